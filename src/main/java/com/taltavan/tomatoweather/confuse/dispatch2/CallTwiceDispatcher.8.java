package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt: the last part of a larger class. It holds forwarding
// methods that each call a target twice, plus a run of empty placeholder methods.
// Members used here that are declared in other parts:
//   void callTwice02();
//   void callTwice06();
//   void callTwice16();
//   void callTwice51();
//   void callTwice53();
//   void relayTwice17();
//   void relayTwice48();
//   void relayTwice56();
//   void relayTwice68();
//   void relayStep09();
//   void runStep15();
//   void runStep16();
//   void runStep29();
//   void runStep52();
//   void runStep62();
//   void runStep69();
//   void runStep71();
//   void runStep76();
//   void forwardStep01();
//   void forwardStep02();
//   void forwardStep03();
//   void forwardStep05();
//   void forwardStep04();
//   void forwardStep08();
//   void forwardStep10();
//   void forwardStep11();
//   void forwardStep12();
//   void forwardStep13();
//   void forwardStep14();
//   void forwardStep15();
//   void forwardStep16();
//   void forwardStep07();
//   void forwardStep06();
//   void forwardStep09();
public class CallTwiceDispatcher {

    /**
     * Every invokeTwiceNN calls one target twice in a row on the same thread, with no check or
     * catch between the calls. The second call sees any state the first one changed. If the first
     * call throws, the second never runs. stub061 has an empty body, so for now this method has no
     * effect.
     */
    public void invokeTwice01() {
        stub061();
        stub061();
    }

    /**
     * Unless a target such as forwardStep01 gives the same result when repeated, calling it twice
     * doubles its effect. A counter it bumps, for example, rises by 2 per call here.
     */
    public void invokeTwice02() {
        forwardStep01();
        forwardStep01();
    }

    public void invokeTwice03() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice04() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice05() {
        runStep15();
        runStep15();
    }

    public void invokeTwice06() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice07() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice08() {
        runStep62();
        runStep62();
    }

    public void invokeTwice09() {
        relayTwice48();
        relayTwice48();
    }

    public void invokeTwice10() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice11() {
        runStep76();
        runStep76();
    }

    public void invokeTwice12() {
        relayTwice56();
        relayTwice56();
    }

    public void invokeTwice13() {
        runStep29();
        runStep29();
    }

    public void invokeTwice14() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice15() {
        runStep16();
        runStep16();
    }

    public void invokeTwice16() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice17() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice18() {
        callTwice02();
        callTwice02();
    }

    /**
     * The call count compounds through invokeTwice39, which itself calls forwardStep16 twice, so
     * forwardStep16 runs four times here. Changing invokeTwice39 changes this method too.
     */
    public void invokeTwice19() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice20() {
        relayTwice68();
        relayTwice68();
    }

    public void invokeTwice21() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeTwice22() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * invokeTwice14 calls relayStep09 twice, so relayStep09 runs four times per call here. Editing
     * invokeTwice14 also changes what this method does.
     */
    public void invokeTwice23() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice24() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice25() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice26() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * stub093 has an empty body, so this method has no effect. Any body later added to stub093
     * will run twice per call here.
     */
    public void invokeTwice27() {
        stub093();
        stub093();
    }

    public void invokeTwice28() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice29() {
        runStep71();
        runStep71();
    }

    public void invokeTwice30() {
        runStep52();
        runStep52();
    }

    public void invokeTwice31() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * stub074 has an empty body, so this method has no effect until stub074 gains one. Its effects
     * would then be doubled.
     */
    public void invokeTwice32() {
        stub074();
        stub074();
    }

    public void invokeTwice33() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice34() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice35() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice36() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice37() {
        runStep69();
        runStep69();
    }

    public void invokeTwice38() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice39() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * The stubNNN methods have empty bodies and return at once. stub061, stub074 and stub093 are
     * the targets of invokeTwice01, invokeTwice32 and invokeTwice27, so code added to those three
     * runs twice per call from there.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }
}
