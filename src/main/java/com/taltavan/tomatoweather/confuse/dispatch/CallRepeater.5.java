package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 重复调用者：每个方法将同一目标方法连续调用两次
 */
public class CallRepeater {

    /**
     * Every method here runs its target in sequence. The second call starts only after the first
     * returns, and if the first throws, the second never runs. Any side effect of the target is
     * applied twice, so a target that does not give the same result when repeated behaves
     * differently here than when called once. Pointing a target back at a method that calls it
     * would recurse until the stack overflows.
     */
    public void invokeTwice01() {
        repeatedCallStep70();
        repeatedCallStep70();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Two levels deep: invokeTwice51 runs innerStep51 twice, so one call here runs innerStep51 4
     * times.
     */
    public void invokeTwice03() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    /**
     * Through invokeTwice29, innerStep29 runs 4 times per call.
     */
    public void invokeTwice05() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void invokeTwice08() {
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void invokeTwice16() {
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Through invokeTwice20, innerStep20 runs 4 times per call.
     */
    public void invokeTwice21() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * Same three-level fan-out through invokeTwice42 and invokeTwice12, so innerStep12 runs 8
     * times per call.
     */
    public void invokeTwice22() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Three levels deep: invokeTwice53 runs twice, each runs invokeTwice80 twice, and each of
     * those runs innerStep80 twice, so one call here runs innerStep80 2 x 2 x 2 = 8 times.
     */
    public void invokeTwice24() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        innerStep26();
        innerStep26();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        runStep17();
        runStep17();
    }

    public void invokeTwice32() {
        runStep60();
        runStep60();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        runStep77();
        runStep77();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    /**
     * invokeTwice22 doubles this again, so changing the target here also changes what
     * invokeTwice22 runs.
     */
    public void invokeTwice42() {
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * invokeTwice24 doubles this again, so changing the target here also changes what
     * invokeTwice24 runs.
     */
    public void invokeTwice53() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * Through invokeTwice40, innerStep40 runs 4 times per call.
     */
    public void invokeTwice54() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        runStep62();
        runStep62();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        repeatedCallStep51();
        repeatedCallStep51();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice70() {
        runStep20();
        runStep20();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Through invokeTwice59, repeatedCallStep51 runs 4 times per call.
     */
    public void invokeTwice76() {
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    /**
     * Through invokeTwice74, innerStep74 runs 4 times per call.
     */
    public void invokeTwice78() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    /**
     * Through invokeTwice17, innerStep17 runs 4 times per call.
     */
    public void invokeTwice82() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }
}
