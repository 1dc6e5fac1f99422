package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another member of this class twice in a row.
public class DoubleCallTasks {

    /**
     * The two calls run in sequence, and the second starts only after the first returns. If the
     * first throws, the second never runs, and the exception passes to the caller. The same holds
     * for every method in this class.
     */
    public void doubleTask01() {
        halfOfDoubleTask01();
        halfOfDoubleTask01();
    }

    public void doubleTask02() {
        halfOfDoubleTask02();
        halfOfDoubleTask02();
    }

    public void doubleTask03() {
        repeatCall41();
        repeatCall41();
    }

    public void doubleTask04() {
        halfOfDoubleTask04();
        halfOfDoubleTask04();
    }

    public void doubleTask05() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void doubleTask06() {
        runTwice52();
        runTwice52();
    }

    public void doubleTask07() {
        callTwice26();
        callTwice26();
    }

    public void doubleTask08() {
        halfOfDoubleTask08();
        halfOfDoubleTask08();
    }

    public void doubleTask09() {
        halfOfDoubleTask09();
        halfOfDoubleTask09();
    }

    public void doubleTask10() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void doubleTask11() {
        halfOfDoubleTask11();
        halfOfDoubleTask11();
    }

    public void doubleTask12() {
        runTwice72();
        runTwice72();
    }

    public void doubleTask13() {
        halfOfDoubleTask13();
        halfOfDoubleTask13();
    }

    /**
     * doubleTask38 runs invokeTwiceStep40 twice, so one call here runs invokeTwiceStep40 four
     * times.
     */
    public void doubleTask14() {
        doubleTask38();
        doubleTask38();
    }

    public void doubleTask15() {
        repeatCall55();
        repeatCall55();
    }

    public void doubleTask16() {
        runTwice51();
        runTwice51();
    }

    public void doubleTask17() {
        repeatCall39();
        repeatCall39();
    }

    public void doubleTask18() {
        halfOfDoubleTask18();
        halfOfDoubleTask18();
    }

    public void doubleTask19() {
        repeatCall342();
        repeatCall342();
    }

    /**
     * doubleTask09 runs halfOfDoubleTask09 twice, so one call here runs halfOfDoubleTask09 four
     * times.
     */
    public void doubleTask20() {
        doubleTask09();
        doubleTask09();
    }

    public void doubleTask21() {
        runTwice40();
        runTwice40();
    }

    public void doubleTask22() {
        repeatCall50();
        repeatCall50();
    }

    public void doubleTask23() {
        halfOfDoubleTask23();
        halfOfDoubleTask23();
    }

    public void doubleTask24() {
        halfOfDoubleTask24();
        halfOfDoubleTask24();
    }

    public void doubleTask25() {
        repeatCall22();
        repeatCall22();
    }

    public void doubleTask26() {
        repeatCall45();
        repeatCall45();
    }

    public void doubleTask27() {
        halfOfDoubleTask27();
        halfOfDoubleTask27();
    }

    public void doubleTask28() {
        halfOfDoubleTask28();
        halfOfDoubleTask28();
    }

    public void doubleTask29() {
        runTwice39();
        runTwice39();
    }

    public void doubleTask30() {
        runTwice14();
        runTwice14();
    }

    public void doubleTask31() {
        halfOfDoubleTask31();
        halfOfDoubleTask31();
    }

    /**
     * doubleTask25 runs repeatCall22 twice, so one call here runs repeatCall22 four times.
     */
    public void doubleTask32() {
        doubleTask25();
        doubleTask25();
    }

    public void doubleTask33() {
        callTwice25();
        callTwice25();
    }

    public void doubleTask34() {
        callTwice16();
        callTwice16();
    }

    public void doubleTask35() {
        repeatCall352();
        repeatCall352();
    }

    public void doubleTask36() {
        runTwice55();
        runTwice55();
    }

    public void doubleTask37() {
        halfOfDoubleTask37();
        halfOfDoubleTask37();
    }

    public void doubleTask38() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void doubleTask39() {
        runTwice28();
        runTwice28();
    }

    public void doubleTask40() {
        callTwice29();
        callTwice29();
    }

    public void doubleTask41() {
        halfOfDoubleTask41();
        halfOfDoubleTask41();
    }

    public void doubleTask42() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleTask43() {
        callTwice15();
        callTwice15();
    }

    public void doubleTask44() {
        halfOfDoubleTask44();
        halfOfDoubleTask44();
    }

    public void doubleTask45() {
        callTwice75();
        callTwice75();
    }

    public void doubleTask46() {
        repeatCall172();
        repeatCall172();
    }

    public void doubleTask47() {
        repeatCall092();
        repeatCall092();
    }

    /**
     * Runs repeatCall55 four times per call (2 × 2) through doubleTask15. doubleTask55 doubles
     * this again to eight, so any change to doubleTask15 reaches both methods.
     */
    public void doubleTask48() {
        doubleTask15();
        doubleTask15();
    }

    public void doubleTask49() {
        repeatCall712();
        repeatCall712();
    }

    public void doubleTask50() {
        callTwice51();
        callTwice51();
    }

    public void doubleTask51() {
        halfOfDoubleTask51();
        halfOfDoubleTask51();
    }

    public void doubleTask52() {
        repeatCall582();
        repeatCall582();
    }

    public void doubleTask53() {
        halfOfDoubleTask53();
        halfOfDoubleTask53();
    }

    public void doubleTask54() {
        callTwice55();
        callTwice55();
    }

    /**
     * Three levels deep: doubleTask48 runs doubleTask15 twice, and doubleTask15 runs repeatCall55
     * twice, so one call here runs repeatCall55 eight times (2 × 2 × 2).
     */
    public void doubleTask55() {
        doubleTask48();
        doubleTask48();
    }

    /**
     * doubleTask50 runs callTwice51 twice, so one call here runs callTwice51 four times.
     */
    public void doubleTask56() {
        doubleTask50();
        doubleTask50();
    }

    public void doubleTask57() {
        halfOfDoubleTask57();
        halfOfDoubleTask57();
    }

    public void doubleTask58() {
        repeatCall62();
        repeatCall62();
    }

    public void doubleTask59() {
        repeatCall562();
        repeatCall562();
    }

    public void doubleTask60() {
        halfOfDoubleTask60();
        halfOfDoubleTask60();
    }

    public void doubleTask61() {
        runTwice26();
        runTwice26();
    }

    public void doubleTask62() {
        halfOfDoubleTask62();
        halfOfDoubleTask62();
    }

    public void doubleTask63() {
        halfOfDoubleTask63();
        halfOfDoubleTask63();
    }

    public void doubleTask64() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void doubleTask65() {
        runTwice58();
        runTwice58();
    }

    public void doubleTask66() {
        repeatCall57();
        repeatCall57();
    }

    public void doubleTask67() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    /**
     * doubleTask64 runs invokeTwiceStep72 twice, so one call here runs invokeTwiceStep72 four
     * times.
     */
    public void doubleTask68() {
        doubleTask64();
        doubleTask64();
    }

    public void doubleTask69() {
        halfOfDoubleTask69();
        halfOfDoubleTask69();
    }

    public void doubleTask70() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void doubleTask71() {
        halfOfDoubleTask71();
        halfOfDoubleTask71();
    }

    public void doubleTask72() {
        runTwice62();
        runTwice62();
    }

    public void doubleTask73() {
        halfOfDoubleTask73();
        halfOfDoubleTask73();
    }

    public void doubleTask74() {
        halfOfDoubleTask74();
        halfOfDoubleTask74();
    }

    public void doubleTask75() {
        callTwice08();
        callTwice08();
    }

    public void doubleTask76() {
        callTwice04();
        callTwice04();
    }

    public void doubleTask77() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void doubleTask78() {
        halfOfDoubleTask78();
        halfOfDoubleTask78();
    }

    public void doubleTask79() {
        halfOfDoubleTask79();
        halfOfDoubleTask79();
    }

    /**
     * doubleTask19 runs repeatCall342 twice, so one call here runs repeatCall342 four times.
     */
    public void doubleTask80() {
        doubleTask19();
        doubleTask19();
    }

    public void doubleTask81() {
        runTwice53();
        runTwice53();
    }

    /**
     * doubleTask85 is declared further down, which Java allows. It runs halfOfDoubleTask85 twice,
     * so one call here runs it four times.
     */
    public void doubleTask82() {
        doubleTask85();
        doubleTask85();
    }

    public void doubleTask83() {
        halfOfDoubleTask83();
        halfOfDoubleTask83();
    }

    public void doubleTask84() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleTask85() {
        halfOfDoubleTask85();
        halfOfDoubleTask85();
    }

    public void doubleTask86() {
        halfOfDoubleTask86();
        halfOfDoubleTask86();
    }

    /**
     * doubleTask43 runs callTwice15 twice, so one call here runs callTwice15 four times.
     */
    public void doubleTask87() {
        doubleTask43();
        doubleTask43();
    }
}
