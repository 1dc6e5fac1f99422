package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every public method here runs one callee twice in a row, with nothing between the calls and no
 * shared state kept in this class. If the first call throws, the second never runs and the
 * exception reaches the caller.
 */
public class RepeatedCallDispatcher {

    /**
     * Order matters only if the callee has side effects. The second call always sees whatever the
     * first one left behind.
     */
    public void runTwiceStep01() {
        runTask01();
        runTask01();
    }

    public void runTwiceStep02() {
        runTask02();
        runTask02();
    }

    public void runTwiceStep03() {
        runTask03();
        runTask03();
    }

    public void runTwiceStep04() {
        runTask04();
        runTask04();
    }

    public void runTwiceStep05() {
        runTask05();
        runTask05();
    }

    public void runTwiceStep06() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwiceStep07() {
        runTask06();
        runTask06();
    }

    public void runTwiceStep08() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTwiceStep09() {
        runStep51();
        runStep51();
    }

    public void runTwiceStep10() {
        invokeTwice42();
        invokeTwice42();
    }

    public void runTwiceStep11() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTwiceStep12() {
        runTask07();
        runTask07();
    }

    public void runTwiceStep13() {
        runTask08();
        runTask08();
    }

    public void runTwiceStep14() {
        runStep72();
        runStep72();
    }

    public void runTwiceStep15() {
        runTask09();
        runTask09();
    }

    public void runTwiceStep16() {
        runTask10();
        runTask10();
    }

    public void runTwiceStep17() {
        runStep10();
        runStep10();
    }

    public void runTwiceStep18() {
        runTask11();
        runTask11();
    }

    public void runTwiceStep19() {
        runTask12();
        runTask12();
    }

    public void runTwiceStep20() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTwiceStep21() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwiceStep22() {
        runTask13();
        runTask13();
    }

    public void runTwiceStep23() {
        runTask14();
        runTask14();
    }

    public void runTwiceStep24() {
        runTask15();
        runTask15();
    }

    public void runTwiceStep25() {
        runTask16();
        runTask16();
    }

    public void runTwiceStep26() {
        runStep77();
        runStep77();
    }

    public void runTwiceStep27() {
        runTask17();
        runTask17();
    }

    public void runTwiceStep28() {
        runTask18();
        runTask18();
    }

    public void runTwiceStep29() {
        runTask19();
        runTask19();
    }

    public void runTwiceStep30() {
        runTask20();
        runTask20();
    }

    public void runTwiceStep31() {
        runTask21();
        runTask21();
    }

    public void runTwiceStep32() {
        runTask22();
        runTask22();
    }

    public void runTwiceStep33() {
        runTask23();
        runTask23();
    }

    public void runTwiceStep34() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwiceStep35() {
        runTask24();
        runTask24();
    }

    /**
     * This calls another twice-runner, so counts multiply: runTask47 runs 2 × 2 = 4 times per
     * call. Changing runTwiceStep66 changes this count too.
     */
    public void runTwiceStep36() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep37() {
        runTask25();
        runTask25();
    }

    public void runTwiceStep38() {
        runTask26();
        runTask26();
    }

    public void runTwiceStep39() {
        runTask27();
        runTask27();
    }

    /**
     * This nests through runTwiceStep80, so runTask59 runs 2 × 2 = 4 times per call.
     */
    public void runTwiceStep40() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep41() {
        runTask28();
        runTask28();
    }

    public void runTwiceStep42() {
        runTask29();
        runTask29();
    }

    public void runTwiceStep43() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTwiceStep44() {
        runTask30();
        runTask30();
    }

    public void runTwiceStep45() {
        runTask31();
        runTask31();
    }

    public void runTwiceStep46() {
        runTask32();
        runTask32();
    }

    /**
     * This nests through runTwiceStep65, so runTask46 runs 4 times per call.
     */
    public void runTwiceStep47() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * This nests through runTwiceStep33, so runTask23 runs 4 times per call.
     */
    public void runTwiceStep48() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void runTwiceStep49() {
        runTask33();
        runTask33();
    }

    public void runTwiceStep50() {
        runTask34();
        runTask34();
    }

    /**
     * This nests through runTwiceStep24, so runTask15 runs 4 times per call.
     */
    public void runTwiceStep51() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void runTwiceStep52() {
        runTask35();
        runTask35();
    }

    public void runTwiceStep53() {
        runTask36();
        runTask36();
    }

    /**
     * This nests through runTwiceStep76, so runTask55 runs 4 times per call.
     */
    public void runTwiceStep54() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void runTwiceStep55() {
        runTask37();
        runTask37();
    }

    public void runTwiceStep56() {
        runTask38();
        runTask38();
    }

    public void runTwiceStep57() {
        runTask39();
        runTask39();
    }

    public void runTwiceStep58() {
        runTask40();
        runTask40();
    }

    public void runTwiceStep59() {
        runTask41();
        runTask41();
    }

    public void runTwiceStep60() {
        runTask42();
        runTask42();
    }

    public void runTwiceStep61() {
        runTask43();
        runTask43();
    }

    public void runTwiceStep62() {
        runTask44();
        runTask44();
    }

    public void runTwiceStep63() {
        runTask45();
        runTask45();
    }

    public void runTwiceStep64() {
        runStep79();
        runStep79();
    }

    public void runTwiceStep65() {
        runTask46();
        runTask46();
    }

    public void runTwiceStep66() {
        runTask47();
        runTask47();
    }

    public void runTwiceStep67() {
        runTask48();
        runTask48();
    }

    /**
     * This nests through runTwiceStep37, so runTask25 runs 4 times per call. Each nested target
     * only calls a task directly, so the calls stay finite. Pointing one of those targets back at
     * a caller would make the calls recurse without end.
     */
    public void runTwiceStep68() {
        runTwiceStep37();
        runTwiceStep37();
    }

    public void runTwiceStep69() {
        runTask49();
        runTask49();
    }

    public void runTwiceStep70() {
        runTask50();
        runTask50();
    }

    public void runTwiceStep71() {
        runTask51();
        runTask51();
    }

    public void runTwiceStep72() {
        runTask52();
        runTask52();
    }

    public void runTwiceStep73() {
        runTask53();
        runTask53();
    }

    public void runTwiceStep74() {
        runTask54();
        runTask54();
    }

    public void runTwiceStep75() {
        runStep40();
        runStep40();
    }

    public void runTwiceStep76() {
        runTask55();
        runTask55();
    }

    public void runTwiceStep77() {
        runTask56();
        runTask56();
    }

    public void runTwiceStep78() {
        runTask57();
        runTask57();
    }

    public void runTwiceStep79() {
        runTask58();
        runTask58();
    }

    public void runTwiceStep80() {
        runTask59();
        runTask59();
    }

    public void runTwiceStep81() {
        runTask60();
        runTask60();
    }

    public void runTwiceStep82() {
        runTask61();
        runTask61();
    }

    public void runTwiceStep83() {
        runTask62();
        runTask62();
    }

    public void runTwiceStep84() {
        runStep59();
        runStep59();
    }

    public void runTwiceStep85() {
        runTask63();
        runTask63();
    }

    public void runTwiceStep86() {
        runTask64();
        runTask64();
    }
}
