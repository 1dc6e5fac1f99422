package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice in a row.
public class DoubleCallHelper {

    /**
     * Both calls run in order on the calling thread, and any side effect of the callee happens
     * twice. If the first call throws, the second never runs and the exception passes to the
     * caller. Every method in this class behaves the same way.
     */
    public void runTwice101() {
        runTwice1();
        runTwice1();
    }

    /**
     * Nothing here stops a callee from leading back to its caller, and such a loop would recurse
     * until StackOverflowError. Each level of nesting doubles the work, so a chain of n levels
     * runs the innermost method 2^n times.
     */
    public void runTwice102() {
        runTwice2();
        runTwice2();
    }

    public void runTwice103() {
        runTwice3();
        runTwice3();
    }

    public void runTwice104() {
        runTwice4();
        runTwice4();
    }

    public void runTwice105() {
        runTwice5();
        runTwice5();
    }

    public void runTwice106() {
        runTwice6();
        runTwice6();
    }

    public void runTwice107() {
        runTwice7();
        runTwice7();
    }

    public void runTwice108() {
        runTwice46();
        runTwice46();
    }

    public void runTwice109() {
        // runTwice180 calls runTwice71 twice, so runTwice71 runs four times here.
        runTwice180();
        runTwice180();
    }

    public void runTwice110() {
        runTwice8();
        runTwice8();
    }

    public void runTwice111() {
        runTwice9();
        runTwice9();
    }

    public void runTwice112() {
        runTwice10();
        runTwice10();
    }

    public void runTwice113() {
        runTwice11();
        runTwice11();
    }

    public void runTwice114() {
        runTwice12();
        runTwice12();
    }

    public void runTwice115() {
        runTwice13();
        runTwice13();
    }

    public void runTwice116() {
        // runTwice115 itself calls runTwice13 twice, so runTwice13 runs four times for each call
        // of this method.
        runTwice115();
        runTwice115();
    }

    public void runTwice117() {
        runTwice50();
        runTwice50();
    }

    public void runTwice118() {
        runTwice14();
        runTwice14();
    }

    public void runTwice119() {
        runTwice23();
        runTwice23();
    }

    public void runTwice120() {
        runTwice15();
        runTwice15();
    }

    public void runTwice121() {
        runTwice16();
        runTwice16();
    }

    public void runTwice122() {
        runTwice18();
        runTwice18();
    }

    public void runTwice123() {
        runTwice19();
        runTwice19();
    }

    public void runTwice124() {
        runTwice20();
        runTwice20();
    }

    public void runTwice125() {
        runTwice21();
        runTwice21();
    }

    public void runTwice126() {
        runTwice22();
        runTwice22();
    }

    public void runTwice127() {
        runTwice24();
        runTwice24();
    }

    public void runTwice128() {
        runTwice26();
        runTwice26();
    }

    public void runTwice129() {
        runTwice27();
        runTwice27();
    }

    public void runTwice130() {
        runTwice28();
        runTwice28();
    }

    public void runTwice131() {
        runTwice29();
        runTwice29();
    }

    public void runTwice132() {
        runTwice30();
        runTwice30();
    }

    public void runTwice133() {
        runTwice37();
        runTwice37();
    }

    public void runTwice134() {
        runTwice42();
        runTwice42();
    }

    public void runTwice135() {
        runTwice31();
        runTwice31();
    }

    public void runTwice136() {
        runTwice32();
        runTwice32();
    }

    public void runTwice137() {
        runTwice33();
        runTwice33();
    }

    public void runTwice138() {
        runTwice35();
        runTwice35();
    }

    public void runTwice139() {
        runTwice36();
        runTwice36();
    }

    public void runTwice140() {
        runTwice38();
        runTwice38();
    }

    public void runTwice141() {
        runTwice39();
        runTwice39();
    }

    public void runTwice142() {
        runTwice40();
        runTwice40();
    }

    public void runTwice143() {
        runTwice41();
        runTwice41();
    }

    public void runTwice144() {
        runTwice43();
        runTwice43();
    }

    public void runTwice145() {
        runTwice44();
        runTwice44();
    }

    public void runTwice146() {
        // runTwice171 calls runTwice65 twice, so runTwice65 runs four times in total.
        runTwice171();
        runTwice171();
    }

    public void runTwice147() {
        runTwice45();
        runTwice45();
    }

    public void runTwice148() {
        runTwice47();
        runTwice47();
    }

    public void runTwice149() {
        runTwice48();
        runTwice48();
    }

    public void runTwice150() {
        runTwice49();
        runTwice49();
    }

    public void runTwice151() {
        runTwice51();
        runTwice51();
    }

    public void runTwice152() {
        runTwice52();
        runTwice52();
    }

    public void runTwice153() {
        runTwice53();
        runTwice53();
    }

    public void runTwice154() {
        runTwice54();
        runTwice54();
    }

    public void runTwice155() {
        runTwice55();
        runTwice55();
    }

    public void runTwice156() {
        runTwice56();
        runTwice56();
    }

    public void runTwice157() {
        // Through runTwice140, runTwice38 runs four times.
        runTwice140();
        runTwice140();
    }

    public void runTwice158() {
        runTwice17();
        runTwice17();
    }

    public void runTwice159() {
        runTwice57();
        runTwice57();
    }

    public void runTwice160() {
        runTwice58();
        runTwice58();
    }

    public void runTwice161() {
        // Through runTwice122, runTwice18 runs four times.
        runTwice122();
        runTwice122();
    }

    public void runTwice162() {
        runTwice59();
        runTwice59();
    }

    public void runTwice163() {
        runTwice83();
        runTwice83();
    }

    public void runTwice164() {
        runTwice60();
        runTwice60();
    }

    public void runTwice165() {
        runTwice61();
        runTwice61();
    }

    public void runTwice166() {
        runTwice34();
        runTwice34();
    }

    public void runTwice167() {
        runTwice62();
        runTwice62();
    }

    public void runTwice168() {
        runTwice63();
        runTwice63();
    }

    public void runTwice169() {
        // Through runTwice183, runTwice25 runs four times.
        runTwice183();
        runTwice183();
    }

    public void runTwice170() {
        runTwice64();
        runTwice64();
    }

    public void runTwice171() {
        runTwice65();
        runTwice65();
    }

    public void runTwice172() {
        runTwice66();
        runTwice66();
    }

    public void runTwice173() {
        // Through runTwice111, runTwice9 runs four times.
        runTwice111();
        runTwice111();
    }

    public void runTwice174() {
        runTwice67();
        runTwice67();
    }

    public void runTwice175() {
        runTwice68();
        runTwice68();
    }

    public void runTwice176() {
        runTwice69();
        runTwice69();
    }

    public void runTwice177() {
        // Through runTwice168, runTwice63 runs four times.
        runTwice168();
        runTwice168();
    }

    public void runTwice178() {
        // Through runTwice179, runTwice70 runs four times.
        runTwice179();
        runTwice179();
    }

    public void runTwice179() {
        runTwice70();
        runTwice70();
    }

    public void runTwice180() {
        runTwice71();
        runTwice71();
    }

    public void runTwice181() {
        runTwice72();
        runTwice72();
    }

    public void runTwice182() {
        runTwice73();
        runTwice73();
    }

    public void runTwice183() {
        runTwice25();
        runTwice25();
    }

    public void runTwice184() {
        runTwice74();
        runTwice74();
    }

    public void runTwice185() {
        runTwice75();
        runTwice75();
    }

    public void runTwice186() {
        runTwice76();
        runTwice76();
    }

    public void runTwice187() {
        runTwice77();
        runTwice77();
    }
}
