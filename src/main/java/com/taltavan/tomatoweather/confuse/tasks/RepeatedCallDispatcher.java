/*
 * Runs a tree of calls that, within this class, ends in empty methods: every method with a body
 * calls exactly one other method of RepeatedCallDispatcher twice in a row, and every chain bottoms
 * out in a leaf whose body is empty. The leaves are performStep, runTask, task, stepNNAction,
 * invokeTwiceNNTarget and the named stepX methods. A call therefore makes two to the power of its
 * wrapper depth leaf calls, and changes nothing. For example, repeatStep70 goes five levels deep
 * and makes 32 empty step73Action calls. The class declares no fields and its methods take no
 * arguments and return nothing, so the methods share no state and need no call order. Wrappers in
 * different families often reach the same leaf, so one leaf can be driven from several entry
 * points.
 */
package com.taltavan.tomatoweather.confuse.tasks;

// Each method here simply invokes the same other method twice in a row. Most of the methods
// called here are declared in other sections of this class.
public class RepeatedCallDispatcher {

    /**
     * The call reaches step67Action through runStep67, which itself calls it twice, so one call
     * here makes 2 × 2 = 4 empty step67Action calls.
     */
    public void relayTwice01() {
        runStep67();
        runStep67();
    }

    /**
     * Calls the empty performStep01 twice; repeatStep03 has exactly the same body, so either can
     * be used where the other is and the outcome is identical.
     */
    public void relayTwice02() {
        performStep01();
        performStep01();
    }

    /**
     * Same leaf and count as repeatStep06: two calls of the empty performStep02.
     */
    public void relayTwice03() {
        performStep02();
        performStep02();
    }

    /**
     * Same leaf and count as repeatStep07, so a change to performStep03 affects both entry points
     * at once.
     */
    public void relayTwice04() {
        performStep03();
        performStep03();
    }

    /**
     * Two calls of performStep04; repeatStep09 reaches the same leaf the same number of times.
     */
    public void relayTwice05() {
        performStep04();
        performStep04();
    }

    public void relayTwice06() {
        performStep05();
        performStep05();
    }

    public void relayTwice07() {
        performStep06();
        performStep06();
    }

    public void relayTwice08() {
        performStep07();
        performStep07();
    }

    /**
     * invokeTwice45 runs its empty target twice, so this method triggers 2 × 2 = 4
     * invokeTwice45Target calls and nothing else.
     */
    public void relayTwice09() {
        invokeTwice45();
        invokeTwice45();
    }

    /**
     * runStep44 calls step44Action twice, so one call here makes 4 empty step44Action calls.
     */
    public void relayTwice10() {
        runStep44();
        runStep44();
    }

    /**
     * The chain runs runStep66, then runTwiceStep62, then runTask44, doubling at each level: 2 × 2
     * × 2 = 8 runTask44 calls. invokeTwice08 also reaches runTwiceStep62, so the same leaf is
     * shared.
     */
    public void relayTwice11() {
        runStep66();
        runStep66();
    }

    /**
     * Same body as repeatStep19: performStep08 twice, with no other effect.
     */
    public void relayTwice12() {
        performStep08();
        performStep08();
    }

    /**
     * The longest chain in this group of four: runStep65 calls runTwiceStep36, which calls
     * runTwiceStep66, which calls runTask47, so one call here gives 2^4 = 16 empty runTask47
     * calls.
     */
    public void relayTwice13() {
        runStep65();
        runStep65();
    }

    public void relayTwice14() {
        performStep09();
        performStep09();
    }

    public void relayTwice15() {
        performStep10();
        performStep10();
    }

    /**
     * invokeTwice28 calls its own empty target twice, giving 4 invokeTwice28Target calls per call
     * here.
     */
    public void relayTwice16() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * runTwiceStep49 doubles runTask33, so this produces 4 runTask33 calls.
     */
    public void relayTwice17() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void relayTwice18() {
        performStep11();
        performStep11();
    }

    /**
     * performStep12 is also reached from repeatStep24, and through it from repeatStep08 and
     * repeatStep87; editing that leaf changes all four entry points.
     */
    public void relayTwice19() {
        performStep12();
        performStep12();
    }

    /**
     * runStep61 calls step61Action twice, giving 4 leaf calls in total.
     */
    public void relayTwice20() {
        runStep61();
        runStep61();
    }

    /**
     * runStep29 doubles step29Action, so 4 leaf calls result.
     */
    public void relayTwice21() {
        runStep29();
        runStep29();
    }

    public void relayTwice22() {
        performStep13();
        performStep13();
    }

    /**
     * The chain goes runTwiceStep84, runStep59, invokeTwice29, invokeTwice29Target, with two calls
     * at each level: 2 × 2 × 2 × 2 = 16 empty target calls.
     */
    public void relayTwice23() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void relayTwice24() {
        performStep14();
        performStep14();
    }

    /**
     * The chain goes invokeTwice69, invokeTwice19, invokeTwice03, invokeTwice03Target, with each
     * wrapper calling the next twice: 16 target calls from one call here.
     */
    public void relayTwice25() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * runTwiceStep27 doubles runTask17, so 4 runTask17 calls result; relayTwice73 calls this
     * method twice, giving 8 there.
     */
    public void relayTwice26() {
        runTwiceStep27();
        runTwiceStep27();
    }

    /**
     * Same body as repeatStep29, which repeatStep54 wraps; all reach the empty performStep15.
     */
    public void relayTwice27() {
        performStep15();
        performStep15();
    }

    /**
     * runTwiceStep69 calls runTask49 twice, so one call here makes 4 runTask49 calls.
     */
    public void relayTwice28() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void relayTwice29() {
        performStep16();
        performStep16();
    }

    public void relayTwice30() {
        performStep17();
        performStep17();
    }

    /**
     * invokeTwice56 calls its empty target twice: 4 target calls in all.
     */
    public void relayTwice31() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayTwice32() {
        performStep18();
        performStep18();
    }

    public void relayTwice33() {
        performStep19();
        performStep19();
    }

    /**
     * runTwiceStep01 calls runTask01 twice, so 4 runTask01 calls follow from one call here.
     */
    public void relayTwice34() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void relayTwice35() {
        performStep20();
        performStep20();
    }

    public void relayTwice36() {
        performStep21();
        performStep21();
    }

    /**
     * runStep56 calls runStep69, which calls step69Action twice: 2 × 2 × 2 = 8 step69Action calls.
     */
    public void relayTwice37() {
        runStep56();
        runStep56();
    }

    public void relayTwice38() {
        performStep22();
        performStep22();
    }

    /**
     * invokeTwice78 doubles its empty target, so this yields 4 target calls; relayTwice60 doubles
     * this again.
     */
    public void relayTwice39() {
        invokeTwice78();
        invokeTwice78();
    }

    /**
     * runTwiceStep44 doubles runTask30, giving 4 runTask30 calls.
     */
    public void relayTwice40() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relayTwice41() {
        performStep23();
        performStep23();
    }

    public void relayTwice42() {
        performStep24();
        performStep24();
    }

    public void relayTwice43() {
        performStep25();
        performStep25();
    }

    /**
     * invokeTwice37 calls its empty target twice, giving 4 calls.
     */
    public void relayTwice44() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice45() {
        performStep26();
        performStep26();
    }

    public void relayTwice46() {
        performStep27();
        performStep27();
    }

    /**
     * The chain goes invokeTwice61, runStep15, invokeTwice75, invokeTwice75Target, doubling four
     * times: 16 target calls.
     */
    public void relayTwice47() {
        invokeTwice61();
        invokeTwice61();
    }

    /**
     * The chain goes invokeTwice17, runStep86, runStep53, step53Action: 2^4 = 16 step53Action
     * calls per call here.
     */
    public void relayTwice48() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * Delegates to relayTwice54, which calls performStep32 twice, so 4 performStep32 calls result;
     * any edit to relayTwice54 changes this method too.
     */
    public void relayTwice49() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice50() {
        performStep28();
        performStep28();
    }

    public void relayTwice51() {
        performStep29();
        performStep29();
    }

    public void relayTwice52() {
        performStep30();
        performStep30();
    }

    public void relayTwice53() {
        performStep31();
        performStep31();
    }

    /**
     * Has the same body as repeatStep56. relayTwice49 also depends on it.
     */
    public void relayTwice54() {
        performStep32();
        performStep32();
    }

    /**
     * invokeTwice51 calls its empty target twice: 4 target calls.
     */
    public void relayTwice55() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice56() {
        performStep33();
        performStep33();
    }

    public void relayTwice57() {
        performStep34();
        performStep34();
    }

    public void relayTwice58() {
        performStep35();
        performStep35();
    }

    /**
     * runTwiceStep71 doubles runTask51, giving 4 calls.
     */
    public void relayTwice59() {
        runTwiceStep71();
        runTwiceStep71();
    }

    /**
     * Goes through relayTwice39 and invokeTwice78 to invokeTwice78Target: 2 × 2 × 2 = 8 target
     * calls.
     */
    public void relayTwice60() {
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice61() {
        performStep36();
        performStep36();
    }

    public void relayTwice62() {
        performStep37();
        performStep37();
    }

    /**
     * One of the deepest chains here. It runs invokeTwice24, runTwiceStep75, runStep40,
     * runTwiceStep12, then runTask07, with two calls per level: 2^5 = 32 empty runTask07 calls
     * from a single call.
     */
    public void relayTwice63() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice64() {
        performStep38();
        performStep38();
    }

    /**
     * runTwiceStep67 calls runTask48 twice, so 4 runTask48 calls.
     */
    public void relayTwice65() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void relayTwice66() {
        performStep39();
        performStep39();
    }

    /**
     * Same as repeatStep65, which repeatStep78 wraps; all end in performStep40.
     */
    public void relayTwice67() {
        performStep40();
        performStep40();
    }

    /**
     * Same as repeatStep66, which repeatStep14 wraps; all end in performStep41.
     */
    public void relayTwice68() {
        performStep41();
        performStep41();
    }

    /**
     * invokeTwice14 doubles its empty target, giving 4 target calls.
     */
    public void relayTwice69() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice70() {
        performStep42();
        performStep42();
    }

    public void relayTwice71() {
        performStep43();
        performStep43();
    }

    public void relayTwice72() {
        performStep44();
        performStep44();
    }

    /**
     * Goes through relayTwice26 and runTwiceStep27 down to runTask17: 2 × 2 × 2 = 8 runTask17
     * calls.
     */
    public void relayTwice73() {
        relayTwice26();
        relayTwice26();
    }

    /**
     * runTwiceStep32 calls runTask22 twice, giving 4 runTask22 calls.
     */
    public void relayTwice74() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void relayTwice75() {
        performStep45();
        performStep45();
    }

    public void relayTwice76() {
        performStep46();
        performStep46();
    }

    /**
     * runStep08 doubles step08Action, so one call here makes 4 step08Action calls.
     */
    public void relayTwice77() {
        runStep08();
        runStep08();
    }

    public void relayTwice78() {
        performStep47();
        performStep47();
    }

    /**
     * The chain goes invokeTwice22, runTwiceStep72, runTask52: 8 runTask52 calls.
     */
    public void relayTwice79() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice80() {
        performStep48();
        performStep48();
    }

    public void relayTwice81() {
        performStep49();
        performStep49();
    }

    public void relayTwice82() {
        performStep50();
        performStep50();
    }

    /**
     * runStep03 calls invokeTwice65, which calls its target twice: 2 × 2 × 2 = 8
     * invokeTwice65Target calls.
     */
    public void relayTwice83() {
        runStep03();
        runStep03();
    }

    /**
     * runTwiceStep26 calls runStep77, which calls step77Action twice: 8 step77Action calls per
     * call here.
     */
    public void relayTwice84() {
        runTwiceStep26();
        runTwiceStep26();
    }

    /**
     * The chain goes invokeTwice30, runStep70, step70Action, doubling at each level: 8
     * step70Action calls.
     */
    public void relayTwice85() {
        invokeTwice30();
        invokeTwice30();
    }

    /**
     * Same body as repeatStep80: two empty performStep51 calls.
     */
    public void relayTwice86() {
        performStep51();
        performStep51();
    }

    /**
     * runTask01 is empty, so this does nothing but the two calls; relayTwice34 doubles it to 4.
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

    /**
     * invokeTwice15 calls its empty target twice, so 4 target calls result.
     */
    public void runTwiceStep06() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwiceStep07() {
        runTask06();
        runTask06();
    }

    /**
     * The chain goes invokeTwice82, runStep60, runStep45, step45Action, two calls per level: 2^4 =
     * 16 step45Action calls.
     */
    public void runTwiceStep08() {
        invokeTwice82();
        invokeTwice82();
    }

    /**
     * runStep51 calls step51Action twice, giving 4 calls; invokeTwice74 wraps this method, and
     * invokeTwice32 and repeatStep28 wrap that.
     */
    public void runTwiceStep09() {
        runStep51();
        runStep51();
    }

    /**
     * The chain goes invokeTwice42, runStep48, invokeTwice01, invokeTwice01Target, doubling four
     * times: 16 target calls.
     */
    public void runTwiceStep10() {
        invokeTwice42();
        invokeTwice42();
    }

    /**
     * invokeTwice46 doubles its empty target: 4 calls here, 8 through invokeTwice71 and 16 through
     * invokeTwice25.
     */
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

    /**
     * Despite the shared number, runStep72 calls step72Action, while runTwiceStep72 calls
     * runTask52; this method gives 4 step72Action calls.
     */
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

    /**
     * runStep10 doubles step10Action: 4 calls here, 8 through invokeTwice57.
     */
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

    /**
     * invokeTwice31 calls its empty target twice, giving 4 target calls.
     */
    public void runTwiceStep20() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * invokeTwice27 doubles its empty target: 4 calls.
     */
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

    /**
     * runStep77 doubles step77Action: 4 calls; relayTwice84 wraps this method for 8.
     */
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

    /**
     * The chain goes invokeTwice40, runStep73, step73Action: 8 calls here, 16 through repeatStep67
     * and 32 through repeatStep70.
     */
    public void runTwiceStep34() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTwiceStep35() {
        runTask24();
        runTask24();
    }

    /**
     * runTwiceStep66 calls runTask47 twice, so 4 runTask47 calls; runStep65 and relayTwice13
     * multiply that further.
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
     * runTwiceStep80 doubles runTask59: 4 calls.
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

    /**
     * The chain goes invokeTwice36, runStep37, step37Action: 2 × 2 × 2 = 8 calls here, and 16
     * through repeatStep82.
     */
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
     * runTwiceStep65 doubles runTask46: 4 calls here, 8 through repeatStep58.
     */
    public void runTwiceStep47() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * runTwiceStep33 calls runTask23 twice: 4 runTask23 calls.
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
     * runTwiceStep24 calls runTask15 twice: 4 calls.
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
     * runTwiceStep76 doubles runTask55: 4 calls.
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

    /**
     * runStep79 calls runStep24, which calls step24Action twice: 8 step24Action calls;
     * invokeTwice72 and repeatCaller58 wrap this.
     */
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
     * runTwiceStep37 doubles runTask25: 4 calls here, 8 through repeatCaller86.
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

    /**
     * The chain goes runStep40, runTwiceStep12, runTask07: 8 runTask07 calls here; invokeTwice24
     * wraps this.
     */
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

    /**
     * runStep59 calls invokeTwice29, which doubles its target: 8 invokeTwice29Target calls.
     */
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

    /**
     * invokeTwice39 doubles its empty target, so 4 target calls; repeatCaller18 calls this method
     * twice for 8.
     */
    public void repeatCaller01() { invokeTwice39(); invokeTwice39(); }
    /**
     * task01 through task54 are reached only from repeatCaller methods; this one makes 2 empty
     * task01 calls.
     */
    public void repeatCaller02() { task01(); task01(); }
    public void repeatCaller03() { task02(); task02(); }
    public void repeatCaller04() { task03(); task03(); }
    public void repeatCaller05() { task04(); task04(); }
    public void repeatCaller06() { task05(); task05(); }
    public void repeatCaller07() { task06(); task06(); }
    /**
     * The chain goes runStep76, invokeTwice35, invokeTwice35Target: 2 × 2 × 2 = 8 target calls.
     */
    public void repeatCaller08() { runStep76(); runStep76(); }
    public void repeatCaller09() { task07(); task07(); }
    public void repeatCaller10() { invokeTwice59(); invokeTwice59(); }
    public void repeatCaller11() { task08(); task08(); }
    public void repeatCaller12() { invokeTwice70(); invokeTwice70(); }
    public void repeatCaller13() { task09(); task09(); }
    public void repeatCaller14() { task10(); task10(); }
    public void repeatCaller15() { task11(); task11(); }
    public void repeatCaller16() { task12(); task12(); }
    public void repeatCaller17() { task13(); task13(); }
    /**
     * Doubles repeatCaller01, so one call here yields 8 invokeTwice39Target calls.
     */
    public void repeatCaller18() { repeatCaller01(); repeatCaller01(); }
    public void repeatCaller19() { task14(); task14(); }
    /**
     * repeatCaller51 calls task32 twice, so this makes 4 task32 calls.
     */
    public void repeatCaller20() { repeatCaller51(); repeatCaller51(); }
    public void repeatCaller21() { task15(); task15(); }
    public void repeatCaller22() { invokeTwice21(); invokeTwice21(); }
    public void repeatCaller23() { task16(); task16(); }
    public void repeatCaller24() { task17(); task17(); }
    public void repeatCaller25() { task18(); task18(); }
    public void repeatCaller26() { invokeTwice44(); invokeTwice44(); }
    /**
     * The chain goes invokeTwice06, runTwiceStep74, runTask54: 8 runTask54 calls.
     */
    public void repeatCaller27() { invokeTwice06(); invokeTwice06(); }
    public void repeatCaller28() { runTwiceStep30(); runTwiceStep30(); }
    public void repeatCaller29() { task19(); task19(); }
    public void repeatCaller30() { task20(); task20(); }
    public void repeatCaller31() { invokeTwice26(); invokeTwice26(); }
    /**
     * runStep85 calls invokeTwice53, which doubles its target: 8 target calls.
     */
    public void repeatCaller32() { runStep85(); runStep85(); }
    public void repeatCaller33() { task21(); task21(); }
    public void repeatCaller34() { task22(); task22(); }
    public void repeatCaller35() { task23(); task23(); }
    public void repeatCaller36() { invokeTwice67(); invokeTwice67(); }
    public void repeatCaller37() { task24(); task24(); }
    public void repeatCaller38() { task25(); task25(); }
    /**
     * repeatCaller29 doubles task19, giving 4 task19 calls.
     */
    public void repeatCaller39() { repeatCaller29(); repeatCaller29(); }
    public void repeatCaller40() { task26(); task26(); }
    public void repeatCaller41() { task27(); task27(); }
    public void repeatCaller42() { task28(); task28(); }
    public void repeatCaller43() { task29(); task29(); }
    /**
     * repeatCaller33 doubles task21, giving 4 calls.
     */
    public void repeatCaller44() { repeatCaller33(); repeatCaller33(); }
    public void repeatCaller45() { runTwiceStep28(); runTwiceStep28(); }
    public void repeatCaller46() { invokeTwice47(); invokeTwice47(); }
    public void repeatCaller47() { task30(); task30(); }
    public void repeatCaller48() { task31(); task31(); }
    /**
     * repeatCaller17 doubles task13: 4 task13 calls.
     */
    public void repeatCaller49() { repeatCaller17(); repeatCaller17(); }
    public void repeatCaller50() { runTwiceStep15(); runTwiceStep15(); }
    public void repeatCaller51() { task32(); task32(); }
    public void repeatCaller52() { task33(); task33(); }
    public void repeatCaller53() { runTwiceStep03(); runTwiceStep03(); }
    public void repeatCaller54() { task34(); task34(); }
    public void repeatCaller55() { task35(); task35(); }
    public void repeatCaller56() { runStep57(); runStep57(); }
    public void repeatCaller57() { task36(); task36(); }
    /**
     * The deepest repeatCaller chain: invokeTwice72, runTwiceStep64, runStep79, runStep24,
     * step24Action, with two calls per level, gives 2^5 = 32 step24Action calls.
     */
    public void repeatCaller58() { invokeTwice72(); invokeTwice72(); }
    public void repeatCaller59() { runStep23(); runStep23(); }
    public void repeatCaller60() { task37(); task37(); }
    public void repeatCaller61() { task38(); task38(); }
    public void repeatCaller62() { task39(); task39(); }
    public void repeatCaller63() { task40(); task40(); }
    public void repeatCaller64() { runStep46(); runStep46(); }
    /**
     * runStep39 calls runStep63, which doubles step63Action: 8 calls.
     */
    public void repeatCaller65() { runStep39(); runStep39(); }
    public void repeatCaller66() { task41(); task41(); }
    public void repeatCaller67() { task42(); task42(); }
    public void repeatCaller68() { task43(); task43(); }
    public void repeatCaller69() { task44(); task44(); }
    public void repeatCaller70() { runStep05(); runStep05(); }
    public void repeatCaller71() { runTwiceStep59(); runTwiceStep59(); }
    public void repeatCaller72() { task45(); task45(); }
    public void repeatCaller73() { task46(); task46(); }
    public void repeatCaller74() { task47(); task47(); }
    public void repeatCaller75() { task48(); task48(); }
    public void repeatCaller76() { task49(); task49(); }
    public void repeatCaller77() { task50(); task50(); }
    public void repeatCaller78() { invokeTwice48(); invokeTwice48(); }
    /**
     * Goes through repeatCaller81 and runTwiceStep16 to runTask10: 2 × 2 × 2 = 8 runTask10 calls.
     */
    public void repeatCaller79() { repeatCaller81(); repeatCaller81(); }
    public void repeatCaller80() { task51(); task51(); }
    public void repeatCaller81() { runTwiceStep16(); runTwiceStep16(); }
    public void repeatCaller82() { task52(); task52(); }
    public void repeatCaller83() { task53(); task53(); }
    public void repeatCaller84() { runTwiceStep29(); runTwiceStep29(); }
    public void repeatCaller85() { task54(); task54(); }
    /**
     * Goes through runTwiceStep68 and runTwiceStep37 to runTask25: 8 runTask25 calls.
     */
    public void repeatCaller86() { runTwiceStep68(); runTwiceStep68(); }
    /**
     * runTwiceStep81 doubles runTask60: 4 calls.
     */
    public void repeatCaller87() { runTwiceStep81(); runTwiceStep81(); }

    /**
     * Calls step01Action twice; repeatStep55 wraps this method for 4 calls.
     */
    public void runStep01() {
        step01Action(); step01Action(); }
    /**
     * The chain goes invokeTwice10, runStep33, runStep22, step22Action, doubling four times: 16
     * step22Action calls here, and 32 through repeatStep12.
     */
    public void runStep02() { invokeTwice10(); invokeTwice10(); }
    /**
     * invokeTwice65 doubles its empty target: 4 calls here, 8 through relayTwice83.
     */
    public void runStep03() { invokeTwice65(); invokeTwice65(); }
    public void runStep04() {
        step04Action(); step04Action(); }
    public void runStep05() {
        step05Action(); step05Action(); }
    public void runStep06() {
        step06Action(); step06Action(); }
    public void runStep07() {
        step07Action(); step07Action(); }
    public void runStep08() {
        step08Action(); step08Action(); }
    /**
     * runTwiceStep50 calls runTask34 twice: 4 runTask34 calls.
     */
    public void runStep09() { runTwiceStep50(); runTwiceStep50(); }
    public void runStep10() {
        step10Action(); step10Action(); }
    public void runStep11() {
        step11Action(); step11Action(); }
    public void runStep12() {
        step12Action(); step12Action(); }
    /**
     * runTwiceStep77 doubles runTask56: 4 calls.
     */
    public void runStep13() { runTwiceStep77(); runTwiceStep77(); }
    public void runStep14() {
        step14Action(); step14Action(); }
    /**
     * invokeTwice75 doubles its target: 4 calls here; invokeTwice61 and relayTwice47 multiply this
     * to 8 and 16.
     */
    public void runStep15() { invokeTwice75(); invokeTwice75(); }
    /**
     * runStep80 calls step80Action twice, so 4 step80Action calls result.
     */
    public void runStep16() {
        runStep80(); runStep80(); }
    public void runStep17() {
        step17Action(); step17Action(); }
    public void runStep18() {
        step18Action(); step18Action(); }
    public void runStep19() {
        step19Action(); step19Action(); }
    public void runStep20() {
        step20Action(); step20Action(); }
    public void runStep21() {
        step21Action(); step21Action(); }
    public void runStep22() {
        step22Action(); step22Action(); }
    public void runStep23() {
        step23Action(); step23Action(); }
    public void runStep24() {
        step24Action(); step24Action(); }
    public void runStep25() {
        step25Action(); step25Action(); }
    public void runStep26() {
        step26Action(); step26Action(); }
    public void runStep27() {
        step27Action(); step27Action(); }
    public void runStep28() {
        step28Action(); step28Action(); }
    public void runStep29() {
        step29Action(); step29Action(); }
    /**
     * runStep55 doubles step55Action: 4 calls.
     */
    public void runStep30() { runStep55(); runStep55(); }
    public void runStep31() {
        step31Action(); step31Action(); }
    public void runStep32() {
        step32Action(); step32Action(); }
    /**
     * runStep22 doubles step22Action: 4 calls here, 8 through invokeTwice10.
     */
    public void runStep33() { runStep22(); runStep22(); }
    public void runStep34() {
        step34Action(); step34Action(); }
    public void runStep35() {
        step35Action(); step35Action(); }
    public void runStep36() {
        step36Action(); step36Action(); }
    public void runStep37() {
        step37Action(); step37Action(); }
    public void runStep38() {
        step38Action(); step38Action(); }
    /**
     * runStep63 doubles step63Action: 4 calls here, 8 through repeatCaller65.
     */
    public void runStep39() { runStep63(); runStep63(); }
    /**
     * runTwiceStep12 doubles runTask07: 4 calls here; runTwiceStep75, invokeTwice24 and
     * relayTwice63 stack further doublings on top.
     */
    public void runStep40() { runTwiceStep12(); runTwiceStep12(); }
    public void runStep41() {
        step41Action(); step41Action(); }
    public void runStep42() {
        step42Action(); step42Action(); }
    public void runStep43() {
        step43Action(); step43Action(); }
    public void runStep44() {
        step44Action(); step44Action(); }
    public void runStep45() {
        step45Action(); step45Action(); }
    public void runStep46() {
        step46Action(); step46Action(); }
    public void runStep47() {
        step47Action(); step47Action(); }
    /**
     * invokeTwice01 calls its target twice: 4 invokeTwice01Target calls; invokeTwice42 and
     * runTwiceStep10 wrap this.
     */
    public void runStep48() { invokeTwice01(); invokeTwice01(); }
    public void runStep49() {
        step49Action(); step49Action(); }
    public void runStep50() {
        step50Action(); step50Action(); }
    public void runStep51() {
        step51Action(); step51Action(); }
    public void runStep52() {
        step52Action(); step52Action(); }
    public void runStep53() {
        step53Action(); step53Action(); }
    /**
     * runStep04 doubles step04Action: 4 calls.
     */
    public void runStep54() { runStep04(); runStep04(); }
    public void runStep55() {
        step55Action(); step55Action(); }
    /**
     * runStep69 doubles step69Action: 4 calls here, 8 through relayTwice37.
     */
    public void runStep56() { runStep69(); runStep69(); }
    public void runStep57() {
        step57Action(); step57Action(); }
    public void runStep58() {
        step58Action(); step58Action(); }
    /**
     * invokeTwice29 doubles its target: 4 calls here; runTwiceStep84 and relayTwice23 raise this
     * to 8 and 16.
     */
    public void runStep59() { invokeTwice29(); invokeTwice29(); }
    /**
     * runStep45 doubles step45Action: 4 calls here; invokeTwice82 and runTwiceStep08 wrap this.
     */
    public void runStep60() { runStep45(); runStep45(); }
    public void runStep61() {
        step61Action(); step61Action(); }
    /**
     * runStep11 doubles step11Action: 4 calls.
     */
    public void runStep62() { runStep11(); runStep11(); }
    public void runStep63() {
        step63Action(); step63Action(); }
    /**
     * runStep50 doubles step50Action: 4 calls.
     */
    public void runStep64() { runStep50(); runStep50(); }
    /**
     * Goes through runTwiceStep36 and runTwiceStep66 to runTask47: 2 × 2 × 2 = 8 runTask47 calls.
     */
    public void runStep65() { runTwiceStep36(); runTwiceStep36(); }
    /**
     * runTwiceStep62 doubles runTask44: 4 calls here, 8 through relayTwice11.
     */
    public void runStep66() { runTwiceStep62(); runTwiceStep62(); }
    public void runStep67() {
        step67Action(); step67Action(); }
    /**
     * runTwiceStep63 doubles runTask45: 4 calls here, 8 through invokeTwice50.
     */
    public void runStep68() { runTwiceStep63(); runTwiceStep63(); }
    public void runStep69() {
        step69Action(); step69Action(); }
    public void runStep70() {
        step70Action(); step70Action(); }
    public void runStep71() {
        step71Action(); step71Action(); }
    public void runStep72() {
        step72Action(); step72Action(); }
    public void runStep73() {
        step73Action(); step73Action(); }
    /**
     * invokeTwice11 doubles its target: 4 calls.
     */
    public void runStep74() { invokeTwice11(); invokeTwice11(); }
    /**
     * runTwiceStep18 doubles runTask11: 4 calls.
     */
    public void runStep75() { runTwiceStep18(); runTwiceStep18(); }
    /**
     * invokeTwice35 doubles its target: 4 calls here, 8 through repeatCaller08.
     */
    public void runStep76() { invokeTwice35(); invokeTwice35(); }
    public void runStep77() {
        step77Action(); step77Action(); }
    public void runStep78() {
        step78Action(); step78Action(); }
    /**
     * runStep24 doubles step24Action: 4 calls here; runTwiceStep64, invokeTwice72 and
     * repeatCaller58 raise this to 8, 16 and 32.
     */
    public void runStep79() { runStep24(); runStep24(); }
    public void runStep80() {
        step80Action(); step80Action(); }
    public void runStep81() {
        step81Action(); step81Action(); }
    public void runStep82() {
        step82Action(); step82Action(); }
    /**
     * runStep36 doubles step36Action: 4 calls.
     */
    public void runStep83() { runStep36(); runStep36(); }
    public void runStep84() {
        step84Action(); step84Action(); }
    /**
     * invokeTwice53 doubles its target: 4 calls here, 8 through repeatCaller32.
     */
    public void runStep85() { invokeTwice53(); invokeTwice53(); }
    /**
     * runStep53 doubles step53Action: 4 calls here; invokeTwice17 and relayTwice48 raise this to 8
     * and 16.
     */
    public void runStep86() { runStep53(); runStep53(); }

    /**
     * Each invokeTwiceNN method calls one target twice in a row with nothing between the calls, so the
     * second call sees whatever state the first one left. If the first call throws, the second never
     * runs and the exception goes to the caller. The banner count of 86 matches invokeTwice01 through
     * invokeTwice86.
     */
    // ========== 重复调用（共 86 条） ==========

    public void invokeTwice01() {
        // Each of these two target calls returns at once, since invokeTwice01Target is empty.
        invokeTwice01Target();
        invokeTwice01Target();
    }

    /**
     * runTwiceStep61 doubles runTask43, so one call here gives 4 runTask43 calls.
     */
    public void invokeTwice02() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void invokeTwice03() {
        invokeTwice03Target();
        invokeTwice03Target();
    }

    public void invokeTwice04() {
        invokeTwice04Target();
        invokeTwice04Target();
    }

    public void invokeTwice05() {
        invokeTwice05Target();
        invokeTwice05Target();
    }

    public void invokeTwice06() {
        // runTwiceStep74 calls runTask54 twice: 4 calls here, 8 through repeatCaller27.
        runTwiceStep74();
        runTwiceStep74();
    }

    public void invokeTwice07() {
        invokeTwice07Target();
        invokeTwice07Target();
    }

    public void invokeTwice08() {
        // runTwiceStep62 doubles runTask44: 4 calls here, 8 through invokeTwice16; runStep66
        // reaches the same leaf.
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice09() {
        // runTwiceStep55 doubles runTask37: 4 calls.
        runTwiceStep55();
        runTwiceStep55();
    }

    public void invokeTwice10() {
        // runStep33 calls runStep22, which doubles step22Action: 2 × 2 × 2 = 8 step22Action calls.
        runStep33();
        runStep33();
    }

    public void invokeTwice11() {
        invokeTwice11Target();
        invokeTwice11Target();
    }

    public void invokeTwice12() {
        invokeTwice12Target();
        invokeTwice12Target();
    }

    public void invokeTwice13() {
        invokeTwice13Target();
        invokeTwice13Target();
    }

    public void invokeTwice14() {
        invokeTwice14Target();
        invokeTwice14Target();
    }

    public void invokeTwice15() {
        invokeTwice15Target();
        invokeTwice15Target();
    }

    public void invokeTwice16() {
        // invokeTwice08 leads to runTwiceStep62 and runTask44, so this yields 8 runTask44 calls.
        invokeTwice08();
        invokeTwice08();
    }

    public void invokeTwice17() {
        // runStep86 calls runStep53, which doubles step53Action: 8 calls.
        runStep86();
        runStep86();
    }

    public void invokeTwice18() {
        // runTwiceStep07 doubles runTask06: 4 calls.
        runTwiceStep07();
        runTwiceStep07();
    }

    public void invokeTwice19() {
        // invokeTwice03 doubles its target: 4 calls here, 8 through invokeTwice69 and 16 through
        // relayTwice25.
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice20() {
        // runStep06 doubles step06Action: 4 calls.
        runStep06();
        runStep06();
    }

    public void invokeTwice21() {
        invokeTwice21Target();
        invokeTwice21Target();
    }

    public void invokeTwice22() {
        // runTwiceStep72 doubles runTask52: 4 calls here, 8 through relayTwice79.
        runTwiceStep72();
        runTwiceStep72();
    }

    public void invokeTwice23() {
        invokeTwice23Target();
        invokeTwice23Target();
    }

    public void invokeTwice24() {
        // The chain goes runTwiceStep75, runStep40, runTwiceStep12, runTask07, doubling four
        // times: 16 runTask07 calls.
        runTwiceStep75();
        runTwiceStep75();
    }

    public void invokeTwice25() {
        // The chain goes invokeTwice71, runTwiceStep11, invokeTwice46, invokeTwice46Target: 2^4 =
        // 16 target calls.
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice26() {
        invokeTwice26Target();
        invokeTwice26Target();
    }

    public void invokeTwice27() {
        invokeTwice27Target();
        invokeTwice27Target();
    }

    public void invokeTwice28() {
        invokeTwice28Target();
        invokeTwice28Target();
    }

    public void invokeTwice29() {
        invokeTwice29Target();
        invokeTwice29Target();
    }

    public void invokeTwice30() {
        // runStep70 doubles step70Action: 4 calls.
        runStep70();
        runStep70();
    }

    public void invokeTwice31() {
        invokeTwice31Target();
        invokeTwice31Target();
    }

    public void invokeTwice32() {
        // The chain goes invokeTwice74, runTwiceStep09, runStep51, step51Action: 16 calls here, 32
        // through repeatStep28.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice33() {
        invokeTwice33Target();
        invokeTwice33Target();
    }

    public void invokeTwice34() {
        invokeTwice34Target();
        invokeTwice34Target();
    }

    public void invokeTwice35() {
        invokeTwice35Target();
        invokeTwice35Target();
    }

    public void invokeTwice36() {
        // runStep37 doubles step37Action: 4 calls.
        runStep37();
        runStep37();
    }

    public void invokeTwice37() {
        invokeTwice37Target();
        invokeTwice37Target();
    }

    public void invokeTwice38() {
        invokeTwice38Target();
        invokeTwice38Target();
    }

    public void invokeTwice39() {
        invokeTwice39Target();
        invokeTwice39Target();
    }

    public void invokeTwice40() {
        // runStep73 doubles step73Action: 4 calls here; runTwiceStep34 and the repeatStep67/70
        // pair build on this.
        runStep73();
        runStep73();
    }

    public void invokeTwice41() {
        invokeTwice41Target();
        invokeTwice41Target();
    }

    public void invokeTwice42() {
        // runStep48 calls invokeTwice01, which doubles its target: 8 target calls.
        runStep48();
        runStep48();
    }

    public void invokeTwice43() {
        invokeTwice43Target();
        invokeTwice43Target();
    }

    public void invokeTwice44() {
        invokeTwice44Target();
        invokeTwice44Target();
    }

    public void invokeTwice45() {
        invokeTwice45Target();
        invokeTwice45Target();
    }

    public void invokeTwice46() {
        invokeTwice46Target();
        invokeTwice46Target();
    }

    public void invokeTwice47() {
        invokeTwice47Target();
        invokeTwice47Target();
    }

    public void invokeTwice48() {
        invokeTwice48Target();
        invokeTwice48Target();
    }

    public void invokeTwice49() {
        invokeTwice49Target();
        invokeTwice49Target();
    }

    public void invokeTwice50() {
        // runStep68 calls runTwiceStep63, which doubles runTask45: 8 runTask45 calls.
        runStep68();
        runStep68();
    }

    public void invokeTwice51() {
        invokeTwice51Target();
        invokeTwice51Target();
    }

    public void invokeTwice52() {
        invokeTwice52Target();
        invokeTwice52Target();
    }

    public void invokeTwice53() {
        invokeTwice53Target();
        invokeTwice53Target();
    }

    public void invokeTwice54() {
        // invokeTwice23 doubles its target: 4 calls here, 8 through repeatStep46.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice55() {
        invokeTwice55Target();
        invokeTwice55Target();
    }

    public void invokeTwice56() {
        invokeTwice56Target();
        invokeTwice56Target();
    }

    public void invokeTwice57() {
        // runTwiceStep17 calls runStep10, which doubles step10Action: 8 calls.
        runTwiceStep17();
        runTwiceStep17();
    }

    public void invokeTwice58() {
        invokeTwice58Target();
        invokeTwice58Target();
    }

    public void invokeTwice59() {
        invokeTwice59Target();
        invokeTwice59Target();
    }

    public void invokeTwice60() {
        // runStep19 doubles step19Action: 4 calls.
        runStep19();
        runStep19();
    }

    public void invokeTwice61() {
        // runStep15 calls invokeTwice75, which doubles its target: 8 target calls.
        runStep15();
        runStep15();
    }

    public void invokeTwice62() {
        // runTwiceStep31 doubles runTask21: 4 calls.
        runTwiceStep31();
        runTwiceStep31();
    }

    public void invokeTwice63() {
        // runStep78 doubles step78Action: 4 calls here, 8 through repeatStep23.
        runStep78();
        runStep78();
    }

    public void invokeTwice64() {
        invokeTwice64Target();
        invokeTwice64Target();
    }

    public void invokeTwice65() {
        invokeTwice65Target();
        invokeTwice65Target();
    }

    public void invokeTwice66() {
        // runStep41 doubles step41Action: 4 calls.
        runStep41();
        runStep41();
    }

    public void invokeTwice67() {
        invokeTwice67Target();
        invokeTwice67Target();
    }

    public void invokeTwice68() {
        // runTwiceStep38 doubles runTask26: 4 calls.
        runTwiceStep38();
        runTwiceStep38();
    }

    public void invokeTwice69() {
        // invokeTwice19 calls invokeTwice03, which doubles its target: 8 invokeTwice03Target
        // calls.
        invokeTwice19();
        invokeTwice19();
    }

    public void invokeTwice70() {
        invokeTwice70Target();
        invokeTwice70Target();
    }

    public void invokeTwice71() {
        // runTwiceStep11 calls invokeTwice46, which doubles its target: 8 target calls.
        runTwiceStep11();
        runTwiceStep11();
    }

    public void invokeTwice72() {
        // The chain goes runTwiceStep64, runStep79, runStep24, step24Action: 2^4 = 16 step24Action
        // calls.
        runTwiceStep64();
        runTwiceStep64();
    }

    public void invokeTwice73() {
        // runStep07 doubles step07Action: 4 calls.
        runStep07();
        runStep07();
    }

    public void invokeTwice74() {
        // runTwiceStep09 calls runStep51, which doubles step51Action: 8 calls.
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwice75() {
        invokeTwice75Target();
        invokeTwice75Target();
    }

    public void invokeTwice76() {
        invokeTwice76Target();
        invokeTwice76Target();
    }

    public void invokeTwice77() {
        // runStep82 doubles step82Action: 4 calls.
        runStep82();
        runStep82();
    }

    public void invokeTwice78() {
        invokeTwice78Target();
        invokeTwice78Target();
    }

    public void invokeTwice79() {
        invokeTwice79Target();
        invokeTwice79Target();
    }

    public void invokeTwice80() {
        invokeTwice80Target();
        invokeTwice80Target();
    }

    public void invokeTwice81() {
        invokeTwice81Target();
        invokeTwice81Target();
    }

    public void invokeTwice82() {
        // runStep60 calls runStep45, which doubles step45Action: 8 calls.
        runStep60();
        runStep60();
    }

    public void invokeTwice83() {
        invokeTwice83Target();
        invokeTwice83Target();
    }

    public void invokeTwice84() {
        invokeTwice84Target();
        invokeTwice84Target();
    }

    public void invokeTwice85() {
        invokeTwice85Target();
        invokeTwice85Target();
    }

    public void invokeTwice86() {
        invokeTwice86Target();
        invokeTwice86Target();
    }

    /**
     * The named runStepXTwice wrappers each call their own empty stepX twice, so each makes
     * exactly 2 leaf calls.
     */
    public void runStepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runStepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * runStepElmTwice calls stepElm twice, so this makes 4 stepElm calls; runStepElmEightTimes
     * doubles this again.
     */
    public void runStepElmFourTimes() {
        runStepElmTwice();
        runStepElmTwice();
    }

    public void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Has the same effect as repeatStepGlade, since both call the empty stepGlade twice.
     */
    public void runStepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    /**
     * Doubles runStepHarborTwice, giving 4 empty stepHarbor calls.
     */
    public void runStepHarborFourTimes() {
        runStepHarborTwice();
        runStepHarborTwice();
    }

    public void runStepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * Doubles runStepLagoonTwice: 4 stepLagoon calls.
     */
    public void runStepLagoonFourTimes() {
        runStepLagoonTwice();
        runStepLagoonTwice();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runStepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void runStepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runStepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * Doubles runStepIvyTwice: 4 stepIvy calls.
     */
    public void runStepIvyFourTimes() {
        runStepIvyTwice();
        runStepIvyTwice();
    }

    public void runStepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    /**
     * Same effect as repeatStepLichen: two empty stepLichen calls.
     */
    public void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runStepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runStepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * Doubles runStepAcornTwice: 4 stepAcorn calls.
     */
    public void runStepAcornFourTimes() {
        runStepAcornTwice();
        runStepAcornTwice();
    }

    /**
     * Same effect as repeatStepElm; runStepElmFourTimes and runStepElmEightTimes build on this
     * method.
     */
    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runStepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void runStepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    /**
     * Doubles runStepSageTwice: 4 stepSage calls.
     */
    public void runStepSageFourTimes() {
        runStepSageTwice();
        runStepSageTwice();
    }

    public void runStepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * Doubles runStepZinniaTwice: 4 stepZinnia calls.
     */
    public void runStepZinniaFourTimes() {
        runStepZinniaTwice();
        runStepZinniaTwice();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * Doubles runStepSpruceTwice: 4 stepSpruce calls.
     */
    public void runStepSpruceFourTimes() {
        runStepSpruceTwice();
        runStepSpruceTwice();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runStepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runStepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    /**
     * Same effect as repeatStepGinger: two empty stepGinger calls.
     */
    public void runStepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    /**
     * Same effect as repeatStepHeather: two empty stepHeather calls.
     */
    public void runStepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runStepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runStepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runStepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * Goes through runStepElmFourTimes and runStepElmTwice to stepElm: 2 × 2 × 2 = 8 stepElm
     * calls, as the name says.
     */
    public void runStepElmEightTimes() {
        runStepElmFourTimes();
        runStepElmFourTimes();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * Doubles runStepIrisTwice: 4 stepIris calls.
     */
    public void runStepIrisFourTimes() {
        runStepIrisTwice();
        runStepIrisTwice();
    }

    public void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    /**
     * Same effect as repeatStepNutmeg: two empty stepNutmeg calls.
     */
    public void runStepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void runStepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void runStepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void runStepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void runStepReedTwice() {
        stepReed();
        stepReed();
    }

    public void runStepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void runStepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void runStepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runStepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void runStepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void runStepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void runStepAsterTwice() {
        stepAster();
        stepAster();
    }

    // Each method calls one other member of this class twice in a row; some of those
    // members are declared in other parts of the class.
    public void repeatStep01() {
        // invokeTwice34 doubles its empty target, so 4 invokeTwice34Target calls result.
        invokeTwice34();
        invokeTwice34();
    }

    public void repeatStep02() {
        // repeatStep48 doubles performStep30: 4 calls; relayTwice52 reaches the same leaf.
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep03() {
        performStep01();
        performStep01();
    }

    public void repeatStep04() {
        // invokeTwice04 doubles its target: 4 calls.
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatStep05() {
        // runTwiceStep57 doubles runTask39: 4 calls.
        runTwiceStep57();
        runTwiceStep57();
    }

    public void repeatStep06() {
        performStep02();
        performStep02();
    }

    public void repeatStep07() {
        performStep03();
        performStep03();
    }

    public void repeatStep08() {
        // repeatStep24 doubles performStep12: 4 calls here, 8 through repeatStep87.
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep09() {
        performStep04();
        performStep04();
    }

    public void repeatStep10() {
        // runTwiceStep58 doubles runTask40: 4 calls.
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatStep11() {
        performStep05();
        performStep05();
    }

    public void repeatStep12() {
        // runStep02 already makes 16 step22Action calls, so this makes 32.
        runStep02();
        runStep02();
    }

    public void repeatStep13() {
        performStep06();
        performStep06();
    }

    public void repeatStep14() {
        // repeatStep66 doubles performStep41: 4 calls.
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep15() {
        // runStep25 doubles step25Action: 4 calls.
        runStep25();
        runStep25();
    }

    public void repeatStep16() {
        // runStep49 doubles step49Action: 4 calls.
        runStep49();
        runStep49();
    }

    public void repeatStep17() {
        // runStep38 doubles step38Action: 4 calls here, 8 through repeatStep26.
        runStep38();
        runStep38();
    }

    public void repeatStep18() {
        performStep07();
        performStep07();
    }

    public void repeatStep19() {
        performStep08();
        performStep08();
    }

    public void repeatStep20() {
        performStep09();
        performStep09();
    }

    public void repeatStep21() {
        performStep10();
        performStep10();
    }

    public void repeatStep22() {
        performStep11();
        performStep11();
    }

    public void repeatStep23() {
        // invokeTwice63 calls runStep78, which doubles step78Action: 8 calls.
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatStep24() {
        performStep12();
        performStep12();
    }

    public void repeatStep25() {
        performStep13();
        performStep13();
    }

    public void repeatStep26() {
        // repeatStep17 leads through runStep38 to step38Action: 2 × 2 × 2 = 8 calls.
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep27() {
        performStep14();
        performStep14();
    }

    public void repeatStep28() {
        // invokeTwice32 already yields 16 step51Action calls, so this yields 32.
        invokeTwice32();
        invokeTwice32();
    }

    public void repeatStep29() {
        performStep15();
        performStep15();
    }

    public void repeatStep30() {
        performStep16();
        performStep16();
    }

    public void repeatStep31() {
        performStep17();
        performStep17();
    }

    public void repeatStep32() {
        // runTwiceStep05 doubles runTask05: 4 calls.
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatStep33() {
        performStep18();
        performStep18();
    }

    public void repeatStep34() {
        performStep19();
        performStep19();
    }

    public void repeatStep35() {
        // invokeTwice58 doubles its target: 4 calls.
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStep36() {
        performStep20();
        performStep20();
    }

    public void repeatStep37() {
        performStep21();
        performStep21();
    }

    public void repeatStep38() {
        performStep22();
        performStep22();
    }

    public void repeatStep39() {
        performStep23();
        performStep23();
    }

    public void repeatStep40() {
        performStep24();
        performStep24();
    }

    public void repeatStep41() {
        performStep25();
        performStep25();
    }

    public void repeatStep42() {
        performStep26();
        performStep26();
    }

    public void repeatStep43() {
        performStep27();
        performStep27();
    }

    public void repeatStep44() {
        performStep28();
        performStep28();
    }

    public void repeatStep45() {
        // runTwiceStep52 doubles runTask35: 4 calls.
        runTwiceStep52();
        runTwiceStep52();
    }

    public void repeatStep46() {
        // invokeTwice54 calls invokeTwice23, which doubles its target: 8 calls.
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatStep47() {
        performStep29();
        performStep29();
    }

    public void repeatStep48() {
        performStep30();
        performStep30();
    }

    public void repeatStep49() {
        // runStep34 doubles step34Action: 4 calls.
        runStep34();
        runStep34();
    }

    public void repeatStep50() {
        performStep31();
        performStep31();
    }

    public void repeatStep51() {
        // invokeTwice64 doubles its target: 4 calls.
        invokeTwice64();
        invokeTwice64();
    }

    public void repeatStep52() {
        // runStep84 doubles step84Action: 4 calls.
        runStep84();
        runStep84();
    }

    public void repeatStep53() {
        // invokeTwice80 doubles its target: 4 calls.
        invokeTwice80();
        invokeTwice80();
    }

    public void repeatStep54() {
        // repeatStep29 doubles performStep15: 4 calls.
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep55() {
        // runStep01 doubles step01Action: 4 calls.
        runStep01();
        runStep01();
    }

    public void repeatStep56() {
        performStep32();
        performStep32();
    }

    public void repeatStep57() {
        performStep33();
        performStep33();
    }

    public void repeatStep58() {
        // runTwiceStep47 calls runTwiceStep65, which doubles runTask46: 8 calls.
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatStep59() {
        performStep34();
        performStep34();
    }

    public void repeatStep60() {
        performStep35();
        performStep35();
    }

    public void repeatStep61() {
        performStep36();
        performStep36();
    }

    public void repeatStep62() {
        performStep37();
        performStep37();
    }

    public void repeatStep63() {
        performStep38();
        performStep38();
    }

    public void repeatStep64() {
        performStep39();
        performStep39();
    }

    public void repeatStep65() {
        performStep40();
        performStep40();
    }

    public void repeatStep66() {
        performStep41();
        performStep41();
    }

    public void repeatStep67() {
        // The chain goes runTwiceStep34, invokeTwice40, runStep73, step73Action, doubling four
        // times: 16 step73Action calls.
        runTwiceStep34();
        runTwiceStep34();
    }

    public void repeatStep68() {
        performStep42();
        performStep42();
    }

    public void repeatStep69() {
        performStep43();
        performStep43();
    }

    public void repeatStep70() {
        // Doubles repeatStep67, so one call here yields 32 step73Action calls.
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep71() {
        performStep44();
        performStep44();
    }

    public void repeatStep72() {
        performStep45();
        performStep45();
    }

    public void repeatStep73() {
        performStep46();
        performStep46();
    }

    public void repeatStep74() {
        // invokeTwice81 doubles its target: 4 calls.
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatStep75() {
        performStep47();
        performStep47();
    }

    public void repeatStep76() {
        performStep48();
        performStep48();
    }

    public void repeatStep77() {
        performStep49();
        performStep49();
    }

    public void repeatStep78() {
        // repeatStep65 doubles performStep40: 4 calls.
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep79() {
        performStep50();
        performStep50();
    }

    public void repeatStep80() {
        performStep51();
        performStep51();
    }

    public void repeatStep81() {
        performStep52();
        performStep52();
    }

    public void repeatStep82() {
        // The chain goes runTwiceStep43, invokeTwice36, runStep37, step37Action: 2^4 = 16 calls.
        runTwiceStep43();
        runTwiceStep43();
    }

    public void repeatStep83() {
        performStep53();
        performStep53();
    }

    public void repeatStep84() {
        performStep54();
        performStep54();
    }

    public void repeatStep85() {
        performStep55();
        performStep55();
    }

    public void repeatStep86() {
        performStep56();
        performStep56();
    }

    public void repeatStep87() {
        // The chain goes repeatStep08, repeatStep24, performStep12, doubling three times: 8
        // performStep12 calls.
        repeatStep08();
        repeatStep08();
    }

    // Most methods here run another step of the class twice; the rest are steps with empty bodies.
    // The steps called here but declared in the rest of the class are:
    //   public void stepAlmond()
    //   public void stepAurora()
    //   public void stepBay()
    //   public void stepCloud()
    //   public void stepCreek()
    //   public void stepElm()
    //   public void stepGale()
    //   public void stepGlade()
    //   public void stepHeather()
    //   public void stepLichen()
    //   public void stepMango()
    //   public void stepNutmeg()
    //   public void stepOrbit()
    //   public void stepPeach()
    //   public void stepPuffin()
    //   public void stepRowan()
    //   public void stepSpring()
    //   public void stepVine()
    public void repeatStepGingerFourTimes() {
        // Each repeatStepGinger call runs stepGinger twice, so this method makes 4 stepGinger
        // calls, the same as calling runStepGingerTwice twice.
        repeatStepGinger();
        repeatStepGinger();
    }

    public void repeatStepRowan() {
        stepRowan();
        stepRowan();
    }

    public void repeatStepElm() {
        stepElm();
        stepElm();
    }

    public void repeatStepIvory() {
        // stepIvory is empty, so this makes two calls that return at once.
        stepIvory();
        stepIvory();
    }

    public void repeatStepCloud() {
        stepCloud();
        stepCloud();
    }

    public void repeatStepGlade() {
        stepGlade();
        stepGlade();
    }

    public void repeatStepBay() {
        stepBay();
        stepBay();
    }

    public void repeatStepAurora() {
        stepAurora();
        stepAurora();
    }

    public void repeatStepNettle() {
        stepNettle();
        stepNettle();
    }

    public void repeatStepGinger() {
        stepGinger();
        stepGinger();
    }

    public void repeatStepHeather() {
        stepHeather();
        stepHeather();
    }

    public void repeatStepGale() {
        stepGale();
        stepGale();
    }

    public void repeatStepVine() {
        stepVine();
        stepVine();
    }

    public void repeatStepIsland() {
        stepIsland();
        stepIsland();
    }

    public void repeatStepAlmond() {
        stepAlmond();
        stepAlmond();
    }

    public void repeatStepPuffin() {
        stepPuffin();
        stepPuffin();
    }

    public void repeatStepTulip() {
        stepTulip();
        stepTulip();
    }

    public void repeatStepMonsoon() {
        stepMonsoon();
        stepMonsoon();
    }

    public void repeatStepSpring() {
        stepSpring();
        stepSpring();
    }

    public void repeatStepPeach() {
        stepPeach();
        stepPeach();
    }

    public void repeatStepOrbit() {
        stepOrbit();
        stepOrbit();
    }

    public void repeatStepCreek() {
        stepCreek();
        stepCreek();
    }

    public void repeatStepMango() {
        stepMango();
        stepMango();
    }

    public void repeatStepAspen() {
        stepAspen();
        stepAspen();
    }

    public void repeatStepLichen() {
        stepLichen();
        stepLichen();
    }

    public void repeatStepNutmeg() {
        stepNutmeg();
        stepNutmeg();
    }

    /**
     * Empty, like every stepX leaf from here to stepZinnia; a call returns at once, so any wrapper
     * that ends here does nothing beyond making the calls.
     */
    public void stepAcorn() {
    }

    public void stepAnchor() {
    }

    public void stepApple() {
    }

    public void stepArbor() {
    }

    public void stepArrow() {
    }

    public void stepAspen() {
    }

    public void stepBadger() {
    }

    public void stepBamboo() {
    }

    public void stepBarley() {
    }

    public void stepBasil() {
    }

    public void stepBeacon() {
    }

    public void stepBirch() {
    }

    public void stepBison() {
    }

    public void stepBlossom() {
    }

    public void stepBoulder() {
    }

    public void stepBramble() {
    }

    public void stepBreeze() {
    }

    public void stepBrook() {
    }

    public void stepCactus() {
    }

    public void stepCanyon() {
    }

    public void stepCedar() {
    }

    public void stepCherry() {
    }

    public void stepChestnut() {
    }

    public void stepCinder() {
    }

    public void stepClover() {
    }

    public void stepCobalt() {
    }

    public void stepComet() {
    }

    public void stepCoral() {
    }

    public void stepCotton() {
    }

    public void stepCrane() {
    }

    public void stepCrystal() {
    }

    public void stepCypress() {
    }

    public void stepDaisy() {
    }

    public void stepDelta() {
    }

    public void stepDesert() {
    }

    public void stepDew() {
    }

    public void stepDolphin() {
    }

    public void stepDove() {
    }

    public void stepDrizzle() {
    }

    public void stepDune() {
    }

    public void stepEagle() {
    }

    public void stepEmber() {
    }

    public void stepFalcon() {
    }

    public void stepFern() {
    }

    public void stepFig() {
    }

    public void stepFinch() {
    }

    public void stepFjord() {
    }

    public void stepFlame() {
    }

    public void stepFlint() {
    }

    public void stepFog() {
    }

    public void stepForest() {
    }

    public void stepFox() {
    }

    public void stepFrost() {
    }

    public void stepGalaxy() {
    }

    public void stepGarnet() {
    }

    public void stepGeyser() {
    }

    public void stepGinger() {
    }

    public void stepGlacier() {
    }

    public void stepGranite() {
    }

    public void stepGrove() {
    }

    public void stepGull() {
    }

    public void stepHail() {
    }

    public void stepHarbor() {
    }

    public void stepHawk() {
    }

    public void stepHazel() {
    }

    public void stepHeron() {
    }

    public void stepHickory() {
    }

    public void stepHill() {
    }

    public void stepHolly() {
    }

    public void stepHoney() {
    }

    public void stepHorizon() {
    }

    public void stepIris() {
    }

    public void stepIsland() {
    }

    public void stepIvory() {
    }

    public void stepIvy() {
    }

    public void stepJade() {
    }

    public void stepJasmine() {
    }

    public void stepJuniper() {
    }

    public void stepKelp() {
    }

    public void stepKestrel() {
    }

    public void stepLagoon() {
    }

    public void stepLake() {
    }

    public void stepLarch() {
    }

    public void stepLark() {
    }

    public void stepLava() {
    }

    public void stepLemon() {
    }

    public void stepLily() {
    }

    public void stepLinden() {
    }

    public void stepLotus() {
    }

    public void stepLynx() {
    }

    public void stepMagnet() {
    }

    public void stepMagnolia() {
    }

    public void stepMaple() {
    }

    public void stepMarble() {
    }

    public void stepMarsh() {
    }

    public void stepMeadow() {
    }

    public void stepMint() {
    }

    public void stepMist() {
    }

    public void stepMonsoon() {
    }

    public void stepMoss() {
    }

    public void stepMountain() {
    }

    public void stepNectar() {
    }

    public void stepNettle() {
    }

    public void stepOak() {
    }

    public void stepOasis() {
    }

    public void stepOcean() {
    }

    public void stepOlive() {
    }

    public void stepOnyx() {
    }

    public void stepOrchid() {
    }

    public void stepOsprey() {
    }

    public void stepOtter() {
    }

    public void stepOwl() {
    }

    public void stepPalm() {
    }

    public void stepPansy() {
    }

    public void stepPebble() {
    }

    public void stepPepper() {
    }

    public void stepPine() {
    }

    public void stepPlum() {
    }

    public void stepPond() {
    }

    public void stepPoppy() {
    }

    public void stepPrairie() {
    }

    public void stepQuail() {
    }

    public void stepQuartz() {
    }

    public void stepRain() {
    }

    public void stepRainbow() {
    }

    public void stepRaven() {
    }

    public void stepReed() {
    }

    public void stepReef() {
    }

    public void stepRidge() {
    }

    public void stepRiver() {
    }

    public void stepRobin() {
    }

    public void stepRose() {
    }

    public void stepRuby() {
    }

    public void stepSaffron() {
    }

    public void stepSage() {
    }

    public void stepSand() {
    }

    public void stepSapphire() {
    }

    public void stepShore() {
    }

    public void stepSleet() {
    }

    public void stepSnow() {
    }

    public void stepSparrow() {
    }

    public void stepSpruce() {
    }

    public void stepSquall() {
    }

    public void stepStar() {
    }

    public void stepStone() {
    }

    public void stepStorm() {
    }

    public void stepSummit() {
    }

    public void stepSun() {
    }

    public void stepSwallow() {
    }

    public void stepSwan() {
    }

    public void stepTern() {
    }

    public void stepThistle() {
    }

    public void stepThunder() {
    }

    public void stepThyme() {
    }

    public void stepTide() {
    }

    public void stepTiger() {
    }

    public void stepTimber() {
    }

    public void stepTopaz() {
    }

    public void stepTulip() {
    }

    public void stepTundra() {
    }

    public void stepValley() {
    }

    public void stepViolet() {
    }

    public void stepWalnut() {
    }

    public void stepWave() {
    }

    public void stepWillow() {
    }

    public void stepWind() {
    }

    public void stepWren() {
    }

    public void stepYarrow() {
    }

    public void stepZephyr() {
    }

    public void stepZinnia() {
    }

    /**
     * Empty target. One exists for each invokeTwiceNN method that calls a target of its own; the
     * numbering skips those that call another wrapper instead, such as 02, 06 and 08.
     */
    public void invokeTwice01Target() {}
    public void invokeTwice03Target() {}
    public void invokeTwice04Target() {}
    public void invokeTwice05Target() {}
    public void invokeTwice07Target() {}
    public void invokeTwice11Target() {}
    public void invokeTwice12Target() {}
    public void invokeTwice13Target() {}
    public void invokeTwice14Target() {}
    public void invokeTwice15Target() {}
    public void invokeTwice21Target() {}
    public void invokeTwice23Target() {}
    public void invokeTwice26Target() {}
    public void invokeTwice27Target() {}
    public void invokeTwice28Target() {}
    public void invokeTwice29Target() {}
    public void invokeTwice31Target() {}
    public void invokeTwice33Target() {}
    public void invokeTwice34Target() {}
    public void invokeTwice35Target() {}
    public void invokeTwice37Target() {}
    public void invokeTwice38Target() {}
    public void invokeTwice39Target() {}
    public void invokeTwice41Target() {}
    public void invokeTwice43Target() {}
    public void invokeTwice44Target() {}
    public void invokeTwice45Target() {}
    public void invokeTwice46Target() {}
    public void invokeTwice47Target() {}
    public void invokeTwice48Target() {}
    public void invokeTwice49Target() {}
    public void invokeTwice51Target() {}
    public void invokeTwice52Target() {}
    public void invokeTwice53Target() {}
    public void invokeTwice55Target() {}
    public void invokeTwice56Target() {}
    public void invokeTwice58Target() {}
    public void invokeTwice59Target() {}
    public void invokeTwice64Target() {}
    public void invokeTwice65Target() {}
    public void invokeTwice67Target() {}
    public void invokeTwice70Target() {}
    public void invokeTwice75Target() {}
    public void invokeTwice76Target() {}
    public void invokeTwice78Target() {}
    public void invokeTwice79Target() {}
    public void invokeTwice80Target() {}
    public void invokeTwice81Target() {}
    public void invokeTwice83Target() {}
    public void invokeTwice84Target() {}
    public void invokeTwice85Target() {}
    public void invokeTwice86Target() {}
    /**
     * Empty. performStep01 through performStep51 are reached from both relayTwice and repeatStep
     * methods, and 52 through 56 only from repeatStep.
     */
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep14() {}
    public void performStep15() {}
    public void performStep16() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
    public void performStep21() {}
    public void performStep22() {}
    public void performStep23() {}
    public void performStep24() {}
    public void performStep25() {}
    public void performStep26() {}
    public void performStep27() {}
    public void performStep28() {}
    public void performStep29() {}
    public void performStep30() {}
    public void performStep31() {}
    public void performStep32() {}
    public void performStep33() {}
    public void performStep34() {}
    public void performStep35() {}
    public void performStep36() {}
    public void performStep37() {}
    public void performStep38() {}
    public void performStep39() {}
    public void performStep40() {}
    public void performStep41() {}
    public void performStep42() {}
    public void performStep43() {}
    public void performStep44() {}
    public void performStep45() {}
    public void performStep46() {}
    public void performStep47() {}
    public void performStep48() {}
    public void performStep49() {}
    public void performStep50() {}
    public void performStep51() {}
    public void performStep52() {}
    public void performStep53() {}
    public void performStep54() {}
    public void performStep55() {}
    public void performStep56() {}
    /**
     * Empty. runTaskNN methods are called only from runTwiceStep methods, each twice per call of
     * its wrapper.
     */
    public void runTask01() {}
    public void runTask02() {}
    public void runTask03() {}
    public void runTask04() {}
    public void runTask05() {}
    public void runTask06() {}
    public void runTask07() {}
    public void runTask08() {}
    public void runTask09() {}
    public void runTask10() {}
    public void runTask11() {}
    public void runTask12() {}
    public void runTask13() {}
    public void runTask14() {}
    public void runTask15() {}
    public void runTask16() {}
    public void runTask17() {}
    public void runTask18() {}
    public void runTask19() {}
    public void runTask20() {}
    public void runTask21() {}
    public void runTask22() {}
    public void runTask23() {}
    public void runTask24() {}
    public void runTask25() {}
    public void runTask26() {}
    public void runTask27() {}
    public void runTask28() {}
    public void runTask29() {}
    public void runTask30() {}
    public void runTask31() {}
    public void runTask32() {}
    public void runTask33() {}
    public void runTask34() {}
    public void runTask35() {}
    public void runTask36() {}
    public void runTask37() {}
    public void runTask38() {}
    public void runTask39() {}
    public void runTask40() {}
    public void runTask41() {}
    public void runTask42() {}
    public void runTask43() {}
    public void runTask44() {}
    public void runTask45() {}
    public void runTask46() {}
    public void runTask47() {}
    public void runTask48() {}
    public void runTask49() {}
    public void runTask50() {}
    public void runTask51() {}
    public void runTask52() {}
    public void runTask53() {}
    public void runTask54() {}
    public void runTask55() {}
    public void runTask56() {}
    public void runTask57() {}
    public void runTask58() {}
    public void runTask59() {}
    public void runTask60() {}
    public void runTask61() {}
    public void runTask62() {}
    public void runTask63() {}
    public void runTask64() {}
    /**
     * Empty. Each stepNNAction is called only from the runStep method with the same number, which
     * explains the gaps in this numbering.
     */
    public void step01Action() {}
    public void step04Action() {}
    public void step05Action() {}
    public void step06Action() {}
    public void step07Action() {}
    public void step08Action() {}
    public void step10Action() {}
    public void step11Action() {}
    public void step12Action() {}
    public void step14Action() {}
    public void step17Action() {}
    public void step18Action() {}
    public void step19Action() {}
    public void step20Action() {}
    public void step21Action() {}
    public void step22Action() {}
    public void step23Action() {}
    public void step24Action() {}
    public void step25Action() {}
    public void step26Action() {}
    public void step27Action() {}
    public void step28Action() {}
    public void step29Action() {}
    public void step31Action() {}
    public void step32Action() {}
    public void step34Action() {}
    public void step35Action() {}
    public void step36Action() {}
    public void step37Action() {}
    public void step38Action() {}
    public void step41Action() {}
    public void step42Action() {}
    public void step43Action() {}
    public void step44Action() {}
    public void step45Action() {}
    public void step46Action() {}
    public void step47Action() {}
    public void step49Action() {}
    public void step50Action() {}
    public void step51Action() {}
    public void step52Action() {}
    public void step53Action() {}
    public void step55Action() {}
    public void step57Action() {}
    public void step58Action() {}
    public void step61Action() {}
    public void step63Action() {}
    public void step67Action() {}
    public void step69Action() {}
    public void step70Action() {}
    public void step71Action() {}
    public void step72Action() {}
    public void step73Action() {}
    public void step77Action() {}
    public void step78Action() {}
    public void step80Action() {}
    public void step81Action() {}
    public void step82Action() {}
    public void step84Action() {}
    /**
     * Empty named leaves in alphabetical order. They are reached through the runStepXTwice and
     * repeatStepX wrappers, two calls per wrapper call.
     */
    public void stepAlder() {}
    public void stepAlmond() {}
    public void stepAmber() {}
    public void stepAster() {}
    public void stepAurora() {}
    public void stepBay() {}
    public void stepCloud() {}
    public void stepCreek() {}
    public void stepElm() {}
    public void stepEstuary() {}
    public void stepGale() {}
    public void stepGlade() {}
    public void stepHeather() {}
    public void stepIndigo() {}
    public void stepJasper() {}
    public void stepKnoll() {}
    public void stepLaurel() {}
    public void stepLichen() {}
    public void stepMango() {}
    public void stepNimbus() {}
    public void stepNutmeg() {}
    public void stepOrbit() {}
    public void stepPeach() {}
    public void stepPuffin() {}
    public void stepQuarry() {}
    public void stepQuill() {}
    public void stepRowan() {}
    public void stepSpring() {}
    public void stepUmber() {}
    public void stepUpland() {}
    public void stepUrchin() {}
    public void stepVerbena() {}
    public void stepVine() {}
    public void stepWheat() {}
    public void stepYew() {}
    public void stepYucca() {}
    public void stepZenith() {}
    /**
     * Empty. taskNN numbers rise with the repeatCaller methods that call them, so task01 sits
     * under repeatCaller02 and task54 under repeatCaller85.
     */
    public void task01() {}
    public void task02() {}
    public void task03() {}
    public void task04() {}
    public void task05() {}
    public void task06() {}
    public void task07() {}
    public void task08() {}
    public void task09() {}
    public void task10() {}
    public void task11() {}
    public void task12() {}
    public void task13() {}
    public void task14() {}
    public void task15() {}
    public void task16() {}
    public void task17() {}
    public void task18() {}
    public void task19() {}
    public void task20() {}
    public void task21() {}
    public void task22() {}
    public void task23() {}
    public void task24() {}
    public void task25() {}
    public void task26() {}
    public void task27() {}
    public void task28() {}
    public void task29() {}
    public void task30() {}
    public void task31() {}
    public void task32() {}
    public void task33() {}
    public void task34() {}
    public void task35() {}
    public void task36() {}
    public void task37() {}
    public void task38() {}
    public void task39() {}
    public void task40() {}
    public void task41() {}
    public void task42() {}
    public void task43() {}
    public void task44() {}
    public void task45() {}
    public void task46() {}
    public void task47() {}
    public void task48() {}
    public void task49() {}
    public void task50() {}
    public void task51() {}
    public void task52() {}
    public void task53() {}
    public void task54() {}
}
