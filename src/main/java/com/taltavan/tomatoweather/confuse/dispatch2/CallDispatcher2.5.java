package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every public method runs one step twice, back to back on the calling thread. The second call
 * starts only after the first returns. If the first call throws, the second is skipped and the
 * exception reaches the caller. Some methods delegate to another runTwice method, which multiplies
 * the count.
 */
public class CallDispatcher2 {


    public void runTwice01() {
        runRepeatedStep87();
        runRepeatedStep87();
    }


    public void runTwice02() {
        relayStep38();
        relayStep38();
    }


    public void runTwice03() {
        onEvent079();
        onEvent079();
    }


    public void runTwice04() {
        runRepeatedStep19();
        runRepeatedStep19();
    }


    public void runTwice05() {
        onEvent080();
        onEvent080();
    }


    public void runTwice06() {
        relayStep73();
        relayStep73();
    }


    public void runTwice07() {
        relayStep71();
        relayStep71();
    }


    public void runTwice08() {
        relayStep52();
        relayStep52();
    }


    public void runTwice09() {
        repeatCallStep32();
        repeatCallStep32();
    }


    public void runTwice10() {
        onEvent142();
        onEvent142();
    }


    public void runTwice11() {
        relayStep01();
        relayStep01();
    }


    public void runTwice12() {
        relayStep02();
        relayStep02();
    }


    public void runTwice13() {
        repeatedCall14();
        repeatedCall14();
    }


    public void runTwice14() {
        onEvent103();
        onEvent103();
    }


    public void runTwice15() {
        relayStep03();
        relayStep03();
    }


    public void runTwice16() {
        onEvent128();
        onEvent128();
    }


    public void runTwice17() {
        repeatCallStep28();
        repeatCallStep28();
    }


    public void runTwice18() {
        runRepeatedStep34();
        runRepeatedStep34();
    }


    public void runTwice19() {
        onEvent033();
        onEvent033();
    }


    public void runTwice20() {
        repeatCallStep04();
        repeatCallStep04();
    }


    public void runTwice21() {
        repeatedCall33();
        repeatedCall33();
    }


    public void runTwice22() {
        relayStep04();
        relayStep04();
    }


    public void runTwice23() {
        repeatedCall80();
        repeatedCall80();
    }


    public void runTwice24() {
        relayStep05();
        relayStep05();
    }


    /**
     * Delegates to runTwice19, so onEvent033 runs four times, not two.
     */
    public void runTwice25() {
        runTwice19();
        runTwice19();
    }


    public void runTwice26() {
        relayStep07();
        relayStep07();
    }


    /**
     * Delegates to runTwice11, so relayStep01 runs four times.
     */
    public void runTwice27() {
        runTwice11();
        runTwice11();
    }


    public void runTwice28() {
        repeatCallStep49();
        repeatCallStep49();
    }


    public void runTwice29() {
        runRepeatedStep25();
        runRepeatedStep25();
    }


    /**
     * Delegates to runTwice22, so relayStep04 runs four times.
     */
    public void runTwice30() {
        runTwice22();
        runTwice22();
    }


    public void runTwice31() {
        repeatedCall07();
        repeatedCall07();
    }


    public void runTwice32() {
        runRepeatedStep12();
        runRepeatedStep12();
    }


    public void runTwice33() {
        relayStep08();
        relayStep08();
    }


    public void runTwice34() {
        onEvent141();
        onEvent141();
    }


    public void runTwice35() {
        relayStep09();
        relayStep09();
    }


    public void runTwice36() {
        refreshStep17();
        refreshStep17();
    }


    public void runTwice37() {
        relayStep81();
        relayStep81();
    }


    public void runTwice38() {
        relayStep06();
        relayStep06();
    }


    public void runTwice39() {
        onEvent032();
        onEvent032();
    }


    public void runTwice40() {
        relayStep22();
        relayStep22();
    }


    public void runTwice41() {
        relayStep10();
        relayStep10();
    }


    public void runTwice42() {
        repeatedCall51();
        repeatedCall51();
    }


    public void runTwice43() {
        relayStep15();
        relayStep15();
    }


    public void runTwice44() {
        relayStep11();
        relayStep11();
    }


    /**
     * Delegates to runTwice59, so relayStep26 runs four times.
     */
    public void runTwice45() {
        runTwice59();
        runTwice59();
    }


    public void runTwice46() {
        relayStep12();
        relayStep12();
    }


    public void runTwice47() {
        relayStep13();
        relayStep13();
    }


    public void runTwice48() {
        relayStep14();
        relayStep14();
    }


    /**
     * Delegates to runTwice74, so relayStep41 runs four times.
     */
    public void runTwice49() {
        runTwice74();
        runTwice74();
    }


    public void runTwice50() {
        relayStep16();
        relayStep16();
    }


    public void runTwice51() {
        relayStep17();
        relayStep17();
    }


    public void runTwice52() {
        relayStep18();
        relayStep18();
    }


    public void runTwice53() {
        relayStep19();
        relayStep19();
    }


    public void runTwice54() {
        relayStep20();
        relayStep20();
    }


    public void runTwice55() {
        relayStep21();
        relayStep21();
    }


    public void runTwice56() {
        relayStep23();
        relayStep23();
    }


    public void runTwice57() {
        relayStep24();
        relayStep24();
    }


    public void runTwice58() {
        relayStep25();
        relayStep25();
    }


    /**
     * runTwice45 calls this twice. Any change here is doubled there.
     */
    public void runTwice59() {
        relayStep26();
        relayStep26();
    }


    public void runTwice60() {
        relayStep27();
        relayStep27();
    }


    public void runTwice61() {
        relayStep28();
        relayStep28();
    }


    public void runTwice62() {
        relayStep29();
        relayStep29();
    }


    public void runTwice63() {
        relayStep30();
        relayStep30();
    }


    public void runTwice64() {
        relayStep31();
        relayStep31();
    }


    public void runTwice65() {
        relayStep32();
        relayStep32();
    }


    public void runTwice66() {
        relayStep33();
        relayStep33();
    }


    public void runTwice67() {
        relayStep34();
        relayStep34();
    }


    public void runTwice68() {
        relayStep35();
        relayStep35();
    }


    /**
     * Delegates to runTwice44, so relayStep11 runs four times.
     */
    public void runTwice69() {
        runTwice44();
        runTwice44();
    }


    public void runTwice70() {
        relayStep36();
        relayStep36();
    }


    public void runTwice71() {
        relayStep37();
        relayStep37();
    }


    public void runTwice72() {
        relayStep39();
        relayStep39();
    }


    public void runTwice73() {
        relayStep40();
        relayStep40();
    }


    /**
     * runTwice49 calls this twice. Any change here is doubled there.
     */
    public void runTwice74() {
        relayStep41();
        relayStep41();
    }


    public void runTwice75() {
        relayStep42();
        relayStep42();
    }


    /**
     * Runs runTwice81 twice, so relayStep45 runs four times. runTwice78 doubles this again.
     */
    public void runTwice76() {
        runTwice81();
        runTwice81();
    }


    public void runTwice77() {
        relayStep43();
        relayStep43();
    }


    /**
     * Three levels deep: runTwice76 runs twice, and each run calls runTwice81 twice, so
     * relayStep45 runs eight times per call.
     */
    public void runTwice78() {
        runTwice76();
        runTwice76();
    }


    public void runTwice79() {
        relayStep44();
        relayStep44();
    }


    /**
     * Delegates to runTwice33, so relayStep08 runs four times.
     */
    public void runTwice80() {
        runTwice33();
        runTwice33();
    }


    /**
     * runTwice76 and runTwice78 also reach this method, so one call here is one of eight
     * relayStep45 runs under runTwice78. Changing the count here scales theirs.
     */
    public void runTwice81() {
        relayStep45();
        relayStep45();
    }


    public void runTwice82() {
        relayStep46();
        relayStep46();
    }


    public void runTwice83() {
        relayStep47();
        relayStep47();
    }


    public void runTwice84() {
        relayStep48();
        relayStep48();
    }


    public void runTwice85() {
        relayStep49();
        relayStep49();
    }


    public void runTwice86() {
        relayStep50();
        relayStep50();
    }


    public void runTwice87() {
        relayStep51();
        relayStep51();
    }


    public void runTwice88() {
        relayStep53();
        relayStep53();
    }
}
