/*
 * Groups step hooks into fixed repeat counts. The single step methods at the bottom have empty
 * bodies. The Twice methods call one step back to back, and the FourTimes methods stack two Twice
 * calls. The class has no fields, so there is no shared state, and the order in which callers use
 * these methods does not change any result. Every call goes through this, so a subclass that
 * overrides a single step changes what each Twice and FourTimes wrapper over it does. As written,
 * any public method returns without an observable effect.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Each method runs one step twice; a ...FourTimes method runs the matching ...Twice method twice.
public class RepeatedSteps {

    /**
     * Both calls run in sequence on the calling thread. If an overriding stepAmber throws, the
     * exception leaves after the first call and the second call never happens. The same holds for
     * every Twice method here.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    /**
     * The Twice method it uses is defined further down and calls stepJasper twice, so this method
     * makes 2 × 2 = 4 calls of stepJasper. Java resolves calls to methods declared later in the
     * class, so where stepJasperTwice sits in the file does not matter.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    /**
     * Depends on stepMapleTwice, declared below. Overriding stepMapleTwice in a subclass changes
     * this count too: an override that calls stepMaple three times makes this method run it six
     * times.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Makes four calls of stepRaven in order: the first stepRavenTwice gives calls one and two,
     * and the second gives calls three and four.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    /**
     * Also the building block of stepMapleFourTimes, so any change to this method takes effect
     * twice there.
     */
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Called twice by stepJasperFourTimes, so a subclass override of this method also decides how
     * many times stepJasper runs through that wrapper.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    /**
     * Can be called on its own, and stepMeadowFourTimes builds on it too, so its call count there
     * is doubled.
     */
    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Called twice by stepRavenFourTimes; each extra stepRaven call added by an override becomes
     * two extra calls through that wrapper.
     */
    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Two stepMeadowTwice calls, each calling stepMeadow twice, give four stepMeadow calls, all on
     * the same object.
     */
    public void stepMeadowFourTimes() {
        stepMeadowTwice();
        stepMeadowTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEgretTwice() {
        stepEgret();
        stepEgret();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    /**
     * Uses stepPebbleTwice, declared earlier in the class, and gives four stepPebble calls. An
     * exception from any of those calls stops the remaining ones.
     */
    public void stepPebbleFourTimes() {
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKoiTwice() {
        stepKoi();
        stepKoi();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNovaTwice() {
        stepNova();
        stepNova();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    /**
     * Builds on stepCloverTwice and runs stepClover four times in a row, with no work between the
     * calls.
     */
    public void stepCloverFourTimes() {
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    /**
     * Runs stepJade four times through two stepJadeTwice calls, so overriding either method in a
     * subclass changes what this one does.
     */
    public void stepJadeFourTimes() {
        stepJadeTwice();
        stepJadeTwice();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * Runs stepAspen four times through stepAspenTwice, the last FourTimes wrapper before the
     * single steps.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    /**
     * Each single step from here to the end has an empty body, so every wrapper above ends in
     * calls that do nothing. These are the methods a subclass overrides to give the wrappers an
     * effect. They are listed in alphabetical order, while the wrappers above are not.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAspen() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepCedar() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepCoral() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDove() {}
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEgret() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFinch() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepKoi() {}
    public void stepLark() {}
    public void stepLilac() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMeadow() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNova() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepQuince() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRuby() {}
    public void stepSage() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepThistle() {}
    public void stepTopaz() {}
    public void stepTulip() {}
    public void stepUmber() {}
    public void stepUmbra() {}
    public void stepUpland() {}
    public void stepVale() {}
    public void stepVelvet() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepYucca() {}
    public void stepZephyr() {}
    /**
     * The last empty step. Only stepZincTwice calls it, and no FourTimes wrapper exists for it.
     */
    public void stepZinc() {}
}
