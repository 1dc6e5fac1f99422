package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another member of this class twice in a row.
public class RepeatedCallDispatcher {
    /**
     * Four runs of runJadeStep, because runJadeStepTwice calls it twice. That helper is declared
     * further down, and Java resolves it regardless of declaration order.
     */
    public void runJadeStepFourTimes() {
        runJadeStepTwice();
        runJadeStepTwice();
    }

    /**
     * The second call starts only after the first returns. If the first call throws, the exception
     * propagates and the second never runs, so the step may have run once rather than twice.
     * Nothing here merges the two runs, so any side effect of the step happens twice. Every Twice
     * method in this class behaves the same way.
     */
    public void runReedStepTwice() {
        runReedStep();
        runReedStep();
    }

    public void runSageStepTwice() {
        runSageStep();
        runSageStep();
    }

    public void runTideStepTwice() {
        runTideStep();
        runTideStep();
    }

    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    public void runPhase092Twice() {
        runPhase092();
        runPhase092();
    }

    public void relayCall33Twice() {
        relayCall33();
        relayCall33();
    }

    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    /**
     * Four runs of runQuarryStep, through two calls of runQuarryStepTwice.
     */
    public void runQuarryStepFourTimes() {
        runQuarryStepTwice();
        runQuarryStepTwice();
    }

    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void runUmberStepTwice() {
        runUmberStep();
        runUmberStep();
    }

    public void runPhase28Twice() {
        runPhase28();
        runPhase28();
    }

    public void runPhase182Twice() {
        runPhase182();
        runPhase182();
    }

    public void runPhase72Twice() {
        runPhase72();
        runPhase72();
    }

    public void runPhase712Twice() {
        runPhase712();
        runPhase712();
    }

    public void runAmberStepTwice() {
        runAmberStep();
        runAmberStep();
    }

    public void runValleyStepTwice() {
        runValleyStep();
        runValleyStep();
    }

    public void relayCall76Twice() {
        relayCall76();
        relayCall76();
    }

    /**
     * Four runs of runWillowStep, through two calls of runWillowStepTwice.
     */
    public void runWillowStepFourTimes() {
        runWillowStepTwice();
        runWillowStepTwice();
    }

    public void runPhase282Twice() {
        runPhase282();
        runPhase282();
    }

    public void runPebbleStepTwice() {
        runPebbleStep();
        runPebbleStep();
    }

    public void runYarrowStepTwice() {
        runYarrowStep();
        runYarrowStep();
    }

    public void runFernStepTwice() {
        runFernStep();
        runFernStep();
    }

    public void runPhase10Twice() {
        runPhase10();
        runPhase10();
    }

    /**
     * runWillowStepFourTimes relies on this method calling runWillowStep exactly twice.
     */
    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }

    public void relayCall82Twice() {
        relayCall82();
        relayCall82();
    }

    public void relayCall60Twice() {
        relayCall60();
        relayCall60();
    }

    public void relayCall53Twice() {
        relayCall53();
        relayCall53();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    public void runPhase042Twice() {
        runPhase042();
        runPhase042();
    }

    /**
     * Four runs of runPhase012, through two calls of runPhase012Twice.
     */
    public void runPhase012FourTimes() {
        runPhase012Twice();
        runPhase012Twice();
    }

    public void runKelpStepTwice() {
        runKelpStep();
        runKelpStep();
    }

    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    public void runZephyrStepTwice() {
        runZephyrStep();
        runZephyrStep();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    public void runPhase12Twice() {
        runPhase12();
        runPhase12();
    }

    public void runAspenStepTwice() {
        runAspenStep();
        runAspenStep();
    }

    public void runBasaltStepTwice() {
        runBasaltStep();
        runBasaltStep();
    }

    public void relayCall46Twice() {
        relayCall46();
        relayCall46();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    public void runPhase582Twice() {
        runPhase582();
        runPhase582();
    }

    /**
     * Four runs of relayCall76, two per relayCall76Twice call. relayCall76Twice is also public, so
     * callers can pick two or four runs.
     */
    public void relayCall76FourTimes() {
        relayCall76Twice();
        relayCall76Twice();
    }

    public void runDeltaStepTwice() {
        runDeltaStep();
        runDeltaStep();
    }

    public void runElmStepTwice() {
        runElmStep();
        runElmStep();
    }

    public void runPhase172Twice() {
        runPhase172();
        runPhase172();
    }

    public void runPhase252Twice() {
        runPhase252();
        runPhase252();
    }

    public void runFlintStepTwice() {
        runFlintStep();
        runFlintStep();
    }

    public void runGlacierStepTwice() {
        runGlacierStep();
        runGlacierStep();
    }

    public void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    /**
     * Runs runPhase582 eight times. This makes two calls to runPhase582FourTimes, each of those
     * makes two calls to runPhase582Twice, and each of those calls runPhase582 twice (2 x 2 x 2 =
     * 8). Changing the count in any of the three layers changes this total.
     */
    public void runPhase582EightTimes() {
        runPhase582FourTimes();
        runPhase582FourTimes();
    }

    public void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    public void runPhase652Twice() {
        runPhase652();
        runPhase652();
    }

    public void runIrisStepTwice() {
        runIrisStep();
        runIrisStep();
    }

    public void runHeathStepTwice() {
        runHeathStep();
        runHeathStep();
    }

    public void runPhase242Twice() {
        runPhase242();
        runPhase242();
    }

    public void runIvyStepTwice() {
        runIvyStep();
        runIvyStep();
    }

    public void runMapleStepTwice() {
        runMapleStep();
        runMapleStep();
    }

    /**
     * Four runs of runAcornStep, through two calls of runAcornStepTwice.
     */
    public void runAcornStepFourTimes() {
        runAcornStepTwice();
        runAcornStepTwice();
    }

    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    public void runPhase012Twice() {
        runPhase012();
        runPhase012();
    }

    public void runLaurelStepTwice() {
        runLaurelStep();
        runLaurelStep();
    }

    public void runPhase03Twice() {
        runPhase03();
        runPhase03();
    }

    public void runNectarStepTwice() {
        runNectarStep();
        runNectarStep();
    }

    public void runLagoonStepTwice() {
        runLagoonStep();
        runLagoonStep();
    }

    public void runMeadowStepTwice() {
        runMeadowStep();
        runMeadowStep();
    }

    public void runGroveStepTwice() {
        runGroveStep();
        runGroveStep();
    }

    public void runOrchidStepTwice() {
        runOrchidStep();
        runOrchidStep();
    }

    public void runPhase80Twice() {
        runPhase80();
        runPhase80();
    }

    public void runPineStepTwice() {
        runPineStep();
        runPineStep();
    }

    public void runQuartzStepTwice() {
        runQuartzStep();
        runQuartzStep();
    }

    public void runBirchStepTwice() {
        runBirchStep();
        runBirchStep();
    }

    public void runQuarryStepTwice() {
        runQuarryStep();
        runQuarryStep();
    }

    /**
     * Four runs of runPhase582, two per runPhase582Twice call. runPhase582EightTimes doubles this,
     * so the count here sets half of its total.
     */
    public void runPhase582FourTimes() {
        runPhase582Twice();
        runPhase582Twice();
    }

    /**
     * Four runs of runZephyrStep, through two calls of runZephyrStepTwice.
     */
    public void runZephyrStepFourTimes() {
        runZephyrStepTwice();
        runZephyrStepTwice();
    }

    public void runRidgeStepTwice() {
        runRidgeStep();
        runRidgeStep();
    }

    public void runSpruceStepTwice() {
        runSpruceStep();
        runSpruceStep();
    }

    public void runThistleStepTwice() {
        runThistleStep();
        runThistleStep();
    }

    public void runHarborStepTwice() {
        runHarborStep();
        runHarborStep();
    }

    public void runPhase85Twice() {
        runPhase85();
        runPhase85();
    }

    public void runVioletStepTwice() {
        runVioletStep();
        runVioletStep();
    }

    public void relayCall13Twice() {
        relayCall13();
        relayCall13();
    }

    public void runDuneStepTwice() {
        runDuneStep();
        runDuneStep();
    }

    public void runWalnutStepTwice() {
        runWalnutStep();
        runWalnutStep();
    }

    /**
     * runAcornStepFourTimes relies on this method calling runAcornStep exactly twice.
     */
    public void runAcornStepTwice() {
        runAcornStep();
        runAcornStep();
    }

    public void runBrookStepTwice() {
        runBrookStep();
        runBrookStep();
    }
}
