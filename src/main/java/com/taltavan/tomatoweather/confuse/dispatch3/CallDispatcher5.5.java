package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * A run of small methods, each of which makes the same call twice in a row.
 */
public class CallDispatcher5 {

    public void callTwice01() {
        // As in every method here, the second call starts only after the first returns and sees
        // whatever state the first left; if the first throws, the second never runs.
        helper01();
        helper01();
    }

    public void callTwice02() {
        helper02();
        helper02();
    }

    public void callTwice03() {
        helper03();
        helper03();
    }

    public void callTwice04() {
        helper04();
        helper04();
    }

    public void callTwice05() {
        helper05();
        helper05();
    }

    public void callTwice06() {
        helper06();
        helper06();
    }

    public void callTwice07() {
        helper07();
        helper07();
    }

    public void callTwice08() {
        helper08();
        helper08();
    }

    public void callTwice09() {
        repeatStep54();
        repeatStep54();
    }

    public void callTwice10() {
        helper09();
        helper09();
    }

    public void callTwice11() {
        runPhase13();
        runPhase13();
    }

    public void callTwice12() {
        helper10();
        helper10();
    }

    public void callTwice13() {
        helper11();
        helper11();
    }

    public void callTwice14() {
        helper12();
        helper12();
    }

    public void callTwice15() {
        helper13();
        helper13();
    }

    public void callTwice16() {
        helper14();
        helper14();
    }

    public void callTwice17() {
        helper15();
        helper15();
    }

    public void callTwice18() {
        helper16();
        helper16();
    }

    public void callTwice19() {
        helper17();
        helper17();
    }

    public void callTwice20() {
        invokeTwice76();
        invokeTwice76();
    }

    public void callTwice21() {
        invokeTwice20();
        invokeTwice20();
    }

    public void callTwice22() {
        helper18();
        helper18();
    }

    public void callTwice23() {
        runPhase03();
        runPhase03();
    }

    public void callTwice24() {
        helper19();
        helper19();
    }

    public void callTwice25() {
        helper20();
        helper20();
    }

    public void callTwice26() {
        helper21();
        helper21();
    }

    public void callTwice27() {
        repeatStep60();
        repeatStep60();
    }

    public void callTwice28() {
        invokeTwice82();
        invokeTwice82();
    }

    public void callTwice29() {
        helper22();
        helper22();
    }

    public void callTwice30() {
        helper23();
        helper23();
    }

    /**
     * Runs repeatStep47 four times, since callTwice81 already calls it twice.
     */
    public void callTwice31() {
        callTwice81();
        callTwice81();
    }

    public void callTwice32() {
        helper24();
        helper24();
    }

    public void callTwice33() {
        helper25();
        helper25();
    }

    public void callTwice34() {
        helper26();
        helper26();
    }

    public void callTwice35() {
        helper27();
        helper27();
    }

    public void callTwice36() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Reached from callTwice69 and callTwice53, so how often runPhase01 runs here is multiplied by
     * 2 and by 4 in those callers.
     */
    public void callTwice37() {
        runPhase01();
        runPhase01();
    }

    public void callTwice38() {
        helper28();
        helper28();
    }

    public void callTwice39() {
        helper29();
        helper29();
    }

    public void callTwice40() {
        helper30();
        helper30();
    }

    public void callTwice41() {
        helper31();
        helper31();
    }

    public void callTwice42() {
        helper32();
        helper32();
    }

    public void callTwice43() {
        helper33();
        helper33();
    }

    /**
     * Runs helper27 four times, since callTwice35 already calls it twice.
     */
    public void callTwice44() {
        callTwice35();
        callTwice35();
    }

    public void callTwice45() {
        helper34();
        helper34();
    }

    public void callTwice46() {
        helper35();
        helper35();
    }

    /**
     * Runs invokeTwice87 four times, since callTwice87 already calls it twice.
     */
    public void callTwice47() {
        callTwice87();
        callTwice87();
    }

    public void callTwice48() {
        helper36();
        helper36();
    }

    public void callTwice49() {
        repeatStep52();
        repeatStep52();
    }

    public void callTwice50() {
        helper37();
        helper37();
    }

    public void callTwice51() {
        helper38();
        helper38();
    }

    public void callTwice52() {
        helper39();
        helper39();
    }

    /**
     * Three levels deep: callTwice69 runs twice, each run calls callTwice37 twice, and each of
     * those calls runPhase01 twice, so runPhase01 runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwice53() {
        callTwice69();
        callTwice69();
    }

    public void callTwice54() {
        runPhase19();
        runPhase19();
    }

    public void callTwice55() {
        runPhase16();
        runPhase16();
    }

    public void callTwice56() {
        repeatStep81();
        repeatStep81();
    }

    public void callTwice57() {
        helper40();
        helper40();
    }

    /**
     * Runs helper22 four times, since callTwice29 already calls it twice.
     */
    public void callTwice58() {
        callTwice29();
        callTwice29();
    }

    public void callTwice59() {
        helper41();
        helper41();
    }

    public void callTwice60() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwice61() {
        helper42();
        helper42();
    }

    public void callTwice62() {
        helper43();
        helper43();
    }

    public void callTwice63() {
        helper44();
        helper44();
    }

    public void callTwice64() {
        helper45();
        helper45();
    }

    public void callTwice65() {
        helper46();
        helper46();
    }

    /**
     * Runs helper33 four times, since callTwice43 already calls it twice.
     */
    public void callTwice66() {
        callTwice43();
        callTwice43();
    }

    public void callTwice67() {
        helper47();
        helper47();
    }

    public void callTwice68() {
        helper48();
        helper48();
    }

    /**
     * Runs runPhase01 four times through callTwice37; callTwice53 calls this method, so a change
     * here doubles there.
     */
    public void callTwice69() {
        callTwice37();
        callTwice37();
    }

    public void callTwice70() {
        helper49();
        helper49();
    }

    /**
     * Runs repeatStep60 four times, since callTwice27 already calls it twice.
     */
    public void callTwice71() {
        callTwice27();
        callTwice27();
    }

    public void callTwice72() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwice73() {
        helper50();
        helper50();
    }

    public void callTwice74() {
        runPhase22();
        runPhase22();
    }

    public void callTwice75() {
        invokeTwice21();
        invokeTwice21();
    }

    public void callTwice76() {
        helper51();
        helper51();
    }

    public void callTwice77() {
        repeatStep08();
        repeatStep08();
    }

    public void callTwice78() {
        helper52();
        helper52();
    }

    public void callTwice79() {
        helper53();
        helper53();
    }

    public void callTwice80() {
        repeatStep80();
        repeatStep80();
    }

    public void callTwice81() {
        repeatStep47();
        repeatStep47();
    }

    public void callTwice82() {
        helper54();
        helper54();
    }

    public void callTwice83() {
        helper55();
        helper55();
    }

    public void callTwice84() {
        helper56();
        helper56();
    }

    public void callTwice85() {
        helper57();
        helper57();
    }

    public void callTwice86() {
        helper58();
        helper58();
    }

    public void callTwice87() {
        invokeTwice87();
        invokeTwice87();
    }

    public void callTwice88() {
        helper59();
        helper59();
    }
}
