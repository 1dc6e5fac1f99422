package com.taltavan.tomatoweather.confuse.tasks;

// Each method here forwards to another method of this class twice in a row.
public class CallChain {

    /**
     * In every method of this class, the second call starts only after the first returns, on the
     * same thread. If the first call throws, the second never runs and the exception goes to the
     * caller. Any side effect of a target happens once per call, so a target that is not
     * idempotent has its effect doubled here. Changing any inner body, such as refreshWeatherCache
     * or toggleTheme, also changes how often its target runs through the matching Twice method.
     */
    public void prepareLayoutTwice() {
        prepareLayout();
        prepareLayout();
    }

    /**
     * This body is only two loadPreferences calls, and refreshWeatherCacheTwice depends on that to
     * reach four calls.
     */
    public void refreshWeatherCache() {
        loadPreferences();
        loadPreferences();
    }

    public void clearCacheTwice() {
        clearCache();
        clearCache();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * updateIcons runs four times in all, because showPrecipitationMap calls it twice.
     */
    public void showPrecipitationMapTwice() {
        showPrecipitationMap();
        showPrecipitationMap();
    }

    public void bindViewsTwice() {
        bindViews();
        bindViews();
    }

    public void pollDeviceTwice() {
        pollDevice();
        pollDevice();
    }

    public void runSyncTaskYTwice() {
        runSyncTaskY();
        runSyncTaskY();
    }

    public void initAdapterTwice() {
        initAdapter();
        initAdapter();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    /**
     * applyFilters runs four times in all, because showRainfallChart calls it twice.
     */
    public void showRainfallChartTwice() {
        showRainfallChart();
        showRainfallChart();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void checkPermissionsTwice() {
        checkPermissions();
        checkPermissions();
    }

    /**
     * loadPreferences runs four times in all, because refreshWeatherCache makes two calls of its
     * own each time it is called here.
     */
    public void refreshWeatherCacheTwice() {
        refreshWeatherCache();
        refreshWeatherCache();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void loadFontsTwice() {
        loadFonts();
        loadFonts();
    }

    public void notifyObserversTwice() {
        notifyObservers();
        notifyObservers();
    }

    public void saveStateTwice() {
        saveState();
        saveState();
    }

    /**
     * restoreState runs four times in all, because showRadarOverlay calls it twice.
     */
    public void showRadarOverlayTwice() {
        showRadarOverlay();
        showRadarOverlay();
    }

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
     * invalidateViews runs four times in all, because refreshCurrentConditions calls it twice.
     */
    public void refreshCurrentConditionsTwice() {
        refreshCurrentConditions();
        refreshCurrentConditions();
    }

    public void releaseResourcesTwice() {
        releaseResources();
        releaseResources();
    }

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

    public void scheduleUpdateTwice() {
        scheduleUpdate();
        scheduleUpdate();
    }

    /**
     * This body is two formatWind calls, and toggleThemeTwice doubles them to four.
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

    public void parseResponseTwice() {
        parseResponse();
        parseResponse();
    }

    public void collectMetricsTwice() {
        collectMetrics();
        collectMetrics();
    }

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
     * trimHistory runs four times in all: two calls to trimHistoryTwice, each of which calls it
     * twice.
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

    /**
     * showHumidityChart runs four times in all, because showStarField calls it twice.
     */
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
     * showAirPressure runs four times in all, because loadCityWeather calls it twice.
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

    public void showStarField() {
        showHumidityChart();
        showHumidityChart();
    }

    /**
     * formatWind runs four times in all, because toggleTheme calls it twice.
     */
    public void toggleThemeTwice() {
        toggleTheme();
        toggleTheme();
    }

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

    public void showRainfallChart() {
        applyFilters();
        applyFilters();
    }
}
