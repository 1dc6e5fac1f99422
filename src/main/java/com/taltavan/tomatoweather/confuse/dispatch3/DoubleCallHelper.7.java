package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice.
public class DoubleCallHelper {

    public void amberStepTwice() {
        // The calls run one after the other on the same thread; if the first throws, the second is
        // skipped and the exception leaves this method. The same holds for every method in this
        // class.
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

    /**
     * Runs canyonStep four times in all (2 × 2) by way of canyonStepTwice, so changing the call
     * count in canyonStepTwice also changes the count here, to twice that number.
     */
    public void canyonStepFourTimes() {
        // If canyonStep throws during this first pair, the second pair never runs; a failure on
        // the third call leaves two calls already done.
        canyonStepTwice();
        canyonStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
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

    /**
     * Also used by kelpStepFourTimes, so the number of calls here sets that method's count too.
     */
    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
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

    /**
     * Four reefStep calls in all (2 × 2) through reefStepTwice, which is defined further down; any
     * edit to that method's count doubles here.
     */
    public void reefStepFourTimes() {
        reefStepTwice();
        reefStepTwice();
    }

    /**
     * Four quartzStep calls in all (2 × 2) through quartzStepTwice, so this method's count is
     * always twice that one's.
     */
    public void quartzStepFourTimes() {
        quartzStepTwice();
        quartzStepTwice();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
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

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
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

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    /**
     * Four nettleStep calls in all (2 × 2) through nettleStepTwice; keep the two methods in step
     * when changing either.
     */
    public void nettleStepFourTimes() {
        nettleStepTwice();
        nettleStepTwice();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    /**
     * Four kelpStep calls in all (2 × 2) through kelpStepTwice, which is also public and called
     * directly elsewhere by name.
     */
    public void kelpStepFourTimes() {
        kelpStepTwice();
        kelpStepTwice();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Four uplandStep calls in all (2 × 2) through uplandStepTwice, defined later in the class.
     */
    public void uplandStepFourTimes() {
        uplandStepTwice();
        uplandStepTwice();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    /**
     * Also used by uplandStepFourTimes.
     */
    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    /**
     * Also used by reefStepFourTimes.
     */
    public void reefStepTwice() {
        reefStep();
        reefStep();
    }

    /**
     * Also used by nettleStepFourTimes.
     */
    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    /**
     * Also used by canyonStepFourTimes.
     */
    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    /**
     * Also used by quartzStepFourTimes.
     */
    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void valeStepTwice() {
        valeStep();
        valeStep();
    }

    public void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void bluebellStepTwice() {
        bluebellStep();
        bluebellStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }
}
