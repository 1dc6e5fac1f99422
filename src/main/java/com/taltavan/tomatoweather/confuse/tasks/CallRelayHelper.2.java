package com.taltavan.tomatoweather.confuse.tasks;

/**
 * 调用转发：每个方法把另一个方法连续调用两次
 */
public class CallRelayHelper {

    /**
     * Runs relayBasalt four times (2 × 2) by way of relayBasaltTwice. relayBasaltEightTimes relies
     * on this count being four.
     */
    public void relayBasaltFourTimes() {
        relayBasaltTwice();
        // This call starts only after the first one returns. If the first throws, this one never
        // runs and the count stops short.
        relayBasaltTwice();
    }

    /**
     * Nothing is returned, so a caller sees only the effects the two relayAcacia calls leave
     * behind, in the fixed order first then second.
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
     * relayBasaltFourTimes and relayBasaltEightTimes are built on this method, so it must keep
     * making exactly two calls.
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
     * Runs relayBasalt eight times in total. The two calls here each call relayBasaltTwice twice,
     * which calls relayBasalt twice, so 2 × 2 × 2 = 8. Changing any level of this chain changes
     * the total.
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
     * Runs relayJuniper four times in total: two calls to relayJuniperTwice, which makes two calls
     * each.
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
     * Runs relayLarch four times in total (2 × 2) through relayLarchTwice.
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
     * Runs relayJade four times in total (2 × 2) through relayJadeTwice.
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
     * Runs relayNutmeg four times in total (2 × 2) through relayNutmegTwice.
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
     * Runs relayAmber four times in total (2 × 2) through relayAmberTwice.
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
     * Runs relayChalk four times in total (2 × 2) through relayChalkTwice.
     */
    public void relayChalkFourTimes() {
        relayChalkTwice();
        relayChalkTwice();
    }

    /**
     * relayJuniperFourTimes doubles this, so it must keep making exactly two calls.
     */
    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayKelpTwice() {
        relayKelp();
        relayKelp();
    }

    /**
     * Runs relayHolly four times in total (2 × 2) through relayHollyTwice.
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
     * Runs relayAspen four times in total (2 × 2) through relayAspenTwice.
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
     * Runs relayIris four times in total (2 × 2) through relayIrisTwice.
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

    public void relayYarrowTwice() {
        relayYarrow();
        relayYarrow();
    }
}
