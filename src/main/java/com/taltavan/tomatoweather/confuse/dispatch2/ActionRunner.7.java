package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs one other step twice in a row.
 */
public class ActionRunner {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs, so a failure leaves the step run fewer times than the name says. The same holds for
     * every method here.
     */
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    /**
     * Makes 2 × 2 = 4 runZinc calls. This count holds only while runZincTwice keeps exactly two
     * calls.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Makes 2 × 2 = 4 runLichen calls through runLichenTwice.
     */
    public void runLichenFourTimes() {
        runLichenTwice();
        runLichenTwice();
    }

    /**
     * Makes 2 × 2 = 4 runElm calls through runElmTwice.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    /**
     * Makes 2 × 2 = 4 runZircon calls through runZirconTwice.
     */
    public void runZirconFourTimes() {
        runZirconTwice();
        runZirconTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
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

    /**
     * Makes 2 × 4 = 8 runCanyon calls through runCanyonFourTimes and runCanyonTwice.
     */
    public void runCanyonEightTimes() {
        runCanyonFourTimes();
        runCanyonFourTimes();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    /**
     * Makes 2 × 2 = 4 runHeron calls through runHeronTwice.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    /**
     * Makes 2 × 2 = 4 runPine calls through runPineTwice.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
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

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    /**
     * Makes 2 × 2 = 4 runDelta calls through runDeltaTwice.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    /**
     * Makes 2 × 4 = 8 runZinc calls through runZincFourTimes and runZincTwice.
     */
    public void runZincEightTimes() {
        runZincFourTimes();
        runZincFourTimes();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    /**
     * Reaches runZinc through four levels of doubling, 16 = 2 × 8 = 2 × 2 × 4 = 2 × 2 × 2 × 2, so
     * changing any Zinc wrapper below it changes this count.
     */
    public void runZincSixteenTimes() {
        runZincEightTimes();
        runZincEightTimes();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    /**
     * Makes 2 × 2 = 4 runYucca calls through runYuccaTwice.
     */
    public void runYuccaFourTimes() {
        runYuccaTwice();
        runYuccaTwice();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    /**
     * Makes 2 × 2 = 4 runCanyon calls, and runCanyonEightTimes relies on this count.
     */
    public void runCanyonFourTimes() {
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }
}
