package com.taltavan.tomatoweather.confuse.dispatch3;

// Wrapper methods that each call another no-argument method of this class twice.
public class CallDispatcher5 {

    /**
     * The two calls run one after the other on the calling thread; if the first throws, the
     * exception propagates and the second call never happens, so a failing target runs at most
     * once per wrapper call. The same holds for every wrapper in this class.
     */
    public void callTwiceRepeatStep11() {
        repeatStep11();
        repeatStep11();
    }

    /**
     * Runs fillerStep33 four times via callTwiceFillerStep33; keep that inner wrapper at exactly
     * two calls or this count shifts with it.
     */
    public void callTwiceCallTwiceFillerStep33() {
        callTwiceFillerStep33();
        callTwiceFillerStep33();
    }

    public void callTwiceFillerStep01() {
        fillerStep01();
        fillerStep01();
    }

    public void callTwiceFillerStep02() {
        fillerStep02();
        fillerStep02();
    }

    /**
     * Four runs of runPhase28 through callTwiceRunPhase28.
     */
    public void callTwiceCallTwiceRunPhase28() {
        callTwiceRunPhase28();
        callTwiceRunPhase28();
    }

    public void callTwiceFillerStep03() {
        fillerStep03();
        fillerStep03();
    }

    public void callTwiceFillerStep04() {
        fillerStep04();
        fillerStep04();
    }

    public void callTwiceFillerStep05() {
        fillerStep05();
        fillerStep05();
    }

    public void callTwiceFillerStep06() {
        fillerStep06();
        fillerStep06();
    }

    public void callTwiceFillerStep07() {
        fillerStep07();
        fillerStep07();
    }

    public void callTwiceRepeatStep65() {
        repeatStep65();
        repeatStep65();
    }

    public void callTwiceFillerStep08() {
        fillerStep08();
        fillerStep08();
    }

    /**
     * Four runs of fillerStep38 through callTwiceFillerStep38.
     */
    public void callTwiceCallTwiceFillerStep38() {
        callTwiceFillerStep38();
        callTwiceFillerStep38();
    }

    public void callTwiceFillerStep09() {
        fillerStep09();
        fillerStep09();
    }

    public void callTwiceFillerStep10() {
        fillerStep10();
        fillerStep10();
    }

    public void callTwiceFillerStep11() {
        fillerStep11();
        fillerStep11();
    }

    public void callTwiceFillerStep12() {
        fillerStep12();
        fillerStep12();
    }

    public void callTwiceRepeatStep61() {
        repeatStep61();
        repeatStep61();
    }

    public void callTwiceFillerStep13() {
        fillerStep13();
        fillerStep13();
    }

    public void callTwiceFillerStep14() {
        fillerStep14();
        fillerStep14();
    }

    public void callTwiceRepeatStep67() {
        repeatStep67();
        repeatStep67();
    }

    public void callTwiceFillerStep15() {
        fillerStep15();
        fillerStep15();
    }

    public void callTwiceFillerStep16() {
        fillerStep16();
        fillerStep16();
    }

    public void callTwiceFillerStep17() {
        fillerStep17();
        fillerStep17();
    }

    public void callTwiceFillerStep18() {
        fillerStep18();
        fillerStep18();
    }

    /**
     * Four runs of fillerStep03. callTwiceFillerStep03 is public too, so fillerStep03 runs two or
     * four times depending on the entry point.
     */
    public void callTwiceCallTwiceFillerStep03() {
        callTwiceFillerStep03();
        callTwiceFillerStep03();
    }

    public void callTwiceRunPhase17() {
        runPhase17();
        runPhase17();
    }

    public void callTwiceFillerStep19() {
        fillerStep19();
        fillerStep19();
    }

    public void callTwiceFillerStep20() {
        fillerStep20();
        fillerStep20();
    }

    public void callTwiceFillerStep21() {
        fillerStep21();
        fillerStep21();
    }

    public void callTwiceFillerStep22() {
        fillerStep22();
        fillerStep22();
    }

    public void callTwiceFillerStep23() {
        fillerStep23();
        fillerStep23();
    }

    public void callTwiceFillerStep24() {
        fillerStep24();
        fillerStep24();
    }

    public void callTwiceFillerStep25() {
        fillerStep25();
        fillerStep25();
    }

    public void callTwiceRepeatStep69() {
        repeatStep69();
        repeatStep69();
    }

    /**
     * Four runs of repeatStep67 through callTwiceRepeatStep67.
     */
    public void callTwiceCallTwiceRepeatStep67() {
        callTwiceRepeatStep67();
        callTwiceRepeatStep67();
    }

    public void callTwiceFillerStep26() {
        fillerStep26();
        fillerStep26();
    }

    public void callTwiceFillerStep27() {
        fillerStep27();
        fillerStep27();
    }

    /**
     * Four runs of fillerStep29 through callTwiceFillerStep29.
     */
    public void callTwiceCallTwiceFillerStep29() {
        callTwiceFillerStep29();
        callTwiceFillerStep29();
    }

    /**
     * Four runs of fillerStep21 through callTwiceFillerStep21.
     */
    public void callTwiceCallTwiceFillerStep21() {
        callTwiceFillerStep21();
        callTwiceFillerStep21();
    }

    /**
     * Four runs of fillerStep27 through callTwiceFillerStep27.
     */
    public void callTwiceCallTwiceFillerStep27() {
        callTwiceFillerStep27();
        callTwiceFillerStep27();
    }

    /**
     * Calls invokeTwice83 twice; how often that method repeats its own work depends on its body,
     * so the total here is two times whatever it does.
     */
    public void callTwiceInvokeTwice83() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwiceFillerStep28() {
        fillerStep28();
        fillerStep28();
    }

    public void callTwiceFillerStep29() {
        fillerStep29();
        fillerStep29();
    }

    public void callTwiceRunPhase15() {
        runPhase15();
        runPhase15();
    }

    public void callTwiceRepeatStep27() {
        repeatStep27();
        repeatStep27();
    }

    public void callTwiceInvokeTwice33() {
        invokeTwice33();
        invokeTwice33();
    }

    public void callTwiceRepeatStep26() {
        repeatStep26();
        repeatStep26();
    }

    public void callTwiceRepeatStep58() {
        repeatStep58();
        repeatStep58();
    }

    /**
     * Three levels: 2×2×2 = 8 runs of fillerStep46; the four-level wrapper calls this twice to
     * reach its 16.
     */
    public void callTwiceCallTwiceCallTwiceFillerStep46() {
        callTwiceCallTwiceFillerStep46();
        callTwiceCallTwiceFillerStep46();
    }

    public void callTwiceFillerStep30() {
        fillerStep30();
        fillerStep30();
    }

    public void callTwiceFillerStep31() {
        fillerStep31();
        fillerStep31();
    }

    public void callTwiceFillerStep32() {
        fillerStep32();
        fillerStep32();
    }

    public void callTwiceFillerStep33() {
        fillerStep33();
        fillerStep33();
    }

    public void callTwiceFillerStep34() {
        fillerStep34();
        fillerStep34();
    }

    public void callTwiceFillerStep35() {
        fillerStep35();
        fillerStep35();
    }

    public void callTwiceRepeatStep38() {
        repeatStep38();
        repeatStep38();
    }

    public void callTwiceFillerStep36() {
        fillerStep36();
        fillerStep36();
    }

    public void callTwiceFillerStep37() {
        fillerStep37();
        fillerStep37();
    }

    public void callTwiceFillerStep38() {
        fillerStep38();
        fillerStep38();
    }

    public void callTwiceFillerStep39() {
        fillerStep39();
        fillerStep39();
    }

    public void callTwiceFillerStep40() {
        fillerStep40();
        fillerStep40();
    }

    public void callTwiceRepeatStep10() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * Two levels: 2×2 = 4 runs of fillerStep46, and this is in turn called twice by the
     * three-level wrapper.
     */
    public void callTwiceCallTwiceFillerStep46() {
        callTwiceFillerStep46();
        callTwiceFillerStep46();
    }

    public void callTwiceFillerStep41() {
        fillerStep41();
        fillerStep41();
    }

    /**
     * Four runs of repeatStep38 through callTwiceRepeatStep38.
     */
    public void callTwiceCallTwiceRepeatStep38() {
        callTwiceRepeatStep38();
        callTwiceRepeatStep38();
    }

    public void callTwiceFillerStep42() {
        fillerStep42();
        fillerStep42();
    }

    public void callTwiceFillerStep43() {
        fillerStep43();
        fillerStep43();
    }

    public void callTwiceFillerStep44() {
        fillerStep44();
        fillerStep44();
    }

    public void callTwiceFillerStep45() {
        fillerStep45();
        fillerStep45();
    }

    /**
     * Four wrapper levels deep: one call here runs fillerStep46 2×2×2×2 = 16 times, so changing
     * any of the three inner wrappers changes this count too.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceFillerStep46() {
        callTwiceCallTwiceCallTwiceFillerStep46();
        callTwiceCallTwiceCallTwiceFillerStep46();
    }

    /**
     * Innermost wrapper of the fillerStep46 chain; any change here is multiplied by 2, 4, 8 or 16
     * depending on which public entry point a caller uses.
     */
    public void callTwiceFillerStep46() {
        fillerStep46();
        fillerStep46();
    }

    public void callTwiceFillerStep47() {
        fillerStep47();
        fillerStep47();
    }

    public void callTwiceFillerStep48() {
        fillerStep48();
        fillerStep48();
    }

    public void callTwiceFillerStep49() {
        fillerStep49();
        fillerStep49();
    }

    public void callTwiceFillerStep50() {
        fillerStep50();
        fillerStep50();
    }

    public void callTwiceRunPhase28() {
        runPhase28();
        runPhase28();
    }

    public void callTwiceFillerStep51() {
        fillerStep51();
        fillerStep51();
    }

    /**
     * Four runs of fillerStep16 through callTwiceFillerStep16.
     */
    public void callTwiceCallTwiceFillerStep16() {
        callTwiceFillerStep16();
        callTwiceFillerStep16();
    }

    public void callTwiceFillerStep52() {
        fillerStep52();
        fillerStep52();
    }

    public void callTwiceFillerStep53() {
        fillerStep53();
        fillerStep53();
    }

    public void callTwiceFillerStep54() {
        fillerStep54();
        fillerStep54();
    }

    public void callTwiceFillerStep55() {
        fillerStep55();
        fillerStep55();
    }

    public void callTwiceFillerStep56() {
        fillerStep56();
        fillerStep56();
    }

    public void callTwiceFillerStep57() {
        fillerStep57();
        fillerStep57();
    }

    public void callTwiceFillerStep58() {
        fillerStep58();
        fillerStep58();
    }

    public void callTwiceRunPhase14() {
        runPhase14();
        runPhase14();
    }
}
