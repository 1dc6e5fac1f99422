package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other member of this class twice in a row; the members it
// calls that are not declared in this file are declared in the other parts of the class.
public class CallChainRunner2 {

    public void callChainStep01() {
        // The second call starts only after the first returns. If the first throws, the second
        // never runs and the exception reaches the caller. The same holds for every pair in this
        // class.
        runTwice039();
        runTwice039();
    }

    /**
     * Goes through callChainStep38, which itself calls relayFromStep38 twice, so one call here
     * runs relayFromStep38 four times.
     */
    public void callChainStep02() {
        callChainStep38();
        callChainStep38();
    }

    public void callChainStep03() {
        onMagneticChanged();
        onMagneticChanged();
    }

    /**
     * Called twice by callChainStep54, so relayFromStep04 runs four times from that path.
     */
    public void callChainStep04() {
        relayFromStep04();
        relayFromStep04();
    }

    public void callChainStep05() {
        playAlertSound();
        playAlertSound();
    }

    /**
     * Goes through callChainStep22, so one call here runs relayTwiceStep74 four times (2 × 2).
     */
    public void callChainStep06() {
        callChainStep22();
        callChainStep22();
    }

    public void callChainStep07() {
        relayTwiceStep68();
        relayTwiceStep68();
    }

    /**
     * Goes through callChainStep37, so invokeTwiceStep85 runs four times per call here.
     */
    public void callChainStep08() {
        callChainStep37();
        callChainStep37();
    }

    public void callChainStep09() {
        drawTemperatureCurve();
        drawTemperatureCurve();
    }

    public void callChainStep10() {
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

    /**
     * Called twice by callChainStep52. A change here is doubled on that path.
     */
    public void callChainStep14() {
        invokeTwice25();
        invokeTwice25();
    }

    public void callChainStep15() {
        relayTwiceStep13();
        relayTwiceStep13();
    }

    public void callChainStep16() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    public void callChainStep17() {
        onWidgetResized();
        onWidgetResized();
    }

    public void callChainStep18() {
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
        openSettingsScreen();
        openSettingsScreen();
    }

    /**
     * Called twice by callChainStep06, so its effects repeat four times per call of that method.
     */
    public void callChainStep22() {
        relayTwiceStep74();
        relayTwiceStep74();
    }

    public void callChainStep23() {
        relayFromStep23();
        relayFromStep23();
    }

    /**
     * Goes through callChainStep79, so onRotationChanged runs four times per call here.
     */
    public void callChainStep24() {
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

    /**
     * Goes through callChainStep84, so relayTwiceStep27 runs four times per call here.
     */
    public void callChainStep35() {
        callChainStep84();
        callChainStep84();
    }

    public void callChainStep36() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * callChainStep08 calls this twice. Keep both in mind when changing it.
     */
    public void callChainStep37() {
        invokeTwiceStep85();
        invokeTwiceStep85();
    }

    /**
     * callChainStep02 calls this twice. Any change to the count here is doubled for that caller.
     */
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

    /**
     * Goes through callChainStep14, so invokeTwice25 runs four times per call here.
     */
    public void callChainStep52() {
        callChainStep14();
        callChainStep14();
    }

    public void callChainStep53() {
        onBluetoothChanged();
        onBluetoothChanged();
    }

    /**
     * Goes through callChainStep04, so relayFromStep04 runs four times per call here.
     */
    public void callChainStep54() {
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

    /**
     * Goes through callChainStep81, so resumeAllAnimations runs four times per call here.
     */
    public void callChainStep66() {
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

    /**
     * Called twice by callChainStep86. A change here is doubled on that path.
     */
    public void callChainStep69() {
        invokeTwice40();
        invokeTwice40();
    }

    public void callChainStep70() {
        relayTwiceStep55();
        relayTwiceStep55();
    }

    public void callChainStep71() {
        relayTwiceStep07();
        relayTwiceStep07();
    }

    public void callChainStep72() {
        onCarrierChanged();
        onCarrierChanged();
    }

    public void callChainStep73() {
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

    /**
     * Called twice by callChainStep24, so onRotationChanged runs four times from that path.
     */
    public void callChainStep79() {
        onRotationChanged();
        onRotationChanged();
    }

    public void callChainStep80() {
        vibrateOnAlert();
        vibrateOnAlert();
    }

    /**
     * Called twice by callChainStep66. A change here is doubled on that path.
     */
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

    /**
     * callChainStep35 calls this twice, doubling the relayTwiceStep27 count again.
     */
    public void callChainStep84() {
        relayTwiceStep27();
        relayTwiceStep27();
    }

    public void callChainStep85() {
        applyThemeColors();
        applyThemeColors();
    }

    /**
     * Goes through callChainStep69, so invokeTwice40 runs four times per call here.
     */
    public void callChainStep86() {
        callChainStep69();
        callChainStep69();
    }
}
