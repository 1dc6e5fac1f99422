/*
 * Fans each public entry call out into repeated calls on methods with empty bodies, so every path
 * through the class ends without reading or changing any state. Each runStep method calls exactly
 * one other method twice in a row. Most targets are innerStep, repeatedStep or callTwice leaves.
 * Seven runStep methods instead call another runStep, which doubles the fan-out to four leaf
 * calls. With no fields, calls may come in any order with the same outcome, and since no runStep
 * chain leads back to itself, every call returns after at most seven method invocations.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Declares no fields and relies on the default constructor, so any instance behaves the same as
 * any other.
 */
public class dispatch2 {

    /**
     * Calls its leaf twice in sequence; because innerStep01 is empty, the pair returns at once
     * with nothing changed.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    /**
     * Targets repeatedStep18 rather than a method numbered 02. runStep24 calls this method twice,
     * so a change here takes effect twice per runStep24 call.
     */
    public void runStep02() {
        repeatedStep18();
        repeatedStep18();
    }

    public void runStep03() {
        innerStep03();
        innerStep03();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        innerStep05();
        innerStep05();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Targets callTwiceStep04, which is empty. runStep36 doubles this method, giving four
     * callTwiceStep04 calls per runStep36 call.
     */
    public void runStep10() {
        callTwiceStep04();
        callTwiceStep04();
    }

    /**
     * Delegates to runStep74 instead of a leaf, so one call here makes two runStep74 calls and
     * four innerStep74 calls.
     */
    public void runStep11() {
        runStep74();
        runStep74();
    }

    public void runStep12() {
        innerStep12();
        innerStep12();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        innerStep16();
        innerStep16();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Calls callTwice02 twice; that method calls nothing itself, so the total stays at two leaf
     * calls.
     */
    public void runStep21() {
        callTwice02();
        callTwice02();
    }

    public void runStep22() {
        repeatedStep20();
        repeatedStep20();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Trace of one call: runStep24 itself, two runStep02 calls and four repeatedStep18 calls,
     * seven invocations in all, the deepest chain in the class.
     */
    public void runStep24() {
        runStep02();
        runStep02();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Reaches repeatedStep69 instead of an innerStep leaf, two calls per invocation.
     */
    public void runStep26() {
        repeatedStep69();
        repeatedStep69();
    }

    public void runStep27() {
        callTwice28();
        callTwice28();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    public void runStep29() {
        innerStep29();
        innerStep29();
    }

    public void runStep30() {
        repeatedStep76();
        repeatedStep76();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        innerStep33();
        innerStep33();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        innerStep35();
        innerStep35();
    }

    /**
     * Nests runStep10, so one call yields two runStep10 calls and four callTwiceStep04 calls.
     */
    public void runStep36() {
        runStep10();
        runStep10();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        innerStep38();
        innerStep38();
    }

    public void runStep39() {
        repeatedStep43();
        repeatedStep43();
    }

    public void runStep40() {
        innerStep40();
        innerStep40();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep44() {
        callTwice76();
        callTwice76();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    public void runStep46() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        repeatedStep81();
        repeatedStep81();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    public void runStep49() {
        innerStep49();
        innerStep49();
    }

    public void runStep50() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runStep51() {
        repeatedStep26();
        repeatedStep26();
    }

    public void runStep52() {
        repeatedStep01();
        repeatedStep01();
    }

    public void runStep53() {
        innerStep53();
        innerStep53();
    }

    public void runStep54() {
        repeatedStep52();
        repeatedStep52();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    public void runStep56() {
        innerStep56();
        innerStep56();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        callTwice77();
        callTwice77();
    }

    public void runStep59() {
        innerStep59();
        innerStep59();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        callTwiceStep46();
        callTwiceStep46();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        repeatedStep33();
        repeatedStep33();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        callTwice52();
        callTwice52();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Nests runStep12, so innerStep12 runs four times per call here and twice per direct runStep12
     * call.
     */
    public void runStep72() {
        runStep12();
        runStep12();
    }

    /**
     * Nests runStep30, so repeatedStep76 runs four times per call.
     */
    public void runStep73() {
        runStep30();
        runStep30();
    }

    /**
     * Shared by runStep11 as well as direct callers. Because it calls only a leaf, the runStep11
     * chain stays two levels deep and cannot recurse.
     */
    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Nests runStep56, giving four innerStep56 calls per call.
     */
    public void runStep79() {
        runStep56();
        runStep56();
    }

    /**
     * Nests runStep34, giving four innerStep34 calls per call.
     */
    public void runStep80() {
        runStep34();
        runStep34();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        repeatedStep71();
        repeatedStep71();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Calls repeatedStep30, not runStep30, so unlike runStep73 it makes only two leaf calls.
     */
    public void runStep87() {
        repeatedStep30();
        repeatedStep30();
    }

    /**
     * Despite the name, callTwice02 calls nothing. It and the six callTwice methods below have
     * empty bodies. They are reached from runStep21, runStep27, runStep66, runStep44, runStep58,
     * runStep10 and runStep61 in that order.
     */
    public void callTwice02() {}
    public void callTwice28() {}
    public void callTwice52() {}
    public void callTwice76() {}
    public void callTwice77() {}
    public void callTwiceStep04() {}
    public void callTwiceStep46() {}
    /**
     * Each innerStep method is an empty leaf called twice by the runStep of the same number.
     * Giving one a body makes that body run twice per runStep call. For innerStep12, innerStep34,
     * innerStep56 and innerStep74 it runs four times when reached through runStep72, runStep80,
     * runStep79 or runStep11.
     */
    public void innerStep01() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep23() {}
    public void innerStep25() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep53() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    /**
     * The repeatedStep methods are empty leaves reached only from runStep methods with different
     * numbers, for example repeatedStep01 from runStep52. repeatedStep18 and repeatedStep76 also
     * run four times per call of runStep24 and runStep73.
     */
    public void repeatedStep01() {}
    public void repeatedStep02() {}
    public void repeatedStep18() {}
    public void repeatedStep20() {}
    public void repeatedStep26() {}
    /**
     * Reached from runStep87, a separate path from runStep30 and runStep73, which go to
     * repeatedStep76 instead.
     */
    public void repeatedStep30() {}
    public void repeatedStep33() {}
    public void repeatedStep43() {}
    public void repeatedStep52() {}
    public void repeatedStep69() {}
    public void repeatedStep71() {}
    public void repeatedStep76() {}
    public void repeatedStep81() {}
}
