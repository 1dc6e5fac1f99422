package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row. Most of those steps are declared
// elsewhere in this class.
public class CallTwiceDispatcher {

    /**
     * The numeric suffix of a relayTwice method does not match the step it runs; this one happens
     * to pair 01 with runStep01, but most others differ, so go by the body and not the name. If
     * the first call throws, the second never runs.
     */
    public void relayTwice01() {
        runStep01();
        runStep01();
    }

    public void relayTwice02() {
        runStep02();
        runStep02();
    }

    public void relayTwice31() {
        runStep03();
        runStep03();
    }

    public void relayTwice03() {
        runStep04();
        runStep04();
    }

    public void relayTwice83() {
        runStep05();
        runStep05();
    }

    public void relayTwice04() {
        runStep06();
        runStep06();
    }

    public void relayTwice79() {
        runStep07();
        runStep07();
    }

    public void relayTwice07() {
        runStep08();
        runStep08();
    }

    public void relayTwice11() {
        runStep09();
        runStep09();
    }

    public void relayTwice55() {
        runStep10();
        runStep10();
    }

    public void relayTwice12() {
        runStep11();
        runStep11();
    }

    public void relayTwice13() {
        runStep12();
        runStep12();
    }

    public void relayTwice18() {
        runStep13();
        runStep13();
    }

    public void relayTwice14() {
        runStep14();
        runStep14();
    }

    public void relayTwice44() {
        runStep15();
        runStep15();
    }

    public void relayTwice15() {
        runStep16();
        runStep16();
    }

    /**
     * Three levels of doubling: this calls relayTwice08 twice, each of those calls relayTwice46
     * twice, and each of those runs runStep38 twice, so runStep38 runs 2 × 2 × 2 = 8 times.
     */
    public void relayTwice19() {
        relayTwice08();
        relayTwice08();
    }

    public void relayTwice20() {
        runStep17();
        runStep17();
    }

    public void relayTwice21() {
        runStep18();
        runStep18();
    }

    public void relayTwice54() {
        runStep19();
        runStep19();
    }

    public void relayTwice60() {
        runStep20();
        runStep20();
    }

    public void relayTwice22() {
        runStep21();
        runStep21();
    }

    public void relayTwice10() {
        runStep22();
        runStep22();
    }

    public void relayTwice40() {
        runStep23();
        runStep23();
    }

    public void relayTwice59() {
        runStep24();
        runStep24();
    }

    public void relayTwice36() {
        runStep25();
        runStep25();
    }

    public void relayTwice24() {
        runStep26();
        runStep26();
    }

    public void relayTwice26() {
        runStep27();
        runStep27();
    }

    public void relayTwice27() {
        runStep28();
        runStep28();
    }

    public void relayTwice28() {
        runStep29();
        runStep29();
    }

    /**
     * runStep38 runs 2 × 2 = 4 times through relayTwice46. relayTwice19 doubles this again.
     */
    public void relayTwice08() {
        relayTwice46();
        relayTwice46();
    }

    public void relayTwice29() {
        runStep30();
        runStep30();
    }

    /**
     * Nests one level through relayTwice11, so runStep09 runs 4 times.
     */
    public void relayTwice30() {
        relayTwice11();
        relayTwice11();
    }

    public void relayTwice32() {
        runStep31();
        runStep31();
    }

    public void relayTwice42() {
        runStep32();
        runStep32();
    }

    public void relayTwice56() {
        runStep33();
        runStep33();
    }

    public void relayTwice33() {
        runStep34();
        runStep34();
    }

    public void relayTwice35() {
        runStep35();
        runStep35();
    }

    /**
     * Nests through relayTwice09, so runStep46 runs 4 times.
     */
    public void relayTwice37() {
        relayTwice09();
        relayTwice09();
    }

    public void relayTwice38() {
        runStep36();
        runStep36();
    }

    public void relayTwice82() {
        runStep37();
        runStep37();
    }

    /**
     * Innermost link of the relayTwice19 → relayTwice08 → relayTwice46 chain. Extra calls added
     * here are multiplied by 4 when reached from relayTwice19.
     */
    public void relayTwice46() {
        runStep38();
        runStep38();
    }

    public void relayTwice80() {
        runStep39();
        runStep39();
    }

    public void relayTwice39() {
        runStep40();
        runStep40();
    }

    public void relayTwice41() {
        runStep41();
        runStep41();
    }

    public void relayTwice17() {
        runStep42();
        runStep42();
    }

    /**
     * Nests through relayTwice17, so runStep42 runs 4 times.
     */
    public void relayTwice45() {
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice47() {
        runStep43();
        runStep43();
    }

    public void relayTwice72() {
        runStep44();
        runStep44();
    }

    public void relayTwice64() {
        runStep45();
        runStep45();
    }

    public void relayTwice09() {
        runStep46();
        runStep46();
    }

    /**
     * Nests through relayTwice42, so runStep32 runs 4 times.
     */
    public void relayTwice48() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice50() {
        runStep47();
        runStep47();
    }

    public void relayTwice51() {
        runStep48();
        runStep48();
    }

    public void relayTwice53() {
        runStep49();
        runStep49();
    }

    public void relayTwice57() {
        runStep50();
        runStep50();
    }

    public void relayTwice85() {
        runStep51();
        runStep51();
    }

    public void relayTwice62() {
        runStep52();
        runStep52();
    }

    public void relayTwice06() {
        runStep53();
        runStep53();
    }

    /**
     * Nests through relayTwice62, so runStep52 runs 4 times.
     */
    public void relayTwice63() {
        relayTwice62();
        relayTwice62();
    }

    public void relayTwice65() {
        runStep54();
        runStep54();
    }

    public void relayTwice05() {
        runStep55();
        runStep55();
    }

    public void relayTwice66() {
        runStep56();
        runStep56();
    }

    /**
     * Nests through relayTwice55, so runStep10 runs 4 times.
     */
    public void relayTwice67() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice90() {
        runStep57();
        runStep57();
    }

    public void relayTwice69() {
        runStep58();
        runStep58();
    }

    public void relayTwice70() {
        runStep59();
        runStep59();
    }

    public void relayTwice81() {
        runStep60();
        runStep60();
    }

    public void relayTwice91() {
        runStep61();
        runStep61();
    }

    public void relayTwice68() {
        runStep62();
        runStep62();
    }

    /**
     * Nests through relayTwice20, so runStep17 runs 4 times.
     */
    public void relayTwice71() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice73() {
        runStep63();
        runStep63();
    }

    /**
     * Nests through relayTwice40, so runStep23 runs 4 times.
     */
    public void relayTwice74() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice61() {
        runStep64();
        runStep64();
    }

    public void relayTwice75() {
        runStep65();
        runStep65();
    }

    public void relayTwice49() {
        runStep66();
        runStep66();
    }

    public void relayTwice76() {
        runStep67();
        runStep67();
    }

    public void relayTwice77() {
        runStep68();
        runStep68();
    }

    public void relayTwice52() {
        runStep69();
        runStep69();
    }

    /**
     * Nests through relayTwice73, so runStep63 runs 4 times. None of the relay chains here loops
     * back to its caller. Rewiring one so that it did would recurse until StackOverflowError.
     */
    public void relayTwice78() {
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice23() {
        runStep70();
        runStep70();
    }

    public void relayTwice34() {
        runStep71();
        runStep71();
    }

    public void relayTwice16() {
        runStep72();
        runStep72();
    }

    public void relayTwice43() {
        runStep73();
        runStep73();
    }

    public void relayTwice86() {
        runStep74();
        runStep74();
    }

    public void relayTwice58() {
        runStep75();
        runStep75();
    }

    public void relayTwice84() {
        runStep76();
        runStep76();
    }

    public void relayTwice87() {
        runStep77();
        runStep77();
    }

    public void relayTwice88() {
        runStep78();
        runStep78();
    }
}
