package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice in a row.
public class CallRelay {

    /**
     * In every method here the second call starts only after the first returns, on the same
     * thread. If the first throws, the second never runs and the exception goes to the caller. The
     * repeatPhase methods that call other repeatPhase methods form chains with no loop. A change
     * that makes a chain call back into one of its own callers would recurse until a
     * StackOverflowError. Because the count doubles at each level, the call count also grows
     * quickly with depth.
     */
    public void repeatPhase01() {
        emptyHook068();
        emptyHook068();
    }

    public void repeatPhase02() {
        workStep01();
        workStep01();
    }

    /**
     * One call here runs repeatCall18 four times, two for each repeatPhase27 call.
     */
    public void repeatPhase03() {
        repeatPhase27();
        repeatPhase27();
    }

    public void repeatPhase04() {
        dispatchStep03();
        dispatchStep03();
    }

    public void repeatPhase05() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatPhase06() {
        workStep02();
        workStep02();
    }

    /**
     * One call here runs relayStep14 four times through repeatPhase56.
     */
    public void repeatPhase07() {
        repeatPhase56();
        repeatPhase56();
    }

    public void repeatPhase08() {
        relayStep11();
        relayStep11();
    }

    public void repeatPhase09() {
        workStep03();
        workStep03();
    }

    /**
     * Nesting multiplies the count: repeatPhase55 calls repeatPhase44 twice, and each of those
     * calls repeatCall11 twice, so one call here runs repeatCall11 eight times (2 x 2 x 2).
     */
    public void repeatPhase10() {
        repeatPhase55();
        repeatPhase55();
    }

    public void repeatPhase11() {
        relayStep12();
        relayStep12();
    }

    /**
     * One call here runs runTwiceStep63 four times through repeatPhase71.
     */
    public void repeatPhase12() {
        repeatPhase71();
        repeatPhase71();
    }

    public void repeatPhase13() {
        emptyHook105();
        emptyHook105();
    }

    public void repeatPhase14() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatPhase15() {
        workStep04();
        workStep04();
    }

    /**
     * One call here runs emptyHook159 four times through repeatPhase59.
     */
    public void repeatPhase16() {
        repeatPhase59();
        repeatPhase59();
    }

    public void repeatPhase17() {
        emptyHook051();
        emptyHook051();
    }

    public void repeatPhase18() {
        emptyHook137();
        emptyHook137();
    }

    public void repeatPhase19() {
        emptyHook072();
        emptyHook072();
    }

    public void repeatPhase20() {
        emptyHook094();
        emptyHook094();
    }

    public void repeatPhase21() {
        emptyHook048();
        emptyHook048();
    }

    public void repeatPhase22() {
        emptyHook100();
        emptyHook100();
    }

    public void repeatPhase23() {
        workStep05();
        workStep05();
    }

    public void repeatPhase24() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void repeatPhase25() {
        workStep06();
        workStep06();
    }

    public void repeatPhase26() {
        workStep07();
        workStep07();
    }

    public void repeatPhase27() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatPhase28() {
        workStep08();
        workStep08();
    }

    public void repeatPhase29() {
        workStep09();
        workStep09();
    }

    public void repeatPhase30() {
        emptyHook076();
        emptyHook076();
    }

    public void repeatPhase31() {
        workStep10();
        workStep10();
    }

    public void repeatPhase32() {
        dispatchStep29();
        dispatchStep29();
    }

    public void repeatPhase33() {
        workStep11();
        workStep11();
    }

    public void repeatPhase34() {
        dispatchStep20();
        dispatchStep20();
    }

    /**
     * One call here runs workStep18 four times through repeatPhase57.
     */
    public void repeatPhase35() {
        repeatPhase57();
        repeatPhase57();
    }

    public void repeatPhase36() {
        dispatchStep74();
        dispatchStep74();
    }

    public void repeatPhase37() {
        workStep12();
        workStep12();
    }

    public void repeatPhase38() {
        workStep13();
        workStep13();
    }

    public void repeatPhase39() {
        emptyHook059();
        emptyHook059();
    }

    public void repeatPhase40() {
        workStep14();
        workStep14();
    }

    public void repeatPhase41() {
        emptyHook062();
        emptyHook062();
    }

    public void repeatPhase42() {
        emptyHook144();
        emptyHook144();
    }

    public void repeatPhase43() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void repeatPhase44() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatPhase45() {
        relayStep13();
        relayStep13();
    }

    public void repeatPhase46() {
        dispatchStep57();
        dispatchStep57();
    }

    public void repeatPhase47() {
        workStep15();
        workStep15();
    }

    public void repeatPhase48() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatPhase49() {
        workStep16();
        workStep16();
    }

    public void repeatPhase50() {
        workStep17();
        workStep17();
    }

    public void repeatPhase51() {
        dispatchStep34();
        dispatchStep34();
    }

    public void repeatPhase52() {
        emptyHook040();
        emptyHook040();
    }

    public void repeatPhase53() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void repeatPhase54() {
        dispatchStep64();
        dispatchStep64();
    }

    /**
     * One call here runs repeatCall11 four times, two for each repeatPhase44 call.
     */
    public void repeatPhase55() {
        repeatPhase44();
        repeatPhase44();
    }

    public void repeatPhase56() {
        relayStep14();
        relayStep14();
    }

    public void repeatPhase57() {
        workStep18();
        workStep18();
    }

    public void repeatPhase58() {
        workStep19();
        workStep19();
    }

    public void repeatPhase59() {
        emptyHook159();
        emptyHook159();
    }

    public void repeatPhase60() {
        workStep20();
        workStep20();
    }

    public void repeatPhase61() {
        workStep21();
        workStep21();
    }

    public void repeatPhase62() {
        runTwiceStep46();
        runTwiceStep46();
    }

    public void repeatPhase63() {
        dispatchStep49();
        dispatchStep49();
    }

    public void repeatPhase64() {
        workStep22();
        workStep22();
    }

    /**
     * One call here runs workStep07 four times through repeatPhase26.
     */
    public void repeatPhase65() {
        repeatPhase26();
        repeatPhase26();
    }

    public void repeatPhase66() {
        workStep23();
        workStep23();
    }

    public void repeatPhase67() {
        relayStep15();
        relayStep15();
    }

    public void repeatPhase68() {
        workStep24();
        workStep24();
    }

    public void repeatPhase69() {
        workStep25();
        workStep25();
    }

    public void repeatPhase70() {
        workStep26();
        workStep26();
    }

    public void repeatPhase71() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void repeatPhase72() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatPhase73() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatPhase74() {
        relayStep16();
        relayStep16();
    }

    public void repeatPhase75() {
        relayStep03();
        relayStep03();
    }

    public void repeatPhase76() {
        workStep27();
        workStep27();
    }

    public void repeatPhase77() {
        workStep28();
        workStep28();
    }

    public void repeatPhase78() {
        workStep29();
        workStep29();
    }

    public void repeatPhase79() {
        workStep30();
        workStep30();
    }

    public void repeatPhase80() {
        workStep31();
        workStep31();
    }

    public void repeatPhase81() {
        relayStep17();
        relayStep17();
    }

    public void repeatPhase82() {
        emptyHook104();
        emptyHook104();
    }

    public void repeatPhase83() {
        emptyHook022();
        emptyHook022();
    }

    /**
     * One call here runs workStep27 four times through repeatPhase76.
     */
    public void repeatPhase84() {
        repeatPhase76();
        repeatPhase76();
    }

    public void repeatPhase85() {
        workStep32();
        workStep32();
    }

    public void repeatPhase86() {
        workStep33();
        workStep33();
    }

    public void repeatPhase87() {
        runTwiceStep32();
        runTwiceStep32();
    }
}
