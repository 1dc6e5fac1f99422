package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one step method twice in a row.
public class CallDelegates {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs, so the step may have run only once.
     */
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAppleTwice() { stepApple(); stepApple(); }
    public void stepArrowTwice() { stepArrow(); stepArrow(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBadgeTwice() { stepBadge(); stepBadge(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBloomTwice() { stepBloom(); stepBloom(); }
    public void stepBoltTwice() { stepBolt(); stepBolt(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    /**
     * Runs stepOak four times (2 × 2) through stepOakTwice, so editing stepOakTwice changes this
     * count too.
     */
    public void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    /**
     * Runs stepPoppy four times (2 × 2) through stepPoppyTwice. The eight- and sixteen-time
     * methods build on this one.
     */
    public void stepPoppyFourTimes() { stepPoppyTwice(); stepPoppyTwice(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepCherryTwice() { stepCherry(); stepCherry(); }
    public void stepCinderTwice() { stepCinder(); stepCinder(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCrestTwice() { stepCrest(); stepCrest(); }
    public void stepDaisyTwice() { stepDaisy(); stepDaisy(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * Runs stepCobalt four times (2 × 2) through stepCobaltTwice.
     */
    public void stepCobaltFourTimes() { stepCobaltTwice(); stepCobaltTwice(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGingerTwice() { stepGinger(); stepGinger(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepIndigoTwice() { stepIndigo(); stepIndigo(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJasperTwice() { stepJasper(); stepJasper(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLanternTwice() { stepLantern(); stepLantern(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    /**
     * Runs stepPebble four times (2 × 2) through stepPebbleTwice.
     */
    public void stepPebbleFourTimes() { stepPebbleTwice(); stepPebbleTwice(); }
    public void stepLemonTwice() { stepLemon(); stepLemon(); }
    public void stepLilacTwice() { stepLilac(); stepLilac(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMintTwice() { stepMint(); stepMint(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepNovaTwice() { stepNova(); stepNova(); }
    /**
     * Runs stepNectar four times (2 × 2) through stepNectarTwice, which is declared further down.
     */
    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepOliveTwice() { stepOlive(); stepOlive(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPlumTwice() { stepPlum(); stepPlum(); }
    public void stepPoppyTwice() { stepPoppy(); stepPoppy(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    /**
     * Runs stepWillow four times (2 × 2) through stepWillowTwice.
     */
    public void stepWillowFourTimes() { stepWillowTwice(); stepWillowTwice(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    /**
     * Runs stepPoppy 16 times: two calls to stepPoppyEightTimes, each making two calls to
     * stepPoppyFourTimes, each making two calls to stepPoppyTwice, so 2 × 2 × 2 × 2 = 16. Changing
     * any smaller Poppy method changes this count.
     */
    public void stepPoppySixteenTimes() { stepPoppyEightTimes(); stepPoppyEightTimes(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    /**
     * Runs stepPoppy 8 times (2 × 4). Java lets stepPoppySixteenTimes above call it although it is
     * declared later.
     */
    public void stepPoppyEightTimes() { stepPoppyFourTimes(); stepPoppyFourTimes(); }
}
