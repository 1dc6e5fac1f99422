package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Every public method runs a single callee twice in a row and returns nothing. Callees named with
 * this class's prefix nest inside one another, so repeats multiply with depth: 2 per level, 8 at
 * three levels. No chain loops back to a method above it. Adding such a call would recurse without
 * bound.
 */
public class RepeatedCallDispatcher2 {

    public void runStepTwice01() {
        emptyStub061();
        emptyStub061();
    }

    public void runStepTwice02() {
        callTwice49();
        // runStepTwice36 calls runStepTwice35 twice, and each of those calls runStepTwice35Target
        // twice. runStepTwice35Target therefore runs 8 times per call of this method.
        callTwice49();
    }

    public void runStepTwice03() {
        // runStepTwice632 is a different method from runStepTwice63. A name that only looks like
        // another method's is not a call to that method.
        runStepTwice632();
        runStepTwice632();
    }

    public void runStepTwice04() {
        // Each call runs runStepTwice12 twice, which runs runStepTwice23 twice, which runs
        // runTwice38 twice, so runTwice38 runs 8 times per call here. Any side effect in it
        // repeats 8 times.
        runTwice34();
        runTwice34();
    }

    public void runStepTwice05() {
        innerStep05();
        // innerStep53 runs 4 times per call, twice through each runStepTwice53 call.
        innerStep05();
    }

    public void runStepTwice06() {
        callTwice39();
        callTwice39();
    }

    public void runStepTwice07() {
        runTwice49();
        runTwice49();
    }

    public void runStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void runStepTwice09() {
        emptyStub022();
        emptyStub022();
    }

    public void runStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void runStepTwice11() {
        // runStepTwice46 doubles runStepTwice112, so runStepTwice112 runs 4 times per call.
        runStepTwice562();
        runStepTwice562();
    }

    public void runStepTwice12() {
        runStepTwice23();
        runStepTwice23();
    }

    public void runStepTwice13() {
        runStepTwice36();
        runStepTwice36();
    }

    public void runStepTwice14() {
        emptyStub133();
        emptyStub133();
    }

    public void runStepTwice15() {
        runStepTwice51();
        runStepTwice51();
    }

    public void runStepTwice16() {
        runTwice26();
        runTwice26();
    }

    public void runStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void runStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void runStepTwice19() {
        runStepTwice332();
        runStepTwice332();
    }

    public void runStepTwice20() {
        callTwice22();
        callTwice22();
    }

    public void runStepTwice21() {
        innerStep21();
        innerStep21();
    }

    public void runStepTwice22() {
        runStepTwice12();
        runStepTwice12();
    }

    public void runStepTwice23() {
        runTwice38();
        runTwice38();
    }

    public void runStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void runStepTwice25() {
        callTwice48();
        callTwice48();
    }

    public void runStepTwice26() {
        runTwice68();
        runTwice68();
    }

    public void runStepTwice27() {
        emptyStub026();
        emptyStub026();
    }

    public void runStepTwice28() {
        runStepTwice53();
        runStepTwice53();
    }

    public void runStepTwice29() {
        runStepTwice082();
        runStepTwice082();
    }

    public void runStepTwice30() {
        runStepTwice64();
        runStepTwice64();
    }

    public void runStepTwice31() {
        callTwice70();
        callTwice70();
    }

    public void runStepTwice32() {
        innerStep32();
        innerStep32();
    }

    public void runStepTwice33() {
        runStepTwice422();
        runStepTwice422();
    }

    public void runStepTwice34() {
        runDoubleCall07();
        runDoubleCall07();
    }

    public void runStepTwice35() {
        // The callee is runStepTwice35Target, not runStepTwice35. If it were runStepTwice35, the
        // method would call itself with no exit.
        runStepTwice35Target();
        runStepTwice35Target();
    }

    public void runStepTwice36() {
        runStepTwice35();
        runStepTwice35();
    }

    public void runStepTwice37() {
        emptyStub135();
        emptyStub135();
    }

    public void runStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void runStepTwice39() {
        runDoubleCall40();
        runDoubleCall40();
    }

    public void runStepTwice40() {
        callTwice18();
        callTwice18();
    }

    public void runStepTwice41() {
        emptyStub015();
        emptyStub015();
    }

    public void runStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void runStepTwice43() {
        runDoubleCall38();
        runDoubleCall38();
    }

    public void runStepTwice44() {
        runStepTwice292();
        runStepTwice292();
    }

    public void runStepTwice45() {
        runDoubleCall28();
        runDoubleCall28();
    }

    public void runStepTwice46() {
        runStepTwice112();
        runStepTwice112();
    }

    public void runStepTwice47() {
        runTwice58();
        runTwice58();
    }

    public void runStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void runStepTwice49() {
        runTwice75();
        runTwice75();
    }

    public void runStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void runStepTwice51() {
        runStepTwice582();
        runStepTwice582();
    }

    public void runStepTwice52() {
        emptyStub177();
        emptyStub177();
    }

    public void runStepTwice53() {
        innerStep53();
        innerStep53();
    }

    public void runStepTwice54() {
        runTwice71();
        runTwice71();
    }

    public void runStepTwice55() {
        runStepTwice15();
        runStepTwice15();
    }

    public void runStepTwice56() {
        emptyStub134();
        emptyStub134();
    }

    public void runStepTwice57() {
        runStepTwice46();
        runStepTwice46();
    }

    public void runStepTwice58() {
        runTwice70();
        runTwice70();
    }

    public void runStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void runStepTwice60() {
        runStepTwice462();
        runStepTwice462();
    }

    public void runStepTwice61() {
        emptyStub124();
        emptyStub124();
    }

    public void runStepTwice62() {
        runTwice51();
        runTwice51();
    }

    public void runStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void runStepTwice64() {
        innerStep64();
        innerStep64();
    }

    public void runStepTwice65() {
        innerStep65();
        innerStep65();
    }

    public void runStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void runStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void runStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void runStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void runStepTwice71() {
        innerStep71();
        innerStep71();
    }

    public void runStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void runStepTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runStepTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runStepTwice75() {
        runStepTwice60();
        runStepTwice60();
    }

    public void runStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void runStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void runStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void runStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void runStepTwice80() {
        innerStep80();
        innerStep80();
    }

    public void runStepTwice81() {
        innerStep81();
        innerStep81();
    }

    public void runStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void runStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void runStepTwice85() {
        innerStep85();
        innerStep85();
    }

}
