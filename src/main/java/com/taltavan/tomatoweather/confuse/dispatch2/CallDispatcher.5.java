package com.taltavan.tomatoweather.confuse.dispatch2;

// This class is split across several files. Each method here calls one
// no-argument method twice; the targets that are not declared in this file
// are declared in the other parts of the class.
public class CallDispatcher {
    /**
     * Each method runs its target twice, so a chain of k runTask hops runs the final target 2^k
     * times. Here runTask52 runs runOpen twice, so runOpen runs 4 times. Editing one runTask body
     * changes the counts for every runTask that reaches it.
     */
    public void runTask01() { runTask52(); runTask52(); }
    /**
     * runTask86 runs runTurn twice, so runTurn runs 4 times.
     */
    public void runTask02() { runTask86(); runTask86(); }
    public void runTask03() { runAnchor(); runAnchor(); }
    public void runTask04() { runBlend(); runBlend(); }
    public void runTask05() { runGlide(); runGlide(); }
    public void runTask06() { runCarry(); runCarry(); }
    public void runTask07() { runDrift(); runDrift(); }
    public void runTask08() { runEcho(); runEcho(); }
    public void runTask09() { runFetch(); runFetch(); }
    public void runTask10() { runFold(); runFold(); }
    public void runTask11() { runGather(); runGather(); }
    public void runTask12() { runHover(); runHover(); }
    public void runTask13() { runRise(); runRise(); }
    public void runTask14() { runSwing(); runSwing(); }
    public void runTask15() { runJoin(); runJoin(); }
    /**
     * runTask75 runs runKindle twice, so runKindle runs 4 times here, and runTask65 multiplies
     * that again.
     */
    public void runTask16() { runTask75(); runTask75(); }
    public void runTask17() { runKnit(); runKnit(); }
    public void runTask18() { idleTaskG(); idleTaskG(); }
    /**
     * runTask61 runs runVeer twice, so runVeer runs 4 times.
     */
    public void runTask19() { runTask61(); runTask61(); }
    /**
     * runTask78 runs runNotch twice, so runNotch runs 4 times.
     */
    public void runTask20() { runTask78(); runTask78(); }
    public void runTask21() { runLift(); runLift(); }
    public void runTask22() { runMerge(); runMerge(); }
    public void runTask23() { runNudge(); runNudge(); }
    public void runTask24() { runFlash(); runFlash(); }
    public void runTask25() { idleTaskU(); idleTaskU(); }
    public void runTask26() { runOrbit(); runOrbit(); }
    public void runTask27() { runPress(); runPress(); }
    public void runTask28() { runQueue(); runQueue(); }
    public void runTask29() { runRoll(); runRoll(); }
    public void runTask30() { runSettle(); runSettle(); }
    public void runTask31() { runDip(); runDip(); }
    public void runTask32() { runPong(); runPong(); }
    public void runTask33() { runTrace(); runTrace(); }
    public void runTask34() { runUnwind(); runUnwind(); }
    public void runTask35() { runVault(); runVault(); }
    public void runTask36() { runWeave(); runWeave(); }
    public void runTask37() { runYield(); runYield(); }
    public void runTask38() { runZoom(); runZoom(); }
    public void runTask39() { runBounce(); runBounce(); }
    public void runTask40() { runClimb(); runClimb(); }
    public void runTask41() { runDrain(); runDrain(); }
    public void runTask42() { runEnter(); runEnter(); }
    public void runTask43() { runFloat(); runFloat(); }
    public void runTask44() { runGrip(); runGrip(); }
    public void runTask45() { runHatch(); runHatch(); }
    public void runTask46() { runFlush(); runFlush(); }
    public void runTask47() { runJump(); runJump(); }
    public void runTask48() { runKick(); runKick(); }
    public void runTask49() { runLatch(); runLatch(); }
    public void runTask50() { runMend(); runMend(); }
    public void runTask51() { runNest(); runNest(); }
    public void runTask52() { runOpen(); runOpen(); }
    public void runTask53() { runPatch(); runPatch(); }
    public void runTask54() { runQuench(); runQuench(); }
    public void runTask55() { runReach(); runReach(); }
    public void runTask56() { runShift(); runShift(); }
    public void runTask57() { runTilt(); runTilt(); }
    public void runTask58() { idleTaskM(); idleTaskM(); }
    /**
     * runTask56 runs runShift twice, so runShift runs 4 times.
     */
    public void runTask59() { runTask56(); runTask56(); }
    public void runTask60() { runUnlock(); runUnlock(); }
    public void runTask61() { runVeer(); runVeer(); }
    public void runTask62() { runWander(); runWander(); }
    public void runTask63() { runBrake(); runBrake(); }
    public void runTask64() { runCoast(); runCoast(); }
    /**
     * This chain is three levels deep: runTask16 runs runTask75 twice, and runTask75 runs
     * runKindle twice. So each call runs runKindle 8 times.
     */
    public void runTask65() { runTask16(); runTask16(); }
    public void runTask66() { runDock(); runDock(); }
    public void runTask67() { runEmit(); runEmit(); }
    public void runTask68() { runFilter(); runFilter(); }
    public void runTask69() { runGrow(); runGrow(); }
    public void runTask70() { runHold(); runHold(); }
    /**
     * runTask42 runs runEnter twice, so runEnter runs 4 times.
     */
    public void runTask71() { runTask42(); runTask42(); }
    /**
     * runTask03 runs runAnchor twice, so runAnchor runs 4 times.
     */
    public void runTask72() { runTask03(); runTask03(); }
    public void runTask73() { runIgnite(); runIgnite(); }
    public void runTask74() { runJolt(); runJolt(); }
    public void runTask75() { runKindle(); runKindle(); }
    public void runTask76() { runLoop(); runLoop(); }
    public void runTask77() { runMark(); runMark(); }
    public void runTask78() { runNotch(); runNotch(); }
    public void runTask79() { runPing(); runPing(); }
    /**
     * runTask24 runs runFlash twice, so runFlash runs 4 times.
     */
    public void runTask80() { runTask24(); runTask24(); }
    public void runTask81() { runOffset(); runOffset(); }
    public void runTask82() { runPivot(); runPivot(); }
    public void runTask83() { runRinse(); runRinse(); }
    public void runTask84() { runSpin(); runSpin(); }
    /**
     * runTask27 runs runPress twice, so runPress runs 4 times.
     */
    public void runTask85() { runTask27(); runTask27(); }
    public void runTask86() { runTurn(); runTurn(); }
}
