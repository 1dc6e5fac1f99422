package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs its named counterpart a fixed number of times, one after another. It
 * passes no arguments, keeps no state, returns nothing and catches nothing. Each "Twice" suffix
 * doubles the count, so n suffixes give 2^n calls of the base method.
 */
public class CallChain {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * propagates and the second never runs. The same holds for every wrapper below.
     */
    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
    }

    public void updateHumidityTwice() {
        updateHumidity();
        updateHumidity();
    }

    public void loadWindSpeedTwice() {
        loadWindSpeed();
        loadWindSpeed();
    }

    public void parseAirQualityTwice() {
        parseAirQuality();
        parseAirQuality();
    }

    public void logWarningTwice() {
        logWarning();
        logWarning();
    }

    /**
     * This runs refreshForecast 4 times.
     */
    public void refreshForecastTwiceTwice() {
        refreshForecastTwice();
        refreshForecastTwice();
    }

    public void syncRainfallTwice() {
        syncRainfall();
        syncRainfall();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    public void checkNetworkTwice() {
        checkNetwork();
        checkNetwork();
    }

    public void updateSunriseTwice() {
        updateSunrise();
        updateSunrise();
    }

    public void updateSunsetTwice() {
        updateSunset();
        updateSunset();
    }

    public void loadHourlyForecastTwice() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    public void shareWeatherCardTwice() {
        shareWeatherCard();
        shareWeatherCard();
    }

    public void sendBroadcastTwice() {
        sendBroadcast();
        sendBroadcast();
    }

    /**
     * This runs scheduleNotification 4 times. Any effect of each call is repeated, since nothing
     * here deduplicates.
     */
    public void scheduleNotificationTwiceTwice() {
        scheduleNotificationTwice();
        scheduleNotificationTwice();
    }

    public void readSettingsTwice() {
        readSettings();
        readSettings();
    }

    public void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void refreshWidgetTwice() {
        refreshWidget();
        refreshWidget();
    }

    public void formatCoordinatesTwice() {
        formatCoordinates();
        formatCoordinates();
    }

    public void showPressureTwice() {
        showPressure();
        showPressure();
    }

    public void loadCurrentLocationTwice() {
        loadCurrentLocation();
        loadCurrentLocation();
    }

    public void updateVisibilityTwice() {
        updateVisibility();
        updateVisibility();
    }

    /**
     * This runs syncCityList 8 times. Choosing a wrapper one level up or down doubles or halves
     * the repeats, so pick the level by the count needed.
     */
    public void syncCityListTwiceTwiceTwice() {
        syncCityListTwiceTwice();
        syncCityListTwiceTwice();
    }

    public void loadDailyForecastTwice() {
        loadDailyForecast();
        loadDailyForecast();
    }

    public void retryRequestTwice() {
        retryRequest();
        retryRequest();
    }

    public void cancelPendingRequestsTwice() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    public void playRainAnimationTwice() {
        playRainAnimation();
        playRainAnimation();
    }

    public void loadMoonPhaseTwice() {
        loadMoonPhase();
        loadMoonPhase();
    }

    public void updateFeelsLikeTwice() {
        updateFeelsLike();
        updateFeelsLike();
    }

    public void openCityPickerTwice() {
        openCityPicker();
        openCityPicker();
    }

    public void buildIndexTwice() {
        buildIndex();
        buildIndex();
    }

    public void saveFavoriteCityTwice() {
        saveFavoriteCity();
        saveFavoriteCity();
    }

    /**
     * This runs refreshWidget 4 times.
     */
    public void refreshWidgetTwiceTwice() {
        refreshWidgetTwice();
        refreshWidgetTwice();
    }

    public void showSnowIconTwice() {
        showSnowIcon();
        showSnowIcon();
    }

    public void showSunIconTwice() {
        showSunIcon();
        showSunIcon();
    }

    public void hideAlertTwice() {
        hideAlert();
        hideAlert();
    }

    public void revokePermissionTwice() {
        revokePermission();
        revokePermission();
    }

    /**
     * This runs removeFavoriteCity 8 times back to back. Nothing here checks whether an earlier
     * call already took effect.
     */
    public void removeFavoriteCityTwiceTwiceTwice() {
        removeFavoriteCityTwiceTwice();
        removeFavoriteCityTwiceTwice();
    }

    /**
     * This runs logWarning 4 times.
     */
    public void logWarningTwiceTwice() {
        logWarningTwice();
        logWarningTwice();
    }

    public void showCloudIconTwice() {
        showCloudIcon();
        showCloudIcon();
    }

    public void updateDewPointTwice() {
        updateDewPoint();
        updateDewPoint();
    }

    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    /**
     * This runs syncCityList 16 times: twice through syncCityListTwiceTwiceTwice (8 each), which
     * is built from syncCityListTwiceTwice (4) and syncCityListTwice (2). An exception at any
     * point skips all remaining calls in the chain.
     */
    public void syncCityListTwiceTwiceTwiceTwice() {
        syncCityListTwiceTwiceTwice();
        syncCityListTwiceTwiceTwice();
    }

    public void syncAlertsTwice() {
        syncAlerts();
        syncAlerts();
    }

    public void openDatabaseTwice() {
        openDatabase();
        openDatabase();
    }

    public void syncCityListTwice() {
        syncCityList();
        syncCityList();
    }

    public void showAlertTwice() {
        showAlert();
        showAlert();
    }

    public void writeHeaderTwice() {
        writeHeader();
        writeHeader();
    }

    public void writeFooterTwice() {
        writeFooter();
        writeFooter();
    }

    public void loadTodaySummaryTwice() {
        loadTodaySummary();
        loadTodaySummary();
    }

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    public void stopLocationUpdatesTwice() {
        stopLocationUpdates();
        stopLocationUpdates();
    }

    public void requestPermissionTwice() {
        requestPermission();
        requestPermission();
    }

    public void grantPermissionTwice() {
        grantPermission();
        grantPermission();
    }

    public void loadTomorrowSummaryTwice() {
        loadTomorrowSummary();
        loadTomorrowSummary();
    }

    public void convertTemperatureTwice() {
        convertTemperature();
        convertTemperature();
    }

    public void convertWindSpeedTwice() {
        convertWindSpeed();
        convertWindSpeed();
    }

    public void convertPressureTwice() {
        convertPressure();
        convertPressure();
    }

    /**
     * This runs syncCityList 4 times. It is declared after the wrappers that call it, which Java
     * allows.
     */
    public void syncCityListTwiceTwice() {
        syncCityListTwice();
        syncCityListTwice();
    }

    public void syncSettingsTwice() {
        syncSettings();
        syncSettings();
    }

    public void removeFavoriteCityTwice() {
        removeFavoriteCity();
        removeFavoriteCity();
    }

    public void showFogIconTwice() {
        showFogIcon();
        showFogIcon();
    }

    public void showThunderIconTwice() {
        showThunderIcon();
        showThunderIcon();
    }

    public void playSnowAnimationTwice() {
        playSnowAnimation();
        playSnowAnimation();
    }

    public void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    public void loadWeeklyTrendTwice() {
        loadWeeklyTrend();
        loadWeeklyTrend();
    }

    public void updateTemperatureChartTwice() {
        updateTemperatureChart();
        updateTemperatureChart();
    }

    public void updateRainChartTwice() {
        updateRainChart();
        updateRainChart();
    }

    /**
     * This runs grantPermission 4 times.
     */
    public void grantPermissionTwiceTwice() {
        grantPermissionTwice();
        grantPermissionTwice();
    }

    public void showLoadingTwice() {
        showLoading();
        showLoading();
    }

    public void hideLoadingTwice() {
        hideLoading();
        hideLoading();
    }

    public void showErrorViewTwice() {
        showErrorView();
        showErrorView();
    }

    /**
     * This runs saveSettings 4 times, in sequence.
     */
    public void saveSettingsTwiceTwice() {
        saveSettingsTwice();
        saveSettingsTwice();
    }

    public void hideErrorViewTwice() {
        hideErrorView();
        hideErrorView();
    }

    public void updateStatusBarTwice() {
        updateStatusBar();
        updateStatusBar();
    }

    public void updateBackgroundTwice() {
        updateBackground();
        updateBackground();
    }

    public void shareDataTwice() {
        shareData();
        shareData();
    }

    public void exportDataTwice() {
        exportData();
        exportData();
    }

    public void importDataTwice() {
        importData();
        importData();
    }

    public void migrateDatabaseTwice() {
        migrateDatabase();
        migrateDatabase();
    }

    public void checkForUpdatesTwice() {
        checkForUpdates();
        checkForUpdates();
    }

    public void showWeatherWidgetTwice() {
        showWeatherWidget();
        showWeatherWidget();
    }

    /**
     * This runs removeFavoriteCity 4 times.
     */
    public void removeFavoriteCityTwiceTwice() {
        removeFavoriteCityTwice();
        removeFavoriteCityTwice();
    }

    public void scheduleNotificationTwice() {
        scheduleNotification();
        scheduleNotification();
    }

    /**
     * This runs sendBroadcast 4 times. Any effect of each call is repeated, since nothing here
     * deduplicates.
     */
    public void sendBroadcastTwiceTwice() {
        sendBroadcastTwice();
        sendBroadcastTwice();
    }

    public void trackEventTwice() {
        trackEvent();
        trackEvent();
    }

    /**
     * This runs playRainAnimation 4 times. Each call starts only after the previous one has
     * returned.
     */
    public void playRainAnimationTwiceTwice() {
        playRainAnimationTwice();
        playRainAnimationTwice();
    }
}
