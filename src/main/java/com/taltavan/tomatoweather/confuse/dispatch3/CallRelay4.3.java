package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each twiceX method calls stepX twice in a row. Each fourTimesX method calls twiceX twice, and
 * each eightTimesX method calls fourTimesX twice. The calls run one after another on the caller's
 * thread. If one throws, the remaining calls are skipped and the exception reaches the caller, so
 * the step may have run fewer times than the name says.
 */
public class CallRelay4 {
    public void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void twiceAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void twiceArrow() {
        stepArrow();
        stepArrow();
    }

    public void twiceBadge() {
        stepBadge();
        stepBadge();
    }

    public void twiceBasin() {
        stepBasin();
        stepBasin();
    }

    public void twiceBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    public void twiceBridge() {
        stepBridge();
        stepBridge();
    }

    public void twiceBrook() {
        stepBrook();
        stepBrook();
    }

    public void twiceCable() {
        stepCable();
        stepCable();
    }

    public void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceChalk() {
        stepChalk();
        stepChalk();
    }

    /**
     * Runs stepCinder four times through twiceCinder. twiceCinder is declared further down, and
     * declaration order has no effect on the call.
     */
    public void fourTimesCinder() {
        twiceCinder();
        twiceCinder();
    }

    public void twiceClover() {
        stepClover();
        stepClover();
    }

    public void twiceComet() {
        stepComet();
        stepComet();
    }

    public void twiceCoral() {
        stepCoral();
        stepCoral();
    }

    public void twiceCotton() {
        stepCotton();
        stepCotton();
    }

    public void twiceCrane() {
        stepCrane();
        stepCrane();
    }

    public void twiceCrest() {
        stepCrest();
        stepCrest();
    }

    public void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void twiceDune() {
        stepDune();
        stepDune();
    }

    public void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    public void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceFern() {
        stepFern();
        stepFern();
    }

    public void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceForge() {
        stepForge();
        stepForge();
    }

    /**
     * Runs stepGarnet four times through twiceGarnet.
     */
    public void fourTimesGarnet() {
        twiceGarnet();
        twiceGarnet();
    }

    /**
     * Runs stepBramble four times through twiceBramble.
     */
    public void fourTimesBramble() {
        twiceBramble();
        twiceBramble();
    }

    public void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void twiceCinder() {
        stepCinder();
        stepCinder();
    }

    public void twiceGranite() {
        stepGranite();
        stepGranite();
    }

    public void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    /**
     * Innermost level for fourTimesHazel and eightTimesHazel.
     */
    public void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceHollow() {
        stepHollow();
        stepHollow();
    }

    public void twiceIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void twiceIsland() {
        stepIsland();
        stepIsland();
    }

    public void twiceIvory() {
        stepIvory();
        stepIvory();
    }

    public void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    public void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceKettle() {
        stepKettle();
        stepKettle();
    }

    public void twiceLantern() {
        stepLantern();
        stepLantern();
    }

    public void twiceLarch() {
        stepLarch();
        stepLarch();
    }

    public void twiceLedger() {
        stepLedger();
        stepLedger();
    }

    public void twiceLinden() {
        stepLinden();
        stepLinden();
    }

    /**
     * Runs stepChalk four times through twiceChalk.
     */
    public void fourTimesChalk() {
        twiceChalk();
        twiceChalk();
    }

    public void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceMarble() {
        stepMarble();
        stepMarble();
    }

    public void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void twiceMesa() {
        stepMesa();
        stepMesa();
    }

    public void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceNickel() {
        stepNickel();
        stepNickel();
    }

    public void twiceOasis() {
        stepOasis();
        stepOasis();
    }

    public void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void twiceOrchard() {
        stepOrchard();
        stepOrchard();
    }

    public void twiceOtter() {
        stepOtter();
        stepOtter();
    }

    public void twicePebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * Runs stepHazel eight times: two fourTimesHazel calls, each making two twiceHazel calls, each
     * making two stepHazel calls, so 2 x 2 x 2 = 8. Changing any inner level multiplies through to
     * this count.
     */
    public void eightTimesHazel() {
        fourTimesHazel();
        fourTimesHazel();
    }

    public void twicePepper() {
        stepPepper();
        stepPepper();
    }

    public void twicePine() {
        stepPine();
        stepPine();
    }

    public void twiceQuarry() {
        stepQuarry();
        stepQuarry();
    }

    public void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    public void twiceReed() {
        stepReed();
        stepReed();
    }

    /**
     * Runs stepHazel four times. This is also the middle level of eightTimesHazel, so a change
     * here doubles there.
     */
    public void fourTimesHazel() {
        twiceHazel();
        twiceHazel();
    }

    public void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    /**
     * Same nesting as eightTimesHazel, giving 2 x 2 x 2 = 8 stepSaffron calls.
     */
    public void eightTimesSaffron() {
        fourTimesSaffron();
        fourTimesSaffron();
    }

    public void twiceSable() {
        stepSable();
        stepSable();
    }

    public void twiceSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void twiceSummit() {
        stepSummit();
        stepSummit();
    }

    public void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    /**
     * Runs stepReed four times through twiceReed.
     */
    public void fourTimesReed() {
        twiceReed();
        twiceReed();
    }

    public void twiceTimber() {
        stepTimber();
        stepTimber();
    }

    public void twiceTopaz() {
        stepTopaz();
        stepTopaz();
    }

    public void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    public void twiceValley() {
        stepValley();
        stepValley();
    }

    /**
     * Innermost level for fourTimesSaffron and eightTimesSaffron.
     */
    public void twiceSaffron() {
        stepSaffron();
        stepSaffron();
    }

    /**
     * Runs stepSaffron four times. eightTimesSaffron calls this twice.
     */
    public void fourTimesSaffron() {
        twiceSaffron();
        twiceSaffron();
    }

    public void twiceVelvet() {
        stepVelvet();
        stepVelvet();
    }

    public void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void twiceZinc() {
        stepZinc();
        stepZinc();
    }

}
