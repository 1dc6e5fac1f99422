package com.taltavan.tomatoweather.confuse.tasks;

// Part of a larger class: each method here calls another member of the class twice in a row.
// Members called here but not declared here are declared in the other parts of the class.
public class CallRelay {
    /**
     * Every relay below works the same way: the second call starts only after the first returns.
     * If the first call throws, the second never runs and the exception reaches the caller, so a
     * relay runs its step at most twice. Nothing here locks, so another thread may run between the
     * two calls.
     */
    public void anchorStepTwice() {
        this.anchorStep();
        this.anchorStep();
    }

    public void archStepTwice() {
        this.archStep();
        this.archStep();
    }

    public void aspenStepTwice() {
        this.aspenStep();
        this.aspenStep();
    }

    public void badgeStepTwice() {
        this.badgeStep();
        this.badgeStep();
    }

    public void barrelStepTwice() {
        this.barrelStep();
        this.barrelStep();
    }

    public void beaconStepTwice() {
        this.beaconStep();
        this.beaconStep();
    }

    public void birchStepTwice() {
        this.birchStep();
        this.birchStep();
    }

    public void boltStepTwice() {
        this.boltStep();
        this.boltStep();
    }

    public void bridgeStepTwice() {
        this.bridgeStep();
        this.bridgeStep();
    }

    public void cabinStepTwice() {
        this.cabinStep();
        this.cabinStep();
    }

    public void canyonStepTwice() {
        this.canyonStep();
        this.canyonStep();
    }

    public void cedarStepTwice() {
        this.cedarStep();
        this.cedarStep();
    }

    /**
     * This relies on chalkStepTwice, declared further down, so chalkStep runs 2 × 2 = 4 times in a
     * row. Changing chalkStepTwice changes this count as well.
     */
    public void chalkStepFourTimes() {
        this.chalkStepTwice();
        this.chalkStepTwice();
    }

    public void cliffStepTwice() {
        this.cliffStep();
        this.cliffStep();
    }

    public void cobaltStepTwice() {
        this.cobaltStep();
        this.cobaltStep();
    }

    public void cometStepTwice() {
        this.cometStep();
        this.cometStep();
    }

    public void copperStepTwice() {
        this.copperStep();
        this.copperStep();
    }

    public void coralStepTwice() {
        this.coralStep();
        this.coralStep();
    }

    public void craneStepTwice() {
        this.craneStep();
        this.craneStep();
    }

    public void crestStepTwice() {
        this.crestStep();
        this.crestStep();
    }

    public void deltaStepTwice() {
        this.deltaStep();
        this.deltaStep();
    }

    public void duneStepTwice() {
        this.duneStep();
        this.duneStep();
    }

    public void emberStepTwice() {
        this.emberStep();
        this.emberStep();
    }

    public void falconStepTwice() {
        this.falconStep();
        this.falconStep();
    }

    /**
     * This goes through fernStepTwice, declared further down, so fernStep runs four times. Any
     * change to that relay carries over here.
     */
    public void fernStepFourTimes() {
        this.fernStepTwice();
        this.fernStepTwice();
    }

    public void flintStepTwice() {
        this.flintStep();
        this.flintStep();
    }

    public void forgeStepTwice() {
        this.forgeStep();
        this.forgeStep();
    }

    public void garnetStepTwice() {
        this.garnetStep();
        this.garnetStep();
    }

    public void gravelStepTwice() {
        this.gravelStep();
        this.gravelStep();
    }

    public void graniteStepTwice() {
        this.graniteStep();
        this.graniteStep();
    }

    /**
     * chalkStepFourTimes also repeats this relay. Adding or dropping a call here changes its total
     * from four to a different multiple of two.
     */
    public void chalkStepTwice() {
        this.chalkStep();
        this.chalkStep();
    }

    public void groveStepTwice() {
        this.groveStep();
        this.groveStep();
    }

    public void harborStepTwice() {
        this.harborStep();
        this.harborStep();
    }

    public void hazelStepTwice() {
        this.hazelStep();
        this.hazelStep();
    }

    public void heronStepTwice() {
        this.heronStep();
        this.heronStep();
    }

    /**
     * This repeats birchStepTwice, declared above, which gives four birchStep calls. If one of
     * them throws, the rest are skipped.
     */
    public void birchStepFourTimes() {
        this.birchStepTwice();
        this.birchStepTwice();
    }

    public void islandStepTwice() {
        this.islandStep();
        this.islandStep();
    }

    public void ivoryStepTwice() {
        this.ivoryStep();
        this.ivoryStep();
    }

    public void jadeStepTwice() {
        this.jadeStep();
        this.jadeStep();
    }

    public void juniperStepTwice() {
        this.juniperStep();
        this.juniperStep();
    }

    public void kestrelStepTwice() {
        this.kestrelStep();
        this.kestrelStep();
    }

    public void lagoonStepTwice() {
        this.lagoonStep();
        this.lagoonStep();
    }

    public void lanternStepTwice() {
        this.lanternStep();
        this.lanternStep();
    }

    /**
     * This repeats kestrelStepTwice, declared above, so kestrelStep runs four times back to back.
     */
    public void kestrelStepFourTimes() {
        this.kestrelStepTwice();
        this.kestrelStepTwice();
    }

    public void larchStepTwice() {
        this.larchStep();
        this.larchStep();
    }

    /**
     * fernStepFourTimes builds on this relay. Its four-call count holds only while this method
     * calls fernStep exactly twice.
     */
    public void fernStepTwice() {
        this.fernStep();
        this.fernStep();
    }

    public void ledgerStepTwice() {
        this.ledgerStep();
        this.ledgerStep();
    }

    public void lindenStepTwice() {
        this.lindenStep();
        this.lindenStep();
    }

    public void mapleStepTwice() {
        this.mapleStep();
        this.mapleStep();
    }

    public void marbleStepTwice() {
        this.marbleStep();
        this.marbleStep();
    }

    public void meadowStepTwice() {
        this.meadowStep();
        this.meadowStep();
    }

    public void mesaStepTwice() {
        this.mesaStep();
        this.mesaStep();
    }

    public void nickelStepTwice() {
        this.nickelStep();
        this.nickelStep();
    }

    public void oakStepTwice() {
        this.oakStep();
        this.oakStep();
    }

    public void onyxStepTwice() {
        this.onyxStep();
        this.onyxStep();
    }

    /**
     * This goes through orchardStepTwice, declared further down, so orchardStep runs four times. A
     * throw at any call stops the calls after it.
     */
    public void orchardStepFourTimes() {
        this.orchardStepTwice();
        this.orchardStepTwice();
    }

    public void ospreyStepTwice() {
        this.ospreyStep();
        this.ospreyStep();
    }

    public void pebbleStepTwice() {
        this.pebbleStep();
        this.pebbleStep();
    }

    public void pineStepTwice() {
        this.pineStep();
        this.pineStep();
    }

    public void prairieStepTwice() {
        this.prairieStep();
        this.prairieStep();
    }

    public void quartzStepTwice() {
        this.quartzStep();
        this.quartzStep();
    }

    public void quillStepTwice() {
        this.quillStep();
        this.quillStep();
    }

    /**
     * This repeats garnetStepTwice, declared above, so garnetStep runs four times in a row.
     */
    public void garnetStepFourTimes() {
        this.garnetStepTwice();
        this.garnetStepTwice();
    }

    public void ravenStepTwice() {
        this.ravenStep();
        this.ravenStep();
    }

    public void reefStepTwice() {
        this.reefStep();
        this.reefStep();
    }

    public void ridgeStepTwice() {
        this.ridgeStep();
        this.ridgeStep();
    }

    public void riverStepTwice() {
        this.riverStep();
        this.riverStep();
    }

    public void saffronStepTwice() {
        this.saffronStep();
        this.saffronStep();
    }

    public void sageStepTwice() {
        this.sageStep();
        this.sageStep();
    }

    public void slateStepTwice() {
        this.slateStep();
        this.slateStep();
    }

    public void spruceStepTwice() {
        this.spruceStep();
        this.spruceStep();
    }

    public void summitStepTwice() {
        this.summitStep();
        this.summitStep();
    }

    /**
     * This repeats lanternStepTwice, declared above, which gives four lanternStep calls in
     * sequence.
     */
    public void lanternStepFourTimes() {
        this.lanternStepTwice();
        this.lanternStepTwice();
    }

    public void thistleStepTwice() {
        this.thistleStep();
        this.thistleStep();
    }

    public void timberStepTwice() {
        this.timberStep();
        this.timberStep();
    }

    public void topazStepTwice() {
        this.topazStep();
        this.topazStep();
    }

    public void thimbleStepTwice() {
        this.thimbleStep();
        this.thimbleStep();
    }

    public void umberStepTwice() {
        this.umberStep();
        this.umberStep();
    }

    public void valleyStepTwice() {
        this.valleyStep();
        this.valleyStep();
    }

    public void velvetStepTwice() {
        this.velvetStep();
        this.velvetStep();
    }

    public void walnutStepTwice() {
        this.walnutStep();
        this.walnutStep();
    }

    public void willowStepTwice() {
        this.willowStep();
        this.willowStep();
    }

    public void yarrowStepTwice() {
        this.yarrowStep();
        this.yarrowStep();
    }

    /**
     * orchardStepFourTimes calls this twice. Editing the number of orchardStep calls here changes
     * that total too.
     */
    public void orchardStepTwice() {
        this.orchardStep();
        this.orchardStep();
    }

    public void yewStepTwice() {
        this.yewStep();
        this.yewStep();
    }

    public void zincStepTwice() {
        this.zincStep();
        this.zincStep();
    }

    public void harvestStepTwice() {
        this.harvestStep();
        this.harvestStep();
    }

    public void orbitStepTwice() {
        this.orbitStep();
        this.orbitStep();
    }
}
