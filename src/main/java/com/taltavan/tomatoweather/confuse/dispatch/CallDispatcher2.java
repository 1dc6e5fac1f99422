package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no fields, so every method's effect comes only from the calls it makes. Each public method
 * runs one target twice in a row; if the first call throws, the second never runs.
 */
public class CallDispatcher2 {

    /**
     * Declared ahead of chainStep01, so source order does not follow the numeric suffix.
     */
    public void chainStep04() { invokeTwice01(); invokeTwice01(); }

    public void chainStep01() {
        invokeTwice22();
        invokeTwice22();
    }

    public void chainStep02() {
        reservedHook040();
        reservedHook040();
    }

    public void chainStep03() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void chainStep05() {
        reservedHook050();
        reservedHook050();
    }

    public void chainStep06() {
        invokeTwice60();
        invokeTwice60();
    }

    public void chainStep07() {
        reservedHook074();
        reservedHook074();
    }

    public void chainStep08() {
        runPair21();
        runPair21();
    }

    public void chainStep09() {
        reservedHook135();
        reservedHook135();
    }

    public void chainStep10() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * Calls chainStep63, which itself makes two calls, so one call here reaches invokeTwice55 four
     * times (2 x 2).
     */
    public void chainStep11() {
        chainStep63();
        chainStep63();
    }

    public void chainStep12() {
        invokeTwice71();
        invokeTwice71();
    }

    public void chainStep13() {
        reservedHook028();
        reservedHook028();
    }

    public void chainStep14() {
        reservedHook160();
        reservedHook160();
    }

    /**
     * Reaches runPair21 four times through chainStep08. Changing chainStep08 to three calls would
     * make this six.
     */
    public void chainStep15() {
        chainStep08();
        chainStep08();
    }

    public void chainStep16() {
        reservedHook079();
        reservedHook079();
    }

    /**
     * Reaches reservedHook160 four times through chainStep14.
     */
    public void chainStep17() {
        chainStep14();
        chainStep14();
    }

    public void chainStep18() {
        reservedHook161();
        reservedHook161();
    }

    public void chainStep19() {
        reservedHook162();
        reservedHook162();
    }

    public void chainStep20() {
        reservedHook163();
        reservedHook163();
    }

    public void chainStep21() {
        reservedHook004();
        reservedHook004();
    }

    public void chainStep22() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void chainStep23() {
        repeatCall48();
        repeatCall48();
    }

    public void chainStep24() {
        repeatCall02();
        repeatCall02();
    }

    public void chainStep25() {
        reservedHook106();
        reservedHook106();
    }

    public void chainStep26() {
        runPair18();
        runPair18();
    }

    public void chainStep27() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * Reaches reservedHook074 four times through chainStep07.
     */
    public void chainStep28() {
        chainStep07();
        chainStep07();
    }

    /**
     * Reaches invokeTwice71 four times through chainStep12.
     */
    public void chainStep29() {
        chainStep12();
        chainStep12();
    }

    public void chainStep30() {
        reservedHook164();
        reservedHook164();
    }

    public void chainStep31() {
        reservedHook057();
        reservedHook057();
    }

    public void chainStep32() {
        runPair02();
        runPair02();
    }

    public void chainStep33() {
        repeatCall452();
        repeatCall452();
    }

    public void chainStep34() {
        repeatCall41();
        repeatCall41();
    }

    public void chainStep35() {
        reservedHook165();
        reservedHook165();
    }

    public void chainStep36() {
        reservedHook166();
        reservedHook166();
    }

    public void chainStep37() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void chainStep38() {
        reservedHook122();
        reservedHook122();
    }

    public void chainStep39() {
        repeatCall812();
        repeatCall812();
    }

    public void chainStep40() {
        reservedHook167();
        reservedHook167();
    }

    public void chainStep41() {
        reservedHook119();
        reservedHook119();
    }

    public void chainStep42() {
        reservedHook047();
        reservedHook047();
    }

    public void chainStep43() {
        repeatCall59();
        repeatCall59();
    }

    public void chainStep44() {
        reservedHook080();
        reservedHook080();
    }

    public void chainStep45() {
        reservedHook147();
        reservedHook147();
    }

    public void chainStep46() {
        invokeTwice86();
        invokeTwice86();
    }

    public void chainStep47() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void chainStep48() {
        reservedHook168();
        reservedHook168();
    }

    public void chainStep49() {
        reservedHook169();
        reservedHook169();
    }

    public void chainStep50() {
        repeatCall022();
        repeatCall022();
    }

    public void chainStep51() {
        reservedHook029();
        reservedHook029();
    }

    public void chainStep52() {
        runTwiceStep59();
        runTwiceStep59();
    }

    public void chainStep53() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * Reaches invokeTwice26 four times through chainStep53. chainStep73 doubles this again.
     */
    public void chainStep54() {
        chainStep53();
        chainStep53();
    }

    public void chainStep55() {
        reservedHook170();
        reservedHook170();
    }

    public void chainStep56() {
        reservedHook171();
        reservedHook171();
    }

    public void chainStep57() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * Reaches invokeTwice79 four times through chainStep77.
     */
    public void chainStep58() {
        chainStep77();
        chainStep77();
    }

    public void chainStep59() {
        repeatCall69();
        repeatCall69();
    }

    public void chainStep60() {
        reservedHook053();
        reservedHook053();
    }

    public void chainStep61() {
        reservedHook172();
        reservedHook172();
    }

    public void chainStep62() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void chainStep63() {
        invokeTwice55();
        invokeTwice55();
    }

    public void chainStep64() {
        reservedHook144();
        reservedHook144();
    }

    public void chainStep65() {
        reservedHook173();
        reservedHook173();
    }

    public void chainStep66() {
        reservedHook037();
        reservedHook037();
    }

    public void chainStep67() {
        runTwiceStep1();
        runTwiceStep1();
    }

    public void chainStep68() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * Reaches repeatCall452 four times through chainStep33.
     */
    public void chainStep69() {
        chainStep33();
        chainStep33();
    }

    public void chainStep70() {
        invokeTwice36();
        invokeTwice36();
    }

    public void chainStep71() {
        repeatCall66();
        repeatCall66();
    }

    public void chainStep72() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * This is the deepest chain here: 73 -> 54 -> 53 -> invokeTwice26. Each level doubles the
     * count, so invokeTwice26 runs 2 x 2 x 2 = 8 times per call. The chainStep-to-chainStep links
     * form no cycle. If one were added, for example chainStep53 calling chainStep73, the recursion
     * would never end and would overflow the stack.
     */
    public void chainStep73() {
        chainStep54();
        chainStep54();
    }

    public void chainStep74() {
        reservedHook120();
        reservedHook120();
    }

    public void chainStep75() {
        runPair15();
        runPair15();
    }

    public void chainStep76() {
        invokeTwice03();
        invokeTwice03();
    }

    public void chainStep77() {
        invokeTwice79();
        invokeTwice79();
    }

    public void chainStep78() {
        runPair31();
        runPair31();
    }

    public void chainStep79() {
        reservedHook051();
        reservedHook051();
    }

    public void chainStep80() {
        repeatCall082();
        repeatCall082();
    }

    public void chainStep81() {
        repeatCall55();
        repeatCall55();
    }

    public void chainStep82() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void chainStep83() {
        reservedHook104();
        reservedHook104();
    }

    public void chainStep84() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void chainStep85() {
        reservedHook067();
        reservedHook067();
    }

    public void chainStep86() {
        repeatCall51();
        repeatCall51();
    }

    public void chainStep87() {
        reservedHook174();
        reservedHook174();
    }

}
