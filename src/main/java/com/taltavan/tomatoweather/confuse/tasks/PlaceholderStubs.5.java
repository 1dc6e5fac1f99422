package com.taltavan.tomatoweather.confuse.tasks;

// Every method here runs one other member of this class twice in a row.
public class PlaceholderStubs {

    /**
     * Runs runTask31 four times in all, because invokeStepTwice85 itself runs it twice. Among the
     * invokeStepTwice methods no chain nests deeper than this, and none leads back to a method
     * already on the chain.
     */
    public void invokeStepTwice01() {
        // The second call starts only after the first returns. If the first throws, the second is
        // skipped and the exception leaves this method.
        invokeStepTwice85();
        invokeStepTwice85();
    }

    /**
     * Goes through invokeStepTwice61, so runTask72 runs four times. Any change to
     * invokeStepTwice61 is felt here doubled.
     */
    public void invokeStepTwice02() {
        runTask55();
        runTask55();
    }

    public void invokeStepTwice03() {
        repeatStep40();
        repeatStep40();
    }

    /**
     * Goes through invokeStepTwice63, giving four runs of repeatStep62.
     */
    public void invokeStepTwice04() {
        repeatStep41();
        repeatStep41();
    }

    public void invokeStepTwice05() {
        runTaskThirtyFour();
        runTaskThirtyFour();
    }

    public void invokeStepTwice06() {
        runTaskEightyEight();
        runTaskEightyEight();
    }

    public void invokeStepTwice07() {
        repeatStep42();
        repeatStep42();
    }

    public void invokeStepTwice08() {
        repeatStep43();
        repeatStep43();
    }

    public void invokeStepTwice09() {
        repeatStep29();
        repeatStep29();
    }

    public void invokeStepTwice10() {
        // Goes through invokeStepTwice14, giving four runs of runTask97.
        runTask73();
        runTask73();
    }

    public void invokeStepTwice11() {
        repeatStep44();
        repeatStep44();
    }

    public void invokeStepTwice12() {
        invokeStepTwice61();
        invokeStepTwice61();
    }

    public void invokeStepTwice13() {
        // Goes through invokeStepTwice59, giving four runs of repeatStep18.
        repeatStep45();
        repeatStep45();
    }

    /**
     * Also the inner step of invokeStepTwice53, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice14() {
        runTask97();
        runTask97();
    }

    public void invokeStepTwice15() {
        runTask11();
        runTask11();
    }

    public void invokeStepTwice16() {
        repeatStep46();
        repeatStep46();
    }

    public void invokeStepTwice17() {
        runTask92();
        runTask92();
    }

    public void invokeStepTwice18() {
        repeatStep80();
        repeatStep80();
    }

    public void invokeStepTwice19() {
        repeatStep47();
        repeatStep47();
    }

    public void invokeStepTwice20() {
        runTask95();
        runTask95();
    }

    public void invokeStepTwice21() {
        invokeStepTwice47();
        invokeStepTwice47();
    }

    public void invokeStepTwice22() {
        invokeStepTwice63();
        invokeStepTwice63();
    }

    public void invokeStepTwice23() {
        repeatStep48();
        repeatStep48();
    }

    public void invokeStepTwice24() {
        runTask49();
        runTask49();
    }

    public void invokeStepTwice25() {
        runTaskThirtyOne();
        runTaskThirtyOne();
    }

    public void invokeStepTwice26() {
        repeatStep32();
        repeatStep32();
    }

    public void invokeStepTwice27() {
        runTask96();
        runTask96();
    }

    public void invokeStepTwice28() {
        repeatStep49();
        repeatStep49();
    }

    public void invokeStepTwice29() {
        runTask01();
        runTask01();
    }

    public void invokeStepTwice30() {
        invokeStepTwice36();
        invokeStepTwice36();
    }

    public void invokeStepTwice31() {
        repeatStep50();
        repeatStep50();
    }

    public void invokeStepTwice32() {
        repeatStep51();
        repeatStep51();
    }

    public void invokeStepTwice33() {
        repeatStep52();
        repeatStep52();
    }

    public void invokeStepTwice34() {
        runTask94();
        runTask94();
    }

    public void invokeStepTwice35() {
        repeatStep53();
        repeatStep53();
    }

    /**
     * Also the inner step of invokeStepTwice30, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice36() {
        repeatStep03();
        repeatStep03();
    }

    public void invokeStepTwice37() {
        runTaskFortyNine();
        runTaskFortyNine();
    }

    public void invokeStepTwice38() {
        repeatStep68();
        repeatStep68();
    }

    public void invokeStepTwice39() {
        runTaskOne();
        runTaskOne();
    }

    public void invokeStepTwice40() {
        repeatStep54();
        repeatStep54();
    }

    public void invokeStepTwice41() {
        runTaskEightyThree();
        runTaskEightyThree();
    }

    public void invokeStepTwice42() {
        repeatStep31();
        repeatStep31();
    }

    public void invokeStepTwice43() {
        repeatStep66();
        repeatStep66();
    }

    public void invokeStepTwice44() {
        repeatStep55();
        repeatStep55();
    }

    public void invokeStepTwice45() {
        runTask59();
        runTask59();
    }

    public void invokeStepTwice46() {
        repeatStep35();
        repeatStep35();
    }

    /**
     * Also the inner step of invokeStepTwice21, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice47() {
        repeatStep56();
        repeatStep56();
    }

    public void invokeStepTwice48() {
        runTaskTwentyOne();
        runTaskTwentyOne();
    }

    public void invokeStepTwice49() {
        repeatStep57();
        repeatStep57();
    }

    public void invokeStepTwice50() {
        repeatStep58();
        repeatStep58();
    }

    public void invokeStepTwice51() {
        repeatStep59();
        repeatStep59();
    }

    /**
     * Also the inner step of invokeStepTwice75, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice52() {
        runTask99();
        runTask99();
    }

    public void invokeStepTwice53() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void invokeStepTwice54() {
        repeatStep60();
        repeatStep60();
    }

    public void invokeStepTwice55() {
        runTask91();
        runTask91();
    }

    public void invokeStepTwice56() {
        repeatStep61();
        repeatStep61();
    }

    public void invokeStepTwice57() {
        runTask06();
        runTask06();
    }

    public void invokeStepTwice58() {
        runTaskFive();
        runTaskFive();
    }

    /**
     * Also the inner step of invokeStepTwice68, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice59() {
        repeatStep18();
        repeatStep18();
    }

    public void invokeStepTwice60() {
        repeatStep21();
        repeatStep21();
    }

    /**
     * Also the inner step of invokeStepTwice12, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice61() {
        runTask72();
        runTask72();
    }

    public void invokeStepTwice62() {
        runTask86();
        runTask86();
    }

    /**
     * Also the inner step of invokeStepTwice22, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice63() {
        repeatStep62();
        repeatStep62();
    }

    public void invokeStepTwice64() {
        repeatStep13();
        repeatStep13();
    }

    public void invokeStepTwice65() {
        repeatStep63();
        repeatStep63();
    }

    public void invokeStepTwice66() {
        runTaskSixtySix();
        runTaskSixtySix();
    }

    public void invokeStepTwice67() {
        repeatStep19();
        repeatStep19();
    }

    public void invokeStepTwice68() {
        invokeStepTwice59();
        invokeStepTwice59();
    }

    public void invokeStepTwice69() {
        runTaskTwelve();
        runTaskTwelve();
    }

    public void invokeStepTwice70() {
        runTaskThirtyFive();
        runTaskThirtyFive();
    }

    public void invokeStepTwice71() {
        repeatStep64();
        repeatStep64();
    }

    public void invokeStepTwice72() {
        runTaskSeventyNine();
        runTaskSeventyNine();
    }

    public void invokeStepTwice73() {
        runTask90();
        runTask90();
    }

    public void invokeStepTwice74() {
        runTask93();
        runTask93();
    }

    public void invokeStepTwice75() {
        invokeStepTwice52();
        invokeStepTwice52();
    }

    public void invokeStepTwice76() {
        repeatStep65();
        repeatStep65();
    }

    public void invokeStepTwice77() {
        runTask66();
        runTask66();
    }

    public void invokeStepTwice78() {
        repeatStep67();
        repeatStep67();
    }

    public void invokeStepTwice79() {
        runTask98();
        runTask98();
    }

    public void invokeStepTwice80() {
        repeatStep69();
        repeatStep69();
    }

    public void invokeStepTwice81() {
        repeatStep70();
        repeatStep70();
    }

    public void invokeStepTwice82() {
        runTask26();
        runTask26();
    }

    public void invokeStepTwice83() {
        repeatStep71();
        repeatStep71();
    }

    public void invokeStepTwice84() {
        repeatStep72();
        repeatStep72();
    }

    /**
     * Also the inner step of invokeStepTwice01, so editing it changes that method's run count
     * twice over.
     */
    public void invokeStepTwice85() {
        runTask31();
        runTask31();
    }

    public void invokeStepTwice86() {
        runTask53();
        runTask53();
    }

    public void invokeStepTwice87() {
        runTask75();
        runTask75();
    }
}
