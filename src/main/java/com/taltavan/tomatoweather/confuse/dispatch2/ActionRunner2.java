package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each runTwiceNN method calls one no-argument method twice in a row on this instance. The second
 * call starts only after the first returns, so it sees any state the first call left behind. If
 * the first call throws, the second never runs.
 */
public class ActionRunner2 {

    public void runTwice01() {
        callTwice12();
        callTwice12();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void runTwice05() {
        runBetaTwice();
        runBetaTwice();
    }

    /**
     * This nests through runTwice46, so repeatedStep46 runs four times per call.
     */
    public void runTwice06() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void runTwice08() {
        emptyStub03();
        emptyStub03();
    }

    public void runTwice09() {
        callTwice04();
        callTwice04();
    }

    public void runTwice10() {
        // This nests through runTwice66, so repeatCall17 runs four times per call.
        invokeStepTwice24();
        invokeStepTwice24();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        repeatedStep12();
        // This nests through runTwice85, so repeatedStep85 runs four times per call.
        repeatedStep12();
    }

    public void runTwice13() {
        emptyStub50();
        emptyStub50();
    }

    public void runTwice14() {
        runTwice84();
        runTwice84();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice17() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runTwice19() {
        invokeStepTwice45();
        invokeStepTwice45();
    }

    public void runTwice20() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice44 calls this method, so any change here is doubled there.
     */
    public void runTwice21() {
        emptyStub12();
        emptyStub12();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void runTwice24() {
        repeatCall62();
        repeatCall62();
    }

    public void runTwice25() {
        emptyStub29();
        emptyStub29();
    }

    public void runTwice26() {
        emptyStub09();
        emptyStub09();
    }

    public void runTwice27() {
        runLambdaTwice();
        runLambdaTwice();
    }

    public void runTwice28() {
        emptyStub136();
        emptyStub136();
    }

    public void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void runTwice30() {
        runTwice61();
        runTwice61();
    }

    public void runTwice31() {
        runTwice46();
        runTwice46();
    }

    public void runTwice32() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice33() {
        repeatCall87();
        repeatCall87();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void runTwice37() {
        runTurquoiseTwice();
        runTurquoiseTwice();
    }

    /**
     * runTwice20 calls this method, so any change here is doubled there.
     */
    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void runTwice39() {
        callTwice27();
        callTwice27();
    }

    public void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    public void runTwice41() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void runTwice44() {
        runTwice21();
        runTwice21();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    /**
     * runTwice31 calls this method, so any change here is doubled there.
     */
    public void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void runTwice47() {
        emptyStub91();
        emptyStub91();
    }

    public void runTwice48() {
        emptyStub80();
        emptyStub80();
    }

    public void runTwice49() {
        runMuTwice();
        runMuTwice();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void runTwice52() {
        runTwice66();
        runTwice66();
    }

    public void runTwice53() {
        callTwice20();
        callTwice20();
    }

    public void runTwice54() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    public void runTwice55() {
        runTwice82();
        runTwice82();
    }

    public void runTwice56() {
        repeatCall61();
        repeatCall61();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        emptyStub55();
        emptyStub55();
    }

    public void runTwice59() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    public void runTwice60() {
        emptyStub08();
        emptyStub08();
    }

    /**
     * runTwice30 calls this method, so any change here is doubled there.
     */
    public void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void runTwice62() {
        repeatCall65();
        repeatCall65();
    }

    public void runTwice63() {
        runTwice85();
        runTwice85();
    }

    public void runTwice64() {
        emptyStub53();
        emptyStub53();
    }

    public void runTwice65() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * runTwice52 calls this method, so any change here is doubled there.
     */
    public void runTwice66() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice67() {
        emptyStub98();
        emptyStub98();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void runTwice69() {
        runTwice07();
        runTwice07();
    }

    public void runTwice70() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void runTwice73() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runTwice77() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    public void runTwice78() {
        invokeStepTwice53();
        invokeStepTwice53();
    }

    public void runTwice79() {
        emptyStub01();
        emptyStub01();
    }

    public void runTwice80() {
        emptyStub133();
        emptyStub133();
    }

    public void runTwice81() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    /**
     * runTwice14 calls this method, so any change here is doubled there.
     */
    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void runTwice86() {
        emptyStub92();
        emptyStub92();
    }

    public void runTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

}
