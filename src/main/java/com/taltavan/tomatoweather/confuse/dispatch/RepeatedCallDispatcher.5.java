package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other method of the class twice.
public class RepeatedCallDispatcher {

    /**
     * The two calls run one after the other on the caller's thread, with no guard or catch between
     * them. If the first call throws, the second never runs and the exception reaches the caller.
     * The same holds for every method in this class.
     */
    public void runPhase105Twice() {
        runPhase105();
        runPhase105();
    }

    public void runPhase107Twice() {
        runPhase107();
        runPhase107();
    }

    public void runPhase103Twice() {
        runPhase103();
        runPhase103();
    }

    public void runPhase96Twice() {
        runPhase96();
        runPhase96();
    }

    /**
     * Also the base step of runPhase106FourTimes and runPhase106EightTimes, so a change here
     * multiplies through both.
     */
    public void runPhase106Twice() {
        runPhase106();
        runPhase106();
    }

    public void runPhase48Twice() {
        runPhase48();
        runPhase48();
    }

    public void runPhase55Twice() {
        runPhase55();
        runPhase55();
    }

    public void relayCall73Twice() {
        relayCall73();
        relayCall73();
    }

    public void relayCall70Twice() {
        relayCall70();
        relayCall70();
    }

    public void runPhase402Twice() {
        runPhase402();
        runPhase402();
    }

    public void relayCall81Twice() {
        relayCall81();
        relayCall81();
    }

    public void relayCall29Twice() {
        relayCall29();
        relayCall29();
    }

    public void relayCall83Twice() {
        relayCall83();
        relayCall83();
    }

    public void relayCall72Twice() {
        relayCall72();
        relayCall72();
    }

    public void runPhase102Twice() {
        runPhase102();
        runPhase102();
    }

    /**
     * Goes through runPhase119Twice rather than calling runPhase119 directly, so runPhase119 runs
     * 2 × 2 = 4 times. A change to runPhase119Twice changes this count too.
     */
    public void runPhase119FourTimes() {
        runPhase119Twice();
        runPhase119Twice();
    }

    public void relayCall65Twice() {
        relayCall65();
        relayCall65();
    }

    public void runPhase121Twice() {
        runPhase121();
        runPhase121();
    }

    public void relayCall79Twice() {
        relayCall79();
        relayCall79();
    }

    /**
     * Also the base step of relayCall22FourTimes.
     */
    public void relayCall22Twice() {
        relayCall22();
        relayCall22();
    }

    public void runPhase99Twice() {
        runPhase99();
        runPhase99();
    }

    public void relayCall86Twice() {
        relayCall86();
        relayCall86();
    }

    public void runPhase36Twice() {
        runPhase36();
        runPhase36();
    }

    public void runPhase95Twice() {
        runPhase95();
        runPhase95();
    }

    /**
     * Also the base step of runPhase542FourTimes.
     */
    public void runPhase542Twice() {
        runPhase542();
        runPhase542();
    }

    public void runPhase114Twice() {
        runPhase114();
        runPhase114();
    }

    public void relayCall76Twice() {
        relayCall76();
        relayCall76();
    }

    public void runPhase110Twice() {
        runPhase110();
        runPhase110();
    }

    public void relayCall80Twice() {
        relayCall80();
        relayCall80();
    }

    public void runPhase19Twice() {
        runPhase19();
        runPhase19();
    }

    /**
     * Doubles runPhase106FourTimes, which doubles runPhase106Twice, so runPhase106 runs 2 × 2 × 2
     * = 8 times in a row. Changing the count at any of the three levels changes this total.
     */
    public void runPhase106EightTimes() {
        runPhase106FourTimes();
        runPhase106FourTimes();
    }

    public void runPhase115Twice() {
        runPhase115();
        runPhase115();
    }

    public void runPhase93Twice() {
        runPhase93();
        runPhase93();
    }

    public void runPhase212Twice() {
        runPhase212();
        runPhase212();
    }

    public void runPhase792Twice() {
        runPhase792();
        runPhase792();
    }

    public void relayCall85Twice() {
        relayCall85();
        relayCall85();
    }

    public void runPhase41Twice() {
        runPhase41();
        runPhase41();
    }

    public void runPhase118Twice() {
        runPhase118();
        runPhase118();
    }

    public void runPhase01Twice() {
        runPhase01();
        runPhase01();
    }

    public void relayCall35Twice() {
        relayCall35();
        relayCall35();
    }

    public void runPhase116Twice() {
        runPhase116();
        runPhase116();
    }

    public void relayCall08Twice() {
        relayCall08();
        relayCall08();
    }

    public void relayCall77Twice() {
        relayCall77();
        relayCall77();
    }

    public void runPhase109Twice() {
        runPhase109();
        runPhase109();
    }

    public void runPhase82Twice() {
        runPhase82();
        runPhase82();
    }

    public void runPhase113Twice() {
        runPhase113();
        runPhase113();
    }

    public void runPhase132Twice() {
        runPhase132();
        runPhase132();
    }

    public void runPhase97Twice() {
        runPhase97();
        runPhase97();
    }

    public void relayCall74Twice() {
        relayCall74();
        relayCall74();
    }

    public void relayCall82Twice() {
        relayCall82();
        relayCall82();
    }

    public void relayCall44Twice() {
        relayCall44();
        relayCall44();
    }

    public void runPhase117Twice() {
        runPhase117();
        runPhase117();
    }

    /**
     * relayCall22 runs 2 × 2 = 4 times by way of relayCall22Twice.
     */
    public void relayCall22FourTimes() {
        relayCall22Twice();
        relayCall22Twice();
    }

    public void runPhase612Twice() {
        runPhase612();
        runPhase612();
    }

    public void runPhase632Twice() {
        runPhase632();
        runPhase632();
    }

    public void runPhase92Twice() {
        runPhase92();
        runPhase92();
    }

    public void runPhase111Twice() {
        runPhase111();
        runPhase111();
    }

    public void runPhase90Twice() {
        runPhase90();
        runPhase90();
    }

    public void relayCall71Twice() {
        relayCall71();
        relayCall71();
    }

    /**
     * Runs runPhase106 2 × 2 = 4 times. runPhase106EightTimes relies on this count.
     */
    public void runPhase106FourTimes() {
        runPhase106Twice();
        runPhase106Twice();
    }

    /**
     * runPhase542 runs 2 × 2 = 4 times by way of runPhase542Twice.
     */
    public void runPhase542FourTimes() {
        runPhase542Twice();
        runPhase542Twice();
    }

    public void runPhase34Twice() {
        runPhase34();
        runPhase34();
    }

    public void runPhase86Twice() {
        runPhase86();
        runPhase86();
    }

    public void relayCall78Twice() {
        relayCall78();
        relayCall78();
    }

    public void runPhase98Twice() {
        runPhase98();
        runPhase98();
    }

    public void runPhase112Twice() {
        runPhase112();
        runPhase112();
    }

    public void runPhase762Twice() {
        runPhase762();
        runPhase762();
    }

    public void runPhase100Twice() {
        runPhase100();
        runPhase100();
    }

    public void runPhase91Twice() {
        runPhase91();
        runPhase91();
    }

    /**
     * Also the base step of runPhase119FourTimes.
     */
    public void runPhase119Twice() {
        runPhase119();
        runPhase119();
    }

    public void runPhase94Twice() {
        runPhase94();
        runPhase94();
    }

    public void runPhase108Twice() {
        runPhase108();
        runPhase108();
    }

    public void runPhase120Twice() {
        runPhase120();
        runPhase120();
    }

    public void runPhase532Twice() {
        runPhase532();
        runPhase532();
    }

    public void runPhase07Twice() {
        runPhase07();
        runPhase07();
    }

    public void relayCall84Twice() {
        relayCall84();
        relayCall84();
    }

    public void runPhase732Twice() {
        runPhase732();
        runPhase732();
    }

    public void runPhase70Twice() {
        runPhase70();
        runPhase70();
    }

    public void runPhase29Twice() {
        runPhase29();
        runPhase29();
    }

    public void runPhase77Twice() {
        runPhase77();
        runPhase77();
    }

    public void runPhase44Twice() {
        runPhase44();
        runPhase44();
    }

    public void runPhase63Twice() {
        runPhase63();
        runPhase63();
    }

    /**
     * relayCall75 runs 2 × 2 = 4 times by way of relayCall75Twice, which is declared just below.
     */
    public void relayCall75FourTimes() {
        relayCall75Twice();
        relayCall75Twice();
    }

    /**
     * Also the base step of relayCall75FourTimes.
     */
    public void relayCall75Twice() {
        relayCall75();
        relayCall75();
    }

    public void runPhase101Twice() {
        runPhase101();
        runPhase101();
    }

    public void relayCall87Twice() {
        relayCall87();
        relayCall87();
    }

    public void runPhase104Twice() {
        runPhase104();
        runPhase104();
    }
}
