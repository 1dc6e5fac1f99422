/*
 * Provides repetition wrappers on one class that declares no fields: most public methods call one
 * other instance method of the class two times in a row, and the methods grouped at the end have
 * empty bodies. Wrappers also call other wrappers, so a single outer call can reach its leaf four,
 * eight or sixteen times. Control runs down each chain on the caller's thread, and the first call
 * returns before the second begins. Every leaf shown has an empty body, so an outer call does
 * nothing unless a subclass overrides some method on its path. Calls go through normal virtual
 * dispatch, so an override at any level changes every wrapper above it.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method here forwards to another method of this class twice in a row.
public class CallChain {

    /**
     * Calls prepareLayout two times on this instance, the second starting only after the first
     * returns. prepareLayout has an empty body here, so the method ends with no effect unless a
     * subclass overrides it.
     */
    public void prepareLayoutTwice() {
        prepareLayout();
        prepareLayout();
    }

    /**
     * The body runs loadPreferences twice, the same work loadPreferencesTwice does, and it reads
     * or writes no cache itself. refreshWeatherCacheTwice stacks two of these calls to reach
     * loadPreferences four times.
     */
    public void refreshWeatherCache() {
        loadPreferences();
        loadPreferences();
    }

    /**
     * clearCache is an empty leaf near the end of the class, so both calls return at once. If a
     * subclass gives it a body, the second run sees whatever the first run left behind.
     */
    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    /**
     * runStep12 is its own empty method, separate from runStep27, runStep40 and the other numbered
     * steps, so this wrapper reaches only that one step, two times.
     */
    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * Goes through showPrecipitationMap, whose body calls updateIcons twice, so one call here
     * makes 2 x 2 = 4 updateIcons calls and no other work.
     */
    public void showPrecipitationMapTwice() {
        showPrecipitationMap();
        showPrecipitationMap();
    }

    /**
     * Targets bindViews, not the separate empty bindView. The two names differ by one letter, and
     * an override of one leaves the other's call count unchanged.
     */
    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    /**
     * pollDevice has an empty body, so this returns straight away. An override that takes a
     * reading would take two readings per call, one right after the other.
     */
    public void pollDeviceTwice() {
        pollDevice();
        pollDevice();
    }

    /**
     * Reaches runSyncTaskY alone. The other lettered sync tasks (Ab, Ac, E, G, N, W) are separate
     * methods with their own wrappers.
     */
    public void runSyncTaskYTwice() {
        runSyncTaskY();
        runSyncTaskY();
    }

    /**
     * initAdapter is empty here. If it gains a body that builds state from scratch, the second
     * call rebuilds over the first, so the result is whatever the second run leaves.
     */
    public void initAdapterTwice() {
        initAdapter();
        initAdapter();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * showRainfallChart itself calls applyFilters twice, so this makes 2 x 2 = 4 applyFilters
     * calls, twice as many as applyFiltersTwice makes.
     */
    public void showRainfallChartTwice() {
        showRainfallChart();
        showRainfallChart();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    /**
     * checkPermissions is a different leaf from requestPermission, requestPermissions,
     * grantPermission and revokePermission. Each of those is empty and has its own wrapper.
     */
    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    /**
     * Two refreshWeatherCache calls, each running loadPreferences twice, give four loadPreferences
     * runs. If an override of loadPreferences threw on the third run, two runs would already have
     * finished and the fourth would be skipped.
     */
    public void refreshWeatherCacheTwice() {
        refreshWeatherCache();
        refreshWeatherCache();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    /**
     * loadFonts is an empty leaf. The wrapper keeps no record of an earlier load, so any override
     * runs again on the second call.
     */
    public void loadFontsTwice() {
        loadFonts();
        loadFonts();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    /**
     * If saveState is given a body that appends rather than overwrites, this wrapper leaves two
     * saved entries per call, because nothing between the two calls checks what the first one did.
     */
    public void saveStateTwice() {
        saveState();
        saveState();
    }

    public void showRadarOverlayTwice() {
        showRadarOverlay();
        showRadarOverlay();
    }

    /**
     * pinnedCertificate is declared as an empty void method with no parameters, so both calls do
     * nothing and return no value for the wrapper to pass on.
     */
    public void pinnedCertificateTwice() {
        pinnedCertificate();
        pinnedCertificate();
    }

    public void runSyncTaskAcTwice() {
        runSyncTaskAc();
        runSyncTaskAc();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    /**
     * renderFrame is empty. The wrapper runs it twice on the calling thread with no delay between
     * the calls, so an override would draw two frames back to back within one call.
     */
    public void renderFrameTwice() {
        renderFrame();
        renderFrame();
    }

    public void startJobTwice() {
        startJob();
        startJob();
    }

    public void updateBadgeTwice() {
        updateBadge();
        updateBadge();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    /**
     * The target here is dispatchEvents, with a final s. dispatchEventTwice in the thin-wrapper
     * region reaches the separate dispatchEvent leaf instead.
     */
    public void dispatchEventsTwice() {
        dispatchEvents();
        dispatchEvents();
    }

    public void refreshLayoutTwice() {
        refreshLayout();
        refreshLayout();
    }

    public void startMonitorTwice() {
        startMonitor();
        startMonitor();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    /**
     * Each of the two refreshCurrentConditions calls runs invalidateViews twice, so one call here
     * ends in four invalidateViews runs.
     */
    public void refreshCurrentConditionsTwice() {
        refreshCurrentConditions();
        refreshCurrentConditions();
    }

    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

    /**
     * Calls invalidateViews, the plural leaf, not invalidateView or invalidateLayout, which are
     * separate empty methods. Overriding either of those has no effect on this path.
     */
    public void refreshCurrentConditions() {
        invalidateViews();
        invalidateViews();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void trimHistoryTwice() {
        trimHistory();
        trimHistory();
    }

    /**
     * scheduleUpdate is an empty leaf. If an override enqueues work, this wrapper enqueues it
     * twice, because nothing here checks whether an update is already pending.
     */
    public void scheduleUpdateTwice() {
        scheduleUpdate();
        scheduleUpdate();
    }

    /**
     * The body only calls formatWind twice. The class declares no fields, so no theme flag is
     * flipped here and the two calls cannot cancel each other out.
     */
    public void toggleTheme() {
        formatWind();
        formatWind();
    }

    public void uploadLogsTwice() {
        uploadLogs();
        uploadLogs();
    }

    public void runSyncTaskNTwice() {
        runSyncTaskN();
        runSyncTaskN();
    }

    public void refreshTokenTwice() {
        refreshToken();
        refreshToken();
    }

    /**
     * parseResponse takes no input and returns nothing, so the two calls cannot parse different
     * data. Whatever an override works on has to come from state outside these methods.
     */
    public void parseResponseTwice() {
        parseResponse();
        parseResponse();
    }

    public void collectMetricsTwice() {
        collectMetrics();
        collectMetrics();
    }

    /**
     * cancelPending is a separate leaf from cancelPendingRequests and cancelPendingWork, and each
     * of those is wrapped by its own Twice method.
     */
    public void cancelPendingTwice() {
        cancelPending();
        cancelPending();
    }

    public void measureFrameTwice() {
        measureFrame();
        measureFrame();
    }

    public void loadAnimationsTwice() {
        loadAnimations();
        loadAnimations();
    }

    public void vibrateDeviceTwice() {
        vibrateDevice();
        vibrateDevice();
    }

    public void scrollListTwice() {
        scrollList();
        scrollList();
    }

    public void resizeViewsTwice() {
        resizeViews();
        resizeViews();
    }

    public void syncClockTwice() {
        syncClock();
        syncClock();
    }

    public void showSettingsPanelTwice() {
        showSettingsPanel();
        showSettingsPanel();
    }

    /**
     * Two trimHistoryTwice calls give 2 x 2 = 4 trimHistory runs. The inner call is dispatched
     * virtually, so an override of trimHistoryTwice changes this count without touching
     * trimHistory.
     */
    public void trimHistoryFourTimes() {
        trimHistoryTwice();
        trimHistoryTwice();
    }

    public void updateWidgetsTwice() {
        updateWidgets();
        updateWidgets();
    }

    public void readConfigTwice() {
        readConfig();
        readConfig();
    }

    /**
     * Runs updateIcons twice and does nothing else. showPrecipitationMapTwice doubles this to four
     * updateIcons calls.
     */
    public void showPrecipitationMap() {
        updateIcons();
        updateIcons();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void formatHumidityTwice() {
        formatHumidity();
        formatHumidity();
    }

    public void updateUnitsTwice() {
        updateUnits();
        updateUnits();
    }

    public void showStarFieldTwice() {
        showStarField();
        showStarField();
    }

    public void showHumidityWarningTwice() {
        showHumidityWarning();
        showHumidityWarning();
    }

    public void loadLocaleTwice() {
        loadLocale();
        loadLocale();
    }

    public void updateTimestampTwice() {
        updateTimestamp();
        updateTimestamp();
    }

    /**
     * Each loadCityWeather call runs showAirPressure twice, so this ends in four showAirPressure
     * runs, twice as many as showAirPressureTwice makes.
     */
    public void loadCityWeatherTwice() {
        loadCityWeather();
        loadCityWeather();
    }

    public void enqueueTaskTwice() {
        enqueueTask();
        enqueueTask();
    }

    public void writeConfigTwice() {
        writeConfig();
        writeConfig();
    }

    public void buildRequestTwice() {
        buildRequest();
        buildRequest();
    }

    public void resetSensorTwice() {
        resetSensor();
        resetSensor();
    }

    /**
     * The leaf here is closeStreams, plural. closeStreamTwice reaches the separate closeStream
     * leaf, so the two wrappers share no calls.
     */
    public void closeStreamsTwice() {
        closeStreams();
        closeStreams();
    }

    public void closeSocketTwice() {
        closeSocket();
        closeSocket();
    }

    public void expandPayloadTwice() {
        expandPayload();
        expandPayload();
    }

    public void flashLightTwice() {
        flashLight();
        flashLight();
    }

    public void prepareToolbarTwice() {
        prepareToolbar();
        prepareToolbar();
    }

    /**
     * The body runs restoreState twice and draws nothing itself. showRadarOverlayTwice doubles
     * this to four restoreState calls.
     */
    public void showRadarOverlay() {
        restoreState();
        restoreState();
    }

    public void loadThumbnailsTwice() {
        loadThumbnails();
        loadThumbnails();
    }

    public void compactStorageTwice() {
        compactStorage();
        compactStorage();
    }

    public void verifyStateTwice() {
        verifyState();
        verifyState();
    }

    public void updateStatusBarTwice() {
        updateStatusBar();
        updateStatusBar();
    }

    /**
     * Runs showHumidityChart twice, so showStarFieldTwice makes four showHumidityChart calls.
     */
    public void showStarField() {
        showHumidityChart();
        showHumidityChart();
    }

    /**
     * Two toggleTheme calls, each running formatWind twice, give four formatWind runs per call.
     */
    public void toggleThemeTwice() {
        toggleTheme();
        toggleTheme();
    }

    /**
     * Same body as showAirPressureTwice, two showAirPressure calls, so the two methods behave the
     * same unless a subclass overrides one of them.
     */
    public void loadCityWeather() {
        showAirPressure();
        showAirPressure();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void exportDataTwice() {
        exportData();
        exportData();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    public void refreshIndicatorsTwice() {
        refreshIndicators();
        refreshIndicators();
    }

    public void applyThemeTwice() {
        applyTheme();
        applyTheme();
    }

    public void loadWallpaperTwice() {
        loadWallpaper();
        loadWallpaper();
    }

    public void refreshSummaryTwice() {
        refreshSummary();
        refreshSummary();
    }

    public void archiveRecordsTwice() {
        archiveRecords();
        archiveRecords();
    }

    /**
     * Runs applyFilters twice, which matches applyFiltersTwice call for call.
     */
    public void showRainfallChart() {
        applyFilters();
        applyFilters();
    }

    /**
     * The second call starts only after the first returns, and both act on the same instance.
     *
     * refreshWidget is empty here, so both calls do nothing unless a subclass overrides it.
     */
    public void refreshWidgetTwice() {
        // refreshWidgetTwiceTwice calls this method rather than refreshWidget directly, so an
        // override of refreshWidgetTwice also changes what that method does.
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

    public void loadAirQualityTwice() {
        loadAirQuality();
        loadAirQuality();
    }

    public void formatTemperatureTwice() {
        formatTemperature();
        formatTemperature();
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
     * registerObserver is empty. If an override adds to a list without checking for duplicates,
     * this wrapper registers the same observer twice and registerObserverFourTimes registers it
     * four times.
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

    /**
     * renderChart is a separate leaf from redrawChart, which has its own chain of wrappers going
     * up to sixteen calls.
     */
    public void renderChartTwice() {
        renderChart();
        renderChart();
    }

    public void updateWindSpeedTwice() {
        updateWindSpeed();
        updateWindSpeed();
    }

    /**
     * loadPreferences is reached twice here and four times through refreshWeatherCacheTwice, so an
     * override runs two or four times depending on which wrapper the caller picks.
     */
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

    /**
     * checkConnection, checkNetwork and checkNetworkState are three distinct empty leaves, and
     * each has its own Twice wrapper.
     */
    public void checkConnectionTwice() {
        checkConnection();
        checkConnection();
    }

    public void loadIconsTwice() {
        loadIcons();
        loadIcons();
    }

    /**
     * The target is cancelRequest, singular. cancelRequestsTwice calls the separate cancelRequests
     * leaf.
     */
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

    /**
     * trimLog and trimLogs are two separate leaves, and this wrapper calls only the singular one.
     */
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
     *
     * This makes four flushQueue calls through flushQueueTwice.
     */
    public void flushQueueFourTimes() {
        // Dispatch is virtual at both levels, so a subclass override of flushQueueTwice, not only
        // of flushQueue, decides what these two calls do.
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
     *
     * This makes four validateInput calls. Like the others, it stops at the first throw.
     */
    public void validateInputFourTimes() {
        // While validateInput keeps its empty body nothing in this chain throws, so all four runs
        // finish and the method returns normally.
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

    /**
     * parseSunTimesTwice is declared further down the class, and Java resolves methods regardless
     * of where they sit in the file. Two calls give four parseSunTimes runs.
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

    /**
     * The target is requestPermission, singular. requestPermissionsTwice calls the separate
     * requestPermissions leaf.
     */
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

    public void startLocationUpdatesTwice() {
        startLocationUpdates();
        startLocationUpdates();
    }

    /**
     * No acquireLock call comes between the two releases, so an override of releaseLock runs twice
     * against whatever state its first run leaves.
     */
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
     * Two loadSunsetTimeTwice calls give four loadSunsetTime runs. loadSunsetTime is empty, so the
     * method has no effect as written.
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
     * Two registerObserverTwice calls give four registerObserver runs on the same instance, with
     * no unregisterObserver call between any of them.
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
     * Goes through filterItemsTwice, declared further down, for four filterItems runs.
     * filterCities and filterExpired are separate leaves that this chain does not reach.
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

    public void renderAxisTwice() {
        renderAxis();
        renderAxis();
    }

    public void filterItemsTwice() {
        filterItems();
        filterItems();
    }

    // Each method runs one other step twice; some of these chain into each other.
    public void syncForecastTwice() {
        // syncForecast is empty, and the two runs happen in order on the caller's thread with
        // nothing in between.
        syncForecast();
        syncForecast();
    }

    public void showHumidityTwice() {
        showHumidity();
        showHumidity();
    }

    /**
     * Two stopAnimationFourTimes calls, each making four stopAnimation runs through
     * stopAnimationTwice, give 2 x 4 = 8 runs.
     */
    public void stopAnimationEightTimes() {
        stopAnimationFourTimes();
        stopAnimationFourTimes();
    }

    public void convertUnitsFourTimes() {
        convertUnitsTwice();
        convertUnitsTwice();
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

    public void showCloudCoverTwice() {
        showCloudCover();
        showCloudCover();
    }

    public void showAlertTwice() {
        showAlert();
        showAlert();
    }

    public void showMoonPhaseTwice() {
        showMoonPhase();
        showMoonPhase();
    }

    /**
     * Traced down: this calls stopAnimationEightTimes twice, which calls stopAnimationFourTimes
     * twice, which calls stopAnimationTwice twice, which calls stopAnimation twice. That is 2 x 2
     * x 2 x 2 = 16 stopAnimation runs, with five frames on the stack from this method down to the
     * leaf.
     */
    public void stopAnimationSixteenTimes() {
        stopAnimationEightTimes();
        stopAnimationEightTimes();
    }

    /**
     * Two sortCitiesTwice calls give four sortCities runs. sortByTime and sortItems are separate
     * leaves.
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
     * Two invalidateLayoutTwice calls give four invalidateLayout runs. invalidateViews and
     * invalidateView are different leaves and are not reached here.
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
     * Two showWeatherSummaryTwice calls give four showWeatherSummary runs. summarizeWeather is a
     * separate leaf with its own wrapper.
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
     * Two redrawChartFourTimes calls, each reaching redrawChart four times through
     * redrawChartTwice, give eight redrawChart runs.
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
     * Traced down through redrawChartEightTimes, redrawChartFourTimes and redrawChartTwice, each
     * doubling, this makes 2 x 2 x 2 x 2 = 16 redrawChart runs.
     */
    public void redrawChartSixteenTimes() {
        redrawChartEightTimes();
        redrawChartEightTimes();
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
     * stopAnimationEightTimes and stopAnimationSixteenTimes reach stopAnimation only through this
     * method, so an override here changes both of them as well.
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

    public void showHeatIndexTwice() {
        showHeatIndex();
        showHeatIndex();
    }

    /**
     * Bottom rung of the stopAnimation chain, with two runs per call. pauseAnimation and
     * playAnimation are separate leaves that the chain does not touch.
     */
    public void stopAnimationTwice() {
        stopAnimation();
        stopAnimation();
    }

    public void showWeatherSummaryTwice() {
        showWeatherSummary();
        showWeatherSummary();
    }

    public void animateTransitionTwice() {
        animateTransition();
        animateTransition();
    }

    public void collectGarbageTwice() {
        collectGarbage();
        collectGarbage();
    }

    public void acquireResourcesTwice() {
        acquireResources();
        acquireResources();
    }

    /**
     * Two refreshSunriseTimesTwice calls give four refreshSunriseTimes runs. updateSunrise,
     * showSunrise and computeSunrise are separate leaves.
     */
    public void refreshSunriseTimesFourTimes() {
        refreshSunriseTimesTwice();
        refreshSunriseTimesTwice();
    }

    public void unpairDeviceTwice() {
        unpairDevice();
        unpairDevice();
    }

    /**
     * connectServer is empty. No disconnectServer call comes between the two runs, so an override
     * that opens a connection would open two per call.
     */
    public void connectServerTwice() {
        connectServer();
        connectServer();
    }

    /**
     * Two redrawChartTwice calls give four redrawChart runs. This is the middle of the chain that
     * redrawChartEightTimes and redrawChartSixteenTimes build on.
     */
    public void redrawChartFourTimes() {
        redrawChartTwice();
        redrawChartTwice();
    }

    public void verifySignatureTwice() {
        verifySignature();
        verifySignature();
    }

    /**
     * Two resetBufferTwice calls give four resetBuffer runs. trimBuffer and syncBuffers are
     * separate leaves.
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
     * Two restoreWeatherCacheTwice calls give four restoreWeatherCache runs. restoreState and
     * restoreSettings are separate leaves.
     */
    public void restoreWeatherCacheFourTimes() {
        restoreWeatherCacheTwice();
        restoreWeatherCacheTwice();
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

    public void renderLegendTwice() {
        renderLegend();
        renderLegend();
    }

    public void convertUnitsTwice() {
        convertUnits();
        convertUnits();
    }

    public void refreshForecastTwice() {
        refreshForecast();
        refreshForecast();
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
     * Calls cacheIconsTwice, declared further down, two times, for four cacheIcons runs.
     */
    public void cacheIconsTwiceTwice() {
        cacheIconsTwice();
        cacheIconsTwice();
    }

    public void parseHourlyDataTwice() {
        parseHourlyData();
        parseHourlyData();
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

    public void updateSunTimesTwice() {
        updateSunTimes();
        updateSunTimes();
    }

    public void showWindSpeedTwice() {
        showWindSpeed();
        showWindSpeed();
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
     * Two exportSettingsTwice calls give four exportSettings runs. importSettings is a separate
     * leaf and is not reached here.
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
     * Two flushLogTwice calls give four flushLog runs. writeLog and trimLog are separate leaves.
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

    public void flushLogTwice() {
        flushLog();
        flushLog();
    }

    public void formatDateTwice() {
        formatDate();
        formatDate();
    }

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

    public void requestPermissionsTwice() {
        requestPermissions();
        requestPermissions();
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

    /**
     * readCache and writeCache are separate empty leaves. Neither wrapper calls the other, so a
     * read here is not preceded by a write.
     */
    public void readCacheTwice() {
        readCache();
        readCache();
    }

    public void writeCacheTwice() {
        writeCache();
        writeCache();
    }

    /**
     * Two signRequestTwice calls give four signRequest runs. An override that produces a signature
     * would produce four, one after another, with no result kept between them.
     */
    public void signRequestTwiceTwice() {
        signRequestTwice();
        signRequestTwice();
    }

    public void buildQueryTwice() {
        buildQuery();
        buildQuery();
    }

    public void signRequestTwice() {
        signRequest();
        signRequest();
    }

    public void compressPayloadTwice() {
        compressPayload();
        compressPayload();
    }

    public void closeDatabaseTwice() {
        closeDatabase();
        closeDatabase();
    }

    /**
     * migrateDatabase is empty. An override that applies a schema step without checking the
     * current version would apply it twice per call here and four times through
     * migrateDatabaseFourTimes.
     */
    public void migrateDatabaseTwice() {
        migrateDatabase();
        migrateDatabase();
    }

    /**
     * Every wrapper here calls its step back to back on the same instance, with no check or state
     * change in between. Any side effect of the step therefore happens once per call. If one call
     * throws, the calls after it are skipped and the exception reaches the caller.
     */
    // region Thin wrappers
    public void loadCalendarTwice() { loadCalendar(); loadCalendar(); }

    /**
     * The two calls are written on one line, and they still run left to right exactly as if they
     * were on separate lines.
     */
    public void splitRecordsTwice() { splitRecords(); splitRecords(); }

    public void measureSignalTwice() { measureSignal(); measureSignal(); }

    public void fetchForecastTwice() {
        fetchForecast();
        fetchForecast();
    }

    public void dispatchEventTwice() { dispatchEvent(); dispatchEvent(); }

    public void backupDataTwice() { backupData(); backupData(); }

    public void runStep27Twice() { runStep27(); runStep27(); }

    public void pollSensorsTwice() { pollSensors(); pollSensors(); }

    /**
     * No releaseLock call comes between the two acquireLock runs, so an override that takes a lock
     * takes it twice in a row on the same thread.
     */
    public void acquireLockTwice() { acquireLock(); acquireLock(); }

    public void readFooterTwice() { readFooter(); readFooter(); }

    public void loadSavedCitiesTwice() { loadSavedCities(); loadSavedCities(); }

    public void stopServiceTwice() { stopService(); stopService(); }

    public void loadWeatherIconsTwice() { loadWeatherIcons(); loadWeatherIcons(); }

    public void clearAlertsTwice() { clearAlerts(); clearAlerts(); }

    public void syncRadarTwice() { syncRadar(); syncRadar(); }

    public void loadStationListTwice() { loadStationList(); loadStationList(); }

    public void drawSunriseTimeTwice() { drawSunriseTime(); drawSunriseTime(); }

    public void scanBluetoothTwice() { scanBluetooth(); scanBluetooth(); }

    /**
     * Again here means two more pollSensorsTwice calls, so the total is 2 x 2 = 4 pollSensors
     * runs, not three.
     */
    public void pollSensorsAgain() { pollSensorsTwice(); pollSensorsTwice(); }

    public void recordHistoryTwice() { recordHistory(); recordHistory(); }

    public void cacheResponseTwice() { cacheResponse(); cacheResponse(); }

    public void debounceInputTwice() { debounceInput(); debounceInput(); }

    public void pruneEntriesTwice() {
        pruneEntries();
		pruneEntries();
    }

    public void sendHeartbeatTwice() {
        sendHeartbeat();
		sendHeartbeat();
    }

    public void runSyncTaskWTwice() { runSyncTaskW(); runSyncTaskW(); }

    public void animateFadeTwice() { animateFade(); animateFade(); }

    public void loadHourlyForecastTwice() {
        loadHourlyForecast();
        loadHourlyForecast();
    }

    /**
     * scheduleTaskTwice is declared later in the region, and two of those calls give four
     * scheduleTask runs.
     */
    public void scheduleTaskAgain() { scheduleTaskTwice(); scheduleTaskTwice(); }

    public void runSyncTaskAbTwice() { runSyncTaskAb(); runSyncTaskAb(); }

    public void importDataTwice() {
        importData();
        importData();
    }

    /**
     * Two debounceInputTwice calls give four debounceInput runs with no time between them, so any
     * delay-based logic in an override sees four calls in immediate succession.
     */
    public void debounceInputAgain() { debounceInputTwice(); debounceInputTwice(); }

    public void deselectItemTwice() { deselectItem(); deselectItem(); }

    public void toggleSelectionTwice() { toggleSelection(); toggleSelection(); }

    /**
     * Two runSyncTaskETwice calls give four runSyncTaskE runs.
     */
    public void runSyncTaskEAgain() { runSyncTaskETwice(); runSyncTaskETwice(); }

    public void updateNotificationTwice() { updateNotification(); updateNotification(); }

    public void showAirQualityIndexTwice() { showAirQualityIndex(); showAirQualityIndex(); }

    public void saveLocationTwice() { saveLocation(); saveLocation(); }

    /**
     * Two bindServiceTwice calls give four bindService runs, with no unbindService call between
     * them.
     */
    public void bindServiceAgain() { bindServiceTwice(); bindServiceTwice(); }

    /**
     * Traced down: two runSyncTaskEAgain calls, each making two runSyncTaskETwice calls, each
     * making two runSyncTaskE calls, give 2 x 2 x 2 = 8 runs.
     */
    public void runSyncTaskEAgainTwice() { runSyncTaskEAgain(); runSyncTaskEAgain(); }

    public void sortItemsTwice() { sortItems(); sortItems(); }

    public void syncPreferencesTwice() {
        syncPreferences();
		syncPreferences();
    }

    public void logDiagnosticsTwice() { logDiagnostics(); logDiagnostics(); }

    public void runStep60Twice() { runStep60(); runStep60(); }

    /**
     * Two rotateLogsTwice calls give four rotateLogs runs. trimLogs and uploadLogs are separate
     * leaves.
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

    public void runStep61Twice() { runStep61(); runStep61(); }

    public void prefetchTilesTwice() { prefetchTiles(); prefetchTiles(); }

    /**
     * Two prefetchTilesTwice calls give four prefetchTiles runs. prefetchDailyData and renderTiles
     * are not reached.
     */
    public void prefetchTilesAgain() { prefetchTilesTwice(); prefetchTilesTwice(); }

    public void resolveAddressTwice() { resolveAddress(); resolveAddress(); }

    public void validateTokenTwice() { validateToken(); validateToken(); }

    public void evictCacheTwice() { evictCache(); evictCache(); }

    /**
     * Two resetCountersTwice calls give four resetCounters runs. With an empty leaf the counters,
     * if any existed, would be untouched.
     */
    public void resetCountersAgain() { resetCountersTwice(); resetCountersTwice(); }

    public void showFogWarningTwice() { showFogWarning(); showFogWarning(); }

    public void runStep40Twice() { runStep40(); runStep40(); }

    public void downloadUpdateTwice() { downloadUpdate(); downloadUpdate(); }

    /**
     * rebuildIndex is separate from buildIndex and lookupIndex, and only the rebuild leaf is
     * reached here.
     */
    public void rebuildIndexTwice() {
        rebuildIndex();
		rebuildIndex();
    }

    public void scheduleTaskTwice() { scheduleTask(); scheduleTask(); }

    public void runSyncTaskETwice() { runSyncTaskE(); runSyncTaskE(); }

    public void runStep74Twice() { runStep74(); runStep74(); }

    public void rotateKeysTwice() { rotateKeys(); rotateKeys(); }

    /**
     * Two measureSignalTwice calls give four measureSignal runs.
     */
    public void measureSignalAgain() { measureSignalTwice(); measureSignalTwice(); }

    public void parseConfigTwice() { parseConfig(); parseConfig(); }

    public void hideWarningBannerTwice() { hideWarningBanner(); hideWarningBanner(); }

    public void computeChecksumTwice() { computeChecksum(); computeChecksum(); }

    // endregion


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
     * Two refreshForecastTwice calls give four refreshForecast runs. fetchForecast and
     * syncForecast are separate leaves.
     */
    public void refreshForecastTwiceTwice() {
        refreshForecastTwice();
        refreshForecastTwice();
    }

    public void syncRainfallTwice() {
        syncRainfall();
        syncRainfall();
    }

    public void updateSunriseTwice() {
        updateSunrise();
        updateSunrise();
    }

    public void updateSunsetTwice() {
        updateSunset();
        updateSunset();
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
     * Calls scheduleNotificationTwice, declared further down, twice, for four scheduleNotification
     * runs.
     */
    public void scheduleNotificationTwiceTwice() {
        scheduleNotificationTwice();
        scheduleNotificationTwice();
    }

    public void saveSettingsTwice() {
        saveSettings();
        saveSettings();
    }

    public void updateUvIndexTwice() {
        updateUvIndex();
        updateUvIndex();
    }

    public void formatCoordinatesTwice() {
        formatCoordinates();
        formatCoordinates();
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
     * Two syncCityListTwiceTwice calls, each reaching syncCityList four times, give eight runs.
     */
    public void syncCityListTwiceTwiceTwice() {
        syncCityListTwiceTwice();
        syncCityListTwiceTwice();
    }

    public void cancelPendingRequestsTwice() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    public void playRainAnimationTwice() {
        playRainAnimation();
        playRainAnimation();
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
     * Two refreshWidgetTwice calls give four refreshWidget runs. updateWidget and refreshWidgets
     * are separate leaves.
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

    public void revokePermissionTwice() {
        revokePermission();
        revokePermission();
    }

    /**
     * Goes through removeFavoriteCityTwiceTwice and then removeFavoriteCityTwice, doubling at each
     * of three levels, so removeFavoriteCity runs 2 x 2 x 2 = 8 times.
     */
    public void removeFavoriteCityTwiceTwiceTwice() {
        removeFavoriteCityTwiceTwice();
        removeFavoriteCityTwiceTwice();
    }

    /**
     * Two logWarningTwice calls give four logWarning runs. logTrace and logDiagnostics are
     * separate leaves.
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

    /**
     * Traced down through syncCityListTwiceTwiceTwice, syncCityListTwiceTwice and
     * syncCityListTwice, each doubling, this makes 16 syncCityList runs.
     */
    public void syncCityListTwiceTwiceTwiceTwice() {
        syncCityListTwiceTwiceTwice();
        syncCityListTwiceTwiceTwice();
    }

    public void syncAlertsTwice() {
        syncAlerts();
        syncAlerts();
    }

    /**
     * Base of the syncCityList chain. The wrappers named with two, three and four Twices all reach
     * the leaf through this method, so an override here changes all of them.
     */
    public void syncCityListTwice() {
        syncCityList();
        syncCityList();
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
     * Two syncCityListTwice calls give four syncCityList runs. saveCityList, loadCityList and
     * updateCityList are separate leaves.
     */
    public void syncCityListTwiceTwice() {
        syncCityListTwice();
        syncCityListTwice();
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
     * Two grantPermissionTwice calls give four grantPermission runs, with no revokePermission call
     * between them.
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
     * Two saveSettingsTwice calls give four saveSettings runs. savePreferences, persistSettings
     * and writeSettings are distinct leaves.
     */
    public void saveSettingsTwiceTwice() {
        saveSettingsTwice();
        saveSettingsTwice();
    }

    public void hideErrorViewTwice() {
        hideErrorView();
        hideErrorView();
    }

    public void updateBackgroundTwice() {
        updateBackground();
        updateBackground();
    }

    public void shareDataTwice() {
        shareData();
        shareData();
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
     * Two removeFavoriteCityTwice calls give four removeFavoriteCity runs.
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
     * Two sendBroadcastTwice calls give four sendBroadcast runs. receiveBroadcast is a separate
     * leaf.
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
     * Two playRainAnimationTwice calls give four playRainAnimation runs. animateRain is a separate
     * leaf and is not reached.
     */
    public void playRainAnimationTwiceTwice() {
        playRainAnimationTwice();
        playRainAnimationTwice();
    }

    // Every method here invokes a single target twice in a row.
    public void fetchWindSpeedTwice() {
        // fetchWindSpeed is one of five distinct leaves, alongside loadWindSpeed, updateWindSpeed,
        // showWindSpeed and convertWindSpeed, and each of them has its own wrapper.
        fetchWindSpeed();
        fetchWindSpeed();
    }

    public void peekTaskTwice() {
        peekTask();
        peekTask();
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
     * Calls forecastRainTwice, declared further down, twice, for four forecastRain runs.
     */
    public void forecastRainFourTimes() {
        forecastRainTwice();
        forecastRainTwice();
    }

    /**
     * Two computeFeelsLikeTwice calls give four computeFeelsLike runs. updateFeelsLike is a
     * separate leaf.
     */
    public void computeFeelsLikeFourTimes() {
        computeFeelsLikeTwice();
        computeFeelsLikeTwice();
    }

    public void parseAlertsTwice() {
        parseAlerts();
        parseAlerts();
    }

    public void clearExpiredCacheTwice() {
        clearExpiredCache();
        clearExpiredCache();
    }

    /**
     * Two refreshTileCacheTwice calls give four refreshTileCache runs.
     */
    public void refreshTileCacheFourTimes() {
        refreshTileCacheTwice();
        refreshTileCacheTwice();
    }

    /**
     * Two decodeResponseTwice calls give four decodeResponse runs, with no encodeRequest call
     * between them.
     */
    public void decodeResponseFourTimes() {
        decodeResponseTwice();
        decodeResponseTwice();
    }

    public void showRainIconTwice() {
        showRainIcon();
        showRainIcon();
    }

    public void showClearIconTwice() {
        showClearIcon();
        showClearIcon();
    }

    public void unlockOrientationTwice() {
        unlockOrientation();
        unlockOrientation();
    }

    public void summarizeWeatherTwice() {
        summarizeWeather();
        summarizeWeather();
    }

    public void formatTimestampTwice() {
        formatTimestamp();
        formatTimestamp();
    }

    /**
     * Two syncClockTwice calls give four syncClock runs, one after another.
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

    public void rotateScreenTwice() {
        rotateScreen();
        rotateScreen();
    }

    public void calibrateSensorTwice() {
        calibrateSensor();
        calibrateSensor();
    }

    public void bindWidgetTwice() {
        bindWidget();
        bindWidget();
    }

    /**
     * Calls translateTextTwice, declared further down, twice, for four translateText runs.
     * localizeText is a separate leaf.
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
     * Two bindWidgetTwice calls give four bindWidget runs, with no unbindWidget call between them.
     */
    public void bindWidgetFourTimes() {
        bindWidgetTwice();
        bindWidgetTwice();
    }

    public void notifyAlertsTwice() {
        notifyAlerts();
        notifyAlerts();
    }

    public void dismissDialogTwice() {
        dismissDialog();
        dismissDialog();
    }

    public void loadSettingsTwice() {
        loadSettings();
        loadSettings();
    }

    public void flushHumidityTwice() {
        flushHumidity();
        flushHumidity();
    }

    public void resetThemeTwice() {
        resetTheme();
        resetTheme();
    }

    public void lockOrientationTwice() {
        lockOrientation();
        lockOrientation();
    }

    public void cancelJobTwice() {
        cancelJob();
        cancelJob();
    }

    /**
     * runSyncTask, with no suffix, is its own leaf, separate from runSyncTaskE and the other
     * lettered variants.
     */
    public void runSyncTaskTwice() {
        runSyncTask();
        runSyncTask();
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

    public void reverseGeocodeTwice() {
        reverseGeocode();
        reverseGeocode();
    }

    public void validateCityTwice() {
        validateCity();
        validateCity();
    }

    public void forecastRainTwice() {
        forecastRain();
        forecastRain();
    }

    /**
     * Two migrateDatabaseTwice calls give four migrateDatabase runs in sequence.
     */
    public void migrateDatabaseFourTimes() {
        migrateDatabaseTwice();
        migrateDatabaseTwice();
    }

    public void playRefreshAnimationTwice() {
        playRefreshAnimation();
        playRefreshAnimation();
    }

    /**
     * Two startLocationUpdatesTwice calls give four startLocationUpdates runs. stopLocationUpdates
     * is not called on this path.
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

    public void updateAqiTwice() {
        updateAqi();
        updateAqi();
    }

    public void unregisterObserverTwice() {
        unregisterObserver();
        unregisterObserver();
    }

    public void updatePollenTwice() {
        updatePollen();
        updatePollen();
    }

    public void showHourlyChartTwice() {
        showHourlyChart();
        showHourlyChart();
    }

    /**
     * Two openDatabaseTwice calls give four openDatabase runs, with no closeDatabase call between
     * them.
     */
    public void openDatabaseFourTimes() {
        openDatabaseTwice();
        openDatabaseTwice();
    }

    /**
     * Same body as loadCityWeather, so the two produce identical showAirPressure call counts.
     */
    public void showAirPressureTwice() {
        showAirPressure();
        showAirPressure();
    }

    public void runBackgroundTaskTwice() {
        runBackgroundTask();
        runBackgroundTask();
    }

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
    public void syncBuffersTwice() {
        // syncBuffers has an empty body near the end of the class, so both calls return
        // immediately.
        syncBuffers();
		syncBuffers();
    }

    public void releaseHandlesTwice() {
        releaseHandles();
		releaseHandles();
    }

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

    public void closeCityPickerTwice() {
        closeCityPicker();
		closeCityPicker();
    }

    /**
     * Identical in effect to showRainfallChart: two applyFilters runs per call.
     */
    public void applyFiltersTwice() {
        applyFilters();
		applyFilters();
    }

    public void recordMetricsTwice() {
        recordMetrics();
		recordMetrics();
    }

    public void cleanupTempTwice() {
        cleanupTemp();
		cleanupTemp();
    }

    public void prepareUploadTwice() {
        prepareUpload();
		prepareUpload();
    }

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

    public void unscheduleJobTwice() {
        unscheduleJob();
		unscheduleJob();
    }

    public void loadStationHistoryTwice() {
        loadStationHistory();
		loadStationHistory();
    }

    public void renderTilesTwice() {
        renderTiles();
		renderTiles();
    }

    /**
     * Two renderTilesTwice calls give four renderTiles runs.
     */
    public void renderTilesFourTimes() {
        renderTilesTwice();
		renderTilesTwice();
    }

    public void scrubLogsTwice() {
        scrubLogs();
		scrubLogs();
    }

    /**
     * Returns immediately. The class has no fields, so there is nothing for it to change.
     */
    public void openChannel() {
    }

    /**
     * Leaf of flushQueueTwice and flushQueueFourTimes, so an override runs two or four times per
     * outer call.
     */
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

    /**
     * Takes no argument, so any override has to read what it checks from somewhere other than a
     * parameter. validateInputFourTimes reaches it four times.
     */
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

    /**
     * Empty. registerObserverTwice and registerObserverFourTimes reach it two and four times.
     * unregisterObserver is a separate leaf.
     */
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

    /**
     * Reached twice through refreshWidgetTwice and four times through refreshWidgetTwiceTwice.
     */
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

    /**
     * Reached through the stopAnimation chain up to 16 times per call of
     * stopAnimationSixteenTimes.
     */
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

    /**
     * From here to the end of the class, the leaves are written on one line each with empty
     * braces, and each returns without doing anything.
     */
    public void acquireLock() {}
    public void acquireResources() {}
    public void animateClouds() {}
    public void animateRain() {}
    public void animateSnow() {}
    public void animateTransition() {}
    /**
     * Called twice by showRainfallChart and twice by applyFiltersTwice, so showRainfallChartTwice
     * reaches it four times.
     */
    public void applyFilters() {}
    public void archiveRecords() {}
    public void backupData() {}
    public void bindService() {}
    public void bindViews() {}
    public void bindWidget() {}
    public void buildIndex() {}
    public void buildQuery() {}
    public void buildRequest() {}
    public void cacheIcons() {}
    public void cancelPending() {}
    public void cancelPendingRequests() {}
    public void cancelPendingWork() {}
    public void cancelRequest() {}
    public void cancelRequests() {}
    public void checkAlerts() {}
    public void checkConnection() {}
    public void checkForUpdates() {}
    public void checkIntegrity() {}
    public void checkNetwork() {}
    public void checkNetworkState() {}
    public void checkPermissions() {}
    public void cleanupTemp() {}
    public void clearAlerts() {}
    public void clearCache() {}
    public void clearExpiredCache() {}
    public void clearLocationHistory() {}
    public void clearNotifications() {}
    public void clearOldRecords() {}
    public void clearTiles() {}
    public void closeCityPicker() {}
    public void closeConnections() {}
    public void closeStreams() {}
    public void collapseDetails() {}
    public void collectMetrics() {}
    public void commitChanges() {}
    public void compactStorage() {}
    public void computeChecksum() {}
    public void computeSunrise() {}
    public void computeSunset() {}
    public void connectServer() {}
    public void convertPressure() {}
    public void convertTemperature() {}
    public void convertWindSpeed() {}
    public void debounceInput() {}
    public void decodeResponse() {}
    public void dispatchEvents() {}
    public void downloadUpdate() {}
    public void drawLegend() {}
    public void drawRainChart() {}
    public void drawSunriseTime() {}
    public void drawTemperatureChart() {}
    public void drawWindRose() {}
    public void encodeRequest() {}
    public void expandDetails() {}
    public void exportSettings() {}
    public void fetchCityCoordinates() {}
    public void fetchForecast() {}
    public void fetchHourlyData() {}
    public void fetchWindSpeed() {}
    public void filterCities() {}
    public void filterExpired() {}
    public void flashLight() {}
    public void flushCaches() {}
    public void flushHumidity() {}
    public void flushLog() {}
    public void forecastRain() {}
    public void formatTimestamp() {}
    /**
     * Called by toggleTheme, so toggleThemeTwice runs it four times. formatWindDirection is a
     * separate leaf.
     */
    public void formatWind() {}
    public void formatWindDirection() {}
    public void geocodeAddress() {}
    public void hideAlertBanner() {}
    public void hideErrorView() {}
    public void hideLoading() {}
    public void hideWarningBanner() {}
    public void importSettings() {}
    public void initAdapter() {}
    public void invalidateLayout() {}
    /**
     * Reached through refreshCurrentConditions, twice per call, and four times through
     * refreshCurrentConditionsTwice.
     */
    public void invalidateViews() {}
    public void loadAirQuality() {}
    public void loadAnimations() {}
    public void loadCalendar() {}
    public void loadCityList() {}
    public void loadCurrentLocation() {}
    public void loadDailyForecast() {}
    public void loadHourlyForecast() {}
    public void loadLocale() {}
    public void loadMoonPhase() {}
    /**
     * Reached twice by loadPreferencesTwice and by refreshWeatherCache, and four times by
     * refreshWeatherCacheTwice.
     */
    public void loadPreferences() {}
    public void loadRadarImage() {}
    public void loadSavedCities() {}
    public void loadSearchHistory() {}
    public void loadStationHistory() {}
    public void loadStationList() {}
    public void loadSunsetTime() {}
    public void loadThumbnails() {}
    public void loadTodaySummary() {}
    public void loadTomorrowSummary() {}
    public void loadWallpaper() {}
    public void loadWeatherIcons() {}
    public void loadWeeklyTrend() {}
    public void loadWindSpeed() {}
    public void logDiagnostics() {}
    public void logWarning() {}
    public void markFresh() {}
    public void markStale() {}
    public void mergeForecasts() {}
    public void mergeRecords() {}
    public void migrateDatabase() {}
    public void notifyAlerts() {}
    public void notifyForecastChange() {}
    public void notifyObservers() {}
    public void onRefreshFinished() {}
    public void openCityPicker() {}
    public void parseAlerts() {}
    public void parseHourlyData() {}
    public void parseResponse() {}
    public void parseSunTimes() {}
    public void pauseAnimation() {}
    public void pauseJob() {}
    public void persistSettings() {}
    public void playAnimation() {}
    public void playRainAnimation() {}
    public void playRefreshAnimation() {}
    public void playSnowAnimation() {}
    public void playThunderSound() {}
    public void pollSensors() {}
    public void postNotification() {}
    public void prefetchDailyData() {}
    public void prefetchTiles() {}
    public void preloadImages() {}
    public void prepareLayout() {}
    public void prepareToolbar() {}
    public void pruneEntries() {}
    public void pruneHistory() {}
    public void purgeExpired() {}
    public void readCache() {}
    public void readConfig() {}
    public void readSettings() {}
    public void rebuildIndex() {}
    public void receiveBroadcast() {}
    public void reconcileState() {}
    public void recordHistory() {}
    public void recordMetrics() {}
    /**
     * Reached up to 16 times by redrawChartSixteenTimes through the Eight, Four and Twice
     * wrappers.
     */
    public void redrawChart() {}
    public void refreshCache() {}
    public void refreshForecast() {}
    public void refreshIcons() {}
    public void refreshIndicators() {}
    public void refreshLayout() {}
    public void refreshRadar() {}
    public void refreshSummary() {}
    public void refreshSunriseTimes() {}
    public void refreshTileCache() {}
    public void refreshWidgets() {}
    public void registerReceiver() {}
    public void releaseHandles() {}
    public void releaseImages() {}
    public void releaseResources() {}
    public void reloadAlerts() {}
    public void reloadConfig() {}
    /**
     * Reached up to eight times through removeFavoriteCityTwiceTwiceTwice.
     */
    public void removeFavoriteCity() {}
    public void renderAxis() {}
    public void renderChart() {}
    public void renderLegend() {}
    public void renderTiles() {}
    public void reportUsage() {}
    public void requestLocation() {}
    public void requestPermission() {}
    public void requestPermissions() {}
    public void resetCounters() {}
    public void resetSensor() {}
    public void resetTheme() {}
    public void resizeLayout() {}
    public void resizeViews() {}
    public void resolveAddress() {}
    public void resolveConflicts() {}
    public void restoreFavorites() {}
    public void restoreSettings() {}
    /**
     * Called twice by showRadarOverlay and four times through showRadarOverlayTwice.
     * restoreSettings is a different leaf.
     */
    public void restoreState() {}
    public void restoreWeatherCache() {}
    public void retryDownload() {}
    public void retryRequest() {}
    public void reverseGeocode() {}
    public void rotateLogs() {}
    public void runBackgroundTask() {}
    public void runStep01() {}
    public void runStep12() {}
    public void runStep27() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep49() {}
    public void runStep50() {}
    public void runStep54() {}
    public void runStep55() {}
    public void runStep56() {}
    public void runStep60() {}
    public void runStep61() {}
    public void runStep64() {}
    public void runStep65() {}
    public void runStep69() {}
    public void runStep71() {}
    public void runStep74() {}
    public void runSyncTask() {}
    public void runSyncTaskAb() {}
    public void runSyncTaskAc() {}
    /**
     * Reached up to eight times through runSyncTaskEAgainTwice.
     */
    public void runSyncTaskE() {}
    public void runSyncTaskG() {}
    public void runSyncTaskN() {}
    public void runSyncTaskW() {}
    public void runSyncTaskY() {}
    public void saveCityList() {}
    public void saveFavoriteCity() {}
    public void saveFavorites() {}
    public void saveLocation() {}
    public void savePreferences() {}
    public void saveSettings() {}
    public void saveState() {}
    public void scanBluetooth() {}
    public void scheduleNotification() {}
    public void scheduleRefresh() {}
    public void scheduleTask() {}
    public void scheduleUpdate() {}
    public void scrollList() {}
    public void scrubLogs() {}
    public void sendBroadcast() {}
    public void shareData() {}
    public void shareWeatherCard() {}
    /**
     * Called twice by loadCityWeather and by showAirPressureTwice, and four times through
     * loadCityWeatherTwice.
     */
    public void showAirPressure() {}
    public void showAirQualityIndex() {}
    public void showAlert() {}
    public void showAlertBanner() {}
    public void showClearIcon() {}
    public void showCloudCover() {}
    public void showCloudIcon() {}
    public void showColdWarning() {}
    public void showDewPoint() {}
    public void showErrorView() {}
    public void showFogIcon() {}
    public void showFogWarning() {}
    public void showFrostWarning() {}
    public void showHeatIndex() {}
    public void showHistoryChart() {}
    public void showHourlyChart() {}
    public void showHumidity() {}
    /**
     * Called twice by showStarField, and four times through showStarFieldTwice.
     */
    public void showHumidityChart() {}
    public void showHumidityWarning() {}
    public void showLoading() {}
    public void showMoonPhase() {}
    public void showPrecipitation() {}
    public void showPressure() {}
    public void showRainChance() {}
    public void showRainIcon() {}
    public void showSettingsPanel() {}
    public void showSnowDepth() {}
    public void showSnowIcon() {}
    public void showSunIcon() {}
    public void showSunProgress() {}
    public void showSunrise() {}
    public void showTemperatureTrend() {}
    public void showThunderIcon() {}
    public void showTyphoonWarning() {}
    public void showUvIndex() {}
    public void showVisibility() {}
    public void showWeatherSummary() {}
    public void showWeatherWidget() {}
    public void showWindDirection() {}
    public void showWindSpeed() {}
    public void sortByTime() {}
    public void sortCities() {}
    public void startJob() {}
    public void startLocationUpdates() {}
    public void startMonitor() {}
    public void stopLocationUpdates() {}
    public void stopMonitor() {}
    public void stopService() {}
    public void summarizeWeather() {}
    public void switchNightMode() {}
    public void syncAlerts() {}
    public void syncBuffers() {}
    /**
     * Reached up to 16 times through syncCityListTwiceTwiceTwiceTwice.
     */
    public void syncCityList() {}
    public void syncFavorites() {}
    public void syncForecast() {}
    public void syncLocation() {}
    public void syncPreferences() {}
    public void syncRadar() {}
    public void syncRainfall() {}
    public void syncSettings() {}
    public void toggleSelection() {}
    public void trackEvent() {}
    public void trackProgress() {}
    public void translateText() {}
    public void trimCache() {}
    public void trimHistory() {}
    public void trimLog() {}
    public void trimLogs() {}
    public void trimMemory() {}
    public void unbindService() {}
    public void unbindViews() {}
    public void unbindWidget() {}
    public void unlockOrientation() {}
    public void unpairDevice() {}
    public void unregisterReceiver() {}
    public void updateAqi() {}
    public void updateBackground() {}
    public void updateBadge() {}
    public void updateCityList() {}
    public void updateDewPoint() {}
    public void updateFeelsLike() {}
    public void updateHumidity() {}
    /**
     * Called twice by showPrecipitationMap, and four times through showPrecipitationMapTwice.
     */
    public void updateIcons() {}
    public void updateNotification() {}
    public void updatePollen() {}
    public void updateRainChart() {}
    public void updateStatusBar() {}
    public void updateSunTimes() {}
    public void updateSunrise() {}
    public void updateSunset() {}
    public void updateTemperature() {}
    public void updateTemperatureChart() {}
    public void updateTemperatureView() {}
    public void updateTimestamp() {}
    public void updateTitle() {}
    public void updateUnits() {}
    public void updateUvIndex() {}
    public void updateVisibility() {}
    public void updateWidgets() {}
    public void updateWindDirection() {}
    public void updateWindSpeed() {}
    public void validateCity() {}
    public void validateResponse() {}
    public void validateToken() {}
    public void verifyChecksum() {}
    public void verifyState() {}
    public void vibrateOnAlert() {}
    public void writeCache() {}
    public void writeConfig() {}
    public void writeFooter() {}
    public void writeLog() {}
    /**
     * Reached twice through writeSettingsTwice. readSettings is a separate leaf that this wrapper
     * does not call.
     */
    public void writeSettings() {}
}
