package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each repeatedStepNN calls one target twice, one after the other, on the calling thread. It
 * passes no arguments and returns nothing. If the first call throws, the second is never reached.
 * The caller then sees that exception with the target run only once. Some targets are other
 * repeatedStepNN methods, so the run count grows as a power of two with each level of nesting. No
 * method here adds locking or checks state between the two calls. Any ordering or idempotence the
 * targets need must come from the targets themselves.
 */
public class StepRunner {

    public void repeatedStep01() {
        baseStep01();
        baseStep01();
    }

    public void repeatedStep02() {
        baseStep02();
        baseStep02();
    }

    public void repeatedStep03() {
        baseStep03();
        baseStep03();
    }

    public void repeatedStep04() {
        runStep53();
        runStep53();
    }

    public void repeatedStep05() {
        baseStep04();
        baseStep04();
    }

    public void repeatedStep06() {
        baseStep05();
        baseStep05();
    }

    public void repeatedStep07() {
        runStep43();
        runStep43();
    }

    public void repeatedStep08() {
        baseStep06();
        baseStep06();
    }

    public void repeatedStep09() {
        baseStep07();
        baseStep07();
    }

    public void repeatedStep10() {
        baseStep08();
        baseStep08();
    }

    public void repeatedStep11() {
        baseStep09();
        baseStep09();
    }

    public void repeatedStep12() {
        baseStep10();
        baseStep10();
    }

    public void repeatedStep13() {
        baseStep11();
        baseStep11();
    }

    public void repeatedStep14() {
        callTwice79();
        callTwice79();
    }

    public void repeatedStep15() {
        baseStep12();
        baseStep12();
    }

    public void repeatedStep16() {
        baseStep13();
        baseStep13();
    }

    public void repeatedStep17() {
        baseStep14();
        baseStep14();
    }

    public void repeatedStep18() {
        baseStep15();
        baseStep15();
    }

    public void repeatedStep19() {
        runStep45();
        runStep45();
    }

    public void repeatedStep20() {
        baseStep16();
        baseStep16();
    }

    public void repeatedStep21() {
        runStep49();
        runStep49();
    }

    public void repeatedStep22() {
        callTwiceStep63();
        callTwiceStep63();
    }

    public void repeatedStep23() {
        baseStep17();
        baseStep17();
    }

    public void repeatedStep24() {
        baseStep18();
        baseStep18();
    }

    public void repeatedStep25() {
        callTwice29();
        callTwice29();
    }

    public void repeatedStep26() {
        baseStep19();
        baseStep19();
    }

    public void repeatedStep27() {
        callTwice56();
        callTwice56();
    }

    public void repeatedStep28() {
        callTwiceStep13();
        callTwiceStep13();
    }

    public void repeatedStep29() {
        baseStep20();
        baseStep20();
    }

    public void repeatedStep30() {
        baseStep21();
        baseStep21();
    }

    public void repeatedStep31() {
        runStep50();
        runStep50();
    }

    public void repeatedStep32() {
        baseStep22();
        baseStep22();
    }

    /**
     * Calls nest three deep here: this runs repeatedStep49 twice, which runs repeatedStep37 twice,
     * which runs baseStep24 twice. One call therefore runs baseStep24 2 × 2 × 2 = 8 times.
     * Changing the repeat count at any level multiplies through.
     */
    public void repeatedStep33() {
        repeatedStep49();
        repeatedStep49();
    }

    public void repeatedStep34() {
        callTwice60();
        callTwice60();
    }

    public void repeatedStep35() {
        runStep07();
        runStep07();
    }

    public void repeatedStep36() {
        baseStep23();
        baseStep23();
    }

    public void repeatedStep37() {
        baseStep24();
        baseStep24();
    }

    public void repeatedStep38() {
        callTwiceStep06();
        callTwiceStep06();
    }

    public void repeatedStep39() {
        callTwice32();
        callTwice32();
    }

    public void repeatedStep40() {
        baseStep25();
        baseStep25();
    }

    public void repeatedStep41() {
        callTwice26();
        callTwice26();
    }

    public void repeatedStep42() {
        baseStep26();
        baseStep26();
    }

    public void repeatedStep43() {
        callTwiceStep24();
        callTwiceStep24();
    }

    public void repeatedStep44() {
        baseStep27();
        baseStep27();
    }

    public void repeatedStep45() {
        baseStep28();
        baseStep28();
    }

    public void repeatedStep46() {
        callTwice84();
        callTwice84();
    }

    public void repeatedStep47() {
        baseStep29();
        baseStep29();
    }

    public void repeatedStep48() {
        baseStep30();
        baseStep30();
    }

    /**
     * Runs repeatedStep37 twice, so baseStep24 runs 4 times. repeatedStep33 calls this twice, so
     * any change here also changes that method's total.
     */
    public void repeatedStep49() {
        repeatedStep37();
        repeatedStep37();
    }

    public void repeatedStep50() {
        baseStep31();
        baseStep31();
    }

    public void repeatedStep51() {
        callTwice01();
        callTwice01();
    }

    public void repeatedStep52() {
        baseStep32();
        baseStep32();
    }

    public void repeatedStep53() {
        callTwice59();
        callTwice59();
    }

    public void repeatedStep54() {
        baseStep33();
        baseStep33();
    }

    public void repeatedStep55() {
        callTwiceStep67();
        callTwiceStep67();
    }

    public void repeatedStep56() {
        baseStep34();
        baseStep34();
    }

    public void repeatedStep57() {
        callTwiceStep03();
        callTwiceStep03();
    }

    public void repeatedStep58() {
        callTwice46();
        callTwice46();
    }

    public void repeatedStep59() {
        callTwice38();
        callTwice38();
    }

    public void repeatedStep60() {
        baseStep35();
        baseStep35();
    }

    public void repeatedStep61() {
        baseStep36();
        baseStep36();
    }

    /**
     * Runs repeatedStep29 twice, and each of those runs baseStep20 twice. baseStep20 therefore
     * runs 4 times per call.
     */
    public void repeatedStep62() {
        repeatedStep29();
        repeatedStep29();
    }

    public void repeatedStep63() {
        baseStep37();
        baseStep37();
    }

    public void repeatedStep64() {
        baseStep38();
        baseStep38();
    }

    public void repeatedStep65() {
        callTwice57();
        callTwice57();
    }

    public void repeatedStep66() {
        baseStep39();
        baseStep39();
    }

    public void repeatedStep67() {
        callTwiceStep28();
        callTwiceStep28();
    }

    /**
     * Runs repeatedStep56 twice, which gives 4 runs of baseStep34 per call.
     */
    public void repeatedStep68() {
        repeatedStep56();
        repeatedStep56();
    }

    public void repeatedStep69() {
        baseStep40();
        baseStep40();
    }

    public void repeatedStep70() {
        baseStep41();
        baseStep41();
    }

    public void repeatedStep71() {
        baseStep42();
        baseStep42();
    }

    /**
     * Runs repeatedStep40 twice, which gives 4 runs of baseStep25 per call.
     */
    public void repeatedStep72() {
        repeatedStep40();
        repeatedStep40();
    }

    /**
     * Runs repeatedStep15 twice, which gives 4 runs of baseStep12 per call.
     */
    public void repeatedStep73() {
        repeatedStep15();
        repeatedStep15();
    }

    public void repeatedStep74() {
        baseStep43();
        baseStep43();
    }

    public void repeatedStep75() {
        baseStep44();
        baseStep44();
    }

    public void repeatedStep76() {
        baseStep45();
        baseStep45();
    }

    public void repeatedStep77() {
        baseStep46();
        baseStep46();
    }

    public void repeatedStep78() {
        baseStep47();
        baseStep47();
    }

    public void repeatedStep79() {
        baseStep48();
        baseStep48();
    }

    public void repeatedStep80() {
        baseStep49();
        baseStep49();
    }

    /**
     * Runs repeatedStep41 twice, so callTwice26 is entered 4 times per call.
     */
    public void repeatedStep81() {
        repeatedStep41();
        repeatedStep41();
    }

    public void repeatedStep82() {
        baseStep50();
        baseStep50();
    }

    public void repeatedStep83() {
        baseStep51();
        baseStep51();
    }

    public void repeatedStep84() {
        baseStep52();
        baseStep52();
    }

    public void repeatedStep85() {
        baseStep53();
        baseStep53();
    }

    public void repeatedStep86() {
        callTwiceStep17();
        callTwiceStep17();
    }

    public void repeatedStep87() {
        callTwice06();
        callTwice06();
    }
}
