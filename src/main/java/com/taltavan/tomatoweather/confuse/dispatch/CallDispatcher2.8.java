package com.taltavan.tomatoweather.confuse.dispatch;

// Excerpt: the closing section of a larger dispatcher class, holding paired forwarding methods and empty placeholder methods.
// Members used here but declared elsewhere:
//   public void chainStep11()
//   public void invokeTwice09()
//   public void invokeTwice50()
//   public void runTwiceStep56()
//   public void chainStep03()
//   public void chainStep21()
//   public void chainStep31()
//   public void repeatCall742()
//   public void repeatCall682()
//   public void chainStep41()
//   public void repeatCall622()
//   public void runTwiceStep45()
//   public void runTwiceStep83()
//   public void chainStep67()
//   public void repeatCall602()
//   public void chainStep47()
//   public void chainStep51()
//   public void repeatCall352()
//   public void repeatCall312()
//   public void chainStep61()
//   public void chainStep71()
//   public void chainStep81()
//   public void chainStep79()
//   public void chainStep91()
//   public void repeatCall182()
//   public void chainStep93()
//   public void invokeTwice19()
//   public void runTwiceStep69()
public class CallDispatcher2 {
    /**
     * Each runPairNN method calls one no-argument target twice in sequence, with no return value,
     * condition or state check between the calls. If the first call throws, the exception leaves
     * the method and the second call is skipped. Whatever the target changes is changed twice, so
     * a target that is not safe to repeat shows doubled effects here.
     */
    public void runPair01() {
        chainStep11();
        chainStep11();
    }

    public void runPair02() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runPair03() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runPair04() {
        runTwiceStep56();
        runTwiceStep56();
    }

    /**
     * runPair22 calls this method twice, so chainStep03 runs twice per direct call here and four
     * times per call to runPair22.
     */
    public void runPair05() {
        chainStep03();
        chainStep03();
    }

    /**
     * Both calls go to reservedHook149, whose body is empty, so this method has no effect and
     * returns at once. If that hook gets a body, this method runs that body twice per call.
     */
    public void runPair06() {
        reservedHook149();
        reservedHook149();
    }

    public void runPair07() {
        chainStep21();
        chainStep21();
    }

    public void runPair08() {
        chainStep31();
        chainStep31();
    }

    public void runPair09() {
        repeatCall742();
        repeatCall742();
    }

    public void runPair10() {
        repeatCall682();
        repeatCall682();
    }

    public void runPair11() {
        chainStep41();
        chainStep41();
    }

    public void runPair12() {
        repeatCall622();
        repeatCall622();
    }

    public void runPair13() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runPair14() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runPair15() {
        chainStep67();
        chainStep67();
    }

    public void runPair16() {
        repeatCall602();
        repeatCall602();
    }

    public void runPair17() {
        chainStep47();
        chainStep47();
    }

    public void runPair18() {
        chainStep51();
        chainStep51();
    }

    public void runPair19() {
        repeatCall352();
        repeatCall352();
    }

    public void runPair20() {
        repeatCall312();
        repeatCall312();
    }

    public void runPair21() {
        chainStep61();
        chainStep61();
    }

    /**
     * Calls runPair05 twice, and runPair05 calls chainStep03 twice, so one call here runs
     * chainStep03 four times in a row. Any change to runPair05 changes what this method does as
     * well.
     */
    public void runPair22() {
        runPair05();
        runPair05();
    }

    public void runPair23() {
        chainStep71();
        chainStep71();
    }

    public void runPair24() {
        chainStep81();
        chainStep81();
    }

    public void runPair25() {
        chainStep79();
        chainStep79();
    }

    public void runPair26() {
        chainStep91();
        chainStep91();
    }

    public void runPair27() {
        repeatCall182();
        repeatCall182();
    }

    public void runPair28() {
        chainStep93();
        chainStep93();
    }

    public void runPair29() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runPair30() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Like runPair06, both calls go to an empty hook, reservedHook077, so this method does nothing
     * while that hook stays empty.
     */
    public void runPair31() {
        reservedHook077();
        reservedHook077();
    }

    /**
     * Hooks 001 through 159 all have empty bodies, so calling any of them does nothing and cannot
     * throw. runPair06 and runPair31 call reservedHook149 and reservedHook077, so a body added to
     * either of those two runs twice per call of its runPair method.
     */
    public void reservedHook001() {
    }

    public void reservedHook002() {
    }

    public void reservedHook003() {
    }

    public void reservedHook004() {
    }

    public void reservedHook005() {
    }

    public void reservedHook006() {
    }

    public void reservedHook007() {
    }

    public void reservedHook008() {
    }

    public void reservedHook009() {
    }

    public void reservedHook010() {
    }

    public void reservedHook011() {
    }

    public void reservedHook012() {
    }

    public void reservedHook013() {
    }

    public void reservedHook014() {
    }

    public void reservedHook015() {
    }

    public void reservedHook016() {
    }

    public void reservedHook017() {
    }

    public void reservedHook018() {
    }

    public void reservedHook019() {
    }

    public void reservedHook020() {
    }

    public void reservedHook021() {
    }

    public void reservedHook022() {
    }

    public void reservedHook023() {
    }

    public void reservedHook024() {
    }

    public void reservedHook025() {
    }

    public void reservedHook026() {
    }

    public void reservedHook027() {
    }

    public void reservedHook028() {
    }

    public void reservedHook029() {
    }

    public void reservedHook030() {
    }

    public void reservedHook031() {
    }

    public void reservedHook032() {
    }

    public void reservedHook033() {
    }

    public void reservedHook034() {
    }

    public void reservedHook035() {
    }

    public void reservedHook036() {
    }

    public void reservedHook037() {
    }

    public void reservedHook038() {
    }

    public void reservedHook039() {
    }

    public void reservedHook040() {
    }

    public void reservedHook041() {
    }

    public void reservedHook042() {
    }

    public void reservedHook043() {
    }

    public void reservedHook044() {
    }

    public void reservedHook045() {
    }

    public void reservedHook046() {
    }

    public void reservedHook047() {
    }

    public void reservedHook048() {
    }

    public void reservedHook049() {
    }

    public void reservedHook050() {
    }

    public void reservedHook051() {
    }

    public void reservedHook052() {
    }

    public void reservedHook053() {
    }

    public void reservedHook054() {
    }

    public void reservedHook055() {
    }

    public void reservedHook056() {
    }

    public void reservedHook057() {
    }

    public void reservedHook058() {
    }

    public void reservedHook059() {
    }

    public void reservedHook060() {
    }

    public void reservedHook061() {
    }

    public void reservedHook062() {
    }

    public void reservedHook063() {
    }

    public void reservedHook064() {
    }

    public void reservedHook065() {
    }

    public void reservedHook066() {
    }

    public void reservedHook067() {
    }

    public void reservedHook068() {
    }

    public void reservedHook069() {
    }

    public void reservedHook070() {
    }

    public void reservedHook071() {
    }

    public void reservedHook072() {
    }

    public void reservedHook073() {
    }

    public void reservedHook074() {
    }

    public void reservedHook075() {
    }

    public void reservedHook076() {
    }

    /**
     * runPair31 calls this hook twice in a row. Code placed here runs twice for each runPair31
     * call.
     */
    public void reservedHook077() {
    }

    public void reservedHook078() {
    }

    public void reservedHook079() {
    }

    public void reservedHook080() {
    }

    public void reservedHook081() {
    }

    public void reservedHook082() {
    }

    public void reservedHook083() {
    }

    public void reservedHook084() {
    }

    public void reservedHook085() {
    }

    public void reservedHook086() {
    }

    public void reservedHook087() {
    }

    public void reservedHook088() {
    }

    public void reservedHook089() {
    }

    public void reservedHook090() {
    }

    public void reservedHook091() {
    }

    public void reservedHook092() {
    }

    public void reservedHook093() {
    }

    public void reservedHook094() {
    }

    public void reservedHook095() {
    }

    public void reservedHook096() {
    }

    public void reservedHook097() {
    }

    public void reservedHook098() {
    }

    public void reservedHook099() {
    }

    public void reservedHook100() {
    }

    public void reservedHook101() {
    }

    public void reservedHook102() {
    }

    public void reservedHook103() {
    }

    public void reservedHook104() {
    }

    public void reservedHook105() {
    }

    public void reservedHook106() {
    }

    public void reservedHook107() {
    }

    public void reservedHook108() {
    }

    public void reservedHook109() {
    }

    public void reservedHook110() {
    }

    public void reservedHook111() {
    }

    public void reservedHook112() {
    }

    public void reservedHook113() {
    }

    public void reservedHook114() {
    }

    public void reservedHook115() {
    }

    public void reservedHook116() {
    }

    public void reservedHook117() {
    }

    public void reservedHook118() {
    }

    public void reservedHook119() {
    }

    public void reservedHook120() {
    }

    public void reservedHook121() {
    }

    public void reservedHook122() {
    }

    public void reservedHook123() {
    }

    public void reservedHook124() {
    }

    public void reservedHook125() {
    }

    public void reservedHook126() {
    }

    public void reservedHook127() {
    }

    public void reservedHook128() {
    }

    public void reservedHook129() {
    }

    public void reservedHook130() {
    }

    public void reservedHook131() {
    }

    public void reservedHook132() {
    }

    public void reservedHook133() {
    }

    public void reservedHook134() {
    }

    public void reservedHook135() {
    }

    public void reservedHook136() {
    }

    public void reservedHook137() {
    }

    public void reservedHook138() {
    }

    public void reservedHook139() {
    }

    public void reservedHook140() {
    }

    public void reservedHook141() {
    }

    public void reservedHook142() {
    }

    public void reservedHook143() {
    }

    public void reservedHook144() {
    }

    public void reservedHook145() {
    }

    public void reservedHook146() {
    }

    public void reservedHook147() {
    }

    public void reservedHook148() {
    }

    /**
     * runPair06 calls this hook twice in a row. Code placed here runs twice for each runPair06
     * call.
     */
    public void reservedHook149() {
    }

    public void reservedHook150() {
    }

    public void reservedHook151() {
    }

    public void reservedHook152() {
    }

    public void reservedHook153() {
    }

    public void reservedHook154() {
    }

    public void reservedHook155() {
    }

    public void reservedHook156() {
    }

    public void reservedHook157() {
    }

    public void reservedHook158() {
    }

    public void reservedHook159() {
    }
}
