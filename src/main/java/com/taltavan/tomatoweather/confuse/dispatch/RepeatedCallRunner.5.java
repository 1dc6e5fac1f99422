package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each public method runs its target a fixed number of times, one call after another. The target
 * can run again before its earlier effects are looked at, so it must tolerate being repeated.
 * Every call is made on this same instance.
 */
public class RepeatedCallRunner {

    /**
     * If the first call throws, the second one never runs and the exception reaches the caller.
     * The target therefore runs either once, with an error, or twice. The same holds for every
     * Twice method here.
     */
    public void invokeTwice60Twice() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runRepeat53Twice() {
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

    public void runSyncTaskTwice() {
        runSyncTask();
        runSyncTask();
    }

    public void runLoadTaskTwice() {
        runLoadTask();
        runLoadTask();
    }

    public void runFetchTaskTwice() {
        runFetchTask();
        runFetchTask();
    }

    public void relayTwice68Twice() {
        relayTwice68();
        relayTwice68();
    }

    public void runParseTaskTwice() {
        runParseTask();
        runParseTask();
    }

    public void runRepeat25Twice() {
        runRepeat25();
        runRepeat25();
    }

    /**
     * Calls relayTwice01Twice, which is declared further down, twice. The result is four calls to
     * relayTwice01.
     */
    public void relayTwice01FourTimes() {
        relayTwice01Twice();
        relayTwice01Twice();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runCacheTaskTwice() {
        runCacheTask();
        runCacheTask();
    }

    public void runFlushTaskTwice() {
        runFlushTask();
        runFlushTask();
    }

    /**
     * Four calls to relayTwice14, made as two rounds of relayTwice14Twice. relayTwice14EightTimes
     * builds on this method.
     */
    public void relayTwice14FourTimes() {
        relayTwice14Twice();
        relayTwice14Twice();
    }

    public void runMergeTaskTwice() {
        runMergeTask();
        runMergeTask();
    }

    /**
     * Four calls to relayTwice58 through relayTwice58Twice. relayTwice58EightTimes relies on this
     * method making exactly four calls.
     */
    public void relayTwice58FourTimes() {
        relayTwice58Twice();
        relayTwice58Twice();
    }

    public void invokeTwice30Twice() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runSortTaskTwice() {
        runSortTask();
        runSortTask();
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

    /**
     * Four runs of runScanTask, made as two rounds of runScanTaskTwice.
     */
    public void runScanTaskFourTimes() {
        runScanTaskTwice();
        runScanTaskTwice();
    }

    public void runRepeat11Twice() {
        runRepeat11();
        runRepeat11();
    }

    /**
     * Four runs of runRepeat63 through runRepeat63Twice.
     */
    public void runRepeat63FourTimes() {
        runRepeat63Twice();
        runRepeat63Twice();
    }

    public void runPollTaskTwice() {
        runPollTask();
        runPollTask();
    }

    public void relayTwice55Twice() {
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

    /**
     * Calls relayTwice58 eight times in all: this method runs relayTwice58FourTimes twice, that
     * runs relayTwice58Twice twice, and that runs relayTwice58 twice (2 × 2 × 2 = 8). Changing
     * either inner level changes the total.
     */
    public void relayTwice58EightTimes() {
        relayTwice58FourTimes();
        relayTwice58FourTimes();
    }

    /**
     * Four runs of runStep69 through runStep69Twice.
     */
    public void runStep69FourTimes() {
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

    /**
     * Four runs of runMoveTask through runMoveTaskTwice.
     */
    public void runMoveTaskFourTimes() {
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

    public void runTrimTaskTwice() {
        runTrimTask();
        runTrimTask();
    }

    public void invokeTwice84Twice() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Same three-level nesting as relayTwice58EightTimes, so relayTwice14 runs 2 × 2 × 2 = 8
     * times. Changing relayTwice14Twice or relayTwice14FourTimes changes this count too.
     */
    public void relayTwice14EightTimes() {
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

    public void runQueueTaskTwice() {
        runQueueTask();
        runQueueTask();
    }

    public void runDecryptTaskTwice() {
        runDecryptTask();
        runDecryptTask();
    }

    public void invokeTwice56Twice() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runRetryTaskTwice() {
        runRetryTask();
        runRetryTask();
    }

    public void runNotifyTaskTwice() {
        runNotifyTask();
        runNotifyTask();
    }

    public void runRepeat15Twice() {
        runRepeat15();
        runRepeat15();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runRenderTaskTwice() {
        runRenderTask();
        runRenderTask();
    }

    public void relayTwice26Twice() {
        relayTwice26();
        relayTwice26();
    }

    public void invokeTwice33Twice() {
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

    public void runIndexTaskTwice() {
        runIndexTask();
        runIndexTask();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runFilterTaskTwice() {
        runFilterTask();
        runFilterTask();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runCompressTaskTwice() {
        runCompressTask();
        runCompressTask();
    }

    public void relayTwice34Twice() {
        relayTwice34();
        relayTwice34();
    }

    public void runEncodeTaskTwice() {
        runEncodeTask();
        runEncodeTask();
    }

    public void runDecodeTaskTwice() {
        runDecodeTask();
        runDecodeTask();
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

    public void runRefreshTaskTwice() {
        runRefreshTask();
        runRefreshTask();
    }

    public void invokeTwice72Twice() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runVerifyTaskTwice() {
        runVerifyTask();
        runVerifyTask();
    }

    /**
     * Four runs of runStep77 through runStep77Twice.
     */
    public void runStep77FourTimes() {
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
        invokeTwice15();
        invokeTwice15();
    }
}
