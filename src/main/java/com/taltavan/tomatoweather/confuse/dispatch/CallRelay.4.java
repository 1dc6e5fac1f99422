package com.taltavan.tomatoweather.confuse.dispatch;

// Every method here forwards to another relay and calls it twice in a row.
public class CallRelay {

    public void relayTwice01() {
        relayStep01();
        relayStep01();
    }

    public void relayTwice02() {
        relayStep02();
        relayStep02();
    }

    public void relayTwice03() {
        relayStep03();
        relayStep03();
    }

    public void relayTwice04() {
        relayStep04();
        relayStep04();
    }

    /**
     * Two levels deep, so one call here runs relayStep54 4 times. relayTwice44 doubles this again.
     */
    public void relayTwice05() {
        relayTwice68();
        relayTwice68();
    }

    public void relayTwice06() {
        relayStep05();
        relayStep05();
    }

    public void relayTwice07() {
        relayStep06();
        relayStep06();
    }

    public void relayTwice08() {
        relayStep07();
        relayStep07();
    }

    public void relayTwice09() {
        relayStep08();
        relayStep08();
    }

    public void relayTwice10() {
        relayStep09();
        relayStep09();
    }

    public void relayTwice11() {
        relayStep10();
        relayStep10();
    }

    /**
     * Forwarding through relayTwice71 means relayStep56 runs 4 times per call here, not 2.
     */
    public void relayTwice12() {
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice13() {
        relayStep11();
        relayStep11();
    }

    public void relayTwice14() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice15() {
        relayStep12();
        relayStep12();
    }

    public void relayTwice16() {
        relayTwice62();
        relayTwice62();
    }

    public void relayTwice17() {
        relayStep13();
        relayStep13();
    }

    public void relayTwice18() {
        relayStep14();
        relayStep14();
    }

    public void relayTwice19() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice20() {
        relayStep15();
        relayStep15();
    }

    public void relayTwice21() {
        relayStep16();
        relayStep16();
    }

    public void relayTwice22() {
        relayStep17();
        relayStep17();
    }

    public void relayTwice23() {
        relayStep18();
        relayStep18();
    }

    public void relayTwice24() {
        relayStep19();
        relayStep19();
    }

    /**
     * Deepest chain in the class: 25 → 56 → 50 → 10 → relayStep09. Each level doubles the count,
     * so one call here runs relayStep09 16 times (2 × 2 × 2 × 2). A call from any of those targets
     * back into this chain would recurse without end and fail with a StackOverflowError.
     */
    public void relayTwice25() {
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice26() {
        relayStep20();
        relayStep20();
    }

    public void relayTwice27() {
        relayStep21();
        relayStep21();
    }

    public void relayTwice28() {
        relayStep22();
        relayStep22();
    }

    public void relayTwice29() {
        relayStep23();
        relayStep23();
    }

    public void relayTwice30() {
        relayStep24();
        relayStep24();
    }

    /**
     * Forwarding through relayTwice48 means relayStep38 runs 4 times per call here.
     */
    public void relayTwice31() {
        relayTwice48();
        relayTwice48();
    }

    public void relayTwice32() {
        relayStep25();
        relayStep25();
    }

    public void relayTwice33() {
        relayStep26();
        relayStep26();
    }

    public void relayTwice34() {
        relayStep27();
        relayStep27();
    }

    public void relayTwice35() {
        relayStep28();
        relayStep28();
    }

    public void relayTwice36() {
        relayStep29();
        relayStep29();
    }

    /**
     * Forwarding through relayTwice40 means relayStep32 runs 4 times per call here.
     */
    public void relayTwice37() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice38() {
        relayStep30();
        relayStep30();
    }

    public void relayTwice39() {
        relayStep31();
        relayStep31();
    }

    public void relayTwice40() {
        relayStep32();
        relayStep32();
    }

    public void relayTwice41() {
        relayStep33();
        relayStep33();
    }

    public void relayTwice42() {
        relayStep34();
        relayStep34();
    }

    /**
     * Forwarding through relayTwice17 means relayStep13 runs 4 times per call here.
     */
    public void relayTwice43() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Chain 44 → 05 → 68 → relayStep54, so one call here runs relayStep54 8 times.
     */
    public void relayTwice44() {
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice45() {
        relayStep35();
        relayStep35();
    }

    public void relayTwice46() {
        relayStep36();
        relayStep36();
    }

    public void relayTwice47() {
        relayStep37();
        relayStep37();
    }

    public void relayTwice48() {
        relayStep38();
        relayStep38();
    }

    public void relayTwice49() {
        relayStep39();
        relayStep39();
    }

    /**
     * One call here runs relayStep09 4 times. It is the inner half of the 8× and 16× chains from
     * relayTwice56 and relayTwice25.
     */
    public void relayTwice50() {
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice51() {
        relayStep40();
        relayStep40();
    }

    public void relayTwice52() {
        relayStep41();
        relayStep41();
    }

    public void relayTwice53() {
        relayStep42();
        relayStep42();
    }

    /**
     * One call here runs relayStep52 4 times. relayTwice69 doubles this to 8.
     */
    public void relayTwice54() {
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice55() {
        relayStep43();
        relayStep43();
    }

    /**
     * relayTwice50 already runs relayStep09 4 times, so one call here runs it 8 times.
     */
    public void relayTwice56() {
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice57() {
        relayStep44();
        relayStep44();
    }

    public void relayTwice58() {
        relayStep45();
        relayStep45();
    }

    public void relayTwice59() {
        relayStep46();
        relayStep46();
    }

    /**
     * Forwarding through relayTwice13 means relayStep11 runs 4 times per call here.
     */
    public void relayTwice60() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice61() {
        relayStep47();
        relayStep47();
    }

    public void relayTwice62() {
        relayStep48();
        relayStep48();
    }

    public void relayTwice63() {
        relayStep49();
        relayStep49();
    }

    public void relayTwice64() {
        relayStep50();
        relayStep50();
    }

    public void relayTwice65() {
        relayStep51();
        relayStep51();
    }

    public void relayTwice66() {
        relayStep52();
        relayStep52();
    }

    public void relayTwice67() {
        relayStep53();
        relayStep53();
    }

    public void relayTwice68() {
        relayStep54();
        relayStep54();
    }

    /**
     * Chain 69 → 54 → 66 → relayStep52, so one call here runs relayStep52 8 times.
     */
    public void relayTwice69() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice70() {
        relayStep55();
        relayStep55();
    }

    public void relayTwice71() {
        relayStep56();
        relayStep56();
    }

    public void relayTwice72() {
        relayStep57();
        relayStep57();
    }

    public void relayTwice73() {
        relayStep58();
        relayStep58();
    }

    /**
     * Forwarding through relayTwice36 means relayStep29 runs 4 times per call here.
     */
    public void relayTwice74() {
        relayTwice36();
        relayTwice36();
    }

    public void relayTwice75() {
        relayStep59();
        relayStep59();
    }

    public void relayTwice76() {
        relayStep60();
        relayStep60();
    }

    public void relayTwice77() {
        relayStep61();
        relayStep61();
    }

    public void relayTwice78() {
        relayStep62();
        relayStep62();
    }

    public void relayTwice79() {
        relayStep63();
        relayStep63();
    }

    /**
     * Forwarding through relayTwice51 means relayStep40 runs 4 times per call here.
     */
    public void relayTwice80() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice81() {
        relayStep64();
        relayStep64();
    }

    public void relayTwice82() {
        relayStep65();
        relayStep65();
    }

    public void relayTwice83() {
        relayStep66();
        relayStep66();
    }

    public void relayTwice84() {
        relayStep67();
        relayStep67();
    }

    public void relayTwice85() {
        relayStep68();
        relayStep68();
    }

    public void relayTwice86() {
        relayStep69();
        relayStep69();
    }
}
