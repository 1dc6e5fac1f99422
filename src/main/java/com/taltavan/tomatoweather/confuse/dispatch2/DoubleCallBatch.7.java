package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class. It holds paired helper methods that each call a
// second method twice. Members this code uses but does not declare are declared elsewhere in the class.
public class DoubleCallBatch {

    /**
     * Each method in this class makes two calls one after the other on the calling thread. If the
     * first call throws, the second never runs and the exception reaches the caller. Methods that
     * call another runTwiceStep method multiply the counts.
     */
    public void runTwiceStep01() {
        relayStage101();
        relayStage101();
    }

    public void runTwiceStep02() {
        relayStage102();
        relayStage102();
    }

    public void runTwiceStep03() {
        relayStage103();
        relayStage103();
    }

    public void runTwiceStep04() {
        readCachedReport();
        readCachedReport();
    }

    public void runTwiceStep05() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwiceStep06() {
        relayStage104();
        relayStage104();
    }

    /**
     * Calls runTwiceStep34 twice, which calls relayStage117 twice each time, so relayStage117 runs
     * 2 × 2 = 4 times in a row.
     */
    public void runTwiceStep07() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep08() {
        relayStage105();
        relayStage105();
    }

    public void runTwiceStep09() {
        fetchUvIndex();
        fetchUvIndex();
    }

    public void runTwiceStep10() {
        relayStage106();
        relayStage106();
    }

    public void runTwiceStep11() {
        relayStage54();
        relayStage54();
    }

    /**
     * Nests runTwiceStep08, so relayStage105 runs 4 times.
     */
    public void runTwiceStep12() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * Nests runTwiceStep11, so relayStage54 runs 4 times.
     */
    public void runTwiceStep13() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runTwiceStep14() {
        relayStage74();
        relayStage74();
    }

    public void runTwiceStep15() {
        runStepTwice55();
        runStepTwice55();
    }

    public void runTwiceStep16() {
        relayStage107();
        relayStage107();
    }

    public void runTwiceStep17() {
        relayStage108();
        relayStage108();
    }

    public void runTwiceStep18() {
        relayStage109();
        relayStage109();
    }

    public void runTwiceStep19() {
        relayStage110();
        relayStage110();
    }

    public void runTwiceStep20() {
        relayStage111();
        relayStage111();
    }

    public void runTwiceStep21() {
        relayStage112();
        relayStage112();
    }

    public void runTwiceStep22() {
        relayStage113();
        relayStage113();
    }

    public void runTwiceStep23() {
        relayStage15();
        relayStage15();
    }

    public void runTwiceStep24() {
        relayStage114();
        relayStage114();
    }

    public void runTwiceStep25() {
        parseAlertFeed();
        parseAlertFeed();
    }

    public void runTwiceStep26() {
        relayStage35();
        relayStage35();
    }

    public void runTwiceStep27() {
        runStepTwice02();
        runStepTwice02();
    }

    public void runTwiceStep28() {
        relayStage115();
        relayStage115();
    }

    public void runTwiceStep29() {
        relayStage116();
        relayStage116();
    }

    public void runTwiceStep30() {
        runStepTwice42();
        runStepTwice42();
    }

    public void runTwiceStep31() {
        refreshCityList();
        refreshCityList();
    }

    public void runTwiceStep32() {
        runStepTwice80();
        runStepTwice80();
    }

    /**
     * Nests runTwiceStep71, so relayStage141 runs 4 times.
     */
    public void runTwiceStep33() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * runTwiceStep07 calls this method twice, so its call count also sets how often relayStage117
     * runs there.
     */
    public void runTwiceStep34() {
        relayStage117();
        relayStage117();
    }

    public void runTwiceStep35() {
        relayStage118();
        relayStage118();
    }

    public void runTwiceStep36() {
        relayStage119();
        relayStage119();
    }

    public void runTwiceStep37() {
        runStepTwice41();
        runStepTwice41();
    }

    public void runTwiceStep38() {
        relayStage120();
        relayStage120();
    }

    public void runTwiceStep39() {
        relayStage121();
        relayStage121();
    }

    public void runTwiceStep40() {
        runStepTwice77();
        runStepTwice77();
    }

    /**
     * Nests runTwiceStep01, so relayStage101 runs 4 times. Any change to the count in
     * runTwiceStep01 is doubled here.
     */
    public void runTwiceStep41() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void runTwiceStep42() {
        relayStage52();
        relayStage52();
    }

    public void runTwiceStep43() {
        relayStage122();
        relayStage122();
    }

    public void runTwiceStep44() {
        relayStage123();
        relayStage123();
    }

    public void runTwiceStep45() {
        relayStage124();
        relayStage124();
    }

    public void runTwiceStep46() {
        relayStage125();
        relayStage125();
    }

    public void runTwiceStep47() {
        relayStage126();
        relayStage126();
    }

    public void runTwiceStep48() {
        relayStage56();
        relayStage56();
    }

    public void runTwiceStep49() {
        relayStage127();
        relayStage127();
    }

    public void runTwiceStep50() {
        relayStage128();
        relayStage128();
    }

    public void runTwiceStep51() {
        trimHistoryBuffer();
        trimHistoryBuffer();
    }

    public void runTwiceStep52() {
        relayStage129();
        relayStage129();
    }

    public void runTwiceStep53() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runTwiceStep54() {
        relayStage130();
        relayStage130();
    }

    public void runTwiceStep55() {
        relayStage131();
        relayStage131();
    }

    public void runTwiceStep56() {
        relayStage132();
        relayStage132();
    }

    /**
     * Nests runTwiceStep15, so runStepTwice55 runs 4 times.
     */
    public void runTwiceStep57() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep58() {
        relayStage133();
        relayStage133();
    }

    public void runTwiceStep59() {
        runStepTwice20();
        runStepTwice20();
    }

    public void runTwiceStep60() {
        relayStage134();
        relayStage134();
    }

    /**
     * Nests runTwiceStep77, so relayStage146 runs 4 times.
     */
    public void runTwiceStep61() {
        runTwiceStep77();
        runTwiceStep77();
    }

    /**
     * Nests runTwiceStep46, so relayStage125 runs 4 times.
     */
    public void runTwiceStep62() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * Nests runTwiceStep04, so readCachedReport runs 4 times per call.
     */
    public void runTwiceStep63() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep64() {
        relayStage135();
        relayStage135();
    }

    public void runTwiceStep65() {
        relayStage136();
        relayStage136();
    }

    public void runTwiceStep66() {
        relayStage137();
        relayStage137();
    }

    public void runTwiceStep67() {
        relayStage138();
        relayStage138();
    }

    public void runTwiceStep68() {
        relayStage139();
        relayStage139();
    }

    public void runTwiceStep69() {
        relayStage140();
        relayStage140();
    }

    public void runTwiceStep70() {
        showMapLegend();
        showMapLegend();
    }

    public void runTwiceStep71() {
        relayStage141();
        relayStage141();
    }

    public void runTwiceStep72() {
        relayStage142();
        relayStage142();
    }

    public void runTwiceStep73() {
        relayStage143();
        relayStage143();
    }

    public void runTwiceStep74() {
        animatePullToRefresh();
        animatePullToRefresh();
    }

    public void runTwiceStep75() {
        relayStage144();
        relayStage144();
    }

    public void runTwiceStep76() {
        relayStage145();
        relayStage145();
    }

    public void runTwiceStep77() {
        relayStage146();
        relayStage146();
    }

    public void runTwiceStep78() {
        exportCsvReport();
        exportCsvReport();
    }

    public void runTwiceStep79() {
        relayStage147();
        relayStage147();
    }

    public void runTwiceStep80() {
        restoreLastCity();
        restoreLastCity();
    }

    public void runTwiceStep81() {
        relayStage14();
        relayStage14();
    }

    public void runTwiceStep82() {
        relayStage148();
        relayStage148();
    }

    public void runTwiceStep83() {
        relayStage149();
        relayStage149();
    }

    public void runTwiceStep84() {
        measureHumidityGauge();
        measureHumidityGauge();
    }

    /**
     * Nests runTwiceStep49, so relayStage127 runs 4 times.
     */
    public void runTwiceStep85() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep86() {
        relayStage150();
        relayStage150();
    }

    /**
     * Nests runTwiceStep69, so relayStage140 runs 4 times.
     */
    public void runTwiceStep87() {
        runTwiceStep69();
        runTwiceStep69();
    }
}
