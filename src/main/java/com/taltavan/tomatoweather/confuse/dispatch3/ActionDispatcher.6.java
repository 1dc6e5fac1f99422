package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each runStep method calls its one target twice in a row, and the second call starts only after
 * the first returns. If the first call throws, the second never runs. A step whose target is
 * another runStep multiplies the count, so editing a shared step changes every step that reaches
 * it.
 */
public class ActionDispatcher {
    public void runStep01() {
        performAction01();
        performAction01();
    }

    public void runStep02() {
        invokeHelperTwice05();
        invokeHelperTwice05();
    }

    public void runStep03() {
        performAction03();
        performAction03();
    }

    public void runStep04() {
        performAction04();
        performAction04();
    }

    public void runStep05() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runStep06() {
        // Calling runStep14 twice makes performAction14 run four times per runStep06 call, not
        // two.
        runStep14();
        runStep14();
    }

    public void runStep07() {
        // This is the deepest chain in the class. runStep85 calls runStep57 twice, and each of
        // those calls callTwice14 twice, so one runStep07 call reaches callTwice14 four times.
        runStep85();
        runStep85();
    }

    public void runStep08() {
        performAction08();
        performAction08();
    }

    public void runStep09() {
        performAction09();
        performAction09();
    }

    public void runStep10() {
        performAction10();
        performAction10();
    }

    public void runStep11() {
        performAction11();
        performAction11();
    }

    public void runStep12() {
        callTwice06();
        callTwice06();
    }

    public void runStep13() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runStep14() {
        // runStep06 reaches this step too, so changing the call count here changes runStep06 by
        // twice as much.
        performAction14();
        performAction14();
    }

    public void runStep15() {
        // Each runStep79 call runs runPass32 twice, so one runStep15 call runs it four times.
        runStep79();
        runStep79();
    }

    public void runStep16() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runStep17() {
        runPass36();
        runPass36();
    }

    public void runStep18() {
        performAction18();
        performAction18();
    }

    public void runStep19() {
        performAction19();
        performAction19();
    }

    public void runStep20() {
        // performAction29 runs four times per runStep20 call, two for each runStep29.
        runStep29();
        runStep29();
    }

    public void runStep21() {
        performAction21();
        performAction21();
    }

    public void runStep22() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runStep23() {
        callTwice12();
        callTwice12();
    }

    public void runStep24() {
        performAction24();
        performAction24();
    }

    public void runStep25() {
        invokeHelperTwice50();
        invokeHelperTwice50();
    }

    public void runStep26() {
        performAction26();
        performAction26();
    }

    public void runStep27() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runStep28() {
        performAction28();
        performAction28();
    }

    public void runStep29() {
        performAction29();
        performAction29();
    }

    public void runStep30() {
        performAction30();
        performAction30();
    }

    public void runStep31() {
        performAction31();
        performAction31();
    }

    public void runStep32() {
        callTwice10();
        callTwice10();
    }

    public void runStep33() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runStep34() {
        performAction34();
        performAction34();
    }

    public void runStep35() {
        callTwice41();
        callTwice41();
    }

    public void runStep36() {
        performAction36();
        performAction36();
    }

    public void runStep37() {
        performAction37();
        performAction37();
    }

    public void runStep38() {
        runPass01();
        runPass01();
    }

    public void runStep39() {
        invokeHelperTwice48();
        invokeHelperTwice48();
    }

    public void runStep40() {
        runPass19();
        runPass19();
    }

    public void runStep41() {
        invokeTwice16();
        invokeTwice16();
    }

    public void runStep42() {
        performAction42();
        performAction42();
    }

    public void runStep43() {
        runPass13();
        runPass13();
    }

    public void runStep44() {
        invokeTwice81();
        invokeTwice81();
    }

    public void runStep45() {
        performAction45();
        performAction45();
    }

    public void runStep46() {
        performAction46();
        performAction46();
    }

    public void runStep47() {
        callTwice56();
        callTwice56();
    }

    public void runStep48() {
        invokeHelperTwice24();
        invokeHelperTwice24();
    }

    public void runStep49() {
        performAction49();
        performAction49();
    }

    public void runStep50() {
        performAction50();
        performAction50();
    }

    public void runStep51() {
        invokeHelperTwice87();
        invokeHelperTwice87();
    }

    public void runStep52() {
        // invokeHelperTwice32 runs four times per runStep52 call, two for each runStep55.
        runStep55();
        runStep55();
    }

    public void runStep53() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runStep54() {
        callTwice19();
        callTwice19();
    }

    public void runStep55() {
        invokeHelperTwice32();
        invokeHelperTwice32();
    }

    public void runStep56() {
        performAction56();
        performAction56();
    }

    public void runStep57() {
        callTwice14();
        callTwice14();
    }

    public void runStep58() {
        performAction58();
        performAction58();
    }

    public void runStep59() {
        callTwice83();
        callTwice83();
    }

    public void runStep60() {
        invokeHelperTwice60();
        invokeHelperTwice60();
    }

    public void runStep61() {
        runPass05();
        runPass05();
    }

    public void runStep62() {
        callTwice50();
        callTwice50();
    }

    public void runStep63() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runStep64() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep65() {
        invokeHelperTwice83();
        invokeHelperTwice83();
    }

    public void runStep66() {
        performAction66();
        performAction66();
    }

    public void runStep67() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runStep68() {
        performAction68();
        performAction68();
    }

    public void runStep69() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runStep70() {
        performAction70();
        performAction70();
    }

    public void runStep71() {
        performAction71();
        performAction71();
    }

    public void runStep72() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep73() {
        // invokeTwice07 runs four times per runStep73 call, two for each runStep53.
        runStep53();
        runStep53();
    }

    public void runStep74() {
        performAction74();
        performAction74();
    }

    public void runStep75() {
        runPass67();
        runPass67();
    }

    public void runStep76() {
        performAction76();
        performAction76();
    }

    public void runStep77() {
        performAction77();
        performAction77();
    }

    public void runStep78() {
        performAction78();
        performAction78();
    }

    public void runStep79() {
        runPass32();
        runPass32();
    }

    public void runStep80() {
        // callTwice19 runs four times per runStep80 call, two for each runStep54.
        runStep54();
        runStep54();
    }

    public void runStep81() {
        performAction81();
        performAction81();
    }

    public void runStep82() {
        // runPass67 runs four times per runStep82 call, two for each runStep75.
        runStep75();
        runStep75();
    }

    public void runStep83() {
        runPass28();
        runPass28();
    }

    public void runStep84() {
        performAction84();
        performAction84();
    }

    public void runStep85() {
        // Two runStep57 calls give four callTwice14 calls per runStep85. runStep07 calls this step
        // twice, so a change here is doubled there.
        runStep57();
        runStep57();
    }

    public void runStep86() {
        performAction86();
        performAction86();
    }

    public void runStep87() {
        performAction87();
        performAction87();
    }

}
