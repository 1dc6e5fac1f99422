package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of this class twice in a row.
public class ActionRunner2 {

    /**
     * The two calls run in order with no guard between them. If the first throws, the second never
     * runs, and that holds for every pair in this class.
     */
    public void runAlphaTwice() {
        alphaStep();
        alphaStep();
    }

    public void runBetaTwice() {
        betaStep();
        betaStep();
    }

    /**
     * This delegates to another runner rather than a step, so garnetStep runs four times.
     * runTauTwice relies on that and doubles it again.
     */
    public void runGammaTwice() {
        runGarnetTwice();
        runGarnetTwice();
    }

    /**
     * This gives four runs of blueStep through runBlueTwice.
     */
    public void runDeltaTwice() {
        runBlueTwice();
        runBlueTwice();
    }

    public void runEpsilonTwice() {
        epsilonStep();
        epsilonStep();
    }

    public void runZetaTwice() {
        zetaStep();
        zetaStep();
    }

    public void runEtaTwice() {
        etaStep();
        etaStep();
    }

    public void runThetaTwice() {
        thetaStep();
        thetaStep();
    }

    public void runIotaTwice() {
        iotaStep();
        iotaStep();
    }

    public void runKappaTwice() {
        kappaStep();
        kappaStep();
    }

    public void runLambdaTwice() {
        lambdaStep();
        lambdaStep();
    }

    /**
     * This gives four runs of copperStep through runCopperTwice.
     */
    public void runMuTwice() {
        runCopperTwice();
        runCopperTwice();
    }

    public void runNuTwice() {
        nuStep();
        nuStep();
    }

    public void runXiTwice() {
        xiStep();
        xiStep();
    }

    public void runOmicronTwice() {
        omicronStep();
        omicronStep();
    }

    public void runPiTwice() {
        piStep();
        piStep();
    }

    public void runRhoTwice() {
        rhoStep();
        rhoStep();
    }

    public void runSigmaTwice() {
        sigmaStep();
        sigmaStep();
    }

    /**
     * runGammaTwice runs runGarnetTwice twice, so this runs garnetStep 2 × 2 × 2 = 8 times. Any
     * change to the count in runGarnetTwice or runGammaTwice multiplies through to here.
     */
    public void runTauTwice() {
        runGammaTwice();
        runGammaTwice();
    }

    public void runUpsilonTwice() {
        upsilonStep();
        upsilonStep();
    }

    public void runPhiTwice() {
        phiStep();
        phiStep();
    }

    public void runChiTwice() {
        chiStep();
        chiStep();
    }

    public void runPsiTwice() {
        psiStep();
        psiStep();
    }

    public void runOmegaTwice() {
        omegaStep();
        omegaStep();
    }

    public void runRedTwice() {
        redStep();
        redStep();
    }

    public void runBlueTwice() {
        blueStep();
        blueStep();
    }

    public void runGreenTwice() {
        greenStep();
        greenStep();
    }

    public void runAmberTwice() {
        amberStep();
        amberStep();
    }

    public void runCobaltTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runIvoryTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void runJadeTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKhakiTwice() {
        khakiStep();
        khakiStep();
    }

    public void runLimeTwice() {
        limeStep();
        limeStep();
    }

    public void runMaroonTwice() {
        maroonStep();
        maroonStep();
    }

    public void runNavyTwice() {
        navyStep();
        navyStep();
    }

    public void runOliveTwice() {
        oliveStep();
        oliveStep();
    }

    public void runPeachTwice() {
        peachStep();
        peachStep();
    }

    public void runQuartzTwice() {
        quartzStep();
        quartzStep();
    }

    public void runRubyTwice() {
        rubyStep();
        rubyStep();
    }

    public void runSapphireTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void runTealTwice() {
        tealStep();
        tealStep();
    }

    /**
     * This gives four runs of duskStep through runDuskTwice.
     */
    public void runUmberTwice() {
        runDuskTwice();
        runDuskTwice();
    }

    /**
     * This gives four runs of peachStep through runPeachTwice.
     */
    public void runVioletTwice() {
        runPeachTwice();
        runPeachTwice();
    }

    public void runWhiteTwice() {
        whiteStep();
        whiteStep();
    }

    public void runXanthicTwice() {
        xanthicStep();
        xanthicStep();
    }

    public void runYellowTwice() {
        yellowStep();
        yellowStep();
    }

    public void runZincTwice() {
        zincStep();
        zincStep();
    }

    public void runAzureTwice() {
        azureStep();
        azureStep();
    }

    /**
     * This gives four runs of jadeStep, and runEmeraldTwice doubles it to eight.
     */
    public void runBronzeTwice() {
        runJadeTwice();
        runJadeTwice();
    }

    public void runCopperTwice() {
        copperStep();
        copperStep();
    }

    public void runDenimTwice() {
        denimStep();
        denimStep();
    }

    public void runEbonyTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void runFawnTwice() {
        fawnStep();
        fawnStep();
    }

    public void runGoldTwice() {
        goldStep();
        goldStep();
    }

    public void runHazelTwice() {
        hazelStep();
        hazelStep();
    }

    /**
     * This gives four runs of navyStep through runNavyTwice.
     */
    public void runIndigoTwice() {
        runNavyTwice();
        runNavyTwice();
    }

    public void runJetTwice() {
        jetStep();
        jetStep();
    }

    public void runKermesTwice() {
        kermesStep();
        kermesStep();
    }

    public void runLavenderTwice() {
        lavenderStep();
        lavenderStep();
    }

    /**
     * This gives four runs of roseStep through runRoseTwice.
     */
    public void runMauveTwice() {
        runRoseTwice();
        runRoseTwice();
    }

    public void runNutmegTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void runOchreTwice() {
        ochreStep();
        ochreStep();
    }

    public void runPearlTwice() {
        pearlStep();
        pearlStep();
    }

    public void runRoseTwice() {
        roseStep();
        roseStep();
    }

    public void runSilverTwice() {
        silverStep();
        silverStep();
    }

    public void runTanTwice() {
        tanStep();
        tanStep();
    }

    public void runUltramarineTwice() {
        ultramarineStep();
        ultramarineStep();
    }

    public void runVermilionTwice() {
        vermilionStep();
        vermilionStep();
    }

    public void runWalnutTwice() {
        walnutStep();
        walnutStep();
    }

    /**
     * This gives four runs of piStep through runPiTwice.
     */
    public void runYewTwice() {
        runPiTwice();
        runPiTwice();
    }

    public void runSableTwice() {
        sableStep();
        sableStep();
    }

    public void runBeigeTwice() {
        beigeStep();
        beigeStep();
    }

    public void runCrimsonTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void runDuskTwice() {
        duskStep();
        duskStep();
    }

    /**
     * Two levels deep through runBronzeTwice and runJadeTwice, so jadeStep runs 8 times. Editing
     * runJadeTwice changes this method and runBronzeTwice together.
     */
    public void runEmeraldTwice() {
        runBronzeTwice();
        runBronzeTwice();
    }

    public void runFuchsiaTwice() {
        fuchsiaStep();
        fuchsiaStep();
    }

    public void runGarnetTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHeliotropeTwice() {
        heliotropeStep();
        heliotropeStep();
    }

    public void runJasperTwice() {
        jasperStep();
        jasperStep();
    }

    public void runLinenTwice() {
        linenStep();
        linenStep();
    }

    /**
     * This gives four runs of upsilonStep through runUpsilonTwice.
     */
    public void runMintTwice() {
        runUpsilonTwice();
        runUpsilonTwice();
    }

    public void runOpalTwice() {
        opalStep();
        opalStep();
    }

    public void runPlumTwice() {
        plumStep();
        plumStep();
    }

    public void runSaffronTwice() {
        saffronStep();
        saffronStep();
    }

    public void runTurquoiseTwice() {
        turquoiseStep();
        turquoiseStep();
    }

    public void runVanillaTwice() {
        vanillaStep();
        vanillaStep();
    }

    public void runWisteriaTwice() {
        wisteriaStep();
        wisteriaStep();
    }

}
