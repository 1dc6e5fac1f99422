package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other method twice in a row.
public class DoubleCallTasks {

    /**
     * The two calls run one after the other. If the first throws, the second never runs. Any
     * repeat method that reached itself again through these chains would recurse until
     * StackOverflowError.
     */
    public void repeatAlder() {
        stepAlder();
        stepAlder();
    }

    /**
     * Runs stepRidge 4 times through repeatRidge.
     */
    public void repeatBirch() {
        repeatRidge();
        repeatRidge();
    }

    public void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    /**
     * Runs stepOak 4 times, and is itself doubled by repeatFlint.
     */
    public void repeatAspen() {
        repeatOak();
        repeatOak();
    }

    /**
     * Runs stepBasalt 8 times: 2 repeatSycamore × 2 repeatBasalt × 2 stepBasalt.
     */
    public void repeatCherry() {
        repeatSycamore();
        repeatSycamore();
    }

    public void repeatLarch() {
        stepLarch();
        stepLarch();
    }

    public void repeatSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void repeatPoplar() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * Runs stepIron 4 times through repeatIron.
     */
    public void repeatRowan() {
        repeatIron();
        repeatIron();
    }

    public void repeatLinden() {
        stepLinden();
        stepLinden();
    }

    /**
     * Runs stepFig 4 times through repeatFig.
     */
    public void repeatJuniper() {
        repeatFig();
        repeatFig();
    }

    public void repeatCypress() {
        stepCypress();
        stepCypress();
    }

    public void repeatLemon() {
        stepLemon();
        stepLemon();
    }

    public void repeatPlum() {
        stepPlum();
        stepPlum();
    }

    public void repeatWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void repeatChestnut() {
        stepChestnut();
        stepChestnut();
    }

    public void repeatHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void repeatSequoia() {
        stepSequoia();
        stepSequoia();
    }

    public void repeatAcacia() {
        stepAcacia();
        stepAcacia();
    }

    /**
     * Runs stepOak 16 times: 2 repeatFlint × 2 repeatAspen × 2 repeatOak × 2 stepOak.
     */
    public void repeatMagnolia() {
        repeatFlint();
        repeatFlint();
    }

    public void repeatLime() {
        stepLime();
        stepLime();
    }

    public void repeatHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }

    public void repeatFig() {
        stepFig();
        stepFig();
    }

    public void repeatElder() {
        stepElder();
        stepElder();
    }

    public void repeatBeech() {
        stepBeech();
        stepBeech();
    }

    public void repeatHickory() {
        stepHickory();
        stepHickory();
    }

    /**
     * Runs stepBasalt 4 times, and repeatCherry doubles it.
     */
    public void repeatSycamore() {
        repeatBasalt();
        repeatBasalt();
    }

    public void repeatYew() {
        stepYew();
        stepYew();
    }

    /**
     * Five levels of doubling through repeatMagnolia, repeatFlint, repeatAspen and repeatOak, so
     * one call runs stepOak 32 times. Each link added to this chain doubles that again.
     */
    public void repeatFir() {
        repeatMagnolia();
        repeatMagnolia();
    }

    public void repeatPine() {
        stepPine();
        stepPine();
    }

    public void repeatOak() {
        stepOak();
        stepOak();
    }

    public void repeatAsh() {
        stepAsh();
        stepAsh();
    }

    public void repeatElm() {
        stepElm();
        stepElm();
    }

    public void repeatTeak() {
        stepTeak();
        stepTeak();
    }

    public void repeatEbony() {
        stepEbony();
        stepEbony();
    }

    public void repeatMahogany() {
        stepMahogany();
        stepMahogany();
    }

    public void repeatBalsa() {
        stepBalsa();
        stepBalsa();
    }

    /**
     * Runs stepBeryl 4 times through repeatBeryl.
     */
    public void repeatBamboo() {
        repeatBeryl();
        repeatBeryl();
    }

    public void repeatPumice() {
        stepPumice();
        stepPumice();
    }

    public void repeatBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void repeatCopper() {
        stepCopper();
        stepCopper();
    }

    /**
     * Runs stepOak 8 times. repeatMagnolia and repeatFir multiply this further, so changing
     * repeatAspen or repeatOak changes all of them.
     */
    public void repeatFlint() {
        repeatAspen();
        repeatAspen();
    }

    public void repeatGalena() {
        stepGalena();
        stepGalena();
    }

    public void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    public void repeatShale() {
        stepShale();
        stepShale();
    }

    public void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    public void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void repeatTalc() {
        stepTalc();
        stepTalc();
    }

    public void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatSlate() {
        stepSlate();
        stepSlate();
    }

    public void repeatTopaz() {
        stepTopaz();
        stepTopaz();
    }

    public void repeatAgate() {
        stepAgate();
        stepAgate();
    }

    public void repeatBeryl() {
        stepBeryl();
        stepBeryl();
    }

    public void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    public void repeatEmerald() {
        stepEmerald();
        stepEmerald();
    }

    /**
     * Runs stepLemon 4 times through repeatLemon.
     */
    public void repeatGypsum() {
        repeatLemon();
        repeatLemon();
    }

    public void repeatFeldspar() {
        stepFeldspar();
        stepFeldspar();
    }

    public void repeatMica() {
        stepMica();
        stepMica();
    }

    public void repeatObsidian() {
        stepObsidian();
        stepObsidian();
    }

    public void repeatClay() {
        stepClay();
        stepClay();
    }

    public void repeatChalk() {
        stepChalk();
        stepChalk();
    }

    public void repeatSapphire() {
        stepSapphire();
        stepSapphire();
    }

    public void repeatZircon() {
        stepZircon();
        stepZircon();
    }

    public void repeatBronze() {
        stepBronze();
        stepBronze();
    }

    public void repeatIron() {
        stepIron();
        stepIron();
    }

    public void repeatNickel() {
        stepNickel();
        stepNickel();
    }

    public void repeatSilver() {
        stepSilver();
        stepSilver();
    }

    public void repeatTin() {
        stepTin();
        stepTin();
    }

    /**
     * Runs stepGlacier 8 times: 2 repeatSummit × 2 repeatGlacier × 2 stepGlacier.
     */
    public void repeatZinc() {
        repeatSummit();
        repeatSummit();
    }

    /**
     * Runs stepHickory 4 times through repeatHickory.
     */
    public void repeatHarbor() {
        repeatHickory();
        repeatHickory();
    }

    public void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    public void repeatValley() {
        stepValley();
        stepValley();
    }

    /**
     * Runs stepCobalt 4 times through repeatCobalt.
     */
    public void repeatDelta() {
        repeatCobalt();
        repeatCobalt();
    }

    public void repeatIsland() {
        stepIsland();
        stepIsland();
    }

    public void repeatMarsh() {
        stepMarsh();
        stepMarsh();
    }

    /**
     * Runs stepGlacier 4 times, and repeatZinc doubles it.
     */
    public void repeatSummit() {
        repeatGlacier();
        repeatGlacier();
    }

    public void repeatTundra() {
        stepTundra();
        stepTundra();
    }

    public void repeatDune() {
        stepDune();
        stepDune();
    }

    public void repeatFjord() {
        stepFjord();
        stepFjord();
    }
}
