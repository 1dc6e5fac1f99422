/*
 * Gives a set of public no-argument void entry points, invokeTwice01 to invokeTwice86, and a block
 * of methods with empty bodies. Each entry point calls exactly one other method of this class
 * twice in a row. Most call an empty method directly. Some first pass through one or two more
 * doubling methods, so each call ends with an empty body running 2, 4 or 8 times. The class has no
 * fields, takes no input and returns nothing, so calls share no state and may come in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 调度器
 */
public class Dispatcher {

    /**
     * Runs the empty idleHook032 twice. Neither call reads or writes anything, so the pair has no
     * effect beyond the time spent.
     */
    public void invokeTwice01() {
        idleHook032();
        idleHook032();
    }

    public void invokeTwice02() {
        idleHook102();
        idleHook102();
    }

    public void invokeTwice03() {
        idleHook103();
        idleHook103();
    }

    /**
     * Two levels deep. Each invokeTwice27 call runs runTwiceStep09 twice, so one call here runs
     * runTwiceStep09 four times (2 x 2).
     */
    public void invokeTwice04() {
        invokeTwice27();
        invokeTwice27();
    }

    /**
     * invokeTwice64 doubles idleHook076, so one call here runs idleHook076 four times.
     */
    public void invokeTwice05() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice06() {
        idleHook106();
        idleHook106();
    }

    public void invokeTwice07() {
        invokeTwice132();
        invokeTwice132();
    }

    /**
     * The number in relayTwice77 does not match this method's number. Callers and targets pair up
     * by the calls written here, not by their digits.
     */
    public void invokeTwice08() {
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice09() {
        relayTwice04();
        relayTwice04();
    }

    public void invokeTwice10() {
        idleHook110();
        idleHook110();
    }

    public void invokeTwice11() {
        idleHook111();
        idleHook111();
    }

    public void invokeTwice12() {
        idleHook112();
        idleHook112();
    }

    public void invokeTwice13() {
        idleHook143();
        idleHook143();
    }

    public void invokeTwice14() {
        idleHook114();
        idleHook114();
    }

    public void invokeTwice15() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice16() {
        idleHook116();
        idleHook116();
    }

    public void invokeTwice17() {
        runStepTwice26();
        runStepTwice26();
    }

    public void invokeTwice18() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void invokeTwice19() {
        idleHook067();
        idleHook067();
    }

    public void invokeTwice20() {
        idleHook026();
        idleHook026();
    }

    public void invokeTwice21() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void invokeTwice22() {
        invokeStepTwice24();
        invokeStepTwice24();
    }

    public void invokeTwice23() {
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice24() {
        idleHook124();
        idleHook124();
    }

    public void invokeTwice25() {
        idleHook125();
        idleHook125();
    }

    public void invokeTwice26() {
        idleHook126();
        idleHook126();
    }

    /**
     * Also called twice by invokeTwice04. Any change to what this method runs is doubled once more
     * there.
     */
    public void invokeTwice27() {
        runTwiceStep09();
        runTwiceStep09();
    }

    public void invokeTwice28() {
        invokeTwice71();
        invokeTwice71();
    }

    public void invokeTwice29() {
        idleHook129();
        idleHook129();
    }

    public void invokeTwice30() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void invokeTwice31() {
        runStepTwice13();
        runStepTwice13();
    }

    public void invokeTwice32() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void invokeTwice33() {
        idleHook139();
        idleHook139();
    }

    public void invokeTwice34() {
        runStepTwice28();
        runStepTwice28();
    }

    public void invokeTwice35() {
        invokeTwice31();
        invokeTwice31();
    }

    /**
     * Reached from invokeTwice08, which doubles it into four invokeStepTwice47 runs per call.
     */
    public void invokeTwice36() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    public void invokeTwice37() {
        idleHook137();
        idleHook137();
    }

    public void invokeTwice38() {
        idleHook138();
        idleHook138();
    }

    public void invokeTwice39() {
        invokeStepTwice22();
        invokeStepTwice22();
    }

    public void invokeTwice40() {
        runStepTwice53();
        runStepTwice53();
    }

    public void invokeTwice41() {
        runTwiceStep62();
        runTwiceStep62();
    }

    public void invokeTwice42() {
        runStepTwice52();
        runStepTwice52();
    }

    public void invokeTwice43() {
        idleHook145();
        idleHook145();
    }

    public void invokeTwice44() {
        relayTwice77();
        relayTwice77();
    }

    public void invokeTwice45() {
        runStepTwice55();
        runStepTwice55();
    }

    public void invokeTwice46() {
        idleHook058();
        idleHook058();
    }

    public void invokeTwice47() {
        invokeStepTwice27();
        invokeStepTwice27();
    }

    /**
     * Calls invokeTwice022, which has an empty body, not invokeTwice22, which doubles
     * invokeStepTwice24. The two names differ only by the leading zero, so check the digits when
     * editing.
     */
    public void invokeTwice48() {
        invokeTwice022();
        invokeTwice022();
    }

    public void invokeTwice49() {
        relayTwice09();
        relayTwice09();
    }

    public void invokeTwice50() {
        idleHook150();
        idleHook150();
    }

    public void invokeTwice51() {
        idleHook151();
        idleHook151();
    }

    public void invokeTwice52() {
        runCycle15();
        runCycle15();
    }

    public void invokeTwice53() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void invokeTwice54() {
        idleHook154();
        idleHook154();
    }

    public void invokeTwice55() {
        runStepTwice21();
        runStepTwice21();
    }

    /**
     * Goes through invokeTwice48, so one call here runs invokeTwice022 four times.
     */
    public void invokeTwice56() {
        invokeTwice48();
        invokeTwice48();
    }

    public void invokeTwice57() {
        idleHook157();
        idleHook157();
    }

    public void invokeTwice58() {
        idleHook158();
        idleHook158();
    }

    /**
     * The deepest chain in the class. invokeTwice81 runs invokeTwice72 twice, and that runs
     * idleHook043 twice, so one call here runs idleHook043 2 x 2 x 2 = 8 times.
     */
    public void invokeTwice59() {
        invokeTwice81();
        invokeTwice81();
    }

    public void invokeTwice60() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void invokeTwice61() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void invokeTwice62() {
        idleHook162();
        idleHook162();
    }

    public void invokeTwice63() {
        invokeTwice86();
        invokeTwice86();
    }

    public void invokeTwice64() {
        idleHook076();
        idleHook076();
    }

    public void invokeTwice65() {
        idleHook092();
        idleHook092();
    }

    /**
     * invokeTwice352 is a separate empty method, not invokeTwice35 with a digit added. All
     * three-digit invokeTwice names have empty bodies, while each two-digit one delegates.
     */
    public void invokeTwice66() {
        invokeTwice352();
        invokeTwice352();
    }

    public void invokeTwice67() {
        runStepTwice35();
        runStepTwice35();
    }

    public void invokeTwice68() {
        invokeStepTwice77();
        invokeStepTwice77();
    }

    public void invokeTwice69() {
        idleHook040();
        idleHook040();
    }

    public void invokeTwice70() {
        invokeTwice852();
        invokeTwice852();
    }

    public void invokeTwice71() {
        idleHook171();
        idleHook171();
    }

    public void invokeTwice72() {
        idleHook043();
        idleHook043();
    }

    public void invokeTwice73() {
        idleHook140();
        idleHook140();
    }

    public void invokeTwice74() {
        idleHook035();
        idleHook035();
    }

    public void invokeTwice75() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice76() {
        invokeTwice112();
        invokeTwice112();
    }

    public void invokeTwice77() {
        invokeTwice282();
        invokeTwice282();
    }

    public void invokeTwice78() {
        invokeStepTwice55();
        invokeStepTwice55();
    }

    public void invokeTwice79() {
        relayTwice29();
        relayTwice29();
    }

    public void invokeTwice80() {
        idleHook011();
        idleHook011();
    }

    /**
     * Also called twice by invokeTwice59. Changing this method changes that method's count as
     * well.
     */
    public void invokeTwice81() {
        invokeTwice72();
        invokeTwice72();
    }

    public void invokeTwice82() {
        idleHook182();
        idleHook182();
    }

    public void invokeTwice83() {
        runTwiceStep87();
        runTwiceStep87();
    }

    public void invokeTwice84() {
        invokeTwice452();
        invokeTwice452();
    }

    public void invokeTwice85() {
        idleHook185();
        idleHook185();
    }

    public void invokeTwice86() {
        invokeTwice232();
        invokeTwice232();
    }

    /**
     * Each of these returns at once without touching anything, which is what ends every call chain
     * above. If one of them gets a body, that body runs twice for each call of its direct caller.
     * It runs more when that caller is itself doubled, up to eight times through invokeTwice59.
     */
    public void idleHook011() {}
    public void idleHook026() {}
    public void idleHook032() {}
    public void idleHook035() {}
    public void idleHook040() {}
    public void idleHook043() {}
    public void idleHook058() {}
    public void idleHook067() {}
    public void idleHook076() {}
    public void idleHook092() {}
    public void idleHook102() {}
    public void idleHook103() {}
    public void idleHook106() {}
    public void idleHook110() {}
    public void idleHook111() {}
    public void idleHook112() {}
    public void idleHook114() {}
    public void idleHook116() {}
    public void idleHook124() {}
    public void idleHook125() {}
    public void idleHook126() {}
    public void idleHook129() {}
    public void idleHook137() {}
    public void idleHook138() {}
    public void idleHook139() {}
    public void idleHook140() {}
    public void idleHook143() {}
    public void idleHook145() {}
    public void idleHook150() {}
    public void idleHook151() {}
    public void idleHook154() {}
    public void idleHook157() {}
    public void idleHook158() {}
    public void idleHook162() {}
    public void idleHook171() {}
    public void idleHook182() {}
    public void idleHook185() {}
    /**
     * Despite the name, each invokeStepTwice method has an empty body and calls nothing. The same
     * holds for the relayTwice, runStepTwice, runTwiceStep and runCycle methods below.
     */
    public void invokeStepTwice22() {}
    public void invokeStepTwice24() {}
    public void invokeStepTwice27() {}
    public void invokeStepTwice47() {}
    public void invokeStepTwice55() {}
    public void invokeStepTwice77() {}
    /**
     * invokeTwice112 is reached from invokeTwice76, while invokeTwice12 doubles idleHook112.
     * Similar digits do not link methods together.
     */
    public void invokeTwice022() {}
    public void invokeTwice112() {}
    public void invokeTwice132() {}
    public void invokeTwice232() {}
    public void invokeTwice282() {}
    public void invokeTwice352() {}
    public void invokeTwice452() {}
    public void invokeTwice852() {}
    /**
     * Reached only from invokeTwice09, as two runs per call. relayTwice09 comes from
     * invokeTwice49, relayTwice29 from invokeTwice79, and relayTwice77 from invokeTwice44.
     */
    public void relayTwice04() {}
    public void relayTwice09() {}
    public void relayTwice29() {}
    public void relayTwice77() {}
    /**
     * Called only from invokeTwice52, twice per call. It does nothing.
     */
    public void runCycle15() {}
    public void runStepTwice13() {}
    public void runStepTwice21() {}
    public void runStepTwice26() {}
    public void runStepTwice28() {}
    public void runStepTwice35() {}
    public void runStepTwice52() {}
    public void runStepTwice53() {}
    public void runStepTwice55() {}
    /**
     * Runs twice per invokeTwice27 call, and so four times per invokeTwice04 call.
     */
    public void runTwiceStep09() {}
    public void runTwiceStep21() {}
    public void runTwiceStep26() {}
    public void runTwiceStep32() {}
    public void runTwiceStep34() {}
    public void runTwiceStep50() {}
    public void runTwiceStep57() {}
    public void runTwiceStep60() {}
    public void runTwiceStep62() {}
    /**
     * Reached from invokeTwice83, which runs it twice per call.
     */
    public void runTwiceStep87() {}
}
