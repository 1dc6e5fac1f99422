/*
 * Fans each call out into repeated calls on the same object, and does nothing else. Every method
 * with a body calls one other method of this class twice in a row, and chains of these wrappers
 * end in the empty methods at the bottom of the class. So each level of nesting doubles the count:
 * relayTwice17 reaches forwardStep10 256 times through eight doubling levels. There are no fields,
 * so calls share no state and need no order. Every method is public and non-final, so a subclass
 * that overrides one empty leaf changes every chain that reaches it, multiplied by that chain's
 * depth.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

// Each step runs its target twice in a row.
public class DoubleInvokeChain {
    /**
     * The runStep targets are of mixed kinds: innerStep leaves, callTwice, relayTwice, replay
     * wrappers, empty stubActions and other runSteps. The count therefore depends on the target.
     * runStep01 gives innerStep01 two runs, and runStep69, which calls runStep01 twice, gives it
     * four.
     */
    public void runStep01() {
        innerStep01();
        innerStep01();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    /**
     * replayThirdTask already calls runThirdTask twice, so one runStep03 call runs runThirdTask
     * four times. callTwice06 doubles that to 8, and callTwice06Twice to 16.
     */
    public void runStep03() {
        replayThirdTask();
        replayThirdTask();
    }

    /**
     * The chain runs through callTwice68 to forwardStep28, so one call gives 2 × 2 = 4
     * forwardStep28 runs. repeatRunStep04 doubles this to 8.
     */
    public void runStep04() {
        callTwice68();
        callTwice68();
    }

    public void runStep05() {
        stubAction119();
        stubAction119();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    /**
     * runStep74 calls this twice, so one runStep74 call runs innerStep07 four times.
     */
    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    /**
     * runStep76 wraps this method the same way, so one runStep76 call runs innerStep08 four times.
     */
    public void runStep08() {
        innerStep08();
        innerStep08();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        innerStep11();
        innerStep11();
    }

    /**
     * The target callTwice59 calls forwardStep26 twice, so each call here gives four forwardStep26
     * runs.
     */
    public void runStep12() {
        callTwice59();
        callTwice59();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    public void runStep14() {
        innerStep14();
        innerStep14();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    /**
     * runStep16 → callTwice84 → forwardStep37 gives 4 runs. callTwice56 gives 8, and
     * repeatCallTwice56 gives 16.
     */
    public void runStep16() {
        callTwice84();
        callTwice84();
    }

    /**
     * runStep31 calls this twice, so innerStep17 runs four times per runStep31 call.
     */
    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    public void runStep18() {
        innerStep18();
        innerStep18();
    }

    /**
     * runStep29 stacks on this method, so from there innerStep19 runs four times.
     */
    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    public void runStep20() {
        innerStep20();
        innerStep20();
    }

    public void runStep21() {
        stubAction121();
        stubAction121();
    }

    public void runStep22() {
        stubAction156();
        stubAction156();
    }

    public void runStep23() {
        stubAction120();
        stubAction120();
    }

    public void runStep24() {
        innerStep24();
        innerStep24();
    }

    public void runStep25() {
        stubAction70();
        stubAction70();
    }

    /**
     * There are three doubling levels: relayTwice45 → relayTwice47 → pairedTask23. One call
     * therefore runs pairedTask23 2 × 2 × 2 = 8 times.
     */
    public void runStep26() {
        relayTwice45();
        relayTwice45();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        innerStep28();
        innerStep28();
    }

    /**
     * The first runStep19 finishes both of its innerStep19 calls before the second begins. One
     * call here runs innerStep19 four times, in strict sequence.
     */
    public void runStep29() {
        runStep19();
        runStep19();
    }

    public void runStep30() {
        stubAction17();
        stubAction17();
    }

    /**
     * runStep17 runs innerStep17 twice, so this gives four innerStep17 runs per call.
     */
    public void runStep31() {
        runStep17();
        runStep17();
    }

    public void runStep32() {
        stubAction12();
        stubAction12();
    }

    /**
     * relayTwice20 calls pairedTask08 twice, giving 4 runs here. relayTwice31 calls this method
     * twice and so gives 8.
     */
    public void runStep33() {
        relayTwice20();
        relayTwice20();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    /**
     * The leaf is reached as runStep27 → innerStep27, four runs per call.
     */
    public void runStep35() {
        runStep27();
        runStep27();
    }

    /**
     * runStep36 → callTwice09 → forwardStep04 gives 4 runs. relayTwice63 wraps this for 8, and
     * callTwice72 wraps relayTwice63 for 16.
     */
    public void runStep36() {
        callTwice09();
        callTwice09();
    }

    public void runStep37() {
        callTwice42();
        callTwice42();
    }

    /**
     * forwardStep19 is reached through callTwice35, four times per call. repeatRunStep38 makes it
     * 8, and repeatRepeatRunStep38 makes it 16.
     */
    public void runStep38() {
        callTwice35();
        callTwice35();
    }

    public void runStep39() {
        innerStep39();
        innerStep39();
    }

    /**
     * callTwice05 runs forwardStep02 twice, so this gives 4. runStep40Twice gives 8, and
     * runStep40FourTimes gives 16.
     */
    public void runStep40() {
        callTwice05();
        callTwice05();
    }

    /**
     * replayEleventhTask calls runEleventhTask twice, so each call here runs it four times.
     * repeatRunStep41 raises that to 8.
     */
    public void runStep41() {
        replayEleventhTask();
        replayEleventhTask();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    public void runStep43() {
        innerStep43();
        innerStep43();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        stubAction116();
        stubAction116();
    }

    /**
     * callTwice67 → stubAction124 gives 4 runs. relayTwice09 calls this twice for 8, and
     * callTwice03 calls relayTwice09 twice for 16.
     */
    public void runStep46() {
        callTwice67();
        callTwice67();
    }

    public void runStep47() {
        replayTwentySeventhTask();
        replayTwentySeventhTask();
    }

    public void runStep48() {
        stubAction33();
        stubAction33();
    }

    /**
     * Here the count is 4, through callTwice69 → stubAction139. runStep80 doubles it to 8, and
     * relayTwice19 doubles that to 16.
     */
    public void runStep49() {
        callTwice69();
        callTwice69();
    }

    public void runStep50() {
        stubAction135();
        stubAction135();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * runStep60 is declared further down. Java resolves methods by name regardless of declaration
     * order, so this still reaches innerStep60, four times per call. callTwice01 raises the count
     * to 8.
     */
    public void runStep53() {
        runStep60();
        runStep60();
    }

    public void runStep54() {
        stubAction137();
        stubAction137();
    }

    /**
     * runStep52 calls innerStep52 twice, so this gives 4. runStep71 wraps this method and gives 8.
     */
    public void runStep55() {
        runStep52();
        runStep52();
    }

    /**
     * The path is relayTwice58 → runStep48 → stubAction33, three doubling levels, so 8
     * stubAction33 runs per call.
     */
    public void runStep56() {
        relayTwice58();
        relayTwice58();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    /**
     * relayTwice53 → replayTenthTask → runTenthTask gives 2 × 2 × 2 = 8 runTenthTask runs per
     * call.
     */
    public void runStep58() {
        relayTwice53();
        relayTwice53();
    }

    /**
     * relayTwice38 → pairedTask16 gives 4. callTwice62 wraps this for 8, and repeatCallTwice62 for
     * 16.
     */
    public void runStep59() {
        relayTwice38();
        relayTwice38();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        stubAction13();
        stubAction13();
    }

    /**
     * Three levels, runStep79 → runStep87 → stubAction84, so one call runs stubAction84 eight
     * times.
     */
    public void runStep63() {
        runStep79();
        runStep79();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    /**
     * relayTwice06 → relayTwice13 → stubAction03 gives 8 runs. callTwice37 calls this twice and
     * reaches stubAction03 16 times.
     */
    public void runStep65() {
        relayTwice06();
        relayTwice06();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        stubAction122();
        stubAction122();
    }

    /**
     * runStep01 runs innerStep01 twice per call, so this makes four innerStep01 runs.
     */
    public void runStep69() {
        runStep01();
        runStep01();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    /**
     * There are two runStep levels above innerStep52 (runStep55, then runStep52). One call
     * therefore runs innerStep52 2 × 2 × 2 = 8 times.
     */
    public void runStep71() {
        runStep55();
        runStep55();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        runStep07();
        runStep07();
    }

    /**
     * callTwice29 → forwardStep17 gives 4. callTwice61 gives 8, and relayTwice29 gives 16.
     */
    public void runStep75() {
        callTwice29();
        callTwice29();
    }

    public void runStep76() {
        runStep08();
        runStep08();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        stubAction48();
        stubAction48();
    }

    /**
     * runStep87 calls stubAction84 twice, so each call here runs it four times. runStep63 stacks
     * on this for eight.
     */
    public void runStep79() {
        runStep87();
        runStep87();
    }

    /**
     * runStep49 already gives four stubAction139 runs, so this gives eight.
     */
    public void runStep80() {
        runStep49();
        runStep49();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        stubAction89();
        stubAction89();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        stubAction11();
        stubAction11();
    }

    /**
     * replaySixteenthTask calls runSixteenthTask twice, so one call here runs it four times.
     */
    public void runStep86() {
        replaySixteenthTask();
        replaySixteenthTask();
    }

    /**
     * This is the lowest runStep in the runStep63 → runStep79 → runStep87 chain. Its target
     * stubAction84 has an empty body, so nothing below it doubles further.
     */
    public void runStep87() {
        stubAction84();
        stubAction84();
    }

    // Each method here invokes another method of this class twice in a row; some chain
    // through one another, so a single call fans out to four or eight invocations.
    public void coreStep18FourTimes() {
        // coreStep18Twice is declared further down. Two calls to it give 2 × 2 = 4 coreStep18
        // runs.
        coreStep18Twice();
        coreStep18Twice();
    }

    public void coreStep01Twice() {
        coreStep01();
        coreStep01();
    }

    public void runStep67FourTimes() {
        // Despite the count in its name, this refers to runStep67 running four times. Each
        // runStep67 calls innerStep67 twice, so innerStep67 itself runs eight times per call.
        runStep67Twice();
        runStep67Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void relayTwice64Twice() {
        // relayTwice64 reaches pairedTask22 eight times (relayTwice64 → callTwice34 → relayTwice44
        // → pairedTask22), so this gives sixteen.
        relayTwice64();
        relayTwice64();
    }

    public void stubAction40Twice() {
        stubAction40();
        stubAction40();
    }

    public void stubAction23Twice() {
        stubAction23();
        stubAction23();
    }

    public void coreStep02Twice() {
        coreStep02();
        coreStep02();
    }

    public void runStep18Twice() {
        // runStep18 calls innerStep18 twice, so this gives four innerStep18 runs.
        runStep18();
        runStep18();
    }

    public void coreStep03Twice() {
        coreStep03();
        coreStep03();
    }

    public void coreStep04Twice() {
        coreStep04();
        coreStep04();
    }

    public void callTwice86Twice() {
        // callTwice86 reaches stubAction08 eight times through callTwice52 and
        // replayThirtyFirstTask, so this gives sixteen.
        callTwice86();
        callTwice86();
    }

    public void callTwice19Twice() {
        // callTwice19 reaches forwardStep32 four times via callTwice77, so this makes eight.
        callTwice19();
        callTwice19();
    }

    public void coreStep05Twice() {
        coreStep05();
        coreStep05();
    }

    public void coreStep06Twice() {
        coreStep06();
        coreStep06();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void coreStep07Twice() {
        coreStep07();
        coreStep07();
    }

    public void callTwice43Twice() {
        // callTwice43 → relayTwice10 → pairedTask04 gives four per callTwice43 call, so eight
        // here.
        callTwice43();
        callTwice43();
    }

    public void callTwice60Twice() {
        callTwice60();
        callTwice60();
    }

    public void relayTwice35Twice() {
        relayTwice35();
        relayTwice35();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void stubAction74Twice() {
        stubAction74();
        stubAction74();
    }

    public void runStep22Twice() {
        // runStep22 calls stubAction156 twice, so this makes four stubAction156 runs.
        runStep22();
        runStep22();
    }

    public void coreStep22FourTimes() {
        coreStep22Twice();
        coreStep22Twice();
    }

    public void coreStep08Twice() {
        coreStep08();
        coreStep08();
    }

    public void coreStep02FourTimes() {
        coreStep02Twice();
        coreStep02Twice();
    }

    public void relayTwice08Twice() {
        relayTwice08();
        relayTwice08();
    }

    public void coreStep09Twice() {
        coreStep09();
        coreStep09();
    }

    public void stubAction117Twice() {
        stubAction117();
        stubAction117();
    }

    public void coreStep10Twice() {
        coreStep10();
        coreStep10();
    }

    public void coreStep11Twice() {
        coreStep11();
        coreStep11();
    }

    public void callTwice87Twice() {
        callTwice87();
        callTwice87();
    }

    public void stubAction55Twice() {
        stubAction55();
        stubAction55();
    }

    public void runStep34FourTimes() {
        // runStep34Twice gives four innerStep34 runs, so this gives 8. runStep34EightTimes gives
        // 16.
        runStep34Twice();
        runStep34Twice();
    }

    public void coreStep12Twice() {
        coreStep12();
        coreStep12();
    }

    public void relayTwice55Twice() {
        relayTwice55();
        relayTwice55();
    }

    public void relayTwice81Twice() {
        relayTwice81();
        relayTwice81();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep40FourTimes() {
        // Each runStep40 reaches forwardStep02 four times, so runStep40Twice gives 8 and this
        // method gives 16.
        runStep40Twice();
        runStep40Twice();
    }

    public void callTwice49Twice() {
        callTwice49();
        callTwice49();
    }

    public void callTwice81Twice() {
        callTwice81();
        callTwice81();
    }

    public void stubAction108Twice() {
        stubAction108();
        stubAction108();
    }

    public void coreStep13Twice() {
        coreStep13();
        coreStep13();
    }

    public void coreStep14Twice() {
        coreStep14();
        coreStep14();
    }

    public void callTwice31Twice() {
        callTwice31();
        callTwice31();
    }

    public void coreStep15Twice() {
        coreStep15();
        coreStep15();
    }

    public void stubAction129Twice() {
        stubAction129();
        stubAction129();
    }

    public void coreStep16Twice() {
        coreStep16();
        coreStep16();
    }

    public void coreStep17Twice() {
        coreStep17();
        coreStep17();
    }

    public void callTwice06Twice() {
        // callTwice06 → runStep03 → replayThirdTask → runThirdTask gives eight per callTwice06, so
        // sixteen here.
        callTwice06();
        callTwice06();
    }

    public void callTwice66Twice() {
        // callTwice66 → relayTwice33 → pairedTask14 gives four per call, so eight here.
        callTwice66();
        callTwice66();
    }

    public void callTwice63Twice() {
        // callTwice63 → callTwice20 → forwardStep09 gives four per call, so eight here.
        callTwice63();
        callTwice63();
    }

    public void stubAction21EightTimes() {
        // The helpers stubAction21FourTimes and stubAction21Twice are declared later. Three
        // doubling levels give 2 × 2 × 2 = 8 stubAction21 runs.
        stubAction21FourTimes();
        stubAction21FourTimes();
    }

    public void coreStep18Twice() {
        coreStep18();
        coreStep18();
    }

    public void relayTwice32Twice() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice18Twice() {
        callTwice18();
        callTwice18();
    }

    public void coreStep19Twice() {
        coreStep19();
        coreStep19();
    }

    public void replaySixthTaskTwice() {
        // replaySixthTask calls the empty stubAction45 twice, so each call here runs stubAction45
        // four times.
        replaySixthTask();
        replaySixthTask();
    }

    public void coreStep16EightTimes() {
        // Each coreStep16FourTimes runs coreStep16 four times through coreStep16Twice, so this
        // gives eight.
        coreStep16FourTimes();
        coreStep16FourTimes();
    }

    public void stubAction21Twice() {
        stubAction21();
        stubAction21();
    }

    public void stubAction34Twice() {
        stubAction34();
        stubAction34();
    }

    public void stubAction131Twice() {
        stubAction131();
        stubAction131();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void stubAction83Twice() {
        stubAction83();
        stubAction83();
    }

    public void callTwice02Twice() {
        callTwice02();
        callTwice02();
    }

    public void stubAction76Twice() {
        stubAction76();
        stubAction76();
    }

    public void callTwice41Twice() {
        callTwice41();
        callTwice41();
    }

    public void coreStep20Twice() {
        coreStep20();
        coreStep20();
    }

    public void stubAction106Twice() {
        stubAction106();
        stubAction106();
    }

    public void runStep77Twice() {
        runStep77();
        runStep77();
    }

    public void replayFourteenthTaskTwice() {
        replayFourteenthTask();
        replayFourteenthTask();
    }

    public void coreStep16FourTimes() {
        coreStep16Twice();
        coreStep16Twice();
    }

    public void stubAction107Twice() {
        stubAction107();
        stubAction107();
    }

    public void stubAction138Twice() {
        stubAction138();
        stubAction138();
    }

    public void callTwice45Twice() {
        callTwice45();
        callTwice45();
    }

    public void coreStep21Twice() {
        coreStep21();
        coreStep21();
    }

    public void coreStep22Twice() {
        coreStep22();
        coreStep22();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void stubAction21FourTimes() {
        stubAction21Twice();
        stubAction21Twice();
    }

    public void callTwice55Twice() {
        callTwice55();
        callTwice55();
    }

    public void stubAction68Twice() {
        stubAction68();
        stubAction68();
    }

    public void runStep34EightTimes() {
        // runStep34FourTimes gives eight innerStep34 runs, so this gives sixteen.
        runStep34FourTimes();
        runStep34FourTimes();
    }

    public void coreStep23Twice() {
        coreStep23();
        coreStep23();
    }

    public void coreStep24Twice() {
        coreStep24();
        coreStep24();
    }

    public void runStep40Twice() {
        // runStep40 reaches forwardStep02 four times through callTwice05, so this gives eight.
        runStep40();
        runStep40();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void stubAction154Twice() {
        stubAction154();
        stubAction154();
    }

    // Each method here runs one other step twice in a row.
    /**
     * The two calls run one after the other on the same object. Any state the step changes is
     * changed twice. If the first call throws, the second never runs.
     *
     * The two calls run one after the other on the caller's thread. If the first one throws, the
     * second never runs, so the step may end up running only once. The same holds for every method
     * in this class, and for each level of the nested counts below.
     */
    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCanvasTwice() {
        stepCanvas();
        stepCanvas();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelFourTimes() {
        // stepKestrelTwice is declared further down, which Java allows. Two calls give four
        // stepKestrel runs.
        stepKestrelTwice();
        stepKestrelTwice();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepEmberFourTimes() {
        // stepEmberTwice calls stepEmber twice, so this gives four stepEmber runs.
        stepEmberTwice();
        stepEmberTwice();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepAnchorFourTimes() {
        // This wraps stepAnchorTwice twice, giving four stepAnchor runs per call.
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNickelFourTimes() {
        // Four stepNickel runs per call. stepNickelEightTimes wraps this for eight.
        stepNickelTwice();
        stepNickelTwice();
    }

    public void stepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void stepOrchidFourTimes() {
        // stepOrchidTwice is declared further down; this gives four stepOrchid runs per call.
        stepOrchidTwice();
        stepOrchidTwice();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPepperTwice() {
        stepPepper();
        stepPepper();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRibbonFourTimes() {
        // stepRibbonTwice is declared just below stepNectarFourTimes; this gives four stepRibbon
        // runs.
        stepRibbonTwice();
        stepRibbonTwice();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSequoiaTwice() {
        stepSequoia();
        stepSequoia();
    }

    /**
     * Four runs of stepNectar (2 × 2), built on stepNectarTwice.
     *
     * This runs stepNectar four times, as 2 x 2 through stepNectarTwice.
     */
    public void stepNectarFourTimes() {
        stepNectarTwice();
        stepNectarTwice();
    }

    public void stepRibbonTwice() {
        stepRibbon();
        stepRibbon();
    }

    public void stepSilverTwice() {
        // Like the other stepXTwice methods, this targets a leaf with an empty body. A call now
        // does nothing observable, but a body added to stepSilver would run twice per call.
        stepSilver();
        stepSilver();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepCrystalTwice() {
        stepCrystal();
        stepCrystal();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepNickelEightTimes() {
        // stepNickelFourTimes gives four stepNickel runs, so this gives eight through three
        // doubling levels.
        stepNickelFourTimes();
        stepNickelFourTimes();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepGraniteFourTimes() {
        // stepGraniteTwice is declared just above, and two calls to it give four stepGranite runs.
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepMicaTwice() {
        stepMica();
        stepMica();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    /**
     * Each method calls one other method twice in a row.
     */
    public void callTwice01() {
        // runStep53 reaches innerStep60 four times through runStep60, so one call here gives
        // eight.
        runStep53();
        runStep53();
    }

    public void callTwice02() {
        forwardStep01();
        forwardStep01();
    }

    public void callTwice03() {
        // relayTwice09 → runStep46 → callTwice67 → stubAction124 makes four doubling levels, so
        // sixteen stubAction124 runs per call.
        relayTwice09();
        relayTwice09();
    }

    public void callTwice04() {
        // This is the bottom of the longest doubling run here: relayTwice26 → callTwice21 →
        // forwardStep10 gives 8. relayTwice57, callTwice23, relayTwice18, callTwice76 and
        // relayTwice17 each double it again, up to 256.
        relayTwice26();
        relayTwice26();
    }

    public void callTwice05() {
        forwardStep02();
        forwardStep02();
    }

    public void callTwice06() {
        runStep03();
        runStep03();
    }

    public void callTwice07() {
        forwardStep03();
        forwardStep03();
    }

    public void callTwice08() {
        stubAction93();
        stubAction93();
    }

    public void callTwice09() {
        forwardStep04();
        forwardStep04();
    }

    public void callTwice10() {
        forwardStep05();
        forwardStep05();
    }

    public void callTwice11() {
        replayEighthTask();
        replayEighthTask();
    }

    public void callTwice12() {
        relayTwice56();
        relayTwice56();
    }

    public void callTwice13() {
        forwardStep06();
        forwardStep06();
    }

    public void callTwice14() {
        stubAction28();
        stubAction28();
    }

    public void callTwice15() {
        forwardStep07();
        forwardStep07();
    }

    public void callTwice16() {
        stubAction69();
        stubAction69();
    }

    public void callTwice17() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice18() {
        forwardStep08();
        forwardStep08();
    }

    public void callTwice19() {
        // callTwice77 calls forwardStep32 twice, so this gives four. callTwice19Twice gives eight.
        callTwice77();
        callTwice77();
    }

    public void callTwice20() {
        forwardStep09();
        forwardStep09();
    }

    public void callTwice21() {
        forwardStep10();
        forwardStep10();
    }

    public void callTwice22() {
        forwardStep11();
        forwardStep11();
    }

    public void callTwice23() {
        // relayTwice57 calls callTwice04 twice, and callTwice04 gives 8 forwardStep10 runs. So
        // relayTwice57 gives 16, and this gives 32.
        relayTwice57();
        relayTwice57();
    }

    public void callTwice24() {
        forwardStep12();
        forwardStep12();
    }

    public void callTwice25() {
        forwardStep13();
        forwardStep13();
    }

    public void callTwice26() {
        forwardStep14();
        forwardStep14();
    }

    public void callTwice27() {
        forwardStep15();
        forwardStep15();
    }

    public void callTwice28() {
        forwardStep16();
        forwardStep16();
    }

    public void callTwice29() {
        forwardStep17();
        forwardStep17();
    }

    public void callTwice30() {
        relayTwice83();
        relayTwice83();
    }

    public void callTwice31() {
        forwardStep18();
        forwardStep18();
    }

    public void callTwice32() {
        // relayTwice85 → runStep84 → innerStep84 gives eight innerStep84 runs per call.
        relayTwice85();
        relayTwice85();
    }

    public void callTwice33() {
        stubAction134();
        stubAction134();
    }

    public void callTwice34() {
        relayTwice44();
        relayTwice44();
    }

    public void callTwice35() {
        forwardStep19();
        forwardStep19();
    }

    public void callTwice36() {
        stubAction65();
        stubAction65();
    }

    public void callTwice37() {
        // runStep65 reaches stubAction03 eight times through relayTwice06 and relayTwice13, so
        // this gives sixteen.
        runStep65();
        runStep65();
    }

    public void callTwice38() {
        // callTwice64 → relayTwice78 → pairedTask36 gives four per callTwice64, so eight here.
        callTwice64();
        callTwice64();
    }

    public void callTwice39() {
        relayTwice66();
        relayTwice66();
    }

    public void callTwice40() {
        // callTwice38 gives eight pairedTask36 runs, so this gives 16. relayTwice52 calls this
        // twice for 32.
        callTwice38();
        callTwice38();
    }

    public void callTwice41() {
        stubAction96();
        stubAction96();
    }

    public void callTwice42() {
        forwardStep20();
        forwardStep20();
    }

    public void callTwice43() {
        relayTwice10();
        relayTwice10();
    }

    public void callTwice44() {
        forwardStep21();
        forwardStep21();
    }

    public void callTwice45() {
        stubAction56();
        stubAction56();
    }

    public void callTwice46() {
        replaySecondTask();
        replaySecondTask();
    }

    public void callTwice47() {
        forwardStep22();
        forwardStep22();
    }

    public void callTwice48() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice49() {
        stubAction109();
        stubAction109();
    }

    public void callTwice50() {
        forwardStep23();
        forwardStep23();
    }

    public void callTwice51() {
        // callTwice65 → relayTwice23 → pairedTask10 gives four per callTwice65, so eight here.
        callTwice65();
        callTwice65();
    }

    public void callTwice52() {
        // replayThirtyFirstTask calls the empty stubAction08 twice, so this gives four.
        // callTwice86 gives eight.
        replayThirtyFirstTask();
        replayThirtyFirstTask();
    }

    public void callTwice53() {
        stubAction06();
        stubAction06();
    }

    public void callTwice54() {
        relayTwice50();
        relayTwice50();
    }

    public void callTwice55() {
        stubAction145();
        stubAction145();
    }

    public void callTwice56() {
        runStep16();
        runStep16();
    }

    public void callTwice57() {
        forwardStep24();
        forwardStep24();
    }

    public void callTwice58() {
        forwardStep25();
        forwardStep25();
    }

    public void callTwice59() {
        forwardStep26();
        forwardStep26();
    }

    public void callTwice60() {
        forwardStep27();
        forwardStep27();
    }

    public void callTwice61() {
        // runStep75 reaches forwardStep17 four times, so this gives eight.
        runStep75();
        runStep75();
    }

    public void callTwice62() {
        runStep59();
        runStep59();
    }

    public void callTwice63() {
        // callTwice20 is declared earlier and calls forwardStep09 twice, so this gives four
        // forwardStep09 runs.
        callTwice20();
        callTwice20();
    }

    public void callTwice64() {
        relayTwice78();
        relayTwice78();
    }

    public void callTwice65() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice66() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice67() {
        stubAction124();
        stubAction124();
    }

    public void callTwice68() {
        forwardStep28();
        forwardStep28();
    }

    public void callTwice69() {
        stubAction139();
        stubAction139();
    }

    public void callTwice70() {
        forwardStep29();
        forwardStep29();
    }

    public void callTwice71() {
        forwardStep30();
        forwardStep30();
    }

    public void callTwice72() {
        // relayTwice63 → runStep36 → callTwice09 → forwardStep04 makes four levels, so sixteen
        // forwardStep04 runs per call.
        relayTwice63();
        relayTwice63();
    }

    public void callTwice73() {
        // callTwice50 calls forwardStep23 twice, so this gives four.
        callTwice50();
        callTwice50();
    }

    public void callTwice74() {
        forwardStep31();
        forwardStep31();
    }

    public void callTwice75() {
        relayTwice77();
        relayTwice77();
    }

    public void callTwice76() {
        // relayTwice18 calls callTwice23 twice, so it gives 64 forwardStep10 runs; this gives 128.
        relayTwice18();
        relayTwice18();
    }

    public void callTwice77() {
        forwardStep32();
        forwardStep32();
    }

    public void callTwice78() {
        forwardStep33();
        forwardStep33();
    }

    public void callTwice79() {
        forwardStep34();
        forwardStep34();
    }

    public void callTwice80() {
        forwardStep35();
        forwardStep35();
    }

    public void callTwice81() {
        stubAction07();
        stubAction07();
    }

    public void callTwice82() {
        forwardStep36();
        forwardStep36();
    }

    public void callTwice83() {
        // relayTwice87 → runStep45 → stubAction116 gives eight stubAction116 runs per call.
        relayTwice87();
        relayTwice87();
    }

    public void callTwice84() {
        forwardStep37();
        forwardStep37();
    }

    public void callTwice85() {
        stubAction63();
        stubAction63();
    }

    public void callTwice86() {
        // callTwice52 reaches stubAction08 four times, so this gives eight.
        callTwice52();
        callTwice52();
    }

    public void callTwice87() {
        forwardStep38();
        forwardStep38();
    }

    /**
     * Each method here calls one other step twice in a row.
     */
    public void stepIslandFourTimes() {
        // stepIslandTwice is declared higher up, and two calls to it give four stepIsland runs.
        stepIslandTwice();
        stepIslandTwice();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepBirchSixteenTimes() {
        // Four doubling levels give 16 stepBirch runs per call: stepBirchEightTimes,
        // stepBirchFourTimes, then stepBirchTwice. Those are declared in that order of nesting but
        // at scattered places in the class.
        stepBirchEightTimes();
        stepBirchEightTimes();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepBirchEightTimes() {
        stepBirchFourTimes();
        stepBirchFourTimes();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHazelFourTimes() {
        // stepHazelTwice is declared earlier, and two calls to it give four stepHazel runs.
        stepHazelTwice();
        stepHazelTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepNutmegFourTimes() {
        // stepNutmegTwice is declared below this method and gives two stepNutmeg runs, so this
        // gives four.
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepUmberFourTimes() {
        // stepUmberTwice is declared well above; two calls to it give four stepUmber runs.
        stepUmberTwice();
        stepUmberTwice();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    public void stepCloverFourTimes() {
        // stepCloverTwice is declared at the end of this group; this gives four stepClover runs.
        stepCloverTwice();
        stepCloverTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepDriftwoodTwice() {
        stepDriftwood();
        stepDriftwood();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    // This file is an excerpt of a larger class. It holds a run of paired methods that each call
    // another method twice. The members below are declared in other parts and are used here:
    //   void replayFirstTask();
    //   void replayTenthTask();
    //   void stubAction03();
    //   void stubAction14();
    //   void stubAction26();
    //   void stubAction51();
    //   void stubAction52();
    //   void stubAction67();
    //   void stubAction72();
    //   void stubAction75();
    //   void stubAction81();
    //   void stubAction102();
    //   void stubAction126();
    //   void stubAction146();
    //   void stubAction160();
    //   void runStep25();
    //   void runStep28();
    //   void runStep33();
    //   void runStep36();
    //   void runStep45();
    //   void runStep46();
    //   void runStep47();
    //   void runStep48();
    //   void runStep50();
    //   void runStep66();
    //   void runStep80();
    //   void runStep84();
    //   void callTwice04();
    //   void callTwice14();
    //   void callTwice21();
    //   void callTwice23();
    //   void callTwice34();
    //   void callTwice40();
    //   void callTwice46();
    //   void callTwice51();
    //   void callTwice61();
    //   void callTwice76();
    //   void callTwice79();
    //   void pairedTask01() through void pairedTask42();
    public void relayTwice01() {
        // Five doubling levels: relayTwice86 → relayTwice67 → callTwice46 → replaySecondTask →
        // runSecondTask. One call therefore runs runSecondTask 2^5 = 32 times.
        relayTwice86();
        relayTwice86();
    }
    
    public void relayTwice02() {
        pairedTask01();
        pairedTask01();
    }
    
    public void relayTwice03() {
        replayFirstTask();
        replayFirstTask();
    }
    
    public void relayTwice04() {
        stubAction126();
        stubAction126();
    }
    
    public void relayTwice05() {
        // relayTwice02 calls pairedTask01 twice, so this gives four pairedTask01 runs.
        relayTwice02();
        relayTwice02();
    }
    
    public void relayTwice06() {
        // relayTwice13 calls the empty stubAction03 twice, so this gives four. runStep65 wraps
        // this for eight.
        relayTwice13();
        relayTwice13();
    }
    
    public void relayTwice07() {
        pairedTask02();
        pairedTask02();
    }
    
    public void relayTwice08() {
        pairedTask03();
        pairedTask03();
    }
    
    public void relayTwice09() {
        // runStep46 reaches stubAction124 four times, so this gives eight. callTwice03 gives
        // sixteen.
        runStep46();
        runStep46();
    }
    
    public void relayTwice10() {
        pairedTask04();
        pairedTask04();
    }
    
    public void relayTwice11() {
        pairedTask05();
        pairedTask05();
    }
    
    public void relayTwice12() {
        stubAction72();
        stubAction72();
    }
    
    public void relayTwice13() {
        stubAction03();
        stubAction03();
    }
    
    public void relayTwice14() {
        pairedTask06();
        pairedTask06();
    }
    
    public void relayTwice15() {
        pairedTask07();
        pairedTask07();
    }
    
    public void relayTwice16() {
        stubAction14();
        stubAction14();
    }
    
    public void relayTwice17() {
        // Trace: callTwice21 gives 2 forwardStep10 runs, relayTwice26 4, callTwice04 8,
        // relayTwice57 16, callTwice23 32, relayTwice18 64, callTwice76 128. This method calls
        // callTwice76 twice, so it gives 256.
        callTwice76();
        callTwice76();
    }
    
    public void relayTwice18() {
        // callTwice23 gives 32 forwardStep10 runs, so this gives 64.
        callTwice23();
        callTwice23();
    }
    
    public void relayTwice19() {
        // runStep80 → runStep49 → callTwice69 → stubAction139 gives sixteen stubAction139 runs per
        // call.
        runStep80();
        runStep80();
    }
    
    public void relayTwice20() {
        pairedTask08();
        pairedTask08();
    }
    
    public void relayTwice21() {
        stubAction146();
        stubAction146();
    }
    
    public void relayTwice22() {
        pairedTask09();
        pairedTask09();
    }
    
    public void relayTwice23() {
        pairedTask10();
        pairedTask10();
    }
    
    public void relayTwice24() {
        pairedTask11();
        pairedTask11();
    }
    
    public void relayTwice25() {
        pairedTask12();
        pairedTask12();
    }
    
    public void relayTwice26() {
        // callTwice21 calls forwardStep10 twice, so this gives four. callTwice04 wraps this for
        // eight.
        callTwice21();
        callTwice21();
    }
    
    public void relayTwice27() {
        // callTwice51 reaches pairedTask10 eight times, so this gives sixteen.
        callTwice51();
        callTwice51();
    }
    
    public void relayTwice28() {
        stubAction81();
        stubAction81();
    }
    
    public void relayTwice29() {
        // callTwice61 → runStep75 → callTwice29 → forwardStep17 gives sixteen forwardStep17 runs.
        callTwice61();
        callTwice61();
    }
    
    public void relayTwice30() {
        runStep66();
        runStep66();
    }
    
    public void relayTwice31() {
        runStep33();
        runStep33();
    }
    
    public void relayTwice32() {
        pairedTask13();
        pairedTask13();
    }
    
    public void relayTwice33() {
        pairedTask14();
        pairedTask14();
    }
    
    public void relayTwice34() {
        // relayTwice79 calls pairedTask37 twice, so this gives four. repeatRelayTwice34 gives
        // eight.
        relayTwice79();
        relayTwice79();
    }
    
    public void relayTwice35() {
        pairedTask15();
        pairedTask15();
    }
    
    public void relayTwice36() {
        runStep25();
        runStep25();
    }
    
    public void relayTwice37() {
        stubAction102();
        stubAction102();
    }
    
    public void relayTwice38() {
        pairedTask16();
        pairedTask16();
    }
    
    public void relayTwice39() {
        pairedTask17();
        pairedTask17();
    }
    
    public void relayTwice40() {
        pairedTask18();
        pairedTask18();
    }
    
    public void relayTwice41() {
        pairedTask19();
        pairedTask19();
    }
    
    public void relayTwice42() {
        pairedTask20();
        pairedTask20();
    }
    
    public void relayTwice43() {
        pairedTask21();
        pairedTask21();
    }
    
    public void relayTwice44() {
        pairedTask22();
        pairedTask22();
    }
    
    public void relayTwice45() {
        // relayTwice47 is declared just below and calls pairedTask23 twice, so this gives four.
        // runStep26 raises that to eight.
        relayTwice47();
        relayTwice47();
    }
    
    public void relayTwice46() {
        stubAction75();
        stubAction75();
    }
    
    public void relayTwice47() {
        pairedTask23();
        pairedTask23();
    }
    
    public void relayTwice48() {
        runStep50();
        runStep50();
    }
    
    public void relayTwice49() {
        stubAction52();
        stubAction52();
    }
    
    public void relayTwice50() {
        pairedTask24();
        pairedTask24();
    }
    
    public void relayTwice51() {
        callTwice79();
        callTwice79();
    }
    
    public void relayTwice52() {
        // callTwice40 reaches pairedTask36 sixteen times, so this gives thirty-two.
        callTwice40();
        callTwice40();
    }
    
    public void relayTwice53() {
        replayTenthTask();
        replayTenthTask();
    }
    
    public void relayTwice54() {
        stubAction51();
        stubAction51();
    }
    
    public void relayTwice55() {
        pairedTask25();
        pairedTask25();
    }
    
    public void relayTwice56() {
        runStep28();
        runStep28();
    }
    
    public void relayTwice57() {
        // callTwice04 gives eight forwardStep10 runs, so this gives 16. callTwice23 doubles it to
        // 32.
        callTwice04();
        callTwice04();
    }
    
    public void relayTwice58() {
        runStep48();
        runStep48();
    }
    
    public void relayTwice59() {
        pairedTask26();
        pairedTask26();
    }
    
    public void relayTwice60() {
        pairedTask27();
        pairedTask27();
    }
    
    public void relayTwice61() {
        pairedTask28();
        pairedTask28();
    }
    
    public void relayTwice62() {
        callTwice14();
        callTwice14();
    }
    
    public void relayTwice63() {
        runStep36();
        runStep36();
    }
    
    public void relayTwice64() {
        // callTwice34 → relayTwice44 → pairedTask22 gives four per callTwice34, so eight here.
        callTwice34();
        callTwice34();
    }
    
    public void relayTwice65() {
        pairedTask29();
        pairedTask29();
    }
    
    public void relayTwice66() {
        pairedTask30();
        pairedTask30();
    }
    
    public void relayTwice67() {
        // callTwice46 → replaySecondTask → runSecondTask gives four per callTwice46, so eight
        // here.
        callTwice46();
        callTwice46();
    }
    
    public void relayTwice68() {
        stubAction67();
        stubAction67();
    }
    
    public void relayTwice69() {
        pairedTask31();
        pairedTask31();
    }
    
    public void relayTwice70() {
        pairedTask32();
        pairedTask32();
    }
    
    public void relayTwice71() {
        pairedTask33();
        pairedTask33();
    }
    
    public void relayTwice72() {
        stubAction26();
        stubAction26();
    }
    
    public void relayTwice73() {
        runStep47();
        runStep47();
    }
    
    public void relayTwice74() {
        // relayTwice03 → replayFirstTask → runFirstTask gives four per relayTwice03, so eight
        // here.
        relayTwice03();
        relayTwice03();
    }
    
    public void relayTwice75() {
        pairedTask34();
        pairedTask34();
    }
    
    public void relayTwice76() {
        stubAction160();
        stubAction160();
    }
    
    public void relayTwice77() {
        pairedTask35();
        pairedTask35();
    }
    
    public void relayTwice78() {
        pairedTask36();
        pairedTask36();
    }
    
    public void relayTwice79() {
        pairedTask37();
        pairedTask37();
    }
    
    public void relayTwice80() {
        pairedTask38();
        pairedTask38();
    }
    
    public void relayTwice81() {
        pairedTask39();
        pairedTask39();
    }
    
    public void relayTwice82() {
        pairedTask40();
        pairedTask40();
    }
    
    public void relayTwice83() {
        pairedTask41();
        pairedTask41();
    }
    
    public void relayTwice84() {
        pairedTask42();
        pairedTask42();
    }
    
    public void relayTwice85() {
        runStep84();
        runStep84();
    }
    
    public void relayTwice86() {
        // relayTwice67 gives eight runSecondTask runs, so this gives 16. relayTwice01 gives 32.
        relayTwice67();
        relayTwice67();
    }
    
    public void relayTwice87() {
        runStep45();
        runStep45();
    }

    // Each method here runs one other method of the class twice in a row.
    public void repeatDispatchStep13() {
        // The repeat methods take the name of their target with a repeat prefix. Repeated prefixes
        // mean one more doubling level: repeatRepeatX calls repeatX, which calls X.
        dispatchStep13();
        dispatchStep13();
    }

    public void repeatDispatchStep03() {
        dispatchStep03();
        dispatchStep03();
    }

    public void repeatRelayTwice07() {
        relayTwice07();
        relayTwice07();
    }

    public void repeatRelayTwice70() {
        relayTwice70();
        relayTwice70();
    }

    public void repeatReplayFifthTask() {
        replayFifthTask();
        replayFifthTask();
    }

    public void repeatDispatchStep30() {
        dispatchStep30();
        dispatchStep30();
    }

    public void repeatRelayTwice46() {
        relayTwice46();
        relayTwice46();
    }

    public void repeatDispatchStep12() {
        dispatchStep12();
        dispatchStep12();
    }

    public void repeatRepeatDispatchStep28() {
        // repeatDispatchStep28 is declared further down and calls dispatchStep28 twice, so this
        // gives four dispatchStep28 runs.
        repeatDispatchStep28();
        repeatDispatchStep28();
    }

    public void repeatRelayTwice34() {
        relayTwice34();
        relayTwice34();
    }

    public void repeatDispatchStep34() {
        dispatchStep34();
        dispatchStep34();
    }

    public void repeatDispatchStep23() {
        dispatchStep23();
        dispatchStep23();
    }

    public void repeatStubAction125() {
        stubAction125();
        stubAction125();
    }

    public void repeatDispatchStep16() {
        dispatchStep16();
        dispatchStep16();
    }

    public void repeatStubAction64() {
        stubAction64();
        stubAction64();
    }

    public void repeatDispatchStep24() {
        dispatchStep24();
        dispatchStep24();
    }

    public void repeatDispatchStep08() {
        dispatchStep08();
        dispatchStep08();
    }

    public void repeatCallTwice78() {
        callTwice78();
        callTwice78();
    }

    public void repeatStubAction36() {
        stubAction36();
        stubAction36();
    }

    public void repeatRelayTwice42() {
        relayTwice42();
        relayTwice42();
    }

    public void repeatStubAction18() {
        stubAction18();
        stubAction18();
    }

    public void repeatCallTwice24() {
        callTwice24();
        callTwice24();
    }

    public void repeatDispatchStep29() {
        dispatchStep29();
        dispatchStep29();
    }

    public void repeatStubAction95() {
        stubAction95();
        stubAction95();
    }

    public void repeatDispatchStep19() {
        dispatchStep19();
        dispatchStep19();
    }

    public void repeatStubAction118() {
        stubAction118();
        stubAction118();
    }

    public void repeatStubAction105() {
        stubAction105();
        stubAction105();
    }

    public void repeatCallTwice47() {
        callTwice47();
        callTwice47();
    }

    public void repeatRepeatRunStep43() {
        // repeatRunStep43 → runStep43 → innerStep43 gives eight innerStep43 runs per call.
        repeatRunStep43();
        repeatRunStep43();
    }

    public void repeatDispatchStep17() {
        dispatchStep17();
        dispatchStep17();
    }

    public void repeatDispatchStep09() {
        dispatchStep09();
        dispatchStep09();
    }

    public void repeatDispatchStep07() {
        dispatchStep07();
        dispatchStep07();
    }

    public void repeatRelayTwice76() {
        relayTwice76();
        relayTwice76();
    }

    public void repeatCallTwice56() {
        // callTwice56 reaches forwardStep37 eight times through runStep16 and callTwice84, so this
        // gives sixteen.
        callTwice56();
        callTwice56();
    }

    public void repeatReplayEighteenthTask() {
        replayEighteenthTask();
        replayEighteenthTask();
    }

    public void repeatDispatchStep15() {
        dispatchStep15();
        dispatchStep15();
    }

    public void repeatDispatchStep02() {
        dispatchStep02();
        dispatchStep02();
    }

    public void repeatDispatchStep33() {
        dispatchStep33();
        dispatchStep33();
    }

    public void repeatRepeatCallTwice47() {
        // repeatCallTwice47 → callTwice47 → forwardStep22 gives eight forwardStep22 runs per call.
        repeatCallTwice47();
        repeatCallTwice47();
    }

    public void repeatRepeatDispatchStep11() {
        repeatDispatchStep11();
        repeatDispatchStep11();
    }

    public void repeatDispatchStep18() {
        dispatchStep18();
        dispatchStep18();
    }

    public void repeatDispatchStep05() {
        dispatchStep05();
        dispatchStep05();
    }

    public void repeatDispatchStep21() {
        dispatchStep21();
        dispatchStep21();
    }

    public void repeatCallTwice25() {
        callTwice25();
        callTwice25();
    }

    public void repeatStubAction157() {
        stubAction157();
        stubAction157();
    }

    public void repeatDispatchStep22() {
        dispatchStep22();
        dispatchStep22();
    }

    public void repeatRunStep37() {
        // runStep37 reaches forwardStep20 four times through callTwice42, so this gives eight.
        runStep37();
        runStep37();
    }

    public void repeatRunStep04() {
        runStep04();
        runStep04();
    }

    public void repeatStubAction57() {
        stubAction57();
        stubAction57();
    }

    public void repeatStubAction148() {
        stubAction148();
        stubAction148();
    }

    public void repeatRunStep41() {
        runStep41();
        runStep41();
    }

    public void repeatDispatchStep32() {
        dispatchStep32();
        dispatchStep32();
    }

    public void repeatStubAction25() {
        stubAction25();
        stubAction25();
    }

    public void repeatRepeatDispatchStep08() {
        repeatDispatchStep08();
        repeatDispatchStep08();
    }

    public void repeatStubAction29() {
        stubAction29();
        stubAction29();
    }

    public void repeatRunStep23() {
        runStep23();
        runStep23();
    }

    public void repeatCallTwice71() {
        callTwice71();
        callTwice71();
    }

    public void repeatStubAction130() {
        stubAction130();
        stubAction130();
    }

    public void repeatRunStep38() {
        runStep38();
        runStep38();
    }

    public void repeatCallTwice62() {
        // callTwice62 → runStep59 → relayTwice38 → pairedTask16 gives sixteen pairedTask16 runs.
        callTwice62();
        callTwice62();
    }

    public void repeatRunStep43() {
        runStep43();
        runStep43();
    }

    public void repeatStubAction60() {
        stubAction60();
        stubAction60();
    }

    public void repeatRelayTwice11() {
        relayTwice11();
        relayTwice11();
    }

    public void repeatDispatchStep31() {
        dispatchStep31();
        dispatchStep31();
    }

    public void repeatDispatchStep14() {
        dispatchStep14();
        dispatchStep14();
    }

    public void repeatDispatchStep26() {
        dispatchStep26();
        dispatchStep26();
    }

    public void repeatRunStep61() {
        runStep61();
        runStep61();
    }

    public void repeatStubAction41() {
        stubAction41();
        stubAction41();
    }

    public void repeatStubAction128() {
        stubAction128();
        stubAction128();
    }

    public void repeatStubAction80() {
        stubAction80();
        stubAction80();
    }

    public void repeatRunStep78() {
        runStep78();
        runStep78();
    }

    public void repeatDispatchStep10() {
        dispatchStep10();
        dispatchStep10();
    }

    public void repeatRelayTwice24() {
        relayTwice24();
        relayTwice24();
    }

    public void repeatDispatchStep04() {
        dispatchStep04();
        dispatchStep04();
    }

    public void repeatRelayTwice04() {
        relayTwice04();
        relayTwice04();
    }

    public void repeatStubAction92() {
        stubAction92();
        stubAction92();
    }

    public void repeatRelayTwice61() {
        relayTwice61();
        relayTwice61();
    }

    public void repeatDispatchStep01() {
        dispatchStep01();
        dispatchStep01();
    }

    public void stubAction64() {
        // Unlike the other stubAction methods, this one has a body and calls dispatchStep20 twice.
        // repeatStubAction64 therefore gives four dispatchStep20 runs, and
        // repeatRepeatStubAction64 gives eight.
        dispatchStep20();
        dispatchStep20();
    }

    public void repeatDispatchStep27() {
        dispatchStep27();
        dispatchStep27();
    }

    public void repeatRepeatRunStep38() {
        // repeatRunStep38 → runStep38 → callTwice35 → forwardStep19 gives sixteen forwardStep19
        // runs.
        repeatRunStep38();
        repeatRunStep38();
    }

    public void repeatRepeatStubAction64() {
        repeatStubAction64();
        repeatStubAction64();
    }

    public void repeatRepeatDispatchStep18() {
        repeatDispatchStep18();
        repeatDispatchStep18();
    }

    public void repeatDispatchStep28() {
        dispatchStep28();
        dispatchStep28();
    }

    public void repeatDispatchStep11() {
        dispatchStep11();
        dispatchStep11();
    }

    public void repeatDispatchStep25() {
        dispatchStep25();
        dispatchStep25();
    }

    public void repeatDispatchStep06() {
        dispatchStep06();
        dispatchStep06();
    }

    /**
     * DoubleInvokeChain
     * Each replay method runs its task twice in a row; the stubs do nothing.
     */
    /* ==== Replay wrappers ==== */

    public void replayFirstTask() {
        // The second call is qualified with this and the first is not. In Java both are the same
        // virtual call on the same object, so a subclass override of runFirstTask runs for both.
        runFirstTask();
        this.runFirstTask();
    }

    public void replaySecondTask() {
        runSecondTask();
        this.runSecondTask();
    }

    public void replayThirdTask() {
        runThirdTask();
        this.runThirdTask();
    }

    public void replayFourthTask() {
        // The fourth, fifth, sixth, twelfth, twenty-fifth, thirtieth and thirty-first replay
        // wrappers target empty stubAction methods instead of a run task. Each of these wrappers
        // still makes two calls.
        stubAction100();
        this.stubAction100();
    }

    public void replayFifthTask() {
        stubAction151();
        this.stubAction151();
    }

    public void replaySixthTask() {
        stubAction45();
        this.stubAction45();
    }

    public void replaySeventhTask() {
        runSeventhTask();
        this.runSeventhTask();
    }

    public void replayEighthTask() {
        runEighthTask();
        this.runEighthTask();
    }

    public void replayNinthTask() {
        runNinthTask();
        this.runNinthTask();
    }

    public void replayTenthTask() {
        // relayTwice53 calls this twice and runStep58 calls relayTwice53 twice. So runTenthTask
        // runs eight times per runStep58 call.
        runTenthTask();
        this.runTenthTask();
    }

    public void replayEleventhTask() {
        runEleventhTask();
        this.runEleventhTask();
    }

    public void replayTwelfthTask() {
        stubAction153();
        this.stubAction153();
    }

    public void replayThirteenthTask() {
        runThirteenthTask();
        this.runThirteenthTask();
    }

    public void replayFourteenthTask() {
        runFourteenthTask();
        this.runFourteenthTask();
    }

    public void replayFifteenthTask() {
        runFifteenthTask();
        this.runFifteenthTask();
    }

    public void replaySixteenthTask() {
        runSixteenthTask();
        this.runSixteenthTask();
    }

    public void replaySeventeenthTask() {
        runSeventeenthTask();
        this.runSeventeenthTask();
    }

    public void replayEighteenthTask() {
        runEighteenthTask();
        this.runEighteenthTask();
    }

    public void replayNineteenthTask() {
        runNineteenthTask();
        this.runNineteenthTask();
    }

    public void replayTwentiethTask() {
        runTwentiethTask();
        this.runTwentiethTask();
    }

    public void replayTwentyFirstTask() {
        runTwentyFirstTask();
        this.runTwentyFirstTask();
    }

    public void replayTwentySecondTask() {
        runTwentySecondTask();
        this.runTwentySecondTask();
    }

    public void replayTwentyThirdTask() {
        runTwentyThirdTask();
        this.runTwentyThirdTask();
    }

    public void replayTwentyFourthTask() {
        runTwentyFourthTask();
        this.runTwentyFourthTask();
    }

    public void replayTwentyFifthTask() {
        stubAction112();
        this.stubAction112();
    }

    public void replayTwentySixthTask() {
        runTwentySixthTask();
        this.runTwentySixthTask();
    }

    public void replayTwentySeventhTask() {
        runTwentySeventhTask();
        this.runTwentySeventhTask();
    }

    public void replayTwentyEighthTask() {
        runTwentyEighthTask();
        this.runTwentyEighthTask();
    }

    public void replayTwentyNinthTask() {
        runTwentyNinthTask();
        this.runTwentyNinthTask();
    }

    public void replayThirtiethTask() {
        stubAction82();
        this.stubAction82();
    }

    public void replayThirtyFirstTask() {
        // callTwice52 calls this twice, giving four stubAction08 runs; callTwice86 gives eight and
        // callTwice86Twice sixteen.
        stubAction08();
        this.stubAction08();
    }

    /* ==== No-op stubs (methods 1-40) ==== */

    public void stubAction01() {}
    /**
     * The stubAction methods have empty bodies, so each chain that reaches them returns at once. A
     * body added to one would run as many times as its callers multiply; stubAction03, for
     * example, is reached sixteen times from one callTwice37 call.
     */
    public void stubAction02() {}
    public void stubAction03() {}
    public void stubAction04() {}
    public void stubAction05() {}
    public void stubAction06() {}
    public void stubAction07() {}
    public void stubAction08() {}
    public void stubAction09() {}
    public void stubAction10() {}
    public void stubAction11() {}
    public void stubAction12() {}
    public void stubAction13() {}
    public void stubAction14() {}
    public void stubAction15() {}
    public void stubAction16() {}
    public void stubAction17() {}
    public void stubAction18() {}
    public void stubAction19() {}
    public void stubAction20() {}
    public void stubAction21() {}
    public void stubAction22() {}
    public void stubAction23() {}
    public void stubAction24() {}
    public void stubAction25() {}
    public void stubAction26() {}
    public void stubAction27() {}
    public void stubAction28() {}
    public void stubAction29() {}
    public void stubAction30() {}
    public void stubAction31() {}
    public void stubAction32() {}
    public void stubAction33() {}
    public void stubAction34() {}
    public void stubAction35() {}
    public void stubAction36() {}
    public void stubAction37() {}
    public void stubAction38() {}
    public void stubAction39() {}
    public void stubAction40() {}

    /* ==== No-op stubs (methods 41-160) ==== */

    public void stubAction41() {}
    public void stubAction42() {}
    public void stubAction43() {}
    public void stubAction44() {}
    public void stubAction45() {}
    public void stubAction46() {}
    public void stubAction47() {}
    public void stubAction48() {}
    public void stubAction49() {}
    public void stubAction50() {}
    public void stubAction51() {}
    public void stubAction52() {}
    public void stubAction53() {}
    public void stubAction54() {}
    public void stubAction55() {}
    public void stubAction56() {}
    public void stubAction57() {}
    public void stubAction58() {}
    public void stubAction59() {}
    public void stubAction60() {}
    public void stubAction61() {}
    public void stubAction62() {}
    public void stubAction63() {}
    /**
     * stubAction64 is not declared in this run. It is defined among the repeat methods with a body
     * that calls dispatchStep20, and a second declaration with the same signature would not
     * compile.
     */
    public void stubAction65() {}
    public void stubAction66() {}
    public void stubAction67() {}
    public void stubAction68() {}
    public void stubAction69() {}
    public void stubAction70() {}
    public void stubAction71() {}
    public void stubAction72() {}
    public void stubAction73() {}
    public void stubAction74() {}
    public void stubAction75() {}
    public void stubAction76() {}
    public void stubAction77() {}
    public void stubAction78() {}
    public void stubAction79() {}
    public void stubAction80() {}
    public void stubAction81() {}
    public void stubAction82() {}
    public void stubAction83() {}
    public void stubAction84() {}
    public void stubAction85() {}
    public void stubAction86() {}
    public void stubAction87() {}
    public void stubAction88() {}
    public void stubAction89() {}
    public void stubAction90() {}
    public void stubAction91() {}
    public void stubAction92() {}
    public void stubAction93() {}
    public void stubAction94() {}
    public void stubAction95() {}
    public void stubAction96() {}
    public void stubAction97() {}
    public void stubAction98() {}
    public void stubAction99() {}
    public void stubAction100() {}
    public void stubAction101() {}
    public void stubAction102() {}
    public void stubAction103() {}
    public void stubAction104() {}
    public void stubAction105() {}
    public void stubAction106() {}
    public void stubAction107() {}
    public void stubAction108() {}
    public void stubAction109() {}
    public void stubAction110() {}
    public void stubAction111() {}
    public void stubAction112() {}
    public void stubAction113() {}
    public void stubAction114() {}
    public void stubAction115() {}
    public void stubAction116() {}
    public void stubAction117() {}
    public void stubAction118() {}
    public void stubAction119() {}
    public void stubAction120() {}
    public void stubAction121() {}
    public void stubAction122() {}
    public void stubAction123() {}
    public void stubAction124() {}
    public void stubAction125() {}
    public void stubAction126() {}
    public void stubAction127() {}
    public void stubAction128() {}
    public void stubAction129() {}
    public void stubAction130() {}
    public void stubAction131() {}
    public void stubAction132() {}
    public void stubAction133() {}
    public void stubAction134() {}
    public void stubAction135() {}
    public void stubAction136() {}
    public void stubAction137() {}
    public void stubAction138() {}
    public void stubAction139() {}
    public void stubAction140() {}
    public void stubAction141() {}
    public void stubAction142() {}
    public void stubAction143() {}
    public void stubAction144() {}
    public void stubAction145() {}
    public void stubAction146() {}
    public void stubAction147() {}
    public void stubAction148() {}
    public void stubAction149() {}
    public void stubAction150() {}
    public void stubAction151() {}
    public void stubAction152() {}
    public void stubAction153() {}
    public void stubAction154() {}
    public void stubAction155() {}
    public void stubAction156() {}
    public void stubAction157() {}
    public void stubAction158() {}
    public void stubAction159() {}
    /**
     * relayTwice76 calls this twice and repeatRelayTwice76 calls relayTwice76 twice, so it runs
     * four times per repeatRelayTwice76 call.
     */
    public void stubAction160() {}

    /**
     * Each coreStep leaf from 01 to 24 has a coreStepTwice wrapper above. The deepest reach is
     * coreStep16, eight runs via coreStep16EightTimes.
     */
    public void coreStep01() {}
    public void coreStep02() {}
    public void coreStep03() {}
    public void coreStep04() {}
    public void coreStep05() {}
    public void coreStep06() {}
    public void coreStep07() {}
    public void coreStep08() {}
    public void coreStep09() {}
    public void coreStep10() {}
    public void coreStep11() {}
    public void coreStep12() {}
    public void coreStep13() {}
    public void coreStep14() {}
    public void coreStep15() {}
    public void coreStep16() {}
    public void coreStep17() {}
    public void coreStep18() {}
    public void coreStep19() {}
    public void coreStep20() {}
    public void coreStep21() {}
    public void coreStep22() {}
    public void coreStep23() {}
    public void coreStep24() {}
    /**
     * Each dispatchStep is reached from the repeat methods. All of them are called directly by a
     * repeatDispatchStep method, except dispatchStep20, which is called through stubAction64.
     */
    public void dispatchStep01() {}
    public void dispatchStep02() {}
    public void dispatchStep03() {}
    public void dispatchStep04() {}
    public void dispatchStep05() {}
    public void dispatchStep06() {}
    public void dispatchStep07() {}
    public void dispatchStep08() {}
    public void dispatchStep09() {}
    public void dispatchStep10() {}
    public void dispatchStep11() {}
    public void dispatchStep12() {}
    public void dispatchStep13() {}
    public void dispatchStep14() {}
    public void dispatchStep15() {}
    public void dispatchStep16() {}
    public void dispatchStep17() {}
    public void dispatchStep18() {}
    public void dispatchStep19() {}
    public void dispatchStep20() {}
    public void dispatchStep21() {}
    public void dispatchStep22() {}
    public void dispatchStep23() {}
    public void dispatchStep24() {}
    public void dispatchStep25() {}
    public void dispatchStep26() {}
    public void dispatchStep27() {}
    public void dispatchStep28() {}
    public void dispatchStep29() {}
    public void dispatchStep30() {}
    public void dispatchStep31() {}
    public void dispatchStep32() {}
    public void dispatchStep33() {}
    public void dispatchStep34() {}
    /**
     * Each forwardStep is the target of one callTwice method, and both sets of numbers rise
     * together. forwardStep10 gets the largest count, 256 runs per relayTwice17 call.
     */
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
    public void forwardStep37() {}
    public void forwardStep38() {}
    /**
     * Each innerStep is the direct target of the runStep with the same number. runStep numbers
     * missing from this run delegate to other kinds of methods instead.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep24() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep34() {}
    public void innerStep39() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep57() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep64() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep77() {}
    public void innerStep81() {}
    public void innerStep83() {}
    public void innerStep84() {}
    /**
     * Each pairedTask is the target of one relayTwice method, and the numbers rise together from
     * pairedTask01 under relayTwice02 to pairedTask42 under relayTwice84.
     */
    public void pairedTask01() {}
    public void pairedTask02() {}
    public void pairedTask03() {}
    public void pairedTask04() {}
    public void pairedTask05() {}
    public void pairedTask06() {}
    public void pairedTask07() {}
    public void pairedTask08() {}
    public void pairedTask09() {}
    public void pairedTask10() {}
    public void pairedTask11() {}
    public void pairedTask12() {}
    public void pairedTask13() {}
    public void pairedTask14() {}
    public void pairedTask15() {}
    public void pairedTask16() {}
    public void pairedTask17() {}
    public void pairedTask18() {}
    public void pairedTask19() {}
    public void pairedTask20() {}
    public void pairedTask21() {}
    public void pairedTask22() {}
    public void pairedTask23() {}
    public void pairedTask24() {}
    public void pairedTask25() {}
    public void pairedTask26() {}
    public void pairedTask27() {}
    public void pairedTask28() {}
    public void pairedTask29() {}
    public void pairedTask30() {}
    public void pairedTask31() {}
    public void pairedTask32() {}
    public void pairedTask33() {}
    public void pairedTask34() {}
    public void pairedTask35() {}
    public void pairedTask36() {}
    public void pairedTask37() {}
    public void pairedTask38() {}
    public void pairedTask39() {}
    public void pairedTask40() {}
    public void pairedTask41() {}
    public void pairedTask42() {}
    /**
     * These are sorted alphabetically, not by ordinal. Each is called twice by the replay wrapper
     * with the matching ordinal.
     */
    public void runEighteenthTask() {}
    public void runEighthTask() {}
    public void runEleventhTask() {}
    public void runFifteenthTask() {}
    public void runFirstTask() {}
    public void runFourteenthTask() {}
    public void runNineteenthTask() {}
    public void runNinthTask() {}
    public void runSecondTask() {}
    public void runSeventeenthTask() {}
    public void runSeventhTask() {}
    public void runSixteenthTask() {}
    public void runTenthTask() {}
    public void runThirdTask() {}
    public void runThirteenthTask() {}
    public void runTwentiethTask() {}
    public void runTwentyEighthTask() {}
    public void runTwentyFirstTask() {}
    public void runTwentyFourthTask() {}
    public void runTwentyNinthTask() {}
    public void runTwentySecondTask() {}
    public void runTwentySeventhTask() {}
    public void runTwentySixthTask() {}
    public void runTwentyThirdTask() {}
    /**
     * The named step leaves are called by the stepXTwice wrappers; stepBirch is reached up to
     * sixteen times from one stepBirchSixteenTimes call.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAspen() {}
    public void stepBadge() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepCanvas() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCrystal() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDriftwood() {}
    public void stepDune() {}
    public void stepEbony() {}
    public void stepEcho() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeather() {}
    public void stepHeron() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepKnoll() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLichen() {}
    public void stepLinen() {}
    public void stepLotus() {}
    public void stepMango() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMica() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepNimbus() {}
    public void stepNutmeg() {}
    public void stepOasis() {}
    public void stepObsidian() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOpal() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPepper() {}
    public void stepPine() {}
    public void stepPoplar() {}
    public void stepPrairie() {}
    public void stepQuarry() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRibbon() {}
    public void stepRidge() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSequoia() {}
    public void stepSilver() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTopaz() {}
    public void stepTulip() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepVapor() {}
    public void stepVelvet() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
}
