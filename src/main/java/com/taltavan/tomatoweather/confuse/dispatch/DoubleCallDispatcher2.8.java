package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds the last section of a larger class. It contains methods that each call
// one other method twice, and empty methods. The members below are declared in the other
// sections and are used here:
//   public void sharedStep01()
//   public void sharedStep02()
//   public void sharedStep03()
//   public void sharedStep04()
//   public void sharedStep05()
//   public void invokeTwiceSix()
//   public void invokeTwiceTwentySix()
//   public void invokeTwiceThirty()
//   public void invokeTwiceFortyEight()
//   public void invokeTwiceFortyNine()
//   public void invokeTwiceFiftyNine()
//   public void runTwiceStep06()
//   public void runTwiceStep16()
//   public void runTwiceStep33()
//   public void runTwiceStep39()
//   public void runTwiceStep60()
//   public void runTwiceStep69()
//   public void sharedStep06()
//   public void sharedStep07()
//   public void sharedStep08()
//   public void sharedStep09()
//   public void sharedStep10()
//   public void sharedStep11()
//   public void sharedStep12()
//   public void sharedStep13()
public class DoubleCallDispatcher2 {


    /**
     * The two calls run in order on the same object. The second call starts only after the first
     * returns, and if the first throws, the second never runs. Every callTwice method here follows
     * this rule, so whatever a callee changes is applied twice in a row. A callee whose effect
     * differs on repeat will leave a different state than after a single call.
     */
    public void callTwice01() {
        invokeTwiceFiftyNine();
        invokeTwiceFiftyNine();
    }

    public void callTwice02() {
        invokeTwiceTwentySix();
        invokeTwiceTwentySix();
    }

    public void callTwice03() {
        runTwiceStep39();
        runTwiceStep39();
    }

    /**
     * Each call to this method runs sharedStep11 four times in all, because callTwice26 itself
     * calls sharedStep11 twice. Editing callTwice26 changes that count here too.
     */
    public void callTwice04() {
        callTwice26();
        callTwice26();
    }

    public void callTwice05() {
        sharedStep01();
        sharedStep01();
    }

    public void callTwice06() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void callTwice07() {
        sharedStep08();
        sharedStep08();
    }

    /**
     * noOp151 has an empty body, so this method returns with no work done. The same holds for
     * callTwice15, callTwice17, callTwice19, callTwice28 and callTwice29, whose targets are also
     * empty methods in this section.
     */
    public void callTwice08() {
        noOp151();
        noOp151();
    }

    public void callTwice09() {
        sharedStep13();
        sharedStep13();
    }

    public void callTwice10() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void callTwice11() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void callTwice12() {
        sharedStep06();
        sharedStep06();
    }

    public void callTwice13() {
        invokeTwiceThirty();
        invokeTwiceThirty();
    }

    public void callTwice14() {
        invokeTwiceFortyNine();
        invokeTwiceFortyNine();
    }

    public void callTwice15() {
        noOp008();
        noOp008();
    }

    public void callTwice16() {
        invokeTwiceFortyEight();
        invokeTwiceFortyEight();
    }

    public void callTwice17() {
        noOp058();
        noOp058();
    }

    public void callTwice18() {
        sharedStep05();
        sharedStep05();
    }

    public void callTwice19() {
        noOp118();
        noOp118();
    }

    public void callTwice20() {
        sharedStep09();
        sharedStep09();
    }

    public void callTwice21() {
        sharedStep07();
        sharedStep07();
    }

    public void callTwice22() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void callTwice23() {
        sharedStep03();
        sharedStep03();
    }

    public void callTwice24() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void callTwice25() {
        sharedStep10();
        sharedStep10();
    }

    /**
     * callTwice04 reaches this method twice per call, so any call added or removed here is
     * multiplied by two there.
     */
    public void callTwice26() {
        sharedStep11();
        sharedStep11();
    }

    public void callTwice27() {
        sharedStep12();
        sharedStep12();
    }

    public void callTwice28() {
        noOp127();
        noOp127();
    }

    public void callTwice29() {
        noOp087();
        noOp087();
    }

    public void callTwice30() {
        sharedStep04();
        sharedStep04();
    }

    public void callTwice31() {
        invokeTwiceSix();
        invokeTwiceSix();
    }

    public void callTwice32() {
        sharedStep02();
        sharedStep02();
    }

    /**
     * noOp001 through noOp156 take no arguments, return nothing and have empty bodies, so calling
     * one has no effect beyond the call itself. noOp008, noOp058, noOp087, noOp118, noOp127 and
     * noOp151 are called by callTwice methods above, so removing or renaming them breaks those
     * callers.
     */
    public void noOp001() {
    }

    public void noOp002() {
    }

    public void noOp003() {
    }

    public void noOp004() {
    }

    public void noOp005() {
    }

    public void noOp006() {
    }

    public void noOp007() {
    }

    public void noOp008() {
    }

    public void noOp009() {
    }

    public void noOp010() {
    }

    public void noOp011() {
    }

    public void noOp012() {
    }

    public void noOp013() {
    }

    public void noOp014() {
    }

    public void noOp015() {
    }

    public void noOp016() {
    }

    public void noOp017() {
    }

    public void noOp018() {
    }

    public void noOp019() {
    }

    public void noOp020() {
    }

    public void noOp021() {
    }

    public void noOp022() {
    }

    public void noOp023() {
    }

    public void noOp024() {
    }

    public void noOp025() {
    }

    public void noOp026() {
    }

    public void noOp027() {
    }

    public void noOp028() {
    }

    public void noOp029() {
    }

    public void noOp030() {
    }

    public void noOp031() {
    }

    public void noOp032() {
    }

    public void noOp033() {
    }

    public void noOp034() {
    }

    public void noOp035() {
    }

    public void noOp036() {
    }

    public void noOp037() {
    }

    public void noOp038() {
    }

    public void noOp039() {
    }

    public void noOp040() {
    }

    public void noOp041() {
    }

    public void noOp042() {
    }

    public void noOp043() {
    }

    public void noOp044() {
    }

    public void noOp045() {
    }

    public void noOp046() {
    }

    public void noOp047() {
    }

    public void noOp048() {
    }

    public void noOp049() {
    }

    public void noOp050() {
    }

    public void noOp051() {
    }

    public void noOp052() {
    }

    public void noOp053() {
    }

    public void noOp054() {
    }

    public void noOp055() {
    }

    public void noOp056() {
    }

    public void noOp057() {
    }

    public void noOp058() {
    }

    public void noOp059() {
    }

    public void noOp060() {
    }

    public void noOp061() {
    }

    public void noOp062() {
    }

    public void noOp063() {
    }

    public void noOp064() {
    }

    public void noOp065() {
    }

    public void noOp066() {
    }

    public void noOp067() {
    }

    public void noOp068() {
    }

    public void noOp069() {
    }

    public void noOp070() {
    }

    public void noOp071() {
    }

    public void noOp072() {
    }

    public void noOp073() {
    }

    public void noOp074() {
    }

    public void noOp075() {
    }

    public void noOp076() {
    }

    public void noOp077() {
    }

    public void noOp078() {
    }

    public void noOp079() {
    }

    public void noOp080() {
    }

    public void noOp081() {
    }

    public void noOp082() {
    }

    public void noOp083() {
    }

    public void noOp084() {
    }

    public void noOp085() {
    }

    public void noOp086() {
    }

    public void noOp087() {
    }

    public void noOp088() {
    }

    public void noOp089() {
    }

    public void noOp090() {
    }

    public void noOp091() {
    }

    public void noOp092() {
    }

    public void noOp093() {
    }

    public void noOp094() {
    }

    public void noOp095() {
    }

    public void noOp096() {
    }

    public void noOp097() {
    }

    public void noOp098() {
    }

    public void noOp099() {
    }

    public void noOp100() {
    }

    public void noOp101() {
    }

    public void noOp102() {
    }

    public void noOp103() {
    }

    public void noOp104() {
    }

    public void noOp105() {
    }

    public void noOp106() {
    }

    public void noOp107() {
    }

    public void noOp108() {
    }

    public void noOp109() {
    }

    public void noOp110() {
    }

    public void noOp111() {
    }

    public void noOp112() {
    }

    public void noOp113() {
    }

    public void noOp114() {
    }

    public void noOp115() {
    }

    public void noOp116() {
    }

    public void noOp117() {
    }

    public void noOp118() {
    }

    public void noOp119() {
    }

    public void noOp120() {
    }

    public void noOp121() {
    }

    public void noOp122() {
    }

    public void noOp123() {
    }

    public void noOp124() {
    }

    public void noOp125() {
    }

    public void noOp126() {
    }

    public void noOp127() {
    }

    public void noOp128() {
    }

    public void noOp129() {
    }

    public void noOp130() {
    }

    public void noOp131() {
    }

    public void noOp132() {
    }

    public void noOp133() {
    }

    public void noOp134() {
    }

    public void noOp135() {
    }

    public void noOp136() {
    }

    public void noOp137() {
    }

    public void noOp138() {
    }

    public void noOp139() {
    }

    public void noOp140() {
    }

    public void noOp141() {
    }

    public void noOp142() {
    }

    public void noOp143() {
    }

    public void noOp144() {
    }

    public void noOp145() {
    }

    public void noOp146() {
    }

    public void noOp147() {
    }

    public void noOp148() {
    }

    public void noOp149() {
    }

    public void noOp150() {
    }

    public void noOp151() {
    }

    public void noOp152() {
    }

    public void noOp153() {
    }

    public void noOp154() {
    }

    public void noOp155() {
    }

    public void noOp156() {
    }
}
