/*
 * Groups parameterless void methods that fan calls out in pairs, where each runCycle method calls
 * exactly one target twice in a row and returns nothing. The targets are either idleHook methods
 * or the eighteen one-line helpers at the end, and every one of those bodies is empty, so calling
 * any cycle has no observable effect. Two cycles nest another cycle instead of a helper, which
 * doubles the pairing into four calls. No fields are declared or touched here, so the calls share
 * no state and can run in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// This file shows the final section of a larger class. It holds a series of run-cycle
// methods that call helpers declared in other sections, followed by many empty hook methods.
// Members used here but declared elsewhere:
//   public void invokeTwice292()
//   public void runTwiceStep48()
//   public void invokeTwice60()
//   public void runStepTwice70()
//   public void invokeTwice03()
//   public void runStepTwice77()
//   public void runStepTwice32()
//   public void invokeStepTwice06()
//   public void invokeStepTwice15()
//   public void runTwiceStep73()
//   public void runStepTwice59()
//   public void invokeStepTwice36()
//   public void invokeStepTwice38()
//   public void invokeStepTwice02()
//   public void runTwiceStep33()
//   public void invokeTwice41()
//   public void runStepTwice18()
//   public void runTwiceStep91()
public class Dispatch {

    /**
     * Calls invokeTwice292 twice in sequence; the doubling only matters if that body later gains
     * side effects, since it is empty here.
     */
    public void runCycle01() {
        invokeTwice292();
        invokeTwice292();
    }

    /**
     * Runs idleHook047 twice, which is one of the few idle hooks any cycle reaches.
     */
    public void runCycle02() {
        idleHook047();
        idleHook047();
    }

    /**
     * Calls idleHook110 twice per invocation; runCycle20 builds on this by calling runCycle03
     * twice.
     */
    public void runCycle03() {
        idleHook110();
        idleHook110();
    }

    public void runCycle04() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runCycle05() {
        idleHook130();
        idleHook130();
    }

    /**
     * Both calls go to runTwiceStep48, so each runCycle06 call yields two helper calls and nothing
     * else.
     */
    public void runCycle06() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runCycle07() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runCycle08() {
        runStepTwice18();
        runStepTwice18();
    }

    public void runCycle09() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * Reaches idleHook003 twice, a hook numbered well below the others the cycles use.
     */
    public void runCycle10() {
        idleHook003();
        idleHook003();
    }

    public void runCycle11() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runCycle12() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runCycle13() {
        idleHook109();
        idleHook109();
    }

    public void runCycle14() {
        runStepTwice32();
        runStepTwice32();
    }

    public void runCycle15() {
        invokeStepTwice06();
        invokeStepTwice06();
    }

    public void runCycle16() {
        idleHook096();
        idleHook096();
    }

    public void runCycle17() {
        invokeStepTwice15();
        invokeStepTwice15();
    }

    public void runCycle18() {
        runTwiceStep73();
        runTwiceStep73();
    }

    /**
     * Nests a cycle rather than a helper: runCycle09 calls runStepTwice70 twice, and this method
     * calls runCycle09 twice, so one call here yields 2 × 2 = 4 calls to runStepTwice70.
     */
    public void runCycle19() {
        runCycle09();
        runCycle09();
    }

    /**
     * Same nesting as runCycle19: runCycle03 calls idleHook110 twice, so one call here runs
     * idleHook110 four times.
     */
    public void runCycle20() {
        runCycle03();
        runCycle03();
    }

    /**
     * Pairs runStepTwice59, whose empty body makes the call order between the two lines irrelevant
     * today.
     */
    public void runCycle21() {
        runStepTwice59();
        runStepTwice59();
    }

    public void runCycle22() {
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void runCycle23() {
        invokeStepTwice38();
        invokeStepTwice38();
    }

    public void runCycle24() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void runCycle25() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void runCycle26() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * Last cycle in the series; it doubles idleHook147, the highest-numbered hook any cycle
     * reaches.
     */
    public void runCycle27() {
        idleHook147();
        idleHook147();
    }

    /**
     * Each idleHook method has an empty body, takes no input and reads no state, so it is safe to
     * call any number of times in any order with no result.
     */
    public void idleHook001() {
    }

    public void idleHook002() {
    }

    /**
     * Reached from runCycle10, which calls it twice per run.
     */
    public void idleHook003() {
    }

    public void idleHook004() {
    }

    public void idleHook005() {
    }

    public void idleHook006() {
    }

    public void idleHook007() {
    }

    public void idleHook008() {
    }

    public void idleHook009() {
    }

    public void idleHook010() {
    }

    public void idleHook011() {
    }

    public void idleHook012() {
    }

    public void idleHook013() {
    }

    public void idleHook014() {
    }

    public void idleHook015() {
    }

    public void idleHook016() {
    }

    public void idleHook017() {
    }

    public void idleHook018() {
    }

    public void idleHook019() {
    }

    public void idleHook020() {
    }

    public void idleHook021() {
    }

    public void idleHook022() {
    }

    public void idleHook023() {
    }

    public void idleHook024() {
    }

    public void idleHook025() {
    }

    public void idleHook026() {
    }

    public void idleHook027() {
    }

    public void idleHook028() {
    }

    public void idleHook029() {
    }

    public void idleHook030() {
    }

    public void idleHook031() {
    }

    public void idleHook032() {
    }

    public void idleHook033() {
    }

    public void idleHook034() {
    }

    public void idleHook035() {
    }

    public void idleHook036() {
    }

    public void idleHook037() {
    }

    public void idleHook038() {
    }

    public void idleHook039() {
    }

    public void idleHook040() {
    }

    public void idleHook041() {
    }

    public void idleHook042() {
    }

    public void idleHook043() {
    }

    public void idleHook044() {
    }

    public void idleHook045() {
    }

    public void idleHook046() {
    }

    /**
     * Reached from runCycle02, two calls per run of that cycle.
     */
    public void idleHook047() {
    }

    public void idleHook048() {
    }

    public void idleHook049() {
    }

    public void idleHook050() {
    }

    public void idleHook051() {
    }

    public void idleHook052() {
    }

    public void idleHook053() {
    }

    public void idleHook054() {
    }

    public void idleHook055() {
    }

    public void idleHook056() {
    }

    public void idleHook057() {
    }

    public void idleHook058() {
    }

    public void idleHook059() {
    }

    public void idleHook060() {
    }

    public void idleHook061() {
    }

    public void idleHook062() {
    }

    public void idleHook063() {
    }

    public void idleHook064() {
    }

    public void idleHook065() {
    }

    public void idleHook066() {
    }

    public void idleHook067() {
    }

    public void idleHook068() {
    }

    public void idleHook069() {
    }

    public void idleHook070() {
    }

    public void idleHook071() {
    }

    public void idleHook072() {
    }

    public void idleHook073() {
    }

    public void idleHook074() {
    }

    public void idleHook075() {
    }

    public void idleHook076() {
    }

    public void idleHook077() {
    }

    public void idleHook078() {
    }

    public void idleHook079() {
    }

    public void idleHook080() {
    }

    public void idleHook081() {
    }

    public void idleHook082() {
    }

    public void idleHook083() {
    }

    public void idleHook084() {
    }

    public void idleHook085() {
    }

    public void idleHook086() {
    }

    public void idleHook087() {
    }

    public void idleHook088() {
    }

    public void idleHook089() {
    }

    public void idleHook090() {
    }

    public void idleHook091() {
    }

    public void idleHook092() {
    }

    public void idleHook093() {
    }

    public void idleHook094() {
    }

    public void idleHook095() {
    }

    /**
     * Reached from runCycle16, which calls it twice.
     */
    public void idleHook096() {
    }

    public void idleHook097() {
    }

    public void idleHook098() {
    }

    public void idleHook099() {
    }

    public void idleHook100() {
    }

    public void idleHook101() {
    }

    public void idleHook102() {
    }

    public void idleHook103() {
    }

    public void idleHook104() {
    }

    public void idleHook105() {
    }

    public void idleHook106() {
    }

    public void idleHook107() {
    }

    public void idleHook108() {
    }

    /**
     * Reached from runCycle13 with two calls each time.
     */
    public void idleHook109() {
    }

    /**
     * Reached twice per runCycle03 and four times per runCycle20 because of the nested pairing.
     */
    public void idleHook110() {
    }

    public void idleHook111() {
    }

    public void idleHook112() {
    }

    public void idleHook113() {
    }

    public void idleHook114() {
    }

    public void idleHook115() {
    }

    public void idleHook116() {
    }

    public void idleHook117() {
    }

    public void idleHook118() {
    }

    public void idleHook119() {
    }

    public void idleHook120() {
    }

    public void idleHook121() {
    }

    public void idleHook122() {
    }

    public void idleHook123() {
    }

    public void idleHook124() {
    }

    public void idleHook125() {
    }

    public void idleHook126() {
    }

    public void idleHook127() {
    }

    public void idleHook128() {
    }

    public void idleHook129() {
    }

    /**
     * Reached from runCycle05, two calls per run.
     */
    public void idleHook130() {
    }

    public void idleHook131() {
    }

    public void idleHook132() {
    }

    public void idleHook133() {
    }

    public void idleHook134() {
    }

    public void idleHook135() {
    }

    public void idleHook136() {
    }

    public void idleHook137() {
    }

    public void idleHook138() {
    }

    public void idleHook139() {
    }

    public void idleHook140() {
    }

    public void idleHook141() {
    }

    public void idleHook142() {
    }

    public void idleHook143() {
    }

    public void idleHook144() {
    }

    public void idleHook145() {
    }

    public void idleHook146() {
    }

    /**
     * Reached from runCycle27, which calls it twice.
     */
    public void idleHook147() {
    }

    public void idleHook148() {
    }

    public void idleHook149() {
    }

    public void idleHook150() {
    }

    public void idleHook151() {
    }

    public void idleHook152() {
    }

    public void idleHook153() {
    }

    public void idleHook154() {
    }

    public void idleHook155() {
    }

    public void idleHook156() {
    }

    public void idleHook157() {
    }

    public void idleHook158() {
    }

    public void idleHook159() {
    }

    public void idleHook160() {
    }

    public void idleHook161() {
    }

    public void idleHook162() {
    }

    public void idleHook163() {
    }

    public void idleHook164() {
    }

    public void idleHook165() {
    }

    public void idleHook166() {
    }

    public void idleHook167() {
    }

    /**
     * Highest-numbered hook; like the others above it, a call to it returns immediately with
     * nothing changed.
     */
    public void idleHook168() {
    }

    /**
     * These eighteen one-line helpers are the non-hook targets of the runCycle methods, each
     * called in pairs by exactly one cycle, except runStepTwice70, which runCycle19 also reaches
     * through runCycle09.
     */
    public void invokeStepTwice02() {}
    /**
     * Target of runCycle15, two calls per run.
     */
    public void invokeStepTwice06() {}
    /**
     * Target of runCycle17, two calls per run.
     */
    public void invokeStepTwice15() {}
    public void invokeStepTwice36() {}
    public void invokeStepTwice38() {}
    /**
     * Target of runCycle11, two calls per run.
     */
    public void invokeTwice03() {}
    /**
     * Target of runCycle01, which calls it twice back to back.
     */
    public void invokeTwice292() {}
    /**
     * Target of runCycle04, two calls per run.
     */
    public void invokeTwice41() {}
    /**
     * Target of runCycle07, two calls per run.
     */
    public void invokeTwice60() {}
    /**
     * Target of runCycle08, two calls per run.
     */
    public void runStepTwice18() {}
    /**
     * Target of runCycle14, two calls per run.
     */
    public void runStepTwice32() {}
    /**
     * Target of runCycle21, two calls per run.
     */
    public void runStepTwice59() {}
    /**
     * Called twice by runCycle09 and so four times by runCycle19; a side effect added here would
     * run with that multiplicity.
     */
    public void runStepTwice70() {}
    /**
     * Target of runCycle12, two calls per run.
     */
    public void runStepTwice77() {}
    /**
     * Target of runCycle26, two calls per run.
     */
    public void runTwiceStep33() {}
    /**
     * Target of runCycle06, two calls per run.
     */
    public void runTwiceStep48() {}
    /**
     * Target of runCycle18, two calls per run.
     */
    public void runTwiceStep73() {}
    /**
     * Target of runCycle25, two calls per run; like every helper in this block it returns at once.
     */
    public void runTwiceStep91() {}
}
