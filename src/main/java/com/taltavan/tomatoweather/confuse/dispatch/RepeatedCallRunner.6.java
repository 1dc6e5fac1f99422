package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Invoke another method twice in a row.
 */
public class RepeatedCallRunner {

    /**
     * The second call starts only after the first returns, on the same thread. If the first call
     * throws, the second never runs and the exception passes to the caller. This holds for every
     * method in this class.
     */
    public void callTwice01() {
        runRepeat10();
        runRepeat10();
    }

    public void callTwice02() {
        invokeTwice17();
        invokeTwice17();
    }

    public void callTwice03() {
        runTarget01();
        runTarget01();
    }

    public void callTwice04() {
        runStep07();
        runStep07();
    }

    public void callTwice05() {
        runStep48();
        runStep48();
    }

    /**
     * This runs runTarget09 4 times, through callTwice28.
     */
    public void callTwice06() {
        callTwice28();
        callTwice28();
    }

    public void callTwice07() {
        runTarget02();
        runTarget02();
    }

    public void callTwice08() {
        runSummaryTask();
        runSummaryTask();
    }

    public void callTwice09() {
        runRepeat44();
        runRepeat44();
    }

    public void callTwice10() {
        runTarget03();
        runTarget03();
    }

    public void callTwice11() {
        runTarget04();
        runTarget04();
    }

    public void callTwice12() {
        relayTwice59();
        relayTwice59();
    }

    /**
     * This runs runTarget05 4 times, through callTwice15.
     */
    public void callTwice13() {
        callTwice15();
        callTwice15();
    }

    /**
     * This runs runAppendTask 4 times, through callTwice26.
     */
    public void callTwice14() {
        callTwice26();
        callTwice26();
    }

    public void callTwice15() {
        runTarget05();
        runTarget05();
    }

    public void callTwice16() {
        runTarget06();
        runTarget06();
    }

    /**
     * This runs runRepeat79 4 times, through callTwice39. Changing callTwice39 also changes this
     * method and callTwice46.
     */
    public void callTwice17() {
        callTwice39();
        callTwice39();
    }

    public void callTwice18() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice19() {
        runTarget07();
        runTarget07();
    }

    public void callTwice20() {
        runTarget08();
        runTarget08();
    }

    public void callTwice21() {
        runIndexTask();
        runIndexTask();
    }

    public void callTwice22() {
        relayTwice62();
        relayTwice62();
    }

    public void callTwice23() {
        relayTwice83();
        relayTwice83();
    }

    public void callTwice24() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwice25() {
        runStep80();
        runStep80();
    }

    public void callTwice26() {
        runAppendTask();
        runAppendTask();
    }

    public void callTwice27() {
        runStep60();
        runStep60();
    }

    public void callTwice28() {
        runTarget09();
        runTarget09();
    }

    public void callTwice29() {
        runRenameTask();
        runRenameTask();
    }

    public void callTwice30() {
        runRepeat60();
        runRepeat60();
    }

    public void callTwice31() {
        runTarget10();
        runTarget10();
    }

    public void callTwice32() {
        invokeTwice06();
        invokeTwice06();
    }

    /**
     * This runs runStep80 4 times, through callTwice25.
     */
    public void callTwice33() {
        callTwice25();
        callTwice25();
    }

    public void callTwice34() {
        runTarget11();
        runTarget11();
    }

    public void callTwice35() {
        runTarget12();
        runTarget12();
    }

    public void callTwice36() {
        runTarget13();
        runTarget13();
    }

    public void callTwice37() {
        runImportTask();
        runImportTask();
    }

    public void callTwice38() {
        runTarget14();
        runTarget14();
    }

    public void callTwice39() {
        runRepeat79();
        runRepeat79();
    }

    public void callTwice40() {
        runDispatchTask();
        runDispatchTask();
    }

    public void callTwice41() {
        runRepeat28();
        runRepeat28();
    }

    public void callTwice42() {
        invokeTwice28();
        invokeTwice28();
    }

    public void callTwice43() {
        runTarget15();
        runTarget15();
    }

    public void callTwice44() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice45() {
        relayTwice65();
        relayTwice65();
    }

    /**
     * Nesting multiplies the count. This calls callTwice17, which calls callTwice39 twice, which
     * calls runRepeat79 twice, so runRepeat79 runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwice46() {
        callTwice17();
        callTwice17();
    }

    public void callTwice47() {
        runStep25();
        runStep25();
    }

    public void callTwice48() {
        runTarget16();
        runTarget16();
    }

    public void callTwice49() {
        runTarget17();
        runTarget17();
    }

    public void callTwice50() {
        runTarget18();
        runTarget18();
    }

    public void callTwice51() {
        runStep46();
        runStep46();
    }

    public void callTwice52() {
        runRepeat50();
        runRepeat50();
    }

    public void callTwice53() {
        invokeTwice42();
        invokeTwice42();
    }

    public void callTwice54() {
        runStep57();
        runStep57();
    }

    public void callTwice55() {
        invokeTwice64();
        invokeTwice64();
    }

    /**
     * This runs runTarget14 8 times per call, through callTwice71 and then callTwice38.
     */
    public void callTwice56() {
        callTwice71();
        callTwice71();
    }

    public void callTwice57() {
        runTarget19();
        runTarget19();
    }

    public void callTwice58() {
        runTarget20();
        runTarget20();
    }

    public void callTwice59() {
        invokeTwice43();
        invokeTwice43();
    }

    public void callTwice60() {
        runRepeat17();
        runRepeat17();
    }

    public void callTwice61() {
        runPruneTask();
        runPruneTask();
    }

    public void callTwice62() {
        runStep50();
        runStep50();
    }

    public void callTwice63() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice64() {
        runTarget21();
        runTarget21();
    }

    public void callTwice65() {
        runRepeat39();
        runRepeat39();
    }

    public void callTwice66() {
        runTarget22();
        runTarget22();
    }

    public void callTwice67() {
        runRepeat21();
        runRepeat21();
    }

    public void callTwice68() {
        runTarget23();
        runTarget23();
    }

    public void callTwice69() {
        runStep09();
        runStep09();
    }

    /**
     * This runs runTarget04 4 times, through callTwice11.
     */
    public void callTwice70() {
        callTwice11();
        callTwice11();
    }

    /**
     * This runs runTarget14 4 times, through callTwice38. callTwice56 doubles this again.
     */
    public void callTwice71() {
        callTwice38();
        callTwice38();
    }

    public void callTwice72() {
        invokeTwice81();
        invokeTwice81();
    }

    public void callTwice73() {
        runStep76();
        runStep76();
    }

    public void callTwice74() {
        runStep20();
        runStep20();
    }

    public void callTwice75() {
        runTarget24();
        runTarget24();
    }

    public void callTwice76() {
        runTarget25();
        runTarget25();
    }

    /**
     * This runs runTarget02 4 times, through callTwice07.
     */
    public void callTwice77() {
        callTwice07();
        callTwice07();
    }

    public void callTwice78() {
        runTarget26();
        runTarget26();
    }

    public void callTwice79() {
        invokeTwice75();
        invokeTwice75();
    }

    /**
     * This runs runStep20 4 times, through callTwice74.
     */
    public void callTwice80() {
        callTwice74();
        callTwice74();
    }

    public void callTwice81() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice82() {
        runTarget27();
        runTarget27();
    }

    public void callTwice83() {
        runStep53();
        runStep53();
    }

    public void callTwice84() {
        runTarget28();
        runTarget28();
    }

    public void callTwice85() {
        invokeTwice51();
        invokeTwice51();
    }

}
