/*
 * Turns each entry point into a tree of repeated calls. Every method with a body calls one other
 * method of this class twice in a row, and the calls nest through several layers before they end
 * in methods whose bodies are empty as declared here. Each layer doubles the count, so a chain of
 * depth n makes 2^n calls to its last method: callTwice60 sits six layers deep and ends in 64
 * calls to runStep83. The class has no fields, so no call along any path reads or writes shared
 * state. The only order the code fixes is that the second call of each pair starts after the first
 * one returns, on the same thread.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each task method runs its step twice in a row.
 */
public class RepeatedCallRunner {

    /**
     * Calls startupStep twice. startupStep has an empty body in this class, so this returns with
     * nothing changed, and any work later put into startupStep would run twice for each call here.
     */
    public void runStartupTask() {
        startupStep();
        // The second call runs on the caller's thread after the first one returns, because nothing
        // in the class starts a thread or hands work to an executor.
        startupStep();
    }

    /**
     * syncStep runs twice here, and runSyncTaskTwice and invokeTwice04 each call this twice, so
     * either of them reaches syncStep four times.
     */
    public void runSyncTask() {
        syncStep();
        syncStep();
    }

    /**
     * indexStep runs twice per call. runIndexTaskTwice reaches it four times and
     * runIndexTaskFourTimes eight times. The longest path is callTwice46 → callTwice17 →
     * callTwice39 → runRepeat79 → invokeTwice24 → here, which reaches indexStep 64 times.
     */
    public void runIndexTask() {
        indexStep();
        indexStep();
    }

    /**
     * queueStep runs twice per call. runGroupTask calls this twice (4 queueStep calls), and
     * relayTwice71 calls runGroupTask twice (8).
     */
    public void runQueueTask() {
        queueStep();
        queueStep();
    }

    /**
     * flushStep runs twice here and four times through runFlushTaskTwice. It is a different step
     * from flushLogStep, which runFlushLogTask reaches.
     */
    public void runFlushTask() {
        flushStep();
        flushStep();
    }

    /**
     * loadStep runs twice per call. invokeTwice06 and runLoadTaskTwice each raise that to four,
     * and callTwice32, which calls invokeTwice06 twice, raises it to eight.
     */
    public void runLoadTask() {
        loadStep();
        loadStep();
    }

    /**
     * parseStep runs twice here, and four times through either invokeTwice07 or runParseTaskTwice.
     */
    public void runParseTask() {
        parseStep();
        parseStep();
    }

    /**
     * scanStep runs twice per call. runRenameTask calls this twice, so it reaches scanStep four
     * times. callTwice29 calls runRenameTask twice for eight, and runScanTaskFourTimes also
     * reaches eight.
     */
    public void runScanTask() {
        scanStep();
        scanStep();
    }

    /**
     * mergeStep runs twice per call. invokeTwice11, runRepeat19 and runMergeTaskTwice each reach
     * it four times, and invokeTwice11Twice reaches it eight times.
     */
    public void runMergeTask() {
        mergeStep();
        mergeStep();
    }

    /**
     * pruneStep runs twice here. callTwice61 and runPruneTaskTwice each call this twice, for four
     * pruneStep calls.
     */
    public void runPruneTask() {
        pruneStep();
        pruneStep();
    }

    /**
     * sortStep runs twice per call. invokeTwice12 reaches it four times and invokeTwice12Twice
     * eight times.
     */
    public void runSortTask() {
        sortStep();
        sortStep();
    }

    /**
     * encodeStep runs twice here, and four times through either invokeTwice10 or
     * runEncodeTaskTwice.
     */
    public void runEncodeTask() {
        encodeStep();
        encodeStep();
    }

    /**
     * writeStep runs twice per call, and runWriteTaskTwice doubles that to four.
     */
    public void runWriteTask() {
        writeStep();
        writeStep();
    }

    /**
     * readStep runs twice per call, and runReadTaskTwice doubles that to four.
     */
    public void runReadTask() {
        readStep();
        readStep();
    }

    /**
     * checkStep runs twice per call. runSummaryTask calls this twice (4 checkStep calls), and
     * callTwice08 calls runSummaryTask twice (8).
     */
    public void runCheckTask() {
        checkStep();
        checkStep();
    }

    /**
     * compactStep runs twice per call. runRepeat10 calls this twice for four, and callTwice01
     * calls runRepeat10 twice for eight.
     */
    public void runCompactTask() {
        compactStep();
        compactStep();
    }

    /**
     * notifyStep runs twice here. invokeTwice43 and runNotifyTaskTwice each reach it four times,
     * and callTwice59 reaches it eight times through invokeTwice43.
     */
    public void runNotifyTask() {
        notifyStep();
        notifyStep();
    }

    /**
     * resetStep runs twice per call, and four times through either invokeTwice55 or
     * runResetTaskTwice.
     */
    public void runResetTask() {
        resetStep();
        resetStep();
    }

    /**
     * drainStep runs twice per call, and runDrainTaskTwice reaches it four times.
     */
    public void runDrainTask() {
        drainStep();
        drainStep();
    }

    /**
     * Calls another task method, runDispatchTask, instead of a step. Each call therefore makes 2
     * runDispatchTask calls and 4 dispatchStep calls. invokeTwice81 raises that to 8 and
     * callTwice72 to 16.
     */
    public void runRouteTask() {
        runDispatchTask();
        runDispatchTask();
    }

    /**
     * pollStep runs twice per call. invokeTwice17 and runPollTaskTwice reach it four times, and
     * callTwice02 and runPollTaskFourTimes eight times.
     */
    public void runPollTask() {
        pollStep();
        pollStep();
    }

    /**
     * retryStep runs twice here, and four times through either invokeTwice18 or runRetryTaskTwice.
     */
    public void runRetryTask() {
        retryStep();
        retryStep();
    }

    /**
     * updateStep runs twice per call. relayTwice73 and runUpdateTaskTwice each call this twice,
     * for four updateStep calls.
     */
    public void runUpdateTask() {
        updateStep();
        updateStep();
    }

    /**
     * filterStep runs twice per call. invokeTwice13, runRepeat67 and runFilterTaskTwice reach it
     * four times, and relayTwice54 reaches it eight times through invokeTwice13.
     */
    public void runFilterTask() {
        filterStep();
        filterStep();
    }

    /**
     * commitStep runs twice here, and runCommitTaskTwice reaches it four times.
     */
    public void runCommitTask() {
        commitStep();
        commitStep();
    }

    /**
     * validateStep runs twice per call, and invokeTwice54 and runValidateTaskTwice each reach it
     * four times.
     */
    public void runValidateTask() {
        validateStep();
        validateStep();
    }

    /**
     * trimStep runs twice per call. invokeTwice77 and runTrimTaskTwice reach it four times, and
     * invokeTwice03, which calls invokeTwice77 twice, eight times.
     */
    public void runTrimTask() {
        trimStep();
        trimStep();
    }

    /**
     * appendStep runs twice here. callTwice26 reaches it four times, and callTwice14, which calls
     * callTwice26 twice, eight times.
     */
    public void runAppendTask() {
        appendStep();
        appendStep();
    }

    public void runSerializeTask() {
        serializeStep();
        serializeStep();
    }

    /**
     * dispatchStep runs twice per call. Both runRouteTask and callTwice40 call this twice, so each
     * of them reaches dispatchStep four times.
     */
    public void runDispatchTask() {
        dispatchStep();
        dispatchStep();
    }

    /**
     * hashStep runs twice per call. invokeTwice75 and runHashTaskTwice reach it four times, and
     * callTwice79 reaches it eight times through invokeTwice75.
     */
    public void runHashTask() {
        hashStep();
        hashStep();
    }

    /**
     * bindStep runs twice per call. invokeTwice83 and runBindTaskTwice reach it four times, and
     * relayTwice19 reaches it eight times through invokeTwice83.
     */
    public void runBindTask() {
        bindStep();
        bindStep();
    }

    /**
     * lockStep runs twice per call. runRepeat38 calls this twice (4), relayTwice30 calls
     * runRepeat38 twice (8), and runRepeat46 calls relayTwice30 twice (16).
     */
    public void runLockTask() {
        lockStep();
        lockStep();
    }

    /**
     * unlockStep runs twice per call. invokeTwice02 and runUnlockTaskTwice reach it four times,
     * and runRepeat78 and runUnlockTaskFourTimes eight times.
     */
    public void runUnlockTask() {
        unlockStep();
        unlockStep();
    }

    /**
     * openStep runs twice per call, four times through runOpenTaskTwice and eight times through
     * runOpenTaskFourTimes.
     */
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

    /**
     * Goes through runQueueTask rather than a step, so one call here makes 2 runQueueTask calls
     * and 4 queueStep calls.
     */
    public void runGroupTask() {
        runQueueTask();
        runQueueTask();
    }

    /**
     * splitStep runs twice here, and four times through either invokeTwice59 or runSplitTaskTwice.
     */
    public void runSplitTask() {
        splitStep();
        splitStep();
    }

    /**
     * joinStep runs twice per call. invokeTwice57 reaches it four times, and runRepeat16, which
     * calls invokeTwice57 twice, eight times.
     */
    public void runJoinTask() {
        joinStep();
        joinStep();
    }

    public void runCopyTask() {
        copyStep();
        copyStep();
    }

    /**
     * moveStep runs twice per call, four times through runMoveTaskTwice and eight times through
     * runMoveTaskFourTimes.
     */
    public void runMoveTask() {
        moveStep();
        moveStep();
    }

    public void runDetachTask() {
        detachStep();
        detachStep();
    }

    /**
     * Delegates to runSessionTask instead of a step, so each call reaches sessionStep four times:
     * two runSessionTask calls, each with two sessionStep calls.
     */
    public void runConnectTask() {
        runSessionTask();
        runSessionTask();
    }

    /**
     * Reuses runScanTask rather than a step of its own. Each call here therefore reaches scanStep
     * four times, the same step that runScanTask reaches directly.
     */
    public void runRenameTask() {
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

    /**
     * storeStep runs twice here. relayTwice60 and runStoreTaskTwice each call this twice, for four
     * storeStep calls.
     */
    public void runStoreTask() {
        storeStep();
        storeStep();
    }

    public void runFetchTask() {
        fetchStep();
        fetchStep();
    }

    /**
     * exportStep runs twice per call, and runRepeat64 reaches it four times.
     */
    public void runExportTask() {
        exportStep();
        exportStep();
    }

    /**
     * importStep runs twice per call, and callTwice37 reaches it four times.
     */
    public void runImportTask() {
        importStep();
        importStep();
    }

    /**
     * restoreStep runs twice per call, and invokeTwice67 reaches it four times.
     */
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

    /**
     * Goes through runCheckTask instead of a step, so one call reaches checkStep four times.
     * callTwice08 wraps this for eight.
     */
    public void runSummaryTask() {
        runCheckTask();
        runCheckTask();
    }

    /**
     * auditStep runs twice per call, and four times through either relayTwice77 or
     * runAuditTaskTwice.
     */
    public void runAuditTask() {
        auditStep();
        auditStep();
    }

    /**
     * cleanupStep runs twice per call. invokeTwice20 and runRepeat53 reach it four times, and
     * runRepeat53Twice eight times.
     */
    public void runCleanupTask() {
        cleanupStep();
        cleanupStep();
    }

    public void runArchiveTask() {
        archiveStep();
        archiveStep();
    }

    /**
     * compressStep runs twice per call. invokeTwice28 and runCompressTaskTwice reach it four
     * times, and callTwice42 reaches it eight times through invokeTwice28.
     */
    public void runCompressTask() {
        compressStep();
        compressStep();
    }

    public void runAlertTask() {
        alertStep();
        alertStep();
    }

    /**
     * decodeStep runs twice per call. invokeTwice56 and runDecodeTaskTwice reach it four times,
     * and invokeTwice56Twice eight times.
     */
    public void runDecodeTask() {
        decodeStep();
        decodeStep();
    }

    /**
     * verifyStep runs twice per call. invokeTwice72 and runVerifyTaskTwice reach it four times,
     * and invokeTwice72Twice eight times.
     */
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

    /**
     * mapStep runs twice per call, and invokeTwice14 reaches it four times.
     */
    public void runMapTask() {
        mapStep();
        mapStep();
    }

    /**
     * reduceStep runs twice per call, and invokeTwice73 reaches it four times.
     */
    public void runReduceTask() {
        reduceStep();
        reduceStep();
    }

    public void runBufferTask() {
        bufferStep();
        bufferStep();
    }

    /**
     * flushLogStep runs twice per call, and invokeTwice58 reaches it four times. No path from
     * runFlushTask leads here.
     */
    public void runFlushLogTask() {
        flushLogStep();
        flushLogStep();
    }

    /**
     * scheduleStep runs twice per call. invokeTwice61 reaches it 4 times, relayTwice10 8 times and
     * runRepeat42 16 times, each layer doubling the one below.
     */
    public void runScheduleTask() {
        scheduleStep();
        scheduleStep();
    }

    public void runTimerTask() {
        timerStep();
        timerStep();
    }

    /**
     * refreshStep runs twice per call, and four times through either invokeTwice21 or
     * runRefreshTaskTwice.
     */
    public void runRefreshTask() {
        refreshStep();
        refreshStep();
    }

    /**
     * sessionStep runs twice per call, and runConnectTask calls this twice for four.
     */
    public void runSessionTask() {
        sessionStep();
        sessionStep();
    }

    /**
     * throttleStep runs twice per call, and invokeTwice35 reaches it four times.
     */
    public void runThrottleTask() {
        throttleStep();
        throttleStep();
    }

    /**
     * backoffStep runs twice per call, and relayTwice07 reaches it four times.
     */
    public void runBackoffTask() {
        backoffStep();
        backoffStep();
    }

    /**
     * seedStep runs twice per call. runRepeat11 and runSeedTaskTwice reach it four times, and
     * runRepeat11Twice eight times.
     */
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

    /**
     * quotaStep runs twice per call, and runQuotaTaskTwice reaches it four times.
     */
    public void runQuotaTask() {
        quotaStep();
        quotaStep();
    }

    public void runLimitTask() {
        limitStep();
        limitStep();
    }

    /**
     * windowStep runs twice per call. relayTwice34 reaches it four times and relayTwice34Twice
     * eight times.
     */
    public void runWindowTask() {
        windowStep();
        windowStep();
    }

    /**
     * queryStep runs twice per call. relayTwice09 reaches it 4 times, relayTwice83 8 times and
     * callTwice23 16 times.
     */
    public void runQueryTask() {
        queryStep();
        queryStep();
    }

    /**
     * cacheStep runs twice per call, and four times through either invokeTwice37 or
     * runCacheTaskTwice.
     */
    public void runCacheTask() {
        cacheStep();
        cacheStep();
    }

    // This file holds one section of a larger class. Each method here calls another method twice in a row;
    // most of the called methods live in other sections.
    public void relayTwice01() {
        // relayTarget01 has an empty body. relayTwice01Twice doubles this method and
        // relayTwice01FourTimes doubles that, so the last of them reaches relayTarget01 eight
        // times.
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice05() {
        // Reaches relayTarget16 through two more layers, runRepeat71 and relayTwice16, so one call
        // here makes 2, then 4, then 8 calls, ending in 8 relayTarget16 calls.
        runRepeat71();
        runRepeat71();
    }

    public void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice07() {
        // Goes through runBackoffTask, so each call reaches backoffStep four times.
        runBackoffTask();
        runBackoffTask();
    }

    public void relayTwice08() {
        // invokeTwice39 calls runEvictTask, which has an empty body, so one call here ends in four
        // runEvictTask calls.
        invokeTwice39();
        invokeTwice39();
    }

    public void relayTwice09() {
        // queryStep is reached four times per call. relayTwice83 and callTwice23 build further
        // layers on this method.
        runQueryTask();
        runQueryTask();
    }

    public void relayTwice10() {
        // The chain runs invokeTwice61 → runScheduleTask → scheduleStep, so one call here ends in
        // 8 scheduleStep calls.
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice12() {
        // The chain runs relayTwice23 → relayTwice13 → relayTarget13, giving 2, 4, then 8 calls,
        // so relayTarget13 runs eight times per call here.
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        // relayTarget14 is reached twice here. relayTwice14Twice, FourTimes and EightTimes stack
        // on this to reach it 4, 8 and 16 times.
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice15() {
        // runStep34 runs twice per call, and relayTwice15Twice reaches it four times.
        runStep34();
        runStep34();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice18() {
        // relayTwice28 calls relayTarget28 twice, so each call here ends in four relayTarget28
        // calls.
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice19() {
        // Passes through invokeTwice83 and runBindTask, so one call reaches bindStep eight times.
        invokeTwice83();
        invokeTwice83();
    }

    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice21() {
        // runStep18 runs twice per call. relayTwice55 reaches it four times and relayTwice55Twice
        // eight times.
        runStep18();
        runStep18();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        // relayTwice13 calls relayTarget13 twice, so each call here makes four relayTarget13
        // calls. relayTwice12 doubles this again.
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice24() {
        // runRepeat26 calls pairedStep26 twice, so each call here ends in four pairedStep26 calls.
        runRepeat26();
        runRepeat26();
    }

    public void relayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice30() {
        // Reaches lockStep through runRepeat38 and runLockTask: 2, 4, then 8 calls per call here.
        runRepeat38();
        runRepeat38();
    }

    public void relayTwice31() {
        // runRepeat18 calls pairedStep18 twice, so one call here ends in four pairedStep18 calls.
        // callTwice18 raises that to eight.
        runRepeat18();
        runRepeat18();
    }

    public void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayTwice34() {
        // Goes through runWindowTask, so each call reaches windowStep four times.
        runWindowTask();
        runWindowTask();
    }

    public void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice38() {
        // invokeTwice31 calls runExpandTask, an empty method, so each call here ends in four
        // runExpandTask calls.
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayTwice48() {
        // runRepeat55 calls pairedStep55 twice, for four calls per call here. invokeTwice15 and
        // invokeTwice15Twice raise that to 8 and 16.
        runRepeat55();
        runRepeat55();
    }

    public void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayTwice51() {
        // The chain runs invokeTwice44 → relayTwice44 → relayTarget44, so one call here makes
        // eight relayTarget44 calls.
        invokeTwice44();
        invokeTwice44();
    }

    public void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayTwice53() {
        // invokeTwice09 calls runStep44 twice, so each call here ends in four runStep44 calls.
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice54() {
        // Passes through invokeTwice13 and runFilterTask, so one call reaches filterStep eight
        // times.
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice55() {
        // relayTwice21 calls runStep18 twice, so each call here makes four runStep18 calls.
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice56() {
        // runStep19 runs twice per call. relayTwice80 calls this twice for four.
        runStep19();
        runStep19();
    }

    public void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayTwice58() {
        // runStep32 runs twice per call. relayTwice58Twice, FourTimes and EightTimes reach it 4, 8
        // and 16 times.
        runStep32();
        runStep32();
    }

    public void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayTwice60() {
        // Goes through runStoreTask, so one call reaches storeStep four times.
        runStoreTask();
        runStoreTask();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayTwice64() {
        // The chain runs runRepeat08 → relayTwice69 → runRepeat70 → runStep83, so one call here
        // ends in 16 runStep83 calls.
        runRepeat08();
        runRepeat08();
    }

    public void relayTwice65() {
        // runStep02 runs twice per call, and callTwice45 reaches it four times.
        runStep02();
        runStep02();
    }

    public void relayTwice66() {
        // relayTwice17 calls relayTarget17 twice, for four calls per call here. invokeTwice52
        // doubles this to eight.
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice67() {
        // relayTwice57 calls relayTarget57 twice, so each call here makes four relayTarget57
        // calls.
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayTwice69() {
        // runRepeat70 calls runStep83 twice, so each call here ends in four runStep83 calls.
        runRepeat70();
        runRepeat70();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        // The chain runs runGroupTask → runQueueTask → queueStep, so one call here ends in eight
        // queueStep calls.
        runGroupTask();
        runGroupTask();
    }

    public void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayTwice73() {
        // Goes through runUpdateTask, so each call reaches updateStep four times.
        runUpdateTask();
        runUpdateTask();
    }

    public void relayTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayTwice75() {
        // runStep45 runs twice per call, and runRepeat27 reaches it four times.
        runStep45();
        runStep45();
    }

    public void relayTwice76() {
        // The chain runs runRepeat47 → runRepeat81 → pairedStep81, so one call here makes eight
        // pairedStep81 calls.
        runRepeat47();
        runRepeat47();
    }

    public void relayTwice77() {
        // Goes through runAuditTask, so each call reaches auditStep four times.
        runAuditTask();
        runAuditTask();
    }

    public void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayTwice79() {
        // relayTwice29 calls relayTarget29 twice, so each call here makes four relayTarget29
        // calls.
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice80() {
        // relayTwice56 calls runStep19 twice, so each call here ends in four runStep19 calls.
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayTwice83() {
        // Passes through relayTwice09 and runQueryTask, so one call here reaches queryStep eight
        // times.
        relayTwice09();
        relayTwice09();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }

    /**
     * Every step calls one helper and then the same helper again, back to back.
     */
    public void runCommitTaskTwice() {
        // runCommitTask calls commitStep twice, so each call here reaches commitStep four times.
        runCommitTask();
        runCommitTask();
    }

    public void runAlertTaskTwice() {
        runAlertTask();
        runAlertTask();
    }

    public void runRefreshTaskTwice() {
        runRefreshTask();
        runRefreshTask();
    }

    public void runBindTaskTwice() {
        runBindTask();
        runBindTask();
    }

    public void runCloseTaskTwice() {
        runCloseTask();
        runCloseTask();
    }

    public void runDeleteTaskTwice() {
        runDeleteTask();
        runDeleteTask();
    }

    public void runCalcTaskTwice() {
        runCalcTask();
        runCalcTask();
    }

    public void runOpenTaskFourTimes() {
        // runOpenTaskTwice is declared further down, which Java allows. The chain ends in 4
        // runOpenTask calls and 8 openStep calls.
        runOpenTaskTwice();
        runOpenTaskTwice();
    }

    public void runHealthTaskTwice() {
        runHealthTask();
        runHealthTask();
    }

    public void runDrainTaskTwice() {
        runDrainTask();
        runDrainTask();
    }

    public void runLoadConfigTaskTwice() {
        // runLoadConfigTask has an empty body and calls no step, so this makes two calls and
        // returns.
        runLoadConfigTask();
        runLoadConfigTask();
    }

    public void runSyncTaskTwice() {
        runSyncTask();
        runSyncTask();
    }

    public void runFlushTaskTwice() {
        runFlushTask();
        runFlushTask();
    }

    public void runMergeTaskTwice() {
        runMergeTask();
        runMergeTask();
    }

    public void runParseTaskTwice() {
        runParseTask();
        runParseTask();
    }

    public void runRenderTaskTwice() {
        // runRenderTask has an empty body. invokeTwice32 also calls it twice, so the two paths
        // reach the same method.
        runRenderTask();
        runRenderTask();
    }

    public void runResizeTaskTwice() {
        runResizeTask();
        runResizeTask();
    }

    public void runScrollTaskTwice() {
        runScrollTask();
        runScrollTask();
    }

    public void runSortTaskTwice() {
        runSortTask();
        runSortTask();
    }

    public void runFilterTaskTwice() {
        runFilterTask();
        runFilterTask();
    }

    public void runIndexTaskTwice() {
        runIndexTask();
        runIndexTask();
    }

    public void runCacheTaskTwice() {
        runCacheTask();
        runCacheTask();
    }

    public void runFetchTaskTwice() {
        runFetchTask();
        runFetchTask();
    }

    public void runStoreTaskTwice() {
        runStoreTask();
        runStoreTask();
    }

    public void runQueueTaskTwice() {
        runQueueTask();
        runQueueTask();
    }

    public void runNotifyTaskTwice() {
        runNotifyTask();
        runNotifyTask();
    }

    public void runPollTaskTwice() {
        runPollTask();
        runPollTask();
    }

    public void runPingTaskTwice() {
        runPingTask();
        runPingTask();
    }

    public void runResetTaskTwice() {
        runResetTask();
        runResetTask();
    }

    public void runRetryTaskTwice() {
        runRetryTask();
        runRetryTask();
    }

    public void runResumeTaskTwice() {
        // runResumeTask has an empty body. invokeTwice66 also calls it twice.
        runResumeTask();
        runResumeTask();
    }

    public void runPauseTaskTwice() {
        runPauseTask();
        runPauseTask();
    }

    public void runStartTaskTwice() {
        // runStartTask is a separate empty method. It does not lead to startupStep, which only
        // runStartupTask calls.
        runStartTask();
        runStartTask();
    }

    public void runStopTaskTwice() {
        runStopTask();
        runStopTask();
    }

    public void runRestartTaskTwice() {
        runRestartTask();
        runRestartTask();
    }

    public void runUpdateTaskTwice() {
        runUpdateTask();
        runUpdateTask();
    }

    public void runUploadTaskTwice() {
        runUploadTask();
        runUploadTask();
    }

    public void runDownloadTaskTwice() {
        runDownloadTask();
        runDownloadTask();
    }

    public void runCompressTaskTwice() {
        runCompressTask();
        runCompressTask();
    }

    public void runExpandTaskFourTimes() {
        // runExpandTaskTwice calls runExpandTask twice, so one call here makes four calls to that
        // empty method.
        runExpandTaskTwice();
        runExpandTaskTwice();
    }

    public void runCollapseTaskTwice() {
        runCollapseTask();
        runCollapseTask();
    }

    public void runMeasureTaskTwice() {
        runMeasureTask();
        runMeasureTask();
    }

    public void runLayoutTaskTwice() {
        runLayoutTask();
        runLayoutTask();
    }

    public void runIndexTaskFourTimes() {
        // runIndexTaskTwice → runIndexTask → indexStep gives 2, 4, then 8 calls, so indexStep runs
        // eight times per call here.
        runIndexTaskTwice();
        runIndexTaskTwice();
    }

    public void runDrawTaskFourTimes() {
        // runDrawTaskTwice calls runDrawTask twice, so each call here makes four runDrawTask
        // calls.
        runDrawTaskTwice();
        runDrawTaskTwice();
    }

    public void runPaintTaskTwice() {
        runPaintTask();
        runPaintTask();
    }

    public void runAnimateTaskTwice() {
        runAnimateTask();
        runAnimateTask();
    }

    public void runFadeTaskTwice() {
        runFadeTask();
        runFadeTask();
    }

    public void runBlinkTaskTwice() {
        runBlinkTask();
        runBlinkTask();
    }

    public void runToggleTaskTwice() {
        runToggleTask();
        runToggleTask();
    }

    public void runSelectTaskTwice() {
        runSelectTask();
        runSelectTask();
    }

    public void runFocusTaskTwice() {
        runFocusTask();
        runFocusTask();
    }

    public void runBlurTaskTwice() {
        runBlurTask();
        runBlurTask();
    }

    public void runHoverTaskTwice() {
        runHoverTask();
        runHoverTask();
    }

    public void runTapTaskTwice() {
        runTapTask();
        runTapTask();
    }

    public void runSwipeTaskTwice() {
        runSwipeTask();
        runSwipeTask();
    }

    public void runDragTaskTwice() {
        runDragTask();
        runDragTask();
    }

    public void runPollTaskFourTimes() {
        // Through runPollTaskTwice and runPollTask, one call here reaches pollStep eight times.
        runPollTaskTwice();
        runPollTaskTwice();
    }

    public void runDropTaskTwice() {
        runDropTask();
        runDropTask();
    }

    public void runLockTaskTwice() {
        runLockTask();
        runLockTask();
    }

    public void runUnlockTaskTwice() {
        runUnlockTask();
        runUnlockTask();
    }

    public void runEncodeTaskTwice() {
        runEncodeTask();
        runEncodeTask();
    }

    public void runOpenTaskTwice() {
        runOpenTask();
        runOpenTask();
    }

    public void runDrawTaskTwice() {
        runDrawTask();
        runDrawTask();
    }

    public void runDecodeTaskTwice() {
        runDecodeTask();
        runDecodeTask();
    }

    public void runTrimTaskTwice() {
        runTrimTask();
        runTrimTask();
    }

    public void runSplitTaskTwice() {
        runSplitTask();
        runSplitTask();
    }

    public void runJoinTaskTwice() {
        runJoinTask();
        runJoinTask();
    }

    public void runFormatTaskTwice() {
        runFormatTask();
        runFormatTask();
    }

    public void runLogTaskTwice() {
        runLogTask();
        runLogTask();
    }

    public void runTraceTaskTwice() {
        runTraceTask();
        runTraceTask();
    }

    public void runAuditTaskTwice() {
        runAuditTask();
        runAuditTask();
    }

    public void runSampleTaskTwice() {
        runSampleTask();
        runSampleTask();
    }

    public void runCountTaskTwice() {
        runCountTask();
        runCountTask();
    }

    public void runTallyTaskTwice() {
        runTallyTask();
        runTallyTask();
    }

    public void runRotateTaskTwice() {
        runRotateTask();
        runRotateTask();
    }

    public void runUnlockTaskFourTimes() {
        // Through runUnlockTaskTwice and runUnlockTask, one call here reaches unlockStep eight
        // times.
        runUnlockTaskTwice();
        runUnlockTaskTwice();
    }

    public void runExpandTaskTwice() {
        runExpandTask();
        runExpandTask();
    }

    public void runShiftTaskTwice() {
        runShiftTask();
        runShiftTask();
    }

    public void runScaleTaskTwice() {
        runScaleTask();
        runScaleTask();
    }

    public void runMirrorTaskTwice() {
        runMirrorTask();
        runMirrorTask();
    }

    public void runWrapTaskTwice() {
        runWrapTask();
        runWrapTask();
    }

    public void runClampTaskTwice() {
        runClampTask();
        runClampTask();
    }

    public void runRoundTaskTwice() {
        runRoundTask();
        runRoundTask();
    }

    public void runSeedTaskTwice() {
        runSeedTask();
        runSeedTask();
    }

    // Each method here calls one target twice.
    public void invokeTwice01() {
        // Goes through runCopyTask, so each call reaches copyStep four times.
        runCopyTask();
        runCopyTask();
    }

    public void invokeTwice02() {
        runUnlockTask();
        runUnlockTask();
    }

    public void invokeTwice03() {
        // The chain runs invokeTwice77 → runTrimTask → trimStep, so one call here ends in eight
        // trimStep calls.
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice04() {
        runSyncTask();
        runSyncTask();
    }

    public void invokeTwice05() {
        // runRepeat07 calls runStep42 twice, for four calls per call here. invokeTwice33 and
        // invokeTwice33Twice raise that to 8 and 16.
        runRepeat07();
        runRepeat07();
    }

    public void invokeTwice06() {
        runLoadTask();
        runLoadTask();
    }

    public void invokeTwice07() {
        runParseTask();
        runParseTask();
    }

    public void invokeTwice08() {
        runStep06();
        runStep06();
    }

    public void invokeTwice09() {
        // runStep44 runs twice per call, and relayTwice53 reaches it four times.
        runStep44();
        runStep44();
    }

    public void invokeTwice10() {
        runEncodeTask();
        runEncodeTask();
    }

    public void invokeTwice11() {
        runMergeTask();
        runMergeTask();
    }

    public void invokeTwice12() {
        runSortTask();
        runSortTask();
    }

    public void invokeTwice13() {
        runFilterTask();
        runFilterTask();
    }

    public void invokeTwice14() {
        runMapTask();
        runMapTask();
    }

    public void invokeTwice15() {
        // The chain runs relayTwice48 → runRepeat55 → pairedStep55, so one call here makes eight
        // pairedStep55 calls.
        relayTwice48();
        relayTwice48();
    }

    public void invokeTwice16() {
        // runRepeat30 calls runStep38 twice, so each call here ends in four runStep38 calls.
        runRepeat30();
        runRepeat30();
    }

    public void invokeTwice17() {
        runPollTask();
        runPollTask();
    }

    public void invokeTwice18() {
        runRetryTask();
        runRetryTask();
    }

    public void invokeTwice19() {
        // invokeTwice27 calls runStep67 twice, so each call here makes four runStep67 calls.
        invokeTwice27();
        invokeTwice27();
    }

    public void invokeTwice20() {
        runCleanupTask();
        runCleanupTask();
    }

    public void invokeTwice21() {
        runRefreshTask();
        runRefreshTask();
    }

    public void invokeTwice22() {
        runLockTask();
        runLockTask();
    }

    public void invokeTwice23() {
        runScanTask();
        runScanTask();
    }

    public void invokeTwice24() {
        runIndexTask();
        runIndexTask();
    }

    public void invokeTwice25() {
        runStep75();
        runStep75();
    }

    public void invokeTwice26() {
        runStep81();
        runStep81();
    }

    public void invokeTwice27() {
        runStep67();
        runStep67();
    }

    public void invokeTwice28() {
        runCompressTask();
        runCompressTask();
    }

    public void invokeTwice29() {
        // The chain runs invokeTwice82 → runRepeat12 → pairedStep12, so one call here ends in
        // eight pairedStep12 calls.
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeTwice30() {
        runStep28();
        runStep28();
    }

    public void invokeTwice31() {
        runExpandTask();
        runExpandTask();
    }

    public void invokeTwice32() {
        runRenderTask();
        runRenderTask();
    }

    public void invokeTwice33() {
        // The chain runs invokeTwice05 → runRepeat07 → runStep42, so one call here reaches
        // runStep42 eight times.
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice34() {
        runMeasureTask();
        runMeasureTask();
    }

    public void invokeTwice35() {
        runThrottleTask();
        runThrottleTask();
    }

    public void invokeTwice36() {
        runLayoutTask();
        runLayoutTask();
    }

    public void invokeTwice37() {
        runCacheTask();
        runCacheTask();
    }

    public void invokeTwice38() {
        // relayTwice40 calls relayTarget40 twice, so each call here makes four relayTarget40
        // calls.
        relayTwice40();
        relayTwice40();
    }

    public void invokeTwice39() {
        // runEvictTask has an empty body. relayTwice08 calls this method twice, for four
        // runEvictTask calls.
        runEvictTask();
        runEvictTask();
    }

    public void invokeTwice40() {
        relayTwice35();
        relayTwice35();
    }

    public void invokeTwice41() {
        runPrefetchTask();
        runPrefetchTask();
    }

    public void invokeTwice42() {
        relayTwice50();
        relayTwice50();
    }

    public void invokeTwice43() {
        runNotifyTask();
        runNotifyTask();
    }

    public void invokeTwice44() {
        // relayTwice44 calls relayTarget44 twice, so each call here makes four relayTarget44
        // calls. relayTwice51 doubles this to eight.
        relayTwice44();
        relayTwice44();
    }

    public void invokeTwice45() {
        // runRepeat68 calls pairedStep68 twice, so each call here ends in four pairedStep68 calls.
        runRepeat68();
        runRepeat68();
    }

    public void invokeTwice46() {
        // runRepeat51 calls pairedStep51 twice, for four calls per call here. runRepeat01 calls
        // this twice for eight.
        runRepeat51();
        runRepeat51();
    }

    public void invokeTwice47() {
        runSubscribeTask();
        runSubscribeTask();
    }

    public void invokeTwice48() {
        // runRepeat22 calls pairedStep22 twice, for four calls per call here. invokeTwice85
        // doubles this to eight.
        runRepeat22();
        runRepeat22();
    }

    public void invokeTwice49() {
        runResizeTask();
        runResizeTask();
    }

    public void invokeTwice50() {
        runRevokeTask();
        runRevokeTask();
    }

    public void invokeTwice51() {
        runPublishTask();
        runPublishTask();
    }

    public void invokeTwice52() {
        // The chain runs relayTwice66 → relayTwice17 → relayTarget17, so one call here makes eight
        // relayTarget17 calls.
        relayTwice66();
        relayTwice66();
    }

    public void invokeTwice53() {
        relayTwice41();
        relayTwice41();
    }

    public void invokeTwice54() {
        runValidateTask();
        runValidateTask();
    }

    public void invokeTwice55() {
        runResetTask();
        runResetTask();
    }

    public void invokeTwice56() {
        runDecodeTask();
        runDecodeTask();
    }

    public void invokeTwice57() {
        runJoinTask();
        runJoinTask();
    }

    public void invokeTwice58() {
        runFlushLogTask();
        runFlushLogTask();
    }

    public void invokeTwice59() {
        runSplitTask();
        runSplitTask();
    }

    public void invokeTwice60() {
        // runRepeat48 calls runStep82 twice, for four calls per call here. invokeTwice60Twice
        // reaches runStep82 eight times.
        runRepeat48();
        runRepeat48();
    }

    public void invokeTwice61() {
        runScheduleTask();
        runScheduleTask();
    }

    public void invokeTwice62() {
        runCancelTask();
        runCancelTask();
    }

    public void invokeTwice63() {
        // runRepeat56 calls runStep04 twice, so each call here ends in four runStep04 calls.
        runRepeat56();
        runRepeat56();
    }

    public void invokeTwice64() {
        runRepeat14();
        runRepeat14();
    }

    public void invokeTwice65() {
        runPauseTask();
        runPauseTask();
    }

    public void invokeTwice66() {
        runResumeTask();
        runResumeTask();
    }

    public void invokeTwice67() {
        runRestoreTask();
        runRestoreTask();
    }

    public void invokeTwice68() {
        runBackupTask();
        runBackupTask();
    }

    public void invokeTwice69() {
        runStep72();
        runStep72();
    }

    public void invokeTwice70() {
        // relayTwice47 calls relayTarget47 twice, for four calls per call here. runRepeat02 calls
        // this twice for eight.
        relayTwice47();
        relayTwice47();
    }

    public void invokeTwice71() {
        runSaveTask();
        runSaveTask();
    }

    public void invokeTwice72() {
        runVerifyTask();
        runVerifyTask();
    }

    public void invokeTwice73() {
        runReduceTask();
        runReduceTask();
    }

    public void invokeTwice74() {
        runSignTask();
        runSignTask();
    }

    public void invokeTwice75() {
        runHashTask();
        runHashTask();
    }

    public void invokeTwice76() {
        relayTwice39();
        relayTwice39();
    }

    public void invokeTwice77() {
        runTrimTask();
        runTrimTask();
    }

    public void invokeTwice78() {
        runPadTask();
        runPadTask();
    }

    public void invokeTwice79() {
        runFormatTask();
        runFormatTask();
    }

    public void invokeTwice80() {
        runConvertTask();
        runConvertTask();
    }

    public void invokeTwice81() {
        // The chain runs runRouteTask → runDispatchTask → dispatchStep, so one call here reaches
        // dispatchStep eight times.
        runRouteTask();
        runRouteTask();
    }

    public void invokeTwice82() {
        runRepeat12();
        runRepeat12();
    }

    public void invokeTwice83() {
        runBindTask();
        runBindTask();
    }

    public void invokeTwice84() {
        runUnbindTask();
        runUnbindTask();
    }

    public void invokeTwice85() {
        // The chain runs invokeTwice48 → runRepeat22 → pairedStep22, so one call here ends in
        // eight pairedStep22 calls.
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice60Twice() {
        // invokeTwice60 → runRepeat48 → runStep82 doubles at each layer: 2, 4, then 8 runStep82
        // calls per call here.
        invokeTwice60();
        invokeTwice60();
    }

    public void runRepeat53Twice() {
        // runRepeat53 → runCleanupTask → cleanupStep gives eight cleanupStep calls per call here.
        runRepeat53();
        runRepeat53();
    }

    public void runQuotaTaskTwice() {
        runQuotaTask();
        runQuotaTask();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runTransformTaskTwice() {
        runTransformTask();
        runTransformTask();
    }

    public void runLoadTaskTwice() {
        runLoadTask();
        runLoadTask();
    }

    public void relayTwice68Twice() {
        relayTwice68();
        relayTwice68();
    }

    public void runRepeat25Twice() {
        runRepeat25();
        runRepeat25();
    }

    public void relayTwice01FourTimes() {
        // relayTwice01Twice is declared further down. Its two calls each make two relayTwice01
        // calls, so relayTarget01 runs eight times.
        relayTwice01Twice();
        relayTwice01Twice();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void relayTwice14FourTimes() {
        // relayTwice14Twice → relayTwice14 → relayTarget14 gives 2, 4, then 8 calls, ending in
        // eight relayTarget14 calls.
        relayTwice14Twice();
        relayTwice14Twice();
    }

    public void relayTwice58FourTimes() {
        relayTwice58Twice();
        relayTwice58Twice();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runSerializeTaskTwice() {
        runSerializeTask();
        runSerializeTask();
    }

    public void runMoveTaskTwice() {
        runMoveTask();
        runMoveTask();
    }

    public void runScanTaskTwice() {
        runScanTask();
        runScanTask();
    }

    public void runCleanTaskTwice() {
        runCleanTask();
        runCleanTask();
    }

    public void runRepeat83Twice() {
        runRepeat83();
        runRepeat83();
    }

    public void runWriteTaskTwice() {
        runWriteTask();
        runWriteTask();
    }

    public void invokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runScanTaskFourTimes() {
        // runScanTaskTwice → runScanTask → scanStep gives eight scanStep calls per call here.
        runScanTaskTwice();
        runScanTaskTwice();
    }

    public void runRepeat11Twice() {
        runRepeat11();
        runRepeat11();
    }

    public void runRepeat63FourTimes() {
        // runRepeat63Twice → runRepeat63 → pairedStep63 gives eight pairedStep63 calls per call
        // here.
        runRepeat63Twice();
        runRepeat63Twice();
    }

    public void relayTwice55Twice() {
        // relayTwice55 → relayTwice21 → runStep18 doubles at each layer, so runStep18 runs eight
        // times per call here.
        relayTwice55();
        relayTwice55();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void relayTwice15Twice() {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice58EightTimes() {
        // Stacks four layers over runStep32: relayTwice58FourTimes, relayTwice58Twice,
        // relayTwice58, then runStep32, for 16 runStep32 calls per call.
        relayTwice58FourTimes();
        relayTwice58FourTimes();
    }

    public void runStep69FourTimes() {
        // runStep69Twice calls runStep69 twice, so each call here makes four runStep69 calls.
        runStep69Twice();
        runStep69Twice();
    }

    public void invokeTwice79Twice() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runRepeat06Twice() {
        runRepeat06();
        runRepeat06();
    }

    public void relayTwice01Twice() {
        relayTwice01();
        relayTwice01();
    }

    public void runMoveTaskFourTimes() {
        // runMoveTaskTwice → runMoveTask → moveStep gives eight moveStep calls per call here.
        runMoveTaskTwice();
        runMoveTaskTwice();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runCopyTaskTwice() {
        runCopyTask();
        runCopyTask();
    }

    public void runReadTaskTwice() {
        runReadTask();
        runReadTask();
    }

    public void invokeTwice84Twice() {
        invokeTwice84();
        invokeTwice84();
    }

    public void relayTwice14EightTimes() {
        // Over relayTwice14FourTimes, the count doubles once more: 16 relayTarget14 calls per call
        // here.
        relayTwice14FourTimes();
        relayTwice14FourTimes();
    }

    public void invokeTwice69Twice() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runPackTaskTwice() {
        runPackTask();
        runPackTask();
    }

    public void runUnpackTaskTwice() {
        runUnpackTask();
        runUnpackTask();
    }

    public void runRepeat63Twice() {
        runRepeat63();
        runRepeat63();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void relayTwice58Twice() {
        relayTwice58();
        relayTwice58();
    }

    public void runDecryptTaskTwice() {
        runDecryptTask();
        runDecryptTask();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runRepeat15Twice() {
        runRepeat15();
        runRepeat15();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void relayTwice26Twice() {
        relayTwice26();
        relayTwice26();
    }

    public void invokeTwice33Twice() {
        // invokeTwice33 → invokeTwice05 → runRepeat07 → runStep42 gives 2, 4, 8, then 16 runStep42
        // calls per call here.
        invokeTwice33();
        invokeTwice33();
    }

    public void runResolveTaskTwice() {
        runResolveTask();
        runResolveTask();
    }

    public void runValidateTaskTwice() {
        runValidateTask();
        runValidateTask();
    }

    public void runRepeat40Twice() {
        runRepeat40();
        runRepeat40();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void relayTwice34Twice() {
        relayTwice34();
        relayTwice34();
    }

    public void invokeTwice11Twice() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runHashTaskTwice() {
        runHashTask();
        runHashTask();
    }

    public void relayTwice14Twice() {
        relayTwice14();
        relayTwice14();
    }

    public void runPruneTaskTwice() {
        runPruneTask();
        runPruneTask();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runVerifyTaskTwice() {
        runVerifyTask();
        runVerifyTask();
    }

    public void runStep77FourTimes() {
        // runStep77Twice calls runStep77 twice, so one call here makes four runStep77 calls.
        runStep77Twice();
        runStep77Twice();
    }

    public void relayTwice63Twice() {
        relayTwice63();
        relayTwice63();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void invokeTwice15Twice() {
        // invokeTwice15 → relayTwice48 → runRepeat55 → pairedStep55 gives 16 pairedStep55 calls
        // per call here.
        invokeTwice15();
        invokeTwice15();
    }

    /**
     * Invoke another method twice in a row.
     */
    public void callTwice01() {
        // The chain runs runRepeat10 → runCompactTask → compactStep, so one call here reaches
        // compactStep eight times.
        runRepeat10();
        runRepeat10();
    }

    public void callTwice02() {
        // The chain runs invokeTwice17 → runPollTask → pollStep, so one call here reaches pollStep
        // eight times.
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice03() {
        runTarget01();
        runTarget01();
    }

    public void callTwice04() {
        runStep07();
        runStep07();
    }

    public void callTwice05() {
        runStep48();
        runStep48();
    }

    public void callTwice06() {
        // callTwice28 calls runTarget09 twice, so each call here ends in four runTarget09 calls.
        callTwice28();
        callTwice28();
    }

    public void callTwice07() {
        runTarget02();
        runTarget02();
    }

    public void callTwice08() {
        // The chain runs runSummaryTask → runCheckTask → checkStep, so one call here makes eight
        // checkStep calls.
        runSummaryTask();
        runSummaryTask();
    }

    public void callTwice09() {
        // runRepeat44 → invokeTwice50 → runRevokeTask gives eight calls to the empty runRevokeTask
        // per call here.
        runRepeat44();
        runRepeat44();
    }

    public void callTwice10() {
        runTarget03();
        runTarget03();
    }

    public void callTwice11() {
        runTarget04();
        runTarget04();
    }

    public void callTwice12() {
        relayTwice59();
        relayTwice59();
    }

    public void callTwice13() {
        // callTwice15 calls runTarget05 twice, so each call here makes four runTarget05 calls.
        callTwice15();
        callTwice15();
    }

    public void callTwice14() {
        // The chain runs callTwice26 → runAppendTask → appendStep, so one call here makes eight
        // appendStep calls.
        callTwice26();
        callTwice26();
    }

    public void callTwice15() {
        runTarget05();
        runTarget05();
    }

    public void callTwice16() {
        runTarget06();
        runTarget06();
    }

    public void callTwice17() {
        // The chain runs callTwice39 → runRepeat79 → invokeTwice24 → runIndexTask → indexStep,
        // doubling five times for 32 indexStep calls per call here.
        callTwice39();
        callTwice39();
    }

    public void callTwice18() {
        // The chain runs relayTwice31 → runRepeat18 → pairedStep18, so one call here makes eight
        // pairedStep18 calls.
        relayTwice31();
        relayTwice31();
    }

    public void callTwice19() {
        runTarget07();
        runTarget07();
    }

    public void callTwice20() {
        runTarget08();
        runTarget08();
    }

    public void callTwice21() {
        runIndexTask();
        runIndexTask();
    }

    public void callTwice22() {
        relayTwice62();
        relayTwice62();
    }

    public void callTwice23() {
        // The chain runs relayTwice83 → relayTwice09 → runQueryTask → queryStep, so one call here
        // makes 16 queryStep calls.
        relayTwice83();
        relayTwice83();
    }

    public void callTwice24() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice25() {
        runStep80();
        runStep80();
    }

    public void callTwice26() {
        runAppendTask();
        runAppendTask();
    }

    public void callTwice27() {
        runStep60();
        runStep60();
    }

    public void callTwice28() {
        runTarget09();
        runTarget09();
    }

    public void callTwice29() {
        // The chain runs runRenameTask → runScanTask → scanStep, so one call here reaches scanStep
        // eight times.
        runRenameTask();
        runRenameTask();
    }

    public void callTwice30() {
        // The chain runs runRepeat60 → relayTwice25 → relayTarget25, so one call here makes eight
        // relayTarget25 calls.
        runRepeat60();
        runRepeat60();
    }

    public void callTwice31() {
        runTarget10();
        runTarget10();
    }

    public void callTwice32() {
        invokeTwice06();
        invokeTwice06();
    }

    public void callTwice33() {
        // callTwice25 calls runStep80 twice, so each call here makes four runStep80 calls.
        callTwice25();
        callTwice25();
    }

    public void callTwice34() {
        runTarget11();
        runTarget11();
    }

    public void callTwice35() {
        runTarget12();
        runTarget12();
    }

    public void callTwice36() {
        runTarget13();
        runTarget13();
    }

    public void callTwice37() {
        runImportTask();
        runImportTask();
    }

    public void callTwice38() {
        runTarget14();
        runTarget14();
    }

    public void callTwice39() {
        // The chain runs runRepeat79 → invokeTwice24 → runIndexTask → indexStep, giving 16
        // indexStep calls per call here.
        runRepeat79();
        runRepeat79();
    }

    public void callTwice40() {
        runDispatchTask();
        runDispatchTask();
    }

    public void callTwice41() {
        runRepeat28();
        runRepeat28();
    }

    public void callTwice42() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice43() {
        runTarget15();
        runTarget15();
    }

    public void callTwice44() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice45() {
        relayTwice65();
        relayTwice65();
    }

    public void callTwice46() {
        // Adds one layer over callTwice17, which makes 32 indexStep calls, so one call here
        // reaches indexStep 64 times.
        callTwice17();
        callTwice17();
    }

    public void callTwice47() {
        runStep25();
        runStep25();
    }

    public void callTwice48() {
        runTarget16();
        runTarget16();
    }

    public void callTwice49() {
        runTarget17();
        runTarget17();
    }

    public void callTwice50() {
        runTarget18();
        runTarget18();
    }

    public void callTwice51() {
        runStep46();
        runStep46();
    }

    public void callTwice52() {
        runRepeat50();
        // runRepeat50 calls runEncryptTask twice, so each call here makes four runEncryptTask
        // calls.
        runRepeat50();
    }

    public void callTwice53() {
        // The chain runs invokeTwice42 → relayTwice50 → relayTarget50, so one call here makes
        // eight relayTarget50 calls.
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice54() {
        runStep57();
        runStep57();
    }

    public void callTwice55() {
        invokeTwice64();
        // The chain runs invokeTwice64 → runRepeat14 → pairedStep14, so one call here makes eight
        // pairedStep14 calls.
        invokeTwice64();
    }

    public void callTwice56() {
        // The chain runs callTwice71 → callTwice38 → runTarget14, so one call here makes eight
        // runTarget14 calls.
        callTwice71();
        callTwice71();
    }

    public void callTwice57() {
        runTarget19();
        runTarget19();
    }

    public void callTwice58() {
        runTarget20();
        runTarget20();
    }

    public void callTwice59() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice60() {
        // The deepest chain in the class: runRepeat17 → relayTwice64 → runRepeat08 → relayTwice69
        // → runRepeat70 → runStep83, doubling six times for 64 runStep83 calls per call here.
        runRepeat17();
        runRepeat17();
    }

    public void callTwice61() {
        runPruneTask();
        runPruneTask();
    }

    public void callTwice62() {
        runStep50();
        runStep50();
    }

    public void callTwice63() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice64() {
        runTarget21();
        runTarget21();
    }

    public void callTwice65() {
        // The chain runs runRepeat39 → relayTwice84 → relayTarget84, so one call here makes eight
        // relayTarget84 calls.
        runRepeat39();
        runRepeat39();
    }

    public void callTwice66() {
        runTarget22();
        runTarget22();
    }

    public void callTwice67() {
        // runRepeat21 calls runSignTask twice, so each call here makes four runSignTask calls.
        runRepeat21();
        runRepeat21();
    }

    public void callTwice68() {
        runTarget23();
        runTarget23();
    }

    public void callTwice69() {
        runStep09();
        runStep09();
    }

    public void callTwice70() {
        // callTwice11 calls runTarget04 twice, so each call here makes four runTarget04 calls.
        callTwice11();
        callTwice11();
    }

    public void callTwice71() {
        callTwice38();
        callTwice38();
    }

    public void callTwice72() {
        // Goes through invokeTwice81, which reaches dispatchStep eight times, so one call here
        // makes 16 dispatchStep calls.
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice73() {
        runStep76();
        runStep76();
    }

    public void callTwice74() {
        runStep20();
        runStep20();
    }

    public void callTwice75() {
        runTarget24();
        runTarget24();
    }

    public void callTwice76() {
        runTarget25();
        runTarget25();
    }

    public void callTwice77() {
        // callTwice07 calls runTarget02 twice, so each call here makes four runTarget02 calls.
        callTwice07();
        callTwice07();
    }

    public void callTwice78() {
        runTarget26();
        runTarget26();
    }

    public void callTwice79() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callTwice80() {
        // callTwice74 calls runStep20 twice, so each call here makes four runStep20 calls.
        callTwice74();
        callTwice74();
    }

    public void callTwice81() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice82() {
        runTarget27();
        runTarget27();
    }

    public void callTwice83() {
        runStep53();
        runStep53();
    }

    public void callTwice84() {
        runTarget28();
        runTarget28();
    }

    public void callTwice85() {
        // invokeTwice51 calls runPublishTask twice, so each call here makes four runPublishTask
        // calls.
        invokeTwice51();
        invokeTwice51();
    }

    public void runRepeat01() {
        // The chain runs invokeTwice46 → runRepeat51 → pairedStep51, so one call here makes eight
        // pairedStep51 calls.
        invokeTwice46();
        invokeTwice46();
    }

    public void runRepeat02() {
        // The chain runs invokeTwice70 → relayTwice47 → relayTarget47, so one call here makes
        // eight relayTarget47 calls.
        invokeTwice70();
        invokeTwice70();
    }

    public void runRepeat03() {
        // pairedStep03 is an empty method, so this pair of calls ends at once without reaching
        // anything else.
        pairedStep03();
        pairedStep03();
    }

    public void runRepeat04() {
        pairedStep04();
        pairedStep04();
    }

    public void runRepeat05() {
        pairedStep05();
        pairedStep05();
    }

    public void runRepeat06() {
        // invokeTwice62 calls runCancelTask twice, for four calls per call here. runRepeat06Twice
        // calls this twice for eight.
        invokeTwice62();
        invokeTwice62();
    }

    public void runRepeat07() {
        runStep42();
        runStep42();
    }

    public void runRepeat08() {
        // The chain runs relayTwice69 → runRepeat70 → runStep83, so one call here makes eight
        // runStep83 calls.
        relayTwice69();
        relayTwice69();
    }

    public void runRepeat09() {
        // runRepeat75 calls pairedStep75 twice, so each call here makes four pairedStep75 calls.
        runRepeat75();
        runRepeat75();
    }

    public void runRepeat10() {
        runCompactTask();
        runCompactTask();
    }

    public void runRepeat11() {
        runSeedTask();
        runSeedTask();
    }

    public void runRepeat12() {
        pairedStep12();
        pairedStep12();
    }

    public void runRepeat13() {
        relayTwice78();
        relayTwice78();
    }

    public void runRepeat14() {
        pairedStep14();
        pairedStep14();
    }

    public void runRepeat15() {
        pairedStep15();
        pairedStep15();
    }

    public void runRepeat16() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runRepeat17() {
        // The chain runs relayTwice64 → runRepeat08 → relayTwice69 → runRepeat70 → runStep83,
        // giving 32 runStep83 calls per call here. callTwice60 doubles this to 64.
        relayTwice64();
        relayTwice64();
    }

    public void runRepeat18() {
        pairedStep18();
        pairedStep18();
    }

    public void runRepeat19() {
        runMergeTask();
        runMergeTask();
    }

    public void runRepeat20() {
        runStep26();
        runStep26();
    }

    public void runRepeat21() {
        runSignTask();
        runSignTask();
    }

    public void runRepeat22() {
        pairedStep22();
        pairedStep22();
    }

    public void runRepeat23() {
        runStep65();
        runStep65();
    }

    public void runRepeat24() {
        pairedStep24();
        pairedStep24();
    }

    public void runRepeat25() {
        pairedStep25();
        pairedStep25();
    }

    public void runRepeat26() {
        pairedStep26();
        pairedStep26();
    }

    public void runRepeat27() {
        relayTwice75();
        relayTwice75();
    }

    public void runRepeat28() {
        pairedStep28();
        pairedStep28();
    }

    public void runRepeat29() {
        pairedStep29();
        pairedStep29();
    }

    public void runRepeat30() {
        runStep38();
        runStep38();
    }

    public void runRepeat31() {
        // runRepeat59 calls pairedStep59 twice, so each call here makes four pairedStep59 calls.
        runRepeat59();
        runRepeat59();
    }

    public void runRepeat32() {
        pairedStep32();
        pairedStep32();
    }

    public void runRepeat33() {
        pairedStep33();
        pairedStep33();
    }

    public void runRepeat34() {
        pairedStep34();
        pairedStep34();
    }

    public void runRepeat35() {
        pairedStep35();
        pairedStep35();
    }

    public void runRepeat36() {
        // runRepeat74 calls pairedStep74 twice, so each call here makes four pairedStep74 calls.
        runRepeat74();
        runRepeat74();
    }

    public void runRepeat37() {
        pairedStep37();
        pairedStep37();
    }

    public void runRepeat38() {
        runLockTask();
        runLockTask();
    }

    public void runRepeat39() {
        relayTwice84();
        relayTwice84();
    }

    public void runRepeat40() {
        runExtractTask();
        runExtractTask();
    }

    public void runRepeat41() {
        pairedStep41();
        pairedStep41();
    }

    public void runRepeat42() {
        // The chain runs relayTwice10 → invokeTwice61 → runScheduleTask → scheduleStep, giving 16
        // scheduleStep calls per call here.
        relayTwice10();
        relayTwice10();
    }

    public void runRepeat43() {
        relayTwice42();
        relayTwice42();
    }

    public void runRepeat44() {
        // invokeTwice50 calls runRevokeTask twice, so each call here makes four runRevokeTask
        // calls.
        invokeTwice50();
        invokeTwice50();
    }

    public void runRepeat45() {
        pairedStep45();
        pairedStep45();
    }

    public void runRepeat46() {
        // The chain runs relayTwice30 → runRepeat38 → runLockTask → lockStep, giving 16 lockStep
        // calls per call here.
        relayTwice30();
        relayTwice30();
    }

    public void runRepeat47() {
        // runRepeat81 calls pairedStep81 twice, for four calls per call here. relayTwice76 doubles
        // this to eight.
        runRepeat81();
        runRepeat81();
    }

    public void runRepeat48() {
        runStep82();
        runStep82();
    }

    public void runRepeat49() {
        pairedStep49();
        pairedStep49();
    }

    public void runRepeat50() {
        runEncryptTask();
        runEncryptTask();
    }

    public void runRepeat51() {
        pairedStep51();
        pairedStep51();
    }

    public void runRepeat52() {
        pairedStep52();
        pairedStep52();
    }

    public void runRepeat53() {
        runCleanupTask();
        runCleanupTask();
    }

    public void runRepeat54() {
        pairedStep54();
        pairedStep54();
    }

    public void runRepeat55() {
        pairedStep55();
        pairedStep55();
    }

    public void runRepeat56() {
        runStep04();
        runStep04();
    }

    public void runRepeat57() {
        pairedStep57();
        pairedStep57();
    }

    public void runRepeat58() {
        runStep68();
        runStep68();
    }

    public void runRepeat59() {
        pairedStep59();
        pairedStep59();
    }

    public void runRepeat60() {
        // relayTwice25 calls relayTarget25 twice, for four calls per call here. callTwice30
        // doubles this to eight.
        relayTwice25();
        relayTwice25();
    }

    public void runRepeat61() {
        pairedStep61();
        pairedStep61();
    }

    public void runRepeat62() {
        pairedStep62();
        pairedStep62();
    }

    public void runRepeat63() {
        pairedStep63();
        pairedStep63();
    }

    public void runRepeat64() {
        runExportTask();
        runExportTask();
    }

    public void runRepeat65() {
        pairedStep65();
        pairedStep65();
    }

    public void runRepeat66() {
        pairedStep66();
        pairedStep66();
    }

    public void runRepeat67() {
        runFilterTask();
        runFilterTask();
    }

    public void runRepeat68() {
        pairedStep68();
        pairedStep68();
    }

    public void runRepeat69() {
        runStep33();
        runStep33();
    }

    public void runRepeat70() {
        runStep83();
        runStep83();
    }

    public void runRepeat71() {
        // relayTwice16 calls relayTarget16 twice, for four calls per call here. relayTwice05
        // doubles this to eight.
        relayTwice16();
        relayTwice16();
    }

    public void runRepeat72() {
        relayTwice11();
        relayTwice11();
    }

    public void runRepeat73() {
        runStep70();
        runStep70();
    }

    public void runRepeat74() {
        pairedStep74();
        pairedStep74();
    }

    public void runRepeat75() {
        pairedStep75();
        pairedStep75();
    }

    public void runRepeat76() {
        pairedStep76();
        pairedStep76();
    }

    public void runRepeat77() {
        pairedStep77();
        pairedStep77();
    }

    public void runRepeat78() {
        // The chain runs invokeTwice02 → runUnlockTask → unlockStep, so one call here makes eight
        // unlockStep calls.
        invokeTwice02();
        invokeTwice02();
    }

    public void runRepeat79() {
        // The chain runs invokeTwice24 → runIndexTask → indexStep, so one call here makes eight
        // indexStep calls.
        invokeTwice24();
        invokeTwice24();
    }

    public void runRepeat80() {
        pairedStep80();
        pairedStep80();
    }

    public void runRepeat81() {
        pairedStep81();
        pairedStep81();
    }

    public void runRepeat82() {
        pairedStep82();
        pairedStep82();
    }

    public void runRepeat83() {
        pairedStep83();
        pairedStep83();
    }

    public void runRepeat84() {
        pairedStep84();
        pairedStep84();
    }

    public void runRepeat85() {
        pairedStep85();
        pairedStep85();
    }

    /**
     * Every runner calls its target twice in a row, with nothing checked or changed in between. A
     * target that is not idempotent has its effect applied twice. If the first call throws, the second
     * never runs and the exception reaches the caller.
     */
    // Each of these runs its target twice in a row.

    public void runExternalStep11Twice() {
        // externalStep11 is declared in this class with an empty body, so as declared here both
        // calls return at once.
        externalStep11();
        externalStep11();
    }

    public void runNoOp136Twice() {
        // noOp136 is one of the empty noOp methods, so this pair of calls reaches nothing further.
        noOp136();
        noOp136();
    }

    public void runExternalStep12Twice() {
        externalStep12();
        externalStep12();
    }

    public void runExternalStep01Twice() {
        externalStep01();
        externalStep01();
    }

    public void runExternalStep06Twice() {
        externalStep06();
        externalStep06();
    }

    public void runExternalStep14Twice() {
        externalStep14();
        externalStep14();
    }

    public void runExternalStep04Twice() {
        externalStep04();
        externalStep04();
    }

    public void runExternalStep10Twice() {
        externalStep10();
        externalStep10();
    }

    public void runExternalStep08Twice() {
        externalStep08();
        externalStep08();
    }

    public void runExternalStep09Twice() {
        externalStep09();
        externalStep09();
    }

    public void runExternalStep02Twice() {
        externalStep02();
        externalStep02();
    }

    public void runExternalStep05Twice() {
        externalStep05();
        externalStep05();
    }

    public void runExternalStep13Twice() {
        externalStep13();
        externalStep13();
    }

    public void runExternalStep07Twice() {
        externalStep07();
        externalStep07();
    }

    public void runNoOp055Twice() {
        noOp055();
        noOp055();
    }

    public void runNoOp110Twice() {
        noOp110();
        noOp110();
    }

    public void runExternalStep03Twice() {
        externalStep03();
        externalStep03();
    }

    public void runNoOp035Twice() {
        noOp035();
        noOp035();
    }

    public void runExternalStep15Twice() {
        externalStep15();
        externalStep15();
    }

    // Empty methods that do nothing when called.

    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    /**
     * runNoOp035Twice calls this twice. With an empty body, both calls return at once.
     */
    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    /**
     * runNoOp055Twice calls this twice, and each call returns at once.
     */
    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    /**
     * runNoOp110Twice calls this twice, and each call returns at once.
     */
    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    /**
     * runNoOp136Twice calls this twice, and each call returns at once.
     */
    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    public void noOp157() {}

    public void noOp158() {}

    public void noOp159() {}

    public void noOp160() {}

    public void noOp161() {}

    public void noOp162() {}

    public void noOp163() {}

    public void noOp164() {}

    public void noOp165() {}

    public void noOp166() {}

    public void noOp167() {}

    public void noOp168() {}

    public void noOp169() {}

    public void noOp170() {}

    public void noOp171() {}

    public void noOp172() {}

    public void noOp173() {}

    public void noOp174() {}

    public void noOp175() {}

    public void noOp176() {}

    public void noOp177() {}

    public void noOp178() {}

    public void noOp179() {}

    public void noOp180() {}

    public void noOp181() {}

    public void noOp182() {}

    public void noOp183() {}

    public void noOp184() {}

    public void noOp185() {}

    public void noOp186() {}

    /**
     * The methods from here to the end of the class have empty bodies and are where the call
     * chains above stop. Work put into one of them runs 2^n times for a caller n layers up;
     * runStep83, for example, would run 64 times for each callTwice60 call.
     */
    public void alertStep() {}
    public void appendStep() {}
    public void archiveStep() {}
    public void attachStep() {}
    public void auditStep() {}
    public void backoffStep() {}
    public void bindStep() {}
    public void bufferStep() {}
    public void cacheStep() {}
    public void calcStep() {}
    public void checkStep() {}
    public void cleanupStep() {}
    public void closeStep() {}
    public void commitStep() {}
    public void compactStep() {}
    public void compressStep() {}
    public void copyStep() {}
    public void decodeStep() {}
    public void deleteStep() {}
    public void detachStep() {}
    public void dispatchStep() {}
    public void drainStep() {}
    public void encodeStep() {}
    public void exportStep() {}
    /**
     * runExternalStep01Twice calls this twice. Each externalStepNN is called in the same way by
     * its matching runExternalStepNNTwice.
     */
    public void externalStep01() {}
    public void externalStep02() {}
    public void externalStep03() {}
    public void externalStep04() {}
    public void externalStep05() {}
    public void externalStep06() {}
    public void externalStep07() {}
    public void externalStep08() {}
    public void externalStep09() {}
    public void externalStep10() {}
    public void externalStep11() {}
    public void externalStep12() {}
    public void externalStep13() {}
    public void externalStep14() {}
    public void externalStep15() {}
    public void fetchStep() {}
    public void filterStep() {}
    public void flushLogStep() {}
    public void flushStep() {}
    public void hashStep() {}
    public void healthStep() {}
    public void importStep() {}
    public void indexStep() {}
    public void joinStep() {}
    public void limitStep() {}
    public void loadStep() {}
    public void lockStep() {}
    public void mapStep() {}
    public void mergeStep() {}
    public void moveStep() {}
    public void notifyStep() {}
    public void openStep() {}
    /**
     * runRepeat03 calls this twice. Each pairedStepNN is reached from the runRepeatNN with the
     * same number.
     */
    public void pairedStep03() {}
    public void pairedStep04() {}
    public void pairedStep05() {}
    public void pairedStep12() {}
    public void pairedStep14() {}
    public void pairedStep15() {}
    public void pairedStep18() {}
    public void pairedStep22() {}
    public void pairedStep24() {}
    public void pairedStep25() {}
    public void pairedStep26() {}
    public void pairedStep28() {}
    public void pairedStep29() {}
    public void pairedStep32() {}
    public void pairedStep33() {}
    public void pairedStep34() {}
    public void pairedStep35() {}
    public void pairedStep37() {}
    public void pairedStep41() {}
    public void pairedStep45() {}
    public void pairedStep49() {}
    public void pairedStep51() {}
    public void pairedStep52() {}
    public void pairedStep54() {}
    public void pairedStep55() {}
    public void pairedStep57() {}
    public void pairedStep59() {}
    public void pairedStep61() {}
    public void pairedStep62() {}
    public void pairedStep63() {}
    public void pairedStep65() {}
    public void pairedStep66() {}
    public void pairedStep68() {}
    public void pairedStep74() {}
    public void pairedStep75() {}
    public void pairedStep76() {}
    public void pairedStep77() {}
    public void pairedStep80() {}
    public void pairedStep81() {}
    public void pairedStep82() {}
    public void pairedStep83() {}
    public void pairedStep84() {}
    public void pairedStep85() {}
    public void parseStep() {}
    public void pingStep() {}
    public void pollStep() {}
    public void probeStep() {}
    public void pruneStep() {}
    public void purgeStep() {}
    public void queryStep() {}
    public void queueStep() {}
    public void quotaStep() {}
    public void readStep() {}
    public void reduceStep() {}
    public void refreshStep() {}
    /**
     * relayTwice01 calls this twice, so relayTwice01FourTimes reaches it eight times.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget06() {}
    public void relayTarget11() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget20() {}
    public void relayTarget22() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget52() {}
    public void relayTarget57() {}
    public void relayTarget59() {}
    public void relayTarget61() {}
    public void relayTarget62() {}
    public void relayTarget63() {}
    public void relayTarget68() {}
    public void relayTarget70() {}
    public void relayTarget72() {}
    public void relayTarget74() {}
    public void relayTarget78() {}
    public void relayTarget81() {}
    public void relayTarget82() {}
    public void relayTarget84() {}
    public void relayTarget85() {}
    public void reportStep() {}
    public void resetStep() {}
    public void restoreStep() {}
    public void retryStep() {}
    /**
     * Unlike the runXTask methods near the top, these runXTask methods have empty bodies and end a
     * chain themselves instead of calling a step.
     */
    public void runAnimateTask() {}
    public void runBackupTask() {}
    public void runBlinkTask() {}
    public void runBlurTask() {}
    public void runCancelTask() {}
    public void runClampTask() {}
    public void runCleanTask() {}
    public void runCollapseTask() {}
    public void runConvertTask() {}
    public void runCountTask() {}
    public void runDecryptTask() {}
    public void runDownloadTask() {}
    public void runDragTask() {}
    public void runDrawTask() {}
    public void runDropTask() {}
    public void runEncryptTask() {}
    public void runEvictTask() {}
    public void runExpandTask() {}
    public void runExtractTask() {}
    public void runFadeTask() {}
    public void runFocusTask() {}
    public void runFormatTask() {}
    public void runHoverTask() {}
    public void runLayoutTask() {}
    public void runLoadConfigTask() {}
    public void runLogTask() {}
    public void runMeasureTask() {}
    public void runMirrorTask() {}
    public void runPackTask() {}
    public void runPadTask() {}
    public void runPaintTask() {}
    public void runPauseTask() {}
    public void runPrefetchTask() {}
    public void runPublishTask() {}
    public void runRenderTask() {}
    public void runResizeTask() {}
    public void runResolveTask() {}
    public void runRestartTask() {}
    public void runResumeTask() {}
    public void runRevokeTask() {}
    public void runRotateTask() {}
    public void runRoundTask() {}
    public void runSampleTask() {}
    public void runSaveTask() {}
    public void runScaleTask() {}
    public void runScrollTask() {}
    public void runSelectTask() {}
    public void runShiftTask() {}
    public void runSignTask() {}
    public void runStartTask() {}
    /**
     * relayTwice65 calls this twice, and callTwice45 reaches it four times.
     */
    public void runStep02() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep09() {}
    public void runStep15() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep28() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    public void runStep35() {}
    public void runStep38() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep48() {}
    public void runStep50() {}
    public void runStep53() {}
    public void runStep57() {}
    public void runStep60() {}
    public void runStep65() {}
    public void runStep67() {}
    public void runStep68() {}
    /**
     * runStep69Twice calls this twice, and runStep69FourTimes reaches it four times.
     */
    public void runStep69() {}
    public void runStep70() {}
    public void runStep72() {}
    public void runStep74() {}
    public void runStep75() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep79() {}
    public void runStep80() {}
    public void runStep81() {}
    public void runStep82() {}
    /**
     * The end of the deepest chain: runRepeat70 reaches this twice and callTwice60 64 times.
     */
    public void runStep83() {}
    public void runStopTask() {}
    public void runSubscribeTask() {}
    public void runSwipeTask() {}
    public void runTallyTask() {}
    public void runTapTask() {}
    /**
     * callTwice03 calls this twice. Each runTargetNN has one callTwice method that calls it twice.
     */
    public void runTarget01() {}
    public void runTarget02() {}
    public void runTarget03() {}
    public void runTarget04() {}
    public void runTarget05() {}
    public void runTarget06() {}
    public void runTarget07() {}
    public void runTarget08() {}
    public void runTarget09() {}
    public void runTarget10() {}
    public void runTarget11() {}
    public void runTarget12() {}
    public void runTarget13() {}
    public void runTarget14() {}
    public void runTarget15() {}
    public void runTarget16() {}
    public void runTarget17() {}
    public void runTarget18() {}
    public void runTarget19() {}
    public void runTarget20() {}
    public void runTarget21() {}
    public void runTarget22() {}
    public void runTarget23() {}
    public void runTarget24() {}
    public void runTarget25() {}
    public void runTarget26() {}
    public void runTarget27() {}
    public void runTarget28() {}
    public void runToggleTask() {}
    public void runTraceTask() {}
    public void runUnbindTask() {}
    public void runUnpackTask() {}
    public void runUploadTask() {}
    public void runWrapTask() {}
    public void scanStep() {}
    public void scheduleStep() {}
    public void seedStep() {}
    public void serializeStep() {}
    public void sessionStep() {}
    public void sortStep() {}
    public void splitStep() {}
    /**
     * Reached through runStartupTask, twice per call.
     */
    public void startupStep() {}
    public void statsStep() {}
    public void storeStep() {}
    public void syncStep() {}
    public void throttleStep() {}
    public void timerStep() {}
    public void tokenStep() {}
    public void transformStep() {}
    public void trimStep() {}
    public void unlockStep() {}
    public void updateStep() {}
    public void validateStep() {}
    public void verifyStep() {}
    public void warmupStep() {}
    public void windowStep() {}
    /**
     * Reached through runWriteTask, twice per call, and four times through runWriteTaskTwice.
     */
    public void writeStep() {}
}
