package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs its target the number of times its name states, one call after another on
 * the calling thread, and keeps no state of its own. If any call throws, the method stops there
 * and skips the calls left, so the caller sees a partial count.
 */
public class CallRelayHelper {
    public void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    public void tickAlderTwice() {
        tickAlder();
        tickAlder();
    }

    public void tickAmberTwice() {
        tickAmber();
        tickAmber();
    }

    public void tickAnchorTwice() {
        tickAnchor();
        tickAnchor();
    }

    /**
     * Reaches tickApple() through tickAppleTwice(), giving 2 x 2 = 4 calls. Any change to
     * tickAppleTwice() changes this count too.
     */
    public void tickAppleFourTimes() {
        tickAppleTwice();
        tickAppleTwice();
    }

    /**
     * Makes four tickArrow() calls as two runs of tickArrowTwice().
     */
    public void tickArrowFourTimes() {
        tickArrowTwice();
        tickArrowTwice();
    }

    public void tickAspenTwice() {
        tickAspen();
        tickAspen();
    }

    public void tickAsterTwice() {
        tickAster();
        tickAster();
    }

    public void tickBadgerTwice() {
        tickBadger();
        tickBadger();
    }

    public void tickBasilTwice() {
        tickBasil();
        tickBasil();
    }

    public void tickBeaconTwice() {
        tickBeacon();
        tickBeacon();
    }

    public void tickBirchTwice() {
        tickBirch();
        tickBirch();
    }

    public void tickBisonTwice() {
        tickBison();
        tickBison();
    }

    /**
     * tickBrambleFourTimes() calls this twice, so any change to the count here is doubled there.
     */
    public void tickBrambleTwice() {
        tickBramble();
        tickBramble();
    }

    public void tickBreezeTwice() {
        tickBreeze();
        tickBreeze();
    }

    public void tickBrookTwice() {
        tickBrook();
        tickBrook();
    }

    public void tickCactusTwice() {
        tickCactus();
        tickCactus();
    }

    public void tickCanyonTwice() {
        tickCanyon();
        tickCanyon();
    }

    public void tickCedarTwice() {
        tickCedar();
        tickCedar();
    }

    public void tickCloverTwice() {
        tickClover();
        tickClover();
    }

    public void tickCometTwice() {
        tickComet();
        tickComet();
    }

    public void tickCoralTwice() {
        tickCoral();
        tickCoral();
    }

    /**
     * Makes four tickBramble() calls through tickBrambleTwice(). If the third call throws, two
     * calls have completed, the third has failed, and the fourth never runs.
     */
    public void tickBrambleFourTimes() {
        tickBrambleTwice();
        tickBrambleTwice();
    }

    public void tickCricketTwice() {
        tickCricket();
        tickCricket();
    }

    public void tickCrystalTwice() {
        tickCrystal();
        tickCrystal();
    }

    public void tickCypressTwice() {
        tickCypress();
        tickCypress();
    }

    /**
     * Makes four tickDaisy() calls as two runs of tickDaisyTwice().
     */
    public void tickDaisyFourTimes() {
        tickDaisyTwice();
        tickDaisyTwice();
    }

    public void tickDeltaTwice() {
        tickDelta();
        tickDelta();
    }

    public void tickDuneTwice() {
        tickDune();
        tickDune();
    }

    public void tickEagleTwice() {
        tickEagle();
        tickEagle();
    }

    public void tickEmberTwice() {
        tickEmber();
        tickEmber();
    }

    /**
     * tickFalconFourTimes() relies on this making exactly two calls, so any change to the count
     * here is doubled there.
     */
    public void tickFalconTwice() {
        tickFalcon();
        tickFalcon();
    }

    public void tickFernTwice() {
        tickFern();
        tickFern();
    }

    public void tickFjordTwice() {
        tickFjord();
        tickFjord();
    }

    public void tickFlintTwice() {
        tickFlint();
        tickFlint();
    }

    public void tickGarnetTwice() {
        tickGarnet();
        tickGarnet();
    }

    public void tickGlacierTwice() {
        tickGlacier();
        tickGlacier();
    }

    public void tickGraniteTwice() {
        tickGranite();
        tickGranite();
    }

    public void tickHarborTwice() {
        tickHarbor();
        tickHarbor();
    }

    public void tickHazelTwice() {
        tickHazel();
        tickHazel();
    }

    /**
     * tickArrowFourTimes() relies on this making exactly two calls, so any change to the count
     * here is doubled there.
     */
    public void tickArrowTwice() {
        tickArrow();
        tickArrow();
    }

    public void tickHeronTwice() {
        tickHeron();
        tickHeron();
    }

    public void tickIrisTwice() {
        tickIris();
        tickIris();
    }

    public void tickIvyTwice() {
        tickIvy();
        tickIvy();
    }

    public void tickJasperTwice() {
        tickJasper();
        tickJasper();
    }

    public void tickJuniperTwice() {
        tickJuniper();
        tickJuniper();
    }

    public void tickKestrelTwice() {
        tickKestrel();
        tickKestrel();
    }

    public void tickLagoonTwice() {
        tickLagoon();
        tickLagoon();
    }

    public void tickLarkTwice() {
        tickLark();
        tickLark();
    }

    public void tickLaurelTwice() {
        tickLaurel();
        tickLaurel();
    }

    public void tickLilacTwice() {
        tickLilac();
        tickLilac();
    }

    public void tickLindenTwice() {
        tickLinden();
        tickLinden();
    }

    public void tickLotusTwice() {
        tickLotus();
        tickLotus();
    }

    public void tickMagnoliaTwice() {
        tickMagnolia();
        tickMagnolia();
    }

    public void tickMapleTwice() {
        tickMaple();
        tickMaple();
    }

    /**
     * Makes four tickFalcon() calls as two runs of tickFalconTwice().
     */
    public void tickFalconFourTimes() {
        tickFalconTwice();
        tickFalconTwice();
    }

    public void tickMarbleTwice() {
        tickMarble();
        tickMarble();
    }

    public void tickMeadowTwice() {
        tickMeadow();
        tickMeadow();
    }

    public void tickMesaTwice() {
        tickMesa();
        tickMesa();
    }

    public void tickMossTwice() {
        tickMoss();
        tickMoss();
    }

    /**
     * tickAppleFourTimes() relies on this making exactly two calls, so any change to the count
     * here is doubled there.
     */
    public void tickAppleTwice() {
        tickApple();
        tickApple();
    }

    public void tickNectarTwice() {
        tickNectar();
        tickNectar();
    }

    public void tickOakTwice() {
        tickOak();
        tickOak();
    }

    public void tickOliveTwice() {
        tickOlive();
        tickOlive();
    }

    public void tickOnyxTwice() {
        tickOnyx();
        tickOnyx();
    }

    public void tickOrchidTwice() {
        tickOrchid();
        tickOrchid();
    }

    public void tickOtterTwice() {
        tickOtter();
        tickOtter();
    }

    public void tickPebbleTwice() {
        tickPebble();
        tickPebble();
    }

    public void tickPineTwice() {
        tickPine();
        tickPine();
    }

    public void tickPlumTwice() {
        tickPlum();
        tickPlum();
    }

    public void tickPoppyTwice() {
        tickPoppy();
        tickPoppy();
    }

    public void tickQuartzTwice() {
        tickQuartz();
        tickQuartz();
    }

    public void tickRavenTwice() {
        tickRaven();
        tickRaven();
    }

    public void tickReedTwice() {
        tickReed();
        tickReed();
    }

    public void tickRidgeTwice() {
        tickRidge();
        tickRidge();
    }

    public void tickRiverTwice() {
        tickRiver();
        tickRiver();
    }

    public void tickSageTwice() {
        tickSage();
        tickSage();
    }

    public void tickSequoiaTwice() {
        tickSequoia();
        tickSequoia();
    }

    public void tickSparrowTwice() {
        tickSparrow();
        tickSparrow();
    }

    public void tickSpruceTwice() {
        tickSpruce();
        tickSpruce();
    }

    public void tickSummitTwice() {
        tickSummit();
        tickSummit();
    }

    /**
     * tickDaisyFourTimes() relies on this making exactly two calls, so any change to the count
     * here is doubled there.
     */
    public void tickDaisyTwice() {
        tickDaisy();
        tickDaisy();
    }

    public void tickThistleTwice() {
        tickThistle();
        tickThistle();
    }

    public void tickTulipTwice() {
        tickTulip();
        tickTulip();
    }

    public void tickValleyTwice() {
        tickValley();
        tickValley();
    }

    public void tickWillowTwice() {
        tickWillow();
        tickWillow();
    }

    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }
}
