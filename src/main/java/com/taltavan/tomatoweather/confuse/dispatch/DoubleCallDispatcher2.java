package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Each method here calls another member twice in a row.
 */
public class DoubleCallDispatcher2 {
    /**
     * Calls run one after the other on the caller's thread. If the first call throws, the second
     * never runs and the exception goes to the caller, so the member runs twice only when the
     * first call returns normally.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * runBadgeFourTimes also depends on this method, so a change here changes that count as well.
     */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    /**
     * This makes four runCable calls in total: runCableTwice makes two, and it is called twice, so
     * 2 x 2 = 4.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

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

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runBadgeFourTimes() {
        runBadgeTwice();
        runBadgeTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * This body sets the count for runCableFourTimes too. For example, a third call here would
     * make that method run runCable six times.
     */
    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    /**
     * runDeltaTwice is declared further down. Declaration order inside a Java class has no effect
     * on calls, so moving methods around does not change behaviour.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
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

    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runFrostFourTimes() {
        runFrostTwice();
        runFrostTwice();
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

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHelmTwice() {
        runHelm();
        runHelm();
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

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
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

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOasisFourTimes() {
        runOasisTwice();
        runOasisTwice();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPillarTwice() {
        runPillar();
        runPillar();
    }

    public void runPlanetTwice() {
        runPlanet();
        runPlanet();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runShadowTwice() {
        runShadow();
        runShadow();
    }

    /**
     * The count works the same way: 2 calls to runPrairieTwice x 2 calls to runPrairie = 4 runs.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runSignalTwice() {
        runSignal();
        runSignal();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * If runFeather changes state, each of the four runs sees the state the previous run left
     * behind.
     */
    public void runFeatherFourTimes() {
        runFeatherTwice();
        runFeatherTwice();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runTulipFourTimes() {
        runTulipTwice();
        runTulipTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Nothing here stops a repeated or nested run. Whatever runQuartz does when it runs again
     * happens four times in a row through this method.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }
}
