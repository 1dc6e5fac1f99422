package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * 无意义的重复调用分发器
 */
public class RepeatedCallDispatcher {
    
    /**
     * Each method makes its two calls one after the other on the caller's thread. The second call
     * starts only after the first returns. If the first throws, the second never runs.
     */
    public void repeatCall01() {
        runTwice01();
        runTwice01();
    }
    
    public void repeatCall02() {
        runTwice02();
        runTwice02();
    }
    
    public void repeatCall03() {
        runTwice03();
        runTwice03();
    }
    
    public void repeatCall04() {
        runTwice04();
        runTwice04();
    }
    
    public void repeatCall05() {
        runTwice05();
        runTwice05();
    }
    
    /**
     * Method numbers do not match target numbers. This one calls runTwice79, repeatCall48 calls
     * runTwice77, and repeatCall27 calls runTwice21. Renumbering must follow the calls, not the
     * names.
     */
    public void repeatCall06() {
        runTwice79();
        runTwice79();
    }
    
    public void repeatCall07() {
        runTwice06();
        runTwice06();
    }
    
    public void repeatCall08() {
        runTwice07();
        runTwice07();
    }
    
    public void repeatCall09() {
        runTwice08();
        runTwice08();
    }
    
    public void repeatCall10() {
        runTwice09();
        runTwice09();
    }
    
    public void repeatCall11() {
        runTwice10();
        runTwice10();
    }
    
    public void repeatCall12() {
        runTwice11();
        runTwice11();
    }
    
    public void repeatCall13() {
        runTwice12();
        runTwice12();
    }
    
    public void repeatCall14() {
        runTwice13();
        runTwice13();
    }
    
    public void repeatCall15() {
        runTwice14();
        runTwice14();
    }
    
    public void repeatCall16() {
        runTwice15();
        runTwice15();
    }
    
    public void repeatCall17() {
        runTwice16();
        runTwice16();
    }
    
    public void repeatCall18() {
        runTwice17();
        runTwice17();
    }
    
    public void repeatCall19() {
        runTwice18();
        runTwice18();
    }
    
    public void repeatCall20() {
        runTwice19();
        runTwice19();
    }
    
    public void repeatCall21() {
        runTwice20();
        runTwice20();
    }
    
    public void repeatCall22() {
        runTwice22();
        runTwice22();
    }
    
    public void repeatCall23() {
        runTwice23();
        runTwice23();
    }
    
    /**
     * This calls repeatCall28 rather than a runTwice method, so runTwice26 runs four times per
     * call. Editing repeatCall28 changes this method as well.
     */
    public void repeatCall24() {
        repeatCall28();
        repeatCall28();
    }
    
    public void repeatCall25() {
        runTwice24();
        runTwice24();
    }
    
    public void repeatCall26() {
        runTwice25();
        runTwice25();
    }
    
    public void repeatCall27() {
        runTwice21();
        runTwice21();
    }
    
    public void repeatCall28() {
        runTwice26();
        runTwice26();
    }
    
    /**
     * runTwice27 runs four times per call here, twice through each repeatCall30 call.
     */
    public void repeatCall29() {
        repeatCall30();
        repeatCall30();
    }
    
    public void repeatCall30() {
        runTwice27();
        runTwice27();
    }
    
    public void repeatCall31() {
        runTwice28();
        runTwice28();
    }
    
    public void repeatCall32() {
        runTwice29();
        runTwice29();
    }
    
    public void repeatCall33() {
        runTwice30();
        runTwice30();
    }
    
    public void repeatCall34() {
        runTwice31();
        runTwice31();
    }
    
    public void repeatCall35() {
        runTwice32();
        runTwice32();
    }
    
    public void repeatCall36() {
        runTwice33();
        runTwice33();
    }
    
    /**
     * runTwice30 runs four times per call here, through the two calls to repeatCall33.
     */
    public void repeatCall37() {
        repeatCall33();
        repeatCall33();
    }
    
    public void repeatCall38() {
        runTwice34();
        runTwice34();
    }
    
    public void repeatCall39() {
        runTwice35();
        runTwice35();
    }
    
    public void repeatCall40() {
        runTwice36();
        runTwice36();
    }
    
    /**
     * runTwice23 runs four times per call here, through the two calls to repeatCall23.
     */
    public void repeatCall41() {
        repeatCall23();
        repeatCall23();
    }
    
    public void repeatCall42() {
        runTwice38();
        runTwice38();
    }
    
    public void repeatCall43() {
        runTwice39();
        runTwice39();
    }
    
    public void repeatCall44() {
        runTwice40();
        runTwice40();
    }
    
    public void repeatCall45() {
        runTwice41();
        runTwice41();
    }
    
    public void repeatCall46() {
        runTwice42();
        runTwice42();
    }
    
    public void repeatCall47() {
        runTwice44();
        runTwice44();
    }
    
    public void repeatCall48() {
        runTwice77();
        runTwice77();
    }
    
    public void repeatCall49() {
        runTwice45();
        runTwice45();
    }
    
    public void repeatCall50() {
        runTwice46();
        runTwice46();
    }
    
    public void repeatCall51() {
        runTwice47();
        runTwice47();
    }
    
    public void repeatCall52() {
        runTwice48();
        runTwice48();
    }
    
    public void repeatCall53() {
        runTwice49();
        runTwice49();
    }
    
    public void repeatCall54() {
        runTwice50();
        runTwice50();
    }
    
    public void repeatCall55() {
        runTwice51();
        runTwice51();
    }
    
    public void repeatCall56() {
        runTwice52();
        runTwice52();
    }
    
    /**
     * runTwice58 runs four times per call here, through the two calls to repeatCall62.
     */
    public void repeatCall57() {
        repeatCall62();
        repeatCall62();
    }
    
    public void repeatCall58() {
        runTwice53();
        runTwice53();
    }
    
    public void repeatCall59() {
        runTwice54();
        runTwice54();
    }
    
    public void repeatCall60() {
        runTwice55();
        runTwice55();
    }
    
    public void repeatCall61() {
        runTwice56();
        runTwice56();
    }
    
    public void repeatCall62() {
        runTwice58();
        runTwice58();
    }
    
    public void repeatCall63() {
        runTwice59();
        runTwice59();
    }
    
    public void repeatCall64() {
        runTwice60();
        runTwice60();
    }
    
    public void repeatCall65() {
        runTwice61();
        runTwice61();
    }
    
    /**
     * runTwice76 runs four times per call here, through the two calls to repeatCall86.
     */
    public void repeatCall66() {
        repeatCall86();
        repeatCall86();
    }
    
    public void repeatCall67() {
        runTwice62();
        runTwice62();
    }
    
    public void repeatCall68() {
        runTwice63();
        runTwice63();
    }
    
    /**
     * runTwice48 runs four times per call here, through repeatCall52. repeatCall80 doubles this
     * count again, so a change here also changes it there.
     */
    public void repeatCall69() {
        repeatCall52();
        repeatCall52();
    }
    
    public void repeatCall70() {
        runTwice37();
        runTwice37();
    }
    
    public void repeatCall71() {
        runTwice64();
        runTwice64();
    }
    
    public void repeatCall72() {
        runTwice65();
        runTwice65();
    }
    
    public void repeatCall73() {
        runTwice66();
        runTwice66();
    }
    
    public void repeatCall74() {
        runTwice57();
        runTwice57();
    }
    
    public void repeatCall75() {
        runTwice67();
        runTwice67();
    }
    
    public void repeatCall76() {
        runTwice68();
        runTwice68();
    }
    
    public void repeatCall77() {
        runTwice69();
        runTwice69();
    }
    
    public void repeatCall78() {
        runTwice70();
        runTwice70();
    }
    
    public void repeatCall79() {
        runTwice71();
        runTwice71();
    }
    
    /**
     * This nests two levels: it calls repeatCall69 twice, which calls repeatCall52 twice, so
     * runTwice48 runs eight times per call. Any change to repeatCall52 or repeatCall69 is
     * multiplied here.
     */
    public void repeatCall80() {
        repeatCall69();
        repeatCall69();
    }
    
    public void repeatCall81() {
        runTwice43();
        runTwice43();
    }
    
    public void repeatCall82() {
        runTwice72();
        runTwice72();
    }
    
    public void repeatCall83() {
        runTwice73();
        runTwice73();
    }
    
    public void repeatCall84() {
        runTwice74();
        runTwice74();
    }
    
    public void repeatCall85() {
        runTwice75();
        runTwice75();
    }
    
    public void repeatCall86() {
        runTwice76();
        runTwice76();
    }
    
}
