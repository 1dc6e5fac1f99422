package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step twice; a method that runs a "...Twice" method twice runs
// its step four times. The single steps are declared in the other parts of this class.
public class StepRunner {

    /**
     * Calls stepAmber, an empty leaf declared near the end of the class, twice on the caller's
     * thread, and the second call starts only after the first returns. As written the pair has no
     * effect. If a subclass overrides stepAmber, that override runs twice per call, and an
     * exception from the first run propagates out before the second run happens.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Reaches stepBirch only. runBirch is a separate empty leaf, reached through runBirchTwice, so
     * this wrapper and that one never call the same method even though their names share a word.
     */
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    /**
     * Calls stepCedar twice. runCedar, the similarly named leaf, is declared among the idle
     * methods further down and is reached only through runCedarTwice, never through this wrapper.
     */
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    /**
     * stepDahliaFourTimes in the next step group calls this wrapper twice, so any change to the
     * count here is doubled there; for example, three stepDahlia calls here would become six
     * there.
     */
    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    /**
     * Gets its count by nesting: it calls stepFernTwice twice, and each of those calls stepFern
     * twice, so one call gives 2 × 2 = 4 stepFern calls. stepFernTwice is declared further down,
     * and Java resolves a class's methods regardless of textual order, so the order of declaration
     * has no effect.
     */
    public void stepFernFourTimes() {
        stepFernTwice();
        stepFernTwice();
    }

    /**
     * stepGarnetFourTimes calls this wrapper twice, which gives 2 × 2 = 4 stepGarnet calls for
     * each call of that method.
     */
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    /**
     * Reaches stepHazel through stepHazelTwice, declared much further down among the
     * Estuary-to-Jetty wrappers: 2 wrapper calls × 2 leaf calls = 4 stepHazel calls. If
     * stepHazelTwice were reduced to a single call, this count would drop to 2 without any change
     * here.
     */
    public void stepHazelFourTimes() {
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    /**
     * stepSageFourTimes calls this method twice, so its four stepSage calls depend on both calls
     * staying here.
     */
    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * stepBasilFourTimes in the second step group calls this method twice for 2 × 2 = 4 stepBasil
     * calls, so this pair also sets that method's count.
     */
    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Shared with stepGingerFourTimes, which calls this method twice; one call of that method
     * therefore gives four stepGinger calls.
     */
    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKaleTwice() {
        stepKale();
        stepKale();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * stepFernFourTimes at the top of the class depends on this pair. Three calls here would make
     * that method run stepFern 2 × 3 = 6 times instead of 4.
     */
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZestTwice() {
        stepZest();
        stepZest();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    /**
     * stepHarborFourTimes calls this method twice. runHarbor is a different empty leaf, reached
     * through runHarborTwice, so the two Harbor wrappers never overlap.
     */
    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Calls stepGingerTwice twice, for 2 × 2 = 4 stepGinger calls. It sits between the Island and
     * Jasper wrappers instead of beside its Twice method, but position in the class does not
     * affect which method is called.
     */
    public void stepGingerFourTimes() {
        stepGingerTwice();
        stepGingerTwice();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    /**
     * stepPebbleFourTimes calls this method twice. runPebbleTwice calls a separate empty leaf,
     * runPebble, so it is not a substitute for this method.
     */
    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * stepSummit and runSummit are distinct empty leaves. This wrapper reaches only stepSummit,
     * while runSummitTwice reaches only runSummit.
     */
    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    /**
     * Declared before stepAlderTwice, which it calls twice. The result is 2 × 2 = 4 stepAlder
     * calls, and Java's method resolution does not depend on that order.
     */
    public void stepAlderFourTimes() {
        stepAlderTwice();
        stepAlderTwice();
    }

    /**
     * The only link between stepAlderFourTimes and stepAlder. Each call here adds two stepAlder
     * calls to that method's total of four.
     */
    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    /**
     * stepHazelFourTimes near the top of the class calls this method twice, so the pair here
     * determines that it reaches stepHazel 4 times.
     */
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    /**
     * Closes the first group of step wrappers. The methods that follow call runStep, runTask,
     * repeatedStep and callTwice targets instead of stepX leaves.
     */
    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    // Each method here runs one step of this class twice in a row.
    public void invokeTwiceRunStep46() {
        // runStep46 is an empty leaf, so this pair does no work. runStep46Twice further down makes
        // the same two calls, so the two wrappers have the same effect.
        runStep46();
        runStep46();
    }

    public void invokeTwiceRunTask01() {
        // runTask01 is empty, and among the shown methods it is reached only through this wrapper,
        // so each call here means exactly two runTask01 calls.
        runTask01();
        runTask01();
    }

    public void invokeTwiceRepeatedStep36() {
        // repeatedStep36 calls baseStep23 twice, so one call here reaches baseStep23 2 × 2 = 4
        // times.
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwiceCallTwice08() {
        // Targets callTwice08, the empty leaf, not callTwiceStep08. Those names differ only by
        // "Step", and callTwiceStep08 would instead reach runStep16 four times per call through
        // callTwiceStep18, so this pair would make 8 runStep16 calls instead of none.
        callTwice08();
        callTwice08();
    }

    public void invokeTwiceRepeatedStep46() {
        // repeatedStep46 calls the empty callTwice84 twice, so one call here gives 2 × 2 = 4
        // callTwice84 calls.
        repeatedStep46();
        repeatedStep46();
    }

    public void invokeTwiceCallTwiceStep37() {
        // callTwiceStep37 calls innerStep23 twice, so this pair reaches innerStep23 4 times.
        // invokeTwiceInvokeTwiceCallTwiceStep37 doubles that again.
        callTwiceStep37();
        callTwiceStep37();
    }

    public void invokeTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void invokeTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    public void invokeTwiceCallTwice82() {
        // Reaches the empty callTwice82 directly. callTwiceStep82, a different method, calls
        // callTwice63 instead, so mixing up the two names changes which leaf runs.
        callTwice82();
        callTwice82();
    }

    public void invokeTwiceInvokeTwiceCallTwiceStep50() {
        // Three levels of doubling: this method calls invokeTwiceCallTwiceStep50 twice, that calls
        // callTwiceStep50 twice, and that calls innerStep31 twice, so one call here gives 2 × 2 ×
        // 2 = 8 innerStep31 calls.
        invokeTwiceCallTwiceStep50();
        invokeTwiceCallTwiceStep50();
    }

    public void invokeTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void invokeTwiceRunStep20() {
        // Makes the same pair of runStep20 calls as runStep20Twice, so runStep20FourTimes, which
        // calls runStep20Twice twice, matches two calls of this method.
        runStep20();
        runStep20();
    }

    public void invokeTwiceRepeatedStep73() {
        // repeatedStep73 calls repeatedStep15 twice, and that calls baseStep12 twice, so one call
        // here reaches baseStep12 2 × 2 × 2 = 8 times.
        repeatedStep73();
        repeatedStep73();
    }

    public void invokeTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    public void invokeTwiceInvokeTwiceRunTask44() {
        // invokeTwiceRunTask44 is declared later and calls runTask44 twice, so this method reaches
        // runTask44 2 × 2 = 4 times.
        invokeTwiceRunTask44();
        invokeTwiceRunTask44();
    }

    public void invokeTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    public void invokeTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void invokeTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void invokeTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void invokeTwiceRunStep51() {
        // The same two runStep51 calls that runStep51Twice makes. Either wrapper can be used, and
        // neither has an effect while runStep51 stays empty.
        runStep51();
        runStep51();
    }

    public void invokeTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void invokeTwiceInvokeTwiceRunStep18() {
        // Calls invokeTwiceRunStep18, declared at the end of this group, twice; that method calls
        // runStep18 twice, for 4 runStep18 calls per call here.
        invokeTwiceRunStep18();
        invokeTwiceRunStep18();
    }

    public void invokeTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    public void invokeTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void invokeTwiceCallTwice39() {
        // The target is the empty callTwice39. The similarly named callTwiceStep39 calls
        // innerStep24, which this wrapper never reaches.
        callTwice39();
        callTwice39();
    }

    public void invokeTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void invokeTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    public void invokeTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void invokeTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void invokeTwiceCallTwiceStep49() {
        // callTwiceStep49 calls innerStep30 twice, so this pair gives 4 innerStep30 calls.
        // invokeTwiceInvokeTwiceCallTwiceStep49 raises that to 8.
        callTwiceStep49();
        callTwiceStep49();
    }

    public void invokeTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    public void invokeTwiceCallTwiceStep10() {
        // The deepest chain in the class: callTwiceStep10 calls repeatedStep57, which calls
        // callTwiceStep03, which calls innerStep02, each twice. One call here therefore reaches
        // innerStep02 2 × 2 × 2 × 2 = 16 times through five methods, leaf included.
        callTwiceStep10();
        callTwiceStep10();
    }

    public void invokeTwiceCallTwice67() {
        // Calls the empty callTwice67, not callTwiceStep67. The latter reaches innerStep41 and is
        // used by repeatedStep55.
        callTwice67();
        callTwice67();
    }

    public void invokeTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void invokeTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void invokeTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void invokeTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    public void invokeTwiceInvokeTwiceCallTwiceStep37() {
        // Doubles invokeTwiceCallTwiceStep37, which gives 4 innerStep23 calls, so one call here
        // makes 8.
        invokeTwiceCallTwiceStep37();
        invokeTwiceCallTwiceStep37();
    }

    public void invokeTwiceInvokeTwiceRunTask07() {
        // invokeTwiceRunTask07 calls runTask07 twice, so this method reaches runTask07 2 × 2 = 4
        // times.
        invokeTwiceRunTask07();
        invokeTwiceRunTask07();
    }

    public void invokeTwiceInvokeTwiceCallTwiceStep49() {
        // Doubles invokeTwiceCallTwiceStep49: 2 × 2 × 2 = 8 innerStep30 calls per call.
        invokeTwiceCallTwiceStep49();
        invokeTwiceCallTwiceStep49();
    }

    public void invokeTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void invokeTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    public void invokeTwiceInvokeTwiceRunTask19() {
        // Reaches runTask19 four times through invokeTwiceRunTask19, which is declared earlier and
        // calls it twice.
        invokeTwiceRunTask19();
        invokeTwiceRunTask19();
    }

    public void invokeTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void invokeTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void invokeTwiceRepeatedStep34() {
        // repeatedStep34 calls the empty callTwice60 twice, so this pair reaches callTwice60 4
        // times.
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwiceCallTwiceStep12() {
        // callTwiceStep12 calls innerStep06 twice, which gives 4 innerStep06 calls per call here.
        callTwiceStep12();
        callTwiceStep12();
    }

    public void invokeTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void invokeTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void invokeTwiceRepeatedStep39() {
        // Reaches the empty callTwice32 four times through repeatedStep39, which calls it twice.
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwiceRepeatedStep06() {
        // repeatedStep06 calls baseStep05 twice, so one call here makes 2 × 2 = 4 baseStep05
        // calls.
        repeatedStep06();
        repeatedStep06();
    }

    public void invokeTwiceCallTwiceStep25() {
        // callTwiceStep25 calls innerStep14 twice, for 4 innerStep14 calls per call here.
        callTwiceStep25();
        callTwiceStep25();
    }

    public void invokeTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void invokeTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void invokeTwiceRepeatedStep79() {
        // Reaches baseStep48 four times through repeatedStep79.
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void invokeTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void invokeTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    public void invokeTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    public void invokeTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void invokeTwiceCallTwiceStep32() {
        // callTwiceStep32 calls innerStep18 twice, so this pair reaches innerStep18 4 times.
        callTwiceStep32();
        callTwiceStep32();
    }

    public void invokeTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void invokeTwiceInvokeTwiceRunTask35() {
        // Calls invokeTwiceRunTask35, declared further down, twice; that gives 2 × 2 = 4 runTask35
        // calls.
        invokeTwiceRunTask35();
        invokeTwiceRunTask35();
    }

    public void invokeTwiceCallTwiceStep09() {
        // callTwiceStep09 calls callTwiceStep84 twice, and that calls the empty callTwice24 twice,
        // so one call here reaches callTwice24 2 × 2 × 2 = 8 times.
        callTwiceStep09();
        callTwiceStep09();
    }

    public void invokeTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void invokeTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void invokeTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void invokeTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void invokeTwiceInvokeTwiceRunTask41() {
        // Reaches runTask41 four times through invokeTwiceRunTask41, which is declared later in
        // this group.
        invokeTwiceRunTask41();
        invokeTwiceRunTask41();
    }

    public void invokeTwiceInvokeTwiceRunTask39() {
        // Reaches runTask39 four times through invokeTwiceRunTask39.
        invokeTwiceRunTask39();
        invokeTwiceRunTask39();
    }

    public void invokeTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void invokeTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void invokeTwiceCallTwiceStep50() {
        // Shared by invokeTwiceInvokeTwiceCallTwiceStep50. Each call here gives 4 innerStep31
        // calls through callTwiceStep50, and that outer method doubles this to 8.
        callTwiceStep50();
        callTwiceStep50();
    }

    public void invokeTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void invokeTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    public void invokeTwiceCallTwice34() {
        // Calls the empty callTwice34 twice. callTwiceStep34 is different and reaches innerStep20.
        callTwice34();
        callTwice34();
    }

    public void invokeTwiceRunTask39() {
        runTask39();
        runTask39();
    }

    public void invokeTwiceCallTwiceStep64() {
        // callTwiceStep64 calls innerStep39 twice, for 4 innerStep39 calls per call here.
        callTwiceStep64();
        callTwiceStep64();
    }

    public void invokeTwiceRunTask40() {
        runTask40();
        runTask40();
    }

    public void invokeTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    public void invokeTwiceRunTask41() {
        runTask41();
        runTask41();
    }

    public void invokeTwiceRunTask42() {
        runTask42();
        runTask42();
    }

    public void invokeTwiceRunTask43() {
        runTask43();
        runTask43();
    }

    public void invokeTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void invokeTwiceCallTwiceStep15() {
        // callTwiceStep15 calls innerStep07 twice, so this pair reaches innerStep07 4 times.
        callTwiceStep15();
        callTwiceStep15();
    }

    public void invokeTwiceRunTask44() {
        // Also called twice by invokeTwiceInvokeTwiceRunTask44, so the two runTask44 calls here
        // become four there.
        runTask44();
        runTask44();
    }

    public void invokeTwiceRunStep18() {
        // Makes the same two runStep18 calls as runStep18Twice. invokeTwiceInvokeTwiceRunStep18
        // calls this method twice, for 4 runStep18 calls.
        runStep18();
        runStep18();
    }

    /**
     * StepRunner - each method runs one step twice in a row.
     */
    public void callTwiceStep01() {
        // repeatedStep23 calls baseStep17 twice, so one call here reaches baseStep17 2 × 2 = 4
        // times. Methods in this group call innerStepNN, repeatedStepNN, runStepNN, callTwiceNN or
        // another callTwiceStepNN.
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwiceStep02() {
        // A direct pair on an empty leaf: innerStep01 runs exactly twice per call. This is the
        // simplest case in the group.
        innerStep01();
        innerStep01();
    }

    public void callTwiceStep03() {
        innerStep02();
        innerStep02();
    }

    public void callTwiceStep04() {
        // callTwiceStep76 calls innerStep46 twice, so one call here gives 2 × 2 = 4 innerStep46
        // calls.
        callTwiceStep76();
        callTwiceStep76();
    }

    public void callTwiceStep05() {
        innerStep03();
        innerStep03();
    }

    public void callTwiceStep06() {
        innerStep04();
        innerStep04();
    }

    public void callTwiceStep07() {
        innerStep05();
        innerStep05();
    }

    public void callTwiceStep08() {
        // Reaches runStep16 through callTwiceStep18, so one call here gives 4 runStep16 calls, the
        // same as calling runStep16Twice twice.
        callTwiceStep18();
        callTwiceStep18();
    }

    public void callTwiceStep09() {
        // callTwiceStep84 calls the empty callTwice24 twice, so this pair reaches callTwice24 4
        // times. invokeTwiceCallTwiceStep09 doubles it to 8.
        callTwiceStep84();
        callTwiceStep84();
    }

    public void callTwiceStep10() {
        // repeatedStep57 calls callTwiceStep03, which calls innerStep02, each twice, so one call
        // here makes 2 × 2 × 2 = 8 innerStep02 calls.
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwiceStep11() {
        // The target, callTwice66, is an empty leaf, not a wrapper, so despite its name only two
        // calls are made per call here.
        callTwice66();
        callTwice66();
    }

    public void callTwiceStep12() {
        innerStep06();
        innerStep06();
    }

    public void callTwiceStep13() {
        // repeatedStep42 calls baseStep26 twice, giving 4 baseStep26 calls here. repeatedStep28
        // calls this method twice, which raises that to 8.
        repeatedStep42();
        repeatedStep42();
    }

    public void callTwiceStep14() {
        // Reaches innerStep35 four times through callTwiceStep57, which calls it twice.
        callTwiceStep57();
        callTwiceStep57();
    }

    public void callTwiceStep15() {
        innerStep07();
        innerStep07();
    }

    public void callTwiceStep16() {
        innerStep08();
        innerStep08();
    }

    public void callTwiceStep17() {
        // Makes the same two runStep72 calls as runStep72Twice. repeatedStep86 calls this method
        // twice (4 calls), and callTwiceStep56 calls repeatedStep86 twice (8 calls).
        runStep72();
        runStep72();
    }

    public void callTwiceStep18() {
        // callTwiceStep08 depends on this method; the two runStep16 calls here become four there.
        runStep16();
        runStep16();
    }

    public void callTwiceStep19() {
        innerStep09();
        innerStep09();
    }

    public void callTwiceStep20() {
        runStep71();
        runStep71();
    }

    public void callTwiceStep21() {
        innerStep10();
        innerStep10();
    }

    public void callTwiceStep22() {
        innerStep11();
        innerStep11();
    }

    public void callTwiceStep23() {
        innerStep12();
        innerStep12();
    }

    public void callTwiceStep24() {
        innerStep13();
        innerStep13();
    }

    public void callTwiceStep25() {
        innerStep14();
        innerStep14();
    }

    public void callTwiceStep26() {
        innerStep15();
        innerStep15();
    }

    public void callTwiceStep27() {
        // callTwice48 has an empty body, so this pair ends here with two calls and no deeper
        // chain.
        callTwice48();
        callTwice48();
    }

    public void callTwiceStep28() {
        // repeatedStep82 calls baseStep50 twice, for 4 baseStep50 calls per call here.
        // repeatedStep67 doubles that to 8.
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwiceStep29() {
        // Base of a three-level chain: callTwiceStep65 calls this method twice, and
        // callTwiceStep51 calls callTwiceStep65 twice, so innerStep16 runs 2, 4 or 8 times
        // depending on which of the three is called.
        innerStep16();
        innerStep16();
    }

    public void callTwiceStep30() {
        innerStep17();
        innerStep17();
    }

    public void callTwiceStep31() {
        // repeatedStep05 calls baseStep04 twice, so one call here makes 4 baseStep04 calls.
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwiceStep32() {
        innerStep18();
        innerStep18();
    }

    public void callTwiceStep33() {
        innerStep19();
        innerStep19();
    }

    public void callTwiceStep34() {
        innerStep20();
        innerStep20();
    }

    public void callTwiceStep35() {
        innerStep21();
        innerStep21();
    }

    public void callTwiceStep36() {
        innerStep22();
        innerStep22();
    }

    public void callTwiceStep37() {
        innerStep23();
        innerStep23();
    }

    public void callTwiceStep38() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwiceStep39() {
        innerStep24();
        innerStep24();
    }

    public void callTwiceStep40() {
        // repeatedStep04 calls runStep53 twice, so one call here makes 4 runStep53 calls, the same
        // as calling runStep53Twice twice.
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwiceStep41() {
        innerStep25();
        innerStep25();
    }

    public void callTwiceStep42() {
        innerStep26();
        innerStep26();
    }

    public void callTwiceStep43() {
        innerStep27();
        innerStep27();
    }

    public void callTwiceStep44() {
        innerStep28();
        innerStep28();
    }

    public void callTwiceStep45() {
        innerStep29();
        innerStep29();
    }

    public void callTwiceStep46() {
        // Same two calls as runStep32Twice. While runStep32 is empty, neither wrapper has any
        // effect.
        runStep32();
        runStep32();
    }

    public void callTwiceStep47() {
        runStep77();
        runStep77();
    }

    public void callTwiceStep48() {
        // Reaches the empty callTwice13 twice. callTwiceStep70 calls this method twice, for 4
        // callTwice13 calls.
        callTwice13();
        callTwice13();
    }

    public void callTwiceStep49() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep50() {
        innerStep31();
        innerStep31();
    }

    public void callTwiceStep51() {
        // Top of the innerStep16 chain: callTwiceStep65 and then callTwiceStep29 each double, so
        // one call here gives 2 × 2 × 2 = 8 innerStep16 calls.
        callTwiceStep65();
        callTwiceStep65();
    }

    public void callTwiceStep52() {
        innerStep32();
        innerStep32();
    }

    public void callTwiceStep53() {
        callTwice69();
        callTwice69();
    }

    public void callTwiceStep54() {
        innerStep33();
        innerStep33();
    }

    public void callTwiceStep55() {
        innerStep34();
        innerStep34();
    }

    public void callTwiceStep56() {
        // repeatedStep86 calls callTwiceStep17, which calls runStep72, each twice, so one call
        // here reaches runStep72 2 × 2 × 2 = 8 times.
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwiceStep57() {
        innerStep35();
        innerStep35();
    }

    public void callTwiceStep58() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwiceStep59() {
        innerStep36();
        innerStep36();
    }

    public void callTwiceStep60() {
        innerStep37();
        innerStep37();
    }

    public void callTwiceStep61() {
        // callTwiceStep19 calls innerStep09 twice, so this pair gives 4 innerStep09 calls.
        callTwiceStep19();
        callTwiceStep19();
    }

    public void callTwiceStep62() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwiceStep63() {
        innerStep38();
        innerStep38();
    }

    public void callTwiceStep64() {
        innerStep39();
        innerStep39();
    }

    public void callTwiceStep65() {
        // Doubles callTwiceStep29, so innerStep16 runs 4 times per call here. callTwiceStep51
        // builds on this method.
        callTwiceStep29();
        callTwiceStep29();
    }

    public void callTwiceStep66() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep67() {
        innerStep41();
        innerStep41();
    }

    public void callTwiceStep68() {
        innerStep42();
        innerStep42();
    }

    public void callTwiceStep69() {
        innerStep43();
        innerStep43();
    }

    public void callTwiceStep70() {
        // Doubles callTwiceStep48, for 2 × 2 = 4 calls of the empty callTwice13.
        callTwiceStep48();
        callTwiceStep48();
    }

    public void callTwiceStep71() {
        innerStep44();
        innerStep44();
    }

    public void callTwiceStep72() {
        runStep15();
        runStep15();
    }

    public void callTwiceStep73() {
        innerStep45();
        innerStep45();
    }

    public void callTwiceStep74() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwiceStep75() {
        runStep60();
        runStep60();
    }

    public void callTwiceStep76() {
        // callTwiceStep04 calls this method twice, so the two innerStep46 calls here become four
        // there.
        innerStep46();
        innerStep46();
    }

    public void callTwiceStep77() {
        callTwice70();
        callTwice70();
    }

    public void callTwiceStep78() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwiceStep79() {
        innerStep47();
        innerStep47();
    }

    public void callTwiceStep80() {
        callTwice80();
        callTwice80();
    }

    public void callTwiceStep81() {
        innerStep48();
        innerStep48();
    }

    public void callTwiceStep82() {
        // Calls the empty callTwice63, not callTwice82. invokeTwiceCallTwice82 therefore reaches a
        // different leaf than this method's name suggests.
        callTwice63();
        callTwice63();
    }

    public void callTwiceStep83() {
        innerStep49();
        innerStep49();
    }

    public void callTwiceStep84() {
        // callTwiceStep09 depends on this method, and invokeTwiceCallTwiceStep09 depends on that
        // one, which takes callTwice24 from 2 calls here to 4 and then 8.
        callTwice24();
        callTwice24();
    }

    public void callTwiceStep85() {
        innerStep50();
        innerStep50();
    }

    public void callTwiceStep86() {
        // Last of the callTwiceStep group. innerStep51 is the highest-numbered innerStep leaf, and
        // it runs twice per call.
        innerStep51();
        innerStep51();
    }

    /**
     * 每个方法都把另一个步骤方法连续调用两次。
     */
    public void stepAnchorTwice() {
        // Calls the empty stepAnchor twice. runAnchorTwice calls the separate empty runAnchor, so
        // the two Anchor wrappers never reach the same method.
        stepAnchor();
        stepAnchor();
    }

    public void stepArborTwice() {
        stepArbor();
        stepArbor();
    }

    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }

    public void stepBasilFourTimes() {
        // Calls stepBasilTwice, declared in the first step group, twice, so one call gives 2 × 2 =
        // 4 stepBasil calls.
        stepBasilTwice();
        stepBasilTwice();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBreezeTwice() {
        stepBreeze();
        stepBreeze();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaFourTimes() {
        // Builds on stepDahliaTwice from the first group: 2 × 2 = 4 stepDahlia calls per call.
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGarnetFourTimes() {
        // Builds on stepGarnetTwice: 2 × 2 = 4 stepGarnet calls per call.
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepHollowTwice() {
        stepHollow();
        stepHollow();
    }

    public void stepPebbleFourTimes() {
        // stepPebbleTwice calls stepPebble twice, and this method calls it twice, for 4 stepPebble
        // calls.
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSageFourTimes() {
        // stepSageTwice calls stepSage twice, and this method calls it twice, for 4 stepSage
        // calls.
        stepSageTwice();
        stepSageTwice();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepSumacTwice() {
        stepSumac();
        stepSumac();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepHarborFourTimes() {
        // Doubles stepHarborTwice for 4 stepHarbor calls. It never reaches runHarbor, the separate
        // leaf behind runHarborTwice.
        stepHarborTwice();
        stepHarborTwice();
    }

    public void repeatedStep01() {
        // Most repeatedStep methods call an empty baseStep leaf twice, and the rest call a
        // runStep, callTwice, callTwiceStep or other repeatedStep method. The numbering does not
        // line up: repeatedStep05, for example, calls baseStep04.
        baseStep01();
        baseStep01();
    }

    public void repeatedStep02() {
        baseStep02();
        baseStep02();
    }

    public void repeatedStep03() {
        baseStep03();
        baseStep03();
    }

    public void repeatedStep04() {
        // Same two runStep53 calls as runStep53Twice. callTwiceStep40 calls this method twice, for
        // 4.
        runStep53();
        runStep53();
    }

    public void repeatedStep05() {
        baseStep04();
        baseStep04();
    }

    public void repeatedStep06() {
        baseStep05();
        baseStep05();
    }

    public void repeatedStep07() {
        runStep43();
        runStep43();
    }

    public void repeatedStep08() {
        baseStep06();
        baseStep06();
    }

    public void repeatedStep09() {
        baseStep07();
        baseStep07();
    }

    public void repeatedStep10() {
        baseStep08();
        baseStep08();
    }

    public void repeatedStep11() {
        baseStep09();
        baseStep09();
    }

    public void repeatedStep12() {
        baseStep10();
        baseStep10();
    }

    public void repeatedStep13() {
        baseStep11();
        baseStep11();
    }

    public void repeatedStep14() {
        // callTwice79 has an empty body, so this method ends with exactly two calls and no further
        // nesting.
        callTwice79();
        callTwice79();
    }

    public void repeatedStep15() {
        baseStep12();
        baseStep12();
    }

    public void repeatedStep16() {
        baseStep13();
        baseStep13();
    }

    public void repeatedStep17() {
        baseStep14();
        baseStep14();
    }

    public void repeatedStep18() {
        baseStep15();
        baseStep15();
    }

    public void repeatedStep19() {
        runStep45();
        runStep45();
    }

    public void repeatedStep20() {
        baseStep16();
        baseStep16();
    }

    public void repeatedStep21() {
        runStep49();
        runStep49();
    }

    public void repeatedStep22() {
        // callTwiceStep63 calls innerStep38 twice, so one call here gives 4 innerStep38 calls.
        callTwiceStep63();
        callTwiceStep63();
    }

    public void repeatedStep23() {
        baseStep17();
        baseStep17();
    }

    public void repeatedStep24() {
        baseStep18();
        baseStep18();
    }

    public void repeatedStep25() {
        callTwice29();
        callTwice29();
    }

    public void repeatedStep26() {
        baseStep19();
        baseStep19();
    }

    public void repeatedStep27() {
        callTwice56();
        callTwice56();
    }

    public void repeatedStep28() {
        // callTwiceStep13 calls repeatedStep42, which calls baseStep26, each twice, so one call
        // here reaches baseStep26 2 × 2 × 2 = 8 times.
        callTwiceStep13();
        callTwiceStep13();
    }

    public void repeatedStep29() {
        baseStep20();
        baseStep20();
    }

    public void repeatedStep30() {
        baseStep21();
        baseStep21();
    }

    public void repeatedStep31() {
        runStep50();
        runStep50();
    }

    public void repeatedStep32() {
        baseStep22();
        baseStep22();
    }

    public void repeatedStep33() {
        // repeatedStep49 calls repeatedStep37, which calls baseStep24, each twice, so one call
        // here gives 2 × 2 × 2 = 8 baseStep24 calls.
        repeatedStep49();
        repeatedStep49();
    }

    public void repeatedStep34() {
        callTwice60();
        callTwice60();
    }

    public void repeatedStep35() {
        runStep07();
        runStep07();
    }

    public void repeatedStep36() {
        baseStep23();
        baseStep23();
    }

    public void repeatedStep37() {
        baseStep24();
        baseStep24();
    }

    public void repeatedStep38() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void repeatedStep39() {
        callTwice32();
        callTwice32();
    }

    public void repeatedStep40() {
        baseStep25();
        baseStep25();
    }

    public void repeatedStep41() {
        callTwice26();
        callTwice26();
    }

    public void repeatedStep42() {
        baseStep26();
        baseStep26();
    }

    public void repeatedStep43() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void repeatedStep44() {
        baseStep27();
        baseStep27();
    }

    public void repeatedStep45() {
        baseStep28();
        baseStep28();
    }

    public void repeatedStep46() {
        callTwice84();
        callTwice84();
    }

    public void repeatedStep47() {
        baseStep29();
        baseStep29();
    }

    public void repeatedStep48() {
        baseStep30();
        baseStep30();
    }

    public void repeatedStep49() {
        // Doubles repeatedStep37 for 4 baseStep24 calls. repeatedStep33 calls this method twice,
        // which raises that to 8.
        repeatedStep37();
        repeatedStep37();
    }

    public void repeatedStep50() {
        baseStep31();
        baseStep31();
    }

    public void repeatedStep51() {
        callTwice01();
        callTwice01();
    }

    public void repeatedStep52() {
        baseStep32();
        baseStep32();
    }

    public void repeatedStep53() {
        callTwice59();
        callTwice59();
    }

    public void repeatedStep54() {
        baseStep33();
        baseStep33();
    }

    public void repeatedStep55() {
        callTwiceStep67();
        callTwiceStep67();
    }

    public void repeatedStep56() {
        baseStep34();
        baseStep34();
    }

    public void repeatedStep57() {
        // callTwiceStep03 calls innerStep02 twice, so this pair gives 4. It is the middle link of
        // the 16-call chain that starts at invokeTwiceCallTwiceStep10.
        callTwiceStep03();
        callTwiceStep03();
    }

    public void repeatedStep58() {
        callTwice46();
        callTwice46();
    }

    public void repeatedStep59() {
        callTwice38();
        callTwice38();
    }

    public void repeatedStep60() {
        baseStep35();
        baseStep35();
    }

    public void repeatedStep61() {
        baseStep36();
        baseStep36();
    }

    public void repeatedStep62() {
        // repeatedStep29 calls baseStep20 twice, so one call here makes 4 baseStep20 calls.
        repeatedStep29();
        repeatedStep29();
    }

    public void repeatedStep63() {
        baseStep37();
        baseStep37();
    }

    public void repeatedStep64() {
        baseStep38();
        baseStep38();
    }

    public void repeatedStep65() {
        callTwice57();
        callTwice57();
    }

    public void repeatedStep66() {
        baseStep39();
        baseStep39();
    }

    public void repeatedStep67() {
        callTwiceStep28();
        callTwiceStep28();
    }

    public void repeatedStep68() {
        repeatedStep56();
        repeatedStep56();
    }

    public void repeatedStep69() {
        baseStep40();
        baseStep40();
    }

    public void repeatedStep70() {
        baseStep41();
        baseStep41();
    }

    public void repeatedStep71() {
        baseStep42();
        baseStep42();
    }

    public void repeatedStep72() {
        repeatedStep40();
        repeatedStep40();
    }

    public void repeatedStep73() {
        // Doubles repeatedStep15 for 4 baseStep12 calls. invokeTwiceRepeatedStep73 doubles that
        // again to 8.
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatedStep74() {
        baseStep43();
        baseStep43();
    }

    public void repeatedStep75() {
        baseStep44();
        baseStep44();
    }

    public void repeatedStep76() {
        baseStep45();
        baseStep45();
    }

    public void repeatedStep77() {
        baseStep46();
        baseStep46();
    }

    public void repeatedStep78() {
        baseStep47();
        baseStep47();
    }

    public void repeatedStep79() {
        baseStep48();
        baseStep48();
    }

    public void repeatedStep80() {
        baseStep49();
        baseStep49();
    }

    public void repeatedStep81() {
        // repeatedStep41 calls the empty callTwice26 twice, so one call here reaches callTwice26 4
        // times.
        repeatedStep41();
        repeatedStep41();
    }

    public void repeatedStep82() {
        baseStep50();
        baseStep50();
    }

    public void repeatedStep83() {
        baseStep51();
        baseStep51();
    }

    public void repeatedStep84() {
        baseStep52();
        baseStep52();
    }

    public void repeatedStep85() {
        baseStep53();
        baseStep53();
    }

    public void repeatedStep86() {
        // Doubles callTwiceStep17 for 4 runStep72 calls. callTwiceStep56 calls this method twice.
        callTwiceStep17();
        callTwiceStep17();
    }

    public void repeatedStep87() {
        // Last repeatedStep method. callTwice06 is an empty leaf, so each call here makes exactly
        // two calls to it.
        callTwice06();
        callTwice06();
    }

    // Wrapper methods that each run one step twice in a row; the FourTimes and EightTimes
    // variants do so by running a Twice wrapper twice.
    public void runStep01Twice() {
        // Runs runStep01 twice, and runStep01 is empty. In this group, each Twice method calls its
        // runStep leaf of the same number.
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10FourTimes() {
        // Calls runStep10Twice, declared further down after runStep30Twice, twice, for 2 × 2 = 4
        // runStep10 calls.
        runStep10Twice();
        runStep10Twice();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23EightTimes() {
        // Three levels: this method calls runStep23FourTimes twice, that calls runStep23Twice
        // twice, and that calls runStep23 twice, so one call gives 2 × 2 × 2 = 8 runStep23 calls.
        runStep23FourTimes();
        runStep23FourTimes();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep10Twice() {
        // Base of runStep10FourTimes. Its pair of calls is doubled there to 4.
        runStep10();
        runStep10();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep22FourTimes() {
        // Doubles runStep22Twice for 4 runStep22 calls per call.
        runStep22Twice();
        runStep22Twice();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep33FourTimes() {
        runStep33Twice();
        runStep33Twice();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep23Twice() {
        // Bottom of the runStep23 chain: runStep23FourTimes calls this method twice (4 calls), and
        // runStep23EightTimes calls that twice (8 calls).
        runStep23();
        runStep23();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep20FourTimes() {
        // Doubles runStep20Twice for 4 runStep20 calls. Calling invokeTwiceRunStep20 twice gives
        // the same count.
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep08FourTimes() {
        runStep08Twice();
        runStep08Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep23FourTimes() {
        // Doubles runStep23Twice for 4 runStep23 calls, and runStep23EightTimes doubles this
        // method in turn.
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep71Twice() {
        runStep71();
        runStep71();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep73Twice() {
        runStep73();
        runStep73();
    }

    public void runStep34FourTimes() {
        runStep34Twice();
        runStep34Twice();
    }

    public void runStep74Twice() {
        runStep74();
        runStep74();
    }

    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    public void runStep77Twice() {
        // Last runStep wrapper. callTwiceStep47 makes the same two runStep77 calls.
        runStep77();
        runStep77();
    }

    /**
     * Empty body: the call returns at once with no effect. Every idle method, and the runBirch,
     * runWillow, runCedar, runUpland, runAspen, runCypress and innerStep methods mixed in among
     * them, has an empty body as well.
     */
    public void idleAmberLeaf() {

    }

    public void idleAmberStone() {

    }

    /**
     * Empty leaf of runBirchTwice, which calls it twice. It is not the same method as stepBirch.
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

    /**
     * Empty leaf called twice by runWillowTwice. stepWillow, behind stepWillowTwice, is a separate
     * method.
     */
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

    /**
     * Empty leaf behind runCedarTwice, declared here among the idle methods and not with the run
     * leaves at the end of the class.
     */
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
     * The only innerStep without a number. innerStepTwice and innerStepFourTimes reach this
     * method, never any innerStepNN leaf.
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

    public void runLanternTwice() {
        // runLantern is an empty leaf declared at the end, so this pair does no work.
        runLantern();
        runLantern();
    }

    public void runCedarTwice() {
        // runCedar is declared among the idle methods above, not in the alphabetical leaf list
        // below, but the call resolves to it all the same.
        runCedar();
        runCedar();
    }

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

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void innerStepTwice() {
        // Runs the unnumbered innerStep twice. innerStepFourTimes calls this method twice, for 4
        // calls.
        innerStep();
        innerStep();
    }

    // 定义中间层方法
    public void innerStepFourTimes() {
        // 2 × 2 = 4 innerStep calls per call through innerStepTwice.
        innerStepTwice();
        innerStepTwice();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runBirchTwice() {
        // Calls runBirch, the empty leaf among the idle methods, twice.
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

    /**
     * Empty baseStep leaves. Each is reached through repeatedStep wrappers; for example,
     * repeatedStep01 calls baseStep01 twice.
     */
    public void baseStep01() {}
    public void baseStep02() {}
    public void baseStep03() {}
    public void baseStep04() {}
    public void baseStep05() {}
    public void baseStep06() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep11() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void baseStep14() {}
    public void baseStep15() {}
    public void baseStep16() {}
    public void baseStep17() {}
    public void baseStep18() {}
    public void baseStep19() {}
    public void baseStep20() {}
    public void baseStep21() {}
    public void baseStep22() {}
    public void baseStep23() {}
    public void baseStep24() {}
    public void baseStep25() {}
    public void baseStep26() {}
    public void baseStep27() {}
    public void baseStep28() {}
    public void baseStep29() {}
    public void baseStep30() {}
    public void baseStep31() {}
    public void baseStep32() {}
    public void baseStep33() {}
    public void baseStep34() {}
    public void baseStep35() {}
    public void baseStep36() {}
    public void baseStep37() {}
    public void baseStep38() {}
    public void baseStep39() {}
    public void baseStep40() {}
    public void baseStep41() {}
    public void baseStep42() {}
    public void baseStep43() {}
    public void baseStep44() {}
    public void baseStep45() {}
    public void baseStep46() {}
    public void baseStep47() {}
    public void baseStep48() {}
    public void baseStep49() {}
    public void baseStep50() {}
    public void baseStep51() {}
    public void baseStep52() {}
    public void baseStep53() {}
    /**
     * The callTwiceNN methods have empty bodies and call nothing despite their names.
     * repeatedStep51, for example, calls callTwice01 twice and gets only two empty calls.
     */
    public void callTwice01() {}
    public void callTwice06() {}
    public void callTwice08() {}
    public void callTwice13() {}
    public void callTwice24() {}
    public void callTwice26() {}
    public void callTwice29() {}
    public void callTwice32() {}
    public void callTwice34() {}
    public void callTwice38() {}
    public void callTwice39() {}
    public void callTwice46() {}
    public void callTwice48() {}
    public void callTwice56() {}
    public void callTwice57() {}
    public void callTwice59() {}
    public void callTwice60() {}
    public void callTwice63() {}
    public void callTwice66() {}
    public void callTwice67() {}
    public void callTwice69() {}
    public void callTwice70() {}
    public void callTwice79() {}
    public void callTwice80() {}
    public void callTwice82() {}
    public void callTwice84() {}
    /**
     * Empty innerStep leaves reached through callTwiceStep wrappers, for example callTwiceStep02
     * calling innerStep01 twice.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    /**
     * Empty run leaves behind the runXTwice wrappers; runAnchorTwice, for example, calls runAnchor
     * twice.
     */
    public void runAnchor() {}
    public void runBeacon() {}
    public void runCanyon() {}
    public void runDune() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runGlacier() {}
    public void runHarbor() {}
    public void runIsland() {}
    public void runJasper() {}
    public void runKestrel() {}
    public void runLantern() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runOrchard() {}
    public void runPebble() {}
    public void runQuartz() {}
    public void runRidge() {}
    /**
     * Empty leaves for the runStepNNTwice wrappers. Some are also reached from other groups, for
     * example runStep16 through callTwiceStep18 and runStep53 through repeatedStep04.
     */
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep27() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runStep30() {}
    public void runStep31() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    public void runStep35() {}
    public void runStep36() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep43() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep48() {}
    public void runStep49() {}
    public void runStep50() {}
    public void runStep51() {}
    public void runStep52() {}
    public void runStep53() {}
    public void runStep54() {}
    public void runStep55() {}
    public void runStep56() {}
    public void runStep57() {}
    public void runStep58() {}
    public void runStep59() {}
    public void runStep60() {}
    public void runStep61() {}
    public void runStep62() {}
    public void runStep63() {}
    public void runStep64() {}
    public void runStep65() {}
    public void runStep66() {}
    public void runStep67() {}
    public void runStep68() {}
    public void runStep69() {}
    public void runStep70() {}
    public void runStep71() {}
    public void runStep72() {}
    public void runStep73() {}
    public void runStep74() {}
    public void runStep75() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runSummit() {}
    /**
     * Empty leaves reached through invokeTwiceRunTaskNN wrappers, each of which makes two calls.
     */
    public void runTask01() {}
    public void runTask02() {}
    public void runTask03() {}
    public void runTask04() {}
    public void runTask05() {}
    public void runTask06() {}
    public void runTask07() {}
    public void runTask08() {}
    public void runTask09() {}
    public void runTask10() {}
    public void runTask11() {}
    public void runTask12() {}
    public void runTask13() {}
    public void runTask14() {}
    public void runTask15() {}
    public void runTask16() {}
    public void runTask17() {}
    public void runTask18() {}
    public void runTask19() {}
    public void runTask20() {}
    public void runTask21() {}
    public void runTask22() {}
    public void runTask23() {}
    public void runTask24() {}
    public void runTask25() {}
    public void runTask26() {}
    public void runTask27() {}
    public void runTask28() {}
    public void runTask29() {}
    public void runTask30() {}
    public void runTask31() {}
    public void runTask32() {}
    public void runTask33() {}
    public void runTask34() {}
    public void runTask35() {}
    public void runTask36() {}
    public void runTask37() {}
    public void runTask38() {}
    public void runTask39() {}
    public void runTask40() {}
    public void runTask41() {}
    public void runTask42() {}
    public void runTask43() {}
    public void runTask44() {}
    public void runThicket() {}
    /**
     * Empty leaves for the stepXTwice and stepXFourTimes wrappers, listed in alphabetical order.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepArbor() {}
    public void stepAspen() {}
    public void stepAzure() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBloom() {}
    public void stepBramble() {}
    public void stepBreeze() {}
    public void stepBrook() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrest() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEcho() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGlacier() {}
    public void stepGlade() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeath() {}
    public void stepHeather() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepInlet() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJetty() {}
    public void stepJuniper() {}
    public void stepKale() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepLagoon() {}
    public void stepLaurel() {}
    public void stepLilac() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNimbus() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOasis() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepPrairie() {}
    public void stepQuarry() {}
    public void stepQuartz() {}
    public void stepQuince() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepRowan() {}
    public void stepSage() {}
    public void stepSequoia() {}
    public void stepShale() {}
    public void stepSorrel() {}
    public void stepSpruce() {}
    public void stepSumac() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepThyme() {}
    public void stepTimber() {}
    public void stepTulip() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepVine() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepZephyr() {}
    public void stepZest() {}
    /**
     * Last leaf of the class. stepZinniaTwice calls it twice, and with an empty body each call
     * returns at once.
     */
    public void stepZinnia() {}
}
