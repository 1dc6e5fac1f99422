package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls one other method twice in a row.
public class DoubleCallDispatcher2 {

    /**
     * Both calls are needed for the step to run twice. Dropping one halves the count here and in
     * any method that nests this one.
     */
    public void runTwicePart01() {
        runStep67();
        runStep67();
    }

    /**
     * runStep114 runs 4 times here, through runTwicePart48. Changing runTwicePart48 also changes
     * this method.
     */
    public void runTwicePart02() {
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

    /**
     * runStep105 runs 4 times here, through runTwicePart39.
     */
    public void runTwicePart05() {
        runTwicePart39();
        runTwicePart39();
    }

    /**
     * runStep100 runs 4 times here, through runTwicePart30.
     */
    public void runTwicePart06() {
        runTwicePart30();
        runTwicePart30();
    }

    public void runTwicePart07() {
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

    /**
     * runStep110 runs 4 times here, through runTwicePart44.
     */
    public void runTwicePart13() {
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
        runStep65();
        runStep65();
    }

    /**
     * invokeHelperTwice08 runs 4 times here, 2 for each runTwicePart32 call. Any repeats inside
     * invokeHelperTwice08 multiply on top of that.
     */
    public void runTwicePart24() {
        runTwicePart32();
        runTwicePart32();
    }

    /**
     * Runs noOp153 4 times (2 × 2 through runTwicePart66). runTwicePart87 relies on this nesting
     * for its 8 runs.
     */
    public void runTwicePart25() {
        runTwicePart66();
        runTwicePart66();
    }

    public void runTwicePart26() {
        runStep56();
        runStep56();
    }

    public void runTwicePart27() {
        runStep98();
        runStep98();
    }

    public void runTwicePart28() {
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
        invokeHelperTwice08();
        invokeHelperTwice08();
    }

    /**
     * noOp55 runs 4 times here, through runTwicePart68.
     */
    public void runTwicePart33() {
        runTwicePart68();
        runTwicePart68();
    }

    /**
     * runStep94 runs 4 times here, through runTwicePart17.
     */
    public void runTwicePart34() {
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

    /**
     * runStep116 runs 4 times here, through runTwicePart51.
     */
    public void runTwicePart61() {
        runTwicePart51();
        runTwicePart51();
    }

    public void runTwicePart62() {
        runStep123();
        runStep123();
    }

    /**
     * runStep88 runs 4 times here, through runTwicePart09.
     */
    public void runTwicePart63() {
        runTwicePart09();
        runTwicePart09();
    }

    /**
     * runStep99 runs 4 times here, through runTwicePart29.
     */
    public void runTwicePart64() {
        runTwicePart29();
        runTwicePart29();
    }

    public void runTwicePart65() {
        runStep124();
        runStep124();
    }

    /**
     * This is the innermost step of the deepest chain in the class, so a change here reaches
     * runTwicePart25 (4 runs) and runTwicePart87 (8 runs).
     */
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
        runStep83();
        runStep83();
    }

    public void runTwicePart81() {
        runStep134();
        runStep134();
    }

    public void runTwicePart82() {
        runStep13();
        runStep13();
    }

    public void runTwicePart83() {
        runStep135();
        runStep135();
    }

    public void runTwicePart84() {
        runPair26();
        runPair26();
    }

    public void runTwicePart85() {
        runPair24();
        runPair24();
    }

    /**
     * runStep83 runs 4 times here, through runTwicePart80.
     */
    public void runTwicePart86() {
        runTwicePart80();
        runTwicePart80();
    }

    /**
     * Three levels deep: runTwicePart25 runs twice, and each of those runs runTwicePart66 twice,
     * so noOp153 runs 8 times per call here. Any change to either inner method is multiplied into
     * this count.
     */
    public void runTwicePart87() {
        runTwicePart25();
        runTwicePart25();
    }

}
