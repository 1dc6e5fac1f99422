package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each step runs its target step twice in a row.
 */
public class CacheRunner {

    /**
     * Each method here makes both calls unconditionally, in order, with no exception handling. If
     * the first call throws, the second never runs and the exception reaches the caller. The
     * target must therefore tolerate running twice in a row. Where the target is another method of
     * this class, the counts multiply: two levels of doubling give four runs.
     */
    public void runStep01() {
        baseStep01();
        baseStep01();
    }

    public void runStep02() {
        // runStep48 also runs repeatStep53 twice, so this method runs repeatStep53 four times in
        // total. Changing runStep48 changes that count here too.
        runStep48();
        runStep48();
    }

    public void runStep03() {
        baseStep03();
        baseStep03();
    }

    public void runStep04() {
        baseStep04();
        baseStep04();
    }

    public void runStep05() {
        baseStep05();
        baseStep05();
    }

    public void runStep06() {
        // runStep42 runs repeatStep03 twice, so repeatStep03 runs four times per call here. Edits
        // to runStep42 affect this method as well.
        runStep42();
        runStep42();
    }

    public void runStep07() {
        // runStep33 runs baseStep33 twice, so one call here runs baseStep33 four times in a row.
        runStep33();
        runStep33();
    }

    public void runStep08() {
        baseStep08();
        baseStep08();
    }

    public void runStep09() {
        baseStep09();
        baseStep09();
    }

    public void runStep10() {
        baseStep10();
        baseStep10();
    }

    public void runStep11() {
        runPhase78();
        runPhase78();
    }

    public void runStep12() {
        baseStep12();
        baseStep12();
    }

    public void runStep13() {
        repeatStep11();
        repeatStep11();
    }

    public void runStep14() {
        repeatStep22();
        repeatStep22();
    }

    public void runStep15() {
        runPhase28();
        runPhase28();
    }

    public void runStep16() {
        baseStep16();
        baseStep16();
    }

    public void runStep17() {
        baseStep17();
        baseStep17();
    }

    public void runStep18() {
        repeatStep25();
        repeatStep25();
    }

    public void runStep19() {
        baseStep19();
        baseStep19();
    }

    public void runStep20() {
        relayPass56();
        relayPass56();
    }

    public void runStep21() {
        baseStep21();
        baseStep21();
    }

    public void runStep22() {
        runStep612();
        runStep612();
    }

    public void runStep23() {
        repeatStep17();
        repeatStep17();
    }

    public void runStep24() {
        runPhase60();
        runPhase60();
    }

    public void runStep25() {
        repeatStep26();
        repeatStep26();
    }

    public void runStep26() {
        runPhase86();
        runPhase86();
    }

    public void runStep27() {
        baseStep27();
        baseStep27();
    }

    public void runStep28() {
        baseStep28();
        baseStep28();
    }

    public void runStep29() {
        baseStep29();
        baseStep29();
    }

    public void runStep30() {
        baseStep30();
        baseStep30();
    }

    public void runStep31() {
        baseStep31();
        baseStep31();
    }

    public void runStep32() {
        baseStep32();
        baseStep32();
    }

    public void runStep33() {
        baseStep33();
        baseStep33();
    }

    public void runStep34() {
        runStep582();
        runStep582();
    }

    public void runStep35() {
        runStep092();
        runStep092();
    }

    public void runStep36() {
        repeatStep59();
        repeatStep59();
    }

    public void runStep37() {
        baseStep37();
        baseStep37();
    }

    public void runStep38() {
        // runStep45 runs baseStep45 twice, so baseStep45 runs four times for each call of this
        // method.
        runStep45();
        runStep45();
    }

    public void runStep39() {
        baseStep39();
        baseStep39();
    }

    public void runStep40() {
        baseStep40();
        baseStep40();
    }

    public void runStep41() {
        // runStep86 runs baseStep86 twice, so this method runs baseStep86 four times in total.
        runStep86();
        runStep86();
    }

    public void runStep42() {
        repeatStep03();
        repeatStep03();
    }

    public void runStep43() {
        runStep322();
        runStep322();
    }

    public void runStep44() {
        baseStep44();
        baseStep44();
    }

    public void runStep45() {
        baseStep45();
        baseStep45();
    }

    public void runStep46() {
        relayPass11();
        relayPass11();
    }

    public void runStep47() {
        runStep192();
        runStep192();
    }

    public void runStep48() {
        repeatStep53();
        repeatStep53();
    }

    public void runStep49() {
        baseStep49();
        baseStep49();
    }

    public void runStep50() {
        relayPass43();
        relayPass43();
    }

    public void runStep51() {
        baseStep51();
        baseStep51();
    }

    public void runStep52() {
        runStep452();
        runStep452();
    }

    public void runStep53() {
        baseStep53();
        baseStep53();
    }

    public void runStep54() {
        baseStep54();
        baseStep54();
    }

    public void runStep55() {
        runStep362();
        runStep362();
    }

    public void runStep56() {
        baseStep56();
        baseStep56();
    }

    public void runStep57() {
        baseStep57();
        baseStep57();
    }

    public void runStep58() {
        baseStep58();
        baseStep58();
    }

    public void runStep59() {
        baseStep59();
        baseStep59();
    }

    public void runStep60() {
        // runStep82 runs repeatStep62 twice, so repeatStep62 runs four times per call here.
        runStep82();
        runStep82();
    }

    public void runStep61() {
        baseStep61();
        baseStep61();
    }

    public void runStep62() {
        runStep262();
        runStep262();
    }

    public void runStep63() {
        runStep072();
        runStep072();
    }

    public void runStep64() {
        baseStep64();
        baseStep64();
    }

    public void runStep65() {
        baseStep65();
        baseStep65();
    }

    public void runStep66() {
        baseStep66();
        baseStep66();
    }

    public void runStep67() {
        // runStep05 runs baseStep05 twice, so this method runs baseStep05 four times. Changing the
        // repeat count in runStep05 changes it here too.
        runStep05();
        runStep05();
    }

    public void runStep68() {
        repeatStep46();
        repeatStep46();
    }

    public void runStep69() {
        runPhase19();
        runPhase19();
    }

    public void runStep70() {
        baseStep70();
        baseStep70();
    }

    public void runStep71() {
        runStep472();
        runStep472();
    }

    public void runStep72() {
        runStep132();
        runStep132();
    }

    public void runStep73() {
        baseStep73();
        baseStep73();
    }

    public void runStep74() {
        relayPass39();
        relayPass39();
    }

    public void runStep75() {
        baseStep75();
        baseStep75();
    }

    public void runStep76() {
        repeatStep71();
        repeatStep71();
    }

    public void runStep77() {
        repeatStep23();
        repeatStep23();
    }

    public void runStep78() {
        runStep052();
        runStep052();
    }

    public void runStep79() {
        runPhase47();
        runPhase47();
    }

    public void runStep80() {
        baseStep80();
        baseStep80();
    }

    public void runStep81() {
        baseStep81();
        baseStep81();
    }

    public void runStep82() {
        repeatStep62();
        repeatStep62();
    }

    public void runStep83() {
        baseStep83();
        baseStep83();
    }

    public void runStep84() {
        repeatStep56();
        repeatStep56();
    }

    public void runStep85() {
        repeatStep49();
        repeatStep49();
    }

    public void runStep86() {
        baseStep86();
        baseStep86();
    }

    public void runStep87() {
        baseStep87();
        baseStep87();
    }
}
