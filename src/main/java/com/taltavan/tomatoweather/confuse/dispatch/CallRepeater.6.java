package com.taltavan.tomatoweather.confuse.dispatch;

// One section of a larger class, holding methods that each call another method twice.
// The runStep, repeatedCallStep and invokeTwice methods are declared in other sections.
public class CallRepeater {

    /**
     * In every method of this section, the second call runs only if the first returns normally. An
     * exception from the first call skips the second one. No value or check passes between the two
     * calls, so any effect of running twice comes from the callee alone.
     */
    public void callTwice01() {
        runStep01();
        runStep01();
    }

    public void callTwice02() {
        runStep02();
        runStep02();
    }

    public void callTwice03() {
        runStep03();
        runStep03();
    }

    public void callTwice04() {
        runStep43();
        runStep43();
    }

    public void callTwice05() {
        repeatedCallStep47();
        repeatedCallStep47();
    }

    public void callTwice06() {
        runStep06();
        runStep06();
    }

    public void callTwice07() {
        runStep04();
        runStep04();
    }

    public void callTwice08() {
        invokeTwice66();
        invokeTwice66();
    }

    /**
     * This callTwice08 behaviour is shared with callTwice31. A change here changes its run count
     * there as well: 4 here, 8 there.
     */
    public void callTwice09() {
        callTwice08();
        callTwice08();
    }

    public void callTwice10() {
        runStep05();
        runStep05();
    }

    public void callTwice11() {
        runStep07();
        runStep07();
    }

    public void callTwice12() {
        runStep08();
        runStep08();
    }

    public void callTwice13() {
        runStep09();
        runStep09();
    }

    public void callTwice14() {
        runStep10();
        runStep10();
    }

    public void callTwice15() {
        runStep11();
        runStep11();
    }

    public void callTwice16() {
        runStep12();
        runStep12();
    }

    public void callTwice17() {
        runStep13();
        runStep13();
    }

    public void callTwice18() {
        runStep15();
        runStep15();
    }

    public void callTwice19() {
        runStep16();
        runStep16();
    }

    public void callTwice20() {
        repeatedCallStep32();
        repeatedCallStep32();
    }

    public void callTwice21() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwice22() {
        invokeTwice79();
        invokeTwice79();
    }

    public void callTwice23() {
        runStep17();
        runStep17();
    }

    public void callTwice24() {
        runStep18();
        runStep18();
    }

    public void callTwice25() {
        runStep81();
        runStep81();
    }

    public void callTwice26() {
        runStep53();
        runStep53();
    }

    public void callTwice27() {
        runStep19();
        runStep19();
    }

    public void callTwice28() {
        repeatedCallStep14();
        repeatedCallStep14();
    }

    public void callTwice29() {
        repeatedCallStep15();
        repeatedCallStep15();
    }

    public void callTwice30() {
        runStep20();
        runStep20();
    }

    /**
     * Two levels of nesting: each callTwice09 runs callTwice08 twice, so this method reaches
     * invokeTwice66 2 × 2 × 2 = 8 times. Changing callTwice08 or callTwice09 changes this count
     * too.
     */
    public void callTwice31() {
        callTwice09();
        callTwice09();
    }

    public void callTwice32() {
        runStep21();
        runStep21();
    }

    public void callTwice33() {
        repeatedCallStep52();
        repeatedCallStep52();
    }

    public void callTwice34() {
        runStep22();
        runStep22();
    }

    /**
     * runStep18 executes 4 times here, 2 per callTwice24.
     */
    public void callTwice35() {
        callTwice24();
        callTwice24();
    }

    public void callTwice36() {
        runStep23();
        runStep23();
    }

    /**
     * invokeTwice02 is reached 4 times here, 2 per callTwice21.
     */
    public void callTwice37() {
        callTwice21();
        callTwice21();
    }

    public void callTwice38() {
        runStep24();
        runStep24();
    }

    public void callTwice39() {
        runStep25();
        runStep25();
    }

    public void callTwice40() {
        invokeTwice31();
        invokeTwice31();
    }

    public void callTwice41() {
        runStep26();
        runStep26();
    }

    public void callTwice42() {
        runStep28();
        runStep28();
    }

    public void callTwice43() {
        runStep29();
        runStep29();
    }

    public void callTwice44() {
        runStep30();
        runStep30();
    }

    public void callTwice45() {
        runStep31();
        runStep31();
    }

    public void callTwice46() {
        repeatedCallStep34();
        repeatedCallStep34();
    }

    public void callTwice47() {
        runStep32();
        runStep32();
    }

    public void callTwice48() {
        runStep27();
        runStep27();
    }

    public void callTwice49() {
        runStep33();
        runStep33();
    }

    public void callTwice50() {
        runStep34();
        runStep34();
    }

    public void callTwice51() {
        runStep35();
        runStep35();
    }

    public void callTwice52() {
        runStep36();
        runStep36();
    }

    /**
     * Runs runStep36 four times, 2 × 2. callTwice81 depends on this method, so changing it changes
     * callTwice81 as well.
     */
    public void callTwice53() {
        callTwice52();
        callTwice52();
    }

    public void callTwice54() {
        repeatedCallStep02();
        repeatedCallStep02();
    }

    public void callTwice55() {
        runStep63();
        runStep63();
    }

    public void callTwice56() {
        runStep37();
        runStep37();
    }

    public void callTwice57() {
        invokeTwice07();
        invokeTwice07();
    }

    public void callTwice58() {
        runStep39();
        runStep39();
    }

    public void callTwice59() {
        runStep40();
        runStep40();
    }

    public void callTwice60() {
        runStep14();
        runStep14();
    }

    public void callTwice61() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callTwice62() {
        runStep41();
        runStep41();
    }

    public void callTwice63() {
        runStep38();
        runStep38();
    }

    public void callTwice64() {
        runStep42();
        runStep42();
    }

    public void callTwice65() {
        runStep44();
        runStep44();
    }

    public void callTwice66() {
        runStep45();
        runStep45();
    }

    public void callTwice67() {
        runStep73();
        runStep73();
    }

    public void callTwice68() {
        runStep54();
        runStep54();
    }

    public void callTwice69() {
        invokeTwice86();
        invokeTwice86();
    }

    public void callTwice70() {
        invokeTwice83();
        invokeTwice83();
    }

    public void callTwice71() {
        runStep46();
        runStep46();
    }

    /**
     * callTwice73 is declared just below, which Java allows. runStep47 executes 4 times in all.
     */
    public void callTwice72() {
        callTwice73();
        callTwice73();
    }

    public void callTwice73() {
        runStep47();
        runStep47();
    }

    /**
     * runStep11 executes 4 times here, 2 per callTwice15. Changing callTwice15 changes this method
     * as well.
     */
    public void callTwice74() {
        callTwice15();
        callTwice15();
    }

    public void callTwice75() {
        runStep61();
        runStep61();
    }

    /**
     * runStep46 executes 4 times here, 2 per callTwice71.
     */
    public void callTwice76() {
        callTwice71();
        callTwice71();
    }

    public void callTwice77() {
        runStep48();
        runStep48();
    }

    public void callTwice78() {
        runStep49();
        runStep49();
    }

    public void callTwice79() {
        runStep50();
        runStep50();
    }

    public void callTwice80() {
        runStep51();
        runStep51();
    }

    /**
     * Runs callTwice53, which runs callTwice52, so runStep36 executes 2 × 2 × 2 = 8 times here.
     * Edits to either inner method change this count.
     */
    public void callTwice81() {
        callTwice53();
        callTwice53();
    }

    public void callTwice82() {
        repeatedCallStep74();
        repeatedCallStep74();
    }

    public void callTwice83() {
        runStep52();
        runStep52();
    }

    public void callTwice84() {
        runStep55();
        runStep55();
    }

    public void callTwice85() {
        runStep56();
        runStep56();
    }

    public void callTwice86() {
        runStep69();
        runStep69();
    }

    public void callTwice87() {
        runStep57();
        runStep57();
    }
}
