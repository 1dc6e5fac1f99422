package com.taltavan.tomatoweather.confuse.dispatch4;

// Forwarding methods; each one calls another step twice.
public class CallRelay {

    /**
     * Each relay finishes its first call before the second starts. Nothing is caught, so if the
     * first call throws, the second never runs and the exception reaches the caller. A target that
     * is not idempotent takes effect twice.
     */
    public void relayStep01() {
        repeatPhase32();
        repeatPhase32();
    }

    public void relayStep02() {
        forwardStep01();
        forwardStep01();
    }

    public void relayStep03() {
        emptyHook111();
        emptyHook111();
    }

    /**
     * This runs forwardStep28 four times through relayStep69. relayStep48 calls this method, so
     * any change to the count here is doubled there.
     */
    public void relayStep04() {
        relayStep69();
        relayStep69();
    }

    public void relayStep05() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void relayStep06() {
        forwardStep02();
        forwardStep02();
    }

    public void relayStep07() {
        emptyHook146();
        emptyHook146();
    }

    public void relayStep08() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void relayStep09() {
        dispatchStep72();
        dispatchStep72();
    }

    public void relayStep10() {
        dispatchStep31();
        dispatchStep31();
    }

    public void relayStep11() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * relayStep34 calls this method twice, so a change to the count here is doubled there.
     */
    public void relayStep12() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStep13() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void relayStep14() {
        forwardStep05();
        forwardStep05();
    }

    public void relayStep15() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void relayStep16() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void relayStep17() {
        forwardStep06();
        forwardStep06();
    }

    public void relayStep18() {
        forwardStep07();
        forwardStep07();
    }

    public void relayStep19() {
        forwardStep08();
        forwardStep08();
    }

    public void relayStep20() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relayStep21() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void relayStep22() {
        runTwiceStep92();
        runTwiceStep92();
    }

    public void relayStep23() {
        forwardStep09();
        forwardStep09();
    }

    public void relayStep24() {
        forwardStep10();
        forwardStep10();
    }

    public void relayStep25() {
        forwardStep11();
        forwardStep11();
    }

    public void relayStep26() {
        forwardStep12();
        forwardStep12();
    }

    public void relayStep27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void relayStep28() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void relayStep29() {
        runTwiceStep88();
        runTwiceStep88();
    }

    /**
     * This runs emptyHook033 four times through relayStep63.
     */
    public void relayStep30() {
        relayStep63();
        relayStep63();
    }

    public void relayStep31() {
        emptyHook037();
        emptyHook037();
    }

    public void relayStep32() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStep33() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * This runs forwardStep04 four times through relayStep12.
     */
    public void relayStep34() {
        relayStep12();
        relayStep12();
    }

    public void relayStep35() {
        forwardStep14();
        forwardStep14();
    }

    public void relayStep36() {
        runTwiceStep94();
        runTwiceStep94();
    }

    public void relayStep37() {
        forwardStep15();
        forwardStep15();
    }

    public void relayStep38() {
        runTwiceStep89();
        runTwiceStep89();
    }

    public void relayStep39() {
        forwardStep16();
        forwardStep16();
    }

    public void relayStep40() {
        emptyHook011();
        emptyHook011();
    }

    /**
     * This is three relays deep, through relayStep60 and relayStep22. One call runs runTwiceStep92
     * eight times (2 x 2 x 2), the longest chain of relay calls in this class.
     */
    public void relayStep41() {
        relayStep60();
        relayStep60();
    }

    public void relayStep42() {
        emptyHook063();
        emptyHook063();
    }

    public void relayStep43() {
        forwardStep17();
        forwardStep17();
    }

    public void relayStep44() {
        forwardStep18();
        forwardStep18();
    }

    public void relayStep45() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void relayStep46() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * This runs runTwiceStep88 four times through relayStep29.
     */
    public void relayStep47() {
        relayStep29();
        relayStep29();
    }

    /**
     * This goes through relayStep04 and relayStep69, so one call runs forwardStep28 eight times (2
     * x 2 x 2). Adding a call anywhere on that path doubles the total again.
     */
    public void relayStep48() {
        relayStep04();
        relayStep04();
    }

    /**
     * This runs forwardStep23 four times through relayStep57.
     */
    public void relayStep49() {
        relayStep57();
        relayStep57();
    }

    /**
     * This runs forwardStep20 four times through relayStep53.
     */
    public void relayStep50() {
        relayStep53();
        relayStep53();
    }

    public void relayStep51() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void relayStep52() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void relayStep53() {
        forwardStep20();
        forwardStep20();
    }

    public void relayStep54() {
        forwardStep21();
        forwardStep21();
    }

    public void relayStep55() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void relayStep56() {
        forwardStep22();
        forwardStep22();
    }

    public void relayStep57() {
        forwardStep23();
        forwardStep23();
    }

    public void relayStep58() {
        forwardStep24();
        forwardStep24();
    }

    public void relayStep59() {
        runTwiceStep52();
        runTwiceStep52();
    }

    /**
     * relayStep41 calls this method, so each call here, which runs runTwiceStep92 four times, is
     * itself repeated twice there.
     */
    public void relayStep60() {
        relayStep22();
        relayStep22();
    }

    public void relayStep61() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void relayStep62() {
        runTwiceStep95();
        runTwiceStep95();
    }

    public void relayStep63() {
        emptyHook033();
        emptyHook033();
    }

    public void relayStep64() {
        forwardStep25();
        forwardStep25();
    }

    public void relayStep65() {
        emptyHook067();
        emptyHook067();
    }

    public void relayStep66() {
        forwardStep26();
        forwardStep26();
    }

    public void relayStep67() {
        forwardStep27();
        forwardStep27();
    }

    public void relayStep68() {
        emptyHook034();
        emptyHook034();
    }

    public void relayStep69() {
        forwardStep28();
        forwardStep28();
    }

    public void relayStep70() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void relayStep71() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void relayStep72() {
        forwardStep29();
        forwardStep29();
    }

    public void relayStep73() {
        forwardStep30();
        forwardStep30();
    }

    public void relayStep74() {
        forwardStep31();
        forwardStep31();
    }

    public void relayStep75() {
        forwardStep32();
        forwardStep32();
    }

    public void relayStep76() {
        runTwiceStep96();
        runTwiceStep96();
    }

    public void relayStep77() {
        runTwiceStep97();
        runTwiceStep97();
    }

    public void relayStep78() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void relayStep79() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relayStep80() {
        forwardStep33();
        forwardStep33();
    }

    public void relayStep81() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void relayStep82() {
        forwardStep34();
        forwardStep34();
    }

    public void relayStep83() {
        forwardStep35();
        forwardStep35();
    }

    public void relayStep84() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void relayStep85() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void relayStep86() {
        runTwiceStep90();
        runTwiceStep90();
    }

    public void relayStep87() {
        runTwiceStep81();
        runTwiceStep81();
    }
}
