/*
 * Builds chains of public, parameterless void methods in which every method with a body runs one
 * other method of the class two times in a row, and chains such as runTask01's end in methods
 * whose bodies are empty. The code declares no fields, so no call reads or writes shared state,
 * nothing is passed or returned, and no call order between methods is required. What a chain
 * determines is how often its empty end runs: with n doubling levels above it, one top call runs
 * the end 2^n times, for example 32 for five levels. Neither the class nor these methods are
 * final, so a subclass override of any link changes every chain that passes through it.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// One of several parts of a larger class. Each method here calls one other method twice in a row;
// the called methods that are not declared below are declared in the other parts.
public class PlaceholderStubs {
    /**
     * Runs repeatStep01 twice, which runs runTaskOne twice, which runs repeatStep84 twice, which
     * runs runTaskSeventy twice, which runs the empty runTaskSeventyStep twice. Five doubling
     * levels give 2^5 = 32 runs of runTaskSeventyStep per call.
     */
    public void runTask01() {
        repeatStep01();
        repeatStep01();
    }
    
    /**
     * Goes through repeatStep03, repeatStep67 and repeatStep36 to runTaskThirty, whose step is
     * empty, so five levels of doubling run runTaskThirtyStep 32 times per call. invokeStepTwice36
     * also calls repeatStep03 twice and gives the same 32.
     */
    public void runTask02() {
        repeatStep03();
        repeatStep03();
    }
    
    /**
     * Reaches the empty runTaskFiftyFourStep through runTask70, runTask83, repeatStep65 and
     * runTaskFiftyFour, giving 2×2×2×2×2 = 32 runs per call. Calling runTask70 directly gives half
     * of that, 16.
     */
    public void runTask03() {
        runTask70();
        runTask70();
    }
    
    /**
     * runTask76 leads through runTaskFortyFour and runTaskSixtyNine to the empty
     * runTaskSixtyNineStep, four doubling levels, so one call here runs that step 16 times.
     * runTask67 reaches the same step through repeatStep52 and also totals 16.
     */
    public void runTask04() {
        runTask76();
        runTask76();
    }
    
    /**
     * Three doubling levels (this method, repeatStep04 and runTaskSixtyFive) lead to the empty
     * runTaskSixtyFiveStep, so it runs 8 times per call.
     */
    public void runTask05() {
        repeatStep04();
        repeatStep04();
    }
    
    /**
     * repeatStep82 runs runTaskSixtyEight twice, which runs the empty runTaskSixtyEightStep twice,
     * so one call here gives 8 runs of that step.
     */
    public void runTask06() {
        repeatStep82();
        repeatStep82();
    }
    
    /**
     * Shares repeatStep05 with runTaskSeventyFour: repeatStep05 runs runTaskTwentyEight, which
     * runs runTaskEightyOne, which runs the empty runTaskEightyOneStep. Four doubling levels from
     * here give 16 runs, and a change to any link below alters both entry points.
     */
    public void runTask07() {
        repeatStep05();
        repeatStep05();
    }
    
    /**
     * Goes through repeatStep07 and repeatStep28 to runTaskTwenty, whose step is empty, for 2^4 =
     * 16 runs of runTaskTwentyStep. invokeTwice55 enters at runTaskTwenty and gets 4.
     */
    public void runTask08() {
        repeatStep07();
        repeatStep07();
    }
    
    /**
     * repeatStep08, runTaskThree, repeatStep59, runTask27, repeatStep20 and runTaskFifteen sit
     * below this method, seven doubling levels in all, so one call runs the empty
     * runTaskFifteenStep 2^7 = 128 times. Adding one more doubling level anywhere on that path
     * would make it 256.
     */
    public void runTask09() {
        repeatStep08();
        repeatStep08();
    }
    
    /**
     * repeatStep09 runs runTaskFive, which runs the empty runTaskFiveStep, so three levels give 8
     * runs. repeatStep30 and runTask21 wrap repeatStep09 further and give 8 and 16.
     */
    public void runTask10() {
        repeatStep09();
        repeatStep09();
    }
    
    /**
     * Calls repeatStep10, which calls runTaskSix, which calls the empty runTaskSixStep, for 8 runs
     * of it per call. runTwice13 calls repeatStep10 twice as well, so the two give the same count.
     */
    public void runTask11() {
        repeatStep10();
        repeatStep10();
    }
    
    /**
     * Five levels, through repeatStep69, runTaskThirtySeven, repeatStep48 and runTaskForty, end at
     * the empty runTaskFortyStep, which therefore runs 32 times per call. runTwice85 adds one more
     * level on top and gives 64.
     */
    public void runTask12() {
        repeatStep69();
        repeatStep69();
    }
    
    /**
     * Descends through repeatStep11, repeatStep39, runTaskThirtyThree, repeatStep27 and
     * runTaskNineteen, six doubling levels, so the empty runTaskNineteenStep runs 64 times.
     * invokeTwice14 wraps this method and reaches 128.
     */
    public void runTask13() {
        repeatStep11();
        repeatStep11();
    }
    
    /**
     * repeatStep12 runs runTaskFiftySix, which runs the empty runTaskFiftySixStep, for 2×2×2 = 8
     * runs per call. repeatStep22 and runTask29 reach the same step with 8 and 16.
     */
    public void runTask14() {
        repeatStep12();
        repeatStep12();
    }
    
    /**
     * Six levels through repeatStep02, runTaskFiftyEight, repeatStep55, repeatStep17 and
     * runTaskTwelve end at the empty runTaskTwelveStep, so one call runs it 64 times. runTask24
     * enters at repeatStep17 and gets 8.
     */
    public void runTask15() {
        repeatStep02();
        repeatStep02();
    }
    
    /**
     * runTask35 runs repeatStep79, which runs runTaskSixtyFour, whose step is empty; with this
     * method on top that makes four levels and 16 runs of runTaskSixtyFourStep.
     */
    public void runTask16() {
        runTask35();
        runTask35();
    }
    
    /**
     * repeatStep13 calls runTaskSeven, which calls the empty runTaskSevenStep, so each call here
     * runs that step 8 times. invokeStepTwice64 calls repeatStep13 twice too and gives the same 8.
     */
    public void runTask17() {
        repeatStep13();
        repeatStep13();
    }
    
    /**
     * Only two levels: runTaskNine runs the empty runTaskNineStep twice, so 4 runs per call.
     * invokeTwice09 doubles this once more, and runTask43 reaches runTaskNine through
     * repeatStep15, each giving 8.
     */
    public void runTask18() {
        runTaskNine();
        runTaskNine();
    }
    
    /**
     * runTaskFortySeven runs the empty runTaskFortySevenStep twice, so one call yields 4 runs.
     * runTask72 and invokeStepTwice21 reach the same step through repeatStep56 with 8 and 16.
     */
    public void runTask19() {
        runTaskFortySeven();
        runTaskFortySeven();
    }
    
    /**
     * Six doubling levels: repeatStep72 calls runTask57, which calls runTask60, which calls
     * repeatStep48, which calls runTaskForty, whose step is empty. The result is 64 runs of
     * runTaskFortyStep per call, the same step runTask12 reaches in five levels.
     */
    public void runTask20() {
        repeatStep72();
        repeatStep72();
    }
    
    /**
     * repeatStep30 adds one level above repeatStep09, so this method reaches runTaskFiveStep
     * through four doublings, 16 runs per call.
     */
    public void runTask21() {
        repeatStep30();
        repeatStep30();
    }
    
    /**
     * Three levels lead to the empty runTaskTenStep through repeatStep16 and runTaskTen, for 8
     * runs. runTwice08 also calls repeatStep16 twice, and runTwice05 wraps runTwice08 for 16.
     */
    public void runTask22() {
        repeatStep16();
        repeatStep16();
    }
    
    /**
     * runTask37 supplies three levels down to the empty runTaskNineteenStep, so this method gives
     * 16 runs and runTwice03, one level higher, gives 32.
     */
    public void runTask23() {
        runTask37();
        runTask37();
    }
    
    /**
     * repeatStep17 runs runTaskTwelve, which runs the empty runTaskTwelveStep, for 8 runs per
     * call. repeatStep55 and runTask15 also sit above repeatStep17, so edits to it change their
     * counts too.
     */
    public void runTask24() {
        repeatStep17();
        repeatStep17();
    }
    
    /**
     * Goes through repeatStep18 and runTaskThirteen to the empty runTaskThirteenStep, 8 runs per
     * call. runTask40 reaches the same point through repeatStep41 and runTask25 and gets 32.
     */
    public void runTask25() {
        repeatStep18();
        repeatStep18();
    }
    
    /**
     * repeatStep19, runTaskSeventyFour, repeatStep05, runTaskTwentyEight and runTaskEightyOne sit
     * below, six levels in all, so the empty runTaskEightyOneStep runs 64 times per call.
     * invokeStepTwice82 wraps this method for 128.
     */
    public void runTask26() {
        repeatStep19();
        repeatStep19();
    }
    
    /**
     * repeatStep20 runs runTaskFifteen, whose step is empty, so 8 runs here. This method sits in
     * the middle of longer chains from runTaskThree, repeatStep59, runTask77 and runTask09, so a
     * change here multiplies through all of them.
     */
    public void runTask27() {
        repeatStep20();
        repeatStep20();
    }
    
    /**
     * repeatStep21 calls runTaskSixteen, which calls the empty runTaskSixteenStep, for 8 runs per
     * call. invokeStepTwice60 also calls repeatStep21 twice and gives the same count.
     */
    public void runTask28() {
        repeatStep21();
        repeatStep21();
    }
    
    /**
     * Four levels through repeatStep22 and repeatStep12 reach runTaskFiftySix, whose step is
     * empty: 16 runs per call.
     */
    public void runTask29() {
        repeatStep22();
        repeatStep22();
    }
    
    /**
     * repeatStep23 runs runTaskSeventeen, which runs the empty runTaskSeventeenStep, for 8 runs.
     * invokeTwice29 calls repeatStep23 the same way, and runTask62 wraps this method for 16.
     */
    public void runTask30() {
        repeatStep23();
        repeatStep23();
    }
    
    /**
     * repeatStep24 calls runTaskEleven, whose step is empty, for 8 runs per call. runTwice35 calls
     * repeatStep24 twice and gives the same count, and invokeStepTwice85 wraps this method for 16.
     */
    public void runTask31() {
        repeatStep24();
        repeatStep24();
    }
    
    /**
     * runTask61 goes through repeatStep49 and runTaskFortyOne to the empty runTaskFortyOneStep, so
     * with this method on top there are four levels and 16 runs; runTwice12 adds one more for 32.
     */
    public void runTask32() {
        runTask61();
        runTask61();
    }
    
    /**
     * repeatStep25, repeatStep51, runTaskFortyThree, repeatStep47 and runTaskThirtyNine lie below,
     * six doubling levels ending in the empty runTaskThirtyNineStep, which runs 64 times per call.
     * runTaskEightyFive calls repeatStep25 twice as well and reaches the same 64.
     */
    public void runTask33() {
        repeatStep25();
        repeatStep25();
    }
    
    /**
     * repeatStep06 runs runTaskTwo, which runs the empty runTaskTwoStep, so one call here gives
     * 2^4 = 16 runs and invokeTwice17 on top gives 32.
     */
    public void runTask34() {
        repeatStep06();
        repeatStep06();
    }
    
    /**
     * Three levels, through repeatStep79 and runTaskSixtyFour, lead to the empty
     * runTaskSixtyFourStep: 8 runs per call.
     */
    public void runTask35() {
        repeatStep79();
        repeatStep79();
    }
    
    /**
     * repeatStep26 calls runTaskEighteen, which calls the empty runTaskEighteenStep, for 8 runs
     * per call. runTwice29 calls repeatStep26 directly with the same result.
     */
    public void runTask36() {
        repeatStep26();
        repeatStep26();
    }
    
    /**
     * repeatStep27, then runTaskNineteen, then the empty runTaskNineteenStep: three doubling
     * levels and 8 runs. runTaskThirtyThree also calls repeatStep27 twice, and runTask23 wraps
     * this method.
     */
    public void runTask37() {
        repeatStep27();
        repeatStep27();
    }
    
    /**
     * runTask50 goes through repeatStep36 and runTaskThirty, so this method reaches the empty
     * runTaskThirtyStep in four levels, 16 runs; invokeTwice61 adds one level for 32.
     */
    public void runTask38() {
        runTask50();
        runTask50();
    }
    
    /**
     * repeatStep28 runs runTaskTwenty, whose step is empty, so 8 runs per call; runTwice57 wraps
     * this method for 16.
     */
    public void runTask39() {
        repeatStep28();
        repeatStep28();
    }
    
    /**
     * Five levels: repeatStep41 calls runTask25, which calls repeatStep18, which calls
     * runTaskThirteen, whose step is empty, so 32 runs of runTaskThirteenStep. invokeStepTwice04
     * calls repeatStep41 twice and also gets 32, and invokeTwice28 wraps this method for 64.
     */
    public void runTask40() {
        repeatStep41();
        repeatStep41();
    }
    
    /**
     * runTaskSixtyThree runs runTaskTwentyFour, which runs the empty runTaskTwentyFourStep, so
     * this method yields 8 runs. repeatStep77 also calls runTaskSixtyThree twice and yields 8.
     */
    public void runTask41() {
        runTaskSixtyThree();
        runTaskSixtyThree();
    }
    
    /**
     * Five levels through repeatStep29, runTaskTwentyOne, repeatStep20 and runTaskFifteen give 32
     * runs of the empty runTaskFifteenStep; invokeTwice65 on top doubles that to 64.
     */
    public void runTask42() {
        repeatStep29();
        repeatStep29();
    }
    
    /**
     * repeatStep15 calls runTaskNine, whose step is empty, giving 8 runs per call; invokeTwice63
     * wraps this method for 16.
     */
    public void runTask43() {
        repeatStep15();
        repeatStep15();
    }
    
    /**
     * repeatStep31 runs runTaskTwentyTwo, which runs the empty runTaskTwentyTwoStep, for 8 runs
     * per call. invokeStepTwice42 calls repeatStep31 twice with the same count, and runTwice47
     * wraps this method for 16.
     */
    public void runTask44() {
        repeatStep31();
        repeatStep31();
    }
    
    /**
     * repeatStep32 runs runTaskTwentyFour, so this method reaches runTaskTwentyFourStep 8 times,
     * the same total runTask41 gets through runTaskSixtyThree.
     */
    public void runTask45() {
        repeatStep32();
        repeatStep32();
    }
    
    /**
     * Four levels through repeatStep33, repeatStep75 and runTaskFiftyOne reach the empty
     * runTaskFiftyOneStep: 16 runs per call. repeatStep71 calls this method twice, and that feeds
     * runTaskFiftyNine and the invokeTwice53 chain.
     */
    public void runTask46() {
        repeatStep33();
        repeatStep33();
    }
    
    /**
     * Five levels: repeatStep34 calls runTaskTwentySix, which calls repeatStep44, which calls
     * runTaskThirtyFive, whose step is empty, for 32 runs per call. invokeTwice66 calls
     * repeatStep34 twice and gets the same 32, and runTwice61 wraps this method for 64.
     */
    public void runTask47() {
        repeatStep34();
        repeatStep34();
    }
    
    /**
     * runTaskTwentyFive runs the empty runTaskTwentyFiveStep twice, so 4 runs per call;
     * invokeTwice54 doubles this to 8.
     */
    public void runTask48() {
        runTaskTwentyFive();
        runTaskTwentyFive();
    }
    
    /**
     * repeatStep35 calls runTaskTwentyNine, whose step is empty, for 8 runs. invokeStepTwice46
     * calls repeatStep35 twice and gives the same, and invokeStepTwice24 wraps this method for 16.
     */
    public void runTask49() {
        repeatStep35();
        repeatStep35();
    }
    
    /**
     * repeatStep36 calls runTaskThirty, which runs the empty runTaskThirtyStep, for 8 runs per
     * call. repeatStep36 also sits inside repeatStep67, so the runTask02 and runTask86 chains pass
     * through the same links.
     */
    public void runTask50() {
        repeatStep36();
        repeatStep36();
    }
    
    /**
     * repeatStep37 runs runTaskThirtyOne, whose step is empty: 8 runs per call. repeatStep70
     * reaches the same point and feeds runTaskFiftyTwo, repeatStep61 and the seven-level runTask74
     * chain.
     */
    public void runTask51() {
        repeatStep37();
        repeatStep37();
    }
    
    /**
     * repeatStep39, runTaskThirtyThree, repeatStep27 and runTaskNineteen make five levels ending
     * in runTaskNineteenStep, 32 runs per call; invokeTwice05 wraps this method for 64.
     */
    public void runTask52() {
        repeatStep39();
        repeatStep39();
    }
    
    /**
     * repeatStep40 runs runTaskFour, which runs the empty runTaskFourStep, 8 runs per call.
     * runTaskSeventySix and invokeStepTwice03 call repeatStep40 twice too and give the same 8.
     */
    public void runTask53() {
        repeatStep40();
        repeatStep40();
    }
    
    /**
     * Four levels, through repeatStep43, runTaskThirtyFour and runTaskTwentyNine, end at
     * runTaskTwentyNineStep: 16 runs. runTask66 calls this method twice and reaches 32.
     */
    public void runTask54() {
        repeatStep43();
        repeatStep43();
    }
    
    /**
     * repeatStep44 runs runTaskThirtyFive, whose step is empty, for 8 runs; runTaskTwentySix and
     * invokeStepTwice11 also call repeatStep44 twice.
     */
    public void runTask55() {
        repeatStep44();
        repeatStep44();
    }
    
    /**
     * repeatStep45 runs runTaskThirtySix, whose step is empty, so 8 runs per call; invokeTwice02
     * and invokeStepTwice13 call repeatStep45 twice and give the same 8.
     */
    public void runTask56() {
        repeatStep45();
        repeatStep45();
    }
    
    /**
     * runTask60 contributes three levels down to runTaskFortyStep, so one call here gives 16;
     * repeatStep72 sits on top of this method in the runTask20 chain.
     */
    public void runTask57() {
        runTask60();
        runTask60();
    }
    
    /**
     * repeatStep46 runs runTaskThirtyEight, whose step is empty: 8 runs per call. runTwice53 and
     * invokeStepTwice16 call repeatStep46 twice with the same count.
     */
    public void runTask58() {
        repeatStep46();
        repeatStep46();
    }
    
    /**
     * repeatStep47, then runTaskThirtyNine, then the empty runTaskThirtyNineStep give 8 runs;
     * invokeStepTwice19 and runTaskFortyThree also call repeatStep47 twice.
     */
    public void runTask59() {
        repeatStep47();
        repeatStep47();
    }
    
    /**
     * Three levels through repeatStep48 and runTaskForty reach the empty runTaskFortyStep, 8 runs
     * per call. runTaskThirtySeven and invokeStepTwice23 call repeatStep48 as well.
     */
    public void runTask60() {
        repeatStep48();
        repeatStep48();
    }
    
    /**
     * repeatStep49 runs runTaskFortyOne, whose step is empty, for 8 runs. invokeTwice57 and
     * invokeStepTwice28 call repeatStep49 twice and match that count.
     */
    public void runTask61() {
        repeatStep49();
        repeatStep49();
    }
    
    /**
     * Four levels through runTask30, repeatStep23 and runTaskSeventeen reach the empty
     * runTaskSeventeenStep, 16 runs. runTaskSeventySeven wraps this method for 32 and
     * invokeTwice21 for 64.
     */
    public void runTask62() {
        runTask30();
        runTask30();
    }
    
    /**
     * repeatStep50 runs runTaskFortyTwo, which runs the empty runTaskFortyTwoStep, 8 runs per
     * call; invokeStepTwice31 calls repeatStep50 twice with the same result.
     */
    public void runTask63() {
        repeatStep50();
        repeatStep50();
    }
    
    /**
     * repeatStep14 runs runTaskEight, whose step is empty, 8 runs per call; invokeTwice41 wraps
     * this method for 16.
     */
    public void runTask64() {
        repeatStep14();
        repeatStep14();
    }
    
    /**
     * Five levels through repeatStep51, runTaskFortyThree, repeatStep47 and runTaskThirtyNine
     * reach runTaskThirtyNineStep, 32 runs per call. invokeTwice56 adds one level for 64, and
     * invokeTwice69 and invokeTwice44 stack further on that.
     */
    public void runTask65() {
        repeatStep51();
        repeatStep51();
    }
    
    /**
     * runTask54 alone gives 16 runs of runTaskTwentyNineStep, so calling it twice gives 32 per
     * call.
     */
    public void runTask66() {
        runTask54();
        runTask54();
    }
    
    /**
     * repeatStep52 runs runTaskFortyFour, which runs runTaskSixtyNine, whose step is empty: 16
     * runs per call, and invokeTwice49 doubles this to 32.
     */
    public void runTask67() {
        repeatStep52();
        repeatStep52();
    }
    
    /**
     * repeatStep53 runs runTaskFortyFive, whose step is empty: 8 runs per call. invokeStepTwice35
     * calls repeatStep53 twice and matches.
     */
    public void runTask68() {
        repeatStep53();
        repeatStep53();
    }
    
    /**
     * repeatStep54 runs runTaskFortyEight, whose step is empty: 8 runs per call. invokeStepTwice40
     * and repeatStep54Twice call repeatStep54 twice as well.
     */
    public void runTask69() {
        repeatStep54();
        repeatStep54();
    }
    
    /**
     * runTask83 alone gives 8 runs of runTaskFiftyFourStep, so one call here runs that step 16
     * times; runTask03 wraps this method for 32.
     */
    public void runTask70() {
        runTask83();
        runTask83();
    }
    
    /**
     * Four levels through repeatStep55, repeatStep17 and runTaskTwelve reach the empty
     * runTaskTwelveStep: 16 runs per call. runTaskFiftyEight and invokeStepTwice44 call
     * repeatStep55 twice as well.
     */
    public void runTask71() {
        repeatStep55();
        repeatStep55();
    }
    
    /**
     * repeatStep56 runs runTaskFortySeven, whose step is empty, for 8 runs per call.
     * invokeStepTwice61 wraps this method, and invokeStepTwice12 wraps that, for 16 and 32.
     */
    public void runTask72() {
        repeatStep56();
        repeatStep56();
    }
    
    /**
     * repeatStep57 runs runTaskFortyNine, whose step is empty, 8 runs per call.
     * runTaskSeventyThree and invokeStepTwice49 call repeatStep57 twice too, and invokeStepTwice10
     * wraps this method.
     */
    public void runTask73() {
        repeatStep57();
        repeatStep57();
    }
    
    /**
     * runTask79, repeatStep61, runTaskFiftyTwo, repeatStep70, repeatStep37 and runTaskThirtyOne
     * form six levels; with this method on top the empty runTaskThirtyOneStep runs 2^7 = 128 times
     * per call.
     */
    public void runTask74() {
        runTask79();
        runTask79();
    }
    
    /**
     * repeatStep58, runTaskFifty, runTask78, repeatStep60 and runTaskFourteen make six levels
     * ending at the empty runTaskFourteenStep, which runs 64 times per call; invokeStepTwice87
     * wraps this method for 128.
     */
    public void runTask75() {
        repeatStep58();
        repeatStep58();
    }
    
    /**
     * runTaskFortyFour runs runTaskSixtyNine, which runs the empty runTaskSixtyNineStep, so one
     * call yields 8; runTask04 wraps this method for 16.
     */
    public void runTask76() {
        runTaskFortyFour();
        runTaskFortyFour();
    }
    
    /**
     * repeatStep59, runTask27, repeatStep20 and runTaskFifteen lead to the empty
     * runTaskFifteenStep, five levels and 32 runs per call. runTaskFiftyThree wraps this method
     * and sits under repeatStep62, so the runTask80 and runTask87 chains grow from this one.
     */
    public void runTask77() {
        repeatStep59();
        repeatStep59();
    }
    
    /**
     * repeatStep60 runs runTaskFourteen, whose step is empty, so 8 runs. This method is the lower
     * half of the runTaskFifty, repeatStep58 and runTask75 chains.
     */
    public void runTask78() {
        repeatStep60();
        repeatStep60();
    }
    
    /**
     * Six levels through repeatStep61, runTaskFiftyTwo, repeatStep70, repeatStep37 and
     * runTaskThirtyOne give 64 runs of the empty runTaskThirtyOneStep per call. invokeTwice37 and
     * invokeStepTwice56 call repeatStep61 twice and get 64 too.
     */
    public void runTask79() {
        repeatStep61();
        repeatStep61();
    }
    
    /**
     * repeatStep62, runTaskFiftyThree, runTask77, repeatStep59, runTask27, repeatStep20 and
     * runTaskFifteen lie below, eight doubling levels with this method, so one call runs the empty
     * runTaskFifteenStep 2^8 = 256 times.
     */
    public void runTask80() {
        repeatStep62();
        repeatStep62();
    }
    
    /**
     * repeatStep63 runs runTaskTwentyThree, which runs repeatStep74, which runs runTaskSixtyOne,
     * whose step is empty, so five levels give 32 runs. invokeStepTwice65 and repeatStep63Twice
     * also call repeatStep63 twice.
     */
    public void runTask81() {
        repeatStep63();
        repeatStep63();
    }
    
    /**
     * repeatStep64, repeatStep58, runTaskFifty, runTask78, repeatStep60 and runTaskFourteen lie
     * below, so the empty runTaskFourteenStep runs 2^7 = 128 times per call; runTwice80 wraps this
     * method for 256.
     */
    public void runTask82() {
        repeatStep64();
        repeatStep64();
    }
    
    /**
     * repeatStep65 runs runTaskFiftyFour, whose step is empty: 8 runs per call. invokeStepTwice76
     * also calls repeatStep65 twice.
     */
    public void runTask83() {
        repeatStep65();
        repeatStep65();
    }
    
    /**
     * Four levels through repeatStep38, runTaskThirtyTwo and runTaskSixteen reach the empty
     * runTaskSixteenStep: 16 runs; runTwice76 wraps this method for 32.
     */
    public void runTask84() {
        repeatStep38();
        repeatStep38();
    }
    
    /**
     * repeatStep66 runs runTaskFiftyFive, whose step is empty, 8 runs per call. runTwice86 wraps
     * this method for 16, and invokeStepTwice43 calls repeatStep66 twice for 8.
     */
    public void runTask85() {
        repeatStep66();
        repeatStep66();
    }
    
    /**
     * Four levels through repeatStep67, repeatStep36 and runTaskThirty reach the empty
     * runTaskThirtyStep: 16 runs. invokeStepTwice62 wraps this method for 32.
     */
    public void runTask86() {
        repeatStep67();
        repeatStep67();
    }
    
    /**
     * repeatStep42 calls repeatStep62, which starts the path through runTaskFiftyThree and
     * runTask77 down to runTaskFifteenStep. With this method that is nine doubling levels, so one
     * call runs that empty step 2^9 = 512 times.
     */
    public void runTask87() {
        repeatStep42();
        repeatStep42();
    }

    // This file is an excerpt from a larger class. It holds public methods that each call another method twice.
    public void invokeTwice01() {
        // runStep01 has an empty body, so this is a single doubling level: two runs of runStep01
        // per call and no other effect.
        runStep01();
        runStep01();
    }

    /**
     * Same callee as invokeStepTwice13, so the two methods give identical counts: 8 runs of
     * runTaskThirtySixStep through repeatStep45 and runTaskThirtySix.
     */
    public void invokeTwice02() {
        repeatStep45();
        repeatStep45();
    }

    public void invokeTwice03() {
        runStep03();
        runStep03();
    }

    public void invokeTwice04() {
        // runTask21 alone gives 16 runs of the empty runTaskFiveStep, so this method gives 32 per
        // call.
        runTask21();
        runTask21();
    }

    public void invokeTwice05() {
        // runTask52 alone gives 32 runs of runTaskNineteenStep, so this method gives 64 per call.
        runTask52();
        runTask52();
    }

    public void invokeTwice06() {
        // runTaskFiftySeven runs the empty runTaskFiftySevenStep twice, so one call here gives 4
        // runs.
        runTaskFiftySeven();
        runTaskFiftySeven();
    }

    public void invokeTwice07() {
        runStep07();
        runStep07();
    }

    public void invokeTwice08() {
        // runTaskFortyThree runs repeatStep47, which runs runTaskThirtyNine, whose step is empty;
        // with this method on top that is 16 runs.
        runTaskFortyThree();
        runTaskFortyThree();
    }

    public void invokeTwice09() {
        // runTask18 alone gives 4 runs of runTaskNineStep, so this method gives 8 per call.
        runTask18();
        runTask18();
    }

    public void invokeTwice10() {
        runStep10();
        runStep10();
    }

    public void invokeTwice11() {
        // runTaskSeventyEight calls runTaskTwentyTwo, which calls the empty runTaskTwentyTwoStep,
        // so one call here gives 8 runs.
        runTaskSeventyEight();
        runTaskSeventyEight();
    }

    public void invokeTwice12() {
        runStep12();
        runStep12();
    }

    public void invokeTwice13() {
        runStep13();
        runStep13();
    }

    public void invokeTwice14() {
        // runTask13 alone gives 64 runs of runTaskNineteenStep, so this method gives 2^7 = 128 per
        // call.
        runTask13();
        runTask13();
    }

    public void invokeTwice15() {
        // invokeTwice73 runs the empty runStep73 twice, so this method gives 4 runs per call.
        invokeTwice73();
        invokeTwice73();
    }

    public void invokeTwice16() {
        runStep16();
        runStep16();
    }

    public void invokeTwice17() {
        runTask34();
        runTask34();
    }

    public void invokeTwice18() {
        runStep18();
        runStep18();
    }

    public void invokeTwice19() {
        runStep19();
        runStep19();
    }

    public void invokeTwice20() {
        // invokeTwice27 calls invokeTwice82, which calls the empty runStep82, so this method gives
        // 8 runs; invokeTwice71 wraps it for 16.
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice21() {
        runTaskSeventySeven();
        runTaskSeventySeven();
    }

    public void invokeTwice22() {
        runStep22();
        runStep22();
    }

    public void invokeTwice23() {
        runStep23();
        runStep23();
    }

    public void invokeTwice24() {
        // invokeTwice62 runs the empty runStep62 twice, giving 4 runs per call.
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeTwice25() {
        runStep25();
        runStep25();
    }

    public void invokeTwice26() {
        runStep26();
        runStep26();
    }

    public void invokeTwice27() {
        // invokeTwice82 runs the empty runStep82 twice, so 4 runs here; this method is the middle
        // link of the invokeTwice20 and invokeTwice71 chains.
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice28() {
        runTask40();
        runTask40();
    }

    public void invokeTwice29() {
        repeatStep23();
        repeatStep23();
    }

    public void invokeTwice30() {
        // repeatStep87 calls runTaskSeventyThree, which calls repeatStep57, which calls
        // runTaskFortyNine, whose step is empty: five levels and 32 runs per call.
        repeatStep87();
        repeatStep87();
    }

    public void invokeTwice31() {
        runStep31();
        runStep31();
    }

    public void invokeTwice32() {
        runStep32();
        runStep32();
    }

    public void invokeTwice33() {
        // runTaskFortyFive runs its empty step twice, so this method gives 4 runs per call.
        runTaskFortyFive();
        runTaskFortyFive();
    }

    public void invokeTwice34() {
        runStep34();
        runStep34();
    }

    public void invokeTwice35() {
        // runTaskThirtyThree alone gives 8 runs of runTaskNineteenStep, so this method gives 16.
        runTaskThirtyThree();
        runTaskThirtyThree();
    }

    public void invokeTwice36() {
        runStep36();
        runStep36();
    }

    public void invokeTwice37() {
        // Same callee as invokeStepTwice56 and runTask79: repeatStep61 gives 32 runs of
        // runTaskThirtyOneStep, so this method gives 64.
        repeatStep61();
        repeatStep61();
    }

    public void invokeTwice38() {
        runStep38();
        runStep38();
    }

    public void invokeTwice39() {
        // runTask02 alone gives 32 runs of runTaskThirtyStep, so this method gives 64 per call.
        runTask02();
        runTask02();
    }

    public void invokeTwice40() {
        runTaskNineteen();
        runTaskNineteen();
    }

    public void invokeTwice41() {
        runTask64();
        runTask64();
    }

    public void invokeTwice42() {
        runStep42();
        runStep42();
    }

    public void invokeTwice43() {
        // invokeTwice46 runs the empty runStep46 twice, so 4 runs per call.
        invokeTwice46();
        invokeTwice46();
    }

    public void invokeTwice44() {
        // invokeTwice69, invokeTwice56, runTask65, repeatStep51, runTaskFortyThree, repeatStep47
        // and runTaskThirtyNine sit below, eight doubling levels with this method, so one call
        // runs the empty runTaskThirtyNineStep 256 times.
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice45() {
        runStep45();
        runStep45();
    }

    public void invokeTwice46() {
        runStep46();
        runStep46();
    }

    public void invokeTwice47() {
        runStep47();
        runStep47();
    }

    public void invokeTwice48() {
        // invokeTwice42 runs the empty runStep42 twice, giving 4 runs per call.
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice49() {
        runTask67();
        runTask67();
    }

    public void invokeTwice50() {
        runStep50();
        runStep50();
    }

    public void invokeTwice51() {
        runStep51();
        runStep51();
    }

    public void invokeTwice52() {
        runStep52();
        runStep52();
    }

    public void invokeTwice53() {
        // invokeTwice74, runTaskFiftyNine, repeatStep71, runTask46, repeatStep33, repeatStep75 and
        // runTaskFiftyOne lead to the empty runTaskFiftyOneStep, eight levels with this method, so
        // it runs 256 times per call.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice54() {
        // runTask48 alone gives 4 runs of runTaskTwentyFiveStep, so this method gives 8.
        runTask48();
        runTask48();
    }

    public void invokeTwice55() {
        runTaskTwenty();
        runTaskTwenty();
    }

    public void invokeTwice56() {
        runTask65();
        runTask65();
    }

    public void invokeTwice57() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeTwice58() {
        runTaskEight();
        runTaskEight();
    }

    public void invokeTwice59() {
        runStep59();
        runStep59();
    }

    public void invokeTwice60() {
        // Six levels through invokeStepTwice01, invokeStepTwice85, runTask31, repeatStep24 and
        // runTaskEleven, so the empty runTaskElevenStep runs 64 times per call.
        invokeStepTwice01();
        invokeStepTwice01();
    }

    public void invokeTwice61() {
        runTask38();
        runTask38();
    }

    public void invokeTwice62() {
        runStep62();
        runStep62();
    }

    public void invokeTwice63() {
        runTask43();
        runTask43();
    }

    public void invokeTwice64() {
        runStep64();
        runStep64();
    }

    public void invokeTwice65() {
        runTask42();
        runTask42();
    }

    public void invokeTwice66() {
        repeatStep34();
        repeatStep34();
    }

    public void invokeTwice67() {
        runTaskFiftyThree();
        runTaskFiftyThree();
    }

    public void invokeTwice68() {
        runStep68();
        runStep68();
    }

    public void invokeTwice69() {
        // invokeTwice56 runs runTask65 twice, so this method sits seven levels above
        // runTaskThirtyNineStep and gives 128 runs per call.
        invokeTwice56();
        invokeTwice56();
    }

    public void invokeTwice70() {
        runStep70();
        runStep70();
    }

    public void invokeTwice71() {
        // Four levels through invokeTwice20, invokeTwice27 and invokeTwice82 reach the empty
        // runStep82: 16 runs per call.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice72() {
        runStep72();
        runStep72();
    }

    public void invokeTwice73() {
        runStep73();
        runStep73();
    }

    public void invokeTwice74() {
        // runTaskFiftyNine alone gives 64 runs of runTaskFiftyOneStep, so this method gives 128
        // per call.
        runTaskFiftyNine();
        runTaskFiftyNine();
    }

    public void invokeTwice75() {
        runStep75();
        runStep75();
    }

    public void invokeTwice76() {
        // runTaskEightySix runs its empty step twice, so 4 runs per call.
        runTaskEightySix();
        runTaskEightySix();
    }

    public void invokeTwice77() {
        runStep77();
        runStep77();
    }

    public void invokeTwice78() {
        // invokeTwice79 runs the empty runStep79 twice, so this method gives 4 runs.
        invokeTwice79();
        invokeTwice79();
    }

    public void invokeTwice79() {
        runStep79();
        runStep79();
    }

    public void invokeTwice80() {
        runStep80();
        runStep80();
    }

    public void invokeTwice81() {
        runStep81();
        runStep81();
    }

    public void invokeTwice82() {
        runStep82();
        runStep82();
    }

    public void invokeTwice83() {
        runStep83();
        runStep83();
    }

    public void invokeTwice84() {
        runStep84();
        runStep84();
    }

    public void invokeTwice85() {
        runStep85();
        runStep85();
    }

    public void invokeTwice86() {
        runStep86();
        runStep86();
    }

    public void invokeTwice87() {
        // Four levels through runTaskSeventyThree, repeatStep57 and runTaskFortyNine reach the
        // empty runTaskFortyNineStep: 16 runs per call.
        runTaskSeventyThree();
        runTaskSeventyThree();
    }

    public void runTaskOne() {
        // repeatStep84 runs runTaskSeventy, which runs the empty runTaskSeventyStep, so one call
        // here gives 8 runs. repeatStep01 and invokeStepTwice39 call this method twice, and
        // runTask01 and invokeStepTwice29 sit above repeatStep01.
        repeatStep84();
        repeatStep84();
    }

    public void runTaskTwo() {
        // runTaskTwoStep is empty, so one call runs it twice; repeatStep06 and runTaskTwoTwice
        // each double this to 4.
        runTaskTwoStep();
        runTaskTwoStep();
    }

    public void runTaskThree() {
        // Shares repeatStep59 with runTask77 and invokeStepTwice51, so all three reach
        // runTaskFifteenStep with the same 32 runs per call; repeatStep08 and runTask09 stack on
        // this method.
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
        // runTaskEightStep is empty; repeatStep14 and invokeTwice58 call this method twice.
        runTaskEightStep();
        runTaskEightStep();
    }

    public void runTaskNine() {
        runTaskNineStep();
        runTaskNineStep();
    }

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
        // repeatStep20, then runTaskFifteen, then the empty runTaskFifteenStep give 8 runs per
        // call. repeatStep29 and invokeStepTwice48 call this method twice.
        repeatStep20();
        repeatStep20();
    }

    public void runTaskTwentyTwo() {
        runTaskTwentyTwoStep();
        runTaskTwentyTwoStep();
    }

    public void runTaskTwentyThree() {
        // repeatStep74 runs runTaskSixtyOne, whose step is empty, so 8 runs per call; repeatStep63
        // calls this method.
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
        // Through repeatStep44 and runTaskThirtyFive this method gives 8 runs of the empty
        // runTaskThirtyFiveStep per call; repeatStep34 calls it twice.
        repeatStep44();
        repeatStep44();
    }

    public void runTaskTwentySeven() {
        // runTaskSeventyTwo runs its empty step twice, so 4 runs here; runTwice83 doubles this to
        // 8.
        runTaskSeventyTwo();
        runTaskSeventyTwo();
    }

    public void runTaskTwentyEight() {
        // runTaskEightyOne runs the empty runTaskEightyOneStep twice, so 4 runs per call.
        // repeatStep05 calls this method twice and feeds the runTask07, runTaskSeventyFour,
        // repeatStep19 and runTask26 chains.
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
        // runTaskSixteen runs its empty step twice, so 4 runs; repeatStep38 and runTwice27 each
        // double this method.
        runTaskSixteen();
        runTaskSixteen();
    }

    public void runTaskThirtyThree() {
        // repeatStep27 runs runTaskNineteen, whose step is empty, so 8 runs per call. repeatStep39
        // calls this method, which puts it under runTask52, repeatStep11 and runTask13.
        repeatStep27();
        repeatStep27();
    }

    public void runTaskThirtyFour() {
        // runTaskTwentyNine runs its empty step twice: 4 runs per call. repeatStep43 and
        // invokeStepTwice05 call this method twice.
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
        // repeatStep48, then runTaskForty, then the empty runTaskFortyStep give 8 runs per call;
        // repeatStep69 calls this method for runTask12.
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
        // repeatStep47 runs runTaskThirtyNine, whose step is empty, so 8 runs. repeatStep51 calls
        // this method and sits under runTask65, repeatStep25 and runTask33.
        repeatStep47();
        repeatStep47();
    }

    public void runTaskFortyFour() {
        // runTaskSixtyNine runs its empty step twice: 4 runs per call. runTask76 and repeatStep52
        // call this method twice.
        runTaskSixtyNine();
        runTaskSixtyNine();
    }

    public void runTaskFortyFive() {
        runTaskFortyFiveStep();
        runTaskFortyFiveStep();
    }

    public void runTaskFortySix() {
        // Four levels, through runTaskSeventySix, repeatStep40 and runTaskFour, reach the empty
        // runTaskFourStep: 16 runs per call. runTwice25 and runTwice18 stack on this method for 32
        // and 64.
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
        // runTask78 runs repeatStep60, which runs runTaskFourteen, whose step is empty; with this
        // method on top that is 16 runs. repeatStep58 and runTaskSeventyOne call this method
        // twice.
        runTask78();
        runTask78();
    }

    public void runTaskFiftyOne() {
        runTaskFiftyOneStep();
        runTaskFiftyOneStep();
    }

    public void runTaskFiftyTwo() {
        // repeatStep70 runs repeatStep37, which runs runTaskThirtyOne, whose step is empty: 16
        // runs per call. repeatStep61 calls this method, which links it to runTask79 and
        // runTask74.
        repeatStep70();
        repeatStep70();
    }

    public void runTaskFiftyThree() {
        // runTask77 alone gives 32 runs of runTaskFifteenStep, so one call here gives 64.
        // repeatStep62 calls this method twice and is itself called by runTask80, repeatStep42 and
        // invokeStepTwice63.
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
        // repeatStep55 runs repeatStep17, which runs runTaskTwelve, whose step is empty: 16 runs
        // per call. repeatStep02 calls this method for runTask15.
        repeatStep55();
        repeatStep55();
    }

    public void runTaskFiftyNine() {
        // Six levels through repeatStep71, runTask46, repeatStep33, repeatStep75 and
        // runTaskFiftyOne give 64 runs of the empty runTaskFiftyOneStep per call. repeatStep68
        // also calls this method twice.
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
        // runTaskTwentyFour runs its empty step twice: 4 runs. runTask41 and repeatStep77 call
        // this method twice.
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

    public void runTaskSixtyNine() {
        runTaskSixtyNineStep();
        runTaskSixtyNineStep();
    }

    public void runTaskSeventy() {
        runTaskSeventyStep();
        runTaskSeventyStep();
    }

    public void runTaskSeventyOne() {
        // runTaskFifty alone gives 16 runs of runTaskFourteenStep, so this method gives 32 per
        // call; runTwice72 and repeatStep85 call it twice, each for 64.
        runTaskFifty();
        runTaskFifty();
    }

    public void runTaskSeventyTwo() {
        runTaskSeventyTwoStep();
        runTaskSeventyTwoStep();
    }

    public void runTaskSeventyThree() {
        // repeatStep57 runs runTaskFortyNine, whose step is empty: 8 runs per call. invokeTwice87
        // and repeatStep87 call this method twice.
        repeatStep57();
        repeatStep57();
    }

    public void runTaskSeventyFour() {
        // Same callee as runTask07, so it gives 16 runs of runTaskEightyOneStep per call;
        // repeatStep19 calls this method.
        repeatStep05();
        repeatStep05();
    }

    public void runTaskSeventyFive() {
        runTaskSeventyFiveStep();
        runTaskSeventyFiveStep();
    }

    public void runTaskSeventySix() {
        // Through repeatStep40 and runTaskFour this method gives 8 runs of the empty
        // runTaskFourStep per call.
        repeatStep40();
        repeatStep40();
    }

    public void runTaskSeventySeven() {
        // runTask62 alone gives 16 runs of runTaskSeventeenStep, so this method gives 32 per call.
        runTask62();
        runTask62();
    }

    public void runTaskSeventyEight() {
        // runTaskTwentyTwo runs its empty step twice: 4 runs per call.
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
        // Six levels through repeatStep25, repeatStep51, runTaskFortyThree, repeatStep47 and
        // runTaskThirtyNine give 64 runs of the empty runTaskThirtyNineStep; runTwice32 wraps this
        // method for 128.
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

    /**
     * Every method runs its callee exactly twice, in sequence, so an exception from the first call
     * skips the second. Calls between runTwice methods go at most two levels deep and form no loop. A
     * call that closed a loop would recurse until StackOverflowError.
     */
    // Each method calls one step twice in a row.

    public void runTwice01() { innerStep01(); innerStep01(); }
    public void runTwice02() { innerStep02(); innerStep02(); }
    /**
     * runTask23 alone gives 16 runs of runTaskNineteenStep, so this method gives 32 per call.
     */
    public void runTwice03() { runTask23(); runTask23(); }
    public void runTwice04() { innerStep04(); innerStep04(); }
    /**
     * runTwice08 calls repeatStep16, which calls runTaskTen, whose step is empty: four levels from
     * here and 16 runs.
     */
    public void runTwice05() { runTwice08(); runTwice08(); }
    public void runTwice06() { innerStep06(); innerStep06(); }
    public void runTwice07() { innerStep07(); innerStep07(); }
    public void runTwice08() { repeatStep16(); repeatStep16(); }
    public void runTwice09() { innerStep09(); innerStep09(); }
    public void runTwice10() { innerStep10(); innerStep10(); }
    public void runTwice11() { innerStep11(); innerStep11(); }
    /**
     * runTask32 alone gives 16 runs of runTaskFortyOneStep, so this method gives 32 per call.
     */
    public void runTwice12() { runTask32(); runTask32(); }
    public void runTwice13() { repeatStep10(); repeatStep10(); }
    /**
     * runTwice11 runs the empty innerStep11 twice, so this method gives 4 runs.
     */
    public void runTwice14() { runTwice11(); runTwice11(); }
    public void runTwice15() { innerStep15(); innerStep15(); }
    public void runTwice16() { innerStep16(); innerStep16(); }
    public void runTwice17() { innerStep17(); innerStep17(); }
    /**
     * Six levels through runTwice25, runTaskFortySix, runTaskSeventySix, repeatStep40 and
     * runTaskFour, so the empty runTaskFourStep runs 64 times per call.
     */
    public void runTwice18() { runTwice25(); runTwice25(); }
    public void runTwice19() { innerStep19(); innerStep19(); }
    public void runTwice20() { innerStep20(); innerStep20(); }
    public void runTwice21() { innerStep21(); innerStep21(); }
    /**
     * runTwice27 calls runTaskThirtyTwo, which calls runTaskSixteen, whose step is empty: 16 runs
     * per call.
     */
    public void runTwice22() { runTwice27(); runTwice27(); }
    public void runTwice23() { innerStep23(); innerStep23(); }
    /**
     * runTwice74 runs runTaskEighteen, which runs its empty step, so three levels and 8 runs per
     * call.
     */
    public void runTwice24() { runTwice74(); runTwice74(); }
    public void runTwice25() { runTaskFortySix(); runTaskFortySix(); }
    public void runTwice26() { innerStep26(); innerStep26(); }
    public void runTwice27() { runTaskThirtyTwo(); runTaskThirtyTwo(); }
    public void runTwice28() { innerStep28(); innerStep28(); }
    public void runTwice29() { repeatStep26(); repeatStep26(); }
    public void runTwice30() { innerStep30(); innerStep30(); }
    public void runTwice31() { innerStep31(); innerStep31(); }
    /**
     * runTaskEightyFive alone gives 64 runs of runTaskThirtyNineStep, so this method gives 128 per
     * call.
     */
    public void runTwice32() { runTaskEightyFive(); runTaskEightyFive(); }
    public void runTwice33() { innerStep33(); innerStep33(); }
    public void runTwice34() { innerStep34(); innerStep34(); }
    public void runTwice35() { repeatStep24(); repeatStep24(); }
    public void runTwice36() { innerStep36(); innerStep36(); }
    public void runTwice37() { innerStep37(); innerStep37(); }
    /**
     * repeatStep86 runs runTaskSeventyTwo, which runs its empty step: 8 runs per call.
     */
    public void runTwice38() { repeatStep86(); repeatStep86(); }
    /**
     * repeatStep76 calls runTaskSixtyTwo, whose step is empty, for 8 runs; runTwice67 doubles this
     * to 16.
     */
    public void runTwice39() { repeatStep76(); repeatStep76(); }
    public void runTwice40() { innerStep40(); innerStep40(); }
    public void runTwice41() { innerStep41(); innerStep41(); }
    public void runTwice42() { innerStep42(); innerStep42(); }
    public void runTwice43() { innerStep43(); innerStep43(); }
    public void runTwice44() { innerStep44(); innerStep44(); }
    public void runTwice45() { innerStep45(); innerStep45(); }
    public void runTwice46() { innerStep46(); innerStep46(); }
    public void runTwice47() { runTask44(); runTask44(); }
    /**
     * runTwice60 runs the empty innerStep60 twice: 4 runs per call.
     */
    public void runTwice48() { runTwice60(); runTwice60(); }
    public void runTwice49() { innerStep49(); innerStep49(); }
    public void runTwice50() { repeatStep56(); repeatStep56(); }
    public void runTwice51() { innerStep51(); innerStep51(); }
    public void runTwice52() { innerStep52(); innerStep52(); }
    public void runTwice53() { repeatStep46(); repeatStep46(); }
    public void runTwice54() { innerStep54(); innerStep54(); }
    /**
     * runTwice77 runs the empty innerStep77 twice, giving 4 runs.
     */
    public void runTwice55() { runTwice77(); runTwice77(); }
    /**
     * runTwice54 runs the empty innerStep54 twice: 4 runs per call.
     */
    public void runTwice56() { runTwice54(); runTwice54(); }
    public void runTwice57() { runTask39(); runTask39(); }
    public void runTwice58() { innerStep58(); innerStep58(); }
    public void runTwice59() { innerStep59(); innerStep59(); }
    public void runTwice60() { innerStep60(); innerStep60(); }
    public void runTwice61() { runTask47(); runTask47(); }
    public void runTwice62() { innerStep62(); innerStep62(); }
    public void runTwice63() { innerStep63(); innerStep63(); }
    public void runTwice64() { innerStep64(); innerStep64(); }
    /**
     * runTaskThirtyEight runs its empty step twice, so this method gives 4 runs.
     */
    public void runTwice65() { runTaskThirtyEight(); runTaskThirtyEight(); }
    public void runTwice66() { innerStep66(); innerStep66(); }
    public void runTwice67() { runTwice39(); runTwice39(); }
    public void runTwice68() { innerStep68(); innerStep68(); }
    public void runTwice69() { runTwice36(); runTwice36(); }
    public void runTwice70() { runTwice10(); runTwice10(); }
    public void runTwice71() { innerStep71(); innerStep71(); }
    /**
     * runTaskSeventyOne alone gives 32 runs of runTaskFourteenStep, so this method gives 64 per
     * call; repeatStep85 reaches the same count.
     */
    public void runTwice72() { runTaskSeventyOne(); runTaskSeventyOne(); }
    /**
     * runTask19 runs runTaskFortySeven, which runs its empty step: 8 runs per call.
     */
    public void runTwice73() { runTask19(); runTask19(); }
    public void runTwice74() { runTaskEighteen(); runTaskEighteen(); }
    public void runTwice75() { innerStep75(); innerStep75(); }
    public void runTwice76() { runTask84(); runTask84(); }
    public void runTwice77() { innerStep77(); innerStep77(); }
    public void runTwice78() { innerStep78(); innerStep78(); }
    public void runTwice79() { innerStep79(); innerStep79(); }
    /**
     * runTask82 alone gives 128 runs of runTaskFourteenStep, so this method gives 256 per call.
     */
    public void runTwice80() { runTask82(); runTask82(); }
    /**
     * Same callee as runTask08, so 16 runs of runTaskTwentyStep per call.
     */
    public void runTwice81() { repeatStep07(); repeatStep07(); }
    public void runTwice82() { innerStep82(); innerStep82(); }
    public void runTwice83() { runTaskTwentySeven(); runTaskTwentySeven(); }
    public void runTwice84() { innerStep84(); innerStep84(); }
    /**
     * runTask12 alone gives 32 runs of runTaskFortyStep, so this method gives 64.
     */
    public void runTwice85() { runTask12(); runTask12(); }
    /**
     * runTask85 goes through repeatStep66 and runTaskFiftyFive, so this method gives 16 runs of
     * runTaskFiftyFiveStep.
     */
    public void runTwice86() { runTask85(); runTask85(); }
    /**
     * Same callee as runTask09: repeatStep08 alone gives 64 runs of runTaskFifteenStep, so this
     * method gives 128 per call.
     */
    public void runTwice87() { repeatStep08(); repeatStep08(); }

    // Every method here runs one other member of this class twice in a row.
    public void invokeStepTwice01() {
        // invokeStepTwice85 calls runTask31, which alone gives 8 runs of the empty
        // runTaskElevenStep, so one call here runs that step 32 times; invokeTwice60 adds one
        // level for 64.
        invokeStepTwice85();
        invokeStepTwice85();
    }

    public void invokeStepTwice02() {
        // runTask55 alone gives 8 runs of runTaskThirtyFiveStep, so this method gives 16 per call.
        runTask55();
        runTask55();
    }

    public void invokeStepTwice03() {
        repeatStep40();
        repeatStep40();
    }

    public void invokeStepTwice04() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeStepTwice05() {
        // runTaskThirtyFour runs runTaskTwentyNine, whose step is empty: 8 runs per call.
        runTaskThirtyFour();
        runTaskThirtyFour();
    }

    public void invokeStepTwice06() {
        // runTaskEightyEight runs its empty step twice: 4 runs per call.
        runTaskEightyEight();
        runTaskEightyEight();
    }

    public void invokeStepTwice07() {
        repeatStep42();
        repeatStep42();
    }

    public void invokeStepTwice08() {
        // repeatStep43 alone gives 8 runs of runTaskTwentyNineStep, so this method gives 16, the
        // same as runTask54.
        repeatStep43();
        repeatStep43();
    }

    public void invokeStepTwice09() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeStepTwice10() {
        runTask73();
        runTask73();
    }

    public void invokeStepTwice11() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeStepTwice12() {
        // Five levels through invokeStepTwice61, runTask72, repeatStep56 and runTaskFortySeven
        // give 32 runs of the empty runTaskFortySevenStep.
        invokeStepTwice61();
        invokeStepTwice61();
    }

    public void invokeStepTwice13() {
        repeatStep45();
        repeatStep45();
    }

    public void invokeStepTwice14() {
        // runTask97 has an empty body, so one call runs it twice; invokeStepTwice53 doubles this
        // to 4.
        runTask97();
        runTask97();
    }

    public void invokeStepTwice15() {
        runTask11();
        runTask11();
    }

    public void invokeStepTwice16() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeStepTwice17() {
        runTask92();
        runTask92();
    }

    public void invokeStepTwice18() {
        // repeatStep80 runs runTaskSixtySix, whose step is empty: 8 runs per call.
        // invokeStepTwice66 calls runTaskSixtySix directly and gets 4.
        repeatStep80();
        repeatStep80();
    }

    public void invokeStepTwice19() {
        repeatStep47();
        repeatStep47();
    }

    public void invokeStepTwice20() {
        runTask95();
        runTask95();
    }

    public void invokeStepTwice21() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    public void invokeStepTwice22() {
        // invokeStepTwice63 and repeatStep62 sit above runTaskFiftyThree, which starts the path
        // through runTask77 to runTaskFifteenStep, nine levels in all, so one call runs that empty
        // step 512 times.
        invokeStepTwice63();
        invokeStepTwice63();
    }

    public void invokeStepTwice23() {
        repeatStep48();
        repeatStep48();
    }

    public void invokeStepTwice24() {
        runTask49();
        runTask49();
    }

    public void invokeStepTwice25() {
        // runTaskThirtyOne runs its empty step twice, so 4 runs per call.
        runTaskThirtyOne();
        runTaskThirtyOne();
    }

    public void invokeStepTwice26() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeStepTwice27() {
        runTask96();
        runTask96();
    }

    public void invokeStepTwice28() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeStepTwice29() {
        // runTask01 alone gives 32 runs of runTaskSeventyStep, so this method gives 64 per call.
        runTask01();
        runTask01();
    }

    public void invokeStepTwice30() {
        // invokeStepTwice36 calls repeatStep03, which alone gives 16 runs of runTaskThirtyStep, so
        // this method gives 64 per call.
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void invokeStepTwice31() {
        repeatStep50();
        repeatStep50();
    }

    public void invokeStepTwice32() {
        repeatStep51();
        repeatStep51();
    }

    public void invokeStepTwice33() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeStepTwice34() {
        runTask94();
        runTask94();
    }

    public void invokeStepTwice35() {
        repeatStep53();
        repeatStep53();
    }

    public void invokeStepTwice36() {
        // Same callee as runTask02, so 32 runs of runTaskThirtyStep per call.
        repeatStep03();
        repeatStep03();
    }

    public void invokeStepTwice37() {
        runTaskFortyNine();
        runTaskFortyNine();
    }

    public void invokeStepTwice38() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeStepTwice39() {
        // runTaskOne alone gives 8 runs of runTaskSeventyStep, so this method gives 16 per call.
        runTaskOne();
        runTaskOne();
    }

    public void invokeStepTwice40() {
        repeatStep54();
        repeatStep54();
    }

    public void invokeStepTwice41() {
        // runTaskEightyThree runs its empty step twice: 4 runs.
        runTaskEightyThree();
        runTaskEightyThree();
    }

    public void invokeStepTwice42() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeStepTwice43() {
        // repeatStep66 runs runTaskFiftyFive, so 8 runs of its empty step per call.
        repeatStep66();
        repeatStep66();
    }

    public void invokeStepTwice44() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeStepTwice45() {
        runTask59();
        runTask59();
    }

    public void invokeStepTwice46() {
        repeatStep35();
        repeatStep35();
    }

    public void invokeStepTwice47() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeStepTwice48() {
        runTaskTwentyOne();
        runTaskTwentyOne();
    }

    public void invokeStepTwice49() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeStepTwice50() {
        repeatStep58();
        repeatStep58();
    }

    public void invokeStepTwice51() {
        repeatStep59();
        repeatStep59();
    }

    public void invokeStepTwice52() {
        runTask99();
        runTask99();
    }

    public void invokeStepTwice53() {
        // invokeStepTwice14 runs the empty runTask97 twice, so 4 runs per call.
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void invokeStepTwice54() {
        repeatStep60();
        repeatStep60();
    }

    public void invokeStepTwice55() {
        runTask91();
        runTask91();
    }

    public void invokeStepTwice56() {
        repeatStep61();
        repeatStep61();
    }

    public void invokeStepTwice57() {
        // runTask06 alone gives 8 runs of runTaskSixtyEightStep, so this method gives 16 per call.
        runTask06();
        runTask06();
    }

    public void invokeStepTwice58() {
        // runTaskFive runs its empty step twice, so 4 runs per call; repeatStep09 calls
        // runTaskFive too.
        runTaskFive();
        runTaskFive();
    }

    public void invokeStepTwice59() {
        repeatStep18();
        repeatStep18();
    }

    public void invokeStepTwice60() {
        repeatStep21();
        repeatStep21();
    }

    public void invokeStepTwice61() {
        runTask72();
        runTask72();
    }

    public void invokeStepTwice62() {
        runTask86();
        runTask86();
    }

    public void invokeStepTwice63() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeStepTwice64() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeStepTwice65() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeStepTwice66() {
        runTaskSixtySix();
        runTaskSixtySix();
    }

    public void invokeStepTwice67() {
        repeatStep19();
        repeatStep19();
    }

    public void invokeStepTwice68() {
        // invokeStepTwice59 runs repeatStep18, which runs runTaskThirteen, whose step is empty:
        // four levels from here and 16 runs.
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void invokeStepTwice69() {
        runTaskTwelve();
        runTaskTwelve();
    }

    public void invokeStepTwice70() {
        runTaskThirtyFive();
        runTaskThirtyFive();
    }

    public void invokeStepTwice71() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeStepTwice72() {
        runTaskSeventyNine();
        runTaskSeventyNine();
    }

    public void invokeStepTwice73() {
        runTask90();
        runTask90();
    }

    public void invokeStepTwice74() {
        runTask93();
        runTask93();
    }

    public void invokeStepTwice75() {
        // invokeStepTwice52 runs the empty runTask99 twice, so 4 runs per call.
        invokeStepTwice52();
        invokeStepTwice52();
    }

    public void invokeStepTwice76() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeStepTwice77() {
        runTask66();
        runTask66();
    }

    public void invokeStepTwice78() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeStepTwice79() {
        runTask98();
        runTask98();
    }

    public void invokeStepTwice80() {
        repeatStep69();
        repeatStep69();
    }

    public void invokeStepTwice81() {
        repeatStep70();
        repeatStep70();
    }

    public void invokeStepTwice82() {
        // runTask26 alone gives 64 runs of runTaskEightyOneStep, so this method gives 128 per
        // call.
        runTask26();
        runTask26();
    }

    public void invokeStepTwice83() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeStepTwice84() {
        repeatStep72();
        repeatStep72();
    }

    public void invokeStepTwice85() {
        runTask31();
        runTask31();
    }

    public void invokeStepTwice86() {
        runTask53();
        runTask53();
    }

    public void invokeStepTwice87() {
        // runTask75 alone gives 64 runs of runTaskFourteenStep, so this method gives 128 per call.
        runTask75();
        runTask75();
    }

    // This file is an excerpt: one section of a larger class whose other sections hold the rest of its members.
    // The section holds stub methods that each call one other method of the class twice.
    public void repeatStep01() {
        // runTaskOne alone gives 8 runs of runTaskSeventyStep, so one call here gives 16;
        // runTask01 wraps this method for 32.
        runTaskOne();
        runTaskOne();
    }

    public void repeatStep02() {
        runTaskFiftyEight();
        runTaskFiftyEight();
    }

    public void repeatStep03() {
        // repeatStep67 calls repeatStep36, which calls runTaskThirty, whose step is empty: four
        // levels and 16 runs per call.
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

    public void repeatStep07() {
        // repeatStep28 runs runTaskTwenty, so this method sits three levels above
        // runTaskTwentyStep and gives 8 runs.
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

    public void repeatStep11() {
        // repeatStep39 alone gives 16 runs of runTaskNineteenStep, so this method gives 32.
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
        // runTaskSeventyFour alone gives 16 runs of runTaskEightyOneStep, so this method gives 32
        // per call.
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

    public void repeatStep22() {
        // repeatStep12 alone gives 4 runs of runTaskFiftySixStep, so this method gives 8 per call.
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

    public void repeatStep25() {
        // repeatStep51 goes through runTaskFortyThree, repeatStep47 and runTaskThirtyNine, five
        // levels from here, so 32 runs of the empty runTaskThirtyNineStep.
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

    public void repeatStep28() {
        runTaskTwenty();
        runTaskTwenty();
    }

    public void repeatStep29() {
        runTaskTwentyOne();
        runTaskTwentyOne();
    }

    public void repeatStep30() {
        // repeatStep09 alone gives 4 runs of runTaskFiveStep, so this method gives 8 per call.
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

    public void repeatStep33() {
        // repeatStep75 runs runTaskFiftyOne, whose step is empty: 8 runs per call.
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

    public void repeatStep42() {
        // repeatStep62 alone gives 128 runs of runTaskFifteenStep, so this method gives 256 per
        // call.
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

    public void repeatStep55() {
        // repeatStep17 alone gives 4 runs of runTaskTwelveStep, so this method gives 8 per call.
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
        // runTask27 alone gives 8 runs of runTaskFifteenStep, so this method gives 16. It is
        // shared by runTaskThree, runTask77 and invokeStepTwice51.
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
        // runTaskFiftyThree alone gives 64 runs of runTaskFifteenStep, so this method gives 128.
        runTaskFiftyThree();
        runTaskFiftyThree();
    }

    public void repeatStep63() {
        runTaskTwentyThree();
        runTaskTwentyThree();
    }

    public void repeatStep64() {
        // repeatStep58 runs runTaskFifty, which alone gives 16 runs of runTaskFourteenStep, so
        // this method gives 64.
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

    public void repeatStep67() {
        // repeatStep36 alone gives 4 runs of runTaskThirtyStep, so this method gives 8 and
        // repeatStep03 above it gives 16.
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

    public void repeatStep70() {
        // repeatStep37 alone gives 4 runs of runTaskThirtyOneStep, so this method gives 8 and
        // runTaskFiftyTwo above it gives 16.
        repeatStep37();
        repeatStep37();
    }

    public void repeatStep71() {
        // runTask46 alone gives 16 runs of runTaskFiftyOneStep, so this method gives 32 per call.
        runTask46();
        runTask46();
    }

    public void repeatStep72() {
        // runTask57 alone gives 16 runs of runTaskFortyStep, so this method gives 32.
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

    public void repeatStep78() {
        // runTask56 alone gives 8 runs of runTaskThirtySixStep, so this method gives 16.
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
        // runTaskSeventyOne alone gives 32 runs of runTaskFourteenStep, so this method gives 64
        // per call.
        runTaskSeventyOne();
        runTaskSeventyOne();
    }

    public void repeatStep86() {
        runTaskSeventyTwo();
        runTaskSeventyTwo();
    }

    public void repeatStep87() {
        // runTaskSeventyThree alone gives 8 runs of runTaskFortyNineStep, so this method gives 16;
        // invokeTwice30 doubles that to 32.
        runTaskSeventyThree();
        runTaskSeventyThree();
    }

    public void repeatStep88() {
        runTaskSeventyFive();
        runTaskSeventyFive();
    }

    // Filler methods: each one calls another filler method twice in a row.
    public void fillerAmberTwice() {
        // fillerAmber has an empty body, so this method does nothing beyond the two calls.
        fillerAmber();
        fillerAmber();
    }
    public void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }
    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }
    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }
    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }
    public void fillerFjordFourTimes() {
        // fillerFjordTwice runs the empty fillerFjord twice, so one call here runs fillerFjord 2×2
        // = 4 times, the count the FourTimes name gives.
        fillerFjordTwice();
        fillerFjordTwice();
    }
    public void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }
    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }
    public void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }
    public void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }
    public void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }
    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }
    public void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }
    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }
    public void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }
    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }
    public void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }
    public void fillerRavenFourTimes() {
        // fillerRavenTwice runs the empty fillerRaven twice, so 4 runs of fillerRaven per call.
        fillerRavenTwice();
        fillerRavenTwice();
    }
    public void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }
    public void fillerTundraTwice() {
        fillerTundra();
        fillerTundra();
    }
    public void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }
    public void fillerVelvetTwice() {
        fillerVelvet();
        fillerVelvet();
    }
    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }
    public void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }
    public void fillerZephyrTwice() {
        fillerZephyr();
        fillerZephyr();
    }
    public void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }
    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }
    public void fillerCobaltTwice() {
        fillerCobalt();
        fillerCobalt();
    }
    public void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }
    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }
    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }
    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }
    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }
    public void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }
    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }
    public void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }
    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }
    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }
    public void fillerNimbusFourTimes() {
        // Two doublings through fillerNimbusTwice give 4 runs of the empty fillerNimbus.
        fillerNimbusTwice();
        fillerNimbusTwice();
    }
    public void fillerOrchidFourTimes() {
        // fillerOrchidTwice runs the empty fillerOrchid twice, so 4 runs here;
        // fillerOrchidEightTimes doubles this again.
        fillerOrchidTwice();
        fillerOrchidTwice();
    }
    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }
    public void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }
    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }
    public void fillerSableTwice() {
        fillerSable();
        fillerSable();
    }
    public void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }
    public void fillerElmFourTimes() {
        // fillerElmTwice runs the empty fillerElm twice, so 4 runs per call.
        fillerElmTwice();
        fillerElmTwice();
    }
    public void fillerUplandTwice() {
        fillerUpland();
        fillerUpland();
    }
    public void fillerValeTwice() {
        fillerVale();
        fillerVale();
    }
    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }
    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }
    public void fillerZincTwice() {
        fillerZinc();
        fillerZinc();
    }
    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }
    public void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }
    public void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }
    public void fillerDahliaTwice() {
        fillerDahlia();
        fillerDahlia();
    }
    public void fillerEgretTwice() {
        fillerEgret();
        fillerEgret();
    }
    public void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }
    public void fillerGraniteTwice() {
        fillerGranite();
        fillerGranite();
    }
    public void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }
    public void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }
    public void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }
    public void fillerOrchidEightTimes() {
        // Three doublings (this method, fillerOrchidFourTimes and fillerOrchidTwice) run
        // fillerOrchid 2^3 = 8 times per call. Changing the count means adding or removing a
        // level, since each level fixes its factor at two.
        fillerOrchidFourTimes();
        fillerOrchidFourTimes();
    }
    public void fillerWillowFourTimes() {
        // fillerWillowTwice runs the empty fillerWillow twice, giving 4 runs.
        fillerWillowTwice();
        fillerWillowTwice();
    }
    public void fillerKrillTwice() {
        fillerKrill();
        fillerKrill();
    }
    public void fillerLarchFourTimes() {
        // fillerLarchTwice runs the empty fillerLarch twice, giving 4 runs per call.
        fillerLarchTwice();
        fillerLarchTwice();
    }
    public void fillerNimbusTwice() {
        fillerNimbus();
        fillerNimbus();
    }
    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }
    public void fillerCedarFourTimes() {
        // fillerCedarTwice runs the empty fillerCedar twice, so 4 runs per call.
        fillerCedarTwice();
        fillerCedarTwice();
    }
    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }
    public void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }
    public void fillerNettleTwice() {
        fillerNettle();
        fillerNettle();
    }
    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }
    public void fillerPoppyTwice() {
        fillerPoppy();
        fillerPoppy();
    }
    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }
    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }
    public void fillerRippleTwice() {
        fillerRipple();
        fillerRipple();
    }
    public void fillerSlateTwice() {
        fillerSlate();
        fillerSlate();
    }
    public void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }
    public void fillerUrsaTwice() {
        fillerUrsa();
        fillerUrsa();
    }
    public void fillerFjordTwice() {
        fillerFjord();
        fillerFjord();
    }
    public void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }
    public void fillerWrenTwice() {
        fillerWren();
        fillerWren();
    }
    public void fillerYuccaTwice() {
        fillerYucca();
        fillerYucca();
    }
    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }
    public void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }
    public void fillerCinderTwice() {
        fillerCinder();
        fillerCinder();
    }
    public void fillerDriftTwice() {
        fillerDrift();
        fillerDrift();
    }
    public void fillerFerryTwice() {
        fillerFerry();
        fillerFerry();
    }

    public void runTaskAlderTwice() {
        // runTaskAlder has an empty body, so each call here runs it twice with no other effect.
        runTaskAlder();
        runTaskAlder();
    }

    public void runTaskBirchTwice() {
        runTaskBirch();
        runTaskBirch();
    }

    public void runTaskCedarTwice() {
        runTaskCedar();
        runTaskCedar();
    }

    public void runTaskElmTwice() {
        runTaskElm();
        runTaskElm();
    }

    public void runTaskFirTwice() {
        runTaskFir();
        runTaskFir();
    }

    public void placeholderOrangeSquareTwice() {
        // placeholderOrangeSquare is empty, so this method gives two empty runs per call.
        placeholderOrangeSquare();
        placeholderOrangeSquare();
    }

    public void runTaskHazelTwice() {
        runTaskHazel();
        runTaskHazel();
    }

    public void runTaskLarchTwice() {
        runTaskLarch();
        runTaskLarch();
    }

    public void runTaskMapleTwice() {
        runTaskMaple();
        runTaskMaple();
    }

    public void runTaskOakTwice() {
        runTaskOak();
        runTaskOak();
    }

    public void repeatStep54Twice() {
        // repeatStep54 alone gives 4 runs of runTaskFortyEightStep, so this method gives 8.
        repeatStep54();
        repeatStep54();
    }

    public void runTaskPineTwice() {
        runTaskPine();
        runTaskPine();
    }

    public void runTaskRowanTwice() {
        runTaskRowan();
        runTaskRowan();
    }

    public void runTaskSixtyTwice() {
        // runTaskSixty runs its empty step twice, so this method gives 4 runs; repeatStep73 also
        // calls runTaskSixty twice.
        runTaskSixty();
        runTaskSixty();
    }

    public void runTaskTwoTwice() {
        // Same depth as repeatStep06: 4 runs of runTaskTwoStep per call.
        runTaskTwo();
        runTaskTwo();
    }

    public void placeholderCoralOvalTwiceTwice() {
        // placeholderCoralOvalTwice runs the empty placeholderCoralOval twice, so this method
        // gives 4 runs.
        placeholderCoralOvalTwice();
        placeholderCoralOvalTwice();
    }

    public void repeatStep64Twice() {
        // repeatStep64 alone gives 64 runs of runTaskFourteenStep, so this method gives 128 per
        // call.
        repeatStep64();
        repeatStep64();
    }

    public void runTaskSpruceTwice() {
        runTaskSpruce();
        runTaskSpruce();
    }

    public void runTaskSixtyFourTwice() {
        // runTaskSixtyFour runs its empty step twice, so 4 runs; repeatStep79 calls
        // runTaskSixtyFour the same way.
        runTaskSixtyFour();
        runTaskSixtyFour();
    }

    public void runTaskWillowTwice() {
        runTaskWillow();
        runTaskWillow();
    }

    public void runTaskYewTwice() {
        runTaskYew();
        runTaskYew();
    }

    public void runTaskAshTwice() {
        runTaskAsh();
        runTaskAsh();
    }

    public void placeholderIvoryRingTwice() {
        placeholderIvoryRing();
        placeholderIvoryRing();
    }

    public void runTaskFiftyFiveTwice() {
        // runTaskFiftyFive runs its empty step twice, so this method gives 4 runs, matching
        // repeatStep66.
        runTaskFiftyFive();
        runTaskFiftyFive();
    }

    public void placeholderCoralOvalTwice() {
        placeholderCoralOval();
        placeholderCoralOval();
    }

    public void repeatStep63Twice() {
        // repeatStep63 alone gives 16 runs of runTaskSixtyOneStep, so this method gives 32.
        repeatStep63();
        repeatStep63();
    }

    public void placeholderYellowConeTwice() {
        placeholderYellowCone();
        placeholderYellowCone();
    }

    public void runTaskBeechTwice() {
        runTaskBeech();
        runTaskBeech();
    }

    public void runTaskCypressTwice() {
        runTaskCypress();
        runTaskCypress();
    }

    public void runTaskHollyTwice() {
        runTaskHolly();
        runTaskHolly();
    }

    public void runTaskJuniperTwice() {
        runTaskJuniper();
        runTaskJuniper();
    }

    public void placeholderGreenRingTwice() {
        placeholderGreenRing();
        placeholderGreenRing();
    }

    public void placeholderIndigoCircleTwice() {
        placeholderIndigoCircle();
        placeholderIndigoCircle();
    }

    /**
     * Empty body, so a call returns at once. Anything added here runs once for each time a chain
     * of doubling callers reaches it.
     */
    public void placeholderRedCircle() {
    }

    public void placeholderRedSquare() {
    }

    public void placeholderRedTriangle() {
    }

    public void placeholderRedOval() {
    }

    public void placeholderRedStar() {
    }

    public void placeholderRedArc() {
    }

    public void placeholderRedCube() {
    }

    public void placeholderRedCone() {
    }

    public void placeholderRedRing() {
    }

    public void placeholderRedPrism() {
    }

    public void placeholderRedWedge() {
    }

    public void placeholderRedSpiral() {
    }

    public void placeholderOrangeCircle() {
    }

    public void placeholderOrangeSquare() {
    }

    public void placeholderOrangeTriangle() {
    }

    public void placeholderOrangeOval() {
    }

    public void placeholderOrangeStar() {
    }

    public void placeholderOrangeArc() {
    }

    public void placeholderOrangeCube() {
    }

    public void placeholderOrangeCone() {
    }

    public void placeholderOrangeRing() {
    }

    public void placeholderOrangePrism() {
    }

    public void placeholderOrangeWedge() {
    }

    public void placeholderOrangeSpiral() {
    }

    public void placeholderYellowCircle() {
    }

    public void placeholderYellowSquare() {
    }

    public void placeholderYellowTriangle() {
    }

    public void placeholderYellowOval() {
    }

    public void placeholderYellowStar() {
    }

    public void placeholderYellowArc() {
    }

    public void placeholderYellowCube() {
    }

    /**
     * Empty; placeholderYellowConeTwice runs it twice per call.
     */
    public void placeholderYellowCone() {
    }

    public void placeholderYellowRing() {
    }

    public void placeholderYellowPrism() {
    }

    public void placeholderYellowWedge() {
    }

    public void placeholderYellowSpiral() {
    }

    public void placeholderGreenCircle() {
    }

    public void placeholderGreenSquare() {
    }

    public void placeholderGreenTriangle() {
    }

    public void placeholderGreenOval() {
    }

    public void placeholderGreenStar() {
    }

    public void placeholderGreenArc() {
    }

    public void placeholderGreenCube() {
    }

    public void placeholderGreenCone() {
    }

    /**
     * Empty; placeholderGreenRingTwice runs it twice per call.
     */
    public void placeholderGreenRing() {
    }

    public void placeholderGreenPrism() {
    }

    public void placeholderGreenWedge() {
    }

    public void placeholderGreenSpiral() {
    }

    public void placeholderBlueCircle() {
    }

    public void placeholderBlueSquare() {
    }

    public void placeholderBlueTriangle() {
    }

    public void placeholderBlueOval() {
    }

    public void placeholderBlueStar() {
    }

    public void placeholderBlueArc() {
    }

    public void placeholderBlueCube() {
    }

    public void placeholderBlueCone() {
    }

    public void placeholderBlueRing() {
    }

    public void placeholderBluePrism() {
    }

    public void placeholderBlueWedge() {
    }

    public void placeholderBlueSpiral() {
    }

    public void placeholderIndigoCircle() {
    }

    public void placeholderIndigoSquare() {
    }

    public void placeholderIndigoTriangle() {
    }

    public void placeholderIndigoOval() {
    }

    public void placeholderIndigoStar() {
    }

    public void placeholderIndigoArc() {
    }

    public void placeholderIndigoCube() {
    }

    public void placeholderIndigoCone() {
    }

    public void placeholderIndigoRing() {
    }

    public void placeholderIndigoPrism() {
    }

    public void placeholderIndigoWedge() {
    }

    public void placeholderIndigoSpiral() {
    }

    public void placeholderVioletCircle() {
    }

    public void placeholderVioletSquare() {
    }

    public void placeholderVioletTriangle() {
    }

    public void placeholderVioletOval() {
    }

    public void placeholderVioletStar() {
    }

    public void placeholderVioletArc() {
    }

    public void placeholderVioletCube() {
    }

    public void placeholderVioletCone() {
    }

    public void placeholderVioletRing() {
    }

    public void placeholderVioletPrism() {
    }

    public void placeholderVioletWedge() {
    }

    public void placeholderVioletSpiral() {
    }

    public void placeholderAmberCircle() {
    }

    public void placeholderAmberSquare() {
    }

    public void placeholderAmberTriangle() {
    }

    public void placeholderAmberOval() {
    }

    public void placeholderAmberStar() {
    }

    public void placeholderAmberArc() {
    }

    public void placeholderAmberCube() {
    }

    public void placeholderAmberCone() {
    }

    public void placeholderAmberRing() {
    }

    public void placeholderAmberPrism() {
    }

    public void placeholderAmberWedge() {
    }

    public void placeholderAmberSpiral() {
    }

    public void placeholderCoralCircle() {
    }

    public void placeholderCoralSquare() {
    }

    public void placeholderCoralTriangle() {
    }

    /**
     * Empty; placeholderCoralOvalTwiceTwice reaches it 4 times per call through
     * placeholderCoralOvalTwice.
     */
    public void placeholderCoralOval() {
    }

    public void placeholderCoralStar() {
    }

    public void placeholderCoralArc() {
    }

    public void placeholderCoralCube() {
    }

    public void placeholderCoralCone() {
    }

    public void placeholderCoralRing() {
    }

    public void placeholderCoralPrism() {
    }

    public void placeholderCoralWedge() {
    }

    public void placeholderCoralSpiral() {
    }

    public void placeholderIvoryCircle() {
    }

    public void placeholderIvorySquare() {
    }

    public void placeholderIvoryTriangle() {
    }

    public void placeholderIvoryOval() {
    }

    public void placeholderIvoryStar() {
    }

    public void placeholderIvoryArc() {
    }

    public void placeholderIvoryCube() {
    }

    public void placeholderIvoryCone() {
    }

    /**
     * Empty; placeholderIvoryRingTwice runs it twice per call.
     */
    public void placeholderIvoryRing() {
    }

    public void placeholderIvoryPrism() {
    }

    public void placeholderIvoryWedge() {
    }

    public void placeholderIvorySpiral() {
    }

    public void placeholderOliveCircle() {
    }

    public void placeholderOliveSquare() {
    }

    public void placeholderOliveTriangle() {
    }

    public void placeholderOliveOval() {
    }

    public void placeholderOliveStar() {
    }

    public void placeholderOliveArc() {
    }

    public void placeholderOliveCube() {
    }

    public void placeholderOliveCone() {
    }

    public void placeholderOliveRing() {
    }

    public void placeholderOlivePrism() {
    }

    public void placeholderOliveWedge() {
    }

    public void placeholderOliveSpiral() {
    }

    public void placeholderSilverCircle() {
    }

    public void placeholderSilverSquare() {
    }

    public void placeholderSilverTriangle() {
    }

    public void placeholderSilverOval() {
    }

    public void placeholderSilverStar() {
    }

    public void placeholderSilverArc() {
    }

    public void placeholderSilverCube() {
    }

    public void placeholderSilverCone() {
    }

    public void placeholderSilverRing() {
    }

    public void placeholderSilverPrism() {
    }

    public void placeholderSilverWedge() {
    }

    public void placeholderSilverSpiral() {
    }

    public void placeholderTealCircle() {
    }

    public void placeholderTealSquare() {
    }

    public void placeholderTealTriangle() {
    }

    public void placeholderTealOval() {
    }

    public void placeholderTealStar() {
    }

    public void placeholderTealArc() {
    }

    public void placeholderTealCube() {
    }

    public void placeholderTealCone() {
    }

    public void placeholderTealRing() {
    }

    public void placeholderTealPrism() {
    }

    public void placeholderTealWedge() {
    }

    /**
     * Empty bodies, so each call returns immediately. Work added to one of these runs as many
     * times as the wrappers above multiply it, for example 8 times per fillerOrchidEightTimes call
     * if added to fillerOrchid.
     */
    public void fillerAcorn() {}
    public void fillerAlder() {}
    public void fillerAmber() {}
    public void fillerAspen() {}
    public void fillerBasalt() {}
    public void fillerBeacon() {}
    public void fillerBirch() {}
    public void fillerBramble() {}
    public void fillerCedar() {}
    public void fillerCinder() {}
    public void fillerClover() {}
    public void fillerCobalt() {}
    public void fillerDahlia() {}
    public void fillerDelta() {}
    public void fillerDrift() {}
    public void fillerDune() {}
    public void fillerEgret() {}
    public void fillerElm() {}
    public void fillerEmber() {}
    public void fillerFern() {}
    public void fillerFerry() {}
    public void fillerFjord() {}
    public void fillerFlint() {}
    public void fillerGarnet() {}
    public void fillerGlacier() {}
    public void fillerGranite() {}
    public void fillerHarbor() {}
    public void fillerHazel() {}
    public void fillerHeron() {}
    public void fillerIndigo() {}
    public void fillerIris() {}
    public void fillerIvy() {}
    public void fillerJade() {}
    public void fillerJasper() {}
    public void fillerJuniper() {}
    public void fillerKelp() {}
    public void fillerKestrel() {}
    public void fillerKrill() {}
    public void fillerLagoon() {}
    public void fillerLarch() {}
    public void fillerLotus() {}
    public void fillerMaple() {}
    public void fillerMarble() {}
    public void fillerMoss() {}
    public void fillerNectar() {}
    public void fillerNettle() {}
    public void fillerNimbus() {}
    public void fillerOak() {}
    public void fillerOnyx() {}
    public void fillerOrchid() {}
    public void fillerPebble() {}
    public void fillerPine() {}
    public void fillerPoppy() {}
    public void fillerQuartz() {}
    public void fillerQuill() {}
    public void fillerQuince() {}
    public void fillerRaven() {}
    public void fillerReed() {}
    public void fillerRipple() {}
    public void fillerSable() {}
    public void fillerSaffron() {}
    public void fillerSlate() {}
    public void fillerThistle() {}
    public void fillerTulip() {}
    public void fillerTundra() {}
    public void fillerUmber() {}
    public void fillerUpland() {}
    public void fillerUrsa() {}
    public void fillerVale() {}
    public void fillerVelvet() {}
    public void fillerViolet() {}
    public void fillerWalnut() {}
    public void fillerWillow() {}
    public void fillerWren() {}
    public void fillerYarrow() {}
    public void fillerYew() {}
    public void fillerYucca() {}
    public void fillerZephyr() {}
    public void fillerZinc() {}
    /**
     * Empty ends of the runTwice chains; runTwice14 reaches innerStep11 four times per call, so
     * work placed in an inner step scales with the doubling above it.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep04() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep23() {}
    public void innerStep26() {}
    public void innerStep28() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep49() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep54() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep66() {}
    public void innerStep68() {}
    public void innerStep71() {}
    public void innerStep75() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep82() {}
    public void innerStep84() {}
    /**
     * Empty ends of the invokeTwice chains; invokeTwice71 reaches runStep82 16 times per call
     * through invokeTwice20, invokeTwice27 and invokeTwice82.
     */
    public void runStep01() {}
    public void runStep03() {}
    public void runStep07() {}
    public void runStep10() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep16() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep31() {}
    public void runStep32() {}
    public void runStep34() {}
    public void runStep36() {}
    public void runStep38() {}
    public void runStep42() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep50() {}
    public void runStep51() {}
    public void runStep52() {}
    public void runStep59() {}
    public void runStep62() {}
    public void runStep64() {}
    public void runStep68() {}
    public void runStep70() {}
    public void runStep72() {}
    public void runStep73() {}
    public void runStep75() {}
    public void runStep77() {}
    public void runStep79() {}
    public void runStep80() {}
    public void runStep81() {}
    public void runStep82() {}
    public void runStep83() {}
    public void runStep84() {}
    public void runStep85() {}
    public void runStep86() {}
    /**
     * Empty; invokeStepTwice73 runs it twice per call.
     */
    public void runTask90() {}
    public void runTask91() {}
    public void runTask92() {}
    public void runTask93() {}
    public void runTask94() {}
    public void runTask95() {}
    public void runTask96() {}
    public void runTask97() {}
    public void runTask98() {}
    public void runTask99() {}
    /**
     * Empty; runTaskAlderTwice runs it twice per call.
     */
    public void runTaskAlder() {}
    public void runTaskAsh() {}
    public void runTaskBeech() {}
    public void runTaskBirch() {}
    public void runTaskCedar() {}
    public void runTaskCypress() {}
    /**
     * Empty ends of the named runTask chains, so any work placed in a step is multiplied by every
     * doubling above it.
     */
    public void runTaskEightStep() {}
    public void runTaskEighteenStep() {}
    public void runTaskEightyEightStep() {}
    public void runTaskEightyFourStep() {}
    public void runTaskEightyOneStep() {}
    public void runTaskEightySevenStep() {}
    public void runTaskEightySixStep() {}
    public void runTaskEightyStep() {}
    public void runTaskEightyThreeStep() {}
    public void runTaskEightyTwoStep() {}
    public void runTaskElevenStep() {}
    public void runTaskElm() {}
    /**
     * Reached by the deepest chains shown: 512 runs per call of runTask87 or invokeStepTwice22,
     * and 128 per call of runTask09.
     */
    public void runTaskFifteenStep() {}
    public void runTaskFiftyFiveStep() {}
    public void runTaskFiftyFourStep() {}
    public void runTaskFiftyOneStep() {}
    public void runTaskFiftySevenStep() {}
    public void runTaskFiftySixStep() {}
    public void runTaskFir() {}
    public void runTaskFiveStep() {}
    public void runTaskFortyEightStep() {}
    public void runTaskFortyFiveStep() {}
    public void runTaskFortyNineStep() {}
    public void runTaskFortyOneStep() {}
    public void runTaskFortySevenStep() {}
    public void runTaskFortyStep() {}
    public void runTaskFortyTwoStep() {}
    public void runTaskFourStep() {}
    public void runTaskFourteenStep() {}
    public void runTaskHazel() {}
    public void runTaskHolly() {}
    public void runTaskJuniper() {}
    public void runTaskLarch() {}
    public void runTaskMaple() {}
    public void runTaskNineStep() {}
    public void runTaskNineteenStep() {}
    public void runTaskOak() {}
    public void runTaskPine() {}
    public void runTaskRowan() {}
    public void runTaskSevenStep() {}
    public void runTaskSeventeenStep() {}
    public void runTaskSeventyFiveStep() {}
    public void runTaskSeventyNineStep() {}
    public void runTaskSeventyStep() {}
    public void runTaskSeventyTwoStep() {}
    public void runTaskSixStep() {}
    public void runTaskSixteenStep() {}
    public void runTaskSixtyEightStep() {}
    public void runTaskSixtyFiveStep() {}
    public void runTaskSixtyFourStep() {}
    public void runTaskSixtyNineStep() {}
    public void runTaskSixtyOneStep() {}
    public void runTaskSixtySevenStep() {}
    public void runTaskSixtySixStep() {}
    public void runTaskSixtyStep() {}
    public void runTaskSixtyTwoStep() {}
    public void runTaskSpruce() {}
    public void runTaskTenStep() {}
    public void runTaskThirteenStep() {}
    public void runTaskThirtyEightStep() {}
    public void runTaskThirtyFiveStep() {}
    public void runTaskThirtyNineStep() {}
    public void runTaskThirtyOneStep() {}
    public void runTaskThirtySixStep() {}
    public void runTaskThirtyStep() {}
    public void runTaskTwelveStep() {}
    public void runTaskTwentyFiveStep() {}
    public void runTaskTwentyFourStep() {}
    public void runTaskTwentyNineStep() {}
    public void runTaskTwentyStep() {}
    public void runTaskTwentyTwoStep() {}
    public void runTaskTwoStep() {}
    public void runTaskWillow() {}
    public void runTaskYew() {}
}
