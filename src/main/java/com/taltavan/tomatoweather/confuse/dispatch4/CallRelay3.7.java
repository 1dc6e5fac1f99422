package com.taltavan.tomatoweather.confuse.dispatch4;

// Each public method here invokes one routine twice.
public class CallRelay3 {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs. The same holds for every method in this
     * class, so any side effect of a target happens once or twice per call.
     */
    public void invokeTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        replayRoutine35();
        replayRoutine35();
    }

    public void invokeTwice03() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice04() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice05() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice06() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice07() {
        replayRoutine11();
        replayRoutine11();
    }

    public void invokeTwice08() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice09() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice10() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice11() {
        relayDouble01();
        relayDouble01();
    }

    public void invokeTwice12() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice13() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice14() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice15() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice16() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice17() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice18() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice19() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice20() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice21() {
        repeatDelegate49();
        repeatDelegate49();
    }

    public void invokeTwice22() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice23() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice24() {
        relayDouble13();
        relayDouble13();
    }

    public void invokeTwice25() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * Calls invokeTwice36 twice, which makes relayTarget29 run four times in a row. Any edit to
     * invokeTwice36 also changes what this method does.
     */
    public void invokeTwice26() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice27() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice28() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice29() {
        relayTarget23();
        relayTarget23();
    }

    /**
     * Nests invokeTwice20, so relayTarget17 runs four times per call.
     */
    public void invokeTwice30() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice31() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice32() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice33() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice34() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice35() {
        relayTarget28();
        relayTarget28();
    }

    /**
     * invokeTwice26 relies on this body. Here relayTarget29 runs twice, and through invokeTwice26
     * it runs four times.
     */
    public void invokeTwice36() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice37() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice38() {
        repeatDelegate71();
        repeatDelegate71();
    }

    /**
     * Nests invokeTwice64, which is declared further down, so relayTarget43 runs four times per
     * call.
     */
    public void invokeTwice39() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice40() {
        repeatDelegate77();
        repeatDelegate77();
    }

    /**
     * Nests invokeTwice25, so relayTarget20 runs four times per call.
     */
    public void invokeTwice41() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice42() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice43() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice44() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice45() {
        replayRoutine38();
        replayRoutine38();
    }

    public void invokeTwice46() {
        relayDouble51();
        relayDouble51();
    }

    public void invokeTwice47() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice48() {
        relayDouble59();
        relayDouble59();
    }

    public void invokeTwice49() {
        repeatDelegate69();
        repeatDelegate69();
    }

    public void invokeTwice50() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice51() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice52() {
        relayTarget37();
        relayTarget37();
    }

    /**
     * Nests invokeTwice38, so repeatDelegate71 runs four times per call.
     */
    public void invokeTwice53() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice54() {
        repeatDelegate85();
        repeatDelegate85();
    }

    public void invokeTwice55() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice56() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice57() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice58() {
        relayDouble40();
        relayDouble40();
    }

    public void invokeTwice59() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * Nests invokeTwice33, so relayTarget26 runs four times per call.
     */
    public void invokeTwice60() {
        invokeTwice33();
        invokeTwice33();
    }

    /**
     * Nests invokeTwice44, so relayTarget33 runs four times per call.
     */
    public void invokeTwice61() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * Nests invokeTwice48, so relayDouble59 runs four times per call.
     */
    public void invokeTwice62() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice63() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice64() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice65() {
        replayRoutine37();
        replayRoutine37();
    }

    public void invokeTwice66() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice67() {
        replayRoutine78();
        replayRoutine78();
    }

    public void invokeTwice68() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice69() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice70() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice71() {
        relayTarget48();
        relayTarget48();
    }

    /**
     * Nests invokeTwice47, so relayTarget34 runs four times per call.
     */
    public void invokeTwice72() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice73() {
        replayRoutine49();
        replayRoutine49();
    }

    public void invokeTwice74() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice75() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice76() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice77() {
        replayRoutine44();
        replayRoutine44();
    }

    public void invokeTwice78() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice79() {
        relayDouble71();
        relayDouble71();
    }

    /**
     * Nests invokeTwice22, so relayTarget18 runs four times per call. The invokeTwice methods nest
     * only one level inside each other. If a nested method ever reached back to one of its callers
     * here, the calls would recurse without end and stop with a StackOverflowError.
     */
    public void invokeTwice80() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice81() {
        replayRoutine14();
        replayRoutine14();
    }

    public void invokeTwice82() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice83() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice84() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice85() {
        relayTarget56();
        relayTarget56();
    }
}
