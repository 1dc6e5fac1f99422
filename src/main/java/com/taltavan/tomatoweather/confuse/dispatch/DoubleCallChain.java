/*
 * Groups public no-argument methods into repetition chains over a set of base steps. Each ...Twice
 * method invokes its base step back to back, and each ...FourTimes method invokes the matching
 * ...Twice method twice. stepBirchEightTimes invokes stepBirchFourTimes twice. Control only flows
 * from a longer chain to a shorter one and finally to a base step, and the class declares no
 * fields, so calls share no state. Every base step at the bottom of the class has an empty body,
 * so any chain returns without effect. Because no method is final or private, a subclass that
 * overrides a base step or a ...Twice method changes what every chain above it does.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method calls a single step twice in a row.
public class DoubleCallChain {
    /**
     * The two calls run in sequence on the same instance. If a subclass overrides stepAcorn, that
     * override runs twice, and an exception from the first call skips the second.
     */
    public void stepAcornTwice() { stepAcorn(); stepAcorn(); }
    public void stepAnchorTwice() { stepAnchor(); stepAnchor(); }
    public void stepArchTwice() { stepArch(); stepArch(); }
    public void stepBadgeTwice() { stepBadge(); stepBadge(); }
    public void stepBasinTwice() { stepBasin(); stepBasin(); }
    public void stepBeaconTwice() { stepBeacon(); stepBeacon(); }
    public void stepBirchTwice() { stepBirch(); stepBirch(); }
    public void stepBoltTwice() { stepBolt(); stepBolt(); }
    public void stepBridgeTwice() { stepBridge(); stepBridge(); }
    public void stepBrookTwice() { stepBrook(); stepBrook(); }
    public void stepCanyonTwice() { stepCanyon(); stepCanyon(); }
    public void stepCedarTwice() { stepCedar(); stepCedar(); }
    public void stepChalkTwice() { stepChalk(); stepChalk(); }
    public void stepCliffTwice() { stepCliff(); stepCliff(); }
    public void stepCloverTwice() { stepClover(); stepClover(); }
    public void stepCometTwice() { stepComet(); stepComet(); }
    public void stepCoralTwice() { stepCoral(); stepCoral(); }
    public void stepCraneTwice() { stepCrane(); stepCrane(); }
    public void stepDeltaTwice() { stepDelta(); stepDelta(); }
    public void stepDuneTwice() { stepDune(); stepDune(); }
    public void stepEmberTwice() { stepEmber(); stepEmber(); }
    public void stepFalconTwice() { stepFalcon(); stepFalcon(); }
    public void stepFernTwice() { stepFern(); stepFern(); }
    public void stepFlintTwice() { stepFlint(); stepFlint(); }
    public void stepForgeTwice() { stepForge(); stepForge(); }
    public void stepGarnetTwice() { stepGarnet(); stepGarnet(); }
    public void stepGlacierTwice() { stepGlacier(); stepGlacier(); }
    public void stepGroveTwice() { stepGrove(); stepGrove(); }
    /**
     * Reaches stepAnchor four times only by doubling stepAnchorTwice. A subclass override of
     * stepAnchorTwice that calls stepAnchor once would therefore cut this chain to two calls.
     */
    public void stepAnchorFourTimes() { stepAnchorTwice(); stepAnchorTwice(); }
    public void stepBridgeFourTimes() { stepBridgeTwice(); stepBridgeTwice(); }
    public void stepHarborTwice() { stepHarbor(); stepHarbor(); }
    public void stepHazelTwice() { stepHazel(); stepHazel(); }
    /**
     * stepZephyrTwice is declared further down the class. Java resolves methods regardless of
     * declaration order, so calling it before its declaration compiles and runs normally.
     */
    public void stepZephyrFourTimes() { stepZephyrTwice(); stepZephyrTwice(); }
    public void stepHeronTwice() { stepHeron(); stepHeron(); }
    public void stepIvoryTwice() { stepIvory(); stepIvory(); }
    public void stepJasperTwice() { stepJasper(); stepJasper(); }
    public void stepBrambleFourTimes() { stepBrambleTwice(); stepBrambleTwice(); }
    public void stepJuniperTwice() { stepJuniper(); stepJuniper(); }
    public void stepKestrelTwice() { stepKestrel(); stepKestrel(); }
    public void stepLagoonTwice() { stepLagoon(); stepLagoon(); }
    public void stepLanternTwice() { stepLantern(); stepLantern(); }
    public void stepLaurelTwice() { stepLaurel(); stepLaurel(); }
    public void stepMapleTwice() { stepMaple(); stepMaple(); }
    public void stepMeadowTwice() { stepMeadow(); stepMeadow(); }
    /**
     * Trace for one call: stepSageTwice runs stepSage and stepSage, then stepSageTwice runs
     * stepSage and stepSage again, for four empty calls in total.
     */
    public void stepSageFourTimes() { stepSageTwice(); stepSageTwice(); }
    public void stepFlintFourTimes() { stepFlintTwice(); stepFlintTwice(); }
    public void stepMesaTwice() { stepMesa(); stepMesa(); }
    public void stepMossTwice() { stepMoss(); stepMoss(); }
    public void stepNectarTwice() { stepNectar(); stepNectar(); }
    public void stepOasisTwice() { stepOasis(); stepOasis(); }
    public void stepOnyxTwice() { stepOnyx(); stepOnyx(); }
    public void stepOrchidTwice() { stepOrchid(); stepOrchid(); }
    /**
     * stepQuartzTwice appears later in the class, so the four calls of stepQuartz made here depend
     * on that method keeping both of its calls.
     */
    public void stepQuartzFourTimes() { stepQuartzTwice(); stepQuartzTwice(); }
    public void stepPebbleTwice() { stepPebble(); stepPebble(); }
    public void stepPineTwice() { stepPine(); stepPine(); }
    public void stepPrismTwice() { stepPrism(); stepPrism(); }
    public void stepQuarryTwice() { stepQuarry(); stepQuarry(); }
    public void stepQuartzTwice() { stepQuartz(); stepQuartz(); }
    public void stepRavenTwice() { stepRaven(); stepRaven(); }
    public void stepReefTwice() { stepReef(); stepReef(); }
    public void stepRidgeTwice() { stepRidge(); stepRidge(); }
    /**
     * The count of four follows from stepForgeTwice calling stepForge exactly twice. Editing
     * stepForgeTwice alone changes the result of this method as well.
     */
    public void stepForgeFourTimes() { stepForgeTwice(); stepForgeTwice(); }
    public void stepSageTwice() { stepSage(); stepSage(); }
    public void stepSapphireTwice() { stepSapphire(); stepSapphire(); }
    public void stepBirchFourTimes() { stepBirchTwice(); stepBirchTwice(); }
    public void stepSparrowTwice() { stepSparrow(); stepSparrow(); }
    public void stepSpruceTwice() { stepSpruce(); stepSpruce(); }
    public void stepSummitTwice() { stepSummit(); stepSummit(); }
    public void stepThistleTwice() { stepThistle(); stepThistle(); }
    public void stepThornTwice() { stepThorn(); stepThorn(); }
    public void stepTimberTwice() { stepTimber(); stepTimber(); }
    public void stepTopazTwice() { stepTopaz(); stepTopaz(); }
    public void stepTundraTwice() { stepTundra(); stepTundra(); }
    public void stepValleyTwice() { stepValley(); stepValley(); }
    public void stepVaporTwice() { stepVapor(); stepVapor(); }
    public void stepWillowTwice() { stepWillow(); stepWillow(); }
    public void stepWrenTwice() { stepWren(); stepWren(); }
    public void stepYarrowTwice() { stepYarrow(); stepYarrow(); }
    public void stepZephyrTwice() { stepZephyr(); stepZephyr(); }
    /**
     * This is the deepest chain in the class. It makes two stepBirchFourTimes calls, each of which
     * makes two stepBirchTwice calls, each of which makes two stepBirch calls. That gives 2 x 2 x
     * 2 = 8 invocations of stepBirch per call, all on this instance.
     */
    public void stepBirchEightTimes() { stepBirchFourTimes(); stepBirchFourTimes(); }
    public void stepAspenTwice() { stepAspen(); stepAspen(); }
    public void stepAzureTwice() { stepAzure(); stepAzure(); }
    public void stepBrambleTwice() { stepBramble(); stepBramble(); }
    public void stepCobaltTwice() { stepCobalt(); stepCobalt(); }
    public void stepDahliaTwice() { stepDahlia(); stepDahlia(); }
    public void stepElmTwice() { stepElm(); stepElm(); }
    public void stepFjordTwice() { stepFjord(); stepFjord(); }

    /**
     * Base steps take no arguments and have empty bodies, so calling one has no effect and cannot
     * throw. Every chain above bottoms out in one of these methods.
     */
    public void stepAcorn() {}
    public void stepAnchor() {}
    public void stepArch() {}
    public void stepAspen() {}
    public void stepAzure() {}
    public void stepBadge() {}
    public void stepBasin() {}
    public void stepBeacon() {}
    /**
     * stepBirch sits under three chain levels: stepBirchTwice reaches it twice, stepBirchFourTimes
     * four times and stepBirchEightTimes eight times per call.
     */
    public void stepBirch() {}
    public void stepBolt() {}
    public void stepBramble() {}
    public void stepBridge() {}
    public void stepBrook() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepChalk() {}
    public void stepCliff() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepForge() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIvory() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLaurel() {}
    public void stepMaple() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepOasis() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPrism() {}
    public void stepQuarry() {}
    /**
     * Reached by stepQuartzTwice twice and by stepQuartzFourTimes four times per call.
     */
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepSage() {}
    public void stepSapphire() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepThorn() {}
    public void stepTimber() {}
    public void stepTopaz() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepVapor() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    /**
     * Both stepZephyrTwice and stepZephyrFourTimes end here, the latter reaching this method four
     * times per call.
     */
    public void stepZephyr() {}
}
