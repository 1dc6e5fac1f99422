/*
 * Builds trees of argument-free void calls in which every method with a body calls exactly one
 * other member twice in a row, and every other method has an empty body. The number of times a
 * leaf runs therefore doubles with each level. For example, runCableFourTimes reaches runCable 2 ×
 * 2 = 4 times, and invokeTwiceFortyEight reaches runTwiceStep153 2^5 = 32 times. The three inner
 * classes, RepeatedStepCalls, InvokeTwiceSteps and NumberedInvokes, declare methods with the same
 * names as outer ones, so which body a call reaches depends on the class the call is written in.
 * No method shown takes an argument, returns a value or touches a field, so the calls themselves
 * are the only effect.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/*
 * Each method here calls another member twice in a row.
 */
public class DoubleCallDispatcher2 {
    /**
     * Each XTwice method in this block works like this one: it runs its empty runX leaf twice,
     * strictly in sequence. The second call starts only after the first returns, and if the first
     * call throws, Java skips the second.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    /**
     * Besides its own direct callers, runBadgeFourTimes calls this method twice, so one
     * runBadgeFourTimes call runs the empty runBadge four times in total.
     */
    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /**
     * runBeacon is declared with an empty body near the end of the class, so this pair performs
     * two calls that change nothing.
     */
    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    /**
     * This calls runCableTwice, which is declared further down; Java methods can be used before
     * their declaration. Trace: runCableFourTimes calls runCableTwice twice, and each of those
     * calls runCable twice, so runCable runs 2 × 2 = 4 times.
     */
    public void runCableFourTimes() {
        runCableTwice();
        runCableTwice();
    }

    /**
     * This is the same two-call shape, ending at the empty runCandle. Adding a third call here
     * would change the count to three with no other change in behaviour.
     */
    public void runCandleTwice() {
        runCandle();
        runCandle();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    /**
     * Tracing runBadgeFourTimes → runBadgeTwice → runBadge gives 2 × 2 = 4 runBadge calls for each
     * call of this method.
     */
    public void runBadgeFourTimes() {
        runBadgeTwice();
        runBadgeTwice();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    /**
     * runCableFourTimes depends on this body. If a maintainer added a third runCable call here,
     * that total would rise from 4 to 2 × 3 = 6.
     */
    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    /**
     * Works through runDeltaTwice, declared further down: 2 calls of runDeltaTwice times 2 calls
     * of runDelta gives 4 calls of the empty runDelta.
     */
    public void runDeltaFourTimes() {
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    /**
     * Works through runFernTwice, declared further down the class, so the empty runFern runs 4
     * times per call.
     */
    public void runFernFourTimes() {
        runFernTwice();
        runFernTwice();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    /**
     * Works through runFrostTwice, declared further down the class, so runFrost runs 2 × 2 = 4
     * times.
     */
    public void runFrostFourTimes() {
        runFrostTwice();
        runFrostTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHelmTwice() {
        runHelm();
        runHelm();
    }

    public void runHorizonTwice() {
        runHorizon();
        runHorizon();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    /**
     * This is the inner half of runDeltaFourTimes. Its body fixes how many runDelta calls that
     * method makes: here two per call, four overall.
     */
    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMeteorTwice() {
        runMeteor();
        runMeteor();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    /**
     * runOasisTwice runs runOasis twice, and this method runs runOasisTwice twice, giving 4
     * runOasis calls.
     */
    public void runOasisFourTimes() {
        runOasisTwice();
        runOasisTwice();
    }

    public void runOrbitTwice() {
        runOrbit();
        runOrbit();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPillarTwice() {
        runPillar();
        runPillar();
    }

    public void runPlanetTwice() {
        runPlanet();
        runPlanet();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    /**
     * This serves as the inner step of runOasisFourTimes, which is declared above it. Any change
     * to the count here is multiplied by 2 there.
     */
    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    /**
     * runFrostFourTimes calls this method twice, so each call made here appears twice in that
     * method's total.
     */
    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSapphireTwice() {
        runSapphire();
        runSapphire();
    }

    public void runShadowTwice() {
        runShadow();
        runShadow();
    }

    /**
     * Goes through runPrairieTwice, so each call of this method runs the empty runPrairie four
     * times.
     */
    public void runPrairieFourTimes() {
        runPrairieTwice();
        runPrairieTwice();
    }

    public void runSignalTwice() {
        runSignal();
        runSignal();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    /**
     * Used by runFernFourTimes; the two runFern calls here become four there.
     */
    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    /**
     * Goes through runFeatherTwice, which is declared above this method, so runFeather runs 2 × 2
     * = 4 times.
     */
    public void runFeatherFourTimes() {
        runFeatherTwice();
        runFeatherTwice();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    /**
     * Goes through runTulipTwice, so this method reaches the empty runTulip four times.
     */
    public void runTulipFourTimes() {
        runTulipTwice();
        runTulipTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    /**
     * runSpruceTwice runs runSpruce twice, so this method reaches runSpruce four times in total.
     */
    public void runSpruceFourTimes() {
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    /**
     * Goes through runQuartzTwice, so each call here runs runQuartz 2 × 2 = 4 times.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    // Dispatch methods that each invoke a single helper twice.
    public void invokeTwiceOne() {runTwiceStep101();runTwiceStep101();
    }

    /**
     * Both calls sit on the declaration line. runTwiceStep102 is an empty leaf, so one call here
     * means exactly two leaf calls. In this block, invokeTwiceN calls runTwiceStep(100+N) whenever
     * that leaf is declared.
     */
    public void invokeTwiceTwo() {runTwiceStep102();runTwiceStep102();
    }

    public void invokeTwiceThree() {runTwiceStep103();runTwiceStep103();
    }

    /**
     * This goes through runTwiceStep52 rather than a runTwiceStep1xx leaf, since no
     * runTwiceStep104 is declared. runTwiceStep52 calls the empty callTwiceFiftyTwo twice, so this
     * method makes 2 × 2 = 4 leaf calls.
     */
    public void invokeTwiceFour() {runTwiceStep52();runTwiceStep52();
    }

    public void invokeTwiceFive() {runTwiceStep105();runTwiceStep105();
    }

    /**
     * The outer invokeTwiceSix ends at runTwiceStep106. NumberedInvokes declares its own
     * invokeTwiceSix with a different target. A call written inside NumberedInvokes binds to that
     * inner copy, while callTwice31 and InvokeTwiceSteps.runTwiceStep08 reach this one.
     */
    public void invokeTwiceSix() {runTwiceStep106();runTwiceStep106();
    }

    public void invokeTwiceSeven() {runTwiceStep107();runTwiceStep107();
    }

    public void invokeTwiceEight() {runTwiceStep108();runTwiceStep108();
    }

    public void invokeTwiceNine() {runTwiceStep109();runTwiceStep109();
    }

    /**
     * This goes through invokeTwiceFiftyOne, which calls runTwiceStep151 twice, so this method
     * makes 4 leaf calls. callViaInvokeTwiceTen and InvokeTwiceSteps.runTwiceStep15 double that
     * again to 8.
     */
    public void invokeTwiceTen() {invokeTwiceFiftyOne();invokeTwiceFiftyOne();
    }

    public void invokeTwiceEleven() {runTwiceStep111();runTwiceStep111();
    }

    /**
     * NumberedInvokes declares no invokeTwiceTwelve, so the calls in its invokeTwiceSeventyOne
     * bind here through the enclosing instance.
     */
    public void invokeTwiceTwelve() {runTwiceStep112();runTwiceStep112();
    }

    /**
     * Reached from NumberedInvokes.invokeTwiceNinetyThree, because that inner class has no
     * invokeTwiceThirteen of its own.
     */
    public void invokeTwiceThirteen() {runTwiceStep113();runTwiceStep113();
    }

    public void invokeTwiceFourteen() {runTwiceStep114();runTwiceStep114();
    }

    public void invokeTwiceFifteen() {runTwiceStep115();runTwiceStep115();
    }

    public void invokeTwiceSixteen() {runTwiceStep116();runTwiceStep116();
    }

    /**
     * NumberedInvokes has its own invokeTwiceSeventeen, ending at invokeTwiceOneHundredFive.
     * InvokeTwiceSteps.runTwiceStep22 is outside that class and so binds to this outer method,
     * ending at runTwiceStep117.
     */
    public void invokeTwiceSeventeen() {runTwiceStep117();runTwiceStep117();
    }

    public void invokeTwiceEighteen() {runTwiceStep118();runTwiceStep118();
    }

    public void invokeTwiceNineteen() {runTwiceStep119();runTwiceStep119();
    }

    public void invokeTwiceTwenty() {runTwiceStep120();runTwiceStep120();
    }

    public void invokeTwiceTwentyOne() {runTwiceStep121();runTwiceStep121();
    }

    public void invokeTwiceTwentyTwo() {runTwiceStep122();runTwiceStep122();
    }

    public void invokeTwiceTwentyThree() {runTwiceStep123();runTwiceStep123();
    }

    public void invokeTwiceTwentyFour() {runTwiceStep124();runTwiceStep124();
    }

    /**
     * This goes through invokeTwiceFortyThree, which calls runTwiceStep143 twice, giving 4 calls
     * of runTwiceStep143. RepeatedStepCalls.callTwice67 calls this method twice, for 8 calls in
     * total.
     */
    public void invokeTwiceTwentyFive() {invokeTwiceFortyThree();invokeTwiceFortyThree();
    }

    public void invokeTwiceTwentySix() {runTwiceStep126();runTwiceStep126();
    }

    public void invokeTwiceTwentySeven() {runTwiceStep127();runTwiceStep127();
    }

    public void invokeTwiceTwentyEight() {runTwiceStep128();runTwiceStep128();
    }

    public void invokeTwiceTwentyNine() {runTwiceStep129();runTwiceStep129();
    }

    public void invokeTwiceThirty() {runTwiceStep130();runTwiceStep130();
    }

    public void invokeTwiceThirtyOne() {runTwiceStep131();runTwiceStep131();
    }

    public void invokeTwiceThirtyTwo() {runTwiceStep132();runTwiceStep132();
    }

    public void invokeTwiceThirtyThree() {runTwiceStep133();runTwiceStep133();
    }

    public void invokeTwiceThirtyFour() {runTwiceStep134();runTwiceStep134();
    }

    /**
     * This goes through invokeTwiceFortyFour to runTwiceStep144, giving 4 calls.
     * repeatCallViaInvokeTwiceThirtyFiveTwice sits three wrapper levels above this method and
     * reaches runTwiceStep144 32 times.
     */
    public void invokeTwiceThirtyFive() {invokeTwiceFortyFour();invokeTwiceFortyFour();
    }

    public void invokeTwiceThirtySix() {runTwiceStep136();runTwiceStep136();
    }

    public void invokeTwiceThirtySeven() {runTwiceStep137();runTwiceStep137();
    }

    /**
     * This goes through invokeTwiceEightySeven, declared near the end of this block, to
     * runTwiceStep187, giving 4 calls. callViaInvokeTwiceThirtyEight and
     * InvokeTwiceSteps.runTwiceStep65 double that to 8.
     */
    public void invokeTwiceThirtyEight() {invokeTwiceEightySeven();invokeTwiceEightySeven();
    }

    /**
     * NumberedInvokes has no invokeTwiceThirtyNine, so its invokeTwiceSix binds here. That path
     * reaches runTwiceStep139 four times.
     */
    public void invokeTwiceThirtyNine() {runTwiceStep139();runTwiceStep139();
    }

    /**
     * NumberedInvokes.invokeTwiceSixtyNine binds here, because that class declares no
     * invokeTwiceForty. NumberedInvokes.invokeTwiceEightyFive goes through that method and so
     * reaches runTwiceStep140 eight times.
     */
    public void invokeTwiceForty() {runTwiceStep140();runTwiceStep140();
    }

    public void invokeTwiceFortyOne() {runTwiceStep141();runTwiceStep141();
    }

    /**
     * This follows a deeper chain: runTwiceStep51 → runTwiceStep55 → runTwiceStep67 →
     * callTwiceSixtySeven. That is four doubling levels, so the empty callTwiceSixtySeven runs 2^4
     * = 16 times per call.
     */
    public void invokeTwiceFortyTwo() {runTwiceStep51();runTwiceStep51();
    }

    /**
     * This is the shared lower step of invokeTwiceTwentyFive and callViaInvokeTwiceFortyThree.
     * Both multiply its two runTwiceStep143 calls by 2.
     */
    public void invokeTwiceFortyThree() {runTwiceStep143();runTwiceStep143();
    }

    public void invokeTwiceFortyFour() {runTwiceStep144();runTwiceStep144();
    }

    public void invokeTwiceFortyFive() {runTwiceStep145();runTwiceStep145();
    }

    public void invokeTwiceFortySix() {runTwiceStep146();runTwiceStep146();
    }

    public void invokeTwiceFortySeven() {runTwiceStep147();runTwiceStep147();
    }

    /**
     * Trace: invokeTwiceFiftyTwo ×2 → runTwiceStep09 ×4 → runTwiceStep64 ×8 →
     * invokeTwiceFiftyThree ×16 → runTwiceStep153 ×32. Each call here runs that leaf 32 times.
     */
    public void invokeTwiceFortyEight() {invokeTwiceFiftyTwo();invokeTwiceFiftyTwo();
    }

    public void invokeTwiceFortyNine() {runTwiceStep149();runTwiceStep149();
    }

    public void invokeTwiceFifty() {runTwiceStep150();runTwiceStep150();
    }

    /**
     * Reached from invokeTwiceTen, callViaInvokeTwiceFiftyOne and InvokeTwiceSteps.runTwiceStep67,
     * which has no invokeTwice methods of its own. Each of these callers doubles the 2
     * runTwiceStep151 calls made here.
     */
    public void invokeTwiceFiftyOne() {runTwiceStep151();runTwiceStep151();
    }

    /**
     * runTwiceStep09 calls runTwiceStep64, which calls invokeTwiceFiftyThree, which calls
     * runTwiceStep153. So one call here runs runTwiceStep153 2^4 = 16 times.
     */
    public void invokeTwiceFiftyTwo() {runTwiceStep09();runTwiceStep09();
    }

    /**
     * This is the last non-empty step before runTwiceStep153. It is reached from runTwiceStep64
     * and InvokeTwiceSteps.runTwiceStep69, so a change here alters every count built on those
     * chains.
     */
    public void invokeTwiceFiftyThree() {runTwiceStep153();runTwiceStep153();
    }

    public void invokeTwiceFiftyFour() {runTwiceStep154();runTwiceStep154();
    }

    public void invokeTwiceFiftyFive() {runTwiceStep155();runTwiceStep155();
    }

    public void invokeTwiceFiftySix() {runTwiceStep156();runTwiceStep156();
    }

    public void invokeTwiceFiftySeven() {runTwiceStep157();runTwiceStep157();
    }

    /**
     * runTwiceStep03 calls this method twice and runTwiceStep31 calls runTwiceStep03 twice, so
     * runTwiceStep158 runs 8 times per runTwiceStep31 call.
     */
    public void invokeTwiceFiftyEight() {runTwiceStep158();runTwiceStep158();
    }

    public void invokeTwiceFiftyNine() {runTwiceStep159();runTwiceStep159();
    }

    public void invokeTwiceSixty() {runTwiceStep160();runTwiceStep160();
    }

    /**
     * NumberedInvokes.invokeTwiceThirtyFive binds here because that class declares no
     * invokeTwiceSixtyOne, so it reaches runTwiceStep161 four times.
     */
    public void invokeTwiceSixtyOne() {runTwiceStep161();runTwiceStep161();
    }

    public void invokeTwiceSixtyTwo() {runTwiceStep162();runTwiceStep162();
    }

    public void invokeTwiceSixtyThree() {runTwiceStep163();runTwiceStep163();
    }

    public void invokeTwiceSixtyFour() {runTwiceStep164();runTwiceStep164();
    }

    public void invokeTwiceSixtyFive() {runTwiceStep165();runTwiceStep165();
    }

    public void invokeTwiceSixtySix() {runTwiceStep166();runTwiceStep166();
    }

    public void invokeTwiceSixtySeven() {runTwiceStep167();runTwiceStep167();
    }

    public void invokeTwiceSixtyEight() {runTwiceStep168();runTwiceStep168();
    }

    public void invokeTwiceSixtyNine() {runTwiceStep169();runTwiceStep169();
    }

    public void invokeTwiceSeventy() {runTwiceStep170();runTwiceStep170();
    }

    public void invokeTwiceSeventyOne() {runTwiceStep171();runTwiceStep171();
    }

    public void invokeTwiceSeventyTwo() {runTwiceStep172();runTwiceStep172();
    }

    public void invokeTwiceSeventyThree() {runTwiceStep173();runTwiceStep173();
    }

    public void invokeTwiceSeventyFour() {runTwiceStep174();runTwiceStep174();
    }

    /**
     * This goes through runTwiceStep10 to the empty callTwiceTen, giving 4 calls.
     * callViaInvokeTwiceSeventyFive and RepeatedStepCalls.callTwice65 each raise this to 8.
     */
    public void invokeTwiceSeventyFive() {runTwiceStep10();runTwiceStep10();
    }

    public void invokeTwiceSeventySix() {runTwiceStep176();runTwiceStep176();
    }

    public void invokeTwiceSeventySeven() {runTwiceStep177();runTwiceStep177();
    }

    public void invokeTwiceSeventyEight() {runTwiceStep178();runTwiceStep178();
    }

    public void invokeTwiceSeventyNine() {runTwiceStep179();runTwiceStep179();
    }

    public void invokeTwiceEighty() {runTwiceStep180();runTwiceStep180();
    }

    public void invokeTwiceEightyOne() {runTwiceStep181();runTwiceStep181();
    }

    public void invokeTwiceEightyTwo() {runTwiceStep182();runTwiceStep182();
    }

    /**
     * This goes through runTwiceStep29 to callTwiceTwentyNine, giving 4 calls.
     * NumberedInvokes.invokeTwiceSixtySix binds here and reaches that leaf 8 times.
     */
    public void invokeTwiceEightyThree() {runTwiceStep29();runTwiceStep29();
    }

    /**
     * This calls invokeTwiceSixteen, which is declared earlier and calls runTwiceStep116 twice, so
     * this method makes 4 leaf calls.
     */
    public void invokeTwiceEightyFour() {invokeTwiceSixteen();invokeTwiceSixteen();
    }

    /**
     * This goes through invokeTwiceThirtySeven to runTwiceStep137, giving 4 calls.
     * RepeatedStepCalls.callTwice58 calls this method twice, for 8 calls in total.
     */
    public void invokeTwiceEightyFive() {invokeTwiceThirtySeven();invokeTwiceThirtySeven();
    }

    public void invokeTwiceEightySix() {runTwiceStep186();runTwiceStep186();
    }

    /**
     * This is the only path to runTwiceStep187. invokeTwiceThirtyEight calls it twice, so
     * callViaInvokeTwiceThirtyEight reaches the leaf 2 × 2 × 2 = 8 times.
     */
    public void invokeTwiceEightySeven() {runTwiceStep187();runTwiceStep187();
    }

    // Each method calls one other member twice in a row.
    public void runTwiceStep01() {
        // The outer runTwiceStep01 ends at the empty callTwiceOne. InvokeTwiceSteps declares its
        // own runTwiceStep01, which calls invokeTwiceOne instead, so which body runs depends on
        // the receiver the call is made on.
        callTwiceOne();
        callTwiceOne();
    }

    public void runTwiceStep02() {
        callTwiceTwo();
        callTwiceTwo();
    }

    /**
     * This goes through invokeTwiceFiftyEight to runTwiceStep158, giving 4 calls. runTwiceStep31
     * doubles this method, for 8 calls of runTwiceStep158.
     */
    public void runTwiceStep03() {
        invokeTwiceFiftyEight();
        invokeTwiceFiftyEight();
    }

    public void runTwiceStep04() {
        callTwiceFour();
        callTwiceFour();
    }

    public void runTwiceStep05() {
        callTwiceFive();
        callTwiceFive();
    }

    public void runTwiceStep06() {
        callTwiceSix();
        callTwiceSix();
    }

    public void runTwiceStep07() {
        callTwiceSeven();
        callTwiceSeven();
    }

    public void runTwiceStep08() {
        callTwiceEight();
        callTwiceEight();
    }

    /**
     * Trace: runTwiceStep64 ×2 → invokeTwiceFiftyThree ×4 → runTwiceStep153 ×8.
     * invokeTwiceFiftyTwo and runTwiceStep70 both build on this count.
     */
    public void runTwiceStep09() {
        runTwiceStep64();
        runTwiceStep64();
    }

    /**
     * This is the step that invokeTwiceSeventyFive uses in place of a runTwiceStep175 leaf. Its
     * two callTwiceTen calls become four there.
     */
    public void runTwiceStep10() {
        callTwiceTen();
        callTwiceTen();
    }

    public void runTwiceStep11() {
        callTwiceEleven();
        callTwiceEleven();
    }

    public void runTwiceStep12() {
        callTwiceTwelve();
        callTwiceTwelve();
    }

    public void runTwiceStep13() {
        callTwiceThirteen();
        callTwiceThirteen();
    }

    public void runTwiceStep14() {
        callTwiceFourteen();
        callTwiceFourteen();
    }

    public void runTwiceStep15() {
        callTwiceFifteen();
        callTwiceFifteen();
    }

    public void runTwiceStep16() {
        callTwiceSixteen();
        callTwiceSixteen();
    }

    /**
     * This goes through invokeTwiceFive to runTwiceStep105, giving 4 calls. The inner classes have
     * their own invokeTwiceFive and runTwiceStep17, but this body uses only the outer ones.
     */
    public void runTwiceStep17() {
        invokeTwiceFive();
        invokeTwiceFive();
    }

    public void runTwiceStep18() {
        callTwiceEighteen();
        callTwiceEighteen();
    }

    public void runTwiceStep19() {
        callTwiceNineteen();
        callTwiceNineteen();
    }

    /**
     * invokeTwiceEight runs runTwiceStep108 twice, so this method reaches that leaf 4 times.
     */
    public void runTwiceStep20() {
        invokeTwiceEight();
        invokeTwiceEight();
    }

    /**
     * This calls runTwiceStep07, declared above it, which calls the empty callTwiceSeven twice,
     * for 4 leaf calls. RepeatedStepCalls.callTwice03 also reaches runTwiceStep07 directly.
     */
    public void runTwiceStep21() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runTwiceStep22() {
        callTwiceTwentyTwo();
        callTwiceTwentyTwo();
    }

    public void runTwiceStep23() {
        callTwiceTwentyThree();
        callTwiceTwentyThree();
    }

    public void runTwiceStep24() {
        callTwiceTwentyFour();
        callTwiceTwentyFour();
    }

    public void runTwiceStep25() {
        callTwiceTwentyFive();
        callTwiceTwentyFive();
    }

    public void runTwiceStep26() {
        callTwiceTwentySix();
        callTwiceTwentySix();
    }

    public void runTwiceStep27() {
        callTwiceTwentySeven();
        callTwiceTwentySeven();
    }

    public void runTwiceStep28() {
        callTwiceTwentyEight();
        callTwiceTwentyEight();
    }

    /**
     * This is the intermediate step of invokeTwiceEightyThree. It ends at callTwiceTwentyNine,
     * which is empty.
     */
    public void runTwiceStep29() {
        callTwiceTwentyNine();
        callTwiceTwentyNine();
    }

    public void runTwiceStep30() {
        callTwiceThirty();
        callTwiceThirty();
    }

    /**
     * runTwiceStep03 reaches runTwiceStep158 4 times, so this method reaches it 2 × 4 = 8 times.
     */
    public void runTwiceStep31() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep32() {
        callTwiceThirtyTwo();
        callTwiceThirtyTwo();
    }

    public void runTwiceStep33() {
        callTwiceThirtyThree();
        callTwiceThirtyThree();
    }

    /**
     * This goes through runTwiceStep73 and then invokeTwiceFortySeven to runTwiceStep147, so each
     * call here runs that leaf 8 times.
     */
    public void runTwiceStep34() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep35() {
        callTwiceThirtyFive();
        callTwiceThirtyFive();
    }

    public void runTwiceStep36() {
        callTwiceThirtySix();
        callTwiceThirtySix();
    }

    public void runTwiceStep37() {
        callTwiceThirtySeven();
        callTwiceThirtySeven();
    }

    public void runTwiceStep38() {
        callTwiceThirtyEight();
        callTwiceThirtyEight();
    }

    /**
     * This goes through invokeTwiceSeventyTwo to runTwiceStep172, giving 4 calls. The outer
     * callTwice03 wraps this method, raising the count to 8.
     */
    public void runTwiceStep39() {
        invokeTwiceSeventyTwo();
        invokeTwiceSeventyTwo();
    }

    public void runTwiceStep40() {
        callTwiceForty();
        callTwiceForty();
    }

    public void runTwiceStep41() {
        callTwiceFortyOne();
        callTwiceFortyOne();
    }

    /**
     * This calls runTwiceStep02 twice, and runTwiceStep02 calls callTwiceTwo twice, so
     * callTwiceTwo runs 4 times.
     */
    public void runTwiceStep42() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void runTwiceStep43() {
        callTwiceFortyThree();
        callTwiceFortyThree();
    }

    public void runTwiceStep44() {
        callTwiceFortyFour();
        callTwiceFortyFour();
    }

    public void runTwiceStep45() {
        callTwiceFortyFive();
        callTwiceFortyFive();
    }

    public void runTwiceStep46() {
        callTwiceFortySix();
        callTwiceFortySix();
    }

    public void runTwiceStep47() {
        callTwiceFortySeven();
        callTwiceFortySeven();
    }

    public void runTwiceStep48() {
        callTwiceFortyEight();
        callTwiceFortyEight();
    }

    public void runTwiceStep49() {
        callTwiceFortyNine();
        callTwiceFortyNine();
    }

    public void runTwiceStep50() {
        callTwiceFifty();
        callTwiceFifty();
    }

    /**
     * This goes through runTwiceStep55 and then runTwiceStep67 to callTwiceSixtySeven, giving 8
     * calls. invokeTwiceFortyTwo wraps this method, raising the count to 16.
     */
    public void runTwiceStep51() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void runTwiceStep52() {
        callTwiceFiftyTwo();
        callTwiceFiftyTwo();
    }

    public void runTwiceStep53() {
        callTwiceFiftyThree();
        callTwiceFiftyThree();
    }

    public void runTwiceStep54() {
        callTwiceFiftyFour();
        callTwiceFiftyFour();
    }

    /**
     * runTwiceStep67 makes 2 callTwiceSixtySeven calls, so this method reaches that leaf 4 times.
     */
    public void runTwiceStep55() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep56() {
        callTwiceFiftySix();
        callTwiceFiftySix();
    }

    public void runTwiceStep57() {
        callTwiceFiftySeven();
        callTwiceFiftySeven();
    }

    /**
     * This calls runTwiceStep47, declared above it, which calls the empty callTwiceFortySeven
     * twice, giving 4 calls.
     */
    public void runTwiceStep58() {
        runTwiceStep47();
        runTwiceStep47();
    }

    /**
     * This goes through invokeTwiceSixtyTwo to runTwiceStep162, giving 4 calls.
     */
    public void runTwiceStep59() {
        invokeTwiceSixtyTwo();
        invokeTwiceSixtyTwo();
    }

    public void runTwiceStep60() {
        callTwiceSixty();
        callTwiceSixty();
    }

    public void runTwiceStep61() {
        callTwiceSixtyOne();
        callTwiceSixtyOne();
    }

    /**
     * This goes through runTwiceStep27 to callTwiceTwentySeven, giving 4 calls.
     */
    public void runTwiceStep62() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void runTwiceStep63() {
        callTwiceSixtyThree();
        callTwiceSixtyThree();
    }

    /**
     * This is the middle step of the runTwiceStep09 chain. It calls invokeTwiceFiftyThree twice,
     * so runTwiceStep153 runs 4 times per call here.
     */
    public void runTwiceStep64() {
        invokeTwiceFiftyThree();
        invokeTwiceFiftyThree();
    }

    public void runTwiceStep65() {
        callTwiceSixtyFive();
        callTwiceSixtyFive();
    }

    /**
     * This goes through invokeTwiceThirtyOne to runTwiceStep131, giving 4 calls.
     */
    public void runTwiceStep66() {
        invokeTwiceThirtyOne();
        invokeTwiceThirtyOne();
    }

    /**
     * This directly calls an empty leaf. It is reached from runTwiceStep55 and from
     * RepeatedStepCalls.callTwice64, which has no runTwiceStep methods of its own and so binds
     * here.
     */
    public void runTwiceStep67() {
        callTwiceSixtySeven();
        callTwiceSixtySeven();
    }

    /**
     * Trace: runTwiceStep81 ×2 → runTwiceStep74 ×4 → callTwiceSeventyFour ×8.
     * RepeatedStepCalls.callTwice34 doubles this to 16.
     */
    public void runTwiceStep68() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void runTwiceStep69() {
        callTwiceSixtyNine();
        callTwiceSixtyNine();
    }

    /**
     * This calls runTwiceStep09, which reaches runTwiceStep153 8 times, so this method reaches it
     * 2 × 8 = 16 times.
     */
    public void runTwiceStep70() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void runTwiceStep71() {
        callTwiceSeventyOne();
        callTwiceSeventyOne();
    }

    public void runTwiceStep72() {
        callTwiceSeventyTwo();
        callTwiceSeventyTwo();
    }

    /**
     * invokeTwiceFortySeven runs runTwiceStep147 twice, so this method makes 4 leaf calls, and
     * runTwiceStep34 doubles that to 8.
     */
    public void runTwiceStep73() {
        invokeTwiceFortySeven();
        invokeTwiceFortySeven();
    }

    public void runTwiceStep74() {
        callTwiceSeventyFour();
        callTwiceSeventyFour();
    }

    public void runTwiceStep75() {
        callTwiceSeventyFive();
        callTwiceSeventyFive();
    }

    public void runTwiceStep76() {
        callTwiceSeventySix();
        callTwiceSeventySix();
    }

    public void runTwiceStep77() {
        callTwiceSeventySeven();
        callTwiceSeventySeven();
    }

    public void runTwiceStep78() {
        callTwiceSeventyEight();
        callTwiceSeventyEight();
    }

    public void runTwiceStep79() {
        callTwiceSeventyNine();
        callTwiceSeventyNine();
    }

    public void runTwiceStep80() {
        callTwiceEighty();
        callTwiceEighty();
    }

    /**
     * This goes through runTwiceStep74 to callTwiceSeventyFour, giving 4 calls. InvokeTwiceSteps
     * has its own runTwiceStep81 with a different target, so calls written inside that class never
     * reach this method.
     */
    public void runTwiceStep81() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void runTwiceStep82() {
        callTwiceEightyTwo();
        callTwiceEightyTwo();
    }

    public void runTwiceStep83() {
        callTwiceEightyThree();
        callTwiceEightyThree();
    }

    /**
     * This goes through invokeTwiceTwentySeven to runTwiceStep127, giving 4 calls.
     */
    public void runTwiceStep84() {
        invokeTwiceTwentySeven();
        invokeTwiceTwentySeven();
    }

    public void runTwiceStep85() {
        callTwiceEightyFive();
        callTwiceEightyFive();
    }

    public void runTwiceStep86() {
        callTwiceEightySix();
        callTwiceEightySix();
    }

    public void runTwiceStep87() {
        callTwiceEightySeven();
        callTwiceEightySeven();
    }

    /**
     * This ends at the empty callTwiceEightyEight and adds nothing beyond the two calls.
     */
    public void runTwiceStep88() {
        callTwiceEightyEight();
        callTwiceEightyEight();
    }

    // Each method here runs another method of this class twice. Most of the methods it runs
    // are declared elsewhere in the class.
    public void callViaInvokeTwiceOne() { invokeTwiceOne(); invokeTwiceOne(); }

    /**
     * This wrapper sits two levels above runTwiceStep102: 2 × 2 = 4 leaf calls for each call here.
     */
    public void callViaInvokeTwiceTwo() { invokeTwiceTwo(); invokeTwiceTwo(); }

    public void callViaInvokeTwiceFortyOne() { invokeTwiceFortyOne(); invokeTwiceFortyOne(); }

    /**
     * This goes through invokeTwiceThirtyFive and then invokeTwiceFortyFour, so runTwiceStep144
     * runs 2 × 2 × 2 = 8 times.
     */
    public void callViaInvokeTwiceThirtyFive() { invokeTwiceThirtyFive(); invokeTwiceThirtyFive(); }

    /**
     * invokeTwiceFour goes through runTwiceStep52 to callTwiceFiftyTwo, so this method makes 8
     * calls of that leaf.
     */
    public void callViaInvokeTwiceFour() { invokeTwiceFour(); invokeTwiceFour(); }

    public void callViaInvokeTwiceFive() { invokeTwiceFive(); invokeTwiceFive(); }

    public void callViaInvokeTwiceSix() { invokeTwiceSix(); invokeTwiceSix(); }

    public void callViaInvokeTwiceEight() { invokeTwiceEight(); invokeTwiceEight(); }

    public void callViaInvokeTwiceNine() { invokeTwiceNine(); invokeTwiceNine(); }

    public void callViaInvokeTwiceEleven() { invokeTwiceEleven(); invokeTwiceEleven(); }

    public void callViaInvokeTwiceSeven() { invokeTwiceSeven(); invokeTwiceSeven(); }

    public void callViaInvokeTwiceTwelve() { invokeTwiceTwelve(); invokeTwiceTwelve(); }

    public void callViaInvokeTwiceThirteen() { invokeTwiceThirteen(); invokeTwiceThirteen(); }

    public void callViaInvokeTwiceFifteen() { invokeTwiceFifteen(); invokeTwiceFifteen(); }

    public void callViaInvokeTwiceSixteen() { invokeTwiceSixteen(); invokeTwiceSixteen(); }

    public void callViaInvokeTwiceTwentyEight() { invokeTwiceTwentyEight(); invokeTwiceTwentyEight(); }

    public void callViaInvokeTwiceSeventeen() { invokeTwiceSeventeen(); invokeTwiceSeventeen(); }

    /**
     * This calls callViaInvokeTwiceThirtyFour, which is declared further down. Trace:
     * callViaInvokeTwiceThirtyFour ×2 → invokeTwiceThirtyFour ×4 → runTwiceStep134 ×8.
     */
    public void repeatCallViaInvokeTwiceThirtyFour() { callViaInvokeTwiceThirtyFour(); callViaInvokeTwiceThirtyFour(); }

    public void callViaInvokeTwiceEighteen() { invokeTwiceEighteen(); invokeTwiceEighteen(); }

    public void callViaInvokeTwiceSeventyOne() { invokeTwiceSeventyOne(); invokeTwiceSeventyOne(); }

    public void callViaInvokeTwiceNineteen() { invokeTwiceNineteen(); invokeTwiceNineteen(); }

    public void callViaInvokeTwiceTwenty() { invokeTwiceTwenty(); invokeTwiceTwenty(); }

    public void callViaInvokeTwiceTwentyOne() { invokeTwiceTwentyOne(); invokeTwiceTwentyOne(); }

    public void callViaInvokeTwiceTwentyThree() { invokeTwiceTwentyThree(); invokeTwiceTwentyThree(); }

    /**
     * Trace: invokeTwiceTwentyFive ×2 → invokeTwiceFortyThree ×4 → runTwiceStep143 ×8.
     */
    public void callViaInvokeTwiceTwentyFive() { invokeTwiceTwentyFive(); invokeTwiceTwentyFive(); }

    public void callViaInvokeTwiceTwentySix() { invokeTwiceTwentySix(); invokeTwiceTwentySix(); }

    /**
     * This is one of the callViaRunTwiceStep wrappers; it skips the invokeTwice level and so
     * reaches the empty callTwiceThirty only 4 times.
     */
    public void callViaRunTwiceStep30() { runTwiceStep30(); runTwiceStep30(); }

    public void callViaInvokeTwiceSeventyThree() { invokeTwiceSeventyThree(); invokeTwiceSeventyThree(); }

    public void callViaInvokeTwiceTwentyFour() { invokeTwiceTwentyFour(); invokeTwiceTwentyFour(); }

    public void callViaInvokeTwiceTwentySeven() { invokeTwiceTwentySeven(); invokeTwiceTwentySeven(); }

    public void callViaInvokeTwiceThirty() { invokeTwiceThirty(); invokeTwiceThirty(); }

    public void callViaInvokeTwiceThirtyOne() { invokeTwiceThirtyOne(); invokeTwiceThirtyOne(); }

    public void callViaInvokeTwiceSeventyFour() { invokeTwiceSeventyFour(); invokeTwiceSeventyFour(); }

    public void callViaInvokeTwiceThirtyThree() { invokeTwiceThirtyThree(); invokeTwiceThirtyThree(); }

    public void callViaInvokeTwiceThirtyFour() { invokeTwiceThirtyFour(); invokeTwiceThirtyFour(); }

    public void callViaInvokeTwiceThirtySix() { invokeTwiceThirtySix(); invokeTwiceThirtySix(); }

    public void callViaInvokeTwiceThirtySeven() { invokeTwiceThirtySeven(); invokeTwiceThirtySeven(); }

    /**
     * invokeTwiceThirtyEight reaches runTwiceStep187 4 times, so this method reaches it 8 times.
     */
    public void callViaInvokeTwiceThirtyEight() { invokeTwiceThirtyEight(); invokeTwiceThirtyEight(); }

    public void callViaRunTwiceStep50() { runTwiceStep50(); runTwiceStep50(); }

    public void callViaInvokeTwiceThirtyNine() { invokeTwiceThirtyNine(); invokeTwiceThirtyNine(); }

    public void callViaInvokeTwiceTwentyNine() { invokeTwiceTwentyNine(); invokeTwiceTwentyNine(); }

    public void callViaInvokeTwiceForty() { invokeTwiceForty(); invokeTwiceForty(); }

    /**
     * invokeTwiceFortyTwo reaches callTwiceSixtySeven 16 times, so this method reaches it 32
     * times.
     */
    public void callViaInvokeTwiceFortyTwo() { invokeTwiceFortyTwo(); invokeTwiceFortyTwo(); }

    public void callViaInvokeTwiceFortyThree() { invokeTwiceFortyThree(); invokeTwiceFortyThree(); }

    public void callViaRunTwiceStep45() { runTwiceStep45(); runTwiceStep45(); }

    public void callViaInvokeTwiceSixtyFour() { invokeTwiceSixtyFour(); invokeTwiceSixtyFour(); }

    /**
     * This runs callViaInvokeTwiceThirtyFive twice, and that method makes 8 runTwiceStep144 calls,
     * giving 16 here.
     */
    public void repeatCallViaInvokeTwiceThirtyFive() { callViaInvokeTwiceThirtyFive(); callViaInvokeTwiceThirtyFive(); }

    public void callViaInvokeTwiceFortyFour() { invokeTwiceFortyFour(); invokeTwiceFortyFour(); }

    public void callViaInvokeTwiceFortySix() { invokeTwiceFortySix(); invokeTwiceFortySix(); }

    public void callViaInvokeTwiceFortySeven() { invokeTwiceFortySeven(); invokeTwiceFortySeven(); }

    /**
     * invokeTwiceFortyEight reaches runTwiceStep153 32 times, so this method reaches it 64 times.
     */
    public void callViaInvokeTwiceFortyEight() { invokeTwiceFortyEight(); invokeTwiceFortyEight(); }

    public void callViaInvokeTwiceFortyNine() { invokeTwiceFortyNine(); invokeTwiceFortyNine(); }

    public void callViaInvokeTwiceTwentyTwo() { invokeTwiceTwentyTwo(); invokeTwiceTwentyTwo(); }

    public void callViaInvokeTwiceFifty() { invokeTwiceFifty(); invokeTwiceFifty(); }

    public void callViaInvokeTwiceFiftyOne() { invokeTwiceFiftyOne(); invokeTwiceFiftyOne(); }

    /**
     * invokeTwiceFiftyTwo reaches runTwiceStep153 16 times, so this method reaches it 32 times.
     */
    public void callViaInvokeTwiceFiftyTwo() { invokeTwiceFiftyTwo(); invokeTwiceFiftyTwo(); }

    public void callViaInvokeTwiceFiftyThree() { invokeTwiceFiftyThree(); invokeTwiceFiftyThree(); }

    public void callViaInvokeTwiceFiftyFour() { invokeTwiceFiftyFour(); invokeTwiceFiftyFour(); }

    public void callViaInvokeTwiceFiftyFive() { invokeTwiceFiftyFive(); invokeTwiceFiftyFive(); }

    public void callViaInvokeTwiceFiftySeven() { invokeTwiceFiftySeven(); invokeTwiceFiftySeven(); }

    public void callViaInvokeTwiceFiftyEight() { invokeTwiceFiftyEight(); invokeTwiceFiftyEight(); }

    public void callViaInvokeTwiceFiftyNine() { invokeTwiceFiftyNine(); invokeTwiceFiftyNine(); }

    public void callViaInvokeTwiceSixty() { invokeTwiceSixty(); invokeTwiceSixty(); }

    public void callViaInvokeTwiceSixtyOne() { invokeTwiceSixtyOne(); invokeTwiceSixtyOne(); }

    public void callViaInvokeTwiceFortyFive() { invokeTwiceFortyFive(); invokeTwiceFortyFive(); }

    public void callViaInvokeTwiceSixtyTwo() { invokeTwiceSixtyTwo(); invokeTwiceSixtyTwo(); }

    /**
     * This adds one more doubling on top of repeatCallViaInvokeTwiceThirtyFive: 2 × 16 = 32 calls
     * of runTwiceStep144.
     */
    public void repeatCallViaInvokeTwiceThirtyFiveTwice() { repeatCallViaInvokeTwiceThirtyFive(); repeatCallViaInvokeTwiceThirtyFive(); }

    /**
     * Trace: invokeTwiceTen ×2 → invokeTwiceFiftyOne ×4 → runTwiceStep151 ×8.
     */
    public void callViaInvokeTwiceTen() { invokeTwiceTen(); invokeTwiceTen(); }

    public void callViaInvokeTwiceSixtyThree() { invokeTwiceSixtyThree(); invokeTwiceSixtyThree(); }

    public void callViaRunTwiceStep54() { runTwiceStep54(); runTwiceStep54(); }

    public void callViaInvokeTwiceThirtyTwo() { invokeTwiceThirtyTwo(); invokeTwiceThirtyTwo(); }

    public void callViaRunTwiceStep61() { runTwiceStep61(); runTwiceStep61(); }

    public void callViaInvokeTwiceSixtyFive() { invokeTwiceSixtyFive(); invokeTwiceSixtyFive(); }

    public void callViaInvokeTwiceSixtySix() { invokeTwiceSixtySix(); invokeTwiceSixtySix(); }

    /**
     * This calls callViaInvokeTwiceSeventy, which is declared further down. Trace: that method ×2
     * → invokeTwiceSeventy ×4 → runTwiceStep170 ×8.
     */
    public void repeatCallViaInvokeTwiceSeventy() { callViaInvokeTwiceSeventy(); callViaInvokeTwiceSeventy(); }

    public void callViaInvokeTwiceSixtySeven() { invokeTwiceSixtySeven(); invokeTwiceSixtySeven(); }

    public void callViaRunTwiceStep14() { runTwiceStep14(); runTwiceStep14(); }

    public void callViaInvokeTwiceSixtyEight() { invokeTwiceSixtyEight(); invokeTwiceSixtyEight(); }

    public void callViaInvokeTwiceSixtyNine() { invokeTwiceSixtyNine(); invokeTwiceSixtyNine(); }

    public void callViaInvokeTwiceThree() { invokeTwiceThree(); invokeTwiceThree(); }

    public void callViaInvokeTwiceFiftySix() { invokeTwiceFiftySix(); invokeTwiceFiftySix(); }

    /**
     * This is the target of repeatCallViaInvokeTwiceSeventy. Its own count is 2 × 2 = 4
     * runTwiceStep170 calls.
     */
    public void callViaInvokeTwiceSeventy() { invokeTwiceSeventy(); invokeTwiceSeventy(); }

    public void callViaInvokeTwiceSeventyTwo() { invokeTwiceSeventyTwo(); invokeTwiceSeventyTwo(); }

    /**
     * invokeTwiceSeventyFive reaches callTwiceTen 4 times, so this method reaches it 8 times.
     */
    public void callViaInvokeTwiceSeventyFive() { invokeTwiceSeventyFive(); invokeTwiceSeventyFive(); }

    public void callViaInvokeTwiceSeventySix() { invokeTwiceSeventySix(); invokeTwiceSeventySix(); }

    public void callViaInvokeTwiceSeventySeven() { invokeTwiceSeventySeven(); invokeTwiceSeventySeven(); }

    public void callViaInvokeTwiceSeventyEight() { invokeTwiceSeventyEight(); invokeTwiceSeventyEight(); }

    // This file holds the last section of a larger class. It contains methods that each call
    // one other method twice, and empty methods. The members below are declared in the other
    // sections and are used here:
    //   public void sharedStep01()
    //   public void sharedStep02()
    //   public void sharedStep03()
    //   public void sharedStep04()
    //   public void sharedStep05()
    //   public void invokeTwiceSix()
    //   public void invokeTwiceTwentySix()
    //   public void invokeTwiceThirty()
    //   public void invokeTwiceFortyEight()
    //   public void invokeTwiceFortyNine()
    //   public void invokeTwiceFiftyNine()
    //   public void runTwiceStep06()
    //   public void runTwiceStep16()
    //   public void runTwiceStep33()
    //   public void runTwiceStep39()
    //   public void runTwiceStep60()
    //   public void runTwiceStep69()
    //   public void sharedStep06()
    //   public void sharedStep07()
    //   public void sharedStep08()
    //   public void sharedStep09()
    //   public void sharedStep10()
    //   public void sharedStep11()
    //   public void sharedStep12()
    //   public void sharedStep13()
    public void callTwice01() {
        // This reaches runTwiceStep159 through invokeTwiceFiftyNine, giving 2 × 2 = 4 calls.
        // RepeatedStepCalls declares its own callTwice01 to callTwice87, so a call to these names
        // written inside that class binds there, not to this outer method.
        invokeTwiceFiftyNine();
        invokeTwiceFiftyNine();
    }

    public void callTwice02() {
        invokeTwiceTwentySix();
        invokeTwiceTwentySix();
    }

    public void callTwice03() {
        // This goes through runTwiceStep39 and then invokeTwiceSeventyTwo to runTwiceStep172,
        // giving 8 calls.
        runTwiceStep39();
        runTwiceStep39();
    }

    public void callTwice04() {
        // This calls callTwice26, which is declared further down and calls the empty sharedStep11
        // twice, so sharedStep11 runs 4 times.
        callTwice26();
        callTwice26();
    }

    public void callTwice05() {
        // sharedStep01 has an empty body, so this method makes exactly two calls with no further
        // effect.
        sharedStep01();
        sharedStep01();
    }

    public void callTwice06() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice07() {
        sharedStep08();
        sharedStep08();
    }

    public void callTwice08() {
        // noOp151 is empty, so each call here returns after two calls that do nothing.
        noOp151();
        noOp151();
    }

    public void callTwice09() {
        sharedStep13();
        sharedStep13();
    }

    public void callTwice10() {
        // This goes through runTwiceStep16 to the empty callTwiceSixteen, giving 4 calls.
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwice11() {
        // This goes through runTwiceStep06 to callTwiceSix, giving 4 calls.
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice12() {
        sharedStep06();
        sharedStep06();
    }

    public void callTwice13() {
        invokeTwiceThirty();
        invokeTwiceThirty();
    }

    public void callTwice14() {
        invokeTwiceFortyNine();
        invokeTwiceFortyNine();
    }

    public void callTwice15() {
        noOp008();
        noOp008();
    }

    public void callTwice16() {
        // This is the deepest chain in this group. invokeTwiceFortyEight reaches runTwiceStep153
        // 32 times, so each call here reaches it 64 times.
        invokeTwiceFortyEight();
        invokeTwiceFortyEight();
    }

    public void callTwice17() {
        noOp058();
        noOp058();
    }

    public void callTwice18() {
        sharedStep05();
        sharedStep05();
    }

    public void callTwice19() {
        noOp118();
        noOp118();
    }

    public void callTwice20() {
        sharedStep09();
        sharedStep09();
    }

    public void callTwice21() {
        sharedStep07();
        sharedStep07();
    }

    public void callTwice22() {
        // This goes through runTwiceStep33 to callTwiceThirtyThree, giving 4 calls.
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwice23() {
        sharedStep03();
        sharedStep03();
    }

    public void callTwice24() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice25() {
        sharedStep10();
        sharedStep10();
    }

    public void callTwice26() {
        // This is the target of callTwice04 as well as a method in its own right. Its 2
        // sharedStep11 calls are doubled there.
        sharedStep11();
        sharedStep11();
    }

    public void callTwice27() {
        sharedStep12();
        sharedStep12();
    }

    public void callTwice28() {
        noOp127();
        noOp127();
    }

    public void callTwice29() {
        noOp087();
        noOp087();
    }

    public void callTwice30() {
        sharedStep04();
        sharedStep04();
    }

    public void callTwice31() {
        // This goes through the outer invokeTwiceSix to runTwiceStep106, giving 4 calls. It does
        // not use NumberedInvokes.invokeTwiceSix, because this method lies outside that class.
        invokeTwiceSix();
        invokeTwiceSix();
    }

    public void callTwice32() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * The noOp methods have empty bodies, so a call returns at once. A callTwiceNN method that
     * targets one of them therefore makes exactly two calls and nothing else.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    /**
     * This is the target of callTwice15, which calls it twice.
     */
    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    /**
     * This is the target of callTwice17.
     */
    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    /**
     * This is the target of callTwice29.
     */
    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    /**
     * This is the target of callTwice19.
     */
    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    /**
     * This is the target of callTwice28.
     */
    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    /**
     * This is the target of callTwice08.
     */
    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }

    // Each public method here runs another member of the class twice; many of those members
    // are declared in other parts of the class.
    public class RepeatedStepCalls {

        /**
         * RepeatedStepCalls is a non-static inner class, so an instance needs an enclosing
         * DoubleCallDispatcher2, for example dispatcher.new RepeatedStepCalls(). Calls to names
         * this class does not declare go to that enclosing instance. repeatedStep01 is one of this
         * class's own empty leaves.
         */
        public void callTwice01() {
            repeatedStep01();
            repeatedStep01();
        }

        public void callTwice02() {
            repeatedStep02();
            repeatedStep02();
        }

        /**
         * This class declares no runTwiceStep methods, so the call binds to the outer
         * runTwiceStep07, which calls callTwiceSeven twice, giving 4 leaf calls.
         */
        public void callTwice03() {
            runTwiceStep07();
            runTwiceStep07();
        }

        public void callTwice04() {
            repeatedStep04();
            repeatedStep04();
        }

        public void callTwice05() {
            repeatedStep05();
            repeatedStep05();
        }

        public void callTwice06() {
            repeatedStep06();
            repeatedStep06();
        }

        public void callTwice07() {
            repeatedStep07();
            repeatedStep07();
        }

        public void callTwice08() {
            repeatedStep08();
            repeatedStep08();
        }

        public void callTwice09() {
            repeatedStep09();
            repeatedStep09();
        }

        public void callTwice10() {
            repeatedStep10();
            repeatedStep10();
        }

        public void callTwice11() {
            repeatedStep11();
            repeatedStep11();
        }

        public void callTwice12() {
            repeatedStep12();
            repeatedStep12();
        }

        public void callTwice13() {
            repeatedStep13();
            repeatedStep13();
        }

        public void callTwice14() {
            repeatedStep14();
            repeatedStep14();
        }

        /**
         * This binds to the outer invokeTwiceSixtySeven, which calls runTwiceStep167 twice, giving
         * 4 calls.
         */
        public void callTwice15() {
            invokeTwiceSixtySeven();
            invokeTwiceSixtySeven();
        }

        /**
         * This class declares callTwice25, so the call binds to that inner copy and the outer
         * callTwice25 is never considered. The inner copy runs repeatedStep25 twice, giving 4
         * calls.
         */
        public void callTwice16() {
            callTwice25();
            callTwice25();
        }

        /**
         * This binds to the inner callTwice45, which calls the outer runTwiceStep72, which calls
         * callTwiceSeventyTwo, so that leaf runs 8 times.
         */
        public void callTwice17() {
            callTwice45();
            callTwice45();
        }

        public void callTwice18() {
            repeatedStep18();
            repeatedStep18();
        }

        public void callTwice19() {
            repeatedStep19();
            repeatedStep19();
        }

        public void callTwice20() {
            repeatedStep20();
            repeatedStep20();
        }

        public void callTwice21() {
            repeatedStep21();
            repeatedStep21();
        }

        public void callTwice22() {
            repeatedStep22();
            repeatedStep22();
        }

        public void callTwice23() {
            repeatedStep23();
            repeatedStep23();
        }

        public void callTwice24() {
            repeatedStep24();
            repeatedStep24();
        }

        /**
         * This is the inner target used by callTwice16, and so indirectly by callTwice42 and
         * callTwice70.
         */
        public void callTwice25() {
            repeatedStep25();
            repeatedStep25();
        }

        /**
         * Same name as the outer callTwice26, which calls sharedStep11, but this body runs the
         * outer invokeTwiceEleven and so reaches runTwiceStep111 4 times.
         */
        public void callTwice26() {
            invokeTwiceEleven();
            invokeTwiceEleven();
        }

        public void callTwice27() {
            repeatedStep27();
            repeatedStep27();
        }

        public void callTwice28() {
            repeatedStep28();
            repeatedStep28();
        }

        public void callTwice29() {
            repeatedStep29();
            repeatedStep29();
        }

        public void callTwice30() {
            repeatedStep30();
            repeatedStep30();
        }

        public void callTwice31() {
            runTwiceStep76();
            runTwiceStep76();
        }

        public void callTwice32() {
            repeatedStep32();
            repeatedStep32();
        }

        public void callTwice33() {
            repeatedStep33();
            repeatedStep33();
        }

        /**
         * The outer runTwiceStep68 reaches callTwiceSeventyFour 8 times, so this method reaches it
         * 16 times.
         */
        public void callTwice34() {
            runTwiceStep68();
            runTwiceStep68();
        }

        public void callTwice35() {
            repeatedStep35();
            repeatedStep35();
        }

        public void callTwice36() {
            repeatedStep36();
            repeatedStep36();
        }

        public void callTwice37() {
            runTwiceStep01();
            runTwiceStep01();
        }

        public void callTwice38() {
            repeatedStep38();
            repeatedStep38();
        }

        public void callTwice39() {
            invokeTwiceThirtySix();
            invokeTwiceThirtySix();
        }

        public void callTwice40() {
            runTwiceStep65();
            runTwiceStep65();
        }

        public void callTwice41() {
            repeatedStep41();
            repeatedStep41();
        }

        /**
         * This binds to the inner callTwice16 and then callTwice25, so repeatedStep25 runs 2 × 2 ×
         * 2 = 8 times.
         */
        public void callTwice42() {
            callTwice16();
            callTwice16();
        }

        public void callTwice43() {
            repeatedStep43();
            repeatedStep43();
        }

        public void callTwice44() {
            repeatedStep44();
            repeatedStep44();
        }

        /**
         * This is shared by callTwice17. It binds to the outer runTwiceStep72, giving 4
         * callTwiceSeventyTwo calls.
         */
        public void callTwice45() {
            runTwiceStep72();
            runTwiceStep72();
        }

        public void callTwice46() {
            repeatedStep46();
            repeatedStep46();
        }

        public void callTwice47() {
            runTwiceStep11();
            runTwiceStep11();
        }

        public void callTwice48() {
            repeatedStep48();
            repeatedStep48();
        }

        public void callTwice49() {
            runTwiceStep49();
            runTwiceStep49();
        }

        public void callTwice50() {
            repeatedStep50();
            repeatedStep50();
        }

        public void callTwice51() {
            repeatedStep51();
            repeatedStep51();
        }

        public void callTwice52() {
            repeatedStep52();
            repeatedStep52();
        }

        /**
         * This binds to the inner callTwice59, declared further down, so repeatedStep59 runs 4
         * times.
         */
        public void callTwice53() {
            callTwice59();
            callTwice59();
        }

        public void callTwice54() {
            repeatedStep54();
            repeatedStep54();
        }

        public void callTwice55() {
            repeatedStep55();
            repeatedStep55();
        }

        public void callTwice56() {
            invokeTwiceFifty();
            invokeTwiceFifty();
        }

        public void callTwice57() {
            repeatedStep57();
            repeatedStep57();
        }

        /**
         * The outer invokeTwiceEightyFive reaches runTwiceStep137 4 times, so this method reaches
         * it 8 times.
         */
        public void callTwice58() {
            invokeTwiceEightyFive();
            invokeTwiceEightyFive();
        }

        public void callTwice59() {
            repeatedStep59();
            repeatedStep59();
        }

        public void callTwice60() {
            invokeTwiceFifteen();
            invokeTwiceFifteen();
        }

        public void callTwice61() {
            repeatedStep61();
            repeatedStep61();
        }

        public void callTwice62() {
            repeatedStep62();
            repeatedStep62();
        }

        public void callTwice63() {
            repeatedStep63();
            repeatedStep63();
        }

        public void callTwice64() {
            runTwiceStep67();
            runTwiceStep67();
        }

        /**
         * The outer invokeTwiceSeventyFive goes through runTwiceStep10 to callTwiceTen, giving 8
         * calls here.
         */
        public void callTwice65() {
            invokeTwiceSeventyFive();
            invokeTwiceSeventyFive();
        }

        public void callTwice66() {
            runTwiceStep48();
            runTwiceStep48();
        }

        /**
         * The outer invokeTwiceTwentyFive reaches runTwiceStep143 4 times, so this method reaches
         * it 8 times.
         */
        public void callTwice67() {
            invokeTwiceTwentyFive();
            invokeTwiceTwentyFive();
        }

        public void callTwice68() {
            repeatedStep68();
            repeatedStep68();
        }

        public void callTwice69() {
            repeatedStep69();
            repeatedStep69();
        }

        /**
         * This is the longest chain inside this class: callTwice42 → callTwice16 → callTwice25 →
         * repeatedStep25, so repeatedStep25 runs 2^4 = 16 times.
         */
        public void callTwice70() {
            callTwice42();
            callTwice42();
        }

        public void callTwice71() {
            runTwiceStep83();
            runTwiceStep83();
        }

        public void callTwice72() {
            repeatedStep72();
            repeatedStep72();
        }

        public void callTwice73() {
            repeatedStep73();
            repeatedStep73();
        }

        public void callTwice74() {
            repeatedStep74();
            repeatedStep74();
        }

        public void callTwice75() {
            runTwiceStep47();
            runTwiceStep47();
        }

        public void callTwice76() {
            runTwiceStep82();
            runTwiceStep82();
        }

        public void callTwice77() {
            repeatedStep77();
            repeatedStep77();
        }

        public void callTwice78() {
            invokeTwiceNineteen();
            invokeTwiceNineteen();
        }

        public void callTwice79() {
            repeatedStep79();
            repeatedStep79();
        }

        public void callTwice80() {
            repeatedStep80();
            repeatedStep80();
        }

        public void callTwice81() {
            repeatedStep81();
            repeatedStep81();
        }

        public void callTwice82() {
            repeatedStep82();
            repeatedStep82();
        }

        /**
         * This goes through the inner callTwice53 and then callTwice59, so repeatedStep59 runs 8
         * times.
         */
        public void callTwice83() {
            callTwice53();
            callTwice53();
        }

        /**
         * The outer invokeTwiceFortyTwo reaches callTwiceSixtySeven 16 times, so this method
         * reaches it 32 times.
         */
        public void callTwice84() {
            invokeTwiceFortyTwo();
            invokeTwiceFortyTwo();
        }

        public void callTwice85() {
            runTwiceStep32();
            runTwiceStep32();
        }

        public void callTwice86() {
            invokeTwiceSeventySeven();
            invokeTwiceSeventySeven();
        }

        public void callTwice87() {
            repeatedStep87();
            repeatedStep87();
        }

        /**
         * These are empty leaves, one per callTwiceNN in this class that targets repeatedStepNN
         * with the same number. The missing numbers, such as 03, 15, 16 and 17, belong to
         * callTwice methods that call something else.
         */
        public void repeatedStep01() {}
        public void repeatedStep02() {}
        public void repeatedStep04() {}
        public void repeatedStep05() {}
        public void repeatedStep06() {}
        public void repeatedStep07() {}
        public void repeatedStep08() {}
        public void repeatedStep09() {}
        public void repeatedStep10() {}
        public void repeatedStep11() {}
        public void repeatedStep12() {}
        public void repeatedStep13() {}
        public void repeatedStep14() {}
        public void repeatedStep18() {}
        public void repeatedStep19() {}
        public void repeatedStep20() {}
        public void repeatedStep21() {}
        public void repeatedStep22() {}
        public void repeatedStep23() {}
        public void repeatedStep24() {}
        public void repeatedStep25() {}
        public void repeatedStep27() {}
        public void repeatedStep28() {}
        public void repeatedStep29() {}
        public void repeatedStep30() {}
        public void repeatedStep32() {}
        public void repeatedStep33() {}
        public void repeatedStep35() {}
        public void repeatedStep36() {}
        public void repeatedStep38() {}
        public void repeatedStep41() {}
        public void repeatedStep43() {}
        public void repeatedStep44() {}
        public void repeatedStep46() {}
        public void repeatedStep48() {}
        public void repeatedStep50() {}
        public void repeatedStep51() {}
        public void repeatedStep52() {}
        public void repeatedStep54() {}
        public void repeatedStep55() {}
        public void repeatedStep57() {}
        public void repeatedStep59() {}
        public void repeatedStep61() {}
        public void repeatedStep62() {}
        public void repeatedStep63() {}
        public void repeatedStep68() {}
        public void repeatedStep69() {}
        public void repeatedStep72() {}
        public void repeatedStep73() {}
        public void repeatedStep74() {}
        public void repeatedStep77() {}
        public void repeatedStep79() {}
        public void repeatedStep80() {}
        public void repeatedStep81() {}
        public void repeatedStep82() {}
        /**
         * repeatedStep87 is the target of callTwice87 and the last leaf in this class.
         */
        public void repeatedStep87() {}
    }

    // Each method runs one step twice. Steps called here but not declared in this file
    // are declared in the rest of this class.
    public class InvokeTwiceSteps {

        /**
         * InvokeTwiceSteps declares its own runTwiceStep01 to runTwiceStep87. A runTwiceStep call
         * written in this class binds here, while invokeTwice calls, which this class does not
         * declare, bind to the enclosing dispatcher. For example, this runTwiceStep01 calls
         * invokeTwiceOne, but the outer runTwiceStep01 calls callTwiceOne.
         */
        public void runTwiceStep01() {
            invokeTwiceOne();
            invokeTwiceOne();
        }

        public void runTwiceStep02() {
            invokeTwiceTwo();
            invokeTwiceTwo();
        }

        /**
         * This binds to the inner runTwiceStep08, not the outer one that calls callTwiceEight. The
         * inner runTwiceStep08 calls the outer invokeTwiceSix, so runTwiceStep106 runs 8 times.
         */
        public void runTwiceStep03() {
            runTwiceStep08();
            runTwiceStep08();
        }

        public void runTwiceStep04() {
            invokeTwiceThree();
            invokeTwiceThree();
        }

        public void runTwiceStep05() {
            invokeTwiceThirtyThree();
            invokeTwiceThirtyThree();
        }

        public void runTwiceStep06() {
            invokeTwiceFour();
            invokeTwiceFour();
        }

        public void runTwiceStep07() {
            invokeTwiceFive();
            invokeTwiceFive();
        }

        public void runTwiceStep08() {
            invokeTwiceSix();
            invokeTwiceSix();
        }

        public void runTwiceStep09() {
            invokeTwiceSeven();
            invokeTwiceSeven();
        }

        /**
         * This binds to the inner runTwiceStep42, which calls the outer invokeTwiceThirtyOne, so
         * runTwiceStep131 runs 8 times.
         */
        public void runTwiceStep10() {
            runTwiceStep42();
            runTwiceStep42();
        }

        public void runTwiceStep11() {
            invokeTwiceEight();
            invokeTwiceEight();
        }

        public void runTwiceStep12() {
            invokeTwiceFourteen();
            invokeTwiceFourteen();
        }

        public void runTwiceStep13() {
            invokeTwiceNine();
            invokeTwiceNine();
        }

        /**
         * This binds to the inner runTwiceStep87, which calls the outer invokeTwiceSixtyEight, so
         * runTwiceStep168 runs 8 times.
         */
        public void runTwiceStep14() {
            runTwiceStep87();
            runTwiceStep87();
        }

        public void runTwiceStep15() {
            invokeTwiceTen();
            invokeTwiceTen();
        }

        /**
         * This binds to the inner runTwiceStep74, which calls invokeTwiceFiftySix, so
         * runTwiceStep156 runs 8 times. The outer runTwiceStep74 instead calls
         * callTwiceSeventyFour, so moving this code out of the class would change the path.
         */
        public void runTwiceStep16() {
            runTwiceStep74();
            runTwiceStep74();
        }

        public void runTwiceStep17() {
            invokeTwiceEleven();
            invokeTwiceEleven();
        }

        public void runTwiceStep18() {
            invokeTwiceTwelve();
            invokeTwiceTwelve();
        }

        public void runTwiceStep19() {
            invokeTwiceThirteen();
            invokeTwiceThirteen();
        }

        public void runTwiceStep20() {
            invokeTwiceFifteen();
            invokeTwiceFifteen();
        }

        public void runTwiceStep21() {
            invokeTwiceSixteen();
            invokeTwiceSixteen();
        }

        public void runTwiceStep22() {
            invokeTwiceSeventeen();
            invokeTwiceSeventeen();
        }

        public void runTwiceStep23() {
            invokeTwiceEighteen();
            invokeTwiceEighteen();
        }

        /**
         * This goes through the inner runTwiceStep12 to the outer invokeTwiceFourteen, so
         * runTwiceStep114 runs 8 times.
         */
        public void runTwiceStep24() {
            runTwiceStep12();
            runTwiceStep12();
        }

        /**
         * This goes through the inner runTwiceStep81 and the outer invokeTwiceSixtyTwo, so
         * runTwiceStep162 runs 8 times.
         */
        public void runTwiceStep25() {
            runTwiceStep81();
            runTwiceStep81();
        }

        public void runTwiceStep26() {
            invokeTwiceNineteen();
            invokeTwiceNineteen();
        }

        /**
         * This goes through the inner runTwiceStep46, then the outer invokeTwiceThirtyFive and
         * invokeTwiceFortyFour, so runTwiceStep144 runs 2^4 = 16 times.
         */
        public void runTwiceStep27() {
            runTwiceStep46();
            runTwiceStep46();
        }

        /**
         * Trace: inner runTwiceStep36 ×2 → inner runTwiceStep41 ×4 → inner runTwiceStep22 ×8 →
         * outer invokeTwiceSeventeen ×16 → runTwiceStep117 ×32.
         */
        public void runTwiceStep28() {
            runTwiceStep36();
            runTwiceStep36();
        }

        public void runTwiceStep29() {
            invokeTwiceFortySix();
            invokeTwiceFortySix();
        }

        public void runTwiceStep30() {
            invokeTwiceTwentyOne();
            invokeTwiceTwentyOne();
        }

        public void runTwiceStep31() {
            invokeTwiceTwentyTwo();
            invokeTwiceTwentyTwo();
        }

        public void runTwiceStep32() {
            invokeTwiceTwentyThree();
            invokeTwiceTwentyThree();
        }

        public void runTwiceStep33() {
            invokeTwiceTwentyFour();
            invokeTwiceTwentyFour();
        }

        public void runTwiceStep34() {
            invokeTwiceTwentyFive();
            invokeTwiceTwentyFive();
        }

        public void runTwiceStep35() {
            invokeTwiceTwentySix();
            invokeTwiceTwentySix();
        }

        /**
         * This is part of the runTwiceStep28 chain. It reaches runTwiceStep117 16 times through
         * the inner runTwiceStep41 and runTwiceStep22.
         */
        public void runTwiceStep36() {
            runTwiceStep41();
            runTwiceStep41();
        }

        public void runTwiceStep37() {
            invokeTwiceTwentySeven();
            invokeTwiceTwentySeven();
        }

        public void runTwiceStep38() {
            invokeTwiceTwentyEight();
            invokeTwiceTwentyEight();
        }

        public void runTwiceStep39() {
            invokeTwiceTwentyNine();
            invokeTwiceTwentyNine();
        }

        public void runTwiceStep40() {
            invokeTwiceThirty();
            invokeTwiceThirty();
        }

        /**
         * This binds to the inner runTwiceStep22, which runs the outer invokeTwiceSeventeen,
         * giving 8 runTwiceStep117 calls.
         */
        public void runTwiceStep41() {
            runTwiceStep22();
            runTwiceStep22();
        }

        public void runTwiceStep42() {
            invokeTwiceThirtyOne();
            invokeTwiceThirtyOne();
        }

        public void runTwiceStep43() {
            invokeTwiceThirtyTwo();
            invokeTwiceThirtyTwo();
        }

        public void runTwiceStep44() {
            invokeTwiceThirtyFour();
            invokeTwiceThirtyFour();
        }

        public void runTwiceStep45() {
            invokeTwiceSixtyFive();
            invokeTwiceSixtyFive();
        }

        public void runTwiceStep46() {
            invokeTwiceThirtyFive();
            invokeTwiceThirtyFive();
        }

        /**
         * This goes through the inner runTwiceStep38 to the outer invokeTwiceTwentyEight, so
         * runTwiceStep128 runs 8 times.
         */
        public void runTwiceStep47() {
            runTwiceStep38();
            runTwiceStep38();
        }

        /**
         * This goes through the inner runTwiceStep71 to the outer invokeTwiceFiftyFour, so
         * runTwiceStep154 runs 8 times.
         */
        public void runTwiceStep48() {
            runTwiceStep71();
            runTwiceStep71();
        }

        public void runTwiceStep49() {
            invokeTwiceThirtySix();
            invokeTwiceThirtySix();
        }

        public void runTwiceStep50() {
            invokeTwiceThirtySeven();
            invokeTwiceThirtySeven();
        }

        public void runTwiceStep51() {
            invokeTwiceThirtyNine();
            invokeTwiceThirtyNine();
        }

        public void runTwiceStep52() {
            invokeTwiceForty();
            invokeTwiceForty();
        }

        public void runTwiceStep53() {
            invokeTwiceFortyOne();
            invokeTwiceFortyOne();
        }

        public void runTwiceStep54() {
            runTwiceStep75();
            runTwiceStep75();
        }

        /**
         * The outer invokeTwiceFortyTwo reaches callTwiceSixtySeven 16 times, so this method
         * reaches it 32 times.
         */
        public void runTwiceStep55() {
            invokeTwiceFortyTwo();
            invokeTwiceFortyTwo();
        }

        public void runTwiceStep56() {
            invokeTwiceTwenty();
            invokeTwiceTwenty();
        }

        public void runTwiceStep57() {
            invokeTwiceFortyThree();
            invokeTwiceFortyThree();
        }

        public void runTwiceStep58() {
            invokeTwiceFortyFour();
            invokeTwiceFortyFour();
        }

        public void runTwiceStep59() {
            invokeTwiceFortyFive();
            invokeTwiceFortyFive();
        }

        public void runTwiceStep60() {
            invokeTwiceFortySeven();
            invokeTwiceFortySeven();
        }

        public void runTwiceStep61() {
            invokeTwiceFortyEight();
            invokeTwiceFortyEight();
        }

        public void runTwiceStep62() {
            invokeTwiceFortyNine();
            invokeTwiceFortyNine();
        }

        public void runTwiceStep63() {
            invokeTwiceFifty();
            invokeTwiceFifty();
        }

        /**
         * This goes through the inner runTwiceStep85 to the outer invokeTwiceSixtySix, so
         * runTwiceStep166 runs 8 times.
         */
        public void runTwiceStep64() {
            runTwiceStep85();
            runTwiceStep85();
        }

        public void runTwiceStep65() {
            invokeTwiceThirtyEight();
            invokeTwiceThirtyEight();
        }

        /**
         * This calls the inner runTwiceStep64, which makes 8 leaf calls, giving 16 calls of
         * runTwiceStep166.
         */
        public void runTwiceStep66() {
            runTwiceStep64();
            runTwiceStep64();
        }

        public void runTwiceStep67() {
            invokeTwiceFiftyOne();
            invokeTwiceFiftyOne();
        }

        public void runTwiceStep68() {
            invokeTwiceFiftyTwo();
            invokeTwiceFiftyTwo();
        }

        public void runTwiceStep69() {
            invokeTwiceFiftyThree();
            invokeTwiceFiftyThree();
        }

        /**
         * This goes through the inner runTwiceStep35 to the outer invokeTwiceTwentySix, so
         * runTwiceStep126 runs 8 times.
         */
        public void runTwiceStep70() {
            runTwiceStep35();
            runTwiceStep35();
        }

        public void runTwiceStep71() {
            invokeTwiceFiftyFour();
            invokeTwiceFiftyFour();
        }

        /**
         * This goes through the inner runTwiceStep31 to the outer invokeTwiceTwentyTwo, so
         * runTwiceStep122 runs 8 times.
         */
        public void runTwiceStep72() {
            runTwiceStep31();
            runTwiceStep31();
        }

        public void runTwiceStep73() {
            invokeTwiceFiftyFive();
            invokeTwiceFiftyFive();
        }

        public void runTwiceStep74() {
            invokeTwiceFiftySix();
            invokeTwiceFiftySix();
        }

        public void runTwiceStep75() {
            invokeTwiceFiftySeven();
            invokeTwiceFiftySeven();
        }

        public void runTwiceStep76() {
            invokeTwiceFiftyEight();
            invokeTwiceFiftyEight();
        }

        public void runTwiceStep77() {
            invokeTwiceFiftyNine();
            invokeTwiceFiftyNine();
        }

        public void runTwiceStep78() {
            invokeTwiceSixty();
            invokeTwiceSixty();
        }

        public void runTwiceStep79() {
            invokeTwiceSixtyOne();
            invokeTwiceSixtyOne();
        }

        /**
         * This goes through the inner runTwiceStep18 to the outer invokeTwiceTwelve, so
         * runTwiceStep112 runs 8 times.
         */
        public void runTwiceStep80() {
            runTwiceStep18();
            runTwiceStep18();
        }

        public void runTwiceStep81() {
            invokeTwiceSixtyTwo();
            invokeTwiceSixtyTwo();
        }

        public void runTwiceStep82() {
            invokeTwiceSixtyThree();
            invokeTwiceSixtyThree();
        }

        public void runTwiceStep83() {
            invokeTwiceSixtyFour();
            invokeTwiceSixtyFour();
        }

        /**
         * Trace: inner runTwiceStep25 ×2 → inner runTwiceStep81 ×4 → outer invokeTwiceSixtyTwo ×8
         * → runTwiceStep162 ×16.
         */
        public void runTwiceStep84() {
            runTwiceStep25();
            runTwiceStep25();
        }

        public void runTwiceStep85() {
            invokeTwiceSixtySix();
            invokeTwiceSixtySix();
        }

        public void runTwiceStep86() {
            invokeTwiceSixtySeven();
            invokeTwiceSixtySeven();
        }

        /**
         * This is the inner target of runTwiceStep14. It calls the outer invokeTwiceSixtyEight
         * because this class declares no invokeTwice methods.
         */
        public void runTwiceStep87() {
            invokeTwiceSixtyEight();
            invokeTwiceSixtyEight();
        }
    }

    /*
     * Paired dispatch methods: each one calls its target method twice in a row.
     */
    public class NumberedInvokes {

        /**
         * These invokeTwice names hide the enclosing class's methods of the same name. A call to a
         * name this class declares, such as invokeTwiceSeventeen, stays here, and one it does not
         * declare, such as invokeTwiceTwelve, goes to the dispatcher. invokeTwiceNinetyFive is an
         * empty leaf declared at the bottom of this class.
         */
        public void invokeTwiceOne() {
            invokeTwiceNinetyFive();
            invokeTwiceNinetyFive();
        }

        public void invokeTwiceTwo() {
            invokeTwiceNinetySix();
            invokeTwiceNinetySix();
        }

        public void invokeTwiceThree() {
            invokeTwiceNinetySeven();
            invokeTwiceNinetySeven();
        }

        public void invokeTwiceFour() {
            invokeTwiceNinetyEight();
            invokeTwiceNinetyEight();
        }

        /**
         * This binds to the inner invokeTwiceSeventy, which calls invokeTwiceOneHundredFortyEight
         * twice, giving 4 empty calls. The outer invokeTwiceFive ends at runTwiceStep105 instead.
         */
        public void invokeTwiceFive() {
            invokeTwiceSeventy();
            invokeTwiceSeventy();
        }

        /**
         * This class has no invokeTwiceThirtyNine, so the call goes to the outer one, which calls
         * runTwiceStep139 twice, giving 4 calls.
         */
        public void invokeTwiceSix() {
            invokeTwiceThirtyNine();
            invokeTwiceThirtyNine();
        }

        public void invokeTwiceSeven() {
            invokeTwiceNinetyNine();
            invokeTwiceNinetyNine();
        }

        /**
         * This binds to the inner invokeTwiceSeventeen, which calls invokeTwiceOneHundredFive
         * twice, so that leaf runs 4 times.
         */
        public void invokeTwiceEight() {
            invokeTwiceSeventeen();
            invokeTwiceSeventeen();
        }

        public void invokeTwiceNine() {
            invokeTwiceOneHundred();
            invokeTwiceOneHundred();
        }

        public void invokeTwiceTen() {
            invokeTwiceOneHundredOne();
            invokeTwiceOneHundredOne();
        }

        public void invokeTwiceEleven() {
            invokeTwiceOneHundredTwo();
            invokeTwiceOneHundredTwo();
        }

        public void invokeTwiceFourteen() {
            invokeTwiceOneHundredThree();
            invokeTwiceOneHundredThree();
        }

        public void invokeTwiceFifteen() {
            invokeTwiceOneHundredFour();
            invokeTwiceOneHundredFour();
        }

        /**
         * This binds to the inner invokeTwiceTwentyThree, which calls invokeTwiceOneHundredEleven
         * twice, giving 4 calls.
         */
        public void invokeTwiceSixteen() {
            invokeTwiceTwentyThree();
            invokeTwiceTwentyThree();
        }

        public void invokeTwiceSeventeen() {
            invokeTwiceOneHundredFive();
            invokeTwiceOneHundredFive();
        }

        public void invokeTwiceEighteen() {
            invokeTwiceOneHundredSix();
            invokeTwiceOneHundredSix();
        }

        public void invokeTwiceNineteen() {
            invokeTwiceOneHundredSeven();
            invokeTwiceOneHundredSeven();
        }

        public void invokeTwiceTwenty() {
            invokeTwiceOneHundredEight();
            invokeTwiceOneHundredEight();
        }

        public void invokeTwiceTwentyOne() {
            invokeTwiceOneHundredNine();
            invokeTwiceOneHundredNine();
        }

        public void invokeTwiceTwentyTwo() {
            invokeTwiceOneHundredTen();
            invokeTwiceOneHundredTen();
        }

        public void invokeTwiceTwentyThree() {
            invokeTwiceOneHundredEleven();
            invokeTwiceOneHundredEleven();
        }

        public void invokeTwiceTwentyFour() {
            invokeTwiceOneHundredTwelve();
            invokeTwiceOneHundredTwelve();
        }

        public void invokeTwiceTwentyFive() {
            invokeTwiceOneHundredThirteen();
            invokeTwiceOneHundredThirteen();
        }

        public void invokeTwiceTwentySix() {
            invokeTwiceOneHundredFourteen();
            invokeTwiceOneHundredFourteen();
        }

        public void invokeTwiceTwentySeven() {
            invokeTwiceOneHundredFifteen();
            invokeTwiceOneHundredFifteen();
        }

        public void invokeTwiceTwentyEight() {
            invokeTwiceOneHundredSixteen();
            invokeTwiceOneHundredSixteen();
        }

        public void invokeTwiceTwentyNine() {
            invokeTwiceOneHundredSeventeen();
            invokeTwiceOneHundredSeventeen();
        }

        /**
         * This binds to the inner invokeTwiceSeven, which runs invokeTwiceNinetyNine twice, so
         * that leaf runs 4 times.
         */
        public void invokeTwiceThirty() {
            invokeTwiceSeven();
            invokeTwiceSeven();
        }

        public void invokeTwiceThirtyOne() {
            invokeTwiceOneHundredEighteen();
            invokeTwiceOneHundredEighteen();
        }

        public void invokeTwiceThirtyTwo() {
            invokeTwiceOneHundredNineteen();
            invokeTwiceOneHundredNineteen();
        }

        public void invokeTwiceThirtyThree() {
            invokeTwiceOneHundredTwenty();
            invokeTwiceOneHundredTwenty();
        }

        public void invokeTwiceThirtyFour() {
            invokeTwiceOneHundredTwentyOne();
            invokeTwiceOneHundredTwentyOne();
        }

        /**
         * No inner invokeTwiceSixtyOne exists, so this reaches the outer one and runTwiceStep161
         * runs 4 times.
         */
        public void invokeTwiceThirtyFive() {
            invokeTwiceSixtyOne();
            invokeTwiceSixtyOne();
        }

        public void invokeTwiceThirtySix() {
            invokeTwiceOneHundredTwentyTwo();
            invokeTwiceOneHundredTwentyTwo();
        }

        /**
         * This binds to the inner invokeTwiceSeventyEight, which runs
         * invokeTwiceOneHundredFiftyFour twice, giving 4 calls.
         */
        public void invokeTwiceThirtySeven() {
            invokeTwiceSeventyEight();
            invokeTwiceSeventyEight();
        }

        public void invokeTwiceThirtyEight() {
            invokeTwiceOneHundredTwentyThree();
            invokeTwiceOneHundredTwentyThree();
        }

        public void invokeTwiceFortyOne() {
            invokeTwiceOneHundredTwentyFour();
            invokeTwiceOneHundredTwentyFour();
        }

        public void invokeTwiceFortyTwo() {
            invokeTwiceOneHundredTwentyFive();
            invokeTwiceOneHundredTwentyFive();
        }

        public void invokeTwiceFortyThree() {
            invokeTwiceOneHundredTwentySix();
            invokeTwiceOneHundredTwentySix();
        }

        public void invokeTwiceFortyFour() {
            invokeTwiceOneHundredTwentySeven();
            invokeTwiceOneHundredTwentySeven();
        }

        public void invokeTwiceFortyFive() {
            invokeTwiceOneHundredTwentyEight();
            invokeTwiceOneHundredTwentyEight();
        }

        /**
         * This binds to the inner invokeTwiceFiftyNine, which calls invokeTwiceOneHundredForty
         * twice, giving 4 leaf calls.
         */
        public void invokeTwiceFortySix() {
            invokeTwiceFiftyNine();
            invokeTwiceFiftyNine();
        }

        public void invokeTwiceFortySeven() {
            invokeTwiceOneHundredTwentyNine();
            invokeTwiceOneHundredTwentyNine();
        }

        public void invokeTwiceFortyEight() {
            invokeTwiceOneHundredThirty();
            invokeTwiceOneHundredThirty();
        }

        public void invokeTwiceFortyNine() {
            invokeTwiceOneHundredThirtyOne();
            invokeTwiceOneHundredThirtyOne();
        }

        public void invokeTwiceFifty() {
            invokeTwiceOneHundredThirtyTwo();
            invokeTwiceOneHundredThirtyTwo();
        }

        public void invokeTwiceFiftyOne() {
            invokeTwiceOneHundredThirtyThree();
            invokeTwiceOneHundredThirtyThree();
        }

        public void invokeTwiceFiftyTwo() {
            invokeTwiceOneHundredThirtyFour();
            invokeTwiceOneHundredThirtyFour();
        }

        /**
         * This binds to the inner invokeTwiceFiftyEight, which calls
         * invokeTwiceOneHundredThirtyNine twice, giving 4 calls.
         */
        public void invokeTwiceFiftyThree() {
            invokeTwiceFiftyEight();
            invokeTwiceFiftyEight();
        }

        public void invokeTwiceFiftyFour() {
            invokeTwiceOneHundredThirtyFive();
            invokeTwiceOneHundredThirtyFive();
        }

        public void invokeTwiceFiftyFive() {
            invokeTwiceOneHundredThirtySix();
            invokeTwiceOneHundredThirtySix();
        }

        public void invokeTwiceFiftySix() {
            invokeTwiceOneHundredThirtySeven();
            invokeTwiceOneHundredThirtySeven();
        }

        public void invokeTwiceFiftySeven() {
            invokeTwiceOneHundredThirtyEight();
            invokeTwiceOneHundredThirtyEight();
        }

        public void invokeTwiceFiftyEight() {
            invokeTwiceOneHundredThirtyNine();
            invokeTwiceOneHundredThirtyNine();
        }

        public void invokeTwiceFiftyNine() {
            invokeTwiceOneHundredForty();
            invokeTwiceOneHundredForty();
        }

        public void invokeTwiceSixty() {
            invokeTwiceOneHundredFortyOne();
            invokeTwiceOneHundredFortyOne();
        }

        public void invokeTwiceSixtyTwo() {
            invokeTwiceOneHundredFortyTwo();
            invokeTwiceOneHundredFortyTwo();
        }

        public void invokeTwiceSixtyThree() {
            invokeTwiceOneHundredFortyThree();
            invokeTwiceOneHundredFortyThree();
        }

        public void invokeTwiceSixtyFour() {
            invokeTwiceOneHundredFortyFour();
            invokeTwiceOneHundredFortyFour();
        }

        public void invokeTwiceSixtyFive() {
            invokeTwiceOneHundredFortyFive();
            invokeTwiceOneHundredFortyFive();
        }

        /**
         * This goes to the outer invokeTwiceEightyThree, then runTwiceStep29, then
         * callTwiceTwentyNine, so that leaf runs 8 times.
         */
        public void invokeTwiceSixtySix() {
            invokeTwiceEightyThree();
            invokeTwiceEightyThree();
        }

        public void invokeTwiceSixtySeven() {
            invokeTwiceOneHundredFortySix();
            invokeTwiceOneHundredFortySix();
        }

        public void invokeTwiceSixtyEight() {
            invokeTwiceOneHundredFortySeven();
            invokeTwiceOneHundredFortySeven();
        }

        /**
         * This goes to the outer invokeTwiceForty, which calls runTwiceStep140 twice, giving 4
         * calls. invokeTwiceEightyFive below doubles this to 8.
         */
        public void invokeTwiceSixtyNine() {
            invokeTwiceForty();
            invokeTwiceForty();
        }

        public void invokeTwiceSeventy() {
            invokeTwiceOneHundredFortyEight();
            invokeTwiceOneHundredFortyEight();
        }

        /**
         * This goes to the outer invokeTwiceTwelve, which calls runTwiceStep112 twice, giving 4
         * calls.
         */
        public void invokeTwiceSeventyOne() {
            invokeTwiceTwelve();
            invokeTwiceTwelve();
        }

        public void invokeTwiceSeventyTwo() {
            invokeTwiceOneHundredFortyNine();
            invokeTwiceOneHundredFortyNine();
        }

        /**
         * This binds to the inner invokeTwiceEightySeven, which calls invokeTwiceOneHundredSixty
         * twice, giving 4 calls.
         */
        public void invokeTwiceSeventyThree() {
            invokeTwiceEightySeven();
            invokeTwiceEightySeven();
        }

        public void invokeTwiceSeventyFour() {
            invokeTwiceOneHundredFifty();
            invokeTwiceOneHundredFifty();
        }

        public void invokeTwiceSeventyFive() {
            invokeTwiceOneHundredFiftyOne();
            invokeTwiceOneHundredFiftyOne();
        }

        public void invokeTwiceSeventySix() {
            invokeTwiceOneHundredFiftyTwo();
            invokeTwiceOneHundredFiftyTwo();
        }

        public void invokeTwiceSeventySeven() {
            invokeTwiceOneHundredFiftyThree();
            invokeTwiceOneHundredFiftyThree();
        }

        public void invokeTwiceSeventyEight() {
            invokeTwiceOneHundredFiftyFour();
            invokeTwiceOneHundredFiftyFour();
        }

        public void invokeTwiceSeventyNine() {
            invokeTwiceOneHundredFiftyFive();
            invokeTwiceOneHundredFiftyFive();
        }

        public void invokeTwiceEighty() {
            invokeTwiceOneHundredFiftySix();
            invokeTwiceOneHundredFiftySix();
        }

        public void invokeTwiceEightyOne() {
            invokeTwiceOneHundredFiftySeven();
            invokeTwiceOneHundredFiftySeven();
        }

        public void invokeTwiceEightyTwo() {
            invokeTwiceOneHundredFiftyEight();
            invokeTwiceOneHundredFiftyEight();
        }

        public void invokeTwiceEightyFour() {
            invokeTwiceOneHundredFiftyNine();
            invokeTwiceOneHundredFiftyNine();
        }

        /**
         * This binds to the inner invokeTwiceSixtyNine, which leaves this class for the outer
         * invokeTwiceForty, so runTwiceStep140 runs 8 times.
         */
        public void invokeTwiceEightyFive() {
            invokeTwiceSixtyNine();
            invokeTwiceSixtyNine();
        }

        /**
         * This binds to the inner invokeTwiceEightyTwo, which calls
         * invokeTwiceOneHundredFiftyEight twice, giving 4 calls.
         */
        public void invokeTwiceEightySix() {
            invokeTwiceEightyTwo();
            invokeTwiceEightyTwo();
        }

        public void invokeTwiceEightySeven() {
            invokeTwiceOneHundredSixty();
            invokeTwiceOneHundredSixty();
        }

        public void invokeTwiceEightyEight() {
            invokeTwiceOneHundredSixtyOne();
            invokeTwiceOneHundredSixtyOne();
        }

        public void invokeTwiceEightyNine() {
            invokeTwiceOneHundredSixtyTwo();
            invokeTwiceOneHundredSixtyTwo();
        }

        public void invokeTwiceNinety() {
            invokeTwiceOneHundredSixtyThree();
            invokeTwiceOneHundredSixtyThree();
        }

        /**
         * This binds to the inner invokeTwiceFifty, which calls invokeTwiceOneHundredThirtyTwo
         * twice, giving 4 calls.
         */
        public void invokeTwiceNinetyOne() {
            invokeTwiceFifty();
            invokeTwiceFifty();
        }

        public void invokeTwiceNinetyTwo() {
            invokeTwiceOneHundredSixtyFour();
            invokeTwiceOneHundredSixtyFour();
        }

        /**
         * This goes to the outer invokeTwiceThirteen, which calls runTwiceStep113 twice, giving 4
         * calls.
         */
        public void invokeTwiceNinetyThree() {
            invokeTwiceThirteen();
            invokeTwiceThirteen();
        }

        public void invokeTwiceNinetyFour() {
            invokeTwiceOneHundredSixtyFive();
            invokeTwiceOneHundredSixtyFive();
        }

        /**
         * These are the empty leaves of this class, in alphabetical order. The outer class
         * declares none of these names, so the calls above that use them always stay inside
         * NumberedInvokes.
         */
        public void invokeTwiceNinetyEight() {}
        public void invokeTwiceNinetyFive() {}
        public void invokeTwiceNinetyNine() {}
        public void invokeTwiceNinetySeven() {}
        public void invokeTwiceNinetySix() {}
        public void invokeTwiceOneHundred() {}
        public void invokeTwiceOneHundredEight() {}
        public void invokeTwiceOneHundredEighteen() {}
        public void invokeTwiceOneHundredEleven() {}
        public void invokeTwiceOneHundredFifteen() {}
        public void invokeTwiceOneHundredFifty() {}
        public void invokeTwiceOneHundredFiftyEight() {}
        public void invokeTwiceOneHundredFiftyFive() {}
        public void invokeTwiceOneHundredFiftyFour() {}
        public void invokeTwiceOneHundredFiftyNine() {}
        public void invokeTwiceOneHundredFiftyOne() {}
        public void invokeTwiceOneHundredFiftySeven() {}
        public void invokeTwiceOneHundredFiftySix() {}
        public void invokeTwiceOneHundredFiftyThree() {}
        public void invokeTwiceOneHundredFiftyTwo() {}
        public void invokeTwiceOneHundredFive() {}
        public void invokeTwiceOneHundredForty() {}
        public void invokeTwiceOneHundredFortyEight() {}
        public void invokeTwiceOneHundredFortyFive() {}
        public void invokeTwiceOneHundredFortyFour() {}
        public void invokeTwiceOneHundredFortyNine() {}
        public void invokeTwiceOneHundredFortyOne() {}
        public void invokeTwiceOneHundredFortySeven() {}
        public void invokeTwiceOneHundredFortySix() {}
        public void invokeTwiceOneHundredFortyThree() {}
        public void invokeTwiceOneHundredFortyTwo() {}
        public void invokeTwiceOneHundredFour() {}
        public void invokeTwiceOneHundredFourteen() {}
        public void invokeTwiceOneHundredNine() {}
        public void invokeTwiceOneHundredNineteen() {}
        public void invokeTwiceOneHundredOne() {}
        public void invokeTwiceOneHundredSeven() {}
        public void invokeTwiceOneHundredSeventeen() {}
        public void invokeTwiceOneHundredSix() {}
        public void invokeTwiceOneHundredSixteen() {}
        public void invokeTwiceOneHundredSixty() {}
        public void invokeTwiceOneHundredSixtyFive() {}
        public void invokeTwiceOneHundredSixtyFour() {}
        public void invokeTwiceOneHundredSixtyOne() {}
        public void invokeTwiceOneHundredSixtyThree() {}
        public void invokeTwiceOneHundredSixtyTwo() {}
        public void invokeTwiceOneHundredTen() {}
        public void invokeTwiceOneHundredThirteen() {}
        public void invokeTwiceOneHundredThirty() {}
        public void invokeTwiceOneHundredThirtyEight() {}
        public void invokeTwiceOneHundredThirtyFive() {}
        public void invokeTwiceOneHundredThirtyFour() {}
        public void invokeTwiceOneHundredThirtyNine() {}
        public void invokeTwiceOneHundredThirtyOne() {}
        public void invokeTwiceOneHundredThirtySeven() {}
        public void invokeTwiceOneHundredThirtySix() {}
        public void invokeTwiceOneHundredThirtyThree() {}
        public void invokeTwiceOneHundredThirtyTwo() {}
        public void invokeTwiceOneHundredThree() {}
        public void invokeTwiceOneHundredTwelve() {}
        public void invokeTwiceOneHundredTwenty() {}
        public void invokeTwiceOneHundredTwentyEight() {}
        public void invokeTwiceOneHundredTwentyFive() {}
        public void invokeTwiceOneHundredTwentyFour() {}
        public void invokeTwiceOneHundredTwentyNine() {}
        public void invokeTwiceOneHundredTwentyOne() {}
        public void invokeTwiceOneHundredTwentySeven() {}
        public void invokeTwiceOneHundredTwentySix() {}
        public void invokeTwiceOneHundredTwentyThree() {}
        public void invokeTwiceOneHundredTwentyTwo() {}
        /**
         * This is the target of invokeTwiceEleven in this class. It has an empty body like the
         * other leaves here.
         */
        public void invokeTwiceOneHundredTwo() {}
    }

    /**
     * These are empty targets of the outer runTwiceStep methods. They are distinct from the outer
     * callTwice01 to callTwice32, whose names use digits. A runTwiceStep that reaches one of them
     * makes two calls and has no other effect.
     */
    public void callTwiceEight() {}
    public void callTwiceEighteen() {}
    public void callTwiceEighty() {}
    public void callTwiceEightyEight() {}
    public void callTwiceEightyFive() {}
    public void callTwiceEightySeven() {}
    public void callTwiceEightySix() {}
    public void callTwiceEightyThree() {}
    public void callTwiceEightyTwo() {}
    public void callTwiceEleven() {}
    public void callTwiceFifteen() {}
    public void callTwiceFifty() {}
    public void callTwiceFiftyFour() {}
    public void callTwiceFiftySeven() {}
    public void callTwiceFiftySix() {}
    public void callTwiceFiftyThree() {}
    public void callTwiceFiftyTwo() {}
    public void callTwiceFive() {}
    public void callTwiceForty() {}
    public void callTwiceFortyEight() {}
    public void callTwiceFortyFive() {}
    public void callTwiceFortyFour() {}
    public void callTwiceFortyNine() {}
    public void callTwiceFortyOne() {}
    public void callTwiceFortySeven() {}
    public void callTwiceFortySix() {}
    public void callTwiceFortyThree() {}
    public void callTwiceFour() {}
    public void callTwiceFourteen() {}
    public void callTwiceNineteen() {}
    public void callTwiceOne() {}
    public void callTwiceSeven() {}
    public void callTwiceSeventyEight() {}
    public void callTwiceSeventyFive() {}
    public void callTwiceSeventyFour() {}
    public void callTwiceSeventyNine() {}
    public void callTwiceSeventyOne() {}
    public void callTwiceSeventySeven() {}
    public void callTwiceSeventySix() {}
    public void callTwiceSeventyTwo() {}
    public void callTwiceSix() {}
    public void callTwiceSixteen() {}
    public void callTwiceSixty() {}
    public void callTwiceSixtyFive() {}
    public void callTwiceSixtyNine() {}
    public void callTwiceSixtyOne() {}
    public void callTwiceSixtySeven() {}
    public void callTwiceSixtyThree() {}
    public void callTwiceTen() {}
    public void callTwiceThirteen() {}
    public void callTwiceThirty() {}
    public void callTwiceThirtyEight() {}
    public void callTwiceThirtyFive() {}
    public void callTwiceThirtySeven() {}
    public void callTwiceThirtySix() {}
    public void callTwiceThirtyThree() {}
    public void callTwiceThirtyTwo() {}
    public void callTwiceTwelve() {}
    public void callTwiceTwentyEight() {}
    public void callTwiceTwentyFive() {}
    public void callTwiceTwentyFour() {}
    public void callTwiceTwentyNine() {}
    public void callTwiceTwentySeven() {}
    public void callTwiceTwentySix() {}
    public void callTwiceTwentyThree() {}
    public void callTwiceTwentyTwo() {}
    public void callTwiceTwo() {}
    /**
     * These are the empty leaves of the XTwice and XFourTimes methods at the top of the class, in
     * alphabetical order, so each of those methods has no effect beyond its calls.
     */
    public void runAnchor() {}
    public void runBadge() {}
    public void runBeacon() {}
    public void runBridge() {}
    public void runCable() {}
    public void runCandle() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runChalk() {}
    public void runClover() {}
    public void runComet() {}
    public void runCopper() {}
    public void runCoral() {}
    public void runCrane() {}
    public void runCrystal() {}
    public void runDelta() {}
    public void runDesert() {}
    public void runDrift() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFeather() {}
    public void runFern() {}
    public void runFlint() {}
    public void runForest() {}
    public void runFrost() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHelm() {}
    public void runHorizon() {}
    public void runIsland() {}
    public void runIvory() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKettle() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLemon() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMeteor() {}
    public void runMirror() {}
    public void runNectar() {}
    public void runNickel() {}
    public void runOasis() {}
    public void runOrbit() {}
    public void runOrchid() {}
    public void runPebble() {}
    public void runPepper() {}
    public void runPillar() {}
    public void runPlanet() {}
    public void runPrairie() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRaven() {}
    public void runRibbon() {}
    public void runRiver() {}
    public void runSaddle() {}
    public void runSapphire() {}
    public void runShadow() {}
    public void runSignal() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runTimber() {}
    public void runTopaz() {}
    public void runTulip() {}
    /**
     * These are leaves of the invokeTwice chains. Each invokeTwiceN calls runTwiceStep(100+N) when
     * that leaf exists. The gaps, such as 104, 110, 125 and 135, match the invokeTwice methods
     * that call another method instead.
     */
    public void runTwiceStep101() {}
    public void runTwiceStep102() {}
    public void runTwiceStep103() {}
    public void runTwiceStep105() {}
    public void runTwiceStep106() {}
    public void runTwiceStep107() {}
    public void runTwiceStep108() {}
    public void runTwiceStep109() {}
    public void runTwiceStep111() {}
    public void runTwiceStep112() {}
    public void runTwiceStep113() {}
    public void runTwiceStep114() {}
    public void runTwiceStep115() {}
    public void runTwiceStep116() {}
    public void runTwiceStep117() {}
    public void runTwiceStep118() {}
    public void runTwiceStep119() {}
    public void runTwiceStep120() {}
    public void runTwiceStep121() {}
    public void runTwiceStep122() {}
    public void runTwiceStep123() {}
    public void runTwiceStep124() {}
    public void runTwiceStep126() {}
    public void runTwiceStep127() {}
    public void runTwiceStep128() {}
    public void runTwiceStep129() {}
    public void runTwiceStep130() {}
    public void runTwiceStep131() {}
    public void runTwiceStep132() {}
    public void runTwiceStep133() {}
    public void runTwiceStep134() {}
    public void runTwiceStep136() {}
    public void runTwiceStep137() {}
    public void runTwiceStep139() {}
    public void runTwiceStep140() {}
    public void runTwiceStep141() {}
    public void runTwiceStep143() {}
    public void runTwiceStep144() {}
    public void runTwiceStep145() {}
    public void runTwiceStep146() {}
    public void runTwiceStep147() {}
    public void runTwiceStep149() {}
    public void runTwiceStep150() {}
    public void runTwiceStep151() {}
    public void runTwiceStep153() {}
    public void runTwiceStep154() {}
    public void runTwiceStep155() {}
    public void runTwiceStep156() {}
    public void runTwiceStep157() {}
    public void runTwiceStep158() {}
    public void runTwiceStep159() {}
    public void runTwiceStep160() {}
    public void runTwiceStep161() {}
    public void runTwiceStep162() {}
    public void runTwiceStep163() {}
    public void runTwiceStep164() {}
    public void runTwiceStep165() {}
    public void runTwiceStep166() {}
    public void runTwiceStep167() {}
    public void runTwiceStep168() {}
    public void runTwiceStep169() {}
    public void runTwiceStep170() {}
    public void runTwiceStep171() {}
    public void runTwiceStep172() {}
    public void runTwiceStep173() {}
    public void runTwiceStep174() {}
    public void runTwiceStep176() {}
    public void runTwiceStep177() {}
    public void runTwiceStep178() {}
    public void runTwiceStep179() {}
    public void runTwiceStep180() {}
    public void runTwiceStep181() {}
    public void runTwiceStep182() {}
    public void runTwiceStep186() {}
    public void runTwiceStep187() {}
    public void runValley() {}
    public void runVelvet() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runYarrow() {}
    public void runZephyr() {}
    /**
     * These are empty targets of the outer callTwice methods. For example, callTwice05 calls
     * sharedStep01 twice, and callTwice04 reaches sharedStep11 four times through callTwice26.
     */
    public void sharedStep01() {}
    public void sharedStep02() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep10() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    /**
     * This is the target of callTwice09 and has an empty body like the other sharedStep methods.
     */
    public void sharedStep13() {}
}
