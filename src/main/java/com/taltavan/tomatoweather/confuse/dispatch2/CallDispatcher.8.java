package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Declares no fields, so no method here keeps state of its own. All behaviour comes from the
 * methods it calls.
 */
public class CallDispatcher {

    /**
     * Each runTaskPair method calls one target twice in a row on the same instance. If the first
     * call throws, the second never runs, so callers cannot assume both happened. Targets with
     * side effects have them applied twice, in order.
     */
    public void runTaskPairA() {
        runLoad();
        runLoad();
    }

    public void runTaskPairB() {
        runLift();
        runLift();
    }

    public void runTaskPairC() {
        runSpan();
        runSpan();
    }

    public void runTaskPairD() {
        runSweep();
        runSweep();
    }

    public void runTaskPairE() {
        runTrace();
        runTrace();
    }

    public void runTaskPairF() {
        runMerge();
        runMerge();
    }

    public void runTaskPairG() {
        runTask50();
        runTask50();
    }

    public void runTaskPairH() {
        runFlush();
        runFlush();
    }

    public void runTaskPairI() {
        runPull();
        runPull();
    }

    public void runTaskPairJ() {
        runProbe();
        runProbe();
    }

    public void runTaskPairK() {
        runBurst();
        runBurst();
    }

    public void runTaskPairL() {
        runTask84();
        runTask84();
    }

    /**
     * holdFrame has an empty body further down, so this pair currently has no effect. A body added
     * to holdFrame will run twice here.
     */
    public void runTaskPairM() {
        holdFrame();
        holdFrame();
    }

    public void runTaskPairN() {
        runCheck();
        runCheck();
    }

    public void runTaskPairO() {
        runShift();
        runShift();
    }

    public void runTaskPairP() {
        runTask11();
        runTask11();
    }

    public void runTaskPairQ() {
        runTask17();
        runTask17();
    }

    public void runTaskPairR() {
        runStore();
        runStore();
    }

    public void runTaskPairS() {
        runClear();
        runClear();
    }

    /**
     * Like runTaskPairM, this repeats an empty method: parkRound returns at once, so this does
     * nothing until parkRound gets a body.
     */
    public void parkRoundTwice() {
        parkRound();
        parkRound();
    }

    public void runTaskPairU() {
        runQueue();
        runQueue();
    }

    public void runTaskPairV() {
        runTask08();
        runTask08();
    }

    public void runTaskPairW() {
        runBind();
        runBind();
    }

    public void runTaskPairX() {
        runFetch();
        runFetch();
    }

    public void runTaskPairY() {
        runScan();
        runScan();
    }

    public void runTaskPairZ() {
        runTask70();
        runTask70();
    }

    /**
     * settleLap is also empty, so this pair has no effect as written.
     */
    public void runTaskPairAa() {
        settleLap();
        settleLap();
    }

    /**
     * Goes through runTaskPairQ rather than calling runTask17 directly, so runTask17 runs four
     * times per call (2 x 2). Any change to runTaskPairQ changes this count as well.
     */
    public void runTaskPairAb() {
        runTaskPairQ();
        runTaskPairQ();
    }

    /**
     * Every method from here to the end of the class has an empty body and returns immediately.
     * Calling any of them has no effect, whatever its name says.
     */
    public void idleTaskA() {}

    public void idleTaskB() {}

    public void idleTaskC() {}

    public void idleTaskD() {}

    public void idleTaskE() {}

    public void idleTaskF() {}

    public void idleTaskG() {}

    public void idleTaskH() {}

    public void idleTaskI() {}

    public void idleTaskJ() {}

    public void idleTaskK() {}

    public void idleTaskL() {}

    public void idleTaskM() {}

    public void idleTaskN() {}

    public void idleTaskO() {}

    public void idleTaskP() {}

    public void idleTaskQ() {}

    public void idleTaskR() {}

    public void idleTaskS() {}

    public void idleTaskT() {}

    public void idleTaskU() {}

    public void idleTaskV() {}

    public void idleTaskW() {}

    public void idleTaskX() {}

    public void idleTaskY() {}

    public void idleTaskZ() {}

    public void idleTaskAa() {}

    public void idleTaskAb() {}

    /**
     * holdFrame, parkRound and settleLap from this block are reached from the pair methods above.
     * Giving any of them a body also changes runTaskPairM, parkRoundTwice or runTaskPairAa, and
     * doubles that effect there.
     */
    public void holdFrame() {}

    public void holdTick() {}

    public void holdCycle() {}

    public void holdStep() {}

    public void holdPass() {}

    public void holdRound() {}

    public void holdPhase() {}

    public void holdStage() {}

    public void holdBeat() {}

    public void holdSlot() {}

    public void holdTurn() {}

    public void holdLap() {}

    public void waitFrame() {}

    public void waitTick() {}

    public void waitCycle() {}

    public void waitStep() {}

    public void waitPass() {}

    public void waitRound() {}

    public void waitPhase() {}

    public void waitStage() {}

    public void waitBeat() {}

    public void waitSlot() {}

    public void waitTurn() {}

    public void waitLap() {}

    public void restFrame() {}

    public void restTick() {}

    public void restCycle() {}

    public void restStep() {}

    public void restPass() {}

    public void restRound() {}

    public void restPhase() {}

    public void restStage() {}

    public void restBeat() {}

    public void restSlot() {}

    public void restTurn() {}

    public void restLap() {}

    public void skipFrame() {}

    public void skipTick() {}

    public void skipCycle() {}

    public void skipStep() {}

    public void skipPass() {}

    public void skipRound() {}

    public void skipPhase() {}

    public void skipStage() {}

    public void skipBeat() {}

    public void skipSlot() {}

    public void skipTurn() {}

    public void skipLap() {}

    public void pauseFrame() {}

    public void pauseTick() {}

    public void pauseCycle() {}

    public void pauseStep() {}

    public void pausePass() {}

    public void pauseRound() {}

    public void pausePhase() {}

    public void pauseStage() {}

    public void pauseBeat() {}

    public void pauseSlot() {}

    public void pauseTurn() {}

    public void pauseLap() {}

    public void deferFrame() {}

    public void deferTick() {}

    public void deferCycle() {}

    public void deferStep() {}

    public void deferPass() {}

    public void deferRound() {}

    public void deferPhase() {}

    public void deferStage() {}

    public void deferBeat() {}

    public void deferSlot() {}

    public void deferTurn() {}

    public void deferLap() {}

    public void parkFrame() {}

    public void parkTick() {}

    public void parkCycle() {}

    public void parkStep() {}

    public void parkPass() {}

    public void parkRound() {}

    public void parkPhase() {}

    public void parkStage() {}

    public void parkBeat() {}

    public void parkSlot() {}

    public void parkTurn() {}

    public void parkLap() {}

    public void stallFrame() {}

    public void stallTick() {}

    public void stallCycle() {}

    public void stallStep() {}

    public void stallPass() {}

    public void stallRound() {}

    public void stallPhase() {}

    public void stallStage() {}

    public void stallBeat() {}

    public void stallSlot() {}

    public void stallTurn() {}

    public void stallLap() {}

    public void driftFrame() {}

    public void driftTick() {}

    public void driftCycle() {}

    public void driftStep() {}

    public void driftPass() {}

    public void driftRound() {}

    public void driftPhase() {}

    public void driftStage() {}

    public void driftBeat() {}

    public void driftSlot() {}

    public void driftTurn() {}

    public void driftLap() {}

    public void settleFrame() {}

    public void settleTick() {}

    public void settleCycle() {}

    public void settleStep() {}

    public void settlePass() {}

    public void settleRound() {}

    public void settlePhase() {}

    public void settleStage() {}

    public void settleBeat() {}

    public void settleSlot() {}

    public void settleTurn() {}

    public void settleLap() {}

    public void lingerFrame() {}

    public void lingerTick() {}

    public void lingerCycle() {}

    public void lingerStep() {}

    public void lingerPass() {}

    public void lingerRound() {}

    public void lingerPhase() {}

    public void lingerStage() {}

    public void lingerBeat() {}

    public void lingerSlot() {}

    public void lingerTurn() {}

    public void lingerLap() {}

    public void haltFrame() {}

    public void haltTick() {}

    public void haltCycle() {}

    public void haltStep() {}

    public void haltPass() {}

    public void haltRound() {}

    public void haltPhase() {}
}
