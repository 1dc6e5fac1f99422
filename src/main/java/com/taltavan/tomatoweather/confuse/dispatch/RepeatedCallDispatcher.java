/*
 * Builds fixed fan-out call trees in which nearly every method calls one other method of the class
 * twice in a row, so a wrapper that sits n levels above a method runs it 2^n times. The chains end
 * in methods whose bodies are empty, so as the class stands a call changes no state and produces
 * no value, and only control moves through it. The class declares no fields, and every method is
 * public, void and takes no arguments, so nothing is passed along a chain. Calls run depth first
 * in source order on the caller's thread: the first call and everything beneath it finish before
 * the second call starts. Many chains cross from one group to another, for example a relayCall
 * method forwarding to a runPhase method, so work added to any body is repeated once for each path
 * that reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another member of this class twice in a row.
@SuppressWarnings("unused")
public class RepeatedCallDispatcher {
    /**
     * Reaches runJadeStep four times by calling runJadeStepTwice, declared further down, twice
     * over: 2 outer calls × 2 inner calls = 4 runs. Java does not care that the inner wrapper is
     * declared later in the file.
     */
    public void runJadeStepFourTimes() {
        runJadeStepTwice();
        // Runs only after the first call returns normally; if the callee ever throws, this second
        // call is skipped and the exception goes straight to whoever called this method.
        runJadeStepTwice();
    }

    /**
     * runReedStep has an empty body, so both calls return at once and nothing changes. Any work
     * later added to runReedStep will happen exactly twice, back to back, for each call of this
     * wrapper.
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

    /**
     * relayCall16 forwards twice to runPhase83, and runPhase83 forwards twice to runSubPhase83.
     * One call here therefore runs relayCall16 2 times, runPhase83 4 times and the empty
     * runSubPhase83 8 times.
     */
    public void relayCall16Twice() {
        relayCall16();
        relayCall16();
    }

    public void runCedarStepTwice() {
        runCedarStep();
        runCedarStep();
    }

    /**
     * runPhase092 calls phase092Step twice, so a call here reaches phase092Step 4 times. The count
     * holds because neither level branches or returns early.
     */
    public void runPhase092Twice() {
        runPhase092();
        runPhase092();
    }

    /**
     * relayCall33 forwards to runPhase42, which forwards to runSubPhase42, so one call here runs
     * relayCall33 2 times, runPhase42 4 times and runSubPhase42 8 times.
     */
    public void relayCall33Twice() {
        relayCall33();
        relayCall33();
    }

    /**
     * relayCall56 calls runPhase136, whose body is empty, twice. That makes 4 runs of runPhase136
     * per call here.
     */
    public void relayCall56Twice() {
        relayCall56();
        relayCall56();
    }

    /**
     * Goes through runQuarryStepTwice, declared lower down, so runQuarryStep runs 2 × 2 = 4 times.
     * Changing runQuarryStepTwice changes this count as well.
     */
    public void runQuarryStepFourTimes() {
        runQuarryStepTwice();
        runQuarryStepTwice();
    }

    /**
     * relayCall41 calls the empty runPhase127 twice, so runPhase127 runs 4 times per call here.
     */
    public void relayCall41Twice() {
        relayCall41();
        relayCall41();
    }

    public void runUmberStepTwice() {
        runUmberStep();
        runUmberStep();
    }

    /**
     * runPhase28 calls runSubPhase28 twice, giving 4 runs of runSubPhase28 per call.
     */
    public void runPhase28Twice() {
        runPhase28();
        runPhase28();
    }

    /**
     * One of the deeper chains in this group: runPhase182 calls runPhase672, which calls
     * runPhase14, which calls runSubPhase14. Traced with a doubling at every level, that is
     * runPhase182 ×2, runPhase672 ×4, runPhase14 ×8 and runSubPhase14 ×16 per call here.
     */
    public void runPhase182Twice() {
        runPhase182();
        runPhase182();
    }

    /**
     * runPhase72 calls runSubPhase72 twice, so runSubPhase72 runs 4 times per call.
     */
    public void runPhase72Twice() {
        runPhase72();
        runPhase72();
    }

    /**
     * runPhase712 calls phase712Step twice, so phase712Step runs 4 times per call.
     */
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

    /**
     * relayCall76 calls the empty runPhase151 twice, so runPhase151 runs 4 times.
     * relayCall76FourTimes builds on this method, so editing it also changes that wrapper's count.
     */
    public void relayCall76Twice() {
        relayCall76();
        relayCall76();
    }

    /**
     * Works like runJadeStepFourTimes, but through runWillowStepTwice: runWillowStep runs 2 × 2 =
     * 4 times per call.
     */
    public void runWillowStepFourTimes() {
        runWillowStepTwice();
        runWillowStepTwice();
    }

    /**
     * runPhase282 calls phase282Step twice, so phase282Step runs 4 times per call.
     */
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

    /**
     * runPhase10 calls runSubPhase10 twice, so runSubPhase10 runs 4 times per call here.
     */
    public void runPhase10Twice() {
        runPhase10();
        runPhase10();
    }

    /**
     * Inner level of runWillowStepFourTimes. Any change to the number of calls here is doubled in
     * that wrapper.
     */
    public void runWillowStepTwice() {
        runWillowStep();
        runWillowStep();
    }

    /**
     * relayCall82 calls the empty runPhase156 twice, so runPhase156 runs 4 times per call.
     */
    public void relayCall82Twice() {
        relayCall82();
        relayCall82();
    }

    /**
     * relayCall60 forwards to runPhase21, which forwards to runSubPhase21. Per call that is
     * runPhase21 ×4 and runSubPhase21 ×8.
     */
    public void relayCall60Twice() {
        relayCall60();
        relayCall60();
    }

    /**
     * relayCall53 forwards to runPhase452, which calls phase452Step. Per call that is runPhase452
     * ×4 and phase452Step ×8.
     */
    public void relayCall53Twice() {
        relayCall53();
        relayCall53();
    }

    public void runOakStepTwice() {
        runOakStep();
        runOakStep();
    }

    /**
     * runPhase042 calls runPhase51 rather than a step of its own, and runPhase51 calls
     * runSubPhase51. The result is runPhase042 ×2, runPhase51 ×4 and runSubPhase51 ×8.
     */
    public void runPhase042Twice() {
        runPhase042();
        runPhase042();
    }

    /**
     * FourTimes counts runs of runPhase012, not runs of the empty method at the bottom.
     * runPhase012 goes through runPhase752 to phase752Step, so the trace is runPhase012Twice ×2,
     * runPhase012 ×4, runPhase752 ×8 and phase752Step ×16.
     */
    public void runPhase012FourTimes() {
        runPhase012Twice();
        runPhase012Twice();
    }

    public void runKelpStepTwice() {
        runKelpStep();
        runKelpStep();
    }

    /**
     * relayCall25 forwards to relayCall63, which forwards to runPhase140. Per call that is
     * relayCall25 ×2, relayCall63 ×4 and runPhase140 ×8.
     */
    public void relayCall25Twice() {
        relayCall25();
        relayCall25();
    }

    /**
     * Also the inner level of runZephyrStepFourTimes, so runZephyrStep runs twice per call here
     * and four times per call there.
     */
    public void runZephyrStepTwice() {
        runZephyrStep();
        runZephyrStep();
    }

    public void runJuniperStepTwice() {
        runJuniperStep();
        runJuniperStep();
    }

    /**
     * runPhase12 calls runSubPhase12 twice, so runSubPhase12 runs 4 times per call.
     */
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

    /**
     * relayCall46 forwards to runPhase69, which forwards to runSubPhase69. Per call that is
     * runPhase69 ×4 and runSubPhase69 ×8.
     */
    public void relayCall46Twice() {
        relayCall46();
        relayCall46();
    }

    public void runCloverStepTwice() {
        runCloverStep();
        runCloverStep();
    }

    /**
     * Innermost wrapper of the 582 chain. runPhase582 calls phase582Step twice, so phase582Step
     * runs 4 times here, and runPhase582FourTimes and runPhase582EightTimes multiply that by 2 and
     * 4.
     */
    public void runPhase582Twice() {
        runPhase582();
        runPhase582();
    }

    /**
     * Doubles relayCall76Twice: relayCall76 runs 4 times and the empty runPhase151 runs 8 times
     * per call.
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

    /**
     * runPhase172 forwards to relayCall78, which forwards to runPhase153. Per call that is
     * runPhase172 ×2, relayCall78 ×4 and runPhase153 ×8.
     */
    public void runPhase172Twice() {
        runPhase172();
        runPhase172();
    }

    /**
     * runPhase252 calls phase252Step twice, so phase252Step runs 4 times per call.
     */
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

    /**
     * runPhase23 calls runPhase87 rather than a sub-phase of its own, and runPhase87 calls
     * runSubPhase87. Per call that is runPhase87 ×4 and runSubPhase87 ×8.
     */
    public void runPhase23Twice() {
        runPhase23();
        runPhase23();
    }

    /**
     * Top of the 582 chain. The trace is runPhase582FourTimes ×2, runPhase582Twice ×4, runPhase582
     * ×8 and phase582Step ×16.
     */
    public void runPhase582EightTimes() {
        runPhase582FourTimes();
        runPhase582FourTimes();
    }

    /**
     * runPhase35 calls runSubPhase35 twice, giving 4 runs of runSubPhase35 per call.
     */
    public void runPhase35Twice() {
        runPhase35();
        runPhase35();
    }

    public void runEmberStepTwice() {
        runEmberStep();
        runEmberStep();
    }

    /**
     * runPhase652 calls phase652Step twice, so phase652Step runs 4 times per call.
     */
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

    /**
     * runPhase242 calls phase242Step twice, so phase242Step runs 4 times per call.
     */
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
     * Goes through runAcornStepTwice, declared further down, so runAcornStep runs 2 × 2 = 4 times
     * per call.
     */
    public void runAcornStepFourTimes() {
        runAcornStepTwice();
        runAcornStepTwice();
    }

    /**
     * Inner level of runJadeStepFourTimes. Editing it changes that wrapper's count, which is twice
     * the count here.
     */
    public void runJadeStepTwice() {
        runJadeStep();
        runJadeStep();
    }

    /**
     * runPhase012 forwards to runPhase752, which calls phase752Step. Per call that is runPhase012
     * ×2, runPhase752 ×4 and phase752Step ×8. runPhase012FourTimes doubles all of these.
     */
    public void runPhase012Twice() {
        runPhase012();
        runPhase012();
    }

    public void runLaurelStepTwice() {
        runLaurelStep();
        runLaurelStep();
    }

    /**
     * runPhase03 calls runSubPhase03 twice, so runSubPhase03 runs 4 times per call.
     */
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

    /**
     * runPhase80 calls runSubPhase80 twice, giving 4 runs of runSubPhase80 per call.
     */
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

    /**
     * Inner level of runQuarryStepFourTimes. runQuarryStep runs twice per call here.
     */
    public void runQuarryStepTwice() {
        runQuarryStep();
        runQuarryStep();
    }

    /**
     * Middle level of the 582 chain. runPhase582 runs 4 times and phase582Step 8 times per call.
     */
    public void runPhase582FourTimes() {
        runPhase582Twice();
        runPhase582Twice();
    }

    /**
     * Doubles runZephyrStepTwice, so runZephyrStep runs 4 times per call.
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

    /**
     * runPhase85 calls runPhase04 rather than a sub-phase of its own, and runPhase04 calls
     * runSubPhase04. Per call that is runPhase85 ×2, runPhase04 ×4 and runSubPhase04 ×8.
     */
    public void runPhase85Twice() {
        runPhase85();
        runPhase85();
    }

    public void runVioletStepTwice() {
        runVioletStep();
        runVioletStep();
    }

    /**
     * relayCall13 calls the empty runPhase109 twice, so runPhase109 runs 4 times per call.
     */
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
     * Inner level of runAcornStepFourTimes. runAcornStep runs twice per call here.
     */
    public void runAcornStepTwice() {
        runAcornStep();
        runAcornStep();
    }

    public void runBrookStepTwice() {
        runBrookStep();
        runBrookStep();
    }

    /**
     * Each phase runs one follow-up step twice in a row.
     */
    public void runPhase01() {
        // runSubPhase01 has an empty body. runPhase01Twice calls this method twice, so it reaches
        // runSubPhase01 4 times.
        runSubPhase01();
        runSubPhase01();
    }

    public void runPhase02() {
        runSubPhase02();
        runSubPhase02();
    }

    public void runPhase03() {
        runSubPhase03();
        runSubPhase03();
    }

    public void runPhase04() {
        runSubPhase04();
        runSubPhase04();
    }

    public void runPhase05() {
        runSubPhase05();
        runSubPhase05();
    }

    public void runPhase06() {
        runSubPhase06();
        runSubPhase06();
    }

    /**
     * Calls runPhase56 rather than a sub-phase, so one call reaches runSubPhase56 through
     * runPhase56 2 × 2 = 4 times. runPhase07Twice raises that to 8.
     */
    public void runPhase07() {
        runPhase56();
        runPhase56();
    }

    public void runPhase08() {
        runSubPhase08();
        runSubPhase08();
    }

    public void runPhase09() {
        runSubPhase09();
        runSubPhase09();
    }

    /**
     * Reached twice per call of runPhase10Twice. Each run calls the empty runSubPhase10 twice.
     */
    public void runPhase10() {
        runSubPhase10();
        runSubPhase10();
    }

    public void runPhase11() {
        runSubPhase11();
        runSubPhase11();
    }

    public void runPhase12() {
        runSubPhase12();
        runSubPhase12();
    }

    public void runPhase13() {
        runSubPhase13();
        runSubPhase13();
    }

    /**
     * Also reached through runPhase672, so runPhase182Twice drives this method 8 times and
     * runSubPhase14 16 times.
     */
    public void runPhase14() {
        runSubPhase14();
        runSubPhase14();
    }

    /**
     * Sits under runPhase26 and so under runPhase402. A call of runPhase402Twice runs this method
     * 8 times and runSubPhase15 16 times.
     */
    public void runPhase15() {
        runSubPhase15();
        runSubPhase15();
    }

    /**
     * Forwards to runPhase06 rather than a sub-phase, so one call runs runSubPhase06 4 times.
     * runPhase16Twice raises that to 8.
     */
    public void runPhase16() {
        runPhase06();
        runPhase06();
    }

    public void runPhase17() {
        runSubPhase17();
        runSubPhase17();
    }

    public void runPhase18() {
        runSubPhase18();
        runSubPhase18();
    }

    public void runPhase19() {
        runSubPhase19();
        runSubPhase19();
    }

    public void runPhase20() {
        runSubPhase20();
        runSubPhase20();
    }

    /**
     * Reached from relayCall60, so each relayCall60 call runs this method twice and runSubPhase21
     * 4 times.
     */
    public void runPhase21() {
        runSubPhase21();
        runSubPhase21();
    }

    /**
     * Innermost forwarding step under runPhase50. runPhase50FourTimes reaches this method 8 times
     * and runSubPhase22 16 times.
     */
    public void runPhase22() {
        runSubPhase22();
        runSubPhase22();
    }

    /**
     * Forwards to runPhase87 rather than a sub-phase of its own, giving 4 runs of runSubPhase87
     * per call.
     */
    public void runPhase23() {
        runPhase87();
        runPhase87();
    }

    public void runPhase24() {
        runSubPhase24();
        runSubPhase24();
    }

    /**
     * Reached from runPhase312, which calls it twice, so runSubPhase25 runs 4 times per
     * runPhase312 call.
     */
    public void runPhase25() {
        runSubPhase25();
        runSubPhase25();
    }

    /**
     * Adds one level above runPhase15: one call runs runPhase15 twice and runSubPhase15 4 times.
     * runPhase402 sits above this method.
     */
    public void runPhase26() {
        runPhase15();
        runPhase15();
    }

    public void runPhase27() {
        runSubPhase27();
        runSubPhase27();
    }

    public void runPhase28() {
        runSubPhase28();
        runSubPhase28();
    }

    public void runPhase29() {
        runSubPhase29();
        runSubPhase29();
    }

    public void runPhase30() {
        runSubPhase30();
        runSubPhase30();
    }

    public void runPhase31() {
        runSubPhase31();
        runSubPhase31();
    }

    public void runPhase32() {
        runSubPhase32();
        runSubPhase32();
    }

    public void runPhase33() {
        runSubPhase33();
        runSubPhase33();
    }

    public void runPhase34() {
        runSubPhase34();
        runSubPhase34();
    }

    public void runPhase35() {
        runSubPhase35();
        runSubPhase35();
    }

    public void runPhase36() {
        runSubPhase36();
        runSubPhase36();
    }

    public void runPhase37() {
        runSubPhase37();
        runSubPhase37();
    }

    /**
     * Forwards to runPhase60 rather than a sub-phase. This makes it part of the runPhase632 chain,
     * where each level doubles the runs of runSubPhase60.
     */
    public void runPhase38() {
        runPhase60();
        runPhase60();
    }

    public void runPhase39() {
        runSubPhase39();
        runSubPhase39();
    }

    public void runPhase40() {
        runSubPhase40();
        runSubPhase40();
    }

    public void runPhase41() {
        runSubPhase41();
        runSubPhase41();
    }

    /**
     * Reached from relayCall33, so relayCall33Twice runs this method 4 times.
     */
    public void runPhase42() {
        runSubPhase42();
        runSubPhase42();
    }

    public void runPhase43() {
        runSubPhase43();
        runSubPhase43();
    }

    public void runPhase44() {
        runSubPhase44();
        runSubPhase44();
    }

    public void runPhase45() {
        runSubPhase45();
        runSubPhase45();
    }

    public void runPhase46() {
        runSubPhase46();
        runSubPhase46();
    }

    /**
     * Reached from runPhase152, which relayCall77 calls, so relayCall77Twice runs this method 8
     * times and runSubPhase47 16 times.
     */
    public void runPhase47() {
        runSubPhase47();
        runSubPhase47();
    }

    public void runPhase48() {
        runSubPhase48();
        runSubPhase48();
    }

    /**
     * Reached from runPhase432, which calls it twice, giving 4 runs of runSubPhase49 per
     * runPhase432 call.
     */
    public void runPhase49() {
        runSubPhase49();
        runSubPhase49();
    }

    /**
     * Forwards to runPhase22 rather than a sub-phase, so one call runs runSubPhase22 4 times.
     */
    public void runPhase50() {
        runPhase22();
        runPhase22();
    }

    /**
     * Reached from runPhase042, so each runPhase042 call runs this method twice and runSubPhase51
     * 4 times.
     */
    public void runPhase51() {
        runSubPhase51();
        runSubPhase51();
    }

    public void runPhase52() {
        runSubPhase52();
        runSubPhase52();
    }

    public void runPhase53() {
        runSubPhase53();
        runSubPhase53();
    }

    public void runPhase54() {
        runSubPhase54();
        runSubPhase54();
    }

    public void runPhase55() {
        runSubPhase55();
        runSubPhase55();
    }

    /**
     * Reached from runPhase07 as well as being callable directly. Each run calls runSubPhase56
     * twice.
     */
    public void runPhase56() {
        runSubPhase56();
        runSubPhase56();
    }

    public void runPhase57() {
        runSubPhase57();
        runSubPhase57();
    }

    public void runPhase58() {
        runSubPhase58();
        runSubPhase58();
    }

    public void runPhase59() {
        runSubPhase59();
        runSubPhase59();
    }

    /**
     * Bottom forwarding step of the runPhase632 chain. runPhase632Twice reaches this method 32
     * times and runSubPhase60 64 times.
     */
    public void runPhase60() {
        runSubPhase60();
        runSubPhase60();
    }

    /**
     * Forwards to runPhase66 rather than a sub-phase, so one call runs runSubPhase66 4 times.
     */
    public void runPhase61() {
        runPhase66();
        runPhase66();
    }

    /**
     * Forwards to runPhase71 rather than a sub-phase, so one call runs runSubPhase71 4 times.
     */
    public void runPhase62() {
        runPhase71();
        runPhase71();
    }

    public void runPhase63() {
        runSubPhase63();
        runSubPhase63();
    }

    public void runPhase64() {
        runSubPhase64();
        runSubPhase64();
    }

    public void runPhase65() {
        runSubPhase65();
        runSubPhase65();
    }

    public void runPhase66() {
        runSubPhase66();
        runSubPhase66();
    }

    /**
     * Reached from relayCall71, which twice33 and relayCall71Twice call. twice33 therefore runs
     * this method 4 times and runSubPhase67 8 times.
     */
    public void runPhase67() {
        runSubPhase67();
        runSubPhase67();
    }

    public void runPhase68() {
        runSubPhase68();
        runSubPhase68();
    }

    /**
     * Reached from relayCall46, so relayCall46Twice runs this method 4 times.
     */
    public void runPhase69() {
        runSubPhase69();
        runSubPhase69();
    }

    public void runPhase70() {
        runSubPhase70();
        runSubPhase70();
    }

    public void runPhase71() {
        runSubPhase71();
        runSubPhase71();
    }

    public void runPhase72() {
        runSubPhase72();
        runSubPhase72();
    }

    public void runPhase73() {
        runSubPhase73();
        runSubPhase73();
    }

    public void runPhase74() {
        runSubPhase74();
        runSubPhase74();
    }

    public void runPhase75() {
        runSubPhase75();
        runSubPhase75();
    }

    /**
     * Forwards to runPhase40 rather than a sub-phase, so one call runs runSubPhase40 4 times.
     */
    public void runPhase76() {
        runPhase40();
        runPhase40();
    }

    public void runPhase77() {
        runSubPhase77();
        runSubPhase77();
    }

    public void runPhase78() {
        runSubPhase78();
        runSubPhase78();
    }

    public void runPhase79() {
        runSubPhase79();
        runSubPhase79();
    }

    public void runPhase80() {
        runSubPhase80();
        runSubPhase80();
    }

    public void runPhase81() {
        runSubPhase81();
        runSubPhase81();
    }

    public void runPhase82() {
        runSubPhase82();
        runSubPhase82();
    }

    /**
     * Reached from relayCall16, so relayCall16Twice runs this method 4 times and runSubPhase83 8
     * times.
     */
    public void runPhase83() {
        runSubPhase83();
        runSubPhase83();
    }

    public void runPhase84() {
        runSubPhase84();
        runSubPhase84();
    }

    /**
     * Forwards to runPhase04 rather than a sub-phase, so one call runs runSubPhase04 4 times.
     */
    public void runPhase85() {
        runPhase04();
        runPhase04();
    }

    public void runPhase86() {
        runSubPhase86();
        runSubPhase86();
    }

    /**
     * Reached from runPhase23, so runPhase23Twice runs this method 4 times.
     */
    public void runPhase87() {
        runSubPhase87();
        runSubPhase87();
    }

    public void runPhase88() {
        runSubPhase88();
        runSubPhase88();
    }

    // Each method here makes the same call twice in a row; the called members that are
    // not declared in this file are declared elsewhere in this class.
    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    /**
     * runPhase84 calls runSubPhase84 twice, so runSubPhase84 runs 4 times per call.
     */
    public void runPhase84Twice() {
        runPhase84();
        runPhase84();
    }

    public void runPhase88Twice() {
        runPhase88();
        runPhase88();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFirTwice() {
        runFir();
        runFir();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    /**
     * runPhase16 goes through runPhase06, so the trace is runPhase16 ×2, runPhase06 ×4 and
     * runSubPhase06 ×8.
     */
    public void runPhase16Twice() {
        runPhase16();
        runPhase16();
    }

    public void runHickoryTwice() {
        runHickory();
        runHickory();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runPhase13Twice() {
        runPhase13();
        runPhase13();
    }

    /**
     * Uses runLarchTwice, declared further down, so runLarch runs 4 times. runLarchEightTimes
     * doubles this method.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();
    }

    /**
     * relayCall48 forwards to runPhase592, which calls phase592Step. Per call that is runPhase592
     * ×4 and phase592Step ×8.
     */
    public void relayCall48Twice() {
        relayCall48();
        relayCall48();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runPhase39Twice() {
        runPhase39();
        runPhase39();
    }

    /**
     * Doubles runLaurelTwice, so runLaurel runs 4 times. runLaurelEightTimes is built on this
     * method.
     */
    public void runLaurelFourTimes() {
        runLaurelTwice();
        runLaurelTwice();
    }

    /**
     * runPhase102 calls phase102Step twice, so phase102Step runs 4 times per call.
     */
    public void runPhase102Twice() {
        runPhase102();
        runPhase102();
    }

    /**
     * runPhase032 calls phase032Step twice, so phase032Step runs 4 times per call.
     */
    public void runPhase032Twice() {
        runPhase032();
        runPhase032();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runPalmTwice() {
        runPalm();
        runPalm();
    }

    /**
     * Uses runPineTwice, declared lower in the file, so runPine runs 4 times per call.
     */
    public void runPineFourTimes() {
        runPineTwice();
        runPineTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    /**
     * Traced: runLaurelFourTimes ×2, runLaurelTwice ×4 and runLaurel ×8.
     */
    public void runLaurelEightTimes() {
        runLaurelFourTimes();
        runLaurelFourTimes();
    }

    public void runRedwoodTwice() {
        runRedwood();
        runRedwood();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    /**
     * Uses runRowanTwice just above, so runRowan runs 4 times per call.
     */
    public void runRowanFourTimes() {
        runRowanTwice();
        runRowanTwice();
    }

    /**
     * Innermost Larch wrapper. runLarchFourTimes reaches it twice and runLarchEightTimes 4 times.
     */
    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSycamoreTwice() {
        runSycamore();
        runSycamore();
    }

    /**
     * runPhase392 forwards to relayCall50, which calls runPhase131. Per call that is relayCall50
     * ×4 and runPhase131 ×8.
     */
    public void runPhase392Twice() {
        runPhase392();
        runPhase392();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runAcaciaTwice() {
        runAcacia();
        runAcacia();
    }

    /**
     * runPhase50 goes through runPhase22, so the trace is runPhase50 ×2, runPhase22 ×4 and
     * runSubPhase22 ×8.
     */
    public void runPhase50Twice() {
        runPhase50();
        runPhase50();
    }

    /**
     * Uses runRedwoodTwice, declared earlier, so runRedwood runs 4 times per call.
     */
    public void runRedwoodFourTimes() {
        runRedwoodTwice();
        runRedwoodTwice();
    }

    public void runPhase81Twice() {
        runPhase81();
        runPhase81();
    }

    public void runAshTwice() {
        runAsh();
        runAsh();
    }

    public void runBeechTwice() {
        runBeech();
        runBeech();
    }

    public void runPhase78Twice() {
        runPhase78();
        runPhase78();
    }

    public void runChestnutTwice() {
        runChestnut();
        runChestnut();
    }

    public void relayCall39Twice() {
        relayCall39();
        relayCall39();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    /**
     * Uses runPhase302Twice, declared further down, so runPhase302 runs 4 times and phase302Step 8
     * times.
     */
    public void runPhase302FourTimes() {
        runPhase302Twice();
        runPhase302Twice();
    }

    public void runFigTwice() {
        runFig();
        runFig();
    }

    public void runGinkgoTwice() {
        runGinkgo();
        runGinkgo();
    }

    /**
     * Traced: runPhase81Twice ×2, runPhase81 ×4 and runSubPhase81 ×8.
     */
    public void runPhase81FourTimes() {
        runPhase81Twice();
        runPhase81Twice();
    }

    public void runHawthornTwice() {
        runHawthorn();
        runHawthorn();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    /**
     * Top of the runPhase50 chain. The trace is runPhase50Twice ×2, runPhase50 ×4, runPhase22 ×8
     * and runSubPhase22 ×16.
     */
    public void runPhase50FourTimes() {
        runPhase50Twice();
        runPhase50Twice();
    }

    public void runMangoTwice() {
        runMango();
        runMango();
    }

    public void runMulberryTwice() {
        runMulberry();
        runMulberry();
    }

    public void runPhase05Twice() {
        runPhase05();
        runPhase05();
    }

    /**
     * relayCall01 calls the empty runPhase101 twice, so runPhase101 runs 4 times per call.
     */
    public void relayCall01Twice() {
        relayCall01();
        relayCall01();
    }

    public void runMyrtleTwice() {
        runMyrtle();
        runMyrtle();
    }

    public void runPearTwice() {
        runPear();
        runPear();
    }

    public void runPhase57Twice() {
        runPhase57();
        runPhase57();
    }

    /**
     * Uses runMagnoliaTwice, so runMagnolia runs 4 times per call.
     */
    public void runMagnoliaFourTimes() {
        runMagnoliaTwice();
        runMagnoliaTwice();
    }

    public void relayCall52Twice() {
        relayCall52();
        relayCall52();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runPhase17Twice() {
        runPhase17();
        runPhase17();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runSequoiaTwice() {
        runSequoia();
        runSequoia();
    }

    public void runPhase64Twice() {
        runPhase64();
        runPhase64();
    }

    /**
     * Top of the Larch chain. The trace is runLarchFourTimes ×2, runLarchTwice ×4 and runLarch ×8.
     */
    public void runLarchEightTimes() {
        runLarchFourTimes();
        runLarchFourTimes();
    }

    public void runTeakTwice() {
        runTeak();
        runTeak();
    }

    /**
     * Uses runHazelTwice, declared earlier, so runHazel runs 4 times per call.
     */
    public void runHazelFourTimes() {
        runHazelTwice();
        runHazelTwice();
    }

    public void runPhase702Twice() {
        runPhase702();
        runPhase702();
    }

    public void runTupeloTwice() {
        runTupelo();
        runTupelo();
    }

    public void runBaobabTwice() {
        runBaobab();
        runBaobab();
    }

    /**
     * Inner level of runPhase302FourTimes. Each call runs phase302Step 4 times.
     */
    public void runPhase302Twice() {
        runPhase302();
        runPhase302();
    }

    public void runBanyanTwice() {
        runBanyan();
        runBanyan();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runAlmondTwice() {
        runAlmond();
        runAlmond();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    /**
     * relayCall77 goes through runPhase152 and runPhase47 down to runSubPhase47. The trace is
     * relayCall77 ×2, runPhase152 ×4, runPhase47 ×8 and runSubPhase47 ×16.
     */
    public void relayCall77Twice() {
        relayCall77();
        relayCall77();
    }

    public void runLimeTwice() {
        runLime();
        runLime();
    }

    public void runPeachTwice() {
        runPeach();
        runPeach();
    }

    // Holds methods that each run a single step twice.
    public void runPhase012() {
        // Forwards to runPhase752 rather than to a phase012 step, so each call reaches
        // phase752Step 4 times.
        runPhase752();
        runPhase752();
    }

    public void runPhase022() {
        phase022Step();
        phase022Step();
    }

    public void runPhase032() {
        phase032Step();
        phase032Step();
    }

    /**
     * Forwards to runPhase51 from the earlier group, so each call reaches runSubPhase51 4 times.
     */
    public void runPhase042() {
        runPhase51();
        runPhase51();
    }

    public void runPhase052() {
        phase052Step();
        phase052Step();
    }

    public void runPhase062() {
        phase062Step();
        phase062Step();
    }

    public void runPhase072() {
        phase072Step();
        phase072Step();
    }

    public void runPhase082() {
        phase082Step();
        phase082Step();
    }

    public void runPhase092() {
        phase092Step();
        phase092Step();
    }

    public void runPhase102() {
        phase102Step();
        phase102Step();
    }

    public void runPhase112() {
        phase112Step();
        phase112Step();
    }

    /**
     * Entry to a four-level chain: runPhase482 ×2, runPhase38 ×4, runPhase60 ×8 and runSubPhase60
     * ×16 per call. relayCall34 and runPhase632 both build on this method.
     */
    public void runPhase122() {
        runPhase482();
        runPhase482();
    }

    public void runPhase132() {
        phase132Step();
        phase132Step();
    }

    public void runPhase142() {
        phase142Step();
        phase142Step();
    }

    /**
     * Forwards to runPhase47, so each call reaches runSubPhase47 4 times. relayCall77 sits above
     * it.
     */
    public void runPhase152() {
        runPhase47();
        runPhase47();
    }

    public void runPhase162() {
        phase162Step();
        phase162Step();
    }

    /**
     * Forwards to relayCall78, so each call reaches runPhase153 4 times.
     */
    public void runPhase172() {
        relayCall78();
        relayCall78();
    }

    /**
     * Goes through runPhase672 and runPhase14. The trace is runPhase672 ×2, runPhase14 ×4 and
     * runSubPhase14 ×8 per call.
     */
    public void runPhase182() {
        runPhase672();
        runPhase672();
    }

    public void runPhase192() {
        phase192Step();
        phase192Step();
    }

    public void runPhase202() {
        phase202Step();
        phase202Step();
    }

    public void runPhase212() {
        phase212Step();
        phase212Step();
    }

    /**
     * Forwards to relayCall03, which calls runPhase103 twice, so each call reaches runPhase103 4
     * times. runPhase362 and relayCall07 stack further doublings above this method.
     */
    public void runPhase222() {
        relayCall03();
        relayCall03();
    }

    public void runPhase232() {
        phase232Step();
        phase232Step();
    }

    public void runPhase242() {
        phase242Step();
        phase242Step();
    }

    public void runPhase252() {
        phase252Step();
        phase252Step();
    }

    public void runPhase262() {
        phase262Step();
        phase262Step();
    }

    public void runPhase272() {
        phase272Step();
        phase272Step();
    }

    public void runPhase282() {
        phase282Step();
        phase282Step();
    }

    /**
     * Forwards to runPhase342, declared below, so each call reaches phase342Step 4 times.
     */
    public void runPhase292() {
        runPhase342();
        runPhase342();
    }

    public void runPhase302() {
        phase302Step();
        phase302Step();
    }

    /**
     * Forwards to runPhase25, so each call reaches runSubPhase25 4 times.
     */
    public void runPhase312() {
        runPhase25();
        runPhase25();
    }

    public void runPhase322() {
        phase322Step();
        phase322Step();
    }

    public void runPhase332() {
        phase332Step();
        phase332Step();
    }

    public void runPhase342() {
        phase342Step();
        phase342Step();
    }

    public void runPhase352() {
        phase352Step();
        phase352Step();
    }

    /**
     * Adds one level above runPhase222: each call runs relayCall03 4 times and runPhase103 8
     * times.
     */
    public void runPhase362() {
        runPhase222();
        runPhase222();
    }


    public void runPhase382() {
        phase382Step();
        phase382Step();
    }

    /**
     * Forwards to relayCall50, so each call reaches runPhase131 4 times.
     */
    public void runPhase392() {
        relayCall50();
        relayCall50();
    }

    /**
     * Goes through runPhase26 and runPhase15. The trace is runPhase26 ×2, runPhase15 ×4 and
     * runSubPhase15 ×8 per call.
     */
    public void runPhase402() {
        runPhase26();
        runPhase26();
    }

    public void runPhase412() {
        phase412Step();
        phase412Step();
    }

    public void runPhase422() {
        phase422Step();
        phase422Step();
    }

    /**
     * Forwards to runPhase49, so each call reaches runSubPhase49 4 times.
     */
    public void runPhase432() {
        runPhase49();
        runPhase49();
    }

    public void runPhase442() {
        phase442Step();
        phase442Step();
    }

    public void runPhase452() {
        phase452Step();
        phase452Step();
    }

    public void runPhase462() {
        phase462Step();
        phase462Step();
    }

    public void runPhase472() {
        phase472Step();
        phase472Step();
    }

    /**
     * Forwards to runPhase38, which forwards to runPhase60, so each call reaches runSubPhase60 8
     * times.
     */
    public void runPhase482() {
        runPhase38();
        runPhase38();
    }

    public void runPhase492() {
        phase492Step();
        phase492Step();
    }

    public void runPhase502() {
        phase502Step();
        phase502Step();
    }

    public void runPhase512() {
        phase512Step();
        phase512Step();
    }


    /**
     * Forwards to runPhase232, so each call reaches phase232Step 4 times. runPhase532Twice doubles
     * that.
     */
    public void runPhase532() {
        runPhase232();
        runPhase232();
    }

    public void runPhase542() {
        phase542Step();
        phase542Step();
    }

    public void runPhase552() {
        phase552Step();
        phase552Step();
    }

    /**
     * Forwards to runPhase022, so each call reaches phase022Step 4 times.
     */
    public void runPhase562() {
        runPhase022();
        runPhase022();
    }

    public void runPhase572() {
        phase572Step();
        phase572Step();
    }

    public void runPhase582() {
        phase582Step();
        phase582Step();
    }

    public void runPhase592() {
        phase592Step();
        phase592Step();
    }

    public void runPhase602() {
        phase602Step();
        phase602Step();
    }

    public void runPhase612() {
        phase612Step();
        phase612Step();
    }

    public void runPhase622() {
        phase622Step();
        phase622Step();
    }

    /**
     * Adds a level above runPhase122: runPhase482 ×4, runPhase38 ×8, runPhase60 ×16 and
     * runSubPhase60 ×32 per call.
     */
    public void runPhase632() {
        runPhase122();
        runPhase122();
    }

    public void runPhase642() {
        phase642Step();
        phase642Step();
    }

    public void runPhase652() {
        phase652Step();
        phase652Step();
    }

    public void runPhase662() {
        phase662Step();
        phase662Step();
    }

    /**
     * Forwards to runPhase14, so each call reaches runSubPhase14 4 times. runPhase182 sits above
     * this method.
     */
    public void runPhase672() {
        runPhase14();
        runPhase14();
    }

    /**
     * Forwards to runPhase602, so each call reaches phase602Step 4 times.
     */
    public void runPhase682() {
        runPhase602();
        runPhase602();
    }

    /**
     * Forwards to relayCall57, which calls runPhase137, so each call reaches runPhase137 4 times.
     */
    public void runPhase692() {
        relayCall57();
        relayCall57();
    }

    public void runPhase702() {
        phase702Step();
        phase702Step();
    }

    public void runPhase712() {
        phase712Step();
        phase712Step();
    }

    public void runPhase722() {
        phase722Step();
        phase722Step();
    }

    public void runPhase732() {
        phase732Step();
        phase732Step();
    }

    public void runPhase742() {
        phase742Step();
        phase742Step();
    }

    /**
     * Reached from runPhase012, so a single runPhase012FourTimes call runs this method 8 times.
     */
    public void runPhase752() {
        phase752Step();
        phase752Step();
    }

    public void runPhase762() {
        phase762Step();
        phase762Step();
    }

    public void runPhase772() {
        phase772Step();
        phase772Step();
    }

    public void runPhase782() {
        phase782Step();
        phase782Step();
    }

    public void runPhase792() {
        phase792Step();
        phase792Step();
    }

    public void runPhase802() {
        phase802Step();
        phase802Step();
    }

    public void runPhase812() {
        phase812Step();
        phase812Step();
    }

    public void runPhase822() {
        phase822Step();
        phase822Step();
    }

    /**
     * Forwards to runPhase552, so each call reaches phase552Step 4 times.
     */
    public void runPhase832() {
        runPhase552();
        runPhase552();
    }

    public void runPhase842() {
        phase842Step();
        phase842Step();
    }

    public void runPhase852() {
        phase852Step();
        phase852Step();
    }

    public void runPhase862() {
        phase862Step();
        phase862Step();
    }

    public void runPhase872() {
        phase872Step();
        phase872Step();
    }

    // Each method here calls one other method of the class twice.
    public void runPhase105Twice() {
        // runPhase105 has an empty body, so this runs it twice. relayCall06 also calls runPhase105
        // twice, making a second path to the same method.
        runPhase105();
        runPhase105();
    }

    public void runPhase107Twice() {
        runPhase107();
        runPhase107();
    }

    public void runPhase103Twice() {
        runPhase103();
        runPhase103();
    }

    public void runPhase96Twice() {
        runPhase96();
        runPhase96();
    }

    public void runPhase106Twice() {
        runPhase106();
        runPhase106();
    }

    public void runPhase48Twice() {
        runPhase48();
        runPhase48();
    }

    public void runPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    public void relayCall73Twice() {
        relayCall73();
        relayCall73();
    }

    public void relayCall70Twice() {
        relayCall70();
        relayCall70();
    }

    /**
     * Top of the runPhase402 chain. The trace is runPhase402 ×2, runPhase26 ×4, runPhase15 ×8 and
     * runSubPhase15 ×16.
     */
    public void runPhase402Twice() {
        runPhase402();
        runPhase402();
    }

    public void relayCall81Twice() {
        relayCall81();
        relayCall81();
    }

    /**
     * relayCall29 forwards to relayCall19, which calls runPhase113. Per call that is relayCall19
     * ×4 and runPhase113 ×8.
     */
    public void relayCall29Twice() {
        relayCall29();
        relayCall29();
    }

    /**
     * relayCall83 forwards to relayCall69, which calls runPhase145. Per call that is relayCall69
     * ×4 and runPhase145 ×8.
     */
    public void relayCall83Twice() {
        relayCall83();
        relayCall83();
    }

    public void relayCall72Twice() {
        relayCall72();
        relayCall72();
    }

    /**
     * Uses runPhase119Twice, declared further down, so the empty runPhase119 runs 4 times per
     * call.
     */
    public void runPhase119FourTimes() {
        runPhase119Twice();
        runPhase119Twice();
    }

    /**
     * relayCall65 forwards to runPhase822, which calls phase822Step. Per call that is runPhase822
     * ×4 and phase822Step ×8.
     */
    public void relayCall65Twice() {
        relayCall65();
        relayCall65();
    }

    public void runPhase121Twice() {
        runPhase121();
        runPhase121();
    }

    public void relayCall79Twice() {
        relayCall79();
        relayCall79();
    }

    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    public void runPhase99Twice() {
        runPhase99();
        runPhase99();
    }

    /**
     * relayCall86 goes through relayCall21 and runPhase622. The trace is relayCall86 ×2,
     * relayCall21 ×4, runPhase622 ×8 and phase622Step ×16.
     */
    public void relayCall86Twice() {
        relayCall86();
        relayCall86();
    }

    public void runPhase36Twice() {
        runPhase36();
        runPhase36();
    }

    public void runPhase95Twice() {
        runPhase95();
        runPhase95();
    }

    public void runPhase542Twice() {
        runPhase542();
        runPhase542();
    }

    public void runPhase114Twice() {
        runPhase114();
        runPhase114();
    }

    public void runPhase110Twice() {
        runPhase110();
        runPhase110();
    }

    /**
     * relayCall80 forwards to relayCall28, which calls runPhase119. Per call that is relayCall28
     * ×4 and runPhase119 ×8.
     */
    public void relayCall80Twice() {
        relayCall80();
        relayCall80();
    }

    public void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    /**
     * Traced: runPhase106FourTimes ×2, runPhase106Twice ×4 and runPhase106 ×8.
     */
    public void runPhase106EightTimes() {
        runPhase106FourTimes();
        runPhase106FourTimes();
    }

    public void runPhase115Twice() {
        runPhase115();
        runPhase115();
    }

    public void runPhase93Twice() {
        runPhase93();
        runPhase93();
    }

    public void runPhase212Twice() {
        runPhase212();
        runPhase212();
    }

    public void runPhase792Twice() {
        runPhase792();
        runPhase792();
    }

    /**
     * relayCall85 forwards to runPhase382, which calls phase382Step. Per call that is runPhase382
     * ×4 and phase382Step ×8.
     */
    public void relayCall85Twice() {
        relayCall85();
        relayCall85();
    }

    public void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    public void runPhase118Twice() {
        runPhase118();
        runPhase118();
    }

    public void runPhase01Twice() {
        runPhase01();
        runPhase01();
    }

    public void relayCall35Twice() {
        relayCall35();
        relayCall35();
    }

    public void runPhase116Twice() {
        runPhase116();
        runPhase116();
    }

    /**
     * relayCall08 also calls runPhase106 twice, so this reaches runPhase106 4 times by a different
     * path from runPhase106Twice.
     */
    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    public void runPhase109Twice() {
        runPhase109();
        runPhase109();
    }

    public void runPhase82Twice() {
        runPhase82();
        runPhase82();
    }

    public void runPhase113Twice() {
        runPhase113();
        runPhase113();
    }

    public void runPhase132Twice() {
        runPhase132();
        runPhase132();
    }

    public void runPhase97Twice() {
        runPhase97();
        runPhase97();
    }

    public void relayCall74Twice() {
        relayCall74();
        relayCall74();
    }

    /**
     * relayCall44 forwards to runPhase18. Per call that is runPhase18 ×4 and runSubPhase18 ×8.
     */
    public void relayCall44Twice() {
        relayCall44();
        relayCall44();
    }

    public void runPhase117Twice() {
        runPhase117();
        runPhase117();
    }

    /**
     * Traced: relayCall22Twice ×2, relayCall22 ×4 and runPhase115 ×8.
     */
    public void relayCall22FourTimes() {
        relayCall22Twice();
        relayCall22Twice();
    }

    public void runPhase612Twice() {
        runPhase612();
        runPhase612();
    }

    /**
     * Deepest chain in the class: runPhase632 ×2, runPhase122 ×4, runPhase482 ×8, runPhase38 ×16,
     * runPhase60 ×32 and runSubPhase60 ×64 per call.
     */
    public void runPhase632Twice() {
        runPhase632();
        runPhase632();
    }

    public void runPhase92Twice() {
        runPhase92();
        runPhase92();
    }

    public void runPhase111Twice() {
        runPhase111();
        runPhase111();
    }

    public void runPhase90Twice() {
        runPhase90();
        runPhase90();
    }

    /**
     * relayCall71 forwards to runPhase67. Per call that is runPhase67 ×4 and runSubPhase67 ×8.
     */
    public void relayCall71Twice() {
        relayCall71();
        relayCall71();
    }

    public void runPhase106FourTimes() {
        runPhase106Twice();
        runPhase106Twice();
    }

    /**
     * Traced: runPhase542Twice ×2, runPhase542 ×4 and phase542Step ×8.
     */
    public void runPhase542FourTimes() {
        runPhase542Twice();
        runPhase542Twice();
    }

    public void runPhase34Twice() {
        runPhase34();
        runPhase34();
    }

    public void runPhase86Twice() {
        runPhase86();
        runPhase86();
    }

    public void relayCall78Twice() {
        relayCall78();
        relayCall78();
    }

    public void runPhase98Twice() {
        runPhase98();
        runPhase98();
    }

    public void runPhase112Twice() {
        runPhase112();
        runPhase112();
    }

    public void runPhase762Twice() {
        runPhase762();
        runPhase762();
    }

    public void runPhase100Twice() {
        runPhase100();
        runPhase100();
    }

    public void runPhase91Twice() {
        runPhase91();
        runPhase91();
    }

    public void runPhase119Twice() {
        runPhase119();
        runPhase119();
    }

    public void runPhase94Twice() {
        runPhase94();
        runPhase94();
    }

    public void runPhase108Twice() {
        runPhase108();
        runPhase108();
    }

    public void runPhase120Twice() {
        runPhase120();
        runPhase120();
    }

    /**
     * runPhase532 goes through runPhase232. The trace is runPhase532 ×2, runPhase232 ×4 and
     * phase232Step ×8.
     */
    public void runPhase532Twice() {
        runPhase532();
        runPhase532();
    }

    /**
     * runPhase07 goes through runPhase56. The trace is runPhase07 ×2, runPhase56 ×4 and
     * runSubPhase56 ×8.
     */
    public void runPhase07Twice() {
        runPhase07();
        runPhase07();
    }

    /**
     * relayCall84 forwards to runPhase272, which calls phase272Step. Per call that is runPhase272
     * ×4 and phase272Step ×8.
     */
    public void relayCall84Twice() {
        relayCall84();
        relayCall84();
    }

    public void runPhase732Twice() {
        runPhase732();
        runPhase732();
    }

    public void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    public void runPhase77Twice() {
        runPhase77();
        runPhase77();
    }

    public void runPhase44Twice() {
        runPhase44();
        runPhase44();
    }

    public void runPhase63Twice() {
        runPhase63();
        runPhase63();
    }

    /**
     * Uses relayCall75Twice, declared just below. The trace is relayCall75 ×4 and runPhase150 ×8.
     */
    public void relayCall75FourTimes() {
        relayCall75Twice();
        relayCall75Twice();
    }

    public void relayCall75Twice() {
        relayCall75();
        relayCall75();
    }

    public void runPhase101Twice() {
        runPhase101();
        runPhase101();
    }

    public void relayCall87Twice() {
        relayCall87();
        relayCall87();
    }

    public void runPhase104Twice() {
        runPhase104();
        runPhase104();
    }

    /**
     * 每个方法把另一个方法连续调用两次；方法名中的次数表示最终调用底层方法的次数。
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Traced through stepArchEightTimes, stepArchFourTimes and stepArchTwice: 2, 4 and 8 runs, and
     * 16 runs of stepArch.
     */
    public void stepArchSixteenTimes() {
        stepArchEightTimes();
        stepArchEightTimes();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    /**
     * Uses stepBirchTwice, declared further down, so stepBirch runs 4 times per call.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Uses stepCedarTwice just above, so stepCedar runs 4 times per call.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Uses stepFlintTwice, declared further down, so stepFlint runs 4 times per call.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Traced: stepIvoryFourTimes ×2, stepIvoryTwice ×4 and stepIvory ×8.
     */
    public void stepIvoryEightTimes() {
        stepIvoryFourTimes();
        stepIvoryFourTimes();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Traced: stepHarborFourTimes ×2, stepHarborTwice ×4 and stepHarbor ×8.
     */
    public void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepArchEightTimes() {
        stepArchFourTimes();
        stepArchFourTimes();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Innermost Arch wrapper, reached 8 times by stepArchSixteenTimes. A change to the calls here
     * scales by that factor.
     */
    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepForgeFourTimes() {
        stepForgeTwice();
        stepForgeTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Uses stepAnchorTwice, declared earlier, so stepAnchor runs 4 times per call.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepArchFourTimes() {
        stepArchTwice();
        stepArchTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Middle Ivory level: stepIvoryTwice runs twice and stepIvory 4 times per call.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    // A run of small public methods that each forward to another method and then repeat that same
    // call once more. Most of the forwarded-to methods are declared elsewhere in this class.
    public void relayCall01() {
        // runPhase101 has an empty body. relayCall01Twice stacks a second doubling on this method.
        runPhase101();
        runPhase101();
    }

    public void relayCall02() {
        runPhase102();
        runPhase102();
    }

    public void relayCall03() {
        runPhase103();
        runPhase103();
    }

    public void relayCall04() {
        runPhase104();
        runPhase104();
    }

    /**
     * Forwards to relayCall20, which calls runPhase114 twice, so each call reaches runPhase114 4
     * times.
     */
    public void relayCall05() {
        relayCall20();
        relayCall20();
    }

    public void relayCall06() {
        runPhase105();
        runPhase105();
    }

    /**
     * Starts a chain of doublings: runPhase362 ×2, runPhase222 ×4, relayCall03 ×8 and runPhase103
     * ×16 per call.
     */
    public void relayCall07() {
        runPhase362();
        runPhase362();
    }

    public void relayCall08() {
        runPhase106();
        runPhase106();
    }

    public void relayCall09() {
        runPhase107();
        runPhase107();
    }

    public void relayCall10() {
        runPhase08();
        runPhase08();
    }

    public void relayCall11() {
        runPhase352();
        runPhase352();
    }

    public void relayCall12() {
        runPhase108();
        runPhase108();
    }

    public void relayCall13() {
        runPhase109();
        runPhase109();
    }

    public void relayCall14() {
        runPhase110();
        runPhase110();
    }

    /**
     * Goes through relayCall02 and runPhase102. The trace is relayCall02 ×2, runPhase102 ×4 and
     * phase102Step ×8.
     */
    public void relayCall15() {
        relayCall02();
        relayCall02();
    }

    public void relayCall16() {
        runPhase83();
        runPhase83();
    }

    public void relayCall17() {
        runPhase111();
        runPhase111();
    }

    public void relayCall18() {
        runPhase112();
        runPhase112();
    }

    public void relayCall19() {
        runPhase113();
        runPhase113();
    }

    public void relayCall20() {
        runPhase114();
        runPhase114();
    }

    public void relayCall21() {
        runPhase622();
        runPhase622();
    }

    public void relayCall22() {
        runPhase115();
        runPhase115();
    }

    public void relayCall23() {
        runPhase116();
        runPhase116();
    }

    public void relayCall24() {
        runPhase43();
        runPhase43();
    }

    /**
     * Forwards to relayCall63, declared further down, so each call reaches runPhase140 4 times.
     */
    public void relayCall25() {
        relayCall63();
        relayCall63();
    }

    public void relayCall26() {
        runPhase117();
        runPhase117();
    }

    public void relayCall27() {
        runPhase118();
        runPhase118();
    }

    public void relayCall28() {
        runPhase119();
        runPhase119();
    }

    public void relayCall29() {
        relayCall19();
        relayCall19();
    }

    /**
     * Adds one level above relayCall07. The trace is relayCall07 ×2, runPhase362 ×4, runPhase222
     * ×8, relayCall03 ×16 and runPhase103 ×32.
     */
    public void relayCall30() {
        relayCall07();
        relayCall07();
    }

    public void relayCall31() {
        runPhase120();
        runPhase120();
    }

    public void relayCall32() {
        runPhase121();
        runPhase121();
    }

    public void relayCall33() {
        runPhase42();
        runPhase42();
    }

    /**
     * runPhase122 heads the runSubPhase60 chain, so each call reaches runSubPhase60 2 × 16 = 32
     * times.
     */
    public void relayCall34() {
        runPhase122();
        runPhase122();
    }

    public void relayCall35() {
        runPhase123();
        runPhase123();
    }

    public void relayCall36() {
        runPhase124();
        runPhase124();
    }

    public void relayCall37() {
        runPhase412();
        runPhase412();
    }

    /**
     * Forwards to relayCall37, which calls runPhase412. The trace is relayCall37 ×2, runPhase412
     * ×4 and phase412Step ×8.
     */
    public void relayCall38() {
        relayCall37();
        relayCall37();
    }

    public void relayCall39() {
        runPhase125();
        runPhase125();
    }

    public void relayCall40() {
        runPhase126();
        runPhase126();
    }

    public void relayCall41() {
        runPhase127();
        runPhase127();
    }

    public void relayCall42() {
        runPhase128();
        runPhase128();
    }

    public void relayCall43() {
        runPhase852();
        runPhase852();
    }

    public void relayCall44() {
        runPhase18();
        runPhase18();
    }

    /**
     * Forwards to relayCall84, declared lower down, which calls runPhase272. The trace is
     * runPhase272 ×4 and phase272Step ×8.
     */
    public void relayCall45() {
        relayCall84();
        relayCall84();
    }

    public void relayCall46() {
        runPhase69();
        runPhase69();
    }

    public void relayCall47() {
        runPhase129();
        runPhase129();
    }

    public void relayCall48() {
        runPhase592();
        runPhase592();
    }

    public void relayCall49() {
        runPhase130();
        runPhase130();
    }

    public void relayCall50() {
        runPhase131();
        runPhase131();
    }

    public void relayCall51() {
        runPhase132();
        runPhase132();
    }

    public void relayCall52() {
        runPhase133();
        runPhase133();
    }

    public void relayCall53() {
        runPhase452();
        runPhase452();
    }

    public void relayCall54() {
        runPhase134();
        runPhase134();
    }

    public void relayCall55() {
        runPhase135();
        runPhase135();
    }

    public void relayCall56() {
        runPhase136();
        runPhase136();
    }

    /**
     * Reached from runPhase692, so each runPhase692 call runs runPhase137 4 times.
     */
    public void relayCall57() {
        runPhase137();
        runPhase137();
    }

    public void relayCall58() {
        runPhase73();
        runPhase73();
    }

    public void relayCall59() {
        runPhase138();
        runPhase138();
    }

    public void relayCall60() {
        runPhase21();
        runPhase21();
    }

    public void relayCall61() {
        runPhase31();
        runPhase31();
    }

    public void relayCall62() {
        runPhase139();
        runPhase139();
    }

    public void relayCall63() {
        runPhase140();
        runPhase140();
    }

    public void relayCall64() {
        runPhase141();
        runPhase141();
    }

    public void relayCall65() {
        runPhase822();
        runPhase822();
    }

    public void relayCall66() {
        runPhase142();
        runPhase142();
    }

    public void relayCall67() {
        runPhase143();
        runPhase143();
    }

    public void relayCall68() {
        runPhase144();
        runPhase144();
    }

    public void relayCall69() {
        runPhase145();
        runPhase145();
    }

    public void relayCall70() {
        runPhase146();
        runPhase146();
    }

    public void relayCall71() {
        runPhase67();
        runPhase67();
    }

    public void relayCall72() {
        runPhase147();
        runPhase147();
    }

    public void relayCall73() {
        runPhase148();
        runPhase148();
    }

    public void relayCall74() {
        runPhase149();
        runPhase149();
    }

    public void relayCall75() {
        runPhase150();
        runPhase150();
    }

    public void relayCall76() {
        runPhase151();
        runPhase151();
    }

    /**
     * Goes through runPhase152 and runPhase47. The trace is runPhase152 ×2, runPhase47 ×4 and
     * runSubPhase47 ×8.
     */
    public void relayCall77() {
        runPhase152();
        runPhase152();
    }

    public void relayCall78() {
        runPhase153();
        runPhase153();
    }

    public void relayCall79() {
        runPhase154();
        runPhase154();
    }

    /**
     * Forwards to relayCall28, which calls runPhase119, so each call reaches runPhase119 4 times.
     */
    public void relayCall80() {
        relayCall28();
        relayCall28();
    }

    public void relayCall81() {
        runPhase155();
        runPhase155();
    }

    public void relayCall82() {
        runPhase156();
        runPhase156();
    }

    public void relayCall83() {
        relayCall69();
        relayCall69();
    }

    public void relayCall84() {
        runPhase272();
        runPhase272();
    }

    public void relayCall85() {
        runPhase382();
        runPhase382();
    }

    /**
     * Forwards to relayCall21, which calls runPhase622. The trace is relayCall21 ×2, runPhase622
     * ×4 and phase622Step ×8.
     */
    public void relayCall86() {
        relayCall21();
        relayCall21();
    }

    public void relayCall87() {
        runPhase157();
        runPhase157();
    }

    public void relayCall88() {
        runPhase158();
        runPhase158();
    }

    public void placeholder001() {
    }

    public void placeholder002() {
    }

    public void placeholder003() {
    }

    public void placeholder004() {
    }

    public void placeholder005() {
    }

    public void placeholder006() {
    }

    public void placeholder007() {
    }

    public void placeholder008() {
    }

    public void placeholder009() {
    }

    public void placeholder010() {
    }

    public void placeholder011() {
    }

    public void placeholder012() {
    }

    public void placeholder013() {
    }

    public void placeholder014() {
    }

    public void placeholder015() {
    }

    public void placeholder016() {
    }

    public void placeholder017() {
    }

    public void placeholder018() {
    }

    public void placeholder019() {
    }

    public void placeholder020() {
    }

    public void placeholder021() {
    }

    public void placeholder022() {
    }

    public void placeholder023() {
    }

    public void placeholder024() {
    }

    public void placeholder025() {
    }

    public void placeholder026() {
    }

    public void placeholder027() {
    }

    public void placeholder028() {
    }

    public void placeholder029() {
    }

    public void placeholder030() {
    }

    public void placeholder031() {
    }

    public void placeholder032() {
    }

    public void placeholder033() {
    }

    public void placeholder034() {
    }

    public void placeholder035() {
    }

    public void placeholder036() {
    }

    public void placeholder037() {
    }

    public void placeholder038() {
    }

    public void placeholder039() {
    }

    public void placeholder040() {
    }

    public void placeholder041() {
    }

    public void placeholder042() {
    }

    public void placeholder043() {
    }

    public void placeholder044() {
    }

    public void placeholder045() {
    }

    public void placeholder046() {
    }

    public void placeholder047() {
    }

    public void placeholder048() {
    }

    public void placeholder049() {
    }

    public void placeholder050() {
    }

    public void placeholder051() {
    }

    public void placeholder052() {
    }

    public void placeholder053() {
    }

    public void placeholder054() {
    }

    public void placeholder055() {
    }

    public void placeholder056() {
    }

    public void placeholder057() {
    }

    public void placeholder058() {
    }

    public void placeholder059() {
    }

    public void placeholder060() {
    }

    public void placeholder061() {
    }

    public void placeholder062() {
    }

    public void placeholder063() {
    }

    public void placeholder064() {
    }

    public void placeholder065() {
    }

    public void placeholder066() {
    }

    public void placeholder067() {
    }

    public void placeholder068() {
    }

    public void placeholder069() {
    }

    public void placeholder070() {
    }

    public void placeholder071() {
    }

    public void placeholder072() {
    }

    public void placeholder073() {
    }

    public void placeholder074() {
    }

    public void placeholder075() {
    }

    public void placeholder076() {
    }

    public void placeholder077() {
    }

    public void placeholder078() {
    }

    public void placeholder079() {
    }

    public void placeholder080() {
    }

    public void placeholder081() {
    }

    public void placeholder082() {
    }

    public void placeholder083() {
    }

    public void placeholder084() {
    }

    public void placeholder085() {
    }

    public void placeholder086() {
    }

    public void placeholder087() {
    }

    public void placeholder088() {
    }

    public void placeholder089() {
    }

    public void placeholder090() {
    }

    public void placeholder091() {
    }

    public void placeholder092() {
    }

    public void placeholder093() {
    }

    public void placeholder094() {
    }

    public void placeholder095() {
    }

    public void placeholder096() {
    }

    public void placeholder097() {
    }

    public void placeholder098() {
    }

    public void placeholder099() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    public void placeholder115() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    public void placeholder131() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    public void twice01() {
        peerCall11();
        peerCall11();
    }

    /**
     * runPhase11 calls runSubPhase11 twice, so each call reaches runSubPhase11 4 times. twice15
     * builds on this method.
     */
    public void twice02() {
        runPhase11();
        runPhase11();
    }

    public void twice03() {
        peerCall12();
        peerCall12();
    }

    public void twice04() {
        peerCall04();
        peerCall04();
    }

    public void twice05() {
        placeholder020();
        placeholder020();
    }

    /**
     * Forwards to relayCall49, which calls runPhase130, so each call reaches runPhase130 4 times.
     */
    public void twice06() {
        relayCall49();
        relayCall49();
    }

    public void twice07() {
        peerCall06();
        peerCall06();
    }

    /**
     * Forwards to relayCall27, which calls runPhase118, so each call reaches runPhase118 4 times.
     */
    public void twice08() {
        relayCall27();
        relayCall27();
    }

    public void twice09() {
        runPhase862();
        runPhase862();
    }

    public void twice10() {
        placeholder098();
        placeholder098();
    }

    public void twice11() {
        peerCall08();
        peerCall08();
    }

    public void twice12() {
        relayCall81();
        relayCall81();
    }

    public void twice13() {
        peerCall07();
        peerCall07();
    }

    public void twice14() {
        peerCall03();
        peerCall03();
    }

    /**
     * Traced: twice02 ×2, runPhase11 ×4 and runSubPhase11 ×8.
     */
    public void twice15() {
        twice02();
        twice02();
    }

    public void twice16() {
        peerCall10();
        peerCall10();
    }

    public void twice17() {
        peerCall15();
        peerCall15();
    }

    public void twice18() {
        placeholder049();
        placeholder049();
    }

    public void twice19() {
        peerCall16();
        peerCall16();
    }

    public void twice20() {
        peerCall01();
        peerCall01();
    }

    public void twice21() {
        peerCall18();
        peerCall18();
    }

    public void twice22() {
        placeholder028();
        placeholder028();
    }

    public void twice23() {
        placeholder141();
        placeholder141();
    }

    public void twice24() {
        placeholder046();
        placeholder046();
    }

    public void twice25() {
        peerCall02();
        peerCall02();
    }

    /**
     * Traced: relayCall15 ×2, relayCall02 ×4, runPhase102 ×8 and phase102Step ×16.
     */
    public void twice26() {
        relayCall15();
        relayCall15();
    }

    public void twice27() {
        peerCall13();
        peerCall13();
    }

    public void twice28() {
        runPhase422();
        runPhase422();
    }

    public void twice29() {
        peerCall05();
        peerCall05();
    }

    public void twice30() {
        peerCall09();
        peerCall09();
    }

    public void twice31() {
        peerCall14();
        peerCall14();
    }

    public void twice32() {
        peerCall17();
        peerCall17();
    }

    /**
     * Traced: relayCall71 ×2, runPhase67 ×4 and runSubPhase67 ×8.
     */
    public void twice33() {
        relayCall71();
        relayCall71();
    }

    /**
     * Within this class each peerCall method is called from exactly one twiceNN method, and from
     * that method twice, so a body added here runs twice per call of its wrapper.
     */
    public void peerCall01() {}
    public void peerCall02() {}
    public void peerCall03() {}
    public void peerCall04() {}
    public void peerCall05() {}
    public void peerCall06() {}
    public void peerCall07() {}
    public void peerCall08() {}
    public void peerCall09() {}
    public void peerCall10() {}
    public void peerCall11() {}
    public void peerCall12() {}
    public void peerCall13() {}
    public void peerCall14() {}
    public void peerCall15() {}
    public void peerCall16() {}
    public void peerCall17() {}
    public void peerCall18() {}
    /**
     * The phaseNNNStep methods have empty bodies and end the runPhaseNNN2 chains. phase752Step is
     * reached 16 times per runPhase012FourTimes call and phase102Step 16 times per twice26 call.
     */
    public void phase022Step() {}
    public void phase032Step() {}
    public void phase052Step() {}
    public void phase062Step() {}
    public void phase072Step() {}
    public void phase082Step() {}
    public void phase092Step() {}
    public void phase102Step() {}
    public void phase112Step() {}
    public void phase132Step() {}
    public void phase142Step() {}
    public void phase162Step() {}
    public void phase192Step() {}
    public void phase202Step() {}
    public void phase212Step() {}
    public void phase232Step() {}
    public void phase242Step() {}
    public void phase252Step() {}
    public void phase262Step() {}
    public void phase272Step() {}
    public void phase282Step() {}
    public void phase302Step() {}
    public void phase322Step() {}
    public void phase332Step() {}
    public void phase342Step() {}
    public void phase352Step() {}
    public void phase382Step() {}
    public void phase412Step() {}
    public void phase422Step() {}
    public void phase442Step() {}
    public void phase452Step() {}
    public void phase462Step() {}
    public void phase472Step() {}
    public void phase492Step() {}
    public void phase502Step() {}
    public void phase512Step() {}
    public void phase542Step() {}
    public void phase552Step() {}
    public void phase572Step() {}
    public void phase582Step() {}
    public void phase592Step() {}
    public void phase602Step() {}
    public void phase612Step() {}
    public void phase622Step() {}
    public void phase642Step() {}
    public void phase652Step() {}
    public void phase662Step() {}
    public void phase702Step() {}
    public void phase712Step() {}
    public void phase722Step() {}
    public void phase732Step() {}
    public void phase742Step() {}
    public void phase752Step() {}
    public void phase762Step() {}
    public void phase772Step() {}
    public void phase782Step() {}
    public void phase792Step() {}
    public void phase802Step() {}
    public void phase812Step() {}
    public void phase822Step() {}
    public void phase842Step() {}
    public void phase852Step() {}
    public void phase862Step() {}
    public void phase872Step() {}
    public void runAcacia() {}
    public void runAcornStep() {}
    public void runAlder() {}
    public void runAlmond() {}
    public void runAmberStep() {}
    public void runApple() {}
    public void runAsh() {}
    public void runAspen() {}
    public void runAspenStep() {}
    public void runBanyan() {}
    public void runBaobab() {}
    public void runBasaltStep() {}
    public void runBeech() {}
    public void runBirch() {}
    public void runBirchStep() {}
    public void runBrookStep() {}
    public void runCedar() {}
    public void runCedarStep() {}
    public void runCherry() {}
    public void runChestnut() {}
    public void runCloverStep() {}
    public void runCypress() {}
    public void runDeltaStep() {}
    public void runDuneStep() {}
    public void runEbony() {}
    public void runElm() {}
    public void runElmStep() {}
    public void runEmberStep() {}
    public void runFernStep() {}
    public void runFig() {}
    public void runFir() {}
    public void runFlintStep() {}
    public void runGinkgo() {}
    public void runGlacierStep() {}
    public void runGroveStep() {}
    public void runHarborStep() {}
    public void runHawthorn() {}
    public void runHazel() {}
    public void runHeathStep() {}
    public void runHemlock() {}
    public void runHickory() {}
    public void runHolly() {}
    public void runIrisStep() {}
    public void runIvyStep() {}
    public void runJadeStep() {}
    public void runJuniper() {}
    public void runJuniperStep() {}
    public void runKelpStep() {}
    public void runLagoonStep() {}
    /**
     * Reached 8 times per runLarchEightTimes call, so any work added here runs eight times in a
     * row for that caller.
     */
    public void runLarch() {}
    public void runLaurel() {}
    public void runLaurelStep() {}
    public void runLemon() {}
    public void runLime() {}
    public void runLinden() {}
    public void runMagnolia() {}
    public void runMango() {}
    public void runMaple() {}
    public void runMapleStep() {}
    public void runMeadowStep() {}
    public void runMulberry() {}
    public void runMyrtle() {}
    public void runNectarStep() {}
    public void runOak() {}
    public void runOakStep() {}
    public void runOlive() {}
    public void runOrchidStep() {}
    public void runPalm() {}
    public void runPeach() {}
    public void runPear() {}
    public void runPebbleStep() {}
    public void runPhase100() {}
    public void runPhase101() {}
    /**
     * Bottom of the relayCall30 chain, which reaches it 32 times per call. A runPhase222 call
     * reaches it 4 times.
     */
    public void runPhase103() {}
    public void runPhase104() {}
    public void runPhase105() {}
    /**
     * Reached by two separate paths: runPhase106EightTimes reaches it 8 times per call, and
     * relayCall08 reaches it 2 times.
     */
    public void runPhase106() {}
    public void runPhase107() {}
    public void runPhase108() {}
    public void runPhase109() {}
    public void runPhase110() {}
    public void runPhase111() {}
    public void runPhase113() {}
    public void runPhase114() {}
    public void runPhase115() {}
    public void runPhase116() {}
    public void runPhase117() {}
    public void runPhase118() {}
    public void runPhase119() {}
    public void runPhase120() {}
    public void runPhase121() {}
    public void runPhase123() {}
    public void runPhase124() {}
    public void runPhase125() {}
    public void runPhase126() {}
    public void runPhase127() {}
    public void runPhase128() {}
    public void runPhase129() {}
    public void runPhase130() {}
    public void runPhase131() {}
    public void runPhase133() {}
    public void runPhase134() {}
    public void runPhase135() {}
    public void runPhase136() {}
    public void runPhase137() {}
    public void runPhase138() {}
    public void runPhase139() {}
    public void runPhase140() {}
    public void runPhase141() {}
    public void runPhase143() {}
    public void runPhase144() {}
    public void runPhase145() {}
    public void runPhase146() {}
    public void runPhase147() {}
    public void runPhase148() {}
    public void runPhase149() {}
    public void runPhase150() {}
    public void runPhase151() {}
    public void runPhase153() {}
    public void runPhase154() {}
    public void runPhase155() {}
    public void runPhase156() {}
    public void runPhase157() {}
    public void runPhase158() {}
    public void runPhase90() {}
    public void runPhase91() {}
    public void runPhase92() {}
    public void runPhase93() {}
    public void runPhase94() {}
    public void runPhase95() {}
    public void runPhase96() {}
    public void runPhase97() {}
    public void runPhase98() {}
    public void runPhase99() {}
    public void runPine() {}
    public void runPineStep() {}
    public void runPlum() {}
    public void runPoplar() {}
    public void runQuarryStep() {}
    public void runQuartzStep() {}
    public void runQuince() {}
    public void runRedwood() {}
    public void runReedStep() {}
    public void runRidgeStep() {}
    public void runRowan() {}
    public void runSageStep() {}
    public void runSequoia() {}
    public void runSpruce() {}
    public void runSpruceStep() {}
    public void runSubPhase01() {}
    public void runSubPhase02() {}
    public void runSubPhase03() {}
    public void runSubPhase04() {}
    public void runSubPhase05() {}
    public void runSubPhase06() {}
    public void runSubPhase08() {}
    public void runSubPhase09() {}
    public void runSubPhase10() {}
    public void runSubPhase11() {}
    public void runSubPhase12() {}
    public void runSubPhase13() {}
    public void runSubPhase14() {}
    public void runSubPhase15() {}
    public void runSubPhase17() {}
    public void runSubPhase18() {}
    public void runSubPhase19() {}
    public void runSubPhase20() {}
    public void runSubPhase21() {}
    public void runSubPhase22() {}
    public void runSubPhase24() {}
    public void runSubPhase25() {}
    public void runSubPhase27() {}
    public void runSubPhase28() {}
    public void runSubPhase29() {}
    public void runSubPhase30() {}
    public void runSubPhase31() {}
    public void runSubPhase32() {}
    public void runSubPhase33() {}
    public void runSubPhase34() {}
    public void runSubPhase35() {}
    public void runSubPhase36() {}
    public void runSubPhase37() {}
    public void runSubPhase39() {}
    public void runSubPhase40() {}
    public void runSubPhase41() {}
    public void runSubPhase42() {}
    public void runSubPhase43() {}
    public void runSubPhase44() {}
    public void runSubPhase45() {}
    public void runSubPhase46() {}
    public void runSubPhase47() {}
    public void runSubPhase48() {}
    public void runSubPhase49() {}
    public void runSubPhase51() {}
    public void runSubPhase52() {}
    public void runSubPhase53() {}
    public void runSubPhase54() {}
    public void runSubPhase55() {}
    public void runSubPhase56() {}
    public void runSubPhase57() {}
    public void runSubPhase58() {}
    public void runSubPhase59() {}
    /**
     * The most often reached empty method traced here, at 64 runs per runPhase632Twice call and 32
     * per relayCall34 call.
     */
    public void runSubPhase60() {}
    public void runSubPhase63() {}
    public void runSubPhase64() {}
    public void runSubPhase65() {}
    public void runSubPhase66() {}
    public void runSubPhase67() {}
    public void runSubPhase68() {}
    public void runSubPhase69() {}
    public void runSubPhase70() {}
    public void runSubPhase71() {}
    public void runSubPhase72() {}
    public void runSubPhase73() {}
    public void runSubPhase74() {}
    public void runSubPhase75() {}
    public void runSubPhase77() {}
    public void runSubPhase78() {}
    public void runSubPhase79() {}
    public void runSubPhase80() {}
    public void runSubPhase81() {}
    public void runSubPhase82() {}
    public void runSubPhase83() {}
    public void runSubPhase84() {}
    public void runSubPhase86() {}
    public void runSubPhase87() {}
    public void runSubPhase88() {}
    public void runSycamore() {}
    public void runTeak() {}
    public void runThistleStep() {}
    public void runTideStep() {}
    public void runTupelo() {}
    public void runUmberStep() {}
    public void runValleyStep() {}
    public void runVioletStep() {}
    public void runWalnut() {}
    public void runWalnutStep() {}
    public void runWillow() {}
    public void runWillowStep() {}
    public void runYarrowStep() {}
    public void runYew() {}
    public void runZephyrStep() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    /**
     * Reached 16 times per stepArchSixteenTimes call and 2 times per stepArchTwice call.
     */
    public void stepArch() {}
    public void stepAspen() {}
    public void stepBadge() {}
    public void stepBasin() {}
    public void stepBirch() {}
    public void stepBlade() {}
    public void stepBloom() {}
    public void stepBolt() {}
    public void stepBrook() {}
    public void stepCable() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepChalk() {}
    public void stepCliff() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrest() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFlint() {}
    public void stepForge() {}
    public void stepGable() {}
    public void stepGarnet() {}
    public void stepGlade() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMint() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlume() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepSable() {}
    public void stepSage() {}
    public void stepShale() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepWillow() {}
    /**
     * stepZinc, like the other step leaves, is reached only through its Twice wrapper within this
     * class, so it runs twice per stepZincTwice call.
     */
    public void stepZinc() {}
}
