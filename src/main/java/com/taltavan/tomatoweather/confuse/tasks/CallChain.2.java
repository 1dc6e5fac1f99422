package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each XTwice method calls X twice in a row, and each XFourTimes method calls XTwice twice. These
 * are plain sequential calls with no loop, check or catch, so an exception from any call
 * propagates at once and the remaining calls are skipped.
 */
public class CallChain {

    /**
     * The second call starts only after the first returns, and both act on the same instance.
     */
    public void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    public void showTemperatureTrendTwice() {
        showTemperatureTrend();
        showTemperatureTrend();
    }

    public void updateHumidityTwice() {
        updateHumidity();
        updateHumidity();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    public void loadAirQualityTwice() {
        loadAirQuality();
        loadAirQuality();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void measureBatteryTwice() {
        measureBattery();
        measureBattery();
    }

    public void showUvIndexTwice() {
        showUvIndex();
        showUvIndex();
    }

    public void resetCountersTwice() {
        resetCounters();
        resetCounters();
    }

    /**
     * registerObserver takes effect twice. This method adds no guard against a repeated
     * registration.
     */
    public void registerObserverTwice() {
        registerObserver();
        registerObserver();
    }

    public void validateInputTwice() {
        validateInput();
        validateInput();
    }

    public void flushQueueTwice() {
        flushQueue();
        flushQueue();
    }

    public void renderChartTwice() {
        renderChart();
        renderChart();
    }

    public void updateWindSpeedTwice() {
        updateWindSpeed();
        updateWindSpeed();
    }

    public void scheduleUpdateTwice() {
        scheduleUpdate();
        scheduleUpdate();
    }

    public void loadPreferencesTwice() {
        loadPreferences();
        loadPreferences();
    }

    public void stopMonitorTwice() {
        stopMonitor();
        stopMonitor();
    }

    public void savePreferencesTwice() {
        savePreferences();
        savePreferences();
    }

    public void lookupIndexTwice() {
        lookupIndex();
        lookupIndex();
    }

    public void drawLegendTwice() {
        drawLegend();
        drawLegend();
    }

    public void loadSunsetTimeTwice() {
        loadSunsetTime();
        loadSunsetTime();
    }

    public void hashPayloadTwice() {
        hashPayload();
        hashPayload();
    }

    public void updateTitleTwice() {
        updateTitle();
        updateTitle();
    }

    public void checkConnectionTwice() {
        checkConnection();
        checkConnection();
    }

    public void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    public void cancelRequestTwice() {
        cancelRequest();
        cancelRequest();
    }

    public void showPressureTwice() {
        showPressure();
        showPressure();
    }

    public void reloadAlertsTwice() {
        reloadAlerts();
        reloadAlerts();
    }

    public void trimLogTwice() {
        trimLog();
        trimLog();
    }

    public void showVisibilityTwice() {
        showVisibility();
        showVisibility();
    }

    public void readSettingsTwice() {
        readSettings();
        readSettings();
    }

    public void stopSoundTwice() {
        stopSound();
        stopSound();
    }

    public void writeSettingsTwice() {
        writeSettings();
        writeSettings();
    }

    public void showHistoryChartTwice() {
        showHistoryChart();
        showHistoryChart();
    }

    public void animateCloudsTwice() {
        animateClouds();
        animateClouds();
    }

    public void parseForecastTwice() {
        parseForecast();
        parseForecast();
    }

    public void rotateLogsTwice() {
        rotateLogs();
        rotateLogs();
    }

    /**
     * Runs flushQueue four times in total: two calls to flushQueueTwice, each making two direct
     * calls, so 2 x 2 = 4 runs, one after another on the calling thread.
     */
    public void flushQueueFourTimes() {
        flushQueueTwice();
        flushQueueTwice();
    }

    public void loadRadarImageTwice() {
        loadRadarImage();
        loadRadarImage();
    }

    /**
     * validateInput runs four times, and an exception thrown by an earlier run stops the later
     * ones.
     */
    public void validateInputFourTimes() {
        validateInputTwice();
        validateInputTwice();
    }

    public void showDewPointTwice() {
        showDewPoint();
        showDewPoint();
    }

    public void computeFeelsLikeTwice() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void compactStorageTwice() {
        compactStorage();
        compactStorage();
    }

    public void pruneHistoryTwice() {
        pruneHistory();
        pruneHistory();
    }

    public void showRainChanceTwice() {
        showRainChance();
        showRainChance();
    }

    public void buildManifestTwice() {
        buildManifest();
        buildManifest();
    }

    public void loadMoonPhaseTwice() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    /**
     * Calls parseSunTimesTwice, which is declared further down. Java resolves methods regardless
     * of their order in the file, so moving declarations changes nothing.
     */
    public void parseSunTimesFourTimes() {
        parseSunTimesTwice();
        parseSunTimesTwice();
    }

    public void syncFavoritesTwice() {
        syncFavorites();
        syncFavorites();
    }

    public void unbindViewsTwice() {
        unbindViews();
        unbindViews();
    }

    public void requestPermissionTwice() {
        requestPermission();
        requestPermission();
    }

    public void showSunriseTwice() {
        showSunrise();
        showSunrise();
    }

    public void verifyChecksumTwice() {
        verifyChecksum();
        verifyChecksum();
    }

    public void parseSunTimesTwice() {
        parseSunTimes();
        parseSunTimes();
    }

    public void notifyListenersTwice() {
        notifyListeners();
        notifyListeners();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void releaseLockTwice() {
        releaseLock();
        releaseLock();
    }

    public void encodeRequestTwice() {
        encodeRequest();
        encodeRequest();
    }

    public void decodeResponseTwice() {
        decodeResponse();
        decodeResponse();
    }

    public void fetchCityCoordinatesTwice() {
        fetchCityCoordinates();
        fetchCityCoordinates();
    }

    public void showWindDirectionTwice() {
        showWindDirection();
        showWindDirection();
    }

    public void logTraceTwice() {
        logTrace();
        logTrace();
    }

    public void retryDownloadTwice() {
        retryDownload();
        retryDownload();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void mergeRecordsTwice() {
        mergeRecords();
        mergeRecords();
    }

    public void selectItemTwice() {
        selectItem();
        selectItem();
    }

    public void geocodeAddressTwice() {
        geocodeAddress();
        geocodeAddress();
    }

    public void stopJobTwice() {
        stopJob();
        stopJob();
    }

    /**
     * loadSunsetTime runs four times through two calls to loadSunsetTimeTwice.
     */
    public void loadSunsetTimeFourTimes() {
        loadSunsetTimeTwice();
        loadSunsetTimeTwice();
    }

    public void syncSettingsTwice() {
        syncSettings();
        syncSettings();
    }

    /**
     * registerObserver runs four times here, so whatever each call adds or changes is applied four
     * times unless the callee itself ignores repeats.
     */
    public void registerObserverFourTimes() {
        registerObserverTwice();
        registerObserverTwice();
    }

    public void showAlertBannerTwice() {
        showAlertBanner();
        showAlertBanner();
    }

    public void openDatabaseTwice() {
        openDatabase();
        openDatabase();
    }

    /**
     * Same four-run pattern as the other FourTimes methods, built on filterItemsTwice, which is
     * declared at the end of the class.
     */
    public void filterItemsFourTimes() {
        filterItemsTwice();
        filterItemsTwice();
    }

    public void hideAlertBannerTwice() {
        hideAlertBanner();
        hideAlertBanner();
    }

    public void onRefreshFinishedTwice() {
        onRefreshFinished();
        onRefreshFinished();
    }

    public void openSocketTwice() {
        openSocket();
        openSocket();
    }

    public void showSnowDepthTwice() {
        showSnowDepth();
        showSnowDepth();
    }

    public void playAnimationTwice() {
        playAnimation();
        playAnimation();
    }

    public void pauseAnimationTwice() {
        pauseAnimation();
        pauseAnimation();
    }

    public void updateUnitsTwice() {
        updateUnits();
        updateUnits();
    }

    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    public void renderAxisTwice() {
        renderAxis();
        renderAxis();
    }

    public void filterItemsTwice() {
        filterItems();
        filterItems();
    }
}
