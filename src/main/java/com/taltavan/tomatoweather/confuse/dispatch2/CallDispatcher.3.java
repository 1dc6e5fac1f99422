package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class CallDispatcher {

    /**
     * Each pair of calls runs in order: the second call starts only after the first returns, and
     * if the first throws, the second never runs. The same holds for every method in this class.
     */
    public void runTaskPairWTwice() {
        runTaskPairW();
        runTaskPairW();
    }

    /**
     * Calls runGlideTwice twice, so runGlide runs 2 × 2 = 4 times.
     */
    public void runGlideFourTimes() {
        runGlideTwice();
        runGlideTwice();
    }

    public void runGlideTwice() {
        runGlide();
        runGlide();
    }

    public void runTaskPairJTwice() {
        runTaskPairJ();
        runTaskPairJ();
    }

    /**
     * Calls runDropTwice twice, so runDrop runs 4 times. Changing runDropTwice changes this total
     * as well.
     */
    public void runDropFourTimes() {
        runDropTwice();
        runDropTwice();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runHopTwice() {
        runHop();
        runHop();
    }

    public void runSkipTwice() {
        runSkip();
        runSkip();
    }

    public void runSpinTwice() {
        runSpin();
        runSpin();
    }

    /**
     * Uses the same 2 × 2 nesting through runReachTwice, so runReach runs 4 times.
     */
    public void runReachFourTimes() {
        runReachTwice();
        runReachTwice();
    }

    public void runTwistTwice() {
        runTwist();
        runTwist();
    }

    public void runTaskPairETwice() {
        runTaskPairE();
        runTaskPairE();
    }

    public void runRollTwice() {
        runRoll();
        runRoll();
    }

    public void runSlideTwice() {
        runSlide();
        runSlide();
    }

    public void idleTaskCTwice() {
        idleTaskC();
        idleTaskC();
    }

    public void runTaskPairLTwice() {
        runTaskPairL();
        runTaskPairL();
    }

    public void runLeapTwice() {
        runLeap();
        runLeap();
    }

    public void runPulseTwice() {
        runPulse();
        runPulse();
    }

    public void runFlipTwice() {
        runFlip();
        runFlip();
    }

    public void runDashTwice() {
        runDash();
        runDash();
    }

    public void runSwingTwice() {
        runSwing();
        runSwing();
    }

    public void runStrideTwice() {
        runStride();
        runStride();
    }

    public void runTapTwice() {
        runTap();
        runTap();
    }

    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    public void idleTaskAbTwice() {
        idleTaskAb();
        idleTaskAb();
    }

    public void runClapTwice() {
        runClap();
        runClap();
    }

    public void runStompTwice() {
        runStomp();
        runStomp();
    }

    public void runNodTwice() {
        runNod();
        runNod();
    }

    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runWaveTwice() {
        runWave();
        runWave();
    }

    public void runShakeTwice() {
        runShake();
        runShake();
    }

    public void runBounceTwice() {
        runBounce();
        runBounce();
    }

    public void runTumbleTwice() {
        runTumble();
        runTumble();
    }

    public void runSkidTwice() {
        runSkid();
        runSkid();
    }

    public void runSweepTwice() {
        runSweep();
        runSweep();
    }

    public void runTask64Twice() {
        runTask64();
        runTask64();
    }

    public void runBowTwice() {
        runBow();
        runBow();
    }

    public void runPivotTwice() {
        runPivot();
        runPivot();
    }

    public void runTaskPairYTwice() {
        runTaskPairY();
        runTaskPairY();
    }

    public void runLungeTwice() {
        runLunge();
        runLunge();
    }

    public void runSprintTwice() {
        runSprint();
        runSprint();
    }

    public void runCrawlTwice() {
        runCrawl();
        runCrawl();
    }

    public void runClimbTwice() {
        runClimb();
        runClimb();
    }

    public void runSwayTwice() {
        runSway();
        runSway();
    }

    public void runDiveTwice() {
        runDive();
        runDive();
    }

    /**
     * Eight runs come from nesting. This calls runSnapFourTimes twice, each of which calls
     * runSnapTwice twice, each of which calls runSnap twice, so 2 × 2 × 2 = 8 calls of runSnap.
     * Editing runSnapFourTimes or runSnapTwice changes this count too.
     */
    public void runSnapEightTimes() {
        runSnapFourTimes();
        runSnapFourTimes();
    }

    public void idleTaskFTwice() {
        idleTaskF();
        idleTaskF();
    }

    /**
     * Builds on runTask68Twice, defined further down, so 2 × 2 gives 4 calls of runTask68, one
     * after another.
     */
    public void runTask68FourTimes() {
        runTask68Twice();
        runTask68Twice();
    }

    public void runFloatTwice() {
        runFloat();
        runFloat();
    }

    public void runCarryTwice() {
        runCarry();
        runCarry();
    }

    public void runTask68Twice() {
        runTask68();
        runTask68();
    }

    public void runSurgeTwice() {
        runSurge();
        runSurge();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runFlutterTwice() {
        runFlutter();
        runFlutter();
    }

    public void runHoverTwice() {
        runHover();
        runHover();
    }

    public void runSoarTwice() {
        runSoar();
        runSoar();
    }

    public void runCoastTwice() {
        runCoast();
        runCoast();
    }

    public void runTaskPairAaTwice() {
        runTaskPairAa();
        runTaskPairAa();
    }

    public void runWanderTwice() {
        runWander();
        runWander();
    }

    public void runMarchTwice() {
        runMarch();
        runMarch();
    }

    public void runShuffleTwice() {
        runShuffle();
        runShuffle();
    }

    public void runSwerveTwice() {
        runSwerve();
        runSwerve();
    }

    public void runSettleTwice() {
        runSettle();
        runSettle();
    }

    public void runStretchTwice() {
        runStretch();
        runStretch();
    }

    public void runBendTwice() {
        runBend();
        runBend();
    }

    public void runReachTwice() {
        runReach();
        runReach();
    }

    public void runTrillTwice() {
        runTrill();
        runTrill();
    }

    public void runPushTwice() {
        runPush();
        runPush();
    }

    public void runPullTwice() {
        runPull();
        runPull();
    }

    public void runLiftTwice() {
        runLift();
        runLift();
    }

    public void runDropTwice() {
        runDrop();
        runDrop();
    }

    public void runTossTwice() {
        runToss();
        runToss();
    }

    public void runCatchTwice() {
        runCatch();
        runCatch();
    }

    /**
     * Calls runDashTwice twice, so runDash runs 4 times. runDashTwice can still be called alone
     * for 2 runs.
     */
    public void runDashFourTimes() {
        runDashTwice();
        runDashTwice();
    }

    public void runThrowTwice() {
        runThrow();
        runThrow();
    }

    public void runKickTwice() {
        runKick();
        runKick();
    }

    public void runSnapTwice() {
        runSnap();
        runSnap();
    }

    public void runSwipeTwice() {
        runSwipe();
        runSwipe();
    }

    public void runPressTwice() {
        runPress();
        runPress();
    }

    public void runBeatTwice() {
        runBeat();
        runBeat();
    }

    public void runTurnTwice() {
        runTurn();
        runTurn();
    }

    /**
     * Calls runSwerveTwice twice, so runSwerve runs 4 times, and any change to runSwerveTwice
     * doubles here.
     */
    public void runSwerveFourTimes() {
        runSwerveTwice();
        runSwerveTwice();
    }

    public void runStepTwice() {
        runStep();
        runStep();
    }

    public void runRiseTwice() {
        runRise();
        runRise();
    }

    /**
     * Gives 4 calls of runSnap (2 × 2). runSnapEightTimes also uses it, so editing this method
     * changes both counts.
     */
    public void runSnapFourTimes() {
        runSnapTwice();
        runSnapTwice();
    }

    public void runFallTwice() {
        runFall();
        runFall();
    }

    public void runJoltTwice() {
        runJolt();
        runJolt();
    }

}
