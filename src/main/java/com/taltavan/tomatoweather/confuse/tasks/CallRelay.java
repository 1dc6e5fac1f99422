package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Relays that call other relays multiply the count, doubling it at each level. The relay-to-relay
 * calls here form no loop, so no relay reaches itself. Making one call back up its own path would
 * recurse until StackOverflowError.
 */
public class CallRelay {

    // -- public no-argument wrappers, each calling one method twice --

    public void relay01() {
        step01();
        step01();
    }

    public void relay02() {
        step02();
        step02();
    }

    public void relay03() {
        step03();
        step03();
    }

    public void relay04() {
        step04();
        step04();
    }

    public void relay05() {
        step05();
        step05();
    }

    public void relay06() {
        step06();
        step06();
    }

    public void relay07() {
        invokeTwice16();
        invokeTwice16();
    }

    public void relay08() {
        step07();
        step07();
    }

    /**
     * Three levels deep: relay75 runs twice, relay32 four times and step24 eight times per call.
     */
    public void relay09() {
        relay75();
        relay75();
    }

    public void relay10() {
        step08();
        step08();
    }

    public void relay11() {
        step09();
        step09();
    }

    public void relay12() {
        runTask82();
        runTask82();
    }

    public void relay13() {
        step10();
        step10();
    }

    public void relay14() {
        step11();
        step11();
    }

    public void relay15() {
        invokeTwice62();
        invokeTwice62();
    }

    public void relay16() {
        step12();
        step12();
    }

    public void relay17() {
        step13();
        step13();
    }

    public void relay18() {
        runTask71();
        runTask71();
    }

    /**
     * step20 runs four times per call through relay27. relay55 doubles this again to eight.
     */
    public void relay19() {
        relay27();
        relay27();
    }

    public void relay20() {
        step14();
        step14();
    }

    public void relay21() {
        step15();
        step15();
    }

    public void relay22() {
        invokeTwice74();
        invokeTwice74();
    }

    public void relay23() {
        step16();
        step16();
    }

    public void relay24() {
        step17();
        step17();
    }

    public void relay25() {
        step18();
        step18();
    }

    public void relay26() {
        step19();
        step19();
    }

    /**
     * Also reached through relay19 and relay55, so any change here repeats up to eight times per
     * outer call.
     */
    public void relay27() {
        step20();
        step20();
    }

    public void relay28() {
        invokeTwice18();
        invokeTwice18();
    }

    public void relay29() {
        step21();
        step21();
    }

    public void relay30() {
        step22();
        step22();
    }

    public void relay31() {
        step23();
        step23();
    }

    /**
     * Also reached through relay75 and relay09, so step24 can run eight times per relay09 call.
     */
    public void relay32() {
        step24();
        step24();
    }

    public void relay33() {
        step25();
        step25();
    }

    public void relay34() {
        step26();
        step26();
    }

    /**
     * step45 runs four times per call through relay61.
     */
    public void relay35() {
        relay61();
        relay61();
    }

    /**
     * invokeTwice16 runs four times per call, through relay07 twice.
     */
    public void relay36() {
        relay07();
        relay07();
    }

    public void relay37() {
        step27();
        step27();
    }

    public void relay38() {
        step28();
        step28();
    }

    /**
     * step55 runs four times per call through relay85.
     */
    public void relay39() {
        relay85();
        relay85();
    }

    public void relay40() {
        step29();
        step29();
    }

    public void relay41() {
        step30();
        step30();
    }

    public void relay42() {
        step31();
        step31();
    }

    public void relay43() {
        step32();
        step32();
    }

    public void relay44() {
        step33();
        step33();
    }

    public void relay45() {
        step34();
        step34();
    }

    public void relay46() {
        runTask69();
        runTask69();
    }

    public void relay47() {
        step35();
        step35();
    }

    public void relay48() {
        step36();
        step36();
    }

    public void relay49() {
        step37();
        step37();
    }

    public void relay50() {
        step38();
        step38();
    }

    public void relay51() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relay52() {
        step39();
        step39();
    }

    public void relay53() {
        step40();
        step40();
    }

    public void relay54() {
        invokeTwice08();
        invokeTwice08();
    }

    /**
     * Three levels deep: relay19 runs twice, relay27 four times and step20 eight times per call.
     */
    public void relay55() {
        relay19();
        relay19();
    }

    public void relay56() {
        step41();
        step41();
    }

    public void relay57() {
        step42();
        step42();
    }

    public void relay58() {
        step43();
        step43();
    }

    public void relay59() {
        step44();
        step44();
    }

    public void relay60() {
        invokeTwice04();
        invokeTwice04();
    }

    public void relay61() {
        step45();
        step45();
    }

    public void relay62() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relay63() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relay64() {
        step46();
        step46();
    }

    public void relay65() {
        runTask16();
        runTask16();
    }

    public void relay66() {
        step47();
        step47();
    }

    public void relay67() {
        invokeTwice65();
        invokeTwice65();
    }

    public void relay68() {
        step48();
        step48();
    }

    public void relay69() {
        runTask78();
        runTask78();
    }

    public void relay70() {
        step49();
        step49();
    }

    public void relay71() {
        invokeTwice09();
        invokeTwice09();
    }

    public void relay72() {
        step50();
        step50();
    }

    /**
     * step05 runs four times per call through relay05.
     */
    public void relay73() {
        relay05();
        relay05();
    }

    public void relay74() {
        step51();
        step51();
    }

    /**
     * step24 runs four times per call through relay32. relay09 doubles this again to eight.
     */
    public void relay75() {
        relay32();
        relay32();
    }

    public void relay76() {
        runTask02();
        runTask02();
    }

    /**
     * step58 runs four times per call through relay79.
     */
    public void relay77() {
        relay79();
        relay79();
    }

    public void relay78() {
        invokeTwice60();
        invokeTwice60();
    }

    public void relay79() {
        step58();
        step58();
    }

    /**
     * step02 runs four times per call through relay02.
     */
    public void relay80() {
        relay02();
        relay02();
    }

    public void relay81() {
        step52();
        step52();
    }

    public void relay82() {
        step53();
        step53();
    }

    public void relay83() {
        invokeTwice15();
        invokeTwice15();
    }

    public void relay84() {
        step54();
        step54();
    }

    public void relay85() {
        step55();
        step55();
    }

    public void relay86() {
        step56();
        step56();
    }

    public void relay87() {
        step57();
        step57();
    }

}
