package com.taltavan.tomatoweather.confuse.dispatch4;

// Its methods each call another method twice in a row.
public class CallRepeater {
    /**
     * The second call starts only after the first one returns. If the first call throws, the
     * second never runs and the exception passes to the caller.
     */
    public void chainStep01() {
        runPass01();
        runPass01();
    }

    public void chainStep02() {
        runPass02();
        runPass02();
    }

    /**
     * Runs chainStep10 twice, so runPass10 runs 4 times.
     */
    public void chainStep03() {
        chainStep10();
        chainStep10();
    }

    public void chainStep04() {
        runPass05();
        runPass05();
    }

    public void chainStep05() {
        runPass32();
        runPass32();
    }

    public void chainStep06() {
        runPass06();
        runPass06();
    }

    public void chainStep07() {
        runPass07();
        runPass07();
    }

    public void chainStep08() {
        runPass08();
        runPass08();
    }

    public void chainStep09() {
        runPass09();
        runPass09();
    }

    public void chainStep10() {
        runPass10();
        runPass10();
    }

    public void chainStep11() {
        runPass12();
        runPass12();
    }

    public void chainStep12() {
        relayCallTwice48();
        relayCallTwice48();
    }

    public void chainStep13() {
        runPass13();
        runPass13();
    }

    public void chainStep14() {
        runPass14();
        runPass14();
    }

    public void chainStep15() {
        relayTwice35();
        relayTwice35();
    }

    public void chainStep16() {
        runPass15();
        runPass15();
    }

    public void chainStep17() {
        invokeTwice43();
        invokeTwice43();
    }

    public void chainStep18() {
        invokeTwice82();
        invokeTwice82();
    }

    public void chainStep19() {
        relayCallTwice23();
        relayCallTwice23();
    }

    public void chainStep20() {
        runPass64();
        runPass64();
    }

    public void chainStep21() {
        runPass04();
        runPass04();
    }

    public void chainStep22() {
        runPass11();
        runPass11();
    }

    public void chainStep23() {
        runPass16();
        runPass16();
    }

    public void chainStep24() {
        runPass78();
        runPass78();
    }

    public void chainStep25() {
        runPass30();
        runPass30();
    }

    public void chainStep26() {
        relayTwice33();
        relayTwice33();
    }

    public void chainStep27() {
        runPass17();
        runPass17();
    }

    /**
     * runPass14 runs 4 times, twice for each chainStep14 call.
     */
    public void chainStep28() {
        chainStep14();
        chainStep14();
    }

    public void chainStep29() {
        runPass18();
        runPass18();
    }

    public void chainStep30() {
        relayCallTwice32();
        relayCallTwice32();
    }

    public void chainStep31() {
        runPass31();
        runPass31();
    }

    public void chainStep32() {
        runPass19();
        runPass19();
    }

    /**
     * runPass24 runs 4 times, by way of chainStep46.
     */
    public void chainStep33() {
        chainStep46();
        chainStep46();
    }

    public void chainStep34() {
        runPass20();
        runPass20();
    }

    /**
     * Three levels deep: chainStep61 runs twice, and each run calls chainStep01 twice, which calls
     * runPass01 twice, so runPass01 runs 2 × 2 × 2 = 8 times.
     */
    public void chainStep35() {
        chainStep61();
        chainStep61();
    }

    public void chainStep36() {
        runPass21();
        runPass21();
    }

    /**
     * runPass11 runs 4 times, by way of chainStep22.
     */
    public void chainStep37() {
        chainStep22();
        chainStep22();
    }

    public void chainStep38() {
        invokeTwice50();
        invokeTwice50();
    }

    public void chainStep39() {
        relayCallTwice58();
        relayCallTwice58();
    }

    public void chainStep40() {
        relayCallTwice14();
        relayCallTwice14();
    }

    public void chainStep41() {
        runPass56();
        runPass56();
    }

    public void chainStep42() {
        invokeTwice30();
        invokeTwice30();
    }

    public void chainStep43() {
        runPass22();
        runPass22();
    }

    /**
     * runPass31 runs 4 times, by way of chainStep31.
     */
    public void chainStep44() {
        chainStep31();
        chainStep31();
    }

    public void chainStep45() {
        runPass23();
        runPass23();
    }

    public void chainStep46() {
        runPass24();
        runPass24();
    }

    public void chainStep47() {
        relayCallTwice42();
        relayCallTwice42();
    }

    public void chainStep48() {
        relayTwice72();
        relayTwice72();
    }

    public void chainStep49() {
        runPass25();
        runPass25();
    }

    public void chainStep50() {
        runPass26();
        runPass26();
    }

    public void chainStep51() {
        invokeTwice40();
        invokeTwice40();
    }

    public void chainStep52() {
        runPass03();
        runPass03();
    }

    public void chainStep53() {
        runPass27();
        runPass27();
    }

    public void chainStep54() {
        runPass28();
        runPass28();
    }

    public void chainStep55() {
        relayCallTwice27();
        relayCallTwice27();
    }

    /**
     * runPass22 runs 4 times, by way of chainStep43.
     */
    public void chainStep56() {
        chainStep43();
        chainStep43();
    }

    public void chainStep57() {
        runPass29();
        runPass29();
    }

    public void chainStep58() {
        runPass33();
        runPass33();
    }

    public void chainStep59() {
        runPass36();
        runPass36();
    }

    public void chainStep60() {
        relayCallTwice20();
        relayCallTwice20();
    }

    /**
     * Two levels, so runPass01 runs 4 times. Any change to chainStep01 also changes chainStep61
     * and chainStep35.
     */
    public void chainStep61() {
        chainStep01();
        chainStep01();
    }

    public void chainStep62() {
        runPass34();
        runPass34();
    }

    public void chainStep63() {
        runPass69();
        runPass69();
    }

    /**
     * Goes through chainStep76 and chainStep82, so runPass35 runs 8 times in total. Adding a level
     * doubles that count again.
     */
    public void chainStep64() {
        chainStep76();
        chainStep76();
    }

    public void chainStep65() {
        runPass37();
        runPass37();
    }

    public void chainStep66() {
        relayCallTwice80();
        relayCallTwice80();
    }

    public void chainStep67() {
        runPass38();
        runPass38();
    }

    /**
     * runPass23 runs 4 times, by way of chainStep45.
     */
    public void chainStep68() {
        chainStep45();
        chainStep45();
    }

    public void chainStep69() {
        runPass39();
        runPass39();
    }

    public void chainStep70() {
        runPass40();
        runPass40();
    }

    public void chainStep71() {
        runPass41();
        runPass41();
    }

    public void chainStep72() {
        runPass42();
        runPass42();
    }

    public void chainStep73() {
        relayTwice62();
        relayTwice62();
    }

    public void chainStep74() {
        runPass43();
        runPass43();
    }

    public void chainStep75() {
        runPass44();
        runPass44();
    }

    /**
     * Two levels, so runPass35 runs 4 times. chainStep64 repeats this whole method twice.
     */
    public void chainStep76() {
        chainStep82();
        chainStep82();
    }

    /**
     * invokeTwice50 runs 4 times, by way of chainStep38.
     */
    public void chainStep77() {
        chainStep38();
        chainStep38();
    }

    public void chainStep78() {
        runPass45();
        runPass45();
    }

    /**
     * Goes through chainStep87 and chainStep34, so runPass20 runs 8 times in total.
     */
    public void chainStep79() {
        chainStep87();
        chainStep87();
    }

    public void chainStep80() {
        relayCallTwice86();
        relayCallTwice86();
    }

    public void chainStep81() {
        runPass46();
        runPass46();
    }

    public void chainStep82() {
        runPass35();
        runPass35();
    }

    public void chainStep83() {
        runPass47();
        runPass47();
    }

    public void chainStep84() {
        runPass48();
        runPass48();
    }

    public void chainStep85() {
        invokeTwice61();
        invokeTwice61();
    }

    public void chainStep86() {
        relayCallTwice03();
        relayCallTwice03();
    }

    /**
     * Two levels, so runPass20 runs 4 times. chainStep79 repeats this whole method twice.
     */
    public void chainStep87() {
        chainStep34();
        chainStep34();
    }

    /**
     * runPass28 runs 4 times, by way of chainStep54.
     */
    public void chainStep88() {
        chainStep54();
        chainStep54();
    }
}
