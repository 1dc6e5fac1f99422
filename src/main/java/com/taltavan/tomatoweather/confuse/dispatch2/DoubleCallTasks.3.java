package com.taltavan.tomatoweather.confuse.dispatch2;

// This excerpt is one section of a larger class. It holds paired delegate methods,
// each of which calls a single task method twice in a row.
public class DoubleCallTasks {

    /**
     * Nested delegates multiply. runTwice65 calls relayTask57 twice, so this method runs
     * relayTask57 four times. If the first call throws, the second never runs.
     */
    public void runTwice01() { runTwice65(); runTwice65(); }

    public void runTwice02() { relayTask01(); relayTask01(); }

    /**
     * relayTask25 runs four times in all, through runTwice30.
     */
    public void runTwice03() { runTwice30(); runTwice30(); }

    /**
     * relayTask26 runs four times in all, through runTwice31.
     */
    public void runTwice04() { runTwice31(); runTwice31(); }

    public void runTwice05() { relayTask02(); relayTask02(); }

    public void runTwice06() { relayTask03(); relayTask03(); }

    public void runTwice07() { relayTask04(); relayTask04(); }

    public void runTwice08() { relayTask05(); relayTask05(); }

    public void runTwice09() { relayTask06(); relayTask06(); }

    public void runTwice10() { relayTask07(); relayTask07(); }

    /**
     * relayTask73 runs four times in all, through runTwice82.
     */
    public void runTwice11() { runTwice82(); runTwice82(); }

    public void runTwice12() { relayTask08(); relayTask08(); }

    public void runTwice13() { relayTask09(); relayTask09(); }

    public void runTwice14() { relayTask10(); relayTask10(); }

    public void runTwice15() { relayTask11(); relayTask11(); }

    public void runTwice16() { relayTask12(); relayTask12(); }

    public void runTwice17() { relayTask13(); relayTask13(); }

    public void runTwice18() { relayTask14(); relayTask14(); }

    public void runTwice19() { relayTask15(); relayTask15(); }

    public void runTwice20() { relayTask16(); relayTask16(); }

    public void runTwice21() { relayTask17(); relayTask17(); }

    public void runTwice22() { relayTask18(); relayTask18(); }

    public void runTwice23() { relayTask19(); relayTask19(); }

    public void runTwice24() { relayTask20(); relayTask20(); }

    public void runTwice25() { relayTask21(); relayTask21(); }

    /**
     * relayTask14 runs four times in all, through runTwice18.
     */
    public void runTwice26() { runTwice18(); runTwice18(); }

    public void runTwice27() { relayTask22(); relayTask22(); }

    public void runTwice28() { relayTask23(); relayTask23(); }

    public void runTwice29() { relayTask24(); relayTask24(); }

    public void runTwice30() { relayTask25(); relayTask25(); }

    public void runTwice31() { relayTask26(); relayTask26(); }

    public void runTwice32() { relayTask27(); relayTask27(); }

    /**
     * relayTask74 runs four times in all, through runTwice83.
     */
    public void runTwice33() { runTwice83(); runTwice83(); }

    public void runTwice34() { relayTask28(); relayTask28(); }

    public void runTwice35() { relayTask29(); relayTask29(); }

    public void runTwice36() { relayTask30(); relayTask30(); }

    public void runTwice37() { relayTask31(); relayTask31(); }

    /**
     * relayTask38 runs four times here, because runTwice46 already runs it twice.
     */
    public void runTwice38() { runTwice46(); runTwice46(); }

    public void runTwice39() { relayTask32(); relayTask32(); }

    /**
     * relayTask27 runs four times in all, through runTwice32.
     */
    public void runTwice40() { runTwice32(); runTwice32(); }

    public void runTwice41() { relayTask33(); relayTask33(); }

    public void runTwice42() { relayTask34(); relayTask34(); }

    public void runTwice43() { relayTask35(); relayTask35(); }

    public void runTwice44() { relayTask36(); relayTask36(); }

    public void runTwice45() { relayTask37(); relayTask37(); }

    public void runTwice46() { relayTask38(); relayTask38(); }

    public void runTwice47() { relayTask39(); relayTask39(); }

    public void runTwice48() { relayTask40(); relayTask40(); }

    public void runTwice49() { relayTask41(); relayTask41(); }

    public void runTwice50() { relayTask42(); relayTask42(); }

    public void runTwice51() { relayTask43(); relayTask43(); }

    public void runTwice52() { relayTask44(); relayTask44(); }

    public void runTwice53() { relayTask45(); relayTask45(); }

    public void runTwice54() { relayTask46(); relayTask46(); }

    public void runTwice55() { relayTask47(); relayTask47(); }

    public void runTwice56() { relayTask48(); relayTask48(); }

    public void runTwice57() { relayTask49(); relayTask49(); }

    public void runTwice58() { relayTask50(); relayTask50(); }

    public void runTwice59() { relayTask51(); relayTask51(); }

    public void runTwice60() { relayTask52(); relayTask52(); }

    public void runTwice61() { relayTask53(); relayTask53(); }

    public void runTwice62() { relayTask54(); relayTask54(); }

    public void runTwice63() { relayTask55(); relayTask55(); }

    public void runTwice64() { relayTask56(); relayTask56(); }

    /**
     * runTwice01 also calls this method, so any change to this body also changes runTwice01, twice
     * over.
     */
    public void runTwice65() { relayTask57(); relayTask57(); }

    public void runTwice66() { relayTask58(); relayTask58(); }

    public void runTwice67() { relayTask59(); relayTask59(); }

    public void runTwice68() { relayTask60(); relayTask60(); }

    public void runTwice69() { relayTask61(); relayTask61(); }

    public void runTwice70() { relayTask62(); relayTask62(); }

    public void runTwice71() { relayTask63(); relayTask63(); }

    /**
     * relayTask48 runs four times in all, through runTwice56.
     */
    public void runTwice72() { runTwice56(); runTwice56(); }

    public void runTwice73() { relayTask64(); relayTask64(); }

    public void runTwice74() { relayTask65(); relayTask65(); }

    public void runTwice75() { relayTask66(); relayTask66(); }

    public void runTwice76() { relayTask67(); relayTask67(); }

    public void runTwice77() { relayTask68(); relayTask68(); }

    public void runTwice78() { relayTask69(); relayTask69(); }

    public void runTwice79() { relayTask70(); relayTask70(); }

    public void runTwice80() { relayTask71(); relayTask71(); }

    public void runTwice81() { relayTask72(); relayTask72(); }

    public void runTwice82() { relayTask73(); relayTask73(); }

    public void runTwice83() { relayTask74(); relayTask74(); }

    public void runTwice84() { relayTask75(); relayTask75(); }

    /**
     * relayTask76 runs four times in all, through runTwice86.
     */
    public void runTwice85() { runTwice86(); runTwice86(); }

    /**
     * runTwice85 shares this method. Every nested target here calls only relay tasks, so no chain
     * goes deeper than two levels and no call cycle exists.
     */
    public void runTwice86() { relayTask76(); relayTask76(); }

    public void runTwice87() { relayTask77(); relayTask77(); }
}
