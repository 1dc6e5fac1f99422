/*
 * Turns each public no-argument call into a fixed number of nested calls. Every non-empty method
 * body in the class makes exactly two back-to-back calls to one other method of the class, and
 * every chain ends in an empty method. A call's only effect is therefore how many invocations it
 * performs, and that count doubles at each level. For example, callTwiceRunTwicePart03 reaches
 * stepBody24 64 times: through runTwicePart03 (2), runStep84 (4), runTwicePart85 (8), runPair24
 * (16), runStep24 (32) and stepBody24 (64). The class declares no fields, so its methods share no
 * state and need no particular call order.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Holds no fields and declares no constructor, so every instance behaves identically. If any leaf
 * body ever gains a side effect, that effect is repeated once for every doubling above it.
 */
public class DoubleCallDispatcher2 {

    /**
     * runTask01 to runTask39 are all empty leaves, so every callTwiceRunTaskNN method in this
     * group costs exactly two leaf calls.
     */
    public void callTwiceRunTask39() {
        runTask39();
        runTask39();
    }

    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    /**
     * Three doublings deep: runTwicePart07 calls runStep86 twice, and runStep86 calls stepBody86
     * twice, so one call here runs stepBody86 2 × 2 × 2 = 8 times.
     */
    public void callTwiceRunTwicePart07() {
        runTwicePart07();
        runTwicePart07();
    }

    /**
     * noOp19 has an empty body, so these two calls are the whole effect; each callTwiceNoOpNN
     * method in this group follows the same two-call pattern.
     */
    public void callTwiceNoOp19() {
        noOp19();
        noOp19();
    }

    /**
     * runTwicePart35 doubles into the empty runStep102, so one call here makes 4 runStep102 calls.
     */
    public void callTwiceRunTwicePart35() {
        runTwicePart35();
        runTwicePart35();
    }

    /**
     * Top of a four-method ladder that doubles at each rung. It goes down through
     * callTwiceCallTwiceCallTwiceRunStep66, callTwiceCallTwiceRunStep66, callTwiceRunStep66 and
     * runStep66 to the empty noOp112. One call here therefore runs noOp112 2^5 = 32 times.
     */
    public void callTwiceCallTwiceCallTwiceCallTwiceRunStep66() {
        callTwiceCallTwiceCallTwiceRunStep66();
        callTwiceCallTwiceCallTwiceRunStep66();
    }

    /**
     * runPair25 calls the empty noOp105 twice, so noOp105 runs 4 times per call.
     */
    public void callTwiceRunPair25() {
        runPair25();
        runPair25();
    }

    public void callTwiceRunTask02() {
        runTask02();
        runTask02();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    /**
     * runStep12 ends in noOp86 rather than a stepBody leaf, giving 4 noOp86 calls per call here.
     */
    public void callTwiceRunStep12() {
        runStep12();
        runStep12();
    }

    /**
     * runTwicePart45 doubles into the empty runStep111, so this makes 4 runStep111 calls;
     * callTwiceCallTwiceRunTwicePart45 doubles this again to 8.
     */
    public void callTwiceRunTwicePart45() {
        runTwicePart45();
        runTwicePart45();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    /**
     * Four runTask32 calls in total: two to callTwiceRunTask32, each of which calls the empty
     * runTask32 twice.
     */
    public void callTwiceCallTwiceRunTask32() {
        callTwiceRunTask32();
        callTwiceRunTask32();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    /**
     * Whatever its name suggests, invokeHelperTwice07 has an empty body, so this method makes
     * exactly two calls and reaches nothing further.
     */
    public void callTwiceInvokeHelperTwice07() {
        invokeHelperTwice07();
        invokeHelperTwice07();
    }

    /**
     * runStep53 doubles into stepBody53, so one call here runs stepBody53 4 times.
     */
    public void callTwiceRunStep53() {
        runStep53();
        runStep53();
    }

    /**
     * runTwicePart62 doubles into the empty runStep123, giving 4 runStep123 calls.
     */
    public void callTwiceRunTwicePart62() {
        runTwicePart62();
        runTwicePart62();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    /**
     * runStep57 passes through runPair21 and runStep21 before reaching stepBody21. The chain
     * doubles four times, so stepBody21 runs 16 times per call here.
     */
    public void callTwiceRunStep57() {
        runStep57();
        runStep57();
    }

    /**
     * noOp151 is empty, so the effect is exactly two leaf calls.
     */
    public void callTwiceNoOp151() {
        noOp151();
        noOp151();
    }

    /**
     * runTwicePart34 calls runTwicePart17, which calls the empty runStep94 twice, so runStep94
     * runs 2 × 2 × 2 = 8 times per call.
     */
    public void callTwiceRunTwicePart34() {
        runTwicePart34();
        runTwicePart34();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void callTwiceRunTask08() {
        runTask08();
        runTask08();
    }

    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    /**
     * Four doublings: runTwicePart50 goes to runStep14, runStep14 to runStep50, and runStep50 to
     * noOp42, so noOp42 runs 16 times per call here.
     */
    public void callTwiceRunTwicePart50() {
        runTwicePart50();
        runTwicePart50();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    /**
     * runTwicePart87 goes to runTwicePart25, which goes to runTwicePart66 and then noOp153, so
     * noOp153 runs 16 times per call.
     */
    public void callTwiceRunTwicePart87() {
        runTwicePart87();
        runTwicePart87();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceNoOp145() {
        noOp145();
        noOp145();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    /**
     * Two callTwiceRunStep06 calls each make two runStep06 calls, and each of those makes two
     * noOp58 calls, for 8 noOp58 calls in all.
     */
    public void callTwiceCallTwiceRunStep06() {
        callTwiceRunStep06();
        callTwiceRunStep06();
    }

    public void callTwiceNoOp97() {
        noOp97();
        noOp97();
    }

    /**
     * callTwiceRunTask19 calls the empty runTask19 twice, so this wrapper makes 4 runTask19 calls.
     */
    public void callTwiceCallTwiceRunTask19() {
        callTwiceRunTask19();
        callTwiceRunTask19();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void callTwiceNoOp46() {
        noOp46();
        noOp46();
    }

    /**
     * runTwicePart06 doubles into runTwicePart30, which doubles into the empty runStep100, giving
     * 8 runStep100 calls.
     */
    public void callTwiceRunTwicePart06() {
        runTwicePart06();
        runTwicePart06();
    }

    /**
     * Has the same body as runStep06Twice and runPair06, so each of the three produces 4 noOp58
     * calls.
     */
    public void callTwiceRunStep06() {
        runStep06();
        runStep06();
    }

    public void callTwiceNoOp43() {
        noOp43();
        noOp43();
    }

    /**
     * runStep69 doubles into stepBody69, giving 4 stepBody69 calls per call.
     */
    public void callTwiceRunStep69() {
        runStep69();
        runStep69();
    }

    /**
     * runTwicePart64 goes through runTwicePart29 to the empty runStep99, so runStep99 runs 8
     * times.
     */
    public void callTwiceRunTwicePart64() {
        runTwicePart64();
        runTwicePart64();
    }

    /**
     * runPair28 calls runPair32 twice, and runPair32 calls noOp49 twice, so noOp49 runs 8 times
     * per call here.
     */
    public void callTwiceRunPair28() {
        runPair28();
        runPair28();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceNoOp63() {
        noOp63();
        noOp63();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    public void callTwiceRunStep46() {
        runStep46();
        runStep46();
    }

    /**
     * Middle rung of the runStep66 ladder: two callTwiceRunStep66 calls, each making two runStep66
     * calls, for 8 noOp112 calls.
     */
    public void callTwiceCallTwiceRunStep66() {
        callTwiceRunStep66();
        callTwiceRunStep66();
    }

    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    /**
     * runStep84 keeps fanning out below runTwicePart03, which gives this method the largest leaf
     * count of any callTwice method in the group.
     */
    public void callTwiceRunTwicePart03() {
        runTwicePart03();
        runTwicePart03();
    }

    /**
     * runStep02 routes to runStep80 instead of a stepBody, and runStep80 doubles into noOp01, so
     * noOp01 runs 8 times per call here.
     */
    public void callTwiceRunStep02() {
        runStep02();
        runStep02();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    /**
     * Second rung from the top: the three lower rungs each double, so one call here yields 16
     * noOp112 calls.
     */
    public void callTwiceCallTwiceCallTwiceRunStep66() {
        callTwiceCallTwiceRunStep66();
        callTwiceCallTwiceRunStep66();
    }

    public void callTwiceNoOp70() {
        noOp70();
        noOp70();
    }

    /**
     * Bottom rung of the runStep66 ladder. runStep66 calls noOp112 twice, so this makes 4 noOp112
     * calls, and each rung above multiplies that by 2.
     */
    public void callTwiceRunStep66() {
        runStep66();
        runStep66();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    /**
     * invokeHelperTwice01 has an empty body, so this method's effect is just the two calls.
     */
    public void callTwiceInvokeHelperTwice01() {
        invokeHelperTwice01();
        invokeHelperTwice01();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    /**
     * runStep33 doubles into stepBody33, giving 4 stepBody33 calls.
     */
    public void callTwiceRunStep33() {
        runStep33();
        runStep33();
    }

    /**
     * Reaches stepBody24 directly through runStep24, for 4 calls, unlike callTwiceRunTwicePart03,
     * which arrives there after four extra doublings.
     */
    public void callTwiceRunStep24() {
        runStep24();
        runStep24();
    }

    /**
     * runStep11 doubles into stepBody11, so stepBody11 runs 4 times per call.
     */
    public void callTwiceRunStep11() {
        runStep11();
        runStep11();
    }

    public void callTwiceNoOp11() {
        noOp11();
        noOp11();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void callTwiceNoOp81() {
        noOp81();
        noOp81();
    }

    public void callTwiceNoOp143() {
        noOp143();
        noOp143();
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

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceNoOp106() {
        noOp106();
        noOp106();
    }

    public void callTwiceNoOp93() {
        noOp93();
        noOp93();
    }

    public void callTwiceNoOp135() {
        noOp135();
        noOp135();
    }

    /**
     * runTwicePart43 doubles into the empty runStep109, giving 4 runStep109 calls.
     */
    public void callTwiceRunTwicePart43() {
        runTwicePart43();
        runTwicePart43();
    }

    /**
     * Adds one doubling above callTwiceRunTwicePart45, so runStep111 runs 8 times per call.
     */
    public void callTwiceCallTwiceRunTwicePart45() {
        callTwiceRunTwicePart45();
        callTwiceRunTwicePart45();
    }

    /**
     * Two callTwiceRunStep46 calls, each running stepBody46 four times through runStep46, give 8
     * stepBody46 calls.
     */
    public void callTwiceCallTwiceRunStep46() {
        callTwiceRunStep46();
        callTwiceRunStep46();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void callTwiceNoOp124() {
        noOp124();
        noOp124();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    // Small methods that each invoke a single helper twice in a row.
    // Helpers called here without a declaration are declared elsewhere in the class.
    public void runStep30Twice() {
        // runStep30 goes to runPair01, which goes to runTwicePart54 and then the empty runStep118,
        // so this method reaches runStep118 2^4 = 16 times.
        runStep30();
        runStep30();
    }

    /**
     * Has the same body as twiceRunStep01, so either gives 4 stepBody01 calls.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * noOp142 is empty, so exactly two leaf calls are made.
     */
    public void noOp142Twice() {
        noOp142();
        noOp142();
    }

    /**
     * Has the same body as callTwiceRunStep02, giving 8 noOp01 calls through runStep80.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * Calls runStep37Twice twice, which makes 4 runStep37 calls, and each of those doubles into
     * stepBody37, so stepBody37 runs 8 times.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    public void runTwicePart79Twice() {
        runTwicePart79();
        runTwicePart79();
    }

    /**
     * runPair29 goes through runPair11 and runStep11 to stepBody11, doubling four times, so
     * stepBody11 runs 16 times per call.
     */
    public void runPair29Twice() {
        runPair29();
        runPair29();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    /**
     * runPair19 doubles into runStep19, which doubles into stepBody19, for 8 stepBody19 calls.
     */
    public void runPair19Twice() {
        runPair19();
        runPair19();
    }

    public void runPair23Twice() {
        runPair23();
        runPair23();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * Two noOp144Twice calls, each making two noOp144 calls, give 4 noOp144 calls.
     */
    public void noOp144FourTimes() {
        noOp144Twice();
        noOp144Twice();
    }

    /**
     * runStep52 goes to runPair03, which goes to runStep22 and then stepBody22, so stepBody22 runs
     * 16 times per call.
     */
    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runPair04Twice() {
        runPair04();
        runPair04();
    }

    /**
     * runStep05Twice gives 4 stepBody05 calls, so this makes 8.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    /**
     * runPair10 starts the runStep84 chain through runTwicePart85, runPair24 and runStep24, so
     * stepBody24 runs 64 times per call here.
     */
    public void runPair10Twice() {
        runPair10();
        runPair10();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    /**
     * runStep18 ends in noOp10, so noOp10 runs 4 times.
     */
    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runTwicePart22Twice() {
        runTwicePart22();
        runTwicePart22();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    /**
     * runStep10 calls runStep29, which calls stepBody29, so stepBody29 runs 8 times per call.
     */
    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * runStep72 doubles into noOp117, giving 4 noOp117 calls; FourTimes and EightTimes build on
     * this method.
     */
    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    /**
     * runStep13 goes through runTwicePart38 to noOp02, so noOp02 runs 8 times per call.
     */
    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    /**
     * runStep14 goes through runStep50 to noOp42, so noOp42 runs 8 times.
     */
    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    /**
     * runStep15 goes through runStep49 to noOp107, so noOp107 runs 8 times.
     */
    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void noOp90Twice() {
        noOp90();
        noOp90();
    }

    /**
     * runTwicePart72 doubles into runStep25, which doubles into stepBody25, for 8 stepBody25
     * calls.
     */
    public void runTwicePart72Twice() {
        runTwicePart72();
        runTwicePart72();
    }

    /**
     * Calls runStep35Twice twice, and runStep35Twice is declared later in the class. This gives 4
     * runStep35 calls and 8 stepBody35 calls.
     */
    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runTwicePart77Twice() {
        runTwicePart77();
        runTwicePart77();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void noOp154Twice() {
        noOp154();
        noOp154();
    }

    public void noOp144Twice() {
        noOp144();
        noOp144();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    /**
     * Two runStep16Twice calls make 4 runStep16 calls and 8 stepBody16 calls.
     */
    public void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void noOp88Twice() {
        noOp88();
        noOp88();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runTwicePart52Twice() {
        runTwicePart52();
        runTwicePart52();
    }

    /**
     * runPair20 goes to runStep20 and then stepBody20, so stepBody20 runs 8 times per call.
     */
    public void runPair20Twice() {
        runPair20();
        runPair20();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * runStep26 goes through runTwicePart59 to the empty runStep122, so runStep122 runs 8 times.
     */
    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void noOp67Twice() {
        noOp67();
        noOp67();
    }

    public void noOp139Twice() {
        noOp139();
        noOp139();
    }

    public void noOp102Twice() {
        noOp102();
        noOp102();
    }

    /**
     * Three doublings sit above runStep72: EightTimes to FourTimes to Twice. That makes 8
     * runStep72 calls, and because runStep72 doubles into noOp117, 16 noOp117 calls.
     */
    public void runStep72EightTimes() {
        runStep72FourTimes();
        runStep72FourTimes();
    }

    /**
     * runStep27 goes through runTwicePart53 to the empty runStep117, giving 8 runStep117 calls.
     */
    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    /**
     * runPair31 goes to runPair17, which goes to runStep17 and then stepBody17, so stepBody17 runs
     * 16 times per call.
     */
    public void runPair31Twice() {
        runPair31();
        runPair31();
    }

    public void noOp92Twice() {
        noOp92();
        noOp92();
    }

    /**
     * Each runStep28 call reaches runStep108 32 times, so this method reaches it 64 times.
     */
    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * Declared below its caller, runStep72EightTimes; Java resolves methods regardless of where
     * they appear in the class. One call here makes 4 runStep72 calls.
     */
    public void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    public void noOp152Twice() {
        noOp152();
        noOp152();
    }

    /**
     * runStep47 goes through runStep59 and runTwicePart10 to runStep89, which is 8 calls per
     * runStep47, so runStep89 runs 16 times here.
     */
    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void noOp41Twice() {
        noOp41();
        noOp41();
    }

    /**
     * runStep32 doubles runStep27, which itself reaches runStep117 4 times, so this makes 16
     * runStep117 calls.
     */
    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void noOp34Twice() {
        noOp34();
        noOp34();
    }

    public void runTwicePart67Twice() {
        runTwicePart67();
        runTwicePart67();
    }

    public void noOp78Twice() {
        noOp78();
        noOp78();
    }

    public void noOp40Twice() {
        noOp40();
        noOp40();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void noOp150Twice() {
        noOp150();
        noOp150();
    }

    /**
     * Two noOp102Twice calls, each making two noOp102 calls, give 4 noOp102 calls.
     */
    public void noOp102FourTimes() {
        noOp102Twice();
        noOp102Twice();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void noOp87Twice() {
        noOp87();
        noOp87();
    }

    public void runTwicePart75Twice() {
        runTwicePart75();
        runTwicePart75();
    }

    /**
     * runStep28 goes through runStep40, runTwicePart01, runStep67 and runTwicePart42 to
     * runStep108, which is 32 calls per runStep28. This method makes 4 runStep28 calls, so
     * runStep108 runs 128 times.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runTwicePart69Twice() {
        runTwicePart69();
        runTwicePart69();
    }

    /**
     * Two runStep20Twice calls make 4 runStep20 calls, and so 8 stepBody20 calls.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    /**
     * runStep36 goes through runTwicePart70 to the empty runStep127, giving 8 runStep127 calls.
     */
    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void noOp62Twice() {
        noOp62();
        noOp62();
    }

    /**
     * runStep38 calls runStep34, which calls noOp118, so noOp118 runs 8 times per call.
     */
    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }

    /**
     * Dispatch a call twice: each method invokes another no-argument method two times.
     */
    public void runStep01() {
        // runStep01 to runStep87 form the middle layer. Some double straight into a stepBody leaf,
        // some into a noOp, and some into another runStep, runPair or runTwicePart, so the leaf
        // count varies from one runStep to the next.
        stepBody01();
        stepBody01();
    }

    public void runStep02() {
        // Delegates to runStep80 instead of a stepBody, which adds one doubling: 4 noOp01 calls
        // per runStep02 call.
        runStep80();
        runStep80();
    }

    public void runStep03() {
        stepBody03();
        stepBody03();
    }

    public void runStep04() {
        stepBody04();
        stepBody04();
    }

    public void runStep05() {
        stepBody05();
        stepBody05();
    }

    public void runStep06() {
        // Has no stepBody of its own; it ends after one doubling in the empty noOp58.
        noOp58();
        noOp58();
    }

    public void runStep07() {
        stepBody07();
        stepBody07();
    }

    public void runStep08() {
        noOp35();
        noOp35();
    }

    public void runStep09() {
        stepBody09();
        stepBody09();
    }

    public void runStep10() {
        // Routes through runStep29, so stepBody29 runs 4 times per runStep10 call.
        runStep29();
        runStep29();
    }

    public void runStep11() {
        stepBody11();
        stepBody11();
    }

    public void runStep12() {
        noOp86();
        noOp86();
    }

    public void runStep13() {
        // runTwicePart38 doubles into noOp02, so noOp02 runs 4 times per call.
        runTwicePart38();
        runTwicePart38();
    }

    public void runStep14() {
        // runStep50 doubles into noOp42, giving 4 noOp42 calls.
        runStep50();
        runStep50();
    }

    public void runStep15() {
        // runStep49 doubles into noOp107, giving 4 noOp107 calls.
        runStep49();
        runStep49();
    }

    public void runStep16() {
        stepBody16();
        stepBody16();
    }

    public void runStep17() {
        stepBody17();
        stepBody17();
    }

    public void runStep18() {
        noOp10();
        noOp10();
    }

    public void runStep19() {
        stepBody19();
        stepBody19();
    }

    public void runStep20() {
        stepBody20();
        stepBody20();
    }

    public void runStep21() {
        stepBody21();
        stepBody21();
    }

    public void runStep22() {
        stepBody22();
        stepBody22();
    }

    public void runStep23() {
        stepBody23();
        stepBody23();
    }

    public void runStep24() {
        stepBody24();
        stepBody24();
    }

    public void runStep25() {
        stepBody25();
        stepBody25();
    }

    public void runStep26() {
        // runTwicePart59 doubles into the empty runStep122, giving 4 runStep122 calls.
        runTwicePart59();
        runTwicePart59();
    }

    public void runStep27() {
        // runTwicePart53 doubles into the empty runStep117, giving 4 runStep117 calls; runStep32,
        // runStep74 and runPair27 all build on this method.
        runTwicePart53();
        runTwicePart53();
    }

    public void runStep28() {
        // Four more levels sit below this method: runStep40, runTwicePart01, runStep67 and
        // runTwicePart42, ending in runStep108. One runStep28 call therefore makes 2^5 = 32
        // runStep108 calls.
        runStep40();
        runStep40();
    }

    public void runStep29() {
        stepBody29();
        stepBody29();
    }

    public void runStep30() {
        // runPair01 doubles into runTwicePart54, which doubles into runStep118, so runStep118 runs
        // 8 times per call.
        runPair01();
        runPair01();
    }

    public void runStep31() {
        noOp18();
        noOp18();
    }

    public void runStep32() {
        // Depends on runStep27, so any change in runStep27's fan-out is doubled here; today the
        // result is 8 runStep117 calls.
        runStep27();
        runStep27();
    }

    public void runStep33() {
        stepBody33();
        stepBody33();
    }

    public void runStep34() {
        noOp118();
        noOp118();
    }

    public void runStep35() {
        stepBody35();
        stepBody35();
    }

    public void runStep36() {
        // runTwicePart70 doubles into the empty runStep127, giving 4 runStep127 calls.
        runTwicePart70();
        runTwicePart70();
    }

    public void runStep37() {
        stepBody37();
        stepBody37();
    }

    public void runStep38() {
        // Wraps runStep34 instead of a stepBody, giving 4 noOp118 calls.
        runStep34();
        runStep34();
    }

    public void runStep39() {
        stepBody39();
        stepBody39();
    }

    public void runStep40() {
        // Goes through runTwicePart01, runStep67 and runTwicePart42 to runStep108, which makes 2^4
        // = 16 calls per runStep40.
        runTwicePart01();
        runTwicePart01();
    }

    public void runStep41() {
        stepBody41();
        stepBody41();
    }

    public void runStep42() {
        stepBody42();
        stepBody42();
    }

    public void runStep43() {
        noOp33();
        noOp33();
    }

    public void runStep44() {
        noOp120();
        noOp120();
    }

    public void runStep45() {
        // runTwicePart65 doubles into the empty runStep124, giving 4 runStep124 calls.
        runTwicePart65();
        runTwicePart65();
    }

    public void runStep46() {
        stepBody46();
        stepBody46();
    }

    public void runStep47() {
        // Goes through runStep59 and runTwicePart10 to runStep89, which makes 8 runStep89 calls
        // per call.
        runStep59();
        runStep59();
    }

    public void runStep48() {
        noOp111();
        noOp111();
    }

    public void runStep49() {
        noOp107();
        noOp107();
    }

    public void runStep50() {
        noOp42();
        noOp42();
    }

    public void runStep51() {
        stepBody51();
        stepBody51();
    }

    public void runStep52() {
        // runPair03 goes to runStep22 and then stepBody22, so stepBody22 runs 8 times per
        // runStep52 call.
        runPair03();
        runPair03();
    }

    public void runStep53() {
        stepBody53();
        stepBody53();
    }

    public void runStep54() {
        stepBody54();
        stepBody54();
    }

    public void runStep55() {
        stepBody55();
        stepBody55();
    }

    public void runStep56() {
        noOp57();
        noOp57();
    }

    public void runStep57() {
        // runPair21 goes to runStep21 and then stepBody21, giving 8 stepBody21 calls.
        runPair21();
        runPair21();
    }

    public void runStep58() {
        stepBody58();
        stepBody58();
    }

    public void runStep59() {
        // runTwicePart10 doubles into the empty runStep89, giving 4 runStep89 calls.
        runTwicePart10();
        runTwicePart10();
    }

    public void runStep60() {
        stepBody60();
        stepBody60();
    }

    public void runStep61() {
        stepBody61();
        stepBody61();
    }

    public void runStep62() {
        noOp122();
        noOp122();
    }

    public void runStep63() {
        stepBody63();
        stepBody63();
    }

    public void runStep64() {
        stepBody64();
        stepBody64();
    }

    public void runStep65() {
        // runPair33 goes through runTwicePart83 to runStep135, so runStep135 runs 8 times per
        // call.
        runPair33();
        runPair33();
    }

    public void runStep66() {
        noOp112();
        noOp112();
    }

    public void runStep67() {
        // runTwicePart42 doubles into the empty runStep108, giving 4 runStep108 calls; this is the
        // lower half of the runStep28 and runStep40 chains.
        runTwicePart42();
        runTwicePart42();
    }

    public void runStep68() {
        // runTwicePart58 doubles into the empty runStep121, giving 4 calls.
        runTwicePart58();
        runTwicePart58();
    }

    public void runStep69() {
        stepBody69();
        stepBody69();
    }

    public void runStep70() {
        stepBody70();
        stepBody70();
    }

    public void runStep71() {
        // runTwicePart12 doubles into the empty runStep91, giving 4 calls.
        runTwicePart12();
        runTwicePart12();
    }

    public void runStep72() {
        noOp117();
        noOp117();
    }

    public void runStep73() {
        stepBody73();
        stepBody73();
    }

    public void runStep74() {
        // Goes through runPair27, runStep27 and runTwicePart53 to runStep117, which makes 16
        // runStep117 calls per call.
        runPair27();
        runPair27();
    }

    public void runStep75() {
        stepBody75();
        stepBody75();
    }

    public void runStep76() {
        stepBody76();
        stepBody76();
    }

    public void runStep77() {
        stepBody77();
        stepBody77();
    }

    public void runStep78() {
        stepBody78();
        stepBody78();
    }

    public void runStep79() {
        noOp134();
        noOp134();
    }

    public void runStep80() {
        // The only target of runStep02; one call here makes 2 noOp01 calls.
        noOp01();
        noOp01();
    }

    public void runStep81() {
        // runTwicePart31 doubles into the empty runStep101, giving 4 calls.
        runTwicePart31();
        runTwicePart31();
    }

    public void runStep82() {
        stepBody82();
        stepBody82();
    }

    public void runStep83() {
        // Also reached through runTwicePart80 and runTwicePart86; on its own it makes 2 stepBody83
        // calls.
        stepBody83();
        stepBody83();
    }

    public void runStep84() {
        // Goes through runTwicePart85, runPair24 and runStep24 to stepBody24, which makes 16
        // stepBody24 calls per call. runTwicePart03 and runPair10 both double this method.
        runTwicePart85();
        runTwicePart85();
    }

    public void runStep85() {
        stepBody85();
        stepBody85();
    }

    public void runStep86() {
        stepBody86();
        stepBody86();
    }

    public void runStep87() {
        stepBody87();
        stepBody87();
    }

    // Dispatch methods that each call one target twice.
    public void amberStepTwice() {
        // Each xxxStepTwice method in this group doubles an empty xxxStep leaf, so it makes
        // exactly two leaf calls.
        amberStep();
        amberStep();
    }

    public void aspenStepTwice() {
        aspenStep();
        aspenStep();
    }

    public void basilStepTwice() {
        basilStep();
        basilStep();
    }

    public void birchStepTwice() {
        birchStep();
        birchStep();
    }

    public void cedarStepTwice() {
        cedarStep();
        cedarStep();
    }

    public void cloverStepTwice() {
        cloverStep();
        cloverStep();
    }

    public void coralStepTwice() {
        coralStep();
        coralStep();
    }

    public void cobaltStepTwice() {
        cobaltStep();
        cobaltStep();
    }

    public void cypressStepFourTimes() {
        // Goes through cypressStepTwice, declared further down, so cypressStep runs 4 times per
        // call.
        cypressStepTwice();
        cypressStepTwice();
    }

    public void daisyStepTwice() {
        daisyStep();
        daisyStep();
    }

    public void emberStepTwice() {
        emberStep();
        emberStep();
    }

    public void fernStepTwice() {
        fernStep();
        fernStep();
    }

    public void flintStepTwice() {
        flintStep();
        flintStep();
    }

    public void garnetStepTwice() {
        garnetStep();
        garnetStep();
    }

    public void gingerStepTwice() {
        gingerStep();
        gingerStep();
    }

    public void graniteStepTwice() {
        graniteStep();
        graniteStep();
    }

    public void hazelStepTwice() {
        hazelStep();
        hazelStep();
    }

    public void heatherStepTwice() {
        heatherStep();
        heatherStep();
    }

    public void indigoStepTwice() {
        indigoStep();
        indigoStep();
    }

    public void irisStepTwice() {
        irisStep();
        irisStep();
    }

    public void ivoryStepTwice() {
        ivoryStep();
        ivoryStep();
    }

    public void irisStepFourTimes() {
        // Doubles irisStepTwice, giving 4 irisStep calls.
        irisStepTwice();
        irisStepTwice();
    }

    public void jadeStepTwice() {
        jadeStep();
        jadeStep();
    }

    public void jasperStepTwice() {
        jasperStep();
        jasperStep();
    }

    public void juniperStepTwice() {
        juniperStep();
        juniperStep();
    }

    public void kelpStepTwice() {
        kelpStep();
        kelpStep();
    }

    public void larkStepTwice() {
        larkStep();
        larkStep();
    }

    public void laurelStepTwice() {
        laurelStep();
        laurelStep();
    }

    public void lemonStepTwice() {
        lemonStep();
        lemonStep();
    }

    public void lilacStepTwice() {
        lilacStep();
        lilacStep();
    }

    public void lindenStepTwice() {
        lindenStep();
        lindenStep();
    }

    public void mapleStepTwice() {
        mapleStep();
        mapleStep();
    }

    public void marbleStepTwice() {
        marbleStep();
        marbleStep();
    }

    public void larkStepFourTimes() {
        // Doubles larkStepTwice, giving 4 larkStep calls.
        larkStepTwice();
        larkStepTwice();
    }

    public void meadowStepTwice() {
        meadowStep();
        meadowStep();
    }

    public void mintStepTwice() {
        mintStep();
        mintStep();
    }

    public void mossStepTwice() {
        mossStep();
        mossStep();
    }

    public void nutmegStepTwice() {
        nutmegStep();
        nutmegStep();
    }

    public void oakStepTwice() {
        oakStep();
        oakStep();
    }

    public void oliveStepTwice() {
        oliveStep();
        oliveStep();
    }

    public void cypressStepTwice() {
        cypressStep();
        cypressStep();
    }

    public void onyxStepTwice() {
        onyxStep();
        onyxStep();
    }

    public void opalStepTwice() {
        opalStep();
        opalStep();
    }

    public void orchidStepTwice() {
        orchidStep();
        orchidStep();
    }

    public void pearlStepTwice() {
        pearlStep();
        pearlStep();
    }

    public void pebbleStepTwice() {
        pebbleStep();
        pebbleStep();
    }

    public void pineStepTwice() {
        pineStep();
        pineStep();
    }

    public void poppyStepTwice() {
        poppyStep();
        poppyStep();
    }

    public void quartzStepTwice() {
        quartzStep();
        quartzStep();
    }

    public void quillStepTwice() {
        quillStep();
        quillStep();
    }

    public void ravenStepFourTimes() {
        // Calls ravenStepTwice, which is declared near the end of the group, so ravenStep runs 4
        // times.
        ravenStepTwice();
        ravenStepTwice();
    }

    public void reedStepTwice() {
        reedStep();
        reedStep();
    }

    public void rubyStepFourTimes() {
        // Doubles rubyStepTwice, giving 4 rubyStep calls.
        rubyStepTwice();
        rubyStepTwice();
    }

    public void rustStepTwice() {
        rustStep();
        rustStep();
    }

    public void saffronStepTwice() {
        saffronStep();
        saffronStep();
    }

    public void aspenStepFourTimes() {
        // Doubles aspenStepTwice, giving 4 aspenStep calls.
        aspenStepTwice();
        aspenStepTwice();
    }

    public void sageStepTwice() {
        sageStep();
        sageStep();
    }

    public void sandStepTwice() {
        sandStep();
        sandStep();
    }

    public void slateStepTwice() {
        slateStep();
        slateStep();
    }

    public void sorrelStepTwice() {
        sorrelStep();
        sorrelStep();
    }

    public void spruceStepTwice() {
        spruceStep();
        spruceStep();
    }

    public void tansyStepTwice() {
        tansyStep();
        tansyStep();
    }

    public void tealStepTwice() {
        tealStep();
        tealStep();
    }

    public void thistleStepTwice() {
        thistleStep();
        thistleStep();
    }

    public void thymeStepFourTimes() {
        // Doubles thymeStepTwice, declared just below, so thymeStep runs 4 times.
        thymeStepTwice();
        thymeStepTwice();
    }

    public void thymeStepTwice() {
        thymeStep();
        thymeStep();
    }

    public void topazStepTwice() {
        topazStep();
        topazStep();
    }

    public void tulipStepTwice() {
        tulipStep();
        tulipStep();
    }

    public void umberStepTwice() {
        umberStep();
        umberStep();
    }

    public void velvetStepTwice() {
        velvetStep();
        velvetStep();
    }

    public void violetStepTwice() {
        violetStep();
        violetStep();
    }

    public void walnutStepTwice() {
        walnutStep();
        walnutStep();
    }

    public void willowStepTwice() {
        willowStep();
        willowStep();
    }

    public void wrenStepTwice() {
        wrenStep();
        wrenStep();
    }

    public void yarrowStepTwice() {
        yarrowStep();
        yarrowStep();
    }

    public void yewStepTwice() {
        yewStep();
        yewStep();
    }

    public void ravenStepTwice() {
        ravenStep();
        ravenStep();
    }

    public void rubyStepTwice() {
        rubyStep();
        rubyStep();
    }

    public void zincStepTwice() {
        zincStep();
        zincStep();
    }

    public void zinniaStepTwice() {
        zinniaStep();
        zinniaStep();
    }

    public void acornStepTwice() {
        acornStep();
        acornStep();
    }

    public void brambleStepTwice() {
        brambleStep();
        brambleStep();
    }

    public void cinderStepTwice() {
        cinderStep();
        cinderStep();
    }

    public void meadowStepFourTimes() {
        // Doubles meadowStepTwice, giving 4 meadowStep calls.
        meadowStepTwice();
        meadowStepTwice();
    }

    public void duneStepTwice() {
        duneStep();
        duneStep();
    }

    public void elmStepTwice() {
        elmStep();
        elmStep();
    }

    public void falconStepTwice() {
        falconStep();
        falconStep();
    }

    // A run of small methods that each call their target twice.
    public void twiceTwiceNoOp28() {
        // Goes through twiceNoOp28, declared further down, to the empty noOp28, so noOp28 runs 4
        // times.
        twiceNoOp28();
        twiceNoOp28();
    }
    public void twiceRunStep10() {
        // Has the same body as runStep10Twice, so either gives 8 stepBody29 calls through
        // runStep29.
        runStep10();
        runStep10();
    }
    public void twiceRunStep11() {
        runStep11();
        runStep11();
    }
    public void twiceRunStep12() {
        runStep12();
        runStep12();
    }
    public void twiceInvokeHelperTwice10() {
        // invokeHelperTwice10 has an empty body, so exactly two calls are made.
        invokeHelperTwice10();
        invokeHelperTwice10();
    }
    public void twiceNoOp83() {
        noOp83();
        noOp83();
    }
    public void twiceRunStep13() {
        runStep13();
        runStep13();
    }
    public void twiceTwiceRunStep27() {
        // twiceRunStep27 makes 8 runStep117 calls through runStep27 and runTwicePart53, so this
        // makes 16.
        twiceRunStep27();
        twiceRunStep27();
    }
    public void twiceTwiceRunTwicePart33() {
        // twiceRunTwicePart33 goes through runTwicePart33 and runTwicePart68 to noOp55, which
        // gives 16 noOp55 calls here.
        twiceRunTwicePart33();
        twiceRunTwicePart33();
    }
    public void twiceRunStep14() {
        runStep14();
        runStep14();
    }
    public void twiceRunStep15() {
        runStep15();
        runStep15();
    }
    public void twiceRunStep16() {
        runStep16();
        runStep16();
    }
    public void twiceTwiceRunStep18() {
        // twiceRunStep18 doubles runStep18, and runStep18 doubles noOp10, so noOp10 runs 8 times.
        twiceRunStep18();
        twiceRunStep18();
    }
    public void twiceNoOp141() {
        noOp141();
        noOp141();
    }
    public void twiceNoOp119() {
        noOp119();
        noOp119();
    }
    public void twiceRunStep17() {
        runStep17();
        runStep17();
    }
    public void twiceRunStep18() {
        runStep18();
        runStep18();
    }
    public void twiceRunStep19() {
        runStep19();
        runStep19();
    }
    public void twiceRunStep20() {
        runStep20();
        runStep20();
    }
    public void twiceRunStep21() {
        runStep21();
        runStep21();
    }
    public void twiceRunStep22() {
        runStep22();
        runStep22();
    }
    public void twiceRunStep23() {
        runStep23();
        runStep23();
    }
    public void twiceRunStep24() {
        runStep24();
        runStep24();
    }
    public void twiceRunStep25() {
        runStep25();
        runStep25();
    }
    public void twiceRunStep26() {
        runStep26();
        runStep26();
    }
    public void twiceTwiceRunStep47() {
        // twiceRunStep47 gives 16 runStep89 calls, so this makes 32.
        twiceRunStep47();
        twiceRunStep47();
    }
    public void twiceRunStep27() {
        runStep27();
        runStep27();
    }
    public void twiceNoOp136() {
        noOp136();
        noOp136();
    }
    public void twiceTwiceTwiceRunTwicePart82() {
        // Six doublings: 2 twiceTwiceRunTwicePart82, 4 twiceRunTwicePart82, 8 runTwicePart82, 16
        // runStep13, 32 runTwicePart38 and 64 noOp02 calls.
        twiceTwiceRunTwicePart82();
        twiceTwiceRunTwicePart82();
    }
    public void twiceNoOp04() {
        noOp04();
        noOp04();
    }
    public void twiceRunStep01() {
        runStep01();
        runStep01();
    }
    public void twiceRunStep28() {
        // Each runStep28 call makes 32 runStep108 calls, so this makes 64.
        runStep28();
        runStep28();
    }
    public void twiceNoOp08() {
        noOp08();
        noOp08();
    }
    public void twiceNoOp75() {
        noOp75();
        noOp75();
    }
    public void twiceRunStep29() {
        runStep29();
        runStep29();
    }
    public void twiceRunTwicePart33() {
        // runTwicePart33 goes through runTwicePart68 to noOp55, so noOp55 runs 8 times per call.
        runTwicePart33();
        runTwicePart33();
    }
    public void twiceTwiceRunStep19() {
        // twiceRunStep19 doubles runStep19, which doubles stepBody19, giving 8 stepBody19 calls.
        twiceRunStep19();
        twiceRunStep19();
    }
    public void twiceRunStep30() {
        // runStep30 reaches runStep118 8 times, so this gives 16.
        runStep30();
        runStep30();
    }
    public void twiceRunStep31() {
        runStep31();
        runStep31();
    }
    public void twiceRunStep32() {
        // runStep32 reaches runStep117 8 times, so this gives 16.
        runStep32();
        runStep32();
    }
    public void twiceRunStep33() {
        runStep33();
        runStep33();
    }
    public void twiceRunPair14() {
        runPair14();
        runPair14();
    }
    public void twiceTwiceRunStep10() {
        // twiceRunStep10 gives 8 stepBody29 calls, so this gives 16.
        twiceRunStep10();
        twiceRunStep10();
    }
    public void twiceRunTwicePart04() {
        // runTwicePart04 doubles into runStep85, which doubles into stepBody85, for 8 stepBody85
        // calls.
        runTwicePart04();
        runTwicePart04();
    }
    public void twiceRunStep34() {
        runStep34();
        runStep34();
    }
    public void twiceRunStep35() {
        runStep35();
        runStep35();
    }
    public void twiceRunTwicePart40() {
        runTwicePart40();
        runTwicePart40();
    }
    public void twiceRunPair22() {
        runPair22();
        runPair22();
    }
    public void twiceRunStep36() {
        // runStep36 reaches runStep127 4 times, so this gives 8.
        runStep36();
        runStep36();
    }
    public void twiceRunStep70() {
        runStep70();
        runStep70();
    }
    public void twiceRunStep37() {
        runStep37();
        runStep37();
    }
    public void twiceNoOp131() {
        noOp131();
        noOp131();
    }
    public void twiceTwiceRunTwicePart82() {
        // One rung below twiceTwiceTwiceRunTwicePart82, so it makes 32 noOp02 calls.
        twiceRunTwicePart82();
        twiceRunTwicePart82();
    }
    public void twiceRunStep38() {
        runStep38();
        runStep38();
    }
    public void twiceTwiceNoOp76() {
        // twiceNoOp76 doubles noOp76, giving 4 noOp76 calls.
        twiceNoOp76();
        twiceNoOp76();
    }
    public void twiceTwiceRunTwicePart14() {
        // twiceRunTwicePart14 goes through runTwicePart14 to runStep92, so runStep92 runs 8 times.
        twiceRunTwicePart14();
        twiceRunTwicePart14();
    }
    public void twiceRunStep39() {
        runStep39();
        runStep39();
    }
    public void twiceNoOp05() {
        noOp05();
        noOp05();
    }
    public void twiceRunStep40() {
        // runStep40 reaches runStep108 16 times, so this gives 32.
        runStep40();
        runStep40();
    }
    public void twiceRunStep41() {
        runStep41();
        runStep41();
    }
    public void twiceRunTwicePart73() {
        runTwicePart73();
        runTwicePart73();
    }
    public void twiceTwiceRunStep39() {
        // twiceRunStep39 doubles runStep39, which doubles stepBody39, for 8 calls.
        twiceRunStep39();
        twiceRunStep39();
    }
    public void twiceRunStep42() {
        runStep42();
        runStep42();
    }
    public void twiceNoOp22() {
        noOp22();
        noOp22();
    }
    public void twiceNoOp123() {
        noOp123();
        noOp123();
    }
    public void twiceRunStep43() {
        runStep43();
        runStep43();
    }
    public void twiceRunStep44() {
        runStep44();
        runStep44();
    }
    public void twiceRunTwicePart37() {
        runTwicePart37();
        runTwicePart37();
    }
    public void twiceNoOp28() {
        noOp28();
        noOp28();
    }
    public void twiceTwiceRunStep44() {
        // twiceRunStep44 goes through runStep44 to noOp120, so noOp120 runs 8 times per call.
        twiceRunStep44();
        twiceRunStep44();
    }
    public void twiceRunStep45() {
        // runStep45 goes through runTwicePart65 to runStep124, so runStep124 runs 8 times.
        runStep45();
        runStep45();
    }
    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }
    public void twiceRunStep47() {
        // runStep47 reaches runStep89 8 times, so this gives 16.
        runStep47();
        runStep47();
    }
    public void twiceRunStep03() {
        runStep03();
        runStep03();
    }
    public void twiceRunTwicePart82() {
        // runTwicePart82 reaches noOp02 8 times through runStep13, so this gives 16.
        runTwicePart82();
        runTwicePart82();
    }
    public void twiceNoOp07() {
        noOp07();
        noOp07();
    }
    public void twiceNoOp76() {
        noOp76();
        noOp76();
    }
    public void twiceNoOp130() {
        noOp130();
        noOp130();
    }
    public void twiceTwiceTwiceRunStep18() {
        // Top of the runStep18 ladder: 2 × 2 × 2 × 2 = 16 noOp10 calls.
        twiceTwiceRunStep18();
        twiceTwiceRunStep18();
    }
    public void twiceRunStep48() {
        runStep48();
        runStep48();
    }
    public void twiceNoOp115() {
        noOp115();
        noOp115();
    }
    public void twiceRunStep49() {
        runStep49();
        runStep49();
    }
    public void twiceNoOp116() {
        noOp116();
        noOp116();
    }
    public void twiceRunStep50() {
        runStep50();
        runStep50();
    }
    public void twiceRunStep51() {
        runStep51();
        runStep51();
    }
    public void twiceTwiceRunStep42() {
        // twiceRunStep42 doubles runStep42 into stepBody42, so stepBody42 runs 8 times.
        twiceRunStep42();
        twiceRunStep42();
    }
    public void twiceRunTwicePart14() {
        runTwicePart14();
        runTwicePart14();
    }
    public void twiceRunStep52() {
        // runStep52 reaches stepBody22 8 times through runPair03 and runStep22, so this gives 16.
        runStep52();
        runStep52();
    }

    // Each method calls one other method twice in a row.
    public void runTwicePart01() {
        // Goes through runStep67 and runTwicePart42 to runStep108, giving 8 runStep108 calls.
        // runStep40 depends on this method.
        runStep67();
        runStep67();
    }

    public void runTwicePart02() {
        // runTwicePart48 doubles into the empty runStep114, giving 4 calls.
        runTwicePart48();
        runTwicePart48();
    }

    public void runTwicePart03() {
        runStep84();
        runStep84();
    }

    public void runTwicePart04() {
        runStep85();
        runStep85();
    }

    public void runTwicePart05() {
        // runTwicePart39 doubles into the empty runStep105, giving 4 calls.
        runTwicePart39();
        runTwicePart39();
    }

    public void runTwicePart06() {
        // runTwicePart30 doubles into the empty runStep100, giving 4 calls.
        runTwicePart30();
        runTwicePart30();
    }

    public void runTwicePart07() {
        // runStep86 doubles into stepBody86, giving 4 stepBody86 calls.
        runStep86();
        runStep86();
    }

    public void runTwicePart08() {
        runStep87();
        runStep87();
    }

    public void runTwicePart09() {
        runStep88();
        runStep88();
    }

    public void runTwicePart10() {
        // Makes 2 runStep89 calls; runStep59 doubles this and runStep47 doubles it again.
        runStep89();
        runStep89();
    }

    public void runTwicePart11() {
        runStep90();
        runStep90();
    }

    public void runTwicePart12() {
        runStep91();
        runStep91();
    }

    public void runTwicePart13() {
        // runTwicePart44 doubles into the empty runStep110, giving 4 calls.
        runTwicePart44();
        runTwicePart44();
    }

    public void runTwicePart14() {
        runStep92();
        runStep92();
    }

    public void runTwicePart15() {
        runStep93();
        runStep93();
    }

    public void runTwicePart16() {
        // runStep09 doubles into stepBody09, giving 4 stepBody09 calls.
        runStep09();
        runStep09();
    }

    public void runTwicePart17() {
        runStep94();
        runStep94();
    }

    public void runTwicePart18() {
        runStep95();
        runStep95();
    }

    public void runTwicePart19() {
        noOp74();
        noOp74();
    }

    public void runTwicePart20() {
        noOp127();
        noOp127();
    }

    public void runTwicePart21() {
        runStep96();
        runStep96();
    }

    public void runTwicePart22() {
        runStep97();
        runStep97();
    }

    public void runTwicePart23() {
        // Goes through runStep65, runPair33 and runTwicePart83 to runStep135, which makes 16
        // runStep135 calls.
        runStep65();
        runStep65();
    }

    public void runTwicePart24() {
        // runTwicePart32 doubles into the empty invokeHelperTwice08, giving 4 calls.
        runTwicePart32();
        runTwicePart32();
    }

    public void runTwicePart25() {
        // runTwicePart66 doubles into noOp153, giving 4 calls.
        runTwicePart66();
        runTwicePart66();
    }

    public void runTwicePart26() {
        // runStep56 doubles into noOp57, giving 4 calls.
        runStep56();
        runStep56();
    }

    public void runTwicePart27() {
        runStep98();
        runStep98();
    }

    public void runTwicePart28() {
        // runStep62 doubles into noOp122, giving 4 calls.
        runStep62();
        runStep62();
    }

    public void runTwicePart29() {
        runStep99();
        runStep99();
    }

    public void runTwicePart30() {
        runStep100();
        runStep100();
    }

    public void runTwicePart31() {
        runStep101();
        runStep101();
    }

    public void runTwicePart32() {
        // invokeHelperTwice08 has an empty body, so these two calls are the whole effect.
        invokeHelperTwice08();
        invokeHelperTwice08();
    }

    public void runTwicePart33() {
        // runTwicePart68 doubles into noOp55, giving 4 calls.
        runTwicePart68();
        runTwicePart68();
    }

    public void runTwicePart34() {
        // runTwicePart17 doubles into the empty runStep94, giving 4 calls.
        runTwicePart17();
        runTwicePart17();
    }

    public void runTwicePart35() {
        runStep102();
        runStep102();
    }

    public void runTwicePart36() {
        runStep103();
        runStep103();
    }

    public void runTwicePart37() {
        runStep104();
        runStep104();
    }

    public void runTwicePart38() {
        // The bottom link under runStep13 and runTwicePart82; on its own it makes 2 noOp02 calls.
        noOp02();
        noOp02();
    }

    public void runTwicePart39() {
        runStep105();
        runStep105();
    }

    public void runTwicePart40() {
        runStep106();
        runStep106();
    }

    public void runTwicePart41() {
        runStep107();
        runStep107();
    }

    public void runTwicePart42() {
        runStep108();
        runStep108();
    }

    public void runTwicePart43() {
        runStep109();
        runStep109();
    }

    public void runTwicePart44() {
        runStep110();
        runStep110();
    }

    public void runTwicePart45() {
        runStep111();
        runStep111();
    }

    public void runTwicePart46() {
        runStep112();
        runStep112();
    }

    public void runTwicePart47() {
        runStep113();
        runStep113();
    }

    public void runTwicePart48() {
        runStep114();
        runStep114();
    }

    public void runTwicePart49() {
        runStep115();
        runStep115();
    }

    public void runTwicePart50() {
        // runStep14 goes through runStep50 to noOp42, so noOp42 runs 8 times per call.
        runStep14();
        runStep14();
    }

    public void runTwicePart51() {
        runStep116();
        runStep116();
    }

    public void runTwicePart52() {
        noOp45();
        noOp45();
    }

    public void runTwicePart53() {
        runStep117();
        runStep117();
    }

    public void runTwicePart54() {
        runStep118();
        runStep118();
    }

    public void runTwicePart55() {
        // runStep45 goes through runTwicePart65 to runStep124, giving 8 calls.
        runStep45();
        runStep45();
    }

    public void runTwicePart56() {
        runStep119();
        runStep119();
    }

    public void runTwicePart57() {
        runStep120();
        runStep120();
    }

    public void runTwicePart58() {
        runStep121();
        runStep121();
    }

    public void runTwicePart59() {
        runStep122();
        runStep122();
    }

    public void runTwicePart60() {
        noOp148();
        noOp148();
    }

    public void runTwicePart61() {
        // runTwicePart51 doubles into the empty runStep116, giving 4 calls.
        runTwicePart51();
        runTwicePart51();
    }

    public void runTwicePart62() {
        runStep123();
        runStep123();
    }

    public void runTwicePart63() {
        // runTwicePart09 doubles into the empty runStep88, giving 4 calls.
        runTwicePart09();
        runTwicePart09();
    }

    public void runTwicePart64() {
        // runTwicePart29 doubles into the empty runStep99, giving 4 calls.
        runTwicePart29();
        runTwicePart29();
    }

    public void runTwicePart65() {
        runStep124();
        runStep124();
    }

    public void runTwicePart66() {
        noOp153();
        noOp153();
    }

    public void runTwicePart67() {
        runStep125();
        runStep125();
    }

    public void runTwicePart68() {
        noOp55();
        noOp55();
    }

    public void runTwicePart69() {
        runStep126();
        runStep126();
    }

    public void runTwicePart70() {
        runStep127();
        runStep127();
    }

    public void runTwicePart71() {
        noOp06();
        noOp06();
    }

    public void runTwicePart72() {
        // runStep25 doubles into stepBody25, giving 4 calls.
        runStep25();
        runStep25();
    }

    public void runTwicePart73() {
        runStep128();
        runStep128();
    }

    public void runTwicePart74() {
        runStep129();
        runStep129();
    }

    public void runTwicePart75() {
        runStep130();
        runStep130();
    }

    public void runTwicePart76() {
        noOp25();
        noOp25();
    }

    public void runTwicePart77() {
        runStep131();
        runStep131();
    }

    public void runTwicePart78() {
        runStep132();
        runStep132();
    }

    public void runTwicePart79() {
        runStep133();
        runStep133();
    }

    public void runTwicePart80() {
        // runStep83 doubles into stepBody83, giving 4 calls; runTwicePart86 doubles this method.
        runStep83();
        runStep83();
    }

    public void runTwicePart81() {
        runStep134();
        runStep134();
    }

    public void runTwicePart82() {
        // runStep13 goes through runTwicePart38 to noOp02, so noOp02 runs 8 times per call.
        runStep13();
        runStep13();
    }

    public void runTwicePart83() {
        runStep135();
        runStep135();
    }

    public void runTwicePart84() {
        // Goes through runPair26, runStep26 and runTwicePart59 to runStep122, which makes 16
        // runStep122 calls.
        runPair26();
        runPair26();
    }

    public void runTwicePart85() {
        // runPair24 goes to runStep24 and then stepBody24, giving 8 stepBody24 calls; runStep84
        // doubles this method.
        runPair24();
        runPair24();
    }

    public void runTwicePart86() {
        // runTwicePart80 goes through runStep83 to stepBody83, so stepBody83 runs 8 times.
        runTwicePart80();
        runTwicePart80();
    }

    public void runTwicePart87() {
        // runTwicePart25 goes through runTwicePart66 to noOp153, giving 8 noOp153 calls.
        runTwicePart25();
        runTwicePart25();
    }

    /**
     * Filler methods: each one runs another filler method twice.
     */
    public void doublePaddingOp40() {
        // Each doublePaddingOpNN method here doubles an empty paddingOpNN leaf, so it makes
        // exactly two leaf calls.
        paddingOp40();
        paddingOp40();
    }

    public void doublePaddingOp38() {
        paddingOp38();
        paddingOp38();
    }

    public void doublePaddingOp25() {
        paddingOp25();
        paddingOp25();
    }

    public void doublePaddingOp76() {
        paddingOp76();
        paddingOp76();
    }

    public void doublePaddingOp52() {
        paddingOp52();
        paddingOp52();
    }

    public void doublePaddingOp69() {
        paddingOp69();
        paddingOp69();
    }

    public void doublePaddingOp29() {
        paddingOp29();
        paddingOp29();
    }

    public void doublePaddingOp71() {
        paddingOp71();
        paddingOp71();
    }

    public void doublePaddingOp16() {
        paddingOp16();
        paddingOp16();
    }

    public void doublePaddingOp10() {
        paddingOp10();
        paddingOp10();
    }

    public void doublePaddingOp63() {
        paddingOp63();
        paddingOp63();
    }

    public void quadruplePaddingOp32() {
        // Calls doublePaddingOp32, declared further down, twice, so paddingOp32 runs 4 times.
        doublePaddingOp32();
        doublePaddingOp32();
    }

    public void quadruplePaddingOp47() {
        // Doubles doublePaddingOp47, giving 4 paddingOp47 calls.
        doublePaddingOp47();
        doublePaddingOp47();
    }

    public void quadruplePaddingOp46() {
        // Doubles doublePaddingOp46, giving 4 paddingOp46 calls.
        doublePaddingOp46();
        doublePaddingOp46();
    }

    public void quadruplePaddingOp23() {
        // Doubles doublePaddingOp23, giving 4 paddingOp23 calls.
        doublePaddingOp23();
        doublePaddingOp23();
    }

    public void doublePaddingOp53() {
        paddingOp53();
        paddingOp53();
    }

    public void doublePaddingOp14() {
        paddingOp14();
        paddingOp14();
    }

    public void quadruplePaddingOp60() {
        // Doubles doublePaddingOp60, giving 4 paddingOp60 calls.
        doublePaddingOp60();
        doublePaddingOp60();
    }

    public void doublePaddingOp21() {
        paddingOp21();
        paddingOp21();
    }

    public void doublePaddingOp41() {
        paddingOp41();
        paddingOp41();
    }

    public void doublePaddingOp08() {
        paddingOp08();
        paddingOp08();
    }

    public void doublePaddingOp80() {
        paddingOp80();
        paddingOp80();
    }

    public void doublePaddingOp55() {
        paddingOp55();
        paddingOp55();
    }

    public void doublePaddingOp15() {
        paddingOp15();
        paddingOp15();
    }

    public void doublePaddingOp70() {
        paddingOp70();
        paddingOp70();
    }

    public void doublePaddingOp27() {
        paddingOp27();
        paddingOp27();
    }

    public void doublePaddingOp67() {
        paddingOp67();
        paddingOp67();
    }

    public void doublePaddingOp73() {
        paddingOp73();
        paddingOp73();
    }

    public void doublePaddingOp57() {
        paddingOp57();
        paddingOp57();
    }

    public void doublePaddingOp50() {
        paddingOp50();
        paddingOp50();
    }

    public void doublePaddingOp13() {
        paddingOp13();
        paddingOp13();
    }

    public void doublePaddingOp48() {
        paddingOp48();
        paddingOp48();
    }

    public void doublePaddingOp65() {
        paddingOp65();
        paddingOp65();
    }

    public void quadruplePaddingOp79() {
        // Doubles doublePaddingOp79, which is declared at the end of the group, so paddingOp79
        // runs 4 times.
        doublePaddingOp79();
        doublePaddingOp79();
    }

    public void doublePaddingOp56() {
        paddingOp56();
        paddingOp56();
    }

    public void doublePaddingOp18() {
        paddingOp18();
        paddingOp18();
    }

    public void doublePaddingOp20() {
        paddingOp20();
        paddingOp20();
    }

    public void doublePaddingOp36() {
        paddingOp36();
        paddingOp36();
    }

    public void doublePaddingOp66() {
        paddingOp66();
        paddingOp66();
    }

    public void doublePaddingOp09() {
        paddingOp09();
        paddingOp09();
    }

    public void doublePaddingOp23() {
        paddingOp23();
        paddingOp23();
    }

    public void doublePaddingOp26() {
        paddingOp26();
        paddingOp26();
    }

    public void doublePaddingOp05() {
        paddingOp05();
        paddingOp05();
    }

    public void doublePaddingOp68() {
        paddingOp68();
        paddingOp68();
    }

    public void doublePaddingOp30() {
        paddingOp30();
        paddingOp30();
    }

    public void doublePaddingOp12() {
        paddingOp12();
        paddingOp12();
    }

    public void doublePaddingOp72() {
        paddingOp72();
        paddingOp72();
    }

    public void doublePaddingOp51() {
        paddingOp51();
        paddingOp51();
    }

    public void doublePaddingOp07() {
        paddingOp07();
        paddingOp07();
    }

    public void doublePaddingOp34() {
        paddingOp34();
        paddingOp34();
    }

    public void doublePaddingOp61() {
        paddingOp61();
        paddingOp61();
    }

    public void doublePaddingOp19() {
        paddingOp19();
        paddingOp19();
    }

    public void doublePaddingOp81() {
        paddingOp81();
        paddingOp81();
    }

    public void doublePaddingOp06() {
        paddingOp06();
        paddingOp06();
    }

    public void doublePaddingOp49() {
        paddingOp49();
        paddingOp49();
    }

    public void doublePaddingOp62() {
        paddingOp62();
        paddingOp62();
    }

    public void doublePaddingOp01() {
        paddingOp01();
        paddingOp01();
    }

    public void doublePaddingOp04() {
        paddingOp04();
        paddingOp04();
    }

    public void doublePaddingOp37() {
        paddingOp37();
        paddingOp37();
    }

    public void quadruplePaddingOp04() {
        // Doubles doublePaddingOp04, giving 4 paddingOp04 calls.
        doublePaddingOp04();
        doublePaddingOp04();
    }

    public void doublePaddingOp02() {
        paddingOp02();
        paddingOp02();
    }

    public void doublePaddingOp03() {
        paddingOp03();
        paddingOp03();
    }

    public void doublePaddingOp11() {
        paddingOp11();
        paddingOp11();
    }

    public void doublePaddingOp17() {
        paddingOp17();
        paddingOp17();
    }

    public void doublePaddingOp22() {
        paddingOp22();
        paddingOp22();
    }

    public void doublePaddingOp24() {
        paddingOp24();
        paddingOp24();
    }

    public void doublePaddingOp28() {
        paddingOp28();
        paddingOp28();
    }

    public void doublePaddingOp31() {
        paddingOp31();
        paddingOp31();
    }

    public void doublePaddingOp32() {
        paddingOp32();
        paddingOp32();
    }

    public void doublePaddingOp33() {
        paddingOp33();
        paddingOp33();
    }

    public void doublePaddingOp35() {
        paddingOp35();
        paddingOp35();
    }

    public void doublePaddingOp39() {
        paddingOp39();
        paddingOp39();
    }

    public void doublePaddingOp42() {
        paddingOp42();
        paddingOp42();
    }

    public void doublePaddingOp43() {
        paddingOp43();
        paddingOp43();
    }

    public void doublePaddingOp44() {
        paddingOp44();
        paddingOp44();
    }

    public void doublePaddingOp45() {
        paddingOp45();
        paddingOp45();
    }

    public void doublePaddingOp46() {
        paddingOp46();
        paddingOp46();
    }

    public void doublePaddingOp47() {
        paddingOp47();
        paddingOp47();
    }

    public void doublePaddingOp54() {
        paddingOp54();
        paddingOp54();
    }

    public void doublePaddingOp58() {
        paddingOp58();
        paddingOp58();
    }

    public void doublePaddingOp59() {
        paddingOp59();
        paddingOp59();
    }

    public void doublePaddingOp60() {
        paddingOp60();
        paddingOp60();
    }

    public void doublePaddingOp64() {
        paddingOp64();
        paddingOp64();
    }

    public void doublePaddingOp74() {
        paddingOp74();
        paddingOp74();
    }

    public void doublePaddingOp75() {
        paddingOp75();
        paddingOp75();
    }

    public void doublePaddingOp77() {
        paddingOp77();
        paddingOp77();
    }

    public void doublePaddingOp78() {
        paddingOp78();
        paddingOp78();
    }

    public void doublePaddingOp79() {
        paddingOp79();
        paddingOp79();
    }

    /**
     * Empty leaves: these bodies end every chain that reaches a noOp, which is why calling them
     * has no effect beyond the call itself.
     */
    public void noOp155() {}

    public void noOp154() {}

    public void noOp153() {}

    public void noOp152() {}

    public void noOp151() {}

    public void noOp150() {}

    public void noOp149() {}

    public void noOp148() {}

    public void noOp147() {}

    public void noOp146() {}

    public void noOp145() {}

    public void noOp144() {}

    public void noOp143() {}

    public void noOp142() {}

    public void noOp141() {}

    public void noOp140() {}

    public void noOp139() {}

    public void noOp138() {}

    public void noOp137() {}

    public void noOp136() {}

    public void noOp135() {}

    public void noOp134() {}

    public void noOp133() {}

    public void noOp132() {}

    public void noOp131() {}

    public void noOp130() {}

    public void noOp129() {}

    public void noOp128() {}

    public void noOp127() {}

    public void noOp126() {}

    public void noOp125() {}

    /**
     * noOp113 is empty, so runPair14 makes 2 leaf calls, and twiceRunPair14 makes 4.
     */
    public void runPair14() {
        noOp113();
        noOp113();
    }

    public void runPair07() {
        noOp24();
        noOp24();
    }

    public void runPair25() {
        noOp105();
        noOp105();
    }

    public void runPair32() {
        noOp49();
        noOp49();
    }

    public void runPair04() {
        noOp69();
        noOp69();
    }

    public void runPair23() {
        noOp61();
        noOp61();
    }

    public void runPair28() {
        // Doubles runPair32, which doubles noOp49, giving 4 noOp49 calls.
        runPair32();
        runPair32();
    }

    public void runPair22() {
        noOp09();
        noOp09();
    }

    public void noOp30() {}

    public void noOp37() {}

    public void runPair11() {
        runStep11();
        runStep11();
    }

    public void runPair09() {
        runStep09();
        runStep09();
    }

    public void runPair17() {
        runStep17();
        runStep17();
    }

    public void runPair29() {
        // runPair11 goes through runStep11 to stepBody11, so stepBody11 runs 8 times per call.
        runPair11();
        runPair11();
    }

    public void runPair12() {
        runStep12();
        runStep12();
    }

    public void runPair19() {
        runStep19();
        runStep19();
    }

    public void runPair08() {
        noOp146();
        noOp146();
    }

    public void runPair02() {
        // runTwicePart86 goes through runTwicePart80 and runStep83 to stepBody83, which makes 16
        // stepBody83 calls per call.
        runTwicePart86();
        runTwicePart86();
    }

    public void runPair01() {
        // runTwicePart54 doubles into the empty runStep118, giving 4 calls; runStep30 depends on
        // this method.
        runTwicePart54();
        runTwicePart54();
    }

    public void runPair31() {
        // runPair17 goes to runStep17 and then stepBody17, so stepBody17 runs 8 times.
        runPair17();
        runPair17();
    }

    public void runPair15() {
        runTwicePart15();
        runTwicePart15();
    }

    public void runPair30() {
        // runStep30 reaches runStep118 8 times, so this method makes 16 calls.
        runStep30();
        runStep30();
    }

    public void runPair26() {
        // runStep26 reaches runStep122 4 times, so this gives 8.
        runStep26();
        runStep26();
    }

    public void runPair06() {
        runStep06();
        runStep06();
    }

    public void runPair18() {
        runStep18();
        runStep18();
    }

    public void runPair27() {
        // runStep27 reaches runStep117 4 times, so this gives 8; runStep74 doubles this method.
        runStep27();
        runStep27();
    }

    public void runPair16() {
        // runStep74 reaches runStep117 16 times, so this gives 32.
        runStep74();
        runStep74();
    }

    public void runPair20() {
        runStep20();
        runStep20();
    }

    public void runPair03() {
        runStep22();
        runStep22();
    }

    public void runPair21() {
        runStep21();
        runStep21();
    }

    public void runPair05() {
        // runTwicePart28 goes through runStep62 to noOp122, giving 8 noOp122 calls.
        runTwicePart28();
        runTwicePart28();
    }

    public void runPair13() {
        runStep13();
        runStep13();
    }

    public void runPair33() {
        // runTwicePart83 doubles into the empty runStep135, giving 4 calls.
        runTwicePart83();
        runTwicePart83();
    }

    public void runPair24() {
        // runStep24 doubles into stepBody24, giving 4 calls; runTwicePart85 doubles this method.
        runStep24();
        runStep24();
    }

    public void noOp124() {}

    public void noOp123() {}

    public void noOp122() {}

    public void noOp121() {}

    public void noOp120() {}

    public void noOp119() {}

    public void runPair10() {
        // Goes through runStep84, runTwicePart85, runPair24 and runStep24, so one call here makes
        // 32 stepBody24 calls.
        runStep84();
        runStep84();
    }

    public void noOp118() {}

    public void noOp117() {}

    public void noOp116() {}

    public void noOp115() {}

    public void noOp114() {}

    public void noOp113() {}

    public void noOp112() {}

    public void noOp111() {}

    public void noOp110() {}

    public void noOp109() {}

    public void noOp108() {}

    public void noOp107() {}

    public void noOp106() {}

    public void noOp105() {}

    public void noOp104() {}

    public void noOp103() {}

    public void noOp102() {}

    public void noOp101() {}

    public void noOp100() {}

    public void noOp99() {}

    public void noOp98() {}

    public void noOp97() {}

    public void noOp96() {}

    public void noOp95() {}

    public void noOp94() {}

    public void noOp93() {}

    public void noOp92() {}

    public void noOp91() {}

    public void noOp90() {}

    public void noOp89() {}

    public void noOp88() {}

    public void noOp87() {}

    public void noOp86() {}

    public void noOp85() {}

    public void noOp84() {}

    public void noOp83() {}

    public void noOp82() {}

    public void noOp81() {}

    public void noOp80() {}

    public void noOp79() {}

    public void noOp78() {}

    public void noOp77() {}

    public void noOp76() {}

    public void noOp75() {}

    public void noOp74() {}

    public void noOp73() {}

    public void noOp72() {}

    public void noOp71() {}

    public void noOp70() {}

    public void noOp69() {}

    public void noOp68() {}

    public void noOp67() {}

    public void noOp66() {}

    public void noOp65() {}

    public void noOp64() {}

    public void noOp63() {}

    public void noOp62() {}

    public void noOp61() {}

    public void noOp60() {}

    public void noOp59() {}

    public void noOp58() {}

    public void noOp57() {}

    public void noOp56() {}

    public void noOp55() {}

    public void noOp54() {}

    public void noOp53() {}

    public void noOp52() {}

    public void noOp51() {}

    public void noOp50() {}

    public void noOp49() {}

    public void noOp48() {}

    public void noOp47() {}

    public void noOp46() {}

    public void noOp45() {}

    public void noOp44() {}

    public void noOp43() {}

    public void noOp42() {}

    public void noOp41() {}

    public void noOp40() {}

    public void noOp39() {}

    public void noOp38() {}

    public void noOp36() {}

    public void noOp35() {}

    public void noOp34() {}

    public void noOp33() {}

    public void noOp32() {}

    public void noOp31() {}

    public void noOp29() {}

    public void noOp28() {}

    public void noOp27() {}

    public void noOp26() {}

    public void noOp25() {}

    public void noOp24() {}

    public void noOp23() {}

    public void noOp22() {}

    public void noOp21() {}

    public void noOp20() {}

    public void noOp19() {}

    public void noOp18() {}

    public void noOp17() {}

    public void noOp16() {}

    public void noOp15() {}

    public void noOp14() {}

    public void noOp13() {}

    public void noOp12() {}

    public void noOp11() {}

    public void noOp10() {}

    public void noOp09() {}

    public void noOp08() {}

    public void noOp07() {}

    public void noOp06() {}

    public void noOp05() {}

    public void noOp04() {}

    public void noOp03() {}

    public void noOp02() {}

    public void noOp01() {}

    /**
     * Empty leaves listed in alphabetical order; every xxxStepTwice and FourTimes method ends
     * here, so these calls do nothing beyond the invocation itself.
     */
    public void acornStep() {}
    public void amberStep() {}
    public void aspenStep() {}
    public void basilStep() {}
    public void birchStep() {}
    public void brambleStep() {}
    public void cedarStep() {}
    public void cinderStep() {}
    public void cloverStep() {}
    public void cobaltStep() {}
    public void coralStep() {}
    public void cypressStep() {}
    public void daisyStep() {}
    public void duneStep() {}
    public void elmStep() {}
    public void emberStep() {}
    public void falconStep() {}
    public void fernStep() {}
    public void flintStep() {}
    public void garnetStep() {}
    public void gingerStep() {}
    public void graniteStep() {}
    public void hazelStep() {}
    public void heatherStep() {}
    public void indigoStep() {}
    /**
     * Every invokeHelperTwiceNN method has an empty body, whatever its name says, so chains that
     * reach one stop there.
     */
    public void invokeHelperTwice01() {}
    public void invokeHelperTwice07() {}
    public void invokeHelperTwice08() {}
    public void invokeHelperTwice10() {}
    public void irisStep() {}
    public void ivoryStep() {}
    public void jadeStep() {}
    public void jasperStep() {}
    public void juniperStep() {}
    public void kelpStep() {}
    public void larkStep() {}
    public void laurelStep() {}
    public void lemonStep() {}
    public void lilacStep() {}
    public void lindenStep() {}
    public void mapleStep() {}
    public void marbleStep() {}
    public void meadowStep() {}
    public void mintStep() {}
    public void mossStep() {}
    public void nutmegStep() {}
    public void oakStep() {}
    public void oliveStep() {}
    public void onyxStep() {}
    public void opalStep() {}
    public void orchidStep() {}
    /**
     * Empty leaves reached by the doublePaddingOpNN and quadruplePaddingOpNN methods.
     */
    public void paddingOp01() {}
    public void paddingOp02() {}
    public void paddingOp03() {}
    public void paddingOp04() {}
    public void paddingOp05() {}
    public void paddingOp06() {}
    public void paddingOp07() {}
    public void paddingOp08() {}
    public void paddingOp09() {}
    public void paddingOp10() {}
    public void paddingOp11() {}
    public void paddingOp12() {}
    public void paddingOp13() {}
    public void paddingOp14() {}
    public void paddingOp15() {}
    public void paddingOp16() {}
    public void paddingOp17() {}
    public void paddingOp18() {}
    public void paddingOp19() {}
    public void paddingOp20() {}
    public void paddingOp21() {}
    public void paddingOp22() {}
    public void paddingOp23() {}
    public void paddingOp24() {}
    public void paddingOp25() {}
    public void paddingOp26() {}
    public void paddingOp27() {}
    public void paddingOp28() {}
    public void paddingOp29() {}
    public void paddingOp30() {}
    public void paddingOp31() {}
    public void paddingOp32() {}
    public void paddingOp33() {}
    public void paddingOp34() {}
    public void paddingOp35() {}
    public void paddingOp36() {}
    public void paddingOp37() {}
    public void paddingOp38() {}
    public void paddingOp39() {}
    public void paddingOp40() {}
    public void paddingOp41() {}
    public void paddingOp42() {}
    public void paddingOp43() {}
    public void paddingOp44() {}
    public void paddingOp45() {}
    public void paddingOp46() {}
    public void paddingOp47() {}
    public void paddingOp48() {}
    public void paddingOp49() {}
    public void paddingOp50() {}
    public void paddingOp51() {}
    public void paddingOp52() {}
    public void paddingOp53() {}
    public void paddingOp54() {}
    public void paddingOp55() {}
    public void paddingOp56() {}
    public void paddingOp57() {}
    public void paddingOp58() {}
    public void paddingOp59() {}
    public void paddingOp60() {}
    public void paddingOp61() {}
    public void paddingOp62() {}
    public void paddingOp63() {}
    public void paddingOp64() {}
    public void paddingOp65() {}
    public void paddingOp66() {}
    public void paddingOp67() {}
    public void paddingOp68() {}
    public void paddingOp69() {}
    public void paddingOp70() {}
    public void paddingOp71() {}
    public void paddingOp72() {}
    public void paddingOp73() {}
    public void paddingOp74() {}
    public void paddingOp75() {}
    public void paddingOp76() {}
    public void paddingOp77() {}
    public void paddingOp78() {}
    public void paddingOp79() {}
    public void paddingOp80() {}
    public void paddingOp81() {}
    public void pearlStep() {}
    public void pebbleStep() {}
    public void pineStep() {}
    public void poppyStep() {}
    public void quartzStep() {}
    public void quillStep() {}
    public void ravenStep() {}
    public void reedStep() {}
    public void rubyStep() {}
    /**
     * Unlike runStep01 to runStep87, which dispatch further, these runStep bodies are empty, so
     * chains through runTwicePart methods stop here.
     */
    public void runStep100() {}
    public void runStep101() {}
    public void runStep102() {}
    public void runStep103() {}
    public void runStep104() {}
    public void runStep105() {}
    public void runStep106() {}
    public void runStep107() {}
    public void runStep108() {}
    public void runStep109() {}
    public void runStep110() {}
    public void runStep111() {}
    public void runStep112() {}
    public void runStep113() {}
    public void runStep114() {}
    public void runStep115() {}
    public void runStep116() {}
    public void runStep117() {}
    public void runStep118() {}
    public void runStep119() {}
    public void runStep120() {}
    public void runStep121() {}
    public void runStep122() {}
    public void runStep123() {}
    public void runStep124() {}
    public void runStep125() {}
    public void runStep126() {}
    public void runStep127() {}
    public void runStep128() {}
    public void runStep129() {}
    public void runStep130() {}
    public void runStep131() {}
    public void runStep132() {}
    public void runStep133() {}
    public void runStep134() {}
    public void runStep135() {}
    public void runStep88() {}
    public void runStep89() {}
    public void runStep90() {}
    public void runStep91() {}
    public void runStep92() {}
    public void runStep93() {}
    public void runStep94() {}
    public void runStep95() {}
    public void runStep96() {}
    public void runStep97() {}
    public void runStep98() {}
    public void runStep99() {}
    /**
     * Empty leaves reached by the callTwiceRunTaskNN methods, each exactly twice per wrapper call.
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
    public void rustStep() {}
    public void saffronStep() {}
    public void sageStep() {}
    public void sandStep() {}
    public void slateStep() {}
    public void sorrelStep() {}
    public void spruceStep() {}
    /**
     * The stepBody numbers are not contiguous: runStep02, runStep06, runStep10 and others route to
     * other methods instead of a matching stepBody.
     */
    public void stepBody01() {}
    public void stepBody03() {}
    public void stepBody04() {}
    public void stepBody05() {}
    public void stepBody07() {}
    public void stepBody09() {}
    public void stepBody11() {}
    public void stepBody16() {}
    public void stepBody17() {}
    public void stepBody19() {}
    public void stepBody20() {}
    public void stepBody21() {}
    public void stepBody22() {}
    public void stepBody23() {}
    public void stepBody24() {}
    public void stepBody25() {}
    public void stepBody29() {}
    public void stepBody33() {}
    public void stepBody35() {}
    public void stepBody37() {}
    public void stepBody39() {}
    public void stepBody41() {}
    public void stepBody42() {}
    public void stepBody46() {}
    public void stepBody51() {}
    public void stepBody53() {}
    public void stepBody54() {}
    public void stepBody55() {}
    public void stepBody58() {}
    public void stepBody60() {}
    public void stepBody61() {}
    public void stepBody63() {}
    public void stepBody64() {}
    public void stepBody69() {}
    public void stepBody70() {}
    public void stepBody73() {}
    public void stepBody75() {}
    public void stepBody76() {}
    public void stepBody77() {}
    public void stepBody78() {}
    public void stepBody82() {}
    public void stepBody83() {}
    public void stepBody85() {}
    public void stepBody86() {}
    public void stepBody87() {}
    /**
     * The remaining empty xxxStep leaves, each reached by its matching xxxStepTwice method.
     */
    public void tansyStep() {}
    public void tealStep() {}
    public void thistleStep() {}
    public void thymeStep() {}
    public void topazStep() {}
    public void tulipStep() {}
    public void umberStep() {}
    public void velvetStep() {}
    public void violetStep() {}
    public void walnutStep() {}
    public void willowStep() {}
    public void wrenStep() {}
    public void yarrowStep() {}
    public void yewStep() {}
    public void zincStep() {}
    public void zinniaStep() {}
}
