package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 假方法批量切片
 */
public class CallDispatcher {

    /**
     * Each "Twice" method calls its step back to back on this instance, with no check between the
     * calls. If the first call throws, the second does not run.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    /**
     * birchStepFourTimes also goes through this method, so keep the two calls in step with that
     * total.
     */
    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Calls ginkgoStep four times (2 × 2) through ginkgoStepTwice further down. Java allows
     * calling a method declared later. Changing that method's count changes this total too.
     */
    public void ginkgoStepFourTimes() {
        ginkgoStepTwice();
        ginkgoStepTwice();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * Calls birchStep four times through birchStepTwice. Any effect of birchStep happens four
     * times in a row.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    /**
     * larchStepFourTimes also goes through this method. Changing the count here changes that total
     * twice over.
     */
    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void tansyStepTwice() {
        tansyStep();
        tansyStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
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

    public void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void figStepTwice() {
        figStep();
        figStep();
    }

    public void gorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jasmineStepTwice() {
        jasmineStep();
        jasmineStep();
    }

    public void kaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Calls larchStep four times, two per larchStepTwice. An exception stops the remaining calls.
     */
    public void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    /**
     * Calls reedStep four times through reedStepTwice, which is declared further down.
     */
    public void reedStepFourTimes() {
        reedStepTwice();
        reedStepTwice();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void thymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void bambooStepTwice() {
        bambooStep();
        bambooStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void dillStepTwice() {
        dillStep();
        dillStep();
    }

    public void endiveStepTwice() {
        endiveStep();
        endiveStep();
    }

    public void fennelStepTwice() {
        fennelStep();
        fennelStep();
    }

    public void garlicStepTwice() {
        garlicStep();
        garlicStep();
    }

    public void hopStepTwice() {
        hopStep();
        hopStep();
    }

    /**
     * Calls indigoStep four times through indigoStepTwice, which follows below.
     */
    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kumquatStepTwice() {
        kumquatStep();
        kumquatStep();
    }

    public void lavenderStepTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void mangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    public void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    /**
     * indigoStepFourTimes also goes through this method, so each call added here adds two calls
     * there.
     */
    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void peonyStepTwice() {
        peonyStep();
        peonyStep();
    }

    public void rosemaryStepTwice() {
        rosemaryStep();
        rosemaryStep();
    }

    /**
     * reedStepFourTimes also goes through this method, so its total stays at twice whatever this
     * method does.
     */
    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void teakStepTwice() {
        teakStep();
        teakStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void beechStepTwice() {
        beechStep();
        beechStep();
    }

    /**
     * Calls dahliaStep four times, two per dahliaStepTwice.
     */
    public void dahliaStepFourTimes() {
        dahliaStepTwice();
        dahliaStepTwice();
    }

    /**
     * Calls nettleStep four times, two per nettleStepTwice.
     */
    public void nettleStepFourTimes() {
        nettleStepTwice();
        nettleStepTwice();
    }

    /**
     * ginkgoStepFourTimes also goes through this method, so each call added here adds two calls
     * there.
     */
    public void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    public void dogwoodStepTwice() {
        dogwoodStep();
        dogwoodStep();
    }

    public void heathStepTwice() {
        heathStep();
        heathStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void paprikaStepTwice() {
        paprikaStep();
        paprikaStep();
    }

    public void rushStepTwice() {
        rushStep();
        rushStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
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
     * Calls cypressStep four times, two per cypressStepTwice.
     */
    public void cypressStepFourTimes() {
        cypressStepTwice();
        cypressStepTwice();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }
}
