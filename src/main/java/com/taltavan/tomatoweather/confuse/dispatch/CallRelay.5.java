package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each method invokes one other relay method twice in a row.
 */
public class CallRelay {

    /**
     * The two calls run one after the other on the same thread. If the first call throws, the
     * second never runs, so callers may see the target's effects only once. No state is kept
     * between the two calls, and nothing is returned.
     */
    public void callHelperTwice01() {
        relayStep07();
        relayStep07();
    }

    public void callHelperTwice02() {
        // Goes through callHelperTwice31, so relayStep20 runs four times in total (2 × 2).
        // Changing callHelperTwice31 changes this method fourfold.
        relayStep01();
        relayStep01();
    }

    public void callHelperTwice03() {
        relayStep48();
        relayStep48();
    }

    public void callHelperTwice04() {
        relayStep02();
        relayStep02();
    }

    public void callHelperTwice05() {
        relayStep68();
        relayStep68();
    }

    public void callHelperTwice06() {
        relayStep03();
        relayStep03();
    }

    public void callHelperTwice07() {
        relayStep04();
        relayStep04();
    }

    public void callHelperTwice08() {
        relayStep05();
        relayStep05();
    }

    public void callHelperTwice09() {
        relayStep06();
        // Two levels of doubling are nested here, so relayStep27 runs eight times per call: twice
        // per callHelperTwice38, twice per callHelperTwice43, and twice again here.
        relayStep06();
    }

    public void callHelperTwice10() {
        relayStep08();
        // Goes through callHelperTwice07, so relayStep04 runs four times per call.
        relayStep08();
    }

    public void callHelperTwice11() {
        relayStep25();
        relayStep25();
    }

    public void callHelperTwice12() {
        relayStep09();
        relayStep09();
    }

    public void callHelperTwice13() {
        // callTwice56 is a different method from callHelperTwice56. The two name families are
        // separate and their numbers do not match up.
        callTwice56();
        callTwice56();
    }

    public void callHelperTwice14() {
        callTwice82();
        callTwice82();
    }

    /**
     * Goes through callHelperTwice41, so relayStep30 runs four times per call.
     */
    public void callHelperTwice15() {
        // Goes through callHelperTwice47, so runTwice57 runs four times per call.
        callHelperTwice31();
        callHelperTwice31();
    }

    public void callHelperTwice16() {
        callTwice61();
        callTwice61();
    }

    public void callHelperTwice17() {
        relayStep10();
        relayStep10();
    }

    public void callHelperTwice18() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void callHelperTwice19() {
        callTwice37();
        callTwice37();
    }

    public void callHelperTwice20() {
        relayStep11();
        relayStep11();
    }

    public void callHelperTwice21() {
        relayStep13();
        relayStep13();
    }

    public void callHelperTwice22() {
        relayStep14();
        relayStep14();
    }

    public void callHelperTwice23() {
        relayStep15();
        relayStep15();
    }

    public void callHelperTwice24() {
        relayStep16();
        relayStep16();
    }

    public void callHelperTwice25() {
        relayStep17();
        relayStep17();
    }

    public void callHelperTwice26() {
        relayStep18();
        relayStep18();
    }

    public void callHelperTwice27() {
        callTwice80();
        callTwice80();
    }

    public void callHelperTwice28() {
        relayStep19();
        relayStep19();
    }

    public void callHelperTwice29() {
        callTwice71();
        callTwice71();
    }

    public void callHelperTwice30() {
        // runTwice69 belongs to a third name family, separate from both callTwice and
        // callHelperTwice. Its number is unrelated to callHelperTwice69.
        runTwice69();
        runTwice69();
    }

    public void callHelperTwice31() {
        relayStep20();
        relayStep20();
    }

    public void callHelperTwice32() {
        relayStep21();
        relayStep21();
    }

    public void callHelperTwice33() {
        callHelperTwice27();
        callHelperTwice27();
    }

    public void callHelperTwice34() {
        relayStep22();
        relayStep22();
    }

    public void callHelperTwice35() {
        relayStep23();
        relayStep23();
    }

    public void callHelperTwice36() {
        relayStep24();
        relayStep24();
    }

    public void callHelperTwice37() {
        relayStep26();
        relayStep26();
    }

    public void callHelperTwice38() {
        relayStep27();
        relayStep27();
    }

    public void callHelperTwice39() {
        relayStep28();
        relayStep28();
    }

    public void callHelperTwice40() {
        relayStep29();
        relayStep29();
    }

    public void callHelperTwice41() {
        relayStep30();
        relayStep30();
    }

    public void callHelperTwice42() {
        relayStep31();
        relayStep31();
    }

    public void callHelperTwice43() {
        callHelperTwice38();
        callHelperTwice38();
    }

    public void callHelperTwice44() {
        relayStep32();
        relayStep32();
    }

    public void callHelperTwice45() {
        callTwice06();
        callTwice06();
    }

    public void callHelperTwice46() {
        runTwice28();
        runTwice28();
    }

    public void callHelperTwice47() {
        runTwice57();
        runTwice57();
    }

    public void callHelperTwice48() {
        relayStep33();
        relayStep33();
    }

    public void callHelperTwice49() {
        relayStep81();
        relayStep81();
    }

    public void callHelperTwice50() {
        relayStep34();
        relayStep34();
    }

    public void callHelperTwice51() {
        callHelperTwice43();
        callHelperTwice43();
    }

    public void callHelperTwice52() {
        relayStep35();
        relayStep35();
    }

    public void callHelperTwice53() {
        relayStep36();
        relayStep36();
    }

    public void callHelperTwice54() {
        relayStep56();
        relayStep56();
    }

    public void callHelperTwice55() {
        relayStep37();
        relayStep37();
    }

    public void callHelperTwice56() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void callHelperTwice57() {
        relayStep38();
        relayStep38();
    }

    public void callHelperTwice58() {
        relayStep39();
        relayStep39();
    }

    public void callHelperTwice59() {
        callTwice24();
        callTwice24();
    }

    public void callHelperTwice60() {
        relayStep40();
        relayStep40();
    }

    public void callHelperTwice61() {
        relayStep41();
        relayStep41();
    }

    public void callHelperTwice62() {
        relayStep63();
        relayStep63();
    }

    public void callHelperTwice63() {
        relayStep42();
        relayStep42();
    }

    public void callHelperTwice64() {
        relayStep43();
        relayStep43();
    }

    public void callHelperTwice65() {
        relayStep44();
        relayStep44();
    }

    public void callHelperTwice66() {
        relayStep45();
        relayStep45();
    }

    public void callHelperTwice67() {
        callTwice30();
        callTwice30();
    }

    public void callHelperTwice68() {
        relayStep46();
        relayStep46();
    }

    public void callHelperTwice69() {
        relayStep47();
        relayStep47();
    }

    public void callHelperTwice70() {
        relayStep49();
        relayStep49();
    }

    public void callHelperTwice71() {
        relayStep50();
        relayStep50();
    }

    public void callHelperTwice72() {
        relayStep51();
        relayStep51();
    }

    public void callHelperTwice73() {
        relayStep52();
        relayStep52();
    }

    public void callHelperTwice74() {
        relayStep53();
        relayStep53();
    }

    public void callHelperTwice75() {
        relayStep54();
        relayStep54();
    }

    public void callHelperTwice76() {
        relayStep55();
        relayStep55();
    }

    public void callHelperTwice77() {
        relayStep57();
        relayStep57();
    }

    public void callHelperTwice78() {
        callHelperTwice28();
        callHelperTwice28();
    }

    public void callHelperTwice79() {
        callHelperTwice41();
        callHelperTwice41();
    }

    public void callHelperTwice80() {
        callHelperTwice47();
        callHelperTwice47();
    }

    public void callHelperTwice81() {
        relayStep12();
        relayStep12();
    }

    public void callHelperTwice82() {
        relayStep58();
        relayStep58();
    }

    public void callHelperTwice83() {
        relayStep59();
        relayStep59();
    }

    public void callHelperTwice84() {
        runTwice59();
        runTwice59();
    }

    public void callHelperTwice85() {
        relayStep60();
        relayStep60();
    }

    public void callHelperTwice86() {
        runTwice60();
        runTwice60();
    }

    public void callHelperTwice87() {
        callTwice44();
        callTwice44();
    }

}
