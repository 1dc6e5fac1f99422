package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls one other member twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * No step among these calls itself, directly or through another step. Making any step reach
     * back to one that leads to it would recurse without end and throw StackOverflowError.
     */
    public void runTwiceStep01() {
        callTwiceOne();
        callTwiceOne();
    }

    /**
     * The two calls run in order on the caller's thread. If the first one throws, the second never
     * runs, and the exception reaches the caller.
     */
    public void runTwiceStep02() {
        callTwiceTwo();
        callTwiceTwo();
    }

    public void runTwiceStep03() {
        invokeTwiceFiftyEight();
        invokeTwiceFiftyEight();
    }

    public void runTwiceStep04() {
        callTwiceFour();
        callTwiceFour();
    }

    public void runTwiceStep05() {
        callTwiceFive();
        callTwiceFive();
    }

    public void runTwiceStep06() {
        callTwiceSix();
        callTwiceSix();
    }

    public void runTwiceStep07() {
        callTwiceSeven();
        callTwiceSeven();
    }

    public void runTwiceStep08() {
        callTwiceEight();
        callTwiceEight();
    }

    /**
     * Runs invokeTwiceFiftyThree 4 times, through runTwiceStep64. runTwiceStep70 doubles this
     * again.
     */
    public void runTwiceStep09() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void runTwiceStep10() {
        callTwiceTen();
        callTwiceTen();
    }

    public void runTwiceStep11() {
        callTwiceEleven();
        callTwiceEleven();
    }

    public void runTwiceStep12() {
        callTwiceTwelve();
        callTwiceTwelve();
    }

    public void runTwiceStep13() {
        callTwiceThirteen();
        callTwiceThirteen();
    }

    public void runTwiceStep14() {
        callTwiceFourteen();
        callTwiceFourteen();
    }

    public void runTwiceStep15() {
        callTwiceFifteen();
        callTwiceFifteen();
    }

    public void runTwiceStep16() {
        callTwiceSixteen();
        callTwiceSixteen();
    }

    public void runTwiceStep17() {
        invokeTwiceFive();
        invokeTwiceFive();
    }

    public void runTwiceStep18() {
        callTwiceEighteen();
        callTwiceEighteen();
    }

    public void runTwiceStep19() {
        callTwiceNineteen();
        callTwiceNineteen();
    }

    public void runTwiceStep20() {
        invokeTwiceEight();
        invokeTwiceEight();
    }

    /**
     * Runs callTwiceSeven 4 times, through runTwiceStep07.
     */
    public void runTwiceStep21() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runTwiceStep22() {
        callTwiceTwentyTwo();
        callTwiceTwentyTwo();
    }

    public void runTwiceStep23() {
        callTwiceTwentyThree();
        callTwiceTwentyThree();
    }

    public void runTwiceStep24() {
        callTwiceTwentyFour();
        callTwiceTwentyFour();
    }

    public void runTwiceStep25() {
        callTwiceTwentyFive();
        callTwiceTwentyFive();
    }

    public void runTwiceStep26() {
        callTwiceTwentySix();
        callTwiceTwentySix();
    }

    public void runTwiceStep27() {
        callTwiceTwentySeven();
        callTwiceTwentySeven();
    }

    public void runTwiceStep28() {
        callTwiceTwentyEight();
        callTwiceTwentyEight();
    }

    public void runTwiceStep29() {
        callTwiceTwentyNine();
        callTwiceTwentyNine();
    }

    public void runTwiceStep30() {
        callTwiceThirty();
        callTwiceThirty();
    }

    /**
     * Runs invokeTwiceFiftyEight 4 times, through runTwiceStep03.
     */
    public void runTwiceStep31() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep32() {
        callTwiceThirtyTwo();
        callTwiceThirtyTwo();
    }

    public void runTwiceStep33() {
        callTwiceThirtyThree();
        callTwiceThirtyThree();
    }

    /**
     * Runs invokeTwiceFortySeven 4 times, through runTwiceStep73.
     */
    public void runTwiceStep34() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep35() {
        callTwiceThirtyFive();
        callTwiceThirtyFive();
    }

    public void runTwiceStep36() {
        callTwiceThirtySix();
        callTwiceThirtySix();
    }

    public void runTwiceStep37() {
        callTwiceThirtySeven();
        callTwiceThirtySeven();
    }

    public void runTwiceStep38() {
        callTwiceThirtyEight();
        callTwiceThirtyEight();
    }

    public void runTwiceStep39() {
        invokeTwiceSeventyTwo();
        invokeTwiceSeventyTwo();
    }

    public void runTwiceStep40() {
        callTwiceForty();
        callTwiceForty();
    }

    public void runTwiceStep41() {
        callTwiceFortyOne();
        callTwiceFortyOne();
    }

    /**
     * Runs callTwiceTwo 4 times, through runTwiceStep02.
     */
    public void runTwiceStep42() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep43() {
        callTwiceFortyThree();
        callTwiceFortyThree();
    }

    public void runTwiceStep44() {
        callTwiceFortyFour();
        callTwiceFortyFour();
    }

    public void runTwiceStep45() {
        callTwiceFortyFive();
        callTwiceFortyFive();
    }

    public void runTwiceStep46() {
        callTwiceFortySix();
        callTwiceFortySix();
    }

    public void runTwiceStep47() {
        callTwiceFortySeven();
        callTwiceFortySeven();
    }

    public void runTwiceStep48() {
        callTwiceFortyEight();
        callTwiceFortyEight();
    }

    public void runTwiceStep49() {
        callTwiceFortyNine();
        callTwiceFortyNine();
    }

    public void runTwiceStep50() {
        callTwiceFifty();
        callTwiceFifty();
    }

    /**
     * One call runs runTwiceStep55 twice, and that runs runTwiceStep67 twice, so
     * callTwiceSixtySeven runs 8 times in all.
     */
    public void runTwiceStep51() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep52() {
        callTwiceFiftyTwo();
        callTwiceFiftyTwo();
    }

    public void runTwiceStep53() {
        callTwiceFiftyThree();
        callTwiceFiftyThree();
    }

    public void runTwiceStep54() {
        callTwiceFiftyFour();
        callTwiceFiftyFour();
    }

    /**
     * Runs callTwiceSixtySeven 4 times, through runTwiceStep67. runTwiceStep51 builds on this one.
     */
    public void runTwiceStep55() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep56() {
        callTwiceFiftySix();
        callTwiceFiftySix();
    }

    public void runTwiceStep57() {
        callTwiceFiftySeven();
        callTwiceFiftySeven();
    }

    /**
     * Runs callTwiceFortySeven 4 times, through runTwiceStep47.
     */
    public void runTwiceStep58() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void runTwiceStep59() {
        invokeTwiceSixtyTwo();
        invokeTwiceSixtyTwo();
    }

    public void runTwiceStep60() {
        callTwiceSixty();
        callTwiceSixty();
    }

    public void runTwiceStep61() {
        callTwiceSixtyOne();
        callTwiceSixtyOne();
    }

    /**
     * Runs callTwiceTwentySeven 4 times, through runTwiceStep27.
     */
    public void runTwiceStep62() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep63() {
        callTwiceSixtyThree();
        callTwiceSixtyThree();
    }

    /**
     * runTwiceStep09 calls this twice and runTwiceStep70 calls that twice, so any change to the
     * call count here is multiplied by up to 4 upstream.
     */
    public void runTwiceStep64() {
        invokeTwiceFiftyThree();
        invokeTwiceFiftyThree();
    }

    public void runTwiceStep65() {
        callTwiceSixtyFive();
        callTwiceSixtyFive();
    }

    public void runTwiceStep66() {
        invokeTwiceThirtyOne();
        invokeTwiceThirtyOne();
    }

    /**
     * Reached from runTwiceStep55 and runTwiceStep51, which multiply its call count by 2 and 4.
     */
    public void runTwiceStep67() {
        callTwiceSixtySeven();
        callTwiceSixtySeven();
    }

    /**
     * Nests three levels through runTwiceStep81 and runTwiceStep74, so callTwiceSeventyFour runs 8
     * times per call. Each extra level doubles the count again.
     */
    public void runTwiceStep68() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep69() {
        callTwiceSixtyNine();
        callTwiceSixtyNine();
    }

    /**
     * Each step runs runTwiceStep09 twice, and that runs runTwiceStep64 twice, so one call here
     * reaches invokeTwiceFiftyThree 8 times (2 × 2 × 2).
     */
    public void runTwiceStep70() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep71() {
        callTwiceSeventyOne();
        callTwiceSeventyOne();
    }

    public void runTwiceStep72() {
        callTwiceSeventyTwo();
        callTwiceSeventyTwo();
    }

    public void runTwiceStep73() {
        invokeTwiceFortySeven();
        invokeTwiceFortySeven();
    }

    /**
     * Reached from runTwiceStep81 and runTwiceStep68, which multiply its call count by 2 and 4.
     */
    public void runTwiceStep74() {
        callTwiceSeventyFour();
        callTwiceSeventyFour();
    }

    public void runTwiceStep75() {
        callTwiceSeventyFive();
        callTwiceSeventyFive();
    }

    public void runTwiceStep76() {
        callTwiceSeventySix();
        callTwiceSeventySix();
    }

    public void runTwiceStep77() {
        callTwiceSeventySeven();
        callTwiceSeventySeven();
    }

    public void runTwiceStep78() {
        callTwiceSeventyEight();
        callTwiceSeventyEight();
    }

    public void runTwiceStep79() {
        callTwiceSeventyNine();
        callTwiceSeventyNine();
    }

    public void runTwiceStep80() {
        callTwiceEighty();
        callTwiceEighty();
    }

    /**
     * Runs callTwiceSeventyFour 4 times, through runTwiceStep74.
     */
    public void runTwiceStep81() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep82() {
        callTwiceEightyTwo();
        callTwiceEightyTwo();
    }

    public void runTwiceStep83() {
        callTwiceEightyThree();
        callTwiceEightyThree();
    }

    public void runTwiceStep84() {
        invokeTwiceTwentySeven();
        invokeTwiceTwentySeven();
    }

    public void runTwiceStep85() {
        callTwiceEightyFive();
        callTwiceEightyFive();
    }

    public void runTwiceStep86() {
        callTwiceEightySix();
        callTwiceEightySix();
    }

    public void runTwiceStep87() {
        callTwiceEightySeven();
        callTwiceEightySeven();
    }

    public void runTwiceStep88() {
        callTwiceEightyEight();
        callTwiceEightyEight();
    }
}
