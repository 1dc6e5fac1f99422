package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every stepXTwice method runs its one-step counterpart twice in a row on the same instance. Every
 * noOp method has an empty body. The class declares no fields, so nothing here carries state from
 * one call to the next.
 */
public class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * propagates and the second never runs. The same ordering holds for every pair below.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    /**
     * stepCandle has an empty body, so this pair currently does nothing. Code added to stepCandle
     * will run twice for each call here, so it must give the intended result when repeated.
     */
    public void stepCandleTwice() {
        stepCandle();
        stepCandle();
    }

    public void stepDrumTwice() {
        stepDrum();
        stepDrum();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFeatherTwice() {
        stepFeather();
        stepFeather();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHammerTwice() {
        stepHammer();
        stepHammer();
    }

    /**
     * stepIsland is empty, so this pair has no effect until it gains a body, which would then run
     * twice.
     */
    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJewelTwice() {
        stepJewel();
        stepJewel();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMirrorTwice() {
        stepMirror();
        stepMirror();
    }

    public void stepNeedleTwice() {
        stepNeedle();
        stepNeedle();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuiverTwice() {
        stepQuiver();
        stepQuiver();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    /**
     * stepSaddle is empty. Any body added to it runs twice per call here.
     */
    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    /**
     * stepTimber is empty. Any body added to it runs twice per call here.
     */
    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmbrellaTwice() {
        stepUmbrella();
        stepUmbrella();
    }

    /**
     * stepVessel is empty. Any body added to it runs twice per call here.
     */
    public void stepVesselTwice() {
        stepVessel();
        stepVessel();
    }

    /**
     * stepWagon is empty. Any body added to it runs twice per call here.
     */
    public void stepWagonTwice() {
        stepWagon();
        stepWagon();
    }

    /**
     * stepYarn is empty. Any body added to it runs twice per call here.
     */
    public void stepYarnTwice() {
        stepYarn();
        stepYarn();
    }

    /**
     * Like every noOp method, this returns at once, so any number of calls in any order leaves the
     * object unchanged.
     */
    public void noOpAmberBrook() {}

    public void noOpAmberCliff() {}

    public void noOpAmberDune() {}

    public void noOpAmberField() {}

    public void noOpAmberForest() {}

    public void noOpAmberGrove() {}

    /**
     * stepCandleTwice calls this twice back to back. A body that is not idempotent, such as one
     * that increments a counter, would apply its effect two times per call.
     */
    public void stepCandle() {}

    public void noOpAmberHarbor() {}

    public void noOpAmberLagoon() {}

    public void noOpAmberMeadow() {}

    public void noOpAmberRidge() {}

    public void noOpAmberStone() {}

    /**
     * stepWagonTwice calls this twice back to back. Any effect added here is applied two times per
     * call.
     */
    public void stepWagon() {}

    public void noOpAmberValley() {}

    public void noOpAmberWillow() {}

    public void noOpAzureBrook() {}

    public void noOpAzureCliff() {}

    public void noOpAzureDune() {}

    public void noOpAzureField() {}

    public void noOpAzureForest() {}

    public void noOpAzureGrove() {}

    public void noOpAzureHarbor() {}

    public void noOpAzureLagoon() {}

    public void noOpAzureMeadow() {}

    public void noOpAzureRidge() {}

    public void noOpAzureStone() {}

    public void noOpAzureValley() {}

    public void noOpAzureWillow() {}

    public void stepYarn() {}

    public void noOpCoralBrook() {}

    public void noOpCoralCliff() {}

    public void noOpCoralDune() {}

    public void noOpCoralField() {}

    public void noOpCoralForest() {}

    public void noOpCoralGrove() {}

    public void noOpCoralHarbor() {}

    public void noOpCoralLagoon() {}

    public void noOpCoralMeadow() {}

    public void noOpCoralRidge() {}

    public void noOpCoralStone() {}

    public void stepIsland() {}

    public void noOpCoralValley() {}

    public void noOpCoralWillow() {}

    public void noOpCrimsonBrook() {}

    public void noOpCrimsonCliff() {}

    public void noOpCrimsonDune() {}

    public void noOpCrimsonField() {}

    public void noOpCrimsonForest() {}

    public void noOpCrimsonGrove() {}

    public void noOpCrimsonHarbor() {}

    public void noOpCrimsonLagoon() {}

    public void noOpCrimsonMeadow() {}

    public void noOpCrimsonRidge() {}

    public void noOpCrimsonStone() {}

    public void noOpCrimsonValley() {}

    public void noOpCrimsonWillow() {}

    public void noOpGoldenBrook() {}

    public void noOpGoldenCliff() {}

    public void noOpGoldenDune() {}

    public void noOpGoldenField() {}

    public void noOpGoldenForest() {}

    public void noOpGoldenGrove() {}

    public void noOpGoldenHarbor() {}

    public void noOpGoldenLagoon() {}

    public void noOpGoldenMeadow() {}

    public void noOpGoldenRidge() {}

    public void noOpGoldenStone() {}

    public void noOpGoldenValley() {}

    public void noOpGoldenWillow() {}

    public void noOpIndigoBrook() {}

    public void noOpIndigoCliff() {}

    public void noOpIndigoDune() {}

    public void stepSaddle() {}

    public void noOpIndigoField() {}

    public void noOpIndigoForest() {}

    public void noOpIndigoGrove() {}

    public void noOpIndigoHarbor() {}

    public void noOpIndigoLagoon() {}

    public void noOpIndigoMeadow() {}

    public void noOpIndigoRidge() {}

    public void noOpIndigoStone() {}

    public void noOpIndigoValley() {}

    public void noOpIndigoWillow() {}

    public void noOpIvoryBrook() {}

    public void noOpIvoryCliff() {}

    public void noOpIvoryDune() {}

    public void noOpIvoryField() {}

    public void noOpIvoryForest() {}

    public void noOpIvoryGrove() {}

    public void noOpIvoryHarbor() {}

    public void noOpIvoryLagoon() {}

    public void noOpIvoryMeadow() {}

    public void noOpIvoryRidge() {}

    public void noOpIvoryStone() {}

    public void noOpIvoryValley() {}

    public void noOpIvoryWillow() {}

    public void noOpJadeBrook() {}

    public void noOpJadeCliff() {}

    public void noOpJadeDune() {}

    public void noOpJadeField() {}

    public void noOpJadeForest() {}

    public void noOpJadeGrove() {}

    public void noOpJadeHarbor() {}

    public void noOpJadeLagoon() {}

    public void noOpJadeMeadow() {}

    public void noOpJadeRidge() {}

    public void noOpJadeStone() {}

    public void noOpJadeValley() {}

    public void noOpJadeWillow() {}

    public void noOpOliveBrook() {}

    public void noOpOliveCliff() {}

    public void stepTimber() {}

    public void noOpOliveDune() {}

    public void noOpOliveField() {}

    public void noOpOliveForest() {}

    public void noOpOliveGrove() {}

    public void noOpOliveHarbor() {}

    public void noOpOliveLagoon() {}

    public void noOpOliveMeadow() {}

    public void noOpOliveRidge() {}

    public void noOpOliveStone() {}

    public void noOpOliveValley() {}

    public void noOpOliveWillow() {}

    public void noOpRussetBrook() {}

    public void noOpRussetCliff() {}

    public void noOpRussetDune() {}

    public void noOpRussetField() {}

    public void noOpRussetForest() {}

    public void noOpRussetGrove() {}

    public void noOpRussetHarbor() {}

    public void noOpRussetLagoon() {}

    public void noOpRussetMeadow() {}

    public void noOpRussetRidge() {}

    public void noOpRussetStone() {}

    public void noOpRussetValley() {}

    public void noOpRussetWillow() {}

    public void noOpScarletBrook() {}

    public void stepVessel() {}

    public void noOpScarletCliff() {}

    public void noOpScarletDune() {}

    public void noOpScarletField() {}

    public void noOpScarletForest() {}

    public void noOpScarletGrove() {}

    public void noOpScarletHarbor() {}

    public void noOpScarletLagoon() {}

    public void noOpScarletMeadow() {}

    public void noOpScarletRidge() {}

    public void noOpScarletStone() {}

    public void noOpScarletValley() {}

    public void noOpScarletWillow() {}

    public void noOpSilverBrook() {}

    public void noOpSilverCliff() {}

    public void noOpSilverDune() {}

    public void noOpSilverField() {}

    public void noOpSilverForest() {}

    public void noOpSilverGrove() {}

    public void noOpSilverHarbor() {}

    public void noOpSilverLagoon() {}

    public void noOpSilverMeadow() {}

    public void noOpSilverRidge() {}

    public void noOpSilverStone() {}

    public void noOpSilverValley() {}

    public void noOpSilverWillow() {}

    public void noOpVioletBrook() {}

    public void noOpVioletCliff() {}

    public void noOpVioletDune() {}

    public void noOpVioletField() {}

    public void noOpVioletForest() {}

    public void noOpVioletGrove() {}

    public void noOpVioletHarbor() {}

    public void noOpVioletLagoon() {}

    public void noOpVioletMeadow() {}

    public void noOpVioletRidge() {}

    public void noOpVioletStone() {}
}
