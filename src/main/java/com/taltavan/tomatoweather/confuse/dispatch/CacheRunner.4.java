package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Each relayPass method calls one target twice in a row, so whatever that target does happens
 * twice per pass. When a pass calls another pass, the counts multiply: two levels run the final
 * method four times. None of the pass-to-pass calls here leads back to itself. Pointing a pass at
 * one that eventually calls it again would recurse until a StackOverflowError.
 */
public class CacheRunner {

    public void relayPass01() {
        runPhase50();
        runPhase50();
    }

    public void relayPass02() {
        runStep74();
        runStep74();
    }

    public void relayPass03() {
        runPhase12();
        runPhase12();
    }

    public void relayPass04() {
        runStep672();
        runStep672();
    }

    public void relayPass05() {
        runPhase15();
        runPhase15();
    }

    public void relayPass06() {
        runPhase10();
        runPhase10();
    }

    public void relayPass07() {
        repeatStep79();
        repeatStep79();
    }

    public void relayPass08() {
        runStep37();
        runStep37();
    }

    public void relayPass09() {
        runPhase27();
        runPhase27();
    }

    public void relayPass10() {
        runStep56();
        runStep56();
    }

    public void relayPass11() {
        runPhase33();
        runPhase33();
    }

    public void relayPass12() {
        repeatStep86();
        repeatStep86();
    }

    /**
     * relayPass34 calls runStep75 twice, so runStep75 runs four times for each call here.
     */
    public void relayPass13() {
        relayPass34();
        relayPass34();
    }

    public void relayPass14() {
        repeatStep16();
        repeatStep16();
    }

    /**
     * Because relayPass84 repeats runPhase95, this method runs runPhase95 four times. relayPass83
     * doubles that again.
     */
    public void relayPass15() {
        relayPass84();
        relayPass84();
    }

    public void relayPass16() {
        runPhase41();
        runPhase41();
    }

    public void relayPass17() {
        runStep21();
        runStep21();
    }

    public void relayPass18() {
        runStep24();
        runStep24();
    }

    public void relayPass19() {
        runStep31();
        runStep31();
    }

    public void relayPass20() {
        runPhase53();
        runPhase53();
    }

    public void relayPass21() {
        relayPass66();
        relayPass66();
    }

    public void relayPass22() {
        runStep27();
        runStep27();
    }

    public void relayPass23() {
        runStep29();
        runStep29();
    }

    public void relayPass24() {
        repeatStep54();
        repeatStep54();
    }

    public void relayPass25() {
        repeatStep85();
        repeatStep85();
    }

    public void relayPass26() {
        runStep342();
        runStep342();
    }

    /**
     * relayPass04 calls runStep672 twice, so runStep672 runs four times for each call here.
     */
    public void relayPass27() {
        relayPass04();
        relayPass04();
    }

    public void relayPass28() {
        relayPass08();
        relayPass08();
    }

    public void relayPass29() {
        repeatStep10();
        repeatStep10();
    }

    public void relayPass30() {
        runStep43();
        runStep43();
    }

    public void relayPass31() {
        relayPass81();
        relayPass81();
    }

    public void relayPass32() {
        runPhase48();
        runPhase48();
    }

    public void relayPass33() {
        runStep522();
        runStep522();
    }

    public void relayPass34() {
        runStep75();
        runStep75();
    }

    public void relayPass35() {
        runPhase44();
        runPhase44();
    }

    public void relayPass36() {
        runStep102();
        runStep102();
    }

    public void relayPass37() {
        runPhase06();
        runPhase06();
    }

    public void relayPass38() {
        runPhase58();
        runPhase58();
    }

    public void relayPass39() {
        relayPass46();
        relayPass46();
    }

    public void relayPass40() {
        runStep46();
        runStep46();
    }

    public void relayPass41() {
        runStep142();
        runStep142();
    }

    public void relayPass42() {
        relayPass76();
        relayPass76();
    }

    public void relayPass43() {
        runStep51();
        runStep51();
    }

    public void relayPass44() {
        relayPass48();
        relayPass48();
    }

    public void relayPass45() {
        relayPass35();
        relayPass35();
    }

    public void relayPass46() {
        runPhase62();
        runPhase62();
    }

    public void relayPass47() {
        relayPass53();
        relayPass53();
    }

    public void relayPass48() {
        runStep53();
        runStep53();
    }

    public void relayPass49() {
        runStep18();
        runStep18();
    }

    /**
     * relayPass75 reaches this method, so runPhase71 runs four times here and eight times from
     * relayPass75. Changing this body changes both counts.
     */
    public void relayPass50() {
        relayPass60();
        relayPass60();
    }

    public void relayPass51() {
        relayPass68();
        relayPass68();
    }

    public void relayPass52() {
        runStep862();
        runStep862();
    }

    public void relayPass53() {
        runStep70();
        runStep70();
    }

    public void relayPass54() {
        runPhase64();
        runPhase64();
    }

    public void relayPass55() {
        runStep79();
        runStep79();
    }

    public void relayPass56() {
        runPhase21();
        runPhase21();
    }

    public void relayPass57() {
        runStep36();
        runStep36();
    }

    public void relayPass58() {
        runPhase67();
        runPhase67();
    }

    public void relayPass59() {
        repeatStep14();
        repeatStep14();
    }

    public void relayPass60() {
        runPhase71();
        runPhase71();
    }

    public void relayPass61() {
        runPhase73();
        runPhase73();
    }

    public void relayPass62() {
        runStep58();
        runStep58();
    }

    public void relayPass63() {
        repeatStep80();
        repeatStep80();
    }

    public void relayPass64() {
        runStep72();
        runStep72();
    }

    public void relayPass65() {
        runStep61();
        runStep61();
    }

    public void relayPass66() {
        runPhase77();
        runPhase77();
    }

    public void relayPass67() {
        runStep64();
        runStep64();
    }

    public void relayPass68() {
        runPhase82();
        runPhase82();
    }

    public void relayPass69() {
        runStep692();
        runStep692();
    }

    public void relayPass70() {
        runStep66();
        runStep66();
    }

    public void relayPass71() {
        runPhase84();
        runPhase84();
    }

    public void relayPass72() {
        runPhase88();
        runPhase88();
    }

    public void relayPass73() {
        runStep68();
        runStep68();
    }

    public void relayPass74() {
        runPhase91();
        runPhase91();
    }

    /**
     * Three levels deep: relayPass50 calls relayPass60, which calls runPhase71, so one call here
     * runs runPhase71 eight times (2 × 2 × 2).
     */
    public void relayPass75() {
        relayPass50();
        relayPass50();
    }

    public void relayPass76() {
        repeatStep78();
        repeatStep78();
    }

    public void relayPass77() {
        relayPass14();
        relayPass14();
    }

    public void relayPass78() {
        repeatStep02();
        repeatStep02();
    }

    public void relayPass79() {
        repeatStep68();
        repeatStep68();
    }

    public void relayPass80() {
        runPhase93();
        runPhase93();
    }

    public void relayPass81() {
        repeatStep28();
        repeatStep28();
    }

    public void relayPass82() {
        runStep09();
        runStep09();
    }

    /**
     * Three levels deep: through relayPass15 and relayPass84, one call here runs runPhase95 eight
     * times.
     */
    public void relayPass83() {
        relayPass15();
        relayPass15();
    }

    /**
     * relayPass15 and relayPass83 reach this method, so runPhase95 runs four and eight times from
     * those. Adding or removing a call here doubles or halves both counts.
     */
    public void relayPass84() {
        runPhase95();
        runPhase95();
    }

    public void relayPass85() {
        runPhase97();
        runPhase97();
    }

    public void relayPass86() {
        runPhase99();
        runPhase99();
    }
}
