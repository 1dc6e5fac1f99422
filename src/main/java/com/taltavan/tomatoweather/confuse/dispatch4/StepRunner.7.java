package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every method here takes no arguments and returns nothing, so steps can only be chained by
 * calling them in sequence.
 */
public class StepRunner {
    /**
     * Empty body, so calling it has no effect and cannot throw. The other idle methods have the
     * same shape.
     */
    public void idleAmberLeaf() {

    }

    public void idleAmberStone() {

    }

    /**
     * Empty body, so runBirchTwice also has no effect.
     */
    public void runBirch() {

    }

    public void idleAmberRiver() {

    }

    public void idleAmberCloud() {

    }

    public void idleAmberField() {

    }

    public void idleAmberHill() {

    }

    public void idleAmberLake() {

    }

    public void idleAmberBridge() {

    }

    public void idleAmberTower() {

    }

    public void idleAmberGarden() {

    }

    public void idleAmberForest() {

    }

    public void idleAmberShore() {

    }

    public void idleAmberValley() {

    }

    public void idleAzureLeaf() {

    }

    public void idleAzureStone() {

    }

    public void idleAzureRiver() {

    }

    public void idleAzureCloud() {

    }

    public void idleAzureField() {

    }

    public void runWillow() {

    }

    public void idleAzureHill() {

    }

    public void idleAzureLake() {

    }

    public void idleAzureBridge() {

    }

    public void idleAzureTower() {

    }

    public void idleAzureGarden() {

    }

    public void runCedar() {

    }

    public void idleAzureForest() {

    }

    public void idleAzureShore() {

    }

    public void idleAzureValley() {

    }

    public void idleCoralLeaf() {

    }

    public void idleCoralStone() {

    }

    public void idleCoralRiver() {

    }

    public void idleCoralCloud() {

    }

    public void idleCoralField() {

    }

    public void idleCoralHill() {

    }

    public void idleCoralLake() {

    }

    public void idleCoralBridge() {

    }

    public void idleCoralTower() {

    }

    public void idleCoralGarden() {

    }

    public void idleCoralForest() {

    }

    public void idleCoralShore() {

    }

    public void idleCoralValley() {

    }

    public void idleCrimsonLeaf() {

    }

    public void idleCrimsonStone() {

    }

    public void runUpland() {

    }

    public void idleCrimsonRiver() {

    }

    public void idleCrimsonCloud() {

    }

    public void idleCrimsonField() {

    }

    public void runAspen() {

    }

    public void idleCrimsonHill() {

    }

    public void idleCrimsonLake() {

    }

    public void idleCrimsonBridge() {

    }

    public void idleCrimsonTower() {

    }

    public void idleCrimsonGarden() {

    }

    public void idleCrimsonForest() {

    }

    public void idleCrimsonShore() {

    }

    public void idleCrimsonValley() {

    }

    public void idleGoldenLeaf() {

    }

    public void idleGoldenStone() {

    }

    public void idleGoldenRiver() {

    }

    public void runCypress() {

    }

    public void idleGoldenCloud() {

    }

    public void idleGoldenField() {

    }

    public void idleGoldenHill() {

    }

    public void idleGoldenLake() {

    }

    public void idleGoldenBridge() {

    }

    public void idleGoldenTower() {

    }

    public void idleGoldenGarden() {

    }

    public void idleGoldenForest() {

    }

    public void idleGoldenShore() {

    }

    public void idleGoldenValley() {

    }

    public void idleIvoryLeaf() {

    }

    public void idleIvoryStone() {

    }

    public void idleIvoryRiver() {

    }

    public void idleIvoryCloud() {

    }

    public void idleIvoryField() {

    }

    public void idleIvoryHill() {

    }

    public void idleIvoryLake() {

    }

    public void idleIvoryBridge() {

    }

    public void idleIvoryTower() {

    }

    public void idleIvoryGarden() {

    }

    public void idleIvoryForest() {

    }

    public void idleIvoryShore() {

    }

    public void idleIvoryValley() {

    }

    public void idleJadeLeaf() {

    }

    public void idleJadeStone() {

    }

    public void idleJadeRiver() {

    }

    public void idleJadeCloud() {

    }

    public void idleJadeField() {

    }

    public void idleJadeHill() {

    }

    public void idleJadeLake() {

    }

    public void idleJadeBridge() {

    }

    public void idleJadeTower() {

    }

    public void idleJadeGarden() {

    }

    public void idleJadeForest() {

    }

    public void idleJadeShore() {

    }

    public void idleJadeValley() {

    }

    public void idleOliveLeaf() {

    }

    public void idleOliveStone() {

    }

    public void idleOliveRiver() {

    }

    public void idleOliveCloud() {

    }

    public void idleOliveField() {

    }

    public void idleOliveHill() {

    }

    public void idleOliveLake() {

    }

    public void idleOliveBridge() {

    }

    public void idleOliveTower() {

    }

    public void idleOliveGarden() {

    }

    public void idleOliveForest() {

    }

    public void idleOliveShore() {

    }

    public void idleOliveValley() {

    }

    public void idleSilverLeaf() {

    }

    public void idleSilverStone() {

    }

    public void idleSilverRiver() {

    }

    public void idleSilverCloud() {

    }

    public void idleSilverField() {

    }

    public void idleSilverHill() {

    }

    public void idleSilverLake() {

    }

    public void idleSilverBridge() {

    }

    public void idleSilverTower() {

    }

    public void idleSilverGarden() {

    }

    public void idleSilverForest() {

    }

    public void idleSilverShore() {

    }

    public void idleSilverValley() {

    }

    public void idleVioletLeaf() {

    }

    public void idleVioletStone() {

    }

    public void idleVioletRiver() {

    }

    public void idleVioletCloud() {

    }

    public void idleVioletField() {

    }

    public void idleVioletHill() {

    }

    public void idleVioletLake() {

    }

    public void idleVioletBridge() {

    }

    public void idleVioletTower() {

    }

    public void idleVioletGarden() {

    }

    public void idleVioletForest() {

    }

    public void idleVioletShore() {

    }

    public void idleVioletValley() {

    }

    /**
     * Empty body, so innerStepTwice and innerStepFourTimes have no effect however many times they
     * repeat it.
     */
    public void innerStep() {

    }

    public void idleScarletLeaf() {

    }

    public void idleScarletStone() {

    }

    public void idleScarletRiver() {

    }

    public void idleScarletCloud() {

    }

    public void idleScarletField() {

    }

    public void idleScarletHill() {

    }

    public void idleScarletLake() {

    }

    public void idleScarletBridge() {

    }

    public void idleScarletTower() {

    }

    public void idleScarletGarden() {

    }

    public void idleScarletForest() {

    }

    public void idleScarletShore() {

    }

    public void idleScarletValley() {

    }

    public void idleIndigoLeaf() {

    }

    public void idleIndigoStone() {

    }

    public void idleIndigoRiver() {

    }

    public void idleIndigoCloud() {

    }

    public void idleIndigoField() {

    }

    public void idleIndigoHill() {

    }

    public void idleIndigoLake() {

    }

    public void idleIndigoBridge() {

    }

    public void idleIndigoTower() {

    }

    public void idleIndigoGarden() {

    }

    public void idleIndigoForest() {

    }

    public void idleIndigoShore() {

    }

    public void idleIndigoValley() {

    }

    public void idleCopperLeaf() {

    }

    public void idleCopperStone() {

    }

    /**
     * Runs the step twice in a row. Any effect of runLantern happens twice, and if the first call
     * throws, the second never runs. The other run...Twice methods follow this pattern.
     */
    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    /**
     * runCedar is empty here, so this pair of calls does nothing.
     */
    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    /**
     * runCypress is empty here, so this pair of calls does nothing.
     */
    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    /**
     * runUpland is empty here, so this pair of calls does nothing.
     */
    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    /**
     * runWillow is empty here, so this pair of calls does nothing.
     */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    /**
     * runAspen is empty here, so this pair of calls does nothing.
     */
    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void innerStepTwice() {
        innerStep();
        innerStep();
    }

    // 定义中间层方法
    public void innerStepFourTimes() {
        // Two calls of innerStepTwice give 2 × 2 = 4 calls of innerStep, always in the same order.
        innerStepTwice();
        innerStepTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

}
