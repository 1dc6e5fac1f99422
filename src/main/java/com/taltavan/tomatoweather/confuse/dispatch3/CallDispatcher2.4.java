package com.taltavan.tomatoweather.confuse.dispatch3;

// This file holds part of the class CallDispatcher2. Each method here calls one other method
// twice; the called methods that are not declared here are kept in the other parts.
public class CallDispatcher2 {

    /**
     * The two calls run back to back with nothing between them, and nothing is caught. If the
     * first call throws, the second never runs and the exception goes to the caller. This holds
     * for every method in this part. The calls among these methods form no loop, so each chain
     * ends.
     */
    public void repeatCall00() {
        initState();
        initState();
    }

    public void repeatCall01() {
        runStep19();
        runStep19();
    }

    public void repeatCall02() {
        resetState();
        resetState();
    }

    public void repeatCall03() {
        flushQueue();
        flushQueue();
    }

    public void repeatCall04() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatCall05() {
        repeatTask31();
        repeatTask31();
    }

    public void repeatCall06() {
        repeatTask61();
        repeatTask61();
    }

    public void repeatCall07() {
        // Each repeatCall52 call runs parseResponse twice, so this method runs parseResponse four
        // times.
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall08() {
        repeatTask28();
        repeatTask28();
    }

    public void repeatCall09() {
        runStep71();
        runStep71();
    }

    public void repeatCall10() {
        repeatTask04();
        repeatTask04();
    }

    public void repeatCall11() {
        closeSession();
        closeSession();
    }

    public void repeatCall12() {
        runStep74();
        runStep74();
    }

    public void repeatCall13() {
        releaseLock();
        releaseLock();
    }

    public void repeatCall14() {
        drainBuffer();
        drainBuffer();
    }

    public void repeatCall15() {
        commitBatch();
        commitBatch();
    }

    public void repeatCall16() {
        restoreState();
        restoreState();
    }

    public void repeatCall17() {
        saveCheckpoint();
        saveCheckpoint();
    }

    public void repeatCall18() {
        runStep47();
        runStep47();
    }

    public void repeatCall19() {
        loadConfig();
        loadConfig();
    }

    public void repeatCall20() {
        scheduleTask();
        scheduleTask();
    }

    public void repeatCall21() {
        runStep04();
        runStep04();
    }

    public void repeatCall22() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatCall23() {
        logStart();
        logStart();
    }

    public void repeatCall24() {
        logEnd();
        logEnd();
    }

    public void repeatCall25() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void repeatCall26() {
        runStep03();
        runStep03();
    }

    public void repeatCall27() {
        // Each repeatCall53 call runs repeatStep40 twice, so this method runs repeatStep40 four
        // times.
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall28() {
        fetchRemote();
        fetchRemote();
    }

    public void repeatCall29() {
        openChannel();
        openChannel();
    }

    public void repeatCall30() {
        closeChannel();
        closeChannel();
    }

    public void repeatCall31() {
        pollEvents();
        pollEvents();
    }

    public void repeatCall32() {
        readHeader();
        readHeader();
    }

    public void repeatCall33() {
        writeRecord();
        writeRecord();
    }

    public void repeatCall34() {
        flushRecords();
        flushRecords();
    }

    public void repeatCall35() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatCall36() {
        indexTokens();
        indexTokens();
    }

    public void repeatCall37() {
        // This goes through repeatCall70 and then repeatCall58, so one call here runs repeatStep42
        // eight times. Editing either inner method changes this count too.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall38() {
        connectPeer();
        connectPeer();
    }

    public void repeatCall39() {
        cancelTimer();
        cancelTimer();
    }

    public void repeatCall40() {
        pauseWorker();
        pauseWorker();
    }

    public void repeatCall41() {
        // Each repeatCall56 call runs repeatTask53 twice, so this method runs repeatTask53 four
        // times.
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall42() {
        repeatStep01();
        repeatStep01();
    }

    public void repeatCall43() {
        rotateLog();
        rotateLog();
    }

    public void repeatCall44() {
        resumeWorker();
        resumeWorker();
    }

    public void repeatCall45() {
        stopWorker();
        stopWorker();
    }

    public void repeatCall46() {
        startWorker();
        startWorker();
    }

    public void repeatCall47() {
        measureLatency();
        measureLatency();
    }

    public void repeatCall48() {
        archiveLog();
        archiveLog();
    }

    public void repeatCall49() {
        snapshotState();
        snapshotState();
    }

    public void repeatCall50() {
        validateInput();
        validateInput();
    }

    public void repeatCall51() {
        repeatTask66();
        repeatTask66();
    }

    public void repeatCall52() {
        parseResponse();
        parseResponse();
    }

    public void repeatCall53() {
        repeatStep40();
        repeatStep40();
    }

    public void repeatCall54() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatCall55() {
        buildRequest();
        buildRequest();
    }

    public void repeatCall56() {
        repeatTask53();
        repeatTask53();
    }

    public void repeatCall57() {
        // Two calls of repeatCall33 give four writeRecord calls, and repeatCall64 doubles this to
        // eight.
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall58() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall59() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall60() {
        resetCounter();
        resetCounter();
    }

    public void repeatCall61() {
        retryConnect();
        retryConnect();
    }

    public void repeatCall62() {
        checkQuota();
        checkQuota();
    }

    public void repeatCall63() {
        notifyObservers();
        notifyObservers();
    }

    public void repeatCall64() {
        // One call runs repeatCall57 twice, which runs repeatCall33 twice, which runs writeRecord
        // twice, so writeRecord runs eight times in a row. A change to either inner method changes
        // that count.
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall65() {
        sortEntries();
        sortEntries();
    }

    public void repeatCall66() {
        repeatTask15();
        repeatTask15();
    }

    public void repeatCall67() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatCall68() {
        mergeBuckets();
        mergeBuckets();
    }

    public void repeatCall69() {
        clearCache();
        clearCache();
    }

    public void repeatCall70() {
        // Two calls of repeatCall58 give four repeatStep42 calls, and repeatCall37 doubles this to
        // eight.
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall71() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatCall72() {
        compressPayload();
        compressPayload();
    }

    public void repeatCall73() {
        unwrapBlock();
        unwrapBlock();
    }

    public void repeatCall74() {
        emitMetric();
        emitMetric();
    }

    public void repeatCall75() {
        repeatStep84();
        repeatStep84();
    }

    public void repeatCall76() {
        trimHistory();
        trimHistory();
    }

    public void repeatCall77() {
        pruneExpired();
        pruneExpired();
    }

    public void repeatCall78() {
        // Each repeatCall84 call runs updateIndex twice, so this method runs updateIndex four
        // times.
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall79() {
        batchFlush();
        batchFlush();
    }

    public void repeatCall80() {
        // Each repeatCall11 call runs closeSession twice, so this method runs closeSession four
        // times.
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall81() {
        // Each repeatCall72 call runs compressPayload twice, so this method runs compressPayload
        // four times.
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall82() {
        throttleRequests();
        throttleRequests();
    }

    public void repeatCall83() {
        hashKeys();
        hashKeys();
    }

    public void repeatCall84() {
        updateIndex();
        updateIndex();
    }

    public void repeatCall85() {
        scanDirectory();
        scanDirectory();
    }

    public void repeatCall86() {
        runStep34();
        runStep34();
    }

}
