package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here invokes its delegate twice in a row.
 */
public class CallDelegates {

    /**
     * The calls run in sequence. If the first call throws, the second never runs, and this holds
     * for every method in this class.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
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

    public void runIsleTwice() {
        runIsle();
        runIsle();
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

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * runDune runs 2 × 2 = 4 times. That count holds only while runDuneTwice keeps its two calls.
     */
    public void runDuneFourTimes() {
        runDuneTwice();
        runDuneTwice();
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

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * runZinc runs 2 × 2 = 4 times. runZincTwice, declared further down, must keep its two calls.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * runBasalt runs 2 × 2 = 4 times. runBasaltTwice, declared further down, must keep its two
     * calls.
     */
    public void runBasaltFourTimes() {
        runBasaltTwice();
        runBasaltTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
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

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    /**
     * runPine runs 16 times through a chain of doublings: 2 × 8 from runPineEightTimes, 2 × 4 from
     * runPineFourTimes and 2 × 2 from runPineTwice. Any change to a lower level is multiplied
     * here.
     */
    public void runPineSixteenTimes() {
        runPineEightTimes();
        runPineEightTimes();
    }

    /**
     * runThistle runs 2 × 2 = 4 times, through runThistleTwice.
     */
    public void runThistleFourTimes() {
        runThistleTwice();
        runThistleTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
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

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    /**
     * This calls runPine 2 × 2 = 4 times. Both the eight-times and sixteen-times counts rest on
     * this value.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    /**
     * This is the base of the pine chain. Every higher pine count assumes that runPine is called
     * exactly twice here.
     */
    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runJoltTwice() {
        runJolt();
        runJolt();
    }

    /**
     * This calls runPine 2 × 4 = 8 times. runPineSixteenTimes depends on it, so changing it
     * changes that count by twice as much.
     */
    public void runPineEightTimes() {
        runPineFourTimes();
        runPineFourTimes();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    /**
     * runOnyx runs 2 × 2 = 4 times, through runOnyxTwice.
     */
    public void runOnyxFourTimes() {
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    /**
     * runSlate runs 2 × 2 = 4 times, through runSlateTwice.
     */
    public void runSlateFourTimes() {
        runSlateTwice();
        runSlateTwice();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBluffTwice() {
        runBluff();
        runBluff();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }
}
