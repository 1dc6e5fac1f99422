/*
 * Builds a fan-out of void forwarding methods in which every non-empty method calls one other
 * method of the class twice in a row, and every chain ends in a method with an empty body. The
 * class declares no fields, and no method takes arguments or returns a value, so a call changes no
 * state and costs only time and stack depth. Each forwarding level doubles the work: a method n
 * levels above an empty method makes 2^n calls to it, so callChainStep28 reaches delegateStep41
 * 128 times. The method families call into one another freely, so editing one target changes every
 * entry point whose chain passes through it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row. Most of those steps are declared
// elsewhere in this class.
public class CallTwiceDispatcher {

    /**
     * Runs runStep01 twice, and runStep01 runs baseStep01 twice, so one call here makes 2 × 2 = 4
     * calls to the empty baseStep01 and then returns.
     */
    public void relayTwice01() {
        runStep01();
        // The second call starts only after the first returns; if the first call threw, Java would
        // skip this one, a rule that holds for every pair in the class.
        runStep01();
    }

    /**
     * Has the same two-level shape as relayTwice01: two runStep02 calls, each making two
     * baseStep02 calls, for four empty calls. repeatCall80 wraps this method, which doubles the
     * count to eight.
     */
    public void relayTwice02() {
        runStep02();
        runStep02();
    }

    /**
     * The suffix does not match the step this method runs: it drives runStep03. relayStep03 also
     * calls runStep03, so a change to runStep03 reaches both of them.
     */
    public void relayTwice31() {
        runStep03();
        runStep03();
    }

    /**
     * Reaches baseStep04 four times through runStep04. callTwice01 calls this method twice, so it
     * makes eight baseStep04 calls.
     */
    public void relayTwice03() {
        runStep04();
        runStep04();
    }

    /**
     * runStep05 is also relayStep50's target, so both methods end in the same four baseStep05
     * calls.
     */
    public void relayTwice83() {
        runStep05();
        runStep05();
    }

    /**
     * Goes three levels deep because runStep06 forwards to runStep43 instead of to a base step,
     * giving 2 × 2 × 2 = 8 calls to baseStep38. relayStep42 runs the same chain, and
     * repeatRepeat-style wrappers such as repeatCall18 double it to 16.
     */
    public void relayTwice04() {
        runStep06();
        runStep06();
    }

    /**
     * runStep07 pairs with baseStep06, not baseStep07: runStep06 uses no base step, so from here
     * on the base numbers trail the runStep numbers.
     */
    public void relayTwice79() {
        runStep07();
        runStep07();
    }

    public void relayTwice07() {
        runStep08();
        runStep08();
    }

    /**
     * relayTwice30 and relayStep27 both wrap this method. Each of them makes 8 baseStep08 calls
     * through runStep09.
     */
    public void relayTwice11() {
        runStep09();
        runStep09();
    }

    /**
     * Runs runStep10 twice, for four calls to baseStep09. relayTwice67 calls this method twice and
     * repeatCall82 calls relayTwice67 twice, so those two entry points make 8 and 16 baseStep09
     * calls.
     */
    public void relayTwice55() {
        runStep10();
        runStep10();
    }

    public void relayTwice12() {
        runStep11();
        runStep11();
    }

    /**
     * This is one of the deeper relay chains: runStep12 goes through runStep77 and runStep20 to
     * baseStep18, and every link doubles, so one call here makes 2^4 = 16 baseStep18 calls.
     * callTwice66 wraps it for 32.
     */
    public void relayTwice13() {
        runStep12();
        runStep12();
    }

    public void relayTwice18() {
        runStep13();
        runStep13();
    }

    /**
     * runStep14 is shared with callTwice59, and repeatTwice42 wraps this method. That gives four
     * baseStep12 calls here and eight through repeatTwice42.
     */
    public void relayTwice14() {
        runStep14();
        runStep14();
    }

    public void relayTwice44() {
        runStep15();
        runStep15();
    }

    public void relayTwice15() {
        runStep16();
        runStep16();
    }

    /**
     * Calls relayTwice08, which is declared further down the class; Java allows calls to members
     * declared later. The chain relayTwice08, relayTwice46, runStep38, baseStep33 has four
     * doubling links, so this method makes 16 baseStep33 calls.
     */
    public void relayTwice19() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * runStep17 is also callTwice29's target, so both methods end in four baseStep15 calls.
     * relayTwice71 calls this method twice, which makes eight.
     */
    public void relayTwice20() {
        runStep17();
        runStep17();
    }

    public void relayTwice21() {
        runStep18();
        runStep18();
    }

    /**
     * runStep19 also serves repeatCall88 and, through this method, callChainStep20. A call here
     * yields four baseStep17 calls.
     */
    public void relayTwice54() {
        runStep19();
        runStep19();
    }

    public void relayTwice60() {
        runStep20();
        runStep20();
    }

    /**
     * callTwice55 wraps this method, so the runStep21 chain yields four baseStep19 calls here and
     * eight through callTwice55.
     */
    public void relayTwice22() {
        runStep21();
        runStep21();
    }

    public void relayTwice10() {
        runStep22();
        runStep22();
    }

    /**
     * Makes four baseStep21 calls through runStep23. relayTwice74 doubles that to eight, and
     * repeatCall10 doubles relayTwice74 again to sixteen.
     */
    public void relayTwice40() {
        runStep23();
        runStep23();
    }

    public void relayTwice59() {
        runStep24();
        runStep24();
    }

    /**
     * runStep25 forwards to runStep59 rather than to a base step, so this method makes 8
     * baseStep53 calls. repeatCall62 wraps it for 16.
     */
    public void relayTwice36() {
        runStep25();
        runStep25();
    }

    /**
     * runStep26 forwards to runStep38, which gives 8 baseStep33 calls. relayStep07 calls runStep26
     * directly, so the two methods share the whole chain below them.
     */
    public void relayTwice24() {
        runStep26();
        runStep26();
    }

    public void relayTwice26() {
        runStep27();
        runStep27();
    }

    public void relayTwice27() {
        runStep28();
        runStep28();
    }

    public void relayTwice28() {
        runStep29();
        runStep29();
    }

    /**
     * This is the middle link of relayTwice19's chain: two relayTwice46 calls, each making two
     * runStep38 calls, for 8 baseStep33 calls each time this runs.
     */
    public void relayTwice08() {
        relayTwice46();
        relayTwice46();
    }

    public void relayTwice29() {
        runStep30();
        runStep30();
    }

    /**
     * Goes through relayTwice11 and runStep09 for 8 baseStep08 calls. callChainStep46 calls this
     * method twice, which makes 16.
     */
    public void relayTwice30() {
        relayTwice11();
        relayTwice11();
    }

    public void relayTwice32() {
        runStep31();
        runStep31();
    }

    /**
     * runStep32 is also relayStep59's target. relayTwice48 wraps this method for eight baseStep28
     * calls, and invokeTwice09 wraps relayTwice48 for sixteen.
     */
    public void relayTwice42() {
        runStep32();
        runStep32();
    }

    public void relayTwice56() {
        runStep33();
        runStep33();
    }

    public void relayTwice33() {
        runStep34();
        runStep34();
    }

    public void relayTwice35() {
        runStep35();
        runStep35();
    }

    /**
     * Calls relayTwice09, which is declared further down; relayTwice09 runs runStep46 twice, so
     * this method makes 8 baseStep41 calls. repeatTwice76 doubles it to 16.
     */
    public void relayTwice37() {
        relayTwice09();
        relayTwice09();
    }

    public void relayTwice38() {
        runStep36();
        runStep36();
    }

    public void relayTwice82() {
        runStep37();
        runStep37();
    }

    /**
     * This is the innermost relay of relayTwice19's chain: two runStep38 calls, which make four
     * baseStep33 calls.
     */
    public void relayTwice46() {
        runStep38();
        runStep38();
    }

    public void relayTwice80() {
        runStep39();
        runStep39();
    }

    public void relayTwice39() {
        runStep40();
        runStep40();
    }

    public void relayTwice41() {
        runStep41();
        runStep41();
    }

    /**
     * runStep42 makes two baseStep37 calls, so this method makes four. relayTwice45 and
     * invokeTwice21 each call it twice, for eight.
     */
    public void relayTwice17() {
        runStep42();
        runStep42();
    }

    /**
     * Calls relayTwice17, which is declared just above, twice; the result is 8 baseStep37 calls.
     */
    public void relayTwice45() {
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice47() {
        runStep43();
        runStep43();
    }

    public void relayTwice72() {
        runStep44();
        runStep44();
    }

    public void relayTwice64() {
        runStep45();
        runStep45();
    }

    /**
     * runStep46 is also repeatTwice85's direct target. Through this method, relayTwice37 and
     * repeatTwice76 reach baseStep41 8 and 16 times.
     */
    public void relayTwice09() {
        runStep46();
        runStep46();
    }

    /**
     * Doubles relayTwice42, for 8 baseStep28 calls per call.
     */
    public void relayTwice48() {
        relayTwice42();
        relayTwice42();
    }

    public void relayTwice50() {
        runStep47();
        runStep47();
    }

    public void relayTwice51() {
        runStep48();
        runStep48();
    }

    public void relayTwice53() {
        runStep49();
        runStep49();
    }

    public void relayTwice57() {
        runStep50();
        runStep50();
    }

    public void relayTwice85() {
        runStep51();
        runStep51();
    }

    public void relayTwice62() {
        runStep52();
        runStep52();
    }

    /**
     * runStep53 is also callTwice37's target. callTwice67 wraps this method for 8 baseStep48
     * calls, and repeatCall37 wraps callTwice67 for 16.
     */
    public void relayTwice06() {
        runStep53();
        runStep53();
    }

    /**
     * Goes through relayTwice62 and runStep52 to baseStep47, which is 8 calls. repeatTwice16 wraps
     * this method for 16.
     */
    public void relayTwice63() {
        relayTwice62();
        relayTwice62();
    }

    /**
     * runStep54 forwards to runStep48, so the base step here is baseStep43, reached 8 times.
     * repeatCall59 reaches the same chain through runStep54.
     */
    public void relayTwice65() {
        runStep54();
        runStep54();
    }

    public void relayTwice05() {
        runStep55();
        runStep55();
    }

    /**
     * runStep56 is also relayStep66's target. callTwice09 calls this method twice, which gives 8
     * baseStep50 calls.
     */
    public void relayTwice66() {
        runStep56();
        runStep56();
    }

    /**
     * Doubles relayTwice55, for 8 baseStep09 calls. repeatCall82 and repeatCall25 stack two more
     * doublings on top, for 16 and 32.
     */
    public void relayTwice67() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice90() {
        runStep57();
        runStep57();
    }

    public void relayTwice69() {
        runStep58();
        runStep58();
    }

    public void relayTwice70() {
        runStep59();
        runStep59();
    }

    public void relayTwice81() {
        runStep60();
        runStep60();
    }

    public void relayTwice91() {
        runStep61();
        runStep61();
    }

    public void relayTwice68() {
        runStep62();
        runStep62();
    }

    /**
     * Wraps relayTwice20, giving 8 baseStep15 calls.
     */
    public void relayTwice71() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice73() {
        runStep63();
        runStep63();
    }

    /**
     * Wraps relayTwice40, giving 8 baseStep21 calls.
     */
    public void relayTwice74() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice61() {
        runStep64();
        runStep64();
    }

    public void relayTwice75() {
        runStep65();
        runStep65();
    }

    public void relayTwice49() {
        runStep66();
        runStep66();
    }

    public void relayTwice76() {
        runStep67();
        runStep67();
    }

    public void relayTwice77() {
        runStep68();
        runStep68();
    }

    public void relayTwice52() {
        runStep69();
        runStep69();
    }

    /**
     * Goes through relayTwice73 and runStep63, for 8 baseStep57 calls.
     */
    public void relayTwice78() {
        relayTwice73();
        relayTwice73();
    }

    /**
     * runStep70 goes through runStep36 and runStep88 to baseStep76, so one call here makes 2^4 =
     * 16 baseStep76 calls.
     */
    public void relayTwice23() {
        runStep70();
        runStep70();
    }

    public void relayTwice34() {
        runStep71();
        runStep71();
    }

    public void relayTwice16() {
        runStep72();
        runStep72();
    }

    /**
     * runStep73 forwards to runStep40, which gives 8 baseStep35 calls. relayStep34 doubles that to
     * 16, and callChainStep56 doubles it again to 32.
     */
    public void relayTwice43() {
        runStep73();
        runStep73();
    }

    public void relayTwice86() {
        runStep74();
        runStep74();
    }

    /**
     * runStep75 forwards to runStep78, so this method makes 8 baseStep67 calls.
     */
    public void relayTwice58() {
        runStep75();
        runStep75();
    }

    /**
     * runStep76 forwards to runStep01, so this method makes 8 baseStep01 calls. relayStep87 wraps
     * it for 16.
     */
    public void relayTwice84() {
        runStep76();
        runStep76();
    }

    /**
     * runStep77 forwards to runStep20, which gives 8 baseStep18 calls. repeatCall89 wraps this
     * method for 16.
     */
    public void relayTwice87() {
        runStep77();
        runStep77();
    }

    /**
     * runStep78 calls baseStep67 directly, so this method makes four calls. repeatTwice81 wraps it
     * for eight.
     */
    public void relayTwice88() {
        runStep78();
        runStep78();
    }

    // Each method below runs another method of this class twice.
    public void relayStep01() {
        // doStep01 has an empty body, so relayStep01 makes two calls that return at once.
        // callChainStep61 and callChainStep77 add one and two doubling levels, which makes 4 and 8
        // doStep01 calls.
        doStep01();
        doStep01();
    }

    public void relayStep02() {
        doStep02();
        doStep02();
    }

    /**
     * Calls runStep03 instead of a doStep method, so it reaches baseStep03 four times. relayStep64
     * calls this method twice, which makes eight.
     */
    public void relayStep03() {
        runStep03();
        runStep03();
    }

    /**
     * Shares runStep65 with relayTwice75, so it makes four baseStep59 calls. callChainStep69
     * doubles that to eight.
     */
    public void relayStep04() {
        runStep65();
        runStep65();
    }

    public void relayStep05() {
        doStep05();
        doStep05();
    }

    public void relayStep06() {
        doStep06();
        doStep06();
    }

    /**
     * Runs the same runStep26 chain as relayTwice24, for 8 baseStep33 calls. callTwice23 and
     * callChainStep04 each wrap this method, which makes 16.
     */
    public void relayStep07() {
        runStep26();
        runStep26();
    }

    /**
     * callTwice31 makes two delegateStep18 calls, so this method makes four. It is also a link in
     * the relayStep43 chain.
     */
    public void relayStep08() {
        callTwice31();
        callTwice31();
    }

    public void relayStep09() {
        doStep09();
        doStep09();
    }

    public void relayStep10() {
        doStep10();
        doStep10();
    }

    public void relayStep11() {
        doStep11();
        doStep11();
    }

    public void relayStep12() {
        doStep12();
        doStep12();
    }

    public void relayStep13() {
        doStep13();
        doStep13();
    }

    public void relayStep14() {
        doStep14();
        doStep14();
    }

    /**
     * Reaches delegateStep50 four times through callTwice87.
     */
    public void relayStep15() {
        callTwice87();
        callTwice87();
    }

    public void relayStep16() {
        doStep16();
        doStep16();
    }

    public void relayStep17() {
        doStep17();
        doStep17();
    }

    public void relayStep18() {
        doStep18();
        doStep18();
    }

    /**
     * Reaches delegateStep42 four times through callTwice77. callChainStep26 and callChainStep82
     * wrap this method for 8 and 16.
     */
    public void relayStep19() {
        callTwice77();
        callTwice77();
    }

    public void relayStep20() {
        doStep20();
        doStep20();
    }

    public void relayStep21() {
        doStep21();
        doStep21();
    }

    /**
     * Runs a five-link chain through callTwice49, callTwice71, callTwice30 and callTwice76 down to
     * delegateStep41, so one call costs 2^5 = 32 empty calls. relayStep75 and callChainStep37 each
     * double it to 64.
     */
    public void relayStep22() {
        callTwice49();
        callTwice49();
    }

    public void relayStep23() {
        doStep23();
        doStep23();
    }

    public void relayStep24() {
        doStep24();
        doStep24();
    }

    public void relayStep25() {
        doStep25();
        doStep25();
    }

    /**
     * relayStep44 makes two doStep44 calls, so this method makes four. callChainStep41 wraps it
     * for eight.
     */
    public void relayStep26() {
        relayStep44();
        relayStep44();
    }

    /**
     * Uses the relayTwice tier, not a doStep: relayTwice11 goes through runStep09, for 8
     * baseStep08 calls. callChainStep42 wraps this method for 16.
     */
    public void relayStep27() {
        relayTwice11();
        relayTwice11();
    }

    public void relayStep28() {
        doStep28();
        doStep28();
    }

    /**
     * callTwice63 makes two delegateStep34 calls, so this method makes four. callChainStep44
     * doubles that to eight.
     */
    public void relayStep29() {
        callTwice63();
        callTwice63();
    }

    public void relayStep30() {
        doStep30();
        doStep30();
    }

    /**
     * relayStep25 makes two doStep25 calls, so this method makes four. callChainStep48 doubles
     * that to eight.
     */
    public void relayStep31() {
        relayStep25();
        relayStep25();
    }

    public void relayStep32() {
        doStep32();
        doStep32();
    }

    /**
     * Goes through relayTwice34 and runStep71, for 8 baseStep64 calls. callChainStep55 doubles it
     * to 16.
     */
    public void relayStep33() {
        relayTwice34();
        relayTwice34();
    }

    /**
     * Goes through relayTwice43, runStep73 and runStep40 to baseStep35, for 16 calls.
     */
    public void relayStep34() {
        relayTwice43();
        relayTwice43();
    }

    /**
     * runStep79 forwards to runStep24, so this method makes 8 baseStep22 calls. callChainStep58
     * doubles it to 16.
     */
    public void relayStep35() {
        runStep79();
        runStep79();
    }

    public void relayStep36() {
        doStep36();
        doStep36();
    }

    public void relayStep37() {
        doStep37();
        doStep37();
    }

    public void relayStep38() {
        doStep38();
        doStep38();
    }

    public void relayStep39() {
        doStep39();
        doStep39();
    }

    public void relayStep40() {
        doStep40();
        doStep40();
    }

    public void relayStep41() {
        doStep41();
        doStep41();
    }

    /**
     * Shares runStep06 with relayTwice04, so it makes 8 baseStep38 calls. callChainStep72 doubles
     * that to 16.
     */
    public void relayStep42() {
        runStep06();
        runStep06();
    }

    /**
     * callTwice52 goes through callChainStep05, relayStep08 and callTwice31 to delegateStep18, so
     * one call here costs 2^5 = 32 empty calls. callChainStep73 doubles it to 64.
     */
    public void relayStep43() {
        callTwice52();
        callTwice52();
    }

    public void relayStep44() {
        doStep44();
        doStep44();
    }

    public void relayStep45() {
        callTwice13();
        callTwice13();
    }

    /**
     * Leaves the relayStep tier through callChainStep09, which comes back to relayStep12 and ends
     * at doStep12, for 8 calls. callChainStep80 doubles it to 16.
     */
    public void relayStep46() {
        callChainStep09();
        callChainStep09();
    }

    /**
     * callTwice56 makes two delegateStep31 calls, so this method makes four. relayStep54 and
     * callChainStep81 each wrap this method, which makes eight.
     */
    public void relayStep47() {
        callTwice56();
        callTwice56();
    }

    public void relayStep48() {
        doStep48();
        doStep48();
    }

    public void relayStep49() {
        doStep49();
        doStep49();
    }

    public void relayStep50() {
        runStep05();
        runStep05();
    }

    public void relayStep51() {
        doStep51();
        doStep51();
    }

    public void relayStep52() {
        callTwice47();
        callTwice47();
    }

    public void relayStep53() {
        doStep53();
        doStep53();
    }

    /**
     * Calls relayStep47, which is declared above, twice; the result is 8 delegateStep31 calls.
     */
    public void relayStep54() {
        relayStep47();
        relayStep47();
    }

    /**
     * Calls runStep84 instead of a doStep method, for four baseStep72 calls.
     */
    public void relayStep55() {
        runStep84();
        runStep84();
    }

    public void relayStep56() {
        doStep56();
        doStep56();
    }

    public void relayStep57() {
        callTwice74();
        callTwice74();
    }

    public void relayStep58() {
        doStep58();
        doStep58();
    }

    public void relayStep59() {
        runStep32();
        runStep32();
    }

    public void relayStep60() {
        doStep60();
        doStep60();
    }

    /**
     * relayTwice29 goes through runStep30, so this method makes 8 baseStep26 calls.
     */
    public void relayStep61() {
        relayTwice29();
        relayTwice29();
    }

    public void relayStep62() {
        doStep62();
        doStep62();
    }

    /**
     * Goes through relayStep68, callTwice45, relayTwice82 and runStep37 to baseStep32, so one call
     * makes 2^5 = 32 empty calls. relayStep73 doubles that to 64.
     */
    public void relayStep63() {
        relayStep68();
        relayStep68();
    }

    /**
     * Nests relayStep03, so this method makes 8 baseStep03 calls.
     */
    public void relayStep64() {
        relayStep03();
        relayStep03();
    }

    public void relayStep65() {
        callTwice14();
        callTwice14();
    }

    public void relayStep66() {
        runStep56();
        runStep56();
    }

    public void relayStep67() {
        doStep67();
        doStep67();
    }

    /**
     * callTwice45 goes through relayTwice82 and runStep37, which gives 16 baseStep32 calls per
     * call here.
     */
    public void relayStep68() {
        callTwice45();
        callTwice45();
    }

    public void relayStep69() {
        doStep69();
        doStep69();
    }

    public void relayStep70() {
        callTwice68();
        callTwice68();
    }

    public void relayStep71() {
        doStep71();
        doStep71();
    }

    public void relayStep72() {
        doStep72();
        doStep72();
    }

    /**
     * Wraps relayStep63, which gives 64 baseStep32 calls. Any change below relayStep63 is
     * multiplied by that factor here.
     */
    public void relayStep73() {
        relayStep63();
        relayStep63();
    }

    public void relayStep74() {
        runStep58();
        runStep58();
    }

    /**
     * Doubles relayStep22, for 64 delegateStep41 calls.
     */
    public void relayStep75() {
        relayStep22();
        relayStep22();
    }

    public void relayStep76() {
        doStep76();
        doStep76();
    }

    public void relayStep77() {
        doStep77();
        doStep77();
    }

    /**
     * Calls relayStep79, which is declared just below and calls doStep79 twice, so this method
     * makes four empty calls.
     */
    public void relayStep78() {
        relayStep79();
        relayStep79();
    }

    public void relayStep79() {
        doStep79();
        doStep79();
    }

    public void relayStep80() {
        doStep80();
        doStep80();
    }

    public void relayStep81() {
        doStep81();
        doStep81();
    }

    /**
     * relayTwice89 has an empty body, so this method makes just two calls that return at once.
     */
    public void relayStep82() {
        relayTwice89();
        relayTwice89();
    }

    public void relayStep83() {
        doStep83();
        doStep83();
    }

    /**
     * Wraps relayStep30, for four doStep30 calls. callChainStep45 calls relayStep30 directly, for
     * the same count.
     */
    public void relayStep84() {
        relayStep30();
        relayStep30();
    }

    public void relayStep85() {
        callTwice78();
        callTwice78();
    }

    public void relayStep86() {
        doStep86();
        doStep86();
    }

    /**
     * relayTwice84 goes through runStep76 and runStep01, so this method makes 16 baseStep01 calls.
     */
    public void relayStep87() {
        relayTwice84();
        relayTwice84();
    }

    public void relayStep88() {
        doStep88();
        doStep88();
    }

    /**
     * runStep89 makes two baseStep77 calls, so this method makes four.
     */
    public void relayStep89() {
        runStep89();
        runStep89();
    }

    // A run of small void methods that each call another member twice in a row.
    public void runStep01() {
        // runStep01 is the bottom relay for relayTwice01 and for runStep76, which in turn serves
        // relayTwice84, relayStep87 and invokeTwice11. Each call here is two empty baseStep01
        // calls.
        baseStep01();
        baseStep01();
    }

    public void runStep02() {
        baseStep02();
        baseStep02();
    }

    public void runStep03() {
        baseStep03();
        baseStep03();
    }

    public void runStep04() {
        baseStep04();
        baseStep04();
    }

    public void runStep05() {
        baseStep05();
        baseStep05();
    }

    /**
     * Calls another relay, runStep43, not a base step, so it yields four baseStep38 calls rather
     * than two.
     */
    public void runStep06() {
        runStep43();
        runStep43();
    }

    public void runStep07() {
        baseStep06();
        baseStep06();
    }

    public void runStep08() {
        baseStep07();
        baseStep07();
    }

    public void runStep09() {
        baseStep08();
        baseStep08();
    }

    public void runStep10() {
        baseStep09();
        baseStep09();
    }

    public void runStep11() {
        baseStep10();
        baseStep10();
    }

    /**
     * Goes through runStep77 and runStep20, for 8 baseStep18 calls. relayTwice13 and repeatCall53
     * each double that to 16.
     */
    public void runStep12() {
        runStep77();
        runStep77();
    }

    public void runStep13() {
        baseStep11();
        baseStep11();
    }

    public void runStep14() {
        baseStep12();
        baseStep12();
    }

    public void runStep15() {
        baseStep13();
        baseStep13();
    }

    public void runStep16() {
        baseStep14();
        baseStep14();
    }

    public void runStep17() {
        baseStep15();
        baseStep15();
    }

    public void runStep18() {
        baseStep16();
        baseStep16();
    }

    public void runStep19() {
        baseStep17();
        baseStep17();
    }

    public void runStep20() {
        baseStep18();
        baseStep18();
    }

    public void runStep21() {
        baseStep19();
        baseStep19();
    }

    public void runStep22() {
        baseStep20();
        baseStep20();
    }

    public void runStep23() {
        baseStep21();
        baseStep21();
    }

    public void runStep24() {
        baseStep22();
        baseStep22();
    }

    /**
     * Forwards to runStep59 for four baseStep53 calls. callChainStep76 wraps it for eight.
     */
    public void runStep25() {
        runStep59();
        runStep59();
    }

    /**
     * Forwards to runStep38 for four baseStep33 calls.
     */
    public void runStep26() {
        runStep38();
        runStep38();
    }

    public void runStep27() {
        baseStep23();
        baseStep23();
    }

    public void runStep28() {
        baseStep24();
        baseStep24();
    }

    public void runStep29() {
        baseStep25();
        baseStep25();
    }

    public void runStep30() {
        baseStep26();
        baseStep26();
    }

    public void runStep31() {
        baseStep27();
        baseStep27();
    }

    public void runStep32() {
        baseStep28();
        baseStep28();
    }

    public void runStep33() {
        baseStep29();
        baseStep29();
    }

    public void runStep34() {
        baseStep30();
        baseStep30();
    }

    public void runStep35() {
        baseStep31();
        baseStep31();
    }

    /**
     * Forwards to runStep88, which calls baseStep76, so this method makes four calls. runStep70
     * doubles it to eight.
     */
    public void runStep36() {
        runStep88();
        runStep88();
    }

    public void runStep37() {
        baseStep32();
        baseStep32();
    }

    /**
     * runStep26 and relayTwice46 both land here; each call is two baseStep33 calls.
     */
    public void runStep38() {
        baseStep33();
        baseStep33();
    }

    public void runStep39() {
        baseStep34();
        baseStep34();
    }

    public void runStep40() {
        baseStep35();
        baseStep35();
    }

    public void runStep41() {
        baseStep36();
        baseStep36();
    }

    public void runStep42() {
        baseStep37();
        baseStep37();
    }

    /**
     * runStep06 and relayTwice47 both land here; each call is two baseStep38 calls.
     */
    public void runStep43() {
        baseStep38();
        baseStep38();
    }

    public void runStep44() {
        baseStep39();
        baseStep39();
    }

    public void runStep45() {
        baseStep40();
        baseStep40();
    }

    public void runStep46() {
        baseStep41();
        baseStep41();
    }

    public void runStep47() {
        baseStep42();
        baseStep42();
    }

    /**
     * runStep54 and relayTwice51 both call this method, so baseStep43 is reached from two separate
     * entry chains.
     */
    public void runStep48() {
        baseStep43();
        baseStep43();
    }

    public void runStep49() {
        baseStep44();
        baseStep44();
    }

    public void runStep50() {
        baseStep45();
        baseStep45();
    }

    public void runStep51() {
        baseStep46();
        baseStep46();
    }

    public void runStep52() {
        baseStep47();
        baseStep47();
    }

    public void runStep53() {
        baseStep48();
        baseStep48();
    }

    /**
     * Forwards to runStep48, so this method makes four baseStep43 calls.
     */
    public void runStep54() {
        runStep48();
        runStep48();
    }

    public void runStep55() {
        baseStep49();
        baseStep49();
    }

    public void runStep56() {
        baseStep50();
        baseStep50();
    }

    public void runStep57() {
        baseStep51();
        baseStep51();
    }

    public void runStep58() {
        baseStep52();
        baseStep52();
    }

    public void runStep59() {
        baseStep53();
        baseStep53();
    }

    public void runStep60() {
        baseStep54();
        baseStep54();
    }

    public void runStep61() {
        baseStep55();
        baseStep55();
    }

    public void runStep62() {
        baseStep56();
        baseStep56();
    }

    public void runStep63() {
        baseStep57();
        baseStep57();
    }

    public void runStep64() {
        baseStep58();
        baseStep58();
    }

    public void runStep65() {
        baseStep59();
        baseStep59();
    }

    public void runStep66() {
        baseStep60();
        baseStep60();
    }

    public void runStep67() {
        baseStep61();
        baseStep61();
    }

    public void runStep68() {
        baseStep62();
        baseStep62();
    }

    public void runStep69() {
        baseStep63();
        baseStep63();
    }

    /**
     * Three relay levels lie below this method, runStep36, runStep88 and baseStep76, so it makes 8
     * baseStep76 calls.
     */
    public void runStep70() {
        runStep36();
        runStep36();
    }

    public void runStep71() {
        baseStep64();
        baseStep64();
    }

    public void runStep72() {
        baseStep65();
        baseStep65();
    }

    /**
     * Forwards to runStep40, so this method makes four baseStep35 calls. relayTwice43 and
     * callTwice61 both run it.
     */
    public void runStep73() {
        runStep40();
        runStep40();
    }

    public void runStep74() {
        baseStep66();
        baseStep66();
    }

    /**
     * Forwards to runStep78, so this method makes four baseStep67 calls.
     */
    public void runStep75() {
        runStep78();
        runStep78();
    }

    /**
     * Forwards to runStep01, so this method makes four baseStep01 calls.
     */
    public void runStep76() {
        runStep01();
        runStep01();
    }

    /**
     * Forwards to runStep20, so this method makes four baseStep18 calls. runStep12 and
     * relayTwice87 both run it.
     */
    public void runStep77() {
        runStep20();
        runStep20();
    }

    public void runStep78() {
        baseStep67();
        baseStep67();
    }

    /**
     * Forwards to runStep24, so this method makes four baseStep22 calls. relayStep35 runs it.
     */
    public void runStep79() {
        runStep24();
        runStep24();
    }

    public void runStep80() {
        baseStep68();
        baseStep68();
    }

    public void runStep81() {
        baseStep69();
        baseStep69();
    }

    public void runStep82() {
        baseStep70();
        baseStep70();
    }

    public void runStep83() {
        baseStep71();
        baseStep71();
    }

    /**
     * relayStep55 reaches baseStep72 through this method, for four calls.
     */
    public void runStep84() {
        baseStep72();
        baseStep72();
    }

    public void runStep85() {
        baseStep73();
        baseStep73();
    }

    public void runStep86() {
        baseStep74();
        baseStep74();
    }

    public void runStep87() {
        baseStep75();
        baseStep75();
    }

    public void runStep88() {
        baseStep76();
        baseStep76();
    }

    /**
     * Pairs with baseStep77, the highest-numbered base step; relayStep89 runs it.
     */
    public void runStep89() {
        baseStep77();
        baseStep77();
    }

    // Each method runs its target twice in a row.
    public void callTwice01() {
        // Goes through relayTwice03 and runStep04, for 8 baseStep04 calls.
        relayTwice03();
        relayTwice03();
    }

    public void callTwice02() {
        delegateStep01();
        delegateStep01();
    }

    /**
     * Goes through callTwice26 and callTwice32 to delegateStep19, which is 8 calls.
     */
    public void callTwice03() {
        callTwice26();
        callTwice26();
    }

    public void callTwice04() {
        delegateStep02();
        delegateStep02();
    }

    public void callTwice05() {
        delegateStep03();
        delegateStep03();
    }

    /**
     * Goes through callTwice41 and callTwice15 to delegateStep10, which is 8 calls. invokeTwice03
     * doubles that to 16.
     */
    public void callTwice06() {
        callTwice41();
        callTwice41();
    }

    public void callTwice07() {
        delegateStep04();
        delegateStep04();
    }

    public void callTwice08() {
        delegateStep05();
        delegateStep05();
    }

    /**
     * Goes through relayTwice66 and runStep56, for 8 baseStep50 calls.
     */
    public void callTwice09() {
        relayTwice66();
        relayTwice66();
    }

    public void callTwice10() {
        delegateStep06();
        delegateStep06();
    }

    public void callTwice11() {
        delegateStep07();
        delegateStep07();
    }

    /**
     * callTwice61 goes through runStep73 and runStep40, which gives 16 baseStep35 calls.
     */
    public void callTwice12() {
        callTwice61();
        callTwice61();
    }

    public void callTwice13() {
        delegateStep08();
        delegateStep08();
    }

    public void callTwice14() {
        delegateStep09();
        delegateStep09();
    }

    public void callTwice15() {
        delegateStep10();
        delegateStep10();
    }

    public void callTwice16() {
        delegateStep11();
        delegateStep11();
    }

    /**
     * Shares runStep60 with relayTwice81, so it makes four baseStep54 calls.
     */
    public void callTwice17() {
        runStep60();
        runStep60();
    }

    public void callTwice18() {
        delegateStep12();
        delegateStep12();
    }

    /**
     * Goes through relayTwice27 and runStep28, for 8 baseStep24 calls. repeatCall61 doubles that
     * to 16.
     */
    public void callTwice19() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice20() {
        delegateStep13();
        delegateStep13();
    }

    public void callTwice21() {
        delegateStep14();
        delegateStep14();
    }

    /**
     * callTwice73 makes two delegateStep38 calls, so this method makes four. callChainStep47
     * doubles it to eight.
     */
    public void callTwice22() {
        callTwice73();
        callTwice73();
    }

    /**
     * Wraps relayStep07, for 16 baseStep33 calls.
     */
    public void callTwice23() {
        relayStep07();
        relayStep07();
    }

    public void callTwice24() {
        delegateStep15();
        delegateStep15();
    }

    public void callTwice25() {
        delegateStep16();
        delegateStep16();
    }

    /**
     * Forwards to callTwice32, so this method makes four delegateStep19 calls.
     */
    public void callTwice26() {
        callTwice32();
        callTwice32();
    }

    public void callTwice27() {
        callTwice35();
        callTwice35();
    }

    public void callTwice28() {
        delegateStep17();
        delegateStep17();
    }

    public void callTwice29() {
        runStep17();
        runStep17();
    }

    /**
     * callTwice76 makes two delegateStep41 calls, so this method makes four. callTwice71,
     * callTwice49 and relayStep22 each add one doubling on top of it.
     */
    public void callTwice30() {
        callTwice76();
        callTwice76();
    }

    public void callTwice31() {
        delegateStep18();
        delegateStep18();
    }

    public void callTwice32() {
        delegateStep19();
        delegateStep19();
    }

    public void callTwice33() {
        delegateStep20();
        delegateStep20();
    }

    public void callTwice34() {
        runStep39();
        runStep39();
    }

    public void callTwice35() {
        delegateStep21();
        delegateStep21();
    }

    public void callTwice36() {
        delegateStep22();
        delegateStep22();
    }

    public void callTwice37() {
        runStep53();
        runStep53();
    }

    public void callTwice38() {
        delegateStep23();
        delegateStep23();
    }

    public void callTwice39() {
        delegateStep24();
        delegateStep24();
    }

    public void callTwice40() {
        relayTwice76();
        relayTwice76();
    }

    public void callTwice41() {
        callTwice15();
        callTwice15();
    }

    /**
     * showAdvVariant has an empty body, so this method makes two calls. repeatCall48 and
     * repeatCall34 raise that to 4 and 8.
     */
    public void callTwice42() {
        showAdvVariant();
        showAdvVariant();
    }

    public void callTwice43() {
        callTwice25();
        callTwice25();
    }

    public void callTwice44() {
        delegateStep25();
        delegateStep25();
    }

    /**
     * Goes through relayTwice82 and runStep37, for 8 baseStep32 calls.
     */
    public void callTwice45() {
        relayTwice82();
        relayTwice82();
    }

    public void callTwice46() {
        delegateStep26();
        delegateStep26();
    }

    public void callTwice47() {
        delegateStep27();
        delegateStep27();
    }

    public void callTwice48() {
        delegateStep28();
        delegateStep28();
    }

    /**
     * Goes through callTwice71, callTwice30 and callTwice76, for 16 delegateStep41 calls.
     */
    public void callTwice49() {
        callTwice71();
        callTwice71();
    }

    public void callTwice50() {
        relayTwice80();
        relayTwice80();
    }

    public void callTwice51() {
        delegateStep29();
        delegateStep29();
    }

    /**
     * Goes through callChainStep05, relayStep08 and callTwice31, for 16 delegateStep18 calls.
     */
    public void callTwice52() {
        callChainStep05();
        callChainStep05();
    }

    public void callTwice53() {
        delegateStep30();
        delegateStep30();
    }

    /**
     * Goes through callChainStep08 and relayStep11 to doStep11, for 8 calls.
     */
    public void callTwice54() {
        callChainStep08();
        callChainStep08();
    }

    public void callTwice55() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice56() {
        delegateStep31();
        delegateStep31();
    }

    public void callTwice57() {
        runStep55();
        runStep55();
    }

    public void callTwice58() {
        callTwice39();
        callTwice39();
    }

    public void callTwice59() {
        runStep14();
        runStep14();
    }

    public void callTwice60() {
        delegateStep32();
        delegateStep32();
    }

    /**
     * runStep73 forwards to runStep40, so this method makes 8 baseStep35 calls.
     */
    public void callTwice61() {
        runStep73();
        runStep73();
    }

    public void callTwice62() {
        delegateStep33();
        delegateStep33();
    }

    public void callTwice63() {
        delegateStep34();
        delegateStep34();
    }

    public void callTwice64() {
        callTwice21();
        callTwice21();
    }

    public void callTwice65() {
        relayTwice41();
        relayTwice41();
    }

    /**
     * relayTwice13 goes through runStep12, runStep77 and runStep20, so this method makes 2^5 = 32
     * baseStep18 calls.
     */
    public void callTwice66() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice67() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice68() {
        delegateStep35();
        delegateStep35();
    }

    public void callTwice69() {
        runStep49();
        runStep49();
    }

    public void callTwice70() {
        delegateStep36();
        delegateStep36();
    }

    /**
     * Calls callTwice30, which is declared above, twice; the result is 8 delegateStep41 calls.
     */
    public void callTwice71() {
        callTwice30();
        callTwice30();
    }

    public void callTwice72() {
        delegateStep37();
        delegateStep37();
    }

    public void callTwice73() {
        delegateStep38();
        delegateStep38();
    }

    public void callTwice74() {
        delegateStep39();
        delegateStep39();
    }

    public void callTwice75() {
        delegateStep40();
        delegateStep40();
    }

    /**
     * This is the bottom link of the relayStep22 chain: two delegateStep41 calls.
     */
    public void callTwice76() {
        delegateStep41();
        delegateStep41();
    }

    public void callTwice77() {
        delegateStep42();
        delegateStep42();
    }

    public void callTwice78() {
        delegateStep43();
        delegateStep43();
    }

    public void callTwice79() {
        relayTwice69();
        relayTwice69();
    }

    public void callTwice80() {
        delegateStep44();
        delegateStep44();
    }

    public void callTwice81() {
        delegateStep45();
        delegateStep45();
    }

    public void callTwice82() {
        delegateStep46();
        delegateStep46();
    }

    public void callTwice83() {
        runStep23();
        runStep23();
    }

    public void callTwice84() {
        delegateStep47();
        delegateStep47();
    }

    public void callTwice85() {
        delegateStep48();
        delegateStep48();
    }

    public void callTwice86() {
        delegateStep49();
        delegateStep49();
    }

    public void callTwice87() {
        delegateStep50();
        delegateStep50();
    }

    /**
     * Goes through relayTwice53 and runStep49, for 8 baseStep44 calls. callTwice69 calls runStep49
     * directly, for four.
     */
    public void callTwice88() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * delegateStep51 is the highest-numbered delegate step, and this method calls it twice.
     */
    public void callTwice89() {
        delegateStep51();
        delegateStep51();
    }

    /**
     * Goes through relayTwice39 and runStep40, for 8 baseStep35 calls.
     */
    public void repeatCall01() {
        // Call the same relay twice.
        relayTwice39();
        relayTwice39();
    }

    /**
     * nestedCall01 has an empty body, so this method makes two calls that return at once. Every
     * repeatCall whose target is a nestedCall works the same way.
     */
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

    /**
     * Goes through callChainStep03 and relayStep06 to doStep06, for 8 calls.
     */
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
     * Calls repeatCall21, which is declared further down and calls nestedCall09 twice, so this
     * method makes four empty calls.
     */
    public void repeatCall08() {
        // Call the same relay twice.
        repeatCall21();
        repeatCall21();
    }

    /**
     * Goes through callChainStep04, relayStep07, runStep26 and runStep38, which gives 2^5 = 32
     * baseStep33 calls.
     */
    public void repeatCall09() {
        // Call the same relay twice.
        callChainStep04();
        callChainStep04();
    }

    /**
     * relayTwice74 goes through relayTwice40 and runStep23, for 16 baseStep21 calls.
     */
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

    /**
     * Goes through callChainStep06 and relayStep09, for 8 doStep09 calls.
     */
    public void repeatCall17() {
        // Call the same relay twice.
        callChainStep06();
        callChainStep06();
    }

    /**
     * relayTwice04 goes through runStep06 and runStep43, for 16 baseStep38 calls.
     */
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
     * Calls repeatCall86, which is declared later, for four nestedCall42 calls.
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
     * Goes through repeatCall82, relayTwice67, relayTwice55 and runStep10, for 2^5 = 32 baseStep09
     * calls.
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
     * Goes through repeatCall48 and callTwice42 to showAdvVariant, for 8 calls.
     */
    public void repeatCall34() {
        // Call the same relay twice.
        repeatCall48();
        repeatCall48();
    }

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

    /**
     * callTwice67 goes through relayTwice06 and runStep53, for 16 baseStep48 calls.
     */
    public void repeatCall37() {
        // Call the same relay twice.
        callTwice67();
        callTwice67();
    }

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

    public void repeatCall40() {
        // Call the same relay twice.
        repeatCall12();
        repeatCall12();
    }

    /**
     * Goes through repeatCall87 and callTwice38, for 8 delegateStep23 calls.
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

    /**
     * runStep12 goes through runStep77 and runStep20, for 16 baseStep18 calls.
     */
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
     * Goes through repeatCall70 and repeatCall75 to nestedCall34, for 8 calls.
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

    /**
     * Goes through callTwice19, relayTwice27 and runStep28, for 16 baseStep24 calls.
     */
    public void repeatCall61() {
        // Call the same relay twice.
        callTwice19();
        callTwice19();
    }

    /**
     * relayTwice36 goes through runStep25 and runStep59, for 16 baseStep53 calls.
     */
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
     * Calls repeatCall75, which is declared below, twice, for four nestedCall34 calls.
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

    public void repeatCall73() {
        // Call the same relay twice.
        repeatCall76();
        repeatCall76();
    }

    public void repeatCall74() {
        // Call the same relay twice.
        repeatCall68();
        repeatCall68();
    }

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

    /**
     * Goes through relayTwice67, relayTwice55 and runStep10, for 16 baseStep09 calls.
     */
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

    /**
     * relayTwice87 goes through runStep77 and runStep20, for 16 baseStep18 calls.
     */
    public void repeatCall89() {
        // Call the same relay twice.
        relayTwice87();
        relayTwice87();
    }

    /**
     * Call Twice Dispatcher.
     *
     * <p>Each method simply invokes a sibling twice (directly or via another
     * public relay).
     */
    public void repeatTwice01() {
        // Calls repeatTwice24, which is declared further down and calls innerStep24 twice, so one
        // call here makes four empty calls.
        repeatTwice24();
        repeatTwice24();
    }

    public void repeatTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Goes through relayTwice16 and runStep72, for 8 baseStep65 calls.
     */
    public void repeatTwice03() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * callTwice33 makes two delegateStep20 calls, so this method makes four. repeatTwice41 doubles
     * it to eight.
     */
    public void repeatTwice04() {
        callTwice33();
        callTwice33();
    }

    public void repeatTwice05() {
        innerStep05();
        innerStep05();
    }

    public void repeatTwice06() {
        innerStep06();
        innerStep06();
    }

    public void repeatTwice07() {
        innerStep07();
        innerStep07();
    }

    public void repeatTwice08() {
        innerStep08();
        innerStep08();
    }

    public void repeatTwice09() {
        innerStep09();
        innerStep09();
    }

    public void repeatTwice10() {
        innerStep10();
        innerStep10();
    }

    public void repeatTwice11() {
        repeatTwice22();
        repeatTwice22();
    }

    public void repeatTwice12() {
        repeatTwice54();
        repeatTwice54();
    }

    /**
     * Goes through relayTwice75 and runStep65, for 8 baseStep59 calls.
     */
    public void repeatTwice13() {
        relayTwice75();
        relayTwice75();
    }

    public void repeatTwice14() {
        innerStep14();
        innerStep14();
    }

    public void repeatTwice15() {
        innerStep15();
        innerStep15();
    }

    /**
     * Goes through relayTwice63, relayTwice62 and runStep52, for 16 baseStep47 calls.
     */
    public void repeatTwice16() {
        relayTwice63();
        relayTwice63();
    }

    public void repeatTwice17() {
        callTwice46();
        callTwice46();
    }

    public void repeatTwice18() {
        innerStep18();
        innerStep18();
    }

    public void repeatTwice19() {
        innerStep19();
        innerStep19();
    }

    public void repeatTwice20() {
        innerStep20();
        innerStep20();
    }

    public void repeatTwice21() {
        innerStep21();
        innerStep21();
    }

    public void repeatTwice22() {
        innerStep22();
        innerStep22();
    }

    public void repeatTwice23() {
        innerStep23();
        innerStep23();
    }

    public void repeatTwice24() {
        innerStep24();
        innerStep24();
    }

    public void repeatTwice25() {
        runStep34();
        runStep34();
    }

    /**
     * Goes through repeatTwice40 and repeatTwice82 to innerStep82, for 8 calls.
     */
    public void repeatTwice26() {
        repeatTwice40();
        repeatTwice40();
    }

    public void repeatTwice27() {
        innerStep27();
        innerStep27();
    }

    /**
     * relayStep06 makes two doStep06 calls, so this method makes four. repeatTwice88 doubles it to
     * eight.
     */
    public void repeatTwice28() {
        relayStep06();
        relayStep06();
    }

    public void repeatTwice29() {
        innerStep29();
        innerStep29();
    }

    public void repeatTwice30() {
        callTwice44();
        callTwice44();
    }

    public void repeatTwice31() {
        innerStep31();
        innerStep31();
    }

    public void repeatTwice32() {
        innerStep32();
        innerStep32();
    }

    public void repeatTwice33() {
        innerStep33();
        innerStep33();
    }

    public void repeatTwice34() {
        innerStep34();
        innerStep34();
    }

    public void repeatTwice35() {
        innerStep35();
        innerStep35();
    }

    public void repeatTwice36() {
        innerStep36();
        innerStep36();
    }

    public void repeatTwice37() {
        innerStep37();
        innerStep37();
    }

    /**
     * Goes through relayTwice26 and runStep27, for 8 baseStep23 calls.
     */
    public void repeatTwice38() {
        relayTwice26();
        relayTwice26();
    }

    public void repeatTwice39() {
        innerStep39();
        innerStep39();
    }

    public void repeatTwice40() {
        repeatTwice82();
        repeatTwice82();
    }

    public void repeatTwice41() {
        repeatTwice04();
        repeatTwice04();
    }

    public void repeatTwice42() {
        relayTwice14();
        relayTwice14();
    }

    public void repeatTwice43() {
        innerStep43();
        innerStep43();
    }

    public void repeatTwice44() {
        innerStep44();
        innerStep44();
    }

    public void repeatTwice45() {
        innerStep45();
        innerStep45();
    }

    public void repeatTwice46() {
        repeatTwice08();
        repeatTwice08();
    }

    public void repeatTwice47() {
        innerStep47();
        innerStep47();
    }

    public void repeatTwice48() {
        innerStep48();
        innerStep48();
    }

    public void repeatTwice49() {
        innerStep49();
        innerStep49();
    }

    public void repeatTwice50() {
        innerStep50();
        innerStep50();
    }

    public void repeatTwice51() {
        runStep80();
        runStep80();
    }

    public void repeatTwice52() {
        repeatTwice43();
        repeatTwice43();
    }

    public void repeatTwice53() {
        repeatTwice09();
        repeatTwice09();
    }

    public void repeatTwice54() {
        innerStep54();
        innerStep54();
    }

    /**
     * Goes through repeatTwice52 and repeatTwice43 to innerStep43, for 8 calls.
     */
    public void repeatTwice55() {
        repeatTwice52();
        repeatTwice52();
    }

    public void repeatTwice56() {
        innerStep56();
        innerStep56();
    }

    public void repeatTwice57() {
        innerStep57();
        innerStep57();
    }

    public void repeatTwice58() {
        innerStep58();
        innerStep58();
    }

    public void repeatTwice59() {
        innerStep59();
        innerStep59();
    }

    public void repeatTwice60() {
        innerStep60();
        innerStep60();
    }

    public void repeatTwice61() {
        innerStep61();
        innerStep61();
    }

    public void repeatTwice62() {
        innerStep62();
        innerStep62();
    }

    public void repeatTwice63() {
        innerStep63();
        innerStep63();
    }

    public void repeatTwice64() {
        callTwice07();
        callTwice07();
    }

    public void repeatTwice65() {
        repeatTwice45();
        repeatTwice45();
    }

    public void repeatTwice66() {
        innerStep66();
        innerStep66();
    }

    public void repeatTwice67() {
        runStep82();
        runStep82();
    }

    public void repeatTwice68() {
        innerStep68();
        innerStep68();
    }

    public void repeatTwice69() {
        innerStep69();
        innerStep69();
    }

    public void repeatTwice70() {
        innerStep70();
        innerStep70();
    }

    public void repeatTwice71() {
        innerStep71();
        innerStep71();
    }

    public void repeatTwice72() {
        innerStep72();
        innerStep72();
    }

    public void repeatTwice73() {
        innerStep73();
        innerStep73();
    }

    public void repeatTwice74() {
        innerStep74();
        innerStep74();
    }

    public void repeatTwice75() {
        innerStep75();
        innerStep75();
    }

    /**
     * Goes through relayTwice37, relayTwice09 and runStep46, for 16 baseStep41 calls.
     * repeatTwice85 calls runStep46 directly, for four.
     */
    public void repeatTwice76() {
        relayTwice37();
        relayTwice37();
    }

    public void repeatTwice77() {
        innerStep77();
        innerStep77();
    }

    public void repeatTwice78() {
        innerStep78();
        innerStep78();
    }

    public void repeatTwice79() {
        innerStep79();
        innerStep79();
    }

    public void repeatTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Goes through relayTwice88 and runStep78, for 8 baseStep67 calls.
     */
    public void repeatTwice81() {
        relayTwice88();
        relayTwice88();
    }

    public void repeatTwice82() {
        innerStep82();
        innerStep82();
    }

    public void repeatTwice83() {
        innerStep83();
        innerStep83();
    }

    public void repeatTwice84() {
        innerStep84();
        innerStep84();
    }

    public void repeatTwice85() {
        runStep46();
        runStep46();
    }

    public void repeatTwice86() {
        repeatTwice18();
        repeatTwice18();
    }

    public void repeatTwice87() {
        runStep18();
        runStep18();
    }

    /**
     * Goes through repeatTwice28 and relayStep06, for 8 doStep06 calls.
     */
    public void repeatTwice88() {
        repeatTwice28();
        repeatTwice28();
    }

    /**
     * Every method calls one other method of this class twice in a row.
     */
    public void callChainStep01() { callTwice75(); callTwice75(); }
    /**
     * Calls callChainStep24, which is declared later and goes through relayStep17 to doStep17, for
     * 8 calls. callChainStep11 doubles it to 16.
     */
    public void callChainStep02() { callChainStep24(); callChainStep24(); }
    public void callChainStep03() { relayStep06(); relayStep06(); }
    public void callChainStep04() { relayStep07(); relayStep07(); }
    /**
     * This is a shared link: callTwice52 and relayStep43 both pass through here, and each call
     * makes 8 delegateStep18 calls through relayStep08 and callTwice31.
     */
    public void callChainStep05() { relayStep08(); relayStep08(); }
    public void callChainStep06() { relayStep09(); relayStep09(); }
    public void callChainStep07() { relayStep10(); relayStep10(); }
    public void callChainStep08() { relayStep11(); relayStep11(); }
    /**
     * This is relayStep46's target; it makes four doStep12 calls through relayStep12.
     */
    public void callChainStep09() { relayStep12(); relayStep12(); }
    public void callChainStep10() { relayStep13(); relayStep13(); }
    public void callChainStep11() { callChainStep02(); callChainStep02(); }
    public void callChainStep12() { callChainStep36(); callChainStep36(); }
    /**
     * Goes through callChainStep12, callChainStep36, relayTwice47 and runStep43, for 2^5 = 32
     * baseStep38 calls.
     */
    public void callChainStep13() { callChainStep12(); callChainStep12(); }
    public void callChainStep14() { runStep63(); runStep63(); }
    public void callChainStep15() { relayTwice44(); relayTwice44(); }
    /**
     * Goes through callTwice40, relayTwice76 and runStep67, for 16 baseStep61 calls.
     * callChainStep60 doubles that to 32.
     */
    public void callChainStep16() { callTwice40(); callTwice40(); }
    public void callChainStep17() { relayStep14(); relayStep14(); }
    public void callChainStep18() { relayStep15(); relayStep15(); }
    public void callChainStep19() { relayStep16(); relayStep16(); }
    public void callChainStep20() { relayTwice54(); relayTwice54(); }
    public void callChainStep21() { relayTwice79(); relayTwice79(); }
    public void callChainStep22() { callTwice57(); callTwice57(); }
    public void callChainStep23() { runStep13(); runStep13(); }
    public void callChainStep24() { relayStep17(); relayStep17(); }
    public void callChainStep25() { relayStep18(); relayStep18(); }
    public void callChainStep26() { relayStep19(); relayStep19(); }
    public void callChainStep27() { callChainStep25(); callChainStep25(); }
    /**
     * This is the deepest fan-out traced here: callChainStep37, relayStep22, callTwice49,
     * callTwice71, callTwice30 and callTwice76 give 2^7 = 128 delegateStep41 calls.
     */
    public void callChainStep28() { callChainStep37(); callChainStep37(); }
    public void callChainStep29() { runStep51(); runStep51(); }
    public void callChainStep30() { runStep87(); runStep87(); }
    public void callChainStep31() { callChainStep40(); callChainStep40(); }
    public void callChainStep32() { relayStep20(); relayStep20(); }
    /**
     * Goes through callChainStep34 and relayStep05, for 8 doStep05 calls.
     */
    public void callChainStep33() { callChainStep34(); callChainStep34(); }
    public void callChainStep34() { relayStep05(); relayStep05(); }
    public void callChainStep35() { relayStep21(); relayStep21(); }
    public void callChainStep36() { relayTwice47(); relayTwice47(); }
    public void callChainStep37() { relayStep22(); relayStep22(); }
    public void callChainStep38() { relayStep23(); relayStep23(); }
    public void callChainStep39() { relayStep24(); relayStep24(); }
    public void callChainStep40() { relayStep25(); relayStep25(); }
    public void callChainStep41() { relayStep26(); relayStep26(); }
    /**
     * Goes through relayStep27, relayTwice11 and runStep09, for 16 baseStep08 calls, the same
     * count callChainStep46 reaches through relayTwice30.
     */
    public void callChainStep42() { relayStep27(); relayStep27(); }
    public void callChainStep43() { relayStep28(); relayStep28(); }
    public void callChainStep44() { relayStep29(); relayStep29(); }
    public void callChainStep45() { relayStep30(); relayStep30(); }
    public void callChainStep46() { relayTwice30(); relayTwice30(); }
    public void callChainStep47() { callTwice22(); callTwice22(); }
    public void callChainStep48() { relayStep31(); relayStep31(); }
    public void callChainStep49() { relayStep32(); relayStep32(); }
    public void callChainStep50() { relayTwice12(); relayTwice12(); }
    /**
     * relayTwice25 has an empty body, so this method makes two calls that return at once.
     */
    public void callChainStep51() { relayTwice25(); relayTwice25(); }
    public void callChainStep52() { relayTwice21(); relayTwice21(); }
    public void callChainStep53() { callTwice37(); callTwice37(); }
    public void callChainStep54() { callTwice82(); callTwice82(); }
    public void callChainStep55() { relayStep33(); relayStep33(); }
    /**
     * Goes through relayStep34, for 32 baseStep35 calls.
     */
    public void callChainStep56() { relayStep34(); relayStep34(); }
    public void callChainStep57() { relayTwice70(); relayTwice70(); }
    public void callChainStep58() { relayStep35(); relayStep35(); }
    public void callChainStep59() { relayStep36(); relayStep36(); }
    public void callChainStep60() { callChainStep16(); callChainStep16(); }
    public void callChainStep61() { relayStep01(); relayStep01(); }
    public void callChainStep62() { runStep37(); runStep37(); }
    public void callChainStep63() { relayStep37(); relayStep37(); }
    public void callChainStep64() { relayStep38(); relayStep38(); }
    public void callChainStep65() { runStep64(); runStep64(); }
    public void callChainStep66() { relayStep39(); relayStep39(); }
    public void callChainStep67() { relayStep40(); relayStep40(); }
    public void callChainStep68() { relayTwice77(); relayTwice77(); }
    public void callChainStep69() { relayStep04(); relayStep04(); }
    public void callChainStep70() { relayStep41(); relayStep41(); }
    public void callChainStep71() { callChainStep70(); callChainStep70(); }
    public void callChainStep72() { relayStep42(); relayStep42(); }
    /**
     * Wraps relayStep43, for 64 delegateStep18 calls.
     */
    public void callChainStep73() { relayStep43(); relayStep43(); }
    public void callChainStep74() { relayStep44(); relayStep44(); }
    public void callChainStep75() { relayStep45(); relayStep45(); }
    public void callChainStep76() { runStep25(); runStep25(); }
    public void callChainStep77() { callChainStep61(); callChainStep61(); }
    public void callChainStep78() { runStep66(); runStep66(); }
    public void callChainStep79() { callChainStep14(); callChainStep14(); }
    public void callChainStep80() { relayStep46(); relayStep46(); }
    public void callChainStep81() { relayStep47(); relayStep47(); }
    /**
     * Goes through callChainStep26, relayStep19 and callTwice77, for 16 delegateStep42 calls.
     */
    public void callChainStep82() { callChainStep26(); callChainStep26(); }
    public void callChainStep83() { relayStep48(); relayStep48(); }
    public void callChainStep84() { relayStep49(); relayStep49(); }
    public void callChainStep85() { relayStep50(); relayStep50(); }
    public void callChainStep86() { relayStep51(); relayStep51(); }
    /**
     * Goes through callChainStep57, relayTwice70 and runStep59, for 16 baseStep53 calls.
     */
    public void callChainStep87() { callChainStep57(); callChainStep57(); }
    public void callChainStep88() { runStep72(); runStep72(); }

    // This file is an excerpt: the last part of a larger class. It holds forwarding
    // methods that each call a target twice, plus a run of empty placeholder methods.
    // Members used here that are declared in other parts:
    //   void callTwice02();
    //   void callTwice06();
    //   void callTwice16();
    //   void callTwice51();
    //   void callTwice53();
    //   void relayTwice17();
    //   void relayTwice48();
    //   void relayTwice56();
    //   void relayTwice68();
    //   void relayStep09();
    //   void runStep15();
    //   void runStep16();
    //   void runStep29();
    //   void runStep52();
    //   void runStep62();
    //   void runStep69();
    //   void runStep71();
    //   void runStep76();
    //   void forwardStep01();
    //   void forwardStep02();
    //   void forwardStep03();
    //   void forwardStep05();
    //   void forwardStep04();
    //   void forwardStep08();
    //   void forwardStep10();
    //   void forwardStep11();
    //   void forwardStep12();
    //   void forwardStep13();
    //   void forwardStep14();
    //   void forwardStep15();
    //   void forwardStep16();
    //   void forwardStep07();
    //   void forwardStep06();
    //   void forwardStep09();
    public void invokeTwice01() {
        // stub061 has an empty body, so this method makes two calls that return at once.
        stub061();
        stub061();
    }

    public void invokeTwice02() {
        // forwardStep01 is declared near the end of this class with an empty body, so this method
        // makes two calls. Every invokeTwice that targets a forwardStep works the same way.
        forwardStep01();
        forwardStep01();
    }

    /**
     * Goes through callTwice06, callTwice41 and callTwice15, for 16 delegateStep10 calls.
     */
    public void invokeTwice03() {
        callTwice06();
        callTwice06();
    }

    public void invokeTwice04() {
        callTwice53();
        callTwice53();
    }

    public void invokeTwice05() {
        runStep15();
        runStep15();
    }

    public void invokeTwice06() {
        forwardStep02();
        forwardStep02();
    }

    public void invokeTwice07() {
        callTwice51();
        callTwice51();
    }

    public void invokeTwice08() {
        runStep62();
        runStep62();
    }

    /**
     * Goes through relayTwice48, relayTwice42 and runStep32, for 16 baseStep28 calls.
     */
    public void invokeTwice09() {
        relayTwice48();
        relayTwice48();
    }

    public void invokeTwice10() {
        forwardStep03();
        forwardStep03();
    }

    /**
     * Goes through runStep76 and runStep01, for 8 baseStep01 calls.
     */
    public void invokeTwice11() {
        runStep76();
        runStep76();
    }

    public void invokeTwice12() {
        relayTwice56();
        relayTwice56();
    }

    public void invokeTwice13() {
        runStep29();
        runStep29();
    }

    public void invokeTwice14() {
        relayStep09();
        relayStep09();
    }

    public void invokeTwice15() {
        runStep16();
        runStep16();
    }

    public void invokeTwice16() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice17() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice18() {
        callTwice02();
        callTwice02();
    }

    /**
     * Calls invokeTwice39, which is declared below, twice, for four forwardStep16 calls.
     */
    public void invokeTwice19() {
        invokeTwice39();
        invokeTwice39();
    }

    public void invokeTwice20() {
        relayTwice68();
        relayTwice68();
    }

    public void invokeTwice21() {
        relayTwice17();
        relayTwice17();
    }

    public void invokeTwice22() {
        forwardStep06();
        forwardStep06();
    }

    /**
     * Goes through invokeTwice14 and relayStep09, for 8 doStep09 calls.
     */
    public void invokeTwice23() {
        invokeTwice14();
        invokeTwice14();
    }

    public void invokeTwice24() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice25() {
        callTwice16();
        callTwice16();
    }

    public void invokeTwice26() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * stub093 has an empty body, so this method makes two calls.
     */
    public void invokeTwice27() {
        stub093();
        stub093();
    }

    public void invokeTwice28() {
        forwardStep09();
        forwardStep09();
    }

    public void invokeTwice29() {
        runStep71();
        runStep71();
    }

    public void invokeTwice30() {
        runStep52();
        runStep52();
    }

    public void invokeTwice31() {
        forwardStep10();
        forwardStep10();
    }

    /**
     * stub074 has an empty body, so this method makes two calls.
     */
    public void invokeTwice32() {
        stub074();
        stub074();
    }

    public void invokeTwice33() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice34() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice35() {
        forwardStep13();
        forwardStep13();
    }

    public void invokeTwice36() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice37() {
        runStep69();
        runStep69();
    }

    public void invokeTwice38() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice39() {
        forwardStep16();
        forwardStep16();
    }

    /**
     * Every stub from stub001 to stub140 has an empty body, so a call to any of them returns at
     * once. invokeTwice01, invokeTwice27 and invokeTwice32 call stub061, stub093 and stub074.
     */
    public void stub001() {
    }

    public void stub002() {
    }

    public void stub003() {
    }

    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    /**
     * invokeTwice01 calls this method twice per call.
     */
    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    /**
     * invokeTwice32 calls this method twice per call.
     */
    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    public void stub092() {
    }

    /**
     * invokeTwice27 calls this method twice per call.
     */
    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }

    /**
     * The baseStep methods are the empty endpoints of the runStep tier. Their suffixes trail the
     * runStep suffixes wherever a runStep forwards to another runStep, so runStep89 ends at
     * baseStep77.
     */
    public void baseStep01() {}
    public void baseStep02() {}
    public void baseStep03() {}
    public void baseStep04() {}
    public void baseStep05() {}
    public void baseStep06() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep11() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void baseStep14() {}
    public void baseStep15() {}
    public void baseStep16() {}
    public void baseStep17() {}
    public void baseStep18() {}
    public void baseStep19() {}
    public void baseStep20() {}
    public void baseStep21() {}
    public void baseStep22() {}
    public void baseStep23() {}
    public void baseStep24() {}
    public void baseStep25() {}
    public void baseStep26() {}
    public void baseStep27() {}
    public void baseStep28() {}
    public void baseStep29() {}
    public void baseStep30() {}
    public void baseStep31() {}
    public void baseStep32() {}
    public void baseStep33() {}
    public void baseStep34() {}
    public void baseStep35() {}
    public void baseStep36() {}
    public void baseStep37() {}
    public void baseStep38() {}
    public void baseStep39() {}
    public void baseStep40() {}
    public void baseStep41() {}
    public void baseStep42() {}
    public void baseStep43() {}
    public void baseStep44() {}
    public void baseStep45() {}
    public void baseStep46() {}
    public void baseStep47() {}
    public void baseStep48() {}
    public void baseStep49() {}
    public void baseStep50() {}
    public void baseStep51() {}
    public void baseStep52() {}
    public void baseStep53() {}
    public void baseStep54() {}
    public void baseStep55() {}
    public void baseStep56() {}
    public void baseStep57() {}
    public void baseStep58() {}
    public void baseStep59() {}
    public void baseStep60() {}
    public void baseStep61() {}
    public void baseStep62() {}
    public void baseStep63() {}
    public void baseStep64() {}
    public void baseStep65() {}
    public void baseStep66() {}
    public void baseStep67() {}
    public void baseStep68() {}
    public void baseStep69() {}
    public void baseStep70() {}
    public void baseStep71() {}
    public void baseStep72() {}
    public void baseStep73() {}
    public void baseStep74() {}
    public void baseStep75() {}
    public void baseStep76() {}
    public void baseStep77() {}
    /**
     * The delegateStep methods are the empty endpoints of the callTwice tier, numbered in the
     * order the callTwice methods first use them.
     */
    public void delegateStep01() {}
    public void delegateStep02() {}
    public void delegateStep03() {}
    public void delegateStep04() {}
    public void delegateStep05() {}
    public void delegateStep06() {}
    public void delegateStep07() {}
    public void delegateStep08() {}
    public void delegateStep09() {}
    public void delegateStep10() {}
    public void delegateStep11() {}
    public void delegateStep12() {}
    public void delegateStep13() {}
    public void delegateStep14() {}
    public void delegateStep15() {}
    public void delegateStep16() {}
    public void delegateStep17() {}
    public void delegateStep18() {}
    public void delegateStep19() {}
    public void delegateStep20() {}
    public void delegateStep21() {}
    public void delegateStep22() {}
    public void delegateStep23() {}
    public void delegateStep24() {}
    public void delegateStep25() {}
    public void delegateStep26() {}
    public void delegateStep27() {}
    public void delegateStep28() {}
    public void delegateStep29() {}
    public void delegateStep30() {}
    public void delegateStep31() {}
    public void delegateStep32() {}
    public void delegateStep33() {}
    public void delegateStep34() {}
    public void delegateStep35() {}
    public void delegateStep36() {}
    public void delegateStep37() {}
    public void delegateStep38() {}
    public void delegateStep39() {}
    public void delegateStep40() {}
    /**
     * The relayStep22 and callChainStep28 fan-outs reach this method up to 128 times per entry
     * call.
     */
    public void delegateStep41() {}
    public void delegateStep42() {}
    public void delegateStep43() {}
    public void delegateStep44() {}
    public void delegateStep45() {}
    public void delegateStep46() {}
    public void delegateStep47() {}
    public void delegateStep48() {}
    public void delegateStep49() {}
    public void delegateStep50() {}
    public void delegateStep51() {}
    /**
     * The doStep methods are the empty endpoints of the relayStep tier. Each suffix matches the
     * relayStep that calls it, and numbers are skipped where that relayStep forwards elsewhere.
     */
    public void doStep01() {}
    public void doStep02() {}
    public void doStep05() {}
    public void doStep06() {}
    public void doStep09() {}
    public void doStep10() {}
    public void doStep11() {}
    public void doStep12() {}
    public void doStep13() {}
    public void doStep14() {}
    public void doStep16() {}
    public void doStep17() {}
    public void doStep18() {}
    public void doStep20() {}
    public void doStep21() {}
    public void doStep23() {}
    public void doStep24() {}
    public void doStep25() {}
    public void doStep28() {}
    public void doStep30() {}
    public void doStep32() {}
    public void doStep36() {}
    public void doStep37() {}
    public void doStep38() {}
    public void doStep39() {}
    public void doStep40() {}
    public void doStep41() {}
    public void doStep44() {}
    public void doStep48() {}
    public void doStep49() {}
    public void doStep51() {}
    public void doStep53() {}
    public void doStep56() {}
    public void doStep58() {}
    public void doStep60() {}
    public void doStep62() {}
    public void doStep67() {}
    public void doStep69() {}
    public void doStep71() {}
    public void doStep72() {}
    public void doStep76() {}
    public void doStep77() {}
    public void doStep79() {}
    public void doStep80() {}
    public void doStep81() {}
    public void doStep83() {}
    public void doStep86() {}
    public void doStep88() {}
    /**
     * The forwardStep methods are the empty endpoints that the invokeTwice methods reach directly.
     */
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    /**
     * The innerStep methods are the empty endpoints of the repeatTwice tier, each named after the
     * repeatTwice that calls it.
     */
    public void innerStep02() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep27() {}
    public void innerStep29() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep39() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep54() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep66() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    /**
     * The nestedCall methods are the empty endpoints of the repeatCall tier, numbered in order of
     * first use rather than by the suffix of their callers.
     */
    public void nestedCall01() {}
    public void nestedCall02() {}
    public void nestedCall03() {}
    public void nestedCall04() {}
    public void nestedCall05() {}
    public void nestedCall06() {}
    public void nestedCall07() {}
    public void nestedCall08() {}
    public void nestedCall09() {}
    public void nestedCall10() {}
    public void nestedCall11() {}
    public void nestedCall12() {}
    public void nestedCall13() {}
    public void nestedCall14() {}
    public void nestedCall15() {}
    public void nestedCall16() {}
    public void nestedCall17() {}
    public void nestedCall18() {}
    public void nestedCall19() {}
    public void nestedCall20() {}
    public void nestedCall21() {}
    public void nestedCall22() {}
    public void nestedCall23() {}
    public void nestedCall24() {}
    public void nestedCall25() {}
    public void nestedCall26() {}
    public void nestedCall27() {}
    public void nestedCall28() {}
    public void nestedCall29() {}
    public void nestedCall30() {}
    public void nestedCall31() {}
    public void nestedCall32() {}
    public void nestedCall33() {}
    public void nestedCall34() {}
    public void nestedCall35() {}
    public void nestedCall36() {}
    public void nestedCall37() {}
    public void nestedCall38() {}
    public void nestedCall39() {}
    public void nestedCall40() {}
    public void nestedCall41() {}
    public void nestedCall42() {}
    /**
     * This method has an empty body despite its relayTwice name, so callChainStep51 ends here
     * after two calls.
     */
    public void relayTwice25() {}
    /**
     * This method has an empty body, so relayStep82's chain stops here.
     */
    public void relayTwice89() {}
    /**
     * This method has an empty body; callTwice42 calls it twice, and repeatCall48 and repeatCall34
     * wrap callTwice42.
     */
    public void showAdvVariant() {}
}
