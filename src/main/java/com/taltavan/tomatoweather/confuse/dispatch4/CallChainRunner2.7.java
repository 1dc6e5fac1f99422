package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here runs one step of the call chain twice; the steps themselves are declared
// elsewhere in this class.
public class CallChainRunner2 {

    /**
     * The two calls run back to back and are not guarded. If the first call throws, the second
     * never runs and the exception reaches the caller. Repeating a step only makes sense if the
     * step tolerates running more than once in a row.
     */
    public void callChainStep01Twice() {
        callChainStep01();
        callChainStep01();
    }

    public void callChainStep02Twice() {
        callChainStep02();
        callChainStep02();
    }

    public void callChainStep03Twice() {
        callChainStep03();
        callChainStep03();
    }

    public void callChainStep04Twice() {
        callChainStep04();
        callChainStep04();
    }

    public void callChainStep05Twice() {
        callChainStep05();
        callChainStep05();
    }

    public void callChainStep06Twice() {
        callChainStep06();
        callChainStep06();
    }

    public void callChainStep07Twice() {
        callChainStep07();
        callChainStep07();
    }

    public void callChainStep08Twice() {
        callChainStep08();
        callChainStep08();
    }

    /**
     * Runs step 09 four times by calling callChainStep09Twice twice. The count depends on that
     * helper still calling the step exactly twice. If the helper changes, this method's total
     * changes with it.
     */
    public void callChainStep09FourTimes() {
        callChainStep09Twice();
        callChainStep09Twice();
    }

    /**
     * Four runs of step 10, made from two calls to callChainStep10Twice. Java allows the helper to
     * be declared further down the class, so its position does not affect this call.
     */
    public void callChainStep10FourTimes() {
        callChainStep10Twice();
        callChainStep10Twice();
    }

    public void callChainStep11Twice() {
        callChainStep11();
        callChainStep11();
    }

    public void callChainStep12Twice() {
        callChainStep12();
        callChainStep12();
    }

    public void callChainStep13Twice() {
        callChainStep13();
        callChainStep13();
    }

    public void callChainStep14Twice() {
        callChainStep14();
        callChainStep14();
    }

    public void callChainStep15Twice() {
        callChainStep15();
        callChainStep15();
    }

    public void callChainStep16Twice() {
        callChainStep16();
        callChainStep16();
    }

    public void callChainStep17Twice() {
        callChainStep17();
        callChainStep17();
    }

    public void callChainStep18Twice() {
        callChainStep18();
        callChainStep18();
    }

    public void callChainStep19Twice() {
        callChainStep19();
        callChainStep19();
    }

    public void callChainStep20Twice() {
        callChainStep20();
        callChainStep20();
    }

    public void callChainStep21Twice() {
        callChainStep21();
        callChainStep21();
    }

    public void callChainStep22Twice() {
        callChainStep22();
        callChainStep22();
    }

    public void callChainStep23Twice() {
        callChainStep23();
        callChainStep23();
    }

    public void callChainStep24Twice() {
        callChainStep24();
        callChainStep24();
    }

    public void callChainStep25Twice() {
        callChainStep25();
        callChainStep25();
    }

    public void callChainStep26Twice() {
        callChainStep26();
        callChainStep26();
    }

    public void callChainStep27Twice() {
        callChainStep27();
        callChainStep27();
    }

    public void callChainStep28Twice() {
        callChainStep28();
        callChainStep28();
    }

    public void callChainStep29Twice() {
        callChainStep29();
        callChainStep29();
    }

    /**
     * Four runs of step 30 through callChainStep30Twice. Any side effect of the step happens four
     * times, one run after another on the calling thread.
     */
    public void callChainStep30FourTimes() {
        callChainStep30Twice();
        callChainStep30Twice();
    }

    public void callChainStep31Twice() {
        callChainStep31();
        callChainStep31();
    }

    public void callChainStep32Twice() {
        callChainStep32();
        callChainStep32();
    }

    public void callChainStep33Twice() {
        callChainStep33();
        callChainStep33();
    }

    /**
     * Four runs of step 34, made from two calls to callChainStep34Twice.
     */
    public void callChainStep34FourTimes() {
        callChainStep34Twice();
        callChainStep34Twice();
    }

    public void callChainStep35Twice() {
        callChainStep35();
        callChainStep35();
    }

    public void callChainStep36Twice() {
        callChainStep36();
        callChainStep36();
    }

    public void callChainStep37Twice() {
        callChainStep37();
        callChainStep37();
    }

    public void callChainStep38Twice() {
        callChainStep38();
        callChainStep38();
    }

    public void callChainStep39Twice() {
        callChainStep39();
        callChainStep39();
    }

    /**
     * Step 05 has both a two-run entry point and this four-run one. Calling this method and also
     * callChainStep05Twice gives six runs of the step, not four.
     */
    public void callChainStep05FourTimes() {
        callChainStep05Twice();
        callChainStep05Twice();
    }

    public void callChainStep40Twice() {
        callChainStep40();
        callChainStep40();
    }

    /**
     * Like step 05, step 14 has a two-run entry point and this four-run one. The two share
     * callChainStep14Twice, so a change there affects both.
     */
    public void callChainStep14FourTimes() {
        callChainStep14Twice();
        callChainStep14Twice();
    }

    public void callChainStep41Twice() {
        callChainStep41();
        callChainStep41();
    }

    public void callChainStep42Twice() {
        callChainStep42();
        callChainStep42();
    }

    public void callChainStep43Twice() {
        callChainStep43();
        callChainStep43();
    }

    public void callChainStep44Twice() {
        callChainStep44();
        callChainStep44();
    }

    public void callChainStep45Twice() {
        callChainStep45();
        callChainStep45();
    }

    public void callChainStep46Twice() {
        callChainStep46();
        callChainStep46();
    }

    public void callChainStep47Twice() {
        callChainStep47();
        callChainStep47();
    }

    public void callChainStep48Twice() {
        callChainStep48();
        callChainStep48();
    }

    public void callChainStep49Twice() {
        callChainStep49();
        callChainStep49();
    }

    public void callChainStep50Twice() {
        callChainStep50();
        callChainStep50();
    }

    public void callChainStep51Twice() {
        callChainStep51();
        callChainStep51();
    }

    /**
     * Backs callChainStep10FourTimes as well as being callable on its own.
     */
    public void callChainStep10Twice() {
        callChainStep10();
        callChainStep10();
    }

    public void callChainStep52Twice() {
        callChainStep52();
        callChainStep52();
    }

    public void callChainStep53Twice() {
        callChainStep53();
        callChainStep53();
    }

    public void callChainStep54Twice() {
        callChainStep54();
        callChainStep54();
    }

    public void callChainStep55Twice() {
        callChainStep55();
        callChainStep55();
    }

    public void callChainStep56Twice() {
        callChainStep56();
        callChainStep56();
    }

    public void callChainStep57Twice() {
        callChainStep57();
        callChainStep57();
    }

    public void callChainStep58Twice() {
        callChainStep58();
        callChainStep58();
    }

    public void callChainStep59Twice() {
        callChainStep59();
        callChainStep59();
    }

    public void callChainStep60Twice() {
        callChainStep60();
        callChainStep60();
    }

    public void callChainStep61Twice() {
        callChainStep61();
        callChainStep61();
    }

    public void callChainStep62Twice() {
        callChainStep62();
        callChainStep62();
    }

    public void callChainStep63Twice() {
        callChainStep63();
        callChainStep63();
    }

    public void callChainStep64Twice() {
        callChainStep64();
        callChainStep64();
    }

    public void callChainStep65Twice() {
        callChainStep65();
        callChainStep65();
    }

    public void callChainStep66Twice() {
        callChainStep66();
        callChainStep66();
    }

    public void callChainStep67Twice() {
        callChainStep67();
        callChainStep67();
    }

    public void callChainStep68Twice() {
        callChainStep68();
        callChainStep68();
    }

    public void callChainStep69Twice() {
        callChainStep69();
        callChainStep69();
    }

    /**
     * Shared by callChainStep09FourTimes, so renaming or removing this method breaks that caller
     * as well.
     */
    public void callChainStep09Twice() {
        callChainStep09();
        callChainStep09();
    }

    public void callChainStep70Twice() {
        callChainStep70();
        callChainStep70();
    }

    public void callChainStep71Twice() {
        callChainStep71();
        callChainStep71();
    }

    public void callChainStep72Twice() {
        callChainStep72();
        callChainStep72();
    }

    /**
     * Backs callChainStep30FourTimes.
     */
    public void callChainStep30Twice() {
        callChainStep30();
        callChainStep30();
    }

    public void callChainStep73Twice() {
        callChainStep73();
        callChainStep73();
    }

    public void callChainStep74Twice() {
        callChainStep74();
        callChainStep74();
    }

    public void callChainStep75Twice() {
        callChainStep75();
        callChainStep75();
    }

    /**
     * Backs callChainStep34FourTimes.
     */
    public void callChainStep34Twice() {
        callChainStep34();
        callChainStep34();
    }

    public void callChainStep76Twice() {
        callChainStep76();
        callChainStep76();
    }

    public void callChainStep77Twice() {
        callChainStep77();
        callChainStep77();
    }

    /**
     * Four runs of step 78. The helper it calls is declared last in the class.
     */
    public void callChainStep78FourTimes() {
        callChainStep78Twice();
        callChainStep78Twice();
    }

    public void callChainStep79Twice() {
        callChainStep79();
        callChainStep79();
    }

    /**
     * Backs callChainStep78FourTimes.
     */
    public void callChainStep78Twice() {
        callChainStep78();
        callChainStep78();
    }
}
