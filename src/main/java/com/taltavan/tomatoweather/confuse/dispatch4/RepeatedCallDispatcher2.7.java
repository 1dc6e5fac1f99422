package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small methods, each of which makes the same call twice in a row.
public class RepeatedCallDispatcher2 {

    /**
     * Runs innerStep08 four times, because repeatStep10 already calls it twice. If the first call
     * throws, the second never starts, and neither does anything after it.
     */
    public void repeatStep01() {
        repeatStep10();
        repeatStep10();
    }

    /**
     * The target runs twice, one call after the other, with no state carried between calls in this
     * class. Whatever the target does, it does twice, so a target that counts or appends shows a
     * doubled effect. A throw from the first call skips the second call. Each nested chain here is
     * two levels deep and none leads back to its caller, so there is no recursion.
     */
    public void repeatStep02() {
        innerStep01();
        innerStep01();
    }

    public void repeatStep03() {
        innerStep02();
        innerStep02();
    }

    public void repeatStep04() {
        innerStep03();
        innerStep03();
    }

    public void repeatStep05() {
        innerStep04();
        innerStep04();
    }

    public void repeatStep06() {
        innerStep05();
        innerStep05();
    }

    public void repeatStep07() {
        innerStep06();
        innerStep06();
    }

    /**
     * Runs innerStep67 four times, because repeatStep74 already calls it twice. Any change to
     * repeatStep74 reaches this method twice over.
     */
    public void repeatStep08() {
        // Both calls finish before this method returns, since the nested method also calls
        // innerStep19 twice in a row.
        repeatStep22();
        repeatStep22();
    }

    public void repeatStep09() {
        innerStep07();
        innerStep07();
    }

    /**
     * Also reached twice from repeatStep01, so one call to repeatStep01 costs two runs of this
     * method.
     */
    public void repeatStep10() {
        innerStep08();
        innerStep08();
    }

    public void repeatStep11() {
        innerStep09();
        innerStep09();
    }

    public void repeatStep12() {
        innerStep10();
        innerStep10();
    }

    public void repeatStep13() {
        innerStep11();
        innerStep11();
    }

    public void repeatStep14() {
        innerStep12();
        innerStep12();
    }

    public void repeatStep15() {
        innerStep13();
        innerStep13();
    }

    /**
     * Runs innerStep76 four times: two calls to repeatStep84, each making two calls.
     */
    public void repeatStep16() {
        repeatStep84();
        repeatStep84();
    }

    public void repeatStep17() {
        innerStep14();
        innerStep14();
    }

    public void repeatStep18() {
        innerStep15();
        innerStep15();
    }

    public void repeatStep19() {
        innerStep16();
        innerStep16();
    }

    public void repeatStep20() {
        innerStep17();
        innerStep17();
    }

    public void repeatStep21() {
        innerStep18();
        innerStep18();
    }

    public void repeatStep22() {
        innerStep19();
        innerStep19();
    }

    public void repeatStep23() {
        innerStep20();
        innerStep20();
    }

    public void repeatStep24() {
        innerStep21();
        innerStep21();
    }

    public void repeatStep25() {
        innerStep22();
        innerStep22();
    }

    public void repeatStep26() {
        innerStep23();
        innerStep23();
    }

    public void repeatStep27() {
        innerStep24();
        innerStep24();
    }

    /**
     * Runs innerStep13 four times through repeatStep15. Changing how often repeatStep15 calls
     * innerStep13 changes this count too.
     */
    public void repeatStep28() {
        repeatStep15();
        repeatStep15();
    }

    /**
     * Runs innerStep06 four times through repeatStep07.
     */
    public void repeatStep29() {
        repeatStep07();
        repeatStep07();
    }

    public void repeatStep30() {
        innerStep25();
        innerStep25();
    }

    public void repeatStep31() {
        innerStep26();
        innerStep26();
    }

    public void repeatStep32() {
        innerStep27();
        innerStep27();
    }

    public void repeatStep33() {
        innerStep28();
        innerStep28();
    }

    public void repeatStep34() {
        innerStep29();
        innerStep29();
    }

    public void repeatStep35() {
        innerStep30();
        innerStep30();
    }

    public void repeatStep36() {
        innerStep31();
        innerStep31();
    }

    public void repeatStep37() {
        innerStep32();
        innerStep32();
    }

    public void repeatStep38() {
        innerStep33();
        innerStep33();
    }

    public void repeatStep39() {
        innerStep34();
        innerStep34();
    }

    public void repeatStep40() {
        innerStep35();
        innerStep35();
    }

    public void repeatStep41() {
        innerStep36();
        innerStep36();
    }

    public void repeatStep42() {
        repeatStep74();
        repeatStep74();
    }

    public void repeatStep43() {
        innerStep37();
        innerStep37();
    }

    public void repeatStep44() {
        innerStep38();
        innerStep38();
    }

    public void repeatStep45() {
        innerStep39();
        innerStep39();
    }

    public void repeatStep46() {
        innerStep40();
        innerStep40();
    }

    public void repeatStep47() {
        innerStep41();
        innerStep41();
    }

    public void repeatStep48() {
        innerStep42();
        innerStep42();
    }

    public void repeatStep49() {
        innerStep43();
        innerStep43();
    }

    public void repeatStep50() {
        innerStep44();
        innerStep44();
    }

    public void repeatStep51() {
        innerStep45();
        innerStep45();
    }

    public void repeatStep52() {
        innerStep46();
        innerStep46();
    }

    public void repeatStep53() {
        innerStep47();
        innerStep47();
    }

    public void repeatStep54() {
        innerStep48();
        innerStep48();
    }

    public void repeatStep55() {
        innerStep49();
        innerStep49();
    }

    public void repeatStep56() {
        innerStep50();
        innerStep50();
    }

    public void repeatStep57() {
        innerStep51();
        innerStep51();
    }

    public void repeatStep58() {
        innerStep52();
        innerStep52();
    }

    public void repeatStep59() {
        innerStep53();
        innerStep53();
    }

    public void repeatStep60() {
        innerStep54();
        innerStep54();
    }

    public void repeatStep61() {
        innerStep55();
        innerStep55();
    }

    public void repeatStep62() {
        innerStep56();
        innerStep56();
    }

    public void repeatStep63() {
        innerStep57();
        innerStep57();
    }

    public void repeatStep64() {
        innerStep58();
        innerStep58();
    }

    public void repeatStep65() {
        innerStep59();
        innerStep59();
    }

    public void repeatStep66() {
        innerStep60();
        innerStep60();
    }

    public void repeatStep67() {
        innerStep61();
        innerStep61();
    }

    public void repeatStep68() {
        innerStep62();
        innerStep62();
    }

    public void repeatStep69() {
        innerStep63();
        innerStep63();
    }

    public void repeatStep70() {
        innerStep64();
        innerStep64();
    }

    public void repeatStep71() {
        innerStep65();
        innerStep65();
    }

    /**
     * Runs innerStep60 four times through repeatStep66.
     */
    public void repeatStep72() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep73() {
        innerStep66();
        innerStep66();
    }

    public void repeatStep74() {
        innerStep67();
        innerStep67();
    }

    public void repeatStep75() {
        innerStep68();
        innerStep68();
    }

    public void repeatStep76() {
        innerStep69();
        innerStep69();
    }

    public void repeatStep77() {
        innerStep70();
        innerStep70();
    }

    public void repeatStep78() {
        innerStep71();
        innerStep71();
    }

    public void repeatStep79() {
        innerStep72();
        innerStep72();
    }

    public void repeatStep80() {
        innerStep73();
        innerStep73();
    }

    public void repeatStep81() {
        innerStep74();
        innerStep74();
    }

    /**
     * Runs innerStep56 four times through repeatStep62.
     */
    public void repeatStep82() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep83() {
        innerStep75();
        innerStep75();
    }

    public void repeatStep84() {
        innerStep76();
        innerStep76();
    }

    public void repeatStep85() {
        innerStep77();
        innerStep77();
    }

    /**
     * Runs innerStep11 four times through repeatStep13.
     */
    public void repeatStep86() {
        repeatStep13();
        repeatStep13();
    }
}
