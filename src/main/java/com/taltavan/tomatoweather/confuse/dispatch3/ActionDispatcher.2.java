package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method here runs one step, or another method of this class, twice in a row.
 */
public class ActionDispatcher {

    /**
     * The calls run in order. If the first call throws, the second never runs and the exception
     * reaches the caller; the same holds for every method in this class.
     */
    public void step1Twice() {
        step1();
        step1();
    }

    /**
     * Runs step2 four times (2 × 2). It is also the inner layer of step2TwiceTwiceTwice, so any
     * change here doubles there.
     */
    public void step2TwiceTwice() {
        step2Twice();
        step2Twice();
    }

    public void step3Twice() {
        step3();
        step3();
    }

    public void step4Twice() {
        step4();
        step4();
    }

    public void step5Twice() {
        step5();
        step5();
    }

    public void step6Twice() {
        step6();
        step6();
    }

    public void step7Twice() {
        step7();
        step7();
    }

    public void step8Twice() {
        step8();
        step8();
    }

    public void step9Twice() {
        step9();
        step9();
    }

    public void step10Twice() {
        step10();
        step10();
    }

    public void step11Twice() {
        step11();
        step11();
    }

    public void step12Twice() {
        step12();
        step12();
    }

    public void step13Twice() {
        step13();
        step13();
    }

    public void step14Twice() {
        step14();
        step14();
    }

    public void step15Twice() {
        step15();
        step15();
    }

    public void step16Twice() {
        step16();
        step16();
    }

    public void step17Twice() {
        step17();
        step17();
    }

    public void step18Twice() {
        step18();
        step18();
    }

    public void step19Twice() {
        step19();
        step19();
    }

    public void step20Twice() {
        step20();
        step20();
    }

    public void step21Twice() {
        step21();
        step21();
    }

    public void step22Twice() {
        step22();
        step22();
    }

    public void step23Twice() {
        step23();
        step23();
    }

    public void step24Twice() {
        step24();
        step24();
    }

    public void step25Twice() {
        step25();
        step25();
    }

    /**
     * Runs step26 four times through step26Twice, which is declared further down. Java allows the
     * call before the declaration.
     */
    public void step26TwiceTwice() {
        step26Twice();
        step26Twice();
    }

    public void step27Twice() {
        step27();
        step27();
    }

    public void step28Twice() {
        step28();
        step28();
    }

    public void step29Twice() {
        step29();
        step29();
    }

    public void step30Twice() {
        step30();
        step30();
    }

    /**
     * Runs step31 four times through step31Twice, which is declared further down.
     */
    public void step31TwiceTwice() {
        step31Twice();
        step31Twice();
    }

    public void step32Twice() {
        step32();
        step32();
    }

    public void step33Twice() {
        step33();
        step33();
    }

    public void step34Twice() {
        step34();
        step34();
    }

    public void step35Twice() {
        step35();
        step35();
    }

    /**
     * Runs step36 four times through step36Twice, which is declared further down.
     */
    public void step36TwiceTwice() {
        step36Twice();
        step36Twice();
    }

    public void step37Twice() {
        step37();
        step37();
    }

    public void step38Twice() {
        step38();
        step38();
    }

    public void step39Twice() {
        step39();
        step39();
    }

    public void step40Twice() {
        step40();
        step40();
    }

    public void step41Twice() {
        step41();
        step41();
    }

    public void step42Twice() {
        step42();
        step42();
    }

    public void step43Twice() {
        step43();
        step43();
    }

    public void step44Twice() {
        step44();
        step44();
    }

    public void step45Twice() {
        step45();
        step45();
    }

    public void step46Twice() {
        step46();
        step46();
    }

    public void step47Twice() {
        step47();
        step47();
    }

    public void step48Twice() {
        step48();
        step48();
    }

    public void step49Twice() {
        step49();
        step49();
    }

    public void step50Twice() {
        step50();
        step50();
    }

    public void step51Twice() {
        step51();
        step51();
    }

    public void step52Twice() {
        step52();
        step52();
    }

    /**
     * Runs step34 four times by calling step34Twice, declared above, two times.
     */
    public void step34TwiceTwice() {
        step34Twice();
        step34Twice();
    }

    public void step36Twice() {
        step36();
        step36();
    }

    public void step53Twice() {
        step53();
        step53();
    }

    public void step54Twice() {
        step54();
        step54();
    }

    public void step55Twice() {
        step55();
        step55();
    }

    public void step56Twice() {
        step56();
        step56();
    }

    public void step57Twice() {
        step57();
        step57();
    }

    public void step26Twice() {
        step26();
        step26();
    }

    public void step58Twice() {
        step58();
        step58();
    }

    public void step31Twice() {
        step31();
        step31();
    }

    public void step59Twice() {
        step59();
        step59();
    }

    public void step60Twice() {
        step60();
        step60();
    }

    /**
     * Runs step61 four times through step61Twice, which is declared further down.
     */
    public void step61TwiceTwice() {
        step61Twice();
        step61Twice();
    }

    /**
     * Runs step38 four times by calling step38Twice, declared above, two times.
     */
    public void step38TwiceTwice() {
        step38Twice();
        step38Twice();
    }

    /**
     * Runs step40 four times by calling step40Twice, declared above, two times.
     */
    public void step40TwiceTwice() {
        step40Twice();
        step40Twice();
    }

    public void step62Twice() {
        step62();
        step62();
    }

    public void step63Twice() {
        step63();
        step63();
    }

    public void step64Twice() {
        step64();
        step64();
    }

    public void step65Twice() {
        step65();
        step65();
    }

    public void step66Twice() {
        step66();
        step66();
    }

    public void step67Twice() {
        step67();
        step67();
    }

    public void step68Twice() {
        step68();
        step68();
    }

    /**
     * Runs step13 four times by calling step13Twice, declared above, two times.
     */
    public void step13TwiceTwice() {
        step13Twice();
        step13Twice();
    }

    public void step69Twice() {
        step69();
        step69();
    }

    /**
     * This is the innermost layer for both step2TwiceTwice and step2TwiceTwiceTwice. One more call
     * here would give 6 and 12 runs instead of 4 and 8.
     */
    public void step2Twice() {
        step2();
        step2();
    }

    public void step70Twice() {
        step70();
        step70();
    }

    public void step71Twice() {
        step71();
        step71();
    }

    public void step61Twice() {
        step61();
        step61();
    }

    /**
     * Runs step2 eight times in all (2 × 2 × 2), through step2TwiceTwice and then step2Twice.
     * Changing either inner method changes this count too.
     */
    public void step2TwiceTwiceTwice() {
        step2TwiceTwice();
        step2TwiceTwice();
    }

    public void step72Twice() {
        step72();
        step72();
    }

    public void step73Twice() {
        step73();
        step73();
    }

    public void step74Twice() {
        step74();
        step74();
    }

    public void step75Twice() {
        step75();
        step75();
    }

    public void step76Twice() {
        step76();
        step76();
    }

    public void step77Twice() {
        step77();
        step77();
    }

    public void step78Twice() {
        step78();
        step78();
    }
}
