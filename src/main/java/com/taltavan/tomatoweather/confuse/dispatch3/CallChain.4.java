package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * 每个方法都把本类的另一个方法连续调用两次。
 */
public class CallChain {

    /**
     * The two calls run one after the other on the same instance. Nothing here catches an
     * exception, so if the first call throws, the second never runs and the exception reaches the
     * caller. Every method in the class works this way.
     */
    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * Any state left by the first runStep02 call is what the second call sees, because both run on
     * the same instance.
     */
    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    /**
     * Every FourTimes method calls its Twice method twice, which gives 4 calls of the base step.
     * The Twice method may be declared later in the class; declaration order does not affect the
     * call.
     */
    public void runStep06FourTimes() {
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep07FourTimes() {
        runStep07Twice();
        runStep07Twice();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    /**
     * This runs runStep11 8 times: two runStep11FourTimes calls, each making two runStep11Twice
     * calls.
     */
    public void runStep11EightTimes() {
        runStep11FourTimes();
        runStep11FourTimes();
    }

    public void runStep12FourTimes() {
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    /**
     * This runs runStep19 8 times, through two runStep19FourTimes calls. runStep19SixteenTimes
     * builds on this method.
     */
    public void runStep19EightTimes() {
        runStep19FourTimes();
        runStep19FourTimes();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep09FourTimes() {
        runStep09Twice();
        runStep09Twice();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30FourTimes() {
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    /**
     * Both runStep19EightTimes and runStep19SixteenTimes go through this method, so a change here
     * changes all three counts.
     */
    public void runStep19FourTimes() {
        runStep19Twice();
        runStep19Twice();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51FourTimes() {
        runStep51Twice();
        runStep51Twice();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep48FourTimes() {
        runStep48Twice();
        runStep48Twice();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep18FourTimes() {
        runStep18Twice();
        runStep18Twice();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep62Twice() {
        runStep62();
        runStep62();
    }

    /**
     * runStep11EightTimes also relies on this method, so its 4 calls count toward that method's 8.
     */
    public void runStep11FourTimes() {
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep23FourTimes() {
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        runStep69();
        runStep69();
    }

    public void runStep52FourTimes() {
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    /**
     * Each level doubles the one below it, so runStep19 runs 16 times: two runStep19EightTimes,
     * each two runStep19FourTimes, each two runStep19Twice, each two runStep19 calls. Changing the
     * count at any level changes this total.
     */
    public void runStep19SixteenTimes() {
        runStep19EightTimes();
        runStep19EightTimes();
    }
}
