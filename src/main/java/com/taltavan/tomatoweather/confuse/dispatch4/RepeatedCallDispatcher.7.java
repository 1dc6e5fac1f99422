package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other method of this class twice in a row.
public class RepeatedCallDispatcher {

    /**
     * Four runs come from two calls to runAmberTwice, so the count here is always double that
     * method's; an exception part way through skips the remaining runs.
     */
    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    /**
     * The second call starts only after the first returns, and an exception from the first skips
     * the second and passes to the caller. Every two-call method in this class works the same way.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /**
     * Built on runBasinTwice: 2 × 2 = 4 runs of runBasin, one after another on the calling thread.
     */
    public void runBasinFourTimes() {
        runBasinTwice();
        runBasinTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBladeTwice() {
        runBlade();
        runBlade();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    /**
     * runBoltFourTimes depends on this making exactly two calls.
     */
    public void runBoltTwice() {
        runBolt();
        runBolt();
    }

    public void runBranchTwice() {
        runBranch();
        runBranch();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    /**
     * runCanyonFourTimes depends on this making exactly two calls.
     */
    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForgeTwice() {
        runForge();
        runForge();
    }

    /**
     * runAmberFourTimes calls this twice, so each call added or removed here changes that method's
     * count by two.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * runGroveFourTimes depends on this making exactly two calls.
     */
    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    /**
     * Same nesting as runAmberFourTimes, through runHarborTwice, giving four runs of runHarbor.
     */
    public void runHarborFourTimes() {
        runHarborTwice();
        runHarborTwice();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    /**
     * Called twice by runHarborFourTimes, so that method's count is double this one.
     */
    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    /**
     * runOrchidFourTimes depends on this making exactly two calls.
     */
    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    /**
     * Four runs of runBolt via runBoltTwice; any change to that method changes this one too.
     */
    public void runBoltFourTimes() {
        runBoltTwice();
        runBoltTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Four runs of runOrchid via runOrchidTwice.
     */
    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * Four runs of runCanyon via runCanyonTwice.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    /**
     * Four runs of runGrove via runGroveTwice.
     */
    public void runGroveFourTimes() {
        runGroveTwice();
        runGroveTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * runBasinFourTimes calls this twice, so any change to the count here is doubled there.
     */
    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }
}
