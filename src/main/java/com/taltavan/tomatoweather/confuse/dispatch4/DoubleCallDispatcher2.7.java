package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Filler methods: each one runs another filler method twice.
 */
public class DoubleCallDispatcher2 {
    /**
     * Every double method takes no arguments and returns nothing. Any effect comes only from the
     * state the paddingOp method touches, so calling it twice matters only if a single call and a
     * repeated call leave different results.
     */
    public void doublePaddingOp40() {
        // If this first call throws, the second call never runs. The exception reaches the caller
        // after only one run.
        paddingOp40();
        paddingOp40();
    }

    public void doublePaddingOp38() {
        paddingOp38();
        paddingOp38();
    }

    public void doublePaddingOp25() {
        paddingOp25();
        paddingOp25();
    }

    public void doublePaddingOp76() {
        paddingOp76();
        paddingOp76();
    }

    public void doublePaddingOp52() {
        paddingOp52();
        paddingOp52();
    }

    public void doublePaddingOp69() {
        paddingOp69();
        paddingOp69();
    }

    public void doublePaddingOp29() {
        paddingOp29();
        paddingOp29();
    }

    public void doublePaddingOp71() {
        paddingOp71();
        paddingOp71();
    }

    public void doublePaddingOp16() {
        paddingOp16();
        paddingOp16();
    }

    public void doublePaddingOp10() {
        paddingOp10();
        paddingOp10();
    }

    public void doublePaddingOp63() {
        paddingOp63();
        paddingOp63();
    }

    /**
     * Runs paddingOp32 four times: this method makes two calls and each of them makes two more, so
     * 2 × 2 = 4. doublePaddingOp32 is declared further down, which Java allows because order
     * within a class has no effect.
     */
    public void quadruplePaddingOp32() {
        doublePaddingOp32();
        doublePaddingOp32();
    }

    /**
     * Runs paddingOp47 four times through doublePaddingOp47, which is declared further down.
     */
    public void quadruplePaddingOp47() {
        doublePaddingOp47();
        doublePaddingOp47();
    }

    /**
     * Runs paddingOp46 four times through doublePaddingOp46, which is declared further down.
     */
    public void quadruplePaddingOp46() {
        doublePaddingOp46();
        doublePaddingOp46();
    }

    /**
     * Runs paddingOp23 four times through doublePaddingOp23, which is declared further down.
     */
    public void quadruplePaddingOp23() {
        doublePaddingOp23();
        doublePaddingOp23();
    }

    public void doublePaddingOp53() {
        paddingOp53();
        paddingOp53();
    }

    public void doublePaddingOp14() {
        paddingOp14();
        paddingOp14();
    }

    /**
     * Runs paddingOp60 four times through doublePaddingOp60, which is declared further down. An
     * exception in any of the inner calls skips all the calls after it.
     */
    public void quadruplePaddingOp60() {
        doublePaddingOp60();
        doublePaddingOp60();
    }

    public void doublePaddingOp21() {
        paddingOp21();
        paddingOp21();
    }

    public void doublePaddingOp41() {
        paddingOp41();
        paddingOp41();
    }

    public void doublePaddingOp08() {
        paddingOp08();
        paddingOp08();
    }

    public void doublePaddingOp80() {
        paddingOp80();
        paddingOp80();
    }

    public void doublePaddingOp55() {
        paddingOp55();
        paddingOp55();
    }

    public void doublePaddingOp15() {
        paddingOp15();
        paddingOp15();
    }

    public void doublePaddingOp70() {
        paddingOp70();
        paddingOp70();
    }

    public void doublePaddingOp27() {
        paddingOp27();
        paddingOp27();
    }

    public void doublePaddingOp67() {
        paddingOp67();
        paddingOp67();
    }

    public void doublePaddingOp73() {
        paddingOp73();
        paddingOp73();
    }

    public void doublePaddingOp57() {
        paddingOp57();
        paddingOp57();
    }

    public void doublePaddingOp50() {
        paddingOp50();
        paddingOp50();
    }

    public void doublePaddingOp13() {
        paddingOp13();
        paddingOp13();
    }

    public void doublePaddingOp48() {
        paddingOp48();
        paddingOp48();
    }

    public void doublePaddingOp65() {
        paddingOp65();
        paddingOp65();
    }

    /**
     * Runs paddingOp79 four times through doublePaddingOp79, the last method in the class.
     */
    public void quadruplePaddingOp79() {
        doublePaddingOp79();
        doublePaddingOp79();
    }

    public void doublePaddingOp56() {
        paddingOp56();
        paddingOp56();
    }

    public void doublePaddingOp18() {
        paddingOp18();
        paddingOp18();
    }

    public void doublePaddingOp20() {
        paddingOp20();
        paddingOp20();
    }

    public void doublePaddingOp36() {
        paddingOp36();
        paddingOp36();
    }

    public void doublePaddingOp66() {
        paddingOp66();
        paddingOp66();
    }

    public void doublePaddingOp09() {
        paddingOp09();
        paddingOp09();
    }

    public void doublePaddingOp23() {
        paddingOp23();
        paddingOp23();
    }

    public void doublePaddingOp26() {
        paddingOp26();
        paddingOp26();
    }

    public void doublePaddingOp05() {
        paddingOp05();
        paddingOp05();
    }

    public void doublePaddingOp68() {
        paddingOp68();
        paddingOp68();
    }

    public void doublePaddingOp30() {
        paddingOp30();
        paddingOp30();
    }

    public void doublePaddingOp12() {
        paddingOp12();
        paddingOp12();
    }

    public void doublePaddingOp72() {
        paddingOp72();
        paddingOp72();
    }

    public void doublePaddingOp51() {
        paddingOp51();
        paddingOp51();
    }

    public void doublePaddingOp07() {
        paddingOp07();
        paddingOp07();
    }

    public void doublePaddingOp34() {
        paddingOp34();
        paddingOp34();
    }

    public void doublePaddingOp61() {
        paddingOp61();
        paddingOp61();
    }

    public void doublePaddingOp19() {
        paddingOp19();
        paddingOp19();
    }

    public void doublePaddingOp81() {
        paddingOp81();
        paddingOp81();
    }

    public void doublePaddingOp06() {
        paddingOp06();
        paddingOp06();
    }

    public void doublePaddingOp49() {
        paddingOp49();
        paddingOp49();
    }

    public void doublePaddingOp62() {
        paddingOp62();
        paddingOp62();
    }

    public void doublePaddingOp01() {
        paddingOp01();
        paddingOp01();
    }

    public void doublePaddingOp04() {
        paddingOp04();
        paddingOp04();
    }

    public void doublePaddingOp37() {
        paddingOp37();
        paddingOp37();
    }

    /**
     * Shares the number 04 with doublePaddingOp04 just above it, so this runs paddingOp04 four
     * times. Renumbering either method means changing both together.
     */
    public void quadruplePaddingOp04() {
        doublePaddingOp04();
        doublePaddingOp04();
    }

    public void doublePaddingOp02() {
        paddingOp02();
        paddingOp02();
    }

    public void doublePaddingOp03() {
        paddingOp03();
        paddingOp03();
    }

    public void doublePaddingOp11() {
        paddingOp11();
        paddingOp11();
    }

    public void doublePaddingOp17() {
        paddingOp17();
        paddingOp17();
    }

    public void doublePaddingOp22() {
        paddingOp22();
        paddingOp22();
    }

    public void doublePaddingOp24() {
        paddingOp24();
        paddingOp24();
    }

    public void doublePaddingOp28() {
        paddingOp28();
        paddingOp28();
    }

    public void doublePaddingOp31() {
        paddingOp31();
        paddingOp31();
    }

    public void doublePaddingOp32() {
        paddingOp32();
        paddingOp32();
    }

    public void doublePaddingOp33() {
        paddingOp33();
        paddingOp33();
    }

    public void doublePaddingOp35() {
        paddingOp35();
        paddingOp35();
    }

    public void doublePaddingOp39() {
        paddingOp39();
        paddingOp39();
    }

    public void doublePaddingOp42() {
        paddingOp42();
        paddingOp42();
    }

    public void doublePaddingOp43() {
        paddingOp43();
        paddingOp43();
    }

    public void doublePaddingOp44() {
        paddingOp44();
        paddingOp44();
    }

    public void doublePaddingOp45() {
        paddingOp45();
        paddingOp45();
    }

    public void doublePaddingOp46() {
        paddingOp46();
        paddingOp46();
    }

    public void doublePaddingOp47() {
        paddingOp47();
        paddingOp47();
    }

    public void doublePaddingOp54() {
        paddingOp54();
        paddingOp54();
    }

    public void doublePaddingOp58() {
        paddingOp58();
        paddingOp58();
    }

    public void doublePaddingOp59() {
        paddingOp59();
        paddingOp59();
    }

    public void doublePaddingOp60() {
        paddingOp60();
        paddingOp60();
    }

    public void doublePaddingOp64() {
        paddingOp64();
        paddingOp64();
    }

    public void doublePaddingOp74() {
        paddingOp74();
        paddingOp74();
    }

    public void doublePaddingOp75() {
        paddingOp75();
        paddingOp75();
    }

    public void doublePaddingOp77() {
        paddingOp77();
        paddingOp77();
    }

    public void doublePaddingOp78() {
        paddingOp78();
        paddingOp78();
    }

    public void doublePaddingOp79() {
        paddingOp79();
        paddingOp79();
    }
}
