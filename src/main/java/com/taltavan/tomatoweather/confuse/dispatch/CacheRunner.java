/*
 * Fans each public entry point out through chains of forwarding methods, where every method with a
 * body calls one other method of this class twice in a row and each chain ends in a method whose
 * body is empty. The class declares no fields, takes no arguments and returns nothing, so as
 * declared here no call reads or changes any state; the only observable result is how many times
 * each empty leaf runs. That count doubles at every level: a chain of n forwarding methods above a
 * leaf runs that leaf 2 to the power n times. Several chains share tails, so one leaf can be
 * reached from many entry points.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Public and not final, with every method public and not final, so a subclass may override any
 * leaf or forwarding method and the overriding body then runs once per call that reaches it, which
 * is often many times, as the worked counts below show.
 */
public class CacheRunner {

    /**
     * runPhase43 calls forwardStep19 twice, so this entry point runs forwardStep19 four times: 2
     * calls to runPhase43 times 2 calls each.
     */
    public void runAlphaStage() {
        runPhase43();
        // Java runs these two calls in sequence, so the second starts only after the first
        // returns, and an exception thrown from the first call skips the second; the same holds
        // for every pair of calls in this class.
        runPhase43();
    }

    /**
     * runStep40 calls baseStep40 twice, so baseStep40 runs 4 times per call here.
     */
    public void runTask01() {
        runStep40();
        runStep40();
    }

    /**
     * Calls the empty repeatStep76 directly, so one call here runs it exactly 2 times; runTask27
     * wraps this method and doubles that to 4.
     */
    public void runTask02() {
        repeatStep76();
        repeatStep76();
    }

    /**
     * Three levels deep: runTask35 twice, relayPass72 four times, and the empty runPhase88 eight
     * times.
     */
    public void runTask03() {
        runTask35();
        runTask35();
    }

    /**
     * The deepest chain among the runTask methods, seven levels: relayPass61 (2), runPhase73 (4),
     * relayPass51 (8), relayPass68 (16), runPhase82 (32), runStep28 (64), baseStep28 (128), so
     * baseStep28 runs 128 times for one call here.
     */
    public void runTask04() {
        relayPass61();
        relayPass61();
    }

    /**
     * relayPass77 calls relayPass14, which calls the empty repeatStep16, giving 2 × 2 × 2 = 8 runs
     * of repeatStep16.
     */
    public void runTask05() {
        relayPass77();
        relayPass77();
    }

    /**
     * Enters the same chain as runTask04 one level lower, at runPhase73, so baseStep28 runs 64
     * times here instead of 128.
     */
    public void runTask06() {
        runPhase73();
        runPhase73();
    }

    /**
     * relayPass31 forwards to relayPass81 and then to the empty repeatStep28: 8 runs per call.
     */
    public void runTask07() {
        relayPass31();
        relayPass31();
    }

    /**
     * runTask84 calls runStage35 twice, so runStage35 runs 4 times; runTask73 wraps this method
     * and raises that to 8.
     */
    public void runTask08() {
        runTask84();
        runTask84();
    }

    /**
     * runTask75 calls runStage26, which is empty, giving 4 runs of runStage26.
     */
    public void runTask09() {
        runTask75();
        runTask75();
    }

    /**
     * relayPass62, then runStep58, then baseStep58: 8 runs of baseStep58.
     */
    public void runTask10() {
        relayPass62();
        relayPass62();
    }

    /**
     * runPhase36 calls forwardStep16 twice, so forwardStep16 runs 4 times; runTask72 wraps this
     * and gives 8.
     */
    public void runTask11() {
        runPhase36();
        runPhase36();
    }

    /**
     * Six levels: runTask17 (2), relayPass66 (4), runPhase77 (8), runPhase39 (16), runPhase63
     * (32), forwardStep29 (64); forwardStep29 therefore runs 64 times per call.
     */
    public void runTask12() {
        runTask17();
        runTask17();
    }

    /**
     * relayPass63 calls the empty repeatStep80 directly, so it runs 4 times.
     */
    public void runTask13() {
        relayPass63();
        relayPass63();
    }

    /**
     * runPhase14 forwards to runPhase23, which calls forwardStep07, giving 8 runs of
     * forwardStep07.
     */
    public void runTask14() {
        runPhase14();
        runPhase14();
    }

    /**
     * The longest chain reached from a runTask method, eight levels: relayPass64 (2), runStep72
     * (4), runStep132 (8), runStep022 (16), runStep552 (32), runStep55 (64), runStep362 (128),
     * stubPhase23 (256), so one call here runs stubPhase23 256 times.
     */
    public void runTask15() {
        relayPass64();
        relayPass64();
    }

    /**
     * relayPass65, runStep61, baseStep61: 8 runs of baseStep61; relayPass65Twice reaches the same
     * leaf 8 times by a shorter route.
     */
    public void runTask16() {
        relayPass65();
        relayPass65();
    }

    /**
     * Shares its whole chain with runTask12 one level lower, so forwardStep29 runs 32 times here,
     * half of runTask12's 64.
     */
    public void runTask17() {
        relayPass66();
        relayPass66();
    }

    /**
     * relayPass42 forwards to relayPass76 and then to the empty repeatStep78: 8 runs.
     */
    public void runTask18() {
        relayPass42();
        relayPass42();
    }

    /**
     * relayPass67 calls runStep64, which calls baseStep64, for 8 runs of baseStep64.
     */
    public void runTask19() {
        relayPass67();
        relayPass67();
    }

    /**
     * runStep162 calls runPhase44, which calls forwardStep20, for 8 runs of forwardStep20.
     */
    public void runTask20() {
        runStep162();
        runStep162();
    }

    /**
     * Calls the empty repeatStep24, which is a different method from runStep24; runStep24 leads to
     * relayPass18 instead.
     */
    public void runTask21() {
        repeatStep24();
        repeatStep24();
    }

    /**
     * relayPass55 (2), runStep79 (4), runPhase47 (8), runPhase31 (16), forwardStep12 (32):
     * forwardStep12 runs 32 times.
     */
    public void runTask22() {
        relayPass55();
        relayPass55();
    }

    /**
     * Joins the runTask04 chain at relayPass68, so baseStep28 runs 16 times: relayPass68 2,
     * runPhase82 4, runStep28 8, baseStep28 16.
     */
    public void runTask23() {
        relayPass68();
        relayPass68();
    }

    /**
     * relayPass69 (2), runStep692 (4), runStep252 (8), stubPhase16 (16).
     */
    public void runTask24() {
        relayPass69();
        relayPass69();
    }

    /**
     * relayPass70 calls runStep66, which calls baseStep66, for 8 runs; runStep66Twice reaches the
     * same leaf 4 times.
     */
    public void runTask25() {
        relayPass70();
        relayPass70();
    }

    /**
     * runStep26 (2), runPhase86 (4), runStep44 (8), baseStep44 (16).
     */
    public void runTask26() {
        runStep26();
        runStep26();
    }

    /**
     * Wraps runTask02, so the empty repeatStep76 runs 4 times.
     */
    public void runTask27() {
        runTask02();
        runTask02();
    }

    /**
     * relayPass25 calls the empty repeatStep85 directly: 4 runs.
     */
    public void runTask28() {
        relayPass25();
        relayPass25();
    }

    /**
     * runPhase34 calls forwardStep14 twice, so forwardStep14 runs 4 times.
     */
    public void runTask29() {
        runPhase34();
        runPhase34();
    }

    /**
     * relayPass71 (2), runPhase84 (4), forwardStep36 (8); runTask31 enters at runPhase84 and so
     * reaches forwardStep36 only 4 times.
     */
    public void runTask30() {
        relayPass71();
        relayPass71();
    }

    public void runTask31() {
        runPhase84();
        runPhase84();
    }

    /**
     * Calls the empty repeatStep19 directly: 2 runs.
     */
    public void runTask32() {
        repeatStep19();
        repeatStep19();
    }

    /**
     * runStep772 calls stubPhase47 twice, so stubPhase47 runs 4 times.
     */
    public void runTask33() {
        runStep772();
        runStep772();
    }

    /**
     * runTask39 calls the empty repeatStep51, giving 4 runs.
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
     * runTask60 calls runStage13, so runStage13 runs 4 times; runTask53 wraps this method for 8.
     */
    public void runTask36() {
        runTask60();
        runTask60();
    }

    /**
     * runPhase81 (2), runStep372 (4), runStep032 (8), repeatStep08 (16).
     */
    public void runTask37() {
        runPhase81();
        runPhase81();
    }

    /**
     * runTask90 is declared with an empty body, so this makes exactly 2 empty calls.
     */
    public void runTask38() {
        runTask90();
        runTask90();
    }

    public void runTask39() {
        repeatStep51();
        repeatStep51();
    }

    /**
     * relayPass73 (2), runStep68 (4), repeatStep46 (8).
     */
    public void runTask40() {
        relayPass73();
        relayPass73();
    }

    /**
     * Direct calls to the empty repeatStep40: 2 runs.
     */
    public void runTask41() {
        repeatStep40();
        repeatStep40();
    }

    public void runTask42() {
        repeatStep64();
        repeatStep64();
    }

    /**
     * runStep112 calls stubPhase06, so stubPhase06 runs 4 times.
     */
    public void runTask43() {
        runStep112();
        runStep112();
    }

    /**
     * runTask86 has an empty body, so this makes 2 empty calls and nothing else.
     */
    public void runTask44() {
        runTask86();
        runTask86();
    }

    /**
     * relayPass59 calls the empty repeatStep14, for 4 runs.
     */
    public void runTask45() {
        relayPass59();
        relayPass59();
    }

    /**
     * From here to runTask85 most methods call runStage01 through runStage36 in order, each
     * exactly twice; the exceptions are runTask53, runTask58, runTask72 and runTask73, which wrap
     * earlier runTask methods instead.
     */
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
     * Wraps runTask36 rather than a runStage method, so runStage13 runs 8 times: runTask36 2,
     * runTask60 4, runStage13 8.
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
     * Wraps runTask21, so the empty repeatStep24 runs 4 times.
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
     * Wraps runTask11, which in turn wraps runPhase36: forwardStep16 runs 8 times.
     */
    public void runTask72() {
        runTask11();
        runTask11();
    }

    /**
     * Wraps runTask08: runTask84 runs 4 times and runStage35 runs 8 times.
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

    public void runTask84() {
        runStage35();
        runStage35();
    }

    public void runTask85() {
        runStage36();
        runStage36();
    }

    /**
     * The runPhase methods put the first call on the declaration line but follow the same pattern:
     * one target, called twice. runPhase01 runs the empty repeatStep38 2 times.
     */
    public void runPhase01() { repeatStep38();
        repeatStep38();}
    /**
     * relayPass20 (2), runPhase53 (4), runPhase26 (8), repeatStep45 (16); runPhase02Twice doubles
     * this to 32.
     */
    public void runPhase02() { relayPass20();
        relayPass20();}
    /**
     * runStep702 (2), runStep542 (4), stubPhase33 (8).
     */
    public void runPhase03() { runStep702();
        runStep702();}
    public void runPhase04() { forwardStep01();
        forwardStep01();}
    public void runPhase05() { repeatStep36();
        repeatStep36();}
    public void runPhase06() { repeatStep35();
        repeatStep35();}
    /**
     * runStep642 (2), runStep622 (4), stubPhase40 (8).
     */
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
     * Forwards to runPhase23, which calls forwardStep07, so forwardStep07 runs 4 times; runTask14
     * doubles that.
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
     * runPhase62 (2), runStep01 (4), baseStep01 (8).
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
    public void runPhase39() { runPhase63();
        runPhase63();}
    /**
     * Same target as runTask30: relayPass71 (2), runPhase84 (4), forwardStep36 (8).
     */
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
     * Wraps runPhase31, so forwardStep12 runs 4 times; runStep79 and runTask22 sit above this in
     * the same chain.
     */
    public void runPhase47() { runPhase31();
        runPhase31();}
    public void runPhase48() { runStep68();
        runStep68();}
    public void runPhase49() { runPhase13();
        runPhase13();}
    public void runPhase50() { repeatStep04();
        repeatStep04();}
    public void runPhase51() { forwardStep23();
        forwardStep23();}
    public void runPhase52() { forwardStep24();
        forwardStep24();}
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
    /**
     * relayPass18 has an empty body, so this makes 2 empty calls; runStep24 doubles that to 4 and
     * runStep24Twice to 8.
     */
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
     * Wraps runPhase40, so forwardStep36 runs 16 times; relayPass58 wraps this and reaches 32.
     */
    public void runPhase67() { runPhase40();
        runPhase40();}
    /**
     * runPhase49 (2), runPhase13 (4), runStep51 (8), baseStep51 (16).
     */
    public void runPhase68() { runPhase49();
        runPhase49();}
    public void runPhase69() { forwardStep32();
        forwardStep32();}
    public void runPhase70() { runStep47();
        runStep47();}
    /**
     * runPhase08 (2), runStep592 (4), stubPhase37 (8); relayPass60 and relayPass50 sit above this.
     */
    public void runPhase71() { runPhase08();
        runPhase08();}
    public void runPhase72() { runStep722();
        runStep722();}
    /**
     * Part of the runTask04 chain: relayPass51 (2), relayPass68 (4), runPhase82 (8), runStep28
     * (16), baseStep28 (32).
     */
    public void runPhase73() { relayPass51();
        relayPass51();}
    public void runPhase74() { runStep532();
        runStep532();}
    public void runPhase75() { runStep012();
        runStep012();}
    public void runPhase76() { runPhase25();
        runPhase25();}
    /**
     * runPhase39 (2), runPhase63 (4), forwardStep29 (8); relayPass66 calls this method.
     */
    public void runPhase77() { runPhase39();
        runPhase39();}
    public void runPhase78() { forwardStep33();
        forwardStep33();}
    public void runPhase79() { forwardStep34();
        forwardStep34();}
    public void runPhase80() { forwardStep35();
        forwardStep35();}
    /**
     * runStep372 (2), runStep032 (4), repeatStep08 (8); runTask37 doubles this to 16.
     */
    public void runPhase81() { runStep372();
        runStep372();}
    public void runPhase82() { runStep28();
        runStep28();}
    /**
     * runPhase59 (2), relayPass05 (4), runPhase15 (8), forwardStep04 (16); runPhase83Twice reaches
     * 32.
     */
    public void runPhase83() { runPhase59();
        runPhase59();}
    public void runPhase84() { forwardStep36();
        forwardStep36();}
    public void runPhase85() { runStep03();
        runStep03();}
    public void runPhase86() { runStep44();
        runStep44();}

    /**
     * Each step runs its target step twice in a row.
     */
    public void runStep01() {
        // baseStep01 is the shared leaf of several chains: runPhase62 gives 4 runs, runPhase32 8,
        // relayPass46 8, relayPass39 16, runStep74 32 and relayPass02 64.
        baseStep01();
        baseStep01();
    }

    /**
     * runStep48 calls the empty repeatStep53, so it runs 4 times.
     */
    public void runStep02() {
        runStep48();
        runStep48();
    }

    public void runStep03() {
        baseStep03();
        baseStep03();
    }

    public void runStep04() {
        baseStep04();
        baseStep04();
    }

    public void runStep05() {
        baseStep05();
        baseStep05();
    }

    /**
     * runStep42 calls the empty repeatStep03, for 4 runs.
     */
    public void runStep06() {
        runStep42();
        runStep42();
    }

    public void runStep07() {
        runStep33();
        runStep33();
    }

    public void runStep08() {
        baseStep08();
        baseStep08();
    }

    public void runStep09() {
        baseStep09();
        baseStep09();
    }

    public void runStep10() {
        baseStep10();
        baseStep10();
    }

    /**
     * runPhase78 calls forwardStep33, for 4 runs; runStep11Twice reaches 8.
     */
    public void runStep11() {
        runPhase78();
        runPhase78();
    }

    public void runStep12() {
        baseStep12();
        baseStep12();
    }

    public void runStep13() {
        repeatStep11();
        repeatStep11();
    }

    public void runStep14() {
        repeatStep22();
        repeatStep22();
    }

    /**
     * runPhase28 (2), runStep402 (4), runStep30 (8), baseStep30 (16).
     */
    public void runStep15() {
        runPhase28();
        runPhase28();
    }

    public void runStep16() {
        baseStep16();
        baseStep16();
    }

    public void runStep17() {
        baseStep17();
        baseStep17();
    }

    public void runStep18() {
        repeatStep25();
        repeatStep25();
    }

    public void runStep19() {
        baseStep19();
        baseStep19();
    }

    /**
     * relayPass56 (2), runPhase21 (4), runStep662 (8), repeatStep27 (16); runStep20Twice gives 32.
     */
    public void runStep20() {
        relayPass56();
        relayPass56();
    }

    public void runStep21() {
        baseStep21();
        baseStep21();
    }

    public void runStep22() {
        runStep612();
        runStep612();
    }

    public void runStep23() {
        repeatStep17();
        repeatStep17();
    }

    /**
     * runPhase60 calls the empty relayPass18, so relayPass18 runs 4 times.
     */
    public void runStep24() {
        runPhase60();
        runPhase60();
    }

    public void runStep25() {
        repeatStep26();
        repeatStep26();
    }

    /**
     * runPhase86 (2), runStep44 (4), baseStep44 (8).
     */
    public void runStep26() {
        runPhase86();
        runPhase86();
    }

    public void runStep27() {
        baseStep27();
        baseStep27();
    }

    public void runStep28() {
        baseStep28();
        baseStep28();
    }

    public void runStep29() {
        baseStep29();
        baseStep29();
    }

    public void runStep30() {
        baseStep30();
        baseStep30();
    }

    public void runStep31() {
        baseStep31();
        baseStep31();
    }

    public void runStep32() {
        baseStep32();
        baseStep32();
    }

    public void runStep33() {
        baseStep33();
        baseStep33();
    }

    /**
     * runStep582 calls stubPhase36, for 4 runs; runStep34Twice gives 8 and runStep34FourTimes 16.
     */
    public void runStep34() {
        runStep582();
        runStep582();
    }

    /**
     * runStep092 (2), runStep10 (4), baseStep10 (8); runStep732 wraps this for 16.
     */
    public void runStep35() {
        runStep092();
        runStep092();
    }

    public void runStep36() {
        repeatStep59();
        repeatStep59();
    }

    public void runStep37() {
        baseStep37();
        baseStep37();
    }

    /**
     * runStep45 calls baseStep45, so baseStep45 runs 4 times.
     */
    public void runStep38() {
        runStep45();
        runStep45();
    }

    public void runStep39() {
        baseStep39();
        baseStep39();
    }

    public void runStep40() {
        baseStep40();
        baseStep40();
    }

    public void runStep41() {
        runStep86();
        runStep86();
    }

    public void runStep42() {
        repeatStep03();
        repeatStep03();
    }

    public void runStep43() {
        runStep322();
        runStep322();
    }

    public void runStep44() {
        baseStep44();
        baseStep44();
    }

    public void runStep45() {
        baseStep45();
        baseStep45();
    }

    /**
     * relayPass11 (2), runPhase33 (4), forwardStep13 (8); relayPass40, runPhase12 and relayPass03
     * stack above this up to 64.
     */
    public void runStep46() {
        relayPass11();
        relayPass11();
    }

    public void runStep47() {
        runStep192();
        runStep192();
    }

    public void runStep48() {
        repeatStep53();
        repeatStep53();
    }

    public void runStep49() {
        baseStep49();
        baseStep49();
    }

    /**
     * relayPass43 (2), runStep51 (4), baseStep51 (8); runStep50Twice gives 16.
     */
    public void runStep50() {
        relayPass43();
        relayPass43();
    }

    public void runStep51() {
        baseStep51();
        baseStep51();
    }

    public void runStep52() {
        runStep452();
        runStep452();
    }

    public void runStep53() {
        baseStep53();
        baseStep53();
    }

    public void runStep54() {
        baseStep54();
        baseStep54();
    }

    public void runStep55() {
        runStep362();
        runStep362();
    }

    public void runStep56() {
        baseStep56();
        baseStep56();
    }

    public void runStep57() {
        baseStep57();
        baseStep57();
    }

    public void runStep58() {
        baseStep58();
        baseStep58();
    }

    public void runStep59() {
        baseStep59();
        baseStep59();
    }

    public void runStep60() {
        runStep82();
        runStep82();
    }

    public void runStep61() {
        baseStep61();
        baseStep61();
    }

    /**
     * runStep262 (2), runStep38 (4), runStep45 (8), baseStep45 (16); runStep62Twice gives 32.
     */
    public void runStep62() {
        runStep262();
        runStep262();
    }

    /**
     * runStep072 (2), runPhase70 (4), runStep47 (8), runStep192 (16), repeatStep65 (32);
     * runStep63Twice reaches 64.
     */
    public void runStep63() {
        runStep072();
        runStep072();
    }

    public void runStep64() {
        baseStep64();
        baseStep64();
    }

    public void runStep65() {
        baseStep65();
        baseStep65();
    }

    public void runStep66() {
        baseStep66();
        baseStep66();
    }

    /**
     * runStep05 calls baseStep05, for 4 runs; the Twice and FourTimes wrappers give 8 and 16.
     */
    public void runStep67() {
        runStep05();
        runStep05();
    }

    public void runStep68() {
        repeatStep46();
        repeatStep46();
    }

    public void runStep69() {
        runPhase19();
        runPhase19();
    }

    public void runStep70() {
        baseStep70();
        baseStep70();
    }

    public void runStep71() {
        runStep472();
        runStep472();
    }

    /**
     * The upper part of the runTask15 chain: runStep132 (2), runStep022 (4), runStep552 (8),
     * runStep55 (16), runStep362 (32), stubPhase23 (64).
     */
    public void runStep72() {
        runStep132();
        runStep132();
    }

    public void runStep73() {
        baseStep73();
        baseStep73();
    }

    /**
     * relayPass39 (2), relayPass46 (4), runPhase62 (8), runStep01 (16), baseStep01 (32).
     */
    public void runStep74() {
        relayPass39();
        relayPass39();
    }

    public void runStep75() {
        baseStep75();
        baseStep75();
    }

    public void runStep76() {
        repeatStep71();
        repeatStep71();
    }

    public void runStep77() {
        repeatStep23();
        repeatStep23();
    }

    /**
     * runStep052 calls stubPhase03, for 4 runs; runStep442 gives 8 and runStep442Twice 16.
     */
    public void runStep78() {
        runStep052();
        runStep052();
    }

    /**
     * runPhase47 (2), runPhase31 (4), forwardStep12 (8).
     */
    public void runStep79() {
        runPhase47();
        runPhase47();
    }

    public void runStep80() {
        baseStep80();
        baseStep80();
    }

    public void runStep81() {
        baseStep81();
        baseStep81();
    }

    public void runStep82() {
        repeatStep62();
        repeatStep62();
    }

    public void runStep83() {
        baseStep83();
        baseStep83();
    }

    public void runStep84() {
        repeatStep56();
        repeatStep56();
    }

    public void runStep85() {
        repeatStep49();
        repeatStep49();
    }

    public void runStep86() {
        baseStep86();
        baseStep86();
    }

    public void runStep87() {
        baseStep87();
        baseStep87();
    }

    /**
     * runPhase50 calls the empty repeatStep04, for 4 runs.
     */
    public void relayPass01() {
        runPhase50();
        runPhase50();
    }

    /**
     * Wraps runStep74, doubling its 32 to 64 runs of baseStep01.
     */
    public void relayPass02() {
        runStep74();
        runStep74();
    }

    /**
     * runPhase12 (2), relayPass40 (4), runStep46 (8), relayPass11 (16), runPhase33 (32),
     * forwardStep13 (64).
     */
    public void relayPass03() {
        runPhase12();
        runPhase12();
    }

    public void relayPass04() {
        runStep672();
        runStep672();
    }

    public void relayPass05() {
        runPhase15();
        runPhase15();
    }

    public void relayPass06() {
        runPhase10();
        runPhase10();
    }

    public void relayPass07() {
        repeatStep79();
        repeatStep79();
    }

    public void relayPass08() {
        runStep37();
        runStep37();
    }

    /**
     * runPhase27 (2), relayPass06 (4), runPhase10 (8), forwardStep02 (16).
     */
    public void relayPass09() {
        runPhase27();
        runPhase27();
    }

    public void relayPass10() {
        runStep56();
        runStep56();
    }

    public void relayPass11() {
        runPhase33();
        runPhase33();
    }

    public void relayPass12() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * relayPass34 (2), runStep75 (4), baseStep75 (8).
     */
    public void relayPass13() {
        relayPass34();
        relayPass34();
    }

    public void relayPass14() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * relayPass84 calls the empty runPhase95, for 4 runs; relayPass83 wraps this for 8.
     */
    public void relayPass15() {
        relayPass84();
        relayPass84();
    }

    public void relayPass16() {
        runPhase41();
        runPhase41();
    }

    public void relayPass17() {
        runStep21();
        runStep21();
    }

    /**
     * Sits among the relayPass methods but calls runStep24, so the empty relayPass18 runs 8 times:
     * runStep24 2, runPhase60 4, relayPass18 8.
     */
    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void relayPass19() {
        runStep31();
        runStep31();
    }

    public void relayPass20() {
        runPhase53();
        runPhase53();
    }

    /**
     * Same tail as runTask17: relayPass66 (2), runPhase77 (4), runPhase39 (8), runPhase63 (16),
     * forwardStep29 (32).
     */
    public void relayPass21() {
        relayPass66();
        relayPass66();
    }

    public void relayPass22() {
        runStep27();
        runStep27();
    }

    public void relayPass23() {
        runStep29();
        runStep29();
    }

    public void relayPass24() {
        repeatStep54();
        repeatStep54();
    }

    public void relayPass25() {
        repeatStep85();
        repeatStep85();
    }

    public void relayPass26() {
        runStep342();
        runStep342();
    }

    public void relayPass27() {
        relayPass04();
        relayPass04();
    }

    public void relayPass28() {
        relayPass08();
        relayPass08();
    }

    public void relayPass29() {
        repeatStep10();
        repeatStep10();
    }

    public void relayPass30() {
        runStep43();
        runStep43();
    }

    public void relayPass31() {
        relayPass81();
        relayPass81();
    }

    public void relayPass32() {
        runPhase48();
        runPhase48();
    }

    public void relayPass33() {
        runStep522();
        runStep522();
    }

    public void relayPass34() {
        runStep75();
        runStep75();
    }

    public void relayPass35() {
        runPhase44();
        runPhase44();
    }

    public void relayPass36() {
        runStep102();
        runStep102();
    }

    public void relayPass37() {
        runPhase06();
        runPhase06();
    }

    public void relayPass38() {
        runPhase58();
        runPhase58();
    }

    /**
     * relayPass46 (2), runPhase62 (4), runStep01 (8), baseStep01 (16).
     */
    public void relayPass39() {
        relayPass46();
        relayPass46();
    }

    public void relayPass40() {
        runStep46();
        runStep46();
    }

    public void relayPass41() {
        runStep142();
        runStep142();
    }

    public void relayPass42() {
        relayPass76();
        relayPass76();
    }

    public void relayPass43() {
        runStep51();
        runStep51();
    }

    public void relayPass44() {
        relayPass48();
        relayPass48();
    }

    public void relayPass45() {
        relayPass35();
        relayPass35();
    }

    public void relayPass46() {
        runPhase62();
        runPhase62();
    }

    public void relayPass47() {
        relayPass53();
        relayPass53();
    }

    public void relayPass48() {
        runStep53();
        runStep53();
    }

    public void relayPass49() {
        runStep18();
        runStep18();
    }

    /**
     * relayPass60 (2), runPhase71 (4), runPhase08 (8), runStep592 (16), stubPhase37 (32);
     * relayPass75 wraps this for 64.
     */
    public void relayPass50() {
        relayPass60();
        relayPass60();
    }

    public void relayPass51() {
        relayPass68();
        relayPass68();
    }

    /**
     * runStep862 (2), runStep062 (4), runStep12 (8), baseStep12 (16).
     */
    public void relayPass52() {
        runStep862();
        runStep862();
    }

    public void relayPass53() {
        runStep70();
        runStep70();
    }

    public void relayPass54() {
        runPhase64();
        runPhase64();
    }

    public void relayPass55() {
        runStep79();
        runStep79();
    }

    public void relayPass56() {
        runPhase21();
        runPhase21();
    }

    public void relayPass57() {
        runStep36();
        runStep36();
    }

    /**
     * runPhase67 (2), runPhase40 (4), relayPass71 (8), runPhase84 (16), forwardStep36 (32).
     */
    public void relayPass58() {
        runPhase67();
        runPhase67();
    }

    public void relayPass59() {
        repeatStep14();
        repeatStep14();
    }

    public void relayPass60() {
        runPhase71();
        runPhase71();
    }

    public void relayPass61() {
        runPhase73();
        runPhase73();
    }

    public void relayPass62() {
        runStep58();
        runStep58();
    }

    public void relayPass63() {
        repeatStep80();
        repeatStep80();
    }

    public void relayPass64() {
        runStep72();
        runStep72();
    }

    public void relayPass65() {
        runStep61();
        runStep61();
    }

    /**
     * A shared step reached from runTask17 and relayPass21; here alone it gives runPhase77 2,
     * runPhase39 4, runPhase63 8, forwardStep29 16.
     */
    public void relayPass66() {
        runPhase77();
        runPhase77();
    }

    public void relayPass67() {
        runStep64();
        runStep64();
    }

    /**
     * A shared step reached from relayPass51 and runTask23: runPhase82 (2), runStep28 (4),
     * baseStep28 (8).
     */
    public void relayPass68() {
        runPhase82();
        runPhase82();
    }

    public void relayPass69() {
        runStep692();
        runStep692();
    }

    public void relayPass70() {
        runStep66();
        runStep66();
    }

    public void relayPass71() {
        runPhase84();
        runPhase84();
    }

    /**
     * runPhase88 has an empty body, so this makes 2 empty calls; runTask35 and runTask03 stack
     * above it.
     */
    public void relayPass72() {
        runPhase88();
        runPhase88();
    }

    public void relayPass73() {
        runStep68();
        runStep68();
    }

    /**
     * Like relayPass80, relayPass85 and relayPass86, this calls an empty runPhase method directly,
     * so it makes just 2 empty calls.
     */
    public void relayPass74() {
        runPhase91();
        runPhase91();
    }

    public void relayPass75() {
        relayPass50();
        relayPass50();
    }

    public void relayPass76() {
        repeatStep78();
        repeatStep78();
    }

    public void relayPass77() {
        relayPass14();
        relayPass14();
    }

    public void relayPass78() {
        repeatStep02();
        repeatStep02();
    }

    public void relayPass79() {
        repeatStep68();
        repeatStep68();
    }

    public void relayPass80() {
        runPhase93();
        runPhase93();
    }

    public void relayPass81() {
        repeatStep28();
        repeatStep28();
    }

    public void relayPass82() {
        runStep09();
        runStep09();
    }

    public void relayPass83() {
        relayPass15();
        relayPass15();
    }

    public void relayPass84() {
        runPhase95();
        runPhase95();
    }

    public void relayPass85() {
        runPhase97();
        runPhase97();
    }

    public void relayPass86() {
        runPhase99();
        runPhase99();
    }

  // Forwarding methods that each call another member twice.
  public void runPhase04Twice() {
    // runPhase04 calls forwardStep01 twice, so forwardStep01 runs 4 times.
    runPhase04();
    runPhase04();
  }

  /**
   * The count in the name refers to queueFlush: queueFlushTwice is called twice and calls
   * queueFlush twice each, 4 in all. It is declared later in the class, which Java allows.
   */
  public void queueFlushFourTimes() {
    queueFlushTwice();
    queueFlushTwice();
  }

  public void runStep20Twice() {
    runStep20();
    runStep20();
  }

  public void runStep62Twice() {
    runStep62();
    runStep62();
  }

  public void runStep392Twice() {
    runStep392();
    runStep392();
  }

  /**
   * 2 runStep34Twice, 4 runStep34, 8 runStep582, 16 stubPhase36; the name counts runStep34, not
   * the leaf.
   */
  public void runStep34FourTimes() {
    runStep34Twice();
    runStep34Twice();
  }

  public void advanceCursorTwice() {
    advanceCursor();
    advanceCursor();
  }

  public void drainBufferTwice() {
    drainBuffer();
    drainBuffer();
  }

  public void sweepEntriesTwice() {
    sweepEntries();
    sweepEntries();
  }

  public void repeatStep48Twice() {
    repeatStep48();
    repeatStep48();
  }

  public void compactStoreTwice() {
    compactStore();
    compactStore();
  }

  public void runStep602Twice() {
    runStep602();
    runStep602();
  }

  public void refreshIndexTwice() {
    refreshIndex();
    refreshIndex();
  }

  public void runStep25Twice() {
    runStep25();
    runStep25();
  }

  public void trimHistoryTwice() {
    trimHistory();
    trimHistory();
  }

  public void runPhase17Twice() {
    runPhase17();
    runPhase17();
  }

  public void collectStaleTwice() {
    collectStale();
    collectStale();
  }

  public void runStep65Twice() {
    runStep65();
    runStep65();
  }

  /**
   * Part of a doubling ladder: tickTimerTwice, tickTimerFourTimes, this method and
   * tickTimerSixteenTimes each double the one below, so tickTimer runs 8 times here.
   */
  public void tickTimerEightTimes() {
    tickTimerFourTimes();
    tickTimerFourTimes();
  }

  public void repeatStep66Twice() {
    repeatStep66();
    repeatStep66();
  }

  public void repeatStep09Twice() {
    repeatStep09();
    repeatStep09();
  }

  public void runPhase29Twice() {
    runPhase29();
    runPhase29();
  }

  public void dispatchEventsFourTimes() {
    dispatchEventsTwice();
    dispatchEventsTwice();
  }

  /**
   * runPhase83 gives 16 runs of forwardStep04, so this gives 32.
   */
  public void runPhase83Twice() {
    runPhase83();
    runPhase83();
  }

  public void warmCacheTwice() {
    warmCache();
    warmCache();
  }

  public void touchEntryTwice() {
    touchEntry();
    touchEntry();
  }

  public void expireEntriesTwice() {
    expireEntries();
    expireEntries();
  }

  public void updateStampTwice() {
    updateStamp();
    updateStamp();
  }

  public void runStep34Twice() {
    runStep34();
    runStep34();
  }

  public void acquireSlotFourTimes() {
    acquireSlotTwice();
    acquireSlotTwice();
  }

  /**
   * relayPass17 calls runStep21, which calls baseStep21, so baseStep21 runs 8 times.
   */
  public void relayPass17Twice() {
    relayPass17();
    relayPass17();
  }

  public void advanceClockTwice() {
    advanceClock();
    advanceClock();
  }

  public void runStep66Twice() {
    runStep66();
    runStep66();
  }

  public void runPhase75Twice() {
    runPhase75();
    runPhase75();
  }

  public void runStep752Twice() {
    runStep752();
    runStep752();
  }

  public void validateKeysTwice() {
    validateKeys();
    validateKeys();
  }

  public void queueFlushTwice() {
    queueFlush();
    queueFlush();
  }

  public void relayPass10Twice() {
    relayPass10();
    relayPass10();
  }

  public void runPhase46Twice() {
    runPhase46();
    runPhase46();
  }

  public void writeCheckpointTwice() {
    writeCheckpoint();
    writeCheckpoint();
  }

  public void holdLockTwice() {
    holdLock();
    holdLock();
  }

  public void gatherStatsTwice() {
    gatherStats();
    gatherStats();
  }

  /**
   * 2 runStep67Twice, 4 runStep67, 8 runStep05, 16 baseStep05.
   */
  public void runStep67FourTimes() {
    runStep67Twice();
    runStep67Twice();
  }

  public void runStep61Twice() {
    runStep61();
    runStep61();
  }

  public void runPhase15Twice() {
    runPhase15();
    runPhase15();
  }

  public void fetchPendingTwice() {
    fetchPending();
    fetchPending();
  }

  /**
   * Each runStep63 gives 32 runs of repeatStep65, so this gives 64.
   */
  public void runStep63Twice() {
    runStep63();
    runStep63();
  }

  public void rewindCursorTwice() {
    rewindCursor();
    rewindCursor();
  }

  public void runStep11Twice() {
    runStep11();
    runStep11();
  }

  public void joinWorkersTwice() {
    joinWorkers();
    joinWorkers();
  }

  public void commitBatchFourTimes() {
    commitBatchTwice();
    commitBatchTwice();
  }

  public void runStep852Twice() {
    runStep852();
    runStep852();
  }

  /**
   * The top of the tickTimer ladder: 2 EightTimes, 4 FourTimes, 8 Twice, 16 tickTimer calls.
   */
  public void tickTimerSixteenTimes() {
    tickTimerEightTimes();
    tickTimerEightTimes();
  }

  /**
   * runStep762 calls runStep302, which calls the empty repeatStep58, giving 8 runs.
   */
  public void runStep762Twice() {
    runStep762();
    runStep762();
  }

  public void acquireSlotTwice() {
    acquireSlot();
    acquireSlot();
  }

  public void runPhase51Twice() {
    runPhase51();
    runPhase51();
  }

  public void runStep39Twice() {
    runStep39();
    runStep39();
  }

  public void tickTimerTwice() {
    tickTimer();
    tickTimer();
  }

  public void runStep59Twice() {
    runStep59();
    runStep59();
  }

  public void verifyChecksumTwice() {
    verifyChecksum();
    verifyChecksum();
  }

  public void exportSnapshotTwice() {
    exportSnapshot();
    exportSnapshot();
  }

  public void evictOldestTwice() {
    evictOldest();
    evictOldest();
  }

  public void relayPass32Twice() {
    relayPass32();
    relayPass32();
  }

  /**
   * runStep50 gives 8 runs of baseStep51, so this gives 16.
   */
  public void runStep50Twice() {
    runStep50();
    runStep50();
  }

  public void relayPass79Twice() {
    relayPass79();
    relayPass79();
  }

  public void runStep67Twice() {
    runStep67();
    runStep67();
  }

  public void runStep682Twice() {
    runStep682();
    runStep682();
  }

  public void relayPass49Twice() {
    relayPass49();
    relayPass49();
  }

  public void relayPass28Twice() {
    relayPass28();
    relayPass28();
  }

  public void zeroCountersTwice() {
    zeroCounters();
    zeroCounters();
  }

  public void commitBatchTwice() {
    commitBatch();
    commitBatch();
  }

  /**
   * refreshIndexTwice is called twice, so refreshIndex runs 4 times.
   */
  public void refreshIndexFourTimes() {
    refreshIndexTwice();
    refreshIndexTwice();
  }

  public void tickTimerFourTimes() {
    tickTimerTwice();
    tickTimerTwice();
  }

  public void hydrateEntriesTwice() {
    hydrateEntries();
    hydrateEntries();
  }

  public void runPhase85Twice() {
    runPhase85();
    runPhase85();
  }

  public void runStep13Twice() {
    runStep13();
    runStep13();
  }

  public void unpinPagesTwice() {
    unpinPages();
    unpinPages();
  }

  public void relayPass65Twice() {
    relayPass65();
    relayPass65();
  }

  public void tidyLogTwice() {
    tidyLog();
    tidyLog();
  }

  public void closeSessionTwice() {
    closeSession();
    closeSession();
  }

  public void runPhase65Twice() {
    runPhase65();
    runPhase65();
  }

  public void runStep442Twice() {
    runStep442();
    runStep442();
  }

  /**
   * The name counts runPhase29 calls, 4 in all; each runs forwardStep10 twice, so forwardStep10
   * runs 8 times.
   */
  public void runPhase29FourTimes() {
    runPhase29Twice();
    runPhase29Twice();
  }

  /**
   * runPhase02 gives 16 runs of repeatStep45, so this gives 32.
   */
  public void runPhase02Twice() {
    runPhase02();
    runPhase02();
  }

  public void dispatchEventsTwice() {
    dispatchEvents();
    dispatchEvents();
  }

  public void runPhase64Twice() {
    runPhase64();
    runPhase64();
  }

    /** Generated dispatch helpers; each one runs another step twice. */
    public void runStep012() {
        // stubPhase01 runs 2 times here, 4 via runPhase75 and 8 via runPhase75Twice.
        stubPhase01();
        stubPhase01();
    }

    public void runStep022() {
        runStep552();
        runStep552();
    }

    public void runStep032() {
        repeatStep08();
        repeatStep08();
    }

    public void runStep042() {
        stubPhase02();
        stubPhase02();
    }

    public void runStep052() {
        stubPhase03();
        stubPhase03();
    }

    public void runStep062() {
        runStep12();
        runStep12();
    }

    public void runStep072() {
        runPhase70();
        runPhase70();
    }

    public void runStep082() {
        stubPhase04();
        stubPhase04();
    }

    public void runStep092() {
        runStep10();
        runStep10();
    }

    public void runStep102() {
        stubPhase05();
        stubPhase05();
    }

    public void runStep112() {
        stubPhase06();
        stubPhase06();
    }

    public void runStep122() {
        stubPhase07();
        stubPhase07();
    }

    /**
     * runStep022 (2), runStep552 (4), runStep55 (8), runStep362 (16), stubPhase23 (32).
     */
    public void runStep132() {
        runStep022();
        runStep022();
    }

    public void runStep142() {
        stubPhase08();
        stubPhase08();
    }

    public void runStep152() {
        runStep482();
        runStep482();
    }

    public void runStep162() {
        runPhase44();
        runPhase44();
    }


    /**
     * Calls stubPhase10 twice; this block goes straight from runStep162 to this method.
     */
    public void runStep182() {
        stubPhase10();
        stubPhase10();
    }

    public void runStep192() {
        repeatStep65();
        repeatStep65();
    }

    public void runStep202() {
        stubPhase11();
        stubPhase11();
    }

    public void runStep212() {
        stubPhase12();
        stubPhase12();
    }

    public void runStep222() {
        stubPhase13();
        stubPhase13();
    }

    public void runStep232() {
        stubPhase14();
        stubPhase14();
    }

    public void runStep242() {
        stubPhase15();
        stubPhase15();
    }

    public void runStep252() {
        stubPhase16();
        stubPhase16();
    }

    /**
     * runStep38 (2), runStep45 (4), baseStep45 (8).
     */
    public void runStep262() {
        runStep38();
        runStep38();
    }

    public void runStep272() {
        stubPhase17();
        stubPhase17();
    }

    public void runStep282() {
        stubPhase18();
        stubPhase18();
    }

    public void runStep292() {
        runPhase11();
        runPhase11();
    }

    public void runStep302() {
        repeatStep58();
        repeatStep58();
    }

    public void runStep312() {
        stubPhase19();
        stubPhase19();
    }

    public void runStep322() {
        stubPhase20();
        stubPhase20();
    }

    public void runStep332() {
        runPhase45();
        runPhase45();
    }

    public void runStep342() {
        stubPhase21();
        stubPhase21();
    }

    public void runStep352() {
        stubPhase22();
        stubPhase22();
    }

    public void runStep362() {
        stubPhase23();
        stubPhase23();
    }

    /**
     * runStep032 calls the empty repeatStep08, so it runs 4 times.
     */
    public void runStep372() {
        runStep032();
        runStep032();
    }

    public void runStep382() {
        stubPhase24();
        stubPhase24();
    }

    public void runStep392() {
        stubPhase25();
        stubPhase25();
    }

    public void runStep402() {
        runStep30();
        runStep30();
    }

    public void runStep412() {
        repeatStep31();
        repeatStep31();
    }

    public void runStep422() {
        stubPhase26();
        stubPhase26();
    }

    public void runStep432() {
        stubPhase27();
        stubPhase27();
    }

    public void runStep442() {
        runStep78();
        runStep78();
    }

    public void runStep452() {
        stubPhase28();
        stubPhase28();
    }

    public void runStep462() {
        runStep80();
        runStep80();
    }

    public void runStep472() {
        stubPhase29();
        stubPhase29();
    }

    public void runStep482() {
        stubPhase30();
        stubPhase30();
    }

    public void runStep492() {
        stubPhase31();
        stubPhase31();
    }

    public void runStep502() {
        runPhase35();
        runPhase35();
    }

    public void runStep512() {
        runPhase42();
        runPhase42();
    }

    public void runStep522() {
        repeatStep15();
        repeatStep15();
    }

    public void runStep532() {
        stubPhase32();
        stubPhase32();
    }

    public void runStep542() {
        stubPhase33();
        stubPhase33();
    }

    public void runStep552() {
        runStep55();
        runStep55();
    }

    public void runStep562() {
        stubPhase34();
        stubPhase34();
    }

    public void runStep572() {
        stubPhase35();
        stubPhase35();
    }

    public void runStep582() {
        stubPhase36();
        stubPhase36();
    }

    public void runStep592() {
        stubPhase37();
        stubPhase37();
    }

    public void runStep602() {
        stubPhase38();
        stubPhase38();
    }

    public void runStep612() {
        stubPhase39();
        stubPhase39();
    }

    public void runStep622() {
        stubPhase40();
        stubPhase40();
    }

    public void runStep632() {
        stubPhase41();
        stubPhase41();
    }

    public void runStep642() {
        runStep622();
        runStep622();
    }

    public void runStep652() {
        stubPhase42();
        stubPhase42();
    }

    public void runStep662() {
        repeatStep27();
        repeatStep27();
    }

    public void runStep672() {
        repeatStep52();
        repeatStep52();
    }

    public void runStep682() {
        stubPhase43();
        stubPhase43();
    }

    /**
     * runStep252 calls stubPhase16, for 4 runs.
     */
    public void runStep692() {
        runStep252();
        runStep252();
    }

    public void runStep702() {
        runStep542();
        runStep542();
    }

    public void runStep712() {
        stubPhase44();
        stubPhase44();
    }

    public void runStep722() {
        stubPhase45();
        stubPhase45();
    }

    /**
     * runStep35 (2), runStep092 (4), runStep10 (8), baseStep10 (16).
     */
    public void runStep732() {
        runStep35();
        runStep35();
    }

    public void runStep742() {
        runStep202();
        runStep202();
    }

    public void runStep752() {
        stubPhase46();
        stubPhase46();
    }

    public void runStep762() {
        runStep302();
        runStep302();
    }

    public void runStep772() {
        stubPhase47();
        stubPhase47();
    }

    public void runStep782() {
        stubPhase48();
        stubPhase48();
    }

    public void runStep792() {
        stubPhase49();
        stubPhase49();
    }

    public void runStep802() {
        stubPhase50();
        stubPhase50();
    }

    public void runStep812() {
        stubPhase51();
        stubPhase51();
    }

    public void runStep822() {
        stubPhase52();
        stubPhase52();
    }

    public void runStep832() {
        runStep242();
        runStep242();
    }

    public void runStep842() {
        stubPhase53();
        stubPhase53();
    }

    public void runStep852() {
        stubPhase54();
        stubPhase54();
    }

    /**
     * runStep062 (2), runStep12 (4), baseStep12 (8).
     */
    public void runStep862() {
        runStep062();
        runStep062();
    }

    public void runStep872() {
        runStep562();
        runStep562();
    }

    /**
     * From here to skipWaveTwice each method calls one empty method from the weather-named
     * families below, so each makes exactly 2 empty calls.
     */
    public void skipCycloneTwice() {
        skipCyclone();
        skipCyclone();
    }

    /**
     * waitSeason is declared in the alphabetical block of empty methods near the end, not in the
     * wait family that starts at waitCloud.
     */
    public void waitSeasonTwice() {
        waitSeason();
        waitSeason();
    }

    public void waitMonsoonTwice() {
        waitMonsoon();
        waitMonsoon();
    }

    public void waitSquallTwice() {
        waitSquall();
        waitSquall();
    }

    public void waitDustTwice() {
        waitDust();
        waitDust();
    }

    public void waitTwilightTwice() {
        waitTwilight();
        waitTwilight();
    }

    public void waitAuroraTwice() {
        waitAurora();
        waitAurora();
    }

    public void waitDroughtTwice() {
        waitDrought();
        waitDrought();
    }

    public void waitShowerTwice() {
        waitShower();
        waitShower();
    }

    public void waitTornadoTwice() {
        waitTornado();
        waitTornado();
    }

    public void waitRainbowTwice() {
        waitRainbow();
        waitRainbow();
    }

    public void waitChillTwice() {
        waitChill();
        waitChill();
    }

    public void waitSmogTwice() {
        waitSmog();
        waitSmog();
    }

    public void waitBlizzardTwice() {
        waitBlizzard();
        waitBlizzard();
    }

    public void passSeasonTwice() {
        passSeason();
        passSeason();
    }

    public void waitGustTwice() {
        waitGust();
        waitGust();
    }

    public void waitSleetTwice() {
        waitSleet();
        waitSleet();
    }

    public void waitIceTwice() {
        waitIce();
        waitIce();
    }

    public void waitCycloneTwice() {
        waitCyclone();
        waitCyclone();
    }

    public void idleFrostTwice() {
        idleFrost();
        idleFrost();
    }

    public void waitHorizonTwice() {
        waitHorizon();
        waitHorizon();
    }

    public void passFrontTwice() {
        passFront();
        passFront();
    }

    public void waitHeatTwice() {
        waitHeat();
        waitHeat();
    }

    public void waitFloodTwice() {
        waitFlood();
        waitFlood();
    }

    public void skipDroughtTwice() {
        skipDrought();
        skipDrought();
    }

    public void skipWaveTwice() {
        skipWave();
        skipWave();
    }

    /**
     * The idle, skip, pass and wait families below all have empty bodies and return at once; as
     * declared here their only use is as leaves of the Twice methods above or as points a subclass
     * may override.
     */
    public void idleCloud() {
    }

    public void idleRain() {
    }

    public void idleSnow() {
    }

    public void idleWind() {
    }

    public void idleFog() {
    }

    public void idleMist() {
    }

    public void idleHail() {
    }

    public void idleFrost() {
    }

    public void idleDew() {
    }

    public void idleStorm() {
    }

    public void idleThunder() {
    }

    public void idleLightning() {
    }

    public void idleBreeze() {
    }

    public void idleGale() {
    }

    public void idleDrizzle() {
    }

    public void idleSleet() {
    }

    public void idleHaze() {
    }

    public void idleSun() {
    }

    public void idleMoon() {
    }

    public void idleDawn() {
    }

    public void idleDusk() {
    }

    public void idleNoon() {
    }

    public void idleTide() {
    }

    public void idleWave() {
    }

    public void idleSky() {
    }

    public void idleRainbow() {
    }

    public void idleHumidity() {
    }

    public void idlePressure() {
    }

    public void idleFront() {
    }

    public void idleMonsoon() {
    }

    public void idleTornado() {
    }

    public void idleCyclone() {
    }

    public void idleBlizzard() {
    }

    public void idleShower() {
    }

    public void idleSquall() {
    }

    public void idleGust() {
    }

    public void idleIce() {
    }

    public void idleHeat() {
    }

    public void idleChill() {
    }

    public void idleFlood() {
    }

    public void idleDrought() {
    }

    public void idleSmog() {
    }

    public void idleDust() {
    }

    public void idleTwilight() {
    }

    public void idleAurora() {
    }

    public void idleHorizon() {
    }

    public void idleSeason() {
    }

    /**
     * skip family: empty bodies; skipCyclone, skipDrought and skipWave are the leaves of the
     * matching Twice methods.
     */
    public void skipCloud() {
    }

    public void skipRain() {
    }

    public void skipSnow() {
    }

    public void skipWind() {
    }

    public void skipFog() {
    }

    public void skipMist() {
    }

    public void skipHail() {
    }

    public void skipFrost() {
    }

    public void skipDew() {
    }

    public void skipStorm() {
    }

    public void skipThunder() {
    }

    public void skipLightning() {
    }

    public void skipBreeze() {
    }

    public void skipGale() {
    }

    public void skipDrizzle() {
    }

    public void skipSleet() {
    }

    public void skipHaze() {
    }

    public void skipSun() {
    }

    public void skipMoon() {
    }

    public void skipDawn() {
    }

    public void skipDusk() {
    }

    public void skipNoon() {
    }

    public void skipTide() {
    }

    public void skipWave() {
    }

    public void skipSky() {
    }

    public void skipRainbow() {
    }

    public void skipHumidity() {
    }

    public void skipPressure() {
    }

    public void skipFront() {
    }

    public void skipMonsoon() {
    }

    public void skipTornado() {
    }

    public void skipCyclone() {
    }

    public void skipBlizzard() {
    }

    public void skipShower() {
    }

    public void skipSquall() {
    }

    public void skipGust() {
    }

    public void skipIce() {
    }

    public void skipHeat() {
    }

    public void skipChill() {
    }

    public void skipFlood() {
    }

    public void skipDrought() {
    }

    public void skipSmog() {
    }

    public void skipDust() {
    }

    public void skipTwilight() {
    }

    public void skipAurora() {
    }

    public void skipHorizon() {
    }

    public void skipSeason() {
    }

    /**
     * pass family: empty bodies; passSeason and passFront are reached through passSeasonTwice and
     * passFrontTwice.
     */
    public void passCloud() {
    }

    public void passRain() {
    }

    public void passSnow() {
    }

    public void passWind() {
    }

    public void passFog() {
    }

    public void passMist() {
    }

    public void passHail() {
    }

    public void passFrost() {
    }

    public void passDew() {
    }

    public void passStorm() {
    }

    public void passThunder() {
    }

    public void passLightning() {
    }

    public void passBreeze() {
    }

    public void passGale() {
    }

    public void passDrizzle() {
    }

    public void passSleet() {
    }

    public void passHaze() {
    }

    public void passSun() {
    }

    public void passMoon() {
    }

    public void passDawn() {
    }

    public void passDusk() {
    }

    public void passNoon() {
    }

    public void passTide() {
    }

    public void passWave() {
    }

    public void passSky() {
    }

    public void passRainbow() {
    }

    public void passHumidity() {
    }

    public void passPressure() {
    }

    public void passFront() {
    }

    public void passMonsoon() {
    }

    public void passTornado() {
    }

    public void passCyclone() {
    }

    public void passBlizzard() {
    }

    public void passShower() {
    }

    public void passSquall() {
    }

    public void passGust() {
    }

    public void passIce() {
    }

    public void passHeat() {
    }

    public void passChill() {
    }

    public void passFlood() {
    }

    public void passDrought() {
    }

    public void passSmog() {
    }

    public void passDust() {
    }

    public void passTwilight() {
    }

    public void passAurora() {
    }

    public void passHorizon() {
    }

    public void passSeason() {
    }

    /**
     * wait family: empty bodies, declared here only up to waitFront; the remaining wait methods
     * appear in the alphabetical block below.
     */
    public void waitCloud() {
    }

    public void waitRain() {
    }

    public void waitSnow() {
    }

    public void waitWind() {
    }

    public void waitFog() {
    }

    public void waitMist() {
    }

    public void waitHail() {
    }

    public void waitFrost() {
    }

    public void waitDew() {
    }

    public void waitStorm() {
    }

    public void waitThunder() {
    }

    public void waitLightning() {
    }

    public void waitBreeze() {
    }

    public void waitGale() {
    }

    public void waitDrizzle() {
    }

    public void waitSleet() {
    }

    public void waitHaze() {
    }

    public void waitSun() {
    }

    public void waitMoon() {
    }

    public void waitDawn() {
    }

    public void waitDusk() {
    }

    public void waitNoon() {
    }

    public void waitTide() {
    }

    public void waitWave() {
    }

    public void waitSky() {
    }

    public void waitRainbow() {
    }

    public void waitHumidity() {
    }

    public void waitPressure() {
    }

    public void waitFront() {
    }

    /**
     * The alphabetical block of empty methods where the forwarding chains end; the counts worked
     * above, such as 128 runs of baseStep28 per runTask04, are counts of calls into these bodies.
     */
    public void acquireSlot() {}
    public void advanceClock() {}
    public void advanceCursor() {}
    public void baseStep01() {}
    public void baseStep03() {}
    public void baseStep04() {}
    public void baseStep05() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep12() {}
    public void baseStep16() {}
    public void baseStep17() {}
    public void baseStep19() {}
    public void baseStep21() {}
    public void baseStep27() {}
    public void baseStep28() {}
    public void baseStep29() {}
    public void baseStep30() {}
    public void baseStep31() {}
    public void baseStep32() {}
    public void baseStep33() {}
    public void baseStep37() {}
    public void baseStep39() {}
    public void baseStep40() {}
    public void baseStep44() {}
    public void baseStep45() {}
    public void baseStep49() {}
    public void baseStep51() {}
    public void baseStep53() {}
    public void baseStep54() {}
    public void baseStep56() {}
    public void baseStep57() {}
    public void baseStep58() {}
    public void baseStep59() {}
    public void baseStep61() {}
    public void baseStep64() {}
    public void baseStep65() {}
    public void baseStep66() {}
    public void baseStep70() {}
    public void baseStep73() {}
    public void baseStep75() {}
    public void baseStep80() {}
    public void baseStep81() {}
    public void baseStep83() {}
    public void baseStep86() {}
    public void baseStep87() {}
    public void closeSession() {}
    public void collectStale() {}
    public void commitBatch() {}
    public void compactStore() {}
    public void dispatchEvents() {}
    public void drainBuffer() {}
    public void evictOldest() {}
    public void expireEntries() {}
    public void exportSnapshot() {}
    public void fetchPending() {}
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep24() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep31() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep34() {}
    public void forwardStep35() {}
    public void forwardStep36() {}
    public void gatherStats() {}
    public void holdLock() {}
    public void hydrateEntries() {}
    public void joinWorkers() {}
    public void queueFlush() {}
    public void refreshIndex() {}
    /**
     * relayPass18 is declared here with an empty body, unlike the other relayPass methods, so
     * runPhase60 and runStep24 end their chains at it.
     */
    public void relayPass18() {}
    public void repeatStep01() {}
    public void repeatStep02() {}
    public void repeatStep03() {}
    public void repeatStep04() {}
    public void repeatStep08() {}
    public void repeatStep09() {}
    public void repeatStep10() {}
    public void repeatStep11() {}
    public void repeatStep14() {}
    public void repeatStep15() {}
    public void repeatStep16() {}
    public void repeatStep17() {}
    public void repeatStep19() {}
    public void repeatStep22() {}
    public void repeatStep23() {}
    public void repeatStep24() {}
    public void repeatStep25() {}
    public void repeatStep26() {}
    public void repeatStep27() {}
    public void repeatStep28() {}
    public void repeatStep31() {}
    public void repeatStep33() {}
    public void repeatStep35() {}
    public void repeatStep36() {}
    public void repeatStep38() {}
    public void repeatStep40() {}
    public void repeatStep44() {}
    public void repeatStep45() {}
    public void repeatStep46() {}
    public void repeatStep48() {}
    public void repeatStep49() {}
    public void repeatStep51() {}
    public void repeatStep52() {}
    public void repeatStep53() {}
    public void repeatStep54() {}
    public void repeatStep56() {}
    public void repeatStep58() {}
    public void repeatStep59() {}
    public void repeatStep62() {}
    public void repeatStep64() {}
    public void repeatStep65() {}
    public void repeatStep66() {}
    public void repeatStep68() {}
    public void repeatStep71() {}
    public void repeatStep76() {}
    public void repeatStep78() {}
    public void repeatStep79() {}
    public void repeatStep80() {}
    public void repeatStep85() {}
    public void repeatStep86() {}
    public void rewindCursor() {}
    /**
     * The runPhase88 to runPhase99 leaves are reached only through relayPass72, relayPass74,
     * relayPass80, relayPass84, relayPass85 and relayPass86.
     */
    public void runPhase88() {}
    public void runPhase91() {}
    public void runPhase93() {}
    public void runPhase95() {}
    public void runPhase97() {}
    public void runPhase99() {}
    /**
     * runStage01 to runStage36 are the leaves of runTask46 to runTask85; runStage13 and runStage35
     * are also reached through the wrapping runTask methods.
     */
    public void runStage01() {}
    public void runStage02() {}
    public void runStage03() {}
    public void runStage04() {}
    public void runStage05() {}
    public void runStage06() {}
    public void runStage07() {}
    public void runStage08() {}
    public void runStage09() {}
    public void runStage10() {}
    public void runStage11() {}
    public void runStage12() {}
    public void runStage13() {}
    public void runStage14() {}
    public void runStage15() {}
    public void runStage16() {}
    public void runStage17() {}
    public void runStage18() {}
    public void runStage19() {}
    public void runStage20() {}
    public void runStage21() {}
    public void runStage22() {}
    public void runStage23() {}
    public void runStage24() {}
    public void runStage25() {}
    public void runStage26() {}
    public void runStage27() {}
    public void runStage28() {}
    public void runStage29() {}
    public void runStage30() {}
    public void runStage31() {}
    public void runStage32() {}
    public void runStage33() {}
    public void runStage34() {}
    public void runStage35() {}
    public void runStage36() {}
    /**
     * runTask86 and runTask90 share the runTask prefix but have empty bodies; runTask44 and
     * runTask38 call them.
     */
    public void runTask86() {}
    public void runTask90() {}
    /**
     * stubPhase leaves of the three-digit runStep methods; stubPhase23 gets the largest count
     * shown, 256 runs per runTask15.
     */
    public void stubPhase01() {}
    public void stubPhase02() {}
    public void stubPhase03() {}
    public void stubPhase04() {}
    public void stubPhase05() {}
    public void stubPhase06() {}
    public void stubPhase07() {}
    public void stubPhase08() {}
    public void stubPhase10() {}
    public void stubPhase11() {}
    public void stubPhase12() {}
    public void stubPhase13() {}
    public void stubPhase14() {}
    public void stubPhase15() {}
    public void stubPhase16() {}
    public void stubPhase17() {}
    public void stubPhase18() {}
    public void stubPhase19() {}
    public void stubPhase20() {}
    public void stubPhase21() {}
    public void stubPhase22() {}
    public void stubPhase23() {}
    public void stubPhase24() {}
    public void stubPhase25() {}
    public void stubPhase26() {}
    public void stubPhase27() {}
    public void stubPhase28() {}
    public void stubPhase29() {}
    public void stubPhase30() {}
    public void stubPhase31() {}
    public void stubPhase32() {}
    public void stubPhase33() {}
    public void stubPhase34() {}
    public void stubPhase35() {}
    public void stubPhase36() {}
    public void stubPhase37() {}
    public void stubPhase38() {}
    public void stubPhase39() {}
    public void stubPhase40() {}
    public void stubPhase41() {}
    public void stubPhase42() {}
    public void stubPhase43() {}
    public void stubPhase44() {}
    public void stubPhase45() {}
    public void stubPhase46() {}
    public void stubPhase47() {}
    public void stubPhase48() {}
    public void stubPhase49() {}
    public void stubPhase50() {}
    public void stubPhase51() {}
    public void stubPhase52() {}
    public void stubPhase53() {}
    public void stubPhase54() {}
    /**
     * Leaves of the Twice and FourTimes ladders in the middle of the class; tickTimer gets up to
     * 16 runs per tickTimerSixteenTimes.
     */
    public void sweepEntries() {}
    public void tickTimer() {}
    public void tidyLog() {}
    public void touchEntry() {}
    public void trimHistory() {}
    public void unpinPages() {}
    public void updateStamp() {}
    public void validateKeys() {}
    public void verifyChecksum() {}
    /**
     * The remaining wait methods, which are leaves of the weather Twice methods higher up.
     */
    public void waitAurora() {}
    public void waitBlizzard() {}
    public void waitChill() {}
    public void waitCyclone() {}
    public void waitDrought() {}
    public void waitDust() {}
    public void waitFlood() {}
    public void waitGust() {}
    public void waitHeat() {}
    public void waitHorizon() {}
    public void waitIce() {}
    public void waitMonsoon() {}
    public void waitSeason() {}
    public void waitShower() {}
    public void waitSmog() {}
    public void waitSquall() {}
    public void waitTornado() {}
    public void waitTwilight() {}
    /**
     * The last leaves; warmCache, writeCheckpoint and zeroCounters each run 2 times per call to
     * their Twice wrapper.
     */
    public void warmCache() {}
    public void writeCheckpoint() {}
    public void zeroCounters() {}
}
