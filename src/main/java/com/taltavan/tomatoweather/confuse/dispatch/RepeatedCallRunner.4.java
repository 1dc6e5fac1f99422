package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one target twice.
public class RepeatedCallRunner {

    /**
     * The two calls run one after the other on the caller's thread, and the second starts only
     * after the first returns. If the first throws, the second never runs and the exception
     * reaches the caller. This class has no fields, so any difference between the two runs comes
     * from the target itself. The same holds for every method below.
     */
    public void invokeTwice01() {
        runCopyTask();
        runCopyTask();
    }

    public void invokeTwice02() {
        runUnlockTask();
        runUnlockTask();
    }

    /**
     * Goes through invokeTwice77, so one call here runs runTrimTask four times (2 x 2). Any change
     * to invokeTwice77 changes that count here as well.
     */
    public void invokeTwice03() {
        invokeTwice77();
        invokeTwice77();
    }

    public void invokeTwice04() {
        runSyncTask();
        runSyncTask();
    }

    /**
     * invokeTwice33 calls this method twice, so an edit here is felt four times per call there.
     */
    public void invokeTwice05() {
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
        relayTwice48();
        relayTwice48();
    }

    public void invokeTwice16() {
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

    /**
     * Goes through invokeTwice27, so one call here runs runStep67 four times (2 x 2).
     */
    public void invokeTwice19() {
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

    /**
     * invokeTwice19 nests this method, so each extra target call added here adds two more runs
     * there.
     */
    public void invokeTwice27() {
        runStep67();
        runStep67();
    }

    public void invokeTwice28() {
        runCompressTask();
        runCompressTask();
    }

    /**
     * Goes through invokeTwice82, so one call here runs runRepeat12 four times (2 x 2).
     */
    public void invokeTwice29() {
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

    /**
     * Goes through invokeTwice05, so one call here runs runRepeat07 four times (2 x 2).
     */
    public void invokeTwice33() {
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
        relayTwice40();
        relayTwice40();
    }

    public void invokeTwice39() {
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
        relayTwice44();
        relayTwice44();
    }

    public void invokeTwice45() {
        runRepeat68();
        runRepeat68();
    }

    public void invokeTwice46() {
        runRepeat51();
        runRepeat51();
    }

    public void invokeTwice47() {
        runSubscribeTask();
        runSubscribeTask();
    }

    /**
     * invokeTwice85 nests this method, so each extra target call added here adds two more runs
     * there.
     */
    public void invokeTwice48() {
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

    /**
     * invokeTwice03 nests this method. If this method ever called invokeTwice03, the two would
     * recurse until a StackOverflowError.
     */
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
        runRouteTask();
        runRouteTask();
    }

    /**
     * invokeTwice29 nests this method, so each extra target call added here adds two more runs
     * there.
     */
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

    /**
     * Goes through invokeTwice48, so one call here runs runRepeat22 four times (2 x 2).
     */
    public void invokeTwice85() {
        invokeTwice48();
        invokeTwice48();
    }
}
