package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method invokes one other action of this class twice.
 */
public class ActionRunner2 {

    public void repeatCall01() {
        action01();
        action01();
    }

    public void repeatCall02() {
        action02();
        action02();
    }

    public void repeatCall03() {
        action03();
        action03();
    }

    public void repeatCall04() {
        action04();
        action04();
    }

    public void repeatCall05() {
        action05();
        action05();
    }

    public void repeatCall06() {
        action06();
        action06();
    }

    public void repeatCall07() {
        action07();
        action07();
    }

    public void repeatCall08() {
        action08();
        action08();
    }

    public void repeatCall09() {
        action09();
        action09();
    }

    public void repeatCall10() {
        action10();
        action10();
    }

    public void repeatCall11() {
        // This calls repeatCall68 rather than action58 directly, so action58 runs 4 times per
        // call.
        repeatCall68();
        repeatCall68();
    }

    public void repeatCall12() {
        action11();
        action11();
    }

    public void repeatCall13() {
        action12();
        action12();
    }

    public void repeatCall14() {
        action13();
        action13();
    }

    public void repeatCall15() {
        action14();
        action14();
    }

    public void repeatCall16() {
        action15();
        action15();
    }

    public void repeatCall17() {
        action16();
        action16();
    }

    public void repeatCall18() {
        action17();
        action17();
    }

    public void repeatCall19() {
        action18();
        action18();
    }

    public void repeatCall20() {
        action19();
        action19();
    }

    public void repeatCall21() {
        action20();
        action20();
    }

    public void repeatCall22() {
        // action25 runs 4 times per call, and repeatCall41 doubles that to 8.
        repeatCall27();
        repeatCall27();
    }

    public void repeatCall23() {
        action21();
        action21();
    }

    public void repeatCall24() {
        action22();
        action22();
    }

    public void repeatCall25() {
        action23();
        action23();
    }

    public void repeatCall26() {
        action24();
        action24();
    }

    public void repeatCall27() {
        action25();
        action25();
    }

    public void repeatCall28() {
        action26();
        action26();
    }

    public void repeatCall29() {
        action27();
        action27();
    }

    public void repeatCall30() {
        action28();
        action28();
    }

    public void repeatCall31() {
        action29();
        action29();
    }

    public void repeatCall32() {
        // action70 runs 4 times per call, by way of repeatCall82.
        repeatCall82();
        repeatCall82();
    }

    public void repeatCall33() {
        action30();
        action30();
    }

    public void repeatCall34() {
        action31();
        action31();
    }

    public void repeatCall35() {
        action32();
        action32();
    }

    public void repeatCall36() {
        action33();
        action33();
    }

    public void repeatCall37() {
        // action55 runs 4 times per call, by way of repeatCall63.
        repeatCall63();
        repeatCall63();
    }

    public void repeatCall38() {
        action34();
        action34();
    }

    public void repeatCall39() {
        action35();
        action35();
    }

    public void repeatCall40() {
        // action07 runs 4 times per call, by way of repeatCall07.
        repeatCall07();
        repeatCall07();
    }

    public void repeatCall41() {
        // Two levels of nesting sit below this method. repeatCall22 runs repeatCall27 twice, and
        // that runs action25 twice, so action25 runs 2 × 2 × 2 = 8 times per call. The call chains
        // here never loop back. A call from any inner method back to an outer one would recurse
        // without end and overflow the stack.
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall42() {
        action36();
        action36();
    }

    public void repeatCall43() {
        action37();
        action37();
    }

    public void repeatCall44() {
        action38();
        action38();
    }

    public void repeatCall45() {
        action39();
        action39();
    }

    public void repeatCall46() {
        action40();
        action40();
    }

    public void repeatCall47() {
        action41();
        action41();
    }

    public void repeatCall48() {
        action42();
        action42();
    }

    public void repeatCall49() {
        action43();
        action43();
    }

    public void repeatCall50() {
        action44();
        action44();
    }

    public void repeatCall51() {
        action45();
        action45();
    }

    public void repeatCall52() {
        action46();
        action46();
    }

    public void repeatCall53() {
        action47();
        action47();
    }

    public void repeatCall54() {
        action48();
        action48();
    }

    public void repeatCall55() {
        action49();
        action49();
    }

    public void repeatCall56() {
        action50();
        action50();
    }

    public void repeatCall57() {
        // action36 runs 8 times per call. This method runs repeatCall73 twice, repeatCall73 runs
        // repeatCall42 twice, and repeatCall42 runs action36 twice.
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall58() {
        action51();
        action51();
    }

    public void repeatCall59() {
        // action35 runs 4 times per call, and repeatCall65 doubles that to 8.
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall60() {
        action52();
        action52();
    }

    public void repeatCall61() {
        action53();
        action53();
    }

    public void repeatCall62() {
        action54();
        action54();
    }

    public void repeatCall63() {
        action55();
        action55();
    }

    public void repeatCall64() {
        // action46 runs 4 times per call, by way of repeatCall52.
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall65() {
        // action35 runs 8 times per call, through repeatCall59 and then repeatCall39. Any change
        // to those two inner methods is multiplied here.
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall66() {
        action56();
        action56();
    }

    public void repeatCall67() {
        action57();
        action57();
    }

    public void repeatCall68() {
        action58();
        action58();
    }

    public void repeatCall69() {
        action59();
        action59();
    }

    public void repeatCall70() {
        action60();
        action60();
    }

    public void repeatCall71() {
        action61();
        action61();
    }

    public void repeatCall72() {
        action62();
        action62();
    }

    public void repeatCall73() {
        // action36 runs 4 times per call, and repeatCall57 doubles that again to 8.
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall74() {
        action63();
        action63();
    }

    public void repeatCall75() {
        action64();
        action64();
    }

    public void repeatCall76() {
        // action03 runs 4 times per call, by way of repeatCall03.
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall77() {
        action65();
        action65();
    }

    public void repeatCall78() {
        action66();
        action66();
    }

    public void repeatCall79() {
        action67();
        action67();
    }

    public void repeatCall80() {
        action68();
        action68();
    }

    public void repeatCall81() {
        action69();
        action69();
    }

    public void repeatCall82() {
        action70();
        action70();
    }

    public void repeatCall83() {
        action71();
        action71();
    }

    public void repeatCall84() {
        action72();
        action72();
    }

    public void repeatCall85() {
        action73();
        action73();
    }

    public void repeatCall86() {
        action74();
        action74();
    }

    public void repeatCall87() {
        action75();
        action75();
    }
}
