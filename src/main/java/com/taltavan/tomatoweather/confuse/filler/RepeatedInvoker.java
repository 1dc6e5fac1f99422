/*
 * Builds a two-level call tree in which every path ends in a public no-argument method with an
 * empty body, so calling any method here changes no state and returns nothing. Most invokeTwice
 * methods call one leaf twice. A few call another invokeTwice method twice instead, so their leaf
 * runs four times. The class has no fields, so calls can come in any order and from any instance
 * without affecting one another.
 */
package com.taltavan.tomatoweather.confuse.filler;

// Each method runs a single step twice in a row.
public class RepeatedInvoker {

    /**
     * The leaf runStep592 is empty, so the pair of calls only costs two stack frames and cannot
     * throw on its own.
     */
    public void invokeTwice01() {
        runStep592();
        runStep592();
    }

    public void invokeTwice02() {
        runAction01();
        runAction01();
    }

    /**
     * invokeTwice04 itself calls runTwice82 twice, so one call here runs runTwice82 four times (2
     * × 2); if invokeTwice04 is changed, this method sees the change doubled.
     */
    public void invokeTwice03() {
        invokeTwice04();
        invokeTwice04();
    }

    /**
     * Also the inner step of invokeTwice03, so any side effect added here runs twice per
     * invokeTwice03 call.
     */
    public void invokeTwice04() {
        runTwice82();
        runTwice82();
    }

    public void invokeTwice05() {
        runAction02();
        runAction02();
    }

    public void invokeTwice06() {
        runStep38();
        runStep38();
    }

    public void invokeTwice07() {
        runTwice84();
        runTwice84();
    }

    public void invokeTwice08() {
        runAction03();
        runAction03();
    }

    public void invokeTwice09() {
        runTwice40();
        runTwice40();
    }

    /**
     * runTwice19 is an empty leaf, not invokeTwice19, so one call here makes exactly two calls in
     * total and does not reach runStep772.
     */
    public void invokeTwice10() {
        runTwice19();
        runTwice19();
    }

    public void invokeTwice11() {
        runAction04();
        runAction04();
    }

    public void invokeTwice12() {
        runAction05();
        runAction05();
    }

    public void invokeTwice13() {
        runStep172();
        runStep172();
    }

    public void invokeTwice14() {
        runAction06();
        runAction06();
    }

    public void invokeTwice15() {
        runAction07();
        runAction07();
    }

    public void invokeTwice16() {
        runTwice42();
        runTwice42();
    }

    public void invokeTwice17() {
        runAction08();
        runAction08();
    }

    public void invokeTwice18() {
        repeatTwice51();
        repeatTwice51();
    }

    public void invokeTwice19() {
        runStep772();
        runStep772();
    }

    /**
     * Nests through invokeTwice34, so runStep64 runs four times per call: two outer calls, each
     * making two inner calls.
     */
    public void invokeTwice20() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice21() {
        runAction09();
        runAction09();
    }

    public void invokeTwice22() {
        runStep552();
        runStep552();
    }

    public void invokeTwice23() {
        runTwice44();
        runTwice44();
    }

    public void invokeTwice24() {
        runAction10();
        runAction10();
    }

    public void invokeTwice25() {
        runAction11();
        runAction11();
    }

    public void invokeTwice26() {
        runAction12();
        runAction12();
    }

    public void invokeTwice27() {
        runAction13();
        runAction13();
    }

    /**
     * Nests through invokeTwice16, giving four runs of runTwice42 per call.
     */
    public void invokeTwice28() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice29() {
        runStep722();
        runStep722();
    }

    public void invokeTwice30() {
        runAction14();
        runAction14();
    }

    public void invokeTwice31() {
        runTwice13();
        runTwice13();
    }

    public void invokeTwice32() {
        repeatTwice27();
        repeatTwice27();
    }

    public void invokeTwice33() {
        runAction15();
        runAction15();
    }

    /**
     * Also the inner step of invokeTwice20, so runStep64 is reached both directly from here and
     * through that method.
     */
    public void invokeTwice34() {
        runStep64();
        runStep64();
    }

    public void invokeTwice35() {
        runAction16();
        runAction16();
    }

    public void invokeTwice36() {
        runAction17();
        runAction17();
    }

    public void invokeTwice37() {
        runAction18();
        runAction18();
    }

    /**
     * Nests through invokeTwice14, so runAction06 runs four times per call.
     */
    public void invokeTwice38() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice39() {
        runStep15();
        runStep15();
    }

    public void invokeTwice40() {
        runAction19();
        runAction19();
    }

    public void invokeTwice41() {
        runTwice02();
        runTwice02();
    }

    public void invokeTwice42() {
        runAction20();
        runAction20();
    }

    public void invokeTwice43() {
        runAction21();
        runAction21();
    }

    public void invokeTwice44() {
        runAction22();
        runAction22();
    }

    public void invokeTwice45() {
        runAction23();
        runAction23();
    }

    public void invokeTwice46() {
        runAction24();
        runAction24();
    }

    public void invokeTwice47() {
        runStep52();
        runStep52();
    }

    public void invokeTwice48() {
        runAction25();
        runAction25();
    }

    public void invokeTwice49() {
        runAction26();
        runAction26();
    }

    public void invokeTwice50() {
        runAction27();
        runAction27();
    }

    /**
     * Nests through invokeTwice44, so runAction22 runs four times per call.
     */
    public void invokeTwice51() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice52() {
        runAction28();
        runAction28();
    }

    public void invokeTwice53() {
        runStep77();
        runStep77();
    }

    public void invokeTwice54() {
        runAction29();
        runAction29();
    }

    public void invokeTwice55() {
        runAction30();
        runAction30();
    }

    public void invokeTwice56() {
        runStep32();
        runStep32();
    }

    public void invokeTwice57() {
        runAction31();
        runAction31();
    }

    public void invokeTwice58() {
        runAction32();
        runAction32();
    }

    public void invokeTwice59() {
        runAction33();
        runAction33();
    }

    public void invokeTwice60() {
        runStep76();
        runStep76();
    }

    public void invokeTwice61() {
        runStep102();
        runStep102();
    }

    public void invokeTwice62() {
        runAction34();
        runAction34();
    }

    public void invokeTwice63() {
        runAction35();
        runAction35();
    }

    /**
     * Calls invokeTwice85, which is declared further down, so runAction46 runs four times per
     * call. Java resolves methods by name across the whole class, so the order of declarations
     * does not matter.
     */
    public void invokeTwice64() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice65() {
        runAction36();
        runAction36();
    }

    public void invokeTwice66() {
        runStep572();
        runStep572();
    }

    public void invokeTwice67() {
        runAction37();
        runAction37();
    }

    /**
     * Nests through invokeTwice41, so runTwice02 runs four times per call.
     */
    public void invokeTwice68() {
        invokeTwice41();
        invokeTwice41();
    }

    public void invokeTwice69() {
        runAction38();
        runAction38();
    }

    public void invokeTwice70() {
        runTwice15();
        runTwice15();
    }

    public void invokeTwice71() {
        runAction39();
        runAction39();
    }

    public void invokeTwice72() {
        runAction40();
        runAction40();
    }

    public void invokeTwice73() {
        runAction41();
        runAction41();
    }

    public void invokeTwice74() {
        runStep602();
        runStep602();
    }

    public void invokeTwice75() {
        runAction42();
        runAction42();
    }

    /**
     * Nests through invokeTwice06, so runStep38 runs four times per call. No nested chain here
     * goes deeper than two levels, and none calls back into its caller, so no call can recurse
     * without end.
     */
    public void invokeTwice76() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice77() {
        runAction43();
        runAction43();
    }

    public void invokeTwice78() {
        runStep42();
        runStep42();
    }

    public void invokeTwice79() {
        runAction44();
        runAction44();
    }

    public void invokeTwice80() {
        runStep792();
        runStep792();
    }

    public void invokeTwice81() {
        runStep73();
        runStep73();
    }

    public void invokeTwice82() {
        runStep5();
        runStep5();
    }

    public void invokeTwice83() {
        runAction45();
        runAction45();
    }

    /**
     * The target is runTwice83, an empty leaf, not invokeTwice83, so this method makes only two
     * calls, unlike the nesting ones such as invokeTwice76.
     */
    public void invokeTwice84() {
        runTwice83();
        runTwice83();
    }

    /**
     * Reached directly and also through invokeTwice64, so a side effect added to runAction46 would
     * run twice from here and four times from there.
     */
    public void invokeTwice85() {
        runAction46();
        runAction46();
    }

    public void invokeTwice86() {
        runStep36();
        runStep36();
    }

    public void invokeTwice87() {
        runStep712();
        runStep712();
    }

    /**
     * All methods from here to the end of the class are leaves with empty bodies and no
     * parameters. Each call returns at once with no result, so a caller cannot tell how many times
     * a leaf ran.
     */
    public void repeatTwice27() {}
    public void repeatTwice51() {}
    public void runAction01() {}
    public void runAction02() {}
    public void runAction03() {}
    public void runAction04() {}
    public void runAction05() {}
    public void runAction06() {}
    public void runAction07() {}
    public void runAction08() {}
    public void runAction09() {}
    public void runAction10() {}
    public void runAction11() {}
    public void runAction12() {}
    public void runAction13() {}
    public void runAction14() {}
    public void runAction15() {}
    public void runAction16() {}
    public void runAction17() {}
    public void runAction18() {}
    public void runAction19() {}
    public void runAction20() {}
    public void runAction21() {}
    public void runAction22() {}
    public void runAction23() {}
    public void runAction24() {}
    public void runAction25() {}
    public void runAction26() {}
    public void runAction27() {}
    public void runAction28() {}
    public void runAction29() {}
    public void runAction30() {}
    public void runAction31() {}
    public void runAction32() {}
    public void runAction33() {}
    public void runAction34() {}
    public void runAction35() {}
    public void runAction36() {}
    public void runAction37() {}
    public void runAction38() {}
    public void runAction39() {}
    public void runAction40() {}
    public void runAction41() {}
    public void runAction42() {}
    public void runAction43() {}
    public void runAction44() {}
    public void runAction45() {}
    public void runAction46() {}
    public void runStep102() {}
    public void runStep15() {}
    public void runStep172() {}
    public void runStep32() {}
    public void runStep36() {}
    public void runStep38() {}
    public void runStep42() {}
    public void runStep5() {}
    public void runStep52() {}
    public void runStep552() {}
    public void runStep572() {}
    public void runStep592() {}
    public void runStep602() {}
    public void runStep64() {}
    public void runStep712() {}
    public void runStep722() {}
    public void runStep73() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep772() {}
    public void runStep792() {}
    /**
     * Despite the name, the runTwice methods call nothing. The doubling happens only in the
     * invokeTwice methods that call them, such as invokeTwice41 calling runTwice02 twice.
     */
    public void runTwice02() {}
    public void runTwice13() {}
    public void runTwice15() {}
    public void runTwice19() {}
    public void runTwice40() {}
    public void runTwice42() {}
    public void runTwice44() {}
    public void runTwice82() {}
    public void runTwice83() {}
    /**
     * Last leaf. It is reached only through invokeTwice07, which calls it twice.
     */
    public void runTwice84() {}
}
