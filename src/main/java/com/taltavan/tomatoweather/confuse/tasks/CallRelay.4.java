package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here calls one other method of this class twice in a row.
 */
public class CallRelay {

    /**
     * The second call runs only if the first returns normally. An exception from the first call
     * propagates and skips the second, and every method below works the same way.
     */
    public void invokeTwice01() {
        runTask01();
        runTask01();
    }

    public void invokeTwice02() {
        runTask02();
        runTask02();
    }

    public void invokeTwice03() {
        runTask03();
        runTask03();
    }

    /**
     * This relays through invokeTwice35, which itself calls runTask33 twice, so one call here runs
     * runTask33 four times. The nesting must never loop back here, or the calls recurse until a
     * StackOverflowError.
     */
    public void invokeTwice04() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * This relays through invokeTwice23, so one call here runs runTask20 four times.
     */
    public void invokeTwice05() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * This relays through invokeTwice17, so one call here runs runTask12 four times.
     */
    public void invokeTwice06() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice07() {
        runTask04();
        runTask04();
    }

    /**
     * The numbers in these names do not line up, so invokeTwice08 drives runTask27. Read the body
     * rather than matching suffixes.
     */
    public void invokeTwice08() {
        runTask27();
        runTask27();
    }

    public void invokeTwice09() {
        runTask05();
        runTask05();
    }

    /**
     * This relays through invokeTwice38, so one call here runs runTask36 four times.
     */
    public void invokeTwice10() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice11() {
        runTask58();
        runTask58();
    }

    public void invokeTwice12() {
        runTask07();
        runTask07();
    }

    public void invokeTwice13() {
        runTask08();
        runTask08();
    }

    public void invokeTwice14() {
        runTask10();
        runTask10();
    }

    public void invokeTwice15() {
        runTask11();
        runTask11();
    }

    public void invokeTwice16() {
        runTask21();
        runTask21();
    }

    public void invokeTwice17() {
        runTask12();
        runTask12();
    }

    public void invokeTwice18() {
        runTask13();
        runTask13();
    }

    public void invokeTwice19() {
        runTask15();
        runTask15();
    }

    public void invokeTwice20() {
        runTask16();
        runTask16();
    }

    public void invokeTwice21() {
        runTask17();
        runTask17();
    }

    public void invokeTwice22() {
        runTask18();
        runTask18();
    }

    public void invokeTwice23() {
        runTask20();
        runTask20();
    }

    public void invokeTwice24() {
        runTask22();
        runTask22();
    }

    public void invokeTwice25() {
        runTask42();
        runTask42();
    }

    public void invokeTwice26() {
        runTask23();
        runTask23();
    }

    public void invokeTwice27() {
        runTask24();
        runTask24();
    }

    public void invokeTwice28() {
        runTask25();
        runTask25();
    }

    public void invokeTwice29() {
        runTask26();
        runTask26();
    }

    public void invokeTwice30() {
        runTask28();
        runTask28();
    }

    public void invokeTwice31() {
        runTask29();
        runTask29();
    }

    public void invokeTwice32() {
        runTask31();
        runTask31();
    }

    public void invokeTwice33() {
        runTask34();
        runTask34();
    }

    public void invokeTwice34() {
        runTask32();
        runTask32();
    }

    public void invokeTwice35() {
        runTask33();
        runTask33();
    }

    public void invokeTwice36() {
        runTask35();
        runTask35();
    }

    /**
     * This relays through invokeTwice85, so one call here runs runTask77 four times.
     */
    public void invokeTwice37() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice38() {
        runTask36();
        runTask36();
    }

    public void invokeTwice39() {
        runTask06();
        runTask06();
    }

    public void invokeTwice40() {
        runTask37();
        runTask37();
    }

    public void invokeTwice41() {
        runTask38();
        runTask38();
    }

    public void invokeTwice42() {
        runTask39();
        runTask39();
    }

    public void invokeTwice43() {
        runTask40();
        runTask40();
    }

    public void invokeTwice44() {
        runTask41();
        runTask41();
    }

    public void invokeTwice45() {
        runTask44();
        runTask44();
    }

    public void invokeTwice46() {
        runTask63();
        runTask63();
    }

    /**
     * This relays through invokeTwice69, so one call here runs runTask62 four times.
     */
    public void invokeTwice47() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice48() {
        runTask45();
        runTask45();
    }

    public void invokeTwice49() {
        runTask30();
        runTask30();
    }

    public void invokeTwice50() {
        runTask46();
        runTask46();
    }

    public void invokeTwice51() {
        runTask47();
        runTask47();
    }

    public void invokeTwice52() {
        runTask48();
        runTask48();
    }

    public void invokeTwice53() {
        runTask49();
        runTask49();
    }

    public void invokeTwice54() {
        runTask50();
        runTask50();
    }

    public void invokeTwice55() {
        runTask51();
        runTask51();
    }

    public void invokeTwice56() {
        runTask43();
        runTask43();
    }

    public void invokeTwice57() {
        runTask14();
        runTask14();
    }

    public void invokeTwice58() {
        runTask52();
        runTask52();
    }

    /**
     * This relays through invokeTwice75, so one call here runs runTask67 four times.
     */
    public void invokeTwice59() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice60() {
        runTask53();
        runTask53();
    }

    public void invokeTwice61() {
        runTask54();
        runTask54();
    }

    public void invokeTwice62() {
        runTask55();
        runTask55();
    }

    public void invokeTwice63() {
        runTask56();
        runTask56();
    }

    public void invokeTwice64() {
        runTask86();
        runTask86();
    }

    public void invokeTwice65() {
        runTask57();
        runTask57();
    }

    public void invokeTwice66() {
        runTask59();
        runTask59();
    }

    public void invokeTwice67() {
        runTask60();
        runTask60();
    }

    public void invokeTwice68() {
        runTask61();
        runTask61();
    }

    public void invokeTwice69() {
        runTask62();
        runTask62();
    }

    public void invokeTwice70() {
        runTask64();
        runTask64();
    }

    public void invokeTwice71() {
        runTask65();
        runTask65();
    }

    public void invokeTwice72() {
        runTask68();
        runTask68();
    }

    public void invokeTwice73() {
        runTask66();
        runTask66();
    }

    public void invokeTwice74() {
        runTask76();
        runTask76();
    }

    public void invokeTwice75() {
        runTask67();
        runTask67();
    }

    public void invokeTwice76() {
        runTask09();
        runTask09();
    }

    public void invokeTwice77() {
        runTask69();
        runTask69();
    }

    public void invokeTwice78() {
        runTask70();
        runTask70();
    }

    public void invokeTwice79() {
        runTask19();
        runTask19();
    }

    public void invokeTwice80() {
        runTask71();
        runTask71();
    }

    public void invokeTwice81() {
        runTask72();
        runTask72();
    }

    public void invokeTwice82() {
        runTask73();
        runTask73();
    }

    public void invokeTwice83() {
        runTask74();
        runTask74();
    }

    public void invokeTwice84() {
        runTask75();
        runTask75();
    }

    public void invokeTwice85() {
        runTask77();
        runTask77();
    }

    public void invokeTwice86() {
        runTask78();
        runTask78();
    }

    public void invokeTwice87() {
        runTask79();
        runTask79();
    }
}
