/*
 * Holds no state: each invokeStepTwice method calls one other method of this class twice in a row,
 * and the methods at the bottom of every chain have empty bodies, so any entry point returns with
 * nothing changed once its calls unwind. Some invokeStepTwice methods call another invokeStepTwice
 * method instead of a leaf, and each such level doubles the number of leaf calls. Every chain ends
 * at an empty method within three levels and none loops back on itself, so each call finishes.
 * With no fields, the methods can be called in any order.
 */
package com.taltavan.tomatoweather.confuse.chain;

public class DoubleCallChain {

    /**
     * Two calls to an empty method, so nothing changes; most methods below have this same shape
     * with a different target.
     */
    public void invokeStepTwice01() {
        countPending();
        countPending();
    }

    public void invokeStepTwice02() {
        runAlphaTwice();
        runAlphaTwice();
    }

    public void invokeStepTwice03() {
        runNuTwice();
        runNuTwice();
    }

    public void invokeStepTwice04() {
        runBetaTwice();
        runBetaTwice();
    }

    public void invokeStepTwice05() {
        stageUpload();
        stageUpload();
    }

    public void invokeStepTwice06() {
        runGammaTwice();
        runGammaTwice();
    }

    public void invokeStepTwice07() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void invokeStepTwice08() {
        runEpsilonTwice();
        runEpsilonTwice();
    }

    /**
     * Reaches relayCall77 through invokeStepTwice65, which calls it twice, so one call here runs
     * relayCall77 four times (2 × 2).
     */
    public void invokeStepTwice09() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    /**
     * Calls invokeStepTwice02 twice, and each of those calls runAlphaTwice twice, giving four runs
     * of that empty method per call here.
     */
    public void invokeStepTwice10() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void invokeStepTwice11() {
        relayCall55();
        relayCall55();
    }

    public void invokeStepTwice12() {
        relayCall58();
        relayCall58();
    }

    /**
     * Longest chain in the class: this calls invokeStepTwice29 twice, which calls
     * invokeStepTwice46 twice, which calls runCycle30 twice, so one call here ends in 2 × 2 × 2 =
     * 8 calls to runCycle30.
     */
    public void invokeStepTwice13() {
        invokeStepTwice29();
        invokeStepTwice29();
    }

    public void invokeStepTwice14() {
        relayCall52();
        relayCall52();
    }

    public void invokeStepTwice15() {
        runCycle20();
        runCycle20();
    }

    /**
     * Goes through invokeStepTwice83, so detachObserver runs four times per call here but twice
     * per direct call to invokeStepTwice83.
     */
    public void invokeStepTwice16() {
        invokeStepTwice83();
        invokeStepTwice83();
    }

    public void invokeStepTwice17() {
        runZetaTwice();
        runZetaTwice();
    }

    public void invokeStepTwice18() {
        runThetaTwice();
        runThetaTwice();
    }

    public void invokeStepTwice19() {
        runEtaTwice();
        runEtaTwice();
    }

    /**
     * Nests invokeStepTwice17, so runZetaTwice runs four times per call.
     */
    public void invokeStepTwice20() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void invokeStepTwice21() {
        runKappaTwice();
        runKappaTwice();
    }

    public void invokeStepTwice22() {
        runIotaTwice();
        runIotaTwice();
    }

    public void invokeStepTwice23() {
        unpinPage();
        unpinPage();
    }

    public void invokeStepTwice24() {
        runLambdaTwice();
        runLambdaTwice();
    }

    public void invokeStepTwice25() {
        runTwice13();
        runTwice13();
    }

    public void invokeStepTwice26() {
        queueUpdates();
        queueUpdates();
    }

    /**
     * Nests invokeStepTwice14, so relayCall52 runs four times per call here.
     */
    public void invokeStepTwice27() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void invokeStepTwice28() {
        runMuTwice();
        runMuTwice();
    }

    /**
     * Middle link of the chain that invokeStepTwice13 starts: a direct call runs runCycle30 four
     * times, and invokeStepTwice13 doubles that to eight.
     */
    public void invokeStepTwice29() {
        invokeStepTwice46();
        invokeStepTwice46();
    }

    public void invokeStepTwice30() {
        runXiTwice();
        runXiTwice();
    }

    public void invokeStepTwice31() {
        runCycle26();
        runCycle26();
    }

    public void invokeStepTwice32() {
        batchInsert();
        batchInsert();
    }

    /**
     * Goes through invokeStepTwice87, so runCycle24 runs four times per call.
     */
    public void invokeStepTwice33() {
        invokeStepTwice87();
        invokeStepTwice87();
    }

    public void invokeStepTwice34() {
        runOmicronTwice();
        runOmicronTwice();
    }

    public void invokeStepTwice35() {
        runPiTwice();
        runPiTwice();
    }

    /**
     * Nests invokeStepTwice35, so runPiTwice runs four times per call.
     */
    public void invokeStepTwice36() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void invokeStepTwice37() {
        flattenTree();
        flattenTree();
    }

    public void invokeStepTwice38() {
        reserveQuota();
        reserveQuota();
    }

    public void invokeStepTwice39() {
        runCycle66();
        runCycle66();
    }

    public void invokeStepTwice40() {
        runRhoTwice();
        runRhoTwice();
    }

    /**
     * Nests invokeStepTwice37, so flattenTree runs four times per call.
     */
    public void invokeStepTwice41() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    public void invokeStepTwice42() {
        runCycle43();
        runCycle43();
    }

    public void invokeStepTwice43() {
        resumeIngest();
        resumeIngest();
    }

    public void invokeStepTwice44() {
        runTwice42();
        runTwice42();
    }

    public void invokeStepTwice45() {
        electLeader();
        electLeader();
    }

    /**
     * Bottom step of the chain through invokeStepTwice13 and invokeStepTwice29; runs runCycle30
     * twice per call.
     */
    public void invokeStepTwice46() {
        runCycle30();
        runCycle30();
    }

    public void invokeStepTwice47() {
        runTwice23();
        runTwice23();
    }

    public void invokeStepTwice48() {
        runSigmaTwice();
        runSigmaTwice();
    }

    public void invokeStepTwice49() {
        runTauTwice();
        runTauTwice();
    }

    public void invokeStepTwice50() {
        relayCall19();
        relayCall19();
    }

    public void invokeStepTwice51() {
        indexTerms();
        indexTerms();
    }

    /**
     * Nests invokeStepTwice26, so queueUpdates runs four times per call.
     */
    public void invokeStepTwice52() {
        invokeStepTwice26();
        invokeStepTwice26();
    }

    public void invokeStepTwice53() {
        scanDirectory();
        scanDirectory();
    }

    public void invokeStepTwice54() {
        relayCall44();
        relayCall44();
    }

    /**
     * Nests invokeStepTwice44, so runTwice42 runs four times per call.
     */
    public void invokeStepTwice55() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void invokeStepTwice56() {
        runPhiTwice();
        runPhiTwice();
    }

    public void invokeStepTwice57() {
        runCycle86();
        runCycle86();
    }

    public void invokeStepTwice58() {
        runCycle71();
        runCycle71();
    }

    public void invokeStepTwice59() {
        runUpsilonTwice();
        runUpsilonTwice();
    }

    public void invokeStepTwice60() {
        relayCall56();
        relayCall56();
    }

    public void invokeStepTwice61() {
        runTwice40();
        runTwice40();
    }

    public void invokeStepTwice62() {
        runChiTwice();
        runChiTwice();
    }

    public void invokeStepTwice63() {
        runPsiTwice();
        runPsiTwice();
    }

    public void invokeStepTwice64() {
        relayCall68();
        relayCall68();
    }

    /**
     * Called twice by invokeStepTwice09 and also callable on its own, so relayCall77 runs twice
     * per direct call here and four times per call to invokeStepTwice09.
     */
    public void invokeStepTwice65() {
        relayCall77();
        relayCall77();
    }

    public void invokeStepTwice66() {
        runAlephTwice();
        runAlephTwice();
    }

    public void invokeStepTwice67() {
        runBethTwice();
        runBethTwice();
    }

    public void invokeStepTwice68() {
        runGimelTwice();
        runGimelTwice();
    }

    public void invokeStepTwice69() {
        quiesceIo();
        quiesceIo();
    }

    public void invokeStepTwice70() {
        demoteLeader();
        demoteLeader();
    }

    public void invokeStepTwice71() {
        runTwice07();
        runTwice07();
    }

    public void invokeStepTwice72() {
        serializeState();
        serializeState();
    }

    public void invokeStepTwice73() {
        runOmegaTwice();
        runOmegaTwice();
    }

    /**
     * Nests invokeStepTwice25, so runTwice13 runs four times per call.
     */
    public void invokeStepTwice74() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void invokeStepTwice75() {
        runCycle67();
        runCycle67();
    }

    public void invokeStepTwice76() {
        runCycle85();
        runCycle85();
    }

    public void invokeStepTwice77() {
        runCycle22();
        runCycle22();
    }

    public void invokeStepTwice78() {
        revokeToken();
        revokeToken();
    }

    /**
     * Goes through invokeStepTwice85, so runTwice26 runs four times per call.
     */
    public void invokeStepTwice79() {
        invokeStepTwice85();
        invokeStepTwice85();
    }

    public void invokeStepTwice80() {
        logMetrics();
        logMetrics();
    }

    public void invokeStepTwice81() {
        runCycle28();
        runCycle28();
    }

    public void invokeStepTwice82() {
        runDalethTwice();
        runDalethTwice();
    }

    /**
     * Also reached twice from invokeStepTwice16, which doubles the two detachObserver calls made
     * here.
     */
    public void invokeStepTwice83() {
        detachObserver();
        detachObserver();
    }

    public void invokeStepTwice84() {
        relayCall73();
        relayCall73();
    }

    /**
     * Also reached twice from invokeStepTwice79, which doubles the two runTwice26 calls made here.
     */
    public void invokeStepTwice85() {
        runTwice26();
        runTwice26();
    }

    public void invokeStepTwice86() {
        relayCall53();
        relayCall53();
    }

    /**
     * Also reached twice from invokeStepTwice33, which doubles the two runCycle24 calls made here.
     */
    public void invokeStepTwice87() {
        runCycle24();
        runCycle24();
    }

    /**
     * The methods from here to the end have empty bodies and end every chain above. Giving one a
     * body would make it run two, four or eight times per outer call, depending on how many
     * doubling levels sit above it.
     */
    public void batchInsert() {}
    public void countPending() {}
    public void demoteLeader() {}
    public void detachObserver() {}
    public void electLeader() {}
    public void flattenTree() {}
    public void indexTerms() {}
    public void logMetrics() {}
    public void queueUpdates() {}
    public void quiesceIo() {}
    public void relayCall19() {}
    public void relayCall44() {}
    public void relayCall52() {}
    public void relayCall53() {}
    public void relayCall55() {}
    public void relayCall56() {}
    public void relayCall58() {}
    public void relayCall68() {}
    public void relayCall73() {}
    /**
     * Runs twice per call to invokeStepTwice65 and four times per call to invokeStepTwice09.
     */
    public void relayCall77() {}
    public void reserveQuota() {}
    public void resumeIngest() {}
    public void revokeToken() {}
    public void runAlephTwice() {}
    public void runAlphaTwice() {}
    public void runBetaTwice() {}
    public void runBethTwice() {}
    public void runChiTwice() {}
    public void runCycle20() {}
    public void runCycle22() {}
    public void runCycle24() {}
    public void runCycle26() {}
    public void runCycle28() {}
    /**
     * Runs twice per call to invokeStepTwice46, four per call to invokeStepTwice29 and eight per
     * call to invokeStepTwice13.
     */
    public void runCycle30() {}
    public void runCycle43() {}
    public void runCycle66() {}
    public void runCycle67() {}
    public void runCycle71() {}
    public void runCycle85() {}
    public void runCycle86() {}
    public void runDalethTwice() {}
    public void runDeltaTwice() {}
    public void runEpsilonTwice() {}
    public void runEtaTwice() {}
    public void runGammaTwice() {}
    public void runGimelTwice() {}
    public void runIotaTwice() {}
    public void runKappaTwice() {}
    public void runLambdaTwice() {}
    public void runMuTwice() {}
    public void runNuTwice() {}
    public void runOmegaTwice() {}
    public void runOmicronTwice() {}
    public void runPhiTwice() {}
    public void runPiTwice() {}
    public void runPsiTwice() {}
    public void runRhoTwice() {}
    public void runSigmaTwice() {}
    public void runTauTwice() {}
    public void runThetaTwice() {}
    public void runTwice07() {}
    public void runTwice13() {}
    public void runTwice23() {}
    /**
     * Runs twice per call to invokeStepTwice85 and four per call to invokeStepTwice79.
     */
    public void runTwice26() {}
    public void runTwice40() {}
    public void runTwice42() {}
    public void runUpsilonTwice() {}
    public void runXiTwice() {}
    public void runZetaTwice() {}
    public void scanDirectory() {}
    public void serializeState() {}
    public void stageUpload() {}
    /**
     * Called only from invokeStepTwice23, so it runs twice per call there.
     */
    public void unpinPage() {}
}
