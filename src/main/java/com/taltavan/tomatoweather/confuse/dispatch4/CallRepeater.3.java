package com.taltavan.tomatoweather.confuse.dispatch4;

// Part 4 of 8 of the class CallRepeater. It holds small methods that each call one member twice;
// the members called here but not declared here are declared in the other parts.
public class CallRepeater {
    /**
     * Each method here runs one member twice in sequence. The second call starts only after the
     * first returns, so an exception thrown by the first call skips the second and reaches the
     * caller.
     */
    public void repeatCall01() {
		relayCallTwice33();
        relayCallTwice33();
    }

    public void repeatCall02() {
		runPass85();
        runPass85();
    }

    public void repeatCall03() {
		relayCallTwice63();
        relayCallTwice63();
    }

    public void repeatCall04() {
		relayTwice63();
        relayTwice63();
    }

    public void repeatCall05() {
		chainStep28();
        chainStep28();
    }

    public void repeatCall06() {
		chainStep79();
        chainStep79();
    }

    public void repeatCall07() {
		doubleCall01();
        doubleCall01();
    }

    /**
     * This calls repeatCall05 twice, and repeatCall05 runs chainStep28 twice, so chainStep28 runs
     * 4 times here. Any change to repeatCall05 changes this count too.
     */
    public void repeatCall08() {
		repeatCall05();
        repeatCall05();
    }

    public void repeatCall09() {
		doubleCall02();
        doubleCall02();
    }

    /**
     * repeatCall87 is declared further down, which Java allows. Each of its two runs calls
     * invokeTwice32 twice, so this runs invokeTwice32 4 times.
     */
    public void repeatCall10() {
		repeatCall87();
        repeatCall87();
    }

    public void repeatCall11() {
		doubleCall03();
        doubleCall03();
    }

    public void repeatCall12() {
		doubleCall04();
        doubleCall04();
    }

    public void repeatCall13() {
		relayCallTwice72();
        relayCallTwice72();
    }

    public void repeatCall14() {
		doubleCall05();
        doubleCall05();
    }

    public void repeatCall15() {
		relayTwice53();
        relayTwice53();
    }

    public void repeatCall16() {
		relayTwice66();
        relayTwice66();
    }

    public void repeatCall17() {
		relayCallTwice19();
        relayCallTwice19();
    }

    public void repeatCall18() {
		relayTwice71();
        relayTwice71();
    }

    public void repeatCall19() {
		relayCallTwice02();
        relayCallTwice02();
    }

    public void repeatCall20() {
		runPass77();
        runPass77();
    }

    public void repeatCall21() {
		relayTwice73();
        relayTwice73();
    }

    public void repeatCall22() {
		doubleCall06();
        doubleCall06();
    }

    public void repeatCall23() {
		relayCallTwice40();
        relayCallTwice40();
    }

    /**
     * This goes through repeatCall62, which calls doubleCall21 twice, so doubleCall21 runs 4
     * times.
     */
    public void repeatCall24() {
		repeatCall62();
        repeatCall62();
    }

    public void repeatCall25() {
		chainStep77();
        chainStep77();
    }

    public void repeatCall26() {
		doubleCall07();
        doubleCall07();
    }

    public void repeatCall27() {
		invokeTwice15();
        invokeTwice15();
    }

    public void repeatCall28() {
		doubleCall08();
        doubleCall08();
    }

    public void repeatCall29() {
		runPass41();
        runPass41();
    }

    public void repeatCall30() {
		doubleCall09();
        doubleCall09();
    }

    public void repeatCall31() {
		relayTwice17();
        relayTwice17();
    }

    public void repeatCall32() {
		runPass28();
        runPass28();
    }

    public void repeatCall33() {
		runPass68();
        runPass68();
    }

    public void repeatCall34() {
		relayTwice21();
        relayTwice21();
    }

    public void repeatCall35() {
		chainStep68();
        chainStep68();
    }

    public void repeatCall36() {
		relayCallTwice11();
        relayCallTwice11();
    }

    public void repeatCall37() {
		relayTwice82();
        relayTwice82();
    }

    /**
     * Each call to repeatCall37 runs relayTwice82 twice, so relayTwice82 runs 4 times here.
     */
    public void repeatCall38() {
		repeatCall37();
        repeatCall37();
    }

    public void repeatCall39() {
		relayTwice28();
        relayTwice28();
    }

    public void repeatCall40() {
		doubleCall10();
        doubleCall10();
    }

    public void repeatCall41() {
		doubleCall11();
        doubleCall11();
    }

    public void repeatCall42() {
		doubleCall12();
        doubleCall12();
    }

    public void repeatCall43() {
		doubleCall13();
        doubleCall13();
    }

    public void repeatCall44() {
		doubleCall14();
        doubleCall14();
    }

    /**
     * repeatCall86 calls doubleCall30 twice, so doubleCall30 runs 4 times here.
     */
    public void repeatCall45() {
		repeatCall86();
        repeatCall86();
    }

    public void repeatCall46() {
		doubleCall15();
        doubleCall15();
    }

    public void repeatCall47() {
		relayTwice86();
        relayTwice86();
    }

    public void repeatCall48() {
		doubleCall16();
        doubleCall16();
    }

    public void repeatCall49() {
		relayTwice19();
        relayTwice19();
    }

    public void repeatCall50() {
		invokeTwice38();
        invokeTwice38();
    }

    public void repeatCall51() {
		doubleCall17();
        doubleCall17();
    }

    public void repeatCall52() {
		chainStep64();
        chainStep64();
    }

    public void repeatCall53() {
		doubleCall18();
        doubleCall18();
    }

    public void repeatCall54() {
		doubleCall19();
        doubleCall19();
    }

    /**
     * This nests repeatCall40, so doubleCall10 runs 4 times in total.
     */
    public void repeatCall55() {
		repeatCall40();
        repeatCall40();
    }

    public void repeatCall56() {
		relayCallTwice55();
        relayCallTwice55();
    }

    public void repeatCall57() {
		invokeTwice72();
        invokeTwice72();
    }

    public void repeatCall58() {
		relayTwice11();
        relayTwice11();
    }

    public void repeatCall59() {
		doubleCall20();
        doubleCall20();
    }

    public void repeatCall60() {
		relayTwice64();
        relayTwice64();
    }

    public void repeatCall61() {
		invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall62() {
		doubleCall21();
        doubleCall21();
    }

    public void repeatCall63() {
		doubleCall22();
        doubleCall22();
    }

    public void repeatCall64() {
		runPass51();
        runPass51();
    }

    public void repeatCall65() {
		doubleCall23();
        doubleCall23();
    }

    public void repeatCall66() {
		doubleCall24();
        doubleCall24();
    }

    public void repeatCall67() {
		relayTwice36();
        relayTwice36();
    }

    public void repeatCall68() {
		doubleCall25();
        doubleCall25();
    }

    public void repeatCall69() {
		relayTwice52();
        relayTwice52();
    }

    public void repeatCall70() {
		runPass84();
        runPass84();
    }

    public void repeatCall71() {
		doubleCall26();
        doubleCall26();
    }

    public void repeatCall72() {
		invokeTwice17();
        invokeTwice17();
    }

    public void repeatCall73() {
		invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall74() {
		doubleCall27();
        doubleCall27();
    }

    public void repeatCall75() {
		doubleCall28();
        doubleCall28();
    }

    public void repeatCall76() {
		doubleCall29();
        doubleCall29();
    }

    /**
     * repeatCall84 runs chainStep36 twice, so chainStep36 runs 4 times here.
     */
    public void repeatCall77() {
		repeatCall84();
        repeatCall84();
    }

    public void repeatCall78() {
		invokeTwice24();
        invokeTwice24();
    }

    public void repeatCall79() {
		invokeTwice48();
        invokeTwice48();
    }

    public void repeatCall80() {
		runPass52();
        runPass52();
    }

    public void repeatCall81() {
		relayCallTwice67();
        relayCallTwice67();
    }

    /**
     * Each call to repeatCall23 runs relayCallTwice40 twice, so relayCallTwice40 runs 4 times
     * here.
     */
    public void repeatCall82() {
		repeatCall23();
        repeatCall23();
    }

    public void repeatCall83() {
		runPass19();
        runPass19();
    }

    public void repeatCall84() {
		chainStep36();
        chainStep36();
    }

    public void repeatCall85() {
		relayCallTwice10();
        relayCallTwice10();
    }

    public void repeatCall86() {
		doubleCall30();
        doubleCall30();
    }

    /**
     * repeatCall10 calls this method, so invokeTwice32 runs twice per call here and 4 times from
     * repeatCall10. The calls among repeatCall methods in this part form no cycle. Making one of
     * these call a method that leads back to itself would recurse until the stack overflows.
     */
    public void repeatCall87() {
		invokeTwice32();
        invokeTwice32();
    }
}
