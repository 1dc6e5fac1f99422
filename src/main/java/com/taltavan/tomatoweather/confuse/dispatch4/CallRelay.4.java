package com.taltavan.tomatoweather.confuse.dispatch4;

// Excerpt: this file shows one section of a larger class. The methods here each call another
// member twice in a row. The following members are declared elsewhere in the class and are used here:
//   emptyHook057();
//   repeatCall22();
//   repeatPhase74();
//   runTwiceStep01();
//   emptyHook013();
//   repeatPhase87();
//   emptyHook053();
//   dispatchStep82();
//   emptyHook050();
//   emptyHook047();
//   repeatCall11();
//   dispatchStep10();
//   repeatPhase22();
//   emptyHook014();
//   repeatPhase31();
//   repeatCall12();
//   repeatCall13();
//   emptyHook107();
//   emptyHook110();
//   runTwiceStep03();
//   runTwiceStep54();
//   emptyHook167();
//   dispatchStep66();
//   runTwiceStep04();
//   runTwiceStep05();
//   emptyHook004();
//   dispatchStep38();
//   emptyHook164();
//   repeatCall03();
//   runTwiceStep14();
//   runTwiceStep06();
//   repeatCall14();
//   repeatPhase82();
//   emptyHook090();
//   repeatCall23();
//   dispatchStep76();
//   repeatCall15();
//   repeatCall09();
//   repeatCall16();
//   repeatPhase73();
//   runTwiceStep07();
//   runTwiceStep08();
//   runTwiceStep28();
//   repeatCall17();
//   runTwiceStep70();
//   emptyHook089();
//   repeatCall18();
//   repeatCall28();
//   repeatCall19();
//   repeatPhase02();
//   dispatchStep04();
//   runTwiceStep39();
//   repeatCall20();
//   runTwiceStep09();
//   repeatCall21();
//   repeatPhase05();
//   repeatCall24();
//   runTwiceStep02();
//   emptyHook112();
//   repeatCall25();
//   repeatCall26();
//   dispatchStep60();
//   repeatPhase65();
//   dispatchStep55();
//   runTwiceStep10();
//   dispatchStep40();
//   repeatCall27();
//   runTwiceStep11();
//   repeatCall29();
//   repeatCall30();
//   repeatCall31();
//   dispatchStep32();
//   dispatchStep41();
//   emptyHook102();
//   repeatCall32();
//   dispatchStep27();
//   repeatCall33();
//   emptyHook073();
//   dispatchStep08();
public class CallRelay {
    /**
     * Each invokeTwice method makes two plain calls in a row, with no loop or check between them.
     * The second call starts only after the first returns normally. If the first throws, the
     * second never runs and the exception reaches the caller.
     */
    public void invokeTwiceEmptyHook057() {
        emptyHook057();
        emptyHook057();
    }
    /**
     * Runs runTwiceStep02 four times, because each call to invokeTwiceRunTwiceStep02 runs it
     * twice. Any change to that method's count is doubled here.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep02() {
        invokeTwiceRunTwiceStep02();
        invokeTwiceRunTwiceStep02();
    }
    public void invokeTwiceRepeatCall22() {
        repeatCall22();
        repeatCall22();
    }
    public void invokeTwiceRepeatPhase74() {
        repeatPhase74();
        repeatPhase74();
    }
    public void invokeTwiceRunTwiceStep01() {
        runTwiceStep01();
        runTwiceStep01();
    }
    public void invokeTwiceEmptyHook013() {
        emptyHook013();
        emptyHook013();
    }
    public void invokeTwiceRepeatPhase87() {
        repeatPhase87();
        repeatPhase87();
    }
    /**
     * Runs emptyHook107 four times through invokeTwiceEmptyHook107, which is declared further
     * down. A Java method may call one declared later in the same class.
     */
    public void invokeTwiceInvokeTwiceEmptyHook107() {
        invokeTwiceEmptyHook107();
        invokeTwiceEmptyHook107();
    }
    public void invokeTwiceEmptyHook053() {
        emptyHook053();
        emptyHook053();
    }
    public void invokeTwiceDispatchStep82() {
        dispatchStep82();
        dispatchStep82();
    }
    public void invokeTwiceEmptyHook050() {
        emptyHook050();
        emptyHook050();
    }
    public void invokeTwiceEmptyHook047() {
        emptyHook047();
        emptyHook047();
    }
    public void invokeTwiceRepeatCall11() {
        repeatCall11();
        repeatCall11();
    }
    public void invokeTwiceDispatchStep10() {
        dispatchStep10();
        dispatchStep10();
    }
    public void invokeTwiceRepeatPhase22() {
        repeatPhase22();
        repeatPhase22();
    }
    public void invokeTwiceEmptyHook014() {
        emptyHook014();
        emptyHook014();
    }
    public void invokeTwiceRepeatPhase31() {
        repeatPhase31();
        repeatPhase31();
    }
    public void invokeTwiceRepeatCall12() {
        repeatCall12();
        repeatCall12();
    }
    public void invokeTwiceRepeatCall13() {
        repeatCall13();
        repeatCall13();
    }
    /**
     * invokeTwiceInvokeTwiceEmptyHook107 calls this method twice. Changing the count here changes
     * that method's total by double, so two calls here become four there.
     */
    public void invokeTwiceEmptyHook107() {
        emptyHook107();
        emptyHook107();
    }
    public void invokeTwiceEmptyHook110() {
        emptyHook110();
        emptyHook110();
    }
    public void invokeTwiceRunTwiceStep03() {
        runTwiceStep03();
        runTwiceStep03();
    }
    /**
     * invokeTwiceInvokeTwiceRunTwiceStep54 calls this method twice, so runTwiceStep54 runs four
     * times there.
     */
    public void invokeTwiceRunTwiceStep54() {
        runTwiceStep54();
        runTwiceStep54();
    }
    public void invokeTwiceEmptyHook167() {
        emptyHook167();
        emptyHook167();
    }
    public void invokeTwiceDispatchStep66() {
        dispatchStep66();
        dispatchStep66();
    }
    public void invokeTwiceRunTwiceStep04() {
        runTwiceStep04();
        runTwiceStep04();
    }
    public void invokeTwiceRunTwiceStep05() {
        runTwiceStep05();
        runTwiceStep05();
    }
    /**
     * Reaches runTwiceStep54 four times through invokeTwiceRunTwiceStep54. Removing or renaming
     * that method breaks this one as well.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep54() {
        invokeTwiceRunTwiceStep54();
        invokeTwiceRunTwiceStep54();
    }
    public void invokeTwiceEmptyHook004() {
        emptyHook004();
        emptyHook004();
    }
    /**
     * Runs repeatCall09 four times through invokeTwiceRepeatCall09, declared further down. If a
     * call throws, the remaining calls are skipped.
     */
    public void invokeTwiceInvokeTwiceRepeatCall09() {
        invokeTwiceRepeatCall09();
        invokeTwiceRepeatCall09();
    }
    public void invokeTwiceDispatchStep38() {
        dispatchStep38();
        dispatchStep38();
    }
    public void invokeTwiceEmptyHook164() {
        emptyHook164();
        emptyHook164();
    }
    public void invokeTwiceRepeatCall03() {
        repeatCall03();
        repeatCall03();
    }
    public void invokeTwiceRunTwiceStep14() {
        runTwiceStep14();
        runTwiceStep14();
    }
    /**
     * Runs runTwiceStep11 four times, in two pairs. A change to invokeTwiceRunTwiceStep11 is
     * doubled here.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep11() {
        invokeTwiceRunTwiceStep11();
        invokeTwiceRunTwiceStep11();
    }
    public void invokeTwiceRunTwiceStep06() {
        runTwiceStep06();
        runTwiceStep06();
    }
    public void invokeTwiceRepeatCall14() {
        repeatCall14();
        repeatCall14();
    }
    public void invokeTwiceRepeatPhase82() {
        repeatPhase82();
        repeatPhase82();
    }
    public void invokeTwiceEmptyHook090() {
        emptyHook090();
        emptyHook090();
    }
    public void invokeTwiceRepeatCall23() {
        repeatCall23();
        repeatCall23();
    }
    public void invokeTwiceDispatchStep76() {
        dispatchStep76();
        dispatchStep76();
    }
    public void invokeTwiceRepeatCall15() {
        repeatCall15();
        repeatCall15();
    }
    /**
     * invokeTwiceInvokeTwiceRepeatCall09 depends on this method. Each call here is counted twice
     * there.
     */
    public void invokeTwiceRepeatCall09() {
        repeatCall09();
        repeatCall09();
    }
    public void invokeTwiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }
    public void invokeTwiceRepeatPhase73() {
        repeatPhase73();
        repeatPhase73();
    }
    public void invokeTwiceRunTwiceStep07() {
        runTwiceStep07();
        runTwiceStep07();
    }
    public void invokeTwiceRunTwiceStep08() {
        runTwiceStep08();
        runTwiceStep08();
    }
    public void invokeTwiceRunTwiceStep28() {
        runTwiceStep28();
        runTwiceStep28();
    }
    public void invokeTwiceRepeatCall17() {
        repeatCall17();
        repeatCall17();
    }
    public void invokeTwiceRunTwiceStep70() {
        runTwiceStep70();
        runTwiceStep70();
    }
    public void invokeTwiceEmptyHook089() {
        emptyHook089();
        emptyHook089();
    }
    public void invokeTwiceRepeatCall18() {
        repeatCall18();
        repeatCall18();
    }
    public void invokeTwiceRepeatCall28() {
        repeatCall28();
        repeatCall28();
    }
    public void invokeTwiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }
    public void invokeTwiceRepeatPhase02() {
        repeatPhase02();
        repeatPhase02();
    }
    public void invokeTwiceDispatchStep04() {
        dispatchStep04();
        dispatchStep04();
    }
    public void invokeTwiceRunTwiceStep39() {
        runTwiceStep39();
        runTwiceStep39();
    }
    public void invokeTwiceRepeatCall20() {
        repeatCall20();
        repeatCall20();
    }
    /**
     * invokeTwiceInvokeTwiceRunTwiceStep09 calls this method twice, giving four runs of
     * runTwiceStep09.
     */
    public void invokeTwiceRunTwiceStep09() {
        runTwiceStep09();
        runTwiceStep09();
    }
    public void invokeTwiceRepeatCall21() {
        repeatCall21();
        repeatCall21();
    }
    /**
     * Runs runTwiceStep09 four times through invokeTwiceRunTwiceStep09, declared just above.
     */
    public void invokeTwiceInvokeTwiceRunTwiceStep09() {
        invokeTwiceRunTwiceStep09();
        invokeTwiceRunTwiceStep09();
    }
    /**
     * invokeTwiceInvokeTwiceRepeatPhase05 calls this method twice, giving four runs of
     * repeatPhase05.
     */
    public void invokeTwiceRepeatPhase05() {
        repeatPhase05();
        repeatPhase05();
    }
    public void invokeTwiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }
    /**
     * invokeTwiceInvokeTwiceRunTwiceStep02 calls this method twice, giving four runs of
     * runTwiceStep02.
     */
    public void invokeTwiceRunTwiceStep02() {
        runTwiceStep02();
        runTwiceStep02();
    }
    public void invokeTwiceEmptyHook112() {
        emptyHook112();
        emptyHook112();
    }
    public void invokeTwiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }
    /**
     * Runs repeatPhase05 four times through invokeTwiceRepeatPhase05, declared just above.
     */
    public void invokeTwiceInvokeTwiceRepeatPhase05() {
        invokeTwiceRepeatPhase05();
        invokeTwiceRepeatPhase05();
    }
    public void invokeTwiceRepeatCall26() {
        repeatCall26();
        repeatCall26();
    }
    public void invokeTwiceDispatchStep60() {
        dispatchStep60();
        dispatchStep60();
    }
    public void invokeTwiceRepeatPhase65() {
        repeatPhase65();
        repeatPhase65();
    }
    public void invokeTwiceDispatchStep55() {
        dispatchStep55();
        dispatchStep55();
    }
    public void invokeTwiceRunTwiceStep10() {
        runTwiceStep10();
        runTwiceStep10();
    }
    public void invokeTwiceDispatchStep40() {
        dispatchStep40();
        dispatchStep40();
    }
    public void invokeTwiceRepeatCall27() {
        repeatCall27();
        repeatCall27();
    }
    /**
     * invokeTwiceInvokeTwiceRunTwiceStep11 calls this method twice, giving four runs of
     * runTwiceStep11.
     */
    public void invokeTwiceRunTwiceStep11() {
        runTwiceStep11();
        runTwiceStep11();
    }
    public void invokeTwiceRepeatCall29() {
        repeatCall29();
        repeatCall29();
    }
    public void invokeTwiceRepeatCall30() {
        repeatCall30();
        repeatCall30();
    }
    public void invokeTwiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }
    public void invokeTwiceDispatchStep32() {
        dispatchStep32();
        dispatchStep32();
    }
    public void invokeTwiceDispatchStep41() {
        dispatchStep41();
        dispatchStep41();
    }
    public void invokeTwiceEmptyHook102() {
        emptyHook102();
        emptyHook102();
    }
    public void invokeTwiceRepeatCall32() {
        repeatCall32();
        repeatCall32();
    }
    public void invokeTwiceDispatchStep27() {
        dispatchStep27();
        dispatchStep27();
    }
    public void invokeTwiceRepeatCall33() {
        repeatCall33();
        repeatCall33();
    }
    public void invokeTwiceEmptyHook073() {
        emptyHook073();
        emptyHook073();
    }
    public void invokeTwiceDispatchStep08() {
        dispatchStep08();
        dispatchStep08();
    }
}
