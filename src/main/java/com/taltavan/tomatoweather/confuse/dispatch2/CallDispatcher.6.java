package com.taltavan.tomatoweather.confuse.dispatch2;

public class CallDispatcher {

    /**
     * Every "Twice" method makes the same single call two times in a row. The second call starts
     * only after the first returns normally. An exception from the first call ends the method
     * after one run.
     */
    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBrewTwice() {
        runBrew();
        runBrew();
    }

    public void runCastTwice() {
        runCast();
        runCast();
    }

    public void runChillTwice() {
        runChill();
        runChill();
    }

    public void runClimbTwice() {
        runClimb();
        runClimb();
    }

    public void runDropTwice() {
        runDrop();
        runDrop();
    }

    public void runCoastTwice() {
        runCoast();
        runCoast();
    }

    public void runCountTwice() {
        runCount();
        runCount();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDashTwice() {
        runDash();
        runDash();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    /**
     * Each level doubles the one below it, so one call here runs runDive 2 × 2 × 2 × 2 = 16 times,
     * one after another on the caller's thread. If any runDive throws, the calls after it are
     * skipped and the count stays below 16.
     */
    public void runDiveSixteenTimes() {
        runDiveEightTimes();
        runDiveEightTimes();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runSplashTwice() {
        runSplash();
        runSplash();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runFadeTwice() {
        runFade();
        runFade();
    }

    public void runDartTwice() {
        runDart();
        runDart();
    }

    /**
     * Runs runDive 8 times: twice runDiveFourTimes, which calls runDiveTwice twice, which calls
     * runDive twice.
     */
    public void runDiveEightTimes() {
        runDiveFourTimes();
        runDiveFourTimes();
    }

    public void runFlareTwice() {
        runFlare();
        runFlare();
    }

    /**
     * Runs runFlash 4 times, as 2 calls of runFlashTwice.
     */
    public void runFlashFourTimes() {
        runFlashTwice();
        runFlashTwice();
    }

    public void runFindTwice() {
        runFind();
        runFind();
    }

    public void runFloatTwice() {
        runFloat();
        runFloat();
    }

    /**
     * Runs runFlow 4 times, as 2 calls of runFlowTwice.
     */
    public void runFlowFourTimes() {
        runFlowTwice();
        runFlowTwice();
    }

    public void runFogTwice() {
        runFog();
        runFog();
    }

    /**
     * Runs runFlare 4 times, as 2 calls of runFlareTwice.
     */
    public void runFlareFourTimes() {
        runFlareTwice();
        runFlareTwice();
    }

    /**
     * Runs runDive 4 times, as 2 calls of runDiveTwice.
     */
    public void runDiveFourTimes() {
        runDiveTwice();
        runDiveTwice();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGlideTwice() {
        runGlide();
        runGlide();
    }

    public void runGustTwice() {
        runGust();
        runGust();
    }

    public void runStepTwice() {
        runStep();
        runStep();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runGlowTwice() {
        runGlow();
        runGlow();
    }

    public void runHazeTwice() {
        runHaze();
        runHaze();
    }

    public void runHopTwice() {
        runHop();
        runHop();
    }

    public void runHushTwice() {
        runHush();
        runHush();
    }

    public void runJumpTwice() {
        runJump();
        runJump();
    }

    /**
     * Runs runKindle 8 times, as 2 calls of runKindleFourTimes with 4 runs each.
     */
    public void runKindleEightTimes() {
        runKindleFourTimes();
        runKindleFourTimes();
    }

    public void runLeapTwice() {
        runLeap();
        runLeap();
    }

    public void runFlashTwice() {
        runFlash();
        runFlash();
    }

    public void runMeltTwice() {
        runMelt();
        runMelt();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNestTwice() {
        runNest();
        runNest();
    }

    public void runScanTwice() {
        runScan();
        runScan();
    }

    public void runDiveTwice() {
        runDive();
        runDive();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runPeakTwice() {
        runPeak();
        runPeak();
    }

    public void runRoamTwice() {
        runRoam();
        runRoam();
    }

    public void runPulseTwice() {
        runPulse();
        runPulse();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    /**
     * Runs runCount 4 times, as 2 calls of runCountTwice.
     */
    public void runCountFourTimes() {
        runCountTwice();
        runCountTwice();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runRiseTwice() {
        runRise();
        runRise();
    }

    public void runRushTwice() {
        runRush();
        runRush();
    }

    public void runSailTwice() {
        runSail();
        runSail();
    }

    public void runShadeTwice() {
        runShade();
        runShade();
    }

    public void runTrackTwice() {
        runTrack();
        runTrack();
    }

    public void runShineTwice() {
        runShine();
        runShine();
    }

    public void runSkimTwice() {
        runSkim();
        runSkim();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    public void runFlowTwice() {
        runFlow();
        runFlow();
    }

    public void runSlideTwice() {
        runSlide();
        runSlide();
    }

    public void runSnowTwice() {
        runSnow();
        runSnow();
    }

    public void runKindleTwice() {
        runKindle();
        runKindle();
    }

    public void runSoarTwice() {
        runSoar();
        runSoar();
    }

    public void runSparkTwice() {
        runSpark();
        runSpark();
    }

    public void runSpinTwice() {
        runSpin();
        runSpin();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    /**
     * Runs runKindle 4 times, as 2 calls of runKindleTwice.
     */
    public void runKindleFourTimes() {
        runKindleTwice();
        runKindleTwice();
    }

    public void runSurgeTwice() {
        runSurge();
        runSurge();
    }

    public void runSwingTwice() {
        runSwing();
        runSwing();
    }

    public void runThawTwice() {
        runThaw();
        runThaw();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTwirlTwice() {
        runTwirl();
        runTwirl();
    }

    public void runVeerTwice() {
        runVeer();
        runVeer();
    }

    public void runWadeTwice() {
        runWade();
        runWade();
    }

    public void runWaneTwice() {
        runWane();
        runWane();
    }

    public void runWaveTwice() {
        runWave();
        runWave();
    }

    /**
     * Runs runHaze 4 times, as 2 calls of runHazeTwice.
     */
    public void runHazeFourTimes() {
        runHazeTwice();
        runHazeTwice();
    }

    public void runWhirlTwice() {
        runWhirl();
        runWhirl();
    }

    public void runWindTwice() {
        runWind();
        runWind();
    }

    /**
     * Runs runGale 4 times, as 2 calls of runGaleTwice.
     */
    public void runGaleFourTimes() {
        runGaleTwice();
        runGaleTwice();
    }

    public void runZoomTwice() {
        runZoom();
        runZoom();
    }

    public void runTurnTwice() {
        runTurn();
        runTurn();
    }
}
