package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step twice in a row.
public class CallRepeater {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. A repeatStep that, directly or
     * through others, calls itself would recurse until StackOverflowError, so any new chain of
     * repeatStep calls must stay free of cycles.
     */
    public void repeatStep01() {
        runTask01();
        runTask01();
    }

    public void repeatStep02() {
        runPhase68();
        runPhase68();
    }

    /**
     * runPhase55 runs four times, twice for each repeatStep82 call.
     */
    public void repeatStep03() {
        repeatStep82();
        repeatStep82();
    }

    /**
     * One call here runs runStep84 eight times: repeatStep41 runs twice, each run calls
     * repeatStep39 twice, and each of those calls runStep84 twice.
     */
    public void repeatStep04() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep05() {
        runTask02();
        runTask02();
    }

    public void repeatStep06() {
        runPhase56();
        runPhase56();
    }

    public void repeatStep07() {
        runTask03();
        runTask03();
    }

    public void repeatStep08() {
        runTask04();
        runTask04();
    }

    public void repeatStep09() {
        runStep872();
        runStep872();
    }

    public void repeatStep10() {
        runStep17();
        runStep17();
    }

    public void repeatStep11() {
        runTask05();
        runTask05();
    }

    public void repeatStep12() {
        relayPass64();
        relayPass64();
    }

    /**
     * runTask33 runs four times, twice for each repeatStep72 call.
     */
    public void repeatStep13() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatStep14() {
        relayPass07();
        relayPass07();
    }

    public void repeatStep15() {
        runTask06();
        runTask06();
    }

    public void repeatStep16() {
        runStep06();
        runStep06();
    }

    public void repeatStep17() {
        runPhase54();
        runPhase54();
    }

    public void repeatStep18() {
        relayPass47();
        relayPass47();
    }

    public void repeatStep19() {
        runStep24();
        runStep24();
    }

    public void repeatStep20() {
        runTask07();
        runTask07();
    }

    public void repeatStep21() {
        runTask08();
        runTask08();
    }

    public void repeatStep22() {
        runTask09();
        runTask09();
    }

    public void repeatStep23() {
        relayPass67();
        relayPass67();
    }

    public void repeatStep24() {
        runTask10();
        runTask10();
    }

    public void repeatStep25() {
        runPhase41();
        runPhase41();
    }

    public void repeatStep26() {
        runStep832();
        runStep832();
    }

    public void repeatStep27() {
        relayPass80();
        relayPass80();
    }

    public void repeatStep28() {
        runTask11();
        runTask11();
    }

    public void repeatStep29() {
        runTask12();
        runTask12();
    }

    public void repeatStep30() {
        runStep77();
        runStep77();
    }

    public void repeatStep31() {
        runTask13();
        runTask13();
    }

    public void repeatStep32() {
        runPhase03();
        runPhase03();
    }

    /**
     * runTask07 runs four times, twice for each repeatStep20 call.
     */
    public void repeatStep33() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatStep34() {
        runTask14();
        runTask14();
    }

    public void repeatStep35() {
        runPhase38();
        runPhase38();
    }

    public void repeatStep36() {
        runTask15();
        runTask15();
    }

    /**
     * runTask08 runs four times, twice for each repeatStep21 call.
     */
    public void repeatStep37() {
        repeatStep21();
        repeatStep21();
    }

    public void repeatStep38() {
        runStep58();
        runStep58();
    }

    public void repeatStep39() {
        runStep84();
        runStep84();
    }

    public void repeatStep40() {
        runTask16();
        runTask16();
    }

    /**
     * Each call runs runStep84 four times, two for each repeatStep39 call. Callers such as
     * repeatStep04 multiply this again.
     */
    public void repeatStep41() {
        repeatStep39();
        repeatStep39();
    }

    public void repeatStep42() {
        runTask17();
        runTask17();
    }

    public void repeatStep43() {
        runTask18();
        runTask18();
    }

    public void repeatStep44() {
        runPhase09();
        runPhase09();
    }

    public void repeatStep45() {
        runTask19();
        runTask19();
    }

    public void repeatStep46() {
        runStep432();
        runStep432();
    }

    public void repeatStep47() {
        runPhase24();
        runPhase24();
    }

    public void repeatStep48() {
        runTask20();
        runTask20();
    }

    /**
     * runPhase03 runs four times, twice for each repeatStep32 call.
     */
    public void repeatStep49() {
        repeatStep32();
        repeatStep32();
    }

    public void repeatStep50() {
        runTask21();
        runTask21();
    }

    public void repeatStep51() {
        relayPass33();
        relayPass33();
    }

    public void repeatStep52() {
        runPhase79();
        runPhase79();
    }

    public void repeatStep53() {
        runTask22();
        runTask22();
    }

    public void repeatStep54() {
        runStep712();
        runStep712();
    }

    public void repeatStep55() {
        runTask23();
        runTask23();
    }

    public void repeatStep56() {
        runTask24();
        runTask24();
    }

    public void repeatStep57() {
        runTask25();
        runTask25();
    }

    public void repeatStep58() {
        runTask26();
        runTask26();
    }

    public void repeatStep59() {
        runPhase69();
        runPhase69();
    }

    public void repeatStep60() {
        runTask27();
        runTask27();
    }

    public void repeatStep61() {
        runStep29();
        runStep29();
    }

    public void repeatStep62() {
        relayPass02();
        relayPass02();
    }

    public void repeatStep63() {
        runStep462();
        runStep462();
    }

    public void repeatStep64() {
        runTask28();
        runTask28();
    }

    public void repeatStep65() {
        runPhase80();
        runPhase80();
    }

    public void repeatStep66() {
        runStep802();
        runStep802();
    }

    public void repeatStep67() {
        runTask29();
        runTask29();
    }

    public void repeatStep68() {
        runPhase52();
        runPhase52();
    }

    public void repeatStep69() {
        runTask30();
        runTask30();
    }

    /**
     * runTask29 runs four times, twice for each repeatStep67 call.
     */
    public void repeatStep70() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep77() {
        runTask31();
        runTask31();
    }

    public void repeatStep71() {
        runTask32();
        runTask32();
    }

    public void repeatStep72() {
        runTask33();
        runTask33();
    }

    public void repeatStep73() {
        runPhase67();
        runPhase67();
    }

    public void repeatStep74() {
        runTask34();
        runTask34();
    }

    /**
     * runStep462 runs four times, twice for each repeatStep63 call.
     */
    public void repeatStep75() {
        repeatStep63();
        repeatStep63();
    }

    public void repeatStep76() {
        runTask35();
        runTask35();
    }

    public void repeatStep78() {
        runPhase27();
        runPhase27();
    }

    public void repeatStep79() {
        runTask36();
        runTask36();
    }

    public void repeatStep80() {
        runPhase01();
        runPhase01();
    }

    public void repeatStep81() {
        runTask37();
        runTask37();
    }

    public void repeatStep82() {
        runPhase55();
        runPhase55();
    }

    public void repeatStep83() {
        runTask38();
        runTask38();
    }

    public void repeatStep84() {
        runStep52();
        runStep52();
    }

    public void repeatStep85() {
        relayPass74();
        relayPass74();
    }

    public void repeatStep86() {
        runTask39();
        runTask39();
    }

}
