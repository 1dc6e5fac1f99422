package com.taltavan.tomatoweather.confuse.dispatch2;

// One section of a larger class: methods that run a step twice, plus empty methods.
// Steps used here and declared in the rest of the class:
//   public void stepAlder()
//   public void stepBirch()
//   public void stepCedar()
//   public void stepDogwood()
//   public void stepFir()
//   public void stepGinkgo()
//   public void stepHazel()
//   public void stepIvy()
//   public void stepJuniper()
//   public void stepKapok()
//   public void stepLarch()
//   public void stepNutmeg()
//   public void stepOak()
//   public void stepPine()
//   public void stepQuince()
//   public void stepSpruce()
//   public void stepTeak()
//   public void stepYew()
//   public void stepAcacia()
//   public void stepBeech()
//   public void stepChestnut()
//   public void stepCypress()
//   public void stepHemlock()
//   public void stepLinden()
//   public void stepPoplar()
public class DoubleCallTasks {

    /**
     * Every run...Twice method calls its step twice in a row on the same instance. The second call
     * sees whatever state the first one left, so a step that is not repeatable gives a different
     * result here than a single call would. If the first call throws, the exception leaves the
     * method and the second call never runs.
     */
    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * stepElm is empty here, so this pair of calls has no effect. A body added to it runs twice
     * for each call of this method.
     */
    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepFirTwice() {
        stepFir();
        stepFir();
    }

    public void runStepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runStepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * stepMaple, declared next to stepElm, is empty as well, so this method currently has no
     * effect.
     */
    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * stepRowan is declared further down in this section with an empty body, so this method
     * currently has no effect. Whatever body stepRowan is given will then run twice here.
     */
    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * stepWillow also has an empty body in this section, so calling it twice does nothing until it
     * gains one.
     */
    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    public void runStepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void runStepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void runStepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    /**
     * stepAsh is empty in this section too, so both calls return at once without changing any
     * state.
     */
    public void runStepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * The noOp methods take no arguments, return nothing and have empty bodies, so calling any of
     * them has no effect.
     */
    public void noOpAardvark() {}

    public void noOpBadger() {}

    public void noOpCamel() {}

    public void noOpDingo() {}

    public void noOpEagle() {}

    public void noOpFalcon() {}

    public void noOpGecko() {}

    public void noOpHeron() {}

    public void noOpIbis() {}

    public void noOpJackal() {}

    public void noOpKoala() {}

    public void noOpLemur() {}

    public void noOpMarmot() {}

    public void noOpNewt() {}

    public void noOpOcelot() {}

    public void noOpPanda() {}

    public void noOpQuail() {}

    public void noOpRaven() {}

    public void noOpSalmon() {}

    public void noOpTapir() {}

    public void noOpUrchin() {}

    public void noOpVulture() {}

    public void noOpWalrus() {}

    public void noOpYak() {}

    public void noOpZebra() {}

    public void noOpAlbatross() {}

    public void noOpBittern() {}

    public void noOpCondor() {}

    public void noOpDove() {}

    public void noOpEgret() {}

    public void noOpFinch() {}

    public void noOpGoose() {}

    public void noOpHawk() {}

    public void noOpJay() {}

    public void noOpKestrel() {}

    public void noOpLark() {}

    public void noOpMagpie() {}

    public void noOpNightjar() {}

    public void noOpOsprey() {}

    public void noOpPelican() {}

    /**
     * runStepRowanTwice calls this method twice, so a body added here runs two times for each call
     * of that method.
     */
    public void stepRowan() {}

    public void noOpRobin() {}

    public void noOpSparrow() {}

    public void noOpThrush() {}

    public void noOpWren() {}

    public void noOpPuffin() {}

    public void noOpAgate() {}

    public void noOpBasalt() {}

    public void noOpCobalt() {}

    public void noOpDolomite() {}

    public void noOpEmerald() {}

    public void noOpFeldspar() {}

    public void noOpGarnet() {}

    public void noOpGranite() {}

    public void noOpJasper() {}

    public void noOpMarble() {}

    public void noOpNickel() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpQuartz() {}

    public void noOpRuby() {}

    public void noOpSlate() {}

    public void noOpTopaz() {}

    public void noOpZircon() {}

    public void noOpAmber() {}

    public void noOpCopper() {}

    public void noOpSilver() {}

    public void noOpGold() {}

    public void noOpIron() {}

    /**
     * runStepWillowTwice calls this method twice, so any body given to it runs twice for each call
     * there.
     */
    public void stepWillow() {}

    public void noOpTin() {}

    public void noOpZinc() {}

    public void noOpMica() {}

    public void noOpFlint() {}

    public void noOpChalk() {}

    public void noOpCoral() {}

    public void noOpPearl() {}

    public void noOpBreeze() {}

    public void noOpCloud() {}

    public void noOpDrizzle() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpHail() {}

    public void noOpMist() {}

    public void noOpRain() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpStorm() {}

    public void noOpThunder() {}

    /**
     * runStepAshTwice calls this method twice, so a body added here runs two times per call.
     */
    public void stepAsh() {}

    public void noOpWind() {}

    public void noOpDew() {}

    public void noOpFog() {}

    public void noOpApple() {}

    public void noOpBanana() {}

    public void noOpCherry() {}

    public void noOpGrape() {}

    public void noOpLemon() {}

    public void noOpLime() {}

    public void noOpMango() {}

    public void noOpMelon() {}

    public void noOpOlive() {}

    public void noOpOrange() {}

    public void noOpPapaya() {}

    public void noOpPeach() {}

    public void noOpPear() {}

    public void noOpPlum() {}

    public void noOpBerry() {}

    /**
     * runStepElmTwice and runStepMapleTwice call stepElm and stepMaple twice each, so a body added
     * to either runs twice.
     */
    public void stepElm() {}

    public void stepMaple() {}

    public void noOpFig() {}

    public void noOpKiwi() {}

    public void noOpGuava() {}

    public void noOpApricot() {}

    public void noOpCoconut() {}

    public void noOpBanjo() {}

    public void noOpCello() {}

    public void noOpDrum() {}

    public void noOpFlute() {}

    public void noOpGong() {}

    public void noOpHarp() {}

    public void noOpLute() {}

    public void noOpOboe() {}

    public void noOpPiano() {}

    public void noOpSitar() {}

    public void noOpTuba() {}

    public void noOpViola() {}

    public void noOpBugle() {}

    public void noOpFiddle() {}

    public void noOpOrgan() {}

    public void noOpAnchor() {}

    public void noOpBridge() {}

    public void noOpCandle() {}

    public void noOpCompass() {}

    public void noOpFeather() {}

    public void noOpHammer() {}

    public void noOpKettle() {}

    public void noOpLantern() {}

    public void noOpLadder() {}

    public void noOpMirror() {}

    public void noOpNeedle() {}

    public void noOpPillow() {}

    public void noOpRudder() {}

    public void noOpSaddle() {}

    public void noOpShovel() {}

    public void noOpTunnel() {}

    public void noOpWagon() {}

    public void noOpWhistle() {}

    public void noOpBasket() {}

    public void noOpBucket() {}

    public void noOpButton() {}

    public void noOpCradle() {}

    public void noOpHelmet() {}

    public void noOpLever() {}

    public void noOpPulley() {}

    public void noOpSpindle() {}

    public void noOpThimble() {}

    public void noOpTrowel() {}

    public void noOpBarrel() {}

    public void noOpChisel() {}
}
