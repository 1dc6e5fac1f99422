package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each repeatCallNN runs one target twice in a row on the caller's thread and returns nothing.
 * This class holds no fields, so nothing here is shared between calls. If the first call throws,
 * the second never runs and the exception reaches the caller.
 */
public class ActionRunner {

    /**
     * Goes through repeatCall45, so step05 runs four times (2 × 2). Any change to repeatCall45's
     * count multiplies here too.
     */
    public void repeatCall01() {
        repeatCall45();
        repeatCall45();
    }

    /**
     * The two calls are sequential, and the second sees whatever state the first left behind.
     * Reordering or merging them is only harmless if step12 gives the same result when repeated.
     */
    public void repeatCall02() {
        step12();
        step12();
    }

    public void repeatCall03() {
        step63();
        step63();
    }

    public void repeatCall04() {
        step29();
        step29();
    }

    public void repeatCall05() {
        step10();
        step10();
    }

    public void repeatCall06() {
        step55();
        step55();
    }

    public void repeatCall07() {
        step33();
        step33();
    }

    /**
     * Nests repeatCall20, so step41 runs four times per call, not two.
     */
    public void repeatCall08() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall09() {
        step40();
        step40();
    }

    public void repeatCall10() {
        step47();
        step47();
    }

    public void repeatCall11() {
        step84();
        step84();
    }

    public void repeatCall12() {
        step62();
        step62();
    }

    public void repeatCall13() {
        step85();
        step85();
    }

    public void repeatCall14() {
        step77();
        step77();
    }

    public void repeatCall15() {
        step21();
        step21();
    }

    public void repeatCall16() {
        step19();
        step19();
    }

    public void repeatCall17() {
        step80();
        step80();
    }

    public void repeatCall18() {
        step42();
        step42();
    }

    public void repeatCall19() {
        step13();
        step13();
    }

    public void repeatCall20() {
        step41();
        step41();
    }

    public void repeatCall21() {
        step25();
        step25();
    }

    public void repeatCall22() {
        step75();
        step75();
    }

    public void repeatCall23() {
        step48();
        step48();
    }

    public void repeatCall24() {
        step37();
        step37();
    }

    /**
     * Nests repeatCall70, so step22 runs four times: two passes of two calls each.
     */
    public void repeatCall25() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall26() {
        step06();
        step06();
    }

    public void repeatCall27() {
        step39();
        step39();
    }

    public void repeatCall28() {
        step14();
        step14();
    }

    public void repeatCall29() {
        step30();
        step30();
    }

    public void repeatCall30() {
        step17();
        step17();
    }

    public void repeatCall31() {
        step15();
        step15();
    }

    public void repeatCall32() {
        step60();
        step60();
    }

    public void repeatCall33() {
        step11();
        step11();
    }

    public void repeatCall34() {
        step18();
        step18();
    }

    public void repeatCall35() {
        step68();
        step68();
    }

    public void repeatCall36() {
        step03();
        step03();
    }

    public void repeatCall37() {
        step09();
        step09();
    }

    public void repeatCall38() {
        step69();
        step69();
    }

    public void repeatCall39() {
        step87();
        step87();
    }

    public void repeatCall40() {
        step58();
        step58();
    }

    public void repeatCall41() {
        step83();
        step83();
    }

    public void repeatCall42() {
        step31();
        step31();
    }

    public void repeatCall43() {
        step61();
        step61();
    }

    public void repeatCall44() {
        step32();
        step32();
    }

    public void repeatCall45() {
        step05();
        step05();
    }

    public void repeatCall46() {
        step50();
        step50();
    }

    public void repeatCall47() {
        step78();
        step78();
    }

    public void repeatCall48() {
        step56();
        step56();
    }

    public void repeatCall49() {
        step88();
        step88();
    }

    public void repeatCall50() {
        step57();
        step57();
    }

    public void repeatCall51() {
        step82();
        step82();
    }

    public void repeatCall52() {
        step34();
        step34();
    }

    public void repeatCall53() {
        step49();
        step49();
    }

    public void repeatCall54() {
        step76();
        step76();
    }

    public void repeatCall55() {
        step44();
        step44();
    }

    public void repeatCall56() {
        step51();
        step51();
    }

    public void repeatCall57() {
        step36();
        step36();
    }

    public void repeatCall58() {
        step26();
        step26();
    }

    /**
     * Nests repeatCall33, so step11 runs four times. Editing repeatCall33 also changes this count.
     */
    public void repeatCall59() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall60() {
        step43();
        step43();
    }

    public void repeatCall61() {
        step59();
        step59();
    }

    public void repeatCall62() {
        step46();
        step46();
    }

    /**
     * Nests repeatCall15, so step21 runs four times per call.
     */
    public void repeatCall63() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall64() {
        step89();
        step89();
    }

    public void repeatCall65() {
        step23();
        step23();
    }

    public void repeatCall66() {
        step04();
        step04();
    }

    public void repeatCall67() {
        step54();
        step54();
    }

    public void repeatCall68() {
        step02();
        step02();
    }

    public void repeatCall69() {
        step16();
        step16();
    }

    public void repeatCall70() {
        step22();
        step22();
    }

    public void repeatCall71() {
        step81();
        step81();
    }

    public void repeatCall72() {
        step66();
        step66();
    }

    public void repeatCall73() {
        step73();
        step73();
    }

    public void repeatCall74() {
        step90();
        step90();
    }

    public void repeatCall75() {
        step08();
        step08();
    }

    public void repeatCall76() {
        step70();
        step70();
    }

    public void repeatCall77() {
        step71();
        step71();
    }

    public void repeatCall78() {
        step52();
        step52();
    }

    public void repeatCall79() {
        step86();
        step86();
    }

    public void repeatCall80() {
        step67();
        step67();
    }

    /**
     * Nests repeatCall43, so step61 runs four times per call.
     */
    public void repeatCall81() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall82() {
        step72();
        step72();
    }

    public void repeatCall83() {
        step35();
        step35();
    }

    public void repeatCall84() {
        step38();
        step38();
    }

    /**
     * Nests repeatCall24, so step37 runs four times per call.
     */
    public void repeatCall85() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall86() {
        step65();
        step65();
    }

}
