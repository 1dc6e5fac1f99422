package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here makes the same no-argument call twice in a row on this instance, with no check
 * or state change between the two calls. If the first call throws, the exception propagates at
 * once and the second call never runs.
 */
public class CallChain {

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void updateWidgetTwice() {
        updateWidget();
        updateWidget();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void syncLocationTwice() {
        syncLocation();
        syncLocation();
    }

    public void checkAlertsTwice() {
        checkAlerts();
        checkAlerts();
    }

    /**
     * This calls cacheIconsTwice, which calls cacheIcons twice. One call here therefore runs
     * cacheIcons four times (2 × 2).
     */
    public void cacheIconsTwiceTwice() {
        cacheIconsTwice();
        cacheIconsTwice();
    }

    public void parseHourlyDataTwice() {
        parseHourlyData();
        parseHourlyData();
    }

    public void readSettingsTwice() {
        readSettings();
        readSettings();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void clearOldRecordsTwice() {
        clearOldRecords();
        clearOldRecords();
    }

    public void fetchAirQualityTwice() {
        fetchAirQuality();
        fetchAirQuality();
    }

    public void loadDailyForecastTwice() {
        loadDailyForecast();
        loadDailyForecast();
    }

    public void computeFeelsLikeTwice() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void updateSunTimesTwice() {
        updateSunTimes();
        updateSunTimes();
    }

    public void showHumidityTwice() {
        showHumidity();
        showHumidity();
    }

    public void showPressureTwice() {
        showPressure();
        showPressure();
    }

    public void showWindSpeedTwice() {
        showWindSpeed();
        showWindSpeed();
    }

    public void showUvIndexTwice() {
        showUvIndex();
        showUvIndex();
    }

    public void showVisibilityTwice() {
        showVisibility();
        showVisibility();
    }

    public void showDewPointTwice() {
        showDewPoint();
        showDewPoint();
    }

    public void showRainChanceTwice() {
        showRainChance();
        showRainChance();
    }

    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }

    public void drawTemperatureChartTwice() {
        drawTemperatureChart();
        drawTemperatureChart();
    }

    public void drawRainChartTwice() {
        drawRainChart();
        drawRainChart();
    }

    public void drawWindRoseTwice() {
        drawWindRose();
        drawWindRose();
    }

    public void animateCloudsTwice() {
        animateClouds();
        animateClouds();
    }

    public void animateRainTwice() {
        animateRain();
        animateRain();
    }

    public void animateSnowTwice() {
        animateSnow();
        animateSnow();
    }

    public void playThunderSoundTwice() {
        playThunderSound();
        playThunderSound();
    }

    public void vibrateOnAlertTwice() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    public void saveFavoritesTwice() {
        saveFavorites();
        saveFavorites();
    }

    public void restoreFavoritesTwice() {
        restoreFavorites();
        restoreFavorites();
    }

    /**
     * This calls exportSettingsTwice twice, so exportSettings runs four times per call. Java lets
     * exportSettingsTwice be declared further down the class.
     */
    public void exportSettingsTwiceTwice() {
        exportSettingsTwice();
        exportSettingsTwice();
    }

    public void importSettingsTwice() {
        importSettings();
        importSettings();
    }

    public void trimLogsTwice() {
        trimLogs();
        trimLogs();
    }

    public void writeLogTwice() {
        writeLog();
        writeLog();
    }

    /**
     * This calls flushLogTwice twice, so flushLog runs four times per call.
     */
    public void flushLogTwiceTwice() {
        flushLogTwice();
        flushLogTwice();
    }

    public void reportUsageTwice() {
        reportUsage();
        reportUsage();
    }

    public void checkNetworkTwice() {
        checkNetwork();
        checkNetwork();
    }

    public void retryRequestTwice() {
        retryRequest();
        retryRequest();
    }

    public void cancelRequestsTwice() {
        cancelRequests();
        cancelRequests();
    }

    public void validateResponseTwice() {
        validateResponse();
        validateResponse();
    }

    public void decodeResponseTwice() {
        decodeResponse();
        decodeResponse();
    }

    public void mergeForecastsTwice() {
        mergeForecasts();
        mergeForecasts();
    }

    public void sortByTimeTwice() {
        sortByTime();
        sortByTime();
    }

    public void filterExpiredTwice() {
        filterExpired();
        filterExpired();
    }

    public void convertUnitsTwice() {
        convertUnits();
        convertUnits();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    /**
     * flushLogTwiceTwice also reaches flushLog through this method. Changing the count here
     * changes it there as well: three calls here would mean six there.
     */
    public void flushLogTwice() {
        flushLog();
        flushLog();
    }

    public void formatDateTwice() {
        formatDate();
        formatDate();
    }

    /**
     * exportSettingsTwiceTwice also reaches exportSettings through this method, so it runs double
     * whatever count this method uses.
     */
    public void exportSettingsTwice() {
        exportSettings();
        exportSettings();
    }

    public void formatWindDirectionTwice() {
        formatWindDirection();
        formatWindDirection();
    }

    public void localizeTextTwice() {
        localizeText();
        localizeText();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    /**
     * cacheIconsTwiceTwice also reaches cacheIcons through this method, so a change here doubles
     * in that method too.
     */
    public void cacheIconsTwice() {
        cacheIcons();
        cacheIcons();
    }

    public void switchNightModeTwice() {
        switchNightMode();
        switchNightMode();
    }

    public void resizeLayoutTwice() {
        resizeLayout();
        resizeLayout();
    }

    public void loadBackgroundTwice() {
        loadBackground();
        loadBackground();
    }

    public void blurBackgroundTwice() {
        blurBackground();
        blurBackground();
    }

    public void preloadImagesTwice() {
        preloadImages();
        preloadImages();
    }

    public void releaseImagesTwice() {
        releaseImages();
        releaseImages();
    }

    public void trimMemoryTwice() {
        trimMemory();
        trimMemory();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void stopLocationUpdatesTwice() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void requestPermissionsTwice() {
        requestPermissions();
        requestPermissions();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    public void registerReceiverTwice() {
        registerReceiver();
        registerReceiver();
    }

    public void unregisterReceiverTwice() {
        unregisterReceiver();
        unregisterReceiver();
    }

    public void bindServiceTwice() {
        bindService();
        bindService();
    }

    public void unbindServiceTwice() {
        unbindService();
        unbindService();
    }

    public void postNotificationTwice() {
        postNotification();
        postNotification();
    }

    public void cancelNotificationTwice() {
        cancelNotification();
        cancelNotification();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void refreshWidgetsTwice() {
        refreshWidgets();
        refreshWidgets();
    }

    public void scheduleAlarmTwice() {
        scheduleAlarm();
        scheduleAlarm();
    }

    public void cancelAlarmTwice() {
        cancelAlarm();
        cancelAlarm();
    }

    public void readCacheTwice() {
        readCache();
        readCache();
    }

    public void writeCacheTwice() {
        writeCache();
        writeCache();
    }

    /**
     * This calls signRequestTwice twice, so signRequest runs four times per call.
     */
    public void signRequestTwiceTwice() {
        signRequestTwice();
        signRequestTwice();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    public void encodeRequestTwice() {
        encodeRequest();
        encodeRequest();
    }

    public void buildQueryTwice() {
        buildQuery();
        buildQuery();
    }

    /**
     * signRequestTwiceTwice also reaches signRequest through this method, so a change here doubles
     * in that method too.
     */
    public void signRequestTwice() {
        signRequest();
        signRequest();
    }

    public void compressPayloadTwice() {
        compressPayload();
        compressPayload();
    }

    public void openDatabaseTwice() {
        openDatabase();
        openDatabase();
    }

    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    public void migrateDatabaseTwice() {
        migrateDatabase();
        migrateDatabase();
    }
}
