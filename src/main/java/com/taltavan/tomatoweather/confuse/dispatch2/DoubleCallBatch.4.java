package com.taltavan.tomatoweather.confuse.dispatch2;

// Wrapper methods that each call one other member twice in a row.
public class DoubleCallBatch {

    /**
     * Each wrapper runs its target twice in a row on the calling thread. The second call starts
     * only after the first returns, so it sees whatever state the first left. If the first call
     * throws, the second never runs and the exception reaches the caller.
     */
    public void doubleCallRelayStage10() {
        relayStage10();
        relayStage10();
    }

    /**
     * No wrapper holds a lock, so wrappers called from two threads at once may interleave their
     * target calls.
     */
    public void doubleCallRelayStage78() {
        relayStage78();
        relayStage78();
    }

    public void doubleCallRelayStage75() {
        relayStage75();
        relayStage75();
    }

    public void doubleCallRelayStage06() {
        relayStage06();
        relayStage06();
    }

    public void doubleCallRelayStage11() {
        relayStage11();
        relayStage11();
    }

    public void doubleCallComputeMoonPhase() {
        computeMoonPhase();
        computeMoonPhase();
    }

    public void doubleCallRelayStage12() {
        relayStage12();
        relayStage12();
    }

    public void doubleCallRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * Nested wrapper: doubleCallRelayStage26 runs relayStage26 twice, so this runs it 2 × 2 = 4
     * times.
     */
    public void doubleCallDoubleCallRelayStage26() {
        doubleCallRelayStage26();
        doubleCallRelayStage26();
    }

    /**
     * Three levels of doubling: this runs doubleCallDoubleCallRelayStage25 twice. That runs
     * doubleCallRelayStage25 twice, which runs relayStage25 twice, giving 2 × 2 × 2 = 8 calls of
     * relayStage25.
     */
    public void doubleCallDoubleCallDoubleCallRelayStage25() {
        // Each call here stands for 4 calls of relayStage25, so an exception partway through can
        // leave anywhere from 0 to 7 completed calls.
        doubleCallDoubleCallRelayStage25();
        doubleCallDoubleCallRelayStage25();
    }

    public void doubleCallRunStepTwice08() {
        runStepTwice08();
        runStepTwice08();
    }

    public void doubleCallRelayStage13() {
        relayStage13();
        relayStage13();
    }

    public void doubleCallRelayStage14() {
        relayStage14();
        relayStage14();
    }

    public void doubleCallRunTwiceStep64() {
        runTwiceStep64();
        runTwiceStep64();
    }

    public void doubleCallRelayStage15() {
        relayStage15();
        relayStage15();
    }

    public void doubleCallRelayStage16() {
        relayStage16();
        relayStage16();
    }

    public void doubleCallSanitizeCityName() {
        sanitizeCityName();
        sanitizeCityName();
    }

    public void doubleCallRelayStage17() {
        relayStage17();
        relayStage17();
    }

    public void doubleCallRelayStage18() {
        relayStage18();
        relayStage18();
    }

    public void doubleCallRelayStage19() {
        relayStage19();
        relayStage19();
    }

    public void doubleCallRelayStage20() {
        relayStage20();
        relayStage20();
    }

    public void doubleCallRunStepTwice23() {
        runStepTwice23();
        runStepTwice23();
    }

    public void doubleCallCacheBitmapTiles() {
        cacheBitmapTiles();
        cacheBitmapTiles();
    }

    public void doubleCallRenderBarChart() {
        renderBarChart();
        renderBarChart();
    }

    public void doubleCallRelayStage21() {
        relayStage21();
        relayStage21();
    }

    public void doubleCallRelayStage22() {
        relayStage22();
        relayStage22();
    }

    public void doubleCallRelayStage23() {
        relayStage23();
        relayStage23();
    }

    public void doubleCallRelayStage24() {
        relayStage24();
        relayStage24();
    }

    public void doubleCallRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void doubleCallRelayStage25() {
        relayStage25();
        relayStage25();
    }

    public void doubleCallRunTwiceStep31() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void doubleCallRunStepTwice21() {
        runStepTwice21();
        runStepTwice21();
    }

    public void doubleCallRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void doubleCallRelayStage26() {
        relayStage26();
        relayStage26();
    }

    public void doubleCallRelayStage77() {
        relayStage77();
        relayStage77();
    }

    public void doubleCallRelayStage27() {
        relayStage27();
        relayStage27();
    }

    public void doubleCallRelayStage28() {
        relayStage28();
        relayStage28();
    }

    public void doubleCallRelayStage29() {
        relayStage29();
        relayStage29();
    }

    public void doubleCallRelayStage30() {
        relayStage30();
        relayStage30();
    }

    /**
     * Goes through doubleCallRunTwiceStep16, giving 4 calls of runTwiceStep16 in all.
     */
    public void doubleCallDoubleCallRunTwiceStep16() {
        doubleCallRunTwiceStep16();
        doubleCallRunTwiceStep16();
    }

    public void doubleCallRelayStage03() {
        relayStage03();
        relayStage03();
    }

    public void doubleCallRelayStage31() {
        relayStage31();
        relayStage31();
    }

    public void doubleCallRelayStage32() {
        relayStage32();
        relayStage32();
    }

    public void doubleCallRelayStage33() {
        relayStage33();
        relayStage33();
    }

    public void doubleCallRelayStage87() {
        relayStage87();
        relayStage87();
    }

    public void doubleCallRelayStage34() {
        relayStage34();
        relayStage34();
    }

    public void doubleCallRunTwiceStep17() {
        runTwiceStep17();
        runTwiceStep17();
    }

    public void doubleCallLoadIconAssets() {
        loadIconAssets();
        loadIconAssets();
    }

    public void doubleCallRelayStage35() {
        relayStage35();
        relayStage35();
    }

    public void doubleCallRunTwiceStep41() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void doubleCallRelayStage36() {
        relayStage36();
        relayStage36();
    }

    public void doubleCallRunStepTwice70() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * Runs relayStage37 4 times, through doubleCallRelayStage37 just below.
     */
    public void doubleCallDoubleCallRelayStage37() {
        doubleCallRelayStage37();
        doubleCallRelayStage37();
    }

    public void doubleCallRelayStage37() {
        relayStage37();
        relayStage37();
    }

    public void doubleCallRebuildTileIndex() {
        rebuildTileIndex();
        rebuildTileIndex();
    }

    public void doubleCallAnimateSunriseArc() {
        animateSunriseArc();
        animateSunriseArc();
    }

    /**
     * Runs relayStage35 4 times, through doubleCallRelayStage35.
     */
    public void doubleCallDoubleCallRelayStage35() {
        doubleCallRelayStage35();
        doubleCallRelayStage35();
    }

    public void doubleCallRelayStage38() {
        relayStage38();
        relayStage38();
    }

    public void doubleCallRunTwiceStep16() {
        runTwiceStep16();
        runTwiceStep16();
    }

    public void doubleCallRelayStage39() {
        relayStage39();
        relayStage39();
    }

    public void doubleCallRunTwiceStep44() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void doubleCallRunStepTwice60() {
        runStepTwice60();
        runStepTwice60();
    }

    public void doubleCallRelayStage41() {
        relayStage41();
        relayStage41();
    }

    public void doubleCallRelayStage42() {
        relayStage42();
        relayStage42();
    }

    public void doubleCallRelayStage43() {
        relayStage43();
        relayStage43();
    }

    /**
     * Runs relayStage28 4 times, through doubleCallRelayStage28.
     */
    public void doubleCallDoubleCallRelayStage28() {
        doubleCallRelayStage28();
        doubleCallRelayStage28();
    }

    public void doubleCallRunStepTwice67() {
        runStepTwice67();
        runStepTwice67();
    }

    public void doubleCallSyncForecastData() {
        syncForecastData();
        syncForecastData();
    }

    public void doubleCallRelayStage44() {
        relayStage44();
        relayStage44();
    }

    public void doubleCallApplyThemeColors() {
        applyThemeColors();
        applyThemeColors();
    }

    public void doubleCallRelayStage45() {
        relayStage45();
        relayStage45();
    }

    /**
     * Runs relayStage14 4 times, through doubleCallRelayStage14.
     */
    public void doubleCallDoubleCallRelayStage14() {
        doubleCallRelayStage14();
        doubleCallRelayStage14();
    }

    public void doubleCallRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    public void doubleCallRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void doubleCallRelayStage08() {
        relayStage08();
        relayStage08();
    }

    /**
     * Runs relayStage24 4 times, through doubleCallRelayStage24.
     */
    public void doubleCallDoubleCallRelayStage24() {
        doubleCallRelayStage24();
        doubleCallRelayStage24();
    }

    public void doubleCallRelayStage40() {
        relayStage40();
        relayStage40();
    }

    public void doubleCallRelayStage53() {
        relayStage53();
        relayStage53();
    }

    public void doubleCallRelayStage46() {
        relayStage46();
        relayStage46();
    }

    public void doubleCallRunTwiceStep80() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void doubleCallRelayStage47() {
        relayStage47();
        relayStage47();
    }

    public void doubleCallRunTwiceStep42() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void doubleCallRelayStage48() {
        relayStage48();
        relayStage48();
    }

    public void doubleCallRelayStage04() {
        relayStage04();
        relayStage04();
    }

    /**
     * Runs relayStage25 4 times, through doubleCallRelayStage25. The three-level wrapper above
     * calls this one twice, for 8 calls in all.
     */
    public void doubleCallDoubleCallRelayStage25() {
        doubleCallRelayStage25();
        doubleCallRelayStage25();
    }

    public void doubleCallRelayStage49() {
        relayStage49();
        relayStage49();
    }

}
