package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here takes no arguments, returns nothing and calls one no-argument target twice in
 * a row, so any effect of that target happens exactly twice per call. If the first call throws,
 * the second never runs. The invokeTwice methods that call another invokeTwice method only go one
 * level deep, so none of them calls itself directly or indirectly; pointing a nested target back
 * at its caller would recurse until StackOverflowError.
 */
public class CallDispatcher2 {

    public void invokeTwice01() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice02() {
        relayCall01();
        relayCall01();
    }

    public void invokeTwice03() {
        relayCall02();
        relayCall02();
    }

    public void invokeTwice04() {
        relayCall03();
        relayCall03();
    }

    /**
     * invokeTwice81 also calls this method twice, so changing the call count here changes the
     * count there too (2 here gives 4 there).
     */
    public void invokeTwice05() {
        repeatCall522();
        repeatCall522();
    }

    public void invokeTwice06() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void invokeTwice07() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void invokeTwice08() {
        relayCall04();
        relayCall04();
    }

    public void invokeTwice09() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice10() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice11() {
        repeatCall79();
        repeatCall79();
    }

    public void invokeTwice12() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwice13() {
        repeatCall862();
        repeatCall862();
    }

    public void invokeTwice14() {
        reservedHook146();
        reservedHook146();
    }

    public void invokeTwice15() {
        reservedHook017();
        reservedHook017();
    }

    public void invokeTwice16() {
        chainStep81();
        chainStep81();
    }

    /**
     * Nesting doubles the count: invokeTwice40 calls reservedHook031 twice, so this method runs it
     * 2 x 2 = 4 times.
     */
    public void invokeTwice17() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice18() {
        relayCall05();
        relayCall05();
    }

    public void invokeTwice19() {
        relayCall06();
        relayCall06();
    }

    public void invokeTwice20() {
        runTwiceStep6();
        runTwiceStep6();
    }

    public void invokeTwice21() {
        relayCall07();
        relayCall07();
    }

    public void invokeTwice22() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice23() {
        runPair26();
        runPair26();
    }

    public void invokeTwice24() {
        reservedHook056();
        reservedHook056();
    }

    public void invokeTwice25() {
        relayCall08();
        relayCall08();
    }

    public void invokeTwice26() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice27() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice28() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice29() {
        reservedHook101();
        reservedHook101();
    }

    public void invokeTwice30() {
        reservedHook140();
        reservedHook140();
    }

    public void invokeTwice31() {
        relayCall09();
        relayCall09();
    }

    public void invokeTwice32() {
        reservedHook103();
        reservedHook103();
    }

    public void invokeTwice33() {
        reservedHook049();
        reservedHook049();
    }

    public void invokeTwice34() {
        relayCall10();
        relayCall10();
    }

    public void invokeTwice35() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void invokeTwice36() {
        relayCall11();
        relayCall11();
    }

    public void invokeTwice37() {
        relayCall12();
        relayCall12();
    }

    public void invokeTwice38() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice39() {
        repeatCall64();
        repeatCall64();
    }

    /**
     * invokeTwice17 also calls this method twice, so the call count here is doubled there.
     */
    public void invokeTwice40() {
        reservedHook031();
        reservedHook031();
    }

    public void invokeTwice41() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * invokeTwice53 calls repeatCall262 twice, so one call here runs it 4 times.
     */
    public void invokeTwice42() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice43() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * invokeTwice25 calls relayCall08 twice, so one call here runs it 4 times.
     */
    public void invokeTwice44() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice45() {
        reservedHook156();
        reservedHook156();
    }

    public void invokeTwice46() {
        repeatCall062();
        repeatCall062();
    }

    public void invokeTwice47() {
        relayCall13();
        relayCall13();
    }

    public void invokeTwice48() {
        relayCall14();
        relayCall14();
    }

    public void invokeTwice49() {
        reservedHook044();
        reservedHook044();
    }

    public void invokeTwice50() {
        relayCall15();
        relayCall15();
    }

    public void invokeTwice51() {
        relayCall16();
        relayCall16();
    }

    public void invokeTwice52() {
        relayCall17();
        relayCall17();
    }

    /**
     * invokeTwice42 also calls this method twice, so the call count here is doubled there.
     */
    public void invokeTwice53() {
        repeatCall262();
        repeatCall262();
    }

    public void invokeTwice54() {
        reservedHook153();
        reservedHook153();
    }

    public void invokeTwice55() {
        reservedHook112();
        reservedHook112();
    }

    public void invokeTwice56() {
        relayCall18();
        relayCall18();
    }

    public void invokeTwice57() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice58() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * invokeTwice34 calls relayCall10 twice, so one call here runs it 4 times.
     */
    public void invokeTwice59() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice60() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice61() {
        reservedHook124();
        reservedHook124();
    }

    /**
     * invokeTwice74 calls reservedHook069 twice, so one call here runs it 4 times.
     */
    public void invokeTwice62() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice63() {
        reservedHook129();
        reservedHook129();
    }

    /**
     * invokeTwice20 calls runTwiceStep6 twice, so one call here runs it 4 times.
     */
    public void invokeTwice64() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice65() {
        reservedHook099();
        reservedHook099();
    }

    public void invokeTwice66() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void invokeTwice67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void invokeTwice68() {
        relayCall19();
        relayCall19();
    }

    public void invokeTwice69() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice70() {
        chainStep75();
        chainStep75();
    }

    public void invokeTwice71() {
        reservedHook110();
        reservedHook110();
    }

    public void invokeTwice72() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice73() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice74() {
        reservedHook069();
        reservedHook069();
    }

    public void invokeTwice75() {
        reservedHook024();
        reservedHook024();
    }

    public void invokeTwice76() {
        relayCall21();
        relayCall21();
    }

    public void invokeTwice77() {
        relayCall22();
        relayCall22();
    }

    public void invokeTwice78() {
        runPair19();
        runPair19();
    }

    public void invokeTwice79() {
        reservedHook131();
        reservedHook131();
    }

    public void invokeTwice80() {
        reservedHook111();
        reservedHook111();
    }

    /**
     * invokeTwice05 calls repeatCall522 twice, so one call here runs it 4 times.
     */
    public void invokeTwice81() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice82() {
        reservedHook011();
        reservedHook011();
    }

    public void invokeTwice83() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice84() {
        reservedHook073();
        reservedHook073();
    }

    public void invokeTwice85() {
        reservedHook063();
        reservedHook063();
    }

    public void invokeTwice86() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice87() {
        repeatCall872();
        repeatCall872();
    }
}
