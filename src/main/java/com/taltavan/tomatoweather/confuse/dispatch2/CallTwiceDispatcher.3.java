package com.taltavan.tomatoweather.confuse.dispatch2;

// A run of small void methods that each call another member twice in a row.
public class CallTwiceDispatcher {

    /**
     * Every method here makes its two calls in order with nothing between them. If the first call
     * throws, the second never runs. Any side effect of the target happens twice, so the target
     * must tolerate repetition.
     */
    public void runStep01() {
        baseStep01();
        baseStep01();
    }

    public void runStep02() {
        baseStep02();
        baseStep02();
    }

    public void runStep03() {
        baseStep03();
        baseStep03();
    }

    public void runStep04() {
        baseStep04();
        baseStep04();
    }

    public void runStep05() {
        baseStep05();
        baseStep05();
    }

    /**
     * This goes through runStep43, so baseStep38 runs 4 times.
     */
    public void runStep06() {
        runStep43();
        runStep43();
    }

    public void runStep07() {
        baseStep06();
        baseStep06();
    }

    public void runStep08() {
        baseStep07();
        baseStep07();
    }

    public void runStep09() {
        baseStep08();
        baseStep08();
    }

    public void runStep10() {
        baseStep09();
        baseStep09();
    }

    public void runStep11() {
        baseStep10();
        baseStep10();
    }

    /**
     * This goes through runStep77 and then runStep20, so each level doubles the count and
     * baseStep18 runs 2 × 2 × 2 = 8 times. A change to runStep20 or runStep77 changes this method
     * too.
     */
    public void runStep12() {
        runStep77();
        runStep77();
    }

    public void runStep13() {
        baseStep11();
        baseStep11();
    }

    public void runStep14() {
        baseStep12();
        baseStep12();
    }

    public void runStep15() {
        baseStep13();
        baseStep13();
    }

    public void runStep16() {
        baseStep14();
        baseStep14();
    }

    public void runStep17() {
        baseStep15();
        baseStep15();
    }

    public void runStep18() {
        baseStep16();
        baseStep16();
    }

    public void runStep19() {
        baseStep17();
        baseStep17();
    }

    public void runStep20() {
        baseStep18();
        baseStep18();
    }

    public void runStep21() {
        baseStep19();
        baseStep19();
    }

    public void runStep22() {
        baseStep20();
        baseStep20();
    }

    public void runStep23() {
        baseStep21();
        baseStep21();
    }

    public void runStep24() {
        baseStep22();
        baseStep22();
    }

    /**
     * This goes through runStep59, so baseStep53 runs 4 times.
     */
    public void runStep25() {
        runStep59();
        runStep59();
    }

    /**
     * This goes through runStep38, so baseStep33 runs 4 times.
     */
    public void runStep26() {
        runStep38();
        runStep38();
    }

    public void runStep27() {
        baseStep23();
        baseStep23();
    }

    public void runStep28() {
        baseStep24();
        baseStep24();
    }

    public void runStep29() {
        baseStep25();
        baseStep25();
    }

    public void runStep30() {
        baseStep26();
        baseStep26();
    }

    public void runStep31() {
        baseStep27();
        baseStep27();
    }

    public void runStep32() {
        baseStep28();
        baseStep28();
    }

    public void runStep33() {
        baseStep29();
        baseStep29();
    }

    public void runStep34() {
        baseStep30();
        baseStep30();
    }

    public void runStep35() {
        baseStep31();
        baseStep31();
    }

    /**
     * baseStep76 runs 4 times here. runStep70 doubles this again to 8.
     */
    public void runStep36() {
        runStep88();
        runStep88();
    }

    public void runStep37() {
        baseStep32();
        baseStep32();
    }

    public void runStep38() {
        baseStep33();
        baseStep33();
    }

    public void runStep39() {
        baseStep34();
        baseStep34();
    }

    public void runStep40() {
        baseStep35();
        baseStep35();
    }

    public void runStep41() {
        baseStep36();
        baseStep36();
    }

    public void runStep42() {
        baseStep37();
        baseStep37();
    }

    public void runStep43() {
        baseStep38();
        baseStep38();
    }

    public void runStep44() {
        baseStep39();
        baseStep39();
    }

    public void runStep45() {
        baseStep40();
        baseStep40();
    }

    public void runStep46() {
        baseStep41();
        baseStep41();
    }

    public void runStep47() {
        baseStep42();
        baseStep42();
    }

    public void runStep48() {
        baseStep43();
        baseStep43();
    }

    public void runStep49() {
        baseStep44();
        baseStep44();
    }

    public void runStep50() {
        baseStep45();
        baseStep45();
    }

    public void runStep51() {
        baseStep46();
        baseStep46();
    }

    public void runStep52() {
        baseStep47();
        baseStep47();
    }

    public void runStep53() {
        baseStep48();
        baseStep48();
    }

    /**
     * This goes through runStep48, so baseStep43 runs 4 times.
     */
    public void runStep54() {
        runStep48();
        runStep48();
    }

    public void runStep55() {
        baseStep49();
        baseStep49();
    }

    public void runStep56() {
        baseStep50();
        baseStep50();
    }

    public void runStep57() {
        baseStep51();
        baseStep51();
    }

    public void runStep58() {
        baseStep52();
        baseStep52();
    }

    public void runStep59() {
        baseStep53();
        baseStep53();
    }

    public void runStep60() {
        baseStep54();
        baseStep54();
    }

    public void runStep61() {
        baseStep55();
        baseStep55();
    }

    public void runStep62() {
        baseStep56();
        baseStep56();
    }

    public void runStep63() {
        baseStep57();
        baseStep57();
    }

    public void runStep64() {
        baseStep58();
        baseStep58();
    }

    public void runStep65() {
        baseStep59();
        baseStep59();
    }

    public void runStep66() {
        baseStep60();
        baseStep60();
    }

    public void runStep67() {
        baseStep61();
        baseStep61();
    }

    public void runStep68() {
        baseStep62();
        baseStep62();
    }

    public void runStep69() {
        baseStep63();
        baseStep63();
    }

    /**
     * This goes through runStep36 and then runStep88, so baseStep76 runs 8 times. Delegating calls
     * must not loop back here, or the recursion never ends.
     */
    public void runStep70() {
        runStep36();
        runStep36();
    }

    public void runStep71() {
        baseStep64();
        baseStep64();
    }

    public void runStep72() {
        baseStep65();
        baseStep65();
    }

    /**
     * This goes through runStep40, so baseStep35 runs 4 times.
     */
    public void runStep73() {
        runStep40();
        runStep40();
    }

    public void runStep74() {
        baseStep66();
        baseStep66();
    }

    /**
     * This goes through runStep78, so baseStep67 runs 4 times.
     */
    public void runStep75() {
        runStep78();
        runStep78();
    }

    /**
     * This goes through runStep01, so baseStep01 runs 4 times.
     */
    public void runStep76() {
        runStep01();
        runStep01();
    }

    /**
     * baseStep18 runs 4 times here. runStep12 doubles this again to 8.
     */
    public void runStep77() {
        runStep20();
        runStep20();
    }

    public void runStep78() {
        baseStep67();
        baseStep67();
    }

    /**
     * This goes through runStep24, so baseStep22 runs 4 times.
     */
    public void runStep79() {
        runStep24();
        runStep24();
    }

    public void runStep80() {
        baseStep68();
        baseStep68();
    }

    public void runStep81() {
        baseStep69();
        baseStep69();
    }

    public void runStep82() {
        baseStep70();
        baseStep70();
    }

    public void runStep83() {
        baseStep71();
        baseStep71();
    }

    public void runStep84() {
        baseStep72();
        baseStep72();
    }

    public void runStep85() {
        baseStep73();
        baseStep73();
    }

    public void runStep86() {
        baseStep74();
        baseStep74();
    }

    public void runStep87() {
        baseStep75();
        baseStep75();
    }

    public void runStep88() {
        baseStep76();
        baseStep76();
    }

    public void runStep89() {
        baseStep77();
        baseStep77();
    }
}
