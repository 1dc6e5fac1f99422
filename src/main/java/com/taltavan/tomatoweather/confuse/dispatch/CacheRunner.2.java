package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every runPhase method calls one step twice in a row, so each step it reaches must give a correct
 * result when run again at once. Some phases call other phases, and the counts multiply. Among the
 * shown calls no phase reaches itself, so none of them recurse. Making a phase call one that leads
 * back to it would recurse until StackOverflowError.
 */
public class CacheRunner {
    public void runPhase01() { repeatStep38();
        repeatStep38();}
    public void runPhase02() { relayPass20();
        relayPass20();}
    public void runPhase03() { runStep702();
        runStep702();}
    public void runPhase04() { forwardStep01();
        forwardStep01();}
    public void runPhase05() { repeatStep36();
        repeatStep36();}
    public void runPhase06() { repeatStep35();
        repeatStep35();}
    public void runPhase07() { runStep642();
        runStep642();}
    public void runPhase08() { runStep592();
        runStep592();}
    public void runPhase09() { runStep792();
        runStep792();}
    public void runPhase10() { forwardStep02();
        forwardStep02();}
    public void runPhase11() { forwardStep03();
        forwardStep03();}
    public void runPhase12() { relayPass40();
        relayPass40();}
    public void runPhase13() { runStep51();
        runStep51();}
    /**
     * forwardStep07 runs four times here: twice for each of the two runPhase23 calls.
     */
    public void runPhase14() { runPhase23();
        runPhase23();}
    public void runPhase15() { forwardStep04();
        forwardStep04();}
    public void runPhase16() { runStep222();
        runStep222();}
    public void runPhase17() { forwardStep05();
        forwardStep05();}
    public void runPhase18() { forwardStep06();
        forwardStep06();}
    public void runPhase19() { repeatStep33();
        repeatStep33();}
    public void runPhase20() { runStep60();
        runStep60();}
    public void runPhase21() { runStep662();
        runStep662();}
    public void runPhase22() { runStep57();
        runStep57();}
    public void runPhase23() { forwardStep07();
        forwardStep07();}
    public void runPhase24() { forwardStep08();
        forwardStep08();}
    public void runPhase25() { forwardStep09();
        forwardStep09();}
    public void runPhase26() { repeatStep45();
        repeatStep45();}
    public void runPhase27() { relayPass06();
        relayPass06();}
    public void runPhase28() { runStep402();
        runStep402();}
    public void runPhase29() { forwardStep10();
        forwardStep10();}
    public void runPhase30() { forwardStep11();
        forwardStep11();}
    public void runPhase31() { forwardStep12();
        forwardStep12();}
    /**
     * Runs runStep01 four times, through runPhase62.
     */
    public void runPhase32() { runPhase62();
        runPhase62();}
    public void runPhase33() { forwardStep13();
        forwardStep13();}
    public void runPhase34() { forwardStep14();
        forwardStep14();}
    public void runPhase35() { forwardStep15();
        forwardStep15();}
    public void runPhase36() { forwardStep16();
        forwardStep16();}
    public void runPhase37() { forwardStep17();
        forwardStep17();}
    public void runPhase38() { runStep43();
        runStep43();}
    /**
     * Runs forwardStep29 four times, through runPhase63.
     */
    public void runPhase39() { runPhase63();
        runPhase63();}
    public void runPhase40() { relayPass71();
        relayPass71();}
    public void runPhase41() { repeatStep44();
        repeatStep44();}
    public void runPhase42() { forwardStep18();
        forwardStep18();}
    public void runPhase43() { forwardStep19();
        forwardStep19();}
    public void runPhase44() { forwardStep20();
        forwardStep20();}
    public void runPhase45() { forwardStep21();
        forwardStep21();}
    public void runPhase46() { forwardStep22();
        forwardStep22();}
    /**
     * Runs forwardStep12 four times, through runPhase31.
     */
    public void runPhase47() { runPhase31();
        runPhase31();}
    public void runPhase48() { runStep68();
        runStep68();}
    /**
     * Runs runStep51 four times, through runPhase13.
     */
    public void runPhase49() { runPhase13();
        runPhase13();}
    public void runPhase50() { repeatStep04();
        repeatStep04();}
    public void runPhase51() { forwardStep23();
        forwardStep23();}
    public void runPhase52() { forwardStep24();
        forwardStep24();}
    /**
     * Runs repeatStep45 four times, through runPhase26.
     */
    public void runPhase53() { runPhase26();
        runPhase26();}
    public void runPhase54() { forwardStep25();
        forwardStep25();}
    public void runPhase55() { forwardStep26();
        forwardStep26();}
    public void runPhase56() { runStep082();
        runStep082();}
    public void runPhase57() { repeatStep01();
        repeatStep01();}
    public void runPhase58() { forwardStep27();
        forwardStep27();}
    public void runPhase59() { relayPass05();
        relayPass05();}
    public void runPhase60() { relayPass18();
        relayPass18();}
    public void runPhase61() { forwardStep28();
        forwardStep28();}
    public void runPhase62() { runStep01();
        runStep01();}
    public void runPhase63() { forwardStep29();
        forwardStep29();}
    public void runPhase64() { forwardStep30();
        forwardStep30();}
    public void runPhase65() { forwardStep31();
        forwardStep31();}
    public void runPhase66() { relayPass26();
        relayPass26();}
    /**
     * Runs relayPass71 four times, through runPhase40.
     */
    public void runPhase67() { runPhase40();
        runPhase40();}
    /**
     * Three doubling levels, runPhase49 to runPhase13 to runStep51, run runStep51 eight times: 2 ×
     * 2 × 2.
     */
    public void runPhase68() { runPhase49();
        runPhase49();}
    public void runPhase69() { forwardStep32();
        forwardStep32();}
    public void runPhase70() { runStep47();
        runStep47();}
    /**
     * Runs runStep592 four times, through runPhase08.
     */
    public void runPhase71() { runPhase08();
        runPhase08();}
    public void runPhase72() { runStep722();
        runStep722();}
    public void runPhase73() { relayPass51();
        relayPass51();}
    public void runPhase74() { runStep532();
        runStep532();}
    public void runPhase75() { runStep012();
        runStep012();}
    /**
     * Runs forwardStep09 four times, through runPhase25.
     */
    public void runPhase76() { runPhase25();
        runPhase25();}
    /**
     * Runs forwardStep29 eight times, through runPhase39 and then runPhase63.
     */
    public void runPhase77() { runPhase39();
        runPhase39();}
    public void runPhase78() { forwardStep33();
        forwardStep33();}
    public void runPhase79() { forwardStep34();
        forwardStep34();}
    public void runPhase80() { forwardStep35();
        forwardStep35();}
    public void runPhase81() { runStep372();
        runStep372();}
    public void runPhase82() { runStep28();
        runStep28();}
    /**
     * Runs relayPass05 four times, through runPhase59.
     */
    public void runPhase83() { runPhase59();
        runPhase59();}
    public void runPhase84() { forwardStep36();
        forwardStep36();}
    public void runPhase85() { runStep03();
        runStep03();}
    public void runPhase86() { runStep44();
        runStep44();}
}
