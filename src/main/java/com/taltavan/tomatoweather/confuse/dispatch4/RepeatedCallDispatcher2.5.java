package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method runs one step twice in a row.
public class RepeatedCallDispatcher2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void runTwice01() {
        step01();
        step01();
    }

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

    public void runTwice05() {
        step05();
        step05();
    }

    public void runTwice06() {
        step06();
        step06();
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

    public void runTwice13() {
        step13();
        step13();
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
     * Calls runTwice63 twice, so step63 runs four times. Its step is not step16.
     */
    public void runTwice16() {
        runTwice63();
        runTwice63();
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

    /**
     * Calls runTwice28 twice, so step28 runs four times. Its step is not step20.
     */
    public void runTwice20() {
        runTwice28();
        runTwice28();
    }

    public void runTwice21() {
        step21();
        step21();
    }

    public void runTwice22() {
        step22();
        step22();
    }

    public void runTwice23() {
        step23();
        step23();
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

    /**
     * runTwice45, and through it runTwice78, depend on this method. Any change here is multiplied
     * by two or four.
     */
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

    public void runTwice37() {
        step37();
        step37();
    }

    public void runTwice38() {
        step38();
        step38();
    }

    public void runTwice39() {
        step39();
        step39();
    }

    public void runTwice40() {
        step40();
        step40();
    }

    public void runTwice41() {
        step41();
        step41();
    }

    public void runTwice42() {
        step42();
        step42();
    }

    public void runTwice43() {
        step43();
        step43();
    }

    public void runTwice44() {
        step44();
        step44();
    }

    /**
     * Delegates to runTwice27 rather than calling a step, so step27 runs four times per call, not
     * twice.
     */
    public void runTwice45() {
        runTwice27();
        runTwice27();
    }

    public void runTwice46() {
        step46();
        step46();
    }

    /**
     * Calls runTwice06 twice, so step06 runs four times. Its step is not step47.
     */
    public void runTwice47() {
        runTwice06();
        runTwice06();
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

    /**
     * Calls runTwice13 twice, so step13 runs four times. Its step is not step52.
     */
    public void runTwice52() {
        runTwice13();
        runTwice13();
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

    /**
     * Calls runTwice18 twice, so step18 runs four times. Its step is not step58.
     */
    public void runTwice58() {
        runTwice18();
        runTwice18();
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

    /**
     * runTwice16 reuses this method. Editing it changes how often step63 runs there as well.
     */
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

    /**
     * Runs two levels deep through runTwice45 and runTwice27, so step27 runs eight times (2 × 2 ×
     * 2). Any change to runTwice45 or runTwice27 also changes this count.
     */
    public void runTwice78() {
        runTwice45();
        runTwice45();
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
}
