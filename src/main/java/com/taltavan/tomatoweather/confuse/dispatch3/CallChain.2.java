package com.taltavan.tomatoweather.confuse.dispatch3;

// Chain of small steps: each public method runs one other step twice.
// Steps called here but not declared here are declared elsewhere in this class.
public class CallChain {

    /**
     * Nesting multiplies the count: runStep19 also runs its own step twice, so one call here runs
     * repeatedByRunStep19 four times.
     */
    public void runStep1() {
        // If the first call throws, the second is skipped and the exception goes to the caller,
        // since nothing here catches or retries.
        runStep19();
        runStep19();
    }

    public void runStep2() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runStep3() {
        repeatedByRunStep3();
        repeatedByRunStep3();
    }

    public void runStep4() {
        repeatedByRunStep4();
        repeatedByRunStep4();
    }

    /**
     * runStep542 is a different method from runStep54, and a rename must keep the two apart.
     */
    public void runStep5() {
        runStep542();
        runStep542();
    }

    public void runStep6() {
        repeatedByRunStep6();
        repeatedByRunStep6();
    }

    public void runStep7() {
        repeatedByRunStep7();
        repeatedByRunStep7();
    }

    /**
     * runStep37 doubles again, so each call here runs repeatedByRunStep37 four times.
     */
    public void runStep8() {
        runStep37();
        runStep37();
    }

    /**
     * runStep422 is a separate method, not runStep42.
     */
    public void runStep9() {
        runStep422();
        runStep422();
    }

    /**
     * runStep62 runs runTwice64 twice, so four runs in all.
     */
    public void runStep10() {
        runStep62();
        runStep62();
    }

    public void runStep11() {
        repeatedByRunStep11();
        repeatedByRunStep11();
    }

    public void runStep12() {
        repeatedByRunStep12();
        repeatedByRunStep12();
    }

    public void runStep13() {
        repeatedByRunStep13();
        repeatedByRunStep13();
    }

    public void runStep14() {
        repeatedByRunStep14();
        repeatedByRunStep14();
    }

    public void runStep15() {
        runTwice70();
        runTwice70();
    }

    public void runStep16() {
        repeatedByRunStep16();
        repeatedByRunStep16();
    }

    public void runStep17() {
        repeatedByRunStep17();
        repeatedByRunStep17();
    }

    public void runStep18() {
        repeatTwice74();
        repeatTwice74();
    }

    public void runStep19() {
        repeatedByRunStep19();
        repeatedByRunStep19();
    }

    public void runStep20() {
        runTwice18();
        runTwice18();
    }

    public void runStep21() {
        repeatedByRunStep21();
        repeatedByRunStep21();
    }

    public void runStep22() {
        runTwice28();
        runTwice28();
    }

    public void runStep23() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep24() {
        repeatedByRunStep24();
        repeatedByRunStep24();
    }

    /**
     * runStep53 repeats its step twice, so repeatedByRunStep53 runs four times per call here.
     */
    public void runStep25() {
        runStep53();
        runStep53();
    }

    public void runStep26() {
        repeatedByRunStep26();
        repeatedByRunStep26();
    }

    public void runStep27() {
        repeatTwice55();
        repeatTwice55();
    }

    public void runStep28() {
        repeatedByRunStep28();
        repeatedByRunStep28();
    }

    public void runStep29() {
        repeatedByRunStep29();
        repeatedByRunStep29();
    }

    public void runStep30() {
        repeatTwice06();
        repeatTwice06();
    }

    public void runStep31() {
        repeatedByRunStep31();
        repeatedByRunStep31();
    }

    /**
     * Two levels deep: runStep79 calls runStep442 twice, so runStep442 runs four times per call of
     * this method.
     */
    public void runStep32() {
        runStep79();
        runStep79();
    }

    public void runStep33() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep34() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runStep35() {
        repeatedByRunStep35();
        repeatedByRunStep35();
    }

    public void runStep36() {
        repeatedByRunStep36();
        repeatedByRunStep36();
    }

    public void runStep37() {
        repeatedByRunStep37();
        repeatedByRunStep37();
    }

    public void runStep38() {
        repeatedByRunStep38();
        repeatedByRunStep38();
    }

    public void runStep39() {
        repeatedByRunStep39();
        repeatedByRunStep39();
    }

    public void runStep40() {
        repeatedByRunStep40();
        repeatedByRunStep40();
    }

    public void runStep41() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep42() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runStep43() {
        repeatedByRunStep43();
        repeatedByRunStep43();
    }

    /**
     * runStep752 is its own method, not runStep75.
     */
    public void runStep44() {
        runStep752();
        runStep752();
    }

    public void runStep45() {
        runTwice51();
        runTwice51();
    }

    /**
     * runStep41 runs invokeTwice87 twice, which makes four runs in all.
     */
    public void runStep46() {
        runStep41();
        runStep41();
    }

    /**
     * runTwice28 runs four times, once pair per runStep22 call.
     */
    public void runStep47() {
        runStep22();
        runStep22();
    }

    public void runStep48() {
        repeatedByRunStep48();
        repeatedByRunStep48();
    }

    /**
     * This calls runTwice62, not runStep62; only runStep10 goes through runStep62.
     */
    public void runStep49() {
        runTwice62();
        runTwice62();
    }

    public void runStep50() {
        repeatedByRunStep50();
        repeatedByRunStep50();
    }

    public void runStep51() {
        repeatedByRunStep51();
        repeatedByRunStep51();
    }

    public void runStep52() {
        repeatedByRunStep52();
        repeatedByRunStep52();
    }

    public void runStep53() {
        repeatedByRunStep53();
        repeatedByRunStep53();
    }

    public void runStep54() {
        repeatedByRunStep54();
        repeatedByRunStep54();
    }

    public void runStep55() {
        repeatedByRunStep55();
        repeatedByRunStep55();
    }

    /**
     * repeatTwice24 runs four times, through runStep60.
     */
    public void runStep56() {
        runStep60();
        runStep60();
    }

    /**
     * runStep232 is its own method, not runStep23.
     */
    public void runStep57() {
        runStep232();
        runStep232();
    }

    public void runStep58() {
        repeatedByRunStep58();
        repeatedByRunStep58();
    }

    public void runStep59() {
        repeatedByRunStep59();
        repeatedByRunStep59();
    }

    public void runStep60() {
        repeatTwice24();
        repeatTwice24();
    }

    public void runStep61() {
        repeatTwice22();
        repeatTwice22();
    }

    public void runStep62() {
        runTwice64();
        runTwice64();
    }

    public void runStep63() {
        repeatedByRunStep63();
        repeatedByRunStep63();
    }

    public void runStep64() {
        runTwice36();
        runTwice36();
    }

    public void runStep65() {
        repeatTwice10();
        repeatTwice10();
    }

    public void runStep66() {
        runTwice50();
        runTwice50();
    }

    public void runStep67() {
        repeatTwice50();
        repeatTwice50();
    }

    public void runStep68() {
        repeatTwice04();
        repeatTwice04();
    }

    /**
     * runStep01 is distinct from runStep1, so this does not run runStep19.
     */
    public void runStep69() {
        runStep01();
        runStep01();
    }

    public void runStep70() {
        repeatedByRunStep70();
        repeatedByRunStep70();
    }

    public void runStep71() {
        repeatedByRunStep71();
        repeatedByRunStep71();
    }

    public void runStep72() {
        repeatedByRunStep72();
        repeatedByRunStep72();
    }

    public void runStep73() {
        runTwice68();
        runTwice68();
    }

    /**
     * runStep682 is its own method, not runStep68.
     */
    public void runStep74() {
        runStep682();
        runStep682();
    }

    public void runStep75() {
        repeatedByRunStep75();
        repeatedByRunStep75();
    }

    public void runStep76() {
        repeatedByRunStep76();
        repeatedByRunStep76();
    }

    public void runStep77() {
        runTwice23();
        runTwice23();
    }

    public void runStep78() {
        repeatedByRunStep78();
        repeatedByRunStep78();
    }

    public void runStep79() {
        runStep442();
        runStep442();
    }

    /**
     * repeatTwice14 runs four times, through runStep83.
     */
    public void runStep80() {
        runStep83();
        runStep83();
    }

    public void runStep81() {
        invokeTwice71();
        invokeTwice71();
    }

    /**
     * runStep842 is its own method, not runStep84.
     */
    public void runStep82() {
        runStep842();
        runStep842();
    }

    public void runStep83() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runStep84() {
        repeatTwice40();
        repeatTwice40();
    }

    public void runStep85() {
        repeatTwice45();
        repeatTwice45();
    }

    public void runStep86() {
        repeatedByRunStep86();
        repeatedByRunStep86();
    }
}
