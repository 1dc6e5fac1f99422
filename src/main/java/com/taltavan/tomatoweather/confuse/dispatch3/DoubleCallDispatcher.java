/*
 * Each public method calls one other method of the same class twice in a row, and every chain of
 * such calls ends in methods whose bodies are empty. Most of the invokeTwice methods call one of
 * the empty methods directly. Some call a second invokeTwice method instead, which then calls an
 * empty method twice, so that empty method runs four times per outer call. No chain loops back on
 * itself, so every call returns after at most two nested levels. The class reads and writes no
 * state, so callers need no set-up and may call the methods in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * The class declares no fields and no constructor, so the default no-argument constructor is
 * enough to get an instance. One instance behaves the same however many of its methods have
 * already run.
 */
public class DoubleCallDispatcher {




    /**
     * The two calls run one after the other. The second starts only after the first returns, and
     * an exception from the first would skip the second.
     */
    public void invokeTwice012() {
        dispatchTwice01();
        dispatchTwice01();
    }
    



    /**
     * Two-level chain: this method calls invokeTwice542 twice, and each of those calls
     * relayTwice17 twice, so one call here runs relayTwice17 four times.
     */
    public void invokeTwice022() {
        invokeTwice542();
        invokeTwice542();
    }
    



    public void invokeTwice032() {
        runStepTwice09();
        runStepTwice09();
    }
    



    public void invokeTwice042() {
        idleHook098();
        idleHook098();
    }
    



    public void invokeTwice052() {
        runStepTwice86();
        runStepTwice86();
    }
    



    public void invokeTwice062() {
        runStepTwice48();
        runStepTwice48();
    }
    



    public void invokeTwice072() {
        relayTwice54();
        relayTwice54();
    }
    



    public void invokeTwice082() {
        runCycle12();
        runCycle12();
    }
    



    public void invokeTwice092() {
        runTwiceStep29();
        runTwiceStep29();
    }
    



    public void invokeTwice102() {
        invokeStepTwice84();
        invokeStepTwice84();
    }
    



    public void invokeTwice112() {
        dispatchTwice02();
        dispatchTwice02();
    }
    



    public void invokeTwice122() {
        invokeStepTwice49();
        invokeStepTwice49();
    }
    



    public void invokeTwice132() {
        idleHook025();
        idleHook025();
    }
    



    public void invokeTwice142() {
        relayTwice31();
        relayTwice31();
    }
    



    public void invokeTwice152() {
        invokeStepTwice37();
        invokeStepTwice37();
    }
    



    public void invokeTwice16() {
        runTwiceStep45();
        runTwiceStep45();
    }
    



    public void invokeTwice172() {
        runStepTwice01();
        runStepTwice01();
    }
    



    public void invokeTwice182() {
        idleHook086();
        idleHook086();
    }
    



    /**
     * Calls invokeTwice642 twice, and each of those calls runTwiceStep85 twice, so one call here
     * reaches runTwiceStep85 four times.
     */
    public void invokeTwice192() {
        invokeTwice642();
        invokeTwice642();
    }
    



    public void invokeTwice202() {
        runTwiceStep81();
        runTwiceStep81();
    }
    



    public void invokeTwice212() {
        invokeStepTwice54();
        invokeStepTwice54();
    }
    



    public void invokeTwice222() {
        dispatchTwice03();
        dispatchTwice03();
    }
    



    public void invokeTwice232() {
        invokeTwice562();
        invokeTwice562();
    }
    



    public void invokeTwice242() {
        idleHook107();
        idleHook107();
    }
    



    public void invokeTwice252() {
        invokeStepTwice60();
        invokeStepTwice60();
    }
    



    /**
     * invokeTwice62 is an intermediate method with a body, not an empty one, so each call here
     * ends in four runs of idleHook041.
     */
    public void invokeTwice262() {
        invokeTwice62();
        invokeTwice62();
    }
    



    public void invokeTwice272() {
        invokeTwice342();
        invokeTwice342();
    }
    



    /**
     * Two levels deep: invokeTwice492 calls runStepTwice37 twice per call, giving four runs of
     * runStepTwice37 for each call here.
     */
    public void invokeTwice282() {
        invokeTwice492();
        invokeTwice492();
    }
    



    public void invokeTwice292() {
        idleHook080();
        idleHook080();
    }
    



    /**
     * invokeTwice832 calls idleHook154 twice, so idleHook154 runs four times per call here.
     */
    public void invokeTwice302() {
        invokeTwice832();
        invokeTwice832();
    }
    



    public void invokeTwice312() {
        invokeTwice532();
        invokeTwice532();
    }
    



    public void invokeTwice322() {
        runStepTwice42();
        runStepTwice42();
    }
    



    public void invokeTwice332() {
        dispatchTwice04();
        dispatchTwice04();
    }
    



    public void invokeTwice342() {
        runStepTwice81();
        runStepTwice81();
    }
    



    public void invokeTwice352() {
        runStepTwice78();
        runStepTwice78();
    }
    



    public void invokeTwice362() {
        relayTwice38();
        relayTwice38();
    }
    



    public void invokeTwice372() {
        runStepTwice60();
        runStepTwice60();
    }
    



    public void invokeTwice382() {
        dispatchTwice05();
        dispatchTwice05();
    }
    



    public void invokeTwice392() {
        runTwiceStep13();
        runTwiceStep13();
    }
    



    public void invokeTwice402() {
        idleHook013();
        idleHook013();
    }
    



    public void invokeTwice412() {
        runTwiceStep42();
        runTwiceStep42();
    }
    



    public void invokeTwice422() {
        idleHook074();
        idleHook074();
    }
    



    /**
     * invokeTwice68 has an empty body even though its name has the same prefix as the two-level
     * methods, so this method makes just two calls that both return at once.
     */
    public void invokeTwice432() {
        invokeTwice68();
        invokeTwice68();
    }
    



    public void invokeTwice442() {
        dispatchTwice06();
        dispatchTwice06();
    }
    



    public void invokeTwice452() {
        runStepTwice72();
        runStepTwice72();
    }
    



    public void invokeTwice462() {
        idleHook062();
        idleHook062();
    }
    



    public void invokeTwice472() {
        dispatchTwice07();
        dispatchTwice07();
    }
    



    public void invokeTwice482() {
        invokeTwice74();
        invokeTwice74();
    }
    



    public void invokeTwice492() {
        runStepTwice37();
        runStepTwice37();
    }
    



    public void invokeTwice502() {
        relayTwice67();
        relayTwice67();
    }
    



    public void invokeTwice512() {
        relayTwice36();
        relayTwice36();
    }
    



    public void invokeTwice522() {
        idleHook050();
        idleHook050();
    }
    



    public void invokeTwice532() {
        runTwiceStep49();
        runTwiceStep49();
    }
    



    /**
     * This method is both a public entry point and the inner step of invokeTwice022. Any change to
     * its body is therefore repeated twice more when reached through invokeTwice022.
     */
    public void invokeTwice542() {
        relayTwice17();
        relayTwice17();
    }
    



    public void invokeTwice552() {
        invokeTwice37();
        invokeTwice37();
    }
    



    public void invokeTwice562() {
        idleHook060();
        idleHook060();
    }
    



    public void invokeTwice572() {
        runCycle04();
        runCycle04();
    }
    



    public void invokeTwice582() {
        invokeStepTwice40();
        invokeStepTwice40();
    }
    



    public void invokeTwice592() {
        invokeTwice61();
        invokeTwice61();
    }
    



    public void invokeTwice602() {
        invokeStepTwice62();
        invokeStepTwice62();
    }
    



    public void invokeTwice612() {
        idleHook068();
        idleHook068();
    }
    



    /**
     * Within this class only invokeTwice262 calls this method, which turns its two idleHook041
     * calls into four per outer call.
     */
    public void invokeTwice62() {
        idleHook041();
        idleHook041();
    }
    



    public void invokeTwice632() {
        runStepTwice33();
        runStepTwice33();
    }
    



    public void invokeTwice642() {
        runTwiceStep85();
        runTwiceStep85();
    }
    



    public void invokeTwice652() {
        runCycle11();
        runCycle11();
    }
    



    public void invokeTwice662() {
        runTwiceStep66();
        runTwiceStep66();
    }
    



    public void invokeTwice672() {
        invokeStepTwice10();
        invokeStepTwice10();
    }
    



    /**
     * Calls invokeTwice862 twice, and each of those calls runStepTwice67 twice, so one call here
     * reaches runStepTwice67 four times.
     */
    public void invokeTwice682() {
        invokeTwice862();
        invokeTwice862();
    }
    



    public void invokeTwice692() {
        dispatchTwice08();
        dispatchTwice08();
    }
    



    public void invokeTwice702() {
        invokeStepTwice63();
        invokeStepTwice63();
    }
    



    public void invokeTwice712() {
        idleHook101();
        idleHook101();
    }
    



    public void invokeTwice722() {
        invokeStepTwice45();
        invokeStepTwice45();
    }
    



    public void invokeTwice732() {
        idleHook136();
        idleHook136();
    }
    



    public void invokeTwice742() {
        idleHook014();
        idleHook014();
    }
    



    public void invokeTwice752() {
        runStepTwice50();
        runStepTwice50();
    }
    



    public void invokeTwice762() {
        runStepTwice66();
        runStepTwice66();
    }
    



    public void invokeTwice772() {
        relayTwice86();
        relayTwice86();
    }
    



    public void invokeTwice782() {
        dispatchTwice09();
        dispatchTwice09();
    }
    



    public void invokeTwice792() {
        invokeStepTwice08();
        invokeStepTwice08();
    }
    



    public void invokeTwice802() {
        invokeTwice24();
        invokeTwice24();
    }
    



    public void invokeTwice812() {
        invokeTwice12();
        invokeTwice12();
    }
    



    public void invokeTwice822() {
        idleHook031();
        idleHook031();
    }
    



    public void invokeTwice832() {
        idleHook154();
        idleHook154();
    }
    



    public void invokeTwice842() {
        idleHook093();
        idleHook093();
    }
    



    public void invokeTwice852() {
        invokeStepTwice46();
        invokeStepTwice46();
    }
    



    /**
     * Also the inner step of invokeTwice682. Called directly it runs runStepTwice67 twice; reached
     * through invokeTwice682 it runs it four times.
     */
    public void invokeTwice862() {
        runStepTwice67();
        runStepTwice67();
    }
    

    /**
     * These methods and the rest down to the end of the class are the endpoints of every chain.
     * They take no arguments, return nothing and have empty bodies, so they return at once.
     * Because they are public and not final, a subclass override would run as often as its chain
     * dictates: twice from a direct caller, four times from a two-level caller.
     */
    public void dispatchTwice01() {}
    public void dispatchTwice02() {}
    public void dispatchTwice03() {}
    public void dispatchTwice04() {}
    public void dispatchTwice05() {}
    public void dispatchTwice06() {}
    public void dispatchTwice07() {}
    public void dispatchTwice08() {}
    public void dispatchTwice09() {}
    public void idleHook013() {}
    public void idleHook014() {}
    public void idleHook025() {}
    public void idleHook031() {}
    public void idleHook041() {}
    public void idleHook050() {}
    public void idleHook060() {}
    public void idleHook062() {}
    public void idleHook068() {}
    public void idleHook074() {}
    public void idleHook080() {}
    public void idleHook086() {}
    public void idleHook093() {}
    public void idleHook098() {}
    public void idleHook101() {}
    public void idleHook107() {}
    public void idleHook136() {}
    public void idleHook154() {}
    public void invokeStepTwice08() {}
    public void invokeStepTwice10() {}
    public void invokeStepTwice37() {}
    public void invokeStepTwice40() {}
    public void invokeStepTwice45() {}
    public void invokeStepTwice46() {}
    public void invokeStepTwice49() {}
    public void invokeStepTwice54() {}
    public void invokeStepTwice60() {}
    public void invokeStepTwice62() {}
    public void invokeStepTwice63() {}
    public void invokeStepTwice84() {}
    /**
     * These six invokeTwice methods, despite their prefix, are endpoints with empty bodies. They
     * are reached from invokeTwice812, 802, 552, 592, 432 and 482 respectively, two calls each.
     */
    public void invokeTwice12() {}
    public void invokeTwice24() {}
    public void invokeTwice37() {}
    public void invokeTwice61() {}
    public void invokeTwice68() {}
    public void invokeTwice74() {}
    /**
     * relayTwice17 is reached only through invokeTwice542, which means two runs per direct call
     * there and four per call of invokeTwice022.
     */
    public void relayTwice17() {}
    public void relayTwice31() {}
    public void relayTwice36() {}
    public void relayTwice38() {}
    public void relayTwice54() {}
    public void relayTwice67() {}
    public void relayTwice86() {}
    public void runCycle04() {}
    public void runCycle11() {}
    public void runCycle12() {}
    public void runStepTwice01() {}
    public void runStepTwice09() {}
    public void runStepTwice33() {}
    public void runStepTwice37() {}
    public void runStepTwice42() {}
    public void runStepTwice48() {}
    public void runStepTwice50() {}
    public void runStepTwice60() {}
    public void runStepTwice66() {}
    public void runStepTwice67() {}
    public void runStepTwice72() {}
    public void runStepTwice78() {}
    public void runStepTwice81() {}
    public void runStepTwice86() {}
    public void runTwiceStep13() {}
    public void runTwiceStep29() {}
    public void runTwiceStep42() {}
    public void runTwiceStep45() {}
    public void runTwiceStep49() {}
    public void runTwiceStep66() {}
    public void runTwiceStep81() {}
    /**
     * runTwiceStep85 is reached only through invokeTwice642: two runs per call there, four per
     * call of invokeTwice192.
     */
    public void runTwiceStep85() {}
}
