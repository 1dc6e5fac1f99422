package com.taltavan.tomatoweather.confuse.dispatch4;

// A run of small public methods that each invoke another method twice in a row.
public class CallRelay {

    /**
     * Both calls run one after the other on the caller's thread, with no catch and no lock. If the
     * first call throws, the second never happens, and any state the step changes is changed twice
     * on success.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    /**
     * Gives four runs of relayStep02 (2 calls × 2 runs each). relayStep02Twice is declared further
     * down, and Java resolves method calls regardless of declaration order.
     */
    public void relayStep02FourTimes() {
        relayStep02Twice();
        relayStep02Twice();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    /**
     * This is the middle layer under relayStep04EightTimes, so changing its count changes that
     * total too. Right now 4 becomes 8.
     */
    public void relayStep04FourTimes() {
        relayStep04Twice();
        relayStep04Twice();
    }

    public void relayStep05Twice() {
        relayStep05();
        relayStep05();
    }

    public void relayStep06Twice() {
        relayStep06();
        relayStep06();
    }

    public void relayStep07Twice() {
        relayStep07();
        relayStep07();
    }

    /**
     * Adds a layer over relayStep03Twice, so relayStep03 runs four times per call.
     */
    public void relayStep03FourTimes() {
        relayStep03Twice();
        relayStep03Twice();
    }

    public void relayStep08Twice() {
        relayStep08();
        relayStep08();
    }

    public void relayStep09Twice() {
        relayStep09();
        relayStep09();
    }

    public void relayStep10Twice() {
        relayStep10();
        relayStep10();
    }

    public void relayStep11Twice() {
        relayStep11();
        relayStep11();
    }

    public void relayStep12Twice() {
        relayStep12();
        relayStep12();
    }

    public void relayStep13FourTimes() {
        relayStep13Twice();
        relayStep13Twice();
    }

    public void relayStep14FourTimes() {
        relayStep14Twice();
        relayStep14Twice();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17FourTimes() {
        relayStep17Twice();
        relayStep17Twice();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep20FourTimes() {
        relayStep20Twice();
        relayStep20Twice();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep25FourTimes() {
        relayStep25Twice();
        relayStep25Twice();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    /**
     * Adds a layer over relayStep07Twice, so relayStep07 runs four times per call.
     */
    public void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
    }

    /**
     * This method is also called by relayStep13FourTimes, so changing it changes that method's
     * count.
     */
    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep29Twice() {
        relayStep29();
        relayStep29();
    }

    public void relayStep30Twice() {
        relayStep30();
        relayStep30();
    }

    public void relayStep31Twice() {
        relayStep31();
        relayStep31();
    }

    public void relayStep32Twice() {
        relayStep32();
        relayStep32();
    }

    /**
     * Runs relayStep04 eight times in total: each relayStep04FourTimes call makes two
     * relayStep04Twice calls, and each of those runs relayStep04 twice (2 × 2 × 2 = 8). An
     * exception at any level stops every run still pending.
     */
    public void relayStep04EightTimes() {
        relayStep04FourTimes();
        relayStep04FourTimes();
    }

    public void relayStep33Twice() {
        relayStep33();
        relayStep33();
    }

    public void relayStep34Twice() {
        relayStep34();
        relayStep34();
    }

    public void relayStep35Twice() {
        relayStep35();
        relayStep35();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep36Twice() {
        relayStep36();
        relayStep36();
    }

    public void relayStep37Twice() {
        relayStep37();
        relayStep37();
    }

    public void relayStep38Twice() {
        relayStep38();
        relayStep38();
    }

    /**
     * Adds a layer over relayStep09Twice, so relayStep09 runs four times per call.
     */
    public void relayStep09FourTimes() {
        relayStep09Twice();
        relayStep09Twice();
    }

    public void relayStep39Twice() {
        relayStep39();
        relayStep39();
    }

    public void relayStep40Twice() {
        relayStep40();
        relayStep40();
    }

    public void relayStep41Twice() {
        relayStep41();
        relayStep41();
    }

    public void relayStep42Twice() {
        relayStep42();
        relayStep42();
    }

    public void relayStep43Twice() {
        relayStep43();
        relayStep43();
    }

    public void relayStep44Twice() {
        relayStep44();
        relayStep44();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep45Twice() {
        relayStep45();
        relayStep45();
    }

    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }

    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }

    /**
     * Adds a layer over relayStep48Twice, so relayStep48 runs four times per call.
     */
    public void relayStep48FourTimes() {
        relayStep48Twice();
        relayStep48Twice();
    }

    public void relayStep49Twice() {
        relayStep49();
        relayStep49();
    }

    public void relayStep50Twice() {
        relayStep50();
        relayStep50();
    }

    public void relayStep51Twice() {
        relayStep51();
        relayStep51();
    }

    public void relayStep52Twice() {
        relayStep52();
        relayStep52();
    }

    public void relayStep53Twice() {
        relayStep53();
        relayStep53();
    }

    public void relayStep54Twice() {
        relayStep54();
        relayStep54();
    }

    public void relayStep55Twice() {
        relayStep55();
        relayStep55();
    }

    public void relayStep56Twice() {
        relayStep56();
        relayStep56();
    }

    public void relayStep57Twice() {
        relayStep57();
        relayStep57();
    }

    public void relayStep58Twice() {
        relayStep58();
        relayStep58();
    }

    public void relayStep59Twice() {
        relayStep59();
        relayStep59();
    }

    public void relayStep60Twice() {
        relayStep60();
        relayStep60();
    }

    public void relayStep61Twice() {
        relayStep61();
        relayStep61();
    }

    public void relayStep62Twice() {
        relayStep62();
        relayStep62();
    }

    public void relayStep63Twice() {
        relayStep63();
        relayStep63();
    }

    public void relayStep64Twice() {
        relayStep64();
        relayStep64();
    }

    public void relayStep65Twice() {
        relayStep65();
        relayStep65();
    }

    /**
     * This method is also called by relayStep48FourTimes, so changing it changes that method's
     * count.
     */
    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    /**
     * This is the base of the relayStep04 chain (Twice, FourTimes, EightTimes). One extra call
     * here multiplies through both wrappers above it.
     */
    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void relayStep67Twice() {
        relayStep67();
        relayStep67();
    }

    public void relayStep68Twice() {
        relayStep68();
        relayStep68();
    }

    public void relayStep69Twice() {
        relayStep69();
        relayStep69();
    }

    public void relayStep70Twice() {
        relayStep70();
        relayStep70();
    }

    public void relayStep71Twice() {
        relayStep71();
        relayStep71();
    }

    public void relayStep72Twice() {
        relayStep72();
        relayStep72();
    }

    public void relayStep73Twice() {
        relayStep73();
        relayStep73();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    /**
     * Adds a layer over relayStep67Twice, so relayStep67 runs four times per call.
     */
    public void relayStep67FourTimes() {
        relayStep67Twice();
        relayStep67Twice();
    }

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }
}
