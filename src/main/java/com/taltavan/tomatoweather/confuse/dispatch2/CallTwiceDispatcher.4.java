package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs its target twice in a row.
public class CallTwiceDispatcher {

    /**
     * The two calls run one after the other with no check between them. If the first call throws,
     * the second never runs. The callTwice-to-callTwice calls in this class never loop back to an
     * earlier method. A call that closed such a loop would recurse until StackOverflowError.
     */
    public void callTwice01() {
        relayTwice03();
        relayTwice03();
    }

    public void callTwice02() {
        delegateStep01();
        delegateStep01();
    }

    /**
     * Runs delegateStep19 eight times (2 x 2 x 2) through callTwice26 and callTwice32.
     */
    public void callTwice03() {
        callTwice26();
        callTwice26();
    }

    public void callTwice04() {
        delegateStep02();
        delegateStep02();
    }

    public void callTwice05() {
        delegateStep03();
        delegateStep03();
    }

    /**
     * Runs delegateStep10 eight times (2 x 2 x 2) through callTwice41 and callTwice15.
     */
    public void callTwice06() {
        callTwice41();
        callTwice41();
    }

    public void callTwice07() {
        delegateStep04();
        delegateStep04();
    }

    public void callTwice08() {
        delegateStep05();
        delegateStep05();
    }

    public void callTwice09() {
        relayTwice66();
        relayTwice66();
    }

    public void callTwice10() {
        delegateStep06();
        delegateStep06();
    }

    public void callTwice11() {
        delegateStep07();
        delegateStep07();
    }

    /**
     * Runs runStep73 four times through callTwice61.
     */
    public void callTwice12() {
        callTwice61();
        callTwice61();
    }

    public void callTwice13() {
        delegateStep08();
        delegateStep08();
    }

    public void callTwice14() {
        delegateStep09();
        delegateStep09();
    }

    public void callTwice15() {
        delegateStep10();
        delegateStep10();
    }

    public void callTwice16() {
        delegateStep11();
        delegateStep11();
    }

    public void callTwice17() {
        runStep60();
        runStep60();
    }

    public void callTwice18() {
        delegateStep12();
        delegateStep12();
    }

    public void callTwice19() {
        relayTwice27();
        relayTwice27();
    }

    public void callTwice20() {
        delegateStep13();
        delegateStep13();
    }

    public void callTwice21() {
        delegateStep14();
        delegateStep14();
    }

    /**
     * Runs delegateStep38 four times through callTwice73.
     */
    public void callTwice22() {
        callTwice73();
        callTwice73();
    }

    public void callTwice23() {
        relayStep07();
        relayStep07();
    }

    public void callTwice24() {
        delegateStep15();
        delegateStep15();
    }

    public void callTwice25() {
        delegateStep16();
        delegateStep16();
    }

    /**
     * callTwice03 also calls this method, so any change here changes that method's count too.
     */
    public void callTwice26() {
        callTwice32();
        callTwice32();
    }

    /**
     * Runs delegateStep21 four times through callTwice35.
     */
    public void callTwice27() {
        callTwice35();
        callTwice35();
    }

    public void callTwice28() {
        delegateStep17();
        delegateStep17();
    }

    public void callTwice29() {
        runStep17();
        runStep17();
    }

    /**
     * Each call here runs delegateStep41 four times through callTwice76. Both callTwice71 and
     * callTwice49 reach delegateStep41 through this method.
     */
    public void callTwice30() {
        callTwice76();
        callTwice76();
    }

    public void callTwice31() {
        delegateStep18();
        delegateStep18();
    }

    public void callTwice32() {
        delegateStep19();
        delegateStep19();
    }

    public void callTwice33() {
        delegateStep20();
        delegateStep20();
    }

    public void callTwice34() {
        runStep39();
        runStep39();
    }

    public void callTwice35() {
        delegateStep21();
        delegateStep21();
    }

    public void callTwice36() {
        delegateStep22();
        delegateStep22();
    }

    public void callTwice37() {
        runStep53();
        runStep53();
    }

    public void callTwice38() {
        delegateStep23();
        delegateStep23();
    }

    public void callTwice39() {
        delegateStep24();
        delegateStep24();
    }

    public void callTwice40() {
        relayTwice76();
        relayTwice76();
    }

    public void callTwice41() {
        callTwice15();
        callTwice15();
    }

    public void callTwice42() {
        showAdvVariant();
        showAdvVariant();
    }

    /**
     * Runs delegateStep16 four times through callTwice25.
     */
    public void callTwice43() {
        callTwice25();
        callTwice25();
    }

    public void callTwice44() {
        delegateStep25();
        delegateStep25();
    }

    public void callTwice45() {
        relayTwice82();
        relayTwice82();
    }

    public void callTwice46() {
        delegateStep26();
        delegateStep26();
    }

    public void callTwice47() {
        delegateStep27();
        delegateStep27();
    }

    public void callTwice48() {
        delegateStep28();
        delegateStep28();
    }

    /**
     * Runs delegateStep41 sixteen times: twice here, twice in callTwice71, twice in callTwice30
     * and twice in callTwice76. A change to any method in that chain changes this count.
     */
    public void callTwice49() {
        callTwice71();
        callTwice71();
    }

    public void callTwice50() {
        relayTwice80();
        relayTwice80();
    }

    public void callTwice51() {
        delegateStep29();
        delegateStep29();
    }

    public void callTwice52() {
        callChainStep05();
        callChainStep05();
    }

    public void callTwice53() {
        delegateStep30();
        delegateStep30();
    }

    public void callTwice54() {
        callChainStep08();
        callChainStep08();
    }

    public void callTwice55() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice56() {
        delegateStep31();
        delegateStep31();
    }

    public void callTwice57() {
        runStep55();
        runStep55();
    }

    /**
     * Runs delegateStep24 four times through callTwice39.
     */
    public void callTwice58() {
        callTwice39();
        callTwice39();
    }

    public void callTwice59() {
        runStep14();
        runStep14();
    }

    public void callTwice60() {
        delegateStep32();
        delegateStep32();
    }

    public void callTwice61() {
        runStep73();
        runStep73();
    }

    public void callTwice62() {
        delegateStep33();
        delegateStep33();
    }

    public void callTwice63() {
        delegateStep34();
        delegateStep34();
    }

    /**
     * Runs delegateStep14 four times through callTwice21.
     */
    public void callTwice64() {
        callTwice21();
        callTwice21();
    }

    public void callTwice65() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice66() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice67() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice68() {
        delegateStep35();
        delegateStep35();
    }

    public void callTwice69() {
        runStep49();
        runStep49();
    }

    public void callTwice70() {
        delegateStep36();
        delegateStep36();
    }

    /**
     * Runs delegateStep41 eight times through callTwice30 and callTwice76. callTwice49 calls this
     * twice, which doubles the count again.
     */
    public void callTwice71() {
        callTwice30();
        callTwice30();
    }

    public void callTwice72() {
        delegateStep37();
        delegateStep37();
    }

    public void callTwice73() {
        delegateStep38();
        delegateStep38();
    }

    public void callTwice74() {
        delegateStep39();
        delegateStep39();
    }

    public void callTwice75() {
        delegateStep40();
        delegateStep40();
    }

    /**
     * This is the innermost step of the longest chain in this class. Adding a repeat here
     * multiplies the counts in callTwice30, callTwice71 and callTwice49.
     */
    public void callTwice76() {
        delegateStep41();
        delegateStep41();
    }

    public void callTwice77() {
        delegateStep42();
        delegateStep42();
    }

    public void callTwice78() {
        delegateStep43();
        delegateStep43();
    }

    public void callTwice79() {
        relayTwice69();
        relayTwice69();
    }

    public void callTwice80() {
        delegateStep44();
        delegateStep44();
    }

    public void callTwice81() {
        delegateStep45();
        delegateStep45();
    }

    public void callTwice82() {
        delegateStep46();
        delegateStep46();
    }

    public void callTwice83() {
        runStep23();
        runStep23();
    }

    public void callTwice84() {
        delegateStep47();
        delegateStep47();
    }

    public void callTwice85() {
        delegateStep48();
        delegateStep48();
    }

    public void callTwice86() {
        delegateStep49();
        delegateStep49();
    }

    public void callTwice87() {
        delegateStep50();
        delegateStep50();
    }

    public void callTwice88() {
        relayTwice53();
        relayTwice53();
    }

    public void callTwice89() {
        delegateStep51();
        delegateStep51();
    }

}
