package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Holds no fields, and every method runs one target twice, back to back, on the calling thread.
 * The second call starts only after the first returns. If the first throws, the second is skipped
 * and the exception reaches the caller. Each target therefore has to cope with running twice in a
 * row on whatever state the first run left.
 */
public class RepeatedCallRunner {

    public void runRepeat01() {
        // Neither call returns a value, so the second run can only see the first one's effect
        // through shared state.
        invokeTwice46();
        invokeTwice46();
    }

    public void runRepeat02() {
        invokeTwice70();
        invokeTwice70();
    }

    public void runRepeat03() {
        pairedStep03();
        pairedStep03();
    }

    public void runRepeat04() {
        pairedStep04();
        pairedStep04();
    }

    public void runRepeat05() {
        pairedStep05();
        pairedStep05();
    }

    public void runRepeat06() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runRepeat07() {
        runStep42();
        runStep42();
    }

    public void runRepeat08() {
        relayTwice69();
        relayTwice69();
    }

    public void runRepeat09() {
        // runRepeat75 already makes two calls, so each call here reaches pairedStep75 four times
        // (2 × 2). Any change to runRepeat75 is doubled here.
        runRepeat75();
        runRepeat75();
    }

    public void runRepeat10() {
        runCompactTask();
        runCompactTask();
    }

    public void runRepeat11() {
        runSeedTask();
        runSeedTask();
    }

    public void runRepeat12() {
        pairedStep12();
        pairedStep12();
    }

    public void runRepeat13() {
        relayTwice78();
        relayTwice78();
    }

    public void runRepeat14() {
        pairedStep14();
        pairedStep14();
    }

    public void runRepeat15() {
        pairedStep15();
        pairedStep15();
    }

    public void runRepeat16() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runRepeat17() {
        relayTwice64();
        relayTwice64();
    }

    public void runRepeat18() {
        pairedStep18();
        pairedStep18();
    }

    public void runRepeat19() {
        runMergeTask();
        runMergeTask();
    }

    public void runRepeat20() {
        runStep26();
        runStep26();
    }

    public void runRepeat21() {
        runSignTask();
        runSignTask();
    }

    public void runRepeat22() {
        pairedStep22();
        pairedStep22();
    }

    public void runRepeat23() {
        runStep65();
        runStep65();
    }

    public void runRepeat24() {
        pairedStep24();
        pairedStep24();
    }

    public void runRepeat25() {
        pairedStep25();
        pairedStep25();
    }

    public void runRepeat26() {
        pairedStep26();
        pairedStep26();
    }

    public void runRepeat27() {
        relayTwice75();
        relayTwice75();
    }

    public void runRepeat28() {
        pairedStep28();
        pairedStep28();
    }

    public void runRepeat29() {
        pairedStep29();
        pairedStep29();
    }

    public void runRepeat30() {
        runStep38();
        runStep38();
    }

    public void runRepeat31() {
        // Goes through runRepeat59, so pairedStep59 runs four times per call. Edits to runRepeat59
        // carry over here.
        runRepeat59();
        runRepeat59();
    }

    public void runRepeat32() {
        pairedStep32();
        pairedStep32();
    }

    public void runRepeat33() {
        pairedStep33();
        pairedStep33();
    }

    public void runRepeat34() {
        pairedStep34();
        pairedStep34();
    }

    public void runRepeat35() {
        pairedStep35();
        pairedStep35();
    }

    public void runRepeat36() {
        // Goes through runRepeat74, giving four pairedStep74 calls per invocation.
        runRepeat74();
        runRepeat74();
    }

    public void runRepeat37() {
        pairedStep37();
        pairedStep37();
    }

    public void runRepeat38() {
        runLockTask();
        runLockTask();
    }

    public void runRepeat39() {
        relayTwice84();
        relayTwice84();
    }

    public void runRepeat40() {
        runExtractTask();
        runExtractTask();
    }

    public void runRepeat41() {
        pairedStep41();
        pairedStep41();
    }

    public void runRepeat42() {
        relayTwice10();
        relayTwice10();
    }

    public void runRepeat43() {
        relayTwice42();
        relayTwice42();
    }

    public void runRepeat44() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runRepeat45() {
        pairedStep45();
        pairedStep45();
    }

    public void runRepeat46() {
        relayTwice30();
        relayTwice30();
    }

    public void runRepeat47() {
        // Goes through runRepeat81, so pairedStep81 runs four times. Within this class the chain
        // ends there, since runRepeat81 calls no other runRepeat method.
        runRepeat81();
        runRepeat81();
    }

    public void runRepeat48() {
        runStep82();
        runStep82();
    }

    public void runRepeat49() {
        pairedStep49();
        pairedStep49();
    }

    public void runRepeat50() {
        runEncryptTask();
        runEncryptTask();
    }

    public void runRepeat51() {
        pairedStep51();
        pairedStep51();
    }

    public void runRepeat52() {
        pairedStep52();
        pairedStep52();
    }

    public void runRepeat53() {
        runCleanupTask();
        runCleanupTask();
    }

    public void runRepeat54() {
        pairedStep54();
        pairedStep54();
    }

    public void runRepeat55() {
        pairedStep55();
        pairedStep55();
    }

    public void runRepeat56() {
        runStep04();
        runStep04();
    }

    public void runRepeat57() {
        pairedStep57();
        pairedStep57();
    }

    public void runRepeat58() {
        runStep68();
        runStep68();
    }

    /**
     * Also reached from runRepeat31. Changing the call count here changes it there twice over.
     */
    public void runRepeat59() {
        pairedStep59();
        pairedStep59();
    }

    public void runRepeat60() {
        relayTwice25();
        relayTwice25();
    }

    public void runRepeat61() {
        pairedStep61();
        pairedStep61();
    }

    public void runRepeat62() {
        pairedStep62();
        pairedStep62();
    }

    public void runRepeat63() {
        pairedStep63();
        pairedStep63();
    }

    public void runRepeat64() {
        runExportTask();
        runExportTask();
    }

    public void runRepeat65() {
        pairedStep65();
        pairedStep65();
    }

    public void runRepeat66() {
        pairedStep66();
        pairedStep66();
    }

    public void runRepeat67() {
        runFilterTask();
        runFilterTask();
    }

    public void runRepeat68() {
        pairedStep68();
        pairedStep68();
    }

    public void runRepeat69() {
        runStep33();
        runStep33();
    }

    public void runRepeat70() {
        runStep83();
        runStep83();
    }

    public void runRepeat71() {
        relayTwice16();
        relayTwice16();
    }

    public void runRepeat72() {
        relayTwice11();
        relayTwice11();
    }

    public void runRepeat73() {
        runStep70();
        runStep70();
    }

    /**
     * Also reached from runRepeat36, so this body's effect is doubled there.
     */
    public void runRepeat74() {
        pairedStep74();
        pairedStep74();
    }

    /**
     * Also reached from runRepeat09, which calls this method twice.
     */
    public void runRepeat75() {
        pairedStep75();
        pairedStep75();
    }

    public void runRepeat76() {
        pairedStep76();
        pairedStep76();
    }

    public void runRepeat77() {
        pairedStep77();
        pairedStep77();
    }

    public void runRepeat78() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runRepeat79() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runRepeat80() {
        pairedStep80();
        pairedStep80();
    }

    /**
     * Also reached from runRepeat47, which calls this method twice.
     */
    public void runRepeat81() {
        pairedStep81();
        pairedStep81();
    }

    public void runRepeat82() {
        pairedStep82();
        pairedStep82();
    }

    public void runRepeat83() {
        pairedStep83();
        pairedStep83();
    }

    public void runRepeat84() {
        pairedStep84();
        pairedStep84();
    }

    public void runRepeat85() {
        pairedStep85();
        pairedStep85();
    }
}
