package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs its target step twice in a row.
 */
public class Dispatcher {

    /**
     * The two runs happen back to back on the caller's thread. The second starts only after the
     * first returns normally, so an exception from the first leaves the step run just once.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Runs runCedar four times, as two rounds of runCedarTwice (2 × 2). Any change to the count
     * inside runCedarTwice doubles here too.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    public void runZelkovaFourTimes() {
        runZelkovaTwice();
        runZelkovaTwice();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * This is also the building block of runLilacEightTimes, which calls it twice.
     */
    public void runLilacFourTimes() {
        runLilacTwice();
        runLilacTwice();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * runCedarFourTimes calls this twice. The same holds for each Twice method that a FourTimes
     * method uses (Olive, Zelkova, Lilac, Oak, Mulberry, Cypress, Magnolia, Beech), so each run
     * here counts twice there.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCitronTwice() {
        runCitron();
        runCitron();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    /**
     * This is also the building block of runOakEightTimes, which calls it twice.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runMulberryFourTimes() {
        runMulberryTwice();
        runMulberryTwice();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    /**
     * Runs runElm eight times. This method calls runElmFourTimes twice, that calls runElmTwice
     * twice, and that calls runElm twice, so 2 × 2 × 2 = 8. If one call throws, the runs before it
     * stay done and the rest are skipped.
     */
    public void runElmEightTimes() {
        runElmFourTimes();
        runElmFourTimes();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * This is also the building block of runElmEightTimes, so its count is doubled there. Editing
     * it changes both totals.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    /**
     * Runs runOak eight times through the same nesting: runOakFourTimes twice, runOakTwice twice,
     * then runOak twice.
     */
    public void runOakEightTimes() {
        runOakFourTimes();
        runOakFourTimes();
    }

    public void runMedlarTwice() {
        runMedlar();
        runMedlar();
    }

    public void runMimosaTwice() {
        runMimosa();
        runMimosa();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRosewoodTwice() {
        runRosewood();
        runRosewood();
    }

    public void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    public void runMagnoliaFourTimes() {
        runMagnoliaTwice();
        runMagnoliaTwice();
    }

    public void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    /**
     * Runs runLilac eight times through runLilacFourTimes and runLilacTwice.
     */
    public void runLilacEightTimes() {
        runLilacFourTimes();
        runLilacFourTimes();
    }

    public void runZelkovaTwice() {
        runZelkova();
        runZelkova();
    }

    public void runBeechFourTimes() {
        runBeechTwice();
        runBeechTwice();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }
}
