package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * DoubleInvokeChain
 * Each replay method runs its task twice in a row; the stubs do nothing.
 */
public class DoubleInvokeChain {

    /* ==== Replay wrappers ==== */

    public void replayFirstTask() {
        // Nothing between the two calls resets state, so the task must tolerate running again at
        // once. If the first call throws, the second never runs.
        runFirstTask();
        // The explicit this does not change dispatch. Both lines make the same virtual call, so a
        // subclass override also runs twice.
        this.runFirstTask();
    }

    public void replaySecondTask() {
        runSecondTask();
        this.runSecondTask();
    }

    public void replayThirdTask() {
        runThirdTask();
        this.runThirdTask();
    }

    /**
     * This wrapper calls a stub instead of a task method. The stub number does not follow the task
     * ordinal, so the pairing has to be kept by hand. Unless a subclass overrides stubAction100,
     * the whole call has no effect.
     */
    public void replayFourthTask() {
        stubAction100();
        this.stubAction100();
    }

    /**
     * This is routed to stubAction151 rather than a task method, so it is a no-op unless that stub
     * is overridden.
     */
    public void replayFifthTask() {
        stubAction151();
        this.stubAction151();
    }

    /**
     * This is routed to stubAction45, which is the lowest-numbered stub used by any wrapper in the
     * second block.
     */
    public void replaySixthTask() {
        stubAction45();
        this.stubAction45();
    }

    public void replaySeventhTask() {
        runSeventhTask();
        this.runSeventhTask();
    }

    public void replayEighthTask() {
        runEighthTask();
        this.runEighthTask();
    }

    public void replayNinthTask() {
        runNinthTask();
        this.runNinthTask();
    }

    public void replayTenthTask() {
        runTenthTask();
        this.runTenthTask();
    }

    public void replayEleventhTask() {
        runEleventhTask();
        this.runEleventhTask();
    }

    /**
     * This is routed to stubAction153, which sits next to stubAction151 used by replayFifthTask.
     * The two must not be swapped.
     */
    public void replayTwelfthTask() {
        stubAction153();
        this.stubAction153();
    }

    public void replayThirteenthTask() {
        runThirteenthTask();
        this.runThirteenthTask();
    }

    public void replayFourteenthTask() {
        runFourteenthTask();
        this.runFourteenthTask();
    }

    public void replayFifteenthTask() {
        runFifteenthTask();
        this.runFifteenthTask();
    }

    public void replaySixteenthTask() {
        runSixteenthTask();
        this.runSixteenthTask();
    }

    public void replaySeventeenthTask() {
        runSeventeenthTask();
        this.runSeventeenthTask();
    }

    public void replayEighteenthTask() {
        runEighteenthTask();
        this.runEighteenthTask();
    }

    public void replayNineteenthTask() {
        runNineteenthTask();
        this.runNineteenthTask();
    }

    public void replayTwentiethTask() {
        runTwentiethTask();
        this.runTwentiethTask();
    }

    public void replayTwentyFirstTask() {
        runTwentyFirstTask();
        this.runTwentyFirstTask();
    }

    public void replayTwentySecondTask() {
        runTwentySecondTask();
        this.runTwentySecondTask();
    }

    public void replayTwentyThirdTask() {
        runTwentyThirdTask();
        this.runTwentyThirdTask();
    }

    public void replayTwentyFourthTask() {
        runTwentyFourthTask();
        this.runTwentyFourthTask();
    }

    /**
     * This is routed to stubAction112. The wrapper itself has no effect unless that stub is
     * overridden.
     */
    public void replayTwentyFifthTask() {
        stubAction112();
        this.stubAction112();
    }

    public void replayTwentySixthTask() {
        runTwentySixthTask();
        this.runTwentySixthTask();
    }

    public void replayTwentySeventhTask() {
        runTwentySeventhTask();
        this.runTwentySeventhTask();
    }

    public void replayTwentyEighthTask() {
        runTwentyEighthTask();
        this.runTwentyEighthTask();
    }

    public void replayTwentyNinthTask() {
        runTwentyNinthTask();
        this.runTwentyNinthTask();
    }

    /**
     * This is routed to stubAction82. Like the other stub wrappers, it runs a no-op twice.
     */
    public void replayThirtiethTask() {
        stubAction82();
        this.stubAction82();
    }

    /**
     * This is the only wrapper that reaches a stub from the first block.
     */
    public void replayThirtyFirstTask() {
        stubAction08();
        this.stubAction08();
    }

    /* ==== No-op stubs (methods 1-40) ==== */

    public void stubAction01() {}
    /**
     * The stubs are public and not final, so a subclass can override any of them. Of the whole
     * set, the wrappers reach only 08, 45, 82, 100, 112, 151 and 153.
     */
    public void stubAction02() {}
    public void stubAction03() {}
    public void stubAction04() {}
    public void stubAction05() {}
    public void stubAction06() {}
    public void stubAction07() {}
    /**
     * This stub is called twice by replayThirtyFirstTask. Removing or renaming it breaks that
     * wrapper.
     */
    public void stubAction08() {}
    public void stubAction09() {}
    public void stubAction10() {}
    public void stubAction11() {}
    public void stubAction12() {}
    public void stubAction13() {}
    public void stubAction14() {}
    public void stubAction15() {}
    public void stubAction16() {}
    public void stubAction17() {}
    public void stubAction18() {}
    public void stubAction19() {}
    public void stubAction20() {}
    public void stubAction21() {}
    public void stubAction22() {}
    public void stubAction23() {}
    public void stubAction24() {}
    public void stubAction25() {}
    public void stubAction26() {}
    public void stubAction27() {}
    public void stubAction28() {}
    public void stubAction29() {}
    public void stubAction30() {}
    public void stubAction31() {}
    public void stubAction32() {}
    public void stubAction33() {}
    public void stubAction34() {}
    public void stubAction35() {}
    public void stubAction36() {}
    public void stubAction37() {}
    public void stubAction38() {}
    public void stubAction39() {}
    public void stubAction40() {}

    /* ==== No-op stubs (methods 41-160) ==== */

    public void stubAction41() {}
    public void stubAction42() {}
    public void stubAction43() {}
    public void stubAction44() {}
    /**
     * This stub is called twice by replaySixthTask.
     */
    public void stubAction45() {}
    public void stubAction46() {}
    public void stubAction47() {}
    public void stubAction48() {}
    public void stubAction49() {}
    public void stubAction50() {}
    public void stubAction51() {}
    public void stubAction52() {}
    public void stubAction53() {}
    public void stubAction54() {}
    public void stubAction55() {}
    public void stubAction56() {}
    public void stubAction57() {}
    public void stubAction58() {}
    public void stubAction59() {}
    public void stubAction60() {}
    public void stubAction61() {}
    public void stubAction62() {}
    public void stubAction63() {}
    public void stubAction64() {}
    public void stubAction65() {}
    public void stubAction66() {}
    public void stubAction67() {}
    public void stubAction68() {}
    public void stubAction69() {}
    public void stubAction70() {}
    public void stubAction71() {}
    public void stubAction72() {}
    public void stubAction73() {}
    public void stubAction74() {}
    public void stubAction75() {}
    public void stubAction76() {}
    public void stubAction77() {}
    public void stubAction78() {}
    public void stubAction79() {}
    public void stubAction80() {}
    public void stubAction81() {}
    /**
     * This stub is called twice by replayThirtiethTask.
     */
    public void stubAction82() {}
    public void stubAction83() {}
    public void stubAction84() {}
    public void stubAction85() {}
    public void stubAction86() {}
    public void stubAction87() {}
    public void stubAction88() {}
    public void stubAction89() {}
    public void stubAction90() {}
    public void stubAction91() {}
    public void stubAction92() {}
    public void stubAction93() {}
    public void stubAction94() {}
    public void stubAction95() {}
    public void stubAction96() {}
    public void stubAction97() {}
    public void stubAction98() {}
    public void stubAction99() {}
    /**
     * This stub is called twice by replayFourthTask.
     */
    public void stubAction100() {}
    public void stubAction101() {}
    public void stubAction102() {}
    public void stubAction103() {}
    public void stubAction104() {}
    public void stubAction105() {}
    public void stubAction106() {}
    public void stubAction107() {}
    public void stubAction108() {}
    public void stubAction109() {}
    public void stubAction110() {}
    public void stubAction111() {}
    /**
     * This stub is called twice by replayTwentyFifthTask.
     */
    public void stubAction112() {}
    public void stubAction113() {}
    public void stubAction114() {}
    public void stubAction115() {}
    public void stubAction116() {}
    public void stubAction117() {}
    public void stubAction118() {}
    public void stubAction119() {}
    public void stubAction120() {}
    public void stubAction121() {}
    public void stubAction122() {}
    public void stubAction123() {}
    public void stubAction124() {}
    public void stubAction125() {}
    public void stubAction126() {}
    public void stubAction127() {}
    public void stubAction128() {}
    public void stubAction129() {}
    public void stubAction130() {}
    public void stubAction131() {}
    public void stubAction132() {}
    public void stubAction133() {}
    public void stubAction134() {}
    public void stubAction135() {}
    public void stubAction136() {}
    public void stubAction137() {}
    public void stubAction138() {}
    public void stubAction139() {}
    public void stubAction140() {}
    public void stubAction141() {}
    public void stubAction142() {}
    public void stubAction143() {}
    public void stubAction144() {}
    public void stubAction145() {}
    public void stubAction146() {}
    public void stubAction147() {}
    public void stubAction148() {}
    public void stubAction149() {}
    public void stubAction150() {}
    /**
     * This stub is called twice by replayFifthTask.
     */
    public void stubAction151() {}
    public void stubAction152() {}
    /**
     * This stub is called twice by replayTwelfthTask.
     */
    public void stubAction153() {}
    public void stubAction154() {}
    public void stubAction155() {}
    public void stubAction156() {}
    public void stubAction157() {}
    public void stubAction158() {}
    public void stubAction159() {}
    public void stubAction160() {}
}
