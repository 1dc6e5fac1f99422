package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here is void and takes no arguments, so any effect comes only from what the callees
 * do. Both calls run in order on the caller's thread, and an exception from the first skips the
 * second. Some methods call other repeatCall methods, so their counts multiply.
 */
public class CallTwiceDispatcher {

    public void repeatCall01() {
        // Call the same relay twice.
        relayTwice39();
        // This starts only after the first call returns normally. Nothing between the two calls
        // resets state, so the callee sees whatever the first run left.
        relayTwice39();
    }

    public void repeatCall02() {
        // Call the same relay twice.
        nestedCall01();
        nestedCall01();
    }

    public void repeatCall03() {
        // Call the same relay twice.
        nestedCall02();
        nestedCall02();
    }

    public void repeatCall04() {
        // Call the same relay twice.
        runStep86();
        runStep86();
    }

    public void repeatCall05() {
        // Call the same relay twice.
        nestedCall03();
        nestedCall03();
    }

    public void repeatCall06() {
        // Call the same relay twice.
        callChainStep03();
        callChainStep03();
    }

    public void repeatCall07() {
        // Call the same relay twice.
        nestedCall04();
        nestedCall04();
    }

    /**
     * Runs nestedCall09 four times, because repeatCall21 already calls it twice.
     */
    public void repeatCall08() {
        // Call the same relay twice.
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall09() {
        // Call the same relay twice.
        callChainStep04();
        callChainStep04();
    }

    public void repeatCall10() {
        // Call the same relay twice.
        relayTwice74();
        relayTwice74();
    }

    public void repeatCall11() {
        // Call the same relay twice.
        nestedCall05();
        nestedCall05();
    }

    /**
     * repeatCall40 calls this method twice, so changes here count double there.
     */
    public void repeatCall12() {
        // Call the same relay twice.
        nestedCall06();
        nestedCall06();
    }

    public void repeatCall13() {
        // Call the same relay twice.
        callTwice69();
        callTwice69();
    }

    public void repeatCall14() {
        // Call the same relay twice.
        runStep44();
        runStep44();
    }

    public void repeatCall15() {
        // Call the same relay twice.
        nestedCall07();
        nestedCall07();
    }

    public void repeatCall16() {
        // Call the same relay twice.
        nestedCall08();
        nestedCall08();
    }

    public void repeatCall17() {
        // Call the same relay twice.
        callChainStep06();
        callChainStep06();
    }

    public void repeatCall18() {
        // Call the same relay twice.
        relayTwice04();
        relayTwice04();
    }

    public void repeatCall19() {
        // Call the same relay twice.
        callTwice84();
        callTwice84();
    }

    public void repeatCall20() {
        // Call the same relay twice.
        runStep45();
        runStep45();
    }

    /**
     * repeatCall08 calls this method twice, so changes here count double there.
     */
    public void repeatCall21() {
        // Call the same relay twice.
        nestedCall09();
        nestedCall09();
    }

    public void repeatCall22() {
        // Call the same relay twice.
        nestedCall10();
        nestedCall10();
    }

    /**
     * Runs nestedCall42 four times, because repeatCall86 already calls it twice.
     */
    public void repeatCall23() {
        // Call the same relay twice.
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall24() {
        // Call the same relay twice.
        nestedCall11();
        nestedCall11();
    }

    /**
     * Runs relayTwice67 four times, because repeatCall82 already calls it twice.
     */
    public void repeatCall25() {
        // Call the same relay twice.
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall26() {
        // Call the same relay twice.
        nestedCall12();
        nestedCall12();
    }

    public void repeatCall27() {
        // Call the same relay twice.
        runStep68();
        runStep68();
    }

    public void repeatCall28() {
        // Call the same relay twice.
        nestedCall13();
        nestedCall13();
    }

    public void repeatCall29() {
        // Call the same relay twice.
        nestedCall14();
        nestedCall14();
    }

    public void repeatCall30() {
        // Call the same relay twice.
        nestedCall15();
        nestedCall15();
    }

    /**
     * Runs nestedCall21 four times, because repeatCall51 already calls it twice.
     */
    public void repeatCall31() {
        // Call the same relay twice.
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall32() {
        // Call the same relay twice.
        nestedCall16();
        nestedCall16();
    }

    public void repeatCall33() {
        // Call the same relay twice.
        nestedCall17();
        nestedCall17();
    }

    /**
     * Runs callTwice42 four times, because repeatCall48 already calls it twice.
     */
    public void repeatCall34() {
        // Call the same relay twice.
        repeatCall48();
        repeatCall48();
    }

    /**
     * Runs runStep33 four times, because repeatCall84 already calls it twice.
     */
    public void repeatCall35() {
        // Call the same relay twice.
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall36() {
        // Call the same relay twice.
        relayTwice57();
        relayTwice57();
    }

    public void repeatCall37() {
        // Call the same relay twice.
        callTwice67();
        callTwice67();
    }

    /**
     * Runs nestedCall20 four times, because repeatCall50 already calls it twice.
     */
    public void repeatCall38() {
        // Call the same relay twice.
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall39() {
        // Call the same relay twice.
        callTwice34();
        callTwice34();
    }

    /**
     * Runs nestedCall06 four times, because repeatCall12 already calls it twice.
     */
    public void repeatCall40() {
        // Call the same relay twice.
        repeatCall12();
        repeatCall12();
    }

    /**
     * Runs callTwice38 four times, because repeatCall87 already calls it twice.
     */
    public void repeatCall41() {
        // Call the same relay twice.
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall42() {
        // Call the same relay twice.
        runStep75();
        runStep75();
    }

    public void repeatCall43() {
        // Call the same relay twice.
        runStep67();
        runStep67();
    }

    public void repeatCall44() {
        // Call the same relay twice.
        runStep07();
        runStep07();
    }

    /**
     * Runs nestedCall19 four times, because repeatCall49 already calls it twice.
     */
    public void repeatCall45() {
        // Call the same relay twice.
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall46() {
        // Call the same relay twice.
        nestedCall18();
        nestedCall18();
    }

    public void repeatCall47() {
        // Call the same relay twice.
        callTwice11();
        callTwice11();
    }

    public void repeatCall48() {
        // Call the same relay twice.
        callTwice42();
        callTwice42();
    }

    public void repeatCall49() {
        // Call the same relay twice.
        nestedCall19();
        nestedCall19();
    }

    public void repeatCall50() {
        // Call the same relay twice.
        nestedCall20();
        nestedCall20();
    }

    public void repeatCall51() {
        // Call the same relay twice.
        nestedCall21();
        nestedCall21();
    }

    public void repeatCall52() {
        // Call the same relay twice.
        runStep02();
        runStep02();
    }

    public void repeatCall53() {
        // Call the same relay twice.
        runStep12();
        runStep12();
    }

    public void repeatCall54() {
        // Call the same relay twice.
        nestedCall22();
        nestedCall22();
    }

    public void repeatCall55() {
        // Call the same relay twice.
        nestedCall23();
        nestedCall23();
    }

    /**
     * Runs nestedCall34 eight times in all: twice here, times two in repeatCall70, times two in
     * repeatCall75. Changing either inner method changes this total.
     */
    public void repeatCall56() {
        // Call the same relay twice.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall57() {
        // Call the same relay twice.
        nestedCall24();
        nestedCall24();
    }

    public void repeatCall58() {
        // Call the same relay twice.
        nestedCall25();
        nestedCall25();
    }

    public void repeatCall59() {
        // Call the same relay twice.
        runStep54();
        runStep54();
    }

    public void repeatCall60() {
        // Call the same relay twice.
        relayTwice15();
        relayTwice15();
    }

    public void repeatCall61() {
        // Call the same relay twice.
        callTwice19();
        callTwice19();
    }

    public void repeatCall62() {
        // Call the same relay twice.
        relayTwice36();
        relayTwice36();
    }

    public void repeatCall63() {
        // Call the same relay twice.
        nestedCall26();
        nestedCall26();
    }

    public void repeatCall64() {
        // Call the same relay twice.
        nestedCall27();
        nestedCall27();
    }

    public void repeatCall65() {
        // Call the same relay twice.
        nestedCall28();
        nestedCall28();
    }

    public void repeatCall66() {
        // Call the same relay twice.
        nestedCall29();
        nestedCall29();
    }

    public void repeatCall67() {
        // Call the same relay twice.
        nestedCall30();
        nestedCall30();
    }

    public void repeatCall68() {
        // Call the same relay twice.
        nestedCall31();
        nestedCall31();
    }

    public void repeatCall69() {
        // Call the same relay twice.
        nestedCall32();
        nestedCall32();
    }

    /**
     * Runs nestedCall34 four times through repeatCall75. repeatCall56 calls this method twice, so
     * any change here doubles there.
     */
    public void repeatCall70() {
        // Call the same relay twice.
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall71() {
        // Call the same relay twice.
        runStep11();
        runStep11();
    }

    public void repeatCall72() {
        // Call the same relay twice.
        nestedCall33();
        nestedCall33();
    }

    /**
     * Runs nestedCall35 four times, because repeatCall76 already calls it twice.
     */
    public void repeatCall73() {
        // Call the same relay twice.
        repeatCall76();
        repeatCall76();
    }

    /**
     * Runs nestedCall31 four times, because repeatCall68 already calls it twice.
     */
    public void repeatCall74() {
        // Call the same relay twice.
        repeatCall68();
        repeatCall68();
    }

    /**
     * repeatCall70 and, through it, repeatCall56 depend on this body. Editing it changes their
     * totals by four and eight times.
     */
    public void repeatCall75() {
        // Call the same relay twice.
        nestedCall34();
        nestedCall34();
    }

    public void repeatCall76() {
        // Call the same relay twice.
        nestedCall35();
        nestedCall35();
    }

    public void repeatCall77() {
        // Call the same relay twice.
        nestedCall36();
        nestedCall36();
    }

    public void repeatCall78() {
        // Call the same relay twice.
        nestedCall37();
        nestedCall37();
    }

    public void repeatCall79() {
        // Call the same relay twice.
        nestedCall38();
        nestedCall38();
    }

    public void repeatCall80() {
        // Call the same relay twice.
        relayTwice02();
        relayTwice02();
    }

    public void repeatCall81() {
        // Call the same relay twice.
        nestedCall39();
        nestedCall39();
    }

    public void repeatCall82() {
        // Call the same relay twice.
        relayTwice67();
        relayTwice67();
    }

    public void repeatCall83() {
        // Call the same relay twice.
        nestedCall40();
        nestedCall40();
    }

    public void repeatCall84() {
        // Call the same relay twice.
        runStep33();
        runStep33();
    }

    public void repeatCall85() {
        // Call the same relay twice.
        nestedCall41();
        nestedCall41();
    }

    /**
     * repeatCall23 calls this method twice, so changes here count double there.
     */
    public void repeatCall86() {
        // Call the same relay twice.
        nestedCall42();
        nestedCall42();
    }

    public void repeatCall87() {
        // Call the same relay twice.
        callTwice38();
        callTwice38();
    }

    public void repeatCall88() {
        // Call the same relay twice.
        runStep19();
        runStep19();
    }

    public void repeatCall89() {
        // Call the same relay twice.
        relayTwice87();
        relayTwice87();
    }

}
