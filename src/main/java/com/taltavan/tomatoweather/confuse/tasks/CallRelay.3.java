package com.taltavan.tomatoweather.confuse.tasks;

// A run of methods that each make the same call twice in a row.
public class CallRelay {

    /**
     * Each method in this class follows one rule. The two calls run one after the other on the
     * caller's thread. The second call starts only after the first returns, and nothing is passed
     * from the first call to the second.
     */
    public void callTwiceRunTask02() {
        // If this first call throws, the second call is skipped and the exception goes to the
        // caller. A caller can therefore see zero, one or two completed runs.
        runTask02();
        // Any value returned by the call is discarded, so each run matters only for its side
        // effects.
        runTask02();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    /**
     * The same two-call rule applies to the invokeTwice methods. Whatever a single invokeTwice46
     * call does is done twice here.
     */
    public void callTwiceInvokeTwice46() {
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    public void callTwiceInvokeTwice37() {
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void callTwiceInvokeTwice02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void callTwiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void callTwiceInvokeTwice44() {
        invokeTwice44();
        invokeTwice44();
    }

    /**
     * This runs runTask22 four times in total, since callTwiceRunTask22 already runs it twice and
     * is called twice here. Changing how often callTwiceRunTask22 repeats changes this count too.
     */
    public void callTwiceCallTwiceRunTask22() {
        callTwiceRunTask22();
        callTwiceRunTask22();
    }

    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void callTwiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * callTwiceCallTwiceRunTask22 calls this method, so a change here also changes that method's
     * count of four runs.
     */
    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    public void callTwiceRunTask57() {
        runTask57();
        runTask57();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceInvokeTwice80() {
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwiceInvokeTwice25() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * callTwiceCallTwiceRunTask25 calls this method, so a change here also changes that method's
     * count of four runs.
     */
    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void callTwiceInvokeTwice52() {
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void callTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void callTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void callTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceInvokeTwice57() {
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    public void callTwiceInvokeTwice55() {
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwiceRunTask39() {
        runTask39();
        runTask39();
    }

    public void callTwiceRunTask41() {
        runTask41();
        runTask41();
    }

    public void callTwiceRunTask42() {
        runTask42();
        runTask42();
    }

    public void callTwiceRunTask43() {
        runTask43();
        runTask43();
    }

    public void callTwiceRunTask44() {
        runTask44();
        runTask44();
    }

    public void callTwiceRunTask45() {
        runTask45();
        runTask45();
    }

    public void callTwiceRunTask46() {
        runTask46();
        runTask46();
    }

    public void callTwiceInvokeTwice77() {
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwiceRunTask47() {
        runTask47();
        runTask47();
    }

    public void callTwiceRunTask48() {
        runTask48();
        runTask48();
    }

    public void callTwiceRunTask77() {
        runTask77();
        runTask77();
    }

    public void callTwiceRunTask49() {
        runTask49();
        runTask49();
    }

    /**
     * This runs runTask25 four times (2 x 2), through callTwiceRunTask25, so any change to that
     * method is doubled here.
     */
    public void callTwiceCallTwiceRunTask25() {
        callTwiceRunTask25();
        callTwiceRunTask25();
    }

    public void callTwiceRunTask50() {
        runTask50();
        runTask50();
    }

    public void callTwiceRunTask51() {
        runTask51();
        runTask51();
    }

    public void callTwiceRunTask40() {
        runTask40();
        runTask40();
    }

    public void callTwiceRunTask52() {
        runTask52();
        runTask52();
    }

    public void callTwiceRunTask53() {
        runTask53();
        runTask53();
    }

    public void callTwiceRunTask54() {
        runTask54();
        runTask54();
    }

    /**
     * callTwiceCallTwiceRunTask64 calls this method, so a change here also changes that method's
     * count of four runs.
     */
    public void callTwiceRunTask64() {
        runTask64();
        runTask64();
    }

    public void callTwiceRunTask55() {
        runTask55();
        runTask55();
    }

    public void callTwiceRunTask56() {
        runTask56();
        runTask56();
    }

    public void callTwiceRunTask58() {
        runTask58();
        runTask58();
    }

    public void callTwiceRunTask59() {
        runTask59();
        runTask59();
    }

    public void callTwiceRunTask74() {
        runTask74();
        runTask74();
    }

    public void callTwiceRunTask60() {
        runTask60();
        runTask60();
    }

    public void callTwiceRunTask61() {
        runTask61();
        runTask61();
    }

    public void callTwiceRunTask62() {
        runTask62();
        runTask62();
    }

    public void callTwiceRunTask63() {
        runTask63();
        runTask63();
    }

    /**
     * This runs runTask64 four times (2 x 2), through callTwiceRunTask64, so any change to that
     * method is doubled here.
     */
    public void callTwiceCallTwiceRunTask64() {
        callTwiceRunTask64();
        callTwiceRunTask64();
    }

    public void callTwiceRunTask65() {
        runTask65();
        runTask65();
    }

    public void callTwiceRunTask66() {
        runTask66();
        runTask66();
    }

    public void callTwiceRunTask67() {
        runTask67();
        runTask67();
    }

    public void callTwiceRunTask68() {
        runTask68();
        runTask68();
    }

    public void callTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void callTwiceRunTask69() {
        runTask69();
        runTask69();
    }

    public void callTwiceRunTask70() {
        runTask70();
        runTask70();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

}
