package com.taltavan.tomatoweather.confuse.dispatch2;

// Each repeat method runs its step twice in a row; the idle steps do nothing.
public class ActionRunner {

    /**
     * The class has no fields, so it keeps no state between calls. Any difference between the
     * first and second run comes from the step itself. The second call starts only after the first
     * returns. If the first throws, the exception leaves this method and the second call never
     * happens. This holds for every repeat method here.
     */
    public void repeatPulseStage20() {
        pulseStage20();
        pulseStage20();
    }

    public void repeatPulseStage21() {
        pulseStage21();
        pulseStage21();
    }

    /**
     * This runs pulseStage16 four times in a row, because each of the two calls below already runs
     * it twice. Any change to repeatPulseStage16 is doubled here, so a count or side effect there
     * shows up twice as often.
     */
    public void repeatTwicePulseStage16() {
        repeatPulseStage16();
        repeatPulseStage16();
    }

    /**
     * idleStep089 has an empty body, so this method has no effect and returns at once. The two
     * calls only add two plain invocations. Dropping or reordering them changes no result.
     */
    public void repeatIdleStep089() {
        idleStep089();
        idleStep089();
    }

    public void repeatPulseStage15() {
        pulseStage15();
        pulseStage15();
    }

    public void repeatPulseStage23() {
        pulseStage23();
        pulseStage23();
    }

    public void repeatPulseStage10() {
        pulseStage10();
        pulseStage10();
    }

    /**
     * This adds a second doubling on top of invokeTwiceStep50. Whatever that method does per call
     * happens twice here, one run after the other.
     */
    public void repeatInvokeTwiceStep50() {
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void repeatPulseStage79() {
        pulseStage79();
        pulseStage79();
    }

    public void repeatPulseStage14() {
        pulseStage14();
        pulseStage14();
    }

    /**
     * runSequence44 runs twice in a row. Its effects repeat, and nothing resets between the two
     * calls.
     */
    public void repeatRunSequence44() {
        runSequence44();
        runSequence44();
    }

    public void repeatPulseStage19() {
        pulseStage19();
        pulseStage19();
    }

    public void repeatRunSequence38() {
        runSequence38();
        runSequence38();
    }

    public void repeatPulseStage11() {
        pulseStage11();
        pulseStage11();
    }

    public void repeatPulseStage66() {
        pulseStage66();
        pulseStage66();
    }

    public void repeatPulseStage12() {
        pulseStage12();
        pulseStage12();
    }

    public void repeatPulseStage13() {
        pulseStage13();
        pulseStage13();
    }

    public void repeatPulseStage22() {
        pulseStage22();
        pulseStage22();
    }

    public void repeatPulseStage17() {
        pulseStage17();
        pulseStage17();
    }

    public void repeatPulseStage18() {
        pulseStage18();
        pulseStage18();
    }

    /**
     * Same nesting as repeatTwicePulseStage16: pulseStage20 runs four times in a row. Edits to
     * repeatPulseStage20 or pulseStage20 are multiplied here.
     */
    public void repeatTwicePulseStage20() {
        repeatPulseStage20();
        repeatPulseStage20();
    }

    public void repeatPulseStage16() {
        pulseStage16();
        pulseStage16();
    }

    /**
     * The idle steps take no arguments and have empty bodies. They read and write nothing, and
     * each call returns immediately. A call to any of them can be added, removed or moved without
     * changing what the rest of this class does.
     */
    public void idleStep001() {}

    public void idleStep002() {}

    public void idleStep003() {}

    public void idleStep004() {}

    public void idleStep005() {}

    public void idleStep006() {}

    public void idleStep007() {}

    public void idleStep008() {}

    public void idleStep009() {}

    public void idleStep010() {}

    public void idleStep011() {}

    public void idleStep012() {}

    public void idleStep013() {}

    public void idleStep014() {}

    public void idleStep015() {}

    public void idleStep016() {}

    public void idleStep017() {}

    public void idleStep018() {}

    public void idleStep019() {}

    public void idleStep020() {}

    public void idleStep021() {}

    public void idleStep022() {}

    public void idleStep023() {}

    public void idleStep024() {}

    public void idleStep025() {}

    public void idleStep026() {}

    public void idleStep027() {}

    public void idleStep028() {}

    public void idleStep029() {}

    public void idleStep030() {}

    public void idleStep031() {}

    public void idleStep032() {}

    public void idleStep033() {}

    public void idleStep034() {}

    public void idleStep035() {}

    public void idleStep036() {}

    public void idleStep037() {}

    public void idleStep038() {}

    public void idleStep039() {}

    public void idleStep040() {}

    public void idleStep041() {}

    public void idleStep042() {}

    public void idleStep043() {}

    public void idleStep044() {}

    public void idleStep045() {}

    public void idleStep046() {}

    public void idleStep047() {}

    public void idleStep048() {}

    public void idleStep049() {}

    public void idleStep050() {}

    public void idleStep051() {}

    public void idleStep052() {}

    public void idleStep053() {}

    public void idleStep054() {}

    public void idleStep055() {}

    public void idleStep056() {}

    public void idleStep057() {}

    public void idleStep058() {}

    public void idleStep059() {}

    public void idleStep060() {}

    public void idleStep061() {}

    public void idleStep062() {}

    public void idleStep063() {}

    public void idleStep064() {}

    public void idleStep065() {}

    public void idleStep066() {}

    public void idleStep067() {}

    public void idleStep068() {}

    public void idleStep069() {}

    public void idleStep070() {}

    public void idleStep071() {}

    public void idleStep072() {}

    public void idleStep073() {}

    public void idleStep074() {}

    public void idleStep075() {}

    public void idleStep076() {}

    public void idleStep077() {}

    public void idleStep078() {}

    public void idleStep079() {}

    public void idleStep080() {}

    public void idleStep081() {}

    public void idleStep082() {}

    public void idleStep083() {}

    public void idleStep084() {}

    public void idleStep085() {}

    public void idleStep086() {}

    public void idleStep087() {}

    public void idleStep088() {}

    public void idleStep089() {}

    public void idleStep090() {}

    public void idleStep091() {}

    public void idleStep092() {}

    public void idleStep093() {}

    public void idleStep094() {}

    public void idleStep095() {}

    public void idleStep096() {}

    public void idleStep097() {}

    public void idleStep098() {}

    public void idleStep099() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    public void idleStep154() {}

    public void idleStep155() {}

    public void idleStep156() {}

    public void idleStep157() {}

    public void idleStep158() {}

    public void idleStep159() {}

    public void idleStep160() {}

    public void idleStep161() {}

    public void idleStep162() {}

    public void idleStep163() {}

    public void idleStep164() {}

    public void idleStep165() {}

    public void idleStep166() {}

    public void idleStep167() {}

    public void idleStep168() {}

    public void idleStep169() {}

    public void idleStep170() {}

    public void idleStep171() {}

    public void idleStep172() {}

    public void idleStep173() {}

    public void idleStep174() {}

    public void idleStep175() {}

    public void idleStep176() {}

    public void idleStep177() {}
}
