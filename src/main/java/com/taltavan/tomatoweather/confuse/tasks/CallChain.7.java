package com.taltavan.tomatoweather.confuse.tasks;

// Every method here invokes a single target twice in a row.
public class CallChain {

    /**
     * Both calls run in order on the caller's thread, and nothing they return is kept. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void fetchWindSpeedTwice() {
        fetchWindSpeed();
        fetchWindSpeed();
    }

    public void peekTaskTwice() {
        peekTask();
        peekTask();
    }

    public void loadCityListTwice() {
        loadCityList();
        loadCityList();
    }

    public void saveCityListTwice() {
        saveCityList();
        saveCityList();
    }

    public void updateTemperatureTwice() {
        updateTemperature();
        updateTemperature();
    }

    public void updateWindDirectionTwice() {
        updateWindDirection();
        updateWindDirection();
    }

    public void refreshTileCacheTwice() {
        refreshTileCache();
        refreshTileCache();
    }

    public void checkNetworkStateTwice() {
        checkNetworkState();
        checkNetworkState();
    }

    /**
     * This is two rounds of forecastRainTwice, so forecastRain runs four times in sequence (2 × 2
     * = 4). Changing the count in forecastRainTwice changes this total as well.
     */
    public void forecastRainFourTimes() {
        forecastRainTwice();
        forecastRainTwice();
    }

    /**
     * Nests computeFeelsLikeTwice, so computeFeelsLike runs 2 × 2 = 4 times. An exception from any
     * of them stops the calls that follow.
     */
    public void computeFeelsLikeFourTimes() {
        computeFeelsLikeTwice();
        computeFeelsLikeTwice();
    }

    public void parseAlertsTwice() {
        parseAlerts();
        parseAlerts();
    }

    public void scheduleRefreshTwice() {
        scheduleRefresh();
        scheduleRefresh();
    }

    public void clearExpiredCacheTwice() {
        clearExpiredCache();
        clearExpiredCache();
    }

    /**
     * refreshTileCache runs four times here through refreshTileCacheTwice. Each
     * refreshTileCacheTwice call is one pair.
     */
    public void refreshTileCacheFourTimes() {
        refreshTileCacheTwice();
        refreshTileCacheTwice();
    }

    /**
     * Four decodeResponse calls in total, made as two pairs through decodeResponseTwice.
     */
    public void decodeResponseFourTimes() {
        decodeResponseTwice();
        decodeResponseTwice();
    }

    public void showRainIconTwice() {
        showRainIcon();
        showRainIcon();
    }

    public void compressPayloadTwice() {
        compressPayload();
        compressPayload();
    }

    public void showSnowIconTwice() {
        showSnowIcon();
        showSnowIcon();
    }

    public void showCloudIconTwice() {
        showCloudIcon();
        showCloudIcon();
    }

    public void showClearIconTwice() {
        showClearIcon();
        showClearIcon();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void unlockOrientationTwice() {
        unlockOrientation();
        unlockOrientation();
    }

    public void updateVisibilityTwice() {
        updateVisibility();
        updateVisibility();
    }

    public void updateDewPointTwice() {
        updateDewPoint();
        updateDewPoint();
    }

    public void summarizeWeatherTwice() {
        summarizeWeather();
        summarizeWeather();
    }

    public void formatTimestampTwice() {
        formatTimestamp();
        formatTimestamp();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
    }

    /**
     * syncClock runs four times through syncClockTwice. The count follows whatever syncClockTwice
     * does.
     */
    public void syncClockFourTimes() {
        syncClockTwice();
        syncClockTwice();
    }

    public void loadSearchHistoryTwice() {
        loadSearchHistory();
        loadSearchHistory();
    }

    public void requestLocationTwice() {
        requestLocation();
        requestLocation();
    }

    public void stopLocationUpdatesTwice() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void fetchForecastTwice() {
        fetchForecast();
        fetchForecast();
    }

    public void rotateScreenTwice() {
        rotateScreen();
        rotateScreen();
    }

    public void localizeTextTwice() {
        localizeText();
        localizeText();
    }

    public void calibrateSensorTwice() {
        calibrateSensor();
        calibrateSensor();
    }

    public void bindWidgetTwice() {
        bindWidget();
        bindWidget();
    }

    public void signRequestTwice() {
        signRequest();
        signRequest();
    }

    /**
     * Two calls to translateTextTwice, so translateText runs four times back to back.
     */
    public void translateTextFourTimes() {
        translateTextTwice();
        translateTextTwice();
    }

    public void unbindWidgetTwice() {
        unbindWidget();
        unbindWidget();
    }

    /**
     * bindWidget runs four times through bindWidgetTwice. By contrast, unbindWidgetTwice calls
     * unbindWidget only twice.
     */
    public void bindWidgetFourTimes() {
        bindWidgetTwice();
        bindWidgetTwice();
    }

    public void notifyAlertsTwice() {
        notifyAlerts();
        notifyAlerts();
    }

    public void cancelNotificationTwice() {
        cancelNotification();
        cancelNotification();
    }

    public void showThunderIconTwice() {
        showThunderIcon();
        showThunderIcon();
    }

    public void dismissDialogTwice() {
        dismissDialog();
        dismissDialog();
    }

    public void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    public void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void flushHumidityTwice() {
        flushHumidity();
        flushHumidity();
    }

    public void showFogIconTwice() {
        showFogIcon();
        showFogIcon();
    }

    public void resetThemeTwice() {
        resetTheme();
        resetTheme();
    }

    public void registerObserverTwice() {
        registerObserver();
        registerObserver();
    }

    public void lockOrientationTwice() {
        lockOrientation();
        lockOrientation();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void preloadImagesTwice() {
        preloadImages();
        preloadImages();
    }

    public void cancelJobTwice() {
        cancelJob();
        cancelJob();
    }

    public void runSyncTaskTwice() {
        runSyncTask();
        runSyncTask();
    }

    public void releaseImagesTwice() {
        releaseImages();
        releaseImages();
    }

    /**
     * computeFeelsLikeFourTimes builds on this method, so editing it also changes that method's
     * total.
     */
    public void computeFeelsLikeTwice() {
        computeFeelsLike();
        computeFeelsLike();
    }

    public void computeSunriseTwice() {
        computeSunrise();
        computeSunrise();
    }

    public void drainPoolTwice() {
        drainPool();
        drainPool();
    }

    public void computeSunsetTwice() {
        computeSunset();
        computeSunset();
    }

    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }

    /**
     * syncClockFourTimes depends on this pair for its count of four.
     */
    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void trimLogsTwice() {
        trimLogs();
        trimLogs();
    }

    public void reverseGeocodeTwice() {
        reverseGeocode();
        reverseGeocode();
    }

    public void validateCityTwice() {
        validateCity();
        validateCity();
    }

    /**
     * forecastRainFourTimes calls this twice. Its total is always double what happens here.
     */
    public void forecastRainTwice() {
        forecastRain();
        forecastRain();
    }

    /**
     * migrateDatabase runs four times, as two pairs through migrateDatabaseTwice.
     */
    public void migrateDatabaseFourTimes() {
        migrateDatabaseTwice();
        migrateDatabaseTwice();
    }

    public void decodeResponseTwice() {
        decodeResponse();
        decodeResponse();
    }

    public void encodeRequestTwice() {
        encodeRequest();
        encodeRequest();
    }

    public void playRefreshAnimationTwice() {
        playRefreshAnimation();
        playRefreshAnimation();
    }

    public void retryRequestTwice() {
        retryRequest();
        retryRequest();
    }

    /**
     * openDatabaseFourTimes calls this twice, so each open here is counted double there.
     */
    public void openDatabaseTwice() {
        openDatabase();
        openDatabase();
    }

    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    /**
     * startLocationUpdates runs four times through startLocationUpdatesTwice. By contrast,
     * stopLocationUpdatesTwice calls stopLocationUpdates only twice.
     */
    public void startLocationUpdatesFourTimes() {
        startLocationUpdatesTwice();
        startLocationUpdatesTwice();
    }

    public void showSunProgressTwice() {
        showSunProgress();
        showSunProgress();
    }

    public void translateTextTwice() {
        translateText();
        translateText();
    }

    public void migrateDatabaseTwice() {
        migrateDatabase();
        migrateDatabase();
    }

    public void updateAqiTwice() {
        updateAqi();
        updateAqi();
    }

    public void showHumidityWarningTwice() {
        showHumidityWarning();
        showHumidityWarning();
    }

    public void unregisterObserverTwice() {
        unregisterObserver();
        unregisterObserver();
    }

    public void updatePollenTwice() {
        updatePollen();
        updatePollen();
    }

    public void showPrecipitationTwice() {
        showPrecipitation();
        showPrecipitation();
    }

    public void showHourlyChartTwice() {
        showHourlyChart();
        showHourlyChart();
    }

    /**
     * openDatabase runs four times, as two pairs through openDatabaseTwice. By contrast,
     * closeDatabaseTwice calls closeDatabase only twice.
     */
    public void openDatabaseFourTimes() {
        openDatabaseTwice();
        openDatabaseTwice();
    }

    public void showAirPressureTwice() {
        showAirPressure();
        showAirPressure();
    }

    public void runBackgroundTaskTwice() {
        runBackgroundTask();
        runBackgroundTask();
    }

}
