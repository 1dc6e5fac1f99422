/*
 * Builds a tree of forwarding calls: every method is public, takes no arguments and returns
 * nothing, and its body either calls one other method of this class twice in a row or is empty.
 * Control runs down from whichever method is called, and the number of calls doubles at each
 * level. Each chain traced in the comments below ends at an empty method such as onStartup or
 * chainLink005, so a chain n levels deep runs its last method 2 to the power n times. The class
 * has no fields, so the calls share no state and need no particular order. Along those chains the
 * only effects are time spent and one stack frame per level.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// The methods here are small wrappers that each run the same call twice in a row.
public class CallChainRunner2 {

    /**
     * Calls the empty onTemperatureChanged twice, so one call here means two calls of an empty
     * body. The rest of this run has the same shape: the named target runs twice per call, and
     * whatever that target does is doubled again.
     */
    public void invokeTwiceStep01() { onTemperatureChanged(); onTemperatureChanged(); }
    /**
     * callChainStep49 forwards twice to the empty relayFromStep49, so one call here reaches
     * relayFromStep49 four times (2 × 2).
     */
    public void invokeTwiceStep02() { callChainStep49(); callChainStep49(); }
    /**
     * forwardStep01 is one of the one-line empty methods at the end of the class, so this method
     * finishes after two calls that do nothing.
     */
    public void invokeTwiceStep03() { forwardStep01(); forwardStep01(); }
    public void invokeTwiceStep04() { forwardStep02(); forwardStep02(); }
    /**
     * runTwice057 calls the empty chainLink057 twice, giving four leaf calls per call of this
     * method. stopBackgroundSync reaches this method through invokeTwiceStep05 and therefore runs
     * chainLink057 eight times.
     */
    public void invokeTwiceStep05() { runTwice057(); runTwice057(); }
    /**
     * Chain: relayTwiceStep11, runTwice003, invokeTwiceStep43, callChainStep66, callChainStep81,
     * then the empty resumeAllAnimations. Each link doubles the count, so one call here makes 2,
     * 4, 8, 16, 32 and finally 64 calls at those levels.
     */
    public void invokeTwiceStep06() { relayTwiceStep11(); relayTwiceStep11(); }
    public void invokeTwiceStep07() { forwardStep03(); forwardStep03(); }
    /**
     * Goes through invokeTwice58, invokeTwice51 and invokeTwiceStep82 to the empty
     * onSelectionChanged, giving 2, 4, 8 and 16 calls at those levels. writeUnitPreference calls
     * this method twice and so reaches onSelectionChanged 32 times.
     */
    public void invokeTwiceStep08() { invokeTwice58(); invokeTwice58(); }
    /**
     * callChainStep25 calls runTwice049, which calls runTwice048, which calls the empty
     * chainLink048, so one call here runs chainLink048 sixteen times.
     */
    public void invokeTwiceStep09() { callChainStep25(); callChainStep25(); }
    /**
     * notifyWeatherAlert forwards to the empty refreshWeatherData, so this method ends in four
     * calls of it.
     */
    public void invokeTwiceStep10() { notifyWeatherAlert(); notifyWeatherAlert(); }
    public void invokeTwiceStep11() { forwardStep04(); forwardStep04(); }
    /**
     * clearCityList forwards to the empty clearCityListStep, four calls in all. This method is
     * itself reached from relayTwiceStep66, so switchRelayTwiceStep66_dup2 runs clearCityListStep
     * 16 times.
     */
    public void invokeTwiceStep12() { clearCityList(); clearCityList(); }
    public void invokeTwiceStep13() { callChainStep21(); callChainStep21(); }
    public void invokeTwiceStep14() { callChainStep29(); callChainStep29(); }
    /**
     * Chain: invokeTwiceStep44, relayTwiceStep09, invokeTwiceStep86, runTwice058, callChainStep16,
     * invokeTwiceStep48 and the empty drawCloudLayer. From one call here that is 2, 4, 8, 16, 32,
     * 64 and 128 calls at those levels; invokeTwice10 calls this method twice, for 256
     * drawCloudLayer calls.
     */
    public void invokeTwiceStep15() { invokeTwiceStep44(); invokeTwiceStep44(); }
    public void invokeTwiceStep16() { relayTwiceStep29(); relayTwiceStep29(); }
    public void invokeTwiceStep17() { forwardStep05(); forwardStep05(); }
    public void invokeTwiceStep18() { resolveCityCode(); resolveCityCode(); }
    /**
     * The chain through invokeTwiceStep52, callChainStep61, runTwice024, relayTwiceStep67,
     * callChainStep24 and callChainStep79 ends at the empty onRotationChanged, which runs 128
     * times per call here (2 to the 7th, one doubling per level).
     */
    public void invokeTwiceStep19() { invokeTwiceStep52(); invokeTwiceStep52(); }
    public void invokeTwiceStep20() { forwardStep06(); forwardStep06(); }
    /**
     * invokeTwice82 calls updateWidgetState, then runTwice010, then callChainStep51, then the
     * empty relayFromStep51. One call here yields 32 relayFromStep51 calls.
     */
    public void invokeTwiceStep21() { invokeTwice82(); invokeTwice82(); }
    /**
     * relayTwiceStep70 calls relayTwiceStep08, then runTwice023, invokeTwice07 and the empty
     * hideLoadingDialog: five doublings, so 32 hideLoadingDialog calls per call here.
     */
    public void invokeTwiceStep22() { relayTwiceStep70(); relayTwiceStep70(); }
    public void invokeTwiceStep23() { callChainStep77(); callChainStep77(); }
    public void invokeTwiceStep24() { forwardStep07(); forwardStep07(); }
    public void invokeTwiceStep25() { forwardStep08(); forwardStep08(); }
    /**
     * invokeTwiceStep28 calls relayTwiceStep48, which calls the empty onStartup, so one call here
     * runs onStartup 8 times. relayTwiceStep65 reaches this method through invokeTwiceStep26 and
     * runs onStartup 16 times.
     */
    public void invokeTwiceStep26() { invokeTwiceStep28(); invokeTwiceStep28(); }
    public void invokeTwiceStep27() { importCityList(); importCityList(); }
    public void invokeTwiceStep28() { relayTwiceStep48(); relayTwiceStep48(); }
    public void invokeTwiceStep29() { callChainStep43(); callChainStep43(); }
    public void invokeTwiceStep30() { forwardStep09(); forwardStep09(); }
    /**
     * relayTwiceStep18 calls runTwice005, which calls the empty chainLink005, giving eight
     * chainLink005 calls per call here.
     */
    public void invokeTwiceStep31() { relayTwiceStep18(); relayTwiceStep18(); }
    public void invokeTwiceStep32() { runTwice082(); runTwice082(); }
    public void invokeTwiceStep33() { relayTwiceStep10(); relayTwiceStep10(); }
    /**
     * invokeTwiceStep42 calls invokeTwice21, which calls flushUsageStats, which calls the empty
     * flushUsageStatsStep. That is 16 leaf calls per call here, and 32 through relayTwiceStep82.
     */
    public void invokeTwiceStep34() { invokeTwiceStep42(); invokeTwiceStep42(); }
    public void invokeTwiceStep35() { drawSunMoonArc(); drawSunMoonArc(); }
    public void invokeTwiceStep36() { relayTwiceStep52(); relayTwiceStep52(); }
    public void invokeTwiceStep37() { relayTwiceStep56(); relayTwiceStep56(); }
    public void invokeTwiceStep38() { invokeTwice18(); invokeTwice18(); }
    /**
     * invokeTwice50 calls runTwice065, which calls the empty chainLink065, so one call here runs
     * it eight times.
     */
    public void invokeTwiceStep39() { invokeTwice50(); invokeTwice50(); }
    public void invokeTwiceStep40() { onDataSaverChanged(); onDataSaverChanged(); }
    /**
     * invokeTwiceStep55 calls the empty onAirplaneModeChanged, so it runs four times per call
     * here. promoteInvokeTwiceStep41_dup18 and relayTwiceStep17 each call this method twice and so
     * reach it eight times.
     */
    public void invokeTwiceStep41() { invokeTwiceStep55(); invokeTwiceStep55(); }
    public void invokeTwiceStep42() { invokeTwice21(); invokeTwice21(); }
    public void invokeTwiceStep43() { callChainStep66(); callChainStep66(); }
    public void invokeTwiceStep44() { relayTwiceStep09(); relayTwiceStep09(); }
    public void invokeTwiceStep45() { onAppForeground(); onAppForeground(); }
    public void invokeTwiceStep46() { forwardStep10(); forwardStep10(); }
    public void invokeTwiceStep47() { relayTwiceStep40(); relayTwiceStep40(); }
    public void invokeTwiceStep48() { drawCloudLayer(); drawCloudLayer(); }
    /**
     * invokeTwice60 calls invokeTwiceStep57, which calls invokeTwiceStep11, which calls the empty
     * forwardStep04, giving 16 forwardStep04 calls per call here.
     */
    public void invokeTwiceStep49() { invokeTwice60(); invokeTwice60(); }
    public void invokeTwiceStep50() { runTwice032(); runTwice032(); }
    public void invokeTwiceStep51() { relayTwiceStep15(); relayTwiceStep15(); }
    public void invokeTwiceStep52() { callChainStep61(); callChainStep61(); }
    /**
     * callChainStep26 calls relayTwiceStep30, then invokeTwiceStep18, resolveCityCode and the
     * empty resolveCityCodeStep, which runs 32 times per call here.
     */
    public void invokeTwiceStep53() { callChainStep26(); callChainStep26(); }
    public void invokeTwiceStep54() { invokeTwice48(); invokeTwice48(); }
    public void invokeTwiceStep55() { onAirplaneModeChanged(); onAirplaneModeChanged(); }
    public void invokeTwiceStep56() { relayTwiceStep28(); relayTwiceStep28(); }
    /**
     * invokeTwiceStep11 calls the empty forwardStep04 twice, so one call here gives four calls of
     * it, and invokeTwice60 above doubles that twice more.
     */
    public void invokeTwiceStep57() { invokeTwiceStep11(); invokeTwiceStep11(); }
    public void invokeTwiceStep58() { runTwice062(); runTwice062(); }
    /**
     * relayTwiceStep69 calls runTwice063, which calls invokeTwiceStep45, which calls the empty
     * onAppForeground: 16 calls per call here.
     */
    public void invokeTwiceStep59() { relayTwiceStep69(); relayTwiceStep69(); }
    public void invokeTwiceStep60() { callChainStep56(); callChainStep56(); }
    /**
     * invokeTwice84 calls clearForecastCache, which calls the empty clearForecastCacheStep, so it
     * runs eight times per call here.
     */
    public void invokeTwiceStep61() { invokeTwice84(); invokeTwice84(); }
    public void invokeTwiceStep62() { forwardStep11(); forwardStep11(); }
    public void invokeTwiceStep63() { onGpsChanged(); onGpsChanged(); }
    public void invokeTwiceStep64() { callChainStep58(); callChainStep58(); }
    public void invokeTwiceStep65() { onSearchQuery(); onSearchQuery(); }
    public void invokeTwiceStep66() { smoothTemperatureCurve(); smoothTemperatureCurve(); }
    public void invokeTwiceStep67() { invokeTwiceStep24(); invokeTwiceStep24(); }
    public void invokeTwiceStep68() { animatePageTransition(); animatePageTransition(); }
    public void invokeTwiceStep69() { callChainStep08(); callChainStep08(); }
    public void invokeTwiceStep70() { onGravityChanged(); onGravityChanged(); }
    public void invokeTwiceStep71() { runTwice033(); runTwice033(); }
    public void invokeTwiceStep72() { forwardStep12(); forwardStep12(); }
    /**
     * forwardStep13 is empty. invokeTwice63 calls this method twice and callChainStep36 calls
     * invokeTwice63 twice, so those two callers run forwardStep13 4 and 8 times.
     */
    public void invokeTwiceStep73() { forwardStep13(); forwardStep13(); }
    public void invokeTwiceStep74() { onSwipeLeft(); onSwipeLeft(); }
    /**
     * callChainStep11 calls runTwice050, then relayTwiceStep78, runTwice019, runTwice060 and the
     * empty chainLink060, so one call here runs chainLink060 64 times.
     */
    public void invokeTwiceStep75() { callChainStep11(); callChainStep11(); }
    public void invokeTwiceStep76() { dismissWeatherAlert(); dismissWeatherAlert(); }
    public void invokeTwiceStep77() { forwardStep14(); forwardStep14(); }
    /**
     * invokeTwice86 calls runTwice083, which calls the empty chainLink083, giving eight calls per
     * call here.
     */
    public void invokeTwiceStep78() { invokeTwice86(); invokeTwice86(); }
    public void invokeTwiceStep79() { validateApiKey(); validateApiKey(); }
    public void invokeTwiceStep80() { forwardStep15(); forwardStep15(); }
    public void invokeTwiceStep81() { forwardStep16(); forwardStep16(); }
    public void invokeTwiceStep82() { onSelectionChanged(); onSelectionChanged(); }
    public void invokeTwiceStep83() { onDisplayChanged(); onDisplayChanged(); }
    public void invokeTwiceStep84() { forwardStep17(); forwardStep17(); }
    public void invokeTwiceStep85() { registerBootReceiver(); registerBootReceiver(); }
    /**
     * runTwice058 leads through callChainStep16 and invokeTwiceStep48 to the empty drawCloudLayer,
     * 16 calls per call here. relayTwiceStep09 calls this method twice and so reaches it 32 times.
     */
    public void invokeTwiceStep86() { runTwice058(); runTwice058(); }

    // A run of no-argument methods that each invoke another method twice.
    public void invokeTwice01() {
        { registerNetworkCallback(); registerNetworkCallback(); }
    }

    /**
     * invokeTwice01 calls the empty registerNetworkCallback twice, so one call here reaches it
     * four times. The methods in this run differ from those above only in wrapping the pair of
     * calls in an extra block, which does not change what runs.
     */
    public void invokeTwice02() {
        { invokeTwice01(); invokeTwice01(); }
    }

    /**
     * callChainStep74 calls runTwice036, which calls the empty onHoverExit, giving eight calls per
     * call here. runInvokeTwice03_dup37 doubles that to 16 and scheduleTwiceInvokeTwice03_dup25 to
     * 32.
     */
    public void invokeTwice03() {
        { callChainStep74(); callChainStep74(); }
    }

    public void invokeTwice04() {
        { runTwice042(); runTwice042(); }
    }

    public void invokeTwice05() {
        { stepForInvokeTwice05(); stepForInvokeTwice05(); }
    }

    /**
     * Chain: invokeTwice30, relayTwiceStep60, invokeTwice74, runTwice003, invokeTwiceStep43,
     * callChainStep66, callChainStep81, then the empty resumeAllAnimations. Those eight doublings
     * give 256 resumeAllAnimations calls per call here; callChainStep10 makes it 512, and
     * callChainStep10FourTimes makes it 2048.
     */
    public void invokeTwice06() {
        { invokeTwice30(); invokeTwice30(); }
    }

    public void invokeTwice07() {
        { hideLoadingDialog(); hideLoadingDialog(); }
    }

    public void invokeTwice08() {
        { localizeDateFormat(); localizeDateFormat(); }
    }

    /**
     * relayTwiceStep84 calls runTwice021, then callChainStep70, relayTwiceStep55 and the empty
     * onLongPress, so one call here runs onLongPress 32 times.
     */
    public void invokeTwice09() {
        { relayTwiceStep84(); relayTwiceStep84(); }
    }

    /**
     * invokeTwiceStep15 on its own reaches the empty drawCloudLayer 128 times, so this method
     * reaches it 256 times.
     */
    public void invokeTwice10() {
        { invokeTwiceStep15(); invokeTwiceStep15(); }
    }

    public void invokeTwice11() {
        { callChainStep83(); callChainStep83(); }
    }

    /**
     * runTwice080 calls the empty chainLink080, giving four calls per call here and eight through
     * callChainStep32.
     */
    public void invokeTwice12() {
        { runTwice080(); runTwice080(); }
    }

    public void invokeTwice13() {
        { callChainStep78(); callChainStep78(); }
    }

    /**
     * runTwice026 has ten levels below it: runTwice027, runTwice061, relayTwiceStep79,
     * invokeTwiceStep50, runTwice032, invokeTwiceStep14, callChainStep29, invokeTwiceStep36,
     * relayTwiceStep52 and the empty onSignalChanged. One runTwice026 call therefore runs
     * onSignalChanged 1024 times, and one call here runs it 2048 times. runTwice020 calls this
     * method twice for 4096, and relayTwiceStep80 doubles that again to 8192.
     */
    public void invokeTwice14() {
        { runTwice026(); runTwice026(); }
    }

    /**
     * stepForInvokeTwice15 is empty. It runs twice per call here and 4 times per invokeTwice56
     * call. invokeTwiceStep29 reaches this method through callChainStep43, invokeTwice80,
     * relayTwiceStep31 and invokeTwice56, so it runs stepForInvokeTwice15 64 times.
     */
    public void invokeTwice15() {
        { stepForInvokeTwice15(); stepForInvokeTwice15(); }
    }

    /**
     * invokeTwice24 calls runTwice075, then runTwice086, invokeTwice55 and finally the empty
     * onAppBackground. One call here runs onAppBackground 32 times, invokeTwice69 makes that 64,
     * and callChainStep18 makes it 128.
     */
    public void invokeTwice16() {
        { invokeTwice24(); invokeTwice24(); }
    }

    public void invokeTwice17() {
        { callChainStep60(); callChainStep60(); }
    }

    public void invokeTwice18() {
        { relayTwiceStep83(); relayTwiceStep83(); }
    }

    /**
     * invokeTwice23 calls callChainStep71, then relayTwiceStep07, callChainStep64,
     * closeSettingsScreen and the empty closeSettingsScreenStep. That is 64 leaf calls per call
     * here and 128 through invokeTwice76.
     */
    public void invokeTwice19() {
        { invokeTwice23(); invokeTwice23(); }
    }

    public void invokeTwice20() {
        { invokeTwiceStep17(); invokeTwiceStep17(); }
    }

    /**
     * flushUsageStats calls the empty flushUsageStatsStep, so it runs four times per call here.
     */
    public void invokeTwice21() {
        { flushUsageStats(); flushUsageStats(); }
    }

    /**
     * callChainStep59 calls invokeTwiceStep84, which calls the empty forwardStep17, giving eight
     * calls per call here.
     */
    public void invokeTwice22() {
        { callChainStep59(); callChainStep59(); }
    }

    public void invokeTwice23() {
        { callChainStep71(); callChainStep71(); }
    }

    public void invokeTwice24() {
        { runTwice075(); runTwice075(); }
    }

    public void invokeTwice25() {
        { callChainStep02(); callChainStep02(); }
    }

    public void invokeTwice26() {
        { invokeTwice43(); invokeTwice43(); }
    }

    /**
     * callChainStep20 calls handleNetworkError, which calls the empty saveWidgetConfig.
     * saveWidgetConfig therefore runs eight times per call here and 16 times per call of
     * defineInvokeTwice27_dup22.
     */
    public void invokeTwice27() {
        { callChainStep20(); callChainStep20(); }
    }

    public void invokeTwice28() {
        { stepForInvokeTwice28(); stepForInvokeTwice28(); }
    }

    /**
     * relayTwiceStep50 calls runTwice014, which calls the empty chainLink014. That is eight calls
     * per call here, and 16 through fetchLocationFix.
     */
    public void invokeTwice29() {
        { relayTwiceStep50(); relayTwiceStep50(); }
    }

    public void invokeTwice30() {
        { relayTwiceStep60(); relayTwiceStep60(); }
    }

    public void invokeTwice31() {
        { stepForInvokeTwice31(); stepForInvokeTwice31(); }
    }

    public void invokeTwice32() {
        { animateSplashFade(); animateSplashFade(); }
    }

    public void invokeTwice33() {
        { drawMoonPhase(); drawMoonPhase(); }
    }

    public void invokeTwice34() {
        { stepForInvokeTwice34(); stepForInvokeTwice34(); }
    }

    public void invokeTwice35() {
        { stepForInvokeTwice35(); stepForInvokeTwice35(); }
    }

    public void invokeTwice36() {
        { relayTwiceStep71(); relayTwiceStep71(); }
    }

    /**
     * invokeTwiceStep19 reaches the empty onRotationChanged 128 times, so this method reaches it
     * 256 times. runTwice084 and appendInvokeTwice37_dup71 each call this method twice, for 512.
     */
    public void invokeTwice37() {
        { invokeTwiceStep19(); invokeTwiceStep19(); }
    }

    public void invokeTwice38() {
        { callChainStep34(); callChainStep34(); }
    }

    /**
     * relayTwiceStep54 calls invokeTwice64, which calls relayTwiceStep77, which calls the empty
     * drawVisibilityRing: 16 calls per call here. postInvokeTwice39_dup0 doubles that to 32.
     */
    public void invokeTwice39() {
        { relayTwiceStep54(); relayTwiceStep54(); }
    }

    public void invokeTwice40() {
        { invokeTwiceStep62(); invokeTwiceStep62(); }
    }

    /**
     * invokeTwice05 calls the empty stepForInvokeTwice05 twice, so this method runs it four times.
     * relayTwiceStep29, invokeTwiceStep16, invokeTwice65 and relayInvokeTwice65_dup19 each add one
     * doubling above it, up to 64.
     */
    public void invokeTwice41() {
        { invokeTwice05(); invokeTwice05(); }
    }

    public void invokeTwice42() {
        { stepForInvokeTwice42(); stepForInvokeTwice42(); }
    }

    public void invokeTwice43() {
        { callChainStep39(); callChainStep39(); }
    }

    public void invokeTwice44() {
        { stepForInvokeTwice44(); stepForInvokeTwice44(); }
    }

    /**
     * runTwice059 calls the empty chainLink059, giving four calls per call here. invokeTwice46
     * makes that 8 and defineInvokeTwice46_dup79 makes it 16.
     */
    public void invokeTwice45() {
        { runTwice059(); runTwice059(); }
    }

    public void invokeTwice46() {
        { invokeTwice45(); invokeTwice45(); }
    }

    public void invokeTwice47() {
        { relayTwiceStep12(); relayTwiceStep12(); }
    }

    /**
     * relayTwiceStep45 calls runTwice010, then callChainStep51 and the empty relayFromStep51,
     * which is eight leaf calls per relayTwiceStep45 call. That makes 16 per call here, and
     * invokeTwiceStep54 makes it 32.
     */
    public void invokeTwice48() {
        { relayTwiceStep45(); relayTwiceStep45(); }
    }

    public void invokeTwice49() {
        { callChainStep65(); callChainStep65(); }
    }

    public void invokeTwice50() {
        { runTwice065(); runTwice065(); }
    }

    /**
     * invokeTwiceStep82 calls the empty onSelectionChanged, so it runs four times per call here.
     */
    public void invokeTwice51() {
        { invokeTwiceStep82(); invokeTwiceStep82(); }
    }

    public void invokeTwice52() {
        { persistLastUpdate(); persistLastUpdate(); }
    }

    public void invokeTwice53() {
        { removeFavoriteCity(); removeFavoriteCity(); }
    }

    /**
     * callChainStep09 calls the empty drawTemperatureCurve, giving four calls per call here and
     * eight through seekInvokeTwice54_dup23.
     */
    public void invokeTwice54() {
        { callChainStep09(); callChainStep09(); }
    }

    public void invokeTwice55() {
        { onAppBackground(); onAppBackground(); }
    }

    public void invokeTwice56() {
        { invokeTwice15(); invokeTwice15(); }
    }

    public void invokeTwice57() {
        { invokeTwiceStep79(); invokeTwiceStep79(); }
    }

    /**
     * invokeTwice51 reaches onSelectionChanged four times, so this method reaches it eight times.
     * Both invokeTwiceStep08 and shimInvokeTwice58_dup15 call this method twice, each reaching 16.
     */
    public void invokeTwice58() {
        { invokeTwice51(); invokeTwice51(); }
    }

    public void invokeTwice59() {
        { runTwice013(); runTwice013(); }
    }

    public void invokeTwice60() {
        { invokeTwiceStep57(); invokeTwiceStep57(); }
    }

    public void invokeTwice61() {
        { runTwice069(); runTwice069(); }
    }

    public void invokeTwice62() {
        { invokeTwiceStep40(); invokeTwiceStep40(); }
    }

    public void invokeTwice63() {
        { invokeTwiceStep73(); invokeTwiceStep73(); }
    }

    public void invokeTwice64() {
        { relayTwiceStep77(); relayTwiceStep77(); }
    }

    public void invokeTwice65() {
        { invokeTwiceStep16(); invokeTwiceStep16(); }
    }

    /**
     * invokeTwice70 calls relayTwiceStep76, which calls runTwice017, which calls the empty
     * chainLink017. That is 16 calls per call here and 32 through relayTwiceStep37.
     */
    public void invokeTwice66() {
        { invokeTwice70(); invokeTwice70(); }
    }

    public void invokeTwice67() {
        { stepForInvokeTwice67(); stepForInvokeTwice67(); }
    }

    /**
     * Chain: invokeTwice78, runTwice037, invokeTwiceStep21, invokeTwice82, updateWidgetState,
     * runTwice010, callChainStep51 and the empty relayFromStep51. Those eight doublings mean one
     * call here runs relayFromStep51 256 times.
     */
    public void invokeTwice68() {
        { invokeTwice78(); invokeTwice78(); }
    }

    public void invokeTwice69() {
        { invokeTwice16(); invokeTwice16(); }
    }

    public void invokeTwice70() {
        { relayTwiceStep76(); relayTwiceStep76(); }
    }

    public void invokeTwice71() {
        { onProximityChanged(); onProximityChanged(); }
    }

    public void invokeTwice72() {
        { onFocusChanged(); onFocusChanged(); }
    }

    /**
     * runTwice040 calls the empty mapPrecipitationIcon, giving four calls per call here.
     * runTwice054 calls this method, relayTwiceStep16 calls runTwice054, and invokeTwice81 calls
     * relayTwiceStep16, which raises the count to 8, 16 and 32.
     */
    public void invokeTwice73() {
        { runTwice040(); runTwice040(); }
    }

    /**
     * runTwice003 reaches resumeAllAnimations 16 times, through invokeTwiceStep43, callChainStep66
     * and callChainStep81, so this method reaches it 32 times.
     */
    public void invokeTwice74() {
        { runTwice003(); runTwice003(); }
    }

    public void invokeTwice75() {
        { onProximityAlarm(); onProximityAlarm(); }
    }

    public void invokeTwice76() {
        { invokeTwice19(); invokeTwice19(); }
    }

    public void invokeTwice77() {
        { runTwice012(); runTwice012(); }
    }

    public void invokeTwice78() {
        { runTwice037(); runTwice037(); }
    }

    /**
     * relayTwiceStep86 calls invokeTwice44, which calls the empty stepForInvokeTwice44, giving
     * eight calls per call here.
     */
    public void invokeTwice79() {
        { relayTwiceStep86(); relayTwiceStep86(); }
    }

    public void invokeTwice80() {
        { relayTwiceStep31(); relayTwiceStep31(); }
    }

    public void invokeTwice81() {
        { relayTwiceStep16(); relayTwiceStep16(); }
    }

    /**
     * updateWidgetState calls runTwice010, which calls callChainStep51, which calls the empty
     * relayFromStep51, giving 16 leaf calls per call here.
     */
    public void invokeTwice82() {
        { updateWidgetState(); updateWidgetState(); }
    }

    public void invokeTwice83() {
        { runTwice052(); runTwice052(); }
    }

    public void invokeTwice84() {
        { clearForecastCache(); clearForecastCache(); }
    }

    /**
     * encodeRequestParams calls relayTwiceStep01, which calls the empty drawRainDrops, giving
     * eight calls per call here.
     */
    public void invokeTwice85() {
        { encodeRequestParams(); encodeRequestParams(); }
    }

    public void invokeTwice86() {
        { runTwice083(); runTwice083(); }
    }

    // Each method here calls another member of the class twice in a row.
    public void postInvokeTwice39_dup0() {
        // invokeTwice39 runs drawVisibilityRing 16 times, so this method runs it 32 times. Methods
        // in this run are not declared in call order, but a Java method call finds its target
        // anywhere in the class, so declaration order has no effect.
        invokeTwice39();
        invokeTwice39();
    }

    public void deferDrawUvIndexBar_dup1() {
        drawUvIndexBar();
        drawUvIndexBar();
    }

    public void switchRelayTwiceStep66_dup2() {
        // relayTwiceStep66 calls invokeTwiceStep12, then clearCityList and the empty
        // clearCityListStep, giving 16 leaf calls per call here.
        relayTwiceStep66();
        relayTwiceStep66();
    }

    public void seekRunTwice031_dup3() {
        // runTwice031 calls the empty drawWindArrow, so it runs four times per call here.
        runTwice031();
        runTwice031();
    }

    public void resolveRunTwice018_dup4() {
        // runTwice018 calls invokeTwiceStep04, which calls the empty forwardStep02, giving eight
        // calls per call here. shimRelayTwiceStep59_dup33 reaches runTwice018 through
        // relayTwiceStep59 and so makes 16.
        runTwice018();
        runTwice018();
    }

    public void shimRelayTwiceStep85_dup5() {
        // relayTwiceStep85 calls runTwice022, which calls the empty chainLink022, giving eight
        // calls per call here.
        relayTwiceStep85();
        relayTwiceStep85();
    }

    public void planCallChainStep15_dup6() {
        // callChainStep15 calls relayTwiceStep13, which calls the empty onFlingDown, giving eight
        // calls per call here.
        callChainStep15();
        callChainStep15();
    }

    public void postDrawThunderFlash_dup7() {
        drawThunderFlash();
        drawThunderFlash();
    }

    public void promoteInvokeTwice67_dup8() {
        invokeTwice67();
        invokeTwice67();
    }

    public void applyCallChainStep22_dup9() {
        // callChainStep22 calls relayTwiceStep74, then invokeTwiceStep68 and the empty
        // animatePageTransition, which is 8 leaf calls per callChainStep22 call, so 16 here.
        // callChainStep06 and, through it, runTwice038 also reach callChainStep22.
        callChainStep22();
        callChainStep22();
    }

    public void materializeInvokeTwiceStep13_dup10() {
        invokeTwiceStep13();
        invokeTwiceStep13();
    }

    public void defineCallChainStep55_dup11() {
        // callChainStep55 calls the empty buildCityQuery, giving four calls per call here.
        // postTwiceCallChainStep55_dup82 calls this method twice and so reaches buildCityQuery
        // eight times.
        callChainStep55();
        callChainStep55();
    }

    public void applyCallChainStep42_dup12() {
        callChainStep42();
        callChainStep42();
    }

    public void arrangeInvokeTwiceStep66_dup13() {
        invokeTwiceStep66();
        invokeTwiceStep66();
    }

    public void shimRelayTwiceStep31_dup14() {
        // relayTwiceStep31 calls invokeTwice56, which calls invokeTwice15, which calls the empty
        // stepForInvokeTwice15, giving 16 leaf calls per call here.
        relayTwiceStep31();
        relayTwiceStep31();
    }

    public void shimInvokeTwice58_dup15() {
        invokeTwice58();
        invokeTwice58();
    }

    public void applyRunTwice044_dup16() {
        runTwice044();
        runTwice044();
    }

    public void prepareTwiceCallChainStep84_dup17() {
        // Calls seekCallChainStep84_dup67, declared further down, which calls callChainStep84
        // twice. Below that the chain runs through relayTwiceStep27, runTwice002,
        // invokeTwiceStep32 and runTwice082 to the empty chainLink082, so one call here runs
        // chainLink082 128 times.
        seekCallChainStep84_dup67();
        seekCallChainStep84_dup67();
    }

    public void promoteInvokeTwiceStep41_dup18() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void relayInvokeTwice65_dup19() {
        // invokeTwice65 starts the chain invokeTwiceStep16, relayTwiceStep29, invokeTwice41,
        // invokeTwice05, ending at the empty stepForInvokeTwice05, which runs 64 times per call
        // here.
        invokeTwice65();
        invokeTwice65();
    }

    public void plotOnWifiChanged_dup20() {
        onWifiChanged();
        onWifiChanged();
    }

    public void runInvokeTwiceStep06_dup21() {
        // invokeTwiceStep06 reaches resumeAllAnimations 64 times, so one call here reaches it 128
        // times.
        invokeTwiceStep06();
        invokeTwiceStep06();
    }

    public void defineInvokeTwice27_dup22() {
        invokeTwice27();
        invokeTwice27();
    }

    public void seekInvokeTwice54_dup23() {
        invokeTwice54();
        invokeTwice54();
    }

    public void scheduleTwiceRunTwice021_dup24() {
        // Calls seekRunTwice021_dup30, which calls runTwice021, then callChainStep70,
        // relayTwiceStep55 and the empty onLongPress. Those five doublings give 32 onLongPress
        // calls per call here.
        seekRunTwice021_dup30();
        seekRunTwice021_dup30();
    }

    public void scheduleTwiceInvokeTwice03_dup25() {
        // runInvokeTwice03_dup37 calls invokeTwice03, then callChainStep74, runTwice036 and the
        // empty onHoverExit, giving 32 onHoverExit calls per call here.
        runInvokeTwice03_dup37();
        runInvokeTwice03_dup37();
    }

    public void applyRunTwice056_dup26() {
        runTwice056();
        runTwice056();
    }

    public void applyOnLocaleChanged_dup27() {
        onLocaleChanged();
        onLocaleChanged();
    }

    public void promoteOnLightChanged_dup28() {
        onLightChanged();
        onLightChanged();
    }

    public void promoteOnRequestPermissionsResult_dup29() {
        // onRequestPermissionsResult has an empty body in this class, so this method makes two
        // calls that return at once.
        onRequestPermissionsResult();
        onRequestPermissionsResult();
    }

    public void seekRunTwice021_dup30() {
        runTwice021();
        runTwice021();
    }

    public void defineRunTwice074_dup31() {
        // runTwice074 calls the empty chainLink074, giving four calls per call here.
        runTwice074();
        runTwice074();
    }

    public void shimCallChainStep37_dup32() {
        callChainStep37();
        callChainStep37();
    }

    public void shimRelayTwiceStep59_dup33() {
        // relayTwiceStep59 calls runTwice018, then invokeTwiceStep04 and the empty forwardStep02,
        // giving 16 leaf calls per call here.
        relayTwiceStep59();
        relayTwiceStep59();
    }

    public void transitionCallChainStep46_dup34() {
        callChainStep46();
        callChainStep46();
    }

    public void planInvokeTwiceStep64_dup35() {
        // invokeTwiceStep64 starts a chain through callChainStep58, invokeTwiceStep22,
        // relayTwiceStep70, relayTwiceStep08, runTwice023 and invokeTwice07 to the empty
        // hideLoadingDialog. That is eight doublings, so hideLoadingDialog runs 256 times per call
        // here.
        invokeTwiceStep64();
        invokeTwiceStep64();
    }

    public void postRelayTwiceStep14_dup36() {
        // relayTwiceStep14 calls runTwice004, which calls the empty onDestroyView, giving eight
        // calls per call here.
        relayTwiceStep14();
        relayTwiceStep14();
    }

    public void runInvokeTwice03_dup37() {
        invokeTwice03();
        invokeTwice03();
    }

    public void defineOnNetworkLost_dup38() {
        onNetworkLost();
        onNetworkLost();
    }

    public void planAnimateCardCollapse_dup39() {
        animateCardCollapse();
        animateCardCollapse();
    }

    public void applyInvokeTwiceStep77_dup40() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void materializeRelayTwiceStep22_dup41() {
        // relayTwiceStep22 calls invokeTwiceStep02, then callChainStep49 and the empty
        // relayFromStep49, giving 16 leaf calls per call here.
        relayTwiceStep22();
        relayTwiceStep22();
    }

    public void registerInvokeTwiceStep25_dup42() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void transitionDrawSkyGradient_dup43() {
        drawSkyGradient();
        drawSkyGradient();
    }

    public void promoteCallChainStep31_dup44() {
        callChainStep31();
        callChainStep31();
    }

    public void arrangeTwiceOnLightChanged_dup45() {
        // Calls promoteOnLightChanged_dup28, which calls the empty onLightChanged twice, so
        // onLightChanged runs four times per call here.
        promoteOnLightChanged_dup28();
        promoteOnLightChanged_dup28();
    }

    public void shimTintWeatherIcon_dup46() {
        tintWeatherIcon();
        tintWeatherIcon();
    }

    public void postInvokeTwice71_dup47() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runReportUsageStats_dup48() {
        reportUsageStats();
        reportUsageStats();
    }

    public void arrangeHasInternetAccess_dup49() {
        // hasInternetAccess is declared void with an empty body, so the two calls here produce no
        // value and no effect.
        hasInternetAccess();
        hasInternetAccess();
    }

    public void seekCallChainStep48_dup50() {
        callChainStep48();
        callChainStep48();
    }

    public void defineRunTwice015_dup51() {
        runTwice015();
        runTwice015();
    }

    public void seekInvokeTwice47_dup52() {
        // invokeTwice47 calls relayTwiceStep12, then relayTwiceStep44, relayTwiceStep58 and the
        // empty onPressureChanged, so one call here runs onPressureChanged 32 times.
        invokeTwice47();
        invokeTwice47();
    }

    public void seekToggleDarkTheme_dup53() {
        toggleDarkTheme();
        toggleDarkTheme();
    }

    public void transitionRunTwice062_dup54() {
        runTwice062();
        runTwice062();
    }

    public void seekOnOrientationLocked_dup55() {
        onOrientationLocked();
        onOrientationLocked();
    }

    public void registerCallChainStep71_dup56() {
        // callChainStep71 calls relayTwiceStep07, then callChainStep64, closeSettingsScreen and
        // the empty closeSettingsScreenStep, giving 32 leaf calls per call here.
        callChainStep71();
        callChainStep71();
    }

    public void registerDrawRainBars_dup57() {
        drawRainBars();
        drawRainBars();
    }

    public void applyInvokeTwice36_dup58() {
        // invokeTwice36 calls relayTwiceStep71, which calls the empty animatePulse, giving eight
        // calls per call here.
        invokeTwice36();
        invokeTwice36();
    }

    public void descendInvokeTwiceStep38_dup59() {
        // invokeTwiceStep38 calls invokeTwice18, then relayTwiceStep83 and the empty
        // onMenuPressed, giving 16 leaf calls per call here.
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void promoteTrimLogBuffer_dup60() {
        trimLogBuffer();
        trimLogBuffer();
    }

    public void descendRestoreLastUpdate_dup61() {
        restoreLastUpdate();
        restoreLastUpdate();
    }

    public void defineOnItemMoved_dup62() {
        onItemMoved();
        onItemMoved();
    }

    public void registerRelayTwiceStep73_dup63() {
        // relayTwiceStep73 calls relayTwiceStep39, then callChainStep68 and the empty onSaveState,
        // giving 16 onSaveState calls per call here.
        relayTwiceStep73();
        relayTwiceStep73();
    }

    public void registerRelayTwiceStep92_dup64() {
        // relayTwiceStep92 is empty, so this method makes two calls that do nothing.
        // transitionTwiceRelayTwiceStep92_dup68 doubles this to four.
        relayTwiceStep92();
        relayTwiceStep92();
    }

    public void seekInvokeTwice82_dup65() {
        // Reaches the same chain as invokeTwiceStep21: invokeTwice82, updateWidgetState,
        // runTwice010, callChainStep51 and finally relayFromStep51, which runs 32 times per call
        // here.
        invokeTwice82();
        invokeTwice82();
    }

    public void relayTwiceDrawThunderFlash_dup66() {
        // Calls postDrawThunderFlash_dup7, which calls the empty drawThunderFlash twice, giving
        // four calls per call here.
        postDrawThunderFlash_dup7();
        postDrawThunderFlash_dup7();
    }

    public void seekCallChainStep84_dup67() {
        // callChainStep84 reaches chainLink082 32 times, so one call here reaches it 64 times.
        // callChainStep35 also calls callChainStep84 twice and gets the same 64.
        callChainStep84();
        callChainStep84();
    }

    public void transitionTwiceRelayTwiceStep92_dup68() {
        registerRelayTwiceStep92_dup64();
        registerRelayTwiceStep92_dup64();
    }

    public void materializeOnLowMemory_dup69() {
        onLowMemory();
        onLowMemory();
    }

    public void arrangeRunTwice073_dup70() {
        // runTwice073 calls invokeTwice04, then runTwice042 and the empty copyToClipboard, giving
        // 16 leaf calls per call here.
        runTwice073();
        runTwice073();
    }

    public void appendInvokeTwice37_dup71() {
        // invokeTwice37 reaches onRotationChanged 256 times, so this method reaches it 512 times.
        invokeTwice37();
        invokeTwice37();
    }

    public void registerCallChainStep63_dup72() {
        callChainStep63();
        callChainStep63();
    }

    public void seekRelayTwiceStep46_dup73() {
        relayTwiceStep46();
        relayTwiceStep46();
    }

    public void postRunTwice009_dup74() {
        // runTwice009 calls runTwice071, which calls the empty onDragEnd, giving eight calls per
        // call here.
        runTwice009();
        runTwice009();
    }

    public void descendInvokeTwiceStep20_dup75() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    public void defineShowLoadingDialog_dup76() {
        showLoadingDialog();
        showLoadingDialog();
    }

    public void applyTwiceInvokeTwiceStep20_dup77() {
        // Calls descendInvokeTwiceStep20_dup75, which calls invokeTwiceStep20, which calls the
        // empty forwardStep06, giving eight forwardStep06 calls per call here.
        descendInvokeTwiceStep20_dup75();
        descendInvokeTwiceStep20_dup75();
    }

    public void scheduleStartPermissionCheck_dup78() {
        // startPermissionCheck calls callChainStep17, which calls the empty onWidgetResized,
        // giving eight calls per call here.
        startPermissionCheck();
        startPermissionCheck();
    }

    public void defineInvokeTwice46_dup79() {
        invokeTwice46();
        invokeTwice46();
    }

    public void resolveInvokeTwice42_dup80() {
        invokeTwice42();
        invokeTwice42();
    }

    public void shimRunTwice087_dup81() {
        // runTwice087 is empty, so this method ends after two calls.
        runTwice087();
        runTwice087();
    }

    public void postTwiceCallChainStep55_dup82() {
        defineCallChainStep55_dup11();
        defineCallChainStep55_dup11();
    }

    public void defineInvokeTwiceStep72_dup83() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void relayInvokeTwice91_dup84() {
        // invokeTwice91 has an empty body, so this method makes two calls that return at once.
        invokeTwice91();
        invokeTwice91();
    }

    public void materializeRunTwice019_dup85() {
        // runTwice019 calls runTwice060, which calls the empty chainLink060, giving eight calls
        // per call here.
        runTwice019();
        runTwice019();
    }

    // Each method here calls another member of this class twice.
    public void runTwice001() {
        // runTwice044 calls the empty unregisterNetworkCallback twice, so one call here runs it
        // four times. relayTwiceStep38 calls this method twice and so runs it eight times.
        runTwice044();
        runTwice044();
    }

    public void runTwice002() {
        // invokeTwiceStep32 calls runTwice082, which calls the empty chainLink082, giving eight
        // calls per call here.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void runTwice003() {
        invokeTwiceStep43();
        invokeTwiceStep43();
    }

    public void runTwice004() {
        // onDestroyView is empty, so this method makes two calls that return at once.
        onDestroyView();
        onDestroyView();
    }

    public void runTwice005() {
        chainLink005();
        chainLink005();
    }

    public void runTwice006() {
        invokeTwiceStep70();
        invokeTwiceStep70();
    }

    public void runTwice007() {
        relayTwiceStep81();
        relayTwiceStep81();
    }

    public void runTwice008() {
        // invokeTwiceStep23 calls callChainStep77, then invokeTwiceStep63 and the empty
        // onGpsChanged, which is 8 calls, so 16 per call here. relayTwiceStep68, callChainStep07,
        // runTwice068, callChainStep41 and runTwice066 each double that again, so one runTwice066
        // call runs onGpsChanged 512 times.
        invokeTwiceStep23();
        invokeTwiceStep23();
    }

    public void runTwice009() {
        // runTwice071 calls the empty onDragEnd, giving four calls per call here. relayTwiceStep36
        // makes that 8 and relayTwiceStep24 makes it 16.
        runTwice071();
        runTwice071();
    }

    public void runTwice010() {
        // callChainStep51 calls the empty relayFromStep51, giving four calls per call here.
        callChainStep51();
        callChainStep51();
    }

    public void runTwice011() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwice012() {
        // mergeForecastDays is empty, so this method makes two calls. invokeTwice77 and
        // relayTwiceStep47 each call this method twice, for four mergeForecastDays calls.
        mergeForecastDays();
        mergeForecastDays();
    }

    public void runTwice013() {
        closeCityPicker();
        closeCityPicker();
    }

    public void runTwice014() {
        chainLink014();
        chainLink014();
    }

    public void runTwice015() {
        addFavoriteCity();
        addFavoriteCity();
    }

    public void runTwice016() {
        chainLink016();
        chainLink016();
    }

    public void runTwice017() {
        chainLink017();
        chainLink017();
    }

    public void runTwice018() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void runTwice019() {
        runTwice060();
        runTwice060();
    }

    public void runTwice020() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTwice021() {
        callChainStep70();
        callChainStep70();
    }

    public void runTwice022() {
        chainLink022();
        chainLink022();
    }

    public void runTwice023() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTwice024() {
        relayTwiceStep67();
        relayTwiceStep67();
    }

    public void runTwice025() {
        chainLink025();
        chainLink025();
    }

    public void runTwice026() {
        // runTwice027 is the first of ten levels below this method that end at the empty
        // onSignalChanged, so one call here runs onSignalChanged 1024 times.
        runTwice027();
        runTwice027();
    }

    public void runTwice027() {
        // runTwice061 reaches the empty onSignalChanged through relayTwiceStep79,
        // invokeTwiceStep50, runTwice032, invokeTwiceStep14, callChainStep29, invokeTwiceStep36
        // and relayTwiceStep52. That is 256 calls per runTwice061 call, so 512 per call here.
        runTwice061();
        runTwice061();
    }

    public void runTwice028() {
        shareForecastText();
        shareForecastText();
    }

    public void runTwice029() {
        requestLocationPermission();
        requestLocationPermission();
    }

    public void runTwice030() {
        chainLink030();
        chainLink030();
    }

    public void runTwice031() {
        drawWindArrow();
        drawWindArrow();
    }

    public void runTwice032() {
        // invokeTwiceStep14 calls callChainStep29, then invokeTwiceStep36, relayTwiceStep52 and
        // the empty onSignalChanged, giving 32 calls per call here.
        invokeTwiceStep14();
        invokeTwiceStep14();
    }

    public void runTwice033() {
        chainLink033();
        chainLink033();
    }

    public void runTwice034() {
        relayTwiceStep43();
        relayTwiceStep43();
    }

    public void runTwice035() {
        // callChainStep75 calls the empty relayFromStep75, giving four calls per call here.
        // openSettingsScreen reaches this method through relayTwiceStep06 and so makes 16.
        callChainStep75();
        callChainStep75();
    }

    public void runTwice036() {
        onHoverExit();
        onHoverExit();
    }

    public void runTwice037() {
        // invokeTwiceStep21 reaches relayFromStep51 32 times, so one call here reaches it 64
        // times.
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void runTwice038() {
        callChainStep06();
        callChainStep06();
    }

    public void runTwice039() {
        chainLink039();
        chainLink039();
    }

    public void runTwice040() {
        mapPrecipitationIcon();
        mapPrecipitationIcon();
    }

    public void runTwice041() {
        onRoamingChanged();
        onRoamingChanged();
    }

    public void runTwice042() {
        copyToClipboard();
        copyToClipboard();
    }

    public void runTwice043() {
        // runTwice045 calls the empty chainLink045, giving four calls per call here.
        runTwice045();
        runTwice045();
    }

    public void runTwice044() {
        unregisterNetworkCallback();
        unregisterNetworkCallback();
    }

    public void runTwice045() {
        chainLink045();
        chainLink045();
    }

    public void runTwice046() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTwice047() {
        chainLink047();
        chainLink047();
    }

    public void runTwice048() {
        chainLink048();
        chainLink048();
    }

    public void runTwice049() {
        // runTwice048 calls the empty chainLink048 twice, so this method gives four calls.
        // callChainStep25 and invokeTwiceStep09 above it double that to 8 and 16.
        runTwice048();
        runTwice048();
    }

    public void runTwice050() {
        relayTwiceStep78();
        relayTwiceStep78();
    }

    public void runTwice051() {
        onConfigurationChanged();
        onConfigurationChanged();
    }

    public void runTwice052() {
        // runTwice055 calls the empty chainLink055, giving four calls per call here.
        // invokeTwice83, callChainStep48 and seekCallChainStep48_dup50 double it to 8, 16 and 32.
        runTwice055();
        runTwice055();
    }

    public void runTwice053() {
        callChainStep05();
        callChainStep05();
    }

    public void runTwice054() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTwice055() {
        chainLink055();
        chainLink055();
    }

    public void runTwice056() {
        chainLink056();
        chainLink056();
    }

    public void runTwice057() {
        chainLink057();
        chainLink057();
    }

    public void runTwice058() {
        callChainStep16();
        callChainStep16();
    }

    public void runTwice059() {
        chainLink059();
        chainLink059();
    }

    public void runTwice060() {
        chainLink060();
        chainLink060();
    }

    public void runTwice061() {
        // relayTwiceStep79 reaches onSignalChanged 128 times, so this method reaches it 256 times.
        relayTwiceStep79();
        relayTwiceStep79();
    }

    public void runTwice062() {
        chainLink062();
        chainLink062();
    }

    public void runTwice063() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void runTwice064() {
        onVolumeKey();
        onVolumeKey();
    }

    public void runTwice065() {
        chainLink065();
        chainLink065();
    }

    public void runTwice066() {
        callChainStep41();
        callChainStep41();
    }

    public void runTwice067() {
        chainLink067();
        chainLink067();
    }

    public void runTwice068() {
        callChainStep07();
        callChainStep07();
    }

    public void runTwice069() {
        splitForecastRange();
        splitForecastRange();
    }

    public void runTwice070() {
        invokeTwice77();
        invokeTwice77();
    }

    public void runTwice071() {
        onDragEnd();
        onDragEnd();
    }

    public void runTwice072() {
        callChainStep54();
        callChainStep54();
    }

    public void runTwice073() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTwice074() {
        chainLink074();
        chainLink074();
    }

    public void runTwice075() {
        // runTwice086 calls invokeTwice55, which calls the empty onAppBackground, giving eight
        // calls per call here.
        runTwice086();
        runTwice086();
    }

    public void runTwice076() {
        // retryFailedRequests calls relayTwiceStep26, then relayTwiceStep47, runTwice012 and the
        // empty mergeForecastDays, giving 32 mergeForecastDays calls per call here.
        retryFailedRequests();
        retryFailedRequests();
    }

    public void runTwice077() {
        // runTwice046 calls invokeTwice71, which calls the empty onProximityChanged, giving eight
        // calls per call here.
        runTwice046();
        runTwice046();
    }

    public void runTwice078() {
        chainLink078();
        chainLink078();
    }

    public void runTwice079() {
        // refreshCurrentCity calls the empty reloadCityList, so it runs four times per call here.
        refreshCurrentCity();
        refreshCurrentCity();
    }

    public void runTwice080() {
        chainLink080();
        chainLink080();
    }

    public void runTwice081() {
        scheduleWidgetUpdate();
        scheduleWidgetUpdate();
    }

    public void runTwice082() {
        chainLink082();
        chainLink082();
    }

    public void runTwice083() {
        chainLink083();
        chainLink083();
    }

    public void runTwice084() {
        // Shares its target with appendInvokeTwice37_dup71: invokeTwice37 reaches
        // onRotationChanged 256 times, so this method reaches it 512 times. callChainStep73 calls
        // this method twice and so runs it 1024 times.
        invokeTwice37();
        invokeTwice37();
    }

    public void runTwice085() {
        relayTwiceStep17();
        relayTwiceStep17();
    }

    public void runTwice086() {
        // invokeTwice55 calls the empty onAppBackground, so it runs four times per call here.
        invokeTwice55();
        invokeTwice55();
    }

    // Each method here calls one other member of this class twice in a row; the members it
    // calls that are not declared in this file are declared in the other parts of the class.
    public void callChainStep01() {
        // runTwice039 calls the empty chainLink039, giving four calls per call here.
        // callChainStep01Twice doubles that to eight.
        runTwice039();
        runTwice039();
    }

    public void callChainStep02() {
        // callChainStep38 calls the empty relayFromStep38, giving four calls per call here. Above
        // this method, invokeTwice25, callChainStep14 and callChainStep52 each call the level
        // below twice, so callChainStep52 runs relayFromStep38 32 times.
        callChainStep38();
        callChainStep38();
    }

    public void callChainStep03() {
        onMagneticChanged();
        onMagneticChanged();
    }

    public void callChainStep04() {
        relayFromStep04();
        relayFromStep04();
    }

    public void callChainStep05() {
        playAlertSound();
        playAlertSound();
    }

    public void callChainStep06() {
        // callChainStep22 reaches animatePageTransition eight times, so this method reaches it 16
        // times and runTwice038 reaches it 32 times.
        callChainStep22();
        callChainStep22();
    }

    public void callChainStep07() {
        relayTwiceStep68();
        relayTwiceStep68();
    }

    public void callChainStep08() {
        // callChainStep37 calls invokeTwiceStep85, which calls the empty registerBootReceiver.
        // That is eight calls per call here, and 16 through invokeTwiceStep69.
        callChainStep37();
        callChainStep37();
    }

    public void callChainStep09() {
        drawTemperatureCurve();
        drawTemperatureCurve();
    }

    public void callChainStep10() {
        // invokeTwice06 reaches resumeAllAnimations 256 times, so this method reaches it 512
        // times. callChainStep10Twice doubles that to 1024 and callChainStep10FourTimes to 2048.
        invokeTwice06();
        invokeTwice06();
    }

    public void callChainStep11() {
        runTwice050();
        runTwice050();
    }

    public void callChainStep12() {
        onKeyBack();
        onKeyBack();
    }

    public void callChainStep13() {
        relayFromStep13();
        relayFromStep13();
    }

    public void callChainStep14() {
        // invokeTwice25 calls callChainStep02, then callChainStep38 and the empty relayFromStep38,
        // which is eight leaf calls per invokeTwice25 call, so 16 per call here.
        invokeTwice25();
        invokeTwice25();
    }

    public void callChainStep15() {
        relayTwiceStep13();
        relayTwiceStep13();
    }

    public void callChainStep16() {
        // invokeTwiceStep48 calls the empty drawCloudLayer, so it runs four times per call here.
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void callChainStep17() {
        onWidgetResized();
        onWidgetResized();
    }

    public void callChainStep18() {
        // invokeTwice69 reaches the empty onAppBackground through invokeTwice16, invokeTwice24,
        // runTwice075, runTwice086 and invokeTwice55, giving 128 onAppBackground calls per call
        // here.
        invokeTwice69();
        invokeTwice69();
    }

    public void callChainStep19() {
        invokeTwiceStep30();
        invokeTwiceStep30();
    }

    public void callChainStep20() {
        handleNetworkError();
        handleNetworkError();
    }

    public void callChainStep21() {
        // openSettingsScreen reaches relayFromStep75 16 times, so this method reaches it 32 times.
        // invokeTwiceStep13 reaches it 64 times and materializeInvokeTwiceStep13_dup10 128 times.
        openSettingsScreen();
        openSettingsScreen();
    }

    public void callChainStep22() {
        relayTwiceStep74();
        relayTwiceStep74();
    }

    public void callChainStep23() {
        relayFromStep23();
        relayFromStep23();
    }

    public void callChainStep24() {
        // callChainStep79 calls the empty onRotationChanged, so it runs four times per call here.
        callChainStep79();
        callChainStep79();
    }

    public void callChainStep25() {
        runTwice049();
        runTwice049();
    }

    public void callChainStep26() {
        relayTwiceStep30();
        relayTwiceStep30();
    }

    public void callChainStep27() {
        onBatteryLow();
        onBatteryLow();
    }

    public void callChainStep28() {
        // relayTwiceStep02 starts its own chain: relayTwiceStep63, relayTwiceStep25,
        // relayTwiceStep03, relayTwiceStep42, invokeTwice26, invokeTwice43, callChainStep39 and
        // the empty onUnitChanged. Those eight doublings give 256 onUnitChanged calls per
        // relayTwiceStep02 call, so 512 per call here and 1024 through callChainStep28Twice.
        relayTwiceStep02();
        relayTwiceStep02();
    }

    public void callChainStep29() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void callChainStep30() {
        runTwice078();
        runTwice078();
    }

    public void callChainStep31() {
        onItemRemoved();
        onItemRemoved();
    }

    public void callChainStep32() {
        invokeTwice12();
        invokeTwice12();
    }

    public void callChainStep33() {
        runTwice030();
        runTwice030();
    }

    public void callChainStep34() {
        relayFromStep34();
        relayFromStep34();
    }

    public void callChainStep35() {
        callChainStep84();
        callChainStep84();
    }

    public void callChainStep36() {
        invokeTwice63();
        invokeTwice63();
    }

    public void callChainStep37() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    public void callChainStep38() {
        relayFromStep38();
        relayFromStep38();
    }

    public void callChainStep39() {
        onUnitChanged();
        onUnitChanged();
    }

    public void callChainStep40() {
        drawWindGauge();
        drawWindGauge();
    }

    public void callChainStep41() {
        runTwice068();
        runTwice068();
    }

    public void callChainStep42() {
        relayFromStep42();
        relayFromStep42();
    }

    public void callChainStep43() {
        // invokeTwice80 calls relayTwiceStep31, then invokeTwice56, invokeTwice15 and the empty
        // stepForInvokeTwice15, giving 32 calls per call here.
        invokeTwice80();
        invokeTwice80();
    }

    public void callChainStep44() {
        scheduleDailyAlarm();
        scheduleDailyAlarm();
    }

    public void callChainStep45() {
        onCitySelected();
        onCitySelected();
    }

    public void callChainStep46() {
        animateTemperatureCount();
        animateTemperatureCount();
    }

    public void callChainStep47() {
        relayFromStep47();
        relayFromStep47();
    }

    public void callChainStep48() {
        // invokeTwice83 reaches chainLink055 eight times, so this method reaches it 16 times.
        invokeTwice83();
        invokeTwice83();
    }

    public void callChainStep49() {
        relayFromStep49();
        relayFromStep49();
    }

    public void callChainStep50() {
        drawSnowflakes();
        drawSnowflakes();
    }

    public void callChainStep51() {
        relayFromStep51();
        relayFromStep51();
    }

    public void callChainStep52() {
        // callChainStep14 reaches relayFromStep38 16 times, so this method reaches it 32 times.
        callChainStep14();
        callChainStep14();
    }

    public void callChainStep53() {
        onBluetoothChanged();
        onBluetoothChanged();
    }

    public void callChainStep54() {
        // callChainStep04 calls the empty relayFromStep04, giving four calls per call here and
        // eight through runTwice072.
        callChainStep04();
        callChainStep04();
    }

    public void callChainStep55() {
        buildCityQuery();
        buildCityQuery();
    }

    public void callChainStep56() {
        interpolateHumidity();
        interpolateHumidity();
    }

    public void callChainStep57() {
        invokeTwice13();
        invokeTwice13();
    }

    public void callChainStep58() {
        // invokeTwiceStep22 reaches hideLoadingDialog 32 times, so this method reaches it 64
        // times.
        invokeTwiceStep22();
        invokeTwiceStep22();
    }

    public void callChainStep59() {
        invokeTwiceStep84();
        invokeTwiceStep84();
    }

    public void callChainStep60() {
        relayFromStep60();
        relayFromStep60();
    }

    public void callChainStep61() {
        // runTwice024 calls relayTwiceStep67, then callChainStep24, callChainStep79 and the empty
        // onRotationChanged, 16 times per runTwice024 call, so 32 per call here. relayTwiceStep43
        // also calls runTwice024.
        runTwice024();
        runTwice024();
    }

    public void callChainStep62() {
        onPowerSaveChanged();
        onPowerSaveChanged();
    }

    public void callChainStep63() {
        relayTwiceStep41();
        relayTwiceStep41();
    }

    public void callChainStep64() {
        closeSettingsScreen();
        closeSettingsScreen();
    }

    public void callChainStep65() {
        measureTextWidth();
        measureTextWidth();
    }

    public void callChainStep66() {
        // callChainStep81 calls the empty resumeAllAnimations, so it runs four times per call
        // here.
        callChainStep81();
        callChainStep81();
    }

    public void callChainStep67() {
        relayFromStep67();
        relayFromStep67();
    }

    public void callChainStep68() {
        onSaveState();
        onSaveState();
    }

    public void callChainStep69() {
        // invokeTwice40 calls invokeTwiceStep62, which calls the empty forwardStep11. That is
        // eight calls per call here, 16 through callChainStep86 and 32 through
        // startBackgroundSync.
        invokeTwice40();
        invokeTwice40();
    }

    public void callChainStep70() {
        relayTwiceStep55();
        relayTwiceStep55();
    }

    public void callChainStep71() {
        // relayTwiceStep07 calls callChainStep64, then closeSettingsScreen and the empty
        // closeSettingsScreenStep, giving 16 leaf calls per call here.
        relayTwiceStep07();
        relayTwiceStep07();
    }

    public void callChainStep72() {
        onCarrierChanged();
        onCarrierChanged();
    }

    public void callChainStep73() {
        // runTwice084 calls invokeTwice37, which reaches onRotationChanged 256 times, so one call
        // here runs it 1024 times.
        runTwice084();
        runTwice084();
    }

    public void callChainStep74() {
        runTwice036();
        runTwice036();
    }

    public void callChainStep75() {
        relayFromStep75();
        relayFromStep75();
    }

    public void callChainStep76() {
        relayFromStep76();
        relayFromStep76();
    }

    public void callChainStep77() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void callChainStep78() {
        drawHourlyScrollbar();
        drawHourlyScrollbar();
    }

    public void callChainStep79() {
        onRotationChanged();
        onRotationChanged();
    }

    public void callChainStep80() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    public void callChainStep81() {
        resumeAllAnimations();
        resumeAllAnimations();
    }

    public void callChainStep82() {
        relayFromStep82();
        relayFromStep82();
    }

    public void callChainStep83() {
        relayFromStep83();
        relayFromStep83();
    }

    public void callChainStep84() {
        // relayTwiceStep27 calls runTwice002, then invokeTwiceStep32, runTwice082 and the empty
        // chainLink082, 16 times per relayTwiceStep27 call, so 32 per call here.
        relayTwiceStep27();
        relayTwiceStep27();
    }

    public void callChainStep85() {
        applyThemeColors();
        applyThemeColors();
    }

    public void callChainStep86() {
        // callChainStep69 reaches forwardStep11 eight times, so this method reaches it 16 times.
        callChainStep69();
        callChainStep69();
    }

    // This excerpt holds a sixth slice of a larger class whose remaining parts are elsewhere.
    // It contains paired forwarding methods that each call one other member twice in a row.
    // Members it calls that are declared in other parts:
    //   void drawRainDrops();
    //   void onTimeZoneChanged();
    //   void drawHumidityChart();
    //   void runTwice035();
    //   void callChainStep64();
    //   void runTwice023();
    //   void invokeTwiceStep86();
    //   void drawFogOverlay();
    //   void runTwice003();
    //   void onFlingDown();
    //   void runTwice004();
    //   void measureLayoutWidth();
    //   void runTwice054();
    //   void invokeTwiceStep41();
    //   void runTwice005();
    //   void onBootCompleted();
    //   void runTwice006();
    //   void runTwice047();
    //   void invokeTwiceStep02();
    //   void runTwice007();
    //   void runTwice002();
    //   void filterFavoriteCities();
    //   void invokeTwice41();
    //   void invokeTwiceStep18();
    //   void invokeTwice56();
    //   void onFlingUp();
    //   void buildNotificationChannel();
    //   void invokeTwiceStep83();
    //   void runTwice009();
    //   void invokeTwice66();
    //   void runTwice001();
    //   void callChainStep68();
    //   void invokeTwiceStep38();
    //   void onPageSelected();
    //   void invokeTwice26();
    //   void runTwice024();
    //   void runTwice010();
    //   void invokeTwiceStep07();
    //   void runTwice012();
    //   void onStartup();
    //   void runTwice013();
    //   void runTwice014();
    //   void runTwice015();
    //   void onSignalChanged();
    //   void runTwice011();
    //   void invokeTwice64();
    //   void onLongPress();
    //   void invokeTwiceStep27();
    //   void runTwice016();
    //   void onPressureChanged();
    //   void runTwice018();
    //   void invokeTwice74();
    //   void callChainStep13();
    //   void stopBackgroundSync();
    //   void invokeTwiceStep26();
    //   void invokeTwiceStep12();
    //   void callChainStep24();
    //   void runTwice008();
    //   void runTwice063();
    //   void animatePulse();
    //   void cancelWidgetUpdate();
    //   void invokeTwiceStep68();
    //   void invokeTwice08();
    //   void runTwice017();
    //   void drawVisibilityRing();
    //   void runTwice019();
    //   void invokeTwiceStep50();
    //   void runTwice020();
    //   void invokeTwiceStep76();
    //   void invokeTwiceStep34();
    //   void onMenuPressed();
    //   void runTwice021();
    //   void runTwice022();
    //   void invokeTwice44();
    public void relayTwiceStep01() {
        // Each target named in the list above has its declaration in this class body.
        // drawRainDrops, for one, is the empty method further down, so one call here makes two
        // calls that return at once, and encodeRequestParams doubles this to four.
        drawRainDrops();
        drawRainDrops();
    }

    public void relayTwiceStep02() {
        // Below relayTwiceStep63 come relayTwiceStep25, relayTwiceStep03, relayTwiceStep42,
        // invokeTwice26, invokeTwice43, callChainStep39 and the empty onUnitChanged. Those seven
        // doublings make 128 calls per relayTwiceStep63 call, so 256 per call here.
        relayTwiceStep63();
        relayTwiceStep63();
    }

    public void relayTwiceStep03() {
        // relayTwiceStep42 calls invokeTwice26, then invokeTwice43, callChainStep39 and the empty
        // onUnitChanged. That is 16 calls per relayTwiceStep42 call, so 32 per call here.
        relayTwiceStep42();
        relayTwiceStep42();
    }

    public void relayTwiceStep04() {
        onTimeZoneChanged();
        onTimeZoneChanged();
    }

    public void relayTwiceStep05() {
        drawHumidityChart();
        drawHumidityChart();
    }

    public void relayTwiceStep06() {
        runTwice035();
        runTwice035();
    }

    public void relayTwiceStep07() {
        // callChainStep64 calls closeSettingsScreen, which calls the empty
        // closeSettingsScreenStep, giving eight calls per call here.
        callChainStep64();
        callChainStep64();
    }

    public void relayTwiceStep08() {
        runTwice023();
        runTwice023();
    }

    public void relayTwiceStep09() {
        // invokeTwiceStep86 reaches drawCloudLayer 16 times, so this method reaches it 32 times
        // and invokeTwiceStep44 reaches it 64 times.
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void relayTwiceStep10() {
        drawFogOverlay();
        drawFogOverlay();
    }

    public void relayTwiceStep11() {
        runTwice003();
        runTwice003();
    }

    public void relayTwiceStep12() {
        // relayTwiceStep44 calls relayTwiceStep58, which calls the empty onPressureChanged, giving
        // eight calls per call here.
        relayTwiceStep44();
        relayTwiceStep44();
    }

    public void relayTwiceStep13() {
        onFlingDown();
        onFlingDown();
    }

    public void relayTwiceStep14() {
        runTwice004();
        runTwice004();
    }

    public void relayTwiceStep15() {
        measureLayoutWidth();
        measureLayoutWidth();
    }

    public void relayTwiceStep16() {
        runTwice054();
        runTwice054();
    }

    public void relayTwiceStep17() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void relayTwiceStep18() {
        // runTwice005 calls the empty chainLink005 twice, so it runs four times per call here.
        runTwice005();
        runTwice005();
    }

    public void relayTwiceStep19() {
        onBootCompleted();
        onBootCompleted();
    }

    public void relayTwiceStep20() {
        // runTwice006 calls invokeTwiceStep70, which calls the empty onGravityChanged, giving
        // eight calls per call here.
        runTwice006();
        runTwice006();
    }

    public void relayTwiceStep21() {
        runTwice047();
        runTwice047();
    }

    public void relayTwiceStep22() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void relayTwiceStep23() {
        // runTwice007 calls relayTwiceStep81, then invokeTwiceStep76 and the empty
        // dismissWeatherAlert, which is eight calls per runTwice007 call, so 16 per call here.
        runTwice007();
        runTwice007();
    }

    public void relayTwiceStep24() {
        // relayTwiceStep36 calls runTwice009, then runTwice071 and the empty onDragEnd, which is
        // eight calls per relayTwiceStep36 call, so 16 per call here.
        relayTwiceStep36();
        relayTwiceStep36();
    }

    public void relayTwiceStep25() {
        // relayTwiceStep03 reaches onUnitChanged 32 times, so this method reaches it 64 times.
        // relayTwiceStep63 and relayTwiceStep02 above it add two more doublings.
        relayTwiceStep03();
        relayTwiceStep03();
    }

    public void relayTwiceStep26() {
        relayTwiceStep47();
        relayTwiceStep47();
    }

    public void relayTwiceStep27() {
        runTwice002();
        runTwice002();
    }

    public void relayTwiceStep28() {
        // filterFavoriteCities is empty, so this method makes two calls, and invokeTwiceStep56
        // makes four.
        filterFavoriteCities();
        filterFavoriteCities();
    }

    public void relayTwiceStep29() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayTwiceStep30() {
        // invokeTwiceStep18 calls resolveCityCode, which calls the empty resolveCityCodeStep,
        // giving eight calls per call here.
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void relayTwiceStep31() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayTwiceStep32() {
        onFlingUp();
        onFlingUp();
    }

    public void relayTwiceStep33() {
        // relayTwiceStep51 calls runTwice015, which calls the empty addFavoriteCity, giving eight
        // calls per call here.
        relayTwiceStep51();
        relayTwiceStep51();
    }

    public void relayTwiceStep34() {
        buildNotificationChannel();
        buildNotificationChannel();
    }

    public void relayTwiceStep35() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void relayTwiceStep36() {
        runTwice009();
        runTwice009();
    }

    public void relayTwiceStep37() {
        invokeTwice66();
        invokeTwice66();
    }

    public void relayTwiceStep38() {
        runTwice001();
        runTwice001();
    }

    public void relayTwiceStep39() {
        callChainStep68();
        callChainStep68();
    }

    public void relayTwiceStep40() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void relayTwiceStep41() {
        onPageSelected();
        onPageSelected();
    }

    public void relayTwiceStep42() {
        // invokeTwice26 calls invokeTwice43, then callChainStep39 and the empty onUnitChanged,
        // which is eight calls per invokeTwice26 call, so 16 per call here.
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwiceStep43() {
        runTwice024();
        runTwice024();
    }

    public void relayTwiceStep44() {
        relayTwiceStep58();
        relayTwiceStep58();
    }

    public void relayTwiceStep45() {
        runTwice010();
        runTwice010();
    }

    public void relayTwiceStep46() {
        invokeTwiceStep07();
        invokeTwiceStep07();
    }

    public void relayTwiceStep47() {
        runTwice012();
        runTwice012();
    }

    public void relayTwiceStep48() {
        // onStartup is empty. invokeTwiceStep28 calls this method twice and so makes four
        // onStartup calls.
        onStartup();
        onStartup();
    }

    public void relayTwiceStep49() {
        runTwice013();
        runTwice013();
    }

    public void relayTwiceStep50() {
        runTwice014();
        runTwice014();
    }

    public void relayTwiceStep51() {
        runTwice015();
        runTwice015();
    }

    public void relayTwiceStep52() {
        onSignalChanged();
        onSignalChanged();
    }

    public void relayTwiceStep53() {
        runTwice011();
        runTwice011();
    }

    public void relayTwiceStep54() {
        invokeTwice64();
        invokeTwice64();
    }

    public void relayTwiceStep55() {
        onLongPress();
        onLongPress();
    }

    public void relayTwiceStep56() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void relayTwiceStep57() {
        runTwice016();
        runTwice016();
    }

    public void relayTwiceStep58() {
        onPressureChanged();
        onPressureChanged();
    }

    public void relayTwiceStep59() {
        runTwice018();
        runTwice018();
    }

    public void relayTwiceStep60() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relayTwiceStep61() {
        // callChainStep13 calls the empty relayFromStep13, so it runs four times per call here.
        callChainStep13();
        callChainStep13();
    }

    public void relayTwiceStep62() {
        // relayTwiceStep64 calls stopBackgroundSync, then invokeTwiceStep05, runTwice057 and the
        // empty chainLink057, giving 32 chainLink057 calls per call here.
        relayTwiceStep64();
        relayTwiceStep64();
    }

    public void relayTwiceStep63() {
        // relayTwiceStep25 reaches onUnitChanged 64 times, so this method reaches it 128 times.
        relayTwiceStep25();
        relayTwiceStep25();
    }

    public void relayTwiceStep64() {
        stopBackgroundSync();
        stopBackgroundSync();
    }

    public void relayTwiceStep65() {
        // invokeTwiceStep26 reaches onStartup eight times, so this method reaches it 16 times.
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void relayTwiceStep66() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void relayTwiceStep67() {
        callChainStep24();
        callChainStep24();
    }

    public void relayTwiceStep68() {
        runTwice008();
        runTwice008();
    }

    public void relayTwiceStep69() {
        runTwice063();
        runTwice063();
    }

    public void relayTwiceStep70() {
        // relayTwiceStep08 calls runTwice023, then invokeTwice07 and the empty hideLoadingDialog,
        // which is eight calls per relayTwiceStep08 call, so 16 per call here.
        relayTwiceStep08();
        relayTwiceStep08();
    }

    public void relayTwiceStep71() {
        animatePulse();
        animatePulse();
    }

    public void relayTwiceStep72() {
        cancelWidgetUpdate();
        cancelWidgetUpdate();
    }

    public void relayTwiceStep73() {
        relayTwiceStep39();
        relayTwiceStep39();
    }

    public void relayTwiceStep74() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void relayTwiceStep75() {
        // invokeTwice08 calls the empty localizeDateFormat, so it runs four times per call here.
        invokeTwice08();
        invokeTwice08();
    }

    public void relayTwiceStep76() {
        runTwice017();
        runTwice017();
    }

    public void relayTwiceStep77() {
        drawVisibilityRing();
        drawVisibilityRing();
    }

    public void relayTwiceStep78() {
        runTwice019();
        runTwice019();
    }

    public void relayTwiceStep79() {
        // invokeTwiceStep50 reaches onSignalChanged 64 times, so this method reaches it 128 times.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void relayTwiceStep80() {
        // runTwice020 reaches onSignalChanged 4096 times, through invokeTwice14 and runTwice026,
        // so one call here runs it 8192 times.
        runTwice020();
        runTwice020();
    }

    public void relayTwiceStep81() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void relayTwiceStep82() {
        // invokeTwiceStep34 reaches flushUsageStatsStep 16 times, so this method reaches it 32
        // times.
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void relayTwiceStep83() {
        onMenuPressed();
        onMenuPressed();
    }

    public void relayTwiceStep84() {
        // runTwice021 calls callChainStep70, then relayTwiceStep55 and the empty onLongPress,
        // which is eight calls per runTwice021 call, so 16 per call here.
        runTwice021();
        runTwice021();
    }

    public void relayTwiceStep85() {
        runTwice022();
        runTwice022();
    }

    public void relayTwiceStep86() {
        invokeTwice44();
        invokeTwice44();
    }

    // Each method here runs one step of the call chain twice; the steps themselves are declared
    // elsewhere in this class.
    public void callChainStep01Twice() {
        // callChainStep01 reaches chainLink039 four times, so one call here reaches it eight
        // times. A FourTimes wrapper in this run calls the matching Twice wrapper twice, so its
        // step runs four times.
        callChainStep01();
        callChainStep01();
    }

    public void callChainStep02Twice() {
        callChainStep02();
        callChainStep02();
    }

    public void callChainStep03Twice() {
        callChainStep03();
        callChainStep03();
    }

    public void callChainStep04Twice() {
        callChainStep04();
        callChainStep04();
    }

    public void callChainStep05Twice() {
        callChainStep05();
        callChainStep05();
    }

    public void callChainStep06Twice() {
        callChainStep06();
        callChainStep06();
    }

    public void callChainStep07Twice() {
        callChainStep07();
        callChainStep07();
    }

    public void callChainStep08Twice() {
        callChainStep08();
        callChainStep08();
    }

    public void callChainStep09FourTimes() {
        // callChainStep09Twice, declared further down, calls callChainStep09 twice, and
        // callChainStep09 calls the empty drawTemperatureCurve twice. That gives 2 × 2 × 2 = 8
        // drawTemperatureCurve calls per call here.
        callChainStep09Twice();
        callChainStep09Twice();
    }

    public void callChainStep10FourTimes() {
        // callChainStep10Twice runs callChainStep10 twice, and each of those reaches
        // resumeAllAnimations 512 times, so one call here produces 2048.
        callChainStep10Twice();
        callChainStep10Twice();
    }

    public void callChainStep11Twice() {
        callChainStep11();
        callChainStep11();
    }

    public void callChainStep12Twice() {
        callChainStep12();
        callChainStep12();
    }

    public void callChainStep13Twice() {
        callChainStep13();
        callChainStep13();
    }

    public void callChainStep14Twice() {
        callChainStep14();
        callChainStep14();
    }

    public void callChainStep15Twice() {
        callChainStep15();
        callChainStep15();
    }

    public void callChainStep16Twice() {
        callChainStep16();
        callChainStep16();
    }

    public void callChainStep17Twice() {
        callChainStep17();
        callChainStep17();
    }

    public void callChainStep18Twice() {
        callChainStep18();
        callChainStep18();
    }

    public void callChainStep19Twice() {
        callChainStep19();
        callChainStep19();
    }

    public void callChainStep20Twice() {
        callChainStep20();
        callChainStep20();
    }

    public void callChainStep21Twice() {
        callChainStep21();
        callChainStep21();
    }

    public void callChainStep22Twice() {
        // callChainStep22 reaches animatePageTransition eight times, so this method reaches it 16
        // times.
        callChainStep22();
        callChainStep22();
    }

    public void callChainStep23Twice() {
        callChainStep23();
        callChainStep23();
    }

    public void callChainStep24Twice() {
        callChainStep24();
        callChainStep24();
    }

    public void callChainStep25Twice() {
        callChainStep25();
        callChainStep25();
    }

    public void callChainStep26Twice() {
        callChainStep26();
        callChainStep26();
    }

    public void callChainStep27Twice() {
        callChainStep27();
        callChainStep27();
    }

    public void callChainStep28Twice() {
        // callChainStep28 reaches onUnitChanged 512 times, so one call here runs it 1024 times.
        callChainStep28();
        callChainStep28();
    }

    public void callChainStep29Twice() {
        callChainStep29();
        callChainStep29();
    }

    public void callChainStep30FourTimes() {
        // Makes four callChainStep30 calls; each calls runTwice078 twice, which calls the empty
        // chainLink078 twice. That gives 4 × 2 × 2 = 16 chainLink078 calls per call here.
        callChainStep30Twice();
        callChainStep30Twice();
    }

    public void callChainStep31Twice() {
        callChainStep31();
        callChainStep31();
    }

    public void callChainStep32Twice() {
        callChainStep32();
        callChainStep32();
    }

    public void callChainStep33Twice() {
        callChainStep33();
        callChainStep33();
    }

    public void callChainStep34FourTimes() {
        // callChainStep34 calls the empty relayFromStep34 twice, so the four callChainStep34 calls
        // made here give eight.
        callChainStep34Twice();
        callChainStep34Twice();
    }

    public void callChainStep35Twice() {
        callChainStep35();
        callChainStep35();
    }

    public void callChainStep36Twice() {
        callChainStep36();
        callChainStep36();
    }

    public void callChainStep37Twice() {
        callChainStep37();
        callChainStep37();
    }

    public void callChainStep38Twice() {
        callChainStep38();
        callChainStep38();
    }

    public void callChainStep39Twice() {
        callChainStep39();
        callChainStep39();
    }

    public void callChainStep05FourTimes() {
        // Makes four callChainStep05 calls, each calling the empty playAlertSound twice, giving
        // eight playAlertSound calls per call here.
        callChainStep05Twice();
        callChainStep05Twice();
    }

    public void callChainStep40Twice() {
        callChainStep40();
        callChainStep40();
    }

    public void callChainStep14FourTimes() {
        // Makes four callChainStep14 calls, each reaching relayFromStep38 16 times, giving 64 per
        // call here.
        callChainStep14Twice();
        callChainStep14Twice();
    }

    public void callChainStep41Twice() {
        callChainStep41();
        callChainStep41();
    }

    public void callChainStep42Twice() {
        callChainStep42();
        callChainStep42();
    }

    public void callChainStep43Twice() {
        callChainStep43();
        callChainStep43();
    }

    public void callChainStep44Twice() {
        callChainStep44();
        callChainStep44();
    }

    public void callChainStep45Twice() {
        callChainStep45();
        callChainStep45();
    }

    public void callChainStep46Twice() {
        callChainStep46();
        callChainStep46();
    }

    public void callChainStep47Twice() {
        callChainStep47();
        callChainStep47();
    }

    public void callChainStep48Twice() {
        callChainStep48();
        callChainStep48();
    }

    public void callChainStep49Twice() {
        callChainStep49();
        callChainStep49();
    }

    public void callChainStep50Twice() {
        callChainStep50();
        callChainStep50();
    }

    public void callChainStep51Twice() {
        callChainStep51();
        callChainStep51();
    }

    public void callChainStep10Twice() {
        callChainStep10();
        callChainStep10();
    }

    public void callChainStep52Twice() {
        callChainStep52();
        callChainStep52();
    }

    public void callChainStep53Twice() {
        callChainStep53();
        callChainStep53();
    }

    public void callChainStep54Twice() {
        callChainStep54();
        callChainStep54();
    }

    public void callChainStep55Twice() {
        callChainStep55();
        callChainStep55();
    }

    public void callChainStep56Twice() {
        callChainStep56();
        callChainStep56();
    }

    public void callChainStep57Twice() {
        callChainStep57();
        callChainStep57();
    }

    public void callChainStep58Twice() {
        callChainStep58();
        callChainStep58();
    }

    public void callChainStep59Twice() {
        callChainStep59();
        callChainStep59();
    }

    public void callChainStep60Twice() {
        callChainStep60();
        callChainStep60();
    }

    public void callChainStep61Twice() {
        callChainStep61();
        callChainStep61();
    }

    public void callChainStep62Twice() {
        callChainStep62();
        callChainStep62();
    }

    public void callChainStep63Twice() {
        callChainStep63();
        callChainStep63();
    }

    public void callChainStep64Twice() {
        callChainStep64();
        callChainStep64();
    }

    public void callChainStep65Twice() {
        callChainStep65();
        callChainStep65();
    }

    public void callChainStep66Twice() {
        callChainStep66();
        callChainStep66();
    }

    public void callChainStep67Twice() {
        callChainStep67();
        callChainStep67();
    }

    public void callChainStep68Twice() {
        callChainStep68();
        callChainStep68();
    }

    public void callChainStep69Twice() {
        callChainStep69();
        callChainStep69();
    }

    public void callChainStep09Twice() {
        callChainStep09();
        callChainStep09();
    }

    public void callChainStep70Twice() {
        callChainStep70();
        callChainStep70();
    }

    public void callChainStep71Twice() {
        callChainStep71();
        callChainStep71();
    }

    public void callChainStep72Twice() {
        callChainStep72();
        callChainStep72();
    }

    public void callChainStep30Twice() {
        callChainStep30();
        callChainStep30();
    }

    public void callChainStep73Twice() {
        callChainStep73();
        callChainStep73();
    }

    public void callChainStep74Twice() {
        callChainStep74();
        callChainStep74();
    }

    public void callChainStep75Twice() {
        callChainStep75();
        callChainStep75();
    }

    public void callChainStep34Twice() {
        callChainStep34();
        callChainStep34();
    }

    public void callChainStep76Twice() {
        callChainStep76();
        callChainStep76();
    }

    public void callChainStep77Twice() {
        callChainStep77();
        callChainStep77();
    }

    public void callChainStep78FourTimes() {
        // Makes four callChainStep78 calls, each calling the empty drawHourlyScrollbar twice,
        // giving eight calls per call here. callChainStep78Twice is declared just below, and
        // declaration order has no effect on these calls.
        callChainStep78Twice();
        callChainStep78Twice();
    }

    public void callChainStep79Twice() {
        callChainStep79();
        callChainStep79();
    }

    public void callChainStep78Twice() {
        callChainStep78();
        callChainStep78();
    }

    // Each forwarding method calls its target twice; the remaining methods are empty.
    // Targets called here but declared elsewhere in this class:
    //   public void callChainStep86()
    //   public void invokeTwiceStep05()
    //   public void callChainStep45()
    //   public void cancelRefreshStep()
    //   public void loadCachedForecastStep()
    //   public void saveForecastCacheStep()
    //   public void clearForecastCacheStep()
    //   public void clearCityListStep()
    //   public void runTwice010()
    //   public void invokeTwice29()
    //   public void releaseLocationFixStep()
    //   public void relayTwiceStep01()
    //   public void resolveCityCodeStep()
    //   public void relayTwiceStep06()
    //   public void closeSettingsScreenStep()
    //   public void relayTwiceStep53()
    //   public void flushUsageStatsStep()
    //   public void callChainStep17()
    //   public void invokeTwiceStep46()
    //   public void invokeTwiceStep08()
    //   public void relayTwiceStep26()
    public void startBackgroundSync() {
        // callChainStep86 calls callChainStep69, then invokeTwice40, invokeTwiceStep62 and the
        // empty forwardStep11, so one call here runs forwardStep11 32 times. In this run a
        // method's target does not always match its name; refreshCurrentCity calls reloadCityList
        // and handleNetworkError calls saveWidgetConfig. Follow the body, not the name.
        callChainStep86();
        callChainStep86();
    }

    public void stopBackgroundSync() {
        // invokeTwiceStep05 calls runTwice057, which calls the empty chainLink057, giving eight
        // chainLink057 calls per call here.
        invokeTwiceStep05();
        invokeTwiceStep05();
    }

    public void scheduleRefresh() {
        // callChainStep45 calls the empty onCitySelected, so it runs four times per call here.
        callChainStep45();
        callChainStep45();
    }

    public void cancelRefresh() {
        // cancelRefreshStep is empty, so this method makes two calls that return at once. The same
        // holds for the Step targets of loadCachedForecast, saveForecastCache, clearForecastCache,
        // clearCityList, releaseLocationFix, resolveCityCode, closeSettingsScreen and
        // flushUsageStats.
        cancelRefreshStep();
        cancelRefreshStep();
    }

    public void loadCachedForecast() {
        loadCachedForecastStep();
        loadCachedForecastStep();
    }

    public void saveForecastCache() {
        saveForecastCacheStep();
        saveForecastCacheStep();
    }

    public void clearForecastCache() {
        clearForecastCacheStep();
        clearForecastCacheStep();
    }

    public void refreshCurrentCity() {
        // Calls the empty reloadCityList twice. runTwice079 calls this method twice, so
        // reloadCityList runs four times there.
        reloadCityList();
        reloadCityList();
    }

    public void clearCityList() {
        clearCityListStep();
        clearCityListStep();
    }

    public void updateWidgetState() {
        // runTwice010 calls callChainStep51, which calls the empty relayFromStep51, giving eight
        // calls per call here.
        runTwice010();
        runTwice010();
    }

    public void notifyWeatherAlert() {
        // Calls the empty refreshWeatherData twice, and invokeTwiceStep10 doubles this to four.
        refreshWeatherData();
        refreshWeatherData();
    }

    public void fetchLocationFix() {
        // invokeTwice29 calls relayTwiceStep50, then runTwice014 and the empty chainLink014, which
        // is eight calls per invokeTwice29 call, so 16 per call here.
        invokeTwice29();
        invokeTwice29();
    }

    public void releaseLocationFix() {
        releaseLocationFixStep();
        releaseLocationFixStep();
    }

    public void parseForecastResponse() {
        // stopAllAnimations has an empty body, so this method makes two calls that do nothing.
        stopAllAnimations();
        stopAllAnimations();
    }

    public void encodeRequestParams() {
        relayTwiceStep01();
        relayTwiceStep01();
    }

    public void resolveCityCode() {
        resolveCityCodeStep();
        resolveCityCodeStep();
    }

    public void openSettingsScreen() {
        // relayTwiceStep06 calls runTwice035, then callChainStep75 and the empty relayFromStep75,
        // giving 16 calls per call here.
        relayTwiceStep06();
        relayTwiceStep06();
    }

    public void closeSettingsScreen() {
        closeSettingsScreenStep();
        closeSettingsScreenStep();
    }

    public void reportUsageStats() {
        // relayTwiceStep53 calls runTwice011, then invokeTwice33 and the empty drawMoonPhase,
        // which is eight calls per relayTwiceStep53 call. That makes 16 per call here and 32
        // through runReportUsageStats_dup48.
        relayTwiceStep53();
        relayTwiceStep53();
    }

    public void flushUsageStats() {
        flushUsageStatsStep();
        flushUsageStatsStep();
    }

    public void startPermissionCheck() {
        // callChainStep17 calls the empty onWidgetResized, so it runs four times per call here.
        callChainStep17();
        callChainStep17();
    }

    public void finishPermissionCheck() {
        // clearCaches has an empty body, so this method makes two calls that return at once.
        clearCaches();
        clearCaches();
    }

    public void readUnitPreference() {
        // invokeTwiceStep46 calls the empty forwardStep10, so it runs four times per call here.
        invokeTwiceStep46();
        invokeTwiceStep46();
    }

    public void writeUnitPreference() {
        // invokeTwiceStep08 reaches onSelectionChanged 16 times, so this method reaches it 32
        // times.
        invokeTwiceStep08();
        invokeTwiceStep08();
    }

    public void handleNetworkError() {
        // Calls the empty saveWidgetConfig twice; callChainStep20 and invokeTwice27 above this
        // method raise that to 4 and 8.
        saveWidgetConfig();
        saveWidgetConfig();
    }

    public void retryFailedRequests() {
        // relayTwiceStep26 calls relayTwiceStep47, then runTwice012 and the empty
        // mergeForecastDays, which is eight calls per relayTwiceStep26 call, so 16 per call here.
        relayTwiceStep26();
        relayTwiceStep26();
    }

    /**
     * From here on the methods have empty bodies, and the chains above stop at them. Calling one
     * returns at once and changes nothing, since the class holds no fields. Giving one of them a
     * body changes every chain that reaches it, and that body then runs as many times as the
     * chain's call count.
     */
    public void drawForecastChart() {
    }

    /**
     * Empty; relayTwiceStep05 runs it twice per call.
     */
    public void drawHumidityChart() {
    }

    public void drawWindGauge() {
    }

    public void formatTemperatureLabel() {
    }

    public void localizeDateFormat() {
    }

    public void parseSunriseTime() {
    }

    public void computeDewPoint() {
    }

    public void computeHeatIndex() {
    }

    public void validateApiKey() {
    }

    public void buildCityQuery() {
    }

    public void sortCityEntries() {
    }

    public void filterFavoriteCities() {
    }

    public void addFavoriteCity() {
    }

    public void removeFavoriteCity() {
    }

    public void measureLayoutWidth() {
    }

    public void layoutHourlyRow() {
    }

    public void animateSplashFade() {
    }

    public void showLoadingDialog() {
    }

    public void hideLoadingDialog() {
    }

    public void applyThemeColors() {
    }

    public void toggleDarkTheme() {
    }

    public void vibrateOnAlert() {
    }

    public void playAlertSound() {
    }

    public void countWidgetInstances() {
    }

    public void trimLogBuffer() {
    }

    public void compressImageCache() {
    }

    public void decodeIconBitmap() {
    }

    public void scaleIconBitmap() {
    }

    public void tintWeatherIcon() {
    }

    public void measureTextWidth() {
    }

    public void wrapDescriptionText() {
    }

    public void logNetworkTiming() {
    }

    public void logCacheMiss() {
    }

    public void persistLastUpdate() {
    }

    public void restoreLastUpdate() {
    }

    public void hasInternetAccess() {
    }

    public void requestLocationPermission() {
    }

    public void showPermissionRationale() {
    }

    public void openAppSettings() {
    }

    public void onWidgetResized() {
    }

    public void onWidgetRemoved() {
    }

    public void scheduleWidgetUpdate() {
    }

    public void cancelWidgetUpdate() {
    }

    public void buildNotificationChannel() {
    }

    public void postWeatherNotification() {
    }

    public void cancelWeatherNotification() {
    }

    public void registerBootReceiver() {
    }

    public void unregisterNetworkCallback() {
    }

    public void registerNetworkCallback() {
    }

    public void checkAlarmPermission() {
    }

    public void scheduleDailyAlarm() {
    }

    public void cancelDailyAlarm() {
    }

    public void onBatteryLow() {
    }

    public void onLocaleChanged() {
    }

    public void onTimeZoneChanged() {
    }

    public void measureSunAngle() {
    }

    public void mapPrecipitationIcon() {
    }

    public void sortAlertsByTime() {
    }

    public void mergeForecastDays() {
    }

    public void splitForecastRange() {
    }

    public void smoothTemperatureCurve() {
    }

    public void interpolateHumidity() {
    }

    public void exportForecastCsv() {
    }

    public void importCityList() {
    }

    public void shareForecastText() {
    }

    public void copyToClipboard() {
    }

    public void openCityPicker() {
    }

    public void closeCityPicker() {
    }

    public void onCitySelected() {
    }

    /**
     * Empty target of callChainStep39; callChainStep28Twice reaches it 1024 times per call.
     */
    public void onUnitChanged() {
    }

    public void onRefreshPulled() {
    }

    public void onScrollEnd() {
    }

    public void onPageSelected() {
    }

    public void onTabSwitched() {
    }

    public void onAppForeground() {
    }

    public void onAppBackground() {
    }

    public void onConfigurationChanged() {
    }

    public void onLowMemory() {
    }

    public void onActivityResult() {
    }

    public void onRequestPermissionsResult() {
    }

    public void onSaveState() {
    }

    public void onRestoreState() {
    }

    public void onDestroyView() {
    }

    public void onStartup() {
    }

    public void onShutdown() {
    }

    public void onNetworkRestored() {
    }

    /**
     * Empty; notifyWeatherAlert calls it twice, and invokeTwiceStep10 reaches it four times.
     */
    public void refreshWeatherData() {
    }

    public void onNetworkLost() {
    }

    public void drawTemperatureCurve() {
    }

    public void drawRainBars() {
    }

    public void drawSunMoonArc() {
    }

    public void drawWindArrow() {
    }

    public void drawPressureDial() {
    }

    public void drawUvIndexBar() {
    }

    /**
     * Empty target of invokeTwiceStep48; invokeTwice10 reaches it 256 times per call.
     */
    public void drawCloudLayer() {
    }

    public void drawVisibilityRing() {
    }

    public void drawAirQualityBadge() {
    }

    public void drawMoonPhase() {
    }

    public void drawSnowflakes() {
    }

    public void drawRainDrops() {
    }

    public void drawFogOverlay() {
    }

    public void drawThunderFlash() {
    }

    public void drawSkyGradient() {
    }

    public void drawHourlyScrollbar() {
    }

    public void drawDailyStrip() {
    }

    public void animateWeatherIcon() {
    }

    public void animateTemperatureCount() {
    }

    public void animateCardExpand() {
    }

    public void animateCardCollapse() {
    }

    public void animatePageTransition() {
    }

    public void animateRefreshSpinner() {
    }

    public void animatePulse() {
    }

    public void animateFadeIn() {
    }

    public void animateFadeOut() {
    }

    public void stopAllAnimations() {
    }

    public void pauseAllAnimations() {
    }

    /**
     * Empty target of callChainStep81. invokeTwiceStep06 reaches it 64 times and
     * callChainStep10FourTimes 2048 times, so a body added here would run that often per call.
     */
    public void resumeAllAnimations() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onLongPress() {
    }

    /**
     * Empty; refreshCurrentCity calls it twice and runTwice079 four times.
     */
    public void reloadCityList() {
    }

    public void onDoubleTap() {
    }

    public void onFlingDown() {
    }

    public void clearCaches() {
    }

    public void onFlingUp() {
    }

    public void onKeyBack() {
    }

    public void onVolumeKey() {
    }

    public void onMenuPressed() {
    }

    public void onSearchQuery() {
    }

    public void onSearchSubmit() {
    }

    public void onSearchCleared() {
    }

    /**
     * Empty; handleNetworkError calls it twice and defineInvokeTwice27_dup22 reaches it 16 times.
     */
    public void saveWidgetConfig() {
    }

    public void onDragStart() {
    }

    /**
     * Empty target of runTwice071; relayTwiceStep24 reaches it 16 times per call.
     */
    public void onDragEnd() {
    }

    public void onDropItem() {
    }

    public void onItemMoved() {
    }

    public void onItemRemoved() {
    }

    public void onItemInserted() {
    }

    public void onItemChanged() {
    }

    /**
     * Empty target of invokeTwiceStep82; writeUnitPreference reaches it 32 times per call.
     */
    public void onSelectionChanged() {
    }

    public void onFocusChanged() {
    }

    public void onHoverEnter() {
    }

    public void onHoverExit() {
    }

    public void onTouchCancel() {
    }

    public void onOrientationChanged() {
    }

    public void onOrientationLocked() {
    }

    public void onDisplayChanged() {
    }

    public void onPowerSaveChanged() {
    }

    public void onDataSaverChanged() {
    }

    public void onAirplaneModeChanged() {
    }

    public void onRoamingChanged() {
    }

    public void onSimStateChanged() {
    }

    public void onCarrierChanged() {
    }

    /**
     * Empty target of relayTwiceStep52; relayTwiceStep80 reaches it 8192 times per call, so a body
     * placed here would run that often.
     */
    public void onSignalChanged() {
    }

    public void onBluetoothChanged() {
    }

    public void onWifiChanged() {
    }

    public void onGpsChanged() {
    }

    public void onCompassChanged() {
    }

    public void onAccelerometerChanged() {
    }

    public void onLightChanged() {
    }

    public void onProximityChanged() {
    }

    public void onTemperatureChanged() {
    }

    public void onPressureChanged() {
    }

    public void onHumidityChanged() {
    }

    public void onGravityChanged() {
    }

    public void onStepCounted() {
    }

    public void onMagneticChanged() {
    }

    /**
     * Empty target of callChainStep79; callChainStep73 reaches it 1024 times per call.
     */
    public void onRotationChanged() {
    }

    public void onProximityAlarm() {
    }

    public void onGeofenceEnter() {
    }

    public void onGeofenceExit() {
    }

    public void onBootCompleted() {
    }

    /**
     * One-line empty bodies that behave the same as the multi-line empty methods above. They end
     * the chains that name them, such as runTwice005 for chainLink005 and callChainStep49 for
     * relayFromStep49.
     */
    public void cancelRefreshStep() {}
    public void chainLink005() {}
    public void chainLink014() {}
    public void chainLink016() {}
    public void chainLink017() {}
    public void chainLink022() {}
    public void chainLink025() {}
    public void chainLink030() {}
    public void chainLink033() {}
    public void chainLink039() {}
    public void chainLink045() {}
    public void chainLink047() {}
    public void chainLink048() {}
    public void chainLink055() {}
    public void chainLink056() {}
    public void chainLink057() {}
    public void chainLink059() {}
    /**
     * chainLink060 is reached 64 times by one callChainStep11 call and 128 times by one
     * invokeTwiceStep75 call.
     */
    public void chainLink060() {}
    public void chainLink062() {}
    public void chainLink065() {}
    public void chainLink067() {}
    public void chainLink074() {}
    public void chainLink078() {}
    public void chainLink080() {}
    public void chainLink082() {}
    /**
     * chainLink082 is reached 128 times per call of prepareTwiceCallChainStep84_dup17.
     */
    public void chainLink083() {}
    public void clearCityListStep() {}
    public void clearForecastCacheStep() {}
    public void closeSettingsScreenStep() {}
    /**
     * dismissWeatherAlert runs twice per invokeTwiceStep76 call and 16 times per relayTwiceStep23
     * call.
     */
    public void dismissWeatherAlert() {}
    public void flushUsageStatsStep() {}
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    /**
     * Has an empty body, so relayInvokeTwice91_dup84 ends after its two calls.
     */
    public void invokeTwice91() {}
    public void loadCachedForecastStep() {}
    public void relayFromStep04() {}
    public void relayFromStep13() {}
    public void relayFromStep23() {}
    public void relayFromStep34() {}
    public void relayFromStep38() {}
    public void relayFromStep42() {}
    public void relayFromStep47() {}
    /**
     * relayFromStep49 runs four times per invokeTwiceStep02 call and 16 times per
     * materializeRelayTwiceStep22_dup41 call.
     */
    public void relayFromStep49() {}
    public void relayFromStep51() {}
    public void relayFromStep60() {}
    public void relayFromStep67() {}
    public void relayFromStep75() {}
    public void relayFromStep76() {}
    public void relayFromStep82() {}
    public void relayFromStep83() {}
    /**
     * Empty; registerRelayTwiceStep92_dup64 calls it twice and
     * transitionTwiceRelayTwiceStep92_dup68 four times.
     */
    public void relayTwiceStep92() {}
    public void releaseLocationFixStep() {}
    public void resolveCityCodeStep() {}
    /**
     * Empty; shimRunTwice087_dup81 calls it twice.
     */
    public void runTwice087() {}
    public void saveForecastCacheStep() {}
    /**
     * Reached 64 times per call of relayInvokeTwice65_dup19, one doubling for each of
     * invokeTwice65, invokeTwiceStep16, relayTwiceStep29, invokeTwice41 and invokeTwice05, and one
     * more for that method itself.
     */
    public void stepForInvokeTwice05() {}
    public void stepForInvokeTwice15() {}
    public void stepForInvokeTwice28() {}
    public void stepForInvokeTwice31() {}
    public void stepForInvokeTwice34() {}
    public void stepForInvokeTwice35() {}
    public void stepForInvokeTwice42() {}
    public void stepForInvokeTwice44() {}
    public void stepForInvokeTwice67() {}
}
