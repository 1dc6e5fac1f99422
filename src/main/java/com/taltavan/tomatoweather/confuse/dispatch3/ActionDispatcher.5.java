package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here runs one other action twice in a row.
public class ActionDispatcher {

    /**
     * The second call starts only after the first returns, and if the first throws, the second
     * never runs. The same holds for every method in this class.
     */
    public void action01Twice() {
        action01();
        action01();
    }

    public void action02Twice() {
        action02();
        action02();
    }

    public void action03Twice() {
        action03();
        action03();
    }

    public void action04Twice() {
        action04();
        action04();
    }

    public void action05Twice() {
        action05();
        action05();
    }

    public void action06Twice() {
        action06();
        action06();
    }

    public void action07Twice() {
        action07();
        action07();
    }

    public void action08Twice() {
        action08();
        action08();
    }

    public void action09Twice() {
        action09();
        action09();
    }

    /**
     * action10FourTimes calls this twice, so each call added or removed here counts twice there.
     */
    public void action10Twice() {
        action10();
        action10();
    }

    public void action11Twice() {
        action11();
        action11();
    }

    public void action12Twice() {
        action12();
        action12();
    }

    public void action13Twice() {
        action13();
        action13();
    }

    public void action14Twice() {
        action14();
        action14();
    }

    public void action15Twice() {
        action15();
        action15();
    }

    public void action16Twice() {
        action16();
        action16();
    }

    public void action17Twice() {
        action17();
        action17();
    }

    public void action18Twice() {
        action18();
        action18();
    }

    /**
     * Runs action19 four times in a row, as two rounds of action19Twice, so the count here always
     * doubles whatever action19Twice does.
     */
    public void action19FourTimes() {
        action19Twice();
        action19Twice();
    }

    public void action20Twice() {
        action20();
        action20();
    }

    public void action21Twice() {
        action21();
        action21();
    }

    /**
     * Runs action22 four times through two calls to action22Twice, so any change to the count in
     * action22Twice is doubled here.
     */
    public void action22FourTimes() {
        action22Twice();
        action22Twice();
    }

    public void action23Twice() {
        action23();
        action23();
    }

    public void action24Twice() {
        action24();
        action24();
    }

    public void action25Twice() {
        action25();
        action25();
    }

    public void action26Twice() {
        action26();
        action26();
    }

    public void action27Twice() {
        action27();
        action27();
    }

    public void action28Twice() {
        action28();
        action28();
    }

    public void action29Twice() {
        action29();
        action29();
    }

    public void action30Twice() {
        action30();
        action30();
    }

    public void action31Twice() {
        action31();
        action31();
    }

    public void action32Twice() {
        action32();
        action32();
    }

    public void action33Twice() {
        action33();
        action33();
    }

    /**
     * Runs action10 four times through two calls to action10Twice, so any change to the count in
     * action10Twice is doubled here.
     */
    public void action10FourTimes() {
        action10Twice();
        action10Twice();
    }

    /**
     * action34FourTimes calls this twice, so each call added or removed here counts twice there.
     */
    public void action34Twice() {
        action34();
        action34();
    }

    public void action35Twice() {
        action35();
        action35();
    }

    public void action36Twice() {
        action36();
        action36();
    }

    public void action37Twice() {
        action37();
        action37();
    }

    public void action38Twice() {
        action38();
        action38();
    }

    public void action39Twice() {
        action39();
        action39();
    }

    public void action40Twice() {
        action40();
        action40();
    }

    public void action41Twice() {
        action41();
        action41();
    }

    public void action42Twice() {
        action42();
        action42();
    }

    public void action43Twice() {
        action43();
        action43();
    }

    public void action44Twice() {
        action44();
        action44();
    }

    public void action45Twice() {
        action45();
        action45();
    }

    public void action46Twice() {
        action46();
        action46();
    }

    public void action47Twice() {
        action47();
        action47();
    }

    public void action48Twice() {
        action48();
        action48();
    }

    public void action49Twice() {
        action49();
        action49();
    }

    public void action50Twice() {
        action50();
        action50();
    }

    public void action51Twice() {
        action51();
        action51();
    }

    public void action52Twice() {
        action52();
        action52();
    }

    /**
     * Runs action53 four times through two calls to action53Twice, so any change to the count in
     * action53Twice is doubled here.
     */
    public void action53FourTimes() {
        action53Twice();
        action53Twice();
    }

    public void action54Twice() {
        action54();
        action54();
    }

    public void action55Twice() {
        action55();
        action55();
    }

    public void action56Twice() {
        action56();
        action56();
    }

    public void action57Twice() {
        action57();
        action57();
    }

    public void action58Twice() {
        action58();
        action58();
    }

    public void action59Twice() {
        action59();
        action59();
    }

    public void action60Twice() {
        action60();
        action60();
    }

    public void action61Twice() {
        action61();
        action61();
    }

    public void action62Twice() {
        action62();
        action62();
    }

    public void action63Twice() {
        action63();
        action63();
    }

    public void action64Twice() {
        action64();
        action64();
    }

    public void action65Twice() {
        action65();
        action65();
    }

    public void action66Twice() {
        action66();
        action66();
    }

    public void action67Twice() {
        action67();
        action67();
    }

    public void action68Twice() {
        action68();
        action68();
    }

    /**
     * action19FourTimes is built from this method, so changing how often it calls action19 also
     * changes that method's count.
     */
    public void action19Twice() {
        action19();
        action19();
    }

    public void action69Twice() {
        action69();
        action69();
    }

    public void action70Twice() {
        action70();
        action70();
    }

    public void action71Twice() {
        action71();
        action71();
    }

    public void action72Twice() {
        action72();
        action72();
    }

    public void action73Twice() {
        action73();
        action73();
    }

    public void action74Twice() {
        action74();
        action74();
    }

    public void action75Twice() {
        action75();
        action75();
    }

    public void action76Twice() {
        action76();
        action76();
    }

    /**
     * action22FourTimes calls this twice, so each call added or removed here counts twice there.
     */
    public void action22Twice() {
        action22();
        action22();
    }

    public void action77Twice() {
        action77();
        action77();
    }

    public void action78Twice() {
        action78();
        action78();
    }

    public void action79Twice() {
        action79();
        action79();
    }

    /**
     * action53FourTimes calls this twice, so each call added or removed here counts twice there.
     */
    public void action53Twice() {
        action53();
        action53();
    }

    /**
     * Runs action34 four times through two calls to action34Twice, so any change to the count in
     * action34Twice is doubled here.
     */
    public void action34FourTimes() {
        action34Twice();
        action34Twice();
    }

    public void action80Twice() {
        action80();
        action80();
    }

    public void action81Twice() {
        action81();
        action81();
    }

    public void action82Twice() {
        action82();
        action82();
    }

    public void action83Twice() {
        action83();
        action83();
    }
}
