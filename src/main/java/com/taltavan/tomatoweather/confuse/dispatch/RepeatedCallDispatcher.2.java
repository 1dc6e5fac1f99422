package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each phase runs one follow-up step twice in a row.
 */
public class RepeatedCallDispatcher {

    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs. Every phase below follows the same rule.
     */
    public void runPhase01() {
        runSubPhase01();
        runSubPhase01();
    }

    public void runPhase02() {
        runSubPhase02();
        runSubPhase02();
    }

    public void runPhase03() {
        runSubPhase03();
        runSubPhase03();
    }

    public void runPhase04() {
        runSubPhase04();
        runSubPhase04();
    }

    public void runPhase05() {
        runSubPhase05();
        runSubPhase05();
    }

    public void runPhase06() {
        runSubPhase06();
        runSubPhase06();
    }

    /**
     * Calls runPhase56 instead of a sub-phase, so runSubPhase56 runs four times per call (2 × 2).
     * Any change to runPhase56 also changes this phase.
     */
    public void runPhase07() {
        runPhase56();
        runPhase56();
    }

    public void runPhase08() {
        runSubPhase08();
        runSubPhase08();
    }

    public void runPhase09() {
        runSubPhase09();
        runSubPhase09();
    }

    public void runPhase10() {
        runSubPhase10();
        runSubPhase10();
    }

    public void runPhase11() {
        runSubPhase11();
        runSubPhase11();
    }

    public void runPhase12() {
        runSubPhase12();
        runSubPhase12();
    }

    public void runPhase13() {
        runSubPhase13();
        runSubPhase13();
    }

    public void runPhase14() {
        runSubPhase14();
        runSubPhase14();
    }

    public void runPhase15() {
        runSubPhase15();
        runSubPhase15();
    }

    /**
     * Calls runPhase06 twice, so runSubPhase06 runs four times. runPhase06 calls only its
     * sub-phase, so the calls stop there and cannot loop back.
     */
    public void runPhase16() {
        runPhase06();
        runPhase06();
    }

    public void runPhase17() {
        runSubPhase17();
        runSubPhase17();
    }

    public void runPhase18() {
        runSubPhase18();
        runSubPhase18();
    }

    public void runPhase19() {
        runSubPhase19();
        runSubPhase19();
    }

    public void runPhase20() {
        runSubPhase20();
        runSubPhase20();
    }

    public void runPhase21() {
        runSubPhase21();
        runSubPhase21();
    }

    public void runPhase22() {
        runSubPhase22();
        runSubPhase22();
    }

    /**
     * Calls runPhase87, so runSubPhase87 runs four times here but twice from runPhase87 itself.
     */
    public void runPhase23() {
        runPhase87();
        runPhase87();
    }

    public void runPhase24() {
        runSubPhase24();
        runSubPhase24();
    }

    public void runPhase25() {
        runSubPhase25();
        runSubPhase25();
    }

    /**
     * Calls runPhase15, so runSubPhase15 runs four times. Changing runPhase15 also changes this
     * count.
     */
    public void runPhase26() {
        runPhase15();
        runPhase15();
    }

    public void runPhase27() {
        runSubPhase27();
        runSubPhase27();
    }

    public void runPhase28() {
        runSubPhase28();
        runSubPhase28();
    }

    public void runPhase29() {
        runSubPhase29();
        runSubPhase29();
    }

    public void runPhase30() {
        runSubPhase30();
        runSubPhase30();
    }

    public void runPhase31() {
        runSubPhase31();
        runSubPhase31();
    }

    public void runPhase32() {
        runSubPhase32();
        runSubPhase32();
    }

    public void runPhase33() {
        runSubPhase33();
        runSubPhase33();
    }

    public void runPhase34() {
        runSubPhase34();
        runSubPhase34();
    }

    public void runPhase35() {
        runSubPhase35();
        runSubPhase35();
    }

    public void runPhase36() {
        runSubPhase36();
        runSubPhase36();
    }

    public void runPhase37() {
        runSubPhase37();
        runSubPhase37();
    }

    /**
     * Calls runPhase60, so runSubPhase60 runs four times per call.
     */
    public void runPhase38() {
        runPhase60();
        runPhase60();
    }

    public void runPhase39() {
        runSubPhase39();
        runSubPhase39();
    }

    public void runPhase40() {
        runSubPhase40();
        runSubPhase40();
    }

    public void runPhase41() {
        runSubPhase41();
        runSubPhase41();
    }

    public void runPhase42() {
        runSubPhase42();
        runSubPhase42();
    }

    public void runPhase43() {
        runSubPhase43();
        runSubPhase43();
    }

    public void runPhase44() {
        runSubPhase44();
        runSubPhase44();
    }

    public void runPhase45() {
        runSubPhase45();
        runSubPhase45();
    }

    public void runPhase46() {
        runSubPhase46();
        runSubPhase46();
    }

    public void runPhase47() {
        runSubPhase47();
        runSubPhase47();
    }

    public void runPhase48() {
        runSubPhase48();
        runSubPhase48();
    }

    public void runPhase49() {
        runSubPhase49();
        runSubPhase49();
    }

    /**
     * Calls runPhase22, so runSubPhase22 runs four times per call.
     */
    public void runPhase50() {
        runPhase22();
        runPhase22();
    }

    public void runPhase51() {
        runSubPhase51();
        runSubPhase51();
    }

    public void runPhase52() {
        runSubPhase52();
        runSubPhase52();
    }

    public void runPhase53() {
        runSubPhase53();
        runSubPhase53();
    }

    public void runPhase54() {
        runSubPhase54();
        runSubPhase54();
    }

    public void runPhase55() {
        runSubPhase55();
        runSubPhase55();
    }

    /**
     * runPhase07 calls this phase, so edits here also change how often runPhase07 runs
     * runSubPhase56.
     */
    public void runPhase56() {
        runSubPhase56();
        runSubPhase56();
    }

    public void runPhase57() {
        runSubPhase57();
        runSubPhase57();
    }

    public void runPhase58() {
        runSubPhase58();
        runSubPhase58();
    }

    public void runPhase59() {
        runSubPhase59();
        runSubPhase59();
    }

    public void runPhase60() {
        runSubPhase60();
        runSubPhase60();
    }

    /**
     * Calls runPhase66, so runSubPhase66 runs four times. If runPhase66 ever called back into this
     * phase, the two would recurse without end.
     */
    public void runPhase61() {
        runPhase66();
        runPhase66();
    }

    /**
     * Calls runPhase71, so runSubPhase71 runs four times per call.
     */
    public void runPhase62() {
        runPhase71();
        runPhase71();
    }

    public void runPhase63() {
        runSubPhase63();
        runSubPhase63();
    }

    public void runPhase64() {
        runSubPhase64();
        runSubPhase64();
    }

    public void runPhase65() {
        runSubPhase65();
        runSubPhase65();
    }

    public void runPhase66() {
        runSubPhase66();
        runSubPhase66();
    }

    public void runPhase67() {
        runSubPhase67();
        runSubPhase67();
    }

    public void runPhase68() {
        runSubPhase68();
        runSubPhase68();
    }

    public void runPhase69() {
        runSubPhase69();
        runSubPhase69();
    }

    public void runPhase70() {
        runSubPhase70();
        runSubPhase70();
    }

    public void runPhase71() {
        runSubPhase71();
        runSubPhase71();
    }

    public void runPhase72() {
        runSubPhase72();
        runSubPhase72();
    }

    public void runPhase73() {
        runSubPhase73();
        runSubPhase73();
    }

    public void runPhase74() {
        runSubPhase74();
        runSubPhase74();
    }

    public void runPhase75() {
        runSubPhase75();
        runSubPhase75();
    }

    /**
     * Calls runPhase40, so runSubPhase40 runs four times per call.
     */
    public void runPhase76() {
        runPhase40();
        runPhase40();
    }

    public void runPhase77() {
        runSubPhase77();
        runSubPhase77();
    }

    public void runPhase78() {
        runSubPhase78();
        runSubPhase78();
    }

    public void runPhase79() {
        runSubPhase79();
        runSubPhase79();
    }

    public void runPhase80() {
        runSubPhase80();
        runSubPhase80();
    }

    public void runPhase81() {
        runSubPhase81();
        runSubPhase81();
    }

    public void runPhase82() {
        runSubPhase82();
        runSubPhase82();
    }

    public void runPhase83() {
        runSubPhase83();
        runSubPhase83();
    }

    public void runPhase84() {
        runSubPhase84();
        runSubPhase84();
    }

    /**
     * Calls runPhase04, so runSubPhase04 runs four times per call. Every phase that delegates to
     * another phase goes one level deep: the phase it calls reaches only its own sub-phase.
     */
    public void runPhase85() {
        runPhase04();
        runPhase04();
    }

    public void runPhase86() {
        runSubPhase86();
        runSubPhase86();
    }

    public void runPhase87() {
        runSubPhase87();
        runSubPhase87();
    }

    public void runPhase88() {
        runSubPhase88();
        runSubPhase88();
    }
}
