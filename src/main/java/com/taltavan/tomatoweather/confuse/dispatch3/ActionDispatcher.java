/*
 * Forms a call tree of public no-argument void methods. Each body that is not empty calls one
 * other method of the same class two times in a row, and each leaf body is empty. Control goes
 * from an outer wrapper through one to three wrapper levels and ends in an empty method, so the
 * leaf call count doubles at each level: two, four, eight, or sixteen on the deepest chain, which
 * starts at runStep02. The class declares no fields, so instances carry no state, nothing is
 * returned, and the second call of a pair starts only after the first returns. Wrappers often call
 * methods declared further down, which Java allows because members resolve regardless of where
 * they are declared in the class.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other step twice; chained methods repeat a step four or eight times.
public class ActionDispatcher {
    /**
     * stepAcorn is declared near the end of the class with an empty body. A call here therefore
     * makes two calls that change nothing and return at once. If stepAcorn ever gains side
     * effects, they will happen twice per call, the second only after the first has finished.
     */
    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    /**
     * Besides outside callers, stepAmberFourTimes calls this method twice, so one
     * stepAmberFourTimes call reaches stepAmber four times. Changing the number of calls here also
     * changes that total: three calls here would make stepAmberFourTimes run stepAmber six times.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    /**
     * Like every stepX leaf in this section, stepAnchor has an empty body. The pair of calls has
     * no observable effect beyond the calls themselves, and nothing is passed between them because
     * neither takes arguments nor returns a value.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        stepBadger();
        stepBadger();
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

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    /**
     * stepEagleTwice is declared further down. One call here runs stepEagleTwice twice and so runs
     * stepEagle four times. Two outer calls would therefore give eight empty stepEagle calls, all
     * in strict sequence.
     */
    public void stepEagleFourTimes() {
        stepEagleTwice();
        stepEagleTwice();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    /**
     * Reaches stepAmber through stepAmberTwice. Two calls of stepAmberTwice, each calling
     * stepAmber twice, give 2 x 2 = 4 calls into an empty body, so the method returns with no
     * effect.
     */
    public void stepAmberFourTimes() {
        stepAmberTwice();
        stepAmberTwice();
    }

    /**
     * Trace of one call: stepGarnetTwice runs twice, and each of those runs stepGarnet twice, so
     * stepGarnet is called four times in order. stepGarnetTwice is declared further down.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    /**
     * stepCoralTwice can also be called directly, so stepCoral runs two times on that path or four
     * times through this method. Both paths end at the same empty stepCoral.
     */
    public void stepCoralFourTimes() {
        stepCoralTwice();
        stepCoralTwice();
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

    public void stepCraneTwice() {
        stepCrane();
        stepCrane();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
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

    /**
     * Serves as the middle level for stepEagleFourTimes, which is declared above. Renaming or
     * removing this method would stop that wrapper from compiling.
     */
    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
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

    /**
     * Three levels deep. This calls stepBirchFourTimes twice, each of those calls stepBirchTwice
     * twice, and each of those calls stepBirch twice. That gives 2 x 2 x 2 = 8 stepBirch calls per
     * call here, all into an empty body.
     */
    public void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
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

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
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

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    /**
     * Middle level of the stepBirch chain. stepBirchEightTimes calls it twice, and a direct caller
     * gets four stepBirch runs. Editing it changes both totals at once.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    /**
     * Same three-level shape as stepBirchEightTimes. Per call, stepBeaconFourTimes runs twice,
     * stepBeaconTwice four times and stepBeacon eight times. stepBeaconFourTimes is declared just
     * below.
     */
    public void stepBeaconEightTimes() {
        stepBeaconFourTimes();
        stepBeaconFourTimes();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Middle level for stepBeaconEightTimes. Four stepBeacon calls come from each call here, and
     * stepBeaconTwice, declared earlier, does the bottom doubling.
     */
    public void stepBeaconFourTimes() {
        stepBeaconTwice();
        stepBeaconTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * stepThistleFourTimes and stepThistleTwice are declared further down. One call here yields
     * eight stepThistle calls and fourteen calls in all, counting the middle levels: 2 + 4 + 8.
     */
    public void stepThistleEightTimes() {
        stepThistleFourTimes();
        stepThistleFourTimes();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * stepNectarTwice is declared later in the class. Each call here gives four stepNectar calls,
     * because the inner method doubles and this one doubles again.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepLaurelFourTimes() {
        stepLaurelTwice();
        stepLaurelTwice();
    }

    /**
     * Same two-level pattern as the other FourTimes methods: stepFlintTwice runs twice, so
     * stepFlint runs four times. stepFlint is empty, so the call has no visible effect.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepOnyxFourTimes() {
        stepOnyxTwice();
        stepOnyxTwice();
    }

    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    /**
     * stepLaurelFourTimes, declared above, calls this method twice. A change to the call count
     * here affects both direct callers and that wrapper.
     */
    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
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

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    /**
     * stepLilacTwice is declared just above. Four stepLilac calls result per call here, each
     * completing before the next begins.
     */
    public void stepLilacFourTimes() {
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    /**
     * Middle level for stepThistleEightTimes. It gives four stepThistle calls per call and eight
     * per call of that outer method.
     */
    public void stepThistleFourTimes() {
        stepThistleTwice();
        stepThistleTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    /**
     * Reaches stepDelta four times through stepDeltaTwice, which is declared earlier. stepDelta
     * has an empty body.
     */
    public void stepDeltaFourTimes() {
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    /**
     * Ends this section with the same doubling as the other FourTimes wrappers: stepHeronTwice
     * twice, stepHeron four times.
     */
    public void stepHeronFourTimes() {
        stepHeronTwice();
        stepHeronTwice();
    }

    /**
     * Each method here runs one step, or another method of this class, twice in a row.
     */
    public void step1Twice() {
        // step1, like every stepN leaf near the end of the class, has an empty body. Both calls
        // return immediately and in order.
        step1();
        step1();
    }

    /**
     * step2Twice is declared further down and calls step2 twice, so one call here runs step2 four
     * times. step2TwiceTwiceTwice adds a third level on top of this method.
     */
    public void step2TwiceTwice() {
        step2Twice();
        step2Twice();
    }

    public void step3Twice() {
        step3();
        step3();
    }

    public void step4Twice() {
        step4();
        step4();
    }

    public void step5Twice() {
        step5();
        step5();
    }

    public void step6Twice() {
        step6();
        step6();
    }

    public void step7Twice() {
        step7();
        step7();
    }

    public void step8Twice() {
        step8();
        step8();
    }

    public void step9Twice() {
        step9();
        step9();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    /**
     * Gives four step26 calls per call: two step26Twice calls, each making two step26 calls.
     * step26Twice is declared further down.
     */
    public void step26TwiceTwice() {
        step26Twice();
        step26Twice();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    /**
     * step31Twice is declared later and doubles step31. One call here therefore reaches step31
     * four times.
     */
    public void step31TwiceTwice() {
        step31Twice();
        step31Twice();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    /**
     * step36Twice is declared after this method. Each call here reaches the empty step36 four
     * times.
     */
    public void step36TwiceTwice() {
        step36Twice();
        step36Twice();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    /**
     * step34Twice is declared earlier in the class, while step36Twice for the neighbouring wrapper
     * is declared later. Java accepts both orders, so moving declarations changes nothing about
     * these chains.
     */
    public void step34TwiceTwice() {
        step34Twice();
        step34Twice();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    /**
     * Inner level of step26TwiceTwice. A direct caller gets two step26 runs, and that wrapper gets
     * four.
     */
    public void step26Twice() {
        step26();
        step26();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    /**
     * step61Twice is declared below. Four step61 calls result per call here.
     */
    public void step61TwiceTwice() {
        step61Twice();
        step61Twice();
    }

    /**
     * Doubles step38Twice, which doubles step38, so step38 is reached four times per call.
     */
    public void step38TwiceTwice() {
        step38Twice();
        step38Twice();
    }

    /**
     * Same two-level shape: step40Twice runs twice and step40 runs four times.
     */
    public void step40TwiceTwice() {
        step40Twice();
        step40Twice();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    /**
     * step13Twice is declared earlier. This wrapper reaches step13 four times per call.
     */
    public void step13TwiceTwice() {
        step13Twice();
        step13Twice();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    /**
     * Bottom wrapper of the deepest step2 chain. step2TwiceTwiceTwice reaches this method four
     * times, so step2 runs eight times per outer call.
     */
    public void step2Twice() {
        step2();
        step2();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    /**
     * Trace of one call: step2TwiceTwice runs twice, step2Twice four times and step2 eight times,
     * fourteen calls in all. Each returns before the next starts, and none touches state, since
     * the class has no fields.
     */
    public void step2TwiceTwiceTwice() {
        step2TwiceTwice();
        step2TwiceTwice();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }

    // Each method here invokes another member of this class twice in a row.
    public void repeatAmber() {
        // relayAmber, like every relayX leaf near the end of the class, is an empty method. This
        // wrapper calls it twice and returns, with no value or state passed between the calls.
        relayAmber();
        relayAmber();
    }

    public void repeatAnchor() {
        relayAnchor();
        relayAnchor();
    }

    public void repeatArrow() {
        relayArrow();
        relayArrow();
    }

    public void repeatAspen() {
        relayAspen();
        relayAspen();
    }

    /**
     * Adds a second level: repeatBadge is declared further down and calls relayBadge twice. One
     * call here therefore gives 2 x 2 = 4 relayBadge calls.
     */
    public void echoBadge() {
        repeatBadge();
        repeatBadge();
    }

    public void repeatBasin() {
        relayBasin();
        relayBasin();
    }

    public void repeatBeacon() {
        relayBeacon();
        relayBeacon();
    }

    public void repeatBirch() {
        relayBirch();
        relayBirch();
    }

    public void repeatBlade() {
        relayBlade();
        relayBlade();
    }

    /**
     * repeatBloom is declared later in this section. Each call here produces four empty relayBloom
     * calls.
     */
    public void echoBloom() {
        repeatBloom();
        repeatBloom();
    }

    /**
     * repeatBreeze is declared after this method. The chain ends in four relayBreeze calls.
     */
    public void echoBreeze() {
        repeatBreeze();
        repeatBreeze();
    }

    public void repeatBridge() {
        relayBridge();
        relayBridge();
    }

    /**
     * repeatBrook is declared further down. Each call here reaches relayBrook four times.
     */
    public void echoBrook() {
        repeatBrook();
        repeatBrook();
    }

    public void repeatCable() {
        relayCable();
        relayCable();
    }

    /**
     * Calls repeatCanyon, declared below, twice. relayCanyon runs four times per call.
     */
    public void echoCanyon() {
        repeatCanyon();
        repeatCanyon();
    }

    public void repeatCedar() {
        relayCedar();
        relayCedar();
    }

    public void repeatChalk() {
        relayChalk();
        relayChalk();
    }

    public void repeatCinder() {
        relayCinder();
        relayCinder();
    }

    public void repeatCliff() {
        relayCliff();
        relayCliff();
    }

    public void repeatClover() {
        relayClover();
        relayClover();
    }

    public void repeatComet() {
        relayComet();
        relayComet();
    }

    public void repeatCoral() {
        relayCoral();
        relayCoral();
    }

    public void repeatCrane() {
        relayCrane();
        relayCrane();
    }

    public void repeatCrest() {
        relayCrest();
        relayCrest();
    }

    public void repeatDelta() {
        relayDelta();
        relayDelta();
    }

    public void repeatDune() {
        relayDune();
        relayDune();
    }

    public void repeatEmber() {
        relayEmber();
        relayEmber();
    }

    public void repeatFalcon() {
        relayFalcon();
        relayFalcon();
    }

    public void repeatFern() {
        relayFern();
        relayFern();
    }

    public void repeatFjord() {
        relayFjord();
        relayFjord();
    }

    /**
     * Inner level of echoBreeze and also a public entry point. Both routes end at the same empty
     * relayBreeze.
     */
    public void repeatBreeze() {
        relayBreeze();
        relayBreeze();
    }

    public void repeatFlint() {
        relayFlint();
        relayFlint();
    }

    public void repeatForge() {
        relayForge();
        relayForge();
    }

    /**
     * echoCanyon calls this method twice. Changing the count here rescales that wrapper as well.
     */
    public void repeatCanyon() {
        relayCanyon();
        relayCanyon();
    }

    public void repeatFrost() {
        relayFrost();
        relayFrost();
    }

    /**
     * Deepest chain of this section: echoGarnet runs twice, repeatGarnet four times and
     * relayGarnet eight times. Each method in the chain is declared further down, and all of them
     * lead to the one empty relayGarnet.
     */
    public void cascadeGarnet() {
        echoGarnet();
        echoGarnet();
    }

    public void repeatGlacier() {
        relayGlacier();
        relayGlacier();
    }

    public void repeatGranite() {
        relayGranite();
        relayGranite();
    }

    public void repeatGrove() {
        relayGrove();
        relayGrove();
    }

    public void repeatHarbor() {
        relayHarbor();
        relayHarbor();
    }

    /**
     * Inner level for echoBloom. It makes two relayBloom calls per call and four per echoBloom
     * call.
     */
    public void repeatBloom() {
        relayBloom();
        relayBloom();
    }

    public void repeatHazel() {
        relayHazel();
        relayHazel();
    }

    public void repeatHeron() {
        relayHeron();
        relayHeron();
    }

    public void repeatHollow() {
        relayHollow();
        relayHollow();
    }

    public void repeatIris() {
        relayIris();
        relayIris();
    }

    /**
     * repeatIvory is declared just below. Four relayIvory calls result per call here.
     */
    public void echoIvory() {
        repeatIvory();
        repeatIvory();
    }

    public void repeatJasper() {
        relayJasper();
        relayJasper();
    }

    public void repeatJuniper() {
        relayJuniper();
        relayJuniper();
    }

    public void repeatKestrel() {
        relayKestrel();
        relayKestrel();
    }

    public void repeatIvory() {
        relayIvory();
        relayIvory();
    }

    public void repeatLagoon() {
        relayLagoon();
        relayLagoon();
    }

    public void repeatLantern() {
        relayLantern();
        relayLantern();
    }

    public void repeatLarch() {
        relayLarch();
        relayLarch();
    }

    public void repeatLedge() {
        relayLedge();
        relayLedge();
    }

    public void repeatLinden() {
        relayLinden();
        relayLinden();
    }

    public void repeatMaple() {
        relayMaple();
        relayMaple();
    }

    public void repeatMarble() {
        relayMarble();
        relayMarble();
    }

    public void repeatMeadow() {
        relayMeadow();
        relayMeadow();
    }

    public void repeatMesa() {
        relayMesa();
        relayMesa();
    }

    public void repeatMist() {
        relayMist();
        relayMist();
    }

    public void repeatMoss() {
        relayMoss();
        relayMoss();
    }

    public void repeatNectar() {
        relayNectar();
        relayNectar();
    }

    public void repeatOak() {
        relayOak();
        relayOak();
    }

    public void repeatOnyx() {
        relayOnyx();
        relayOnyx();
    }

    /**
     * Middle level of cascadeGarnet. Two repeatGarnet calls, each making two relayGarnet calls,
     * give four per call here and eight per cascadeGarnet call.
     */
    public void echoGarnet() {
        repeatGarnet();
        repeatGarnet();
    }

    /**
     * repeatAnchor is declared near the start of this section. Four relayAnchor calls result per
     * call here.
     */
    public void echoAnchor() {
        repeatAnchor();
        repeatAnchor();
    }

    public void repeatOrchid() {
        relayOrchid();
        relayOrchid();
    }

    public void repeatPebble() {
        relayPebble();
        relayPebble();
    }

    public void repeatPine() {
        relayPine();
        relayPine();
    }

    public void repeatPlume() {
        relayPlume();
        relayPlume();
    }

    public void repeatPrairie() {
        relayPrairie();
        relayPrairie();
    }

    public void repeatQuartz() {
        relayQuartz();
        relayQuartz();
    }

    /**
     * Inner level for echoBrook, which is declared earlier. relayBrook runs twice per call here.
     */
    public void repeatBrook() {
        relayBrook();
        relayBrook();
    }

    public void repeatQuill() {
        relayQuill();
        relayQuill();
    }

    public void repeatRapids() {
        relayRapids();
        relayRapids();
    }

    /**
     * repeatOak is declared earlier in this section. Each call here reaches relayOak four times.
     */
    public void echoOak() {
        repeatOak();
        repeatOak();
    }

    public void repeatRaven() {
        relayRaven();
        relayRaven();
    }

    public void repeatReef() {
        relayReef();
        relayReef();
    }

    public void repeatRidge() {
        relayRidge();
        relayRidge();
    }

    public void repeatRiver() {
        relayRiver();
        relayRiver();
    }

    public void repeatSaffron() {
        relaySaffron();
        relaySaffron();
    }

    public void repeatSage() {
        relaySage();
        relaySage();
    }

    public void repeatShale() {
        relayShale();
        relayShale();
    }

    public void repeatSlate() {
        relaySlate();
        relaySlate();
    }

    /**
     * Bottom wrapper of the garnet chain. Editing its call count rescales echoGarnet and
     * cascadeGarnet together: with three calls here, cascadeGarnet would make 2 x 2 x 3 = 12
     * relayGarnet calls.
     */
    public void repeatGarnet() {
        relayGarnet();
        relayGarnet();
    }

    /**
     * Inner level for echoBadge. It makes two relayBadge calls per call.
     */
    public void repeatBadge() {
        relayBadge();
        relayBadge();
    }

    public void repeatSparrow() {
        relaySparrow();
        relaySparrow();
    }

    public void repeatSpruce() {
        relaySpruce();
        relaySpruce();
    }

    // Each method here runs one other member of this class twice.
    public void invokeHelperTwice01() {
        // runTask01 is empty, so this makes two calls with no effect. doubleInvokeHelperTwice01,
        // on the long declaration line further down, calls this method twice, giving four
        // runTask01 calls.
        runTask01();
        runTask01();
    }

    public void invokeHelperTwice02() {
        runTask02();
        runTask02();
    }

    /**
     * Targets runPass39, an empty runPass leaf, rather than a runTask method. The number in a
     * helper's name is not the number of its callee.
     */
    public void invokeHelperTwice03() {
        runPass39();
        runPass39();
    }

    public void invokeHelperTwice04() {
        runTask03();
        runTask03();
    }

    /**
     * Two levels below: invokeHelperTwice34 calls invokeHelperTwice64, which calls runTask32. One
     * call here therefore gives 2 x 2 x 2 = 8 runTask32 calls, and runStep02 doubles that to 16.
     */
    public void invokeHelperTwice05() {
        invokeHelperTwice34();
        invokeHelperTwice34();
    }

    /**
     * invokeTwice72 is a leaf with an empty body, not a further wrapper, so this chain ends after
     * two calls.
     */
    public void invokeHelperTwice06() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeHelperTwice07() {
        runTask04();
        runTask04();
    }

    public void invokeHelperTwice08() {
        runTask05();
        runTask05();
    }

    public void invokeHelperTwice09() {
        runTask06();
        runTask06();
    }

    /**
     * callTwice72 has an empty body, so this ends after two calls. invokeHelperTwice74 calls this
     * method twice, giving four callTwice72 calls.
     */
    public void invokeHelperTwice10() {
        callTwice72();
        callTwice72();
    }

    public void invokeHelperTwice11() {
        callTwice47();
        callTwice47();
    }

    /**
     * runStep83 calls runPass28 twice, so each call here reaches runPass28 four times.
     */
    public void invokeHelperTwice12() {
        runStep83();
        runStep83();
    }

    public void invokeHelperTwice13() {
        runTask07();
        runTask07();
    }

    /**
     * runStep59 calls callTwice83 twice, so callTwice83 runs four times per call here.
     */
    public void invokeHelperTwice14() {
        runStep59();
        runStep59();
    }

    /**
     * runStep62 also calls callTwice50 twice. Both routes end at the same empty leaf.
     */
    public void invokeHelperTwice15() {
        callTwice50();
        callTwice50();
    }

    /**
     * Three-level chain: runStep06 calls runStep14, which calls performAction14. One call here
     * makes 2 x 2 x 2 = 8 performAction14 calls.
     */
    public void invokeHelperTwice16() {
        runStep06();
        runStep06();
    }

    public void invokeHelperTwice17() {
        runTask08();
        runTask08();
    }

    public void invokeHelperTwice18() {
        callTwice51();
        callTwice51();
    }

    public void invokeHelperTwice19() {
        runTask09();
        runTask09();
    }

    public void invokeHelperTwice20() {
        runTask10();
        runTask10();
    }

    /**
     * invokeHelperTwice28 is declared a little further down and doubles runPass63, so four
     * runPass63 calls result per call here.
     */
    public void invokeHelperTwice21() {
        invokeHelperTwice28();
        invokeHelperTwice28();
    }

    public void invokeHelperTwice22() {
        runTask11();
        runTask11();
    }

    public void invokeHelperTwice23() {
        runTask12();
        runTask12();
    }

    public void invokeHelperTwice24() {
        callTwice75();
        callTwice75();
    }

    public void invokeHelperTwice25() {
        callTwice13();
        callTwice13();
    }

    public void invokeHelperTwice26() {
        invokeTwice37();
        invokeTwice37();
    }

    public void invokeHelperTwice27() {
        runTask13();
        runTask13();
    }

    /**
     * Inner level of invokeHelperTwice21. It makes two runPass63 calls per direct call and four
     * per call of that wrapper.
     */
    public void invokeHelperTwice28() {
        runPass63();
        runPass63();
    }

    public void invokeHelperTwice29() {
        runPass41();
        runPass41();
    }

    public void invokeHelperTwice30() {
        invokeTwice84();
        invokeTwice84();
    }

    /**
     * Reaches performAction04 through invokeHelperTwice53 and runStep04, for eight calls per call
     * here.
     */
    public void invokeHelperTwice31() {
        invokeHelperTwice53();
        invokeHelperTwice53();
    }

    public void invokeHelperTwice32() {
        runTask14();
        runTask14();
    }

    public void invokeHelperTwice33() {
        runTask15();
        runTask15();
    }

    /**
     * Middle level of the runStep02 chain. It gives four runTask32 calls per call here, eight per
     * invokeHelperTwice05 call and sixteen per runStep02 call.
     */
    public void invokeHelperTwice34() {
        invokeHelperTwice64();
        invokeHelperTwice64();
    }

    /**
     * invokeTwice82 is an empty leaf. invokeHelperTwice69 calls this method twice, so it reaches
     * invokeTwice82 four times.
     */
    public void invokeHelperTwice35() {
        invokeTwice82();
        invokeTwice82();
    }

    public void invokeHelperTwice36() {
        callTwice68();
        callTwice68();
    }

    public void invokeHelperTwice37() {
        runTask16();
        runTask16();
    }

    public void invokeHelperTwice38() {
        runTask17();
        runTask17();
    }

    /**
     * runStep15 calls runStep79, which calls runPass32. One call here therefore gives 2 x 2 x 2 =
     * 8 runPass32 calls.
     */
    public void invokeHelperTwice39() {
        runStep15();
        runStep15();
    }

    public void invokeHelperTwice40() {
        runTask18();
        runTask18();
    }

    public void invokeHelperTwice41() {
        callTwice33();
        callTwice33();
    }

    public void invokeHelperTwice42() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeHelperTwice43() {
        runTask19();
        runTask19();
    }

    /**
     * runStep31 doubles performAction31, so this makes four performAction31 calls.
     */
    public void invokeHelperTwice44() {
        runStep31();
        runStep31();
    }

    public void invokeHelperTwice45() {
        callTwice40();
        callTwice40();
    }

    public void invokeHelperTwice46() {
        runTask20();
        runTask20();
    }

    public void invokeHelperTwice47() {
        runTask21();
        runTask21();
    }

    public void invokeHelperTwice48() {
        runTask22();
        runTask22();
    }

    public void invokeHelperTwice49() {
        callTwice25();
        callTwice25();
    }

    /**
     * invokeTwice87 is an empty leaf. runStep25 calls this method twice, reaching invokeTwice87
     * four times.
     */
    public void invokeHelperTwice50() {
        invokeTwice87();
        invokeTwice87();
    }

    /**
     * Declared between the 50 and 51 helpers, out of numeric order, with no effect on behaviour.
     * invokeHelperTwice67 doubles runTask23, giving four runTask23 calls per call.
     */
    public void invokeHelperTwice62() {
        invokeHelperTwice67();
        invokeHelperTwice67();
    }

    public void invokeHelperTwice51() {
        runTask24();
        runTask24();
    }

    public void invokeHelperTwice52() {
        runTask25();
        runTask25();
    }

    /**
     * Calls runStep04, which doubles performAction04, so four performAction04 calls result.
     * invokeHelperTwice31 raises that to eight.
     */
    public void invokeHelperTwice53() {
        runStep04();
        runStep04();
    }

    public void invokeHelperTwice63() {
        runTask26();
        runTask26();
    }

    public void invokeHelperTwice54() {
        runTask27();
        runTask27();
    }

    public void invokeHelperTwice55() {
        runTask28();
        runTask28();
    }

    public void invokeHelperTwice56() {
        runTask29();
        runTask29();
    }

    public void invokeHelperTwice57() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeHelperTwice58() {
        callTwice03();
        callTwice03();
    }

    public void invokeHelperTwice59() {
        runTask30();
        runTask30();
    }

    /**
     * invokeHelperTwice33 doubles runTask15, so each call here runs runTask15 four times.
     * invokeHelperTwice68 and runStep60 each call this method twice, so both reach runTask15 eight
     * times.
     */
    public void invokeHelperTwice60() {
        invokeHelperTwice33();
        invokeHelperTwice33();
    }

    public void invokeHelperTwice61() {
        runTask31();
        runTask31();
    }

    /**
     * Bottom wrapper of the runStep02 chain. runTask32 is empty, and runStep02 reaches it sixteen
     * times through this method.
     */
    public void invokeHelperTwice64() {
        runTask32();
        runTask32();
    }

    public void invokeHelperTwice65() {
        runPass75();
        runPass75();
    }

    public void invokeHelperTwice66() {
        runTask33();
        runTask33();
    }

    /**
     * Inner level of invokeHelperTwice62, which is declared earlier. It makes two runTask23 calls
     * per call.
     */
    public void invokeHelperTwice67() {
        runTask23();
        runTask23();
    }

    /**
     * invokeHelperTwice60, then invokeHelperTwice33, then runTask15: 2 x 2 x 2 = 8 runTask15 calls
     * per call here.
     */
    public void invokeHelperTwice68() {
        invokeHelperTwice60();
        invokeHelperTwice60();
    }

    /**
     * invokeHelperTwice35 doubles the empty invokeTwice82, so each call here makes four
     * invokeTwice82 calls.
     */
    public void invokeHelperTwice69() {
        invokeHelperTwice35();
        invokeHelperTwice35();
    }

    /**
     * The name follows the invokeTwice pattern used for empty leaves, but the body is a wrapper.
     * runStep32 calls callTwice10 twice, so four callTwice10 calls result.
     */
    public void invokeTwice70() {
        runStep32();
        runStep32();
    }

    public void invokeHelperTwice71() {
        runTask34();
        runTask34();
    }

    public void invokeHelperTwice72() {
        runTask35();
        runTask35();
    }

    public void invokeHelperTwice73() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * invokeHelperTwice10 doubles callTwice72, so callTwice72 runs four times per call here.
     */
    public void invokeHelperTwice74() {
        invokeHelperTwice10();
        invokeHelperTwice10();
    }

    public void invokeHelperTwice75() {
        runTask36();
        runTask36();
    }

    public void invokeHelperTwice76() {
        runTask37();
        runTask37();
    }

    public void invokeHelperTwice77() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeHelperTwice78() {
        runPass72();
        runPass72();
    }

    public void invokeHelperTwice79() {
        invokeTwice62();
        invokeTwice62();
    }

    public void invokeHelperTwice80() {
        runTask38();
        runTask38();
    }

    public void invokeHelperTwice81() {
        runTask39();
        runTask39();
    }

    public void invokeHelperTwice82() {
        runTask40();
        runTask40();
    }

    public void invokeHelperTwice83() {
        runTask41();
        runTask41();
    }

    public void invokeHelperTwice84() {
        runPass60();
        runPass60();
    }

    public void invokeHelperTwice85() {
        runTask42();
        runTask42();
    }

    public void invokeHelperTwice86() {
        runTask43();
        runTask43();
    }

    /**
     * runTask44 is empty. runStep51 calls this method twice, giving four runTask44 calls.
     */
    public void invokeHelperTwice87() {
        runTask44();
        runTask44();
    }

    // Each method here runs one other action twice in a row.
    public void action01Twice() {
        // action01 through action83 all have empty bodies further down, so each actionTwice method
        // makes two calls that return immediately.
        action01();
        action01();
    }

    public void action02Twice() {
        action02();
        action02();
    }

    public void action03Twice() {
        action03();
        action03();
    }

    public void action04Twice() {
        action04();
        action04();
    }

    public void action05Twice() {
        action05();
        action05();
    }

    public void action06Twice() {
        action06();
        action06();
    }

    public void action07Twice() {
        action07();
        action07();
    }

    public void action08Twice() {
        action08();
        action08();
    }

    public void action09Twice() {
        action09();
        action09();
    }

    public void action10Twice() {
        action10();
        action10();
    }

    public void action11Twice() {
        action11();
        action11();
    }

    public void action12Twice() {
        action12();
        action12();
    }

    public void action13Twice() {
        action13();
        action13();
    }

    public void action14Twice() {
        action14();
        action14();
    }

    public void action15Twice() {
        action15();
        action15();
    }

    public void action16Twice() {
        action16();
        action16();
    }

    public void action17Twice() {
        action17();
        action17();
    }

    public void action18Twice() {
        action18();
        action18();
    }

    /**
     * action19Twice is declared later in this section. One call here runs action19 four times.
     */
    public void action19FourTimes() {
        action19Twice();
        action19Twice();
    }

    public void action20Twice() {
        action20();
        action20();
    }

    public void action21Twice() {
        action21();
        action21();
    }

    /**
     * Reaches action22 four times through action22Twice, which is declared further down.
     */
    public void action22FourTimes() {
        action22Twice();
        action22Twice();
    }

    public void action23Twice() {
        action23();
        action23();
    }

    public void action24Twice() {
        action24();
        action24();
    }

    public void action25Twice() {
        action25();
        action25();
    }

    public void action26Twice() {
        action26();
        action26();
    }

    public void action27Twice() {
        action27();
        action27();
    }

    public void action28Twice() {
        action28();
        action28();
    }

    public void action29Twice() {
        action29();
        action29();
    }

    public void action30Twice() {
        action30();
        action30();
    }

    public void action31Twice() {
        action31();
        action31();
    }

    public void action32Twice() {
        action32();
        action32();
    }

    public void action33Twice() {
        action33();
        action33();
    }

    /**
     * action10Twice is declared just above. It runs twice here, so action10 runs four times.
     */
    public void action10FourTimes() {
        action10Twice();
        action10Twice();
    }

    public void action34Twice() {
        action34();
        action34();
    }

    public void action35Twice() {
        action35();
        action35();
    }

    public void action36Twice() {
        action36();
        action36();
    }

    public void action37Twice() {
        action37();
        action37();
    }

    public void action38Twice() {
        action38();
        action38();
    }

    public void action39Twice() {
        action39();
        action39();
    }

    public void action40Twice() {
        action40();
        action40();
    }

    public void action41Twice() {
        action41();
        action41();
    }

    public void action42Twice() {
        action42();
        action42();
    }

    public void action43Twice() {
        action43();
        action43();
    }

    public void action44Twice() {
        action44();
        action44();
    }

    public void action45Twice() {
        action45();
        action45();
    }

    public void action46Twice() {
        action46();
        action46();
    }

    public void action47Twice() {
        action47();
        action47();
    }

    public void action48Twice() {
        action48();
        action48();
    }

    public void action49Twice() {
        action49();
        action49();
    }

    public void action50Twice() {
        action50();
        action50();
    }

    public void action51Twice() {
        action51();
        action51();
    }

    public void action52Twice() {
        action52();
        action52();
    }

    /**
     * action53Twice is declared further down. Each call here gives four action53 calls.
     */
    public void action53FourTimes() {
        action53Twice();
        action53Twice();
    }

    public void action54Twice() {
        action54();
        action54();
    }

    public void action55Twice() {
        action55();
        action55();
    }

    public void action56Twice() {
        action56();
        action56();
    }

    public void action57Twice() {
        action57();
        action57();
    }

    public void action58Twice() {
        action58();
        action58();
    }

    public void action59Twice() {
        action59();
        action59();
    }

    public void action60Twice() {
        action60();
        action60();
    }

    public void action61Twice() {
        action61();
        action61();
    }

    public void action62Twice() {
        action62();
        action62();
    }

    public void action63Twice() {
        action63();
        action63();
    }

    public void action64Twice() {
        action64();
        action64();
    }

    public void action65Twice() {
        action65();
        action65();
    }

    public void action66Twice() {
        action66();
        action66();
    }

    public void action67Twice() {
        action67();
        action67();
    }

    public void action68Twice() {
        action68();
        action68();
    }

    /**
     * Inner level of action19FourTimes. It makes two action19 calls per direct call.
     */
    public void action19Twice() {
        action19();
        action19();
    }

    public void action69Twice() {
        action69();
        action69();
    }

    public void action70Twice() {
        action70();
        action70();
    }

    public void action71Twice() {
        action71();
        action71();
    }

    public void action72Twice() {
        action72();
        action72();
    }

    public void action73Twice() {
        action73();
        action73();
    }

    public void action74Twice() {
        action74();
        action74();
    }

    public void action75Twice() {
        action75();
        action75();
    }

    public void action76Twice() {
        action76();
        action76();
    }

    /**
     * Inner level of action22FourTimes, which is declared earlier.
     */
    public void action22Twice() {
        action22();
        action22();
    }

    public void action77Twice() {
        action77();
        action77();
    }

    public void action78Twice() {
        action78();
        action78();
    }

    public void action79Twice() {
        action79();
        action79();
    }

    public void action53Twice() {
        action53();
        action53();
    }

    /**
     * action34Twice is declared earlier. This reaches action34 four times per call.
     */
    public void action34FourTimes() {
        action34Twice();
        action34Twice();
    }

    public void action80Twice() {
        action80();
        action80();
    }

    public void action81Twice() {
        action81();
        action81();
    }

    public void action82Twice() {
        action82();
        action82();
    }

    public void action83Twice() {
        action83();
        action83();
    }

    /**
     * The runStep methods are not one uniform layer. Some call a performAction leaf; others call
     * another runStep, an invokeHelperTwice, an invokeTwice, a callTwice or a runPass method. Leaf
     * calls per runStep therefore range from two up to sixteen.
     */
    public void runStep01() {
        performAction01();
        performAction01();
    }

    /**
     * Deepest chain in the class: invokeHelperTwice05, then invokeHelperTwice34, then
     * invokeHelperTwice64, then runTask32. That gives 2 x 2 x 2 x 2 = 16 runTask32 calls per call
     * here.
     */
    public void runStep02() {
        invokeHelperTwice05();
        invokeHelperTwice05();
    }

    public void runStep03() {
        performAction03();
        performAction03();
    }

    public void runStep04() {
        performAction04();
        performAction04();
    }

    public void runStep05() {
        invokeTwice55();
        invokeTwice55();
    }

    /**
     * runStep14 is declared just below and doubles performAction14, so four calls result.
     * invokeHelperTwice16 doubles this method again, for eight.
     */
    public void runStep06() {
        runStep14();
        runStep14();
    }

    /**
     * runStep85 calls runStep57, which calls callTwice14. One call here makes eight callTwice14
     * calls.
     */
    public void runStep07() {
        runStep85();
        runStep85();
    }

    public void runStep08() {
        performAction08();
        performAction08();
    }

    public void runStep09() {
        performAction09();
        performAction09();
    }

    public void runStep10() {
        performAction10();
        performAction10();
    }

    public void runStep11() {
        performAction11();
        performAction11();
    }

    public void runStep12() {
        callTwice06();
        callTwice06();
    }

    public void runStep13() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runStep14() {
        performAction14();
        performAction14();
    }

    /**
     * runStep79 doubles runPass32, so four runPass32 calls result. invokeHelperTwice39 raises that
     * to eight.
     */
    public void runStep15() {
        runStep79();
        runStep79();
    }

    public void runStep16() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStep17() {
        runPass36();
        runPass36();
    }

    public void runStep18() {
        performAction18();
        performAction18();
    }

    public void runStep19() {
        performAction19();
        performAction19();
    }

    /**
     * runStep29 is declared further down and doubles performAction29, so four calls result per
     * call here.
     */
    public void runStep20() {
        runStep29();
        runStep29();
    }

    public void runStep21() {
        performAction21();
        performAction21();
    }

    public void runStep22() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep23() {
        callTwice12();
        callTwice12();
    }

    public void runStep24() {
        performAction24();
        performAction24();
    }

    /**
     * invokeHelperTwice50 doubles the empty invokeTwice87, so this reaches it four times.
     */
    public void runStep25() {
        invokeHelperTwice50();
        invokeHelperTwice50();
    }

    public void runStep26() {
        performAction26();
        performAction26();
    }

    public void runStep27() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStep28() {
        performAction28();
        performAction28();
    }

    public void runStep29() {
        performAction29();
        performAction29();
    }

    public void runStep30() {
        performAction30();
        performAction30();
    }

    public void runStep31() {
        performAction31();
        performAction31();
    }

    public void runStep32() {
        callTwice10();
        callTwice10();
    }

    public void runStep33() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStep34() {
        performAction34();
        performAction34();
    }

    public void runStep35() {
        callTwice41();
        callTwice41();
    }

    public void runStep36() {
        performAction36();
        performAction36();
    }

    public void runStep37() {
        performAction37();
        performAction37();
    }

    public void runStep38() {
        runPass01();
        runPass01();
    }

    /**
     * invokeHelperTwice48 doubles runTask22, so four calls result. doubleRunStep39 calls this
     * method twice, reaching runTask22 eight times.
     */
    public void runStep39() {
        invokeHelperTwice48();
        invokeHelperTwice48();
    }

    /**
     * runPass19 is empty, and this calls it twice. doubleRunStep40 doubles that to four.
     */
    public void runStep40() {
        runPass19();
        runPass19();
    }

    public void runStep41() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStep42() {
        performAction42();
        performAction42();
    }

    public void runStep43() {
        runPass13();
        runPass13();
    }

    public void runStep44() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep45() {
        performAction45();
        performAction45();
    }

    public void runStep46() {
        performAction46();
        performAction46();
    }

    public void runStep47() {
        callTwice56();
        callTwice56();
    }

    public void runStep48() {
        invokeHelperTwice24();
        invokeHelperTwice24();
    }

    public void runStep49() {
        performAction49();
        performAction49();
    }

    public void runStep50() {
        performAction50();
        performAction50();
    }

    /**
     * invokeHelperTwice87 doubles runTask44, so runTask44 runs four times per call here.
     */
    public void runStep51() {
        invokeHelperTwice87();
        invokeHelperTwice87();
    }

    /**
     * runStep55 calls invokeHelperTwice32, which calls runTask14. One call here makes eight
     * runTask14 calls.
     */
    public void runStep52() {
        runStep55();
        runStep55();
    }

    public void runStep53() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep54() {
        callTwice19();
        callTwice19();
    }

    /**
     * Middle level for runStep52. It makes four runTask14 calls through invokeHelperTwice32.
     */
    public void runStep55() {
        invokeHelperTwice32();
        invokeHelperTwice32();
    }

    public void runStep56() {
        performAction56();
        performAction56();
    }

    public void runStep57() {
        callTwice14();
        callTwice14();
    }

    public void runStep58() {
        performAction58();
        performAction58();
    }

    public void runStep59() {
        callTwice83();
        callTwice83();
    }

    /**
     * Shares invokeHelperTwice60 with invokeHelperTwice68. Both produce eight runTask15 calls per
     * call.
     */
    public void runStep60() {
        invokeHelperTwice60();
        invokeHelperTwice60();
    }

    public void runStep61() {
        runPass05();
        runPass05();
    }

    /**
     * callTwice50 is empty. invokeHelperTwice15 reaches it the same two times.
     */
    public void runStep62() {
        callTwice50();
        callTwice50();
    }

    public void runStep63() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStep64() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep65() {
        invokeHelperTwice83();
        invokeHelperTwice83();
    }

    public void runStep66() {
        performAction66();
        performAction66();
    }

    public void runStep67() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runStep68() {
        performAction68();
        performAction68();
    }

    public void runStep69() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runStep70() {
        performAction70();
        performAction70();
    }

    public void runStep71() {
        performAction71();
        performAction71();
    }

    public void runStep72() {
        invokeTwice67();
        invokeTwice67();
    }

    /**
     * runStep53 doubles invokeTwice07, so four invokeTwice07 calls result per call here.
     */
    public void runStep73() {
        runStep53();
        runStep53();
    }

    public void runStep74() {
        performAction74();
        performAction74();
    }

    public void runStep75() {
        runPass67();
        runPass67();
    }

    public void runStep76() {
        performAction76();
        performAction76();
    }

    public void runStep77() {
        performAction77();
        performAction77();
    }

    public void runStep78() {
        performAction78();
        performAction78();
    }

    /**
     * Inner level for runStep15. It makes two runPass32 calls per call.
     */
    public void runStep79() {
        runPass32();
        runPass32();
    }

    /**
     * runStep54 doubles callTwice19, so four callTwice19 calls result.
     */
    public void runStep80() {
        runStep54();
        runStep54();
    }

    public void runStep81() {
        performAction81();
        performAction81();
    }

    /**
     * runStep75 doubles runPass67, so each call here makes four runPass67 calls.
     */
    public void runStep82() {
        runStep75();
        runStep75();
    }

    public void runStep83() {
        runPass28();
        runPass28();
    }

    public void runStep84() {
        performAction84();
        performAction84();
    }

    /**
     * Middle level of the runStep07 chain. It makes four callTwice14 calls per call here and eight
     * per runStep07 call.
     */
    public void runStep85() {
        runStep57();
        runStep57();
    }

    public void runStep86() {
        performAction86();
        performAction86();
    }

    public void runStep87() {
        performAction87();
        performAction87();
    }

    // Every method here runs one step twice in a row; some wrap another doubled step.
    public void amberStepTwice() {
        // amberStep and the other Step leaves near the end of the class are empty, so each
        // StepTwice method in this section ends after two calls.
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

    public void deltaStepTwice() {
        deltaStep();
        deltaStep();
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
        kelpStep();
        kelpStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    /**
     * mapleStepFourTimes and mapleStepTwice are both declared further down. The chain runs
     * mapleStep 2 x 2 x 2 = 8 times per call here.
     */
    public void mapleStepEightTimes() {
        mapleStepFourTimes();
        mapleStepFourTimes();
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

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    /**
     * ravenStepTwice is declared further down, so ravenStep runs four times per call here.
     */
    public void ravenStepFourTimes() {
        ravenStepTwice();
        ravenStepTwice();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    /**
     * Same three-level shape as mapleStepEightTimes: umberStepFourTimes twice, umberStepTwice four
     * times, umberStep eight times.
     */
    public void umberStepEightTimes() {
        umberStepFourTimes();
        umberStepFourTimes();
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

    public void zincStepTwice() {
        zincStep();
        zincStep();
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

    public void duneStepTwice() {
        duneStep();
        duneStep();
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

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kestrelStepTwice() {
        kestrelStep();
        kestrelStep();
    }

    public void lagoonStepTwice() {
        lagoonStep();
        lagoonStep();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void nickelStepTwice() {
        nickelStep();
        nickelStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void uplandStepTwice() {
        uplandStep();
        uplandStep();
    }

    public void valleyStepTwice() {
        valleyStep();
        valleyStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void zephyrStepTwice() {
        zephyrStep();
        zephyrStep();
    }

    /**
     * Middle level for mapleStepEightTimes. It makes four mapleStep calls per call.
     */
    public void mapleStepFourTimes() {
        mapleStepTwice();
        mapleStepTwice();
    }

    public void alderStepTwice() {
        alderStep();
        alderStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void dahliaStepTwice() {
        dahliaStep();
        dahliaStep();
    }

    public void echoStepTwice() {
        echoStep();
        echoStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    /**
     * Middle level for umberStepEightTimes, built on umberStepTwice, which is declared earlier.
     */
    public void umberStepFourTimes() {
        umberStepTwice();
        umberStepTwice();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void heronStepTwice() {
        heronStep();
        heronStep();
    }

    /**
     * Bottom wrapper of the maple chain. Changing its count to three would make
     * mapleStepEightTimes run mapleStep 2 x 2 x 3 = 12 times.
     */
    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void ivyStepTwice() {
        ivyStep();
        ivyStep();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void kilnStepTwice() {
        kilnStep();
        kilnStep();
    }

    public void lanternStepTwice() {
        lanternStep();
        lanternStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    /**
     * oakStepTwice is declared further down, so this reaches oakStep four times.
     */
    public void oakStepFourTimes() {
        oakStepTwice();
        oakStepTwice();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quarryStepTwice() {
        quarryStep();
        quarryStep();
    }

    public void rippleStepTwice() {
        rippleStep();
        rippleStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void timberStepTwice() {
        timberStep();
        timberStep();
    }

    public void urchinStepTwice() {
        urchinStep();
        urchinStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yuccaStepTwice() {
        yuccaStep();
        yuccaStep();
    }

    public void zenithStepTwice() {
        zenithStep();
        zenithStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    /**
     * garnetStepTwice is declared earlier, so each call here makes four garnetStep calls.
     */
    public void garnetStepFourTimes() {
        garnetStepTwice();
        garnetStepTwice();
    }

    public void beaconStepTwice() {
        beaconStep();
        beaconStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void canyonStepTwice() {
        canyonStep();
        canyonStep();
    }

    public void driftwoodStepTwice() {
        driftwoodStep();
        driftwoodStep();
    }

    public void ermineStepTwice() {
        ermineStep();
        ermineStep();
    }

    /**
     * Many methods share this one line. Every noOp method has an empty body, and every double
     * method calls its named target twice. The noOp targets are declared on this same line;
     * runRelayStep, runQueueStep, runFilterStep, runMergeStep and runUpdateStep are empty leaves
     * further down. Three quadruple methods add a level: quadrupleRunMergeStep reaches
     * runMergeStep four times, and quadrupleInvokeTwice56 reaches invokeTwice56 four times.
     * quadrupleInvokeHelperTwice43 goes through doubleInvokeHelperTwice43 and invokeHelperTwice43
     * to runTask19, making eight runTask19 calls.
     */
    public void noOpAcorn(){}public void doubleInvokeTwice18(){invokeTwice18(); invokeTwice18();}public void noOpAnchor(){}public void noOpApron(){}public void noOpArrow(){}public void doubleInvokeHelperTwice01(){invokeHelperTwice01(); invokeHelperTwice01();}public void noOpAspen(){}public void noOpBadge(){}public void doubleRunRelayStep(){runRelayStep(); runRelayStep();}public void doubleInvokeHelperTwice38(){invokeHelperTwice38(); invokeHelperTwice38();}public void noOpBarrel(){}public void doubleInvokeTwice60(){invokeTwice60(); invokeTwice60();}public void noOpBasket(){}public void doubleRunQueueStep(){runQueueStep(); runQueueStep();}public void noOpBeacon(){}public void doubleNoOpHarbor(){noOpHarbor(); noOpHarbor();}public void doubleNoOpBeacon(){noOpBeacon(); noOpBeacon();}public void noOpBench(){}public void doubleRunPass45(){runPass45(); runPass45();}public void noOpBirch(){}public void doubleRunPass20(){runPass20(); runPass20();}public void noOpBlade(){}public void noOpBoulder(){}public void doubleNoOpGlacier(){noOpGlacier(); noOpGlacier();}public void noOpBranch(){}public void doubleRunFilterStep(){runFilterStep(); runFilterStep();}public void noOpBridge(){}public void doubleInvokeHelperTwice75(){invokeHelperTwice75(); invokeHelperTwice75();}public void noOpBrook(){}public void quadrupleRunMergeStep(){doubleRunMergeStep(); doubleRunMergeStep();}public void doubleInvokeHelperTwice04(){invokeHelperTwice04(); invokeHelperTwice04();}public void noOpBucket(){}public void doubleNoOpSummit(){noOpSummit(); noOpSummit();}public void noOpCabin(){}public void doubleRunStep39(){runStep39(); runStep39();}public void noOpCandle(){}public void quadrupleInvokeTwice56(){doubleInvokeTwice56(); doubleInvokeTwice56();}public void noOpCanyon(){}public void noOpCastle(){}public void doubleCallTwice84(){callTwice84(); callTwice84();}public void doubleNoOpNectar(){noOpNectar(); noOpNectar();}public void doubleRunUpdateStep(){runUpdateStep(); runUpdateStep();}public void doubleInvokeHelperTwice43(){invokeHelperTwice43(); invokeHelperTwice43();}public void doubleNoOpShore(){noOpShore(); noOpShore();}public void quadrupleInvokeHelperTwice43(){doubleInvokeHelperTwice43(); doubleInvokeHelperTwice43();}public void doubleRunStep40(){runStep40(); runStep40();}public void doubleInvokeTwice22(){invokeTwice22(); invokeTwice22();}public void doubleNoOpTundra(){noOpTundra(); noOpTundra();}public void doubleRunMergeStep(){runMergeStep(); runMergeStep();}public void noOpCedar(){}public void doubleNoOpYarrow(){noOpYarrow(); noOpYarrow();}public void noOpChalk(){}public void noOpChimney(){}public void noOpCliff(){}public void doubleInvokeTwice56(){invokeTwice56(); invokeTwice56();}public void noOpClover(){}public void noOpComet(){}public void doubleRunPass02(){runPass02(); runPass02();}public void noOpCoral(){}public void doubleNoOpSaddle(){noOpSaddle(); noOpSaddle();}public void noOpCotton(){}public void doubleInvokeTwice47(){invokeTwice47(); invokeTwice47();}public void noOpCrater(){}public void noOpCrystal(){}public void noOpDelta(){}public void noOpDune(){}public void noOpEagle(){}public void noOpEmber(){}public void noOpFalcon(){}public void noOpFeather(){}public void noOpFern(){}public void noOpFjord(){}public void noOpFlint(){}public void noOpForest(){}public void noOpFountain(){}public void noOpGarnet(){}public void noOpGlacier(){}public void noOpGranite(){}public void noOpGrove(){}public void noOpHarbor(){}public void noOpHazel(){}public void noOpHeron(){}public void noOpHollow(){}public void noOpIris(){}public void noOpIvory(){}public void noOpJasper(){}public void noOpJuniper(){}public void noOpKestrel(){}public void noOpLagoon(){}public void noOpLantern(){}public void noOpLaurel(){}public void noOpLedge(){}public void noOpLilac(){}public void noOpMaple(){}public void noOpMarble(){}public void noOpMeadow(){}public void noOpMesa(){}public void noOpMoss(){}public void noOpNectar(){}public void noOpNutmeg(){}public void noOpOasis(){}public void noOpOnyx(){}public void noOpOrchard(){}public void noOpOtter(){}public void noOpPebble(){}public void noOpPelican(){}public void noOpPine(){}public void noOpPlateau(){}public void noOpPoplar(){}public void noOpPrairie(){}public void noOpQuarry(){}public void noOpQuill(){}public void noOpRaven(){}public void noOpReef(){}public void noOpRidge(){}public void noOpRiver(){}public void noOpRobin(){}public void noOpSaddle(){}public void noOpSaffron(){}public void noOpSage(){}public void noOpSandstone(){}public void noOpSapphire(){}public void noOpShale(){}public void noOpShore(){}public void noOpSilver(){}public void noOpSlate(){}public void noOpSparrow(){}public void noOpSpruce(){}public void noOpSummit(){}public void noOpSwallow(){}public void noOpThicket(){}public void noOpThistle(){}public void noOpTimber(){}public void noOpTopaz(){}public void noOpTundra(){}public void noOpTulip(){}public void noOpValley(){}public void noOpVelvet(){}public void noOpWalnut(){}public void noOpWillow(){}public void noOpWren(){}public void noOpYarrow(){}public void noOpZephyr(){}public void noOpAlder(){}public void noOpAmber(){}public void noOpBamboo(){}public void noOpBasalt(){}public void noOpBayou(){}public void noOpBramble(){}public void noOpCanopy(){}public void noOpCardinal(){}public void noOpCobalt(){}public void noOpCopper(){}public void noOpCypress(){}public void noOpDaisy(){}public void noOpDrift(){}public void noOpElm(){}public void noOpFinch(){}public void noOpFlax(){}public void noOpGinger(){}public void noOpGlade(){}public void noOpGorge(){}public void noOpHawk(){}public void noOpHeather(){}public void noOpHemlock(){}public void noOpInlet(){}public void noOpJade(){}public void noOpKelp(){}public void noOpLark(){}public void noOpLinden(){}public void noOpLotus(){}public void noOpMagpie(){}public void noOpMangrove(){}public void noOpMarsh(){}public void noOpMinnow(){}public void noOpMistral(){}public void noOpNettle(){}public void noOpOak(){}public void noOpOchre(){}public void noOpOlive(){}public void noOpOpal(){}public void noOpOsprey(){}public void noOpPeony(){}public void noOpPlover(){}public void noOpQuartz(){}public void noOpRedwood(){}public void noOpRowan(){}

    /**
     * Every method declared from here to the end of the class has an empty body. These leaves are
     * where each wrapper chain above stops. Giving one of them a body multiplies its effect by two
     * at each wrapper level above it.
     */
    public void acornStep() {}
    public void action01() {}
    public void action02() {}
    public void action03() {}
    public void action04() {}
    public void action05() {}
    public void action06() {}
    public void action07() {}
    public void action08() {}
    public void action09() {}
    public void action10() {}
    public void action11() {}
    public void action12() {}
    public void action13() {}
    public void action14() {}
    public void action15() {}
    public void action16() {}
    public void action17() {}
    public void action18() {}
    public void action19() {}
    public void action20() {}
    public void action21() {}
    public void action22() {}
    public void action23() {}
    public void action24() {}
    public void action25() {}
    public void action26() {}
    public void action27() {}
    public void action28() {}
    public void action29() {}
    public void action30() {}
    public void action31() {}
    public void action32() {}
    public void action33() {}
    public void action34() {}
    public void action35() {}
    public void action36() {}
    public void action37() {}
    public void action38() {}
    public void action39() {}
    public void action40() {}
    public void action41() {}
    public void action42() {}
    public void action43() {}
    public void action44() {}
    public void action45() {}
    public void action46() {}
    public void action47() {}
    public void action48() {}
    public void action49() {}
    public void action50() {}
    public void action51() {}
    public void action52() {}
    public void action53() {}
    public void action54() {}
    public void action55() {}
    public void action56() {}
    public void action57() {}
    public void action58() {}
    public void action59() {}
    public void action60() {}
    public void action61() {}
    public void action62() {}
    public void action63() {}
    public void action64() {}
    public void action65() {}
    public void action66() {}
    public void action67() {}
    public void action68() {}
    public void action69() {}
    public void action70() {}
    public void action71() {}
    public void action72() {}
    public void action73() {}
    public void action74() {}
    public void action75() {}
    public void action76() {}
    public void action77() {}
    public void action78() {}
    public void action79() {}
    public void action80() {}
    public void action81() {}
    public void action82() {}
    public void action83() {}
    public void alderStep() {}
    public void amberStep() {}
    public void aspenStep() {}
    public void basaltStep() {}
    public void beaconStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    /**
     * callTwice03 and the other callTwice leaves have empty bodies. A wrapper such as
     * invokeHelperTwice58, which calls callTwice03 twice, therefore ends after those two calls.
     */
    public void callTwice03() {}
    public void callTwice06() {}
    public void callTwice10() {}
    public void callTwice12() {}
    public void callTwice13() {}
    public void callTwice14() {}
    public void callTwice19() {}
    public void callTwice25() {}
    public void callTwice33() {}
    public void callTwice40() {}
    public void callTwice41() {}
    public void callTwice47() {}
    public void callTwice50() {}
    public void callTwice51() {}
    public void callTwice56() {}
    public void callTwice68() {}
    public void callTwice72() {}
    public void callTwice75() {}
    public void callTwice83() {}
    public void callTwice84() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void dahliaStep() {}
    public void deltaStep() {}
    public void driftwoodStep() {}
    public void duneStep() {}
    public void echoStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void ermineStep() {}
    public void falconStep() {}
    public void fernStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void glacierStep() {}
    public void graniteStep() {}
    public void harborStep() {}
    public void hazelStep() {}
    public void heronStep() {}
    public void indigoStep() {}
    /**
     * The invokeTwice leaves are empty as well. invokeTwice70, declared earlier, is a wrapper
     * rather than a leaf.
     */
    public void invokeTwice02() {}
    public void invokeTwice06() {}
    public void invokeTwice07() {}
    public void invokeTwice11() {}
    public void invokeTwice16() {}
    public void invokeTwice18() {}
    public void invokeTwice22() {}
    public void invokeTwice24() {}
    public void invokeTwice26() {}
    public void invokeTwice30() {}
    public void invokeTwice36() {}
    public void invokeTwice37() {}
    public void invokeTwice38() {}
    public void invokeTwice39() {}
    public void invokeTwice44() {}
    public void invokeTwice47() {}
    public void invokeTwice49() {}
    public void invokeTwice55() {}
    public void invokeTwice56() {}
    public void invokeTwice60() {}
    public void invokeTwice62() {}
    public void invokeTwice65() {}
    public void invokeTwice67() {}
    public void invokeTwice72() {}
    public void invokeTwice78() {}
    public void invokeTwice81() {}
    public void invokeTwice82() {}
    public void invokeTwice84() {}
    public void invokeTwice87() {}
    public void irisStep() {}
    public void ivyStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void kestrelStep() {}
    public void kilnStep() {}
    public void lagoonStep() {}
    public void lanternStep() {}
    public void lilacStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void nectarStep() {}
    public void nickelStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void onyxStep() {}
    public void orchidStep() {}
    public void pebbleStep() {}
    /**
     * Each performAction leaf is called from the runStep method with the same number.
     */
    public void performAction01() {}
    public void performAction03() {}
    public void performAction04() {}
    public void performAction08() {}
    public void performAction09() {}
    public void performAction10() {}
    public void performAction11() {}
    public void performAction14() {}
    public void performAction18() {}
    public void performAction19() {}
    public void performAction21() {}
    public void performAction24() {}
    public void performAction26() {}
    public void performAction28() {}
    public void performAction29() {}
    public void performAction30() {}
    public void performAction31() {}
    public void performAction34() {}
    public void performAction36() {}
    public void performAction37() {}
    public void performAction42() {}
    public void performAction45() {}
    public void performAction46() {}
    public void performAction49() {}
    public void performAction50() {}
    public void performAction56() {}
    public void performAction58() {}
    public void performAction66() {}
    public void performAction68() {}
    public void performAction70() {}
    public void performAction71() {}
    public void performAction74() {}
    public void performAction76() {}
    public void performAction77() {}
    public void performAction78() {}
    public void performAction81() {}
    public void performAction84() {}
    public void performAction86() {}
    public void performAction87() {}
    public void pineStep() {}
    public void poppyStep() {}
    public void quarryStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    /**
     * Reached from the repeat methods above, and from the echo and cascade methods through them.
     */
    public void relayAmber() {}
    public void relayAnchor() {}
    public void relayArrow() {}
    public void relayAspen() {}
    public void relayBadge() {}
    public void relayBasin() {}
    public void relayBeacon() {}
    public void relayBirch() {}
    public void relayBlade() {}
    public void relayBloom() {}
    public void relayBreeze() {}
    public void relayBridge() {}
    public void relayBrook() {}
    public void relayCable() {}
    public void relayCanyon() {}
    public void relayCedar() {}
    public void relayChalk() {}
    public void relayCinder() {}
    public void relayCliff() {}
    public void relayClover() {}
    public void relayComet() {}
    public void relayCoral() {}
    public void relayCrane() {}
    public void relayCrest() {}
    public void relayDelta() {}
    public void relayDune() {}
    public void relayEmber() {}
    public void relayFalcon() {}
    public void relayFern() {}
    public void relayFjord() {}
    public void relayFlint() {}
    public void relayForge() {}
    public void relayFrost() {}
    public void relayGarnet() {}
    public void relayGlacier() {}
    public void relayGranite() {}
    public void relayGrove() {}
    public void relayHarbor() {}
    public void relayHazel() {}
    public void relayHeron() {}
    public void relayHollow() {}
    public void relayIris() {}
    public void relayIvory() {}
    public void relayJasper() {}
    public void relayJuniper() {}
    public void relayKestrel() {}
    public void relayLagoon() {}
    public void relayLantern() {}
    public void relayLarch() {}
    public void relayLedge() {}
    public void relayLinden() {}
    public void relayMaple() {}
    public void relayMarble() {}
    public void relayMeadow() {}
    public void relayMesa() {}
    public void relayMist() {}
    public void relayMoss() {}
    public void relayNectar() {}
    public void relayOak() {}
    public void relayOnyx() {}
    public void relayOrchid() {}
    public void relayPebble() {}
    public void relayPine() {}
    public void relayPlume() {}
    public void relayPrairie() {}
    public void relayQuartz() {}
    public void relayQuill() {}
    public void relayRapids() {}
    public void relayRaven() {}
    public void relayReef() {}
    public void relayRidge() {}
    public void relayRiver() {}
    public void relaySaffron() {}
    public void relaySage() {}
    public void relayShale() {}
    public void relaySlate() {}
    public void relaySparrow() {}
    public void relaySpruce() {}
    public void rippleStep() {}
    /**
     * Called twice by doubleRunFilterStep on the long declaration line above.
     */
    public void runFilterStep() {}
    /**
     * Reached four times per quadrupleRunMergeStep call, through doubleRunMergeStep.
     */
    public void runMergeStep() {}
    /**
     * runStep38 calls this twice.
     */
    public void runPass01() {}
    public void runPass02() {}
    public void runPass05() {}
    public void runPass13() {}
    public void runPass19() {}
    public void runPass20() {}
    public void runPass28() {}
    public void runPass32() {}
    public void runPass36() {}
    public void runPass39() {}
    public void runPass41() {}
    public void runPass45() {}
    public void runPass60() {}
    public void runPass63() {}
    public void runPass67() {}
    public void runPass72() {}
    public void runPass75() {}
    public void runQueueStep() {}
    public void runRelayStep() {}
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
    /**
     * Reached through invokeHelperTwice67, so four times per invokeHelperTwice62 call.
     */
    public void runTask23() {}
    public void runTask24() {}
    public void runTask25() {}
    public void runTask26() {}
    public void runTask27() {}
    public void runTask28() {}
    public void runTask29() {}
    public void runTask30() {}
    public void runTask31() {}
    /**
     * Leaf of the deepest chain: runStep02 reaches it sixteen times per call.
     */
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
    public void runUpdateStep() {}
    public void sageStep() {}
    public void slateStep() {}
    public void spruceStep() {}
    /**
     * The stepN leaves are ordered as strings, so step10 follows step1 and step2 comes after
     * step19. Declaration order has no bearing on any call.
     */
    public void step1() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step2() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step3() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step4() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step5() {}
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
    public void step6() {}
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
    public void step7() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step8() {}
    public void step9() {}
    /**
     * The stepX leaves from here down end the chains of the first section, including the
     * eight-call stepBirch, stepBeacon and stepThistle chains.
     */
    public void stepAcorn() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadger() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBrook() {}
    public void stepCactus() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCrystal() {}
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
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHickory() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLaurel() {}
    public void stepLilac() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepSage() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepThistle() {}
    public void stepWillow() {}
    public void thistleStep() {}
    public void timberStep() {}
    public void tulipStep() {}
    public void umberStep() {}
    public void uplandStep() {}
    public void urchinStep() {}
    public void valleyStep() {}
    public void velvetStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void yuccaStep() {}
    public void zenithStep() {}
    public void zephyrStep() {}
    public void zincStep() {}
}
