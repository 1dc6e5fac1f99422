/*
 * Groups public no-argument void methods whose calls all end in empty bodies, so calling any of
 * them has no visible effect and changes no state. Most runCycle methods call the runTwice method
 * with the same number two times. runCycle24, runCycle43, runCycle62, runCycle65, runCycle69 and
 * runCycle81 instead call another runCycle method twice, and that method calls its own runTwice
 * method twice, which makes four empty calls. The class has no fields, so calls may come in any
 * order and on any instance. Call chains go at most two runCycle levels deep and never lead back
 * to their caller, so nothing here recurses.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes one other method of this class twice in a row.
public class DoubleInvoker {

    /**
     * The two calls run one after the other on the same instance. Since runTwice01 is empty, this
     * returns at once unless a subclass overrides runTwice01; an override would then run twice per
     * call.
     */
    public void runCycle01() {
        runTwice01();
        runTwice01();
    }
    public void runCycle02() {
        runTwice02();
        runTwice02();
    }
    public void runCycle03() {
        runTwice03();
        runTwice03();
    }
    public void runCycle04() {
        runTwice04();
        runTwice04();
    }
    public void runCycle05() {
        runTwice05();
        runTwice05();
    }
    public void runCycle06() {
        runTwice06();
        runTwice06();
    }
    public void runCycle07() {
        runTwice07();
        runTwice07();
    }
    /**
     * runCycle65 reaches this method twice, so one call to runCycle65 leads to four calls of
     * runTwice08.
     */
    public void runCycle08() {
        runTwice08();
        runTwice08();
    }
    /**
     * runCycle81 delegates here twice, so any change to this body takes effect twice for each
     * runCycle81 call.
     */
    public void runCycle09() {
        runTwice09();
        runTwice09();
    }
    public void runCycle10() {
        runTwice10();
        runTwice10();
    }
    public void runCycle11() {
        runTwice11();
        runTwice11();
    }
    public void runCycle12() {
        runTwice12();
        runTwice12();
    }
    public void runCycle13() {
        runTwice13();
        runTwice13();
    }
    public void runCycle14() {
        runTwice14();
        runTwice14();
    }
    public void runCycle15() {
        runTwice15();
        runTwice15();
    }
    public void runCycle16() {
        runTwice16();
        runTwice16();
    }
    public void runCycle17() {
        runTwice17();
        runTwice17();
    }
    public void runCycle18() {
        runTwice18();
        runTwice18();
    }
    public void runCycle19() {
        runTwice19();
        runTwice19();
    }
    public void runCycle20() {
        runTwice20();
        runTwice20();
    }
    public void runCycle21() {
        runTwice21();
        runTwice21();
    }
    public void runCycle22() {
        runTwice22();
        runTwice22();
    }
    public void runCycle23() {
        runTwice23();
        runTwice23();
    }
    /**
     * Unlike its neighbours, this method calls runCycle53 rather than a runTwice method with its
     * own number. Worked count: two calls to runCycle53, each making two calls to runTwice53,
     * gives 2 × 2 = 4 calls to runTwice53 per call here.
     */
    public void runCycle24() {
        runCycle53();
        runCycle53();
    }
    public void runCycle25() {
        runTwice25();
        runTwice25();
    }
    public void runCycle26() {
        runTwice26();
        runTwice26();
    }
    public void runCycle27() {
        runTwice27();
        runTwice27();
    }
    public void runCycle28() {
        runTwice28();
        runTwice28();
    }
    public void runCycle29() {
        runTwice29();
        runTwice29();
    }
    public void runCycle30() {
        runTwice30();
        runTwice30();
    }
    public void runCycle31() {
        runTwice31();
        runTwice31();
    }
    public void runCycle32() {
        runTwice32();
        runTwice32();
    }
    public void runCycle33() {
        runTwice33();
        runTwice33();
    }
    public void runCycle34() {
        runTwice34();
        runTwice34();
    }
    public void runCycle35() {
        runTwice35();
        runTwice35();
    }
    public void runCycle36() {
        runTwice36();
        runTwice36();
    }
    public void runCycle37() {
        runTwice37();
        runTwice37();
    }
    public void runCycle38() {
        runTwice38();
        runTwice38();
    }
    public void runCycle39() {
        runTwice39();
        runTwice39();
    }
    public void runCycle40() {
        runTwice40();
        runTwice40();
    }
    public void runCycle41() {
        runTwice41();
        runTwice41();
    }
    public void runCycle42() {
        runTwice42();
        runTwice42();
    }
    /**
     * Delegates to runCycle01, so its effect is tied to runCycle01. Changing runCycle01 or
     * runTwice01 changes this method too, with runTwice01 reached four times per call.
     */
    public void runCycle43() {
        runCycle01();
        runCycle01();
    }
    public void runCycle44() {
        runTwice44();
        runTwice44();
    }
    public void runCycle45() {
        runTwice45();
        runTwice45();
    }
    public void runCycle46() {
        runTwice46();
        runTwice46();
    }
    public void runCycle47() {
        runTwice47();
        runTwice47();
    }
    public void runCycle48() {
        runTwice48();
        runTwice48();
    }
    public void runCycle49() {
        runTwice49();
        runTwice49();
    }
    public void runCycle50() {
        runTwice50();
        runTwice50();
    }
    public void runCycle51() {
        runTwice51();
        runTwice51();
    }
    public void runCycle52() {
        runTwice52();
        runTwice52();
    }
    /**
     * Besides direct callers, runCycle24 calls this method twice. Any work added here therefore
     * runs twice for each runCycle24 call.
     */
    public void runCycle53() {
        runTwice53();
        runTwice53();
    }
    public void runCycle54() {
        runTwice54();
        runTwice54();
    }
    public void runCycle55() {
        runTwice55();
        runTwice55();
    }
    public void runCycle56() {
        runTwice56();
        runTwice56();
    }
    public void runCycle57() {
        runTwice57();
        runTwice57();
    }
    public void runCycle58() {
        runTwice58();
        runTwice58();
    }
    /**
     * runCycle62 calls this method twice, so a call to runCycle62 reaches runTwice59 four times.
     */
    public void runCycle59() {
        runTwice59();
        runTwice59();
    }
    /**
     * runCycle69 calls this method twice, so each call to runCycle69 reaches runTwice60 four
     * times.
     */
    public void runCycle60() {
        runTwice60();
        runTwice60();
    }
    public void runCycle61() {
        runTwice61();
        runTwice61();
    }
    /**
     * Calls runCycle59, not a method numbered 62. The count traced through runCycle59 is 2 × 2 = 4
     * calls to runTwice59.
     */
    public void runCycle62() {
        runCycle59();
        runCycle59();
    }
    public void runCycle63() {
        runTwice63();
        runTwice63();
    }
    public void runCycle64() {
        runTwice64();
        runTwice64();
    }
    /**
     * Calls runCycle08 twice, which gives four calls to runTwice08. A change to runCycle08 also
     * changes what this method does.
     */
    public void runCycle65() {
        runCycle08();
        runCycle08();
    }
    public void runCycle66() {
        runTwice66();
        runTwice66();
    }
    public void runCycle67() {
        runTwice67();
        runTwice67();
    }
    public void runCycle68() {
        runTwice68();
        runTwice68();
    }
    /**
     * Calls runCycle60 twice, which gives four calls to runTwice60 for each call here.
     */
    public void runCycle69() {
        runCycle60();
        runCycle60();
    }
    public void runCycle70() {
        runTwice70();
        runTwice70();
    }
    public void runCycle71() {
        runTwice71();
        runTwice71();
    }
    public void runCycle72() {
        runTwice72();
        runTwice72();
    }
    public void runCycle73() {
        runTwice73();
        runTwice73();
    }
    public void runCycle74() {
        runTwice74();
        runTwice74();
    }
    public void runCycle75() {
        runTwice75();
        runTwice75();
    }
    public void runCycle76() {
        runTwice76();
        runTwice76();
    }
    public void runCycle77() {
        runTwice77();
        runTwice77();
    }
    public void runCycle78() {
        runTwice78();
        runTwice78();
    }
    public void runCycle79() {
        runTwice79();
        runTwice79();
    }
    public void runCycle80() {
        runTwice80();
        runTwice80();
    }
    /**
     * Calls runCycle09 twice, which gives four calls to runTwice09. Like the other delegating
     * methods, its behaviour depends on the method it calls.
     */
    public void runCycle81() {
        runCycle09();
        runCycle09();
    }
    public void runCycle82() {
        runTwice82();
        runTwice82();
    }
    public void runCycle83() {
        runTwice83();
        runTwice83();
    }
    public void runCycle84() {
        runTwice84();
        runTwice84();
    }
    public void runCycle85() {
        runTwice85();
        runTwice85();
    }
    public void runCycle86() {
        runTwice86();
        runTwice86();
    }
    /**
     * Same two-call pattern as the other direct methods. It is the last runCycle method, and its
     * target runTwice87 is the last empty method below.
     */
    public void runCycle87() {
        runTwice87();
        runTwice87();
    }

    /**
     * Every runTwice method below has an empty body, which is why the runCycle methods above have
     * no effect. Numbers 24, 43, 62, 65, 69 and 81 have no runTwice method, matching the six
     * runCycle methods that call other runCycle methods instead. The class and these methods are
     * not final, so a subclass may override them, and its code then runs as many times as the
     * counts traced above.
     */
    public void runTwice01() {}
    public void runTwice02() {}
    public void runTwice03() {}
    public void runTwice04() {}
    public void runTwice05() {}
    public void runTwice06() {}
    public void runTwice07() {}
    public void runTwice08() {}
    public void runTwice09() {}
    public void runTwice10() {}
    public void runTwice11() {}
    public void runTwice12() {}
    public void runTwice13() {}
    public void runTwice14() {}
    public void runTwice15() {}
    public void runTwice16() {}
    public void runTwice17() {}
    public void runTwice18() {}
    public void runTwice19() {}
    public void runTwice20() {}
    public void runTwice21() {}
    public void runTwice22() {}
    public void runTwice23() {}
    public void runTwice25() {}
    public void runTwice26() {}
    public void runTwice27() {}
    public void runTwice28() {}
    public void runTwice29() {}
    public void runTwice30() {}
    public void runTwice31() {}
    public void runTwice32() {}
    public void runTwice33() {}
    public void runTwice34() {}
    public void runTwice35() {}
    public void runTwice36() {}
    public void runTwice37() {}
    public void runTwice38() {}
    public void runTwice39() {}
    public void runTwice40() {}
    public void runTwice41() {}
    public void runTwice42() {}
    public void runTwice44() {}
    public void runTwice45() {}
    public void runTwice46() {}
    public void runTwice47() {}
    public void runTwice48() {}
    public void runTwice49() {}
    public void runTwice50() {}
    public void runTwice51() {}
    public void runTwice52() {}
    public void runTwice53() {}
    public void runTwice54() {}
    public void runTwice55() {}
    public void runTwice56() {}
    public void runTwice57() {}
    public void runTwice58() {}
    public void runTwice59() {}
    public void runTwice60() {}
    public void runTwice61() {}
    public void runTwice63() {}
    public void runTwice64() {}
    public void runTwice66() {}
    public void runTwice67() {}
    public void runTwice68() {}
    public void runTwice70() {}
    public void runTwice71() {}
    public void runTwice72() {}
    public void runTwice73() {}
    public void runTwice74() {}
    public void runTwice75() {}
    public void runTwice76() {}
    public void runTwice77() {}
    public void runTwice78() {}
    public void runTwice79() {}
    public void runTwice80() {}
    public void runTwice82() {}
    public void runTwice83() {}
    public void runTwice84() {}
    public void runTwice85() {}
    public void runTwice86() {}
    /**
     * Reached only through runCycle87 in this class, twice per call.
     */
    public void runTwice87() {}
}
