package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here calls one other method twice in a row.
 */
public class CallRelay {

    /**
     * The two calls run one after the other. If the first one throws, the second is skipped, so a
     * method's stated count holds only when every call returns normally. This applies to every
     * method here.
     */
    public void relayAlderTwice() {
        relayAlder();
        relayAlder();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFirTwice() {
        relayFir();
        relayFir();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHemlockTwice() {
        relayHemlock();
        relayHemlock();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    /**
     * The FourTimes methods get their count by nesting: two Twice calls, each making two single
     * calls, so 2 × 2 = 4. The Twice helper is often declared further down, which Java allows.
     */
    public void relayOliveFourTimes() {
        relayOliveTwice();
        relayOliveTwice();
    }

    public void relayPalmTwice() {
        relayPalm();
        relayPalm();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPoplarTwice() {
        relayPoplar();
        relayPoplar();
    }

    public void relayRedwoodTwice() {
        relayRedwood();
        relayRedwood();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySequoiaTwice() {
        relaySequoia();
        relaySequoia();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySycamoreTwice() {
        relaySycamore();
        relaySycamore();
    }

    /**
     * Four relayHazel calls in total, because relayHazelTwice already calls it twice.
     */
    public void relayHazelFourTimes() {
        relayHazelTwice();
        relayHazelTwice();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayAcaciaTwice() {
        relayAcacia();
        relayAcacia();
    }

    public void relayBaobabFourTimes() {
        relayBaobabTwice();
        relayBaobabTwice();
    }

    public void relayBeechTwice() {
        relayBeech();
        relayBeech();
    }

    public void relayChestnutTwice() {
        relayChestnut();
        relayChestnut();
    }

    public void relayEbonyTwice() {
        relayEbony();
        relayEbony();
    }

    public void relayEucalyptusTwice() {
        relayEucalyptus();
        relayEucalyptus();
    }

    public void relayFigTwice() {
        relayFig();
        relayFig();
    }

    public void relayGinkgoFourTimes() {
        relayGinkgoTwice();
        relayGinkgoTwice();
    }

    /**
     * relayBaobabFourTimes calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void relayBaobabTwice() {
        relayBaobab();
        relayBaobab();
    }

    public void relayHawthornTwice() {
        relayHawthorn();
        relayHawthorn();
    }

    public void relayHickoryTwice() {
        relayHickory();
        relayHickory();
    }

    public void relayHollyFourTimes() {
        relayHollyTwice();
        relayHollyTwice();
    }

    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }

    public void relayMagnoliaTwice() {
        relayMagnolia();
        relayMagnolia();
    }

    public void relayMahoganyTwice() {
        relayMahogany();
        relayMahogany();
    }

    public void relayGinkgoTwice() {
        relayGinkgo();
        relayGinkgo();
    }

    public void relayMulberryFourTimes() {
        relayMulberryTwice();
        relayMulberryTwice();
    }

    public void relayMyrtleTwice() {
        relayMyrtle();
        relayMyrtle();
    }

    public void relayPearTwice() {
        relayPear();
        relayPear();
    }

    public void relayPlumTwice() {
        relayPlum();
        relayPlum();
    }

    public void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    public void relaySassafrasTwice() {
        relaySassafras();
        relaySassafras();
    }

    /**
     * relayOliveFourTimes calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    public void relayTeakTwice() {
        relayTeak();
        relayTeak();
    }

    public void relayTamarindTwice() {
        relayTamarind();
        relayTamarind();
    }

    public void relayApricotTwice() {
        relayApricot();
        relayApricot();
    }

    public void relayBanyanTwice() {
        relayBanyan();
        relayBanyan();
    }

    public void relayAcaciaFourTimes() {
        relayAcaciaTwice();
        relayAcaciaTwice();
    }

    public void relayBalsaTwice() {
        relayBalsa();
        relayBalsa();
    }

    public void relayBuckeyeTwice() {
        relayBuckeye();
        relayBuckeye();
    }

    public void relayCatalpaTwice() {
        relayCatalpa();
        relayCatalpa();
    }

    public void relayBalsaFourTimes() {
        relayBalsaTwice();
        relayBalsaTwice();
    }

    public void relayCherryTwice() {
        relayCherry();
        relayCherry();
    }

    public void relayDogwoodTwice() {
        relayDogwood();
        relayDogwood();
    }

    public void relayElderTwice() {
        relayElder();
        relayElder();
    }

    public void relayHornbeamTwice() {
        relayHornbeam();
        relayHornbeam();
    }

    public void relayIronwoodTwice() {
        relayIronwood();
        relayIronwood();
    }

    public void relayJacarandaTwice() {
        relayJacaranda();
        relayJacaranda();
    }

    public void relayKapokFourTimes() {
        relayKapokTwice();
        relayKapokTwice();
    }

    public void relayLemonTwice() {
        relayLemon();
        relayLemon();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    /**
     * Four relayPoplar calls in total, because relayPoplarTwice already calls it twice.
     */
    public void relayPoplarFourTimes() {
        relayPoplarTwice();
        relayPoplarTwice();
    }

    public void relayLocustTwice() {
        relayLocust();
        relayLocust();
    }

    public void relayMangoTwice() {
        relayMango();
        relayMango();
    }

    public void relayMimosaTwice() {
        relayMimosa();
        relayMimosa();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOrangeTwice() {
        relayOrange();
        relayOrange();
    }

    public void relayMulberryTwice() {
        relayMulberry();
        relayMulberry();
    }

    /**
     * relaySassafrasEightTimes depends on this method making exactly four relaySassafras calls (2
     * × 2).
     */
    public void relaySassafrasFourTimes() {
        relaySassafrasTwice();
        relaySassafrasTwice();
    }

    /**
     * relayKapokFourTimes calls this method twice, so any change to the count here is doubled
     * there.
     */
    public void relayKapokTwice() {
        relayKapok();
        relayKapok();
    }

    public void relayPeachTwice() {
        relayPeach();
        relayPeach();
    }

    public void relayPecanTwice() {
        relayPecan();
        relayPecan();
    }

    public void relayPersimmonTwice() {
        relayPersimmon();
        relayPersimmon();
    }

    public void relayPistachioTwice() {
        relayPistachio();
        relayPistachio();
    }

    /**
     * relaySassafras runs eight times here. Each relaySassafrasFourTimes call makes two
     * relaySassafrasTwice calls, and each of those makes two single calls (2 × 2 × 2 = 8).
     * Changing either lower level changes this total too.
     */
    public void relaySassafrasEightTimes() {
        relaySassafrasFourTimes();
        relaySassafrasFourTimes();
    }

    public void relaySandalwoodTwice() {
        relaySandalwood();
        relaySandalwood();
    }

    public void relaySumacTwice() {
        relaySumac();
        relaySumac();
    }

    public void relayTupeloTwice() {
        relayTupelo();
        relayTupelo();
    }

    /**
     * Four relayEbony calls in total, because relayEbonyTwice already calls it twice.
     */
    public void relayEbonyFourTimes() {
        relayEbonyTwice();
        relayEbonyTwice();
    }

    public void relayWisteriaTwice() {
        relayWisteria();
        relayWisteria();
    }
}
