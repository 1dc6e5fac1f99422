package com.taltavan.tomatoweather.confuse.dispatch4;

// Excerpt: this file shows part 5 of the class RepeatedCallDispatcher. This part holds methods that each call another method twice in a row.
// Members used here but declared in other parts:
// void runTwice01();
// void runTwice02();
// void runTwice05();
// void runTwice14();
// void runTwice18();
// void runTwice22();
// void runTwice29();
// void runTwice41();
// void runTwice45();
// void runTwice49();
// void runTwice67();
// void runTwice75();
// void runTwice78();
// void runTwice81();
// void runTwice101();
// void runTwice102();
// void runTwice105();
// void runTwice106();
// void runTwice108();
// void runTwice109();
// void runTwice110();
// void runTwice111();
// void runTwice112();
// void runTwice113();
// void runTwice114();
// void runTwice115();
// void runTwice116();
// void runTwice119();
// void runTwice120();
// void runTwice121();
// void runTwice122();
// void runTwice123();
// void runTwice124();
// void runTwice125();
// void runTwice126();
// void runTwice128();
// void runTwice131();
// void runTwice133();
// void runTwice134();
// void runTwice136();
// void runTwice137();
// void runTwice138();
// void runTwice139();
// void runTwice140();
// void runTwice141();
// void runTwice142();
// void runTwice143();
// void runTwice144();
// void runTwice145();
// void runTwice146();
// void runTwice148();
// void runTwice149();
// void runTwice150();
// void runTwice151();
// void runTwice152();
// void runTwice153();
// void runTwice155();
// void runTwice156();
// void runTwice157();
// void runTwice158();
// void runTwice159();
// void runTwice160();
// void runTwice161();
// void runTwice162();
// void runTwice166();
// void runTwice168();
// void runTwice169();
// void runTwice170();
// void runTwice171();
// void runTwice172();
// void runTwice173();
// void runTwice175();
// void runTwice178();
// void runTwice179();
// void runTwice182();
// void runTwice183();
// void runTwice184();
// void runTwice185();
public class RepeatedCallDispatcher {

    /**
     * Every method in this part makes its two calls one after the other on the same thread. The
     * second call starts only after the first returns, and if the first throws, the second never
     * runs. Whatever state the first call leaves is what the second call sees.
     */
    public void invokeTwice01() { runTwice101(); runTwice101(); }
    public void invokeTwice02() { runTwice102(); runTwice102(); }
    /**
     * The numbers here do not match: invokeTwice03 calls runTwice41. The same goes for
     * invokeTwice04, 07, 17, 27, 29, 35, 47, 63, 74, 76, 80, 81 and 86. When renumbering or adding
     * methods, read each target rather than assuming it matches the number.
     */
    public void invokeTwice03() { runTwice41(); runTwice41(); }
    public void invokeTwice04() { runTwice45(); runTwice45(); }
    public void invokeTwice05() { runTwice105(); runTwice105(); }
    public void invokeTwice06() { runTwice106(); runTwice106(); }
    public void invokeTwice07() { runTwice49(); runTwice49(); }
    public void invokeTwice08() { runTwice108(); runTwice108(); }
    public void invokeTwice09() { runTwice109(); runTwice109(); }
    public void invokeTwice10() { runTwice110(); runTwice110(); }
    public void invokeTwice11() { runTwice111(); runTwice111(); }
    public void invokeTwice12() { runTwice112(); runTwice112(); }
    public void invokeTwice13() { runTwice113(); runTwice113(); }
    public void invokeTwice14() { runTwice114(); runTwice114(); }
    public void invokeTwice15() { runTwice115(); runTwice115(); }
    public void invokeTwice16() { runTwice116(); runTwice116(); }
    public void invokeTwice17() { runTwice01(); runTwice01(); }
    /**
     * This goes through invokeTwice22 rather than calling runTwice122 directly, so one call runs
     * runTwice122 four times (2 × 2). Any change to invokeTwice22 changes this method as well.
     */
    public void invokeTwice18() { invokeTwice22(); invokeTwice22(); }
    public void invokeTwice19() { runTwice119(); runTwice119(); }
    public void invokeTwice20() { runTwice120(); runTwice120(); }
    public void invokeTwice21() { runTwice121(); runTwice121(); }
    public void invokeTwice22() { runTwice122(); runTwice122(); }
    public void invokeTwice23() { runTwice123(); runTwice123(); }
    public void invokeTwice24() { runTwice124(); runTwice124(); }
    public void invokeTwice25() { runTwice125(); runTwice125(); }
    public void invokeTwice26() { runTwice126(); runTwice126(); }
    public void invokeTwice27() { runTwice22(); runTwice22(); }
    public void invokeTwice28() { runTwice128(); runTwice128(); }
    public void invokeTwice29() { runTwice18(); runTwice18(); }
    /**
     * This nests invokeTwice01, so runTwice101 runs four times per call. Editing invokeTwice01
     * also changes this count.
     */
    public void invokeTwice30() { invokeTwice01(); invokeTwice01(); }
    public void invokeTwice31() { runTwice131(); runTwice131(); }
    /**
     * This delegates to invokeTwice82, so runTwice182 runs four times per call. The two methods
     * must change together.
     */
    public void invokeTwice32() { invokeTwice82(); invokeTwice82(); }
    public void invokeTwice33() { runTwice133(); runTwice133(); }
    public void invokeTwice34() { runTwice134(); runTwice134(); }
    public void invokeTwice35() { runTwice29(); runTwice29(); }
    public void invokeTwice36() { runTwice136(); runTwice136(); }
    public void invokeTwice37() { runTwice137(); runTwice137(); }
    public void invokeTwice38() { runTwice138(); runTwice138(); }
    public void invokeTwice39() { runTwice139(); runTwice139(); }
    public void invokeTwice40() { runTwice140(); runTwice140(); }
    public void invokeTwice41() { runTwice141(); runTwice141(); }
    public void invokeTwice42() { runTwice142(); runTwice142(); }
    public void invokeTwice43() { runTwice143(); runTwice143(); }
    public void invokeTwice44() { runTwice144(); runTwice144(); }
    public void invokeTwice45() { runTwice145(); runTwice145(); }
    public void invokeTwice46() { runTwice146(); runTwice146(); }
    public void invokeTwice47() { runTwice14(); runTwice14(); }
    public void invokeTwice48() { runTwice148(); runTwice148(); }
    public void invokeTwice49() { runTwice149(); runTwice149(); }
    public void invokeTwice50() { runTwice150(); runTwice150(); }
    public void invokeTwice51() { runTwice151(); runTwice151(); }
    public void invokeTwice52() { runTwice152(); runTwice152(); }
    public void invokeTwice53() { runTwice153(); runTwice153(); }
    /**
     * This goes through invokeTwice31, so runTwice131 runs four times (2 × 2), not twice.
     */
    public void invokeTwice54() { invokeTwice31(); invokeTwice31(); }
    public void invokeTwice55() { runTwice155(); runTwice155(); }
    public void invokeTwice56() { runTwice156(); runTwice156(); }
    public void invokeTwice57() { runTwice157(); runTwice157(); }
    public void invokeTwice58() { runTwice158(); runTwice158(); }
    public void invokeTwice59() { runTwice159(); runTwice159(); }
    public void invokeTwice60() { runTwice160(); runTwice160(); }
    public void invokeTwice61() { runTwice161(); runTwice161(); }
    public void invokeTwice62() { runTwice162(); runTwice162(); }
    public void invokeTwice63() { runTwice75(); runTwice75(); }
    /**
     * Through invokeTwice15, runTwice115 runs four times per call.
     */
    public void invokeTwice64() { invokeTwice15(); invokeTwice15(); }
    /**
     * Through invokeTwice79, runTwice179 runs four times per call.
     */
    public void invokeTwice65() { invokeTwice79(); invokeTwice79(); }
    public void invokeTwice66() { runTwice166(); runTwice166(); }
    /**
     * Through invokeTwice73, runTwice173 runs four times per call.
     */
    public void invokeTwice67() { invokeTwice73(); invokeTwice73(); }
    public void invokeTwice68() { runTwice168(); runTwice168(); }
    public void invokeTwice69() { runTwice169(); runTwice169(); }
    public void invokeTwice70() { runTwice170(); runTwice170(); }
    public void invokeTwice71() { runTwice171(); runTwice171(); }
    public void invokeTwice72() { runTwice172(); runTwice172(); }
    public void invokeTwice73() { runTwice173(); runTwice173(); }
    public void invokeTwice74() { runTwice67(); runTwice67(); }
    public void invokeTwice75() { runTwice175(); runTwice175(); }
    public void invokeTwice76() { runTwice81(); runTwice81(); }
    /**
     * Through invokeTwice58, runTwice158 runs four times per call.
     */
    public void invokeTwice77() { invokeTwice58(); invokeTwice58(); }
    public void invokeTwice78() { runTwice178(); runTwice178(); }
    public void invokeTwice79() { runTwice179(); runTwice179(); }
    public void invokeTwice80() { runTwice05(); runTwice05(); }
    public void invokeTwice81() { runTwice78(); runTwice78(); }
    public void invokeTwice82() { runTwice182(); runTwice182(); }
    public void invokeTwice83() { runTwice183(); runTwice183(); }
    public void invokeTwice84() { runTwice184(); runTwice184(); }
    public void invokeTwice85() { runTwice185(); runTwice185(); }
    public void invokeTwice86() { runTwice02(); runTwice02(); }
}
