package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each method here calls one other method twice in a row and keeps no state, so its effect is
 * exactly two runs of that callee on the caller's thread. If the first call throws, the second
 * never runs and the exception reaches the caller.
 */
public class CallRelay {

    /**
     * The doubled call depends on the callee tolerating repetition; changing the callee to
     * something not safe to run twice changes this method's result.
     */
    public void runTwiceStep01() {
        emptyHook006();
        emptyHook006();
    }

    public void runTwiceStep02() {
        forwardCall01();
        forwardCall01();
    }

    public void runTwiceStep03() {
        forwardCall02();
        forwardCall02();
    }

    public void runTwiceStep04() {
        emptyHook060();
        emptyHook060();
    }

    public void runTwiceStep05() {
        repeatPhase66();
        repeatPhase66();
    }

    public void runTwiceStep06() {
        forwardCall03();
        forwardCall03();
    }

    public void runTwiceStep07() {
        dispatchStep18();
        dispatchStep18();
    }

    public void runTwiceStep08() {
        emptyHook119();
        emptyHook119();
    }

    public void runTwiceStep09() {
        forwardCall04();
        forwardCall04();
    }

    public void runTwiceStep10() {
        emptyHook008();
        emptyHook008();
    }

    public void runTwiceStep11() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * This goes through runTwiceStep03, so forwardCall02 runs four times per call here. Editing
     * runTwiceStep03 changes this count too.
     */
    public void runTwiceStep12() {
        // Nesting a runTwice method doubles its count: emptyHook060 runs four times for each call
        // to this method.
        runTwiceStep04();
        runTwiceStep04();
    }

    public void runTwiceStep13() {
        dispatchStep79();
        dispatchStep79();
    }

    public void runTwiceStep14() {
        relayStep09();
        relayStep09();
    }

    public void runTwiceStep15() {
        emptyHook083();
        emptyHook083();
    }

    public void runTwiceStep16() {
        emptyHook163();
        emptyHook163();
    }

    public void runTwiceStep17() {
        forwardCall05();
        forwardCall05();
    }

    public void runTwiceStep18() {
        repeatCall15();
        repeatCall15();
    }

    public void runTwiceStep19() {
        // emptyHook083 runs four times here, two through each runTwiceStep15 call.
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep20() {
        forwardCall06();
        forwardCall06();
    }

    public void runTwiceStep21() {
        // runTwiceStep56 is defined later in the file; emptyHook002 runs four times per call here.
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep22() {
        emptyHook056();
        emptyHook056();
    }

    public void runTwiceStep23() {
        forwardCall07();
        forwardCall07();
    }

    public void runTwiceStep24() {
        emptyHook118();
        emptyHook118();
    }

    public void runTwiceStep25() {
        forwardCall08();
        forwardCall08();
    }

    public void runTwiceStep26() {
        repeatPhase16();
        repeatPhase16();
    }

    public void runTwiceStep27() {
        dispatchStep75();
        dispatchStep75();
    }

    public void runTwiceStep28() {
        forwardCall09();
        forwardCall09();
    }

    public void runTwiceStep29() {
        forwardCall10();
        forwardCall10();
    }

    public void runTwiceStep30() {
        forwardCall11();
        forwardCall11();
    }

    public void runTwiceStep31() {
        emptyHook021();
        emptyHook021();
    }

    public void runTwiceStep32() {
        emptyHook029();
        emptyHook029();
    }

    public void runTwiceStep33() {
        forwardCall12();
        forwardCall12();
    }

    public void runTwiceStep34() {
        dispatchStep15();
        dispatchStep15();
    }

    public void runTwiceStep35() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runTwiceStep36() {
        forwardCall13();
        forwardCall13();
    }

    public void runTwiceStep37() {
        emptyHook042();
        emptyHook042();
    }

    public void runTwiceStep38() {
        dispatchStep59();
        dispatchStep59();
    }

    public void runTwiceStep39() {
        // Four runs of emptyHook154 in total, through runTwiceStep49.
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep40() {
        emptyHook125();
        emptyHook125();
    }

    public void runTwiceStep41() {
        forwardCall14();
        forwardCall14();
    }

    public void runTwiceStep42() {
        forwardCall15();
        forwardCall15();
    }

    public void runTwiceStep43() {
        forwardCall16();
        forwardCall16();
    }

    public void runTwiceStep44() {
        emptyHook070();
        emptyHook070();
    }

    public void runTwiceStep45() {
        forwardCall17();
        forwardCall17();
    }

    public void runTwiceStep46() {
        dispatchStep84();
        dispatchStep84();
    }

    public void runTwiceStep47() {
        forwardCall18();
        forwardCall18();
    }

    public void runTwiceStep48() {
        forwardCall19();
        forwardCall19();
    }

    public void runTwiceStep49() {
        emptyHook154();
        emptyHook154();
    }

    public void runTwiceStep50() {
        forwardCall20();
        forwardCall20();
    }

    public void runTwiceStep51() {
        forwardCall21();
        forwardCall21();
    }

    public void runTwiceStep52() {
        // Four runs of dispatchStep77 in total, through runTwiceStep86. Any change to
        // runTwiceStep86 reaches this method as well.
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep53() {
        dispatchStep56();
        dispatchStep56();
    }

    public void runTwiceStep54() {
        forwardCall22();
        forwardCall22();
    }

    public void runTwiceStep55() {
        emptyHook135();
        emptyHook135();
    }

    public void runTwiceStep56() {
        emptyHook002();
        emptyHook002();
    }

    public void runTwiceStep57() {
        dispatchStep46();
        dispatchStep46();
    }

    public void runTwiceStep58() {
        repeatCall14();
        repeatCall14();
    }

    public void runTwiceStep59() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwiceStep60() {
        forwardCall23();
        forwardCall23();
    }

    public void runTwiceStep61() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep62() {
        forwardCall24();
        forwardCall24();
    }

    public void runTwiceStep63() {
        forwardCall25();
        forwardCall25();
    }

    public void runTwiceStep64() {
        forwardCall26();
        forwardCall26();
    }

    public void runTwiceStep65() {
        forwardCall27();
        forwardCall27();
    }

    public void runTwiceStep66() {
        repeatCall01();
        repeatCall01();
    }

    public void runTwiceStep67() {
        forwardCall28();
        forwardCall28();
    }

    public void runTwiceStep68() {
        forwardCall29();
        forwardCall29();
    }

    public void runTwiceStep69() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwiceStep70() {
        emptyHook087();
        emptyHook087();
    }

    public void runTwiceStep71() {
        forwardCall30();
        forwardCall30();
    }

    public void runTwiceStep72() {
        forwardCall31();
        forwardCall31();
    }

    public void runTwiceStep73() {
        dispatchStep39();
        dispatchStep39();
    }

    public void runTwiceStep74() {
        repeatPhase83();
        repeatPhase83();
    }

    public void runTwiceStep75() {
        forwardCall32();
        forwardCall32();
    }

    public void runTwiceStep76() {
        emptyHook019();
        emptyHook019();
    }

    public void runTwiceStep77() {
        forwardCall33();
        forwardCall33();
    }

    public void runTwiceStep78() {
        emptyHook017();
        emptyHook017();
    }

    public void runTwiceStep79() {
        // Four runs of forwardCall29 in total, through runTwiceStep68.
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep80() {
        forwardCall34();
        forwardCall34();
    }

    public void runTwiceStep81() {
        forwardCall35();
        forwardCall35();
    }

    public void runTwiceStep82() {
        forwardCall36();
        forwardCall36();
    }

    public void runTwiceStep83() {
        forwardCall37();
        forwardCall37();
    }

    public void runTwiceStep84() {
        relayStep08();
        relayStep08();
    }

    public void runTwiceStep85() {
        emptyHook041();
        emptyHook041();
    }

    /**
     * No method in this class calls itself, either directly or through another, and every nested
     * chain stops after two levels. Keep it that way: making a chain loop back would recurse until
     * the stack overflows.
     */
    public void runTwiceStep86() {
        dispatchStep77();
        dispatchStep77();
    }

}
