package com.taltavan.tomatoweather.confuse.dispatch2;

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
public class ActionRunner2 {

    /**
     * Every method in this part follows this pattern. It makes two calls to the same member, one
     * after the other, with nothing in between. The method returns nothing and touches no state of
     * its own, so any effect comes from the member it calls. There is no exception handling here.
     * If the first call throws, the exception propagates and the second call never runs.
     */
    public void callTwiceAt1() {
        runAmberTwice();
        runAmberTwice();
    }

    public void callTwiceAt2() {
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

    /**
     * callTwiceAt68 calls this method twice, so changes here are doubled through that caller.
     */
    public void callTwiceAt8() {
        runBeigeTwice();
        runBeigeTwice();
    }

    /**
     * Reaches runRubyTwice through callTwiceAt64, so one call here makes four calls to
     * runRubyTwice. Any change to callTwiceAt64 carries into this method.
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
        repeatCall37();
        repeatCall37();
    }

    public void callTwiceAt16() {
        runCrimsonTwice();
        runCrimsonTwice();
    }

    /**
     * Goes through callTwiceAt79, so one call here runs invokeStepTwice49 four times in a row.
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
     * Goes through callTwiceAt48, so one call here runs invokeStepTwice51 four times.
     */
    public void callTwiceAt20() {
        callTwiceAt48();
        callTwiceAt48();
    }

    public void callTwiceAt21() {
        runCyanTwice();
        runCyanTwice();
    }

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

    public void callTwiceAt25() {
        callTwice16();
        callTwice16();
    }

    /**
     * callTwiceAt77 calls this method twice, so changes here are doubled through that caller.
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

    public void callTwiceAt35() {
        invokeStepTwice23();
        invokeStepTwice23();
    }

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
        invokeStepTwice05();
        invokeStepTwice05();
    }

    public void callTwiceAt46() {
        runMagentaTwice();
        runMagentaTwice();
    }

    public void callTwiceAt47() {
        runMaroonTwice();
        runMaroonTwice();
    }

    /**
     * callTwiceAt20 calls this method twice, so changes here are doubled through that caller.
     */
    public void callTwiceAt48() {
        invokeStepTwice51();
        invokeStepTwice51();
    }

    public void callTwiceAt49() {
        runMauveTwice();
        runMauveTwice();
    }

    public void callTwiceAt50() {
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

    /**
     * callTwiceAt67 calls this method twice, so changes here are doubled through that caller.
     */
    public void callTwiceAt59() {
        emptyStub43();
        emptyStub43();
    }

    public void callTwiceAt60() {
        runPlumTwice();
        runPlumTwice();
    }

    /**
     * Goes through callTwiceAt85, so one call here runs emptyStub96 four times.
     */
    public void callTwiceAt61() {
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

    /**
     * callTwiceAt9 calls this method twice, so whatever it does happens twice more from there.
     */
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

    /**
     * Goes through callTwiceAt59, so one call here runs emptyStub43 four times.
     */
    public void callTwiceAt67() {
        callTwiceAt59();
        callTwiceAt59();
    }

    /**
     * Goes through callTwiceAt8, so one call here runs runBeigeTwice four times.
     */
    public void callTwiceAt68() {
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
        invokeStepTwice52();
        invokeStepTwice52();
    }

    public void callTwiceAt73() {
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

    /**
     * Goes through callTwiceAt26, so one call here runs repeatCall67 four times.
     */
    public void callTwiceAt77() {
        callTwiceAt26();
        callTwiceAt26();
    }

    public void callTwiceAt78() {
        runSepiaTwice();
        runSepiaTwice();
    }

    /**
     * callTwiceAt17 calls this method twice, so changes here are doubled through that caller.
     */
    public void callTwiceAt79() {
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

    /**
     * callTwiceAt61 calls this method twice, so changes here are doubled through that caller.
     */
    public void callTwiceAt85() {
        emptyStub96();
        emptyStub96();
    }

    public void callTwiceAt86() {
        emptyStub51();
        emptyStub51();
    }

    public void callTwiceAt87() {
        emptyStub124();
        emptyStub124();
    }

}
