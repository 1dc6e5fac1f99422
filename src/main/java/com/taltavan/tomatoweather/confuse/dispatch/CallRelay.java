package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another method of this class twice in a row.
public class CallRelay {

    /**
     * Runs callHelperTwice02 eight times: this calls callTwice55 twice, each of which calls
     * callTwice21 twice, each of which calls callHelperTwice02 twice (2 x 2 x 2 = 8). In every
     * method here the second call starts only after the first returns. If the first call throws,
     * the second is skipped and the exception reaches the caller.
     */
    public void callTwice01() {
        callTwice55();
        callTwice55();
    }

    /**
     * Where one callTwice method calls another, the chain runs at most three levels deep and never
     * loops back to an earlier method in it. Pointing one at a caller of itself would recurse
     * without end.
     */
    public void callTwice02() {
        callTwice23();
        callTwice23();
    }

    public void callTwice03() {
        relayTarget01();
        relayTarget01();
    }

    public void callTwice04() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice05() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * Runs relayTarget34 four times, twice for each call to callTwice57.
     */
    public void callTwice06() {
        callTwice57();
        callTwice57();
    }

    public void callTwice07() {
        relayStep73();
        relayStep73();
    }

    public void callTwice08() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice09() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * Runs relayStep33 eight times, doubling at each level through callTwice02 and callTwice23 (2
     * x 2 x 2 = 8).
     */
    public void callTwice10() {
        callTwice02();
        callTwice02();
    }

    public void callTwice11() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice12() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice13() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice14() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice15() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice16() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice17() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice18() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice19() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice20() {
        relayStep44();
        relayStep44();
    }

    public void callTwice21() {
        callHelperTwice02();
        callHelperTwice02();
    }

    public void callTwice22() {
        runTwice82();
        runTwice82();
    }

    /**
     * Also reached through callTwice02 and callTwice10, so one call from callTwice10 runs this
     * method four times.
     */
    public void callTwice23() {
        relayStep33();
        relayStep33();
    }

    public void callTwice24() {
        relayStep45();
        relayStep45();
    }

    public void callTwice25() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice26() {
        relayStep53();
        relayStep53();
    }

    public void callTwice27() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice28() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice29() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice30() {
        relayStep80();
        relayStep80();
    }

    public void callTwice31() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void callTwice32() {
        runTwice36();
        runTwice36();
    }

    public void callTwice33() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice34() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice35() {
        relayStep38();
        relayStep38();
    }

    public void callTwice36() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice37() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice38() {
        relayStep21();
        relayStep21();
    }

    public void callTwice39() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice40() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice41() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice42() {
        relayTarget26();
        relayTarget26();
    }

    public void callTwice43() {
        runTwice40();
        runTwice40();
    }

    public void callTwice44() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * Runs relayTarget23 four times, twice for each call to callTwice39.
     */
    public void callTwice45() {
        callTwice39();
        callTwice39();
    }

    public void callTwice46() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void callTwice47() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwice48() {
        relayTarget29();
        relayTarget29();
    }

    public void callTwice49() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void callTwice50() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice51() {
        relayTarget31();
        relayTarget31();
    }

    public void callTwice52() {
        runTwice54();
        runTwice54();
    }

    public void callTwice53() {
        callHelperTwice70();
        callHelperTwice70();
    }

    public void callTwice54() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * Also reached from callTwice01, so a change to this method or to callTwice21 affects that
     * method as well. One call here runs callHelperTwice02 four times.
     */
    public void callTwice55() {
        callTwice21();
        callTwice21();
    }

    public void callTwice56() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice57() {
        relayTarget34();
        relayTarget34();
    }

    public void callTwice58() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void callTwice59() {
        relayStep59();
        relayStep59();
    }

    /**
     * Runs relayTarget09 four times, twice for each call to callTwice14.
     */
    public void callTwice60() {
        callTwice14();
        callTwice14();
    }

    public void callTwice61() {
        runTwice49();
        runTwice49();
    }

    public void callTwice62() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice63() {
        relayStep70();
        relayStep70();
    }

    /**
     * Runs relayStep73 four times, twice for each call to callTwice07.
     */
    public void callTwice64() {
        callTwice07();
        callTwice07();
    }

    public void callTwice65() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice66() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwice67() {
        relayStep42();
        relayStep42();
    }

    public void callTwice68() {
        runTwice27();
        runTwice27();
    }

    public void callTwice69() {
        runTwice12();
        runTwice12();
    }

    public void callTwice70() {
        relayTarget38();
        relayTarget38();
    }

    public void callTwice71() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice72() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice73() {
        relayTarget41();
        relayTarget41();
    }

    public void callTwice74() {
        runTwice26();
        runTwice26();
    }

    public void callTwice75() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * Runs relayTarget40 four times, twice for each call to callTwice72.
     */
    public void callTwice76() {
        callTwice72();
        callTwice72();
    }

    public void callTwice77() {
        runTwice66();
        runTwice66();
    }

    public void callTwice78() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwice79() {
        relayTarget44();
        relayTarget44();
    }

    public void callTwice80() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void callTwice81() {
        relayStep41();
        relayStep41();
    }

    public void callTwice82() {
        relayTarget45();
        relayTarget45();
    }

    public void callTwice83() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * Runs callHelperTwice82 four times, twice for each call to callTwice58.
     */
    public void callTwice84() {
        callTwice58();
        callTwice58();
    }

    public void callTwice85() {
        relayTarget47();
        relayTarget47();
    }

}
