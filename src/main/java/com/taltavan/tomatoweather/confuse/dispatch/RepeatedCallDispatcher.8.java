package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no fields, so each method's only effect is whatever its callees do. Each twiceNN method
 * calls one no-argument method two times in a row and returns nothing.
 */
public class RepeatedCallDispatcher {

    /**
     * placeholder001 through placeholder155 all have empty bodies and take no arguments, so
     * calling any of them any number of times changes nothing.
     */
    public void placeholder001() {
    }

    public void placeholder002() {
    }

    public void placeholder003() {
    }

    public void placeholder004() {
    }

    public void placeholder005() {
    }

    public void placeholder006() {
    }

    public void placeholder007() {
    }

    public void placeholder008() {
    }

    public void placeholder009() {
    }

    public void placeholder010() {
    }

    public void placeholder011() {
    }

    public void placeholder012() {
    }

    public void placeholder013() {
    }

    public void placeholder014() {
    }

    public void placeholder015() {
    }

    public void placeholder016() {
    }

    public void placeholder017() {
    }

    public void placeholder018() {
    }

    public void placeholder019() {
    }

    public void placeholder020() {
    }

    public void placeholder021() {
    }

    public void placeholder022() {
    }

    public void placeholder023() {
    }

    public void placeholder024() {
    }

    public void placeholder025() {
    }

    public void placeholder026() {
    }

    public void placeholder027() {
    }

    public void placeholder028() {
    }

    public void placeholder029() {
    }

    public void placeholder030() {
    }

    public void placeholder031() {
    }

    public void placeholder032() {
    }

    public void placeholder033() {
    }

    public void placeholder034() {
    }

    public void placeholder035() {
    }

    public void placeholder036() {
    }

    public void placeholder037() {
    }

    public void placeholder038() {
    }

    public void placeholder039() {
    }

    public void placeholder040() {
    }

    public void placeholder041() {
    }

    public void placeholder042() {
    }

    public void placeholder043() {
    }

    public void placeholder044() {
    }

    public void placeholder045() {
    }

    public void placeholder046() {
    }

    public void placeholder047() {
    }

    public void placeholder048() {
    }

    public void placeholder049() {
    }

    public void placeholder050() {
    }

    public void placeholder051() {
    }

    public void placeholder052() {
    }

    public void placeholder053() {
    }

    public void placeholder054() {
    }

    public void placeholder055() {
    }

    public void placeholder056() {
    }

    public void placeholder057() {
    }

    public void placeholder058() {
    }

    public void placeholder059() {
    }

    public void placeholder060() {
    }

    public void placeholder061() {
    }

    public void placeholder062() {
    }

    public void placeholder063() {
    }

    public void placeholder064() {
    }

    public void placeholder065() {
    }

    public void placeholder066() {
    }

    public void placeholder067() {
    }

    public void placeholder068() {
    }

    public void placeholder069() {
    }

    public void placeholder070() {
    }

    public void placeholder071() {
    }

    public void placeholder072() {
    }

    public void placeholder073() {
    }

    public void placeholder074() {
    }

    public void placeholder075() {
    }

    public void placeholder076() {
    }

    public void placeholder077() {
    }

    public void placeholder078() {
    }

    public void placeholder079() {
    }

    public void placeholder080() {
    }

    public void placeholder081() {
    }

    public void placeholder082() {
    }

    public void placeholder083() {
    }

    public void placeholder084() {
    }

    public void placeholder085() {
    }

    public void placeholder086() {
    }

    public void placeholder087() {
    }

    public void placeholder088() {
    }

    public void placeholder089() {
    }

    public void placeholder090() {
    }

    public void placeholder091() {
    }

    public void placeholder092() {
    }

    public void placeholder093() {
    }

    public void placeholder094() {
    }

    public void placeholder095() {
    }

    public void placeholder096() {
    }

    public void placeholder097() {
    }

    public void placeholder098() {
    }

    public void placeholder099() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    public void placeholder115() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    public void placeholder131() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    /**
     * The second call starts only after the first returns, on the same thread. If the callee
     * changes state or is not idempotent, its effect happens twice. If the first call throws, the
     * second never runs.
     */
    public void twice01() {
        peerCall11();
        peerCall11();
    }

    /**
     * twice15 calls this method, so any change to the number of runPhase11 calls here also changes
     * twice15's total.
     */
    public void twice02() {
        runPhase11();
        runPhase11();
    }

    public void twice03() {
        peerCall12();
        peerCall12();
    }

    public void twice04() {
        peerCall04();
        peerCall04();
    }

    /**
     * placeholder020 has an empty body, so this method has no observable effect however many times
     * it calls it.
     */
    public void twice05() {
        placeholder020();
        placeholder020();
    }

    public void twice06() {
        relayCall49();
        relayCall49();
    }

    public void twice07() {
        peerCall06();
        peerCall06();
    }

    public void twice08() {
        relayCall27();
        relayCall27();
    }

    public void twice09() {
        runPhase862();
        runPhase862();
    }

    /**
     * placeholder098 is empty, so both calls return at once and nothing changes.
     */
    public void twice10() {
        placeholder098();
        placeholder098();
    }

    public void twice11() {
        peerCall08();
        peerCall08();
    }

    public void twice12() {
        relayCall81();
        relayCall81();
    }

    public void twice13() {
        peerCall07();
        peerCall07();
    }

    public void twice14() {
        peerCall03();
        peerCall03();
    }

    /**
     * Runs runPhase11 four times, as two calls to twice02 that each call it twice. Changing the
     * repeat count in either method multiplies through, so 3 × 2 would give six runs.
     */
    public void twice15() {
        twice02();
        twice02();
    }

    public void twice16() {
        peerCall10();
        peerCall10();
    }

    public void twice17() {
        peerCall15();
        peerCall15();
    }

    /**
     * placeholder049 is empty, so calling it twice does nothing.
     */
    public void twice18() {
        placeholder049();
        placeholder049();
    }

    public void twice19() {
        peerCall16();
        peerCall16();
    }

    public void twice20() {
        peerCall01();
        peerCall01();
    }

    public void twice21() {
        peerCall18();
        peerCall18();
    }

    /**
     * placeholder028 is empty, so this method has no effect.
     */
    public void twice22() {
        placeholder028();
        placeholder028();
    }

    /**
     * placeholder141 is empty, so both calls do nothing.
     */
    public void twice23() {
        placeholder141();
        placeholder141();
    }

    /**
     * placeholder046 is empty, so this method has no effect.
     */
    public void twice24() {
        placeholder046();
        placeholder046();
    }

    public void twice25() {
        peerCall02();
        peerCall02();
    }

    public void twice26() {
        relayCall15();
        relayCall15();
    }

    public void twice27() {
        peerCall13();
        peerCall13();
    }

    public void twice28() {
        runPhase422();
        runPhase422();
    }

    public void twice29() {
        peerCall05();
        peerCall05();
    }

    public void twice30() {
        peerCall09();
        peerCall09();
    }

    public void twice31() {
        peerCall14();
        peerCall14();
    }

    public void twice32() {
        peerCall17();
        peerCall17();
    }

    public void twice33() {
        relayCall71();
        relayCall71();
    }

}
