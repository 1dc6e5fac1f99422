package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of no-argument methods that each invoke another method twice.
public class CallChainRunner2 {

    /**
     * Every method in this class makes its two calls in sequence on the caller's thread. If the
     * first call throws, the second never runs and the exception reaches the caller.
     */
    public void invokeTwice01() {
        { registerNetworkCallback(); registerNetworkCallback(); }
    }

    /**
     * Goes through invokeTwice01, so one call reaches registerNetworkCallback four times (2 × 2).
     */
    public void invokeTwice02() {
        { invokeTwice01(); invokeTwice01(); }
    }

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
     * Goes through invokeTwice30, so one call runs relayTwiceStep60 four times.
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

    public void invokeTwice09() {
        { relayTwiceStep84(); relayTwiceStep84(); }
    }

    public void invokeTwice10() {
        { invokeTwiceStep15(); invokeTwiceStep15(); }
    }

    public void invokeTwice11() {
        { callChainStep83(); callChainStep83(); }
    }

    public void invokeTwice12() {
        { runTwice080(); runTwice080(); }
    }

    public void invokeTwice13() {
        { callChainStep78(); callChainStep78(); }
    }

    public void invokeTwice14() {
        { runTwice026(); runTwice026(); }
    }

    public void invokeTwice15() {
        { stepForInvokeTwice15(); stepForInvokeTwice15(); }
    }

    /**
     * Goes through invokeTwice24, so one call runs runTwice075 four times. invokeTwice69 doubles
     * this again.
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
     * Goes through invokeTwice23, so one call runs callChainStep71 four times. invokeTwice76
     * doubles this again.
     */
    public void invokeTwice19() {
        { invokeTwice23(); invokeTwice23(); }
    }

    public void invokeTwice20() {
        { invokeTwiceStep17(); invokeTwiceStep17(); }
    }

    public void invokeTwice21() {
        { flushUsageStats(); flushUsageStats(); }
    }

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

    /**
     * Goes through invokeTwice43, so one call runs callChainStep39 four times.
     */
    public void invokeTwice26() {
        { invokeTwice43(); invokeTwice43(); }
    }

    public void invokeTwice27() {
        { callChainStep20(); callChainStep20(); }
    }

    public void invokeTwice28() {
        { stepForInvokeTwice28(); stepForInvokeTwice28(); }
    }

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

    public void invokeTwice37() {
        { invokeTwiceStep19(); invokeTwiceStep19(); }
    }

    public void invokeTwice38() {
        { callChainStep34(); callChainStep34(); }
    }

    public void invokeTwice39() {
        { relayTwiceStep54(); relayTwiceStep54(); }
    }

    public void invokeTwice40() {
        { invokeTwiceStep62(); invokeTwiceStep62(); }
    }

    /**
     * Goes through invokeTwice05, so one call runs stepForInvokeTwice05 four times.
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

    public void invokeTwice45() {
        { runTwice059(); runTwice059(); }
    }

    /**
     * Goes through invokeTwice45, so one call runs runTwice059 four times.
     */
    public void invokeTwice46() {
        { invokeTwice45(); invokeTwice45(); }
    }

    public void invokeTwice47() {
        { relayTwiceStep12(); relayTwiceStep12(); }
    }

    public void invokeTwice48() {
        { relayTwiceStep45(); relayTwiceStep45(); }
    }

    public void invokeTwice49() {
        { callChainStep65(); callChainStep65(); }
    }

    public void invokeTwice50() {
        { runTwice065(); runTwice065(); }
    }

    public void invokeTwice51() {
        { invokeTwiceStep82(); invokeTwiceStep82(); }
    }

    public void invokeTwice52() {
        { persistLastUpdate(); persistLastUpdate(); }
    }

    public void invokeTwice53() {
        { removeFavoriteCity(); removeFavoriteCity(); }
    }

    public void invokeTwice54() {
        { callChainStep09(); callChainStep09(); }
    }

    public void invokeTwice55() {
        { onAppBackground(); onAppBackground(); }
    }

    /**
     * Goes through invokeTwice15, so one call runs stepForInvokeTwice15 four times.
     */
    public void invokeTwice56() {
        { invokeTwice15(); invokeTwice15(); }
    }

    public void invokeTwice57() {
        { invokeTwiceStep79(); invokeTwiceStep79(); }
    }

    /**
     * Goes through invokeTwice51, so one call runs invokeTwiceStep82 four times.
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
     * Goes through invokeTwice70, so one call runs relayTwiceStep76 four times.
     */
    public void invokeTwice66() {
        { invokeTwice70(); invokeTwice70(); }
    }

    public void invokeTwice67() {
        { stepForInvokeTwice67(); stepForInvokeTwice67(); }
    }

    /**
     * Goes through invokeTwice78, so one call runs runTwice037 four times.
     */
    public void invokeTwice68() {
        { invokeTwice78(); invokeTwice78(); }
    }

    /**
     * Fans out through invokeTwice16 and invokeTwice24, so one call runs runTwice075 eight times
     * (2 × 2 × 2).
     */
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

    public void invokeTwice73() {
        { runTwice040(); runTwice040(); }
    }

    public void invokeTwice74() {
        { runTwice003(); runTwice003(); }
    }

    public void invokeTwice75() {
        { onProximityAlarm(); onProximityAlarm(); }
    }

    /**
     * Fans out through invokeTwice19 and invokeTwice23, so one call runs callChainStep71 eight
     * times (2 × 2 × 2).
     */
    public void invokeTwice76() {
        { invokeTwice19(); invokeTwice19(); }
    }

    public void invokeTwice77() {
        { runTwice012(); runTwice012(); }
    }

    public void invokeTwice78() {
        { runTwice037(); runTwice037(); }
    }

    public void invokeTwice79() {
        { relayTwiceStep86(); relayTwiceStep86(); }
    }

    public void invokeTwice80() {
        { relayTwiceStep31(); relayTwiceStep31(); }
    }

    public void invokeTwice81() {
        { relayTwiceStep16(); relayTwiceStep16(); }
    }

    public void invokeTwice82() {
        { updateWidgetState(); updateWidgetState(); }
    }

    public void invokeTwice83() {
        { runTwice052(); runTwice052(); }
    }

    public void invokeTwice84() {
        { clearForecastCache(); clearForecastCache(); }
    }

    public void invokeTwice85() {
        { encodeRequestParams(); encodeRequestParams(); }
    }

    public void invokeTwice86() {
        { runTwice083(); runTwice083(); }
    }

}
