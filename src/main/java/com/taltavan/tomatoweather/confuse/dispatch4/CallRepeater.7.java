package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small pass-through methods that each repeat one call twice, plus a set of empty stubs.
public class CallRepeater {

    /**
     * Each pair method calls one method twice in a row. The second call starts only after the
     * first returns, and if the first throws, the second never runs. Anything called here must
     * tolerate running twice back to back.
     */
    public void relayPair01() {
        extA1();
        extA1();
    }

    public void relayPair02() {
        extA2();
        extA2();
    }

    public void relayPair03() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Two calls to relayPair32 mean four calls to stub082, still with no effect while stub082
     * stays empty. relayPair24 doubles this again, so a body added to stub082 would run eight
     * times from there.
     */
    public void relayPair04() {
        relayPair32();
        relayPair32();
    }

    public void relayPair05() {
        extA3();
        extA3();
    }

    public void relayPair06() {
        relayTwice58();
        relayTwice58();
    }

    /**
     * stub093 is empty, so this pair does nothing. The same holds for relayPair13 (stub002),
     * relayPair25 (stub004) and relayPair27 (stub092).
     */
    public void relayPair07() {
        stub093();
        stub093();
    }

    public void relayPair08() {
        extA4();
        extA4();
    }

    public void relayPair09() {
        extA5();
        extA5();
    }

    public void relayPair10() {
        relayTwice60();
        relayTwice60();
    }

    public void relayPair11() {
        extA6();
        extA6();
    }

    public void relayPair12() {
        extA7();
        extA7();
    }

    public void relayPair13() {
        stub002();
        stub002();
    }

    public void relayPair14() {
        extA8();
        extA8();
    }

    /**
     * relayPair30 calls the empty stub150 twice, so this makes four calls that do nothing. Code
     * added to stub150 would run four times for each call here.
     */
    public void relayPair15() {
        relayPair30();
        relayPair30();
    }

    public void relayPair16() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relayPair17() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayPair18() {
        extA9();
        extA9();
    }

    public void relayPair19() {
        extA10();
        extA10();
    }

    public void relayPair20() {
        runPass38();
        runPass38();
    }

    public void relayPair21() {
        runPass45();
        runPass45();
    }

    public void relayPair22() {
        chainStep17();
        chainStep17();
    }

    public void relayPair23() {
        invokeTwice53();
        invokeTwice53();
    }

    /**
     * This runs relayPair04 twice, which runs relayPair32 twice, which runs the empty stub082
     * twice. That makes eight calls in all, and none of them changes any state, since this class
     * holds no fields.
     */
    public void relayPair24() {
        relayPair04();
        relayPair04();
    }

    public void relayPair25() {
        stub004();
        stub004();
    }

    public void relayPair26() {
        extA11();
        extA11();
    }

    public void relayPair27() {
        stub092();
        stub092();
    }

    public void relayPair28() {
        chainStep42();
        chainStep42();
    }

    public void relayPair29() {
        relayCallTwice18();
        relayCallTwice18();
    }

    /**
     * Both calls go to an empty method, so this pair currently has no effect.
     */
    public void relayPair30() {
        stub150();
        stub150();
    }

    public void relayPair31() {
        extA12();
        extA12();
    }

    public void relayPair32() {
        stub082();
        stub082();
    }

    public void relayPair33() {
        chainStep71();
        chainStep71();
    }

    /**
     * These bodies are empty, so calling any of them returns at once with no effect. stub002,
     * stub004, stub082, stub092, stub093 and stub150 are reached from the relay pairs, and a body
     * added to one of those runs at least twice per relay call.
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

    public void stub141() {
    }

    public void stub142() {
    }

    public void stub143() {
    }

    public void stub144() {
    }

    public void stub145() {
    }

    public void stub146() {
    }

    public void stub147() {
    }

    public void stub148() {
    }

    public void stub149() {
    }

    public void stub150() {
    }

    public void stub151() {
    }

    public void stub152() {
    }

    public void stub153() {
    }

    public void stub154() {
    }
}
