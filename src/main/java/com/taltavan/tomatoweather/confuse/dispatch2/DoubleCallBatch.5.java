package com.taltavan.tomatoweather.confuse.dispatch2;

// This excerpt is one section of a larger class, DoubleCallBatch, which
// holds forwarding methods that each invoke a single target twice.
// Members used here but declared in other sections:
//   scheduleWidgetUpdate();
//   relayStage01();
//   relayStage55();
//   relayStage37();
//   relayStage02();
//   throttleApiCalls();
//   relayStage03();
//   relayStage04();
//   relayStage05();
//   relayStage68();
//   relayStage06();
//   relayStage07();
//   relayStage08();
//   relayStage09();
//   relayStage10();
//   relayStage11();
//   relayStage13();
//   relayStage14();
//   relayStage15();
//   relayStage16();
//   relayStage17();
//   relayStage18();
//   relayStage19();
//   relayStage20();
//   runTwiceStep25();
//   relayStage21();
//   relayStage22();
//   relayStage23();
//   relayStage24();
//   relayStage25();
//   checkConnectivity();
//   startLocationTracking();
//   relayStage26();
//   relayStage27();
//   formatWindSpeed();
//   runTwiceStep67();
//   relayStage28();
//   relayStage29();
//   relayStage30();
//   relayStage31();
//   relayStage12();
//   relayStage32();
//   relayStage33();
//   relayStage34();
//   relayStage35();
//   relayStage36();
//   relayStage39();
//   relayStage40();
//   relayStage59();
//   relayStage41();
//   relayStage42();
//   relayStage43();
//   relayStage45();
//   relayStage46();
//   relayStage47();
//   relayStage48();
//   runTwiceStep14();
//   runTwiceStep50();
//   relayStage49();
//   bindLocaleStrings();
//   relayStage38();
//   relayStage50();
//   relayStage51();
//   relayStage52();
//   relayStage53();
//   relayStage54();
//   runTwiceStep43();
//   relayStage56();
//   relayStage57();
//   relayStage58();
//   relayStage60();
//   purgeStaleForecasts();
//   relayStage61();
//   relayStage62();
//   relayStage63();
//   toggleFavouriteCity();
//   relayStage44();
//   relayStage64();
//   runTwiceStep83();
public class DoubleCallBatch {

    /**
     * Each method here makes both calls in sequence on the calling thread. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void runStepTwice01() {
        scheduleWidgetUpdate();
        scheduleWidgetUpdate();
    }

    public void runStepTwice02() {
        relayStage01();
        relayStage01();
    }

    public void runStepTwice03() {
        relayStage55();
        relayStage55();
    }

    public void runStepTwice04() {
        // runStepTwice81 calls runStepTwice16 twice, and that calls relayStage09 twice, so one
        // call here runs relayStage09 2 x 2 x 2 = 8 times.
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice05() {
        relayStage37();
        relayStage37();
    }

    public void runStepTwice06() {
        // runStepTwice52 calls relayStage36 twice, so one call here runs relayStage36 four times.
        runStepTwice52();
        runStepTwice52();
    }

    public void runStepTwice07() {
        relayStage02();
        relayStage02();
    }

    public void runStepTwice08() {
        throttleApiCalls();
        throttleApiCalls();
    }

    public void runStepTwice09() {
        relayStage03();
        relayStage03();
    }

    public void runStepTwice10() {
        relayStage04();
        relayStage04();
    }

    public void runStepTwice11() {
        relayStage05();
        relayStage05();
    }

    public void runStepTwice12() {
        relayStage68();
        relayStage68();
    }

    public void runStepTwice13() {
        relayStage06();
        relayStage06();
    }

    public void runStepTwice14() {
        relayStage07();
        relayStage07();
    }

    public void runStepTwice15() {
        relayStage08();
        relayStage08();
    }

    /**
     * Reached through runStepTwice81, so this body runs 2 times per runStepTwice81 call and 4
     * times per runStepTwice04 call; any change here is multiplied the same way.
     */
    public void runStepTwice16() {
        relayStage09();
        relayStage09();
    }

    public void runStepTwice17() {
        relayStage10();
        relayStage10();
    }

    public void runStepTwice18() {
        relayStage11();
        relayStage11();
    }

    public void runStepTwice19() {
        relayStage13();
        relayStage13();
    }

    public void runStepTwice20() {
        relayStage14();
        relayStage14();
    }

    public void runStepTwice21() {
        relayStage15();
        relayStage15();
    }

    public void runStepTwice22() {
        relayStage16();
        relayStage16();
    }

    public void runStepTwice23() {
        relayStage17();
        relayStage17();
    }

    public void runStepTwice24() {
        relayStage18();
        relayStage18();
    }

    public void runStepTwice25() {
        relayStage19();
        relayStage19();
    }

    public void runStepTwice26() {
        // runStepTwice46 calls relayStage31 twice, so relayStage31 runs four times per call here.
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice27() {
        relayStage20();
        relayStage20();
    }

    public void runStepTwice28() {
        // runTwiceStep25 is a different member from runStepTwice25; the names differ only in word
        // order.
        runTwiceStep25();
        runTwiceStep25();
    }

    public void runStepTwice29() {
        relayStage21();
        relayStage21();
    }

    public void runStepTwice30() {
        relayStage22();
        relayStage22();
    }

    public void runStepTwice31() {
        relayStage23();
        relayStage23();
    }

    public void runStepTwice32() {
        relayStage24();
        relayStage24();
    }

    public void runStepTwice33() {
        relayStage25();
        relayStage25();
    }

    public void runStepTwice34() {
        checkConnectivity();
        checkConnectivity();
    }

    public void runStepTwice35() {
        // runStepTwice53 calls relayStage39 twice, so relayStage39 runs four times per call here.
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice36() {
        startLocationTracking();
        startLocationTracking();
    }

    public void runStepTwice37() {
        relayStage26();
        relayStage26();
    }

    public void runStepTwice38() {
        relayStage27();
        relayStage27();
    }

    public void runStepTwice39() {
        // runStepTwice68 calls relayStage50 twice, so relayStage50 runs four times per call here.
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice40() {
        formatWindSpeed();
        formatWindSpeed();
    }

    public void runStepTwice41() {
        // runTwiceStep67 is a different member from runStepTwice67, which calls relayStage38.
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runStepTwice42() {
        relayStage28();
        relayStage28();
    }

    public void runStepTwice43() {
        relayStage29();
        relayStage29();
    }

    public void runStepTwice44() {
        relayStage30();
        relayStage30();
    }

    public void runStepTwice45() {
        // runStepTwice43 calls relayStage29 twice, so relayStage29 runs four times per call here.
        runStepTwice43();
        runStepTwice43();
    }

    public void runStepTwice46() {
        relayStage31();
        relayStage31();
    }

    public void runStepTwice47() {
        relayStage12();
        relayStage12();
    }

    public void runStepTwice48() {
        relayStage32();
        relayStage32();
    }

    public void runStepTwice49() {
        relayStage33();
        relayStage33();
    }

    public void runStepTwice50() {
        relayStage34();
        relayStage34();
    }

    public void runStepTwice51() {
        relayStage35();
        relayStage35();
    }

    /**
     * Called twice by runStepTwice06, so changes here also change how often that method does its
     * work.
     */
    public void runStepTwice52() {
        relayStage36();
        relayStage36();
    }

    public void runStepTwice53() {
        relayStage39();
        relayStage39();
    }

    public void runStepTwice54() {
        relayStage40();
        relayStage40();
    }

    public void runStepTwice55() {
        relayStage59();
        relayStage59();
    }

    public void runStepTwice56() {
        relayStage41();
        relayStage41();
    }

    public void runStepTwice57() {
        relayStage42();
        relayStage42();
    }

    public void runStepTwice58() {
        relayStage43();
        relayStage43();
    }

    public void runStepTwice59() {
        relayStage45();
        relayStage45();
    }

    public void runStepTwice60() {
        relayStage46();
        relayStage46();
    }

    public void runStepTwice61() {
        relayStage47();
        relayStage47();
    }

    public void runStepTwice62() {
        relayStage48();
        relayStage48();
    }

    public void runStepTwice63() {
        // runTwiceStep14 is a different member from runStepTwice14.
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runStepTwice64() {
        // runTwiceStep50 is a different member from runStepTwice50.
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runStepTwice65() {
        relayStage49();
        relayStage49();
    }

    public void runStepTwice66() {
        bindLocaleStrings();
        bindLocaleStrings();
    }

    public void runStepTwice67() {
        relayStage38();
        relayStage38();
    }

    /**
     * Called twice by runStepTwice39, so its body runs twice per call there.
     */
    public void runStepTwice68() {
        relayStage50();
        relayStage50();
    }

    public void runStepTwice69() {
        relayStage51();
        relayStage51();
    }

    public void runStepTwice70() {
        relayStage52();
        relayStage52();
    }

    public void runStepTwice71() {
        relayStage53();
        relayStage53();
    }

    public void runStepTwice72() {
        relayStage54();
        relayStage54();
    }

    public void runStepTwice73() {
        // runTwiceStep43 is a different member from runStepTwice43, which runStepTwice45 uses.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runStepTwice74() {
        relayStage56();
        relayStage56();
    }

    public void runStepTwice75() {
        relayStage57();
        relayStage57();
    }

    public void runStepTwice76() {
        relayStage58();
        relayStage58();
    }

    public void runStepTwice77() {
        relayStage60();
        relayStage60();
    }

    public void runStepTwice78() {
        purgeStaleForecasts();
        purgeStaleForecasts();
    }

    public void runStepTwice79() {
        relayStage61();
        relayStage61();
    }

    public void runStepTwice80() {
        relayStage62();
        relayStage62();
    }

    /**
     * Its own body doubles runStepTwice16, so each call here runs relayStage09 four times.
     */
    public void runStepTwice81() {
        runStepTwice16();
        runStepTwice16();
    }

    public void runStepTwice82() {
        relayStage63();
        relayStage63();
    }

    public void runStepTwice83() {
        toggleFavouriteCity();
        toggleFavouriteCity();
    }

    public void runStepTwice84() {
        relayStage44();
        relayStage44();
    }

    public void runStepTwice85() {
        relayStage64();
        relayStage64();
    }

    public void runStepTwice86() {
        // runTwiceStep83 is a different member from runStepTwice83, which calls
        // toggleFavouriteCity.
        runTwiceStep83();
        runTwiceStep83();
    }
}
