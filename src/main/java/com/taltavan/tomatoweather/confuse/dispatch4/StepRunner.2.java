package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step of this class twice in a row.
public class StepRunner {

    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs and the exception goes to the caller. The same holds for every method below. None of
     * them is synchronized, so calls from two threads can interleave between the two runs.
     */
    public void invokeTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    public void invokeTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    public void invokeTwiceRepeatedStep36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void invokeTwiceCallTwice08() {
        callTwice08();
        callTwice08();
    }

    public void invokeTwiceRepeatedStep46() {
        repeatedStep46();
        repeatedStep46();
    }

    /**
     * invokeTwiceInvokeTwiceCallTwiceStep37 calls this, so any change here is doubled there.
     */
    public void invokeTwiceCallTwiceStep37() {
        callTwiceStep37();
        callTwiceStep37();
    }

    public void invokeTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void invokeTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    public void invokeTwiceCallTwice82() {
        callTwice82();
        callTwice82();
    }

    /**
     * Two levels of doubling: each invokeTwiceCallTwiceStep50 call runs callTwiceStep50 twice, so
     * this runs it 2 x 2 = 4 times.
     */
    public void invokeTwiceInvokeTwiceCallTwiceStep50() {
        invokeTwiceCallTwiceStep50();
        invokeTwiceCallTwiceStep50();
    }

    public void invokeTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void invokeTwiceRunStep20() {
        runStep20();
        runStep20();
    }

    public void invokeTwiceRepeatedStep73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void invokeTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    /**
     * Runs runTask44 4 times, through invokeTwiceRunTask44.
     */
    public void invokeTwiceInvokeTwiceRunTask44() {
        invokeTwiceRunTask44();
        invokeTwiceRunTask44();
    }

    public void invokeTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    /**
     * invokeTwiceInvokeTwiceRunTask07 calls this, so any change here is doubled there.
     */
    public void invokeTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void invokeTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void invokeTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void invokeTwiceRunStep51() {
        runStep51();
        runStep51();
    }

    public void invokeTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    /**
     * Runs runStep18 4 times, through invokeTwiceRunStep18.
     */
    public void invokeTwiceInvokeTwiceRunStep18() {
        invokeTwiceRunStep18();
        invokeTwiceRunStep18();
    }

    public void invokeTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    public void invokeTwiceRunStep48() {
        runStep48();
        runStep48();
    }

    public void invokeTwiceCallTwice39() {
        callTwice39();
        callTwice39();
    }

    public void invokeTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void invokeTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    public void invokeTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void invokeTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    /**
     * invokeTwiceInvokeTwiceCallTwiceStep49 calls this, so any change here is doubled there.
     */
    public void invokeTwiceCallTwiceStep49() {
        callTwiceStep49();
        callTwiceStep49();
    }

    public void invokeTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    public void invokeTwiceCallTwiceStep10() {
        callTwiceStep10();
        callTwiceStep10();
    }

    public void invokeTwiceCallTwice67() {
        callTwice67();
        callTwice67();
    }

    public void invokeTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void invokeTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    /**
     * invokeTwiceInvokeTwiceRunTask19 calls this, so any change here is doubled there.
     */
    public void invokeTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void invokeTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    /**
     * Runs callTwiceStep37 4 times, through invokeTwiceCallTwiceStep37.
     */
    public void invokeTwiceInvokeTwiceCallTwiceStep37() {
        invokeTwiceCallTwiceStep37();
        invokeTwiceCallTwiceStep37();
    }

    /**
     * Runs runTask07 4 times, through invokeTwiceRunTask07.
     */
    public void invokeTwiceInvokeTwiceRunTask07() {
        invokeTwiceRunTask07();
        invokeTwiceRunTask07();
    }

    /**
     * Runs callTwiceStep49 4 times, through invokeTwiceCallTwiceStep49.
     */
    public void invokeTwiceInvokeTwiceCallTwiceStep49() {
        invokeTwiceCallTwiceStep49();
        invokeTwiceCallTwiceStep49();
    }

    public void invokeTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void invokeTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    /**
     * Runs runTask19 4 times, through invokeTwiceRunTask19.
     */
    public void invokeTwiceInvokeTwiceRunTask19() {
        invokeTwiceRunTask19();
        invokeTwiceRunTask19();
    }

    public void invokeTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void invokeTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void invokeTwiceRepeatedStep34() {
        repeatedStep34();
        repeatedStep34();
    }

    public void invokeTwiceCallTwiceStep12() {
        callTwiceStep12();
        callTwiceStep12();
    }

    public void invokeTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void invokeTwiceRunStep13() {
        runStep13();
        runStep13();
    }

    public void invokeTwiceRepeatedStep39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeTwiceRepeatedStep06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void invokeTwiceCallTwiceStep25() {
        callTwiceStep25();
        callTwiceStep25();
    }

    public void invokeTwiceRunStep08() {
        runStep08();
        runStep08();
    }

    public void invokeTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void invokeTwiceRepeatedStep79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void invokeTwiceRunStep36() {
        runStep36();
        runStep36();
    }

    public void invokeTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    public void invokeTwiceRunStep61() {
        runStep61();
        runStep61();
    }

    public void invokeTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void invokeTwiceCallTwiceStep32() {
        callTwiceStep32();
        callTwiceStep32();
    }

    public void invokeTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    /**
     * Runs runTask35 4 times, through invokeTwiceRunTask35.
     */
    public void invokeTwiceInvokeTwiceRunTask35() {
        invokeTwiceRunTask35();
        invokeTwiceRunTask35();
    }

    public void invokeTwiceCallTwiceStep09() {
        callTwiceStep09();
        callTwiceStep09();
    }

    public void invokeTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void invokeTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void invokeTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void invokeTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    /**
     * Runs runTask41 4 times, through invokeTwiceRunTask41.
     */
    public void invokeTwiceInvokeTwiceRunTask41() {
        invokeTwiceRunTask41();
        invokeTwiceRunTask41();
    }

    /**
     * Runs runTask39 4 times, through invokeTwiceRunTask39.
     */
    public void invokeTwiceInvokeTwiceRunTask39() {
        invokeTwiceRunTask39();
        invokeTwiceRunTask39();
    }

    /**
     * invokeTwiceInvokeTwiceRunTask35 calls this, so any change here is doubled there.
     */
    public void invokeTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void invokeTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    /**
     * invokeTwiceInvokeTwiceCallTwiceStep50 calls this, so a change here also changes that method,
     * with the effect doubled there.
     */
    public void invokeTwiceCallTwiceStep50() {
        callTwiceStep50();
        callTwiceStep50();
    }

    public void invokeTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void invokeTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    public void invokeTwiceCallTwice34() {
        callTwice34();
        callTwice34();
    }

    /**
     * invokeTwiceInvokeTwiceRunTask39 calls this, so any change here is doubled there.
     */
    public void invokeTwiceRunTask39() {
        runTask39();
        runTask39();
    }

    public void invokeTwiceCallTwiceStep64() {
        callTwiceStep64();
        callTwiceStep64();
    }

    public void invokeTwiceRunTask40() {
        runTask40();
        runTask40();
    }

    public void invokeTwiceRunStep28() {
        runStep28();
        runStep28();
    }

    /**
     * invokeTwiceInvokeTwiceRunTask41 calls this, so any change here is doubled there.
     */
    public void invokeTwiceRunTask41() {
        runTask41();
        runTask41();
    }

    public void invokeTwiceRunTask42() {
        runTask42();
        runTask42();
    }

    public void invokeTwiceRunTask43() {
        runTask43();
        runTask43();
    }

    public void invokeTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void invokeTwiceCallTwiceStep15() {
        callTwiceStep15();
        callTwiceStep15();
    }

    /**
     * invokeTwiceInvokeTwiceRunTask44 calls this, so any change here is doubled there.
     */
    public void invokeTwiceRunTask44() {
        runTask44();
        runTask44();
    }

    /**
     * invokeTwiceInvokeTwiceRunStep18 calls this, so any change here is doubled there.
     */
    public void invokeTwiceRunStep18() {
        runStep18();
        runStep18();
    }
}
