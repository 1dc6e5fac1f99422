package com.taltavan.tomatoweather.confuse.tasks;

// Filler methods: each one calls another filler method twice in a row.
public class PlaceholderStubs {
    /**
     * Every twice method makes its two calls in order on the same instance. If the first call
     * throws, the second never runs and the exception reaches the caller. Any side effect of the
     * called method happens twice.
     */
    public void fillerAmberTwice() {
        fillerAmber();
        fillerAmber();
    }
    public void fillerBasaltTwice() {
        fillerBasalt();
        fillerBasalt();
    }
    public void fillerCedarTwice() {
        fillerCedar();
        fillerCedar();
    }
    public void fillerDeltaTwice() {
        fillerDelta();
        fillerDelta();
    }
    public void fillerEmberTwice() {
        fillerEmber();
        fillerEmber();
    }
    /**
     * This calls fillerFjord four times, two per call to fillerFjordTwice.
     */
    public void fillerFjordFourTimes() {
        fillerFjordTwice();
        fillerFjordTwice();
    }
    public void fillerGarnetTwice() {
        fillerGarnet();
        fillerGarnet();
    }
    public void fillerHarborTwice() {
        fillerHarbor();
        fillerHarbor();
    }
    public void fillerIndigoTwice() {
        fillerIndigo();
        fillerIndigo();
    }
    public void fillerJasperTwice() {
        fillerJasper();
        fillerJasper();
    }
    public void fillerKelpTwice() {
        fillerKelp();
        fillerKelp();
    }
    public void fillerLagoonTwice() {
        fillerLagoon();
        fillerLagoon();
    }
    public void fillerMarbleTwice() {
        fillerMarble();
        fillerMarble();
    }
    public void fillerNectarTwice() {
        fillerNectar();
        fillerNectar();
    }
    public void fillerOnyxTwice() {
        fillerOnyx();
        fillerOnyx();
    }
    public void fillerPebbleTwice() {
        fillerPebble();
        fillerPebble();
    }
    public void fillerQuartzTwice() {
        fillerQuartz();
        fillerQuartz();
    }
    /**
     * This calls fillerRaven four times, two per call to fillerRavenTwice.
     */
    public void fillerRavenFourTimes() {
        fillerRavenTwice();
        fillerRavenTwice();
    }
    public void fillerSaffronTwice() {
        fillerSaffron();
        fillerSaffron();
    }
    public void fillerTundraTwice() {
        fillerTundra();
        fillerTundra();
    }
    public void fillerUmberTwice() {
        fillerUmber();
        fillerUmber();
    }
    public void fillerVelvetTwice() {
        fillerVelvet();
        fillerVelvet();
    }
    public void fillerWillowTwice() {
        fillerWillow();
        fillerWillow();
    }
    public void fillerYarrowTwice() {
        fillerYarrow();
        fillerYarrow();
    }
    public void fillerZephyrTwice() {
        fillerZephyr();
        fillerZephyr();
    }
    public void fillerAcornTwice() {
        fillerAcorn();
        fillerAcorn();
    }
    public void fillerBirchTwice() {
        fillerBirch();
        fillerBirch();
    }
    public void fillerCobaltTwice() {
        fillerCobalt();
        fillerCobalt();
    }
    public void fillerDuneTwice() {
        fillerDune();
        fillerDune();
    }
    public void fillerElmTwice() {
        fillerElm();
        fillerElm();
    }
    public void fillerFlintTwice() {
        fillerFlint();
        fillerFlint();
    }
    public void fillerGlacierTwice() {
        fillerGlacier();
        fillerGlacier();
    }
    public void fillerHazelTwice() {
        fillerHazel();
        fillerHazel();
    }
    public void fillerIrisTwice() {
        fillerIris();
        fillerIris();
    }
    public void fillerJuniperTwice() {
        fillerJuniper();
        fillerJuniper();
    }
    public void fillerKestrelTwice() {
        fillerKestrel();
        fillerKestrel();
    }
    public void fillerLotusTwice() {
        fillerLotus();
        fillerLotus();
    }
    public void fillerMapleTwice() {
        fillerMaple();
        fillerMaple();
    }
    /**
     * This calls fillerNimbus four times, two per call to fillerNimbusTwice, which is declared
     * further down.
     */
    public void fillerNimbusFourTimes() {
        fillerNimbusTwice();
        fillerNimbusTwice();
    }
    /**
     * This calls fillerOrchid four times through fillerOrchidTwice, and fillerOrchidEightTimes
     * relies on it for half of its eight calls.
     */
    public void fillerOrchidFourTimes() {
        fillerOrchidTwice();
        fillerOrchidTwice();
    }
    public void fillerPineTwice() {
        fillerPine();
        fillerPine();
    }
    public void fillerQuillTwice() {
        fillerQuill();
        fillerQuill();
    }
    public void fillerReedTwice() {
        fillerReed();
        fillerReed();
    }
    public void fillerSableTwice() {
        fillerSable();
        fillerSable();
    }
    public void fillerThistleTwice() {
        fillerThistle();
        fillerThistle();
    }
    /**
     * This calls fillerElm four times through fillerElmTwice. Unlike most names here, Elm has both
     * a twice and a four-times variant.
     */
    public void fillerElmFourTimes() {
        fillerElmTwice();
        fillerElmTwice();
    }
    public void fillerUplandTwice() {
        fillerUpland();
        fillerUpland();
    }
    public void fillerValeTwice() {
        fillerVale();
        fillerVale();
    }
    public void fillerWalnutTwice() {
        fillerWalnut();
        fillerWalnut();
    }
    public void fillerYewTwice() {
        fillerYew();
        fillerYew();
    }
    public void fillerZincTwice() {
        fillerZinc();
        fillerZinc();
    }
    public void fillerAspenTwice() {
        fillerAspen();
        fillerAspen();
    }
    public void fillerBrambleTwice() {
        fillerBramble();
        fillerBramble();
    }
    public void fillerCloverTwice() {
        fillerClover();
        fillerClover();
    }
    public void fillerDahliaTwice() {
        fillerDahlia();
        fillerDahlia();
    }
    public void fillerEgretTwice() {
        fillerEgret();
        fillerEgret();
    }
    public void fillerFernTwice() {
        fillerFern();
        fillerFern();
    }
    public void fillerGraniteTwice() {
        fillerGranite();
        fillerGranite();
    }
    public void fillerHeronTwice() {
        fillerHeron();
        fillerHeron();
    }
    public void fillerIvyTwice() {
        fillerIvy();
        fillerIvy();
    }
    public void fillerJadeTwice() {
        fillerJade();
        fillerJade();
    }
    /**
     * This calls fillerOrchid eight times in all, through fillerOrchidFourTimes and
     * fillerOrchidTwice. Changing the count in either of those changes this one too: 2 × 2 × 2 =
     * 8.
     */
    public void fillerOrchidEightTimes() {
        fillerOrchidFourTimes();
        fillerOrchidFourTimes();
    }
    /**
     * This calls fillerWillow four times through fillerWillowTwice.
     */
    public void fillerWillowFourTimes() {
        fillerWillowTwice();
        fillerWillowTwice();
    }
    public void fillerKrillTwice() {
        fillerKrill();
        fillerKrill();
    }
    /**
     * This calls fillerLarch four times through fillerLarchTwice.
     */
    public void fillerLarchFourTimes() {
        fillerLarchTwice();
        fillerLarchTwice();
    }
    /**
     * The four-times and eight-times Nimbus methods above depend on this one. None of the methods
     * shown here calls back into a method that calls it, so the call chains end.
     */
    public void fillerNimbusTwice() {
        fillerNimbus();
        fillerNimbus();
    }
    public void fillerRavenTwice() {
        fillerRaven();
        fillerRaven();
    }
    /**
     * This calls fillerCedar four times through fillerCedarTwice.
     */
    public void fillerCedarFourTimes() {
        fillerCedarTwice();
        fillerCedarTwice();
    }
    public void fillerLarchTwice() {
        fillerLarch();
        fillerLarch();
    }
    public void fillerMossTwice() {
        fillerMoss();
        fillerMoss();
    }
    public void fillerNettleTwice() {
        fillerNettle();
        fillerNettle();
    }
    public void fillerOakTwice() {
        fillerOak();
        fillerOak();
    }
    public void fillerPoppyTwice() {
        fillerPoppy();
        fillerPoppy();
    }
    public void fillerOrchidTwice() {
        fillerOrchid();
        fillerOrchid();
    }
    public void fillerQuinceTwice() {
        fillerQuince();
        fillerQuince();
    }
    public void fillerRippleTwice() {
        fillerRipple();
        fillerRipple();
    }
    public void fillerSlateTwice() {
        fillerSlate();
        fillerSlate();
    }
    public void fillerTulipTwice() {
        fillerTulip();
        fillerTulip();
    }
    public void fillerUrsaTwice() {
        fillerUrsa();
        fillerUrsa();
    }
    public void fillerFjordTwice() {
        fillerFjord();
        fillerFjord();
    }
    public void fillerVioletTwice() {
        fillerViolet();
        fillerViolet();
    }
    public void fillerWrenTwice() {
        fillerWren();
        fillerWren();
    }
    public void fillerYuccaTwice() {
        fillerYucca();
        fillerYucca();
    }
    public void fillerAlderTwice() {
        fillerAlder();
        fillerAlder();
    }
    public void fillerBeaconTwice() {
        fillerBeacon();
        fillerBeacon();
    }
    public void fillerCinderTwice() {
        fillerCinder();
        fillerCinder();
    }
    public void fillerDriftTwice() {
        fillerDrift();
        fillerDrift();
    }
    public void fillerFerryTwice() {
        fillerFerry();
        fillerFerry();
    }
}
