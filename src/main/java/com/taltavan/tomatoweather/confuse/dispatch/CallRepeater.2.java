package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member of this class twice.
public class CallRepeater {

    /**
     * The two calls run strictly in order. If the first throws, the second never starts, so the
     * callee may have run only once. Nothing here catches, returns or passes state, so any effect
     * comes from the callee alone, and this holds for every method in the class.
     */
    public void runStep01() {
        chainStep01();
        chainStep01();
    }

    public void runStep02() {
        chainStep02();
        chainStep02();
    }

    public void runStep03() {
        repeatedCallStep85();
        repeatedCallStep85();
    }

    public void runStep04() {
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep05() {
        chainStep03();
        chainStep03();
    }

    public void runStep06() {
        chainStep04();
        chainStep04();
    }

    public void runStep07() {
        chainStep05();
        chainStep05();
    }

    public void runStep08() {
        chainStep06();
        chainStep06();
    }

    public void runStep09() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep10() {
        chainStep07();
        chainStep07();
    }

    public void runStep11() {
        chainStep08();
        chainStep08();
    }

    public void runStep12() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runStep13() {
        chainStep09();
        chainStep09();
    }

    public void runStep14() {
        chainStep10();
        chainStep10();
    }

    public void runStep15() {
        chainStep11();
        chainStep11();
    }

    /**
     * runStep45 builds on this fan-out. Each call here reaches invokeTwice37 4 times.
     */
    public void runStep16() {
        runStep19();
        runStep19();
    }

    public void runStep17() {
        chainStep12();
        chainStep12();
    }

    public void runStep18() {
        repeatedCallStep73();
        repeatedCallStep73();
    }

    public void runStep19() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep20() {
        chainStep13();
        chainStep13();
    }

    public void runStep21() {
        chainStep14();
        chainStep14();
    }

    public void runStep22() {
        chainStep15();
        chainStep15();
    }

    public void runStep23() {
        chainStep16();
        chainStep16();
    }

    public void runStep24() {
        chainStep17();
        chainStep17();
    }

    public void runStep25() {
        chainStep18();
        chainStep18();
    }

    public void runStep26() {
        chainStep19();
        chainStep19();
    }

    public void runStep27() {
        chainStep20();
        chainStep20();
    }

    public void runStep28() {
        chainStep21();
        chainStep21();
    }

    public void runStep29() {
        chainStep22();
        chainStep22();
    }

    public void runStep30() {
        chainStep23();
        chainStep23();
    }

    /**
     * Because this nests through runStep66, one call reaches chainStep48 4 times.
     */
    public void runStep31() {
        runStep66();
        runStep66();
    }

    public void runStep32() {
        chainStep24();
        chainStep24();
    }

    public void runStep33() {
        chainStep25();
        chainStep25();
    }

    public void runStep34() {
        chainStep26();
        chainStep26();
    }

    public void runStep35() {
        chainStep27();
        chainStep27();
    }

    public void runStep36() {
        chainStep28();
        chainStep28();
    }

    public void runStep37() {
        chainStep29();
        chainStep29();
    }

    public void runStep38() {
        chainStep30();
        chainStep30();
    }

    public void runStep39() {
        chainStep31();
        chainStep31();
    }

    public void runStep40() {
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runStep41() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep42() {
        chainStep32();
        chainStep32();
    }

    public void runStep43() {
        chainStep33();
        chainStep33();
    }

    public void runStep44() {
        chainStep34();
        chainStep34();
    }

    /**
     * Three levels of doubling meet here. runStep16 calls runStep19 twice, and runStep19 calls
     * invokeTwice37 twice, so one runStep45 call runs invokeTwice37 2 x 2 x 2 = 8 times. Changing
     * the repeat count at any level multiplies through the total.
     */
    public void runStep45() {
        runStep16();
        runStep16();
    }

    public void runStep46() {
        runStep22();
        runStep22();
    }

    public void runStep47() {
        chainStep35();
        chainStep35();
    }

    /**
     * Through runStep10, chainStep07 runs 4 times per call. runStep46, runStep63, runStep64,
     * runStep67 and runStep69 nest the same way, so each runs its innermost method 4 times.
     */
    public void runStep48() {
        runStep10();
        runStep10();
    }

    public void runStep49() {
        chainStep36();
        chainStep36();
    }

    public void runStep50() {
        chainStep37();
        chainStep37();
    }

    public void runStep51() {
        repeatedCallStep44();
        repeatedCallStep44();
    }

    public void runStep52() {
        chainStep38();
        chainStep38();
    }

    public void runStep53() {
        chainStep39();
        chainStep39();
    }

    public void runStep54() {
        chainStep40();
        chainStep40();
    }

    public void runStep55() {
        chainStep41();
        chainStep41();
    }

    public void runStep56() {
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void runStep57() {
        chainStep42();
        chainStep42();
    }

    public void runStep58() {
        chainStep43();
        chainStep43();
    }

    public void runStep59() {
        repeatStep01();
        repeatStep01();
    }

    public void runStep60() {
        chainStep44();
        chainStep44();
    }

    public void runStep61() {
        chainStep45();
        chainStep45();
    }

    public void runStep62() {
        chainStep46();
        chainStep46();
    }

    public void runStep63() {
        runStep55();
        runStep55();
    }

    public void runStep64() {
        runStep13();
        runStep13();
    }

    public void runStep65() {
        chainStep47();
        chainStep47();
    }

    public void runStep66() {
        chainStep48();
        chainStep48();
    }

    /**
     * The runStep-to-runStep links in this class form no cycle. Adding one, such as runStep02
     * calling back into runStep67, would recurse until StackOverflowError.
     */
    public void runStep67() {
        runStep02();
        runStep02();
    }

    public void runStep68() {
        chainStep49();
        chainStep49();
    }

    public void runStep69() {
        runStep21();
        runStep21();
    }

    public void runStep70() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep71() {
        chainStep50();
        chainStep50();
    }

    public void runStep72() {
        chainStep51();
        chainStep51();
    }

    public void runStep73() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep74() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runStep75() {
        chainStep52();
        chainStep52();
    }

    public void runStep76() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStep77() {
        chainStep53();
        chainStep53();
    }

    public void runStep78() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runStep79() {
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void runStep80() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runStep81() {
        chainStep54();
        chainStep54();
    }

    public void runStep82() {
        chainStep55();
        chainStep55();
    }

    public void runStep83() {
        chainStep56();
        chainStep56();
    }

    public void runStep84() {
        chainStep57();
        chainStep57();
    }

    public void runStep85() {
        chainStep58();
        chainStep58();
    }

    public void runStep86() {
        chainStep59();
        chainStep59();
    }
}
