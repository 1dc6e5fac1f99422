package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here invokes another method of this class twice in a row; some chain
// through one another, so a single call fans out to four or eight invocations.
public class DoubleInvokeChain {

    /**
     * coreStep18Twice run twice gives four coreStep18 calls. The second pair starts only after the
     * first pair returns.
     */
    public void coreStep18FourTimes() {
        coreStep18Twice();
        coreStep18Twice();
    }

    public void coreStep01Twice() {
        coreStep01();
        coreStep01();
    }

    /**
     * This gives four runStep67 calls by way of runStep67Twice.
     */
    public void runStep67FourTimes() {
        runStep67Twice();
        runStep67Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    /**
     * The total here is two times however many invocations relayTwice64 makes on its own.
     */
    public void relayTwice64Twice() {
        relayTwice64();
        relayTwice64();
    }

    public void stubAction40Twice() {
        stubAction40();
        stubAction40();
    }

    public void stubAction23Twice() {
        stubAction23();
        stubAction23();
    }

    public void coreStep02Twice() {
        coreStep02();
        coreStep02();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void coreStep03Twice() {
        coreStep03();
        coreStep03();
    }

    public void coreStep04Twice() {
        coreStep04();
        coreStep04();
    }

    public void callTwice86Twice() {
        callTwice86();
        callTwice86();
    }

    public void callTwice19Twice() {
        callTwice19();
        callTwice19();
    }

    public void coreStep05Twice() {
        coreStep05();
        coreStep05();
    }

    public void coreStep06Twice() {
        coreStep06();
        coreStep06();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void coreStep07Twice() {
        coreStep07();
        coreStep07();
    }

    public void callTwice43Twice() {
        callTwice43();
        callTwice43();
    }

    public void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }

    public void relayTwice35Twice() {
        relayTwice35();
        relayTwice35();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void stubAction74Twice() {
        stubAction74();
        stubAction74();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    /**
     * This gives four coreStep22 calls by way of coreStep22Twice.
     */
    public void coreStep22FourTimes() {
        coreStep22Twice();
        coreStep22Twice();
    }

    public void coreStep08Twice() {
        coreStep08();
        coreStep08();
    }

    /**
     * This gives four coreStep02 calls by way of coreStep02Twice.
     */
    public void coreStep02FourTimes() {
        coreStep02Twice();
        coreStep02Twice();
    }

    public void relayTwice08Twice() {
        relayTwice08();
        relayTwice08();
    }

    public void coreStep09Twice() {
        coreStep09();
        coreStep09();
    }

    public void stubAction117Twice() {
        stubAction117();
        stubAction117();
    }

    public void coreStep10Twice() {
        coreStep10();
        coreStep10();
    }

    public void coreStep11Twice() {
        coreStep11();
        coreStep11();
    }

    public void callTwice87Twice() {
        callTwice87();
        callTwice87();
    }

    public void stubAction55Twice() {
        stubAction55();
        stubAction55();
    }

    /**
     * This gives four runStep34 calls. runStep34EightTimes relies on it for half its count.
     */
    public void runStep34FourTimes() {
        runStep34Twice();
        runStep34Twice();
    }

    public void coreStep12Twice() {
        coreStep12();
        coreStep12();
    }

    public void relayTwice55Twice() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice81Twice() {
        relayTwice81();
        relayTwice81();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    /**
     * This gives four runStep40 calls by way of runStep40Twice.
     */
    public void runStep40FourTimes() {
        runStep40Twice();
        runStep40Twice();
    }

    public void callTwice49Twice() {
        callTwice49();
        callTwice49();
    }

    public void callTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    public void stubAction108Twice() {
        stubAction108();
        stubAction108();
    }

    public void coreStep13Twice() {
        coreStep13();
        coreStep13();
    }

    public void coreStep14Twice() {
        coreStep14();
        coreStep14();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    public void coreStep15Twice() {
        coreStep15();
        coreStep15();
    }

    public void stubAction129Twice() {
        stubAction129();
        stubAction129();
    }

    public void coreStep16Twice() {
        coreStep16();
        coreStep16();
    }

    public void coreStep17Twice() {
        coreStep17();
        coreStep17();
    }

    public void callTwice06Twice() {
        callTwice06();
        callTwice06();
    }

    public void callTwice66Twice() {
        callTwice66();
        callTwice66();
    }

    public void callTwice63Twice() {
        callTwice63();
        callTwice63();
    }

    /**
     * This chains through stubAction21FourTimes and stubAction21Twice to reach eight stubAction21
     * calls in sequence. Nothing catches an exception, so one failure stops every later call.
     */
    public void stubAction21EightTimes() {
        stubAction21FourTimes();
        stubAction21FourTimes();
    }

    public void coreStep18Twice() {
        coreStep18();
        coreStep18();
    }

    public void relayTwice32Twice() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    public void coreStep19Twice() {
        coreStep19();
        coreStep19();
    }

    /**
     * The class keeps no state between the two calls. Any effect of repeating depends only on what
     * replaySixthTask itself does. The methods are not synchronized, so two threads calling at
     * once can interleave their calls.
     */
    public void replaySixthTaskTwice() {
        replaySixthTask();
        replaySixthTask();
    }

    /**
     * Three levels of doubling (2 x 2 x 2) give eight coreStep16 calls, one after another. If the
     * third call throws, the remaining five never run, and the exception reaches the caller.
     */
    public void coreStep16EightTimes() {
        coreStep16FourTimes();
        coreStep16FourTimes();
    }

    public void stubAction21Twice() {
        stubAction21();
        stubAction21();
    }

    public void stubAction34Twice() {
        stubAction34();
        stubAction34();
    }

    public void stubAction131Twice() {
        stubAction131();
        stubAction131();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void stubAction83Twice() {
        stubAction83();
        stubAction83();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void stubAction76Twice() {
        stubAction76();
        stubAction76();
    }

    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    public void coreStep20Twice() {
        coreStep20();
        coreStep20();
    }

    public void stubAction106Twice() {
        stubAction106();
        stubAction106();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void replayFourteenthTaskTwice() {
        replayFourteenthTask();
        replayFourteenthTask();
    }

    /**
     * This is also the inner half of coreStep16EightTimes, so changing its count changes both
     * totals. For example, three calls here would make the eight-times method run six.
     */
    public void coreStep16FourTimes() {
        coreStep16Twice();
        coreStep16Twice();
    }

    public void stubAction107Twice() {
        stubAction107();
        stubAction107();
    }

    public void stubAction138Twice() {
        stubAction138();
        stubAction138();
    }

    public void callTwice45Twice() {
        callTwice45();
        callTwice45();
    }

    public void coreStep21Twice() {
        coreStep21();
        coreStep21();
    }

    public void coreStep22Twice() {
        coreStep22();
        coreStep22();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    /**
     * Two stubAction21Twice calls give four stubAction21 runs. This method is also the building
     * block of stubAction21EightTimes.
     */
    public void stubAction21FourTimes() {
        stubAction21Twice();
        stubAction21Twice();
    }

    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }

    public void stubAction68Twice() {
        stubAction68();
        stubAction68();
    }

    /**
     * Eight runStep34 calls come from runStep34FourTimes run twice. The total depends on both
     * inner methods still doubling.
     */
    public void runStep34EightTimes() {
        runStep34FourTimes();
        runStep34FourTimes();
    }

    public void coreStep23Twice() {
        coreStep23();
        coreStep23();
    }

    public void coreStep24Twice() {
        coreStep24();
        coreStep24();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void stubAction154Twice() {
        stubAction154();
        stubAction154();
    }
}
