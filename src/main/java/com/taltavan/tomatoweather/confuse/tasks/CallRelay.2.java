package com.taltavan.tomatoweather.confuse.tasks;

// Public entry methods, each of which calls one other method twice.
public class CallRelay {

    public void runTask01() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTask02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runTask03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * The caller and callee numbers do not match here or in many other methods (runTask09 calls
     * invokeTwice61, for example). Check the body rather than the name before renumbering.
     */
    public void runTask04() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTask05() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTask06() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTask07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTask08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTask09() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * This reaches invokeTwice71 4 times per call, because runTask83 calls it twice each time.
     */
    public void runTask10() {
        runTask83();
        runTask83();
    }

    public void runTask11() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTask12() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTask13() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTask14() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTask15() {
        runTask17();
        runTask17();
    }

    public void runTask16() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTask17() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTask18() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTask19() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runTask20() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTask21() {
        invokeTwice17();
        invokeTwice17();
    }

    public void runTask22() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTask23() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTask24() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTask25() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTask26() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTask27() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTask28() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTask29() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTask30() {
        invokeTwice25();
        invokeTwice25();
    }

    public void runTask31() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTask32() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * This goes through runTask10 and runTask83, so it reaches invokeTwice71 8 times per call;
     * runTask43 doubles that again.
     */
    public void runTask33() {
        runTask10();
        runTask10();
    }

    /**
     * runTask47 calls invokeTwice67 twice, so this makes 4 calls to it. runTask37, runTask71 and
     * runTask15 relay one level in the same way.
     */
    public void runTask34() {
        runTask47();
        runTask47();
    }

    public void runTask35() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTask36() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTask37() {
        runTask45();
        runTask45();
    }

    public void runTask38() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTask39() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTask40() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * This goes through runTask79 and runTask66, so invokeTwice56 runs 8 times per call.
     */
    public void runTask41() {
        runTask79();
        runTask79();
    }

    public void runTask42() {
        invokeTwice35();
        invokeTwice35();
    }

    /**
     * This is the deepest relay chain here: runTask33, runTask10 and runTask83 each double the
     * count, so one call reaches invokeTwice71 16 times (2 x 2 x 2 x 2).
     */
    public void runTask43() {
        runTask33();
        runTask33();
    }

    public void runTask44() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTask45() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTask46() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTask47() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTask48() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runTask49() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTask50() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTask51() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTask52() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTask53() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTask54() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTask55() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTask56() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTask57() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTask58() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runTask59() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTask60() {
        invokeTwice51();
        invokeTwice51();
    }

    public void runTask61() {
        invokeTwice52();
        invokeTwice52();
    }

    public void runTask62() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTask63() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTask64() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTask65() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTask66() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTask67() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTask68() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTask69() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runTask70() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTask71() {
        runTask54();
        runTask54();
    }

    public void runTask72() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTask73() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTask74() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTask75() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTask76() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTask77() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTask78() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTask79() {
        runTask66();
        runTask66();
    }

    public void runTask80() {
        invokeTwice68();
        invokeTwice68();
    }

    public void runTask81() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTask82() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runTask83() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTask84() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTask85() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTask86() {
        invokeTwice74();
        invokeTwice74();
    }

    public void runTask87() {
        invokeTwice75();
        invokeTwice75();
    }
}
