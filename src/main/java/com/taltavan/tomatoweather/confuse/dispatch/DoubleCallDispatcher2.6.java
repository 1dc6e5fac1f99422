package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs another method of this class twice. Most of the methods it runs
// are declared elsewhere in the class.
public class DoubleCallDispatcher2 {

    /**
     * Every wrapper calls its target twice in a row with nothing in between. If the first call
     * throws, the second is skipped and the exception reaches the caller. The wrappers are not in
     * numeric order, so find one by name rather than by position.
     */
    public void callViaInvokeTwiceOne() { invokeTwiceOne(); invokeTwiceOne(); }

    public void callViaInvokeTwiceTwo() { invokeTwiceTwo(); invokeTwiceTwo(); }

    public void callViaInvokeTwiceFortyOne() { invokeTwiceFortyOne(); invokeTwiceFortyOne(); }

    /**
     * This is also reached through repeatCallViaInvokeTwiceThirtyFive and, through that,
     * repeatCallViaInvokeTwiceThirtyFiveTwice, so a change here is multiplied by four or eight at
     * those entry points.
     */
    public void callViaInvokeTwiceThirtyFive() { invokeTwiceThirtyFive(); invokeTwiceThirtyFive(); }

    public void callViaInvokeTwiceFour() { invokeTwiceFour(); invokeTwiceFour(); }

    public void callViaInvokeTwiceFive() { invokeTwiceFive(); invokeTwiceFive(); }

    public void callViaInvokeTwiceSix() { invokeTwiceSix(); invokeTwiceSix(); }

    public void callViaInvokeTwiceEight() { invokeTwiceEight(); invokeTwiceEight(); }

    public void callViaInvokeTwiceNine() { invokeTwiceNine(); invokeTwiceNine(); }

    public void callViaInvokeTwiceEleven() { invokeTwiceEleven(); invokeTwiceEleven(); }

    public void callViaInvokeTwiceSeven() { invokeTwiceSeven(); invokeTwiceSeven(); }

    public void callViaInvokeTwiceTwelve() { invokeTwiceTwelve(); invokeTwiceTwelve(); }

    public void callViaInvokeTwiceThirteen() { invokeTwiceThirteen(); invokeTwiceThirteen(); }

    public void callViaInvokeTwiceFifteen() { invokeTwiceFifteen(); invokeTwiceFifteen(); }

    public void callViaInvokeTwiceSixteen() { invokeTwiceSixteen(); invokeTwiceSixteen(); }

    public void callViaInvokeTwiceTwentyEight() { invokeTwiceTwentyEight(); invokeTwiceTwentyEight(); }

    public void callViaInvokeTwiceSeventeen() { invokeTwiceSeventeen(); invokeTwiceSeventeen(); }

    /**
     * This runs callViaInvokeTwiceThirtyFour, which is declared further down, twice, giving four
     * runs of invokeTwiceThirtyFour per call.
     */
    public void repeatCallViaInvokeTwiceThirtyFour() { callViaInvokeTwiceThirtyFour(); callViaInvokeTwiceThirtyFour(); }

    public void callViaInvokeTwiceEighteen() { invokeTwiceEighteen(); invokeTwiceEighteen(); }

    public void callViaInvokeTwiceSeventyOne() { invokeTwiceSeventyOne(); invokeTwiceSeventyOne(); }

    public void callViaInvokeTwiceNineteen() { invokeTwiceNineteen(); invokeTwiceNineteen(); }

    public void callViaInvokeTwiceTwenty() { invokeTwiceTwenty(); invokeTwiceTwenty(); }

    public void callViaInvokeTwiceTwentyOne() { invokeTwiceTwentyOne(); invokeTwiceTwentyOne(); }

    public void callViaInvokeTwiceTwentyThree() { invokeTwiceTwentyThree(); invokeTwiceTwentyThree(); }

    public void callViaInvokeTwiceTwentyFive() { invokeTwiceTwentyFive(); invokeTwiceTwentyFive(); }

    public void callViaInvokeTwiceTwentySix() { invokeTwiceTwentySix(); invokeTwiceTwentySix(); }

    /**
     * runTwiceStep30 is a separate method from invokeTwiceThirty, which has its own wrapper
     * further down. Keep the two apart when renaming or renumbering.
     */
    public void callViaRunTwiceStep30() { runTwiceStep30(); runTwiceStep30(); }

    public void callViaInvokeTwiceSeventyThree() { invokeTwiceSeventyThree(); invokeTwiceSeventyThree(); }

    public void callViaInvokeTwiceTwentyFour() { invokeTwiceTwentyFour(); invokeTwiceTwentyFour(); }

    public void callViaInvokeTwiceTwentySeven() { invokeTwiceTwentySeven(); invokeTwiceTwentySeven(); }

    public void callViaInvokeTwiceThirty() { invokeTwiceThirty(); invokeTwiceThirty(); }

    public void callViaInvokeTwiceThirtyOne() { invokeTwiceThirtyOne(); invokeTwiceThirtyOne(); }

    public void callViaInvokeTwiceSeventyFour() { invokeTwiceSeventyFour(); invokeTwiceSeventyFour(); }

    public void callViaInvokeTwiceThirtyThree() { invokeTwiceThirtyThree(); invokeTwiceThirtyThree(); }

    /**
     * This is also reached through repeatCallViaInvokeTwiceThirtyFour, so a change here affects
     * both entry points.
     */
    public void callViaInvokeTwiceThirtyFour() { invokeTwiceThirtyFour(); invokeTwiceThirtyFour(); }

    public void callViaInvokeTwiceThirtySix() { invokeTwiceThirtySix(); invokeTwiceThirtySix(); }

    public void callViaInvokeTwiceThirtySeven() { invokeTwiceThirtySeven(); invokeTwiceThirtySeven(); }

    public void callViaInvokeTwiceThirtyEight() { invokeTwiceThirtyEight(); invokeTwiceThirtyEight(); }

    public void callViaRunTwiceStep50() { runTwiceStep50(); runTwiceStep50(); }

    public void callViaInvokeTwiceThirtyNine() { invokeTwiceThirtyNine(); invokeTwiceThirtyNine(); }

    public void callViaInvokeTwiceTwentyNine() { invokeTwiceTwentyNine(); invokeTwiceTwentyNine(); }

    public void callViaInvokeTwiceForty() { invokeTwiceForty(); invokeTwiceForty(); }

    public void callViaInvokeTwiceFortyTwo() { invokeTwiceFortyTwo(); invokeTwiceFortyTwo(); }

    public void callViaInvokeTwiceFortyThree() { invokeTwiceFortyThree(); invokeTwiceFortyThree(); }

    public void callViaRunTwiceStep45() { runTwiceStep45(); runTwiceStep45(); }

    public void callViaInvokeTwiceSixtyFour() { invokeTwiceSixtyFour(); invokeTwiceSixtyFour(); }

    /**
     * This goes through callViaInvokeTwiceThirtyFive rather than straight to
     * invokeTwiceThirtyFive, so one call means 2 x 2 = 4 runs of invokeTwiceThirtyFive.
     * repeatCallViaInvokeTwiceThirtyFiveTwice builds on this method.
     */
    public void repeatCallViaInvokeTwiceThirtyFive() { callViaInvokeTwiceThirtyFive(); callViaInvokeTwiceThirtyFive(); }

    public void callViaInvokeTwiceFortyFour() { invokeTwiceFortyFour(); invokeTwiceFortyFour(); }

    public void callViaInvokeTwiceFortySix() { invokeTwiceFortySix(); invokeTwiceFortySix(); }

    public void callViaInvokeTwiceFortySeven() { invokeTwiceFortySeven(); invokeTwiceFortySeven(); }

    public void callViaInvokeTwiceFortyEight() { invokeTwiceFortyEight(); invokeTwiceFortyEight(); }

    public void callViaInvokeTwiceFortyNine() { invokeTwiceFortyNine(); invokeTwiceFortyNine(); }

    public void callViaInvokeTwiceTwentyTwo() { invokeTwiceTwentyTwo(); invokeTwiceTwentyTwo(); }

    public void callViaInvokeTwiceFifty() { invokeTwiceFifty(); invokeTwiceFifty(); }

    public void callViaInvokeTwiceFiftyOne() { invokeTwiceFiftyOne(); invokeTwiceFiftyOne(); }

    public void callViaInvokeTwiceFiftyTwo() { invokeTwiceFiftyTwo(); invokeTwiceFiftyTwo(); }

    public void callViaInvokeTwiceFiftyThree() { invokeTwiceFiftyThree(); invokeTwiceFiftyThree(); }

    public void callViaInvokeTwiceFiftyFour() { invokeTwiceFiftyFour(); invokeTwiceFiftyFour(); }

    public void callViaInvokeTwiceFiftyFive() { invokeTwiceFiftyFive(); invokeTwiceFiftyFive(); }

    public void callViaInvokeTwiceFiftySeven() { invokeTwiceFiftySeven(); invokeTwiceFiftySeven(); }

    public void callViaInvokeTwiceFiftyEight() { invokeTwiceFiftyEight(); invokeTwiceFiftyEight(); }

    public void callViaInvokeTwiceFiftyNine() { invokeTwiceFiftyNine(); invokeTwiceFiftyNine(); }

    public void callViaInvokeTwiceSixty() { invokeTwiceSixty(); invokeTwiceSixty(); }

    public void callViaInvokeTwiceSixtyOne() { invokeTwiceSixtyOne(); invokeTwiceSixtyOne(); }

    public void callViaInvokeTwiceFortyFive() { invokeTwiceFortyFive(); invokeTwiceFortyFive(); }

    public void callViaInvokeTwiceSixtyTwo() { invokeTwiceSixtyTwo(); invokeTwiceSixtyTwo(); }

    /**
     * Three levels of doubling meet here. This runs repeatCallViaInvokeTwiceThirtyFive twice, each
     * of those runs callViaInvokeTwiceThirtyFive twice, and each of those runs
     * invokeTwiceThirtyFive twice. One call therefore means eight runs of invokeTwiceThirtyFive,
     * and changing the repeat count at any level changes that total.
     */
    public void repeatCallViaInvokeTwiceThirtyFiveTwice() { repeatCallViaInvokeTwiceThirtyFive(); repeatCallViaInvokeTwiceThirtyFive(); }

    public void callViaInvokeTwiceTen() { invokeTwiceTen(); invokeTwiceTen(); }

    public void callViaInvokeTwiceSixtyThree() { invokeTwiceSixtyThree(); invokeTwiceSixtyThree(); }

    public void callViaRunTwiceStep54() { runTwiceStep54(); runTwiceStep54(); }

    public void callViaInvokeTwiceThirtyTwo() { invokeTwiceThirtyTwo(); invokeTwiceThirtyTwo(); }

    public void callViaRunTwiceStep61() { runTwiceStep61(); runTwiceStep61(); }

    public void callViaInvokeTwiceSixtyFive() { invokeTwiceSixtyFive(); invokeTwiceSixtyFive(); }

    public void callViaInvokeTwiceSixtySix() { invokeTwiceSixtySix(); invokeTwiceSixtySix(); }

    /**
     * This has the same two-level shape as the ThirtyFour and ThirtyFive repeat wrappers, giving
     * four runs of invokeTwiceSeventy per call.
     */
    public void repeatCallViaInvokeTwiceSeventy() { callViaInvokeTwiceSeventy(); callViaInvokeTwiceSeventy(); }

    public void callViaInvokeTwiceSixtySeven() { invokeTwiceSixtySeven(); invokeTwiceSixtySeven(); }

    public void callViaRunTwiceStep14() { runTwiceStep14(); runTwiceStep14(); }

    public void callViaInvokeTwiceSixtyEight() { invokeTwiceSixtyEight(); invokeTwiceSixtyEight(); }

    public void callViaInvokeTwiceSixtyNine() { invokeTwiceSixtyNine(); invokeTwiceSixtyNine(); }

    public void callViaInvokeTwiceThree() { invokeTwiceThree(); invokeTwiceThree(); }

    public void callViaInvokeTwiceFiftySix() { invokeTwiceFiftySix(); invokeTwiceFiftySix(); }

    /**
     * This is also reached through repeatCallViaInvokeTwiceSeventy, which runs it twice per call.
     */
    public void callViaInvokeTwiceSeventy() { invokeTwiceSeventy(); invokeTwiceSeventy(); }

    public void callViaInvokeTwiceSeventyTwo() { invokeTwiceSeventyTwo(); invokeTwiceSeventyTwo(); }

    public void callViaInvokeTwiceSeventyFive() { invokeTwiceSeventyFive(); invokeTwiceSeventyFive(); }

    public void callViaInvokeTwiceSeventySix() { invokeTwiceSeventySix(); invokeTwiceSeventySix(); }

    public void callViaInvokeTwiceSeventySeven() { invokeTwiceSeventySeven(); invokeTwiceSeventySeven(); }

    public void callViaInvokeTwiceSeventyEight() { invokeTwiceSeventyEight(); invokeTwiceSeventyEight(); }

}
