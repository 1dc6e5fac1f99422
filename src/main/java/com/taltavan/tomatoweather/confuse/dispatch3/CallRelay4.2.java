package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each callTwiceNN calls one method twice in a row. When the callee is another callTwiceNN, the
 * counts multiply: one level gives four runs, two levels give eight. The nesting among these
 * methods has no cycles. Pointing a method back at one that reaches it again would recurse without
 * end and throw StackOverflowError.
 */
public class CallRelay4 {
    /**
     * The second call happens only if the first returns normally. An exception from the first
     * skips the second.
     */
    public void callTwice01() {
        stepOf01();
        stepOf01();
    }

    public void callTwice02() {
        invokeDoubleStep61();
        invokeDoubleStep61();
    }

    public void callTwice03() {
        stepOf03();
        stepOf03();
    }

    public void callTwice04() {
        stepOf04();
        stepOf04();
    }

    public void callTwice05() {
        stepOf05();
        stepOf05();
    }

    public void callTwice06() {
        stepOf06();
        stepOf06();
    }

    public void callTwice07() {
        invokeDoubleStep78();
        invokeDoubleStep78();
    }

    public void callTwice08() {
        stepOf08();
        stepOf08();
    }

    /**
     * stepOf61 runs four times, through callTwice61.
     */
    public void callTwice09() {
        callTwice61();
        callTwice61();
    }

    public void callTwice10() {
        stepOf10();
        stepOf10();
    }

    public void callTwice11() {
        stepOf11();
        stepOf11();
    }

    public void callTwice12() {
        stepOf12();
        stepOf12();
    }

    public void callTwice13() {
        stepOf13();
        stepOf13();
    }

    public void callTwice14() {
        stepOf14();
        stepOf14();
    }

    public void callTwice15() {
        // Runs repeatCall08 eight times: twice through callTwice33, which runs callTwice67 twice,
        // which calls repeatCall08 twice (2 × 2 × 2).
        stepOf15();
        stepOf15();
    }

    public void callTwice16() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    /**
     * stepOf03 runs four times, because callTwice03 calls it twice per call.
     */
    public void callTwice17() {
        callTwice03();
        callTwice03();
    }

    public void callTwice18() {
        stepOf18();
        stepOf18();
    }

    public void callTwice19() {
        stepOf19();
        stepOf19();
    }

    public void callTwice20() {
        invokeDoubleStep40();
        invokeDoubleStep40();
    }

    public void callTwice21() {
        invokeDoubleStep83();
        invokeDoubleStep83();
    }

    public void callTwice22() {
        stepOf22();
        stepOf22();
    }

    public void callTwice23() {
        stepOf23();
        stepOf23();
    }

    public void callTwice24() {
        stepOf24();
        stepOf24();
    }

    public void callTwice25() {
        stepOf25();
        stepOf25();
    }

    public void callTwice26() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    public void callTwice27() {
        stepOf27();
        stepOf27();
    }

    public void callTwice28() {
        stepOf28();
        stepOf28();
    }

    public void callTwice29() {
        stepOf29();
        stepOf29();
    }

    public void callTwice30() {
        stepOf30();
        stepOf30();
    }

    /**
     * invokeDoubleStep58 runs four times, through callTwice26.
     */
    public void callTwice31() {
        callTwice26();
        callTwice26();
    }

    public void callTwice32() {
        stepOf32();
        stepOf32();
    }

    /**
     * repeatCall08 runs four times, through callTwice67. callTwice76 doubles this again.
     */
    public void callTwice33() {
        callTwice67();
        callTwice67();
    }

    public void callTwice34() {
        stepOf34();
        stepOf34();
    }

    public void callTwice35() {
        invokeDoubleStep84();
        invokeDoubleStep84();
    }

    public void callTwice36() {
        stepOf36();
        stepOf36();
    }

    public void callTwice37() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    public void callTwice38() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    /**
     * stepOf45 runs four times, through callTwice45.
     */
    public void callTwice39() {
        callTwice45();
        callTwice45();
    }

    public void callTwice40() {
        stepOf40();
        stepOf40();
    }

    public void callTwice41() {
        stepOf41();
        stepOf41();
    }

    public void callTwice42() {
        stepOf42();
        stepOf42();
    }

    public void callTwice43() {
        stepOf43();
        stepOf43();
    }

    public void callTwice44() {
        stepOf44();
        stepOf44();
    }

    public void callTwice45() {
        stepOf45();
        stepOf45();
    }

    /**
     * stepOf30 runs four times, through callTwice30. callTwice83 doubles this again.
     */
    public void callTwice46() {
        callTwice30();
        callTwice30();
    }

    public void callTwice47() {
        stepOf47();
        stepOf47();
    }

    public void callTwice48() {
        stepOf48();
        stepOf48();
    }

    public void callTwice49() {
        stepOf49();
        stepOf49();
    }

    public void callTwice50() {
        stepOf50();
        stepOf50();
    }

    public void callTwice51() {
        stepOf51();
        stepOf51();
    }

    public void callTwice52() {
        stepOf52();
        stepOf52();
    }

    public void callTwice53() {
        stepOf53();
        stepOf53();
    }

    /**
     * stepOf72 runs four times, through callTwice72.
     */
    public void callTwice54() {
        callTwice72();
        callTwice72();
    }

    public void callTwice55() {
        stepOf55();
        stepOf55();
    }

    public void callTwice56() {
        stepOf56();
        stepOf56();
    }

    public void callTwice57() {
        stepOf57();
        stepOf57();
    }

    public void callTwice58() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwice59() {
        stepOf59();
        stepOf59();
    }

    public void callTwice60() {
        stepOf60();
        stepOf60();
    }

    public void callTwice61() {
        stepOf61();
        stepOf61();
    }

    public void callTwice62() {
        stepOf62();
        stepOf62();
    }

    public void callTwice63() {
        invokeDoubleStep36();
        invokeDoubleStep36();
    }

    public void callTwice64() {
        stepOf64();
        stepOf64();
    }

    public void callTwice65() {
        stepOf65();
        stepOf65();
    }

    public void callTwice66() {
        stepOf66();
        stepOf66();
    }

    public void callTwice67() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * stepOf85 runs four times, through callTwice85.
     */
    public void callTwice68() {
        callTwice85();
        callTwice85();
    }

    /**
     * stepOf55 runs four times, through callTwice55.
     */
    public void callTwice69() {
        callTwice55();
        callTwice55();
    }

    public void callTwice70() {
        stepOf70();
        stepOf70();
    }

    public void callTwice71() {
        stepOf71();
        stepOf71();
    }

    public void callTwice72() {
        stepOf72();
        stepOf72();
    }

    public void callTwice73() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice74() {
        stepOf74();
        stepOf74();
    }

    public void callTwice75() {
        stepOf75();
        stepOf75();
    }

    public void callTwice76() {
        callTwice33();
        callTwice33();
    }

    public void callTwice77() {
        stepOf77();
        stepOf77();
    }

    public void callTwice78() {
        stepOf78();
        stepOf78();
    }

    public void callTwice79() {
        stepOf79();
        stepOf79();
    }

    public void callTwice80() {
        stepOf80();
        stepOf80();
    }

    public void callTwice81() {
        stepOf81();
        stepOf81();
    }

    /**
     * invokeDoubleStep78 runs four times, through callTwice07.
     */
    public void callTwice82() {
        callTwice07();
        callTwice07();
    }

    /**
     * Runs stepOf30 eight times, since callTwice46 runs callTwice30 twice and each of those calls
     * stepOf30 twice.
     */
    public void callTwice83() {
        callTwice46();
        callTwice46();
    }

    public void callTwice84() {
        stepOf84();
        stepOf84();
    }

    public void callTwice85() {
        stepOf85();
        stepOf85();
    }

    public void callTwice86() {
        stepOf86();
        stepOf86();
    }

    public void callTwice87() {
        invokeDoubleStep11();
        invokeDoubleStep11();
    }

}
