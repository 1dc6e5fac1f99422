package com.taltavan.tomatoweather.confuse.dispatch4;

// The methods here are small wrappers that each run the same call twice in a row.
public class CallChainRunner2 {

    /**
     * Each wrapper finishes the first call before starting the second. If the first call throws,
     * the second never runs and the exception goes to the caller. Any side effect of the callee
     * therefore happens twice in a row.
     */
    public void invokeTwiceStep01() { onTemperatureChanged(); onTemperatureChanged(); }
    public void invokeTwiceStep02() { callChainStep49(); callChainStep49(); }
    public void invokeTwiceStep03() { forwardStep01(); forwardStep01(); }
    public void invokeTwiceStep04() { forwardStep02(); forwardStep02(); }
    public void invokeTwiceStep05() { runTwice057(); runTwice057(); }
    public void invokeTwiceStep06() { relayTwiceStep11(); relayTwiceStep11(); }
    public void invokeTwiceStep07() { forwardStep03(); forwardStep03(); }
    public void invokeTwiceStep08() { invokeTwice58(); invokeTwice58(); }
    /**
     * invokeTwiceStep44 already runs relayTwiceStep09 twice, so one call here runs
     * relayTwiceStep09 four times (2 × 2). Changing invokeTwiceStep44 changes that count here too.
     */
    public void invokeTwiceStep09() { callChainStep25(); callChainStep25(); }
    public void invokeTwiceStep10() { notifyWeatherAlert(); notifyWeatherAlert(); }
    public void invokeTwiceStep11() { forwardStep04(); forwardStep04(); }
    public void invokeTwiceStep12() { clearCityList(); clearCityList(); }
    /**
     * invokeTwiceStep52 runs callChainStep61 twice, so this runs callChainStep61 four times per
     * call.
     */
    public void invokeTwiceStep13() { callChainStep21(); callChainStep21(); }
    public void invokeTwiceStep14() { callChainStep29(); callChainStep29(); }
    public void invokeTwiceStep15() { invokeTwiceStep44(); invokeTwiceStep44(); }
    public void invokeTwiceStep16() { relayTwiceStep29(); relayTwiceStep29(); }
    public void invokeTwiceStep17() { forwardStep05(); forwardStep05(); }
    public void invokeTwiceStep18() { resolveCityCode(); resolveCityCode(); }
    public void invokeTwiceStep19() { invokeTwiceStep52(); invokeTwiceStep52(); }
    /**
     * invokeTwiceStep28 is declared further down, which Java allows. It runs relayTwiceStep48
     * twice, so this runs relayTwiceStep48 four times.
     */
    public void invokeTwiceStep20() { forwardStep06(); forwardStep06(); }
    public void invokeTwiceStep21() { invokeTwice82(); invokeTwice82(); }
    public void invokeTwiceStep22() { relayTwiceStep70(); relayTwiceStep70(); }
    public void invokeTwiceStep23() { callChainStep77(); callChainStep77(); }
    public void invokeTwiceStep24() { forwardStep07(); forwardStep07(); }
    public void invokeTwiceStep25() { forwardStep08(); forwardStep08(); }
    public void invokeTwiceStep26() { invokeTwiceStep28(); invokeTwiceStep28(); }
    public void invokeTwiceStep27() { importCityList(); importCityList(); }
    /**
     * invokeTwiceStep42 runs invokeTwice21 twice, so one call here gives four runs of
     * invokeTwice21.
     */
    public void invokeTwiceStep28() { relayTwiceStep48(); relayTwiceStep48(); }
    public void invokeTwiceStep29() { callChainStep43(); callChainStep43(); }
    public void invokeTwiceStep30() { forwardStep09(); forwardStep09(); }
    public void invokeTwiceStep31() { relayTwiceStep18(); relayTwiceStep18(); }
    public void invokeTwiceStep32() { runTwice082(); runTwice082(); }
    public void invokeTwiceStep33() { relayTwiceStep10(); relayTwiceStep10(); }
    public void invokeTwiceStep34() { invokeTwiceStep42(); invokeTwiceStep42(); }
    /**
     * invokeTwiceStep55 runs onAirplaneModeChanged twice, so this runs onAirplaneModeChanged four
     * times back to back.
     */
    public void invokeTwiceStep35() { drawSunMoonArc(); drawSunMoonArc(); }
    public void invokeTwiceStep36() { relayTwiceStep52(); relayTwiceStep52(); }
    public void invokeTwiceStep37() { relayTwiceStep56(); relayTwiceStep56(); }
    public void invokeTwiceStep38() { invokeTwice18(); invokeTwice18(); }
    public void invokeTwiceStep39() { invokeTwice50(); invokeTwice50(); }
    public void invokeTwiceStep40() { onDataSaverChanged(); onDataSaverChanged(); }
    public void invokeTwiceStep41() { invokeTwiceStep55(); invokeTwiceStep55(); }
    public void invokeTwiceStep42() { invokeTwice21(); invokeTwice21(); }
    public void invokeTwiceStep43() { callChainStep66(); callChainStep66(); }
    public void invokeTwiceStep44() { relayTwiceStep09(); relayTwiceStep09(); }
    public void invokeTwiceStep45() { onAppForeground(); onAppForeground(); }
    public void invokeTwiceStep46() { forwardStep10(); forwardStep10(); }
    public void invokeTwiceStep47() { relayTwiceStep40(); relayTwiceStep40(); }
    public void invokeTwiceStep48() { drawCloudLayer(); drawCloudLayer(); }
    public void invokeTwiceStep49() { invokeTwice60(); invokeTwice60(); }
    public void invokeTwiceStep50() { runTwice032(); runTwice032(); }
    /**
     * This wraps invokeTwiceStep11, which runs forwardStep04 twice, so forwardStep04 runs four
     * times here.
     */
    public void invokeTwiceStep51() { relayTwiceStep15(); relayTwiceStep15(); }
    public void invokeTwiceStep52() { callChainStep61(); callChainStep61(); }
    public void invokeTwiceStep53() { callChainStep26(); callChainStep26(); }
    public void invokeTwiceStep54() { invokeTwice48(); invokeTwice48(); }
    public void invokeTwiceStep55() { onAirplaneModeChanged(); onAirplaneModeChanged(); }
    public void invokeTwiceStep56() { relayTwiceStep28(); relayTwiceStep28(); }
    public void invokeTwiceStep57() { invokeTwiceStep11(); invokeTwiceStep11(); }
    public void invokeTwiceStep58() { runTwice062(); runTwice062(); }
    public void invokeTwiceStep59() { relayTwiceStep69(); relayTwiceStep69(); }
    public void invokeTwiceStep60() { callChainStep56(); callChainStep56(); }
    /**
     * invokeTwiceStep24 runs forwardStep07 twice, so this gives four runs of forwardStep07. A
     * wrapper that calls another invokeTwiceStep wrapper doubles the count again for each level.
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
    public void invokeTwiceStep73() { forwardStep13(); forwardStep13(); }
    public void invokeTwiceStep74() { onSwipeLeft(); onSwipeLeft(); }
    public void invokeTwiceStep75() { callChainStep11(); callChainStep11(); }
    public void invokeTwiceStep76() { dismissWeatherAlert(); dismissWeatherAlert(); }
    public void invokeTwiceStep77() { forwardStep14(); forwardStep14(); }
    public void invokeTwiceStep78() { invokeTwice86(); invokeTwice86(); }
    public void invokeTwiceStep79() { validateApiKey(); validateApiKey(); }
    public void invokeTwiceStep80() { forwardStep15(); forwardStep15(); }
    public void invokeTwiceStep81() { forwardStep16(); forwardStep16(); }
    public void invokeTwiceStep82() { onSelectionChanged(); onSelectionChanged(); }
    public void invokeTwiceStep83() { onDisplayChanged(); onDisplayChanged(); }
    public void invokeTwiceStep84() { forwardStep17(); forwardStep17(); }
    public void invokeTwiceStep85() { registerBootReceiver(); registerBootReceiver(); }
    public void invokeTwiceStep86() { runTwice058(); runTwice058(); }

}
