package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here runs its target back to back on the caller's thread, with no catch and no
 * check of results. If the first call throws, the second never runs and the exception reaches the
 * caller.
 */
public class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first has returned normally. Any state the first call
     * leaves behind is what the second one sees.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();    // call again
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();    // call again
    }

    public void runAppleTwice() {
        runApple();
        runApple();    // call again
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();    // call again
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();    // call again
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();    // call again
    }

    /**
     * Four calls (2 × 2) through runBambooTwice rather than direct calls, so a change to
     * runBambooTwice changes this method and runBambooEightTimes.
     */
    public void runBambooFourTimes() {
        runBambooTwice();
        runBambooTwice();    // call again
    }

    public void runBarleyTwice() {
        runBarley();
        runBarley();    // call again
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();    // call again
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();    // call again
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();    // call again
    }

    public void runBisonTwice() {
        runBison();
        runBison();    // call again
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();    // call again
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();    // call again
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();    // call again
    }

    /**
     * Each FourTimes method reuses its Twice method, giving 2 × 2 = 4 target calls. The count
     * follows any change made to runBirchTwice.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();    // call again
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();    // call again
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();    // call again
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();    // call again
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();    // call again
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();    // call again
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();    // call again
    }

    public void runCloverTwice() {
        runClover();
        runClover();    // call again
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();    // call again
    }

    public void runCometTwice() {
        runComet();
        runComet();    // call again
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();    // call again
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();    // call again
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();    // call again
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();    // call again
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();    // call again
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();    // call again
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();    // call again
    }

    public void runDuneTwice() {
        runDune();
        runDune();    // call again
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();    // call again
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();    // call again
    }

    public void runFernTwice() {
        runFern();
        runFern();    // call again
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();    // call again
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();    // call again
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();    // call again
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();    // call again
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();    // call again
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();    // call again
    }

    /**
     * Four runCanyon calls, through runCanyonTwice.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();    // call again
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();    // call again
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();    // call again
    }

    public void runIrisTwice() {
        runIris();
        runIris();    // call again
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();    // call again
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();    // call again
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();    // call again
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();    // call again
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();    // call again
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();    // call again
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();    // call again
    }

    /**
     * Base of the Bamboo chain. runBambooFourTimes and runBambooEightTimes both depend on it
     * making exactly two calls.
     */
    public void runBambooTwice() {
        runBamboo();
        runBamboo();    // call again
    }

    /**
     * Four runBeacon calls, through runBeaconTwice.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();    // call again
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();    // call again
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();    // call again
    }

    /**
     * Four runLilac calls, through runLilacTwice, which is declared further down.
     */
    public void runLilacFourTimes() {
        runLilacTwice();
        runLilacTwice();    // call again
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();    // call again
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();    // call again
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();    // call again
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();    // call again
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();    // call again
    }

    public void runMintTwice() {
        runMint();
        runMint();    // call again
    }

    public void runMossTwice() {
        runMoss();
        runMoss();    // call again
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();    // call again
    }

    public void runOakTwice() {
        runOak();
        runOak();    // call again
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();    // call again
    }

    /**
     * Four runLarch calls, through runLarchTwice.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();    // call again
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();    // call again
    }

    /**
     * Backs runLilacFourTimes, so making fewer or more calls here changes that count too.
     */
    public void runLilacTwice() {
        runLilac();
        runLilac();    // call again
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();    // call again
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();    // call again
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();    // call again
    }

    public void runPineTwice() {
        runPine();
        runPine();    // call again
    }

    /**
     * Four runMint calls, through runMintTwice.
     */
    public void runMintFourTimes() {
        runMintTwice();
        runMintTwice();    // call again
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();    // call again
    }

    /**
     * Four runCotton calls, through runCottonTwice.
     */
    public void runCottonFourTimes() {
        runCottonTwice();
        runCottonTwice();    // call again
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();    // call again
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();    // call again
    }

    public void runReedTwice() {
        runReed();
        runReed();    // call again
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();    // call again
    }

    /**
     * Eight calls in all: this runs runBambooFourTimes twice, which runs runBambooTwice twice,
     * which calls runBamboo twice (2 × 2 × 2 = 8). Any change to either inner method changes this
     * count too.
     */
    public void runBambooEightTimes() {
        runBambooFourTimes();
        runBambooFourTimes();    // call again
    }

    /**
     * Four runCrane calls, through runCraneTwice.
     */
    public void runCraneFourTimes() {
        runCraneTwice();
        runCraneTwice();    // call again
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();    // call again
    }

    public void runSageTwice() {
        runSage();
        runSage();    // call again
    }
}
