package com.taltavan.tomatoweather.confuse.dispatch3;

// Paired forwarding methods that each call a helper twice.
public class CallRelay4 {

    /**
     * Every relay calls its target twice, one after the other. If the first call throws, the
     * second never runs and the exception reaches the caller. The class has no fields, so any
     * effect of the repeat comes only from the called helpers.
     */
    public void relayTwice1() {
        invokeDoubleStep100();
        invokeDoubleStep100();
    }

    public void relayTwice2() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }

    public void relayTwice3() {
        invokeDoubleStep101();
        invokeDoubleStep101();
    }

    public void relayTwice4() {
        invokeDoubleStep102();
        invokeDoubleStep102();
    }

    public void relayTwice5() {
        invokeDoubleStep103();
        invokeDoubleStep103();
    }

    public void relayTwice6() {
        invokeDoubleStep104();
        invokeDoubleStep104();
    }

    public void relayTwice7() {
        invokeDoubleStep105();
        invokeDoubleStep105();
    }

    public void relayTwice8() {
        invokeDoubleStep80();
        invokeDoubleStep80();
    }

    public void relayTwice9() {
        invokeDoubleStep106();
        invokeDoubleStep106();
    }

    public void relayTwice10() {
        invokeDoubleStep107();
        invokeDoubleStep107();
    }

    public void relayTwice11() {
        invokeDoubleStep108();
        invokeDoubleStep108();
    }

    public void relayTwice12() {
        invokeDoubleStep109();
        invokeDoubleStep109();
    }

    public void relayTwice13() {
        invokeDoubleStep110();
        invokeDoubleStep110();
    }

    /**
     * Runs invokeDoubleStep111 four times through relayTwice15, which must stay declared as public
     * or at least visible here.
     */
    public void relayTwice14() {
        relayTwice15();
        relayTwice15();
    }

    /**
     * This chain is three levels deep. relayTwice54 runs relayTwice28 twice, and relayTwice28 runs
     * invokeDoubleStep62 twice, so one call here runs invokeDoubleStep62 eight times (2 × 2 × 2).
     */
    public void relayTwice15() {
        invokeDoubleStep111();
        invokeDoubleStep111();
    }

    public void relayTwice16() {
        invokeDoubleStep112();
        invokeDoubleStep112();
    }

    /**
     * Runs repeatCall10 four times, since relayTwice66 calls it twice on each of the two calls
     * here.
     */
    public void relayTwice17() {
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice18() {
        invokeDoubleStep113();
        invokeDoubleStep113();
    }

    /**
     * Runs invokeDoubleStep102 four times through relayTwice4, so editing relayTwice4 also changes
     * this method.
     */
    public void relayTwice19() {
        relayTwice4();
        relayTwice4();
    }

    public void relayTwice20() {
        invokeDoubleStep114();
        invokeDoubleStep114();
    }

    public void relayTwice21() {
        invokeDoubleStep115();
        invokeDoubleStep115();
    }

    public void relayTwice22() {
        invokeDoubleStep116();
        invokeDoubleStep116();
    }

    public void relayTwice23() {
        invokeDoubleStep117();
        invokeDoubleStep117();
    }

    public void relayTwice24() {
        invokeDoubleStep118();
        invokeDoubleStep118();
    }

    public void relayTwice25() {
        invokeDoubleStep119();
        invokeDoubleStep119();
    }

    public void relayTwice26() {
        invokeDoubleStep120();
        invokeDoubleStep120();
    }

    public void relayTwice27() {
        invokeDoubleStep121();
        invokeDoubleStep121();
    }

    /**
     * Other relays here build on this one: relayTwice54 and relayTwice77 repeat it, so one change
     * here reaches both.
     */
    public void relayTwice28() {
        invokeDoubleStep62();
        invokeDoubleStep62();
    }

    public void relayTwice29() {
        invokeDoubleStep122();
        invokeDoubleStep122();
    }

    public void relayTwice30() {
        invokeDoubleStep18();
        invokeDoubleStep18();
    }

    public void relayTwice31() {
        invokeDoubleStep123();
        invokeDoubleStep123();
    }

    public void relayTwice32() {
        invokeDoubleStep124();
        invokeDoubleStep124();
    }

    public void relayTwice33() {
        invokeDoubleStep125();
        invokeDoubleStep125();
    }

    /**
     * Runs invokeDoubleStep159 four times through relayTwice76.
     */
    public void relayTwice34() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice35() {
        invokeDoubleStep126();
        invokeDoubleStep126();
    }

    public void relayTwice36() {
        invokeDoubleStep127();
        invokeDoubleStep127();
    }

    public void relayTwice37() {
        invokeDoubleStep128();
        invokeDoubleStep128();
    }

    public void relayTwice38() {
        invokeDoubleStep129();
        invokeDoubleStep129();
    }

    public void relayTwice39() {
        invokeDoubleStep86();
        invokeDoubleStep86();
    }

    /**
     * Runs invokeDoubleStep136 four times through relayTwice47.
     */
    public void relayTwice40() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice41() {
        invokeDoubleStep130();
        invokeDoubleStep130();
    }

    public void relayTwice42() {
        invokeDoubleStep131();
        invokeDoubleStep131();
    }

    public void relayTwice43() {
        invokeDoubleStep132();
        invokeDoubleStep132();
    }

    public void relayTwice44() {
        invokeDoubleStep133();
        invokeDoubleStep133();
    }

    public void relayTwice45() {
        invokeDoubleStep134();
        invokeDoubleStep134();
    }

    public void relayTwice46() {
        invokeDoubleStep135();
        invokeDoubleStep135();
    }

    public void relayTwice47() {
        invokeDoubleStep136();
        invokeDoubleStep136();
    }

    public void relayTwice48() {
        invokeDoubleStep137();
        invokeDoubleStep137();
    }

    public void relayTwice49() {
        invokeDoubleStep138();
        invokeDoubleStep138();
    }

    /**
     * Runs invokeDoubleStep166 four times through relayTwice84.
     */
    public void relayTwice50() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice51() {
        invokeDoubleStep139();
        invokeDoubleStep139();
    }

    public void relayTwice52() {
        invokeDoubleStep140();
        invokeDoubleStep140();
    }

    public void relayTwice53() {
        invokeDoubleStep141();
        invokeDoubleStep141();
    }

    /**
     * Runs invokeDoubleStep62 four times through relayTwice28. relayTwice77 doubles this again, so
     * a change to either method changes the count in both.
     */
    public void relayTwice54() {
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice55() {
        invokeDoubleStep142();
        invokeDoubleStep142();
    }

    public void relayTwice56() {
        invokeDoubleStep143();
        invokeDoubleStep143();
    }

    public void relayTwice57() {
        invokeDoubleStep144();
        invokeDoubleStep144();
    }

    public void relayTwice58() {
        invokeDoubleStep145();
        invokeDoubleStep145();
    }

    public void relayTwice59() {
        invokeDoubleStep146();
        invokeDoubleStep146();
    }

    public void relayTwice60() {
        invokeDoubleStep147();
        invokeDoubleStep147();
    }

    public void relayTwice61() {
        invokeDoubleStep148();
        invokeDoubleStep148();
    }

    public void relayTwice62() {
        invokeDoubleStep149();
        invokeDoubleStep149();
    }

    public void relayTwice63() {
        invokeDoubleStep150();
        invokeDoubleStep150();
    }

    public void relayTwice64() {
        invokeDoubleStep151();
        invokeDoubleStep151();
    }

    public void relayTwice65() {
        invokeDoubleStep152();
        invokeDoubleStep152();
    }

    /**
     * Unlike most relays, this one forwards to repeatCall10 rather than an invokeDoubleStep
     * helper. relayTwice17 doubles it.
     */
    public void relayTwice66() {
        repeatCall10();
        repeatCall10();
    }

    public void relayTwice67() {
        invokeDoubleStep153();
        invokeDoubleStep153();
    }

    public void relayTwice68() {
        invokeDoubleStep154();
        invokeDoubleStep154();
    }

    public void relayTwice69() {
        invokeDoubleStep155();
        invokeDoubleStep155();
    }

    public void relayTwice70() {
        invokeDoubleStep156();
        invokeDoubleStep156();
    }

    /**
     * Runs invokeDoubleStep125 four times through relayTwice33.
     */
    public void relayTwice71() {
        relayTwice33();
        relayTwice33();
    }

    public void relayTwice72() {
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    /**
     * Runs invokeDoubleStep167 four times through relayTwice85.
     */
    public void relayTwice73() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice74() {
        invokeDoubleStep157();
        invokeDoubleStep157();
    }

    public void relayTwice75() {
        invokeDoubleStep158();
        invokeDoubleStep158();
    }

    public void relayTwice76() {
        invokeDoubleStep159();
        invokeDoubleStep159();
    }

    public void relayTwice77() {
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice78() {
        invokeDoubleStep160();
        invokeDoubleStep160();
    }

    public void relayTwice79() {
        invokeDoubleStep161();
        invokeDoubleStep161();
    }

    public void relayTwice80() {
        invokeDoubleStep162();
        invokeDoubleStep162();
    }

    public void relayTwice81() {
        invokeDoubleStep163();
        invokeDoubleStep163();
    }

    public void relayTwice82() {
        invokeDoubleStep164();
        invokeDoubleStep164();
    }

    public void relayTwice83() {
        invokeDoubleStep165();
        invokeDoubleStep165();
    }

    public void relayTwice84() {
        invokeDoubleStep166();
        invokeDoubleStep166();
    }

    public void relayTwice85() {
        invokeDoubleStep167();
        invokeDoubleStep167();
    }

    public void relayTwice86() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    public void relayTwice87() {
        invokeDoubleStep168();
        invokeDoubleStep168();
    }

    public void relayTwice88() {
        invokeDoubleStep169();
        invokeDoubleStep169();
    }
}
