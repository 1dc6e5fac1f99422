/*
 * Builds fixed call trees out of public no-argument void methods: each method with a body invokes
 * one other method of the class twice back to back, and the trees end in methods whose bodies are
 * empty. Because every call runs its callee twice, the number of leaf invocations doubles at each
 * level, so a chain d levels deep makes 2^d leaf calls. No fields are declared, so nothing passes
 * between methods, and call order changes nothing but the count of calls. Every method is public
 * and non-final, so a subclass override of any leaf would run once for each path that reaches it.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * With no fields and no explicit constructor, every instance behaves the same. No call can observe
 * another call's effect, because the leaf bodies are empty. The only observable outcome of any
 * entry point is how many times each leaf is reached.
 */
public class ActionRunner2 {

    /**
     * runTwice01 reaches runTealStep through callTwice12. Two calls to callTwice12, each making
     * two calls, give four empty runTealStep calls for one runTwice01 call.
     */
    public void runTwice01() {
        callTwice12();
        callTwice12();
    }

    public void runTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void runTwice03() {
        repeatedStep03();
        repeatedStep03();
    }

    public void runTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    /**
     * runBetaTwice forwards to betaStep, not to runBetaStep, which callTwice16 uses. So this
     * method performs four betaStep calls.
     */
    public void runTwice05() {
        runBetaTwice();
        runBetaTwice();
    }

    /**
     * The chain is repeatCall08 to action08, so one call here reaches action08 four times.
     */
    public void runTwice06() {
        repeatCall08();
        repeatCall08();
    }

    public void runTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void runTwice08() {
        emptyStub03();
        emptyStub03();
    }

    public void runTwice09() {
        callTwice04();
        callTwice04();
    }

    /**
     * The path is three levels deep: invokeStepTwice24, then repeatCall24, then action22. That
     * gives 2 × 2 × 2 = 8 action22 calls per runTwice10 call.
     */
    public void runTwice10() {
        invokeStepTwice24();
        invokeStepTwice24();
    }

    public void runTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void runTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void runTwice13() {
        emptyStub50();
        emptyStub50();
    }

    /**
     * runTwice14 depends on a later sibling in this group. runTwice84 reaches repeatedStep84
     * twice, so runTwice14 reaches it four times, and renaming or removing runTwice84 breaks both
     * methods.
     */
    public void runTwice14() {
        runTwice84();
        runTwice84();
    }

    public void runTwice15() {
        repeatedStep15();
        repeatedStep15();
    }

    public void runTwice16() {
        repeatCall28();
        repeatCall28();
    }

    public void runTwice17() {
        repeatCall80();
        repeatCall80();
    }

    public void runTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    /**
     * invokeStepTwice45 goes through runAzureTwice to emptyStub118. That gives eight empty-stub
     * calls per call here.
     */
    public void runTwice19() {
        invokeStepTwice45();
        invokeStepTwice45();
    }

    /**
     * runTwice38 is shared by this method and callable on its own. Through runTwice20 it runs
     * twice, so repeatedStep38 is reached four times.
     */
    public void runTwice20() {
        runTwice38();
        runTwice38();
    }

    public void runTwice21() {
        emptyStub12();
        emptyStub12();
    }

    public void runTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void runTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void runTwice24() {
        repeatCall62();
        repeatCall62();
    }

    public void runTwice25() {
        emptyStub29();
        emptyStub29();
    }

    public void runTwice26() {
        emptyStub09();
        emptyStub09();
    }

    /**
     * runLambdaTwice calls lambdaStep, so one call here reaches lambdaStep four times.
     */
    public void runTwice27() {
        runLambdaTwice();
        runLambdaTwice();
    }

    public void runTwice28() {
        emptyStub136();
        emptyStub136();
    }

    public void runTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void runTwice30() {
        runTwice61();
        runTwice61();
    }

    public void runTwice31() {
        runTwice46();
        runTwice46();
    }

    public void runTwice32() {
        repeatCall51();
        repeatCall51();
    }

    public void runTwice33() {
        repeatCall87();
        repeatCall87();
    }

    public void runTwice34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void runTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void runTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    /**
     * runTurquoiseTwice has turquoiseStep as its leaf, giving four turquoiseStep calls per call
     * here.
     */
    public void runTwice37() {
        runTurquoiseTwice();
        runTurquoiseTwice();
    }

    public void runTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    /**
     * callTwice27 forwards to runRubyTwice, which calls rubyStep. The count is 2 × 2 × 2 = 8
     * rubyStep calls.
     */
    public void runTwice39() {
        callTwice27();
        callTwice27();
    }

    public void runTwice40() {
        repeatedStep40();
        repeatedStep40();
    }

    /**
     * runAmberTwice goes to repeatCall54 and then action48, so this reaches action48 eight times.
     * callTwiceAt1 and doubleRunAmberTwice share the same tree.
     */
    public void runTwice41() {
        runAmberTwice();
        runAmberTwice();
    }

    public void runTwice42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void runTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    /**
     * runTwice21 calls emptyStub12, so one call here makes four stub calls. A change to runTwice21
     * also changes this count.
     */
    public void runTwice44() {
        runTwice21();
        runTwice21();
    }

    public void runTwice45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void runTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void runTwice47() {
        emptyStub91();
        emptyStub91();
    }

    public void runTwice48() {
        emptyStub80();
        emptyStub80();
    }

    /**
     * runMuTwice does not touch a mu-named leaf. It goes through runCopperTwice to copperStep, so
     * this method makes eight copperStep calls.
     */
    public void runTwice49() {
        runMuTwice();
        runMuTwice();
    }

    public void runTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void runTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    /**
     * runTwice66 is itself a forwarder: runTwice66 to repeatCall17 to action16. One call here
     * therefore reaches action16 eight times.
     */
    public void runTwice52() {
        runTwice66();
        runTwice66();
    }

    /**
     * callTwice20 ends at emptyStub44, so each call here makes four stub calls.
     */
    public void runTwice53() {
        callTwice20();
        callTwice20();
    }

    /**
     * invokeStepTwice66 calls runLarchStep, giving four runLarchStep calls. runLarchTwice reaches
     * the same leaf directly.
     */
    public void runTwice54() {
        invokeStepTwice66();
        invokeStepTwice66();
    }

    public void runTwice55() {
        runTwice82();
        runTwice82();
    }

    public void runTwice56() {
        repeatCall61();
        repeatCall61();
    }

    public void runTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void runTwice58() {
        emptyStub55();
        emptyStub55();
    }

    public void runTwice59() {
        invokeStepTwice54();
        invokeStepTwice54();
    }

    public void runTwice60() {
        emptyStub08();
        emptyStub08();
    }

    public void runTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    /**
     * This is one of the deepest paths in the group: repeatCall65, then repeatCall59, then
     * repeatCall39, then action35. One call doubles four times, so action35 runs 2^4 = 16 times.
     */
    public void runTwice62() {
        repeatCall65();
        repeatCall65();
    }

    public void runTwice63() {
        runTwice85();
        runTwice85();
    }

    public void runTwice64() {
        emptyStub53();
        emptyStub53();
    }

    public void runTwice65() {
        repeatCall26();
        repeatCall26();
    }

    /**
     * Each call here makes four action16 calls. runTwice52 doubles that to eight.
     */
    public void runTwice66() {
        repeatCall17();
        repeatCall17();
    }

    public void runTwice67() {
        emptyStub98();
        emptyStub98();
    }

    public void runTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    /**
     * runTwice07 is reused here, so repeatedStep07 is reached four times per call. If runTwice07
     * gains more work, it runs twice as often through this method.
     */
    public void runTwice69() {
        runTwice07();
        runTwice07();
    }

    public void runTwice70() {
        repeatCall77();
        repeatCall77();
    }

    public void runTwice71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void runTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * invokeStepTwice12 calls runOmegaTwice, which calls omegaStep, for eight omegaStep calls in
     * total.
     */
    public void runTwice73() {
        invokeStepTwice12();
        invokeStepTwice12();
    }

    public void runTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void runTwice75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void runTwice76() {
        repeatedStep76();
        repeatedStep76();
    }

    /**
     * invokeStepTwice82 ends at emptyStub114, giving four stub calls per call here.
     */
    public void runTwice77() {
        invokeStepTwice82();
        invokeStepTwice82();
    }

    /**
     * The path has four doubling levels: invokeStepTwice53, invokeStepTwice11, invokeStepTwice60,
     * then runHazelStep. That yields 16 runHazelStep calls.
     */
    public void runTwice78() {
        invokeStepTwice53();
        invokeStepTwice53();
    }

    public void runTwice79() {
        emptyStub01();
        emptyStub01();
    }

    public void runTwice80() {
        emptyStub133();
        emptyStub133();
    }

    public void runTwice81() {
        repeatCall83();
        repeatCall83();
    }

    public void runTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void runTwice83() {
        repeatedStep83();
        repeatedStep83();
    }

    /**
     * runTwice14 also calls this method. Each direct call here makes two repeatedStep84 calls, and
     * each runTwice14 call makes four.
     */
    public void runTwice84() {
        repeatedStep84();
        repeatedStep84();
    }

    public void runTwice85() {
        repeatedStep85();
        repeatedStep85();
    }

    public void runTwice86() {
        emptyStub92();
        emptyStub92();
    }

    /**
     * As in the rest of this group, the repeatedStep leaf carries the same number as the runTwice
     * method that calls it. runTwice87 therefore reaches repeatedStep87 twice.
     */
    public void runTwice87() {
        repeatedStep87();
        repeatedStep87();
    }

    /**
     * Each method invokes one other action of this class twice.
     */
    public void repeatCall01() {
        // action01 is reached from more than one level. runSaffronTwice doubles this method to
        // four action01 calls, and invokeStepTwice06, doubleRunSaffronTwice and callTwiceAt74 each
        // double runSaffronTwice again to eight.
        action01();
        action01();
    }

    public void repeatCall02() {
        action02();
        action02();
    }

    public void repeatCall03() {
        action03();
        action03();
    }

    public void repeatCall04() {
        action04();
        action04();
    }

    public void repeatCall05() {
        action05();
        action05();
    }

    public void repeatCall06() {
        action06();
        action06();
    }

    public void repeatCall07() {
        action07();
        action07();
    }

    public void repeatCall08() {
        action08();
        action08();
    }

    public void repeatCall09() {
        action09();
        action09();
    }

    public void repeatCall10() {
        action10();
        action10();
    }

    /**
     * repeatCall11 does not use an action11 leaf. It forwards to repeatCall68, which ends at
     * action58, for four action58 calls per call.
     */
    public void repeatCall11() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall12() {
        action11();
        action11();
    }

    public void repeatCall13() {
        action12();
        action12();
    }

    public void repeatCall14() {
        action13();
        action13();
    }

    public void repeatCall15() {
        action14();
        action14();
    }

    public void repeatCall16() {
        action15();
        action15();
    }

    public void repeatCall17() {
        action16();
        action16();
    }

    public void repeatCall18() {
        action17();
        action17();
    }

    public void repeatCall19() {
        action18();
        action18();
    }

    public void repeatCall20() {
        action19();
        action19();
    }

    public void repeatCall21() {
        action20();
        action20();
    }

    /**
     * repeatCall22 reaches action25 through repeatCall27, four times per call. repeatCall41 wraps
     * this method and makes it eight.
     */
    public void repeatCall22() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall23() {
        action21();
        action21();
    }

    public void repeatCall24() {
        action22();
        action22();
    }

    public void repeatCall25() {
        action23();
        action23();
    }

    public void repeatCall26() {
        action24();
        action24();
    }

    public void repeatCall27() {
        action25();
        action25();
    }

    public void repeatCall28() {
        action26();
        action26();
    }

    public void repeatCall29() {
        action27();
        action27();
    }

    public void repeatCall30() {
        action28();
        action28();
    }

    public void repeatCall31() {
        action29();
        action29();
    }

    /**
     * repeatCall32 reaches action70 through repeatCall82, four times per call. It sits at the
     * bottom of the deepest tree here: invokeStepTwice39, invokeStepTwice84,
     * doubleInvokeStepTwice84 and doubleDoubleInvokeStepTwice84 each double this count again.
     */
    public void repeatCall32() {
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall33() {
        action30();
        action30();
    }

    public void repeatCall34() {
        action31();
        action31();
    }

    public void repeatCall35() {
        action32();
        action32();
    }

    public void repeatCall36() {
        action33();
        action33();
    }

    /**
     * repeatCall37 goes through repeatCall63 to action55, four calls per call. callTwiceAt15
     * doubles that to eight.
     */
    public void repeatCall37() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall38() {
        action34();
        action34();
    }

    public void repeatCall39() {
        action35();
        action35();
    }

    /**
     * repeatCall40 reuses repeatCall07, so action07 runs four times per call here.
     */
    public void repeatCall40() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * repeatCall41 builds three levels of doubling over repeatCall22 and repeatCall27, so one call
     * reaches action25 eight times.
     */
    public void repeatCall41() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall42() {
        action36();
        action36();
    }

    public void repeatCall43() {
        action37();
        action37();
    }

    public void repeatCall44() {
        action38();
        action38();
    }

    public void repeatCall45() {
        action39();
        action39();
    }

    public void repeatCall46() {
        action40();
        action40();
    }

    public void repeatCall47() {
        action41();
        action41();
    }

    public void repeatCall48() {
        action42();
        action42();
    }

    public void repeatCall49() {
        action43();
        action43();
    }

    public void repeatCall50() {
        action44();
        action44();
    }

    public void repeatCall51() {
        action45();
        action45();
    }

    public void repeatCall52() {
        action46();
        action46();
    }

    public void repeatCall53() {
        action47();
        action47();
    }

    public void repeatCall54() {
        action48();
        action48();
    }

    public void repeatCall55() {
        action49();
        action49();
    }

    public void repeatCall56() {
        action50();
        action50();
    }

    /**
     * The chain runs repeatCall73, then repeatCall42, then action36, giving eight action36 calls.
     * invokeStepTwice09 wraps this method and raises the count to sixteen.
     */
    public void repeatCall57() {
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall58() {
        action51();
        action51();
    }

    /**
     * repeatCall39 ends at action35, so this method reaches action35 four times. It is also the
     * second level of runTwice62's 16-call chain.
     */
    public void repeatCall59() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall60() {
        action52();
        action52();
    }

    public void repeatCall61() {
        action53();
        action53();
    }

    public void repeatCall62() {
        action54();
        action54();
    }

    public void repeatCall63() {
        action55();
        action55();
    }

    /**
     * repeatCall52 ends at action46, so one call here makes four action46 calls.
     * doubleRepeatCall60 does not reach this method; it stops at action52.
     */
    public void repeatCall64() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * Two levels below runTwice62, this method reaches action35 eight times per call through
     * repeatCall59 and repeatCall39.
     */
    public void repeatCall65() {
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall66() {
        action56();
        action56();
    }

    public void repeatCall67() {
        action57();
        action57();
    }

    public void repeatCall68() {
        action58();
        action58();
    }

    public void repeatCall69() {
        action59();
        action59();
    }

    public void repeatCall70() {
        action60();
        action60();
    }

    public void repeatCall71() {
        action61();
        action61();
    }

    public void repeatCall72() {
        action62();
        action62();
    }

    /**
     * repeatCall42 ends at action36, giving four action36 calls per call. repeatCall57 and
     * invokeStepTwice09 build on this method.
     */
    public void repeatCall73() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall74() {
        action63();
        action63();
    }

    public void repeatCall75() {
        action64();
        action64();
    }

    /**
     * repeatCall03 ends at action03, so this method reaches action03 four times. callTwiceAt3
     * wraps it, making eight.
     */
    public void repeatCall76() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall77() {
        action65();
        action65();
    }

    public void repeatCall78() {
        action66();
        action66();
    }

    public void repeatCall79() {
        action67();
        action67();
    }

    public void repeatCall80() {
        action68();
        action68();
    }

    public void repeatCall81() {
        action69();
        action69();
    }

    public void repeatCall82() {
        action70();
        action70();
    }

    public void repeatCall83() {
        action71();
        action71();
    }

    public void repeatCall84() {
        action72();
        action72();
    }

    public void repeatCall85() {
        action73();
        action73();
    }

    public void repeatCall86() {
        action74();
        action74();
    }

    /**
     * runTwice33 wraps this method, so action75 is reached twice from here and four times from
     * runTwice33.
     */
    public void repeatCall87() {
        action75();
        action75();
    }

    // This file is an excerpt of a larger class, covering one of its eight parts. It holds
    // public methods that each invoke one other member twice in a row. Members used here
    // but declared in other parts:
    //   void runAmberTwice();
    //   void emptyStub87();
    //   void repeatCall76();
    //   void emptyStub20();
    //   void invokeStepTwice65();
    //   void runAzureTwice();
    //   void emptyStub93();
    //   void runBeigeTwice();
    //   void repeatCall34();
    //   void invokeStepTwice63();
    //   void runCeruleanTwice();
    //   void emptyStub137();
    //   void runCobaltTwice();
    //   void repeatCall37();
    //   void runCrimsonTwice();
    //   void emptyStub160();
    //   void invokeStepTwice85();
    //   void runCyanTwice();
    //   void callTwice29();
    //   void emptyStub78();
    //   void repeatCall33();
    //   void callTwice16();
    //   void repeatCall67();
    //   void emptyStub61();
    //   void runEbonyTwice();
    //   void emptyStub109();
    //   void runFuchsiaTwice();
    //   void runGarnetTwice();
    //   void runIndigoTwice();
    //   void runIvoryTwice();
    //   void emptyStub68();
    //   void invokeStepTwice23();
    //   void invokeStepTwice55();
    //   void runHeliotropeTwice();
    //   void runJadeTwice();
    //   void runKhakiTwice();
    //   void emptyStub07();
    //   void runUmberTwice();
    //   void runXanthicTwice();
    //   void runLavenderTwice();
    //   void runLilacTwice();
    //   void invokeStepTwice05();
    //   void runMagentaTwice();
    //   void runMaroonTwice();
    //   void invokeStepTwice51();
    //   void runMauveTwice();
    //   void runYewTwice();
    //   void runOchreTwice();
    //   void repeatCall14();
    //   void emptyStub72();
    //   void callTwice23();
    //   void runTauTwice();
    //   void runOliveTwice();
    //   void runPeachTwice();
    //   void repeatCall72();
    //   void emptyStub43();
    //   void runPlumTwice();
    //   void repeatCall47();
    //   void emptyStub38();
    //   void runRubyTwice();
    //   void emptyStub41();
    //   void emptyStub140();
    //   void emptyStub58();
    //   void emptyStub147();
    //   void emptyStub138();
    //   void invokeStepTwice52();
    //   void runVioletTwice();
    //   void runSaffronTwice();
    //   void runSapphireTwice();
    //   void runScarletTwice();
    //   void runSepiaTwice();
    //   void invokeStepTwice49();
    //   void emptyStub110();
    //   void runWisteriaTwice();
    //   void runVermilionTwice();
    //   void runEpsilonTwice();
    //   void repeatCall69();
    //   void emptyStub96();
    //   void emptyStub51();
    //   void emptyStub124();
    public void callTwiceAt1() {
        // Shares its tree with runTwice41 and doubleRunAmberTwice: runAmberTwice to repeatCall54
        // to action48, eight action48 calls per call.
        runAmberTwice();
        runAmberTwice();
    }

    public void callTwiceAt2() {
        // emptyStub87 has an empty body, so this method just makes two calls that return at once.
        emptyStub87();
        emptyStub87();
    }

    public void callTwiceAt3() {
        repeatCall76();
        repeatCall76();
    }

    public void callTwiceAt4() {
        emptyStub20();
        emptyStub20();
    }

    public void callTwiceAt5() {
        invokeStepTwice65();
        invokeStepTwice65();
    }

    public void callTwiceAt6() {
        runAzureTwice();
        runAzureTwice();
    }

    public void callTwiceAt7() {
        emptyStub93();
        emptyStub93();
    }

    public void callTwiceAt8() {
        runBeigeTwice();
        runBeigeTwice();
    }

    /**
     * callTwiceAt9 forwards to a higher-numbered sibling, callTwiceAt64, which runs runRubyTwice
     * and then rubyStep. One call here reaches rubyStep eight times.
     */
    public void callTwiceAt9() {
        callTwiceAt64();
        callTwiceAt64();
    }

    public void callTwiceAt10() {
        repeatCall34();
        repeatCall34();
    }

    public void callTwiceAt11() {
        invokeStepTwice63();
        invokeStepTwice63();
    }

    /**
     * runCeruleanTwice has an empty body despite its name, so this method makes only two no-op
     * calls. No further doubling happens below it.
     */
    public void callTwiceAt12() {
        runCeruleanTwice();
        runCeruleanTwice();
    }

    public void callTwiceAt13() {
        emptyStub137();
        emptyStub137();
    }

    public void callTwiceAt14() {
        runCobaltTwice();
        runCobaltTwice();
    }

    public void callTwiceAt15() {
        // repeatCall37 adds two levels below this one, so action55 is reached eight times per
        // call.
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceAt16() {
        runCrimsonTwice();
        runCrimsonTwice();
    }

    /**
     * callTwiceAt79 goes through invokeStepTwice49 to runCobaltStep. That is four levels in all,
     * or 16 runCobaltStep calls.
     */
    public void callTwiceAt17() {
        callTwiceAt79();
        callTwiceAt79();
    }

    public void callTwiceAt18() {
        emptyStub160();
        emptyStub160();
    }

    public void callTwiceAt19() {
        invokeStepTwice85();
        invokeStepTwice85();
    }

    /**
     * The path runs callTwiceAt48, invokeStepTwice51, then runDuneStep. One call here makes 16
     * runDuneStep calls.
     */
    public void callTwiceAt20() {
        callTwiceAt48();
        callTwiceAt48();
    }

    public void callTwiceAt21() {
        // runCyanTwice is an empty method, so this body performs exactly two calls that do
        // nothing.
        runCyanTwice();
        runCyanTwice();
    }

    /**
     * callTwice29 calls runEtaStep, not etaStep. One call here reaches runEtaStep four times.
     */
    public void callTwiceAt22() {
        callTwice29();
        callTwice29();
    }

    public void callTwiceAt23() {
        emptyStub78();
        emptyStub78();
    }

    public void callTwiceAt24() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * callTwice16 uses runBetaStep, while runBetaTwice uses betaStep. This method makes four
     * runBetaStep calls and never touches betaStep.
     */
    public void callTwiceAt25() {
        callTwice16();
        callTwice16();
    }

    /**
     * repeatCall67 ends at action57, giving four action57 calls. callTwiceAt77 wraps this method
     * and makes it eight.
     */
    public void callTwiceAt26() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwiceAt27() {
        emptyStub61();
        emptyStub61();
    }

    public void callTwiceAt28() {
        runEbonyTwice();
        runEbonyTwice();
    }

    public void callTwiceAt29() {
        emptyStub109();
        emptyStub109();
    }

    public void callTwiceAt30() {
        runFuchsiaTwice();
        runFuchsiaTwice();
    }

    public void callTwiceAt31() {
        runGarnetTwice();
        runGarnetTwice();
    }

    public void callTwiceAt32() {
        runIndigoTwice();
        runIndigoTwice();
    }

    public void callTwiceAt33() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void callTwiceAt34() {
        emptyStub68();
        emptyStub68();
    }

    /**
     * invokeStepTwice23 reaches runNickelStep four times. runNickelTwice does not reach
     * runNickelStep; it goes to runOchreTwice instead, so the two names lead to different leaves.
     */
    public void callTwiceAt35() {
        invokeStepTwice23();
        invokeStepTwice23();
    }

    /**
     * invokeStepTwice55 goes through repeatCall55 to action49, so one call makes eight action49
     * calls.
     */
    public void callTwiceAt36() {
        invokeStepTwice55();
        invokeStepTwice55();
    }

    public void callTwiceAt37() {
        runHeliotropeTwice();
        runHeliotropeTwice();
    }

    public void callTwiceAt38() {
        runJadeTwice();
        runJadeTwice();
    }

    public void callTwiceAt39() {
        runKhakiTwice();
        runKhakiTwice();
    }

    public void callTwiceAt40() {
        emptyStub07();
        emptyStub07();
    }

    public void callTwiceAt41() {
        runUmberTwice();
        runUmberTwice();
    }

    public void callTwiceAt42() {
        runXanthicTwice();
        runXanthicTwice();
    }

    public void callTwiceAt43() {
        runLavenderTwice();
        runLavenderTwice();
    }

    public void callTwiceAt44() {
        runLilacTwice();
        runLilacTwice();
    }

    public void callTwiceAt45() {
        // invokeStepTwice05 ends at emptyStub89, so this method makes four empty-stub calls.
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void callTwiceAt46() {
        // runMagentaTwice has an empty body, so doubleRunMagentaTwice and this method both stop
        // after their two direct calls.
        runMagentaTwice();
        runMagentaTwice();
    }

    public void callTwiceAt47() {
        runMaroonTwice();
        runMaroonTwice();
    }

    public void callTwiceAt48() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    public void callTwiceAt49() {
        runMauveTwice();
        runMauveTwice();
    }

    public void callTwiceAt50() {
        // runYewTwice calls runPiTwice, and runPiTwice calls piStep. The total is eight piStep
        // calls per call here.
        runYewTwice();
        runYewTwice();
    }

    public void callTwiceAt51() {
        runOchreTwice();
        runOchreTwice();
    }

    public void callTwiceAt52() {
        repeatCall14();
        repeatCall14();
    }

    public void callTwiceAt53() {
        emptyStub72();
        emptyStub72();
    }

    public void callTwiceAt54() {
        callTwice23();
        callTwice23();
    }

    public void callTwiceAt55() {
        // The deepest colour chain here is runTauTwice, then runGammaTwice, then runGarnetTwice,
        // then garnetStep. Four doublings give 16 garnetStep calls.
        runTauTwice();
        runTauTwice();
    }

    public void callTwiceAt56() {
        runOliveTwice();
        runOliveTwice();
    }

    public void callTwiceAt57() {
        runPeachTwice();
        runPeachTwice();
    }

    public void callTwiceAt58() {
        repeatCall72();
        repeatCall72();
    }

    public void callTwiceAt59() {
        emptyStub43();
        emptyStub43();
    }

    public void callTwiceAt60() {
        runPlumTwice();
        runPlumTwice();
    }

    public void callTwiceAt61() {
        // callTwiceAt85 reaches emptyStub96 twice, so this method makes four stub calls.
        callTwiceAt85();
        callTwiceAt85();
    }

    public void callTwiceAt62() {
        repeatCall47();
        repeatCall47();
    }

    public void callTwiceAt63() {
        emptyStub38();
        emptyStub38();
    }

    public void callTwiceAt64() {
        runRubyTwice();
        runRubyTwice();
    }

    public void callTwiceAt65() {
        emptyStub41();
        emptyStub41();
    }

    public void callTwiceAt66() {
        emptyStub140();
        emptyStub140();
    }

    public void callTwiceAt67() {
        // callTwiceAt59 ends at emptyStub43, giving four stub calls per call here.
        callTwiceAt59();
        callTwiceAt59();
    }

    public void callTwiceAt68() {
        // callTwiceAt8 goes through runBeigeTwice to beigeStep, so this method reaches beigeStep
        // eight times. doubleRunBeigeTwice reaches it four times.
        callTwiceAt8();
        callTwiceAt8();
    }

    public void callTwiceAt69() {
        emptyStub58();
        emptyStub58();
    }

    public void callTwiceAt70() {
        emptyStub147();
        emptyStub147();
    }

    public void callTwiceAt71() {
        emptyStub138();
        emptyStub138();
    }

    public void callTwiceAt72() {
        // invokeStepTwice52 goes through invokeStepTwice75 to emptyStub30. One call here makes
        // eight stub calls.
        invokeStepTwice52();
        invokeStepTwice52();
    }

    public void callTwiceAt73() {
        // runVioletTwice uses runPeachTwice and then peachStep, not runVioletStep. One call here
        // makes eight peachStep calls.
        runVioletTwice();
        runVioletTwice();
    }

    public void callTwiceAt74() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void callTwiceAt75() {
        runSapphireTwice();
        runSapphireTwice();
    }

    public void callTwiceAt76() {
        runScarletTwice();
        runScarletTwice();
    }

    public void callTwiceAt77() {
        // This method builds on callTwiceAt26: callTwiceAt26 calls repeatCall67, which calls
        // action57, so action57 is reached eight times.
        callTwiceAt26();
        callTwiceAt26();
    }

    public void callTwiceAt78() {
        runSepiaTwice();
        runSepiaTwice();
    }

    public void callTwiceAt79() {
        // invokeStepTwice49 ends at runCobaltStep, giving four calls per call here and sixteen
        // through callTwiceAt17.
        invokeStepTwice49();
        invokeStepTwice49();
    }

    public void callTwiceAt80() {
        emptyStub110();
        emptyStub110();
    }

    public void callTwiceAt81() {
        runWisteriaTwice();
        runWisteriaTwice();
    }

    public void callTwiceAt82() {
        runVermilionTwice();
        runVermilionTwice();
    }

    public void callTwiceAt83() {
        runEpsilonTwice();
        runEpsilonTwice();
    }

    public void callTwiceAt84() {
        repeatCall69();
        repeatCall69();
    }

    public void callTwiceAt85() {
        emptyStub96();
        emptyStub96();
    }

    public void callTwiceAt86() {
        emptyStub51();
        emptyStub51();
    }

    public void callTwiceAt87() {
        // emptyStub124 has an empty body, so this method's whole effect is two calls that return
        // immediately.
        emptyStub124();
        emptyStub124();
    }

    // Each method here forwards to another member of this class, calling it twice in a row.
    public void invokeStepTwice01() {
        // runAmberStep is an empty leaf and is separate from the runAmberTwice tree. callTwice03
        // reaches the same leaf, twice per call.
        runAmberStep();
        runAmberStep();
    }

    public void invokeStepTwice02() {
        runBirchStep();
        runBirchStep();
    }

    public void invokeStepTwice03() {
        emptyStub95();
        emptyStub95();
    }

    public void invokeStepTwice04() {
        runCedarStep();
        runCedarStep();
    }

    public void invokeStepTwice05() {
        emptyStub89();
        emptyStub89();
    }

    public void invokeStepTwice06() {
        // This method adds one more level over runSaffronTwice, so one call reaches action01 eight
        // times via repeatCall01.
        runSaffronTwice();
        runSaffronTwice();
    }

    public void invokeStepTwice07() {
        // invokeStepTwice47 ends at runAlderStep, so this method makes four runAlderStep calls.
        // doubleInvokeStepTwice07 makes eight.
        invokeStepTwice47();
        invokeStepTwice47();
    }

    public void invokeStepTwice08() {
        runDeltaStep();
        runDeltaStep();
    }

    public void invokeStepTwice09() {
        // repeatCall57 sits three levels above action36, so this method reaches action36 2^4 = 16
        // times per call.
        repeatCall57();
        repeatCall57();
    }

    public void invokeStepTwice10() {
        runLinenTwice();
        runLinenTwice();
    }

    public void invokeStepTwice11() {
        // invokeStepTwice60 calls runHazelStep, so this method reaches runHazelStep four times.
        // invokeStepTwice53 and runTwice78 build higher on it.
        invokeStepTwice60();
        invokeStepTwice60();
    }

    public void invokeStepTwice12() {
        runOmegaTwice();
        runOmegaTwice();
    }

    public void invokeStepTwice13() {
        runEmberStep();
        runEmberStep();
    }

    public void invokeStepTwice14() {
        runFernStep();
        runFernStep();
    }

    public void invokeStepTwice15() {
        runGarnetStep();
        runGarnetStep();
    }

    public void invokeStepTwice16() {
        runHarborStep();
        runHarborStep();
    }

    public void invokeStepTwice17() {
        runIndigoStep();
        runIndigoStep();
    }

    public void invokeStepTwice18() {
        runJasperStep();
        runJasperStep();
    }

    public void invokeStepTwice19() {
        // invokeStepTwice29 ends at runQuartzStep. runQuartzTwice reaches the same leaf directly,
        // but this method reaches it four times per call.
        invokeStepTwice29();
        invokeStepTwice29();
    }

    public void invokeStepTwice20() {
        runKestrelStep();
        runKestrelStep();
    }

    public void invokeStepTwice21() {
        runLanternStep();
        runLanternStep();
    }

    public void invokeStepTwice22() {
        runMapleStep();
        runMapleStep();
    }

    public void invokeStepTwice23() {
        runNickelStep();
        runNickelStep();
    }

    public void invokeStepTwice24() {
        // repeatCall24 ends at action22, giving four action22 calls. runTwice10 wraps this method.
        repeatCall24();
        repeatCall24();
    }

    public void invokeStepTwice25() {
        repeatCall43();
        repeatCall43();
    }

    public void invokeStepTwice26() {
        runOnyxStep();
        runOnyxStep();
    }

    public void invokeStepTwice27() {
        runPebbleStep();
        runPebbleStep();
    }

    public void invokeStepTwice28() {
        repeatCall30();
        repeatCall30();
    }

    public void invokeStepTwice29() {
        runQuartzStep();
        runQuartzStep();
    }

    public void invokeStepTwice30() {
        emptyStub153();
        emptyStub153();
    }

    public void invokeStepTwice31() {
        runRavenStep();
        runRavenStep();
    }

    public void invokeStepTwice32() {
        runSableStep();
        runSableStep();
    }

    public void invokeStepTwice33() {
        runThistleStep();
        runThistleStep();
    }

    public void invokeStepTwice34() {
        runUmberStep();
        runUmberStep();
    }

    public void invokeStepTwice35() {
        emptyStub16();
        emptyStub16();
    }

    public void invokeStepTwice36() {
        runVioletStep();
        runVioletStep();
    }

    public void invokeStepTwice37() {
        emptyStub81();
        emptyStub81();
    }

    public void invokeStepTwice38() {
        runWillowStep();
        runWillowStep();
    }

    public void invokeStepTwice39() {
        // repeatCall32 reaches action70 through repeatCall82, so one call here makes eight
        // action70 calls.
        repeatCall32();
        repeatCall32();
    }

    public void invokeStepTwice40() {
        emptyStub127();
        emptyStub127();
    }

    public void invokeStepTwice41() {
        runYarrowStep();
        runYarrowStep();
    }

    public void invokeStepTwice42() {
        runZephyrStep();
        runZephyrStep();
    }

    public void invokeStepTwice43() {
        runIotaTwice();
        runIotaTwice();
    }

    public void invokeStepTwice44() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeStepTwice45() {
        runAzureTwice();
        runAzureTwice();
    }

    public void invokeStepTwice46() {
        emptyStub119();
        emptyStub119();
    }

    public void invokeStepTwice47() {
        runAlderStep();
        runAlderStep();
    }

    public void invokeStepTwice48() {
        runBrambleStep();
        runBrambleStep();
    }

    public void invokeStepTwice49() {
        runCobaltStep();
        runCobaltStep();
    }

    public void invokeStepTwice50() {
        emptyStub69();
        emptyStub69();
    }

    public void invokeStepTwice51() {
        runDuneStep();
        runDuneStep();
    }

    public void invokeStepTwice52() {
        // invokeStepTwice75 ends at emptyStub30, so this method makes four stub calls, and
        // callTwiceAt72 makes eight.
        invokeStepTwice75();
        invokeStepTwice75();
    }

    public void invokeStepTwice53() {
        // One call here makes eight runHazelStep calls, through invokeStepTwice11 and
        // invokeStepTwice60.
        invokeStepTwice11();
        invokeStepTwice11();
    }

    public void invokeStepTwice54() {
        runElmStep();
        runElmStep();
    }

    public void invokeStepTwice55() {
        repeatCall55();
        repeatCall55();
    }

    public void invokeStepTwice56() {
        emptyStub152();
        emptyStub152();
    }

    public void invokeStepTwice57() {
        runFlintStep();
        runFlintStep();
    }

    public void invokeStepTwice58() {
        runGraniteStep();
        runGraniteStep();
    }

    public void invokeStepTwice59() {
        emptyStub60();
        emptyStub60();
    }

    public void invokeStepTwice60() {
        runHazelStep();
        runHazelStep();
    }

    public void invokeStepTwice61() {
        runIvoryStep();
        runIvoryStep();
    }

    public void invokeStepTwice62() {
        runJuniperStep();
        runJuniperStep();
    }

    public void invokeStepTwice63() {
        emptyStub06();
        emptyStub06();
    }

    public void invokeStepTwice64() {
        repeatCall10();
        repeatCall10();
    }

    public void invokeStepTwice65() {
        runKelpStep();
        runKelpStep();
    }

    public void invokeStepTwice66() {
        runLarchStep();
        runLarchStep();
    }

    public void invokeStepTwice67() {
        emptyStub125();
        emptyStub125();
    }

    public void invokeStepTwice68() {
        runMicaStep();
        runMicaStep();
    }

    public void invokeStepTwice69() {
        runNettleStep();
        runNettleStep();
    }

    public void invokeStepTwice70() {
        runOpalStep();
        runOpalStep();
    }

    public void invokeStepTwice71() {
        // invokeStepTwice35 ends at emptyStub16, so this method makes four empty-stub calls.
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void invokeStepTwice72() {
        repeatCall38();
        repeatCall38();
    }

    public void invokeStepTwice73() {
        runPineStep();
        runPineStep();
    }

    public void invokeStepTwice74() {
        runQuillStep();
        runQuillStep();
    }

    public void invokeStepTwice75() {
        emptyStub30();
        emptyStub30();
    }

    public void invokeStepTwice76() {
        runRowanStep();
        runRowanStep();
    }

    public void invokeStepTwice77() {
        // runNuTwice calls nuStep, so one call here makes four nuStep calls.
        runNuTwice();
        runNuTwice();
    }

    public void invokeStepTwice78() {
        runSlateStep();
        runSlateStep();
    }

    public void invokeStepTwice79() {
        runTansyStep();
        runTansyStep();
    }

    public void invokeStepTwice80() {
        repeatCall21();
        repeatCall21();
    }

    public void invokeStepTwice81() {
        // runRedTwice ends at redStep, giving four redStep calls per call.
        runRedTwice();
        runRedTwice();
    }

    public void invokeStepTwice82() {
        emptyStub114();
        emptyStub114();
    }

    public void invokeStepTwice83() {
        emptyStub42();
        emptyStub42();
    }

    public void invokeStepTwice84() {
        // invokeStepTwice39 adds three more levels down to action70: invokeStepTwice39,
        // repeatCall32, repeatCall82, action70. That gives 16 action70 calls per call.
        invokeStepTwice39();
        invokeStepTwice39();
    }

    public void invokeStepTwice85() {
        // runLimeTwice calls limeStep, giving four limeStep calls here and eight from
        // callTwiceAt19.
        runLimeTwice();
        runLimeTwice();
    }

    public void invokeStepTwice86() {
        runWrenStep();
        runWrenStep();
    }

    /**
     * Each method here invokes one other method twice in a row.
     */
    public void doubleRunAmberTwice() {
        // doubleRunAmberTwice makes the same count as callTwiceAt1 and runTwice41: eight action48
        // calls via runAmberTwice and repeatCall54.
        runAmberTwice();
        runAmberTwice();
    }

    public void doubleRepeatCall06() {
        repeatCall06();
        repeatCall06();
    }

    public void doubleInvokeStepTwice07() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    public void doubleEmptyStub39() {
        emptyStub39();
        emptyStub39();
    }

    public void doubleInvokeStepTwice30() {
        invokeStepTwice30();
        invokeStepTwice30();
    }

    public void doubleRunAzureTwice() {
        runAzureTwice();
        runAzureTwice();
    }

    public void doubleEmptyStub24() {
        emptyStub24();
        emptyStub24();
    }

    public void doubleRunBeigeTwice() {
        runBeigeTwice();
        runBeigeTwice();
    }

    public void doubleInvokeStepTwice67() {
        invokeStepTwice67();
        invokeStepTwice67();
    }

    public void doubleRunBronzeTwice() {
        runBronzeTwice();
        runBronzeTwice();
    }

    public void doubleRunCoralTwice() {
        runCoralTwice();
        runCoralTwice();
    }

    public void doubleEmptyStub112() {
        emptyStub112();
        emptyStub112();
    }

    public void doubleRunCrimsonTwice() {
        runCrimsonTwice();
        runCrimsonTwice();
    }

    public void doubleInvokeStepTwice21() {
        invokeStepTwice21();
        invokeStepTwice21();
    }

    public void doubleRunCyanTwice() {
        runCyanTwice();
        runCyanTwice();
    }

    public void doubleRunIvoryTwice() {
        runIvoryTwice();
        runIvoryTwice();
    }

    public void doubleRunJadeTwice() {
        runJadeTwice();
        runJadeTwice();
    }

    public void doubleDoubleEmptyStub148() {
        // doubleEmptyStub148 is the middle level, so emptyStub148 is reached four times per call
        // here.
        doubleEmptyStub148();
        doubleEmptyStub148();
    }

    public void doubleRunLavenderTwice() {
        runLavenderTwice();
        runLavenderTwice();
    }

    public void doubleCallTwice26() {
        callTwice26();
        callTwice26();
    }

    public void doubleRunLemonTwice() {
        runLemonTwice();
        runLemonTwice();
    }

    public void doubleEmptyStub04() {
        emptyStub04();
        emptyStub04();
    }

    public void doubleEmptyStub94() {
        emptyStub94();
        emptyStub94();
    }

    public void doubleRepeatCall60() {
        repeatCall60();
        repeatCall60();
    }

    public void doubleRunLilacTwice() {
        runLilacTwice();
        runLilacTwice();
    }

    public void doubleEmptyStub88() {
        emptyStub88();
        emptyStub88();
    }

    public void doubleRepeatCall66() {
        repeatCall66();
        repeatCall66();
    }

    public void doubleRunLimeTwice() {
        runLimeTwice();
        runLimeTwice();
    }

    public void doubleRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }

    public void doubleRunMagentaTwice() {
        runMagentaTwice();
        runMagentaTwice();
    }

    public void doubleRunNavyTwice() {
        runNavyTwice();
        runNavyTwice();
    }

    public void doubleRunOchreTwice() {
        runOchreTwice();
        runOchreTwice();
    }

    public void doubleRunOliveTwice() {
        runOliveTwice();
        runOliveTwice();
    }

    public void doubleEmptyStub105() {
        emptyStub105();
        emptyStub105();
    }

    public void doubleRunTealTwice() {
        runTealTwice();
        runTealTwice();
    }

    public void doubleRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }

    public void doubleRunOrchidTwice() {
        runOrchidTwice();
        runOrchidTwice();
    }

    public void doubleRepeatCall05() {
        repeatCall05();
        repeatCall05();
    }

    public void doubleRunPeachTwice() {
        runPeachTwice();
        runPeachTwice();
    }

    public void doubleRunKhakiTwice() {
        runKhakiTwice();
        runKhakiTwice();
    }

    public void doubleEmptyStub40() {
        emptyStub40();
        emptyStub40();
    }

    public void doubleInvokeStepTwice59() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void doubleEmptyStub156() {
        emptyStub156();
        emptyStub156();
    }

    public void doubleInvokeStepTwice37() {
        invokeStepTwice37();
        invokeStepTwice37();
    }

    public void doubleEmptyStub132() {
        emptyStub132();
        emptyStub132();
    }

    public void doubleInvokeStepTwice31() {
        invokeStepTwice31();
        invokeStepTwice31();
    }

    public void doubleDoubleRepeatCall06() {
        // doubleRepeatCall06 goes through repeatCall06 to action06, so one call here reaches
        // action06 eight times.
        doubleRepeatCall06();
        doubleRepeatCall06();
    }

    public void doubleRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleDoubleRepeatCall23() {
        // doubleRepeatCall23 goes through repeatCall23 to action21, so one call here reaches
        // action21 eight times.
        doubleRepeatCall23();
        doubleRepeatCall23();
    }

    public void doubleDoubleInvokeStepTwice84() {
        // This is the deepest tree traced here. One call makes 2 doubleInvokeStepTwice84, then 4
        // invokeStepTwice84, 8 invokeStepTwice39, 16 repeatCall32, 32 repeatCall82, and finally 64
        // action70 calls.
        doubleInvokeStepTwice84();
        doubleInvokeStepTwice84();
    }

    public void doubleRunRoseTwice() {
        runRoseTwice();
        runRoseTwice();
    }

    public void doubleRunRubyTwice() {
        runRubyTwice();
        runRubyTwice();
    }

    public void doubleRunRustTwice() {
        runRustTwice();
        runRustTwice();
    }

    public void doubleRunSaffronTwice() {
        runSaffronTwice();
        runSaffronTwice();
    }

    public void doubleRunSalmonTwice() {
        runSalmonTwice();
        runSalmonTwice();
    }

    public void doubleRunMaroonTwice() {
        runMaroonTwice();
        runMaroonTwice();
    }

    public void doubleEmptyStub106() {
        emptyStub106();
        emptyStub106();
    }

    public void doubleEmptyStub84() {
        emptyStub84();
        emptyStub84();
    }

    public void doubleRunPearlTwice() {
        runPearlTwice();
        runPearlTwice();
    }

    public void doubleRunSandTwice() {
        runSandTwice();
        runSandTwice();
    }

    public void doubleRunScarletTwice() {
        runScarletTwice();
        runScarletTwice();
    }

    public void doubleEmptyStub85() {
        emptyStub85();
        emptyStub85();
    }

    public void doubleInvokeStepTwice34() {
        invokeStepTwice34();
        invokeStepTwice34();
    }

    public void doubleRunPlumTwice() {
        runPlumTwice();
        runPlumTwice();
    }

    public void doubleInvokeStepTwice03() {
        invokeStepTwice03();
        invokeStepTwice03();
    }

    public void doubleEmptyStub158() {
        emptyStub158();
        emptyStub158();
    }

    public void doubleInvokeStepTwice25() {
        invokeStepTwice25();
        invokeStepTwice25();
    }

    public void doubleEmptyStub25() {
        emptyStub25();
        emptyStub25();
    }

    public void doubleDoubleRunCyanTwice() {
        // doubleRunCyanTwice calls runCyanTwice, whose body is empty, so this method ends with
        // four no-op calls.
        doubleRunCyanTwice();
        doubleRunCyanTwice();
    }

    public void doubleInvokeStepTwice28() {
        invokeStepTwice28();
        invokeStepTwice28();
    }

    public void doubleInvokeStepTwice58() {
        invokeStepTwice58();
        invokeStepTwice58();
    }

    public void doubleRunEmeraldTwice() {
        // runEmeraldTwice runs runBronzeTwice, which runs runJadeTwice, which runs jadeStep. One
        // call here makes 16 jadeStep calls.
        runEmeraldTwice();
        runEmeraldTwice();
    }

    public void doubleCallTwice03() {
        callTwice03();
        callTwice03();
    }

    public void doubleRunSiennaTwice() {
        runSiennaTwice();
        runSiennaTwice();
    }

    public void doubleEmptyStub02() {
        emptyStub02();
        emptyStub02();
    }

    public void doubleDoubleRunCoralTwice() {
        // doubleRunCoralTwice goes through runCoralTwice to emptyStub05, so one call makes eight
        // stub calls.
        doubleRunCoralTwice();
        doubleRunCoralTwice();
    }

    public void doubleDoubleRepeatCall13() {
        // doubleRepeatCall13 goes through repeatCall13 to action12, giving eight action12 calls.
        doubleRepeatCall13();
        doubleRepeatCall13();
    }

    public void doubleInvokeStepTwice84() {
        // invokeStepTwice84 already makes 16 action70 calls, so this method makes 32.
        invokeStepTwice84();
        invokeStepTwice84();
    }

    public void doubleRunSilverTwice() {
        runSilverTwice();
        runSilverTwice();
    }

    public void doubleRunSlateTwice() {
        runSlateTwice();
        runSlateTwice();
    }

    public void doubleRunTanTwice() {
        runTanTwice();
        runTanTwice();
    }

    public void doubleRunMintTwice() {
        // runMintTwice goes through runUpsilonTwice to upsilonStep, so one call here makes eight
        // upsilonStep calls.
        runMintTwice();
        runMintTwice();
    }

    public void doubleRunVioletTwice() {
        runVioletTwice();
        runVioletTwice();
    }

    public void doubleInvokeStepTwice02() {
        invokeStepTwice02();
        invokeStepTwice02();
    }

    public void doubleEmptyStub148() {
        emptyStub148();
        emptyStub148();
    }

    public void doubleEmptyStub141() {
        emptyStub141();
        emptyStub141();
    }

    public void doubleRepeatCall35() {
        repeatCall35();
        repeatCall35();
    }

    /*
     * A run of small methods, each of which calls one other member twice in a row.
     */
    public void runIslandTwice(){
        // repeatCall29 ends at action27, giving four action27 calls per runIslandTwice call.
        repeatCall29();
        repeatCall29();
    }
    public void runGlacierTwice(){
        runLilacTwice();
        runLilacTwice();
    }
    public void runNutmegTwice(){
        runNutmegStep();
        runNutmegStep();
    }
    public void runRavenTwice(){
        // runRavenTwice goes to the iris leaf, not runRavenStep: runIrisTwice calls runIrisStep,
        // for four runIrisStep calls. invokeStepTwice31 is the method that reaches runRavenStep.
        runIrisTwice();
        runIrisTwice();
    }
    public void runWharfTwice(){
        // runBasaltTwice ends at runBasaltStep, so one call here makes four runBasaltStep calls.
        runBasaltTwice();
        runBasaltTwice();
    }
    public void runDuneTwice(){
        // invokeStepTwice80 goes through repeatCall21 to action20, giving eight action20 calls per
        // call.
        invokeStepTwice80();
        invokeStepTwice80();
    }
    public void runAsterTwice(){
        runAsterStep();
        runAsterStep();
    }
    public void runSpruceTwice(){
        runSpruceStep();
        runSpruceStep();
    }
    public void runTundraTwice(){
        runDenimTwice();
        runDenimTwice();
    }
    public void runQuartzTwice(){
        runQuartzStep();
        runQuartzStep();
    }
    public void runRowanTwice(){
        runRowanStep();
        runRowanStep();
    }
    public void runKestrelTwice(){
        // runKaleTwice ends at runKaleStep, so this method makes four runKaleStep calls.
        // runKestrelStep is never reached from here.
        runKaleTwice();
        runKaleTwice();
    }
    public void runVelvetTwice(){
        emptyStub32();
        emptyStub32();
    }
    public void runPineTwice(){
        runPineStep();
        runPineStep();
    }
    public void runKelpTwice(){
        runKelpStep();
        runKelpStep();
    }
    public void runEmberTwice(){
        // runElmTwice ends at runElmStep, giving four calls. invokeStepTwice54 reaches the same
        // leaf twice per call.
        runElmTwice();
        runElmTwice();
    }
    public void runOtterTwice(){
        emptyStub143();
        emptyStub143();
    }
    public void runAzureTwice(){
        // emptyStub118 is empty, so this method makes two no-op calls. invokeStepTwice45 raises
        // that to four, and runTwice19 to eight.
        emptyStub118();
        emptyStub118();
    }
    public void runSaffronTwice(){
        // repeatCall01 ends at action01, so one call here makes four action01 calls. Three
        // separate methods call this one.
        repeatCall01();
        repeatCall01();
    }
    public void runFernTwice(){
        runFernStep();
        runFernStep();
    }
    public void runMeadowTwice(){
        callTwice30();
        callTwice30();
    }
    public void runNickelTwice(){
        runOchreTwice();
        runOchreTwice();
    }
    public void runBasaltTwice(){
        runBasaltStep();
        runBasaltStep();
    }
    public void runKiteTwice(){
        emptyStub145();
        emptyStub145();
    }
    public void runHeronTwice(){
        emptyStub131();
        emptyStub131();
    }
    public void runGraniteTwice(){
        // runGoldTwice ends at goldStep, giving four goldStep calls per call.
        runGoldTwice();
        runGoldTwice();
    }
    public void runMarbleTwice(){
        // runXiTwice ends at xiStep, giving four xiStep calls per call.
        runXiTwice();
        runXiTwice();
    }
    public void runUplandTwice(){
        // invokeStepTwice76 ends at runRowanStep. runRowanTwice reaches the same leaf directly,
        // twice per call.
        invokeStepTwice76();
        invokeStepTwice76();
    }
    public void runEagleTwice(){
        emptyStub123();
        emptyStub123();
    }
    public void runMapleTwice(){
        runMapleStep();
        runMapleStep();
    }
    public void runUmberTwice(){
        runUmberStep();
        runUmberStep();
    }
    public void runQuarryTwice(){
        callTwice22();
        callTwice22();
    }
    public void runTopazTwice(){
        runFlaxTwice();
        runFlaxTwice();
    }
    public void runOrchidTwice(){
        runOrchidStep();
        runOrchidStep();
    }
    public void runRiverTwice(){
        runLavenderTwice();
        runLavenderTwice();
    }
    public void runLemonTwice(){
        // runChiTwice calls chiStep, so this method makes four chiStep calls. doubleRunLemonTwice
        // doubles that to eight.
        runChiTwice();
        runChiTwice();
    }
    public void runCanyonTwice(){
        runOpalTwice();
        runOpalTwice();
    }
    public void runIndigoTwice(){
        // runNettleTwice ends at runNettleStep, so this method makes four calls and callTwiceAt32
        // makes eight.
        runNettleTwice();
        runNettleTwice();
    }
    public void runHazelTwice(){
        runHazelStep();
        runHazelStep();
    }
    public void runTulipTwice(){
        runTulipStep();
        runTulipStep();
    }
    public void runLagoonTwice(){
        callTwice09();
        callTwice09();
    }
    public void runFlintTwice(){
        runCobaltTwice();
        runCobaltTwice();
    }
    public void runPrairieTwice(){
        callTwice18();
        callTwice18();
    }
    public void runIrisTwice(){
        runIrisStep();
        runIrisStep();
    }
    public void runOnyxTwice(){
        runGingerTwice();
        runGingerTwice();
    }
    public void runAmberTwice(){
        // repeatCall54 calls action48, so runAmberTwice reaches action48 four times. Callers above
        // it multiply that by two each.
        repeatCall54();
        repeatCall54();
    }
    public void runValleyTwice(){
        emptyStub142();
        emptyStub142();
    }
    public void runThistleTwice(){
        // invokeStepTwice64 goes through repeatCall10 to action10, giving eight action10 calls per
        // call.
        invokeStepTwice64();
        invokeStepTwice64();
    }
    public void runOakTwice(){
        runOakStep();
        runOakStep();
    }
    public void runWillowTwice(){
        runWillowStep();
        runWillowStep();
    }
    public void runPebbleTwice(){
        repeatCall74();
        repeatCall74();
    }
    public void runFalconTwice(){
        // callTwice15 ends at runAlphaStep, not alphaStep, giving four runAlphaStep calls.
        callTwice15();
        callTwice15();
    }
    public void runBirchTwice(){
        runBirchStep();
        runBirchStep();
    }
    public void runSummitTwice(){
        runEbonyTwice();
        runEbonyTwice();
    }
    public void runNorthTwice(){
        repeatCall84();
        repeatCall84();
    }
    public void runHarborTwice(){
        runOliveTwice();
        runOliveTwice();
    }
    public void runWalnutTwice(){
        repeatCall78();
        repeatCall78();
    }
    public void runZephyrTwice(){
        emptyStub99();
        emptyStub99();
    }
    public void runCoralTwice(){
        emptyStub05();
        emptyStub05();
    }
    public void runLarchTwice(){
        runLarchStep();
        runLarchStep();
    }
    public void runFlaxTwice(){
        runFlaxStep();
        runFlaxStep();
    }
    public void runCedarTwice(){
        runCedarStep();
        runCedarStep();
    }
    public void runDahliaTwice(){
        runDahliaStep();
        runDahliaStep();
    }
    public void runElmTwice(){
        runElmStep();
        runElmStep();
    }
    public void runJasperTwice(){
        runJasperStep();
        runJasperStep();
    }
    public void runQuillTwice(){
        // runTulipTwice ends at runTulipStep, so one call here makes four runTulipStep calls.
        runTulipTwice();
        runTulipTwice();
    }
    public void runYarrowTwice(){
        runYarrowStep();
        runYarrowStep();
    }
    public void runZinniaTwice(){
        runZinniaStep();
        runZinniaStep();
    }
    public void runBasilTwice(){
        runBasilStep();
        runBasilStep();
    }
    public void runCloverTwice(){
        runCloverStep();
        runCloverStep();
    }
    public void runDaisyTwice(){
        runDaisyStep();
        runDaisyStep();
    }
    public void runEbonyTwice(){
        runEbonyStep();
        runEbonyStep();
    }
    public void runGingerTwice(){
        runGingerStep();
        runGingerStep();
    }
    public void runHollyTwice(){
        runHollyStep();
        runHollyStep();
    }
    public void runIvyTwice(){
        runIvyStep();
        runIvyStep();
    }
    public void runJuniperTwice(){
        runJuniperStep();
        runJuniperStep();
    }
    public void runKaleTwice(){
        runKaleStep();
        runKaleStep();
    }
    public void runLilacTwice(){
        runLilacStep();
        runLilacStep();
    }
    public void runMossTwice(){
        runMossStep();
        runMossStep();
    }
    public void runNettleTwice(){
        runNettleStep();
        runNettleStep();
    }

    // Each method here calls one other member of this class twice in a row.
    public void runAlphaTwice() {
        alphaStep();
        alphaStep();
    }

    public void runBetaTwice() {
        betaStep();
        betaStep();
    }

    public void runGammaTwice() {
        // runGarnetTwice calls garnetStep, so this method makes four garnetStep calls, and
        // runTauTwice makes eight.
        runGarnetTwice();
        runGarnetTwice();
    }

    public void runDeltaTwice() {
        // runBlueTwice ends at blueStep, so one call here makes four blueStep calls.
        runBlueTwice();
        runBlueTwice();
    }

    public void runEpsilonTwice() {
        epsilonStep();
        epsilonStep();
    }

    public void runZetaTwice() {
        zetaStep();
        zetaStep();
    }

    public void runEtaTwice() {
        etaStep();
        etaStep();
    }

    public void runThetaTwice() {
        thetaStep();
        thetaStep();
    }

    public void runIotaTwice() {
        iotaStep();
        iotaStep();
    }

    public void runKappaTwice() {
        kappaStep();
        kappaStep();
    }

    public void runLambdaTwice() {
        lambdaStep();
        lambdaStep();
    }

    public void runMuTwice() {
        // runCopperTwice calls copperStep, giving four copperStep calls per call. runTwice49 wraps
        // this method and makes eight.
        runCopperTwice();
        runCopperTwice();
    }

    public void runNuTwice() {
        nuStep();
        nuStep();
    }

    public void runXiTwice() {
        xiStep();
        xiStep();
    }

    public void runOmicronTwice() {
        omicronStep();
        omicronStep();
    }

    public void runPiTwice() {
        piStep();
        piStep();
    }

    public void runRhoTwice() {
        rhoStep();
        rhoStep();
    }

    public void runSigmaTwice() {
        sigmaStep();
        sigmaStep();
    }

    public void runTauTwice() {
        // runGammaTwice adds two levels, so one call here makes eight garnetStep calls.
        runGammaTwice();
        runGammaTwice();
    }

    public void runUpsilonTwice() {
        upsilonStep();
        upsilonStep();
    }

    public void runPhiTwice() {
        phiStep();
        phiStep();
    }

    public void runChiTwice() {
        chiStep();
        chiStep();
    }

    public void runPsiTwice() {
        psiStep();
        psiStep();
    }

    public void runOmegaTwice() {
        omegaStep();
        omegaStep();
    }

    public void runRedTwice() {
        redStep();
        redStep();
    }

    public void runBlueTwice() {
        blueStep();
        blueStep();
    }

    public void runGreenTwice() {
        greenStep();
        greenStep();
    }


    public void runCobaltTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void runIvoryTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void runJadeTwice() {
        jadeStep();
        jadeStep();
    }

    public void runKhakiTwice() {
        khakiStep();
        khakiStep();
    }

    public void runLimeTwice() {
        limeStep();
        limeStep();
    }

    public void runMaroonTwice() {
        maroonStep();
        maroonStep();
    }

    public void runNavyTwice() {
        navyStep();
        navyStep();
    }

    public void runOliveTwice() {
        oliveStep();
        oliveStep();
    }

    public void runPeachTwice() {
        peachStep();
        peachStep();
    }


    public void runRubyTwice() {
        rubyStep();
        rubyStep();
    }

    public void runSapphireTwice() {
        sapphireStep();
        sapphireStep();
    }

    public void runTealTwice() {
        tealStep();
        tealStep();
    }


    public void runVioletTwice() {
        // runPeachTwice calls peachStep, so one call makes four peachStep calls.
        runPeachTwice();
        runPeachTwice();
    }

    public void runWhiteTwice() {
        whiteStep();
        whiteStep();
    }

    public void runXanthicTwice() {
        xanthicStep();
        xanthicStep();
    }

    public void runYellowTwice() {
        yellowStep();
        yellowStep();
    }

    public void runZincTwice() {
        zincStep();
        zincStep();
    }


    public void runBronzeTwice() {
        // runJadeTwice calls jadeStep, so runBronzeTwice makes four calls, runEmeraldTwice eight,
        // and doubleRunEmeraldTwice sixteen.
        runJadeTwice();
        runJadeTwice();
    }

    public void runCopperTwice() {
        copperStep();
        copperStep();
    }

    public void runDenimTwice() {
        denimStep();
        denimStep();
    }


    public void runFawnTwice() {
        fawnStep();
        fawnStep();
    }

    public void runGoldTwice() {
        goldStep();
        goldStep();
    }



    public void runJetTwice() {
        jetStep();
        jetStep();
    }

    public void runKermesTwice() {
        kermesStep();
        kermesStep();
    }

    public void runLavenderTwice() {
        lavenderStep();
        lavenderStep();
    }

    public void runMauveTwice() {
        // runRoseTwice ends at roseStep, giving four calls here. callTwiceAt49 doubles that.
        runRoseTwice();
        runRoseTwice();
    }


    public void runOchreTwice() {
        ochreStep();
        ochreStep();
    }

    public void runPearlTwice() {
        pearlStep();
        pearlStep();
    }

    public void runRoseTwice() {
        roseStep();
        roseStep();
    }

    public void runSilverTwice() {
        silverStep();
        silverStep();
    }

    public void runTanTwice() {
        tanStep();
        tanStep();
    }

    public void runUltramarineTwice() {
        ultramarineStep();
        ultramarineStep();
    }

    public void runVermilionTwice() {
        vermilionStep();
        vermilionStep();
    }


    public void runYewTwice() {
        // runPiTwice ends at piStep, so one call makes four piStep calls.
        runPiTwice();
        runPiTwice();
    }

    public void runSableTwice() {
        sableStep();
        sableStep();
    }

    public void runBeigeTwice() {
        beigeStep();
        beigeStep();
    }

    public void runCrimsonTwice() {
        crimsonStep();
        crimsonStep();
    }

    public void runDuskTwice() {
        duskStep();
        duskStep();
    }

    public void runEmeraldTwice() {
        // runBronzeTwice adds two levels, so one call here makes eight jadeStep calls.
        runBronzeTwice();
        runBronzeTwice();
    }

    public void runFuchsiaTwice() {
        fuchsiaStep();
        fuchsiaStep();
    }

    public void runGarnetTwice() {
        garnetStep();
        garnetStep();
    }

    public void runHeliotropeTwice() {
        heliotropeStep();
        heliotropeStep();
    }


    public void runLinenTwice() {
        linenStep();
        linenStep();
    }

    public void runMintTwice() {
        // runUpsilonTwice ends at upsilonStep, giving four upsilonStep calls per call.
        runUpsilonTwice();
        runUpsilonTwice();
    }

    public void runOpalTwice() {
        opalStep();
        opalStep();
    }

    public void runPlumTwice() {
        plumStep();
        plumStep();
    }


    public void runTurquoiseTwice() {
        turquoiseStep();
        turquoiseStep();
    }

    public void runVanillaTwice() {
        vanillaStep();
        vanillaStep();
    }

    public void runWisteriaTwice() {
        wisteriaStep();
        wisteriaStep();
    }

    public void callTwice01() {
        // invokeStepTwice57 calls runFlintStep, giving four runFlintStep calls. runFlintTwice does
        // not reach that leaf; it goes to runCobaltTwice.
        invokeStepTwice57();
        invokeStepTwice57();
    }

    public void callTwice02() {
        runCrimsonTwice();
        runCrimsonTwice();
    }

    public void callTwice03() {
        runAmberStep();
        runAmberStep();
    }

    public void callTwice04() {
        runAzureStep();
        runAzureStep();
    }

    public void callTwice05() {
        runCobaltStep();
        runCobaltStep();
    }

    public void callTwice06() {
        runIndigoStep();
        runIndigoStep();
    }

    public void callTwice07() {
        runJadeStep();
        runJadeStep();
    }

    public void callTwice08() {
        runOnyxStep();
        runOnyxStep();
    }

    public void callTwice09() {
        runPearlStep();
        runPearlStep();
    }

    public void callTwice10() {
        runSaffronStep();
        runSaffronStep();
    }

    public void callTwice11() {
        // invokeStepTwice16 ends at runHarborStep, so this method makes four calls. runHarborTwice
        // does not reach runHarborStep; it goes to runOliveTwice.
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void callTwice12() {
        runTealStep();
        runTealStep();
    }

    public void callTwice13() {
        runUmberStep();
        runUmberStep();
    }

    public void callTwice14() {
        runVioletStep();
        runVioletStep();
    }

    public void callTwice15() {
        runAlphaStep();
        runAlphaStep();
    }

    public void callTwice16() {
        runBetaStep();
        runBetaStep();
    }

    public void callTwice17() {
        // runThetaTwice calls thetaStep, for four thetaStep calls. callTwice25 wraps this method,
        // making eight.
        runThetaTwice();
        runThetaTwice();
    }

    public void callTwice18() {
        // repeatCall75 ends at action64, so one call here makes four action64 calls, and
        // runPrairieTwice makes eight.
        repeatCall75();
        repeatCall75();
    }

    public void callTwice19() {
        // callTwice13 calls runUmberStep, so this method reaches runUmberStep four times.
        callTwice13();
        callTwice13();
    }

    public void callTwice20() {
        emptyStub44();
        emptyStub44();
    }

    public void callTwice21() {
        runGammaStep();
        runGammaStep();
    }

    public void callTwice22() {
        emptyStub64();
        emptyStub64();
    }

    public void callTwice23() {
        runDeltaStep();
        runDeltaStep();
    }

    public void callTwice24() {
        emptyStub10();
        emptyStub10();
    }

    public void callTwice25() {
        // callTwice17 adds two levels, so one call here makes eight thetaStep calls.
        callTwice17();
        callTwice17();
    }

    public void callTwice26() {
        runEpsilonStep();
        runEpsilonStep();
    }

    public void callTwice27() {
        runRubyTwice();
        runRubyTwice();
    }

    public void callTwice28() {
        runZetaStep();
        runZetaStep();
    }

    public void callTwice29() {
        runEtaStep();
        runEtaStep();
    }

    public void callTwice30() {
        runIotaStep();
        runIotaStep();
    }


    /**
     * With an empty body, this returns at once. runTwice79 calls it twice per call.
     */
    public void emptyStub01() {
        
    }

    /**
     * Like the other emptyStub methods, this body is empty, so a call only costs the call itself.
     * Its whole effect on any caller is that the caller's call count grows.
     */
    public void emptyStub02() {
        
    }

    public void emptyStub03() {
        
    }

    public void emptyStub04() {
        
    }

    public void emptyStub05() {
        
    }

    public void emptyStub06() {
        
    }

    public void emptyStub07() {
        
    }

    public void emptyStub08() {
        
    }

    public void emptyStub09() {
        
    }

    public void emptyStub10() {
        
    }

    public void emptyStub11() {
        
    }

    public void emptyStub12() {
        
    }

    public void emptyStub13() {
        
    }

    public void emptyStub14() {
        
    }

    public void emptyStub15() {
        
    }

    public void emptyStub16() {
        
    }

    public void emptyStub17() {
        
    }

    public void emptyStub18() {
        
    }

    public void emptyStub19() {
        
    }

    public void emptyStub20() {
        
    }

    public void emptyStub21() {
        
    }

    public void emptyStub22() {
        
    }

    public void emptyStub23() {
        
    }

    public void emptyStub24() {
        
    }

    public void emptyStub25() {
        
    }

    public void emptyStub26() {
        
    }

    public void emptyStub27() {
        
    }

    public void emptyStub28() {
        
    }

    public void emptyStub29() {
        
    }

    /**
     * callTwiceAt72 reaches this empty stub eight times per call, through invokeStepTwice52 and
     * invokeStepTwice75.
     */
    public void emptyStub30() {
        
    }

    public void emptyStub31() {
        
    }

    public void emptyStub32() {
        
    }

    public void emptyStub33() {
        
    }

    public void emptyStub34() {
        
    }

    public void emptyStub35() {
        
    }

    public void emptyStub36() {
        
    }

    public void emptyStub37() {
        
    }

    public void emptyStub38() {
        
    }

    public void emptyStub39() {
        
    }

    public void emptyStub40() {
        
    }

    public void emptyStub41() {
        
    }

    public void emptyStub42() {
        
    }

    public void emptyStub43() {
        
    }

    public void emptyStub44() {
        
    }

    public void emptyStub45() {
        
    }

    public void emptyStub46() {
        
    }

    public void emptyStub47() {
        
    }

    public void emptyStub48() {
        
    }

    public void emptyStub49() {
        
    }

    public void emptyStub50() {
        
    }

    public void emptyStub51() {
        
    }

    public void emptyStub52() {
        
    }

    public void emptyStub53() {
        
    }

    public void emptyStub54() {
        
    }

    public void emptyStub55() {
        
    }

    public void emptyStub56() {
        
    }

    public void emptyStub57() {
        
    }

    public void emptyStub58() {
        
    }

    public void emptyStub59() {
        
    }

    public void emptyStub60() {
        
    }

    public void emptyStub61() {
        
    }

    public void emptyStub62() {
        
    }

    public void emptyStub63() {
        
    }

    public void emptyStub64() {
        
    }

    public void emptyStub65() {
        
    }

    public void emptyStub66() {
        
    }

    public void emptyStub67() {
        
    }

    public void emptyStub68() {
        
    }

    public void emptyStub69() {
        
    }

    public void emptyStub70() {
        
    }

    public void emptyStub71() {
        
    }

    public void emptyStub72() {
        
    }

    public void emptyStub73() {
        
    }

    public void emptyStub74() {
        
    }

    public void emptyStub75() {
        
    }

    public void emptyStub76() {
        
    }

    public void emptyStub77() {
        
    }

    public void emptyStub78() {
        
    }

    public void emptyStub79() {
        
    }

    public void emptyStub80() {
        
    }

    public void emptyStub81() {
        
    }

    public void emptyStub82() {
        
    }

    public void emptyStub83() {
        
    }

    public void emptyStub84() {
        
    }

    public void emptyStub85() {
        
    }

    public void emptyStub86() {
        
    }

    public void emptyStub87() {
        
    }

    public void emptyStub88() {
        
    }

    public void emptyStub89() {
        
    }

    public void emptyStub90() {
        
    }

    public void emptyStub91() {
        
    }

    public void emptyStub92() {
        
    }

    public void emptyStub93() {
        
    }

    public void emptyStub94() {
        
    }

    public void emptyStub95() {
        
    }

    public void emptyStub96() {
        
    }

    public void emptyStub97() {
        
    }

    public void emptyStub98() {
        
    }

    public void emptyStub99() {
        
    }

    public void emptyStub100() {
        
    }

    public void emptyStub101() {
        
    }

    public void emptyStub102() {
        
    }

    public void emptyStub103() {
        
    }

    public void emptyStub104() {
        
    }

    public void emptyStub105() {
        
    }

    public void emptyStub106() {
        
    }

    public void emptyStub107() {
        
    }

    public void emptyStub108() {
        
    }

    public void emptyStub109() {
        
    }

    public void emptyStub110() {
        
    }

    public void emptyStub111() {
        
    }

    public void emptyStub112() {
        
    }

    public void emptyStub113() {
        
    }

    public void emptyStub114() {
        
    }

    public void emptyStub115() {
        
    }

    public void emptyStub116() {
        
    }

    public void emptyStub117() {
        
    }

    /**
     * runAzureTwice reaches this stub twice. invokeStepTwice45, callTwiceAt6 and
     * doubleRunAzureTwice reach it four times each, and runTwice19 reaches it eight times.
     */
    public void emptyStub118() {
        
    }

    public void emptyStub119() {
        
    }

    public void emptyStub120() {
        
    }

    public void emptyStub121() {
        
    }

    public void emptyStub122() {
        
    }

    public void emptyStub123() {
        
    }

    public void emptyStub124() {
        
    }

    public void emptyStub125() {
        
    }

    public void emptyStub126() {
        
    }

    public void emptyStub127() {
        
    }

    public void emptyStub128() {
        
    }

    public void emptyStub129() {
        
    }

    public void emptyStub130() {
        
    }

    public void emptyStub131() {
        
    }

    public void emptyStub132() {
        
    }

    public void emptyStub133() {
        
    }

    public void emptyStub134() {
        
    }

    public void emptyStub135() {
        
    }

    public void emptyStub136() {
        
    }

    public void emptyStub137() {
        
    }

    public void emptyStub138() {
        
    }

    public void emptyStub139() {
        
    }

    public void emptyStub140() {
        
    }

    public void emptyStub141() {
        
    }

    public void emptyStub142() {
        
    }

    public void emptyStub143() {
        
    }

    public void emptyStub144() {
        
    }

    public void emptyStub145() {
        
    }

    public void emptyStub146() {
        
    }

    public void emptyStub147() {
        
    }

    /**
     * doubleDoubleEmptyStub148 makes four calls here, through doubleEmptyStub148.
     */
    public void emptyStub148() {
        
    }

    public void emptyStub149() {
        
    }

    public void emptyStub150() {
        
    }

    public void emptyStub151() {
        
    }

    public void emptyStub152() {
        
    }

    public void emptyStub153() {
        
    }

    public void emptyStub154() {
        
    }

    public void emptyStub155() {
        
    }

    public void emptyStub156() {
        
    }

    public void emptyStub157() {
        
    }

    public void emptyStub158() {
        
    }

    public void emptyStub159() {
        
    }

    public void emptyStub160() {
        
    }

    public void emptyStub161() {
        
    }

    public void emptyStub162() {
        
    }

    /**
     * The action methods are empty leaves for the repeatCall group. Each action is reached at
     * least twice per call of its repeatCall forwarder.
     */
    public void action01() {}
    public void action02() {}
    public void action03() {}
    public void action04() {}
    public void action05() {}
    public void action06() {}
    public void action07() {}
    public void action08() {}
    public void action09() {}
    public void action10() {}
    public void action11() {}
    public void action12() {}
    public void action13() {}
    public void action14() {}
    public void action15() {}
    public void action16() {}
    public void action17() {}
    public void action18() {}
    public void action19() {}
    public void action20() {}
    public void action21() {}
    public void action22() {}
    public void action23() {}
    public void action24() {}
    public void action25() {}
    public void action26() {}
    public void action27() {}
    public void action28() {}
    public void action29() {}
    public void action30() {}
    public void action31() {}
    public void action32() {}
    public void action33() {}
    public void action34() {}
    /**
     * runTwice62 reaches this leaf 16 times, through repeatCall65, repeatCall59 and repeatCall39.
     */
    public void action35() {}
    /**
     * invokeStepTwice09 reaches this leaf 16 times, through repeatCall57, repeatCall73 and
     * repeatCall42.
     */
    public void action36() {}
    public void action37() {}
    public void action38() {}
    public void action39() {}
    public void action40() {}
    public void action41() {}
    public void action42() {}
    public void action43() {}
    public void action44() {}
    public void action45() {}
    public void action46() {}
    public void action47() {}
    public void action48() {}
    public void action49() {}
    public void action50() {}
    public void action51() {}
    public void action52() {}
    public void action53() {}
    public void action54() {}
    public void action55() {}
    public void action56() {}
    public void action57() {}
    public void action58() {}
    public void action59() {}
    public void action60() {}
    public void action61() {}
    public void action62() {}
    public void action63() {}
    public void action64() {}
    public void action65() {}
    public void action66() {}
    public void action67() {}
    public void action68() {}
    public void action69() {}
    /**
     * doubleDoubleInvokeStepTwice84 reaches this leaf 64 times per call. Because this method is
     * public and not final, a subclass override of it would run 64 times for that single entry
     * call.
     */
    public void action70() {}
    public void action71() {}
    public void action72() {}
    public void action73() {}
    public void action74() {}
    public void action75() {}
    public void alphaStep() {}
    public void beigeStep() {}
    public void betaStep() {}
    public void blueStep() {}
    public void chiStep() {}
    public void cobaltStep() {}
    public void copperStep() {}
    public void crimsonStep() {}
    public void denimStep() {}
    public void duskStep() {}
    public void epsilonStep() {}
    public void etaStep() {}
    public void fawnStep() {}
    public void fuchsiaStep() {}
    /**
     * callTwiceAt55 reaches this leaf 16 times, through runTauTwice, runGammaTwice and
     * runGarnetTwice.
     */
    public void garnetStep() {}
    public void goldStep() {}
    public void greenStep() {}
    public void heliotropeStep() {}
    public void iotaStep() {}
    public void ivoryStep() {}
    /**
     * doubleRunEmeraldTwice reaches this leaf 16 times, through runEmeraldTwice, runBronzeTwice
     * and runJadeTwice.
     */
    public void jadeStep() {}
    public void jetStep() {}
    public void kappaStep() {}
    public void kermesStep() {}
    public void khakiStep() {}
    public void lambdaStep() {}
    public void lavenderStep() {}
    public void limeStep() {}
    public void linenStep() {}
    public void maroonStep() {}
    public void navyStep() {}
    public void nuStep() {}
    public void ochreStep() {}
    public void oliveStep() {}
    public void omegaStep() {}
    public void omicronStep() {}
    public void opalStep() {}
    public void peachStep() {}
    public void pearlStep() {}
    public void phiStep() {}
    public void piStep() {}
    public void plumStep() {}
    public void psiStep() {}
    public void redStep() {}
    /**
     * Each repeatedStep leaf is reached from the runTwice method with the same number. For
     * example, runTwice02 makes two calls here.
     */
    public void repeatedStep02() {}
    public void repeatedStep03() {}
    public void repeatedStep04() {}
    public void repeatedStep07() {}
    public void repeatedStep11() {}
    public void repeatedStep12() {}
    public void repeatedStep15() {}
    public void repeatedStep18() {}
    public void repeatedStep22() {}
    public void repeatedStep23() {}
    public void repeatedStep29() {}
    public void repeatedStep34() {}
    public void repeatedStep35() {}
    public void repeatedStep36() {}
    public void repeatedStep38() {}
    public void repeatedStep40() {}
    public void repeatedStep42() {}
    public void repeatedStep43() {}
    public void repeatedStep45() {}
    public void repeatedStep46() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep57() {}
    public void repeatedStep61() {}
    public void repeatedStep68() {}
    public void repeatedStep71() {}
    public void repeatedStep72() {}
    public void repeatedStep74() {}
    public void repeatedStep75() {}
    public void repeatedStep76() {}
    public void repeatedStep82() {}
    public void repeatedStep83() {}
    public void repeatedStep84() {}
    public void repeatedStep85() {}
    public void repeatedStep87() {}
    public void rhoStep() {}
    public void roseStep() {}
    public void rubyStep() {}
    public void runAlderStep() {}
    public void runAlphaStep() {}
    public void runAmberStep() {}
    public void runAsterStep() {}
    public void runAzureStep() {}
    public void runBasaltStep() {}
    public void runBasilStep() {}
    public void runBetaStep() {}
    public void runBirchStep() {}
    public void runBrambleStep() {}
    public void runCedarStep() {}
    /**
     * Although its name follows the pattern of the forwarding methods, this body is empty.
     * callTwiceAt12 therefore ends here after two calls.
     */
    public void runCeruleanTwice() {}
    public void runCloverStep() {}
    public void runCobaltStep() {}
    /**
     * The body is empty, so doubleDoubleRunCyanTwice ends at four calls here and callTwiceAt21 at
     * two.
     */
    public void runCyanTwice() {}
    public void runDahliaStep() {}
    public void runDaisyStep() {}
    public void runDeltaStep() {}
    public void runDuneStep() {}
    public void runEbonyStep() {}
    public void runElmStep() {}
    public void runEmberStep() {}
    public void runEpsilonStep() {}
    public void runEtaStep() {}
    public void runFernStep() {}
    public void runFlaxStep() {}
    public void runFlintStep() {}
    public void runGammaStep() {}
    public void runGarnetStep() {}
    public void runGingerStep() {}
    public void runGraniteStep() {}
    public void runHarborStep() {}
    /**
     * runTwice78 reaches this leaf 16 times. invokeStepTwice60 and runHazelTwice each reach it
     * twice per call.
     */
    public void runHazelStep() {}
    public void runHollyStep() {}
    public void runIndigoStep() {}
    public void runIotaStep() {}
    public void runIrisStep() {}
    public void runIvoryStep() {}
    public void runIvyStep() {}
    public void runJadeStep() {}
    public void runJasperStep() {}
    public void runJuniperStep() {}
    public void runKaleStep() {}
    public void runKelpStep() {}
    public void runKestrelStep() {}
    public void runLanternStep() {}
    public void runLarchStep() {}
    public void runLilacStep() {}
    /**
     * Empty like runCeruleanTwice, so doubleRunMagentaTwice and callTwiceAt46 each stop after two
     * calls here.
     */
    public void runMagentaTwice() {}
    public void runMapleStep() {}
    public void runMicaStep() {}
    public void runMossStep() {}
    public void runNettleStep() {}
    public void runNickelStep() {}
    public void runNutmegStep() {}
    public void runOakStep() {}
    public void runOnyxStep() {}
    public void runOpalStep() {}
    public void runOrchidStep() {}
    public void runPearlStep() {}
    public void runPebbleStep() {}
    public void runPineStep() {}
    public void runQuartzStep() {}
    public void runQuillStep() {}
    public void runRavenStep() {}
    public void runRowanStep() {}
    /**
     * This Twice-named method has an empty body, as do runSalmonTwice, runSandTwice,
     * runScarletTwice, runSepiaTwice and runSiennaTwice below. The double methods that wrap them
     * make two no-op calls each.
     */
    public void runRustTwice() {}
    public void runSableStep() {}
    public void runSaffronStep() {}
    public void runSalmonTwice() {}
    public void runSandTwice() {}
    public void runScarletTwice() {}
    public void runSepiaTwice() {}
    public void runSiennaTwice() {}
    public void runSlateStep() {}
    /**
     * runSlateTwice is empty and separate from runSlateStep. doubleRunSlateTwice reaches this
     * method, while invokeStepTwice78 reaches runSlateStep.
     */
    public void runSlateTwice() {}
    public void runSpruceStep() {}
    public void runTansyStep() {}
    public void runTealStep() {}
    public void runThistleStep() {}
    public void runTulipStep() {}
    public void runUmberStep() {}
    public void runVioletStep() {}
    public void runWillowStep() {}
    public void runWrenStep() {}
    public void runYarrowStep() {}
    public void runZephyrStep() {}
    public void runZetaStep() {}
    public void runZinniaStep() {}
    public void sableStep() {}
    public void sapphireStep() {}
    public void sigmaStep() {}
    public void silverStep() {}
    public void tanStep() {}
    public void tealStep() {}
    public void thetaStep() {}
    public void turquoiseStep() {}
    public void ultramarineStep() {}
    public void upsilonStep() {}
    public void vanillaStep() {}
    public void vermilionStep() {}
    public void whiteStep() {}
    public void wisteriaStep() {}
    public void xanthicStep() {}
    public void xiStep() {}
    public void yellowStep() {}
    public void zetaStep() {}
    /**
     * runZincTwice reaches this empty leaf twice per call, ending that two-level tree.
     */
    public void zincStep() {}
}
