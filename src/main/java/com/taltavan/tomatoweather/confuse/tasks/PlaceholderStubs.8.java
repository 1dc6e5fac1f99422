package com.taltavan.tomatoweather.confuse.tasks;

/**
 * The class declares no fields, so nothing here keeps state between calls. Every method is either
 * an empty body or a wrapper that sequences calls to another method of this class.
 */
public class PlaceholderStubs {
    /**
     * Each ...Twice method runs its target twice, one after the other, on the caller's thread. The
     * second run starts only after the first returns. If the first throws, the exception
     * propagates and the second run never happens. Any target wrapped this way must therefore
     * tolerate being run back-to-back.
     */
    public void runTaskAlderTwice() {
        runTaskAlder();
        runTaskAlder();
    }

    public void runTaskBirchTwice() {
        runTaskBirch();
        runTaskBirch();
    }

    public void runTaskCedarTwice() {
        runTaskCedar();
        runTaskCedar();
    }

    public void runTaskElmTwice() {
        runTaskElm();
        runTaskElm();
    }

    public void runTaskFirTwice() {
        runTaskFir();
        runTaskFir();
    }

    /**
     * placeholderOrangeSquare has an empty body, so both calls are no-ops. Any side effect added
     * there later would run twice per call of this method.
     */
    public void placeholderOrangeSquareTwice() {
        placeholderOrangeSquare();
        placeholderOrangeSquare();
    }

    public void runTaskHazelTwice() {
        runTaskHazel();
        runTaskHazel();
    }

    public void runTaskLarchTwice() {
        runTaskLarch();
        runTaskLarch();
    }

    public void runTaskMapleTwice() {
        runTaskMaple();
        runTaskMaple();
    }

    public void runTaskOakTwice() {
        runTaskOak();
        runTaskOak();
    }

    /**
     * The number in the name does not control anything. The target still runs exactly twice, the
     * same as in every other wrapper.
     */
    public void repeatStep54Twice() {
        repeatStep54();
        repeatStep54();
    }

    public void runTaskPineTwice() {
        runTaskPine();
        runTaskPine();
    }

    public void runTaskRowanTwice() {
        runTaskRowan();
        runTaskRowan();
    }

    /**
     * The word in the name sets no count. The target runs exactly twice.
     */
    public void runTaskSixtyTwice() {
        runTaskSixty();
        runTaskSixty();
    }

    public void runTaskTwoTwice() {
        runTaskTwo();
        runTaskTwo();
    }

    /**
     * Calls the two-call wrapper twice, so placeholderCoralOval runs four times in a row. That
     * method's body is empty, so the whole chain currently has no observable effect.
     */
    public void placeholderCoralOvalTwiceTwice() {
        placeholderCoralOvalTwice();
        placeholderCoralOvalTwice();
    }

    /**
     * As with repeatStep54Twice, the suffix plays no part in the call count, which is two.
     */
    public void repeatStep64Twice() {
        repeatStep64();
        repeatStep64();
    }

    public void runTaskSpruceTwice() {
        runTaskSpruce();
        runTaskSpruce();
    }

    /**
     * The word in the name sets no count. The target runs exactly twice.
     */
    public void runTaskSixtyFourTwice() {
        runTaskSixtyFour();
        runTaskSixtyFour();
    }

    public void runTaskWillowTwice() {
        runTaskWillow();
        runTaskWillow();
    }

    public void runTaskYewTwice() {
        runTaskYew();
        runTaskYew();
    }

    public void runTaskAshTwice() {
        runTaskAsh();
        runTaskAsh();
    }

    /**
     * placeholderIvoryRing is empty, so this wrapper currently does nothing. Added side effects
     * would repeat twice.
     */
    public void placeholderIvoryRingTwice() {
        placeholderIvoryRing();
        placeholderIvoryRing();
    }

    /**
     * The word in the name sets no count. The target runs exactly twice.
     */
    public void runTaskFiftyFiveTwice() {
        runTaskFiftyFive();
        runTaskFiftyFive();
    }

    /**
     * The target's body is empty, so this pair of calls does nothing. If placeholderCoralOval ever
     * gains side effects, they happen twice here and four times through
     * placeholderCoralOvalTwiceTwice.
     */
    public void placeholderCoralOvalTwice() {
        placeholderCoralOval();
        placeholderCoralOval();
    }

    /**
     * As with repeatStep54Twice, the suffix plays no part in the call count, which is two.
     */
    public void repeatStep63Twice() {
        repeatStep63();
        repeatStep63();
    }

    /**
     * placeholderYellowCone is empty, so both calls are no-ops. Added side effects would repeat
     * twice.
     */
    public void placeholderYellowConeTwice() {
        placeholderYellowCone();
        placeholderYellowCone();
    }

    public void runTaskBeechTwice() {
        runTaskBeech();
        runTaskBeech();
    }

    public void runTaskCypressTwice() {
        runTaskCypress();
        runTaskCypress();
    }

    public void runTaskHollyTwice() {
        runTaskHolly();
        runTaskHolly();
    }

    public void runTaskJuniperTwice() {
        runTaskJuniper();
        runTaskJuniper();
    }

    /**
     * placeholderGreenRing is empty, so both calls are no-ops. Added side effects would repeat
     * twice.
     */
    public void placeholderGreenRingTwice() {
        placeholderGreenRing();
        placeholderGreenRing();
    }

    /**
     * placeholderIndigoCircle is empty, so both calls are no-ops. Added side effects would repeat
     * twice.
     */
    public void placeholderIndigoCircleTwice() {
        placeholderIndigoCircle();
        placeholderIndigoCircle();
    }

    /**
     * Like every colour-and-shape method below it, this takes no arguments, returns nothing and
     * has an empty body. Calling it any number of times, in any order, has no effect.
     */
    public void placeholderRedCircle() {
    }

    public void placeholderRedSquare() {
    }

    public void placeholderRedTriangle() {
    }

    public void placeholderRedOval() {
    }

    public void placeholderRedStar() {
    }

    public void placeholderRedArc() {
    }

    public void placeholderRedCube() {
    }

    public void placeholderRedCone() {
    }

    public void placeholderRedRing() {
    }

    public void placeholderRedPrism() {
    }

    public void placeholderRedWedge() {
    }

    public void placeholderRedSpiral() {
    }

    public void placeholderOrangeCircle() {
    }

    public void placeholderOrangeSquare() {
    }

    public void placeholderOrangeTriangle() {
    }

    public void placeholderOrangeOval() {
    }

    public void placeholderOrangeStar() {
    }

    public void placeholderOrangeArc() {
    }

    public void placeholderOrangeCube() {
    }

    public void placeholderOrangeCone() {
    }

    public void placeholderOrangeRing() {
    }

    public void placeholderOrangePrism() {
    }

    public void placeholderOrangeWedge() {
    }

    public void placeholderOrangeSpiral() {
    }

    public void placeholderYellowCircle() {
    }

    public void placeholderYellowSquare() {
    }

    public void placeholderYellowTriangle() {
    }

    public void placeholderYellowOval() {
    }

    public void placeholderYellowStar() {
    }

    public void placeholderYellowArc() {
    }

    public void placeholderYellowCube() {
    }

    public void placeholderYellowCone() {
    }

    public void placeholderYellowRing() {
    }

    public void placeholderYellowPrism() {
    }

    public void placeholderYellowWedge() {
    }

    public void placeholderYellowSpiral() {
    }

    public void placeholderGreenCircle() {
    }

    public void placeholderGreenSquare() {
    }

    public void placeholderGreenTriangle() {
    }

    public void placeholderGreenOval() {
    }

    public void placeholderGreenStar() {
    }

    public void placeholderGreenArc() {
    }

    public void placeholderGreenCube() {
    }

    public void placeholderGreenCone() {
    }

    public void placeholderGreenRing() {
    }

    public void placeholderGreenPrism() {
    }

    public void placeholderGreenWedge() {
    }

    public void placeholderGreenSpiral() {
    }

    public void placeholderBlueCircle() {
    }

    public void placeholderBlueSquare() {
    }

    public void placeholderBlueTriangle() {
    }

    public void placeholderBlueOval() {
    }

    public void placeholderBlueStar() {
    }

    public void placeholderBlueArc() {
    }

    public void placeholderBlueCube() {
    }

    public void placeholderBlueCone() {
    }

    public void placeholderBlueRing() {
    }

    public void placeholderBluePrism() {
    }

    public void placeholderBlueWedge() {
    }

    public void placeholderBlueSpiral() {
    }

    public void placeholderIndigoCircle() {
    }

    public void placeholderIndigoSquare() {
    }

    public void placeholderIndigoTriangle() {
    }

    public void placeholderIndigoOval() {
    }

    public void placeholderIndigoStar() {
    }

    public void placeholderIndigoArc() {
    }

    public void placeholderIndigoCube() {
    }

    public void placeholderIndigoCone() {
    }

    public void placeholderIndigoRing() {
    }

    public void placeholderIndigoPrism() {
    }

    public void placeholderIndigoWedge() {
    }

    public void placeholderIndigoSpiral() {
    }

    public void placeholderVioletCircle() {
    }

    public void placeholderVioletSquare() {
    }

    public void placeholderVioletTriangle() {
    }

    public void placeholderVioletOval() {
    }

    public void placeholderVioletStar() {
    }

    public void placeholderVioletArc() {
    }

    public void placeholderVioletCube() {
    }

    public void placeholderVioletCone() {
    }

    public void placeholderVioletRing() {
    }

    public void placeholderVioletPrism() {
    }

    public void placeholderVioletWedge() {
    }

    public void placeholderVioletSpiral() {
    }

    public void placeholderAmberCircle() {
    }

    public void placeholderAmberSquare() {
    }

    public void placeholderAmberTriangle() {
    }

    public void placeholderAmberOval() {
    }

    public void placeholderAmberStar() {
    }

    public void placeholderAmberArc() {
    }

    public void placeholderAmberCube() {
    }

    public void placeholderAmberCone() {
    }

    public void placeholderAmberRing() {
    }

    public void placeholderAmberPrism() {
    }

    public void placeholderAmberWedge() {
    }

    public void placeholderAmberSpiral() {
    }

    public void placeholderCoralCircle() {
    }

    public void placeholderCoralSquare() {
    }

    public void placeholderCoralTriangle() {
    }

    public void placeholderCoralOval() {
    }

    public void placeholderCoralStar() {
    }

    public void placeholderCoralArc() {
    }

    public void placeholderCoralCube() {
    }

    public void placeholderCoralCone() {
    }

    public void placeholderCoralRing() {
    }

    public void placeholderCoralPrism() {
    }

    public void placeholderCoralWedge() {
    }

    public void placeholderCoralSpiral() {
    }

    public void placeholderIvoryCircle() {
    }

    public void placeholderIvorySquare() {
    }

    public void placeholderIvoryTriangle() {
    }

    public void placeholderIvoryOval() {
    }

    public void placeholderIvoryStar() {
    }

    public void placeholderIvoryArc() {
    }

    public void placeholderIvoryCube() {
    }

    public void placeholderIvoryCone() {
    }

    public void placeholderIvoryRing() {
    }

    public void placeholderIvoryPrism() {
    }

    public void placeholderIvoryWedge() {
    }

    public void placeholderIvorySpiral() {
    }

    public void placeholderOliveCircle() {
    }

    public void placeholderOliveSquare() {
    }

    public void placeholderOliveTriangle() {
    }

    public void placeholderOliveOval() {
    }

    public void placeholderOliveStar() {
    }

    public void placeholderOliveArc() {
    }

    public void placeholderOliveCube() {
    }

    public void placeholderOliveCone() {
    }

    public void placeholderOliveRing() {
    }

    public void placeholderOlivePrism() {
    }

    public void placeholderOliveWedge() {
    }

    public void placeholderOliveSpiral() {
    }

    public void placeholderSilverCircle() {
    }

    public void placeholderSilverSquare() {
    }

    public void placeholderSilverTriangle() {
    }

    public void placeholderSilverOval() {
    }

    public void placeholderSilverStar() {
    }

    public void placeholderSilverArc() {
    }

    public void placeholderSilverCube() {
    }

    public void placeholderSilverCone() {
    }

    public void placeholderSilverRing() {
    }

    public void placeholderSilverPrism() {
    }

    public void placeholderSilverWedge() {
    }

    public void placeholderSilverSpiral() {
    }

    public void placeholderTealCircle() {
    }

    public void placeholderTealSquare() {
    }

    public void placeholderTealTriangle() {
    }

    public void placeholderTealOval() {
    }

    public void placeholderTealStar() {
    }

    public void placeholderTealArc() {
    }

    public void placeholderTealCube() {
    }

    public void placeholderTealCone() {
    }

    public void placeholderTealRing() {
    }

    public void placeholderTealPrism() {
    }

    public void placeholderTealWedge() {
    }
}
