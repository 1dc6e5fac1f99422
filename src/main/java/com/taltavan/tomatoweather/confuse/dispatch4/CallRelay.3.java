package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each public method repeats one call a fixed number of times, in order, on the caller's thread.
 * The class keeps no state and takes no lock, so concurrent callers can interleave their calls.
 */
public class CallRelay {

    /**
     * The second call runs only if the first returns normally. An exception from the first
     * propagates at once, so the pair is not all-or-nothing. Any effect of runAnchor that is not
     * idempotent happens twice.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * As with the other two-call relays, the second call depends on the first returning without an
     * exception.
     */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /**
     * The total of four comes from calling runWalnutTwice twice (2 × 2 = 4). If runWalnutTwice
     * ever made three calls, this would make six. If a call throws partway through, anywhere from
     * zero to three runs will already have finished.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    /**
     * The count is inherited from runTorchTwice: two calls of it give four runTorch calls, and
     * changing that method changes this one.
     */
    public void runTorchFourTimes() {
        runTorchTwice();
        runTorchTwice();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runCanvasTwice() {
        runCanvas();
        runCanvas();
    }

    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGardenTwice() {
        runGarden();
        runGarden();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHorizonTwice() {
        runHorizon();
        runHorizon();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runJungleTwice() {
        runJungle();
        runJungle();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * The count follows runForestTwice, so runForest runs 2 × 2 = 4 times, one after another.
     */
    public void runForestFourTimes() {
        runForestTwice();
        runForestTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * The count follows runFeatherTwice, so runFeather runs 2 × 2 = 4 times. An exception stops
     * the remaining runs.
     */
    public void runFeatherFourTimes() {
        runFeatherTwice();
        runFeatherTwice();
    }

    public void runPlanetTwice() {
        runPlanet();
        runPlanet();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSailTwice() {
        runSail();
        runSail();
    }

    public void runShadowTwice() {
        runShadow();
        runShadow();
    }

    public void runShellTwice() {
        runShell();
        runShell();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runSparkTwice() {
        runSpark();
        runSpark();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runStoneTwice() {
        runStone();
        runStone();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTorchTwice() {
        runTorch();
        runTorch();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * The count follows runQuartzTwice, so runQuartz runs 2 × 2 = 4 times in sequence.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWindTwice() {
        runWind();
        runWind();
    }

    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    /**
     * The count follows runReefTwice, so runReef runs 2 × 2 = 4 times. A throw from any run skips
     * the rest.
     */
    public void runReefFourTimes() {
        runReefTwice();
        runReefTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
}
