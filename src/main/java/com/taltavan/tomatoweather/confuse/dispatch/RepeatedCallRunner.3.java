package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every step calls one helper and then the same helper again, back to back.
 */
public class RepeatedCallRunner {

    /**
     * Calls in each method here run in order on the caller's thread. The second call starts only
     * after the first returns. If the first throws, the second is skipped and the exception goes
     * to the caller.
     */
    public void runCommitTaskTwice() {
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

    /**
     * Four runOpenTask calls in total: two passes of runOpenTaskTwice, each making two calls, so 2
     * × 2 = 4. Any change to the count in runOpenTaskTwice is doubled here.
     */
    public void runOpenTaskFourTimes() {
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

    /**
     * runIndexTaskFourTimes is built on this method, so its total is twice whatever this makes.
     */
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

    /**
     * runPollTaskFourTimes is built on this method, so its total is twice whatever this makes.
     */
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
        runResumeTask();
        runResumeTask();
    }

    public void runPauseTaskTwice() {
        runPauseTask();
        runPauseTask();
    }

    public void runStartTaskTwice() {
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

    /**
     * Two passes of runExpandTaskTwice, so runExpandTask is called four times. The total follows
     * whatever runExpandTaskTwice does.
     */
    public void runExpandTaskFourTimes() {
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

    /**
     * runIndexTaskTwice runs twice, so runIndexTask is called four times.
     */
    public void runIndexTaskFourTimes() {
        runIndexTaskTwice();
        runIndexTaskTwice();
    }

    /**
     * runDrawTaskTwice is declared further down, but Java resolves methods across the whole class,
     * so declaration order is irrelevant. Two passes give four runDrawTask calls.
     */
    public void runDrawTaskFourTimes() {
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

    /**
     * Two passes of runPollTaskTwice give four runPollTask calls.
     */
    public void runPollTaskFourTimes() {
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

    /**
     * runUnlockTaskFourTimes is built on this method, so its total is twice whatever this makes.
     */
    public void runUnlockTaskTwice() {
        runUnlockTask();
        runUnlockTask();
    }

    public void runEncodeTaskTwice() {
        runEncodeTask();
        runEncodeTask();
    }

    /**
     * runOpenTaskFourTimes is built on this method, so changing the count here changes that total
     * too.
     */
    public void runOpenTaskTwice() {
        runOpenTask();
        runOpenTask();
    }

    /**
     * runDrawTaskFourTimes is built on this method, so its total is twice whatever this makes.
     */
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

    /**
     * Two passes of runUnlockTaskTwice give four runUnlockTask calls.
     */
    public void runUnlockTaskFourTimes() {
        runUnlockTaskTwice();
        runUnlockTaskTwice();
    }

    /**
     * runExpandTaskFourTimes is built on this method, so its total is twice whatever this makes.
     */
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
}
