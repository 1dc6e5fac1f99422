package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every public method here calls one other method twice in a row and returns nothing. The class
 * keeps no fields, so any effect lives in the methods it calls. Nothing catches exceptions, so if
 * the first call throws, the second never runs and the exception reaches the caller.
 */
public class PlaceholderStubs {

    public void runTaskOne() {
        repeatStep84();
        repeatStep84();
    }

    public void runTaskTwo() {
        runTaskTwoStep();
        runTaskTwoStep();
    }

    public void runTaskThree() {
        repeatStep59();
        repeatStep59();
    }

    public void runTaskFour() {
        runTaskFourStep();
        runTaskFourStep();
    }

    public void runTaskFive() {
        runTaskFiveStep();
        runTaskFiveStep();
    }

    public void runTaskSix() {
        runTaskSixStep();
        runTaskSixStep();
    }

    public void runTaskSeven() {
        runTaskSevenStep();
        runTaskSevenStep();
    }

    public void runTaskEight() {
        runTaskEightStep();
        runTaskEightStep();
    }

    public void runTaskNine() {
        runTaskNineStep();
        runTaskNineStep();
    }

    /**
     * The call count of each public method is fixed by its two calls. Adding or removing one
     * changes the count for every caller that nests this method.
     */
    public void runTaskTen() {
        runTaskTenStep();
        runTaskTenStep();
    }

    public void runTaskEleven() {
        runTaskElevenStep();
        runTaskElevenStep();
    }

    public void runTaskTwelve() {
        runTaskTwelveStep();
        runTaskTwelveStep();
    }

    public void runTaskThirteen() {
        runTaskThirteenStep();
        runTaskThirteenStep();
    }

    public void runTaskFourteen() {
        runTaskFourteenStep();
        runTaskFourteenStep();
    }

    public void runTaskFifteen() {
        runTaskFifteenStep();
        runTaskFifteenStep();
    }

    public void runTaskSixteen() {
        runTaskSixteenStep();
        runTaskSixteenStep();
    }

    public void runTaskSeventeen() {
        runTaskSeventeenStep();
        runTaskSeventeenStep();
    }

    public void runTaskEighteen() {
        runTaskEighteenStep();
        runTaskEighteenStep();
    }

    public void runTaskNineteen() {
        runTaskNineteenStep();
        runTaskNineteenStep();
    }

    public void runTaskTwenty() {
        runTaskTwentyStep();
        runTaskTwentyStep();
    }

    public void runTaskTwentyOne() {
        repeatStep20();
        repeatStep20();
    }

    public void runTaskTwentyTwo() {
        runTaskTwentyTwoStep();
        runTaskTwentyTwoStep();
    }

    public void runTaskTwentyThree() {
        repeatStep74();
        repeatStep74();
    }

    public void runTaskTwentyFour() {
        runTaskTwentyFourStep();
        runTaskTwentyFourStep();
    }

    public void runTaskTwentyFive() {
        runTaskTwentyFiveStep();
        runTaskTwentyFiveStep();
    }

    public void runTaskTwentySix() {
        repeatStep44();
        repeatStep44();
    }

    public void runTaskTwentySeven() {
        // runTaskSeventyTwo itself calls runTaskSeventyTwoStep twice, so one call here runs that
        // step four times.
        runTaskSeventyTwo();
        runTaskSeventyTwo();
    }

    public void runTaskTwentyEight() {
        // runTaskEightyOne calls its step twice, so each call here runs runTaskEightyOneStep four
        // times.
        runTaskEightyOne();
        runTaskEightyOne();
    }

    public void runTaskTwentyNine() {
        runTaskTwentyNineStep();
        runTaskTwentyNineStep();
    }

    public void runTaskThirty() {
        runTaskThirtyStep();
        runTaskThirtyStep();
    }

    public void runTaskThirtyOne() {
        runTaskThirtyOneStep();
        runTaskThirtyOneStep();
    }

    public void runTaskThirtyTwo() {
        // runTaskSixteen calls runTaskSixteenStep twice, so each call here runs that step four
        // times.
        runTaskSixteen();
        runTaskSixteen();
    }

    public void runTaskThirtyThree() {
        repeatStep27();
        repeatStep27();
    }

    public void runTaskThirtyFour() {
        // Each call here runs runTaskTwentyNineStep four times.
        runTaskTwentyNine();
        runTaskTwentyNine();
    }

    public void runTaskThirtyFive() {
        runTaskThirtyFiveStep();
        runTaskThirtyFiveStep();
    }

    public void runTaskThirtySix() {
        runTaskThirtySixStep();
        runTaskThirtySixStep();
    }

    public void runTaskThirtySeven() {
        repeatStep48();
        repeatStep48();
    }

    public void runTaskThirtyEight() {
        runTaskThirtyEightStep();
        runTaskThirtyEightStep();
    }

    public void runTaskThirtyNine() {
        runTaskThirtyNineStep();
        runTaskThirtyNineStep();
    }

    public void runTaskForty() {
        runTaskFortyStep();
        runTaskFortyStep();
    }

    public void runTaskFortyOne() {
        runTaskFortyOneStep();
        runTaskFortyOneStep();
    }

    public void runTaskFortyTwo() {
        runTaskFortyTwoStep();
        runTaskFortyTwoStep();
    }

    public void runTaskFortyThree() {
        repeatStep47();
        repeatStep47();
    }

    public void runTaskFortyFour() {
        // Each call here runs runTaskSixtyNineStep four times.
        runTaskSixtyNine();
        runTaskSixtyNine();
    }

    public void runTaskFortyFive() {
        runTaskFortyFiveStep();
        runTaskFortyFiveStep();
    }

    public void runTaskFortySix() {
        // Through runTaskSeventySix, each call here reaches repeatStep40 four times.
        runTaskSeventySix();
        runTaskSeventySix();
    }

    public void runTaskFortySeven() {
        runTaskFortySevenStep();
        runTaskFortySevenStep();
    }

    public void runTaskFortyEight() {
        runTaskFortyEightStep();
        runTaskFortyEightStep();
    }

    public void runTaskFortyNine() {
        runTaskFortyNineStep();
        runTaskFortyNineStep();
    }

    public void runTaskFifty() {
        // runTask78 is a separate method from runTaskSeventyEight, and the two names are not
        // interchangeable.
        runTask78();
        runTask78();
    }

    public void runTaskFiftyOne() {
        runTaskFiftyOneStep();
        runTaskFiftyOneStep();
    }

    public void runTaskFiftyTwo() {
        repeatStep70();
        repeatStep70();
    }

    public void runTaskFiftyThree() {
        // runTask77 is a separate method from runTaskSeventySeven.
        runTask77();
        runTask77();
    }

    public void runTaskFiftyFour() {
        runTaskFiftyFourStep();
        runTaskFiftyFourStep();
    }

    public void runTaskFiftyFive() {
        runTaskFiftyFiveStep();
        runTaskFiftyFiveStep();
    }

    public void runTaskFiftySix() {
        runTaskFiftySixStep();
        runTaskFiftySixStep();
    }

    public void runTaskFiftySeven() {
        runTaskFiftySevenStep();
        runTaskFiftySevenStep();
    }

    public void runTaskFiftyEight() {
        repeatStep55();
        repeatStep55();
    }

    public void runTaskFiftyNine() {
        repeatStep71();
        repeatStep71();
    }

    public void runTaskSixty() {
        runTaskSixtyStep();
        runTaskSixtyStep();
    }

    public void runTaskSixtyOne() {
        runTaskSixtyOneStep();
        runTaskSixtyOneStep();
    }

    public void runTaskSixtyTwo() {
        runTaskSixtyTwoStep();
        runTaskSixtyTwoStep();
    }

    public void runTaskSixtyThree() {
        // Each call here runs runTaskTwentyFourStep four times.
        runTaskTwentyFour();
        runTaskTwentyFour();
    }

    public void runTaskSixtyFour() {
        runTaskSixtyFourStep();
        runTaskSixtyFourStep();
    }

    public void runTaskSixtyFive() {
        runTaskSixtyFiveStep();
        runTaskSixtyFiveStep();
    }

    public void runTaskSixtySix() {
        runTaskSixtySixStep();
        runTaskSixtySixStep();
    }

    public void runTaskSixtySeven() {
        runTaskSixtySevenStep();
        runTaskSixtySevenStep();
    }

    public void runTaskSixtyEight() {
        runTaskSixtyEightStep();
        runTaskSixtyEightStep();
    }

    /**
     * runTaskFortyFour calls this method twice, so any change here applies four times for each
     * call of runTaskFortyFour.
     */
    public void runTaskSixtyNine() {
        runTaskSixtyNineStep();
        runTaskSixtyNineStep();
    }

    public void runTaskSeventy() {
        runTaskSeventyStep();
        runTaskSeventyStep();
    }

    public void runTaskSeventyOne() {
        // This goes three levels deep. runTaskFifty calls runTask78 twice, so one call here runs
        // runTask78 four times. Changing the call count in runTaskFifty changes this count too.
        runTaskFifty();
        runTaskFifty();
    }

    public void runTaskSeventyTwo() {
        runTaskSeventyTwoStep();
        runTaskSeventyTwoStep();
    }

    public void runTaskSeventyThree() {
        repeatStep57();
        repeatStep57();
    }

    public void runTaskSeventyFour() {
        repeatStep05();
        repeatStep05();
    }

    public void runTaskSeventyFive() {
        runTaskSeventyFiveStep();
        runTaskSeventyFiveStep();
    }

    /**
     * runTaskFortySix calls this method twice, so repeatStep40 runs four times for each call of
     * runTaskFortySix.
     */
    public void runTaskSeventySix() {
        repeatStep40();
        repeatStep40();
    }

    public void runTaskSeventySeven() {
        // runTask62 is not runTaskSixtyTwo, so calls here do not reach runTaskSixtyTwoStep.
        runTask62();
        runTask62();
    }

    public void runTaskSeventyEight() {
        // Each call here runs runTaskTwentyTwoStep four times.
        runTaskTwentyTwo();
        runTaskTwentyTwo();
    }

    public void runTaskSeventyNine() {
        runTaskSeventyNineStep();
        runTaskSeventyNineStep();
    }

    public void runTaskEighty() {
        runTaskEightyStep();
        runTaskEightyStep();
    }

    public void runTaskEightyOne() {
        runTaskEightyOneStep();
        runTaskEightyOneStep();
    }

    public void runTaskEightyTwo() {
        runTaskEightyTwoStep();
        runTaskEightyTwoStep();
    }

    public void runTaskEightyThree() {
        runTaskEightyThreeStep();
        runTaskEightyThreeStep();
    }

    public void runTaskEightyFour() {
        runTaskEightyFourStep();
        runTaskEightyFourStep();
    }

    public void runTaskEightyFive() {
        repeatStep25();
        repeatStep25();
    }

    public void runTaskEightySix() {
        runTaskEightySixStep();
        runTaskEightySixStep();
    }

    public void runTaskEightySeven() {
        runTaskEightySevenStep();
        runTaskEightySevenStep();
    }

    public void runTaskEightyEight() {
        runTaskEightyEightStep();
        runTaskEightyEightStep();
    }
}
