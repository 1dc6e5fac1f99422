package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of methods that each call a single step twice in a row.
public class DoubleCallHelper {

    /**
     * Calls runTwice19 rather than a step, so step19 runs four times per call. No chain here leads
     * back to the method it starts from; a runTwice that reached itself would recurse until
     * StackOverflowError.
     */
    public void runTwice01() {
        runTwice19();
        runTwice19();
    }

    /**
     * The two calls run in order with nothing between them, so the step must accept an immediate
     * repeat. If the first call throws, the second never runs and the exception reaches the
     * caller.
     */
    public void runTwice02() {
        step02();
        step02();
    }

    public void runTwice03() {
        step03();
        step03();
    }

    public void runTwice04() {
        step04();
        step04();
    }

    /**
     * step55 runs four times per call here, and runTwice13 doubles that again.
     */
    public void runTwice05() {
        runTwice55();
        runTwice55();
    }

    /**
     * Through runTwice35, step35 runs four times per call.
     */
    public void runTwice06() {
        runTwice35();
        runTwice35();
    }

    public void runTwice07() {
        step07();
        step07();
    }

    public void runTwice08() {
        step08();
        step08();
    }

    public void runTwice09() {
        step09();
        step09();
    }

    public void runTwice10() {
        step10();
        step10();
    }

    public void runTwice11() {
        step11();
        step11();
    }

    public void runTwice12() {
        step12();
        step12();
    }

    /**
     * Goes through runTwice05, which goes through runTwice55, so step55 runs eight times per call
     * (2 x 2 x 2). This is the deepest chain in this class.
     */
    public void runTwice13() {
        runTwice05();
        runTwice05();
    }

    public void runTwice14() {
        step14();
        step14();
    }

    public void runTwice15() {
        step15();
        step15();
    }

    /**
     * Through runTwice80, step80 runs four times per call.
     */
    public void runTwice16() {
        runTwice80();
        runTwice80();
    }

    public void runTwice17() {
        step17();
        step17();
    }

    public void runTwice18() {
        step18();
        step18();
    }

    public void runTwice19() {
        step19();
        step19();
    }

    public void runTwice20() {
        step20();
        step20();
    }

    public void runTwice21() {
        step21();
        step21();
    }

    public void runTwice22() {
        step22();
        step22();
    }

    /**
     * Through runTwice08, step08 runs four times per call.
     */
    public void runTwice23() {
        runTwice08();
        runTwice08();
    }

    public void runTwice24() {
        step24();
        step24();
    }

    public void runTwice25() {
        step25();
        step25();
    }

    public void runTwice26() {
        step26();
        step26();
    }

    public void runTwice27() {
        step27();
        step27();
    }

    public void runTwice28() {
        step28();
        step28();
    }

    public void runTwice29() {
        step29();
        step29();
    }

    public void runTwice30() {
        step30();
        step30();
    }

    public void runTwice31() {
        step31();
        step31();
    }

    public void runTwice32() {
        step32();
        step32();
    }

    public void runTwice33() {
        step33();
        step33();
    }

    public void runTwice34() {
        step34();
        step34();
    }

    public void runTwice35() {
        step35();
        step35();
    }

    public void runTwice36() {
        step36();
        step36();
    }

    /**
     * Through runTwice60, step60 runs four times per call.
     */
    public void runTwice37() {
        runTwice60();
        runTwice60();
    }

    public void runTwice38() {
        step38();
        step38();
    }

    public void runTwice39() {
        step39();
        step39();
    }

    /**
     * Through runTwice45, step45 runs four times per call.
     */
    public void runTwice40() {
        runTwice45();
        runTwice45();
    }

    /**
     * Through runTwice69, step69 runs four times per call.
     */
    public void runTwice41() {
        runTwice69();
        runTwice69();
    }

    public void runTwice42() {
        step42();
        step42();
    }

    public void runTwice43() {
        step43();
        step43();
    }

    /**
     * Through runTwice07, step07 runs four times per call.
     */
    public void runTwice44() {
        runTwice07();
        runTwice07();
    }

    public void runTwice45() {
        step45();
        step45();
    }

    public void runTwice46() {
        step46();
        step46();
    }

    /**
     * Through runTwice18, step18 runs four times per call.
     */
    public void runTwice47() {
        runTwice18();
        runTwice18();
    }

    public void runTwice48() {
        step48();
        step48();
    }

    public void runTwice49() {
        step49();
        step49();
    }

    public void runTwice50() {
        step50();
        step50();
    }

    public void runTwice51() {
        step51();
        step51();
    }

    public void runTwice52() {
        step52();
        step52();
    }

    public void runTwice53() {
        step53();
        step53();
    }

    public void runTwice54() {
        step54();
        step54();
    }

    public void runTwice55() {
        step55();
        step55();
    }

    public void runTwice56() {
        step56();
        step56();
    }

    public void runTwice57() {
        step57();
        step57();
    }

    public void runTwice58() {
        step58();
        step58();
    }

    public void runTwice59() {
        step59();
        step59();
    }

    public void runTwice60() {
        step60();
        step60();
    }

    public void runTwice61() {
        step61();
        step61();
    }

    public void runTwice62() {
        step62();
        step62();
    }

    public void runTwice63() {
        step63();
        step63();
    }

    public void runTwice64() {
        step64();
        step64();
    }

    public void runTwice65() {
        step65();
        step65();
    }

    public void runTwice66() {
        step66();
        step66();
    }

    public void runTwice67() {
        step67();
        step67();
    }

    public void runTwice68() {
        step68();
        step68();
    }

    public void runTwice69() {
        step69();
        step69();
    }

    public void runTwice70() {
        step70();
        step70();
    }

    public void runTwice71() {
        step71();
        step71();
    }

    public void runTwice72() {
        step72();
        step72();
    }

    public void runTwice73() {
        step73();
        step73();
    }

    public void runTwice74() {
        step74();
        step74();
    }

    public void runTwice75() {
        step75();
        step75();
    }

    public void runTwice76() {
        step76();
        step76();
    }

    public void runTwice77() {
        step77();
        step77();
    }

    public void runTwice78() {
        step78();
        step78();
    }

    public void runTwice79() {
        step79();
        step79();
    }

    public void runTwice80() {
        step80();
        step80();
    }

    public void runTwice81() {
        step81();
        step81();
    }

    public void runTwice82() {
        step82();
        step82();
    }

    public void runTwice83() {
        step83();
        step83();
    }

    public void runTwice84() {
        step84();
        step84();
    }

    public void runTwice85() {
        step85();
        step85();
    }

    /**
     * Through runTwice49, step49 runs four times per call.
     */
    public void runTwice86() {
        runTwice49();
        runTwice49();
    }

    public void runTwice87() {
        step87();
        step87();
    }

    public void runTwice88() {
        step88();
        step88();
    }
}
