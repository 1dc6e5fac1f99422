/*
 * Builds fixed fan-outs of method calls: every public no-argument void method either has an empty
 * body or calls one other method of the class exactly twice in a row, so an entry point expands
 * into a chain of doubled calls. The chains end in the empty-bodied methods grouped at the bottom.
 * Multiplier names are made by stacking two-call wrappers; stepAnvilThirtyTwoTimes, for example,
 * reaches stepAnvil 2×2×2×2×2 = 32 times through five wrapper levels. No fields are declared, so
 * calls share no state, need no set-up and may come in any order. Because the methods are public
 * and non-final, a subclass that overrides one leaf changes every chain that reaches it,
 * multiplied by that chain's fan-out.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * 假方法批量切片
 */
public class CallDispatcher {

    /**
     * amberStep has an empty body, so this wrapper currently returns with no effect; the two calls
     * only matter if amberStep gains side effects, which would then happen twice, strictly one
     * after the other.
     */
    public void amberStepTwice() {
        amberStep();
        amberStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    /**
     * Reaches ginkgoStep 4 times: each ginkgoStepTwice call makes 2 calls, and it is called twice.
     * ginkgoStepTwice is declared further down; Java resolves methods regardless of declaration
     * order, so moving either one is harmless.
     */
    public void ginkgoStepFourTimes() {
        ginkgoStepTwice();
        ginkgoStepTwice();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    /**
     * Four birchStep calls, reached through birchStepTwice; a change to birchStepTwice's body is
     * multiplied by two here.
     */
    public void birchStepFourTimes() {
        birchStepTwice();
        birchStepTwice();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nettleStepTwice() {
        nettleStep();
        nettleStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quinceStepTwice() {
        quinceStep();
        quinceStep();
    }

    public void rowanStepTwice() {
        rowanStep();
        rowanStep();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void tansyStepTwice() {
        tansyStep();
        tansyStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void ebonyStepTwice() {
        ebonyStep();
        ebonyStep();
    }

    public void figStepTwice() {
        figStep();
        figStep();
    }

    public void gorseStepTwice() {
        gorseStep();
        gorseStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jasmineStepTwice() {
        jasmineStep();
        jasmineStep();
    }

    public void kaleStepTwice() {
        kaleStep();
        kaleStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    /**
     * Four larchStep calls in total, by the same two-level doubling as the other FourTimes
     * wrappers in this group.
     */
    public void larchStepFourTimes() {
        larchStepTwice();
        larchStepTwice();
    }

    /**
     * reedStepTwice, declared later in the class, supplies 2 reedStep calls per invocation, so
     * this method yields 4.
     */
    public void reedStepFourTimes() {
        reedStepTwice();
        reedStepTwice();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void thymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void bambooStepTwice() {
        bambooStep();
        bambooStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void dillStepTwice() {
        dillStep();
        dillStep();
    }

    public void endiveStepTwice() {
        endiveStep();
        endiveStep();
    }

    public void fennelStepTwice() {
        fennelStep();
        fennelStep();
    }

    public void garlicStepTwice() {
        garlicStep();
        garlicStep();
    }

    public void hopStepTwice() {
        hopStep();
        hopStep();
    }

    /**
     * Depends on indigoStepTwice further down; removing or renaming that helper breaks this method
     * at compile time.
     */
    public void indigoStepFourTimes() {
        indigoStepTwice();
        indigoStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kumquatStepTwice() {
        kumquatStep();
        kumquatStep();
    }

    public void lavenderStepTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void mangoStepTwice() {
        mangoStep();
        mangoStep();
    }

    public void myrtleStepTwice() {
        myrtleStep();
        myrtleStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void peonyStepTwice() {
        peonyStep();
        peonyStep();
    }

    public void rosemaryStepTwice() {
        rosemaryStep();
        rosemaryStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void teakStepTwice() {
        teakStep();
        teakStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void beechStepTwice() {
        beechStep();
        beechStep();
    }

    /**
     * Four dahliaStep calls in total; dahliaStepTwice is also public, so callers can choose either
     * granularity.
     */
    public void dahliaStepFourTimes() {
        dahliaStepTwice();
        dahliaStepTwice();
    }

    /**
     * Same two-level doubling as dahliaStepFourTimes, ending in 4 nettleStep calls.
     */
    public void nettleStepFourTimes() {
        nettleStepTwice();
        nettleStepTwice();
    }

    public void ginkgoStepTwice() {
        ginkgoStep();
        ginkgoStep();
    }

    public void chestnutStepTwice() {
        chestnutStep();
        chestnutStep();
    }

    public void dogwoodStepTwice() {
        dogwoodStep();
        dogwoodStep();
    }

    public void heathStepTwice() {
        heathStep();
        heathStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void paprikaStepTwice() {
        paprikaStep();
        paprikaStep();
    }

    public void rushStepTwice() {
        rushStep();
        rushStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    /**
     * Four cypressStep calls, via cypressStepTwice declared above.
     */
    public void cypressStepFourTimes() {
        cypressStepTwice();
        cypressStepTwice();
    }

    public void hollyStepTwice() {
        hollyStep();
        hollyStep();
    }

    /**
     * 调度器：每个方法将对应的调用连续执行两次。
     */
    public void stepAcornTwice() {
        // The step-prefixed leaves below (stepAcorn, stepAlder and so on) are methods distinct
        // from the Step-suffixed ones such as acornStep, so overriding one group leaves the other
        // group's chains unchanged.
        stepAcorn();
        stepAcorn();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAnvilTwice() {
        stepAnvil();
        stepAnvil();
    }

    /**
     * stepArrowTwice is declared further down; this method makes 4 stepArrow calls through it.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    /**
     * stepBadgerTwice, declared right below, gives 2 stepBadger calls per use, so this method
     * yields 4.
     */
    public void stepBadgerFourTimes() {
        stepBadgerTwice();
        stepBadgerTwice();
    }

    /**
     * Top of the stepAnvil ladder: SixteenTimes calls EightTimes twice, EightTimes calls FourTimes
     * twice, FourTimes calls Twice twice, and Twice calls stepAnvil twice, so 2 × 16 = 32 leaf
     * calls and a nesting depth of six frames including this one.
     */
    public void stepAnvilThirtyTwoTimes() {
        stepAnvilSixteenTimes();
        stepAnvilSixteenTimes();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    /**
     * Relies on stepBrambleTwice, declared much later; the count is 2 × 2 = 4 stepBramble calls.
     */
    public void stepBrambleFourTimes() {
        stepBrambleTwice();
        stepBrambleTwice();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    /**
     * Middle rung of the stepAnvil ladder: 2 × stepAnvilFourTimes = 8 stepAnvil calls;
     * SixteenTimes and ThirtyTwoTimes build on this count.
     */
    public void stepAnvilEightTimes() {
        stepAnvilFourTimes();
        stepAnvilFourTimes();
    }

    /**
     * Four stepBeacon calls, through the stepBeaconTwice wrapper above.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    /**
     * Bottom rung above stepAnvilTwice: 2 × 2 = 4 stepAnvil calls; every higher rung multiplies
     * this number, so a change here changes them all.
     */
    public void stepAnvilFourTimes() {
        stepAnvilTwice();
        stepAnvilTwice();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFoxTwice() {
        stepFox();
        stepFox();
    }

    /**
     * stepAnchorTwice gives 2 stepAnchor calls per use, so this yields 4.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Four stepBridge calls; stepBridgeEightTimes doubles this again.
     */
    public void stepBridgeFourTimes() {
        stepBridgeTwice();
        stepBridgeTwice();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    /**
     * Eight stepBridge calls: 2 × stepBridgeFourTimes, which is 2 × stepBridgeTwice, which is 2 ×
     * stepBridge.
     */
    public void stepBridgeEightTimes() {
        stepBridgeFourTimes();
        stepBridgeFourTimes();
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
     * Helper for stepBrambleFourTimes above; its two direct calls become four there.
     */
    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    /**
     * Helper for stepArrowFourTimes; stepArrow itself has an empty body.
     */
    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Sixteen stepAnvil calls, 2 × stepAnvilEightTimes; stepAnvilThirtyTwoTimes is its only caller
     * in this class.
     */
    public void stepAnvilSixteenTimes() {
        stepAnvilEightTimes();
        stepAnvilEightTimes();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOtterTwice() {
        stepOtter();
        stepOtter();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    // Each method here runs one other step twice in a row.
    public void runTaskPairWTwice() {
        // Twice counts direct calls only: runTaskPairW itself calls runBind twice, so runBind runs
        // 2 × 2 = 4 times.
        runTaskPairW();
        runTaskPairW();
    }

    /**
     * runGlide has an empty body, so this reaches it 4 times through runGlideTwice with no other
     * effect.
     */
    public void runGlideFourTimes() {
        runGlideTwice();
        runGlideTwice();
    }

    public void runGlideTwice() {
        runGlide();
        runGlide();
    }

    public void runTaskPairJTwice() {
        runTaskPairJ();
        runTaskPairJ();
    }

    /**
     * Four runDrop calls via runDropTwice, which is declared later in this group.
     */
    public void runDropFourTimes() {
        runDropTwice();
        runDropTwice();
    }

    /**
     * runDrift is not a leaf: it calls runDrill twice, and runDrill calls runHum twice, so this
     * method ends in 2 × 2 × 2 = 8 runHum calls.
     */
    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    /**
     * runHop forwards to runHover twice, so the leaf runHover runs 4 times here.
     */
    public void runHopTwice() {
        runHop();
        runHop();
    }

    public void runSkipTwice() {
        runSkip();
        runSkip();
    }

    /**
     * runSpin calls runSplash twice, giving 4 runSplash calls from this method.
     */
    public void runSpinTwice() {
        runSpin();
        runSpin();
    }

    /**
     * runReach calls runRing twice; through runReachTwice that is 2 × 2 × 2 = 8 runRing calls.
     */
    public void runReachFourTimes() {
        runReachTwice();
        runReachTwice();
    }

    public void runTwistTwice() {
        runTwist();
        runTwist();
    }

    /**
     * runTaskPairE calls runTrace twice, so this yields 4 runTrace calls.
     */
    public void runTaskPairETwice() {
        runTaskPairE();
        runTaskPairE();
    }

    public void runRollTwice() {
        runRoll();
        runRoll();
    }

    public void runSlideTwice() {
        runSlide();
        runSlide();
    }

    /**
     * idleTaskC has an empty body, so both calls return at once with nothing done.
     */
    public void idleTaskCTwice() {
        idleTaskC();
        idleTaskC();
    }

    /**
     * Deep chain: runTaskPairL → runTask84 → runSpin → runSplash, each doubling, so 2 × 2 × 2 × 2
     * = 16 runSplash calls.
     */
    public void runTaskPairLTwice() {
        runTaskPairL();
        runTaskPairL();
    }

    public void runLeapTwice() {
        runLeap();
        runLeap();
    }

    public void runPulseTwice() {
        runPulse();
        runPulse();
    }

    public void runFlipTwice() {
        runFlip();
        runFlip();
    }

    public void runDashTwice() {
        runDash();
        runDash();
    }

    public void runSwingTwice() {
        runSwing();
        runSwing();
    }

    public void runStrideTwice() {
        runStride();
        runStride();
    }

    public void runTapTwice() {
        runTap();
        runTap();
    }

    /**
     * runTask15 calls runJoin twice, so this makes 4 runJoin calls.
     */
    public void runTask15Twice() {
        runTask15();
        runTask15();
    }

    public void idleTaskAbTwice() {
        idleTaskAb();
        idleTaskAb();
    }

    /**
     * runClap forwards to runClasp twice; net result is 4 runClasp calls.
     */
    public void runClapTwice() {
        runClap();
        runClap();
    }

    /**
     * runStomp doubles runStretch, so runStretch runs 4 times here.
     */
    public void runStompTwice() {
        runStomp();
        runStomp();
    }

    /**
     * runNod → runOrbit → runSurge, each doubling, so this ends in 8 runSurge calls.
     */
    public void runNodTwice() {
        runNod();
        runNod();
    }

    /**
     * runTask26 calls runOrbit, which calls runSurge, so this reaches runSurge 8 times, the same
     * as runNodTwice.
     */
    public void runTask26Twice() {
        runTask26();
        runTask26();
    }

    public void runWaveTwice() {
        runWave();
        runWave();
    }

    public void runShakeTwice() {
        runShake();
        runShake();
    }

    /**
     * runBounce doubles runBraid, so runBraid runs 4 times.
     */
    public void runBounceTwice() {
        runBounce();
        runBounce();
    }

    public void runTumbleTwice() {
        runTumble();
        runTumble();
    }

    public void runSkidTwice() {
        runSkid();
        runSkid();
    }

    public void runSweepTwice() {
        runSweep();
        runSweep();
    }

    /**
     * runTask64 doubles runCoast, giving 4 runCoast calls, the same leaf and count as
     * runClimbTwice.
     */
    public void runTask64Twice() {
        runTask64();
        runTask64();
    }

    public void runBowTwice() {
        runBow();
        runBow();
    }

    public void runPivotTwice() {
        runPivot();
        runPivot();
    }

    /**
     * runTaskPairY calls runScan twice and runScan calls runScoop twice, so 8 runScoop calls.
     */
    public void runTaskPairYTwice() {
        runTaskPairY();
        runTaskPairY();
    }

    public void runLungeTwice() {
        runLunge();
        runLunge();
    }

    public void runSprintTwice() {
        runSprint();
        runSprint();
    }

    /**
     * runCrawl → runClap → runClasp, each doubled: 8 runClasp calls.
     */
    public void runCrawlTwice() {
        runCrawl();
        runCrawl();
    }

    /**
     * runClimb calls runCoast twice, so 4 runCoast calls.
     */
    public void runClimbTwice() {
        runClimb();
        runClimb();
    }

    public void runSwayTwice() {
        runSway();
        runSway();
    }

    public void runDiveTwice() {
        runDive();
        runDive();
    }

    /**
     * Eight runSnap calls: runSnapFourTimes gives 4 per use and is called twice.
     */
    public void runSnapEightTimes() {
        runSnapFourTimes();
        runSnapFourTimes();
    }

    public void idleTaskFTwice() {
        idleTaskF();
        idleTaskF();
    }

    /**
     * The name counts runTask68 calls (4), but runTask68 calls runFilter twice, so runFilter runs
     * 8 times.
     */
    public void runTask68FourTimes() {
        runTask68Twice();
        runTask68Twice();
    }

    public void runFloatTwice() {
        runFloat();
        runFloat();
    }

    /**
     * runCarry has an empty body, so this makes two calls that do nothing.
     */
    public void runCarryTwice() {
        runCarry();
        runCarry();
    }

    /**
     * Helper for runTask68FourTimes above; yields 4 runFilter calls.
     */
    public void runTask68Twice() {
        runTask68();
        runTask68();
    }

    public void runSurgeTwice() {
        runSurge();
        runSurge();
    }

    public void runRippleTwice() {
        runRipple();
        runRipple();
    }

    public void runFlutterTwice() {
        runFlutter();
        runFlutter();
    }

    public void runHoverTwice() {
        runHover();
        runHover();
    }

    public void runSoarTwice() {
        runSoar();
        runSoar();
    }

    public void runCoastTwice() {
        runCoast();
        runCoast();
    }

    /**
     * runTaskPairAa forwards to settleLap twice, so the leaf settleLap runs 4 times.
     */
    public void runTaskPairAaTwice() {
        runTaskPairAa();
        runTaskPairAa();
    }

    public void runWanderTwice() {
        runWander();
        runWander();
    }

    public void runMarchTwice() {
        runMarch();
        runMarch();
    }

    public void runShuffleTwice() {
        runShuffle();
        runShuffle();
    }

    public void runSwerveTwice() {
        runSwerve();
        runSwerve();
    }

    public void runSettleTwice() {
        runSettle();
        runSettle();
    }

    public void runStretchTwice() {
        runStretch();
        runStretch();
    }

    public void runBendTwice() {
        runBend();
        runBend();
    }

    /**
     * runReach calls runRing twice, so 4 runRing calls; runReachFourTimes doubles this to 8.
     */
    public void runReachTwice() {
        runReach();
        runReach();
    }

    public void runTrillTwice() {
        runTrill();
        runTrill();
    }

    public void runPushTwice() {
        runPush();
        runPush();
    }

    public void runPullTwice() {
        runPull();
        runPull();
    }

    public void runLiftTwice() {
        runLift();
        runLift();
    }

    public void runDropTwice() {
        runDrop();
        runDrop();
    }

    public void runTossTwice() {
        runToss();
        runToss();
    }

    public void runCatchTwice() {
        runCatch();
        runCatch();
    }

    /**
     * runDash calls runDig twice, so through runDashTwice this reaches runDig 8 times.
     */
    public void runDashFourTimes() {
        runDashTwice();
        runDashTwice();
    }

    public void runThrowTwice() {
        runThrow();
        runThrow();
    }

    public void runKickTwice() {
        runKick();
        runKick();
    }

    public void runSnapTwice() {
        runSnap();
        runSnap();
    }

    public void runSwipeTwice() {
        runSwipe();
        runSwipe();
    }

    public void runPressTwice() {
        runPress();
        runPress();
    }

    public void runBeatTwice() {
        runBeat();
        runBeat();
    }

    public void runTurnTwice() {
        runTurn();
        runTurn();
    }

    /**
     * Four runSwerve calls; runSwerve is an empty leaf.
     */
    public void runSwerveFourTimes() {
        runSwerveTwice();
        runSwerveTwice();
    }

    public void runStepTwice() {
        runStep();
        runStep();
    }

    public void runRiseTwice() {
        runRise();
        runRise();
    }

    /**
     * Four runSnap calls; runSnapEightTimes above is its caller and doubles it.
     */
    public void runSnapFourTimes() {
        runSnapTwice();
        runSnapTwice();
    }

    public void runFallTwice() {
        runFall();
        runFall();
    }

    /**
     * runJolt calls runJuggle twice, so runJuggle runs 4 times.
     */
    public void runJoltTwice() {
        runJolt();
        runJolt();
    }

    /*
     * This part holds no-argument methods that each invoke a single task twice in a row.
     * Members used here and declared in other parts:
     *   void runStep();
     *   void runJump();
     *   void runSpin();
     *   void runTurn();
     *   void runBounce();
     *   void runFall();
     *   void runDrift();
     *   void runSlide();
     *   void runRound();
     *   void runGlide();
     *   void runTask67();
     *   void runHold();
     *   void runLoad();
     *   void runMark();
     *   void runPeek();
     *   void runWave();
     *   void runPoll();
     *   void runScan();
     *   void runSort();
     *   void runTick();
     *   void runSkip();
     *   void runTask09();
     *   void runTask57();
     *   void runTrim();
     *   void runTaskPairP();
     *   void runWalk();
     *   void runWrap();
     *   void runYield();
     *   void runZip();
     *   void runBlink();
     *   void runChirp();
     *   void runDash();
     *   void runEcho();
     *   void runFetch();
     *   void runGrab();
     *   void runHook();
     *   void runTask69();
     *   void runTask34();
     *   void runTask02();
     *   void runJoin();
     *   void runReplay();
     *   void runKick();
     *   void runLift();
     *   void runTask43();
     *   void runPush();
     *   void runMix();
     *   void runTask13();
     *   void runNudge();
     *   void runOrbit();
     *   void runPace();
     *   void runQuery();
     *   void idleTaskQ();
     *   void runRoll();
     *   void runWhack();
     *   void runShift();
     *   void runToss();
     *   void runUnwind();
     *   void runTaskPairH();
     *   void runVault();
     *   void runWeave();
     *   void runBeat();
     *   void runCatch();
     *   void runDive();
     *   void idleTaskX();
     *   void runFold();
     *   void runGrow();
     *   void runTask54();
     *   void runPass();
     *   void runHum();
     *   void runRing();
     *   void runKnock();
     *   void runLeap();
     *   void runMelt();
     *   void runCycle();
     *   void runFlip();
     *   void runNap();
     *   void runPatch();
     *   void runRest();
     *   void runSwing();
     *   void idleTaskZ();
     *   void runTap();
     *   void runSprint();
     *   void runStir();
     */
    public void repeatTwice01() { runStep(); runStep(); }
    /**
     * runJump calls runKick twice, so this reaches runKick 4 times, the same as runJumpTwice.
     */
    public void repeatTwice02() { runJump(); runJump(); }
    public void repeatTwice03() { runSpin(); runSpin(); }
    public void repeatTwice04() { runTurn(); runTurn(); }
    public void repeatTwice05() { runBounce(); runBounce(); }
    public void repeatTwice06() { runFall(); runFall(); }
    public void repeatTwice07() { runDrift(); runDrift(); }
    public void repeatTwice08() { runSlide(); runSlide(); }
    public void repeatTwice09() { runRound(); runRound(); }
    /**
     * Same effect as runGlideTwice and runTask05: two direct runGlide calls.
     */
    public void repeatTwice10() { runGlide(); runGlide(); }
    /**
     * runTask67 doubles runEmit, so runEmit runs 4 times.
     */
    public void repeatTwice11() { runTask67(); runTask67(); }
    public void repeatTwice12() { runHold(); runHold(); }
    public void repeatTwice13() { runLoad(); runLoad(); }
    public void repeatTwice14() { runMark(); runMark(); }
    public void repeatTwice15() { runPeek(); runPeek(); }
    public void repeatTwice16() { runWave(); runWave(); }
    /**
     * Calls another repeat method rather than a task: repeatTwice81 runs runPatch twice, so this
     * gives 4 runPatch calls. Renumbering repeatTwice81 means editing this call too.
     */
    public void repeatTwice17() { repeatTwice81(); repeatTwice81(); }
    public void repeatTwice18() { runPoll(); runPoll(); }
    public void repeatTwice19() { runScan(); runScan(); }
    public void repeatTwice20() { runSort(); runSort(); }
    public void repeatTwice21() { runTick(); runTick(); }
    public void repeatTwice22() { runSkip(); runSkip(); }
    public void repeatTwice23() { runTask09(); runTask09(); }
    /**
     * runTask09 → runFetch → runFlash, each doubled: 8 runFlash calls.
     */
    public void repeatTwice24() { runTask57(); runTask57(); }
    public void repeatTwice25() { runTrim(); runTrim(); }
    public void repeatTwice26() { runTaskPairP(); runTaskPairP(); }
    /**
     * Longest chain in this group: runTaskPairP → runTask11 → runGather → runGlide, so 2⁴ = 16
     * runGlide calls.
     */
    public void repeatTwice27() { runWalk(); runWalk(); }
    public void repeatTwice28() { runWrap(); runWrap(); }
    public void repeatTwice29() { runYield(); runYield(); }
    public void repeatTwice30() { runZip(); runZip(); }
    public void repeatTwice31() { runBlink(); runBlink(); }
    public void repeatTwice32() { runChirp(); runChirp(); }
    public void repeatTwice33() { runDash(); runDash(); }
    public void repeatTwice34() { runEcho(); runEcho(); }
    public void repeatTwice35() { runFetch(); runFetch(); }
    public void repeatTwice36() { runGrab(); runGrab(); }
    public void repeatTwice37() { runHook(); runHook(); }
    /**
     * runTask69 calls runGrow twice, giving 4 runGrow calls.
     */
    public void repeatTwice38() { runTask69(); runTask69(); }
    public void repeatTwice39() { runTask34(); runTask34(); }
    /**
     * runTask02 → runTask86 → runTurn: 2 × 2 × 2 = 8 runTurn calls.
     */
    public void repeatTwice40() { runTask02(); runTask02(); }
    public void repeatTwice41() { runJoin(); runJoin(); }
    public void repeatTwice42() { runReplay(); runReplay(); }
    public void repeatTwice43() { runKick(); runKick(); }
    public void repeatTwice44() { runLift(); runLift(); }
    /**
     * runTask43 → runFloat → runFlow doubles three times, so 8 runFlow calls.
     */
    public void repeatTwice45() { runTask43(); runTask43(); }
    public void repeatTwice46() { runPush(); runPush(); }
    /**
     * Delegates to repeatTwice82, which runs runRest twice, so runRest runs 4 times.
     */
    public void repeatTwice47() { repeatTwice82(); repeatTwice82(); }
    public void repeatTwice48() { runMix(); runMix(); }
    public void repeatTwice49() { runTask13(); runTask13(); }
    public void repeatTwice50() { runNudge(); runNudge(); }
    public void repeatTwice51() { runOrbit(); runOrbit(); }
    public void repeatTwice52() { runPace(); runPace(); }
    public void repeatTwice53() { runQuery(); runQuery(); }
    public void repeatTwice54() { idleTaskQ(); idleTaskQ(); }
    public void repeatTwice55() { runRoll(); runRoll(); }
    public void repeatTwice56() { runWhack(); runWhack(); }
    public void repeatTwice57() { runShift(); runShift(); }
    public void repeatTwice58() { runToss(); runToss(); }
    public void repeatTwice59() { runUnwind(); runUnwind(); }
    public void repeatTwice60() { runTaskPairH(); runTaskPairH(); }
    /**
     * runTaskPairH → runFlush → runFly → runRow, each doubled, so 16 runRow calls.
     */
    public void repeatTwice61() { runVault(); runVault(); }
    public void repeatTwice62() { runWeave(); runWeave(); }
    public void repeatTwice63() { runBeat(); runBeat(); }
    public void repeatTwice64() { runCatch(); runCatch(); }
    public void repeatTwice65() { runDive(); runDive(); }
    public void repeatTwice66() { idleTaskX(); idleTaskX(); }
    public void repeatTwice67() { runFold(); runFold(); }
    public void repeatTwice68() { runGrow(); runGrow(); }
    public void repeatTwice69() { runTask54(); runTask54(); }
    public void repeatTwice70() { runPass(); runPass(); }
    /**
     * repeatTwice75 calls runKnock twice and runKnock calls runLand twice, so 8 runLand calls.
     */
    public void repeatTwice71() { repeatTwice75(); repeatTwice75(); }
    public void repeatTwice72() { runHum(); runHum(); }
    public void repeatTwice73() { runRing(); runRing(); }
    /**
     * repeatTwice25 runs runTrim twice, so runTrim runs 4 times.
     */
    public void repeatTwice74() { repeatTwice25(); repeatTwice25(); }
    public void repeatTwice75() { runKnock(); runKnock(); }
    public void repeatTwice76() { runLeap(); runLeap(); }
    public void repeatTwice77() { runMelt(); runMelt(); }
    public void repeatTwice78() { runCycle(); runCycle(); }
    public void repeatTwice79() { runFlip(); runFlip(); }
    public void repeatTwice80() { runNap(); runNap(); }
    public void repeatTwice81() { runPatch(); runPatch(); }
    public void repeatTwice82() { runRest(); runRest(); }
    public void repeatTwice83() { runSwing(); runSwing(); }
    public void repeatTwice84() { idleTaskZ(); idleTaskZ(); }
    /**
     * runTap → runKindle → runKnit doubles three times: 8 runKnit calls.
     */
    public void repeatTwice85() { runTap(); runTap(); }
    public void repeatTwice86() { runSprint(); runSprint(); }
    public void repeatTwice87() { runStir(); runStir(); }

    // This class is split across several files. Each method here calls one
    // no-argument method twice; the targets that are not declared in this file
    // are declared in the other parts of the class.
    public void runTask01() { runTask52(); runTask52(); }
    /**
     * runTask86 is declared at the end of this group and calls runTurn twice, so this makes 4
     * runTurn calls; runTask01 above uses runTask52 in the same way for 4 runOpen calls.
     */
    public void runTask02() { runTask86(); runTask86(); }
    /**
     * runAnchor calls runArc twice, so 4 runArc calls; runTask72 doubles this to 8.
     */
    public void runTask03() { runAnchor(); runAnchor(); }
    public void runTask04() { runBlend(); runBlend(); }
    public void runTask05() { runGlide(); runGlide(); }
    public void runTask06() { runCarry(); runCarry(); }
    public void runTask07() { runDrift(); runDrift(); }
    public void runTask08() { runEcho(); runEcho(); }
    public void runTask09() { runFetch(); runFetch(); }
    public void runTask10() { runFold(); runFold(); }
    public void runTask11() { runGather(); runGather(); }
    public void runTask12() { runHover(); runHover(); }
    public void runTask13() { runRise(); runRise(); }
    public void runTask14() { runSwing(); runSwing(); }
    public void runTask15() { runJoin(); runJoin(); }
    /**
     * runTask75 → runKindle → runKnit: 8 runKnit calls. runTask65 calls this twice for 16.
     */
    public void runTask16() { runTask75(); runTask75(); }
    public void runTask17() { runKnit(); runKnit(); }
    /**
     * idleTaskG has an empty body, so both calls return with nothing done.
     */
    public void runTask18() { idleTaskG(); idleTaskG(); }
    public void runTask19() { runTask61(); runTask61(); }
    public void runTask20() { runTask78(); runTask78(); }
    public void runTask21() { runLift(); runLift(); }
    public void runTask22() { runMerge(); runMerge(); }
    public void runTask23() { runNudge(); runNudge(); }
    public void runTask24() { runFlash(); runFlash(); }
    public void runTask25() { idleTaskU(); idleTaskU(); }
    public void runTask26() { runOrbit(); runOrbit(); }
    public void runTask27() { runPress(); runPress(); }
    public void runTask28() { runQueue(); runQueue(); }
    public void runTask29() { runRoll(); runRoll(); }
    public void runTask30() { runSettle(); runSettle(); }
    public void runTask31() { runDip(); runDip(); }
    public void runTask32() { runPong(); runPong(); }
    public void runTask33() { runTrace(); runTrace(); }
    public void runTask34() { runUnwind(); runUnwind(); }
    public void runTask35() { runVault(); runVault(); }
    public void runTask36() { runWeave(); runWeave(); }
    public void runTask37() { runYield(); runYield(); }
    public void runTask38() { runZoom(); runZoom(); }
    public void runTask39() { runBounce(); runBounce(); }
    public void runTask40() { runClimb(); runClimb(); }
    public void runTask41() { runDrain(); runDrain(); }
    public void runTask42() { runEnter(); runEnter(); }
    public void runTask43() { runFloat(); runFloat(); }
    public void runTask44() { runGrip(); runGrip(); }
    public void runTask45() { runHatch(); runHatch(); }
    public void runTask46() { runFlush(); runFlush(); }
    public void runTask47() { runJump(); runJump(); }
    public void runTask48() { runKick(); runKick(); }
    public void runTask49() { runLatch(); runLatch(); }
    public void runTask50() { runMend(); runMend(); }
    public void runTask51() { runNest(); runNest(); }
    public void runTask52() { runOpen(); runOpen(); }
    public void runTask53() { runPatch(); runPatch(); }
    public void runTask54() { runQuench(); runQuench(); }
    public void runTask55() { runReach(); runReach(); }
    public void runTask56() { runShift(); runShift(); }
    public void runTask57() { runTilt(); runTilt(); }
    public void runTask58() { idleTaskM(); idleTaskM(); }
    /**
     * runTask56 → runShift → runShine, each doubled, so 8 runShine calls.
     */
    public void runTask59() { runTask56(); runTask56(); }
    public void runTask60() { runUnlock(); runUnlock(); }
    public void runTask61() { runVeer(); runVeer(); }
    public void runTask62() { runWander(); runWander(); }
    public void runTask63() { runBrake(); runBrake(); }
    public void runTask64() { runCoast(); runCoast(); }
    /**
     * Deepest task chain here: runTask16 → runTask75 → runKindle → runKnit, 2⁴ = 16 runKnit calls.
     */
    public void runTask65() { runTask16(); runTask16(); }
    public void runTask66() { runDock(); runDock(); }
    public void runTask67() { runEmit(); runEmit(); }
    public void runTask68() { runFilter(); runFilter(); }
    public void runTask69() { runGrow(); runGrow(); }
    public void runTask70() { runHold(); runHold(); }
    /**
     * runTask42 calls runEnter twice, so 4 runEnter calls.
     */
    public void runTask71() { runTask42(); runTask42(); }
    /**
     * Doubles runTask03, so runArc runs 8 times through runAnchor.
     */
    public void runTask72() { runTask03(); runTask03(); }
    public void runTask73() { runIgnite(); runIgnite(); }
    public void runTask74() { runJolt(); runJolt(); }
    public void runTask75() { runKindle(); runKindle(); }
    public void runTask76() { runLoop(); runLoop(); }
    public void runTask77() { runMark(); runMark(); }
    public void runTask78() { runNotch(); runNotch(); }
    public void runTask79() { runPing(); runPing(); }
    /**
     * runTask24 doubles runFlash, giving 4 runFlash calls.
     */
    public void runTask80() { runTask24(); runTask24(); }
    public void runTask81() { runOffset(); runOffset(); }
    public void runTask82() { runPivot(); runPivot(); }
    public void runTask83() { runRinse(); runRinse(); }
    public void runTask84() { runSpin(); runSpin(); }
    /**
     * runTask27 doubles runPress, giving 4 runPress calls.
     */
    public void runTask85() { runTask27(); runTask27(); }
    public void runTask86() { runTurn(); runTurn(); }

    /**
     * runBloom calls runBolt twice, so runBolt runs 4 times.
     */
    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBrewTwice() {
        runBrew();
        runBrew();
    }

    public void runCastTwice() {
        runCast();
        runCast();
    }

    public void runChillTwice() {
        runChill();
        runChill();
    }

    public void runCountTwice() {
        runCount();
        runCount();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runDawnTwice() {
        runDawn();
        runDawn();
    }

    public void runDewTwice() {
        runDew();
        runDew();
    }

    /**
     * Sixteen runDive calls: EightTimes → FourTimes → Twice → runDive, each level doubling; the
     * helpers are declared out of order below.
     */
    public void runDiveSixteenTimes() {
        runDiveEightTimes();
        runDiveEightTimes();
    }

    public void runSplashTwice() {
        runSplash();
        runSplash();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEchoTwice() {
        runEcho();
        runEcho();
    }

    public void runFadeTwice() {
        runFade();
        runFade();
    }

    public void runDartTwice() {
        runDart();
        runDart();
    }

    /**
     * Eight runDive calls, via runDiveFourTimes declared a few methods further down.
     */
    public void runDiveEightTimes() {
        runDiveFourTimes();
        runDiveFourTimes();
    }

    public void runFlareTwice() {
        runFlare();
        runFlare();
    }

    /**
     * Four runFlash calls through runFlashTwice, which is declared later in this group.
     */
    public void runFlashFourTimes() {
        runFlashTwice();
        runFlashTwice();
    }

    public void runFindTwice() {
        runFind();
        runFind();
    }

    /**
     * Four runFlow calls; runFlowTwice is declared further down.
     */
    public void runFlowFourTimes() {
        runFlowTwice();
        runFlowTwice();
    }

    public void runFogTwice() {
        runFog();
        runFog();
    }

    public void runFlareFourTimes() {
        runFlareTwice();
        runFlareTwice();
    }

    public void runDiveFourTimes() {
        runDiveTwice();
        runDiveTwice();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGaleTwice() {
        runGale();
        runGale();
    }

    public void runGustTwice() {
        runGust();
        runGust();
    }

    public void runHailTwice() {
        runHail();
        runHail();
    }

    public void runGlowTwice() {
        runGlow();
        runGlow();
    }

    public void runHazeTwice() {
        runHaze();
        runHaze();
    }

    public void runHushTwice() {
        runHush();
        runHush();
    }

    public void runJumpTwice() {
        runJump();
        runJump();
    }

    /**
     * runKindle is not a leaf, so this makes 8 runKindle calls and 16 runKnit calls.
     */
    public void runKindleEightTimes() {
        runKindleFourTimes();
        runKindleFourTimes();
    }

    public void runFlashTwice() {
        runFlash();
        runFlash();
    }

    public void runMeltTwice() {
        runMelt();
        runMelt();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNestTwice() {
        runNest();
        runNest();
    }

    public void runScanTwice() {
        runScan();
        runScan();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runPeakTwice() {
        runPeak();
        runPeak();
    }

    public void runRoamTwice() {
        runRoam();
        runRoam();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    /**
     * Four runCount calls via runCountTwice above.
     */
    public void runCountFourTimes() {
        runCountTwice();
        runCountTwice();
    }

    public void runRushTwice() {
        runRush();
        runRush();
    }

    public void runSailTwice() {
        runSail();
        runSail();
    }

    public void runShadeTwice() {
        runShade();
        runShade();
    }

    public void runTrackTwice() {
        runTrack();
        runTrack();
    }

    public void runShineTwice() {
        runShine();
        runShine();
    }

    public void runSkimTwice() {
        runSkim();
        runSkim();
    }

    public void runSleetTwice() {
        runSleet();
        runSleet();
    }

    public void runFlowTwice() {
        runFlow();
        runFlow();
    }

    public void runSnowTwice() {
        runSnow();
        runSnow();
    }

    /**
     * runKindle calls runKnit twice, so 4 runKnit calls result.
     */
    public void runKindleTwice() {
        runKindle();
        runKindle();
    }

    public void runSparkTwice() {
        runSpark();
        runSpark();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    /**
     * Eight runKnit calls: 2 × runKindleTwice, each giving 4.
     */
    public void runKindleFourTimes() {
        runKindleTwice();
        runKindleTwice();
    }

    public void runThawTwice() {
        runThaw();
        runThaw();
    }

    public void runTideTwice() {
        runTide();
        runTide();
    }

    public void runTwirlTwice() {
        runTwirl();
        runTwirl();
    }

    public void runVeerTwice() {
        runVeer();
        runVeer();
    }

    public void runWadeTwice() {
        runWade();
        runWade();
    }

    public void runWaneTwice() {
        runWane();
        runWane();
    }

    /**
     * Four runHaze calls, runHaze being an empty leaf.
     */
    public void runHazeFourTimes() {
        runHazeTwice();
        runHazeTwice();
    }

    public void runWhirlTwice() {
        runWhirl();
        runWhirl();
    }

    public void runWindTwice() {
        runWind();
        runWind();
    }

    /**
     * Four runGale calls via runGaleTwice.
     */
    public void runGaleFourTimes() {
        runGaleTwice();
        runGaleTwice();
    }

    public void runZoomTwice() {
        runZoom();
        runZoom();
    }

    /** 调用分发器：每个方法把调用连续两次转发给下一级方法 */
    public void runAnchor() {
        // Reached from runTask03 and, through it, runTask72; runArc is an empty leaf.
        runArc();
        runArc();
    }

    public void runBake() {
        runBalance();
        runBalance();
    }

    public void runBeam() {
        runBend();
        runBend();
    }

    public void runBlend() {
        runBlink();
        runBlink();
    }

    public void runBloom() {
        runBolt();
        runBolt();
    }

    /**
     * Called by repeatTwice05, runTask39 and runBounceTwice; each of those reaches runBraid 4
     * times.
     */
    public void runBounce() {
        runBraid();
        runBraid();
    }

    public void runBrew() {
        runBrush();
        runBrush();
    }

    public void runBuzz() {
        runCarry();
        runCarry();
    }

    public void runCarve() {
        runCast();
        runCast();
    }

    public void runChain() {
        runChime();
        runChime();
    }

    public void runChurn() {
        runCircle();
        runCircle();
    }

    public void runClap() {
        runClasp();
        runClasp();
    }

    public void runClimb() {
        runCoast();
        runCoast();
    }

    public void runCoil() {
        runCrank();
        runCrank();
    }

    /**
     * runClap is itself a forwarder, so one runCrawl call gives 4 runClasp calls.
     */
    public void runCrawl() {
        runClap();
        runClap();
    }

    public void runCross() {
        runCurl();
        runCurl();
    }

    public void runDance() {
        runDart();
        runDart();
    }

    /**
     * Shared by runDashTwice, runDashFourTimes and repeatTwice33; changing its target changes all
     * three.
     */
    public void runDash() {
        runDig();
        runDig();
    }

    public void runDip() {
        runDive();
        runDive();
    }

    public void runDrain() {
        runDraw();
        runDraw();
    }

    /**
     * runDrill, declared below, calls runHum twice, so one runDrift call gives 4 runHum calls.
     */
    public void runDrift() {
        runDrill();
        runDrill();
    }

    public void runDrip() {
        runDrop();
        runDrop();
    }

    public void runDrum() {
        runEcho();
        runEcho();
    }

    public void runFade() {
        runFan();
        runFan();
    }

    public void runFetch() {
        runFlash();
        runFlash();
    }

    public void runFlick() {
        runFlip();
        runFlip();
    }

    public void runFloat() {
        runFlow();
        runFlow();
    }

    /**
     * runFly calls runRow twice, so one runFlush call gives 4 runRow calls; runTaskPairH and
     * runTask46 double this.
     */
    public void runFlush() {
        runFly();
        runFly();
    }

    public void runFold() {
        runForge();
        runForge();
    }

    public void runGather() {
        runGlide();
        runGlide();
    }

    public void runGlow() {
        runGrab();
        runGrab();
    }

    public void runGraze() {
        runGrind();
        runGrind();
    }

    public void runGrip() {
        runGuard();
        runGuard();
    }

    public void runHatch() {
        runHaul();
        runHaul();
    }

    public void runHike() {
        runHitch();
        runHitch();
    }

    public void runHold() {
        runHook();
        runHook();
    }

    public void runHop() {
        runHover();
        runHover();
    }

    public void runDrill() {
        runHum();
        runHum();
    }

    public void runHunt() {
        runJog();
        runJog();
    }

    public void runJolt() {
        runJuggle();
        runJuggle();
    }

    /**
     * Used by repeatTwice02, runTask47 and runJumpTwice; each of those reaches runKick 4 times.
     */
    public void runJump() {
        runKick();
        runKick();
    }

    /**
     * runKnit is an empty leaf; runTap, runTask75 and the runKindle wrappers all funnel through
     * here.
     */
    public void runKindle() {
        runKnit();
        runKnit();
    }

    public void runKnock() {
        runLand();
        runLand();
    }

    public void runLaunch() {
        runLean();
        runLean();
    }

    public void runLeap() {
        runLift();
        runLift();
    }

    public void runLink() {
        runLoop();
        runLoop();
    }

    /**
     * runMarch is a leaf; runGlow calls this twice, giving 4 runMarch calls.
     */
    public void runGrab() {
        runMarch();
        runMarch();
    }

    public void runMend() {
        runMix();
        runMix();
    }

    public void runNod() {
        runOrbit();
        runOrbit();
    }

    public void runPace() {
        runPaddle();
        runPaddle();
    }

    public void runPaint() {
        runPatch();
        runPatch();
    }

    public void runPedal() {
        runPick();
        runPick();
    }

    public void runPivot() {
        runPlant();
        runPlant();
    }

    public void runPluck() {
        runPlunge();
        runPlunge();
    }

    public void runPoke() {
        runPolish();
        runPolish();
    }

    public void runPour() {
        runPress();
        runPress();
    }

    public void runProbe() {
        runPulse();
        runPulse();
    }

    /**
     * runPump is a leaf; runLaunch calls this twice, so it reaches runPump 4 times.
     */
    public void runLean() {
        runPump();
        runPump();
    }

    public void runPush() {
        runQuiver();
        runQuiver();
    }

    public void runRace() {
        runRake();
        runRake();
    }

    public void runReach() {
        runRing();
        runRing();
    }

    public void runRipple() {
        runRoam();
        runRoam();
    }

    public void runRoll() {
        runRotate();
        runRotate();
    }

    public void runFly() {
        runRow();
        runRow();
    }

    public void runRush() {
        runSail();
        runSail();
    }

    public void runScan() {
        runScoop();
        runScoop();
    }

    public void runSeek() {
        runShake();
        runShake();
    }

    public void runShift() {
        runShine();
        runShine();
    }

    public void runSift() {
        runSink();
        runSink();
    }

    public void runSkate() {
        runSkip();
        runSkip();
    }

    public void runSlam() {
        runSlide();
        runSlide();
    }

    public void runSling() {
        runSnap();
        runSnap();
    }

    public void runSoar() {
        runSpark();
        runSpark();
    }

    /**
     * Reached by repeatTwice03, runSpinTwice and runTask84, and through runTask84 by runTaskPairL.
     */
    public void runSpin() {
        runSplash();
        runSplash();
    }

    public void runSpray() {
        runSpring();
        runSpring();
    }

    public void runSprint() {
        runStack();
        runStack();
    }

    /**
     * runSkate calls runSkip twice, so one runSteer call gives 4 runSkip calls.
     */
    public void runSteer() {
        runSkate();
        runSkate();
    }

    public void runStir() {
        runStitch();
        runStitch();
    }

    public void runStomp() {
        runStretch();
        runStretch();
    }

    public void runStride() {
        runStrum();
        runStrum();
    }

    /**
     * Shared by runNod, runTask26, repeatTwice51 and runOrbitTwice; each ends in runSurge.
     */
    public void runOrbit() {
        runSurge();
        runSurge();
    }

    public void runSway() {
        runSweep();
        runSweep();
    }

    public void runSwing() {
        runSwirl();
        runSwirl();
    }

    /**
     * Calls runKindle rather than a leaf, so one runTap call yields 4 runKnit calls.
     */
    public void runTap() {
        runKindle();
        runKindle();
    }

    public void runThread() {
        runThrow();
        runThrow();
    }

    /**
     * runPoke calls this twice, so it reaches runTick 4 times.
     */
    public void runPolish() {
        runTick();
        runTick();
    }

    public void runTaskPairA() {
        runLoad();
        runLoad();
    }

    public void runTaskPairB() {
        runLift();
        runLift();
    }

    public void runTaskPairC() {
        runSpan();
        runSpan();
    }

    public void runTaskPairD() {
        runSweep();
        runSweep();
    }

    public void runTaskPairE() {
        runTrace();
        runTrace();
    }

    public void runTaskPairF() {
        runMerge();
        runMerge();
    }

    /**
     * runTask50 → runMend → runMix, so 8 runMix calls.
     */
    public void runTaskPairG() {
        runTask50();
        runTask50();
    }

    public void runTaskPairH() {
        runFlush();
        runFlush();
    }

    public void runTaskPairI() {
        runPull();
        runPull();
    }

    public void runTaskPairJ() {
        runProbe();
        runProbe();
    }

    public void runTaskPairK() {
        runBurst();
        runBurst();
    }

    /**
     * runTask84 calls runSpin, which calls runSplash, so 8 runSplash calls per runTaskPairL call.
     */
    public void runTaskPairL() {
        runTask84();
        runTask84();
    }

    /**
     * holdFrame has an empty body, so this makes two calls with no effect.
     */
    public void runTaskPairM() {
        holdFrame();
        holdFrame();
    }

    public void runTaskPairN() {
        runCheck();
        runCheck();
    }

    public void runTaskPairO() {
        runShift();
        runShift();
    }

    /**
     * runTask11 → runGather → runGlide, giving 8 runGlide calls; repeatTwice26 doubles it to 16.
     */
    public void runTaskPairP() {
        runTask11();
        runTask11();
    }

    public void runTaskPairQ() {
        runTask17();
        runTask17();
    }

    public void runTaskPairR() {
        runStore();
        runStore();
    }

    public void runTaskPairS() {
        runClear();
        runClear();
    }

    /**
     * parkRound is an empty leaf declared in the park group below.
     */
    public void parkRoundTwice() {
        parkRound();
        parkRound();
    }

    public void runTaskPairU() {
        runQueue();
        runQueue();
    }

    public void runTaskPairV() {
        runTask08();
        runTask08();
    }

    public void runTaskPairW() {
        runBind();
        runBind();
    }

    public void runTaskPairX() {
        runFetch();
        runFetch();
    }

    public void runTaskPairY() {
        runScan();
        runScan();
    }

    /**
     * runTask70 → runHold → runHook: 8 runHook calls.
     */
    public void runTaskPairZ() {
        runTask70();
        runTask70();
    }

    public void runTaskPairAa() {
        settleLap();
        settleLap();
    }

    /**
     * runTaskPairQ calls runTask17 twice and runTask17 calls runKnit twice, so 8 runKnit calls.
     */
    public void runTaskPairAb() {
        runTaskPairQ();
        runTaskPairQ();
    }

    /**
     * Leaves with empty bodies: calling any of them returns at once. Giving one a body adds that
     * work at every chain that reaches it, times that chain's fan-out.
     */
    public void idleTaskA() {}

    public void idleTaskB() {}

    public void idleTaskC() {}

    public void idleTaskD() {}

    public void idleTaskE() {}

    public void idleTaskF() {}

    public void idleTaskG() {}

    public void idleTaskH() {}

    public void idleTaskI() {}

    public void idleTaskJ() {}

    public void idleTaskK() {}

    public void idleTaskL() {}

    public void idleTaskM() {}

    public void idleTaskN() {}

    public void idleTaskO() {}

    public void idleTaskP() {}

    public void idleTaskQ() {}

    public void idleTaskR() {}

    public void idleTaskS() {}

    public void idleTaskT() {}

    public void idleTaskU() {}

    public void idleTaskV() {}

    public void idleTaskW() {}

    public void idleTaskX() {}

    public void idleTaskY() {}

    public void idleTaskZ() {}

    public void idleTaskAa() {}

    public void idleTaskAb() {}

    /**
     * Reached from runTaskPairM, twice per call.
     */
    public void holdFrame() {}

    public void holdTick() {}

    public void holdCycle() {}

    public void holdStep() {}

    public void holdPass() {}

    public void holdRound() {}

    public void holdPhase() {}

    public void holdStage() {}

    public void holdBeat() {}

    public void holdSlot() {}

    public void holdTurn() {}

    public void holdLap() {}

    public void waitFrame() {}

    public void waitTick() {}

    public void waitCycle() {}

    public void waitStep() {}

    public void waitPass() {}

    public void waitRound() {}

    public void waitPhase() {}

    public void waitStage() {}

    public void waitBeat() {}

    public void waitSlot() {}

    public void waitTurn() {}

    public void waitLap() {}

    public void restFrame() {}

    public void restTick() {}

    public void restCycle() {}

    public void restStep() {}

    public void restPass() {}

    public void restRound() {}

    public void restPhase() {}

    public void restStage() {}

    public void restBeat() {}

    public void restSlot() {}

    public void restTurn() {}

    public void restLap() {}

    public void skipFrame() {}

    public void skipTick() {}

    public void skipCycle() {}

    public void skipStep() {}

    public void skipPass() {}

    public void skipRound() {}

    public void skipPhase() {}

    public void skipStage() {}

    public void skipBeat() {}

    public void skipSlot() {}

    public void skipTurn() {}

    public void skipLap() {}

    public void pauseFrame() {}

    public void pauseTick() {}

    public void pauseCycle() {}

    public void pauseStep() {}

    public void pausePass() {}

    public void pauseRound() {}

    public void pausePhase() {}

    public void pauseStage() {}

    public void pauseBeat() {}

    public void pauseSlot() {}

    public void pauseTurn() {}

    public void pauseLap() {}

    public void deferFrame() {}

    public void deferTick() {}

    public void deferCycle() {}

    public void deferStep() {}

    public void deferPass() {}

    public void deferRound() {}

    public void deferPhase() {}

    public void deferStage() {}

    public void deferBeat() {}

    public void deferSlot() {}

    public void deferTurn() {}

    public void deferLap() {}

    public void parkFrame() {}

    public void parkTick() {}

    public void parkCycle() {}

    public void parkStep() {}

    public void parkPass() {}

    /**
     * Reached from parkRoundTwice, twice per call.
     */
    public void parkRound() {}

    public void parkPhase() {}

    public void parkStage() {}

    public void parkBeat() {}

    public void parkSlot() {}

    public void parkTurn() {}

    public void parkLap() {}

    public void stallFrame() {}

    public void stallTick() {}

    public void stallCycle() {}

    public void stallStep() {}

    public void stallPass() {}

    public void stallRound() {}

    public void stallPhase() {}

    public void stallStage() {}

    public void stallBeat() {}

    public void stallSlot() {}

    public void stallTurn() {}

    public void stallLap() {}

    public void driftFrame() {}

    public void driftTick() {}

    public void driftCycle() {}

    public void driftStep() {}

    public void driftPass() {}

    public void driftRound() {}

    public void driftPhase() {}

    public void driftStage() {}

    public void driftBeat() {}

    public void driftSlot() {}

    public void driftTurn() {}

    public void driftLap() {}

    public void settleFrame() {}

    public void settleTick() {}

    public void settleCycle() {}

    public void settleStep() {}

    public void settlePass() {}

    public void settleRound() {}

    public void settlePhase() {}

    public void settleStage() {}

    public void settleBeat() {}

    public void settleSlot() {}

    public void settleTurn() {}

    /**
     * Reached from runTaskPairAa, so runTaskPairAaTwice calls it 4 times.
     */
    public void settleLap() {}

    public void lingerFrame() {}

    public void lingerTick() {}

    public void lingerCycle() {}

    public void lingerStep() {}

    public void lingerPass() {}

    public void lingerRound() {}

    public void lingerPhase() {}

    public void lingerStage() {}

    public void lingerBeat() {}

    public void lingerSlot() {}

    public void lingerTurn() {}

    public void lingerLap() {}

    public void haltFrame() {}

    public void haltTick() {}

    public void haltCycle() {}

    public void haltStep() {}

    public void haltPass() {}

    public void haltRound() {}

    public void haltPhase() {}

    /**
     * Empty leaves for the Step-suffixed wrappers at the top of the class; each is reached by
     * exactly one Twice wrapper of the matching name.
     */
    public void acornStep() {}
    public void alderStep() {}
    public void amberStep() {}
    public void aspenStep() {}
    public void bambooStep() {}
    public void basilStep() {}
    public void beechStep() {}
    public void birchStep() {}
    public void cedarStep() {}
    public void chestnutStep() {}
    public void cloverStep() {}
    public void cypressStep() {}
    public void dahliaStep() {}
    public void daisyStep() {}
    public void dillStep() {}
    public void dogwoodStep() {}
    public void ebonyStep() {}
    public void elmStep() {}
    public void endiveStep() {}
    public void fennelStep() {}
    public void fernStep() {}
    public void figStep() {}
    public void garlicStep() {}
    public void ginkgoStep() {}
    public void gorseStep() {}
    public void hazelStep() {}
    public void heathStep() {}
    public void heatherStep() {}
    public void hollyStep() {}
    public void hopStep() {}
    public void indigoStep() {}
    public void irisStep() {}
    public void ivyStep() {}
    public void jadeStep() {}
    public void jasmineStep() {}
    public void juniperStep() {}
    public void kaleStep() {}
    public void kelpStep() {}
    public void kumquatStep() {}
    public void larchStep() {}
    public void laurelStep() {}
    public void lavenderStep() {}
    public void lilacStep() {}
    public void mangoStep() {}
    public void mapleStep() {}
    public void mintStep() {}
    public void mossStep() {}
    public void myrtleStep() {}
    public void nettleStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void oliveStep() {}
    public void orchidStep() {}
    public void paprikaStep() {}
    public void peonyStep() {}
    public void pineStep() {}
    public void poppyStep() {}
    public void quillStep() {}
    public void quinceStep() {}
    public void reedStep() {}
    public void rosemaryStep() {}
    public void rowanStep() {}
    /**
     * Leaf for runAnchor; runTask72 reaches it 8 times.
     */
    public void runArc() {}
    public void runBalance() {}
    public void runBeat() {}
    public void runBend() {}
    public void runBind() {}
    public void runBlink() {}
    public void runBolt() {}
    public void runBow() {}
    public void runBraid() {}
    public void runBrake() {}
    public void runBrush() {}
    public void runBurst() {}
    public void runCarry() {}
    public void runCast() {}
    public void runCatch() {}
    public void runCheck() {}
    public void runChill() {}
    public void runChime() {}
    public void runChirp() {}
    public void runCircle() {}
    public void runClasp() {}
    public void runClear() {}
    public void runCoast() {}
    public void runCount() {}
    public void runCrank() {}
    public void runCrest() {}
    public void runCurl() {}
    public void runCycle() {}
    public void runDart() {}
    public void runDawn() {}
    public void runDew() {}
    public void runDig() {}
    public void runDive() {}
    public void runDock() {}
    public void runDraw() {}
    public void runDrop() {}
    public void runDune() {}
    public void runEcho() {}
    public void runEmit() {}
    public void runEnter() {}
    public void runFall() {}
    public void runFan() {}
    public void runFilter() {}
    public void runFind() {}
    public void runFlare() {}
    public void runFlash() {}
    public void runFlip() {}
    public void runFlow() {}
    public void runFlutter() {}
    public void runFog() {}
    public void runForge() {}
    public void runFrost() {}
    public void runGale() {}
    public void runGlide() {}
    public void runGrind() {}
    public void runGrow() {}
    public void runGuard() {}
    public void runGust() {}
    public void runHail() {}
    public void runHaul() {}
    public void runHaze() {}
    public void runHitch() {}
    public void runHook() {}
    public void runHover() {}
    public void runHum() {}
    public void runHush() {}
    public void runIgnite() {}
    public void runJog() {}
    public void runJoin() {}
    public void runJuggle() {}
    public void runKick() {}
    /**
     * Called directly by runKindle and runTask17; through them runTask65 reaches it 16 times and
     * runKindleEightTimes 16 times.
     */
    public void runKnit() {}
    public void runLand() {}
    public void runLatch() {}
    public void runLift() {}
    public void runLoad() {}
    public void runLoop() {}
    public void runLunge() {}
    public void runMarch() {}
    public void runMark() {}
    public void runMelt() {}
    public void runMerge() {}
    public void runMist() {}
    public void runMix() {}
    public void runNap() {}
    public void runNest() {}
    public void runNotch() {}
    public void runNudge() {}
    public void runOffset() {}
    public void runOpen() {}
    public void runPaddle() {}
    public void runPass() {}
    public void runPatch() {}
    public void runPeak() {}
    public void runPeek() {}
    public void runPick() {}
    public void runPing() {}
    public void runPlant() {}
    public void runPlunge() {}
    public void runPoll() {}
    public void runPong() {}
    public void runPress() {}
    public void runPull() {}
    public void runPulse() {}
    public void runPump() {}
    public void runQuench() {}
    public void runQuery() {}
    public void runQueue() {}
    public void runQuiver() {}
    public void runRain() {}
    public void runRake() {}
    public void runReplay() {}
    public void runRest() {}
    public void runRing() {}
    public void runRinse() {}
    public void runRise() {}
    public void runRoam() {}
    public void runRotate() {}
    /**
     * Reached only from repeatTwice09, which calls it twice.
     */
    public void runRound() {}
    public void runRow() {}
    public void runSail() {}
    public void runScoop() {}
    public void runSettle() {}
    public void runShade() {}
    public void runShake() {}
    public void runShine() {}
    public void runShuffle() {}
    public void runSink() {}
    public void runSkid() {}
    public void runSkim() {}
    public void runSkip() {}
    public void runSleet() {}
    public void runSlide() {}
    public void runSnap() {}
    public void runSnow() {}
    public void runSort() {}
    public void runSpan() {}
    public void runSpark() {}
    public void runSplash() {}
    public void runSpring() {}
    public void runStack() {}
    public void runStep() {}
    public void runStitch() {}
    public void runStore() {}
    public void runStorm() {}
    public void runStretch() {}
    public void runStrum() {}
    public void runSurge() {}
    public void runSweep() {}
    public void runSwerve() {}
    public void runSwipe() {}
    public void runSwirl() {}
    public void runThaw() {}
    public void runThrow() {}
    public void runTick() {}
    public void runTide() {}
    public void runTilt() {}
    public void runToss() {}
    public void runTrace() {}
    public void runTrack() {}
    public void runTrill() {}
    public void runTrim() {}
    public void runTumble() {}
    public void runTurn() {}
    public void runTwirl() {}
    public void runTwist() {}
    public void runUnlock() {}
    public void runUnwind() {}
    public void runVault() {}
    public void runVeer() {}
    public void runWade() {}
    public void runWalk() {}
    public void runWander() {}
    public void runWane() {}
    public void runWave() {}
    public void runWeave() {}
    public void runWhack() {}
    public void runWhirl() {}
    public void runWind() {}
    public void runWrap() {}
    public void runYield() {}
    public void runZip() {}
    public void runZoom() {}
    public void rushStep() {}
    public void saffronStep() {}
    public void sageStep() {}
    public void sorrelStep() {}
    public void spruceStep() {}
    /**
     * Empty leaves for the step-prefixed wrappers; stepAnvil below is the one reached through the
     * longest ladder.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAnchor() {}
    /**
     * stepAnvilThirtyTwoTimes reaches this 32 times, so any body added here runs 32 times per call
     * of that method.
     */
    public void stepAnvil() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBamboo() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBridge() {}
    public void stepBrook() {}
    public void stepCactus() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCliff() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEcho() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepForest() {}
    public void stepFox() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepLark() {}
    public void stepLaurel() {}
    public void stepLilac() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMint() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepOak() {}
    public void stepOasis() {}
    public void stepOlive() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepSage() {}
    public void stepSpruce() {}
    public void tansyStep() {}
    public void teakStep() {}
    public void thymeStep() {}
    public void tulipStep() {}
    public void umberStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    /**
     * Last leaf of the class; zinniaStepTwice is its only caller.
     */
    public void zinniaStep() {}
}
