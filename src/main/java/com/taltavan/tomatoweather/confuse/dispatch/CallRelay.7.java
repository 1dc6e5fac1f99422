package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls its target twice in a row.
public class CallRelay {

    /**
     * The two calls run in order on the calling thread. If the first throws, the second never
     * runs, so the target can run once instead of twice. The same holds for every method in this
     * class.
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

    /**
     * This makes 2 x 2 = 4 runSpruce calls through runSpruceTwice, so the total follows whatever
     * runSpruceTwice does. The same pattern holds for every FourTimes method here.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runLindenFourTimes() {
        runLindenTwice();
        runLindenTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    /**
     * This calls runAcornTwice, which is declared further down. Java does not depend on
     * declaration order within a class.
     */
    public void runAcornFourTimes() {
        runAcornTwice();
        runAcornTwice();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    /**
     * runAcornFourTimes uses this method, so changing the count here also doubles the change
     * there.
     */
    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * This makes 8 runGranite calls: 2 runGraniteFourTimes calls, each making 2 runGraniteTwice
     * calls, each making 2 runGranite calls (2 x 2 x 2). Editing either inner method changes this
     * total too.
     */
    public void runGraniteEightTimes() {
        runGraniteFourTimes();
        runGraniteFourTimes();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * This makes 4 runGranite calls through runGraniteTwice. It is also the inner step of
     * runGraniteEightTimes, so any change here is doubled there.
     */
    public void runGraniteFourTimes() {
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runYarrowFourTimes() {
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runJadeFourTimes() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValerianTwice() {
        runValerian();
        runValerian();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    /**
     * This is the innermost step of both runGraniteFourTimes and runGraniteEightTimes. One extra
     * call here adds 2 runGranite calls to the former and 4 to the latter.
     */
    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMarbleFourTimes() {
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    /**
     * This makes 4 runAlder calls when nothing throws. If any runAlder call throws, the remaining
     * ones are skipped, so 1 to 4 calls are started.
     */
    public void runAlderFourTimes() {
        runAlderTwice();
        runAlderTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTinTwice() {
        runTin();
        runTin();
    }

    /**
     * runAlderFourTimes uses this method, so changing the count here also doubles the change
     * there.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }
}
