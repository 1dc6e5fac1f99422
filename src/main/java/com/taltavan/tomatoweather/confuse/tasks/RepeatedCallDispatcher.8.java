package com.taltavan.tomatoweather.confuse.tasks;

// Most methods here run another step of the class twice; the rest are steps with empty bodies.
// The steps called here but declared in the rest of the class are:
//   public void stepAlmond()
//   public void stepAurora()
//   public void stepBay()
//   public void stepCloud()
//   public void stepCreek()
//   public void stepElm()
//   public void stepGale()
//   public void stepGlade()
//   public void stepHeather()
//   public void stepLichen()
//   public void stepMango()
//   public void stepNutmeg()
//   public void stepOrbit()
//   public void stepPeach()
//   public void stepPuffin()
//   public void stepRowan()
//   public void stepSpring()
//   public void stepVine()
public class RepeatedCallDispatcher {

    /**
     * This makes four calls to stepGinger in total, two through each call to repeatStepGinger (2 ×
     * 2 = 4). Because stepGinger has an empty body, the whole chain changes no state. Changing the
     * count here only changes how many empty calls are made.
     */
    public void repeatStepGingerFourTimes() {
        repeatStepGinger();
        repeatStepGinger();
    }

    /**
     * This runs stepRowan twice in a row on the same instance, with nothing in between, so
     * whatever stepRowan does happens twice. If the first call throws, the second never runs and
     * the exception reaches the caller. Every other repeat method built this way follows the same
     * rule for its own step.
     */
    public void repeatStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void repeatStepElm() {
        stepElm();
        stepElm();
    }

    /**
     * stepIvory has an empty body, so this method has no effect. The same holds for
     * repeatStepNettle, repeatStepIsland, repeatStepTulip, repeatStepMonsoon and repeatStepAspen,
     * whose steps are also empty below.
     */
    public void repeatStepIvory() {
        stepIvory();
        stepIvory();
    }

    public void repeatStepCloud() {
        stepCloud();
        stepCloud();
    }

    public void repeatStepGlade() {
        stepGlade();
        stepGlade();
    }

    public void repeatStepBay() {
        stepBay();
        stepBay();
    }

    public void repeatStepAurora() {
        stepAurora();
        stepAurora();
    }

    public void repeatStepNettle() {
        stepNettle();
        stepNettle();
    }

    /**
     * repeatStepGingerFourTimes relies on this calling stepGinger exactly twice. Adding or
     * removing a call here changes its total from four to six or two.
     */
    public void repeatStepGinger() {
        stepGinger();
        stepGinger();
    }

    public void repeatStepHeather() {
        stepHeather();
        stepHeather();
    }

    public void repeatStepGale() {
        stepGale();
        stepGale();
    }

    public void repeatStepVine() {
        stepVine();
        stepVine();
    }

    public void repeatStepIsland() {
        stepIsland();
        stepIsland();
    }

    public void repeatStepAlmond() {
        stepAlmond();
        stepAlmond();
    }

    public void repeatStepPuffin() {
        stepPuffin();
        stepPuffin();
    }

    public void repeatStepTulip() {
        stepTulip();
        stepTulip();
    }

    public void repeatStepMonsoon() {
        stepMonsoon();
        stepMonsoon();
    }

    public void repeatStepSpring() {
        stepSpring();
        stepSpring();
    }

    public void repeatStepPeach() {
        stepPeach();
        stepPeach();
    }

    public void repeatStepOrbit() {
        stepOrbit();
        stepOrbit();
    }

    public void repeatStepCreek() {
        stepCreek();
        stepCreek();
    }

    public void repeatStepMango() {
        stepMango();
        stepMango();
    }

    public void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatStepLichen() {
        stepLichen();
        stepLichen();
    }

    public void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * From here to the end of the class, every step takes no arguments, returns nothing and has an
     * empty body. Calling any of them any number of times, in any order, does nothing beyond the
     * call itself. Only some of them are called by the repeat methods above.
     */
    public void stepAcorn() {
    }

    public void stepAnchor() {
    }

    public void stepApple() {
    }

    public void stepArbor() {
    }

    public void stepArrow() {
    }

    public void stepAspen() {
    }

    public void stepBadger() {
    }

    public void stepBamboo() {
    }

    public void stepBarley() {
    }

    public void stepBasil() {
    }

    public void stepBeacon() {
    }

    public void stepBirch() {
    }

    public void stepBison() {
    }

    public void stepBlossom() {
    }

    public void stepBoulder() {
    }

    public void stepBramble() {
    }

    public void stepBreeze() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepCherry() {
    }

    public void stepChestnut() {
    }

    public void stepCinder() {
    }

    public void stepClover() {
    }

    public void stepCobalt() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCotton() {
    }

    public void stepCrane() {
    }

    public void stepCrystal() {
    }

    public void stepCypress() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDesert() {
    }

    public void stepDew() {
    }

    public void stepDolphin() {
    }

    public void stepDove() {
    }

    public void stepDrizzle() {
    }

    public void stepDune() {
    }

    public void stepEagle() {
    }

    public void stepEmber() {
    }

    public void stepFalcon() {
    }

    public void stepFern() {
    }

    public void stepFig() {
    }

    public void stepFinch() {
    }

    public void stepFjord() {
    }

    public void stepFlame() {
    }

    public void stepFlint() {
    }

    public void stepFog() {
    }

    public void stepForest() {
    }

    public void stepFox() {
    }

    public void stepFrost() {
    }

    public void stepGalaxy() {
    }

    public void stepGarnet() {
    }

    public void stepGeyser() {
    }

    /**
     * This is reached four times for each call to repeatStepGingerFourTimes and twice for each
     * direct call to repeatStepGinger. Giving it a body would make that effect happen that many
     * times.
     */
    public void stepGinger() {
    }

    public void stepGlacier() {
    }

    public void stepGranite() {
    }

    public void stepGrove() {
    }

    public void stepGull() {
    }

    public void stepHail() {
    }

    public void stepHarbor() {
    }

    public void stepHawk() {
    }

    public void stepHazel() {
    }

    public void stepHeron() {
    }

    public void stepHickory() {
    }

    public void stepHill() {
    }

    public void stepHolly() {
    }

    public void stepHoney() {
    }

    public void stepHorizon() {
    }

    public void stepIris() {
    }

    public void stepIsland() {
    }

    public void stepIvory() {
    }

    public void stepIvy() {
    }

    public void stepJade() {
    }

    public void stepJasmine() {
    }

    public void stepJuniper() {
    }

    public void stepKelp() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLake() {
    }

    public void stepLarch() {
    }

    public void stepLark() {
    }

    public void stepLava() {
    }

    public void stepLemon() {
    }

    public void stepLily() {
    }

    public void stepLinden() {
    }

    public void stepLotus() {
    }

    public void stepLynx() {
    }

    public void stepMagnet() {
    }

    public void stepMagnolia() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMarsh() {
    }

    public void stepMeadow() {
    }

    public void stepMint() {
    }

    public void stepMist() {
    }

    public void stepMonsoon() {
    }

    public void stepMoss() {
    }

    public void stepMountain() {
    }

    public void stepNectar() {
    }

    public void stepNettle() {
    }

    public void stepOak() {
    }

    public void stepOasis() {
    }

    public void stepOcean() {
    }

    public void stepOlive() {
    }

    public void stepOnyx() {
    }

    public void stepOrchid() {
    }

    public void stepOsprey() {
    }

    public void stepOtter() {
    }

    public void stepOwl() {
    }

    public void stepPalm() {
    }

    public void stepPansy() {
    }

    public void stepPebble() {
    }

    public void stepPepper() {
    }

    public void stepPine() {
    }

    public void stepPlum() {
    }

    public void stepPond() {
    }

    public void stepPoppy() {
    }

    public void stepPrairie() {
    }

    public void stepQuail() {
    }

    public void stepQuartz() {
    }

    public void stepRain() {
    }

    public void stepRainbow() {
    }

    public void stepRaven() {
    }

    public void stepReed() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepRiver() {
    }

    public void stepRobin() {
    }

    public void stepRose() {
    }

    public void stepRuby() {
    }

    public void stepSaffron() {
    }

    public void stepSage() {
    }

    public void stepSand() {
    }

    public void stepSapphire() {
    }

    public void stepShore() {
    }

    public void stepSleet() {
    }

    public void stepSnow() {
    }

    public void stepSparrow() {
    }

    public void stepSpruce() {
    }

    public void stepSquall() {
    }

    public void stepStar() {
    }

    public void stepStone() {
    }

    public void stepStorm() {
    }

    public void stepSummit() {
    }

    public void stepSun() {
    }

    public void stepSwallow() {
    }

    public void stepSwan() {
    }

    public void stepTern() {
    }

    public void stepThistle() {
    }

    public void stepThunder() {
    }

    public void stepThyme() {
    }

    public void stepTide() {
    }

    public void stepTiger() {
    }

    public void stepTimber() {
    }

    public void stepTopaz() {
    }

    public void stepTulip() {
    }

    public void stepTundra() {
    }

    public void stepValley() {
    }

    public void stepViolet() {
    }

    public void stepWalnut() {
    }

    public void stepWave() {
    }

    public void stepWillow() {
    }

    public void stepWind() {
    }

    public void stepWren() {
    }

    public void stepYarrow() {
    }

    public void stepZephyr() {
    }

    public void stepZinnia() {
    }
}
