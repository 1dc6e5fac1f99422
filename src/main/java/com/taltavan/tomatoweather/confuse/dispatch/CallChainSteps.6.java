/*
 * Runs fixed targets twice in a row from each public method, so each extra layer of these methods
 * doubles how often the innermost target runs. The class keeps no state of its own, so any effect
 * comes from the targets at the ends of the chains. Most methods call a forwardCall, repeatCall,
 * runStepTwice or invokeTwice method directly. Some call another callChainStep method first, which
 * builds chains two or three levels deep: callChainStep20 runs forwardCall34 eight times.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 调用链：每个方法将另一个步骤连续调用两次。
 */
public class CallChainSteps {
    /**
     * The two calls run one after the other on the same thread. If the first forwardCall01 throws,
     * the second one never runs and the exception goes to the caller.
     */
    public void callChainStep01() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * This is a two-level chain. callChainStep83 runs runStepTwice66 twice, so one call here runs
     * runStepTwice66 four times.
     */
    public void callChainStep02() {
        callChainStep83();
        callChainStep83();
    }

    public void callChainStep03() {
        repeatCall12();
        repeatCall12();
    }

    public void callChainStep04() {
        runStepTwice28();
        runStepTwice28();
    }

    public void callChainStep05() {
        runStepTwice76();
        runStepTwice76();
    }

    public void callChainStep06() {
        forwardCall02();
        forwardCall02();
    }

    public void callChainStep07() {
        invokeTwice702();
        invokeTwice702();
    }

    public void callChainStep08() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * This goes through callChainStep41, so each call here runs runStepTwice68 four times (2 × 2).
     */
    public void callChainStep09() {
        callChainStep41();
        callChainStep41();
    }

    public void callChainStep10() {
        runStepTwice22();
        runStepTwice22();
    }

    public void callChainStep11() {
        repeatCall44();
        repeatCall44();
    }

    public void callChainStep12() {
        invokeTwice542();
        invokeTwice542();
    }

    public void callChainStep13() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * This goes through callChainStep49, so each call here runs invokeTwice38 four times.
     */
    public void callChainStep14() {
        callChainStep49();
        callChainStep49();
    }

    public void callChainStep15() {
        forwardCall05();
        forwardCall05();
    }

    public void callChainStep16() {
        forwardCall06();
        forwardCall06();
    }

    public void callChainStep17() {
        invokeTwice122();
        invokeTwice122();
    }

    public void callChainStep18() {
        forwardCall07();
        forwardCall07();
    }

    public void callChainStep19() {
        forwardCall08();
        forwardCall08();
    }

    /**
     * This is the deepest chain in this class. callChainStep20 calls callChainStep72 twice, that
     * calls callChainStep71 twice, and that calls forwardCall34 twice, so 2 × 2 × 2 gives eight
     * runs of forwardCall34 per call.
     */
    public void callChainStep20() {
        callChainStep72();
        callChainStep72();
    }

    public void callChainStep21() {
        runStepTwice08();
        runStepTwice08();
    }

    public void callChainStep22() {
        repeatCall05();
        repeatCall05();
    }

    public void callChainStep23() {
        forwardCall09();
        forwardCall09();
    }

    public void callChainStep24() {
        forwardCall10();
        forwardCall10();
    }

    public void callChainStep25() {
        runStepTwice40();
        runStepTwice40();
    }

    public void callChainStep26() {
        forwardCall11();
        forwardCall11();
    }

    public void callChainStep27() {
        forwardCall12();
        forwardCall12();
    }

    public void callChainStep28() {
        forwardCall13();
        forwardCall13();
    }

    public void callChainStep29() {
        forwardCall14();
        forwardCall14();
    }

    public void callChainStep30() {
        forwardCall15();
        forwardCall15();
    }

    public void callChainStep31() {
        forwardCall16();
        forwardCall16();
    }

    public void callChainStep32() {
        invokeTwice19();
        invokeTwice19();
    }

    public void callChainStep33() {
        forwardCall17();
        forwardCall17();
    }

    public void callChainStep34() {
        runStepTwice72();
        runStepTwice72();
    }

    public void callChainStep35() {
        runStepTwice80();
        runStepTwice80();
    }

    public void callChainStep36() {
        forwardCall18();
        forwardCall18();
    }

    public void callChainStep37() {
        repeatCall17();
        repeatCall17();
    }

    public void callChainStep38() {
        invokeTwice082();
        invokeTwice082();
    }

    public void callChainStep39() {
        forwardCall19();
        forwardCall19();
    }

    public void callChainStep40() {
        runStepTwice14();
        runStepTwice14();
    }

    /**
     * This method is the middle link for callChainStep09. Calling it directly runs runStepTwice68
     * twice, and calling it through callChainStep09 runs it four times.
     */
    public void callChainStep41() {
        runStepTwice68();
        runStepTwice68();
    }

    public void callChainStep42() {
        runStepTwice13();
        runStepTwice13();
    }

    public void callChainStep43() {
        invokeTwice392();
        invokeTwice392();
    }

    public void callChainStep44() {
        forwardCall20();
        forwardCall20();
    }

    public void callChainStep45() {
        forwardCall21();
        forwardCall21();
    }

    public void callChainStep46() {
        forwardCall22();
        forwardCall22();
    }

    public void callChainStep47() {
        forwardCall23();
        forwardCall23();
    }

    public void callChainStep48() {
        forwardCall24();
        forwardCall24();
    }

    /**
     * This method is the middle link for callChainStep14. The count of invokeTwice38 runs is two
     * from here and four from callChainStep14.
     */
    public void callChainStep49() {
        invokeTwice38();
        invokeTwice38();
    }

    public void callChainStep50() {
        repeatCall33();
        repeatCall33();
    }

    public void callChainStep51() {
        runStepTwice83();
        runStepTwice83();
    }

    public void callChainStep52() {
        invokeTwice85();
        invokeTwice85();
    }

    public void callChainStep53() {
        runStepTwice34();
        runStepTwice34();
    }

    /**
     * This goes through callChainStep77, so forwardCall37 runs four times per call.
     */
    public void callChainStep54() {
        callChainStep77();
        callChainStep77();
    }

    /**
     * This goes through callChainStep29, so forwardCall14 runs four times per call.
     */
    public void callChainStep55() {
        callChainStep29();
        callChainStep29();
    }

    public void callChainStep56() {
        invokeTwice75();
        invokeTwice75();
    }

    public void callChainStep57() {
        forwardCall25();
        forwardCall25();
    }

    public void callChainStep58() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * This goes through callChainStep03, so repeatCall12 runs four times per call.
     */
    public void callChainStep59() {
        callChainStep03();
        callChainStep03();
    }

    public void callChainStep60() {
        forwardCall27();
        forwardCall27();
    }

    public void callChainStep61() {
        invokeTwice74();
        invokeTwice74();
    }

    public void callChainStep62() {
        invokeTwice762();
        invokeTwice762();
    }

    public void callChainStep63() {
        forwardCall28();
        forwardCall28();
    }

    public void callChainStep64() {
        runStepTwice43();
        runStepTwice43();
    }

    public void callChainStep65() {
        forwardCall29();
        forwardCall29();
    }

    public void callChainStep66() {
        forwardCall30();
        forwardCall30();
    }

    public void callChainStep67() {
        forwardCall31();
        forwardCall31();
    }

    public void callChainStep68() {
        forwardCall32();
        forwardCall32();
    }

    /**
     * This goes through callChainStep11, so repeatCall44 runs four times per call.
     */
    public void callChainStep69() {
        callChainStep11();
        callChainStep11();
    }

    public void callChainStep70() {
        forwardCall33();
        forwardCall33();
    }

    /**
     * This is the leaf end of the chain started by callChainStep20. It runs forwardCall34 twice,
     * and each level above it doubles that count.
     */
    public void callChainStep71() {
        forwardCall34();
        forwardCall34();
    }

    /**
     * This is the middle level of the three-level chain: each call here runs forwardCall34 four
     * times. Changing the target here also changes what callChainStep20 does.
     */
    public void callChainStep72() {
        callChainStep71();
        callChainStep71();
    }

    public void callChainStep73() {
        invokeTwice532();
        invokeTwice532();
    }

    public void callChainStep74() {
        repeatCall20();
        repeatCall20();
    }

    public void callChainStep75() {
        forwardCall35();
        forwardCall35();
    }

    public void callChainStep76() {
        forwardCall36();
        forwardCall36();
    }

    public void callChainStep77() {
        forwardCall37();
        forwardCall37();
    }

    /**
     * This goes through callChainStep06, so forwardCall02 runs four times per call.
     */
    public void callChainStep78() {
        callChainStep06();
        callChainStep06();
    }

    public void callChainStep79() {
        forwardCall38();
        forwardCall38();
    }

    public void callChainStep80() {
        forwardCall39();
        forwardCall39();
    }

    public void callChainStep81() {
        forwardCall40();
        forwardCall40();
    }

    public void callChainStep82() {
        invokeTwice57();
        invokeTwice57();
    }

    /**
     * Both callChainStep02 and this method reach runStepTwice66. A call here runs it twice, and a
     * call to callChainStep02 runs it four times.
     */
    public void callChainStep83() {
        runStepTwice66();
        runStepTwice66();
    }

    /**
     * This goes through callChainStep18, so forwardCall07 runs four times per call.
     */
    public void callChainStep84() {
        callChainStep18();
        callChainStep18();
    }

    public void callChainStep85() {
        invokeTwice17();
        invokeTwice17();
    }

    /**
     * No method in this class calls callChainStep86. It runs runStepTwice59 twice, and it only
     * does so when called from outside this class.
     */
    public void callChainStep86() {
        runStepTwice59();
        runStepTwice59();
    }

}
