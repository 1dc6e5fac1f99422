package com.taltavan.tomatoweather.confuse.dispatch2;

// A series of public methods that each invoke another method twice in a row.
public class DoubleCallBatch {

    /**
     * Each wrapper makes its two calls in sequence with no try or catch. If the first call throws,
     * the exception propagates and the second call never runs, so callers cannot assume both calls
     * completed.
     */
    public void callTwiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwiceRelayAurora() {
        relayAurora();
        relayAurora();
    }

    public void callTwiceRelayBreeze() {
        relayBreeze();
        relayBreeze();
    }

    public void callTwiceRelayCirrus() {
        relayCirrus();
        relayCirrus();
    }

    public void callTwiceRelayDrizzle() {
        relayDrizzle();
        relayDrizzle();
    }

    public void callTwiceRelayEquinox() {
        relayEquinox();
        relayEquinox();
    }

    /**
     * There are three levels of doubling here: this calls callTwiceCallTwiceMergeDuplicateCities
     * twice, which calls callTwiceMergeDuplicateCities twice. So mergeDuplicateCities runs 2 × 2 ×
     * 2 = 8 times per call.
     */
    public void callTwiceCallTwiceCallTwiceMergeDuplicateCities() {
        callTwiceCallTwiceMergeDuplicateCities();
        callTwiceCallTwiceMergeDuplicateCities();
    }

    public void callTwiceRelayFrost() {
        relayFrost();
        relayFrost();
    }

    public void callTwiceRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void callTwiceRelayGale() {
        relayGale();
        relayGale();
    }

    public void callTwiceRelayHail() {
        relayHail();
        relayHail();
    }

    /**
     * There are two levels of doubling: through callTwiceRelayStage63, relayStage63 runs 2 × 2 = 4
     * times per call.
     */
    public void callTwiceCallTwiceRelayStage63() {
        callTwiceRelayStage63();
        callTwiceRelayStage63();
    }

    public void callTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwiceRelayIsobar() {
        relayIsobar();
        relayIsobar();
    }

    public void callTwiceRelayJetStream() {
        relayJetStream();
        relayJetStream();
    }

    public void callTwiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwiceRelayKatabatic() {
        relayKatabatic();
        relayKatabatic();
    }

    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRelayLightning() {
        relayLightning();
        relayLightning();
    }

    public void callTwiceRunStepTwice28() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * Through callTwiceRunStepTwice44, runStepTwice44 runs 2 × 2 = 4 times per call.
     */
    public void callTwiceCallTwiceRunStepTwice44() {
        callTwiceRunStepTwice44();
        callTwiceRunStepTwice44();
    }

    public void callTwiceRelayMonsoon() {
        relayMonsoon();
        relayMonsoon();
    }

    public void callTwiceRelayNimbus() {
        relayNimbus();
        relayNimbus();
    }

    public void callTwiceShowUvWarning() {
        showUvWarning();
        showUvWarning();
    }

    public void callTwiceRelayOvercast() {
        relayOvercast();
        relayOvercast();
    }

    public void callTwiceRelayPermafrost() {
        relayPermafrost();
        relayPermafrost();
    }

    public void callTwiceRunTwiceStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwiceRelayRainbow() {
        relayRainbow();
        relayRainbow();
    }

    public void callTwiceScheduleDailyDigest() {
        scheduleDailyDigest();
        scheduleDailyDigest();
    }

    public void callTwiceRelaySleet() {
        relaySleet();
        relaySleet();
    }

    /**
     * callTwiceCallTwiceMergeDuplicateCities and its three-level wrapper both go through this
     * method. Changing the count here multiplies through them, for example 3 calls here gives 3 ×
     * 2 × 2 = 12 at the top level.
     */
    public void callTwiceMergeDuplicateCities() {
        mergeDuplicateCities();
        mergeDuplicateCities();
    }

    public void callTwiceRelayTyphoon() {
        relayTyphoon();
        relayTyphoon();
    }

    /**
     * There are three levels of doubling through callTwiceCallTwiceRelayStratus and
     * callTwiceRelayStratus, so relayStratus runs 8 times per call.
     */
    public void callTwiceCallTwiceCallTwiceRelayStratus() {
        callTwiceCallTwiceRelayStratus();
        callTwiceCallTwiceRelayStratus();
    }

    public void callTwiceCancelPendingRequests() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    public void callTwiceRunStepTwice75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void callTwiceRelayUpdraft() {
        relayUpdraft();
        relayUpdraft();
    }

    public void callTwiceRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    public void callTwiceRunStepTwice63() {
        runStepTwice63();
        runStepTwice63();
    }

    public void callTwiceRelayVortex() {
        relayVortex();
        relayVortex();
    }

    public void callTwiceRelayWhirlwind() {
        relayWhirlwind();
        relayWhirlwind();
    }

    /**
     * Through callTwiceRelayNimbus, relayNimbus runs 2 × 2 = 4 times per call.
     */
    public void callTwiceCallTwiceRelayNimbus() {
        callTwiceRelayNimbus();
        callTwiceRelayNimbus();
    }

    public void callTwiceRunStepTwice44() {
        runStepTwice44();
        runStepTwice44();
    }

    public void callTwiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    public void callTwiceRunStepTwice83() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callTwiceRunStepTwice33() {
        runStepTwice33();
        runStepTwice33();
    }

    public void callTwiceRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    public void callTwiceRelayAltostratus() {
        relayAltostratus();
        relayAltostratus();
    }

    public void callTwiceRelayBlizzard() {
        relayBlizzard();
        relayBlizzard();
    }

    /**
     * callTwiceCallTwicePrefetchNextDay and callTwiceCallTwiceCallTwicePrefetchNextDay are built
     * on this method, so its count is multiplied by 2 and by 4 there.
     */
    public void callTwicePrefetchNextDay() {
        prefetchNextDay();
        prefetchNextDay();
    }

    /**
     * prefetchNextDay runs 2 × 2 = 4 times per call.
     */
    public void callTwiceCallTwicePrefetchNextDay() {
        callTwicePrefetchNextDay();
        callTwicePrefetchNextDay();
    }

    /**
     * prefetchNextDay runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwiceCallTwiceCallTwicePrefetchNextDay() {
        callTwiceCallTwicePrefetchNextDay();
        callTwiceCallTwicePrefetchNextDay();
    }

    public void callTwiceFormatHumidityLabel() {
        formatHumidityLabel();
        formatHumidityLabel();
    }

    public void callTwiceRelayCumulus() {
        relayCumulus();
        relayCumulus();
    }

    public void callTwiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceRunTwiceStep52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwiceRelayStage85() {
        relayStage85();
        relayStage85();
    }

    public void callTwiceSaveScrollPosition() {
        saveScrollPosition();
        saveScrollPosition();
    }

    public void callTwiceRelayDewfall() {
        relayDewfall();
        relayDewfall();
    }

    public void callTwiceRelayEddy() {
        relayEddy();
        relayEddy();
    }

    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwiceRelayFog() {
        relayFog();
        relayFog();
    }

    public void callTwiceRelayGust() {
        relayGust();
        relayGust();
    }

    public void callTwiceRelayHaze() {
        relayHaze();
        relayHaze();
    }

    public void callTwiceRelayStage84() {
        relayStage84();
        relayStage84();
    }

    /**
     * relayStratus runs 2 × 2 = 4 times per call. This method is also one level of
     * callTwiceCallTwiceCallTwiceRelayStratus.
     */
    public void callTwiceCallTwiceRelayStratus() {
        callTwiceRelayStratus();
        callTwiceRelayStratus();
    }

    public void callTwiceRelayIcicle() {
        relayIcicle();
        relayIcicle();
    }

    public void callTwiceRunStepTwice51() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwiceRelayStage50() {
        relayStage50();
        relayStage50();
    }

    public void callTwiceRelayStage02() {
        relayStage02();
        relayStage02();
    }

    public void callTwiceRelayMist() {
        relayMist();
        relayMist();
    }

    public void callTwiceRelayRime() {
        relayRime();
        relayRime();
    }

    public void callTwiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callTwiceRelaySquall() {
        relaySquall();
        relaySquall();
    }

    public void callTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    /**
     * The Stratus wrappers above multiply this pair, so one top-level call reaches relayStratus 8
     * times.
     */
    public void callTwiceRelayStratus() {
        relayStratus();
        relayStratus();
    }

    public void callTwiceRelayThunder() {
        relayThunder();
        relayThunder();
    }

    public void callTwiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * mergeDuplicateCities runs 2 × 2 = 4 times per call. This method is also the middle level of
     * callTwiceCallTwiceCallTwiceMergeDuplicateCities.
     */
    public void callTwiceCallTwiceMergeDuplicateCities() {
        callTwiceMergeDuplicateCities();
        callTwiceMergeDuplicateCities();
    }

    public void callTwiceRelayTornado() {
        relayTornado();
        relayTornado();
    }

    public void callTwiceRelayStage63() {
        relayStage63();
        relayStage63();
    }

    public void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void callTwiceRelayWindchill() {
        relayWindchill();
        relayWindchill();
    }

    public void callTwiceComputeDewPoint() {
        computeDewPoint();
        computeDewPoint();
    }

    /**
     * Through callTwiceRunTwiceStep53, runTwiceStep53 runs 2 × 2 = 4 times per call.
     */
    public void callTwiceCallTwiceRunTwiceStep53() {
        callTwiceRunTwiceStep53();
        callTwiceRunTwiceStep53();
    }

    public void callTwiceRunWarmupPass() {
        runWarmupPass();
        runWarmupPass();
    }

}
