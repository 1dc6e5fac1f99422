package com.taltavan.tomatoweather.confuse.tasks;

// Part of a larger class of repeated-call helpers. Each method here runs one call twice;
// the methods called here but not declared here belong to the rest of the class.
public class RepeatCallHelper {

    /**
     * Runs pair 01.
     */
    public void repeatPair01() {
        // repeatPair25 runs repeatCall80 twice, so this method runs repeatCall80 four times in
        // all. If the first call throws, the second never starts, so a failure leaves the run
        // count anywhere from zero to three.
        this.repeatPair25();
        this.repeatPair25();
    }

    /**
     * Runs pair 02.
     */
    public void repeatPair02() {
        this.repeatTarget02();
        this.repeatTarget02();
    }

    /**
     * Runs pair 03.
     */
    public void repeatPair03() {
        this.repeatTarget03();
        this.repeatTarget03();
    }

    /**
     * Runs pair 04.
     */
    public void repeatPair04() {
        this.repeatTarget04();
        this.repeatTarget04();
    }

    /**
     * Runs pair 05.
     */
    public void repeatPair05() {
        // repeatPair65 runs repeatTarget65 twice, so this method runs it four times (2 × 2).
        this.repeatPair65();
        this.repeatPair65();
    }

    /**
     * Runs pair 06.
     */
    public void repeatPair06() {
        this.repeatTarget06();
        this.repeatTarget06();
    }

    /**
     * Runs pair 07.
     */
    public void repeatPair07() {
        this.repeatTarget07();
        this.repeatTarget07();
    }

    /**
     * Runs pair 08.
     */
    public void repeatPair08() {
        this.repeatTarget08();
        this.repeatTarget08();
    }

    /**
     * Runs pair 09.
     */
    public void repeatPair09() {
        this.repeatTarget09();
        this.repeatTarget09();
    }

    /**
     * Runs pair 10.
     */
    public void repeatPair10() {
        this.repeatCall38();
        this.repeatCall38();
    }

    /**
     * Runs pair 11.
     */
    public void repeatPair11() {
        this.repeatTarget11();
        this.repeatTarget11();
    }

    /**
     * Runs pair 12.
     */
    public void repeatPair12() {
        // repeatPair50 runs repeatStep66 twice, so this method runs it four times.
        this.repeatPair50();
        this.repeatPair50();
    }

    /**
     * Runs pair 13.
     */
    public void repeatPair13() {
        this.repeatTarget13();
        this.repeatTarget13();
    }

    /**
     * Runs pair 14.
     */
    public void repeatPair14() {
        this.repeatTarget14();
        this.repeatTarget14();
    }

    /**
     * Runs pair 15.
     */
    public void repeatPair15() {
        this.repeatTarget15();
        this.repeatTarget15();
    }

    /**
     * Runs pair 16.
     */
    public void repeatPair16() {
        // repeatPair59 calls this method twice, so a change to this body also changes how often
        // repeatPair59 runs repeatTarget16.
        this.repeatTarget16();
        this.repeatTarget16();
    }

    /**
     * Runs pair 17.
     */
    public void repeatPair17() {
        this.repeatStep14();
        this.repeatStep14();
    }

    /**
     * Runs pair 18.
     */
    public void repeatPair18() {
        this.repeatTarget18();
        this.repeatTarget18();
    }

    /**
     * Runs pair 19.
     */
    public void repeatPair19() {
        // repeatPair64 runs repeatStep61 twice, so this method runs it four times.
        this.repeatPair64();
        this.repeatPair64();
    }

    /**
     * Runs pair 20.
     */
    public void repeatPair20() {
        this.repeatTarget20();
        this.repeatTarget20();
    }

    /**
     * Runs pair 21.
     */
    public void repeatPair21() {
        this.repeatTarget21();
        this.repeatTarget21();
    }

    /**
     * Runs pair 22.
     */
    public void repeatPair22() {
        this.repeatTarget22();
        this.repeatTarget22();
    }

    /**
     * Runs pair 23.
     */
    public void repeatPair23() {
        this.repeatTarget23();
        this.repeatTarget23();
    }

    /**
     * Runs pair 24.
     */
    public void repeatPair24() {
        this.repeatTarget24();
        this.repeatTarget24();
    }

    /**
     * Runs pair 25.
     */
    public void repeatPair25() {
        // repeatPair01 calls this method twice, so a change to this body also changes how often
        // repeatPair01 runs repeatCall80.
        this.repeatCall80();
        this.repeatCall80();
    }

    /**
     * Runs pair 26.
     */
    public void repeatPair26() {
        this.repeatTarget26();
        this.repeatTarget26();
    }

    /**
     * Runs pair 27.
     */
    public void repeatPair27() {
        // repeatPair60 runs repeatTarget60 twice, so this method runs it four times.
        this.repeatPair60();
        this.repeatPair60();
    }

    /**
     * Runs pair 28.
     */
    public void repeatPair28() {
        this.repeatStep24();
        this.repeatStep24();
    }

    /**
     * Runs pair 29.
     */
    public void repeatPair29() {
        this.repeatCallStep30();
        this.repeatCallStep30();
    }

    /**
     * Runs pair 30.
     */
    public void repeatPair30() {
        this.repeatTarget30();
        this.repeatTarget30();
    }

    /**
     * Runs pair 31.
     */
    public void repeatPair31() {
        this.repeatCallStep09();
        this.repeatCallStep09();
    }

    /**
     * Runs pair 32.
     */
    public void repeatPair32() {
        // Each repeatPair79 call runs repeatTarget21 four times through repeatPair21, so this
        // method runs it eight times (2 × 4). repeatPair49 doubles that again.
        this.repeatPair79();
        this.repeatPair79();
    }

    /**
     * Runs pair 33.
     */
    public void repeatPair33() {
        this.repeatTarget33();
        this.repeatTarget33();
    }

    /**
     * Runs pair 34.
     */
    public void repeatPair34() {
        this.repeatTarget34();
        this.repeatTarget34();
    }

    /**
     * Runs pair 35.
     */
    public void repeatPair35() {
        this.repeatTarget35();
        this.repeatTarget35();
    }

    /**
     * Runs pair 36.
     */
    public void repeatPair36() {
        this.repeatTarget36();
        this.repeatTarget36();
    }

    /**
     * Runs pair 37.
     */
    public void repeatPair37() {
        this.repeatTarget37();
        this.repeatTarget37();
    }

    /**
     * Runs pair 38.
     */
    public void repeatPair38() {
        this.repeatTarget38();
        this.repeatTarget38();
    }

    /**
     * Runs pair 39.
     */
    public void repeatPair39() {
        this.repeatTarget39();
        this.repeatTarget39();
    }

    /**
     * Runs pair 40.
     */
    public void repeatPair40() {
        this.repeatTarget40();
        this.repeatTarget40();
    }

    /**
     * Runs pair 41.
     */
    public void repeatPair41() {
        this.repeatCallStep38();
        this.repeatCallStep38();
    }

    /**
     * Runs pair 42.
     */
    public void repeatPair42() {
        this.repeatStep41();
        this.repeatStep41();
    }

    /**
     * Runs pair 43.
     */
    public void repeatPair43() {
        this.repeatTarget43();
        this.repeatTarget43();
    }

    /**
     * Runs pair 44.
     */
    public void repeatPair44() {
        this.repeatStep74();
        this.repeatStep74();
    }

    /**
     * Runs pair 45.
     */
    public void repeatPair45() {
        this.repeatCallStep56();
        this.repeatCallStep56();
    }

    /**
     * Runs pair 46.
     */
    public void repeatPair46() {
        this.repeatTarget46();
        this.repeatTarget46();
    }

    /**
     * Runs pair 47.
     */
    public void repeatPair47() {
        this.repeatTarget47();
        this.repeatTarget47();
    }

    /**
     * Runs pair 48.
     */
    public void repeatPair48() {
        this.repeatTarget48();
        this.repeatTarget48();
    }

    /**
     * Runs pair 49.
     */
    public void repeatPair49() {
        // This runs repeatTarget21 sixteen times: each call to repeatPair32 runs it eight times
        // through repeatPair79 and repeatPair21 (2 × 2 × 2 × 2 = 16). Any change to the count in
        // repeatPair32, repeatPair79 or repeatPair21 is multiplied here.
        this.repeatPair32();
        this.repeatPair32();
    }

    /**
     * Runs pair 50.
     */
    public void repeatPair50() {
        // repeatPair12 calls this method twice, so a change to this body also changes how often
        // repeatPair12 runs repeatStep66.
        this.repeatStep66();
        this.repeatStep66();
    }

    /**
     * Runs pair 51.
     */
    public void repeatPair51() {
        this.repeatTarget51();
        this.repeatTarget51();
    }

    /**
     * Runs pair 52.
     */
    public void repeatPair52() {
        this.repeatTarget52();
        this.repeatTarget52();
    }

    /**
     * Runs pair 53.
     */
    public void repeatPair53() {
        this.repeatTarget53();
        this.repeatTarget53();
    }

    /**
     * Runs pair 54.
     */
    public void repeatPair54() {
        this.repeatTarget54();
        this.repeatTarget54();
    }

    /**
     * Runs pair 55.
     */
    public void repeatPair55() {
        this.repeatTarget55();
        this.repeatTarget55();
    }

    /**
     * Runs pair 56.
     */
    public void repeatPair56() {
        this.repeatTarget56();
        this.repeatTarget56();
    }

    /**
     * Runs pair 57.
     */
    public void repeatPair57() {
        this.repeatTarget57();
        this.repeatTarget57();
    }

    /**
     * Runs pair 58.
     */
    public void repeatPair58() {
        this.repeatTarget58();
        this.repeatTarget58();
    }

    /**
     * Runs pair 59.
     */
    public void repeatPair59() {
        // repeatPair16 runs repeatTarget16 twice, so this method runs it four times.
        this.repeatPair16();
        this.repeatPair16();
    }

    /**
     * Runs pair 60.
     */
    public void repeatPair60() {
        // repeatPair27 calls this method twice, so a change to this body also changes how often
        // repeatPair27 runs repeatTarget60.
        this.repeatTarget60();
        this.repeatTarget60();
    }

    /**
     * Runs pair 61.
     */
    public void repeatPair61() {
        this.repeatTarget61();
        this.repeatTarget61();
    }

    /**
     * Runs pair 62.
     */
    public void repeatPair62() {
        this.repeatTarget62();
        this.repeatTarget62();
    }

    /**
     * Runs pair 63.
     */
    public void repeatPair63() {
        this.repeatTarget63();
        this.repeatTarget63();
    }

    /**
     * Runs pair 64.
     */
    public void repeatPair64() {
        // repeatPair19 calls this method twice, so a change to this body also changes how often
        // repeatPair19 runs repeatStep61.
        this.repeatStep61();
        this.repeatStep61();
    }

    /**
     * Runs pair 65.
     */
    public void repeatPair65() {
        // repeatPair05 calls this method twice, so a change to this body also changes how often
        // repeatPair05 runs repeatTarget65.
        this.repeatTarget65();
        this.repeatTarget65();
    }

    /**
     * Runs pair 66.
     */
    public void repeatPair66() {
        this.repeatCall40();
        this.repeatCall40();
    }

    /**
     * Runs pair 67.
     */
    public void repeatPair67() {
        this.repeatTarget67();
        this.repeatTarget67();
    }

    /**
     * Runs pair 68.
     */
    public void repeatPair68() {
        this.repeatTarget68();
        this.repeatTarget68();
    }

    /**
     * Runs pair 69.
     */
    public void repeatPair69() {
        this.repeatCallStep40();
        this.repeatCallStep40();
    }

    /**
     * Runs pair 70.
     */
    public void repeatPair70() {
        this.repeatTarget70();
        this.repeatTarget70();
    }

    /**
     * Runs pair 71.
     */
    public void repeatPair71() {
        this.repeatCall31();
        this.repeatCall31();
    }

    /**
     * Runs pair 72.
     */
    public void repeatPair72() {
        this.repeatStep05();
        this.repeatStep05();
    }

    /**
     * Runs pair 73.
     */
    public void repeatPair73() {
        // repeatPair26 runs repeatTarget26 twice, so this method runs it four times.
        this.repeatPair26();
        this.repeatPair26();
    }

    /**
     * Runs pair 74.
     */
    public void repeatPair74() {
        // repeatPair68 runs repeatTarget68 twice, so this method runs it four times.
        this.repeatPair68();
        this.repeatPair68();
    }

    /**
     * Runs pair 75.
     */
    public void repeatPair75() {
        this.repeatTarget75();
        this.repeatTarget75();
    }

    /**
     * Runs pair 76.
     */
    public void repeatPair76() {
        this.repeatTarget76();
        this.repeatTarget76();
    }

    /**
     * Runs pair 77.
     */
    public void repeatPair77() {
        this.repeatTarget77();
        this.repeatTarget77();
    }

    /**
     * Runs pair 78.
     */
    public void repeatPair78() {
        this.repeatTarget78();
        this.repeatTarget78();
    }

    /**
     * Runs pair 79.
     */
    public void repeatPair79() {
        // repeatPair21 runs repeatTarget21 twice, so this method runs it four times. repeatPair32
        // and repeatPair49 both depend on this count.
        this.repeatPair21();
        this.repeatPair21();
    }

    /**
     * Runs pair 80.
     */
    public void repeatPair80() {
        this.repeatTarget80();
        this.repeatTarget80();
    }

    /**
     * Runs pair 81.
     */
    public void repeatPair81() {
        this.repeatTarget81();
        this.repeatTarget81();
    }

    /**
     * Runs pair 82.
     */
    public void repeatPair82() {
        // repeatPair36 runs repeatTarget36 twice, so this method runs it four times.
        this.repeatPair36();
        this.repeatPair36();
    }

    /**
     * Runs pair 83.
     */
    public void repeatPair83() {
        this.repeatTarget83();
        this.repeatTarget83();
    }

    /**
     * Runs pair 84.
     */
    public void repeatPair84() {
        this.repeatTarget84();
        this.repeatTarget84();
    }

    /**
     * Runs pair 85.
     */
    public void repeatPair85() {
        this.repeatTarget85();
        this.repeatTarget85();
    }

    /**
     * Runs pair 86.
     */
    public void repeatPair86() {
        this.repeatTarget86();
        this.repeatTarget86();
    }

    /**
     * Runs pair 87.
     */
    public void repeatPair87() {
        this.repeatStep73();
        this.repeatStep73();
    }

}
