package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Step methods that each call another member twice.
 */
public class CallChain {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so a failing step ends up done once or not at all rather than twice. The same holds
     * for every method in this class.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Expands to 2 x runCedarFourTimes, each 2 x runCedarTwice, each 2 x runCedar, so runCedar
     * runs 2 x 2 x 2 = 8 times in sequence. Changing either inner method changes this total too.
     */
    public void runCedarEightTimes() {
        runCedarFourTimes();
        runCedarFourTimes();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Yields 2 x 2 = 4 runs of runCedar and is itself called twice by runCedarEightTimes, so any
     * change here is doubled there.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    /**
     * Two runFjordTwice calls give 2 x 2 = 4 runFjord runs. Every FourTimes method in this class
     * follows the same pattern over its Twice method.
     */
    public void runFjordFourTimes() {
        runFjordTwice();
        runFjordTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSlateFourTimes() {
        runSlateTwice();
        runSlateTwice();
    }

    public void runThicketFourTimes() {
        runThicketTwice();
        runThicketTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Yields 4 runs of runWillow and is itself called twice by runWillowEightTimes, so any change
     * here is doubled there.
     */
    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    /**
     * Innermost step of the Willow chain. One call added here becomes 2 more in runWillowFourTimes
     * and 4 more in runWillowEightTimes.
     */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    /**
     * Innermost step of the Cedar chain. One call added here becomes 2 more in runCedarFourTimes
     * and 4 more in runCedarEightTimes.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Same doubling as runCedarEightTimes: 2 x 2 x 2 = 8 runs of runWillow, all passing through
     * runWillowFourTimes and runWillowTwice.
     */
    public void runWillowEightTimes() {
        runWillowFourTimes();
        runWillowFourTimes();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runUplandFourTimes() {
        runUplandTwice();
        runUplandTwice();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLavaTwice() {
        runLava();
        runLava();
    }

    public void runHeathFourTimes() {
        runHeathTwice();
        runHeathTwice();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runMeadowFourTimes() {
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRushTwice() {
        runRush();
        runRush();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runInletFourTimes() {
        runInletTwice();
        runInletTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runTundraFourTimes() {
        runTundraTwice();
        runTundraTwice();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runZestTwice() {
        runZest();
        runZest();
    }
}
