package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs the step it is named after twice in a row.
public class CallDelegates {

    /**
     * The two calls run strictly one after the other. If the first step throws, the second never
     * runs and the exception reaches the caller unchanged. Inside a longer chain, a throw also
     * stops every call still pending.
     */
    public void amberStepTwice() { amberStep(); amberStep(); }
    public void anchorStepTwice() { anchorStep(); anchorStep(); }
    public void arrowStepTwice() { arrowStep(); arrowStep(); }
    public void aspenStepTwice() { aspenStep(); aspenStep(); }
    public void badgeStepTwice() { badgeStep(); badgeStep(); }
    /**
     * Doubles pineStepFourTimes, so pineStep runs eight times, and pineStepSixteenTimes depends on
     * that count.
     */
    public void pineStepEightTimes() { pineStepFourTimes(); pineStepFourTimes(); }
    public void basinStepTwice() { basinStep(); basinStep(); }
    public void beaconStepTwice() { beaconStep(); beaconStep(); }
    /**
     * Four emberStep calls, two from each emberStepTwice. The other FourTimes methods follow the
     * same pattern, each doubling its own Twice method.
     */
    public void emberStepFourTimes() { emberStepTwice(); emberStepTwice(); }
    public void birchStepTwice() { birchStep(); birchStep(); }
    public void bladeStepTwice() { bladeStep(); bladeStep(); }
    public void bloomStepTwice() { bloomStep(); bloomStep(); }
    /**
     * Doubles pineStepTwice, giving four pineStep calls in all.
     */
    public void pineStepFourTimes() { pineStepTwice(); pineStepTwice(); }
    public void bridgeStepTwice() { bridgeStep(); bridgeStep(); }
    public void brookStepTwice() { brookStep(); brookStep(); }
    public void cabinStepTwice() { cabinStep(); cabinStep(); }
    public void canvasStepTwice() { canvasStep(); canvasStep(); }
    public void cedarStepTwice() { cedarStep(); cedarStep(); }
    public void chalkStepTwice() { chalkStep(); chalkStep(); }
    public void cliffStepTwice() { cliffStep(); cliffStep(); }
    public void cloverStepTwice() { cloverStep(); cloverStep(); }
    public void cometStepTwice() { cometStep(); cometStep(); }
    public void coralStepTwice() { coralStep(); coralStep(); }
    public void craneStepTwice() { craneStep(); craneStep(); }
    public void crestStepTwice() { crestStep(); crestStep(); }
    public void frostStepFourTimes() { frostStepTwice(); frostStepTwice(); }
    public void deltaStepTwice() { deltaStep(); deltaStep(); }
    public void duneStepTwice() { duneStep(); duneStep(); }
    /**
     * emberStepFourTimes builds on this method, so its count follows any change made here.
     */
    public void emberStepTwice() { emberStep(); emberStep(); }
    public void fernStepTwice() { fernStep(); fernStep(); }
    public void flintStepTwice() { flintStep(); flintStep(); }
    public void forgeStepTwice() { forgeStep(); forgeStep(); }
    public void frostStepTwice() { frostStep(); frostStep(); }
    public void garnetStepTwice() { garnetStep(); garnetStep(); }
    public void gladeStepTwice() { gladeStep(); gladeStep(); }
    public void graniteStepTwice() { graniteStep(); graniteStep(); }
    public void groveStepTwice() { groveStep(); groveStep(); }
    public void harborStepTwice() { harborStep(); harborStep(); }
    public void hazelStepTwice() { hazelStep(); hazelStep(); }
    public void heronStepTwice() { heronStep(); heronStep(); }
    public void hollowStepTwice() { hollowStep(); hollowStep(); }
    public void irisStepTwice() { irisStep(); irisStep(); }
    public void ivoryStepTwice() { ivoryStep(); ivoryStep(); }
    public void jadeStepTwice() { jadeStep(); jadeStep(); }
    public void coralStepFourTimes() { coralStepTwice(); coralStepTwice(); }
    public void juniperStepTwice() { juniperStep(); juniperStep(); }
    public void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    public void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    public void lanternStepFourTimes() { lanternStepTwice(); lanternStepTwice(); }
    public void larchStepTwice() { larchStep(); larchStep(); }
    public void ledgeStepTwice() { ledgeStep(); ledgeStep(); }
    public void lilacStepTwice() { lilacStep(); lilacStep(); }
    /**
     * Runs pineStep sixteen times through four levels of doubling: 2 × 8, where 8 = 2 × 4 and 4 =
     * 2 × 2. Changing any lower pine method changes this count too.
     */
    public void pineStepSixteenTimes() { pineStepEightTimes(); pineStepEightTimes(); }
    public void linenStepTwice() { linenStep(); linenStep(); }
    public void mapleStepTwice() { mapleStep(); mapleStep(); }
    public void marbleStepTwice() { marbleStep(); marbleStep(); }
    public void meadowStepTwice() { meadowStep(); meadowStep(); }
    public void mesaStepTwice() { mesaStep(); mesaStep(); }
    public void mintStepTwice() { mintStep(); mintStep(); }
    public void mossStepTwice() { mossStep(); mossStep(); }
    public void nectarStepTwice() { nectarStep(); nectarStep(); }
    public void oakStepTwice() { oakStep(); oakStep(); }
    public void onyxStepTwice() { onyxStep(); onyxStep(); }
    public void orchidStepTwice() { orchidStep(); orchidStep(); }
    public void otterStepTwice() { otterStep(); otterStep(); }
    public void pebbleStepTwice() { pebbleStep(); pebbleStep(); }
    /**
     * Base of the pine chain. Every larger pine count is a power of two built on this method, so a
     * change here multiplies through all of them.
     */
    public void pineStepTwice() { pineStep(); pineStep(); }
    public void oakStepFourTimes() { oakStepTwice(); oakStepTwice(); }
    public void lilacStepFourTimes() { lilacStepTwice(); lilacStepTwice(); }
    public void prairieStepTwice() { prairieStep(); prairieStep(); }
    public void quarryStepTwice() { quarryStep(); quarryStep(); }
    public void quillStepTwice() { quillStep(); quillStep(); }
    public void reedStepFourTimes() { reedStepTwice(); reedStepTwice(); }
    public void ravenStepTwice() { ravenStep(); ravenStep(); }
    public void reedStepTwice() { reedStep(); reedStep(); }
    public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
    public void lanternStepTwice() { lanternStep(); lanternStep(); }
    public void saffronStepTwice() { saffronStep(); saffronStep(); }
    public void sageStepTwice() { sageStep(); sageStep(); }
    public void slateStepTwice() { slateStep(); slateStep(); }
    public void flintStepFourTimes() { flintStepTwice(); flintStepTwice(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }
    public void summitStepTwice() { summitStep(); summitStep(); }
    public void thistleStepTwice() { thistleStep(); thistleStep(); }
    public void tideStepTwice() { tideStep(); tideStep(); }
    public void willowStepTwice() { willowStep(); willowStep(); }
}
