package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here runs one task a fixed number of times in sequence: twice directly, or four or
 * eight times by nesting the two-call relays. The methods hold no state, so each call depends only
 * on what the called task does.
 */
public class CallRelay {
    /**
     * The two calls run back to back on the same thread. If the first call throws, the second
     * never runs, and the exception reaches the caller.
     */
    public void runAmberTaskTwice() {
        amberTask();
        amberTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runDahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    /**
     * This calls a method declared further down the class, which Java allows. The result is 2 × 2
     * = 4 indigoTask calls.
     */
    public void runIndigoTaskFourTimes() {
        runIndigoTaskTwice();
        runIndigoTaskTwice();
    }

    public void runJasperTaskTwice() {
        jasperTask();
        jasperTask();
    }

    public void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void runLilacTaskTwice() {
        lilacTask();
        lilacTask();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    /**
     * This gives 2 × 2 = 4 nutmegTask calls through runNutmegTaskTwice.
     */
    public void runNutmegTaskFourTimes() {
        runNutmegTaskTwice();
        runNutmegTaskTwice();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    /**
     * This gives 2 × 2 = 4 quartzTask calls through runQuartzTaskTwice.
     */
    public void runQuartzTaskFourTimes() {
        runQuartzTaskTwice();
        runQuartzTaskTwice();
    }

    public void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    public void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    public void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    public void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    public void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    /**
     * This gives 2 × 2 = 4 hazelTask calls. It reuses runHazelTaskTwice, so a change to that
     * method changes this count too.
     */
    public void runHazelTaskFourTimes() {
        runHazelTaskTwice();
        runHazelTaskTwice();
    }

    public void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    /**
     * This gives 2 × 2 = 4 zinniaTask calls through runZinniaTaskTwice.
     */
    public void runZinniaTaskFourTimes() {
        runZinniaTaskTwice();
        runZinniaTaskTwice();
    }

    public void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void runBasilTaskTwice() {
        basilTask();
        basilTask();
    }

    public void runCobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    public void runDaisyTaskTwice() {
        daisyTask();
        daisyTask();
    }

    public void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void runFalconTaskTwice() {
        falconTask();
        falconTask();
    }

    public void runGingerTaskTwice() {
        gingerTask();
        gingerTask();
    }

    public void runHeronTaskTwice() {
        heronTask();
        heronTask();
    }

    public void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    public void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    /**
     * This gives 2 × 2 = 4 kelpTask calls through runKelpTaskTwice.
     */
    public void runKelpTaskFourTimes() {
        runKelpTaskTwice();
        runKelpTaskTwice();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void runNettleTaskTwice() {
        nettleTask();
        nettleTask();
    }

    public void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    public void runPoppyTaskTwice() {
        poppyTask();
        poppyTask();
    }

    public void runQuailTaskTwice() {
        quailTask();
        quailTask();
    }

    public void runRosemaryTaskTwice() {
        rosemaryTask();
        rosemaryTask();
    }

    public void runSageTaskTwice() {
        sageTask();
        sageTask();
    }

    public void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    public void runUrchinTaskTwice() {
        urchinTask();
        urchinTask();
    }

    public void runVetchTaskTwice() {
        vetchTask();
        vetchTask();
    }

    public void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void runZirconTaskTwice() {
        zirconTask();
        zirconTask();
    }

    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    public void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runZinniaTaskTwice() {
        zinniaTask();
        zinniaTask();
    }

    /**
     * This gives 2 × 2 = 4 cloverTask calls through runCloverTaskTwice.
     */
    public void runCloverTaskFourTimes() {
        runCloverTaskTwice();
        runCloverTaskTwice();
    }

    public void runDoveTaskTwice() {
        doveTask();
        doveTask();
    }

    public void runEgretTaskTwice() {
        egretTask();
        egretTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runGorseTaskTwice() {
        gorseTask();
        gorseTask();
    }

    public void runHemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    public void runIvyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    public void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    /**
     * The count multiplies through three levels. This method calls runRavenTaskFourTimes twice.
     * Each of those calls runRavenTaskTwice twice, and each of those calls ravenTask twice, so one
     * call here runs ravenTask 2 × 2 × 2 = 8 times.
     */
    public void runRavenTaskEightTimes() {
        runRavenTaskFourTimes();
        runRavenTaskFourTimes();
    }

    public void runKiwiTaskTwice() {
        kiwiTask();
        kiwiTask();
    }

    public void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void runMintTaskTwice() {
        mintTask();
        mintTask();
    }

    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runQuinceTaskTwice() {
        quinceTask();
        quinceTask();
    }

    /**
     * This gives 2 × 2 = 4 ivyTask calls through runIvyTaskTwice.
     */
    public void runIvyTaskFourTimes() {
        runIvyTaskTwice();
        runIvyTaskTwice();
    }

    public void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    /**
     * Two calls to runRavenTaskTwice give 2 × 2 = 4 ravenTask calls. runRavenTaskEightTimes relies
     * on this count, so changing it here also changes that total.
     */
    public void runRavenTaskFourTimes() {
        runRavenTaskTwice();
        runRavenTaskTwice();
    }

    public void runSparrowTaskTwice() {
        sparrowTask();
        sparrowTask();
    }

    public void runThymeTaskTwice() {
        thymeTask();
        thymeTask();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runWrenTaskTwice() {
        wrenTask();
        wrenTask();
    }

    public void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void runBerylTaskTwice() {
        berylTask();
        berylTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runEbonyTaskTwice() {
        ebonyTask();
        ebonyTask();
    }

    public void runFigTaskTwice() {
        figTask();
        figTask();
    }

    public void runNutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    public void runGullTaskTwice() {
        gullTask();
        gullTask();
    }
}
