package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs one target twice, one call after the other, with no state kept here. If the
 * first call throws, the second never runs and the exception reaches the caller. The chains that
 * go through another callTwice method are at most two levels deep and never lead back to their own
 * start, so nothing here recurses.
 */
public class DoubleCallTasks {

    /**
     * The two calls are not merged into one. Any effect of the target, such as a counter or
     * appended output, happens twice, and the second call sees the state the first one left.
     */
    public void callTwice01() {
        relayTwice01();
        relayTwice01();
    }

    public void callTwice02() {
        runTwice01();
        runTwice01();
    }

    public void callTwice03() {
        repeatCall78();
        repeatCall78();
    }

    public void callTwice04() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice05() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice06() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void callTwice07() {
        relayTwice04();
        relayTwice04();
    }

    public void callTwice08() {
        // Calls callTwice06 twice, so invokeTwiceStep27 runs four times in all. Any change to the
        // call count in callTwice06 is doubled here.
        callTwice06();
        callTwice06();
    }

    public void callTwice09() {
        relayTwice05();
        relayTwice05();
    }

    public void callTwice10() {
        repeatCall032();
        repeatCall032();
    }

    public void callTwice11() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice12() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice13() {
        relayTwice07();
        relayTwice07();
    }

    public void callTwice14() {
        relayTwice08();
        relayTwice08();
    }

    public void callTwice15() {
        repeatCall652();
        repeatCall652();
    }

    public void callTwice16() {
        runTwice64();
        runTwice64();
    }

    public void callTwice17() {
        relayTwice09();
        relayTwice09();
    }

    public void callTwice18() {
        // Goes through callTwice27, so repeatCall542 runs four times per call of this method.
        callTwice27();
        callTwice27();
    }

    public void callTwice19() {
        repeatCall742();
        repeatCall742();
    }

    public void callTwice20() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice21() {
        repeatCall552();
        repeatCall552();
    }

    public void callTwice22() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice23() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice24() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice25() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * Goes through callTwice20, so relayTwice10 runs four times per call of this method.
     */
    public void callTwice26() {
        callTwice20();
        callTwice20();
    }

    public void callTwice27() {
        repeatCall542();
        repeatCall542();
    }

    public void callTwice28() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwice29() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice30() {
        relayTwice16();
        relayTwice16();
    }

    public void callTwice31() {
        runTwice33();
        runTwice33();
    }

    public void callTwice32() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * Goes through callTwice17, so relayTwice09 runs four times per call of this method.
     */
    public void callTwice33() {
        callTwice17();
        callTwice17();
    }

    /**
     * Goes through callTwice48, so relayTwice24 runs four times per call of this method.
     */
    public void callTwice34() {
        callTwice48();
        callTwice48();
    }

    /**
     * Goes through callTwice37, so relayTwice18 runs four times per call of this method.
     */
    public void callTwice35() {
        callTwice37();
        callTwice37();
    }

    public void callTwice36() {
        runTwice66();
        runTwice66();
    }

    public void callTwice37() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice38() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void callTwice39() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice40() {
        relayTwice20();
        relayTwice20();
    }

    public void callTwice41() {
        repeatCall272();
        repeatCall272();
    }

    public void callTwice42() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice43() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice44() {
        repeatCall65();
        repeatCall65();
    }

    public void callTwice45() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void callTwice46() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice47() {
        runTwice36();
        runTwice36();
    }

    public void callTwice48() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice49() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice50() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice51() {
        runTwice81();
        runTwice81();
    }

    public void callTwice52() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice53() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice54() {
        runTwice02();
        runTwice02();
    }

    public void callTwice55() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice56() {
        repeatCall382();
        repeatCall382();
    }

    public void callTwice57() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice58() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice59() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice60() {
        relayTwice30();
        relayTwice30();
    }

    public void callTwice61() {
        repeatCall292();
        repeatCall292();
    }

    public void callTwice62() {
        repeatCall662();
        repeatCall662();
    }

    public void callTwice63() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice64() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwice65() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice66() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice67() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice68() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice69() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice70() {
        runTwice61();
        runTwice61();
    }

    public void callTwice71() {
        relayTwice37();
        relayTwice37();
    }

    public void callTwice72() {
        runTwice10();
        runTwice10();
    }

    public void callTwice73() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice74() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice75() {
        relayTwice40();
        relayTwice40();
    }

    public void callTwice76() {
        repeatCall482();
        repeatCall482();
    }

    public void callTwice77() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void callTwice78() {
        repeatCall022();
        repeatCall022();
    }

    public void callTwice79() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice80() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void callTwice81() {
        repeatCall83();
        repeatCall83();
    }

    /**
     * Goes through callTwice11, so relayTwice06 runs four times per call of this method.
     */
    public void callTwice82() {
        callTwice11();
        callTwice11();
    }

    public void callTwice83() {
        relayTwice42();
        relayTwice42();
    }

    public void callTwice84() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice85() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice86() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice87() {
        runTwice80();
        runTwice80();
    }

    public void callTwice88() {
        repeatCall832();
        repeatCall832();
    }

}
