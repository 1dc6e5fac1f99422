package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 方法转发：每个方法连续调用同一个目标方法两次。
 */
public class CallDispatcher2 {

    /**
     * Both calls run in order on the caller's thread. If the first call throws, the second never
     * runs and the exception reaches the caller.
     */
    public void repeatCall01() {
        relayStep01();
        relayStep01();
    }

    /**
     * This nests two levels deep: repeatCall50 calls reservedHook058 twice, so one call here runs
     * reservedHook058 four times.
     */
    public void repeatCall02() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall03() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall04() {
        chainStep02();
        chainStep02();
    }

    public void repeatCall05() {
        reservedHook127();
        reservedHook127();
    }

    public void repeatCall06() {
        reservedHook055();
        reservedHook055();
    }

    public void repeatCall07() {
        reservedHook090();
        reservedHook090();
    }

    public void repeatCall08() {
        reservedHook159();
        reservedHook159();
    }

    public void repeatCall09() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall10() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall11() {
        reservedHook128();
        reservedHook128();
    }

    public void repeatCall12() {
        chainStep65();
        chainStep65();
    }

    public void repeatCall13() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatCall14() {
        reservedHook132();
        reservedHook132();
    }

    public void repeatCall15() {
        chainStep31();
        chainStep31();
    }

    public void repeatCall16() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatCall17() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCall18() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall19() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall20() {
        runPair09();
        runPair09();
    }

    public void repeatCall21() {
        repeatCall392();
        repeatCall392();
    }

    public void repeatCall22() {
        reservedHook141();
        reservedHook141();
    }

    public void repeatCall23() {
        repeatCall342();
        repeatCall342();
    }

    public void repeatCall24() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatCall25() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatCall26() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall27() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall28() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall29() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall30() {
        repeatCall032();
        repeatCall032();
    }

    public void repeatCall31() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void repeatCall32() {
        relayStep08();
        relayStep08();
    }

    /**
     * Through repeatCall80, relayStep21 runs four times per call.
     */
    public void repeatCall33() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Through repeatCall23, one call here runs repeatCall342 four times (2 × 2).
     */
    public void repeatCall34() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall35() {
        invokeTwice39();
        invokeTwice39();
    }

    /**
     * Through repeatCall58, runTwiceStep84 runs four times per call.
     */
    public void repeatCall36() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall37() {
        repeatCall292();
        repeatCall292();
    }

    public void repeatCall38() {
        repeatCall672();
        repeatCall672();
    }

    public void repeatCall39() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall40() {
        relayStep10();
        relayStep10();
    }

    /**
     * Through repeatCall86, runTwiceStep43 runs four times per call.
     */
    public void repeatCall41() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall42() {
        relayStep11();
        relayStep11();
    }

    public void repeatCall43() {
        reservedHook115();
        reservedHook115();
    }

    /**
     * Through repeatCall57, invokeTwice73 runs four times per call.
     */
    public void repeatCall44() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall45() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatCall46() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatCall47() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall48() {
        reservedHook060();
        reservedHook060();
    }

    public void repeatCall49() {
        relayStep12();
        relayStep12();
    }

    /**
     * This is a leaf of repeatCall02. Making it call repeatCall02 or any method that reaches back
     * here would recurse without end and throw StackOverflowError.
     */
    public void repeatCall50() {
        reservedHook058();
        reservedHook058();
    }

    /**
     * Through repeatCall03, chainStep13 runs four times per call. Calling repeatCall03 directly
     * runs it only twice.
     */
    public void repeatCall51() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall52() {
        relayStep13();
        relayStep13();
    }

    public void repeatCall53() {
        chainStep51();
        chainStep51();
    }

    /**
     * Through repeatCall87, chainStep24 runs four times per call.
     */
    public void repeatCall54() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall55() {
        repeatCall382();
        repeatCall382();
    }

    public void repeatCall56() {
        runPair11();
        runPair11();
    }

    public void repeatCall57() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatCall58() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void repeatCall59() {
        chainStep40();
        chainStep40();
    }

    public void repeatCall60() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall61() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void repeatCall62() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCall63() {
        relayStep15();
        relayStep15();
    }

    public void repeatCall64() {
        relayStep16();
        relayStep16();
    }

    public void repeatCall65() {
        reservedHook062();
        reservedHook062();
    }

    public void repeatCall66() {
        relayStep17();
        relayStep17();
    }

    public void repeatCall67() {
        repeatCall612();
        repeatCall612();
    }

    public void repeatCall68() {
        repeatCall502();
        repeatCall502();
    }

    public void repeatCall69() {
        repeatCall852();
        repeatCall852();
    }

    public void repeatCall70() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatCall71() {
        repeatCall492();
        repeatCall492();
    }

    public void repeatCall72() {
        reservedHook039();
        reservedHook039();
    }

    public void repeatCall73() {
        repeatCall642();
        repeatCall642();
    }

    public void repeatCall74() {
        chainStep15();
        chainStep15();
    }

    public void repeatCall75() {
        relayStep18();
        relayStep18();
    }

    public void repeatCall76() {
        relayStep19();
        relayStep19();
    }

    public void repeatCall77() {
        invokeTwice51();
        invokeTwice51();
    }

    public void repeatCall78() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void repeatCall79() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall80() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall81() {
        repeatCall212();
        repeatCall212();
    }

    public void repeatCall82() {
        reservedHook083();
        reservedHook083();
    }

    /**
     * Through repeatCall19, chainStep55 runs four times per call. Changing the repeat count in
     * either method multiplies the total.
     */
    public void repeatCall83() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatCall84() {
        chainStep58();
        chainStep58();
    }

    public void repeatCall85() {
        relayStep22();
        relayStep22();
    }

    public void repeatCall86() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void repeatCall87() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall88() {
        relayStep23();
        relayStep23();
    }

}
