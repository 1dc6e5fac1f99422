package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method runs its callee exactly twice, in sequence, so an exception from the first call
 * skips the second. Calls between runTwice methods go at most two levels deep and form no loop. A
 * call that closed a loop would recurse until StackOverflowError.
 */
public class PlaceholderStubs {

    // Each method calls one step twice in a row.

    public void runTwice01() { innerStep01(); innerStep01(); }
    public void runTwice02() { innerStep02(); innerStep02(); }
    public void runTwice03() { runTask23(); runTask23(); }
    public void runTwice04() { innerStep04(); innerStep04(); }
    /**
     * Goes through runTwice08, so repeatStep16 runs four times (2 × 2).
     */
    public void runTwice05() { runTwice08(); runTwice08(); }
    public void runTwice06() { innerStep06(); innerStep06(); }
    public void runTwice07() { innerStep07(); innerStep07(); }
    public void runTwice08() { repeatStep16(); repeatStep16(); }
    public void runTwice09() { innerStep09(); innerStep09(); }
    public void runTwice10() { innerStep10(); innerStep10(); }
    public void runTwice11() { innerStep11(); innerStep11(); }
    public void runTwice12() { runTask32(); runTask32(); }
    public void runTwice13() { repeatStep10(); repeatStep10(); }
    /**
     * Goes through runTwice11, so innerStep11 runs four times.
     */
    public void runTwice14() { runTwice11(); runTwice11(); }
    public void runTwice15() { innerStep15(); innerStep15(); }
    public void runTwice16() { innerStep16(); innerStep16(); }
    public void runTwice17() { innerStep17(); innerStep17(); }
    /**
     * Goes through runTwice25, so runTaskFortySix runs four times.
     */
    public void runTwice18() { runTwice25(); runTwice25(); }
    public void runTwice19() { innerStep19(); innerStep19(); }
    public void runTwice20() { innerStep20(); innerStep20(); }
    public void runTwice21() { innerStep21(); innerStep21(); }
    /**
     * Goes through runTwice27, so runTaskThirtyTwo runs four times.
     */
    public void runTwice22() { runTwice27(); runTwice27(); }
    public void runTwice23() { innerStep23(); innerStep23(); }
    /**
     * Goes through runTwice74, so runTaskEighteen runs four times.
     */
    public void runTwice24() { runTwice74(); runTwice74(); }
    public void runTwice25() { runTaskFortySix(); runTaskFortySix(); }
    public void runTwice26() { innerStep26(); innerStep26(); }
    public void runTwice27() { runTaskThirtyTwo(); runTaskThirtyTwo(); }
    public void runTwice28() { innerStep28(); innerStep28(); }
    public void runTwice29() { repeatStep26(); repeatStep26(); }
    public void runTwice30() { innerStep30(); innerStep30(); }
    public void runTwice31() { innerStep31(); innerStep31(); }
    public void runTwice32() { runTaskEightyFive(); runTaskEightyFive(); }
    public void runTwice33() { innerStep33(); innerStep33(); }
    public void runTwice34() { innerStep34(); innerStep34(); }
    public void runTwice35() { repeatStep24(); repeatStep24(); }
    public void runTwice36() { innerStep36(); innerStep36(); }
    public void runTwice37() { innerStep37(); innerStep37(); }
    public void runTwice38() { repeatStep86(); repeatStep86(); }
    public void runTwice39() { repeatStep76(); repeatStep76(); }
    public void runTwice40() { innerStep40(); innerStep40(); }
    public void runTwice41() { innerStep41(); innerStep41(); }
    public void runTwice42() { innerStep42(); innerStep42(); }
    public void runTwice43() { innerStep43(); innerStep43(); }
    public void runTwice44() { innerStep44(); innerStep44(); }
    public void runTwice45() { innerStep45(); innerStep45(); }
    public void runTwice46() { innerStep46(); innerStep46(); }
    public void runTwice47() { runTask44(); runTask44(); }
    /**
     * Goes through runTwice60, so innerStep60 runs four times.
     */
    public void runTwice48() { runTwice60(); runTwice60(); }
    public void runTwice49() { innerStep49(); innerStep49(); }
    public void runTwice50() { repeatStep56(); repeatStep56(); }
    public void runTwice51() { innerStep51(); innerStep51(); }
    public void runTwice52() { innerStep52(); innerStep52(); }
    public void runTwice53() { repeatStep46(); repeatStep46(); }
    public void runTwice54() { innerStep54(); innerStep54(); }
    /**
     * Goes through runTwice77, so innerStep77 runs four times.
     */
    public void runTwice55() { runTwice77(); runTwice77(); }
    /**
     * Goes through runTwice54, so innerStep54 runs four times.
     */
    public void runTwice56() { runTwice54(); runTwice54(); }
    public void runTwice57() { runTask39(); runTask39(); }
    public void runTwice58() { innerStep58(); innerStep58(); }
    public void runTwice59() { innerStep59(); innerStep59(); }
    public void runTwice60() { innerStep60(); innerStep60(); }
    public void runTwice61() { runTask47(); runTask47(); }
    public void runTwice62() { innerStep62(); innerStep62(); }
    public void runTwice63() { innerStep63(); innerStep63(); }
    public void runTwice64() { innerStep64(); innerStep64(); }
    public void runTwice65() { runTaskThirtyEight(); runTaskThirtyEight(); }
    public void runTwice66() { innerStep66(); innerStep66(); }
    /**
     * Goes through runTwice39, so repeatStep76 runs four times.
     */
    public void runTwice67() { runTwice39(); runTwice39(); }
    public void runTwice68() { innerStep68(); innerStep68(); }
    /**
     * Goes through runTwice36, so innerStep36 runs four times.
     */
    public void runTwice69() { runTwice36(); runTwice36(); }
    /**
     * Goes through runTwice10, so innerStep10 runs four times.
     */
    public void runTwice70() { runTwice10(); runTwice10(); }
    public void runTwice71() { innerStep71(); innerStep71(); }
    public void runTwice72() { runTaskSeventyOne(); runTaskSeventyOne(); }
    public void runTwice73() { runTask19(); runTask19(); }
    public void runTwice74() { runTaskEighteen(); runTaskEighteen(); }
    public void runTwice75() { innerStep75(); innerStep75(); }
    public void runTwice76() { runTask84(); runTask84(); }
    public void runTwice77() { innerStep77(); innerStep77(); }
    public void runTwice78() { innerStep78(); innerStep78(); }
    public void runTwice79() { innerStep79(); innerStep79(); }
    public void runTwice80() { runTask82(); runTask82(); }
    public void runTwice81() { repeatStep07(); repeatStep07(); }
    public void runTwice82() { innerStep82(); innerStep82(); }
    public void runTwice83() { runTaskTwentySeven(); runTaskTwentySeven(); }
    public void runTwice84() { innerStep84(); innerStep84(); }
    public void runTwice85() { runTask12(); runTask12(); }
    public void runTwice86() { runTask85(); runTask85(); }
    public void runTwice87() { repeatStep08(); repeatStep08(); }

}
