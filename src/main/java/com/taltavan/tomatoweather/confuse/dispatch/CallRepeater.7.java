package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class that calls other step methods twice each.
// Members this section calls and that are declared in other sections:
//   public void performStep01()
//   public void performStep02()
//   public void invokeTwice56()
//   public void performStep04()
//   public void performStep05()
//   public void performStep06()
//   public void runStep07()
//   public void repeatedCallStep03()
//   public void repeatedCallStep56()
//   public void performStep10()
//   public void performStep11()
//   public void performStep12()
//   public void repeatedCallStep11()
//   public void performStep15()
//   public void runStep18()
//   public void performStep18()
//   public void repeatedCallStep48()
//   public void repeatedCallStep86()
//   public void performStep23()
//   public void runStep30()
//   public void runStep65()
//   public void performStep26()
//   public void invokeTwice49()
//   public void runStep04()
public class CallRepeater {

    /**
     * Each callTwice method runs one target twice in a row on this instance, with nothing checked
     * between the calls. If the first call throws, the second never runs and the exception goes to
     * the caller. The second call sees whatever state the first one left, so a target that is not
     * idempotent ends in a different state here than after a single call.
     */
    public void callTwice01() {
        performStep01();
        performStep01();
    }

    public void callTwice02() {
        performStep02();
        performStep02();
    }

    public void callTwice03() {
        // The number in a callTwice name does not pick its target. Here callTwice03 calls
        // invokeTwice56, and other pairs are just as loose, for example callTwice16 with runStep18
        // and callTwice29 with runStep04. Read the body rather than the name before changing a
        // target.
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice04() {
        // callTwice29 reaches a different step-04 target: it calls runStep04, while this method
        // calls performStep04.
        performStep04();
        performStep04();
    }

    public void callTwice05() {
        performStep05();
        performStep05();
    }

    public void callTwice06() {
        performStep06();
        performStep06();
    }

    public void callTwice07() {
        runStep07();
        runStep07();
    }

    public void callTwice08() {
        // repeatedCallStep03 is reached from callTwice08, not from callTwice03.
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void callTwice09() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    public void callTwice10() {
        performStep10();
        performStep10();
    }

    public void callTwice11() {
        performStep11();
        performStep11();
    }

    public void callTwice12() {
        performStep12();
        performStep12();
    }

    public void callTwice13() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void callTwice14() {
        // reserved136 has an empty body, so this method has no effect, and calling it twice
        // changes nothing.
        reserved136();
        reserved136();
    }

    public void callTwice15() {
        performStep15();
        performStep15();
    }

    public void callTwice16() {
        // callTwice18 calls performStep18, not this runStep18, so the two methods reach different
        // targets despite the shared number.
        runStep18();
        runStep18();
    }

    public void callTwice17() {
        // reserved119 is empty as well, so both calls here do nothing.
        reserved119();
        reserved119();
    }

    public void callTwice18() {
        performStep18();
        performStep18();
    }

    public void callTwice19() {
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void callTwice20() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void callTwice21() {
        // reserved163 has an empty body, so this method has no effect however often it runs.
        reserved163();
        reserved163();
    }

    public void callTwice22() {
        // reserved092 is empty, so neither call changes any state.
        reserved092();
        reserved092();
    }

    public void callTwice23() {
        performStep23();
        performStep23();
    }

    public void callTwice24() {
        runStep30();
        runStep30();
    }

    public void callTwice25() {
        runStep65();
        runStep65();
    }

    public void callTwice26() {
        performStep26();
        performStep26();
    }

    public void callTwice27() {
        // reserved108 has an empty body, so this method does nothing.
        reserved108();
        reserved108();
    }

    public void callTwice28() {
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice29() {
        runStep04();
        runStep04();
    }

    // The methods below do nothing.

    public void reserved001() {
    }

    public void reserved002() {
    }

    public void reserved003() {
    }

    public void reserved004() {
    }

    public void reserved005() {
    }

    public void reserved006() {
    }

    public void reserved007() {
    }

    public void reserved008() {
    }

    public void reserved009() {
    }

    public void reserved010() {
    }

    public void reserved011() {
    }

    public void reserved012() {
    }

    public void reserved013() {
    }

    public void reserved014() {
    }

    public void reserved015() {
    }

    public void reserved016() {
    }

    public void reserved017() {
    }

    public void reserved018() {
    }

    public void reserved019() {
    }

    public void reserved020() {
    }

    public void reserved021() {
    }

    public void reserved022() {
    }

    public void reserved023() {
    }

    public void reserved024() {
    }

    public void reserved025() {
    }

    public void reserved026() {
    }

    public void reserved027() {
    }

    public void reserved028() {
    }

    public void reserved029() {
    }

    public void reserved030() {
    }

    public void reserved031() {
    }

    public void reserved032() {
    }

    public void reserved033() {
    }

    public void reserved034() {
    }

    public void reserved035() {
    }

    public void reserved036() {
    }

    public void reserved037() {
    }

    public void reserved038() {
    }

    public void reserved039() {
    }

    public void reserved040() {
    }

    public void reserved041() {
    }

    public void reserved042() {
    }

    public void reserved043() {
    }

    public void reserved044() {
    }

    public void reserved045() {
    }

    public void reserved046() {
    }

    public void reserved047() {
    }

    public void reserved048() {
    }

    public void reserved049() {
    }

    public void reserved050() {
    }

    public void reserved051() {
    }

    public void reserved052() {
    }

    public void reserved053() {
    }

    public void reserved054() {
    }

    public void reserved055() {
    }

    public void reserved056() {
    }

    public void reserved057() {
    }

    public void reserved058() {
    }

    public void reserved059() {
    }

    public void reserved060() {
    }

    public void reserved061() {
    }

    public void reserved062() {
    }

    public void reserved063() {
    }

    public void reserved064() {
    }

    public void reserved065() {
    }

    public void reserved066() {
    }

    public void reserved067() {
    }

    public void reserved068() {
    }

    public void reserved069() {
    }

    public void reserved070() {
    }

    public void reserved071() {
    }

    public void reserved072() {
    }

    public void reserved073() {
    }

    public void reserved074() {
    }

    public void reserved075() {
    }

    public void reserved076() {
    }

    public void reserved077() {
    }

    public void reserved078() {
    }

    public void reserved079() {
    }

    public void reserved080() {
    }

    public void reserved081() {
    }

    public void reserved082() {
    }

    public void reserved083() {
    }

    public void reserved084() {
    }

    public void reserved085() {
    }

    public void reserved086() {
    }

    public void reserved087() {
    }

    public void reserved088() {
    }

    public void reserved089() {
    }

    public void reserved090() {
    }

    public void reserved091() {
    }

    public void reserved092() {
    }

    public void reserved093() {
    }

    public void reserved094() {
    }

    public void reserved095() {
    }

    public void reserved096() {
    }

    public void reserved097() {
    }

    public void reserved098() {
    }

    public void reserved099() {
    }

    public void reserved100() {
    }

    public void reserved101() {
    }

    public void reserved102() {
    }

    public void reserved103() {
    }

    public void reserved104() {
    }

    public void reserved105() {
    }

    public void reserved106() {
    }

    public void reserved107() {
    }

    public void reserved108() {
    }

    public void reserved109() {
    }

    public void reserved110() {
    }

    public void reserved111() {
    }

    public void reserved112() {
    }

    public void reserved113() {
    }

    public void reserved114() {
    }

    public void reserved115() {
    }

    public void reserved116() {
    }

    public void reserved117() {
    }

    public void reserved118() {
    }

    public void reserved119() {
    }

    public void reserved120() {
    }

    public void reserved121() {
    }

    public void reserved122() {
    }

    public void reserved123() {
    }

    public void reserved124() {
    }

    public void reserved125() {
    }

    public void reserved126() {
    }

    public void reserved127() {
    }

    public void reserved128() {
    }

    public void reserved129() {
    }

    public void reserved130() {
    }

    public void reserved131() {
    }

    public void reserved132() {
    }

    public void reserved133() {
    }

    public void reserved134() {
    }

    public void reserved135() {
    }

    public void reserved136() {
    }

    public void reserved137() {
    }

    public void reserved138() {
    }

    public void reserved139() {
    }

    public void reserved140() {
    }

    public void reserved141() {
    }

    public void reserved142() {
    }

    public void reserved143() {
    }

    public void reserved144() {
    }

    public void reserved145() {
    }

    public void reserved146() {
    }

    public void reserved147() {
    }

    public void reserved148() {
    }

    public void reserved149() {
    }

    public void reserved150() {
    }

    public void reserved151() {
    }

    public void reserved152() {
    }

    public void reserved153() {
    }

    public void reserved154() {
    }

    public void reserved155() {
    }

    public void reserved156() {
    }

    public void reserved157() {
    }

    public void reserved158() {
    }

    public void reserved159() {
    }

    public void reserved160() {
    }

    public void reserved161() {
    }

    public void reserved162() {
    }

    public void reserved163() {
    }

    public void reserved164() {
    }
}
