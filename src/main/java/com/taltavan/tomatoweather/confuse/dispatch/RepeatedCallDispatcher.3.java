package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here makes the same call twice in a row; the called members that are
// not declared in this file are declared elsewhere in this class.
public class RepeatedCallDispatcher {

    /**
     * Every Twice method has this shape. The second call starts only after the first returns
     * normally. If the first throws, the second is skipped and the exception goes to the caller.
     * Nothing is checked or reset between the two calls, so any difference between the runs comes
     * from the called method itself.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runPhase84Twice() {
        runPhase84();
        runPhase84();
    }

    public void runPhase88Twice() {
        runPhase88();
        runPhase88();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runPhase16Twice() {
        runPhase16();
        runPhase16();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runPhase13Twice() {
        runPhase13();
        runPhase13();
    }

    /**
     * Four runs of runLarch in total (2 × 2). This method is also one step of runLarchEightTimes.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    public void relayCall48Twice() {
        relayCall48();
        relayCall48();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    /**
     * Four runs of runLaurel. runLaurelEightTimes calls this twice, so an edit here is felt at
     * both levels.
     */
    public void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    public void runPhase102Twice() {
        runPhase102();
        runPhase102();
    }

    public void runPhase032Twice() {
        runPhase032();
        runPhase032();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    /**
     * Four runs of runPine via runPineTwice. A failure in any run stops the rest.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * Runs runLaurel eight times in all. That is 2 calls of runLaurelFourTimes, each making 2
     * calls of runLaurelTwice, each making 2 calls of runLaurel, so 2 × 2 × 2 = 8. Changing any of
     * the three levels changes the total.
     */
    public void runLaurelEightTimes() {
        runLaurelFourTimes();
        runLaurelFourTimes();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Four runs of runRowan via runRowanTwice.
     */
    public void runRowanFourTimes() {
        runRowanTwice();
        runRowanTwice();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runPhase392Twice() {
        runPhase392();
        runPhase392();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runPhase50Twice() {
        runPhase50();
        runPhase50();
    }

    /**
     * Four runs of runRedwood via runRedwoodTwice.
     */
    public void runRedwoodFourTimes() {
        runRedwoodTwice();
        runRedwoodTwice();
    }

    public void runPhase81Twice() {
        runPhase81();
        runPhase81();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runPhase78Twice() {
        runPhase78();
        runPhase78();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    /**
     * Four runs of runPhase302, through runPhase302Twice declared below.
     */
    public void runPhase302FourTimes() {
        runPhase302Twice();
        runPhase302Twice();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    /**
     * Four runs of runPhase81 via runPhase81Twice.
     */
    public void runPhase81FourTimes() {
        runPhase81Twice();
        runPhase81Twice();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    /**
     * Four runs of runPhase50 via runPhase50Twice.
     */
    public void runPhase50FourTimes() {
        runPhase50Twice();
        runPhase50Twice();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runPhase05Twice() {
        runPhase05();
        runPhase05();
    }

    public void relayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPhase57Twice() {
        runPhase57();
        runPhase57();
    }

    /**
     * Four runs of runMagnolia via runMagnoliaTwice.
     */
    public void runMagnoliaFourTimes() {
        runMagnoliaTwice();
        runMagnoliaTwice();
    }

    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runPhase17Twice() {
        runPhase17();
        runPhase17();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runPhase64Twice() {
        runPhase64();
        runPhase64();
    }

    /**
     * Same nesting as the laurel chain, so runLarch runs 2 × 2 × 2 = 8 times. runLarchTwice is
     * declared further down. Java resolves methods by name within the class, so declaration order
     * has no effect.
     */
    public void runLarchEightTimes() {
        runLarchFourTimes();
        runLarchFourTimes();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    /**
     * Four runs of runHazel via runHazelTwice.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runPhase702Twice() {
        runPhase702();
        runPhase702();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runPhase302Twice() {
        runPhase302();
        runPhase302();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void relayCall77Twice() {
        relayCall77();
        relayCall77();
    }

    public void runLimeTwice() {
        runLime();
        runLime();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }
}
