package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method here calls one other method of this class twice in a row.
public class RepeatedCallDispatcher2 {

    /**
     * The two calls run one after the other on the same thread. If the first throws, the second
     * never runs and the exception reaches the caller; the same holds for every method here.
     */
    public void invokeTwice01() {
        leadingStep();
        leadingStep();
    }

        public void invokeTwice02() {
        emptyStub099();
        emptyStub099();
    }

    public void invokeTwice03() {
        callTwice68();
        callTwice68();
    }

    public void invokeTwice04() {
        runStepTwice482();
        runStepTwice482();
    }

    public void invokeTwice05() {
        callTwice57();
        callTwice57();
    }

    public void invokeTwice06() {
        runStepTwice65();
        runStepTwice65();
    }

    /**
     * Calls invokeTwice40 twice, and that calls runStepTwice45 twice, so each call here runs
     * runStepTwice45 four times in a row.
     */
    public void invokeTwice07() {
        invokeTwice40();
        invokeTwice40();
    }

    /**
     * Goes through invokeTwice55, so callTwice58 runs four times per call.
     */
    public void invokeTwice08() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice09() {
        relayStep();
        relayStep();
    }

    public void invokeTwice10() {
        runTwice12();
        runTwice12();
    }

    public void invokeTwice11() {
        pairedCall02();
        pairedCall02();
    }

    public void invokeTwice12() {
        forwardStep();
        forwardStep();
    }

        public void invokeTwice13() {
        callTwice40();
        callTwice40();
    }

        public void invokeTwice14() {
        emptyStub090();
        emptyStub090();
    }

    public void invokeTwice15() {
        runStepTwice07();
        runStepTwice07();
    }

    public void invokeTwice16() {
        runTwice22();
        runTwice22();
    }

    public void invokeTwice17() {
        runTwice65();
        runTwice65();
    }

    public void invokeTwice18() {
        emptyStub044();
        emptyStub044();
    }

    /**
     * Goes through invokeTwice45, so runStepTwice472 runs four times per call.
     */
    public void invokeTwice19() {
        invokeTwice45();
        invokeTwice45();
    }

    public void invokeTwice20() {
        runDoubleCall14();
        runDoubleCall14();
    }

    public void invokeTwice21() {
        runStepTwice50();
        runStepTwice50();
    }

    /**
     * Goes through invokeTwice10, so runTwice12 runs four times per call.
     */
    public void invokeTwice22() {
        invokeTwice10();
        invokeTwice10();
    }

    public void invokeTwice23() {
        echoStep();
        echoStep();
    }

        public void invokeTwice24() {
        runTwice64();
        runTwice64();
    }

    public void invokeTwice25() {
        callTwice42();
        callTwice42();
    }

        public void invokeTwice26() {
        mirrorStep();
        mirrorStep();
    }

    public void invokeTwice27() {
        emptyStub147();
        emptyStub147();
    }

    public void invokeTwice28() {
        runTwice39();
        runTwice39();
    }

    public void invokeTwice29() {
        runStepTwice282();
        runStepTwice282();
    }

    public void invokeTwice30() {
        runTwice56();
        runTwice56();
    }

    public void invokeTwice31() {
        runStepTwice712();
        runStepTwice712();
    }

        public void invokeTwice32() {
        runDoubleCall81();
        runDoubleCall81();
    }

    public void invokeTwice33() {
        cascadeStep();
        cascadeStep();
    }

    public void invokeTwice34() {
        emptyStub031();
        emptyStub031();
    }

    public void invokeTwice35() {
        emptyStub100();
        emptyStub100();
    }

    /**
     * Goes through invokeTwice16, so runTwice22 runs four times per call.
     */
    public void invokeTwice36() {
        invokeTwice16();
        invokeTwice16();
    }

    public void invokeTwice37() {
        runDoubleCall73();
        runDoubleCall73();
    }

    public void invokeTwice38() {
        runStepTwice672();
        runStepTwice672();
    }

    public void invokeTwice39() {
        repeatStep();
        repeatStep();
    }

    /**
     * invokeTwice07 also reaches this method, so any change here takes effect there at twice the
     * count.
     */
    public void invokeTwice40() {
        runStepTwice45();
        runStepTwice45();
    }

    /**
     * Goes through invokeTwice34, so emptyStub031 runs four times per call.
     */
    public void invokeTwice41() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice42() {
        runDoubleCall50();
        runDoubleCall50();
    }

    public void invokeTwice43() {
        emptyStub077();
        emptyStub077();
    }

    public void invokeTwice44() {
        runStepTwice522();
        runStepTwice522();
    }

    public void invokeTwice45() {
        runStepTwice472();
        runStepTwice472();
    }

    public void invokeTwice46() {
        runStepTwice782();
        runStepTwice782();
    }

        public void invokeTwice47() {
        runDoubleCall60();
        runDoubleCall60();
    }

    public void invokeTwice48() {
        emptyStub169();
        emptyStub169();
    }

    public void invokeTwice49() {
        emptyStub092();
        emptyStub092();
    }

        public void invokeTwice50() {
        runDoubleCall67();
        runDoubleCall67();
    }

    public void invokeTwice51() {
        runStepTwice10();
        runStepTwice10();
    }

    public void invokeTwice52() {
        runTwice53();
        runTwice53();
    }

    public void invokeTwice53() {
        emptyStub146();
        emptyStub146();
    }

        public void invokeTwice54() {
        emptyStub151();
        emptyStub151();
    }

    /**
     * invokeTwice08 also reaches this method, so callTwice58 runs four times through that path.
     */
    public void invokeTwice55() {
        callTwice58();
        callTwice58();
    }

    public void invokeTwice56() {
        emptyStub042();
        emptyStub042();
    }

    public void invokeTwice57() {
        emptyStub098();
        emptyStub098();
    }

    public void invokeTwice58() {
        linkedStep();
        linkedStep();
    }

    /**
     * Goes through invokeTwice85, so runStepTwice11 runs four times per call.
     */
    public void invokeTwice59() {
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice60() {
        pairedCall06();
        pairedCall06();
    }

    /**
     * Goes through invokeTwice11, so pairedCall02 runs four times per call.
     */
    public void invokeTwice61() {
        invokeTwice11();
        invokeTwice11();
    }

    public void invokeTwice62() {
        pairedStep();
        pairedStep();
    }

    public void invokeTwice63() {
        runTwice66();
        runTwice66();
    }

    public void invokeTwice64() {
        emptyStub125();
        emptyStub125();
    }

    public void invokeTwice65() {
        nestedStep();
        nestedStep();
    }

    public void invokeTwice66() {
        runDoubleCall39();
        runDoubleCall39();
    }

    public void invokeTwice67() {
        emptyStub162();
        emptyStub162();
    }

    public void invokeTwice68() {
        emptyStub112();
        emptyStub112();
    }

        public void invokeTwice69() {
        runDoubleCall36();
        runDoubleCall36();
    }

    public void invokeTwice70() {
        runDoubleCall31();
        runDoubleCall31();
    }

    public void invokeTwice71() {
        runStepTwice492();
        runStepTwice492();
    }

    public void invokeTwice72() {
        emptyStub131();
        emptyStub131();
    }

    public void invokeTwice73() {
        runStepTwice752();
        runStepTwice752();
    }

    public void invokeTwice74() {
        emptyStub058();
        emptyStub058();
    }

    public void invokeTwice75() {
        emptyStub032();
        emptyStub032();
    }

    public void invokeTwice76() {
        runTwice48();
        runTwice48();
    }

    public void invokeTwice77() {
        callTwice09();
        callTwice09();
    }

    public void invokeTwice78() {
        trailingStep();
        trailingStep();
    }

    public void invokeTwice79() {
        runStepTwice032();
        runStepTwice032();
    }

    public void invokeTwice80() {
        runTwice01();
        runTwice01();
    }

    public void invokeTwice81() {
        runTwice52();
        runTwice52();
    }

    public void invokeTwice82() {
        followUpStep();
        followUpStep();
    }

    /**
     * Goes through invokeTwice65, so nestedStep runs four times per call.
     */
    public void invokeTwice83() {
        invokeTwice65();
        invokeTwice65();
    }

    public void invokeTwice84() {
        emptyStub071();
        emptyStub071();
    }

    public void invokeTwice85() {
        runStepTwice11();
        runStepTwice11();
    }

}
