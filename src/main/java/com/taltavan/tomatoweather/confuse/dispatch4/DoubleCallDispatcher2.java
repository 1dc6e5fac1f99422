package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * This class holds no fields. Each method calls its target exactly twice, in sequence, on the
 * caller's thread. If the first call throws, the second is skipped and the exception reaches the
 * caller. Any effect of the repetition comes from the targets alone.
 */
public class DoubleCallDispatcher2 {

    public void callTwiceRunTask39() {
        runTask39();
        runTask39();
    }

    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    /**
     * The target is run twice here. Any repetition inside runTwicePart07 multiplies with this one
     * rather than replacing it.
     */
    public void callTwiceRunTwicePart07() {
        runTwicePart07();
        runTwicePart07();
    }

    public void callTwiceNoOp19() {
        noOp19();
        noOp19();
    }

    public void callTwiceRunTwicePart35() {
        runTwicePart35();
        runTwicePart35();
    }

    /**
     * Four doubling levels deep, so runStep66 runs 16 times (2 × 2 × 2 × 2). The chain goes
     * through callTwiceCallTwiceCallTwiceRunStep66, then callTwiceCallTwiceRunStep66, then
     * callTwiceRunStep66.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRunStep66() {
        callTwiceCallTwiceCallTwiceRunStep66();
        callTwiceCallTwiceCallTwiceRunStep66();
    }

    /**
     * runPair25 runs twice. If it does two steps, each step occurs twice, interleaved as step,
     * step, step, step.
     */
    public void callTwiceRunPair25() {
        runPair25();
        runPair25();
    }

    public void callTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    public void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    public void callTwiceRunTwicePart45() {
        runTwicePart45();
        runTwicePart45();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    /**
     * Nested wrapper, so runTask32 runs 4 times (2 calls × 2), all in order.
     */
    public void callTwiceCallTwiceRunTask32() {
        callTwiceRunTask32();
        callTwiceRunTask32();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    /**
     * invokeHelperTwice07 is called twice. Any helper calls inside it are multiplied by two.
     */
    public void callTwiceInvokeHelperTwice07() {
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    public void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    public void callTwiceRunTwicePart62() {
        runTwicePart62();
        runTwicePart62();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    public void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    public void callTwiceNoOp151() {
        noOp151();
        noOp151();
    }

    public void callTwiceRunTwicePart34() {
        runTwicePart34();
        runTwicePart34();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void callTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void callTwiceRunTwicePart50() {
        runTwicePart50();
        runTwicePart50();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    public void callTwiceRunTwicePart87() {
        runTwicePart87();
        runTwicePart87();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceNoOp145() {
        noOp145();
        noOp145();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    /**
     * Nested wrapper, so runStep06 runs 4 times per call.
     */
    public void callTwiceCallTwiceRunStep06() {
        callTwiceRunStep06();
        callTwiceRunStep06();
    }

    public void callTwiceNoOp97() {
        noOp97();
        noOp97();
    }

    /**
     * Nested wrapper, so runTask19 runs 4 times per call.
     */
    public void callTwiceCallTwiceRunTask19() {
        callTwiceRunTask19();
        callTwiceRunTask19();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void callTwiceNoOp46() {
        noOp46();
        noOp46();
    }

    public void callTwiceRunTwicePart06() {
        runTwicePart06();
        runTwicePart06();
    }

    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void callTwiceNoOp43() {
        noOp43();
        noOp43();
    }

    public void callTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    public void callTwiceRunTwicePart64() {
        runTwicePart64();
        runTwicePart64();
    }

    public void callTwiceRunPair28() {
        runPair28();
        runPair28();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceNoOp63() {
        noOp63();
        noOp63();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    /**
     * Two levels, so runStep66 runs 4 times per call.
     */
    public void callTwiceCallTwiceRunStep66() {
        callTwiceRunStep66();
        callTwiceRunStep66();
    }

    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    public void callTwiceRunTwicePart03() {
        runTwicePart03();
        runTwicePart03();
    }

    public void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    /**
     * Three doubling levels, so runStep66 runs 8 times per call. Each of these layers multiplies
     * the count by two, so removing or adding one halves or doubles it.
     */
    public void callTwiceCallTwiceCallTwiceRunStep66() {
        callTwiceCallTwiceRunStep66();
        callTwiceCallTwiceRunStep66();
    }

    public void callTwiceNoOp70() {
        noOp70();
        noOp70();
    }

    /**
     * This is the innermost wrapper of the runStep66 chain. A change here scales every outer
     * wrapper: 2 becomes 4, 8 and 16 above it.
     */
    public void callTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void callTwiceInvokeHelperTwice01() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    public void callTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    public void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceNoOp11() {
        noOp11();
        noOp11();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void callTwiceNoOp81() {
        noOp81();
        noOp81();
    }

    public void callTwiceNoOp143() {
        noOp143();
        noOp143();
    }

    public void callTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void callTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void callTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceNoOp106() {
        noOp106();
        noOp106();
    }

    public void callTwiceNoOp93() {
        noOp93();
        noOp93();
    }

    public void callTwiceNoOp135() {
        noOp135();
        noOp135();
    }

    public void callTwiceRunTwicePart43() {
        runTwicePart43();
        runTwicePart43();
    }

    /**
     * Nested wrapper, so runTwicePart45 runs 4 times per call. If runTwicePart45 itself repeats
     * its work, the totals multiply again.
     */
    public void callTwiceCallTwiceRunTwicePart45() {
        callTwiceRunTwicePart45();
        callTwiceRunTwicePart45();
    }

    /**
     * Nested wrapper, so runStep46 runs 4 times per call.
     */
    public void callTwiceCallTwiceRunStep46() {
        callTwiceRunStep46();
        callTwiceRunStep46();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void callTwiceNoOp124() {
        noOp124();
        noOp124();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

}
