package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Some methods call another doubleCall method, so counts multiply: each level of nesting doubles
 * how often the innermost target runs. No chain shown here leads back to its own start. A
 * doubleCall that reached itself would recurse until StackOverflowError. The two calls run in
 * order with no catch, so if the first throws, the second is skipped.
 */
public class CallRelay {
    // Each method invokes its target twice in a row.

    public void doubleCall01() {
        relayStep05();
        relayStep05();
    }

    public void doubleCall02() {
        callHelperTwice69();
        callHelperTwice69();
    }

    public void doubleCall03() {
        callHelperTwice80();
        callHelperTwice80();
    }

    public void doubleCall04() {
        callHelperTwice51();
        callHelperTwice51();
    }

    public void doubleCall05() {
        runTwice11();
        runTwice11();
    }

    public void doubleCall06() {
        relayTarget01();
        relayTarget01();
    }

    public void doubleCall07() {
        runTwice20();
        runTwice20();
    }

    /**
     * This goes through doubleCall23, so relayStep11 runs 4 times per call.
     */
    public void doubleCall08() {
        doubleCall23();
        doubleCall23();
    }

    public void doubleCall09() {
        runTwice64();
        runTwice64();
    }

    public void doubleCall10() {
        relayTarget02();
        relayTarget02();
    }

    public void doubleCall11() {
        callHelperTwice16();
        callHelperTwice16();
    }

    /**
     * This chain is three levels deep. doubleCall80 runs twice, each run calls doubleCall17 twice,
     * and each of those calls callHelperTwice58 twice, so callHelperTwice58 runs 2 × 2 × 2 = 8
     * times per call.
     */
    public void doubleCall12() {
        doubleCall80();
        doubleCall80();
    }

    public void doubleCall13() {
        relayTarget03();
        relayTarget03();
    }

    public void doubleCall14() {
        callHelperTwice24();
        callHelperTwice24();
    }

    public void doubleCall15() {
        relayStep65();
        relayStep65();
    }

    public void doubleCall16() {
        relayStep40();
        relayStep40();
    }

    public void doubleCall17() {
        callHelperTwice58();
        callHelperTwice58();
    }

    public void doubleCall18() {
        runTwice71();
        runTwice71();
    }

    public void doubleCall19() {
        callTwice49();
        callTwice49();
    }

    public void doubleCall20() {
        runTwice30();
        runTwice30();
    }

    public void doubleCall21() {
        relayTarget04();
        relayTarget04();
    }

    public void doubleCall22() {
        callTwice19();
        callTwice19();
    }

    public void doubleCall23() {
        relayStep11();
        relayStep11();
    }

    /**
     * This goes through doubleCall60, so callTwice66 runs 4 times per call.
     */
    public void doubleCall24() {
        doubleCall60();
        doubleCall60();
    }

    public void doubleCall25() {
        callTwice76();
        callTwice76();
    }

    public void doubleCall26() {
        callTwice62();
        callTwice62();
    }

    public void doubleCall27() {
        relayTarget05();
        relayTarget05();
    }

    public void doubleCall28() {
        callHelperTwice72();
        callHelperTwice72();
    }

    public void doubleCall29() {
        relayTarget06();
        relayTarget06();
    }

    public void doubleCall30() {
        callTwice43();
        callTwice43();
    }

    public void doubleCall31() {
        relayTarget07();
        relayTarget07();
    }

    public void doubleCall32() {
        relayTarget08();
        relayTarget08();
    }

    public void doubleCall33() {
        relayTarget09();
        relayTarget09();
    }

    public void doubleCall34() {
        relayTarget10();
        relayTarget10();
    }

    public void doubleCall35() {
        relayTarget11();
        relayTarget11();
    }

    public void doubleCall36() {
        callTwice15();
        callTwice15();
    }

    public void doubleCall37() {
        runTwice46();
        runTwice46();
    }

    public void doubleCall38() {
        relayStep06();
        relayStep06();
    }

    /**
     * This goes through doubleCall20, so runTwice30 runs 4 times per call.
     */
    public void doubleCall39() {
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall40() {
        relayTarget12();
        relayTarget12();
    }

    public void doubleCall41() {
        callHelperTwice59();
        callHelperTwice59();
    }

    public void doubleCall42() {
        callHelperTwice19();
        callHelperTwice19();
    }

    public void doubleCall43() {
        callTwice29();
        callTwice29();
    }

    public void doubleCall44() {
        relayTarget13();
        relayTarget13();
    }

    public void doubleCall45() {
        relayTarget14();
        relayTarget14();
    }

    /**
     * This goes through doubleCall05, so runTwice11 runs 4 times per call.
     */
    public void doubleCall46() {
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall47() {
        relayTarget15();
        relayTarget15();
    }

    public void doubleCall48() {
        runTwice58();
        runTwice58();
    }

    public void doubleCall49() {
        runTwice52();
        runTwice52();
    }

    public void doubleCall50() {
        callTwice40();
        callTwice40();
    }

    public void doubleCall51() {
        runTwice53();
        runTwice53();
    }

    public void doubleCall52() {
        relayTarget16();
        relayTarget16();
    }

    public void doubleCall53() {
        relayTarget17();
        relayTarget17();
    }

    public void doubleCall54() {
        relayTarget18();
        relayTarget18();
    }

    public void doubleCall55() {
        callTwice34();
        callTwice34();
    }

    public void doubleCall56() {
        relayTarget19();
        relayTarget19();
    }

    /**
     * This goes through doubleCall44, so callTwice29 runs 4 times per call.
     */
    public void doubleCall57() {
        doubleCall44();
        doubleCall44();
    }

    public void doubleCall58() {
        relayTarget20();
        relayTarget20();
    }

    /**
     * This goes through doubleCall11, so callHelperTwice16 runs 4 times per call.
     */
    public void doubleCall59() {
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall60() {
        callTwice66();
        callTwice66();
    }

    /**
     * Three levels through doubleCall86 and then doubleCall50, so callTwice40 runs 8 times per
     * call.
     */
    public void doubleCall61() {
        doubleCall86();
        doubleCall86();
    }

    public void doubleCall62() {
        relayTarget21();
        relayTarget21();
    }

    public void doubleCall63() {
        runTwice18();
        runTwice18();
    }

    public void doubleCall64() {
        callHelperTwice49();
        callHelperTwice49();
    }

    public void doubleCall65() {
        callTwice79();
        callTwice79();
    }

    public void doubleCall66() {
        relayTarget22();
        relayTarget22();
    }

    public void doubleCall67() {
        relayStep24();
        relayStep24();
    }

    /**
     * This goes through doubleCall74, so callTwice18 runs 4 times per call.
     */
    public void doubleCall68() {
        doubleCall74();
        doubleCall74();
    }

    public void doubleCall69() {
        relayTarget23();
        relayTarget23();
    }

    public void doubleCall70() {
        relayTarget24();
        relayTarget24();
    }

    public void doubleCall71() {
        runTwice31();
        runTwice31();
    }

    public void doubleCall72() {
        relayTarget25();
        relayTarget25();
    }

    public void doubleCall73() {
        relayTarget26();
        relayTarget26();
    }

    public void doubleCall74() {
        callTwice18();
        callTwice18();
    }

    public void doubleCall75() {
        relayTarget27();
        relayTarget27();
    }

    public void doubleCall76() {
        relayTarget28();
        relayTarget28();
    }

    public void doubleCall77() {
        relayStep58();
        relayStep58();
    }

    public void doubleCall78() {
        callHelperTwice68();
        callHelperTwice68();
    }

    public void doubleCall79() {
        runTwice47();
        runTwice47();
    }

    /**
     * callHelperTwice58 runs 4 times here. doubleCall12 builds on this method, so a change here
     * also changes doubleCall12's count.
     */
    public void doubleCall80() {
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall81() {
        relayTarget29();
        relayTarget29();
    }

    public void doubleCall82() {
        relayTarget30();
        relayTarget30();
    }

    /**
     * This goes through doubleCall15, so relayStep65 runs 4 times per call.
     */
    public void doubleCall83() {
        doubleCall15();
        doubleCall15();
    }

    /**
     * This goes through doubleCall22, so callTwice19 runs 4 times per call.
     */
    public void doubleCall84() {
        doubleCall22();
        doubleCall22();
    }

    public void doubleCall85() {
        callHelperTwice50();
        callHelperTwice50();
    }

    /**
     * callTwice40 runs 4 times here. doubleCall61 builds on this method, which is how it reaches
     * 8.
     */
    public void doubleCall86() {
        doubleCall50();
        doubleCall50();
    }

    public void doubleCall87() {
        callTwice83();
        callTwice83();
    }
}
