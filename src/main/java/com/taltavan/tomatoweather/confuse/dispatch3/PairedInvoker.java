/*
 * Runs named steps in pairs: each repeat method calls its target twice, and some targets call a
 * further step twice themselves, so call counts multiply at each level. Every method at the bottom
 * of these chains, listed at the end of the class, has an empty body. Calling any method here
 * therefore changes no state unless a subclass overrides those bottom methods. The class has no
 * fields, so calls share nothing except what such an override keeps, and call order matters only
 * to an override.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one no-argument step twice in a row.
public class PairedInvoker {
    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception goes to the caller.
     */
    public void repeatBaseStep() {
        baseStep();
        baseStep();
    }

    public void repeatRelayTwice87() {
        relayTwice87();
        relayTwice87();
    }

    public void repeatRunCycle16() {
        runCycle16();
        runCycle16();
    }

    public void repeatRunCycle20() {
        runCycle20();
        runCycle20();
    }

    public void repeatInvokeTwice47() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatInvokeStepTwice03() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void repeatInvokeTwice23() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * Goes through runStepTwice46, which calls idleHook012 twice, so one call here reaches
     * idleHook012 2 × 2 = 4 times.
     */
    public void repeatRunStepTwice46() {
        runStepTwice46();
        runStepTwice46();
    }

    public void repeatIdleHook115() {
        idleHook115();
        idleHook115();
    }

    public void repeatRefreshStep() {
        refreshStep();
        refreshStep();
    }

    public void repeatIdleHook064() {
        idleHook064();
        idleHook064();
    }

    /**
     * runStepTwice30 calls innerStep twice, so one call here runs innerStep four times.
     */
    public void repeatRunStepTwice30() {
        runStepTwice30();
        runStepTwice30();
    }

    /**
     * runStepTwice62 calls idleHook095 twice, so this method reaches idleHook095 four times per
     * call.
     */
    public void repeatRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void repeatRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void repeatIdleHook119() {
        idleHook119();
        idleHook119();
    }

    public void repeatInvokeStepTwice29() {
        invokeStepTwice29();
        invokeStepTwice29();
    }

    public void repeatIdleHook017() {
        idleHook017();
        idleHook017();
    }

    public void repeatRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * A middle layer rather than a bottom step: it calls invokeTwice302 twice, and
     * repeatRunStepTwice19 calls it twice, giving invokeTwice302 four calls from that entry.
     */
    public void runStepTwice19() {
        invokeTwice302();
        invokeTwice302();
    }

    public void repeatInvokeTwice41() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatRunCycle02() {
        runCycle02();
        runCycle02();
    }

    public void repeatRelayTwice69() {
        relayTwice69();
        relayTwice69();
    }

    public void repeatInvokeTwice56() {
        invokeTwice56();
        invokeTwice56();
    }

    public void repeatRunCycle26() {
        runCycle26();
        runCycle26();
    }

    public void repeatIdleHook045() {
        idleHook045();
        idleHook045();
    }

    public void repeatInvokeTwice252() {
        invokeTwice252();
        invokeTwice252();
    }

    public void repeatSyncStep() {
        syncStep();
        syncStep();
    }

    public void repeatInvokeTwice38() {
        invokeTwice38();
        invokeTwice38();
    }

    public void repeatRunCycle01() {
        runCycle01();
        runCycle01();
    }

    /**
     * Calls innerStep, which has an empty body, so the doubling stops here; it adds a call level
     * only when reached from repeatRunStepTwice30.
     */
    public void runStepTwice30() {
        innerStep();
        innerStep();
    }

    /**
     * runStepTwice56 calls invokeTwice52 twice, so one call here makes four calls to
     * invokeTwice52.
     */
    public void repeatRunStepTwice56() {
        runStepTwice56();
        runStepTwice56();
    }

    public void repeatRelayTwice55() {
        relayTwice55();
        relayTwice55();
    }

    public void repeatAdvanceStep() {
        advanceStep();
        advanceStep();
    }

    public void repeatRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * pollStep is empty, so this pair makes exactly two calls and goes no deeper.
     */
    public void repeatPollStep() {
        pollStep();
        pollStep();
    }

    public void repeatInvokeTwice42() {
        invokeTwice42();
        invokeTwice42();
    }

    public void repeatInvokeTwice782() {
        invokeTwice782();
        invokeTwice782();
    }

    public void repeatIdleHook083() {
        idleHook083();
        idleHook083();
    }

    public void repeatIdleHook146() {
        idleHook146();
        idleHook146();
    }

    public void repeatFlushStep() {
        flushStep();
        flushStep();
    }

    public void repeatInvokeTwice43() {
        invokeTwice43();
        invokeTwice43();
    }

    public void repeatInvokeStepTwice76() {
        invokeStepTwice76();
        invokeStepTwice76();
    }

    public void repeatIdleHook094() {
        idleHook094();
        idleHook094();
    }

    public void repeatInvokeTwice09() {
        invokeTwice09();
        invokeTwice09();
    }

    /**
     * Only runStepTwice68 calls this method in the class, so one call of runStepTwice68 reaches
     * invokeTwice01 four times.
     */
    public void runStepTwice45() {
        invokeTwice01();
        invokeTwice01();
    }

    /**
     * Calls idleHook012 twice; repeatRunStepTwice46 doubles that again.
     */
    public void runStepTwice46() {
        idleHook012();
        idleHook012();
    }

    /**
     * With resetStep empty the pair has no effect, but an override would run a second time right
     * after the first returns and would see whatever state the first call left.
     */
    public void repeatResetStep() {
        resetStep();
        resetStep();
    }

    public void repeatUpdateStep() {
        updateStep();
        updateStep();
    }

    public void repeatInvokeStepTwice83() {
        invokeStepTwice83();
        invokeStepTwice83();
    }

    public void repeatRelayTwice70() {
        relayTwice70();
        relayTwice70();
    }

    public void repeatInvokeTwice59() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * This is the deepest chain here, with three levels: this method calls runStepTwice68, which
     * calls runStepTwice45, which calls invokeTwice01. Each level calls twice, so one call here
     * runs invokeTwice01 2 × 2 × 2 = 8 times.
     */
    public void repeatRunStepTwice68() {
        runStepTwice68();
        runStepTwice68();
    }

    public void repeatRunTwiceStep83() {
        runTwiceStep83();
        runTwiceStep83();
    }

    /**
     * Calls invokeStepTwice05 twice; that method holds no calls, so the count stops at two per
     * call here.
     */
    public void runStepTwice54() {
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void repeatIdleHook125() {
        idleHook125();
        idleHook125();
    }

    /**
     * Calls invokeTwice52 twice, and repeatRunStepTwice56 wraps this method in another pair.
     */
    public void runStepTwice56() {
        invokeTwice52();
        invokeTwice52();
    }

    public void repeatIdleHook038() {
        idleHook038();
        idleHook038();
    }

    public void repeatInvokeTwice072() {
        invokeTwice072();
        invokeTwice072();
    }

    public void repeatRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void repeatInvokeStepTwice51() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    public void repeatNotifyStep() {
        notifyStep();
        notifyStep();
    }

    /**
     * Calls idleHook095 twice, and this method is reached from repeatRunStepTwice62.
     */
    public void runStepTwice62() {
        idleHook095();
        idleHook095();
    }

    public void repeatIdleHook027() {
        idleHook027();
        idleHook027();
    }

    public void repeatInvokeStepTwice12() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void repeatInvokeTwice11() {
        invokeTwice11();
        invokeTwice11();
    }

    public void repeatRelayTwice66() {
        relayTwice66();
        relayTwice66();
    }

    public void repeatInvokeTwice50() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * Calls runStepTwice45 twice, and each of those calls reaches invokeTwice01 twice, for four
     * calls of invokeTwice01 per call here.
     */
    public void runStepTwice68() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatInvokeTwice19() {
        invokeTwice19();
        invokeTwice19();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatIdleHook002() {
        idleHook002();
        idleHook002();
    }

    public void repeatRelayTwice20() {
        relayTwice20();
        relayTwice20();
    }

    public void repeatRelayTwice02() {
        relayTwice02();
        relayTwice02();
    }

    /**
     * Pairs runStepTwice19, so invokeTwice302 runs four times per call.
     */
    public void repeatRunStepTwice19() {
        runStepTwice19();
        runStepTwice19();
    }

    /**
     * checkpointStep has an empty body, so the two calls return at once.
     */
    public void repeatCheckpointStep() {
        checkpointStep();
        checkpointStep();
    }

    public void repeatRelayTwice33() {
        relayTwice33();
        relayTwice33();
    }

    public void repeatIdleHook129() {
        idleHook129();
        idleHook129();
    }

    public void repeatReleaseStep() {
        releaseStep();
        releaseStep();
    }

    public void repeatIdleHook141() {
        idleHook141();
        idleHook141();
    }

    public void repeatIdleHook015() {
        idleHook015();
        idleHook015();
    }

    /**
     * runStepTwice54 doubles invokeStepTwice05, giving four calls per call here.
     */
    public void repeatRunStepTwice54() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatRunCycle23() {
        runCycle23();
        runCycle23();
    }

    public void repeatIdleHook075() {
        idleHook075();
        idleHook075();
    }

    public void repeatRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    /**
     * finishStep is empty; if an override is added, it runs twice per call here, not once.
     */
    public void repeatFinishStep() {
        finishStep();
        finishStep();
    }

    public void repeatInvokeStepTwice31() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    public void repeatRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    /**
     * Every method from here to the end of the class has an empty body and calls nothing, and each
     * chain above ends in one of them. Because they are public and not final, a subclass can
     * override any of them; the override then runs as many times as its chain multiplies, for
     * example eight times for invokeTwice01 when reached through repeatRunStepTwice68.
     */
    public void advanceStep() {}
    public void baseStep() {}
    public void checkpointStep() {}
    public void finishStep() {}
    public void flushStep() {}
    public void idleHook002() {}
    public void idleHook012() {}
    public void idleHook015() {}
    public void idleHook017() {}
    public void idleHook027() {}
    public void idleHook038() {}
    public void idleHook045() {}
    public void idleHook064() {}
    public void idleHook075() {}
    public void idleHook083() {}
    public void idleHook094() {}
    public void idleHook095() {}
    public void idleHook115() {}
    public void idleHook119() {}
    public void idleHook125() {}
    public void idleHook129() {}
    public void idleHook141() {}
    public void idleHook146() {}
    public void innerStep() {}
    /**
     * The methods from here through invokeTwice782 make no calls either, so they add no further
     * doubling; repeatInvokeStepTwice03, for instance, makes exactly two calls and stops.
     */
    public void invokeStepTwice03() {}
    public void invokeStepTwice05() {}
    public void invokeStepTwice12() {}
    public void invokeStepTwice29() {}
    public void invokeStepTwice31() {}
    public void invokeStepTwice51() {}
    public void invokeStepTwice76() {}
    public void invokeStepTwice83() {}
    public void invokeTwice01() {}
    public void invokeTwice072() {}
    public void invokeTwice09() {}
    public void invokeTwice11() {}
    public void invokeTwice19() {}
    public void invokeTwice23() {}
    public void invokeTwice252() {}
    public void invokeTwice302() {}
    public void invokeTwice38() {}
    public void invokeTwice41() {}
    public void invokeTwice42() {}
    public void invokeTwice43() {}
    public void invokeTwice47() {}
    public void invokeTwice50() {}
    public void invokeTwice52() {}
    public void invokeTwice56() {}
    public void invokeTwice59() {}
    public void invokeTwice782() {}
    public void notifyStep() {}
    public void pollStep() {}
    public void refreshStep() {}
    /**
     * These relayTwice methods are empty too, so each repeatRelayTwice method above makes exactly
     * two calls in total.
     */
    public void relayTwice02() {}
    public void relayTwice11() {}
    public void relayTwice20() {}
    public void relayTwice33() {}
    public void relayTwice55() {}
    public void relayTwice66() {}
    public void relayTwice69() {}
    public void relayTwice70() {}
    public void relayTwice87() {}
    public void releaseStep() {}
    public void resetStep() {}
    /**
     * The runCycle methods are empty bottom steps, each reached only through its own
     * repeatRunCycle method.
     */
    public void runCycle01() {}
    public void runCycle02() {}
    public void runCycle16() {}
    public void runCycle20() {}
    public void runCycle23() {}
    public void runCycle26() {}
    /**
     * The runTwiceStep methods are empty as well, so each repeatRunTwiceStep method above makes
     * two calls and nothing more.
     */
    public void runTwiceStep04() {}
    public void runTwiceStep16() {}
    public void runTwiceStep44() {}
    public void runTwiceStep51() {}
    public void runTwiceStep53() {}
    public void runTwiceStep70() {}
    public void runTwiceStep83() {}
    public void syncStep() {}
    /**
     * Only repeatUpdateStep calls updateStep in this class, so an override of updateStep runs
     * twice per call of repeatUpdateStep.
     */
    public void updateStep() {}
}
