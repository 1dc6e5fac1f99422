package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Call Twice Dispatcher.
 *
 * <p>Each method simply invokes a sibling twice (directly or via another
 * public relay).
 */
public class CallTwiceDispatcher {

    /**
     * Both calls run in order on the caller's thread. If the first one throws, the second never
     * runs. Through repeatTwice24, innerStep24 runs four times. No chain among the repeatTwice
     * methods loops back on itself. A target that calls back into its caller would recurse until
     * StackOverflowError.
     */
    public void repeatTwice01() {
        repeatTwice24();
        repeatTwice24();
    }

    public void repeatTwice02() {
        innerStep02();
        innerStep02();
    }

    public void repeatTwice03() {
        relayTwice16();
        relayTwice16();
    }

    public void repeatTwice04() {
        callTwice33();
        callTwice33();
    }

    public void repeatTwice05() {
        innerStep05();
        innerStep05();
    }

    public void repeatTwice06() {
        innerStep06();
        innerStep06();
    }

    public void repeatTwice07() {
        innerStep07();
        innerStep07();
    }

    public void repeatTwice08() {
        innerStep08();
        innerStep08();
    }

    public void repeatTwice09() {
        innerStep09();
        innerStep09();
    }

    public void repeatTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * innerStep22 runs four times, through repeatTwice22. The same 2 x 2 count holds for
     * repeatTwice12, 46, 53, 65 and 86, each through its own single repeatTwice target.
     */
    public void repeatTwice11() {
        repeatTwice22();
        repeatTwice22();
    }

    public void repeatTwice12() {
        repeatTwice54();
        repeatTwice54();
    }

    public void repeatTwice13() {
        relayTwice75();
        relayTwice75();
    }

    public void repeatTwice14() {
        innerStep14();
        innerStep14();
    }

    public void repeatTwice15() {
        innerStep15();
        innerStep15();
    }

    public void repeatTwice16() {
        relayTwice63();
        relayTwice63();
    }

    public void repeatTwice17() {
        callTwice46();
        callTwice46();
    }

    public void repeatTwice18() {
        innerStep18();
        innerStep18();
    }

    public void repeatTwice19() {
        innerStep19();
        innerStep19();
    }

    public void repeatTwice20() {
        innerStep20();
        innerStep20();
    }

    public void repeatTwice21() {
        innerStep21();
        innerStep21();
    }

    public void repeatTwice22() {
        innerStep22();
        innerStep22();
    }

    public void repeatTwice23() {
        innerStep23();
        innerStep23();
    }

    public void repeatTwice24() {
        innerStep24();
        innerStep24();
    }

    public void repeatTwice25() {
        runStep34();
        runStep34();
    }

    /**
     * Same shape as repeatTwice55. Through repeatTwice40 and repeatTwice82, innerStep82 runs 2 x 2
     * x 2 = 8 times per call.
     */
    public void repeatTwice26() {
        repeatTwice40();
        repeatTwice40();
    }

    public void repeatTwice27() {
        innerStep27();
        innerStep27();
    }

    public void repeatTwice28() {
        relayStep06();
        relayStep06();
    }

    public void repeatTwice29() {
        innerStep29();
        innerStep29();
    }

    public void repeatTwice30() {
        callTwice44();
        callTwice44();
    }

    public void repeatTwice31() {
        innerStep31();
        innerStep31();
    }

    public void repeatTwice32() {
        innerStep32();
        innerStep32();
    }

    public void repeatTwice33() {
        innerStep33();
        innerStep33();
    }

    public void repeatTwice34() {
        innerStep34();
        innerStep34();
    }

    public void repeatTwice35() {
        innerStep35();
        innerStep35();
    }

    public void repeatTwice36() {
        innerStep36();
        innerStep36();
    }

    public void repeatTwice37() {
        innerStep37();
        innerStep37();
    }

    public void repeatTwice38() {
        relayTwice26();
        relayTwice26();
    }

    public void repeatTwice39() {
        innerStep39();
        innerStep39();
    }

    /**
     * innerStep82 runs four times per call here. repeatTwice26 builds on this method, so changing
     * it also changes the count there.
     */
    public void repeatTwice40() {
        repeatTwice82();
        repeatTwice82();
    }

    /**
     * callTwice33 is invoked four times, twice for each repeatTwice04 call.
     */
    public void repeatTwice41() {
        repeatTwice04();
        repeatTwice04();
    }

    public void repeatTwice42() {
        relayTwice14();
        relayTwice14();
    }

    public void repeatTwice43() {
        innerStep43();
        innerStep43();
    }

    public void repeatTwice44() {
        innerStep44();
        innerStep44();
    }

    public void repeatTwice45() {
        innerStep45();
        innerStep45();
    }

    public void repeatTwice46() {
        repeatTwice08();
        repeatTwice08();
    }

    public void repeatTwice47() {
        innerStep47();
        innerStep47();
    }

    public void repeatTwice48() {
        innerStep48();
        innerStep48();
    }

    public void repeatTwice49() {
        innerStep49();
        innerStep49();
    }

    public void repeatTwice50() {
        innerStep50();
        innerStep50();
    }

    public void repeatTwice51() {
        runStep80();
        runStep80();
    }

    /**
     * innerStep43 runs four times here. repeatTwice55 also reaches it through repeatTwice52, which
     * doubles the count again.
     */
    public void repeatTwice52() {
        repeatTwice43();
        repeatTwice43();
    }

    public void repeatTwice53() {
        repeatTwice09();
        repeatTwice09();
    }

    public void repeatTwice54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Runs innerStep43 eight times: two calls here, each runs repeatTwice52 twice, and each of
     * those runs repeatTwice43 twice (2 x 2 x 2 = 8).
     */
    public void repeatTwice55() {
        repeatTwice52();
        repeatTwice52();
    }

    public void repeatTwice56() {
        innerStep56();
        innerStep56();
    }

    public void repeatTwice57() {
        innerStep57();
        innerStep57();
    }

    public void repeatTwice58() {
        innerStep58();
        innerStep58();
    }

    public void repeatTwice59() {
        innerStep59();
        innerStep59();
    }

    public void repeatTwice60() {
        innerStep60();
        innerStep60();
    }

    public void repeatTwice61() {
        innerStep61();
        innerStep61();
    }

    public void repeatTwice62() {
        innerStep62();
        innerStep62();
    }

    public void repeatTwice63() {
        innerStep63();
        innerStep63();
    }

    public void repeatTwice64() {
        callTwice07();
        callTwice07();
    }

    public void repeatTwice65() {
        repeatTwice45();
        repeatTwice45();
    }

    public void repeatTwice66() {
        innerStep66();
        innerStep66();
    }

    public void repeatTwice67() {
        runStep82();
        runStep82();
    }

    public void repeatTwice68() {
        innerStep68();
        innerStep68();
    }

    public void repeatTwice69() {
        innerStep69();
        innerStep69();
    }

    public void repeatTwice70() {
        innerStep70();
        innerStep70();
    }

    public void repeatTwice71() {
        innerStep71();
        innerStep71();
    }

    public void repeatTwice72() {
        innerStep72();
        innerStep72();
    }

    public void repeatTwice73() {
        innerStep73();
        innerStep73();
    }

    public void repeatTwice74() {
        innerStep74();
        innerStep74();
    }

    public void repeatTwice75() {
        innerStep75();
        innerStep75();
    }

    public void repeatTwice76() {
        relayTwice37();
        relayTwice37();
    }

    public void repeatTwice77() {
        innerStep77();
        innerStep77();
    }

    public void repeatTwice78() {
        innerStep78();
        innerStep78();
    }

    public void repeatTwice79() {
        innerStep79();
        innerStep79();
    }

    public void repeatTwice80() {
        innerStep80();
        innerStep80();
    }

    public void repeatTwice81() {
        relayTwice88();
        relayTwice88();
    }

    public void repeatTwice82() {
        innerStep82();
        innerStep82();
    }

    public void repeatTwice83() {
        innerStep83();
        innerStep83();
    }

    public void repeatTwice84() {
        innerStep84();
        innerStep84();
    }

    public void repeatTwice85() {
        runStep46();
        runStep46();
    }

    public void repeatTwice86() {
        repeatTwice18();
        repeatTwice18();
    }

    public void repeatTwice87() {
        runStep18();
        runStep18();
    }

    /**
     * relayStep06 is invoked four times per call, through repeatTwice28.
     */
    public void repeatTwice88() {
        repeatTwice28();
        repeatTwice28();
    }
}
