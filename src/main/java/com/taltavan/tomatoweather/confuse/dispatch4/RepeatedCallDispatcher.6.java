package com.taltavan.tomatoweather.confuse.dispatch4;

// Wrapper methods that each call one other member twice in a row.
public class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first returns normally; an exception from the first
     * skips the second and reaches the caller. Nothing here locks, so concurrent callers may
     * interleave their runs.
     */
    public void twiceRunTwice01() {
        runTwice01();
        runTwice01();
    }

    public void twiceRunTwice02() {
        runTwice02();
        runTwice02();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void twiceRunTwice03() {
        runTwice03();
        runTwice03();
    }

    /**
     * Goes through twiceRunTwice28, so one call here runs runTwice28 four times in a row. If any
     * run throws, the later ones are skipped and the exception propagates, so anywhere from zero
     * to three runs may have completed.
     */
    public void twiceTwiceRunTwice28() {
        twiceRunTwice28();
        twiceRunTwice28();
    }

    public void twiceRunTwice08() {
        runTwice08();
        runTwice08();
    }

    public void twiceRunTwice04() {
        runTwice04();
        runTwice04();
    }

    public void twiceRunTwice05() {
        runTwice05();
        runTwice05();
    }

    public void twiceRunTwice07() {
        runTwice07();
        runTwice07();
    }

    public void twiceRunTwice09() {
        runTwice09();
        runTwice09();
    }

    public void twiceRunTwice19() {
        runTwice19();
        runTwice19();
    }

    public void twiceRunTwice12() {
        runTwice12();
        runTwice12();
    }

    public void twiceRunTwice13() {
        runTwice13();
        runTwice13();
    }

    public void twiceRunTwice14() {
        runTwice14();
        runTwice14();
    }

    public void twiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void twiceRunTwice46() {
        runTwice46();
        runTwice46();
    }

    public void twiceRunTwice17() {
        runTwice17();
        runTwice17();
    }

    public void twiceRunTwice18() {
        runTwice18();
        runTwice18();
    }

    public void twiceRunTwice20() {
        runTwice20();
        runTwice20();
    }

    public void twiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void twiceRunTwice22() {
        runTwice22();
        runTwice22();
    }

    public void twiceRunTwice23() {
        runTwice23();
        runTwice23();
    }

    /**
     * Four runs of runTwice34 per call, via twiceRunTwice34.
     */
    public void twiceTwiceRunTwice34() {
        twiceRunTwice34();
        twiceRunTwice34();
    }

    public void twiceRunTwice24() {
        runTwice24();
        runTwice24();
    }

    public void twiceRunTwice26() {
        runTwice26();
        runTwice26();
    }

    public void twiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * Also reached through twiceTwiceRunTwice28, which doubles whatever happens here, so a change
     * to this body counts twice there.
     */
    public void twiceRunTwice28() {
        runTwice28();
        runTwice28();
    }

    public void twiceRunTwice61() {
        runTwice61();
        runTwice61();
    }

    public void twiceRunTwice29() {
        runTwice29();
        runTwice29();
    }

    /**
     * Four runs of runTwice10 per call; twiceRunTwice10 is declared further down, which Java
     * allows.
     */
    public void twiceTwiceRunTwice10() {
        twiceRunTwice10();
        twiceRunTwice10();
    }

    public void twiceRunTwice30() {
        runTwice30();
        runTwice30();
    }

    public void twiceRunTwice32() {
        runTwice32();
        runTwice32();
    }

    public void twiceRunTwice33() {
        runTwice33();
        runTwice33();
    }

    /**
     * Doubled again by twiceTwiceRunTwice34, so edits here affect both entry points.
     */
    public void twiceRunTwice34() {
        runTwice34();
        runTwice34();
    }

    public void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceRunTwice36() {
        runTwice36();
        runTwice36();
    }

    public void twiceRunTwice37() {
        runTwice37();
        runTwice37();
    }

    public void twiceRunTwice16() {
        runTwice16();
        runTwice16();
    }

    public void twiceRunTwice38() {
        runTwice38();
        runTwice38();
    }

    public void twiceRunTwice39() {
        runTwice39();
        runTwice39();
    }

    public void twiceRunTwice40() {
        runTwice40();
        runTwice40();
    }

    public void twiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void twiceRunTwice42() {
        runTwice42();
        runTwice42();
    }

    public void twiceRunTwice06() {
        runTwice06();
        runTwice06();
    }

    public void twiceRunTwice43() {
        runTwice43();
        runTwice43();
    }

    public void twiceRunTwice44() {
        runTwice44();
        runTwice44();
    }

    /**
     * Four runs of runTwice65 per call, via twiceRunTwice65.
     */
    public void twiceTwiceRunTwice65() {
        twiceRunTwice65();
        twiceRunTwice65();
    }

    public void twiceRunTwice45() {
        runTwice45();
        runTwice45();
    }

    public void twiceRunTwice47() {
        runTwice47();
        runTwice47();
    }

    public void twiceRunTwice48() {
        runTwice48();
        runTwice48();
    }

    /**
     * Four runs of runTwice64 per call, via twiceRunTwice64.
     */
    public void twiceTwiceRunTwice64() {
        twiceRunTwice64();
        twiceRunTwice64();
    }

    /**
     * Doubled again by twiceTwiceRunTwice10, so edits here affect both entry points.
     */
    public void twiceRunTwice10() {
        runTwice10();
        runTwice10();
    }

    public void twiceRunTwice63() {
        runTwice63();
        runTwice63();
    }

    public void twiceRunTwice49() {
        runTwice49();
        runTwice49();
    }

    public void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void twiceRunTwice51() {
        runTwice51();
        runTwice51();
    }

    public void twiceRunTwice52() {
        runTwice52();
        runTwice52();
    }

    public void twiceRunTwice53() {
        runTwice53();
        runTwice53();
    }

    public void twiceRunTwice55() {
        runTwice55();
        runTwice55();
    }

    public void twiceRunTwice56() {
        runTwice56();
        runTwice56();
    }

    /**
     * Four runs of runTwice19 per call, via twiceRunTwice19.
     */
    public void twiceTwiceRunTwice19() {
        twiceRunTwice19();
        twiceRunTwice19();
    }

    public void twiceRunTwice57() {
        runTwice57();
        runTwice57();
    }

    public void twiceRunTwice58() {
        runTwice58();
        runTwice58();
    }

    /**
     * Four runs of runTwice59 per call; twiceRunTwice59 is declared below.
     */
    public void twiceTwiceRunTwice59() {
        twiceRunTwice59();
        twiceRunTwice59();
    }

    public void twiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    public void twiceRunTwice62() {
        runTwice62();
        runTwice62();
    }

    public void twiceRunTwice64() {
        runTwice64();
        runTwice64();
    }

    public void twiceRunTwice65() {
        runTwice65();
        runTwice65();
    }

    /**
     * Four runs of runTwice32 per call, via twiceRunTwice32.
     */
    public void twiceTwiceRunTwice32() {
        twiceRunTwice32();
        twiceRunTwice32();
    }

    public void twiceRunTwice59() {
        runTwice59();
        runTwice59();
    }

    /**
     * Four runs of runTwice57 per call, via twiceRunTwice57.
     */
    public void twiceTwiceRunTwice57() {
        twiceRunTwice57();
        twiceRunTwice57();
    }

    public void twiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void twiceRunTwice66() {
        runTwice66();
        runTwice66();
    }

    public void twiceRunTwice54() {
        runTwice54();
        runTwice54();
    }

    public void twiceRunTwice67() {
        runTwice67();
        runTwice67();
    }

    /**
     * Four runs of runTwice55 per call, via twiceRunTwice55.
     */
    public void twiceTwiceRunTwice55() {
        twiceRunTwice55();
        twiceRunTwice55();
    }

    public void twiceRunTwice68() {
        runTwice68();
        runTwice68();
    }

    /**
     * Four runs of runTwice49 per call, via twiceRunTwice49.
     */
    public void twiceTwiceRunTwice49() {
        twiceRunTwice49();
        twiceRunTwice49();
    }

    public void twiceRunTwice83() {
        runTwice83();
        runTwice83();
    }

    public void twiceRunTwice69() {
        runTwice69();
        runTwice69();
    }

    public void twiceRunTwice70() {
        runTwice70();
        runTwice70();
    }

    public void twiceRunTwice71() {
        runTwice71();
        runTwice71();
    }

    public void twiceRunTwice72() {
        runTwice72();
        runTwice72();
    }

    public void twiceRunTwice73() {
        runTwice73();
        runTwice73();
    }

    public void twiceRunTwice74() {
        runTwice74();
        runTwice74();
    }

    public void twiceRunTwice31() {
        runTwice31();
        runTwice31();
    }

    public void twiceRunTwice75() {
        runTwice75();
        runTwice75();
    }
}
