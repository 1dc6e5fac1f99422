package com.taltavan.tomatoweather.confuse.dispatch3;

// Every method here runs one step twice in a row; some wrap another doubled step.
public class ActionDispatcher {

    /**
     * The two calls run in sequence with nothing between them, so anything the first leaves behind
     * is what the second starts from. If the first throws, the second is skipped and the exception
     * reaches the caller. Every doubled method here follows the same rule.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * Runs mapleStep eight times, as 2 x mapleStepFourTimes, which is 2 x mapleStepTwice, which is
     * 2 x mapleStep. The name stays true only while both inner methods keep their two calls each.
     */
    public void mapleStepEightTimes() {
        mapleStepFourTimes();
        mapleStepFourTimes();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * Four ravenStep calls through ravenStepTwice (2 x 2).
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Runs umberStep eight times through umberStepFourTimes and umberStepTwice (2 x 2 x 2).
     * Changing either inner method changes this count too.
     */
    public void umberStepEightTimes() {
        umberStepFourTimes();
        umberStepFourTimes();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * The innermost level of the umber chain. Each call made here is multiplied by four in
     * umberStepEightTimes.
     */
    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * Four mapleStep calls (2 x 2). mapleStepEightTimes builds on this, so a change here doubles
     * there.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    /**
     * Four umberStep calls (2 x 2). umberStepEightTimes relies on this count.
     */
    public void umberStepFourTimes() {
        umberStepTwice();
        umberStepTwice();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * The innermost level of the maple chain. Each call made here is multiplied by four in
     * mapleStepEightTimes.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    /**
     * Four oakStep calls through oakStepTwice (2 x 2).
     */
    public void oakStepFourTimes() {
        oakStepTwice();
        oakStepTwice();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * Four garnetStep calls through garnetStepTwice (2 x 2).
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void ermineStepTwice() {
        ermineStep();
        ermineStep();
    }
}
