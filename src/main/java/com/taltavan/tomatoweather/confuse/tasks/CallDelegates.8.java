package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Wrapper methods that each call a step twice, and placeholder methods with no body.
 */
public class CallDelegates {
    /**
     * Each callTwice method runs its step twice in a row, with nothing in between. If the first
     * call throws, the second never runs and the exception passes to the caller. Dropping one of
     * the calls halves how often the step's effect happens.
     */
    public void callTwice01() {
        runStep01();
        runStep01();
    }

    public void callTwice02() {
        runStep03();
        runStep03();
    }

    public void callTwice03() {
        // runTwiceStep23 is called twice here. How often its own work runs per call of this
        // wrapper depends on that method's body, so any repetition inside it is multiplied by two.
        runTwiceStep23();
        runTwiceStep23();
    }

    public void callTwice04() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void callTwice05() {
        runStep41();
        runStep41();
    }

    public void callTwice06() {
        runStep79();
        runStep79();
    }

    public void callTwice07() {
        runTwiceStep75();
        runTwiceStep75();
    }

    public void callTwice08() {
        runStep02();
        runStep02();
    }

    public void callTwice09() {
        runStep04();
        runStep04();
    }

    public void callTwice10() {
        runStep05();
        runStep05();
    }

    public void callTwice11() {
        runStep06();
        runStep06();
    }

    public void callTwice12() {
        runStep07();
        runStep07();
    }

    public void callTwice13() {
        runStep08();
        runStep08();
    }

    public void callTwice14() {
        runTwiceStep11();
        runTwiceStep11();
    }

    public void callTwice15() {
        // runStep18 is empty in this class, so both calls do nothing unless a subclass overrides
        // it.
        runStep18();
        runStep18();
    }

    public void callTwice16() {
        runStep09();
        runStep09();
    }

    public void callTwice17() {
        runStep10();
        runStep10();
    }

    public void callTwice18() {
        runStep12();
        runStep12();
    }

    public void callTwice19() {
        runStep13();
        runStep13();
    }

    public void callTwice20() {
        // runStep19 is empty in this class, so both calls do nothing unless a subclass overrides
        // it.
        runStep19();
        runStep19();
    }

    public void callTwice21() {
        runStep14();
        runStep14();
    }

    public void callTwice22() {
        // runStep17 has an empty body in this class, so this wrapper has no effect unless a
        // subclass overrides that step.
        runStep17();
        runStep17();
    }

    public void callTwice23() {
        runStep15();
        runStep15();
    }

    public void callTwice24() {
        runStep16();
        runStep16();
    }

    public void callTwice25() {
        // This wrapper nests another one. callTwice19 runs runStep13 twice, so one call here runs
        // runStep13 four times, and any side effect of that step happens four times.
        callTwice19();
        callTwice19();
    }

    public void callTwice26() {
        runStep66();
        runStep66();
    }

    /**
     * Each placeholder method takes no arguments, returns nothing and touches no state, so calling
     * it has no effect in this class. The methods are public and not final, so a subclass may
     * override any of them and give it behaviour.
     */
    public void placeholder1() {
    }

    public void placeholder2() {
    }

    public void placeholder3() {
    }

    public void placeholder4() {
    }

    public void placeholder5() {
    }

    public void placeholder6() {
    }

    public void placeholder7() {
    }

    public void placeholder8() {
    }

    public void placeholder9() {
    }

    public void placeholder10() {
    }

    public void placeholder11() {
    }

    public void placeholder12() {
    }

    public void placeholder13() {
    }

    public void placeholder14() {
    }

    public void placeholder15() {
    }

    public void placeholder16() {
    }

    public void placeholder17() {
    }

    public void placeholder18() {
    }

    public void placeholder19() {
    }

    public void placeholder20() {
    }

    public void placeholder21() {
    }

    public void placeholder22() {
    }

    public void placeholder23() {
    }

    public void placeholder24() {
    }

    public void placeholder25() {
    }

    public void placeholder26() {
    }

    public void placeholder27() {
    }

    public void placeholder28() {
    }

    public void placeholder29() {
    }

    public void placeholder30() {
    }

    public void placeholder31() {
    }

    public void placeholder32() {
    }

    public void placeholder33() {
    }

    public void placeholder34() {
    }

    public void placeholder35() {
    }

    public void placeholder36() {
    }

    public void placeholder37() {
    }

    public void placeholder38() {
    }

    public void placeholder39() {
    }

    public void placeholder40() {
    }

    public void placeholder41() {
    }

    public void placeholder42() {
    }

    public void placeholder43() {
    }

    public void placeholder44() {
    }

    public void placeholder45() {
    }

    public void placeholder46() {
    }

    public void placeholder47() {
    }

    public void placeholder48() {
    }

    public void placeholder49() {
    }

    public void placeholder50() {
    }

    public void placeholder51() {
    }

    public void placeholder52() {
    }

    public void placeholder53() {
    }

    public void placeholder54() {
    }

    public void placeholder55() {
    }

    public void placeholder56() {
    }

    public void placeholder57() {
    }

    public void placeholder58() {
    }

    public void placeholder59() {
    }

    public void placeholder60() {
    }

    public void placeholder61() {
    }

    public void placeholder62() {
    }

    public void placeholder63() {
    }

    public void placeholder64() {
    }

    public void placeholder65() {
    }

    public void placeholder66() {
    }

    public void placeholder67() {
    }

    public void placeholder68() {
    }

    public void placeholder69() {
    }

    public void placeholder70() {
    }

    public void placeholder71() {
    }

    public void placeholder72() {
    }

    public void placeholder73() {
    }

    public void placeholder74() {
    }

    public void placeholder75() {
    }

    public void placeholder76() {
    }

    public void placeholder77() {
    }

    public void placeholder78() {
    }

    public void placeholder79() {
    }

    public void placeholder80() {
    }

    public void placeholder81() {
    }

    public void placeholder82() {
    }

    public void placeholder83() {
    }

    public void placeholder84() {
    }

    public void placeholder85() {
    }

    public void placeholder86() {
    }

    public void placeholder87() {
    }

    public void placeholder88() {
    }

    public void placeholder89() {
    }

    public void placeholder90() {
    }

    public void placeholder91() {
    }

    public void placeholder92() {
    }

    public void placeholder93() {
    }

    public void placeholder94() {
    }

    public void placeholder95() {
    }

    public void placeholder96() {
    }

    public void placeholder97() {
    }

    public void placeholder98() {
    }

    public void placeholder99() {
    }

    public void placeholder100() {
    }

    public void placeholder101() {
    }

    public void placeholder102() {
    }

    public void placeholder103() {
    }

    public void placeholder104() {
    }

    public void placeholder105() {
    }

    public void placeholder106() {
    }

    public void placeholder107() {
    }

    public void placeholder108() {
    }

    public void placeholder109() {
    }

    public void placeholder110() {
    }

    public void placeholder111() {
    }

    public void placeholder112() {
    }

    public void placeholder113() {
    }

    public void placeholder114() {
    }

    /**
     * This step has an empty body even though it sits among the placeholders. callTwice22 calls it
     * twice, so any body added here runs twice for each call of that wrapper.
     */
    public void runStep17() {
    }

    public void placeholder116() {
    }

    public void placeholder117() {
    }

    public void placeholder118() {
    }

    public void placeholder119() {
    }

    public void placeholder120() {
    }

    public void placeholder121() {
    }

    public void placeholder122() {
    }

    public void placeholder123() {
    }

    public void placeholder124() {
    }

    public void placeholder125() {
    }

    public void placeholder126() {
    }

    public void placeholder127() {
    }

    public void placeholder128() {
    }

    public void placeholder129() {
    }

    public void placeholder130() {
    }

    /**
     * This step is empty in this class, but callTwice15 calls it twice. Any body added here runs
     * twice for each call of that wrapper.
     */
    public void runStep18() {
    }

    public void placeholder132() {
    }

    public void placeholder133() {
    }

    public void placeholder134() {
    }

    public void placeholder135() {
    }

    public void placeholder136() {
    }

    public void placeholder137() {
    }

    public void placeholder138() {
    }

    public void placeholder139() {
    }

    public void placeholder140() {
    }

    public void placeholder141() {
    }

    public void placeholder142() {
    }

    public void placeholder143() {
    }

    public void placeholder144() {
    }

    public void placeholder145() {
    }

    public void placeholder146() {
    }

    public void placeholder147() {
    }

    public void placeholder148() {
    }

    public void placeholder149() {
    }

    public void placeholder150() {
    }

    public void placeholder151() {
    }

    public void placeholder152() {
    }

    public void placeholder153() {
    }

    public void placeholder154() {
    }

    public void placeholder155() {
    }

    public void placeholder156() {
    }

    public void placeholder157() {
    }

    public void placeholder158() {
    }

    public void placeholder159() {
    }

    public void placeholder160() {
    }

    public void placeholder161() {
    }

    public void placeholder162() {
    }

    public void placeholder163() {
    }

    public void placeholder164() {
    }

    public void placeholder165() {
    }

    public void placeholder166() {
    }

    public void placeholder167() {
    }

    /**
     * This step is empty in this class, but callTwice20 calls it twice. Any body added here runs
     * twice for each call of that wrapper.
     */
    public void runStep19() {
    }

    public void placeholder169() {
    }

    public void placeholder170() {
    }

    public void placeholder171() {
    }
}
