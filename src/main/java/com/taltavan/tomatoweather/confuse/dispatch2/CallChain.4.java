package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice; the "FourTimes" methods run a "Twice" method twice.
public class CallChain {

    /**
     * The two calls run in order on the same thread, with no check between them. The second call
     * sees whatever state the first one left behind, and it never runs if the first throws. The
     * same holds for every Twice method in this class.
     */
    public void invokeDoubleStepAlderTwice() {
        invokeDoubleStepAlder();
        invokeDoubleStepAlder();
    }

    public void invokeDoubleStepAspenTwice() {
        invokeDoubleStepAspen();
        invokeDoubleStepAspen();
    }

    public void invokeDoubleStepBirchTwice() {
        invokeDoubleStepBirch();
        invokeDoubleStepBirch();
    }

    public void invokeDoubleStepCedarTwice() {
        invokeDoubleStepCedar();
        invokeDoubleStepCedar();
    }

    public void invokeDoubleStepElmTwice() {
        invokeDoubleStepElm();
        invokeDoubleStepElm();
    }

    public void invokeDoubleStepFirTwice() {
        invokeDoubleStepFir();
        invokeDoubleStepFir();
    }

    public void invokeDoubleStepHazelTwice() {
        invokeDoubleStepHazel();
        invokeDoubleStepHazel();
    }

    public void invokeDoubleStepLarchTwice() {
        invokeDoubleStepLarch();
        invokeDoubleStepLarch();
    }

    public void invokeDoubleStepMapleTwice() {
        invokeDoubleStepMaple();
        invokeDoubleStepMaple();
    }

    public void invokeDoubleStepOakTwice() {
        invokeDoubleStepOak();
        invokeDoubleStepOak();
    }

    public void invokeDoubleStepPineTwice() {
        invokeDoubleStepPine();
        invokeDoubleStepPine();
    }

    public void invokeDoubleStepRowanTwice() {
        invokeDoubleStepRowan();
        invokeDoubleStepRowan();
    }

    public void invokeDoubleStepSpruceTwice() {
        invokeDoubleStepSpruce();
        invokeDoubleStepSpruce();
    }

    public void invokeDoubleStepWillowTwice() {
        invokeDoubleStepWillow();
        invokeDoubleStepWillow();
    }

    public void invokeDoubleStepYewTwice() {
        invokeDoubleStepYew();
        invokeDoubleStepYew();
    }

    /**
     * invokeDoubleStepAshFourTimes calls this twice, so any change here is doubled there.
     */
    public void invokeDoubleStepAshTwice() {
        invokeDoubleStepAsh();
        invokeDoubleStepAsh();
    }

    /**
     * invokeDoubleStepBeechFourTimes calls this twice, so any change here is doubled there.
     */
    public void invokeDoubleStepBeechTwice() {
        invokeDoubleStepBeech();
        invokeDoubleStepBeech();
    }

    public void invokeDoubleStepCherryTwice() {
        invokeDoubleStepCherry();
        invokeDoubleStepCherry();
    }

    public void invokeDoubleStepCypressTwice() {
        invokeDoubleStepCypress();
        invokeDoubleStepCypress();
    }

    /**
     * Runs invokeDoubleStepEucalyptus four times: two calls to invokeDoubleStepEucalyptusTwice at
     * two steps each give 2 × 2 = 4. The call compiles even though the Twice method is declared
     * further down the class.
     */
    public void invokeDoubleStepEucalyptusFourTimes() {
        invokeDoubleStepEucalyptusTwice();
        // This second pair starts only after the first pair returns normally. An exception from
        // either of the first two steps skips all the later ones.
        invokeDoubleStepEucalyptusTwice();
    }

    public void invokeDoubleStepHawthornTwice() {
        invokeDoubleStepHawthorn();
        invokeDoubleStepHawthorn();
    }

    public void invokeDoubleStepHollyTwice() {
        invokeDoubleStepHolly();
        invokeDoubleStepHolly();
    }

    public void invokeDoubleStepJuniperTwice() {
        invokeDoubleStepJuniper();
        invokeDoubleStepJuniper();
    }

    public void invokeDoubleStepLindenTwice() {
        invokeDoubleStepLinden();
        invokeDoubleStepLinden();
    }

    public void invokeDoubleStepPoplarTwice() {
        invokeDoubleStepPoplar();
        invokeDoubleStepPoplar();
    }

    public void invokeDoubleStepWalnutTwice() {
        invokeDoubleStepWalnut();
        invokeDoubleStepWalnut();
    }

    public void invokeDoubleStepChestnutTwice() {
        invokeDoubleStepChestnut();
        invokeDoubleStepChestnut();
    }

    public void invokeDoubleStepLaurelTwice() {
        invokeDoubleStepLaurel();
        invokeDoubleStepLaurel();
    }

    public void invokeDoubleStepMagnoliaTwice() {
        invokeDoubleStepMagnolia();
        invokeDoubleStepMagnolia();
    }

    /**
     * invokeDoubleStepOliveFourTimes calls this twice, so any change here is doubled there.
     */
    public void invokeDoubleStepOliveTwice() {
        invokeDoubleStepOlive();
        invokeDoubleStepOlive();
    }

    /**
     * Four runs of invokeDoubleStepBeech, built on invokeDoubleStepBeechTwice. Changing the count
     * in that method changes this one too: three steps per pair would give six.
     */
    public void invokeDoubleStepBeechFourTimes() {
        invokeDoubleStepBeechTwice();
        invokeDoubleStepBeechTwice();
    }

    public void invokeDoubleStepPalmTwice() {
        invokeDoubleStepPalm();
        invokeDoubleStepPalm();
    }

    /**
     * invokeDoubleStepSequoiaFourTimes calls this twice, so any change here is doubled there.
     */
    public void invokeDoubleStepSequoiaTwice() {
        invokeDoubleStepSequoia();
        invokeDoubleStepSequoia();
    }

    public void invokeDoubleStepAcaciaTwice() {
        invokeDoubleStepAcacia();
        invokeDoubleStepAcacia();
    }

    public void invokeDoubleStepBaobabTwice() {
        invokeDoubleStepBaobab();
        invokeDoubleStepBaobab();
    }

    /**
     * Four runs of invokeDoubleStepCottonwood, as two rounds of invokeDoubleStepCottonwoodTwice.
     */
    public void invokeDoubleStepCottonwoodFourTimes() {
        invokeDoubleStepCottonwoodTwice();
        invokeDoubleStepCottonwoodTwice();
    }

    /**
     * Methods with numeric names, such as 81, 86, 27, 51, 67, 08 and 26, follow the same two-call
     * pattern as the named ones, and each runs its step exactly twice.
     */
    public void invokeDoubleStep81Twice() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }

    public void invokeDoubleStepBanyanTwice() {
        invokeDoubleStepBanyan();
        invokeDoubleStepBanyan();
    }

    public void invokeDoubleStepCorkTwice() {
        invokeDoubleStepCork();
        invokeDoubleStepCork();
    }

    public void invokeDoubleStepEbonyTwice() {
        invokeDoubleStepEbony();
        invokeDoubleStepEbony();
    }

    /**
     * invokeDoubleStepEucalyptusFourTimes is built on this method, so renaming or removing it
     * breaks that one too.
     */
    public void invokeDoubleStepEucalyptusTwice() {
        invokeDoubleStepEucalyptus();
        invokeDoubleStepEucalyptus();
    }

    /**
     * Four runs of invokeDoubleStepAsh, as two rounds of invokeDoubleStepAshTwice.
     */
    public void invokeDoubleStepAshFourTimes() {
        invokeDoubleStepAshTwice();
        invokeDoubleStepAshTwice();
    }

    public void invokeDoubleStepFigTwice() {
        invokeDoubleStepFig();
        invokeDoubleStepFig();
    }

    public void invokeDoubleStepGinkgoTwice() {
        invokeDoubleStepGinkgo();
        invokeDoubleStepGinkgo();
    }

    public void invokeDoubleStepHemlockTwice() {
        invokeDoubleStepHemlock();
        invokeDoubleStepHemlock();
    }

    public void invokeDoubleStepHickoryTwice() {
        invokeDoubleStepHickory();
        invokeDoubleStepHickory();
    }

    public void invokeDoubleStep86Twice() {
        invokeDoubleStep86();
        invokeDoubleStep86();
    }

    public void invokeDoubleStep27Twice() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    /**
     * Four runs of invokeDoubleStepApple, as two rounds of invokeDoubleStepAppleTwice.
     */
    public void invokeDoubleStepAppleFourTimes() {
        invokeDoubleStepAppleTwice();
        invokeDoubleStepAppleTwice();
    }

    /**
     * Four runs of invokeDoubleStepCatalpa, as two rounds of invokeDoubleStepCatalpaTwice.
     */
    public void invokeDoubleStepCatalpaFourTimes() {
        invokeDoubleStepCatalpaTwice();
        invokeDoubleStepCatalpaTwice();
    }

    public void invokeDoubleStepLemonTwice() {
        invokeDoubleStepLemon();
        invokeDoubleStepLemon();
    }

    public void invokeDoubleStepMahoganyTwice() {
        invokeDoubleStepMahogany();
        invokeDoubleStepMahogany();
    }

    public void invokeDoubleStepMangoTwice() {
        invokeDoubleStepMango();
        invokeDoubleStepMango();
    }

    /**
     * Four runs of invokeDoubleStepSequoia, as two rounds of invokeDoubleStepSequoiaTwice.
     */
    public void invokeDoubleStepSequoiaFourTimes() {
        invokeDoubleStepSequoiaTwice();
        invokeDoubleStepSequoiaTwice();
    }

    public void invokeDoubleStep51Twice() {
        invokeDoubleStep51();
        invokeDoubleStep51();
    }

    public void invokeDoubleStep67Twice() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }

    /**
     * Four runs of invokeDoubleStepOlive, as two rounds of invokeDoubleStepOliveTwice.
     */
    public void invokeDoubleStepOliveFourTimes() {
        invokeDoubleStepOliveTwice();
        invokeDoubleStepOliveTwice();
    }

    public void invokeDoubleStepMyrtleTwice() {
        invokeDoubleStepMyrtle();
        invokeDoubleStepMyrtle();
    }

    public void invokeDoubleStepPearTwice() {
        invokeDoubleStepPear();
        invokeDoubleStepPear();
    }

    public void invokeDoubleStepPlumTwice() {
        invokeDoubleStepPlum();
        invokeDoubleStepPlum();
    }

    public void invokeDoubleStepQuinceTwice() {
        invokeDoubleStepQuince();
        invokeDoubleStepQuince();
    }

    public void invokeDoubleStepRedwoodTwice() {
        invokeDoubleStepRedwood();
        invokeDoubleStepRedwood();
    }

    public void invokeDoubleStepSassafrasTwice() {
        invokeDoubleStepSassafras();
        invokeDoubleStepSassafras();
    }

    public void invokeDoubleStepTeakTwice() {
        invokeDoubleStepTeak();
        invokeDoubleStepTeak();
    }

    public void invokeDoubleStepTamarindTwice() {
        invokeDoubleStepTamarind();
        invokeDoubleStepTamarind();
    }

    public void invokeDoubleStepApricotTwice() {
        invokeDoubleStepApricot();
        invokeDoubleStepApricot();
    }

    public void invokeDoubleStepPeachTwice() {
        invokeDoubleStepPeach();
        invokeDoubleStepPeach();
    }

    /**
     * invokeDoubleStepAppleFourTimes calls this twice, so any change here is doubled there.
     */
    public void invokeDoubleStepAppleTwice() {
        invokeDoubleStepApple();
        invokeDoubleStepApple();
    }

    public void invokeDoubleStep08Twice() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void invokeDoubleStepAlmondTwice() {
        invokeDoubleStepAlmond();
        invokeDoubleStepAlmond();
    }

    public void invokeDoubleStepPecanTwice() {
        invokeDoubleStepPecan();
        invokeDoubleStepPecan();
    }

    public void invokeDoubleStepSycamoreTwice() {
        invokeDoubleStepSycamore();
        invokeDoubleStepSycamore();
    }

    /**
     * invokeDoubleStepCottonwoodFourTimes depends on this method, so renaming or removing it
     * breaks that one too.
     */
    public void invokeDoubleStepCottonwoodTwice() {
        invokeDoubleStepCottonwood();
        invokeDoubleStepCottonwood();
    }

    public void invokeDoubleStepDogwoodTwice() {
        invokeDoubleStepDogwood();
        invokeDoubleStepDogwood();
    }

    public void invokeDoubleStepBoxwoodTwice() {
        invokeDoubleStepBoxwood();
        invokeDoubleStepBoxwood();
    }

    public void invokeDoubleStepBuckeyeTwice() {
        invokeDoubleStepBuckeye();
        invokeDoubleStepBuckeye();
    }

    /**
     * invokeDoubleStepCatalpaFourTimes calls this twice, so any change here is doubled there.
     */
    public void invokeDoubleStepCatalpaTwice() {
        invokeDoubleStepCatalpa();
        invokeDoubleStepCatalpa();
    }

    public void invokeDoubleStepElderTwice() {
        invokeDoubleStepElder();
        invokeDoubleStepElder();
    }

    public void invokeDoubleStepHornbeamTwice() {
        invokeDoubleStepHornbeam();
        invokeDoubleStepHornbeam();
    }

    public void invokeDoubleStepLocustTwice() {
        invokeDoubleStepLocust();
        invokeDoubleStepLocust();
    }

    public void invokeDoubleStepMulberryTwice() {
        invokeDoubleStepMulberry();
        invokeDoubleStepMulberry();
    }

    public void invokeDoubleStepPersimmonTwice() {
        invokeDoubleStepPersimmon();
        invokeDoubleStepPersimmon();
    }

    public void invokeDoubleStepSumacTwice() {
        invokeDoubleStepSumac();
        invokeDoubleStepSumac();
    }

    public void invokeDoubleStep26Twice() {
        invokeDoubleStep26();
        invokeDoubleStep26();
    }

    public void invokeDoubleStepTupeloTwice() {
        invokeDoubleStepTupelo();
        invokeDoubleStepTupelo();
    }

    public void invokeDoubleStepHackberryTwice() {
        invokeDoubleStepHackberry();
        invokeDoubleStepHackberry();
    }

    public void invokeDoubleStepIronwoodTwice() {
        invokeDoubleStepIronwood();
        invokeDoubleStepIronwood();
    }
}
