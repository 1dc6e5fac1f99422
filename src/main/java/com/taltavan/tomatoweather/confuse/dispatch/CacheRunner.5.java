package com.taltavan.tomatoweather.confuse.dispatch;

// Forwarding methods that each call another member twice.
public class CacheRunner {

  /**
   * Neither call is guarded, so if the first throws, the second never runs and the exception
   * reaches the caller. The second call starts only after the first returns. This holds for every
   * method in this class.
   */
  public void runPhase04Twice() {
    runPhase04();
    runPhase04();
  }

  /**
   * This makes four queueFlush calls in total, because queueFlushTwice calls queueFlush twice.
   */
  public void queueFlushFourTimes() {
    queueFlushTwice();
    queueFlushTwice();
  }

  public void runStep20Twice() {
    runStep20();
    runStep20();
  }

  public void runStep62Twice() {
    runStep62();
    runStep62();
  }

  public void runStep392Twice() {
    runStep392();
    runStep392();
  }

  /**
   * This makes four runStep34 calls through runStep34Twice.
   */
  public void runStep34FourTimes() {
    runStep34Twice();
    runStep34Twice();
  }

  public void advanceCursorTwice() {
    advanceCursor();
    advanceCursor();
  }

  public void drainBufferTwice() {
    drainBuffer();
    drainBuffer();
  }

  public void sweepEntriesTwice() {
    sweepEntries();
    sweepEntries();
  }

  public void repeatStep48Twice() {
    repeatStep48();
    repeatStep48();
  }

  public void compactStoreTwice() {
    compactStore();
    compactStore();
  }

  public void runStep602Twice() {
    runStep602();
    runStep602();
  }

  public void refreshIndexTwice() {
    refreshIndex();
    refreshIndex();
  }

  public void runStep25Twice() {
    runStep25();
    runStep25();
  }

  public void trimHistoryTwice() {
    trimHistory();
    trimHistory();
  }

  public void runPhase17Twice() {
    runPhase17();
    runPhase17();
  }

  public void collectStaleTwice() {
    collectStale();
    collectStale();
  }

  public void runStep65Twice() {
    runStep65();
    runStep65();
  }

  /**
   * This makes eight tickTimer calls, as 2 × tickTimerFourTimes.
   */
  public void tickTimerEightTimes() {
    tickTimerFourTimes();
    tickTimerFourTimes();
  }

  public void repeatStep66Twice() {
    repeatStep66();
    repeatStep66();
  }

  public void repeatStep09Twice() {
    repeatStep09();
    repeatStep09();
  }

  public void runPhase29Twice() {
    runPhase29();
    runPhase29();
  }

  /**
   * This makes four dispatchEvents calls through dispatchEventsTwice.
   */
  public void dispatchEventsFourTimes() {
    dispatchEventsTwice();
    dispatchEventsTwice();
  }

  public void runPhase83Twice() {
    runPhase83();
    runPhase83();
  }

  public void warmCacheTwice() {
    warmCache();
    warmCache();
  }

  public void touchEntryTwice() {
    touchEntry();
    touchEntry();
  }

  public void expireEntriesTwice() {
    expireEntries();
    expireEntries();
  }

  public void updateStampTwice() {
    updateStamp();
    updateStamp();
  }

  public void runStep34Twice() {
    runStep34();
    runStep34();
  }

  /**
   * This makes four acquireSlot calls through acquireSlotTwice.
   */
  public void acquireSlotFourTimes() {
    acquireSlotTwice();
    acquireSlotTwice();
  }

  public void relayPass17Twice() {
    relayPass17();
    relayPass17();
  }

  public void advanceClockTwice() {
    advanceClock();
    advanceClock();
  }

  public void runStep66Twice() {
    runStep66();
    runStep66();
  }

  public void runPhase75Twice() {
    runPhase75();
    runPhase75();
  }

  public void runStep752Twice() {
    runStep752();
    runStep752();
  }

  public void validateKeysTwice() {
    validateKeys();
    validateKeys();
  }

  /**
   * The count in queueFlushFourTimes depends on this making exactly two calls.
   */
  public void queueFlushTwice() {
    queueFlush();
    queueFlush();
  }

  public void relayPass10Twice() {
    relayPass10();
    relayPass10();
  }

  public void runPhase46Twice() {
    runPhase46();
    runPhase46();
  }

  public void writeCheckpointTwice() {
    writeCheckpoint();
    writeCheckpoint();
  }

  public void holdLockTwice() {
    holdLock();
    holdLock();
  }

  public void gatherStatsTwice() {
    gatherStats();
    gatherStats();
  }

  /**
   * This makes four runStep67 calls through runStep67Twice.
   */
  public void runStep67FourTimes() {
    runStep67Twice();
    runStep67Twice();
  }

  public void runStep61Twice() {
    runStep61();
    runStep61();
  }

  public void runPhase15Twice() {
    runPhase15();
    runPhase15();
  }

  public void fetchPendingTwice() {
    fetchPending();
    fetchPending();
  }

  public void runStep63Twice() {
    runStep63();
    runStep63();
  }

  public void rewindCursorTwice() {
    rewindCursor();
    rewindCursor();
  }

  public void runStep11Twice() {
    runStep11();
    runStep11();
  }

  public void joinWorkersTwice() {
    joinWorkers();
    joinWorkers();
  }

  /**
   * This makes four commitBatch calls through commitBatchTwice.
   */
  public void commitBatchFourTimes() {
    commitBatchTwice();
    commitBatchTwice();
  }

  public void runStep852Twice() {
    runStep852();
    runStep852();
  }

  /**
   * This expands to 16 tickTimer calls through four levels: 2 × 8, where 8 = 2 × 4 and 4 = 2 × 2.
   * Changing tickTimerTwice, tickTimerFourTimes or tickTimerEightTimes also changes this count.
   */
  public void tickTimerSixteenTimes() {
    tickTimerEightTimes();
    tickTimerEightTimes();
  }

  public void runStep762Twice() {
    runStep762();
    runStep762();
  }

  public void acquireSlotTwice() {
    acquireSlot();
    acquireSlot();
  }

  public void runPhase51Twice() {
    runPhase51();
    runPhase51();
  }

  public void runStep39Twice() {
    runStep39();
    runStep39();
  }

  /**
   * This is the base of the tickTimer chain. One call added or removed here becomes 8 more or
   * fewer calls in tickTimerSixteenTimes.
   */
  public void tickTimerTwice() {
    tickTimer();
    tickTimer();
  }

  public void runStep59Twice() {
    runStep59();
    runStep59();
  }

  public void verifyChecksumTwice() {
    verifyChecksum();
    verifyChecksum();
  }

  public void exportSnapshotTwice() {
    exportSnapshot();
    exportSnapshot();
  }

  public void evictOldestTwice() {
    evictOldest();
    evictOldest();
  }

  public void relayPass32Twice() {
    relayPass32();
    relayPass32();
  }

  public void runStep50Twice() {
    runStep50();
    runStep50();
  }

  public void relayPass79Twice() {
    relayPass79();
    relayPass79();
  }

  public void runStep67Twice() {
    runStep67();
    runStep67();
  }

  public void runStep682Twice() {
    runStep682();
    runStep682();
  }

  public void relayPass49Twice() {
    relayPass49();
    relayPass49();
  }

  public void relayPass28Twice() {
    relayPass28();
    relayPass28();
  }

  public void zeroCountersTwice() {
    zeroCounters();
    zeroCounters();
  }

  public void commitBatchTwice() {
    commitBatch();
    commitBatch();
  }

  /**
   * This makes four refreshIndex calls through refreshIndexTwice.
   */
  public void refreshIndexFourTimes() {
    refreshIndexTwice();
    refreshIndexTwice();
  }

  public void tickTimerFourTimes() {
    tickTimerTwice();
    tickTimerTwice();
  }

  public void hydrateEntriesTwice() {
    hydrateEntries();
    hydrateEntries();
  }

  public void runPhase85Twice() {
    runPhase85();
    runPhase85();
  }

  public void runStep13Twice() {
    runStep13();
    runStep13();
  }

  public void unpinPagesTwice() {
    unpinPages();
    unpinPages();
  }

  public void relayPass65Twice() {
    relayPass65();
    relayPass65();
  }

  public void tidyLogTwice() {
    tidyLog();
    tidyLog();
  }

  public void closeSessionTwice() {
    closeSession();
    closeSession();
  }

  public void runPhase65Twice() {
    runPhase65();
    runPhase65();
  }

  public void runStep442Twice() {
    runStep442();
    runStep442();
  }

  /**
   * This makes four runPhase29 calls through runPhase29Twice.
   */
  public void runPhase29FourTimes() {
    runPhase29Twice();
    runPhase29Twice();
  }

  public void runPhase02Twice() {
    runPhase02();
    runPhase02();
  }

  public void dispatchEventsTwice() {
    dispatchEvents();
    dispatchEvents();
  }

  public void runPhase64Twice() {
    runPhase64();
    runPhase64();
  }

}
