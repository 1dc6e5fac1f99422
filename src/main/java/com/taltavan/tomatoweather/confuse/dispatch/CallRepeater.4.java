package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Every method here calls its target in a fixed sequence with no arguments, checks and return
 * values. The class declares no fields, so any state that changes lives in the called methods.
 */
public class CallRepeater {
    /**
     * Both calls run one after the other on the same thread. If the first one throws, the
     * exception propagates and the second call never runs, so a caller cannot count on exactly two
     * runs.
     */
    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void repeatedCallStep01Twice() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    /**
     * This calls the paired wrapper twice, so runStep03 runs four times. Any side effect of the
     * step is applied four times, not twice.
     */
    public void runStep03TwiceTwice() {
        runStep03Twice();
        runStep03Twice();
    }

    public void repeatedCallStep81Twice() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void repeatedCallStep06Twice() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void repeatedCallStep66Twice() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    /**
     * runStep03TwiceTwice relies on this wrapper. Changing how often this calls runStep03 also
     * changes that method's total, which is twice this method's count.
     */
    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * Nested doubling means runStep112 runs 2 × 2 = 4 times per call. A failure in any of the four
     * runs skips the runs after it.
     */
    public void runStep112TwiceTwice() {
        runStep112Twice();
        runStep112Twice();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    /**
     * runStep118 runs four times through runStep118Twice. Editing runStep118Twice changes this
     * total as well.
     */
    public void runStep118TwiceTwice() {
        runStep118Twice();
        runStep118Twice();
    }

    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void repeatedCallStep59Twice() {
        repeatedCallStep59();
        repeatedCallStep59();
    }

    public void repeatedCallStep79Twice() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    /**
     * runStep87 runs four times through runStep87Twice.
     */
    public void runStep87TwiceTwice() {
        runStep87Twice();
        runStep87Twice();
    }

    public void runStep89Twice() {
        runStep89();
        runStep89();
    }

    public void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatedCallStep30Twice() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    public void repeatedCallStep13Twice() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void runStep96Twice() {
        runStep96();
        runStep96();
    }

    public void runStep97Twice() {
        runStep97();
        runStep97();
    }

    public void runStep98Twice() {
        runStep98();
        runStep98();
    }

    public void runStep99Twice() {
        runStep99();
        runStep99();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep100Twice() {
        runStep100();
        runStep100();
    }

    public void repeatedCallStep42Twice() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void repeatedCallStep31Twice() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    /**
     * invokeTwice67 runs four times here. The name suffix counts only this class's own wrappers,
     * so the real number of inner runs also depends on what invokeTwice67 does.
     */
    public void invokeTwice67TwiceTwice() {
        invokeTwice67Twice();
        invokeTwice67Twice();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void repeatedCallStep08Twice() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatedCallStep86Twice() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatedCallStep57Twice() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    /**
     * invokeTwice75 runs four times through invokeTwice75Twice.
     */
    public void invokeTwice75TwiceTwice() {
        invokeTwice75Twice();
        invokeTwice75Twice();
    }

    /**
     * repeatedCallStep81 runs four times through repeatedCallStep81Twice.
     */
    public void repeatedCallStep81TwiceTwice() {
        repeatedCallStep81Twice();
        repeatedCallStep81Twice();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * runStep85 runs four times through runStep85Twice.
     */
    public void runStep85TwiceTwice() {
        runStep85Twice();
        runStep85Twice();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void repeatedCallStep43Twice() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * runStep114 runs four times through runStep114Twice.
     */
    public void runStep114TwiceTwice() {
        runStep114Twice();
        runStep114Twice();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    /**
     * repeatedCallStep30 runs four times through repeatedCallStep30Twice.
     */
    public void repeatedCallStep30TwiceTwice() {
        repeatedCallStep30Twice();
        repeatedCallStep30Twice();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }
}
