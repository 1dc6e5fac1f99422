package com.taltavan.tomatoweather.confuse.dispatch4;

// Holds methods that each call one other method twice, plus a long run of empty methods.
public class RepeatedCallDispatcher2 {

    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception leaves this method and the second call never runs. Each pairedCall method below
     * follows the same rule.
     */
    public void pairedCall01() {
        runDoubleCall79();
        runDoubleCall79();
    }

    public void pairedCall02() {
        runStepTwice58();
        runStepTwice58();
    }

    public void pairedCall03() {
        runStepTwice172();
        runStepTwice172();
    }

    public void pairedCall04() {
        runDoubleCall04();
        runDoubleCall04();
    }

    public void pairedCall05() {
        runStepTwice512();
        runStepTwice512();
    }

    public void pairedCall06() {
        runTwice32();
        runTwice32();
    }

    public void pairedCall07() {
        callTwice13();
        callTwice13();
    }

    public void pairedCall08() {
        runDoubleCall08();
        runDoubleCall08();
    }

    /**
     * emptyStub106 has an empty body, so both calls return at once and this method changes no
     * state. Giving that stub a body makes it run twice per call here.
     */
    public void pairedCall09() {
        emptyStub106();
        emptyStub106();
    }

    public void pairedCall10() {
        runStepTwice352();
        runStepTwice352();
    }

    public void pairedCall11() {
        runStepTwice552();
        runStepTwice552();
    }

    public void pairedCall12() {
        runDoubleCall12();
        runDoubleCall12();
    }

    public void pairedCall13() {
        runStepTwice802();
        runStepTwice802();
    }

    public void pairedCall14() {
        runTwice76();
        runTwice76();
    }

    /**
     * emptyStub083 is empty, so this pair has no effect. Any body later added to that stub runs
     * twice for each call of this method.
     */
    public void pairedCall15() {
        emptyStub083();
        emptyStub083();
    }

    public void pairedCall16() {
        runDoubleCall16();
        runDoubleCall16();
    }

    public void pairedCall17() {
        runDoubleCall17();
        runDoubleCall17();
    }

    public void pairedCall18() {
        runDoubleCall66();
        runDoubleCall66();
    }

    public void pairedCall19() {
        runTwice11();
        runTwice11();
    }

    public void pairedCall20() {
        runDoubleCall20();
        runDoubleCall20();
    }

    /**
     * emptyStub008 is empty, so this method does nothing. Work added to that stub runs twice here,
     * so it must tolerate being repeated back to back.
     */
    public void pairedCall21() {
        emptyStub008();
        emptyStub008();
    }

    public void pairedCall22() {
        runDoubleCall22();
        runDoubleCall22();
    }

    /**
     * Each emptyStub method takes no arguments, touches no fields and returns at once. Calling one
     * any number of times, in any order, is the same as not calling it.
     */
    public void emptyStub001() {
    }

    public void emptyStub002() {
    }

    public void emptyStub003() {
    }

    public void emptyStub004() {
    }

    public void emptyStub005() {
    }

    public void emptyStub006() {
    }

    public void emptyStub007() {
    }

    /**
     * pairedCall21 calls this twice in a row. A body added here runs two times per call of
     * pairedCall21.
     */
    public void emptyStub008() {
    }

    public void emptyStub009() {
    }

    public void emptyStub010() {
    }

    public void emptyStub011() {
    }

    public void emptyStub012() {
    }

    public void emptyStub013() {
    }

    public void emptyStub014() {
    }

    public void emptyStub015() {
    }

    public void emptyStub016() {
    }

    public void emptyStub017() {
    }

    public void emptyStub018() {
    }

    public void emptyStub019() {
    }

    public void emptyStub020() {
    }

    public void emptyStub021() {
    }

    public void emptyStub022() {
    }

    public void emptyStub023() {
    }

    public void emptyStub024() {
    }

    public void emptyStub025() {
    }

    public void emptyStub026() {
    }

    public void emptyStub027() {
    }

    public void emptyStub028() {
    }

    public void emptyStub029() {
    }

    public void emptyStub030() {
    }

    public void emptyStub031() {
    }

    public void emptyStub032() {
    }

    public void emptyStub033() {
    }

    public void emptyStub034() {
    }

    public void emptyStub035() {
    }

    public void emptyStub036() {
    }

    public void emptyStub037() {
    }

    public void emptyStub038() {
    }

    public void emptyStub039() {
    }

    public void emptyStub040() {
    }

    public void emptyStub041() {
    }

    public void emptyStub042() {
    }

    public void emptyStub043() {
    }

    public void emptyStub044() {
    }

    public void emptyStub045() {
    }

    public void emptyStub046() {
    }

    public void emptyStub047() {
    }

    public void emptyStub048() {
    }

    public void emptyStub049() {
    }

    public void emptyStub050() {
    }

    public void emptyStub051() {
    }

    public void emptyStub052() {
    }

    public void emptyStub053() {
    }

    public void emptyStub054() {
    }

    public void emptyStub055() {
    }

    public void emptyStub056() {
    }

    public void emptyStub057() {
    }

    public void emptyStub058() {
    }

    public void emptyStub059() {
    }

    public void emptyStub060() {
    }

    public void emptyStub061() {
    }

    public void emptyStub062() {
    }

    public void emptyStub063() {
    }

    public void emptyStub064() {
    }

    public void emptyStub065() {
    }

    public void emptyStub066() {
    }

    public void emptyStub067() {
    }

    public void emptyStub068() {
    }

    public void emptyStub069() {
    }

    public void emptyStub070() {
    }

    public void emptyStub071() {
    }

    public void emptyStub072() {
    }

    public void emptyStub073() {
    }

    public void emptyStub074() {
    }

    public void emptyStub075() {
    }

    public void emptyStub076() {
    }

    public void emptyStub077() {
    }

    public void emptyStub078() {
    }

    public void emptyStub079() {
    }

    public void emptyStub080() {
    }

    public void emptyStub081() {
    }

    public void emptyStub082() {
    }

    /**
     * pairedCall15 calls this twice in a row. A body added here runs two times per call of
     * pairedCall15.
     */
    public void emptyStub083() {
    }

    public void emptyStub084() {
    }

    public void emptyStub085() {
    }

    public void emptyStub086() {
    }

    public void emptyStub087() {
    }

    public void emptyStub088() {
    }

    public void emptyStub089() {
    }

    public void emptyStub090() {
    }

    public void emptyStub091() {
    }

    public void emptyStub092() {
    }

    public void emptyStub093() {
    }

    public void emptyStub094() {
    }

    public void emptyStub095() {
    }

    public void emptyStub096() {
    }

    public void emptyStub097() {
    }

    public void emptyStub098() {
    }

    public void emptyStub099() {
    }

    public void emptyStub100() {
    }

    public void emptyStub101() {
    }

    public void emptyStub102() {
    }

    public void emptyStub103() {
    }

    public void emptyStub104() {
    }

    public void emptyStub105() {
    }

    /**
     * pairedCall09 calls this twice in a row. A body added here runs two times per call of
     * pairedCall09.
     */
    public void emptyStub106() {
    }

    public void emptyStub107() {
    }

    public void emptyStub108() {
    }

    public void emptyStub109() {
    }

    public void emptyStub110() {
    }

    public void emptyStub111() {
    }

    public void emptyStub112() {
    }

    public void emptyStub113() {
    }

    public void emptyStub114() {
    }

    public void emptyStub115() {
    }

    public void emptyStub116() {
    }

    public void emptyStub117() {
    }

    public void emptyStub118() {
    }

    public void emptyStub119() {
    }

    public void emptyStub120() {
    }

    public void emptyStub121() {
    }

    public void emptyStub122() {
    }

    public void emptyStub123() {
    }

    public void emptyStub124() {
    }

    public void emptyStub125() {
    }

    public void emptyStub126() {
    }

    public void emptyStub127() {
    }

    public void emptyStub128() {
    }

    public void emptyStub129() {
    }

    public void emptyStub130() {
    }

    public void emptyStub131() {
    }

    public void emptyStub132() {
    }

    public void emptyStub133() {
    }

    public void emptyStub134() {
    }

    public void emptyStub135() {
    }

    public void emptyStub136() {
    }

    public void emptyStub137() {
    }

    public void emptyStub138() {
    }

    public void emptyStub139() {
    }

    public void emptyStub140() {
    }

    public void emptyStub141() {
    }

    public void emptyStub142() {
    }

    public void emptyStub143() {
    }

    public void emptyStub144() {
    }

    public void emptyStub145() {
    }

    public void emptyStub146() {
    }

    public void emptyStub147() {
    }

    public void emptyStub148() {
    }

    public void emptyStub149() {
    }

    public void emptyStub150() {
    }

    public void emptyStub151() {
    }

    public void emptyStub152() {
    }

    public void emptyStub153() {
    }

    public void emptyStub154() {
    }

    public void emptyStub155() {
    }

    public void emptyStub156() {
    }

    public void emptyStub157() {
    }

    public void emptyStub158() {
    }

    public void emptyStub159() {
    }

    public void emptyStub160() {
    }

    public void emptyStub161() {
    }

    public void emptyStub162() {
    }

    public void emptyStub163() {
    }

    public void emptyStub164() {
    }

    public void emptyStub165() {
    }

    public void emptyStub166() {
    }

    public void emptyStub167() {
    }

    public void emptyStub168() {
    }

    public void emptyStub169() {
    }

    public void emptyStub170() {
    }

    public void emptyStub171() {
    }

    public void emptyStub172() {
    }

    public void emptyStub173() {
    }

    public void emptyStub174() {
    }

    public void emptyStub175() {
    }

    public void emptyStub176() {
    }

    public void emptyStub177() {
    }

    public void emptyStub178() {
    }

    public void emptyStub179() {
    }

    public void emptyStub180() {
    }
}
