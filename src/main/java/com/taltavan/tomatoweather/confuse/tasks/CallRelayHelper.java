/*
 * Builds a fixed tree of calls in which most public no-argument void methods call one other member
 * twice in a row, so the call count doubles at each level: a Twice method reaches its target 2
 * times, a FourTimes method 4 times and an EightTimes method 8 times. Control passes down through
 * the tick, relay, relayStep, runRelayStep, runStep, repeatCallStep and callTwice groups. It ends
 * in the empty-bodied methods declared at the bottom of the class. There are no fields, parameters
 * or return values, so no state is shared and call order has no visible effect unless a subclass
 * overrides a method.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * The class and all its methods are public and non-final, and every call in it is an unqualified
 * call on this. By dynamic dispatch, an overriding subclass method runs as many times as the
 * counts traced in the comments below.
 */
public class CallRelayHelper {
    /**
     * Two sequential calls to tickAcorn, whose body at the end of the class is empty, so this
     * returns with no effect. The second call starts only after the first returns, so an exception
     * thrown by an overriding tickAcorn would skip it.
     */
    public void tickAcornTwice() {
        tickAcorn();
        tickAcorn();
    }

    /**
     * Like the other single-level tick helpers, this makes exactly 2 calls to tickAlder and
     * nothing else. Replacing one line with a loop or a third call changes the count seen by any
     * override of tickAlder.
     */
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
     * Reaches tickApple 4 times by calling tickAppleTwice twice (2 × 2 = 4). tickAppleTwice is
     * declared further down, which Java allows because method calls inside a class are resolved
     * regardless of declaration order.
     */
    public void tickAppleFourTimes() {
        // This line contributes the first 2 tickApple calls and the next line contributes the
        // other 2. Removing either line halves the total.
        tickAppleTwice();
        tickAppleTwice();
    }

    /**
     * tickArrowTwice, declared further down, supplies 2 tickArrow calls per call, so one call here
     * yields 2 × 2 = 4 tickArrow calls with no other work in between.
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
     * Inner level of tickBrambleFourTimes. If the number of tickBramble calls here changes, that
     * method's total changes by twice as much, because it calls this method twice.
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
     * Unlike the single-level tick helpers around it, this one goes through tickBrambleTwice
     * rather than tickBramble. One call therefore produces 4 tickBramble calls, while calling
     * tickBrambleTwice directly gives 2.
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
     * Depends on tickDaisyTwice near the end of the tick group. The total here is twice that
     * method's count, so if tickDaisyTwice called tickDaisy three times, one call here would run
     * it 6 times.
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
     * Lower level of the Arrow chain: tickArrowFourTimes → this method → tickArrow. At 2 calls per
     * level, one tickArrowFourTimes call gives 4 tickArrow calls.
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
     * Builds on tickFalconTwice: 2 calls to it, each making 2 tickFalcon calls, for 4 in total.
     * The stack under this call is at most three frames deep (this method, tickFalconTwice,
     * tickFalcon).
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
     * Lower level of tickAppleFourTimes, which is declared near the top. Called directly, this
     * gives 2 tickApple calls; called through that method, 4.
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
     * Lower level of tickDaisyFourTimes. Called directly, this gives 2 tickDaisy calls; called
     * through that method, 4.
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

    /**
     * Last of the single-level tick helpers, calling tickYarrow twice. tickYarrow is also the last
     * empty method in the class.
     */
    public void tickYarrowTwice() {
        tickYarrow();
        tickYarrow();
    }

    /**
     * 调用转发：每个方法把另一个方法连续调用两次
     */
    public void relayBasaltFourTimes() {
        relayBasaltTwice();
        relayBasaltTwice();
    }

    /**
     * relayAcacia is one of the empty methods near the bottom of the class, so this method returns
     * right after its two calls.
     */
    public void relayAcaciaTwice() {
        relayAcacia();
        relayAcacia();
    }

    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayAmberTwice() {
        relayAmber();
        relayAmber();
    }

    public void relayAnvilTwice() {
        relayAnvil();
        relayAnvil();
    }

    public void relayApricotTwice() {
        relayApricot();
        relayApricot();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    /**
     * Bottom level of the Basalt chain: relayBasaltEightTimes → relayBasaltFourTimes → this method
     * → relayBasalt. With 2 calls at each of the three levels, one EightTimes call gives 2 × 2 × 2
     * = 8 relayBasalt calls.
     */
    public void relayBasaltTwice() {
        relayBasalt();
        relayBasalt();
    }

    public void relayBeechTwice() {
        relayBeech();
        relayBeech();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayBrambleTwice() {
        relayBramble();
        relayBramble();
    }

    /**
     * Top of the deepest chain in the relay group: 2 calls to relayBasaltFourTimes, each giving 4
     * relayBasalt calls, for 8 in total. The stack under it is four frames deep: this method,
     * relayBasaltFourTimes, relayBasaltTwice and relayBasalt.
     */
    public void relayBasaltEightTimes() {
        relayBasaltFourTimes();
        relayBasaltFourTimes();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayChalkTwice() {
        relayChalk();
        relayChalk();
    }

    public void relayCherryTwice() {
        relayCherry();
        relayCherry();
    }

    public void relayCloverTwice() {
        relayClover();
        relayClover();
    }

    public void relayCobaltTwice() {
        relayCobalt();
        relayCobalt();
    }

    /**
     * Placed before relayJuniperTwice but calls it twice, giving 2 × 2 = 4 relayJuniper calls.
     * Declaration order inside the class does not affect the call.
     */
    public void relayJuniperFourTimes() {
        relayJuniperTwice();
        relayJuniperTwice();
    }

    public void relayCopperTwice() {
        relayCopper();
        relayCopper();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayDaisyTwice() {
        relayDaisy();
        relayDaisy();
    }

    public void relayDuneTwice() {
        relayDune();
        relayDune();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayEmberTwice() {
        relayEmber();
        relayEmber();
    }

    public void relayFernTwice() {
        relayFern();
        relayFern();
    }

    public void relayFlintTwice() {
        relayFlint();
        relayFlint();
    }

    public void relayGarnetTwice() {
        relayGarnet();
        relayGarnet();
    }

    public void relayGingerTwice() {
        relayGinger();
        relayGinger();
    }

    public void relayGraniteTwice() {
        relayGranite();
        relayGranite();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHeatherTwice() {
        relayHeather();
        relayHeather();
    }

    public void relayHemlockTwice() {
        relayHemlock();
        relayHemlock();
    }

    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }

    /**
     * Goes through relayLarchTwice, declared a few methods below, so one call yields 4 relayLarch
     * calls rather than 2.
     */
    public void relayLarchFourTimes() {
        relayLarchTwice();
        relayLarchTwice();
    }

    public void relayIrisTwice() {
        relayIris();
        relayIris();
    }

    /**
     * relayJadeTwice, declared after this method, makes 2 relayJade calls per call, so this method
     * totals 4.
     */
    public void relayJadeFourTimes() {
        relayJadeTwice();
        relayJadeTwice();
    }

    public void relayIvoryTwice() {
        relayIvory();
        relayIvory();
    }

    /**
     * Reaches relayNutmeg 4 times through the two relayNutmegTwice calls. Calling relayNutmegTwice
     * directly gives half that.
     */
    public void relayNutmegFourTimes() {
        relayNutmegTwice();
        relayNutmegTwice();
    }

    public void relayIvyTwice() {
        relayIvy();
        relayIvy();
    }

    public void relayJadeTwice() {
        relayJade();
        relayJade();
    }

    /**
     * Amber is reached by two routes: relayAmberTwice gives 2 relayAmber calls, and this method,
     * by calling it twice, gives 4.
     */
    public void relayAmberFourTimes() {
        relayAmberTwice();
        relayAmberTwice();
    }

    public void relayJasmineTwice() {
        relayJasmine();
        relayJasmine();
    }

    /**
     * 2 calls to relayChalkTwice, each making 2 relayChalk calls, so 4 relayChalk calls per call.
     */
    public void relayChalkFourTimes() {
        relayChalkTwice();
        relayChalkTwice();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    /**
     * relayHollyTwice is declared earlier in the group. This method doubles it to 4 relayHolly
     * calls.
     */
    public void relayHollyFourTimes() {
        relayHollyTwice();
        relayHollyTwice();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    public void relayLavaTwice() {
        relayLava();
        relayLava();
    }

    public void relayLemonTwice() {
        relayLemon();
        relayLemon();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayLotusTwice() {
        relayLotus();
        relayLotus();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayMarbleTwice() {
        relayMarble();
        relayMarble();
    }

    public void relayMeadowTwice() {
        relayMeadow();
        relayMeadow();
    }

    public void relayMintTwice() {
        relayMint();
        relayMint();
    }

    public void relayMossTwice() {
        relayMoss();
        relayMoss();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayObsidianTwice() {
        relayObsidian();
        relayObsidian();
    }

    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    public void relayOnyxTwice() {
        relayOnyx();
        relayOnyx();
    }

    public void relayOrchidTwice() {
        relayOrchid();
        relayOrchid();
    }

    public void relayPebbleTwice() {
        relayPebble();
        relayPebble();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPoplarTwice() {
        relayPoplar();
        relayPoplar();
    }

    public void relayQuartzTwice() {
        relayQuartz();
        relayQuartz();
    }

    public void relayReedTwice() {
        relayReed();
        relayReed();
    }

    public void relayRoseTwice() {
        relayRose();
        relayRose();
    }

    /**
     * Doubles relayAspenTwice: 2 × 2 = 4 relayAspen calls per call, with the first pair finished
     * before the second starts.
     */
    public void relayAspenFourTimes() {
        relayAspenTwice();
        relayAspenTwice();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySageTwice() {
        relaySage();
        relaySage();
    }

    public void relaySandstoneTwice() {
        relaySandstone();
        relaySandstone();
    }

    public void relaySilverTwice() {
        relaySilver();
        relaySilver();
    }

    public void relaySlateTwice() {
        relaySlate();
        relaySlate();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    /**
     * Goes through relayIrisTwice rather than relayIris, so one call here yields 4 relayIris
     * calls.
     */
    public void relayIrisFourTimes() {
        relayIrisTwice();
        relayIrisTwice();
    }

    public void relayThistleTwice() {
        relayThistle();
        relayThistle();
    }

    public void relayThymeTwice() {
        relayThyme();
        relayThyme();
    }

    public void relayTopazTwice() {
        relayTopaz();
        relayTopaz();
    }

    public void relayTulipTwice() {
        relayTulip();
        relayTulip();
    }

    public void relayVelvetTwice() {
        relayVelvet();
        relayVelvet();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    /**
     * Last method of the named relay group. relayYarrow is also the last relay-prefixed empty
     * method near the bottom of the class.
     */
    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }

    // Each method here runs one relay step twice in a row; a "FourTimes" method runs the
    // matching "Twice" method twice. The relay steps themselves are declared elsewhere in the class.
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * relayStep48Twice is declared much further down. Calling it twice gives 2 × 2 = 4 relayStep48
     * calls per call.
     */
    public void relayStep48FourTimes() {
        relayStep48Twice();
        relayStep48Twice();
    }

    /**
     * 4 relayStep03 calls per call, made through relayStep03Twice. runRelayStep03Twice has the
     * same body as relayStep03Twice, so either could serve as the inner level with the same count.
     */
    public void relayStep03FourTimes() {
        relayStep03Twice();
        relayStep03Twice();
    }

    /**
     * relayStep05Twice and runRelayStep05Twice have identical bodies, so each gives 2 relayStep05
     * calls. A change to one does not carry over to the other.
     */
    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    /**
     * relayStep52Twice is declared later. This method yields 4 relayStep52 calls, as does
     * runRelayStep52FourTimes through its own Twice method.
     */
    public void relayStep52FourTimes() {
        relayStep52Twice();
        relayStep52Twice();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    /**
     * Reaches relayStep25 4 times through two relayStep25Twice calls. relayStep25Twice is declared
     * just after relayStep24Twice.
     */
    public void relayStep25FourTimes() {
        relayStep25Twice();
        relayStep25Twice();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    /**
     * 4 relayStep57 calls per call, made through relayStep57Twice, which is declared further down.
     */
    public void relayStep57FourTimes() {
        relayStep57Twice();
        relayStep57Twice();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    /**
     * Doubles relayStep07Twice to give 4 relayStep07 calls. runRelayStep07Twice makes the same 2
     * calls by a separate method.
     */
    public void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    /**
     * relayStep70Twice is declared after this method and makes 2 relayStep70 calls, so one call
     * here gives 4.
     */
    public void relayStep70FourTimes() {
        relayStep70Twice();
        relayStep70Twice();
    }

    /**
     * 4 relayStep01 calls per call. runRelayStep01Twice has the same body as relayStep01Twice, so
     * swapping the inner method would keep the count at 4.
     */
    public void relayStep01FourTimes() {
        relayStep01Twice();
        relayStep01Twice();
    }

    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    /**
     * relayStep31 is reached 4 times here through relayStep31Twice. runRelayStep31FourTimes
     * reaches it 4 times through runRelayStep31Twice, and runRelayStep31EightTimes reaches it 8
     * times.
     */
    public void relayStep31FourTimes() {
        relayStep31Twice();
        relayStep31Twice();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    /**
     * Doubles relayStep40Twice to 4 relayStep40 calls. relayStep40Twice is declared earlier in the
     * group.
     */
    public void relayStep40FourTimes() {
        relayStep40Twice();
        relayStep40Twice();
    }

    public void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void relayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    /**
     * Last of the relayStep Twice methods: 2 relayStep77 calls. runRelayStep77Twice makes the same
     * 2 calls.
     */
    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    /**
     * Relays calls to its steps: each method here runs another step twice.
     */
    public void runRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void runRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void runRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void runRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void runRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void runRelayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void runRelayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void runRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * runRelayStep15Twice is declared much further down in this group. Calling it twice gives 2 ×
     * 2 = 4 relayStep15 calls.
     */
    public void runRelayStep15FourTimes() {
        runRelayStep15Twice();
        runRelayStep15Twice();
    }

    public void runRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void runRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void runRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void runRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void runRelayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runRelayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void runRelayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runRelayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    /**
     * 4 relayStep31 calls per call through runRelayStep31Twice. runRelayStep31EightTimes calls
     * this method twice for 8.
     */
    public void runRelayStep31FourTimes() {
        runRelayStep31Twice();
        runRelayStep31Twice();
    }

    public void runRelayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void runRelayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    /**
     * runRelayStep33Twice is declared just before this method. Doubling it gives 4 relayStep33
     * calls.
     */
    public void runRelayStep33FourTimes() {
        runRelayStep33Twice();
        runRelayStep33Twice();
    }

    public void runRelayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void runRelayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    /**
     * Middle level of the 37 chain: runRelayStep37EightTimes → this method → runRelayStep37Twice →
     * relayStep37. One call here gives 4 relayStep37 calls.
     */
    public void runRelayStep37FourTimes() {
        runRelayStep37Twice();
        runRelayStep37Twice();
    }

    public void runRelayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void runRelayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRelayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void runRelayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runRelayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void runRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void runRelayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void runRelayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    /**
     * Inner level for runRelayStep15FourTimes. Called directly it gives 2 relayStep15 calls;
     * through that method, 4.
     */
    public void runRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    /**
     * Inner level for both runRelayStep31FourTimes and runRelayStep31EightTimes, so its 2
     * relayStep31 calls are multiplied by 2 and by 4 there.
     */
    public void runRelayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    /**
     * Top of the 37 chain: 2 calls to runRelayStep37FourTimes, each giving 4 relayStep37 calls,
     * for 2 × 4 = 8. The stack under it is four frames deep.
     */
    public void runRelayStep37EightTimes() {
        runRelayStep37FourTimes();
        runRelayStep37FourTimes();
    }

    /**
     * runRelayStep51Twice is declared right after this method. Two calls to it give 4 relayStep51
     * calls.
     */
    public void runRelayStep51FourTimes() {
        runRelayStep51Twice();
        runRelayStep51Twice();
    }

    /**
     * runRelayStep52Twice sits much further down. Calling it twice gives 4 relayStep52 calls per
     * call.
     */
    public void runRelayStep52FourTimes() {
        runRelayStep52Twice();
        runRelayStep52Twice();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runRelayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void runRelayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void runRelayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void runRelayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void runRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void runRelayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void runRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void runRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void runRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void runRelayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void runRelayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void runRelayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    /**
     * 2 calls to runRelayStep31FourTimes, each making 4 relayStep31 calls, so 8 in total. It runs
     * through runRelayStep31Twice at the bottom.
     */
    public void runRelayStep31EightTimes() {
        runRelayStep31FourTimes();
        runRelayStep31FourTimes();
    }

    public void runRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    /**
     * Bottom level of runRelayStep37EightTimes. Each change to the count here is multiplied by 4
     * at that top level.
     */
    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void runRelayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void runRelayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void runRelayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void runRelayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void runRelayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runRelayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void runRelayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    /**
     * runRelayStep78Twice and runRelayStep79Twice end the group, calling relayStep78 and
     * relayStep79, which are the highest-numbered empty relayStep methods.
     */
    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void runRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }

    /**
     * Goes one level deeper than most runStep methods: runStep01 → repeatCallStep02 → noOp007. One
     * call therefore runs noOp007 2 × 2 = 4 times.
     */
    public void runStep01() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Bottom of the runStep12 chain: runStep12 → runStep26 → this method → noOp031. At 2 calls per
     * level, one runStep12 call gives 8 noOp031 calls.
     */
    public void runStep03() {
        noOp031();
        noOp031();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        noOp019();
        noOp019();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        noOp095();
        noOp095();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        noOp035();
        noOp035();
    }

    /**
     * runStep12 → runStep26 → runStep03 → noOp031 gives 2 × 2 × 2 = 8 noOp031 calls per call.
     * runStep12Twice near the end of the class doubles that to 16.
     */
    public void runStep12() {
        runStep26();
        runStep26();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * runStep41 calls innerStep41 twice, so one call here gives 4 innerStep41 calls.
     * repeatCallStep46 reaches the same empty method 4 times through repeatCallStep41.
     */
    public void runStep14() {
        runStep41();
        runStep41();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        noOp091();
        noOp091();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Reaches innerStep09 through runStep09: 2 × 2 = 4 calls. runStep18Twice doubles this to 8.
     */
    public void runStep18() {
        runStep09();
        runStep09();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * runStep20 → runStep40 → runStep0A → innerStep46 gives 2 × 2 × 2 = 8 innerStep46 calls per
     * call, and runStep20Twice gives 16.
     */
    public void runStep20() {
        runStep40();
        runStep40();
    }

    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * repeatCallStep27 calls repeatCall16, an empty method near the bottom of the class, twice.
     * One call here therefore gives 4 repeatCall16 calls.
     */
    public void runStep24() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Middle level of the runStep12 chain. A change to the count here changes runStep12's total by
     * a factor of 2 and runStep12Twice's by a factor of 4.
     */
    public void runStep26() {
        runStep03();
        runStep03();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        noOp127();
        noOp127();
    }

    /**
     * Calls repeatCall04, an empty method near the bottom of the class, twice. callTwice40 calls
     * this method twice, for 4.
     */
    public void runStep29() {
        repeatCall04();
        repeatCall04();
    }

    public void runStep30() {
        noOp148();
        noOp148();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        noOp049();
        noOp049();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        noOp155();
        noOp155();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        noOp094();
        noOp094();
    }

    public void runStep39() {
        noOp088();
        noOp088();
    }

    /**
     * The callee is runStep0A, not a numbered runStep, and it calls innerStep46 twice. One call
     * here gives 4 innerStep46 calls.
     */
    public void runStep40() {
        runStep0A();
        runStep0A();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * runStep43 → runStep34 → innerStep34 gives 4 innerStep34 calls per call.
     */
    public void runStep43() {
        runStep34();
        runStep34();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Named with 0A, though it sits between runStep45 and runStep47. It is reached from runStep40,
     * which makes the chain runStep20 → runStep40 → runStep0A → innerStep46.
     */
    public void runStep0A() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Reaches noOp019 through runStep05: 2 × 2 = 4 calls per call.
     */
    public void runStep49() {
        runStep05();
        runStep05();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runStep83, declared further down, calls innerStep83 twice, so this method yields 4
     * innerStep83 calls.
     */
    public void runStep53() {
        runStep83();
        runStep83();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * runStep86 calls innerStep86 twice, so one call gives 4 innerStep86 calls. repeatCallStep63
     * reaches the same method 4 times through repeatCallStep86.
     */
    public void runStep56() {
        runStep86();
        runStep86();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep59() {
        innerStep59();
        innerStep59();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * runStep70 and the runStep methods after it each call the innerStep with the same number.
     * Several of them have exact twins among the repeatCallStep methods, for example runStep74 and
     * repeatCallStep74.
     */
    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }

    /**
     * Makes 2 noOp074 calls. repeatCallStep13 calls this method twice, for 4 noOp074 calls.
     */
    public void repeatCallStep01() {
        noOp074();
        noOp074();
    }

    /**
     * Inner level of runStep01, so its 2 noOp007 calls become 4 under runStep01 and 8 under
     * runStep01Twice or repeatCallStep16.
     */
    public void repeatCallStep02() {
        noOp007();
        noOp007();
    }

    public void repeatCallStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCallStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCallStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCallStep06() {
        noOp078();
        noOp078();
    }

    /**
     * Same body as runStep07: 2 innerStep07 calls. callTwice81 calls this method twice, for 4.
     */
    public void repeatCallStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatCallStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCallStep09() {
        noOp059();
        noOp059();
    }

    public void repeatCallStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * repeatCallStep11 → repeatCallStep80 → noOp041 gives 4 noOp041 calls per call.
     */
    public void repeatCallStep11() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void repeatCallStep12() {
        noOp036();
        noOp036();
    }

    public void repeatCallStep13() {
        repeatCallStep01();
        repeatCallStep01();
    }

    /**
     * repeatCallStep32, declared further down, calls noOp126 twice, so one call here yields 4
     * noOp126 calls.
     */
    public void repeatCallStep14() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void repeatCallStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * repeatCallStep16 → runStep01 → repeatCallStep02 → noOp007 gives 2 × 2 × 2 = 8 noOp007 calls
     * per call.
     */
    public void repeatCallStep16() {
        runStep01();
        runStep01();
    }

    public void repeatCallStep17() {
        noOp154();
        noOp154();
    }

    public void repeatCallStep18() {
        innerStep18();
        innerStep18();
    }

    /**
     * runStep60 calls innerStep60 twice, so this gives 4 innerStep60 calls per call.
     */
    public void repeatCallStep19() {
        runStep60();
        runStep60();
    }

    public void repeatCallStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCallStep21() {
        noOp131();
        noOp131();
    }

    public void repeatCallStep22() {
        noOp080();
        noOp080();
    }

    public void repeatCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCallStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * runStep28 calls noOp127 twice, so one call here yields 4 noOp127 calls.
     */
    public void repeatCallStep25() {
        runStep28();
        runStep28();
    }

    public void repeatCallStep26() {
        noOp152();
        noOp152();
    }

    /**
     * Middle level of runStep24. The 2 repeatCall16 calls here become 4 when runStep24 calls this
     * method twice.
     */
    public void repeatCallStep27() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCallStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCallStep29() {
        noOp066();
        noOp066();
    }

    public void repeatCallStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * repeatCallStep31 → repeatCallStep28 → innerStep28 gives 4 innerStep28 calls per call.
     */
    public void repeatCallStep31() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void repeatCallStep32() {
        noOp126();
        noOp126();
    }

    public void repeatCallStep33() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * repeatCallStep53 calls innerStep53 twice, so one call gives 4 innerStep53 calls.
     */
    public void repeatCallStep34() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void repeatCallStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCallStep36() {
        noOp110();
        noOp110();
    }

    public void repeatCallStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCallStep38() {
        noOp018();
        noOp018();
    }

    public void repeatCallStep39() {
        noOp076();
        noOp076();
    }

    public void repeatCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCallStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatCallStep42() {
        runStep54();
        runStep54();
    }

    /**
     * One of the deepest chains in this group: repeatCallStep43 → repeatCallStep81 →
     * repeatCallStep67 → innerStep67, giving 2 × 2 × 2 = 8 innerStep67 calls.
     */
    public void repeatCallStep43() {
        repeatCallStep81();
        repeatCallStep81();
    }

    /**
     * Placed between repeatCallStep43 and repeatCallStep45 but named repeatCall01. It calls
     * innerStep44 twice, exactly as runStep44 does.
     */
    public void repeatCall01() {
        innerStep44();
        innerStep44();
    }

    /**
     * repeatCall08 is one of the empty repeatCall methods near the bottom of the class. This calls
     * it twice and returns.
     */
    public void repeatCallStep45() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * Calls repeatCallStep41, which calls innerStep41 twice, so one call here gives 4 innerStep41
     * calls. callTwice55 doubles that to 8.
     */
    public void repeatCallStep46() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatCallStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCallStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCallStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCallStep51() {
        noOp022();
        noOp022();
    }

    public void repeatCallStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCallStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCallStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCallStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatCallStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCallStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCallStep59() {
        noOp158();
        noOp158();
    }

    /**
     * runStep39 calls noOp088 twice, so this yields 4 noOp088 calls per call.
     */
    public void repeatCallStep60() {
        runStep39();
        runStep39();
    }

    public void repeatCallStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatCallStep62() {
        noOp060();
        noOp060();
    }

    public void repeatCallStep63() {
        repeatCallStep86();
        repeatCallStep86();
    }

    public void repeatCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCallStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCallStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCallStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCallStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCallStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * repeatCallStep88, the last method in this group, calls innerStep88 twice. This method
     * therefore gives 4 innerStep88 calls.
     */
    public void repeatCallStep70() {
        repeatCallStep88();
        repeatCallStep88();
    }

    /**
     * Placed between repeatCallStep70 and repeatCallStep72 but named repeatCall02. It calls
     * innerStep71 twice, the same as runStep71.
     */
    public void repeatCall02() {
        innerStep71();
        innerStep71();
    }

    public void repeatCallStep72() {
        noOp020();
        noOp020();
    }

    /**
     * runStep44 calls innerStep44 twice, so one call here gives 4 innerStep44 calls, twice what
     * repeatCall01 produces.
     */
    public void repeatCallStep73() {
        runStep44();
        runStep44();
    }

    public void repeatCallStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCallStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCallStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCallStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCallStep78() {
        noOp087();
        noOp087();
    }

    public void repeatCallStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCallStep80() {
        noOp041();
        noOp041();
    }

    /**
     * Middle level of repeatCallStep43's chain. Its 4 innerStep67 calls, through repeatCallStep67,
     * become 8 there.
     */
    public void repeatCallStep81() {
        repeatCallStep67();
        repeatCallStep67();
    }

    public void repeatCallStep82() {
        noOp030();
        noOp030();
    }

    /**
     * repeatCallStep72 calls noOp020 twice, so this gives 4 noOp020 calls per call.
     */
    public void repeatCallStep83() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void repeatCallStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * runStep85 calls innerStep85 twice, giving 4 innerStep85 calls per call.
     */
    public void repeatCallStep85() {
        runStep85();
        runStep85();
    }

    public void repeatCallStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatCallStep87() {
        noOp003();
        noOp003();
    }

    public void repeatCallStep88() {
        innerStep88();
        innerStep88();
    }

    // This file is part 7 of 8 of one larger class. It holds a run of small
    // methods, each of which calls one other member twice in a row. The other
    // parts of the class hold the called members that are not declared here,
    // and the rest of the class.
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }
    /**
     * runStep69 calls innerStep69 twice, so this yields 4 innerStep69 calls.
     */
    public void callTwice02() {
        runStep69();
        runStep69();
    }
    public void callTwice03() {
        repeatCallStep17();
        repeatCallStep17();
    }
    /**
     * callTwice04 → callTwice79 → callTwice37 → noOp101 gives 2 × 2 × 2 = 8 noOp101 calls per
     * call. None of the callTwice-to-callTwice links in this group forms a loop, so such chains
     * end.
     */
    public void callTwice04() {
        callTwice79();
        callTwice79();
    }
    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }
    public void callTwice06() {
        repeatCall29();
        repeatCall29();
    }
    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }
    public void callTwice08() {
        relayTarget08();
        relayTarget08();
    }
    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }
    public void callTwice10() {
        noOp117();
        noOp117();
    }
    public void callTwice11() {
        noOp106();
        noOp106();
    }
    public void callTwice12() {
        noOp082();
        noOp082();
    }
    public void callTwice13() {
        relayTarget13();
        relayTarget13();
    }
    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }
    /**
     * callTwice66 calls noOp129 twice, so this gives 4 noOp129 calls. callTwice67 calls this
     * method twice, for 8.
     */
    public void callTwice15() {
        callTwice66();
        callTwice66();
    }
    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }
    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }
    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }
    public void callTwice19() {
        noOp048();
        noOp048();
    }
    public void callTwice20() {
        noOp112();
        noOp112();
    }
    /**
     * callTwice10 calls noOp117 twice, giving 4 noOp117 calls per call here.
     */
    public void callTwice21() {
        callTwice10();
        callTwice10();
    }
    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }
    public void callTwice23() {
        noOp132();
        noOp132();
    }
    /**
     * repeatCallStep37 calls innerStep37 twice, so this yields 4 innerStep37 calls, the same total
     * callTwice36 reaches through runStep37.
     */
    public void callTwice24() {
        repeatCallStep37();
        repeatCallStep37();
    }
    public void callTwice25() {
        relayTarget25();
        relayTarget25();
    }
    public void callTwice26() {
        relayTarget26();
        relayTarget26();
    }
    public void callTwice27() {
        repeatCallStep21();
        repeatCallStep21();
    }
    public void callTwice28() {
        relayTarget28();
        relayTarget28();
    }
    public void callTwice29() {
        repeatCallStep18();
        repeatCallStep18();
    }
    public void callTwice30() {
        repeatCallStep36();
        repeatCallStep36();
    }
    public void callTwice31() {
        noOp017();
        noOp017();
    }
    public void callTwice32() {
        noOp034();
        noOp034();
    }
    /**
     * callTwice33 → callTwice87 → callTwice09 → relayTarget09 gives 8 relayTarget09 calls per
     * call.
     */
    public void callTwice33() {
        callTwice87();
        callTwice87();
    }
    /**
     * callTwice43 calls relayTarget43 twice, so one call here makes 4 relayTarget43 calls.
     */
    public void callTwice34() {
        callTwice43();
        callTwice43();
    }
    /**
     * callTwice35 → callTwice36 → runStep37 → innerStep37 gives 2 × 2 × 2 = 8 innerStep37 calls.
     */
    public void callTwice35() {
        callTwice36();
        callTwice36();
    }
    public void callTwice36() {
        runStep37();
        runStep37();
    }
    public void callTwice37() {
        noOp101();
        noOp101();
    }
    public void callTwice38() {
        repeatCallStep35();
        repeatCallStep35();
    }
    public void callTwice39() {
        noOp149();
        noOp149();
    }
    /**
     * runStep29 calls repeatCall04 twice, so this gives 4 repeatCall04 calls per call.
     */
    public void callTwice40() {
        runStep29();
        runStep29();
    }
    public void callTwice41() {
        runStep82();
        runStep82();
    }
    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }
    public void callTwice43() {
        relayTarget43();
        relayTarget43();
    }
    public void callTwice44() {
        repeatCallStep12();
        repeatCallStep12();
    }
    public void callTwice45() {
        repeatCall05();
        repeatCall05();
    }
    public void callTwice46() {
        noOp123();
        noOp123();
    }
    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }
    public void callTwice48() {
        runStep73();
        runStep73();
    }
    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }
    public void callTwice50() {
        noOp058();
        noOp058();
    }
    /**
     * Same effect as runStep10Twice further down: 4 innerStep10 calls through runStep10.
     * callTwice57 reaches the same total through repeatCallStep10.
     */
    public void callTwice51() {
        runStep10();
        runStep10();
    }
    public void callTwice52() {
        relayTarget52();
        relayTarget52();
    }
    /**
     * Has the same body as runStep21Twice: both call runStep21 twice, for 4 innerStep21 calls.
     */
    public void callTwice53() {
        runStep21();
        runStep21();
    }
    public void callTwice54() {
        repeatCallStep03();
        repeatCallStep03();
    }
    /**
     * callTwice55 → repeatCallStep46 → repeatCallStep41 → innerStep41 gives 8 innerStep41 calls
     * per call.
     */
    public void callTwice55() {
        repeatCallStep46();
        repeatCallStep46();
    }
    public void callTwice56() {
        noOp012();
        noOp012();
    }
    public void callTwice57() {
        repeatCallStep10();
        repeatCallStep10();
    }
    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }
    public void callTwice59() {
        noOp043();
        noOp043();
    }
    public void callTwice60() {
        runStep64();
        runStep64();
    }
    public void callTwice61() {
        relayTarget61();
        relayTarget61();
    }
    public void callTwice62() {
        relayTarget62();
        relayTarget62();
    }
    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }
    /**
     * Same body as runStep06Twice: 2 runStep06 calls, which give 4 innerStep06 calls.
     */
    public void callTwice64() {
        runStep06();
        runStep06();
    }
    /**
     * callTwice59 calls noOp043 twice, so one call here gives 4 noOp043 calls.
     */
    public void callTwice65() {
        callTwice59();
        callTwice59();
    }
    public void callTwice66() {
        noOp129();
        noOp129();
    }
    /**
     * Top of the 67 → 15 → 66 chain: 2 × 2 × 2 = 8 noOp129 calls per call.
     */
    public void callTwice67() {
        callTwice15();
        callTwice15();
    }
    public void callTwice68() {
        runStep84();
        runStep84();
    }
    public void callTwice69() {
        noOp071();
        noOp071();
    }
    /**
     * callTwice74 calls relayTarget74 twice, so this gives 4 relayTarget74 calls.
     */
    public void callTwice70() {
        callTwice74();
        callTwice74();
    }
    public void callTwice71() {
        relayTarget71();
        relayTarget71();
    }
    /**
     * callTwice63 calls relayTarget63 twice, giving 4 relayTarget63 calls per call here.
     */
    public void callTwice72() {
        callTwice63();
        callTwice63();
    }
    public void callTwice73() {
        noOp104();
        noOp104();
    }
    public void callTwice74() {
        relayTarget74();
        relayTarget74();
    }
    /**
     * repeatCallStep87 calls noOp003 twice, so one call here makes 4 noOp003 calls.
     */
    public void callTwice75() {
        repeatCallStep87();
        repeatCallStep87();
    }
    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }
    public void callTwice77() {
        relayTarget77();
        relayTarget77();
    }
    public void callTwice78() {
        noOp150();
        noOp150();
    }
    public void callTwice79() {
        callTwice37();
        callTwice37();
    }
    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }
    public void callTwice81() {
        repeatCallStep07();
        repeatCallStep07();
    }
    public void callTwice82() {
        repeatCallStep38();
        repeatCallStep38();
    }
    public void callTwice83() {
        repeatCallStep54();
        repeatCallStep54();
    }
    public void callTwice84() {
        relayTarget84();
        relayTarget84();
    }
    public void callTwice85() {
        relayTarget85();
        relayTarget85();
    }
    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }
    /**
     * Middle level of callTwice33. Its 4 relayTarget09 calls, through callTwice09, become 8 there.
     */
    public void callTwice87() {
        callTwice09();
        callTwice09();
    }
    public void callTwice88() {
        relayTarget88();
        relayTarget88();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * Calls the empty noOp016 twice. Like noOp085Twice and the other noOp Twice methods here, it
     * has no effect unless noOp016 is overridden.
     */
    public void noOp016Twice() {
        noOp016();
        noOp016();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    /**
     * runStep20 already gives 8 innerStep46 calls, so this method gives 2 × 8 = 16. It is the
     * highest count produced by any single method call in the class, tied with runStep12Twice.
     */
    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void noOp085Twice() {
        noOp085();
        noOp085();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    /**
     * runStep09 calls innerStep09 twice, so this gives 4 innerStep09 calls, the same total
     * runStep18 reaches.
     */
    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * runStep12 gives 8 noOp031 calls, so this method gives 16 through runStep26 and runStep03.
     */
    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * runStep04Twice → runStep04 → innerStep04 gives 2 × 2 × 2 = 8 innerStep04 calls per call.
     */
    public void runStep04FourTimes() {
        runStep04Twice();
        runStep04Twice();
    }

    public void noOp119Twice() {
        noOp119();
        noOp119();
    }

    public void noOp109Twice() {
        noOp109();
        noOp109();
    }

    /**
     * runStep01 → repeatCallStep02 → noOp007 gives 4 calls per runStep01 call, so this method
     * makes 8, the same as repeatCallStep16.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * runStep14 → runStep41 → innerStep41 gives 4 calls per runStep14 call, so this method totals
     * 8.
     */
    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void noOp015Twice() {
        noOp015();
        noOp015();
    }

    public void noOp099Twice() {
        noOp099();
        noOp099();
    }

    public void noOp151Twice() {
        noOp151();
        noOp151();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    /**
     * runStep18 → runStep09 → innerStep09 gives 4 calls per runStep18 call, so this totals 8.
     */
    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * Empty body that returns at once. The noOp methods that follow have the same shape, and
     * several are end points of the chains above, such as noOp031 under runStep03.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    /**
     * End point of runStep01 → repeatCallStep02 → noOp007. runStep01Twice and repeatCallStep16
     * each reach it 8 times per call.
     */
    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    /**
     * Reached 2 times per runStep03 call, 8 per runStep12 call and 16 per runStep12Twice call.
     */
    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    /**
     * Reached through callTwice37, which makes 2 calls. callTwice79 makes 4 and callTwice04 makes
     * 8.
     */
    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    /**
     * End point of callTwice66, which makes 2 calls. callTwice15 gives 4 and callTwice67 gives 8.
     */
    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    public void noOp157() {
    }

    public void noOp158() {
    }

    public void noOp159() {
    }

    public void noOp160() {
    }

    /**
     * One-line empty methods that end the runStep and repeatCallStep chains. An override of one of
     * them runs once for each call counted in the chains above.
     */
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep13() {}
    public void innerStep15() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep40() {}
    /**
     * Reached from runStep41 and repeatCallStep41. Runs 4 times per runStep14 or repeatCallStep46
     * call, and 8 per runStep14Twice or callTwice55 call.
     */
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep44() {}
    public void innerStep45() {}
    /**
     * Reached only through runStep0A, so it runs 8 times per runStep20 call and 16 per
     * runStep20Twice call.
     */
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    public void innerStep88() {}
    public void relayAcacia() {}
    public void relayAlder() {}
    public void relayAmber() {}
    public void relayAnvil() {}
    public void relayApricot() {}
    public void relayAspen() {}
    /**
     * End point of the Basalt chain: 2 calls per relayBasaltTwice, 4 per relayBasaltFourTimes and
     * 8 per relayBasaltEightTimes.
     */
    public void relayBasalt() {}
    public void relayBeech() {}
    public void relayBirch() {}
    public void relayBramble() {}
    public void relayCedar() {}
    public void relayChalk() {}
    public void relayCherry() {}
    public void relayClover() {}
    public void relayCobalt() {}
    public void relayCopper() {}
    public void relayCypress() {}
    public void relayDaisy() {}
    public void relayDune() {}
    public void relayElm() {}
    public void relayEmber() {}
    public void relayFern() {}
    public void relayFlint() {}
    public void relayGarnet() {}
    public void relayGinger() {}
    public void relayGranite() {}
    public void relayHazel() {}
    public void relayHeather() {}
    public void relayHemlock() {}
    public void relayHolly() {}
    public void relayIris() {}
    public void relayIvory() {}
    public void relayIvy() {}
    public void relayJade() {}
    public void relayJasmine() {}
    public void relayJuniper() {}
    public void relayKelp() {}
    public void relayLarch() {}
    public void relayLaurel() {}
    public void relayLava() {}
    public void relayLemon() {}
    public void relayLilac() {}
    public void relayLinden() {}
    public void relayLotus() {}
    public void relayMaple() {}
    public void relayMarble() {}
    public void relayMeadow() {}
    public void relayMint() {}
    public void relayMoss() {}
    public void relayNutmeg() {}
    public void relayOak() {}
    public void relayObsidian() {}
    public void relayOlive() {}
    public void relayOnyx() {}
    public void relayOrchid() {}
    public void relayPebble() {}
    public void relayPine() {}
    public void relayPoplar() {}
    public void relayQuartz() {}
    public void relayReed() {}
    public void relayRose() {}
    public void relayRowan() {}
    public void relaySage() {}
    public void relaySandstone() {}
    public void relaySilver() {}
    public void relaySlate() {}
    public void relaySpruce() {}
    /**
     * Empty targets of both the relayStep Twice methods and the runRelayStep Twice methods.
     * Overriding one of them affects both wrapper families at once.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    /**
     * Reached 4 times by relayStep31FourTimes and runRelayStep31FourTimes, and 8 times by
     * runRelayStep31EightTimes.
     */
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    /**
     * Reached 8 times per runRelayStep37EightTimes call, through runRelayStep37FourTimes and
     * runRelayStep37Twice.
     */
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep60() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void relayStep65() {}
    public void relayStep66() {}
    public void relayStep67() {}
    public void relayStep68() {}
    public void relayStep69() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep72() {}
    public void relayStep73() {}
    public void relayStep74() {}
    public void relayStep75() {}
    public void relayStep76() {}
    public void relayStep77() {}
    public void relayStep78() {}
    public void relayStep79() {}
    public void relayTarget01() {}
    public void relayTarget05() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    /**
     * Reached 2 times per callTwice09, 4 per callTwice87 and 8 per callTwice33.
     */
    public void relayTarget09() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget22() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget28() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget47() {}
    public void relayTarget49() {}
    public void relayTarget52() {}
    public void relayTarget58() {}
    public void relayTarget61() {}
    public void relayTarget62() {}
    public void relayTarget63() {}
    public void relayTarget71() {}
    public void relayTarget74() {}
    public void relayTarget76() {}
    public void relayTarget77() {}
    public void relayTarget80() {}
    public void relayTarget84() {}
    public void relayTarget85() {}
    public void relayTarget86() {}
    public void relayTarget88() {}
    public void relayThistle() {}
    public void relayThyme() {}
    public void relayTopaz() {}
    public void relayTulip() {}
    public void relayVelvet() {}
    public void relayWalnut() {}
    public void relayWillow() {}
    public void relayYarrow() {}
    /**
     * Empty end point of runStep29, which calls it 2 times. callTwice40 reaches it 4 times.
     */
    public void repeatCall04() {}
    public void repeatCall05() {}
    public void repeatCall08() {}
    /**
     * Empty end point of repeatCallStep27, which calls it 2 times. runStep24 reaches it 4 times.
     */
    public void repeatCall16() {}
    public void repeatCall21() {}
    public void repeatCall29() {}
    public void tickAcorn() {}
    public void tickAlder() {}
    public void tickAmber() {}
    public void tickAnchor() {}
    /**
     * Reached 2 times per tickAppleTwice call and 4 per tickAppleFourTimes call.
     */
    public void tickApple() {}
    public void tickArrow() {}
    public void tickAspen() {}
    public void tickAster() {}
    public void tickBadger() {}
    public void tickBasil() {}
    public void tickBeacon() {}
    public void tickBirch() {}
    public void tickBison() {}
    public void tickBramble() {}
    public void tickBreeze() {}
    public void tickBrook() {}
    public void tickCactus() {}
    public void tickCanyon() {}
    public void tickCedar() {}
    public void tickClover() {}
    public void tickComet() {}
    public void tickCoral() {}
    public void tickCricket() {}
    public void tickCrystal() {}
    public void tickCypress() {}
    public void tickDaisy() {}
    public void tickDelta() {}
    public void tickDune() {}
    public void tickEagle() {}
    public void tickEmber() {}
    public void tickFalcon() {}
    public void tickFern() {}
    public void tickFjord() {}
    public void tickFlint() {}
    public void tickGarnet() {}
    public void tickGlacier() {}
    public void tickGranite() {}
    public void tickHarbor() {}
    public void tickHazel() {}
    public void tickHeron() {}
    public void tickIris() {}
    public void tickIvy() {}
    public void tickJasper() {}
    public void tickJuniper() {}
    public void tickKestrel() {}
    public void tickLagoon() {}
    public void tickLark() {}
    public void tickLaurel() {}
    public void tickLilac() {}
    public void tickLinden() {}
    public void tickLotus() {}
    public void tickMagnolia() {}
    public void tickMaple() {}
    public void tickMarble() {}
    public void tickMeadow() {}
    public void tickMesa() {}
    public void tickMoss() {}
    public void tickNectar() {}
    public void tickOak() {}
    public void tickOlive() {}
    public void tickOnyx() {}
    public void tickOrchid() {}
    public void tickOtter() {}
    public void tickPebble() {}
    public void tickPine() {}
    public void tickPlum() {}
    public void tickPoppy() {}
    public void tickQuartz() {}
    public void tickRaven() {}
    public void tickReed() {}
    public void tickRidge() {}
    public void tickRiver() {}
    public void tickSage() {}
    public void tickSequoia() {}
    public void tickSparrow() {}
    public void tickSpruce() {}
    public void tickSummit() {}
    public void tickThistle() {}
    public void tickTulip() {}
    public void tickValley() {}
    public void tickWillow() {}
    /**
     * Last method in the class, with an empty body like the other tick methods. tickYarrowTwice
     * calls it twice.
     */
    public void tickYarrow() {}
}
