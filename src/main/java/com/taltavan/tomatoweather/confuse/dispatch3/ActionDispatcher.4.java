package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other member of this class twice.
public class ActionDispatcher {

    /**
     * Calls run one after the other on the calling thread. If the first call throws, the second
     * never runs and the exception reaches the caller. Every effect of the helper happens twice,
     * so a helper that counts, appends or sends doubles its result.
     */
    public void invokeHelperTwice01() {
        runTask01();
        runTask01();
    }

    public void invokeHelperTwice02() {
        runTask02();
        runTask02();
    }

    public void invokeHelperTwice03() {
        runPass39();
        runPass39();
    }

    public void invokeHelperTwice04() {
        runTask03();
        runTask03();
    }

    public void invokeHelperTwice05() {
        // invokeHelperTwice34 calls invokeHelperTwice64 twice, and that calls runTask32 twice. So
        // one call here runs runTask32 eight times (2 × 2 × 2).
        invokeHelperTwice34();
        invokeHelperTwice34();
    }

    public void invokeHelperTwice06() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeHelperTwice07() {
        runTask04();
        runTask04();
    }

    public void invokeHelperTwice08() {
        runTask05();
        runTask05();
    }

    public void invokeHelperTwice09() {
        runTask06();
        runTask06();
    }

    public void invokeHelperTwice10() {
        callTwice72();
        callTwice72();
    }

    public void invokeHelperTwice11() {
        callTwice47();
        callTwice47();
    }

    public void invokeHelperTwice12() {
        runStep83();
        runStep83();
    }

    public void invokeHelperTwice13() {
        runTask07();
        runTask07();
    }

    public void invokeHelperTwice14() {
        runStep59();
        runStep59();
    }

    public void invokeHelperTwice15() {
        callTwice50();
        callTwice50();
    }

    public void invokeHelperTwice16() {
        runStep06();
        runStep06();
    }

    public void invokeHelperTwice17() {
        runTask08();
        runTask08();
    }

    public void invokeHelperTwice18() {
        callTwice51();
        callTwice51();
    }

    public void invokeHelperTwice19() {
        runTask09();
        runTask09();
    }

    public void invokeHelperTwice20() {
        runTask10();
        runTask10();
    }

    public void invokeHelperTwice21() {
        // invokeHelperTwice28 runs runPass63 twice, so one call here runs runPass63 four times.
        invokeHelperTwice28();
        invokeHelperTwice28();
    }

    public void invokeHelperTwice22() {
        runTask11();
        runTask11();
    }

    public void invokeHelperTwice23() {
        runTask12();
        runTask12();
    }

    public void invokeHelperTwice24() {
        callTwice75();
        callTwice75();
    }

    public void invokeHelperTwice25() {
        callTwice13();
        callTwice13();
    }

    public void invokeHelperTwice26() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeHelperTwice27() {
        runTask13();
        runTask13();
    }

    public void invokeHelperTwice28() {
        runPass63();
        runPass63();
    }

    public void invokeHelperTwice29() {
        runPass41();
        runPass41();
    }

    public void invokeHelperTwice30() {
        invokeTwice84();
        invokeTwice84();
    }

    public void invokeHelperTwice31() {
        // Through invokeHelperTwice53, one call here runs runStep04 four times.
        invokeHelperTwice53();
        invokeHelperTwice53();
    }

    public void invokeHelperTwice32() {
        runTask14();
        runTask14();
    }

    public void invokeHelperTwice33() {
        runTask15();
        runTask15();
    }

    public void invokeHelperTwice34() {
        // Callers of invokeHelperTwice05 double this again, so runTask32 runs eight times for
        // them.
        invokeHelperTwice64();
        invokeHelperTwice64();
    }

    public void invokeHelperTwice35() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeHelperTwice36() {
        callTwice68();
        callTwice68();
    }

    public void invokeHelperTwice37() {
        runTask16();
        runTask16();
    }

    public void invokeHelperTwice38() {
        runTask17();
        runTask17();
    }

    public void invokeHelperTwice39() {
        runStep15();
        runStep15();
    }

    public void invokeHelperTwice40() {
        runTask18();
        runTask18();
    }

    public void invokeHelperTwice41() {
        callTwice33();
        callTwice33();
    }

    public void invokeHelperTwice42() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeHelperTwice43() {
        runTask19();
        runTask19();
    }

    public void invokeHelperTwice44() {
        runStep31();
        runStep31();
    }

    public void invokeHelperTwice45() {
        callTwice40();
        callTwice40();
    }

    public void invokeHelperTwice46() {
        runTask20();
        runTask20();
    }

    public void invokeHelperTwice47() {
        runTask21();
        runTask21();
    }

    public void invokeHelperTwice48() {
        runTask22();
        runTask22();
    }

    public void invokeHelperTwice49() {
        callTwice25();
        callTwice25();
    }

    public void invokeHelperTwice50() {
        invokeTwice87();
        invokeTwice87();
    }

    public void invokeHelperTwice62() {
        // Through invokeHelperTwice67, one call here runs runTask23 four times.
        invokeHelperTwice67();
        invokeHelperTwice67();
    }

    public void invokeHelperTwice51() {
        runTask24();
        runTask24();
    }

    public void invokeHelperTwice52() {
        runTask25();
        runTask25();
    }

    public void invokeHelperTwice53() {
        runStep04();
        runStep04();
    }

    public void invokeHelperTwice63() {
        runTask26();
        runTask26();
    }

    public void invokeHelperTwice54() {
        runTask27();
        runTask27();
    }

    public void invokeHelperTwice55() {
        runTask28();
        runTask28();
    }

    public void invokeHelperTwice56() {
        runTask29();
        runTask29();
    }

    public void invokeHelperTwice57() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeHelperTwice58() {
        callTwice03();
        callTwice03();
    }

    public void invokeHelperTwice59() {
        runTask30();
        runTask30();
    }

    public void invokeHelperTwice60() {
        // invokeHelperTwice33 runs runTask15 twice, so one call here runs it four times.
        invokeHelperTwice33();
        invokeHelperTwice33();
    }

    public void invokeHelperTwice61() {
        runTask31();
        runTask31();
    }

    /**
     * invokeHelperTwice34 and invokeHelperTwice05 are built on this method. Any change in
     * runTask32's effect shows up four and eight times in their results.
     */
    public void invokeHelperTwice64() {
        runTask32();
        runTask32();
    }

    public void invokeHelperTwice65() {
        runPass75();
        runPass75();
    }

    public void invokeHelperTwice66() {
        runTask33();
        runTask33();
    }

    public void invokeHelperTwice67() {
        runTask23();
        runTask23();
    }

    public void invokeHelperTwice68() {
        // This nests three levels deep: invokeHelperTwice60, then invokeHelperTwice33, then
        // runTask15. One call here runs runTask15 2 × 2 × 2 = 8 times.
        invokeHelperTwice60();
        invokeHelperTwice60();
    }

    public void invokeHelperTwice69() {
        // invokeHelperTwice35 calls invokeTwice82 twice, so one call here runs invokeTwice82 four
        // times.
        invokeHelperTwice35();
        invokeHelperTwice35();
    }

    public void invokeTwice70() {
        runStep32();
        runStep32();
    }

    public void invokeHelperTwice71() {
        runTask34();
        runTask34();
    }

    public void invokeHelperTwice72() {
        runTask35();
        runTask35();
    }

    public void invokeHelperTwice73() {
        invokeTwice26();
        invokeTwice26();
    }

    public void invokeHelperTwice74() {
        // invokeHelperTwice10 calls callTwice72 twice, so one call here runs callTwice72 four
        // times.
        invokeHelperTwice10();
        invokeHelperTwice10();
    }

    public void invokeHelperTwice75() {
        runTask36();
        runTask36();
    }

    public void invokeHelperTwice76() {
        runTask37();
        runTask37();
    }

    public void invokeHelperTwice77() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeHelperTwice78() {
        runPass72();
        runPass72();
    }

    public void invokeHelperTwice79() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeHelperTwice80() {
        runTask38();
        runTask38();
    }

    public void invokeHelperTwice81() {
        runTask39();
        runTask39();
    }

    public void invokeHelperTwice82() {
        runTask40();
        runTask40();
    }

    public void invokeHelperTwice83() {
        runTask41();
        runTask41();
    }

    public void invokeHelperTwice84() {
        runPass60();
        runPass60();
    }

    public void invokeHelperTwice85() {
        runTask42();
        runTask42();
    }

    public void invokeHelperTwice86() {
        runTask43();
        runTask43();
    }

    public void invokeHelperTwice87() {
        runTask44();
        runTask44();
    }
}
