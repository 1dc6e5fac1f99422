package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one other step twice in a row.
public class DoubleCallBatch {

    /**
     * If the first call throws, the second never runs and the exception reaches the caller. When
     * both calls return, any side effect of the step happens twice.
     */
    public void relayStage01() {
        stage01Task();
        stage01Task();
    }

    public void relayStage02() {
        resolveTimeZone();
        resolveTimeZone();
    }

    public void relayStage03() {
        validateApiKey();
        validateApiKey();
    }

    /**
     * relayStage69 already doubles runStepTwice58, so this method reaches it 4 times. Editing
     * relayStage69 changes that count too.
     */
    public void relayStage04() {
        relayStage69();
        relayStage69();
    }

    public void relayStage05() {
        stage05Task();
        stage05Task();
    }

    public void relayStage06() {
        loadUnitPreferences();
        loadUnitPreferences();
    }

    /**
     * Doubling stacks here: relayStage31 runs relayStage05 twice, which runs stage05Task twice. So
     * one call runs stage05Task 2 x 2 x 2 = 8 times.
     */
    public void relayStage07() {
        relayStage31();
        relayStage31();
    }

    /**
     * Through relayStage58, one call runs compressCacheFile 4 times.
     */
    public void relayStage08() {
        relayStage58();
        relayStage58();
    }

    public void relayStage09() {
        stage09Task();
        stage09Task();
    }

    public void relayStage10() {
        stage10Task();
        stage10Task();
    }

    public void relayStage11() {
        stage11Task();
        stage11Task();
    }

    public void relayStage12() {
        stage12Task();
        stage12Task();
    }

    public void relayStage13() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void relayStage14() {
        scrollHourlyStrip();
        scrollHourlyStrip();
    }

    /**
     * relayStage39 calls runTwiceStep13 twice, so one call here reaches it 4 times.
     */
    public void relayStage15() {
        relayStage39();
        relayStage39();
    }

    public void relayStage16() {
        stage16Task();
        stage16Task();
    }

    /**
     * Through relayStage65, one call runs stage65Task 4 times.
     */
    public void relayStage17() {
        relayStage65();
        relayStage65();
    }

    public void relayStage18() {
        runStepTwice32();
        runStepTwice32();
    }

    public void relayStage19() {
        relayStage21();
        relayStage21();
    }

    public void relayStage20() {
        stage20Task();
        stage20Task();
    }

    /**
     * relayStage19 calls this method twice, and relayStage55 reaches it 4 times. A change here
     * multiplies through both.
     */
    public void relayStage21() {
        stage21Task();
        stage21Task();
    }

    public void relayStage22() {
        convertTemperatureUnit();
        convertTemperatureUnit();
    }

    public void relayStage23() {
        stage23Task();
        stage23Task();
    }

    public void relayStage24() {
        stage24Task();
        stage24Task();
    }

    public void relayStage25() {
        stage25Task();
        stage25Task();
    }

    public void relayStage26() {
        stage26Task();
        stage26Task();
    }

    public void relayStage27() {
        stage27Task();
        stage27Task();
    }

    public void relayStage28() {
        stage28Task();
        stage28Task();
    }

    /**
     * Through relayStage24, one call runs stage24Task 4 times.
     */
    public void relayStage29() {
        relayStage24();
        relayStage24();
    }

    /**
     * Through relayStage09, one call runs stage09Task 4 times.
     */
    public void relayStage30() {
        relayStage09();
        relayStage09();
    }

    /**
     * relayStage07 calls this method twice, so the doubling here feeds into its count of 8.
     */
    public void relayStage31() {
        relayStage05();
        relayStage05();
    }

    public void relayStage32() {
        stage32Task();
        stage32Task();
    }

    /**
     * Through relayStage83, one call reaches runTwiceStep48 4 times.
     */
    public void relayStage33() {
        relayStage83();
        relayStage83();
    }

    public void relayStage34() {
        stage34Task();
        stage34Task();
    }

    /**
     * Through relayStage11, one call runs stage11Task 4 times.
     */
    public void relayStage35() {
        relayStage11();
        relayStage11();
    }

    public void relayStage36() {
        runStepTwice25();
        runStepTwice25();
    }

    public void relayStage37() {
        stage37Task();
        stage37Task();
    }

    public void relayStage38() {
        stage38Task();
        stage38Task();
    }

    public void relayStage39() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void relayStage40() {
        stage40Task();
        stage40Task();
    }

    public void relayStage41() {
        stage41Task();
        stage41Task();
    }

    public void relayStage42() {
        flushPendingEvents();
        flushPendingEvents();
    }

    public void relayStage43() {
        stage43Task();
        stage43Task();
    }

    public void relayStage44() {
        stage44Task();
        stage44Task();
    }

    /**
     * Through relayStage57, one call runs stage57Task 4 times.
     */
    public void relayStage45() {
        relayStage57();
        relayStage57();
    }

    public void relayStage46() {
        stage46Task();
        stage46Task();
    }

    public void relayStage47() {
        stage47Task();
        stage47Task();
    }

    public void relayStage48() {
        showRainForecast();
        showRainForecast();
    }

    public void relayStage49() {
        stopBackgroundSync();
        stopBackgroundSync();
    }

    public void relayStage50() {
        stage50Task();
        stage50Task();
    }

    /**
     * Through relayStage49, one call runs stopBackgroundSync 4 times.
     */
    public void relayStage51() {
        relayStage49();
        relayStage49();
    }

    public void relayStage52() {
        runStepTwice04();
        runStepTwice04();
    }

    public void relayStage53() {
        stage53Task();
        stage53Task();
    }

    public void relayStage54() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * This chain is as deep as relayStage07. Through relayStage19 and relayStage21, one call runs
     * stage21Task 8 times.
     */
    public void relayStage55() {
        relayStage19();
        relayStage19();
    }

    public void relayStage56() {
        resetRadarLayer();
        resetRadarLayer();
    }

    public void relayStage57() {
        stage57Task();
        stage57Task();
    }

    public void relayStage58() {
        compressCacheFile();
        compressCacheFile();
    }

    public void relayStage59() {
        stage59Task();
        stage59Task();
    }

    public void relayStage60() {
        stage60Task();
        stage60Task();
    }

    public void relayStage61() {
        stage61Task();
        stage61Task();
    }

    public void relayStage62() {
        stage62Task();
        stage62Task();
    }

    public void relayStage63() {
        stage63Task();
        stage63Task();
    }

    public void relayStage64() {
        drawPressureTrend();
        drawPressureTrend();
    }

    public void relayStage65() {
        stage65Task();
        stage65Task();
    }

    public void relayStage66() {
        clearImageCache();
        clearImageCache();
    }

    public void relayStage67() {
        stage67Task();
        stage67Task();
    }

    /**
     * Through relayStage86, one call runs drawTemperatureCurve 4 times.
     */
    public void relayStage68() {
        relayStage86();
        relayStage86();
    }

    /**
     * relayStage04 calls this method twice, so the doubling here feeds into its count of 4.
     */
    public void relayStage69() {
        runStepTwice58();
        runStepTwice58();
    }

    public void relayStage70() {
        stage70Task();
        stage70Task();
    }

    public void relayStage71() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void relayStage72() {
        runStepTwice69();
        runStepTwice69();
    }

    public void relayStage73() {
        runStepTwice38();
        runStepTwice38();
    }

    public void relayStage74() {
        stage74Task();
        stage74Task();
    }

    public void relayStage75() {
        stage75Task();
        stage75Task();
    }

    /**
     * Through relayStage60, one call runs stage60Task 4 times.
     */
    public void relayStage76() {
        relayStage60();
        relayStage60();
    }

    public void relayStage77() {
        lockOrientation();
        lockOrientation();
    }

    public void relayStage78() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void relayStage79() {
        stage79Task();
        stage79Task();
    }

    public void relayStage80() {
        runStepTwice24();
        runStepTwice24();
    }

    public void relayStage81() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void relayStage82() {
        refreshWidgetsOnBoot();
        refreshWidgetsOnBoot();
    }

    public void relayStage83() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void relayStage84() {
        stage84Task();
        stage84Task();
    }

    public void relayStage85() {
        stage85Task();
        stage85Task();
    }

    public void relayStage86() {
        drawTemperatureCurve();
        drawTemperatureCurve();
    }

    public void relayStage87() {
        stage87Task();
        stage87Task();
    }
}
