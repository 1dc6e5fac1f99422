package com.taltavan.tomatoweather.confuse.dispatch3;

// Paired forwarding methods: each one calls another member twice.
public class CallRelay4 {

    /**
     * Each method here runs its target twice in a row on the calling thread. If the first call
     * throws, the second never runs, so a caller can see the target's effects applied once.
     */
    public void repeatCall01() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall02() {
        invokeDoubleStep101();
        invokeDoubleStep101();
    }

    public void repeatCall03() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    public void repeatCall04() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void repeatCall05() {
        invokeDoubleStep102();
        invokeDoubleStep102();
    }

    public void repeatCall06() {
        invokeDoubleStep103();
        invokeDoubleStep103();
    }

    public void repeatCall07() {
        invokeDoubleStep104();
        invokeDoubleStep104();
    }

    public void repeatCall08() {
        invokeDoubleStep105();
        invokeDoubleStep105();
    }

    public void repeatCall09() {
        invokeDoubleStep106();
        invokeDoubleStep106();
    }

    public void repeatCall10() {
        invokeDoubleStep107();
        invokeDoubleStep107();
    }

    public void repeatCall11() {
        invokeDoubleStep108();
        invokeDoubleStep108();
    }

    public void repeatCall12() {
        invokeDoubleStep109();
        invokeDoubleStep109();
    }

    public void repeatCall13() {
        invokeDoubleStep110();
        invokeDoubleStep110();
    }

    /**
     * This runs invokeDoubleStep130 four times (2 × repeatCall47 × 2). Any change to repeatCall47
     * is multiplied by two here.
     */
    public void repeatCall14() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall15() {
        invokeDoubleStep111();
        invokeDoubleStep111();
    }

    public void repeatCall16() {
        invokeDoubleStep35();
        invokeDoubleStep35();
    }

    public void repeatCall17() {
        invokeDoubleStep112();
        invokeDoubleStep112();
    }

    public void repeatCall18() {
        invokeDoubleStep113();
        invokeDoubleStep113();
    }

    /**
     * This is the deepest chain shown. It calls repeatCall01 twice, which calls repeatCall75
     * twice, which calls invokeDoubleStep151 twice, so one call here runs invokeDoubleStep151 2 ×
     * 2 × 2 = 8 times.
     */
    public void repeatCall19() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall20() {
        invokeDoubleStep114();
        invokeDoubleStep114();
    }

    public void repeatCall21() {
        invokeDoubleStep60();
        invokeDoubleStep60();
    }

    public void repeatCall22() {
        invokeDoubleStep115();
        invokeDoubleStep115();
    }

    /**
     * This runs invokeDoubleStep126 four times through repeatCall43.
     */
    public void repeatCall23() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall24() {
        invokeDoubleStep116();
        invokeDoubleStep116();
    }

    public void repeatCall25() {
        invokeDoubleStep28();
        invokeDoubleStep28();
    }

    public void repeatCall26() {
        invokeDoubleStep117();
        invokeDoubleStep117();
    }

    /**
     * This runs invokeDoubleStep112 four times through repeatCall17.
     */
    public void repeatCall27() {
        repeatCall17();
        repeatCall17();
    }

    /**
     * This runs invokeDoubleStep35 four times through repeatCall16.
     */
    public void repeatCall28() {
        repeatCall16();
        repeatCall16();
    }

    /**
     * This runs invokeDoubleStep115 four times through repeatCall22.
     */
    public void repeatCall29() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall30() {
        invokeDoubleStep118();
        invokeDoubleStep118();
    }

    public void repeatCall31() {
        invokeDoubleStep119();
        invokeDoubleStep119();
    }

    public void repeatCall32() {
        invokeDoubleStep120();
        invokeDoubleStep120();
    }

    public void repeatCall33() {
        invokeDoubleStep121();
        invokeDoubleStep121();
    }

    public void repeatCall34() {
        invokeDoubleStep122();
        invokeDoubleStep122();
    }

    public void repeatCall35() {
        invokeDoubleStep123();
        invokeDoubleStep123();
    }

    /**
     * This is also a three-level chain: 2 × repeatCall39 → 4 × repeatCall38 → 8 ×
     * invokeDoubleStep124. Making repeatCall38 or repeatCall39 call back into repeatCall36 would
     * create a cycle with no exit and end in a StackOverflowError.
     */
    public void repeatCall36() {
        repeatCall39();
        repeatCall39();
    }

    /**
     * This runs invokeDoubleStep60 four times through repeatCall21.
     */
    public void repeatCall37() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall38() {
        invokeDoubleStep124();
        invokeDoubleStep124();
    }

    /**
     * repeatCall36 depends on this method, so every change in call count here doubles at that
     * level.
     */
    public void repeatCall39() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall40() {
        invokeDoubleStep125();
        invokeDoubleStep125();
    }

    public void repeatCall41() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    public void repeatCall42() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }

    public void repeatCall43() {
        invokeDoubleStep126();
        invokeDoubleStep126();
    }

    public void repeatCall44() {
        invokeDoubleStep127();
        invokeDoubleStep127();
    }

    public void repeatCall45() {
        invokeDoubleStep128();
        invokeDoubleStep128();
    }

    public void repeatCall46() {
        invokeDoubleStep129();
        invokeDoubleStep129();
    }

    public void repeatCall47() {
        invokeDoubleStep130();
        invokeDoubleStep130();
    }

    public void repeatCall48() {
        invokeDoubleStep131();
        invokeDoubleStep131();
    }

    public void repeatCall49() {
        invokeDoubleStep132();
        invokeDoubleStep132();
    }

    public void repeatCall50() {
        invokeDoubleStep133();
        invokeDoubleStep133();
    }

    public void repeatCall51() {
        invokeDoubleStep134();
        invokeDoubleStep134();
    }

    public void repeatCall52() {
        invokeDoubleStep135();
        invokeDoubleStep135();
    }

    public void repeatCall53() {
        invokeDoubleStep136();
        invokeDoubleStep136();
    }

    public void repeatCall54() {
        invokeDoubleStep137();
        invokeDoubleStep137();
    }

    public void repeatCall55() {
        invokeDoubleStep138();
        invokeDoubleStep138();
    }

    public void repeatCall56() {
        invokeDoubleStep139();
        invokeDoubleStep139();
    }

    /**
     * This runs invokeDoubleStep160 four times through repeatCall85.
     */
    public void repeatCall57() {
        repeatCall85();
        repeatCall85();
    }

    /**
     * This runs invokeDoubleStep156 four times through repeatCall81.
     */
    public void repeatCall58() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall59() {
        invokeDoubleStep140();
        invokeDoubleStep140();
    }

    public void repeatCall60() {
        invokeDoubleStep141();
        invokeDoubleStep141();
    }

    public void repeatCall61() {
        invokeDoubleStep142();
        invokeDoubleStep142();
    }

    public void repeatCall62() {
        invokeDoubleStep143();
        invokeDoubleStep143();
    }

    public void repeatCall63() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    public void repeatCall64() {
        invokeDoubleStep24();
        invokeDoubleStep24();
    }

    /**
     * This runs invokeDoubleStep81 four times through repeatCall42.
     */
    public void repeatCall65() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall66() {
        invokeDoubleStep144();
        invokeDoubleStep144();
    }

    public void repeatCall67() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void repeatCall68() {
        invokeDoubleStep145();
        invokeDoubleStep145();
    }

    public void repeatCall69() {
        invokeDoubleStep146();
        invokeDoubleStep146();
    }

    public void repeatCall70() {
        invokeDoubleStep147();
        invokeDoubleStep147();
    }

    public void repeatCall71() {
        invokeDoubleStep55();
        invokeDoubleStep55();
    }

    public void repeatCall72() {
        invokeDoubleStep148();
        invokeDoubleStep148();
    }

    public void repeatCall73() {
        invokeDoubleStep149();
        invokeDoubleStep149();
    }

    public void repeatCall74() {
        invokeDoubleStep150();
        invokeDoubleStep150();
    }

    /**
     * Besides its direct callers, this method is reached through repeatCall01 and repeatCall19.
     * Adding a call here raises invokeDoubleStep151's count at every level above it.
     */
    public void repeatCall75() {
        invokeDoubleStep151();
        invokeDoubleStep151();
    }

    public void repeatCall76() {
        invokeDoubleStep152();
        invokeDoubleStep152();
    }

    public void repeatCall77() {
        invokeDoubleStep153();
        invokeDoubleStep153();
    }

    public void repeatCall78() {
        invokeDoubleStep39();
        invokeDoubleStep39();
    }

    public void repeatCall79() {
        invokeDoubleStep154();
        invokeDoubleStep154();
    }

    public void repeatCall80() {
        invokeDoubleStep155();
        invokeDoubleStep155();
    }

    public void repeatCall81() {
        invokeDoubleStep156();
        invokeDoubleStep156();
    }

    public void repeatCall82() {
        invokeDoubleStep157();
        invokeDoubleStep157();
    }

    public void repeatCall83() {
        invokeDoubleStep158();
        invokeDoubleStep158();
    }

    public void repeatCall84() {
        invokeDoubleStep159();
        invokeDoubleStep159();
    }

    public void repeatCall85() {
        invokeDoubleStep160();
        invokeDoubleStep160();
    }

    public void repeatCall86() {
        invokeDoubleStep161();
        invokeDoubleStep161();
    }

    public void repeatCall87() {
        invokeDoubleStep162();
        invokeDoubleStep162();
    }

    /**
     * This runs invokeDoubleStep72 four times through repeatCall41.
     */
    public void repeatCall88() {
        repeatCall41();
        repeatCall41();
    }
}
