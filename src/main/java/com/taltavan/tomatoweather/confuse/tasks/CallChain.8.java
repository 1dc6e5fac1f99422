package com.taltavan.tomatoweather.confuse.tasks;

// This file holds one piece of a larger class: methods that each call one other method
// twice, plus methods with empty bodies.
// Members used here that are declared in other parts:
//   public void closeCityPicker()
//   public void loadStationHistory()
//   public void showColdWarning()
//   public void releaseHandles()
//   public void closeConnections()
//   public void renderTiles()
//   public void archiveRecords()
//   public void scrubLogs()
//   public void trackProgress()
//   public void syncPreferences()
//   public void recordMetrics()
//   public void refreshCache()
//   public void resolveConflicts()
//   public void syncBuffers()
//   public void commitChanges()
//   public void cleanupTemp()
//   public void reloadConfig()
//   public void applyFilters()
//   public void pruneEntries()
//   public void checkIntegrity()
//   public void refreshForecast()
//   public void rebuildIndex()
//   public void purgeExpired()
public class CallChain {

    /**
     * Each ...Twice method runs its target twice in a row on the calling thread. The second call
     * starts only after the first returns. If the first throws, the exception leaves this method
     * and the second call never happens. Nothing is checked between the two calls, so the target
     * has to accept being called again straight away.
     */
    public void syncBuffersTwice() {
        syncBuffers();
		syncBuffers();
    }

    /**
     * releaseHandles is declared in another part of the class. Whether a second release is
     * harmless depends on that body.
     */
    public void releaseHandlesTwice() {
        releaseHandles();
		releaseHandles();
    }

    /**
     * scheduleJob has an empty body in this class, so this method has no effect unless a subclass
     * overrides scheduleJob.
     */
    public void scheduleJobTwice() {
        scheduleJob();
		scheduleJob();
    }

    public void trackProgressTwice() {
        trackProgress();
		trackProgress();
    }

    public void refreshCacheTwice() {
        refreshCache();
		refreshCache();
    }

    /**
     * closeCityPicker is declared in another part of the class, so the second close runs against
     * whatever state the first one left.
     */
    public void closeCityPickerTwice() {
        closeCityPicker();
		closeCityPicker();
    }

    public void rebuildIndexTwice() {
        rebuildIndex();
		rebuildIndex();
    }

    public void applyFiltersTwice() {
        applyFilters();
		applyFilters();
    }

    public void syncPreferencesTwice() {
        syncPreferences();
		syncPreferences();
    }

    public void refreshForecastTwice() {
        refreshForecast();
		refreshForecast();
    }

    public void recordMetricsTwice() {
        recordMetrics();
		recordMetrics();
    }

    public void cleanupTempTwice() {
        cleanupTemp();
		cleanupTemp();
    }

    /**
     * prepareUpload is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void prepareUploadTwice() {
        prepareUpload();
		prepareUpload();
    }

    /**
     * As with releaseHandles, a repeated closeConnections is only as harmless as its own body
     * allows.
     */
    public void closeConnectionsTwice() {
        closeConnections();
		closeConnections();
    }

    public void reloadConfigTwice() {
        reloadConfig();
		reloadConfig();
    }

    public void checkIntegrityTwice() {
        checkIntegrity();
		checkIntegrity();
    }

    public void purgeExpiredTwice() {
        purgeExpired();
		purgeExpired();
    }

    public void showColdWarningTwice() {
        showColdWarning();
		showColdWarning();
    }

    /**
     * pauseSync is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void pauseSyncTwice() {
        pauseSync();
		pauseSync();
    }

    public void commitChangesTwice() {
        commitChanges();
		commitChanges();
    }

    public void resolveConflictsTwice() {
        resolveConflicts();
		resolveConflicts();
    }

    /**
     * sendHeartbeat is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void sendHeartbeatTwice() {
        sendHeartbeat();
		sendHeartbeat();
    }

    public void pruneEntriesTwice() {
        pruneEntries();
		pruneEntries();
    }

    /**
     * unscheduleJob is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void unscheduleJobTwice() {
        unscheduleJob();
		unscheduleJob();
    }

    public void loadStationHistoryTwice() {
        loadStationHistory();
		loadStationHistory();
    }

    /**
     * loadIcons is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void loadIconsTwice() {
        loadIcons();
		loadIcons();
    }

    public void renderTilesTwice() {
        renderTiles();
		renderTiles();
    }

    /**
     * refreshWidget is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void refreshWidgetTwice() {
        refreshWidget();
		refreshWidget();
    }

    /**
     * flushQueue is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void flushQueueTwice() {
        flushQueue();
		flushQueue();
    }

    /**
     * Runs renderTiles four times in all, because each renderTilesTwice call runs it twice (2 × 2
     * = 4). If any run throws, the runs after it are skipped.
     */
    public void renderTilesFourTimes() {
        // The first pair must return normally before the second pair starts. All four runs happen
        // one after another on the calling thread.
        renderTilesTwice();
		renderTilesTwice();
    }

    public void scrubLogsTwice() {
        scrubLogs();
		scrubLogs();
    }

    public void archiveRecordsTwice() {
        archiveRecords();
		archiveRecords();
    }

    /**
     * Every method from here down takes no arguments and has an empty body. Calling any of them,
     * any number of times, has no effect in this class. They are public and not final, so a
     * subclass may override them. The ...Twice wrappers then reach the override through dynamic
     * dispatch, and it runs twice.
     */
    public void openChannel() {
    }

    public void flushQueue() {
    }

    public void scheduleRetry() {
    }

    public void warmCache() {
    }

    public void pinnedCertificate() {
    }

    public void openSocket() {
    }

    public void closeSocket() {
    }

    public void receiveHeartbeat() {
    }

    public void measureFrame() {
    }

    public void scheduleJob() {
    }

    public void renderFrame() {
    }

    public void predictWeather() {
    }

    public void verifySignature() {
    }

    public void hashPayload() {
    }

    public void signRequest() {
    }

    public void refreshToken() {
    }

    public void revokeToken() {
    }

    public void parseManifest() {
    }

    public void buildManifest() {
    }

    public void parseConfig() {
    }

    public void validateInput() {
    }

    public void cancelJob() {
    }

    public void closeStream() {
    }

    public void writeHeader() {
    }

    public void readFooter() {
    }

    public void splitRecords() {
    }

    public void sortItems() {
    }

    public void filterItems() {
    }

    public void encodeFrame() {
    }

    public void decodeFrame() {
    }

    public void notifyListeners() {
    }

    public void dispatchEvent() {
    }

    public void registerObserver() {
    }

    public void unregisterObserver() {
    }

    public void measureLatency() {
    }

    public void rotateKeys() {
    }

    public void compressPayload() {
    }

    public void expandPayload() {
    }

    public void collectGarbage() {
    }

    public void trimBuffer() {
    }

    public void pollDevice() {
    }

    public void wakeWorker() {
    }

    public void drainPool() {
    }

    public void measureSignal() {
    }

    public void resetBuffer() {
    }

    public void loadSettings() {
    }

    public void logTrace() {
    }

    public void logDebug() {
    }

    public void pingServer() {
    }

    public void disconnectServer() {
    }

    public void cacheResponse() {
    }

    public void evictCache() {
    }

    public void loadIcons() {
    }

    public void refreshWidget() {
    }

    public void lookupIndex() {
    }

    public void parseForecast() {
    }

    public void formatTemperature() {
    }

    public void updateWidget() {
    }

    public void readLocation() {
    }

    public void syncClock() {
    }

    public void animateFade() {
    }

    public void stopSound() {
    }

    public void hideAlert() {
    }

    public void selectItem() {
    }

    public void deselectItem() {
    }

    public void applyTheme() {
    }

    public void rotateScreen() {
    }

    public void lockOrientation() {
    }

    public void grantPermission() {
    }

    public void revokePermission() {
    }

    public void measureBattery() {
    }

    public void pairDevice() {
    }

    public void closeDatabase() {
    }

    public void vacuumDatabase() {
    }

    public void exportData() {
    }

    public void importData() {
    }

    public void startService() {
    }

    public void stopJob() {
    }

    public void resumeJob() {
    }

    public void releaseLock() {
    }

    public void readSensor() {
    }

    public void writeSensor() {
    }

    public void calibrateSensor() {
    }

    public void throttleRequests() {
    }

    public void flushBatch() {
    }

    public void enqueueTask() {
    }

    public void peekTask() {
    }

    public void formatCoordinates() {
    }

    public void convertUnits() {
    }

    public void localizeText() {
    }

    public void saveLocale() {
    }

    public void trackAnalytics() {
    }

    public void uploadLogs() {
    }

    public void forecastWind() {
    }

    public void rebuildTree() {
    }

    public void saveSnapshot() {
    }

    public void restoreSnapshot() {
    }

    public void openDatabase() {
    }

    public void beginTransaction() {
    }

    public void endTransaction() {
    }

    public void rollbackTransaction() {
    }

    public void bindView() {
    }

    public void unbindView() {
    }

    public void inflateLayout() {
    }

    public void measureLayout() {
    }

    public void invalidateView() {
    }

    public void scrollToTop() {
    }

    public void scrollToBottom() {
    }

    public void expandPanel() {
    }

    public void collapsePanel() {
    }

    public void showToast() {
    }

    public void hideToast() {
    }

    public void showDialog() {
    }

    public void dismissDialog() {
    }

    public void startAnimation() {
    }

    public void stopAnimation() {
    }

    public void playSound() {
    }

    public void vibrateDevice() {
    }

    public void readClipboard() {
    }

    public void writeClipboard() {
    }

    public void loadFonts() {
    }

    public void clearHistory() {
    }

    public void markFavorite() {
    }

    public void unmarkFavorite() {
    }

    public void addCity() {
    }

    public void removeCity() {
    }

    public void moveCity() {
    }

    public void renameCity() {
    }

    public void locateUser() {
    }

    public void stopLocating() {
    }

    public void fetchAirQuality() {
    }

    public void parseAirQuality() {
    }

    public void fetchSunrise() {
    }

    public void formatHumidity() {
    }

    public void formatPressure() {
    }

    public void formatVisibility() {
    }

    public void formatDate() {
    }

    public void parseTimestamp() {
    }

    public void unscheduleJob() {
    }

    public void pauseSync() {
    }

    public void computeDewPoint() {
    }

    public void computeFeelsLike() {
    }

    public void scheduleAlarm() {
    }

    public void cancelAlarm() {
    }

    public void showNotification() {
    }

    public void prepareUpload() {
    }

    public void cancelNotification() {
    }

    public void createChannel() {
    }

    public void sendHeartbeat() {
    }

    public void deleteChannel() {
    }

    public void loadBackground() {
    }

    public void blurBackground() {
    }

    public void checkUpdate() {
    }

    public void openSettings() {
    }

    public void shareForecast() {
    }

    public void reportCrash() {
    }

}
