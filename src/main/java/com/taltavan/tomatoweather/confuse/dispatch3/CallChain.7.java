package com.taltavan.tomatoweather.confuse.dispatch3;

// Small wrapper methods that each call one shared step twice, plus empty placeholder methods.
// Steps called here but not declared in this file are declared elsewhere in this class.
public class CallChain {

    /**
     * The second call runs only if the first returns normally. If the first call throws, the
     * second is skipped and the exception reaches the caller, so at most one run may have taken
     * effect. Any state the step changes is changed twice per wrapper call, so the step must give
     * a correct result when repeated.
     */
    public void callTwiceRepeatTwice47() {
        repeatTwice47();
        repeatTwice47();
    }

    /**
     * Same rule as above: calls run in sequence on the caller's thread with nothing between them,
     * so the second sees whatever the first left behind.
     */
    public void callTwiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwiceRepeatTwice81() {
        repeatTwice81();
        repeatTwice81();
    }

    /**
     * hook114 has an empty body in this class, so this wrapper currently does nothing. Once
     * hook114 gets a body, that body runs twice for every call made here.
     */
    public void callTwiceHook114() {
        hook114();
        hook114();
    }

    /**
     * Like every wrapper over a hookNNN method, this one calls an empty body, so it returns at
     * once with no effect.
     */
    public void callTwiceHook131() {
        hook131();
        hook131();
    }

    public void callTwiceRepeatTwice18() {
        repeatTwice18();
        repeatTwice18();
    }

    public void callTwiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwiceHook130() {
        hook130();
        hook130();
    }

    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwiceHook105() {
        hook105();
        hook105();
    }

    public void callTwiceHook108() {
        hook108();
        hook108();
    }

    public void callTwiceHook019() {
        hook019();
        hook019();
    }

    /**
     * The steps named runTwice, repeatTwice or invokeTwice are called twice here. So one call to
     * this wrapper runs them at least twice, and more if the step itself repeats internally.
     */
    public void callTwiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    public void callTwiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void callTwiceHook093() {
        hook093();
        hook093();
    }

    public void callTwiceRunStep311() {
        runStep311();
        runStep311();
    }

    public void callTwiceHook078() {
        hook078();
        hook078();
    }

    public void callTwiceRepeatTwice34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void callTwiceRepeatTwice53() {
        repeatTwice53();
        repeatTwice53();
    }

    public void callTwiceRunStep262() {
        runStep262();
        runStep262();
    }

    public void callTwiceRunStep4() {
        runStep4();
        runStep4();
    }

    public void callTwiceRunTwice72() {
        runTwice72();
        runTwice72();
    }

    public void callTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void callTwiceInvokeTwice90() {
        invokeTwice90();
        invokeTwice90();
    }

    public void callTwiceHook116() {
        hook116();
        hook116();
    }

    public void callTwiceRunStep692() {
        runStep692();
        runStep692();
    }

    public void callTwiceRepeatTwice75() {
        repeatTwice75();
        repeatTwice75();
    }

    public void callTwiceRunStep152() {
        runStep152();
        runStep152();
    }

    /**
     * The hooks from here on have empty bodies and return immediately. Nine of them (019, 078,
     * 093, 105, 108, 114, 116, 130, 131) are called by a callTwice wrapper above. Adding a body to
     * one of those also adds a double run wherever its wrapper is called.
     */
    public void hook001() {}

    public void hook002() {}

    public void hook003() {}

    public void hook004() {}

    public void hook005() {}

    public void hook006() {}

    public void hook007() {}

    public void hook008() {}

    public void hook009() {}

    public void hook010() {}

    public void hook011() {}

    public void hook012() {}

    public void hook013() {}

    public void hook014() {}

    public void hook015() {}

    public void hook016() {}

    public void hook017() {}

    public void hook018() {}

    /**
     * This hook is reached twice through callTwiceHook019.
     */
    public void hook019() {}

    public void hook020() {}

    public void hook021() {}

    public void hook022() {}

    public void hook023() {}

    public void hook024() {}

    public void hook025() {}

    public void hook026() {}

    public void hook027() {}

    public void hook028() {}

    public void hook029() {}

    public void hook030() {}

    public void hook031() {}

    public void hook032() {}

    public void hook033() {}

    public void hook034() {}

    public void hook035() {}

    public void hook036() {}

    public void hook037() {}

    public void hook038() {}

    public void hook039() {}

    public void hook040() {}

    public void hook041() {}

    public void hook042() {}

    public void hook043() {}

    public void hook044() {}

    public void hook045() {}

    public void hook046() {}

    public void hook047() {}

    public void hook048() {}

    public void hook049() {}

    public void hook050() {}

    public void hook051() {}

    public void hook052() {}

    public void hook053() {}

    public void hook054() {}

    public void hook055() {}

    public void hook056() {}

    public void hook057() {}

    public void hook058() {}

    public void hook059() {}

    public void hook060() {}

    public void hook061() {}

    public void hook062() {}

    public void hook063() {}

    public void hook064() {}

    public void hook065() {}

    public void hook066() {}

    public void hook067() {}

    public void hook068() {}

    public void hook069() {}

    public void hook070() {}

    public void hook071() {}

    public void hook072() {}

    public void hook073() {}

    public void hook074() {}

    public void hook075() {}

    public void hook076() {}

    public void hook077() {}

    public void hook078() {}

    public void hook079() {}

    public void hook080() {}

    public void hook081() {}

    public void hook082() {}

    public void hook083() {}

    public void hook084() {}

    public void hook085() {}

    public void hook086() {}

    public void hook087() {}

    public void hook088() {}

    public void hook089() {}

    public void hook090() {}

    public void hook091() {}

    public void hook092() {}

    public void hook093() {}

    public void hook094() {}

    public void hook095() {}

    public void hook096() {}

    public void hook097() {}

    public void hook098() {}

    public void hook099() {}

    public void hook100() {}

    public void hook101() {}

    public void hook102() {}

    public void hook103() {}

    public void hook104() {}

    public void hook105() {}

    public void hook106() {}

    public void hook107() {}

    public void hook108() {}

    public void hook109() {}

    public void hook110() {}

    public void hook111() {}

    public void hook112() {}

    public void hook113() {}

    public void hook114() {}

    public void hook115() {}

    public void hook116() {}

    public void hook117() {}

    public void hook118() {}

    public void hook119() {}

    public void hook120() {}

    public void hook121() {}

    public void hook122() {}

    public void hook123() {}

    public void hook124() {}

    public void hook125() {}

    public void hook126() {}

    public void hook127() {}

    public void hook128() {}

    public void hook129() {}

    public void hook130() {}

    public void hook131() {}

    public void hook132() {}

    public void hook133() {}

    public void hook134() {}

    public void hook135() {}

    public void hook136() {}

    public void hook137() {}

    public void hook138() {}

    public void hook139() {}

    public void hook140() {}

    public void hook141() {}

    public void hook142() {}

    public void hook143() {}

    public void hook144() {}

    public void hook145() {}

    public void hook146() {}

    public void hook147() {}

    public void hook148() {}

    public void hook149() {}

    public void hook150() {}

    public void hook151() {}

    public void hook152() {}

    public void hook153() {}

    public void hook154() {}

    public void hook155() {}

    public void hook156() {}

    public void hook157() {}

    public void hook158() {}

    public void hook159() {}

    public void hook160() {}

    public void hook161() {}

    public void hook162() {}

    public void hook163() {}

    public void hook164() {}

    public void hook165() {}

    public void hook166() {}
}
