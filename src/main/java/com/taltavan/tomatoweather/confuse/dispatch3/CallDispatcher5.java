package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用分发器
 *
 * <p>所有方法都直接调用另一个方法 2 次。</p>
 */
public class CallDispatcher5 {
    /**
     * Each twice method runs its step method two times in a row on the same instance. If the first
     * call throws, the second never runs and the exception goes to the caller.
     */
    public void twiceAcorn() { stepAcorn(); stepAcorn(); }
    public void twiceAnchor() { stepAnchor(); stepAnchor(); }
    public void twiceArrow() { stepArrow(); stepArrow(); }
    public void twiceBadge() { stepBadge(); stepBadge(); }
    public void twiceBasin() { stepBasin(); stepBasin(); }
    public void twiceBeacon() { stepBeacon(); stepBeacon(); }
    public void twiceBirch() { stepBirch(); stepBirch(); }
    public void twiceBloom() { stepBloom(); stepBloom(); }
    public void twiceBridge() { stepBridge(); stepBridge(); }
    public void twiceBrook() { stepBrook(); stepBrook(); }
    public void twiceCanyon() { stepCanyon(); stepCanyon(); }
    public void twiceCedar() { stepCedar(); stepCedar(); }
    public void twiceChalk() { stepChalk(); stepChalk(); }
    public void twiceCliff() { stepCliff(); stepCliff(); }
    public void twiceClover() { stepClover(); stepClover(); }
    public void twiceComet() { stepComet(); stepComet(); }
    /**
     * twiceCoral is declared further down, which Java allows. Two calls to twiceCoral give 2 × 2 =
     * 4 calls to stepCoral. Because the count comes from twiceCoral, changing how often twiceCoral
     * repeats also changes this total: three repeats would give six.
     */
    public void fourTimesCoral() { twiceCoral(); twiceCoral(); }
    public void twiceCrane() { stepCrane(); stepCrane(); }
    public void twiceCrest() { stepCrest(); stepCrest(); }
    public void twiceDelta() { stepDelta(); stepDelta(); }
    public void twiceDune() { stepDune(); stepDune(); }
    public void twiceEmber() { stepEmber(); stepEmber(); }
    public void twiceFern() { stepFern(); stepFern(); }
    /**
     * This works like fourTimesCoral. If stepFern throws, the remaining calls are skipped, so
     * anywhere from one to four stepFern calls may have started before the exception reaches the
     * caller.
     */
    public void fourTimesFern() { twiceFern(); twiceFern(); }
    public void twiceFjord() { stepFjord(); stepFjord(); }
    public void twiceFlint() { stepFlint(); stepFlint(); }
    public void twiceForge() { stepForge(); stepForge(); }
    public void twiceGarnet() { stepGarnet(); stepGarnet(); }
    public void twiceGlade() { stepGlade(); stepGlade(); }
    public void twiceGlacier() { stepGlacier(); stepGlacier(); }
    public void twiceGrove() { stepGrove(); stepGrove(); }
    public void twiceHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceHazel() { stepHazel(); stepHazel(); }
    public void twiceHeron() { stepHeron(); stepHeron(); }
    public void twiceHollow() { stepHollow(); stepHollow(); }
    public void twiceIris() { stepIris(); stepIris(); }
    public void twiceIvy() { stepIvy(); stepIvy(); }
    public void twiceJade() { stepJade(); stepJade(); }
    public void twiceJuniper() { stepJuniper(); stepJuniper(); }
    public void twiceKelp() { stepKelp(); stepKelp(); }
    public void twiceLagoon() { stepLagoon(); stepLagoon(); }
    public void twiceLantern() { stepLantern(); stepLantern(); }
    public void twiceLaurel() { stepLaurel(); stepLaurel(); }
    /**
     * twiceLantern is declared just above, but its position does not matter. Each fourTimes method
     * relies only on its matching twice method, so the two must stay paired whenever either is
     * renamed.
     */
    public void fourTimesLantern() { twiceLantern(); twiceLantern(); }
    public void twiceLedge() { stepLedge(); stepLedge(); }
    public void twiceLilac() { stepLilac(); stepLilac(); }
    public void fourTimesDune() { twiceDune(); twiceDune(); }
    public void fourTimesJade() { twiceJade(); twiceJade(); }
    public void twiceMaple() { stepMaple(); stepMaple(); }
    public void twiceMarble() { stepMarble(); stepMarble(); }
    public void twiceMeadow() { stepMeadow(); stepMeadow(); }
    public void twiceMesa() { stepMesa(); stepMesa(); }
    public void twiceMoss() { stepMoss(); stepMoss(); }
    public void twiceNectar() { stepNectar(); stepNectar(); }
    public void twiceOak() { stepOak(); stepOak(); }
    public void twiceOasis() { stepOasis(); stepOasis(); }
    public void twiceOrchid() { stepOrchid(); stepOrchid(); }
    public void twicePebble() { stepPebble(); stepPebble(); }
    public void fourTimesMesa() { twiceMesa(); twiceMesa(); }
    public void fourTimesPine() { twicePine(); twicePine(); }
    public void fourTimesOasis() { twiceOasis(); twiceOasis(); }
    public void twicePrairie() { stepPrairie(); stepPrairie(); }
    public void twiceQuartz() { stepQuartz(); stepQuartz(); }
    public void twiceRaven() { stepRaven(); stepRaven(); }
    public void twiceReef() { stepReef(); stepReef(); }
    public void twiceRidge() { stepRidge(); stepRidge(); }
    public void twiceRiver() { stepRiver(); stepRiver(); }
    public void twiceSage() { stepSage(); stepSage(); }
    public void twiceSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceSummit() { stepSummit(); stepSummit(); }
    /**
     * twiceThistle is defined further down. This gives four stepThistle calls in total, and that
     * count depends on twiceThistle keeping exactly two calls.
     */
    public void fourTimesThistle() { twiceThistle(); twiceThistle(); }
    public void twiceThorn() { stepThorn(); stepThorn(); }
    public void twiceTide() { stepTide(); stepTide(); }
    public void twiceTimber() { stepTimber(); stepTimber(); }
    public void twiceCoral() { stepCoral(); stepCoral(); }
    public void twiceTulip() { stepTulip(); stepTulip(); }
    public void twiceValley() { stepValley(); stepValley(); }
    public void twiceWillow() { stepWillow(); stepWillow(); }
    public void twiceThistle() { stepThistle(); stepThistle(); }
    public void twiceWren() { stepWren(); stepWren(); }
    public void twiceYarrow() { stepYarrow(); stepYarrow(); }
    public void twiceZephyr() { stepZephyr(); stepZephyr(); }
    public void twiceAspen() { stepAspen(); stepAspen(); }
    public void twiceBramble() { stepBramble(); stepBramble(); }
    public void twiceCypress() { stepCypress(); stepCypress(); }
    public void twicePine() { stepPine(); stepPine(); }
    public void twiceDaisy() { stepDaisy(); stepDaisy(); }
}
