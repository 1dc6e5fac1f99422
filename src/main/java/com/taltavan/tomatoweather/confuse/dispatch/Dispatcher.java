/*
 * Groups no-argument steps into wrappers that repeat a step a fixed number of times by calling it
 * in straight-line sequence, with no loop or counter. Control flows down a tree: a "FourTimes"
 * method calls a "Twice" method twice, and an "EightTimes" method calls a "FourTimes" method
 * twice, so each level doubles how many times the step at the bottom runs. The steps at the bottom
 * of every chain have empty bodies, so a wrapper call returns with no effect. The class has no
 * fields, so calls share no state and may come in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method runs its target step twice in a row.
 */
public class Dispatcher {

    /**
     * The wrapper pattern used throughout the class: two direct calls, so the count is fixed at
     * two and cannot be changed by an argument. The second call runs only after the first returns
     * normally; if the first throws, the exception propagates and the second call is skipped.
     */
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    /**
     * Each call to runCedarTwice runs runCedar twice, so runCedar runs 2 × 2 = 4 times.
     * runCedarTwice is declared further down, which Java allows for methods in the same class.
     */
    public void runCedarFourTimes() {
        runCedarTwice();
        runCedarTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    /**
     * Olive chain: this method makes two calls to runOliveTwice, which makes two calls to
     * runOlive, for four runOlive calls in all.
     */
    public void runOliveFourTimes() {
        runOliveTwice();
        runOliveTwice();
    }

    public void runDogwoodTwice() {
        runDogwood();
        runDogwood();
    }

    /**
     * Two calls to runZelkovaTwice, each running runZelkova twice, give four runZelkova calls.
     */
    public void runZelkovaFourTimes() {
        runZelkovaTwice();
        runZelkovaTwice();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    /**
     * runLilacEightTimes calls this method twice, so a change to its call count is doubled there.
     */
    public void runLilacFourTimes() {
        runLilacTwice();
        runLilacTwice();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * This method is the inner level for runCedarFourTimes, so adding or removing a call here
     * changes that method's total as well (for example, three calls here would make it six).
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMahoganyTwice() {
        runMahogany();
        runMahogany();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    /**
     * Inner level for runOliveFourTimes; its count is doubled there.
     */
    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runApricotTwice() {
        runApricot();
        runApricot();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCitronTwice() {
        runCitron();
        runCitron();
    }

    public void runElderTwice() {
        runElder();
        runElder();
    }

    /**
     * Two calls to runOakTwice give four runOak calls; runOakEightTimes repeats this method twice.
     */
    public void runOakFourTimes() {
        runOakTwice();
        runOakTwice();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    /**
     * Two calls to runMulberryTwice, each running runMulberry twice, for four runMulberry calls.
     */
    public void runMulberryFourTimes() {
        runMulberryTwice();
        runMulberryTwice();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    /**
     * Three-level chain traced: one call here makes two runElmFourTimes calls, four runElmTwice
     * calls and eight runElm calls.
     */
    public void runElmEightTimes() {
        runElmFourTimes();
        runElmFourTimes();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * The middle level of the Elm chain: two runElmTwice calls give four runElm calls, and
     * runElmEightTimes doubles that to eight.
     */
    public void runElmFourTimes() {
        runElmTwice();
        runElmTwice();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runKapokTwice() {
        runKapok();
        runKapok();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    /**
     * Bottom wrapper of the Lilac chain; runLilacFourTimes and runLilacEightTimes reach runLilac
     * through it four and eight times.
     */
    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    /**
     * Oak chain traced: runOakFourTimes twice, then runOakTwice four times, then runOak eight
     * times.
     */
    public void runOakEightTimes() {
        runOakFourTimes();
        runOakFourTimes();
    }

    public void runMedlarTwice() {
        runMedlar();
        runMedlar();
    }

    public void runMimosaTwice() {
        runMimosa();
        runMimosa();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrangeTwice() {
        runOrange();
        runOrange();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRosewoodTwice() {
        runRosewood();
        runRosewood();
    }

    public void runSandalwoodTwice() {
        runSandalwood();
        runSandalwood();
    }

    /**
     * Two runCypressTwice calls give four runCypress calls.
     */
    public void runCypressFourTimes() {
        runCypressTwice();
        runCypressTwice();
    }

    public void runSassafrasTwice() {
        runSassafras();
        runSassafras();
    }

    /**
     * Two runMagnoliaTwice calls give four runMagnolia calls.
     */
    public void runMagnoliaFourTimes() {
        runMagnoliaTwice();
        runMagnoliaTwice();
    }

    public void runTamarindTwice() {
        runTamarind();
        runTamarind();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runWisteriaTwice() {
        runWisteria();
        runWisteria();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    /**
     * Two runLilacFourTimes calls, four runLilacTwice calls and eight runLilac calls in all.
     */
    public void runLilacEightTimes() {
        runLilacFourTimes();
        runLilacFourTimes();
    }

    /**
     * Inner level for runZelkovaFourTimes, so one call here accounts for two of that method's four
     * runZelkova calls.
     */
    public void runZelkovaTwice() {
        runZelkova();
        runZelkova();
    }

    /**
     * Two runBeechTwice calls give four runBeech calls.
     */
    public void runBeechFourTimes() {
        runBeechTwice();
        runBeechTwice();
    }

    public void runCatalpaTwice() {
        runCatalpa();
        runCatalpa();
    }

    /**
     * From here the wrapper names no longer match their targets: this one repeats relayCall62, and
     * the others repeat steps whose names are unrelated to the wrapper's name. The target of each
     * is visible only in its body.
     */
    public void runAlphaTwice() {
        relayCall62();
        relayCall62();
    }

    public void runBetaTwice() {
        relayCall48();
        relayCall48();
    }

    /**
     * Also the inner level of runIotaTwice, which runs this method twice.
     */
    public void runGammaTwice() {
        performGammaStep();
        performGammaStep();
    }

    /**
     * Calls runTwice70 twice; runTwice70 has an empty body, so its name does not add any further
     * repetition.
     */
    public void runDeltaTwice() {
        runTwice70();
        runTwice70();
    }

    public void runEpsilonTwice() {
        performEpsilonStep();
        performEpsilonStep();
    }

    public void runZetaTwice() {
        performZetaStep();
        performZetaStep();
    }

    public void runEtaTwice() {
        performEtaStep();
        performEtaStep();
    }

    /**
     * Calls runTwice48 twice; as with the other runTwice methods, the target is empty and adds no
     * repeats.
     */
    public void runThetaTwice() {
        runTwice48();
        runTwice48();
    }

    /**
     * Nested one level: two runGammaTwice calls give four performGammaStep calls.
     */
    public void runIotaTwice() {
        runGammaTwice();
        runGammaTwice();
    }

    /**
     * Repeats settleBalance, one of the named single steps declared below.
     */
    public void runKappaTwice() {
        settleBalance();
        settleBalance();
    }

    public void runLambdaTwice() {
        primeCaches();
        primeCaches();
    }

    /**
     * Calls invokeStepTwice54 twice; its empty body means the total is just two empty calls, not
     * four.
     */
    public void runMuTwice() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    public void runNuTwice() {
        rotateKeys();
        rotateKeys();
    }

    public void runXiTwice() {
        performXiStep();
        performXiStep();
    }

    public void runOmicronTwice() {
        runCycle87();
        runCycle87();
    }

    public void runPiTwice() {
        performPiStep();
        performPiStep();
    }

    /**
     * Two runSigmaTwice calls, each running validateState twice, give four validateState calls.
     */
    public void runRhoTwice() {
        runSigmaTwice();
        runSigmaTwice();
    }

    /**
     * Inner level of runRhoTwice; changing its count changes runRhoTwice by double.
     */
    public void runSigmaTwice() {
        validateState();
        validateState();
    }

    public void runTauTwice() {
        performTauStep();
        performTauStep();
    }

    public void runUpsilonTwice() {
        performUpsilonStep();
        performUpsilonStep();
    }

    public void runPhiTwice() {
        performPhiStep();
        performPhiStep();
    }

    public void runChiTwice() {
        runTwice11();
        runTwice11();
    }

    public void runPsiTwice() {
        relayCall12();
        relayCall12();
    }

    /**
     * Two runBetaTwo calls, each running relayCall40 twice, give four relayCall40 calls.
     */
    public void runOmegaTwice() {
        runBetaTwo();
        runBetaTwo();
    }

    /**
     * The "Two" suffix behaves the same as "Twice": two sequential calls to pollChannel.
     */
    public void runAlphaTwo() {
        pollChannel();
        pollChannel();
    }

    public void runBetaTwo() {
        relayCall40();
        relayCall40();
    }

    public void runGammaTwo() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    public void runDeltaTwo() {
        performDeltaStep();
        performDeltaStep();
    }

    /**
     * Repeats flushJournal twice in sequence.
     */
    public void runEpsilonTwo() {
        flushJournal();
        flushJournal();
    }

    public void runZetaTwo() {
        relayCall83();
        relayCall83();
    }

    /**
     * Named single steps begin here. Each has an empty body and returns at once with no side
     * effect, so a wrapper that reaches one of them also has no effect.
     */
    public void resetSession() {}

    public void flushBuffers() {}

    public void closeStreams() {}

    public void releaseLocks() {}

    public void warmUpPool() {}

    public void trimHistory() {}

    public void syncIndex() {}

    public void pruneExpired() {}

    public void rebuildMap() {}

    public void logMetrics() {}

    public void refreshState() {}

    /**
     * Reached from runSigmaTwice, and so four times per runRhoTwice call.
     */
    public void validateState() {}

    public void reloadConfig() {}

    public void measureLatency() {}

    public void dispatchEvents() {}

    public void parseHeaders() {}

    public void encodeFrame() {}

    public void decodeFrame() {}

    public void computeChecksum() {}

    public void recordSample() {}

    public void scheduleRetry() {}

    public void mergeSegments() {}

    public void splitBatch() {}

    public void appendRecord() {}

    public void fetchSnapshot() {}

    public void compactStore() {}

    public void drainQueue() {}

    /**
     * Reached twice per runAlphaTwo call.
     */
    public void pollChannel() {}

    public void sortEntries() {}

    public void hashKeys() {}

    public void grantAccess() {}

    public void revokeToken() {}

    public void buildIndex() {}

    public void attachObserver() {}

    public void detachObserver() {}

    public void issueTicket() {}

    /**
     * Reached twice per runKappaTwice call.
     */
    public void settleBalance() {}

    public void indexFields() {}

    public void formatRow() {}

    public void tokenizeQuery() {}

    public void normalizePath() {}

    public void bindParams() {}

    /**
     * Reached twice per runEpsilonTwo call.
     */
    public void flushJournal() {}

    public void openChannel() {}

    public void closeChannel() {}

    public void pinPage() {}

    public void unpinPage() {}

    public void mapColumns() {}

    public void aggregateTotals() {}

    public void renderLayout() {}

    public void scanDirectory() {}

    public void shuffleItems() {}

    public void throttleRequests() {}

    public void queueUpdates() {}

    public void cloneState() {}

    public void evictLeastRecent() {}

    public void expireSessions() {}

    public void truncateLog() {}

    public void verifySignature() {}

    /**
     * Reached twice per runNuTwice call.
     */
    public void rotateKeys() {}

    public void mirrorWrites() {}

    public void hydrateModels() {}

    public void stampRevision() {}

    public void countPending() {}

    public void resolveAliases() {}

    public void dumpDiagnostics() {}

    public void backoffWait() {}

    public void flattenTree() {}

    public void scanTokens() {}

    public void pushFrame() {}

    public void popFrame() {}

    public void peekBuffer() {}

    public void collectGarbage() {}

    public void rankResults() {}

    public void normalizeWeights() {}

    public void sampleStats() {}

    public void batchInsert() {}

    public void tuneParams() {}

    public void spillToDisk() {}

    public void reindexRange() {}

    public void mergeDeltas() {}

    public void snapshotMetrics() {}

    public void deriveKey() {}

    public void advanceCursor() {}

    public void stageUpload() {}

    public void commitBatch() {}

    public void rollbackBatch() {}

    public void lockRegion() {}

    public void unlockRegion() {}

    public void prefetchBlocks() {}

    public void purgeTombstones() {}

    public void replayLog() {}

    public void buildPlan() {}

    public void pruneIndex() {}

    public void releaseHandles() {}

    public void sealChunk() {}

    public void openSocket() {}

    public void closeSocket() {}

    public void resizeBuffers() {}

    public void clearFilters() {}

    public void groupRecords() {}

    public void emitTrace() {}

    public void coalesceWrites() {}

    public void retireNodes() {}

    public void announcePresence() {}

    public void serializeState() {}

    public void handshakeInit() {}

    public void handshakeFinish() {}

    public void yieldSlot() {}

    public void rebalanceShards() {}

    public void measureBacklog() {}

    public void logWarnings() {}

    public void flushQuotas() {}

    public void advanceRing() {}

    /**
     * Reached twice per runLambdaTwice call.
     */
    public void primeCaches() {}

    public void sweepOrphans() {}

    public void indexSegments() {}

    public void mapTypes() {}

    public void foldConstants() {}

    public void hedgeRequests() {}

    public void reserveQuota() {}

    public void spawnWorkers() {}

    public void joinWorkers() {}

    public void gatherStats() {}

    public void forkSession() {}

    public void prioritizeQueue() {}

    public void trackLatency() {}

    public void annotateErrors() {}

    public void bumpVersion() {}

    public void checkpointState() {}

    public void replicateLog() {}

    public void scoreCandidates() {}

    public void electLeader() {}

    public void demoteLeader() {}

    public void promoteReplica() {}

    public void quiesceIo() {}

    public void pauseIngest() {}

    public void resumeIngest() {}

    public void decayCounters() {}

    public void resetCounters() {}

    public void sanitizeInput() {}

    public void wrapErrors() {}

    public void alignBuffers() {}

    public void compressPages() {}

    public void indexTerms() {}

    public void balanceLoad() {}

    public void flagStale() {}

    public void warmIndexes() {}

    public void rehashKeys() {}

    public void estimateCost() {}

    public void spliceNodes() {}

    public void unrollBatch() {}

    public void reconcileState() {}

    public void tracePath() {}

    public void flushWrites() {}

    public void dedupeEntries() {}

    public void clampValues() {}

    public void forwardEvents() {}

    public void bootstrapNodes() {}

    public void teardownNodes() {}

    /**
     * Despite its name, the body is empty and calls nothing, so the two calls from runGammaTwo
     * perform no work.
     */
    public void invokeStepTwice22() {}
    public void invokeStepTwice54() {}
    public void performDeltaStep() {}
    public void performEpsilonStep() {}
    public void performEtaStep() {}
    public void performGammaStep() {}
    public void performPhiStep() {}
    public void performPiStep() {}
    public void performTauStep() {}
    public void performUpsilonStep() {}
    public void performXiStep() {}
    public void performZetaStep() {}
    /**
     * An empty body, so nothing is passed on; runPsiTwice's two calls end here.
     */
    public void relayCall12() {}
    public void relayCall40() {}
    public void relayCall48() {}
    public void relayCall62() {}
    public void relayCall83() {}
    /**
     * The bottom steps of the tree wrappers begin here. None is final, so a subclass override
     * would be reached through every wrapper above it, multiplied by that wrapper's count.
     */
    public void runAcacia() {}
    public void runAlder() {}
    public void runAlmond() {}
    public void runApricot() {}
    public void runAspen() {}
    public void runBamboo() {}
    public void runBanyan() {}
    public void runBaobab() {}
    public void runBeech() {}
    public void runBirch() {}
    public void runCatalpa() {}
    public void runCedar() {}
    public void runCherry() {}
    public void runChestnut() {}
    public void runCitron() {}
    /**
     * Reached twice per runOmicronTwice call.
     */
    public void runCycle87() {}
    public void runCypress() {}
    public void runDogwood() {}
    public void runEbony() {}
    public void runElder() {}
    /**
     * Bottom of the Elm chain: one runElmEightTimes call reaches this method eight times.
     */
    public void runElm() {}
    public void runFig() {}
    public void runFir() {}
    public void runGinkgo() {}
    public void runHawthorn() {}
    public void runHazel() {}
    public void runHemlock() {}
    public void runHickory() {}
    public void runHolly() {}
    public void runIvy() {}
    public void runJasmine() {}
    public void runJuniper() {}
    public void runKapok() {}
    public void runLarch() {}
    public void runLaurel() {}
    public void runLemon() {}
    public void runLilac() {}
    public void runLinden() {}
    public void runLotus() {}
    public void runMagnolia() {}
    public void runMahogany() {}
    public void runMango() {}
    public void runMaple() {}
    public void runMedlar() {}
    public void runMimosa() {}
    public void runMulberry() {}
    public void runMyrtle() {}
    public void runNutmeg() {}
    /**
     * Bottom of the Oak chain: runOakEightTimes reaches it eight times and runOakFourTimes four
     * times.
     */
    public void runOak() {}
    public void runOlive() {}
    public void runOrange() {}
    public void runPalm() {}
    public void runPeach() {}
    public void runPear() {}
    public void runPine() {}
    public void runPlum() {}
    public void runPoplar() {}
    public void runQuince() {}
    public void runRedwood() {}
    public void runRosewood() {}
    public void runRowan() {}
    public void runSandalwood() {}
    public void runSassafras() {}
    public void runSequoia() {}
    public void runSpruce() {}
    public void runSycamore() {}
    public void runTamarind() {}
    public void runTeak() {}
    public void runTupelo() {}
    /**
     * Empty even though the name says it repeats; runChiTwice's two calls are the only repetition.
     */
    public void runTwice11() {}
    public void runTwice48() {}
    public void runTwice70() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWisteria() {}
    public void runYew() {}
    public void runYucca() {}
    /**
     * Bottom of the Zelkova chain, reached four times per runZelkovaFourTimes call.
     */
    public void runZelkova() {}
}
