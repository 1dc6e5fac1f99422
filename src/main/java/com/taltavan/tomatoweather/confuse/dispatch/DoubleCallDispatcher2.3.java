package com.taltavan.tomatoweather.confuse.dispatch;

// Dispatch methods that each invoke a single helper twice.
public class DoubleCallDispatcher2 {
    /**
     * Each helper call runs to completion before the next one starts. If the first call throws,
     * the second never runs.
     */
    public void invokeTwiceOne() {runTwiceStep101();runTwiceStep101();
    }

    public void invokeTwiceTwo() {runTwiceStep102();runTwiceStep102();
    }

    public void invokeTwiceThree() {runTwiceStep103();runTwiceStep103();
    }

    public void invokeTwiceFour() {runTwiceStep52();runTwiceStep52();
    }

    public void invokeTwiceFive() {runTwiceStep105();runTwiceStep105();
    }

    public void invokeTwiceSix() {runTwiceStep106();runTwiceStep106();
    }

    public void invokeTwiceSeven() {runTwiceStep107();runTwiceStep107();
    }

    public void invokeTwiceEight() {runTwiceStep108();runTwiceStep108();
    }

    public void invokeTwiceNine() {runTwiceStep109();runTwiceStep109();
    }

    /**
     * Delegates to invokeTwiceFiftyOne, so runTwiceStep151 runs four times in total.
     */
    public void invokeTwiceTen() {invokeTwiceFiftyOne();invokeTwiceFiftyOne();
    }

    public void invokeTwiceEleven() {runTwiceStep111();runTwiceStep111();
    }

    public void invokeTwiceTwelve() {runTwiceStep112();runTwiceStep112();
    }

    public void invokeTwiceThirteen() {runTwiceStep113();runTwiceStep113();
    }

    public void invokeTwiceFourteen() {runTwiceStep114();runTwiceStep114();
    }

    public void invokeTwiceFifteen() {runTwiceStep115();runTwiceStep115();
    }

    public void invokeTwiceSixteen() {runTwiceStep116();runTwiceStep116();
    }

    public void invokeTwiceSeventeen() {runTwiceStep117();runTwiceStep117();
    }

    public void invokeTwiceEighteen() {runTwiceStep118();runTwiceStep118();
    }

    public void invokeTwiceNineteen() {runTwiceStep119();runTwiceStep119();
    }

    public void invokeTwiceTwenty() {runTwiceStep120();runTwiceStep120();
    }

    public void invokeTwiceTwentyOne() {runTwiceStep121();runTwiceStep121();
    }

    public void invokeTwiceTwentyTwo() {runTwiceStep122();runTwiceStep122();
    }

    public void invokeTwiceTwentyThree() {runTwiceStep123();runTwiceStep123();
    }

    public void invokeTwiceTwentyFour() {runTwiceStep124();runTwiceStep124();
    }

    /**
     * Delegates to invokeTwiceFortyThree, so runTwiceStep143 runs four times in total.
     */
    public void invokeTwiceTwentyFive() {invokeTwiceFortyThree();invokeTwiceFortyThree();
    }

    public void invokeTwiceTwentySix() {runTwiceStep126();runTwiceStep126();
    }

    public void invokeTwiceTwentySeven() {runTwiceStep127();runTwiceStep127();
    }

    public void invokeTwiceTwentyEight() {runTwiceStep128();runTwiceStep128();
    }

    public void invokeTwiceTwentyNine() {runTwiceStep129();runTwiceStep129();
    }

    public void invokeTwiceThirty() {runTwiceStep130();runTwiceStep130();
    }

    public void invokeTwiceThirtyOne() {runTwiceStep131();runTwiceStep131();
    }

    public void invokeTwiceThirtyTwo() {runTwiceStep132();runTwiceStep132();
    }

    public void invokeTwiceThirtyThree() {runTwiceStep133();runTwiceStep133();
    }

    public void invokeTwiceThirtyFour() {runTwiceStep134();runTwiceStep134();
    }

    /**
     * Delegates to invokeTwiceFortyFour, so runTwiceStep144 runs four times in total.
     */
    public void invokeTwiceThirtyFive() {invokeTwiceFortyFour();invokeTwiceFortyFour();
    }

    public void invokeTwiceThirtySix() {runTwiceStep136();runTwiceStep136();
    }

    public void invokeTwiceThirtySeven() {runTwiceStep137();runTwiceStep137();
    }

    /**
     * Delegates to invokeTwiceEightySeven, so runTwiceStep187 runs four times in total.
     */
    public void invokeTwiceThirtyEight() {invokeTwiceEightySeven();invokeTwiceEightySeven();
    }

    public void invokeTwiceThirtyNine() {runTwiceStep139();runTwiceStep139();
    }

    public void invokeTwiceForty() {runTwiceStep140();runTwiceStep140();
    }

    public void invokeTwiceFortyOne() {runTwiceStep141();runTwiceStep141();
    }

    public void invokeTwiceFortyTwo() {runTwiceStep51();runTwiceStep51();
    }

    public void invokeTwiceFortyThree() {runTwiceStep143();runTwiceStep143();
    }

    public void invokeTwiceFortyFour() {runTwiceStep144();runTwiceStep144();
    }

    public void invokeTwiceFortyFive() {runTwiceStep145();runTwiceStep145();
    }

    public void invokeTwiceFortySix() {runTwiceStep146();runTwiceStep146();
    }

    public void invokeTwiceFortySeven() {runTwiceStep147();runTwiceStep147();
    }

    /**
     * Delegates to invokeTwiceFiftyTwo, so runTwiceStep09 runs four times in total.
     */
    public void invokeTwiceFortyEight() {invokeTwiceFiftyTwo();invokeTwiceFiftyTwo();
    }

    public void invokeTwiceFortyNine() {runTwiceStep149();runTwiceStep149();
    }

    public void invokeTwiceFifty() {runTwiceStep150();runTwiceStep150();
    }

    public void invokeTwiceFiftyOne() {runTwiceStep151();runTwiceStep151();
    }

    /**
     * The helper number here does not follow the method name. The nested caller
     * invokeTwiceFortyEight depends on this exact helper, so changing it changes that method too.
     */
    public void invokeTwiceFiftyTwo() {runTwiceStep09();runTwiceStep09();
    }

    public void invokeTwiceFiftyThree() {runTwiceStep153();runTwiceStep153();
    }

    public void invokeTwiceFiftyFour() {runTwiceStep154();runTwiceStep154();
    }

    public void invokeTwiceFiftyFive() {runTwiceStep155();runTwiceStep155();
    }

    public void invokeTwiceFiftySix() {runTwiceStep156();runTwiceStep156();
    }

    public void invokeTwiceFiftySeven() {runTwiceStep157();runTwiceStep157();
    }

    public void invokeTwiceFiftyEight() {runTwiceStep158();runTwiceStep158();
    }

    public void invokeTwiceFiftyNine() {runTwiceStep159();runTwiceStep159();
    }

    public void invokeTwiceSixty() {runTwiceStep160();runTwiceStep160();
    }

    public void invokeTwiceSixtyOne() {runTwiceStep161();runTwiceStep161();
    }

    public void invokeTwiceSixtyTwo() {runTwiceStep162();runTwiceStep162();
    }

    public void invokeTwiceSixtyThree() {runTwiceStep163();runTwiceStep163();
    }

    public void invokeTwiceSixtyFour() {runTwiceStep164();runTwiceStep164();
    }

    public void invokeTwiceSixtyFive() {runTwiceStep165();runTwiceStep165();
    }

    public void invokeTwiceSixtySix() {runTwiceStep166();runTwiceStep166();
    }

    public void invokeTwiceSixtySeven() {runTwiceStep167();runTwiceStep167();
    }

    public void invokeTwiceSixtyEight() {runTwiceStep168();runTwiceStep168();
    }

    public void invokeTwiceSixtyNine() {runTwiceStep169();runTwiceStep169();
    }

    public void invokeTwiceSeventy() {runTwiceStep170();runTwiceStep170();
    }

    public void invokeTwiceSeventyOne() {runTwiceStep171();runTwiceStep171();
    }

    public void invokeTwiceSeventyTwo() {runTwiceStep172();runTwiceStep172();
    }

    public void invokeTwiceSeventyThree() {runTwiceStep173();runTwiceStep173();
    }

    public void invokeTwiceSeventyFour() {runTwiceStep174();runTwiceStep174();
    }

    public void invokeTwiceSeventyFive() {runTwiceStep10();runTwiceStep10();
    }

    public void invokeTwiceSeventySix() {runTwiceStep176();runTwiceStep176();
    }

    public void invokeTwiceSeventySeven() {runTwiceStep177();runTwiceStep177();
    }

    public void invokeTwiceSeventyEight() {runTwiceStep178();runTwiceStep178();
    }

    public void invokeTwiceSeventyNine() {runTwiceStep179();runTwiceStep179();
    }

    public void invokeTwiceEighty() {runTwiceStep180();runTwiceStep180();
    }

    public void invokeTwiceEightyOne() {runTwiceStep181();runTwiceStep181();
    }

    public void invokeTwiceEightyTwo() {runTwiceStep182();runTwiceStep182();
    }

    public void invokeTwiceEightyThree() {runTwiceStep29();runTwiceStep29();
    }

    /**
     * Delegates to invokeTwiceSixteen, so runTwiceStep116 runs four times in total.
     */
    public void invokeTwiceEightyFour() {invokeTwiceSixteen();invokeTwiceSixteen();
    }

    /**
     * Delegates to invokeTwiceThirtySeven, so runTwiceStep137 runs four times in total.
     */
    public void invokeTwiceEightyFive() {invokeTwiceThirtySeven();invokeTwiceThirtySeven();
    }

    public void invokeTwiceEightySix() {runTwiceStep186();runTwiceStep186();
    }

    /**
     * This is the target of invokeTwiceThirtyEight. The delegation chains here are only one level
     * deep and never loop back. A method that eventually calls itself would recurse until a
     * StackOverflowError.
     */
    public void invokeTwiceEightySeven() {runTwiceStep187();runTwiceStep187();
    }

}
