package com.taltavan.tomatoweather.confuse.dispatch3;

/*
 * Public methods that each call one other method of this class twice in turn.
 * Many of the called methods are declared elsewhere in the class.
 */
public class CallChain {

    /**
     * Every method here makes its two calls in order, and the second starts only after the first
     * returns. If the first call throws, the second never runs and the exception reaches the
     * caller. Any side effect of the callee therefore happens twice in a row, not once.
     */
    public void runTwice01() {
        invokeTwice49();
        invokeTwice49();
    }
    public void runTwice02() {runStep6(); runStep6();}

    public void runTwice03() {
        runStep56();
        runStep56();
    }

    public void runTwice04() {
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {innerStep07(); innerStep07();}

    public void runTwice08() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * Runs innerStep56 four times through runTwice56.
     */
    public void runTwice10() {runTwice56(); runTwice56();}

    public void runTwice11() {innerStep11(); innerStep11();}

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        repeatTwice77();
        repeatTwice77();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice15() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runTwice18() {runStep182(); runStep182();}

    public void runTwice19() {innerStep19(); innerStep19();}

    public void runTwice20() {runStep622(); runStep622();}

    public void runTwice21() {innerStep21(); innerStep21();}

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {innerStep23(); innerStep23();}

    /**
     * Runs innerStep16 four times, two through each call to runTwice16.
     */
    public void runTwice24() {runTwice16(); runTwice16();}

    public void runTwice25() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice26() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTwice27() {runStep85(); runStep85();}

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runTwice29() {innerStep29(); innerStep29();}

    public void runTwice30() {
        repeatTwice73();
        repeatTwice73();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * Runs innerStep61 four times through runTwice61.
     */
    public void runTwice34() {runTwice61(); runTwice61();}

    public void runTwice35() {
        runStep39();
        runStep39();
    }

    public void runTwice36() {
        repeatTwice60();
        repeatTwice60();
    }

    public void runTwice37() {
        repeatTwice02();
        repeatTwice02();
    }

    public void runTwice38() {
        runStep132();
        runStep132();
    }

    public void runTwice39() {
        runStep1();
        runStep1();
    }

    /**
     * Runs innerStep41 four times through runTwice41. Changing runTwice41 changes this count too.
     */
    public void runTwice40() {
        runTwice41();
        runTwice41();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    /**
     * Runs repeatTwice73 four times through runTwice30.
     */
    public void runTwice42() {runTwice30(); runTwice30();}

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runTwice46() {runStep532(); runStep532();}

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runTwice49() {runStep57(); runStep57();}

    public void runTwice50() {
        repeatTwice46();
        repeatTwice46();
    }

    /**
     * Runs repeatTwice64 four times through runTwice87.
     */
    public void runTwice51() {runTwice87(); runTwice87();}

    public void runTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runTwice53() {innerStep53(); innerStep53();}

    public void runTwice54() {
        repeatTwice65();
        repeatTwice65();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {innerStep56(); innerStep56();}

    /**
     * Runs repeatTwice02 four times through runTwice37.
     */
    public void runTwice57() {runTwice37(); runTwice37();}

    public void runTwice58() {innerStep58(); innerStep58();}

    public void runTwice59() {
        runStep34();
        runStep34();
    }

    /**
     * Runs innerStep04 four times through runTwice04. runTwice79 calls this twice, so edits here
     * also reach runTwice79.
     */
    public void runTwice60() {
        runTwice04();
        runTwice04();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        runStep812();
        runStep812();
    }

    public void runTwice63() {
        repeatTwice69();
        repeatTwice69();
    }

    /**
     * Runs innerStep43 four times through runTwice43.
     */
    public void runTwice64() {runTwice43(); runTwice43();}

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runTwice66() {runStep3(); runStep3();}

    public void runTwice67() {
        runStep632();
        runStep632();
    }

    public void runTwice68() {
        repeatTwice84();
        repeatTwice84();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice70() {innerStep70(); innerStep70();}

    public void runTwice71() {repeatTwice26(); repeatTwice26();}

    public void runTwice72() {innerStep72(); innerStep72();}

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runTwice77() {innerStep77(); innerStep77();}

    public void runTwice78() {
        runStep23();
        runStep23();
    }

    /**
     * Runs innerStep04 eight times through runTwice60 and runTwice04, each doubling the one below.
     * A change to runTwice04 or runTwice60 changes this count.
     */
    public void runTwice79() {
        runTwice60();
        runTwice60();
    }

    public void runTwice80() {innerStep80(); innerStep80();}

    /**
     * Runs innerStep86 four times through runTwice86.
     */
    public void runTwice81() {runTwice86(); runTwice86();}

    public void runTwice82() {
        repeatTwice72();
        repeatTwice72();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice85() {
        runStep74();
        runStep74();
    }

    public void runTwice86() {innerStep86(); innerStep86();}

    public void runTwice87() {
        repeatTwice64();
        repeatTwice64();
    }
}
