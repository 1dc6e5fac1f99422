package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each task method runs its step twice in a row.
 */
public class RepeatedCallRunner {

    /**
     * Every task runs on the caller's thread with the two calls strictly in sequence. If the first
     * call throws, the second is never reached and the exception goes to the caller. Each step
     * must tolerate running twice back to back.
     */
    public void runStartupTask() {
        startupStep();
        startupStep();
    }

    public void runSyncTask() {
        syncStep();
        syncStep();
    }

    public void runIndexTask() {
        indexStep();
        indexStep();
    }

    /**
     * runGroupTask calls this twice, so a change to the repeat count here doubles in that caller.
     */
    public void runQueueTask() {
        queueStep();
        queueStep();
    }

    public void runFlushTask() {
        flushStep();
        flushStep();
    }

    public void runLoadTask() {
        loadStep();
        loadStep();
    }

    public void runParseTask() {
        parseStep();
        parseStep();
    }

    /**
     * runRenameTask calls this twice, so a change to the repeat count here doubles in that caller.
     */
    public void runScanTask() {
        scanStep();
        scanStep();
    }

    public void runMergeTask() {
        mergeStep();
        mergeStep();
    }

    public void runPruneTask() {
        pruneStep();
        pruneStep();
    }

    public void runSortTask() {
        sortStep();
        sortStep();
    }

    public void runEncodeTask() {
        encodeStep();
        encodeStep();
    }

    public void runWriteTask() {
        writeStep();
        writeStep();
    }

    public void runReadTask() {
        readStep();
        readStep();
    }

    /**
     * runSummaryTask calls this twice, so a change to the repeat count here doubles in that
     * caller.
     */
    public void runCheckTask() {
        checkStep();
        checkStep();
    }

    public void runCompactTask() {
        compactStep();
        compactStep();
    }

    public void runNotifyTask() {
        notifyStep();
        notifyStep();
    }

    public void runResetTask() {
        resetStep();
        resetStep();
    }

    public void runDrainTask() {
        drainStep();
        drainStep();
    }

    public void runRouteTask() {
        // Each runDispatchTask call runs dispatchStep twice, so one route task runs dispatchStep
        // four times in a row. Changing runDispatchTask changes this count too.
        runDispatchTask();
        runDispatchTask();
    }

    public void runPollTask() {
        pollStep();
        pollStep();
    }

    public void runRetryTask() {
        retryStep();
        retryStep();
    }

    public void runUpdateTask() {
        updateStep();
        updateStep();
    }

    public void runFilterTask() {
        filterStep();
        filterStep();
    }

    public void runCommitTask() {
        commitStep();
        commitStep();
    }

    public void runValidateTask() {
        validateStep();
        validateStep();
    }

    public void runTrimTask() {
        trimStep();
        trimStep();
    }

    public void runAppendTask() {
        appendStep();
        appendStep();
    }

    public void runSerializeTask() {
        serializeStep();
        serializeStep();
    }

    /**
     * runRouteTask calls this twice, so a change to the repeat count here doubles in that caller.
     */
    public void runDispatchTask() {
        dispatchStep();
        dispatchStep();
    }

    public void runHashTask() {
        hashStep();
        hashStep();
    }

    public void runBindTask() {
        bindStep();
        bindStep();
    }

    public void runLockTask() {
        lockStep();
        lockStep();
    }

    public void runUnlockTask() {
        unlockStep();
        unlockStep();
    }

    public void runOpenTask() {
        openStep();
        openStep();
    }

    public void runAttachTask() {
        attachStep();
        attachStep();
    }

    public void runCloseTask() {
        closeStep();
        closeStep();
    }

    public void runGroupTask() {
        // Each runQueueTask call runs queueStep twice, so one group task runs queueStep four times
        // in a row.
        runQueueTask();
        runQueueTask();
    }

    public void runSplitTask() {
        splitStep();
        splitStep();
    }

    public void runJoinTask() {
        joinStep();
        joinStep();
    }

    public void runCopyTask() {
        copyStep();
        copyStep();
    }

    public void runMoveTask() {
        moveStep();
        moveStep();
    }

    public void runDetachTask() {
        detachStep();
        detachStep();
    }

    public void runConnectTask() {
        // Each runSessionTask call runs sessionStep twice, so one connect task runs sessionStep
        // four times in a row.
        runSessionTask();
        runSessionTask();
    }

    public void runRenameTask() {
        // Each runScanTask call runs scanStep twice, so one rename task runs scanStep four times
        // in a row.
        runScanTask();
        runScanTask();
    }

    public void runDeleteTask() {
        deleteStep();
        deleteStep();
    }

    public void runPurgeTask() {
        purgeStep();
        purgeStep();
    }

    public void runStoreTask() {
        storeStep();
        storeStep();
    }

    public void runFetchTask() {
        fetchStep();
        fetchStep();
    }

    public void runExportTask() {
        exportStep();
        exportStep();
    }

    public void runImportTask() {
        importStep();
        importStep();
    }

    public void runRestoreTask() {
        restoreStep();
        restoreStep();
    }

    public void runStatsTask() {
        statsStep();
        statsStep();
    }

    public void runReportTask() {
        reportStep();
        reportStep();
    }

    public void runSummaryTask() {
        // Each runCheckTask call runs checkStep twice, so one summary task runs checkStep four
        // times in a row.
        runCheckTask();
        runCheckTask();
    }

    public void runAuditTask() {
        auditStep();
        auditStep();
    }

    public void runCleanupTask() {
        cleanupStep();
        cleanupStep();
    }

    public void runArchiveTask() {
        archiveStep();
        archiveStep();
    }

    public void runCompressTask() {
        compressStep();
        compressStep();
    }

    public void runAlertTask() {
        alertStep();
        alertStep();
    }

    public void runDecodeTask() {
        decodeStep();
        decodeStep();
    }

    public void runVerifyTask() {
        verifyStep();
        verifyStep();
    }

    public void runCalcTask() {
        calcStep();
        calcStep();
    }

    public void runTransformTask() {
        transformStep();
        transformStep();
    }

    public void runMapTask() {
        mapStep();
        mapStep();
    }

    public void runReduceTask() {
        reduceStep();
        reduceStep();
    }

    public void runBufferTask() {
        bufferStep();
        bufferStep();
    }

    public void runFlushLogTask() {
        flushLogStep();
        flushLogStep();
    }

    public void runScheduleTask() {
        scheduleStep();
        scheduleStep();
    }

    public void runTimerTask() {
        timerStep();
        timerStep();
    }

    public void runRefreshTask() {
        refreshStep();
        refreshStep();
    }

    /**
     * runConnectTask calls this twice, so a change to the repeat count here doubles in that
     * caller.
     */
    public void runSessionTask() {
        sessionStep();
        sessionStep();
    }

    public void runThrottleTask() {
        throttleStep();
        throttleStep();
    }

    public void runBackoffTask() {
        backoffStep();
        backoffStep();
    }

    public void runSeedTask() {
        seedStep();
        seedStep();
    }

    public void runWarmupTask() {
        warmupStep();
        warmupStep();
    }

    public void runPingTask() {
        pingStep();
        pingStep();
    }

    public void runProbeTask() {
        probeStep();
        probeStep();
    }

    public void runHealthTask() {
        healthStep();
        healthStep();
    }

    public void runTokenTask() {
        tokenStep();
        tokenStep();
    }

    public void runQuotaTask() {
        quotaStep();
        quotaStep();
    }

    public void runLimitTask() {
        limitStep();
        limitStep();
    }

    public void runWindowTask() {
        windowStep();
        windowStep();
    }

    public void runQueryTask() {
        queryStep();
        queryStep();
    }

    public void runCacheTask() {
        cacheStep();
        cacheStep();
    }
}
