package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method of this class calls one helper twice in a row.
public class CallDispatcher2 {

    /**
     * Both calls run on the caller's thread, one after the other. If the first throws, the second
     * is skipped and the exception passes to the caller. Every method in this class behaves this
     * way.
     */
    public void repeatTask01() {
        repeatStep26();
        repeatStep26();
    }

    public void repeatTask02() {
        refreshCache();
        refreshCache();
    }

    public void repeatTask03() {
        clearBuffers();
        clearBuffers();
    }

    public void repeatTask04() {
        flushQueue();
        flushQueue();
    }

    public void repeatTask05() {
        runStep48();
        runStep48();
    }

    public void repeatTask06() {
        loadSettings();
        loadSettings();
    }

    /**
     * repeatTask75 calls this method twice. Any change to how often syncRecords runs here is
     * doubled there.
     */
    public void repeatTask07() {
        syncRecords();
        syncRecords();
    }

    public void repeatTask08() {
        resetCounters();
        resetCounters();
    }

    public void repeatTask09() {
        buildIndex();
        buildIndex();
    }

    public void repeatTask10() {
        pollEvents();
        pollEvents();
    }

    public void repeatTask11() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatTask12() {
        writeLog();
        writeLog();
    }

    public void repeatTask13() {
        readHeaders();
        readHeaders();
    }

    public void repeatTask14() {
        closeStreams();
        closeStreams();
    }

    public void repeatTask15() {
        openChannel();
        openChannel();
    }

    public void repeatTask16() {
        parseEntries();
        parseEntries();
    }

    public void repeatTask17() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatTask18() {
        runStep32();
        runStep32();
    }

    public void repeatTask19() {
        validateInput();
        validateInput();
    }

    public void repeatTask20() {
        scheduleJobs();
        scheduleJobs();
    }

    public void repeatTask21() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatTask22() {
        dispatchEvents();
        dispatchEvents();
    }

    /**
     * This calls repeatTask44 twice, and that method calls prepareRequest twice, so one call here
     * runs prepareRequest four times in a row.
     */
    public void repeatTask23() {
        repeatTask44();
        repeatTask44();
    }

    public void repeatTask24() {
        measureLatency();
        measureLatency();
    }

    /**
     * This goes through repeatTask74, so repeatCall26 runs four times per call (2 × 2).
     */
    public void repeatTask25() {
        repeatTask74();
        repeatTask74();
    }

    public void repeatTask26() {
        computeTotals();
        computeTotals();
    }

    /**
     * This goes through repeatTask81, so repeatCall64 runs four times per call.
     */
    public void repeatTask27() {
        repeatTask81();
        repeatTask81();
    }

    public void repeatTask28() {
        repeatStep13();
        repeatStep13();
    }

    public void repeatTask29() {
        runStep56();
        runStep56();
    }

    public void repeatTask30() {
        collectMetrics();
        collectMetrics();
    }

    public void repeatTask31() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatTask32() {
        runStep68();
        runStep68();
    }

    public void repeatTask33() {
        mergeBlocks();
        mergeBlocks();
    }

    public void repeatTask34() {
        sortItems();
        sortItems();
    }

    public void repeatTask35() {
        runStep55();
        runStep55();
    }

    public void repeatTask36() {
        runStep63();
        runStep63();
    }

    public void repeatTask37() {
        trimBuffers();
        trimBuffers();
    }

    public void repeatTask38() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatTask39() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatTask40() {
        encodeFrames();
        encodeFrames();
    }

    public void repeatTask41() {
        decodeFrames();
        decodeFrames();
    }

    public void repeatTask42() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatTask43() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * repeatTask23 calls this method twice. Any change to how often prepareRequest runs here is
     * doubled there.
     */
    public void repeatTask44() {
        prepareRequest();
        prepareRequest();
    }

    public void repeatTask45() {
        flushPayload();
        flushPayload();
    }

    public void repeatTask46() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatTask47() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatTask48() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatTask49() {
        applyFilters();
        applyFilters();
    }

    /**
     * repeatTask52 calls this method twice, so it makes twice as many loadPlugins calls as this
     * one.
     */
    public void repeatTask50() {
        loadPlugins();
        loadPlugins();
    }

    public void repeatTask51() {
        repeatCall61();
        repeatCall61();
    }

    /**
     * This goes through repeatTask50, so loadPlugins runs four times per call.
     */
    public void repeatTask52() {
        repeatTask50();
        repeatTask50();
    }

    public void repeatTask53() {
        stopWorkers();
        stopWorkers();
    }

    public void repeatTask54() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatTask55() {
        runStep23();
        runStep23();
    }

    public void repeatTask56() {
        runStep80();
        runStep80();
    }

    public void repeatTask57() {
        runStep85();
        runStep85();
    }

    public void repeatTask58() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatTask59() {
        startWorkers();
        startWorkers();
    }

    public void repeatTask60() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatTask61() {
        fetchRecords();
        fetchRecords();
    }

    public void repeatTask62() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatTask63() {
        runStep69();
        runStep69();
    }

    public void repeatTask64() {
        saveSnapshot();
        saveSnapshot();
    }

    public void repeatTask65() {
        rebuildTree();
        rebuildTree();
    }

    public void repeatTask66() {
        checkState();
        checkState();
    }

    public void repeatTask67() {
        loadConfig();
        loadConfig();
    }

    public void repeatTask68() {
        repeatStep67();
        repeatStep67();
    }

    /**
     * This goes through repeatTask72, so repeatCall09 runs four times per call.
     */
    public void repeatTask69() {
        repeatTask72();
        repeatTask72();
    }

    public void repeatTask70() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatTask71() {
        updateRoutes();
        updateRoutes();
    }

    /**
     * repeatTask69 calls this method twice, so it makes twice as many repeatCall09 calls as this
     * one.
     */
    public void repeatTask72() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatTask73() {
        runStep82();
        runStep82();
    }

    /**
     * repeatTask25 calls this method twice, so it makes twice as many repeatCall26 calls as this
     * one.
     */
    public void repeatTask74() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * This goes through repeatTask07, so syncRecords runs four times per call.
     */
    public void repeatTask75() {
        repeatTask07();
        repeatTask07();
    }

    public void repeatTask76() {
        runStep33();
        runStep33();
    }

    public void repeatTask77() {
        emitMarkers();
        emitMarkers();
    }

    public void repeatTask78() {
        finalizeTask();
        finalizeTask();
    }

    public void repeatTask79() {
        drainPending();
        drainPending();
    }

    public void repeatTask80() {
        verifyChecksums();
        verifyChecksums();
    }

    /**
     * repeatTask27 calls this method twice, so it makes twice as many repeatCall64 calls as this
     * one.
     */
    public void repeatTask81() {
        repeatCall64();
        repeatCall64();
    }

    public void repeatTask82() {
        reportStatus();
        reportStatus();
    }

    public void repeatTask83() {
        cacheResults();
        cacheResults();
    }

    public void repeatTask84() {
        runStep40();
        runStep40();
    }

    public void repeatTask85() {
        commitChanges();
        commitChanges();
    }

    public void repeatTask86() {
        pruneNodes();
        pruneNodes();
    }

    public void repeatTask87() {
        rotateKeys();
        rotateKeys();
    }
}
