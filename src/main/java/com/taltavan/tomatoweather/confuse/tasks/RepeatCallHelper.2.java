package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here calls one other method twice in a row, so a chain through several of these
 * methods multiplies the count by two at each level. Removing one call, or pointing a method at a
 * different target, changes the totals of every caller above it.
 */
public class RepeatCallHelper {

    public void repeatStep01() {
        // The second call starts only after the first returns. If the first throws, the exception
        // leaves this method and the second call never runs. The same holds for every method
        // below.
        repeatTarget01();
        repeatTarget01();
    }

    public void repeatStep02() {
        repeatTarget02();
        repeatTarget02();
    }

    public void repeatStep03() {
        repeatTarget03();
        repeatTarget03();
    }

    public void repeatStep04() {
        repeatTarget04();
        repeatTarget04();
    }

    public void repeatStep05() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatStep06() {
        repeatTarget06();
        repeatTarget06();
    }

    public void repeatStep07() {
        repeatTarget07();
        repeatTarget07();
    }

    public void repeatStep08() {
        repeatTarget08();
        repeatTarget08();
    }

    public void repeatStep09() {
        repeatTarget09();
        repeatTarget09();
    }

    public void repeatStep10() {
        repeatCallStep63();
        repeatCallStep63();
    }

    public void repeatStep11() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatStep12() {
        repeatTarget12();
        repeatTarget12();
    }

    public void repeatStep13() {
        repeatTarget13();
        repeatTarget13();
    }

    public void repeatStep14() {
        repeatTarget14();
        repeatTarget14();
    }

    /**
     * Runs repeatCall72 4 times through repeatStep86. repeatStep65 calls this method twice, so any
     * change here counts double there.
     */
    public void repeatStep15() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep16() {
        repeatTarget16();
        repeatTarget16();
    }

    public void repeatStep17() {
        repeatTarget17();
        repeatTarget17();
    }

    public void repeatStep18() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void repeatStep19() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void repeatStep20() {
        repeatTarget20();
        repeatTarget20();
    }

    public void repeatStep21() {
        repeatTarget21();
        repeatTarget21();
    }

    public void repeatStep22() {
        repeatTarget22();
        repeatTarget22();
    }

    /**
     * repeatCall68 runs 4 times: twice per repeatStep27, called twice here.
     */
    public void repeatStep23() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep24() {
        repeatTarget24();
        repeatTarget24();
    }

    public void repeatStep25() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatStep26() {
        repeatTarget26();
        repeatTarget26();
    }

    public void repeatStep27() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatStep28() {
        repeatTarget28();
        repeatTarget28();
    }

    public void repeatStep29() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatStep30() {
        repeatTarget30();
        repeatTarget30();
    }

    public void repeatStep31() {
        repeatTarget31();
        repeatTarget31();
    }

    public void repeatStep32() {
        repeatTarget32();
        repeatTarget32();
    }

    /**
     * repeatCall50 runs 4 times: twice per repeatStep25, called twice here.
     */
    public void repeatStep33() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep34() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatStep35() {
        repeatTarget35();
        repeatTarget35();
    }

    public void repeatStep36() {
        repeatTarget36();
        repeatTarget36();
    }

    public void repeatStep37() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void repeatStep38() {
        repeatTarget38();
        repeatTarget38();
    }

    public void repeatStep39() {
        repeatTarget39();
        repeatTarget39();
    }

    public void repeatStep40() {
        repeatTarget40();
        repeatTarget40();
    }

    public void repeatStep41() {
        repeatTarget41();
        repeatTarget41();
    }

    public void repeatStep42() {
        repeatTarget42();
        repeatTarget42();
    }

    public void repeatStep43() {
        repeatTarget43();
        repeatTarget43();
    }

    public void repeatStep44() {
        repeatTarget44();
        repeatTarget44();
    }

    /**
     * repeatCallStep02 runs 4 times: twice per repeatStep62, called twice here.
     */
    public void repeatStep45() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep46() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void repeatStep47() {
        repeatCallStep58();
        repeatCallStep58();
    }

    /**
     * repeatTarget60 runs 4 times: twice per repeatStep60, called twice here.
     */
    public void repeatStep48() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep49() {
        repeatTarget49();
        repeatTarget49();
    }

    public void repeatStep50() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void repeatStep51() {
        repeatTarget51();
        repeatTarget51();
    }

    public void repeatStep52() {
        repeatTarget52();
        repeatTarget52();
    }

    public void repeatStep53() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatStep54() {
        repeatTarget54();
        repeatTarget54();
    }

    public void repeatStep55() {
        repeatTarget55();
        repeatTarget55();
    }

    public void repeatStep56() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatStep57() {
        repeatTarget57();
        repeatTarget57();
    }

    public void repeatStep58() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatStep59() {
        repeatTarget59();
        repeatTarget59();
    }

    public void repeatStep60() {
        repeatTarget60();
        repeatTarget60();
    }

    public void repeatStep61() {
        repeatTarget61();
        repeatTarget61();
    }

    public void repeatStep62() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void repeatStep63() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatStep64() {
        repeatTarget64();
        repeatTarget64();
    }

    /**
     * Three levels deep, so repeatCall72 runs 8 times per call: twice per repeatStep15, which runs
     * repeatStep86 twice, which runs repeatCall72 twice.
     */
    public void repeatStep65() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep66() {
        repeatTarget66();
        repeatTarget66();
    }

    public void repeatStep67() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void repeatStep68() {
        repeatTarget68();
        repeatTarget68();
    }

    public void repeatStep69() {
        repeatTarget69();
        repeatTarget69();
    }

    public void repeatStep70() {
        repeatTarget70();
        repeatTarget70();
    }

    public void repeatStep71() {
        repeatTarget71();
        repeatTarget71();
    }

    public void repeatStep72() {
        repeatTarget72();
        repeatTarget72();
    }

    public void repeatStep73() {
        repeatCallStep83();
        repeatCallStep83();
    }

    /**
     * Two levels, so repeatCall37 runs 4 times: twice per repeatStep53, called twice here.
     */
    public void repeatStep74() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep75() {
        repeatTarget75();
        repeatTarget75();
    }

    public void repeatStep76() {
        repeatTarget76();
        repeatTarget76();
    }

    public void repeatStep77() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatStep78() {
        repeatTarget78();
        repeatTarget78();
    }

    public void repeatStep79() {
        repeatTarget79();
        repeatTarget79();
    }

    public void repeatStep80() {
        repeatTarget80();
        repeatTarget80();
    }

    public void repeatStep81() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatStep82() {
        repeatTarget82();
        repeatTarget82();
    }

    public void repeatStep83() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void repeatStep84() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatStep85() {
        repeatTarget85();
        repeatTarget85();
    }

    /**
     * Both repeatStep15 and, through it, repeatStep65 depend on this method's call count.
     */
    public void repeatStep86() {
        repeatCall72();
        repeatCall72();
    }
}
