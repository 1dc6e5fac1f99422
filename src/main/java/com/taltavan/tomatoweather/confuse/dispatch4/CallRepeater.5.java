package com.taltavan.tomatoweather.confuse.dispatch4;

// No-argument methods that each invoke a target method twice in a row.
public class CallRepeater {

    /**
     * Every method here takes no arguments and returns nothing, so a repeated call only repeats
     * the target's side effects. If the first call throws, the second one never runs and the
     * exception propagates out. Calls from one relayTwice method to another form no cycle, so each
     * of these chains ends. A call that closed such a loop would recurse until StackOverflowError.
     */
    public void relayTwice01() {
        forwardTwice01();
        forwardTwice01();
    }

    public void relayTwice02() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * One call runs runPass44 4 times through relayTwice45.
     */
    public void relayTwice03() {
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice04() {
        relayCallTwice43();
        relayCallTwice43();
    }

    public void relayTwice05() {
        chainStep80();
        chainStep80();
    }

    public void relayTwice06() {
        forwardTwice06();
        forwardTwice06();
    }

    public void relayTwice07() {
        chainStep39();
        chainStep39();
    }

    public void relayTwice08() {
        chainStep02();
        chainStep02();
    }

    public void relayTwice09() {
        forwardTwice09();
        forwardTwice09();
    }

    /**
     * One call runs forwardTwice74 4 times through relayTwice74.
     */
    public void relayTwice10() {
        relayTwice74();
        relayTwice74();
    }

    public void relayTwice11() {
        chainStep15();
        chainStep15();
    }

    public void relayTwice12() {
        forwardTwice12();
        forwardTwice12();
    }

    public void relayTwice13() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * This is the deepest chain in the class: relayTwice72 to relayTwice77 to relayTwice51 to
     * relayTwice87 to runPass47. Each level doubles the count, so one call here runs runPass47
     * 2*2*2*2 = 16 times.
     */
    public void relayTwice14() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice15() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice16() {
        forwardTwice16();
        forwardTwice16();
    }

    /**
     * One call runs forwardTwice02 4 times through relayTwice02.
     */
    public void relayTwice17() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice18() {
        relayCallTwice26();
        relayCallTwice26();
    }

    public void relayTwice19() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice20() {
        forwardTwice20();
        forwardTwice20();
    }

    public void relayTwice21() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * One call runs invokeTwice86 4 times through relayTwice15.
     */
    public void relayTwice22() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * One call runs forwardTwice12 4 times through relayTwice12.
     */
    public void relayTwice23() {
        relayTwice12();
        relayTwice12();
    }

    /**
     * Called by relayTwice14, so a change here changes the count seen there.
     */
    public void relayTwice24() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice25() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice26() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice27() {
        forwardTwice27();
        forwardTwice27();
    }

    public void relayTwice28() {
        forwardTwice28();
        forwardTwice28();
    }

    public void relayTwice29() {
        invokeTwice88();
        invokeTwice88();
    }

    public void relayTwice30() {
        forwardTwice30();
        forwardTwice30();
    }

    public void relayTwice31() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * One call runs runPass39 4 times through relayTwice40.
     */
    public void relayTwice32() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice33() {
        forwardTwice33();
        forwardTwice33();
    }

    public void relayTwice34() {
        forwardTwice34();
        forwardTwice34();
    }

    public void relayTwice35() {
        forwardTwice35();
        forwardTwice35();
    }

    public void relayTwice36() {
        relayCallTwice28();
        relayCallTwice28();
    }

    /**
     * One call runs forwardTwice83 4 times through relayTwice83.
     */
    public void relayTwice37() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice38() {
        forwardTwice38();
        forwardTwice38();
    }

    public void relayTwice39() {
        runPass50();
        runPass50();
    }

    public void relayTwice40() {
        runPass39();
        runPass39();
    }

    public void relayTwice41() {
        forwardTwice41();
        forwardTwice41();
    }

    public void relayTwice42() {
        chainStep84();
        chainStep84();
    }

    public void relayTwice43() {
        forwardTwice43();
        forwardTwice43();
    }

    public void relayTwice44() {
        forwardTwice44();
        forwardTwice44();
    }

    public void relayTwice45() {
        runPass44();
        runPass44();
    }

    public void relayTwice46() {
        chainStep23();
        chainStep23();
    }

    public void relayTwice47() {
        forwardTwice47();
        forwardTwice47();
    }

    public void relayTwice48() {
        runPass88();
        runPass88();
    }

    public void relayTwice49() {
        runPass34();
        runPass34();
    }

    public void relayTwice50() {
        relayCallTwice30();
        relayCallTwice30();
    }

    /**
     * One call runs runPass47 4 times through relayTwice87. Changing it also changes the counts
     * for relayTwice77 and relayTwice72.
     */
    public void relayTwice51() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice52() {
        forwardTwice52();
        forwardTwice52();
    }

    public void relayTwice53() {
        chainStep37();
        chainStep37();
    }

    public void relayTwice54() {
        forwardTwice54();
        forwardTwice54();
    }

    public void relayTwice55() {
        chainStep66();
        chainStep66();
    }

    public void relayTwice56() {
        forwardTwice56();
        forwardTwice56();
    }

    public void relayTwice57() {
        chainStep18();
        chainStep18();
    }

    public void relayTwice58() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayTwice59() {
        chainStep55();
        chainStep55();
    }

    public void relayTwice60() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice61() {
        chainStep72();
        chainStep72();
    }

    public void relayTwice62() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice63() {
        forwardTwice63();
        forwardTwice63();
    }

    public void relayTwice64() {
        runPass63();
        runPass63();
    }

    public void relayTwice65() {
        chainStep24();
        chainStep24();
    }

    public void relayTwice66() {
        runPass73();
        runPass73();
    }

    public void relayTwice67() {
        forwardTwice67();
        forwardTwice67();
    }

    public void relayTwice68() {
        chainStep67();
        chainStep67();
    }

    public void relayTwice69() {
        forwardTwice69();
        forwardTwice69();
    }

    public void relayTwice70() {
        relayCallTwice69();
        relayCallTwice69();
    }

    public void relayTwice71() {
        relayCallTwice16();
        relayCallTwice16();
    }

    public void relayTwice72() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice73() {
        forwardTwice73();
        forwardTwice73();
    }

    public void relayTwice74() {
        forwardTwice74();
        forwardTwice74();
    }

    public void relayTwice75() {
        forwardTwice75();
        forwardTwice75();
    }

    public void relayTwice76() {
        relayCallTwice84();
        relayCallTwice84();
    }

    /**
     * One call runs runPass47 2*2*2 = 8 times, through relayTwice51 and relayTwice87. relayTwice72
     * doubles that again.
     */
    public void relayTwice77() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice78() {
        forwardTwice78();
        forwardTwice78();
    }

    public void relayTwice79() {
        chainStep50();
        chainStep50();
    }

    public void relayTwice80() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayTwice81() {
        relayCallTwice51();
        relayCallTwice51();
    }

    public void relayTwice82() {
        relayCallTwice01();
        relayCallTwice01();
    }

    public void relayTwice83() {
        forwardTwice83();
        forwardTwice83();
    }

    public void relayTwice84() {
        chainStep62();
        chainStep62();
    }

    public void relayTwice85() {
        forwardTwice85();
        forwardTwice85();
    }

    public void relayTwice86() {
        runPass79();
        runPass79();
    }

    public void relayTwice87() {
        runPass47();
        runPass47();
    }

    public void relayTwice88() {
        forwardTwice88();
        forwardTwice88();
    }
}
