package com.taltavan.tomatoweather.confuse.tasks;

// This file is an excerpt from a larger class. It holds public methods that each call another method twice.
public class PlaceholderStubs {

    /**
     * Each method here makes its two calls in order on the calling thread. The second call starts
     * only after the first returns. If the first throws, the second never runs and the exception
     * reaches the caller.
     */
    public void invokeTwice01() {
        runStep01();
        runStep01();
    }

    public void invokeTwice02() {
        repeatStep45();
        repeatStep45();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        runTask21();
        runTask21();
    }

    public void invokeTwice05() {
        runTask52();
        runTask52();
    }

    public void invokeTwice06() {
        runTaskFiftySeven();
        runTaskFiftySeven();
    }

    public void invokeTwice07() {
        runStep07();
        runStep07();
    }

    public void invokeTwice08() {
        runTaskFortyThree();
        runTaskFortyThree();
    }

    public void invokeTwice09() {
        runTask18();
        runTask18();
    }

    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice11() {
        runTaskSeventyEight();
        runTaskSeventyEight();
    }

    public void invokeTwice12() {
        runStep12();
        runStep12();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice14() {
        runTask13();
        runTask13();
    }

    /**
     * Runs runStep73 four times, because invokeTwice73 already runs it twice.
     */
    public void invokeTwice15() {
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runTask34();
        runTask34();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    /**
     * Runs runStep82 eight times through invokeTwice27 and invokeTwice82 (2 x 2 x 2). Changing any
     * method in this chain also changes the count in invokeTwice71.
     */
    public void invokeTwice20() {
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice21() {
        runTaskSeventySeven();
        runTaskSeventySeven();
    }

    public void invokeTwice22() {
        runStep22();
        runStep22();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    /**
     * Runs runStep62 four times, because invokeTwice62 already runs it twice.
     */
    public void invokeTwice24() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    /**
     * Runs runStep82 four times: two calls to invokeTwice82, each running it twice.
     */
    public void invokeTwice27() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice28() {
        runTask40();
        runTask40();
    }

    public void invokeTwice29() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice30() {
        repeatStep87();
        repeatStep87();
    }

    public void invokeTwice31() {
        runStep31();
        runStep31();
    }

    public void invokeTwice32() {
        runStep32();
        runStep32();
    }

    public void invokeTwice33() {
        runTaskFortyFive();
        runTaskFortyFive();
    }

    public void invokeTwice34() {
        runStep34();
        runStep34();
    }

    public void invokeTwice35() {
        runTaskThirtyThree();
        runTaskThirtyThree();
    }

    public void invokeTwice36() {
        runStep36();
        runStep36();
    }

    public void invokeTwice37() {
        repeatStep61();
        repeatStep61();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice39() {
        runTask02();
        runTask02();
    }

    public void invokeTwice40() {
        runTaskNineteen();
        runTaskNineteen();
    }

    public void invokeTwice41() {
        runTask64();
        runTask64();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    /**
     * Runs runStep46 four times, because invokeTwice46 already runs it twice.
     */
    public void invokeTwice43() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * Runs runTask65 eight times through invokeTwice69 and invokeTwice56 (2 x 2 x 2).
     */
    public void invokeTwice44() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice45() {
        runStep45();
        runStep45();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    /**
     * Runs runStep42 four times, because invokeTwice42 already runs it twice.
     */
    public void invokeTwice48() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice49() {
        runTask67();
        runTask67();
    }

    public void invokeTwice50() {
        runStep50();
        runStep50();
    }

    public void invokeTwice51() {
        runStep51();
        runStep51();
    }

    public void invokeTwice52() {
        runStep52();
        runStep52();
    }

    /**
     * Runs runTaskFiftyNine four times, because invokeTwice74 already runs it twice.
     */
    public void invokeTwice53() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice54() {
        runTask48();
        runTask48();
    }

    public void invokeTwice55() {
        runTaskTwenty();
        runTaskTwenty();
    }

    public void invokeTwice56() {
        runTask65();
        runTask65();
    }

    public void invokeTwice57() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice58() {
        runTaskEight();
        runTaskEight();
    }

    public void invokeTwice59() {
        runStep59();
        runStep59();
    }

    public void invokeTwice60() {
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void invokeTwice61() {
        runTask38();
        runTask38();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice63() {
        runTask43();
        runTask43();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice65() {
        runTask42();
        runTask42();
    }

    public void invokeTwice66() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice67() {
        runTaskFiftyThree();
        runTaskFiftyThree();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    /**
     * Runs runTask65 four times through invokeTwice56. Changing this also changes the count in
     * invokeTwice44.
     */
    public void invokeTwice69() {
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice70() {
        runStep70();
        runStep70();
    }

    /**
     * Runs runStep82 sixteen times. This calls invokeTwice20 twice, that calls invokeTwice27
     * twice, that calls invokeTwice82 twice, and each of those runs runStep82 twice (2 x 2 x 2 x 2
     * = 16).
     */
    public void invokeTwice71() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice72() {
        runStep72();
        runStep72();
    }

    public void invokeTwice73() {
        runStep73();
        runStep73();
    }

    public void invokeTwice74() {
        runTaskFiftyNine();
        runTaskFiftyNine();
    }

    public void invokeTwice75() {
        runStep75();
        runStep75();
    }

    public void invokeTwice76() {
        runTaskEightySix();
        runTaskEightySix();
    }

    public void invokeTwice77() {
        runStep77();
        runStep77();
    }

    /**
     * Runs runStep79 four times, because invokeTwice79 already runs it twice.
     */
    public void invokeTwice78() {
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice79() {
        runStep79();
        runStep79();
    }

    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice81() {
        runStep81();
        runStep81();
    }

    public void invokeTwice82() {
        runStep82();
        runStep82();
    }

    public void invokeTwice83() {
        runStep83();
        runStep83();
    }

    public void invokeTwice84() {
        runStep84();
        runStep84();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    public void invokeTwice86() {
        runStep86();
        runStep86();
    }

    public void invokeTwice87() {
        runTaskSeventyThree();
        runTaskSeventyThree();
    }
}
