package com.taltavan.tomatoweather.confuse.dispatch4;

// One section of a larger class that forwards each call twice; the members it calls
// but does not declare are declared in other sections.
public class CallRepeater {

    /**
     * Each method in this section makes the same call twice in a row, with nothing checked in
     * between, so the target's effects always happen twice. If the first call throws, the second
     * never runs and the exception goes to the caller.
     */
    public void relayCallTwice01() {
        delegateStep01();
        delegateStep01();
    }

    public void relayCallTwice02() {
        delegateStep02();
        delegateStep02();
    }

    public void relayCallTwice03() {
        delegateStep03();
        delegateStep03();
    }

    public void relayCallTwice04() {
        chainStep32();
        chainStep32();
    }

    public void relayCallTwice05() {
        // relayCallTwice13 repeats chainStep53 itself, so chainStep53 runs four times here.
        // relayCallTwice84 doubles that again.
        relayCallTwice13();
        relayCallTwice13();
    }

    public void relayCallTwice06() {
        invokeTwice13();
        invokeTwice13();
    }

    public void relayCallTwice07() {
        chainStep21();
        chainStep21();
    }

    public void relayCallTwice08() {
        delegateStep04();
        delegateStep04();
    }

    public void relayCallTwice09() {
        chainStep44();
        chainStep44();
    }

    public void relayCallTwice10() {
        chainStep49();
        chainStep49();
    }

    public void relayCallTwice11() {
        relayTwice25();
        relayTwice25();
    }

    public void relayCallTwice12() {
        delegateStep05();
        delegateStep05();
    }

    /**
     * relayCallTwice05 and relayCallTwice84 build on this method, so changing how often it calls
     * chainStep53 changes their counts by a factor of 2 and 4.
     */
    public void relayCallTwice13() {
        chainStep53();
        chainStep53();
    }

    public void relayCallTwice14() {
        runPass80();
        runPass80();
    }

    public void relayCallTwice15() {
        delegateStep06();
        delegateStep06();
    }

    public void relayCallTwice16() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayCallTwice17() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayCallTwice18() {
        chainStep20();
        chainStep20();
    }

    public void relayCallTwice19() {
        delegateStep07();
        delegateStep07();
    }

    public void relayCallTwice20() {
        relayTwice61();
        relayTwice61();
    }

    public void relayCallTwice21() {
        // relayCallTwice49 repeats delegateStep22, so it runs four times in total.
        relayCallTwice49();
        relayCallTwice49();
    }

    public void relayCallTwice22() {
        delegateStep08();
        delegateStep08();
    }

    public void relayCallTwice23() {
        delegateStep09();
        delegateStep09();
    }

    public void relayCallTwice24() {
        delegateStep10();
        delegateStep10();
    }

    public void relayCallTwice25() {
        chainStep70();
        chainStep70();
    }

    public void relayCallTwice26() {
        delegateStep11();
        delegateStep11();
    }

    public void relayCallTwice27() {
        relayTwice18();
        relayTwice18();
    }

    public void relayCallTwice28() {
        delegateStep12();
        delegateStep12();
    }

    public void relayCallTwice29() {
        runPass09();
        runPass09();
    }

    public void relayCallTwice30() {
        runPass62();
        runPass62();
    }

    public void relayCallTwice31() {
        delegateStep13();
        delegateStep13();
    }

    public void relayCallTwice32() {
        // relayCallTwice45 repeats invokeTwice11, so invokeTwice11 runs four times in total.
        relayCallTwice45();
        relayCallTwice45();
    }

    public void relayCallTwice33() {
        // delegateStep26 runs four times in total, twice through each call to relayCallTwice56.
        relayCallTwice56();
        relayCallTwice56();
    }

    public void relayCallTwice34() {
        delegateStep14();
        delegateStep14();
    }

    public void relayCallTwice35() {
        delegateStep15();
        delegateStep15();
    }

    public void relayCallTwice36() {
        delegateStep16();
        delegateStep16();
    }

    public void relayCallTwice37() {
        // delegateStep41 runs four times in total, twice through each call to relayCallTwice82.
        relayCallTwice82();
        relayCallTwice82();
    }

    public void relayCallTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayCallTwice39() {
        chainStep41();
        chainStep41();
    }

    public void relayCallTwice40() {
        relayTwice46();
        relayTwice46();
    }

    public void relayCallTwice41() {
        // chainStep70 runs four times in total, twice through each call to relayCallTwice25.
        relayCallTwice25();
        relayCallTwice25();
    }

    public void relayCallTwice42() {
        delegateStep17();
        delegateStep17();
    }

    public void relayCallTwice43() {
        delegateStep18();
        delegateStep18();
    }

    public void relayCallTwice44() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayCallTwice45() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayCallTwice46() {
        delegateStep19();
        delegateStep19();
    }

    public void relayCallTwice47() {
        delegateStep20();
        delegateStep20();
    }

    public void relayCallTwice48() {
        delegateStep21();
        delegateStep21();
    }

    public void relayCallTwice49() {
        delegateStep22();
        delegateStep22();
    }

    public void relayCallTwice50() {
        delegateStep23();
        delegateStep23();
    }

    public void relayCallTwice51() {
        delegateStep24();
        delegateStep24();
    }

    public void relayCallTwice52() {
        relayTwice08();
        relayTwice08();
    }

    public void relayCallTwice53() {
        chainStep56();
        chainStep56();
    }

    public void relayCallTwice54() {
        relayTwice37();
        relayTwice37();
    }

    public void relayCallTwice55() {
        delegateStep25();
        delegateStep25();
    }

    public void relayCallTwice56() {
        delegateStep26();
        delegateStep26();
    }

    public void relayCallTwice57() {
        delegateStep27();
        delegateStep27();
    }

    public void relayCallTwice58() {
        delegateStep28();
        delegateStep28();
    }

    public void relayCallTwice59() {
        chainStep88();
        chainStep88();
    }

    public void relayCallTwice60() {
        delegateStep29();
        delegateStep29();
    }

    public void relayCallTwice61() {
        delegateStep30();
        delegateStep30();
    }

    public void relayCallTwice62() {
        delegateStep31();
        delegateStep31();
    }

    public void relayCallTwice63() {
        relayTwice38();
        relayTwice38();
    }

    public void relayCallTwice64() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayCallTwice65() {
        delegateStep32();
        delegateStep32();
    }

    public void relayCallTwice66() {
        delegateStep33();
        delegateStep33();
    }

    public void relayCallTwice67() {
        runPass87();
        runPass87();
    }

    public void relayCallTwice68() {
        // chainStep21 runs four times here. relayCallTwice77 calls this method twice, so any
        // change here is doubled there.
        relayCallTwice07();
        relayCallTwice07();
    }

    public void relayCallTwice69() {
        runPass01();
        runPass01();
    }

    public void relayCallTwice70() {
        delegateStep34();
        delegateStep34();
    }

    public void relayCallTwice71() {
        delegateStep35();
        delegateStep35();
    }

    public void relayCallTwice72() {
        chainStep12();
        chainStep12();
    }

    public void relayCallTwice73() {
        delegateStep36();
        delegateStep36();
    }

    public void relayCallTwice74() {
        // delegateStep05 runs four times in total, twice through each call to relayCallTwice12.
        relayCallTwice12();
        relayCallTwice12();
    }

    public void relayCallTwice75() {
        // runPass09 runs four times in total, twice through each call to relayCallTwice29.
        relayCallTwice29();
        relayCallTwice29();
    }

    public void relayCallTwice76() {
        delegateStep37();
        delegateStep37();
    }

    public void relayCallTwice77() {
        // This chain is also three levels deep. relayCallTwice68 runs twice, relayCallTwice07 four
        // times and chainStep21 eight times per call.
        relayCallTwice68();
        relayCallTwice68();
    }

    public void relayCallTwice78() {
        delegateStep38();
        delegateStep38();
    }

    public void relayCallTwice79() {
        delegateStep39();
        delegateStep39();
    }

    public void relayCallTwice80() {
        delegateStep40();
        delegateStep40();
    }

    public void relayCallTwice81() {
        relayTwice41();
        relayTwice41();
    }

    public void relayCallTwice82() {
        delegateStep41();
        delegateStep41();
    }

    public void relayCallTwice83() {
        invokeTwice26();
        invokeTwice26();
    }

    public void relayCallTwice84() {
        // This chain is three levels deep. relayCallTwice05 runs twice, relayCallTwice13 four
        // times and chainStep53 2 x 2 x 2 = 8 times per call.
        relayCallTwice05();
        relayCallTwice05();
    }

    public void relayCallTwice85() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayCallTwice86() {
        delegateStep42();
        delegateStep42();
    }

    public void relayCallTwice87() {
        chainStep78();
        chainStep78();
    }
}
