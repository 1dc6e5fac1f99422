package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法执行两次
 */
public class DoubleCallHelper {

    /**
     * Both calls run in order on the calling thread, and if the first one throws, the second never
     * runs. Every method here follows this pattern, so when nothing throws, a callee's side
     * effects happen twice per call. Routing one of these methods back into its own caller would
     * recurse until the stack overflows.
     */
    public void runTwice1() {
        runTwice2();
        runTwice2();
    }

    public void runTwice3() {
        runTwice4();
        runTwice4();
    }

    public void runTwice5() {
        runTwice6();
        runTwice6();
    }

    public void runTwice7() {
        runTwice8();
        runTwice8();
    }

    public void runTwice9() {
        runTwice10();
        runTwice10();
    }

    public void runTwice11() {
        runTwice12();
        runTwice12();
    }

    public void runTwice13() {
        runTwice14();
        runTwice14();
    }

    public void runTwice15() {
        runTwice16();
        runTwice16();
    }

    public void runTwice17() {
        runTwice18();
        runTwice18();
    }

    public void runTwice19() {
        runTwice20();
        runTwice20();
    }

    /**
     * runTwice9 runs runTwice10 twice, so one call here runs runTwice10 4 times.
     */
    public void runTwice21() {
        runTwice9();
        runTwice9();
    }

    public void runTwice22() {
        runTwice23();
        runTwice23();
    }

    public void runTwice24() {
        runTwice25();
        runTwice25();
    }

    public void runTwice26() {
        runTwice27();
        runTwice27();
    }

    public void runTwice28() {
        runTwice30();
        runTwice30();
    }

    public void runTwice31() {
        runTwice32();
        runTwice32();
    }

    public void runTwice33() {
        runTwice34();
        runTwice34();
    }

    public void runTwice35() {
        runTwice36();
        runTwice36();
    }

    public void runTwice37() {
        runTwice39();
        runTwice39();
    }

    public void runTwice40() {
        runTwice41();
        runTwice41();
    }

    public void runTwice42() {
        runTwice43();
        runTwice43();
    }

    public void runTwice44() {
        runTwice45();
        runTwice45();
    }

    public void runTwice46() {
        runTwice47();
        runTwice47();
    }

    public void runTwice48() {
        runTwice49();
        runTwice49();
    }

    public void runTwice50() {
        runTwice52();
        runTwice52();
    }

    public void runTwice53() {
        runTwice54();
        runTwice54();
    }

    public void runTwice55() {
        runTwice56();
        runTwice56();
    }

    public void runTwice57() {
        runTwice58();
        runTwice58();
    }

    public void runTwice59() {
        runTwice60();
        runTwice60();
    }

    /**
     * This goes through runTwice63 and then runTwice7, so one call here runs runTwice8 2 x 2 x 2 =
     * 8 times.
     */
    public void runTwice61() {
        runTwice63();
        runTwice63();
    }

    public void runTwice64() {
        runTwice65();
        runTwice65();
    }

    public void runTwice66() {
        runTwice67();
        runTwice67();
    }

    public void runTwice68() {
        runTwice69();
        runTwice69();
    }

    /**
     * runTwice71 calls runTwice168 twice, so one call here runs runTwice168 4 times.
     */
    public void runTwice70() {
        runTwice71();
        runTwice71();
    }

    public void runTwice72() {
        runTwice73();
        runTwice73();
    }

    public void runTwice74() {
        runTwice38();
        runTwice38();
    }

    /**
     * runTwice76 calls runTwice161 twice, so runTwice161 runs 4 times per call here.
     */
    public void runTwice75() {
        runTwice76();
        runTwice76();
    }

    public void runTwice77() {
        runTwice78();
        runTwice78();
    }

    public void runTwice79() {
        runTwice80();
        runTwice80();
    }

    public void runTwice81() {
        runTwice82();
        runTwice82();
    }

    public void runTwice83() {
        runTwice85();
        runTwice85();
    }

    public void runTwice86() {
        runTwice87();
        runTwice87();
    }

    public void runTwice88() {
        runTwice89();
        runTwice89();
    }

    public void runTwice90() {
        runTwice91();
        runTwice91();
    }

    public void runTwice92() {
        runTwice93();
        runTwice93();
    }

    public void runTwice94() {
        runTwice95();
        runTwice95();
    }

    public void runTwice96() {
        runTwice97();
        runTwice97();
    }

    public void runTwice98() {
        runTwice99();
        runTwice99();
    }

    public void runTwice100() {
        runTwice101();
        runTwice101();
    }

    public void runTwice102() {
        runTwice103();
        runTwice103();
    }

    public void runTwice104() {
        runTwice84();
        runTwice84();
    }

    public void runTwice105() {
        runTwice106();
        runTwice106();
    }

    public void runTwice107() {
        runTwice108();
        runTwice108();
    }

    public void runTwice109() {
        runTwice110();
        runTwice110();
    }

    public void runTwice111() {
        runTwice112();
        runTwice112();
    }

    public void runTwice113() {
        runTwice114();
        runTwice114();
    }

    /**
     * runTwice70 also reaches this method, and through that path any side effect of runTwice168
     * repeats four times, not two.
     */
    public void runTwice71() {
        runTwice168();
        runTwice168();
    }

    public void runTwice115() {
        runTwice116();
        runTwice116();
    }

    /**
     * This goes through runTwice88, so runTwice89 runs 4 times per call here.
     */
    public void runTwice117() {
        runTwice88();
        runTwice88();
    }

    public void runTwice118() {
        runTwice119();
        runTwice119();
    }

    public void runTwice120() {
        runTwice29();
        runTwice29();
    }

    public void runTwice121() {
        runTwice122();
        runTwice122();
    }

    /**
     * This goes through runTwice86, so runTwice87 runs 4 times per call here.
     */
    public void runTwice123() {
        runTwice86();
        runTwice86();
    }

    public void runTwice124() {
        runTwice125();
        runTwice125();
    }

    public void runTwice126() {
        runTwice127();
        runTwice127();
    }

    public void runTwice128() {
        runTwice129();
        runTwice129();
    }

    public void runTwice130() {
        runTwice131();
        runTwice131();
    }

    public void runTwice132() {
        runTwice133();
        runTwice133();
    }

    public void runTwice134() {
        runTwice135();
        runTwice135();
    }

    public void runTwice136() {
        runTwice137();
        runTwice137();
    }

    public void runTwice138() {
        runTwice139();
        runTwice139();
    }

    public void runTwice140() {
        runTwice141();
        runTwice141();
    }

    public void runTwice142() {
        runTwice143();
        runTwice143();
    }

    public void runTwice144() {
        runTwice145();
        runTwice145();
    }

    public void runTwice146() {
        runTwice147();
        runTwice147();
    }

    public void runTwice148() {
        runTwice149();
        runTwice149();
    }

    public void runTwice150() {
        runTwice151();
        runTwice151();
    }

    public void runTwice152() {
        runTwice62();
        runTwice62();
    }

    public void runTwice153() {
        runTwice154();
        runTwice154();
    }

    public void runTwice155() {
        runTwice156();
        runTwice156();
    }

    public void runTwice157() {
        runTwice158();
        runTwice158();
    }

    public void runTwice159() {
        runTwice160();
        runTwice160();
    }

    /**
     * runTwice75 also reaches this method and doubles every effect of runTwice161 again.
     */
    public void runTwice76() {
        runTwice161();
        runTwice161();
    }

    /**
     * Each level of nesting doubles the count. runTwice7 runs runTwice8 twice, so one call here
     * runs runTwice8 4 times.
     */
    public void runTwice63() {
        runTwice7();
        runTwice7();
    }

    public void runTwice162() {
        runTwice163();
        runTwice163();
    }

    public void runTwice164() {
        runTwice165();
        runTwice165();
    }

    public void runTwice166() {
        runTwice167();
        runTwice167();
    }

}
