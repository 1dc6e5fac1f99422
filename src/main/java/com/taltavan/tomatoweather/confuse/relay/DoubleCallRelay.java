/*
 * Groups public no-argument wrapper methods that each call one other method of the same class
 * twice in a row, plus the empty-bodied target methods those wrappers reach. The class declares no
 * fields and every target body is empty, so no call here changes state, returns a value, or
 * depends on the order in which methods are called. Some wrappers call another wrapper twice
 * instead of a target, so each extra level of nesting doubles how many times the innermost target
 * runs.
 */
package com.taltavan.tomatoweather.confuse.relay;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves
 * identically and needs no setup before any method is called.
 */
public class DoubleCallRelay {

    /**
     * Each single-level wrapper follows this shape: it makes two sequential calls to one target
     * and returns nothing, so with the empty targets below one call here amounts to two no-op
     * calls.
     */
    public void callTwiceRunStepTwice63() {
        runStepTwice63();
        // The two calls are plain statements with no try block, so if the first call threw
        // (possible only through a subclass override) the second call would not run.
        runStepTwice63();
    }
    public void callTwiceRelayTwice12() {
        relayTwice12();
        relayTwice12();
    }
    public void callTwiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }
    public void callTwiceIdleHook070() {
        idleHook070();
        idleHook070();
    }
    public void callTwiceIdleHook008() {
        idleHook008();
        idleHook008();
    }
    /**
     * Targets runTwiceStep24, which is a different method from runStepTwice24 (wrapped by
     * callTwiceRunStepTwice24); the near-identical names are easy to confuse when editing.
     */
    public void callTwiceRunTwiceStep24() {
        runTwiceStep24();
        runTwiceStep24();
    }
    /**
     * Besides direct callers, this wrapper is also called twice by callTwiceCallTwiceIdleHook048,
     * so any effect added to idleHook048 runs four times through that path.
     */
    public void callTwiceIdleHook048() {
        idleHook048();
        idleHook048();
    }
    /**
     * Two levels deep: each of its two calls runs callTwiceIdleHook048, which calls idleHook048
     * twice, so one call here gives 2 × 2 = 4 calls of idleHook048.
     */
    public void callTwiceCallTwiceIdleHook048() {
        callTwiceIdleHook048();
        callTwiceIdleHook048();
    }
    public void callTwiceRunStepTwice04() {
        runStepTwice04();
        runStepTwice04();
    }
    /**
     * Targets invokeTwice63, not runStepTwice63; the shared number does not link the two methods
     * in any way.
     */
    public void callTwiceInvokeTwice63() {
        invokeTwice63();
        invokeTwice63();
    }
    public void callTwiceInvokeStepTwice50() {
        invokeStepTwice50();
        invokeStepTwice50();
    }
    public void callTwiceRelayTwice65() {
        relayTwice65();
        relayTwice65();
    }
    public void callTwiceRelayTwice48() {
        relayTwice48();
        relayTwice48();
    }
    public void callTwiceIdleHook103() {
        idleHook103();
        idleHook103();
    }
    public void callTwiceRelayTwice22() {
        relayTwice22();
        relayTwice22();
    }
    /**
     * Also the inner step of callTwiceCallTwiceInvokeTwice722, so changing what it calls changes
     * that outer method's behaviour too.
     */
    public void callTwiceInvokeTwice722() {
        invokeTwice722();
        invokeTwice722();
    }
    public void callTwiceRelayTwice46() {
        relayTwice46();
        relayTwice46();
    }
    public void callTwiceInvokeStepTwice58() {
        invokeStepTwice58();
        invokeStepTwice58();
    }
    public void callTwiceIdleHook022() {
        idleHook022();
        idleHook022();
    }
    public void callTwiceInvokeTwice612() {
        invokeTwice612();
        invokeTwice612();
    }
    public void callTwiceIdleHook033() {
        idleHook033();
        idleHook033();
    }
    public void callTwiceInvokeTwice822() {
        invokeTwice822();
        invokeTwice822();
    }
    /**
     * Also reached twice from callTwiceCallTwiceInvokeStepTwice59, giving four invokeStepTwice59
     * calls per outer call.
     */
    public void callTwiceInvokeStepTwice59() {
        invokeStepTwice59();
        invokeStepTwice59();
    }
    public void callTwiceIdleHook078() {
        idleHook078();
        idleHook078();
    }
    public void callTwiceInvokeTwice122() {
        invokeTwice122();
        invokeTwice122();
    }
    public void callTwiceRelayTwice40() {
        relayTwice40();
        relayTwice40();
    }
    public void callTwiceInvokeStepTwice43() {
        invokeStepTwice43();
        invokeStepTwice43();
    }
    public void callTwiceRunStepTwice47() {
        runStepTwice47();
        runStepTwice47();
    }
    /**
     * Deepest wrapper in the class, three levels: it calls callTwiceCallTwiceRelayTwice22 twice,
     * each of those calls callTwiceRelayTwice22 twice, and each of those calls relayTwice22 twice,
     * so one call here runs relayTwice22 2 × 2 × 2 = 8 times.
     */
    public void callTwiceCallTwiceCallTwiceRelayTwice22() {
        // The inner wrapper is declared further down the class; Java resolves method calls
        // regardless of declaration order, so moving methods around does not affect compilation.
        callTwiceCallTwiceRelayTwice22();
        callTwiceCallTwiceRelayTwice22();
    }
    public void callTwiceInvokeTwice732() {
        invokeTwice732();
        invokeTwice732();
    }
    public void callTwiceInvokeStepTwice71() {
        invokeStepTwice71();
        invokeStepTwice71();
    }
    /**
     * Calls callTwiceRelayTwice12 twice, which in turn calls relayTwice12 twice, so relayTwice12
     * runs four times per call here.
     */
    public void callTwiceCallTwiceRelayTwice12() {
        callTwiceRelayTwice12();
        callTwiceRelayTwice12();
    }
    public void callTwiceIdleHook135() {
        idleHook135();
        idleHook135();
    }
    /**
     * Targets invokeTwice66, which is distinct from invokeStepTwice66 used by
     * callTwiceInvokeStepTwice66.
     */
    public void callTwiceInvokeTwice66() {
        invokeTwice66();
        invokeTwice66();
    }
    public void callTwiceInvokeTwice06() {
        invokeTwice06();
        invokeTwice06();
    }
    public void callTwiceRunStepTwice25() {
        runStepTwice25();
        runStepTwice25();
    }
    public void callTwiceRelayTwice44() {
        relayTwice44();
        relayTwice44();
    }
    public void callTwiceRunStepTwice11() {
        runStepTwice11();
        runStepTwice11();
    }
    public void callTwiceRelayTwice45() {
        relayTwice45();
        relayTwice45();
    }
    public void callTwiceIdleHook089() {
        idleHook089();
        idleHook089();
    }
    /**
     * Wrapper for runCycle07; like the other runCycle wrapper, it only repeats an empty call and
     * performs no looping of its own.
     */
    public void callTwiceRunCycle07() {
        runCycle07();
        runCycle07();
    }
    public void callTwiceInvokeStepTwice68() {
        invokeStepTwice68();
        invokeStepTwice68();
    }
    public void callTwiceInvokeStepTwice42() {
        invokeStepTwice42();
        invokeStepTwice42();
    }
    public void callTwiceIdleHook037() {
        idleHook037();
        idleHook037();
    }
    public void callTwiceInvokeStepTwice21() {
        invokeStepTwice21();
        invokeStepTwice21();
    }
    /**
     * Middle level of the relayTwice22 chain: each call here makes four relayTwice22 calls, and
     * the three-level wrapper calls this twice for eight in total.
     */
    public void callTwiceCallTwiceRelayTwice22() {
        callTwiceRelayTwice22();
        callTwiceRelayTwice22();
    }
    public void callTwiceIdleHook152() {
        idleHook152();
        idleHook152();
    }
    public void callTwiceIdleHook162() {
        idleHook162();
        idleHook162();
    }
    public void callTwiceInvokeTwice092() {
        invokeTwice092();
        invokeTwice092();
    }
    public void callTwiceInvokeStepTwice85() {
        invokeStepTwice85();
        invokeStepTwice85();
    }
    /**
     * Targets runStepTwice24, separate from runTwiceStep24 wrapped by callTwiceRunTwiceStep24.
     */
    public void callTwiceRunStepTwice24() {
        runStepTwice24();
        runStepTwice24();
    }
    public void callTwiceRunTwiceStep19() {
        runTwiceStep19();
        runTwiceStep19();
    }
    public void callTwiceRunCycle10() {
        runCycle10();
        runCycle10();
    }
    public void callTwiceInvokeStepTwice69() {
        invokeStepTwice69();
        invokeStepTwice69();
    }
    public void callTwiceRelayTwice85() {
        relayTwice85();
        relayTwice85();
    }
    public void callTwiceInvokeStepTwice30() {
        invokeStepTwice30();
        invokeStepTwice30();
    }
    public void callTwiceIdleHook099() {
        idleHook099();
        idleHook099();
    }
    public void callTwiceIdleHook054() {
        idleHook054();
        idleHook054();
    }
    public void callTwiceInvokeTwice222() {
        invokeTwice222();
        invokeTwice222();
    }
    /**
     * Calls callTwiceInvokeTwice722 twice, so invokeTwice722 runs 2 × 2 = 4 times per call here.
     */
    public void callTwiceCallTwiceInvokeTwice722() {
        callTwiceInvokeTwice722();
        callTwiceInvokeTwice722();
    }
    public void callTwiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }
    public void callTwiceIdleHook049() {
        idleHook049();
        idleHook049();
    }
    public void callTwiceInvokeTwice372() {
        invokeTwice372();
        invokeTwice372();
    }
    public void callTwiceRunStepTwice07() {
        runStepTwice07();
        runStepTwice07();
    }
    public void callTwiceIdleHook159() {
        idleHook159();
        idleHook159();
    }
    public void callTwiceInvokeStepTwice53() {
        invokeStepTwice53();
        invokeStepTwice53();
    }
    public void callTwiceInvokeTwice712() {
        invokeTwice712();
        invokeTwice712();
    }
    public void callTwiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }
    public void callTwiceIdleHook023() {
        idleHook023();
        idleHook023();
    }
    public void callTwiceIdleHook090() {
        idleHook090();
        idleHook090();
    }
    public void callTwiceInvokeStepTwice61() {
        invokeStepTwice61();
        invokeStepTwice61();
    }
    public void callTwiceIdleHook100() {
        idleHook100();
        idleHook100();
    }
    public void callTwiceRelayTwice41() {
        relayTwice41();
        relayTwice41();
    }
    public void callTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }
    public void callTwiceInvokeStepTwice66() {
        invokeStepTwice66();
        invokeStepTwice66();
    }
    public void callTwiceInvokeTwice042() {
        invokeTwice042();
        invokeTwice042();
    }
    public void callTwiceIdleHook132() {
        idleHook132();
        idleHook132();
    }
    public void callTwiceIdleHook168() {
        idleHook168();
        idleHook168();
    }
    public void callTwiceInvokeTwice552() {
        invokeTwice552();
        invokeTwice552();
    }
    public void callTwiceRunStepTwice71() {
        runStepTwice71();
        runStepTwice71();
    }
    /**
     * Also the inner step of callTwiceCallTwiceRunTwiceStep41, so each outer call runs
     * runTwiceStep41 four times.
     */
    public void callTwiceRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }
    /**
     * Two-level wrapper: its two calls each make two runTwiceStep41 calls, four in total.
     */
    public void callTwiceCallTwiceRunTwiceStep41() {
        callTwiceRunTwiceStep41();
        callTwiceRunTwiceStep41();
    }
    public void callTwiceRunStepTwice31() {
        runStepTwice31();
        runStepTwice31();
    }
    /**
     * Two-level wrapper over invokeStepTwice59: two calls to callTwiceInvokeStepTwice59, each
     * making two target calls, so four calls of invokeStepTwice59.
     */
    public void callTwiceCallTwiceInvokeStepTwice59() {
        callTwiceInvokeStepTwice59();
        callTwiceInvokeStepTwice59();
    }
    public void callTwiceRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }
    public void callTwiceRunStepTwice16() {
        runStepTwice16();
        runStepTwice16();
    }

    /**
     * Empty targets from here to the end of the class: each is public, so it can be called
     * directly as well as through its wrapper, and since neither class nor methods are final a
     * subclass can override any of them to give the wrappers an effect.
     */
    public void idleHook008() {}
    public void idleHook022() {}
    public void idleHook023() {}
    public void idleHook033() {}
    public void idleHook037() {}
    public void idleHook048() {}
    public void idleHook049() {}
    public void idleHook054() {}
    public void idleHook070() {}
    public void idleHook078() {}
    public void idleHook089() {}
    public void idleHook090() {}
    public void idleHook099() {}
    public void idleHook100() {}
    public void idleHook103() {}
    public void idleHook132() {}
    public void idleHook135() {}
    public void idleHook152() {}
    public void idleHook159() {}
    public void idleHook162() {}
    public void idleHook168() {}
    /**
     * Each invokeStepTwice target is called by exactly one single-level wrapper named callTwice
     * plus its own name.
     */
    public void invokeStepTwice21() {}
    public void invokeStepTwice30() {}
    public void invokeStepTwice42() {}
    public void invokeStepTwice43() {}
    public void invokeStepTwice50() {}
    public void invokeStepTwice53() {}
    public void invokeStepTwice58() {}
    public void invokeStepTwice59() {}
    public void invokeStepTwice61() {}
    public void invokeStepTwice66() {}
    public void invokeStepTwice68() {}
    public void invokeStepTwice69() {}
    public void invokeStepTwice71() {}
    public void invokeStepTwice85() {}
    /**
     * Every invokeTwice target likewise has exactly one single-level wrapper; only invokeTwice722
     * is also reached through a two-level wrapper.
     */
    public void invokeTwice042() {}
    public void invokeTwice06() {}
    public void invokeTwice092() {}
    public void invokeTwice122() {}
    public void invokeTwice222() {}
    public void invokeTwice34() {}
    public void invokeTwice372() {}
    public void invokeTwice39() {}
    public void invokeTwice55() {}
    public void invokeTwice552() {}
    public void invokeTwice612() {}
    public void invokeTwice63() {}
    public void invokeTwice66() {}
    public void invokeTwice712() {}
    public void invokeTwice722() {}
    public void invokeTwice732() {}
    public void invokeTwice822() {}
    /**
     * Of the relayTwice targets, relayTwice12 and relayTwice22 are also reached through nested
     * wrappers, at four and up to eight calls per outer call.
     */
    public void relayTwice12() {}
    public void relayTwice22() {}
    public void relayTwice40() {}
    public void relayTwice41() {}
    public void relayTwice44() {}
    public void relayTwice45() {}
    public void relayTwice46() {}
    public void relayTwice48() {}
    public void relayTwice65() {}
    public void relayTwice85() {}
    /**
     * The two runCycle targets are empty like the rest; each has a single wrapper that calls it
     * twice.
     */
    public void runCycle07() {}
    public void runCycle10() {}
    public void runStepTwice04() {}
    public void runStepTwice07() {}
    public void runStepTwice11() {}
    public void runStepTwice16() {}
    public void runStepTwice24() {}
    public void runStepTwice25() {}
    public void runStepTwice31() {}
    public void runStepTwice47() {}
    public void runStepTwice63() {}
    public void runStepTwice71() {}
    /**
     * runTwiceStep41 is the only target in this group also reached through a two-level wrapper,
     * giving four calls per outer call.
     */
    public void runTwiceStep08() {}
    public void runTwiceStep10() {}
    public void runTwiceStep19() {}
    public void runTwiceStep24() {}
    public void runTwiceStep41() {}
}
