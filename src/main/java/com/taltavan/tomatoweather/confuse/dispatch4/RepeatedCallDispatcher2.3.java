package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 重复调用调度器2：每个方法只调用另一个方法两次
 */
public class RepeatedCallDispatcher2 {

    /**
     * Each method here takes no arguments, returns nothing and keeps no state. It just runs one
     * callee twice, one call after the other. If the first call throws, the second never runs.
     */
    public void callTwice01() {
        callTwice06();
        callTwice06();
    }

    /**
     * Calls nest, so the count doubles at each level. This runs callTwice01 twice, callTwice06
     * four times, callTwice64 eight times and runTwice59 sixteen times. Any side effect in a
     * callee repeats that many times.
     */
    public void callTwice02() {
        callTwice01();
        callTwice01();
    }

    public void callTwice03() {
        emptyStub109();
        emptyStub109();
    }

    public void callTwice04() {
        stepForCallTwice04();
        stepForCallTwice04();
    }

    public void callTwice05() {
        runTwice57();
        runTwice57();
    }

    /**
     * Two levels below callTwice02, so each call here is itself repeated four times from there.
     */
    public void callTwice06() {
        callTwice64();
        callTwice64();
    }

    public void callTwice07() {
        emptyStub023();
        emptyStub023();
    }

    public void callTwice08() {
        stepForCallTwice08();
        stepForCallTwice08();
    }

    public void callTwice09() {
        emptyStub110();
        emptyStub110();
    }

    public void callTwice10() {
        stepForCallTwice10();
        stepForCallTwice10();
    }

    public void callTwice11() {
        stepForCallTwice11();
        stepForCallTwice11();
    }

    public void callTwice12() {
        emptyStub033();
        emptyStub033();
    }

    public void callTwice13() {
        runDoubleCall61();
        runDoubleCall61();
    }

    public void callTwice14() {
        runTwice83();
        runTwice83();
    }

    public void callTwice15() {
        stepForCallTwice15();
        stepForCallTwice15();
    }

    public void callTwice16() {
        runStepTwice572();
        runStepTwice572();
    }

    /**
     * runStepTwice572 runs four times per call, twice through each callTwice16.
     */
    public void callTwice17() {
        callTwice16();
        callTwice16();
    }

    public void callTwice18() {
        emptyStub024();
        emptyStub024();
    }

    public void callTwice19() {
        stepForCallTwice19();
        stepForCallTwice19();
    }

    public void callTwice20() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void callTwice21() {
        emptyStub178();
        emptyStub178();
    }

    public void callTwice22() {
        emptyStub148();
        emptyStub148();
    }

    public void callTwice23() {
        runStepTwice392();
        runStepTwice392();
    }

    public void callTwice24() {
        emptyStub051();
        emptyStub051();
    }

    public void callTwice25() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * callTwice36 runs twice and pairedCall16 four times. The totals above this grow from here.
     */
    public void callTwice26() {
        callTwice36();
        callTwice36();
    }

    public void callTwice27() {
        runStepTwice062();
        runStepTwice062();
    }

    public void callTwice28() {
        emptyStub065();
        emptyStub065();
    }

    /**
     * emptyStub055 runs four times per call, twice through each callTwice60.
     */
    public void callTwice29() {
        callTwice60();
        callTwice60();
    }

    public void callTwice30() {
        emptyStub052();
        emptyStub052();
    }

    public void callTwice31() {
        runStepTwice302();
        runStepTwice302();
    }

    public void callTwice32() {
        emptyStub129();
        emptyStub129();
    }

    public void callTwice33() {
        runStepTwice322();
        runStepTwice322();
    }

    public void callTwice34() {
        stepForCallTwice34();
        stepForCallTwice34();
    }

    public void callTwice35() {
        runStepTwice502();
        runStepTwice502();
    }

    public void callTwice36() {
        pairedCall16();
        pairedCall16();
    }

    public void callTwice37() {
        runStepTwice262();
        runStepTwice262();
    }

    public void callTwice38() {
        runStepTwice05();
        runStepTwice05();
    }

    public void callTwice39() {
        runStepTwice442();
        runStepTwice442();
    }

    public void callTwice40() {
        stepForCallTwice40();
        stepForCallTwice40();
    }

    public void callTwice41() {
        runDoubleCall70();
        runDoubleCall70();
    }

    public void callTwice42() {
        stepForCallTwice42();
        stepForCallTwice42();
    }

    public void callTwice43() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice44() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callTwice45() {
        runStepTwice182();
        runStepTwice182();
    }

    public void callTwice46() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callTwice47() {
        stepForCallTwice47();
        stepForCallTwice47();
    }

    public void callTwice48() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callTwice49() {
        runDoubleCall09();
        runDoubleCall09();
    }

    public void callTwice50() {
        runTwice84();
        runTwice84();
    }

    public void callTwice51() {
        runStepTwice592();
        runStepTwice592();
    }

    public void callTwice52() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice53() {
        emptyStub064();
        emptyStub064();
    }

    public void callTwice54() {
        runDoubleCall19();
        runDoubleCall19();
    }

    public void callTwice55() {
        runTwice78();
        runTwice78();
    }

    public void callTwice56() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * runStepTwice85 runs four times per call, twice through each callTwice25.
     */
    public void callTwice57() {
        callTwice25();
        callTwice25();
    }

    public void callTwice58() {
        emptyStub011();
        emptyStub011();
    }

    public void callTwice59() {
        runStepTwice162();
        runStepTwice162();
    }

    public void callTwice60() {
        emptyStub055();
        emptyStub055();
    }

    public void callTwice61() {
        runDoubleCall03();
        runDoubleCall03();
    }

    public void callTwice62() {
        emptyStub132();
        emptyStub132();
    }

    public void callTwice63() {
        runDoubleCall48();
        runDoubleCall48();
    }

    public void callTwice64() {
        runTwice59();
        runTwice59();
    }

    public void callTwice65() {
        runDoubleCall35();
        runDoubleCall35();
    }

    public void callTwice66() {
        runDoubleCall24();
        runDoubleCall24();
    }

    public void callTwice67() {
        stepForCallTwice67();
        stepForCallTwice67();
    }

    public void callTwice68() {
        emptyStub145();
        emptyStub145();
    }

    /**
     * This is the deepest chain in this class: callTwice83, callTwice26, callTwice36, then
     * pairedCall16. pairedCall16 therefore runs 2×2×2×2 = 16 times per call.
     */
    public void callTwice69() {
        callTwice83();
        callTwice83();
    }

    public void callTwice70() {
        stepForCallTwice70();
        stepForCallTwice70();
    }

    /**
     * runTwice83 runs four times per call, twice through each callTwice14.
     */
    public void callTwice71() {
        callTwice14();
        callTwice14();
    }

    public void callTwice72() {
        emptyStub046();
        emptyStub046();
    }

    public void callTwice73() {
        runStepTwice86();
        runStepTwice86();
    }

    public void callTwice74() {
        stepForCallTwice74();
        stepForCallTwice74();
    }

    public void callTwice75() {
        emptyStub155();
        emptyStub155();
    }

    public void callTwice76() {
        stepForCallTwice76();
        stepForCallTwice76();
    }

    public void callTwice77() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void callTwice78() {
        emptyStub179();
        emptyStub179();
    }

    public void callTwice79() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice80() {
        runStepTwice27();
        runStepTwice27();
    }

    public void callTwice81() {
        runDoubleCall10();
        runDoubleCall10();
    }

    public void callTwice82() {
        runDoubleCall16();
        runDoubleCall16();
    }

    /**
     * Reached twice from each callTwice69, so pairedCall16 runs eight times per call here and
     * sixteen per callTwice69.
     */
    public void callTwice83() {
        callTwice26();
        callTwice26();
    }

    /**
     * runStepTwice392 runs four times per call, twice through each callTwice23.
     */
    public void callTwice84() {
        callTwice23();
        callTwice23();
    }

    public void callTwice85() {
        runStepTwice06();
        runStepTwice06();
    }

    public void callTwice86() {
        emptyStub049();
        emptyStub049();
    }

}
