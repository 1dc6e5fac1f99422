package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * No fields are kept here, so each method's only effect is that of its callee. Every method runs
 * its callee twice in a row, so that callee's effects happen twice per call. If the first call
 * throws, the second call never runs.
 */
public class CallRepeater {

    public void invokeTwice01() {
        chainStep69();
        chainStep69();
    }

    public void invokeTwice02() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * Runs forwardStep10 four times, because invokeTwice25 itself runs it twice. Callers such as
     * invokeTwice04 multiply this count again.
     */
    public void invokeTwice03() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Two levels of doubling: this runs invokeTwice03 twice, each of those runs invokeTwice25
     * twice, and each of those runs forwardStep10 twice. One call here therefore runs
     * forwardStep10 2 × 2 × 2 = 8 times. Changing the repeat count in any of the three methods
     * changes that total.
     */
    public void invokeTwice04() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice88 calls this twice, so any change to the count here is also doubled there.
     */
    public void invokeTwice05() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice06() {
        relayTwice78();
        relayTwice78();
    }

    public void invokeTwice07() {
        relayTwice54();
        relayTwice54();
    }

    public void invokeTwice08() {
        relayCallTwice65();
        relayCallTwice65();
    }

    public void invokeTwice09() {
        runPass27();
        runPass27();
    }

    /**
     * Runs runPass82 four times, since invokeTwice64 also doubles its call.
     */
    public void invokeTwice10() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice11() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice12() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice13() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice14() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice15() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice16() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * Runs relayTwice54 four times, since invokeTwice07 also doubles its call.
     */
    public void invokeTwice17() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * Runs relayTwice03 four times, since invokeTwice55 also doubles its call.
     */
    public void invokeTwice18() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice19() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwice20() {
        runPass29();
        runPass29();
    }

    public void invokeTwice21() {
        runPass60();
        runPass60();
    }

    /**
     * Runs forwardStep37 four times, since invokeTwice76 also doubles its call.
     */
    public void invokeTwice22() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice23() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice24() {
        relayCallTwice83();
        relayCallTwice83();
    }

    /**
     * invokeTwice03 calls this twice and invokeTwice04 calls that twice. A change to the count
     * here is therefore multiplied by four for invokeTwice04.
     */
    public void invokeTwice25() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice26() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice27() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice28() {
        chainStep07();
        chainStep07();
    }

    /**
     * Runs runPass17 four times, since invokeTwice74 also doubles its call.
     */
    public void invokeTwice29() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice30() {
        chainStep48();
        chainStep48();
    }

    public void invokeTwice31() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice32() {
        relayCallTwice21();
        relayCallTwice21();
    }

    public void invokeTwice33() {
        chainStep73();
        chainStep73();
    }

    public void invokeTwice34() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice35() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice36() {
        runPass25();
        runPass25();
    }

    public void invokeTwice37() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice38() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice39() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice40() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * Runs forwardStep36 four times, since invokeTwice75 also doubles its call.
     */
    public void invokeTwice41() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice42() {
        relayTwice09();
        relayTwice09();
    }

    public void invokeTwice43() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice44() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice45() {
        forwardStep21();
        forwardStep21();
    }

    public void invokeTwice46() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice47() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice48() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice49() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice50() {
        forwardStep25();
        forwardStep25();
    }

    public void invokeTwice51() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice52() {
        relayCallTwice74();
        relayCallTwice74();
    }

    public void invokeTwice53() {
        runPass14();
        runPass14();
    }

    public void invokeTwice54() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice55() {
        relayTwice03();
        relayTwice03();
    }

    public void invokeTwice56() {
        forwardStep27();
        forwardStep27();
    }

    public void invokeTwice57() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice58() {
        forwardStep28();
        forwardStep28();
    }

    public void invokeTwice59() {
        relayCallTwice81();
        relayCallTwice81();
    }

    public void invokeTwice60() {
        relayTwice55();
        relayTwice55();
    }

    public void invokeTwice61() {
        forwardStep29();
        forwardStep29();
    }

    public void invokeTwice62() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice63() {
        relayCallTwice78();
        relayCallTwice78();
    }

    public void invokeTwice64() {
        runPass82();
        runPass82();
    }

    public void invokeTwice65() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice66() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwice67() {
        forwardStep32();
        forwardStep32();
    }

    public void invokeTwice68() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice69() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwice70() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice71() {
        runPass22();
        runPass22();
    }

    public void invokeTwice72() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice73() {
        relayCallTwice50();
        relayCallTwice50();
    }

    /**
     * invokeTwice29 calls this twice, so any change to the count here is also doubled there.
     */
    public void invokeTwice74() {
        runPass17();
        runPass17();
    }

    public void invokeTwice75() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice76() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice77() {
        forwardStep38();
        forwardStep38();
    }

    public void invokeTwice78() {
        relayCallTwice38();
        relayCallTwice38();
    }

    public void invokeTwice79() {
        chainStep47();
        chainStep47();
    }

    public void invokeTwice80() {
        runPass07();
        runPass07();
    }

    public void invokeTwice81() {
        relayCallTwice70();
        relayCallTwice70();
    }

    public void invokeTwice82() {
        chainStep16();
        chainStep16();
    }

    /**
     * Runs relayCallTwice74 four times, since invokeTwice52 also doubles its call.
     */
    public void invokeTwice83() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice84() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice85() {
        chainStep74();
        chainStep74();
    }

    public void invokeTwice86() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice87() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * Runs forwardStep02 four times, since invokeTwice05 also doubles its call.
     */
    public void invokeTwice88() {
        invokeTwice05();
        invokeTwice05();
    }

}
