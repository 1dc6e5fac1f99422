package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls another member of this class twice.
public class CallChainRunner2 {

    /**
     * Runs unregisterNetworkCallback four times, two for each call to runTwice044. Every call in
     * that chain happens in sequence on the caller's thread.
     */
    public void runTwice001() {
        runTwice044();
        runTwice044();
    }

    /**
     * The second call starts only after the first returns. If the first throws, the second is
     * skipped and the exception reaches the caller. The same holds for every method here.
     */
    public void runTwice002() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runTwice003() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwice004() {
        onDestroyView();
        onDestroyView();
    }

    public void runTwice005() {
        chainLink005();
        chainLink005();
    }

    public void runTwice006() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void runTwice007() {
        relayTwiceStep81();
        relayTwiceStep81();
    }

    public void runTwice008() {
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    /**
     * Runs onDragEnd four times through the two calls to runTwice071.
     */
    public void runTwice009() {
        runTwice071();
        runTwice071();
    }

    public void runTwice010() {
        callChainStep51();
        callChainStep51();
    }

    public void runTwice011() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * mergeForecastDays runs twice with no state passed between the calls, so any effect of the
     * first is visible to the second only through shared state.
     */
    public void runTwice012() {
        mergeForecastDays();
        mergeForecastDays();
    }

    public void runTwice013() {
        closeCityPicker();
        closeCityPicker();
    }

    public void runTwice014() {
        chainLink014();
        chainLink014();
    }

    public void runTwice015() {
        addFavoriteCity();
        addFavoriteCity();
    }

    public void runTwice016() {
        chainLink016();
        chainLink016();
    }

    public void runTwice017() {
        chainLink017();
        chainLink017();
    }

    public void runTwice018() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    /**
     * Runs chainLink060 four times through the two calls to runTwice060.
     */
    public void runTwice019() {
        runTwice060();
        runTwice060();
    }

    public void runTwice020() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice021() {
        callChainStep70();
        callChainStep70();
    }

    public void runTwice022() {
        chainLink022();
        chainLink022();
    }

    public void runTwice023() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice024() {
        relayTwiceStep67();
        relayTwiceStep67();
    }

    public void runTwice025() {
        chainLink025();
        chainLink025();
    }

    /**
     * Runs relayTwiceStep79 eight times: twice through runTwice027, which calls runTwice061 twice,
     * which calls relayTwiceStep79 twice. Each nested runTwice level doubles the count, so one
     * more level would make it sixteen.
     */
    public void runTwice026() {
        runTwice027();
        runTwice027();
    }

    /**
     * Runs relayTwiceStep79 four times, two for each call to runTwice061.
     */
    public void runTwice027() {
        runTwice061();
        runTwice061();
    }

    public void runTwice028() {
        shareForecastText();
        shareForecastText();
    }

    public void runTwice029() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void runTwice030() {
        chainLink030();
        chainLink030();
    }

    public void runTwice031() {
        drawWindArrow();
        drawWindArrow();
    }

    public void runTwice032() {
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runTwice033() {
        chainLink033();
        chainLink033();
    }

    public void runTwice034() {
        relayTwiceStep43();
        relayTwiceStep43();
    }

    public void runTwice035() {
        callChainStep75();
        callChainStep75();
    }

    public void runTwice036() {
        onHoverExit();
        onHoverExit();
    }

    public void runTwice037() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runTwice038() {
        callChainStep06();
        callChainStep06();
    }

    public void runTwice039() {
        chainLink039();
        chainLink039();
    }

    public void runTwice040() {
        mapPrecipitationIcon();
        mapPrecipitationIcon();
    }

    public void runTwice041() {
        onRoamingChanged();
        onRoamingChanged();
    }

    public void runTwice042() {
        copyToClipboard();
        copyToClipboard();
    }

    /**
     * Runs chainLink045 four times through the two calls to runTwice045.
     */
    public void runTwice043() {
        runTwice045();
        runTwice045();
    }

    public void runTwice044() {
        unregisterNetworkCallback();
        unregisterNetworkCallback();
    }

    public void runTwice045() {
        chainLink045();
        chainLink045();
    }

    public void runTwice046() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice047() {
        chainLink047();
        chainLink047();
    }

    public void runTwice048() {
        chainLink048();
        chainLink048();
    }

    /**
     * Runs chainLink048 four times through the two calls to runTwice048.
     */
    public void runTwice049() {
        runTwice048();
        runTwice048();
    }

    public void runTwice050() {
        relayTwiceStep78();
        relayTwiceStep78();
    }

    public void runTwice051() {
        onConfigurationChanged();
        onConfigurationChanged();
    }

    /**
     * Runs chainLink055 four times through the two calls to runTwice055.
     */
    public void runTwice052() {
        runTwice055();
        runTwice055();
    }

    public void runTwice053() {
        callChainStep05();
        callChainStep05();
    }

    public void runTwice054() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwice055() {
        chainLink055();
        chainLink055();
    }

    public void runTwice056() {
        chainLink056();
        chainLink056();
    }

    public void runTwice057() {
        chainLink057();
        chainLink057();
    }

    public void runTwice058() {
        callChainStep16();
        callChainStep16();
    }

    public void runTwice059() {
        chainLink059();
        chainLink059();
    }

    public void runTwice060() {
        chainLink060();
        chainLink060();
    }

    public void runTwice061() {
        relayTwiceStep79();
        relayTwiceStep79();
    }

    public void runTwice062() {
        chainLink062();
        chainLink062();
    }

    public void runTwice063() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runTwice064() {
        onVolumeKey();
        onVolumeKey();
    }

    public void runTwice065() {
        chainLink065();
        chainLink065();
    }

    public void runTwice066() {
        callChainStep41();
        callChainStep41();
    }

    public void runTwice067() {
        chainLink067();
        chainLink067();
    }

    public void runTwice068() {
        callChainStep07();
        callChainStep07();
    }

    public void runTwice069() {
        splitForecastRange();
        splitForecastRange();
    }

    public void runTwice070() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice071() {
        onDragEnd();
        onDragEnd();
    }

    public void runTwice072() {
        callChainStep54();
        callChainStep54();
    }

    public void runTwice073() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice074() {
        chainLink074();
        chainLink074();
    }

    /**
     * Runs invokeTwice55 four times through the two calls to runTwice086.
     */
    public void runTwice075() {
        runTwice086();
        runTwice086();
    }

    public void runTwice076() {
        retryFailedRequests();
        retryFailedRequests();
    }

    /**
     * Runs invokeTwice71 four times through the two calls to runTwice046.
     */
    public void runTwice077() {
        runTwice046();
        runTwice046();
    }

    public void runTwice078() {
        chainLink078();
        chainLink078();
    }

    public void runTwice079() {
        refreshCurrentCity();
        refreshCurrentCity();
    }

    public void runTwice080() {
        chainLink080();
        chainLink080();
    }

    public void runTwice081() {
        scheduleWidgetUpdate();
        scheduleWidgetUpdate();
    }

    public void runTwice082() {
        chainLink082();
        chainLink082();
    }

    public void runTwice083() {
        chainLink083();
        chainLink083();
    }

    public void runTwice084() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice085() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    public void runTwice086() {
        invokeTwice55();
        invokeTwice55();
    }
}
