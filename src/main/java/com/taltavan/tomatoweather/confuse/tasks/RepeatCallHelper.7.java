package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs a single step twice in a row.
public class RepeatCallHelper {

    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Any step used in this class has to tolerate
     * running twice in a row.
     */
    public void repeatCall01() {
        innerStep01();
        innerStep01();
    }

    public void repeatCall02() {
        innerStep02();
        innerStep02();
    }

    public void repeatCall03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCall04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCall05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCall06() {
        innerStep06();
        innerStep06();
    }

    /**
     * This calls repeatCallStep60 rather than innerStep07, unlike its neighbours.
     */
    public void repeatCall07() {
        repeatCallStep60();
        repeatCallStep60();
    }

    public void repeatCall08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCall09() {
        innerStep09();
        innerStep09();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    /**
     * One call here runs repeatCallStep47 eight times (2 x 2 x 2), through repeatCall18 and then
     * repeatCall33. No repeatCall method in this class calls one that leads back to itself. Adding
     * such a call, for example from repeatCall33 to repeatCall17, would recurse until a
     * StackOverflowError.
     */
    public void repeatCall17() {
        repeatCall18();
        repeatCall18();
    }

    /**
     * This runs twice for each repeatCall17 call, so any change to what it does is repeated four
     * times there.
     */
    public void repeatCall18() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCall25() {
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall26() {
        innerStep26();
        innerStep26();
    }

    public void repeatCall27() {
        innerStep27();
        innerStep27();
    }

    public void repeatCall28() {
        repeatStep22();
        repeatStep22();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCall31() {
        innerStep31();
        innerStep31();
    }

    /**
     * Going through repeatCall67 doubles the count again, so repeatStep51 runs four times per
     * call.
     */
    public void repeatCall32() {
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall33() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void repeatCall36() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void repeatCall37() {
        innerStep37();
        innerStep37();
    }

    /**
     * innerStep74 runs four times per call, twice for each repeatCall74.
     */
    public void repeatCall38() {
        repeatCall74();
        repeatCall74();
    }

    /**
     * innerStep66 runs four times per call, twice for each repeatCall66.
     */
    public void repeatCall39() {
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall40() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCall41() {
        repeatCallStep74();
        repeatCallStep74();
    }

    public void repeatCall42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCall43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall45() {
        innerStep45();
        innerStep45();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        repeatStep46();
        repeatStep46();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void repeatCall54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCall55() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void repeatCall56() {
        innerStep56();
        innerStep56();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        // repeatStep46 runs four times per call, twice for each repeatCall51.
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        innerStep63();
        innerStep63();
    }

    public void repeatCall64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        repeatStep51();
        repeatStep51();
    }

    public void repeatCall68() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCall71() {
        // innerStep60 runs four times per call, twice for each repeatCall60.
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall72() {
        innerStep72();
        innerStep72();
    }

    public void repeatCall73() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCall75() {
        // innerStep59 runs four times per call, twice for each repeatCall59.
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall80() {
        // repeatCallStep79 runs four times per call, twice for each repeatCall73.
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall81() {
        // repeatStep22 runs four times per call. It is a different method from repeatCallStep22,
        // which repeatCall35 uses.
        repeatCall28();
        repeatCall28();
    }

    public void repeatCall82() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatCall86() {
        innerStep86();
        innerStep86();
    }
}
