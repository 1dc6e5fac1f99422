package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one step twice. Steps called here but not declared in this file
// are declared in the rest of this class.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other, and the second starts only after the first returns.
     * If the first throws, the second never runs, and in nested steps every later call in the
     * chain is skipped too. No step here reaches itself, directly or through other steps, so every
     * chain ends at an invoke call. Adding such a loop would recurse until the stack overflows.
     */
    public void runTwiceStep01() {
        invokeTwiceOne();
        invokeTwiceOne();
    }

    public void runTwiceStep02() {
        invokeTwiceTwo();
        invokeTwiceTwo();
    }

    /**
     * Goes through step 08 rather than calling a step directly, so invokeTwiceSix runs 4 times per
     * call here, not 2.
     */
    public void runTwiceStep03() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void runTwiceStep04() {
        invokeTwiceThree();
        invokeTwiceThree();
    }

    public void runTwiceStep05() {
        invokeTwiceThirtyThree();
        invokeTwiceThirtyThree();
    }

    public void runTwiceStep06() {
        invokeTwiceFour();
        invokeTwiceFour();
    }

    public void runTwiceStep07() {
        invokeTwiceFive();
        invokeTwiceFive();
    }

    public void runTwiceStep08() {
        invokeTwiceSix();
        invokeTwiceSix();
    }

    public void runTwiceStep09() {
        invokeTwiceSeven();
        invokeTwiceSeven();
    }

    /**
     * Runs invokeTwiceThirtyOne 4 times by way of step 42. Steps 14, 16, 24, 27, 47, 48, 54, 70,
     * 72 and 80 each nest one other step the same way, giving 4 runs of their final step.
     */
    public void runTwiceStep10() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep11() {
        invokeTwiceEight();
        invokeTwiceEight();
    }

    public void runTwiceStep12() {
        invokeTwiceFourteen();
        invokeTwiceFourteen();
    }

    public void runTwiceStep13() {
        invokeTwiceNine();
        invokeTwiceNine();
    }

    public void runTwiceStep14() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void runTwiceStep15() {
        invokeTwiceTen();
        invokeTwiceTen();
    }

    public void runTwiceStep16() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep17() {
        invokeTwiceEleven();
        invokeTwiceEleven();
    }

    public void runTwiceStep18() {
        invokeTwiceTwelve();
        invokeTwiceTwelve();
    }

    public void runTwiceStep19() {
        invokeTwiceThirteen();
        invokeTwiceThirteen();
    }

    public void runTwiceStep20() {
        invokeTwiceFifteen();
        invokeTwiceFifteen();
    }

    public void runTwiceStep21() {
        invokeTwiceSixteen();
        invokeTwiceSixteen();
    }

    public void runTwiceStep22() {
        invokeTwiceSeventeen();
        invokeTwiceSeventeen();
    }

    public void runTwiceStep23() {
        invokeTwiceEighteen();
        invokeTwiceEighteen();
    }

    /**
     * Step 12 is also a public entry point, so callers may run invokeTwiceFourteen either 2 or 4
     * times depending on which step they pick.
     */
    public void runTwiceStep24() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep25() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep26() {
        invokeTwiceNineteen();
        invokeTwiceNineteen();
    }

    public void runTwiceStep27() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * Three nested levels of doubling: this calls step 36 twice, 36 calls 41 twice, 41 calls 22
     * twice, and 22 runs invokeTwiceSeventeen twice. One call here therefore runs it 2*2*2*2 = 16
     * times, and any edit to steps 36, 41 or 22 changes that count.
     */
    public void runTwiceStep28() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void runTwiceStep29() {
        invokeTwiceFortySix();
        invokeTwiceFortySix();
    }

    public void runTwiceStep30() {
        invokeTwiceTwentyOne();
        invokeTwiceTwentyOne();
    }

    public void runTwiceStep31() {
        invokeTwiceTwentyTwo();
        invokeTwiceTwentyTwo();
    }

    public void runTwiceStep32() {
        invokeTwiceTwentyThree();
        invokeTwiceTwentyThree();
    }

    public void runTwiceStep33() {
        invokeTwiceTwentyFour();
        invokeTwiceTwentyFour();
    }

    public void runTwiceStep34() {
        invokeTwiceTwentyFive();
        invokeTwiceTwentyFive();
    }

    public void runTwiceStep35() {
        invokeTwiceTwentySix();
        invokeTwiceTwentySix();
    }

    public void runTwiceStep36() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void runTwiceStep37() {
        invokeTwiceTwentySeven();
        invokeTwiceTwentySeven();
    }

    public void runTwiceStep38() {
        invokeTwiceTwentyEight();
        invokeTwiceTwentyEight();
    }

    public void runTwiceStep39() {
        invokeTwiceTwentyNine();
        invokeTwiceTwentyNine();
    }

    public void runTwiceStep40() {
        invokeTwiceThirty();
        invokeTwiceThirty();
    }

    public void runTwiceStep41() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep42() {
        invokeTwiceThirtyOne();
        invokeTwiceThirtyOne();
    }

    public void runTwiceStep43() {
        invokeTwiceThirtyTwo();
        invokeTwiceThirtyTwo();
    }

    public void runTwiceStep44() {
        invokeTwiceThirtyFour();
        invokeTwiceThirtyFour();
    }

    public void runTwiceStep45() {
        invokeTwiceSixtyFive();
        invokeTwiceSixtyFive();
    }

    public void runTwiceStep46() {
        invokeTwiceThirtyFive();
        invokeTwiceThirtyFive();
    }

    public void runTwiceStep47() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void runTwiceStep48() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void runTwiceStep49() {
        invokeTwiceThirtySix();
        invokeTwiceThirtySix();
    }

    public void runTwiceStep50() {
        invokeTwiceThirtySeven();
        invokeTwiceThirtySeven();
    }

    public void runTwiceStep51() {
        invokeTwiceThirtyNine();
        invokeTwiceThirtyNine();
    }

    public void runTwiceStep52() {
        invokeTwiceForty();
        invokeTwiceForty();
    }

    public void runTwiceStep53() {
        invokeTwiceFortyOne();
        invokeTwiceFortyOne();
    }

    public void runTwiceStep54() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void runTwiceStep55() {
        invokeTwiceFortyTwo();
        invokeTwiceFortyTwo();
    }

    public void runTwiceStep56() {
        invokeTwiceTwenty();
        invokeTwiceTwenty();
    }

    public void runTwiceStep57() {
        invokeTwiceFortyThree();
        invokeTwiceFortyThree();
    }

    public void runTwiceStep58() {
        invokeTwiceFortyFour();
        invokeTwiceFortyFour();
    }

    public void runTwiceStep59() {
        invokeTwiceFortyFive();
        invokeTwiceFortyFive();
    }

    public void runTwiceStep60() {
        invokeTwiceFortySeven();
        invokeTwiceFortySeven();
    }

    public void runTwiceStep61() {
        invokeTwiceFortyEight();
        invokeTwiceFortyEight();
    }

    public void runTwiceStep62() {
        invokeTwiceFortyNine();
        invokeTwiceFortyNine();
    }

    public void runTwiceStep63() {
        invokeTwiceFifty();
        invokeTwiceFifty();
    }

    /**
     * Step 66 calls this twice, so a change here is also felt, doubled, through step 66.
     */
    public void runTwiceStep64() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void runTwiceStep65() {
        invokeTwiceThirtyEight();
        invokeTwiceThirtyEight();
    }

    /**
     * Runs invokeTwiceSixtySix 8 times: 2 calls of step 64, each making 2 calls of step 85, each
     * of which calls it twice.
     */
    public void runTwiceStep66() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep67() {
        invokeTwiceFiftyOne();
        invokeTwiceFiftyOne();
    }

    public void runTwiceStep68() {
        invokeTwiceFiftyTwo();
        invokeTwiceFiftyTwo();
    }

    public void runTwiceStep69() {
        invokeTwiceFiftyThree();
        invokeTwiceFiftyThree();
    }

    public void runTwiceStep70() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void runTwiceStep71() {
        invokeTwiceFiftyFour();
        invokeTwiceFiftyFour();
    }

    public void runTwiceStep72() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runTwiceStep73() {
        invokeTwiceFiftyFive();
        invokeTwiceFiftyFive();
    }

    public void runTwiceStep74() {
        invokeTwiceFiftySix();
        invokeTwiceFiftySix();
    }

    public void runTwiceStep75() {
        invokeTwiceFiftySeven();
        invokeTwiceFiftySeven();
    }

    public void runTwiceStep76() {
        invokeTwiceFiftyEight();
        invokeTwiceFiftyEight();
    }

    public void runTwiceStep77() {
        invokeTwiceFiftyNine();
        invokeTwiceFiftyNine();
    }

    public void runTwiceStep78() {
        invokeTwiceSixty();
        invokeTwiceSixty();
    }

    public void runTwiceStep79() {
        invokeTwiceSixtyOne();
        invokeTwiceSixtyOne();
    }

    public void runTwiceStep80() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void runTwiceStep81() {
        invokeTwiceSixtyTwo();
        invokeTwiceSixtyTwo();
    }

    public void runTwiceStep82() {
        invokeTwiceSixtyThree();
        invokeTwiceSixtyThree();
    }

    public void runTwiceStep83() {
        invokeTwiceSixtyFour();
        invokeTwiceSixtyFour();
    }

    /**
     * Same shape as step 66: through steps 25 and 81, one call here runs invokeTwiceSixtyTwo 2*2*2
     * = 8 times.
     */
    public void runTwiceStep84() {
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runTwiceStep85() {
        invokeTwiceSixtySix();
        invokeTwiceSixtySix();
    }

    public void runTwiceStep86() {
        invokeTwiceSixtySeven();
        invokeTwiceSixtySeven();
    }

    public void runTwiceStep87() {
        invokeTwiceSixtyEight();
        invokeTwiceSixtyEight();
    }
}
