/*
 * Builds a tree of call wrappers that carries no data and returns nothing. Apart from the
 * empty-bodied leaves, each method shown makes the same no-argument call twice in a row, so a
 * wrapper nested k levels deep runs its leaf 2^k times. Control runs from the twiceX/fourTimesX,
 * stepNN, callTwiceNN, invokeTwiceNN, callTwiceFillerStepNN and runPhaseNN wrappers down to empty
 * leaves such as stepAcorn, subStepNN, runTaskNN, fillerStepNN, pairedStepNN, repeatStepNN and
 * emptyHookNNN. The class declares no fields, so calls share no state and need no particular
 * order. The inner HelperCalls class repeats the pattern with its own empty helpers and also calls
 * several wrappers of the enclosing instance.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调用分发器
 *
 * <p>所有方法都直接调用另一个方法 2 次。</p>
 */
public class CallDispatcher5 {
    /**
     * twiceAcorn and its neighbours each call the matching stepX leaf twice. Every stepX body
     * further down is empty, so the visible effect is two invocations and nothing else; adding
     * work to a stepX leaf doubles that work through its twice wrapper.
     */
    public void twiceAcorn() { stepAcorn(); stepAcorn(); }
    public void twiceAnchor() { stepAnchor(); stepAnchor(); }
    public void twiceArrow() { stepArrow(); stepArrow(); }
    public void twiceBadge() { stepBadge(); stepBadge(); }
    public void twiceBasin() { stepBasin(); stepBasin(); }
    public void twiceBeacon() { stepBeacon(); stepBeacon(); }
    public void twiceBirch() { stepBirch(); stepBirch(); }
    public void twiceBloom() { stepBloom(); stepBloom(); }
    public void twiceBridge() { stepBridge(); stepBridge(); }
    public void twiceBrook() { stepBrook(); stepBrook(); }
    public void twiceCanyon() { stepCanyon(); stepCanyon(); }
    public void twiceCedar() { stepCedar(); stepCedar(); }
    public void twiceChalk() { stepChalk(); stepChalk(); }
    public void twiceCliff() { stepCliff(); stepCliff(); }
    public void twiceClover() { stepClover(); stepClover(); }
    public void twiceComet() { stepComet(); stepComet(); }
    /**
     * Calls twiceCoral, which is declared lower down; Java resolves methods regardless of
     * declaration order. Traced: fourTimesCoral → twiceCoral ×2 → stepCoral ×2 each, which gives 4
     * calls to stepCoral.
     */
    public void fourTimesCoral() { twiceCoral(); twiceCoral(); }
    public void twiceCrane() { stepCrane(); stepCrane(); }
    public void twiceCrest() { stepCrest(); stepCrest(); }
    public void twiceDelta() { stepDelta(); stepDelta(); }
    public void twiceDune() { stepDune(); stepDune(); }
    public void twiceEmber() { stepEmber(); stepEmber(); }
    public void twiceFern() { stepFern(); stepFern(); }
    /**
     * Built on twiceFern just above it, so stepFern runs 2 × 2 = 4 times per call.
     */
    public void fourTimesFern() { twiceFern(); twiceFern(); }
    public void twiceFjord() { stepFjord(); stepFjord(); }
    public void twiceFlint() { stepFlint(); stepFlint(); }
    public void twiceForge() { stepForge(); stepForge(); }
    public void twiceGarnet() { stepGarnet(); stepGarnet(); }
    public void twiceGlade() { stepGlade(); stepGlade(); }
    public void twiceGlacier() { stepGlacier(); stepGlacier(); }
    public void twiceGrove() { stepGrove(); stepGrove(); }
    public void twiceHarbor() { stepHarbor(); stepHarbor(); }
    public void twiceHazel() { stepHazel(); stepHazel(); }
    public void twiceHeron() { stepHeron(); stepHeron(); }
    public void twiceHollow() { stepHollow(); stepHollow(); }
    public void twiceIris() { stepIris(); stepIris(); }
    public void twiceIvy() { stepIvy(); stepIvy(); }
    public void twiceJade() { stepJade(); stepJade(); }
    public void twiceJuniper() { stepJuniper(); stepJuniper(); }
    public void twiceKelp() { stepKelp(); stepKelp(); }
    public void twiceLagoon() { stepLagoon(); stepLagoon(); }
    public void twiceLantern() { stepLantern(); stepLantern(); }
    public void twiceLaurel() { stepLaurel(); stepLaurel(); }
    /**
     * Doubles twiceLantern, so stepLantern runs 4 times per call.
     */
    public void fourTimesLantern() { twiceLantern(); twiceLantern(); }
    public void twiceLedge() { stepLedge(); stepLedge(); }
    public void twiceLilac() { stepLilac(); stepLilac(); }
    /**
     * Doubles twiceDune, giving 4 stepDune calls; twiceDune is still callable on its own for 2.
     */
    public void fourTimesDune() { twiceDune(); twiceDune(); }
    /**
     * Doubles twiceJade for 4 stepJade calls.
     */
    public void fourTimesJade() { twiceJade(); twiceJade(); }
    public void twiceMaple() { stepMaple(); stepMaple(); }
    public void twiceMarble() { stepMarble(); stepMarble(); }
    public void twiceMeadow() { stepMeadow(); stepMeadow(); }
    public void twiceMesa() { stepMesa(); stepMesa(); }
    public void twiceMoss() { stepMoss(); stepMoss(); }
    public void twiceNectar() { stepNectar(); stepNectar(); }
    public void twiceOak() { stepOak(); stepOak(); }
    public void twiceOasis() { stepOasis(); stepOasis(); }
    public void twiceOrchid() { stepOrchid(); stepOrchid(); }
    public void twicePebble() { stepPebble(); stepPebble(); }
    /**
     * Doubles twiceMesa for 4 stepMesa calls.
     */
    public void fourTimesMesa() { twiceMesa(); twiceMesa(); }
    /**
     * Relies on twicePine, declared near the end of this group, for 4 stepPine calls.
     */
    public void fourTimesPine() { twicePine(); twicePine(); }
    /**
     * Doubles twiceOasis for 4 stepOasis calls.
     */
    public void fourTimesOasis() { twiceOasis(); twiceOasis(); }
    public void twicePrairie() { stepPrairie(); stepPrairie(); }
    public void twiceQuartz() { stepQuartz(); stepQuartz(); }
    public void twiceRaven() { stepRaven(); stepRaven(); }
    public void twiceReef() { stepReef(); stepReef(); }
    public void twiceRidge() { stepRidge(); stepRidge(); }
    public void twiceRiver() { stepRiver(); stepRiver(); }
    public void twiceSage() { stepSage(); stepSage(); }
    public void twiceSpruce() { stepSpruce(); stepSpruce(); }
    public void twiceSummit() { stepSummit(); stepSummit(); }
    /**
     * Relies on twiceThistle, declared further down, for 4 stepThistle calls.
     */
    public void fourTimesThistle() { twiceThistle(); twiceThistle(); }
    public void twiceThorn() { stepThorn(); stepThorn(); }
    public void twiceTide() { stepTide(); stepTide(); }
    public void twiceTimber() { stepTimber(); stepTimber(); }
    /**
     * Also the inner call of fourTimesCoral, so any change here is felt four times through that
     * method.
     */
    public void twiceCoral() { stepCoral(); stepCoral(); }
    public void twiceTulip() { stepTulip(); stepTulip(); }
    public void twiceValley() { stepValley(); stepValley(); }
    public void twiceWillow() { stepWillow(); stepWillow(); }
    /**
     * Inner call of fourTimesThistle; stepThistle runs 2 times here and 4 times through that
     * caller.
     */
    public void twiceThistle() { stepThistle(); stepThistle(); }
    public void twiceWren() { stepWren(); stepWren(); }
    public void twiceYarrow() { stepYarrow(); stepYarrow(); }
    public void twiceZephyr() { stepZephyr(); stepZephyr(); }
    public void twiceAspen() { stepAspen(); stepAspen(); }
    public void twiceBramble() { stepBramble(); stepBramble(); }
    public void twiceCypress() { stepCypress(); stepCypress(); }
    /**
     * Inner call of fourTimesPine; a change to stepPine reaches both callers.
     */
    public void twicePine() { stepPine(); stepPine(); }
    public void twiceDaisy() { stepDaisy(); stepDaisy(); }

    /**
     * Calls subStep01 twice; step76 and callTwice01 both build on this, so step76 reaches
     * subStep01 4 times.
     */
    public void step01() {
        subStep01();
        subStep01();
    }

    public void step02() {
        subStep02();
        subStep02();
    }

    /**
     * Routes through step24 instead of a leaf: step03 → step24 ×2 → subStep24 ×2 each, 4 subStep24
     * calls. callTwice03 doubles that again to 8.
     */
    public void step03() {
        step24();
        step24();
    }

    /**
     * Goes through invokeTwice64, so runTask64 runs 2 × 2 = 4 times.
     */
    public void step04() {
        invokeTwice64();
        invokeTwice64();
    }

    public void step05() {
        subStep05();
        subStep05();
    }

    public void step06() {
        subStep06();
        subStep06();
    }

    public void step07() {
        subStep07();
        subStep07();
    }

    /**
     * Two runPhase20 calls, each calling pairedStep20 twice, for 4 pairedStep20 calls.
     */
    public void step08() {
        runPhase20();
        runPhase20();
    }

    public void step09() {
        subStep09();
        subStep09();
    }

    public void step10() {
        subStep10();
        subStep10();
    }

    public void step11() {
        subStep11();
        subStep11();
    }

    public void step12() {
        subStep12();
        subStep12();
    }

    public void step13() {
        subStep13();
        subStep13();
    }

    public void step14() {
        subStep14();
        subStep14();
    }

    /**
     * Delegates to step82, so subStep82 runs 4 times per step15 call.
     */
    public void step15() {
        step82();
        step82();
    }

    public void step16() {
        subStep16();
        subStep16();
    }

    public void step17() {
        subStep17();
        subStep17();
    }

    public void step18() {
        subStep18();
        subStep18();
    }

    public void step19() {
        subStep19();
        subStep19();
    }

    public void step20() {
        subStep20();
        subStep20();
    }

    public void step21() {
        subStep21();
        subStep21();
    }

    /**
     * Via invokeTwice86, giving 4 runTask86 calls.
     */
    public void step22() {
        invokeTwice86();
        invokeTwice86();
    }

    public void step23() {
        subStep23();
        subStep23();
    }

    /**
     * Shared target of step03 and callTwice24; a change here is multiplied by 2 through step24
     * alone and by 4 through step03.
     */
    public void step24() {
        subStep24();
        subStep24();
    }

    public void step25() {
        subStep25();
        subStep25();
    }

    /**
     * Longest chain among the runPhase-backed steps: step26 → runPhase23 → runPhase31 →
     * emptyHook133, three doublings, so emptyHook133 runs 8 times.
     */
    public void step26() {
        runPhase23();
        runPhase23();
    }

    public void step27() {
        subStep27();
        subStep27();
    }

    public void step28() {
        subStep28();
        subStep28();
    }

    /**
     * Goes through step71, so subStep71 runs 4 times; callTwice71 reaches the same leaf directly
     * through step71 for 4 as well.
     */
    public void step29() {
        step71();
        step71();
    }

    public void step30() {
        subStep30();
        subStep30();
    }

    /**
     * Delegates to step53 for 4 subStep53 calls.
     */
    public void step31() {
        step53();
        step53();
    }

    public void step32() {
        subStep32();
        subStep32();
    }

    /**
     * Via step23, giving 4 subStep23 calls. callTwice33 doubles this to 8, and callTwice81 doubles
     * that again to 16.
     */
    public void step33() {
        step23();
        step23();
    }

    /**
     * Deepest stepNN chain here: step34 → step70 → step83 → step87 → subStep87, four doublings, so
     * 16 subStep87 calls per step34 call.
     */
    public void step34() {
        step70();
        step70();
    }

    public void step35() {
        subStep35();
        subStep35();
    }

    /**
     * Delegates to step21 for 4 subStep21 calls.
     */
    public void step36() {
        step21();
        step21();
    }

    public void step37() {
        subStep37();
        subStep37();
    }

    public void step38() {
        subStep38();
        subStep38();
    }

    public void step39() {
        subStep39();
        subStep39();
    }

    public void step40() {
        subStep40();
        subStep40();
    }

    public void step41() {
        subStep41();
        subStep41();
    }

    public void step42() {
        subStep42();
        subStep42();
    }

    public void step43() {
        subStep43();
        subStep43();
    }

    public void step44() {
        subStep44();
        subStep44();
    }

    /**
     * step45 → invokeTwice24 → invokeTwice50 → runPhase10 → pairedStep10 is four levels deep, so
     * pairedStep10 runs 16 times.
     */
    public void step45() {
        invokeTwice24();
        invokeTwice24();
    }

    /**
     * Via invokeTwice30 for 4 runTask30 calls.
     */
    public void step46() {
        invokeTwice30();
        invokeTwice30();
    }

    public void step47() {
        subStep47();
        subStep47();
    }

    /**
     * Via invokeTwice77 for 4 runTask77 calls.
     */
    public void step48() {
        invokeTwice77();
        invokeTwice77();
    }

    public void step49() {
        subStep49();
        subStep49();
    }

    public void step50() {
        subStep50();
        subStep50();
    }

    public void step51() {
        subStep51();
        subStep51();
    }

    public void step52() {
        subStep52();
        subStep52();
    }

    public void step53() {
        subStep53();
        subStep53();
    }

    /**
     * step54 → invokeTwice43 → invokeTwice42 → runTask42, three doublings, 8 runTask42 calls.
     */
    public void step54() {
        invokeTwice43();
        invokeTwice43();
    }

    public void step55() {
        subStep55();
        subStep55();
    }

    public void step56() {
        subStep56();
        subStep56();
    }

    public void step57() {
        subStep57();
        subStep57();
    }

    public void step58() {
        subStep58();
        subStep58();
    }

    /**
     * Delegates to step35; subStep35 runs 4 times, twice as often as via step35 alone.
     */
    public void step59() {
        step35();
        step35();
    }

    public void step60() {
        subStep60();
        subStep60();
    }

    public void step61() {
        subStep61();
        subStep61();
    }

    public void step62() {
        subStep62();
        subStep62();
    }

    public void step63() {
        subStep63();
        subStep63();
    }

    /**
     * Via invokeTwice40 for 4 runTask40 calls.
     */
    public void step64() {
        invokeTwice40();
        invokeTwice40();
    }

    public void step65() {
        subStep65();
        subStep65();
    }

    public void step66() {
        subStep66();
        subStep66();
    }

    /**
     * Delegates to step50, so subStep50 runs 4 times.
     */
    public void step67() {
        step50();
        step50();
    }

    public void step68() {
        subStep68();
        subStep68();
    }

    public void step69() {
        subStep69();
        subStep69();
    }

    /**
     * Middle of the step34 chain: step70 → step83 → step87 → subStep87 gives 8 calls. callTwice70
     * and step34 both double this to 16.
     */
    public void step70() {
        step83();
        step83();
    }

    public void step71() {
        subStep71();
        subStep71();
    }

    /**
     * Via invokeTwice41 for 4 runTask41 calls.
     */
    public void step72() {
        invokeTwice41();
        invokeTwice41();
    }

    public void step73() {
        subStep73();
        subStep73();
    }

    public void step74() {
        subStep74();
        subStep74();
    }

    public void step75() {
        subStep75();
        subStep75();
    }

    /**
     * Builds on step01, so subStep01 runs 4 times; callTwice76 raises this to 8.
     */
    public void step76() {
        step01();
        step01();
    }

    public void step77() {
        subStep77();
        subStep77();
    }

    /**
     * step78 → runPhase21 → invokeTwice81 → runTask81, three doublings, 8 runTask81 calls.
     */
    public void step78() {
        runPhase21();
        runPhase21();
    }

    public void step79() {
        subStep79();
        subStep79();
    }

    public void step80() {
        subStep80();
        subStep80();
    }

    /**
     * Via invokeTwice27 for 4 runTask27 calls.
     */
    public void step81() {
        invokeTwice27();
        invokeTwice27();
    }

    public void step82() {
        subStep82();
        subStep82();
    }

    /**
     * Delegates to step87, so subStep87 runs 4 times; this method sits inside the step70 and
     * step34 chains.
     */
    public void step83() {
        step87();
        step87();
    }

    /**
     * Via runPhase25 for 4 pairedStep25 calls; step86 and callTwice84 build on this.
     */
    public void step84() {
        runPhase25();
        runPhase25();
    }

    public void step85() {
        subStep85();
        subStep85();
    }

    /**
     * step86 → step84 → runPhase25 → pairedStep25 yields 8 pairedStep25 calls; callTwice86 raises
     * it to 16.
     */
    public void step86() {
        step84();
        step84();
    }

    /**
     * Innermost stepNN of the step34 chain; a change to subStep87 is multiplied up to 16 times
     * through step34.
     */
    public void step87() {
        subStep87();
        subStep87();
    }

    // Each method invokes a single step twice in a row.
    public void callTwice01() { step01(); step01(); }

    /**
     * Reaches runTask65 through invokeTwice65, not through step02, so 4 runTask65 calls result;
     * step02 is not involved.
     */
    public void callTwice02() { invokeTwice65(); invokeTwice65(); }

    public void callTwice03() { step03(); step03(); }

    public void callTwice04() { step04(); step04(); }

    public void callTwice05() { step05(); step05(); }

    public void callTwice06() { step06(); step06(); }

    public void callTwice07() { step07(); step07(); }

    public void callTwice08() { step08(); step08(); }

    public void callTwice09() { step09(); step09(); }

    public void callTwice10() { step10(); step10(); }

    public void callTwice11() { step11(); step11(); }

    public void callTwice12() { step12(); step12(); }

    public void callTwice13() { step13(); step13(); }

    public void callTwice14() { step14(); step14(); }

    public void callTwice15() { step15(); step15(); }

    public void callTwice16() { step16(); step16(); }

    public void callTwice17() { step17(); step17(); }

    /**
     * Goes through invokeTwice12, giving 4 runTask12 calls, not through step18.
     */
    public void callTwice18() { invokeTwice12(); invokeTwice12(); }

    public void callTwice19() { step19(); step19(); }

    public void callTwice20() { step20(); step20(); }

    /**
     * Calls callTwice45, which calls repeatStep39 twice, so repeatStep39 runs 4 times.
     */
    public void callTwice21() { callTwice45(); callTwice45(); }

    public void callTwice22() { step22(); step22(); }

    public void callTwice23() { step23(); step23(); }

    public void callTwice24() { step24(); step24(); }

    public void callTwice25() { step25(); step25(); }

    /**
     * Calls repeatStep66 directly, so it runs 2 times.
     */
    public void callTwice26() { repeatStep66(); repeatStep66(); }

    public void callTwice27() { step27(); step27(); }

    public void callTwice28() { invokeTwice10(); invokeTwice10(); }

    public void callTwice29() { invokeTwice49(); invokeTwice49(); }

    public void callTwice30() { repeatStep14(); repeatStep14(); }

    public void callTwice31() { invokeTwice36(); invokeTwice36(); }

    public void callTwice32() { invokeTwice67(); invokeTwice67(); }

    public void callTwice33() { step33(); step33(); }

    public void callTwice34() { step34(); step34(); }

    public void callTwice35() { step35(); step35(); }

    public void callTwice36() { repeatStep29(); repeatStep29(); }

    public void callTwice37() { step37(); step37(); }

    public void callTwice38() { repeatStep77(); repeatStep77(); }

    public void callTwice39() { step39(); step39(); }

    public void callTwice40() { step40(); step40(); }

    public void callTwice41() { step41(); step41(); }

    public void callTwice42() { step42(); step42(); }

    /**
     * callTwice43 → callTwice40 → step40 → subStep40, three doublings, 8 subStep40 calls.
     */
    public void callTwice43() { callTwice40(); callTwice40(); }

    public void callTwice44() { step44(); step44(); }

    public void callTwice45() { repeatStep39(); repeatStep39(); }

    public void callTwice46() { repeatStep03(); repeatStep03(); }

    public void callTwice47() { step47(); step47(); }

    public void callTwice48() { step48(); step48(); }

    public void callTwice49() { step49(); step49(); }

    public void callTwice50() { invokeTwice51(); invokeTwice51(); }

    public void callTwice51() { step51(); step51(); }

    public void callTwice52() { step52(); step52(); }

    public void callTwice53() { invokeTwice75(); invokeTwice75(); }

    public void callTwice54() { repeatStep68(); repeatStep68(); }

    public void callTwice55() { step55(); step55(); }

    /**
     * callTwice56 → callTwice25 → step25 → subStep25, 8 subStep25 calls.
     */
    public void callTwice56() { callTwice25(); callTwice25(); }

    public void callTwice57() { step57(); step57(); }

    public void callTwice58() { step58(); step58(); }

    public void callTwice59() { invokeTwice11(); invokeTwice11(); }

    public void callTwice60() { step60(); step60(); }

    /**
     * Via runPhase02, giving 4 pairedStep02 calls.
     */
    public void callTwice61() { runPhase02(); runPhase02(); }

    public void callTwice62() { step62(); step62(); }

    public void callTwice63() { repeatStep64(); repeatStep64(); }

    public void callTwice64() { step64(); step64(); }

    public void callTwice65() { step65(); step65(); }

    /**
     * callTwice66 → callTwice28 → invokeTwice10 → runTask10, 8 runTask10 calls.
     */
    public void callTwice66() { callTwice28(); callTwice28(); }

    public void callTwice67() { step67(); step67(); }

    public void callTwice68() { step68(); step68(); }

    public void callTwice69() { repeatStep45(); repeatStep45(); }

    public void callTwice70() { step70(); step70(); }

    public void callTwice71() { step71(); step71(); }

    public void callTwice72() { step72(); step72(); }

    public void callTwice73() { step73(); step73(); }

    public void callTwice74() { step74(); step74(); }

    /**
     * callTwice75 → callTwice23 → step23 → subStep23, 8 calls.
     */
    public void callTwice75() { callTwice23(); callTwice23(); }

    public void callTwice76() { step76(); step76(); }

    public void callTwice77() { invokeTwice26(); invokeTwice26(); }

    public void callTwice78() { step78(); step78(); }

    public void callTwice79() { step79(); step79(); }

    public void callTwice80() { step80(); step80(); }

    /**
     * callTwice81 → callTwice33 → step33 → step23 → subStep23 is four levels, so subStep23 runs 16
     * times.
     */
    public void callTwice81() { callTwice33(); callTwice33(); }

    public void callTwice82() { step82(); step82(); }

    public void callTwice83() { step83(); step83(); }

    public void callTwice84() { step84(); step84(); }

    /**
     * callTwice85 → callTwice36 → repeatStep29, 4 repeatStep29 calls.
     */
    public void callTwice85() { callTwice36(); callTwice36(); }

    public void callTwice86() { step86(); step86(); }

    public void callTwice87() { step87(); step87(); }

    /**
     * invokeTwiceNN methods mostly call the matching runTaskNN leaf twice; the ones that call
     * other wrappers are noted where they occur.
     */
    public void invokeTwice01() { runTask01(); runTask01(); }

    public void invokeTwice02() { runTask02(); runTask02(); }

    public void invokeTwice03() { runTask03(); runTask03(); }

    public void invokeTwice04() { runTask04(); runTask04(); }

    public void invokeTwice05() { runTask05(); runTask05(); }

    /**
     * Goes through invokeTwice34, so runTask34 runs 4 times and there is no runTask06 in the call.
     */
    public void invokeTwice06() { invokeTwice34(); invokeTwice34(); }

    public void invokeTwice07() { runTask07(); runTask07(); }

    public void invokeTwice08() { runTask08(); runTask08(); }

    public void invokeTwice09() { runTask09(); runTask09(); }

    public void invokeTwice10() { runTask10(); runTask10(); }

    public void invokeTwice11() { runTask11(); runTask11(); }

    public void invokeTwice12() { runTask12(); runTask12(); }

    public void invokeTwice13() { runTask13(); runTask13(); }

    /**
     * invokeTwice14 → invokeTwice54 → invokeTwice70 → repeatStep20 is four levels deep, 16
     * repeatStep20 calls.
     */
    public void invokeTwice14() { invokeTwice54(); invokeTwice54(); }

    public void invokeTwice15() { runTask15(); runTask15(); }

    public void invokeTwice16() { runTask16(); runTask16(); }

    public void invokeTwice17() { runTask17(); runTask17(); }

    /**
     * Goes through invokeTwice03 for 4 runTask03 calls.
     */
    public void invokeTwice18() { invokeTwice03(); invokeTwice03(); }

    public void invokeTwice19() { runTask19(); runTask19(); }

    public void invokeTwice20() { runTask20(); runTask20(); }

    /**
     * Via runPhase29 for 4 emptyHook066 calls; HelperCalls.callTwice75 doubles this to 8.
     */
    public void invokeTwice21() { runPhase29(); runPhase29(); }

    public void invokeTwice22() { runTask22(); runTask22(); }

    public void invokeTwice23() { runTask23(); runTask23(); }

    /**
     * invokeTwice24 → invokeTwice50 → runPhase10 → pairedStep10, 8 calls; step45 doubles this to
     * 16.
     */
    public void invokeTwice24() { invokeTwice50(); invokeTwice50(); }

    public void invokeTwice25() { runTask25(); runTask25(); }

    public void invokeTwice26() { runTask26(); runTask26(); }

    public void invokeTwice27() { runTask27(); runTask27(); }

    public void invokeTwice28() { runTask28(); runTask28(); }

    public void invokeTwice29() { runTask29(); runTask29(); }

    public void invokeTwice30() { runTask30(); runTask30(); }

    /**
     * Via invokeTwice62, which calls repeatStep46 twice, for 4 repeatStep46 calls.
     */
    public void invokeTwice31() { invokeTwice62(); invokeTwice62(); }

    public void invokeTwice32() { runTask32(); runTask32(); }

    public void invokeTwice33() { repeatStep56(); repeatStep56(); }

    public void invokeTwice34() { runTask34(); runTask34(); }

    public void invokeTwice35() { runTask35(); runTask35(); }

    /**
     * Via invokeTwice13, giving 4 runTask13 calls.
     */
    public void invokeTwice36() { invokeTwice13(); invokeTwice13(); }

    public void invokeTwice37() { repeatStep48(); repeatStep48(); }

    public void invokeTwice38() { runTask38(); runTask38(); }

    /**
     * Via runPhase05 for 4 pairedStep05 calls; invokeTwice72 raises it to 8.
     */
    public void invokeTwice39() { runPhase05(); runPhase05(); }

    public void invokeTwice40() { runTask40(); runTask40(); }

    public void invokeTwice41() { runTask41(); runTask41(); }

    public void invokeTwice42() { runTask42(); runTask42(); }

    /**
     * Doubles invokeTwice42 for 4 runTask42 calls; step54 doubles this to 8.
     */
    public void invokeTwice43() { invokeTwice42(); invokeTwice42(); }

    public void invokeTwice44() { runTask44(); runTask44(); }

    public void invokeTwice45() { repeatStep44(); repeatStep44(); }

    public void invokeTwice46() { runTask46(); runTask46(); }

    public void invokeTwice47() { runTask47(); runTask47(); }

    public void invokeTwice48() { runTask48(); runTask48(); }

    public void invokeTwice49() { runTask49(); runTask49(); }

    public void invokeTwice50() { runPhase10(); runPhase10(); }

    public void invokeTwice51() { runTask51(); runTask51(); }

    public void invokeTwice52() { runPhase27(); runPhase27(); }

    public void invokeTwice53() { runTask53(); runTask53(); }

    public void invokeTwice54() { invokeTwice70(); invokeTwice70(); }

    public void invokeTwice55() { runPhase04(); runPhase04(); }

    public void invokeTwice56() { runTask56(); runTask56(); }

    public void invokeTwice57() { runTask57(); runTask57(); }

    public void invokeTwice58() { runTask58(); runTask58(); }

    public void invokeTwice59() { runTask59(); runTask59(); }

    public void invokeTwice60() { runTask60(); runTask60(); }

    public void invokeTwice61() { runTask61(); runTask61(); }

    public void invokeTwice62() { repeatStep46(); repeatStep46(); }

    public void invokeTwice63() { runTask63(); runTask63(); }

    public void invokeTwice64() { runTask64(); runTask64(); }

    public void invokeTwice65() { runTask65(); runTask65(); }

    public void invokeTwice66() { repeatStep74(); repeatStep74(); }

    public void invokeTwice67() { runTask67(); runTask67(); }

    public void invokeTwice68() { runTask68(); runTask68(); }

    public void invokeTwice69() { runTask69(); runTask69(); }

    /**
     * Calls repeatStep20 directly; this is the inner end of the invokeTwice14 chain.
     */
    public void invokeTwice70() { repeatStep20(); repeatStep20(); }

    public void invokeTwice71() { runTask71(); runTask71(); }

    /**
     * invokeTwice72 → invokeTwice39 → runPhase05 → pairedStep05, three doublings, 8 calls.
     */
    public void invokeTwice72() { invokeTwice39(); invokeTwice39(); }

    public void invokeTwice73() { runTask73(); runTask73(); }

    public void invokeTwice74() { repeatStep04(); repeatStep04(); }

    public void invokeTwice75() { runTask75(); runTask75(); }

    /**
     * Doubles invokeTwice71 for 4 runTask71 calls; HelperCalls.callTwice20 reaches this and raises
     * it to 8.
     */
    public void invokeTwice76() { invokeTwice71(); invokeTwice71(); }

    public void invokeTwice77() { runTask77(); runTask77(); }

    public void invokeTwice78() { runTask78(); runTask78(); }

    public void invokeTwice79() { runTask79(); runTask79(); }

    /**
     * Doubles invokeTwice79 for 4 runTask79; HelperCalls.callTwice72 raises it to 8.
     */
    public void invokeTwice80() { invokeTwice79(); invokeTwice79(); }

    public void invokeTwice81() { runTask81(); runTask81(); }

    public void invokeTwice82() { runTask82(); runTask82(); }

    /**
     * Doubles invokeTwice66 for 4 repeatStep74 calls; callTwiceInvokeTwice83 raises it to 8.
     */
    public void invokeTwice83() { invokeTwice66(); invokeTwice66(); }

    public void invokeTwice84() { runTask84(); runTask84(); }

    public void invokeTwice85() { runTask85(); runTask85(); }

    public void invokeTwice86() { runTask86(); runTask86(); }

    public void invokeTwice87() { runTask87(); runTask87(); }

    // Wrapper methods that each call another no-argument method of this class twice.
    public void callTwiceRepeatStep11() {
        // Each callTwiceX method below runs X twice, so the count at the leaf is 2 times X's own
        // count.
        repeatStep11();
        repeatStep11();
    }

    /**
     * Doubles callTwiceFillerStep33, so fillerStep33 runs 4 times.
     */
    public void callTwiceCallTwiceFillerStep33() {
        callTwiceFillerStep33();
        callTwiceFillerStep33();
    }

    public void callTwiceFillerStep01() {
        fillerStep01();
        fillerStep01();
    }

    public void callTwiceFillerStep02() {
        fillerStep02();
        fillerStep02();
    }

    /**
     * Two callTwiceRunPhase28 calls, each making two runPhase28 calls, each making two
     * pairedStep28 calls: 8 pairedStep28 calls.
     */
    public void callTwiceCallTwiceRunPhase28() {
        callTwiceRunPhase28();
        callTwiceRunPhase28();
    }

    public void callTwiceFillerStep03() {
        fillerStep03();
        fillerStep03();
    }

    public void callTwiceFillerStep04() {
        fillerStep04();
        fillerStep04();
    }

    public void callTwiceFillerStep05() {
        fillerStep05();
        fillerStep05();
    }

    public void callTwiceFillerStep06() {
        fillerStep06();
        fillerStep06();
    }

    public void callTwiceFillerStep07() {
        fillerStep07();
        fillerStep07();
    }

    public void callTwiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    public void callTwiceFillerStep08() {
        fillerStep08();
        fillerStep08();
    }

    public void callTwiceCallTwiceFillerStep38() {
        callTwiceFillerStep38();
        callTwiceFillerStep38();
    }

    public void callTwiceFillerStep09() {
        fillerStep09();
        fillerStep09();
    }

    public void callTwiceFillerStep10() {
        fillerStep10();
        fillerStep10();
    }

    public void callTwiceFillerStep11() {
        fillerStep11();
        fillerStep11();
    }

    public void callTwiceFillerStep12() {
        fillerStep12();
        fillerStep12();
    }

    public void callTwiceRepeatStep61() {
        repeatStep61();
        repeatStep61();
    }

    public void callTwiceFillerStep13() {
        fillerStep13();
        fillerStep13();
    }

    public void callTwiceFillerStep14() {
        fillerStep14();
        fillerStep14();
    }

    public void callTwiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    public void callTwiceFillerStep15() {
        fillerStep15();
        fillerStep15();
    }

    public void callTwiceFillerStep16() {
        fillerStep16();
        fillerStep16();
    }

    public void callTwiceFillerStep17() {
        fillerStep17();
        fillerStep17();
    }

    public void callTwiceFillerStep18() {
        fillerStep18();
        fillerStep18();
    }

    public void callTwiceCallTwiceFillerStep03() {
        callTwiceFillerStep03();
        callTwiceFillerStep03();
    }

    /**
     * Via runPhase17, 4 pairedStep17 calls.
     */
    public void callTwiceRunPhase17() {
        runPhase17();
        runPhase17();
    }

    public void callTwiceFillerStep19() {
        fillerStep19();
        fillerStep19();
    }

    public void callTwiceFillerStep20() {
        fillerStep20();
        fillerStep20();
    }

    public void callTwiceFillerStep21() {
        fillerStep21();
        fillerStep21();
    }

    public void callTwiceFillerStep22() {
        fillerStep22();
        fillerStep22();
    }

    public void callTwiceFillerStep23() {
        fillerStep23();
        fillerStep23();
    }

    public void callTwiceFillerStep24() {
        fillerStep24();
        fillerStep24();
    }

    public void callTwiceFillerStep25() {
        fillerStep25();
        fillerStep25();
    }

    public void callTwiceRepeatStep69() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Doubles callTwiceRepeatStep67, so repeatStep67 runs 4 times.
     */
    public void callTwiceCallTwiceRepeatStep67() {
        callTwiceRepeatStep67();
        callTwiceRepeatStep67();
    }

    public void callTwiceFillerStep26() {
        fillerStep26();
        fillerStep26();
    }

    public void callTwiceFillerStep27() {
        fillerStep27();
        fillerStep27();
    }

    public void callTwiceCallTwiceFillerStep29() {
        callTwiceFillerStep29();
        callTwiceFillerStep29();
    }

    public void callTwiceCallTwiceFillerStep21() {
        callTwiceFillerStep21();
        callTwiceFillerStep21();
    }

    public void callTwiceCallTwiceFillerStep27() {
        callTwiceFillerStep27();
        callTwiceFillerStep27();
    }

    /**
     * Three doublings above repeatStep74: callTwiceInvokeTwice83 → invokeTwice83 → invokeTwice66 →
     * repeatStep74, 8 calls.
     */
    public void callTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwiceFillerStep28() {
        fillerStep28();
        fillerStep28();
    }

    public void callTwiceFillerStep29() {
        fillerStep29();
        fillerStep29();
    }

    public void callTwiceRunPhase15() {
        runPhase15();
        runPhase15();
    }

    public void callTwiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    /**
     * Via invokeTwice33, 4 repeatStep56 calls.
     */
    public void callTwiceInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwiceRepeatStep26() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * Three doublings above fillerStep46, so fillerStep46 runs 8 times.
     */
    public void callTwiceCallTwiceCallTwiceFillerStep46() {
        callTwiceCallTwiceFillerStep46();
        callTwiceCallTwiceFillerStep46();
    }

    public void callTwiceFillerStep30() {
        fillerStep30();
        fillerStep30();
    }

    public void callTwiceFillerStep31() {
        fillerStep31();
        fillerStep31();
    }

    public void callTwiceFillerStep32() {
        fillerStep32();
        fillerStep32();
    }

    public void callTwiceFillerStep33() {
        fillerStep33();
        fillerStep33();
    }

    public void callTwiceFillerStep34() {
        fillerStep34();
        fillerStep34();
    }

    public void callTwiceFillerStep35() {
        fillerStep35();
        fillerStep35();
    }

    public void callTwiceRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwiceFillerStep36() {
        fillerStep36();
        fillerStep36();
    }

    public void callTwiceFillerStep37() {
        fillerStep37();
        fillerStep37();
    }

    public void callTwiceFillerStep38() {
        fillerStep38();
        fillerStep38();
    }

    public void callTwiceFillerStep39() {
        fillerStep39();
        fillerStep39();
    }

    public void callTwiceFillerStep40() {
        fillerStep40();
        fillerStep40();
    }

    public void callTwiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    public void callTwiceCallTwiceFillerStep46() {
        callTwiceFillerStep46();
        callTwiceFillerStep46();
    }

    public void callTwiceFillerStep41() {
        fillerStep41();
        fillerStep41();
    }

    /**
     * Doubles callTwiceRepeatStep38, 4 repeatStep38 calls.
     */
    public void callTwiceCallTwiceRepeatStep38() {
        callTwiceRepeatStep38();
        callTwiceRepeatStep38();
    }

    public void callTwiceFillerStep42() {
        fillerStep42();
        fillerStep42();
    }

    public void callTwiceFillerStep43() {
        fillerStep43();
        fillerStep43();
    }

    public void callTwiceFillerStep44() {
        fillerStep44();
        fillerStep44();
    }

    public void callTwiceFillerStep45() {
        fillerStep45();
        fillerStep45();
    }

    /**
     * Four doublings stacked on fillerStep46, so one call runs fillerStep46 16 times.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceFillerStep46() {
        callTwiceCallTwiceCallTwiceFillerStep46();
        callTwiceCallTwiceCallTwiceFillerStep46();
    }

    /**
     * Base of the fillerStep46 stack; its callers reach fillerStep46 4, 8 and 16 times.
     */
    public void callTwiceFillerStep46() {
        fillerStep46();
        fillerStep46();
    }

    public void callTwiceFillerStep47() {
        fillerStep47();
        fillerStep47();
    }

    public void callTwiceFillerStep48() {
        fillerStep48();
        fillerStep48();
    }

    public void callTwiceFillerStep49() {
        fillerStep49();
        fillerStep49();
    }

    public void callTwiceFillerStep50() {
        fillerStep50();
        fillerStep50();
    }

    /**
     * Inner half of callTwiceCallTwiceRunPhase28; reaches pairedStep28 4 times by itself.
     */
    public void callTwiceRunPhase28() {
        runPhase28();
        runPhase28();
    }

    public void callTwiceFillerStep51() {
        fillerStep51();
        fillerStep51();
    }

    public void callTwiceCallTwiceFillerStep16() {
        callTwiceFillerStep16();
        callTwiceFillerStep16();
    }

    public void callTwiceFillerStep52() {
        fillerStep52();
        fillerStep52();
    }

    public void callTwiceFillerStep53() {
        fillerStep53();
        fillerStep53();
    }

    public void callTwiceFillerStep54() {
        fillerStep54();
        fillerStep54();
    }

    public void callTwiceFillerStep55() {
        fillerStep55();
        fillerStep55();
    }

    public void callTwiceFillerStep56() {
        fillerStep56();
        fillerStep56();
    }

    public void callTwiceFillerStep57() {
        fillerStep57();
        fillerStep57();
    }

    public void callTwiceFillerStep58() {
        fillerStep58();
        fillerStep58();
    }

    /**
     * Via runPhase14, 4 pairedStep14 calls.
     */
    public void callTwiceRunPhase14() {
        runPhase14();
        runPhase14();
    }

    // This file is one section of a larger class. Here, a series of phase runners each
    // call a helper twice, and the rest of the class is a block of empty hook methods.
    // Members used here and declared in other sections:
    //   public void pairedStep01()
    //   public void pairedStep14()
    //   public void pairedStep10()
    //   public void pairedStep28()
    //   public void pairedStep18()
    //   public void pairedStep16()
    //   public void repeatStep07()
    //   public void repeatStep17()
    //   public void repeatStep85()
    //   public void pairedStep17()
    //   public void pairedStep05()
    //   public void pairedStep12()
    //   public void pairedStep25()
    //   public void invokeTwice56()
    //   public void invokeTwice60()
    //   public void invokeTwice81()
    //   public void pairedStep02()
    //   public void pairedStep20()
    //   public void pairedStep15()
    //   public void pairedStep26()
    public void runPhase01() {
        // Called both here and from HelperCalls.callTwice37 through the enclosing instance;
        // HelperCalls.callTwice53 ends up running pairedStep01 16 times.
        pairedStep01();
        pairedStep01();
    }

    public void runPhase02() {
        pairedStep02();
        pairedStep02();
    }

    public void runPhase03() {
        repeatStep07();
        repeatStep07();
    }

    public void runPhase04() {
        repeatStep17();
        repeatStep17();
    }

    public void runPhase05() {
        pairedStep05();
        pairedStep05();
    }

    /**
     * runPhase methods that call an emptyHook do nothing but invoke it twice; emptyHook015 is the
     * target here.
     */
    public void runPhase06() {
        emptyHook015();
        emptyHook015();
    }

    public void runPhase07() {
        repeatStep85();
        repeatStep85();
    }

    /**
     * Via invokeTwice60, 4 runTask60 calls.
     */
    public void runPhase08() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runPhase09() {
        emptyHook098();
        emptyHook098();
    }

    /**
     * Target of invokeTwice50; sits two and three levels under invokeTwice24 and step45.
     */
    public void runPhase10() {
        pairedStep10();
        pairedStep10();
    }

    public void runPhase11() {
        emptyHook124();
        emptyHook124();
    }

    public void runPhase12() {
        pairedStep12();
        pairedStep12();
    }

    /**
     * Reached from HelperCalls.callTwice11, so emptyHook085 runs 4 times through that method.
     */
    public void runPhase13() {
        emptyHook085();
        emptyHook085();
    }

    public void runPhase14() {
        pairedStep14();
        pairedStep14();
    }

    public void runPhase15() {
        pairedStep15();
        pairedStep15();
    }

    public void runPhase16() {
        pairedStep16();
        pairedStep16();
    }

    public void runPhase17() {
        pairedStep17();
        pairedStep17();
    }

    public void runPhase18() {
        pairedStep18();
        pairedStep18();
    }

    /**
     * Via invokeTwice56, 4 runTask56 calls; HelperCalls.callTwice54 raises this to 8.
     */
    public void runPhase19() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runPhase20() {
        pairedStep20();
        pairedStep20();
    }

    /**
     * Via invokeTwice81, 4 runTask81 calls; step78 raises this to 8.
     */
    public void runPhase21() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runPhase22() {
        emptyHook151();
        emptyHook151();
    }

    /**
     * Calls runPhase31, so emptyHook133 runs 4 times; step26 raises it to 8.
     */
    public void runPhase23() {
        runPhase31();
        runPhase31();
    }

    public void runPhase24() {
        emptyHook123();
        emptyHook123();
    }

    public void runPhase25() {
        pairedStep25();
        pairedStep25();
    }

    public void runPhase26() {
        pairedStep26();
        pairedStep26();
    }

    public void runPhase27() {
        emptyHook028();
        emptyHook028();
    }

    public void runPhase28() {
        pairedStep28();
        pairedStep28();
    }

    /**
     * Inner end of invokeTwice21; HelperCalls.callTwice75 reaches emptyHook066 8 times.
     */
    public void runPhase29() {
        emptyHook066();
        emptyHook066();
    }

    public void runPhase30() {
        emptyHook041();
        emptyHook041();
    }

    /**
     * Calls emptyHook133 directly; the innermost runPhase in the step26 chain.
     */
    public void runPhase31() {
        emptyHook133();
        emptyHook133();
    }

    /**
     * Empty hooks; among them, runPhase06, 09, 11, 13, 22, 24, 27, 29, 30 and 31 call
     * emptyHook015, 098, 124, 085, 151, 123, 028, 066, 041 and 133 respectively.
     */
    public void emptyHook001() {}

    public void emptyHook002() {}

    public void emptyHook003() {}

    public void emptyHook004() {}

    public void emptyHook005() {}

    public void emptyHook006() {}

    public void emptyHook007() {}

    public void emptyHook008() {}

    public void emptyHook009() {}

    public void emptyHook010() {}

    public void emptyHook011() {}

    public void emptyHook012() {}

    public void emptyHook013() {}

    public void emptyHook014() {}

    public void emptyHook015() {}

    public void emptyHook016() {}

    public void emptyHook017() {}

    public void emptyHook018() {}

    public void emptyHook019() {}

    public void emptyHook020() {}

    public void emptyHook021() {}

    public void emptyHook022() {}

    public void emptyHook023() {}

    public void emptyHook024() {}

    public void emptyHook025() {}

    public void emptyHook026() {}

    public void emptyHook027() {}

    /**
     * Reached through runPhase27 and invokeTwice52, 4 times per invokeTwice52 call.
     */
    public void emptyHook028() {}

    public void emptyHook029() {}

    public void emptyHook030() {}

    public void emptyHook031() {}

    public void emptyHook032() {}

    public void emptyHook033() {}

    public void emptyHook034() {}

    public void emptyHook035() {}

    public void emptyHook036() {}

    public void emptyHook037() {}

    public void emptyHook038() {}

    public void emptyHook039() {}

    public void emptyHook040() {}

    public void emptyHook041() {}

    public void emptyHook042() {}

    public void emptyHook043() {}

    public void emptyHook044() {}

    public void emptyHook045() {}

    public void emptyHook046() {}

    public void emptyHook047() {}

    public void emptyHook048() {}

    public void emptyHook049() {}

    public void emptyHook050() {}

    public void emptyHook051() {}

    public void emptyHook052() {}

    public void emptyHook053() {}

    public void emptyHook054() {}

    public void emptyHook055() {}

    public void emptyHook056() {}

    public void emptyHook057() {}

    public void emptyHook058() {}

    public void emptyHook059() {}

    public void emptyHook060() {}

    public void emptyHook061() {}

    public void emptyHook062() {}

    public void emptyHook063() {}

    public void emptyHook064() {}

    public void emptyHook065() {}

    /**
     * Reached through runPhase29, and up to 8 times through HelperCalls.callTwice75.
     */
    public void emptyHook066() {}

    public void emptyHook067() {}

    public void emptyHook068() {}

    public void emptyHook069() {}

    public void emptyHook070() {}

    public void emptyHook071() {}

    public void emptyHook072() {}

    public void emptyHook073() {}

    public void emptyHook074() {}

    public void emptyHook075() {}

    public void emptyHook076() {}

    public void emptyHook077() {}

    public void emptyHook078() {}

    public void emptyHook079() {}

    public void emptyHook080() {}

    public void emptyHook081() {}

    public void emptyHook082() {}

    public void emptyHook083() {}

    public void emptyHook084() {}

    public void emptyHook085() {}

    public void emptyHook086() {}

    public void emptyHook087() {}

    public void emptyHook088() {}

    public void emptyHook089() {}

    public void emptyHook090() {}

    public void emptyHook091() {}

    public void emptyHook092() {}

    public void emptyHook093() {}

    public void emptyHook094() {}

    public void emptyHook095() {}

    public void emptyHook096() {}

    public void emptyHook097() {}

    public void emptyHook098() {}

    public void emptyHook099() {}

    public void emptyHook100() {}

    public void emptyHook101() {}

    public void emptyHook102() {}

    public void emptyHook103() {}

    public void emptyHook104() {}

    public void emptyHook105() {}

    public void emptyHook106() {}

    public void emptyHook107() {}

    public void emptyHook108() {}

    public void emptyHook109() {}

    public void emptyHook110() {}

    public void emptyHook111() {}

    public void emptyHook112() {}

    public void emptyHook113() {}

    public void emptyHook114() {}

    public void emptyHook115() {}

    public void emptyHook116() {}

    public void emptyHook117() {}

    public void emptyHook118() {}

    public void emptyHook119() {}

    public void emptyHook120() {}

    public void emptyHook121() {}

    public void emptyHook122() {}

    public void emptyHook123() {}

    public void emptyHook124() {}

    public void emptyHook125() {}

    public void emptyHook126() {}

    public void emptyHook127() {}

    public void emptyHook128() {}

    public void emptyHook129() {}

    public void emptyHook130() {}

    public void emptyHook131() {}

    public void emptyHook132() {}

    /**
     * Reached through runPhase31; step26 runs it 8 times.
     */
    public void emptyHook133() {}

    public void emptyHook134() {}

    public void emptyHook135() {}

    public void emptyHook136() {}

    public void emptyHook137() {}

    public void emptyHook138() {}

    public void emptyHook139() {}

    public void emptyHook140() {}

    public void emptyHook141() {}

    public void emptyHook142() {}

    public void emptyHook143() {}

    public void emptyHook144() {}

    public void emptyHook145() {}

    public void emptyHook146() {}

    public void emptyHook147() {}

    public void emptyHook148() {}

    public void emptyHook149() {}

    public void emptyHook150() {}

    /**
     * Reached through runPhase22 and HelperCalls.callTwice74, 4 times per call of the latter.
     */
    public void emptyHook151() {}

    public void emptyHook152() {}

    public void emptyHook153() {}

    public void emptyHook154() {}

    public void emptyHook155() {}

    public void emptyHook156() {}

    public void emptyHook157() {}

    public void emptyHook158() {}

    public void emptyHook159() {}

    /*
     * A run of small methods, each of which makes the same call twice in a row.
     */
    public class HelperCalls {

        /**
         * HelperCalls is a non-static inner class, so an instance needs an enclosing
         * CallDispatcher5, and calls here to outer-only names such as runPhase13 or invokeTwice76
         * run on that enclosing instance.
         */
        public void callTwice01() {
            helper01();
            helper01();
        }

        public void callTwice02() {
            helper02();
            helper02();
        }

        public void callTwice03() {
            helper03();
            helper03();
        }

        public void callTwice04() {
            helper04();
            helper04();
        }

        public void callTwice05() {
            helper05();
            helper05();
        }

        public void callTwice06() {
            helper06();
            helper06();
        }

        public void callTwice07() {
            helper07();
            helper07();
        }

        public void callTwice08() {
            helper08();
            helper08();
        }

        /**
         * repeatStep54 resolves to the empty HelperCalls.repeatStep54, because the inner class
         * declares that name.
         */
        public void callTwice09() {
            repeatStep54();
            repeatStep54();
        }

        public void callTwice10() {
            helper09();
            helper09();
        }

        /**
         * runPhase13 is not declared in HelperCalls, so this calls the outer runPhase13, giving 4
         * emptyHook085 calls.
         */
        public void callTwice11() {
            runPhase13();
            runPhase13();
        }

        public void callTwice12() {
            helper10();
            helper10();
        }

        public void callTwice13() {
            helper11();
            helper11();
        }

        public void callTwice14() {
            helper12();
            helper12();
        }

        public void callTwice15() {
            helper13();
            helper13();
        }

        public void callTwice16() {
            helper14();
            helper14();
        }

        public void callTwice17() {
            helper15();
            helper15();
        }

        public void callTwice18() {
            helper16();
            helper16();
        }

        public void callTwice19() {
            helper17();
            helper17();
        }

        /**
         * Outer invokeTwice76 → invokeTwice71 → runTask71, so runTask71 runs 8 times.
         */
        public void callTwice20() {
            invokeTwice76();
            invokeTwice76();
        }

        public void callTwice21() {
            invokeTwice20();
            invokeTwice20();
        }

        public void callTwice22() {
            helper18();
            helper18();
        }

        /**
         * Outer runPhase03 → repeatStep07, 4 repeatStep07 calls.
         */
        public void callTwice23() {
            runPhase03();
            runPhase03();
        }

        public void callTwice24() {
            helper19();
            helper19();
        }

        public void callTwice25() {
            helper20();
            helper20();
        }

        public void callTwice26() {
            helper21();
            helper21();
        }

        public void callTwice27() {
            repeatStep60();
            repeatStep60();
        }

        public void callTwice28() {
            invokeTwice82();
            invokeTwice82();
        }

        public void callTwice29() {
            helper22();
            helper22();
        }

        public void callTwice30() {
            helper23();
            helper23();
        }

        /**
         * HelperCalls declares callTwice81, so this name resolves to the inner one, not the outer
         * callTwice81; the result is 4 calls of the inner repeatStep47. Reaching the outer method
         * needs CallDispatcher5.this.callTwice81().
         */
        public void callTwice31() {
            callTwice81();
            callTwice81();
        }

        public void callTwice32() {
            helper24();
            helper24();
        }

        public void callTwice33() {
            helper25();
            helper25();
        }

        public void callTwice34() {
            helper26();
            helper26();
        }

        public void callTwice35() {
            helper27();
            helper27();
        }

        public void callTwice36() {
            invokeTwice25();
            invokeTwice25();
        }

        /**
         * Outer runPhase01, so pairedStep01 runs 4 times.
         */
        public void callTwice37() {
            runPhase01();
            runPhase01();
        }

        public void callTwice38() {
            helper28();
            helper28();
        }

        public void callTwice39() {
            helper29();
            helper29();
        }

        public void callTwice40() {
            helper30();
            helper30();
        }

        public void callTwice41() {
            helper31();
            helper31();
        }

        public void callTwice42() {
            helper32();
            helper32();
        }

        public void callTwice43() {
            helper33();
            helper33();
        }

        /**
         * Inner callTwice35 shadows the outer method of that name, so helper27 runs 4 times.
         */
        public void callTwice44() {
            callTwice35();
            callTwice35();
        }

        public void callTwice45() {
            helper34();
            helper34();
        }

        public void callTwice46() {
            helper35();
            helper35();
        }

        /**
         * Inner callTwice87 is chosen over the outer one; it then calls the outer invokeTwice87,
         * so runTask87 runs 8 times.
         */
        public void callTwice47() {
            callTwice87();
            callTwice87();
        }

        public void callTwice48() {
            helper36();
            helper36();
        }

        public void callTwice49() {
            repeatStep52();
            repeatStep52();
        }

        public void callTwice50() {
            helper37();
            helper37();
        }

        public void callTwice51() {
            helper38();
            helper38();
        }

        public void callTwice52() {
            helper39();
            helper39();
        }

        /**
         * Inner callTwice69 → inner callTwice37 → outer runPhase01 → pairedStep01: four doublings,
         * 16 calls.
         */
        public void callTwice53() {
            callTwice69();
            callTwice69();
        }

        /**
         * Outer runPhase19 → invokeTwice56 → runTask56, 8 calls.
         */
        public void callTwice54() {
            runPhase19();
            runPhase19();
        }

        public void callTwice55() {
            runPhase16();
            runPhase16();
        }

        public void callTwice56() {
            repeatStep81();
            repeatStep81();
        }

        public void callTwice57() {
            helper40();
            helper40();
        }

        /**
         * Resolves to the inner callTwice29, giving 4 helper22 calls.
         */
        public void callTwice58() {
            callTwice29();
            callTwice29();
        }

        public void callTwice59() {
            helper41();
            helper41();
        }

        public void callTwice60() {
            invokeTwice22();
            invokeTwice22();
        }

        public void callTwice61() {
            helper42();
            helper42();
        }

        public void callTwice62() {
            helper43();
            helper43();
        }

        public void callTwice63() {
            helper44();
            helper44();
        }

        public void callTwice64() {
            helper45();
            helper45();
        }

        public void callTwice65() {
            helper46();
            helper46();
        }

        /**
         * Inner callTwice43 is used, so helper33 runs 4 times rather than the outer subStep40
         * chain.
         */
        public void callTwice66() {
            callTwice43();
            callTwice43();
        }

        public void callTwice67() {
            helper47();
            helper47();
        }

        public void callTwice68() {
            helper48();
            helper48();
        }

        /**
         * Calls the inner callTwice37, which leaves the inner class for runPhase01; 8 pairedStep01
         * calls.
         */
        public void callTwice69() {
            callTwice37();
            callTwice37();
        }

        public void callTwice70() {
            helper49();
            helper49();
        }

        /**
         * Inner callTwice27 → inner repeatStep60, 4 calls.
         */
        public void callTwice71() {
            callTwice27();
            callTwice27();
        }

        /**
         * Outer invokeTwice80 → invokeTwice79 → runTask79, 8 calls.
         */
        public void callTwice72() {
            invokeTwice80();
            invokeTwice80();
        }

        public void callTwice73() {
            helper50();
            helper50();
        }

        public void callTwice74() {
            runPhase22();
            runPhase22();
        }

        /**
         * Outer invokeTwice21 → runPhase29 → emptyHook066, 8 calls.
         */
        public void callTwice75() {
            invokeTwice21();
            invokeTwice21();
        }

        public void callTwice76() {
            helper51();
            helper51();
        }

        /**
         * repeatStep08 resolves to the empty inner method below.
         */
        public void callTwice77() {
            repeatStep08();
            repeatStep08();
        }

        public void callTwice78() {
            helper52();
            helper52();
        }

        public void callTwice79() {
            helper53();
            helper53();
        }

        public void callTwice80() {
            repeatStep80();
            repeatStep80();
        }

        public void callTwice81() {
            repeatStep47();
            repeatStep47();
        }

        public void callTwice82() {
            helper54();
            helper54();
        }

        public void callTwice83() {
            helper55();
            helper55();
        }

        public void callTwice84() {
            helper56();
            helper56();
        }

        public void callTwice85() {
            helper57();
            helper57();
        }

        public void callTwice86() {
            helper58();
            helper58();
        }

        /**
         * Inner methods stop at callTwice88, one past the outer callTwiceNN range, so this one is
         * not shadowing anything.
         */
        public void callTwice87() {
            invokeTwice87();
            invokeTwice87();
        }

        public void callTwice88() {
            helper59();
            helper59();
        }

        /**
         * Empty helper leaves for the inner wrappers; each helperNN is reached only by name from
         * inside HelperCalls.
         */
        public void helper01() {}
        public void helper02() {}
        public void helper03() {}
        public void helper04() {}
        public void helper05() {}
        public void helper06() {}
        public void helper07() {}
        public void helper08() {}
        public void helper09() {}
        public void helper10() {}
        public void helper11() {}
        public void helper12() {}
        public void helper13() {}
        public void helper14() {}
        public void helper15() {}
        public void helper16() {}
        public void helper17() {}
        public void helper18() {}
        public void helper19() {}
        public void helper20() {}
        public void helper21() {}
        public void helper22() {}
        public void helper23() {}
        public void helper24() {}
        public void helper25() {}
        public void helper26() {}
        public void helper27() {}
        public void helper28() {}
        public void helper29() {}
        public void helper30() {}
        public void helper31() {}
        public void helper32() {}
        public void helper33() {}
        public void helper34() {}
        public void helper35() {}
        public void helper36() {}
        public void helper37() {}
        public void helper38() {}
        public void helper39() {}
        public void helper40() {}
        public void helper41() {}
        public void helper42() {}
        public void helper43() {}
        public void helper44() {}
        public void helper45() {}
        public void helper46() {}
        public void helper47() {}
        public void helper48() {}
        public void helper49() {}
        public void helper50() {}
        public void helper51() {}
        public void helper52() {}
        public void helper53() {}
        public void helper54() {}
        public void helper55() {}
        public void helper56() {}
        public void helper57() {}
        public void helper58() {}
        public void helper59() {}
        /**
         * These inner repeatStep leaves serve the inner wrappers; while they exist, an inner call
         * to one of these names can't reach an outer method of the same name.
         */
        public void repeatStep08() {}
        public void repeatStep47() {}
        public void repeatStep52() {}
        public void repeatStep54() {}
        public void repeatStep60() {}
        public void repeatStep80() {}
        public void repeatStep81() {}
    }

    /**
     * Empty leaves for the callTwiceFillerStep wrappers; fillerStep46 is reached up to 16 times
     * through the deepest of them.
     */
    public void fillerStep01() {}
    public void fillerStep02() {}
    public void fillerStep03() {}
    public void fillerStep04() {}
    public void fillerStep05() {}
    public void fillerStep06() {}
    public void fillerStep07() {}
    public void fillerStep08() {}
    public void fillerStep09() {}
    public void fillerStep10() {}
    public void fillerStep11() {}
    public void fillerStep12() {}
    public void fillerStep13() {}
    public void fillerStep14() {}
    public void fillerStep15() {}
    public void fillerStep16() {}
    public void fillerStep17() {}
    public void fillerStep18() {}
    public void fillerStep19() {}
    public void fillerStep20() {}
    public void fillerStep21() {}
    public void fillerStep22() {}
    public void fillerStep23() {}
    public void fillerStep24() {}
    public void fillerStep25() {}
    public void fillerStep26() {}
    public void fillerStep27() {}
    public void fillerStep28() {}
    public void fillerStep29() {}
    public void fillerStep30() {}
    public void fillerStep31() {}
    public void fillerStep32() {}
    public void fillerStep33() {}
    public void fillerStep34() {}
    public void fillerStep35() {}
    public void fillerStep36() {}
    public void fillerStep37() {}
    public void fillerStep38() {}
    public void fillerStep39() {}
    public void fillerStep40() {}
    public void fillerStep41() {}
    public void fillerStep42() {}
    public void fillerStep43() {}
    public void fillerStep44() {}
    public void fillerStep45() {}
    public void fillerStep46() {}
    public void fillerStep47() {}
    public void fillerStep48() {}
    public void fillerStep49() {}
    public void fillerStep50() {}
    public void fillerStep51() {}
    public void fillerStep52() {}
    public void fillerStep53() {}
    public void fillerStep54() {}
    public void fillerStep55() {}
    public void fillerStep56() {}
    public void fillerStep57() {}
    public void fillerStep58() {}
    /**
     * Empty leaves reached through the runPhase methods; pairedStep01 sits under the 16-call
     * HelperCalls.callTwice53 chain.
     */
    public void pairedStep01() {}
    public void pairedStep02() {}
    public void pairedStep05() {}
    public void pairedStep10() {}
    public void pairedStep12() {}
    public void pairedStep14() {}
    public void pairedStep15() {}
    public void pairedStep16() {}
    public void pairedStep17() {}
    public void pairedStep18() {}
    public void pairedStep20() {}
    public void pairedStep25() {}
    public void pairedStep26() {}
    public void pairedStep28() {}
    /**
     * Empty leaves for the callTwice, invokeTwice and runPhase wrappers; repeatStep20 is reached
     * 16 times through invokeTwice14.
     */
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep07() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep14() {}
    public void repeatStep17() {}
    public void repeatStep20() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep29() {}
    public void repeatStep38() {}
    public void repeatStep39() {}
    public void repeatStep44() {}
    public void repeatStep45() {}
    public void repeatStep46() {}
    public void repeatStep48() {}
    public void repeatStep56() {}
    public void repeatStep58() {}
    public void repeatStep61() {}
    public void repeatStep64() {}
    public void repeatStep65() {}
    public void repeatStep66() {}
    public void repeatStep67() {}
    public void repeatStep68() {}
    public void repeatStep69() {}
    public void repeatStep74() {}
    public void repeatStep77() {}
    public void repeatStep85() {}
    /**
     * Empty leaves for invokeTwiceNN; their numbers skip those whose invokeTwice wrapper calls
     * another wrapper instead.
     */
    public void runTask01() {}
    public void runTask02() {}
    public void runTask03() {}
    public void runTask04() {}
    public void runTask05() {}
    public void runTask07() {}
    public void runTask08() {}
    public void runTask09() {}
    public void runTask10() {}
    public void runTask11() {}
    public void runTask12() {}
    public void runTask13() {}
    public void runTask15() {}
    public void runTask16() {}
    public void runTask17() {}
    public void runTask19() {}
    public void runTask20() {}
    public void runTask22() {}
    public void runTask23() {}
    public void runTask25() {}
    public void runTask26() {}
    public void runTask27() {}
    public void runTask28() {}
    public void runTask29() {}
    public void runTask30() {}
    public void runTask32() {}
    public void runTask34() {}
    public void runTask35() {}
    public void runTask38() {}
    public void runTask40() {}
    public void runTask41() {}
    public void runTask42() {}
    public void runTask44() {}
    public void runTask46() {}
    public void runTask47() {}
    public void runTask48() {}
    public void runTask49() {}
    public void runTask51() {}
    public void runTask53() {}
    public void runTask56() {}
    public void runTask57() {}
    public void runTask58() {}
    public void runTask59() {}
    public void runTask60() {}
    public void runTask61() {}
    public void runTask63() {}
    public void runTask64() {}
    public void runTask65() {}
    public void runTask67() {}
    public void runTask68() {}
    public void runTask69() {}
    public void runTask71() {}
    public void runTask73() {}
    public void runTask75() {}
    public void runTask77() {}
    public void runTask78() {}
    public void runTask79() {}
    public void runTask81() {}
    public void runTask82() {}
    public void runTask84() {}
    public void runTask85() {}
    public void runTask86() {}
    public void runTask87() {}
    /**
     * Empty leaves for the twiceX and fourTimesX wrappers.
     */
    public void stepAcorn() {}
    public void stepAnchor() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadge() {}
    public void stepBasin() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBloom() {}
    public void stepBramble() {}
    public void stepBridge() {}
    public void stepBrook() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepChalk() {}
    public void stepCliff() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCrane() {}
    public void stepCrest() {}
    public void stepCypress() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEmber() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepForge() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGlade() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLaurel() {}
    public void stepLedge() {}
    public void stepLilac() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepOak() {}
    public void stepOasis() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPrairie() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepSage() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepThorn() {}
    public void stepTide() {}
    public void stepTimber() {}
    public void stepTulip() {}
    public void stepValley() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    /**
     * Empty leaves for the stepNN methods; their numbers skip those whose step routes to another
     * step or wrapper.
     */
    public void subStep01() {}
    public void subStep02() {}
    public void subStep05() {}
    public void subStep06() {}
    public void subStep07() {}
    public void subStep09() {}
    public void subStep10() {}
    public void subStep11() {}
    public void subStep12() {}
    public void subStep13() {}
    public void subStep14() {}
    public void subStep16() {}
    public void subStep17() {}
    public void subStep18() {}
    public void subStep19() {}
    public void subStep20() {}
    public void subStep21() {}
    public void subStep23() {}
    public void subStep24() {}
    public void subStep25() {}
    public void subStep27() {}
    public void subStep28() {}
    public void subStep30() {}
    public void subStep32() {}
    public void subStep35() {}
    public void subStep37() {}
    public void subStep38() {}
    public void subStep39() {}
    public void subStep40() {}
    public void subStep41() {}
    public void subStep42() {}
    public void subStep43() {}
    public void subStep44() {}
    public void subStep47() {}
    public void subStep49() {}
    public void subStep50() {}
    public void subStep51() {}
    public void subStep52() {}
    public void subStep53() {}
    public void subStep55() {}
    public void subStep56() {}
    public void subStep57() {}
    public void subStep58() {}
    public void subStep60() {}
    public void subStep61() {}
    public void subStep62() {}
    public void subStep63() {}
    public void subStep65() {}
    public void subStep66() {}
    public void subStep68() {}
    public void subStep69() {}
    public void subStep71() {}
    public void subStep73() {}
    public void subStep74() {}
    public void subStep75() {}
    public void subStep77() {}
    public void subStep79() {}
    public void subStep80() {}
    public void subStep82() {}
    public void subStep85() {}
    /**
     * Innermost leaf of the step34 chain, run 16 times per step34 call.
     */
    public void subStep87() {}
}
