/*
 * Builds a web of public no-argument instance methods in which each method with a body calls one
 * other method of the same class twice in a row, and the chains traced here all end in methods
 * whose bodies are empty. Control flows only downward: a call enters at some wrapper, fans out
 * through nested doubling wrappers, and returns once every empty leaf below it has run, so a chain
 * of n doubling methods runs its leaf 2^n times. The class declares no fields, so methods and
 * instances share no state, and nothing is passed in or returned. The only effects a caller sees
 * are the time spent and the stack depth, which grows by one frame per wrapper level.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here invokes another method of this class twice in a row.
public class CallRelay {

    /**
     * Heads a four-level chain: callTwice55, then callTwice21, then callHelperTwice02, then the
     * empty relayStep01. Each level doubles, so one call here runs relayStep01 2×2×2×2 = 16 times
     * and holds at most five frames of this class on the stack at once.
     */
    public void callTwice01() {
        callTwice55();
        callTwice55();
    }

    /**
     * Reaches relayStep33 through callTwice23, so one call runs relayStep33 four times.
     * callTwice10 wraps this method for eight, and runTwice34 and invokeRelayTwice48 stack further
     * levels above that.
     */
    public void callTwice02() {
        callTwice23();
        callTwice23();
    }

    /**
     * callTwice03 to callTwice05 call relayTarget01, relayTarget02 and relayTarget03 directly, so
     * each gives two runs of an empty target. doubleCall06, doubleCall10 and doubleCall13 make the
     * very same pairs of calls, so either name has the same effect.
     */
    public void callTwice03() {
        relayTarget01();
        relayTarget01();
    }

    public void callTwice04() {
        relayTarget02();
        relayTarget02();
    }

    public void callTwice05() {
        relayTarget03();
        relayTarget03();
    }

    /**
     * One level deeper than its neighbours: callTwice57 calls relayTarget34 twice, so this method
     * runs relayTarget34 four times. callHelperTwice45 wraps it for eight and invokeRelayTwice12
     * for sixteen.
     */
    public void callTwice06() {
        callTwice57();
        callTwice57();
    }

    /**
     * relayStep73 is empty, so this method costs two calls. callTwice64 calls this method twice
     * and reaches relayStep73 four times, so a body added to relayStep73 changes what both do.
     */
    public void callTwice07() {
        relayStep73();
        relayStep73();
    }

    public void callTwice08() {
        relayTarget04();
        relayTarget04();
    }

    public void callTwice09() {
        relayTarget05();
        relayTarget05();
    }

    /**
     * Three doubling levels: callTwice02, then callTwice23, then relayStep33, so one call runs
     * relayStep33 2×2×2 = 8 times. A target with a lower number than its caller is common here, so
     * position in the file says nothing about call depth.
     */
    public void callTwice10() {
        callTwice02();
        callTwice02();
    }

    public void callTwice11() {
        relayTarget06();
        relayTarget06();
    }

    public void callTwice12() {
        relayTarget07();
        relayTarget07();
    }

    public void callTwice13() {
        relayTarget08();
        relayTarget08();
    }

    public void callTwice14() {
        relayTarget09();
        relayTarget09();
    }

    public void callTwice15() {
        relayTarget10();
        relayTarget10();
    }

    public void callTwice16() {
        relayTarget11();
        relayTarget11();
    }

    public void callTwice17() {
        relayTarget12();
        relayTarget12();
    }

    public void callTwice18() {
        relayTarget13();
        relayTarget13();
    }

    public void callTwice19() {
        relayTarget14();
        relayTarget14();
    }

    public void callTwice20() {
        relayStep44();
        relayStep44();
    }

    /**
     * Reaches relayStep01 through callHelperTwice02, four runs per call. callTwice55 calls this
     * method twice and callTwice01 calls callTwice55 twice, so work added here is repeated four
     * times per call of callTwice01.
     */
    public void callTwice21() {
        callHelperTwice02();
        callHelperTwice02();
    }

    /**
     * Runs through runTwice82, runTwice37 and callTwice85 before reaching the empty relayTarget47.
     * Four doubling levels give sixteen runs of relayTarget47 per call, and runTwice39 wraps this
     * method for thirty-two.
     */
    public void callTwice22() {
        runTwice82();
        runTwice82();
    }

    /**
     * Calls relayStep33 twice and is the base of the callTwice02 and callTwice10 chain:
     * callTwice02 runs this method twice and callTwice10 four times. invokeRelayTwice52,
     * callHelperTwice48 and relayTwice41 make the same two calls to relayStep33 on their own.
     */
    public void callTwice23() {
        relayStep33();
        relayStep33();
    }

    public void callTwice24() {
        relayStep45();
        relayStep45();
    }

    public void callTwice25() {
        relayTarget15();
        relayTarget15();
    }

    public void callTwice26() {
        relayStep53();
        relayStep53();
    }

    public void callTwice27() {
        relayTarget16();
        relayTarget16();
    }

    public void callTwice28() {
        relayTarget17();
        relayTarget17();
    }

    public void callTwice29() {
        relayTarget18();
        relayTarget18();
    }

    public void callTwice30() {
        relayStep80();
        relayStep80();
    }

    public void callTwice31() {
        callHelperTwice11();
        callHelperTwice11();
    }

    /**
     * runTwice36 calls relayStep79 twice, so this method runs relayStep79 four times per call.
     */
    public void callTwice32() {
        runTwice36();
        runTwice36();
    }

    public void callTwice33() {
        relayTarget19();
        relayTarget19();
    }

    public void callTwice34() {
        relayTarget20();
        relayTarget20();
    }

    public void callTwice35() {
        relayStep38();
        relayStep38();
    }

    public void callTwice36() {
        relayTarget21();
        relayTarget21();
    }

    public void callTwice37() {
        relayTarget22();
        relayTarget22();
    }

    public void callTwice38() {
        relayStep21();
        relayStep21();
    }

    public void callTwice39() {
        relayTarget23();
        relayTarget23();
    }

    public void callTwice40() {
        relayTarget24();
        relayTarget24();
    }

    public void callTwice41() {
        relayTarget25();
        relayTarget25();
    }

    public void callTwice42() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * Goes through runTwice40 and callTwice80 to callHelperTwice35 and then relayStep23, four
     * doubling levels, so one call runs relayStep23 sixteen times. doubleCall30 adds a fifth
     * level, for thirty-two.
     */
    public void callTwice43() {
        runTwice40();
        runTwice40();
    }

    public void callTwice44() {
        relayTarget27();
        relayTarget27();
    }

    /**
     * callTwice39 already calls relayTarget23 twice, so this method runs it four times, and
     * invokeRelayTwice03, which wraps this one, runs it eight times.
     */
    public void callTwice45() {
        callTwice39();
        callTwice39();
    }

    /**
     * Passes through callHelperTwice13 and callTwice56 to relayTarget33: three levels, eight runs.
     * The chain leaves the callTwice group and comes back, so a name prefix gives no bound on how
     * deep a call goes.
     */
    public void callTwice46() {
        callHelperTwice13();
        callHelperTwice13();
    }

    public void callTwice47() {
        relayTarget28();
        relayTarget28();
    }

    public void callTwice48() {
        relayTarget29();
        relayTarget29();
    }

    /**
     * callHelperTwice42 calls relayStep31 twice, so this method runs relayStep31 four times;
     * doubleCall19 calls this method twice and reaches eight.
     */
    public void callTwice49() {
        callHelperTwice42();
        callHelperTwice42();
    }

    public void callTwice50() {
        relayTarget30();
        relayTarget30();
    }

    public void callTwice51() {
        relayTarget31();
        relayTarget31();
    }

    /**
     * runTwice54 leads to runTwice72, then callTwice75, then relayTarget42, so this method sits
     * four levels above the leaf and runs it sixteen times per call; invokeRelayTwice50 wraps it
     * for thirty-two.
     */
    public void callTwice52() {
        runTwice54();
        runTwice54();
    }

    /**
     * Goes through callHelperTwice70 to relayStep49, four runs per call, and runTwice03 doubles
     * that to eight.
     */
    public void callTwice53() {
        callHelperTwice70();
        callHelperTwice70();
    }

    public void callTwice54() {
        relayTarget32();
        relayTarget32();
    }

    /**
     * Middle link of the callTwice01 chain: callTwice21, then callHelperTwice02, then relayStep01,
     * so one call here runs relayStep01 eight times and callTwice01 makes it sixteen.
     */
    public void callTwice55() {
        callTwice21();
        callTwice21();
    }

    public void callTwice56() {
        relayTarget33();
        relayTarget33();
    }

    public void callTwice57() {
        relayTarget34();
        relayTarget34();
    }

    /**
     * callHelperTwice82 calls relayStep58 twice, giving four runs here. invokeRelayTwice45,
     * runTwice09, runTwice55, runTwice33 and callTwice84 all sit above this method, so each call
     * of invokeRelayTwice45 runs this one 2^5 = 32 times.
     */
    public void callTwice58() {
        callHelperTwice82();
        callHelperTwice82();
    }

    public void callTwice59() {
        relayStep59();
        relayStep59();
    }

    /**
     * callTwice14 calls relayTarget09 twice, so this method runs it four times and runTwice75, its
     * caller, eight.
     */
    public void callTwice60() {
        callTwice14();
        callTwice14();
    }

    /**
     * Heads a five-level chain: runTwice49, callTwice74, runTwice26, callTwice83, then the empty
     * relayTarget46. Counting this method, one call runs relayTarget46 2^5 = 32 times.
     * callHelperTwice16, doubleCall11 and doubleCall59 stack three more levels above, so
     * doubleCall59 reaches 256 runs.
     */
    public void callTwice61() {
        runTwice49();
        runTwice49();
    }

    public void callTwice62() {
        relayTarget35();
        relayTarget35();
    }

    public void callTwice63() {
        relayStep70();
        relayStep70();
    }

    /**
     * callTwice07 reaches relayStep73 twice, so this method runs it four times.
     */
    public void callTwice64() {
        callTwice07();
        callTwice07();
    }

    public void callTwice65() {
        relayTarget36();
        relayTarget36();
    }

    public void callTwice66() {
        relayTarget37();
        relayTarget37();
    }

    public void callTwice67() {
        relayStep42();
        relayStep42();
    }

    /**
     * runTwice27 calls callHelperTwice00, whose body, unlike the other callHelperTwice methods, is
     * empty. This method therefore runs that empty body four times, and runTwice73 wraps it for
     * eight.
     */
    public void callTwice68() {
        runTwice27();
        runTwice27();
    }

    /**
     * Goes through runTwice12 and callHelperTwice01 to relayStep07: three levels, eight runs per
     * call. runTwice19 and invokeRelayTwice51 stack above it for sixteen and thirty-two.
     */
    public void callTwice69() {
        runTwice12();
        runTwice12();
    }

    public void callTwice70() {
        relayTarget38();
        relayTarget38();
    }

    public void callTwice71() {
        relayTarget39();
        relayTarget39();
    }

    public void callTwice72() {
        relayTarget40();
        relayTarget40();
    }

    public void callTwice73() {
        relayTarget41();
        relayTarget41();
    }

    /**
     * runTwice26 calls callTwice83, which calls relayTarget46, so this method runs relayTarget46
     * eight times. It is the lower half of the callTwice61 chain, where runTwice49 calls it twice.
     */
    public void callTwice74() {
        runTwice26();
        runTwice26();
    }

    public void callTwice75() {
        relayTarget42();
        relayTarget42();
    }

    /**
     * Two levels: callTwice72, then relayTarget40, four runs per call. doubleCall25 and runTwice11
     * each call this method twice for eight; doubleCall05 and doubleCall46 sit above runTwice11
     * for sixteen and thirty-two.
     */
    public void callTwice76() {
        callTwice72();
        callTwice72();
    }

    /**
     * runTwice66 calls relayStep35 twice, so one call here gives four runs. invokeRelayTwice02 and
     * runTwice38 each wrap this method for eight, and invokeRelayTwice84 wraps runTwice38 for
     * sixteen.
     */
    public void callTwice77() {
        runTwice66();
        runTwice66();
    }

    public void callTwice78() {
        relayTarget43();
        relayTarget43();
    }

    public void callTwice79() {
        relayTarget44();
        relayTarget44();
    }

    /**
     * callHelperTwice35 calls relayStep23 twice, so this method runs it four times. runTwice40 and
     * callHelperTwice27 each call it twice, which is how callTwice43 and callHelperTwice33 reach
     * sixteen runs.
     */
    public void callTwice80() {
        callHelperTwice35();
        callHelperTwice35();
    }

    public void callTwice81() {
        relayStep41();
        relayStep41();
    }

    public void callTwice82() {
        relayTarget45();
        relayTarget45();
    }

    /**
     * relayTarget46 has no caller but this method, so the callTwice61 chain, invokeRelayTwice59,
     * doubleCall87 and runTwice26 all reach that leaf through here; this is where its run count
     * per call is set.
     */
    public void callTwice83() {
        relayTarget46();
        relayTarget46();
    }

    /**
     * callTwice58 runs relayStep58 four times, so this method gives eight. runTwice33, runTwice55,
     * runTwice09 and invokeRelayTwice45 each add one more level above it.
     */
    public void callTwice84() {
        callTwice58();
        callTwice58();
    }

    public void callTwice85() {
        relayTarget47();
        relayTarget47();
    }

    /**
     * Some methods call another doubleCall method, so counts multiply: each level of nesting doubles
     * how often the innermost target runs. No chain shown here leads back to its own start. A
     * doubleCall that reached itself would recurse until StackOverflowError. The two calls run in
     * order with no catch, so if the first throws, the second is skipped.
     */
    // Each method invokes its target twice in a row.

    public void doubleCall01() {
        // invokeRelayTwice09, relayTwice06, callHelperTwice08, runTwice59 and repeatCall05 make
        // this same pair of calls to relayStep05, so any of them gives the same two empty runs.
        relayStep05();
        relayStep05();
    }

    public void doubleCall02() {
        // callHelperTwice69 calls relayStep47 twice, so one call here runs relayStep47 four times.
        callHelperTwice69();
        callHelperTwice69();
    }

    public void doubleCall03() {
        // Heads a five-level chain: callHelperTwice80, callHelperTwice47, runTwice57,
        // callHelperTwice02, then relayStep01. One call to doubleCall03 runs relayStep01 2^5 = 32
        // times, one after another, since each call returns before the next starts.
        callHelperTwice80();
        callHelperTwice80();
    }

    public void doubleCall04() {
        // callHelperTwice51 goes through callHelperTwice43 and callHelperTwice38 before
        // relayStep27, so one call here reaches relayStep27 sixteen times.
        callHelperTwice51();
        callHelperTwice51();
    }

    public void doubleCall05() {
        // runTwice11 calls callTwice76, which calls callTwice72, which calls relayTarget40: four
        // levels including this method, so sixteen runs of relayTarget40. doubleCall46 wraps this
        // method for thirty-two.
        runTwice11();
        runTwice11();
    }

    public void doubleCall06() {
        relayTarget01();
        relayTarget01();
    }

    public void doubleCall07() {
        // runTwice20 calls relayStep72 twice, so four runs of relayStep72 per call here.
        runTwice20();
        runTwice20();
    }

    public void doubleCall08() {
        // doubleCall23 calls relayStep11 twice, so one call here runs relayStep11 four times.
        // invokeRelayTwice18, relayTwice13 and callHelperTwice20 also call relayStep11 twice each.
        doubleCall23();
        doubleCall23();
    }

    public void doubleCall09() {
        // runTwice64 leads to runTwice14, then callHelperTwice07, then relayStep04: four levels,
        // sixteen runs of relayStep04 per call.
        runTwice64();
        runTwice64();
    }

    public void doubleCall10() {
        relayTarget02();
        relayTarget02();
    }

    public void doubleCall11() {
        // Tops a seven-level chain: callHelperTwice16, callTwice61, runTwice49, callTwice74,
        // runTwice26, callTwice83, relayTarget46. Counting this method, one call runs
        // relayTarget46 2^7 = 128 times, and doubleCall59 makes it 256.
        callHelperTwice16();
        callHelperTwice16();
    }

    public void doubleCall12() {
        // Goes through doubleCall80 and doubleCall17 to callHelperTwice58 and then relayStep39:
        // four levels, so sixteen runs of relayStep39 per call.
        doubleCall80();
        doubleCall80();
    }

    public void doubleCall13() {
        relayTarget03();
        relayTarget03();
    }

    public void doubleCall14() {
        callHelperTwice24();
        callHelperTwice24();
    }

    public void doubleCall15() {
        // relayStep65 is empty, so this method costs two calls; doubleCall83 calls it twice for
        // four, and relayTwice82 makes the same two calls to relayStep65.
        relayStep65();
        relayStep65();
    }

    public void doubleCall16() {
        // invokeRelayTwice64, relayTwice51 and callHelperTwice60 make this identical pair of calls
        // to relayStep40, and invokeRelayTwice08, relayTwice80 and runTwice29 each wrap one of
        // those for four runs.
        relayStep40();
        relayStep40();
    }

    public void doubleCall17() {
        // callHelperTwice58 calls relayStep39 twice, so four runs here; this is the bottom of the
        // doubleCall12 and doubleCall80 chain.
        callHelperTwice58();
        callHelperTwice58();
    }

    public void doubleCall18() {
        // runTwice71, runTwice45 and callHelperTwice10 lie between this method and relayStep08, so
        // a call here runs relayStep08 sixteen times.
        runTwice71();
        runTwice71();
    }

    public void doubleCall19() {
        // callTwice49 reaches relayStep31 through callHelperTwice42, so this method runs
        // relayStep31 eight times.
        callTwice49();
        callTwice49();
    }

    public void doubleCall20() {
        // runTwice30 calls callTwice67, which calls relayStep42, giving eight runs per call;
        // doubleCall39 wraps this method for sixteen.
        runTwice30();
        runTwice30();
    }

    public void doubleCall21() {
        relayTarget04();
        relayTarget04();
    }

    public void doubleCall22() {
        // callTwice19 calls relayTarget14 twice, so four runs; doubleCall84 wraps this method for
        // eight.
        callTwice19();
        callTwice19();
    }

    public void doubleCall23() {
        relayStep11();
        relayStep11();
    }

    public void doubleCall24() {
        // doubleCall60 calls callTwice66, which calls relayTarget37: three levels and eight runs
        // of relayTarget37 per call.
        doubleCall60();
        doubleCall60();
    }

    public void doubleCall25() {
        // callTwice76 goes through callTwice72 to relayTarget40, so this method runs relayTarget40
        // eight times, the same count runTwice11 gets through the same callee.
        callTwice76();
        callTwice76();
    }

    public void doubleCall26() {
        callTwice62();
        callTwice62();
    }

    public void doubleCall27() {
        relayTarget05();
        relayTarget05();
    }

    public void doubleCall28() {
        // callHelperTwice72 calls relayStep51 twice, giving four runs of relayStep51; relayTwice65
        // reaches the same leaf with only two.
        callHelperTwice72();
        callHelperTwice72();
    }

    public void doubleCall29() {
        relayTarget06();
        relayTarget06();
    }

    public void doubleCall30() {
        // callTwice43 already runs relayStep23 sixteen times, so this method, one level higher,
        // runs it thirty-two times per call.
        callTwice43();
        callTwice43();
    }

    public void doubleCall31() {
        relayTarget07();
        relayTarget07();
    }

    public void doubleCall32() {
        relayTarget08();
        relayTarget08();
    }

    public void doubleCall33() {
        relayTarget09();
        relayTarget09();
    }

    public void doubleCall34() {
        relayTarget10();
        relayTarget10();
    }

    public void doubleCall35() {
        relayTarget11();
        relayTarget11();
    }

    public void doubleCall36() {
        // callTwice15 calls relayTarget10 twice; wrapping it here gives four runs, twice what
        // doubleCall34 gets by calling relayTarget10 directly.
        callTwice15();
        callTwice15();
    }

    public void doubleCall37() {
        // runTwice46 calls callHelperTwice11, which calls relayStep25: three levels and eight runs
        // of relayStep25.
        runTwice46();
        runTwice46();
    }

    public void doubleCall38() {
        relayStep06();
        relayStep06();
    }

    public void doubleCall39() {
        // doubleCall20 runs relayStep42 eight times, so one call here runs it sixteen times.
        doubleCall20();
        doubleCall20();
    }

    public void doubleCall40() {
        relayTarget12();
        relayTarget12();
    }

    public void doubleCall41() {
        // callHelperTwice59 calls callTwice24, which calls relayStep45, so this method runs
        // relayStep45 eight times.
        callHelperTwice59();
        callHelperTwice59();
    }

    public void doubleCall42() {
        // Passes through callHelperTwice19 and callTwice37 to relayTarget22, eight runs per call;
        // doubleCall66 reaches the same leaf with two.
        callHelperTwice19();
        callHelperTwice19();
    }

    public void doubleCall43() {
        // callTwice29 calls relayTarget18 twice, so four runs here, against two for doubleCall54,
        // which calls relayTarget18 directly.
        callTwice29();
        callTwice29();
    }

    public void doubleCall44() {
        relayTarget13();
        relayTarget13();
    }

    public void doubleCall45() {
        relayTarget14();
        relayTarget14();
    }

    public void doubleCall46() {
        // doubleCall05 runs relayTarget40 sixteen times, so this method runs it thirty-two times
        // per call.
        doubleCall05();
        doubleCall05();
    }

    public void doubleCall47() {
        relayTarget15();
        relayTarget15();
    }

    public void doubleCall48() {
        // runTwice58 calls callTwice81, which calls relayStep41: three levels, eight runs.
        runTwice58();
        runTwice58();
    }

    public void doubleCall49() {
        // runTwice52 calls callHelperTwice09, which calls relayStep06: three levels, eight runs.
        runTwice52();
        runTwice52();
    }

    public void doubleCall50() {
        // callTwice40 calls relayTarget24 twice, so four runs; doubleCall86 and doubleCall61 stack
        // above this method for eight and sixteen.
        callTwice40();
        callTwice40();
    }

    public void doubleCall51() {
        // runTwice53 calls callTwice65, which calls relayTarget36, so eight runs of relayTarget36
        // per call.
        runTwice53();
        runTwice53();
    }

    public void doubleCall52() {
        relayTarget16();
        relayTarget16();
    }

    public void doubleCall53() {
        relayTarget17();
        relayTarget17();
    }

    public void doubleCall54() {
        relayTarget18();
        relayTarget18();
    }

    public void doubleCall55() {
        // callTwice34 calls relayTarget20 twice, so four runs here and two for doubleCall58, which
        // calls relayTarget20 directly.
        callTwice34();
        callTwice34();
    }

    public void doubleCall56() {
        relayTarget19();
        relayTarget19();
    }

    public void doubleCall57() {
        // doubleCall44 calls relayTarget13 twice, so four runs here. relayTarget13 is also reached
        // through callTwice18, which doubleCall74 and doubleCall68 wrap.
        doubleCall44();
        doubleCall44();
    }

    public void doubleCall58() {
        relayTarget20();
        relayTarget20();
    }

    public void doubleCall59() {
        // doubleCall11 runs relayTarget46 128 times, so this method, adding one more level, runs
        // it 256 times and keeps nine frames of this class on the stack at the deepest point.
        doubleCall11();
        doubleCall11();
    }

    public void doubleCall60() {
        // callTwice66 calls relayTarget37 twice, so four runs here; doubleCall24 calls this method
        // twice for eight.
        callTwice66();
        callTwice66();
    }

    public void doubleCall61() {
        // doubleCall86 leads to doubleCall50, then callTwice40, then relayTarget24, so a call here
        // runs relayTarget24 sixteen times.
        doubleCall86();
        doubleCall86();
    }

    public void doubleCall62() {
        relayTarget21();
        relayTarget21();
    }

    public void doubleCall63() {
        // runTwice18 calls callHelperTwice83, which calls relayStep59: three levels and eight
        // runs.
        runTwice18();
        runTwice18();
    }

    public void doubleCall64() {
        // callHelperTwice49 calls relayStep81 twice, so four runs; runTwice32 calls relayStep81
        // directly for two.
        callHelperTwice49();
        callHelperTwice49();
    }

    public void doubleCall65() {
        callTwice79();
        callTwice79();
    }

    public void doubleCall66() {
        relayTarget22();
        relayTarget22();
    }

    public void doubleCall67() {
        relayStep24();
        relayStep24();
    }

    public void doubleCall68() {
        // doubleCall74 calls callTwice18, which calls relayTarget13, so this method runs
        // relayTarget13 eight times.
        doubleCall74();
        doubleCall74();
    }

    public void doubleCall69() {
        relayTarget23();
        relayTarget23();
    }

    public void doubleCall70() {
        relayTarget24();
        relayTarget24();
    }

    public void doubleCall71() {
        // runTwice31 calls runTwice08, which calls relayStep02: three levels and eight runs of
        // relayStep02.
        runTwice31();
        runTwice31();
    }

    public void doubleCall72() {
        relayTarget25();
        relayTarget25();
    }

    public void doubleCall73() {
        relayTarget26();
        relayTarget26();
    }

    public void doubleCall74() {
        callTwice18();
        callTwice18();
    }

    public void doubleCall75() {
        relayTarget27();
        relayTarget27();
    }

    public void doubleCall76() {
        relayTarget28();
        relayTarget28();
    }

    public void doubleCall77() {
        relayStep58();
        relayStep58();
    }

    public void doubleCall78() {
        // callHelperTwice68 calls relayStep46 twice, so four runs; doubleCall79 reaches the same
        // count through runTwice47.
        callHelperTwice68();
        callHelperTwice68();
    }

    public void doubleCall79() {
        runTwice47();
        runTwice47();
    }

    public void doubleCall80() {
        // Goes through doubleCall17 and callHelperTwice58 to relayStep39, eight runs per call;
        // doubleCall12 sits one level above this.
        doubleCall17();
        doubleCall17();
    }

    public void doubleCall81() {
        relayTarget29();
        relayTarget29();
    }

    public void doubleCall82() {
        relayTarget30();
        relayTarget30();
    }

    public void doubleCall83() {
        doubleCall15();
        doubleCall15();
    }

    public void doubleCall84() {
        // doubleCall22 calls callTwice19, which calls relayTarget14, so this method runs
        // relayTarget14 eight times.
        doubleCall22();
        doubleCall22();
    }

    public void doubleCall85() {
        callHelperTwice50();
        callHelperTwice50();
    }

    public void doubleCall86() {
        // doubleCall50 calls callTwice40, which calls relayTarget24, so eight runs per call;
        // doubleCall61 wraps this for sixteen.
        doubleCall50();
        doubleCall50();
    }

    public void doubleCall87() {
        // callTwice83 calls relayTarget46 twice, so four runs here; invokeRelayTwice59 makes
        // exactly the same pair of calls.
        callTwice83();
        callTwice83();
    }

    // Each method makes the same call twice in a row.
    public void invokeRelayTwice01() {
        // Reaches relayTarget45 through callHelperTwice14 and callTwice82: three levels, eight
        // runs. runTwice80 also calls callTwice82, so a change there reaches both.
        callHelperTwice14();
        callHelperTwice14();
    }

    public void invokeRelayTwice02() {
        // callTwice77 calls runTwice66, which calls relayStep35, so this method runs relayStep35
        // eight times.
        callTwice77();
        callTwice77();
    }

    public void invokeRelayTwice03() {
        // callTwice45 runs relayTarget23 four times through callTwice39, so one call here gives
        // eight.
        callTwice45();
        callTwice45();
    }

    public void invokeRelayTwice04() {
        callHelperTwice40();
        callHelperTwice40();
    }

    public void invokeRelayTwice05() {
        relayStep01();
        relayStep01();
    }

    public void invokeRelayTwice06() {
        relayStep03();
        relayStep03();
    }

    public void invokeRelayTwice07() {
        // The chain through callTwice46, callHelperTwice13 and callTwice56 ends at relayTarget33;
        // with this method that is four doubling levels, so sixteen runs per call.
        callTwice46();
        callTwice46();
    }

    public void invokeRelayTwice08() {
        // invokeRelayTwice64 calls relayStep40 twice, so this method runs relayStep40 four times.
        invokeRelayTwice64();
        invokeRelayTwice64();
    }

    public void invokeRelayTwice09() {
        relayStep05();
        relayStep05();
    }

    public void invokeRelayTwice10() {
        relayStep06();
        relayStep06();
    }

    public void invokeRelayTwice11() {
        callHelperTwice26();
        callHelperTwice26();
    }

    public void invokeRelayTwice12() {
        // callHelperTwice45, callTwice06 and callTwice57 lie between here and relayTarget34, so
        // one call runs relayTarget34 sixteen times.
        callHelperTwice45();
        callHelperTwice45();
    }

    public void invokeRelayTwice13() {
        // callHelperTwice46 goes through runTwice28 and runTwice15 to callTwice92, whose body is
        // empty, so one call here runs that empty body sixteen times.
        callHelperTwice46();
        callHelperTwice46();
    }

    public void invokeRelayTwice14() {
        relayStep07();
        relayStep07();
    }

    public void invokeRelayTwice15() {
        // callHelperTwice54 calls relayStep56 twice, so four runs; relayTwice12 gets the same
        // count through relayTwice71.
        callHelperTwice54();
        callHelperTwice54();
    }

    public void invokeRelayTwice16() {
        relayStep08();
        relayStep08();
    }

    public void invokeRelayTwice17() {
        relayStep10();
        relayStep10();
    }

    public void invokeRelayTwice18() {
        relayStep11();
        relayStep11();
    }

    public void invokeRelayTwice19() {
        relayStep12();
        relayStep12();
    }

    public void invokeRelayTwice20() {
        relayStep13();
        relayStep13();
    }

    public void invokeRelayTwice21() {
        // invokeRelayTwice76 calls relayStep45 twice, so four runs here.
        invokeRelayTwice76();
        invokeRelayTwice76();
    }

    public void invokeRelayTwice22() {
        relayStep14();
        relayStep14();
    }

    public void invokeRelayTwice23() {
        relayStep15();
        relayStep15();
    }

    public void invokeRelayTwice24() {
        // runTwice76 calls callHelperTwice55, which calls relayStep37, giving eight runs per call.
        runTwice76();
        runTwice76();
    }

    public void invokeRelayTwice25() {
        relayStep16();
        relayStep16();
    }

    public void invokeRelayTwice26() {
        relayStep18();
        relayStep18();
    }

    public void invokeRelayTwice27() {
        callTwice33();
        callTwice33();
    }

    public void invokeRelayTwice28() {
        relayStep02();
        relayStep02();
    }

    public void invokeRelayTwice29() {
        // invokeRelayTwice42 calls relayStep28 twice, so four runs here.
        invokeRelayTwice42();
        invokeRelayTwice42();
    }

    public void invokeRelayTwice30() {
        relayStep19();
        relayStep19();
    }

    public void invokeRelayTwice31() {
        relayStep20();
        relayStep20();
    }

    public void invokeRelayTwice32() {
        relayStep21();
        relayStep21();
    }

    public void invokeRelayTwice33() {
        relayStep22();
        relayStep22();
    }

    public void invokeRelayTwice34() {
        relayStep23();
        relayStep23();
    }

    public void invokeRelayTwice35() {
        relayStep04();
        relayStep04();
    }

    public void invokeRelayTwice36() {
        callHelperTwice17();
        callHelperTwice17();
    }

    public void invokeRelayTwice37() {
        relayStep24();
        relayStep24();
    }

    public void invokeRelayTwice38() {
        relayStep25();
        relayStep25();
    }

    public void invokeRelayTwice39() {
        // callHelperTwice61 calls relayStep41 twice, so four runs; invokeRelayTwice65 calls this
        // method twice and reaches eight.
        callHelperTwice61();
        callHelperTwice61();
    }

    public void invokeRelayTwice40() {
        // runTwice13 calls relayStep78 twice, so four runs of relayStep78 per call.
        runTwice13();
        runTwice13();
    }

    public void invokeRelayTwice41() {
        relayStep27();
        relayStep27();
    }

    public void invokeRelayTwice42() {
        relayStep28();
        relayStep28();
    }

    public void invokeRelayTwice43() {
        relayStep29();
        relayStep29();
    }

    public void invokeRelayTwice44() {
        relayStep30();
        relayStep30();
    }

    public void invokeRelayTwice45() {
        // Tops a seven-level chain: runTwice09, runTwice55, runTwice33, callTwice84, callTwice58,
        // callHelperTwice82, relayStep58. Counting this method, one call runs relayStep58 2^7 =
        // 128 times and holds eight frames of this class on the stack at the deepest point.
        runTwice09();
        runTwice09();
    }

    public void invokeRelayTwice46() {
        relayStep31();
        relayStep31();
    }

    public void invokeRelayTwice47() {
        relayStep32();
        relayStep32();
    }

    public void invokeRelayTwice48() {
        // runTwice34 leads to callTwice10, callTwice02, callTwice23 and relayStep33, so five
        // doubling levels including this one give 32 runs of relayStep33 per call.
        runTwice34();
        runTwice34();
    }

    public void invokeRelayTwice49() {
        // callHelperTwice62 calls relayStep63 twice, so four runs; relayTwice79 calls relayStep63
        // directly for two.
        callHelperTwice62();
        callHelperTwice62();
    }

    public void invokeRelayTwice50() {
        // callTwice52 runs relayTarget42 sixteen times, so this method, one level higher, runs it
        // thirty-two times.
        callTwice52();
        callTwice52();
    }

    public void invokeRelayTwice51() {
        // runTwice19 reaches relayStep07 sixteen times through callTwice69, runTwice12 and
        // callHelperTwice01, so one call here gives thirty-two.
        runTwice19();
        runTwice19();
    }

    public void invokeRelayTwice52() {
        relayStep33();
        relayStep33();
    }

    public void invokeRelayTwice53() {
        // invokeRelayTwice18 calls relayStep11 twice, so four runs here.
        invokeRelayTwice18();
        invokeRelayTwice18();
    }

    public void invokeRelayTwice54() {
        relayStep34();
        relayStep34();
    }

    public void invokeRelayTwice55() {
        // invokeRelayTwice82 calls relayStep48 twice, so four runs here; relayTwice16 gets the
        // same count through relayTwice62.
        invokeRelayTwice82();
        invokeRelayTwice82();
    }

    public void invokeRelayTwice56() {
        relayStep35();
        relayStep35();
    }

    public void invokeRelayTwice57() {
        relayStep50();
        relayStep50();
    }

    public void invokeRelayTwice58() {
        relayStep09();
        relayStep09();
    }

    public void invokeRelayTwice59() {
        // Same pair of calls to callTwice83 as doubleCall87, so both run relayTarget46 four times.
        callTwice83();
        callTwice83();
    }

    public void invokeRelayTwice60() {
        relayStep36();
        relayStep36();
    }

    public void invokeRelayTwice61() {
        runTwice50();
        runTwice50();
    }

    public void invokeRelayTwice62() {
        relayStep38();
        relayStep38();
    }

    public void invokeRelayTwice63() {
        relayStep39();
        relayStep39();
    }

    public void invokeRelayTwice64() {
        relayStep40();
        relayStep40();
    }

    public void invokeRelayTwice65() {
        // invokeRelayTwice39 calls callHelperTwice61, which calls relayStep41: three levels, eight
        // runs.
        invokeRelayTwice39();
        invokeRelayTwice39();
    }

    public void invokeRelayTwice66() {
        callHelperTwice85();
        callHelperTwice85();
    }

    public void invokeRelayTwice67() {
        relayStep41();
        relayStep41();
    }

    public void invokeRelayTwice68() {
        relayStep42();
        relayStep42();
    }

    public void invokeRelayTwice69() {
        relayStep43();
        relayStep43();
    }

    public void invokeRelayTwice70() {
        relayStep44();
        relayStep44();
    }

    public void invokeRelayTwice71() {
        relayStep26();
        relayStep26();
    }

    public void invokeRelayTwice72() {
        // callHelperTwice03 calls relayStep48 twice, so four runs; runTwice44 uses the same callee
        // for the same count.
        callHelperTwice03();
        callHelperTwice03();
    }

    public void invokeRelayTwice73() {
        relayStep37();
        relayStep37();
    }

    public void invokeRelayTwice74() {
        relayStep69();
        relayStep69();
    }

    public void invokeRelayTwice75() {
        // invokeRelayTwice77 calls invokeRelayTwice32, which calls relayStep21: three levels and
        // eight runs of relayStep21.
        invokeRelayTwice77();
        invokeRelayTwice77();
    }

    public void invokeRelayTwice76() {
        relayStep45();
        relayStep45();
    }

    public void invokeRelayTwice77() {
        // invokeRelayTwice32 calls relayStep21 twice, so four runs per call here.
        invokeRelayTwice32();
        invokeRelayTwice32();
    }

    public void invokeRelayTwice78() {
        relayStep17();
        relayStep17();
    }

    public void invokeRelayTwice79() {
        relayStep46();
        relayStep46();
    }

    public void invokeRelayTwice80() {
        callHelperTwice63();
        callHelperTwice63();
    }

    public void invokeRelayTwice81() {
        relayStep47();
        relayStep47();
    }

    public void invokeRelayTwice82() {
        relayStep48();
        relayStep48();
    }

    public void invokeRelayTwice83() {
        // invokeRelayTwice37 calls relayStep24 twice, so four runs.
        invokeRelayTwice37();
        invokeRelayTwice37();
    }

    public void invokeRelayTwice84() {
        // runTwice38 calls callTwice77, which calls runTwice66, which calls relayStep35; with this
        // method that is four levels and sixteen runs.
        runTwice38();
        runTwice38();
    }

    public void invokeRelayTwice85() {
        relayStep49();
        relayStep49();
    }

    public void invokeRelayTwice86() {
        callTwice54();
        callTwice54();
    }

    public void invokeRelayTwice87() {
        relayStep67();
        relayStep67();
    }

    // Every method here forwards to another relay and calls it twice in a row.
    public void relayTwice01() {
        // callHelperTwice02 makes this same pair of calls to relayStep01, and through
        // callHelperTwice02 the callTwice01 chain reaches relayStep01 sixteen times.
        relayStep01();
        relayStep01();
    }

    public void relayTwice02() {
        relayStep02();
        relayStep02();
    }

    public void relayTwice03() {
        relayStep03();
        relayStep03();
    }

    public void relayTwice04() {
        relayStep04();
        relayStep04();
    }

    public void relayTwice05() {
        // relayTwice68 calls relayStep54 twice, so four runs here; relayTwice44 wraps this method
        // for eight.
        relayTwice68();
        relayTwice68();
    }

    public void relayTwice06() {
        relayStep05();
        relayStep05();
    }

    public void relayTwice07() {
        relayStep06();
        relayStep06();
    }

    public void relayTwice08() {
        relayStep07();
        relayStep07();
    }

    public void relayTwice09() {
        relayStep08();
        relayStep08();
    }

    public void relayTwice10() {
        relayStep09();
        relayStep09();
    }

    public void relayTwice11() {
        relayStep10();
        relayStep10();
    }

    public void relayTwice12() {
        // relayTwice71 calls relayStep56 twice, so four runs.
        relayTwice71();
        relayTwice71();
    }

    public void relayTwice13() {
        relayStep11();
        relayStep11();
    }

    public void relayTwice14() {
        relayTwice58();
        relayTwice58();
    }

    public void relayTwice15() {
        relayStep12();
        relayStep12();
    }

    public void relayTwice16() {
        relayTwice62();
        relayTwice62();
    }

    public void relayTwice17() {
        relayStep13();
        relayStep13();
    }

    public void relayTwice18() {
        relayStep14();
        relayStep14();
    }

    public void relayTwice19() {
        // relayTwice73 calls relayStep58 twice, so four runs, against 128 for invokeRelayTwice45,
        // which reaches the same leaf through seven levels.
        relayTwice73();
        relayTwice73();
    }

    public void relayTwice20() {
        relayStep15();
        relayStep15();
    }

    public void relayTwice21() {
        relayStep16();
        relayStep16();
    }

    public void relayTwice22() {
        relayStep17();
        relayStep17();
    }

    public void relayTwice23() {
        relayStep18();
        relayStep18();
    }

    public void relayTwice24() {
        relayStep19();
        relayStep19();
    }

    public void relayTwice25() {
        // Heads a four-level chain inside this group: relayTwice56, relayTwice50, relayTwice10,
        // relayStep09. One call therefore runs relayStep09 sixteen times.
        relayTwice56();
        relayTwice56();
    }

    public void relayTwice26() {
        relayStep20();
        relayStep20();
    }

    public void relayTwice27() {
        relayStep21();
        relayStep21();
    }

    public void relayTwice28() {
        relayStep22();
        relayStep22();
    }

    public void relayTwice29() {
        relayStep23();
        relayStep23();
    }

    public void relayTwice30() {
        relayStep24();
        relayStep24();
    }

    public void relayTwice31() {
        // relayTwice48 calls relayStep38 twice, so four runs.
        relayTwice48();
        relayTwice48();
    }

    public void relayTwice32() {
        relayStep25();
        relayStep25();
    }

    public void relayTwice33() {
        relayStep26();
        relayStep26();
    }

    public void relayTwice34() {
        relayStep27();
        relayStep27();
    }

    public void relayTwice35() {
        relayStep28();
        relayStep28();
    }

    public void relayTwice36() {
        relayStep29();
        relayStep29();
    }

    public void relayTwice37() {
        // relayTwice40 calls relayStep32 twice, so four runs.
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice38() {
        relayStep30();
        relayStep30();
    }

    public void relayTwice39() {
        relayStep31();
        relayStep31();
    }

    public void relayTwice40() {
        relayStep32();
        relayStep32();
    }

    public void relayTwice41() {
        relayStep33();
        relayStep33();
    }

    public void relayTwice42() {
        relayStep34();
        relayStep34();
    }

    public void relayTwice43() {
        // relayTwice17 calls relayStep13 twice, so four runs.
        relayTwice17();
        relayTwice17();
    }

    public void relayTwice44() {
        // relayTwice05 runs relayStep54 four times through relayTwice68, so one call here gives
        // eight.
        relayTwice05();
        relayTwice05();
    }

    public void relayTwice45() {
        relayStep35();
        relayStep35();
    }

    public void relayTwice46() {
        relayStep36();
        relayStep36();
    }

    public void relayTwice47() {
        relayStep37();
        relayStep37();
    }

    public void relayTwice48() {
        relayStep38();
        relayStep38();
    }

    public void relayTwice49() {
        relayStep39();
        relayStep39();
    }

    public void relayTwice50() {
        // relayTwice10 calls relayStep09 twice, so four runs; relayTwice25 sits two levels above
        // this one.
        relayTwice10();
        relayTwice10();
    }

    public void relayTwice51() {
        relayStep40();
        relayStep40();
    }

    public void relayTwice52() {
        relayStep41();
        relayStep41();
    }

    public void relayTwice53() {
        relayStep42();
        relayStep42();
    }

    public void relayTwice54() {
        // relayTwice66 calls relayStep52 twice, so four runs; relayTwice69 wraps this method for
        // eight.
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice55() {
        relayStep43();
        relayStep43();
    }

    public void relayTwice56() {
        // relayTwice50 runs relayStep09 four times, so this gives eight.
        relayTwice50();
        relayTwice50();
    }

    public void relayTwice57() {
        relayStep44();
        relayStep44();
    }

    public void relayTwice58() {
        relayStep45();
        relayStep45();
    }

    public void relayTwice59() {
        relayStep46();
        relayStep46();
    }

    public void relayTwice60() {
        relayTwice13();
        relayTwice13();
    }

    public void relayTwice61() {
        relayStep47();
        relayStep47();
    }

    public void relayTwice62() {
        relayStep48();
        relayStep48();
    }

    public void relayTwice63() {
        relayStep49();
        relayStep49();
    }

    public void relayTwice64() {
        relayStep50();
        relayStep50();
    }

    public void relayTwice65() {
        relayStep51();
        relayStep51();
    }

    public void relayTwice66() {
        relayStep52();
        relayStep52();
    }

    public void relayTwice67() {
        relayStep53();
        relayStep53();
    }

    public void relayTwice68() {
        relayStep54();
        relayStep54();
    }

    public void relayTwice69() {
        // relayTwice54 runs relayStep52 four times, so one call here gives eight.
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice70() {
        relayStep55();
        relayStep55();
    }

    public void relayTwice71() {
        relayStep56();
        relayStep56();
    }

    public void relayTwice72() {
        relayStep57();
        relayStep57();
    }

    public void relayTwice73() {
        relayStep58();
        relayStep58();
    }

    public void relayTwice74() {
        // relayTwice36 calls relayStep29 twice, so four runs.
        relayTwice36();
        relayTwice36();
    }

    public void relayTwice75() {
        relayStep59();
        relayStep59();
    }

    public void relayTwice76() {
        relayStep60();
        relayStep60();
    }

    public void relayTwice77() {
        relayStep61();
        relayStep61();
    }

    public void relayTwice78() {
        relayStep62();
        relayStep62();
    }

    public void relayTwice79() {
        relayStep63();
        relayStep63();
    }

    public void relayTwice80() {
        // relayTwice51 calls relayStep40 twice, so four runs.
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice81() {
        relayStep64();
        relayStep64();
    }

    public void relayTwice82() {
        relayStep65();
        relayStep65();
    }

    public void relayTwice83() {
        relayStep66();
        relayStep66();
    }

    public void relayTwice84() {
        relayStep67();
        relayStep67();
    }

    public void relayTwice85() {
        relayStep68();
        relayStep68();
    }

    public void relayTwice86() {
        relayStep69();
        relayStep69();
    }

    /**
     * Each method invokes one other relay method twice in a row.
     */
    public void callHelperTwice01() {
        // Base of the runTwice12, callTwice69, runTwice19 and invokeRelayTwice51 chain: one call
        // of each of those runs this method 2, 4, 8 and 16 times respectively.
        relayStep07();
        relayStep07();
    }

    public void callHelperTwice02() {
        // Base shared by several chains: callTwice21, runTwice57 and, further up, callTwice55,
        // callTwice01, callHelperTwice47, callHelperTwice80 and doubleCall03 reach relayStep01
        // only through here.
        relayStep01();
        relayStep01();
    }

    public void callHelperTwice03() {
        relayStep48();
        relayStep48();
    }

    public void callHelperTwice04() {
        relayStep02();
        relayStep02();
    }

    public void callHelperTwice05() {
        relayStep68();
        relayStep68();
    }

    public void callHelperTwice06() {
        relayStep03();
        relayStep03();
    }

    public void callHelperTwice07() {
        relayStep04();
        relayStep04();
    }

    public void callHelperTwice08() {
        relayStep05();
        relayStep05();
    }

    public void callHelperTwice09() {
        relayStep06();
        relayStep06();
    }

    public void callHelperTwice10() {
        relayStep08();
        relayStep08();
    }

    public void callHelperTwice11() {
        relayStep25();
        relayStep25();
    }

    public void callHelperTwice12() {
        relayStep09();
        relayStep09();
    }

    public void callHelperTwice13() {
        // callTwice56 calls relayTarget33 twice, so four runs; callTwice46 and invokeRelayTwice07
        // stack above this method.
        callTwice56();
        callTwice56();
    }

    public void callHelperTwice14() {
        // callTwice82 calls relayTarget45 twice, so four runs per call.
        callTwice82();
        callTwice82();
    }

    public void callHelperTwice15() {
        // callHelperTwice31 calls relayStep20 twice, so four runs.
        callHelperTwice31();
        callHelperTwice31();
    }

    public void callHelperTwice16() {
        // callTwice61 runs relayTarget46 32 times through a five-level chain, so one call here
        // gives 64.
        callTwice61();
        callTwice61();
    }

    public void callHelperTwice17() {
        relayStep10();
        relayStep10();
    }

    public void callHelperTwice18() {
        callHelperTwice75();
        callHelperTwice75();
    }

    public void callHelperTwice19() {
        // callTwice37 calls relayTarget22 twice, so four runs; doubleCall42 wraps this method for
        // eight.
        callTwice37();
        callTwice37();
    }

    public void callHelperTwice20() {
        relayStep11();
        relayStep11();
    }

    public void callHelperTwice21() {
        relayStep13();
        relayStep13();
    }

    public void callHelperTwice22() {
        relayStep14();
        relayStep14();
    }

    public void callHelperTwice23() {
        relayStep15();
        relayStep15();
    }

    public void callHelperTwice24() {
        relayStep16();
        relayStep16();
    }

    public void callHelperTwice25() {
        relayStep17();
        relayStep17();
    }

    public void callHelperTwice26() {
        relayStep18();
        relayStep18();
    }

    public void callHelperTwice27() {
        // callTwice80 goes through callHelperTwice35 to relayStep23, so this method runs
        // relayStep23 eight times and callHelperTwice33 sixteen.
        callTwice80();
        callTwice80();
    }

    public void callHelperTwice28() {
        relayStep19();
        relayStep19();
    }

    public void callHelperTwice29() {
        callTwice71();
        callTwice71();
    }

    public void callHelperTwice30() {
        // runTwice69 calls relayStep80 twice, so four runs; callTwice30 reaches relayStep80
        // directly for two.
        runTwice69();
        runTwice69();
    }

    public void callHelperTwice31() {
        relayStep20();
        relayStep20();
    }

    public void callHelperTwice32() {
        relayStep21();
        relayStep21();
    }

    public void callHelperTwice33() {
        // callHelperTwice27 runs relayStep23 eight times, so one call here gives sixteen.
        callHelperTwice27();
        callHelperTwice27();
    }

    public void callHelperTwice34() {
        relayStep22();
        relayStep22();
    }

    public void callHelperTwice35() {
        relayStep23();
        relayStep23();
    }

    public void callHelperTwice36() {
        relayStep24();
        relayStep24();
    }

    public void callHelperTwice37() {
        relayStep26();
        relayStep26();
    }

    public void callHelperTwice38() {
        relayStep27();
        relayStep27();
    }

    public void callHelperTwice39() {
        relayStep28();
        relayStep28();
    }

    public void callHelperTwice40() {
        relayStep29();
        relayStep29();
    }

    public void callHelperTwice41() {
        relayStep30();
        relayStep30();
    }

    public void callHelperTwice42() {
        relayStep31();
        relayStep31();
    }

    public void callHelperTwice43() {
        // callHelperTwice38 calls relayStep27 twice, so four runs; callHelperTwice51 and
        // doubleCall04 stack above this method for eight and sixteen.
        callHelperTwice38();
        callHelperTwice38();
    }

    public void callHelperTwice44() {
        relayStep32();
        relayStep32();
    }

    public void callHelperTwice45() {
        // callTwice06 runs relayTarget34 four times through callTwice57, so one call here gives
        // eight.
        callTwice06();
        callTwice06();
    }

    public void callHelperTwice46() {
        // runTwice28 calls runTwice15, which calls the empty callTwice92, so one call here runs
        // callTwice92 eight times.
        runTwice28();
        runTwice28();
    }

    public void callHelperTwice47() {
        // runTwice57 calls callHelperTwice02, which calls relayStep01, so eight runs of
        // relayStep01 per call.
        runTwice57();
        runTwice57();
    }

    public void callHelperTwice48() {
        relayStep33();
        relayStep33();
    }

    public void callHelperTwice49() {
        relayStep81();
        relayStep81();
    }

    public void callHelperTwice50() {
        relayStep34();
        relayStep34();
    }

    public void callHelperTwice51() {
        // callHelperTwice43 runs relayStep27 four times through callHelperTwice38, so one call
        // here gives eight.
        callHelperTwice43();
        callHelperTwice43();
    }

    public void callHelperTwice52() {
        relayStep35();
        relayStep35();
    }

    public void callHelperTwice53() {
        relayStep36();
        relayStep36();
    }

    public void callHelperTwice54() {
        relayStep56();
        relayStep56();
    }

    public void callHelperTwice55() {
        relayStep37();
        relayStep37();
    }

    public void callHelperTwice56() {
        // callHelperTwice07 calls relayStep04 twice, so four runs; runTwice22 calls this method
        // twice for eight.
        callHelperTwice07();
        callHelperTwice07();
    }

    public void callHelperTwice57() {
        relayStep38();
        relayStep38();
    }

    public void callHelperTwice58() {
        relayStep39();
        relayStep39();
    }

    public void callHelperTwice59() {
        // callTwice24 calls relayStep45 twice, so four runs; doubleCall41 wraps this method for
        // eight.
        callTwice24();
        callTwice24();
    }

    public void callHelperTwice60() {
        relayStep40();
        relayStep40();
    }

    public void callHelperTwice61() {
        relayStep41();
        relayStep41();
    }

    public void callHelperTwice62() {
        relayStep63();
        relayStep63();
    }

    public void callHelperTwice63() {
        relayStep42();
        relayStep42();
    }

    public void callHelperTwice64() {
        relayStep43();
        relayStep43();
    }

    public void callHelperTwice65() {
        relayStep44();
        relayStep44();
    }

    public void callHelperTwice66() {
        relayStep45();
        relayStep45();
    }

    public void callHelperTwice67() {
        callTwice30();
        callTwice30();
    }

    public void callHelperTwice68() {
        relayStep46();
        relayStep46();
    }

    public void callHelperTwice69() {
        relayStep47();
        relayStep47();
    }

    public void callHelperTwice70() {
        relayStep49();
        relayStep49();
    }

    public void callHelperTwice71() {
        relayStep50();
        relayStep50();
    }

    public void callHelperTwice72() {
        relayStep51();
        relayStep51();
    }

    public void callHelperTwice73() {
        relayStep52();
        relayStep52();
    }

    public void callHelperTwice74() {
        relayStep53();
        relayStep53();
    }

    public void callHelperTwice75() {
        relayStep54();
        relayStep54();
    }

    public void callHelperTwice76() {
        relayStep55();
        relayStep55();
    }

    public void callHelperTwice77() {
        relayStep57();
        relayStep57();
    }

    public void callHelperTwice78() {
        // callHelperTwice28 calls relayStep19 twice, so four runs.
        callHelperTwice28();
        callHelperTwice28();
    }

    public void callHelperTwice79() {
        // callHelperTwice41 calls relayStep30 twice, so four runs.
        callHelperTwice41();
        callHelperTwice41();
    }

    public void callHelperTwice80() {
        // callHelperTwice47 goes through runTwice57 and callHelperTwice02 to relayStep01, so this
        // method runs relayStep01 sixteen times and doubleCall03 thirty-two.
        callHelperTwice47();
        callHelperTwice47();
    }

    public void callHelperTwice81() {
        relayStep12();
        relayStep12();
    }

    public void callHelperTwice82() {
        relayStep58();
        relayStep58();
    }

    public void callHelperTwice83() {
        relayStep59();
        relayStep59();
    }

    public void callHelperTwice84() {
        // runTwice59 calls relayStep05 twice, so four runs; runTwice21 wraps this method for
        // eight.
        runTwice59();
        runTwice59();
    }

    public void callHelperTwice85() {
        relayStep60();
        relayStep60();
    }

    public void callHelperTwice86() {
        runTwice60();
        runTwice60();
    }

    public void callHelperTwice87() {
        // callTwice44 calls relayTarget27 twice, so four runs.
        callTwice44();
        callTwice44();
    }

    // Relay methods: each one invokes another routine twice.
    public void runTwice01() {
        // callTwice86 has an empty body, so one call here costs two empty calls; runTwice81 wraps
        // this for four. Several runTwice methods target callTwice86 through callTwice94 and stop
        // there the same way.
        callTwice86();
        callTwice86();
    }

    public void runTwice02() {
        callTwice87();
        callTwice87();
    }

    public void runTwice03() {
        callTwice53();
        callTwice53();
    }

    public void runTwice04() {
        // runTwice63 calls relayStep71 twice, so four runs.
        runTwice63();
        runTwice63();
    }

    public void runTwice05() {
        callTwice78();
        callTwice78();
    }

    public void runTwice06() {
        // runTwice87 calls callTwice70, which calls relayTarget38: three levels and eight runs.
        runTwice87();
        runTwice87();
    }

    public void runTwice07() {
        callHelperTwice08();
        callHelperTwice08();
    }

    public void runTwice08() {
        relayStep02();
        relayStep02();
    }

    public void runTwice09() {
        // Middle of the invokeRelayTwice45 chain: runTwice55, runTwice33, callTwice84,
        // callTwice58, callHelperTwice82 and relayStep58 lie below, so one call here runs
        // relayStep58 64 times.
        runTwice55();
        runTwice55();
    }

    public void runTwice10() {
        relayStep43();
        relayStep43();
    }

    public void runTwice11() {
        // callTwice76 runs relayTarget40 four times, so eight here; doubleCall05 and doubleCall46
        // lie above.
        callTwice76();
        callTwice76();
    }

    public void runTwice12() {
        callHelperTwice01();
        callHelperTwice01();
    }

    public void runTwice13() {
        relayStep78();
        relayStep78();
    }

    public void runTwice14() {
        callHelperTwice07();
        callHelperTwice07();
    }

    public void runTwice15() {
        // callTwice92 is empty, so this method makes two empty calls; runTwice28 and
        // callHelperTwice46 above it raise that to four and eight.
        callTwice92();
        callTwice92();
    }

    public void runTwice16() {
        callTwice26();
        callTwice26();
    }

    public void runTwice17() {
        callTwice94();
        callTwice94();
    }

    public void runTwice18() {
        callHelperTwice83();
        callHelperTwice83();
    }

    public void runTwice19() {
        // callTwice69 reaches relayStep07 eight times, so sixteen here.
        callTwice69();
        callTwice69();
    }

    public void runTwice20() {
        relayStep72();
        relayStep72();
    }

    public void runTwice21() {
        callHelperTwice84();
        callHelperTwice84();
    }

    public void runTwice22() {
        callHelperTwice56();
        callHelperTwice56();
    }

    public void runTwice23() {
        callTwice73();
        callTwice73();
    }

    public void runTwice24() {
        // callTwice31 calls callHelperTwice11, which calls relayStep25, so eight runs per call.
        callTwice31();
        callTwice31();
    }

    public void runTwice25() {
        callTwice91();
        callTwice91();
    }

    public void runTwice26() {
        callTwice83();
        callTwice83();
    }

    public void runTwice27() {
        // callHelperTwice00 is empty, so this method makes two empty calls and goes no deeper.
        callHelperTwice00();
        callHelperTwice00();
    }

    public void runTwice28() {
        runTwice15();
        runTwice15();
    }

    public void runTwice29() {
        callHelperTwice60();
        callHelperTwice60();
    }

    public void runTwice30() {
        callTwice67();
        callTwice67();
    }

    public void runTwice31() {
        runTwice08();
        runTwice08();
    }

    public void runTwice32() {
        relayStep81();
        relayStep81();
    }

    public void runTwice33() {
        callTwice84();
        callTwice84();
    }

    public void runTwice34() {
        // callTwice10 runs relayStep33 eight times, so sixteen per call here.
        callTwice10();
        callTwice10();
    }

    public void runTwice35() {
        callTwice09();
        callTwice09();
    }

    public void runTwice36() {
        relayStep79();
        relayStep79();
    }

    public void runTwice37() {
        callTwice85();
        callTwice85();
    }

    public void runTwice38() {
        callTwice77();
        callTwice77();
    }

    public void runTwice39() {
        // callTwice22 runs relayTarget47 sixteen times, so this method gives thirty-two.
        callTwice22();
        callTwice22();
    }

    public void runTwice40() {
        callTwice80();
        callTwice80();
    }

    public void runTwice41() {
        callHelperTwice61();
        callHelperTwice61();
    }

    public void runTwice42() {
        callHelperTwice37();
        callHelperTwice37();
    }

    public void runTwice43() {
        callTwice79();
        callTwice79();
    }

    public void runTwice44() {
        callHelperTwice03();
        callHelperTwice03();
    }

    public void runTwice45() {
        callHelperTwice10();
        callHelperTwice10();
    }

    public void runTwice46() {
        callHelperTwice11();
        callHelperTwice11();
    }

    public void runTwice47() {
        relayStep46();
        relayStep46();
    }

    public void runTwice48() {
        callTwice66();
        callTwice66();
    }

    public void runTwice49() {
        // callTwice74 runs relayTarget46 eight times, so sixteen here; callTwice61 calls this
        // method twice.
        callTwice74();
        callTwice74();
    }

    public void runTwice50() {
        relayStep77();
        relayStep77();
    }

    public void runTwice51() {
        callTwice93();
        callTwice93();
    }

    public void runTwice52() {
        callHelperTwice09();
        callHelperTwice09();
    }

    public void runTwice53() {
        callTwice65();
        callTwice65();
    }

    public void runTwice54() {
        // runTwice72 calls callTwice75, which calls relayTarget42; with this method, three levels
        // and eight runs.
        runTwice72();
        runTwice72();
    }

    public void runTwice55() {
        // runTwice33 runs relayStep58 sixteen times through callTwice84, so thirty-two per call
        // here.
        runTwice33();
        runTwice33();
    }

    public void runTwice56() {
        callTwice51();
        callTwice51();
    }

    public void runTwice57() {
        callHelperTwice02();
        callHelperTwice02();
    }

    public void runTwice58() {
        callTwice81();
        callTwice81();
    }

    public void runTwice59() {
        relayStep05();
        relayStep05();
    }

    public void runTwice60() {
        relayStep03();
        relayStep03();
    }

    public void runTwice61() {
        callTwice90();
        callTwice90();
    }

    public void runTwice62() {
        relayStep49();
        relayStep49();
    }

    public void runTwice63() {
        relayStep71();
        relayStep71();
    }

    public void runTwice64() {
        // runTwice14 calls callHelperTwice07, which calls relayStep04, so eight runs.
        runTwice14();
        runTwice14();
    }

    public void runTwice65() {
        callHelperTwice04();
        callHelperTwice04();
    }

    public void runTwice66() {
        relayStep35();
        relayStep35();
    }

    public void runTwice67() {
        callTwice89();
        callTwice89();
    }

    public void runTwice68() {
        callTwice88();
        callTwice88();
    }

    public void runTwice69() {
        relayStep80();
        relayStep80();
    }

    public void runTwice70() {
        relayStep60();
        relayStep60();
    }

    public void runTwice71() {
        // runTwice45 calls callHelperTwice10, which calls relayStep08, so eight runs per call.
        runTwice45();
        runTwice45();
    }

    public void runTwice72() {
        callTwice75();
        callTwice75();
    }

    public void runTwice73() {
        callTwice68();
        callTwice68();
    }

    public void runTwice74() {
        // runTwice05 calls callTwice78, which calls relayTarget43, so eight runs.
        runTwice05();
        runTwice05();
    }

    public void runTwice75() {
        // callTwice60 runs relayTarget09 four times, so eight here.
        callTwice60();
        callTwice60();
    }

    public void runTwice76() {
        callHelperTwice55();
        callHelperTwice55();
    }

    public void runTwice77() {
        callHelperTwice05();
        callHelperTwice05();
    }

    public void runTwice78() {
        relayStep04();
        relayStep04();
    }

    public void runTwice79() {
        relayStep54();
        relayStep54();
    }

    public void runTwice80() {
        callTwice82();
        callTwice82();
    }

    public void runTwice81() {
        runTwice01();
        runTwice01();
    }

    public void runTwice82() {
        // runTwice37 calls callTwice85, which calls relayTarget47, so eight runs; callTwice22
        // wraps this method for sixteen.
        runTwice37();
        runTwice37();
    }

    public void runTwice83() {
        callTwice72();
        callTwice72();
    }

    public void runTwice84() {
        callTwice71();
        callTwice71();
    }

    public void runTwice85() {
        // callTwice11 calls relayTarget06 twice, so four runs; repeatCall16 wraps this method for
        // eight.
        callTwice11();
        callTwice11();
    }

    public void runTwice86() {
        callHelperTwice06();
        callHelperTwice06();
    }

    public void runTwice87() {
        callTwice70();
        callTwice70();
    }

    // Each method calls its target twice in a row.
    public void runAmberTwice() {
        // Each FourTimes method in this group calls a Twice method twice, and runGraniteEightTimes
        // calls runGraniteFourTimes twice, so the count in such a name holds only while the
        // wrapper below keeps making two calls.
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runSpruceFourTimes() {
        // runSpruceTwice calls runSpruce twice, so runSpruce runs four times, matching the name.
        runSpruceTwice();
        runSpruceTwice();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFennelTwice() {
        runFennel();
        runFennel();
    }

    public void runLindenFourTimes() {
        // runLindenTwice is declared at the end of this group; two calls to it give four runs of
        // runLinden.
        runLindenTwice();
        runLindenTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runAcornFourTimes() {
        // runAcornTwice is declared further down; two calls to it give four runs of runAcorn.
        runAcornTwice();
        runAcornTwice();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runThymeTwice() {
        runThyme();
        runThyme();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runGraniteEightTimes() {
        // Three levels: runGraniteFourTimes, runGraniteTwice, runGranite, so one call runs
        // runGranite 2×2×2 = 8 times.
        runGraniteFourTimes();
        runGraniteFourTimes();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHeatherTwice() {
        runHeather();
        runHeather();
    }

    public void runIvyTwice() {
        runIvy();
        runIvy();
    }

    public void runGraniteFourTimes() {
        // runGraniteTwice is declared later; two calls to it give four runs of runGranite.
        runGraniteTwice();
        runGraniteTwice();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKaleTwice() {
        runKale();
        runKale();
    }

    public void runLilacTwice() {
        runLilac();
        runLilac();
    }

    public void runMossTwice() {
        runMoss();
        runMoss();
    }

    public void runYarrowFourTimes() {
        // runYarrowTwice calls runYarrow twice, so four runs here.
        runYarrowTwice();
        runYarrowTwice();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPoppyTwice() {
        runPoppy();
        runPoppy();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runJadeFourTimes() {
        // runJadeTwice calls runJade twice, so four runs.
        runJadeTwice();
        runJadeTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValerianTwice() {
        runValerian();
        runValerian();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBambooTwice() {
        runBamboo();
        runBamboo();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runElmFourTimes() {
        // runElmTwice calls runElm twice, so four runs.
        runElmTwice();
        runElmTwice();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHemlockTwice() {
        runHemlock();
        runHemlock();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMarbleFourTimes() {
        // runMarbleTwice is declared just above; two calls give four runs of runMarble.
        runMarbleTwice();
        runMarbleTwice();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runLaurelFourTimes() {
        // runLaurelTwice calls runLaurel twice, so four runs.
        runLaurelTwice();
        runLaurelTwice();
    }

    public void runAlderFourTimes() {
        // runAlderTwice is declared further down; calling it twice gives four runs of runAlder.
        runAlderTwice();
        runAlderTwice();
    }

    public void runOpalTwice() {
        runOpal();
        runOpal();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runRubyTwice() {
        runRuby();
        runRuby();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTopazTwice() {
        runTopaz();
        runTopaz();
    }

    public void runBerylTwice() {
        runBeryl();
        runBeryl();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPearlTwice() {
        runPearl();
        runPearl();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTinTwice() {
        runTin();
        runTin();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runLindenTwice() {
        // runLindenFourTimes reaches runLinden only through this wrapper, so changing this body
        // changes that count too.
        runLinden();
        runLinden();
    }

    /**
     * Filler members: each repeat wrapper calls one other member twice, the rest are empty.
     */
    public void repeatCall01() { idleMember108(); idleMember108(); }
    /**
     * idleMember001 through idleMember168 all have empty bodies, so a repeatCall that targets one
     * of them does nothing but make two calls.
     */
    public void idleMember001() {
    }
    /**
     * runTwice51 calls the empty callTwice93 twice, so this wrapper runs callTwice93 four times.
     */
    public void repeatCall02() { runTwice51(); runTwice51(); }
    public void repeatCall08() { relayStep08(); relayStep08(); }
    public void idleMember002() {
    }
    /**
     * repeatCall25, declared further down, calls callHelperTwice12, which calls relayStep09, so
     * one call here runs relayStep09 eight times; declaration order says nothing about call order.
     */
    public void repeatCall03() { repeatCall25(); repeatCall25(); }
    /**
     * runTwice62 calls relayStep49 twice, so four runs.
     */
    public void repeatCall06() { runTwice62(); runTwice62(); }
    /**
     * callTwice78 calls relayTarget43 twice, so four runs.
     */
    public void repeatCall11() { callTwice78(); callTwice78(); }
    public void idleMember003() {
    }
    /**
     * callTwice08 calls relayTarget04 twice, so four runs.
     */
    public void repeatCall15() { callTwice08(); callTwice08(); }
    public void idleMember004() {
    }
    public void repeatCall19() { idleMember016(); idleMember016(); }
    public void repeatCall12() { idleMember113(); idleMember113(); }
    public void idleMember005() {
    }
    public void repeatCall23() { idleMember092(); idleMember092(); }
    public void idleMember006() {
    }
    public void repeatCall09() { relayStep09(); relayStep09(); }
    public void repeatCall10() { idleMember020(); idleMember020(); }
    /**
     * relayStep76 has no caller but this wrapper and is empty, so this makes two empty calls.
     */
    public void repeatCall27() { relayStep76(); relayStep76(); }
    public void idleMember007() {
    }
    public void idleMember008() {
    }
    public void repeatCall07() { relayStep57(); relayStep57(); }
    /**
     * runTwice85 calls callTwice11, which calls relayTarget06, so eight runs of relayTarget06.
     */
    public void repeatCall16() { runTwice85(); runTwice85(); }
    public void repeatCall26() { relayStep26(); relayStep26(); }
    public void idleMember009() {
    }
    public void repeatCall04() { relayStep04(); relayStep04(); }
    public void idleMember010() {
    }
    /**
     * callTwice38 calls relayStep21 twice, so four runs.
     */
    public void repeatCall14() { callTwice38(); callTwice38(); }
    public void idleMember011() {
    }
    public void repeatCall24() { idleMember142(); idleMember142(); }
    public void repeatCall05() { relayStep05(); relayStep05(); }
    public void repeatCall21() { relayStep21(); relayStep21(); }
    public void idleMember012() {
    }
    public void repeatCall17() { relayStep17(); relayStep17(); }
    public void idleMember013() {
    }
    public void idleMember014() {
    }
    /**
     * callHelperTwice12 calls relayStep09 twice, so four runs here, and repeatCall03 doubles that
     * to eight.
     */
    public void repeatCall25() { callHelperTwice12(); callHelperTwice12(); }
    public void repeatCall20() { relayStep28(); relayStep28(); }
    public void idleMember015() {
    }
    public void idleMember016() {
    }
    public void repeatCall13() { idleMember161(); idleMember161(); }
    public void idleMember017() {
    }
    public void idleMember018() {
    }
    public void idleMember019() {
    }
    public void idleMember020() {
    }
    public void idleMember021() {
    }
    public void idleMember022() {
    }
    public void idleMember023() {
    }
    public void idleMember024() {
    }
    public void idleMember025() {
    }
    public void idleMember026() {
    }
    public void repeatCall18() { idleMember049(); idleMember049(); }
    public void idleMember027() {
    }
    public void idleMember028() {
    }
    public void idleMember029() {
    }
    public void idleMember030() {
    }
    public void repeatCall22() { relayStep47(); relayStep47(); }
    public void idleMember031() {
    }
    public void idleMember032() {
    }
    public void idleMember033() {
    }
    public void idleMember034() {
    }
    public void idleMember035() {
    }
    public void idleMember036() {
    }
    public void idleMember037() {
    }
    public void idleMember038() {
    }
    public void idleMember039() {
    }
    public void idleMember040() {
    }
    public void idleMember041() {
    }
    public void idleMember042() {
    }
    public void idleMember043() {
    }
    public void idleMember044() {
    }
    public void idleMember045() {
    }
    public void idleMember046() {
    }
    public void idleMember047() {
    }
    public void idleMember048() {
    }
    public void idleMember049() {
    }
    public void idleMember050() {
    }
    public void idleMember051() {
    }
    public void idleMember052() {
    }
    public void idleMember053() {
    }
    public void idleMember054() {
    }
    public void idleMember055() {
    }
    public void idleMember056() {
    }
    public void idleMember057() {
    }
    public void idleMember058() {
    }
    public void idleMember059() {
    }
    public void idleMember060() {
    }
    public void idleMember061() {
    }
    public void idleMember062() {
    }
    public void idleMember063() {
    }
    public void idleMember064() {
    }
    public void idleMember065() {
    }
    public void idleMember066() {
    }
    public void idleMember067() {
    }
    public void idleMember068() {
    }
    public void idleMember069() {
    }
    public void idleMember070() {
    }
    public void idleMember071() {
    }
    public void idleMember072() {
    }
    public void idleMember073() {
    }
    public void idleMember074() {
    }
    public void idleMember075() {
    }
    public void idleMember076() {
    }
    public void idleMember077() {
    }
    public void idleMember078() {
    }
    public void idleMember079() {
    }
    public void idleMember080() {
    }
    public void idleMember081() {
    }
    public void idleMember082() {
    }
    public void idleMember083() {
    }
    public void idleMember084() {
    }
    public void idleMember085() {
    }
    public void idleMember086() {
    }
    public void idleMember087() {
    }
    public void idleMember088() {
    }
    public void idleMember089() {
    }
    public void idleMember090() {
    }
    public void idleMember091() {
    }
    public void idleMember092() {
    }
    public void idleMember093() {
    }
    public void idleMember094() {
    }
    public void idleMember095() {
    }
    public void idleMember096() {
    }
    public void idleMember097() {
    }
    public void idleMember098() {
    }
    public void idleMember099() {
    }
    public void idleMember100() {
    }
    public void idleMember101() {
    }
    public void idleMember102() {
    }
    public void idleMember103() {
    }
    public void idleMember104() {
    }
    public void idleMember105() {
    }
    public void idleMember106() {
    }
    public void idleMember107() {
    }
    public void idleMember108() {
    }
    public void idleMember109() {
    }
    public void idleMember110() {
    }
    public void idleMember111() {
    }
    public void idleMember112() {
    }
    public void idleMember113() {
    }
    public void idleMember114() {
    }
    public void idleMember115() {
    }
    public void idleMember116() {
    }
    public void idleMember117() {
    }
    public void idleMember118() {
    }
    public void idleMember119() {
    }
    public void idleMember120() {
    }
    public void idleMember121() {
    }
    public void idleMember122() {
    }
    public void idleMember123() {
    }
    public void idleMember124() {
    }
    public void idleMember125() {
    }
    public void idleMember126() {
    }
    public void idleMember127() {
    }
    public void idleMember128() {
    }
    public void idleMember129() {
    }
    public void idleMember130() {
    }
    public void idleMember131() {
    }
    public void idleMember132() {
    }
    public void idleMember133() {
    }
    public void idleMember134() {
    }
    public void idleMember135() {
    }
    public void idleMember136() {
    }
    public void idleMember137() {
    }
    public void idleMember138() {
    }
    public void idleMember139() {
    }
    public void idleMember140() {
    }
    public void idleMember141() {
    }
    public void idleMember142() {
    }
    public void idleMember143() {
    }
    public void idleMember144() {
    }
    public void idleMember145() {
    }
    public void idleMember146() {
    }
    public void idleMember147() {
    }
    public void idleMember148() {
    }
    public void idleMember149() {
    }
    public void idleMember150() {
    }
    public void idleMember151() {
    }
    public void idleMember152() {
    }
    public void idleMember153() {
    }
    public void idleMember154() {
    }
    public void idleMember155() {
    }
    public void idleMember156() {
    }
    public void idleMember157() {
    }
    public void idleMember158() {
    }
    public void idleMember159() {
    }
    public void idleMember160() {
    }
    public void idleMember161() {
    }
    public void idleMember162() {
    }
    public void idleMember163() {
    }
    public void idleMember164() {
    }
    public void idleMember165() {
    }
    public void idleMember166() {
    }
    public void idleMember167() {
    }
    public void idleMember168() {
    }

    /**
     * Every method from here to the end of the class has an empty body, so these are where each
     * traced chain stops. callHelperTwice00 and callTwice86 through callTwice94 are empty even
     * though other methods with the same prefixes forward to a target, so calling them goes no
     * further.
     */
    public void callHelperTwice00() {}
    public void callTwice86() {}
    public void callTwice87() {}
    public void callTwice88() {}
    public void callTwice89() {}
    public void callTwice90() {}
    public void callTwice91() {}
    public void callTwice92() {}
    public void callTwice93() {}
    public void callTwice94() {}
    /**
     * One relayStep leaf can be reached from many wrappers, for example relayStep01 from
     * callHelperTwice02, relayTwice01 and invokeRelayTwice05, so a body added here adds work to
     * every chain that ends at it.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void relayStep24() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep27() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep31() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep35() {}
    public void relayStep36() {}
    public void relayStep37() {}
    public void relayStep38() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep48() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep51() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep60() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void relayStep65() {}
    public void relayStep66() {}
    public void relayStep67() {}
    public void relayStep68() {}
    public void relayStep69() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep72() {}
    public void relayStep73() {}
    public void relayStep76() {}
    public void relayStep77() {}
    public void relayStep78() {}
    public void relayStep79() {}
    public void relayStep80() {}
    public void relayStep81() {}
    /**
     * Each relayTarget is called by at least one callTwice method, and many also by a doubleCall
     * method that makes the same two calls.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    /**
     * Each of these leaves is called only by its matching Twice wrapper, so its run count per
     * entry is set by that wrapper and by any FourTimes or EightTimes wrapper above it.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAspen() {}
    public void runBamboo() {}
    public void runBasalt() {}
    public void runBasil() {}
    public void runBeryl() {}
    public void runBirch() {}
    public void runCedar() {}
    public void runClover() {}
    public void runCobalt() {}
    public void runCopper() {}
    public void runCypress() {}
    public void runDahlia() {}
    public void runDaisy() {}
    public void runDune() {}
    public void runElm() {}
    public void runEmber() {}
    public void runFennel() {}
    public void runFern() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGinger() {}
    public void runGranite() {}
    public void runHazel() {}
    public void runHeather() {}
    public void runHemlock() {}
    public void runIndigo() {}
    public void runIris() {}
    public void runIvy() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKale() {}
    public void runKelp() {}
    public void runLaurel() {}
    public void runLilac() {}
    public void runLinden() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMint() {}
    public void runMoss() {}
    public void runNettle() {}
    public void runNickel() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOnyx() {}
    public void runOpal() {}
    public void runOrchid() {}
    public void runPearl() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPoppy() {}
    public void runQuartz() {}
    public void runQuince() {}
    public void runReed() {}
    public void runRowan() {}
    public void runRuby() {}
    public void runSaffron() {}
    public void runSage() {}
    public void runSlate() {}
    public void runSpruce() {}
    public void runThyme() {}
    public void runTin() {}
    public void runTopaz() {}
    public void runTulip() {}
    public void runUmber() {}
    public void runValerian() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runYarrow() {}
    /**
     * runZinc is reached only through runZincTwice, so one call of that wrapper runs it two times.
     */
    public void runZinc() {}
}
