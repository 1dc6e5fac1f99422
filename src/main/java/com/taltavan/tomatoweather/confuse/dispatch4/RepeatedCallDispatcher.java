/*
 * Repeats calls to other methods of the same class a fixed number of times, so that one public
 * call runs a chosen method body a power-of-two number of times. Each wrapper calls exactly one
 * member twice in sequence. Wrappers nest, so k wrapper levels above a method give 2^k runs of it;
 * for example, repeatCall80 reaches runTwice48Target sixteen times. The methods written as empty
 * blocks near the end of the class do nothing, so a chain that ends in one has no effect beyond
 * the calls themselves. No fields are declared, so instances hold no state that callers share, and
 * the order of calls does not matter.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 无意义的重复调用分发器
 */
public class RepeatedCallDispatcher {
    
    /**
     * Calls runTwice01 twice, and runTwice01 calls the empty runTwice01Target twice. So one call
     * here makes four target calls and then returns with no result and no state change.
     */
    public void repeatCall01() {
        runTwice01();
        runTwice01();
    }
    
    /**
     * Same shape as repeatCall01 with matching numbers: runTwice02 twice, which gives four calls
     * of the empty runTwice02Target.
     */
    public void repeatCall02() {
        runTwice02();
        runTwice02();
    }
    
    /**
     * Matching number again: runTwice03 twice, which gives four runs of runTwice03Target.
     */
    public void repeatCall03() {
        runTwice03();
        runTwice03();
    }
    
    /**
     * Matching number: runTwice04 runs twice here. runTwice25 also routes into runTwice04, so that
     * target is reached from more than one entry point.
     */
    public void repeatCall04() {
        runTwice04();
        runTwice04();
    }
    
    /**
     * Last of the matching-number methods: runTwice05 twice, which gives four runs of
     * runTwice05Target.
     */
    public void repeatCall05() {
        runTwice05();
        runTwice05();
    }
    
    /**
     * The number here does not follow the sequence: repeatCall06 delegates to runTwice79, not
     * runTwice06, so its four inner calls land on runTwice79Target. Anyone renumbering these
     * methods must follow the calls, not the names.
     */
    public void repeatCall06() {
        runTwice79();
        runTwice79();
    }
    
    /**
     * From here on most methods call the runTwice one number lower: repeatCall07 uses runTwice06
     * and repeatCall08 uses runTwice07. This offset comes from the shifted repeatCall06 above.
     */
    public void repeatCall07() {
        runTwice06();
        runTwice06();
    }
    
    public void repeatCall08() {
        runTwice07();
        runTwice07();
    }
    
    public void repeatCall09() {
        runTwice08();
        runTwice08();
    }
    
    public void repeatCall10() {
        runTwice09();
        runTwice09();
    }
    
    public void repeatCall11() {
        runTwice10();
        runTwice10();
    }
    
    public void repeatCall12() {
        runTwice11();
        runTwice11();
    }
    
    public void repeatCall13() {
        runTwice12();
        runTwice12();
    }
    
    public void repeatCall14() {
        runTwice13();
        runTwice13();
    }
    
    public void repeatCall15() {
        runTwice14();
        runTwice14();
    }
    
    public void repeatCall16() {
        runTwice15();
        runTwice15();
    }
    
    public void repeatCall17() {
        runTwice16();
        runTwice16();
    }
    
    public void repeatCall18() {
        runTwice17();
        runTwice17();
    }
    
    public void repeatCall19() {
        runTwice18();
        runTwice18();
    }
    
    public void repeatCall20() {
        runTwice19();
        runTwice19();
    }
    
    public void repeatCall21() {
        runTwice20();
        runTwice20();
    }
    
    /**
     * The offset breaks again: repeatCall22 calls runTwice22, because runTwice21 is used by
     * repeatCall27 further down.
     */
    public void repeatCall22() {
        runTwice22();
        runTwice22();
    }
    
    public void repeatCall23() {
        runTwice23();
        runTwice23();
    }
    
    /**
     * Delegates to repeatCall28 rather than to a runTwice method, which adds one more doubling
     * level. Trace: 2 calls of repeatCall28, each making 2 calls of runTwice26, each making 2
     * calls of runTwice26Target, so 8 runs of that empty target.
     */
    public void repeatCall24() {
        repeatCall28();
        repeatCall28();
    }
    
    /**
     * Back to the one-lower offset: runTwice24 twice, so four runs of runTwice24Target.
     */
    public void repeatCall25() {
        runTwice24();
        runTwice24();
    }
    
    /**
     * runTwice25 does not call a target of its own but calls runTwice04 twice. So this gives 2 × 2
     * × 2 = 8 runs of runTwice04Target, twice what repeatCall04 gives.
     */
    public void repeatCall26() {
        runTwice25();
        runTwice25();
    }
    
    /**
     * Out of sequence: repeatCall27 uses runTwice21, which gives four runs of runTwice21Target.
     */
    public void repeatCall27() {
        runTwice21();
        runTwice21();
    }
    
    /**
     * repeatCall24 calls this method twice. Any change to the count here therefore shows up
     * doubled in repeatCall24.
     */
    public void repeatCall28() {
        runTwice26();
        runTwice26();
    }
    
    /**
     * Two levels of wrapper: repeatCall30 twice, then runTwice27 twice, then runTwice27Target
     * twice, so 8 target runs per call.
     */
    public void repeatCall29() {
        repeatCall30();
        repeatCall30();
    }
    
    /**
     * repeatCall29 calls this method twice, so a direct call here gives half of repeatCall29's
     * eight target runs, that is four.
     */
    public void repeatCall30() {
        runTwice27();
        runTwice27();
    }
    
    public void repeatCall31() {
        runTwice28();
        runTwice28();
    }
    
    public void repeatCall32() {
        runTwice29();
        runTwice29();
    }
    
    public void repeatCall33() {
        runTwice30();
        runTwice30();
    }
    
    public void repeatCall34() {
        runTwice31();
        runTwice31();
    }
    
    public void repeatCall35() {
        runTwice32();
        runTwice32();
    }
    
    public void repeatCall36() {
        runTwice33();
        runTwice33();
    }
    
    /**
     * Nests repeatCall33, which runs runTwice30 twice. The total is 8 runs of runTwice30Target.
     */
    public void repeatCall37() {
        repeatCall33();
        repeatCall33();
    }
    
    public void repeatCall38() {
        runTwice34();
        runTwice34();
    }
    
    public void repeatCall39() {
        runTwice35();
        runTwice35();
    }
    
    public void repeatCall40() {
        runTwice36();
        runTwice36();
    }
    
    /**
     * Nests repeatCall23, which calls runTwice23. So 2 × 2 × 2 = 8 runs of runTwice23Target per
     * call.
     */
    public void repeatCall41() {
        repeatCall23();
        repeatCall23();
    }
    
    public void repeatCall42() {
        runTwice38();
        runTwice38();
    }
    
    public void repeatCall43() {
        runTwice39();
        runTwice39();
    }
    
    public void repeatCall44() {
        runTwice40();
        runTwice40();
    }
    
    /**
     * runTwice41 forwards to runTwice72 rather than to a target of its own. Trace: 2 × runTwice41
     * → 4 × runTwice72 → 8 × runTwice72Target.
     */
    public void repeatCall45() {
        runTwice41();
        runTwice41();
    }
    
    public void repeatCall46() {
        runTwice42();
        runTwice42();
    }
    
    /**
     * Skips runTwice43 and uses runTwice44, which forwards to runTwice17. So one call here gives 8
     * runs of runTwice17Target.
     */
    public void repeatCall47() {
        runTwice44();
        runTwice44();
    }
    
    /**
     * Out of sequence: runTwice77 is used here, which gives four runs of runTwice77Target.
     */
    public void repeatCall48() {
        runTwice77();
        runTwice77();
    }
    
    public void repeatCall49() {
        runTwice45();
        runTwice45();
    }
    
    public void repeatCall50() {
        runTwice46();
        runTwice46();
    }
    
    public void repeatCall51() {
        runTwice47();
        runTwice47();
    }
    
    public void repeatCall52() {
        runTwice48();
        runTwice48();
    }
    
    public void repeatCall53() {
        runTwice49();
        runTwice49();
    }
    
    public void repeatCall54() {
        runTwice50();
        runTwice50();
    }
    
    public void repeatCall55() {
        runTwice51();
        runTwice51();
    }
    
    public void repeatCall56() {
        runTwice52();
        runTwice52();
    }
    
    /**
     * Nests repeatCall62, which uses runTwice58. The total is 8 runs of runTwice58Target.
     */
    public void repeatCall57() {
        repeatCall62();
        repeatCall62();
    }
    
    /**
     * runTwice53 forwards to runTwice07 twice, so this gives 8 runs of runTwice07Target. That is
     * twice the four runs repeatCall08 gives through the same target.
     */
    public void repeatCall58() {
        runTwice53();
        runTwice53();
    }
    
    public void repeatCall59() {
        runTwice54();
        runTwice54();
    }
    
    public void repeatCall60() {
        runTwice55();
        runTwice55();
    }
    
    public void repeatCall61() {
        runTwice56();
        runTwice56();
    }
    
    /**
     * repeatCall57 calls this method twice, so its count doubles whatever this method does.
     */
    public void repeatCall62() {
        runTwice58();
        runTwice58();
    }
    
    public void repeatCall63() {
        runTwice59();
        runTwice59();
    }
    
    /**
     * The deepest chain among the repeatCall methods: runTwice60 → runTwice44 → runTwice17 →
     * runTwice17Target, with two calls at each of four levels. That gives 2^4 = 16 target runs.
     */
    public void repeatCall64() {
        runTwice60();
        runTwice60();
    }
    
    public void repeatCall65() {
        runTwice61();
        runTwice61();
    }
    
    /**
     * Nests repeatCall86, which uses runTwice76. The total is 8 runs of runTwice76Target.
     */
    public void repeatCall66() {
        repeatCall86();
        repeatCall86();
    }
    
    public void repeatCall67() {
        runTwice62();
        runTwice62();
    }
    
    public void repeatCall68() {
        runTwice63();
        runTwice63();
    }
    
    /**
     * Nests repeatCall52, which uses runTwice48. The total is 8 runs of runTwice48Target.
     * repeatCall80 doubles this method again.
     */
    public void repeatCall69() {
        repeatCall52();
        repeatCall52();
    }
    
    /**
     * Out of sequence: runTwice37 here, which gives four runs of runTwice37Target.
     */
    public void repeatCall70() {
        runTwice37();
        runTwice37();
    }
    
    public void repeatCall71() {
        runTwice64();
        runTwice64();
    }
    
    public void repeatCall72() {
        runTwice65();
        runTwice65();
    }
    
    public void repeatCall73() {
        runTwice66();
        runTwice66();
    }
    
    /**
     * Out of sequence: runTwice57, which gives four runs of runTwice57Target.
     */
    public void repeatCall74() {
        runTwice57();
        runTwice57();
    }
    
    public void repeatCall75() {
        runTwice67();
        runTwice67();
    }
    
    public void repeatCall76() {
        runTwice68();
        runTwice68();
    }
    
    public void repeatCall77() {
        runTwice69();
        runTwice69();
    }
    
    public void repeatCall78() {
        runTwice70();
        runTwice70();
    }
    
    public void repeatCall79() {
        runTwice71();
        runTwice71();
    }
    
    /**
     * Three wrapper levels: repeatCall69 twice → repeatCall52 twice → runTwice48 twice →
     * runTwice48Target twice. That gives 2^4 = 16 target runs per call.
     */
    public void repeatCall80() {
        repeatCall69();
        repeatCall69();
    }
    
    /**
     * Out of sequence: runTwice43 here, which gives four runs of runTwice43Target.
     */
    public void repeatCall81() {
        runTwice43();
        runTwice43();
    }
    
    public void repeatCall82() {
        runTwice72();
        runTwice72();
    }
    
    public void repeatCall83() {
        runTwice73();
        runTwice73();
    }
    
    public void repeatCall84() {
        runTwice74();
        runTwice74();
    }
    
    public void repeatCall85() {
        runTwice75();
        runTwice75();
    }
    
    /**
     * repeatCall66 calls this method twice, so its eight target runs are twice the four made here.
     */
    public void repeatCall86() {
        runTwice76();
        runTwice76();
    }

    /**
     * 重复调用分发器
     *
     */
    public void runValleyTwice() {
        // runValley is an empty method, so the two calls return at once. Keeping both calls keeps
        // the count at two for any later body of runValley.
        runValley();
        runValley();
    }

    /**
     * Calls runIvyTwice twice, which calls runIvy twice, so 4 runIvy runs. Java allows it to come
     * before runIvyTwice in the source.
     */
    public void runIvyFourTimes() {
        runIvyTwice();
        runIvyTwice();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    /**
     * runLarchFourTimes calls this method twice. Dropping the second runLarch call would cut that
     * method to two runs.
     */
    public void runLarchTwice() {
        runLarch();
        runLarch();    // call again
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();    // call again
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();    // call again
    }

    public void runOakTwice() {
        runOak();
        runOak();    // call again
    }

    /**
     * Two levels: runHeronTwice twice, then runHeron twice, which gives 4 runs. runHeronEightTimes
     * builds on this count.
     */
    public void runHeronFourTimes() {
        runHeronTwice();
        runHeronTwice();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();    // call again
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();    // call again
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();    // call again
    }

    public void runDuneTwice() {
        runDune();
        runDune();    // call again
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();    // call again
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();    // call again
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();    // call again
    }

    /**
     * runFalconFourTimes calls this method twice, so each runFalcon run here is counted twice
     * there.
     */
    public void runFalconTwice() {
        runFalcon();
        runFalcon();    // call again
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runAnvilTwice() {
        runAnvil();
        runAnvil();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runReedTwice() {
        runReed();
        runReed();    // call again
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();    // call again
    }

    /**
     * runDriftTwice twice, which gives 4 runs of the empty runDrift. runDriftTwice is declared
     * further down.
     */
    public void runDriftFourTimes() {
        runDriftTwice();
        runDriftTwice();
    }

    public void runPineTwice() {
        runPine();
        runPine();    // call again
    }

    public void runSparrowTwice() {
        runSparrow();
        runSparrow();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();    // call again
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();    // call again
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();    // call again
    }

    /**
     * runGlacierFourTimes calls this method twice, so any change to the count here doubles there.
     */
    public void runGlacierTwice() {
        runGlacier();
        runGlacier();    // call again
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();    // call again
    }

    /**
     * runWillowFourTimes calls this method twice, so the four runs there depend on both calls
     * here.
     */
    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();    // call again
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();    // call again
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();    // call again
    }

    /**
     * runFlintTwice twice, then runFlint twice, so 4 runs of runFlint.
     */
    public void runFlintFourTimes() {
        runFlintTwice();
        runFlintTwice();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();    // call again
    }

    public void runShaleTwice() {
        runShale();
        runShale();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();    // call again
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    /**
     * runMesaTwice twice, then runMesa twice, so 4 runs of the empty runMesa.
     */
    public void runMesaFourTimes() {
        runMesaTwice();
        runMesaTwice();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();    // call again
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();    // call again
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();    // call again
    }

    /**
     * Three doubling levels: runHeronFourTimes → runHeronTwice → runHeron. Trace: 2 × 2 × 2 = 8
     * runHeron calls per call here.
     */
    public void runHeronEightTimes() {
        runHeronFourTimes();
        runHeronFourTimes();
    }

    /**
     * runGlacierTwice twice, then runGlacier twice, so 4 runs.
     */
    public void runGlacierFourTimes() {
        runGlacierTwice();
        runGlacierTwice();
    }

    /**
     * Top of a five-level chain: ThirtyTwo → Sixteen → Eight → Four → Twice → runBadger. Each
     * level makes two calls, so runBadger runs 2^5 = 32 times. The name's count holds only while
     * every level keeps both calls.
     */
    public void runBadgerThirtyTwoTimes() {
        runBadgerSixteenTimes();
        runBadgerSixteenTimes();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();    // call again
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    /**
     * CloverFourTimes → CloverTwice → runClover, two calls per level, so 8 runClover runs.
     */
    public void runCloverEightTimes() {
        runCloverFourTimes();
        runCloverFourTimes();
    }

    /**
     * runGarnetTwice twice, then runGarnet twice, so 4 runs.
     */
    public void runGarnetFourTimes() {
        runGarnetTwice();
        runGarnetTwice();
    }

    /**
     * CinderFourTimes → CinderTwice → runCinder, so 2^3 = 8 runCinder runs. The methods it calls
     * are declared later in the class.
     */
    public void runCinderEightTimes() {
        runCinderFourTimes();
        runCinderFourTimes();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runFernTwice() {
        runFern();
        runFern();    // call again
    }

    /**
     * Builds on runFalconTwice, so runFalcon runs 4 times.
     */
    public void runFalconFourTimes() {
        runFalconTwice();
        runFalconTwice();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();    // call again
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();    // call again
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();    // call again
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();    // call again
    }

    /**
     * runDriftFourTimes calls this method twice, so removing a call here would drop that total
     * from four to two.
     */
    public void runDriftTwice() {
        runDrift();
        runDrift();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();    // call again
    }

    /**
     * Third level of the badger chain: runBadgerTwice twice gives 4 runBadger runs.
     * runBadgerEightTimes doubles this again.
     */
    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();    // call again
    }

    public void runCloverTwice() {
        runClover();
        runClover();    // call again
    }

    public void runCometTwice() {
        runComet();
        runComet();    // call again
    }

    /**
     * runCinderTwice twice gives 4 runCinder runs. runCinderEightTimes doubles this to 8.
     */
    public void runCinderFourTimes() {
        runCinderTwice();
        runCinderTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();    // call again
    }

    public void runJettyTwice() {
        runJetty();
        runJetty();
    }

    /**
     * Second from the top of the badger chain: two runBadgerEightTimes calls give 16 runBadger
     * runs.
     */
    public void runBadgerSixteenTimes() {
        runBadgerEightTimes();
        runBadgerEightTimes();
    }

    public void runAmberFourTimes() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();    // call again
    }

    /**
     * Feeds runCloverEightTimes: runCloverTwice twice gives 4 runClover runs.
     */
    public void runCloverFourTimes() {
        runCloverTwice();
        runCloverTwice();
    }

    public void runMesaTwice() {
        runMesa();
        runMesa();    // call again
    }

    public void runOrchidFourTimes() {
        runOrchidTwice();
        runOrchidTwice();
    }

    /**
     * Bottom of the badger chain. Every method above it (Four, Eight, Sixteen, ThirtyTwo) doubles
     * its two runBadger calls.
     */
    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();    // call again
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();    // call again
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();    // call again
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    /**
     * runWillowTwice twice, then runWillow twice, so 4 runs of the empty runWillow.
     */
    public void runWillowFourTimes() {
        runWillowTwice();
        runWillowTwice();
    }

    /**
     * runBadgerFourTimes twice gives 8 runBadger runs. This is the level that
     * runBadgerSixteenTimes doubles.
     */
    public void runBadgerEightTimes() {
        runBadgerFourTimes();
        runBadgerFourTimes();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();    // call again
    }

    public void runAppleTwice() {
        runApple();
        runApple();    // call again
    }

    public void runArrowTwice() {
        runArrow();
        runArrow();    // call again
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();    // call again
    }

    /**
     * Calls runBambooTwice, which is declared further down, so runBamboo runs 4 times.
     * runBambooEightTimes doubles this.
     */
    public void runBambooFourTimes() {
        runBambooTwice();
        runBambooTwice();    // call again
    }

    public void runBarleyTwice() {
        runBarley();
        runBarley();    // call again
    }

    public void runBisonTwice() {
        runBison();
        runBison();    // call again
    }

    public void runBlossomTwice() {
        runBlossom();
        runBlossom();    // call again
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();    // call again
    }

    /**
     * runBirchTwice twice gives 4 runs of the empty runBirch.
     */
    public void runBirchFourTimes() {
        runBirchTwice();
        runBirchTwice();    // call again
    }

    public void runCactusTwice() {
        runCactus();
        runCactus();    // call again
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();    // call again
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();    // call again
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();    // call again
    }

    public void runCottonTwice() {
        runCotton();
        runCotton();    // call again
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();    // call again
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();    // call again
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();    // call again
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();    // call again
    }

    /**
     * Four runCanyon calls, through runCanyonTwice.
     *
     * Four runs of runCanyon via runCanyonTwice.
     */
    public void runCanyonFourTimes() {
        // Two runCanyonTwice calls, each running runCanyon twice, give the four runs. runCanyon
        // has an empty body, so the call returns with no effect.
        runCanyonTwice();
        runCanyonTwice();    // call again
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();    // call again
    }

    public void runIrisTwice() {
        runIris();
        runIris();    // call again
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();    // call again
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();    // call again
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();    // call again
    }

    /**
     * Lowest level of the bamboo chain. runBambooFourTimes and runBambooEightTimes both depend on
     * the two calls here.
     */
    public void runBambooTwice() {
        runBamboo();
        runBamboo();    // call again
    }

    /**
     * Uses runBeaconTwice, which is declared much earlier, so runBeacon runs 4 times.
     */
    public void runBeaconFourTimes() {
        runBeaconTwice();
        runBeaconTwice();    // call again
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();    // call again
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();    // call again
    }

    /**
     * runLilacTwice is declared after this method. Together they give 4 runs of runLilac.
     */
    public void runLilacFourTimes() {
        runLilacTwice();
        runLilacTwice();    // call again
    }

    public void runMintTwice() {
        runMint();
        runMint();    // call again
    }

    public void runMossTwice() {
        runMoss();
        runMoss();    // call again
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();    // call again
    }

    /**
     * Reuses the earlier runLarchTwice: 2 × 2 = 4 runs of runLarch.
     */
    public void runLarchFourTimes() {
        runLarchTwice();
        runLarchTwice();    // call again
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();    // call again
    }

    /**
     * runMintTwice twice gives 4 runMint runs.
     */
    public void runMintFourTimes() {
        runMintTwice();
        runMintTwice();    // call again
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();    // call again
    }

    /**
     * runCottonTwice twice gives 4 runs of the empty runCotton.
     */
    public void runCottonFourTimes() {
        runCottonTwice();
        runCottonTwice();    // call again
    }

    /**
     * runBambooFourTimes twice, each giving 4, so 8 runBamboo runs per call.
     */
    public void runBambooEightTimes() {
        runBambooFourTimes();
        runBambooFourTimes();    // call again
    }

    /**
     * runCraneTwice twice gives 4 runCrane runs.
     */
    public void runCraneFourTimes() {
        runCraneTwice();
        runCraneTwice();    // call again
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();    // call again
    }

    public void runSageTwice() {
        runSage();
        runSage();    // call again
    }

    // This is an excerpt: one part of a larger class. Its methods each call a helper twice.
    // Members from other parts that this code uses:
    // void runTwice06Target();
    // void runTwice07Target();
    // void runTwice09Target();
    // void runTwice15Target();
    // void runTwice16Target();
    // void runTwice17Target();
    // void runTwice18Target();
    // void runTwice22Target();
    // void runTwice24Target();
    // void runTwice27Target();
    // void runTwice30Target();
    // void runTwice32Target();
    // void runTwice33Target();
    // void runTwice35Target();
    // void runTwice36Target();
    // void runTwice37Target();
    // void runTwice38Target();
    // void runTwice40Target();
    // void runTwice42Target();
    // void runTwice43Target();
    // void runTwice47Target();
    // void runTwice48Target();
    // void runTwice49Target();
    // void runTwice52Target();
    // void runTwice54Target();
    // void runTwice55Target();
    // void runTwice56Target();
    // void runTwice59Target();
    // void runTwice61Target();
    // void runTwice62Target();
    // void runTwice63Target();
    // void runTwice65Target();
    // void runTwice66Target();
    // void runTwice69Target();
    // void runTwice71Target();
    // void runTwice72Target();
    // void runTwice75Target();
    // void runTwice78Target();
    // void runTwice79Target();
    // void runTwice81Target();
    // void runTwice84Target();
    // void runTwice85Target();
    public void runTwice01() {
        // runTwice01Target has an empty body, so these two calls do nothing observable. The
        // repeatCall, twiceRunTwice and invokeTwice methods each add another doubling on top.
        runTwice01Target();
        runTwice01Target();
    }

    public void runTwice02() {
        runTwice02Target();
        runTwice02Target();
    }

    public void runTwice03() {
        runTwice03Target();
        runTwice03Target();
    }

    public void runTwice04() {
        runTwice04Target();
        runTwice04Target();
    }

    public void runTwice05() {
        runTwice05Target();
        runTwice05Target();
    }

    public void runTwice06() {
        runTwice06Target();
        runTwice06Target();
    }

    public void runTwice07() {
        runTwice07Target();
        runTwice07Target();
    }

    public void runTwice08() {
        runTwice08Target();
        runTwice08Target();
    }

    public void runTwice09() {
        runTwice09Target();
        runTwice09Target();
    }

    public void runTwice10() {
        runTwice10Target();
        runTwice10Target();
    }

    public void runTwice11() {
        runTwice11Target();
        runTwice11Target();
    }

    public void runTwice12() {
        runTwice12Target();
        runTwice12Target();
    }

    public void runTwice13() {
        runTwice13Target();
        runTwice13Target();
    }

    public void runTwice14() {
        runTwice14Target();
        runTwice14Target();
    }

    public void runTwice15() {
        runTwice15Target();
        runTwice15Target();
    }

    public void runTwice16() {
        runTwice16Target();
        runTwice16Target();
    }

    public void runTwice17() {
        runTwice17Target();
        runTwice17Target();
    }

    public void runTwice18() {
        runTwice18Target();
        runTwice18Target();
    }

    public void runTwice19() {
        runTwice19Target();
        runTwice19Target();
    }

    public void runTwice20() {
        runTwice20Target();
        runTwice20Target();
    }

    public void runTwice21() {
        runTwice21Target();
        runTwice21Target();
    }

    public void runTwice22() {
        runTwice22Target();
        runTwice22Target();
    }

    public void runTwice23() {
        runTwice23Target();
        runTwice23Target();
    }

    public void runTwice24() {
        runTwice24Target();
        runTwice24Target();
    }

    public void runTwice25() {
        // Unlike its neighbours, this method forwards to runTwice04 instead of a runTwice25Target.
        // So a call makes 2 × 2 = 4 runTwice04Target runs, and anything that calls this method
        // inherits runTwice04's count.
        runTwice04();
        runTwice04();
    }

    public void runTwice26() {
        runTwice26Target();
        runTwice26Target();
    }

    public void runTwice27() {
        runTwice27Target();
        runTwice27Target();
    }

    public void runTwice28() {
        runTwice28Target();
        runTwice28Target();
    }

    public void runTwice29() {
        runTwice29Target();
        runTwice29Target();
    }

    public void runTwice30() {
        runTwice30Target();
        runTwice30Target();
    }

    public void runTwice31() {
        runTwice31Target();
        runTwice31Target();
    }

    public void runTwice32() {
        runTwice32Target();
        runTwice32Target();
    }

    public void runTwice33() {
        runTwice33Target();
        runTwice33Target();
    }

    public void runTwice34() {
        runTwice34Target();
        runTwice34Target();
    }

    public void runTwice35() {
        runTwice35Target();
        runTwice35Target();
    }

    public void runTwice36() {
        runTwice36Target();
        runTwice36Target();
    }

    public void runTwice37() {
        runTwice37Target();
        runTwice37Target();
    }

    public void runTwice38() {
        runTwice38Target();
        runTwice38Target();
    }

    public void runTwice39() {
        runTwice39Target();
        runTwice39Target();
    }

    public void runTwice40() {
        runTwice40Target();
        runTwice40Target();
    }

    public void runTwice41() {
        // Forwards to runTwice72, which calls runTwice72Target twice. So one call here gives 4
        // target runs.
        runTwice72();
        runTwice72();
    }

    public void runTwice42() {
        runTwice42Target();
        runTwice42Target();
    }

    public void runTwice43() {
        runTwice43Target();
        runTwice43Target();
    }

    public void runTwice44() {
        // Forwards to runTwice17, so one call gives 4 runs of runTwice17Target. runTwice60 and
        // several wrappers multiply this further.
        runTwice17();
        runTwice17();
    }

    public void runTwice45() {
        runTwice45Target();
        runTwice45Target();
    }

    public void runTwice46() {
        runTwice46Target();
        runTwice46Target();
    }

    public void runTwice47() {
        runTwice47Target();
        runTwice47Target();
    }

    public void runTwice48() {
        runTwice48Target();
        runTwice48Target();
    }

    public void runTwice49() {
        runTwice49Target();
        runTwice49Target();
    }

    public void runTwice50() {
        runTwice50Target();
        runTwice50Target();
    }

    public void runTwice51() {
        runTwice51Target();
        runTwice51Target();
    }

    public void runTwice52() {
        runTwice52Target();
        runTwice52Target();
    }

    public void runTwice53() {
        // Forwards to runTwice07, which gives 4 runs of runTwice07Target.
        runTwice07();
        runTwice07();
    }

    public void runTwice54() {
        runTwice54Target();
        runTwice54Target();
    }

    public void runTwice55() {
        runTwice55Target();
        runTwice55Target();
    }

    public void runTwice56() {
        runTwice56Target();
        runTwice56Target();
    }

    public void runTwice57() {
        runTwice57Target();
        runTwice57Target();
    }

    public void runTwice58() {
        runTwice58Target();
        runTwice58Target();
    }

    public void runTwice59() {
        runTwice59Target();
        runTwice59Target();
    }

    public void runTwice60() {
        // Two forwarding levels: runTwice44 → runTwice17 → runTwice17Target. That is 2 × 2 × 2 = 8
        // target runs per call.
        runTwice44();
        runTwice44();
    }

    public void runTwice61() {
        runTwice61Target();
        runTwice61Target();
    }

    public void runTwice62() {
        runTwice62Target();
        runTwice62Target();
    }

    public void runTwice63() {
        runTwice63Target();
        runTwice63Target();
    }

    public void runTwice64() {
        runTwice64Target();
        runTwice64Target();
    }

    public void runTwice65() {
        runTwice65Target();
        runTwice65Target();
    }

    public void runTwice66() {
        runTwice66Target();
        runTwice66Target();
    }

    public void runTwice67() {
        runTwice67Target();
        runTwice67Target();
    }

    public void runTwice68() {
        runTwice68Target();
        runTwice68Target();
    }

    public void runTwice69() {
        runTwice69Target();
        runTwice69Target();
    }

    public void runTwice70() {
        runTwice70Target();
        runTwice70Target();
    }

    public void runTwice71() {
        runTwice71Target();
        runTwice71Target();
    }

    public void runTwice72() {
        // runTwice41 and repeatCall82 both reach this method, so a change here shows up through
        // each of them.
        runTwice72Target();
        runTwice72Target();
    }

    public void runTwice73() {
        runTwice73Target();
        runTwice73Target();
    }

    public void runTwice74() {
        runTwice74Target();
        runTwice74Target();
    }

    public void runTwice75() {
        runTwice75Target();
        runTwice75Target();
    }

    public void runTwice76() {
        runTwice76Target();
        runTwice76Target();
    }

    public void runTwice77() {
        runTwice77Target();
        runTwice77Target();
    }

    public void runTwice78() {
        // invokeTwice81 calls this method twice, so runTwice78Target runs 4 times per
        // invokeTwice81 call.
        runTwice78Target();
        runTwice78Target();
    }

    public void runTwice79() {
        runTwice79Target();
        runTwice79Target();
    }

    public void runTwice80() {
        runTwice80Target();
        runTwice80Target();
    }

    public void runTwice81() {
        runTwice81Target();
        runTwice81Target();
    }

    public void runTwice82() {
        runTwice82Target();
        runTwice82Target();
    }

    public void runTwice83() {
        runTwice83Target();
        runTwice83Target();
    }

    public void runTwice84() {
        runTwice84Target();
        runTwice84Target();
    }

    public void runTwice85() {
        runTwice85Target();
        runTwice85Target();
    }

    // Excerpt: this file shows part 5 of the class RepeatedCallDispatcher. This part holds methods that each call another method twice in a row.
    // Members used here but declared in other parts:
    // void runTwice01();
    // void runTwice02();
    // void runTwice05();
    // void runTwice14();
    // void runTwice18();
    // void runTwice22();
    // void runTwice29();
    // void runTwice41();
    // void runTwice45();
    // void runTwice49();
    // void runTwice67();
    // void runTwice75();
    // void runTwice78();
    // void runTwice81();
    // void runTwice101();
    // void runTwice102();
    // void runTwice105();
    // void runTwice106();
    // void runTwice108();
    // void runTwice109();
    // void runTwice110();
    // void runTwice111();
    // void runTwice112();
    // void runTwice113();
    // void runTwice114();
    // void runTwice115();
    // void runTwice116();
    // void runTwice119();
    // void runTwice120();
    // void runTwice121();
    // void runTwice122();
    // void runTwice123();
    // void runTwice124();
    // void runTwice125();
    // void runTwice126();
    // void runTwice128();
    // void runTwice131();
    // void runTwice133();
    // void runTwice134();
    // void runTwice136();
    // void runTwice137();
    // void runTwice138();
    // void runTwice139();
    // void runTwice140();
    // void runTwice141();
    // void runTwice142();
    // void runTwice143();
    // void runTwice144();
    // void runTwice145();
    // void runTwice146();
    // void runTwice148();
    // void runTwice149();
    // void runTwice150();
    // void runTwice151();
    // void runTwice152();
    // void runTwice153();
    // void runTwice155();
    // void runTwice156();
    // void runTwice157();
    // void runTwice158();
    // void runTwice159();
    // void runTwice160();
    // void runTwice161();
    // void runTwice162();
    // void runTwice166();
    // void runTwice168();
    // void runTwice169();
    // void runTwice170();
    // void runTwice171();
    // void runTwice172();
    // void runTwice173();
    // void runTwice175();
    // void runTwice178();
    // void runTwice179();
    // void runTwice182();
    // void runTwice183();
    // void runTwice184();
    // void runTwice185();
    public void invokeTwice01() { runTwice101(); runTwice101(); }
    /**
     * runTwice102 is an empty method despite its name, so this makes two calls that return at
     * once.
     */
    public void invokeTwice02() { runTwice102(); runTwice102(); }
    /**
     * Unlike most invokeTwice methods, this one reaches a forwarding method. runTwice41 →
     * runTwice72 → runTwice72Target gives 8 target runs per call.
     */
    public void invokeTwice03() { runTwice41(); runTwice41(); }
    /**
     * runTwice45 calls runTwice45Target twice, so this gives 4 target runs.
     */
    public void invokeTwice04() { runTwice45(); runTwice45(); }
    public void invokeTwice05() { runTwice105(); runTwice105(); }
    public void invokeTwice06() { runTwice106(); runTwice106(); }
    public void invokeTwice07() { runTwice49(); runTwice49(); }
    public void invokeTwice08() { runTwice108(); runTwice108(); }
    public void invokeTwice09() { runTwice109(); runTwice109(); }
    public void invokeTwice10() { runTwice110(); runTwice110(); }
    public void invokeTwice11() { runTwice111(); runTwice111(); }
    public void invokeTwice12() { runTwice112(); runTwice112(); }
    public void invokeTwice13() { runTwice113(); runTwice113(); }
    public void invokeTwice14() { runTwice114(); runTwice114(); }
    public void invokeTwice15() { runTwice115(); runTwice115(); }
    public void invokeTwice16() { runTwice116(); runTwice116(); }
    /**
     * Reaches the same target as repeatCall01 and twiceRunTwice01, so each of the three gives 4
     * runs of runTwice01Target.
     */
    public void invokeTwice17() { runTwice01(); runTwice01(); }
    /**
     * Delegates to invokeTwice22, declared a few methods later, which calls runTwice122 twice.
     * That gives 4 runs of the empty runTwice122.
     */
    public void invokeTwice18() { invokeTwice22(); invokeTwice22(); }
    public void invokeTwice19() { runTwice119(); runTwice119(); }
    public void invokeTwice20() { runTwice120(); runTwice120(); }
    public void invokeTwice21() { runTwice121(); runTwice121(); }
    public void invokeTwice22() { runTwice122(); runTwice122(); }
    public void invokeTwice23() { runTwice123(); runTwice123(); }
    public void invokeTwice24() { runTwice124(); runTwice124(); }
    public void invokeTwice25() { runTwice125(); runTwice125(); }
    public void invokeTwice26() { runTwice126(); runTwice126(); }
    /**
     * runTwice22 calls runTwice22Target twice, so this gives 4 target runs.
     */
    public void invokeTwice27() { runTwice22(); runTwice22(); }
    public void invokeTwice28() { runTwice128(); runTwice128(); }
    public void invokeTwice29() { runTwice18(); runTwice18(); }
    /**
     * Nests invokeTwice01, which calls runTwice101 twice, so runTwice101 runs 4 times.
     */
    public void invokeTwice30() { invokeTwice01(); invokeTwice01(); }
    public void invokeTwice31() { runTwice131(); runTwice131(); }
    /**
     * Nests invokeTwice82, so runTwice182 runs 2 × 2 = 4 times.
     */
    public void invokeTwice32() { invokeTwice82(); invokeTwice82(); }
    public void invokeTwice33() { runTwice133(); runTwice133(); }
    public void invokeTwice34() { runTwice134(); runTwice134(); }
    public void invokeTwice35() { runTwice29(); runTwice29(); }
    public void invokeTwice36() { runTwice136(); runTwice136(); }
    public void invokeTwice37() { runTwice137(); runTwice137(); }
    public void invokeTwice38() { runTwice138(); runTwice138(); }
    public void invokeTwice39() { runTwice139(); runTwice139(); }
    public void invokeTwice40() { runTwice140(); runTwice140(); }
    public void invokeTwice41() { runTwice141(); runTwice141(); }
    public void invokeTwice42() { runTwice142(); runTwice142(); }
    public void invokeTwice43() { runTwice143(); runTwice143(); }
    public void invokeTwice44() { runTwice144(); runTwice144(); }
    public void invokeTwice45() { runTwice145(); runTwice145(); }
    public void invokeTwice46() { runTwice146(); runTwice146(); }
    public void invokeTwice47() { runTwice14(); runTwice14(); }
    public void invokeTwice48() { runTwice148(); runTwice148(); }
    public void invokeTwice49() { runTwice149(); runTwice149(); }
    public void invokeTwice50() { runTwice150(); runTwice150(); }
    public void invokeTwice51() { runTwice151(); runTwice151(); }
    public void invokeTwice52() { runTwice152(); runTwice152(); }
    public void invokeTwice53() { runTwice153(); runTwice153(); }
    /**
     * Nests invokeTwice31, which gives 4 runs of runTwice131.
     */
    public void invokeTwice54() { invokeTwice31(); invokeTwice31(); }
    public void invokeTwice55() { runTwice155(); runTwice155(); }
    public void invokeTwice56() { runTwice156(); runTwice156(); }
    public void invokeTwice57() { runTwice157(); runTwice157(); }
    public void invokeTwice58() { runTwice158(); runTwice158(); }
    public void invokeTwice59() { runTwice159(); runTwice159(); }
    public void invokeTwice60() { runTwice160(); runTwice160(); }
    public void invokeTwice61() { runTwice161(); runTwice161(); }
    public void invokeTwice62() { runTwice162(); runTwice162(); }
    public void invokeTwice63() { runTwice75(); runTwice75(); }
    /**
     * Nests invokeTwice15, which gives 4 runs of runTwice115.
     */
    public void invokeTwice64() { invokeTwice15(); invokeTwice15(); }
    /**
     * Nests invokeTwice79, which gives 4 runs of runTwice179.
     */
    public void invokeTwice65() { invokeTwice79(); invokeTwice79(); }
    public void invokeTwice66() { runTwice166(); runTwice166(); }
    /**
     * Nests invokeTwice73, which gives 4 runs of runTwice173.
     */
    public void invokeTwice67() { invokeTwice73(); invokeTwice73(); }
    public void invokeTwice68() { runTwice168(); runTwice168(); }
    public void invokeTwice69() { runTwice169(); runTwice169(); }
    public void invokeTwice70() { runTwice170(); runTwice170(); }
    public void invokeTwice71() { runTwice171(); runTwice171(); }
    public void invokeTwice72() { runTwice172(); runTwice172(); }
    public void invokeTwice73() { runTwice173(); runTwice173(); }
    /**
     * runTwice67 calls runTwice67Target twice, so this gives 4 runs.
     */
    public void invokeTwice74() { runTwice67(); runTwice67(); }
    public void invokeTwice75() { runTwice175(); runTwice175(); }
    /**
     * The number does not match: runTwice81 here, which gives 4 runs of runTwice81Target.
     */
    public void invokeTwice76() { runTwice81(); runTwice81(); }
    /**
     * Nests invokeTwice58, so runTwice158 runs 4 times per call.
     */
    public void invokeTwice77() { invokeTwice58(); invokeTwice58(); }
    public void invokeTwice78() { runTwice178(); runTwice178(); }
    public void invokeTwice79() { runTwice179(); runTwice179(); }
    public void invokeTwice80() { runTwice05(); runTwice05(); }
    /**
     * Routes to runTwice78, which gives 4 runs of runTwice78Target.
     */
    public void invokeTwice81() { runTwice78(); runTwice78(); }
    public void invokeTwice82() { runTwice182(); runTwice182(); }
    public void invokeTwice83() { runTwice183(); runTwice183(); }
    public void invokeTwice84() { runTwice184(); runTwice184(); }
    public void invokeTwice85() { runTwice185(); runTwice185(); }
    /**
     * Routes to runTwice02, which gives the same four runTwice02Target runs as repeatCall02.
     */
    public void invokeTwice86() { runTwice02(); runTwice02(); }

    // Wrapper methods that each call one other member twice in a row.
    public void twiceRunTwice01() {
        // Gives the same four runTwice01Target runs as repeatCall01. Either method can be used,
        // and changing runTwice01 affects both.
        runTwice01();
        runTwice01();
    }

    public void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void twiceRunTwice03() {
        runTwice03();
        runTwice03();
    }

    public void twiceTwiceRunTwice28() {
        // Three levels: twiceRunTwice28 → runTwice28 → runTwice28Target, two calls each, so 8
        // target runs.
        twiceRunTwice28();
        twiceRunTwice28();
    }

    public void twiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void twiceRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void twiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    public void twiceRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void twiceRunTwice09() {
        runTwice09();
        runTwice09();
    }

    public void twiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void twiceRunTwice12() {
        runTwice12();
        runTwice12();
    }

    public void twiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void twiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void twiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void twiceRunTwice46() {
        // Out of sequence among its neighbours: runTwice46 twice gives 4 runs of runTwice46Target.
        runTwice46();
        runTwice46();
    }

    public void twiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void twiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void twiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void twiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void twiceRunTwice22() {
        runTwice22();
        runTwice22();
    }

    public void twiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    public void twiceTwiceRunTwice34() {
        // twiceRunTwice34 twice → runTwice34 twice → runTwice34Target twice, so 8 target runs.
        twiceRunTwice34();
        twiceRunTwice34();
    }

    public void twiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void twiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    public void twiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void twiceRunTwice61() {
        runTwice61();
        runTwice61();
    }

    public void twiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    public void twiceTwiceRunTwice10() {
        // Calls twiceRunTwice10, which is declared further down, so runTwice10Target runs 8 times.
        twiceRunTwice10();
        twiceRunTwice10();
    }

    public void twiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void twiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void twiceRunTwice33() {
        runTwice33();
        runTwice33();
    }

    public void twiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void twiceRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void twiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void twiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void twiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void twiceRunTwice41() {
        // runTwice41 forwards to runTwice72, so one call here gives 2 × 2 × 2 = 8 runs of
        // runTwice72Target.
        runTwice41();
        runTwice41();
    }

    public void twiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void twiceRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void twiceRunTwice44() {
        // runTwice44 forwards to runTwice17, which gives 8 runs of runTwice17Target.
        runTwice44();
        runTwice44();
    }

    public void twiceTwiceRunTwice65() {
        // Nests twiceRunTwice65, which gives 8 runs of runTwice65Target.
        twiceRunTwice65();
        twiceRunTwice65();
    }

    public void twiceRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void twiceRunTwice47() {
        runTwice47();
        runTwice47();
    }

    public void twiceRunTwice48() {
        runTwice48();
        runTwice48();
    }

    public void twiceTwiceRunTwice64() {
        // Nests twiceRunTwice64, which gives 8 runs of runTwice64Target.
        twiceRunTwice64();
        twiceRunTwice64();
    }

    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void twiceRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void twiceRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void twiceRunTwice53() {
        // runTwice53 forwards to runTwice07, so runTwice07Target runs 8 times per call.
        runTwice53();
        runTwice53();
    }

    public void twiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    public void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    public void twiceTwiceRunTwice19() {
        // Nests twiceRunTwice19, which gives 8 runs of runTwice19Target.
        twiceRunTwice19();
        twiceRunTwice19();
    }

    public void twiceRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void twiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    public void twiceTwiceRunTwice59() {
        // Nests twiceRunTwice59, which is declared later, so runTwice59Target runs 8 times.
        twiceRunTwice59();
        twiceRunTwice59();
    }

    public void twiceRunTwice60() {
        // The deepest twiceRunTwice chain: runTwice60 → runTwice44 → runTwice17 → target, so 2^4 =
        // 16 runs of runTwice17Target.
        runTwice60();
        runTwice60();
    }

    public void twiceRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void twiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void twiceRunTwice65() {
        runTwice65();
        runTwice65();
    }

    public void twiceTwiceRunTwice32() {
        // Nests twiceRunTwice32, so runTwice32Target runs 8 times.
        twiceRunTwice32();
        twiceRunTwice32();
    }

    public void twiceRunTwice59() {
        runTwice59();
        runTwice59();
    }

    public void twiceTwiceRunTwice57() {
        // Nests twiceRunTwice57, which gives 8 runs of runTwice57Target.
        twiceRunTwice57();
        twiceRunTwice57();
    }

    public void twiceRunTwice25() {
        // runTwice25 forwards to runTwice04, so this gives 8 runs of runTwice04Target.
        runTwice25();
        runTwice25();
    }

    public void twiceRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void twiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    public void twiceRunTwice67() {
        runTwice67();
        runTwice67();
    }

    public void twiceTwiceRunTwice55() {
        // Nests twiceRunTwice55, which gives 8 runs of runTwice55Target.
        twiceRunTwice55();
        twiceRunTwice55();
    }

    public void twiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    public void twiceTwiceRunTwice49() {
        // Nests twiceRunTwice49, which gives 8 runs of runTwice49Target.
        twiceRunTwice49();
        twiceRunTwice49();
    }

    public void twiceRunTwice83() {
        // Out of sequence: runTwice83 twice gives 4 runs of runTwice83Target.
        runTwice83();
        runTwice83();
    }

    public void twiceRunTwice69() {
        runTwice69();
        runTwice69();
    }

    public void twiceRunTwice70() {
        runTwice70();
        runTwice70();
    }

    public void twiceRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void twiceRunTwice72() {
        runTwice72();
        runTwice72();
    }

    public void twiceRunTwice73() {
        runTwice73();
        runTwice73();
    }

    public void twiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void twiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    public void twiceRunTwice75() {
        runTwice75();
        runTwice75();
    }

    // Each method here runs one other method of this class twice in a row.
    public void runBasinFourTimes() {
        // Calls runBasinTwice, which is declared further down, so runBasin runs 4 times.
        runBasinTwice();
        runBasinTwice();
    }

    public void runBladeTwice() {
        runBlade();
        runBlade();
    }

    public void runBloomTwice() {
        runBloom();
        runBloom();
    }

    public void runBoltTwice() {
        runBolt();
        runBolt();
    }

    public void runBranchTwice() {
        runBranch();
        runBranch();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCrestTwice() {
        runCrest();
        runCrest();
    }

    public void runForgeTwice() {
        runForge();
        runForge();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGroveTwice() {
        runGrove();
        runGrove();
    }

    public void runHarborFourTimes() {
        // Reuses runHarborTwice from earlier in the class, so runHarbor runs 4 times.
        runHarborTwice();
        runHarborTwice();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLedgeTwice() {
        runLedge();
        runLedge();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runBoltFourTimes() {
        // runBoltTwice twice gives 4 runs of the empty runBolt.
        runBoltTwice();
        runBoltTwice();
    }

    public void runPlumeTwice() {
        runPlume();
        runPlume();
    }

    public void runGroveFourTimes() {
        // runGroveTwice twice gives 4 runs of the empty runGrove.
        runGroveTwice();
        runGroveTwice();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runBasinTwice() {
        runBasin();
        runBasin();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void stepAnchorTwice() {
        // stepAnchor has an empty body, so this makes two calls with no effect. The other step
        // wrappers that follow work the same way.
        stepAnchor();
        stepAnchor();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCandleTwice() {
        // stepCandle is declared among the noOp methods rather than with the other step methods,
        // but it is just as empty.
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

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmbrellaTwice() {
        stepUmbrella();
        stepUmbrella();
    }

    public void stepVesselTwice() {
        stepVessel();
        stepVessel();
    }

    public void stepWagonTwice() {
        stepWagon();
        stepWagon();
    }

    public void stepYarnTwice() {
        stepYarn();
        stepYarn();
    }

    /**
     * Each method from here through noOpVioletStone has an empty body, so a call returns at once
     * with no effect. The step methods mixed in among them are the same.
     */
    public void noOpAmberBrook() {}

    public void noOpAmberCliff() {}

    public void noOpAmberDune() {}

    public void noOpAmberField() {}

    public void noOpAmberForest() {}

    public void noOpAmberGrove() {}

    /**
     * stepCandleTwice calls this method twice. Adding a body here would make that body run twice
     * per stepCandleTwice call.
     */
    public void stepCandle() {}

    public void noOpAmberHarbor() {}

    public void noOpAmberLagoon() {}

    public void noOpAmberMeadow() {}

    public void noOpAmberRidge() {}

    public void noOpAmberStone() {}

    /**
     * Calling stepWagonTwice runs this method twice.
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

    /**
     * Calling stepYarnTwice runs this method twice.
     */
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

    /**
     * stepIslandTwice runs this method twice.
     */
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

    /**
     * stepSaddleTwice runs this method twice.
     */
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

    /**
     * Target of stepTimberTwice, which runs it twice.
     */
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

    /**
     * Target of stepVesselTwice, which runs it twice.
     */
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
    
    /**
     * Every method from here to the end of the class is empty. These are the leaves of all the
     * run, runTwice and step chains above, so any body added to one of them runs as many times as
     * the chain's count, for example 32 times for runBadger through runBadgerThirtyTwoTimes.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runAnvil() {}
    public void runApple() {}
    public void runArrow() {}
    public void runAspen() {}
    public void runBadge() {}
    /**
     * Leaf of the five-level badger chain. A body here would run 32 times per
     * runBadgerThirtyTwoTimes call.
     */
    public void runBadger() {}
    public void runBamboo() {}
    public void runBarley() {}
    public void runBasil() {}
    public void runBasin() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBison() {}
    public void runBlade() {}
    public void runBloom() {}
    public void runBlossom() {}
    public void runBolt() {}
    public void runBramble() {}
    public void runBranch() {}
    public void runBreeze() {}
    public void runBridge() {}
    public void runBrook() {}
    public void runCable() {}
    public void runCactus() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runChalk() {}
    public void runCherry() {}
    public void runCinder() {}
    public void runCliff() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runComet() {}
    public void runCoral() {}
    public void runCotton() {}
    public void runCrane() {}
    public void runCrest() {}
    public void runCrystal() {}
    public void runCypress() {}
    public void runDaisy() {}
    public void runDelta() {}
    public void runDrift() {}
    public void runDune() {}
    public void runElm() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runForge() {}
    public void runFrost() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runGrove() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHemlock() {}
    public void runHeron() {}
    public void runHollow() {}
    public void runIris() {}
    public void runIvory() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJetty() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLarch() {}
    public void runLaurel() {}
    public void runLedge() {}
    public void runLemon() {}
    public void runLichen() {}
    public void runLilac() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMesa() {}
    public void runMint() {}
    public void runMist() {}
    public void runMoss() {}
    public void runNectar() {}
    public void runNettle() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOlive() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runOtter() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPlum() {}
    public void runPlume() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runRaven() {}
    public void runReed() {}
    public void runReef() {}
    public void runRidge() {}
    public void runRiver() {}
    public void runSaffron() {}
    public void runSage() {}
    public void runShale() {}
    public void runSlate() {}
    public void runSparrow() {}
    public void runSpruce() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runTimber() {}
    public void runTulip() {}
    /**
     * runTwice01 calls this method twice, so repeatCall01, twiceRunTwice01 and invokeTwice17 each
     * reach it four times.
     */
    public void runTwice01Target() {}
    public void runTwice02Target() {}
    public void runTwice03Target() {}
    /**
     * Reached four times through runTwice04, and eight times through repeatCall26 or
     * twiceRunTwice25 via runTwice25.
     */
    public void runTwice04Target() {}
    public void runTwice05Target() {}
    public void runTwice06Target() {}
    public void runTwice07Target() {}
    public void runTwice08Target() {}
    public void runTwice09Target() {}
    /**
     * Empty despite the runTwice name. invokeTwice01 calls it twice, and invokeTwice30 calls it
     * four times.
     */
    public void runTwice101() {}
    public void runTwice102() {}
    public void runTwice105() {}
    public void runTwice106() {}
    public void runTwice108() {}
    public void runTwice109() {}
    public void runTwice10Target() {}
    public void runTwice110() {}
    public void runTwice111() {}
    public void runTwice112() {}
    public void runTwice113() {}
    public void runTwice114() {}
    public void runTwice115() {}
    public void runTwice116() {}
    public void runTwice119() {}
    public void runTwice11Target() {}
    public void runTwice120() {}
    public void runTwice121() {}
    public void runTwice122() {}
    public void runTwice123() {}
    public void runTwice124() {}
    public void runTwice125() {}
    public void runTwice126() {}
    public void runTwice128() {}
    public void runTwice12Target() {}
    public void runTwice131() {}
    public void runTwice133() {}
    public void runTwice134() {}
    public void runTwice136() {}
    public void runTwice137() {}
    public void runTwice138() {}
    public void runTwice139() {}
    public void runTwice13Target() {}
    public void runTwice140() {}
    public void runTwice141() {}
    public void runTwice142() {}
    public void runTwice143() {}
    public void runTwice144() {}
    public void runTwice145() {}
    public void runTwice146() {}
    public void runTwice148() {}
    public void runTwice149() {}
    public void runTwice14Target() {}
    public void runTwice150() {}
    public void runTwice151() {}
    public void runTwice152() {}
    public void runTwice153() {}
    public void runTwice155() {}
    public void runTwice156() {}
    public void runTwice157() {}
    public void runTwice158() {}
    public void runTwice159() {}
    public void runTwice15Target() {}
    public void runTwice160() {}
    public void runTwice161() {}
    public void runTwice162() {}
    public void runTwice166() {}
    public void runTwice168() {}
    public void runTwice169() {}
    public void runTwice16Target() {}
    public void runTwice170() {}
    public void runTwice171() {}
    public void runTwice172() {}
    public void runTwice173() {}
    public void runTwice175() {}
    public void runTwice178() {}
    public void runTwice179() {}
    /**
     * Reached through runTwice17, runTwice44 and runTwice60, so repeatCall64 and twiceRunTwice60
     * each call it 16 times.
     */
    public void runTwice17Target() {}
    public void runTwice182() {}
    public void runTwice183() {}
    public void runTwice184() {}
    public void runTwice185() {}
    public void runTwice18Target() {}
    public void runTwice19Target() {}
    public void runTwice20Target() {}
    public void runTwice21Target() {}
    public void runTwice22Target() {}
    public void runTwice23Target() {}
    public void runTwice24Target() {}
    public void runTwice26Target() {}
    public void runTwice27Target() {}
    public void runTwice28Target() {}
    public void runTwice29Target() {}
    public void runTwice30Target() {}
    public void runTwice31Target() {}
    public void runTwice32Target() {}
    public void runTwice33Target() {}
    public void runTwice34Target() {}
    public void runTwice35Target() {}
    public void runTwice36Target() {}
    public void runTwice37Target() {}
    public void runTwice38Target() {}
    public void runTwice39Target() {}
    public void runTwice40Target() {}
    public void runTwice42Target() {}
    public void runTwice43Target() {}
    public void runTwice45Target() {}
    public void runTwice46Target() {}
    public void runTwice47Target() {}
    public void runTwice48Target() {}
    public void runTwice49Target() {}
    public void runTwice50Target() {}
    public void runTwice51Target() {}
    public void runTwice52Target() {}
    public void runTwice54Target() {}
    public void runTwice55Target() {}
    public void runTwice56Target() {}
    public void runTwice57Target() {}
    public void runTwice58Target() {}
    public void runTwice59Target() {}
    public void runTwice61Target() {}
    public void runTwice62Target() {}
    public void runTwice63Target() {}
    public void runTwice64Target() {}
    public void runTwice65Target() {}
    public void runTwice66Target() {}
    public void runTwice67Target() {}
    public void runTwice68Target() {}
    public void runTwice69Target() {}
    public void runTwice70Target() {}
    public void runTwice71Target() {}
    /**
     * runTwice72 calls this method twice, and runTwice41 doubles that. So repeatCall45 and
     * invokeTwice03 reach it eight times each.
     */
    public void runTwice72Target() {}
    public void runTwice73Target() {}
    public void runTwice74Target() {}
    public void runTwice75Target() {}
    public void runTwice76Target() {}
    public void runTwice77Target() {}
    public void runTwice78Target() {}
    public void runTwice79Target() {}
    public void runTwice80Target() {}
    public void runTwice81Target() {}
    public void runTwice82Target() {}
    public void runTwice83Target() {}
    public void runTwice84Target() {}
    public void runTwice85Target() {}
    public void runUmber() {}
    public void runValley() {}
    public void runWillow() {}
    public void runYarrow() {}
    public void runZephyr() {}
    /**
     * stepAnchorTwice runs this method twice.
     */
    public void stepAnchor() {}
    public void stepBeacon() {}
    public void stepDrum() {}
    public void stepEmber() {}
    public void stepFeather() {}
    public void stepGlacier() {}
    public void stepHammer() {}
    public void stepJewel() {}
    public void stepKettle() {}
    public void stepLantern() {}
    public void stepMirror() {}
    public void stepNeedle() {}
    public void stepOrchard() {}
    public void stepPebble() {}
    public void stepQuiver() {}
    public void stepRibbon() {}
    /**
     * Last leaf of the class. stepUmbrellaTwice runs it twice.
     */
    public void stepUmbrella() {}
}
