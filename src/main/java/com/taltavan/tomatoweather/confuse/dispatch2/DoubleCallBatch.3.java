package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one other member of the class twice in a row.
public class DoubleCallBatch {

    public void invokeTwice01() {
        relayStage01();
        relayStage01();
    }

    public void invokeTwice02() {
        runTwiceStep73();
        runTwiceStep73();
    }

    /**
     * Runs runStepTwice06 four times through invokeTwice24. Changing invokeTwice24 also changes
     * the count for invokeTwice84.
     */
    public void invokeTwice03() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice04() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void invokeTwice05() {
        relayStage02();
        relayStage02();
    }

    /**
     * Also reached through invokeTwice09 and invokeTwice41, which run this body two and four
     * times.
     */
    public void invokeTwice06() {
        relayStage03();
        relayStage03();
    }

    public void invokeTwice07() {
        relayStage04();
        relayStage04();
    }

    public void invokeTwice08() {
        relayStage05();
        relayStage05();
    }

    /**
     * Runs relayStage03 four times through invokeTwice06. invokeTwice41 doubles this to eight.
     */
    public void invokeTwice09() {
        invokeTwice06();
        invokeTwice06();
    }

    public void invokeTwice10() {
        relayStage06();
        relayStage06();
    }

    /**
     * Runs relayStage20 four times through invokeTwice42.
     */
    public void invokeTwice11() {
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice12() {
        relayStage07();
        relayStage07();
    }

    public void invokeTwice13() {
        relayStage08();
        relayStage08();
    }

    public void invokeTwice14() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void invokeTwice15() {
        relayStage13();
        relayStage13();
    }

    public void invokeTwice16() {
        relayStage09();
        relayStage09();
    }

    public void invokeTwice17() {
        relayStage10();
        relayStage10();
    }

    public void invokeTwice18() {
        runTwiceStep18();
        runTwiceStep18();
    }

    public void invokeTwice19() {
        relayStage67();
        relayStage67();
    }

    public void invokeTwice20() {
        runTwiceStep28();
        runTwiceStep28();
    }

    /**
     * Nothing runs between the two calls and no result is checked. Any request the first call
     * starts is started again right away.
     */
    public void invokeTwice21() {
        requestLocationFix();
        requestLocationFix();
    }

    public void invokeTwice22() {
        relayStage11();
        relayStage11();
    }

    public void invokeTwice23() {
        relayStage12();
        relayStage12();
    }

    /**
     * Also reached from invokeTwice03 and invokeTwice84, so each extra call added here is
     * multiplied by four or eight there.
     */
    public void invokeTwice24() {
        runStepTwice06();
        runStepTwice06();
    }

    public void invokeTwice25() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice26() {
        relayStage14();
        relayStage14();
    }

    public void invokeTwice27() {
        runTwiceStep02();
        runTwiceStep02();
    }

    public void invokeTwice28() {
        relayStage73();
        relayStage73();
    }

    public void invokeTwice29() {
        runTwiceStep04();
        runTwiceStep04();
    }

    public void invokeTwice30() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void invokeTwice31() {
        relayStage15();
        relayStage15();
    }

    public void invokeTwice32() {
        relayStage79();
        relayStage79();
    }

    public void invokeTwice33() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void invokeTwice34() {
        runTwiceStep22();
        runTwiceStep22();
    }

    public void invokeTwice35() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void invokeTwice36() {
        relayStage16();
        relayStage16();
    }

    public void invokeTwice37() {
        relayStage17();
        relayStage17();
    }

    /**
     * The second call starts from whatever state the first call left behind.
     */
    public void invokeTwice38() {
        hydrateSavedCities();
        hydrateSavedCities();
    }

    public void invokeTwice39() {
        relayStage19();
        relayStage19();
    }

    public void invokeTwice40() {
        relayStage25();
        relayStage25();
    }

    /**
     * Runs relayStage03 eight times, through invokeTwice09 and then invokeTwice06 (2 × 2 × 2 = 8).
     */
    public void invokeTwice41() {
        invokeTwice09();
        invokeTwice09();
    }

    public void invokeTwice42() {
        relayStage20();
        relayStage20();
    }

    public void invokeTwice43() {
        relayStage32();
        relayStage32();
    }

    public void invokeTwice44() {
        relayStage21();
        relayStage21();
    }

    public void invokeTwice45() {
        relayStage22();
        relayStage22();
    }

    public void invokeTwice46() {
        runStepTwice39();
        runStepTwice39();
    }

    public void invokeTwice47() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void invokeTwice48() {
        runTwiceStep61();
        runTwiceStep61();
    }

    /**
     * Runs hideSplashOverlay four times through invokeTwice51.
     */
    public void invokeTwice49() {
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice50() {
        relayStage23();
        relayStage23();
    }

    public void invokeTwice51() {
        hideSplashOverlay();
        hideSplashOverlay();
    }

    public void invokeTwice52() {
        relayStage24();
        relayStage24();
    }

    public void invokeTwice53() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwice54() {
        relayStage27();
        relayStage27();
    }

    public void invokeTwice55() {
        runTwiceStep08();
        runTwiceStep08();
    }

    public void invokeTwice56() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwice57() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void invokeTwice58() {
        relayStage28();
        relayStage28();
    }

    public void invokeTwice59() {
        runStepTwice37();
        runStepTwice37();
    }

    /**
     * Runs runTwiceStep11 four times through invokeTwice61.
     */
    public void invokeTwice60() {
        invokeTwice61();
        invokeTwice61();
    }

    public void invokeTwice61() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void invokeTwice62() {
        runStepTwice05();
        runStepTwice05();
    }

    public void invokeTwice63() {
        relayStage41();
        relayStage41();
    }

    public void invokeTwice64() {
        relayStage29();
        relayStage29();
    }

    public void invokeTwice65() {
        relayStage30();
        relayStage30();
    }

    public void invokeTwice66() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void invokeTwice67() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void invokeTwice68() {
        relayStage31();
        relayStage31();
    }

    public void invokeTwice69() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void invokeTwice70() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void invokeTwice71() {
        runTwiceStep14();
        runTwiceStep14();
    }

    public void invokeTwice72() {
        relayStage26();
        relayStage26();
    }

    public void invokeTwice73() {
        runStepTwice14();
        runStepTwice14();
    }

    public void invokeTwice74() {
        runStepTwice59();
        runStepTwice59();
    }

    public void invokeTwice75() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void invokeTwice76() {
        runStepTwice73();
        runStepTwice73();
    }

    /**
     * Runs runTwiceStep85 four times through invokeTwice80.
     */
    public void invokeTwice77() {
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice78() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void invokeTwice79() {
        relayStage33();
        relayStage33();
    }

    public void invokeTwice80() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void invokeTwice81() {
        runTwiceStep17();
        runTwiceStep17();
    }

    /**
     * Runs relayStage73 four times through invokeTwice28.
     */
    public void invokeTwice82() {
        invokeTwice28();
        invokeTwice28();
    }

    public void invokeTwice83() {
        relayStage18();
        relayStage18();
    }

    /**
     * Runs runStepTwice06 eight times. It calls invokeTwice03 twice, that calls invokeTwice24
     * twice, and that calls runStepTwice06 twice (2 × 2 × 2 = 8).
     */
    public void invokeTwice84() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice85() {
        relayStage34();
        relayStage34();
    }

    public void invokeTwice86() {
        runStepTwice29();
        runStepTwice29();
    }
}
