/*
 * Builds a tree of no-argument void calls: each method with a body calls one member twice in a
 * row, and the chains end in methods with empty bodies. Control goes down depth-first, because the
 * first call returns before the second starts, so a method that sits k links above an empty method
 * runs it 2^k times. No method takes an argument or touches a field, so a call's only effect is
 * how many nested calls it makes and how deep they go. The inner class ChainLinkCalls adds its own
 * callers and empty methods, and some of its callers reach back into the enclosing instance.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Declares no fields and no constructor, so the default constructor is the only one and every
 * instance behaves the same. Calls from several threads at once share no state here.
 */
public class CallRepeater {

    /**
     * Two levels down, chainStep69 calls runPass39 twice, so one call here runs runPass39 2 × 2 =
     * 4 times. ChainLinkCalls.repeatCall21 calls this twice, for 8 runs.
     */
    public void invokeTwice01() {
        // The second call starts only after the first has returned. If the first throws, the
        // second never runs and the exception leaves this method unchanged.
        chainStep69();
        chainStep69();
    }

    public void invokeTwice02() {
        forwardStep01();
        forwardStep01();
    }

    /**
     * Reaches forwardStep10 through invokeTwice25, which calls it twice, so one call here gives 2
     * × 2 = 4 runs of forwardStep10.
     */
    public void invokeTwice03() {
        invokeTwice25();
        invokeTwice25();
    }

    /**
     * Three doublings deep: invokeTwice03 twice, each calling invokeTwice25 twice, each calling
     * forwardStep10 twice, gives 8 runs. repeatCall61 doubles this again to 16.
     */
    public void invokeTwice04() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice05() {
        forwardStep02();
        forwardStep02();
    }

    /**
     * relayTwice78 calls forwardTwice78 twice, so one call here runs it 4 times.
     * ChainLinkCalls.repeatCall22 calls this twice, for 8.
     */
    public void invokeTwice06() {
        relayTwice78();
        relayTwice78();
    }

    /**
     * relayTwice54 calls forwardTwice54 twice, giving 4 runs per call. invokeTwice17 raises that
     * to 8, and repeatCall72, above invokeTwice17, to 16.
     */
    public void invokeTwice07() {
        relayTwice54();
        relayTwice54();
    }

    /**
     * Goes through relayCallTwice65 to delegateStep32, giving 4 runs. relayCallTwice44 stacks a
     * doubling on top (8), and ChainLinkCalls.repeatCall13 stacks another (16).
     */
    public void invokeTwice08() {
        relayCallTwice65();
        relayCallTwice65();
    }

    public void invokeTwice09() {
        runPass27();
        runPass27();
    }

    public void invokeTwice10() {
        // invokeTwice64 is declared further down the class. Java resolves calls to methods of the
        // same class regardless of where they are declared, so moving members around does not
        // change what runs.
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice11() {
        forwardStep03();
        forwardStep03();
    }

    public void invokeTwice12() {
        forwardStep04();
        forwardStep04();
    }

    public void invokeTwice13() {
        forwardStep05();
        forwardStep05();
    }

    public void invokeTwice14() {
        forwardStep06();
        forwardStep06();
    }

    public void invokeTwice15() {
        forwardStep07();
        forwardStep07();
    }

    public void invokeTwice16() {
        forwardStep08();
        forwardStep08();
    }

    public void invokeTwice17() {
        invokeTwice07();
        invokeTwice07();
    }

    /**
     * A four-level chain: invokeTwice55, then relayTwice03, then relayTwice45, then runPass44.
     * Each level doubles the count, so one call here runs runPass44 16 times.
     */
    public void invokeTwice18() {
        invokeTwice55();
        invokeTwice55();
    }

    public void invokeTwice19() {
        relayTwice01();
        relayTwice01();
    }

    public void invokeTwice20() {
        runPass29();
        runPass29();
    }

    public void invokeTwice21() {
        runPass60();
        runPass60();
    }

    public void invokeTwice22() {
        invokeTwice76();
        invokeTwice76();
    }

    public void invokeTwice23() {
        forwardStep09();
        forwardStep09();
    }

    /**
     * relayCallTwice83 calls invokeTwice26 twice, and invokeTwice26 calls forwardStep11 twice, so
     * one call here gives 8 runs. repeatCall78 calls this twice, for 16.
     */
    public void invokeTwice24() {
        relayCallTwice83();
        relayCallTwice83();
    }

    public void invokeTwice25() {
        forwardStep10();
        forwardStep10();
    }

    public void invokeTwice26() {
        forwardStep11();
        forwardStep11();
    }

    public void invokeTwice27() {
        forwardStep12();
        forwardStep12();
    }

    public void invokeTwice28() {
        chainStep07();
        chainStep07();
    }

    /**
     * invokeTwice74 calls runPass17 twice, giving 4 runs per call. relayTwice60 calls this twice
     * (8), and relayPair10 calls relayTwice60 twice (16).
     */
    public void invokeTwice29() {
        invokeTwice74();
        invokeTwice74();
    }

    /**
     * One of the deepest chains: chainStep48, relayTwice72, relayTwice77, relayTwice51,
     * relayTwice87, runPass47. That is 2^6 = 64 runs of runPass47 per call. chainStep42 raises
     * this to 128 and relayPair28 to 256.
     */
    public void invokeTwice30() {
        chainStep48();
        chainStep48();
    }

    public void invokeTwice31() {
        forwardStep13();
        forwardStep13();
    }

    /**
     * relayCallTwice21 calls relayCallTwice49 twice, and relayCallTwice49 calls delegateStep22
     * twice, so one call here gives 8 runs. repeatCall87 calls this twice (16), and repeatCall10
     * calls repeatCall87 twice (32).
     */
    public void invokeTwice32() {
        relayCallTwice21();
        relayCallTwice21();
    }

    /**
     * chainStep73 goes to relayTwice62, then invokeTwice31, then forwardStep13, so one call here
     * runs forwardStep13 16 times.
     */
    public void invokeTwice33() {
        chainStep73();
        chainStep73();
    }

    public void invokeTwice34() {
        forwardStep14();
        forwardStep14();
    }

    public void invokeTwice35() {
        forwardStep15();
        forwardStep15();
    }

    public void invokeTwice36() {
        runPass25();
        runPass25();
    }

    public void invokeTwice37() {
        forwardStep16();
        forwardStep16();
    }

    public void invokeTwice38() {
        forwardStep17();
        forwardStep17();
    }

    public void invokeTwice39() {
        forwardStep18();
        forwardStep18();
    }

    public void invokeTwice40() {
        forwardStep19();
        forwardStep19();
    }

    public void invokeTwice41() {
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice42() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * chainStep13 calls runPass13 twice, so this gives 4 runs. chainStep17 calls this twice (8),
     * and relayPair22 calls chainStep17 twice (16).
     */
    public void invokeTwice43() {
        chainStep13();
        chainStep13();
    }

    public void invokeTwice44() {
        forwardStep20();
        forwardStep20();
    }

    public void invokeTwice45() {
        forwardStep21();
        forwardStep21();
    }

    /**
     * chainStep19 calls relayCallTwice23, which calls delegateStep09, giving 8 runs.
     * relayCallTwice16, relayTwice71 and repeatCall18 each stack one more doubling above this,
     * reaching 64 from repeatCall18.
     */
    public void invokeTwice46() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice47() {
        forwardStep22();
        forwardStep22();
    }

    public void invokeTwice48() {
        forwardStep23();
        forwardStep23();
    }

    public void invokeTwice49() {
        forwardStep24();
        forwardStep24();
    }

    public void invokeTwice50() {
        forwardStep25();
        forwardStep25();
    }

    /**
     * relayTwice04 calls relayCallTwice43, which calls delegateStep18, so one call here gives 8
     * runs. ChainLinkCalls.repeatCall17 calls relayCallTwice43 directly, so it reaches
     * delegateStep18 by a shorter path, with 4 runs.
     */
    public void invokeTwice51() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * relayCallTwice74 calls relayCallTwice12, which calls delegateStep05, giving 8 runs.
     * invokeTwice83 calls this twice (16), and relayPair17 calls invokeTwice83 twice (32).
     */
    public void invokeTwice52() {
        relayCallTwice74();
        relayCallTwice74();
    }

    public void invokeTwice53() {
        runPass14();
        runPass14();
    }

    public void invokeTwice54() {
        forwardStep26();
        forwardStep26();
    }

    public void invokeTwice55() {
        relayTwice03();
        relayTwice03();
    }

    public void invokeTwice56() {
        forwardStep27();
        forwardStep27();
    }

    /**
     * chainStep06 calls runPass06 twice, so this gives 4 runs. relayCallTwice64 calls this twice,
     * for 8.
     */
    public void invokeTwice57() {
        chainStep06();
        chainStep06();
    }

    public void invokeTwice58() {
        forwardStep28();
        forwardStep28();
    }

    /**
     * relayCallTwice81 calls relayTwice41, which calls forwardTwice41, so one call here runs
     * forwardTwice41 8 times.
     */
    public void invokeTwice59() {
        relayCallTwice81();
        relayCallTwice81();
    }

    /**
     * relayTwice55 calls chainStep66, which calls relayCallTwice80, which calls delegateStep40.
     * Four doublings give 16 runs of delegateStep40 per call.
     */
    public void invokeTwice60() {
        relayTwice55();
        relayTwice55();
    }

    public void invokeTwice61() {
        forwardStep29();
        forwardStep29();
    }

    /**
     * chainStep11 calls runPass12 of this outer class, not the runPass12 declared inside
     * ChainLinkCalls, and gives 4 runs. ChainLinkCalls.repeatCall51 calls its own runPass12
     * instead.
     */
    public void invokeTwice62() {
        chainStep11();
        chainStep11();
    }

    public void invokeTwice63() {
        relayCallTwice78();
        relayCallTwice78();
    }

    public void invokeTwice64() {
        runPass82();
        runPass82();
    }

    public void invokeTwice65() {
        forwardStep30();
        forwardStep30();
    }

    public void invokeTwice66() {
        forwardStep31();
        forwardStep31();
    }

    public void invokeTwice67() {
        forwardStep32();
        forwardStep32();
    }

    /**
     * A five-level chain: chainStep60, relayCallTwice20, relayTwice61, chainStep72, runPass42. One
     * call here runs runPass42 2^5 = 32 times.
     */
    public void invokeTwice68() {
        chainStep60();
        chainStep60();
    }

    public void invokeTwice69() {
        forwardStep33();
        forwardStep33();
    }

    public void invokeTwice70() {
        forwardStep34();
        forwardStep34();
    }

    public void invokeTwice71() {
        runPass22();
        runPass22();
    }

    public void invokeTwice72() {
        forwardStep35();
        forwardStep35();
    }

    public void invokeTwice73() {
        relayCallTwice50();
        relayCallTwice50();
    }

    public void invokeTwice74() {
        runPass17();
        runPass17();
    }

    public void invokeTwice75() {
        forwardStep36();
        forwardStep36();
    }

    public void invokeTwice76() {
        forwardStep37();
        forwardStep37();
    }

    public void invokeTwice77() {
        forwardStep38();
        forwardStep38();
    }

    /**
     * relayCallTwice38 calls invokeTwice44, which calls forwardStep20, so one call here gives 8
     * runs of forwardStep20.
     */
    public void invokeTwice78() {
        relayCallTwice38();
        relayCallTwice38();
    }

    /**
     * chainStep47 calls relayCallTwice42, which calls delegateStep17, giving 8 runs. relayTwice58
     * calls this twice (16), and relayPair06 calls relayTwice58 twice (32).
     */
    public void invokeTwice79() {
        chainStep47();
        chainStep47();
    }

    /**
     * runPass07 is also reached through chainStep07 from invokeTwice28, so any body later given to
     * runPass07 runs from both paths. Here it runs 2 times per call.
     */
    public void invokeTwice80() {
        runPass07();
        runPass07();
    }

    public void invokeTwice81() {
        relayCallTwice70();
        relayCallTwice70();
    }

    /**
     * chainStep16 calls runPass15 twice, so this gives 4 runs. chainStep18 calls this twice (8),
     * and relayTwice57 calls chainStep18 twice (16).
     */
    public void invokeTwice82() {
        chainStep16();
        chainStep16();
    }

    public void invokeTwice83() {
        invokeTwice52();
        invokeTwice52();
    }

    public void invokeTwice84() {
        forwardStep39();
        forwardStep39();
    }

    public void invokeTwice85() {
        chainStep74();
        chainStep74();
    }

    public void invokeTwice86() {
        forwardStep40();
        forwardStep40();
    }

    public void invokeTwice87() {
        forwardStep41();
        forwardStep41();
    }

    /**
     * invokeTwice05 calls forwardStep02 twice, so one call here runs it 4 times. relayTwice29
     * calls this twice, for 8.
     */
    public void invokeTwice88() {
        invokeTwice05();
        invokeTwice05();
    }

    // One section of a larger class that forwards each call twice; the members it calls
    // but does not declare are declared in other sections.
    public void relayCallTwice01() {
        // delegateStep01 runs 2 times per call here. relayTwice82 calls this twice (4),
        // repeatCall37 calls relayTwice82 twice (8), and repeatCall38 calls repeatCall37 twice
        // (16).
        delegateStep01();
        delegateStep01();
    }

    public void relayCallTwice02() {
        delegateStep02();
        delegateStep02();
    }

    public void relayCallTwice03() {
        delegateStep03();
        delegateStep03();
    }

    /**
     * chainStep32 calls runPass19 twice, so this gives 4 runs. repeatCall83 calls runPass19
     * directly, so runPass19 has callers at two depths.
     */
    public void relayCallTwice04() {
        chainStep32();
        chainStep32();
    }

    /**
     * relayCallTwice13 calls chainStep53, which calls runPass27, so one call here gives 8 runs.
     * relayCallTwice84 raises this to 16, and relayTwice76, above relayCallTwice84, to 32.
     */
    public void relayCallTwice05() {
        relayCallTwice13();
        relayCallTwice13();
    }

    public void relayCallTwice06() {
        invokeTwice13();
        invokeTwice13();
    }

    /**
     * chainStep21 calls runPass04 twice, giving 4 runs. relayCallTwice68 calls this twice (8), and
     * relayCallTwice77 calls relayCallTwice68 twice (16).
     */
    public void relayCallTwice07() {
        chainStep21();
        chainStep21();
    }

    public void relayCallTwice08() {
        delegateStep04();
        delegateStep04();
    }

    /**
     * chainStep44 calls chainStep31, which calls runPass31, so one call here runs runPass31 8
     * times.
     */
    public void relayCallTwice09() {
        chainStep44();
        chainStep44();
    }

    /**
     * chainStep49 calls runPass25 twice, giving 4 runs, and repeatCall85 doubles that to 8.
     * invokeTwice36 also calls runPass25 directly.
     */
    public void relayCallTwice10() {
        chainStep49();
        chainStep49();
    }

    public void relayCallTwice11() {
        relayTwice25();
        relayTwice25();
    }

    public void relayCallTwice12() {
        delegateStep05();
        delegateStep05();
    }

    public void relayCallTwice13() {
        chainStep53();
        chainStep53();
    }

    public void relayCallTwice14() {
        runPass80();
        runPass80();
    }

    public void relayCallTwice15() {
        delegateStep06();
        delegateStep06();
    }

    public void relayCallTwice16() {
        invokeTwice46();
        invokeTwice46();
    }

    public void relayCallTwice17() {
        invokeTwice02();
        invokeTwice02();
    }

    /**
     * chainStep20 calls runPass64 twice, giving 4 runs. relayPair29 calls this twice, for 8.
     */
    public void relayCallTwice18() {
        chainStep20();
        chainStep20();
    }

    public void relayCallTwice19() {
        delegateStep07();
        delegateStep07();
    }

    public void relayCallTwice20() {
        relayTwice61();
        relayTwice61();
    }

    public void relayCallTwice21() {
        relayCallTwice49();
        relayCallTwice49();
    }

    public void relayCallTwice22() {
        delegateStep08();
        delegateStep08();
    }

    public void relayCallTwice23() {
        delegateStep09();
        delegateStep09();
    }

    public void relayCallTwice24() {
        delegateStep10();
        delegateStep10();
    }

    /**
     * chainStep70 calls runPass40 twice, giving 4 runs. relayCallTwice41 calls this twice (8), and
     * ChainLinkCalls.repeatCall78 calls relayCallTwice41 twice (16).
     */
    public void relayCallTwice25() {
        chainStep70();
        chainStep70();
    }

    public void relayCallTwice26() {
        delegateStep11();
        delegateStep11();
    }

    /**
     * relayTwice18 calls relayCallTwice26, which calls delegateStep11, so one call here gives 8
     * runs. chainStep55 doubles this to 16, and relayTwice59, above chainStep55, to 32.
     */
    public void relayCallTwice27() {
        relayTwice18();
        relayTwice18();
    }

    public void relayCallTwice28() {
        delegateStep12();
        delegateStep12();
    }

    public void relayCallTwice29() {
        runPass09();
        runPass09();
    }

    public void relayCallTwice30() {
        runPass62();
        runPass62();
    }

    public void relayCallTwice31() {
        delegateStep13();
        delegateStep13();
    }

    /**
     * relayCallTwice45 calls invokeTwice11, which calls forwardStep03, giving 8 runs. chainStep30
     * raises this to 16, ChainLinkCalls.repeatCall14 to 32, and ChainLinkCalls.repeatCall19 to 64.
     */
    public void relayCallTwice32() {
        relayCallTwice45();
        relayCallTwice45();
    }

    /**
     * relayCallTwice56 calls delegateStep26 twice, so this gives 4 runs. The outer repeatCall01
     * calls this twice, for 8.
     */
    public void relayCallTwice33() {
        relayCallTwice56();
        relayCallTwice56();
    }

    public void relayCallTwice34() {
        delegateStep14();
        delegateStep14();
    }

    public void relayCallTwice35() {
        delegateStep15();
        delegateStep15();
    }

    public void relayCallTwice36() {
        delegateStep16();
        delegateStep16();
    }

    public void relayCallTwice37() {
        relayCallTwice82();
        relayCallTwice82();
    }

    public void relayCallTwice38() {
        invokeTwice44();
        invokeTwice44();
    }

    public void relayCallTwice39() {
        chainStep41();
        chainStep41();
    }

    /**
     * relayTwice46 calls chainStep23, which calls runPass16, giving 8 runs. The outer repeatCall23
     * doubles this to 16, and repeatCall82, above repeatCall23, to 32.
     */
    public void relayCallTwice40() {
        relayTwice46();
        relayTwice46();
    }

    public void relayCallTwice41() {
        relayCallTwice25();
        relayCallTwice25();
    }

    public void relayCallTwice42() {
        delegateStep17();
        delegateStep17();
    }

    public void relayCallTwice43() {
        delegateStep18();
        delegateStep18();
    }

    public void relayCallTwice44() {
        invokeTwice08();
        invokeTwice08();
    }

    public void relayCallTwice45() {
        invokeTwice11();
        invokeTwice11();
    }

    public void relayCallTwice46() {
        delegateStep19();
        delegateStep19();
    }

    public void relayCallTwice47() {
        delegateStep20();
        delegateStep20();
    }

    public void relayCallTwice48() {
        delegateStep21();
        delegateStep21();
    }

    public void relayCallTwice49() {
        delegateStep22();
        delegateStep22();
    }

    public void relayCallTwice50() {
        delegateStep23();
        delegateStep23();
    }

    public void relayCallTwice51() {
        delegateStep24();
        delegateStep24();
    }

    /**
     * relayTwice08 calls chainStep02, which calls the outer runPass02, so this gives 8 runs.
     * ChainLinkCalls.repeatCall23 reaches this and still ends in the outer runPass02, because the
     * chain leaves the inner class at this method.
     */
    public void relayCallTwice52() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * chainStep56 calls chainStep43, which calls runPass22, giving 8 runs. invokeTwice71 calls
     * runPass22 directly, so runPass22 has callers at two depths.
     */
    public void relayCallTwice53() {
        chainStep56();
        chainStep56();
    }

    /**
     * relayTwice37 calls relayTwice83, which calls forwardTwice83, so one call here gives 8 runs
     * of forwardTwice83.
     */
    public void relayCallTwice54() {
        relayTwice37();
        relayTwice37();
    }

    public void relayCallTwice55() {
        delegateStep25();
        delegateStep25();
    }

    public void relayCallTwice56() {
        delegateStep26();
        delegateStep26();
    }

    public void relayCallTwice57() {
        delegateStep27();
        delegateStep27();
    }

    public void relayCallTwice58() {
        delegateStep28();
        delegateStep28();
    }

    /**
     * chainStep88 calls chainStep54, which calls runPass28, giving 8 runs. The outer repeatCall32
     * calls runPass28 directly, for 2.
     */
    public void relayCallTwice59() {
        chainStep88();
        chainStep88();
    }

    public void relayCallTwice60() {
        delegateStep29();
        delegateStep29();
    }

    public void relayCallTwice61() {
        delegateStep30();
        delegateStep30();
    }

    public void relayCallTwice62() {
        delegateStep31();
        delegateStep31();
    }

    /**
     * relayTwice38 calls forwardTwice38 twice, giving 4 runs. The outer repeatCall03 calls this
     * twice, for 8.
     */
    public void relayCallTwice63() {
        relayTwice38();
        relayTwice38();
    }

    public void relayCallTwice64() {
        invokeTwice57();
        invokeTwice57();
    }

    public void relayCallTwice65() {
        delegateStep32();
        delegateStep32();
    }

    public void relayCallTwice66() {
        delegateStep33();
        delegateStep33();
    }

    public void relayCallTwice67() {
        runPass87();
        runPass87();
    }

    public void relayCallTwice68() {
        relayCallTwice07();
        relayCallTwice07();
    }

    /**
     * runPass01 runs 2 times per call here. relayTwice70 calls this twice (4), and
     * ChainLinkCalls.repeatCall64 calls relayTwice70 twice (8). runPass01 is also reached from
     * chainStep01.
     */
    public void relayCallTwice69() {
        runPass01();
        runPass01();
    }

    public void relayCallTwice70() {
        delegateStep34();
        delegateStep34();
    }

    public void relayCallTwice71() {
        delegateStep35();
        delegateStep35();
    }

    /**
     * chainStep12 calls relayCallTwice48, which calls delegateStep21, giving 8 runs. The outer
     * repeatCall13 calls this twice, for 16.
     */
    public void relayCallTwice72() {
        chainStep12();
        chainStep12();
    }

    public void relayCallTwice73() {
        delegateStep36();
        delegateStep36();
    }

    /**
     * relayCallTwice12 calls delegateStep05 twice, so this gives 4 runs, and invokeTwice52 doubles
     * it to 8.
     */
    public void relayCallTwice74() {
        relayCallTwice12();
        relayCallTwice12();
    }

    public void relayCallTwice75() {
        relayCallTwice29();
        relayCallTwice29();
    }

    public void relayCallTwice76() {
        delegateStep37();
        delegateStep37();
    }

    public void relayCallTwice77() {
        relayCallTwice68();
        relayCallTwice68();
    }

    public void relayCallTwice78() {
        delegateStep38();
        delegateStep38();
    }

    public void relayCallTwice79() {
        delegateStep39();
        delegateStep39();
    }

    public void relayCallTwice80() {
        delegateStep40();
        delegateStep40();
    }

    public void relayCallTwice81() {
        relayTwice41();
        relayTwice41();
    }

    public void relayCallTwice82() {
        delegateStep41();
        delegateStep41();
    }

    public void relayCallTwice83() {
        invokeTwice26();
        invokeTwice26();
    }

    /**
     * relayCallTwice05 gives 8 runs of runPass27, so one call here gives 16. relayTwice76 calls
     * this twice, for 32.
     */
    public void relayCallTwice84() {
        relayCallTwice05();
        relayCallTwice05();
    }

    public void relayCallTwice85() {
        invokeTwice34();
        invokeTwice34();
    }

    public void relayCallTwice86() {
        delegateStep42();
        delegateStep42();
    }

    /**
     * chainStep78 calls runPass45 twice, giving 4 runs. relayPair21 calls runPass45 directly, for
     * 2.
     */
    public void relayCallTwice87() {
        chainStep78();
        chainStep78();
    }

    // Part 4 of 8 of the class CallRepeater. It holds small methods that each call one member twice;
    // the members called here but not declared here are declared in the other parts.
    public void repeatCall01() {
		// relayCallTwice33 calls relayCallTwice56, which calls delegateStep26, giving 8 runs.
		// ChainLinkCalls declares its own repeatCall01, and calls written inside it resolve to
		// that one, so they never reach this method.
		relayCallTwice33();
        relayCallTwice33();
    }

    public void repeatCall02() {
		runPass85();
        runPass85();
    }

    public void repeatCall03() {
		relayCallTwice63();
        relayCallTwice63();
    }

    /**
     * relayTwice63 calls forwardTwice63 twice, so one call here runs it 4 times.
     */
    public void repeatCall04() {
		relayTwice63();
        relayTwice63();
    }

    /**
     * chainStep28 calls chainStep14, which calls runPass14, giving 8 runs. repeatCall08 calls this
     * twice (16). invokeTwice53 also calls runPass14 directly.
     */
    public void repeatCall05() {
		chainStep28();
        chainStep28();
    }

    /**
     * chainStep79 calls chainStep87, which calls chainStep34, which calls runPass20, so one call
     * here gives 2^4 = 16 runs.
     */
    public void repeatCall06() {
		chainStep79();
        chainStep79();
    }

    public void repeatCall07() {
		doubleCall01();
        doubleCall01();
    }

    public void repeatCall08() {
		repeatCall05();
        repeatCall05();
    }

    public void repeatCall09() {
		doubleCall02();
        doubleCall02();
    }

    /**
     * repeatCall87 leads to invokeTwice32, relayCallTwice21, relayCallTwice49 and then
     * delegateStep22, so one call here gives 2^5 = 32 runs of delegateStep22.
     */
    public void repeatCall10() {
		repeatCall87();
        repeatCall87();
    }

    public void repeatCall11() {
		doubleCall03();
        doubleCall03();
    }

    public void repeatCall12() {
		doubleCall04();
        doubleCall04();
    }

    public void repeatCall13() {
		relayCallTwice72();
        relayCallTwice72();
    }

    public void repeatCall14() {
		doubleCall05();
        doubleCall05();
    }

    /**
     * relayTwice53 calls chainStep37, which calls chainStep22, which calls runPass11, giving 16
     * runs per call.
     */
    public void repeatCall15() {
		relayTwice53();
        relayTwice53();
    }

    public void repeatCall16() {
		relayTwice66();
        relayTwice66();
    }

    public void repeatCall17() {
		relayCallTwice19();
        relayCallTwice19();
    }

    public void repeatCall18() {
		relayTwice71();
        relayTwice71();
    }

    public void repeatCall19() {
		relayCallTwice02();
        relayCallTwice02();
    }

    public void repeatCall20() {
		runPass77();
        runPass77();
    }

    public void repeatCall21() {
		relayTwice73();
        relayTwice73();
    }

    public void repeatCall22() {
		doubleCall06();
        doubleCall06();
    }

    public void repeatCall23() {
		relayCallTwice40();
        relayCallTwice40();
    }

    /**
     * repeatCall62 calls doubleCall21 twice, so this gives 4 runs. ChainLinkCalls.repeatCall79
     * also calls a repeatCall62, but it resolves to the inner one, which ends in chainLink30.
     */
    public void repeatCall24() {
		repeatCall62();
        repeatCall62();
    }

    /**
     * chainStep77 calls chainStep38, which calls invokeTwice50, which calls forwardStep25, giving
     * 16 runs of forwardStep25 per call.
     */
    public void repeatCall25() {
		chainStep77();
        chainStep77();
    }

    public void repeatCall26() {
		doubleCall07();
        doubleCall07();
    }

    public void repeatCall27() {
		invokeTwice15();
        invokeTwice15();
    }

    public void repeatCall28() {
		doubleCall08();
        doubleCall08();
    }

    public void repeatCall29() {
		runPass41();
        runPass41();
    }

    public void repeatCall30() {
		doubleCall09();
        doubleCall09();
    }

    /**
     * relayTwice17 calls relayTwice02, which calls forwardTwice02, so one call here gives 8 runs.
     */
    public void repeatCall31() {
		relayTwice17();
        relayTwice17();
    }

    public void repeatCall32() {
		runPass28();
        runPass28();
    }

    public void repeatCall33() {
		runPass68();
        runPass68();
    }

    public void repeatCall34() {
		relayTwice21();
        relayTwice21();
    }

    /**
     * chainStep68 calls chainStep45, which calls runPass23, giving 8 runs per call.
     */
    public void repeatCall35() {
		chainStep68();
        chainStep68();
    }

    public void repeatCall36() {
		relayCallTwice11();
        relayCallTwice11();
    }

    /**
     * relayTwice82 calls relayCallTwice01, which calls delegateStep01, giving 8 runs. repeatCall38
     * calls this twice, for 16. ChainLinkCalls.repeatCall05 calls the inner repeatCall37, not this
     * one.
     */
    public void repeatCall37() {
		relayTwice82();
        relayTwice82();
    }

    public void repeatCall38() {
		repeatCall37();
        repeatCall37();
    }

    public void repeatCall39() {
		relayTwice28();
        relayTwice28();
    }

    public void repeatCall40() {
		doubleCall10();
        doubleCall10();
    }

    public void repeatCall41() {
		doubleCall11();
        doubleCall11();
    }

    public void repeatCall42() {
		doubleCall12();
        doubleCall12();
    }

    public void repeatCall43() {
		doubleCall13();
        doubleCall13();
    }

    public void repeatCall44() {
		doubleCall14();
        doubleCall14();
    }

    /**
     * repeatCall86 calls doubleCall30 twice, so one call here runs doubleCall30 4 times.
     */
    public void repeatCall45() {
		repeatCall86();
        repeatCall86();
    }

    public void repeatCall46() {
		doubleCall15();
        doubleCall15();
    }

    public void repeatCall47() {
		relayTwice86();
        relayTwice86();
    }

    public void repeatCall48() {
		doubleCall16();
        doubleCall16();
    }

    public void repeatCall49() {
		relayTwice19();
        relayTwice19();
    }

    public void repeatCall50() {
		invokeTwice38();
        invokeTwice38();
    }

    public void repeatCall51() {
		doubleCall17();
        doubleCall17();
    }

    /**
     * chainStep64 calls chainStep76, which calls chainStep82, which calls runPass35, giving 16
     * runs per call.
     */
    public void repeatCall52() {
		chainStep64();
        chainStep64();
    }

    public void repeatCall53() {
		doubleCall18();
        doubleCall18();
    }

    public void repeatCall54() {
		doubleCall19();
        doubleCall19();
    }

    /**
     * repeatCall40 calls doubleCall10 twice, so this gives 4 runs of doubleCall10.
     */
    public void repeatCall55() {
		repeatCall40();
        repeatCall40();
    }

    public void repeatCall56() {
		relayCallTwice55();
        relayCallTwice55();
    }

    public void repeatCall57() {
		invokeTwice72();
        invokeTwice72();
    }

    /**
     * relayTwice11 calls chainStep15, which calls relayTwice35, which calls forwardTwice35, giving
     * 16 runs per call.
     */
    public void repeatCall58() {
		relayTwice11();
        relayTwice11();
    }

    public void repeatCall59() {
		doubleCall20();
        doubleCall20();
    }

    public void repeatCall60() {
		relayTwice64();
        relayTwice64();
    }

    /**
     * Shares its chain with invokeTwice04, invokeTwice03 and invokeTwice25, ending in
     * forwardStep10, so one call here gives 16 runs.
     */
    public void repeatCall61() {
		invokeTwice04();
        invokeTwice04();
    }

    public void repeatCall62() {
		doubleCall21();
        doubleCall21();
    }

    public void repeatCall63() {
		doubleCall22();
        doubleCall22();
    }

    public void repeatCall64() {
		runPass51();
        runPass51();
    }

    public void repeatCall65() {
		doubleCall23();
        doubleCall23();
    }

    public void repeatCall66() {
		doubleCall24();
        doubleCall24();
    }

    /**
     * relayTwice36 calls relayCallTwice28, which calls delegateStep12, giving 8 runs per call.
     */
    public void repeatCall67() {
		relayTwice36();
        relayTwice36();
    }

    public void repeatCall68() {
		doubleCall25();
        doubleCall25();
    }

    public void repeatCall69() {
		relayTwice52();
        relayTwice52();
    }

    public void repeatCall70() {
		runPass84();
        runPass84();
    }

    public void repeatCall71() {
		doubleCall26();
        doubleCall26();
    }

    /**
     * invokeTwice17 calls invokeTwice07, which calls relayTwice54, which calls forwardTwice54, so
     * one call here gives 16 runs.
     */
    public void repeatCall72() {
		invokeTwice17();
        invokeTwice17();
    }

    public void repeatCall73() {
		invokeTwice69();
        invokeTwice69();
    }

    public void repeatCall74() {
		doubleCall27();
        doubleCall27();
    }

    public void repeatCall75() {
		doubleCall28();
        doubleCall28();
    }

    public void repeatCall76() {
		doubleCall29();
        doubleCall29();
    }

    /**
     * repeatCall84 calls chainStep36, which calls the outer runPass21, giving 8 runs.
     * ChainLinkCalls.repeatCall57 calls the inner runPass21 instead.
     */
    public void repeatCall77() {
		repeatCall84();
        repeatCall84();
    }

    public void repeatCall78() {
		invokeTwice24();
        invokeTwice24();
    }

    public void repeatCall79() {
		invokeTwice48();
        invokeTwice48();
    }

    public void repeatCall80() {
		runPass52();
        runPass52();
    }

    public void repeatCall81() {
		relayCallTwice67();
        relayCallTwice67();
    }

    /**
     * repeatCall23 goes to relayCallTwice40, relayTwice46, chainStep23 and then runPass16, so one
     * call here gives 2^5 = 32 runs.
     */
    public void repeatCall82() {
		repeatCall23();
        repeatCall23();
    }

    public void repeatCall83() {
		runPass19();
        runPass19();
    }

    public void repeatCall84() {
		chainStep36();
        chainStep36();
    }

    public void repeatCall85() {
		relayCallTwice10();
        relayCallTwice10();
    }

    public void repeatCall86() {
		doubleCall30();
        doubleCall30();
    }

    /**
     * invokeTwice32 gives 8 runs of delegateStep22, so this gives 16. repeatCall10 calls this
     * twice, for 32.
     */
    public void repeatCall87() {
		invokeTwice32();
        invokeTwice32();
    }

    // No-argument methods that each invoke a target method twice in a row.
    public void relayTwice01() {
        // forwardTwice01 runs 2 times per call here. invokeTwice19 calls this twice (4), and
        // ChainLinkCalls.repeatCall39 calls invokeTwice19 twice (8).
        forwardTwice01();
        forwardTwice01();
    }

    public void relayTwice02() {
        forwardTwice02();
        forwardTwice02();
    }

    /**
     * relayTwice45 calls runPass44 twice, so this gives 4 runs, and invokeTwice55 doubles it to 8.
     */
    public void relayTwice03() {
        relayTwice45();
        relayTwice45();
    }

    public void relayTwice04() {
        relayCallTwice43();
        relayCallTwice43();
    }

    /**
     * chainStep80 calls relayCallTwice86, which calls delegateStep42, giving 8 runs.
     * ChainLinkCalls.repeatCall20 calls this twice through the enclosing instance, for 16.
     */
    public void relayTwice05() {
        chainStep80();
        chainStep80();
    }

    public void relayTwice06() {
        forwardTwice06();
        forwardTwice06();
    }

    /**
     * chainStep39 calls relayCallTwice58, which calls delegateStep28, giving 8 runs per call.
     */
    public void relayTwice07() {
        chainStep39();
        chainStep39();
    }

    public void relayTwice08() {
        chainStep02();
        chainStep02();
    }

    public void relayTwice09() {
        forwardTwice09();
        forwardTwice09();
    }

    public void relayTwice10() {
        relayTwice74();
        relayTwice74();
    }

    /**
     * chainStep15 calls relayTwice35, which calls forwardTwice35, so one call here gives 8 runs.
     */
    public void relayTwice11() {
        chainStep15();
        chainStep15();
    }

    public void relayTwice12() {
        forwardTwice12();
        forwardTwice12();
    }

    public void relayTwice13() {
        invokeTwice23();
        invokeTwice23();
    }

    /**
     * relayTwice24 calls relayTwice20, which calls forwardTwice20, giving 8 runs.
     * ChainLinkCalls.repeatCall63 calls this twice, for 16.
     */
    public void relayTwice14() {
        relayTwice24();
        relayTwice24();
    }

    public void relayTwice15() {
        invokeTwice86();
        invokeTwice86();
    }

    public void relayTwice16() {
        forwardTwice16();
        forwardTwice16();
    }

    public void relayTwice17() {
        relayTwice02();
        relayTwice02();
    }

    public void relayTwice18() {
        relayCallTwice26();
        relayCallTwice26();
    }

    public void relayTwice19() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice20() {
        forwardTwice20();
        forwardTwice20();
    }

    public void relayTwice21() {
        forwardTwice21();
        forwardTwice21();
    }

    /**
     * relayTwice15 calls invokeTwice86, which calls forwardStep40, so one call here gives 8 runs.
     */
    public void relayTwice22() {
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice23() {
        relayTwice12();
        relayTwice12();
    }

    public void relayTwice24() {
        relayTwice20();
        relayTwice20();
    }

    public void relayTwice25() {
        invokeTwice80();
        invokeTwice80();
    }

    public void relayTwice26() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice27() {
        forwardTwice27();
        forwardTwice27();
    }

    public void relayTwice28() {
        forwardTwice28();
        forwardTwice28();
    }

    public void relayTwice29() {
        invokeTwice88();
        invokeTwice88();
    }

    public void relayTwice30() {
        forwardTwice30();
        forwardTwice30();
    }

    /**
     * invokeTwice81 calls relayCallTwice70, which calls delegateStep34, giving 8 runs per call.
     */
    public void relayTwice31() {
        invokeTwice81();
        invokeTwice81();
    }

    /**
     * relayTwice40 calls runPass39 twice, giving 4 runs. runPass39 is also reached through
     * chainStep69 from invokeTwice01.
     */
    public void relayTwice32() {
        relayTwice40();
        relayTwice40();
    }

    public void relayTwice33() {
        forwardTwice33();
        forwardTwice33();
    }

    public void relayTwice34() {
        forwardTwice34();
        forwardTwice34();
    }

    public void relayTwice35() {
        forwardTwice35();
        forwardTwice35();
    }

    public void relayTwice36() {
        relayCallTwice28();
        relayCallTwice28();
    }

    public void relayTwice37() {
        relayTwice83();
        relayTwice83();
    }

    public void relayTwice38() {
        forwardTwice38();
        forwardTwice38();
    }

    public void relayTwice39() {
        runPass50();
        runPass50();
    }

    public void relayTwice40() {
        runPass39();
        runPass39();
    }

    public void relayTwice41() {
        forwardTwice41();
        forwardTwice41();
    }

    public void relayTwice42() {
        chainStep84();
        chainStep84();
    }

    public void relayTwice43() {
        forwardTwice43();
        forwardTwice43();
    }

    public void relayTwice44() {
        forwardTwice44();
        forwardTwice44();
    }

    public void relayTwice45() {
        runPass44();
        runPass44();
    }

    public void relayTwice46() {
        chainStep23();
        chainStep23();
    }

    public void relayTwice47() {
        forwardTwice47();
        forwardTwice47();
    }

    public void relayTwice48() {
        runPass88();
        runPass88();
    }

    public void relayTwice49() {
        runPass34();
        runPass34();
    }

    public void relayTwice50() {
        relayCallTwice30();
        relayCallTwice30();
    }

    /**
     * relayTwice87 calls runPass47 twice, so this gives 4 runs. chainStep83 calls runPass47
     * directly, for 2.
     */
    public void relayTwice51() {
        relayTwice87();
        relayTwice87();
    }

    public void relayTwice52() {
        forwardTwice52();
        forwardTwice52();
    }

    public void relayTwice53() {
        chainStep37();
        chainStep37();
    }

    public void relayTwice54() {
        forwardTwice54();
        forwardTwice54();
    }

    public void relayTwice55() {
        chainStep66();
        chainStep66();
    }

    public void relayTwice56() {
        forwardTwice56();
        forwardTwice56();
    }

    public void relayTwice57() {
        chainStep18();
        chainStep18();
    }

    public void relayTwice58() {
        invokeTwice79();
        invokeTwice79();
    }

    public void relayTwice59() {
        chainStep55();
        chainStep55();
    }

    public void relayTwice60() {
        invokeTwice29();
        invokeTwice29();
    }

    public void relayTwice61() {
        chainStep72();
        chainStep72();
    }

    public void relayTwice62() {
        invokeTwice31();
        invokeTwice31();
    }

    public void relayTwice63() {
        forwardTwice63();
        forwardTwice63();
    }

    public void relayTwice64() {
        runPass63();
        runPass63();
    }

    public void relayTwice65() {
        chainStep24();
        chainStep24();
    }

    public void relayTwice66() {
        runPass73();
        runPass73();
    }

    public void relayTwice67() {
        forwardTwice67();
        forwardTwice67();
    }

    public void relayTwice68() {
        chainStep67();
        chainStep67();
    }

    public void relayTwice69() {
        forwardTwice69();
        forwardTwice69();
    }

    public void relayTwice70() {
        relayCallTwice69();
        relayCallTwice69();
    }

    public void relayTwice71() {
        relayCallTwice16();
        relayCallTwice16();
    }

    /**
     * relayTwice77 gives 8 runs of runPass47 through relayTwice51 and relayTwice87, so one call
     * here gives 16.
     */
    public void relayTwice72() {
        relayTwice77();
        relayTwice77();
    }

    public void relayTwice73() {
        forwardTwice73();
        forwardTwice73();
    }

    public void relayTwice74() {
        forwardTwice74();
        forwardTwice74();
    }

    public void relayTwice75() {
        forwardTwice75();
        forwardTwice75();
    }

    /**
     * relayCallTwice84 gives 16 runs of runPass27, so one call here gives 32.
     */
    public void relayTwice76() {
        relayCallTwice84();
        relayCallTwice84();
    }

    public void relayTwice77() {
        relayTwice51();
        relayTwice51();
    }

    public void relayTwice78() {
        forwardTwice78();
        forwardTwice78();
    }

    public void relayTwice79() {
        chainStep50();
        chainStep50();
    }

    /**
     * invokeTwice67 calls forwardStep32 twice, giving 4 runs. ChainLinkCalls.repeatCall45 calls
     * this twice, for 8.
     */
    public void relayTwice80() {
        invokeTwice67();
        invokeTwice67();
    }

    public void relayTwice81() {
        relayCallTwice51();
        relayCallTwice51();
    }

    public void relayTwice82() {
        relayCallTwice01();
        relayCallTwice01();
    }

    public void relayTwice83() {
        forwardTwice83();
        forwardTwice83();
    }

    public void relayTwice84() {
        chainStep62();
        chainStep62();
    }

    public void relayTwice85() {
        forwardTwice85();
        forwardTwice85();
    }

    public void relayTwice86() {
        runPass79();
        runPass79();
    }

    public void relayTwice87() {
        runPass47();
        runPass47();
    }

    public void relayTwice88() {
        forwardTwice88();
        forwardTwice88();
    }

    // Its methods each call another method twice in a row.
    public void chainStep01() {
        // runPass01 runs 2 times per call here. chainStep61 calls this twice (4), and chainStep35
        // calls chainStep61 twice (8).
        runPass01();
        runPass01();
    }

    public void chainStep02() {
        runPass02();
        runPass02();
    }

    /**
     * chainStep10 calls runPass10 twice, so one call here gives 4 runs.
     */
    public void chainStep03() {
        chainStep10();
        chainStep10();
    }

    public void chainStep04() {
        runPass05();
        runPass05();
    }

    public void chainStep05() {
        runPass32();
        runPass32();
    }

    public void chainStep06() {
        runPass06();
        runPass06();
    }

    public void chainStep07() {
        runPass07();
        runPass07();
    }

    public void chainStep08() {
        runPass08();
        runPass08();
    }

    public void chainStep09() {
        runPass09();
        runPass09();
    }

    public void chainStep10() {
        runPass10();
        runPass10();
    }

    public void chainStep11() {
        runPass12();
        runPass12();
    }

    /**
     * relayCallTwice48 calls delegateStep21 twice, so this gives 4 runs, and relayCallTwice72
     * doubles it to 8.
     */
    public void chainStep12() {
        relayCallTwice48();
        relayCallTwice48();
    }

    public void chainStep13() {
        runPass13();
        runPass13();
    }

    public void chainStep14() {
        runPass14();
        runPass14();
    }

    public void chainStep15() {
        relayTwice35();
        relayTwice35();
    }

    public void chainStep16() {
        runPass15();
        runPass15();
    }

    /**
     * invokeTwice43 calls chainStep13, which calls runPass13, so one call here gives 8 runs.
     * relayPair22 calls this twice, for 16.
     */
    public void chainStep17() {
        invokeTwice43();
        invokeTwice43();
    }

    public void chainStep18() {
        invokeTwice82();
        invokeTwice82();
    }

    public void chainStep19() {
        relayCallTwice23();
        relayCallTwice23();
    }

    public void chainStep20() {
        runPass64();
        runPass64();
    }

    public void chainStep21() {
        runPass04();
        runPass04();
    }

    public void chainStep22() {
        runPass11();
        runPass11();
    }

    public void chainStep23() {
        runPass16();
        runPass16();
    }

    public void chainStep24() {
        runPass78();
        runPass78();
    }

    public void chainStep25() {
        runPass30();
        runPass30();
    }

    public void chainStep26() {
        relayTwice33();
        relayTwice33();
    }

    public void chainStep27() {
        runPass17();
        runPass17();
    }

    public void chainStep28() {
        chainStep14();
        chainStep14();
    }

    public void chainStep29() {
        runPass18();
        runPass18();
    }

    /**
     * relayCallTwice32 gives 8 runs of forwardStep03, so this gives 16.
     * ChainLinkCalls.repeatCall14 reaches this method through the enclosing instance.
     */
    public void chainStep30() {
        relayCallTwice32();
        relayCallTwice32();
    }

    public void chainStep31() {
        runPass31();
        runPass31();
    }

    public void chainStep32() {
        runPass19();
        runPass19();
    }

    public void chainStep33() {
        chainStep46();
        chainStep46();
    }

    public void chainStep34() {
        runPass20();
        runPass20();
    }

    public void chainStep35() {
        chainStep61();
        chainStep61();
    }

    public void chainStep36() {
        runPass21();
        runPass21();
    }

    public void chainStep37() {
        chainStep22();
        chainStep22();
    }

    public void chainStep38() {
        invokeTwice50();
        invokeTwice50();
    }

    public void chainStep39() {
        relayCallTwice58();
        relayCallTwice58();
    }

    public void chainStep40() {
        relayCallTwice14();
        relayCallTwice14();
    }

    public void chainStep41() {
        runPass56();
        runPass56();
    }

    /**
     * invokeTwice30 gives 64 runs of runPass47, so one call here gives 128. relayPair28 calls this
     * twice, for 256.
     */
    public void chainStep42() {
        invokeTwice30();
        invokeTwice30();
    }

    public void chainStep43() {
        runPass22();
        runPass22();
    }

    public void chainStep44() {
        chainStep31();
        chainStep31();
    }

    public void chainStep45() {
        runPass23();
        runPass23();
    }

    public void chainStep46() {
        runPass24();
        runPass24();
    }

    public void chainStep47() {
        relayCallTwice42();
        relayCallTwice42();
    }

    public void chainStep48() {
        relayTwice72();
        relayTwice72();
    }

    public void chainStep49() {
        runPass25();
        runPass25();
    }

    public void chainStep50() {
        runPass26();
        runPass26();
    }

    public void chainStep51() {
        invokeTwice40();
        invokeTwice40();
    }

    public void chainStep52() {
        runPass03();
        runPass03();
    }

    public void chainStep53() {
        runPass27();
        runPass27();
    }

    public void chainStep54() {
        runPass28();
        runPass28();
    }

    public void chainStep55() {
        relayCallTwice27();
        relayCallTwice27();
    }

    public void chainStep56() {
        chainStep43();
        chainStep43();
    }

    public void chainStep57() {
        runPass29();
        runPass29();
    }

    public void chainStep58() {
        runPass33();
        runPass33();
    }

    public void chainStep59() {
        runPass36();
        runPass36();
    }

    /**
     * relayCallTwice20 calls relayTwice61, which calls chainStep72, which calls runPass42, giving
     * 16 runs per call.
     */
    public void chainStep60() {
        relayCallTwice20();
        relayCallTwice20();
    }

    public void chainStep61() {
        chainStep01();
        chainStep01();
    }

    public void chainStep62() {
        runPass34();
        runPass34();
    }

    public void chainStep63() {
        runPass69();
        runPass69();
    }

    /**
     * chainStep76 calls chainStep82, which calls runPass35, giving 8 runs per call.
     */
    public void chainStep64() {
        chainStep76();
        chainStep76();
    }

    public void chainStep65() {
        runPass37();
        runPass37();
    }

    public void chainStep66() {
        relayCallTwice80();
        relayCallTwice80();
    }

    public void chainStep67() {
        runPass38();
        runPass38();
    }

    public void chainStep68() {
        chainStep45();
        chainStep45();
    }

    public void chainStep69() {
        runPass39();
        runPass39();
    }

    public void chainStep70() {
        runPass40();
        runPass40();
    }

    public void chainStep71() {
        runPass41();
        runPass41();
    }

    public void chainStep72() {
        runPass42();
        runPass42();
    }

    public void chainStep73() {
        relayTwice62();
        relayTwice62();
    }

    public void chainStep74() {
        runPass43();
        runPass43();
    }

    public void chainStep75() {
        runPass44();
        runPass44();
    }

    public void chainStep76() {
        chainStep82();
        chainStep82();
    }

    /**
     * chainStep38 calls invokeTwice50, which calls forwardStep25, so one call here gives 8 runs.
     */
    public void chainStep77() {
        chainStep38();
        chainStep38();
    }

    public void chainStep78() {
        runPass45();
        runPass45();
    }

    public void chainStep79() {
        chainStep87();
        chainStep87();
    }

    public void chainStep80() {
        relayCallTwice86();
        relayCallTwice86();
    }

    public void chainStep81() {
        runPass46();
        runPass46();
    }

    public void chainStep82() {
        runPass35();
        runPass35();
    }

    public void chainStep83() {
        runPass47();
        runPass47();
    }

    public void chainStep84() {
        runPass48();
        runPass48();
    }

    public void chainStep85() {
        invokeTwice61();
        invokeTwice61();
    }

    public void chainStep86() {
        relayCallTwice03();
        relayCallTwice03();
    }

    public void chainStep87() {
        chainStep34();
        chainStep34();
    }

    public void chainStep88() {
        chainStep54();
        chainStep54();
    }

    // A run of small pass-through methods that each repeat one call twice, plus a set of empty stubs.
    public void relayPair01() {
        // extA1 has an empty body, so one call here makes two calls that each return at once.
        extA1();
        extA1();
    }

    public void relayPair02() {
        extA2();
        extA2();
    }

    public void relayPair03() {
        invokeTwice63();
        invokeTwice63();
    }

    /**
     * relayPair32 calls stub082 twice, so this gives 4 runs. relayPair24 calls this twice, for 8.
     */
    public void relayPair04() {
        relayPair32();
        relayPair32();
    }

    public void relayPair05() {
        extA3();
        extA3();
    }

    public void relayPair06() {
        relayTwice58();
        relayTwice58();
    }

    public void relayPair07() {
        stub093();
        stub093();
    }

    public void relayPair08() {
        extA4();
        extA4();
    }

    public void relayPair09() {
        extA5();
        extA5();
    }

    public void relayPair10() {
        relayTwice60();
        relayTwice60();
    }

    public void relayPair11() {
        extA6();
        extA6();
    }

    public void relayPair12() {
        extA7();
        extA7();
    }

    public void relayPair13() {
        stub002();
        stub002();
    }

    public void relayPair14() {
        extA8();
        extA8();
    }

    /**
     * relayPair30 calls stub150 twice, so one call here runs stub150 4 times.
     */
    public void relayPair15() {
        relayPair30();
        relayPair30();
    }

    public void relayPair16() {
        invokeTwice65();
        invokeTwice65();
    }

    /**
     * invokeTwice83 gives 16 runs of delegateStep05, so one call here gives 32.
     */
    public void relayPair17() {
        invokeTwice83();
        invokeTwice83();
    }

    public void relayPair18() {
        extA9();
        extA9();
    }

    public void relayPair19() {
        extA10();
        extA10();
    }

    /**
     * runPass38 runs 2 times per call here. relayTwice68 reaches the same method through
     * chainStep67, for 4 runs.
     */
    public void relayPair20() {
        runPass38();
        runPass38();
    }

    public void relayPair21() {
        runPass45();
        runPass45();
    }

    public void relayPair22() {
        chainStep17();
        chainStep17();
    }

    public void relayPair23() {
        invokeTwice53();
        invokeTwice53();
    }

    public void relayPair24() {
        relayPair04();
        relayPair04();
    }

    public void relayPair25() {
        stub004();
        stub004();
    }

    public void relayPair26() {
        extA11();
        extA11();
    }

    public void relayPair27() {
        stub092();
        stub092();
    }

    /**
     * invokeTwice30 gives 64 runs of runPass47, and chainStep42 calls it twice, so one call here
     * gives 256. This is the largest count traced in this class.
     */
    public void relayPair28() {
        chainStep42();
        chainStep42();
    }

    public void relayPair29() {
        relayCallTwice18();
        relayCallTwice18();
    }

    public void relayPair30() {
        stub150();
        stub150();
    }

    public void relayPair31() {
        extA12();
        extA12();
    }

    public void relayPair32() {
        stub082();
        stub082();
    }

    /**
     * chainStep71 calls runPass41 twice, giving 4 runs. The outer repeatCall29 calls runPass41
     * directly, for 2.
     */
    public void relayPair33() {
        chainStep71();
        chainStep71();
    }

    /**
     * Empty body, so a call returns at once and changes nothing. The relayPair methods here call
     * stub002, stub004, stub082, stub092, stub093 and stub150.
     */
    public void stub001() {
    }

    /**
     * relayPair13 calls this twice.
     */
    public void stub002() {
    }

    public void stub003() {
    }

    /**
     * relayPair25 calls this twice.
     */
    public void stub004() {
    }

    public void stub005() {
    }

    public void stub006() {
    }

    public void stub007() {
    }

    public void stub008() {
    }

    public void stub009() {
    }

    public void stub010() {
    }

    public void stub011() {
    }

    public void stub012() {
    }

    public void stub013() {
    }

    public void stub014() {
    }

    public void stub015() {
    }

    public void stub016() {
    }

    public void stub017() {
    }

    public void stub018() {
    }

    public void stub019() {
    }

    public void stub020() {
    }

    public void stub021() {
    }

    public void stub022() {
    }

    public void stub023() {
    }

    public void stub024() {
    }

    public void stub025() {
    }

    public void stub026() {
    }

    public void stub027() {
    }

    public void stub028() {
    }

    public void stub029() {
    }

    public void stub030() {
    }

    public void stub031() {
    }

    public void stub032() {
    }

    public void stub033() {
    }

    public void stub034() {
    }

    public void stub035() {
    }

    public void stub036() {
    }

    public void stub037() {
    }

    public void stub038() {
    }

    public void stub039() {
    }

    public void stub040() {
    }

    public void stub041() {
    }

    public void stub042() {
    }

    public void stub043() {
    }

    public void stub044() {
    }

    public void stub045() {
    }

    public void stub046() {
    }

    public void stub047() {
    }

    public void stub048() {
    }

    public void stub049() {
    }

    public void stub050() {
    }

    public void stub051() {
    }

    public void stub052() {
    }

    public void stub053() {
    }

    public void stub054() {
    }

    public void stub055() {
    }

    public void stub056() {
    }

    public void stub057() {
    }

    public void stub058() {
    }

    public void stub059() {
    }

    public void stub060() {
    }

    public void stub061() {
    }

    public void stub062() {
    }

    public void stub063() {
    }

    public void stub064() {
    }

    public void stub065() {
    }

    public void stub066() {
    }

    public void stub067() {
    }

    public void stub068() {
    }

    public void stub069() {
    }

    public void stub070() {
    }

    public void stub071() {
    }

    public void stub072() {
    }

    public void stub073() {
    }

    public void stub074() {
    }

    public void stub075() {
    }

    public void stub076() {
    }

    public void stub077() {
    }

    public void stub078() {
    }

    public void stub079() {
    }

    public void stub080() {
    }

    public void stub081() {
    }

    /**
     * relayPair32 calls this twice, so relayPair04 leads to 4 runs and relayPair24 to 8.
     */
    public void stub082() {
    }

    public void stub083() {
    }

    public void stub084() {
    }

    public void stub085() {
    }

    public void stub086() {
    }

    public void stub087() {
    }

    public void stub088() {
    }

    public void stub089() {
    }

    public void stub090() {
    }

    public void stub091() {
    }

    /**
     * relayPair27 calls this twice.
     */
    public void stub092() {
    }

    /**
     * relayPair07 calls this twice.
     */
    public void stub093() {
    }

    public void stub094() {
    }

    public void stub095() {
    }

    public void stub096() {
    }

    public void stub097() {
    }

    public void stub098() {
    }

    public void stub099() {
    }

    public void stub100() {
    }

    public void stub101() {
    }

    public void stub102() {
    }

    public void stub103() {
    }

    public void stub104() {
    }

    public void stub105() {
    }

    public void stub106() {
    }

    public void stub107() {
    }

    public void stub108() {
    }

    public void stub109() {
    }

    public void stub110() {
    }

    public void stub111() {
    }

    public void stub112() {
    }

    public void stub113() {
    }

    public void stub114() {
    }

    public void stub115() {
    }

    public void stub116() {
    }

    public void stub117() {
    }

    public void stub118() {
    }

    public void stub119() {
    }

    public void stub120() {
    }

    public void stub121() {
    }

    public void stub122() {
    }

    public void stub123() {
    }

    public void stub124() {
    }

    public void stub125() {
    }

    public void stub126() {
    }

    public void stub127() {
    }

    public void stub128() {
    }

    public void stub129() {
    }

    public void stub130() {
    }

    public void stub131() {
    }

    public void stub132() {
    }

    public void stub133() {
    }

    public void stub134() {
    }

    public void stub135() {
    }

    public void stub136() {
    }

    public void stub137() {
    }

    public void stub138() {
    }

    public void stub139() {
    }

    public void stub140() {
    }

    public void stub141() {
    }

    public void stub142() {
    }

    public void stub143() {
    }

    public void stub144() {
    }

    public void stub145() {
    }

    public void stub146() {
    }

    public void stub147() {
    }

    public void stub148() {
    }

    public void stub149() {
    }

    /**
     * relayPair30 calls this twice, so relayPair15 leads to 4 runs.
     */
    public void stub150() {
    }

    public void stub151() {
    }

    public void stub152() {
    }

    public void stub153() {
    }

    public void stub154() {
    }

    // Methods that each invoke another member twice in a row.
    public class ChainLinkCalls {

        /**
         * ChainLinkCalls is a non-static inner class, so it is created through an enclosing
         * instance, as in outer.new ChainLinkCalls(). It declares its own repeatCall methods, so
         * any unqualified repeatCall call inside it resolves here and not to the outer ones. Calls
         * to names it does not declare, such as invokeTwice84, go to the enclosing CallRepeater.
         */
        public void repeatCall01() {
            chainLink01();
            chainLink01();
        }

        public void repeatCall02() {
            chainLink02();
            chainLink02();
        }

        public void repeatCall03() {
            chainLink03();
            chainLink03();
        }

        /**
         * Calls the runPass02 declared inside ChainLinkCalls, which shadows the outer one. Outer
         * methods such as chainStep02 still call the outer runPass02.
         */
        public void repeatCall04() {
            runPass02();
            runPass02();
        }

        /**
         * Resolves to the inner repeatCall37, which calls chainLink18 twice, giving 4 runs. The
         * outer repeatCall37 and its delegateStep01 chain are not reached.
         */
        public void repeatCall05() {
            repeatCall37();
            repeatCall37();
        }

        public void repeatCall06() {
            chainLink04();
            chainLink04();
        }

        public void repeatCall07() {
            chainLink05();
            chainLink05();
        }

        public void repeatCall08() {
            chainLink06();
            chainLink06();
        }

        /**
         * invokeTwice84 is not declared in ChainLinkCalls, so the call goes to the enclosing
         * instance, where it calls forwardStep39 twice, for 4 runs.
         */
        public void repeatCall09() {
            invokeTwice84();
            invokeTwice84();
        }

        public void repeatCall10() {
            invokeTwice77();
            invokeTwice77();
        }

        public void repeatCall11() {
            chainLink07();
            chainLink07();
        }

        public void repeatCall12() {
            chainLink08();
            chainLink08();
        }

        /**
         * relayCallTwice44 calls invokeTwice08, which calls relayCallTwice65, which calls
         * delegateStep32, so one call here gives 16 runs.
         */
        public void repeatCall13() {
            relayCallTwice44();
            relayCallTwice44();
        }

        /**
         * chainStep30 gives 16 runs of forwardStep03, so this gives 32. The inner repeatCall19
         * calls this twice, for 64.
         */
        public void repeatCall14() {
            chainStep30();
            chainStep30();
        }

        public void repeatCall15() {
            runPass74();
            runPass74();
        }

        public void repeatCall16() {
            chainLink09();
            chainLink09();
        }

        public void repeatCall17() {
            relayCallTwice43();
            relayCallTwice43();
        }

        public void repeatCall18() {
            runPass75();
            runPass75();
        }

        public void repeatCall19() {
            repeatCall14();
            repeatCall14();
        }

        /**
         * relayTwice05 gives 8 runs of delegateStep42, so one call here gives 16.
         */
        public void repeatCall20() {
            relayTwice05();
            relayTwice05();
        }

        /**
         * invokeTwice01 gives 4 runs of runPass39, so this gives 8. The inner repeatCall28 calls
         * this twice, for 16.
         */
        public void repeatCall21() {
            invokeTwice01();
            invokeTwice01();
        }

        public void repeatCall22() {
            invokeTwice06();
            invokeTwice06();
        }

        /**
         * relayCallTwice52 gives 8 runs of the outer runPass02, so this gives 16. The inner
         * runPass02 is not involved, because the chain runs through outer methods.
         */
        public void repeatCall23() {
            relayCallTwice52();
            relayCallTwice52();
        }

        /**
         * Resolves to the inner repeatCall01, which calls chainLink01 twice, giving 4 runs. The
         * outer repeatCall01 would instead give 8 runs of delegateStep26.
         */
        public void repeatCall24() {
            repeatCall01();
            repeatCall01();
        }

        public void repeatCall25() {
            invokeTwice47();
            invokeTwice47();
        }

        public void repeatCall26() {
            chainLink10();
            chainLink10();
        }

        public void repeatCall27() {
            chainLink11();
            chainLink11();
        }

        public void repeatCall28() {
            repeatCall21();
            repeatCall21();
        }

        /**
         * The inner repeatCall33 calls chainLink14 twice, so one call here gives 4 runs.
         */
        public void repeatCall29() {
            repeatCall33();
            repeatCall33();
        }

        public void repeatCall30() {
            chainLink12();
            chainLink12();
        }

        /**
         * The inner repeatCall53 calls invokeTwice36 on the enclosing instance, which calls
         * runPass25 twice, so this gives 8 runs.
         */
        public void repeatCall31() {
            repeatCall53();
            repeatCall53();
        }

        public void repeatCall32() {
            chainLink13();
            chainLink13();
        }

        public void repeatCall33() {
            chainLink14();
            chainLink14();
        }

        public void repeatCall34() {
            chainLink15();
            chainLink15();
        }

        public void repeatCall35() {
            chainLink16();
            chainLink16();
        }

        public void repeatCall36() {
            chainLink17();
            chainLink17();
        }

        public void repeatCall37() {
            chainLink18();
            chainLink18();
        }

        public void repeatCall38() {
            chainLink19();
            chainLink19();
        }

        public void repeatCall39() {
            invokeTwice19();
            invokeTwice19();
        }

        /**
         * The inner repeatCall25 calls invokeTwice47, which calls forwardStep22, giving 4 runs, so
         * this gives 8.
         */
        public void repeatCall40() {
            repeatCall25();
            repeatCall25();
        }

        public void repeatCall41() {
            invokeTwice58();
            invokeTwice58();
        }

        public void repeatCall42() {
            chainLink20();
            chainLink20();
        }

        public void repeatCall43() {
            invokeTwice54();
            invokeTwice54();
        }

        public void repeatCall44() {
            chainLink21();
            chainLink21();
        }

        public void repeatCall45() {
            relayTwice80();
            relayTwice80();
        }

        public void repeatCall46() {
            invokeTwice27();
            invokeTwice27();
        }

        public void repeatCall47() {
            chainLink22();
            chainLink22();
        }

        public void repeatCall48() {
            chainLink23();
            chainLink23();
        }

        public void repeatCall49() {
            invokeTwice22();
            invokeTwice22();
        }

        /**
         * The inner repeatCall34 calls chainLink15 twice, giving 4 runs per call.
         */
        public void repeatCall50() {
            repeatCall34();
            repeatCall34();
        }

        /**
         * Resolves to the inner runPass12, not the outer one that chainStep11 calls.
         */
        public void repeatCall51() {
            runPass12();
            runPass12();
        }

        public void repeatCall52() {
            relayCallTwice15();
            relayCallTwice15();
        }

        public void repeatCall53() {
            invokeTwice36();
            invokeTwice36();
        }

        public void repeatCall54() {
            chainLink24();
            chainLink24();
        }

        public void repeatCall55() {
            chainLink25();
            chainLink25();
        }

        public void repeatCall56() {
            chainLink26();
            chainLink26();
        }

        /**
         * Resolves to the inner runPass21. The outer runPass21 is reached from chainStep36.
         */
        public void repeatCall57() {
            runPass21();
            runPass21();
        }

        public void repeatCall58() {
            chainLink27();
            chainLink27();
        }

        public void repeatCall59() {
            chainLink28();
            chainLink28();
        }

        public void repeatCall60() {
            runPass70();
            runPass70();
        }

        public void repeatCall61() {
            chainLink29();
            chainLink29();
        }

        public void repeatCall62() {
            chainLink30();
            chainLink30();
        }

        public void repeatCall63() {
            relayTwice14();
            relayTwice14();
        }

        public void repeatCall64() {
            relayTwice70();
            relayTwice70();
        }

        /**
         * The inner repeatCall69 calls chainLink32 twice, so one call here gives 4 runs.
         */
        public void repeatCall65() {
            repeatCall69();
            repeatCall69();
        }

        public void repeatCall66() {
            chainLink31();
            chainLink31();
        }

        /**
         * runPass58 is declared in ChainLinkCalls and not in the enclosing class, so removing the
         * inner declaration would make this call fail to compile.
         */
        public void repeatCall67() {
            runPass58();
            runPass58();
        }

        /**
         * As with runPass58, runPass54 exists only in ChainLinkCalls here, so this call depends on
         * the inner declaration.
         */
        public void repeatCall68() {
            runPass54();
            runPass54();
        }

        public void repeatCall69() {
            chainLink32();
            chainLink32();
        }

        public void repeatCall70() {
            chainLink33();
            chainLink33();
        }

        public void repeatCall71() {
            chainLink34();
            chainLink34();
        }

        public void repeatCall72() {
            chainLink35();
            chainLink35();
        }

        public void repeatCall73() {
            relayTwice34();
            relayTwice34();
        }

        public void repeatCall74() {
            chainLink36();
            chainLink36();
        }

        public void repeatCall75() {
            relayCallTwice08();
            relayCallTwice08();
        }

        public void repeatCall76() {
            chainLink37();
            chainLink37();
        }

        public void repeatCall77() {
            chainLink38();
            chainLink38();
        }

        public void repeatCall78() {
            relayCallTwice41();
            relayCallTwice41();
        }

        /**
         * Resolves to the inner repeatCall62, which calls chainLink30 twice, giving 4 runs. The
         * outer repeatCall62 ends in doubleCall21 instead.
         */
        public void repeatCall79() {
            repeatCall62();
            repeatCall62();
        }

        public void repeatCall80() {
            chainLink39();
            chainLink39();
        }

        public void repeatCall81() {
            chainLink40();
            chainLink40();
        }

        public void repeatCall82() {
            chainLink41();
            chainLink41();
        }

        public void repeatCall83() {
            chainLink42();
            chainLink42();
        }

        public void repeatCall84() {
            chainLink43();
            chainLink43();
        }

        public void repeatCall85() {
            relayTwice39();
            relayTwice39();
        }

        /**
         * The inner repeatCall60 calls the inner runPass70 twice, so one call here gives 4 runs.
         */
        public void repeatCall86() {
            repeatCall60();
            repeatCall60();
        }

        public void repeatCall87() {
            chainLink44();
            chainLink44();
        }

        /**
         * These chainLink methods have empty bodies and are the end points of the inner repeatCall
         * chains. Giving one a body makes it run as many times as its callers' doublings produce.
         */
        public void chainLink01() {}
        public void chainLink02() {}
        public void chainLink03() {}
        public void chainLink04() {}
        public void chainLink05() {}
        public void chainLink06() {}
        public void chainLink07() {}
        public void chainLink08() {}
        public void chainLink09() {}
        public void chainLink10() {}
        public void chainLink11() {}
        public void chainLink12() {}
        public void chainLink13() {}
        public void chainLink14() {}
        public void chainLink15() {}
        public void chainLink16() {}
        public void chainLink17() {}
        public void chainLink18() {}
        public void chainLink19() {}
        public void chainLink20() {}
        public void chainLink21() {}
        public void chainLink22() {}
        public void chainLink23() {}
        public void chainLink24() {}
        public void chainLink25() {}
        public void chainLink26() {}
        public void chainLink27() {}
        public void chainLink28() {}
        public void chainLink29() {}
        public void chainLink30() {}
        public void chainLink31() {}
        public void chainLink32() {}
        public void chainLink33() {}
        public void chainLink34() {}
        public void chainLink35() {}
        public void chainLink36() {}
        public void chainLink37() {}
        public void chainLink38() {}
        public void chainLink39() {}
        public void chainLink40() {}
        public void chainLink41() {}
        public void chainLink42() {}
        public void chainLink43() {}
        public void chainLink44() {}
        /**
         * Shadows the outer runPass02 for calls written inside ChainLinkCalls. Outer methods are
         * unaffected, so two different runPass02 bodies can run during one program.
         */
        public void runPass02() {}
        public void runPass12() {}
        public void runPass21() {}
        /**
         * runPass54, runPass58, runPass70, runPass74 and runPass75 have no counterpart in the
         * enclosing class. The inner repeatCall methods that call them depend on these
         * declarations.
         */
        public void runPass54() {}
        public void runPass58() {}
        public void runPass70() {}
        public void runPass74() {}
        public void runPass75() {}
    }

    /**
     * Empty bodies, so each delegateStep call returns at once. For example, delegateStep22 runs 32
     * times for one call to the outer repeatCall10.
     */
    public void delegateStep01() {}
    public void delegateStep02() {}
    public void delegateStep03() {}
    public void delegateStep04() {}
    public void delegateStep05() {}
    public void delegateStep06() {}
    public void delegateStep07() {}
    public void delegateStep08() {}
    public void delegateStep09() {}
    public void delegateStep10() {}
    public void delegateStep11() {}
    public void delegateStep12() {}
    public void delegateStep13() {}
    public void delegateStep14() {}
    public void delegateStep15() {}
    public void delegateStep16() {}
    public void delegateStep17() {}
    public void delegateStep18() {}
    public void delegateStep19() {}
    public void delegateStep20() {}
    public void delegateStep21() {}
    public void delegateStep22() {}
    public void delegateStep23() {}
    public void delegateStep24() {}
    public void delegateStep25() {}
    public void delegateStep26() {}
    public void delegateStep27() {}
    public void delegateStep28() {}
    public void delegateStep29() {}
    public void delegateStep30() {}
    public void delegateStep31() {}
    public void delegateStep32() {}
    public void delegateStep33() {}
    public void delegateStep34() {}
    public void delegateStep35() {}
    public void delegateStep36() {}
    public void delegateStep37() {}
    public void delegateStep38() {}
    public void delegateStep39() {}
    public void delegateStep40() {}
    public void delegateStep41() {}
    public void delegateStep42() {}
    /**
     * Empty bodies, called by the outer repeatCall methods. For example, repeatCall07 calls
     * doubleCall01 twice.
     */
    public void doubleCall01() {}
    public void doubleCall02() {}
    public void doubleCall03() {}
    public void doubleCall04() {}
    public void doubleCall05() {}
    public void doubleCall06() {}
    public void doubleCall07() {}
    public void doubleCall08() {}
    public void doubleCall09() {}
    public void doubleCall10() {}
    public void doubleCall11() {}
    public void doubleCall12() {}
    public void doubleCall13() {}
    public void doubleCall14() {}
    public void doubleCall15() {}
    public void doubleCall16() {}
    public void doubleCall17() {}
    public void doubleCall18() {}
    public void doubleCall19() {}
    public void doubleCall20() {}
    /**
     * repeatCall62 calls this twice, and repeatCall24 calls repeatCall62 twice, so one call to
     * repeatCall24 runs it 4 times.
     */
    public void doubleCall21() {}
    public void doubleCall22() {}
    public void doubleCall23() {}
    public void doubleCall24() {}
    public void doubleCall25() {}
    public void doubleCall26() {}
    public void doubleCall27() {}
    public void doubleCall28() {}
    public void doubleCall29() {}
    /**
     * repeatCall86 calls this twice, and repeatCall45 calls repeatCall86 twice, so one call to
     * repeatCall45 gives 4 runs.
     */
    public void doubleCall30() {}
    /**
     * Empty bodies, each called twice by a relayPair method, for example extA1 by relayPair01. The
     * declaration order does not affect which method runs.
     */
    public void extA1() {}
    public void extA10() {}
    public void extA11() {}
    public void extA12() {}
    public void extA2() {}
    public void extA3() {}
    public void extA4() {}
    public void extA5() {}
    public void extA6() {}
    public void extA7() {}
    public void extA8() {}
    public void extA9() {}
    /**
     * relayCallTwice17 calls invokeTwice02, which calls forwardStep01 twice, so one call to
     * relayCallTwice17 gives 4 runs.
     */
    public void forwardStep01() {}
    public void forwardStep02() {}
    public void forwardStep03() {}
    public void forwardStep04() {}
    public void forwardStep05() {}
    public void forwardStep06() {}
    public void forwardStep07() {}
    public void forwardStep08() {}
    public void forwardStep09() {}
    /**
     * Reached through invokeTwice25. One call to repeatCall61 runs this 16 times.
     */
    public void forwardStep10() {}
    public void forwardStep11() {}
    public void forwardStep12() {}
    public void forwardStep13() {}
    public void forwardStep14() {}
    public void forwardStep15() {}
    public void forwardStep16() {}
    public void forwardStep17() {}
    public void forwardStep18() {}
    public void forwardStep19() {}
    public void forwardStep20() {}
    public void forwardStep21() {}
    public void forwardStep22() {}
    public void forwardStep23() {}
    public void forwardStep24() {}
    public void forwardStep25() {}
    public void forwardStep26() {}
    public void forwardStep27() {}
    public void forwardStep28() {}
    public void forwardStep29() {}
    public void forwardStep30() {}
    public void forwardStep31() {}
    public void forwardStep32() {}
    public void forwardStep33() {}
    public void forwardStep34() {}
    public void forwardStep35() {}
    public void forwardStep36() {}
    public void forwardStep37() {}
    public void forwardStep38() {}
    public void forwardStep39() {}
    public void forwardStep40() {}
    public void forwardStep41() {}
    /**
     * Each forwardTwice declared here is called by the relayTwice method with the same number, for
     * example relayTwice01 calling forwardTwice01 twice.
     */
    public void forwardTwice01() {}
    public void forwardTwice02() {}
    public void forwardTwice06() {}
    public void forwardTwice09() {}
    public void forwardTwice12() {}
    public void forwardTwice16() {}
    public void forwardTwice20() {}
    public void forwardTwice21() {}
    public void forwardTwice27() {}
    public void forwardTwice28() {}
    public void forwardTwice30() {}
    public void forwardTwice33() {}
    public void forwardTwice34() {}
    public void forwardTwice35() {}
    public void forwardTwice38() {}
    public void forwardTwice41() {}
    public void forwardTwice43() {}
    public void forwardTwice44() {}
    public void forwardTwice47() {}
    public void forwardTwice52() {}
    public void forwardTwice54() {}
    public void forwardTwice56() {}
    public void forwardTwice63() {}
    public void forwardTwice67() {}
    public void forwardTwice69() {}
    public void forwardTwice73() {}
    public void forwardTwice74() {}
    public void forwardTwice75() {}
    public void forwardTwice78() {}
    public void forwardTwice83() {}
    public void forwardTwice85() {}
    public void forwardTwice88() {}
    /**
     * Reached from chainStep01 and from relayCallTwice69, so code put here runs along both paths.
     */
    public void runPass01() {}
    public void runPass02() {}
    public void runPass03() {}
    public void runPass04() {}
    public void runPass05() {}
    public void runPass06() {}
    public void runPass07() {}
    public void runPass08() {}
    public void runPass09() {}
    public void runPass10() {}
    public void runPass11() {}
    public void runPass12() {}
    public void runPass13() {}
    public void runPass14() {}
    public void runPass15() {}
    public void runPass16() {}
    public void runPass17() {}
    public void runPass18() {}
    public void runPass19() {}
    public void runPass20() {}
    public void runPass21() {}
    public void runPass22() {}
    public void runPass23() {}
    public void runPass24() {}
    public void runPass25() {}
    public void runPass26() {}
    public void runPass27() {}
    public void runPass28() {}
    public void runPass29() {}
    public void runPass30() {}
    public void runPass31() {}
    public void runPass32() {}
    public void runPass33() {}
    public void runPass34() {}
    public void runPass35() {}
    public void runPass36() {}
    public void runPass37() {}
    public void runPass38() {}
    public void runPass39() {}
    public void runPass40() {}
    public void runPass41() {}
    public void runPass42() {}
    public void runPass43() {}
    public void runPass44() {}
    public void runPass45() {}
    public void runPass46() {}
    /**
     * The end point of the deepest chain traced here. One call to relayPair28 runs it 256 times
     * through chainStep42, invokeTwice30 and the relayTwice chain.
     */
    public void runPass47() {}
    public void runPass48() {}
    public void runPass50() {}
    public void runPass51() {}
    public void runPass52() {}
    public void runPass56() {}
    public void runPass60() {}
    public void runPass62() {}
    public void runPass63() {}
    public void runPass64() {}
    public void runPass68() {}
    public void runPass69() {}
    public void runPass73() {}
    public void runPass77() {}
    public void runPass78() {}
    public void runPass79() {}
    public void runPass80() {}
    public void runPass82() {}
    public void runPass84() {}
    public void runPass85() {}
    public void runPass87() {}
    /**
     * relayTwice48 calls this twice.
     */
    public void runPass88() {}
}
