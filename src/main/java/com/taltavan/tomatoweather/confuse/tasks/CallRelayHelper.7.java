package com.taltavan.tomatoweather.confuse.tasks;

// This file is part 7 of 8 of one larger class. It holds a run of small
// methods, each of which calls one other member twice in a row. The other
// parts of the class hold the called members that are not declared here,
// and the rest of the class.
public class CallRelayHelper {
    /**
     * Each method makes two calls in a row. The second starts only after the first returns, and if
     * the first throws, the second never runs. A target that keeps state sees two runs per call.
     */
    public void callTwice01() {
        relayTarget01();
        relayTarget01();
    }
    public void callTwice02() {
        runStep69();
        runStep69();
    }
    public void callTwice03() {
        repeatCallStep17();
        repeatCallStep17();
    }
    /**
     * Runs noOp101 eight times. callTwice79 runs twice, each run calls callTwice37 twice, and each
     * of those calls noOp101 twice (2 × 2 × 2 = 8).
     */
    public void callTwice04() {
        callTwice79();
        callTwice79();
    }
    public void callTwice05() {
        relayTarget05();
        relayTarget05();
    }
    public void callTwice06() {
        repeatCall29();
        repeatCall29();
    }
    public void callTwice07() {
        relayTarget07();
        relayTarget07();
    }
    public void callTwice08() {
        relayTarget08();
        relayTarget08();
    }
    public void callTwice09() {
        relayTarget09();
        relayTarget09();
    }
    public void callTwice10() {
        noOp117();
        noOp117();
    }
    public void callTwice11() {
        noOp106();
        noOp106();
    }
    public void callTwice12() {
        noOp082();
        noOp082();
    }
    public void callTwice13() {
        relayTarget13();
        relayTarget13();
    }
    public void callTwice14() {
        relayTarget14();
        relayTarget14();
    }
    /**
     * callTwice67 calls this method twice, so every noOp129 run here counts four times there.
     */
    public void callTwice15() {
        callTwice66();
        callTwice66();
    }
    public void callTwice16() {
        relayTarget16();
        relayTarget16();
    }
    public void callTwice17() {
        relayTarget17();
        relayTarget17();
    }
    public void callTwice18() {
        relayTarget18();
        relayTarget18();
    }
    public void callTwice19() {
        noOp048();
        noOp048();
    }
    public void callTwice20() {
        noOp112();
        noOp112();
    }
    /**
     * Runs noOp117 four times, since callTwice10 already calls it twice.
     */
    public void callTwice21() {
        callTwice10();
        callTwice10();
    }
    public void callTwice22() {
        relayTarget22();
        relayTarget22();
    }
    public void callTwice23() {
        noOp132();
        noOp132();
    }
    public void callTwice24() {
        repeatCallStep37();
        repeatCallStep37();
    }
    public void callTwice25() {
        relayTarget25();
        relayTarget25();
    }
    public void callTwice26() {
        relayTarget26();
        relayTarget26();
    }
    public void callTwice27() {
        repeatCallStep21();
        repeatCallStep21();
    }
    public void callTwice28() {
        relayTarget28();
        relayTarget28();
    }
    public void callTwice29() {
        repeatCallStep18();
        repeatCallStep18();
    }
    public void callTwice30() {
        repeatCallStep36();
        repeatCallStep36();
    }
    public void callTwice31() {
        noOp017();
        noOp017();
    }
    public void callTwice32() {
        noOp034();
        noOp034();
    }
    /**
     * Runs relayTarget09 eight times through callTwice87 and then callTwice09, doubling at each
     * level.
     */
    public void callTwice33() {
        callTwice87();
        callTwice87();
    }
    /**
     * Runs relayTarget43 four times, because callTwice43 calls it twice.
     */
    public void callTwice34() {
        callTwice43();
        callTwice43();
    }
    /**
     * Runs runStep37 four times through callTwice36.
     */
    public void callTwice35() {
        callTwice36();
        callTwice36();
    }
    public void callTwice36() {
        runStep37();
        runStep37();
    }
    /**
     * callTwice79, and through it callTwice04, repeat this method, so a change here is multiplied
     * by two and by four there.
     */
    public void callTwice37() {
        noOp101();
        noOp101();
    }
    public void callTwice38() {
        repeatCallStep35();
        repeatCallStep35();
    }
    public void callTwice39() {
        noOp149();
        noOp149();
    }
    public void callTwice40() {
        runStep29();
        runStep29();
    }
    public void callTwice41() {
        runStep82();
        runStep82();
    }
    public void callTwice42() {
        relayTarget42();
        relayTarget42();
    }
    public void callTwice43() {
        relayTarget43();
        relayTarget43();
    }
    public void callTwice44() {
        repeatCallStep12();
        repeatCallStep12();
    }
    public void callTwice45() {
        repeatCall05();
        repeatCall05();
    }
    public void callTwice46() {
        noOp123();
        noOp123();
    }
    public void callTwice47() {
        relayTarget47();
        relayTarget47();
    }
    public void callTwice48() {
        runStep73();
        runStep73();
    }
    public void callTwice49() {
        relayTarget49();
        relayTarget49();
    }
    public void callTwice50() {
        noOp058();
        noOp058();
    }
    public void callTwice51() {
        runStep10();
        runStep10();
    }
    public void callTwice52() {
        relayTarget52();
        relayTarget52();
    }
    public void callTwice53() {
        runStep21();
        runStep21();
    }
    public void callTwice54() {
        repeatCallStep03();
        repeatCallStep03();
    }
    public void callTwice55() {
        repeatCallStep46();
        repeatCallStep46();
    }
    public void callTwice56() {
        noOp012();
        noOp012();
    }
    public void callTwice57() {
        repeatCallStep10();
        repeatCallStep10();
    }
    public void callTwice58() {
        relayTarget58();
        relayTarget58();
    }
    public void callTwice59() {
        noOp043();
        noOp043();
    }
    public void callTwice60() {
        runStep64();
        runStep64();
    }
    public void callTwice61() {
        relayTarget61();
        relayTarget61();
    }
    public void callTwice62() {
        relayTarget62();
        relayTarget62();
    }
    public void callTwice63() {
        relayTarget63();
        relayTarget63();
    }
    public void callTwice64() {
        runStep06();
        runStep06();
    }
    /**
     * Runs noOp043 four times through callTwice59.
     */
    public void callTwice65() {
        callTwice59();
        callTwice59();
    }
    public void callTwice66() {
        noOp129();
        noOp129();
    }
    /**
     * Runs noOp129 eight times through callTwice15 and callTwice66. Editing either of those scales
     * this method's effect by four.
     */
    public void callTwice67() {
        callTwice15();
        callTwice15();
    }
    public void callTwice68() {
        runStep84();
        runStep84();
    }
    public void callTwice69() {
        noOp071();
        noOp071();
    }
    /**
     * Runs relayTarget74 four times through callTwice74.
     */
    public void callTwice70() {
        callTwice74();
        callTwice74();
    }
    public void callTwice71() {
        relayTarget71();
        relayTarget71();
    }
    /**
     * Runs relayTarget63 four times through callTwice63.
     */
    public void callTwice72() {
        callTwice63();
        callTwice63();
    }
    public void callTwice73() {
        noOp104();
        noOp104();
    }
    public void callTwice74() {
        relayTarget74();
        relayTarget74();
    }
    public void callTwice75() {
        repeatCallStep87();
        repeatCallStep87();
    }
    public void callTwice76() {
        relayTarget76();
        relayTarget76();
    }
    public void callTwice77() {
        relayTarget77();
        relayTarget77();
    }
    public void callTwice78() {
        noOp150();
        noOp150();
    }
    public void callTwice79() {
        callTwice37();
        callTwice37();
    }
    public void callTwice80() {
        relayTarget80();
        relayTarget80();
    }
    public void callTwice81() {
        repeatCallStep07();
        repeatCallStep07();
    }
    public void callTwice82() {
        repeatCallStep38();
        repeatCallStep38();
    }
    public void callTwice83() {
        repeatCallStep54();
        repeatCallStep54();
    }
    public void callTwice84() {
        relayTarget84();
        relayTarget84();
    }
    public void callTwice85() {
        relayTarget85();
        relayTarget85();
    }
    public void callTwice86() {
        relayTarget86();
        relayTarget86();
    }
    /**
     * callTwice33 calls this method twice, so relayTarget09 runs eight times per callTwice33 call.
     */
    public void callTwice87() {
        callTwice09();
        callTwice09();
    }
    public void callTwice88() {
        relayTarget88();
        relayTarget88();
    }
}
