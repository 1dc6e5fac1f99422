package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another method of this class twice in a row.
public class CallChain {

    /**
     * The second call starts only after the first returns, so an exception from the first skips
     * the second and goes to the caller. Every method in this class follows that rule. None of
     * these wrappers takes a lock, so two threads calling the same wrapper can interleave their
     * calls.
     */
    public void invokeDoubleStep53Twice() {
        invokeDoubleStep53();
        invokeDoubleStep53();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * stepGarnetFourTimes relies on this method running stepGarnet exactly twice.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void invokeDoubleStep74Twice() {
        invokeDoubleStep74();
        invokeDoubleStep74();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void invokeDoubleStep64Twice() {
        invokeDoubleStep64();
        invokeDoubleStep64();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    /**
     * Runs stepEmber four times as two passes of stepEmberTwice. Editing stepEmberTwice changes
     * this count too; for example, a third call there would make six here.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void invokeDoubleStep70Twice() {
        invokeDoubleStep70();
        invokeDoubleStep70();
    }

    /**
     * stepAcornTwice is declared further down, which Java allows. stepAcorn runs 2 × 2 = 4 times
     * here, and a throw from any run skips the runs after it.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void invokeDoubleStep77Twice() {
        invokeDoubleStep77();
        invokeDoubleStep77();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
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

    public void invokeDoubleStep25Twice() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    /**
     * stepAcornFourTimes relies on this method running stepAcorn exactly twice.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEaselTwice() {
        stepEasel();
        stepEasel();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void invokeDoubleStep10Twice() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void invokeDoubleStep03Twice() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * stepLagoonFourTimes relies on this method running stepLagoon exactly twice.
     */
    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepGarnet runs four times through stepGarnetTwice, so its count follows whatever that
     * method does.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void invokeDoubleStep56Twice() {
        invokeDoubleStep56();
        invokeDoubleStep56();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * stepLagoon runs four times through stepLagoonTwice, and a throw stops the remaining runs.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    /**
     * stepPine runs four times through stepPineTwice, which is declared lower in the class.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    /**
     * stepKelp runs four times through stepKelpTwice.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * invokeDoubleStep56 runs four times through invokeDoubleStep56Twice, so any per-call effect
     * it has is applied four times in a row.
     */
    public void invokeDoubleStep56FourTimes() {
        invokeDoubleStep56Twice();
        invokeDoubleStep56Twice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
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

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * invokeDoubleStep53 runs four times through invokeDoubleStep53Twice, following the same
     * nesting as the other FourTimes methods.
     */
    public void invokeDoubleStep53FourTimes() {
        invokeDoubleStep53Twice();
        invokeDoubleStep53Twice();
    }

    public void invokeDoubleStep20Twice() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }

    public void invokeDoubleStep44Twice() {
        invokeDoubleStep44();
        invokeDoubleStep44();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void invokeDoubleStep46Twice() {
        invokeDoubleStep46();
        invokeDoubleStep46();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLedgerTwice() {
        stepLedger();
        stepLedger();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * stepPineFourTimes relies on this method running stepPine exactly twice.
     */
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
}
