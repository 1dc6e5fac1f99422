package com.taltavan.tomatoweather.confuse.dispatch3;

// Each public method here forwards a call twice to another method of this class;
// most of those callees are declared elsewhere in the class.
public class CallDispatcher2 {

    /**
     * Every method in this class has this shape: the callee runs twice in a row, and nothing is
     * kept between the two calls. If the first call throws, the exception leaves this method and
     * the second call never runs. A callee that changes state changes it twice, so one that is not
     * idempotent ends differently than after a single call.
     */
    public void repeatStep01() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatStep02() {
        performStep02();
        performStep02();
    }

    public void repeatStep03() {
        runStep12();
        runStep12();
    }

    public void repeatStep04() {
        performStep04();
        performStep04();
    }

    public void repeatStep05() {
        performStep05();
        performStep05();
    }

    public void repeatStep06() {
        performStep06();
        performStep06();
    }

    public void repeatStep07() {
        performStep07();
        performStep07();
    }

    public void repeatStep08() {
        performStep08();
        performStep08();
    }

    public void repeatStep09() {
        performStep09();
        performStep09();
    }

    public void repeatStep10() {
        performStep10();
        performStep10();
    }

    public void repeatStep11() {
        performStep11();
        performStep11();
    }

    public void repeatStep12() {
        performStep12();
        performStep12();
    }

    public void repeatStep13() {
        performStep13();
        performStep13();
    }

    public void repeatStep14() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatStep15() {
        performStep15();
        performStep15();
    }

    public void repeatStep16() {
        runStep38();
        runStep38();
    }

    public void repeatStep17() {
        performStep17();
        performStep17();
    }

    public void repeatStep18() {
        performStep18();
        performStep18();
    }

    public void repeatStep19() {
        performStep19();
        performStep19();
    }

    public void repeatStep20() {
        performStep20();
        performStep20();
    }

    public void repeatStep21() {
        performStep21();
        performStep21();
    }

    public void repeatStep22() {
        performStep22();
        performStep22();
    }

    public void repeatStep23() {
        performStep23();
        performStep23();
    }

    public void repeatStep24() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatStep25() {
        performStep25();
        performStep25();
    }

    public void repeatStep26() {
        performStep26();
        performStep26();
    }

    public void repeatStep27() {
        repeatTask26();
        repeatTask26();
    }

    public void repeatStep28() {
        performStep28();
        performStep28();
    }

    public void repeatStep29() {
        performStep29();
        performStep29();
    }

    public void repeatStep30() {
        repeatTask71();
        repeatTask71();
    }

    public void repeatStep31() {
        performStep31();
        performStep31();
    }

    public void repeatStep32() {
        performStep32();
        performStep32();
    }

    public void repeatStep33() {
        performStep33();
        performStep33();
    }

    public void repeatStep34() {
        performStep34();
        performStep34();
    }

    public void repeatStep35() {
        performStep35();
        performStep35();
    }

    public void repeatStep36() {
        performStep36();
        performStep36();
    }

    public void repeatStep37() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatStep38() {
        performStep38();
        performStep38();
    }

    public void repeatStep39() {
        repeatTask29();
        repeatTask29();
    }

    public void repeatStep40() {
        repeatTask13();
        repeatTask13();
    }

    /**
     * repeatStep50 also calls this method twice, so its callee count multiplies there.
     */
    public void repeatStep41() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatStep42() {
        performStep42();
        performStep42();
    }

    public void repeatStep43() {
        performStep43();
        performStep43();
    }

    public void repeatStep44() {
        performStep44();
        performStep44();
    }

    public void repeatStep45() {
        performStep45();
        performStep45();
    }

    /**
     * repeatStep55 calls this method twice, so performStep46 runs four times along that path.
     */
    public void repeatStep46() {
        performStep46();
        performStep46();
    }

    public void repeatStep47() {
        repeatTask76();
        repeatTask76();
    }

    public void repeatStep48() {
        performStep48();
        performStep48();
    }

    public void repeatStep49() {
        performStep49();
        performStep49();
    }

    /**
     * This nests doubling. It runs repeatStep41 twice, and repeatStep41 runs repeatCall55 twice,
     * so repeatCall55 runs four times per call here. Any edit to repeatStep41 changes that count
     * as well.
     */
    public void repeatStep50() {
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep51() {
        performStep51();
        performStep51();
    }

    public void repeatStep52() {
        performStep52();
        performStep52();
    }

    public void repeatStep53() {
        performStep53();
        performStep53();
    }

    public void repeatStep54() {
        performStep54();
        performStep54();
    }

    /**
     * This runs performStep46 four times, through two calls of repeatStep46. Changes to
     * repeatStep46 carry over here.
     */
    public void repeatStep55() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep56() {
        performStep56();
        performStep56();
    }

    public void repeatStep57() {
        performStep57();
        performStep57();
    }

    public void repeatStep58() {
        performStep58();
        performStep58();
    }

    public void repeatStep59() {
        performStep59();
        performStep59();
    }

    public void repeatStep60() {
        runStep07();
        runStep07();
    }

    public void repeatStep61() {
        runStep36();
        runStep36();
    }

    public void repeatStep62() {
        runStep16();
        runStep16();
    }

    public void repeatStep63() {
        repeatCall75();
        repeatCall75();
    }

    public void repeatStep64() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatStep65() {
        repeatTask57();
        repeatTask57();
    }

    public void repeatStep66() {
        repeatTask80();
        repeatTask80();
    }

    public void repeatStep67() {
        performStep67();
        performStep67();
    }

    /**
     * This reaches repeatCall08 four times through repeatStep82, which is declared further down.
     * Java resolves methods regardless of declaration order, so moving either method changes
     * nothing.
     */
    public void repeatStep68() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep69() {
        performStep69();
        performStep69();
    }

    public void repeatStep70() {
        performStep70();
        performStep70();
    }

    public void repeatStep71() {
        performStep71();
        performStep71();
    }

    public void repeatStep72() {
        performStep72();
        performStep72();
    }

    public void repeatStep73() {
        performStep73();
        performStep73();
    }

    public void repeatStep74() {
        performStep74();
        performStep74();
    }

    public void repeatStep75() {
        performStep75();
        performStep75();
    }

    public void repeatStep76() {
        runStep83();
        runStep83();
    }

    public void repeatStep77() {
        performStep77();
        performStep77();
    }

    public void repeatStep78() {
        repeatTask11();
        repeatTask11();
    }

    public void repeatStep79() {
        performStep79();
        performStep79();
    }

    public void repeatStep80() {
        performStep80();
        performStep80();
    }

    public void repeatStep81() {
        performStep81();
        performStep81();
    }

    /**
     * repeatStep68 calls this method twice, which doubles the repeatCall08 count along that path.
     */
    public void repeatStep82() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatStep83() {
        performStep83();
        performStep83();
    }

    public void repeatStep84() {
        runStep79();
        runStep79();
    }

    /**
     * This nests the same way. repeatStep88 calls performStep88 twice, and this method calls
     * repeatStep88 twice, so performStep88 runs four times in all.
     */
    public void repeatStep85() {
        repeatStep88();
        repeatStep88();
    }

    public void repeatStep86() {
        repeatCall18();
        repeatCall18();
    }

    public void repeatStep87() {
        repeatCall68();
        repeatCall68();
    }

    /**
     * repeatStep85 wraps this method, so performStep88 runs four times when entered from there.
     */
    public void repeatStep88() {
        performStep88();
        performStep88();
    }

}
