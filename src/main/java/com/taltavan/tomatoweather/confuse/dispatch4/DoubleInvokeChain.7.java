package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one other method of the class twice in a row.
public class DoubleInvokeChain {

    /**
     * The two calls run one after the other on the calling thread, so the second sees whatever
     * state the first left behind. If the first call throws, the second is skipped and the
     * exception passes to the caller. This holds for every pair in the class.
     */
    public void repeatDispatchStep13() {
        dispatchStep13();
        dispatchStep13();
    }

    public void repeatDispatchStep03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void repeatRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatRelayTwice70() {
        relayTwice70();
        relayTwice70();
    }

    public void repeatReplayFifthTask() {
        replayFifthTask();
        replayFifthTask();
    }

    public void repeatDispatchStep30() {
        dispatchStep30();
        dispatchStep30();
    }

    public void repeatRelayTwice46() {
        relayTwice46();
        relayTwice46();
    }

    public void repeatDispatchStep12() {
        dispatchStep12();
        dispatchStep12();
    }

    /**
     * This runs dispatchStep28 four times, because repeatDispatchStep28 further down already calls
     * it twice.
     */
    public void repeatRepeatDispatchStep28() {
        repeatDispatchStep28();
        repeatDispatchStep28();
    }

    public void repeatRelayTwice34() {
        relayTwice34();
        relayTwice34();
    }

    public void repeatDispatchStep34() {
        dispatchStep34();
        dispatchStep34();
    }

    public void repeatDispatchStep23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void repeatStubAction125() {
        stubAction125();
        stubAction125();
    }

    public void repeatDispatchStep16() {
        dispatchStep16();
        dispatchStep16();
    }

    /**
     * This runs dispatchStep20 four times, two through each stubAction64 call.
     */
    public void repeatStubAction64() {
        stubAction64();
        stubAction64();
    }

    public void repeatDispatchStep24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatDispatchStep08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatStubAction36() {
        stubAction36();
        stubAction36();
    }

    public void repeatRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    public void repeatStubAction18() {
        stubAction18();
        stubAction18();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatDispatchStep29() {
        dispatchStep29();
        dispatchStep29();
    }

    public void repeatStubAction95() {
        stubAction95();
        stubAction95();
    }

    public void repeatDispatchStep19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void repeatStubAction118() {
        stubAction118();
        stubAction118();
    }

    public void repeatStubAction105() {
        stubAction105();
        stubAction105();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    /**
     * This runs runStep43 four times, because repeatRunStep43 already calls it twice.
     */
    public void repeatRepeatRunStep43() {
        repeatRunStep43();
        repeatRunStep43();
    }

    public void repeatDispatchStep17() {
        dispatchStep17();
        dispatchStep17();
    }

    public void repeatDispatchStep09() {
        dispatchStep09();
        dispatchStep09();
    }

    public void repeatDispatchStep07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void repeatRelayTwice76() {
        relayTwice76();
        relayTwice76();
    }

    public void repeatCallTwice56() {
        callTwice56();
        callTwice56();
    }

    public void repeatReplayEighteenthTask() {
        replayEighteenthTask();
        replayEighteenthTask();
    }

    public void repeatDispatchStep15() {
        dispatchStep15();
        dispatchStep15();
    }

    public void repeatDispatchStep02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void repeatDispatchStep33() {
        dispatchStep33();
        dispatchStep33();
    }

    /**
     * This runs callTwice47 four times, because repeatCallTwice47 already calls it twice.
     */
    public void repeatRepeatCallTwice47() {
        repeatCallTwice47();
        repeatCallTwice47();
    }

    /**
     * This runs dispatchStep11 four times, because repeatDispatchStep11 already calls it twice.
     */
    public void repeatRepeatDispatchStep11() {
        repeatDispatchStep11();
        repeatDispatchStep11();
    }

    public void repeatDispatchStep18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void repeatDispatchStep05() {
        dispatchStep05();
        dispatchStep05();
    }

    public void repeatDispatchStep21() {
        dispatchStep21();
        dispatchStep21();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatStubAction157() {
        stubAction157();
        stubAction157();
    }

    public void repeatDispatchStep22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void repeatRunStep37() {
        runStep37();
        runStep37();
    }

    public void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatStubAction57() {
        stubAction57();
        stubAction57();
    }

    public void repeatStubAction148() {
        stubAction148();
        stubAction148();
    }

    public void repeatRunStep41() {
        runStep41();
        runStep41();
    }

    public void repeatDispatchStep32() {
        dispatchStep32();
        dispatchStep32();
    }

    public void repeatStubAction25() {
        stubAction25();
        stubAction25();
    }

    /**
     * This runs dispatchStep08 four times, because repeatDispatchStep08 already calls it twice.
     */
    public void repeatRepeatDispatchStep08() {
        repeatDispatchStep08();
        repeatDispatchStep08();
    }

    public void repeatStubAction29() {
        stubAction29();
        stubAction29();
    }

    public void repeatRunStep23() {
        runStep23();
        runStep23();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void repeatStubAction130() {
        stubAction130();
        stubAction130();
    }

    public void repeatRunStep38() {
        runStep38();
        runStep38();
    }

    public void repeatCallTwice62() {
        callTwice62();
        callTwice62();
    }

    /**
     * Both repeatRepeatRunStep43 and this method depend on this count of two.
     */
    public void repeatRunStep43() {
        runStep43();
        runStep43();
    }

    public void repeatStubAction60() {
        stubAction60();
        stubAction60();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatDispatchStep31() {
        dispatchStep31();
        dispatchStep31();
    }

    public void repeatDispatchStep14() {
        dispatchStep14();
        dispatchStep14();
    }

    public void repeatDispatchStep26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void repeatRunStep61() {
        runStep61();
        runStep61();
    }

    public void repeatStubAction41() {
        stubAction41();
        stubAction41();
    }

    public void repeatStubAction128() {
        stubAction128();
        stubAction128();
    }

    public void repeatStubAction80() {
        stubAction80();
        stubAction80();
    }

    public void repeatRunStep78() {
        runStep78();
        runStep78();
    }

    public void repeatDispatchStep10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    public void repeatDispatchStep04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void repeatRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatStubAction92() {
        stubAction92();
        stubAction92();
    }

    public void repeatRelayTwice61() {
        relayTwice61();
        relayTwice61();
    }

    public void repeatDispatchStep01() {
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * Unlike the other methods, this name does not name its target: it calls dispatchStep20 twice.
     * repeatStubAction64 and repeatRepeatStubAction64 are built on it, so a change here reaches
     * both.
     */
    public void stubAction64() {
        dispatchStep20();
        dispatchStep20();
    }

    public void repeatDispatchStep27() {
        dispatchStep27();
        dispatchStep27();
    }

    /**
     * This runs runStep38 four times, because repeatRunStep38 already calls it twice.
     */
    public void repeatRepeatRunStep38() {
        repeatRunStep38();
        repeatRunStep38();
    }

    /**
     * This runs dispatchStep20 eight times: it calls repeatStubAction64 twice, which calls
     * stubAction64 twice, which calls dispatchStep20 twice. A change to the count at any level
     * multiplies through the levels above it.
     */
    public void repeatRepeatStubAction64() {
        repeatStubAction64();
        repeatStubAction64();
    }

    /**
     * This runs dispatchStep18 four times, because repeatDispatchStep18 already calls it twice.
     */
    public void repeatRepeatDispatchStep18() {
        repeatDispatchStep18();
        repeatDispatchStep18();
    }

    /**
     * Both repeatRepeatDispatchStep28 and this method call dispatchStep28, so changing this count
     * changes that one's as well.
     */
    public void repeatDispatchStep28() {
        dispatchStep28();
        dispatchStep28();
    }

    /**
     * Both repeatRepeatDispatchStep11 and this method depend on this count of two.
     */
    public void repeatDispatchStep11() {
        dispatchStep11();
        dispatchStep11();
    }

    public void repeatDispatchStep25() {
        dispatchStep25();
        dispatchStep25();
    }

    public void repeatDispatchStep06() {
        dispatchStep06();
        dispatchStep06();
    }

}
