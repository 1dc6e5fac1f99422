package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one relay step twice in a row; a "FourTimes" method runs the
// matching "Twice" method twice. The relay steps themselves are declared elsewhere in the class.
public class CallRelayHelper {

    /**
     * The two calls run one after the other on the caller's thread. If the first relayStep01
     * throws, the second is never reached, so the step may run once instead of twice.
     */
    public void relayStep01Twice() {
        relayStep01();
        relayStep01();
    }

    public void relayStep02Twice() {
        relayStep02();
        relayStep02();
    }

    public void relayStep03Twice() {
        relayStep03();
        relayStep03();
    }

    public void relayStep04Twice() {
        relayStep04();
        relayStep04();
    }

    /**
     * relayStep48Twice is declared further down the class; Java resolves methods regardless of
     * declaration order, so either method can move freely. Total: 2 calls × 2 = 4 calls of
     * relayStep48, each finishing before the next starts.
     */
    public void relayStep48FourTimes() {
        relayStep48Twice();
        relayStep48Twice();
    }

    public void relayStep03FourTimes() {
        relayStep03Twice();
        relayStep03Twice();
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

    public void relayStep13Twice() {
        relayStep13();
        relayStep13();
    }

    public void relayStep14Twice() {
        relayStep14();
        relayStep14();
    }

    public void relayStep15Twice() {
        relayStep15();
        relayStep15();
    }

    public void relayStep16Twice() {
        relayStep16();
        relayStep16();
    }

    public void relayStep17Twice() {
        relayStep17();
        relayStep17();
    }

    public void relayStep18Twice() {
        relayStep18();
        relayStep18();
    }

    public void relayStep19Twice() {
        relayStep19();
        relayStep19();
    }

    public void relayStep52FourTimes() {
        relayStep52Twice();
        relayStep52Twice();
    }

    public void relayStep20Twice() {
        relayStep20();
        relayStep20();
    }

    public void relayStep21Twice() {
        relayStep21();
        relayStep21();
    }

    public void relayStep22Twice() {
        relayStep22();
        relayStep22();
    }

    /**
     * relayStep25FourTimes sits above relayStep25Twice but depends on it. Renaming or removing the
     * Twice method breaks this one.
     */
    public void relayStep25FourTimes() {
        relayStep25Twice();
        relayStep25Twice();
    }

    public void relayStep23Twice() {
        relayStep23();
        relayStep23();
    }

    public void relayStep24Twice() {
        relayStep24();
        relayStep24();
    }

    public void relayStep57FourTimes() {
        relayStep57Twice();
        relayStep57Twice();
    }

    public void relayStep25Twice() {
        relayStep25();
        relayStep25();
    }

    public void relayStep26Twice() {
        relayStep26();
        relayStep26();
    }

    public void relayStep27Twice() {
        relayStep27();
        relayStep27();
    }

    public void relayStep28Twice() {
        relayStep28();
        relayStep28();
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

    public void relayStep48Twice() {
        relayStep48();
        relayStep48();
    }

    /**
     * If relayStep07 throws partway, the remaining calls are skipped, so the step runs at most
     * four times and possibly fewer.
     */
    public void relayStep07FourTimes() {
        relayStep07Twice();
        relayStep07Twice();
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

    public void relayStep70FourTimes() {
        relayStep70Twice();
        relayStep70Twice();
    }

    /**
     * Each wrapper layer doubles the count: relayStep01 once, Twice = 2, FourTimes = 4. Calling
     * this from both ends of a flow gives 8.
     */
    public void relayStep01FourTimes() {
        relayStep01Twice();
        relayStep01Twice();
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

    public void relayStep66Twice() {
        relayStep66();
        relayStep66();
    }

    public void relayStep31FourTimes() {
        relayStep31Twice();
        relayStep31Twice();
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

    public void relayStep40FourTimes() {
        relayStep40Twice();
        relayStep40Twice();
    }

    /**
     * This method is also the body of relayStep70FourTimes, so any change to its call count
     * doubles there. Adding a third call here would turn 4 calls into 6.
     */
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

    public void relayStep74Twice() {
        relayStep74();
        relayStep74();
    }

    public void relayStep75Twice() {
        relayStep75();
        relayStep75();
    }

    public void relayStep76Twice() {
        relayStep76();
        relayStep76();
    }

    public void relayStep77Twice() {
        relayStep77();
        relayStep77();
    }
}
