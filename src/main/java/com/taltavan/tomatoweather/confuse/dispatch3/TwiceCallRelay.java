/*
 * Groups public no-argument void relays, each calling a single target twice, with a block of empty
 * innerStep methods as their leaves. Most relays call the innerStep with their own number, so
 * invokeStepTwice05 runs innerStep05 two times and nothing else. A few relays call another relay
 * instead, which doubles the work: invokeStepTwice03 runs invokeStepTwice72 twice, and so
 * innerStep72 four times. The class has no fields, so no call changes any state, and the relays
 * can be called in any order and any number of times with the same outcome.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other member of the class twice in a row.
public class TwiceCallRelay {

    /**
     * Direct form of the pattern: the leaf innerStep01 is reached two times and returns at once
     * because its body is empty. Any body later given to innerStep01 will run twice per call here,
     * so it must tolerate being repeated back to back.
     */
    public void invokeStepTwice01() {
        innerStep01();
        innerStep01();
    }

    public void invokeStepTwice02() {
        innerStep02();
        innerStep02();
    }

    /**
     * Chained relay: each of the two calls enters invokeStepTwice72, which calls innerStep72
     * twice, so one call here gives four runs of innerStep72. The chain stops one level down
     * because invokeStepTwice72 calls its leaf directly, and editing that relay changes this
     * method's effect as well.
     */
    public void invokeStepTwice03() {
        invokeStepTwice72();
        invokeStepTwice72();
    }

    public void invokeStepTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeStepTwice05() {
        innerStep05();
        innerStep05();
    }

    public void invokeStepTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeStepTwice07() {
        innerStep07();
        innerStep07();
    }

    /**
     * Also reached through invokeStepTwice13, so innerStep07 runs twice for a direct call but four
     * times when entered from there.
     */
    public void invokeStepTwice08() {
        innerStep08();
        innerStep08();
    }

    public void invokeStepTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeStepTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeStepTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeStepTwice12() {
        innerStep12();
        innerStep12();
    }

    /**
     * Chained through invokeStepTwice07: two calls of a relay that itself calls innerStep07 twice,
     * so innerStep07 runs 2 × 2 = 4 times per call.
     */
    public void invokeStepTwice13() {
        invokeStepTwice07();
        invokeStepTwice07();
    }

    /**
     * Target of invokeStepTwice45, so the count of innerStep14 runs depends on the entry point:
     * two here, four from invokeStepTwice45.
     */
    public void invokeStepTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeStepTwice15() {
        innerStep15();
        innerStep15();
    }

    public void invokeStepTwice16() {
        innerStep16();
        innerStep16();
    }

    public void invokeStepTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeStepTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeStepTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeStepTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeStepTwice21() {
        innerStep21();
        innerStep21();
    }

    public void invokeStepTwice22() {
        innerStep22();
        innerStep22();
    }

    public void invokeStepTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeStepTwice24() {
        innerStep24();
        innerStep24();
    }

    public void invokeStepTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeStepTwice26() {
        innerStep26();
        innerStep26();
    }

    public void invokeStepTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeStepTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeStepTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeStepTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeStepTwice31() {
        innerStep31();
        innerStep31();
    }

    public void invokeStepTwice32() {
        innerStep32();
        innerStep32();
    }

    public void invokeStepTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeStepTwice34() {
        innerStep34();
        innerStep34();
    }

    public void invokeStepTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeStepTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeStepTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeStepTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeStepTwice39() {
        innerStep39();
        innerStep39();
    }

    public void invokeStepTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeStepTwice41() {
        innerStep41();
        innerStep41();
    }

    public void invokeStepTwice42() {
        innerStep42();
        innerStep42();
    }

    public void invokeStepTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeStepTwice44() {
        innerStep44();
        innerStep44();
    }

    /**
     * Chained relay: reaches innerStep14 four times, since invokeStepTwice14 is entered twice and
     * each entry makes two leaf calls.
     */
    public void invokeStepTwice45() {
        invokeStepTwice14();
        invokeStepTwice14();
    }

    public void invokeStepTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeStepTwice47() {
        innerStep47();
        innerStep47();
    }

    public void invokeStepTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeStepTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeStepTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeStepTwice51() {
        innerStep51();
        innerStep51();
    }

    /**
     * Serves both as a direct relay and as the target of invokeStepTwice53, so a change here
     * affects both.
     */
    public void invokeStepTwice52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Two passes through invokeStepTwice52, hence four runs of innerStep52; no call in this chain
     * returns a value or touches a field, so the order of the passes has no effect.
     */
    public void invokeStepTwice53() {
        invokeStepTwice52();
        invokeStepTwice52();
    }

    public void invokeStepTwice54() {
        innerStep54();
        innerStep54();
    }

    public void invokeStepTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeStepTwice56() {
        innerStep56();
        innerStep56();
    }

    public void invokeStepTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeStepTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeStepTwice59() {
        innerStep59();
        innerStep59();
    }

    public void invokeStepTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeStepTwice61() {
        innerStep61();
        innerStep61();
    }

    /**
     * Chained relay: invokeStepTwice17 runs twice, giving four runs of innerStep17 per call.
     */
    public void invokeStepTwice62() {
        invokeStepTwice17();
        invokeStepTwice17();
    }

    public void invokeStepTwice63() {
        innerStep63();
        innerStep63();
    }

    public void invokeStepTwice64() {
        innerStep64();
        innerStep64();
    }

    /**
     * Chained relay: invokeStepTwice16 runs twice, giving four runs of innerStep16 per call;
     * invokeStepTwice16 stays callable on its own, where it gives two.
     */
    public void invokeStepTwice65() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void invokeStepTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeStepTwice67() {
        innerStep67();
        innerStep67();
    }

    public void invokeStepTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeStepTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeStepTwice70() {
        innerStep70();
        innerStep70();
    }

    public void invokeStepTwice71() {
        innerStep71();
        innerStep71();
    }

    /**
     * Target of invokeStepTwice03, so innerStep72 runs twice per direct call here and four times
     * per call to invokeStepTwice03.
     */
    public void invokeStepTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeStepTwice73() {
        innerStep73();
        innerStep73();
    }

    /**
     * Also the target of invokeStepTwice81, which doubles this method's two leaf calls to four.
     */
    public void invokeStepTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeStepTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeStepTwice76() {
        innerStep76();
        innerStep76();
    }

    public void invokeStepTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeStepTwice78() {
        innerStep78();
        innerStep78();
    }

    public void invokeStepTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeStepTwice80() {
        innerStep80();
        innerStep80();
    }

    /**
     * Chained relay: two passes through invokeStepTwice74 give four runs of innerStep74 per call.
     * Like every chained relay here it goes only one level deep, so no call path loops back into
     * itself.
     */
    public void invokeStepTwice81() {
        invokeStepTwice74();
        invokeStepTwice74();
    }

    public void invokeStepTwice82() {
        innerStep82();
        innerStep82();
    }

    public void invokeStepTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeStepTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeStepTwice85() {
        innerStep85();
        innerStep85();
    }

    /**
     * Direct relay at the end of the list; like the other direct relays it is not called by any
     * other relay, so innerStep86 runs only when this method is invoked.
     */
    public void invokeStepTwice86() {
        innerStep86();
        innerStep86();
    }

    /**
     * Leaf methods with empty bodies: each returns immediately, and the class has no fields for
     * them to change, so every relay's effect rests only on how many times these are reached. A
     * body placed in any of them runs two or four times per relay call, depending on whether the
     * relay calls it directly or through another relay.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    /**
     * Reached directly by invokeStepTwice14 and, through it, by invokeStepTwice45, so it has two
     * callers up the chain.
     */
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    /**
     * Reached by invokeStepTwice52 and, through it, by invokeStepTwice53.
     */
    public void innerStep52() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    /**
     * Reached by invokeStepTwice74 and, through it, by invokeStepTwice81.
     */
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    /**
     * Last leaf, reached only by invokeStepTwice86, which calls it exactly two times per call.
     */
    public void innerStep86() {}
}
