package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * StepRunner - each method runs one step twice in a row.
 */
public class StepRunner {

    /**
     * In every method here, the second call starts only after the first one returns, on the same
     * thread. If the first call throws, the second never runs and the exception goes to the
     * caller. No state is kept between the two calls, so any difference between them comes from
     * the called step itself.
     */
    public void callTwiceStep01() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwiceStep02() {
        innerStep01();
        innerStep01();
    }

    public void callTwiceStep03() {
        innerStep02();
        innerStep02();
    }

    /**
     * Runs innerStep46 four times, because callTwiceStep76 already calls it twice.
     */
    public void callTwiceStep04() {
        callTwiceStep76();
        callTwiceStep76();
    }

    public void callTwiceStep05() {
        innerStep03();
        innerStep03();
    }

    public void callTwiceStep06() {
        innerStep04();
        innerStep04();
    }

    public void callTwiceStep07() {
        innerStep05();
        innerStep05();
    }

    /**
     * Runs runStep16 four times, because callTwiceStep18 already calls it twice.
     */
    public void callTwiceStep08() {
        callTwiceStep18();
        callTwiceStep18();
    }

    /**
     * Runs callTwice24 four times, through callTwiceStep84.
     */
    public void callTwiceStep09() {
        callTwiceStep84();
        callTwiceStep84();
    }

    public void callTwiceStep10() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwiceStep11() {
        callTwice66();
        callTwice66();
    }

    public void callTwiceStep12() {
        innerStep06();
        innerStep06();
    }

    public void callTwiceStep13() {
        repeatedStep42();
        repeatedStep42();
    }

    /**
     * Runs innerStep35 four times, through callTwiceStep57.
     */
    public void callTwiceStep14() {
        callTwiceStep57();
        callTwiceStep57();
    }

    public void callTwiceStep15() {
        innerStep07();
        innerStep07();
    }

    public void callTwiceStep16() {
        innerStep08();
        innerStep08();
    }

    public void callTwiceStep17() {
        runStep72();
        runStep72();
    }

    public void callTwiceStep18() {
        runStep16();
        runStep16();
    }

    public void callTwiceStep19() {
        innerStep09();
        innerStep09();
    }

    public void callTwiceStep20() {
        runStep71();
        runStep71();
    }

    public void callTwiceStep21() {
        innerStep10();
        innerStep10();
    }

    public void callTwiceStep22() {
        innerStep11();
        innerStep11();
    }

    public void callTwiceStep23() {
        innerStep12();
        innerStep12();
    }

    public void callTwiceStep24() {
        innerStep13();
        innerStep13();
    }

    public void callTwiceStep25() {
        innerStep14();
        innerStep14();
    }

    public void callTwiceStep26() {
        innerStep15();
        innerStep15();
    }

    public void callTwiceStep27() {
        callTwice48();
        callTwice48();
    }

    public void callTwiceStep28() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwiceStep29() {
        innerStep16();
        innerStep16();
    }

    public void callTwiceStep30() {
        innerStep17();
        innerStep17();
    }

    public void callTwiceStep31() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwiceStep32() {
        innerStep18();
        innerStep18();
    }

    public void callTwiceStep33() {
        innerStep19();
        innerStep19();
    }

    public void callTwiceStep34() {
        innerStep20();
        innerStep20();
    }

    public void callTwiceStep35() {
        innerStep21();
        innerStep21();
    }

    public void callTwiceStep36() {
        innerStep22();
        innerStep22();
    }

    public void callTwiceStep37() {
        innerStep23();
        innerStep23();
    }

    public void callTwiceStep38() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwiceStep39() {
        innerStep24();
        innerStep24();
    }

    public void callTwiceStep40() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwiceStep41() {
        innerStep25();
        innerStep25();
    }

    public void callTwiceStep42() {
        innerStep26();
        innerStep26();
    }

    public void callTwiceStep43() {
        innerStep27();
        innerStep27();
    }

    public void callTwiceStep44() {
        innerStep28();
        innerStep28();
    }

    public void callTwiceStep45() {
        innerStep29();
        innerStep29();
    }

    public void callTwiceStep46() {
        runStep32();
        runStep32();
    }

    public void callTwiceStep47() {
        runStep77();
        runStep77();
    }

    public void callTwiceStep48() {
        callTwice13();
        callTwice13();
    }

    public void callTwiceStep49() {
        innerStep30();
        innerStep30();
    }

    public void callTwiceStep50() {
        innerStep31();
        innerStep31();
    }

    /**
     * Runs innerStep16 eight times. The call goes through callTwiceStep65 and then
     * callTwiceStep29, and each level doubles the count (2 × 2 × 2). Changing either of those
     * methods changes this count too.
     */
    public void callTwiceStep51() {
        callTwiceStep65();
        callTwiceStep65();
    }

    public void callTwiceStep52() {
        innerStep32();
        innerStep32();
    }

    public void callTwiceStep53() {
        callTwice69();
        callTwice69();
    }

    public void callTwiceStep54() {
        innerStep33();
        innerStep33();
    }

    public void callTwiceStep55() {
        innerStep34();
        innerStep34();
    }

    public void callTwiceStep56() {
        repeatedStep86();
        repeatedStep86();
    }

    public void callTwiceStep57() {
        innerStep35();
        innerStep35();
    }

    public void callTwiceStep58() {
        repeatedStep84();
        repeatedStep84();
    }

    public void callTwiceStep59() {
        innerStep36();
        innerStep36();
    }

    public void callTwiceStep60() {
        innerStep37();
        innerStep37();
    }

    /**
     * Runs innerStep09 four times, through callTwiceStep19.
     */
    public void callTwiceStep61() {
        callTwiceStep19();
        callTwiceStep19();
    }

    public void callTwiceStep62() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwiceStep63() {
        innerStep38();
        innerStep38();
    }

    public void callTwiceStep64() {
        innerStep39();
        innerStep39();
    }

    /**
     * Runs innerStep16 four times, through callTwiceStep29. callTwiceStep51 doubles this again, so
     * any change here also changes that method's count.
     */
    public void callTwiceStep65() {
        callTwiceStep29();
        callTwiceStep29();
    }

    public void callTwiceStep66() {
        innerStep40();
        innerStep40();
    }

    public void callTwiceStep67() {
        innerStep41();
        innerStep41();
    }

    public void callTwiceStep68() {
        innerStep42();
        innerStep42();
    }

    public void callTwiceStep69() {
        innerStep43();
        innerStep43();
    }

    /**
     * Runs callTwice13 four times, through callTwiceStep48.
     */
    public void callTwiceStep70() {
        callTwiceStep48();
        callTwiceStep48();
    }

    public void callTwiceStep71() {
        innerStep44();
        innerStep44();
    }

    public void callTwiceStep72() {
        runStep15();
        runStep15();
    }

    public void callTwiceStep73() {
        innerStep45();
        innerStep45();
    }

    public void callTwiceStep74() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwiceStep75() {
        runStep60();
        runStep60();
    }

    public void callTwiceStep76() {
        innerStep46();
        innerStep46();
    }

    public void callTwiceStep77() {
        callTwice70();
        callTwice70();
    }

    public void callTwiceStep78() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwiceStep79() {
        innerStep47();
        innerStep47();
    }

    public void callTwiceStep80() {
        callTwice80();
        callTwice80();
    }

    public void callTwiceStep81() {
        innerStep48();
        innerStep48();
    }

    public void callTwiceStep82() {
        callTwice63();
        callTwice63();
    }

    public void callTwiceStep83() {
        innerStep49();
        innerStep49();
    }

    public void callTwiceStep84() {
        callTwice24();
        callTwice24();
    }

    public void callTwiceStep85() {
        innerStep50();
        innerStep50();
    }

    public void callTwiceStep86() {
        innerStep51();
        innerStep51();
    }
}
