package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods that each call their target twice.
public class DoubleCallDispatcher2 {
    /**
     * Two levels of doubling: noOp28 runs 4 times through twiceNoOp28. twiceNoOp28 is declared
     * further down, which Java allows.
     */
    public void twiceTwiceNoOp28() {
        twiceNoOp28();
        twiceNoOp28();
    }
    /**
     * Both calls run one after the other on the caller's thread. The second call sees whatever
     * state the first left behind. If the first throws, the second never runs and the exception
     * reaches the caller.
     */
    public void twiceRunStep10() {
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
    /**
     * runStep27 runs 4 times (2 × 2) through twiceRunStep27.
     */
    public void twiceTwiceRunStep27() {
        twiceRunStep27();
        twiceRunStep27();
    }
    /**
     * runTwicePart33 runs 4 times (2 × 2) through twiceRunTwicePart33.
     */
    public void twiceTwiceRunTwicePart33() {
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
    /**
     * runStep18 runs 4 times. twiceTwiceTwiceRunStep18 calls this twice, so its total is 8.
     */
    public void twiceTwiceRunStep18() {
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
    /**
     * runStep47 runs 4 times (2 × 2) through twiceRunStep47.
     */
    public void twiceTwiceRunStep47() {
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
    /**
     * Three levels of doubling: runTwicePart82 runs 8 times (2 × 2 × 2), via
     * twiceTwiceRunTwicePart82 and then twiceRunTwicePart82.
     */
    public void twiceTwiceTwiceRunTwicePart82() {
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
        runTwicePart33();
        runTwicePart33();
    }
    /**
     * runStep19 runs 4 times (2 × 2) through twiceRunStep19.
     */
    public void twiceTwiceRunStep19() {
        twiceRunStep19();
        twiceRunStep19();
    }
    public void twiceRunStep30() {
        runStep30();
        runStep30();
    }
    public void twiceRunStep31() {
        runStep31();
        runStep31();
    }
    public void twiceRunStep32() {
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
    /**
     * runStep10 runs 4 times (2 × 2) through twiceRunStep10.
     */
    public void twiceTwiceRunStep10() {
        twiceRunStep10();
        twiceRunStep10();
    }
    public void twiceRunTwicePart04() {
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
    /**
     * runTwicePart82 runs 4 times here. twiceTwiceTwiceRunTwicePart82 doubles this again, so any
     * change to the count here is multiplied there.
     */
    public void twiceTwiceRunTwicePart82() {
        twiceRunTwicePart82();
        twiceRunTwicePart82();
    }
    public void twiceRunStep38() {
        runStep38();
        runStep38();
    }
    /**
     * noOp76 runs 4 times (2 × 2) through twiceNoOp76.
     */
    public void twiceTwiceNoOp76() {
        twiceNoOp76();
        twiceNoOp76();
    }
    /**
     * runTwicePart14 runs 4 times (2 × 2) through twiceRunTwicePart14.
     */
    public void twiceTwiceRunTwicePart14() {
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
    /**
     * runStep39 runs 4 times (2 × 2) through twiceRunStep39.
     */
    public void twiceTwiceRunStep39() {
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
    /**
     * runStep44 runs 4 times (2 × 2) through twiceRunStep44.
     */
    public void twiceTwiceRunStep44() {
        twiceRunStep44();
        twiceRunStep44();
    }
    public void twiceRunStep45() {
        runStep45();
        runStep45();
    }
    public void twiceRunStep46() {
        runStep46();
        runStep46();
    }
    public void twiceRunStep47() {
        runStep47();
        runStep47();
    }
    public void twiceRunStep03() {
        runStep03();
        runStep03();
    }
    public void twiceRunTwicePart82() {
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
    /**
     * Three levels of doubling: runStep18 runs 8 times (2 × 2 × 2), via twiceTwiceRunStep18 and
     * then twiceRunStep18.
     */
    public void twiceTwiceTwiceRunStep18() {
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
    /**
     * runStep42 runs 4 times (2 × 2) through twiceRunStep42.
     */
    public void twiceTwiceRunStep42() {
        twiceRunStep42();
        twiceRunStep42();
    }
    public void twiceRunTwicePart14() {
        runTwicePart14();
        runTwicePart14();
    }
    public void twiceRunStep52() {
        runStep52();
        runStep52();
    }
}
