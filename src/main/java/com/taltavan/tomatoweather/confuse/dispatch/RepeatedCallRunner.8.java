package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every runner calls its target twice in a row, with nothing checked or changed in between. A
 * target that is not idempotent has its effect applied twice. If the first call throws, the second
 * never runs and the exception reaches the caller.
 */
public class RepeatedCallRunner {

    // Each of these runs its target twice in a row.

    public void runExternalStep11Twice() {
        // The second call starts from whatever state the first one left behind. Cutting this to
        // one call halves any side effect of externalStep11.
        externalStep11();
        externalStep11();
    }

    /**
     * noOp136 has an empty body, so this runner has no effect however many times it calls it, and
     * it cannot throw.
     */
    public void runNoOp136Twice() {
        noOp136();
        noOp136();
    }

    public void runExternalStep12Twice() {
        externalStep12();
        externalStep12();
    }

    public void runExternalStep01Twice() {
        externalStep01();
        externalStep01();
    }

    public void runExternalStep06Twice() {
        externalStep06();
        externalStep06();
    }

    public void runExternalStep14Twice() {
        externalStep14();
        externalStep14();
    }

    public void runExternalStep04Twice() {
        externalStep04();
        externalStep04();
    }

    public void runExternalStep10Twice() {
        externalStep10();
        externalStep10();
    }

    public void runExternalStep08Twice() {
        externalStep08();
        externalStep08();
    }

    public void runExternalStep09Twice() {
        externalStep09();
        externalStep09();
    }

    public void runExternalStep02Twice() {
        externalStep02();
        externalStep02();
    }

    public void runExternalStep05Twice() {
        externalStep05();
        externalStep05();
    }

    public void runExternalStep13Twice() {
        externalStep13();
        externalStep13();
    }

    public void runExternalStep07Twice() {
        externalStep07();
        externalStep07();
    }

    /**
     * noOp055 is empty, so both calls leave all state unchanged.
     */
    public void runNoOp055Twice() {
        noOp055();
        noOp055();
    }

    /**
     * noOp110 is empty, so both calls leave all state unchanged.
     */
    public void runNoOp110Twice() {
        noOp110();
        noOp110();
    }

    public void runExternalStep03Twice() {
        externalStep03();
        externalStep03();
    }

    /**
     * noOp035 is empty, so both calls leave all state unchanged.
     */
    public void runNoOp035Twice() {
        noOp035();
        noOp035();
    }

    /**
     * The external-step runners follow no numeric order. Each one calls only its own target and
     * does not depend on any other runner having run first.
     */
    public void runExternalStep15Twice() {
        externalStep15();
        externalStep15();
    }

    // Empty methods that do nothing when called.

    public void noOp001() {}

    public void noOp002() {}

    public void noOp003() {}

    public void noOp004() {}

    public void noOp005() {}

    public void noOp006() {}

    public void noOp007() {}

    public void noOp008() {}

    public void noOp009() {}

    public void noOp010() {}

    public void noOp011() {}

    public void noOp012() {}

    public void noOp013() {}

    public void noOp014() {}

    public void noOp015() {}

    public void noOp016() {}

    public void noOp017() {}

    public void noOp018() {}

    public void noOp019() {}

    public void noOp020() {}

    public void noOp021() {}

    public void noOp022() {}

    public void noOp023() {}

    public void noOp024() {}

    public void noOp025() {}

    public void noOp026() {}

    public void noOp027() {}

    public void noOp028() {}

    public void noOp029() {}

    public void noOp030() {}

    public void noOp031() {}

    public void noOp032() {}

    public void noOp033() {}

    public void noOp034() {}

    public void noOp035() {}

    public void noOp036() {}

    public void noOp037() {}

    public void noOp038() {}

    public void noOp039() {}

    public void noOp040() {}

    public void noOp041() {}

    public void noOp042() {}

    public void noOp043() {}

    public void noOp044() {}

    public void noOp045() {}

    public void noOp046() {}

    public void noOp047() {}

    public void noOp048() {}

    public void noOp049() {}

    public void noOp050() {}

    public void noOp051() {}

    public void noOp052() {}

    public void noOp053() {}

    public void noOp054() {}

    public void noOp055() {}

    public void noOp056() {}

    public void noOp057() {}

    public void noOp058() {}

    public void noOp059() {}

    public void noOp060() {}

    public void noOp061() {}

    public void noOp062() {}

    public void noOp063() {}

    public void noOp064() {}

    public void noOp065() {}

    public void noOp066() {}

    public void noOp067() {}

    public void noOp068() {}

    public void noOp069() {}

    public void noOp070() {}

    public void noOp071() {}

    public void noOp072() {}

    public void noOp073() {}

    public void noOp074() {}

    public void noOp075() {}

    public void noOp076() {}

    public void noOp077() {}

    public void noOp078() {}

    public void noOp079() {}

    public void noOp080() {}

    public void noOp081() {}

    public void noOp082() {}

    public void noOp083() {}

    public void noOp084() {}

    public void noOp085() {}

    public void noOp086() {}

    public void noOp087() {}

    public void noOp088() {}

    public void noOp089() {}

    public void noOp090() {}

    public void noOp091() {}

    public void noOp092() {}

    public void noOp093() {}

    public void noOp094() {}

    public void noOp095() {}

    public void noOp096() {}

    public void noOp097() {}

    public void noOp098() {}

    public void noOp099() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    public void noOp156() {}

    public void noOp157() {}

    public void noOp158() {}

    public void noOp159() {}

    public void noOp160() {}

    public void noOp161() {}

    public void noOp162() {}

    public void noOp163() {}

    public void noOp164() {}

    public void noOp165() {}

    public void noOp166() {}

    public void noOp167() {}

    public void noOp168() {}

    public void noOp169() {}

    public void noOp170() {}

    public void noOp171() {}

    public void noOp172() {}

    public void noOp173() {}

    public void noOp174() {}

    public void noOp175() {}

    public void noOp176() {}

    public void noOp177() {}

    public void noOp178() {}

    public void noOp179() {}

    public void noOp180() {}

    public void noOp181() {}

    public void noOp182() {}

    public void noOp183() {}

    public void noOp184() {}

    public void noOp185() {}

    public void noOp186() {}
}
