package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of the class twice in a row.
public class CallChainRunner2 {

    /**
     * Every method in this class makes its two calls in order on the caller's thread. If the first
     * call throws, the second never runs and the exception passes to the caller. The class has no
     * fields and the calls take no arguments. Any difference between the first and second run
     * comes from state kept by the member being called.
     */
    public void postInvokeTwice39_dup0() {
        invokeTwice39();
        invokeTwice39();
    }

    public void deferDrawUvIndexBar_dup1() {
        drawUvIndexBar();
        drawUvIndexBar();
    }

    public void switchRelayTwiceStep66_dup2() {
        relayTwiceStep66();
        relayTwiceStep66();
    }

    public void seekRunTwice031_dup3() {
        runTwice031();
        runTwice031();
    }

    public void resolveRunTwice018_dup4() {
        runTwice018();
        runTwice018();
    }

    public void shimRelayTwiceStep85_dup5() {
        relayTwiceStep85();
        relayTwiceStep85();
    }

    public void planCallChainStep15_dup6() {
        callChainStep15();
        callChainStep15();
    }

    public void postDrawThunderFlash_dup7() {
        drawThunderFlash();
        drawThunderFlash();
    }

    public void promoteInvokeTwice67_dup8() {
        invokeTwice67();
        invokeTwice67();
    }

    public void applyCallChainStep22_dup9() {
        callChainStep22();
        callChainStep22();
    }

    public void materializeInvokeTwiceStep13_dup10() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void defineCallChainStep55_dup11() {
        callChainStep55();
        callChainStep55();
    }

    public void applyCallChainStep42_dup12() {
        callChainStep42();
        callChainStep42();
    }

    public void arrangeInvokeTwiceStep66_dup13() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void shimRelayTwiceStep31_dup14() {
        relayTwiceStep31();
        relayTwiceStep31();
    }

    public void shimInvokeTwice58_dup15() {
        invokeTwice58();
        invokeTwice58();
    }

    public void applyRunTwice044_dup16() {
        runTwice044();
        runTwice044();
    }

    /**
     * In all this runs callChainStep84 four times. It calls seekCallChainStep84_dup67 twice, and
     * each of those calls callChainStep84 twice. If seekCallChainStep84_dup67 made one call
     * instead, this would make two.
     */
    public void prepareTwiceCallChainStep84_dup17() {
        seekCallChainStep84_dup67();
        seekCallChainStep84_dup67();
    }

    public void promoteInvokeTwiceStep41_dup18() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void relayInvokeTwice65_dup19() {
        invokeTwice65();
        invokeTwice65();
    }

    public void plotOnWifiChanged_dup20() {
        onWifiChanged();
        onWifiChanged();
    }

    public void runInvokeTwiceStep06_dup21() {
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void defineInvokeTwice27_dup22() {
        invokeTwice27();
        invokeTwice27();
    }

    public void seekInvokeTwice54_dup23() {
        invokeTwice54();
        invokeTwice54();
    }

    /**
     * Runs runTwice021 four times, two through each seekRunTwice021_dup30 call. The total follows
     * whatever count seekRunTwice021_dup30 keeps.
     */
    public void scheduleTwiceRunTwice021_dup24() {
        seekRunTwice021_dup30();
        seekRunTwice021_dup30();
    }

    /**
     * Runs invokeTwice03 four times, two through each runInvokeTwice03_dup37 call.
     */
    public void scheduleTwiceInvokeTwice03_dup25() {
        runInvokeTwice03_dup37();
        runInvokeTwice03_dup37();
    }

    public void applyRunTwice056_dup26() {
        runTwice056();
        runTwice056();
    }

    public void applyOnLocaleChanged_dup27() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void promoteOnLightChanged_dup28() {
        onLightChanged();
        onLightChanged();
    }

    public void promoteOnRequestPermissionsResult_dup29() {
        onRequestPermissionsResult();
        onRequestPermissionsResult();
    }

    /**
     * scheduleTwiceRunTwice021_dup24 calls this twice, so any change to the count here is doubled
     * there.
     */
    public void seekRunTwice021_dup30() {
        runTwice021();
        runTwice021();
    }

    public void defineRunTwice074_dup31() {
        runTwice074();
        runTwice074();
    }

    public void shimCallChainStep37_dup32() {
        callChainStep37();
        callChainStep37();
    }

    public void shimRelayTwiceStep59_dup33() {
        relayTwiceStep59();
        relayTwiceStep59();
    }

    public void transitionCallChainStep46_dup34() {
        callChainStep46();
        callChainStep46();
    }

    public void planInvokeTwiceStep64_dup35() {
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void postRelayTwiceStep14_dup36() {
        relayTwiceStep14();
        relayTwiceStep14();
    }

    /**
     * scheduleTwiceInvokeTwice03_dup25 calls this twice, so any change to the count here is
     * doubled there.
     */
    public void runInvokeTwice03_dup37() {
        invokeTwice03();
        invokeTwice03();
    }

    public void defineOnNetworkLost_dup38() {
        onNetworkLost();
        onNetworkLost();
    }

    public void planAnimateCardCollapse_dup39() {
        animateCardCollapse();
        animateCardCollapse();
    }

    public void applyInvokeTwiceStep77_dup40() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void materializeRelayTwiceStep22_dup41() {
        relayTwiceStep22();
        relayTwiceStep22();
    }

    public void registerInvokeTwiceStep25_dup42() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void transitionDrawSkyGradient_dup43() {
        drawSkyGradient();
        drawSkyGradient();
    }

    public void promoteCallChainStep31_dup44() {
        callChainStep31();
        callChainStep31();
    }

    /**
     * Runs onLightChanged four times, twice for each promoteOnLightChanged_dup28 call.
     */
    public void arrangeTwiceOnLightChanged_dup45() {
        promoteOnLightChanged_dup28();
        promoteOnLightChanged_dup28();
    }

    public void shimTintWeatherIcon_dup46() {
        tintWeatherIcon();
        tintWeatherIcon();
    }

    public void postInvokeTwice71_dup47() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runReportUsageStats_dup48() {
        reportUsageStats();
        reportUsageStats();
    }

    /**
     * Anything hasInternetAccess returns is not used here. Only what the call does along the way
     * has effect.
     */
    public void arrangeHasInternetAccess_dup49() {
        hasInternetAccess();
        hasInternetAccess();
    }

    public void seekCallChainStep48_dup50() {
        callChainStep48();
        callChainStep48();
    }

    public void defineRunTwice015_dup51() {
        runTwice015();
        runTwice015();
    }

    public void seekInvokeTwice47_dup52() {
        invokeTwice47();
        invokeTwice47();
    }

    public void seekToggleDarkTheme_dup53() {
        toggleDarkTheme();
        toggleDarkTheme();
    }

    public void transitionRunTwice062_dup54() {
        runTwice062();
        runTwice062();
    }

    public void seekOnOrientationLocked_dup55() {
        onOrientationLocked();
        onOrientationLocked();
    }

    public void registerCallChainStep71_dup56() {
        callChainStep71();
        callChainStep71();
    }

    public void registerDrawRainBars_dup57() {
        drawRainBars();
        drawRainBars();
    }

    public void applyInvokeTwice36_dup58() {
        invokeTwice36();
        invokeTwice36();
    }

    public void descendInvokeTwiceStep38_dup59() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void promoteTrimLogBuffer_dup60() {
        trimLogBuffer();
        trimLogBuffer();
    }

    public void descendRestoreLastUpdate_dup61() {
        restoreLastUpdate();
        restoreLastUpdate();
    }

    public void defineOnItemMoved_dup62() {
        onItemMoved();
        onItemMoved();
    }

    public void registerRelayTwiceStep73_dup63() {
        relayTwiceStep73();
        relayTwiceStep73();
    }

    public void registerRelayTwiceStep92_dup64() {
        relayTwiceStep92();
        relayTwiceStep92();
    }

    public void seekInvokeTwice82_dup65() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Runs drawThunderFlash four times, twice for each postDrawThunderFlash_dup7 call.
     */
    public void relayTwiceDrawThunderFlash_dup66() {
        postDrawThunderFlash_dup7();
        postDrawThunderFlash_dup7();
    }

    /**
     * prepareTwiceCallChainStep84_dup17 calls this twice, so any change to the count here is
     * doubled there.
     */
    public void seekCallChainStep84_dup67() {
        callChainStep84();
        callChainStep84();
    }

    /**
     * Runs relayTwiceStep92 four times, twice for each registerRelayTwiceStep92_dup64 call.
     */
    public void transitionTwiceRelayTwiceStep92_dup68() {
        registerRelayTwiceStep92_dup64();
        registerRelayTwiceStep92_dup64();
    }

    public void materializeOnLowMemory_dup69() {
        onLowMemory();
        onLowMemory();
    }

    public void arrangeRunTwice073_dup70() {
        runTwice073();
        runTwice073();
    }

    public void appendInvokeTwice37_dup71() {
        invokeTwice37();
        invokeTwice37();
    }

    public void registerCallChainStep63_dup72() {
        callChainStep63();
        callChainStep63();
    }

    public void seekRelayTwiceStep46_dup73() {
        relayTwiceStep46();
        relayTwiceStep46();
    }

    public void postRunTwice009_dup74() {
        runTwice009();
        runTwice009();
    }

    public void descendInvokeTwiceStep20_dup75() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void defineShowLoadingDialog_dup76() {
        showLoadingDialog();
        showLoadingDialog();
    }

    /**
     * Runs invokeTwiceStep20 four times, twice for each descendInvokeTwiceStep20_dup75 call.
     */
    public void applyTwiceInvokeTwiceStep20_dup77() {
        descendInvokeTwiceStep20_dup75();
        descendInvokeTwiceStep20_dup75();
    }

    public void scheduleStartPermissionCheck_dup78() {
        startPermissionCheck();
        startPermissionCheck();
    }

    public void defineInvokeTwice46_dup79() {
        invokeTwice46();
        invokeTwice46();
    }

    public void resolveInvokeTwice42_dup80() {
        invokeTwice42();
        invokeTwice42();
    }

    public void shimRunTwice087_dup81() {
        runTwice087();
        runTwice087();
    }

    /**
     * Runs callChainStep55 four times, twice for each defineCallChainStep55_dup11 call.
     */
    public void postTwiceCallChainStep55_dup82() {
        defineCallChainStep55_dup11();
        defineCallChainStep55_dup11();
    }

    public void defineInvokeTwiceStep72_dup83() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void relayInvokeTwice91_dup84() {
        invokeTwice91();
        invokeTwice91();
    }

    public void materializeRunTwice019_dup85() {
        runTwice019();
        runTwice019();
    }

}
