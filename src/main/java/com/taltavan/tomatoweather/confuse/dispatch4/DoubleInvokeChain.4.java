package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method calls one other method twice in a row.
 */
public class DoubleInvokeChain {

    /**
     * The two calls run in sequence with nothing checked between them. If the first throws, the
     * second is skipped and the exception reaches the caller. Otherwise the second call sees
     * whatever state the first one left. The same holds for every method in this class.
     */
    public void callTwice01() {
        runStep53();
        runStep53();
    }

    public void callTwice02() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice03() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice04() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice05() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice06() {
        runStep03();
        runStep03();
    }

    public void callTwice07() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice08() {
        stubAction93();
        stubAction93();
    }

    public void callTwice09() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice10() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice11() {
        replayEighthTask();
        replayEighthTask();
    }

    public void callTwice12() {
        relayTwice56();
        relayTwice56();
    }

    public void callTwice13() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice14() {
        stubAction28();
        stubAction28();
    }

    public void callTwice15() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice16() {
        stubAction69();
        stubAction69();
    }

    public void callTwice17() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice18() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * forwardStep32 runs four times per call, two from each callTwice77 call. The callTwice
     * methods that call each other form no cycle. Pointing one at a method that leads back to it
     * would recurse until a StackOverflowError.
     */
    public void callTwice19() {
        callTwice77();
        callTwice77();
    }

    public void callTwice20() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice21() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice22() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice23() {
        relayTwice57();
        relayTwice57();
    }

    public void callTwice24() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice25() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice26() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice27() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice28() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice29() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice30() {
        relayTwice83();
        relayTwice83();
    }

    public void callTwice31() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice32() {
        relayTwice85();
        relayTwice85();
    }

    public void callTwice33() {
        stubAction134();
        stubAction134();
    }

    public void callTwice34() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice35() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice36() {
        stubAction65();
        stubAction65();
    }

    public void callTwice37() {
        runStep65();
        runStep65();
    }

    /**
     * relayTwice78 runs four times per call here, two from each callTwice64 call.
     */
    public void callTwice38() {
        callTwice64();
        callTwice64();
    }

    public void callTwice39() {
        relayTwice66();
        relayTwice66();
    }

    /**
     * Runs callTwice38 twice, which runs callTwice64 twice, which runs relayTwice78 twice. One
     * call here therefore reaches relayTwice78 eight times (2 × 2 × 2), and each added wrapper
     * level doubles that count again.
     */
    public void callTwice40() {
        callTwice38();
        callTwice38();
    }

    public void callTwice41() {
        stubAction96();
        stubAction96();
    }

    public void callTwice42() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice43() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice44() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice45() {
        stubAction56();
        stubAction56();
    }

    public void callTwice46() {
        replaySecondTask();
        replaySecondTask();
    }

    public void callTwice47() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice48() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice49() {
        stubAction109();
        stubAction109();
    }

    public void callTwice50() {
        forwardStep23();
        forwardStep23();
    }

    /**
     * relayTwice23 runs four times per call, through callTwice65.
     */
    public void callTwice51() {
        callTwice65();
        callTwice65();
    }

    public void callTwice52() {
        replayThirtyFirstTask();
        replayThirtyFirstTask();
    }

    public void callTwice53() {
        stubAction06();
        stubAction06();
    }

    public void callTwice54() {
        relayTwice50();
        relayTwice50();
    }

    public void callTwice55() {
        stubAction145();
        stubAction145();
    }

    public void callTwice56() {
        runStep16();
        runStep16();
    }

    public void callTwice57() {
        forwardStep24();
        forwardStep24();
    }

    public void callTwice58() {
        forwardStep25();
        forwardStep25();
    }

    public void callTwice59() {
        forwardStep26();
        forwardStep26();
    }

    public void callTwice60() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice61() {
        runStep75();
        runStep75();
    }

    public void callTwice62() {
        runStep59();
        runStep59();
    }

    /**
     * forwardStep09 runs four times per call, through callTwice20.
     */
    public void callTwice63() {
        callTwice20();
        callTwice20();
    }

    public void callTwice64() {
        relayTwice78();
        relayTwice78();
    }

    public void callTwice65() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice66() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice67() {
        stubAction124();
        stubAction124();
    }

    public void callTwice68() {
        forwardStep28();
        forwardStep28();
    }

    public void callTwice69() {
        stubAction139();
        stubAction139();
    }

    public void callTwice70() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwice71() {
        forwardStep30();
        forwardStep30();
    }

    public void callTwice72() {
        relayTwice63();
        relayTwice63();
    }

    /**
     * forwardStep23 runs four times per call, through callTwice50.
     */
    public void callTwice73() {
        callTwice50();
        callTwice50();
    }

    public void callTwice74() {
        forwardStep31();
        forwardStep31();
    }

    public void callTwice75() {
        relayTwice77();
        relayTwice77();
    }

    public void callTwice76() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice77() {
        forwardStep32();
        forwardStep32();
    }

    public void callTwice78() {
        forwardStep33();
        forwardStep33();
    }

    public void callTwice79() {
        forwardStep34();
        forwardStep34();
    }

    public void callTwice80() {
        forwardStep35();
        forwardStep35();
    }

    public void callTwice81() {
        stubAction07();
        stubAction07();
    }

    public void callTwice82() {
        forwardStep36();
        forwardStep36();
    }

    public void callTwice83() {
        relayTwice87();
        relayTwice87();
    }

    public void callTwice84() {
        forwardStep37();
        forwardStep37();
    }

    public void callTwice85() {
        stubAction63();
        stubAction63();
    }

    /**
     * replayThirtyFirstTask runs four times per call, through callTwice52.
     */
    public void callTwice86() {
        callTwice52();
        callTwice52();
    }

    public void callTwice87() {
        forwardStep38();
        forwardStep38();
    }
}
