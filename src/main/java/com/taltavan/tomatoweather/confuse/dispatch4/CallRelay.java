/*
 * Builds a tree of parameterless public void methods on one class. Each method either has an empty
 * body or calls exactly one other member of the same instance twice in a row. The result is a call
 * count that doubles at every level until the chain reaches an empty body. There are no fields, no
 * arguments and no return values, so the calls pass no data and share no state. The only
 * observable effect of any call is how many frames it pushes and how deep it goes. The tiers call
 * into each other freely: runTwiceStep, relayStep, repeatPhase, dispatchStep and repeatCall
 * methods point across tiers, while the invokeTwice, Twice, FourTimes and EightTimes wrappers sit
 * on top.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to create an instance, and every instance behaves identically. Any method may be called
 * on any instance, from any thread, in any order, with the same outcome, because nothing is read
 * or written.
 */
public class CallRelay {

    /**
     * Calls the empty emptyHook006 twice and does nothing else. Every runTwiceStepNN from 01 to 86
     * has this two-call shape, but the target varies: some reach an empty body at once and others
     * start chains several levels deep. The name alone doesn't tell which.
     */
    public void runTwiceStep01() {
        emptyHook006();
        emptyHook006();
    }

    /**
     * Reached from relayStep84 and invokeTwiceRunTwiceStep02 as well as called directly. One
     * relayStep84 call therefore makes 2 × 2 = 4 calls to the empty forwardCall01.
     */
    public void runTwiceStep02() {
        forwardCall01();
        forwardCall01();
    }

    public void runTwiceStep03() {
        forwardCall02();
        forwardCall02();
    }

    /**
     * The shared target of runTwiceStep12 and invokeTwiceRunTwiceStep04. Each of those makes 2 × 2
     * = 4 calls to emptyHook060, so adding work to that hook would run it four times per outer
     * call.
     */
    public void runTwiceStep04() {
        emptyHook060();
        emptyHook060();
    }

    /**
     * Goes one level deeper than its neighbours: repeatPhase66 calls the empty workStep23 twice,
     * so one call here gives 2 × 2 = 4 workStep23 calls.
     */
    public void runTwiceStep05() {
        repeatPhase66();
        repeatPhase66();
    }

    public void runTwiceStep06() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * dispatchStep18 forwards to runTwicePOX, whose body is empty despite the Twice in its name.
     * That makes 2 × 2 = 4 runTwicePOX calls per call here, not 8.
     */
    public void runTwiceStep07() {
        dispatchStep18();
        dispatchStep18();
    }

    public void runTwiceStep08() {
        emptyHook119();
        emptyHook119();
    }

    public void runTwiceStep09() {
        forwardCall04();
        forwardCall04();
    }

    public void runTwiceStep10() {
        emptyHook008();
        emptyHook008();
    }

    /**
     * Chain is runTwiceStep11 → repeatCall06 → repeatPhase52 → emptyHook040, each step doubling.
     * One call ends in 2 × 2 × 2 = 8 emptyHook040 calls.
     */
    public void runTwiceStep11() {
        repeatCall06();
        repeatCall06();
    }

    /**
     * Nests its sibling rather than a hook: each runTwiceStep04 call makes two emptyHook060 calls,
     * so this method produces 4 of them. Declaration order is irrelevant in Java, so calling a
     * method defined earlier or later makes no difference.
     */
    public void runTwiceStep12() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * One of the deeper chains: dispatchStep79 → dispatchStep48 → relayStep15 → runTwiceStep76 →
     * emptyHook019. That is five doublings, so one call here ends in 2^5 = 32 empty emptyHook019
     * calls.
     */
    public void runTwiceStep13() {
        dispatchStep79();
        dispatchStep79();
    }

    /**
     * relayStep09 calls dispatchStep72, which calls the empty emptyHook136. The count per call
     * here is 2 × 2 × 2 = 8.
     */
    public void runTwiceStep14() {
        relayStep09();
        relayStep09();
    }

    public void runTwiceStep15() {
        emptyHook083();
        emptyHook083();
    }

    public void runTwiceStep16() {
        emptyHook163();
        emptyHook163();
    }

    public void runTwiceStep17() {
        forwardCall05();
        forwardCall05();
    }

    public void runTwiceStep18() {
        repeatCall15();
        repeatCall15();
    }

    /**
     * Wraps runTwiceStep15, which calls emptyHook083 twice, giving 4 emptyHook083 calls.
     * relayStep05 wraps this method again, and dispatchStep17 and dispatchStep08 wrap that, so the
     * same hook is reached from several depths.
     */
    public void runTwiceStep19() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep20() {
        forwardCall06();
        forwardCall06();
    }

    /**
     * Target runTwiceStep56 calls emptyHook002 twice, so one call here gives 4 emptyHook002 calls.
     * repeatPhase43 doubles this to 8.
     */
    public void runTwiceStep21() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep22() {
        emptyHook056();
        emptyHook056();
    }

    public void runTwiceStep23() {
        forwardCall07();
        forwardCall07();
    }

    public void runTwiceStep24() {
        emptyHook118();
        emptyHook118();
    }

    public void runTwiceStep25() {
        forwardCall08();
        forwardCall08();
    }

    /**
     * repeatPhase16 → repeatPhase59 → emptyHook159. Three doublings give 8 hook calls per call
     * here, and relayStep61 raises that to 16.
     */
    public void runTwiceStep26() {
        repeatPhase16();
        repeatPhase16();
    }

    /**
     * dispatchStep75 → relayStep24 → forwardStep10, each calling its target twice. One call here
     * makes 8 forwardStep10 calls.
     */
    public void runTwiceStep27() {
        dispatchStep75();
        dispatchStep75();
    }

    public void runTwiceStep28() {
        forwardCall09();
        forwardCall09();
    }

    public void runTwiceStep29() {
        forwardCall10();
        forwardCall10();
    }

    public void runTwiceStep30() {
        forwardCall11();
        forwardCall11();
    }

    public void runTwiceStep31() {
        emptyHook021();
        emptyHook021();
    }

    public void runTwiceStep32() {
        emptyHook029();
        emptyHook029();
    }

    public void runTwiceStep33() {
        forwardCall12();
        forwardCall12();
    }

    /**
     * dispatchStep15 → relayStep04 → relayStep69 → forwardStep28. With four doublings, one call
     * here ends in 16 forwardStep28 calls.
     */
    public void runTwiceStep34() {
        dispatchStep15();
        dispatchStep15();
    }

    /**
     * dispatchStep12 forwards to the empty runTwiceOvG. The chain stops after two levels with 4
     * calls, even though the target's name suggests another doubling.
     */
    public void runTwiceStep35() {
        dispatchStep12();
        dispatchStep12();
    }

    public void runTwiceStep36() {
        forwardCall13();
        forwardCall13();
    }

    public void runTwiceStep37() {
        emptyHook042();
        emptyHook042();
    }

    /**
     * dispatchStep59 → repeatPhase20 → emptyHook094. That is 8 hook calls per call here.
     */
    public void runTwiceStep38() {
        dispatchStep59();
        dispatchStep59();
    }

    /**
     * Wraps runTwiceStep49, which calls emptyHook154 twice, so one call here gives 4 hook calls.
     * invokeTwiceRunTwiceStep39 doubles that to 8.
     */
    public void runTwiceStep39() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void runTwiceStep40() {
        emptyHook125();
        emptyHook125();
    }

    public void runTwiceStep41() {
        forwardCall14();
        forwardCall14();
    }

    public void runTwiceStep42() {
        forwardCall15();
        forwardCall15();
    }

    public void runTwiceStep43() {
        forwardCall16();
        forwardCall16();
    }

    public void runTwiceStep44() {
        emptyHook070();
        emptyHook070();
    }

    public void runTwiceStep45() {
        forwardCall17();
        forwardCall17();
    }

    /**
     * dispatchStep84 → runTwiceStep29 → forwardCall10 gives 8 forwardCall10 calls. repeatPhase62
     * doubles this again, and dispatchStep54 and dispatchStep51 stack further doublings on top.
     */
    public void runTwiceStep46() {
        dispatchStep84();
        dispatchStep84();
    }

    public void runTwiceStep47() {
        forwardCall18();
        forwardCall18();
    }

    public void runTwiceStep48() {
        forwardCall19();
        forwardCall19();
    }

    public void runTwiceStep49() {
        emptyHook154();
        emptyHook154();
    }

    public void runTwiceStep50() {
        forwardCall20();
        forwardCall20();
    }

    public void runTwiceStep51() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * runTwiceStep86 → dispatchStep77 → emptyHook148 gives 4 hook calls per runTwiceStep86, so
     * this method produces 8. relayStep59 takes it to 16.
     */
    public void runTwiceStep52() {
        runTwiceStep86();
        runTwiceStep86();
    }

    /**
     * dispatchStep56 → relayStep18 → forwardStep07. One call here makes 2 × 2 × 2 = 8
     * forwardStep07 calls.
     */
    public void runTwiceStep53() {
        dispatchStep56();
        dispatchStep56();
    }

    public void runTwiceStep54() {
        forwardCall22();
        forwardCall22();
    }

    public void runTwiceStep55() {
        emptyHook135();
        emptyHook135();
    }

    public void runTwiceStep56() {
        emptyHook002();
        emptyHook002();
    }

    /**
     * dispatchStep46 → runTwiceStep74 → repeatPhase83 → emptyHook022. Four doublings give 16 hook
     * calls per call here, and relayStep70 doubles that to 32.
     */
    public void runTwiceStep57() {
        dispatchStep46();
        dispatchStep46();
    }

    /**
     * The deepest chain in this tier: repeatCall14 → dispatchStep06 → repeatCall13 →
     * dispatchStep45 → runTwiceStep20 → forwardCall06. That is six doublings, so one call here
     * makes 2^6 = 64 forwardCall06 calls. Anything added to forwardCall06 would run 64 times per
     * call here.
     */
    public void runTwiceStep58() {
        repeatCall14();
        repeatCall14();
    }

    /**
     * repeatCall04 → runTwiceStep41 → forwardCall14. That is 8 forwardCall14 calls per call here.
     */
    public void runTwiceStep59() {
        repeatCall04();
        repeatCall04();
    }

    public void runTwiceStep60() {
        forwardCall23();
        forwardCall23();
    }

    /**
     * Wraps runTwiceStep03, giving 4 calls to the empty forwardCall02. relayStep85 wraps this for
     * 8.
     */
    public void runTwiceStep61() {
        runTwiceStep03();
        runTwiceStep03();
    }

    public void runTwiceStep62() {
        forwardCall24();
        forwardCall24();
    }

    public void runTwiceStep63() {
        forwardCall25();
        forwardCall25();
    }

    public void runTwiceStep64() {
        forwardCall26();
        forwardCall26();
    }

    public void runTwiceStep65() {
        forwardCall27();
        forwardCall27();
    }

    /**
     * repeatCall01 calls runTwiceStep13 twice, and each runTwiceStep13 ends in 32 emptyHook019
     * calls. repeatCall01 therefore makes 64 and this method 2 × 64 = 128.
     */
    public void runTwiceStep66() {
        repeatCall01();
        repeatCall01();
    }

    public void runTwiceStep67() {
        forwardCall28();
        forwardCall28();
    }

    public void runTwiceStep68() {
        forwardCall29();
        forwardCall29();
    }

    /**
     * repeatCall12 → dispatchStep33 → emptyHook141 gives 8 hook calls per call here. relayStep71
     * doubles that to 16.
     */
    public void runTwiceStep69() {
        repeatCall12();
        repeatCall12();
    }

    public void runTwiceStep70() {
        emptyHook087();
        emptyHook087();
    }

    public void runTwiceStep71() {
        forwardCall30();
        forwardCall30();
    }

    public void runTwiceStep72() {
        forwardCall31();
        forwardCall31();
    }

    /**
     * dispatchStep39 → relayStep13 → runTwiceStep82 → forwardCall36. One call here ends in 16
     * forwardCall36 calls, and repeatPhase24 above it makes 32.
     */
    public void runTwiceStep73() {
        dispatchStep39();
        dispatchStep39();
    }

    /**
     * repeatPhase83 calls emptyHook022 twice, so this method produces 4 hook calls. dispatchStep46
     * and runTwiceStep57 sit above it.
     */
    public void runTwiceStep74() {
        repeatPhase83();
        repeatPhase83();
    }

    public void runTwiceStep75() {
        forwardCall32();
        forwardCall32();
    }

    public void runTwiceStep76() {
        emptyHook019();
        emptyHook019();
    }

    public void runTwiceStep77() {
        forwardCall33();
        forwardCall33();
    }

    public void runTwiceStep78() {
        emptyHook017();
        emptyHook017();
    }

    /**
     * Wraps runTwiceStep68, which calls forwardCall29 twice, for 4 calls here. repeatPhase05 makes
     * 8, and invokeTwiceRepeatPhase05 makes 16.
     */
    public void runTwiceStep79() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void runTwiceStep80() {
        forwardCall34();
        forwardCall34();
    }

    public void runTwiceStep81() {
        forwardCall35();
        forwardCall35();
    }

    public void runTwiceStep82() {
        forwardCall36();
        forwardCall36();
    }

    public void runTwiceStep83() {
        forwardCall37();
        forwardCall37();
    }

    /**
     * relayStep08 → runTwiceStep09 → forwardCall04 gives 8 forwardCall04 calls. repeatCall19 and
     * relayStep78 each double it again.
     */
    public void runTwiceStep84() {
        relayStep08();
        relayStep08();
    }

    public void runTwiceStep85() {
        emptyHook041();
        emptyHook041();
    }

    /**
     * The common target of runTwiceStep52 and relayStep16. dispatchStep77 calls emptyHook148
     * twice, so this method makes 4 hook calls.
     */
    public void runTwiceStep86() {
        dispatchStep77();
        dispatchStep77();
    }

    // Forwarding methods; each one calls another step twice.
    public void relayStep01() {
        // repeatPhase32 → dispatchStep29 → runTwiceRXp, where runTwiceRXp is empty. One
        // relayStep01 call makes 8 runTwiceRXp calls, and relayStep01Twice and dispatchStep02 make
        // 16.
        repeatPhase32();
        repeatPhase32();
    }

    public void relayStep02() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * emptyHook111 is reached through this method from repeatCall09, dispatchStep13, repeatPhase75
     * and relayStep03Twice. Each of those gives 4 hook calls.
     */
    public void relayStep03() {
        emptyHook111();
        emptyHook111();
    }

    /**
     * relayStep69 calls forwardStep28 twice, so this method makes 4 forwardStep28 calls.
     * relayStep48, dispatchStep15 and the relayStep04Twice/FourTimes/EightTimes wrappers all sit
     * above it.
     */
    public void relayStep04() {
        relayStep69();
        relayStep69();
    }

    /**
     * Wraps runTwiceStep19 (4 emptyHook083 calls), giving 8 per call here. dispatchStep17 and
     * dispatchStep08 build on this.
     */
    public void relayStep05() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void relayStep06() {
        forwardStep02();
        forwardStep02();
    }

    public void relayStep07() {
        emptyHook146();
        emptyHook146();
    }

    public void relayStep08() {
        runTwiceStep09();
        runTwiceStep09();
    }

    /**
     * dispatchStep72 calls emptyHook136 twice, so this method makes 4 hook calls. It is the target
     * of runTwiceStep14, dispatchStep28 and relayStep09Twice.
     */
    public void relayStep09() {
        dispatchStep72();
        dispatchStep72();
    }

    /**
     * dispatchStep31 → repeatPhase30 → emptyHook076 gives 8 hook calls per call here. repeatCall16
     * and dispatchStep34 each double this again.
     */
    public void relayStep10() {
        dispatchStep31();
        dispatchStep31();
    }

    public void relayStep11() {
        forwardStep03();
        forwardStep03();
    }

    public void relayStep12() {
        forwardStep04();
        forwardStep04();
    }

    public void relayStep13() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void relayStep14() {
        forwardStep05();
        forwardStep05();
    }

    public void relayStep15() {
        runTwiceStep76();
        runTwiceStep76();
    }

    /**
     * Same target as runTwiceStep52: each runTwiceStep86 makes 4 emptyHook148 calls, so this
     * method makes 8. dispatchStep49, repeatPhase74 and repeatPhase63 build on it.
     */
    public void relayStep16() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void relayStep17() {
        forwardStep06();
        forwardStep06();
    }

    public void relayStep18() {
        forwardStep07();
        forwardStep07();
    }

    public void relayStep19() {
        forwardStep08();
        forwardStep08();
    }

    /**
     * runTwiceStep13 ends in 32 emptyHook019 calls, so one call here makes 64. relayStep20Twice
     * makes 128 and relayStep20FourTimes 256.
     */
    public void relayStep20() {
        runTwiceStep13();
        runTwiceStep13();
    }

    /**
     * runTwiceStep93 has an empty body, unlike runTwiceStep01 to 86, so one call here makes only 2
     * calls in total. relayStep22, relayStep28, relayStep29, relayStep36, relayStep38,
     * relayStep55, relayStep62, relayStep76, relayStep77 and relayStep86 likewise target empty
     * runTwiceStep87–97 methods.
     */
    public void relayStep21() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void relayStep22() {
        runTwiceStep92();
        runTwiceStep92();
    }

    public void relayStep23() {
        forwardStep09();
        forwardStep09();
    }

    public void relayStep24() {
        forwardStep10();
        forwardStep10();
    }

    public void relayStep25() {
        forwardStep11();
        forwardStep11();
    }

    public void relayStep26() {
        forwardStep12();
        forwardStep12();
    }

    public void relayStep27() {
        runTwiceStep24();
        runTwiceStep24();
    }

    public void relayStep28() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void relayStep29() {
        runTwiceStep88();
        runTwiceStep88();
    }

    /**
     * relayStep63 calls emptyHook033 twice, giving 4 hook calls per call here.
     */
    public void relayStep30() {
        relayStep63();
        relayStep63();
    }

    public void relayStep31() {
        emptyHook037();
        emptyHook037();
    }

    public void relayStep32() {
        forwardStep13();
        forwardStep13();
    }

    public void relayStep33() {
        runTwiceStep67();
        runTwiceStep67();
    }

    /**
     * relayStep12 calls forwardStep04 twice, so one call here makes 4 forwardStep04 calls.
     */
    public void relayStep34() {
        relayStep12();
        relayStep12();
    }

    public void relayStep35() {
        forwardStep14();
        forwardStep14();
    }

    public void relayStep36() {
        runTwiceStep94();
        runTwiceStep94();
    }

    public void relayStep37() {
        forwardStep15();
        forwardStep15();
    }

    public void relayStep38() {
        runTwiceStep89();
        runTwiceStep89();
    }

    public void relayStep39() {
        forwardStep16();
        forwardStep16();
    }

    public void relayStep40() {
        emptyHook011();
        emptyHook011();
    }

    /**
     * relayStep60 → relayStep22 → runTwiceStep92, the last of which is empty. That is 8
     * runTwiceStep92 calls per call here.
     */
    public void relayStep41() {
        relayStep60();
        relayStep60();
    }

    public void relayStep42() {
        emptyHook063();
        emptyHook063();
    }

    public void relayStep43() {
        forwardStep17();
        forwardStep17();
    }

    public void relayStep44() {
        forwardStep18();
        forwardStep18();
    }

    public void relayStep45() {
        runTwiceStep30();
        runTwiceStep30();
    }

    public void relayStep46() {
        forwardStep19();
        forwardStep19();
    }

    /**
     * relayStep29 forwards to the empty runTwiceStep88, so this method makes 2 × 2 = 4 calls to
     * it.
     */
    public void relayStep47() {
        relayStep29();
        relayStep29();
    }

    /**
     * Each relayStep04 makes 4 forwardStep28 calls, so this method makes 8. relayStep48Twice makes
     * 16 and relayStep48FourTimes 32.
     */
    public void relayStep48() {
        relayStep04();
        relayStep04();
    }

    public void relayStep49() {
        relayStep57();
        relayStep57();
    }

    public void relayStep50() {
        relayStep53();
        relayStep53();
    }

    public void relayStep51() {
        runTwiceStep06();
        runTwiceStep06();
    }

    public void relayStep52() {
        runTwiceStep85();
        runTwiceStep85();
    }

    public void relayStep53() {
        forwardStep20();
        forwardStep20();
    }

    public void relayStep54() {
        forwardStep21();
        forwardStep21();
    }

    public void relayStep55() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void relayStep56() {
        forwardStep22();
        forwardStep22();
    }

    public void relayStep57() {
        forwardStep23();
        forwardStep23();
    }

    public void relayStep58() {
        forwardStep24();
        forwardStep24();
    }

    /**
     * runTwiceStep52 ends in 8 emptyHook148 calls, so this method gives 16.
     */
    public void relayStep59() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void relayStep60() {
        relayStep22();
        relayStep22();
    }

    /**
     * runTwiceStep26 ends in 8 emptyHook159 calls, so one call here makes 16.
     */
    public void relayStep61() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void relayStep62() {
        runTwiceStep95();
        runTwiceStep95();
    }

    public void relayStep63() {
        emptyHook033();
        emptyHook033();
    }

    public void relayStep64() {
        forwardStep25();
        forwardStep25();
    }

    public void relayStep65() {
        emptyHook067();
        emptyHook067();
    }

    public void relayStep66() {
        forwardStep26();
        forwardStep26();
    }

    public void relayStep67() {
        forwardStep27();
        forwardStep27();
    }

    public void relayStep68() {
        emptyHook034();
        emptyHook034();
    }

    public void relayStep69() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * runTwiceStep57 ends in 16 emptyHook022 calls, so this method makes 32. That is among the
     * larger fan-outs in this tier.
     */
    public void relayStep70() {
        runTwiceStep57();
        runTwiceStep57();
    }

    /**
     * runTwiceStep69 makes 8 emptyHook141 calls, so this method makes 16.
     */
    public void relayStep71() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void relayStep72() {
        forwardStep29();
        forwardStep29();
    }

    public void relayStep73() {
        forwardStep30();
        forwardStep30();
    }

    public void relayStep74() {
        forwardStep31();
        forwardStep31();
    }

    public void relayStep75() {
        forwardStep32();
        forwardStep32();
    }

    public void relayStep76() {
        runTwiceStep96();
        runTwiceStep96();
    }

    public void relayStep77() {
        runTwiceStep97();
        runTwiceStep97();
    }

    /**
     * runTwiceStep84 makes 8 forwardCall04 calls, so this method makes 16.
     */
    public void relayStep78() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void relayStep79() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void relayStep80() {
        forwardStep33();
        forwardStep33();
    }

    public void relayStep81() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void relayStep82() {
        forwardStep34();
        forwardStep34();
    }

    public void relayStep83() {
        forwardStep35();
        forwardStep35();
    }

    public void relayStep84() {
        runTwiceStep02();
        runTwiceStep02();
    }

    /**
     * runTwiceStep61 makes 4 forwardCall02 calls, so this method makes 8.
     */
    public void relayStep85() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void relayStep86() {
        runTwiceStep90();
        runTwiceStep90();
    }

    public void relayStep87() {
        runTwiceStep81();
        runTwiceStep81();
    }

    /**
     * runAnchor has an empty body, so this makes two calls and nothing else. Each run<Word>Twice
     * below forwards the same way to an empty run<Word> method.
     */
    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runBadgeTwice() {
        runBadge();
        runBadge();
    }

    /**
     * Builds a count of four by nesting the Twice wrapper rather than calling runWalnut four
     * times: 2 runWalnutTwice calls × 2 runWalnut calls = 4. runTorchFourTimes,
     * runForestFourTimes, runFeatherFourTimes, runQuartzFourTimes and runReefFourTimes use the
     * same nesting.
     */
    public void runWalnutFourTimes() {
        runWalnutTwice();
        runWalnutTwice();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runTorchFourTimes() {
        runTorchTwice();
        runTorchTwice();
    }

    public void runBridgeTwice() {
        runBridge();
        runBridge();
    }

    public void runCableTwice() {
        runCable();
        runCable();
    }

    public void runCanvasTwice() {
        runCanvas();
        runCanvas();
    }

    public void runCastleTwice() {
        runCastle();
        runCastle();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runChalkTwice() {
        runChalk();
        runChalk();
    }

    public void runCliffTwice() {
        runCliff();
        runCliff();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCrystalTwice() {
        runCrystal();
        runCrystal();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDesertTwice() {
        runDesert();
        runDesert();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFeatherTwice() {
        runFeather();
        runFeather();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runForestTwice() {
        runForest();
        runForest();
    }

    public void runFrostTwice() {
        runFrost();
        runFrost();
    }

    public void runGardenTwice() {
        runGarden();
        runGarden();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHorizonTwice() {
        runHorizon();
        runHorizon();
    }

    public void runIslandTwice() {
        runIsland();
        runIsland();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasmineTwice() {
        runJasmine();
        runJasmine();
    }

    public void runJungleTwice() {
        runJungle();
        runJungle();
    }

    public void runKettleTwice() {
        runKettle();
        runKettle();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
    }

    public void runLemonTwice() {
        runLemon();
        runLemon();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    /**
     * Nests runForestTwice, so one call here makes 4 calls to the empty runForest.
     */
    public void runForestFourTimes() {
        runForestTwice();
        runForestTwice();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMirrorTwice() {
        runMirror();
        runMirror();
    }

    public void runMistTwice() {
        runMist();
        runMist();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOasisTwice() {
        runOasis();
        runOasis();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPepperTwice() {
        runPepper();
        runPepper();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    /**
     * Nests runFeatherTwice for 2 × 2 = 4 runFeather calls.
     */
    public void runFeatherFourTimes() {
        runFeatherTwice();
        runFeatherTwice();
    }

    public void runPlanetTwice() {
        runPlanet();
        runPlanet();
    }

    public void runPrismTwice() {
        runPrism();
        runPrism();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRainTwice() {
        runRain();
        runRain();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runRibbonTwice() {
        runRibbon();
        runRibbon();
    }

    public void runRiverTwice() {
        runRiver();
        runRiver();
    }

    public void runSaddleTwice() {
        runSaddle();
        runSaddle();
    }

    public void runSailTwice() {
        runSail();
        runSail();
    }

    public void runShadowTwice() {
        runShadow();
        runShadow();
    }

    public void runShellTwice() {
        runShell();
        runShell();
    }

    public void runSilverTwice() {
        runSilver();
        runSilver();
    }

    public void runSparkTwice() {
        runSpark();
        runSpark();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runStoneTwice() {
        runStone();
        runStone();
    }

    public void runStormTwice() {
        runStorm();
        runStorm();
    }

    public void runSummitTwice() {
        runSummit();
        runSummit();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runThunderTwice() {
        runThunder();
        runThunder();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runTorchTwice() {
        runTorch();
        runTorch();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runVioletTwice() {
        runViolet();
        runViolet();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    /**
     * Nests runQuartzTwice for 4 runQuartz calls.
     */
    public void runQuartzFourTimes() {
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runWindTwice() {
        runWind();
        runWind();
    }

    public void runWinterTwice() {
        runWinter();
        runWinter();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZenithTwice() {
        runZenith();
        runZenith();
    }

    /**
     * Nests runReefTwice for 4 runReef calls.
     */
    public void runReefFourTimes() {
        runReefTwice();
        runReefTwice();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    // Excerpt: this file shows one section of a larger class. The methods here each call another
    // member twice in a row. The following members are declared elsewhere in the class and are used here:
    //   emptyHook057();
    //   repeatCall22();
    //   repeatPhase74();
    //   runTwiceStep01();
    //   emptyHook013();
    //   repeatPhase87();
    //   emptyHook053();
    //   dispatchStep82();
    //   emptyHook050();
    //   emptyHook047();
    //   repeatCall11();
    //   dispatchStep10();
    //   repeatPhase22();
    //   emptyHook014();
    //   repeatPhase31();
    //   repeatCall12();
    //   repeatCall13();
    //   emptyHook107();
    //   emptyHook110();
    //   runTwiceStep03();
    //   runTwiceStep54();
    //   emptyHook167();
    //   dispatchStep66();
    //   runTwiceStep04();
    //   runTwiceStep05();
    //   emptyHook004();
    //   dispatchStep38();
    //   emptyHook164();
    //   repeatCall03();
    //   runTwiceStep14();
    //   runTwiceStep06();
    //   repeatCall14();
    //   repeatPhase82();
    //   emptyHook090();
    //   repeatCall23();
    //   dispatchStep76();
    //   repeatCall15();
    //   repeatCall09();
    //   repeatCall16();
    //   repeatPhase73();
    //   runTwiceStep07();
    //   runTwiceStep08();
    //   runTwiceStep28();
    //   repeatCall17();
    //   runTwiceStep70();
    //   emptyHook089();
    //   repeatCall18();
    //   repeatCall28();
    //   repeatCall19();
    //   repeatPhase02();
    //   dispatchStep04();
    //   runTwiceStep39();
    //   repeatCall20();
    //   runTwiceStep09();
    //   repeatCall21();
    //   repeatPhase05();
    //   repeatCall24();
    //   runTwiceStep02();
    //   emptyHook112();
    //   repeatCall25();
    //   repeatCall26();
    //   dispatchStep60();
    //   repeatPhase65();
    //   dispatchStep55();
    //   runTwiceStep10();
    //   dispatchStep40();
    //   repeatCall27();
    //   runTwiceStep11();
    //   repeatCall29();
    //   repeatCall30();
    //   repeatCall31();
    //   dispatchStep32();
    //   dispatchStep41();
    //   emptyHook102();
    //   repeatCall32();
    //   dispatchStep27();
    //   repeatCall33();
    //   emptyHook073();
    //   dispatchStep08();
    public void invokeTwiceEmptyHook057() {
        // Each invokeTwice<Name> method in this run calls the named member twice. The count it
        // produces is twice that member's own count; here emptyHook057 is empty, so the total is
        // 2.
        emptyHook057();
        emptyHook057();
    }
    /**
     * Wraps invokeTwiceRunTwiceStep02, which is declared further down; Java resolves it regardless
     * of order. Counting down gives 2 × 2 × 2 = 8 forwardCall01 calls.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep02() {
        invokeTwiceRunTwiceStep02();
        invokeTwiceRunTwiceStep02();
    }
    public void invokeTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }
    /**
     * repeatPhase74 → relayStep16 → runTwiceStep86 → dispatchStep77 → emptyHook148. One call here
     * produces 2 × 2 × 8 = 32 hook calls.
     */
    public void invokeTwiceRepeatPhase74() {
        repeatPhase74();
        repeatPhase74();
    }
    public void invokeTwiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }
    public void invokeTwiceEmptyHook013() {
        emptyHook013();
        emptyHook013();
    }
    /**
     * repeatPhase87 → runTwiceStep32 → emptyHook029, giving 8 hook calls per call here.
     */
    public void invokeTwiceRepeatPhase87() {
        repeatPhase87();
        repeatPhase87();
    }
    /**
     * Nests invokeTwiceEmptyHook107 (declared below), giving 4 emptyHook107 calls.
     */
    public void invokeTwiceInvokeTwiceEmptyHook107() {
        invokeTwiceEmptyHook107();
        invokeTwiceEmptyHook107();
    }
    public void invokeTwiceEmptyHook053() {
        emptyHook053();
        emptyHook053();
    }
    /**
     * dispatchStep82 → relayStep26 → forwardStep12, giving 8 forwardStep12 calls.
     */
    public void invokeTwiceDispatchStep82() {
        dispatchStep82();
        dispatchStep82();
    }
    public void invokeTwiceEmptyHook050() {
        emptyHook050();
        emptyHook050();
    }
    public void invokeTwiceEmptyHook047() {
        emptyHook047();
        emptyHook047();
    }
    /**
     * The largest count in this run. repeatCall11 calls runTwiceStep58 twice, and each
     * runTwiceStep58 makes 64 forwardCall06 calls, so one call here makes 2 × 2 × 64 = 256.
     */
    public void invokeTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }
    public void invokeTwiceDispatchStep10() {
        dispatchStep10();
        dispatchStep10();
    }
    public void invokeTwiceRepeatPhase22() {
        repeatPhase22();
        repeatPhase22();
    }
    public void invokeTwiceEmptyHook014() {
        emptyHook014();
        emptyHook014();
    }
    public void invokeTwiceRepeatPhase31() {
        repeatPhase31();
        repeatPhase31();
    }
    /**
     * repeatCall12 → dispatchStep33 → emptyHook141 gives 8 hook calls per call here.
     */
    public void invokeTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }
    /**
     * repeatCall13 → dispatchStep45 → runTwiceStep20 → forwardCall06 gives 16 forwardCall06 calls.
     */
    public void invokeTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }
    public void invokeTwiceEmptyHook107() {
        emptyHook107();
        emptyHook107();
    }
    public void invokeTwiceEmptyHook110() {
        emptyHook110();
        emptyHook110();
    }
    public void invokeTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }
    public void invokeTwiceRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }
    public void invokeTwiceEmptyHook167() {
        emptyHook167();
        emptyHook167();
    }
    /**
     * dispatchStep66 → repeatCall24 → relayStep39 → forwardStep16 gives 16 forwardStep16 calls.
     */
    public void invokeTwiceDispatchStep66() {
        dispatchStep66();
        dispatchStep66();
    }
    public void invokeTwiceRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }
    public void invokeTwiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }
    /**
     * Nests invokeTwiceRunTwiceStep54, so runTwiceStep54's two forwardCall22 calls are multiplied
     * to 8.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep54() {
        invokeTwiceRunTwiceStep54();
        invokeTwiceRunTwiceStep54();
    }
    public void invokeTwiceEmptyHook004() {
        emptyHook004();
        emptyHook004();
    }
    /**
     * Nests invokeTwiceRepeatCall09, so relayStep03's emptyHook111 calls total 2 × 2 × 2 × 2 = 16.
     */
    public void invokeTwiceInvokeTwiceRepeatCall09() {
        invokeTwiceRepeatCall09();
        invokeTwiceRepeatCall09();
    }
    public void invokeTwiceDispatchStep38() {
        dispatchStep38();
        dispatchStep38();
    }
    public void invokeTwiceEmptyHook164() {
        emptyHook164();
        emptyHook164();
    }
    public void invokeTwiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }
    public void invokeTwiceRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }
    /**
     * Nests invokeTwiceRunTwiceStep11; runTwiceStep11 makes 8 emptyHook040 calls, so this makes
     * 32.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep11() {
        invokeTwiceRunTwiceStep11();
        invokeTwiceRunTwiceStep11();
    }
    public void invokeTwiceRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }
    /**
     * repeatCall14 ends in 32 forwardCall06 calls, so one call here makes 64.
     */
    public void invokeTwiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }
    public void invokeTwiceRepeatPhase82() {
        repeatPhase82();
        repeatPhase82();
    }
    public void invokeTwiceEmptyHook090() {
        emptyHook090();
        emptyHook090();
    }
    /**
     * repeatCall23 → repeatPhase36 → dispatchStep74 → runTwiceRUC, with runTwiceRUC empty. That is
     * 16 calls to it.
     */
    public void invokeTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }
    public void invokeTwiceDispatchStep76() {
        dispatchStep76();
        dispatchStep76();
    }
    public void invokeTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }
    public void invokeTwiceRepeatCall09() {
        repeatCall09();
        repeatCall09();
    }
    /**
     * repeatCall16 calls relayStep10 twice, and relayStep10 makes 8 emptyHook076 calls, so this
     * makes 32.
     */
    public void invokeTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }
    /**
     * repeatPhase73 calls runTwiceStep05 twice, and each of those makes 4 workStep23 calls, so
     * this makes 16.
     */
    public void invokeTwiceRepeatPhase73() {
        repeatPhase73();
        repeatPhase73();
    }
    public void invokeTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }
    public void invokeTwiceRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }
    public void invokeTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }
    /**
     * repeatCall17 → relayStep22 → runTwiceStep92, which is empty, so one call here makes 8
     * runTwiceStep92 calls.
     */
    public void invokeTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }
    public void invokeTwiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }
    public void invokeTwiceEmptyHook089() {
        emptyHook089();
        emptyHook089();
    }
    /**
     * repeatCall18 → repeatPhase63 → dispatchStep49 → relayStep16 (8 emptyHook148 calls). Doubling
     * at each step gives 8 × 2 × 2 × 2 × 2 = 128 hook calls per call here.
     */
    public void invokeTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }
    /**
     * repeatCall28 → repeatPhase70 → workStep26 gives 8 workStep26 calls.
     */
    public void invokeTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }
    /**
     * repeatCall19 makes 16 forwardCall04 calls, so this makes 32.
     */
    public void invokeTwiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }
    public void invokeTwiceRepeatPhase02() {
        repeatPhase02();
        repeatPhase02();
    }
    public void invokeTwiceDispatchStep04() {
        dispatchStep04();
        dispatchStep04();
    }
    public void invokeTwiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }
    /**
     * repeatCall20 → dispatchStep68 → relayStep22 → runTwiceStep92 gives 16 runTwiceStep92 calls.
     */
    public void invokeTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }
    public void invokeTwiceRunTwiceStep09() {
        runTwiceStep09();
        runTwiceStep09();
    }
    public void invokeTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }
    /**
     * Nests invokeTwiceRunTwiceStep09, giving 8 forwardCall04 calls.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep09() {
        invokeTwiceRunTwiceStep09();
        invokeTwiceRunTwiceStep09();
    }
    /**
     * repeatPhase05 → runTwiceStep79 → runTwiceStep68 → forwardCall29 gives 16 calls. The nesting
     * wrapper invokeTwiceInvokeTwiceRepeatPhase05 doubles this to 32.
     */
    public void invokeTwiceRepeatPhase05() {
        repeatPhase05();
        repeatPhase05();
    }
    public void invokeTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }
    public void invokeTwiceRunTwiceStep02() {
        runTwiceStep02();
        runTwiceStep02();
    }
    public void invokeTwiceEmptyHook112() {
        emptyHook112();
        emptyHook112();
    }
    /**
     * repeatCall25 → dispatchStep21 → relayStep06 → forwardStep02 gives 16 forwardStep02 calls.
     */
    public void invokeTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }
    public void invokeTwiceInvokeTwiceRepeatPhase05() {
        invokeTwiceRepeatPhase05();
        invokeTwiceRepeatPhase05();
    }
    public void invokeTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }
    /**
     * dispatchStep60 → repeatPhase37 → workStep12 gives 8 workStep12 calls.
     */
    public void invokeTwiceDispatchStep60() {
        dispatchStep60();
        dispatchStep60();
    }
    /**
     * repeatPhase65 → repeatPhase26 → workStep07 gives 8 workStep07 calls.
     */
    public void invokeTwiceRepeatPhase65() {
        repeatPhase65();
        repeatPhase65();
    }
    public void invokeTwiceDispatchStep55() {
        dispatchStep55();
        dispatchStep55();
    }
    public void invokeTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }
    /**
     * dispatchStep40 → dispatchStep37 → relayStep11 → forwardStep03 gives 16 forwardStep03 calls.
     */
    public void invokeTwiceDispatchStep40() {
        dispatchStep40();
        dispatchStep40();
    }
    /**
     * repeatCall27 → repeatPhase81 → relayStep17 → forwardStep06 gives 16 forwardStep06 calls.
     */
    public void invokeTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }
    public void invokeTwiceRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }
    /**
     * repeatCall29 has an empty body, unlike repeatCall01–28, so this makes just 2 calls. The
     * wrappers for repeatCall30, 31, 32 and 33 behave the same way.
     */
    public void invokeTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }
    public void invokeTwiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }
    public void invokeTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }
    public void invokeTwiceDispatchStep32() {
        dispatchStep32();
        dispatchStep32();
    }
    public void invokeTwiceDispatchStep41() {
        dispatchStep41();
        dispatchStep41();
    }
    public void invokeTwiceEmptyHook102() {
        emptyHook102();
        emptyHook102();
    }
    public void invokeTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }
    /**
     * dispatchStep27 → repeatPhase77 → workStep28 gives 8 workStep28 calls.
     */
    public void invokeTwiceDispatchStep27() {
        dispatchStep27();
        dispatchStep27();
    }
    public void invokeTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }
    public void invokeTwiceEmptyHook073() {
        emptyHook073();
        emptyHook073();
    }
    /**
     * dispatchStep08 → dispatchStep17 → relayStep05 → runTwiceStep19 → runTwiceStep15 →
     * emptyHook083. That is six doublings, so 64 hook calls per call here.
     */
    public void invokeTwiceDispatchStep08() {
        dispatchStep08();
        dispatchStep08();
    }

    // A run of small public methods that each invoke another method twice in a row.
    public void relayStep01Twice() {
        // relayStep01 makes 8 runTwiceRXp calls, so this makes 16.
        relayStep01();
        relayStep01();
    }

    /**
     * Reaches four relayStep02 calls through relayStep02Twice, declared much further down. That
     * gives 8 forwardStep01 calls. The FourTimes methods here all nest their Twice counterpart
     * rather than repeating calls.
     */
    public void relayStep02FourTimes() {
        relayStep02Twice();
        relayStep02Twice();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    /**
     * Four relayStep04 calls, each making 4 forwardStep28 calls, for 16 in total.
     */
    public void relayStep04FourTimes() {
        relayStep04Twice();
        relayStep04Twice();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * Four relayStep03 calls, each making 2 emptyHook111 calls, for 8.
     */
    public void relayStep03FourTimes() {
        relayStep03Twice();
        relayStep03Twice();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13FourTimes() {
        relayStep13Twice();
        relayStep13Twice();
    }

    public void relayStep14FourTimes() {
        relayStep14Twice();
        relayStep14Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17FourTimes() {
        relayStep17Twice();
        relayStep17Twice();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * Four relayStep20 calls of 64 emptyHook019 calls each, so one call here makes 256 empty calls
     * beneath it.
     */
    public void relayStep20FourTimes() {
        relayStep20Twice();
        relayStep20Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25FourTimes() {
        relayStep25Twice();
        relayStep25Twice();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    /**
     * Doubles relayStep04FourTimes, so relayStep04 runs 8 times and forwardStep28 32 times.
     */
    public void relayStep04EightTimes() {
        relayStep04FourTimes();
        relayStep04FourTimes();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    /**
     * Four relayStep09 calls, each ending in 4 emptyHook136 calls, for 16 in total.
     */
    public void relayStep09FourTimes() {
        relayStep09Twice();
        relayStep09Twice();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    /**
     * Four relayStep48 calls, each ending in 8 forwardStep28 calls, for 32 in total.
     */
    public void relayStep48FourTimes() {
        relayStep48Twice();
        relayStep48Twice();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * Four relayStep67 calls, each calling forwardStep27 twice, for 8.
     */
    public void relayStep67FourTimes() {
        relayStep67Twice();
        relayStep67Twice();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    // Each method here calls one other method of this class twice in a row.
    public void repeatPhase01() {
        // emptyHook068 is empty, so one call makes 2 calls. Several repeatPhase methods end this
        // quickly, while others, such as repeatPhase03 and repeatPhase10, sit above chains several
        // levels deep.
        emptyHook068();
        emptyHook068();
    }

    public void repeatPhase02() {
        workStep01();
        workStep01();
    }

    /**
     * repeatPhase27 → repeatCall18, which makes 64 emptyHook148 calls. repeatPhase27 therefore
     * makes 128 and this method 256.
     */
    public void repeatPhase03() {
        repeatPhase27();
        repeatPhase27();
    }

    /**
     * dispatchStep03 → relayStep02 → forwardStep01 gives 8 forwardStep01 calls per call here.
     */
    public void repeatPhase04() {
        dispatchStep03();
        dispatchStep03();
    }

    public void repeatPhase05() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void repeatPhase06() {
        workStep02();
        workStep02();
    }

    public void repeatPhase07() {
        repeatPhase56();
        repeatPhase56();
    }

    public void repeatPhase08() {
        relayStep11();
        relayStep11();
    }

    public void repeatPhase09() {
        workStep03();
        workStep03();
    }

    /**
     * The deepest count in the file's repeatPhase tier. repeatPhase55 → repeatPhase44 →
     * repeatCall11 → runTwiceStep58 (64 forwardCall06 calls each) gives 64 × 2 × 2 × 2 × 2 = 1024
     * calls per call here.
     */
    public void repeatPhase10() {
        repeatPhase55();
        repeatPhase55();
    }

    public void repeatPhase11() {
        relayStep12();
        relayStep12();
    }

    /**
     * repeatPhase71 → runTwiceStep63 → forwardCall25 gives 8 forwardCall25 calls.
     */
    public void repeatPhase12() {
        repeatPhase71();
        repeatPhase71();
    }

    public void repeatPhase13() {
        emptyHook105();
        emptyHook105();
    }

    public void repeatPhase14() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatPhase15() {
        workStep04();
        workStep04();
    }

    /**
     * Reached from runTwiceStep26 and so from relayStep61. repeatPhase59 calls emptyHook159 twice,
     * so this makes 4.
     */
    public void repeatPhase16() {
        repeatPhase59();
        repeatPhase59();
    }

    public void repeatPhase17() {
        emptyHook051();
        emptyHook051();
    }

    public void repeatPhase18() {
        emptyHook137();
        emptyHook137();
    }

    public void repeatPhase19() {
        emptyHook072();
        emptyHook072();
    }

    public void repeatPhase20() {
        emptyHook094();
        emptyHook094();
    }

    public void repeatPhase21() {
        emptyHook048();
        emptyHook048();
    }

    public void repeatPhase22() {
        emptyHook100();
        emptyHook100();
    }

    public void repeatPhase23() {
        workStep05();
        workStep05();
    }

    /**
     * runTwiceStep73 makes 16 forwardCall36 calls, so this makes 32. repeatCall08 doubles that,
     * and dispatchStep22 doubles it again to 128.
     */
    public void repeatPhase24() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void repeatPhase25() {
        workStep06();
        workStep06();
    }

    public void repeatPhase26() {
        workStep07();
        workStep07();
    }

    /**
     * repeatCall18 makes 64 emptyHook148 calls, so this makes 128.
     */
    public void repeatPhase27() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatPhase28() {
        workStep08();
        workStep08();
    }

    public void repeatPhase29() {
        workStep09();
        workStep09();
    }

    public void repeatPhase30() {
        emptyHook076();
        emptyHook076();
    }

    public void repeatPhase31() {
        workStep10();
        workStep10();
    }

    public void repeatPhase32() {
        dispatchStep29();
        dispatchStep29();
    }

    public void repeatPhase33() {
        workStep11();
        workStep11();
    }

    public void repeatPhase34() {
        dispatchStep20();
        dispatchStep20();
    }

    public void repeatPhase35() {
        repeatPhase57();
        repeatPhase57();
    }

    public void repeatPhase36() {
        dispatchStep74();
        dispatchStep74();
    }

    public void repeatPhase37() {
        workStep12();
        workStep12();
    }

    public void repeatPhase38() {
        workStep13();
        workStep13();
    }

    public void repeatPhase39() {
        emptyHook059();
        emptyHook059();
    }

    public void repeatPhase40() {
        workStep14();
        workStep14();
    }

    public void repeatPhase41() {
        emptyHook062();
        emptyHook062();
    }

    public void repeatPhase42() {
        emptyHook144();
        emptyHook144();
    }

    public void repeatPhase43() {
        runTwiceStep21();
        runTwiceStep21();
    }

    /**
     * repeatCall11 makes 128 forwardCall06 calls, so this makes 256. repeatPhase55 and
     * repeatPhase10 above it reach 512 and 1024.
     */
    public void repeatPhase44() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatPhase45() {
        relayStep13();
        relayStep13();
    }

    public void repeatPhase46() {
        dispatchStep57();
        dispatchStep57();
    }

    public void repeatPhase47() {
        workStep15();
        workStep15();
    }

    public void repeatPhase48() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatPhase49() {
        workStep16();
        workStep16();
    }

    public void repeatPhase50() {
        workStep17();
        workStep17();
    }

    /**
     * dispatchStep34 → relayStep10 (8 emptyHook076 calls), giving 32 per call here.
     */
    public void repeatPhase51() {
        dispatchStep34();
        dispatchStep34();
    }

    public void repeatPhase52() {
        emptyHook040();
        emptyHook040();
    }

    public void repeatPhase53() {
        runTwiceStep11();
        runTwiceStep11();
    }

    /**
     * dispatchStep64 → repeatPhase19 → emptyHook072 gives 8 hook calls.
     */
    public void repeatPhase54() {
        dispatchStep64();
        dispatchStep64();
    }

    public void repeatPhase55() {
        repeatPhase44();
        repeatPhase44();
    }

    public void repeatPhase56() {
        relayStep14();
        relayStep14();
    }

    public void repeatPhase57() {
        workStep18();
        workStep18();
    }

    public void repeatPhase58() {
        workStep19();
        workStep19();
    }

    public void repeatPhase59() {
        emptyHook159();
        emptyHook159();
    }

    public void repeatPhase60() {
        workStep20();
        workStep20();
    }

    public void repeatPhase61() {
        workStep21();
        workStep21();
    }

    /**
     * runTwiceStep46 makes 8 forwardCall10 calls, so this makes 16.
     */
    public void repeatPhase62() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * dispatchStep49 makes 16 emptyHook148 calls, so this makes 32.
     */
    public void repeatPhase63() {
        dispatchStep49();
        dispatchStep49();
    }

    public void repeatPhase64() {
        workStep22();
        workStep22();
    }

    public void repeatPhase65() {
        repeatPhase26();
        repeatPhase26();
    }

    public void repeatPhase66() {
        workStep23();
        workStep23();
    }

    public void repeatPhase67() {
        relayStep15();
        relayStep15();
    }

    public void repeatPhase68() {
        workStep24();
        workStep24();
    }

    public void repeatPhase69() {
        workStep25();
        workStep25();
    }

    public void repeatPhase70() {
        workStep26();
        workStep26();
    }

    public void repeatPhase71() {
        runTwiceStep63();
        runTwiceStep63();
    }

    public void repeatPhase72() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void repeatPhase73() {
        runTwiceStep05();
        runTwiceStep05();
    }

    /**
     * relayStep16 makes 8 emptyHook148 calls, so this makes 16.
     */
    public void repeatPhase74() {
        relayStep16();
        relayStep16();
    }

    public void repeatPhase75() {
        relayStep03();
        relayStep03();
    }

    public void repeatPhase76() {
        workStep27();
        workStep27();
    }

    public void repeatPhase77() {
        workStep28();
        workStep28();
    }

    public void repeatPhase78() {
        workStep29();
        workStep29();
    }

    public void repeatPhase79() {
        workStep30();
        workStep30();
    }

    public void repeatPhase80() {
        workStep31();
        workStep31();
    }

    public void repeatPhase81() {
        relayStep17();
        relayStep17();
    }

    public void repeatPhase82() {
        emptyHook104();
        emptyHook104();
    }

    public void repeatPhase83() {
        emptyHook022();
        emptyHook022();
    }

    public void repeatPhase84() {
        repeatPhase76();
        repeatPhase76();
    }

    public void repeatPhase85() {
        workStep32();
        workStep32();
    }

    public void repeatPhase86() {
        workStep33();
        workStep33();
    }

    public void repeatPhase87() {
        runTwiceStep32();
        runTwiceStep32();
    }

    // Small relay methods that each invoke another method of this class twice in a row.
    public void dispatchStep01() {
        // runTwiceVKQ is empty, so one call here makes only 2 calls.
        runTwiceVKQ();
        runTwiceVKQ();
    }

    /**
     * relayStep01 makes 8 runTwiceRXp calls, so this makes 16.
     */
    public void dispatchStep02() {
        relayStep01();
        relayStep01();
    }

    public void dispatchStep03() {
        relayStep02();
        relayStep02();
    }

    public void dispatchStep04() {
        emptyHook121();
        emptyHook121();
    }

    public void dispatchStep05() {
        emptyHook115();
        emptyHook115();
    }

    public void dispatchStep06() {
        repeatCall13();
        repeatCall13();
    }

    public void dispatchStep07() {
        runTwiceVkr();
        runTwiceVkr();
    }

    /**
     * dispatchStep17 calls relayStep05 twice, and each relayStep05 makes 8 emptyHook083 calls.
     * dispatchStep17 therefore makes 16 and this method 32.
     */
    public void dispatchStep08() {
        dispatchStep17();
        dispatchStep17();
    }

    public void dispatchStep09() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void dispatchStep10() {
        runTwiceSjo();
        runTwiceSjo();
    }

    public void dispatchStep11() {
        runTwiceQKw();
        runTwiceQKw();
    }

    public void dispatchStep12() {
        runTwiceOvG();
        runTwiceOvG();
    }

    public void dispatchStep13() {
        relayStep03();
        relayStep03();
    }

    public void dispatchStep14() {
        relayStep07();
        relayStep07();
    }

    public void dispatchStep15() {
        relayStep04();
        relayStep04();
    }

    /**
     * dispatchStep43 → repeatPhase79 → workStep30 gives 8 workStep30 calls.
     */
    public void dispatchStep16() {
        dispatchStep43();
        dispatchStep43();
    }

    public void dispatchStep17() {
        relayStep05();
        relayStep05();
    }

    public void dispatchStep18() {
        runTwicePOX();
        runTwicePOX();
    }

    public void dispatchStep19() {
        emptyHook069();
        emptyHook069();
    }

    public void dispatchStep20() {
        emptyHook058();
        emptyHook058();
    }

    public void dispatchStep21() {
        relayStep06();
        relayStep06();
    }

    /**
     * repeatCall08 → repeatPhase24 (32 forwardCall36 calls), so this makes 2 × 2 × 32 = 128.
     */
    public void dispatchStep22() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * dispatchStep85 forwards to the empty runTwiceQeg, giving 4 calls.
     */
    public void dispatchStep23() {
        dispatchStep85();
        dispatchStep85();
    }

    public void dispatchStep24() {
        runTwiceUjP();
        runTwiceUjP();
    }

    public void dispatchStep25() {
        relayStep08();
        relayStep08();
    }

    public void dispatchStep26() {
        runTwiceUkR();
        runTwiceUkR();
    }

    public void dispatchStep27() {
        repeatPhase77();
        repeatPhase77();
    }

    public void dispatchStep28() {
        relayStep09();
        relayStep09();
    }

    public void dispatchStep29() {
        runTwiceRXp();
        runTwiceRXp();
    }

    public void dispatchStep30() {
        emptyHook064();
        emptyHook064();
    }

    public void dispatchStep31() {
        repeatPhase30();
        repeatPhase30();
    }

    public void dispatchStep32() {
        emptyHook120();
        emptyHook120();
    }

    public void dispatchStep33() {
        emptyHook141();
        emptyHook141();
    }

    public void dispatchStep34() {
        relayStep10();
        relayStep10();
    }

    public void dispatchStep35() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void dispatchStep36() {
        emptyHook001();
        emptyHook001();
    }

    public void dispatchStep37() {
        relayStep11();
        relayStep11();
    }

    public void dispatchStep38() {
        relayStep12();
        relayStep12();
    }

    public void dispatchStep39() {
        relayStep13();
        relayStep13();
    }

    /**
     * dispatchStep37 → relayStep11 → forwardStep03 gives 8 forwardStep03 calls.
     */
    public void dispatchStep40() {
        dispatchStep37();
        dispatchStep37();
    }

    public void dispatchStep41() {
        emptyHook026();
        emptyHook026();
    }

    public void dispatchStep42() {
        relayStep14();
        relayStep14();
    }

    public void dispatchStep43() {
        repeatPhase79();
        repeatPhase79();
    }

    public void dispatchStep44() {
        emptyHook126();
        emptyHook126();
    }

    public void dispatchStep45() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void dispatchStep46() {
        runTwiceStep74();
        runTwiceStep74();
    }

    /**
     * dispatchStep14 → relayStep07 → emptyHook146 gives 8 hook calls.
     */
    public void dispatchStep47() {
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep48() {
        relayStep15();
        relayStep15();
    }

    public void dispatchStep49() {
        relayStep16();
        relayStep16();
    }

    public void dispatchStep50() {
        relayStep17();
        relayStep17();
    }

    /**
     * dispatchStep54 → repeatPhase62 (16 forwardCall10 calls), giving 32 for dispatchStep54 and 64
     * here.
     */
    public void dispatchStep51() {
        dispatchStep54();
        dispatchStep54();
    }

    public void dispatchStep52() {
        emptyHook108();
        emptyHook108();
    }

    public void dispatchStep53() {
        emptyHook133();
        emptyHook133();
    }

    public void dispatchStep54() {
        repeatPhase62();
        repeatPhase62();
    }

    public void dispatchStep55() {
        emptyHook092();
        emptyHook092();
    }

    public void dispatchStep56() {
        relayStep18();
        relayStep18();
    }

    public void dispatchStep57() {
        relayStep19();
        relayStep19();
    }

    public void dispatchStep58() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void dispatchStep59() {
        repeatPhase20();
        repeatPhase20();
    }

    public void dispatchStep60() {
        repeatPhase37();
        repeatPhase37();
    }

    public void dispatchStep61() {
        emptyHook130();
        emptyHook130();
    }

    public void dispatchStep62() {
        relayStep20();
        relayStep20();
    }

    public void dispatchStep63() {
        runTwiceSfx();
        runTwiceSfx();
    }

    public void dispatchStep64() {
        repeatPhase19();
        repeatPhase19();
    }

    public void dispatchStep65() {
        dispatchStep44();
        dispatchStep44();
    }

    public void dispatchStep66() {
        repeatCall24();
        repeatCall24();
    }

    public void dispatchStep67() {
        relayStep21();
        relayStep21();
    }

    public void dispatchStep68() {
        relayStep22();
        relayStep22();
    }

    public void dispatchStep69() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void dispatchStep70() {
        repeatPhase69();
        repeatPhase69();
    }

    public void dispatchStep71() {
        repeatPhase15();
        repeatPhase15();
    }

    public void dispatchStep72() {
        emptyHook136();
        emptyHook136();
    }

    public void dispatchStep73() {
        relayStep23();
        relayStep23();
    }

    public void dispatchStep74() {
        runTwiceRUC();
        runTwiceRUC();
    }

    public void dispatchStep75() {
        relayStep24();
        relayStep24();
    }

    public void dispatchStep76() {
        emptyHook030();
        emptyHook030();
    }

    public void dispatchStep77() {
        emptyHook148();
        emptyHook148();
    }

    public void dispatchStep78() {
        relayStep25();
        relayStep25();
    }

    /**
     * dispatchStep48 → relayStep15 (4 emptyHook019 calls), giving 8 for dispatchStep48 and 16
     * here.
     */
    public void dispatchStep79() {
        dispatchStep48();
        dispatchStep48();
    }

    public void dispatchStep80() {
        emptyHook131();
        emptyHook131();
    }

    public void dispatchStep81() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void dispatchStep82() {
        relayStep26();
        relayStep26();
    }

    public void dispatchStep83() {
        relayStep27();
        relayStep27();
    }

    public void dispatchStep84() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void dispatchStep85() {
        runTwiceQeg();
        runTwiceQeg();
    }

    /**
     * runTwiceStep12 makes 4 emptyHook060 calls, so this makes 8.
     */
    public void dispatchStep86() {
        runTwiceStep12();
        runTwiceStep12();
    }

	/**
	 * Written on one line but with the same two-call shape as the methods above. runTwiceStep13
	 * makes 32 emptyHook019 calls, so this makes 64.
	 */
	public void repeatCall01() { runTwiceStep13(); runTwiceStep13(); }
	public void repeatCall02() { emptyHook152(); emptyHook152(); }
	public void repeatCall03() { runTwiceStep77(); runTwiceStep77(); }
	public void repeatCall04() { runTwiceStep41(); runTwiceStep41(); }
	public void repeatCall05() { repeatPhase11(); repeatPhase11(); }
	public void repeatCall06() { repeatPhase52(); repeatPhase52(); }
	public void repeatCall07() { runTwiceStep29(); runTwiceStep29(); }
	/**
	 * repeatPhase24 makes 32 forwardCall36 calls, so this makes 64.
	 */
	public void repeatCall08() { repeatPhase24(); repeatPhase24(); }
	public void repeatCall09() { relayStep03(); relayStep03(); }
	public void repeatCall10() { relayStep17(); relayStep17(); }
	/**
	 * runTwiceStep58 makes 64 forwardCall06 calls, so this makes 128.
	 */
	public void repeatCall11() { runTwiceStep58(); runTwiceStep58(); }
	public void repeatCall12() { dispatchStep33(); dispatchStep33(); }
	public void repeatCall13() { dispatchStep45(); dispatchStep45(); }
	/**
	 * dispatchStep06 → repeatCall13 → dispatchStep45 → runTwiceStep20 → forwardCall06 gives 32
	 * calls.
	 */
	public void repeatCall14() { dispatchStep06(); dispatchStep06(); }
	public void repeatCall15() { emptyHook061(); emptyHook061(); }
	public void repeatCall16() { relayStep10(); relayStep10(); }
	public void repeatCall17() { relayStep22(); relayStep22(); }
	/**
	 * repeatPhase63 makes 32 emptyHook148 calls, so this makes 64.
	 */
	public void repeatCall18() { repeatPhase63(); repeatPhase63(); }
	public void repeatCall19() { runTwiceStep84(); runTwiceStep84(); }
	public void repeatCall20() { dispatchStep68(); dispatchStep68(); }
	public void repeatCall21() { emptyHook150(); emptyHook150(); }
	public void repeatCall22() { dispatchStep52(); dispatchStep52(); }
	public void repeatCall23() { repeatPhase36(); repeatPhase36(); }
	public void repeatCall24() { relayStep39(); relayStep39(); }
	public void repeatCall25() { dispatchStep21(); dispatchStep21(); }
	public void repeatCall26() { emptyHook097(); emptyHook097(); }
	public void repeatCall27() { repeatPhase81(); repeatPhase81(); }
	public void repeatCall28() { repeatPhase70(); repeatPhase70(); }

	/**
	 * These 167 methods, emptyHook001 to emptyHook167, have empty bodies and are where many chains
	 * stop. Adding work to one multiplies it by every path that reaches it: for example,
	 * emptyHook148 would run 1024 times per repeatPhase03 call. A call from a hook back into any
	 * of its callers would recurse with no stop and end in a StackOverflowError.
	 */
	public void emptyHook001() { }
	public void emptyHook002() { }
	public void emptyHook003() { }
	public void emptyHook004() { }
	public void emptyHook005() { }
	public void emptyHook006() { }
	public void emptyHook007() { }
	public void emptyHook008() { }
	public void emptyHook009() { }
	public void emptyHook010() { }
	public void emptyHook011() { }
	public void emptyHook012() { }
	public void emptyHook013() { }
	public void emptyHook014() { }
	public void emptyHook015() { }
	public void emptyHook016() { }
	public void emptyHook017() { }
	public void emptyHook018() { }
	public void emptyHook019() { }
	public void emptyHook020() { }
	public void emptyHook021() { }
	public void emptyHook022() { }
	public void emptyHook023() { }
	public void emptyHook024() { }
	public void emptyHook025() { }
	public void emptyHook026() { }
	public void emptyHook027() { }
	public void emptyHook028() { }
	public void emptyHook029() { }
	public void emptyHook030() { }
	public void emptyHook031() { }
	public void emptyHook032() { }
	public void emptyHook033() { }
	public void emptyHook034() { }
	public void emptyHook035() { }
	public void emptyHook036() { }
	public void emptyHook037() { }
	public void emptyHook038() { }
	public void emptyHook039() { }
	public void emptyHook040() { }
	public void emptyHook041() { }
	public void emptyHook042() { }
	public void emptyHook043() { }
	public void emptyHook044() { }
	public void emptyHook045() { }
	public void emptyHook046() { }
	public void emptyHook047() { }
	public void emptyHook048() { }
	public void emptyHook049() { }
	public void emptyHook050() { }
	public void emptyHook051() { }
	public void emptyHook052() { }
	public void emptyHook053() { }
	public void emptyHook054() { }
	public void emptyHook055() { }
	public void emptyHook056() { }
	public void emptyHook057() { }
	public void emptyHook058() { }
	public void emptyHook059() { }
	public void emptyHook060() { }
	public void emptyHook061() { }
	public void emptyHook062() { }
	public void emptyHook063() { }
	public void emptyHook064() { }
	public void emptyHook065() { }
	public void emptyHook066() { }
	public void emptyHook067() { }
	public void emptyHook068() { }
	public void emptyHook069() { }
	public void emptyHook070() { }
	public void emptyHook071() { }
	public void emptyHook072() { }
	public void emptyHook073() { }
	public void emptyHook074() { }
	public void emptyHook075() { }
	public void emptyHook076() { }
	public void emptyHook077() { }
	public void emptyHook078() { }
	public void emptyHook079() { }
	public void emptyHook080() { }
	public void emptyHook081() { }
	public void emptyHook082() { }
	public void emptyHook083() { }
	public void emptyHook084() { }
	public void emptyHook085() { }
	public void emptyHook086() { }
	public void emptyHook087() { }
	public void emptyHook088() { }
	public void emptyHook089() { }
	public void emptyHook090() { }
	public void emptyHook091() { }
	public void emptyHook092() { }
	public void emptyHook093() { }
	public void emptyHook094() { }
	public void emptyHook095() { }
	public void emptyHook096() { }
	public void emptyHook097() { }
	public void emptyHook098() { }
	public void emptyHook099() { }
	public void emptyHook100() { }
	public void emptyHook101() { }
	public void emptyHook102() { }
	public void emptyHook103() { }
	public void emptyHook104() { }
	public void emptyHook105() { }
	public void emptyHook106() { }
	public void emptyHook107() { }
	public void emptyHook108() { }
	public void emptyHook109() { }
	public void emptyHook110() { }
	public void emptyHook111() { }
	public void emptyHook112() { }
	public void emptyHook113() { }
	public void emptyHook114() { }
	public void emptyHook115() { }
	public void emptyHook116() { }
	public void emptyHook117() { }
	public void emptyHook118() { }
	public void emptyHook119() { }
	public void emptyHook120() { }
	public void emptyHook121() { }
	public void emptyHook122() { }
	public void emptyHook123() { }
	public void emptyHook124() { }
	public void emptyHook125() { }
	public void emptyHook126() { }
	public void emptyHook127() { }
	public void emptyHook128() { }
	public void emptyHook129() { }
	public void emptyHook130() { }
	public void emptyHook131() { }
	public void emptyHook132() { }
	public void emptyHook133() { }
	public void emptyHook134() { }
	public void emptyHook135() { }
	public void emptyHook136() { }
	public void emptyHook137() { }
	public void emptyHook138() { }
	public void emptyHook139() { }
	public void emptyHook140() { }
	public void emptyHook141() { }
	public void emptyHook142() { }
	public void emptyHook143() { }
	public void emptyHook144() { }
	public void emptyHook145() { }
	public void emptyHook146() { }
	public void emptyHook147() { }
	public void emptyHook148() { }
	public void emptyHook149() { }
	public void emptyHook150() { }
	public void emptyHook151() { }
	public void emptyHook152() { }
	public void emptyHook153() { }
	public void emptyHook154() { }
	public void emptyHook155() { }
	public void emptyHook156() { }
	public void emptyHook157() { }
	public void emptyHook158() { }
	public void emptyHook159() { }
	public void emptyHook160() { }
	public void emptyHook161() { }
	public void emptyHook162() { }
	public void emptyHook163() { }
	public void emptyHook164() { }
	public void emptyHook165() { }
	public void emptyHook166() { }
	public void emptyHook167() { }

    /**
     * forwardCall01–37 and forwardStep01–35 have empty bodies despite their names. They end chains
     * in the same way as the hooks above, and the same multiplication applies: forwardCall06 runs
     * 64 times per runTwiceStep58 call.
     */
    public void forwardCall01() {}
    public void forwardCall02() {}
    public void forwardCall03() {}
    public void forwardCall04() {}
    public void forwardCall05() {}
    public void forwardCall06() {}
    public void forwardCall07() {}
    public void forwardCall08() {}
    public void forwardCall09() {}
    public void forwardCall10() {}
    public void forwardCall11() {}
    public void forwardCall12() {}
    public void forwardCall13() {}
    public void forwardCall14() {}
    public void forwardCall15() {}
    public void forwardCall16() {}
    public void forwardCall17() {}
    public void forwardCall18() {}
    public void forwardCall19() {}
    public void forwardCall20() {}
    public void forwardCall21() {}
    public void forwardCall22() {}
    public void forwardCall23() {}
    public void forwardCall24() {}
    public void forwardCall25() {}
    public void forwardCall26() {}
    public void forwardCall27() {}
    public void forwardCall28() {}
    public void forwardCall29() {}
    public void forwardCall30() {}
    public void forwardCall31() {}
    public void forwardCall32() {}
    public void forwardCall33() {}
    public void forwardCall34() {}
    public void forwardCall35() {}
    public void forwardCall36() {}
    public void forwardCall37() {}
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
    /**
     * Unlike repeatCall01–28, these five have empty bodies, so calling one produces no further
     * calls.
     */
    public void repeatCall29() {}
    public void repeatCall30() {}
    public void repeatCall31() {}
    public void repeatCall32() {}
    public void repeatCall33() {}
    /**
     * The targets of the run<Word>Twice and FourTimes wrappers. Each has an empty body, so a
     * FourTimes call makes four calls here and stops.
     */
    public void runAnchor() {}
    public void runBadge() {}
    public void runBeacon() {}
    public void runBridge() {}
    public void runCable() {}
    public void runCanvas() {}
    public void runCastle() {}
    public void runCedar() {}
    public void runChalk() {}
    public void runCliff() {}
    public void runComet() {}
    public void runCoral() {}
    public void runCrystal() {}
    public void runDelta() {}
    public void runDesert() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFeather() {}
    public void runFern() {}
    public void runForest() {}
    public void runFrost() {}
    public void runGarden() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHorizon() {}
    public void runIsland() {}
    public void runIvory() {}
    public void runJasmine() {}
    public void runJungle() {}
    public void runKettle() {}
    public void runLagoon() {}
    public void runLantern() {}
    public void runLemon() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMirror() {}
    public void runMist() {}
    public void runNectar() {}
    public void runOasis() {}
    public void runOrchard() {}
    public void runPebble() {}
    public void runPepper() {}
    public void runPine() {}
    public void runPlanet() {}
    public void runPrism() {}
    public void runQuartz() {}
    public void runRain() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRibbon() {}
    public void runRiver() {}
    public void runSaddle() {}
    public void runSail() {}
    public void runShadow() {}
    public void runShell() {}
    public void runSilver() {}
    public void runSpark() {}
    public void runSpruce() {}
    public void runStone() {}
    public void runStorm() {}
    public void runSummit() {}
    public void runThistle() {}
    public void runThunder() {}
    public void runTimber() {}
    public void runTorch() {}
    public void runTulip() {}
    /**
     * Although their names start with runTwice, these bodies are empty. The runTwiceStep87–97
     * methods among them behave differently from runTwiceStep01–86, which forward.
     */
    public void runTwiceOvG() {}
    public void runTwicePOX() {}
    public void runTwiceQKw() {}
    public void runTwiceQeg() {}
    public void runTwiceRUC() {}
    public void runTwiceRXp() {}
    public void runTwiceSfx() {}
    public void runTwiceSjo() {}
    public void runTwiceStep87() {}
    public void runTwiceStep88() {}
    public void runTwiceStep89() {}
    public void runTwiceStep90() {}
    public void runTwiceStep91() {}
    public void runTwiceStep92() {}
    public void runTwiceStep93() {}
    public void runTwiceStep94() {}
    public void runTwiceStep95() {}
    public void runTwiceStep96() {}
    public void runTwiceStep97() {}
    public void runTwiceUjP() {}
    public void runTwiceUkR() {}
    public void runTwiceVKQ() {}
    public void runTwiceVkr() {}
    public void runValley() {}
    public void runVelvet() {}
    public void runViolet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWind() {}
    public void runWinter() {}
    public void runYarrow() {}
    public void runZenith() {}
    public void runZephyr() {}
    /**
     * workStep01–33 have empty bodies and are reached only through repeatPhase methods. For
     * example, workStep26 runs 8 times per invokeTwiceRepeatCall28 call.
     */
    public void workStep01() {}
    public void workStep02() {}
    public void workStep03() {}
    public void workStep04() {}
    public void workStep05() {}
    public void workStep06() {}
    public void workStep07() {}
    public void workStep08() {}
    public void workStep09() {}
    public void workStep10() {}
    public void workStep11() {}
    public void workStep12() {}
    public void workStep13() {}
    public void workStep14() {}
    public void workStep15() {}
    public void workStep16() {}
    public void workStep17() {}
    public void workStep18() {}
    public void workStep19() {}
    public void workStep20() {}
    public void workStep21() {}
    public void workStep22() {}
    public void workStep23() {}
    public void workStep24() {}
    public void workStep25() {}
    public void workStep26() {}
    public void workStep27() {}
    public void workStep28() {}
    public void workStep29() {}
    public void workStep30() {}
    public void workStep31() {}
    public void workStep32() {}
    public void workStep33() {}
}
