/*
 * Builds chains of calls that take no arguments: nearly every non-leaf method calls one other
 * CallChain method twice in a row. That callee is either a leaf at the bottom of the class or
 * another chain method, so the number of leaf runs doubles at each level. CallChain declares no
 * fields and no method returns a value, so only control passes along a chain. No chain loops back
 * on itself, so every call returns, and the depth sets the leaf count: runTwice41 goes to
 * runTwice84, runTwice36, invokeDoubleStep35 and innerStep35, two calls per level, for 16 leaf
 * runs. Neither the class nor its methods are final, so a subclass that overrides a leaf sees that
 * override run the traced number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row; the inner steps are declared
// elsewhere in this class.
public class CallChain {
    /**
     * One call runs innerStep01 twice. invokeDoubleStep01Twice, runTwice01, twice01 and chain01
     * each call this method twice, so a call to any of them runs innerStep01 four times. twice35
     * calls twice01 twice, so it runs innerStep01 eight times.
     */
    public void invokeDoubleStep01() {
        innerStep01();
        // This second call starts only after the first returns. If the step throws, this line is
        // skipped and the exception passes to the caller, which applies to every paired call in
        // the class.
        innerStep01();
    }

    /**
     * invokeDoubleStep02Twice, twice02 and chain02 reach innerStep02 four times each through here.
     * runTwice02 does the same, and runTwice34 calls runTwice02 twice, so runTwice34 reaches
     * innerStep02 eight times.
     */
    public void invokeDoubleStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * invokeDoubleStep03Twice, runTwice03, twice05 and chain03 each call this method twice, giving
     * four innerStep03 runs per call of theirs.
     */
    public void invokeDoubleStep03() {
        innerStep03();
        innerStep03();
    }

    /**
     * invokeDoubleStep04Twice, runTwice04, twice06 and chain04 each call this twice, so
     * innerStep04 runs four times per wrapper call.
     */
    public void invokeDoubleStep04() {
        innerStep04();
        innerStep04();
    }

    /**
     * The callers here are invokeDoubleStep05Twice, twice07, chain05 and runTwice67. runTwice05 is
     * not among them: it calls invokeDoubleStep06. Each caller gives four innerStep05 runs.
     */
    public void invokeDoubleStep05() {
        innerStep05();
        innerStep05();
    }

    /**
     * Reached from invokeDoubleStep06Twice, runTwice05 and twice08, four innerStep06 runs each.
     * chain06 does not come here; it calls invokeDoubleStep69.
     */
    public void invokeDoubleStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * invokeDoubleStep07Twice, runTwice07, twice09 and chain07 call this twice each, so
     * innerStep07 runs four times per call of theirs.
     */
    public void invokeDoubleStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * invokeDoubleStep08Twice, runTwice08, twice10 and chain08 call this twice each, for four
     * innerStep08 runs.
     */
    public void invokeDoubleStep08() {
        innerStep08();
        innerStep08();
    }

    /**
     * Called twice by invokeDoubleStep09Twice, runTwice09, chain09 and twice04. twice04, not
     * twice09, is the twice method that lands here.
     */
    public void invokeDoubleStep09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Called twice by invokeDoubleStep10Twice, runTwice10, twice11 and chain10, giving four
     * innerStep10 runs each.
     */
    public void invokeDoubleStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * Among the methods shown, only invokeDoubleStep11Twice, runTwice11 and chain11 call this.
     * twice11 goes to invokeDoubleStep10 instead.
     */
    public void invokeDoubleStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * invokeDoubleStep12Twice, runTwice12, twice12 and chain12 each run innerStep12 four times
     * through this method.
     */
    public void invokeDoubleStep12() {
        innerStep12();
        innerStep12();
    }

    /**
     * invokeDoubleStep49 also calls this method twice, so it yields four innerStep13 runs.
     * invokeDoubleStep49Twice, runTwice50 and twice50 yield eight. invokeDoubleStep13FourTimes
     * also yields eight: two Twice calls, times two, times two.
     */
    public void invokeDoubleStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * invokeDoubleStep74 calls this twice. runTwice81, twice80 and invokeDoubleStep74Twice
     * therefore reach innerStep14 eight times, the same count as invokeDoubleStep14FourTimes.
     */
    public void invokeDoubleStep14() {
        innerStep14();
        innerStep14();
    }

    /**
     * Wrapped by runTwice31, invokeDoubleStep15Twice, twice15 and chain15. runTwice15 is not a
     * caller: it goes to invokeDoubleStep17.
     */
    public void invokeDoubleStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * runTwice18, twice16, chain16 and invokeDoubleStep16Twice each run innerStep16 four times
     * through this method.
     */
    public void invokeDoubleStep16() {
        innerStep16();
        innerStep16();
    }

    /**
     * Reached from runTwice15, twice17, chain17 and invokeDoubleStep17Twice, four innerStep17 runs
     * each.
     */
    public void invokeDoubleStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Reached from runTwice16, chain18 and invokeDoubleStep18Twice. twice18 calls
     * invokeDoubleStep19, not this method.
     */
    public void invokeDoubleStep18() {
        innerStep18();
        innerStep18();
    }

    /**
     * This is the deepest stack in the numbered group. invokeDoubleStep19EightTimes calls
     * FourTimes twice, FourTimes calls Twice twice, and Twice calls this twice, so innerStep19
     * runs 2×2×2×2 = 16 times. runTwice17 and twice18 run it four times.
     */
    public void invokeDoubleStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * runTwice53 calls runTwice20, which calls this method, so runTwice53 runs innerStep20 eight
     * times. twice19, chain20 and invokeDoubleStep20Twice run it four times.
     */
    public void invokeDoubleStep20() {
        innerStep20();
        innerStep20();
    }

    /**
     * Goes through invokeDoubleStep85 rather than an innerStep21, so one call runs innerStep85
     * four times. runTwice21, twice20, chain21 and invokeDoubleStep21Twice therefore each run
     * innerStep85 eight times.
     */
    public void invokeDoubleStep21() {
        invokeDoubleStep85();
        invokeDoubleStep85();
    }

    /**
     * Reached from runTwice22, chain22, invokeDoubleStep22Twice and twice55, four innerStep22 runs
     * per caller.
     */
    public void invokeDoubleStep22() {
        innerStep22();
        innerStep22();
    }

    /**
     * Reached from runTwice80, twice21, chain23 and invokeDoubleStep23Twice, four innerStep23 runs
     * each.
     */
    public void invokeDoubleStep23() {
        innerStep23();
        innerStep23();
    }

    /**
     * Reached from runTwice23, chain24 and invokeDoubleStep24Twice, four innerStep24 runs each.
     */
    public void invokeDoubleStep24() {
        innerStep24();
        innerStep24();
    }

    /**
     * Reached from runTwice24, twice22, chain25 and invokeDoubleStep25Twice, four innerStep25 runs
     * each.
     */
    public void invokeDoubleStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * Goes one level deeper through invokeDoubleStep37, so one call runs innerStep37 four times.
     * runTwice25, twice23 and invokeDoubleStep26Twice each run it eight times.
     */
    public void invokeDoubleStep26() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    /**
     * Reached from runTwice26, twice24, chain27 and invokeDoubleStep27Twice, four innerStep27 runs
     * each.
     */
    public void invokeDoubleStep27() {
        innerStep27();
        innerStep27();
    }

    /**
     * twice25 calls twice26, which calls this method twice, so twice25 reaches innerStep28 eight
     * times. runTwice27 and invokeDoubleStep28Twice reach it four times.
     */
    public void invokeDoubleStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * twice71 calls twice27, which calls this method twice, so twice71 reaches innerStep29 eight
     * times. runTwice28, chain29 and invokeDoubleStep29Twice reach it four times.
     */
    public void invokeDoubleStep29() {
        innerStep29();
        innerStep29();
    }

    /**
     * invokeDoubleStep71 calls this twice, so runTwice75 and invokeDoubleStep71Twice run
     * innerStep30 eight times. runTwice29, twice28, chain30 and invokeDoubleStep30Twice run it
     * four times.
     */
    public void invokeDoubleStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * Reached from runTwice30, twice29, chain31 and invokeDoubleStep31Twice, which sits further
     * down in the Twice group, four innerStep31 runs each.
     */
    public void invokeDoubleStep31() {
        innerStep31();
        innerStep31();
    }

    /**
     * The deepest caller is twice30. It calls twice74, which calls invokeDoubleStep67, which calls
     * this method, each twice, so innerStep32 runs 2×2×2×2 = 16 times. runTwice32, twice32 and
     * chain32 give four.
     */
    public void invokeDoubleStep32() {
        innerStep32();
        innerStep32();
    }

    /**
     * chain26 calls this twice, and chain28 calls chain26 twice, so chain28 runs innerStep33 eight
     * times. runTwice33, twice33 and invokeDoubleStep33Twice run it four times.
     */
    public void invokeDoubleStep33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Reached from runTwice35, twice34 and invokeDoubleStep34Twice, four innerStep34 runs each.
     */
    public void invokeDoubleStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * This is the bottom of the longest runTwice path. runTwice51 calls runTwice41, which calls
     * runTwice84, which calls runTwice36, which calls this method, each twice, so runTwice51 runs
     * innerStep35 2^5 = 32 times.
     */
    public void invokeDoubleStep35() {
        innerStep35();
        innerStep35();
    }

    /**
     * Reached from runTwice37, twice37 and invokeDoubleStep36Twice, four innerStep36 runs each.
     */
    public void invokeDoubleStep36() {
        innerStep36();
        innerStep36();
    }

    /**
     * invokeDoubleStep26 also calls this, so a change to innerStep37 shows up under runTwice25 and
     * twice23 as well as under runTwice38, twice38 and invokeDoubleStep37Twice.
     */
    public void invokeDoubleStep37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Reached from runTwice40, twice39 and invokeDoubleStep38Twice, four innerStep38 runs each.
     */
    public void invokeDoubleStep38() {
        innerStep38();
        innerStep38();
    }

    /**
     * Reached from runTwice42, twice40 and invokeDoubleStep39Twice, four innerStep39 runs each.
     */
    public void invokeDoubleStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * Reached from runTwice06, twice41 and invokeDoubleStep40Twice. The runTwice caller carries
     * the number 06, not 40.
     */
    public void invokeDoubleStep40() {
        innerStep40();
        innerStep40();
    }

    /**
     * Reached from runTwice43, twice42 and invokeDoubleStep41Twice, four innerStep41 runs each.
     */
    public void invokeDoubleStep41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Reached from runTwice52, twice43 and invokeDoubleStep42Twice, four innerStep42 runs each.
     */
    public void invokeDoubleStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * invokeDoubleStep43EightTimes stacks FourTimes, Twice and this method, each calling twice, so
     * innerStep43 runs 16 times. twice70 calls twice44, which calls this, for eight runs.
     */
    public void invokeDoubleStep43() {
        innerStep43();
        innerStep43();
    }

    /**
     * Reached from runTwice45, twice45 and invokeDoubleStep44Twice, four innerStep44 runs each.
     */
    public void invokeDoubleStep44() {
        innerStep44();
        innerStep44();
    }

    /**
     * invokeDoubleStep64 calls this twice. invokeDoubleStep64FourTimes adds two more doubling
     * levels, so it runs innerStep45 16 times; runTwice68 and twice72 run it eight times.
     */
    public void invokeDoubleStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * Reached from runTwice47, twice47 and invokeDoubleStep46Twice, four innerStep46 runs each.
     */
    public void invokeDoubleStep46() {
        innerStep46();
        innerStep46();
    }

    /**
     * Reached from runTwice48, twice48 and invokeDoubleStep47Twice, four innerStep47 runs each.
     */
    public void invokeDoubleStep47() {
        innerStep47();
        innerStep47();
    }

    /**
     * Calls invokeDoubleStep72 instead of an innerStep48, so innerStep72 runs four times per call.
     * runTwice49, twice49 and invokeDoubleStep48Twice each run it eight times.
     */
    public void invokeDoubleStep48() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    /**
     * Adds one doubling over invokeDoubleStep13, so each call here multiplies innerStep13 work by
     * four. runTwice50 and twice50 call this twice.
     */
    public void invokeDoubleStep49() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    /**
     * Reached from runTwice54, twice52 and invokeDoubleStep50Twice, four innerStep50 runs each.
     */
    public void invokeDoubleStep50() {
        innerStep50();
        innerStep50();
    }

    /**
     * Reached from runTwice56, twice56 and invokeDoubleStep51Twice, four innerStep51 runs each.
     */
    public void invokeDoubleStep51() {
        innerStep51();
        innerStep51();
    }

    /**
     * Reached from runTwice76, twice57 and invokeDoubleStep52Twice, four innerStep52 runs each.
     */
    public void invokeDoubleStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runTwice19 calls runTwice57, which calls this method twice, so runTwice19 runs innerStep53
     * eight times. invokeDoubleStep53FourTimes also gives eight; twice59 gives four.
     */
    public void invokeDoubleStep53() {
        innerStep53();
        innerStep53();
    }

    /**
     * Reached from runTwice58, twice62 and invokeDoubleStep54Twice, four innerStep54 runs each.
     */
    public void invokeDoubleStep54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Reached from runTwice59 and invokeDoubleStep55Twice, four innerStep55 runs each.
     */
    public void invokeDoubleStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * twice61 calls twice63, which calls this method twice, so twice61 runs innerStep56 eight
     * times. invokeDoubleStep56FourTimes also runs it eight times.
     */
    public void invokeDoubleStep56() {
        innerStep56();
        innerStep56();
    }

    /**
     * Reached two ways: directly from runTwice61, twice64 and invokeDoubleStep57Twice, and through
     * invokeDoubleStep79. twice51 goes through twice84 and invokeDoubleStep79 to this method, so
     * it runs innerStep57 16 times.
     */
    public void invokeDoubleStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * invokeDoubleStep60 calls this twice, so runTwice64, twice66 and invokeDoubleStep60Twice run
     * innerStep58 eight times. runTwice62 and twice65 run it four times.
     */
    public void invokeDoubleStep58() {
        innerStep58();
        innerStep58();
    }

    /**
     * Reached from runTwice63, twice68 and invokeDoubleStep59Twice, four innerStep59 runs each.
     */
    public void invokeDoubleStep59() {
        innerStep59();
        innerStep59();
    }

    /**
     * Has no innerStep of its own; one call here runs innerStep58 four times.
     */
    public void invokeDoubleStep60() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    /**
     * Reached from runTwice65, twice67 and invokeDoubleStep61Twice, four innerStep61 runs each.
     */
    public void invokeDoubleStep61() {
        innerStep61();
        innerStep61();
    }

    /**
     * Reached from runTwice66, twice60 and invokeDoubleStep62Twice, four innerStep62 runs each.
     */
    public void invokeDoubleStep62() {
        innerStep62();
        innerStep62();
    }

    /**
     * Reached from runTwice55, twice69 and invokeDoubleStep63Twice, four innerStep63 runs each.
     */
    public void invokeDoubleStep63() {
        innerStep63();
        innerStep63();
    }

    /**
     * Passes control to invokeDoubleStep45. runTwice68, twice72 and invokeDoubleStep64Twice call
     * this twice, giving eight innerStep45 runs.
     */
    public void invokeDoubleStep64() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    /**
     * Reached from runTwice69, twice54 and invokeDoubleStep65Twice, four innerStep65 runs each.
     */
    public void invokeDoubleStep65() {
        innerStep65();
        innerStep65();
    }

    /**
     * Reached from runTwice70, twice73 and invokeDoubleStep66Twice, four innerStep66 runs each.
     */
    public void invokeDoubleStep66() {
        innerStep66();
        innerStep66();
    }

    /**
     * Passes control to invokeDoubleStep32, so one call runs innerStep32 four times. runTwice71,
     * twice74 and invokeDoubleStep67Twice make it eight.
     */
    public void invokeDoubleStep67() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    /**
     * Reached from runTwice72, twice75 and invokeDoubleStep68Twice, four innerStep68 runs each.
     */
    public void invokeDoubleStep68() {
        innerStep68();
        innerStep68();
    }

    /**
     * Passes control to invokeDoubleStep73. runTwice73, twice76 and chain06 call this twice, so
     * chain06 runs innerStep73 eight times.
     */
    public void invokeDoubleStep69() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    /**
     * twice58 calls twice77, which calls this twice, so twice58 runs innerStep70 eight times.
     * runTwice74 and invokeDoubleStep70Twice run it four times.
     */
    public void invokeDoubleStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * Passes control to invokeDoubleStep30: four innerStep30 runs per call.
     */
    public void invokeDoubleStep71() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    /**
     * invokeDoubleStep48 also calls this. runTwice78, twice78 and invokeDoubleStep72Twice reach
     * innerStep72 four times each.
     */
    public void invokeDoubleStep72() {
        innerStep72();
        innerStep72();
    }

    /**
     * twice53 calls twice79, which calls this twice, for eight innerStep73 runs.
     * invokeDoubleStep69 is a second caller, so changes here also reach chain06, runTwice73 and
     * twice76.
     */
    public void invokeDoubleStep73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Passes control to invokeDoubleStep14: four innerStep14 runs per call.
     */
    public void invokeDoubleStep74() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    /**
     * Reached from runTwice82, twice81 and invokeDoubleStep75Twice, four innerStep75 runs each.
     */
    public void invokeDoubleStep75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Reached from runTwice83, twice31 and invokeDoubleStep76Twice, four innerStep76 runs each.
     */
    public void invokeDoubleStep76() {
        innerStep76();
        innerStep76();
    }

    /**
     * Reached from runTwice85, twice82 and invokeDoubleStep77Twice, four innerStep77 runs each.
     */
    public void invokeDoubleStep77() {
        innerStep77();
        innerStep77();
    }

    /**
     * Reached from runTwice39, twice83 and invokeDoubleStep78Twice, four innerStep78 runs each.
     */
    public void invokeDoubleStep78() {
        innerStep78();
        innerStep78();
    }

    /**
     * Passes control to invokeDoubleStep57. runTwice86, twice84 and invokeDoubleStep79Twice each
     * call this twice, for eight innerStep57 runs.
     */
    public void invokeDoubleStep79() {
        invokeDoubleStep57();
        invokeDoubleStep57();
    }

    /**
     * runTwice87 and twice85 reach innerStep80 four times each through this method.
     */
    public void invokeDoubleStep80() {
        innerStep80();
        innerStep80();
    }

    /**
     * runTwice88, twice86 and invokeDoubleStep81Twice, which is declared among the tree-named
     * methods, each run innerStep81 four times through here.
     */
    public void invokeDoubleStep81() {
        innerStep81();
        innerStep81();
    }

    /**
     * chain19 and twice87 both come here, each running innerStep82 four times.
     */
    public void invokeDoubleStep82() {
        innerStep82();
        innerStep82();
    }

    public void invokeDoubleStep83() {
        innerStep83();
        innerStep83();
    }

    /**
     * runTwice77 calls this twice, for four innerStep84 runs.
     */
    public void invokeDoubleStep84() {
        innerStep84();
        innerStep84();
    }

    /**
     * Reached through invokeDoubleStep21: innerStep85 runs twice per call here and four times per
     * invokeDoubleStep21 call.
     */
    public void invokeDoubleStep85() {
        innerStep85();
        innerStep85();
    }

    /**
     * invokeDoubleStep86Twice, declared among the tree-named methods, calls this twice for four
     * innerStep86 runs.
     */
    public void invokeDoubleStep86() {
        innerStep86();
        innerStep86();
    }

    /**
     * invokeDoubleStep87Twice calls this twice for four innerStep87 runs.
     */
    public void invokeDoubleStep87() {
        innerStep87();
        innerStep87();
    }

    // Each method runs one other step twice in a row.
    public void invokeDoubleStep01Twice() { invokeDoubleStep01(); invokeDoubleStep01(); }
    public void invokeDoubleStep03Twice() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }
    public void invokeDoubleStep02Twice() { invokeDoubleStep02(); invokeDoubleStep02(); }
    public void invokeDoubleStep04Twice() { invokeDoubleStep04(); invokeDoubleStep04(); }
    public void invokeDoubleStep05Twice() { invokeDoubleStep05(); invokeDoubleStep05(); }
    public void invokeDoubleStep07Twice() { invokeDoubleStep07(); invokeDoubleStep07(); }
    /**
     * Calls invokeDoubleStep43Twice, which is declared further down. Java resolves methods
     * regardless of declaration order, so this forward reference compiles. The count in the name
     * refers to invokeDoubleStep43 (four runs); innerStep43 runs eight times.
     */
    public void invokeDoubleStep43FourTimes() { invokeDoubleStep43Twice(); invokeDoubleStep43Twice(); }
    public void invokeDoubleStep08Twice() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }
    public void invokeDoubleStep09Twice() { invokeDoubleStep09(); invokeDoubleStep09(); }
    public void invokeDoubleStep10Twice() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }
    public void invokeDoubleStep11Twice() { invokeDoubleStep11(); invokeDoubleStep11(); }
    public void invokeDoubleStep12Twice() { invokeDoubleStep12(); invokeDoubleStep12(); }
    public void invokeDoubleStep13Twice() { invokeDoubleStep13(); invokeDoubleStep13(); }
    public void invokeDoubleStep14Twice() { invokeDoubleStep14(); invokeDoubleStep14(); }
    public void invokeDoubleStep15Twice() { invokeDoubleStep15(); invokeDoubleStep15(); }
    public void invokeDoubleStep16Twice() { invokeDoubleStep16(); invokeDoubleStep16(); }
    public void invokeDoubleStep17Twice() { invokeDoubleStep17(); invokeDoubleStep17(); }
    public void invokeDoubleStep18Twice() { invokeDoubleStep18(); invokeDoubleStep18(); }
    public void invokeDoubleStep19Twice() { invokeDoubleStep19(); invokeDoubleStep19(); }
    /**
     * Three levels down to the leaf, through invokeDoubleStep49 and invokeDoubleStep13, so
     * innerStep13 runs eight times.
     */
    public void invokeDoubleStep49Twice() { invokeDoubleStep49(); invokeDoubleStep49(); }
    public void invokeDoubleStep20Twice() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }
    /**
     * Eight innerStep85 runs, through invokeDoubleStep21 and invokeDoubleStep85.
     */
    public void invokeDoubleStep21Twice() { invokeDoubleStep21(); invokeDoubleStep21(); }
    public void invokeDoubleStep22Twice() { invokeDoubleStep22(); invokeDoubleStep22(); }
    public void invokeDoubleStep23Twice() { invokeDoubleStep23(); invokeDoubleStep23(); }
    public void invokeDoubleStep24Twice() { invokeDoubleStep24(); invokeDoubleStep24(); }
    /**
     * Eight innerStep57 runs, through invokeDoubleStep79 and invokeDoubleStep57.
     */
    public void invokeDoubleStep79Twice() { invokeDoubleStep79(); invokeDoubleStep79(); }
    /**
     * Four invokeDoubleStep19 calls and eight innerStep19 calls.
     */
    public void invokeDoubleStep19FourTimes() { invokeDoubleStep19Twice(); invokeDoubleStep19Twice(); }
    /**
     * Four invokeDoubleStep14 calls and eight innerStep14 calls.
     */
    public void invokeDoubleStep14FourTimes() { invokeDoubleStep14Twice(); invokeDoubleStep14Twice(); }
    public void invokeDoubleStep25Twice() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }
    /**
     * Through invokeDoubleStep26 and invokeDoubleStep37, innerStep37 runs eight times.
     */
    public void invokeDoubleStep26Twice() {
        invokeDoubleStep26();
        invokeDoubleStep26();
    }
    public void invokeDoubleStep27Twice() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }
    public void invokeDoubleStep28Twice() { invokeDoubleStep28(); invokeDoubleStep28(); }
    public void invokeDoubleStep29Twice() { invokeDoubleStep29(); invokeDoubleStep29(); }
    public void invokeDoubleStep30Twice() { invokeDoubleStep30(); invokeDoubleStep30(); }
    public void invokeDoubleStep32Twice() { invokeDoubleStep32(); invokeDoubleStep32(); }
    public void invokeDoubleStep33Twice() { invokeDoubleStep33(); invokeDoubleStep33(); }
    public void invokeDoubleStep34Twice() { invokeDoubleStep34(); invokeDoubleStep34(); }
    public void invokeDoubleStep35Twice() { invokeDoubleStep35(); invokeDoubleStep35(); }
    public void invokeDoubleStep36Twice() { invokeDoubleStep36(); invokeDoubleStep36(); }
    public void invokeDoubleStep37Twice() { invokeDoubleStep37(); invokeDoubleStep37(); }
    /**
     * Eight invokeDoubleStep19 calls and 16 innerStep19 calls; the multiplier in these names
     * counts invokeDoubleStep19 runs, not leaf runs.
     */
    public void invokeDoubleStep19EightTimes() { invokeDoubleStep19FourTimes(); invokeDoubleStep19FourTimes(); }
    public void invokeDoubleStep38Twice() { invokeDoubleStep38(); invokeDoubleStep38(); }
    public void invokeDoubleStep39Twice() { invokeDoubleStep39(); invokeDoubleStep39(); }
    public void invokeDoubleStep40Twice() { invokeDoubleStep40(); invokeDoubleStep40(); }
    public void invokeDoubleStep41Twice() { invokeDoubleStep41(); invokeDoubleStep41(); }
    public void invokeDoubleStep42Twice() { invokeDoubleStep42(); invokeDoubleStep42(); }
    public void invokeDoubleStep43Twice() { invokeDoubleStep43(); invokeDoubleStep43(); }
    public void invokeDoubleStep44Twice() {
        invokeDoubleStep44();
        invokeDoubleStep44();
    }
    public void invokeDoubleStep45Twice() { invokeDoubleStep45(); invokeDoubleStep45(); }
    public void invokeDoubleStep46Twice() {
        invokeDoubleStep46();
        invokeDoubleStep46();
    }
    public void invokeDoubleStep47Twice() { invokeDoubleStep47(); invokeDoubleStep47(); }
    /**
     * Through invokeDoubleStep48 and invokeDoubleStep72, innerStep72 runs eight times.
     */
    public void invokeDoubleStep48Twice() { invokeDoubleStep48(); invokeDoubleStep48(); }
    /**
     * Declaration order inside a Java class does not affect calls, so where this sits changes
     * nothing; innerStep87 runs four times.
     */
    public void invokeDoubleStep87Twice() { invokeDoubleStep87(); invokeDoubleStep87(); }
    public void invokeDoubleStep50Twice() { invokeDoubleStep50(); invokeDoubleStep50(); }
    public void invokeDoubleStep51Twice() {
        invokeDoubleStep51();
        invokeDoubleStep51();
    }
    public void invokeDoubleStep52Twice() { invokeDoubleStep52(); invokeDoubleStep52(); }
    public void invokeDoubleStep53Twice() {
        invokeDoubleStep53();
        invokeDoubleStep53();
    }
    public void invokeDoubleStep54Twice() { invokeDoubleStep54(); invokeDoubleStep54(); }
    /**
     * invokeDoubleStep13Twice is called twice, so innerStep13 runs eight times, the same count as
     * invokeDoubleStep49Twice.
     */
    public void invokeDoubleStep13FourTimes() { invokeDoubleStep13Twice(); invokeDoubleStep13Twice(); }
    public void invokeDoubleStep55Twice() { invokeDoubleStep55(); invokeDoubleStep55(); }
    public void invokeDoubleStep56Twice() {
        invokeDoubleStep56();
        invokeDoubleStep56();
    }
    public void invokeDoubleStep57Twice() { invokeDoubleStep57(); invokeDoubleStep57(); }
    public void invokeDoubleStep58Twice() { invokeDoubleStep58(); invokeDoubleStep58(); }
    public void invokeDoubleStep59Twice() { invokeDoubleStep59(); invokeDoubleStep59(); }
    /**
     * Through invokeDoubleStep60 and invokeDoubleStep58, innerStep58 runs eight times.
     */
    public void invokeDoubleStep60Twice() { invokeDoubleStep60(); invokeDoubleStep60(); }
    public void invokeDoubleStep61Twice() { invokeDoubleStep61(); invokeDoubleStep61(); }
    public void invokeDoubleStep62Twice() { invokeDoubleStep62(); invokeDoubleStep62(); }
    public void invokeDoubleStep63Twice() { invokeDoubleStep63(); invokeDoubleStep63(); }
    /**
     * Through invokeDoubleStep64 and invokeDoubleStep45, innerStep45 runs eight times.
     */
    public void invokeDoubleStep64Twice() {
        invokeDoubleStep64();
        invokeDoubleStep64();
    }
    public void invokeDoubleStep65Twice() { invokeDoubleStep65(); invokeDoubleStep65(); }
    public void invokeDoubleStep66Twice() { invokeDoubleStep66(); invokeDoubleStep66(); }
    /**
     * Through invokeDoubleStep67 and invokeDoubleStep32, innerStep32 runs eight times.
     */
    public void invokeDoubleStep67Twice() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }
    public void invokeDoubleStep06Twice() { invokeDoubleStep06(); invokeDoubleStep06(); }
    public void invokeDoubleStep68Twice() { invokeDoubleStep68(); invokeDoubleStep68(); }
    /**
     * Eight invokeDoubleStep43 calls and 16 innerStep43 calls.
     */
    public void invokeDoubleStep43EightTimes() { invokeDoubleStep43FourTimes(); invokeDoubleStep43FourTimes(); }
    /**
     * Four invokeDoubleStep64 calls, each reaching innerStep45 four times, for 16 leaf runs.
     */
    public void invokeDoubleStep64FourTimes() { invokeDoubleStep64Twice(); invokeDoubleStep64Twice(); }
    public void invokeDoubleStep31Twice() { invokeDoubleStep31(); invokeDoubleStep31(); }
    /**
     * Through invokeDoubleStep69 and invokeDoubleStep73, innerStep73 runs eight times.
     */
    public void invokeDoubleStep69Twice() { invokeDoubleStep69(); invokeDoubleStep69(); }
    public void invokeDoubleStep70Twice() {
        invokeDoubleStep70();
        invokeDoubleStep70();
    }
    /**
     * Through invokeDoubleStep71 and invokeDoubleStep30, innerStep30 runs eight times.
     */
    public void invokeDoubleStep71Twice() { invokeDoubleStep71(); invokeDoubleStep71(); }
    public void invokeDoubleStep72Twice() { invokeDoubleStep72(); invokeDoubleStep72(); }
    public void invokeDoubleStep73Twice() { invokeDoubleStep73(); invokeDoubleStep73(); }
    /**
     * Through invokeDoubleStep74 and invokeDoubleStep14, innerStep14 runs eight times.
     */
    public void invokeDoubleStep74Twice() {
        invokeDoubleStep74();
        invokeDoubleStep74();
    }
    public void invokeDoubleStep75Twice() { invokeDoubleStep75(); invokeDoubleStep75(); }
    public void invokeDoubleStep76Twice() { invokeDoubleStep76(); invokeDoubleStep76(); }
    public void invokeDoubleStep77Twice() {
        invokeDoubleStep77();
        invokeDoubleStep77();
    }
    public void invokeDoubleStep78Twice() { invokeDoubleStep78(); invokeDoubleStep78(); }

    // One section of the CallChain class: each method here calls another member of the
    // class twice. Members that are called here but not declared are declared in the
    // other sections of the class.
    public void runTwice01() {
        // Runs innerStep01 four times. The number in a runTwice name does not always match the
        // step it calls; runTwice05, for one, calls invokeDoubleStep06, so trace the body rather
        // than the name.
        invokeDoubleStep01();
        invokeDoubleStep01();
    }

    public void runTwice02() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    public void runTwice03() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void runTwice04() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    public void runTwice05() {
        invokeDoubleStep06();
        invokeDoubleStep06();
    }

    /**
     * Calls invokeDoubleStep40, for four innerStep40 runs.
     */
    public void runTwice06() {
        invokeDoubleStep40();
        invokeDoubleStep40();
    }

    public void runTwice07() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    public void runTwice08() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void runTwice09() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    public void runTwice10() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    public void runTwice11() {
        invokeDoubleStep11();
        invokeDoubleStep11();
    }

    public void runTwice12() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void runTwice13() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    public void runTwice14() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    /**
     * Calls invokeDoubleStep17, not invokeDoubleStep15, for four innerStep17 runs.
     */
    public void runTwice15() {
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    public void runTwice16() {
        invokeDoubleStep18();
        invokeDoubleStep18();
    }

    public void runTwice17() {
        invokeDoubleStep19();
        invokeDoubleStep19();
    }

    /**
     * Calls invokeDoubleStep16, for four innerStep16 runs.
     */
    public void runTwice18() {
        invokeDoubleStep16();
        invokeDoubleStep16();
    }

    /**
     * Three doublings through runTwice57 and invokeDoubleStep53 give eight innerStep53 runs.
     * runTwice57 is declared later, which Java allows.
     */
    public void runTwice19() {
        runTwice57();
        runTwice57();
    }

    public void runTwice20() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }

    public void runTwice21() {
        invokeDoubleStep21();
        invokeDoubleStep21();
    }

    public void runTwice22() {
        invokeDoubleStep22();
        invokeDoubleStep22();
    }

    /**
     * Calls invokeDoubleStep24, for four innerStep24 runs.
     */
    public void runTwice23() {
        invokeDoubleStep24();
        invokeDoubleStep24();
    }

    public void runTwice24() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    public void runTwice25() {
        invokeDoubleStep26();
        invokeDoubleStep26();
    }

    public void runTwice26() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    public void runTwice27() {
        invokeDoubleStep28();
        invokeDoubleStep28();
    }

    public void runTwice28() {
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    public void runTwice29() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    public void runTwice30() {
        invokeDoubleStep31();
        invokeDoubleStep31();
    }

    /**
     * Calls invokeDoubleStep15, for four innerStep15 runs.
     */
    public void runTwice31() {
        invokeDoubleStep15();
        invokeDoubleStep15();
    }

    public void runTwice32() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    public void runTwice33() {
        invokeDoubleStep33();
        invokeDoubleStep33();
    }

    /**
     * Through runTwice02 and invokeDoubleStep02, innerStep02 runs eight times.
     */
    public void runTwice34() {
        runTwice02();
        runTwice02();
    }

    public void runTwice35() {
        invokeDoubleStep34();
        invokeDoubleStep34();
    }

    public void runTwice36() {
        invokeDoubleStep35();
        invokeDoubleStep35();
    }

    public void runTwice37() {
        invokeDoubleStep36();
        invokeDoubleStep36();
    }

    public void runTwice38() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    /**
     * Calls invokeDoubleStep78, for four innerStep78 runs.
     */
    public void runTwice39() {
        invokeDoubleStep78();
        invokeDoubleStep78();
    }

    public void runTwice40() {
        invokeDoubleStep38();
        invokeDoubleStep38();
    }

    /**
     * runTwice84, runTwice36, invokeDoubleStep35 and innerStep35 make four doubling levels, so
     * innerStep35 runs 16 times.
     */
    public void runTwice41() {
        runTwice84();
        runTwice84();
    }

    public void runTwice42() {
        invokeDoubleStep39();
        invokeDoubleStep39();
    }

    public void runTwice43() {
        invokeDoubleStep41();
        invokeDoubleStep41();
    }

    public void runTwice44() {
        invokeDoubleStep43();
        invokeDoubleStep43();
    }

    public void runTwice45() {
        invokeDoubleStep44();
        invokeDoubleStep44();
    }

    public void runTwice46() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void runTwice47() {
        invokeDoubleStep46();
        invokeDoubleStep46();
    }

    public void runTwice48() {
        invokeDoubleStep47();
        invokeDoubleStep47();
    }

    public void runTwice49() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    public void runTwice50() {
        invokeDoubleStep49();
        invokeDoubleStep49();
    }

    /**
     * Adds a fifth doubling over runTwice41, so the innerStep35 count is 32, twice that of
     * runTwice41.
     */
    public void runTwice51() {
        runTwice41();
        runTwice41();
    }

    public void runTwice52() {
        invokeDoubleStep42();
        invokeDoubleStep42();
    }

    /**
     * Through runTwice20 and invokeDoubleStep20, innerStep20 runs eight times.
     */
    public void runTwice53() {
        runTwice20();
        runTwice20();
    }

    public void runTwice54() {
        invokeDoubleStep50();
        invokeDoubleStep50();
    }

    /**
     * Calls invokeDoubleStep63, for four innerStep63 runs.
     */
    public void runTwice55() {
        invokeDoubleStep63();
        invokeDoubleStep63();
    }

    public void runTwice56() {
        invokeDoubleStep51();
        invokeDoubleStep51();
    }

    /**
     * Calls invokeDoubleStep53; runTwice19 wraps this method for eight innerStep53 runs.
     */
    public void runTwice57() {
        invokeDoubleStep53();
        invokeDoubleStep53();
    }

    public void runTwice58() {
        invokeDoubleStep54();
        invokeDoubleStep54();
    }

    public void runTwice59() {
        invokeDoubleStep55();
        invokeDoubleStep55();
    }

    public void runTwice60() {
        invokeDoubleStep56();
        invokeDoubleStep56();
    }

    public void runTwice61() {
        invokeDoubleStep57();
        invokeDoubleStep57();
    }

    public void runTwice62() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    public void runTwice63() {
        invokeDoubleStep59();
        invokeDoubleStep59();
    }

    public void runTwice64() {
        invokeDoubleStep60();
        invokeDoubleStep60();
    }

    public void runTwice65() {
        invokeDoubleStep61();
        invokeDoubleStep61();
    }

    public void runTwice66() {
        invokeDoubleStep62();
        invokeDoubleStep62();
    }

    /**
     * Calls invokeDoubleStep05, for four innerStep05 runs.
     */
    public void runTwice67() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    public void runTwice68() {
        invokeDoubleStep64();
        invokeDoubleStep64();
    }

    public void runTwice69() {
        invokeDoubleStep65();
        invokeDoubleStep65();
    }

    public void runTwice70() {
        invokeDoubleStep66();
        invokeDoubleStep66();
    }

    public void runTwice71() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }

    public void runTwice72() {
        invokeDoubleStep68();
        invokeDoubleStep68();
    }

    public void runTwice73() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void runTwice74() {
        invokeDoubleStep70();
        invokeDoubleStep70();
    }

    public void runTwice75() {
        invokeDoubleStep71();
        invokeDoubleStep71();
    }

    /**
     * Calls invokeDoubleStep52, for four innerStep52 runs.
     */
    public void runTwice76() {
        invokeDoubleStep52();
        invokeDoubleStep52();
    }

    /**
     * Calls invokeDoubleStep84, for four innerStep84 runs.
     */
    public void runTwice77() {
        invokeDoubleStep84();
        invokeDoubleStep84();
    }

    public void runTwice78() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    public void runTwice79() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    /**
     * Calls invokeDoubleStep23, for four innerStep23 runs.
     */
    public void runTwice80() {
        invokeDoubleStep23();
        invokeDoubleStep23();
    }

    public void runTwice81() {
        invokeDoubleStep74();
        invokeDoubleStep74();
    }

    public void runTwice82() {
        invokeDoubleStep75();
        invokeDoubleStep75();
    }

    public void runTwice83() {
        invokeDoubleStep76();
        invokeDoubleStep76();
    }

    /**
     * Through runTwice36 and invokeDoubleStep35, innerStep35 runs eight times.
     */
    public void runTwice84() {
        runTwice36();
        runTwice36();
    }

    public void runTwice85() {
        invokeDoubleStep77();
        invokeDoubleStep77();
    }

    /**
     * Through invokeDoubleStep79 and invokeDoubleStep57, innerStep57 runs eight times.
     */
    public void runTwice86() {
        invokeDoubleStep79();
        invokeDoubleStep79();
    }

    public void runTwice87() {
        invokeDoubleStep80();
        invokeDoubleStep80();
    }

    public void runTwice88() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }

    // Each method here runs one step twice; the "FourTimes" methods run a "Twice" method twice.
    public void invokeDoubleStepAlderTwice() {
        // invokeDoubleStepAlder, unlike the numbered invokeDoubleStep methods, is a leaf with no
        // statements, so it does no doubling of its own; this wrapper makes two leaf calls.
        invokeDoubleStepAlder();
        invokeDoubleStepAlder();
    }

    public void invokeDoubleStepAspenTwice() {
        invokeDoubleStepAspen();
        invokeDoubleStepAspen();
    }

    public void invokeDoubleStepBirchTwice() {
        invokeDoubleStepBirch();
        invokeDoubleStepBirch();
    }

    public void invokeDoubleStepCedarTwice() {
        invokeDoubleStepCedar();
        invokeDoubleStepCedar();
    }

    public void invokeDoubleStepElmTwice() {
        invokeDoubleStepElm();
        invokeDoubleStepElm();
    }

    public void invokeDoubleStepFirTwice() {
        invokeDoubleStepFir();
        invokeDoubleStepFir();
    }

    public void invokeDoubleStepHazelTwice() {
        invokeDoubleStepHazel();
        invokeDoubleStepHazel();
    }

    public void invokeDoubleStepLarchTwice() {
        invokeDoubleStepLarch();
        invokeDoubleStepLarch();
    }

    public void invokeDoubleStepMapleTwice() {
        invokeDoubleStepMaple();
        invokeDoubleStepMaple();
    }

    public void invokeDoubleStepOakTwice() {
        invokeDoubleStepOak();
        invokeDoubleStepOak();
    }

    public void invokeDoubleStepPineTwice() {
        invokeDoubleStepPine();
        invokeDoubleStepPine();
    }

    public void invokeDoubleStepRowanTwice() {
        invokeDoubleStepRowan();
        invokeDoubleStepRowan();
    }

    public void invokeDoubleStepSpruceTwice() {
        invokeDoubleStepSpruce();
        invokeDoubleStepSpruce();
    }

    public void invokeDoubleStepWillowTwice() {
        invokeDoubleStepWillow();
        invokeDoubleStepWillow();
    }

    public void invokeDoubleStepYewTwice() {
        invokeDoubleStepYew();
        invokeDoubleStepYew();
    }

    public void invokeDoubleStepAshTwice() {
        invokeDoubleStepAsh();
        invokeDoubleStepAsh();
    }

    public void invokeDoubleStepBeechTwice() {
        invokeDoubleStepBeech();
        invokeDoubleStepBeech();
    }

    public void invokeDoubleStepCherryTwice() {
        invokeDoubleStepCherry();
        invokeDoubleStepCherry();
    }

    public void invokeDoubleStepCypressTwice() {
        invokeDoubleStepCypress();
        invokeDoubleStepCypress();
    }

    /**
     * Refers to invokeDoubleStepEucalyptusTwice, declared further down, and makes four calls to
     * the leaf invokeDoubleStepEucalyptus.
     */
    public void invokeDoubleStepEucalyptusFourTimes() {
        invokeDoubleStepEucalyptusTwice();
        invokeDoubleStepEucalyptusTwice();
    }

    public void invokeDoubleStepHawthornTwice() {
        invokeDoubleStepHawthorn();
        invokeDoubleStepHawthorn();
    }

    public void invokeDoubleStepHollyTwice() {
        invokeDoubleStepHolly();
        invokeDoubleStepHolly();
    }

    public void invokeDoubleStepJuniperTwice() {
        invokeDoubleStepJuniper();
        invokeDoubleStepJuniper();
    }

    public void invokeDoubleStepLindenTwice() {
        invokeDoubleStepLinden();
        invokeDoubleStepLinden();
    }

    public void invokeDoubleStepPoplarTwice() {
        invokeDoubleStepPoplar();
        invokeDoubleStepPoplar();
    }

    public void invokeDoubleStepWalnutTwice() {
        invokeDoubleStepWalnut();
        invokeDoubleStepWalnut();
    }

    public void invokeDoubleStepChestnutTwice() {
        invokeDoubleStepChestnut();
        invokeDoubleStepChestnut();
    }

    public void invokeDoubleStepLaurelTwice() {
        invokeDoubleStepLaurel();
        invokeDoubleStepLaurel();
    }

    public void invokeDoubleStepMagnoliaTwice() {
        invokeDoubleStepMagnolia();
        invokeDoubleStepMagnolia();
    }

    public void invokeDoubleStepOliveTwice() {
        invokeDoubleStepOlive();
        invokeDoubleStepOlive();
    }

    /**
     * Four calls to the leaf invokeDoubleStepBeech, through invokeDoubleStepBeechTwice.
     */
    public void invokeDoubleStepBeechFourTimes() {
        invokeDoubleStepBeechTwice();
        invokeDoubleStepBeechTwice();
    }

    public void invokeDoubleStepPalmTwice() {
        invokeDoubleStepPalm();
        invokeDoubleStepPalm();
    }

    public void invokeDoubleStepSequoiaTwice() {
        invokeDoubleStepSequoia();
        invokeDoubleStepSequoia();
    }

    public void invokeDoubleStepAcaciaTwice() {
        invokeDoubleStepAcacia();
        invokeDoubleStepAcacia();
    }

    public void invokeDoubleStepBaobabTwice() {
        invokeDoubleStepBaobab();
        invokeDoubleStepBaobab();
    }

    /**
     * invokeDoubleStepCottonwoodTwice is declared further down; the result is four calls to
     * invokeDoubleStepCottonwood.
     */
    public void invokeDoubleStepCottonwoodFourTimes() {
        invokeDoubleStepCottonwoodTwice();
        invokeDoubleStepCottonwoodTwice();
    }

    /**
     * One of two numbered wrappers in this tree-named group, with invokeDoubleStep86Twice. Through
     * invokeDoubleStep81, innerStep81 runs four times.
     */
    public void invokeDoubleStep81Twice() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }

    public void invokeDoubleStepBanyanTwice() {
        invokeDoubleStepBanyan();
        invokeDoubleStepBanyan();
    }

    public void invokeDoubleStepCorkTwice() {
        invokeDoubleStepCork();
        invokeDoubleStepCork();
    }

    public void invokeDoubleStepEbonyTwice() {
        invokeDoubleStepEbony();
        invokeDoubleStepEbony();
    }

    public void invokeDoubleStepEucalyptusTwice() {
        invokeDoubleStepEucalyptus();
        invokeDoubleStepEucalyptus();
    }

    /**
     * Four calls to the leaf invokeDoubleStepAsh, through invokeDoubleStepAshTwice.
     */
    public void invokeDoubleStepAshFourTimes() {
        invokeDoubleStepAshTwice();
        invokeDoubleStepAshTwice();
    }

    public void invokeDoubleStepFigTwice() {
        invokeDoubleStepFig();
        invokeDoubleStepFig();
    }

    public void invokeDoubleStepGinkgoTwice() {
        invokeDoubleStepGinkgo();
        invokeDoubleStepGinkgo();
    }

    public void invokeDoubleStepHemlockTwice() {
        invokeDoubleStepHemlock();
        invokeDoubleStepHemlock();
    }

    public void invokeDoubleStepHickoryTwice() {
        invokeDoubleStepHickory();
        invokeDoubleStepHickory();
    }

    /**
     * Through invokeDoubleStep86, innerStep86 runs four times.
     */
    public void invokeDoubleStep86Twice() {
        invokeDoubleStep86();
        invokeDoubleStep86();
    }

    /**
     * invokeDoubleStepAppleTwice is declared further down; four calls to invokeDoubleStepApple.
     */
    public void invokeDoubleStepAppleFourTimes() {
        invokeDoubleStepAppleTwice();
        invokeDoubleStepAppleTwice();
    }

    /**
     * invokeDoubleStepCatalpaTwice is declared further down; four calls to
     * invokeDoubleStepCatalpa.
     */
    public void invokeDoubleStepCatalpaFourTimes() {
        invokeDoubleStepCatalpaTwice();
        invokeDoubleStepCatalpaTwice();
    }

    public void invokeDoubleStepLemonTwice() {
        invokeDoubleStepLemon();
        invokeDoubleStepLemon();
    }

    public void invokeDoubleStepMahoganyTwice() {
        invokeDoubleStepMahogany();
        invokeDoubleStepMahogany();
    }

    public void invokeDoubleStepMangoTwice() {
        invokeDoubleStepMango();
        invokeDoubleStepMango();
    }

    /**
     * Four calls to invokeDoubleStepSequoia, through invokeDoubleStepSequoiaTwice.
     */
    public void invokeDoubleStepSequoiaFourTimes() {
        invokeDoubleStepSequoiaTwice();
        invokeDoubleStepSequoiaTwice();
    }

    /**
     * Four calls to invokeDoubleStepOlive, through invokeDoubleStepOliveTwice.
     */
    public void invokeDoubleStepOliveFourTimes() {
        invokeDoubleStepOliveTwice();
        invokeDoubleStepOliveTwice();
    }

    public void invokeDoubleStepMyrtleTwice() {
        invokeDoubleStepMyrtle();
        invokeDoubleStepMyrtle();
    }

    public void invokeDoubleStepPearTwice() {
        invokeDoubleStepPear();
        invokeDoubleStepPear();
    }

    public void invokeDoubleStepPlumTwice() {
        invokeDoubleStepPlum();
        invokeDoubleStepPlum();
    }

    public void invokeDoubleStepQuinceTwice() {
        invokeDoubleStepQuince();
        invokeDoubleStepQuince();
    }

    public void invokeDoubleStepRedwoodTwice() {
        invokeDoubleStepRedwood();
        invokeDoubleStepRedwood();
    }

    public void invokeDoubleStepSassafrasTwice() {
        invokeDoubleStepSassafras();
        invokeDoubleStepSassafras();
    }

    public void invokeDoubleStepTeakTwice() {
        invokeDoubleStepTeak();
        invokeDoubleStepTeak();
    }

    public void invokeDoubleStepTamarindTwice() {
        invokeDoubleStepTamarind();
        invokeDoubleStepTamarind();
    }

    public void invokeDoubleStepApricotTwice() {
        invokeDoubleStepApricot();
        invokeDoubleStepApricot();
    }

    public void invokeDoubleStepPeachTwice() {
        invokeDoubleStepPeach();
        invokeDoubleStepPeach();
    }

    public void invokeDoubleStepAppleTwice() {
        invokeDoubleStepApple();
        invokeDoubleStepApple();
    }

    public void invokeDoubleStepAlmondTwice() {
        invokeDoubleStepAlmond();
        invokeDoubleStepAlmond();
    }

    public void invokeDoubleStepPecanTwice() {
        invokeDoubleStepPecan();
        invokeDoubleStepPecan();
    }

    public void invokeDoubleStepSycamoreTwice() {
        invokeDoubleStepSycamore();
        invokeDoubleStepSycamore();
    }

    public void invokeDoubleStepCottonwoodTwice() {
        invokeDoubleStepCottonwood();
        invokeDoubleStepCottonwood();
    }

    public void invokeDoubleStepDogwoodTwice() {
        invokeDoubleStepDogwood();
        invokeDoubleStepDogwood();
    }

    public void invokeDoubleStepBoxwoodTwice() {
        invokeDoubleStepBoxwood();
        invokeDoubleStepBoxwood();
    }

    public void invokeDoubleStepBuckeyeTwice() {
        invokeDoubleStepBuckeye();
        invokeDoubleStepBuckeye();
    }

    public void invokeDoubleStepCatalpaTwice() {
        invokeDoubleStepCatalpa();
        invokeDoubleStepCatalpa();
    }

    public void invokeDoubleStepElderTwice() {
        invokeDoubleStepElder();
        invokeDoubleStepElder();
    }

    public void invokeDoubleStepHornbeamTwice() {
        invokeDoubleStepHornbeam();
        invokeDoubleStepHornbeam();
    }

    public void invokeDoubleStepLocustTwice() {
        invokeDoubleStepLocust();
        invokeDoubleStepLocust();
    }

    public void invokeDoubleStepMulberryTwice() {
        invokeDoubleStepMulberry();
        invokeDoubleStepMulberry();
    }

    public void invokeDoubleStepPersimmonTwice() {
        invokeDoubleStepPersimmon();
        invokeDoubleStepPersimmon();
    }

    public void invokeDoubleStepSumacTwice() {
        invokeDoubleStepSumac();
        invokeDoubleStepSumac();
    }

    public void invokeDoubleStepTupeloTwice() {
        invokeDoubleStepTupelo();
        invokeDoubleStepTupelo();
    }

    public void invokeDoubleStepHackberryTwice() {
        invokeDoubleStepHackberry();
        invokeDoubleStepHackberry();
    }

    public void invokeDoubleStepIronwoodTwice() {
        invokeDoubleStepIronwood();
        invokeDoubleStepIronwood();
    }

    // Each method here runs another method of this class twice in a row.
    public void stepAnchorTwice() {
        // stepAnchor has no statements, so this method makes two leaf calls. The FourTimes methods
        // in this group reach their leaf four times through the matching Twice method.
        stepAnchor();
        stepAnchor();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKettleTwice() {
        stepKettle();
        stepKettle();
    }

    /**
     * Four stepEmber calls, through stepEmberTwice.
     */
    public void stepEmberFourTimes() {
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOrchardTwice() {
        stepOrchard();
        stepOrchard();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    /**
     * stepAcornTwice is declared later in this group; four stepAcorn calls.
     */
    public void stepAcornFourTimes() {
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSaddleTwice() {
        stepSaddle();
        stepSaddle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEaselTwice() {
        stepEasel();
        stepEasel();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    /**
     * Four stepGarnet calls, through stepGarnetTwice.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    /**
     * Four stepLagoon calls, through stepLagoonTwice.
     */
    public void stepLagoonFourTimes() {
        stepLagoonTwice();
        stepLagoonTwice();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    /**
     * stepPineTwice is declared later in this group; four stepPine calls.
     */
    public void stepPineFourTimes() {
        stepPineTwice();
        stepPineTwice();
    }

    /**
     * Four stepKelp calls, through stepKelpTwice.
     */
    public void stepKelpFourTimes() {
        stepKelpTwice();
        stepKelpTwice();
    }

    public void stepPrismTwice() {
        stepPrism();
        stepPrism();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Sits among the step methods but belongs to the numbered chains: it goes through
     * invokeDoubleStep56Twice and invokeDoubleStep56 to innerStep56, for eight leaf runs.
     */
    public void invokeDoubleStep56FourTimes() {
        invokeDoubleStep56Twice();
        invokeDoubleStep56Twice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    /**
     * Goes through invokeDoubleStep53Twice and invokeDoubleStep53 to innerStep53, for eight leaf
     * runs, the same count as runTwice19.
     */
    public void invokeDoubleStep53FourTimes() {
        invokeDoubleStep53Twice();
        invokeDoubleStep53Twice();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJettyTwice() {
        stepJetty();
        stepJetty();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLedgerTwice() {
        stepLedger();
        stepLedger();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    // Each method here runs one other step twice in a row.
    public void runAlphaTwice() {
        // alpha has no statements; runAlphaTwice makes two leaf calls and runAlphaFourTimes makes
        // four.
        alpha();
        alpha();
    }

    public void runBetaTwice() {
        beta();
        beta();
    }

    public void runGammaTwice() {
        gamma();
        gamma();
    }

    public void runDeltaTwice() {
        delta();
        delta();
    }

    /**
     * Four alpha calls, through runAlphaTwice.
     */
    public void runAlphaFourTimes() {
        runAlphaTwice();
        runAlphaTwice();
    }

    public void runEpsilonTwice() {
        epsilon();
        epsilon();
    }

    public void runZetaTwice() {
        zeta();
        zeta();
    }

    public void runEtaTwice() {
        eta();
        eta();
    }

    public void runThetaTwice() {
        theta();
        theta();
    }

    public void runIotaTwice() {
        iota();
        iota();
    }

    public void runKappaTwice() {
        kappa();
        kappa();
    }

    public void runLambdaTwice() {
        lambda();
        lambda();
    }

    public void runMuTwice() {
        mu();
        mu();
    }

    public void runNuTwice() {
        nu();
        nu();
    }

    public void runXiTwice() {
        xi();
        xi();
    }

    public void runOmicronTwice() {
        omicron();
        omicron();
    }

    public void runPiTwice() {
        pi();
        pi();
    }

    public void runRhoTwice() {
        rho();
        rho();
    }

    public void runSigmaTwice() {
        sigma();
        sigma();
    }

    public void runTauTwice() {
        tau();
        tau();
    }

    public void runUpsilonTwice() {
        upsilon();
        upsilon();
    }

    public void runPhiTwice() {
        phi();
        phi();
    }

    public void runChiTwice() {
        chi();
        chi();
    }

    public void runPsiTwice() {
        psi();
        psi();
    }

    public void runOmegaTwice() {
        omega();
        omega();
    }

    public void runMercuryTwice() {
        mercury();
        mercury();
    }

    public void runVenusTwice() {
        venus();
        venus();
    }

    public void runEarthTwice() {
        earth();
        earth();
    }

    public void runMarsTwice() {
        mars();
        mars();
    }

    public void runJupiterTwice() {
        jupiter();
        jupiter();
    }

    public void runSaturnTwice() {
        saturn();
        saturn();
    }

    public void runUranusTwice() {
        uranus();
        uranus();
    }

    public void runNeptuneTwice() {
        neptune();
        neptune();
    }

    public void runPlutoTwice() {
        pluto();
        pluto();
    }

    public void runHydrogenTwice() {
        hydrogen();
        hydrogen();
    }

    public void runHeliumTwice() {
        helium();
        helium();
    }

    public void runLithiumTwice() {
        lithium();
        lithium();
    }

    public void runBerylliumTwice() {
        beryllium();
        beryllium();
    }

    public void runBoronTwice() {
        boron();
        boron();
    }

    public void runCarbonTwice() {
        carbon();
        carbon();
    }

    public void runNitrogenTwice() {
        nitrogen();
        nitrogen();
    }

    public void runOxygenTwice() {
        oxygen();
        oxygen();
    }

    public void runFluorineTwice() {
        fluorine();
        fluorine();
    }

    public void runNeonTwice() {
        neon();
        neon();
    }

    public void runSodiumTwice() {
        sodium();
        sodium();
    }

    public void runMagnesiumTwice() {
        magnesium();
        magnesium();
    }

    public void runAluminiumTwice() {
        aluminium();
        aluminium();
    }

    /**
     * Four fluorine calls, through runFluorineTwice.
     */
    public void runFluorineFourTimes() {
        runFluorineTwice();
        runFluorineTwice();
    }

    public void runSiliconTwice() {
        silicon();
        silicon();
    }

    public void runPhosphorusTwice() {
        phosphorus();
        phosphorus();
    }

    public void runSulfurTwice() {
        sulfur();
        sulfur();
    }

    public void runChlorineTwice() {
        chlorine();
        chlorine();
    }

    public void runArgonTwice() {
        argon();
        argon();
    }

    public void runPotassiumTwice() {
        potassium();
        potassium();
    }

    public void runCalciumTwice() {
        calcium();
        calcium();
    }

    public void runScandiumTwice() {
        scandium();
        scandium();
    }

    public void runTitaniumTwice() {
        titanium();
        titanium();
    }

    public void runVanadiumTwice() {
        vanadium();
        vanadium();
    }

    public void runChromiumTwice() {
        chromium();
        chromium();
    }

    public void runManganeseTwice() {
        manganese();
        manganese();
    }

    public void runIronTwice() {
        iron();
        iron();
    }

    public void runCobaltTwice() {
        cobalt();
        cobalt();
    }

    public void runNickelTwice() {
        nickel();
        nickel();
    }

    public void runCopperTwice() {
        copper();
        copper();
    }

    /**
     * runZincTwice is declared further down and calls zinc, a different method from stepZinc; four
     * zinc calls in total.
     */
    public void runZincFourTimes() {
        runZincTwice();
        runZincTwice();
    }

    public void runGalliumTwice() {
        gallium();
        gallium();
    }

    public void runGermaniumTwice() {
        germanium();
        germanium();
    }

    public void runArsenicTwice() {
        arsenic();
        arsenic();
    }

    public void runSeleniumTwice() {
        selenium();
        selenium();
    }

    public void runBromineTwice() {
        bromine();
        bromine();
    }

    public void runKryptonTwice() {
        krypton();
        krypton();
    }

    public void runRubidiumTwice() {
        rubidium();
        rubidium();
    }

    public void runStrontiumTwice() {
        strontium();
        strontium();
    }

    public void runYttriumTwice() {
        yttrium();
        yttrium();
    }

    public void runZincTwice() {
        zinc();
        zinc();
    }

    public void runZirconiumTwice() {
        zirconium();
        zirconium();
    }

    public void runNiobiumTwice() {
        niobium();
        niobium();
    }

    public void runMolybdenumTwice() {
        molybdenum();
        molybdenum();
    }

    public void runTechnetiumTwice() {
        technetium();
        technetium();
    }

    public void runRutheniumTwice() {
        ruthenium();
        ruthenium();
    }

    public void runRhodiumTwice() {
        rhodium();
        rhodium();
    }

    public void runPalladiumTwice() {
        palladium();
        palladium();
    }

    public void runSilverTwice() {
        silver();
        silver();
    }

    public void runCadmiumTwice() {
        cadmium();
        cadmium();
    }

    public void runIndiumTwice() {
        indium();
        indium();
    }

    /**
     * Four yttrium calls, through runYttriumTwice.
     */
    public void runYttriumFourTimes() {
        runYttriumTwice();
        runYttriumTwice();
    }

    public void runTinTwice() {
        tin();
        tin();
    }

    /**
     * Like runTwice01 and chain01, this runs innerStep01 four times; twice35 builds on it for
     * eight.
     */
    public void twice01() {
        invokeDoubleStep01();
        invokeDoubleStep01();
    }

    public void twice02() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    /**
     * Through twice64 and invokeDoubleStep57, innerStep57 runs eight times.
     */
    public void twice03() {
        twice64();
        twice64();
    }

    /**
     * Calls invokeDoubleStep09, not a step numbered 04, for four innerStep09 runs.
     */
    public void twice04() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    /**
     * From here the number in the twice name no longer matches the step it calls: this one calls
     * invokeDoubleStep03.
     */
    public void twice05() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void twice06() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    public void twice07() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    public void twice08() {
        invokeDoubleStep06();
        invokeDoubleStep06();
    }

    public void twice09() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    public void twice10() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void twice11() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    public void twice12() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void twice13() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    public void twice14() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    public void twice15() {
        invokeDoubleStep15();
        invokeDoubleStep15();
    }

    public void twice16() {
        invokeDoubleStep16();
        invokeDoubleStep16();
    }

    public void twice17() {
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    /**
     * Calls invokeDoubleStep19, for four innerStep19 runs.
     */
    public void twice18() {
        invokeDoubleStep19();
        invokeDoubleStep19();
    }

    public void twice19() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }

    public void twice20() {
        invokeDoubleStep21();
        invokeDoubleStep21();
    }

    public void twice21() {
        invokeDoubleStep23();
        invokeDoubleStep23();
    }

    public void twice22() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    public void twice23() {
        invokeDoubleStep26();
        invokeDoubleStep26();
    }

    public void twice24() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    /**
     * Through twice26 and invokeDoubleStep28, innerStep28 runs eight times.
     */
    public void twice25() {
        twice26();
        twice26();
    }

    public void twice26() {
        invokeDoubleStep28();
        invokeDoubleStep28();
    }

    public void twice27() {
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    public void twice28() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    public void twice29() {
        invokeDoubleStep31();
        invokeDoubleStep31();
    }

    /**
     * Through twice74, invokeDoubleStep67 and invokeDoubleStep32, four doublings give 16
     * innerStep32 runs.
     */
    public void twice30() {
        twice74();
        twice74();
    }

    /**
     * Calls invokeDoubleStep76, for four innerStep76 runs.
     */
    public void twice31() {
        invokeDoubleStep76();
        invokeDoubleStep76();
    }

    public void twice32() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    public void twice33() {
        invokeDoubleStep33();
        invokeDoubleStep33();
    }

    public void twice34() {
        invokeDoubleStep34();
        invokeDoubleStep34();
    }

    /**
     * Through twice01 and invokeDoubleStep01, innerStep01 runs eight times.
     */
    public void twice35() {
        twice01();
        twice01();
    }

    public void twice36() {
        invokeDoubleStep35();
        invokeDoubleStep35();
    }

    public void twice37() {
        invokeDoubleStep36();
        invokeDoubleStep36();
    }

    public void twice38() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    public void twice39() {
        invokeDoubleStep38();
        invokeDoubleStep38();
    }

    public void twice40() {
        invokeDoubleStep39();
        invokeDoubleStep39();
    }

    public void twice41() {
        invokeDoubleStep40();
        invokeDoubleStep40();
    }

    public void twice42() {
        invokeDoubleStep41();
        invokeDoubleStep41();
    }

    public void twice43() {
        invokeDoubleStep42();
        invokeDoubleStep42();
    }

    public void twice44() {
        invokeDoubleStep43();
        invokeDoubleStep43();
    }

    public void twice45() {
        invokeDoubleStep44();
        invokeDoubleStep44();
    }

    public void twice46() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void twice47() {
        invokeDoubleStep46();
        invokeDoubleStep46();
    }

    public void twice48() {
        invokeDoubleStep47();
        invokeDoubleStep47();
    }

    public void twice49() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    public void twice50() {
        invokeDoubleStep49();
        invokeDoubleStep49();
    }

    /**
     * Through twice84, invokeDoubleStep79 and invokeDoubleStep57, four doublings give 16
     * innerStep57 runs.
     */
    public void twice51() {
        twice84();
        twice84();
    }

    public void twice52() {
        invokeDoubleStep50();
        invokeDoubleStep50();
    }

    /**
     * Through twice79 and invokeDoubleStep73, innerStep73 runs eight times.
     */
    public void twice53() {
        twice79();
        twice79();
    }

    /**
     * Calls invokeDoubleStep65, for four innerStep65 runs.
     */
    public void twice54() {
        invokeDoubleStep65();
        invokeDoubleStep65();
    }

    /**
     * Calls invokeDoubleStep22, for four innerStep22 runs.
     */
    public void twice55() {
        invokeDoubleStep22();
        invokeDoubleStep22();
    }

    public void twice56() {
        invokeDoubleStep51();
        invokeDoubleStep51();
    }

    public void twice57() {
        invokeDoubleStep52();
        invokeDoubleStep52();
    }

    /**
     * Through twice77 and invokeDoubleStep70, innerStep70 runs eight times.
     */
    public void twice58() {
        twice77();
        twice77();
    }

    public void twice59() {
        invokeDoubleStep53();
        invokeDoubleStep53();
    }

    /**
     * Calls invokeDoubleStep62, for four innerStep62 runs.
     */
    public void twice60() {
        invokeDoubleStep62();
        invokeDoubleStep62();
    }

    /**
     * Through twice63 and invokeDoubleStep56, innerStep56 runs eight times.
     */
    public void twice61() {
        twice63();
        twice63();
    }

    public void twice62() {
        invokeDoubleStep54();
        invokeDoubleStep54();
    }

    public void twice63() {
        invokeDoubleStep56();
        invokeDoubleStep56();
    }

    public void twice64() {
        invokeDoubleStep57();
        invokeDoubleStep57();
    }

    public void twice65() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    public void twice66() {
        invokeDoubleStep60();
        invokeDoubleStep60();
    }

    public void twice67() {
        invokeDoubleStep61();
        invokeDoubleStep61();
    }

    public void twice68() {
        invokeDoubleStep59();
        invokeDoubleStep59();
    }

    public void twice69() {
        invokeDoubleStep63();
        invokeDoubleStep63();
    }

    /**
     * Through twice44 and invokeDoubleStep43, innerStep43 runs eight times.
     */
    public void twice70() {
        twice44();
        twice44();
    }

    /**
     * Through twice27 and invokeDoubleStep29, innerStep29 runs eight times.
     */
    public void twice71() {
        twice27();
        twice27();
    }

    public void twice72() {
        invokeDoubleStep64();
        invokeDoubleStep64();
    }

    public void twice73() {
        invokeDoubleStep66();
        invokeDoubleStep66();
    }

    public void twice74() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }

    public void twice75() {
        invokeDoubleStep68();
        invokeDoubleStep68();
    }

    public void twice76() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void twice77() {
        invokeDoubleStep70();
        invokeDoubleStep70();
    }

    public void twice78() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    public void twice79() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    public void twice80() {
        invokeDoubleStep74();
        invokeDoubleStep74();
    }

    public void twice81() {
        invokeDoubleStep75();
        invokeDoubleStep75();
    }

    public void twice82() {
        invokeDoubleStep77();
        invokeDoubleStep77();
    }

    public void twice83() {
        invokeDoubleStep78();
        invokeDoubleStep78();
    }

    public void twice84() {
        invokeDoubleStep79();
        invokeDoubleStep79();
    }

    public void twice85() {
        invokeDoubleStep80();
        invokeDoubleStep80();
    }

    public void twice86() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }

    /**
     * Calls invokeDoubleStep82, which chain19 also calls; four innerStep82 runs.
     */
    public void twice87() {
        invokeDoubleStep82();
        invokeDoubleStep82();
    }

    // This file is an excerpt of a larger class; the other sections hold the rest of its members.
    // It contains chain methods that each invoke a step twice, and placeholder methods with empty bodies.
    // Members used here but declared in other sections:
    //   public void invokeDoubleStep01()
    //   public void invokeDoubleStep02()
    //   public void invokeDoubleStep03()
    //   public void invokeDoubleStep04()
    //   public void invokeDoubleStep05()
    //   public void invokeDoubleStep69()
    //   public void invokeDoubleStep07()
    //   public void invokeDoubleStep08()
    //   public void invokeDoubleStep09()
    //   public void invokeDoubleStep10()
    //   public void invokeDoubleStep11()
    //   public void invokeDoubleStep12()
    //   public void invokeDoubleStep13()
    //   public void invokeDoubleStep14()
    //   public void invokeDoubleStep15()
    //   public void invokeDoubleStep16()
    //   public void invokeDoubleStep17()
    //   public void invokeDoubleStep82()
    //   public void invokeDoubleStep20()
    //   public void invokeDoubleStep21()
    //   public void invokeDoubleStep24()
    //   public void invokeDoubleStep33()
    //   public void invokeDoubleStep30()
    //   public void invokeDoubleStep31()
    //   public void invokeDoubleStep32()
    public void chain01() {
        // Most chainNN methods call invokeDoubleStepNN; chain06, chain19, chain26 and chain28
        // differ, so read their bodies.
        invokeDoubleStep01();
        invokeDoubleStep01();
    }

    public void chain02() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    public void chain03() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void chain04() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    public void chain05() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    /**
     * Calls invokeDoubleStep69, which passes control to invokeDoubleStep73, so innerStep73 runs
     * eight times.
     */
    public void chain06() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void chain07() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    public void chain08() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void chain09() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    public void chain10() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    public void chain11() {
        invokeDoubleStep11();
        invokeDoubleStep11();
    }

    public void chain12() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void chain13() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    public void chain14() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    public void chain15() {
        invokeDoubleStep15();
        invokeDoubleStep15();
    }

    public void chain16() {
        invokeDoubleStep16();
        invokeDoubleStep16();
    }

    public void chain17() {
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    public void chain18() {
        invokeDoubleStep18();
        invokeDoubleStep18();
    }

    /**
     * Calls invokeDoubleStep82, not a step numbered 19, for four innerStep82 runs.
     */
    public void chain19() {
        invokeDoubleStep82();
        invokeDoubleStep82();
    }

    public void chain20() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }

    public void chain21() {
        invokeDoubleStep21();
        invokeDoubleStep21();
    }

    public void chain22() {
        invokeDoubleStep22();
        invokeDoubleStep22();
    }

    public void chain23() {
        invokeDoubleStep23();
        invokeDoubleStep23();
    }

    public void chain24() {
        invokeDoubleStep24();
        invokeDoubleStep24();
    }

    public void chain25() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    /**
     * Calls invokeDoubleStep33, for four innerStep33 runs.
     */
    public void chain26() {
        invokeDoubleStep33();
        invokeDoubleStep33();
    }

    public void chain27() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    /**
     * Calls chain26 twice, so innerStep33 runs eight times.
     */
    public void chain28() {
        chain26();
        chain26();
    }

    public void chain29() {
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    public void chain30() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    public void chain31() {
        invokeDoubleStep31();
        invokeDoubleStep31();
    }

    public void chain32() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    /**
     * Takes no arguments and touches no state, so calling it any number of times, in any order,
     * leaves CallChain unchanged.
     */
    public void idle001() {
    }

    public void idle002() {
    }

    public void idle003() {
    }

    public void idle004() {
    }

    public void idle005() {
    }

    public void idle006() {
    }

    public void idle007() {
    }

    public void idle008() {
    }

    public void idle009() {
    }

    public void idle010() {
    }

    public void idle011() {
    }

    public void idle012() {
    }

    public void idle013() {
    }

    public void idle014() {
    }

    public void idle015() {
    }

    public void idle016() {
    }

    public void idle017() {
    }

    public void idle018() {
    }

    public void idle019() {
    }

    public void idle020() {
    }

    public void idle021() {
    }

    public void idle022() {
    }

    public void idle023() {
    }

    public void idle024() {
    }

    public void idle025() {
    }

    public void idle026() {
    }

    public void idle027() {
    }

    public void idle028() {
    }

    public void idle029() {
    }

    public void idle030() {
    }

    public void idle031() {
    }

    public void idle032() {
    }

    public void idle033() {
    }

    public void idle034() {
    }

    public void idle035() {
    }

    public void idle036() {
    }

    public void idle037() {
    }

    public void idle038() {
    }

    public void idle039() {
    }

    public void idle040() {
    }

    public void idle042() {
    }

    public void idle043() {
    }

    public void idle044() {
    }

    public void idle045() {
    }

    public void idle046() {
    }

    public void idle047() {
    }

    public void idle048() {
    }

    public void idle049() {
    }

    public void idle050() {
    }

    public void idle051() {
    }

    public void idle052() {
    }

    public void idle053() {
    }

    public void idle054() {
    }

    public void idle055() {
    }

    public void idle057() {
    }

    public void idle058() {
    }

    public void idle059() {
    }

    public void idle060() {
    }

    public void idle061() {
    }

    public void idle062() {
    }

    public void idle063() {
    }

    public void idle064() {
    }

    public void idle065() {
    }

    public void idle066() {
    }

    public void idle067() {
    }

    public void idle068() {
    }

    public void idle069() {
    }

    public void idle070() {
    }

    public void idle071() {
    }

    public void idle072() {
    }

    public void idle073() {
    }

    public void idle074() {
    }

    public void idle075() {
    }

    public void idle077() {
    }

    public void idle078() {
    }

    public void idle079() {
    }

    public void idle080() {
    }

    public void idle081() {
    }

    public void idle082() {
    }

    public void idle083() {
    }

    public void idle084() {
    }

    public void idle085() {
    }

    public void idle086() {
    }

    public void idle088() {
    }

    public void idle089() {
    }

    public void idle091() {
    }

    public void idle092() {
    }

    public void idle093() {
    }

    public void idle094() {
    }

    public void idle095() {
    }

    public void idle096() {
    }

    public void idle097() {
    }

    public void idle098() {
    }

    public void idle099() {
    }

    public void idle100() {
    }

    public void idle101() {
    }

    public void idle102() {
    }

    public void idle103() {
    }

    public void idle104() {
    }

    public void idle105() {
    }

    public void idle106() {
    }

    public void idle107() {
    }

    public void idle108() {
    }

    public void idle109() {
    }

    public void idle110() {
    }

    public void idle111() {
    }

    public void idle112() {
    }

    public void idle113() {
    }

    public void idle114() {
    }

    public void idle115() {
    }

    public void idle116() {
    }

    public void idle117() {
    }

    public void idle118() {
    }

    public void idle119() {
    }

    public void idle120() {
    }

    public void idle122() {
    }

    public void idle123() {
    }

    public void idle124() {
    }

    public void idle125() {
    }

    public void idle126() {
    }

    public void idle127() {
    }

    public void idle128() {
    }

    public void idle129() {
    }

    public void idle130() {
    }

    public void idle131() {
    }

    public void idle132() {
    }

    public void idle133() {
    }

    public void idle134() {
    }

    public void idle135() {
    }

    public void idle136() {
    }

    public void idle137() {
    }

    public void idle138() {
    }

    public void idle139() {
    }

    public void idle140() {
    }

    public void idle141() {
    }

    public void idle142() {
    }

    public void idle143() {
    }

    public void idle144() {
    }

    public void idle145() {
    }

    public void idle146() {
    }

    public void idle147() {
    }

    public void idle148() {
    }

    public void idle149() {
    }

    public void idle150() {
    }

    public void idle151() {
    }

    public void idle152() {
    }

    public void idle153() {
    }

    public void idle154() {
    }

    public void idle155() {
    }

    public void idle156() {
    }

    public void idle157() {
    }

    public void idle158() {
    }

    /**
     * Every chain above ends at one of these leaves. Each body is empty, so a chain's only cost is
     * its call count; runTwice51, for example, makes 32 calls to innerStep35.
     */
    public void alpha() {}
    public void aluminium() {}
    public void argon() {}
    public void arsenic() {}
    public void beryllium() {}
    public void beta() {}
    public void boron() {}
    public void bromine() {}
    public void cadmium() {}
    public void calcium() {}
    public void carbon() {}
    public void chi() {}
    public void chlorine() {}
    public void chromium() {}
    public void cobalt() {}
    public void copper() {}
    public void delta() {}
    public void earth() {}
    public void epsilon() {}
    public void eta() {}
    public void fluorine() {}
    public void gallium() {}
    public void gamma() {}
    public void germanium() {}
    public void helium() {}
    public void hydrogen() {}
    public void indium() {}
    /**
     * The innerStep leaves end the numbered chains. A subclass override of one would run as often
     * as the chain above it calls it, for example 16 times for innerStep19 under
     * invokeDoubleStep19EightTimes.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep68() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * Despite the invokeDoubleStep prefix, these tree-named methods are leaves; the Twice methods
     * above are their only callers in this class.
     */
    public void invokeDoubleStepAcacia() {}
    public void invokeDoubleStepAlder() {}
    public void invokeDoubleStepAlmond() {}
    public void invokeDoubleStepApple() {}
    public void invokeDoubleStepApricot() {}
    public void invokeDoubleStepAsh() {}
    public void invokeDoubleStepAspen() {}
    public void invokeDoubleStepBanyan() {}
    public void invokeDoubleStepBaobab() {}
    public void invokeDoubleStepBeech() {}
    public void invokeDoubleStepBirch() {}
    public void invokeDoubleStepBoxwood() {}
    public void invokeDoubleStepBuckeye() {}
    public void invokeDoubleStepCatalpa() {}
    public void invokeDoubleStepCedar() {}
    public void invokeDoubleStepCherry() {}
    public void invokeDoubleStepChestnut() {}
    public void invokeDoubleStepCork() {}
    public void invokeDoubleStepCottonwood() {}
    public void invokeDoubleStepCypress() {}
    public void invokeDoubleStepDogwood() {}
    public void invokeDoubleStepEbony() {}
    public void invokeDoubleStepElder() {}
    public void invokeDoubleStepElm() {}
    public void invokeDoubleStepEucalyptus() {}
    public void invokeDoubleStepFig() {}
    public void invokeDoubleStepFir() {}
    public void invokeDoubleStepGinkgo() {}
    public void invokeDoubleStepHackberry() {}
    public void invokeDoubleStepHawthorn() {}
    public void invokeDoubleStepHazel() {}
    public void invokeDoubleStepHemlock() {}
    public void invokeDoubleStepHickory() {}
    public void invokeDoubleStepHolly() {}
    public void invokeDoubleStepHornbeam() {}
    public void invokeDoubleStepIronwood() {}
    public void invokeDoubleStepJuniper() {}
    public void invokeDoubleStepLarch() {}
    public void invokeDoubleStepLaurel() {}
    public void invokeDoubleStepLemon() {}
    public void invokeDoubleStepLinden() {}
    public void invokeDoubleStepLocust() {}
    public void invokeDoubleStepMagnolia() {}
    public void invokeDoubleStepMahogany() {}
    public void invokeDoubleStepMango() {}
    public void invokeDoubleStepMaple() {}
    public void invokeDoubleStepMulberry() {}
    public void invokeDoubleStepMyrtle() {}
    public void invokeDoubleStepOak() {}
    public void invokeDoubleStepOlive() {}
    public void invokeDoubleStepPalm() {}
    public void invokeDoubleStepPeach() {}
    public void invokeDoubleStepPear() {}
    public void invokeDoubleStepPecan() {}
    public void invokeDoubleStepPersimmon() {}
    public void invokeDoubleStepPine() {}
    public void invokeDoubleStepPlum() {}
    public void invokeDoubleStepPoplar() {}
    public void invokeDoubleStepQuince() {}
    public void invokeDoubleStepRedwood() {}
    public void invokeDoubleStepRowan() {}
    public void invokeDoubleStepSassafras() {}
    public void invokeDoubleStepSequoia() {}
    public void invokeDoubleStepSpruce() {}
    public void invokeDoubleStepSumac() {}
    public void invokeDoubleStepSycamore() {}
    public void invokeDoubleStepTamarind() {}
    public void invokeDoubleStepTeak() {}
    public void invokeDoubleStepTupelo() {}
    public void invokeDoubleStepWalnut() {}
    public void invokeDoubleStepWillow() {}
    public void invokeDoubleStepYew() {}
    public void iota() {}
    public void iron() {}
    public void jupiter() {}
    public void kappa() {}
    public void krypton() {}
    public void lambda() {}
    public void lithium() {}
    public void magnesium() {}
    public void manganese() {}
    public void mars() {}
    public void mercury() {}
    public void molybdenum() {}
    public void mu() {}
    public void neon() {}
    public void neptune() {}
    public void nickel() {}
    public void niobium() {}
    public void nitrogen() {}
    public void nu() {}
    public void omega() {}
    public void omicron() {}
    public void oxygen() {}
    public void palladium() {}
    public void phi() {}
    public void phosphorus() {}
    public void pi() {}
    public void pluto() {}
    public void potassium() {}
    public void psi() {}
    public void rho() {}
    public void rhodium() {}
    public void rubidium() {}
    public void ruthenium() {}
    public void saturn() {}
    public void scandium() {}
    public void selenium() {}
    public void sigma() {}
    public void silicon() {}
    public void silver() {}
    public void sodium() {}
    /**
     * The step-named leaves are called from the stepXxxTwice methods. stepZinc and the leaf zinc
     * are separate methods with separate callers.
     */
    public void stepAcorn() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepBasin() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepCable() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDune() {}
    public void stepEasel() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepJasper() {}
    public void stepJetty() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKettle() {}
    public void stepKiln() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLedger() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepNutmeg() {}
    public void stepOasis() {}
    public void stepOnyx() {}
    public void stepOrchard() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPrism() {}
    public void stepQuarry() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepReef() {}
    public void stepRibbon() {}
    public void stepSaddle() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepValley() {}
    public void stepVelvet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepYucca() {}
    public void stepZephyr() {}
    public void stepZinc() {}
    public void strontium() {}
    public void sulfur() {}
    public void tau() {}
    public void technetium() {}
    public void theta() {}
    public void tin() {}
    public void titanium() {}
    public void upsilon() {}
    public void uranus() {}
    public void vanadium() {}
    public void venus() {}
    public void xi() {}
    public void yttrium() {}
    public void zeta() {}
    public void zinc() {}
    public void zirconium() {}
}
