package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Filler call chain: each {@code chainStepN()} calls one other chain method twice.
 */
public class CallDispatcher2 {

    public void chainStep01() {
        chainLink01();
        chainLink01();
    }

    public void chainStep02() {
        // Runs chainLink45 four times, because chainStep53 also calls it twice.
        chainStep53();
        chainStep53();
    }

    public void chainStep03() {
        chainLink02();
        chainLink02();
    }

    public void chainStep04() {
        chainLink03();
        chainLink03();
    }

    public void chainStep05() {
        chainLink04();
        chainLink04();
    }

    public void chainStep06() {
        chainLink05();
        chainLink05();
    }

    public void chainStep07() {
        chainLink06();
        chainLink06();
    }

    public void chainStep08() {
        chainLink07();
        chainLink07();
    }

    public void chainStep09() {
        // Runs chainLink49 eight times through three doubling levels: this method calls
        // chainStep29 twice, each of those calls chainStep58 twice, and each of those calls
        // chainLink49 twice, so 2 × 2 × 2 = 8.
        chainStep36();
        chainStep36();
    }

    public void chainStep10() {
        chainLink08();
        chainLink08();
    }

    public void chainStep11() {
        chainLink09();
        chainLink09();
    }

    public void chainStep12() {
        chainLink10();
        chainLink10();
    }

    public void chainStep13() {
        chainLink11();
        chainLink11();
    }

    public void chainStep14() {
        chainLink12();
        chainLink12();
    }

    public void chainStep15() {
        chainLink13();
        chainLink13();
    }

    public void chainStep16() {
        chainLink14();
        chainLink14();
    }

    public void chainStep17() {
        chainLink15();
        chainLink15();
    }

    public void chainStep18() {
        chainLink16();
        chainLink16();
    }

    public void chainStep19() {
        chainLink17();
        chainLink17();
    }

    public void chainStep20() {
        chainLink18();
        chainLink18();
    }

    public void chainStep21() {
        chainLink19();
        chainLink19();
    }

    public void chainStep22() {
        // Runs chainLink33 four times, via chainStep37.
        chainStep37();
        chainStep37();
    }

    public void chainStep23() {
        chainLink20();
        chainLink20();
    }

    public void chainStep24() {
        chainLink21();
        chainLink21();
    }

    public void chainStep25() {
        chainLink22();
        chainLink22();
    }

    public void chainStep26() {
        chainLink23();
        chainLink23();
    }

    public void chainStep27() {
        chainLink24();
        chainLink24();
    }

    public void chainStep28() {
        chainLink25();
        chainLink25();
    }

    public void chainStep29() {
        chainStep58();
        chainStep58();
    }

    public void chainStep30() {
        chainLink26();
        chainLink26();
    }

    public void chainStep31() {
        chainLink27();
        chainLink27();
    }

    public void chainStep32() {
        chainLink28();
        chainLink28();
    }

    public void chainStep33() {
        chainLink29();
        chainLink29();
    }

    public void chainStep34() {
        chainLink30();
        chainLink30();
    }

    public void chainStep35() {
        chainLink31();
        chainLink31();
    }

    public void chainStep36() {
        chainLink32();
        chainLink32();
    }

    public void chainStep37() {
        chainLink33();
        chainLink33();
    }

    public void chainStep38() {
        // Runs chainLink37 four times, via chainStep43.
        chainStep43();
        chainStep43();
    }

    public void chainStep39() {
        // Runs chainLink12 four times, via chainStep14.
        chainStep14();
        chainStep14();
    }

    public void chainStep40() {
        chainLink34();
        chainLink34();
    }

    public void chainStep41() {
        chainLink35();
        chainLink35();
    }

    public void chainStep42() {
        chainLink36();
        chainLink36();
    }

    public void chainStep43() {
        chainLink37();
        chainLink37();
    }

    public void chainStep44() {
        // Runs chainLink41 four times, via chainStep48.
        chainStep48();
        chainStep48();
    }

    public void chainStep45() {
        chainLink38();
        chainLink38();
    }

    public void chainStep46() {
        chainLink39();
        chainLink39();
    }

    public void chainStep47() {
        chainLink40();
        chainLink40();
    }

    public void chainStep48() {
        chainLink41();
        chainLink41();
    }

    public void chainStep49() {
        chainLink42();
        chainLink42();
    }

    public void chainStep50() {
        // chainStep29 is itself a two-level chain, which is why this method reaches eight calls
        // rather than four.
        chainStep29();
        chainStep29();
    }

    public void chainStep51() {
        chainLink43();
        chainLink43();
    }

    public void chainStep52() {
        chainLink44();
        chainLink44();
    }

    public void chainStep53() {
        chainLink45();
        chainLink45();
    }

    public void chainStep54() {
        // Runs chainLink24 four times, via chainStep27.
        chainStep27();
        chainStep27();
    }

    public void chainStep55() {
        chainLink46();
        chainLink46();
    }

    public void chainStep56() {
        chainLink47();
        chainLink47();
    }

    public void chainStep57() {
        chainLink48();
        chainLink48();
    }

    public void chainStep58() {
        chainLink49();
        chainLink49();
    }

    public void chainStep59() {
        chainLink50();
        chainLink50();
    }

    public void chainStep60() {
        chainLink51();
        chainLink51();
    }

    public void chainStep61() {
        chainLink52();
        chainLink52();
    }

    public void chainStep62() {
        chainLink53();
        chainLink53();
    }

    public void chainStep63() {
        chainLink54();
        chainLink54();
    }

    public void chainStep64() {
        chainLink55();
        chainLink55();
    }

    public void chainStep65() {
        chainLink56();
        chainLink56();
    }

    public void chainStep66() {
        chainLink57();
        chainLink57();
    }

    public void chainStep67() {
        chainLink58();
        chainLink58();
    }

    public void chainStep68() {
        chainLink59();
        chainLink59();
    }

    public void chainStep69() {
        chainLink60();
        chainLink60();
    }

    public void chainStep70() {
        chainLink61();
        chainLink61();
    }

    public void chainStep71() {
        chainLink62();
        chainLink62();
    }

    public void chainStep72() {
        chainLink63();
        chainLink63();
    }

    public void chainStep73() {
        chainLink64();
        chainLink64();
    }

    public void chainStep74() {
        chainLink65();
        chainLink65();
    }

    public void chainStep75() {
        chainLink66();
        chainLink66();
    }

    public void chainStep76() {
        chainLink67();
        chainLink67();
    }

    public void chainStep77() {
        // Runs chainLink66 four times, via chainStep75.
        chainStep75();
        chainStep75();
    }

    public void chainStep78() {
        chainLink68();
        chainLink68();
    }

    public void chainStep79() {
        chainLink69();
        chainLink69();
    }

    public void chainStep80() {
        chainLink70();
        chainLink70();
    }

    public void chainStep81() {
        chainLink71();
        chainLink71();
    }

    public void chainStep82() {
        chainLink72();
        chainLink72();
    }

    public void chainStep83() {
        // Runs chainLink76 four times, via chainStep87.
        chainStep87();
        chainStep87();
    }

    public void chainStep84() {
        chainLink73();
        chainLink73();
    }

    public void chainStep85() {
        chainLink74();
        chainLink74();
    }

    public void chainStep86() {
        chainLink75();
        chainLink75();
    }

    public void chainStep87() {
        chainLink76();
        chainLink76();
    }
}
