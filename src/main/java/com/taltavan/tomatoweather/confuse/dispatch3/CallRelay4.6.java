package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member twice in a row.
public class CallRelay4 {

    /**
     * Both calls run one after the other on the caller's thread, with nothing between them. Any
     * effect of the target therefore happens twice per call. If the first call throws, the second
     * is skipped and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void invokeDoubleStep38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeDoubleStep39() {
        repeatedStep39();
        repeatedStep39();
    }

    /**
     * Runs repeatedStep104 four times per call, because invokeDoubleStep104 itself calls it twice
     * (2 x 2 = 4).
     */
    public void invokeDoubleStep40() {
        invokeDoubleStep104();
        invokeDoubleStep104();
    }

    /**
     * Two levels deep: invokeDoubleStep73 calls repeatCall20 twice, so each call here runs
     * repeatCall20 four times.
     */
    public void invokeDoubleStep41() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    public void invokeDoubleStep42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void invokeDoubleStep43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void invokeDoubleStep44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void invokeDoubleStep45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeDoubleStep46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void invokeDoubleStep47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void invokeDoubleStep48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void invokeDoubleStep49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeDoubleStep50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeDoubleStep51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeDoubleStep52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeDoubleStep53() {
        repeatedStep53();
        repeatedStep53();
    }

    /**
     * repeatedStep45 runs four times per call here, two for each run of invokeDoubleStep45.
     */
    public void invokeDoubleStep54() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void invokeDoubleStep55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeDoubleStep56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeDoubleStep57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeDoubleStep58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeDoubleStep59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeDoubleStep60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void invokeDoubleStep61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeDoubleStep62() {
        repeatedStep62();
        repeatedStep62();
    }

    /**
     * repeatedStep97 runs four times per call, through invokeDoubleStep97.
     */
    public void invokeDoubleStep63() {
        invokeDoubleStep97();
        invokeDoubleStep97();
    }

    public void invokeDoubleStep64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeDoubleStep65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeDoubleStep66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeDoubleStep67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void invokeDoubleStep68() {
        repeatCall02();
        repeatCall02();
    }

    public void invokeDoubleStep69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeDoubleStep70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeDoubleStep71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void invokeDoubleStep72() {
        repeatedStep72();
        repeatedStep72();
    }

    /**
     * invokeDoubleStep41 relays here, so any change to the count in this method is doubled there.
     * For example, three calls here would mean six runs of repeatCall20 for each call of
     * invokeDoubleStep41.
     */
    public void invokeDoubleStep73() {
        repeatCall20();
        repeatCall20();
    }

    /**
     * repeatedStep47 runs four times per call, through invokeDoubleStep47.
     */
    public void invokeDoubleStep74() {
        invokeDoubleStep47();
        invokeDoubleStep47();
    }

    public void invokeDoubleStep75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeDoubleStep76() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    /**
     * repeatedStep120 runs four times per call, through invokeDoubleStep120.
     */
    public void invokeDoubleStep77() {
        invokeDoubleStep120();
        invokeDoubleStep120();
    }

    public void invokeDoubleStep78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeDoubleStep79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeDoubleStep80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeDoubleStep81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeDoubleStep82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void invokeDoubleStep83() {
        repeatedStep83();
        repeatedStep83();
    }

    /**
     * repeatedStep107 runs four times per call, through invokeDoubleStep107.
     */
    public void invokeDoubleStep84() {
        invokeDoubleStep107();
        invokeDoubleStep107();
    }

    /**
     * repeatedStep48 runs four times per call, through invokeDoubleStep48.
     */
    public void invokeDoubleStep85() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    public void invokeDoubleStep86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void invokeDoubleStep87() {
        repeatedStep87();
        repeatedStep87();
    }

    public void invokeDoubleStep88() {
        repeatedStep88();
        repeatedStep88();
    }

    public void invokeDoubleStep89() {
        repeatedStep89();
        repeatedStep89();
    }

    public void invokeDoubleStep90() {
        repeatedStep90();
        repeatedStep90();
    }

    public void invokeDoubleStep91() {
        repeatedStep91();
        repeatedStep91();
    }

    public void invokeDoubleStep92() {
        repeatedStep92();
        repeatedStep92();
    }

    public void invokeDoubleStep93() {
        repeatedStep93();
        repeatedStep93();
    }

    public void invokeDoubleStep94() {
        repeatedStep94();
        repeatedStep94();
    }

    public void invokeDoubleStep95() {
        repeatedStep95();
        repeatedStep95();
    }

    public void invokeDoubleStep96() {
        repeatedStep96();
        repeatedStep96();
    }

    /**
     * invokeDoubleStep63 relays here, so this method's count of repeatedStep97 runs is doubled for
     * that caller.
     */
    public void invokeDoubleStep97() {
        repeatedStep97();
        repeatedStep97();
    }

    public void invokeDoubleStep98() {
        repeatedStep98();
        repeatedStep98();
    }

    public void invokeDoubleStep99() {
        repeatedStep99();
        repeatedStep99();
    }

    public void invokeDoubleStep100() {
        repeatedStep100();
        repeatedStep100();
    }

    public void invokeDoubleStep101() {
        repeatedStep101();
        repeatedStep101();
    }

    public void invokeDoubleStep102() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    public void invokeDoubleStep103() {
        repeatedStep103();
        repeatedStep103();
    }

    /**
     * invokeDoubleStep40 relays here, so this method's count of repeatedStep104 runs is doubled
     * for that caller.
     */
    public void invokeDoubleStep104() {
        repeatedStep104();
        repeatedStep104();
    }

    public void invokeDoubleStep105() {
        repeatedStep105();
        repeatedStep105();
    }

    public void invokeDoubleStep106() {
        repeatedStep106();
        repeatedStep106();
    }

    public void invokeDoubleStep107() {
        repeatedStep107();
        repeatedStep107();
    }

    public void invokeDoubleStep108() {
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    public void invokeDoubleStep109() {
        repeatedStep109();
        repeatedStep109();
    }

    public void invokeDoubleStep110() {
        repeatedStep110();
        repeatedStep110();
    }

    public void invokeDoubleStep111() {
        repeatedStep111();
        repeatedStep111();
    }

    /**
     * repeatedStep50 runs four times per call, through invokeDoubleStep50.
     */
    public void invokeDoubleStep112() {
        invokeDoubleStep50();
        invokeDoubleStep50();
    }

    public void invokeDoubleStep113() {
        repeatedStep113();
        repeatedStep113();
    }

    public void invokeDoubleStep114() {
        repeatedStep114();
        repeatedStep114();
    }

    public void invokeDoubleStep115() {
        repeatedStep115();
        repeatedStep115();
    }

    public void invokeDoubleStep116() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void invokeDoubleStep117() {
        repeatedStep117();
        repeatedStep117();
    }

    public void invokeDoubleStep118() {
        repeatedStep118();
        repeatedStep118();
    }

    public void invokeDoubleStep119() {
        repeatedStep119();
        repeatedStep119();
    }

    public void invokeDoubleStep120() {
        repeatedStep120();
        repeatedStep120();
    }

    public void invokeDoubleStep121() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void invokeDoubleStep122() {
        repeatedStep122();
        repeatedStep122();
    }

    public void invokeDoubleStep123() {
        repeatedStep123();
        repeatedStep123();
    }

    public void invokeDoubleStep124() {
        repeatedStep124();
        repeatedStep124();
    }

    public void invokeDoubleStep125() {
        repeatedStep125();
        repeatedStep125();
    }
}
