package com.taltavan.tomatoweather.confuse.dispatch3;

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
public class CallDispatcher5 {

    /**
     * Each phase runner calls one method twice in a row and keeps no state between the calls. The
     * method it calls must therefore cope with back-to-back repetition. If the first call throws,
     * the second never runs and the exception leaves the runner.
     */
    public void runPhase01() {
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
     * emptyHook015 has an empty body, so this phase has no observable effect. A body added to that
     * hook would run twice per call here.
     */
    public void runPhase06() {
        emptyHook015();
        emptyHook015();
    }

    public void runPhase07() {
        repeatStep85();
        repeatStep85();
    }

    public void runPhase08() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runPhase09() {
        emptyHook098();
        emptyHook098();
    }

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

    public void runPhase19() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runPhase20() {
        pairedStep20();
        pairedStep20();
    }

    public void runPhase21() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runPhase22() {
        emptyHook151();
        emptyHook151();
    }

    /**
     * This phase calls another phase rather than a helper, so one call here reaches emptyHook133
     * four times: twice per runPhase31 call, and runPhase31 is called twice. Anything later added
     * to runPhase31 or emptyHook133 runs at that multiplied count.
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

    public void runPhase29() {
        emptyHook066();
        emptyHook066();
    }

    public void runPhase30() {
        emptyHook041();
        emptyHook041();
    }

    /**
     * runPhase23 also calls this phase, so any change here alters both phases.
     */
    public void runPhase31() {
        emptyHook133();
        emptyHook133();
    }

    /**
     * These hooks take no arguments, return nothing and have empty bodies, so calling one has no
     * effect. Phase runners here call emptyHook015, 028, 041, 066, 085, 098, 123, 124 and 151
     * twice each, and emptyHook133 up to four times. A body added to any of these must therefore
     * hold up under repeated calls.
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
     * runPhase27 calls this hook twice in a row.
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
     * runPhase31 calls this hook twice, so each runPhase23 call reaches it four times.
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
     * runPhase22 calls this hook twice in a row.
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
}
