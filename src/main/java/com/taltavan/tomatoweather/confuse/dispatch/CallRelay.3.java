package com.taltavan.tomatoweather.confuse.dispatch;

// Each method makes the same call twice in a row.
public class CallRelay {

    /**
     * Calls inside each method run in order, the second only after the first returns; if the first
     * throws, the second never runs. No invokeRelayTwice method here reaches itself through the
     * others, so every chain ends. A call that closed such a loop would recurse until a
     * StackOverflowError.
     */
    public void invokeRelayTwice01() {
        callHelperTwice14();
        callHelperTwice14();
    }

    public void invokeRelayTwice02() {
        callTwice77();
        callTwice77();
    }

    public void invokeRelayTwice03() {
        callTwice45();
        callTwice45();
    }

    public void invokeRelayTwice04() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void invokeRelayTwice05() {
        relayStep01();
        relayStep01();
    }

    public void invokeRelayTwice06() {
        relayStep03();
        relayStep03();
    }

    public void invokeRelayTwice07() {
        callTwice46();
        callTwice46();
    }

    /**
     * Runs relayStep40 four times, two per call to invokeRelayTwice64; any side effect of
     * relayStep40 repeats that often.
     */
    public void invokeRelayTwice08() {
        invokeRelayTwice64();
        invokeRelayTwice64();
    }

    public void invokeRelayTwice09() {
        relayStep05();
        relayStep05();
    }

    public void invokeRelayTwice10() {
        relayStep06();
        relayStep06();
    }

    public void invokeRelayTwice11() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void invokeRelayTwice12() {
        callHelperTwice45();
        callHelperTwice45();
    }

    public void invokeRelayTwice13() {
        callHelperTwice46();
        callHelperTwice46();
    }

    public void invokeRelayTwice14() {
        relayStep07();
        relayStep07();
    }

    public void invokeRelayTwice15() {
        callHelperTwice54();
        callHelperTwice54();
    }

    public void invokeRelayTwice16() {
        relayStep08();
        relayStep08();
    }

    public void invokeRelayTwice17() {
        relayStep10();
        relayStep10();
    }

    public void invokeRelayTwice18() {
        relayStep11();
        relayStep11();
    }

    public void invokeRelayTwice19() {
        relayStep12();
        relayStep12();
    }

    public void invokeRelayTwice20() {
        relayStep13();
        relayStep13();
    }

    /**
     * Runs relayStep45 four times, two per call to invokeRelayTwice76.
     */
    public void invokeRelayTwice21() {
        invokeRelayTwice76();
        invokeRelayTwice76();
    }

    public void invokeRelayTwice22() {
        relayStep14();
        relayStep14();
    }

    public void invokeRelayTwice23() {
        relayStep15();
        relayStep15();
    }

    public void invokeRelayTwice24() {
        runTwice76();
        runTwice76();
    }

    public void invokeRelayTwice25() {
        relayStep16();
        relayStep16();
    }

    public void invokeRelayTwice26() {
        relayStep18();
        relayStep18();
    }

    public void invokeRelayTwice27() {
        callTwice33();
        callTwice33();
    }

    public void invokeRelayTwice28() {
        relayStep02();
        relayStep02();
    }

    /**
     * Runs relayStep28 four times, two per call to invokeRelayTwice42.
     */
    public void invokeRelayTwice29() {
        invokeRelayTwice42();
        invokeRelayTwice42();
    }

    public void invokeRelayTwice30() {
        relayStep19();
        relayStep19();
    }

    public void invokeRelayTwice31() {
        relayStep20();
        relayStep20();
    }

    /**
     * Innermost link of the invokeRelayTwice75 chain: each call here runs relayStep21 twice, which
     * adds up to eight runs per call of invokeRelayTwice75.
     */
    public void invokeRelayTwice32() {
        relayStep21();
        relayStep21();
    }

    public void invokeRelayTwice33() {
        relayStep22();
        relayStep22();
    }

    public void invokeRelayTwice34() {
        relayStep23();
        relayStep23();
    }

    public void invokeRelayTwice35() {
        relayStep04();
        relayStep04();
    }

    public void invokeRelayTwice36() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void invokeRelayTwice37() {
        relayStep24();
        relayStep24();
    }

    public void invokeRelayTwice38() {
        relayStep25();
        relayStep25();
    }

    public void invokeRelayTwice39() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void invokeRelayTwice40() {
        runTwice13();
        runTwice13();
    }

    public void invokeRelayTwice41() {
        relayStep27();
        relayStep27();
    }

    public void invokeRelayTwice42() {
        relayStep28();
        relayStep28();
    }

    public void invokeRelayTwice43() {
        relayStep29();
        relayStep29();
    }

    public void invokeRelayTwice44() {
        relayStep30();
        relayStep30();
    }

    public void invokeRelayTwice45() {
        runTwice09();
        runTwice09();
    }

    public void invokeRelayTwice46() {
        relayStep31();
        relayStep31();
    }

    public void invokeRelayTwice47() {
        relayStep32();
        relayStep32();
    }

    public void invokeRelayTwice48() {
        runTwice34();
        runTwice34();
    }

    public void invokeRelayTwice49() {
        callHelperTwice62();
        callHelperTwice62();
    }

    public void invokeRelayTwice50() {
        callTwice52();
        callTwice52();
    }

    public void invokeRelayTwice51() {
        runTwice19();
        runTwice19();
    }

    public void invokeRelayTwice52() {
        relayStep33();
        relayStep33();
    }

    /**
     * Runs relayStep11 four times, two per call to invokeRelayTwice18.
     */
    public void invokeRelayTwice53() {
        invokeRelayTwice18();
        invokeRelayTwice18();
    }

    public void invokeRelayTwice54() {
        relayStep34();
        relayStep34();
    }

    /**
     * Runs relayStep48 four times, two per call to invokeRelayTwice82.
     */
    public void invokeRelayTwice55() {
        invokeRelayTwice82();
        invokeRelayTwice82();
    }

    public void invokeRelayTwice56() {
        relayStep35();
        relayStep35();
    }

    public void invokeRelayTwice57() {
        relayStep50();
        relayStep50();
    }

    public void invokeRelayTwice58() {
        relayStep09();
        relayStep09();
    }

    public void invokeRelayTwice59() {
        callTwice83();
        callTwice83();
    }

    public void invokeRelayTwice60() {
        relayStep36();
        relayStep36();
    }

    public void invokeRelayTwice61() {
        runTwice50();
        runTwice50();
    }

    public void invokeRelayTwice62() {
        relayStep38();
        relayStep38();
    }

    public void invokeRelayTwice63() {
        relayStep39();
        relayStep39();
    }

    /**
     * Also reached from invokeRelayTwice08, so its two relayStep40 calls become four there.
     */
    public void invokeRelayTwice64() {
        relayStep40();
        relayStep40();
    }

    /**
     * Runs callHelperTwice61 four times, two per call to invokeRelayTwice39.
     */
    public void invokeRelayTwice65() {
        invokeRelayTwice39();
        invokeRelayTwice39();
    }

    public void invokeRelayTwice66() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void invokeRelayTwice67() {
        relayStep41();
        relayStep41();
    }

    public void invokeRelayTwice68() {
        relayStep42();
        relayStep42();
    }

    public void invokeRelayTwice69() {
        relayStep43();
        relayStep43();
    }

    public void invokeRelayTwice70() {
        relayStep44();
        relayStep44();
    }

    public void invokeRelayTwice71() {
        relayStep26();
        relayStep26();
    }

    public void invokeRelayTwice72() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void invokeRelayTwice73() {
        relayStep37();
        relayStep37();
    }

    public void invokeRelayTwice74() {
        relayStep69();
        relayStep69();
    }

    /**
     * Runs relayStep21 eight times. It calls invokeRelayTwice77 twice, each of those calls
     * invokeRelayTwice32 twice, and each of those calls relayStep21 twice (2 x 2 x 2 = 8).
     */
    public void invokeRelayTwice75() {
        invokeRelayTwice77();
        invokeRelayTwice77();
    }

    public void invokeRelayTwice76() {
        relayStep45();
        relayStep45();
    }

    /**
     * Runs relayStep21 four times through invokeRelayTwice32. It is also the middle link for
     * invokeRelayTwice75, so a change to its count doubles or halves that one too.
     */
    public void invokeRelayTwice77() {
        invokeRelayTwice32();
        invokeRelayTwice32();
    }

    public void invokeRelayTwice78() {
        relayStep17();
        relayStep17();
    }

    public void invokeRelayTwice79() {
        relayStep46();
        relayStep46();
    }

    public void invokeRelayTwice80() {
        callHelperTwice63();
        callHelperTwice63();
    }

    public void invokeRelayTwice81() {
        relayStep47();
        relayStep47();
    }

    public void invokeRelayTwice82() {
        relayStep48();
        relayStep48();
    }

    /**
     * Runs relayStep24 four times, two per call to invokeRelayTwice37.
     */
    public void invokeRelayTwice83() {
        invokeRelayTwice37();
        invokeRelayTwice37();
    }

    public void invokeRelayTwice84() {
        runTwice38();
        runTwice38();
    }

    public void invokeRelayTwice85() {
        relayStep49();
        relayStep49();
    }

    public void invokeRelayTwice86() {
        callTwice54();
        callTwice54();
    }

    public void invokeRelayTwice87() {
        relayStep67();
        relayStep67();
    }
}
