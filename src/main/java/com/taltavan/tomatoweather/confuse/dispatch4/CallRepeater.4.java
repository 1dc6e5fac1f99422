package com.taltavan.tomatoweather.confuse.dispatch4;

// Methods that each invoke another member twice in a row.
public class CallRepeater {

    /**
     * Each method here runs its target twice in sequence. If the first call throws, the second
     * never runs and the exception goes to the caller. None of these methods reaches itself
     * through the calls shown. A new call that closed such a loop would recurse until
     * StackOverflowError.
     */
    public void repeatCall01() {
        chainLink01();
        chainLink01();
    }

    public void repeatCall02() {
        chainLink02();
        chainLink02();
    }

    public void repeatCall03() {
        chainLink03();
        chainLink03();
    }

    public void repeatCall04() {
        runPass02();
        runPass02();
    }

    /**
     * This stacks two levels of doubling. Each call here runs repeatCall37 twice, and each of
     * those runs chainLink18 twice, so chainLink18 runs four times per call.
     */
    public void repeatCall05() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatCall06() {
        chainLink04();
        chainLink04();
    }

    public void repeatCall07() {
        chainLink05();
        chainLink05();
    }

    public void repeatCall08() {
        chainLink06();
        chainLink06();
    }

    public void repeatCall09() {
        invokeTwice84();
        invokeTwice84();
    }

    public void repeatCall10() {
        invokeTwice77();
        invokeTwice77();
    }

    public void repeatCall11() {
        chainLink07();
        chainLink07();
    }

    public void repeatCall12() {
        chainLink08();
        chainLink08();
    }

    public void repeatCall13() {
        relayCallTwice44();
        relayCallTwice44();
    }

    public void repeatCall14() {
        chainStep30();
        chainStep30();
    }

    public void repeatCall15() {
        runPass74();
        runPass74();
    }

    public void repeatCall16() {
        chainLink09();
        chainLink09();
    }

    public void repeatCall17() {
        relayCallTwice43();
        relayCallTwice43();
    }

    public void repeatCall18() {
        runPass75();
        runPass75();
    }

    /**
     * Through repeatCall14, chainStep30 runs four times per call here, not two.
     */
    public void repeatCall19() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatCall20() {
        relayTwice05();
        relayTwice05();
    }

    public void repeatCall21() {
        invokeTwice01();
        invokeTwice01();
    }

    public void repeatCall22() {
        invokeTwice06();
        invokeTwice06();
    }

    public void repeatCall23() {
        relayCallTwice52();
        relayCallTwice52();
    }

    /**
     * Through repeatCall01, chainLink01 runs four times per call here.
     */
    public void repeatCall24() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall25() {
        invokeTwice47();
        invokeTwice47();
    }

    public void repeatCall26() {
        chainLink10();
        chainLink10();
    }

    public void repeatCall27() {
        chainLink11();
        chainLink11();
    }

    /**
     * Through repeatCall21, invokeTwice01 runs four times per call here.
     */
    public void repeatCall28() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * Through repeatCall33, chainLink14 runs four times per call here.
     */
    public void repeatCall29() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall30() {
        chainLink12();
        chainLink12();
    }

    /**
     * Through repeatCall53, invokeTwice36 runs four times per call here.
     */
    public void repeatCall31() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall32() {
        chainLink13();
        chainLink13();
    }

    public void repeatCall33() {
        chainLink14();
        chainLink14();
    }

    public void repeatCall34() {
        chainLink15();
        chainLink15();
    }

    public void repeatCall35() {
        chainLink16();
        chainLink16();
    }

    public void repeatCall36() {
        chainLink17();
        chainLink17();
    }

    public void repeatCall37() {
        chainLink18();
        chainLink18();
    }

    public void repeatCall38() {
        chainLink19();
        chainLink19();
    }

    public void repeatCall39() {
        invokeTwice19();
        invokeTwice19();
    }

    /**
     * Through repeatCall25, invokeTwice47 runs four times per call here.
     */
    public void repeatCall40() {
        repeatCall25();
        repeatCall25();
    }

    public void repeatCall41() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatCall42() {
        chainLink20();
        chainLink20();
    }

    public void repeatCall43() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatCall44() {
        chainLink21();
        chainLink21();
    }

    public void repeatCall45() {
        relayTwice80();
        relayTwice80();
    }

    public void repeatCall46() {
        invokeTwice27();
        invokeTwice27();
    }

    public void repeatCall47() {
        chainLink22();
        chainLink22();
    }

    public void repeatCall48() {
        chainLink23();
        chainLink23();
    }

    public void repeatCall49() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Through repeatCall34, chainLink15 runs four times per call here.
     */
    public void repeatCall50() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatCall51() {
        runPass12();
        runPass12();
    }

    public void repeatCall52() {
        relayCallTwice15();
        relayCallTwice15();
    }

    public void repeatCall53() {
        invokeTwice36();
        invokeTwice36();
    }

    public void repeatCall54() {
        chainLink24();
        chainLink24();
    }

    public void repeatCall55() {
        chainLink25();
        chainLink25();
    }

    public void repeatCall56() {
        chainLink26();
        chainLink26();
    }

    public void repeatCall57() {
        runPass21();
        runPass21();
    }

    public void repeatCall58() {
        chainLink27();
        chainLink27();
    }

    public void repeatCall59() {
        chainLink28();
        chainLink28();
    }

    public void repeatCall60() {
        runPass70();
        runPass70();
    }

    public void repeatCall61() {
        chainLink29();
        chainLink29();
    }

    public void repeatCall62() {
        chainLink30();
        chainLink30();
    }

    public void repeatCall63() {
        relayTwice14();
        relayTwice14();
    }

    public void repeatCall64() {
        relayTwice70();
        relayTwice70();
    }

    /**
     * Through repeatCall69, chainLink32 runs four times per call here.
     */
    public void repeatCall65() {
        repeatCall69();
        repeatCall69();
    }

    public void repeatCall66() {
        chainLink31();
        chainLink31();
    }

    public void repeatCall67() {
        runPass58();
        runPass58();
    }

    public void repeatCall68() {
        runPass54();
        runPass54();
    }

    public void repeatCall69() {
        chainLink32();
        chainLink32();
    }

    public void repeatCall70() {
        chainLink33();
        chainLink33();
    }

    public void repeatCall71() {
        chainLink34();
        chainLink34();
    }

    public void repeatCall72() {
        chainLink35();
        chainLink35();
    }

    public void repeatCall73() {
        relayTwice34();
        relayTwice34();
    }

    public void repeatCall74() {
        chainLink36();
        chainLink36();
    }

    public void repeatCall75() {
        relayCallTwice08();
        relayCallTwice08();
    }

    public void repeatCall76() {
        chainLink37();
        chainLink37();
    }

    public void repeatCall77() {
        chainLink38();
        chainLink38();
    }

    public void repeatCall78() {
        relayCallTwice41();
        relayCallTwice41();
    }

    /**
     * Through repeatCall62, chainLink30 runs four times per call here.
     */
    public void repeatCall79() {
        repeatCall62();
        repeatCall62();
    }

    public void repeatCall80() {
        chainLink39();
        chainLink39();
    }

    public void repeatCall81() {
        chainLink40();
        chainLink40();
    }

    public void repeatCall82() {
        chainLink41();
        chainLink41();
    }

    public void repeatCall83() {
        chainLink42();
        chainLink42();
    }

    public void repeatCall84() {
        chainLink43();
        chainLink43();
    }

    public void repeatCall85() {
        relayTwice39();
        relayTwice39();
    }

    /**
     * Through repeatCall60, runPass70 runs four times per call here.
     */
    public void repeatCall86() {
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall87() {
        chainLink44();
        chainLink44();
    }
}
