package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other member of this class twice in a row.
public class DoubleCallBatch {

    /**
     * Both calls run in order on the calling thread, and the second sees whatever state the first
     * left. A target that is not idempotent takes effect twice. If the first call throws, the
     * second never runs and the exception passes to the caller.
     */
    public void runWarmupPass() {
        runWarmupPassOnce();
        runWarmupPassOnce();
    }

    public void flushPendingEvents() {
        flushPendingEventsOnce();
        flushPendingEventsOnce();
    }

    public void syncForecastData() {
        syncForecastDataOnce();
        syncForecastDataOnce();
    }

    public void refreshCityList() {
        refreshCityListOnce();
        refreshCityListOnce();
    }

    public void resetRadarLayer() {
        resetRadarLayerOnce();
        resetRadarLayerOnce();
    }

    public void drawTemperatureCurve() {
        drawTemperatureCurveOnce();
        drawTemperatureCurveOnce();
    }

    public void loadIconAssets() {
        loadIconAssetsOnce();
        loadIconAssetsOnce();
    }

    public void parseAlertFeed() {
        parseAlertFeedOnce();
        parseAlertFeedOnce();
    }

    public void scheduleWidgetUpdate() {
        relayStage64();
        relayStage64();
    }

    public void bindSettingsPanel() {
        bindSettingsPanelOnce();
        bindSettingsPanelOnce();
    }

    public void closeNotificationChannel() {
        closeNotificationChannelOnce();
        closeNotificationChannelOnce();
    }

    public void measureHumidityGauge() {
        measureHumidityGaugeOnce();
        measureHumidityGaugeOnce();
    }

    public void encodeLocationQuery() {
        encodeLocationQueryOnce();
        encodeLocationQueryOnce();
    }

    public void restoreLastCity() {
        restoreLastCityOnce();
        restoreLastCityOnce();
    }

    public void animateSunriseArc() {
        relayStage51();
        relayStage51();
    }

    public void queueUploadRetry() {
        queueUploadRetryOnce();
        queueUploadRetryOnce();
    }

    /**
     * Calls showErrorBanner, which runs runStepTwice72 twice, so runStepTwice72 runs 4 times per
     * call here.
     */
    public void hideLoadingOverlay() {
        showErrorBanner();
        showErrorBanner();
    }

    public void rebuildTileIndex() {
        rebuildTileIndexOnce();
        rebuildTileIndexOnce();
    }

    /**
     * Calls pruneOldLocations, which already runs pruneOldLocationsOnce twice, so one call here
     * makes 4 calls. Any change to pruneOldLocations is multiplied here and again in
     * refreshWidgetsOnBoot.
     */
    public void pollWeatherStation() {
        pruneOldLocations();
        pruneOldLocations();
    }

    public void logLocationError() {
        logLocationErrorOnce();
        logLocationErrorOnce();
    }

    public void trimHistoryBuffer() {
        trimHistoryBufferOnce();
        trimHistoryBufferOnce();
    }

    public void applyThemeColors() {
        applyThemeColorsOnce();
        applyThemeColorsOnce();
    }

    public void readCachedReport() {
        readCachedReportOnce();
        readCachedReportOnce();
    }

    public void sortAlertsBySeverity() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void openCityPicker() {
        relayStage28();
        relayStage28();
    }

    public void fetchUvIndex() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void clearTemporaryFiles() {
        clearTemporaryFilesOnce();
        clearTemporaryFilesOnce();
    }

    public void formatWindSpeed() {
        formatWindSpeedOnce();
        formatWindSpeedOnce();
    }

    /**
     * Goes through refreshFavouriteList and then notifySevereWeather, both of which double their
     * call. One call here ends in 8 calls to notifySevereWeatherOnce.
     */
    public void validateApiKey() {
        refreshFavouriteList();
        refreshFavouriteList();
    }

    public void hydrateSavedCities() {
        relayStage36();
        relayStage36();
    }

    public void computeDewPoint() {
        computeDewPointOnce();
        computeDewPointOnce();
    }

    public void showRainForecast() {
        runStepTwice31();
        runStepTwice31();
    }

    public void scrollHourlyStrip() {
        scrollHourlyStripOnce();
        scrollHourlyStripOnce();
    }

    public void lockOrientation() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * One call here makes 8 calls to relayStage28. resumeSyncService runs twice, each of those
     * runs openCityPicker twice, and each of those runs relayStage28 twice.
     */
    public void resumeSyncServiceTwice() {
        resumeSyncService();
        resumeSyncService();
    }

    public void cancelPendingRequests() {
        cancelPendingRequestsOnce();
        cancelPendingRequestsOnce();
    }

    public void parsePrecipitationChart() {
        parsePrecipitationChartOnce();
        parsePrecipitationChartOnce();
    }

    public void splitTimeRange() {
        splitTimeRangeOnce();
        splitTimeRangeOnce();
    }

    public void mergeDuplicateCities() {
        runStepTwice22();
        runStepTwice22();
    }

    public void renderCompassRose() {
        renderCompassRoseOnce();
        renderCompassRoseOnce();
    }

    public void requestLocationFix() {
        relayStage20();
        relayStage20();
    }

    public void convertTemperatureUnit() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * Runs pollWeatherStation twice, which runs pruneOldLocations twice, which runs
     * pruneOldLocationsOnce twice. One call here therefore makes 2 × 2 × 2 = 8 calls to
     * pruneOldLocationsOnce, one after another.
     */
    public void refreshWidgetsOnBoot() {
        pollWeatherStation();
        pollWeatherStation();
    }

    public void dismissSplashScreen() {
        dismissSplashScreenOnce();
        dismissSplashScreenOnce();
    }

    public void measureVisibility() {
        runStepTwice65();
        runStepTwice65();
    }

    public void relayStage82Twice() {
        relayStage82();
        relayStage82();
    }

    public void decodeWindVector() {
        decodeWindVectorOnce();
        decodeWindVectorOnce();
    }

    /**
     * A change to how often openCityPicker runs is scaled by 2 here and by 4 in
     * resumeSyncServiceTwice.
     */
    public void resumeSyncService() {
        openCityPicker();
        openCityPicker();
    }

    public void sanitizeCityName() {
        relayStage43();
        relayStage43();
    }

    public void updateRadarFrames() {
        updateRadarFramesOnce();
        updateRadarFramesOnce();
    }

    public void computeMoonPhase() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * Calls clearTemporaryFiles, so clearTemporaryFilesOnce runs 4 times per call.
     */
    public void purgeStaleForecasts() {
        clearTemporaryFiles();
        clearTemporaryFiles();
    }

    public void animatePullToRefresh() {
        animatePullToRefreshOnce();
        animatePullToRefreshOnce();
    }

    public void loadUnitPreferences() {
        loadUnitPreferencesOnce();
        loadUnitPreferencesOnce();
    }

    public void renderBarChart() {
        runStepTwice47();
        runStepTwice47();
    }

    public void estimateSnowDepth() {
        estimateSnowDepthOnce();
        estimateSnowDepthOnce();
    }

    public void cacheBitmapTiles() {
        cacheBitmapTilesOnce();
        cacheBitmapTilesOnce();
    }

    public void exportCsvReport() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void notifySevereWeather() {
        notifySevereWeatherOnce();
        notifySevereWeatherOnce();
    }

    public void selectDefaultCity() {
        selectDefaultCityOnce();
        selectDefaultCityOnce();
    }

    public void formatPressureReading() {
        relayStage33();
        relayStage33();
    }

    public void bindLocaleStrings() {
        bindLocaleStringsOnce();
        bindLocaleStringsOnce();
    }

    public void parseSunTimes() {
        parseSunTimesOnce();
        parseSunTimesOnce();
    }

    public void saveScrollPosition() {
        saveScrollPositionOnce();
        saveScrollPositionOnce();
    }

    /**
     * Calls bindSettingsPanel, so bindSettingsPanelOnce runs 4 times per call.
     */
    public void toggleFavouriteCity() {
        bindSettingsPanel();
        bindSettingsPanel();
    }

    /**
     * Calls dismissSplashScreen, so dismissSplashScreenOnce runs 4 times per call.
     */
    public void hideSplashOverlay() {
        dismissSplashScreen();
        dismissSplashScreen();
    }

    public void resolveTimeZone() {
        relayStage72();
        relayStage72();
    }

    public void prefetchNextDay() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void pruneOldLocations() {
        pruneOldLocationsOnce();
        pruneOldLocationsOnce();
    }

    public void checkConnectivity() {
        checkConnectivityOnce();
        checkConnectivityOnce();
    }

    public void drawPressureTrend() {
        drawPressureTrendOnce();
        drawPressureTrendOnce();
    }

    public void showUvWarning() {
        showUvWarningOnce();
        showUvWarningOnce();
    }

    public void clearImageCache() {
        clearImageCacheOnce();
        clearImageCacheOnce();
    }

    public void startLocationTracking() {
        startLocationTrackingOnce();
        startLocationTrackingOnce();
    }

    public void scheduleDailyDigest() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void showErrorBanner() {
        runStepTwice72();
        runStepTwice72();
    }

    public void loadSplashImage() {
        loadSplashImageOnce();
        loadSplashImageOnce();
    }

    public void stopBackgroundSync() {
        hideErrorBanner();
        hideErrorBanner();
    }

    public void formatHumidityLabel() {
        relayStage30();
        relayStage30();
    }

    /**
     * stopBackgroundSync runs this twice, so each stopBackgroundSync call makes 4 calls to
     * relayStage45.
     */
    public void hideErrorBanner() {
        relayStage45();
        relayStage45();
    }

    public void compressCacheFile() {
        runStepTwice48();
        runStepTwice48();
    }

    public void rollbackSettings() {
        rollbackSettingsOnce();
        rollbackSettingsOnce();
    }

    public void throttleApiCalls() {
        throttleApiCallsOnce();
        throttleApiCallsOnce();
    }

    public void showMapLegend() {
        showMapLegendOnce();
        showMapLegendOnce();
    }

    /**
     * Reached twice from validateApiKey, so notifySevereWeatherOnce runs 4 times per call here and
     * 8 times per validateApiKey call.
     */
    public void refreshFavouriteList() {
        notifySevereWeather();
        notifySevereWeather();
    }

    /**
     * Calls splitTimeRange, so splitTimeRangeOnce runs 4 times per call.
     */
    public void measureRainfallBar() {
        splitTimeRange();
        splitTimeRange();
    }

    public void persistWidgetState() {
        persistWidgetStateOnce();
        persistWidgetStateOnce();
    }
}
