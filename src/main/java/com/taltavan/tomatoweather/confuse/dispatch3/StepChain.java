/*
 * Fans calls out through wrapper methods: each runTwiceStep or runDispatchStep method calls one
 * target twice, and every path ends at the empty-bodied methods at the bottom of the class. Most
 * wrappers call such a leaf directly, so that leaf runs twice per outer call. Where a wrapper
 * calls another wrapper, the counts multiply, giving four or eight leaf calls. There are no
 * fields, parameters or return values, so calls share no state and their order carries no data. No
 * wrapper leads back to itself, so every call finishes after a bounded depth of nesting.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each public method calls one other step twice in a row; the steps chain into one another.
public class StepChain {

    /**
     * runOpeningStep has an empty body, so this call pair has no effect unless a subclass
     * overrides runOpeningStep, in which case the override runs twice.
     */
    public void runTwiceStep01() {
        runOpeningStep();
        runOpeningStep();
    }

    /**
     * This goes through runTwiceStep07, which itself calls idleHook056 twice, so one call here
     * runs idleHook056 four times (2 × 2).
     */
    public void runTwiceStep02() {
        runTwiceStep07();
        runTwiceStep07();
    }

    public void runTwiceStep03() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTwiceStep04() {
        idleHook150();
        idleHook150();
    }

    public void runTwiceStep05() {
        runStepTwice61();
        runStepTwice61();
    }

    public void runTwiceStep06() {
        invokeTwice332();
        invokeTwice332();
    }

    /**
     * Besides being public, this is the inner link for runTwiceStep02, so any change here is
     * doubled again when reached through that method.
     */
    public void runTwiceStep07() {
        idleHook056();
        idleHook056();
    }

    public void runTwiceStep08() {
        relayTwice68();
        relayTwice68();
    }

    public void runTwiceStep09() {
        runCycle32();
        runCycle32();
    }

    public void runTwiceStep10() {
        runStepTwice87();
        runStepTwice87();
    }

    public void runTwiceStep11() {
        idleHook153();
        idleHook153();
    }

    public void runTwiceStep12() {
        runStepTwice40();
        runStepTwice40();
    }

    public void runTwiceStep13() {
        idleHook029();
        idleHook029();
    }

    public void runTwiceStep14() {
        idleHook084();
        idleHook084();
    }

    public void runTwiceStep15() {
        invokeTwice312();
        invokeTwice312();
    }

    public void runTwiceStep16() {
        invokeTwice032();
        invokeTwice032();
    }

    /**
     * This keeps the same two-call pattern as the runTwiceStep methods; idleHook088 runs twice.
     */
    public void runDispatchStep01() {
        idleHook088();
        idleHook088();
    }

    public void runTwiceStep18() {
        runStepTwice58();
        runStepTwice58();
    }

    /**
     * Chains through runTwiceStep39, so idleHook113 runs four times per call here.
     */
    public void runTwiceStep19() {
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep20() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTwiceStep21() {
        runStepTwice27();
        runStepTwice27();
    }

    public void runTwiceStep22() {
        relayTwice74();
        relayTwice74();
    }

    public void runTwiceStep23() {
        idleHook122();
        idleHook122();
    }

    public void runTwiceStep24() {
        invokeStepTwice09();
        invokeStepTwice09();
    }

    public void runTwiceStep25() {
        runStepTwice22();
        runStepTwice22();
    }

    public void runTwiceStep26() {
        idleHook114();
        idleHook114();
    }

    public void runTwiceStep27() {
        idleHook144();
        idleHook144();
    }

    public void runTwiceStep28() {
        invokeTwice78();
        invokeTwice78();
    }

    public void runTwiceStep29() {
        relayTwice49();
        relayTwice49();
    }

    public void runTwiceStep30() {
        runCycle56();
        runCycle56();
    }

    /**
     * Chains through runTwiceStep12, so runStepTwice40 runs four times per call here.
     */
    public void runTwiceStep31() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep32() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTwiceStep33() {
        runCycle99();
        runCycle99();
    }

    public void runTwiceStep34() {
        invokeTwice082();
        invokeTwice082();
    }

    /**
     * Chains through runTwiceStep82, so invokeStepTwice18 runs four times per call here.
     */
    public void runTwiceStep35() {
        runTwiceStep82();
        runTwiceStep82();
    }

    public void runTwiceStep36() {
        idleHook127();
        idleHook127();
    }

    public void runTwiceStep37() {
        relayTwice26();
        relayTwice26();
    }

    public void runTwiceStep38() {
        invokeStepTwice35();
        invokeStepTwice35();
    }

    public void runTwiceStep39() {
        idleHook113();
        idleHook113();
    }

    public void runTwiceStep40() {
        idleHook165();
        idleHook165();
    }

    /**
     * Chains through runTwiceStep58, so idleHook120 runs four times per call here.
     */
    public void runTwiceStep41() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep42() {
        relayTwice13();
        relayTwice13();
    }

    public void runTwiceStep43() {
        runStepTwice17();
        runStepTwice17();
    }

    /**
     * One of the deepest paths: runTwiceStep59 calls runTwiceStep67, which calls invokeTwice292,
     * so each call here runs invokeTwice292 eight times (2 × 2 × 2).
     */
    public void runTwiceStep44() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * Chains through runTwiceStep14, so idleHook084 runs four times per call here.
     */
    public void runTwiceStep45() {
        runTwiceStep14();
        runTwiceStep14();
    }

    /**
     * Chains through runTwiceStep15, so invokeTwice312 runs four times per call. This method is
     * also the middle link for runTwiceStep71.
     */
    public void runTwiceStep46() {
        runTwiceStep15();
        runTwiceStep15();
    }

    public void runTwiceStep47() {
        runStepTwice79();
        runStepTwice79();
    }

    public void runTwiceStep48() {
        invokeTwice652();
        invokeTwice652();
    }

    public void runTwiceStep49() {
        runCycle06();
        runCycle06();
    }

    public void runTwiceStep50() {
        relayTwice71();
        relayTwice71();
    }

    public void runTwiceStep51() {
        idleHook108();
        idleHook108();
    }

    public void runTwiceStep52() {
        idleHook051();
        idleHook051();
    }

    /**
     * Chains through runTwiceStep61, so runCycle25 runs four times per call here.
     */
    public void runTwiceStep53() {
        runTwiceStep61();
        runTwiceStep61();
    }

    public void runTwiceStep54() {
        runStepTwice69();
        runStepTwice69();
    }

    /**
     * This follows the same pattern as runDispatchStep01, with idleHook066 run twice.
     */
    public void runDispatchStep02() {
        idleHook066();
        idleHook066();
    }

    public void runTwiceStep56() {
        invokeStepTwice44();
        invokeStepTwice44();
    }

    public void runTwiceStep57() {
        idleHook105();
        idleHook105();
    }

    public void runTwiceStep58() {
        idleHook120();
        idleHook120();
    }

    /**
     * This is the middle link between runTwiceStep44 and runTwiceStep67. A call here runs
     * invokeTwice292 four times.
     */
    public void runTwiceStep59() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void runTwiceStep60() {
        runCycle88();
        runCycle88();
    }

    public void runTwiceStep61() {
        runCycle25();
        runCycle25();
    }

    public void runTwiceStep62() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTwiceStep63() {
        idleHook055();
        idleHook055();
    }

    public void runTwiceStep64() {
        runCycle78();
        runCycle78();
    }

    public void runTwiceStep65() {
        invokeTwice182();
        invokeTwice182();
    }

    public void runTwiceStep66() {
        idleHook069();
        idleHook069();
    }

    public void runTwiceStep67() {
        invokeTwice292();
        invokeTwice292();
    }

    public void runTwiceStep68() {
        invokeTwice272();
        invokeTwice272();
    }

    /**
     * Three wrappers deep: runTwiceStep79 calls runTwiceStep65, which calls invokeTwice182, so one
     * call here gives eight invokeTwice182 calls.
     */
    public void runTwiceStep69() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runTwiceStep70() {
        invokeTwice18();
        invokeTwice18();
    }

    /**
     * Three wrappers deep: runTwiceStep46 calls runTwiceStep15, which calls invokeTwice312, so one
     * call here gives eight invokeTwice312 calls.
     */
    public void runTwiceStep71() {
        runTwiceStep46();
        runTwiceStep46();
    }

    /**
     * Chains through runTwiceStep43, so runStepTwice17 runs four times per call here.
     */
    public void runTwiceStep72() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep73() {
        invokeTwice84();
        invokeTwice84();
    }

    public void runTwiceStep74() {
        invokeTwice062();
        invokeTwice062();
    }

    public void runTwiceStep75() {
        relayTwice32();
        relayTwice32();
    }

    public void runTwiceStep76() {
        runCycle105();
        runCycle105();
    }

    public void runTwiceStep77() {
        idleHook148();
        idleHook148();
    }

    public void runTwiceStep78() {
        runStepTwice06();
        runStepTwice06();
    }

    /**
     * This is the middle link between runTwiceStep69 and runTwiceStep65. A call here runs
     * invokeTwice182 four times.
     */
    public void runTwiceStep79() {
        runTwiceStep65();
        runTwiceStep65();
    }

    /**
     * Chains through runTwiceStep84, so runCycle15 runs four times per call here.
     */
    public void runTwiceStep80() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void runTwiceStep81() {
        invokeTwice302();
        invokeTwice302();
    }

    public void runTwiceStep82() {
        invokeStepTwice18();
        invokeStepTwice18();
    }

    public void runTwiceStep83() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTwiceStep84() {
        runCycle15();
        runCycle15();
    }

    public void runTwiceStep85() {
        invokeStepTwice81();
        invokeStepTwice81();
    }

    public void runTwiceStep86() {
        runStepTwice38();
        runStepTwice38();
    }

    public void runTwiceStep87() {
        relayTwice23();
        relayTwice23();
    }

    /**
     * The leaf methods start here. Each has an empty body and calls nothing, which is why every
     * chain stops at them. They are public and not final, so a subclass may override them; an
     * override is then run 2, 4 or 8 times per outer call, depending on the path above.
     */
    public void idleHook029() {}
    public void idleHook051() {}
    public void idleHook055() {}
    public void idleHook056() {}
    public void idleHook066() {}
    public void idleHook069() {}
    public void idleHook084() {}
    public void idleHook088() {}
    public void idleHook105() {}
    public void idleHook108() {}
    public void idleHook113() {}
    public void idleHook114() {}
    public void idleHook120() {}
    public void idleHook122() {}
    public void idleHook127() {}
    public void idleHook144() {}
    public void idleHook148() {}
    public void idleHook150() {}
    public void idleHook153() {}
    public void idleHook165() {}
    /**
     * These leaves are reached from wrappers such as runTwiceStep24 and runTwiceStep82. Despite
     * the "Twice" in their names, they call nothing themselves.
     */
    public void invokeStepTwice09() {}
    public void invokeStepTwice18() {}
    public void invokeStepTwice35() {}
    public void invokeStepTwice44() {}
    public void invokeStepTwice81() {}
    public void invokeTwice032() {}
    public void invokeTwice062() {}
    public void invokeTwice082() {}
    public void invokeTwice10() {}
    public void invokeTwice13() {}
    public void invokeTwice15() {}
    public void invokeTwice18() {}
    public void invokeTwice182() {}
    public void invokeTwice272() {}
    public void invokeTwice292() {}
    public void invokeTwice302() {}
    public void invokeTwice312() {}
    public void invokeTwice33() {}
    public void invokeTwice332() {}
    public void invokeTwice58() {}
    public void invokeTwice652() {}
    public void invokeTwice78() {}
    public void invokeTwice84() {}
    /**
     * The relayTwice leaves are likewise empty. Their "Twice" comes only from the wrapper that
     * calls them, for example runTwiceStep08 for relayTwice68.
     */
    public void relayTwice13() {}
    public void relayTwice23() {}
    public void relayTwice26() {}
    public void relayTwice32() {}
    public void relayTwice49() {}
    public void relayTwice68() {}
    public void relayTwice71() {}
    public void relayTwice74() {}
    /**
     * The runCycle leaves are empty too; none of them repeats or loops.
     */
    public void runCycle06() {}
    public void runCycle105() {}
    public void runCycle15() {}
    public void runCycle25() {}
    public void runCycle32() {}
    public void runCycle56() {}
    public void runCycle78() {}
    public void runCycle88() {}
    public void runCycle99() {}
    /**
     * runOpeningStep is reached only through runTwiceStep01 and has an empty body.
     */
    public void runOpeningStep() {}
    public void runStepTwice06() {}
    public void runStepTwice17() {}
    public void runStepTwice22() {}
    public void runStepTwice27() {}
    public void runStepTwice38() {}
    public void runStepTwice40() {}
    public void runStepTwice58() {}
    public void runStepTwice61() {}
    public void runStepTwice69() {}
    public void runStepTwice79() {}
    public void runStepTwice87() {}
}
