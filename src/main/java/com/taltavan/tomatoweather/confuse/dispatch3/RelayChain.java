/*
 * Fans calls out through a fixed, acyclic graph of relay methods, each of which calls one other
 * member of the class twice in a row. Most relays call one of the empty-bodied leaf methods at the
 * end of the class directly. Others call another relay first, so one call multiplies: two relay
 * levels give four leaf runs and three give eight. The class has no fields and shares no state, so
 * the only effect of any relay is the number of times its leaf runs, which matters once a subclass
 * overrides that leaf.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Paired relay methods that each call another member twice.
public class RelayChain {

    public void relayTwice01()
    {
        // The second call runs only after the first returns normally; if an overriding leaf
        // throws, the exception leaves this method and the repeat is skipped.
        invokeTwice152();
        invokeTwice152();
    }

    public void relayTwice02()
    {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayTwice03()
    {
        idleHook164();
        idleHook164();
    }

    public void relayTwice04()
    {
        idleHook071();
        idleHook071();
    }

    public void relayTwice05()
    {
        idleHook145();
        idleHook145();
    }

    public void relayTwice06()
    {
        runStepTwice03();
        runStepTwice03();
    }

    /**
     * Two levels deep: relayTwice62 calls idleHook039 twice, so one call here runs idleHook039 2 ×
     * 2 = 4 times.
     */
    public void relayTwice07()
    {
        relayTwice62();
        relayTwice62();
    }

    /**
     * This relay is also the middle step of relayTwice51, which is itself reached from
     * relayTwice21.
     */
    public void relayTwice08()
    {
        invokeStepTwice64();
        invokeStepTwice64();
    }

    public void relayTwice09()
    {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * Called twice by relayTwice15, so any change to its target is multiplied by the relays above
     * it.
     */
    public void relayTwice10()
    {
        invokeStepTwice04();
        invokeStepTwice04();
    }

    public void relayTwice11()
    {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void relayTwice12()
    {
        idleHook028();
        idleHook028();
    }

    public void relayTwice13()
    {
        relayTwice53();
        relayTwice53();
    }

    public void relayTwice14()
    {
        idleHook167();
        idleHook167();
    }

    /**
     * Each of the two relayTwice10 calls runs invokeStepTwice04 twice, so one call here gives 4
     * leaf runs.
     */
    public void relayTwice15()
    {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice16()
    {
        runCycle21();
        runCycle21();
    }

    public void relayTwice17()
    {
        runCycle14();
        runCycle14();
    }

    public void relayTwice18()
    {
        runStepTwice80();
        runStepTwice80();
    }

    public void relayTwice19()
    {
        invokeTwice012();
        invokeTwice012();
    }

    public void relayTwice20()
    {
        runTwiceStep86();
        runTwiceStep86();
    }

    /**
     * Three levels: relayTwice51 runs relayTwice08 twice, and each of those runs invokeStepTwice64
     * twice, so one call gives 2 × 2 × 2 = 8 runs of invokeStepTwice64.
     */
    public void relayTwice21()
    {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice22()
    {
        invokeStepTwice67();
        invokeStepTwice67();
    }

    public void relayTwice23()
    {
        invokeTwice462();
        invokeTwice462();
    }

    public void relayTwice24()
    {
        idleHook106();
        idleHook106();
    }

    public void relayTwice25()
    {
        idleHook097();
        idleHook097();
    }

    public void relayTwice26()
    {
        idleHook161();
        idleHook161();
    }

    public void relayTwice27()
    {
        invokeTwice402();
        invokeTwice402();
    }

    public void relayTwice28()
    {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayTwice29()
    {
        invokeTwice77();
        invokeTwice77();
    }

    public void relayTwice30()
    {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void relayTwice31()
    {
        idleHook046();
        idleHook046();
    }

    /**
     * Through relayTwice39, one call here runs idleHook112 4 times.
     */
    public void relayTwice32()
    {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice33()
    {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void relayTwice34()
    {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void relayTwice35()
    {
        invokeTwice21();
        invokeTwice21();
    }

    /**
     * Three levels deep through relayTwice50 and relayTwice52, so one call ends in 8 runs of
     * runStepTwice14.
     */
    public void relayTwice36()
    {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice37()
    {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relayTwice38()
    {
        runStepTwice83();
        runStepTwice83();
    }

    public void relayTwice39()
    {
        idleHook112();
        idleHook112();
    }

    /**
     * Through relayTwice61, one call here runs runCycle27 4 times.
     */
    public void relayTwice40()
    {
        relayTwice61();
        relayTwice61();
    }

    public void relayTwice41()
    {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void relayTwice42()
    {
        runCycle22();
        runCycle22();
    }

    public void relayTwice43()
    {
        runCycle23();
        runCycle23();
    }

    public void relayTwice44()
    {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void relayTwice45()
    {
        idleHook163();
        idleHook163();
    }

    public void relayTwice46()
    {
        idleHook006();
        idleHook006();
    }

    public void relayTwice47()
    {
        runCycle24();
        runCycle24();
    }

    public void relayTwice48()
    {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * Deepest chain on this path: relayTwice07, then relayTwice62, then idleHook039, so one call
     * gives 2 × 4 = 8 leaf runs.
     */
    public void relayTwice49()
    {
        relayTwice07();
        relayTwice07();
    }

    public void relayTwice50()
    {
        relayTwice52();
        relayTwice52();
    }

    public void relayTwice51()
    {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Shared middle step: relayTwice50 calls it twice, and relayTwice36 calls relayTwice50 twice,
     * so every extra call here adds up quickly.
     */
    public void relayTwice52()
    {
        runStepTwice14();
        runStepTwice14();
    }

    public void relayTwice53()
    {
        idleHook121();
        idleHook121();
    }

    /**
     * Through relayTwice60, one call runs invokeTwice802 4 times.
     */
    public void relayTwice54()
    {
        relayTwice60();
        relayTwice60();
    }

    /**
     * Through relayTwice06, one call runs runStepTwice03 4 times, not runTwiceStep03, which is a
     * separate leaf.
     */
    public void relayTwice55()
    {
        relayTwice06();
        relayTwice06();
    }

    public void relayTwice56()
    {
        invokeTwice662();
        invokeTwice662();
    }

    public void relayTwice57()
    {
        runStepTwice57();
        runStepTwice57();
    }

    public void relayTwice58()
    {
        runCycle25();
        runCycle25();
    }

    public void relayTwice59()
    {
        runCycle26();
        runCycle26();
    }

    public void relayTwice60()
    {
        invokeTwice802();
        invokeTwice802();
    }

    public void relayTwice61()
    {
        runCycle27();
        runCycle27();
    }

    public void relayTwice62()
    {
        idleHook039();
        idleHook039();
    }

    public void relayTwice63()
    {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void relayTwice64()
    {
        runCycle28();
        runCycle28();
    }

    public void relayTwice65()
    {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void relayTwice66()
    {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void relayTwice67()
    {
        runCycle29();
        runCycle29();
    }

    /**
     * Three levels via relayTwice15 and relayTwice10, ending in 8 runs of invokeStepTwice04 per
     * call.
     */
    public void relayTwice68()
    {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice69()
    {
        invokeTwice40();
        invokeTwice40();
    }

    public void relayTwice70()
    {
        runCycle17();
        runCycle17();
    }

    public void relayTwice71()
    {
        idleHook057();
        idleHook057();
    }

    /**
     * Through relayTwice35, one call runs invokeTwice21 4 times.
     */
    public void relayTwice72()
    {
        relayTwice35();
        relayTwice35();
    }

    public void relayTwice73()
    {
        invokeTwice632();
        invokeTwice632();
    }

    public void relayTwice74()
    {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice75()
    {
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwice76()
    {
        runCycle30();
        runCycle30();
    }

    public void relayTwice77()
    {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void relayTwice78()
    {
        invokeTwice482();
        invokeTwice482();
    }

    public void relayTwice79()
    {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void relayTwice80()
    {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void relayTwice81()
    {
        runStepTwice29();
        runStepTwice29();
    }

    public void relayTwice82()
    {
        invokeTwice412();
        invokeTwice412();
    }

    public void relayTwice83()
    {
        invokeTwice322();
        invokeTwice322();
    }

    public void relayTwice84()
    {
        invokeTwice85();
        invokeTwice85();
    }

    public void relayTwice85()
    {
        runStepTwice82();
        runStepTwice82();
    }

    public void relayTwice86()
    {
        invokeTwice752();
        invokeTwice752();
    }

    /**
     * Final relay in the class; it calls invokeTwice54 directly, so one call runs that leaf only
     * twice.
     */
    public void relayTwice87()
    {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Every relay chain ends in one of these empty leaves, which is what keeps the call graph
     * finite. If a relay were pointed at a relay that leads back to it, the recursion would have
     * no end and would throw StackOverflowError. Because these are public and non-final, a
     * subclass may override them, and the override then runs as many times as the chain above it
     * multiplies.
     */
    public void idleHook006() {}
    public void idleHook028() {}
    public void idleHook039() {}
    public void idleHook046() {}
    public void idleHook057() {}
    public void idleHook071() {}
    public void idleHook097() {}
    public void idleHook106() {}
    public void idleHook112() {}
    public void idleHook121() {}
    public void idleHook145() {}
    public void idleHook161() {}
    public void idleHook163() {}
    public void idleHook164() {}
    public void idleHook167() {}
    public void invokeStepTwice04() {}
    public void invokeStepTwice64() {}
    public void invokeStepTwice67() {}
    public void invokeTwice012() {}
    public void invokeTwice152() {}
    public void invokeTwice21() {}
    public void invokeTwice322() {}
    public void invokeTwice40() {}
    public void invokeTwice402() {}
    public void invokeTwice412() {}
    /**
     * Distinct from invokeTwice462 despite the similar name; only relayTwice02 calls this one,
     * while relayTwice23 calls invokeTwice462.
     */
    public void invokeTwice46() {}
    public void invokeTwice462() {}
    public void invokeTwice482() {}
    public void invokeTwice51() {}
    public void invokeTwice54() {}
    public void invokeTwice632() {}
    public void invokeTwice662() {}
    public void invokeTwice752() {}
    public void invokeTwice77() {}
    public void invokeTwice802() {}
    public void invokeTwice82() {}
    public void invokeTwice83() {}
    public void invokeTwice85() {}
    public void runCycle14() {}
    public void runCycle17() {}
    public void runCycle21() {}
    public void runCycle22() {}
    public void runCycle23() {}
    public void runCycle24() {}
    public void runCycle25() {}
    public void runCycle26() {}
    public void runCycle27() {}
    public void runCycle28() {}
    public void runCycle29() {}
    public void runCycle30() {}
    /**
     * Reached from relayTwice06, so one call of relayTwice06 runs it twice and one call of
     * relayTwice55 runs it 4 times.
     */
    public void runStepTwice03() {}
    public void runStepTwice14() {}
    public void runStepTwice29() {}
    public void runStepTwice57() {}
    public void runStepTwice80() {}
    public void runStepTwice82() {}
    public void runStepTwice83() {}
    /**
     * Separate from runStepTwice03 despite the near-identical name; only relayTwice41 calls it,
     * twice per call.
     */
    public void runTwiceStep03() {}
    public void runTwiceStep20() {}
    public void runTwiceStep27() {}
    public void runTwiceStep28() {}
    public void runTwiceStep30() {}
    public void runTwiceStep31() {}
    public void runTwiceStep38() {}
    public void runTwiceStep40() {}
    public void runTwiceStep47() {}
    public void runTwiceStep54() {}
    /**
     * Called only by relayTwice80, which is not called by any other relay here.
     */
    public void runTwiceStep63() {}
    public void runTwiceStep69() {}
    public void runTwiceStep71() {}
    public void runTwiceStep74() {}
    public void runTwiceStep80() {}
    public void runTwiceStep86() {}
}
