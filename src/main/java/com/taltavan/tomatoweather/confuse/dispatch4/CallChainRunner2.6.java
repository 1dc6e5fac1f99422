package com.taltavan.tomatoweather.confuse.dispatch4;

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
public class CallChainRunner2 {

    /**
     * Each relay method calls its target twice in a row with no check in between. If the first
     * call throws, the exception leaves the method and the second call never runs. Targets
     * therefore need to cope with running twice back to back, and side effects happen twice.
     */
    public void relayTwiceStep01() {
        drawRainDrops();
        drawRainDrops();
    }

    /**
     * Reaches invokeTwice26 32 times per call (2 here × 2 in relayTwiceStep63 × 2 in
     * relayTwiceStep25 × 2 in relayTwiceStep03 × 2 in relayTwiceStep42), so each extra relay level
     * on this chain doubles the count again.
     */
    public void relayTwiceStep02() {
        relayTwiceStep63();
        relayTwiceStep63();
    }

    /**
     * Calls invokeTwice26 4 times via relayTwiceStep42; it sits inside the relayTwiceStep02 chain,
     * so changing it changes that count too.
     */
    public void relayTwiceStep03() {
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
        callChainStep64();
        callChainStep64();
    }

    public void relayTwiceStep08() {
        runTwice023();
        runTwice023();
    }

    public void relayTwiceStep09() {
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

    /**
     * Reaches onPressureChanged 8 times through relayTwiceStep44 and relayTwiceStep58, so that
     * handler must tolerate repeated back-to-back calls.
     */
    public void relayTwiceStep12() {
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
        runTwice005();
        runTwice005();
    }

    /**
     * Runs the boot handler twice per call; anything it schedules or registers happens twice.
     */
    public void relayTwiceStep19() {
        onBootCompleted();
        onBootCompleted();
    }

    public void relayTwiceStep20() {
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
        runTwice007();
        runTwice007();
    }

    /**
     * Runs runTwice009 4 times through relayTwiceStep36.
     */
    public void relayTwiceStep24() {
        relayTwiceStep36();
        relayTwiceStep36();
    }

    /**
     * Reaches invokeTwice26 8 times through relayTwiceStep03 and relayTwiceStep42, and is itself
     * called twice by relayTwiceStep63.
     */
    public void relayTwiceStep25() {
        relayTwiceStep03();
        relayTwiceStep03();
    }

    /**
     * Runs runTwice012 4 times through relayTwiceStep47.
     */
    public void relayTwiceStep26() {
        relayTwiceStep47();
        relayTwiceStep47();
    }

    public void relayTwiceStep27() {
        runTwice002();
        runTwice002();
    }

    public void relayTwiceStep28() {
        filterFavoriteCities();
        filterFavoriteCities();
    }

    public void relayTwiceStep29() {
        invokeTwice41();
        invokeTwice41();
    }

    public void relayTwiceStep30() {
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

    /**
     * Runs runTwice015 4 times through relayTwiceStep51.
     */
    public void relayTwiceStep33() {
        relayTwiceStep51();
        relayTwiceStep51();
    }

    /**
     * Builds the notification channel twice, so the second build must be acceptable after the
     * first.
     */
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
        invokeTwice26();
        invokeTwice26();
    }

    public void relayTwiceStep43() {
        runTwice024();
        runTwice024();
    }

    /**
     * Runs onPressureChanged 4 times; relayTwiceStep12 doubles this to 8.
     */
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

    /**
     * Runs the startup handler twice per call, so its setup must survive a repeat.
     */
    public void relayTwiceStep48() {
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
        callChainStep13();
        callChainStep13();
    }

    /**
     * Calls stopBackgroundSync 4 times through relayTwiceStep64, so repeated stops must be
     * harmless.
     */
    public void relayTwiceStep62() {
        relayTwiceStep64();
        relayTwiceStep64();
    }

    /**
     * Fans out to 16 invokeTwice26 calls through relayTwiceStep25, relayTwiceStep03 and
     * relayTwiceStep42; relayTwiceStep02 doubles that to 32.
     */
    public void relayTwiceStep63() {
        relayTwiceStep25();
        relayTwiceStep25();
    }

    public void relayTwiceStep64() {
        stopBackgroundSync();
        stopBackgroundSync();
    }

    public void relayTwiceStep65() {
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

    /**
     * Runs runTwice023 4 times through relayTwiceStep08.
     */
    public void relayTwiceStep70() {
        relayTwiceStep08();
        relayTwiceStep08();
    }

    public void relayTwiceStep71() {
        animatePulse();
        animatePulse();
    }

    /**
     * Cancels the widget update twice; the second cancel runs after the first has already
     * finished.
     */
    public void relayTwiceStep72() {
        cancelWidgetUpdate();
        cancelWidgetUpdate();
    }

    /**
     * Runs callChainStep68 4 times through relayTwiceStep39.
     */
    public void relayTwiceStep73() {
        relayTwiceStep39();
        relayTwiceStep39();
    }

    public void relayTwiceStep74() {
        invokeTwiceStep68();
        invokeTwiceStep68();
    }

    public void relayTwiceStep75() {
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
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void relayTwiceStep80() {
        runTwice020();
        runTwice020();
    }

    public void relayTwiceStep81() {
        invokeTwiceStep76();
        invokeTwiceStep76();
    }

    public void relayTwiceStep82() {
        invokeTwiceStep34();
        invokeTwiceStep34();
    }

    public void relayTwiceStep83() {
        onMenuPressed();
        onMenuPressed();
    }

    public void relayTwiceStep84() {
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
}
