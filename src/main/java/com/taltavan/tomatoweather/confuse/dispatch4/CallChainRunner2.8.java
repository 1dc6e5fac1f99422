package com.taltavan.tomatoweather.confuse.dispatch4;

// Each forwarding method calls its target twice; the remaining methods are empty.
// Targets called here but declared elsewhere in this class:
//   public void callChainStep86()
//   public void invokeTwiceStep05()
//   public void callChainStep45()
//   public void cancelRefreshStep()
//   public void loadCachedForecastStep()
//   public void saveForecastCacheStep()
//   public void clearForecastCacheStep()
//   public void clearCityListStep()
//   public void runTwice010()
//   public void invokeTwice29()
//   public void releaseLocationFixStep()
//   public void relayTwiceStep01()
//   public void resolveCityCodeStep()
//   public void relayTwiceStep06()
//   public void closeSettingsScreenStep()
//   public void relayTwiceStep53()
//   public void flushUsageStatsStep()
//   public void callChainStep17()
//   public void invokeTwiceStep46()
//   public void invokeTwiceStep08()
//   public void relayTwiceStep26()
public class CallChainRunner2 {

    /**
     * Each forwarding method calls its target twice in a row on the same thread. Any side effect
     * of the target, such as a write, a counter or a scheduled task, therefore happens twice per
     * call. Dropping one of the pair halves that.
     */
    public void startBackgroundSync() {
        callChainStep86();
        callChainStep86();
    }

    public void stopBackgroundSync() {
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void scheduleRefresh() {
        callChainStep45();
        callChainStep45();
    }

    public void cancelRefresh() {
        // The second cancelRefreshStep runs only after the first returns, so it sees whatever
        // state the first one left.
        cancelRefreshStep();
        cancelRefreshStep();
    }

    public void loadCachedForecast() {
        loadCachedForecastStep();
        loadCachedForecastStep();
    }

    public void saveForecastCache() {
        // The second saveForecastCacheStep runs after the first has completed, so any stored
        // result reflects the later call.
        saveForecastCacheStep();
        saveForecastCacheStep();
    }

    public void clearForecastCache() {
        // Both clears run back to back, so the second one starts from the state the first
        // produced.
        clearForecastCacheStep();
        clearForecastCacheStep();
    }

    public void refreshCurrentCity() {
        // reloadCityList is declared with an empty body further down, so refreshCurrentCity has no
        // effect. Go by the call, not by either method's name.
        reloadCityList();
        reloadCityList();
    }

    public void clearCityList() {
        clearCityListStep();
        clearCityListStep();
    }

    public void updateWidgetState() {
        runTwice010();
        runTwice010();
    }

    public void notifyWeatherAlert() {
        // refreshWeatherData is empty in this class, so notifyWeatherAlert has no effect and posts
        // nothing.
        refreshWeatherData();
        refreshWeatherData();
    }

    public void fetchLocationFix() {
        invokeTwice29();
        invokeTwice29();
    }

    public void releaseLocationFix() {
        releaseLocationFixStep();
        releaseLocationFixStep();
    }

    public void parseForecastResponse() {
        // This only calls stopAllAnimations twice. That method is empty, so no response is parsed
        // here and nothing is returned.
        stopAllAnimations();
        stopAllAnimations();
    }

    public void encodeRequestParams() {
        relayTwiceStep01();
        relayTwiceStep01();
    }

    public void resolveCityCode() {
        resolveCityCodeStep();
        resolveCityCodeStep();
    }

    public void openSettingsScreen() {
        relayTwiceStep06();
        relayTwiceStep06();
    }

    public void closeSettingsScreen() {
        closeSettingsScreenStep();
        closeSettingsScreenStep();
    }

    public void reportUsageStats() {
        relayTwiceStep53();
        relayTwiceStep53();
    }

    public void flushUsageStats() {
        flushUsageStatsStep();
        flushUsageStatsStep();
    }

    public void startPermissionCheck() {
        callChainStep17();
        callChainStep17();
    }

    public void finishPermissionCheck() {
        // clearCaches is empty in this class, so finishPermissionCheck has no effect.
        clearCaches();
        clearCaches();
    }

    public void readUnitPreference() {
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void writeUnitPreference() {
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void handleNetworkError() {
        // saveWidgetConfig is empty in this class, so handleNetworkError has no effect.
        saveWidgetConfig();
        saveWidgetConfig();
    }

    public void retryFailedRequests() {
        relayTwiceStep26();
        relayTwiceStep26();
    }

    /**
     * From here on every method has an empty body. A call does nothing and returns at once.
     * Filling in one of these also changes the forwarders that target it, and it then runs twice
     * per forwarder call.
     */
    public void drawForecastChart() {
    }

    public void drawHumidityChart() {
    }

    public void drawWindGauge() {
    }

    public void formatTemperatureLabel() {
    }

    public void localizeDateFormat() {
    }

    public void parseSunriseTime() {
    }

    public void computeDewPoint() {
    }

    public void computeHeatIndex() {
    }

    public void validateApiKey() {
    }

    public void buildCityQuery() {
    }

    public void sortCityEntries() {
    }

    public void filterFavoriteCities() {
    }

    public void addFavoriteCity() {
    }

    public void removeFavoriteCity() {
    }

    public void measureLayoutWidth() {
    }

    public void layoutHourlyRow() {
    }

    public void animateSplashFade() {
    }

    public void showLoadingDialog() {
    }

    public void hideLoadingDialog() {
    }

    public void applyThemeColors() {
    }

    public void toggleDarkTheme() {
    }

    public void vibrateOnAlert() {
    }

    public void playAlertSound() {
    }

    public void countWidgetInstances() {
    }

    public void trimLogBuffer() {
    }

    public void compressImageCache() {
    }

    public void decodeIconBitmap() {
    }

    public void scaleIconBitmap() {
    }

    public void tintWeatherIcon() {
    }

    public void measureTextWidth() {
    }

    public void wrapDescriptionText() {
    }

    public void logNetworkTiming() {
    }

    public void logCacheMiss() {
    }

    public void persistLastUpdate() {
    }

    public void restoreLastUpdate() {
    }

    /**
     * Declared void with an empty body, so a caller gets no value back from it.
     */
    public void hasInternetAccess() {
    }

    public void requestLocationPermission() {
    }

    public void showPermissionRationale() {
    }

    public void openAppSettings() {
    }

    public void onWidgetResized() {
    }

    public void onWidgetRemoved() {
    }

    public void scheduleWidgetUpdate() {
    }

    public void cancelWidgetUpdate() {
    }

    public void buildNotificationChannel() {
    }

    public void postWeatherNotification() {
    }

    public void cancelWeatherNotification() {
    }

    public void registerBootReceiver() {
    }

    public void unregisterNetworkCallback() {
    }

    public void registerNetworkCallback() {
    }

    public void checkAlarmPermission() {
    }

    public void scheduleDailyAlarm() {
    }

    public void cancelDailyAlarm() {
    }

    public void onBatteryLow() {
    }

    public void onLocaleChanged() {
    }

    public void onTimeZoneChanged() {
    }

    public void measureSunAngle() {
    }

    public void mapPrecipitationIcon() {
    }

    public void sortAlertsByTime() {
    }

    public void mergeForecastDays() {
    }

    public void splitForecastRange() {
    }

    public void smoothTemperatureCurve() {
    }

    public void interpolateHumidity() {
    }

    public void exportForecastCsv() {
    }

    public void importCityList() {
    }

    public void shareForecastText() {
    }

    public void copyToClipboard() {
    }

    public void openCityPicker() {
    }

    public void closeCityPicker() {
    }

    public void onCitySelected() {
    }

    public void onUnitChanged() {
    }

    public void onRefreshPulled() {
    }

    public void onScrollEnd() {
    }

    public void onPageSelected() {
    }

    public void onTabSwitched() {
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    public void onConfigurationChanged() {
    }

    public void onLowMemory() {
    }

    public void onActivityResult() {
    }

    public void onRequestPermissionsResult() {
    }

    public void onSaveState() {
    }

    public void onRestoreState() {
    }

    public void onDestroyView() {
    }

    public void onStartup() {
    }

    public void onShutdown() {
    }

    public void onNetworkRestored() {
    }

    /**
     * notifyWeatherAlert forwards here twice. Code added to this body will run twice per alert
     * call.
     */
    public void refreshWeatherData() {
    }

    public void onNetworkLost() {
    }

    public void drawTemperatureCurve() {
    }

    public void drawRainBars() {
    }

    public void drawSunMoonArc() {
    }

    public void drawWindArrow() {
    }

    public void drawPressureDial() {
    }

    public void drawUvIndexBar() {
    }

    public void drawCloudLayer() {
    }

    public void drawVisibilityRing() {
    }

    public void drawAirQualityBadge() {
    }

    public void drawMoonPhase() {
    }

    public void drawSnowflakes() {
    }

    public void drawRainDrops() {
    }

    public void drawFogOverlay() {
    }

    public void drawThunderFlash() {
    }

    public void drawSkyGradient() {
    }

    public void drawHourlyScrollbar() {
    }

    public void drawDailyStrip() {
    }

    public void animateWeatherIcon() {
    }

    public void animateTemperatureCount() {
    }

    public void animateCardExpand() {
    }

    public void animateCardCollapse() {
    }

    public void animatePageTransition() {
    }

    public void animateRefreshSpinner() {
    }

    public void animatePulse() {
    }

    public void animateFadeIn() {
    }

    public void animateFadeOut() {
    }

    /**
     * parseForecastResponse forwards here twice. Code added to this body will also run from that
     * method, twice per call.
     */
    public void stopAllAnimations() {
    }

    public void pauseAllAnimations() {
    }

    public void resumeAllAnimations() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onLongPress() {
    }

    /**
     * refreshCurrentCity forwards here twice. Code added to this body runs twice per refresh.
     */
    public void reloadCityList() {
    }

    public void onDoubleTap() {
    }

    public void onFlingDown() {
    }

    /**
     * finishPermissionCheck forwards here twice. Code added to this body runs twice per permission
     * check.
     */
    public void clearCaches() {
    }

    public void onFlingUp() {
    }

    public void onKeyBack() {
    }

    public void onVolumeKey() {
    }

    public void onMenuPressed() {
    }

    public void onSearchQuery() {
    }

    public void onSearchSubmit() {
    }

    public void onSearchCleared() {
    }

    /**
     * handleNetworkError forwards here twice. Code added to this body runs twice per error
     * handled.
     */
    public void saveWidgetConfig() {
    }

    public void onDragStart() {
    }

    public void onDragEnd() {
    }

    public void onDropItem() {
    }

    public void onItemMoved() {
    }

    public void onItemRemoved() {
    }

    public void onItemInserted() {
    }

    public void onItemChanged() {
    }

    public void onSelectionChanged() {
    }

    public void onFocusChanged() {
    }

    public void onHoverEnter() {
    }

    public void onHoverExit() {
    }

    public void onTouchCancel() {
    }

    public void onOrientationChanged() {
    }

    public void onOrientationLocked() {
    }

    public void onDisplayChanged() {
    }

    public void onPowerSaveChanged() {
    }

    public void onDataSaverChanged() {
    }

    public void onAirplaneModeChanged() {
    }

    public void onRoamingChanged() {
    }

    public void onSimStateChanged() {
    }

    public void onCarrierChanged() {
    }

    public void onSignalChanged() {
    }

    public void onBluetoothChanged() {
    }

    public void onWifiChanged() {
    }

    public void onGpsChanged() {
    }

    public void onCompassChanged() {
    }

    public void onAccelerometerChanged() {
    }

    public void onLightChanged() {
    }

    public void onProximityChanged() {
    }

    public void onTemperatureChanged() {
    }

    public void onPressureChanged() {
    }

    public void onHumidityChanged() {
    }

    public void onGravityChanged() {
    }

    public void onStepCounted() {
    }

    public void onMagneticChanged() {
    }

    public void onRotationChanged() {
    }

    public void onProximityAlarm() {
    }

    public void onGeofenceEnter() {
    }

    public void onGeofenceExit() {
    }

    public void onBootCompleted() {
    }
}
