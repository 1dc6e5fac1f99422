package com.taltavan.tomatoweather.confuse.dispatch;

// Relay methods: each one invokes another routine twice.
public class CallRelay {
    /**
     * Calls run one after another on the calling thread. If the first call throws, the second
     * never runs, so work done by the target happens either twice or once before the exception.
     */
    public void runTwice01() {
        callTwice86();
        callTwice86();
    }

    public void runTwice02() {
        callTwice87();
        callTwice87();
    }

    public void runTwice03() {
        callTwice53();
        callTwice53();
    }

    public void runTwice04() {
        // runTwice63 itself calls relayStep71 twice, so this method runs relayStep71 four times.
        runTwice63();
        runTwice63();
    }

    public void runTwice05() {
        callTwice78();
        callTwice78();
    }

    public void runTwice06() {
        // runTwice87 calls callTwice70 twice, so callTwice70 runs four times per call here.
        runTwice87();
        runTwice87();
    }

    public void runTwice07() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void runTwice08() {
        relayStep02();
        relayStep02();
    }

    public void runTwice09() {
        // runTwice55 calls runTwice33 twice, and runTwice33 calls callTwice84 twice. So one call
        // here runs callTwice84 2 × 2 × 2 = 8 times. This is the deepest chain in this class.
        runTwice55();
        runTwice55();
    }

    public void runTwice10() {
        relayStep43();
        relayStep43();
    }

    public void runTwice11() {
        callTwice76();
        callTwice76();
    }

    public void runTwice12() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void runTwice13() {
        relayStep78();
        relayStep78();
    }

    public void runTwice14() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void runTwice15() {
        callTwice92();
        callTwice92();
    }

    public void runTwice16() {
        callTwice26();
        callTwice26();
    }

    public void runTwice17() {
        callTwice94();
        callTwice94();
    }

    public void runTwice18() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void runTwice19() {
        callTwice69();
        callTwice69();
    }

    public void runTwice20() {
        relayStep72();
        relayStep72();
    }

    public void runTwice21() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void runTwice22() {
        callHelperTwice56();
        callHelperTwice56();
    }

    public void runTwice23() {
        callTwice73();
        callTwice73();
    }

    public void runTwice24() {
        callTwice31();
        callTwice31();
    }

    public void runTwice25() {
        callTwice91();
        callTwice91();
    }

    public void runTwice26() {
        callTwice83();
        callTwice83();
    }

    public void runTwice27() {
        callHelperTwice00();
        callHelperTwice00();
    }

    public void runTwice28() {
        // runTwice15 calls callTwice92 twice, giving four calls to callTwice92 in all.
        runTwice15();
        runTwice15();
    }

    public void runTwice29() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void runTwice30() {
        callTwice67();
        callTwice67();
    }

    public void runTwice31() {
        // runTwice08 calls relayStep02 twice, so relayStep02 runs four times.
        runTwice08();
        runTwice08();
    }

    public void runTwice32() {
        relayStep81();
        relayStep81();
    }

    public void runTwice33() {
        callTwice84();
        callTwice84();
    }

    public void runTwice34() {
        callTwice10();
        callTwice10();
    }

    public void runTwice35() {
        callTwice09();
        callTwice09();
    }

    public void runTwice36() {
        relayStep79();
        relayStep79();
    }

    public void runTwice37() {
        callTwice85();
        callTwice85();
    }

    public void runTwice38() {
        callTwice77();
        callTwice77();
    }

    public void runTwice39() {
        callTwice22();
        callTwice22();
    }

    public void runTwice40() {
        callTwice80();
        callTwice80();
    }

    public void runTwice41() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void runTwice42() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void runTwice43() {
        callTwice79();
        callTwice79();
    }

    public void runTwice44() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void runTwice45() {
        callHelperTwice10();
        callHelperTwice10();
    }

    public void runTwice46() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void runTwice47() {
        relayStep46();
        relayStep46();
    }

    public void runTwice48() {
        callTwice66();
        callTwice66();
    }

    public void runTwice49() {
        callTwice74();
        callTwice74();
    }

    public void runTwice50() {
        relayStep77();
        relayStep77();
    }

    public void runTwice51() {
        callTwice93();
        callTwice93();
    }

    public void runTwice52() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void runTwice53() {
        callTwice65();
        callTwice65();
    }

    public void runTwice54() {
        // runTwice72 calls callTwice75 twice, so callTwice75 runs four times per call.
        runTwice72();
        runTwice72();
    }

    public void runTwice55() {
        runTwice33();
        runTwice33();
    }

    public void runTwice56() {
        callTwice51();
        callTwice51();
    }

    public void runTwice57() {
        callHelperTwice02();
        callHelperTwice02();
    }

    public void runTwice58() {
        callTwice81();
        callTwice81();
    }

    public void runTwice59() {
        relayStep05();
        relayStep05();
    }

    public void runTwice60() {
        relayStep03();
        relayStep03();
    }

    public void runTwice61() {
        callTwice90();
        callTwice90();
    }

    public void runTwice62() {
        relayStep49();
        relayStep49();
    }

    public void runTwice63() {
        relayStep71();
        relayStep71();
    }

    public void runTwice64() {
        // runTwice14 calls callHelperTwice07 twice, giving four calls in all.
        runTwice14();
        runTwice14();
    }

    public void runTwice65() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void runTwice66() {
        relayStep35();
        relayStep35();
    }

    public void runTwice67() {
        callTwice89();
        callTwice89();
    }

    public void runTwice68() {
        callTwice88();
        callTwice88();
    }

    public void runTwice69() {
        relayStep80();
        relayStep80();
    }

    public void runTwice70() {
        relayStep60();
        relayStep60();
    }

    public void runTwice71() {
        // runTwice45 calls callHelperTwice10 twice, so it runs four times here.
        runTwice45();
        runTwice45();
    }

    public void runTwice72() {
        callTwice75();
        callTwice75();
    }

    public void runTwice73() {
        callTwice68();
        callTwice68();
    }

    public void runTwice74() {
        // runTwice05 calls callTwice78 twice, giving four calls to callTwice78.
        runTwice05();
        runTwice05();
    }

    public void runTwice75() {
        callTwice60();
        callTwice60();
    }

    public void runTwice76() {
        callHelperTwice55();
        callHelperTwice55();
    }

    public void runTwice77() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void runTwice78() {
        relayStep04();
        relayStep04();
    }

    public void runTwice79() {
        relayStep54();
        relayStep54();
    }

    public void runTwice80() {
        callTwice82();
        callTwice82();
    }

    public void runTwice81() {
        // runTwice01 calls callTwice86 twice, so callTwice86 runs four times.
        runTwice01();
        runTwice01();
    }

    public void runTwice82() {
        // runTwice37 calls callTwice85 twice, so callTwice85 runs four times.
        runTwice37();
        runTwice37();
    }

    public void runTwice83() {
        callTwice72();
        callTwice72();
    }

    public void runTwice84() {
        callTwice71();
        callTwice71();
    }

    public void runTwice85() {
        callTwice11();
        callTwice11();
    }

    public void runTwice86() {
        callHelperTwice06();
        callHelperTwice06();
    }

    public void runTwice87() {
        callTwice70();
        callTwice70();
    }

}
