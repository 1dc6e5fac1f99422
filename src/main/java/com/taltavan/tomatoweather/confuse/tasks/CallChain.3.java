package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one other step twice; some of these chain into each other.
public class CallChain {

    /**
     * The class has no fields, so each wrapper's effect comes only from its callee run back to
     * back. A throw on the first call skips the second.
     */
    public void syncForecastTwice() {
        syncForecast();
        syncForecast();
    }

    public void showHumidityTwice() {
        showHumidity();
        showHumidity();
    }

    /**
     * This makes eight stopAnimation calls. It relies on stopAnimationFourTimes further down,
     * which Java allows because declaration order doesn't matter.
     */
    public void stopAnimationEightTimes() {
        stopAnimationFourTimes();
        stopAnimationFourTimes();
    }

    /**
     * This makes four convertUnits calls through convertUnitsTwice.
     */
    public void convertUnitsFourTimes() {
        convertUnitsTwice();
        convertUnitsTwice();
    }

    public void showPressureTwice() {
        showPressure();
        showPressure();
    }

    public void showVisibilityTwice() {
        showVisibility();
        showVisibility();
    }

    public void showUvIndexTwice() {
        showUvIndex();
        showUvIndex();
    }

    public void notifyForecastChangeTwice() {
        notifyForecastChange();
        notifyForecastChange();
    }

    public void receiveBroadcastTwice() {
        receiveBroadcast();
        receiveBroadcast();
    }

    public void resetBufferTwice() {
        resetBuffer();
        resetBuffer();
    }

    public void showPrecipitationTwice() {
        showPrecipitation();
        showPrecipitation();
    }

    public void saveLocaleTwice() {
        saveLocale();
        saveLocale();
    }

    public void showDewPointTwice() {
        showDewPoint();
        showDewPoint();
    }

    public void showCloudCoverTwice() {
        showCloudCover();
        showCloudCover();
    }

    public void showAlertTwice() {
        showAlert();
        showAlert();
    }

    /**
     * This makes four flushQueue calls through flushQueueTwice.
     */
    public void flushQueueFourTimes() {
        flushQueueTwice();
        flushQueueTwice();
    }

    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }

    /**
     * This makes 16 stopAnimation calls (2 × 8, via 8 → 4 → 2 → 1). Any change to a lower
     * wrapper's count is multiplied here.
     */
    public void stopAnimationSixteenTimes() {
        stopAnimationEightTimes();
        stopAnimationEightTimes();
    }

    /**
     * This makes four sortCities calls through sortCitiesTwice.
     */
    public void sortCitiesFourTimes() {
        sortCitiesTwice();
        sortCitiesTwice();
    }

    public void refreshRadarTwice() {
        refreshRadar();
        refreshRadar();
    }

    public void fetchHourlyDataTwice() {
        fetchHourlyData();
        fetchHourlyData();
    }

    public void loadLocaleTwice() {
        loadLocale();
        loadLocale();
    }

    public void redrawChartTwice() {
        redrawChart();
        redrawChart();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void invalidateLayoutTwice() {
        invalidateLayout();
        invalidateLayout();
    }

    public void clearLocationHistoryTwice() {
        clearLocationHistory();
        clearLocationHistory();
    }

    public void loadAirQualityTwice() {
        loadAirQuality();
        loadAirQuality();
    }

    public void updateTemperatureViewTwice() {
        updateTemperatureView();
        updateTemperatureView();
    }

    public void prefetchDailyDataTwice() {
        prefetchDailyData();
        prefetchDailyData();
    }

    public void clearTilesTwice() {
        clearTiles();
        clearTiles();
    }

    /**
     * This makes four invalidateLayout calls through invalidateLayoutTwice.
     */
    public void invalidateLayoutFourTimes() {
        invalidateLayoutTwice();
        invalidateLayoutTwice();
    }

    public void persistSettingsTwice() {
        persistSettings();
        persistSettings();
    }

    public void restoreSettingsTwice() {
        restoreSettings();
        restoreSettings();
    }

    public void clearNotificationsTwice() {
        clearNotifications();
        clearNotifications();
    }

    /**
     * This makes four showWeatherSummary calls through showWeatherSummaryTwice.
     */
    public void showWeatherSummaryFourTimes() {
        showWeatherSummaryTwice();
        showWeatherSummaryTwice();
    }

    public void registerReceiverTwice() {
        registerReceiver();
        registerReceiver();
    }

    public void unregisterReceiverTwice() {
        unregisterReceiver();
        unregisterReceiver();
    }

    public void refreshSunriseTimesTwice() {
        refreshSunriseTimes();
        refreshSunriseTimes();
    }

    /**
     * This makes eight redrawChart calls, two per redrawChartFourTimes pass.
     */
    public void redrawChartEightTimes() {
        redrawChartFourTimes();
        redrawChartFourTimes();
    }

    public void restoreWeatherCacheTwice() {
        restoreWeatherCache();
        restoreWeatherCache();
    }

    public void disconnectServerTwice() {
        disconnectServer();
        disconnectServer();
    }

    /**
     * This makes 16 redrawChart calls through the 8 → 4 → 2 → 1 wrappers. Changing
     * redrawChartTwice changes this total eightfold.
     */
    public void redrawChartSixteenTimes() {
        redrawChartEightTimes();
        redrawChartEightTimes();
    }

    public void showWindDirectionTwice() {
        showWindDirection();
        showWindDirection();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void scheduleRetryTwice() {
        scheduleRetry();
        scheduleRetry();
    }

    public void stopLocationUpdatesTwice() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void cancelPendingWorkTwice() {
        cancelPendingWork();
        cancelPendingWork();
    }

    public void expandDetailsTwice() {
        expandDetails();
        expandDetails();
    }

    public void collapseDetailsTwice() {
        collapseDetails();
        collapseDetails();
    }

    /**
     * This makes four stopAnimation calls. It is the middle link that both the Eight and Sixteen
     * variants reach.
     */
    public void stopAnimationFourTimes() {
        stopAnimationTwice();
        stopAnimationTwice();
    }

    public void pauseJobTwice() {
        pauseJob();
        pauseJob();
    }

    public void revokeTokenTwice() {
        revokeToken();
        revokeToken();
    }

    public void markStaleTwice() {
        markStale();
        markStale();
    }

    public void markFreshTwice() {
        markFresh();
        markFresh();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    public void updateTimestampTwice() {
        updateTimestamp();
        updateTimestamp();
    }

    public void showHeatIndexTwice() {
        showHeatIndex();
        showHeatIndex();
    }

    public void playAnimationTwice() {
        playAnimation();
        playAnimation();
    }

    /**
     * This is the base of the stopAnimation chain. The two calls run in sequence, so the second
     * starts only after the first returns. If the first throws, the second is skipped and the
     * exception passes up through every wrapper above.
     */
    public void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    /**
     * This makes four validateInput calls. Like the others, it stops at the first throw.
     */
    public void validateInputFourTimes() {
        validateInputTwice();
        validateInputTwice();
    }

    public void showWeatherSummaryTwice() {
        showWeatherSummary();
        showWeatherSummary();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void animateTransitionTwice() {
        animateTransition();
        animateTransition();
    }

    public void collectGarbageTwice() {
        collectGarbage();
        collectGarbage();
    }

    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    public void acquireResourcesTwice() {
        acquireResources();
        acquireResources();
    }

    /**
     * This makes four refreshSunriseTimes calls through refreshSunriseTimesTwice.
     */
    public void refreshSunriseTimesFourTimes() {
        refreshSunriseTimesTwice();
        refreshSunriseTimesTwice();
    }

    public void unpairDeviceTwice() {
        unpairDevice();
        unpairDevice();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    public void connectServerTwice() {
        connectServer();
        connectServer();
    }

    /**
     * This makes four redrawChart calls. It is reached from the Eight and Sixteen variants.
     */
    public void redrawChartFourTimes() {
        redrawChartTwice();
        redrawChartTwice();
    }

    public void verifySignatureTwice() {
        verifySignature();
        verifySignature();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    /**
     * This makes four resetBuffer calls through resetBufferTwice.
     */
    public void resetBufferFourTimes() {
        resetBufferTwice();
        resetBufferTwice();
    }

    public void refreshIconsTwice() {
        refreshIcons();
        refreshIcons();
    }

    public void resumeJobTwice() {
        resumeJob();
        resumeJob();
    }

    /**
     * This makes four restoreWeatherCache calls through restoreWeatherCacheTwice.
     */
    public void restoreWeatherCacheFourTimes() {
        restoreWeatherCacheTwice();
        restoreWeatherCacheTwice();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void hideAlertTwice() {
        hideAlert();
        hideAlert();
    }

    public void updateCityListTwice() {
        updateCityList();
        updateCityList();
    }

    public void sortCitiesTwice() {
        sortCities();
        sortCities();
    }

    public void filterCitiesTwice() {
        filterCities();
        filterCities();
    }

    public void trimCacheTwice() {
        trimCache();
        trimCache();
    }

    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    public void renderLegendTwice() {
        renderLegend();
        renderLegend();
    }

    public void convertUnitsTwice() {
        convertUnits();
        convertUnits();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }
}
