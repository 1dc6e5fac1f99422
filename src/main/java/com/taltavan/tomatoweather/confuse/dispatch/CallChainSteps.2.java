/*
 * Groups many public no-argument void methods that each call one other method twice in a row and
 * return nothing. No fields are declared here, so any effect comes from the callees. Some methods
 * call another relayStep method, and the call counts multiply along such a chain: each hop
 * doubles, so a callee two hops down runs four times and three hops down runs eight. None of these
 * in-class chains loops back to a relayStep method already on its path, so each one ends in a
 * method whose name does not start with relayStep.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Only the implicit constructor exists. Calling a method here only triggers the callees it names,
 * with no arguments passed and no results kept.
 */
public class CallChainSteps {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs, and the same holds for every method
     * below.
     */
    public void relayStep01() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayStep02() {
        callChainStep35();
        callChainStep35();
    }

    /**
     * Goes through relayStep48, which calls chainTarget19 twice, so one call here runs
     * chainTarget19 four times (2 × 2).
     */
    public void relayStep03() {
        relayStep48();
        relayStep48();
    }

    /**
     * Goes through relayStep13, so invokeTwice02 runs four times per call.
     */
    public void relayStep04() {
        relayStep13();
        relayStep13();
    }

    public void relayStep05() {
        invokeTwice612();
        invokeTwice612();
    }

    /**
     * Goes through relayStep20, which calls callChainStep21 and not relayStep21, so
     * callChainStep21 runs four times and chainTarget06 is not reached from here.
     */
    public void relayStep06() {
        relayStep20();
        relayStep20();
    }

    public void relayStep07() {
        invokeTwice282();
        invokeTwice282();
    }

    public void relayStep08() {
        chainTarget01();
        chainTarget01();
    }

    public void relayStep09() {
        chainTarget02();
        chainTarget02();
    }

    /**
     * Deepest chain in the class: relayStep83 calls relayStep84 twice, which calls invokeTwice76
     * twice, so one call here runs invokeTwice76 2 × 2 × 2 = 8 times.
     */
    public void relayStep10() {
        relayStep83();
        relayStep83();
    }

    public void relayStep11() {
        runStepTwice75();
        runStepTwice75();
    }

    public void relayStep12() {
        chainTarget03();
        chainTarget03();
    }

    /**
     * Shared with relayStep04, so any change here is also repeated twice per relayStep04 call.
     */
    public void relayStep13() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayStep14() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayStep15() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relayStep16() {
        chainTarget04();
        chainTarget04();
    }

    public void relayStep17() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Goes through relayStep38, so chainTarget14 runs four times per call.
     */
    public void relayStep18() {
        relayStep38();
        relayStep38();
    }

    public void relayStep19() {
        chainTarget05();
        chainTarget05();
    }

    /**
     * Also used by relayStep06. A change here is doubled there.
     */
    public void relayStep20() {
        callChainStep21();
        callChainStep21();
    }

    public void relayStep21() {
        chainTarget06();
        chainTarget06();
    }

    public void relayStep22() {
        invokeTwice682();
        invokeTwice682();
    }

    public void relayStep23() {
        runStepTwice56();
        runStepTwice56();
    }

    public void relayStep24() {
        chainTarget07();
        chainTarget07();
    }

    public void relayStep25() {
        chainTarget08();
        chainTarget08();
    }

    public void relayStep26() {
        chainTarget09();
        chainTarget09();
    }

    public void relayStep27() {
        chainTarget10();
        chainTarget10();
    }

    public void relayStep28() {
        invokeTwice072();
        invokeTwice072();
    }

    public void relayStep29() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayStep30() {
        repeatCall35();
        repeatCall35();
    }

    public void relayStep31() {
        repeatCall24();
        repeatCall24();
    }

    public void relayStep32() {
        chainTarget11();
        chainTarget11();
    }

    public void relayStep33() {
        invokeTwice222();
        invokeTwice222();
    }

    public void relayStep34() {
        chainTarget12();
        chainTarget12();
    }

    /**
     * Calls invokeTwice04, not relayStep04, so it is not part of the relayStep04 chain.
     */
    public void relayStep35() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayStep36() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayStep37() {
        chainTarget13();
        chainTarget13();
    }

    public void relayStep38() {
        chainTarget14();
        chainTarget14();
    }

    public void relayStep39() {
        invokeTwice042();
        invokeTwice042();
    }

    public void relayStep40() {
        chainTarget15();
        chainTarget15();
    }

    public void relayStep41() {
        callChainStep02();
        callChainStep02();
    }

    public void relayStep42() {
        chainTarget16();
        chainTarget16();
    }

    public void relayStep43() {
        chainTarget17();
        chainTarget17();
    }

    public void relayStep44() {
        invokeTwice322();
        invokeTwice322();
    }

    public void relayStep45() {
        chainTarget18();
        chainTarget18();
    }

    public void relayStep46() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayStep47() {
        callChainStep13();
        callChainStep13();
    }

    /**
     * Also used by relayStep03. Each call here adds two chainTarget19 runs to every relayStep03
     * call.
     */
    public void relayStep48() {
        chainTarget19();
        chainTarget19();
    }

    public void relayStep49() {
        chainTarget20();
        chainTarget20();
    }

    public void relayStep50() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayStep51() {
        repeatCall71();
        repeatCall71();
    }

    public void relayStep52() {
        chainTarget21();
        chainTarget21();
    }

    public void relayStep53() {
        callChainStep15();
        callChainStep15();
    }

    public void relayStep54() {
        runStepTwice11();
        runStepTwice11();
    }

    public void relayStep55() {
        callChainStep60();
        callChainStep60();
    }

    public void relayStep56() {
        chainTarget22();
        chainTarget22();
    }

    public void relayStep57() {
        invokeTwice332();
        invokeTwice332();
    }

    public void relayStep58() {
        runStepTwice65();
        runStepTwice65();
    }

    public void relayStep59() {
        chainTarget23();
        chainTarget23();
    }

    public void relayStep60() {
        chainTarget24();
        chainTarget24();
    }

    public void relayStep61() {
        runStepTwice51();
        runStepTwice51();
    }

    public void relayStep62() {
        runStepTwice38();
        runStepTwice38();
    }

    public void relayStep63() {
        callChainStep61();
        callChainStep61();
    }

    public void relayStep64() {
        repeatCall62();
        repeatCall62();
    }

    public void relayStep65() {
        chainTarget25();
        chainTarget25();
    }

    /**
     * Goes through relayStep78, so invokeTwice34 runs four times per call.
     */
    public void relayStep66() {
        relayStep78();
        relayStep78();
    }

    /**
     * Goes through relayStep74, so chainTarget30 runs four times per call.
     */
    public void relayStep67() {
        relayStep74();
        relayStep74();
    }

    public void relayStep68() {
        chainTarget26();
        chainTarget26();
    }

    public void relayStep69() {
        chainTarget27();
        chainTarget27();
    }

    public void relayStep70() {
        repeatCall81();
        repeatCall81();
    }

    public void relayStep71() {
        repeatCall74();
        repeatCall74();
    }

    public void relayStep72() {
        chainTarget28();
        chainTarget28();
    }

    public void relayStep73() {
        chainTarget29();
        chainTarget29();
    }

    public void relayStep74() {
        chainTarget30();
        chainTarget30();
    }

    /**
     * Calls callChainStep75, a different name, so this line does not call relayStep75 itself.
     */
    public void relayStep75() {
        callChainStep75();
        callChainStep75();
    }

    public void relayStep76() {
        chainTarget31();
        chainTarget31();
    }

    public void relayStep77() {
        invokeTwice172();
        invokeTwice172();
    }

    public void relayStep78() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayStep79() {
        runStepTwice48();
        runStepTwice48();
    }

    public void relayStep80() {
        chainTarget32();
        chainTarget32();
    }

    public void relayStep81() {
        invokeTwice212();
        invokeTwice212();
    }

    public void relayStep82() {
        chainTarget33();
        chainTarget33();
    }

    /**
     * Middle hop of the relayStep10 chain: invokeTwice76 runs four times per call here and eight
     * times per relayStep10 call.
     */
    public void relayStep83() {
        relayStep84();
        relayStep84();
    }

    /**
     * Last relayStep hop of the longest chain. One extra call added here shows up twice in
     * relayStep83 and four times in relayStep10.
     */
    public void relayStep84() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayStep85() {
        chainTarget34();
        chainTarget34();
    }

    /**
     * Calls chainTarget35 twice. No other method here calls relayStep86.
     */
    public void relayStep86() {
        chainTarget35();
        chainTarget35();
    }

}
