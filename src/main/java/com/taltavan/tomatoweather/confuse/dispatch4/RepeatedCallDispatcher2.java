/*
 * Builds fixed call chains out of parameterless void methods that end in methods with empty
 * bodies. Every method with a body makes the same call twice in a row, so each level of nesting
 * doubles how often the method at the bottom runs. For example, a method three levels above an
 * empty method reaches it 2 × 2 × 2 = 8 times. The class has no fields, and no method takes
 * arguments or returns a value, so no state is shared and no call depends on one made earlier. In
 * the chains traced here, the only effect is the nested calls themselves and the stack depth they
 * use.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The class holds no state, so one instance can serve every call. The methods are public and
 * non-static, so callers need an instance. The number in a method's name does not tell which
 * method it calls: runStepTwice36 calls runStepTwice35, while runStepTwice12 calls runStepTwice23.
 */
public class RepeatedCallDispatcher2 {

    /**
     * emptyStub061 has an empty body, so this pair has no effect of its own. runDoubleCall14 calls
     * this method twice, which gives 4 calls of emptyStub061, and invokeTwice20 calls
     * runDoubleCall14 twice, which gives 8.
     */
    public void runStepTwice01() {
        emptyStub061();
        emptyStub061();
    }

    /**
     * The chain is three levels deep: callTwice49 runs runDoubleCall09 twice, and runDoubleCall09
     * runs the empty runStepTwice022 twice. One call here therefore reaches runStepTwice022 2 × 2
     * × 2 = 8 times.
     */
    public void runStepTwice02() {
        callTwice49();
        callTwice49();
    }

    public void runStepTwice03() {
        runStepTwice632();
        runStepTwice632();
    }

    /**
     * runTwice34 calls step34 twice, so one call here gives 4 calls of step34. repeatCall63 calls
     * this method twice and so reaches step34 8 times.
     */
    public void runStepTwice04() {
        runTwice34();
        runTwice34();
    }

    /**
     * innerStep05 is also the target of repeatStep06. A body added to innerStep05 would run twice
     * per call of this method and twice per call of repeatStep06.
     */
    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        callTwice39();
        callTwice39();
    }

    /**
     * runTwice49 calls step49 twice, so one call here gives 4 calls of step49. invokeTwice15 calls
     * this method twice, which gives 8.
     */
    public void runStepTwice07() {
        runTwice49();
        runTwice49();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * emptyStub022 is shared with repeatCall56. repeatCall26 calls this method twice, so it
     * reaches emptyStub022 4 times.
     */
    public void runStepTwice09() {
        emptyStub022();
        emptyStub022();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    /**
     * runStepTwice562 is empty, so this chain stops after one level. invokeTwice85 calls this
     * method twice, which gives 4 calls of runStepTwice562, and invokeTwice59 calls invokeTwice85
     * twice, which gives 8.
     */
    public void runStepTwice11() {
        runStepTwice562();
        runStepTwice562();
    }

    /**
     * This method sits inside the deepest chain in the class. The path runStepTwice23 → runTwice38
     * → step38 gives 2 × 2 × 2 = 8 calls of step38 per call here. runStepTwice22 doubles that to
     * 16, runDoubleCall35 to 32 and callTwice65 to 64.
     */
    public void runStepTwice12() {
        runStepTwice23();
        runStepTwice23();
    }

    /**
     * The path runStepTwice36 → runStepTwice35 → runStepTwice35Target doubles at each level. One
     * call here therefore reaches the empty runStepTwice35Target 8 times.
     */
    public void runStepTwice13() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice14() {
        emptyStub133();
        emptyStub133();
    }

    /**
     * runStepTwice51 calls runStepTwice582 twice, so one call here reaches runStepTwice582 4
     * times. runStepTwice55 calls this method twice and so reaches it 8 times.
     */
    public void runStepTwice15() {
        runStepTwice51();
        runStepTwice51();
    }

    /**
     * runTwice26 calls step26 twice, so one call here gives 4 calls of step26.
     */
    public void runStepTwice16() {
        runTwice26();
        runTwice26();
    }

    public void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        runStepTwice332();
        runStepTwice332();
    }

    /**
     * callTwice22 calls emptyStub148 twice, so this method reaches emptyStub148 4 times per call.
     */
    public void runStepTwice20() {
        callTwice22();
        callTwice22();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    /**
     * This is the top of the runStepTwice part of the longest chain. runStepTwice12 →
     * runStepTwice23 → runTwice38 → step38, doubling at each step, gives 2^4 = 16 calls of step38
     * per call here.
     */
    public void runStepTwice22() {
        runStepTwice12();
        runStepTwice12();
    }

    /**
     * runTwice38 runs step38 twice, so this method makes 4 calls of step38. It is the lowest
     * runStepTwice level under runStepTwice22.
     */
    public void runStepTwice23() {
        runTwice38();
        runTwice38();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    /**
     * The path goes callTwice48 → runStepTwice08 → innerStep08, which gives 8 calls of
     * innerStep08. callTwice52 calls this method twice, giving 16, and runDoubleCall59 calls
     * callTwice52 twice, giving 32.
     */
    public void runStepTwice25() {
        callTwice48();
        callTwice48();
    }

    /**
     * runTwice68 calls step68 twice, so one call here reaches step68 4 times.
     */
    public void runStepTwice26() {
        runTwice68();
        runTwice68();
    }

    public void runStepTwice27() {
        emptyStub026();
        emptyStub026();
    }

    /**
     * runStepTwice53 runs innerStep53 twice, which gives 4 calls per call here. callTwice44 wraps
     * this method and reaches innerStep53 8 times.
     */
    public void runStepTwice28() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice29() {
        runStepTwice082();
        runStepTwice082();
    }

    /**
     * runStepTwice64 calls innerStep64 twice, so one call here gives 4 calls of innerStep64.
     * callTwice46 doubles that to 8.
     */
    public void runStepTwice30() {
        runStepTwice64();
        runStepTwice64();
    }

    /**
     * callTwice70 calls stepForCallTwice70 twice, so this method reaches it 4 times. callTwice56
     * wraps this method and makes that 8.
     */
    public void runStepTwice31() {
        callTwice70();
        callTwice70();
    }

    public void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice33() {
        runStepTwice422();
        runStepTwice422();
    }

    /**
     * The path runDoubleCall07 → runTwice33 → step33 gives 8 calls of step33 per call here.
     * callTwice43 calls this method twice and so reaches step33 16 times.
     */
    public void runStepTwice34() {
        runDoubleCall07();
        runDoubleCall07();
    }

    /**
     * runStepTwice35Target has an empty body. runStepTwice36 wraps this method and gives 4 calls
     * of it, and runStepTwice13 wraps runStepTwice36 and gives 8.
     */
    public void runStepTwice35() {
        runStepTwice35Target();
        runStepTwice35Target();
    }

    /**
     * This method calls a lower-numbered runStepTwice, which shows that the numbering does not
     * follow the order of the calls.
     */
    public void runStepTwice36() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice37() {
        emptyStub135();
        emptyStub135();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    /**
     * The path runDoubleCall40 → runStepTwice38 → innerStep38 gives 8 calls of innerStep38 per
     * call here.
     */
    public void runStepTwice39() {
        runDoubleCall40();
        runDoubleCall40();
    }

    /**
     * callTwice18 calls emptyStub024 twice, so one call here gives 4 calls of emptyStub024.
     */
    public void runStepTwice40() {
        callTwice18();
        callTwice18();
    }

    public void runStepTwice41() {
        emptyStub015();
        emptyStub015();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    /**
     * runDoubleCall38 calls repeatedTarget13 twice, so this method reaches it 4 times.
     * repeatCall04 wraps this method and reaches it 8 times.
     */
    public void runStepTwice43() {
        runDoubleCall38();
        runDoubleCall38();
    }

    public void runStepTwice44() {
        runStepTwice292();
        runStepTwice292();
    }

    /**
     * runDoubleCall28 calls emptyStub096 twice, which gives 4 calls per call here. invokeTwice40
     * raises this to 8 and invokeTwice07 raises it to 16.
     */
    public void runStepTwice45() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void runStepTwice46() {
        runStepTwice112();
        runStepTwice112();
    }

    /**
     * The path runTwice58 → runTwice18 → step18 gives 2 × 2 × 2 = 8 calls of step18 per call here.
     */
    public void runStepTwice47() {
        runTwice58();
        runTwice58();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * runTwice75 calls step75 twice, so this method gives 4 calls of step75. The wrappers
     * runDoubleCall52, callTwice77 and repeatCall52 raise that to 8, 16 and 32.
     */
    public void runStepTwice49() {
        runTwice75();
        runTwice75();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        runStepTwice582();
        runStepTwice582();
    }

    public void runStepTwice52() {
        emptyStub177();
        emptyStub177();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        runTwice71();
        runTwice71();
    }

    /**
     * The path runStepTwice15 → runStepTwice51 → runStepTwice582 gives 8 calls of the empty
     * runStepTwice582 per call here.
     */
    public void runStepTwice55() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice56() {
        emptyStub134();
        emptyStub134();
    }

    /**
     * runStepTwice46 calls runStepTwice112 twice, so one call here reaches runStepTwice112 4
     * times.
     */
    public void runStepTwice57() {
        runStepTwice46();
        runStepTwice46();
    }

    /**
     * runTwice70 calls step70 twice, which gives 4 calls per call here. pairedCall02 wraps this
     * method for 8 calls, invokeTwice11 for 16 and invokeTwice61 for 32.
     */
    public void runStepTwice58() {
        runTwice70();
        runTwice70();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        runStepTwice462();
        runStepTwice462();
    }

    public void runStepTwice61() {
        emptyStub124();
        emptyStub124();
    }

    public void runStepTwice62() {
        runTwice51();
        runTwice51();
    }

    /**
     * From here to runStepTwice85, each method calls the innerStep with its own number, except
     * runStepTwice75, which goes through runStepTwice60. repeatCall81 calls this method twice, so
     * it reaches innerStep63 4 times.
     */
    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    /**
     * runStepTwice60 calls runStepTwice462 twice, so one call here reaches runStepTwice462 4
     * times.
     */
    public void runStepTwice75() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    /**
     * callTwice25 calls this method twice, which gives 4 calls of innerStep85. callTwice57 wraps
     * callTwice25 for 8 calls, and invokeTwice05 wraps callTwice57 for 16.
     */
    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

    /**
     * 调度中转类：每个方法调用同一个目标方法两次（重复调用）。
     */
    public void runDoubleCall01() {
        // pairedCall11 calls runStepTwice552 twice, so one call of runDoubleCall01 reaches the
        // empty runStepTwice552 4 times.
        pairedCall11();
        pairedCall11();
    }

    public void runDoubleCall02() {
        repeatedTarget01();
        repeatedTarget01();
    }

    /**
     * The path pairedCall20 → runDoubleCall20 → runStepTwice68 → innerStep68 doubles four times,
     * which gives 16 calls of innerStep68 per call here. callTwice61 calls this method twice and
     * so reaches innerStep68 32 times.
     */
    public void runDoubleCall03() {
        pairedCall20();
        pairedCall20();
    }

    public void runDoubleCall04() {
        runTwice31();
        runTwice31();
    }

    public void runDoubleCall05() {
        repeatedTarget02();
        repeatedTarget02();
    }

    /**
     * runDoubleCall15 calls repeatedTarget05 twice, so one call here reaches repeatedTarget05 4
     * times.
     */
    public void runDoubleCall06() {
        runDoubleCall15();
        runDoubleCall15();
    }

    /**
     * runTwice33 runs step33 twice, which gives 4 calls of step33 per call here. runStepTwice34
     * depends on this method and makes the count 8.
     */
    public void runDoubleCall07() {
        runTwice33();
        runTwice33();
    }

    public void runDoubleCall08() {
        emptyStub107();
        emptyStub107();
    }

    /**
     * runStepTwice022 is empty even though its name matches the dispatchers, so the chain ends
     * there. callTwice49 reaches it 4 times and runStepTwice02 reaches it 8 times.
     */
    public void runDoubleCall09() {
        runStepTwice022();
        runStepTwice022();
    }

    public void runDoubleCall10() {
        repeatedTarget03();
        repeatedTarget03();
    }

    public void runDoubleCall11() {
        repeatedTarget04();
        repeatedTarget04();
    }

    /**
     * The path runDoubleCall33 → runTwice09 → step09 gives 8 calls of step09 per call here.
     * pairedCall12 wraps this method and makes the count 16.
     */
    public void runDoubleCall12() {
        runDoubleCall33();
        runDoubleCall33();
    }

    public void runDoubleCall13() {
        runStepTwice642();
        runStepTwice642();
    }

    public void runDoubleCall14() {
        runStepTwice01();
        runStepTwice01();
    }

    public void runDoubleCall15() {
        repeatedTarget05();
        repeatedTarget05();
    }

    public void runDoubleCall16() {
        repeatedTarget06();
        repeatedTarget06();
    }

    public void runDoubleCall17() {
        emptyStub069();
        emptyStub069();
    }

    public void runDoubleCall18() {
        emptyStub021();
        emptyStub021();
    }

    public void runDoubleCall19() {
        repeatedTarget07();
        repeatedTarget07();
    }

    /**
     * runStepTwice68 calls innerStep68 twice, which gives 4 calls per call here. This method is
     * the lower half of the runDoubleCall03 chain.
     */
    public void runDoubleCall20() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runDoubleCall21() {
        runStepTwice762();
        runStepTwice762();
    }

    /**
     * runDoubleCall62 calls emptyStub001 twice, so this method reaches emptyStub001 4 times.
     * pairedCall22 wraps this method and reaches it 8 times.
     */
    public void runDoubleCall22() {
        runDoubleCall62();
        runDoubleCall62();
    }

    public void runDoubleCall23() {
        repeatedTarget08();
        repeatedTarget08();
    }

    public void runDoubleCall24() {
        emptyStub139();
        emptyStub139();
    }

    /**
     * The path runDoubleCall47 → callTwice12 → emptyStub033 gives 2 × 2 × 2 = 8 calls of
     * emptyStub033 per call here.
     */
    public void runDoubleCall25() {
        runDoubleCall47();
        runDoubleCall47();
    }

    public void runDoubleCall26() {
        repeatedTarget09();
        repeatedTarget09();
    }

    public void runDoubleCall27() {
        repeatedTarget10();
        repeatedTarget10();
    }

    public void runDoubleCall28() {
        emptyStub096();
        emptyStub096();
    }

    public void runDoubleCall29() {
        repeatedTarget11();
        repeatedTarget11();
    }

    public void runDoubleCall30() {
        repeatedTarget12();
        repeatedTarget12();
    }

    public void runDoubleCall31() {
        runTwice16();
        runTwice16();
    }

    public void runDoubleCall32() {
        runStepTwice372();
        runStepTwice372();
    }

    public void runDoubleCall33() {
        runTwice09();
        runTwice09();
    }

    /**
     * The path runDoubleCall78 → runDoubleCall18 → emptyStub021 gives 8 calls of emptyStub021 per
     * call here.
     */
    public void runDoubleCall34() {
        runDoubleCall78();
        runDoubleCall78();
    }

    /**
     * runStepTwice22 already reaches step38 16 times, so one call here makes 32 calls of step38.
     * callTwice65 wraps this method and makes 64.
     */
    public void runDoubleCall35() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runDoubleCall36() {
        runTwice15();
        runTwice15();
    }

    public void runDoubleCall37() {
        runTwice03();
        runTwice03();
    }

    /**
     * runStepTwice43 calls this method twice, so a body added to repeatedTarget13 would run 4
     * times per call of runStepTwice43.
     */
    public void runDoubleCall38() {
        repeatedTarget13();
        repeatedTarget13();
    }

    public void runDoubleCall39() {
        repeatedTarget14();
        repeatedTarget14();
    }

    /**
     * runStepTwice38 calls innerStep38 twice, which gives 4 calls of innerStep38 per call here.
     * runStepTwice39 doubles this to 8.
     */
    public void runDoubleCall40() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runDoubleCall41() {
        repeatedTarget15();
        repeatedTarget15();
    }

    public void runDoubleCall42() {
        callTwice78();
        callTwice78();
    }

    public void runDoubleCall43() {
        repeatedTarget16();
        repeatedTarget16();
    }

    public void runDoubleCall44() {
        repeatedTarget17();
        repeatedTarget17();
    }

    public void runDoubleCall45() {
        runStepTwice33();
        runStepTwice33();
    }

    public void runDoubleCall46() {
        callTwice33();
        callTwice33();
    }

    public void runDoubleCall47() {
        callTwice12();
        callTwice12();
    }

    public void runDoubleCall48() {
        callTwice21();
        callTwice21();
    }

    public void runDoubleCall49() {
        repeatedTarget18();
        repeatedTarget18();
    }

    /**
     * The path runDoubleCall46 → callTwice33 → runStepTwice322 gives 8 calls of runStepTwice322
     * per call here. invokeTwice42 wraps this method and makes the count 16.
     */
    public void runDoubleCall50() {
        runDoubleCall46();
        runDoubleCall46();
    }

    public void runDoubleCall51() {
        repeatedTarget19();
        repeatedTarget19();
    }

    public void runDoubleCall52() {
        runStepTwice49();
        runStepTwice49();
    }

    public void runDoubleCall53() {
        repeatedTarget20();
        repeatedTarget20();
    }

    public void runDoubleCall54() {
        repeatedTarget21();
        repeatedTarget21();
    }

    public void runDoubleCall55() {
        emptyStub054();
        emptyStub054();
    }

    /**
     * runDoubleCall27 calls repeatedTarget10 twice, so this method reaches repeatedTarget10 4
     * times.
     */
    public void runDoubleCall56() {
        runDoubleCall27();
        runDoubleCall27();
    }

    public void runDoubleCall57() {
        repeatedTarget22();
        repeatedTarget22();
    }

    public void runDoubleCall58() {
        emptyStub035();
        emptyStub035();
    }

    /**
     * The path callTwice52 → runStepTwice25 → callTwice48 → runStepTwice08 → innerStep08 has five
     * doubling levels. One call here therefore runs innerStep08 2^5 = 32 times.
     */
    public void runDoubleCall59() {
        callTwice52();
        callTwice52();
    }

    public void runDoubleCall60() {
        callTwice50();
        callTwice50();
    }

    /**
     * The path callTwice54 → runDoubleCall19 → repeatedTarget07 gives 8 calls of repeatedTarget07
     * per call here. callTwice13 raises this to 16 and pairedCall07 raises it to 32.
     */
    public void runDoubleCall61() {
        callTwice54();
        callTwice54();
    }

    public void runDoubleCall62() {
        emptyStub001();
        emptyStub001();
    }

    public void runDoubleCall63() {
        emptyStub072();
        emptyStub072();
    }

    public void runDoubleCall64() {
        runTwice24();
        runTwice24();
    }

    public void runDoubleCall65() {
        emptyStub003();
        emptyStub003();
    }

    /**
     * runDoubleCall43 calls repeatedTarget16 twice, which gives 4 calls per call here.
     * pairedCall18 wraps this method and makes the count 8.
     */
    public void runDoubleCall66() {
        runDoubleCall43();
        runDoubleCall43();
    }

    public void runDoubleCall67() {
        emptyStub027();
        emptyStub027();
    }

    public void runDoubleCall68() {
        repeatedTarget23();
        repeatedTarget23();
    }

    public void runDoubleCall69() {
        runStepTwice542();
        runStepTwice542();
    }

    public void runDoubleCall70() {
        emptyStub159();
        emptyStub159();
    }

    public void runDoubleCall71() {
        runStepTwice432();
        runStepTwice432();
    }

    public void runDoubleCall72() {
        runStepTwice792();
        runStepTwice792();
    }

    public void runDoubleCall73() {
        runTwice05();
        runTwice05();
    }

    public void runDoubleCall74() {
        emptyStub088();
        emptyStub088();
    }

    public void runDoubleCall75() {
        repeatedTarget24();
        repeatedTarget24();
    }

    public void runDoubleCall76() {
        repeatedTarget25();
        repeatedTarget25();
    }

    public void runDoubleCall77() {
        runStepTwice66();
        runStepTwice66();
    }

    /**
     * runDoubleCall18 calls emptyStub021 twice, so this method reaches emptyStub021 4 times, and
     * runDoubleCall34 reaches it 8 times.
     */
    public void runDoubleCall78() {
        runDoubleCall18();
        runDoubleCall18();
    }

    public void runDoubleCall79() {
        emptyStub171();
        emptyStub171();
    }

    /**
     * runDoubleCall29 calls repeatedTarget11 twice, so one call here reaches repeatedTarget11 4
     * times.
     */
    public void runDoubleCall80() {
        runDoubleCall29();
        runDoubleCall29();
    }

    public void runDoubleCall81() {
        runStepTwice402();
        runStepTwice402();
    }

    public void runDoubleCall82() {
        emptyStub149();
        emptyStub149();
    }

    public void runDoubleCall83() {
        emptyStub075();
        emptyStub075();
    }

    public void runDoubleCall84() {
        runTwice14();
        runTwice14();
    }

    public void runDoubleCall85() {
        runStepTwice74();
        runStepTwice74();
    }

    public void runDoubleCall86() {
        runTwice54();
        runTwice54();
    }

    /**
     * 重复调用调度器2：每个方法只调用另一个方法两次
     */
    public void callTwice01() {
        // The path callTwice06 → callTwice64 → runTwice59 → step59 gives 16 calls of step59 per
        // call of callTwice01. callTwice02 calls callTwice01 twice and so reaches step59 32 times.
        callTwice06();
        callTwice06();
    }

    public void callTwice02() {
        callTwice01();
        callTwice01();
    }

    public void callTwice03() {
        emptyStub109();
        emptyStub109();
    }

    public void callTwice04() {
        stepForCallTwice04();
        stepForCallTwice04();
    }

    public void callTwice05() {
        runTwice57();
        runTwice57();
    }

    /**
     * callTwice64 runs runTwice59 twice, and runTwice59 runs step59 twice, which gives 8 calls of
     * step59 per call here.
     */
    public void callTwice06() {
        callTwice64();
        callTwice64();
    }

    public void callTwice07() {
        emptyStub023();
        emptyStub023();
    }

    public void callTwice08() {
        stepForCallTwice08();
        stepForCallTwice08();
    }

    public void callTwice09() {
        emptyStub110();
        emptyStub110();
    }

    public void callTwice10() {
        stepForCallTwice10();
        stepForCallTwice10();
    }

    public void callTwice11() {
        stepForCallTwice11();
        stepForCallTwice11();
    }

    public void callTwice12() {
        emptyStub033();
        emptyStub033();
    }

    public void callTwice13() {
        runDoubleCall61();
        runDoubleCall61();
    }

    public void callTwice14() {
        runTwice83();
        runTwice83();
    }

    public void callTwice15() {
        stepForCallTwice15();
        stepForCallTwice15();
    }

    public void callTwice16() {
        runStepTwice572();
        runStepTwice572();
    }

    /**
     * callTwice16 calls runStepTwice572 twice, so one call here reaches runStepTwice572 4 times.
     */
    public void callTwice17() {
        callTwice16();
        callTwice16();
    }

    public void callTwice18() {
        emptyStub024();
        emptyStub024();
    }

    public void callTwice19() {
        stepForCallTwice19();
        stepForCallTwice19();
    }

    public void callTwice20() {
        runDoubleCall30();
        runDoubleCall30();
    }

    public void callTwice21() {
        emptyStub178();
        emptyStub178();
    }

    public void callTwice22() {
        emptyStub148();
        emptyStub148();
    }

    public void callTwice23() {
        runStepTwice392();
        runStepTwice392();
    }

    public void callTwice24() {
        emptyStub051();
        emptyStub051();
    }

    public void callTwice25() {
        runStepTwice85();
        runStepTwice85();
    }

    /**
     * The path callTwice36 → pairedCall16 → runDoubleCall16 → repeatedTarget06 gives 16 calls of
     * repeatedTarget06. callTwice83 doubles this to 32 and callTwice69 to 64.
     */
    public void callTwice26() {
        callTwice36();
        callTwice36();
    }

    public void callTwice27() {
        runStepTwice062();
        runStepTwice062();
    }

    public void callTwice28() {
        emptyStub065();
        emptyStub065();
    }

    /**
     * callTwice60 calls emptyStub055 twice, so this method reaches emptyStub055 4 times.
     */
    public void callTwice29() {
        callTwice60();
        callTwice60();
    }

    public void callTwice30() {
        emptyStub052();
        emptyStub052();
    }

    public void callTwice31() {
        runStepTwice302();
        runStepTwice302();
    }

    public void callTwice32() {
        emptyStub129();
        emptyStub129();
    }

    public void callTwice33() {
        runStepTwice322();
        runStepTwice322();
    }

    public void callTwice34() {
        stepForCallTwice34();
        stepForCallTwice34();
    }

    public void callTwice35() {
        runStepTwice502();
        runStepTwice502();
    }

    public void callTwice36() {
        pairedCall16();
        pairedCall16();
    }

    public void callTwice37() {
        runStepTwice262();
        runStepTwice262();
    }

    public void callTwice38() {
        runStepTwice05();
        runStepTwice05();
    }

    public void callTwice39() {
        runStepTwice442();
        runStepTwice442();
    }

    public void callTwice40() {
        stepForCallTwice40();
        stepForCallTwice40();
    }

    public void callTwice41() {
        runDoubleCall70();
        runDoubleCall70();
    }

    public void callTwice42() {
        stepForCallTwice42();
        stepForCallTwice42();
    }

    public void callTwice43() {
        runStepTwice34();
        runStepTwice34();
    }

    public void callTwice44() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callTwice45() {
        runStepTwice182();
        runStepTwice182();
    }

    public void callTwice46() {
        runStepTwice30();
        runStepTwice30();
    }

    public void callTwice47() {
        stepForCallTwice47();
        stepForCallTwice47();
    }

    /**
     * runStepTwice08 calls innerStep08 twice, so this method gives 4 calls of innerStep08. It is
     * the lower part of the runDoubleCall59 chain.
     */
    public void callTwice48() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callTwice49() {
        runDoubleCall09();
        runDoubleCall09();
    }

    public void callTwice50() {
        runTwice84();
        runTwice84();
    }

    public void callTwice51() {
        runStepTwice592();
        runStepTwice592();
    }

    public void callTwice52() {
        runStepTwice25();
        runStepTwice25();
    }

    public void callTwice53() {
        emptyStub064();
        emptyStub064();
    }

    public void callTwice54() {
        runDoubleCall19();
        runDoubleCall19();
    }

    /**
     * The path runTwice78 → runTwice45 → runTwice27 → step27 gives 2^4 = 16 calls of step27 per
     * call here.
     */
    public void callTwice55() {
        runTwice78();
        runTwice78();
    }

    public void callTwice56() {
        runStepTwice31();
        runStepTwice31();
    }

    /**
     * callTwice25 runs runStepTwice85 twice, and runStepTwice85 runs innerStep85 twice, which
     * gives 8 calls of innerStep85 here. invokeTwice05 doubles this to 16.
     */
    public void callTwice57() {
        callTwice25();
        callTwice25();
    }

    public void callTwice58() {
        emptyStub011();
        emptyStub011();
    }

    public void callTwice59() {
        runStepTwice162();
        runStepTwice162();
    }

    public void callTwice60() {
        emptyStub055();
        emptyStub055();
    }

    public void callTwice61() {
        runDoubleCall03();
        runDoubleCall03();
    }

    public void callTwice62() {
        emptyStub132();
        emptyStub132();
    }

    public void callTwice63() {
        runDoubleCall48();
        runDoubleCall48();
    }

    public void callTwice64() {
        runTwice59();
        runTwice59();
    }

    public void callTwice65() {
        runDoubleCall35();
        runDoubleCall35();
    }

    public void callTwice66() {
        runDoubleCall24();
        runDoubleCall24();
    }

    public void callTwice67() {
        stepForCallTwice67();
        stepForCallTwice67();
    }

    public void callTwice68() {
        emptyStub145();
        emptyStub145();
    }

    /**
     * This is the top of the callTwice69 → callTwice83 → callTwice26 → callTwice36 → pairedCall16
     * → runDoubleCall16 chain. One call runs repeatedTarget06 2^6 = 64 times.
     */
    public void callTwice69() {
        callTwice83();
        callTwice83();
    }

    public void callTwice70() {
        stepForCallTwice70();
        stepForCallTwice70();
    }

    /**
     * The path callTwice14 → runTwice83 → step83 gives 8 calls of step83 per call here.
     */
    public void callTwice71() {
        callTwice14();
        callTwice14();
    }

    public void callTwice72() {
        emptyStub046();
        emptyStub046();
    }

    public void callTwice73() {
        runStepTwice86();
        runStepTwice86();
    }

    public void callTwice74() {
        stepForCallTwice74();
        stepForCallTwice74();
    }

    public void callTwice75() {
        emptyStub155();
        emptyStub155();
    }

    public void callTwice76() {
        stepForCallTwice76();
        stepForCallTwice76();
    }

    public void callTwice77() {
        runDoubleCall52();
        runDoubleCall52();
    }

    public void callTwice78() {
        emptyStub179();
        emptyStub179();
    }

    public void callTwice79() {
        runStepTwice67();
        runStepTwice67();
    }

    public void callTwice80() {
        runStepTwice27();
        runStepTwice27();
    }

    public void callTwice81() {
        runDoubleCall10();
        runDoubleCall10();
    }

    /**
     * runDoubleCall16 is also called by pairedCall16, so repeatedTarget06 is reached from both
     * this method and the callTwice69 chain. One call here gives 4 calls of it.
     */
    public void callTwice82() {
        runDoubleCall16();
        runDoubleCall16();
    }

    public void callTwice83() {
        callTwice26();
        callTwice26();
    }

    /**
     * callTwice23 calls runStepTwice392 twice, so one call here reaches runStepTwice392 4 times.
     */
    public void callTwice84() {
        callTwice23();
        callTwice23();
    }

    public void callTwice85() {
        runStepTwice06();
        runStepTwice06();
    }

    public void callTwice86() {
        emptyStub049();
        emptyStub049();
    }

    // Each method here calls one other method of this class twice in a row.
    public void invokeTwice01() {
        // leadingStep has an empty body, so invokeTwice01 makes two calls that have no effect.
        leadingStep();
        leadingStep();
    }

        public void invokeTwice02() {
        emptyStub099();
        emptyStub099();
    }

    public void invokeTwice03() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice04() {
        runStepTwice482();
        runStepTwice482();
    }

    public void invokeTwice05() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice06() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * The path invokeTwice40 → runStepTwice45 → runDoubleCall28 → emptyStub096 gives 2^4 = 16
     * calls of emptyStub096 per call here.
     */
    public void invokeTwice07() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * The path invokeTwice55 → callTwice58 → emptyStub011 gives 8 calls of emptyStub011 per call
     * here.
     */
    public void invokeTwice08() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice09() {
        relayStep();
        relayStep();
    }

    public void invokeTwice10() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice11() {
        pairedCall02();
        pairedCall02();
    }

    public void invokeTwice12() {
        forwardStep();
        forwardStep();
    }

        public void invokeTwice13() {
        callTwice40();
        callTwice40();
    }

        public void invokeTwice14() {
        emptyStub090();
        emptyStub090();
    }

    public void invokeTwice15() {
        runStepTwice07();
        runStepTwice07();
    }

    public void invokeTwice16() {
        runTwice22();
        runTwice22();
    }

    public void invokeTwice17() {
        runTwice65();
        runTwice65();
    }

    public void invokeTwice18() {
        emptyStub044();
        emptyStub044();
    }

    /**
     * invokeTwice45 calls runStepTwice472 twice, so this method reaches runStepTwice472 4 times.
     */
    public void invokeTwice19() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice20() {
        runDoubleCall14();
        runDoubleCall14();
    }

    public void invokeTwice21() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * The path invokeTwice10 → runTwice12 → step12 gives 8 calls of step12 per call here.
     */
    public void invokeTwice22() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice23() {
        echoStep();
        echoStep();
    }

        public void invokeTwice24() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice25() {
        callTwice42();
        callTwice42();
    }

        public void invokeTwice26() {
        mirrorStep();
        mirrorStep();
    }

    public void invokeTwice27() {
        emptyStub147();
        emptyStub147();
    }

    public void invokeTwice28() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice29() {
        runStepTwice282();
        runStepTwice282();
    }

    public void invokeTwice30() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwice31() {
        runStepTwice712();
        runStepTwice712();
    }

        public void invokeTwice32() {
        runDoubleCall81();
        runDoubleCall81();
    }

    public void invokeTwice33() {
        cascadeStep();
        cascadeStep();
    }

    public void invokeTwice34() {
        emptyStub031();
        emptyStub031();
    }

    public void invokeTwice35() {
        emptyStub100();
        emptyStub100();
    }

    /**
     * The path invokeTwice16 → runTwice22 → step22 gives 8 calls of step22 per call here.
     */
    public void invokeTwice36() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice37() {
        runDoubleCall73();
        runDoubleCall73();
    }

    public void invokeTwice38() {
        runStepTwice672();
        runStepTwice672();
    }

    public void invokeTwice39() {
        repeatStep();
        repeatStep();
    }

    public void invokeTwice40() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * invokeTwice34 calls emptyStub031 twice, so one call here reaches emptyStub031 4 times.
     */
    public void invokeTwice41() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice42() {
        runDoubleCall50();
        runDoubleCall50();
    }

    public void invokeTwice43() {
        emptyStub077();
        emptyStub077();
    }

    public void invokeTwice44() {
        runStepTwice522();
        runStepTwice522();
    }

    public void invokeTwice45() {
        runStepTwice472();
        runStepTwice472();
    }

    public void invokeTwice46() {
        runStepTwice782();
        runStepTwice782();
    }

        public void invokeTwice47() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void invokeTwice48() {
        emptyStub169();
        emptyStub169();
    }

    public void invokeTwice49() {
        emptyStub092();
        emptyStub092();
    }

        public void invokeTwice50() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void invokeTwice51() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice52() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice53() {
        emptyStub146();
        emptyStub146();
    }

        public void invokeTwice54() {
        emptyStub151();
        emptyStub151();
    }

    public void invokeTwice55() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice56() {
        emptyStub042();
        emptyStub042();
    }

    public void invokeTwice57() {
        emptyStub098();
        emptyStub098();
    }

    public void invokeTwice58() {
        linkedStep();
        linkedStep();
    }

    /**
     * The path invokeTwice85 → runStepTwice11 → runStepTwice562 gives 8 calls of runStepTwice562
     * per call here.
     */
    public void invokeTwice59() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice60() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * The path invokeTwice11 → pairedCall02 → runStepTwice58 → runTwice70 → step70 has five
     * levels. One call here therefore runs step70 32 times.
     */
    public void invokeTwice61() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice62() {
        pairedStep();
        pairedStep();
    }

    public void invokeTwice63() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice64() {
        emptyStub125();
        emptyStub125();
    }

    public void invokeTwice65() {
        nestedStep();
        nestedStep();
    }

    public void invokeTwice66() {
        runDoubleCall39();
        runDoubleCall39();
    }

    public void invokeTwice67() {
        emptyStub162();
        emptyStub162();
    }

    public void invokeTwice68() {
        emptyStub112();
        emptyStub112();
    }

        /**
         * The path runDoubleCall36 → runTwice15 → step15 gives 8 calls of step15 per call here.
         */
        public void invokeTwice69() {
        runDoubleCall36();
        runDoubleCall36();
    }

    /**
     * The path runDoubleCall31 → runTwice16 → runTwice63 → step63 gives 16 calls of step63 per
     * call here.
     */
    public void invokeTwice70() {
        runDoubleCall31();
        runDoubleCall31();
    }

    public void invokeTwice71() {
        runStepTwice492();
        runStepTwice492();
    }

    public void invokeTwice72() {
        emptyStub131();
        emptyStub131();
    }

    public void invokeTwice73() {
        runStepTwice752();
        runStepTwice752();
    }

    public void invokeTwice74() {
        emptyStub058();
        emptyStub058();
    }

    public void invokeTwice75() {
        emptyStub032();
        emptyStub032();
    }

    public void invokeTwice76() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwice77() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice78() {
        trailingStep();
        trailingStep();
    }

    public void invokeTwice79() {
        runStepTwice032();
        runStepTwice032();
    }

    public void invokeTwice80() {
        runTwice01();
        runTwice01();
    }

    /**
     * The path runTwice52 → runTwice13 → step13 gives 8 calls of step13 per call here.
     */
    public void invokeTwice81() {
        runTwice52();
        runTwice52();
    }

    public void invokeTwice82() {
        followUpStep();
        followUpStep();
    }

    /**
     * invokeTwice65 calls nestedStep twice, so one call here runs nestedStep 4 times.
     */
    public void invokeTwice83() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice84() {
        emptyStub071();
        emptyStub071();
    }

    public void invokeTwice85() {
        runStepTwice11();
        runStepTwice11();
    }

    // Each method runs one step twice in a row.
    public void runTwice01() {
        // Most runTwice methods call the step with their own number. Seven of them call another
        // runTwice instead: 16, 20, 45, 47, 52, 58 and 78.
        step01();
        step01();
    }

    public void runTwice02() {
        step02();
        step02();
    }

    public void runTwice03() {
        step03();
        step03();
    }

    public void runTwice04() {
        step04();
        step04();
    }

    public void runTwice05() {
        step05();
        step05();
    }

    public void runTwice06() {
        step06();
        step06();
    }

    public void runTwice07() {
        step07();
        step07();
    }

    public void runTwice08() {
        step08();
        step08();
    }

    public void runTwice09() {
        step09();
        step09();
    }

    public void runTwice10() {
        step10();
        step10();
    }

    public void runTwice11() {
        step11();
        step11();
    }

    public void runTwice12() {
        step12();
        step12();
    }

    public void runTwice13() {
        step13();
        step13();
    }

    public void runTwice14() {
        step14();
        step14();
    }

    public void runTwice15() {
        step15();
        step15();
    }

    /**
     * runTwice63 calls step63 twice, so this method reaches step63 4 times.
     */
    public void runTwice16() {
        runTwice63();
        runTwice63();
    }

    public void runTwice17() {
        step17();
        step17();
    }

    public void runTwice18() {
        step18();
        step18();
    }

    public void runTwice19() {
        step19();
        step19();
    }

    public void runTwice20() {
        runTwice28();
        runTwice28();
    }

    public void runTwice21() {
        step21();
        step21();
    }

    public void runTwice22() {
        step22();
        step22();
    }

    public void runTwice23() {
        step23();
        step23();
    }

    public void runTwice24() {
        step24();
        step24();
    }

    public void runTwice25() {
        step25();
        step25();
    }

    public void runTwice26() {
        step26();
        step26();
    }

    public void runTwice27() {
        step27();
        step27();
    }

    public void runTwice28() {
        step28();
        step28();
    }

    public void runTwice29() {
        step29();
        step29();
    }

    public void runTwice30() {
        step30();
        step30();
    }

    public void runTwice31() {
        step31();
        step31();
    }

    public void runTwice32() {
        step32();
        step32();
    }

    public void runTwice33() {
        step33();
        step33();
    }

    public void runTwice34() {
        step34();
        step34();
    }

    public void runTwice35() {
        step35();
        step35();
    }

    public void runTwice36() {
        step36();
        step36();
    }

    public void runTwice37() {
        step37();
        step37();
    }

    public void runTwice38() {
        step38();
        step38();
    }

    public void runTwice39() {
        step39();
        step39();
    }

    public void runTwice40() {
        step40();
        step40();
    }

    public void runTwice41() {
        step41();
        step41();
    }

    public void runTwice42() {
        step42();
        step42();
    }

    public void runTwice43() {
        step43();
        step43();
    }

    public void runTwice44() {
        step44();
        step44();
    }

    public void runTwice45() {
        runTwice27();
        runTwice27();
    }

    public void runTwice46() {
        step46();
        step46();
    }

    /**
     * runTwice06 calls step06 twice, which gives 4 calls of step06 per call here.
     */
    public void runTwice47() {
        runTwice06();
        runTwice06();
    }

    public void runTwice48() {
        step48();
        step48();
    }

    public void runTwice49() {
        step49();
        step49();
    }

    public void runTwice50() {
        step50();
        step50();
    }

    public void runTwice51() {
        step51();
        step51();
    }

    public void runTwice52() {
        runTwice13();
        runTwice13();
    }

    public void runTwice53() {
        step53();
        step53();
    }

    public void runTwice54() {
        step54();
        step54();
    }

    public void runTwice55() {
        step55();
        step55();
    }

    public void runTwice56() {
        step56();
        step56();
    }

    public void runTwice57() {
        step57();
        step57();
    }

    public void runTwice58() {
        runTwice18();
        runTwice18();
    }

    public void runTwice59() {
        step59();
        step59();
    }

    public void runTwice60() {
        step60();
        step60();
    }

    public void runTwice61() {
        step61();
        step61();
    }

    public void runTwice62() {
        step62();
        step62();
    }

    public void runTwice63() {
        step63();
        step63();
    }

    public void runTwice64() {
        step64();
        step64();
    }

    public void runTwice65() {
        step65();
        step65();
    }

    public void runTwice66() {
        step66();
        step66();
    }

    public void runTwice67() {
        step67();
        step67();
    }

    public void runTwice68() {
        step68();
        step68();
    }

    public void runTwice69() {
        step69();
        step69();
    }

    public void runTwice70() {
        step70();
        step70();
    }

    public void runTwice71() {
        step71();
        step71();
    }

    public void runTwice72() {
        step72();
        step72();
    }

    public void runTwice73() {
        step73();
        step73();
    }

    public void runTwice74() {
        step74();
        step74();
    }

    public void runTwice75() {
        step75();
        step75();
    }

    public void runTwice76() {
        step76();
        step76();
    }

    public void runTwice77() {
        step77();
        step77();
    }

    /**
     * The path runTwice45 → runTwice27 → step27 gives 8 calls of step27 per call here. callTwice55
     * doubles this to 16.
     */
    public void runTwice78() {
        runTwice45();
        runTwice45();
    }

    public void runTwice79() {
        step79();
        step79();
    }

    public void runTwice80() {
        step80();
        step80();
    }

    public void runTwice81() {
        step81();
        step81();
    }

    public void runTwice82() {
        step82();
        step82();
    }

    public void runTwice83() {
        step83();
        step83();
    }

    public void runTwice84() {
        step84();
        step84();
    }

    public void runTwice85() {
        step85();
        step85();
    }

    // Each method here makes the same call twice in a row.
    public void repeatCall01() {
        // Each dispatchStep method is called by the repeatCall with the same number, and each has
        // an empty body. Each such repeatCall therefore makes two calls that have no effect.
        dispatchStep01();
        dispatchStep01();
    }

    public void repeatCall02() {
        runTwice60();
        runTwice60();
    }

    public void repeatCall03() {
        runTwice55();
        runTwice55();
    }

    public void repeatCall04() {
        runStepTwice43();
        runStepTwice43();
    }

    public void repeatCall05() {
        callTwice31();
        callTwice31();
    }

    public void repeatCall06() {
        emptyStub078();
        emptyStub078();
    }

    public void repeatCall07() {
        runStepTwice54();
        runStepTwice54();
    }

    public void repeatCall08() {
        runTwice74();
        runTwice74();
    }

    public void repeatCall09() {
        emptyStub073();
        emptyStub073();
    }

    public void repeatCall10() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall11() {
        dispatchStep11();
        dispatchStep11();
    }

    public void repeatCall12() {
        emptyStub025();
        emptyStub025();
    }

    public void repeatCall13() {
        runStepTwice73();
        runStepTwice73();
    }

    public void repeatCall14() {
        callTwice59();
        callTwice59();
    }

    public void repeatCall15() {
        emptyStub093();
        emptyStub093();
    }

    public void repeatCall16() {
        callTwice73();
        callTwice73();
    }

    public void repeatCall17() {
        runTwice79();
        runTwice79();
    }

    /**
     * repeatCall75 calls emptyStub043 twice, so this method reaches emptyStub043 4 times.
     * repeatCall19 follows the same two-level shape through repeatCall36 to emptyStub002.
     */
    public void repeatCall18() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall19() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatCall20() {
        runDoubleCall58();
        runDoubleCall58();
    }

    public void repeatCall21() {
        emptyStub030();
        emptyStub030();
    }

    public void repeatCall22() {
        runStepTwice82();
        runStepTwice82();
    }

    public void repeatCall23() {
        runTwice85();
        runTwice85();
    }

    public void repeatCall24() {
        emptyStub166();
        emptyStub166();
    }

    public void repeatCall25() {
        runDoubleCall72();
        runDoubleCall72();
    }

    public void repeatCall26() {
        runStepTwice09();
        runStepTwice09();
    }

    public void repeatCall27() {
        emptyStub144();
        emptyStub144();
    }

    public void repeatCall28() {
        emptyStub091();
        emptyStub091();
    }

    public void repeatCall29() {
        runStepTwice452();
        runStepTwice452();
    }

    public void repeatCall30() {
        runStepTwice362();
        runStepTwice362();
    }

    public void repeatCall31() {
        runStepTwice78();
        runStepTwice78();
    }

    public void repeatCall32() {
        dispatchStep32();
        dispatchStep32();
    }

    public void repeatCall33() {
        runTwice46();
        runTwice46();
    }

    public void repeatCall34() {
        runDoubleCall77();
        runDoubleCall77();
    }

    /**
     * The path repeatCall02 → runTwice60 → step60 gives 8 calls of step60 per call here.
     */
    public void repeatCall35() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatCall36() {
        emptyStub002();
        emptyStub002();
    }

    public void repeatCall37() {
        emptyStub038();
        emptyStub038();
    }

    public void repeatCall38() {
        runTwice80();
        runTwice80();
    }

    public void repeatCall39() {
        callTwice37();
        callTwice37();
    }

    public void repeatCall40() {
        dispatchStep40();
        dispatchStep40();
    }

    public void repeatCall41() {
        emptyStub173();
        emptyStub173();
    }

    /**
     * The path pairedCall17 → runDoubleCall17 → emptyStub069 gives 8 calls of emptyStub069 per
     * call here.
     */
    public void repeatCall42() {
        pairedCall17();
        pairedCall17();
    }

    /**
     * The path repeatCall31 → runStepTwice78 → innerStep78 gives 8 calls of innerStep78 per call
     * here.
     */
    public void repeatCall43() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall44() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall45() {
        runStepTwice722();
        runStepTwice722();
    }

    public void repeatCall46() {
        runStepTwice70();
        runStepTwice70();
    }

    public void repeatCall47() {
        dispatchStep47();
        dispatchStep47();
    }

    public void repeatCall48() {
        emptyStub157();
        emptyStub157();
    }

    public void repeatCall49() {
        emptyStub118();
        emptyStub118();
    }

    public void repeatCall50() {
        dispatchStep50();
        dispatchStep50();
    }

    public void repeatCall51() {
        runTwice07();
        runTwice07();
    }

    /**
     * The path callTwice77 → runDoubleCall52 → runStepTwice49 → runTwice75 → step75 has five
     * doubling levels. One call here therefore runs step75 32 times.
     */
    public void repeatCall52() {
        callTwice77();
        callTwice77();
    }

    public void repeatCall53() {
        emptyStub037();
        emptyStub037();
    }

    public void repeatCall54() {
        runStepTwice232();
        runStepTwice232();
    }

    public void repeatCall55() {
        emptyStub047();
        emptyStub047();
    }

    /**
     * emptyStub022 is also the target of runStepTwice09. A body added there would run twice per
     * call of either method and 4 times per call of repeatCall26.
     */
    public void repeatCall56() {
        emptyStub022();
        emptyStub022();
    }

    public void repeatCall57() {
        runStepTwice21();
        runStepTwice21();
    }

    public void repeatCall58() {
        emptyStub097();
        emptyStub097();
    }

    public void repeatCall59() {
        emptyStub138();
        emptyStub138();
    }

    public void repeatCall60() {
        runDoubleCall84();
        runDoubleCall84();
    }

    public void repeatCall61() {
        emptyStub053();
        emptyStub053();
    }

    public void repeatCall62() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall63() {
        runStepTwice04();
        runStepTwice04();
    }

    public void repeatCall64() {
        dispatchStep64();
        dispatchStep64();
    }

    public void repeatCall65() {
        runStepTwice412();
        runStepTwice412();
    }

    public void repeatCall66() {
        runTwice44();
        runTwice44();
    }

    public void repeatCall67() {
        pairedCall03();
        pairedCall03();
    }

    /**
     * The path repeatCall16 → callTwice73 → runStepTwice86 gives 8 calls of runStepTwice86 per
     * call here.
     */
    public void repeatCall68() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall69() {
        emptyStub067();
        emptyStub067();
    }

    public void repeatCall70() {
        emptyStub102();
        emptyStub102();
    }

    public void repeatCall71() {
        runDoubleCall32();
        runDoubleCall32();
    }

    public void repeatCall72() {
        dispatchStep72();
        dispatchStep72();
    }

    public void repeatCall73() {
        callTwice76();
        callTwice76();
    }

    public void repeatCall74() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatCall75() {
        emptyStub043();
        emptyStub043();
    }

    public void repeatCall76() {
        emptyStub089();
        emptyStub089();
    }

    /**
     * repeatCall70 calls emptyStub102 twice, so one call here reaches emptyStub102 4 times.
     */
    public void repeatCall77() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall78() {
        runDoubleCall45();
        runDoubleCall45();
    }

    public void repeatCall79() {
        callTwice41();
        callTwice41();
    }

    public void repeatCall80() {
        runDoubleCall44();
        runDoubleCall44();
    }

    public void repeatCall81() {
        runStepTwice63();
        runStepTwice63();
    }

    public void repeatCall82() {
        emptyStub094();
        emptyStub094();
    }

    public void repeatCall83() {
        emptyStub114();
        emptyStub114();
    }

    public void repeatCall84() {
        emptyStub070();
        emptyStub070();
    }

    /**
     * The path pairedCall19 → runTwice11 → step11 gives 8 calls of step11 per call here.
     */
    public void repeatCall85() {
        pairedCall19();
        pairedCall19();
    }

    // A run of small methods, each of which makes the same call twice in a row.
    public void repeatStep01() {
        // repeatStep10 calls innerStep08 twice, so this method reaches innerStep08 4 times.
        // innerStep08 is also reached through runStepTwice08.
        repeatStep10();
        repeatStep10();
    }

    public void repeatStep02() {
        // Each repeatStep that calls an innerStep takes the next innerStep number in turn. Because
        // repeatStep08 calls repeatStep22, repeatStep09 takes innerStep07, and the gap widens with
        // each repeatStep that calls another repeatStep.
        innerStep01();
        innerStep01();
    }

    public void repeatStep03() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep04() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep05() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep06() {
        innerStep05();
        innerStep05();
    }

    public void repeatStep07() {
        innerStep06();
        innerStep06();
    }

    /**
     * repeatStep22 calls innerStep19 twice, so one call here reaches innerStep19 4 times.
     */
    public void repeatStep08() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep09() {
        innerStep07();
        innerStep07();
    }

    public void repeatStep10() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep11() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep12() {
        innerStep10();
        innerStep10();
    }

    public void repeatStep13() {
        innerStep11();
        innerStep11();
    }

    public void repeatStep14() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep15() {
        innerStep13();
        innerStep13();
    }

    /**
     * repeatStep84 calls innerStep76 twice, so this method reaches innerStep76 4 times.
     */
    public void repeatStep16() {
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep17() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep18() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep19() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep20() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep21() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep22() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep23() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep24() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep25() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep26() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep27() {
        innerStep24();
        innerStep24();
    }

    /**
     * repeatStep15 calls innerStep13 twice, which gives 4 calls per call here. repeatStep29 does
     * the same through repeatStep07 with innerStep06.
     */
    public void repeatStep28() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep29() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep30() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep31() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep32() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep33() {
        innerStep28();
        innerStep28();
    }

    public void repeatStep34() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep35() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep36() {
        innerStep31();
        innerStep31();
    }

    public void repeatStep37() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep38() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep39() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep40() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep41() {
        innerStep36();
        innerStep36();
    }

    /**
     * repeatStep74 runs innerStep67 twice, which gives 4 calls here. runStepTwice67 also calls
     * innerStep67, and callTwice79 reaches it 4 times through that path.
     */
    public void repeatStep42() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep43() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep44() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep45() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep46() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep47() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep48() {
        innerStep42();
        innerStep42();
    }

    public void repeatStep49() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep50() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep51() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep52() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep53() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep54() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep55() {
        innerStep49();
        innerStep49();
    }

    public void repeatStep56() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep57() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep58() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep59() {
        innerStep53();
        innerStep53();
    }

    public void repeatStep60() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep61() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep62() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep63() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep64() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep65() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep66() {
        innerStep60();
        innerStep60();
    }

    public void repeatStep67() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep68() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep69() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep70() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep71() {
        innerStep65();
        innerStep65();
    }

    /**
     * repeatStep66 calls innerStep60 twice, so one call here reaches innerStep60 4 times.
     */
    public void repeatStep72() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep73() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep74() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep75() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep76() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep77() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep78() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep79() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep80() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep81() {
        innerStep74();
        innerStep74();
    }

    /**
     * repeatStep62 calls innerStep56 twice, so this method reaches innerStep56 4 times.
     */
    public void repeatStep82() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep83() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep84() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep85() {
        innerStep77();
        innerStep77();
    }

    /**
     * repeatStep13 calls innerStep11 twice, so one call here reaches innerStep11 4 times.
     */
    public void repeatStep86() {
        repeatStep13();
        repeatStep13();
    }

    // Holds methods that each call one other method twice, plus a long run of empty methods.
    public void pairedCall01() {
        // runDoubleCall79 calls emptyStub171 twice, so one call of pairedCall01 reaches
        // emptyStub171 4 times.
        runDoubleCall79();
        runDoubleCall79();
    }

    public void pairedCall02() {
        runStepTwice58();
        runStepTwice58();
    }

    public void pairedCall03() {
        runStepTwice172();
        runStepTwice172();
    }

    /**
     * The path runDoubleCall04 → runTwice31 → step31 gives 8 calls of step31 per call here.
     */
    public void pairedCall04() {
        runDoubleCall04();
        runDoubleCall04();
    }

    public void pairedCall05() {
        runStepTwice512();
        runStepTwice512();
    }

    public void pairedCall06() {
        runTwice32();
        runTwice32();
    }

    /**
     * The path callTwice13 → runDoubleCall61 → callTwice54 → runDoubleCall19 → repeatedTarget07
     * gives 32 calls of repeatedTarget07 per call here.
     */
    public void pairedCall07() {
        callTwice13();
        callTwice13();
    }

    public void pairedCall08() {
        runDoubleCall08();
        runDoubleCall08();
    }

    public void pairedCall09() {
        emptyStub106();
        emptyStub106();
    }

    public void pairedCall10() {
        runStepTwice352();
        runStepTwice352();
    }

    public void pairedCall11() {
        runStepTwice552();
        runStepTwice552();
    }

    /**
     * The path runDoubleCall12 → runDoubleCall33 → runTwice09 → step09 gives 16 calls of step09
     * per call here.
     */
    public void pairedCall12() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void pairedCall13() {
        runStepTwice802();
        runStepTwice802();
    }

    public void pairedCall14() {
        runTwice76();
        runTwice76();
    }

    public void pairedCall15() {
        emptyStub083();
        emptyStub083();
    }

    /**
     * runDoubleCall16 calls repeatedTarget06 twice, which gives 4 calls here. This method is one
     * level of the callTwice69 chain.
     */
    public void pairedCall16() {
        runDoubleCall16();
        runDoubleCall16();
    }

    public void pairedCall17() {
        runDoubleCall17();
        runDoubleCall17();
    }

    public void pairedCall18() {
        runDoubleCall66();
        runDoubleCall66();
    }

    public void pairedCall19() {
        runTwice11();
        runTwice11();
    }

    /**
     * The path runDoubleCall20 → runStepTwice68 → innerStep68 gives 8 calls of innerStep68 per
     * call here.
     */
    public void pairedCall20() {
        runDoubleCall20();
        runDoubleCall20();
    }

    public void pairedCall21() {
        emptyStub008();
        emptyStub008();
    }

    public void pairedCall22() {
        runDoubleCall22();
        runDoubleCall22();
    }

    /**
     * Any chain that reaches one of these stubs stops there, because the bodies are empty.
     * emptyStub001 is reached through runDoubleCall62, which gives 4 calls per runDoubleCall22 and
     * 8 per pairedCall22.
     */
    public void emptyStub001() {
    }

    public void emptyStub002() {
    }

    public void emptyStub003() {
    }

    public void emptyStub004() {
    }

    public void emptyStub005() {
    }

    public void emptyStub006() {
    }

    public void emptyStub007() {
    }

    public void emptyStub008() {
    }

    public void emptyStub009() {
    }

    public void emptyStub010() {
    }

    public void emptyStub011() {
    }

    public void emptyStub012() {
    }

    public void emptyStub013() {
    }

    public void emptyStub014() {
    }

    public void emptyStub015() {
    }

    public void emptyStub016() {
    }

    public void emptyStub017() {
    }

    public void emptyStub018() {
    }

    public void emptyStub019() {
    }

    public void emptyStub020() {
    }

    public void emptyStub021() {
    }

    /**
     * Two dispatchers call emptyStub022: runStepTwice09 and repeatCall56. A body added here would
     * run under both.
     */
    public void emptyStub022() {
    }

    public void emptyStub023() {
    }

    public void emptyStub024() {
    }

    public void emptyStub025() {
    }

    public void emptyStub026() {
    }

    public void emptyStub027() {
    }

    public void emptyStub028() {
    }

    public void emptyStub029() {
    }

    public void emptyStub030() {
    }

    public void emptyStub031() {
    }

    public void emptyStub032() {
    }

    public void emptyStub033() {
    }

    public void emptyStub034() {
    }

    public void emptyStub035() {
    }

    public void emptyStub036() {
    }

    public void emptyStub037() {
    }

    public void emptyStub038() {
    }

    public void emptyStub039() {
    }

    public void emptyStub040() {
    }

    public void emptyStub041() {
    }

    public void emptyStub042() {
    }

    public void emptyStub043() {
    }

    public void emptyStub044() {
    }

    public void emptyStub045() {
    }

    public void emptyStub046() {
    }

    public void emptyStub047() {
    }

    public void emptyStub048() {
    }

    public void emptyStub049() {
    }

    public void emptyStub050() {
    }

    public void emptyStub051() {
    }

    public void emptyStub052() {
    }

    public void emptyStub053() {
    }

    public void emptyStub054() {
    }

    public void emptyStub055() {
    }

    public void emptyStub056() {
    }

    public void emptyStub057() {
    }

    public void emptyStub058() {
    }

    public void emptyStub059() {
    }

    public void emptyStub060() {
    }

    public void emptyStub061() {
    }

    public void emptyStub062() {
    }

    public void emptyStub063() {
    }

    public void emptyStub064() {
    }

    public void emptyStub065() {
    }

    public void emptyStub066() {
    }

    public void emptyStub067() {
    }

    public void emptyStub068() {
    }

    public void emptyStub069() {
    }

    public void emptyStub070() {
    }

    public void emptyStub071() {
    }

    public void emptyStub072() {
    }

    public void emptyStub073() {
    }

    public void emptyStub074() {
    }

    public void emptyStub075() {
    }

    public void emptyStub076() {
    }

    public void emptyStub077() {
    }

    public void emptyStub078() {
    }

    public void emptyStub079() {
    }

    public void emptyStub080() {
    }

    public void emptyStub081() {
    }

    public void emptyStub082() {
    }

    public void emptyStub083() {
    }

    public void emptyStub084() {
    }

    public void emptyStub085() {
    }

    public void emptyStub086() {
    }

    public void emptyStub087() {
    }

    public void emptyStub088() {
    }

    public void emptyStub089() {
    }

    public void emptyStub090() {
    }

    public void emptyStub091() {
    }

    public void emptyStub092() {
    }

    public void emptyStub093() {
    }

    public void emptyStub094() {
    }

    public void emptyStub095() {
    }

    /**
     * emptyStub096 is reached through runDoubleCall28. The invokeTwice07 chain reaches it 16 times
     * per call.
     */
    public void emptyStub096() {
    }

    public void emptyStub097() {
    }

    public void emptyStub098() {
    }

    public void emptyStub099() {
    }

    public void emptyStub100() {
    }

    public void emptyStub101() {
    }

    public void emptyStub102() {
    }

    public void emptyStub103() {
    }

    public void emptyStub104() {
    }

    public void emptyStub105() {
    }

    public void emptyStub106() {
    }

    public void emptyStub107() {
    }

    public void emptyStub108() {
    }

    public void emptyStub109() {
    }

    public void emptyStub110() {
    }

    public void emptyStub111() {
    }

    public void emptyStub112() {
    }

    public void emptyStub113() {
    }

    public void emptyStub114() {
    }

    public void emptyStub115() {
    }

    public void emptyStub116() {
    }

    public void emptyStub117() {
    }

    public void emptyStub118() {
    }

    public void emptyStub119() {
    }

    public void emptyStub120() {
    }

    public void emptyStub121() {
    }

    public void emptyStub122() {
    }

    public void emptyStub123() {
    }

    public void emptyStub124() {
    }

    public void emptyStub125() {
    }

    public void emptyStub126() {
    }

    public void emptyStub127() {
    }

    public void emptyStub128() {
    }

    public void emptyStub129() {
    }

    public void emptyStub130() {
    }

    public void emptyStub131() {
    }

    public void emptyStub132() {
    }

    public void emptyStub133() {
    }

    public void emptyStub134() {
    }

    public void emptyStub135() {
    }

    public void emptyStub136() {
    }

    public void emptyStub137() {
    }

    public void emptyStub138() {
    }

    public void emptyStub139() {
    }

    public void emptyStub140() {
    }

    public void emptyStub141() {
    }

    public void emptyStub142() {
    }

    public void emptyStub143() {
    }

    public void emptyStub144() {
    }

    public void emptyStub145() {
    }

    public void emptyStub146() {
    }

    public void emptyStub147() {
    }

    /**
     * callTwice22 calls emptyStub148 twice, and runStepTwice20 calls callTwice22 twice, which
     * gives 4 calls of emptyStub148.
     */
    public void emptyStub148() {
    }

    public void emptyStub149() {
    }

    public void emptyStub150() {
    }

    public void emptyStub151() {
    }

    public void emptyStub152() {
    }

    public void emptyStub153() {
    }

    public void emptyStub154() {
    }

    public void emptyStub155() {
    }

    public void emptyStub156() {
    }

    public void emptyStub157() {
    }

    public void emptyStub158() {
    }

    public void emptyStub159() {
    }

    public void emptyStub160() {
    }

    public void emptyStub161() {
    }

    public void emptyStub162() {
    }

    public void emptyStub163() {
    }

    public void emptyStub164() {
    }

    public void emptyStub165() {
    }

    public void emptyStub166() {
    }

    public void emptyStub167() {
    }

    public void emptyStub168() {
    }

    public void emptyStub169() {
    }

    public void emptyStub170() {
    }

    public void emptyStub171() {
    }

    public void emptyStub172() {
    }

    public void emptyStub173() {
    }

    public void emptyStub174() {
    }

    public void emptyStub175() {
    }

    public void emptyStub176() {
    }

    public void emptyStub177() {
    }

    public void emptyStub178() {
    }

    public void emptyStub179() {
    }

    public void emptyStub180() {
    }

    /**
     * These one-line methods are the empty ends of the dispatch chains. cascadeStep, for example,
     * runs twice per call of invokeTwice33.
     */
    public void cascadeStep() {}
    public void dispatchStep01() {}
    public void dispatchStep11() {}
    public void dispatchStep32() {}
    public void dispatchStep40() {}
    public void dispatchStep47() {}
    public void dispatchStep50() {}
    public void dispatchStep64() {}
    public void dispatchStep72() {}
    public void echoStep() {}
    public void followUpStep() {}
    public void forwardStep() {}
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    /**
     * innerStep08 is reached both through runStepTwice08 and through repeatStep10. runDoubleCall59
     * alone runs it 32 times, so any body added here is multiplied on every path.
     */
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
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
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
    /**
     * innerStep38 is reached from runStepTwice38 and from repeatStep44. runStepTwice39 reaches it
     * 8 times through runDoubleCall40.
     */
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
    public void innerStep48() {}
    public void innerStep49() {}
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
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    /**
     * innerStep68 is reached from runStepTwice68 and from repeatStep75. callTwice61 runs it 32
     * times through runDoubleCall03.
     */
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void leadingStep() {}
    public void linkedStep() {}
    public void mirrorStep() {}
    public void nestedStep() {}
    public void pairedStep() {}
    public void relayStep() {}
    public void repeatStep() {}
    /**
     * Each repeatedTarget is called from one runDoubleCall method. The count that a caller sees
     * depends on how many wrappers sit above that runDoubleCall.
     */
    public void repeatedTarget01() {}
    public void repeatedTarget02() {}
    public void repeatedTarget03() {}
    public void repeatedTarget04() {}
    public void repeatedTarget05() {}
    /**
     * repeatedTarget06 is reached through runDoubleCall16, which both callTwice82 and pairedCall16
     * call. callTwice69 runs it 64 times.
     */
    public void repeatedTarget06() {}
    public void repeatedTarget07() {}
    public void repeatedTarget08() {}
    public void repeatedTarget09() {}
    public void repeatedTarget10() {}
    public void repeatedTarget11() {}
    public void repeatedTarget12() {}
    public void repeatedTarget13() {}
    public void repeatedTarget14() {}
    public void repeatedTarget15() {}
    public void repeatedTarget16() {}
    public void repeatedTarget17() {}
    public void repeatedTarget18() {}
    public void repeatedTarget19() {}
    public void repeatedTarget20() {}
    public void repeatedTarget21() {}
    public void repeatedTarget22() {}
    public void repeatedTarget23() {}
    public void repeatedTarget24() {}
    public void repeatedTarget25() {}
    /**
     * These runStepTwice methods have empty bodies, unlike the runStepTwice dispatchers.
     * runStepTwice022 ends the callTwice49 chain.
     */
    public void runStepTwice022() {}
    public void runStepTwice032() {}
    public void runStepTwice062() {}
    public void runStepTwice082() {}
    public void runStepTwice112() {}
    public void runStepTwice162() {}
    public void runStepTwice172() {}
    public void runStepTwice182() {}
    public void runStepTwice232() {}
    public void runStepTwice262() {}
    public void runStepTwice282() {}
    public void runStepTwice292() {}
    public void runStepTwice302() {}
    public void runStepTwice322() {}
    public void runStepTwice332() {}
    public void runStepTwice352() {}
    /**
     * runStepTwice35 calls this method twice, runStepTwice36 reaches it 4 times and runStepTwice13
     * reaches it 8 times.
     */
    public void runStepTwice35Target() {}
    public void runStepTwice362() {}
    public void runStepTwice372() {}
    public void runStepTwice392() {}
    public void runStepTwice402() {}
    public void runStepTwice412() {}
    public void runStepTwice422() {}
    public void runStepTwice432() {}
    public void runStepTwice442() {}
    public void runStepTwice452() {}
    public void runStepTwice462() {}
    public void runStepTwice472() {}
    public void runStepTwice482() {}
    public void runStepTwice492() {}
    public void runStepTwice502() {}
    public void runStepTwice512() {}
    public void runStepTwice522() {}
    public void runStepTwice542() {}
    public void runStepTwice552() {}
    public void runStepTwice562() {}
    public void runStepTwice572() {}
    public void runStepTwice582() {}
    public void runStepTwice592() {}
    public void runStepTwice632() {}
    public void runStepTwice642() {}
    public void runStepTwice672() {}
    public void runStepTwice712() {}
    public void runStepTwice722() {}
    public void runStepTwice752() {}
    public void runStepTwice762() {}
    public void runStepTwice782() {}
    public void runStepTwice792() {}
    public void runStepTwice802() {}
    public void runStepTwice86() {}
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    /**
     * step38 is the end of the longest chain in the class: callTwice65 → runDoubleCall35 →
     * runStepTwice22 → runStepTwice12 → runStepTwice23 → runTwice38 runs it 64 times.
     */
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step46() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    /**
     * step59 ends the callTwice02 chain through callTwice01, callTwice06, callTwice64 and
     * runTwice59, which runs it 32 times.
     */
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step79() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    public void step83() {}
    public void step84() {}
    public void step85() {}
    /**
     * Each stepForCallTwice method is called by the callTwice with the same number.
     * stepForCallTwice70 is also reached 4 times through runStepTwice31.
     */
    public void stepForCallTwice04() {}
    public void stepForCallTwice08() {}
    public void stepForCallTwice10() {}
    public void stepForCallTwice11() {}
    public void stepForCallTwice15() {}
    public void stepForCallTwice19() {}
    public void stepForCallTwice34() {}
    public void stepForCallTwice40() {}
    public void stepForCallTwice42() {}
    public void stepForCallTwice47() {}
    public void stepForCallTwice67() {}
    public void stepForCallTwice70() {}
    public void stepForCallTwice74() {}
    public void stepForCallTwice76() {}
    /**
     * invokeTwice78 calls trailingStep twice, and trailingStep has an empty body.
     */
    public void trailingStep() {}
}
