package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row; the inner steps are declared
// elsewhere in this class.
public class CallChain {
    /**
     * The two calls run in order on the same thread. If the first throws, the second is skipped
     * and the exception reaches the caller. Delegation here goes only one level deep and has no
     * cycles. Pointing a target at another delegating method would double the count again, to
     * eight, and could recurse without end.
     */
    public void invokeDoubleStep01() {
        innerStep01();
        innerStep01();
    }

    public void invokeDoubleStep02() {
        innerStep02();
        innerStep02();
    }

    public void invokeDoubleStep03() {
        innerStep03();
        innerStep03();
    }

    public void invokeDoubleStep04() {
        innerStep04();
        innerStep04();
    }

    public void invokeDoubleStep05() {
        innerStep05();
        innerStep05();
    }

    public void invokeDoubleStep06() {
        innerStep06();
        innerStep06();
    }

    public void invokeDoubleStep07() {
        innerStep07();
        innerStep07();
    }

    public void invokeDoubleStep08() {
        innerStep08();
        innerStep08();
    }

    public void invokeDoubleStep09() {
        innerStep09();
        innerStep09();
    }

    public void invokeDoubleStep10() {
        innerStep10();
        innerStep10();
    }

    public void invokeDoubleStep11() {
        innerStep11();
        innerStep11();
    }

    public void invokeDoubleStep12() {
        innerStep12();
        innerStep12();
    }

    public void invokeDoubleStep13() {
        innerStep13();
        innerStep13();
    }

    public void invokeDoubleStep14() {
        innerStep14();
        innerStep14();
    }

    public void invokeDoubleStep15() {
        innerStep15();
        innerStep15();
    }

    public void invokeDoubleStep16() {
        innerStep16();
        innerStep16();
    }

    public void invokeDoubleStep17() {
        innerStep17();
        innerStep17();
    }

    public void invokeDoubleStep18() {
        innerStep18();
        innerStep18();
    }

    public void invokeDoubleStep19() {
        innerStep19();
        innerStep19();
    }

    public void invokeDoubleStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * This delegates to invokeDoubleStep85 rather than to innerStep21, so one call here runs
     * innerStep85 four times (2 × 2). Any change to invokeDoubleStep85 reaches this method too.
     */
    public void invokeDoubleStep21() {
        invokeDoubleStep85();
        invokeDoubleStep85();
    }

    public void invokeDoubleStep22() {
        innerStep22();
        innerStep22();
    }

    public void invokeDoubleStep23() {
        innerStep23();
        innerStep23();
    }

    public void invokeDoubleStep24() {
        innerStep24();
        innerStep24();
    }

    public void invokeDoubleStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Delegates to invokeDoubleStep37, so innerStep37 runs four times per call and innerStep26 not
     * at all.
     */
    public void invokeDoubleStep26() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    public void invokeDoubleStep27() {
        innerStep27();
        innerStep27();
    }

    public void invokeDoubleStep28() {
        innerStep28();
        innerStep28();
    }

    public void invokeDoubleStep29() {
        innerStep29();
        innerStep29();
    }

    public void invokeDoubleStep30() {
        innerStep30();
        innerStep30();
    }

    public void invokeDoubleStep31() {
        innerStep31();
        innerStep31();
    }

    public void invokeDoubleStep32() {
        innerStep32();
        innerStep32();
    }

    public void invokeDoubleStep33() {
        innerStep33();
        innerStep33();
    }

    public void invokeDoubleStep34() {
        innerStep34();
        innerStep34();
    }

    public void invokeDoubleStep35() {
        innerStep35();
        innerStep35();
    }

    public void invokeDoubleStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * invokeDoubleStep26 wraps this method, so its effects repeat there in pairs.
     */
    public void invokeDoubleStep37() {
        innerStep37();
        innerStep37();
    }

    public void invokeDoubleStep38() {
        innerStep38();
        innerStep38();
    }

    public void invokeDoubleStep39() {
        innerStep39();
        innerStep39();
    }

    public void invokeDoubleStep40() {
        innerStep40();
        innerStep40();
    }

    public void invokeDoubleStep41() {
        innerStep41();
        innerStep41();
    }

    public void invokeDoubleStep42() {
        innerStep42();
        innerStep42();
    }

    public void invokeDoubleStep43() {
        innerStep43();
        innerStep43();
    }

    public void invokeDoubleStep44() {
        innerStep44();
        innerStep44();
    }

    public void invokeDoubleStep45() {
        innerStep45();
        innerStep45();
    }

    public void invokeDoubleStep46() {
        innerStep46();
        innerStep46();
    }

    public void invokeDoubleStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Goes through invokeDoubleStep72, giving four runs of innerStep72 per call.
     */
    public void invokeDoubleStep48() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    /**
     * Goes through invokeDoubleStep13, so innerStep13 runs four times.
     */
    public void invokeDoubleStep49() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    public void invokeDoubleStep50() {
        innerStep50();
        innerStep50();
    }

    public void invokeDoubleStep51() {
        innerStep51();
        innerStep51();
    }

    public void invokeDoubleStep52() {
        innerStep52();
        innerStep52();
    }

    public void invokeDoubleStep53() {
        innerStep53();
        innerStep53();
    }

    public void invokeDoubleStep54() {
        innerStep54();
        innerStep54();
    }

    public void invokeDoubleStep55() {
        innerStep55();
        innerStep55();
    }

    public void invokeDoubleStep56() {
        innerStep56();
        innerStep56();
    }

    public void invokeDoubleStep57() {
        innerStep57();
        innerStep57();
    }

    public void invokeDoubleStep58() {
        innerStep58();
        innerStep58();
    }

    public void invokeDoubleStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Goes through invokeDoubleStep58, so innerStep58 runs four times.
     */
    public void invokeDoubleStep60() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    public void invokeDoubleStep61() {
        innerStep61();
        innerStep61();
    }

    public void invokeDoubleStep62() {
        innerStep62();
        innerStep62();
    }

    public void invokeDoubleStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Goes through invokeDoubleStep45, so innerStep45 runs four times.
     */
    public void invokeDoubleStep64() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void invokeDoubleStep65() {
        innerStep65();
        innerStep65();
    }

    public void invokeDoubleStep66() {
        innerStep66();
        innerStep66();
    }

    /**
     * Goes through invokeDoubleStep32, so innerStep32 runs four times.
     */
    public void invokeDoubleStep67() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    public void invokeDoubleStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Goes through invokeDoubleStep73, so innerStep73 runs four times.
     */
    public void invokeDoubleStep69() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    public void invokeDoubleStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Goes through invokeDoubleStep30, so innerStep30 runs four times.
     */
    public void invokeDoubleStep71() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    public void invokeDoubleStep72() {
        innerStep72();
        innerStep72();
    }

    public void invokeDoubleStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Goes through invokeDoubleStep14, so innerStep14 runs four times.
     */
    public void invokeDoubleStep74() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    public void invokeDoubleStep75() {
        innerStep75();
        innerStep75();
    }

    public void invokeDoubleStep76() {
        innerStep76();
        innerStep76();
    }

    public void invokeDoubleStep77() {
        innerStep77();
        innerStep77();
    }

    public void invokeDoubleStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Goes through invokeDoubleStep57, so innerStep57 runs four times.
     */
    public void invokeDoubleStep79() {
        invokeDoubleStep57();
        invokeDoubleStep57();
    }

    public void invokeDoubleStep80() {
        innerStep80();
        innerStep80();
    }

    public void invokeDoubleStep81() {
        innerStep81();
        innerStep81();
    }

    public void invokeDoubleStep82() {
        innerStep82();
        innerStep82();
    }

    public void invokeDoubleStep83() {
        innerStep83();
        innerStep83();
    }

    public void invokeDoubleStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * invokeDoubleStep21 calls this twice, so an extra step added here runs twice as often through
     * that path.
     */
    public void invokeDoubleStep85() {
        innerStep85();
        innerStep85();
    }

    public void invokeDoubleStep86() {
        innerStep86();
        innerStep86();
    }

    public void invokeDoubleStep87() {
        innerStep87();
        innerStep87();
    }
}
