/*
 * Builds call trees in which each non-empty method calls one other method of the class twice in a
 * row, and the empty-bodied methods at the end end every chain. No method takes arguments, returns
 * a value or reads or writes a field, so a call's only effect is how many times the leaf methods
 * run. Each level of nesting doubles that count: relayTwice109 reaches runTwice8 through five
 * doubling levels, so one call makes 64 runTwice8 calls. Calls run one after another on the
 * caller's thread, and an exception from any call skips whatever would have followed it up the
 * chain.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法执行两次
 */
public class DoubleCallHelper {

    /**
     * runTwice1 calls runTwice2, whose body is empty, so the two calls have no observable effect;
     * runTwice101 and runTwice100 stack more doubling levels on top of it.
     */
    public void runTwice1() {
        runTwice2();
        runTwice2();
    }

    /**
     * runTwice3 stops at the empty runTwice4 after one level, so each call makes two runTwice4
     * calls.
     */
    public void runTwice3() {
        runTwice4();
        runTwice4();
    }

    /**
     * runTwice5 calls the empty runTwice6 twice; relayTwice105 doubles this to four runTwice6
     * calls.
     */
    public void runTwice5() {
        runTwice6();
        runTwice6();
    }

    /**
     * runTwice7 is the shared tail of the longest chains in the class: runTwice63, runTwice168,
     * runTwice71, runTwice70, runTwice180, runTwice179 and runTwice178 all end here, so an added
     * body in runTwice8 would run many times per top-level call.
     */
    public void runTwice7() {
        runTwice8();
        runTwice8();
    }

    /**
     * runTwice9 goes to runTwice10, which calls step10 twice, so one call here runs step10 four
     * times. runTwice09, with the leading zero, is a separate method that calls step09.
     */
    public void runTwice9() {
        runTwice10();
        runTwice10();
    }

    /**
     * Through runTwice12, one call runs step12 four times; fillerTwice53 reaches step12 through
     * runTwice11 as well, so that path gives eight.
     */
    public void runTwice11() {
        runTwice12();
        runTwice12();
    }

    /**
     * Through runTwice14, one call runs step14 four times. relayTwice115, runTwice116 and
     * runTwice115 add three more levels, giving 32 step14 runs per runTwice115 call.
     */
    public void runTwice13() {
        runTwice14();
        runTwice14();
    }

    /**
     * Goes three levels deep, runTwice16 then runTwice80 then step80, so one call runs step80
     * eight times.
     */
    public void runTwice15() {
        runTwice16();
        runTwice16();
    }

    /**
     * Through runTwice18, one call runs step18 four times; runTwice158 and runTwice157 build on
     * this method.
     */
    public void runTwice17() {
        runTwice18();
        runTwice18();
    }

    /**
     * Through runTwice20, one call runs step20 four times.
     */
    public void runTwice19() {
        runTwice20();
        runTwice20();
    }

    /**
     * Calls back to runTwice9 instead of a higher number, so one call gives eight step10 runs.
     * runTwice124 to runTwice125 to this method gives 32 step10 runs per runTwice124 call.
     */
    public void runTwice21() {
        runTwice9();
        runTwice9();
    }

    /**
     * runTwice23 calls runTwice08, the zero-padded method, which calls step08, so one call here
     * runs step08 eight times.
     */
    public void runTwice22() {
        runTwice23();
        runTwice23();
    }

    /**
     * Through runTwice25, one call runs step25 four times; doubleCall74 and fillerTwice36 each
     * call runTwice24 twice, giving eight.
     */
    public void runTwice24() {
        runTwice25();
        runTwice25();
    }

    /**
     * Through runTwice27, one call runs step27 four times.
     */
    public void runTwice26() {
        runTwice27();
        runTwice27();
    }

    /**
     * The target is runTwice30, not runTwice29, so one call runs step30 four times; runTwice29 is
     * reached from runTwice120 and runTwice131.
     */
    public void runTwice28() {
        runTwice30();
        runTwice30();
    }

    /**
     * Through runTwice32, one call runs step32 four times.
     */
    public void runTwice31() {
        runTwice32();
        runTwice32();
    }

    /**
     * Through runTwice34, one call runs step34 four times; doubleCall84 doubles this to eight.
     */
    public void runTwice33() {
        runTwice34();
        runTwice34();
    }

    /**
     * Through runTwice36, one call runs step36 four times.
     */
    public void runTwice35() {
        runTwice36();
        runTwice36();
    }

    /**
     * The target is runTwice39, which calls step39 twice, so one call runs step39 four times.
     */
    public void runTwice37() {
        runTwice39();
        runTwice39();
    }

    /**
     * runTwice41 hands off to runTwice69 rather than step41, so one call here runs step69 eight
     * times.
     */
    public void runTwice40() {
        runTwice41();
        runTwice41();
    }

    /**
     * Through runTwice43, one call runs step43 four times.
     */
    public void runTwice42() {
        runTwice43();
        runTwice43();
    }

    /**
     * Through runTwice45, one call runs step45 four times.
     */
    public void runTwice44() {
        runTwice45();
        runTwice45();
    }

    /**
     * runTwice47 calls runTwice18, so one call runs step18 eight times; runTwice108 and
     * runTwice107 raise that to 32.
     */
    public void runTwice46() {
        runTwice47();
        runTwice47();
    }

    /**
     * Through runTwice49, one call runs step49 four times.
     */
    public void runTwice48() {
        runTwice49();
        runTwice49();
    }

    /**
     * The target is runTwice52, so one call runs step52 four times; step51 is reached through
     * runTwice51 from runTwice151 instead.
     */
    public void runTwice50() {
        runTwice52();
        runTwice52();
    }

    /**
     * Through runTwice54, one call runs step54 four times.
     */
    public void runTwice53() {
        runTwice54();
        runTwice54();
    }

    /**
     * Through runTwice56, one call runs step56 four times.
     */
    public void runTwice55() {
        runTwice56();
        runTwice56();
    }

    /**
     * Through runTwice58, one call runs step58 four times.
     */
    public void runTwice57() {
        runTwice58();
        runTwice58();
    }

    /**
     * Through runTwice60, one call runs step60 four times.
     */
    public void runTwice59() {
        runTwice60();
        runTwice60();
    }

    /**
     * The target is runTwice63, which calls runTwice7, so one call makes eight calls to the empty
     * runTwice8.
     */
    public void runTwice61() {
        runTwice63();
        runTwice63();
    }

    /**
     * Through runTwice65, one call runs step65 four times.
     */
    public void runTwice64() {
        runTwice65();
        runTwice65();
    }

    /**
     * Through runTwice67, one call runs step67 four times.
     */
    public void runTwice66() {
        runTwice67();
        runTwice67();
    }

    /**
     * Through runTwice69, one call runs step69 four times.
     */
    public void runTwice68() {
        runTwice69();
        runTwice69();
    }

    /**
     * Five doubling levels: runTwice71 (2 calls), runTwice168 (4), runTwice63 (8), runTwice7 (16),
     * runTwice8 (32), so one call makes 32 runTwice8 calls.
     */
    public void runTwice70() {
        runTwice71();
        runTwice71();
    }

    /**
     * Through runTwice73, one call runs step73 four times; doubleCall66 doubles this to eight.
     */
    public void runTwice72() {
        runTwice73();
        runTwice73();
    }

    /**
     * Jumps back to runTwice38, which calls step38 twice, so one call runs step38 four times.
     */
    public void runTwice74() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice76 leads to runTwice161, runTwice122 and runTwice18, so one call runs step18 32
     * times (2, 4, 8, 16, 32 down the chain).
     */
    public void runTwice75() {
        runTwice76();
        runTwice76();
    }

    /**
     * Through runTwice78, one call runs step78 four times.
     */
    public void runTwice77() {
        runTwice78();
        runTwice78();
    }

    /**
     * Through runTwice80, one call runs step80 four times.
     */
    public void runTwice79() {
        runTwice80();
        runTwice80();
    }

    /**
     * Through runTwice82, one call runs step82 four times.
     */
    public void runTwice81() {
        runTwice82();
        runTwice82();
    }

    /**
     * The target is runTwice85, so one call runs step85 four times; runTwice84 is reached from
     * runTwice104.
     */
    public void runTwice83() {
        runTwice85();
        runTwice85();
    }

    /**
     * Through runTwice87, one call runs step87 four times; runTwice123 calls this method twice,
     * giving eight.
     */
    public void runTwice86() {
        runTwice87();
        runTwice87();
    }

    /**
     * runTwice89 has an empty body, so this ends after one level with two no-op calls; runTwice117
     * doubles it.
     */
    public void runTwice88() {
        runTwice89();
        runTwice89();
    }

    /**
     * runTwice90 to runTwice98 each call an empty target, so none of them runs any code beyond the
     * two calls.
     */
    public void runTwice90() {
        runTwice91();
        runTwice91();
    }

    public void runTwice92() {
        runTwice93();
        runTwice93();
    }

    public void runTwice94() {
        runTwice95();
        runTwice95();
    }

    public void runTwice96() {
        runTwice97();
        runTwice97();
    }

    public void runTwice98() {
        runTwice99();
        runTwice99();
    }

    /**
     * Three levels down to the empty runTwice2: runTwice101 twice, runTwice1 four times, runTwice2
     * eight times.
     */
    public void runTwice100() {
        runTwice101();
        runTwice101();
    }

    /**
     * runTwice103 calls runTwice3, which calls runTwice4, so one call makes eight runTwice4 calls.
     */
    public void runTwice102() {
        runTwice103();
        runTwice103();
    }

    /**
     * Jumps back to runTwice84, so one call runs step84 four times.
     */
    public void runTwice104() {
        runTwice84();
        runTwice84();
    }

    /**
     * runTwice106 calls the empty runTwice6, so one call makes four runTwice6 calls.
     */
    public void runTwice105() {
        runTwice106();
        runTwice106();
    }

    /**
     * Five levels, runTwice108, runTwice46, runTwice47, runTwice18 and step18, give 32 step18 runs
     * per call.
     */
    public void runTwice107() {
        runTwice108();
        runTwice108();
    }

    /**
     * runTwice110 calls the empty runTwice8, so one call makes four runTwice8 calls.
     */
    public void runTwice109() {
        runTwice110();
        runTwice110();
    }

    /**
     * runTwice112 calls runTwice10, so one call runs step10 eight times.
     */
    public void runTwice111() {
        runTwice112();
        runTwice112();
    }

    /**
     * runTwice114 calls runTwice12, so one call runs step12 eight times.
     */
    public void runTwice113() {
        runTwice114();
        runTwice114();
    }

    /**
     * Declared between runTwice113 and runTwice115 although its number is lower; placement has no
     * effect. One call makes 16 runTwice8 calls through runTwice168, runTwice63 and runTwice7.
     */
    public void runTwice71() {
        runTwice168();
        runTwice168();
    }

    /**
     * runTwice116 calls relayTwice115, so one call here runs step14 32 times.
     */
    public void runTwice115() {
        runTwice116();
        runTwice116();
    }

    /**
     * Jumps back to runTwice88, so one call makes four calls to the empty runTwice89.
     */
    public void runTwice117() {
        runTwice88();
        runTwice88();
    }

    /**
     * runTwice119 goes through runTwice23 and runTwice08, so one call runs step08 16 times.
     */
    public void runTwice118() {
        runTwice119();
        runTwice119();
    }

    /**
     * Jumps back to runTwice29, so one call runs step29 four times.
     */
    public void runTwice120() {
        runTwice29();
        runTwice29();
    }

    /**
     * runTwice122 calls runTwice18, so one call runs step18 eight times.
     */
    public void runTwice121() {
        runTwice122();
        runTwice122();
    }

    /**
     * Jumps back to runTwice86, so one call runs step87 eight times.
     */
    public void runTwice123() {
        runTwice86();
        runTwice86();
    }

    /**
     * runTwice125 leads through runTwice21, runTwice9 and runTwice10, so one call runs step10 32
     * times.
     */
    public void runTwice124() {
        runTwice125();
        runTwice125();
    }

    /**
     * runTwice127 calls runTwice24, so one call runs step25 16 times.
     */
    public void runTwice126() {
        runTwice127();
        runTwice127();
    }

    /**
     * runTwice129 calls runTwice27, so one call runs step27 eight times.
     */
    public void runTwice128() {
        runTwice129();
        runTwice129();
    }

    /**
     * runTwice131 calls runTwice29, so one call runs step29 eight times.
     */
    public void runTwice130() {
        runTwice131();
        runTwice131();
    }

    /**
     * runTwice133 calls runTwice37, which calls runTwice39, so one call runs step39 16 times.
     */
    public void runTwice132() {
        runTwice133();
        runTwice133();
    }

    /**
     * runTwice135 goes through runTwice31 and runTwice32, so one call runs step32 16 times.
     */
    public void runTwice134() {
        runTwice135();
        runTwice135();
    }

    /**
     * runTwice137 goes through runTwice33 and runTwice34, so one call runs step34 16 times.
     */
    public void runTwice136() {
        runTwice137();
        runTwice137();
    }

    /**
     * runTwice139 calls runTwice36, so one call runs step36 eight times.
     */
    public void runTwice138() {
        runTwice139();
        runTwice139();
    }

    /**
     * runTwice141 calls runTwice39, so one call runs step39 eight times.
     */
    public void runTwice140() {
        runTwice141();
        runTwice141();
    }

    /**
     * runTwice143 goes through runTwice41 and runTwice69, so one call runs step69 16 times.
     */
    public void runTwice142() {
        runTwice143();
        runTwice143();
    }

    /**
     * runTwice145 goes through runTwice44 and runTwice45, so one call runs step45 16 times.
     */
    public void runTwice144() {
        runTwice145();
        runTwice145();
    }

    /**
     * runTwice147 calls runTwice45 directly, so one call runs step45 eight times, half of what
     * runTwice144 gives.
     */
    public void runTwice146() {
        runTwice147();
        runTwice147();
    }

    /**
     * runTwice149 goes through runTwice48 and runTwice49, so one call runs step49 16 times.
     */
    public void runTwice148() {
        runTwice149();
        runTwice149();
    }

    /**
     * runTwice151 calls runTwice51, so one call runs step51 eight times.
     */
    public void runTwice150() {
        runTwice151();
        runTwice151();
    }

    /**
     * Jumps back to runTwice62, so one call runs step62 four times.
     */
    public void runTwice152() {
        runTwice62();
        runTwice62();
    }

    /**
     * runTwice154 calls runTwice54, so one call runs step54 eight times.
     */
    public void runTwice153() {
        runTwice154();
        runTwice154();
    }

    /**
     * runTwice156 calls runTwice56, so one call runs step56 eight times.
     */
    public void runTwice155() {
        runTwice156();
        runTwice156();
    }

    /**
     * runTwice158 goes through runTwice17 and runTwice18, so one call runs step18 16 times.
     */
    public void runTwice157() {
        runTwice158();
        runTwice158();
    }

    /**
     * runTwice160 calls runTwice58, so one call runs step58 eight times.
     */
    public void runTwice159() {
        runTwice160();
        runTwice160();
    }

    /**
     * Declared here between higher numbers; it calls runTwice161, which calls runTwice122 and then
     * runTwice18, so one call runs step18 16 times.
     */
    public void runTwice76() {
        runTwice161();
        runTwice161();
    }

    /**
     * Reached from runTwice61 and runTwice168; one call makes four calls to the empty runTwice8.
     */
    public void runTwice63() {
        runTwice7();
        runTwice7();
    }

    /**
     * runTwice163 goes through runTwice83 and runTwice85, so one call runs step85 16 times.
     */
    public void runTwice162() {
        runTwice163();
        runTwice163();
    }

    /**
     * runTwice165 goes through runTwice61, runTwice63 and runTwice7, so one call makes 32
     * runTwice8 calls.
     */
    public void runTwice164() {
        runTwice165();
        runTwice165();
    }

    /**
     * runTwice167 calls runTwice62, so one call runs step62 eight times.
     */
    public void runTwice166() {
        runTwice167();
        runTwice167();
    }

    /**
     * Methods that each call another method of this class twice.
     */
    /**
     * The calls run in sequence with no exception handling. If the first stepAmber throws, the
     * second never runs and the exception reaches the caller. The same holds for every method in
     * this class.
     *
     * As in every method here, the two calls run one after the other on the calling thread. If the
     * first call throws, the second does not run, so the step may be applied only once. Nothing
     * here takes a lock, so calls from different threads can interleave.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * stepArrowTwice calls stepArrow twice, so one call here runs stepArrow four times.
     */
    public void stepArrowFourTimes() {
        stepArrowTwice();
        stepArrowTwice();
    }

    /**
     * stepAspenTwice, declared further on, calls stepAspen twice, giving four stepAspen runs per
     * call.
     */
    public void stepAspenFourTimes() {
        stepAspenTwice();
        stepAspenTwice();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBlossomTwice() {
        stepBlossom();
        stepBlossom();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBridgeTwice() {
        stepBridge();
        stepBridge();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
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

    public void stepCottonTwice() {
        stepCotton();
        stepCotton();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    /**
     * Goes through stepDeltaTwice, so one call runs stepDelta four times.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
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

    public void stepFieldTwice() {
        stepField();
        stepField();
    }

    /**
     * Also the inner step of stepAspenFourTimes, so changing it changes both methods.
     */
    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepForestTwice() {
        stepForest();
        stepForest();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    /**
     * Both stepFlintFourTimes and, through it, stepFlintEightTimes build on this method, so one
     * stepFlintEightTimes call runs it four times.
     */
    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Goes through stepGlacierTwice, so one call runs stepGlacier four times.
     */
    public void stepGlacierFourTimes() {
        stepGlacierTwice();
        stepGlacierTwice();
    }

    /**
     * Gives four stepFlint runs through stepFlintTwice, declared above.
     *
     * Runs stepFlint four times in all (2 x 2) through stepFlintTwice, which is declared further
     * down. Declaration order does not matter in Java. stepFlintEightTimes calls this method
     * twice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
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

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    /**
     * Inner step of stepJasperFourTimes and stepJasperEightTimes; stepJasper runs 2, 4 or 8 times
     * depending on which of the three is called.
     */
    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Goes through stepLaurelTwice, so one call runs stepLaurel four times.
     */
    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    /**
     * Three levels, stepJasperFourTimes, stepJasperTwice and stepJasper, so one call runs
     * stepJasper eight times.
     */
    public void stepJasperEightTimes() {
        stepJasperFourTimes();
        stepJasperFourTimes();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Goes through stepNectarTwice, so one call runs stepNectar four times.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    /**
     * Also the inner step of stepOakFourTimes.
     */
    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    /**
     * Also the inner step of stepLaurelFourTimes.
     */
    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    /**
     * Also the inner step of stepDeltaFourTimes.
     */
    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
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

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    /**
     * Also the inner step of stepNectarFourTimes.
     */
    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Goes through stepReedTwice, so one call runs stepReed four times.
     */
    public void stepReedFourTimes() {
        stepReedTwice();
        stepReedTwice();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Also the inner step of stepArrowFourTimes.
     */
    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    /**
     * Also the inner step of stepGlacierFourTimes.
     */
    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepShellTwice() {
        stepShell();
        stepShell();
    }

    public void stepSparrowTwice() {
        stepSparrow();
        stepSparrow();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Calls stepJasperTwice, giving four stepJasper runs; stepJasperEightTimes calls this method
     * twice.
     */
    public void stepJasperFourTimes() {
        stepJasperTwice();
        stepJasperTwice();
    }

    /**
     * Also the inner step of stepReedFourTimes.
     */
    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    /*
     * A run of small methods that each invoke one step twice in a row. The steps
     * they call are declared elsewhere in this class.
     */
    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    /**
     * Goes through stepAcornTwice, so one call runs stepAcorn four times.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Goes through stepVioletTwice, so one call runs stepViolet four times.
     */
    public void stepVioletFourTimes() {
        stepVioletTwice();
        stepVioletTwice();
    }

    /**
     * Goes through stepAlderTwice, so one call runs stepAlder four times.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    /**
     * Also the inner step of stepAcornFourTimes.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Goes through stepOakTwice, so one call runs stepOak four times.
     */
    public void stepOakFourTimes() {
        stepOakTwice();
        stepOakTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    /**
     * stepFlintFourTimes calls stepFlintTwice, so one call here runs stepFlint eight times (2 x 2
     * x 2).
     */
    public void stepFlintEightTimes() {
        stepFlintFourTimes();
        stepFlintFourTimes();
    }

    public void stepValeTwice() {
        stepVale();
        stepVale();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    /**
     * Also the inner step of stepAlderFourTimes.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    /**
     * Also the inner step of stepVioletFourTimes.
     */
    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    // A run of methods that each call a single step twice in a row.
    public void runTwice01() {
        // Calls stepTwice19 rather than a step01, so one call runs step19 four times;
        // fillerTwice29 raises that to eight.
        stepTwice19();
        stepTwice19();
    }

    public void runTwice02() {
        // One level only: step02 runs twice per call; fillerTwice52 doubles it.
        step02();
        step02();
    }

    public void runTwice03() {
        // step03 runs twice per call; fillerTwice46 doubles it.
        step03();
        step03();
    }

    public void runTwice04() {
        // step04 runs twice per call; fillerTwice42 gives four runs and fillerTwice57 eight.
        step04();
        step04();
    }

    public void runTwice05() {
        // Calls stepTwice55, so one call runs step55 four times; stepTwice13 and fillerTwice43
        // call this method twice each.
        stepTwice55();
        stepTwice55();
    }

    public void runTwice06() {
        // Calls stepTwice35, so one call runs step35 four times; doubleCall19 and fillerTwice60
        // double it.
        stepTwice35();
        stepTwice35();
    }

    public void runTwice07() {
        // step07 runs twice per call; stepTwice44 and fillerTwice34 double it.
        step07();
        step07();
    }

    public void runTwice08() {
        // Distinct from runTwice8 without the zero: this one calls step08, while runTwice8 is
        // empty.
        step08();
        step08();
    }

    public void runTwice09() {
        step09();
        step09();
    }

    /**
     * Called by runTwice9 and fillerTwice39, so step10 counts add up from both paths.
     */
    public void runTwice10() {
        step10();
        step10();
    }

    public void stepTwice11() {
        // The stepTwice and runTwice prefixes mark the same shape, two calls to one method; the
        // prefix does not tell how deep the chain goes.
        step11();
        step11();
    }

    public void runTwice12() {
        step12();
        step12();
    }

    public void stepTwice13() {
        // Despite the stepTwice name it calls runTwice05, which calls stepTwice55, so one call
        // runs step55 eight times.
        runTwice05();
        runTwice05();
    }

    public void runTwice14() {
        step14();
        step14();
    }

    public void stepTwice15() {
        step15();
        step15();
    }

    public void runTwice16() {
        // Calls runTwice80, so one call runs step80 four times; runTwice15, doubleCall42 and
        // fillerTwice50 build on it.
        runTwice80();
        runTwice80();
    }

    public void stepTwice17() {
        step17();
        step17();
    }

    /**
     * Called from runTwice17, runTwice47, runTwice122 and fillerTwice33, so step18 sits under many
     * of the longest chains.
     */
    public void runTwice18() {
        step18();
        step18();
    }

    public void stepTwice19() {
        step19();
        step19();
    }

    public void runTwice20() {
        step20();
        step20();
    }

    public void stepTwice21() {
        step21();
        step21();
    }

    public void stepTwice22() {
        step22();
        step22();
    }

    public void runTwice23() {
        // Calls runTwice08, so one call runs step08 four times.
        runTwice08();
        runTwice08();
    }

    public void stepTwice24() {
        step24();
        step24();
    }

    public void runTwice25() {
        step25();
        step25();
    }

    public void stepTwice26() {
        step26();
        step26();
    }

    public void runTwice27() {
        step27();
        step27();
    }

    public void stepTwice28() {
        step28();
        step28();
    }

    public void runTwice29() {
        step29();
        step29();
    }

    public void runTwice30() {
        step30();
        step30();
    }

    public void stepTwice31() {
        step31();
        step31();
    }

    public void runTwice32() {
        step32();
        step32();
    }

    public void stepTwice33() {
        step33();
        step33();
    }

    public void runTwice34() {
        step34();
        step34();
    }

    public void stepTwice35() {
        step35();
        step35();
    }

    public void runTwice36() {
        step36();
        step36();
    }

    public void stepTwice37() {
        // Calls runTwice60, so one call runs step60 four times.
        runTwice60();
        runTwice60();
    }

    public void runTwice38() {
        // Called from runTwice74 and relayTwice140.
        step38();
        step38();
    }

    public void runTwice39() {
        step39();
        step39();
    }

    public void stepTwice40() {
        // Calls runTwice45, so one call runs step45 four times.
        runTwice45();
        runTwice45();
    }

    public void runTwice41() {
        // Calls runTwice69 instead of a step41, so one call runs step69 four times.
        runTwice69();
        runTwice69();
    }

    public void stepTwice42() {
        step42();
        step42();
    }

    public void runTwice43() {
        step43();
        step43();
    }

    public void stepTwice44() {
        // Calls runTwice07, so one call runs step07 four times.
        runTwice07();
        runTwice07();
    }

    public void runTwice45() {
        step45();
        step45();
    }

    public void stepTwice46() {
        step46();
        step46();
    }

    public void runTwice47() {
        // Calls runTwice18, so one call runs step18 four times; doubleCall77 and runTwice46 double
        // it.
        runTwice18();
        runTwice18();
    }

    public void stepTwice48() {
        step48();
        step48();
    }

    public void runTwice49() {
        step49();
        step49();
    }

    public void stepTwice50() {
        step50();
        step50();
    }

    public void runTwice51() {
        step51();
        step51();
    }

    public void runTwice52() {
        step52();
        step52();
    }

    public void stepTwice53() {
        step53();
        step53();
    }

    public void runTwice54() {
        step54();
        step54();
    }

    public void stepTwice55() {
        step55();
        step55();
    }

    public void runTwice56() {
        step56();
        step56();
    }

    public void stepTwice57() {
        step57();
        step57();
    }

    public void runTwice58() {
        step58();
        step58();
    }

    public void stepTwice59() {
        step59();
        step59();
    }

    public void runTwice60() {
        step60();
        step60();
    }

    public void stepTwice61() {
        step61();
        step61();
    }

    public void runTwice62() {
        step62();
        step62();
    }

    public void stepTwice63() {
        step63();
        step63();
    }

    public void stepTwice64() {
        step64();
        step64();
    }

    public void runTwice65() {
        step65();
        step65();
    }

    public void stepTwice66() {
        step66();
        step66();
    }

    public void runTwice67() {
        step67();
        step67();
    }

    public void stepTwice68() {
        step68();
        step68();
    }

    public void runTwice69() {
        step69();
        step69();
    }

    public void stepTwice70() {
        step70();
        step70();
    }

    public void stepTwice71() {
        step71();
        step71();
    }

    public void stepTwice72() {
        step72();
        step72();
    }

    public void runTwice73() {
        step73();
        step73();
    }

    public void stepTwice74() {
        step74();
        step74();
    }

    public void stepTwice75() {
        step75();
        step75();
    }

    public void stepTwice76() {
        step76();
        step76();
    }

    public void stepTwice77() {
        step77();
        step77();
    }

    public void runTwice78() {
        step78();
        step78();
    }

    public void stepTwice79() {
        step79();
        step79();
    }

    public void runTwice80() {
        step80();
        step80();
    }

    public void stepTwice81() {
        step81();
        step81();
    }

    public void runTwice82() {
        step82();
        step82();
    }

    public void stepTwice83() {
        step83();
        step83();
    }

    public void runTwice84() {
        step84();
        step84();
    }

    public void runTwice85() {
        step85();
        step85();
    }

    public void stepTwice86() {
        // Calls runTwice49, so one call runs step49 four times.
        runTwice49();
        runTwice49();
    }

    public void runTwice87() {
        step87();
        step87();
    }

    public void stepTwice88() {
        step88();
        step88();
    }

    // Each method here calls one other method of this class twice in a row.
    public void runTwice101() {
        // Two levels down to the empty runTwice2, so one call makes four runTwice2 calls.
        runTwice1();
        runTwice1();
    }

    public void relayTwice102() {
        // The relayTwice prefix has the same shape as runTwice; this one calls the empty runTwice2
        // directly.
        runTwice2();
        runTwice2();
    }

    public void runTwice103() {
        runTwice3();
        runTwice3();
    }

    public void relayTwice104() {
        runTwice4();
        runTwice4();
    }

    public void relayTwice105() {
        runTwice5();
        runTwice5();
    }

    public void runTwice106() {
        runTwice6();
        runTwice6();
    }

    public void relayTwice107() {
        runTwice7();
        runTwice7();
    }

    public void runTwice108() {
        // Calls runTwice46 rather than runTwice7, so one call runs step18 16 times.
        runTwice46();
        runTwice46();
    }

    public void relayTwice109() {
        // runTwice180 leads through runTwice71, runTwice168, runTwice63 and runTwice7, so one call
        // makes 64 runTwice8 calls.
        runTwice180();
        runTwice180();
    }

    public void runTwice110() {
        runTwice8();
        runTwice8();
    }

    public void relayTwice111() {
        runTwice9();
        runTwice9();
    }

    public void runTwice112() {
        runTwice10();
        runTwice10();
    }

    public void relayTwice113() {
        runTwice11();
        runTwice11();
    }

    public void runTwice114() {
        runTwice12();
        runTwice12();
    }

    public void relayTwice115() {
        runTwice13();
        runTwice13();
    }

    public void runTwice116() {
        // relayTwice115 goes through runTwice13 and runTwice14, so one call runs step14 16 times.
        relayTwice115();
        relayTwice115();
    }

    public void relayTwice117() {
        // Calls runTwice50, which calls runTwice52, so one call runs step52 eight times.
        runTwice50();
        runTwice50();
    }

    public void relayTwice118() {
        runTwice14();
        runTwice14();
    }

    public void runTwice119() {
        // Goes through runTwice23 and runTwice08, so one call runs step08 eight times.
        runTwice23();
        runTwice23();
    }

    public void relayTwice120() {
        runTwice15();
        runTwice15();
    }

    public void relayTwice121() {
        runTwice16();
        runTwice16();
    }

    public void runTwice122() {
        // Shared by runTwice121 and runTwice161; one call runs step18 four times.
        runTwice18();
        runTwice18();
    }

    public void relayTwice123() {
        runTwice19();
        runTwice19();
    }

    public void relayTwice124() {
        runTwice20();
        runTwice20();
    }

    public void runTwice125() {
        runTwice21();
        runTwice21();
    }

    public void relayTwice126() {
        runTwice22();
        runTwice22();
    }

    public void runTwice127() {
        runTwice24();
        runTwice24();
    }

    public void relayTwice128() {
        runTwice26();
        runTwice26();
    }

    public void runTwice129() {
        runTwice27();
        runTwice27();
    }

    public void relayTwice130() {
        runTwice28();
        runTwice28();
    }

    public void runTwice131() {
        runTwice29();
        runTwice29();
    }

    public void relayTwice132() {
        runTwice30();
        runTwice30();
    }

    public void runTwice133() {
        // Goes through runTwice37 and runTwice39, so one call runs step39 eight times.
        runTwice37();
        runTwice37();
    }

    public void relayTwice134() {
        // Goes through runTwice42 and runTwice43, so one call runs step43 eight times.
        runTwice42();
        runTwice42();
    }

    public void runTwice135() {
        runTwice31();
        runTwice31();
    }

    public void relayTwice136() {
        runTwice32();
        runTwice32();
    }

    public void runTwice137() {
        runTwice33();
        runTwice33();
    }

    public void relayTwice138() {
        runTwice35();
        runTwice35();
    }

    public void runTwice139() {
        runTwice36();
        runTwice36();
    }

    public void relayTwice140() {
        runTwice38();
        runTwice38();
    }

    public void runTwice141() {
        runTwice39();
        runTwice39();
    }

    public void relayTwice142() {
        runTwice40();
        runTwice40();
    }

    public void runTwice143() {
        runTwice41();
        runTwice41();
    }

    public void relayTwice144() {
        runTwice43();
        runTwice43();
    }

    public void runTwice145() {
        runTwice44();
        runTwice44();
    }

    public void relayTwice146() {
        // runTwice171 calls runTwice65, so one call runs step65 eight times.
        runTwice171();
        runTwice171();
    }

    public void runTwice147() {
        runTwice45();
        runTwice45();
    }

    public void relayTwice148() {
        runTwice47();
        runTwice47();
    }

    public void runTwice149() {
        runTwice48();
        runTwice48();
    }

    public void relayTwice150() {
        runTwice49();
        runTwice49();
    }

    public void runTwice151() {
        runTwice51();
        runTwice51();
    }

    public void relayTwice152() {
        runTwice52();
        runTwice52();
    }

    public void relayTwice153() {
        runTwice53();
        runTwice53();
    }

    public void runTwice154() {
        runTwice54();
        runTwice54();
    }

    public void relayTwice155() {
        runTwice55();
        runTwice55();
    }

    public void runTwice156() {
        runTwice56();
        runTwice56();
    }

    public void relayTwice157() {
        // relayTwice140 calls runTwice38, so one call runs step38 eight times.
        relayTwice140();
        relayTwice140();
    }

    public void runTwice158() {
        // Goes through runTwice17 and runTwice18, so one call runs step18 eight times.
        runTwice17();
        runTwice17();
    }

    public void relayTwice159() {
        runTwice57();
        runTwice57();
    }

    public void runTwice160() {
        runTwice58();
        runTwice58();
    }

    public void runTwice161() {
        // Goes through runTwice122 and runTwice18, so one call runs step18 eight times.
        runTwice122();
        runTwice122();
    }

    public void relayTwice162() {
        runTwice59();
        runTwice59();
    }

    public void runTwice163() {
        // Goes through runTwice83 and runTwice85, so one call runs step85 eight times.
        runTwice83();
        runTwice83();
    }

    public void relayTwice164() {
        runTwice60();
        runTwice60();
    }

    public void runTwice165() {
        runTwice61();
        runTwice61();
    }

    public void relayTwice166() {
        // Calls runTwice34, so one call runs step34 four times.
        runTwice34();
        runTwice34();
    }

    public void runTwice167() {
        runTwice62();
        runTwice62();
    }

    public void runTwice168() {
        // Shared by runTwice71 and runTwice177; one call makes eight runTwice8 calls through
        // runTwice63 and runTwice7.
        runTwice63();
        runTwice63();
    }

    public void runTwice169() {
        // runTwice183 calls runTwice25, so one call runs step25 eight times.
        runTwice183();
        runTwice183();
    }

    public void runTwice170() {
        runTwice64();
        runTwice64();
    }

    public void runTwice171() {
        runTwice65();
        runTwice65();
    }

    public void runTwice172() {
        runTwice66();
        runTwice66();
    }

    public void runTwice173() {
        // relayTwice111 goes through runTwice9 and runTwice10, so one call runs step10 16 times.
        relayTwice111();
        relayTwice111();
    }

    public void runTwice174() {
        runTwice67();
        runTwice67();
    }

    public void runTwice175() {
        runTwice68();
        runTwice68();
    }

    public void runTwice176() {
        runTwice69();
        runTwice69();
    }

    public void runTwice177() {
        // Calls runTwice168 twice, so one call makes 16 runTwice8 calls.
        runTwice168();
        runTwice168();
    }

    public void runTwice178() {
        // The deepest chain traced here: runTwice179, runTwice70, runTwice71, runTwice168,
        // runTwice63, runTwice7 and runTwice8, doubling at each of seven levels for 128 runTwice8
        // calls per call.
        runTwice179();
        runTwice179();
    }

    public void runTwice179() {
        // Calls runTwice70, so one call makes 64 runTwice8 calls.
        runTwice70();
        runTwice70();
    }

    public void runTwice180() {
        runTwice71();
        runTwice71();
    }

    public void runTwice181() {
        runTwice72();
        runTwice72();
    }

    public void runTwice182() {
        runTwice73();
        runTwice73();
    }

    public void runTwice183() {
        runTwice25();
        runTwice25();
    }

    public void runTwice184() {
        // Goes through runTwice74 and runTwice38, so one call runs step38 eight times.
        runTwice74();
        runTwice74();
    }

    public void runTwice185() {
        // runTwice75 already yields 32 step18 runs, so one call here yields 64.
        runTwice75();
        runTwice75();
    }

    public void runTwice186() {
        // runTwice76 yields 16 step18 runs, so one call here yields 32.
        runTwice76();
        runTwice76();
    }

    public void runTwice187() {
        // Goes through runTwice77 and runTwice78, so one call runs step78 eight times.
        runTwice77();
        runTwice77();
    }

    // This file shows part of the DoubleCallHelper class. This part holds methods that each invoke one task twice.
    // Members used here and declared elsewhere:
    // void task01();
    // void task02();
    // void task03();
    // void task04();
    // void task05();
    // void task06();
    // void task07();
    // void task08();
    // void task09();
    // void task10();
    // void task11();
    // void task12();
    // void task13();
    // void task14();
    // void task15();
    // void task16();
    // void task17();
    // void task18();
    // void task19();
    // void task20();
    // void task21();
    // void task22();
    // void task23();
    // void task24();
    // void task25();
    // void task26();
    // void task27();
    // void task28();
    // void task29();
    // void task30();
    // void task31();
    // void task32();
    // void task33();
    // void task34();
    // void task35();
    // void task36();
    // void task37();
    // void task38();
    // void task39();
    // void task40();
    // void task41();
    // void task42();
    // void task43();
    // void task44();
    // void task45();
    // void task46();
    // void task47();
    // void task48();
    // void task49();
    // void task50();
    // void task51();
    // void task52();
    // void task53();
    // void task54();
    // void task55();
    // void task56();
    // void task57();
    // void task58();
    // void task59();
    // void task60();
    // void task61();
    // void task62();
    // void task63();
    // void task64();
    // void task65();
    // void task66();
    // void task67();
    // void task68();
    // void task69();
    // void task70();
    // void task71();
    // void runTwice06();
    // void runTwice16();
    // void runTwice24();
    // void runTwice33();
    // void runTwice43();
    // void runTwice47();
    // void runTwice56();
    // void runTwice72();
    // void runTwice82();
    public void doubleCall01() { doubleCall44(); doubleCall44(); }
    /**
     * The task number does not track the doubleCall number, since some doubleCall methods call
     * other methods instead; read each body for its target.
     */
    public void doubleCall02() { task01(); task01(); }
    public void doubleCall03() { task02(); task02(); }
    public void doubleCall04() { task03(); task03(); }
    public void doubleCall05() { task04(); task04(); }
    public void doubleCall06() { task05(); task05(); }
    public void doubleCall07() { task06(); task06(); }
    public void doubleCall08() { task07(); task07(); }
    public void doubleCall09() { task08(); task08(); }
    /**
     * doubleCall58 calls task49, so one call runs task49 four times.
     */
    public void doubleCall10() { doubleCall58(); doubleCall58(); }
    public void doubleCall11() { task09(); task09(); }
    public void doubleCall12() { task10(); task10(); }
    public void doubleCall13() { task11(); task11(); }
    public void doubleCall14() { task12(); task12(); }
    public void doubleCall15() { task13(); task13(); }
    public void doubleCall16() { task14(); task14(); }
    /**
     * doubleCall79 calls task65, so one call runs task65 four times; doubleCall75 doubles this
     * again.
     */
    public void doubleCall17() { doubleCall79(); doubleCall79(); }
    public void doubleCall18() { task15(); task15(); }
    /**
     * runTwice06 calls stepTwice35, so one call runs step35 eight times.
     */
    public void doubleCall19() { runTwice06(); runTwice06(); }
    public void doubleCall20() { task16(); task16(); }
    public void doubleCall21() { task17(); task17(); }
    public void doubleCall22() { task18(); task18(); }
    public void doubleCall23() { task19(); task19(); }
    /**
     * runTwice82 calls step82, so one call runs step82 four times.
     */
    public void doubleCall24() { runTwice82(); runTwice82(); }
    public void doubleCall25() { task20(); task20(); }
    public void doubleCall26() { task21(); task21(); }
    public void doubleCall27() { task22(); task22(); }
    public void doubleCall28() { task23(); task23(); }
    public void doubleCall29() { task24(); task24(); }
    public void doubleCall30() { task25(); task25(); }
    public void doubleCall31() { task26(); task26(); }
    public void doubleCall32() { task27(); task27(); }
    public void doubleCall33() { task28(); task28(); }
    public void doubleCall34() { task29(); task29(); }
    public void doubleCall35() { task30(); task30(); }
    /**
     * doubleCall21 calls task17, so one call runs task17 four times.
     */
    public void doubleCall36() { doubleCall21(); doubleCall21(); }
    public void doubleCall37() { task31(); task31(); }
    /**
     * doubleCall27 calls task22, so one call runs task22 four times.
     */
    public void doubleCall38() { doubleCall27(); doubleCall27(); }
    public void doubleCall39() { task32(); task32(); }
    public void doubleCall40() { task33(); task33(); }
    public void doubleCall41() { task34(); task34(); }
    /**
     * runTwice16 calls runTwice80, so one call runs step80 eight times.
     */
    public void doubleCall42() { runTwice16(); runTwice16(); }
    public void doubleCall43() { task35(); task35(); }
    /**
     * doubleCall01 calls this method twice, so each doubleCall01 call runs task36 four times.
     */
    public void doubleCall44() { task36(); task36(); }
    public void doubleCall45() { task37(); task37(); }
    public void doubleCall46() { task38(); task38(); }
    public void doubleCall47() { task39(); task39(); }
    public void doubleCall48() { task40(); task40(); }
    public void doubleCall49() { task41(); task41(); }
    /**
     * doubleCall68 calls task58, so one call runs task58 four times.
     */
    public void doubleCall50() { doubleCall68(); doubleCall68(); }
    public void doubleCall51() { task42(); task42(); }
    public void doubleCall52() { task43(); task43(); }
    public void doubleCall53() { task44(); task44(); }
    public void doubleCall54() { task45(); task45(); }
    public void doubleCall55() { task46(); task46(); }
    public void doubleCall56() { task47(); task47(); }
    public void doubleCall57() { task48(); task48(); }
    /**
     * Also the target of doubleCall10.
     */
    public void doubleCall58() { task49(); task49(); }
    public void doubleCall59() { task50(); task50(); }
    public void doubleCall60() { task51(); task51(); }
    public void doubleCall61() { task52(); task52(); }
    public void doubleCall62() { task53(); task53(); }
    public void doubleCall63() { task54(); task54(); }
    public void doubleCall64() { task55(); task55(); }
    public void doubleCall65() { task56(); task56(); }
    /**
     * runTwice72 calls runTwice73, so one call runs step73 eight times.
     */
    public void doubleCall66() { runTwice72(); runTwice72(); }
    public void doubleCall67() { task57(); task57(); }
    public void doubleCall68() { task58(); task58(); }
    public void doubleCall69() { task59(); task59(); }
    public void doubleCall70() { task60(); task60(); }
    public void doubleCall71() { task61(); task61(); }
    /**
     * runTwice43 calls step43, so one call runs step43 four times.
     */
    public void doubleCall72() { runTwice43(); runTwice43(); }
    public void doubleCall73() { task62(); task62(); }
    /**
     * runTwice24 calls runTwice25, so one call runs step25 eight times.
     */
    public void doubleCall74() { runTwice24(); runTwice24(); }
    /**
     * Three levels, doubleCall17, doubleCall79 and task65, so one call runs task65 eight times.
     */
    public void doubleCall75() { doubleCall17(); doubleCall17(); }
    public void doubleCall76() { task63(); task63(); }
    /**
     * runTwice47 calls runTwice18, so one call runs step18 eight times.
     */
    public void doubleCall77() { runTwice47(); runTwice47(); }
    public void doubleCall78() { task64(); task64(); }
    public void doubleCall79() { task65(); task65(); }
    public void doubleCall80() { task66(); task66(); }
    public void doubleCall81() { task67(); task67(); }
    public void doubleCall82() { task68(); task68(); }
    /**
     * doubleCall60 calls task51, so one call runs task51 four times.
     */
    public void doubleCall83() { doubleCall60(); doubleCall60(); }
    /**
     * runTwice33 calls runTwice34, so one call runs step34 eight times.
     */
    public void doubleCall84() { runTwice33(); runTwice33(); }
    public void doubleCall85() { task69(); task69(); }
    public void doubleCall86() { task70(); task70(); }
    /**
     * runTwice56 calls step56, so one call runs step56 four times.
     */
    public void doubleCall87() { runTwice56(); runTwice56(); }
    public void doubleCall88() { task71(); task71(); }

    // Each method here calls one other method of this class twice.
    public void amberStepTwice() {
        // amberStep and stepAmber are two separate empty methods; this calls amberStep, while
        // stepAmberTwice calls stepAmber.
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

    public void canyonStepFourTimes() {
        // canyonStepTwice, declared further on, calls canyonStep twice, so one call runs
        // canyonStep four times.
        canyonStepTwice();
        canyonStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void harborStepTwice() {
        harborStep();
        harborStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void kelpStepTwice() {
        // Also the inner step of kelpStepFourTimes.
        kelpStep();
        kelpStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void nectarStepTwice() {
        nectarStep();
        nectarStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void reefStepFourTimes() {
        // Goes through reefStepTwice, so one call runs reefStep four times.
        reefStepTwice();
        reefStepTwice();
    }

    public void quartzStepFourTimes() {
        // Goes through quartzStepTwice, so one call runs quartzStep four times.
        quartzStepTwice();
        quartzStepTwice();
    }

    public void sableStepTwice() {
        sableStep();
        sableStep();
    }

    public void tundraStepTwice() {
        tundraStep();
        tundraStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void basaltStepTwice() {
        basaltStep();
        basaltStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void glacierStepTwice() {
        glacierStep();
        glacierStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void larchStepTwice() {
        larchStep();
        larchStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nettleStepFourTimes() {
        // Goes through nettleStepTwice, so one call runs nettleStep four times.
        nettleStepTwice();
        nettleStepTwice();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void kelpStepFourTimes() {
        // Calls kelpStepTwice, so one call runs kelpStep four times.
        kelpStepTwice();
        kelpStepTwice();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void uplandStepFourTimes() {
        // Goes through uplandStepTwice, so one call runs uplandStep four times.
        uplandStepTwice();
        uplandStepTwice();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void uplandStepTwice() {
        // Also the inner step of uplandStepFourTimes.
        uplandStep();
        uplandStep();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void reefStepTwice() {
        // Also the inner step of reefStepFourTimes.
        reefStep();
        reefStep();
    }

    public void nettleStepTwice() {
        // Also the inner step of nettleStepFourTimes.
        nettleStep();
        nettleStep();
    }

    public void canyonStepTwice() {
        // Also the inner step of canyonStepFourTimes.
        canyonStep();
        canyonStep();
    }

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
    }

    public void estuaryStepTwice() {
        estuaryStep();
        estuaryStep();
    }

    public void fjordStepTwice() {
        fjordStep();
        fjordStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void quartzStepTwice() {
        // Also the inner step of quartzStepFourTimes.
        quartzStep();
        quartzStep();
    }

    public void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    public void lichenStepTwice() {
        lichenStep();
        lichenStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void poplarStepTwice() {
        poplarStep();
        poplarStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void ridgeStepTwice() {
        ridgeStep();
        ridgeStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void valeStepTwice() {
        valeStep();
        valeStep();
    }

    public void wheatStepTwice() {
        wheatStep();
        wheatStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void zirconStepTwice() {
        zirconStep();
        zirconStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void bluebellStepTwice() {
        bluebellStep();
        bluebellStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void egretStepTwice() {
        egretStep();
        egretStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    public void gravelStepTwice() {
        gravelStep();
        gravelStep();
    }

    // Filler methods: some call another method twice, the rest do nothing.
    public void fillerTwice28() {
        // filler110 has an empty body, so the two calls do nothing.
        filler110();
        filler110();
    }
    
    public void fillerTwice29() {
        // Goes through runTwice01 and stepTwice19, so one call runs step19 eight times.
        runTwice01();
        runTwice01();
    }
    
    public void fillerTwice30() {
        // runTwice13 has no leading zero; it calls runTwice14, so one call runs step14 eight
        // times.
        runTwice13();
        runTwice13();
    }
    
    public void fillerTwice31() {
        // runTwice25 calls step25, so one call runs step25 four times.
        runTwice25();
        runTwice25();
    }
    
    public void fillerTwice32() {
        // runTwice19 calls runTwice20, so one call runs step20 eight times.
        runTwice19();
        runTwice19();
    }
    
    public void fillerTwice33() {
        runTwice18();
        runTwice18();
    }
    
    public void fillerTwice34() {
        runTwice07();
        runTwice07();
    }
    
    public void fillerTwice35() {
        filler043();
        filler043();
    }
    
    public void fillerTwice36() {
        runTwice24();
        runTwice24();
    }
    
    public void fillerTwice37() {
        // filler060 is empty, so the two calls do nothing; fillerTwice41 doubles them to four.
        filler060();
        filler060();
    }
    
    public void fillerTwice38() {
        // Goes through runTwice15, runTwice16 and runTwice80, so one call runs step80 16 times.
        runTwice15();
        runTwice15();
    }
    
    public void fillerTwice39() {
        runTwice10();
        runTwice10();
    }
    
    public void fillerTwice40() {
        runTwice12();
        runTwice12();
    }
    
    public void fillerTwice41() {
        fillerTwice37();
        fillerTwice37();
    }
    
    public void fillerTwice42() {
        runTwice04();
        runTwice04();
    }
    
    public void fillerTwice43() {
        runTwice05();
        runTwice05();
    }
    
    public void fillerTwice44() {
        runTwice20();
        runTwice20();
    }
    
    public void fillerTwice45() {
        runTwice14();
        runTwice14();
    }
    
    public void fillerTwice46() {
        runTwice03();
        runTwice03();
    }
    
    public void fillerTwice47() {
        filler121();
        filler121();
    }
    
    public void fillerTwice48() {
        // runTwice21 yields eight step10 runs, so one call here yields 16.
        runTwice21();
        runTwice21();
    }
    
    public void fillerTwice49() {
        // Goes through runTwice22, runTwice23 and runTwice08, so one call runs step08 16 times.
        runTwice22();
        runTwice22();
    }
    
    public void fillerTwice50() {
        runTwice16();
        runTwice16();
    }
    
    public void fillerTwice51() {
        runTwice08();
        runTwice08();
    }
    
    public void fillerTwice52() {
        runTwice02();
        runTwice02();
    }
    
    public void fillerTwice53() {
        runTwice11();
        runTwice11();
    }
    
    public void fillerTwice54() {
        runTwice27();
        runTwice27();
    }
    
    public void fillerTwice55() {
        runTwice23();
        runTwice23();
    }
    
    public void fillerTwice56() {
        runTwice26();
        runTwice26();
    }
    
    public void fillerTwice57() {
        // fillerTwice42 calls runTwice04, so one call runs step04 eight times.
        fillerTwice42();
        fillerTwice42();
    }
    
    public void fillerTwice58() {
        runTwice17();
        runTwice17();
    }
    
    public void fillerTwice59() {
        // runTwice09, with the zero, calls step09, so one call runs step09 four times.
        runTwice09();
        runTwice09();
    }
    
    public void fillerTwice60() {
        // runTwice06 calls stepTwice35, so one call runs step35 eight times.
        runTwice06();
        runTwice06();
    }
    
    /**
     * filler001 to filler155 have empty bodies; fillerTwice28, fillerTwice35, fillerTwice37 and
     * fillerTwice47 reach filler110, filler043, filler060 and filler121.
     */
    public void filler001(){}
    
    public void filler002(){}
    
    public void filler003(){}
    
    public void filler004(){}
    
    public void filler005(){}
    
    public void filler006(){}
    
    public void filler007(){}
    
    public void filler008(){}
    
    public void filler009(){}
    
    public void filler010(){}
    
    public void filler011(){}
    
    public void filler012(){}
    
    public void filler013(){}
    
    public void filler014(){}
    
    public void filler015(){}
    
    public void filler016(){}
    
    public void filler017(){}
    
    public void filler018(){}
    
    public void filler019(){}
    
    public void filler020(){}
    
    public void filler021(){}
    
    public void filler022(){}
    
    public void filler023(){}
    
    public void filler024(){}
    
    public void filler025(){}
    
    public void filler026(){}
    
    public void filler027(){}
    
    public void filler028(){}
    
    public void filler029(){}
    
    public void filler030(){}
    
    public void filler031(){}
    
    public void filler032(){}
    
    public void filler033(){}
    
    public void filler034(){}
    
    public void filler035(){}
    
    public void filler036(){}
    
    public void filler037(){}
    
    public void filler038(){}
    
    public void filler039(){}
    
    public void filler040(){}
    
    public void filler041(){}
    
    public void filler042(){}
    
    public void filler043(){}
    
    public void filler044(){}
    
    public void filler045(){}
    
    public void filler046(){}
    
    public void filler047(){}
    
    public void filler048(){}
    
    public void filler049(){}
    
    public void filler050(){}
    
    public void filler051(){}
    
    public void filler052(){}
    
    public void filler053(){}
    
    public void filler054(){}
    
    public void filler055(){}
    
    public void filler056(){}
    
    public void filler057(){}
    
    public void filler058(){}
    
    public void filler059(){}
    
    public void filler060(){}
    
    public void filler061(){}
    
    public void filler062(){}
    
    public void filler063(){}
    
    public void filler064(){}
    
    public void filler065(){}
    
    public void filler066(){}
    
    public void filler067(){}
    
    public void filler068(){}
    
    public void filler069(){}
    
    public void filler070(){}
    
    public void filler071(){}
    
    public void filler072(){}
    
    public void filler073(){}
    
    public void filler074(){}
    
    public void filler075(){}
    
    public void filler076(){}
    
    public void filler077(){}
    
    public void filler078(){}
    
    public void filler079(){}
    
    public void filler080(){}
    
    public void filler081(){}
    
    public void filler082(){}
    
    public void filler083(){}
    
    public void filler084(){}
    
    public void filler085(){}
    
    public void filler086(){}
    
    public void filler087(){}
    
    public void filler088(){}
    
    public void filler089(){}
    
    public void filler090(){}
    
    public void filler091(){}
    
    public void filler092(){}
    
    public void filler093(){}
    
    public void filler094(){}
    
    public void filler095(){}
    
    public void filler096(){}
    
    public void filler097(){}
    
    public void filler098(){}
    
    public void filler099(){}
    
    public void filler100(){}
    
    public void filler101(){}
    
    public void filler102(){}
    
    public void filler103(){}
    
    public void filler104(){}
    
    public void filler105(){}
    
    public void filler106(){}
    
    public void filler107(){}
    
    public void filler108(){}
    
    public void filler109(){}
    
    public void filler110(){}
    
    public void filler111(){}
    
    public void filler112(){}
    
    public void filler113(){}
    
    public void filler114(){}
    
    public void filler115(){}
    
    public void filler116(){}
    
    public void filler117(){}
    
    public void filler118(){}
    
    public void filler119(){}
    
    public void filler120(){}
    
    public void filler121(){}
    
    public void filler122(){}
    
    public void filler123(){}
    
    public void filler124(){}
    
    public void filler125(){}
    
    public void filler126(){}
    
    public void filler127(){}
    
    public void filler128(){}
    
    public void filler129(){}
    
    public void filler130(){}
    
    public void filler131(){}
    
    public void filler132(){}
    
    public void filler133(){}
    
    public void filler134(){}
    
    public void filler135(){}
    
    public void filler136(){}
    
    public void filler137(){}
    
    public void filler138(){}
    
    public void filler139(){}
    
    public void filler140(){}
    
    public void filler141(){}
    
    public void filler142(){}
    
    public void filler143(){}
    
    public void filler144(){}
    
    public void filler145(){}
    
    public void filler146(){}
    
    public void filler147(){}
    
    public void filler148(){}
    
    public void filler149(){}
    
    public void filler150(){}
    
    public void filler151(){}
    
    public void filler152(){}
    
    public void filler153(){}
    
    public void filler154(){}
    
    public void filler155(){}

    /**
     * Every chain traced above ends at one of these empty methods, so a body added here runs as
     * many times as its chain multiplies, for example 32 times per runTwice75 call for step18.
     */
    public void acornStep() {}
    public void alderStep() {}
    public void amberStep() {}
    public void aspenStep() {}
    public void basaltStep() {}
    public void birchStep() {}
    public void bluebellStep() {}
    public void brambleStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void dahliaStep() {}
    public void deltaStep() {}
    public void driftwoodStep() {}
    public void duneStep() {}
    public void egretStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void estuaryStep() {}
    public void falconStep() {}
    public void fernStep() {}
    public void fjordStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void gravelStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heatherStep() {}
    public void indigoStep() {}
    public void irisStep() {}
    public void ivoryStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void kilnStep() {}
    public void lagoonStep() {}
    public void larchStep() {}
    public void lichenStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void nectarStep() {}
    public void nettleStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void onyxStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poplarStep() {}
    public void quarryStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void ravenStep() {}
    public void reefStep() {}
    public void ridgeStep() {}
    /**
     * Though named runTwice, these bodies are empty and call nothing; they are the ends of the
     * runTwice1 to runTwice98 chains and relayTwice102 to relayTwice109.
     */
    public void runTwice2() {}
    public void runTwice4() {}
    public void runTwice6() {}
    public void runTwice8() {}
    public void runTwice89() {}
    public void runTwice91() {}
    public void runTwice93() {}
    public void runTwice95() {}
    public void runTwice97() {}
    public void runTwice99() {}
    public void sableStep() {}
    public void saffronStep() {}
    public void spruceStep() {}
    /**
     * Numbered leaves for the runTwice0x and stepTwice methods; the numbers have gaps and do not
     * match every caller's number.
     */
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step14() {}
    public void step15() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step38() {}
    public void step39() {}
    public void step42() {}
    public void step43() {}
    public void step45() {}
    public void step46() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step79() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    public void step83() {}
    public void step84() {}
    public void step85() {}
    public void step87() {}
    public void step88() {}
    /**
     * Leaves of the stepXTwice, FourTimes and EightTimes methods; they are separate from the
     * similarly named xStep leaves below.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadge() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBlossom() {}
    public void stepBramble() {}
    public void stepBreeze() {}
    public void stepBridge() {}
    public void stepBronze() {}
    public void stepBrook() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCotton() {}
    public void stepCrystal() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepField() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepForest() {}
    public void stepFrost() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHemlock() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLarch() {}
    public void stepLaurel() {}
    public void stepLilac() {}
    public void stepLinen() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMist() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOcean() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOtter() {}
    public void stepPearl() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepPoplar() {}
    public void stepPrairie() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepRobin() {}
    public void stepRowan() {}
    public void stepSable() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepShell() {}
    public void stepSlate() {}
    public void stepSparrow() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTopaz() {}
    public void stepTulip() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepVale() {}
    public void stepVelvet() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepZinc() {}
    /**
     * Leaves of the doubleCall methods.
     */
    public void task01() {}
    public void task02() {}
    public void task03() {}
    public void task04() {}
    public void task05() {}
    public void task06() {}
    public void task07() {}
    public void task08() {}
    public void task09() {}
    public void task10() {}
    public void task11() {}
    public void task12() {}
    public void task13() {}
    public void task14() {}
    public void task15() {}
    public void task16() {}
    public void task17() {}
    public void task18() {}
    public void task19() {}
    public void task20() {}
    public void task21() {}
    public void task22() {}
    public void task23() {}
    public void task24() {}
    public void task25() {}
    public void task26() {}
    public void task27() {}
    public void task28() {}
    public void task29() {}
    public void task30() {}
    public void task31() {}
    public void task32() {}
    public void task33() {}
    public void task34() {}
    public void task35() {}
    public void task36() {}
    public void task37() {}
    public void task38() {}
    public void task39() {}
    public void task40() {}
    public void task41() {}
    public void task42() {}
    public void task43() {}
    public void task44() {}
    public void task45() {}
    public void task46() {}
    public void task47() {}
    public void task48() {}
    public void task49() {}
    public void task50() {}
    public void task51() {}
    public void task52() {}
    public void task53() {}
    public void task54() {}
    public void task55() {}
    public void task56() {}
    public void task57() {}
    public void task58() {}
    public void task59() {}
    public void task60() {}
    public void task61() {}
    public void task62() {}
    public void task63() {}
    public void task64() {}
    public void task65() {}
    public void task66() {}
    public void task67() {}
    public void task68() {}
    public void task69() {}
    public void task70() {}
    public void task71() {}
    /**
     * The last of the xStep leaves used by the xStepTwice and xStepFourTimes methods.
     */
    public void thistleStep() {}
    public void timberStep() {}
    public void tundraStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void urchinStep() {}
    public void valeStep() {}
    public void valleyStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void wheatStep() {}
    public void willowStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void yuccaStep() {}
    public void zephyrStep() {}
    public void zincStep() {}
    public void zirconStep() {}
}
