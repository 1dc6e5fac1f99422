package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Dispatch a call twice: each method invokes another no-argument method two times.
 */
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other, and the second starts only after the first returns.
     * If the first throws, the second never runs. Any callee with side effects therefore sees them
     * twice. No shown runStep method leads back to itself, so each nested chain ends after a fixed
     * number of calls.
     */
    public void runStep01() {
        stepBody01();
        stepBody01();
    }

    /**
     * Calls nest: runStep80 runs noOp01 twice, so each runStep02 call runs noOp01 four times (2 ×
     * 2).
     */
    public void runStep02() {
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

    /**
     * runStep29 calls stepBody29 twice, so stepBody29 runs four times per runStep10 call.
     */
    public void runStep10() {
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
        runTwicePart38();
        runTwicePart38();
    }

    /**
     * runStep50 calls noOp42 twice, giving four noOp42 calls for each runStep14 call.
     */
    public void runStep14() {
        runStep50();
        runStep50();
    }

    /**
     * Through runStep49, noOp107 runs four times per call here.
     */
    public void runStep15() {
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
        runTwicePart59();
        runTwicePart59();
    }

    public void runStep27() {
        runTwicePart53();
        runTwicePart53();
    }

    /**
     * Each call reaches runTwicePart01 twice through runStep40, so one runStep28 call runs
     * runTwicePart01 four times. A change in runStep40 changes this count as well.
     */
    public void runStep28() {
        runStep40();
        runStep40();
    }

    public void runStep29() {
        stepBody29();
        stepBody29();
    }

    public void runStep30() {
        runPair01();
        runPair01();
    }

    public void runStep31() {
        noOp18();
        noOp18();
    }

    /**
     * runStep27 runs runTwicePart53 twice, so this method runs it four times.
     */
    public void runStep32() {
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
        runTwicePart70();
        runTwicePart70();
    }

    public void runStep37() {
        stepBody37();
        stepBody37();
    }

    /**
     * Four noOp118 calls result, two for each runStep34 call.
     */
    public void runStep38() {
        runStep34();
        runStep34();
    }

    public void runStep39() {
        stepBody39();
        stepBody39();
    }

    public void runStep40() {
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
        runTwicePart65();
        runTwicePart65();
    }

    public void runStep46() {
        stepBody46();
        stepBody46();
    }

    /**
     * runStep59 doubles runTwicePart10, so it runs four times for each runStep47 call.
     */
    public void runStep47() {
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
        runPair21();
        runPair21();
    }

    public void runStep58() {
        stepBody58();
        stepBody58();
    }

    public void runStep59() {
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
        runPair33();
        runPair33();
    }

    public void runStep66() {
        noOp112();
        noOp112();
    }

    public void runStep67() {
        runTwicePart42();
        runTwicePart42();
    }

    public void runStep68() {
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

    /**
     * runStep02 relies on this method, so adding or removing a call here changes noOp01's count
     * there by twice as much.
     */
    public void runStep80() {
        noOp01();
        noOp01();
    }

    public void runStep81() {
        runTwicePart31();
        runTwicePart31();
    }

    public void runStep82() {
        stepBody82();
        stepBody82();
    }

    public void runStep83() {
        stepBody83();
        stepBody83();
    }

    public void runStep84() {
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

}
