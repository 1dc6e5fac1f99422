package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method below runs another method of this class twice.
public class CallTwiceDispatcher {

    /**
     * The two calls are sequential with no try block, so if the first call throws, the second
     * never runs and the exception propagates to the caller. Any side effect of a callee happens
     * twice per relay call.
     */
    public void relayStep01() {
        doStep01();
        doStep01();
    }

    public void relayStep02() {
        doStep02();
        doStep02();
    }

    public void relayStep03() {
        runStep03();
        runStep03();
    }

    public void relayStep04() {
        runStep65();
        runStep65();
    }

    public void relayStep05() {
        doStep05();
        doStep05();
    }

    public void relayStep06() {
        doStep06();
        doStep06();
    }

    public void relayStep07() {
        runStep26();
        runStep26();
    }

    public void relayStep08() {
        callTwice31();
        callTwice31();
    }

    public void relayStep09() {
        doStep09();
        doStep09();
    }

    public void relayStep10() {
        doStep10();
        doStep10();
    }

    public void relayStep11() {
        doStep11();
        doStep11();
    }

    public void relayStep12() {
        doStep12();
        doStep12();
    }

    public void relayStep13() {
        doStep13();
        doStep13();
    }

    public void relayStep14() {
        doStep14();
        doStep14();
    }

    public void relayStep15() {
        callTwice87();
        callTwice87();
    }

    public void relayStep16() {
        doStep16();
        doStep16();
    }

    public void relayStep17() {
        doStep17();
        doStep17();
    }

    public void relayStep18() {
        doStep18();
        doStep18();
    }

    public void relayStep19() {
        callTwice77();
        callTwice77();
    }

    public void relayStep20() {
        doStep20();
        doStep20();
    }

    public void relayStep21() {
        doStep21();
        doStep21();
    }

    public void relayStep22() {
        callTwice49();
        callTwice49();
    }

    public void relayStep23() {
        doStep23();
        doStep23();
    }

    public void relayStep24() {
        doStep24();
        doStep24();
    }

    public void relayStep25() {
        doStep25();
        doStep25();
    }

    /**
     * Goes through relayStep44, so doStep44 runs 2 × 2 = 4 times. Any change to relayStep44
     * changes this count too.
     */
    public void relayStep26() {
        relayStep44();
        relayStep44();
    }

    public void relayStep27() {
        relayTwice11();
        relayTwice11();
    }

    public void relayStep28() {
        doStep28();
        doStep28();
    }

    public void relayStep29() {
        callTwice63();
        callTwice63();
    }

    public void relayStep30() {
        doStep30();
        doStep30();
    }

    /**
     * Goes through relayStep25, so doStep25 runs 4 times per call.
     */
    public void relayStep31() {
        relayStep25();
        relayStep25();
    }

    public void relayStep32() {
        doStep32();
        doStep32();
    }

    public void relayStep33() {
        relayTwice34();
        relayTwice34();
    }

    public void relayStep34() {
        relayTwice43();
        relayTwice43();
    }

    public void relayStep35() {
        runStep79();
        runStep79();
    }

    public void relayStep36() {
        doStep36();
        doStep36();
    }

    public void relayStep37() {
        doStep37();
        doStep37();
    }

    public void relayStep38() {
        doStep38();
        doStep38();
    }

    public void relayStep39() {
        doStep39();
        doStep39();
    }

    public void relayStep40() {
        doStep40();
        doStep40();
    }

    public void relayStep41() {
        doStep41();
        doStep41();
    }

    public void relayStep42() {
        runStep06();
        runStep06();
    }

    public void relayStep43() {
        callTwice52();
        callTwice52();
    }

    /**
     * relayStep26 calls this method twice, so an extra call added here shows up doubled there.
     */
    public void relayStep44() {
        doStep44();
        doStep44();
    }

    public void relayStep45() {
        callTwice13();
        callTwice13();
    }

    public void relayStep46() {
        callChainStep09();
        callChainStep09();
    }

    public void relayStep47() {
        callTwice56();
        callTwice56();
    }

    public void relayStep48() {
        doStep48();
        doStep48();
    }

    public void relayStep49() {
        doStep49();
        doStep49();
    }

    public void relayStep50() {
        runStep05();
        runStep05();
    }

    public void relayStep51() {
        doStep51();
        doStep51();
    }

    public void relayStep52() {
        callTwice47();
        callTwice47();
    }

    public void relayStep53() {
        doStep53();
        doStep53();
    }

    /**
     * Goes through relayStep47, so callTwice56 runs 4 times per call.
     */
    public void relayStep54() {
        relayStep47();
        relayStep47();
    }

    public void relayStep55() {
        runStep84();
        runStep84();
    }

    public void relayStep56() {
        doStep56();
        doStep56();
    }

    public void relayStep57() {
        callTwice74();
        callTwice74();
    }

    public void relayStep58() {
        doStep58();
        doStep58();
    }

    public void relayStep59() {
        runStep32();
        runStep32();
    }

    public void relayStep60() {
        doStep60();
        doStep60();
    }

    public void relayStep61() {
        relayTwice29();
        relayTwice29();
    }

    public void relayStep62() {
        doStep62();
        doStep62();
    }

    /**
     * Goes through relayStep68, so callTwice45 runs 4 times. relayStep73 builds on this method, so
     * changes here are multiplied again there.
     */
    public void relayStep63() {
        relayStep68();
        relayStep68();
    }

    /**
     * Goes through relayStep03, so runStep03 runs 4 times per call.
     */
    public void relayStep64() {
        relayStep03();
        relayStep03();
    }

    public void relayStep65() {
        callTwice14();
        callTwice14();
    }

    public void relayStep66() {
        runStep56();
        runStep56();
    }

    public void relayStep67() {
        doStep67();
        doStep67();
    }

    public void relayStep68() {
        callTwice45();
        callTwice45();
    }

    public void relayStep69() {
        doStep69();
        doStep69();
    }

    public void relayStep70() {
        callTwice68();
        callTwice68();
    }

    public void relayStep71() {
        doStep71();
        doStep71();
    }

    public void relayStep72() {
        doStep72();
        doStep72();
    }

    /**
     * This is three levels deep: relayStep73 calls relayStep63, which calls relayStep68, which
     * calls callTwice45. That gives 2 × 2 × 2 = 8 calls of callTwice45 per call here.
     */
    public void relayStep73() {
        relayStep63();
        relayStep63();
    }

    public void relayStep74() {
        runStep58();
        runStep58();
    }

    /**
     * Goes through relayStep22, so callTwice49 runs 4 times per call.
     */
    public void relayStep75() {
        relayStep22();
        relayStep22();
    }

    public void relayStep76() {
        doStep76();
        doStep76();
    }

    public void relayStep77() {
        doStep77();
        doStep77();
    }

    /**
     * relayStep79 is declared further down, which Java allows. doStep79 runs 4 times per call.
     */
    public void relayStep78() {
        relayStep79();
        relayStep79();
    }

    public void relayStep79() {
        doStep79();
        doStep79();
    }

    public void relayStep80() {
        doStep80();
        doStep80();
    }

    public void relayStep81() {
        doStep81();
        doStep81();
    }

    public void relayStep82() {
        relayTwice89();
        relayTwice89();
    }

    public void relayStep83() {
        doStep83();
        doStep83();
    }

    /**
     * Goes through relayStep30, so doStep30 runs 4 times per call.
     */
    public void relayStep84() {
        relayStep30();
        relayStep30();
    }

    public void relayStep85() {
        callTwice78();
        callTwice78();
    }

    public void relayStep86() {
        doStep86();
        doStep86();
    }

    public void relayStep87() {
        relayTwice84();
        relayTwice84();
    }

    public void relayStep88() {
        doStep88();
        doStep88();
    }

    public void relayStep89() {
        runStep89();
        runStep89();
    }
}
