/*
 * Turns one call into many calls of empty-bodied methods: every method here with a non-empty body
 * calls a single other method of the class twice in a row, and chains of such wrappers lead down
 * to the empty methods declared together at the bottom of the class. Each wrapper layer doubles
 * the work, so a method k layers above its leaf invokes that leaf 2^k times;
 * callTwiceCallTwiceRunTwiceStep53, for instance, sits twelve layers up and reaches relayStage145
 * 4096 times. The class declares no fields, so no state passes between methods or instances and no
 * call order is required. Java runs the two calls in sequence, so an exception from the first call
 * skips the second and propagates to the caller.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// A series of public methods that each invoke another method twice in a row.
public class DoubleCallBatch {

    /**
     * Reaches stage62Task 16 times: runTwiceStep32 calls runStepTwice80 twice, runStepTwice80
     * calls relayStage62 twice, and relayStage62 calls stage62Task twice, giving 2 × 2 × 2 × 2.
     */
    public void callTwiceRunTwiceStep32() {
        runTwiceStep32();
        runTwiceStep32();
    }

    /**
     * relayAurora and the other weather-named relays called from this group have empty bodies, so
     * each of these one-layer wrappers makes exactly two calls that change nothing; any work put
     * into such a relay would run twice per call here.
     */
    public void callTwiceRelayAurora() {
        relayAurora();
        relayAurora();
    }

    public void callTwiceRelayBreeze() {
        relayBreeze();
        relayBreeze();
    }

    public void callTwiceRelayCirrus() {
        relayCirrus();
        relayCirrus();
    }

    public void callTwiceRelayDrizzle() {
        relayDrizzle();
        relayDrizzle();
    }

    public void callTwiceRelayEquinox() {
        relayEquinox();
        relayEquinox();
    }

    /**
     * Six doubling layers lead from here to stage16Task: the two callTwice levels below,
     * callTwiceMergeDuplicateCities, mergeDuplicateCities, runStepTwice22 and relayStage16, so one
     * call runs stage16Task 2^6 = 64 times.
     */
    public void callTwiceCallTwiceCallTwiceMergeDuplicateCities() {
        callTwiceCallTwiceMergeDuplicateCities();
        callTwiceCallTwiceMergeDuplicateCities();
    }

    public void callTwiceRelayFrost() {
        relayFrost();
        relayFrost();
    }

    /**
     * runTwiceStep79 calls relayStage147, an empty method, so one call here makes four calls of
     * relayStage147.
     */
    public void callTwiceRunTwiceStep79() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void callTwiceRelayGale() {
        relayGale();
        relayGale();
    }

    public void callTwiceRelayHail() {
        relayHail();
        relayHail();
    }

    /**
     * Nests two callTwice layers over relayStage63, which itself runs stage63Task twice, so
     * stage63Task runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwiceCallTwiceRelayStage63() {
        callTwiceRelayStage63();
        callTwiceRelayStage63();
    }

    public void callTwiceRunTwiceStep38() {
        runTwiceStep38();
        runTwiceStep38();
    }

    public void callTwiceRelayIsobar() {
        relayIsobar();
        relayIsobar();
    }

    public void callTwiceRelayJetStream() {
        relayJetStream();
        relayJetStream();
    }

    /**
     * runTwiceStep70 goes through showMapLegend to showMapLegendOnce, so this method runs
     * showMapLegendOnce 8 times.
     */
    public void callTwiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }

    public void callTwiceRelayKatabatic() {
        relayKatabatic();
        relayKatabatic();
    }

    /**
     * Three layers deep: runTwiceStep07 calls runTwiceStep34, which calls the empty relayStage117,
     * giving 8 calls of relayStage117.
     */
    public void callTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwiceRelayLightning() {
        relayLightning();
        relayLightning();
    }

    /**
     * Targets runStepTwice28 from the runStepTwice family, not runTwiceStep28; the two families
     * are separate sets of methods with different targets, so the word order in the name matters.
     * Below it, runTwiceStep25 and parseAlertFeed lead to parseAlertFeedOnce, which runs 16 times
     * per call here.
     */
    public void callTwiceRunStepTwice28() {
        runStepTwice28();
        runStepTwice28();
    }

    /**
     * runStepTwice44 calls relayStage30, which calls relayStage09, which calls stage09Task; with
     * the two callTwice layers on top that is five doublings, 32 calls of stage09Task.
     */
    public void callTwiceCallTwiceRunStepTwice44() {
        callTwiceRunStepTwice44();
        callTwiceRunStepTwice44();
    }

    public void callTwiceRelayMonsoon() {
        relayMonsoon();
        relayMonsoon();
    }

    public void callTwiceRelayNimbus() {
        relayNimbus();
        relayNimbus();
    }

    /**
     * showUvWarning runs showUvWarningOnce twice, so this method runs it four times.
     */
    public void callTwiceShowUvWarning() {
        showUvWarning();
        showUvWarning();
    }

    public void callTwiceRelayOvercast() {
        relayOvercast();
        relayOvercast();
    }

    public void callTwiceRelayPermafrost() {
        relayPermafrost();
        relayPermafrost();
    }

    /**
     * runTwiceStep63 passes through runTwiceStep04 and readCachedReport to readCachedReportOnce,
     * four doublings in all, so readCachedReportOnce runs 16 times.
     */
    public void callTwiceRunTwiceStep63() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void callTwiceRelayRainbow() {
        relayRainbow();
        relayRainbow();
    }

    /**
     * scheduleDailyDigest calls runTwiceStep82, which calls the empty relayStage148, so
     * relayStage148 runs 8 times per call here.
     */
    public void callTwiceScheduleDailyDigest() {
        scheduleDailyDigest();
        scheduleDailyDigest();
    }

    public void callTwiceRelaySleet() {
        relaySleet();
        relaySleet();
    }

    /**
     * Also called from callTwiceCallTwiceMergeDuplicateCities, so changing its target changes what
     * both outer wrappers do; on its own it runs stage16Task 16 times.
     */
    public void callTwiceMergeDuplicateCities() {
        mergeDuplicateCities();
        mergeDuplicateCities();
    }

    public void callTwiceRelayTyphoon() {
        relayTyphoon();
        relayTyphoon();
    }

    /**
     * relayStratus is empty, so the three callTwice layers here produce exactly 8 calls of it;
     * callTwiceCallTwiceRelayStratus and callTwiceRelayStratus are public as well and can be
     * called on their own.
     */
    public void callTwiceCallTwiceCallTwiceRelayStratus() {
        callTwiceCallTwiceRelayStratus();
        callTwiceCallTwiceRelayStratus();
    }

    public void callTwiceCancelPendingRequests() {
        cancelPendingRequests();
        cancelPendingRequests();
    }

    /**
     * runStepTwice75 calls relayStage57, which calls stage57Task, so stage57Task runs 8 times;
     * stage57Task is also the leaf under relayStage02 and many other chains, so work added there
     * is multiplied in all of them.
     */
    public void callTwiceRunStepTwice75() {
        runStepTwice75();
        runStepTwice75();
    }

    public void callTwiceRelayUpdraft() {
        relayUpdraft();
        relayUpdraft();
    }

    public void callTwiceRunTwiceStep35() {
        runTwiceStep35();
        runTwiceStep35();
    }

    /**
     * Goes runStepTwice63 to runTwiceStep14 to relayStage74 to stage74Task, four doublings, 16
     * calls of stage74Task.
     */
    public void callTwiceRunStepTwice63() {
        runStepTwice63();
        runStepTwice63();
    }

    public void callTwiceRelayVortex() {
        relayVortex();
        relayVortex();
    }

    public void callTwiceRelayWhirlwind() {
        relayWhirlwind();
        relayWhirlwind();
    }

    /**
     * Two layers over the empty relayNimbus, so 4 calls; callTwiceRelayNimbus is reached both
     * directly and from here.
     */
    public void callTwiceCallTwiceRelayNimbus() {
        callTwiceRelayNimbus();
        callTwiceRelayNimbus();
    }

    public void callTwiceRunStepTwice44() {
        runStepTwice44();
        runStepTwice44();
    }

    /**
     * runStepTwice74 leads through relayStage56 and resetRadarLayer to resetRadarLayerOnce, four
     * doublings, 16 calls.
     */
    public void callTwiceRunStepTwice74() {
        runStepTwice74();
        runStepTwice74();
    }

    /**
     * runStepTwice83 calls toggleFavouriteCity, which calls bindSettingsPanel, which calls
     * bindSettingsPanelOnce; four doublings give 16 calls of bindSettingsPanelOnce.
     */
    public void callTwiceRunStepTwice83() {
        runStepTwice83();
        runStepTwice83();
    }

    /**
     * runStepTwice33 calls relayStage25, which calls stage25Task, so stage25Task runs 8 times.
     */
    public void callTwiceRunStepTwice33() {
        runStepTwice33();
        runStepTwice33();
    }

    public void callTwiceRelayZephyr() {
        relayZephyr();
        relayZephyr();
    }

    public void callTwiceRelayAltostratus() {
        relayAltostratus();
        relayAltostratus();
    }

    public void callTwiceRelayBlizzard() {
        relayBlizzard();
        relayBlizzard();
    }

    public void callTwicePrefetchNextDay() {
        prefetchNextDay();
        prefetchNextDay();
    }

    public void callTwiceCallTwicePrefetchNextDay() {
        callTwicePrefetchNextDay();
        callTwicePrefetchNextDay();
    }

    /**
     * Eight doublings down to stage59Task: this method, callTwiceCallTwicePrefetchNextDay,
     * callTwicePrefetchNextDay, prefetchNextDay, runTwiceStep57, runTwiceStep15, runStepTwice55
     * and relayStage59, so one call runs stage59Task 256 times.
     */
    public void callTwiceCallTwiceCallTwicePrefetchNextDay() {
        callTwiceCallTwicePrefetchNextDay();
        callTwiceCallTwicePrefetchNextDay();
    }

    /**
     * formatHumidityLabel calls relayStage30, which calls relayStage09 and then stage09Task, so
     * stage09Task runs 16 times per call.
     */
    public void callTwiceFormatHumidityLabel() {
        formatHumidityLabel();
        formatHumidityLabel();
    }

    public void callTwiceRelayCumulus() {
        relayCumulus();
        relayCumulus();
    }

    public void callTwiceRunTwiceStep56() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void callTwiceRunTwiceStep52() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void callTwiceRelayStage85() {
        relayStage85();
        relayStage85();
    }

    public void callTwiceSaveScrollPosition() {
        saveScrollPosition();
        saveScrollPosition();
    }

    public void callTwiceRelayDewfall() {
        relayDewfall();
        relayDewfall();
    }

    public void callTwiceRelayEddy() {
        relayEddy();
        relayEddy();
    }

    public void callTwiceRunTwiceStep21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * runTwiceStep51 goes through trimHistoryBuffer to trimHistoryBufferOnce, giving 8 calls.
     */
    public void callTwiceRunTwiceStep51() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void callTwiceRelayFog() {
        relayFog();
        relayFog();
    }

    public void callTwiceRelayGust() {
        relayGust();
        relayGust();
    }

    public void callTwiceRelayHaze() {
        relayHaze();
        relayHaze();
    }

    public void callTwiceRelayStage84() {
        relayStage84();
        relayStage84();
    }

    /**
     * Sits between callTwiceCallTwiceCallTwiceRelayStratus and callTwiceRelayStratus, so it makes
     * 4 calls of relayStratus and its caller doubles that to 8.
     */
    public void callTwiceCallTwiceRelayStratus() {
        callTwiceRelayStratus();
        callTwiceRelayStratus();
    }

    public void callTwiceRelayIcicle() {
        relayIcicle();
        relayIcicle();
    }

    /**
     * runStepTwice51 calls relayStage35, which calls relayStage11 and then stage11Task, so
     * stage11Task runs 16 times.
     */
    public void callTwiceRunStepTwice51() {
        runStepTwice51();
        runStepTwice51();
    }

    public void callTwiceRelayStage50() {
        relayStage50();
        relayStage50();
    }

    /**
     * relayStage02 is ten doublings above stage57Task, so this method runs stage57Task 2^11 = 2048
     * times per call.
     */
    public void callTwiceRelayStage02() {
        relayStage02();
        relayStage02();
    }

    public void callTwiceRelayMist() {
        relayMist();
        relayMist();
    }

    public void callTwiceRelayRime() {
        relayRime();
        relayRime();
    }

    /**
     * runStepTwice49 calls relayStage33, which is five doublings above resetRadarLayerOnce via
     * relayStage83, runTwiceStep48, relayStage56 and resetRadarLayer; with the two layers here
     * that is 2^7 = 128 calls.
     */
    public void callTwiceRunStepTwice49() {
        runStepTwice49();
        runStepTwice49();
    }

    public void callTwiceRelaySquall() {
        relaySquall();
        relaySquall();
    }

    public void callTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void callTwiceRelayStratus() {
        relayStratus();
        relayStratus();
    }

    public void callTwiceRelayThunder() {
        relayThunder();
        relayThunder();
    }

    /**
     * runTwiceStep33 calls runTwiceStep71, which calls the empty relayStage141, so relayStage141
     * runs 8 times.
     */
    public void callTwiceRunTwiceStep33() {
        runTwiceStep33();
        runTwiceStep33();
    }

    /**
     * Makes four calls of mergeDuplicateCities and hence 32 of stage16Task;
     * callTwiceCallTwiceCallTwiceMergeDuplicateCities doubles this again.
     */
    public void callTwiceCallTwiceMergeDuplicateCities() {
        callTwiceMergeDuplicateCities();
        callTwiceMergeDuplicateCities();
    }

    public void callTwiceRelayTornado() {
        relayTornado();
        relayTornado();
    }

    /**
     * relayStage63 calls stage63Task twice, so 4 calls here; callTwiceCallTwiceRelayStage63 builds
     * on this method.
     */
    public void callTwiceRelayStage63() {
        relayStage63();
        relayStage63();
    }

    public void callTwiceRunTwiceStep53() {
        runTwiceStep53();
        runTwiceStep53();
    }

    public void callTwiceRelayWindchill() {
        relayWindchill();
        relayWindchill();
    }

    public void callTwiceComputeDewPoint() {
        computeDewPoint();
        computeDewPoint();
    }

    /**
     * runTwiceStep53, runStepTwice35, runStepTwice53, relayStage39, runTwiceStep13,
     * runTwiceStep11, relayStage54, runTwiceStep78, exportCsvReport and runTwiceStep76 form ten
     * doublings above relayStage145; with this method and callTwiceRunTwiceStep53 that is twelve,
     * so relayStage145 runs 4096 times per call.
     */
    public void callTwiceCallTwiceRunTwiceStep53() {
        callTwiceRunTwiceStep53();
        callTwiceRunTwiceStep53();
    }

    /**
     * runWarmupPass runs runWarmupPassOnce twice, so 4 calls here.
     */
    public void callTwiceRunWarmupPass() {
        runWarmupPass();
        runWarmupPass();
    }

    // Each method here runs one other step twice in a row.
    public void relayStage01() {
        // The relayStage numbers do not track depth: relayStage01 is one doubling above
        // stage01Task, while relayStage02 next to it is ten doublings above stage57Task.
        stage01Task();
        stage01Task();
    }

    /**
     * Runs stage57Task 1024 times through ten doublings: this method, resolveTimeZone,
     * relayStage72, runStepTwice69, relayStage51, relayStage49, stopBackgroundSync,
     * hideErrorBanner, relayStage45 and relayStage57.
     */
    public void relayStage02() {
        resolveTimeZone();
        resolveTimeZone();
    }

    /**
     * validateApiKey calls refreshFavouriteList, then notifySevereWeather, then
     * notifySevereWeatherOnce, so notifySevereWeatherOnce runs 16 times per call.
     */
    public void relayStage03() {
        validateApiKey();
        validateApiKey();
    }

    /**
     * relayStage69, runStepTwice58 and relayStage43 lie between this method and stage43Task, four
     * doublings with this one, so 16 calls of stage43Task.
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
     * Reaches stage05Task through relayStage31 and relayStage05, so stage05Task runs 8 times.
     */
    public void relayStage07() {
        relayStage31();
        relayStage31();
    }

    /**
     * relayStage58, compressCacheFile, runStepTwice48 and relayStage32 lead to stage32Task, five
     * doublings with this method, 32 calls.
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

    /**
     * Goes through runTwiceStep81, relayStage14 and scrollHourlyStrip to scrollHourlyStripOnce, 16
     * calls.
     */
    public void relayStage13() {
        runTwiceStep81();
        runTwiceStep81();
    }

    public void relayStage14() {
        scrollHourlyStrip();
        scrollHourlyStrip();
    }

    /**
     * Eight doublings: this method, relayStage39, runTwiceStep13, runTwiceStep11, relayStage54,
     * runTwiceStep78, exportCsvReport and runTwiceStep76, then the empty relayStage145, so 256
     * calls of relayStage145.
     */
    public void relayStage15() {
        relayStage39();
        relayStage39();
    }

    public void relayStage16() {
        stage16Task();
        stage16Task();
    }

    public void relayStage17() {
        relayStage65();
        relayStage65();
    }

    /**
     * runStepTwice32 and relayStage24 lead to stage24Task, 8 calls; relayStage80 and
     * runStepTwice24 stack further layers on this one.
     */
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

    public void relayStage21() {
        stage21Task();
        stage21Task();
    }

    /**
     * convertTemperatureUnit calls runStepTwice71, which calls relayStage53 and then stage53Task,
     * so stage53Task runs 16 times.
     */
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
     * Goes through relayStage24 to stage24Task, 4 calls; runStepTwice43 and runStepTwice45 wrap it
     * again.
     */
    public void relayStage29() {
        relayStage24();
        relayStage24();
    }

    public void relayStage30() {
        relayStage09();
        relayStage09();
    }

    public void relayStage31() {
        relayStage05();
        relayStage05();
    }

    public void relayStage32() {
        stage32Task();
        stage32Task();
    }

    /**
     * relayStage83, runTwiceStep48, relayStage56 and resetRadarLayer lie below, so
     * resetRadarLayerOnce runs 32 times per call.
     */
    public void relayStage33() {
        relayStage83();
        relayStage83();
    }

    public void relayStage34() {
        stage34Task();
        stage34Task();
    }

    public void relayStage35() {
        relayStage11();
        relayStage11();
    }

    /**
     * runStepTwice25, relayStage19 and relayStage21 lead to stage21Task, 16 calls; runStepTwice52,
     * hydrateSavedCities and the invokeTwice03 chain build on it.
     */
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

    /**
     * Seven doublings above relayStage145 via this method, runTwiceStep13, runTwiceStep11,
     * relayStage54, runTwiceStep78, exportCsvReport and runTwiceStep76, so 128 calls;
     * relayStage15, runStepTwice53 and doubleCallRelayStage39 sit on top of it.
     */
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

    /**
     * showRainForecast calls runStepTwice31, which calls relayStage23 and then stage23Task, so
     * stage23Task runs 16 times.
     */
    public void relayStage48() {
        showRainForecast();
        showRainForecast();
    }

    /**
     * stopBackgroundSync, hideErrorBanner, relayStage45 and relayStage57 lead to stage57Task, five
     * doublings with this method, 32 calls; relayStage51, runStepTwice65 and
     * doubleCallRelayStage49 build on it.
     */
    public void relayStage49() {
        stopBackgroundSync();
        stopBackgroundSync();
    }

    public void relayStage50() {
        stage50Task();
        stage50Task();
    }

    /**
     * One layer over relayStage49, so 64 calls of stage57Task; animateSunriseArc and
     * runStepTwice69 wrap it.
     */
    public void relayStage51() {
        relayStage49();
        relayStage49();
    }

    /**
     * runStepTwice04, runStepTwice81, runStepTwice16 and relayStage09 lead to stage09Task, five
     * doublings with this method, 32 calls.
     */
    public void relayStage52() {
        runStepTwice04();
        runStepTwice04();
    }

    public void relayStage53() {
        stage53Task();
        stage53Task();
    }

    /**
     * runTwiceStep78, exportCsvReport and runTwiceStep76 lead to relayStage145, 16 calls;
     * runTwiceStep11 and runStepTwice72 are built on it.
     */
    public void relayStage54() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * relayStage19 calls relayStage21, which calls stage21Task, so stage21Task runs 8 times.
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

    /**
     * compressCacheFile, runStepTwice48 and relayStage32 lead to stage32Task, 16 calls;
     * relayStage08 and runStepTwice76 call this method.
     */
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
     * relayStage86 and drawTemperatureCurve lead to drawTemperatureCurveOnce, 8 calls.
     */
    public void relayStage68() {
        relayStage86();
        relayStage86();
    }

    /**
     * runStepTwice58 and relayStage43 lead to stage43Task, 8 calls; relayStage04 doubles it.
     */
    public void relayStage69() {
        runStepTwice58();
        runStepTwice58();
    }

    public void relayStage70() {
        stage70Task();
        stage70Task();
    }

    /**
     * runTwiceStep55 calls the empty relayStage131, so relayStage131 runs 4 times.
     */
    public void relayStage71() {
        runTwiceStep55();
        runTwiceStep55();
    }

    /**
     * runStepTwice69 is seven doublings above stage57Task, so this method runs stage57Task 256
     * times; resolveTimeZone and relayStage02 sit above it.
     */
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

    public void relayStage76() {
        relayStage60();
        relayStage60();
    }

    /**
     * lockOrientation, runStepTwice78, purgeStaleForecasts and clearTemporaryFiles lead to
     * clearTemporaryFilesOnce, five doublings with this method, 32 calls.
     */
    public void relayStage77() {
        lockOrientation();
        lockOrientation();
    }

    /**
     * runTwiceStep12 calls runTwiceStep08, which calls the empty relayStage105, giving 8 calls of
     * relayStage105.
     */
    public void relayStage78() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void relayStage79() {
        stage79Task();
        stage79Task();
    }

    /**
     * runStepTwice24 calls relayStage18, which is three doublings above stage24Task, so this
     * method runs stage24Task 32 times.
     */
    public void relayStage80() {
        runStepTwice24();
        runStepTwice24();
    }

    public void relayStage81() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * refreshWidgetsOnBoot, pollWeatherStation and pruneOldLocations lead to
     * pruneOldLocationsOnce, 16 calls.
     */
    public void relayStage82() {
        refreshWidgetsOnBoot();
        refreshWidgetsOnBoot();
    }

    /**
     * runTwiceStep48, relayStage56 and resetRadarLayer lead to resetRadarLayerOnce, 16 calls;
     * relayStage33 doubles it.
     */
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

    // Each method here calls one other member of the class twice in a row.
    public void invokeTwice01() {
        // The number in an invokeTwice name says nothing about its target or depth: invokeTwice01
        // runs stage01Task 4 times, while invokeTwice05 reaches 2048 calls of stage57Task.
        relayStage01();
        relayStage01();
    }

    public void invokeTwice02() {
        runTwiceStep73();
        runTwiceStep73();
    }

    /**
     * invokeTwice24, runStepTwice06 and runStepTwice52 lead to relayStage36, itself four doublings
     * above stage21Task, so this method runs stage21Task 2^8 = 256 times; invokeTwice84 doubles
     * that.
     */
    public void invokeTwice03() {
        invokeTwice24();
        invokeTwice24();
    }

    public void invokeTwice04() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * relayStage02 is ten doublings above stage57Task, so this method runs stage57Task 2048 times
     * per call.
     */
    public void invokeTwice05() {
        relayStage02();
        relayStage02();
    }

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
     * invokeTwice06 calls relayStage03, four doublings above notifySevereWeatherOnce, so this
     * method reaches it 64 times.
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
     * invokeTwice42 calls relayStage20, which calls stage20Task, giving 8 calls; invokeTwice42 is
     * declared further down, which Java allows since members resolve regardless of declaration
     * order.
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
     * requestLocationFix calls relayStage20, which calls stage20Task, so stage20Task runs 8 times,
     * the same leaf and count as invokeTwice11 by a different route.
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
     * runStepTwice06, runStepTwice52, relayStage36, runStepTwice25, relayStage19 and relayStage21
     * lead to stage21Task; with this method that is seven doublings, 128 calls.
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

    /**
     * relayStage73, runStepTwice38 and relayStage27 lead to stage27Task, 16 calls; invokeTwice82
     * doubles this.
     */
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

    /**
     * relayStage15 is eight doublings above relayStage145, so relayStage145 runs 512 times per
     * call here.
     */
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
     * hydrateSavedCities calls relayStage36, so stage21Task runs 2^6 = 64 times.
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
     * Seven doublings: this method, invokeTwice09, invokeTwice06, relayStage03, validateApiKey,
     * refreshFavouriteList and notifySevereWeather, giving 128 calls of notifySevereWeatherOnce.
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
     * invokeTwice51, hideSplashOverlay and dismissSplashScreen lead to dismissSplashScreenOnce, 16
     * calls.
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
     * invokeTwice61 calls runTwiceStep11, which is five doublings above relayStage145, so this
     * method makes 128 calls of it.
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

    /**
     * runTwiceStep13 is six doublings above relayStage145, so 128 calls.
     */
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
     * invokeTwice80, runTwiceStep85 and runTwiceStep49 lead to relayStage127, 16 calls.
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
     * invokeTwice28 is four doublings above stage27Task, so 32 calls.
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
     * Nine doublings above stage21Task through this method, invokeTwice03, invokeTwice24,
     * runStepTwice06, runStepTwice52, relayStage36, runStepTwice25, relayStage19 and relayStage21,
     * so 512 calls.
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

    // Wrapper methods that each call one other member twice in a row.
    public void doubleCallRelayStage10() {
        // A doubleCall prefix adds one doubling to its target: doubleCallRelayStage10 runs
        // stage10Task 4 times, and each doubled prefix adds another layer.
        relayStage10();
        relayStage10();
    }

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

    /**
     * computeMoonPhase calls runStepTwice15, which calls relayStage08, five doublings above
     * stage32Task, so this method runs stage32Task 256 times.
     */
    public void doubleCallComputeMoonPhase() {
        computeMoonPhase();
        computeMoonPhase();
    }

    public void doubleCallRelayStage12() {
        relayStage12();
        relayStage12();
    }

    /**
     * runTwiceStep23 calls relayStage15, eight doublings above relayStage145, so this method runs
     * relayStage145 1024 times.
     */
    public void doubleCallRunTwiceStep23() {
        runTwiceStep23();
        runTwiceStep23();
    }

    /**
     * doubleCallRelayStage26 is declared further down; with relayStage26 below it, stage26Task
     * runs 8 times per call.
     */
    public void doubleCallDoubleCallRelayStage26() {
        doubleCallRelayStage26();
        doubleCallRelayStage26();
    }

    /**
     * Four doublings down to stage25Task through this method, doubleCallDoubleCallRelayStage25,
     * doubleCallRelayStage25 and relayStage25, so 16 calls.
     */
    public void doubleCallDoubleCallDoubleCallRelayStage25() {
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

    /**
     * sanitizeCityName calls relayStage43, which calls stage43Task, so 8 calls.
     */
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

    /**
     * runStepTwice23, relayStage17 and relayStage65 lead to stage65Task, 16 calls.
     */
    public void doubleCallRunStepTwice23() {
        runStepTwice23();
        runStepTwice23();
    }

    public void doubleCallCacheBitmapTiles() {
        cacheBitmapTiles();
        cacheBitmapTiles();
    }

    /**
     * renderBarChart, runStepTwice47 and relayStage12 lead to stage12Task, 16 calls.
     */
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

    /**
     * runStepTwice21 calls relayStage15, so relayStage145 runs 1024 times, matching
     * doubleCallRunTwiceStep23 by a different path.
     */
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

    /**
     * relayStage77 is five doublings above clearTemporaryFilesOnce, so 64 calls.
     */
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
     * doubleCallRunTwiceStep16 and runTwiceStep16 lead to the empty relayStage107, 8 calls.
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

    /**
     * runStepTwice70 calls relayStage52, five doublings above stage09Task, so 128 calls.
     */
    public void doubleCallRunStepTwice70() {
        runStepTwice70();
        runStepTwice70();
    }

    /**
     * doubleCallRelayStage37 and relayStage37 lead to stage37Task, 8 calls.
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

    /**
     * animateSunriseArc calls relayStage51, six doublings above stage57Task, so 256 calls.
     */
    public void doubleCallAnimateSunriseArc() {
        animateSunriseArc();
        animateSunriseArc();
    }

    /**
     * doubleCallRelayStage35, relayStage35 and relayStage11 lead to stage11Task, 16 calls.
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
     * doubleCallRelayStage14, relayStage14 and scrollHourlyStrip lead to scrollHourlyStripOnce, 16
     * calls.
     */
    public void doubleCallDoubleCallRelayStage14() {
        doubleCallRelayStage14();
        doubleCallRelayStage14();
    }

    /**
     * runStepTwice62 calls relayStage48, four doublings above stage23Task, so 64 calls.
     */
    public void doubleCallRunStepTwice62() {
        runStepTwice62();
        runStepTwice62();
    }

    /**
     * runStepTwice40 and formatWindSpeed lead to formatWindSpeedOnce, 8 calls.
     */
    public void doubleCallRunStepTwice40() {
        runStepTwice40();
        runStepTwice40();
    }

    public void doubleCallRelayStage08() {
        relayStage08();
        relayStage08();
    }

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

    /**
     * runTwiceStep42 calls relayStage52, so stage09Task runs 128 times, the same leaf and count as
     * doubleCallRunStepTwice70.
     */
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
     * Runs stage25Task 8 times; doubleCallDoubleCallDoubleCallRelayStage25 doubles it.
     */
    public void doubleCallDoubleCallRelayStage25() {
        doubleCallRelayStage25();
        doubleCallRelayStage25();
    }

    /**
     * relayStage49 is five doublings above stage57Task, so 64 calls.
     */
    public void doubleCallRelayStage49() {
        relayStage49();
        relayStage49();
    }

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
    public void runStepTwice01() {
        // scheduleWidgetUpdate does not end at a matching Once method; it goes to relayStage64,
        // then drawPressureTrend, then drawPressureTrendOnce, so this method runs
        // drawPressureTrendOnce 16 times.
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

    /**
     * runStepTwice81, runStepTwice16 and relayStage09 lead to stage09Task, 16 calls; relayStage52
     * builds on this.
     */
    public void runStepTwice04() {
        runStepTwice81();
        runStepTwice81();
    }

    public void runStepTwice05() {
        relayStage37();
        relayStage37();
    }

    /**
     * runStepTwice52 calls relayStage36, four doublings above stage21Task, so 64 calls;
     * invokeTwice24 wraps this.
     */
    public void runStepTwice06() {
        runStepTwice52();
        runStepTwice52();
    }

    /**
     * Calls relayStage02, so stage57Task runs 2048 times, the same count as invokeTwice05 and
     * callTwiceRelayStage02.
     */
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
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice27() {
        relayStage20();
        relayStage20();
    }

    /**
     * Crosses into the runTwiceStep family: runTwiceStep25 and parseAlertFeed lead to
     * parseAlertFeedOnce, 8 calls.
     */
    public void runStepTwice28() {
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

    /**
     * runStepTwice53 calls relayStage39, so relayStage145 runs 2^9 = 512 times; runTwiceStep53
     * doubles this.
     */
    public void runStepTwice35() {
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

    /**
     * runStepTwice68 and relayStage50 lead to stage50Task, 8 calls.
     */
    public void runStepTwice39() {
        runStepTwice68();
        runStepTwice68();
    }

    public void runStepTwice40() {
        formatWindSpeed();
        formatWindSpeed();
    }

    /**
     * runTwiceStep67 calls the empty relayStage138, so 4 calls; runTwiceStep37 doubles this.
     */
    public void runStepTwice41() {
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

    /**
     * runStepTwice43, relayStage29 and relayStage24 lead to stage24Task, 16 calls.
     */
    public void runStepTwice45() {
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

    public void runStepTwice52() {
        relayStage36();
        relayStage36();
    }

    /**
     * relayStage39 is seven doublings above relayStage145, so 256 calls.
     */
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
        runTwiceStep14();
        runTwiceStep14();
    }

    public void runStepTwice64() {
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

    public void runStepTwice68() {
        relayStage50();
        relayStage50();
    }

    /**
     * relayStage51 is six doublings above stage57Task, so 128 calls; relayStage72 builds on this.
     */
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

    /**
     * relayStage54 is four doublings above relayStage145, so 32 calls; showErrorBanner wraps this.
     */
    public void runStepTwice72() {
        relayStage54();
        relayStage54();
    }

    public void runStepTwice73() {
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

    /**
     * purgeStaleForecasts and clearTemporaryFiles lead to clearTemporaryFilesOnce, 8 calls;
     * lockOrientation wraps it.
     */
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
     * runStepTwice16 and relayStage09 lead to stage09Task, 8 calls.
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

    /**
     * runTwiceStep83 calls the empty relayStage149, so 4 calls.
     */
    public void runStepTwice86() {
        runTwiceStep83();
        runTwiceStep83();
    }

    // Each method here runs one other member of this class twice in a row.
    public void runWarmupPass() {
        // Many methods in this group end at a matching Once method and so make two leaf calls,
        // runWarmupPass among them; the others forward into the numbered families, and their names
        // do not describe their targets.
        runWarmupPassOnce();
        runWarmupPassOnce();
    }

    public void flushPendingEvents() {
        flushPendingEventsOnce();
        flushPendingEventsOnce();
    }

    public void syncForecastData() {
        syncForecastDataOnce();
        syncForecastDataOnce();
    }

    public void refreshCityList() {
        refreshCityListOnce();
        refreshCityListOnce();
    }

    public void resetRadarLayer() {
        resetRadarLayerOnce();
        resetRadarLayerOnce();
    }

    public void drawTemperatureCurve() {
        drawTemperatureCurveOnce();
        drawTemperatureCurveOnce();
    }

    public void loadIconAssets() {
        loadIconAssetsOnce();
        loadIconAssetsOnce();
    }

    public void parseAlertFeed() {
        parseAlertFeedOnce();
        parseAlertFeedOnce();
    }

    /**
     * Forwards to relayStage64, which calls drawPressureTrend, so drawPressureTrendOnce runs 8
     * times.
     */
    public void scheduleWidgetUpdate() {
        relayStage64();
        relayStage64();
    }

    public void bindSettingsPanel() {
        bindSettingsPanelOnce();
        bindSettingsPanelOnce();
    }

    public void closeNotificationChannel() {
        closeNotificationChannelOnce();
        closeNotificationChannelOnce();
    }

    public void measureHumidityGauge() {
        measureHumidityGaugeOnce();
        measureHumidityGaugeOnce();
    }

    public void encodeLocationQuery() {
        encodeLocationQueryOnce();
        encodeLocationQueryOnce();
    }

    public void restoreLastCity() {
        restoreLastCityOnce();
        restoreLastCityOnce();
    }

    /**
     * relayStage51 sits six doublings above stage57Task, so 128 calls of stage57Task.
     */
    public void animateSunriseArc() {
        relayStage51();
        relayStage51();
    }

    public void queueUploadRetry() {
        queueUploadRetryOnce();
        queueUploadRetryOnce();
    }

    /**
     * Runs showErrorBanner, whose chain through runStepTwice72 and relayStage54 ends at
     * relayStage145, 128 calls.
     */
    public void hideLoadingOverlay() {
        showErrorBanner();
        showErrorBanner();
    }

    public void rebuildTileIndex() {
        rebuildTileIndexOnce();
        rebuildTileIndexOnce();
    }

    /**
     * Forwards to pruneOldLocations, so pruneOldLocationsOnce runs 4 times; refreshWidgetsOnBoot
     * calls this.
     */
    public void pollWeatherStation() {
        pruneOldLocations();
        pruneOldLocations();
    }

    public void logLocationError() {
        logLocationErrorOnce();
        logLocationErrorOnce();
    }

    public void trimHistoryBuffer() {
        trimHistoryBufferOnce();
        trimHistoryBufferOnce();
    }

    public void applyThemeColors() {
        applyThemeColorsOnce();
        applyThemeColorsOnce();
    }

    public void readCachedReport() {
        readCachedReportOnce();
        readCachedReportOnce();
    }

    /**
     * runTwiceStep74 and animatePullToRefresh lead to animatePullToRefreshOnce, 8 calls.
     */
    public void sortAlertsBySeverity() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void openCityPicker() {
        relayStage28();
        relayStage28();
    }

    public void fetchUvIndex() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void clearTemporaryFiles() {
        clearTemporaryFilesOnce();
        clearTemporaryFilesOnce();
    }

    public void formatWindSpeed() {
        formatWindSpeedOnce();
        formatWindSpeedOnce();
    }

    /**
     * refreshFavouriteList and notifySevereWeather lead to notifySevereWeatherOnce, 8 calls;
     * relayStage03 wraps this.
     */
    public void validateApiKey() {
        refreshFavouriteList();
        refreshFavouriteList();
    }

    /**
     * relayStage36 is four doublings above stage21Task, so 32 calls.
     */
    public void hydrateSavedCities() {
        relayStage36();
        relayStage36();
    }

    public void computeDewPoint() {
        computeDewPointOnce();
        computeDewPointOnce();
    }

    public void showRainForecast() {
        runStepTwice31();
        runStepTwice31();
    }

    public void scrollHourlyStrip() {
        scrollHourlyStripOnce();
        scrollHourlyStripOnce();
    }

    /**
     * runStepTwice78, purgeStaleForecasts and clearTemporaryFiles lead to clearTemporaryFilesOnce,
     * 16 calls.
     */
    public void lockOrientation() {
        runStepTwice78();
        runStepTwice78();
    }

    /**
     * Calls resumeSyncService, declared further down, which calls openCityPicker and then
     * relayStage28, so stage28Task runs 16 times.
     */
    public void resumeSyncServiceTwice() {
        resumeSyncService();
        resumeSyncService();
    }

    public void cancelPendingRequests() {
        cancelPendingRequestsOnce();
        cancelPendingRequestsOnce();
    }

    public void parsePrecipitationChart() {
        parsePrecipitationChartOnce();
        parsePrecipitationChartOnce();
    }

    public void splitTimeRange() {
        splitTimeRangeOnce();
        splitTimeRangeOnce();
    }

    /**
     * runStepTwice22 and relayStage16 lead to stage16Task, 8 calls; three callTwice wrappers stack
     * on top of this.
     */
    public void mergeDuplicateCities() {
        runStepTwice22();
        runStepTwice22();
    }

    public void renderCompassRose() {
        renderCompassRoseOnce();
        renderCompassRoseOnce();
    }

    public void requestLocationFix() {
        relayStage20();
        relayStage20();
    }

    /**
     * runStepTwice71 and relayStage53 lead to stage53Task, 8 calls.
     */
    public void convertTemperatureUnit() {
        runStepTwice71();
        runStepTwice71();
    }

    /**
     * pollWeatherStation and pruneOldLocations lead to pruneOldLocationsOnce, 8 calls.
     */
    public void refreshWidgetsOnBoot() {
        pollWeatherStation();
        pollWeatherStation();
    }

    public void dismissSplashScreen() {
        dismissSplashScreenOnce();
        dismissSplashScreenOnce();
    }

    /**
     * runStepTwice65 calls relayStage49, five doublings above stage57Task, so 128 calls.
     */
    public void measureVisibility() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * Wraps relayStage82, four doublings above pruneOldLocationsOnce, so 32 calls.
     */
    public void relayStage82Twice() {
        relayStage82();
        relayStage82();
    }

    public void decodeWindVector() {
        decodeWindVectorOnce();
        decodeWindVectorOnce();
    }

    public void resumeSyncService() {
        openCityPicker();
        openCityPicker();
    }

    public void sanitizeCityName() {
        relayStage43();
        relayStage43();
    }

    public void updateRadarFrames() {
        updateRadarFramesOnce();
        updateRadarFramesOnce();
    }

    /**
     * runStepTwice15 calls relayStage08, five doublings above stage32Task, so 128 calls.
     */
    public void computeMoonPhase() {
        runStepTwice15();
        runStepTwice15();
    }

    /**
     * clearTemporaryFiles leads to clearTemporaryFilesOnce, 4 calls.
     */
    public void purgeStaleForecasts() {
        clearTemporaryFiles();
        clearTemporaryFiles();
    }

    public void animatePullToRefresh() {
        animatePullToRefreshOnce();
        animatePullToRefreshOnce();
    }

    public void loadUnitPreferences() {
        loadUnitPreferencesOnce();
        loadUnitPreferencesOnce();
    }

    public void renderBarChart() {
        runStepTwice47();
        runStepTwice47();
    }

    public void estimateSnowDepth() {
        estimateSnowDepthOnce();
        estimateSnowDepthOnce();
    }

    public void cacheBitmapTiles() {
        cacheBitmapTilesOnce();
        cacheBitmapTilesOnce();
    }

    public void exportCsvReport() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void notifySevereWeather() {
        notifySevereWeatherOnce();
        notifySevereWeatherOnce();
    }

    public void selectDefaultCity() {
        selectDefaultCityOnce();
        selectDefaultCityOnce();
    }

    /**
     * relayStage33 is five doublings above resetRadarLayerOnce, so 64 calls.
     */
    public void formatPressureReading() {
        relayStage33();
        relayStage33();
    }

    public void bindLocaleStrings() {
        bindLocaleStringsOnce();
        bindLocaleStringsOnce();
    }

    public void parseSunTimes() {
        parseSunTimesOnce();
        parseSunTimesOnce();
    }

    public void saveScrollPosition() {
        saveScrollPositionOnce();
        saveScrollPositionOnce();
    }

    public void toggleFavouriteCity() {
        bindSettingsPanel();
        bindSettingsPanel();
    }

    public void hideSplashOverlay() {
        dismissSplashScreen();
        dismissSplashScreen();
    }

    /**
     * relayStage72 is eight doublings above stage57Task, so 512 calls; relayStage02 wraps this.
     */
    public void resolveTimeZone() {
        relayStage72();
        relayStage72();
    }

    /**
     * runTwiceStep57, runTwiceStep15, runStepTwice55 and relayStage59 lead to stage59Task, 32
     * calls.
     */
    public void prefetchNextDay() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void pruneOldLocations() {
        pruneOldLocationsOnce();
        pruneOldLocationsOnce();
    }

    public void checkConnectivity() {
        checkConnectivityOnce();
        checkConnectivityOnce();
    }

    public void drawPressureTrend() {
        drawPressureTrendOnce();
        drawPressureTrendOnce();
    }

    public void showUvWarning() {
        showUvWarningOnce();
        showUvWarningOnce();
    }

    public void clearImageCache() {
        clearImageCacheOnce();
        clearImageCacheOnce();
    }

    public void startLocationTracking() {
        startLocationTrackingOnce();
        startLocationTrackingOnce();
    }

    public void scheduleDailyDigest() {
        runTwiceStep82();
        runTwiceStep82();
    }

    /**
     * runStepTwice72 calls relayStage54, so relayStage145 runs 64 times.
     */
    public void showErrorBanner() {
        runStepTwice72();
        runStepTwice72();
    }

    public void loadSplashImage() {
        loadSplashImageOnce();
        loadSplashImageOnce();
    }

    /**
     * Goes through hideErrorBanner, relayStage45 and relayStage57 to stage57Task, 16 calls.
     */
    public void stopBackgroundSync() {
        hideErrorBanner();
        hideErrorBanner();
    }

    public void formatHumidityLabel() {
        relayStage30();
        relayStage30();
    }

    public void hideErrorBanner() {
        relayStage45();
        relayStage45();
    }

    /**
     * runStepTwice48 and relayStage32 lead to stage32Task, 8 calls.
     */
    public void compressCacheFile() {
        runStepTwice48();
        runStepTwice48();
    }

    public void rollbackSettings() {
        rollbackSettingsOnce();
        rollbackSettingsOnce();
    }

    public void throttleApiCalls() {
        throttleApiCallsOnce();
        throttleApiCallsOnce();
    }

    public void showMapLegend() {
        showMapLegendOnce();
        showMapLegendOnce();
    }

    /**
     * notifySevereWeather leads to notifySevereWeatherOnce, 4 calls.
     */
    public void refreshFavouriteList() {
        notifySevereWeather();
        notifySevereWeather();
    }

    /**
     * splitTimeRange leads to splitTimeRangeOnce, 4 calls.
     */
    public void measureRainfallBar() {
        splitTimeRange();
        splitTimeRange();
    }

    public void persistWidgetState() {
        persistWidgetStateOnce();
        persistWidgetStateOnce();
    }

    // This file is an excerpt of a larger class. It holds paired helper methods that each call a
    // second method twice. Members this code uses but does not declare are declared elsewhere in the class.
    public void runTwiceStep01() {
        // relayStage101 through relayStage150 all have empty bodies, so a runTwiceStep method that
        // targets one of them makes exactly two leaf calls; runTwiceStep41 doubles this one to 4.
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

    /**
     * Crosses to runStepTwice57, whose path through relayStage42 and flushPendingEvents ends at
     * flushPendingEventsOnce, 16 calls.
     */
    public void runTwiceStep05() {
        runStepTwice57();
        runStepTwice57();
    }

    public void runTwiceStep06() {
        relayStage104();
        relayStage104();
    }

    public void runTwiceStep07() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void runTwiceStep08() {
        relayStage105();
        relayStage105();
    }

    /**
     * fetchUvIndex and runTwiceStep36 lead to the empty relayStage119, 8 calls.
     */
    public void runTwiceStep09() {
        fetchUvIndex();
        fetchUvIndex();
    }

    public void runTwiceStep10() {
        relayStage106();
        relayStage106();
    }

    /**
     * relayStage54 is four doublings above relayStage145, so 32 calls; runTwiceStep13 and
     * invokeTwice61 build on this.
     */
    public void runTwiceStep11() {
        relayStage54();
        relayStage54();
    }

    public void runTwiceStep12() {
        runTwiceStep08();
        runTwiceStep08();
    }

    /**
     * runTwiceStep11 gives 32 calls of relayStage145, so this method makes 64.
     */
    public void runTwiceStep13() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void runTwiceStep14() {
        relayStage74();
        relayStage74();
    }

    /**
     * runStepTwice55 and relayStage59 lead to stage59Task, 8 calls; runTwiceStep57 and
     * prefetchNextDay stack on it.
     */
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

    /**
     * relayStage15 is eight doublings above relayStage145, so 512 calls.
     */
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

    public void runTwiceStep33() {
        runTwiceStep71();
        runTwiceStep71();
    }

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

    /**
     * runStepTwice41 and runTwiceStep67 lead to relayStage138, 8 calls.
     */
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

    /**
     * runStepTwice77 and relayStage60 lead to stage60Task, 8 calls.
     */
    public void runTwiceStep40() {
        runStepTwice77();
        runStepTwice77();
    }

    public void runTwiceStep41() {
        runTwiceStep01();
        runTwiceStep01();
    }

    /**
     * relayStage52 is five doublings above stage09Task, so 64 calls.
     */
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

    /**
     * Ten doublings down to relayStage145 via runStepTwice35, runStepTwice53, relayStage39 and the
     * runTwiceStep13 chain, so 1024 calls per call.
     */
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
     * runTwiceStep15 is three doublings above stage59Task, so 16 calls.
     */
    public void runTwiceStep57() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep58() {
        relayStage133();
        relayStage133();
    }

    /**
     * runStepTwice20, relayStage14 and scrollHourlyStrip lead to scrollHourlyStripOnce, 16 calls.
     */
    public void runTwiceStep59() {
        runStepTwice20();
        runStepTwice20();
    }

    public void runTwiceStep60() {
        relayStage134();
        relayStage134();
    }

    public void runTwiceStep61() {
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep62() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * runTwiceStep04 and readCachedReport lead to readCachedReportOnce, 8 calls.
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

    /**
     * exportCsvReport and runTwiceStep76 lead to relayStage145, 8 calls; relayStage54 wraps this.
     */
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
     * runTwiceStep49 calls the empty relayStage127, so 4 calls.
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
     * runTwiceStep69 calls the empty relayStage140, so 4 calls.
     */
    public void runTwiceStep87() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * Every method from here to the end of the class has an empty body and returns at once, so a
     * call into any chain above has no effect beyond the invocations it makes; work added to one
     * of these runs 2^k times for each caller k doublings above it, for example 2048 times in
     * stage57Task per call of invokeTwice05.
     */
    public void animatePullToRefreshOnce() {}
    public void applyThemeColorsOnce() {}
    public void bindLocaleStringsOnce() {}
    public void bindSettingsPanelOnce() {}
    public void cacheBitmapTilesOnce() {}
    public void cancelPendingRequestsOnce() {}
    public void checkConnectivityOnce() {}
    public void clearImageCacheOnce() {}
    public void clearTemporaryFilesOnce() {}
    public void closeNotificationChannelOnce() {}
    public void computeDewPointOnce() {}
    public void decodeWindVectorOnce() {}
    public void dismissSplashScreenOnce() {}
    public void drawPressureTrendOnce() {}
    public void drawTemperatureCurveOnce() {}
    public void encodeLocationQueryOnce() {}
    public void estimateSnowDepthOnce() {}
    public void flushPendingEventsOnce() {}
    public void formatWindSpeedOnce() {}
    public void loadIconAssetsOnce() {}
    public void loadSplashImageOnce() {}
    public void loadUnitPreferencesOnce() {}
    public void logLocationErrorOnce() {}
    public void measureHumidityGaugeOnce() {}
    public void notifySevereWeatherOnce() {}
    public void parseAlertFeedOnce() {}
    public void parsePrecipitationChartOnce() {}
    public void parseSunTimesOnce() {}
    public void persistWidgetStateOnce() {}
    public void pruneOldLocationsOnce() {}
    public void queueUploadRetryOnce() {}
    public void readCachedReportOnce() {}
    public void rebuildTileIndexOnce() {}
    public void refreshCityListOnce() {}
    /**
     * These weather-named relays, unlike relayStage01 to relayStage87, are leaves: each callTwice
     * wrapper named after one of them calls it exactly twice.
     */
    public void relayAltostratus() {}
    public void relayAurora() {}
    public void relayBlizzard() {}
    public void relayBreeze() {}
    public void relayCirrus() {}
    public void relayCumulus() {}
    public void relayDewfall() {}
    public void relayDrizzle() {}
    public void relayEddy() {}
    public void relayEquinox() {}
    public void relayFog() {}
    public void relayFrost() {}
    public void relayGale() {}
    public void relayGust() {}
    public void relayHail() {}
    public void relayHaze() {}
    public void relayIcicle() {}
    public void relayIsobar() {}
    public void relayJetStream() {}
    public void relayKatabatic() {}
    public void relayLightning() {}
    public void relayMist() {}
    public void relayMonsoon() {}
    public void relayNimbus() {}
    public void relayOvercast() {}
    public void relayPermafrost() {}
    public void relayRainbow() {}
    public void relayRime() {}
    public void relaySleet() {}
    public void relaySquall() {}
    /**
     * relayStage101 to relayStage150 are leaves reached from runTwiceStep methods, while the
     * lower-numbered relayStage methods forward to other members.
     */
    public void relayStage101() {}
    public void relayStage102() {}
    public void relayStage103() {}
    public void relayStage104() {}
    public void relayStage105() {}
    public void relayStage106() {}
    public void relayStage107() {}
    public void relayStage108() {}
    public void relayStage109() {}
    public void relayStage110() {}
    public void relayStage111() {}
    public void relayStage112() {}
    public void relayStage113() {}
    public void relayStage114() {}
    public void relayStage115() {}
    public void relayStage116() {}
    public void relayStage117() {}
    public void relayStage118() {}
    public void relayStage119() {}
    public void relayStage120() {}
    public void relayStage121() {}
    public void relayStage122() {}
    public void relayStage123() {}
    public void relayStage124() {}
    public void relayStage125() {}
    public void relayStage126() {}
    public void relayStage127() {}
    public void relayStage128() {}
    public void relayStage129() {}
    public void relayStage130() {}
    public void relayStage131() {}
    public void relayStage132() {}
    public void relayStage133() {}
    public void relayStage134() {}
    public void relayStage135() {}
    public void relayStage136() {}
    public void relayStage137() {}
    public void relayStage138() {}
    public void relayStage139() {}
    public void relayStage140() {}
    public void relayStage141() {}
    public void relayStage142() {}
    public void relayStage143() {}
    public void relayStage144() {}
    public void relayStage145() {}
    public void relayStage146() {}
    public void relayStage147() {}
    public void relayStage148() {}
    public void relayStage149() {}
    public void relayStage150() {}
    public void relayStratus() {}
    public void relayThunder() {}
    public void relayTornado() {}
    public void relayTyphoon() {}
    public void relayUpdraft() {}
    public void relayVortex() {}
    public void relayWhirlwind() {}
    public void relayWindchill() {}
    public void relayZephyr() {}
    public void renderCompassRoseOnce() {}
    public void resetRadarLayerOnce() {}
    public void restoreLastCityOnce() {}
    public void rollbackSettingsOnce() {}
    public void runWarmupPassOnce() {}
    public void saveScrollPositionOnce() {}
    public void scrollHourlyStripOnce() {}
    public void selectDefaultCityOnce() {}
    public void showMapLegendOnce() {}
    public void showUvWarningOnce() {}
    public void splitTimeRangeOnce() {}
    /**
     * Each stageNNTask is the leaf of the relayStage method with the same number, so stage57Task,
     * for instance, is reached from every chain that passes through relayStage57.
     */
    public void stage01Task() {}
    public void stage05Task() {}
    public void stage09Task() {}
    public void stage10Task() {}
    public void stage11Task() {}
    public void stage12Task() {}
    public void stage16Task() {}
    public void stage20Task() {}
    public void stage21Task() {}
    public void stage23Task() {}
    public void stage24Task() {}
    public void stage25Task() {}
    public void stage26Task() {}
    public void stage27Task() {}
    public void stage28Task() {}
    public void stage32Task() {}
    public void stage34Task() {}
    public void stage37Task() {}
    public void stage38Task() {}
    public void stage40Task() {}
    public void stage41Task() {}
    public void stage43Task() {}
    public void stage44Task() {}
    public void stage46Task() {}
    public void stage47Task() {}
    public void stage50Task() {}
    public void stage53Task() {}
    public void stage57Task() {}
    public void stage59Task() {}
    public void stage60Task() {}
    public void stage61Task() {}
    public void stage62Task() {}
    public void stage63Task() {}
    public void stage65Task() {}
    public void stage67Task() {}
    public void stage70Task() {}
    public void stage74Task() {}
    public void stage75Task() {}
    public void stage79Task() {}
    public void stage84Task() {}
    public void stage85Task() {}
    public void stage87Task() {}
    public void startLocationTrackingOnce() {}
    public void syncForecastDataOnce() {}
    public void throttleApiCallsOnce() {}
    public void trimHistoryBufferOnce() {}
    public void updateRadarFramesOnce() {}
}
