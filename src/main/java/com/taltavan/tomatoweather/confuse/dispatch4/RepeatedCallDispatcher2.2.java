package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 调度中转类：每个方法调用同一个目标方法两次（重复调用）。
 */
public class RepeatedCallDispatcher2 {

    /**
     * The second call runs only after the first returns normally. If the first throws, the second
     * is skipped and the exception reaches the caller, so the target runs once, not twice.
     */
    public void runDoubleCall01() {
        pairedCall11();
        pairedCall11();
    }

    public void runDoubleCall02() {
        repeatedTarget01();
        repeatedTarget01();
    }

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
     * runDoubleCall15 runs repeatedTarget05 twice, so this runs it four times. None of the
     * runDoubleCall methods here reaches back to its caller. A call that closed such a loop would
     * recurse until StackOverflowError.
     */
    public void runDoubleCall06() {
        runDoubleCall15();
        runDoubleCall15();
    }

    public void runDoubleCall07() {
        runTwice33();
        runTwice33();
    }

    public void runDoubleCall08() {
        emptyStub107();
        emptyStub107();
    }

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
     * runDoubleCall33 runs runTwice09 twice, so this runs runTwice09 four times.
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

    public void runDoubleCall20() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runDoubleCall21() {
        runStepTwice762();
        runStepTwice762();
    }

    /**
     * runDoubleCall62 runs emptyStub001 twice, so this runs emptyStub001 four times.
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
     * runDoubleCall47 runs callTwice12 twice, so this runs callTwice12 four times.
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
     * This nests three levels: runDoubleCall78 calls runDoubleCall18 twice, and that calls
     * emptyStub021 twice. One call here therefore runs emptyStub021 2 × 2 × 2 = 8 times.
     */
    public void runDoubleCall34() {
        runDoubleCall78();
        runDoubleCall78();
    }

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

    public void runDoubleCall38() {
        repeatedTarget13();
        repeatedTarget13();
    }

    public void runDoubleCall39() {
        repeatedTarget14();
        repeatedTarget14();
    }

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
     * runDoubleCall46 runs callTwice33 twice, so this runs callTwice33 four times.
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
     * runDoubleCall27 runs repeatedTarget10 twice, so this runs repeatedTarget10 four times.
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

    public void runDoubleCall59() {
        callTwice52();
        callTwice52();
    }

    public void runDoubleCall60() {
        callTwice50();
        callTwice50();
    }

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
     * runDoubleCall43 runs repeatedTarget16 twice, so this runs repeatedTarget16 four times.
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
     * This runs emptyStub021 four times, two per runDoubleCall18 call. Changing runDoubleCall18
     * changes the count here and in runDoubleCall34.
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
     * runDoubleCall29 runs repeatedTarget11 twice, so this runs repeatedTarget11 four times.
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
}
