package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 重复调用分发器
 *
 */
public class RepeatedCallDispatcher {

    /**
     * Each pair runs strictly in order on the caller's thread: the second call starts only after
     * the first returns, and if the first throws, the second never runs.
     */
    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Built from runIvyTwice rather than four direct calls, so runIvy runs 2 × 2 = 4 times. Any
     * change to runIvyTwice is doubled here.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    /**
     * Also the building block of runIvyFourTimes, so its count is multiplied by two there.
     */
    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runDriftFourTimes() {
        runDriftTwice();
        runDriftTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    /**
     * Eight comes from 2 × runHeronFourTimes, which is 2 × runHeronTwice, so runHeron runs 2 × 2 ×
     * 2 = 8 times.
     */
    public void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    /**
     * Top of a five-level doubling chain (32 → 16 → 8 → 4 → 2 → 1), so one call runs runBadger 2^5
     * = 32 times. An exception on any run stops all the remaining ones; a throw on the 3rd run
     * leaves 29 unrun.
     */
    public void runBadgerThirtyTwoTimes() {
        runBadgerSixteenTimes();
        runBadgerSixteenTimes();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    /**
     * runClover runs 2 × 2 × 2 = 8 times, through runCloverFourTimes and then runCloverTwice.
     */
    public void runCloverEightTimes() {
        runCloverFourTimes();
        runCloverFourTimes();
    }

    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    /**
     * runCinder runs 8 times: this calls runCinderFourTimes twice, and each of those calls
     * runCinderTwice twice.
     */
    public void runCinderEightTimes() {
        runCinderFourTimes();
        runCinderFourTimes();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    /**
     * Lowest shared step of the Badger chain. Its 4 runs become 8, 16 and 32 in the methods above.
     */
    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runBadgerSixteenTimes() {
        runBadgerEightTimes();
        runBadgerEightTimes();
    }

    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();
    }

    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    /**
     * Base of every Badger count. A third call here would make runBadgerThirtyTwoTimes run
     * runBadger 3 × 16 = 48 times.
     */
    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    public void runBadgerEightTimes() {
        runBadgerFourTimes();
        runBadgerFourTimes();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

}
