package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Holds no fields, so each method's only effect is the calls it makes, run in sequence. Results
 * are discarded and nothing is caught: if the first call throws, the later ones never run and the
 * caller sees only part of the repetition.
 */
public class CallRelay3 {

    /**
     * The two calls run back to back on the caller's thread with no lock, so another thread can
     * act between them. The pair is not atomic.
     */
    public void relayTarget08Twice() {
        relayTarget08();
        relayTarget08();
    }

    public void relayTarget10Twice() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTarget12Twice() {
        relayTarget12();
        relayTarget12();
    }

    /**
     * Four runs in total: two calls to relayTarget13Twice, each making two calls, gives 2 × 2 = 4.
     * Editing relayTarget13Twice changes this count too.
     */
    public void relayTarget13FourTimes() {
        relayTarget13Twice();
        relayTarget13Twice();
    }

    public void relayTarget17Twice() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatDelegate40Twice() {
        repeatDelegate40();
        repeatDelegate40();
    }

    /**
     * Four runs of replayRoutine69 (2 × 2), carried by replayRoutine69Twice. Its call count
     * multiplies through this method.
     */
    public void replayRoutine69FourTimes() {
        replayRoutine69Twice();
        replayRoutine69Twice();
    }

    /**
     * Four runs of relayTarget25 (2 × 2). The count depends on relayTarget25Twice staying at two
     * calls.
     */
    public void relayTarget25FourTimes() {
        relayTarget25Twice();
        relayTarget25Twice();
    }

    /**
     * Building block of relayTarget29FourTimes. Adding a third call here would make that method
     * run relayTarget29 six times, not four.
     */
    public void relayTarget29Twice() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTarget30Twice() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTarget34Twice() {
        relayTarget34();
        relayTarget34();
    }

    public void relayTarget36Twice() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTarget37Twice() {
        relayTarget37();
        relayTarget37();
    }

    public void repeatDelegate16Twice() {
        repeatDelegate16();
        repeatDelegate16();
    }

    public void relayTarget39Twice() {
        relayTarget39();
        relayTarget39();
    }

    public void relayTarget40Twice() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTarget41Twice() {
        relayTarget41();
        relayTarget41();
    }

    public void repeatDelegate78Twice() {
        repeatDelegate78();
        repeatDelegate78();
    }

    public void relayTarget45Twice() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTarget44Twice() {
        relayTarget44();
        relayTarget44();
    }

    public void repeatDelegate12Twice() {
        repeatDelegate12();
        repeatDelegate12();
    }

    public void relayDouble02Twice() {
        relayDouble02();
        relayDouble02();
    }

    public void replayRoutine08Twice() {
        replayRoutine08();
        replayRoutine08();
    }

    public void repeatDelegate07Twice() {
        repeatDelegate07();
        repeatDelegate07();
    }

    public void relayDouble56Twice() {
        relayDouble56();
        relayDouble56();
    }

    public void relayDouble31Twice() {
        relayDouble31();
        relayDouble31();
    }

    public void relayTarget52Twice() {
        relayTarget52();
        relayTarget52();
    }

    /**
     * Building block of replayRoutine69FourTimes. Any change to the number of calls here doubles
     * in that method.
     */
    public void replayRoutine69Twice() {
        replayRoutine69();
        replayRoutine69();
    }

    /**
     * Building block of relayDouble04FourTimes, so its call count is doubled there.
     */
    public void relayDouble04Twice() {
        relayDouble04();
        relayDouble04();
    }

    public void replayRoutine12Twice() {
        replayRoutine12();
        replayRoutine12();
    }

    public void relayTarget50Twice() {
        relayTarget50();
        relayTarget50();
    }

    /**
     * Four runs of relayTarget29 (2 × 2). A failure in the first pair stops the second pair from
     * running.
     */
    public void relayTarget29FourTimes() {
        relayTarget29Twice();
        relayTarget29Twice();
    }

    public void relayTarget49Twice() {
        relayTarget49();
        relayTarget49();
    }

    public void replayRoutine80Twice() {
        replayRoutine80();
        replayRoutine80();
    }

    public void relayTarget32Twice() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTarget11Twice() {
        relayTarget11();
        relayTarget11();
    }

    /**
     * Building block of relayTarget25FourTimes. Changing this call count doubles in that method.
     */
    public void relayTarget25Twice() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTarget43Twice() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTarget42Twice() {
        relayTarget42();
        relayTarget42();
    }

    public void replayRoutine60Twice() {
        replayRoutine60();
        replayRoutine60();
    }

    public void relayTarget46Twice() {
        relayTarget46();
        relayTarget46();
    }

    public void replayRoutine41Twice() {
        replayRoutine41();
        replayRoutine41();
    }

    public void relayTarget31Twice() {
        relayTarget31();
        relayTarget31();
    }

    public void relayTarget05Twice() {
        relayTarget05();
        relayTarget05();
    }

    public void replayRoutine16Twice() {
        replayRoutine16();
        replayRoutine16();
    }

    /**
     * Four runs of relayDouble04 (2 × 2), carried by relayDouble04Twice.
     */
    public void relayDouble04FourTimes() {
        relayDouble04Twice();
        relayDouble04Twice();
    }

    public void repeatDelegate57Twice() {
        repeatDelegate57();
        repeatDelegate57();
    }

    public void relayDouble29Twice() {
        relayDouble29();
        relayDouble29();
    }

    public void replayRoutine67Twice() {
        replayRoutine67();
        replayRoutine67();
    }

    public void repeatDelegate54Twice() {
        repeatDelegate54();
        repeatDelegate54();
    }

    public void relayTarget21Twice() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTarget27Twice() {
        relayTarget27();
        relayTarget27();
    }

    public void replayRoutine74Twice() {
        replayRoutine74();
        replayRoutine74();
    }

    public void relayTarget22Twice() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTarget15Twice() {
        relayTarget15();
        relayTarget15();
    }

    public void repeatDelegate70Twice() {
        repeatDelegate70();
        repeatDelegate70();
    }

    public void relayTarget48Twice() {
        relayTarget48();
        relayTarget48();
    }

    public void replayRoutine13Twice() {
        replayRoutine13();
        replayRoutine13();
    }

    public void relayTarget02Twice() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTarget33Twice() {
        relayTarget33();
        relayTarget33();
    }

    public void relayDouble81Twice() {
        relayDouble81();
        relayDouble81();
    }

    public void relayTarget06Twice() {
        relayTarget06();
        relayTarget06();
    }

    public void relayDouble08Twice() {
        relayDouble08();
        relayDouble08();
    }

    public void relayTarget35Twice() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTarget47Twice() {
        relayTarget47();
        relayTarget47();
    }

    public void relayDouble22Twice() {
        relayDouble22();
        relayDouble22();
    }

    public void relayTarget07Twice() {
        relayTarget07();
        relayTarget07();
    }

    public void relayTarget23Twice() {
        relayTarget23();
        relayTarget23();
    }

    public void repeatDelegate53Twice() {
        repeatDelegate53();
        repeatDelegate53();
    }

    public void relayTarget28Twice() {
        relayTarget28();
        relayTarget28();
    }

    public void relayTarget16Twice() {
        relayTarget16();
        relayTarget16();
    }

    public void relayDouble36Twice() {
        relayDouble36();
        relayDouble36();
    }

    public void relayTarget53Twice() {
        relayTarget53();
        relayTarget53();
    }

    public void relayTarget14Twice() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTarget38Twice() {
        relayTarget38();
        relayTarget38();
    }

    public void relayTarget01Twice() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTarget03Twice() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTarget04Twice() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTarget09Twice() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTarget18Twice() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTarget19Twice() {
        relayTarget19();
        relayTarget19();
    }

    public void relayTarget20Twice() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTarget24Twice() {
        relayTarget24();
        relayTarget24();
    }

    public void relayTarget26Twice() {
        relayTarget26();
        relayTarget26();
    }

    /**
     * Building block of relayTarget13FourTimes. Changing this call count doubles in that method.
     */
    public void relayTarget13Twice() {
        relayTarget13();
        relayTarget13();
    }

    public void relayTarget51Twice() {
        relayTarget51();
        relayTarget51();
    }

}
