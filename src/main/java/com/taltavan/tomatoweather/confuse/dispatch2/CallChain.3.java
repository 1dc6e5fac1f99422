package com.taltavan.tomatoweather.confuse.dispatch2;

// One section of the CallChain class: each method here calls another member of the
// class twice. Members that are called here but not declared are declared in the
// other sections of the class.
public class CallChain {

    /**
     * Each method makes two calls in sequence, and the second starts only after the first returns.
     * If the first call throws, the second does not run. The callee's number often differs from
     * the caller's, so read the called name rather than assuming it matches. Every chain of
     * runTwice calls here ends in invokeDoubleStep calls, with no cycle among these methods.
     */
    public void runTwice01() {
        invokeDoubleStep01();
        invokeDoubleStep01();
    }

    public void runTwice02() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    public void runTwice03() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void runTwice04() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    /**
     * This calls invokeDoubleStep06, not invokeDoubleStep05. invokeDoubleStep05 is reached only
     * through runTwice67.
     */
    public void runTwice05() {
        invokeDoubleStep06();
        invokeDoubleStep06();
    }

    /**
     * This calls invokeDoubleStep40, not invokeDoubleStep06.
     */
    public void runTwice06() {
        invokeDoubleStep40();
        invokeDoubleStep40();
    }

    public void runTwice07() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    public void runTwice08() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void runTwice09() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    public void runTwice10() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    public void runTwice11() {
        invokeDoubleStep11();
        invokeDoubleStep11();
    }

    public void runTwice12() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void runTwice13() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    public void runTwice14() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    public void runTwice15() {
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    public void runTwice16() {
        invokeDoubleStep18();
        invokeDoubleStep18();
    }

    public void runTwice17() {
        invokeDoubleStep19();
        invokeDoubleStep19();
    }

    /**
     * This calls invokeDoubleStep16, which sits between runTwice15 through runTwice17 and their
     * callees, invokeDoubleStep17 through invokeDoubleStep19.
     */
    public void runTwice18() {
        invokeDoubleStep16();
        invokeDoubleStep16();
    }

    /**
     * This runs invokeDoubleStep53 four times, because runTwice57 already calls it twice.
     */
    public void runTwice19() {
        runTwice57();
        runTwice57();
    }

    public void runTwice20() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }

    public void runTwice21() {
        invokeDoubleStep21();
        invokeDoubleStep21();
    }

    public void runTwice22() {
        invokeDoubleStep22();
        invokeDoubleStep22();
    }

    public void runTwice23() {
        invokeDoubleStep24();
        invokeDoubleStep24();
    }

    public void runTwice24() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    public void runTwice25() {
        invokeDoubleStep26();
        invokeDoubleStep26();
    }

    public void runTwice26() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    public void runTwice27() {
        invokeDoubleStep28();
        invokeDoubleStep28();
    }

    public void runTwice28() {
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    public void runTwice29() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    public void runTwice30() {
        invokeDoubleStep31();
        invokeDoubleStep31();
    }

    /**
     * This calls invokeDoubleStep15, so steps 15 to 19 are spread across runTwice15 to runTwice18
     * and runTwice31.
     */
    public void runTwice31() {
        invokeDoubleStep15();
        invokeDoubleStep15();
    }

    public void runTwice32() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    public void runTwice33() {
        invokeDoubleStep33();
        invokeDoubleStep33();
    }

    /**
     * This runs invokeDoubleStep02 four times, because runTwice02 already calls it twice.
     */
    public void runTwice34() {
        runTwice02();
        runTwice02();
    }

    public void runTwice35() {
        invokeDoubleStep34();
        invokeDoubleStep34();
    }

    public void runTwice36() {
        invokeDoubleStep35();
        invokeDoubleStep35();
    }

    public void runTwice37() {
        invokeDoubleStep36();
        invokeDoubleStep36();
    }

    public void runTwice38() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    /**
     * This calls invokeDoubleStep78, while the methods around it call steps in the thirties.
     */
    public void runTwice39() {
        invokeDoubleStep78();
        invokeDoubleStep78();
    }

    public void runTwice40() {
        invokeDoubleStep38();
        invokeDoubleStep38();
    }

    /**
     * This runs invokeDoubleStep35 eight times, by way of runTwice84 and then runTwice36.
     */
    public void runTwice41() {
        runTwice84();
        runTwice84();
    }

    public void runTwice42() {
        invokeDoubleStep39();
        invokeDoubleStep39();
    }

    public void runTwice43() {
        invokeDoubleStep41();
        invokeDoubleStep41();
    }

    public void runTwice44() {
        invokeDoubleStep43();
        invokeDoubleStep43();
    }

    public void runTwice45() {
        invokeDoubleStep44();
        invokeDoubleStep44();
    }

    public void runTwice46() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void runTwice47() {
        invokeDoubleStep46();
        invokeDoubleStep46();
    }

    public void runTwice48() {
        invokeDoubleStep47();
        invokeDoubleStep47();
    }

    public void runTwice49() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    public void runTwice50() {
        invokeDoubleStep49();
        invokeDoubleStep49();
    }

    /**
     * One call fans out through runTwice41, runTwice84 and runTwice36, so invokeDoubleStep35 runs
     * sixteen times (2 x 2 x 2 x 2). Changing any link in that chain changes the count.
     */
    public void runTwice51() {
        runTwice41();
        runTwice41();
    }

    public void runTwice52() {
        invokeDoubleStep42();
        invokeDoubleStep42();
    }

    /**
     * This runs invokeDoubleStep20 four times, because runTwice20 already calls it twice.
     */
    public void runTwice53() {
        runTwice20();
        runTwice20();
    }

    public void runTwice54() {
        invokeDoubleStep50();
        invokeDoubleStep50();
    }

    public void runTwice55() {
        invokeDoubleStep63();
        invokeDoubleStep63();
    }

    public void runTwice56() {
        invokeDoubleStep51();
        invokeDoubleStep51();
    }

    public void runTwice57() {
        invokeDoubleStep53();
        invokeDoubleStep53();
    }

    public void runTwice58() {
        invokeDoubleStep54();
        invokeDoubleStep54();
    }

    public void runTwice59() {
        invokeDoubleStep55();
        invokeDoubleStep55();
    }

    public void runTwice60() {
        invokeDoubleStep56();
        invokeDoubleStep56();
    }

    public void runTwice61() {
        invokeDoubleStep57();
        invokeDoubleStep57();
    }

    public void runTwice62() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    public void runTwice63() {
        invokeDoubleStep59();
        invokeDoubleStep59();
    }

    public void runTwice64() {
        invokeDoubleStep60();
        invokeDoubleStep60();
    }

    public void runTwice65() {
        invokeDoubleStep61();
        invokeDoubleStep61();
    }

    public void runTwice66() {
        invokeDoubleStep62();
        invokeDoubleStep62();
    }

    public void runTwice67() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    public void runTwice68() {
        invokeDoubleStep64();
        invokeDoubleStep64();
    }

    public void runTwice69() {
        invokeDoubleStep65();
        invokeDoubleStep65();
    }

    public void runTwice70() {
        invokeDoubleStep66();
        invokeDoubleStep66();
    }

    public void runTwice71() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }

    public void runTwice72() {
        invokeDoubleStep68();
        invokeDoubleStep68();
    }

    public void runTwice73() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void runTwice74() {
        invokeDoubleStep70();
        invokeDoubleStep70();
    }

    public void runTwice75() {
        invokeDoubleStep71();
        invokeDoubleStep71();
    }

    public void runTwice76() {
        invokeDoubleStep52();
        invokeDoubleStep52();
    }

    public void runTwice77() {
        invokeDoubleStep84();
        invokeDoubleStep84();
    }

    public void runTwice78() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    public void runTwice79() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    /**
     * This calls invokeDoubleStep23, while runTwice23 calls invokeDoubleStep24.
     */
    public void runTwice80() {
        invokeDoubleStep23();
        invokeDoubleStep23();
    }

    public void runTwice81() {
        invokeDoubleStep74();
        invokeDoubleStep74();
    }

    public void runTwice82() {
        invokeDoubleStep75();
        invokeDoubleStep75();
    }

    public void runTwice83() {
        invokeDoubleStep76();
        invokeDoubleStep76();
    }

    /**
     * This runs invokeDoubleStep35 four times through runTwice36. runTwice41 and runTwice51
     * multiply that count again.
     */
    public void runTwice84() {
        runTwice36();
        runTwice36();
    }

    public void runTwice85() {
        invokeDoubleStep77();
        invokeDoubleStep77();
    }

    public void runTwice86() {
        invokeDoubleStep79();
        invokeDoubleStep79();
    }

    public void runTwice87() {
        invokeDoubleStep80();
        invokeDoubleStep80();
    }

    public void runTwice88() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }
}
