package com.taltavan.tomatoweather.confuse.dispatch4;

// Each step runs its target twice in a row.
public class DoubleInvokeChain {
    /**
     * The two calls run one after the other. If the first throws, the second is skipped and the
     * exception reaches the caller. Any side effect of the target happens twice, so a target that
     * is not idempotent will have its effect doubled.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    public void runStep03() {
        replayThirdTask();
        replayThirdTask();
    }

    public void runStep04() {
        callTwice68();
        callTwice68();
    }

    public void runStep05() {
        stubAction119();
        stubAction119();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    public void runStep12() {
        callTwice59();
        callTwice59();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        callTwice84();
        callTwice84();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep21() {
        stubAction121();
        stubAction121();
    }

    public void runStep22() {
        stubAction156();
        stubAction156();
    }

    public void runStep23() {
        stubAction120();
        stubAction120();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        stubAction70();
        stubAction70();
    }

    public void runStep26() {
        relayTwice45();
        relayTwice45();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * Delegating to another step multiplies the count: innerStep19 runs 4 times here. runStep31,
     * runStep35, runStep69, runStep74 and runStep76 do the same with the step they call.
     */
    public void runStep29() {
        runStep19();
        runStep19();
    }

    public void runStep30() {
        stubAction17();
        stubAction17();
    }

    public void runStep31() {
        runStep17();
        runStep17();
    }

    public void runStep32() {
        stubAction12();
        stubAction12();
    }

    public void runStep33() {
        relayTwice20();
        relayTwice20();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        runStep27();
        runStep27();
    }

    public void runStep36() {
        callTwice09();
        callTwice09();
    }

    public void runStep37() {
        callTwice42();
        callTwice42();
    }

    public void runStep38() {
        callTwice35();
        callTwice35();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    public void runStep40() {
        callTwice05();
        callTwice05();
    }

    public void runStep41() {
        replayEleventhTask();
        replayEleventhTask();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        stubAction116();
        stubAction116();
    }

    public void runStep46() {
        callTwice67();
        callTwice67();
    }

    public void runStep47() {
        replayTwentySeventhTask();
        replayTwentySeventhTask();
    }

    public void runStep48() {
        stubAction33();
        stubAction33();
    }

    public void runStep49() {
        callTwice69();
        callTwice69();
    }

    public void runStep50() {
        stubAction135();
        stubAction135();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runStep60 doubles again, so innerStep60 runs 4 times per call.
     */
    public void runStep53() {
        runStep60();
        runStep60();
    }

    public void runStep54() {
        stubAction137();
        stubAction137();
    }

    public void runStep55() {
        runStep52();
        runStep52();
    }

    public void runStep56() {
        relayTwice58();
        relayTwice58();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        relayTwice53();
        relayTwice53();
    }

    public void runStep59() {
        relayTwice38();
        relayTwice38();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        stubAction13();
        stubAction13();
    }

    /**
     * Calls nest here: runStep79 runs runStep87 twice, and runStep87 runs stubAction84 twice, so
     * one call to this method runs stubAction84 2 x 2 x 2 = 8 times.
     */
    public void runStep63() {
        runStep79();
        runStep79();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        relayTwice06();
        relayTwice06();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        stubAction122();
        stubAction122();
    }

    public void runStep69() {
        runStep01();
        runStep01();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Same nesting through runStep55 and runStep52, so innerStep52 runs 8 times for each call
     * here.
     */
    public void runStep71() {
        runStep55();
        runStep55();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        runStep07();
        runStep07();
    }

    public void runStep75() {
        callTwice29();
        callTwice29();
    }

    public void runStep76() {
        runStep08();
        runStep08();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        stubAction48();
        stubAction48();
    }

    /**
     * The step-to-step calls form no cycle. If runStep87 ever led back to runStep79 or runStep63,
     * the recursion would never end and would end in a StackOverflowError.
     */
    public void runStep79() {
        runStep87();
        runStep87();
    }

    /**
     * Each runStep49 calls callTwice69 twice, so it runs 4 times per call here.
     */
    public void runStep80() {
        runStep49();
        runStep49();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        stubAction89();
        stubAction89();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        stubAction11();
        stubAction11();
    }

    public void runStep86() {
        replaySixteenthTask();
        replaySixteenthTask();
    }

    public void runStep87() {
        stubAction84();
        stubAction84();
    }
}
