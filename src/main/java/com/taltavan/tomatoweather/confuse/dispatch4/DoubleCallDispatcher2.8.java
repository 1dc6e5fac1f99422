package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * The class has no fields, so no method here keeps state between calls. Each runPair method calls
 * a single target twice in a row on the caller's thread, and every noOp method has an empty body.
 */
public class DoubleCallDispatcher2 {

    /**
     * Some noOp methods are call targets of runPair methods: noOp09, 24, 49, 61, 69, 105, 113 and
     * 146. Renaming or removing one of these breaks its caller.
     */
    public void noOp155() {}

    public void noOp154() {}

    public void noOp153() {}

    public void noOp152() {}

    public void noOp151() {}

    public void noOp150() {}

    public void noOp149() {}

    public void noOp148() {}

    public void noOp147() {}

    public void noOp146() {}

    public void noOp145() {}

    public void noOp144() {}

    public void noOp143() {}

    public void noOp142() {}

    public void noOp141() {}

    public void noOp140() {}

    public void noOp139() {}

    public void noOp138() {}

    public void noOp137() {}

    public void noOp136() {}

    public void noOp135() {}

    public void noOp134() {}

    public void noOp133() {}

    public void noOp132() {}

    public void noOp131() {}

    public void noOp130() {}

    public void noOp129() {}

    public void noOp128() {}

    public void noOp127() {}

    public void noOp126() {}

    public void noOp125() {}

    /**
     * Both calls go to an empty method, so this returns without any effect. The same holds for
     * every runPair method whose target is a noOp.
     */
    public void runPair14() {
        noOp113();
        noOp113();
    }

    public void runPair07() {
        noOp24();
        noOp24();
    }

    public void runPair25() {
        noOp105();
        noOp105();
    }

    public void runPair32() {
        noOp49();
        noOp49();
    }

    public void runPair04() {
        noOp69();
        noOp69();
    }

    public void runPair23() {
        noOp61();
        noOp61();
    }

    /**
     * This nests runPair32, so noOp49 runs four times: 2 calls times 2 calls. All four calls are
     * empty.
     */
    public void runPair28() {
        runPair32();
        runPair32();
    }

    public void runPair22() {
        noOp09();
        noOp09();
    }

    public void noOp30() {}

    public void noOp37() {}

    /**
     * The same target runs twice with nothing in between. If runStep11 is not idempotent, its
     * effect happens twice, and an exception from the first call skips the second.
     */
    public void runPair11() {
        runStep11();
        runStep11();
    }

    public void runPair09() {
        runStep09();
        runStep09();
    }

    public void runPair17() {
        runStep17();
        runStep17();
    }

    /**
     * This nests runPair11, so runStep11 runs four times in a row, not twice. Any side effect of
     * it repeats four times.
     */
    public void runPair29() {
        runPair11();
        runPair11();
    }

    public void runPair12() {
        runStep12();
        runStep12();
    }

    public void runPair19() {
        runStep19();
        runStep19();
    }

    public void runPair08() {
        noOp146();
        noOp146();
    }

    /**
     * runTwicePart86 is invoked twice here. If its own body also repeats work, the total count
     * multiplies.
     */
    public void runPair02() {
        runTwicePart86();
        runTwicePart86();
    }

    public void runPair01() {
        runTwicePart54();
        runTwicePart54();
    }

    /**
     * This nests runPair17, so runStep17 runs four times in a row. Changing runPair17 also changes
     * how often this path runs it.
     */
    public void runPair31() {
        runPair17();
        runPair17();
    }

    public void runPair15() {
        runTwicePart15();
        runTwicePart15();
    }

    public void runPair30() {
        runStep30();
        runStep30();
    }

    public void runPair26() {
        runStep26();
        runStep26();
    }

    public void runPair06() {
        runStep06();
        runStep06();
    }

    public void runPair18() {
        runStep18();
        runStep18();
    }

    public void runPair27() {
        runStep27();
        runStep27();
    }

    public void runPair16() {
        runStep74();
        runStep74();
    }

    public void runPair20() {
        runStep20();
        runStep20();
    }

    public void runPair03() {
        runStep22();
        runStep22();
    }

    public void runPair21() {
        runStep21();
        runStep21();
    }

    public void runPair05() {
        runTwicePart28();
        runTwicePart28();
    }

    public void runPair13() {
        runStep13();
        runStep13();
    }

    public void runPair33() {
        runTwicePart83();
        runTwicePart83();
    }

    public void runPair24() {
        runStep24();
        runStep24();
    }

    public void noOp124() {}

    public void noOp123() {}

    public void noOp122() {}

    public void noOp121() {}

    public void noOp120() {}

    public void noOp119() {}

    public void runPair10() {
        runStep84();
        runStep84();
    }

    public void noOp118() {}

    public void noOp117() {}

    public void noOp116() {}

    public void noOp115() {}

    public void noOp114() {}

    public void noOp113() {}

    public void noOp112() {}

    public void noOp111() {}

    public void noOp110() {}

    public void noOp109() {}

    public void noOp108() {}

    public void noOp107() {}

    public void noOp106() {}

    public void noOp105() {}

    public void noOp104() {}

    public void noOp103() {}

    public void noOp102() {}

    public void noOp101() {}

    public void noOp100() {}

    public void noOp99() {}

    public void noOp98() {}

    public void noOp97() {}

    public void noOp96() {}

    public void noOp95() {}

    public void noOp94() {}

    public void noOp93() {}

    public void noOp92() {}

    public void noOp91() {}

    public void noOp90() {}

    public void noOp89() {}

    public void noOp88() {}

    public void noOp87() {}

    public void noOp86() {}

    public void noOp85() {}

    public void noOp84() {}

    public void noOp83() {}

    public void noOp82() {}

    public void noOp81() {}

    public void noOp80() {}

    public void noOp79() {}

    public void noOp78() {}

    public void noOp77() {}

    public void noOp76() {}

    public void noOp75() {}

    public void noOp74() {}

    public void noOp73() {}

    public void noOp72() {}

    public void noOp71() {}

    public void noOp70() {}

    public void noOp69() {}

    public void noOp68() {}

    public void noOp67() {}

    public void noOp66() {}

    public void noOp65() {}

    public void noOp64() {}

    public void noOp63() {}

    public void noOp62() {}

    public void noOp61() {}

    public void noOp60() {}

    public void noOp59() {}

    public void noOp58() {}

    public void noOp57() {}

    public void noOp56() {}

    public void noOp55() {}

    public void noOp54() {}

    public void noOp53() {}

    public void noOp52() {}

    public void noOp51() {}

    public void noOp50() {}

    public void noOp49() {}

    public void noOp48() {}

    public void noOp47() {}

    public void noOp46() {}

    public void noOp45() {}

    public void noOp44() {}

    public void noOp43() {}

    public void noOp42() {}

    public void noOp41() {}

    public void noOp40() {}

    public void noOp39() {}

    public void noOp38() {}

    public void noOp36() {}

    public void noOp35() {}

    public void noOp34() {}

    public void noOp33() {}

    public void noOp32() {}

    public void noOp31() {}

    public void noOp29() {}

    public void noOp28() {}

    public void noOp27() {}

    public void noOp26() {}

    public void noOp25() {}

    public void noOp24() {}

    public void noOp23() {}

    public void noOp22() {}

    public void noOp21() {}

    public void noOp20() {}

    public void noOp19() {}

    public void noOp18() {}

    public void noOp17() {}

    public void noOp16() {}

    public void noOp15() {}

    public void noOp14() {}

    public void noOp13() {}

    public void noOp12() {}

    public void noOp11() {}

    public void noOp10() {}

    public void noOp09() {}

    public void noOp08() {}

    public void noOp07() {}

    public void noOp06() {}

    public void noOp05() {}

    public void noOp04() {}

    public void noOp03() {}

    public void noOp02() {}

    public void noOp01() {}
}
