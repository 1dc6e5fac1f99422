package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * This part holds no-argument methods that each invoke a single task twice in a row.
 * Members used here and declared in other parts:
 *   void runStep();
 *   void runJump();
 *   void runSpin();
 *   void runTurn();
 *   void runBounce();
 *   void runFall();
 *   void runDrift();
 *   void runSlide();
 *   void runRound();
 *   void runGlide();
 *   void runTask67();
 *   void runHold();
 *   void runLoad();
 *   void runMark();
 *   void runPeek();
 *   void runWave();
 *   void runPoll();
 *   void runScan();
 *   void runSort();
 *   void runTick();
 *   void runSkip();
 *   void runTask09();
 *   void runTask57();
 *   void runTrim();
 *   void runTaskPairP();
 *   void runWalk();
 *   void runWrap();
 *   void runYield();
 *   void runZip();
 *   void runBlink();
 *   void runChirp();
 *   void runDash();
 *   void runEcho();
 *   void runFetch();
 *   void runGrab();
 *   void runHook();
 *   void runTask69();
 *   void runTask34();
 *   void runTask02();
 *   void runJoin();
 *   void runReplay();
 *   void runKick();
 *   void runLift();
 *   void runTask43();
 *   void runPush();
 *   void runMix();
 *   void runTask13();
 *   void runNudge();
 *   void runOrbit();
 *   void runPace();
 *   void runQuery();
 *   void idleTaskQ();
 *   void runRoll();
 *   void runWhack();
 *   void runShift();
 *   void runToss();
 *   void runUnwind();
 *   void runTaskPairH();
 *   void runVault();
 *   void runWeave();
 *   void runBeat();
 *   void runCatch();
 *   void runDive();
 *   void idleTaskX();
 *   void runFold();
 *   void runGrow();
 *   void runTask54();
 *   void runPass();
 *   void runHum();
 *   void runRing();
 *   void runKnock();
 *   void runLeap();
 *   void runMelt();
 *   void runCycle();
 *   void runFlip();
 *   void runNap();
 *   void runPatch();
 *   void runRest();
 *   void runSwing();
 *   void idleTaskZ();
 *   void runTap();
 *   void runSprint();
 *   void runStir();
 */
public class CallDispatcher {

    /**
     * Each method here makes its two calls one after the other, on the same thread. If the first
     * call throws, the second never runs and the exception reaches the caller. Neither result is
     * kept, and nothing is checked between the two calls.
     */
    public void repeatTwice01() { runStep(); runStep(); }
    public void repeatTwice02() { runJump(); runJump(); }
    public void repeatTwice03() { runSpin(); runSpin(); }
    public void repeatTwice04() { runTurn(); runTurn(); }
    public void repeatTwice05() { runBounce(); runBounce(); }
    public void repeatTwice06() { runFall(); runFall(); }
    public void repeatTwice07() { runDrift(); runDrift(); }
    public void repeatTwice08() { runSlide(); runSlide(); }
    public void repeatTwice09() { runRound(); runRound(); }
    public void repeatTwice10() { runGlide(); runGlide(); }
    public void repeatTwice11() { runTask67(); runTask67(); }
    public void repeatTwice12() { runHold(); runHold(); }
    public void repeatTwice13() { runLoad(); runLoad(); }
    public void repeatTwice14() { runMark(); runMark(); }
    public void repeatTwice15() { runPeek(); runPeek(); }
    public void repeatTwice16() { runWave(); runWave(); }
    /**
     * This does not call a task directly: it runs repeatTwice81 twice, so runPatch runs four times
     * in a row. Any change to repeatTwice81 changes this count too.
     */
    public void repeatTwice17() { repeatTwice81(); repeatTwice81(); }
    public void repeatTwice18() { runPoll(); runPoll(); }
    public void repeatTwice19() { runScan(); runScan(); }
    public void repeatTwice20() { runSort(); runSort(); }
    public void repeatTwice21() { runTick(); runTick(); }
    public void repeatTwice22() { runSkip(); runSkip(); }
    public void repeatTwice23() { runTask09(); runTask09(); }
    public void repeatTwice24() { runTask57(); runTask57(); }
    /**
     * repeatTwice74 calls this method, so a change here also changes how many times runTrim runs
     * from repeatTwice74.
     */
    public void repeatTwice25() { runTrim(); runTrim(); }
    public void repeatTwice26() { runTaskPairP(); runTaskPairP(); }
    public void repeatTwice27() { runWalk(); runWalk(); }
    public void repeatTwice28() { runWrap(); runWrap(); }
    public void repeatTwice29() { runYield(); runYield(); }
    public void repeatTwice30() { runZip(); runZip(); }
    public void repeatTwice31() { runBlink(); runBlink(); }
    public void repeatTwice32() { runChirp(); runChirp(); }
    public void repeatTwice33() { runDash(); runDash(); }
    public void repeatTwice34() { runEcho(); runEcho(); }
    public void repeatTwice35() { runFetch(); runFetch(); }
    public void repeatTwice36() { runGrab(); runGrab(); }
    public void repeatTwice37() { runHook(); runHook(); }
    public void repeatTwice38() { runTask69(); runTask69(); }
    public void repeatTwice39() { runTask34(); runTask34(); }
    public void repeatTwice40() { runTask02(); runTask02(); }
    public void repeatTwice41() { runJoin(); runJoin(); }
    public void repeatTwice42() { runReplay(); runReplay(); }
    public void repeatTwice43() { runKick(); runKick(); }
    public void repeatTwice44() { runLift(); runLift(); }
    public void repeatTwice45() { runTask43(); runTask43(); }
    public void repeatTwice46() { runPush(); runPush(); }
    /**
     * This runs repeatTwice82 twice, so runRest runs four times in all. Editing repeatTwice82 also
     * changes what this method does.
     */
    public void repeatTwice47() { repeatTwice82(); repeatTwice82(); }
    public void repeatTwice48() { runMix(); runMix(); }
    public void repeatTwice49() { runTask13(); runTask13(); }
    public void repeatTwice50() { runNudge(); runNudge(); }
    public void repeatTwice51() { runOrbit(); runOrbit(); }
    public void repeatTwice52() { runPace(); runPace(); }
    public void repeatTwice53() { runQuery(); runQuery(); }
    public void repeatTwice54() { idleTaskQ(); idleTaskQ(); }
    public void repeatTwice55() { runRoll(); runRoll(); }
    public void repeatTwice56() { runWhack(); runWhack(); }
    public void repeatTwice57() { runShift(); runShift(); }
    public void repeatTwice58() { runToss(); runToss(); }
    public void repeatTwice59() { runUnwind(); runUnwind(); }
    public void repeatTwice60() { runTaskPairH(); runTaskPairH(); }
    public void repeatTwice61() { runVault(); runVault(); }
    public void repeatTwice62() { runWeave(); runWeave(); }
    public void repeatTwice63() { runBeat(); runBeat(); }
    public void repeatTwice64() { runCatch(); runCatch(); }
    public void repeatTwice65() { runDive(); runDive(); }
    public void repeatTwice66() { idleTaskX(); idleTaskX(); }
    public void repeatTwice67() { runFold(); runFold(); }
    public void repeatTwice68() { runGrow(); runGrow(); }
    public void repeatTwice69() { runTask54(); runTask54(); }
    public void repeatTwice70() { runPass(); runPass(); }
    /**
     * This runs repeatTwice75 twice, giving four runKnock calls. It depends on repeatTwice75,
     * which is declared further down.
     */
    public void repeatTwice71() { repeatTwice75(); repeatTwice75(); }
    public void repeatTwice72() { runHum(); runHum(); }
    public void repeatTwice73() { runRing(); runRing(); }
    /**
     * This runs repeatTwice25 twice, so runTrim runs four times. Other methods that call
     * repeatTwice25 also change this one when edited.
     */
    public void repeatTwice74() { repeatTwice25(); repeatTwice25(); }
    /**
     * repeatTwice71 calls this method, which makes four runKnock calls there.
     */
    public void repeatTwice75() { runKnock(); runKnock(); }
    public void repeatTwice76() { runLeap(); runLeap(); }
    public void repeatTwice77() { runMelt(); runMelt(); }
    public void repeatTwice78() { runCycle(); runCycle(); }
    public void repeatTwice79() { runFlip(); runFlip(); }
    public void repeatTwice80() { runNap(); runNap(); }
    /**
     * repeatTwice17 calls this method. Renaming it or changing its body also changes
     * repeatTwice17, which runs it twice.
     */
    public void repeatTwice81() { runPatch(); runPatch(); }
    /**
     * repeatTwice47 calls this method. Changing it also changes repeatTwice47, which runs runRest
     * four times through it.
     */
    public void repeatTwice82() { runRest(); runRest(); }
    public void repeatTwice83() { runSwing(); runSwing(); }
    public void repeatTwice84() { idleTaskZ(); idleTaskZ(); }
    public void repeatTwice85() { runTap(); runTap(); }
    public void repeatTwice86() { runSprint(); runSprint(); }
    public void repeatTwice87() { runStir(); runStir(); }

}
