/*
 * Groups argument-free void methods whose only work is to invoke one callee two times in sequence,
 * so each method's effect is exactly twice whatever that callee does. The class has no fields, so
 * any shared state lives in the callees, and the second invocation sees whatever the first one
 * left behind. Some methods call another runStepTwice method instead of a direct step, which forms
 * two-level chains where the innermost call runs four times. None of these
 * runStepTwice-to-runStepTwice chains loops back on itself. The two calls are sequential with no
 * try block, so if the first call throws, the second one is skipped and the exception reaches the
 * caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Small void methods that each call one other step method of this class twice.
public class CallChainSteps {

    /**
     * This method has the same two-call shape as the runStepTwice methods despite its different
     * name, so innerStep01 runs exactly twice per call.
     */
    public void repeatCall012() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * This chain is two levels deep because each runStepTwice78 call runs innerStep78 twice, so
     * one call here runs innerStep78 four times. Any change to runStepTwice78 also changes what
     * this method does.
     */
    public void runStepTwice04() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * runStepTwice72 calls this method twice, so each runStepTwice72 call runs callChainStep30
     * four times in total.
     */
    public void runStepTwice09() {
        callChainStep30();
        callChainStep30();
    }

    public void runStepTwice10() {
        repeatCall63();
        repeatCall63();
    }

    public void runStepTwice11() {
        repeatCall43();
        repeatCall43();
    }

    public void runStepTwice12() {
        repeatCall40();
        repeatCall40();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice15() {
        repeatCall25();
        repeatCall25();
    }

    public void runStepTwice16() {
        repeatCall03();
        repeatCall03();
    }

    public void runStepTwice17() {
        invokeTwice032();
        invokeTwice032();
    }

    /**
     * One call here runs innerStep26 four times, two for each runStepTwice26 call. This count
     * assumes runStepTwice26 keeps exactly two calls.
     */
    public void runStepTwice18() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice19() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice21() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStepTwice22() {
        invokeTwice842();
        invokeTwice842();
    }

    public void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice24() {
        repeatCall85();
        repeatCall85();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * runStepTwice18 relies on this method. If the count here went from two calls to three, one
     * runStepTwice18 call would run innerStep26 six times instead of four.
     */
    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        callChainStep53();
        callChainStep53();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice31() {
        callChainStep23();
        callChainStep23();
    }

    public void runStepTwice32() {
        repeatCall70();
        repeatCall70();
    }

    public void runStepTwice33() {
        callChainStep37();
        callChainStep37();
    }

    public void runStepTwice34() {
        repeatCall34();
        repeatCall34();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    /**
     * This goes through runStepTwice58, so innerStep58 runs 2 × 2 = 4 times per call. The first
     * two of those runs finish before the second pair starts.
     */
    public void runStepTwice36() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice37() {
        callChainStep43();
        callChainStep43();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        invokeTwice342();
        invokeTwice342();
    }

    public void runStepTwice40() {
        repeatCall78();
        repeatCall78();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        repeatCall11();
        repeatCall11();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        callChainStep68();
        callChainStep68();
    }

    public void runStepTwice45() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStepTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This delegates to runStepTwice67, so innerStep67 runs four times per call. If the first
     * innerStep67 run throws, the remaining three never happen.
     */
    public void runStepTwice48() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice52() {
        callChainStep31();
        callChainStep31();
    }

    /**
     * runStepTwice70 calls invokeTwice252 twice, so one call here runs invokeTwice252 four times.
     * The total grows further if invokeTwice252 itself repeats its callee.
     */
    public void runStepTwice53() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice54() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runStepTwice55() {
        invokeTwice292();
        invokeTwice292();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * runStepTwice36 reaches innerStep58 through this method. Changing the number of calls here
     * multiplies the innerStep58 count seen by runStepTwice36 by two.
     */
    public void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    /**
     * runStepTwice39 runs invokeTwice342 twice, so one call here runs invokeTwice342 four times.
     */
    public void runStepTwice59() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        repeatCall10();
        repeatCall10();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    /**
     * runStepTwice53 is built on this method, so anything that changes invokeTwice252's behaviour
     * also shows up there, at twice the count.
     */
    public void runStepTwice70() {
        invokeTwice252();
        invokeTwice252();
    }

    public void runStepTwice71() {
        callChainStep33();
        callChainStep33();
    }

    /**
     * This is the outer end of the runStepTwice72 → runStepTwice09 → callChainStep30 chain, where
     * one call here gives four callChainStep30 runs.
     */
    public void runStepTwice72() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice73() {
        invokeTwice362();
        invokeTwice362();
    }

    public void runStepTwice74() {
        repeatCall14();
        repeatCall14();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * This is the innermost runStepTwice method under runStepTwice04 and calls innerStep78
     * directly, so its two calls become four when they are reached through runStepTwice04.
     */
    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        callChainStep39();
        callChainStep39();
    }

    public void runStepTwice83() {
        repeatCall15();
        repeatCall15();
    }

    public void runStepTwice84() {
        invokeTwice482();
        invokeTwice482();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runStepTwice86() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Like most methods here, this one calls its step directly rather than through another
     * runStepTwice method, so innerStep87 runs exactly twice per call.
     */
    public void runStepTwice87() {
        innerStep87();
        innerStep87();
    }
}
