package com.taltavan.tomatoweather.confuse.dispatch4;

// Small methods that each invoke a single helper twice in a row.
// Helpers called here without a declaration are declared elsewhere in the class.
public class DoubleCallDispatcher2 {
    /**
     * The second call starts only after the first returns normally. If the first throws, the
     * exception propagates and the second never runs. The same holds for every method in this
     * class, nested ones included.
     */
    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep01Twice() {
        runStep01();
        runStep01();
    }

    /**
     * Nothing here skips or merges the calls, so any effect of noOp142 happens twice.
     */
    public void noOp142Twice() {
        noOp142();
        noOp142();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * Built on runStep37Twice, so runStep37 runs 2 x 2 = 4 times. An exception from any run skips
     * the remaining ones.
     */
    public void runStep37FourTimes() {
        runStep37Twice();
        runStep37Twice();
    }

    /**
     * This only doubles whatever runTwicePart79 does. The total number of inner runs depends on
     * that helper.
     */
    public void runTwicePart79Twice() {
        runTwicePart79();
        runTwicePart79();
    }

    /**
     * Doubles runPair29 as a whole. Each of the two calls finishes before the next begins.
     */
    public void runPair29Twice() {
        runPair29();
        runPair29();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runPair19Twice() {
        runPair19();
        runPair19();
    }

    public void runPair23Twice() {
        runPair23();
        runPair23();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    /**
     * noOp144Twice calls noOp144 twice, so this makes four noOp144 calls. Whatever noOp144 does
     * happens each time.
     */
    public void noOp144FourTimes() {
        noOp144Twice();
        noOp144Twice();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06Twice() {
        runStep06();
        runStep06();
    }

    public void runPair04Twice() {
        runPair04();
        runPair04();
    }

    /**
     * Four runStep05 calls by way of runStep05Twice.
     */
    public void runStep05FourTimes() {
        runStep05Twice();
        runStep05Twice();
    }

    public void runPair10Twice() {
        runPair10();
        runPair10();
    }

    public void runStep07Twice() {
        runStep07();
        runStep07();
    }

    public void runStep18Twice() {
        runStep18();
        runStep18();
    }

    public void runStep08Twice() {
        runStep08();
        runStep08();
    }

    public void runTwicePart22Twice() {
        runTwicePart22();
        runTwicePart22();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        runStep10();
        runStep10();
    }

    public void runStep72Twice() {
        runStep72();
        runStep72();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void noOp90Twice() {
        noOp90();
        noOp90();
    }

    public void runTwicePart72Twice() {
        runTwicePart72();
        runTwicePart72();
    }

    /**
     * Four runStep35 calls by way of runStep35Twice.
     */
    public void runStep35FourTimes() {
        runStep35Twice();
        runStep35Twice();
    }

    public void runTwicePart77Twice() {
        runTwicePart77();
        runTwicePart77();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep19Twice() {
        runStep19();
        runStep19();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void noOp154Twice() {
        noOp154();
        noOp154();
    }

    public void noOp144Twice() {
        noOp144();
        noOp144();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    /**
     * Four runStep16 calls by way of runStep16Twice.
     */
    public void runStep16FourTimes() {
        runStep16Twice();
        runStep16Twice();
    }

    public void runStep22Twice() {
        runStep22();
        runStep22();
    }

    public void noOp88Twice() {
        noOp88();
        noOp88();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runTwicePart52Twice() {
        runTwicePart52();
        runTwicePart52();
    }

    public void runPair20Twice() {
        runPair20();
        runPair20();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void noOp67Twice() {
        noOp67();
        noOp67();
    }

    public void noOp139Twice() {
        noOp139();
        noOp139();
    }

    public void noOp102Twice() {
        noOp102();
        noOp102();
    }

    /**
     * Two runStep72FourTimes calls, each of which runs runStep72Twice twice, so one call here
     * makes 2 x 2 x 2 = 8 runStep72 calls, strictly one after another. Editing either inner method
     * changes this count.
     */
    public void runStep72EightTimes() {
        runStep72FourTimes();
        runStep72FourTimes();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runPair31Twice() {
        runPair31();
        runPair31();
    }

    public void noOp92Twice() {
        noOp92();
        noOp92();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    /**
     * Two runStep72Twice calls give four runStep72 calls. runStep72EightTimes relies on this
     * count.
     */
    public void runStep72FourTimes() {
        runStep72Twice();
        runStep72Twice();
    }

    public void noOp152Twice() {
        noOp152();
        noOp152();
    }

    public void runStep47Twice() {
        runStep47();
        runStep47();
    }

    public void noOp41Twice() {
        noOp41();
        noOp41();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void noOp34Twice() {
        noOp34();
        noOp34();
    }

    public void runTwicePart67Twice() {
        runTwicePart67();
        runTwicePart67();
    }

    public void noOp78Twice() {
        noOp78();
        noOp78();
    }

    public void noOp40Twice() {
        noOp40();
        noOp40();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void noOp150Twice() {
        noOp150();
        noOp150();
    }

    /**
     * Four noOp102 calls by way of noOp102Twice.
     */
    public void noOp102FourTimes() {
        noOp102Twice();
        noOp102Twice();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void noOp87Twice() {
        noOp87();
        noOp87();
    }

    public void runTwicePart75Twice() {
        runTwicePart75();
        runTwicePart75();
    }

    /**
     * Four runStep28 calls by way of runStep28Twice.
     */
    public void runStep28FourTimes() {
        runStep28Twice();
        runStep28Twice();
    }

    public void runTwicePart69Twice() {
        runTwicePart69();
        runTwicePart69();
    }

    /**
     * Four runStep20 calls by way of runStep20Twice.
     */
    public void runStep20FourTimes() {
        runStep20Twice();
        runStep20Twice();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void noOp62Twice() {
        noOp62();
        noOp62();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep76Twice() {
        runStep76();
        runStep76();
    }
}
