package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here invokes one other method twice in a row.
 */
public class ActionRunner2 {

    /**
     * The two calls run in order on the caller's thread. If the first one throws, the exception
     * leaves this method and the second call never runs. Every method in this class behaves the
     * same way.
     */
    public void doubleRunAmberTwice() {
        // This class has no fields, so any change between the first and second call has to come
        // from state held by the callee.
        runAmberTwice();
        runAmberTwice();
    }

    public void doubleRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleInvokeStepTwice07() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void doubleEmptyStub39() {
        emptyStub39();
        emptyStub39();
    }

    public void doubleInvokeStepTwice30() {
        invokeStepTwice30();
        invokeStepTwice30();
    }

    public void doubleRunAzureTwice() {
        runAzureTwice();
        runAzureTwice();
    }

    public void doubleEmptyStub24() {
        emptyStub24();
        emptyStub24();
    }

    public void doubleRunBeigeTwice() {
        runBeigeTwice();
        runBeigeTwice();
    }

    public void doubleInvokeStepTwice67() {
        invokeStepTwice67();
        invokeStepTwice67();
    }

    public void doubleRunBronzeTwice() {
        runBronzeTwice();
        runBronzeTwice();
    }

    public void doubleRunCoralTwice() {
        runCoralTwice();
        runCoralTwice();
    }

    public void doubleEmptyStub112() {
        emptyStub112();
        emptyStub112();
    }

    public void doubleRunCrimsonTwice() {
        runCrimsonTwice();
        runCrimsonTwice();
    }

    public void doubleInvokeStepTwice21() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void doubleRunCyanTwice() {
        runCyanTwice();
        runCyanTwice();
    }

    public void doubleRunIvoryTwice() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void doubleRunJadeTwice() {
        runJadeTwice();
        runJadeTwice();
    }

    /**
     * This calls doubleEmptyStub148, which itself calls emptyStub148 twice, so emptyStub148 runs
     * four times in total. Editing doubleEmptyStub148 changes that count here as well.
     */
    public void doubleDoubleEmptyStub148() {
        doubleEmptyStub148();
        doubleEmptyStub148();
    }

    public void doubleRunLavenderTwice() {
        runLavenderTwice();
        runLavenderTwice();
    }

    public void doubleCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void doubleRunLemonTwice() {
        runLemonTwice();
        runLemonTwice();
    }

    public void doubleEmptyStub04() {
        emptyStub04();
        emptyStub04();
    }

    public void doubleEmptyStub94() {
        emptyStub94();
        emptyStub94();
    }

    public void doubleRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void doubleRunLilacTwice() {
        runLilacTwice();
        runLilacTwice();
    }

    public void doubleEmptyStub88() {
        emptyStub88();
        emptyStub88();
    }

    public void doubleRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void doubleRunLimeTwice() {
        runLimeTwice();
        runLimeTwice();
    }

    public void doubleRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void doubleRunMagentaTwice() {
        runMagentaTwice();
        runMagentaTwice();
    }

    public void doubleRunNavyTwice() {
        runNavyTwice();
        runNavyTwice();
    }

    public void doubleRunOchreTwice() {
        runOchreTwice();
        runOchreTwice();
    }

    public void doubleRunOliveTwice() {
        runOliveTwice();
        runOliveTwice();
    }

    public void doubleEmptyStub105() {
        emptyStub105();
        emptyStub105();
    }

    public void doubleRunTealTwice() {
        runTealTwice();
        runTealTwice();
    }

    public void doubleRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void doubleRunOrchidTwice() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void doubleRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void doubleRunPeachTwice() {
        runPeachTwice();
        runPeachTwice();
    }

    public void doubleRunKhakiTwice() {
        runKhakiTwice();
        runKhakiTwice();
    }

    public void doubleEmptyStub40() {
        emptyStub40();
        emptyStub40();
    }

    public void doubleInvokeStepTwice59() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void doubleEmptyStub156() {
        emptyStub156();
        emptyStub156();
    }

    public void doubleInvokeStepTwice37() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    public void doubleEmptyStub132() {
        emptyStub132();
        emptyStub132();
    }

    public void doubleInvokeStepTwice31() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    /**
     * doubleRepeatCall06 already calls repeatCall06 twice, so repeatCall06 runs four times per
     * call of this method.
     */
    public void doubleDoubleRepeatCall06() {
        doubleRepeatCall06();
        doubleRepeatCall06();
    }

    public void doubleRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * doubleRepeatCall23 makes two calls, so repeatCall23 runs four times here. Both copies of
     * doubleRepeatCall23 finish before this method returns.
     */
    public void doubleDoubleRepeatCall23() {
        doubleRepeatCall23();
        doubleRepeatCall23();
    }

    /**
     * doubleInvokeStepTwice84 is defined further down and calls invokeStepTwice84 twice, so
     * invokeStepTwice84 runs four times in all.
     */
    public void doubleDoubleInvokeStepTwice84() {
        doubleInvokeStepTwice84();
        doubleInvokeStepTwice84();
    }

    public void doubleRunRoseTwice() {
        runRoseTwice();
        runRoseTwice();
    }

    public void doubleRunRubyTwice() {
        runRubyTwice();
        runRubyTwice();
    }

    public void doubleRunRustTwice() {
        runRustTwice();
        runRustTwice();
    }

    public void doubleRunSaffronTwice() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void doubleRunSalmonTwice() {
        runSalmonTwice();
        runSalmonTwice();
    }

    public void doubleRunMaroonTwice() {
        runMaroonTwice();
        runMaroonTwice();
    }

    public void doubleEmptyStub106() {
        emptyStub106();
        emptyStub106();
    }

    public void doubleEmptyStub84() {
        emptyStub84();
        emptyStub84();
    }

    public void doubleRunPearlTwice() {
        runPearlTwice();
        runPearlTwice();
    }

    public void doubleRunSandTwice() {
        runSandTwice();
        runSandTwice();
    }

    public void doubleRunScarletTwice() {
        runScarletTwice();
        runScarletTwice();
    }

    public void doubleEmptyStub85() {
        emptyStub85();
        emptyStub85();
    }

    public void doubleInvokeStepTwice34() {
        invokeStepTwice34();
        invokeStepTwice34();
    }

    public void doubleRunPlumTwice() {
        runPlumTwice();
        runPlumTwice();
    }

    public void doubleInvokeStepTwice03() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void doubleEmptyStub158() {
        emptyStub158();
        emptyStub158();
    }

    public void doubleInvokeStepTwice25() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void doubleEmptyStub25() {
        emptyStub25();
        emptyStub25();
    }

    /**
     * doubleRunCyanTwice wraps runCyanTwice, so this method reaches runCyanTwice four times. If
     * any of those calls throws, the remaining ones are skipped.
     */
    public void doubleDoubleRunCyanTwice() {
        doubleRunCyanTwice();
        doubleRunCyanTwice();
    }

    public void doubleInvokeStepTwice28() {
        invokeStepTwice28();
        invokeStepTwice28();
    }

    public void doubleInvokeStepTwice58() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void doubleRunEmeraldTwice() {
        runEmeraldTwice();
        runEmeraldTwice();
    }

    public void doubleCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void doubleRunSiennaTwice() {
        runSiennaTwice();
        runSiennaTwice();
    }

    public void doubleEmptyStub02() {
        emptyStub02();
        emptyStub02();
    }

    /**
     * Two calls of doubleRunCoralTwice give four calls of runCoralTwice, in order.
     */
    public void doubleDoubleRunCoralTwice() {
        doubleRunCoralTwice();
        doubleRunCoralTwice();
    }

    /**
     * doubleRepeatCall13 calls repeatCall13 twice, so repeatCall13 runs four times per call of
     * this method.
     */
    public void doubleDoubleRepeatCall13() {
        doubleRepeatCall13();
        doubleRepeatCall13();
    }

    /**
     * Besides being called directly, this method is also used by doubleDoubleInvokeStepTwice84, so
     * a change here doubles there.
     */
    public void doubleInvokeStepTwice84() {
        invokeStepTwice84();
        invokeStepTwice84();
    }

    public void doubleRunSilverTwice() {
        runSilverTwice();
        runSilverTwice();
    }

    public void doubleRunSlateTwice() {
        runSlateTwice();
        runSlateTwice();
    }

    public void doubleRunTanTwice() {
        runTanTwice();
        runTanTwice();
    }

    public void doubleRunMintTwice() {
        runMintTwice();
        runMintTwice();
    }

    public void doubleRunVioletTwice() {
        runVioletTwice();
        runVioletTwice();
    }

    public void doubleInvokeStepTwice02() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    /**
     * doubleDoubleEmptyStub148 depends on this method, so a change to its body counts twice in
     * that caller.
     */
    public void doubleEmptyStub148() {
        emptyStub148();
        emptyStub148();
    }

    public void doubleEmptyStub141() {
        emptyStub141();
        emptyStub141();
    }

    public void doubleRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }
}
