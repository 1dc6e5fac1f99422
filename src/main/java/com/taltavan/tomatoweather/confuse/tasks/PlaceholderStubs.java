package com.taltavan.tomatoweather.confuse.tasks;

// One of several parts of a larger class. Each method here calls one other method twice in a row;
// the called methods that are not declared below are declared in the other parts.
public class PlaceholderStubs {
    /**
     * Each method runs its callee twice on the same instance, so any state the callee changes is
     * changed twice. If the first call throws, the second never runs. Replacing a pair with a
     * single call halves the effect unless the callee is idempotent.
     */
    public void runTask01() {
        repeatStep01();
        repeatStep01();
    }
    
    public void runTask02() {
        repeatStep03();
        repeatStep03();
    }
    
    /**
     * Three levels deep. This calls runTask70 twice, and each of those calls runTask83 twice, so
     * one call here runs repeatStep65 2 × 2 × 2 = 8 times.
     */
    public void runTask03() {
        runTask70();
        runTask70();
    }
    
    /**
     * runTask76 itself calls runTaskFortyFour twice, so one call here reaches runTaskFortyFour 4
     * times.
     */
    public void runTask04() {
        runTask76();
        runTask76();
    }
    
    public void runTask05() {
        repeatStep04();
        repeatStep04();
    }
    
    public void runTask06() {
        repeatStep82();
        repeatStep82();
    }
    
    public void runTask07() {
        repeatStep05();
        repeatStep05();
    }
    
    public void runTask08() {
        repeatStep07();
        repeatStep07();
    }
    
    public void runTask09() {
        repeatStep08();
        repeatStep08();
    }
    
    public void runTask10() {
        repeatStep09();
        repeatStep09();
    }
    
    public void runTask11() {
        repeatStep10();
        repeatStep10();
    }
    
    public void runTask12() {
        repeatStep69();
        repeatStep69();
    }
    
    public void runTask13() {
        repeatStep11();
        repeatStep11();
    }
    
    public void runTask14() {
        repeatStep12();
        repeatStep12();
    }
    
    public void runTask15() {
        repeatStep02();
        repeatStep02();
    }
    
    /**
     * This goes through runTask35, so one call here runs repeatStep79 4 times, not 2.
     */
    public void runTask16() {
        runTask35();
        runTask35();
    }
    
    public void runTask17() {
        repeatStep13();
        repeatStep13();
    }
    
    public void runTask18() {
        runTaskNine();
        runTaskNine();
    }
    
    public void runTask19() {
        runTaskFortySeven();
        runTaskFortySeven();
    }
    
    public void runTask20() {
        repeatStep72();
        repeatStep72();
    }
    
    public void runTask21() {
        repeatStep30();
        repeatStep30();
    }
    
    public void runTask22() {
        repeatStep16();
        repeatStep16();
    }
    
    /**
     * This goes through runTask37, so one call here runs repeatStep27 4 times.
     */
    public void runTask23() {
        runTask37();
        runTask37();
    }
    
    public void runTask24() {
        repeatStep17();
        repeatStep17();
    }
    
    public void runTask25() {
        repeatStep18();
        repeatStep18();
    }
    
    public void runTask26() {
        repeatStep19();
        repeatStep19();
    }
    
    public void runTask27() {
        repeatStep20();
        repeatStep20();
    }
    
    public void runTask28() {
        repeatStep21();
        repeatStep21();
    }
    
    public void runTask29() {
        repeatStep22();
        repeatStep22();
    }
    
    public void runTask30() {
        repeatStep23();
        repeatStep23();
    }
    
    public void runTask31() {
        repeatStep24();
        repeatStep24();
    }
    
    /**
     * This goes through runTask61, so one call here runs repeatStep49 4 times.
     */
    public void runTask32() {
        runTask61();
        runTask61();
    }
    
    public void runTask33() {
        repeatStep25();
        repeatStep25();
    }
    
    public void runTask34() {
        repeatStep06();
        repeatStep06();
    }
    
    /**
     * runTask16 calls this twice. A change here is doubled there.
     */
    public void runTask35() {
        repeatStep79();
        repeatStep79();
    }
    
    public void runTask36() {
        repeatStep26();
        repeatStep26();
    }
    
    /**
     * runTask23 calls this twice. A change here is doubled there.
     */
    public void runTask37() {
        repeatStep27();
        repeatStep27();
    }
    
    /**
     * This goes through runTask50, so one call here runs repeatStep36 4 times.
     */
    public void runTask38() {
        runTask50();
        runTask50();
    }
    
    public void runTask39() {
        repeatStep28();
        repeatStep28();
    }
    
    public void runTask40() {
        repeatStep41();
        repeatStep41();
    }
    
    public void runTask41() {
        runTaskSixtyThree();
        runTaskSixtyThree();
    }
    
    public void runTask42() {
        repeatStep29();
        repeatStep29();
    }
    
    public void runTask43() {
        repeatStep15();
        repeatStep15();
    }
    
    public void runTask44() {
        repeatStep31();
        repeatStep31();
    }
    
    public void runTask45() {
        repeatStep32();
        repeatStep32();
    }
    
    public void runTask46() {
        repeatStep33();
        repeatStep33();
    }
    
    public void runTask47() {
        repeatStep34();
        repeatStep34();
    }
    
    public void runTask48() {
        runTaskTwentyFive();
        runTaskTwentyFive();
    }
    
    public void runTask49() {
        repeatStep35();
        repeatStep35();
    }
    
    public void runTask50() {
        repeatStep36();
        repeatStep36();
    }
    
    public void runTask51() {
        repeatStep37();
        repeatStep37();
    }
    
    public void runTask52() {
        repeatStep39();
        repeatStep39();
    }
    
    public void runTask53() {
        repeatStep40();
        repeatStep40();
    }
    
    public void runTask54() {
        repeatStep43();
        repeatStep43();
    }
    
    public void runTask55() {
        repeatStep44();
        repeatStep44();
    }
    
    public void runTask56() {
        repeatStep45();
        repeatStep45();
    }
    
    /**
     * This goes through runTask60, so one call here runs repeatStep48 4 times.
     */
    public void runTask57() {
        runTask60();
        runTask60();
    }
    
    public void runTask58() {
        repeatStep46();
        repeatStep46();
    }
    
    public void runTask59() {
        repeatStep47();
        repeatStep47();
    }
    
    /**
     * runTask57 calls this twice. A change here is doubled there.
     */
    public void runTask60() {
        repeatStep48();
        repeatStep48();
    }
    
    public void runTask61() {
        repeatStep49();
        repeatStep49();
    }
    
    /**
     * This goes through runTask30, so one call here runs repeatStep23 4 times.
     */
    public void runTask62() {
        runTask30();
        runTask30();
    }
    
    public void runTask63() {
        repeatStep50();
        repeatStep50();
    }
    
    public void runTask64() {
        repeatStep14();
        repeatStep14();
    }
    
    public void runTask65() {
        repeatStep51();
        repeatStep51();
    }
    
    /**
     * This goes through runTask54, so one call here runs repeatStep43 4 times.
     */
    public void runTask66() {
        runTask54();
        runTask54();
    }
    
    public void runTask67() {
        repeatStep52();
        repeatStep52();
    }
    
    public void runTask68() {
        repeatStep53();
        repeatStep53();
    }
    
    public void runTask69() {
        repeatStep54();
        repeatStep54();
    }
    
    /**
     * Each call runs repeatStep65 4 times. Callers multiply that again: runTask03 turns it into 8.
     */
    public void runTask70() {
        runTask83();
        runTask83();
    }
    
    public void runTask71() {
        repeatStep55();
        repeatStep55();
    }
    
    public void runTask72() {
        repeatStep56();
        repeatStep56();
    }
    
    public void runTask73() {
        repeatStep57();
        repeatStep57();
    }
    
    /**
     * This goes through runTask79, so one call here runs repeatStep61 4 times.
     */
    public void runTask74() {
        runTask79();
        runTask79();
    }
    
    public void runTask75() {
        repeatStep58();
        repeatStep58();
    }
    
    public void runTask76() {
        runTaskFortyFour();
        runTaskFortyFour();
    }
    
    public void runTask77() {
        repeatStep59();
        repeatStep59();
    }
    
    public void runTask78() {
        repeatStep60();
        repeatStep60();
    }
    
    public void runTask79() {
        repeatStep61();
        repeatStep61();
    }
    
    public void runTask80() {
        repeatStep62();
        repeatStep62();
    }
    
    public void runTask81() {
        repeatStep63();
        repeatStep63();
    }
    
    public void runTask82() {
        repeatStep64();
        repeatStep64();
    }
    
    /**
     * runTask70 calls this twice and runTask03 calls runTask70 twice. A change here is multiplied
     * by 4 for runTask70 and by 8 for runTask03.
     */
    public void runTask83() {
        repeatStep65();
        repeatStep65();
    }
    
    public void runTask84() {
        repeatStep38();
        repeatStep38();
    }
    
    public void runTask85() {
        repeatStep66();
        repeatStep66();
    }
    
    public void runTask86() {
        repeatStep67();
        repeatStep67();
    }
    
    public void runTask87() {
        repeatStep42();
        repeatStep42();
    }
}
