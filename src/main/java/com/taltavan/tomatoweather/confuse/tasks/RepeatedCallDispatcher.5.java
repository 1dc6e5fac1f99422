package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each invokeTwiceNN method calls one target twice in a row with nothing between the calls, so the
 * second call sees whatever state the first one left. If the first call throws, the second never
 * runs and the exception goes to the caller. The banner count of 86 matches invokeTwice01 through
 * invokeTwice86.
 */
public class RepeatedCallDispatcher {
    // ========== 重复调用（共 86 条） ==========

    public void invokeTwice01() {
        invokeTwice01Target();
        invokeTwice01Target();
    }

    /**
     * Unlike most entries, this one doubles a runTwiceStepNN method rather than its own
     * invokeTwiceNNTarget. The same holds for the runStepNN entries. Several entries can share a
     * step method, and the banner count still includes them.
     */
    public void invokeTwice02() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice03() {
        invokeTwice03Target();
        invokeTwice03Target();
    }

    public void invokeTwice04() {
        invokeTwice04Target();
        invokeTwice04Target();
    }

    public void invokeTwice05() {
        invokeTwice05Target();
        invokeTwice05Target();
    }

    public void invokeTwice06() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void invokeTwice07() {
        invokeTwice07Target();
        invokeTwice07Target();
    }

    public void invokeTwice08() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice09() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void invokeTwice10() {
        runStep33();
        runStep33();
    }

    public void invokeTwice11() {
        invokeTwice11Target();
        invokeTwice11Target();
    }

    public void invokeTwice12() {
        invokeTwice12Target();
        invokeTwice12Target();
    }

    public void invokeTwice13() {
        invokeTwice13Target();
        invokeTwice13Target();
    }

    public void invokeTwice14() {
        invokeTwice14Target();
        invokeTwice14Target();
    }

    public void invokeTwice15() {
        invokeTwice15Target();
        invokeTwice15Target();
    }

    /**
     * Calls invokeTwice08 twice, which itself calls runTwiceStep62 twice, so runTwiceStep62 runs
     * four times. Editing invokeTwice08 also changes what this method does.
     */
    public void invokeTwice16() {
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice17() {
        runStep86();
        runStep86();
    }

    public void invokeTwice18() {
        runTwiceStep07();
        runTwiceStep07();
    }

    /**
     * Calls invokeTwice03 twice, so invokeTwice03Target runs four times. invokeTwice69 doubles
     * this method again.
     */
    public void invokeTwice19() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice20() {
        runStep06();
        runStep06();
    }

    public void invokeTwice21() {
        invokeTwice21Target();
        invokeTwice21Target();
    }

    public void invokeTwice22() {
        runTwiceStep72();
        runTwiceStep72();
    }

    public void invokeTwice23() {
        invokeTwice23Target();
        invokeTwice23Target();
    }

    public void invokeTwice24() {
        runTwiceStep75();
        runTwiceStep75();
    }

    /**
     * Goes through invokeTwice71, so runTwiceStep11 runs four times.
     */
    public void invokeTwice25() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice26() {
        invokeTwice26Target();
        invokeTwice26Target();
    }

    public void invokeTwice27() {
        invokeTwice27Target();
        invokeTwice27Target();
    }

    public void invokeTwice28() {
        invokeTwice28Target();
        invokeTwice28Target();
    }

    public void invokeTwice29() {
        invokeTwice29Target();
        invokeTwice29Target();
    }

    public void invokeTwice30() {
        runStep70();
        runStep70();
    }

    public void invokeTwice31() {
        invokeTwice31Target();
        invokeTwice31Target();
    }

    /**
     * Goes through invokeTwice74, so runTwiceStep09 runs four times.
     */
    public void invokeTwice32() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice33() {
        invokeTwice33Target();
        invokeTwice33Target();
    }

    public void invokeTwice34() {
        invokeTwice34Target();
        invokeTwice34Target();
    }

    public void invokeTwice35() {
        invokeTwice35Target();
        invokeTwice35Target();
    }

    public void invokeTwice36() {
        runStep37();
        runStep37();
    }

    public void invokeTwice37() {
        invokeTwice37Target();
        invokeTwice37Target();
    }

    public void invokeTwice38() {
        invokeTwice38Target();
        invokeTwice38Target();
    }

    public void invokeTwice39() {
        invokeTwice39Target();
        invokeTwice39Target();
    }

    public void invokeTwice40() {
        runStep73();
        runStep73();
    }

    public void invokeTwice41() {
        invokeTwice41Target();
        invokeTwice41Target();
    }

    public void invokeTwice42() {
        runStep48();
        runStep48();
    }

    public void invokeTwice43() {
        invokeTwice43Target();
        invokeTwice43Target();
    }

    public void invokeTwice44() {
        invokeTwice44Target();
        invokeTwice44Target();
    }

    public void invokeTwice45() {
        invokeTwice45Target();
        invokeTwice45Target();
    }

    public void invokeTwice46() {
        invokeTwice46Target();
        invokeTwice46Target();
    }

    public void invokeTwice47() {
        invokeTwice47Target();
        invokeTwice47Target();
    }

    public void invokeTwice48() {
        invokeTwice48Target();
        invokeTwice48Target();
    }

    public void invokeTwice49() {
        invokeTwice49Target();
        invokeTwice49Target();
    }

    public void invokeTwice50() {
        runStep68();
        runStep68();
    }

    public void invokeTwice51() {
        invokeTwice51Target();
        invokeTwice51Target();
    }

    public void invokeTwice52() {
        invokeTwice52Target();
        invokeTwice52Target();
    }

    public void invokeTwice53() {
        invokeTwice53Target();
        invokeTwice53Target();
    }

    /**
     * Goes through invokeTwice23, so invokeTwice23Target runs four times.
     */
    public void invokeTwice54() {
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice55() {
        invokeTwice55Target();
        invokeTwice55Target();
    }

    public void invokeTwice56() {
        invokeTwice56Target();
        invokeTwice56Target();
    }

    public void invokeTwice57() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void invokeTwice58() {
        invokeTwice58Target();
        invokeTwice58Target();
    }

    public void invokeTwice59() {
        invokeTwice59Target();
        invokeTwice59Target();
    }

    public void invokeTwice60() {
        runStep19();
        runStep19();
    }

    public void invokeTwice61() {
        runStep15();
        runStep15();
    }

    public void invokeTwice62() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void invokeTwice63() {
        runStep78();
        runStep78();
    }

    public void invokeTwice64() {
        invokeTwice64Target();
        invokeTwice64Target();
    }

    public void invokeTwice65() {
        invokeTwice65Target();
        invokeTwice65Target();
    }

    public void invokeTwice66() {
        runStep41();
        runStep41();
    }

    public void invokeTwice67() {
        invokeTwice67Target();
        invokeTwice67Target();
    }

    public void invokeTwice68() {
        runTwiceStep38();
        runTwiceStep38();
    }

    /**
     * This chain is three levels deep, so invokeTwice03Target runs 2 × 2 × 2 = 8 times. The chain
     * ends because invokeTwice03 calls a target rather than another invokeTwiceNN. If any link
     * pointed back up the chain, the calls would recurse until a StackOverflowError.
     */
    public void invokeTwice69() {
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice70() {
        invokeTwice70Target();
        invokeTwice70Target();
    }

    public void invokeTwice71() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void invokeTwice72() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void invokeTwice73() {
        runStep07();
        runStep07();
    }

    public void invokeTwice74() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwice75() {
        invokeTwice75Target();
        invokeTwice75Target();
    }

    public void invokeTwice76() {
        invokeTwice76Target();
        invokeTwice76Target();
    }

    public void invokeTwice77() {
        runStep82();
        runStep82();
    }

    public void invokeTwice78() {
        invokeTwice78Target();
        invokeTwice78Target();
    }

    public void invokeTwice79() {
        invokeTwice79Target();
        invokeTwice79Target();
    }

    public void invokeTwice80() {
        invokeTwice80Target();
        invokeTwice80Target();
    }

    public void invokeTwice81() {
        invokeTwice81Target();
        invokeTwice81Target();
    }

    public void invokeTwice82() {
        runStep60();
        runStep60();
    }

    public void invokeTwice83() {
        invokeTwice83Target();
        invokeTwice83Target();
    }

    public void invokeTwice84() {
        invokeTwice84Target();
        invokeTwice84Target();
    }

    public void invokeTwice85() {
        invokeTwice85Target();
        invokeTwice85Target();
    }

    public void invokeTwice86() {
        invokeTwice86Target();
        invokeTwice86Target();
    }

}
