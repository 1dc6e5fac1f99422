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

    /*
     * Groups many public no-argument void methods that each call one other method twice in a row and
     * return nothing. No fields are declared here, so any effect comes from the callees. Some methods
     * call another relayStep method, and the call counts multiply along such a chain: each hop
     * doubles, so a callee two hops down runs four times and three hops down runs eight. None of these
     * in-class chains loops back to a relayStep method already on its path, so each one ends in a
     * method whose name does not start with relayStep.
     */

    /**
     * Only the implicit constructor exists. Calling a method here only triggers the callees it names,
     * with no arguments passed and no results kept.
     */
    /**
     * The second call starts only after the first returns. If the first throws, the exception
     * leaves this method and the second call never runs, and the same holds for every method
     * below.
     */
    public void relayStep01() {
        invokeTwice50();
        invokeTwice50();
    }

    public void relayStep02() {
        callChainStep35();
        callChainStep35();
    }

    /**
     * Goes through relayStep48, which calls chainTarget19 twice, so one call here runs
     * chainTarget19 four times (2 × 2).
     */
    public void relayStep03() {
        relayStep48();
        relayStep48();
    }

    /**
     * Goes through relayStep13, so invokeTwice02 runs four times per call.
     */
    public void relayStep04() {
        relayStep13();
        relayStep13();
    }

    public void relayStep05() {
        invokeTwice612();
        invokeTwice612();
    }

    /**
     * Goes through relayStep20, which calls callChainStep21 and not relayStep21, so
     * callChainStep21 runs four times and chainTarget06 is not reached from here.
     */
    public void relayStep06() {
        relayStep20();
        relayStep20();
    }

    public void relayStep07() {
        invokeTwice282();
        invokeTwice282();
    }

    public void relayStep08() {
        chainTarget01();
        chainTarget01();
    }

    public void relayStep09() {
        chainTarget02();
        chainTarget02();
    }

    /**
     * Deepest chain in the class: relayStep83 calls relayStep84 twice, which calls invokeTwice76
     * twice, so one call here runs invokeTwice76 2 × 2 × 2 = 8 times.
     */
    public void relayStep10() {
        relayStep83();
        relayStep83();
    }

    public void relayStep11() {
        runStepTwice75();
        runStepTwice75();
    }

    public void relayStep12() {
        chainTarget03();
        chainTarget03();
    }

    /**
     * Shared with relayStep04, so any change here is also repeated twice per relayStep04 call.
     */
    public void relayStep13() {
        invokeTwice02();
        invokeTwice02();
    }

    public void relayStep14() {
        invokeTwice12();
        invokeTwice12();
    }

    public void relayStep15() {
        invokeTwice73();
        invokeTwice73();
    }

    public void relayStep16() {
        chainTarget04();
        chainTarget04();
    }

    public void relayStep17() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * Goes through relayStep38, so chainTarget14 runs four times per call.
     */
    public void relayStep18() {
        relayStep38();
        relayStep38();
    }

    public void relayStep19() {
        chainTarget05();
        chainTarget05();
    }

    /**
     * Also used by relayStep06. A change here is doubled there.
     */
    public void relayStep20() {
        callChainStep21();
        callChainStep21();
    }

    public void relayStep21() {
        chainTarget06();
        chainTarget06();
    }

    public void relayStep22() {
        invokeTwice682();
        invokeTwice682();
    }

    public void relayStep23() {
        runStepTwice56();
        runStepTwice56();
    }

    public void relayStep24() {
        chainTarget07();
        chainTarget07();
    }

    public void relayStep25() {
        chainTarget08();
        chainTarget08();
    }

    public void relayStep26() {
        chainTarget09();
        chainTarget09();
    }

    public void relayStep27() {
        chainTarget10();
        chainTarget10();
    }

    public void relayStep28() {
        invokeTwice072();
        invokeTwice072();
    }

    public void relayStep29() {
        invokeTwice21();
        invokeTwice21();
    }

    public void relayStep30() {
        repeatCall35();
        repeatCall35();
    }

    public void relayStep31() {
        repeatCall24();
        repeatCall24();
    }

    public void relayStep32() {
        chainTarget11();
        chainTarget11();
    }

    public void relayStep33() {
        invokeTwice222();
        invokeTwice222();
    }

    public void relayStep34() {
        chainTarget12();
        chainTarget12();
    }

    /**
     * Calls invokeTwice04, not relayStep04, so it is not part of the relayStep04 chain.
     */
    public void relayStep35() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relayStep36() {
        invokeTwice48();
        invokeTwice48();
    }

    public void relayStep37() {
        chainTarget13();
        chainTarget13();
    }

    public void relayStep38() {
        chainTarget14();
        chainTarget14();
    }

    public void relayStep39() {
        invokeTwice042();
        invokeTwice042();
    }

    public void relayStep40() {
        chainTarget15();
        chainTarget15();
    }

    public void relayStep41() {
        callChainStep02();
        callChainStep02();
    }

    public void relayStep42() {
        chainTarget16();
        chainTarget16();
    }

    public void relayStep43() {
        chainTarget17();
        chainTarget17();
    }

    public void relayStep44() {
        invokeTwice322();
        invokeTwice322();
    }

    public void relayStep45() {
        chainTarget18();
        chainTarget18();
    }

    public void relayStep46() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relayStep47() {
        callChainStep13();
        callChainStep13();
    }

    /**
     * Also used by relayStep03. Each call here adds two chainTarget19 runs to every relayStep03
     * call.
     */
    public void relayStep48() {
        chainTarget19();
        chainTarget19();
    }

    public void relayStep49() {
        chainTarget20();
        chainTarget20();
    }

    public void relayStep50() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayStep51() {
        repeatCall71();
        repeatCall71();
    }

    public void relayStep52() {
        chainTarget21();
        chainTarget21();
    }

    public void relayStep53() {
        callChainStep15();
        callChainStep15();
    }

    public void relayStep54() {
        runStepTwice11();
        runStepTwice11();
    }

    public void relayStep55() {
        callChainStep60();
        callChainStep60();
    }

    public void relayStep56() {
        chainTarget22();
        chainTarget22();
    }

    public void relayStep57() {
        invokeTwice332();
        invokeTwice332();
    }

    public void relayStep58() {
        runStepTwice65();
        runStepTwice65();
    }

    public void relayStep59() {
        chainTarget23();
        chainTarget23();
    }

    public void relayStep60() {
        chainTarget24();
        chainTarget24();
    }

    public void relayStep61() {
        runStepTwice51();
        runStepTwice51();
    }

    public void relayStep62() {
        runStepTwice38();
        runStepTwice38();
    }

    public void relayStep63() {
        callChainStep61();
        callChainStep61();
    }

    public void relayStep64() {
        repeatCall62();
        repeatCall62();
    }

    public void relayStep65() {
        chainTarget25();
        chainTarget25();
    }

    /**
     * Goes through relayStep78, so invokeTwice34 runs four times per call.
     */
    public void relayStep66() {
        relayStep78();
        relayStep78();
    }

    /**
     * Goes through relayStep74, so chainTarget30 runs four times per call.
     */
    public void relayStep67() {
        relayStep74();
        relayStep74();
    }

    public void relayStep68() {
        chainTarget26();
        chainTarget26();
    }

    public void relayStep69() {
        chainTarget27();
        chainTarget27();
    }

    public void relayStep70() {
        repeatCall81();
        repeatCall81();
    }

    public void relayStep71() {
        repeatCall74();
        repeatCall74();
    }

    public void relayStep72() {
        chainTarget28();
        chainTarget28();
    }

    public void relayStep73() {
        chainTarget29();
        chainTarget29();
    }

    public void relayStep74() {
        chainTarget30();
        chainTarget30();
    }

    /**
     * Calls callChainStep75, a different name, so this line does not call relayStep75 itself.
     */
    public void relayStep75() {
        callChainStep75();
        callChainStep75();
    }

    public void relayStep76() {
        chainTarget31();
        chainTarget31();
    }

    public void relayStep77() {
        invokeTwice172();
        invokeTwice172();
    }

    public void relayStep78() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayStep79() {
        runStepTwice48();
        runStepTwice48();
    }

    public void relayStep80() {
        chainTarget32();
        chainTarget32();
    }

    public void relayStep81() {
        invokeTwice212();
        invokeTwice212();
    }

    public void relayStep82() {
        chainTarget33();
        chainTarget33();
    }

    /**
     * Middle hop of the relayStep10 chain: invokeTwice76 runs four times per call here and eight
     * times per relayStep10 call.
     */
    public void relayStep83() {
        relayStep84();
        relayStep84();
    }

    /**
     * Last relayStep hop of the longest chain. One extra call added here shows up twice in
     * relayStep83 and four times in relayStep10.
     */
    public void relayStep84() {
        invokeTwice76();
        invokeTwice76();
    }

    public void relayStep85() {
        chainTarget34();
        chainTarget34();
    }

    /**
     * Calls chainTarget35 twice. No other method here calls relayStep86.
     */
    public void relayStep86() {
        chainTarget35();
        chainTarget35();
    }

    /*
     * Repeats work by calling the same method twice: each public no-argument method here calls one
     * callee twice in a row, so whatever that callee does happens twice per call. When the callee is
     * another method of this part, the factors multiply: a two-level chain runs its final callee four
     * times, and a three-level chain runs it eight times. No fields are declared here, so these
     * methods share no state of their own and any effect comes from the callees. The second call of
     * each pair starts only after the first returns, and an exception from the first skips the second
     * and reaches the caller.
     */

    // One part of a larger class. It holds no-argument methods that each call one
    // other method twice. Methods called here but not declared belong to the
    // class's other parts.
    /**
     * Nothing is checked between the two calls, and any value runStepTwice81 returns is discarded.
     */
    public void repeatCall01() {
        runStepTwice81();
        runStepTwice81();
    }

    public void repeatCall02() {
        runStepTwice45();
        runStepTwice45();
    }

    public void repeatCall03() {
        relayStep01();
        relayStep01();
    }

    public void repeatCall04() {
        invokeTwice722();
        invokeTwice722();
    }

    /**
     * Goes through repeatCall45, which calls callChainStep58 twice itself, so one call here runs
     * callChainStep58 four times (2 × 2).
     */
    public void repeatCall05() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall06() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall07() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall08() {
        invokeTwice33();
        invokeTwice33();
    }

    public void repeatCall09() {
        invokeTwice802();
        invokeTwice802();
    }

    public void repeatCall10() {
        invokeTwice46();
        invokeTwice46();
    }

    /**
     * repeatCall75 calls runStepTwice61 twice, so each call here runs runStepTwice61 four times.
     */
    public void repeatCall11() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall12() {
        callChainStep42();
        callChainStep42();
    }

    public void repeatCall13() {
        invokeTwice23();
        invokeTwice23();
    }

    public void repeatCall14() {
        callChainStep69();
        callChainStep69();
    }

    public void repeatCall15() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall16() {
        invokeTwice382();
        invokeTwice382();
    }

    public void repeatCall17() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall18() {
        invokeTwice852();
        invokeTwice852();
    }

    public void repeatCall19() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall20() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall21() {
        callChainStep14();
        callChainStep14();
    }

    public void repeatCall22() {
        relayStep08();
        relayStep08();
    }

    /**
     * repeatCall77 calls callChainStep62 twice, so callChainStep62 runs four times per call here.
     */
    public void repeatCall23() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatCall24() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall25() {
        callChainStep66();
        callChainStep66();
    }

    public void repeatCall26() {
        invokeTwice20();
        invokeTwice20();
    }

    /**
     * repeatCall32 calls relayStep10 twice, so relayStep10 runs four times per call here.
     */
    public void repeatCall27() {
        repeatCall32();
        repeatCall32();
    }

    public void repeatCall28() {
        invokeTwice242();
        invokeTwice242();
    }

    public void repeatCall29() {
        invokeTwice862();
        invokeTwice862();
    }

    /**
     * Three levels deep: repeatCall76 calls repeatCall65 twice, and repeatCall65 calls relayStep27
     * twice, so one call here runs relayStep27 2 × 2 × 2 = 8 times.
     */
    public void repeatCall30() {
        repeatCall76();
        repeatCall76();
    }

    /**
     * repeatCall86 calls invokeTwice39 twice, so invokeTwice39 runs four times per call here;
     * repeatCall47 doubles this again.
     */
    public void repeatCall31() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall32() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall33() {
        relayStep11();
        relayStep11();
    }

    /**
     * repeatCall54 calls relayStep20 twice, so relayStep20 runs four times per call here.
     */
    public void repeatCall34() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatCall35() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall36() {
        callChainStep24();
        callChainStep24();
    }

    public void repeatCall37() {
        invokeTwice752();
        invokeTwice752();
    }

    public void repeatCall38() {
        runStepTwice31();
        runStepTwice31();
    }

    public void repeatCall39() {
        runStepTwice84();
        runStepTwice84();
    }

    public void repeatCall40() {
        relayStep13();
        relayStep13();
    }

    public void repeatCall41() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall42() {
        callChainStep47();
        callChainStep47();
    }

    public void repeatCall43() {
        relayStep15();
        relayStep15();
    }

    /**
     * repeatCall13 calls invokeTwice23 twice, so invokeTwice23 runs four times per call here.
     */
    public void repeatCall44() {
        repeatCall13();
        repeatCall13();
    }

    /**
     * Also the inner step of repeatCall05, so changing it changes that method's effect twice over.
     */
    public void repeatCall45() {
        callChainStep58();
        callChainStep58();
    }

    public void repeatCall46() {
        relayStep16();
        relayStep16();
    }

    /**
     * Tops the chain repeatCall31 → repeatCall86 → invokeTwice39, so one call here runs
     * invokeTwice39 eight times.
     */
    public void repeatCall47() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatCall48() {
        relayStep17();
        relayStep17();
    }

    /**
     * repeatCall59 calls relayStep23 twice, so relayStep23 runs four times per call here.
     */
    public void repeatCall49() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall50() {
        relayStep18();
        relayStep18();
    }

    /**
     * repeatCall66 calls callChainStep63 twice, so callChainStep63 runs four times per call here.
     */
    public void repeatCall51() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * repeatCall39 calls runStepTwice84 twice, so runStepTwice84 runs four times per call here.
     */
    public void repeatCall52() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall53() {
        relayStep19();
        relayStep19();
    }

    public void repeatCall54() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall55() {
        invokeTwice41();
        invokeTwice41();
    }

    public void repeatCall56() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall57() {
        relayStep22();
        relayStep22();
    }

    /**
     * repeatCall29 calls invokeTwice862 twice, so invokeTwice862 runs four times per call here.
     */
    public void repeatCall58() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall59() {
        relayStep23();
        relayStep23();
    }

    public void repeatCall60() {
        relayStep24();
        relayStep24();
    }

    public void repeatCall61() {
        callChainStep80();
        callChainStep80();
    }

    public void repeatCall62() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatCall63() {
        relayStep25();
        relayStep25();
    }

    public void repeatCall64() {
        relayStep26();
        relayStep26();
    }

    public void repeatCall65() {
        relayStep27();
        relayStep27();
    }

    public void repeatCall66() {
        callChainStep63();
        callChainStep63();
    }

    public void repeatCall67() {
        relayStep28();
        relayStep28();
    }

    public void repeatCall68() {
        relayStep29();
        relayStep29();
    }

    public void repeatCall69() {
        invokeTwice83();
        invokeTwice83();
    }

    public void repeatCall70() {
        relayStep30();
        relayStep30();
    }

    public void repeatCall71() {
        callChainStep59();
        callChainStep59();
    }

    public void repeatCall72() {
        callChainStep28();
        callChainStep28();
    }

    public void repeatCall73() {
        relayStep31();
        relayStep31();
    }

    /**
     * repeatCall82 calls runStepTwice71 twice, so runStepTwice71 runs four times per call here.
     */
    public void repeatCall74() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall75() {
        runStepTwice61();
        runStepTwice61();
    }

    /**
     * Middle link of the repeatCall30 chain: each call here runs relayStep27 four times, and
     * repeatCall30 doubles that to eight.
     */
    public void repeatCall76() {
        repeatCall65();
        repeatCall65();
    }

    public void repeatCall77() {
        callChainStep62();
        callChainStep62();
    }

    public void repeatCall78() {
        relayStep32();
        relayStep32();
    }

    public void repeatCall79() {
        invokeTwice822();
        invokeTwice822();
    }

    public void repeatCall80() {
        relayStep33();
        relayStep33();
    }

    public void repeatCall81() {
        callChainStep82();
        callChainStep82();
    }

    public void repeatCall82() {
        runStepTwice71();
        runStepTwice71();
    }

    public void repeatCall83() {
        runStepTwice05();
        runStepTwice05();
    }

    /**
     * repeatCall41 calls relayStep14 twice, so relayStep14 runs four times per call here.
     */
    public void repeatCall84() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatCall85() {
        relayStep34();
        relayStep34();
    }

    /**
     * Innermost link of repeatCall47 → repeatCall31 → repeatCall86, so through that chain its two
     * invokeTwice39 calls are multiplied by four.
     */
    public void repeatCall86() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall87() {
        relayStep35();
        relayStep35();
    }

    /*
     * Groups argument-free void methods whose only work is to invoke one callee two times in sequence,
     * so each method's effect is exactly twice whatever that callee does. The class has no fields, so
     * any shared state lives in the callees, and the second invocation sees whatever the first one
     * left behind. Some methods call another runStepTwice method instead of a direct step, which forms
     * two-level chains where the innermost call runs four times. None of these
     * runStepTwice-to-runStepTwice chains loops back on itself. The two calls are sequential with no
     * try block, so if the first call throws, the second one is skipped and the exception reaches the
     * caller.
     */

    // Small void methods that each call one other step method of this class twice.
    /**
     * This method has the same two-call shape as the runStepTwice methods despite its different
     * name, so innerStep01 runs exactly twice per call.
     */
    public void repeatCall012() {
        innerStep01();
        innerStep01();
    }

    public void runStepTwice02() {
        innerStep02();
        innerStep02();
    }

    public void runStepTwice03() {
        innerStep03();
        innerStep03();
    }

    /**
     * This chain is two levels deep because each runStepTwice78 call runs innerStep78 twice, so
     * one call here runs innerStep78 four times. Any change to runStepTwice78 also changes what
     * this method does.
     */
    public void runStepTwice04() {
        runStepTwice78();
        runStepTwice78();
    }

    public void runStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runStepTwice07() {
        innerStep07();
        innerStep07();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    /**
     * runStepTwice72 calls this method twice, so each runStepTwice72 call runs callChainStep30
     * four times in total.
     */
    public void runStepTwice09() {
        callChainStep30();
        callChainStep30();
    }

    public void runStepTwice10() {
        repeatCall63();
        repeatCall63();
    }

    public void runStepTwice11() {
        repeatCall43();
        repeatCall43();
    }

    public void runStepTwice12() {
        repeatCall40();
        repeatCall40();
    }

    public void runStepTwice13() {
        innerStep13();
        innerStep13();
    }

    public void runStepTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runStepTwice15() {
        repeatCall25();
        repeatCall25();
    }

    public void runStepTwice16() {
        repeatCall03();
        repeatCall03();
    }

    public void runStepTwice17() {
        invokeTwice032();
        invokeTwice032();
    }

    /**
     * One call here runs innerStep26 four times, two for each runStepTwice26 call. This count
     * assumes runStepTwice26 keeps exactly two calls.
     */
    public void runStepTwice18() {
        runStepTwice26();
        runStepTwice26();
    }

    public void runStepTwice19() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runStepTwice20() {
        innerStep20();
        innerStep20();
    }

    public void runStepTwice21() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStepTwice22() {
        invokeTwice842();
        invokeTwice842();
    }

    public void runStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void runStepTwice24() {
        repeatCall85();
        repeatCall85();
    }

    public void runStepTwice25() {
        innerStep25();
        innerStep25();
    }

    /**
     * runStepTwice18 relies on this method. If the count here went from two calls to three, one
     * runStepTwice18 call would run innerStep26 six times instead of four.
     */
    public void runStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void runStepTwice27() {
        callChainStep53();
        callChainStep53();
    }

    public void runStepTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void runStepTwice30() {
        innerStep30();
        innerStep30();
    }

    public void runStepTwice31() {
        callChainStep23();
        callChainStep23();
    }

    public void runStepTwice32() {
        repeatCall70();
        repeatCall70();
    }

    public void runStepTwice33() {
        callChainStep37();
        callChainStep37();
    }

    public void runStepTwice34() {
        repeatCall34();
        repeatCall34();
    }

    public void runStepTwice35() {
        innerStep35();
        innerStep35();
    }

    /**
     * This goes through runStepTwice58, so innerStep58 runs 2 × 2 = 4 times per call. The first
     * two of those runs finish before the second pair starts.
     */
    public void runStepTwice36() {
        runStepTwice58();
        runStepTwice58();
    }

    public void runStepTwice37() {
        callChainStep43();
        callChainStep43();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        invokeTwice342();
        invokeTwice342();
    }

    public void runStepTwice40() {
        repeatCall78();
        repeatCall78();
    }

    public void runStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void runStepTwice42() {
        repeatCall11();
        repeatCall11();
    }

    public void runStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runStepTwice44() {
        callChainStep68();
        callChainStep68();
    }

    public void runStepTwice45() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStepTwice46() {
        innerStep46();
        innerStep46();
    }

    public void runStepTwice47() {
        innerStep47();
        innerStep47();
    }

    /**
     * This delegates to runStepTwice67, so innerStep67 runs four times per call. If the first
     * innerStep67 run throws, the remaining three never happen.
     */
    public void runStepTwice48() {
        runStepTwice67();
        runStepTwice67();
    }

    public void runStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void runStepTwice50() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runStepTwice51() {
        innerStep51();
        innerStep51();
    }

    public void runStepTwice52() {
        callChainStep31();
        callChainStep31();
    }

    /**
     * runStepTwice70 calls invokeTwice252 twice, so one call here runs invokeTwice252 four times.
     * The total grows further if invokeTwice252 itself repeats its callee.
     */
    public void runStepTwice53() {
        runStepTwice70();
        runStepTwice70();
    }

    public void runStepTwice54() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runStepTwice55() {
        invokeTwice292();
        invokeTwice292();
    }

    public void runStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void runStepTwice57() {
        innerStep57();
        innerStep57();
    }

    /**
     * runStepTwice36 reaches innerStep58 through this method. Changing the number of calls here
     * multiplies the innerStep58 count seen by runStepTwice36 by two.
     */
    public void runStepTwice58() {
        innerStep58();
        innerStep58();
    }

    /**
     * runStepTwice39 runs invokeTwice342 twice, so one call here runs invokeTwice342 four times.
     */
    public void runStepTwice59() {
        runStepTwice39();
        runStepTwice39();
    }

    public void runStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void runStepTwice61() {
        repeatCall10();
        repeatCall10();
    }

    public void runStepTwice62() {
        innerStep62();
        innerStep62();
    }

    public void runStepTwice63() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    /**
     * runStepTwice53 is built on this method, so anything that changes invokeTwice252's behaviour
     * also shows up there, at twice the count.
     */
    public void runStepTwice70() {
        invokeTwice252();
        invokeTwice252();
    }

    public void runStepTwice71() {
        callChainStep33();
        callChainStep33();
    }

    /**
     * This is the outer end of the runStepTwice72 → runStepTwice09 → callChainStep30 chain, where
     * one call here gives four callChainStep30 runs.
     */
    public void runStepTwice72() {
        runStepTwice09();
        runStepTwice09();
    }

    public void runStepTwice73() {
        invokeTwice362();
        invokeTwice362();
    }

    public void runStepTwice74() {
        repeatCall14();
        repeatCall14();
    }

    public void runStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        invokeTwice59();
        invokeTwice59();
    }

    /**
     * This is the innermost runStepTwice method under runStepTwice04 and calls innerStep78
     * directly, so its two calls become four when they are reached through runStepTwice04.
     */
    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        callChainStep39();
        callChainStep39();
    }

    public void runStepTwice83() {
        repeatCall15();
        repeatCall15();
    }

    public void runStepTwice84() {
        invokeTwice482();
        invokeTwice482();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

    public void runStepTwice86() {
        repeatCall50();
        repeatCall50();
    }

    /**
     * Like most methods here, this one calls its step directly rather than through another
     * runStepTwice method, so innerStep87 runs exactly twice per call.
     */
    public void runStepTwice87() {
        innerStep87();
        innerStep87();
    }

    /*
     * Runs other methods of this class twice in a row: each public no-argument method calls one target
     * two times and returns nothing, so no value passes between the calls. The class declares no
     * fields, so the only effect of a call is whatever the target does. Several methods target another
     * method of this same class, which nests the doubling. An outer call then runs the innermost step
     * 2 × 2 = 4 times, strictly one after another.
     */

    /**
     * Has no fields and no explicit constructor, so instances come from the default constructor and
     * need no setup before any method is called.
     */
    /**
     * The two calls run in order on the caller's thread. Nothing catches an exception, so if the
     * first call throws, the second never runs and the exception goes straight to the caller.
     */
    public void invokeTwice01() {
        callChainStep09();
        callChainStep09();
    }

       public void invokeTwice02() {
        sharedStep01();
        sharedStep01();
    }

       public void invokeTwice03() {
        runStepTwice85();
        runStepTwice85();
    }

       /**
        * Nests two levels: invokeTwice35 runs sharedStep19 twice per call, so one call here runs
        * sharedStep19 four times in sequence.
        */
       public void invokeTwice04() {
        invokeTwice35();
        invokeTwice35();
    }

       public void invokeTwice05() {
        invokeTwice152();
        invokeTwice152();
    }


       public void invokeTwice07() {
        sharedStep03();
        sharedStep03();
    }

       public void invokeTwice08() {
        invokeTwice772();
        invokeTwice772();
    }

       public void invokeTwice09() {
        callChainStep78();
        callChainStep78();
    }

       public void invokeTwice10() {
        sharedStep04();
        sharedStep04();
    }

       public void invokeTwice11() {
        sharedStep05();
        sharedStep05();
    }

       /**
        * Goes through invokeTwice65, which runs repeatCall55 twice, so one call here runs
        * repeatCall55 four times.
        */
       public void invokeTwice12() {
        invokeTwice65();
        invokeTwice65();
    }

       public void invokeTwice13() {
        sharedStep06();
        sharedStep06();
    }

       public void invokeTwice14() {
        runStepTwice87();
        runStepTwice87();
    }

       public void invokeTwice15() {
        sharedStep07();
        sharedStep07();
    }

       public void invokeTwice16() {
        sharedStep08();
        sharedStep08();
    }

       public void invokeTwice17() {
        runStepTwice55();
        runStepTwice55();
    }

       public void invokeTwice18() {
        sharedStep09();
        sharedStep09();
    }

       public void invokeTwice19() {
        invokeTwice782();
        invokeTwice782();
    }


       public void invokeTwice21() {
        invokeTwice262();
        invokeTwice262();
    }

       public void invokeTwice22() {
        sharedStep11();
        sharedStep11();
    }

       /**
        * Goes through invokeTwice71, so sharedStep36 runs four times per call here.
        */
       public void invokeTwice23() {
        invokeTwice71();
        invokeTwice71();
    }

       public void invokeTwice24() {
        sharedStep12();
        sharedStep12();
    }

       public void invokeTwice25() {
        sharedStep13();
        sharedStep13();
    }

       public void invokeTwice26() {
        runStepTwice16();
        runStepTwice16();
    }

       public void invokeTwice27() {
        sharedStep14();
        sharedStep14();
    }

       public void invokeTwice28() {
        invokeTwice712();
        invokeTwice712();
    }

       /**
        * Calls invokeTwice24, so sharedStep12 runs four times per call here but only twice when
        * invokeTwice24 is called directly.
        */
       public void invokeTwice29() {
        invokeTwice24();
        invokeTwice24();
    }

       public void invokeTwice30() {
        sharedStep15();
        sharedStep15();
    }

       public void invokeTwice31() {
        sharedStep16();
        sharedStep16();
    }

       public void invokeTwice32() {
        sharedStep17();
        sharedStep17();
    }

       public void invokeTwice33() {
        repeatCall42();
        repeatCall42();
    }

       public void invokeTwice34() {
        sharedStep18();
        sharedStep18();
    }

       /**
        * Inner level for invokeTwice04. Changing how many times this method calls sharedStep19
        * also changes the count seen through invokeTwice04, which doubles it.
        */
       public void invokeTwice35() {
        sharedStep19();
        sharedStep19();
    }

       public void invokeTwice36() {
        runStepTwice03();
        runStepTwice03();
    }

       public void invokeTwice37() {
        runStepTwice69();
        runStepTwice69();
    }

       public void invokeTwice38() {
        sharedStep20();
        sharedStep20();
    }

       public void invokeTwice39() {
        sharedStep21();
        sharedStep21();
    }

       public void invokeTwice40() {
        runStepTwice86();
        runStepTwice86();
    }

       public void invokeTwice41() {
        sharedStep22();
        sharedStep22();
    }

       public void invokeTwice42() {
        sharedStep23();
        sharedStep23();
    }

       public void invokeTwice43() {
        sharedStep24();
        sharedStep24();
    }

       public void invokeTwice44() {
        callChainStep74();
        callChainStep74();
    }

       public void invokeTwice45() {
        repeatCall08();
        repeatCall08();
    }

       public void invokeTwice46() {
        sharedStep25();
        sharedStep25();
    }

       public void invokeTwice47() {
        sharedStep26();
        sharedStep26();
    }

       public void invokeTwice48() {
        repeatCall60();
        repeatCall60();
    }

       public void invokeTwice49() {
        repeatCall27();
        repeatCall27();
    }

       public void invokeTwice50() {
        invokeTwice102();
        invokeTwice102();
    }

       public void invokeTwice51() {
        invokeTwice602();
        invokeTwice602();
    }

       public void invokeTwice52() {
        invokeTwice512();
        invokeTwice512();
    }

       public void invokeTwice53() {
        repeatCall73();
        repeatCall73();
    }

       public void invokeTwice54() {
        sharedStep27();
        sharedStep27();
    }

       /**
        * Goes through invokeTwice44, so callChainStep74 runs four times per call here.
        */
       public void invokeTwice55() {
        invokeTwice44();
        invokeTwice44();
    }

       public void invokeTwice56() {
        runStepTwice07();
        runStepTwice07();
    }

       public void invokeTwice57() {
        sharedStep28();
        sharedStep28();
    }


       public void invokeTwice59() {
        sharedStep29();
        sharedStep29();
    }

       /**
        * Goes through invokeTwice62, so runStepTwice46 runs four times per call here.
        */
       public void invokeTwice60() {
        invokeTwice62();
        invokeTwice62();
    }

       public void invokeTwice61() {
        sharedStep30();
        sharedStep30();
    }

       /**
        * Inner level for invokeTwice60. Each call here adds two runs of runStepTwice46 to that
        * method's total of four.
        */
       public void invokeTwice62() {
        runStepTwice46();
        runStepTwice46();
    }

       public void invokeTwice63() {
        sharedStep31();
        sharedStep31();
    }

       public void invokeTwice64() {
        sharedStep32();
        sharedStep32();
    }

       public void invokeTwice65() {
        repeatCall55();
        repeatCall55();
    }


       public void invokeTwice67() {
        sharedStep34();
        sharedStep34();
    }

       public void invokeTwice68() {
        invokeTwice052();
        invokeTwice052();
    }

       public void invokeTwice69() {
        callChainStep40();
        callChainStep40();
    }

       public void invokeTwice70() {
        sharedStep35();
        sharedStep35();
    }

       /**
        * Inner level for invokeTwice23. Edits to the number of calls here are doubled there.
        */
       public void invokeTwice71() {
        sharedStep36();
        sharedStep36();
    }

       public void invokeTwice72() {
        repeatCall57();
        repeatCall57();
    }


       public void invokeTwice74() {
        sharedStep37();
        sharedStep37();
    }

       public void invokeTwice75() {
        callChainStep44();
        callChainStep44();
    }

       public void invokeTwice76() {
        sharedStep38();
        sharedStep38();
    }

       public void invokeTwice77() {
        callChainStep46();
        callChainStep46();
    }

       public void invokeTwice78() {
        runStepTwice41();
        runStepTwice41();
    }

       public void invokeTwice79() {
        repeatCall52();
        repeatCall52();
    }

       /**
        * Goes through invokeTwice25, so sharedStep13 runs four times per call here.
        */
       public void invokeTwice80() {
        invokeTwice25();
        invokeTwice25();
    }

       /**
        * Goes through invokeTwice22, so sharedStep11 runs four times per call here.
        */
       public void invokeTwice81() {
        invokeTwice22();
        invokeTwice22();
    }

       public void invokeTwice82() {
        sharedStep39();
        sharedStep39();
    }

       public void invokeTwice83() {
        sharedStep40();
        sharedStep40();
    }

       public void invokeTwice84() {
        invokeTwice562();
        invokeTwice562();
    }

       /**
        * Goes through invokeTwice43, so sharedStep24 runs four times per call here. If an early
        * run throws, the later ones are skipped.
        */
       public void invokeTwice85() {
        invokeTwice43();
        invokeTwice43();
    }

       public void invokeTwice86() {
        sharedStep41();
        sharedStep41();
    }

       /**
        * Last of the doubling methods. Like the others it returns nothing, so a caller learns of a
        * failure in sharedStep42 only through an exception, and a throw on the first call means
        * sharedStep42 ran once.
        */
       public void invokeTwice87() {
        sharedStep42();
        sharedStep42();
    }

    /*
     * Runs fixed targets twice in a row from each public method, so each extra layer of these methods
     * doubles how often the innermost target runs. The class keeps no state of its own, so any effect
     * comes from the targets at the ends of the chains. Most methods call a forwardCall, repeatCall,
     * runStepTwice or invokeTwice method directly. Some call another callChainStep method first, which
     * builds chains two or three levels deep: callChainStep20 runs forwardCall34 eight times.
     */

    /**
     * 调用链：每个方法将另一个步骤连续调用两次。
     */
    /**
     * The two calls run one after the other on the same thread. If the first forwardCall01 throws,
     * the second one never runs and the exception goes to the caller.
     */
    public void callChainStep01() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * This is a two-level chain. callChainStep83 runs runStepTwice66 twice, so one call here runs
     * runStepTwice66 four times.
     */
    public void callChainStep02() {
        callChainStep83();
        callChainStep83();
    }

    public void callChainStep03() {
        repeatCall12();
        repeatCall12();
    }

    public void callChainStep04() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callChainStep05() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callChainStep06() {
        forwardCall02();
        forwardCall02();
    }

    public void callChainStep07() {
        invokeTwice702();
        invokeTwice702();
    }

    public void callChainStep08() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * This goes through callChainStep41, so each call here runs runStepTwice68 four times (2 × 2).
     */
    public void callChainStep09() {
        callChainStep41();
        callChainStep41();
    }

    public void callChainStep10() {
        runStepTwice22();
        runStepTwice22();
    }

    public void callChainStep11() {
        repeatCall44();
        repeatCall44();
    }

    public void callChainStep12() {
        invokeTwice542();
        invokeTwice542();
    }

    public void callChainStep13() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * This goes through callChainStep49, so each call here runs invokeTwice38 four times.
     */
    public void callChainStep14() {
        callChainStep49();
        callChainStep49();
    }

    public void callChainStep15() {
        forwardCall05();
        forwardCall05();
    }

    public void callChainStep16() {
        forwardCall06();
        forwardCall06();
    }

    public void callChainStep17() {
        invokeTwice122();
        invokeTwice122();
    }

    public void callChainStep18() {
        forwardCall07();
        forwardCall07();
    }

    public void callChainStep19() {
        forwardCall08();
        forwardCall08();
    }

    /**
     * This is the deepest chain in this class. callChainStep20 calls callChainStep72 twice, that
     * calls callChainStep71 twice, and that calls forwardCall34 twice, so 2 × 2 × 2 gives eight
     * runs of forwardCall34 per call.
     */
    public void callChainStep20() {
        callChainStep72();
        callChainStep72();
    }

    public void callChainStep21() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callChainStep22() {
        repeatCall05();
        repeatCall05();
    }

    public void callChainStep23() {
        forwardCall09();
        forwardCall09();
    }

    public void callChainStep24() {
        forwardCall10();
        forwardCall10();
    }

    public void callChainStep25() {
        runStepTwice40();
        runStepTwice40();
    }

    public void callChainStep26() {
        forwardCall11();
        forwardCall11();
    }

    public void callChainStep27() {
        forwardCall12();
        forwardCall12();
    }

    public void callChainStep28() {
        forwardCall13();
        forwardCall13();
    }

    public void callChainStep29() {
        forwardCall14();
        forwardCall14();
    }

    public void callChainStep30() {
        forwardCall15();
        forwardCall15();
    }

    public void callChainStep31() {
        forwardCall16();
        forwardCall16();
    }

    public void callChainStep32() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callChainStep33() {
        forwardCall17();
        forwardCall17();
    }

    public void callChainStep34() {
        runStepTwice72();
        runStepTwice72();
    }

    public void callChainStep35() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callChainStep36() {
        forwardCall18();
        forwardCall18();
    }

    public void callChainStep37() {
        repeatCall17();
        repeatCall17();
    }

    public void callChainStep38() {
        invokeTwice082();
        invokeTwice082();
    }

    public void callChainStep39() {
        forwardCall19();
        forwardCall19();
    }

    public void callChainStep40() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * This method is the middle link for callChainStep09. Calling it directly runs runStepTwice68
     * twice, and calling it through callChainStep09 runs it four times.
     *
     * Empty body, so calling it any number of times has no effect; callTwice05 is its only caller
     * here, which makes that method a no-op too.
     */
    public void callChainStep41() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callChainStep42() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callChainStep43() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callChainStep44() {
        forwardCall20();
        forwardCall20();
    }

    public void callChainStep45() {
        forwardCall21();
        forwardCall21();
    }

    public void callChainStep46() {
        forwardCall22();
        forwardCall22();
    }

    public void callChainStep47() {
        forwardCall23();
        forwardCall23();
    }

    public void callChainStep48() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * This method is the middle link for callChainStep14. The count of invokeTwice38 runs is two
     * from here and four from callChainStep14.
     */
    public void callChainStep49() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callChainStep50() {
        repeatCall33();
        repeatCall33();
    }

    public void callChainStep51() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * Empty; callTwice10 calls it twice and therefore also does nothing.
     */
    public void callChainStep52() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callChainStep53() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * This goes through callChainStep77, so forwardCall37 runs four times per call.
     */
    public void callChainStep54() {
        callChainStep77();
        callChainStep77();
    }

    /**
     * This goes through callChainStep29, so forwardCall14 runs four times per call.
     */
    public void callChainStep55() {
        callChainStep29();
        callChainStep29();
    }

    public void callChainStep56() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callChainStep57() {
        forwardCall25();
        forwardCall25();
    }

    public void callChainStep58() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * This goes through callChainStep03, so repeatCall12 runs four times per call.
     */
    public void callChainStep59() {
        callChainStep03();
        callChainStep03();
    }

    /**
     * Empty; its only caller here is callTwice12, which is a no-op as a result.
     */
    public void callChainStep60() {
        forwardCall27();
        forwardCall27();
    }

    public void callChainStep61() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callChainStep62() {
        invokeTwice762();
        invokeTwice762();
    }

    public void callChainStep63() {
        forwardCall28();
        forwardCall28();
    }

    public void callChainStep64() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callChainStep65() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * Empty; callTwice13 calls it twice with no effect.
     */
    public void callChainStep66() {
        forwardCall30();
        forwardCall30();
    }

    public void callChainStep67() {
        forwardCall31();
        forwardCall31();
    }

    public void callChainStep68() {
        forwardCall32();
        forwardCall32();
    }

    /**
     * This goes through callChainStep11, so repeatCall44 runs four times per call.
     */
    public void callChainStep69() {
        callChainStep11();
        callChainStep11();
    }

    public void callChainStep70() {
        forwardCall33();
        forwardCall33();
    }

    /**
     * This is the leaf end of the chain started by callChainStep20. It runs forwardCall34 twice,
     * and each level above it doubles that count.
     *
     * Empty; called twice by callTwice20, so that method has no effect either.
     */
    public void callChainStep71() {
        forwardCall34();
        forwardCall34();
    }

    /**
     * This is the middle level of the three-level chain: each call here runs forwardCall34 four
     * times. Changing the target here also changes what callChainStep20 does.
     */
    public void callChainStep72() {
        callChainStep71();
        callChainStep71();
    }

    public void callChainStep73() {
        invokeTwice532();
        invokeTwice532();
    }

    public void callChainStep74() {
        repeatCall20();
        repeatCall20();
    }

    public void callChainStep75() {
        forwardCall35();
        forwardCall35();
    }

    public void callChainStep76() {
        forwardCall36();
        forwardCall36();
    }

    public void callChainStep77() {
        forwardCall37();
        forwardCall37();
    }

    /**
     * This goes through callChainStep06, so forwardCall02 runs four times per call.
     */
    public void callChainStep78() {
        callChainStep06();
        callChainStep06();
    }

    public void callChainStep79() {
        forwardCall38();
        forwardCall38();
    }

    public void callChainStep80() {
        forwardCall39();
        forwardCall39();
    }

    public void callChainStep81() {
        forwardCall40();
        forwardCall40();
    }

    public void callChainStep82() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Both callChainStep02 and this method reach runStepTwice66. A call here runs it twice, and a
     * call to callChainStep02 runs it four times.
     */
    public void callChainStep83() {
        runStepTwice66();
        runStepTwice66();
    }

    /**
     * This goes through callChainStep18, so forwardCall07 runs four times per call.
     *
     * Empty; callTwice21 depends on it and does nothing.
     */
    public void callChainStep84() {
        callChainStep18();
        callChainStep18();
    }

    public void callChainStep85() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * No method in this class calls callChainStep86. It runs runStepTwice59 twice, and it only
     * does so when called from outside this class.
     */
    public void callChainStep86() {
        runStepTwice59();
        runStepTwice59();
    }

    /*
     * Turns a single step into repeated runs. Every method is a void, argument-free wrapper that calls
     * one member twice in a row on the calling thread. The Twice wrappers call a base step. The
     * FourTimes, EightTimes and SixteenTimes wrappers call the next smaller wrapper of the same
     * colour, so the number of runs doubles at each level. No fields are read or written here, so any
     * state carried between repeats lives in the called members. If a call throws, the calls after it
     * are skipped.
     */

    // Each method here calls one other member twice in a row.
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }
    /**
     * Calls stepBronzeTwice twice, and each of those makes two stepBronze calls, giving 2 × 2 = 4
     * runs. stepBronzeEightTimes builds on this method.
     */
    public void stepBronzeFourTimes() {
        stepBronzeTwice();
        stepBronzeTwice();
    }
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }
    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }
    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }
    public void stepCreamTwice() {
        stepCream();
        stepCream();
    }
    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }
    /**
     * stepCyanTwice is declared further down, which Java allows because member order does not
     * matter. Two calls of it give four stepCyan runs.
     */
    public void stepCyanFourTimes() {
        stepCyanTwice();
        stepCyanTwice();
    }
    /**
     * stepEbonyTwice is declared later, and two calls of it give 2 × 2 = 4 stepEbony runs.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }
    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }
    public void stepFawnTwice() {
        stepFawn();
        stepFawn();
    }
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }
    public void stepFlaxTwice() {
        stepFlax();
        stepFlax();
    }
    /**
     * Makes four stepGarnet runs through the stepGarnetTwice wrapper declared below.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }
    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }
    public void stepGoldTwice() {
        stepGold();
        stepGold();
    }
    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }
    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }
    /**
     * Makes four stepIvory runs. The second pair starts only after the first stepIvoryTwice call
     * returns.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }
    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }
    public void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }
    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }
    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }
    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }
    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }
    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }
    public void stepMauveTwice() {
        stepMauve();
        stepMauve();
    }
    public void stepMintTwice() {
        stepMint();
        stepMint();
    }
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }
    /**
     * Builds on stepMapleTwice above, so stepMaple runs four times per call.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }
    /**
     * stepNavyTwice is declared later, next to the other plain pairs. Two calls of it give four
     * stepNavy runs.
     */
    public void stepNavyFourTimes() {
        stepNavyTwice();
        stepNavyTwice();
    }
    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }
    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }
    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
    public void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }
    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }
    /**
     * Sits at the top of the deepest chain. SixteenTimes calls EightTimes twice, each of those
     * calls FourTimes twice, each of those calls Twice twice, and each Twice calls stepBronze
     * twice, so stepBronze runs 2^4 = 16 times. The stack grows by one frame per level.
     */
    public void stepBronzeSixteenTimes() {
        stepBronzeEightTimes();
        stepBronzeEightTimes();
    }
    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }
    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }
    /**
     * Serves as the base level for stepEbonyFourTimes, so a change here doubles in effect there.
     */
    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }
    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }
    public void stepCyanTwice() {
        stepCyan();
        stepCyan();
    }
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }
    /**
     * Every Bronze chain ends at this wrapper, so one stepBronzeSixteenTimes call reaches this
     * method eight times.
     */
    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }
    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }
    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }
    /**
     * stepSaffronTwice is declared just below. Two calls of it give four stepSaffron runs.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }
    /**
     * Two stepRustTwice calls give four stepRust runs in strict order.
     */
    public void stepRustFourTimes() {
        stepRustTwice();
        stepRustTwice();
    }
    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }
    public void stepSageTwice() {
        stepSage();
        stepSage();
    }
    public void stepSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }
    public void stepSandTwice() {
        stepSand();
        stepSand();
    }
    /**
     * Builds on stepCedarTwice above, so stepCedar runs 2 × 2 = 4 times.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }
    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }
    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }
    public void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }
    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }
    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }
    /**
     * Two stepRubyTwice calls give four stepRuby runs.
     */
    public void stepRubyFourTimes() {
        stepRubyTwice();
        stepRubyTwice();
    }
    /**
     * Two stepMauveTwice calls give four stepMauve runs.
     */
    public void stepMauveFourTimes() {
        stepMauveTwice();
        stepMauveTwice();
    }
    public void stepSmokeTwice() {
        stepSmoke();
        stepSmoke();
    }
    public void stepTanTwice() {
        stepTan();
        stepTan();
    }
    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }
    /**
     * Two stepCreamTwice calls give four stepCream runs.
     */
    public void stepCreamFourTimes() {
        stepCreamTwice();
        stepCreamTwice();
    }
    public void stepRustTwice() {
        stepRust();
        stepRust();
    }
    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }
    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }
    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }
    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }
    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }
    /**
     * Sits in the middle of the Bronze chain. Two stepBronzeFourTimes calls give 8 stepBronze
     * runs, and stepBronzeSixteenTimes calls this method twice.
     */
    public void stepBronzeEightTimes() {
        stepBronzeFourTimes();
        stepBronzeFourTimes();
    }
    public void stepWhiteTwice() {
        stepWhite();
        stepWhite();
    }
    public void stepYellowTwice() {
        stepYellow();
        stepYellow();
    }
    public void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }
    public void stepBlackTwice() {
        stepBlack();
        stepBlack();
    }
    /**
     * Each call makes exactly two stepBrown calls, and no wider Brown wrapper appears here.
     */
    public void stepBrownTwice() {
        stepBrown();
        stepBrown();
    }

    /*
     * Groups no-argument void methods of three shapes: empty step methods, callTwice methods that each
     * run one method two times in a row, and empty reserved methods. Control only moves downward, from
     * a callTwice method into its target and back. When the target is one of the empty steps, the pair
     * does nothing; otherwise the effect is whatever the target's own body does, applied twice. The
     * methods here read and write no fields and return nothing, so they can be called in any order and
     * any number of times.
     */

    /**
     * 干扰代码：由空方法和成对重复调用组成的无用调用链。
     */
    /**
     * Empty; callTwice24 calls it twice and has no effect.
     */
    public void callChainStep95() { }

    /**
     * The two calls run strictly one after the other, so the second starts only after the first
     * returns. If the first throws, the second never runs and the exception passes to the caller.
     * The total effect comes from the body of callChainStep27, not from this method.
     */
    public void callTwice01() { callChainStep27(); callChainStep27(); }

    /**
     * Unlike the callChainStep pairs, the target here belongs to another group of helpers,
     * invokeTwice49. Its effect therefore depends on that method's body.
     */
    public void callTwice02() { invokeTwice49(); invokeTwice49(); }
    public void callTwice03() { callChainStep34(); callChainStep34(); }

    public void callTwice04() { callChainStep03(); callChainStep03(); }
    /**
     * callChainStep41 is empty, so this pair has no effect and can be called at any time.
     */
    public void callTwice05() { callChainStep41(); callChainStep41(); }

    public void callTwice06() { callChainStep17(); callChainStep17(); }
    public void callTwice07() { repeatCall64(); repeatCall64(); }

    /**
     * If runStepTwice64 itself calls its target twice, as its name suggests, one call to this
     * method runs that target four times in total.
     */
    public void callTwice08() { runStepTwice64(); runStepTwice64(); }
    public void callTwice09() { invokeTwice352(); invokeTwice352(); }
    /**
     * No-op, because callChainStep52 is empty.
     */
    public void callTwice10() { callChainStep52(); callChainStep52(); }

    public void callTwice11() { runStepTwice17(); runStepTwice17(); }
    public void callTwice12() { callChainStep60(); callChainStep60(); }
    /**
     * No-op, because callChainStep66 is empty.
     */
    public void callTwice13() { callChainStep66(); callChainStep66(); }

    public void callTwice14() { callChainStep08(); callChainStep08(); }
    public void callTwice15() { invokeTwice272(); invokeTwice272(); }

    public void callTwice16() { repeatCall38(); repeatCall38(); }

    /**
     * Effect comes entirely from callChainStep73, which is not one of the empty steps above.
     */
    public void callTwice17() { callChainStep73(); callChainStep73(); }
    public void callTwice18() { callChainStep90(); callChainStep90(); }

    public void callTwice19() { callChainStep12(); callChainStep12(); }
    /**
     * No-op, because callChainStep71 is empty.
     */
    public void callTwice20() { callChainStep71(); callChainStep71(); }

    /**
     * No-op, because callChainStep84 is empty.
     */
    public void callTwice21() { callChainStep84(); callChainStep84(); }
    public void callTwice22() { invokeTwice37(); invokeTwice37(); }

    public void callTwice23() { invokeTwice56(); invokeTwice56(); }
    /**
     * No-op, because callChainStep95 is empty.
     */
    public void callTwice24() { callChainStep95(); callChainStep95(); }

    public void callTwice25() { callChainStep79(); callChainStep79(); }
    public void callTwice26() { runStepTwice25(); runStepTwice25(); }
    /**
     * This is the last callTwice method. Its target, invokeTwice27, is a different method from
     * callChainStep27, which callTwice01 uses.
     */
    public void callTwice27() { invokeTwice27(); invokeTwice27(); }
    /**
     * Every reservedNN method has an empty body, and none of the methods here calls them. Calling
     * one has no effect and returns at once.
     */
    public void reserved01() { }
    public void reserved02() { }
    public void reserved03() { }
    public void reserved04() { }
    public void reserved05() { }
    public void reserved06() { }
    public void reserved07() { }
    public void reserved08() { }
    public void reserved09() { }
    public void reserved10() { }
    public void reserved11() { }
    public void reserved12() { }
    public void reserved13() { }
    public void reserved14() { }
    public void reserved15() { }
    public void reserved16() { }
    public void reserved17() { }
    public void reserved18() { }
    public void reserved19() { }
    public void reserved20() { }
    public void reserved21() { }
    public void reserved22() { }
    public void reserved23() { }
    public void reserved24() { }
    public void reserved25() { }
    public void reserved26() { }
    public void reserved27() { }
    public void reserved28() { }
    public void reserved29() { }
    public void reserved30() { }
    public void reserved31() { }
    public void reserved32() { }
    public void reserved33() { }
    public void reserved34() { }
    public void reserved35() { }
    public void reserved36() { }
    public void reserved37() { }
    public void reserved38() { }
    public void reserved39() { }
    public void reserved40() { }
    public void reserved41() { }
    public void reserved42() { }
    public void reserved43() { }
    public void reserved44() { }
    public void reserved45() { }
    public void reserved46() { }
    public void reserved47() { }
    public void reserved48() { }
    public void reserved49() { }
    public void reserved50() { }
    public void reserved51() { }
    public void reserved52() { }
    public void reserved53() { }
    public void reserved54() { }
    public void reserved55() { }
    public void reserved56() { }
    public void reserved57() { }
    public void reserved58() { }
    public void reserved59() { }
    public void reserved60() { }
    public void reserved61() { }
    public void reserved62() { }
    public void reserved63() { }
    public void reserved64() { }
    public void reserved65() { }
    public void reserved66() { }
    public void reserved67() { }
    public void reserved68() { }
    public void reserved69() { }
    public void reserved70() { }
    public void reserved71() { }
    public void reserved72() { }
    public void reserved73() { }
    public void reserved74() { }
    public void reserved75() { }
    public void reserved76() { }
    public void reserved77() { }
    public void reserved78() { }
    public void reserved79() { }
    public void reserved80() { }
    public void reserved81() { }
    public void reserved82() { }
    public void reserved83() { }
    public void reserved84() { }
    public void reserved85() { }
    public void reserved86() { }
    public void reserved87() { }
    public void reserved88() { }
    public void reserved89() { }
    public void reserved90() { }
    public void reserved91() { }
    public void reserved92() { }
    public void reserved93() { }
    public void reserved94() { }
    public void reserved95() { }
    public void reserved96() { }
    public void reserved97() { }
    public void reserved98() { }
    public void reserved99() { }
    /**
     * Like the reserved methods before it, this one has an empty body and no caller in this class.
     */
    public void reserved100() { }
    public void reserved101() { }
    public void reserved102() { }
    public void reserved103() { }
    public void reserved104() { }
    public void reserved105() { }
    public void reserved106() { }
    public void reserved107() { }
    public void reserved108() { }
    public void reserved109() { }
    public void reserved110() { }
    public void reserved111() { }
    public void reserved112() { }
    public void reserved113() { }
    public void reserved114() { }
    public void reserved115() { }
    public void reserved116() { }
    public void reserved117() { }
    public void reserved118() { }
    public void reserved119() { }
    public void reserved120() { }
    public void reserved121() { }
    public void reserved122() { }
    public void reserved123() { }
    public void reserved124() { }
    public void reserved125() { }
    public void reserved126() { }
    public void reserved127() { }
    public void reserved128() { }
    public void reserved129() { }
    public void reserved130() { }
    public void reserved131() { }
    public void reserved132() { }
    public void reserved133() { }
    public void reserved134() { }
    public void reserved135() { }
    public void reserved136() { }
    public void reserved137() { }
    public void reserved138() { }
    public void reserved139() { }
    public void reserved140() { }
    public void reserved141() { }
    public void reserved142() { }
    public void reserved143() { }
    public void reserved144() { }
    public void reserved145() { }
    public void reserved146() { }
    public void reserved147() { }
    public void reserved148() { }
    public void reserved149() { }
    public void reserved150() { }
    public void reserved151() { }
    public void reserved152() { }
    public void reserved153() { }
    public void reserved154() { }
    public void reserved155() { }
    public void reserved156() { }
    public void reserved157() { }
    public void reserved158() { }
    public void reserved159() { }
    public void reserved160() { }
    /**
     * Last of the empty reserved methods. Adding or removing one changes only the class's list of
     * public methods, not what any call does.
     */
    public void reserved161() { }

    public void callChainStep90() {}
    public void chainTarget01() {}
    public void chainTarget02() {}
    public void chainTarget03() {}
    public void chainTarget04() {}
    public void chainTarget05() {}
    public void chainTarget06() {}
    public void chainTarget07() {}
    public void chainTarget08() {}
    public void chainTarget09() {}
    public void chainTarget10() {}
    public void chainTarget11() {}
    public void chainTarget12() {}
    public void chainTarget13() {}
    public void chainTarget14() {}
    public void chainTarget15() {}
    public void chainTarget16() {}
    public void chainTarget17() {}
    public void chainTarget18() {}
    public void chainTarget19() {}
    public void chainTarget20() {}
    public void chainTarget21() {}
    public void chainTarget22() {}
    public void chainTarget23() {}
    public void chainTarget24() {}
    public void chainTarget25() {}
    public void chainTarget26() {}
    public void chainTarget27() {}
    public void chainTarget28() {}
    public void chainTarget29() {}
    public void chainTarget30() {}
    public void chainTarget31() {}
    public void chainTarget32() {}
    public void chainTarget33() {}
    public void chainTarget34() {}
    public void chainTarget35() {}
    public void chainedCall01() {}
    public void chainedCall02() {}
    public void chainedCall03() {}
    public void chainedCall04() {}
    public void chainedCall05() {}
    public void chainedCall06() {}
    public void chainedCall07() {}
    public void chainedCall08() {}
    public void chainedCall09() {}
    public void chainedCall10() {}
    public void chainedCall11() {}
    public void chainedCall12() {}
    public void chainedCall13() {}
    public void chainedCall14() {}
    public void chainedCall15() {}
    public void chainedCall16() {}
    public void chainedCall17() {}
    public void chainedCall18() {}
    public void chainedCall19() {}
    public void chainedCall20() {}
    public void chainedCall21() {}
    public void chainedCall22() {}
    public void chainedCall23() {}
    public void chainedCall24() {}
    public void chainedCall25() {}
    public void chainedCall26() {}
    public void chainedCall27() {}
    public void chainedCall28() {}
    public void chainedCall29() {}
    public void chainedCall30() {}
    public void chainedCall31() {}
    public void chainedCall32() {}
    public void chainedCall33() {}
    public void chainedCall34() {}
    public void chainedCall35() {}
    public void chainedCall36() {}
    public void chainedCall37() {}
    public void chainedCall38() {}
    public void chainedCall39() {}
    public void chainedCall40() {}
    public void chainedCall41() {}
    public void chainedCall42() {}
    public void chainedCall43() {}
    public void chainedCall44() {}
    public void chainedCall45() {}
    public void chainedCall46() {}
    public void forwardCall01() {}
    public void forwardCall02() {}
    public void forwardCall03() {}
    public void forwardCall04() {}
    public void forwardCall05() {}
    public void forwardCall06() {}
    public void forwardCall07() {}
    public void forwardCall08() {}
    public void forwardCall09() {}
    public void forwardCall10() {}
    public void forwardCall11() {}
    public void forwardCall12() {}
    public void forwardCall13() {}
    public void forwardCall14() {}
    public void forwardCall15() {}
    public void forwardCall16() {}
    public void forwardCall17() {}
    public void forwardCall18() {}
    public void forwardCall19() {}
    public void forwardCall20() {}
    public void forwardCall21() {}
    public void forwardCall22() {}
    public void forwardCall23() {}
    public void forwardCall24() {}
    public void forwardCall25() {}
    public void forwardCall26() {}
    public void forwardCall27() {}
    public void forwardCall28() {}
    public void forwardCall29() {}
    public void forwardCall30() {}
    public void forwardCall31() {}
    public void forwardCall32() {}
    public void forwardCall33() {}
    public void forwardCall34() {}
    public void forwardCall35() {}
    public void forwardCall36() {}
    public void forwardCall37() {}
    public void forwardCall38() {}
    public void forwardCall39() {}
    public void forwardCall40() {}
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep20() {}
    public void innerStep23() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep35() {}
    public void innerStep38() {}
    public void innerStep41() {}
    public void innerStep43() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep49() {}
    public void innerStep51() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep85() {}
    public void innerStep87() {}
    public void sharedStep01() {}
    public void sharedStep03() {}
    public void sharedStep04() {}
    public void sharedStep05() {}
    public void sharedStep06() {}
    public void sharedStep07() {}
    public void sharedStep08() {}
    public void sharedStep09() {}
    public void sharedStep11() {}
    public void sharedStep12() {}
    public void sharedStep13() {}
    public void sharedStep14() {}
    public void sharedStep15() {}
    public void sharedStep16() {}
    public void sharedStep17() {}
    public void sharedStep18() {}
    public void sharedStep19() {}
    public void sharedStep20() {}
    public void sharedStep21() {}
    public void sharedStep22() {}
    public void sharedStep23() {}
    public void sharedStep24() {}
    public void sharedStep25() {}
    public void sharedStep26() {}
    public void sharedStep27() {}
    public void sharedStep28() {}
    public void sharedStep29() {}
    public void sharedStep30() {}
    public void sharedStep31() {}
    public void sharedStep32() {}
    public void sharedStep34() {}
    public void sharedStep35() {}
    public void sharedStep36() {}
    public void sharedStep37() {}
    public void sharedStep38() {}
    public void sharedStep39() {}
    public void sharedStep40() {}
    public void sharedStep41() {}
    public void sharedStep42() {}
    public void stepAmber() {}
    public void stepAzure() {}
    public void stepBeige() {}
    public void stepBirch() {}
    public void stepBlack() {}
    public void stepBronze() {}
    public void stepBrown() {}
    public void stepCedar() {}
    public void stepCherry() {}
    public void stepCobalt() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCream() {}
    public void stepCrimson() {}
    public void stepCyan() {}
    public void stepEbony() {}
    public void stepEmerald() {}
    public void stepFawn() {}
    public void stepFern() {}
    public void stepFlax() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGold() {}
    public void stepGranite() {}
    public void stepHazel() {}
    public void stepIndigo() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepKhaki() {}
    public void stepLemon() {}
    public void stepLilac() {}
    public void stepLime() {}
    public void stepLinen() {}
    public void stepMaple() {}
    public void stepMaroon() {}
    public void stepMauve() {}
    public void stepMint() {}
    public void stepMoss() {}
    public void stepNavy() {}
    public void stepOchre() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepOrange() {}
    public void stepPeach() {}
    public void stepPearl() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepQuartz() {}
    public void stepRose() {}
    public void stepRuby() {}
    public void stepRust() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSalmon() {}
    public void stepSand() {}
    public void stepSapphire() {}
    public void stepScarlet() {}
    public void stepSepia() {}
    public void stepSilver() {}
    public void stepSlate() {}
    public void stepSmoke() {}
    public void stepTan() {}
    public void stepTeal() {}
    public void stepTopaz() {}
    public void stepUmber() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWheat() {}
    public void stepWhite() {}
    public void stepYellow() {}
}
