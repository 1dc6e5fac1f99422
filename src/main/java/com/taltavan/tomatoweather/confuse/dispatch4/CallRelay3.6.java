package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member of this class twice.
public class CallRelay3 {

    public void forwardTwice01() {
        // The two calls run strictly in sequence. If the first throws, the second never runs. The
        // same holds at every level of the nested forwarders, so a failure deep in a chain cuts
        // the remaining repeats short.
        passThrough01();
        passThrough01();
    }

    public void forwardTwice02() {
        relayDouble83();
        relayDouble83();
    }

    public void forwardTwice03() {
        replayRoutine52();
        replayRoutine52();
    }

    public void forwardTwice04() {
        relayDouble44();
        relayDouble44();
    }

    public void forwardTwice05() {
        passThrough02();
        passThrough02();
    }

    public void forwardTwice06() {
        passThrough03();
        passThrough03();
    }

    public void forwardTwice07() {
        passThrough04();
        passThrough04();
    }

    public void forwardTwice08() {
        replayRoutine28();
        replayRoutine28();
    }

    public void forwardTwice09() {
        relayDouble30();
        relayDouble30();
    }

    public void forwardTwice10() {
        passThrough05();
        passThrough05();
    }

    public void forwardTwice11() {
        passThrough06();
        passThrough06();
    }

    public void forwardTwice12() {
        passThrough07();
        passThrough07();
    }

    public void forwardTwice13() {
        repeatDelegate29();
        repeatDelegate29();
    }

    public void forwardTwice14() {
        relayDouble85();
        relayDouble85();
    }

    public void forwardTwice15() {
        replayRoutine46();
        replayRoutine46();
    }

    public void forwardTwice16() {
        passThrough08();
        passThrough08();
    }

    public void forwardTwice17() {
        relayDouble65();
        relayDouble65();
    }

    /**
     * This is reached through forwardTwice67 and forwardTwice64, so it runs 2 and 4 times per call
     * of those.
     */
    public void forwardTwice18() {
        passThrough09();
        passThrough09();
    }

    public void forwardTwice19() {
        relayDouble46();
        relayDouble46();
    }

    public void forwardTwice20() {
        passThrough10();
        passThrough10();
    }

    public void forwardTwice21() {
        passThrough11();
        passThrough11();
    }

    public void forwardTwice22() {
        passThrough12();
        passThrough12();
    }

    /**
     * This goes through forwardTwice02, so relayDouble83 runs four times per call.
     */
    public void forwardTwice23() {
        forwardTwice02();
        forwardTwice02();
    }

    public void forwardTwice24() {
        passThrough13();
        passThrough13();
    }

    /**
     * This goes through forwardTwice11, so passThrough06 runs four times per call.
     */
    public void forwardTwice25() {
        forwardTwice11();
        forwardTwice11();
    }

    public void forwardTwice26() {
        passThrough14();
        passThrough14();
    }

    public void forwardTwice27() {
        passThrough15();
        passThrough15();
    }

    public void forwardTwice28() {
        passThrough16();
        passThrough16();
    }

    public void forwardTwice29() {
        passThrough17();
        passThrough17();
    }

    public void forwardTwice30() {
        passThrough18();
        passThrough18();
    }

    public void forwardTwice31() {
        passThrough19();
        passThrough19();
    }

    public void forwardTwice32() {
        repeatDelegate33();
        repeatDelegate33();
    }

    /**
     * This goes through forwardTwice29, so passThrough17 runs four times per call.
     */
    public void forwardTwice33() {
        forwardTwice29();
        forwardTwice29();
    }

    /**
     * This goes through forwardTwice05, so passThrough02 runs four times per call.
     */
    public void forwardTwice34() {
        forwardTwice05();
        forwardTwice05();
    }

    public void forwardTwice35() {
        passThrough20();
        passThrough20();
    }

    public void forwardTwice36() {
        passThrough21();
        passThrough21();
    }

    public void forwardTwice37() {
        repeatDelegate30();
        repeatDelegate30();
    }

    public void forwardTwice38() {
        passThrough22();
        passThrough22();
    }

    /**
     * This goes through forwardTwice55, so passThrough31 runs four times per call.
     */
    public void forwardTwice39() {
        forwardTwice55();
        forwardTwice55();
    }

    public void forwardTwice40() {
        repeatDelegate19();
        repeatDelegate19();
    }

    public void forwardTwice41() {
        replayRoutine79();
        replayRoutine79();
    }

    public void forwardTwice42() {
        passThrough23();
        passThrough23();
    }

    public void forwardTwice43() {
        passThrough24();
        passThrough24();
    }

    public void forwardTwice44() {
        passThrough25();
        passThrough25();
    }

    public void forwardTwice45() {
        repeatDelegate14();
        repeatDelegate14();
    }

    public void forwardTwice46() {
        passThrough26();
        passThrough26();
    }

    public void forwardTwice47() {
        replayRoutine66();
        replayRoutine66();
    }

    public void forwardTwice48() {
        passThrough27();
        passThrough27();
    }

    public void forwardTwice49() {
        repeatDelegate08();
        repeatDelegate08();
    }

    public void forwardTwice50() {
        relayDouble64();
        relayDouble64();
    }

    public void forwardTwice51() {
        passThrough28();
        passThrough28();
    }

    public void forwardTwice52() {
        replayRoutine20();
        replayRoutine20();
    }

    public void forwardTwice53() {
        passThrough29();
        passThrough29();
    }

    public void forwardTwice54() {
        passThrough30();
        passThrough30();
    }

    public void forwardTwice55() {
        passThrough31();
        passThrough31();
    }

    public void forwardTwice56() {
        passThrough32();
        passThrough32();
    }

    public void forwardTwice57() {
        passThrough33();
        passThrough33();
    }

    public void forwardTwice58() {
        replayRoutine06();
        replayRoutine06();
    }

    public void forwardTwice59() {
        passThrough34();
        passThrough34();
    }

    public void forwardTwice60() {
        passThrough35();
        passThrough35();
    }

    public void forwardTwice61() {
        passThrough36();
        passThrough36();
    }

    /**
     * This goes through forwardTwice31, so passThrough19 runs four times per call.
     */
    public void forwardTwice62() {
        forwardTwice31();
        forwardTwice31();
    }

    public void forwardTwice63() {
        repeatDelegate59();
        repeatDelegate59();
    }

    /**
     * Two forwarding levels sit below this one, through forwardTwice67 and then forwardTwice18, so
     * passThrough09 runs 2 × 2 × 2 = 8 times per call. This is the deepest chain among the
     * forwardTwice methods, and none of those chains loops back to a method already on it.
     */
    public void forwardTwice64() {
        forwardTwice67();
        forwardTwice67();
    }

    /**
     * This goes through forwardTwice76, so passThrough38 runs four times per call.
     */
    public void forwardTwice65() {
        forwardTwice76();
        forwardTwice76();
    }

    /**
     * This goes through forwardTwice01, so passThrough01 runs four times per call.
     */
    public void forwardTwice66() {
        forwardTwice01();
        forwardTwice01();
    }

    /**
     * This runs passThrough09 four times per call, and forwardTwice64 doubles that. Changing the
     * target here changes both counts.
     */
    public void forwardTwice67() {
        forwardTwice18();
        forwardTwice18();
    }

    public void forwardTwice68() {
        replayRoutine18();
        replayRoutine18();
    }

    public void forwardTwice69() {
        passThrough37();
        passThrough37();
    }

    public void forwardTwice70() {
        replayRoutine82();
        replayRoutine82();
    }

    public void forwardTwice71() {
        repeatDelegate36();
        repeatDelegate36();
    }

    public void forwardTwice72() {
        relayDouble67();
        relayDouble67();
    }

    public void forwardTwice73() {
        replayRoutine24();
        replayRoutine24();
    }

    public void forwardTwice74() {
        relayDouble84();
        relayDouble84();
    }

    public void forwardTwice75() {
        relayDouble15();
        relayDouble15();
    }

    public void forwardTwice76() {
        passThrough38();
        passThrough38();
    }

    public void forwardTwice77() {
        passThrough39();
        passThrough39();
    }

    public void forwardTwice78() {
        repeatDelegate61();
        repeatDelegate61();
    }

    public void forwardTwice79() {
        passThrough40();
        passThrough40();
    }

    public void forwardTwice80() {
        relayDouble10();
        relayDouble10();
    }

    public void forwardTwice81() {
        replayRoutine04();
        replayRoutine04();
    }

    public void forwardTwice82() {
        passThrough41();
        passThrough41();
    }

    public void forwardTwice83() {
        passThrough42();
        passThrough42();
    }

    /**
     * This goes through forwardTwice52, so replayRoutine20 runs four times per call.
     */
    public void forwardTwice84() {
        forwardTwice52();
        forwardTwice52();
    }

    public void forwardTwice85() {
        relayDouble77();
        relayDouble77();
    }

    public void forwardTwice86() {
        relayDouble33();
        relayDouble33();
    }
}
