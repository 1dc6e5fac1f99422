package com.taltavan.tomatoweather.confuse.dispatch;

// Each public method here runs another member of the class twice; many of those members
// are declared in other parts of the class.
public class DoubleCallDispatcher2 {

    /**
     * The two calls run one after the other on the calling thread. If the first throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void callTwice01() {
        repeatedStep01();
        repeatedStep01();
    }

    public void callTwice02() {
        repeatedStep02();
        repeatedStep02();
    }

    public void callTwice03() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void callTwice04() {
        repeatedStep04();
        repeatedStep04();
    }

    public void callTwice05() {
        repeatedStep05();
        repeatedStep05();
    }

    public void callTwice06() {
        repeatedStep06();
        repeatedStep06();
    }

    public void callTwice07() {
        repeatedStep07();
        repeatedStep07();
    }

    public void callTwice08() {
        repeatedStep08();
        repeatedStep08();
    }

    public void callTwice09() {
        repeatedStep09();
        repeatedStep09();
    }

    public void callTwice10() {
        repeatedStep10();
        repeatedStep10();
    }

    public void callTwice11() {
        repeatedStep11();
        repeatedStep11();
    }

    public void callTwice12() {
        repeatedStep12();
        repeatedStep12();
    }

    public void callTwice13() {
        repeatedStep13();
        repeatedStep13();
    }

    public void callTwice14() {
        repeatedStep14();
        repeatedStep14();
    }

    public void callTwice15() {
        invokeTwiceSixtySeven();
        invokeTwiceSixtySeven();
    }

    public void callTwice16() {
        // Delegates to callTwice25 rather than to repeatedStep25, so repeatedStep25 runs four
        // times here, not twice. callTwice42 and callTwice70 depend on this count.
        callTwice25();
        callTwice25();
    }

    public void callTwice17() {
        // Via callTwice45, runTwiceStep72 runs four times per call.
        callTwice45();
        callTwice45();
    }

    public void callTwice18() {
        repeatedStep18();
        repeatedStep18();
    }

    public void callTwice19() {
        repeatedStep19();
        repeatedStep19();
    }

    public void callTwice20() {
        repeatedStep20();
        repeatedStep20();
    }

    public void callTwice21() {
        repeatedStep21();
        repeatedStep21();
    }

    public void callTwice22() {
        repeatedStep22();
        repeatedStep22();
    }

    public void callTwice23() {
        repeatedStep23();
        repeatedStep23();
    }

    public void callTwice24() {
        repeatedStep24();
        repeatedStep24();
    }

    public void callTwice25() {
        // callTwice16 and, through it, callTwice42 and callTwice70 also reach this method. Any
        // change here is multiplied by 2, 4 or 8 along those paths.
        repeatedStep25();
        repeatedStep25();
    }

    public void callTwice26() {
        invokeTwiceEleven();
        invokeTwiceEleven();
    }

    public void callTwice27() {
        repeatedStep27();
        repeatedStep27();
    }

    public void callTwice28() {
        repeatedStep28();
        repeatedStep28();
    }

    public void callTwice29() {
        repeatedStep29();
        repeatedStep29();
    }

    public void callTwice30() {
        repeatedStep30();
        repeatedStep30();
    }

    public void callTwice31() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void callTwice32() {
        repeatedStep32();
        repeatedStep32();
    }

    public void callTwice33() {
        repeatedStep33();
        repeatedStep33();
    }

    public void callTwice34() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void callTwice35() {
        repeatedStep35();
        repeatedStep35();
    }

    public void callTwice36() {
        repeatedStep36();
        repeatedStep36();
    }

    public void callTwice37() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void callTwice38() {
        repeatedStep38();
        repeatedStep38();
    }

    public void callTwice39() {
        invokeTwiceThirtySix();
        invokeTwiceThirtySix();
    }

    public void callTwice40() {
        runTwiceStep65();
        runTwiceStep65();
    }

    public void callTwice41() {
        repeatedStep41();
        repeatedStep41();
    }

    public void callTwice42() {
        // Goes through callTwice16 twice, which reaches repeatedStep25 eight times per call (2 x 2
        // x 2). callTwice70 builds on this chain, so a change to callTwice16 or callTwice25
        // changes both methods.
        callTwice16();
        callTwice16();
    }

    public void callTwice43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void callTwice44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void callTwice45() {
        // callTwice17 also calls this method, so each change here takes effect twice over there.
        runTwiceStep72();
        runTwiceStep72();
    }

    public void callTwice46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void callTwice47() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void callTwice49() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void callTwice50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void callTwice51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void callTwice52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void callTwice53() {
        // Via callTwice59, repeatedStep59 runs four times per call. callTwice83 doubles this
        // again.
        callTwice59();
        callTwice59();
    }

    public void callTwice54() {
        repeatedStep54();
        repeatedStep54();
    }

    public void callTwice55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void callTwice56() {
        invokeTwiceFifty();
        invokeTwiceFifty();
    }

    public void callTwice57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void callTwice58() {
        invokeTwiceEightyFive();
        invokeTwiceEightyFive();
    }

    public void callTwice59() {
        // callTwice53 and callTwice83 also reach this method, so it runs 2, 4 or 8 times depending
        // on the entry point.
        repeatedStep59();
        repeatedStep59();
    }

    public void callTwice60() {
        invokeTwiceFifteen();
        invokeTwiceFifteen();
    }

    public void callTwice61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void callTwice62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void callTwice63() {
        repeatedStep63();
        repeatedStep63();
    }

    public void callTwice64() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void callTwice65() {
        invokeTwiceSeventyFive();
        invokeTwiceSeventyFive();
    }

    public void callTwice66() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void callTwice67() {
        invokeTwiceTwentyFive();
        invokeTwiceTwentyFive();
    }

    public void callTwice68() {
        repeatedStep68();
        repeatedStep68();
    }

    public void callTwice69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void callTwice70() {
        // This doubles callTwice42, so one call here runs repeatedStep25 sixteen times (2 x 2 x 2
        // x 2, through callTwice42, callTwice16 and callTwice25). Any side effect of
        // repeatedStep25 scales with that count.
        callTwice42();
        callTwice42();
    }

    public void callTwice71() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void callTwice72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void callTwice73() {
        repeatedStep73();
        repeatedStep73();
    }

    public void callTwice74() {
        repeatedStep74();
        repeatedStep74();
    }

    public void callTwice75() {
        runTwiceStep47();
        runTwiceStep47();
    }

    public void callTwice76() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void callTwice77() {
        repeatedStep77();
        repeatedStep77();
    }

    public void callTwice78() {
        invokeTwiceNineteen();
        invokeTwiceNineteen();
    }

    public void callTwice79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void callTwice80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void callTwice81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void callTwice82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void callTwice83() {
        // Through callTwice53 and then callTwice59, repeatedStep59 runs eight times per call (2 x
        // 2 x 2).
        callTwice53();
        callTwice53();
    }

    public void callTwice84() {
        invokeTwiceFortyTwo();
        invokeTwiceFortyTwo();
    }

    public void callTwice85() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void callTwice86() {
        invokeTwiceSeventySeven();
        invokeTwiceSeventySeven();
    }

    public void callTwice87() {
        repeatedStep87();
        repeatedStep87();
    }
}
