package com.taltavan.tomatoweather.confuse.tasks;

// This file is an excerpt of a larger class. It holds the last of its parts: paired call
// wrappers and a run of empty placeholder methods. Members declared in other parts that this code uses:
//   public void sharedTask1()
//   public void sharedTask2()
//   public void sharedTask3()
//   public void sharedTask4()
//   public void sharedTask5()
//   public void sharedTask6()
//   public void runTask11()
//   public void runTask39()
//   public void runTask70()
//   public void sharedTask7()
//   public void sharedTask8()
//   public void sharedTask9()
//   public void sharedTask10()
//   public void sharedTask11()
//   public void invokeTwice12()
//   public void invokeTwice13()
//   public void invokeTwice14()
//   public void invokeTwice39()
//   public void sharedTask12()
//   public void sharedTask13()
//   public void sharedTask14()
//   public void sharedTask15()
//   public void sharedTask16()
//   public void sharedTask17()
//   public void sharedTask18()
public class CallRelay {

    /**
     * Each paired wrapper calls its target twice in sequence on the caller's thread. If the first
     * call throws, the second never runs, so side effects can happen once or twice.
     */
    public void runSharedTask8Twice() {
        sharedTask8();
        sharedTask8();
    }

    /**
     * No effect while noOp112 keeps its empty body; an override of noOp112 would run twice.
     */
    public void runNoOp112Twice() {
        noOp112();
        noOp112();
    }

    /**
     * Calls invokeTwice39 twice in sequence, so whatever that method does happens twice over.
     */
    public void runInvokeTwice39Twice() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runSharedTask6Twice() {
        sharedTask6();
        sharedTask6();
    }

    /**
     * noOp125 has an empty body, so this wrapper has no effect. Neither method is final, so a
     * subclass override of noOp125 would run twice here.
     */
    public void runNoOp125Twice() {
        noOp125();
        noOp125();
    }

    public void runSharedTask12Twice() {
        sharedTask12();
        sharedTask12();
    }

    public void runSharedTask4Twice() {
        sharedTask4();
        sharedTask4();
    }

    /**
     * No effect while noOp151 keeps its empty body; an override of noOp151 would run twice.
     */
    public void runNoOp151Twice() {
        noOp151();
        noOp151();
    }

    public void runSharedTask15Twice() {
        sharedTask15();
        sharedTask15();
    }

    public void runSharedTask18Twice() {
        sharedTask18();
        sharedTask18();
    }

    public void runSharedTask14Twice() {
        sharedTask14();
        sharedTask14();
    }

    public void runSharedTask3Twice() {
        sharedTask3();
        sharedTask3();
    }

    public void runSharedTask16Twice() {
        sharedTask16();
        sharedTask16();
    }

    public void runSharedTask10Twice() {
        sharedTask10();
        sharedTask10();
    }

    /**
     * No effect while noOp152 keeps its empty body; an override of noOp152 would run twice.
     */
    public void runNoOp152Twice() {
        noOp152();
        noOp152();
    }

    /**
     * The result depends entirely on runTask11. The second call changes anything only if runTask11
     * gives a different outcome on repeat.
     */
    public void runTask11Twice() {
        runTask11();
        runTask11();
    }

    public void runInvokeTwice12Twice() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runSharedTask11Twice() {
        sharedTask11();
        sharedTask11();
    }

    public void runSharedTask17Twice() {
        sharedTask17();
        sharedTask17();
    }

    /**
     * No effect while noOp116 keeps its empty body; an override of noOp116 would run twice.
     */
    public void runNoOp116Twice() {
        noOp116();
        noOp116();
    }

    public void runTask39Twice() {
        runTask39();
        runTask39();
    }

    /**
     * No effect while noOp46 keeps its empty body; an override of noOp46 would run twice.
     */
    public void runNoOp46Twice() {
        noOp46();
        noOp46();
    }

    public void runInvokeTwice14Twice() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runInvokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runSharedTask5Twice() {
        sharedTask5();
        sharedTask5();
    }

    public void runTask70Twice() {
        runTask70();
        runTask70();
    }

    public void runSharedTask1Twice() {
        sharedTask1();
        sharedTask1();
    }

    public void runSharedTask7Twice() {
        sharedTask7();
        sharedTask7();
    }

    public void runSharedTask2Twice() {
        sharedTask2();
        sharedTask2();
    }

    public void runSharedTask13Twice() {
        sharedTask13();
        sharedTask13();
    }

    /**
     * No effect while noOp27 keeps its empty body; an override of noOp27 would run twice.
     */
    public void runNoOp27Twice() {
        noOp27();
        noOp27();
    }

    /**
     * Runs sharedTask6 four times in a row by calling runSharedTask6Twice twice, so any change to
     * that wrapper changes the count here as well.
     */
    public void runSharedTask6FourTimes() {
        runSharedTask6Twice();
        runSharedTask6Twice();
    }

    public void runSharedTask9Twice() {
        sharedTask9();
        sharedTask9();
    }

    /**
     * These methods have empty bodies, return at once and touch no state. They are public and
     * non-final, so they can be called from outside the class and overridden in subclasses.
     * Removing or renaming one breaks its callers, including the paired wrappers above.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    public void noOp20() {}

    public void noOp21() {}

    public void noOp22() {}

    public void noOp23() {}

    public void noOp24() {}

    public void noOp25() {}

    public void noOp26() {}

    public void noOp27() {}

    public void noOp28() {}

    public void noOp29() {}

    public void noOp30() {}

    public void noOp31() {}

    public void noOp32() {}

    public void noOp33() {}

    public void noOp34() {}

    public void noOp35() {}

    public void noOp36() {}

    public void noOp37() {}

    public void noOp38() {}

    public void noOp39() {}

    public void noOp40() {}

    public void noOp41() {}

    public void noOp42() {}

    public void noOp43() {}

    public void noOp44() {}

    public void noOp45() {}

    public void noOp46() {}

    public void noOp47() {}

    public void noOp48() {}

    public void noOp49() {}

    public void noOp50() {}

    public void noOp51() {}

    public void noOp52() {}

    public void noOp53() {}

    public void noOp54() {}

    public void noOp55() {}

    public void noOp56() {}

    public void noOp57() {}

    public void noOp58() {}

    public void noOp59() {}

    public void noOp60() {}

    public void noOp61() {}

    public void noOp62() {}

    public void noOp63() {}

    public void noOp64() {}

    public void noOp65() {}

    public void noOp66() {}

    public void noOp67() {}

    public void noOp68() {}

    public void noOp69() {}

    public void noOp70() {}

    public void noOp71() {}

    public void noOp72() {}

    public void noOp73() {}

    public void noOp74() {}

    public void noOp75() {}

    public void noOp76() {}

    public void noOp77() {}

    public void noOp78() {}

    public void noOp79() {}

    public void noOp80() {}

    public void noOp81() {}

    public void noOp82() {}

    public void noOp83() {}

    public void noOp84() {}

    public void noOp85() {}

    public void noOp86() {}

    public void noOp87() {}

    public void noOp88() {}

    public void noOp89() {}

    public void noOp90() {}

    public void noOp91() {}

    public void noOp92() {}

    public void noOp93() {}

    public void noOp94() {}

    public void noOp95() {}

    public void noOp96() {}

    public void noOp97() {}

    public void noOp98() {}

    public void noOp99() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}
}
