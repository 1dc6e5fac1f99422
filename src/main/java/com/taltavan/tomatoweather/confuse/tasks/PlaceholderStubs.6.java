package com.taltavan.tomatoweather.confuse.tasks;

// This file is an excerpt: one section of a larger class whose other sections hold the rest of its members.
// The section holds stub methods that each call one other method of the class twice.
public class PlaceholderStubs {
    /**
     * Each stub runs its target twice, one after the other. If the first call throws, the second
     * does not run and the exception passes to the caller.
     */
    public void repeatStep01() {
        runTaskOne();
        runTaskOne();
    }

    public void repeatStep02() {
        runTaskFiftyEight();
        runTaskFiftyEight();
    }

    /**
     * One call here runs runTaskThirty 2 × 2 × 2 = 8 times. It calls repeatStep67 twice, which
     * calls repeatStep36 twice, which calls runTaskThirty twice. The chain stops there, so it
     * never loops back.
     */
    public void repeatStep03() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep04() {
        runTaskSixtyFive();
        runTaskSixtyFive();
    }

    public void repeatStep05() {
        runTaskTwentyEight();
        runTaskTwentyEight();
    }

    public void repeatStep06() {
        runTaskTwo();
        runTaskTwo();
    }

    /**
     * Runs runTaskTwenty 4 times, twice for each call of repeatStep28.
     */
    public void repeatStep07() {
        repeatStep28();
        repeatStep28();
    }

    public void repeatStep08() {
        runTaskThree();
        runTaskThree();
    }

    public void repeatStep09() {
        runTaskFive();
        runTaskFive();
    }

    public void repeatStep10() {
        runTaskSix();
        runTaskSix();
    }

    /**
     * Runs runTaskThirtyThree 4 times through repeatStep39.
     */
    public void repeatStep11() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep12() {
        runTaskFiftySix();
        runTaskFiftySix();
    }

    public void repeatStep13() {
        runTaskSeven();
        runTaskSeven();
    }

    public void repeatStep14() {
        runTaskEight();
        runTaskEight();
    }

    public void repeatStep15() {
        runTaskNine();
        runTaskNine();
    }

    public void repeatStep16() {
        runTaskTen();
        runTaskTen();
    }

    public void repeatStep17() {
        runTaskTwelve();
        runTaskTwelve();
    }

    public void repeatStep18() {
        runTaskThirteen();
        runTaskThirteen();
    }

    public void repeatStep19() {
        runTaskSeventyFour();
        runTaskSeventyFour();
    }

    public void repeatStep20() {
        runTaskFifteen();
        runTaskFifteen();
    }

    public void repeatStep21() {
        runTaskSixteen();
        runTaskSixteen();
    }

    /**
     * Runs runTaskFiftySix 4 times through repeatStep12.
     */
    public void repeatStep22() {
        repeatStep12();
        repeatStep12();
    }

    public void repeatStep23() {
        runTaskSeventeen();
        runTaskSeventeen();
    }

    public void repeatStep24() {
        runTaskEleven();
        runTaskEleven();
    }

    /**
     * Runs runTaskFortyThree 4 times through repeatStep51.
     */
    public void repeatStep25() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatStep26() {
        runTaskEighteen();
        runTaskEighteen();
    }

    public void repeatStep27() {
        runTaskNineteen();
        runTaskNineteen();
    }

    /**
     * repeatStep07 calls this stub twice, so a change here is doubled there.
     */
    public void repeatStep28() {
        runTaskTwenty();
        runTaskTwenty();
    }

    public void repeatStep29() {
        runTaskTwentyOne();
        runTaskTwentyOne();
    }

    /**
     * Runs runTaskFive 4 times through repeatStep09.
     */
    public void repeatStep30() {
        repeatStep09();
        repeatStep09();
    }

    public void repeatStep31() {
        runTaskTwentyTwo();
        runTaskTwentyTwo();
    }

    public void repeatStep32() {
        runTaskTwentyFour();
        runTaskTwentyFour();
    }

    /**
     * Runs runTaskFiftyOne 4 times through repeatStep75.
     */
    public void repeatStep33() {
        repeatStep75();
        repeatStep75();
    }

    public void repeatStep34() {
        runTaskTwentySix();
        runTaskTwentySix();
    }

    public void repeatStep35() {
        runTaskTwentyNine();
        runTaskTwentyNine();
    }

    public void repeatStep36() {
        runTaskThirty();
        runTaskThirty();
    }

    public void repeatStep37() {
        runTaskThirtyOne();
        runTaskThirtyOne();
    }

    public void repeatStep38() {
        runTaskThirtyTwo();
        runTaskThirtyTwo();
    }

    public void repeatStep39() {
        runTaskThirtyThree();
        runTaskThirtyThree();
    }

    public void repeatStep40() {
        runTaskFour();
        runTaskFour();
    }

    public void repeatStep41() {
        runTask25();
        runTask25();
    }

    /**
     * Runs runTaskFiftyThree 4 times through repeatStep62.
     */
    public void repeatStep42() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep43() {
        runTaskThirtyFour();
        runTaskThirtyFour();
    }

    public void repeatStep44() {
        runTaskThirtyFive();
        runTaskThirtyFive();
    }

    public void repeatStep45() {
        runTaskThirtySix();
        runTaskThirtySix();
    }

    public void repeatStep46() {
        runTaskThirtyEight();
        runTaskThirtyEight();
    }

    public void repeatStep47() {
        runTaskThirtyNine();
        runTaskThirtyNine();
    }

    public void repeatStep48() {
        runTaskForty();
        runTaskForty();
    }

    public void repeatStep49() {
        runTaskFortyOne();
        runTaskFortyOne();
    }

    public void repeatStep50() {
        runTaskFortyTwo();
        runTaskFortyTwo();
    }

    public void repeatStep51() {
        runTaskFortyThree();
        runTaskFortyThree();
    }

    public void repeatStep52() {
        runTaskFortyFour();
        runTaskFortyFour();
    }

    public void repeatStep53() {
        runTaskFortyFive();
        runTaskFortyFive();
    }

    public void repeatStep54() {
        runTaskFortyEight();
        runTaskFortyEight();
    }

    /**
     * Runs runTaskTwelve 4 times through repeatStep17.
     */
    public void repeatStep55() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep56() {
        runTaskFortySeven();
        runTaskFortySeven();
    }

    public void repeatStep57() {
        runTaskFortyNine();
        runTaskFortyNine();
    }

    public void repeatStep58() {
        runTaskFifty();
        runTaskFifty();
    }

    public void repeatStep59() {
        runTask27();
        runTask27();
    }

    public void repeatStep60() {
        runTaskFourteen();
        runTaskFourteen();
    }

    public void repeatStep61() {
        runTaskFiftyTwo();
        runTaskFiftyTwo();
    }

    public void repeatStep62() {
        runTaskFiftyThree();
        runTaskFiftyThree();
    }

    public void repeatStep63() {
        runTaskTwentyThree();
        runTaskTwentyThree();
    }

    /**
     * Runs runTaskFifty 4 times through repeatStep58.
     */
    public void repeatStep64() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatStep65() {
        runTaskFiftyFour();
        runTaskFiftyFour();
    }

    public void repeatStep66() {
        runTaskFiftyFive();
        runTaskFiftyFive();
    }

    /**
     * repeatStep03 calls this stub twice, so any change here is doubled there.
     */
    public void repeatStep67() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatStep68() {
        runTaskFiftyNine();
        runTaskFiftyNine();
    }

    public void repeatStep69() {
        runTaskThirtySeven();
        runTaskThirtySeven();
    }

    /**
     * Runs runTaskThirtyOne 4 times through repeatStep37.
     */
    public void repeatStep70() {
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep71() {
        runTask46();
        runTask46();
    }

    public void repeatStep72() {
        runTask57();
        runTask57();
    }

    public void repeatStep73() {
        runTaskSixty();
        runTaskSixty();
    }

    public void repeatStep74() {
        runTaskSixtyOne();
        runTaskSixtyOne();
    }

    public void repeatStep75() {
        runTaskFiftyOne();
        runTaskFiftyOne();
    }

    public void repeatStep76() {
        runTaskSixtyTwo();
        runTaskSixtyTwo();
    }

    public void repeatStep77() {
        runTaskSixtyThree();
        runTaskSixtyThree();
    }

    /**
     * runTask56 is a different member from runTaskFiftySix, which repeatStep12 calls. Changing one
     * does not change the other.
     */
    public void repeatStep78() {
        runTask56();
        runTask56();
    }

    public void repeatStep79() {
        runTaskSixtyFour();
        runTaskSixtyFour();
    }

    public void repeatStep80() {
        runTaskSixtySix();
        runTaskSixtySix();
    }

    public void repeatStep81() {
        runTaskSixtySeven();
        runTaskSixtySeven();
    }

    public void repeatStep82() {
        runTaskSixtyEight();
        runTaskSixtyEight();
    }

    public void repeatStep83() {
        runTaskSixtyNine();
        runTaskSixtyNine();
    }

    public void repeatStep84() {
        runTaskSeventy();
        runTaskSeventy();
    }

    public void repeatStep85() {
        runTaskSeventyOne();
        runTaskSeventyOne();
    }

    public void repeatStep86() {
        runTaskSeventyTwo();
        runTaskSeventyTwo();
    }

    public void repeatStep87() {
        runTaskSeventyThree();
        runTaskSeventyThree();
    }

    public void repeatStep88() {
        runTaskSeventyFive();
        runTaskSeventyFive();
    }
}
