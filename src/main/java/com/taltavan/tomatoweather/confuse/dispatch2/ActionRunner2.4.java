package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here forwards to another member of this class, calling it twice in a row.
public class ActionRunner2 {

    /**
     * If the first call throws, the second is skipped and the exception goes up unchanged. No
     * method here catches, retries or synchronizes, so each pair runs back to back on the caller's
     * thread.
     */
    public void invokeStepTwice01() {
        runAmberStep();
        runAmberStep();
    }

    public void invokeStepTwice02() {
        runBirchStep();
        runBirchStep();
    }

    public void invokeStepTwice03() {
        emptyStub95();
        emptyStub95();
    }

    public void invokeStepTwice04() {
        runCedarStep();
        runCedarStep();
    }

    public void invokeStepTwice05() {
        emptyStub89();
        emptyStub89();
    }

    public void invokeStepTwice06() {
        runSaffronTwice();
        runSaffronTwice();
    }

    /**
     * Calling invokeStepTwice47 twice runs runAlderStep four times. Editing invokeStepTwice47
     * changes this method as well.
     */
    public void invokeStepTwice07() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    public void invokeStepTwice08() {
        runDeltaStep();
        runDeltaStep();
    }

    public void invokeStepTwice09() {
        repeatCall57();
        repeatCall57();
    }

    public void invokeStepTwice10() {
        runLinenTwice();
        runLinenTwice();
    }

    /**
     * Calling invokeStepTwice60 twice runs runHazelStep four times. invokeStepTwice53 calls this
     * method twice in turn.
     */
    public void invokeStepTwice11() {
        invokeStepTwice60();
        invokeStepTwice60();
    }

    public void invokeStepTwice12() {
        runOmegaTwice();
        runOmegaTwice();
    }

    public void invokeStepTwice13() {
        runEmberStep();
        runEmberStep();
    }

    public void invokeStepTwice14() {
        runFernStep();
        runFernStep();
    }

    public void invokeStepTwice15() {
        runGarnetStep();
        runGarnetStep();
    }

    public void invokeStepTwice16() {
        runHarborStep();
        runHarborStep();
    }

    public void invokeStepTwice17() {
        runIndigoStep();
        runIndigoStep();
    }

    public void invokeStepTwice18() {
        runJasperStep();
        runJasperStep();
    }

    /**
     * Calling invokeStepTwice29 twice runs runQuartzStep four times.
     */
    public void invokeStepTwice19() {
        invokeStepTwice29();
        invokeStepTwice29();
    }

    public void invokeStepTwice20() {
        runKestrelStep();
        runKestrelStep();
    }

    public void invokeStepTwice21() {
        runLanternStep();
        runLanternStep();
    }

    public void invokeStepTwice22() {
        runMapleStep();
        runMapleStep();
    }

    public void invokeStepTwice23() {
        runNickelStep();
        runNickelStep();
    }

    public void invokeStepTwice24() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeStepTwice25() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeStepTwice26() {
        runOnyxStep();
        runOnyxStep();
    }

    public void invokeStepTwice27() {
        runPebbleStep();
        runPebbleStep();
    }

    public void invokeStepTwice28() {
        repeatCall30();
        repeatCall30();
    }

    /**
     * invokeStepTwice19 relies on this method, so a change here also changes how invokeStepTwice19
     * behaves.
     */
    public void invokeStepTwice29() {
        runQuartzStep();
        runQuartzStep();
    }

    public void invokeStepTwice30() {
        emptyStub153();
        emptyStub153();
    }

    public void invokeStepTwice31() {
        runRavenStep();
        runRavenStep();
    }

    public void invokeStepTwice32() {
        runSableStep();
        runSableStep();
    }

    public void invokeStepTwice33() {
        runThistleStep();
        runThistleStep();
    }

    public void invokeStepTwice34() {
        runUmberStep();
        runUmberStep();
    }

    /**
     * invokeStepTwice71 relies on this method, so a change here also changes how invokeStepTwice71
     * behaves.
     */
    public void invokeStepTwice35() {
        emptyStub16();
        emptyStub16();
    }

    public void invokeStepTwice36() {
        runVioletStep();
        runVioletStep();
    }

    public void invokeStepTwice37() {
        emptyStub81();
        emptyStub81();
    }

    public void invokeStepTwice38() {
        runWillowStep();
        runWillowStep();
    }

    /**
     * invokeStepTwice84 relies on this method, so a change here also changes how invokeStepTwice84
     * behaves.
     */
    public void invokeStepTwice39() {
        repeatCall32();
        repeatCall32();
    }

    public void invokeStepTwice40() {
        emptyStub127();
        emptyStub127();
    }

    public void invokeStepTwice41() {
        runYarrowStep();
        runYarrowStep();
    }

    public void invokeStepTwice42() {
        runZephyrStep();
        runZephyrStep();
    }

    public void invokeStepTwice43() {
        runIotaTwice();
        runIotaTwice();
    }

    public void invokeStepTwice44() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeStepTwice45() {
        runAzureTwice();
        runAzureTwice();
    }

    public void invokeStepTwice46() {
        emptyStub119();
        emptyStub119();
    }

    /**
     * invokeStepTwice07 relies on this method, so a change here also changes how invokeStepTwice07
     * behaves.
     */
    public void invokeStepTwice47() {
        runAlderStep();
        runAlderStep();
    }

    public void invokeStepTwice48() {
        runBrambleStep();
        runBrambleStep();
    }

    public void invokeStepTwice49() {
        runCobaltStep();
        runCobaltStep();
    }

    public void invokeStepTwice50() {
        emptyStub69();
        emptyStub69();
    }

    public void invokeStepTwice51() {
        runDuneStep();
        runDuneStep();
    }

    /**
     * Calling invokeStepTwice75 twice runs emptyStub30 four times.
     */
    public void invokeStepTwice52() {
        invokeStepTwice75();
        invokeStepTwice75();
    }

    /**
     * This is the deepest chain in the class. It calls invokeStepTwice11 twice, which calls
     * invokeStepTwice60 twice, which calls runHazelStep twice, so runHazelStep runs 2 × 2 × 2 = 8
     * times.
     */
    public void invokeStepTwice53() {
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void invokeStepTwice54() {
        runElmStep();
        runElmStep();
    }

    public void invokeStepTwice55() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeStepTwice56() {
        emptyStub152();
        emptyStub152();
    }

    public void invokeStepTwice57() {
        runFlintStep();
        runFlintStep();
    }

    public void invokeStepTwice58() {
        runGraniteStep();
        runGraniteStep();
    }

    public void invokeStepTwice59() {
        emptyStub60();
        emptyStub60();
    }

    /**
     * invokeStepTwice11 runs this method twice and invokeStepTwice53 runs it four times, so any
     * change here is repeated that often there.
     */
    public void invokeStepTwice60() {
        runHazelStep();
        runHazelStep();
    }

    public void invokeStepTwice61() {
        runIvoryStep();
        runIvoryStep();
    }

    public void invokeStepTwice62() {
        runJuniperStep();
        runJuniperStep();
    }

    public void invokeStepTwice63() {
        emptyStub06();
        emptyStub06();
    }

    public void invokeStepTwice64() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeStepTwice65() {
        runKelpStep();
        runKelpStep();
    }

    public void invokeStepTwice66() {
        runLarchStep();
        runLarchStep();
    }

    public void invokeStepTwice67() {
        emptyStub125();
        emptyStub125();
    }

    public void invokeStepTwice68() {
        runMicaStep();
        runMicaStep();
    }

    public void invokeStepTwice69() {
        runNettleStep();
        runNettleStep();
    }

    public void invokeStepTwice70() {
        runOpalStep();
        runOpalStep();
    }

    /**
     * Calling invokeStepTwice35 twice runs emptyStub16 four times.
     */
    public void invokeStepTwice71() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void invokeStepTwice72() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeStepTwice73() {
        runPineStep();
        runPineStep();
    }

    public void invokeStepTwice74() {
        runQuillStep();
        runQuillStep();
    }

    /**
     * invokeStepTwice52 relies on this method, so a change here also changes how invokeStepTwice52
     * behaves.
     */
    public void invokeStepTwice75() {
        emptyStub30();
        emptyStub30();
    }

    public void invokeStepTwice76() {
        runRowanStep();
        runRowanStep();
    }

    public void invokeStepTwice77() {
        runNuTwice();
        runNuTwice();
    }

    public void invokeStepTwice78() {
        runSlateStep();
        runSlateStep();
    }

    public void invokeStepTwice79() {
        runTansyStep();
        runTansyStep();
    }

    public void invokeStepTwice80() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeStepTwice81() {
        runRedTwice();
        runRedTwice();
    }

    public void invokeStepTwice82() {
        emptyStub114();
        emptyStub114();
    }

    public void invokeStepTwice83() {
        emptyStub42();
        emptyStub42();
    }

    /**
     * Calling invokeStepTwice39 twice runs repeatCall32 four times.
     */
    public void invokeStepTwice84() {
        invokeStepTwice39();
        invokeStepTwice39();
    }

    public void invokeStepTwice85() {
        runLimeTwice();
        runLimeTwice();
    }

    public void invokeStepTwice86() {
        runWrenStep();
        runWrenStep();
    }

}
