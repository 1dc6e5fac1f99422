package com.taltavan.tomatoweather.confuse.tasks;

// Each method calls one other member of this class twice in a row; some of those
// members are declared in other parts of the class.
public class RepeatedCallDispatcher {

    /**
     * The two calls run in order on the calling thread. The second starts only after the first
     * returns. If the first throws, the second never runs. The same holds for every method in this
     * class.
     */
    public void repeatStep01() {
        invokeTwice34();
        invokeTwice34();
    }

    /**
     * repeatStep48 runs performStep30 twice, so performStep30 runs four times from here.
     */
    public void repeatStep02() {
        repeatStep48();
        repeatStep48();
    }

    public void repeatStep03() {
        performStep01();
        performStep01();
    }

    public void repeatStep04() {
        invokeTwice04();
        invokeTwice04();
    }

    public void repeatStep05() {
        runTwiceStep57();
        runTwiceStep57();
    }

    public void repeatStep06() {
        performStep02();
        performStep02();
    }

    public void repeatStep07() {
        performStep03();
        performStep03();
    }

    /**
     * Each call to repeatStep24 runs performStep12 twice, so this method runs performStep12 four
     * times in all.
     */
    public void repeatStep08() {
        repeatStep24();
        repeatStep24();
    }

    public void repeatStep09() {
        performStep04();
        performStep04();
    }

    public void repeatStep10() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void repeatStep11() {
        performStep05();
        performStep05();
    }

    public void repeatStep12() {
        runStep02();
        runStep02();
    }

    public void repeatStep13() {
        performStep06();
        performStep06();
    }

    /**
     * repeatStep66 runs performStep41 twice, so performStep41 runs four times from here.
     */
    public void repeatStep14() {
        repeatStep66();
        repeatStep66();
    }

    public void repeatStep15() {
        runStep25();
        runStep25();
    }

    public void repeatStep16() {
        runStep49();
        runStep49();
    }

    /**
     * This method is reached from repeatStep26, which calls it twice.
     */
    public void repeatStep17() {
        runStep38();
        runStep38();
    }

    public void repeatStep18() {
        performStep07();
        performStep07();
    }

    public void repeatStep19() {
        performStep08();
        performStep08();
    }

    public void repeatStep20() {
        performStep09();
        performStep09();
    }

    public void repeatStep21() {
        performStep10();
        performStep10();
    }

    public void repeatStep22() {
        performStep11();
        performStep11();
    }

    public void repeatStep23() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * Both repeatStep08 and, through it, repeatStep87 depend on this method. A change here is
     * multiplied by 2 and by 4 at those callers.
     */
    public void repeatStep24() {
        performStep12();
        performStep12();
    }

    public void repeatStep25() {
        performStep13();
        performStep13();
    }

    /**
     * repeatStep17 calls runStep38 twice, so runStep38 runs four times from here.
     */
    public void repeatStep26() {
        repeatStep17();
        repeatStep17();
    }

    public void repeatStep27() {
        performStep14();
        performStep14();
    }

    public void repeatStep28() {
        invokeTwice32();
        invokeTwice32();
    }

    /**
     * This method is reached from repeatStep54, which calls it twice.
     */
    public void repeatStep29() {
        performStep15();
        performStep15();
    }

    public void repeatStep30() {
        performStep16();
        performStep16();
    }

    public void repeatStep31() {
        performStep17();
        performStep17();
    }

    public void repeatStep32() {
        runTwiceStep05();
        runTwiceStep05();
    }

    public void repeatStep33() {
        performStep18();
        performStep18();
    }

    public void repeatStep34() {
        performStep19();
        performStep19();
    }

    public void repeatStep35() {
        invokeTwice58();
        invokeTwice58();
    }

    public void repeatStep36() {
        performStep20();
        performStep20();
    }

    public void repeatStep37() {
        performStep21();
        performStep21();
    }

    public void repeatStep38() {
        performStep22();
        performStep22();
    }

    public void repeatStep39() {
        performStep23();
        performStep23();
    }

    public void repeatStep40() {
        performStep24();
        performStep24();
    }

    public void repeatStep41() {
        performStep25();
        performStep25();
    }

    public void repeatStep42() {
        performStep26();
        performStep26();
    }

    public void repeatStep43() {
        performStep27();
        performStep27();
    }

    public void repeatStep44() {
        performStep28();
        performStep28();
    }

    public void repeatStep45() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void repeatStep46() {
        invokeTwice54();
        invokeTwice54();
    }

    public void repeatStep47() {
        performStep29();
        performStep29();
    }

    /**
     * This method is reached from repeatStep02. Any change to its call count is doubled there.
     */
    public void repeatStep48() {
        performStep30();
        performStep30();
    }

    public void repeatStep49() {
        runStep34();
        runStep34();
    }

    public void repeatStep50() {
        performStep31();
        performStep31();
    }

    public void repeatStep51() {
        invokeTwice64();
        invokeTwice64();
    }

    public void repeatStep52() {
        runStep84();
        runStep84();
    }

    public void repeatStep53() {
        invokeTwice80();
        invokeTwice80();
    }

    /**
     * repeatStep29 runs performStep15 twice, so performStep15 runs four times from here.
     */
    public void repeatStep54() {
        repeatStep29();
        repeatStep29();
    }

    public void repeatStep55() {
        runStep01();
        runStep01();
    }

    public void repeatStep56() {
        performStep32();
        performStep32();
    }

    public void repeatStep57() {
        performStep33();
        performStep33();
    }

    public void repeatStep58() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void repeatStep59() {
        performStep34();
        performStep34();
    }

    public void repeatStep60() {
        performStep35();
        performStep35();
    }

    public void repeatStep61() {
        performStep36();
        performStep36();
    }

    public void repeatStep62() {
        performStep37();
        performStep37();
    }

    public void repeatStep63() {
        performStep38();
        performStep38();
    }

    public void repeatStep64() {
        performStep39();
        performStep39();
    }

    /**
     * This method is reached from repeatStep78, which calls it twice.
     */
    public void repeatStep65() {
        performStep40();
        performStep40();
    }

    /**
     * This method is reached from repeatStep14, which doubles whatever runs here.
     */
    public void repeatStep66() {
        performStep41();
        performStep41();
    }

    /**
     * This method is reached from repeatStep70, which doubles whatever runs here.
     */
    public void repeatStep67() {
        runTwiceStep34();
        runTwiceStep34();
    }

    public void repeatStep68() {
        performStep42();
        performStep42();
    }

    public void repeatStep69() {
        performStep43();
        performStep43();
    }

    /**
     * repeatStep67 calls runTwiceStep34 twice, so runTwiceStep34 runs four times from here.
     */
    public void repeatStep70() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatStep71() {
        performStep44();
        performStep44();
    }

    public void repeatStep72() {
        performStep45();
        performStep45();
    }

    public void repeatStep73() {
        performStep46();
        performStep46();
    }

    public void repeatStep74() {
        invokeTwice81();
        invokeTwice81();
    }

    public void repeatStep75() {
        performStep47();
        performStep47();
    }

    public void repeatStep76() {
        performStep48();
        performStep48();
    }

    public void repeatStep77() {
        performStep49();
        performStep49();
    }

    /**
     * repeatStep65 runs performStep40 twice, so performStep40 runs four times from here.
     */
    public void repeatStep78() {
        repeatStep65();
        repeatStep65();
    }

    public void repeatStep79() {
        performStep50();
        performStep50();
    }

    public void repeatStep80() {
        performStep51();
        performStep51();
    }

    public void repeatStep81() {
        performStep52();
        performStep52();
    }

    public void repeatStep82() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void repeatStep83() {
        performStep53();
        performStep53();
    }

    public void repeatStep84() {
        performStep54();
        performStep54();
    }

    public void repeatStep85() {
        performStep55();
        performStep55();
    }

    public void repeatStep86() {
        performStep56();
        performStep56();
    }

    /**
     * Three levels deep through repeatStep08 and repeatStep24, so one call here runs performStep12
     * eight times (2 × 2 × 2).
     */
    public void repeatStep87() {
        repeatStep08();
        repeatStep08();
    }
}
