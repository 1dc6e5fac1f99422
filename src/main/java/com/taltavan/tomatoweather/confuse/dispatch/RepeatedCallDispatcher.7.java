package com.taltavan.tomatoweather.confuse.dispatch;

// A run of small public methods that each forward to another method and then repeat that same
// call once more. Most of the forwarded-to methods are declared elsewhere in this class.
public class RepeatedCallDispatcher {
    /**
     * Each relay runs its target twice in a row, so any side effect of the target happens twice.
     * If the first call throws, the second never runs and the exception reaches the caller.
     */
    public void relayCall01() {
        runPhase101();
        runPhase101();
    }

    public void relayCall02() {
        runPhase102();
        runPhase102();
    }

    public void relayCall03() {
        runPhase103();
        runPhase103();
    }

    public void relayCall04() {
        runPhase104();
        runPhase104();
    }

    /**
     * This relays to another relay. relayCall20 already runs runPhase114 twice, so one call here
     * runs it 4 times. Each level of relay nesting doubles the count (2, 4, 8…).
     */
    public void relayCall05() {
        relayCall20();
        relayCall20();
    }

    public void relayCall06() {
        runPhase105();
        runPhase105();
    }

    public void relayCall07() {
        runPhase362();
        runPhase362();
    }

    public void relayCall08() {
        runPhase106();
        runPhase106();
    }

    public void relayCall09() {
        runPhase107();
        runPhase107();
    }

    public void relayCall10() {
        runPhase08();
        runPhase08();
    }

    public void relayCall11() {
        runPhase352();
        runPhase352();
    }

    public void relayCall12() {
        runPhase108();
        runPhase108();
    }

    public void relayCall13() {
        runPhase109();
        runPhase109();
    }

    public void relayCall14() {
        runPhase110();
        runPhase110();
    }

    /**
     * One call runs runPhase102 4 times, through relayCall02.
     */
    public void relayCall15() {
        relayCall02();
        relayCall02();
    }

    public void relayCall16() {
        runPhase83();
        runPhase83();
    }

    public void relayCall17() {
        runPhase111();
        runPhase111();
    }

    public void relayCall18() {
        runPhase112();
        runPhase112();
    }

    public void relayCall19() {
        runPhase113();
        runPhase113();
    }

    /**
     * relayCall05 runs this twice, so changing the target here also changes what relayCall05 does.
     * If any relay in a chain ever called back into its own caller, the calls would recurse until
     * the stack overflows.
     */
    public void relayCall20() {
        runPhase114();
        runPhase114();
    }

    public void relayCall21() {
        runPhase622();
        runPhase622();
    }

    public void relayCall22() {
        runPhase115();
        runPhase115();
    }

    public void relayCall23() {
        runPhase116();
        runPhase116();
    }

    public void relayCall24() {
        runPhase43();
        runPhase43();
    }

    /**
     * One call runs runPhase140 4 times, through relayCall63.
     */
    public void relayCall25() {
        relayCall63();
        relayCall63();
    }

    public void relayCall26() {
        runPhase117();
        runPhase117();
    }

    public void relayCall27() {
        runPhase118();
        runPhase118();
    }

    public void relayCall28() {
        runPhase119();
        runPhase119();
    }

    /**
     * One call runs runPhase113 4 times, through relayCall19.
     */
    public void relayCall29() {
        relayCall19();
        relayCall19();
    }

    /**
     * One call runs runPhase362 4 times, through relayCall07.
     */
    public void relayCall30() {
        relayCall07();
        relayCall07();
    }

    public void relayCall31() {
        runPhase120();
        runPhase120();
    }

    public void relayCall32() {
        runPhase121();
        runPhase121();
    }

    public void relayCall33() {
        runPhase42();
        runPhase42();
    }

    public void relayCall34() {
        runPhase122();
        runPhase122();
    }

    public void relayCall35() {
        runPhase123();
        runPhase123();
    }

    public void relayCall36() {
        runPhase124();
        runPhase124();
    }

    public void relayCall37() {
        runPhase412();
        runPhase412();
    }

    /**
     * One call runs runPhase412 4 times, through relayCall37.
     */
    public void relayCall38() {
        relayCall37();
        relayCall37();
    }

    public void relayCall39() {
        runPhase125();
        runPhase125();
    }

    public void relayCall40() {
        runPhase126();
        runPhase126();
    }

    public void relayCall41() {
        runPhase127();
        runPhase127();
    }

    public void relayCall42() {
        runPhase128();
        runPhase128();
    }

    public void relayCall43() {
        runPhase852();
        runPhase852();
    }

    public void relayCall44() {
        runPhase18();
        runPhase18();
    }

    /**
     * One call runs runPhase272 4 times, through relayCall84.
     */
    public void relayCall45() {
        relayCall84();
        relayCall84();
    }

    public void relayCall46() {
        runPhase69();
        runPhase69();
    }

    public void relayCall47() {
        runPhase129();
        runPhase129();
    }

    public void relayCall48() {
        runPhase592();
        runPhase592();
    }

    public void relayCall49() {
        runPhase130();
        runPhase130();
    }

    public void relayCall50() {
        runPhase131();
        runPhase131();
    }

    public void relayCall51() {
        runPhase132();
        runPhase132();
    }

    public void relayCall52() {
        runPhase133();
        runPhase133();
    }

    public void relayCall53() {
        runPhase452();
        runPhase452();
    }

    public void relayCall54() {
        runPhase134();
        runPhase134();
    }

    public void relayCall55() {
        runPhase135();
        runPhase135();
    }

    public void relayCall56() {
        runPhase136();
        runPhase136();
    }

    public void relayCall57() {
        runPhase137();
        runPhase137();
    }

    public void relayCall58() {
        runPhase73();
        runPhase73();
    }

    public void relayCall59() {
        runPhase138();
        runPhase138();
    }

    public void relayCall60() {
        runPhase21();
        runPhase21();
    }

    public void relayCall61() {
        runPhase31();
        runPhase31();
    }

    public void relayCall62() {
        runPhase139();
        runPhase139();
    }

    public void relayCall63() {
        runPhase140();
        runPhase140();
    }

    public void relayCall64() {
        runPhase141();
        runPhase141();
    }

    public void relayCall65() {
        runPhase822();
        runPhase822();
    }

    public void relayCall66() {
        runPhase142();
        runPhase142();
    }

    public void relayCall67() {
        runPhase143();
        runPhase143();
    }

    public void relayCall68() {
        runPhase144();
        runPhase144();
    }

    public void relayCall69() {
        runPhase145();
        runPhase145();
    }

    public void relayCall70() {
        runPhase146();
        runPhase146();
    }

    public void relayCall71() {
        runPhase67();
        runPhase67();
    }

    public void relayCall72() {
        runPhase147();
        runPhase147();
    }

    public void relayCall73() {
        runPhase148();
        runPhase148();
    }

    public void relayCall74() {
        runPhase149();
        runPhase149();
    }

    public void relayCall75() {
        runPhase150();
        runPhase150();
    }

    public void relayCall76() {
        runPhase151();
        runPhase151();
    }

    public void relayCall77() {
        runPhase152();
        runPhase152();
    }

    public void relayCall78() {
        runPhase153();
        runPhase153();
    }

    public void relayCall79() {
        runPhase154();
        runPhase154();
    }

    /**
     * One call runs runPhase119 4 times, through relayCall28.
     */
    public void relayCall80() {
        relayCall28();
        relayCall28();
    }

    public void relayCall81() {
        runPhase155();
        runPhase155();
    }

    public void relayCall82() {
        runPhase156();
        runPhase156();
    }

    /**
     * One call runs runPhase145 4 times, through relayCall69.
     */
    public void relayCall83() {
        relayCall69();
        relayCall69();
    }

    public void relayCall84() {
        runPhase272();
        runPhase272();
    }

    public void relayCall85() {
        runPhase382();
        runPhase382();
    }

    /**
     * One call runs runPhase622 4 times, through relayCall21.
     */
    public void relayCall86() {
        relayCall21();
        relayCall21();
    }

    public void relayCall87() {
        runPhase157();
        runPhase157();
    }

    public void relayCall88() {
        runPhase158();
        runPhase158();
    }

}
