package com.taltavan.tomatoweather.confuse.dispatch2;

/** 调用分发器：每个方法把调用连续两次转发给下一级方法 */
public class CallDispatcher {

    /**
     * Every method here runs its target twice, one call after the other. A chain n levels deep
     * therefore runs its last target 2^n times, so three levels give 8 calls. If the first call
     * throws, the second is skipped and the exception passes to the caller.
     */
    public void runAnchor() {
        runArc();
        runArc();
    }

    public void runBake() {
        runBalance();
        runBalance();
    }

    public void runBeam() {
        runBend();
        runBend();
    }

    public void runBlend() {
        runBlink();
        runBlink();
    }

    public void runBloom() {
        runBolt();
        runBolt();
    }

    public void runBounce() {
        runBraid();
        runBraid();
    }

    public void runBrew() {
        runBrush();
        runBrush();
    }

    public void runBuzz() {
        runCarry();
        runCarry();
    }

    public void runCarve() {
        runCast();
        runCast();
    }

    public void runChain() {
        runChime();
        runChime();
    }

    public void runChurn() {
        runCircle();
        runCircle();
    }

    public void runClap() {
        runClasp();
        runClasp();
    }

    public void runClimb() {
        runCoast();
        runCoast();
    }

    public void runCoil() {
        runCrank();
        runCrank();
    }

    /**
     * Two levels deep: runClap calls runClasp twice, so one runCrawl call runs runClasp four
     * times. Changing the repeat count in runClap scales this too.
     */
    public void runCrawl() {
        runClap();
        runClap();
    }

    public void runCross() {
        runCurl();
        runCurl();
    }

    public void runDance() {
        runDart();
        runDart();
    }

    public void runDash() {
        runDig();
        runDig();
    }

    public void runDip() {
        runDive();
        runDive();
    }

    public void runDrain() {
        runDraw();
        runDraw();
    }

    /**
     * runDrill calls runHum twice, so one runDrift call runs runHum four times.
     */
    public void runDrift() {
        runDrill();
        runDrill();
    }

    public void runDrip() {
        runDrop();
        runDrop();
    }

    public void runDrum() {
        runEcho();
        runEcho();
    }

    public void runFade() {
        runFan();
        runFan();
    }

    public void runFetch() {
        runFlash();
        runFlash();
    }

    public void runFlick() {
        runFlip();
        runFlip();
    }

    public void runFloat() {
        runFlow();
        runFlow();
    }

    /**
     * runFly calls runRow twice, so one runFlush call runs runRow four times.
     */
    public void runFlush() {
        runFly();
        runFly();
    }

    public void runFold() {
        runForge();
        runForge();
    }

    public void runGather() {
        runGlide();
        runGlide();
    }

    /**
     * runGrab calls runMarch twice, so one runGlow call runs runMarch four times.
     */
    public void runGlow() {
        runGrab();
        runGrab();
    }

    public void runGraze() {
        runGrind();
        runGrind();
    }

    public void runGrip() {
        runGuard();
        runGuard();
    }

    public void runHatch() {
        runHaul();
        runHaul();
    }

    public void runHike() {
        runHitch();
        runHitch();
    }

    public void runHold() {
        runHook();
        runHook();
    }

    public void runHop() {
        runHover();
        runHover();
    }

    public void runDrill() {
        runHum();
        runHum();
    }

    public void runHunt() {
        runJog();
        runJog();
    }

    public void runJolt() {
        runJuggle();
        runJuggle();
    }

    public void runJump() {
        runKick();
        runKick();
    }

    public void runKindle() {
        runKnit();
        runKnit();
    }

    public void runKnock() {
        runLand();
        runLand();
    }

    /**
     * runLean calls runPump twice, so one runLaunch call runs runPump four times.
     */
    public void runLaunch() {
        runLean();
        runLean();
    }

    public void runLeap() {
        runLift();
        runLift();
    }

    public void runLink() {
        runLoop();
        runLoop();
    }

    public void runGrab() {
        runMarch();
        runMarch();
    }

    public void runMend() {
        runMix();
        runMix();
    }

    /**
     * runOrbit calls runSurge twice, so one runNod call runs runSurge four times.
     */
    public void runNod() {
        runOrbit();
        runOrbit();
    }

    public void runPace() {
        runPaddle();
        runPaddle();
    }

    public void runPaint() {
        runPatch();
        runPatch();
    }

    public void runPedal() {
        runPick();
        runPick();
    }

    public void runPivot() {
        runPlant();
        runPlant();
    }

    public void runPluck() {
        runPlunge();
        runPlunge();
    }

    /**
     * runPolish calls runTick twice, so one runPoke call runs runTick four times.
     */
    public void runPoke() {
        runPolish();
        runPolish();
    }

    public void runPour() {
        runPress();
        runPress();
    }

    public void runProbe() {
        runPulse();
        runPulse();
    }

    public void runLean() {
        runPump();
        runPump();
    }

    public void runPush() {
        runQuiver();
        runQuiver();
    }

    public void runRace() {
        runRake();
        runRake();
    }

    public void runReach() {
        runRing();
        runRing();
    }

    public void runRipple() {
        runRoam();
        runRoam();
    }

    public void runRoll() {
        runRotate();
        runRotate();
    }

    public void runFly() {
        runRow();
        runRow();
    }

    public void runRush() {
        runSail();
        runSail();
    }

    public void runScan() {
        runScoop();
        runScoop();
    }

    public void runSeek() {
        runShake();
        runShake();
    }

    public void runShift() {
        runShine();
        runShine();
    }

    public void runSift() {
        runSink();
        runSink();
    }

    public void runSkate() {
        runSkip();
        runSkip();
    }

    public void runSlam() {
        runSlide();
        runSlide();
    }

    public void runSling() {
        runSnap();
        runSnap();
    }

    public void runSoar() {
        runSpark();
        runSpark();
    }

    public void runSpin() {
        runSplash();
        runSplash();
    }

    public void runSpray() {
        runSpring();
        runSpring();
    }

    public void runSprint() {
        runStack();
        runStack();
    }

    /**
     * runSkate forwards to runSkip twice, so one runSteer call reaches runSkip four times.
     */
    public void runSteer() {
        runSkate();
        runSkate();
    }

    public void runStir() {
        runStitch();
        runStitch();
    }

    public void runStomp() {
        runStretch();
        runStretch();
    }

    public void runStride() {
        runStrum();
        runStrum();
    }

    public void runOrbit() {
        runSurge();
        runSurge();
    }

    public void runSway() {
        runSweep();
        runSweep();
    }

    public void runSwing() {
        runSwirl();
        runSwirl();
    }

    /**
     * runKindle doubles again into runKnit, so one runTap call runs runKnit four times.
     */
    public void runTap() {
        runKindle();
        runKindle();
    }

    public void runThread() {
        runThrow();
        runThrow();
    }

    public void runPolish() {
        runTick();
        runTick();
    }
}
