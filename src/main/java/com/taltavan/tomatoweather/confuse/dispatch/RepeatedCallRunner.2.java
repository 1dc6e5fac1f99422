package com.taltavan.tomatoweather.confuse.dispatch;

// This file holds one section of a larger class. Each method here calls another method twice in a row;
// most of the called methods live in other sections.
public class RepeatedCallRunner {

    /**
     * Every method here runs its target twice in a row on the calling thread. The second call
     * starts only after the first returns, and if the first throws, the second never runs. Nothing
     * is passed or returned, so any effect comes from the target's own state.
     */
    public void relayTwice01() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTwice02() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTwice03() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTwice04() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTwice05() {
        runRepeat71();
        runRepeat71();
    }

    public void relayTwice06() {
        relayTarget06();
        relayTarget06();
    }

    public void relayTwice07() {
        runBackoffTask();
        runBackoffTask();
    }

    public void relayTwice08() {
        invokeTwice39();
        invokeTwice39();
    }

    public void relayTwice09() {
        runQueryTask();
        runQueryTask();
    }

    public void relayTwice10() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice11() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTwice12() {
        // Nested relay: relayTwice23 calls relayTwice13 twice, which calls relayTarget13 twice, so
        // this method reaches relayTarget13 2 × 2 × 2 = 8 times. Changing either inner method
        // changes this count.
        relayTwice23();
        relayTwice23();
    }

    public void relayTwice13() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTwice14() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTwice15() {
        runStep34();
        runStep34();
    }

    public void relayTwice16() {
        relayTarget16();
        relayTarget16();
    }

    public void relayTwice17() {
        relayTarget17();
        relayTarget17();
    }

    public void relayTwice18() {
        // relayTwice28 calls relayTarget28 twice, so this method runs relayTarget28 4 times in
        // all.
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice19() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayTwice20() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTwice21() {
        runStep18();
        runStep18();
    }

    public void relayTwice22() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTwice23() {
        // relayTwice13 runs relayTarget13 twice, so this method runs it 4 times. relayTwice12
        // depends on this count.
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice24() {
        runRepeat26();
        runRepeat26();
    }

    public void relayTwice25() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTwice26() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTwice27() {
        relayTarget27();
        relayTarget27();
    }

    public void relayTwice28() {
        relayTarget28();
        relayTarget28();
    }

    public void relayTwice29() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTwice30() {
        runRepeat38();
        runRepeat38();
    }

    public void relayTwice31() {
        runRepeat18();
        runRepeat18();
    }

    public void relayTwice32() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTwice33() {
        relayTarget33();
        relayTarget33();
    }

    public void relayTwice34() {
        runWindowTask();
        runWindowTask();
    }

    public void relayTwice35() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTwice36() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTwice37() {
        relayTarget37();
        relayTarget37();
    }

    public void relayTwice38() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice39() {
        relayTarget39();
        relayTarget39();
    }

    public void relayTwice40() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTwice41() {
        relayTarget41();
        relayTarget41();
    }

    public void relayTwice42() {
        relayTarget42();
        relayTarget42();
    }

    public void relayTwice43() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTwice44() {
        relayTarget44();
        relayTarget44();
    }

    public void relayTwice45() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTwice46() {
        relayTarget46();
        relayTarget46();
    }

    public void relayTwice47() {
        relayTarget47();
        relayTarget47();
    }

    public void relayTwice48() {
        runRepeat55();
        runRepeat55();
    }

    public void relayTwice49() {
        relayTarget49();
        relayTarget49();
    }

    public void relayTwice50() {
        relayTarget50();
        relayTarget50();
    }

    public void relayTwice51() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayTwice52() {
        relayTarget52();
        relayTarget52();
    }

    public void relayTwice53() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayTwice54() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayTwice55() {
        // relayTwice21 runs runStep18 twice, so runStep18 runs 4 times here.
        relayTwice21();
        relayTwice21();
    }

    public void relayTwice56() {
        runStep19();
        runStep19();
    }

    public void relayTwice57() {
        relayTarget57();
        relayTarget57();
    }

    public void relayTwice58() {
        runStep32();
        runStep32();
    }

    public void relayTwice59() {
        relayTarget59();
        relayTarget59();
    }

    public void relayTwice60() {
        runStoreTask();
        runStoreTask();
    }

    public void relayTwice61() {
        relayTarget61();
        relayTarget61();
    }

    public void relayTwice62() {
        relayTarget62();
        relayTarget62();
    }

    public void relayTwice63() {
        relayTarget63();
        relayTarget63();
    }

    public void relayTwice64() {
        runRepeat08();
        runRepeat08();
    }

    public void relayTwice65() {
        runStep02();
        runStep02();
    }

    public void relayTwice66() {
        // relayTwice17 runs relayTarget17 twice, so this method runs relayTarget17 4 times.
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice67() {
        // relayTwice57 runs relayTarget57 twice, for 4 runs of relayTarget57 in all.
        relayTwice57();
        relayTwice57();
    }

    public void relayTwice68() {
        relayTarget68();
        relayTarget68();
    }

    public void relayTwice69() {
        runRepeat70();
        runRepeat70();
    }

    public void relayTwice70() {
        relayTarget70();
        relayTarget70();
    }

    public void relayTwice71() {
        runGroupTask();
        runGroupTask();
    }

    public void relayTwice72() {
        relayTarget72();
        relayTarget72();
    }

    public void relayTwice73() {
        runUpdateTask();
        runUpdateTask();
    }

    public void relayTwice74() {
        relayTarget74();
        relayTarget74();
    }

    public void relayTwice75() {
        runStep45();
        runStep45();
    }

    public void relayTwice76() {
        runRepeat47();
        runRepeat47();
    }

    public void relayTwice77() {
        runAuditTask();
        runAuditTask();
    }

    public void relayTwice78() {
        relayTarget78();
        relayTarget78();
    }

    public void relayTwice79() {
        // relayTwice29 runs relayTarget29 twice, so relayTarget29 runs 4 times here.
        relayTwice29();
        relayTwice29();
    }

    public void relayTwice80() {
        // relayTwice56 runs runStep19 twice, so runStep19 runs 4 times here.
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice81() {
        relayTarget81();
        relayTarget81();
    }

    public void relayTwice82() {
        relayTarget82();
        relayTarget82();
    }

    public void relayTwice83() {
        // relayTwice09 runs runQueryTask twice, so runQueryTask runs 4 times per call of this
        // method.
        relayTwice09();
        relayTwice09();
    }

    public void relayTwice84() {
        relayTarget84();
        relayTarget84();
    }

    public void relayTwice85() {
        relayTarget85();
        relayTarget85();
    }
}
