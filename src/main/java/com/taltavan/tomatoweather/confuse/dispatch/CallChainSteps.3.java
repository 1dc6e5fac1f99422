/*
 * Repeats work by calling the same method twice: each public no-argument method here calls one
 * callee twice in a row, so whatever that callee does happens twice per call. When the callee is
 * another method of this part, the factors multiply: a two-level chain runs its final callee four
 * times, and a three-level chain runs it eight times. No fields are declared here, so these
 * methods share no state of their own and any effect comes from the callees. The second call of
 * each pair starts only after the first returns, and an exception from the first skips the second
 * and reaches the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// One part of a larger class. It holds no-argument methods that each call one
// other method twice. Methods called here but not declared belong to the
// class's other parts.
public class CallChainSteps {
    /**
     * Nothing is checked between the two calls, and any value runStepTwice81 returns is discarded.
     */
    public void repeatCall01() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatCall02() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatCall03() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall04() {
        invokeTwice722();
        invokeTwice722();
    }

    /**
     * Goes through repeatCall45, which calls callChainStep58 twice itself, so one call here runs
     * callChainStep58 four times (2 × 2).
     */
    public void repeatCall05() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall06() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall07() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall08() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall09() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatCall10() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * repeatCall75 calls runStepTwice61 twice, so each call here runs runStepTwice61 four times.
     */
    public void repeatCall11() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall12() {
        callChainStep42();
        callChainStep42();
    }

    public void repeatCall13() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall14() {
        callChainStep69();
        callChainStep69();
    }

    public void repeatCall15() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall16() {
        invokeTwice382();
        invokeTwice382();
    }

    public void repeatCall17() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall18() {
        invokeTwice852();
        invokeTwice852();
    }

    public void repeatCall19() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall20() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall21() {
        callChainStep14();
        callChainStep14();
    }

    public void repeatCall22() {
        relayStep08();
        relayStep08();
    }

    /**
     * repeatCall77 calls callChainStep62 twice, so callChainStep62 runs four times per call here.
     */
    public void repeatCall23() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall24() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall25() {
        callChainStep66();
        callChainStep66();
    }

    public void repeatCall26() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * repeatCall32 calls relayStep10 twice, so relayStep10 runs four times per call here.
     */
    public void repeatCall27() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall28() {
        invokeTwice242();
        invokeTwice242();
    }

    public void repeatCall29() {
        invokeTwice862();
        invokeTwice862();
    }

    /**
     * Three levels deep: repeatCall76 calls repeatCall65 twice, and repeatCall65 calls relayStep27
     * twice, so one call here runs relayStep27 2 × 2 × 2 = 8 times.
     */
    public void repeatCall30() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * repeatCall86 calls invokeTwice39 twice, so invokeTwice39 runs four times per call here;
     * repeatCall47 doubles this again.
     */
    public void repeatCall31() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall32() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall33() {
        relayStep11();
        relayStep11();
    }

    /**
     * repeatCall54 calls relayStep20 twice, so relayStep20 runs four times per call here.
     */
    public void repeatCall34() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall35() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall36() {
        callChainStep24();
        callChainStep24();
    }

    public void repeatCall37() {
        invokeTwice752();
        invokeTwice752();
    }

    public void repeatCall38() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatCall39() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatCall40() {
        relayStep13();
        relayStep13();
    }

    public void repeatCall41() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall42() {
        callChainStep47();
        callChainStep47();
    }

    public void repeatCall43() {
        relayStep15();
        relayStep15();
    }

    /**
     * repeatCall13 calls invokeTwice23 twice, so invokeTwice23 runs four times per call here.
     */
    public void repeatCall44() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Also the inner step of repeatCall05, so changing it changes that method's effect twice over.
     */
    public void repeatCall45() {
        callChainStep58();
        callChainStep58();
    }

    public void repeatCall46() {
        relayStep16();
        relayStep16();
    }

    /**
     * Tops the chain repeatCall31 → repeatCall86 → invokeTwice39, so one call here runs
     * invokeTwice39 eight times.
     */
    public void repeatCall47() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall48() {
        relayStep17();
        relayStep17();
    }

    /**
     * repeatCall59 calls relayStep23 twice, so relayStep23 runs four times per call here.
     */
    public void repeatCall49() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall50() {
        relayStep18();
        relayStep18();
    }

    /**
     * repeatCall66 calls callChainStep63 twice, so callChainStep63 runs four times per call here.
     */
    public void repeatCall51() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * repeatCall39 calls runStepTwice84 twice, so runStepTwice84 runs four times per call here.
     */
    public void repeatCall52() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall53() {
        relayStep19();
        relayStep19();
    }

    public void repeatCall54() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall55() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall56() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall57() {
        relayStep22();
        relayStep22();
    }

    /**
     * repeatCall29 calls invokeTwice862 twice, so invokeTwice862 runs four times per call here.
     */
    public void repeatCall58() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall59() {
        relayStep23();
        relayStep23();
    }

    public void repeatCall60() {
        relayStep24();
        relayStep24();
    }

    public void repeatCall61() {
        callChainStep80();
        callChainStep80();
    }

    public void repeatCall62() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatCall63() {
        relayStep25();
        relayStep25();
    }

    public void repeatCall64() {
        relayStep26();
        relayStep26();
    }

    public void repeatCall65() {
        relayStep27();
        relayStep27();
    }

    public void repeatCall66() {
        callChainStep63();
        callChainStep63();
    }

    public void repeatCall67() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall68() {
        relayStep29();
        relayStep29();
    }

    public void repeatCall69() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall70() {
        relayStep30();
        relayStep30();
    }

    public void repeatCall71() {
        callChainStep59();
        callChainStep59();
    }

    public void repeatCall72() {
        callChainStep28();
        callChainStep28();
    }

    public void repeatCall73() {
        relayStep31();
        relayStep31();
    }

    /**
     * repeatCall82 calls runStepTwice71 twice, so runStepTwice71 runs four times per call here.
     */
    public void repeatCall74() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall75() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * Middle link of the repeatCall30 chain: each call here runs relayStep27 four times, and
     * repeatCall30 doubles that to eight.
     */
    public void repeatCall76() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall77() {
        callChainStep62();
        callChainStep62();
    }

    public void repeatCall78() {
        relayStep32();
        relayStep32();
    }

    public void repeatCall79() {
        invokeTwice822();
        invokeTwice822();
    }

    public void repeatCall80() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall81() {
        callChainStep82();
        callChainStep82();
    }

    public void repeatCall82() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatCall83() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * repeatCall41 calls relayStep14 twice, so relayStep14 runs four times per call here.
     */
    public void repeatCall84() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall85() {
        relayStep34();
        relayStep34();
    }

    /**
     * Innermost link of repeatCall47 → repeatCall31 → repeatCall86, so through that chain its two
     * invokeTwice39 calls are multiplied by four.
     */
    public void repeatCall86() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall87() {
        relayStep35();
        relayStep35();
    }
}
