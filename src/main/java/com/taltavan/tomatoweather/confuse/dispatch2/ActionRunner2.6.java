package com.taltavan.tomatoweather.confuse.dispatch2;

/*
 * A run of small methods, each of which calls one other member twice in a row.
 */
public class ActionRunner2 {
    /**
     * Each method here takes no arguments, returns nothing and keeps no state of its own, so any
     * effect comes from the callee. The two calls run one after the other on the caller's thread,
     * and if the first throws, the second never runs.
     */
    public void runIslandTwice(){
        repeatCall29();
        repeatCall29();
    }
    /**
     * runLilacTwice calls runLilacStep twice, so this method runs runLilacStep four times in all.
     */
    public void runGlacierTwice(){
        runLilacTwice();
        runLilacTwice();
    }
    public void runNutmegTwice(){
        runNutmegStep();
        runNutmegStep();
    }
    public void runDeltaTwice(){
        invokeStepTwice61();
        invokeStepTwice61();
    }
    /**
     * runIrisTwice calls runIrisStep twice, so this gives four runIrisStep calls.
     */
    public void runRavenTwice(){
        runIrisTwice();
        runIrisTwice();
    }
    /**
     * runBasaltTwice calls runBasaltStep twice, so this gives four runBasaltStep calls, and any
     * change to runBasaltTwice is felt twice here.
     */
    public void runWharfTwice(){
        runBasaltTwice();
        runBasaltTwice();
    }
    public void runCopperTwice(){
        emptyStub70();
        emptyStub70();
    }
    public void runDuneTwice(){
        invokeStepTwice80();
        invokeStepTwice80();
    }
    public void runAsterTwice(){
        runAsterStep();
        runAsterStep();
    }
    public void runSpruceTwice(){
        runSpruceStep();
        runSpruceStep();
    }
    public void runTundraTwice(){
        runDenimTwice();
        runDenimTwice();
    }
    public void runQuartzTwice(){
        runQuartzStep();
        runQuartzStep();
    }
    public void runRowanTwice(){
        runRowanStep();
        runRowanStep();
    }
    /**
     * runKaleTwice calls runKaleStep twice, so this gives four runKaleStep calls.
     */
    public void runKestrelTwice(){
        runKaleTwice();
        runKaleTwice();
    }
    public void runVelvetTwice(){
        emptyStub32();
        emptyStub32();
    }
    public void runPineTwice(){
        runPineStep();
        runPineStep();
    }
    public void runKelpTwice(){
        runKelpStep();
        runKelpStep();
    }
    /**
     * runElmTwice calls runElmStep twice, so this gives four runElmStep calls.
     */
    public void runEmberTwice(){
        runElmTwice();
        runElmTwice();
    }
    public void runOtterTwice(){
        emptyStub143();
        emptyStub143();
    }
    public void runAzureTwice(){
        emptyStub118();
        emptyStub118();
    }
    public void runSaffronTwice(){
        repeatCall01();
        repeatCall01();
    }
    public void runGarnetTwice(){
        runGarnetStep();
        runGarnetStep();
    }
    public void runFernTwice(){
        runFernStep();
        runFernStep();
    }
    public void runMeadowTwice(){
        callTwice30();
        callTwice30();
    }
    public void runNickelTwice(){
        runOchreTwice();
        runOchreTwice();
    }
    public void runVioletTwice(){
        runVioletStep();
        runVioletStep();
    }
    /**
     * runWharfTwice calls this twice, so each runBasaltStep call added here becomes two more calls
     * through that method.
     */
    public void runBasaltTwice(){
        runBasaltStep();
        runBasaltStep();
    }
    public void runKiteTwice(){
        emptyStub145();
        emptyStub145();
    }
    public void runHeronTwice(){
        emptyStub131();
        emptyStub131();
    }
    public void runGraniteTwice(){
        runGoldTwice();
        runGoldTwice();
    }
    public void runMarbleTwice(){
        runXiTwice();
        runXiTwice();
    }
    public void runUplandTwice(){
        invokeStepTwice76();
        invokeStepTwice76();
    }
    public void runEagleTwice(){
        emptyStub123();
        emptyStub123();
    }
    public void runMapleTwice(){
        runMapleStep();
        runMapleStep();
    }
    public void runUmberTwice(){
        runUmberStep();
        runUmberStep();
    }
    public void runQuarryTwice(){
        callTwice22();
        callTwice22();
    }
    public void runYewTwice(){
        runTanTwice();
        runTanTwice();
    }
    /**
     * runFlaxTwice calls runFlaxStep twice, so this gives four runFlaxStep calls.
     */
    public void runTopazTwice(){
        runFlaxTwice();
        runFlaxTwice();
    }
    public void runOrchidTwice(){
        runOrchidStep();
        runOrchidStep();
    }
    public void runJadeTwice(){
        invokeStepTwice69();
        invokeStepTwice69();
    }
    public void runRiverTwice(){
        runLavenderTwice();
        runLavenderTwice();
    }
    public void runLemonTwice(){
        runChiTwice();
        runChiTwice();
    }
    public void runCanyonTwice(){
        runOpalTwice();
        runOpalTwice();
    }
    /**
     * runNettleTwice calls runNettleStep twice, so this gives four runNettleStep calls.
     */
    public void runIndigoTwice(){
        runNettleTwice();
        runNettleTwice();
    }
    public void runHazelTwice(){
        runHazelStep();
        runHazelStep();
    }
    public void runTulipTwice(){
        runTulipStep();
        runTulipStep();
    }
    public void runLagoonTwice(){
        callTwice09();
        callTwice09();
    }
    public void runFlintTwice(){
        runCobaltTwice();
        runCobaltTwice();
    }
    public void runPrairieTwice(){
        callTwice18();
        callTwice18();
    }
    public void runIrisTwice(){
        runIrisStep();
        runIrisStep();
    }
    /**
     * runGingerTwice calls runGingerStep twice, so this gives four runGingerStep calls.
     */
    public void runOnyxTwice(){
        runGingerTwice();
        runGingerTwice();
    }
    public void runAmberTwice(){
        repeatCall54();
        repeatCall54();
    }
    public void runValleyTwice(){
        emptyStub142();
        emptyStub142();
    }
    public void runThistleTwice(){
        invokeStepTwice64();
        invokeStepTwice64();
    }
    public void runOakTwice(){
        runOakStep();
        runOakStep();
    }
    public void runBronzeTwice(){
        emptyStub31();
        emptyStub31();
    }
    public void runWillowTwice(){
        runWillowStep();
        runWillowStep();
    }
    public void runPebbleTwice(){
        repeatCall74();
        repeatCall74();
    }
    public void runFalconTwice(){
        callTwice15();
        callTwice15();
    }
    public void runBirchTwice(){
        runBirchStep();
        runBirchStep();
    }
    /**
     * runEbonyTwice calls runEbonyStep twice, so this gives four runEbonyStep calls.
     */
    public void runSummitTwice(){
        runEbonyTwice();
        runEbonyTwice();
    }
    public void runNorthTwice(){
        repeatCall84();
        repeatCall84();
    }
    public void runHarborTwice(){
        runOliveTwice();
        runOliveTwice();
    }
    public void runWalnutTwice(){
        repeatCall78();
        repeatCall78();
    }
    public void runZephyrTwice(){
        emptyStub99();
        emptyStub99();
    }
    public void runCoralTwice(){
        emptyStub05();
        emptyStub05();
    }
    public void runLarchTwice(){
        runLarchStep();
        runLarchStep();
    }
    public void runFlaxTwice(){
        runFlaxStep();
        runFlaxStep();
    }
    public void runCedarTwice(){
        runCedarStep();
        runCedarStep();
    }
    public void runDahliaTwice(){
        runDahliaStep();
        runDahliaStep();
    }
    public void runElmTwice(){
        runElmStep();
        runElmStep();
    }
    public void runJasperTwice(){
        runJasperStep();
        runJasperStep();
    }
    /**
     * runTulipTwice calls runTulipStep twice, so this gives four runTulipStep calls. runTulipTwice
     * is also public, so an edit to it changes both entry points.
     */
    public void runQuillTwice(){
        runTulipTwice();
        runTulipTwice();
    }
    public void runYarrowTwice(){
        runYarrowStep();
        runYarrowStep();
    }
    public void runZinniaTwice(){
        runZinniaStep();
        runZinniaStep();
    }
    public void runBasilTwice(){
        runBasilStep();
        runBasilStep();
    }
    public void runCloverTwice(){
        runCloverStep();
        runCloverStep();
    }
    public void runDaisyTwice(){
        runDaisyStep();
        runDaisyStep();
    }
    public void runEbonyTwice(){
        runEbonyStep();
        runEbonyStep();
    }
    public void runGingerTwice(){
        runGingerStep();
        runGingerStep();
    }
    public void runHollyTwice(){
        runHollyStep();
        runHollyStep();
    }
    public void runIvyTwice(){
        runIvyStep();
        runIvyStep();
    }
    public void runJuniperTwice(){
        runJuniperStep();
        runJuniperStep();
    }
    public void runKaleTwice(){
        runKaleStep();
        runKaleStep();
    }
    public void runLilacTwice(){
        runLilacStep();
        runLilacStep();
    }
    public void runMossTwice(){
        runMossStep();
        runMossStep();
    }
    public void runNettleTwice(){
        runNettleStep();
        runNettleStep();
    }
}
