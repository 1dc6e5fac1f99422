package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method calls its target twice in a row.
public class CallRelay3 {

    /**
     * The two calls run one after the other with nothing in between. If the first throws, the
     * second never runs and the exception reaches the caller. Any side effect of the target
     * happens twice per call, so dropping a line halves it.
     */
    public void relayDouble01() {
        relayStep01();
        relayStep01();
    }

    public void relayDouble02() {
        relayStep02();
        relayStep02();
    }

    public void relayDouble03() {
        relayStep03();
        relayStep03();
    }

    public void relayDouble04() {
        relayStep04();
        relayStep04();
    }

    public void relayDouble05() {
        relayStep05();
        relayStep05();
    }

    public void relayDouble06() {
        relayStep06();
        relayStep06();
    }

    public void relayDouble07() {
        relayStep07();
        relayStep07();
    }

    public void relayDouble08() {
        relayStep08();
        relayStep08();
    }

    public void relayDouble09() {
        relayStep09();
        relayStep09();
    }

    public void relayDouble10() {
        relayStep10();
        relayStep10();
    }

    public void relayDouble11() {
        relayStep11();
        relayStep11();
    }

    public void relayDouble12() {
        repeatDelegate01();
        repeatDelegate01();
    }

    public void relayDouble13() {
        relayStep13();
        relayStep13();
    }

    public void relayDouble14() {
        replayRoutine55();
        replayRoutine55();
    }

    public void relayDouble15() {
        repeatDelegate22();
        repeatDelegate22();
    }

    public void relayDouble16() {
        relayStep16();
        relayStep16();
    }

    public void relayDouble17() {
        relayStep17();
        relayStep17();
    }

    public void relayDouble18() {
        relayStep18();
        relayStep18();
    }

    /**
     * Targets relayDouble58 rather than a step method, so relayStep58 runs four times per call.
     * Any edit to relayDouble58 changes this count too.
     */
    public void relayDouble19() {
        relayDouble58();
        relayDouble58();
    }

    /**
     * Goes through relayDouble78, which goes through relayDouble70, which calls relayStep70 twice.
     * One call here therefore runs relayStep70 2 × 2 × 2 = 8 times.
     */
    public void relayDouble20() {
        relayDouble78();
        relayDouble78();
    }

    public void relayDouble21() {
        relayStep21();
        relayStep21();
    }

    /**
     * Nests through relayDouble86, so relayStep86 runs four times per call.
     */
    public void relayDouble22() {
        relayDouble86();
        relayDouble86();
    }

    public void relayDouble23() {
        repeatDelegate15();
        repeatDelegate15();
    }

    public void relayDouble24() {
        repeatDelegate43();
        repeatDelegate43();
    }

    public void relayDouble25() {
        relayStep25();
        relayStep25();
    }

    public void relayDouble26() {
        relayStep26();
        relayStep26();
    }

    public void relayDouble27() {
        repeatDelegate62();
        repeatDelegate62();
    }

    public void relayDouble28() {
        relayStep28();
        relayStep28();
    }

    public void relayDouble29() {
        relayStep29();
        relayStep29();
    }

    public void relayDouble30() {
        relayStep30();
        relayStep30();
    }

    public void relayDouble31() {
        repeatDelegate17();
        repeatDelegate17();
    }

    public void relayDouble32() {
        relayStep32();
        relayStep32();
    }

    public void relayDouble33() {
        relayStep33();
        relayStep33();
    }

    public void relayDouble34() {
        relayStep34();
        relayStep34();
    }

    public void relayDouble35() {
        repeatDelegate72();
        repeatDelegate72();
    }

    public void relayDouble36() {
        relayStep36();
        relayStep36();
    }

    public void relayDouble37() {
        replayRoutine62();
        replayRoutine62();
    }

    public void relayDouble38() {
        replayRoutine61();
        replayRoutine61();
    }

    public void relayDouble39() {
        relayStep39();
        relayStep39();
    }

    public void relayDouble40() {
        relayStep40();
        relayStep40();
    }

    public void relayDouble41() {
        relayStep41();
        relayStep41();
    }

    public void relayDouble42() {
        relayStep42();
        relayStep42();
    }

    public void relayDouble43() {
        relayStep43();
        relayStep43();
    }

    public void relayDouble44() {
        relayStep44();
        relayStep44();
    }

    public void relayDouble45() {
        relayStep45();
        relayStep45();
    }

    public void relayDouble46() {
        relayStep46();
        relayStep46();
    }

    public void relayDouble47() {
        relayStep47();
        relayStep47();
    }

    public void relayDouble48() {
        replayRoutine51();
        replayRoutine51();
    }

    public void relayDouble49() {
        relayStep49();
        relayStep49();
    }

    public void relayDouble50() {
        relayStep50();
        relayStep50();
    }

    public void relayDouble51() {
        repeatDelegate79();
        repeatDelegate79();
    }

    public void relayDouble52() {
        relayStep52();
        relayStep52();
    }

    public void relayDouble53() {
        relayStep53();
        relayStep53();
    }

    public void relayDouble54() {
        relayStep54();
        relayStep54();
    }

    public void relayDouble55() {
        relayStep55();
        relayStep55();
    }

    public void relayDouble56() {
        relayStep56();
        relayStep56();
    }

    public void relayDouble57() {
        relayStep57();
        relayStep57();
    }

    /**
     * Also reached twice from relayDouble19. Adding or removing a call here doubles or halves the
     * effect there as well.
     */
    public void relayDouble58() {
        relayStep58();
        relayStep58();
    }

    public void relayDouble59() {
        relayStep59();
        relayStep59();
    }

    public void relayDouble60() {
        replayRoutine19();
        replayRoutine19();
    }

    public void relayDouble61() {
        relayStep61();
        relayStep61();
    }

    public void relayDouble62() {
        relayStep62();
        relayStep62();
    }

    public void relayDouble63() {
        relayStep63();
        relayStep63();
    }

    public void relayDouble64() {
        relayStep64();
        relayStep64();
    }

    public void relayDouble65() {
        relayStep65();
        relayStep65();
    }

    public void relayDouble66() {
        replayRoutine72();
        replayRoutine72();
    }

    public void relayDouble67() {
        relayStep67();
        relayStep67();
    }

    public void relayDouble68() {
        relayStep68();
        relayStep68();
    }

    public void relayDouble69() {
        relayStep69();
        relayStep69();
    }

    /**
     * This is the base of the deepest chain in the class. relayStep70 runs 2 times when this
     * method is called directly, 4 times via relayDouble78 and 8 times via relayDouble20.
     */
    public void relayDouble70() {
        relayStep70();
        relayStep70();
    }

    public void relayDouble71() {
        relayStep71();
        relayStep71();
    }

    public void relayDouble72() {
        repeatDelegate20();
        repeatDelegate20();
    }

    public void relayDouble73() {
        relayStep73();
        relayStep73();
    }

    public void relayDouble74() {
        relayStep74();
        relayStep74();
    }

    public void relayDouble75() {
        relayStep75();
        relayStep75();
    }

    /**
     * Nests through relayDouble74, so relayStep74 runs four times per call.
     */
    public void relayDouble76() {
        relayDouble74();
        relayDouble74();
    }

    public void relayDouble77() {
        relayStep77();
        relayStep77();
    }

    /**
     * Nests one level deeper than a plain relay. Two calls to relayDouble70 give four runs of
     * relayStep70. relayDouble20 also passes through here, so changing this method or
     * relayDouble70 changes both counts.
     */
    public void relayDouble78() {
        relayDouble70();
        relayDouble70();
    }

    public void relayDouble79() {
        replayRoutine57();
        replayRoutine57();
    }

    public void relayDouble80() {
        relayStep80();
        relayStep80();
    }

    public void relayDouble81() {
        relayStep81();
        relayStep81();
    }

    public void relayDouble82() {
        relayStep82();
        relayStep82();
    }

    public void relayDouble83() {
        replayRoutine85();
        replayRoutine85();
    }

    public void relayDouble84() {
        relayStep84();
        relayStep84();
    }

    public void relayDouble85() {
        replayRoutine34();
        replayRoutine34();
    }

    public void relayDouble86() {
        relayStep86();
        relayStep86();
    }
}
