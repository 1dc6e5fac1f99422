package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every wrapper here calls its step back to back on the same instance, with no check or state
 * change in between. Any side effect of the step therefore happens once per call. If one call
 * throws, the calls after it are skipped and the exception reaches the caller.
 */
public class CallChain {
    // region Thin wrappers
    public void loadCalendarTwice() { loadCalendar(); loadCalendar(); }

    public void splitRecordsTwice() { splitRecords(); splitRecords(); }

    public void syncClockTwice() { syncClock(); syncClock(); }

    public void updateWidgetTwice() { updateWidget(); updateWidget(); }

    public void measureSignalTwice() { measureSignal(); measureSignal(); }

    public void fetchForecastTwice() { fetchForecast(); fetchForecast(); }

    public void renderChartTwice() { renderChart(); renderChart(); }

    public void dispatchEventTwice() { dispatchEvent(); dispatchEvent(); }

    public void backupDataTwice() { backupData(); backupData(); }

    public void runStep27Twice() { runStep27(); runStep27(); }

    public void pollSensorsTwice() { pollSensors(); pollSensors(); }

    public void acquireLockTwice() { acquireLock(); acquireLock(); }

    public void readFooterTwice() { readFooter(); readFooter(); }

    public void loadSavedCitiesTwice() { loadSavedCities(); loadSavedCities(); }

    public void flushQueueTwice() { flushQueue(); flushQueue(); }

    public void stopServiceTwice() { stopService(); stopService(); }

    public void resetCountersTwice() { resetCounters(); resetCounters(); }

    public void loadWeatherIconsTwice() { loadWeatherIcons(); loadWeatherIcons(); }

    public void clearAlertsTwice() { clearAlerts(); clearAlerts(); }

    public void syncRadarTwice() { syncRadar(); syncRadar(); }

    public void loadStationListTwice() { loadStationList(); loadStationList(); }

    public void notifyListenersTwice() { notifyListeners(); notifyListeners(); }

    public void drawSunriseTimeTwice() { drawSunriseTime(); drawSunriseTime(); }

    public void scanBluetoothTwice() { scanBluetooth(); scanBluetooth(); }

    /**
     * "Again" methods nest one level deeper: two calls to the "Twice" wrapper mean pollSensors
     * runs four times.
     */
    public void pollSensorsAgain() { pollSensorsTwice(); pollSensorsTwice(); }

    public void recordHistoryTwice() { recordHistory(); recordHistory(); }

    public void cacheResponseTwice() { cacheResponse(); cacheResponse(); }

    public void debounceInputTwice() { debounceInput(); debounceInput(); }

    public void pruneEntriesTwice() { pruneEntries(); pruneEntries(); }

    public void sendHeartbeatTwice() { sendHeartbeat(); sendHeartbeat(); }

    public void writeLogTwice() { writeLog(); writeLog(); }

    public void runSyncTaskWTwice() { runSyncTaskW(); runSyncTaskW(); }

    public void animateFadeTwice() { animateFade(); animateFade(); }

    public void loadHourlyForecastTwice() { loadHourlyForecast(); loadHourlyForecast(); }

    /**
     * scheduleTaskTwice is declared further down. Java resolves methods by name regardless of
     * their order in the class, so moving declarations changes nothing. Four scheduleTask runs in
     * total.
     */
    public void scheduleTaskAgain() { scheduleTaskTwice(); scheduleTaskTwice(); }

    public void runSyncTaskAbTwice() { runSyncTaskAb(); runSyncTaskAb(); }

    public void importDataTwice() { importData(); importData(); }

    public void debounceInputAgain() { debounceInputTwice(); debounceInputTwice(); }

    public void deselectItemTwice() { deselectItem(); deselectItem(); }

    public void toggleSelectionTwice() { toggleSelection(); toggleSelection(); }

    /**
     * This runs runSyncTaskE four times, through runSyncTaskETwice declared below.
     */
    public void runSyncTaskEAgain() { runSyncTaskETwice(); runSyncTaskETwice(); }

    public void updateNotificationTwice() { updateNotification(); updateNotification(); }

    public void showAirQualityIndexTwice() { showAirQualityIndex(); showAirQualityIndex(); }

    public void scheduleRefreshTwice() { scheduleRefresh(); scheduleRefresh(); }

    public void saveLocationTwice() { saveLocation(); saveLocation(); }

    public void bindServiceTwice() { bindService(); bindService(); }

    /**
     * This gives four bindService runs. The second bind happens with nothing undone between, since
     * unbindService is never called on this path.
     */
    public void bindServiceAgain() { bindServiceTwice(); bindServiceTwice(); }

    /**
     * This is the deepest chain in the class: 2 × 2 × 2 gives eight runSyncTaskE runs per call.
     * Changing the count in any of the three layers multiplies through.
     */
    public void runSyncTaskEAgainTwice() { runSyncTaskEAgain(); runSyncTaskEAgain(); }

    public void sortItemsTwice() { sortItems(); sortItems(); }

    public void clearCacheTwice() { clearCache(); clearCache(); }

    public void syncPreferencesTwice() { syncPreferences(); syncPreferences(); }

    public void retryRequestTwice() { retryRequest(); retryRequest(); }

    public void logDiagnosticsTwice() { logDiagnostics(); logDiagnostics(); }

    public void runStep60Twice() { runStep60(); runStep60(); }

    public void rotateLogsTwice() { rotateLogs(); rotateLogs(); }

    /**
     * This gives four rotateLogs runs. Changing rotateLogsTwice changes this count as well.
     */
    public void rotateLogsAgain() { rotateLogsTwice(); rotateLogsTwice(); }

    public void closeStreamTwice() { closeStream(); closeStream(); }

    public void trimBufferTwice() { trimBuffer(); trimBuffer(); }

    public void runStep71Twice() { runStep71(); runStep71(); }

    public void showFrostWarningTwice() { showFrostWarning(); showFrostWarning(); }

    public void runSyncTaskGTwice() { runSyncTaskG(); runSyncTaskG(); }

    public void flushCachesTwice() { flushCaches(); flushCaches(); }

    public void reconcileStateTwice() { reconcileState(); reconcileState(); }

    public void showTyphoonWarningTwice() { showTyphoonWarning(); showTyphoonWarning(); }

    public void mergeRecordsTwice() { mergeRecords(); mergeRecords(); }

    public void notifyObserversTwice() { notifyObservers(); notifyObservers(); }

    public void runStep61Twice() { runStep61(); runStep61(); }

    public void prefetchTilesTwice() { prefetchTiles(); prefetchTiles(); }

    public void prefetchTilesAgain() { prefetchTilesTwice(); prefetchTilesTwice(); }

    public void resolveAddressTwice() { resolveAddress(); resolveAddress(); }

    public void validateTokenTwice() { validateToken(); validateToken(); }

    public void evictCacheTwice() { evictCache(); evictCache(); }

    /**
     * This gives four resetCounters runs, with no other step between them.
     */
    public void resetCountersAgain() { resetCountersTwice(); resetCountersTwice(); }

    public void showFogWarningTwice() { showFogWarning(); showFogWarning(); }

    public void runStep40Twice() { runStep40(); runStep40(); }

    public void downloadUpdateTwice() { downloadUpdate(); downloadUpdate(); }

    public void rebuildIndexTwice() { rebuildIndex(); rebuildIndex(); }

    public void scheduleTaskTwice() { scheduleTask(); scheduleTask(); }

    public void runSyncTaskETwice() { runSyncTaskE(); runSyncTaskE(); }

    public void runStep74Twice() { runStep74(); runStep74(); }

    public void checkPermissionsTwice() { checkPermissions(); checkPermissions(); }

    public void rotateKeysTwice() { rotateKeys(); rotateKeys(); }

    public void refreshLayoutTwice() { refreshLayout(); refreshLayout(); }

    public void measureSignalAgain() { measureSignalTwice(); measureSignalTwice(); }

    public void unbindServiceTwice() { unbindService(); unbindService(); }

    public void parseConfigTwice() { parseConfig(); parseConfig(); }

    public void hideWarningBannerTwice() { hideWarningBanner(); hideWarningBanner(); }

    public void computeChecksumTwice() { computeChecksum(); computeChecksum(); }

    // endregion
}
