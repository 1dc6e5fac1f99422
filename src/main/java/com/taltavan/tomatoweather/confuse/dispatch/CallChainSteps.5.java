/*
 * Runs other methods of this class twice in a row: each public no-argument method calls one target
 * two times and returns nothing, so no value passes between the calls. The class declares no
 * fields, so the only effect of a call is whatever the target does. Several methods target another
 * method of this same class, which nests the doubling. An outer call then runs the innermost step
 * 2 × 2 = 4 times, strictly one after another.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Has no fields and no explicit constructor, so instances come from the default constructor and
 * need no setup before any method is called.
 */
public class CallChainSteps {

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

       public void invokeTwice06() {
        sharedStep02();
        sharedStep02();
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

       public void invokeTwice20() {
        sharedStep10();
        sharedStep10();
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

       public void invokeTwice58() {
        runStepTwice52();
        runStepTwice52();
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

       public void invokeTwice66() {
        sharedStep33();
        sharedStep33();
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

       public void invokeTwice73() {
        runStepTwice73();
        runStepTwice73();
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

}
