package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here makes the same call twice in a row.
public class RepeatedCallDispatcher2 {
    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never starts and the exception reaches the caller. The same holds for every method in
     * this class.
     */
    public void repeatCall01() {
        dispatchStep01();
        dispatchStep01();
    }

    /**
     * repeatCall35 calls this method twice, so each call added here counts double there.
     */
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

    public void repeatCall18() {
        // Both calls go through repeatCall75, which calls emptyStub043 twice itself, so one call
        // here runs emptyStub043 four times. Any change to repeatCall75 changes this count too.
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall19() {
        // repeatCall36 makes two emptyStub002 calls, so this method runs emptyStub002 four times
        // in total.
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

    /**
     * repeatCall43 calls this method twice, so each call added here counts double there.
     */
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

    public void repeatCall35() {
        // Nesting through repeatCall02 makes runTwice60 run four times per call here. repeatCall02
        // keeps its own count of two for any other caller.
        repeatCall02();
        repeatCall02();
    }

    /**
     * repeatCall19 calls this method twice, so each call added here counts double there.
     */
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

    public void repeatCall42() {
        pairedCall17();
        pairedCall17();
    }

    public void repeatCall43() {
        // repeatCall31 calls runStepTwice78 twice, so one call here runs it four times.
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

    public void repeatCall68() {
        // Through repeatCall16, callTwice73 runs four times per call.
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

    /**
     * repeatCall18 calls this method twice, so each call added here counts double there.
     */
    public void repeatCall75() {
        emptyStub043();
        emptyStub043();
    }

    public void repeatCall76() {
        emptyStub089();
        emptyStub089();
    }

    public void repeatCall77() {
        // Through repeatCall70, emptyStub102 runs four times per call.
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

    public void repeatCall85() {
        pairedCall19();
        pairedCall19();
    }
}
