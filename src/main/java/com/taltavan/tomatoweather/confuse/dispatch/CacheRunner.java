package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here makes the same call twice in a row and keeps no state of its own. Its effect
 * is whatever that callee does when run twice. Callees that are themselves runTask methods double
 * again, so a chain of d levels runs the innermost call 2^d times.
 */
public class CacheRunner {

    public void runAlphaStage() {
        runPhase43();
        runPhase43();
    }

    public void runTask01() {
        runStep40();
        runStep40();
    }

    public void runTask02() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * relayPass72 runs four times here, two calls to runTask35 and two to relayPass72 in each.
     */
    public void runTask03() {
        runTask35();
        runTask35();
    }

    public void runTask04() {
        relayPass61();
        relayPass61();
    }

    public void runTask05() {
        relayPass77();
        relayPass77();
    }

    public void runTask06() {
        runPhase73();
        runPhase73();
    }

    public void runTask07() {
        relayPass31();
        relayPass31();
    }

    public void runTask08() {
        runTask84();
        runTask84();
    }

    /**
     * runStage26 runs four times here through runTask75.
     */
    public void runTask09() {
        runTask75();
        runTask75();
    }

    public void runTask10() {
        relayPass62();
        relayPass62();
    }

    public void runTask11() {
        runPhase36();
        runPhase36();
    }

    /**
     * relayPass66 runs four times here through runTask17.
     */
    public void runTask12() {
        runTask17();
        runTask17();
    }

    public void runTask13() {
        relayPass63();
        relayPass63();
    }

    public void runTask14() {
        runPhase14();
        runPhase14();
    }

    public void runTask15() {
        relayPass64();
        relayPass64();
    }

    public void runTask16() {
        relayPass65();
        relayPass65();
    }

    public void runTask17() {
        relayPass66();
        relayPass66();
    }

    public void runTask18() {
        relayPass42();
        relayPass42();
    }

    public void runTask19() {
        relayPass67();
        relayPass67();
    }

    public void runTask20() {
        runStep162();
        runStep162();
    }

    public void runTask21() {
        repeatStep24();
        repeatStep24();
    }

    public void runTask22() {
        relayPass55();
        relayPass55();
    }

    public void runTask23() {
        relayPass68();
        relayPass68();
    }

    public void runTask24() {
        relayPass69();
        relayPass69();
    }

    public void runTask25() {
        relayPass70();
        relayPass70();
    }

    public void runTask26() {
        runStep26();
        runStep26();
    }

    /**
     * repeatStep76 runs four times here, 2 × 2 through runTask02.
     */
    public void runTask27() {
        runTask02();
        runTask02();
    }

    public void runTask28() {
        relayPass25();
        relayPass25();
    }

    public void runTask29() {
        runPhase34();
        runPhase34();
    }

    public void runTask30() {
        relayPass71();
        relayPass71();
    }

    public void runTask31() {
        runPhase84();
        runPhase84();
    }

    public void runTask32() {
        repeatStep19();
        repeatStep19();
    }

    public void runTask33() {
        runStep772();
        runStep772();
    }

    /**
     * repeatStep51 runs four times here through runTask39.
     */
    public void runTask34() {
        runTask39();
        runTask39();
    }

    public void runTask35() {
        relayPass72();
        relayPass72();
    }

    /**
     * runStage13 runs four times here through runTask60. runTask53 doubles this again to eight.
     */
    public void runTask36() {
        runTask60();
        runTask60();
    }

    public void runTask37() {
        runPhase81();
        runPhase81();
    }

    public void runTask38() {
        runTask90();
        runTask90();
    }

    public void runTask39() {
        repeatStep51();
        repeatStep51();
    }

    public void runTask40() {
        relayPass73();
        relayPass73();
    }

    public void runTask41() {
        repeatStep40();
        repeatStep40();
    }

    public void runTask42() {
        repeatStep64();
        repeatStep64();
    }

    public void runTask43() {
        runStep112();
        runStep112();
    }

    public void runTask44() {
        runTask86();
        runTask86();
    }

    public void runTask45() {
        relayPass59();
        relayPass59();
    }

    public void runTask46() {
        runStage01();
        runStage01();
    }

    public void runTask47() {
        runStage02();
        runStage02();
    }

    public void runTask48() {
        runStage03();
        runStage03();
    }

    public void runTask49() {
        runStage04();
        runStage04();
    }

    public void runTask50() {
        runStage05();
        runStage05();
    }

    public void runTask51() {
        runStage06();
        runStage06();
    }

    public void runTask52() {
        runStage07();
        runStage07();
    }

    /**
     * This runs runStage13 eight times: runTask36 twice, each running runTask60 twice, each
     * running runStage13 twice, so 2 × 2 × 2. Changing the count in any of those three methods
     * changes this total.
     */
    public void runTask53() {
        runTask36();
        runTask36();
    }

    public void runTask54() {
        runStage08();
        runStage08();
    }

    public void runTask55() {
        runStage09();
        runStage09();
    }

    public void runTask56() {
        runStage10();
        runStage10();
    }

    public void runTask57() {
        runStage11();
        runStage11();
    }

    /**
     * repeatStep24 runs four times here through runTask21.
     */
    public void runTask58() {
        runTask21();
        runTask21();
    }

    public void runTask59() {
        runStage12();
        runStage12();
    }

    public void runTask60() {
        runStage13();
        runStage13();
    }

    public void runTask61() {
        runStage14();
        runStage14();
    }

    public void runTask62() {
        runStage15();
        runStage15();
    }

    public void runTask63() {
        runStage16();
        runStage16();
    }

    public void runTask64() {
        runStage17();
        runStage17();
    }

    public void runTask65() {
        runStage18();
        runStage18();
    }

    public void runTask66() {
        runStage19();
        runStage19();
    }

    public void runTask67() {
        runStage20();
        runStage20();
    }

    public void runTask68() {
        runStage21();
        runStage21();
    }

    public void runTask69() {
        runStage22();
        runStage22();
    }

    public void runTask70() {
        runStage23();
        runStage23();
    }

    public void runTask71() {
        runStage24();
        runStage24();
    }

    /**
     * runPhase36 runs four times here through runTask11.
     */
    public void runTask72() {
        runTask11();
        runTask11();
    }

    /**
     * This runs runStage35 eight times through runTask08, then runTask84, then runStage35, at 2 ×
     * 2 × 2. Editing any method in that chain changes this total.
     */
    public void runTask73() {
        runTask08();
        runTask08();
    }

    public void runTask74() {
        runStage25();
        runStage25();
    }

    public void runTask75() {
        runStage26();
        runStage26();
    }

    public void runTask76() {
        runStage27();
        runStage27();
    }

    public void runTask77() {
        runStage28();
        runStage28();
    }

    public void runTask78() {
        runStage29();
        runStage29();
    }

    public void runTask79() {
        runStage30();
        runStage30();
    }

    public void runTask80() {
        runStage31();
        runStage31();
    }

    public void runTask81() {
        runStage32();
        runStage32();
    }

    public void runTask82() {
        runStage33();
        runStage33();
    }

    public void runTask83() {
        runStage34();
        runStage34();
    }

    /**
     * runTask73 reaches this method through runTask08, so runStage35 runs eight times in all from
     * that entry point.
     */
    public void runTask84() {
        runStage35();
        runStage35();
    }

    public void runTask85() {
        runStage36();
        runStage36();
    }

}
