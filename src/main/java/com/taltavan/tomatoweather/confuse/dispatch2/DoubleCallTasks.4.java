package com.taltavan.tomatoweather.confuse.dispatch2;

// One section of a larger class. Each method here takes no arguments and calls
// another member of the class twice in a row; many of those members are declared
// in the class's other sections.
public class DoubleCallTasks {

    /**
     * As in every method here, the two calls run one after the other on the caller's thread. The
     * second starts only after the first returns. If the first throws, the second never runs and
     * the exception passes to the caller unchanged.
     */
    public void twiceRunTwice21() {
        runTwice21();
        runTwice21();
    }

    public void twiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    public void twiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    public void twiceRelayCall01() {
        relayCall01();
        relayCall01();
    }

    public void twiceInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void twiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    /**
     * This gives four runs of invokeTwiceStep09 (2 × 2), and eightTimesInvokeTwiceStep09 counts on
     * that total.
     */
    public void fourTimesInvokeTwiceStep09() {
        twiceInvokeTwiceStep09();
        twiceInvokeTwiceStep09();
    }

    /**
     * One call here runs relayCall23 eight times in sequence (2 × 2 × 2), through
     * fourTimesRelayCall23 and twiceRelayCall23 in this section.
     */
    public void eightTimesRelayCall23() {
        fourTimesRelayCall23();
        fourTimesRelayCall23();
    }

    public void twiceRelayCall33() {
        relayCall33();
        relayCall33();
    }

    public void twiceRelayCall02() {
        relayCall02();
        relayCall02();
    }

    public void twiceRelayCall03() {
        relayCall03();
        relayCall03();
    }

    public void twiceInvokeTwiceStep80() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void twiceRelayCall04() {
        relayCall04();
        relayCall04();
    }

    /**
     * Four runs of repeatCall10 in total, by way of twiceRepeatCall10.
     */
    public void fourTimesRepeatCall10() {
        twiceRepeatCall10();
        twiceRepeatCall10();
    }

    public void twiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void twiceRelayCall05() {
        relayCall05();
        relayCall05();
    }

    public void twiceRepeatCall522() {
        repeatCall522();
        repeatCall522();
    }

    public void twiceRelayCall06() {
        relayCall06();
        relayCall06();
    }

    public void twiceRelayCall07() {
        relayCall07();
        relayCall07();
    }

    /**
     * Four runs of relayCall17 in total, by way of twiceRelayCall17.
     */
    public void fourTimesRelayCall17() {
        twiceRelayCall17();
        twiceRelayCall17();
    }

    public void twiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void twiceRelayCall08() {
        relayCall08();
        relayCall08();
    }

    public void twiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void twiceRelayCall09() {
        relayCall09();
        relayCall09();
    }

    public void twiceRelayCall10() {
        relayCall10();
        relayCall10();
    }

    public void twiceRelayCall11() {
        relayCall11();
        relayCall11();
    }

    public void twiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceRelayCall12() {
        relayCall12();
        relayCall12();
    }

    /**
     * Four runs of repeatCall31 in total, by way of twiceRepeatCall31.
     */
    public void fourTimesRepeatCall31() {
        twiceRepeatCall31();
        twiceRepeatCall31();
    }

    public void twiceInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void twiceInvokeTwiceStep77() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void twiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    public void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void twiceInvokeTwiceStep41() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void twiceRelayCall13() {
        relayCall13();
        relayCall13();
    }

    public void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    /**
     * Both fourTimesInvokeTwiceStep09 and, through it, eightTimesInvokeTwiceStep09 build on this.
     * Adding or removing a call here scales their totals by the same factor.
     */
    public void twiceInvokeTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    public void twiceRepeatCall212() {
        repeatCall212();
        repeatCall212();
    }

    public void twiceInvokeTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    public void twiceRepeatCall112() {
        repeatCall112();
        repeatCall112();
    }

    public void twiceRelayCall14() {
        relayCall14();
        relayCall14();
    }

    public void twiceRelayCall15() {
        relayCall15();
        relayCall15();
    }

    public void twiceRelayCall16() {
        relayCall16();
        relayCall16();
    }

    public void twiceRelayCall17() {
        relayCall17();
        relayCall17();
    }

    public void twiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void twiceRelayCall18() {
        relayCall18();
        relayCall18();
    }

    public void twiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    public void twiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void twiceRelayCall19() {
        relayCall19();
        relayCall19();
    }

    public void twiceRepeatCall282() {
        repeatCall282();
        repeatCall282();
    }

    public void twiceRelayCall20() {
        relayCall20();
        relayCall20();
    }

    public void twiceRelayCall21() {
        relayCall21();
        relayCall21();
    }

    public void twiceRelayCall22() {
        relayCall22();
        relayCall22();
    }

    public void twiceCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void twiceRelayCall23() {
        relayCall23();
        relayCall23();
    }

    public void twiceRelayCall24() {
        relayCall24();
        relayCall24();
    }

    public void twiceRelayCall25() {
        relayCall25();
        relayCall25();
    }

    public void twiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void twiceRelayCall26() {
        relayCall26();
        relayCall26();
    }

    public void twiceRepeatCall142() {
        repeatCall142();
        repeatCall142();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    /**
     * Four runs of runTwice27 in total, by way of twiceRunTwice27.
     */
    public void fourTimesRunTwice27() {
        twiceRunTwice27();
        twiceRunTwice27();
    }

    public void twiceRelayCall27() {
        relayCall27();
        relayCall27();
    }

    public void twiceRelayCall28() {
        relayCall28();
        relayCall28();
    }

    public void twiceRelayCall29() {
        relayCall29();
        relayCall29();
    }

    /**
     * Each call gives four runs of relayCall23. eightTimesRelayCall23 calls this twice, so any
     * change here counts double there.
     */
    public void fourTimesRelayCall23() {
        twiceRelayCall23();
        twiceRelayCall23();
    }

    /**
     * One call here runs invokeTwiceStep09 eight times (2 × 2 × 2), through
     * fourTimesInvokeTwiceStep09 and twiceInvokeTwiceStep09 in this section. Changing either of
     * those changes this count.
     */
    public void eightTimesInvokeTwiceStep09() {
        fourTimesInvokeTwiceStep09();
        fourTimesInvokeTwiceStep09();
    }

    public void twiceRepeatCall442() {
        repeatCall442();
        repeatCall442();
    }

    public void twiceRelayCall30() {
        relayCall30();
        relayCall30();
    }

    public void twiceCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void twiceRelayCall31() {
        relayCall31();
        relayCall31();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void twiceRepeatCall152() {
        repeatCall152();
        repeatCall152();
    }

    public void twiceRepeatCall012() {
        repeatCall012();
        repeatCall012();
    }

    /**
     * Four runs of relayCall33 in total, by way of twiceRelayCall33.
     */
    public void fourTimesRelayCall33() {
        twiceRelayCall33();
        twiceRelayCall33();
    }

    public void twiceRelayCall32() {
        relayCall32();
        relayCall32();
    }

    /**
     * Four runs of invokeTwiceStep75 in total, by way of twiceInvokeTwiceStep75.
     */
    public void fourTimesInvokeTwiceStep75() {
        twiceInvokeTwiceStep75();
        twiceInvokeTwiceStep75();
    }

    public void twiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void twiceInvokeTwiceStep20() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void twiceRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }
}
