package com.taltavan.tomatoweather.confuse.dispatch3;

// Each relay method calls its step twice in a row; the step* and invokeDoubleStep*
// methods are declared elsewhere in this class. The idle* methods are empty hooks.
public class CallRelay4 {

    /**
     * The two calls run one after the other on the caller's thread. If the first stepCrane throws,
     * the exception propagates and the second call never happens, so the step can end up applied
     * only once.
     */
    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    /**
     * Like every step relay here, the second call sees whatever state the first call left behind;
     * there is no reset in between.
     */
    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    /**
     * idleScarletRing is empty, so this relay does nothing for now. Once the hook gains a body,
     * that body runs twice per call, and any counter or side effect it has doubles.
     */
    public void idleScarletRingTwice() {
        idleScarletRing();
        idleScarletRing();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    /**
     * idleScarletSpiral is empty, so this relay has no effect until the hook gets a body, which
     * would then run twice.
     */
    public void idleScarletSpiralTwice() {
        idleScarletSpiral();
        idleScarletSpiral();
    }

    /**
     * idleLilacHelix is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleLilacHelixTwice() {
        idleLilacHelix();
        idleLilacHelix();
    }

    /**
     * This counts calls, not steps: invokeDoubleStep19 runs twice per relay call, and anything it
     * repeats internally is repeated again by this pair.
     */
    public void invokeDoubleStep19Twice() {
        invokeDoubleStep19();
        invokeDoubleStep19();
    }

    /**
     * idleGoldenStar is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleGoldenStarTwice() {
        idleGoldenStar();
        idleGoldenStar();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    /**
     * idleLilacDisc is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleLilacDiscTwice() {
        idleLilacDisc();
        idleLilacDisc();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    /**
     * invokeDoubleStep41 is called twice, on top of whatever repetition it does itself.
     */
    public void invokeDoubleStep41Twice() {
        invokeDoubleStep41();
        invokeDoubleStep41();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * idleIvoryCone is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleIvoryConeTwice() {
        idleIvoryCone();
        idleIvoryCone();
    }

    /**
     * idleJadeWedge is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleJadeWedgeTwice() {
        idleJadeWedge();
        idleJadeWedge();
    }

    /**
     * idleIndigoLoop is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleIndigoLoopTwice() {
        idleIndigoLoop();
        idleIndigoLoop();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    /**
     * invokeDoubleStep87 is called twice, on top of whatever repetition it does itself.
     */
    public void invokeDoubleStep87Twice() {
        invokeDoubleStep87();
        invokeDoubleStep87();
    }

    /**
     * idleCrimsonArc is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleCrimsonArcTwice() {
        idleCrimsonArc();
        idleCrimsonArc();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    /**
     * invokeDoubleStep54 is called twice, on top of whatever repetition it does itself.
     */
    public void invokeDoubleStep54Twice() {
        invokeDoubleStep54();
        invokeDoubleStep54();
    }

    public void stepOwlTwice() {
        stepOwl();
        stepOwl();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * idleCrimsonRing is empty, so this relay has no effect until the hook gets a body.
     */
    public void idleCrimsonRingTwice() {
        idleCrimsonRing();
        idleCrimsonRing();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    /**
     * invokeDoubleStep08 is called twice, on top of whatever repetition it does itself.
     */
    public void invokeDoubleStep08Twice() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void stepSwanTwice() {
        stepSwan();
        stepSwan();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * The idle hooks from here on take no arguments and have empty bodies, so any relay that
     * targets one of them returns without effect. The class and these methods are not final, so a
     * subclass override is what the relays will actually call, and it will be called twice.
     */
    public void idleAmberArc() {
    }

    public void idleAmberCone() {
    }

    public void idleAmberCross() {
    }

    public void idleAmberCube() {
    }

    public void idleAmberDisc() {
    }

    public void idleAmberHelix() {
    }

    public void idleAmberLoop() {
    }

    public void idleAmberPrism() {
    }

    public void idleAmberRing() {
    }

    public void idleAmberSphere() {
    }

    public void idleAmberSpiral() {
    }

    public void idleAmberStar() {
    }

    public void idleAmberWedge() {
    }

    public void idleAzureArc() {
    }

    public void idleAzureCone() {
    }

    public void idleAzureCross() {
    }

    public void idleAzureCube() {
    }

    public void idleAzureDisc() {
    }

    public void idleAzureHelix() {
    }

    public void idleAzureLoop() {
    }

    public void idleAzurePrism() {
    }

    public void idleAzureRing() {
    }

    public void idleAzureSphere() {
    }

    public void idleAzureSpiral() {
    }

    public void idleAzureStar() {
    }

    public void idleAzureWedge() {
    }

    public void idleCoralArc() {
    }

    public void idleCoralCone() {
    }

    public void idleCoralCross() {
    }

    public void idleCoralCube() {
    }

    public void idleCoralDisc() {
    }

    public void idleCoralHelix() {
    }

    public void idleCoralLoop() {
    }

    public void idleCoralPrism() {
    }

    public void idleCoralRing() {
    }

    public void idleCoralSphere() {
    }

    public void idleCoralSpiral() {
    }

    public void idleCoralStar() {
    }

    public void idleCoralWedge() {
    }

    public void idleCrimsonArc() {
    }

    public void idleCrimsonCone() {
    }

    public void idleCrimsonCross() {
    }

    public void idleCrimsonCube() {
    }

    public void idleCrimsonDisc() {
    }

    public void idleCrimsonHelix() {
    }

    public void idleCrimsonLoop() {
    }

    public void idleCrimsonPrism() {
    }

    public void idleCrimsonRing() {
    }

    public void idleCrimsonSphere() {
    }

    public void idleCrimsonSpiral() {
    }

    public void idleCrimsonStar() {
    }

    public void idleCrimsonWedge() {
    }

    public void idleEbonyArc() {
    }

    public void idleEbonyCone() {
    }

    public void idleEbonyCross() {
    }

    public void idleEbonyCube() {
    }

    public void idleEbonyDisc() {
    }

    public void idleEbonyHelix() {
    }

    public void idleEbonyLoop() {
    }

    public void idleEbonyPrism() {
    }

    public void idleEbonyRing() {
    }

    public void idleEbonySphere() {
    }

    public void idleEbonySpiral() {
    }

    public void idleEbonyStar() {
    }

    public void idleEbonyWedge() {
    }

    public void idleGoldenArc() {
    }

    public void idleGoldenCone() {
    }

    public void idleGoldenCross() {
    }

    public void idleGoldenCube() {
    }

    public void idleGoldenDisc() {
    }

    public void idleGoldenHelix() {
    }

    public void idleGoldenLoop() {
    }

    public void idleGoldenPrism() {
    }

    public void idleGoldenRing() {
    }

    public void idleGoldenSphere() {
    }

    public void idleGoldenSpiral() {
    }

    public void idleGoldenStar() {
    }

    public void idleGoldenWedge() {
    }

    public void idleIndigoArc() {
    }

    public void idleIndigoCone() {
    }

    public void idleIndigoCross() {
    }

    public void idleIndigoCube() {
    }

    public void idleIndigoDisc() {
    }

    public void idleIndigoHelix() {
    }

    public void idleIndigoLoop() {
    }

    public void idleIndigoPrism() {
    }

    public void idleIndigoRing() {
    }

    public void idleIndigoSphere() {
    }

    public void idleIndigoSpiral() {
    }

    public void idleIndigoStar() {
    }

    public void idleIndigoWedge() {
    }

    public void idleIvoryArc() {
    }

    public void idleIvoryCone() {
    }

    public void idleIvoryCross() {
    }

    public void idleIvoryCube() {
    }

    public void idleIvoryDisc() {
    }

    public void idleIvoryHelix() {
    }

    public void idleIvoryLoop() {
    }

    public void idleIvoryPrism() {
    }

    public void idleIvoryRing() {
    }

    public void idleIvorySphere() {
    }

    public void idleIvorySpiral() {
    }

    public void idleIvoryStar() {
    }

    public void idleIvoryWedge() {
    }

    public void idleJadeArc() {
    }

    public void idleJadeCone() {
    }

    public void idleJadeCross() {
    }

    public void idleJadeCube() {
    }

    public void idleJadeDisc() {
    }

    public void idleJadeHelix() {
    }

    public void idleJadeLoop() {
    }

    public void idleJadePrism() {
    }

    public void idleJadeRing() {
    }

    public void idleJadeSphere() {
    }

    public void idleJadeSpiral() {
    }

    public void idleJadeStar() {
    }

    public void idleJadeWedge() {
    }

    public void idleLilacArc() {
    }

    public void idleLilacCone() {
    }

    public void idleLilacCross() {
    }

    public void idleLilacCube() {
    }

    public void idleLilacDisc() {
    }

    public void idleLilacHelix() {
    }

    public void idleLilacLoop() {
    }

    public void idleLilacPrism() {
    }

    public void idleLilacRing() {
    }

    public void idleLilacSphere() {
    }

    public void idleLilacSpiral() {
    }

    public void idleLilacStar() {
    }

    public void idleLilacWedge() {
    }

    public void idleOliveArc() {
    }

    public void idleOliveCone() {
    }

    public void idleOliveCross() {
    }

    public void idleOliveCube() {
    }

    public void idleOliveDisc() {
    }

    public void idleOliveHelix() {
    }

    public void idleOliveLoop() {
    }

    public void idleOlivePrism() {
    }

    public void idleOliveRing() {
    }

    public void idleOliveSphere() {
    }

    public void idleOliveSpiral() {
    }

    public void idleOliveStar() {
    }

    public void idleOliveWedge() {
    }

    public void idleScarletArc() {
    }

    public void idleScarletCone() {
    }

    public void idleScarletCross() {
    }

    public void idleScarletCube() {
    }

    public void idleScarletDisc() {
    }

    public void idleScarletHelix() {
    }

    public void idleScarletLoop() {
    }

    public void idleScarletPrism() {
    }

    public void idleScarletRing() {
    }

    public void idleScarletSphere() {
    }

    public void idleScarletSpiral() {
    }
}
