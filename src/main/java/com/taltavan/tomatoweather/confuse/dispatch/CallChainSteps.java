/*
 * Every public method here takes no arguments, returns nothing and touches no field; each calls
 * one other no-argument method of this class twice in a row. Several of these methods call each
 * other, so the counts multiply: two levels up, the innermost call runs four times, and three
 * levels up, eight times. Nothing is passed or returned, so every effect lives in the methods
 * being called. If the first call throws, the exception leaves the method and the second call
 * never runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

public class CallChainSteps {

    /**
     * Runs chainedCall01 twice. invokeTwice802 calls this method twice, so one call of
     * invokeTwice802 runs chainedCall01 four times.
     */
    public void invokeTwice012() {
        chainedCall01();
        chainedCall01();
    }

    public void invokeTwice022() {
        callChainStep45();
        callChainStep45();
    }

    public void invokeTwice032() {
        callChainStep32();
        callChainStep32();
    }

    public void invokeTwice042() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Goes through invokeTwice462, which calls runStepTwice30 twice, so one call here runs
     * runStepTwice30 four times.
     */
    public void invokeTwice052() {
        invokeTwice462();
        invokeTwice462();
    }

    public void invokeTwice06() {
        chainedCall02();
        chainedCall02();
    }

    public void invokeTwice072() {
        callChainStep07();
        callChainStep07();
    }

    public void invokeTwice082() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice092() {
        callChainStep36();
        callChainStep36();
    }

    public void invokeTwice102() {
        chainedCall03();
        chainedCall03();
    }

    public void invokeTwice112() {
        chainedCall04();
        chainedCall04();
    }

    public void invokeTwice122() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * Calls invokeTwice442 twice, and its body calls chainedCall19 twice: 2 × 2 = 4 runs per call.
     * Through invokeTwice702 that becomes 8.
     */
    public void invokeTwice132() {
        invokeTwice442();
        invokeTwice442();
    }

    public void invokeTwice142() {
        chainedCall05();
        chainedCall05();
    }

    public void invokeTwice152() {
        callChainStep20();
        callChainStep20();
    }

    public void invokeTwice162() {
        repeatCall53();
        repeatCall53();
    }

    public void invokeTwice172() {
        chainedCall06();
        chainedCall06();
    }

    public void invokeTwice182() {
        chainedCall07();
        chainedCall07();
    }

    /**
     * Calls invokeTwice452 twice, which calls chainedCall20 twice, so chainedCall20 runs four
     * times for each call here.
     */
    public void invokeTwice192() {
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice20() {
        chainedCall08();
        chainedCall08();
    }

    public void invokeTwice212() {
        repeatCall012();
        repeatCall012();
    }

    public void invokeTwice222() {
        chainedCall09();
        chainedCall09();
    }

    public void invokeTwice232() {
        invokeTwice32();
        invokeTwice32();
    }

    public void invokeTwice242() {
        chainedCall10();
        chainedCall10();
    }

    /**
     * invokeTwice622 calls callChainStep19 twice, so this method runs callChainStep19 four times.
     */
    public void invokeTwice252() {
        invokeTwice622();
        invokeTwice622();
    }

    /**
     * invokeTwice472 calls invokeTwice01 twice, which gives four calls of invokeTwice01 per call
     * here.
     */
    public void invokeTwice262() {
        invokeTwice472();
        invokeTwice472();
    }

    public void invokeTwice272() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeTwice282() {
        chainedCall11();
        chainedCall11();
    }

    public void invokeTwice292() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice302() {
        callChainStep64();
        callChainStep64();
    }

    public void invokeTwice312() {
        chainedCall12();
        chainedCall12();
    }

    public void invokeTwice322() {
        chainedCall13();
        chainedCall13();
    }

    public void invokeTwice332() {
        chainedCall14();
        chainedCall14();
    }

    public void invokeTwice342() {
        runStepTwice49();
        runStepTwice49();
    }

    public void invokeTwice352() {
        chainedCall15();
        chainedCall15();
    }

    public void invokeTwice362() {
        chainedCall16();
        chainedCall16();
    }

    public void invokeTwice372() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice382() {
        chainedCall17();
        chainedCall17();
    }

    public void invokeTwice392() {
        repeatCall26();
        repeatCall26();
    }

    public void invokeTwice402() {
        callChainStep56();
        callChainStep56();
    }

    public void invokeTwice412() {
        callChainStep26();
        callChainStep26();
    }

    public void invokeTwice422() {
        chainedCall18();
        chainedCall18();
    }

    public void invokeTwice432() {
        repeatCall87();
        repeatCall87();
    }

    /**
     * invokeTwice132 also calls this method, so changing what it runs changes invokeTwice132 and
     * invokeTwice702 as well.
     */
    public void invokeTwice442() {
        chainedCall19();
        chainedCall19();
    }

    public void invokeTwice452() {
        chainedCall20();
        chainedCall20();
    }

    /**
     * invokeTwice052 calls this method twice, so any change in how many calls happen here is
     * doubled there.
     */
    public void invokeTwice462() {
        runStepTwice30();
        runStepTwice30();
    }

    public void invokeTwice472() {
        invokeTwice01();
        invokeTwice01();
    }

    public void invokeTwice482() {
        chainedCall21();
        chainedCall21();
    }

    public void invokeTwice492() {
        chainedCall22();
        chainedCall22();
    }

    public void invokeTwice502() {
        repeatCall01();
        repeatCall01();
    }

    public void invokeTwice512() {
        callChainStep70();
        callChainStep70();
    }

    public void invokeTwice522() {
        chainedCall23();
        chainedCall23();
    }

    public void invokeTwice532() {
        chainedCall24();
        chainedCall24();
    }

    public void invokeTwice542() {
        chainedCall25();
        chainedCall25();
    }

    public void invokeTwice552() {
        chainedCall26();
        chainedCall26();
    }

    /**
     * Calls invokeTwice66 twice, and it calls chainedCall33 twice, so chainedCall33 runs four
     * times per call.
     */
    public void invokeTwice562() {
        invokeTwice66();
        invokeTwice66();
    }

    public void invokeTwice572() {
        chainedCall27();
        chainedCall27();
    }

    public void invokeTwice58() {
        repeatCall19();
        repeatCall19();
    }

    public void invokeTwice592() {
        chainedCall28();
        chainedCall28();
    }

    public void invokeTwice602() {
        chainedCall29();
        chainedCall29();
    }

    public void invokeTwice612() {
        chainedCall30();
        chainedCall30();
    }

    /**
     * invokeTwice252 also calls this method, so a call of invokeTwice252 runs callChainStep19 four
     * times.
     */
    public void invokeTwice622() {
        callChainStep19();
        callChainStep19();
    }

    public void invokeTwice632() {
        chainedCall31();
        chainedCall31();
    }

    public void invokeTwice642() {
        chainedCall32();
        chainedCall32();
    }

    public void invokeTwice652() {
        runStepTwice47();
        runStepTwice47();
    }

    /**
     * invokeTwice562 runs this body twice per call, so changes here are doubled there.
     */
    public void invokeTwice66() {
        chainedCall33();
        chainedCall33();
    }

    public void invokeTwice672() {
        chainedCall34();
        chainedCall34();
    }

    /**
     * invokeTwice092 calls callChainStep36 twice, so one call here runs callChainStep36 four
     * times.
     */
    public void invokeTwice682() {
        invokeTwice092();
        invokeTwice092();
    }

    public void invokeTwice692() {
        chainedCall35();
        chainedCall35();
    }

    /**
     * The call chain is three levels deep: invokeTwice132 calls invokeTwice442, which calls
     * chainedCall19. One call here runs chainedCall19 2 × 2 × 2 = 8 times, the most of any method
     * in this class.
     */
    public void invokeTwice702() {
        invokeTwice132();
        invokeTwice132();
    }

    public void invokeTwice712() {
        chainedCall36();
        chainedCall36();
    }

    public void invokeTwice722() {
        runStepTwice74();
        runStepTwice74();
    }

    public void invokeTwice73() {
        chainedCall37();
        chainedCall37();
    }

    public void invokeTwice742() {
        chainedCall38();
        chainedCall38();
    }

    public void invokeTwice752() {
        callChainStep48();
        callChainStep48();
    }

    public void invokeTwice762() {
        callChainStep10();
        callChainStep10();
    }

    public void invokeTwice772() {
        chainedCall39();
        chainedCall39();
    }

    public void invokeTwice782() {
        chainedCall40();
        chainedCall40();
    }

    public void invokeTwice792() {
        chainedCall41();
        chainedCall41();
    }

    /**
     * Calls invokeTwice012 twice, which reaches chainedCall01 four times per call.
     */
    public void invokeTwice802() {
        invokeTwice012();
        invokeTwice012();
    }

    public void invokeTwice812() {
        repeatCall61();
        repeatCall61();
    }

    public void invokeTwice822() {
        chainedCall42();
        chainedCall42();
    }

    public void invokeTwice832() {
        chainedCall43();
        chainedCall43();
    }

    public void invokeTwice842() {
        chainedCall44();
        chainedCall44();
    }

    public void invokeTwice852() {
        chainedCall45();
        chainedCall45();
    }

    /**
     * The calls run one after the other on the caller's thread, so the second call starts only
     * after the first returns normally. This holds for every method here.
     */
    public void invokeTwice862() {
        chainedCall46();
        chainedCall46();
    }

}
