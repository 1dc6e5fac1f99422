/*
 * Builds call counts by doubling: each wrapper calls one lower method twice in a row, and wrappers
 * stack, so a chain of k wrappers runs its bottom method 2^k times, from 2 up to 16 here. Every
 * chain ends in a public method with an empty body, either in this class or in the inner class
 * StepDelegates, so no call here takes arguments, returns a value or reads or changes state. The
 * class has no fields, so its methods may be called in any order and any number of times. Because
 * every method is a public instance method, a subclass that overrides a bottom method has its
 * version run as many times as the chain above it doubles.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs the step it is named after twice in a row.
public class CallDelegates {

    /**
     * Runs amberStep to completion and then runs it again. If an overriding amberStep throws, the
     * exception leaves this method after the first call and the second call never happens. Every
     * two-call wrapper in this class behaves the same way.
     */
    public void amberStepTwice() { amberStep(); amberStep(); }
    /**
     * Calls anchorStep directly rather than through another wrapper, so it adds exactly two
     * anchorStep calls. The call is virtual, so a subclass override of anchorStep is the method
     * that runs both times.
     */
    public void anchorStepTwice() { anchorStep(); anchorStep(); }
    public void arrowStepTwice() { arrowStep(); arrowStep(); }
    public void aspenStepTwice() { aspenStep(); aspenStep(); }
    public void badgeStepTwice() { badgeStep(); badgeStep(); }
    /**
     * Calls pineStepFourTimes twice, and that method calls pineStepTwice twice, so pineStep runs 2
     * × 2 × 2 = 8 times. It is declared before pineStepFourTimes; Java resolves methods regardless
     * of declaration order.
     */
    public void pineStepEightTimes() { pineStepFourTimes(); pineStepFourTimes(); }
    public void basinStepTwice() { basinStep(); basinStep(); }
    public void beaconStepTwice() { beaconStep(); beaconStep(); }
    /**
     * Calls emberStepTwice, declared further down, twice, so emberStep runs 2 × 2 = 4 times, all
     * in sequence on this object.
     */
    public void emberStepFourTimes() { emberStepTwice(); emberStepTwice(); }
    public void birchStepTwice() { birchStep(); birchStep(); }
    public void bladeStepTwice() { bladeStep(); bladeStep(); }
    public void bloomStepTwice() { bloomStep(); bloomStep(); }
    /**
     * Middle rung of the pine ladder: calls pineStepTwice twice, so pineStep runs 4 times.
     * pineStepEightTimes and pineStepSixteenTimes both reach pineStep only through this method.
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
    /**
     * Calls frostStepTwice twice, giving four frostStep calls in order. If frostStep throws on any
     * call, the calls after it in this chain do not run.
     */
    public void frostStepFourTimes() { frostStepTwice(); frostStepTwice(); }
    public void deltaStepTwice() { deltaStep(); deltaStep(); }
    public void duneStepTwice() { duneStep(); duneStep(); }
    /**
     * Bottom wrapper for emberStep: emberStepFourTimes reaches emberStep only through here, so
     * editing this body changes the count seen from both methods.
     */
    public void emberStepTwice() { emberStep(); emberStep(); }
    public void fernStepTwice() { fernStep(); fernStep(); }
    public void flintStepTwice() { flintStep(); flintStep(); }
    public void forgeStepTwice() { forgeStep(); forgeStep(); }
    /**
     * Bottom wrapper for frostStep, used by frostStepFourTimes; each call here adds two frostStep
     * calls to whatever chain invoked it.
     */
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
    /**
     * Calls coralStepTwice twice, so coralStep runs 4 times.
     */
    public void coralStepFourTimes() { coralStepTwice(); coralStepTwice(); }
    public void juniperStepTwice() { juniperStep(); juniperStep(); }
    public void kestrelStepTwice() { kestrelStep(); kestrelStep(); }
    public void lagoonStepTwice() { lagoonStep(); lagoonStep(); }
    /**
     * Calls lanternStepTwice, declared further down, twice, so lanternStep runs 2 × 2 = 4 times.
     */
    public void lanternStepFourTimes() { lanternStepTwice(); lanternStepTwice(); }
    public void larchStepTwice() { larchStep(); larchStep(); }
    public void ledgeStepTwice() { ledgeStep(); ledgeStep(); }
    public void lilacStepTwice() { lilacStep(); lilacStep(); }
    /**
     * Top of the pine ladder: calls pineStepEightTimes twice, so pineStep runs 2 × 8 = 16 times,
     * always as the same serial sequence on this object with nothing run between calls.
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
     * Base of the pine ladder: every call from pineStepFourTimes, pineStepEightTimes or
     * pineStepSixteenTimes reaches pineStep through this method, so pineStepSixteenTimes passes
     * through it 8 times.
     */
    public void pineStepTwice() { pineStep(); pineStep(); }
    /**
     * Calls oakStepTwice twice, so oakStep runs 4 times.
     */
    public void oakStepFourTimes() { oakStepTwice(); oakStepTwice(); }
    /**
     * Calls lilacStepTwice twice, giving 4 lilacStep calls.
     */
    public void lilacStepFourTimes() { lilacStepTwice(); lilacStepTwice(); }
    public void prairieStepTwice() { prairieStep(); prairieStep(); }
    public void quarryStepTwice() { quarryStep(); quarryStep(); }
    public void quillStepTwice() { quillStep(); quillStep(); }
    /**
     * Calls reedStepTwice, declared two methods later, twice, so reedStep runs 4 times.
     */
    public void reedStepFourTimes() { reedStepTwice(); reedStepTwice(); }
    public void ravenStepTwice() { ravenStep(); ravenStep(); }
    public void reedStepTwice() { reedStep(); reedStep(); }
    public void ridgeStepTwice() { ridgeStep(); ridgeStep(); }
    /**
     * Bottom wrapper for lanternStep; lanternStepFourTimes depends on it for its count of 4.
     */
    public void lanternStepTwice() { lanternStep(); lanternStep(); }
    public void saffronStepTwice() { saffronStep(); saffronStep(); }
    public void sageStepTwice() { sageStep(); sageStep(); }
    public void slateStepTwice() { slateStep(); slateStep(); }
    /**
     * Calls flintStepTwice twice, so flintStep runs 4 times.
     */
    public void flintStepFourTimes() { flintStepTwice(); flintStepTwice(); }
    public void spruceStepTwice() { spruceStep(); spruceStep(); }
    public void summitStepTwice() { summitStep(); summitStep(); }
    public void thistleStepTwice() { thistleStep(); thistleStep(); }
    public void tideStepTwice() { tideStep(); tideStep(); }
    public void willowStepTwice() { willowStep(); willowStep(); }

    // Each method here runs one step method twice in a row.
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    /**
     * Same doubling as amberStepTwice but on a separate leaf, stepAmber; the two leaves are
     * independent methods, so overriding one does not change the other.
     */
    public void stepAmberTwice() { stepAmber(); stepAmber(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepAppleTwice() { stepApple(); stepApple(); }
    public void stepArrowTwice() { stepArrow(); stepArrow(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepBadgeTwice() { stepBadge(); stepBadge(); }
    public void stepBasilTwice() { stepBasil(); stepBasil(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBloomTwice() { stepBloom(); stepBloom(); }
    public void stepBoltTwice() { stepBolt(); stepBolt(); }
    public void stepBreezeTwice() { stepBreeze(); stepBreeze(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    /**
     * Calls stepOakTwice, declared further down, twice, so stepOak runs 4 times.
     */
    public void stepOakFourTimes() { stepOakTwice(); stepOakTwice(); }
    /**
     * Lowest composed rung of the poppy ladder: calls stepPoppyTwice twice, so stepPoppy runs 4
     * times. stepPoppyEightTimes and stepPoppySixteenTimes build their counts on this method.
     */
    public void stepPoppyFourTimes() { stepPoppyTwice(); stepPoppyTwice(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepCherryTwice() { stepCherry(); stepCherry(); }
    public void stepCinderTwice() { stepCinder(); stepCinder(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCrestTwice() { stepCrest(); stepCrest(); }
    public void stepDaisyTwice() { stepDaisy(); stepDaisy(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    /**
     * Calls stepCobaltTwice twice, giving 4 stepCobalt calls. This is distinct from
     * runCobaltFourTimes, which ends in runCobalt instead.
     */
    public void stepCobaltFourTimes() { stepCobaltTwice(); stepCobaltTwice(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepFrostTwice() { stepFrost(); stepFrost(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGingerTwice() { stepGinger(); stepGinger(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGraniteTwice() { stepGranite(); stepGranite(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepIndigoTwice() { stepIndigo(); stepIndigo(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJasperTwice() { stepJasper(); stepJasper(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLanternTwice() { stepLantern(); stepLantern(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    /**
     * Calls stepPebbleTwice twice, so stepPebble runs 4 times.
     */
    public void stepPebbleFourTimes() { stepPebbleTwice(); stepPebbleTwice(); }
    public void stepLemonTwice() { stepLemon(); stepLemon(); }
    public void stepLilacTwice() { stepLilac(); stepLilac(); }
    public void stepLindenTwice() { stepLinden(); stepLinden(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMarbleTwice() { stepMarble(); stepMarble(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    public void stepMintTwice() { stepMint(); stepMint(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepNovaTwice() { stepNova(); stepNova(); }
    /**
     * Calls stepNectarTwice twice, so stepNectar runs 4 times.
     */
    public void stepNectarFourTimes() { stepNectarTwice(); stepNectarTwice(); }
    public void stepOakTwice() { stepOak(); stepOak(); }
    public void stepOliveTwice() { stepOlive(); stepOlive(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPlumTwice() { stepPlum(); stepPlum(); }
    /**
     * Base of the poppy ladder: stepPoppySixteenTimes passes through this method 16 / 2 = 8 times.
     */
    public void stepPoppyTwice() { stepPoppy(); stepPoppy(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReedTwice() { stepReed(); stepReed(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    public void stepRowanTwice() { stepRowan(); stepRowan(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSlateTwice() { stepSlate(); stepSlate(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    /**
     * Calls stepWillowTwice twice, so stepWillow runs 4 times.
     */
    public void stepWillowFourTimes() { stepWillowTwice(); stepWillowTwice(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepTulipTwice() { stepTulip(); stepTulip(); }
    public void stepUmberTwice() { stepUmber(); stepUmber(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    /**
     * Calls stepPoppyEightTimes twice; tracing 8 → 4 → 2 → 1 gives stepPoppy 2 × 2 × 2 × 2 = 16
     * runs in a row.
     */
    public void stepPoppySixteenTimes() { stepPoppyEightTimes(); stepPoppyEightTimes(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    /**
     * Calls stepPoppyFourTimes twice, so stepPoppy runs 8 times. It is declared after
     * stepPoppySixteenTimes, which calls it; Java does not depend on declaration order.
     */
    public void stepPoppyEightTimes() { stepPoppyFourTimes(); stepPoppyFourTimes(); }

    // Each method runs one other step twice in a row.
    public void runTwiceStep100() {
        // runStep200 is an empty method of this outer class. The number in a runTwiceStep name is
        // unrelated to the number of the step it repeats, so each body must be read to learn which
        // step runs and how often.
        runStep200();
        runStep200();
    }

    public void runTwiceStep101() {
        // Calls runTwiceStep48 twice, and that method runs runStep41 twice, so runStep41 runs 4
        // times. runTwiceStep129 builds on this method for a count of 8.
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep102() {
        runStep201();
        runStep201();
    }

    public void runTwiceStep103() {
        // Runs runStep34 twice, the same sequence of calls that runTwiceStep41 makes.
        runStep34();
        runStep34();
    }

    public void runTwiceStep104() {
        runStep202();
        runStep202();
    }

    public void runTwiceStep105() {
        runStep203();
        runStep203();
    }

    public void runTwiceStep106() {
        runStep204();
        runStep204();
    }

    public void runTwiceStep107() {
        // Runs runStep72 twice, the same calls runTwiceStep79 makes. StepDelegates.runTwiceStep179
        // reaches runStep72 through runTwiceStep79, not through this method.
        runStep72();
        runStep72();
    }

    public void runTwiceStep108() {
        runStep205();
        runStep205();
    }

    public void runTwiceStep109() {
        runStep206();
        runStep206();
    }

    public void runTwiceStep110() {
        // Calls runTwiceStep73 twice, and that runs runStep66 twice, so runStep66 runs 4 times.
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep111() {
        runStep207();
        runStep207();
    }

    public void runTwiceStep112() {
        runStep208();
        runStep208();
    }

    public void runTwiceStep113() {
        runStep209();
        runStep209();
    }

    public void runTwiceStep114() {
        // Calls runTwiceStep19 twice, which runs runStep16 twice, so runStep16 runs 4 times.
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep115() {
        runStep210();
        runStep210();
    }

    public void runTwiceStep116() {
        runStep211();
        runStep211();
    }

    public void runTwiceStep117() {
        runStep212();
        runStep212();
    }

    public void runTwiceStep118() {
        // Three levels deep: runTwiceStep135 calls runTwiceStep43, which calls runStep35, so
        // runStep35 runs 2 × 2 × 2 = 8 times.
        runTwiceStep135();
        runTwiceStep135();
    }

    public void runTwiceStep119() {
        runStep213();
        runStep213();
    }

    public void runTwiceStep120() {
        // Calls this outer class's runTwiceStep111, so runStep207 runs 4 times. StepDelegates
        // declares its own runTwiceStep111, but an unqualified call made in the outer class never
        // reaches a method of the inner class.
        runTwiceStep111();
        runTwiceStep111();
    }

    public void runTwiceStep121() {
        // Calls runTwiceStep112 twice, so runStep208 runs 4 times.
        runTwiceStep112();
        runTwiceStep112();
    }

    public void runTwiceStep122() {
        runStep214();
        runStep214();
    }

    public void runTwiceStep123() {
        runStep215();
        runStep215();
    }

    public void runTwiceStep124() {
        runStep216();
        runStep216();
    }

    public void runTwiceStep125() {
        runStep217();
        runStep217();
    }

    public void runTwiceStep126() {
        runStep218();
        runStep218();
    }

    public void runTwiceStep127() {
        // Calls runTwiceStep146 twice, so runStep231 runs 4 times.
        runTwiceStep146();
        runTwiceStep146();
    }

    public void runTwiceStep128() {
        runStep219();
        runStep219();
    }

    public void runTwiceStep129() {
        // Calls runTwiceStep101 twice; following it through runTwiceStep48 to runStep41 gives 2 ×
        // 2 × 2 = 8 runStep41 calls.
        runTwiceStep101();
        runTwiceStep101();
    }

    public void runTwiceStep130() {
        runStep220();
        runStep220();
    }

    public void runTwiceStep131() {
        // Calls runTwiceStep54 twice, so runStep47 runs 4 times.
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep132() {
        // Calls runTwiceStep52 twice, so runStep57 runs 4 times.
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep133() {
        runStep221();
        runStep221();
    }

    public void runTwiceStep134() {
        // Calls runTwiceStep140, declared further down, twice, so runStep225 runs 4 times.
        runTwiceStep140();
        runTwiceStep140();
    }

    public void runTwiceStep135() {
        // Calls runTwiceStep43 twice, so runStep35 runs 4 times. It is also the middle rung of
        // runTwiceStep118, so changing it alters that method's count of 8.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep136() {
        runStep222();
        runStep222();
    }

    public void runTwiceStep137() {
        // Calls runTwiceStep21, which calls runTwiceStep77, which runs runStep70, so runStep70
        // runs 2 × 2 × 2 = 8 times.
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep138() {
        runStep223();
        runStep223();
    }

    public void runTwiceStep139() {
        runStep224();
        runStep224();
    }

    public void runTwiceStep140() {
        runStep225();
        runStep225();
    }

    public void runTwiceStep141() {
        runStep226();
        runStep226();
    }

    public void runTwiceStep142() {
        runStep227();
        runStep227();
    }

    public void runTwiceStep143() {
        runStep228();
        runStep228();
    }

    public void runTwiceStep144() {
        runStep229();
        runStep229();
    }

    public void runTwiceStep145() {
        runStep230();
        runStep230();
    }

    public void runTwiceStep146() {
        runStep231();
        runStep231();
    }

    public void runTwiceStep147() {
        runStep232();
        runStep232();
    }

    public void runTwiceStep148() {
        // Calls runTwiceStep86 twice, so runStep78 runs 4 times.
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep149() {
        runStep233();
        runStep233();
    }

    public void runTwiceStep150() {
        runStep234();
        runStep234();
    }

    public void runTwiceStep151() {
        runStep235();
        runStep235();
    }

    public void runTwiceStep152() {
        runStep236();
        runStep236();
    }

    public void runTwiceStep153() {
        runStep237();
        runStep237();
    }

    public void runTwiceStep154() {
        // Calls runTwiceStep03 twice, and that runs runStep02 twice, so runStep02 runs 4 times.
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep155() {
        // Calls runTwiceStep139 twice, so runStep224 runs 4 times.
        runTwiceStep139();
        runTwiceStep139();
    }

    public void runTwiceStep156() {
        runStep238();
        runStep238();
    }

    public void runTwiceStep157() {
        runStep239();
        runStep239();
    }

    public void runTwiceStep158() {
        runStep240();
        runStep240();
    }

    public void runTwiceStep159() {
        runStep241();
        runStep241();
    }

    public void runTwiceStep160() {
        runStep242();
        runStep242();
    }

    public void runTwiceStep161() {
        runStep243();
        runStep243();
    }

    public void runTwiceStep162() {
        runStep244();
        runStep244();
    }

    public void runTwiceStep163() {
        runStep245();
        runStep245();
    }

    public void runTwiceStep164() {
        // Calls runTwiceStep58 twice, so runStep52 runs 4 times.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep165() {
        runStep246();
        runStep246();
    }

    public void runTwiceStep166() {
        runStep247();
        runStep247();
    }

    public void runTwiceStep167() {
        runStep248();
        runStep248();
    }

    public void runTwiceStep168() {
        runStep249();
        runStep249();
    }

    public void runTwiceStep169() {
        runStep250();
        runStep250();
    }

    public void runTwiceStep170() {
        // Runs runStep46 twice, the same calls runTwiceStep53 makes.
        runStep46();
        runStep46();
    }

    public void runTwiceStep171() {
        runStep251();
        runStep251();
    }

    public void runTwiceStep172() {
        // Runs runStep64 twice, the same calls runTwiceStep71 makes.
        runStep64();
        runStep64();
    }

    public void runTwiceStep173() {
        runStep252();
        runStep252();
    }

    public void runTwiceStep174() {
        runStep253();
        runStep253();
    }

    public void runTwiceStep175() {
        runStep254();
        runStep254();
    }

    public void runTwiceStep176() {
        runStep255();
        runStep255();
    }

    public void runTwiceStep177() {
        // Calls runTwiceStep20 twice, which runs runStep17 twice, so runStep17 runs 4 times.
        // runStep17 is an empty method of this class declared among the placeholder methods.
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep178() {
        // Runs runStep69 twice, the same calls runTwiceStep76 makes.
        runStep69();
        runStep69();
    }

    public void runTwiceStep179() {
        runStep256();
        runStep256();
    }

    public void runTwiceStep180() {
        runStep257();
        runStep257();
    }

    public void runTwiceStep181() {
        runStep258();
        runStep258();
    }

    public void runTwiceStep182() {
        // Runs runStep25 twice, the same calls runTwiceStep32 makes.
        runStep25();
        runStep25();
    }

    public void runTwiceStep183() {
        runStep259();
        runStep259();
    }

    public void runTwiceStep184() {
        runStep260();
        runStep260();
    }

    public void runTwiceStep185() {
        runStep261();
        runStep261();
    }

    public void runTwiceStep01(){
        // Despite the number 01, this repeats runStep40; runStep01 is repeated by runTwiceStep02
        // and callTwice01 instead.
        runStep40();
        runStep40();
    }

    public void runTwiceStep02(){
        // Runs runStep01 twice, exactly as callTwice01 does.
        runStep01();
        runStep01();
    }

    public void runTwiceStep03(){
        runStep02();
        runStep02();
    }

    public void runTwiceStep04(){
        runStep03();
        runStep03();
    }

    public void runTwiceStep05(){
        runStep04();
        runStep04();
    }

    public void runTwiceStep06(){
        runStep05();
        runStep05();
    }

    public void runTwiceStep07(){
        // Runs runStep28 twice; runStep28 is reached from nowhere else in this class.
        runStep28();
        runStep28();
    }

    public void runTwiceStep08(){
        runStep06();
        runStep06();
    }

    public void runTwiceStep09(){
        runStep07();
        runStep07();
    }

    public void runTwiceStep10(){
        // Calls runTwiceStep26, declared further down, twice, so runStep50 runs 4 times.
        // runTwiceStep57 calls this method twice, for 8 in all.
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep11(){
        runStep08();
        runStep08();
    }

    public void runTwiceStep12(){
        runStep09();
        runStep09();
    }

    public void runTwiceStep13(){
        runStep10();
        runStep10();
    }

    public void runTwiceStep14(){
        runStep11();
        runStep11();
    }

    public void runTwiceStep15(){
        runStep12();
        runStep12();
    }

    public void runTwiceStep16(){
        runStep13();
        runStep13();
    }

    public void runTwiceStep17(){
        runStep14();
        runStep14();
    }

    public void runTwiceStep18(){
        runStep15();
        runStep15();
    }

    public void runTwiceStep19(){
        runStep16();
        runStep16();
    }

    public void runTwiceStep20(){
        runStep17();
        runStep17();
    }

    public void runTwiceStep21(){
        // Calls runTwiceStep77 twice, so runStep70 runs 4 times. runTwiceStep137 doubles this
        // again to 8.
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep22(){
        // Runs the empty runStep18 of this outer class twice. runTwiceStep70 builds on this
        // method, and StepDelegates.runTwiceStep107 reaches the same runStep18 directly.
        runStep18();
        runStep18();
    }

    public void runTwiceStep23(){
        runStep45();
        runStep45();
    }

    public void runTwiceStep24(){
        runStep19();
        runStep19();
    }

    public void runTwiceStep25(){
        // Calls runTwiceStep39 twice, so runStep32 runs 4 times.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep26(){
        // Base of a two-level chain: runTwiceStep10 calls this twice and runTwiceStep57 calls
        // runTwiceStep10 twice, so runStep50 runs 2, 4 or 8 times depending on the entry point.
        runStep50();
        runStep50();
    }

    public void runTwiceStep27(){
        runStep20();
        runStep20();
    }

    public void runTwiceStep28(){
        runStep21();
        runStep21();
    }

    public void runTwiceStep29(){
        runStep22();
        runStep22();
    }

    public void runTwiceStep30(){
        runStep23();
        runStep23();
    }

    public void runTwiceStep31(){
        runStep24();
        runStep24();
    }

    public void runTwiceStep32(){
        runStep25();
        runStep25();
    }

    public void runTwiceStep33(){
        runStep26();
        runStep26();
    }

    public void runTwiceStep34(){
        runStep27();
        runStep27();
    }

    public void runTwiceStep35(){
        runStep29();
        runStep29();
    }

    public void runTwiceStep36(){
        // Runs runStep51 twice; it is the only method here that calls runStep51.
        runStep51();
        runStep51();
    }

    public void runTwiceStep37(){
        runStep30();
        runStep30();
    }

    public void runTwiceStep38(){
        runStep31();
        runStep31();
    }

    public void runTwiceStep39(){
        runStep32();
        runStep32();
    }

    public void runTwiceStep40(){
        runStep33();
        runStep33();
    }

    public void runTwiceStep41(){
        runStep34();
        runStep34();
    }

    public void runTwiceStep42(){
        // Runs runStep76 twice. StepDelegates.runTwiceStep131 calls this outer method twice and
        // StepDelegates.runTwiceStep119 calls that twice, so entering at runTwiceStep119 gives 8
        // runStep76 calls.
        runStep76();
        runStep76();
    }

    public void runTwiceStep43(){
        runStep35();
        runStep35();
    }

    public void runTwiceStep44(){
        runStep36();
        runStep36();
    }

    public void runTwiceStep45(){
        runStep37();
        runStep37();
    }

    public void runTwiceStep46(){
        runStep38();
        runStep38();
    }

    public void runTwiceStep47(){
        runStep39();
        runStep39();
    }

    public void runTwiceStep48(){
        // Runs runStep41 twice. runTwiceStep101 and runTwiceStep129 reach runStep41 through this
        // method, so they give 4 and 8 calls.
        runStep41();
        runStep41();
    }

    public void runTwiceStep49(){
        runStep42();
        runStep42();
    }

    public void runTwiceStep50(){
        runStep43();
        runStep43();
    }

    public void runTwiceStep51(){
        runStep44();
        runStep44();
    }

    public void runTwiceStep52(){
        // Runs runStep57 twice; runTwiceStep132 doubles this to 4.
        runStep57();
        runStep57();
    }

    public void runTwiceStep53(){
        runStep46();
        runStep46();
    }

    public void runTwiceStep54(){
        runStep47();
        runStep47();
    }

    public void runTwiceStep55(){
        runStep48();
        runStep48();
    }

    public void runTwiceStep56(){
        runStep49();
        runStep49();
    }

    public void runTwiceStep57(){
        // Calls runTwiceStep10 twice; tracing through runTwiceStep26 to runStep50 gives 2 × 2 × 2
        // = 8 runStep50 calls.
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep58(){
        runStep52();
        runStep52();
    }

    public void runTwiceStep59(){
        runStep53();
        runStep53();
    }

    public void runTwiceStep60(){
        runStep54();
        runStep54();
    }

    public void runTwiceStep61(){
        runStep55();
        runStep55();
    }

    public void runTwiceStep62(){
        runStep56();
        runStep56();
    }

    public void runTwiceStep63(){
        // Calls runTwiceStep62 twice, and that runs runStep56 twice, so runStep56 runs 4 times.
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep64(){
        runStep58();
        runStep58();
    }

    public void runTwiceStep65(){
        runStep59();
        runStep59();
    }

    public void runTwiceStep66(){
        runStep60();
        runStep60();
    }

    public void runTwiceStep67(){
        runStep61();
        runStep61();
    }

    public void runTwiceStep68(){
        runStep62();
        runStep62();
    }

    public void runTwiceStep69(){
        runStep63();
        runStep63();
    }

    public void runTwiceStep70(){
        // Calls runTwiceStep22 twice, so the outer runStep18 runs 4 times.
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep71(){
        runStep64();
        runStep64();
    }

    public void runTwiceStep72(){
        runStep65();
        runStep65();
    }

    public void runTwiceStep73(){
        runStep66();
        runStep66();
    }

    public void runTwiceStep74(){
        runStep67();
        runStep67();
    }

    public void runTwiceStep75(){
        runStep68();
        runStep68();
    }

    public void runTwiceStep76(){
        runStep69();
        runStep69();
    }

    public void runTwiceStep77(){
        runStep70();
        runStep70();
    }

    public void runTwiceStep78(){
        runStep71();
        runStep71();
    }

    public void runTwiceStep79(){
        runStep72();
        runStep72();
    }

    public void runTwiceStep80(){
        runStep73();
        runStep73();
    }

    public void runTwiceStep81(){
        runStep74();
        runStep74();
    }

    public void runTwiceStep82(){
        // Runs runStep81 twice. There is no runStep80 in the outer class, so this numbering skips
        // to the next declared step.
        runStep81();
        runStep81();
    }

    public void runTwiceStep83(){
        runStep75();
        runStep75();
    }

    public void runTwiceStep84(){
        runStep77();
        runStep77();
    }

    public void runTwiceStep85(){
        // Calls runTwiceStep56 twice, so runStep49 runs 4 times.
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep86(){
        // Runs runStep78 twice and is the base of runTwiceStep148, which doubles it to 4.
        runStep78();
        runStep78();
    }

    /**
     * Each method here invokes its delegate twice in a row.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIsleTwice() {
        runIsle();
        runIsle();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runDuneFourTimes() {
        // Calls runDuneTwice twice, so runDune runs 4 times.
        runDuneTwice();
        runDuneTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runWharfTwice() {
        runWharf();
        runWharf();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincFourTimes() {
        // Calls runZincTwice, declared just after runAcornTwice, twice, so runZinc runs 4 times.
        runZincTwice();
        runZincTwice();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runBasaltFourTimes() {
        // Calls runBasaltTwice, declared further down, twice, so runBasalt runs 4 times.
        runBasaltTwice();
        runBasaltTwice();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineSixteenTimes() {
        // Calls runPineEightTimes twice; that calls runPineFourTimes twice, which calls
        // runPineTwice twice, so runPine runs 2 × 2 × 2 × 2 = 16 times. The three lower rungs are
        // declared after this method.
        runPineEightTimes();
        runPineEightTimes();
    }

    public void runThistleFourTimes() {
        // Calls runThistleTwice twice, so runThistle runs 4 times.
        runThistleTwice();
        runThistleTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runPineFourTimes() {
        // Calls runPineTwice twice, so runPine runs 4 times; it is the middle rung that both
        // runPineEightTimes and runPineSixteenTimes pass through.
        runPineTwice();
        runPineTwice();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runPineTwice() {
        // Base of the runPine ladder; runPineSixteenTimes reaches runPine through this method 8
        // times.
        runPine();
        runPine();
    }

    public void runJoltTwice() {
        runJolt();
        runJolt();
    }

    public void runPineEightTimes() {
        // Calls runPineFourTimes twice, so runPine runs 8 times.
        runPineFourTimes();
        runPineFourTimes();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runOnyxFourTimes() {
        // Calls runOnyxTwice twice, so runOnyx runs 4 times.
        runOnyxTwice();
        runOnyxTwice();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runNimbusTwice() {
        runNimbus();
        runNimbus();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runSlateFourTimes() {
        // Calls runSlateTwice twice, so runSlate runs 4 times.
        runSlateTwice();
        runSlateTwice();
    }

    public void runRapidsTwice() {
        runRapids();
        runRapids();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runOchreTwice() {
        runOchre();
        runOchre();
    }

    public void runValeTwice() {
        runVale();
        runVale();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBluffTwice() {
        runBluff();
        runBluff();
    }

    public void runCobaltTwice() {
        // Base of the runCobalt ladder: runCobaltFourTimes calls this twice and
        // runCobaltEightTimes calls runCobaltFourTimes twice, giving 2, 4 or 8 runCobalt calls.
        runCobalt();
        runCobalt();
    }

    // Each method runs another method twice in a row.
    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runAcornFourTimes() {
        // Calls runAcornTwice twice, so runAcorn runs 4 times.
        runAcornTwice();
        runAcornTwice();
    }

    public void runCobaltEightTimes() {
        // Calls runCobaltFourTimes twice; tracing through runCobaltTwice to runCobalt gives 2 × 2
        // × 2 = 8 runCobalt calls.
        runCobaltFourTimes();
        runCobaltFourTimes();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runDeltaFourTimes() {
        // Calls runDeltaTwice twice, so runDelta runs 4 times.
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runEgretTwice() {
        runEgret();
        runEgret();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runCobaltFourTimes() {
        // Calls runCobaltTwice twice, so runCobalt runs 4 times; runCobaltEightTimes doubles this.
        runCobaltTwice();
        runCobaltTwice();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runKelpFourTimes() {
        // Calls runKelpTwice twice, so runKelp runs 4 times.
        runKelpTwice();
        runKelpTwice();
    }

    public void runBayTwice() {
        runBay();
        runBay();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runEmberFourTimes() {
        // Calls runEmberTwice twice, so runEmber runs 4 times. This ends in runEmber, not in
        // emberStep or stepEmber, which belong to the other ladders.
        runEmberTwice();
        runEmberTwice();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    /**
     * Wrapper methods that each call a step twice, and placeholder methods with no body.
     */
    public void callTwice01() {
        // Runs runStep01 twice, the same calls runTwiceStep02 makes.
        runStep01();
        runStep01();
    }

    public void callTwice02() {
        // Runs runStep03 twice, the same calls runTwiceStep04 makes. StepDelegates.runTwiceStep134
        // calls runTwiceStep04 twice, for 4 runStep03 calls.
        runStep03();
        runStep03();
    }

    public void callTwice03() {
        // Calls runTwiceStep23 twice, which runs runStep45 twice, so runStep45 runs 4 times.
        runTwiceStep23();
        runTwiceStep23();
    }

    public void callTwice04() {
        // Calls runTwiceStep40 twice, so runStep33 runs 4 times.
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice05() {
        // Runs runStep41 twice, the same calls runTwiceStep48 makes.
        runStep41();
        runStep41();
    }

    public void callTwice06() {
        runStep79();
        runStep79();
    }

    public void callTwice07() {
        // Calls runTwiceStep75 twice, so runStep68 runs 4 times.
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice08() {
        runStep02();
        runStep02();
    }

    public void callTwice09() {
        runStep04();
        runStep04();
    }

    public void callTwice10() {
        runStep05();
        runStep05();
    }

    public void callTwice11() {
        runStep06();
        runStep06();
    }

    public void callTwice12() {
        runStep07();
        runStep07();
    }

    public void callTwice13() {
        runStep08();
        runStep08();
    }

    public void callTwice14() {
        // Calls runTwiceStep11 twice, so runStep08 runs 4 times.
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice15() {
        // Runs the outer runStep18 twice, the same calls runTwiceStep22 makes.
        runStep18();
        runStep18();
    }

    public void callTwice16() {
        runStep09();
        runStep09();
    }

    public void callTwice17() {
        runStep10();
        runStep10();
    }

    public void callTwice18() {
        runStep12();
        runStep12();
    }

    public void callTwice19() {
        runStep13();
        runStep13();
    }

    public void callTwice20() {
        // Runs runStep19 twice, the same calls runTwiceStep24 makes.
        runStep19();
        runStep19();
    }

    public void callTwice21() {
        runStep14();
        runStep14();
    }

    public void callTwice22() {
        // Runs runStep17 twice, the same calls runTwiceStep20 makes.
        runStep17();
        runStep17();
    }

    public void callTwice23() {
        runStep15();
        runStep15();
    }

    public void callTwice24() {
        runStep16();
        runStep16();
    }

    public void callTwice25() {
        // Calls callTwice19 twice, and that runs runStep13 twice, so runStep13 runs 4 times.
        callTwice19();
        callTwice19();
    }

    public void callTwice26() {
        // Runs runStep66 twice, the same calls runTwiceStep73 makes; runTwiceStep110 doubles that
        // method to 4.
        runStep66();
        runStep66();
    }

    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }

    public void placeholder6() {
    }

    public void placeholder7() {
    }

    public void placeholder8() {
    }

    public void placeholder9() {
    }

    public void placeholder10() {
    }

    public void placeholder11() {
    }

    public void placeholder12() {
    }

    public void placeholder13() {
    }

    public void placeholder14() {
    }

    public void placeholder15() {
    }

    public void placeholder16() {
    }

    public void placeholder17() {
    }

    public void placeholder18() {
    }

    public void placeholder19() {
    }

    public void placeholder20() {
    }

    public void placeholder21() {
    }

    public void placeholder22() {
    }

    public void placeholder23() {
    }

    public void placeholder24() {
    }

    public void placeholder25() {
    }

    public void placeholder26() {
    }

    public void placeholder27() {
    }

    public void placeholder28() {
    }

    public void placeholder29() {
    }

    public void placeholder30() {
    }

    public void placeholder31() {
    }

    public void placeholder32() {
    }

    public void placeholder33() {
    }

    public void placeholder34() {
    }

    public void placeholder35() {
    }

    public void placeholder36() {
    }

    public void placeholder37() {
    }

    public void placeholder38() {
    }

    public void placeholder39() {
    }

    public void placeholder40() {
    }

    public void placeholder41() {
    }

    public void placeholder42() {
    }

    public void placeholder43() {
    }

    public void placeholder44() {
    }

    public void placeholder45() {
    }

    public void placeholder46() {
    }

    public void placeholder47() {
    }

    public void placeholder48() {
    }

    public void placeholder49() {
    }

    public void placeholder50() {
    }

    public void placeholder51() {
    }

    public void placeholder52() {
    }

    public void placeholder53() {
    }

    public void placeholder54() {
    }

    public void placeholder55() {
    }

    public void placeholder56() {
    }

    public void placeholder57() {
    }

    public void placeholder58() {
    }

    public void placeholder59() {
    }

    public void placeholder60() {
    }

    public void placeholder61() {
    }

    public void placeholder62() {
    }

    public void placeholder63() {
    }

    public void placeholder64() {
    }

    public void placeholder65() {
    }

    public void placeholder66() {
    }

    public void placeholder67() {
    }

    public void placeholder68() {
    }

    public void placeholder69() {
    }

    public void placeholder70() {
    }

    public void placeholder71() {
    }

    public void placeholder72() {
    }

    public void placeholder73() {
    }

    public void placeholder74() {
    }

    public void placeholder75() {
    }

    public void placeholder76() {
    }

    public void placeholder77() {
    }

    public void placeholder78() {
    }

    public void placeholder79() {
    }

    public void placeholder80() {
    }

    public void placeholder81() {
    }

    public void placeholder82() {
    }

    public void placeholder83() {
    }

    public void placeholder84() {
    }

    public void placeholder85() {
    }

    public void placeholder86() {
    }

    public void placeholder87() {
    }

    public void placeholder88() {
    }

    public void placeholder89() {
    }

    public void placeholder90() {
    }

    public void placeholder91() {
    }

    public void placeholder92() {
    }

    public void placeholder93() {
    }

    public void placeholder94() {
    }

    public void placeholder95() {
    }

    public void placeholder96() {
    }

    public void placeholder97() {
    }

    public void placeholder98() {
    }

    public void placeholder99() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    /**
     * Empty body, reached from runTwiceStep20, callTwice22 and, through the enclosing instance,
     * StepDelegates.runTwiceStep177, so each of those chains ends here.
     */
    public void runStep17() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    /**
     * Empty body that ends the chains from runTwiceStep22, runTwiceStep70 and callTwice15, and
     * from StepDelegates.runTwiceStep107 and runTwiceStep168, since StepDelegates declares no
     * runStep18 of its own.
     */
    public void runStep18() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    public void placeholder156() {
    }

    public void placeholder157() {
    }

    public void placeholder158() {
    }

    public void placeholder159() {
    }

    public void placeholder160() {
    }

    public void placeholder161() {
    }

    public void placeholder162() {
    }

    public void placeholder163() {
    }

    public void placeholder164() {
    }

    public void placeholder165() {
    }

    public void placeholder166() {
    }

    public void placeholder167() {
    }

    /**
     * Empty body reached from runTwiceStep24 and callTwice20; each call to either wrapper reaches
     * it twice.
     */
    public void runStep19() {
    }

    public void placeholder169() {
    }

    public void placeholder170() {
    }

    public void placeholder171() {
    }

    // Each method here runs one other member of this class twice in a row.
    public class StepDelegates {

        /**
         * StepDelegates is a non-static inner class, so an instance needs an enclosing
         * CallDelegates, for example via outer.new StepDelegates(). An unqualified call here goes
         * to StepDelegates when it declares that name and otherwise to the enclosing object. Its
         * runTwiceStep methods share names with outer ones but are separate methods with different
         * bodies.
         */
        public void runTwiceStep101() {
            runStep101();
            runStep101();
        }

        public void runTwiceStep102() {
            // StepDelegates declares no runTwiceStep31, so this calls the outer runTwiceStep31 on
            // the enclosing instance, which runs runStep24 twice, giving 4 runStep24 calls.
            runTwiceStep31();
            runTwiceStep31();
        }

        public void runTwiceStep103() {
            runStep103();
            runStep103();
        }

        public void runTwiceStep104() {
            runStep104();
            runStep104();
        }

        public void runTwiceStep105() {
            runStep105();
            runStep105();
        }

        public void runTwiceStep106() {
            // Calls this inner class's runTwiceStep153, declared further down, twice, so the inner
            // runStep153 runs 4 times.
            runTwiceStep153();
            runTwiceStep153();
        }

        public void runTwiceStep107() {
            // Calls the outer runStep18 through the enclosing instance, because StepDelegates
            // declares no runStep18.
            runStep18();
            runStep18();
        }

        public void runTwiceStep108() {
            runStep108();
            runStep108();
        }

        public void runTwiceStep109() {
            runStep109();
            runStep109();
        }

        public void runTwiceStep110() {
            runStep110();
            runStep110();
        }

        public void runTwiceStep111() {
            runStep111();
            runStep111();
        }

        public void runTwiceStep112() {
            runStep112();
            runStep112();
        }

        public void runTwiceStep113() {
            runStep113();
            runStep113();
        }

        public void runTwiceStep114() {
            runStep114();
            runStep114();
        }

        public void runTwiceStep115() {
            runStep115();
            runStep115();
        }

        public void runTwiceStep116() {
            runStep116();
            runStep116();
        }

        public void runTwiceStep117() {
            runStep117();
            runStep117();
        }

        public void runTwiceStep118() {
            runStep118();
            runStep118();
        }

        public void runTwiceStep119() {
            // Calls the inner runTwiceStep131 twice; that calls the outer runTwiceStep42 twice,
            // which runs runStep76 twice, so runStep76 runs 2 × 2 × 2 = 8 times.
            runTwiceStep131();
            runTwiceStep131();
        }

        public void runTwiceStep120() {
            runStep120();
            runStep120();
        }

        public void runTwiceStep121() {
            runStep121();
            runStep121();
        }

        public void runTwiceStep122() {
            runStep122();
            runStep122();
        }

        public void runTwiceStep123() {
            runStep123();
            runStep123();
        }

        public void runTwiceStep124() {
            runStep124();
            runStep124();
        }

        public void runTwiceStep125() {
            runStep125();
            runStep125();
        }

        public void runTwiceStep126() {
            // runStep80 exists only in StepDelegates, so this runs the inner empty method twice.
            runStep80();
            runStep80();
        }

        public void runTwiceStep127() {
            runStep127();
            runStep127();
        }

        public void runTwiceStep128() {
            runStep128();
            runStep128();
        }

        public void runTwiceStep129() {
            runStep129();
            runStep129();
        }

        public void runTwiceStep130() {
            // No runTwiceStep51 is declared here, so the outer one runs twice, giving 4 runStep44
            // calls.
            runTwiceStep51();
            runTwiceStep51();
        }

        public void runTwiceStep131() {
            // Crosses to the outer class: the outer runTwiceStep42 runs twice, so runStep76 runs 4
            // times.
            runTwiceStep42();
            runTwiceStep42();
        }

        public void runTwiceStep132() {
            runStep132();
            runStep132();
        }

        public void runTwiceStep133() {
            runStep133();
            runStep133();
        }

        public void runTwiceStep134() {
            // Calls the outer runTwiceStep04 twice, which runs runStep03 twice, so runStep03 runs
            // 4 times.
            runTwiceStep04();
            runTwiceStep04();
        }

        public void runTwiceStep135() {
            // Both classes declare runStep37, and the inner declaration is found first, so this
            // runs the inner method; a subclass of CallDelegates that overrides the outer
            // runStep37 does not change what happens here.
            runStep37();
            runStep37();
        }

        public void runTwiceStep136() {
            runStep136();
            runStep136();
        }

        public void runTwiceStep137() {
            runStep137();
            runStep137();
        }

        public void runTwiceStep138() {
            // Runs the inner runStep58, which takes precedence over the outer runStep58 of the
            // same name.
            runStep58();
            runStep58();
        }

        public void runTwiceStep139() {
            runStep139();
            runStep139();
        }

        public void runTwiceStep140() {
            runStep140();
            runStep140();
        }

        public void runTwiceStep141() {
            runStep141();
            runStep141();
        }

        public void runTwiceStep142() {
            runStep142();
            runStep142();
        }

        public void runTwiceStep143() {
            runStep143();
            runStep143();
        }

        public void runTwiceStep144() {
            runStep144();
            runStep144();
        }

        public void runTwiceStep145() {
            runStep145();
            runStep145();
        }

        public void runTwiceStep146() {
            runStep146();
            runStep146();
        }

        public void runTwiceStep147() {
            // Calls the inner runTwiceStep108 twice, so the inner runStep108 runs 4 times.
            runTwiceStep108();
            runTwiceStep108();
        }

        public void runTwiceStep148() {
            runStep148();
            runStep148();
        }

        public void runTwiceStep149() {
            runStep149();
            runStep149();
        }

        public void runTwiceStep150() {
            // Calls the inner runTwiceStep104 twice, so the inner runStep104 runs 4 times.
            runTwiceStep104();
            runTwiceStep104();
        }

        public void runTwiceStep151() {
            runStep151();
            runStep151();
        }

        public void runTwiceStep152() {
            runStep152();
            runStep152();
        }

        public void runTwiceStep153() {
            runStep153();
            runStep153();
        }

        public void runTwiceStep154() {
            runStep154();
            runStep154();
        }

        public void runTwiceStep155() {
            // Calls the outer runTwiceStep80 twice, which runs runStep73 twice, so runStep73 runs
            // 4 times.
            runTwiceStep80();
            runTwiceStep80();
        }

        public void runTwiceStep156() {
            // Calls the outer runTwiceStep66 twice, so runStep60 runs 4 times.
            runTwiceStep66();
            runTwiceStep66();
        }

        public void runTwiceStep157() {
            runStep157();
            runStep157();
        }

        public void runTwiceStep158() {
            // Calls the inner runTwiceStep155 twice, which reaches the outer runTwiceStep80 and
            // then runStep73, so runStep73 runs 2 × 2 × 2 = 8 times.
            runTwiceStep155();
            runTwiceStep155();
        }

        public void runTwiceStep159() {
            runStep159();
            runStep159();
        }

        public void runTwiceStep160() {
            runStep160();
            runStep160();
        }

        public void runTwiceStep161() {
            // Calls the outer runTwiceStep12 twice, so runStep09 runs 4 times.
            runTwiceStep12();
            runTwiceStep12();
        }

        public void runTwiceStep162() {
            runStep162();
            runStep162();
        }

        public void runTwiceStep163() {
            runStep163();
            runStep163();
        }

        public void runTwiceStep164() {
            runStep164();
            runStep164();
        }

        public void runTwiceStep165() {
            runStep165();
            runStep165();
        }

        public void runTwiceStep166() {
            runStep166();
            runStep166();
        }

        public void runTwiceStep167() {
            runStep167();
            runStep167();
        }

        public void runTwiceStep168() {
            // Calls the inner runTwiceStep107 twice, and that calls the outer runStep18 twice, so
            // runStep18 runs 4 times.
            runTwiceStep107();
            runTwiceStep107();
        }

        public void runTwiceStep169() {
            // Calls the outer runTwiceStep50 twice, so runStep43 runs 4 times.
            runTwiceStep50();
            runTwiceStep50();
        }

        public void runTwiceStep170() {
            runStep170();
            runStep170();
        }

        public void runTwiceStep171() {
            // Calls the inner runTwiceStep162 twice, so the inner runStep162 runs 4 times.
            runTwiceStep162();
            runTwiceStep162();
        }

        public void runTwiceStep172() {
            runStep172();
            runStep172();
        }

        public void runTwiceStep173() {
            runStep173();
            runStep173();
        }

        public void runTwiceStep174() {
            runStep174();
            runStep174();
        }

        public void runTwiceStep175() {
            runStep175();
            runStep175();
        }

        public void runTwiceStep176() {
            runStep176();
            runStep176();
        }

        public void runTwiceStep177() {
            // Runs the outer runStep17 through the enclosing instance, since StepDelegates
            // declares no runStep17.
            runStep17();
            runStep17();
        }

        public void runTwiceStep178() {
            runStep178();
            runStep178();
        }

        public void runTwiceStep179() {
            // Calls the outer runTwiceStep79 twice, so runStep72 runs 4 times.
            runTwiceStep79();
            runTwiceStep79();
        }

        public void runTwiceStep180() {
            runStep180();
            runStep180();
        }

        public void runTwiceStep181() {
            // Runs the inner runStep21; the outer runStep21 of the same name is hidden from here
            // and is reached only by the outer runTwiceStep28.
            runStep21();
            runStep21();
        }

        public void runTwiceStep182() {
            runStep182();
            runStep182();
        }

        public void runTwiceStep183() {
            runStep183();
            runStep183();
        }

        public void runTwiceStep184() {
            // Calls the inner runTwiceStep149 twice, so the inner runStep149 runs 4 times.
            runTwiceStep149();
            runTwiceStep149();
        }

        public void runTwiceStep185() {
            runStep185();
            runStep185();
        }

        public void runTwiceStep186() {
            // Unlike most methods here, this one has no outer method of the same name, so it is
            // reachable only on a StepDelegates instance.
            runStep186();
            runStep186();
        }

        /**
         * Empty bottoms of the inner chains. Calls from StepDelegates to these names stay inside
         * the inner class even where the outer class declares a method with the same name.
         */
        public void runStep101() {}
        public void runStep103() {}
        public void runStep104() {}
        public void runStep105() {}
        public void runStep108() {}
        public void runStep109() {}
        public void runStep110() {}
        public void runStep111() {}
        public void runStep112() {}
        public void runStep113() {}
        public void runStep114() {}
        public void runStep115() {}
        public void runStep116() {}
        public void runStep117() {}
        public void runStep118() {}
        public void runStep120() {}
        public void runStep121() {}
        public void runStep122() {}
        public void runStep123() {}
        public void runStep124() {}
        public void runStep125() {}
        public void runStep127() {}
        public void runStep128() {}
        public void runStep129() {}
        public void runStep132() {}
        public void runStep133() {}
        public void runStep136() {}
        public void runStep137() {}
        public void runStep139() {}
        public void runStep140() {}
        public void runStep141() {}
        public void runStep142() {}
        public void runStep143() {}
        public void runStep144() {}
        public void runStep145() {}
        public void runStep146() {}
        public void runStep148() {}
        public void runStep149() {}
        public void runStep151() {}
        public void runStep152() {}
        public void runStep153() {}
        public void runStep154() {}
        public void runStep157() {}
        public void runStep159() {}
        public void runStep160() {}
        public void runStep162() {}
        public void runStep163() {}
        public void runStep164() {}
        public void runStep165() {}
        public void runStep166() {}
        public void runStep167() {}
        public void runStep170() {}
        public void runStep172() {}
        public void runStep173() {}
        public void runStep174() {}
        public void runStep175() {}
        public void runStep176() {}
        public void runStep178() {}
        public void runStep180() {}
        public void runStep182() {}
        public void runStep183() {}
        public void runStep185() {}
        public void runStep186() {}
        /**
         * Hides the outer runStep21 for unqualified calls made inside StepDelegates, so
         * StepDelegates.runTwiceStep181 ends here.
         */
        public void runStep21() {}
        public void runStep37() {}
        public void runStep58() {}
        public void runStep80() {}
    }

    /**
     * Empty leaf methods that end every outer chain. Each wrapper above returns without effect
     * unless a subclass overrides its leaf, and an exception thrown by an override stops the calls
     * remaining in that chain.
     */
    public void amberStep() {}
    public void anchorStep() {}
    public void arrowStep() {}
    public void aspenStep() {}
    public void badgeStep() {}
    public void basinStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void bladeStep() {}
    public void bloomStep() {}
    public void bridgeStep() {}
    public void brookStep() {}
    public void cabinStep() {}
    public void canvasStep() {}
    public void cedarStep() {}
    public void chalkStep() {}
    public void cliffStep() {}
    public void cloverStep() {}
    public void cometStep() {}
    public void coralStep() {}
    public void craneStep() {}
    public void crestStep() {}
    public void deltaStep() {}
    public void duneStep() {}
    public void emberStep() {}
    public void fernStep() {}
    public void flintStep() {}
    public void forgeStep() {}
    public void frostStep() {}
    public void garnetStep() {}
    public void gladeStep() {}
    public void graniteStep() {}
    public void groveStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heronStep() {}
    public void hollowStep() {}
    public void irisStep() {}
    public void ivoryStep() {}
    public void jadeStep() {}
    public void juniperStep() {}
    public void kestrelStep() {}
    public void lagoonStep() {}
    public void lanternStep() {}
    public void larchStep() {}
    public void ledgeStep() {}
    public void lilacStep() {}
    public void linenStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void mesaStep() {}
    public void mintStep() {}
    public void mossStep() {}
    public void nectarStep() {}
    public void oakStep() {}
    public void onyxStep() {}
    public void orchidStep() {}
    public void otterStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void prairieStep() {}
    public void quarryStep() {}
    public void quillStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    public void ridgeStep() {}
    /**
     * Leaves of the run-named wrappers, such as runPine, which runPineSixteenTimes reaches 16
     * times.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runAspen() {}
    public void runBasalt() {}
    public void runBay() {}
    public void runBirch() {}
    public void runBluff() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runCoral() {}
    public void runDahlia() {}
    public void runDelta() {}
    public void runDrift() {}
    public void runDriftwood() {}
    public void runDune() {}
    public void runEgret() {}
    public void runElm() {}
    public void runEmber() {}
    public void runEstuary() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGinger() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeath() {}
    public void runHeather() {}
    public void runHeron() {}
    public void runHollow() {}
    public void runIndigo() {}
    public void runInlet() {}
    public void runIris() {}
    public void runIsle() {}
    public void runIvory() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJetty() {}
    public void runJolt() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKestrel() {}
    public void runKiln() {}
    public void runKnoll() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLark() {}
    public void runLichen() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMoss() {}
    public void runNectar() {}
    public void runNettle() {}
    public void runNimbus() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOchre() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPoplar() {}
    public void runPoppy() {}
    public void runQuarry() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRapids() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRowan() {}
    public void runSable() {}
    public void runSaffron() {}
    public void runSlate() {}
    public void runSpruce() {}
    /**
     * Leaves of the numbered wrappers. The numbers are not contiguous, and a wrapper's number does
     * not say which of these it calls.
     */
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep20() {}
    public void runStep200() {}
    public void runStep201() {}
    public void runStep202() {}
    public void runStep203() {}
    public void runStep204() {}
    public void runStep205() {}
    public void runStep206() {}
    public void runStep207() {}
    public void runStep208() {}
    public void runStep209() {}
    /**
     * Outer runStep21, reached only through the outer runTwiceStep28; StepDelegates calls its own
     * runStep21 instead.
     */
    public void runStep21() {}
    public void runStep210() {}
    public void runStep211() {}
    public void runStep212() {}
    public void runStep213() {}
    public void runStep214() {}
    public void runStep215() {}
    public void runStep216() {}
    public void runStep217() {}
    public void runStep218() {}
    public void runStep219() {}
    public void runStep22() {}
    public void runStep220() {}
    public void runStep221() {}
    public void runStep222() {}
    public void runStep223() {}
    public void runStep224() {}
    public void runStep225() {}
    public void runStep226() {}
    public void runStep227() {}
    public void runStep228() {}
    public void runStep229() {}
    public void runStep23() {}
    public void runStep230() {}
    public void runStep231() {}
    public void runStep232() {}
    public void runStep233() {}
    public void runStep234() {}
    public void runStep235() {}
    public void runStep236() {}
    public void runStep237() {}
    public void runStep238() {}
    public void runStep239() {}
    public void runStep24() {}
    public void runStep240() {}
    public void runStep241() {}
    public void runStep242() {}
    public void runStep243() {}
    public void runStep244() {}
    public void runStep245() {}
    public void runStep246() {}
    public void runStep247() {}
    public void runStep248() {}
    public void runStep249() {}
    public void runStep25() {}
    public void runStep250() {}
    public void runStep251() {}
    public void runStep252() {}
    public void runStep253() {}
    public void runStep254() {}
    public void runStep255() {}
    public void runStep256() {}
    public void runStep257() {}
    public void runStep258() {}
    public void runStep259() {}
    public void runStep26() {}
    public void runStep260() {}
    public void runStep261() {}
    public void runStep27() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runStep30() {}
    public void runStep31() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    public void runStep35() {}
    public void runStep36() {}
    /**
     * Outer runStep37, reached through the outer runTwiceStep45; StepDelegates.runTwiceStep135
     * calls the inner runStep37 instead.
     */
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep43() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep48() {}
    public void runStep49() {}
    public void runStep50() {}
    public void runStep51() {}
    public void runStep52() {}
    public void runStep53() {}
    public void runStep54() {}
    public void runStep55() {}
    public void runStep56() {}
    public void runStep57() {}
    /**
     * Outer runStep58, reached through the outer runTwiceStep64; StepDelegates.runTwiceStep138
     * uses the inner runStep58.
     */
    public void runStep58() {}
    public void runStep59() {}
    public void runStep60() {}
    public void runStep61() {}
    public void runStep62() {}
    public void runStep63() {}
    public void runStep64() {}
    public void runStep65() {}
    public void runStep66() {}
    public void runStep67() {}
    public void runStep68() {}
    public void runStep69() {}
    public void runStep70() {}
    public void runStep71() {}
    public void runStep72() {}
    public void runStep73() {}
    public void runStep74() {}
    public void runStep75() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep78() {}
    public void runStep79() {}
    /**
     * Reached only through runTwiceStep82.
     */
    public void runStep81() {}
    public void runThistle() {}
    public void runTide() {}
    public void runTimber() {}
    public void runTulip() {}
    public void runTundra() {}
    public void runUmber() {}
    public void runUpland() {}
    public void runVale() {}
    public void runValley() {}
    public void runVapor() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWharf() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runYew() {}
    public void runYucca() {}
    public void runZenith() {}
    public void runZephyr() {}
    public void runZinc() {}
    public void saffronStep() {}
    public void sageStep() {}
    public void slateStep() {}
    public void spruceStep() {}
    /**
     * Leaves of the step-prefixed wrappers; stepPoppy is reached 16 times from
     * stepPoppySixteenTimes.
     */
    public void stepAcorn() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepApple() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadge() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBloom() {}
    public void stepBolt() {}
    public void stepBreeze() {}
    public void stepBrook() {}
    public void stepCedar() {}
    public void stepCherry() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrest() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepIvory() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLantern() {}
    public void stepLaurel() {}
    public void stepLemon() {}
    public void stepLilac() {}
    public void stepLinden() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMint() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNova() {}
    public void stepOak() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRowan() {}
    public void stepSage() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTulip() {}
    public void stepUmber() {}
    public void stepValley() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    /**
     * Like the other leaves, summitStep has an empty body, so summitStepTwice makes two calls that
     * change nothing.
     */
    public void summitStep() {}
    public void thistleStep() {}
    public void tideStep() {}
    public void willowStep() {}
}
