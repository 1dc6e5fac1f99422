package com.taltavan.tomatoweather.confuse.dispatch4;

// Dispatch methods that each call one target twice.
public class DoubleCallDispatcher2 {

    /**
     * Both calls run in order on the caller's thread with nothing in between. An exception from
     * the first call skips the second. Every Twice method in this class behaves the same way.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    /**
     * Runs cypressStepTwice, declared further down, twice, so cypressStep is called four times in
     * total. Java resolves methods regardless of where they are declared, so moving either method
     * changes nothing.
     */
    public void cypressStepFourTimes() {
        cypressStepTwice();
        cypressStepTwice();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    /**
     * Two passes of irisStepTwice, so irisStep is called four times. Any change to irisStepTwice
     * is doubled here: three calls there would give six here.
     */
    public void irisStepFourTimes() {
        irisStepTwice();
        irisStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    /**
     * Same doubling for larkStep: 2 x 2 = 4 calls, one after another on the calling thread.
     */
    public void larkStepFourTimes() {
        larkStepTwice();
        larkStepTwice();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * ravenStepTwice is declared below and gives four ravenStep calls here. If any call throws,
     * the remaining ones are skipped, so fewer than four may run.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    /**
     * Four rubyStep calls through rubyStepTwice, which sits near the end of the class.
     */
    public void rubyStepFourTimes() {
        rubyStepTwice();
        rubyStepTwice();
    }

    public void rustStepTwice() {
        rustStep();
        rustStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    /**
     * Four aspenStep calls. aspenStepTwice is public as well, so callers can choose two calls or
     * four.
     */
    public void aspenStepFourTimes() {
        aspenStepTwice();
        aspenStepTwice();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sandStepTwice() {
        sandStep();
        sandStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void tansyStepTwice() {
        tansyStep();
        tansyStep();
    }

    public void tealStepTwice() {
        tealStep();
        tealStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Four thymeStep calls through thymeStepTwice just below.
     */
    public void thymeStepFourTimes() {
        thymeStepTwice();
        thymeStepTwice();
    }

    public void thymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    /**
     * Four meadowStep calls through meadowStepTwice.
     */
    public void meadowStepFourTimes() {
        meadowStepTwice();
        meadowStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }
}
