package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other method twice in a row.
public class ActionRunner {

    /**
     * Every method in this class makes its calls as plain statements in sequence with no try
     * block. If the first call throws, the second never runs and the exception goes straight to
     * the caller. No arguments or results pass between the calls.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * This runs stepFir four times in all: two calls of stepFirTwice at two runs each (2 × 2 = 4).
     * Any change to how often stepFirTwice runs is doubled here. If stepFir throws on its third
     * run, the fourth never happens. stepFirTwice is declared further down, which Java allows.
     */
    public void stepFirFourTimes() {
        stepFirTwice();
        stepFirTwice();
    }

    /**
     * This runs stepBirch four times, through two calls of stepBirchTwice (2 × 2). The count
     * follows whatever stepBirchTwice does.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * This runs stepMagnolia four times, through stepMagnoliaTwice further down. Editing that
     * method changes this count too.
     */
    public void stepMagnoliaFourTimes() {
        stepMagnoliaTwice();
        stepMagnoliaTwice();
    }

    /**
     * This runs stepMyrtle four times, through stepMyrtleTwice further down. The count follows
     * whatever that method does.
     */
    public void stepMyrtleFourTimes() {
        stepMyrtleTwice();
        stepMyrtleTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * This runs stepNutmeg four times, through stepNutmegTwice just above (2 × 2).
     */
    public void stepNutmegFourTimes() {
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGardeniaTwice() {
        stepGardenia();
        stepGardenia();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    /**
     * This runs stepTamarind four times, through stepTamarindTwice above (2 × 2). Its count
     * depends on that method.
     */
    public void stepTamarindFourTimes() {
        stepTamarindTwice();
        stepTamarindTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloveTwice() {
        stepClove();
        stepClove();
    }

    public void stepDillTwice() {
        stepDill();
        stepDill();
    }
}
