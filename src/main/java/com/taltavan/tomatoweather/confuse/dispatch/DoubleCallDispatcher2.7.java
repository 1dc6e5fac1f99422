package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Paired dispatch methods: each one calls its target method twice in a row.
 */
public class DoubleCallDispatcher2 {

    /**
     * Each method keeps no state and returns nothing; all of its work is in its target. The second
     * call starts only after the first returns, and an exception from the first call skips the
     * second. Any side effect of the target therefore happens twice per call, or once if the first
     * call throws.
     */
    public void invokeTwiceOne() {
        // A target must never lead back to the method that calls it. Each level makes two calls,
        // so such a loop would recurse until a StackOverflowError is thrown.
        invokeTwiceNinetyFive();
        invokeTwiceNinetyFive();
    }

    public void invokeTwiceTwo() {
        invokeTwiceNinetySix();
        invokeTwiceNinetySix();
    }

    public void invokeTwiceThree() {
        invokeTwiceNinetySeven();
        invokeTwiceNinetySeven();
    }

    public void invokeTwiceFour() {
        invokeTwiceNinetyEight();
        invokeTwiceNinetyEight();
    }

    public void invokeTwiceFive() {
        // invokeTwiceSeventy calls invokeTwiceOneHundredFortyEight twice, so each call here runs
        // that method four times.
        invokeTwiceSeventy();
        invokeTwiceSeventy();
    }

    public void invokeTwiceSix() {
        invokeTwiceThirtyNine();
        invokeTwiceThirtyNine();
    }

    public void invokeTwiceSeven() {
        // This method is also called twice by invokeTwiceThirty, so any change to it is multiplied
        // there.
        invokeTwiceNinetyNine();
        invokeTwiceNinetyNine();
    }

    public void invokeTwiceEight() {
        // invokeTwiceSeventeen doubles again, so invokeTwiceOneHundredFive runs four times per
        // call of this method.
        invokeTwiceSeventeen();
        invokeTwiceSeventeen();
    }

    public void invokeTwiceNine() {
        invokeTwiceOneHundred();
        invokeTwiceOneHundred();
    }

    public void invokeTwiceTen() {
        invokeTwiceOneHundredOne();
        invokeTwiceOneHundredOne();
    }

    public void invokeTwiceEleven() {
        invokeTwiceOneHundredTwo();
        invokeTwiceOneHundredTwo();
    }

    public void invokeTwiceFourteen() {
        invokeTwiceOneHundredThree();
        invokeTwiceOneHundredThree();
    }

    public void invokeTwiceFifteen() {
        invokeTwiceOneHundredFour();
        invokeTwiceOneHundredFour();
    }

    public void invokeTwiceSixteen() {
        // invokeTwiceTwentyThree calls invokeTwiceOneHundredEleven twice, so each call here runs
        // that method four times.
        invokeTwiceTwentyThree();
        invokeTwiceTwentyThree();
    }

    public void invokeTwiceSeventeen() {
        invokeTwiceOneHundredFive();
        invokeTwiceOneHundredFive();
    }

    public void invokeTwiceEighteen() {
        invokeTwiceOneHundredSix();
        invokeTwiceOneHundredSix();
    }

    public void invokeTwiceNineteen() {
        invokeTwiceOneHundredSeven();
        invokeTwiceOneHundredSeven();
    }

    public void invokeTwiceTwenty() {
        invokeTwiceOneHundredEight();
        invokeTwiceOneHundredEight();
    }

    public void invokeTwiceTwentyOne() {
        invokeTwiceOneHundredNine();
        invokeTwiceOneHundredNine();
    }

    public void invokeTwiceTwentyTwo() {
        invokeTwiceOneHundredTen();
        invokeTwiceOneHundredTen();
    }

    public void invokeTwiceTwentyThree() {
        invokeTwiceOneHundredEleven();
        invokeTwiceOneHundredEleven();
    }

    public void invokeTwiceTwentyFour() {
        invokeTwiceOneHundredTwelve();
        invokeTwiceOneHundredTwelve();
    }

    public void invokeTwiceTwentyFive() {
        invokeTwiceOneHundredThirteen();
        invokeTwiceOneHundredThirteen();
    }

    public void invokeTwiceTwentySix() {
        invokeTwiceOneHundredFourteen();
        invokeTwiceOneHundredFourteen();
    }

    public void invokeTwiceTwentySeven() {
        invokeTwiceOneHundredFifteen();
        invokeTwiceOneHundredFifteen();
    }

    public void invokeTwiceTwentyEight() {
        invokeTwiceOneHundredSixteen();
        invokeTwiceOneHundredSixteen();
    }

    public void invokeTwiceTwentyNine() {
        invokeTwiceOneHundredSeventeen();
        invokeTwiceOneHundredSeventeen();
    }

    public void invokeTwiceThirty() {
        // invokeTwiceSeven itself calls invokeTwiceNinetyNine twice, so one call here runs
        // invokeTwiceNinetyNine four times (2 × 2). Each further level of nesting doubles the
        // count again.
        invokeTwiceSeven();
        invokeTwiceSeven();
    }

    public void invokeTwiceThirtyOne() {
        invokeTwiceOneHundredEighteen();
        invokeTwiceOneHundredEighteen();
    }

    public void invokeTwiceThirtyTwo() {
        invokeTwiceOneHundredNineteen();
        invokeTwiceOneHundredNineteen();
    }

    public void invokeTwiceThirtyThree() {
        invokeTwiceOneHundredTwenty();
        invokeTwiceOneHundredTwenty();
    }

    public void invokeTwiceThirtyFour() {
        invokeTwiceOneHundredTwentyOne();
        invokeTwiceOneHundredTwentyOne();
    }

    public void invokeTwiceThirtyFive() {
        invokeTwiceSixtyOne();
        invokeTwiceSixtyOne();
    }

    public void invokeTwiceThirtySix() {
        invokeTwiceOneHundredTwentyTwo();
        invokeTwiceOneHundredTwentyTwo();
    }

    public void invokeTwiceThirtySeven() {
        // Through invokeTwiceSeventyEight, invokeTwiceOneHundredFiftyFour runs four times for each
        // call of this method.
        invokeTwiceSeventyEight();
        invokeTwiceSeventyEight();
    }

    public void invokeTwiceThirtyEight() {
        invokeTwiceOneHundredTwentyThree();
        invokeTwiceOneHundredTwentyThree();
    }

    public void invokeTwiceFortyOne() {
        invokeTwiceOneHundredTwentyFour();
        invokeTwiceOneHundredTwentyFour();
    }

    public void invokeTwiceFortyTwo() {
        invokeTwiceOneHundredTwentyFive();
        invokeTwiceOneHundredTwentyFive();
    }

    public void invokeTwiceFortyThree() {
        invokeTwiceOneHundredTwentySix();
        invokeTwiceOneHundredTwentySix();
    }

    public void invokeTwiceFortyFour() {
        invokeTwiceOneHundredTwentySeven();
        invokeTwiceOneHundredTwentySeven();
    }

    public void invokeTwiceFortyFive() {
        invokeTwiceOneHundredTwentyEight();
        invokeTwiceOneHundredTwentyEight();
    }

    public void invokeTwiceFortySix() {
        // Through invokeTwiceFiftyNine, invokeTwiceOneHundredForty runs four times for each call
        // of this method.
        invokeTwiceFiftyNine();
        invokeTwiceFiftyNine();
    }

    public void invokeTwiceFortySeven() {
        invokeTwiceOneHundredTwentyNine();
        invokeTwiceOneHundredTwentyNine();
    }

    public void invokeTwiceFortyEight() {
        invokeTwiceOneHundredThirty();
        invokeTwiceOneHundredThirty();
    }

    public void invokeTwiceFortyNine() {
        invokeTwiceOneHundredThirtyOne();
        invokeTwiceOneHundredThirtyOne();
    }

    public void invokeTwiceFifty() {
        invokeTwiceOneHundredThirtyTwo();
        invokeTwiceOneHundredThirtyTwo();
    }

    public void invokeTwiceFiftyOne() {
        invokeTwiceOneHundredThirtyThree();
        invokeTwiceOneHundredThirtyThree();
    }

    public void invokeTwiceFiftyTwo() {
        invokeTwiceOneHundredThirtyFour();
        invokeTwiceOneHundredThirtyFour();
    }

    public void invokeTwiceFiftyThree() {
        // Through invokeTwiceFiftyEight, invokeTwiceOneHundredThirtyNine runs four times for each
        // call of this method.
        invokeTwiceFiftyEight();
        invokeTwiceFiftyEight();
    }

    public void invokeTwiceFiftyFour() {
        invokeTwiceOneHundredThirtyFive();
        invokeTwiceOneHundredThirtyFive();
    }

    public void invokeTwiceFiftyFive() {
        invokeTwiceOneHundredThirtySix();
        invokeTwiceOneHundredThirtySix();
    }

    public void invokeTwiceFiftySix() {
        invokeTwiceOneHundredThirtySeven();
        invokeTwiceOneHundredThirtySeven();
    }

    public void invokeTwiceFiftySeven() {
        invokeTwiceOneHundredThirtyEight();
        invokeTwiceOneHundredThirtyEight();
    }

    public void invokeTwiceFiftyEight() {
        invokeTwiceOneHundredThirtyNine();
        invokeTwiceOneHundredThirtyNine();
    }

    public void invokeTwiceFiftyNine() {
        invokeTwiceOneHundredForty();
        invokeTwiceOneHundredForty();
    }

    public void invokeTwiceSixty() {
        invokeTwiceOneHundredFortyOne();
        invokeTwiceOneHundredFortyOne();
    }

    public void invokeTwiceSixtyTwo() {
        invokeTwiceOneHundredFortyTwo();
        invokeTwiceOneHundredFortyTwo();
    }

    public void invokeTwiceSixtyThree() {
        invokeTwiceOneHundredFortyThree();
        invokeTwiceOneHundredFortyThree();
    }

    public void invokeTwiceSixtyFour() {
        invokeTwiceOneHundredFortyFour();
        invokeTwiceOneHundredFortyFour();
    }

    public void invokeTwiceSixtyFive() {
        invokeTwiceOneHundredFortyFive();
        invokeTwiceOneHundredFortyFive();
    }

    public void invokeTwiceSixtySix() {
        invokeTwiceEightyThree();
        invokeTwiceEightyThree();
    }

    public void invokeTwiceSixtySeven() {
        invokeTwiceOneHundredFortySix();
        invokeTwiceOneHundredFortySix();
    }

    public void invokeTwiceSixtyEight() {
        invokeTwiceOneHundredFortySeven();
        invokeTwiceOneHundredFortySeven();
    }

    public void invokeTwiceSixtyNine() {
        invokeTwiceForty();
        invokeTwiceForty();
    }

    public void invokeTwiceSeventy() {
        // This method is also reached from invokeTwiceFive, so any change here takes effect twice
        // for every call of that method.
        invokeTwiceOneHundredFortyEight();
        invokeTwiceOneHundredFortyEight();
    }

    public void invokeTwiceSeventyOne() {
        invokeTwiceTwelve();
        invokeTwiceTwelve();
    }

    public void invokeTwiceSeventyTwo() {
        invokeTwiceOneHundredFortyNine();
        invokeTwiceOneHundredFortyNine();
    }

    public void invokeTwiceSeventyThree() {
        // Through invokeTwiceEightySeven, invokeTwiceOneHundredSixty runs four times for each call
        // of this method.
        invokeTwiceEightySeven();
        invokeTwiceEightySeven();
    }

    public void invokeTwiceSeventyFour() {
        invokeTwiceOneHundredFifty();
        invokeTwiceOneHundredFifty();
    }

    public void invokeTwiceSeventyFive() {
        invokeTwiceOneHundredFiftyOne();
        invokeTwiceOneHundredFiftyOne();
    }

    public void invokeTwiceSeventySix() {
        invokeTwiceOneHundredFiftyTwo();
        invokeTwiceOneHundredFiftyTwo();
    }

    public void invokeTwiceSeventySeven() {
        invokeTwiceOneHundredFiftyThree();
        invokeTwiceOneHundredFiftyThree();
    }

    public void invokeTwiceSeventyEight() {
        invokeTwiceOneHundredFiftyFour();
        invokeTwiceOneHundredFiftyFour();
    }

    public void invokeTwiceSeventyNine() {
        invokeTwiceOneHundredFiftyFive();
        invokeTwiceOneHundredFiftyFive();
    }

    public void invokeTwiceEighty() {
        invokeTwiceOneHundredFiftySix();
        invokeTwiceOneHundredFiftySix();
    }

    public void invokeTwiceEightyOne() {
        invokeTwiceOneHundredFiftySeven();
        invokeTwiceOneHundredFiftySeven();
    }

    public void invokeTwiceEightyTwo() {
        invokeTwiceOneHundredFiftyEight();
        invokeTwiceOneHundredFiftyEight();
    }

    public void invokeTwiceEightyFour() {
        invokeTwiceOneHundredFiftyNine();
        invokeTwiceOneHundredFiftyNine();
    }

    public void invokeTwiceEightyFive() {
        // Through invokeTwiceSixtyNine, invokeTwiceForty runs four times for each call of this
        // method.
        invokeTwiceSixtyNine();
        invokeTwiceSixtyNine();
    }

    public void invokeTwiceEightySix() {
        // Through invokeTwiceEightyTwo, invokeTwiceOneHundredFiftyEight runs four times for each
        // call of this method.
        invokeTwiceEightyTwo();
        invokeTwiceEightyTwo();
    }

    public void invokeTwiceEightySeven() {
        invokeTwiceOneHundredSixty();
        invokeTwiceOneHundredSixty();
    }

    public void invokeTwiceEightyEight() {
        invokeTwiceOneHundredSixtyOne();
        invokeTwiceOneHundredSixtyOne();
    }

    public void invokeTwiceEightyNine() {
        invokeTwiceOneHundredSixtyTwo();
        invokeTwiceOneHundredSixtyTwo();
    }

    public void invokeTwiceNinety() {
        invokeTwiceOneHundredSixtyThree();
        invokeTwiceOneHundredSixtyThree();
    }

    public void invokeTwiceNinetyOne() {
        // Through invokeTwiceFifty, invokeTwiceOneHundredThirtyTwo runs four times for each call
        // of this method.
        invokeTwiceFifty();
        invokeTwiceFifty();
    }

    public void invokeTwiceNinetyTwo() {
        invokeTwiceOneHundredSixtyFour();
        invokeTwiceOneHundredSixtyFour();
    }

    public void invokeTwiceNinetyThree() {
        invokeTwiceThirteen();
        invokeTwiceThirteen();
    }

    public void invokeTwiceNinetyFour() {
        invokeTwiceOneHundredSixtyFive();
        invokeTwiceOneHundredSixtyFive();
    }
}
