package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Every method runs one callee twice in a row. The second call starts only after the first
 * returns. If the first call throws, the second never runs and the exception reaches the caller.
 * Any side effect of a callee therefore happens twice per call.
 */
public class CallDispatcher5 {

    public void step01() {
        subStep01();
        subStep01();
    }

    /**
     * Only step02 calls subStep02 in the shown code, and it runs it twice.
     */
    public void step02() {
        subStep02();
        subStep02();
    }

    /**
     * This method delegates to another step, so subStep24 runs four times. step15, step29, step31,
     * step33, step36, step59, step67 and step76 follow the same pattern: each runs its sub-step
     * four times.
     */
    public void step03() {
        step24();
        step24();
    }

    public void step04() {
        invokeTwice64();
        invokeTwice64();
    }

    public void step05() {
        subStep05();
        subStep05();
    }

    public void step06() {
        subStep06();
        subStep06();
    }

    public void step07() {
        subStep07();
        subStep07();
    }

    public void step08() {
        runPhase20();
        runPhase20();
    }

    public void step09() {
        subStep09();
        subStep09();
    }

    public void step10() {
        subStep10();
        subStep10();
    }

    public void step11() {
        subStep11();
        subStep11();
    }

    public void step12() {
        subStep12();
        subStep12();
    }

    public void step13() {
        subStep13();
        subStep13();
    }

    public void step14() {
        subStep14();
        subStep14();
    }

    public void step15() {
        step82();
        step82();
    }

    public void step16() {
        subStep16();
        subStep16();
    }

    public void step17() {
        subStep17();
        subStep17();
    }

    public void step18() {
        subStep18();
        subStep18();
    }

    public void step19() {
        subStep19();
        subStep19();
    }

    public void step20() {
        subStep20();
        subStep20();
    }

    public void step21() {
        subStep21();
        subStep21();
    }

    public void step22() {
        invokeTwice86();
        invokeTwice86();
    }

    public void step23() {
        subStep23();
        subStep23();
    }

    public void step24() {
        subStep24();
        subStep24();
    }

    public void step25() {
        subStep25();
        subStep25();
    }

    public void step26() {
        runPhase23();
        runPhase23();
    }

    public void step27() {
        subStep27();
        subStep27();
    }

    public void step28() {
        subStep28();
        subStep28();
    }

    public void step29() {
        step71();
        step71();
    }

    public void step30() {
        subStep30();
        subStep30();
    }

    public void step31() {
        step53();
        step53();
    }

    public void step32() {
        subStep32();
        subStep32();
    }

    public void step33() {
        step23();
        step23();
    }

    /**
     * This chain is the deepest here: step70, step83 and step87 each run their callee twice, so
     * one call to step34 runs subStep87 2×2×2×2 = 16 times.
     */
    public void step34() {
        step70();
        step70();
    }

    public void step35() {
        subStep35();
        subStep35();
    }

    public void step36() {
        step21();
        step21();
    }

    public void step37() {
        subStep37();
        subStep37();
    }

    public void step38() {
        subStep38();
        subStep38();
    }

    public void step39() {
        subStep39();
        subStep39();
    }

    public void step40() {
        subStep40();
        subStep40();
    }

    public void step41() {
        subStep41();
        subStep41();
    }

    public void step42() {
        subStep42();
        subStep42();
    }

    public void step43() {
        subStep43();
        subStep43();
    }

    public void step44() {
        subStep44();
        subStep44();
    }

    public void step45() {
        invokeTwice24();
        invokeTwice24();
    }

    public void step46() {
        invokeTwice30();
        invokeTwice30();
    }

    public void step47() {
        subStep47();
        subStep47();
    }

    public void step48() {
        invokeTwice77();
        invokeTwice77();
    }

    public void step49() {
        subStep49();
        subStep49();
    }

    public void step50() {
        subStep50();
        subStep50();
    }

    public void step51() {
        subStep51();
        subStep51();
    }

    public void step52() {
        subStep52();
        subStep52();
    }

    public void step53() {
        subStep53();
        subStep53();
    }

    public void step54() {
        invokeTwice43();
        invokeTwice43();
    }

    public void step55() {
        subStep55();
        subStep55();
    }

    public void step56() {
        subStep56();
        subStep56();
    }

    public void step57() {
        subStep57();
        subStep57();
    }

    public void step58() {
        subStep58();
        subStep58();
    }

    public void step59() {
        step35();
        step35();
    }

    public void step60() {
        subStep60();
        subStep60();
    }

    public void step61() {
        subStep61();
        subStep61();
    }

    public void step62() {
        subStep62();
        subStep62();
    }

    public void step63() {
        subStep63();
        subStep63();
    }

    public void step64() {
        invokeTwice40();
        invokeTwice40();
    }

    public void step65() {
        subStep65();
        subStep65();
    }

    public void step66() {
        subStep66();
        subStep66();
    }

    public void step67() {
        step50();
        step50();
    }

    public void step68() {
        subStep68();
        subStep68();
    }

    public void step69() {
        subStep69();
        subStep69();
    }

    /**
     * Runs subStep87 eight times in all, through step83 and step87. Any change to those two
     * methods is multiplied here and again in step34.
     */
    public void step70() {
        step83();
        step83();
    }

    public void step71() {
        subStep71();
        subStep71();
    }

    public void step72() {
        invokeTwice41();
        invokeTwice41();
    }

    public void step73() {
        subStep73();
        subStep73();
    }

    public void step74() {
        subStep74();
        subStep74();
    }

    public void step75() {
        subStep75();
        subStep75();
    }

    public void step76() {
        step01();
        step01();
    }

    public void step77() {
        subStep77();
        subStep77();
    }

    public void step78() {
        runPhase21();
        runPhase21();
    }

    public void step79() {
        subStep79();
        subStep79();
    }

    public void step80() {
        subStep80();
        subStep80();
    }

    public void step81() {
        invokeTwice27();
        invokeTwice27();
    }

    public void step82() {
        subStep82();
        subStep82();
    }

    /**
     * Runs subStep87 four times. step70 and step34 also reach subStep87 through this method, so
     * changing its body changes their counts.
     */
    public void step83() {
        step87();
        step87();
    }

    public void step84() {
        runPhase25();
        runPhase25();
    }

    public void step85() {
        subStep85();
        subStep85();
    }

    /**
     * Reaches runPhase25 four times, because step84 runs it twice and this method runs step84
     * twice.
     */
    public void step86() {
        step84();
        step84();
    }

    public void step87() {
        subStep87();
        subStep87();
    }

}
