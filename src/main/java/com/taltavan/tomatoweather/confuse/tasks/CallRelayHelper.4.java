package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Relays calls to its steps: each method here runs another step twice.
 */
public class CallRelayHelper {

    /**
     * The two calls run in sequence with nothing catching in between. If the first call throws,
     * the second never runs and the exception goes to the caller. Every Twice, FourTimes and
     * EightTimes method here behaves the same way, so a failure partway leaves fewer runs than the
     * name says.
     */
    public void runRelayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void runRelayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void runRelayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void runRelayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void runRelayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void runRelayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void runRelayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    public void runRelayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void runRelayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void runRelayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void runRelayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void runRelayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void runRelayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void runRelayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    /**
     * Runs relayStep15 four times (2 × 2) through runRelayStep15Twice, which is declared further
     * down. Java resolves members regardless of declaration order, so reordering these methods
     * changes nothing.
     */
    public void runRelayStep15FourTimes() {
        runRelayStep15Twice();
        runRelayStep15Twice();
    }

    public void runRelayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void runRelayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void runRelayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void runRelayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void runRelayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void runRelayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void runRelayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void runRelayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void runRelayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void runRelayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void runRelayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void runRelayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void runRelayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    public void runRelayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void runRelayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    /**
     * Runs relayStep31 four times (2 × 2). runRelayStep31EightTimes calls this twice, so changing
     * the count here doubles the change there.
     */
    public void runRelayStep31FourTimes() {
        runRelayStep31Twice();
        runRelayStep31Twice();
    }

    public void runRelayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    public void runRelayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    /**
     * Runs relayStep33 four times (2 × 2) via runRelayStep33Twice.
     */
    public void runRelayStep33FourTimes() {
        runRelayStep33Twice();
        runRelayStep33Twice();
    }

    public void runRelayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void runRelayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void runRelayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    /**
     * Runs relayStep37 four times (2 × 2). runRelayStep37EightTimes calls this twice.
     */
    public void runRelayStep37FourTimes() {
        runRelayStep37Twice();
        runRelayStep37Twice();
    }

    public void runRelayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    public void runRelayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void runRelayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void runRelayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void runRelayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void runRelayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void runRelayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void runRelayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void runRelayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void runRelayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    public void runRelayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    public void runRelayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    /**
     * runRelayStep15FourTimes depends on this running relayStep15 exactly twice, so any change
     * here also changes that total.
     */
    public void runRelayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void runRelayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    /**
     * runRelayStep31FourTimes and runRelayStep31EightTimes both rest on this running relayStep31
     * exactly twice.
     */
    public void runRelayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    /**
     * Runs relayStep37 eight times. It calls runRelayStep37FourTimes twice, that calls
     * runRelayStep37Twice twice, and that calls relayStep37 twice (2 × 2 × 2 = 8). A change to the
     * count in either inner method is multiplied here.
     */
    public void runRelayStep37EightTimes() {
        runRelayStep37FourTimes();
        runRelayStep37FourTimes();
    }

    /**
     * Runs relayStep51 four times (2 × 2) via runRelayStep51Twice, declared just below.
     */
    public void runRelayStep51FourTimes() {
        runRelayStep51Twice();
        runRelayStep51Twice();
    }

    /**
     * Runs relayStep52 four times (2 × 2) via runRelayStep52Twice.
     */
    public void runRelayStep52FourTimes() {
        runRelayStep52Twice();
        runRelayStep52Twice();
    }

    public void runRelayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void runRelayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void runRelayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void runRelayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void runRelayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void runRelayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void runRelayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void runRelayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void runRelayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void runRelayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void runRelayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void runRelayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void runRelayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void runRelayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    /**
     * Runs relayStep31 eight times through the same nesting (2 × 2 × 2 = 8), via
     * runRelayStep31FourTimes and runRelayStep31Twice.
     */
    public void runRelayStep31EightTimes() {
        runRelayStep31FourTimes();
        runRelayStep31FourTimes();
    }

    public void runRelayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    /**
     * runRelayStep37FourTimes and runRelayStep37EightTimes both rest on this running relayStep37
     * exactly twice.
     */
    public void runRelayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void runRelayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void runRelayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void runRelayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void runRelayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void runRelayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void runRelayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void runRelayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void runRelayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void runRelayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void runRelayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void runRelayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void runRelayStep77Twice() {
        relayStep77();
        relayStep77();
    }

    public void runRelayStep78Twice() {
        relayStep78();
        relayStep78();
    }

    public void runRelayStep79Twice() {
        relayStep79();
        relayStep79();
    }
}
