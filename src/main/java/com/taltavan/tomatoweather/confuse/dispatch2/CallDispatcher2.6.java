package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here calls one other method twice.
 */
public class CallDispatcher2 {

    /**
     * The two calls run one after the other. If the first throws, the second does not run and the
     * exception goes to the caller. This holds for every method in this class.
     */
    public void relayStep01() {
        onEvent107();
        onEvent107();
    }

    /**
     * Through relayStep88 this runs runTwice69 4 times, not 2.
     */
    public void relayStep02() {
        relayStep88();
        relayStep88();
    }

    public void relayStep03() {
        runTwice23();
        runTwice23();
    }

    public void relayStep04() {
        refreshStep14();
        refreshStep14();
    }

    public void relayStep05() {
        repeatedCall52();
        repeatedCall52();
    }

    public void relayStep06() {
        repeatCallStep17();
        repeatCallStep17();
    }

    /**
     * Through relayStep24 this reaches onEvent110 4 times.
     */
    public void relayStep07() {
        relayStep24();
        relayStep24();
    }

    public void relayStep08() {
        runRepeatedStep79();
        runRepeatedStep79();
    }

    public void relayStep09() {
        repeatCallStep38();
        repeatCallStep38();
    }

    /**
     * Through relayStep77 this reaches runRepeatedStep74 4 times.
     */
    public void relayStep10() {
        relayStep77();
        relayStep77();
    }

    public void relayStep11() {
        onEvent054();
        onEvent054();
    }

    public void relayStep12() {
        onEvent026();
        onEvent026();
    }

    public void relayStep13() {
        runTwice08();
        runTwice08();
    }

    public void relayStep14() {
        runTwiceStep90();
        runTwiceStep90();
    }

    public void relayStep15() {
        onEvent008();
        onEvent008();
    }

    /**
     * Through relayStep35 this reaches runRepeatedStep84 4 times.
     */
    public void relayStep16() {
        relayStep35();
        relayStep35();
    }

    public void relayStep17() {
        onEvent096();
        onEvent096();
    }

    /**
     * Three levels deep: relayStep27 runs relayStep66 twice, and each of those runs runTwice49
     * twice, so one call here makes 8 calls to runTwice49.
     */
    public void relayStep18() {
        relayStep27();
        relayStep27();
    }

    public void relayStep19() {
        forwardCall01();
        forwardCall01();
    }

    public void relayStep20() {
        forwardCall02();
        forwardCall02();
    }

    /**
     * Through relayStep83 this reaches refreshStep35 4 times.
     */
    public void relayStep21() {
        relayStep83();
        relayStep83();
    }

    public void relayStep22() {
        repeatedCall35();
        repeatedCall35();
    }

    public void relayStep23() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void relayStep24() {
        onEvent110();
        onEvent110();
    }

    public void relayStep25() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void relayStep26() {
        onEvent056();
        onEvent056();
    }

    /**
     * Reached from relayStep18, so each call to relayStep18 runs this twice and runTwice49 four
     * times along this path.
     */
    public void relayStep27() {
        relayStep66();
        relayStep66();
    }

    public void relayStep28() {
        runRepeatedStep06();
        runRepeatedStep06();
    }

    public void relayStep29() {
        onEvent092();
        onEvent092();
    }

    public void relayStep30() {
        forwardCall03();
        forwardCall03();
    }

    public void relayStep31() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void relayStep32() {
        runTwiceStep92();
        runTwiceStep92();
    }

    public void relayStep33() {
        runTwice67();
        runTwice67();
    }

    public void relayStep34() {
        runTwice83();
        runTwice83();
    }

    public void relayStep35() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    public void relayStep36() {
        onEvent089();
        onEvent089();
    }

    /**
     * relayStep09 calls repeatCallStep38 twice, so this runs repeatCallStep38 4 times; changing
     * relayStep09 changes the count here as well.
     */
    public void relayStep37() {
        relayStep09();
        relayStep09();
    }

    public void relayStep38() {
        runTwice88();
        runTwice88();
    }

    public void relayStep39() {
        onEvent118();
        onEvent118();
    }

    public void relayStep40() {
        repeatedCall17();
        repeatedCall17();
    }

    public void relayStep41() {
        runTwiceStep96();
        runTwiceStep96();
    }

    public void relayStep42() {
        repeatedCall26();
        repeatedCall26();
    }

    public void relayStep43() {
        onEvent136();
        onEvent136();
    }

    public void relayStep44() {
        forwardCall04();
        forwardCall04();
    }

    public void relayStep45() {
        runTwice73();
        runTwice73();
    }

    public void relayStep46() {
        runTwice82();
        runTwice82();
    }

    /**
     * Through relayStep34 this reaches runTwice83 4 times.
     */
    public void relayStep47() {
        relayStep34();
        relayStep34();
    }

    public void relayStep48() {
        onEvent100();
        onEvent100();
    }

    public void relayStep49() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void relayStep50() {
        onEvent131();
        onEvent131();
    }

    public void relayStep51() {
        repeatedCall74();
        repeatedCall74();
    }

    public void relayStep52() {
        repeatedCall66();
        repeatedCall66();
    }

    public void relayStep53() {
        runTwiceStep95();
        runTwiceStep95();
    }

    public void relayStep54() {
        runTwice04();
        runTwice04();
    }

    public void relayStep55() {
        forwardCall05();
        forwardCall05();
    }

    public void relayStep56() {
        runTwice14();
        runTwice14();
    }

    public void relayStep57() {
        repeatedCall84();
        repeatedCall84();
    }

    public void relayStep58() {
        repeatedCall05();
        repeatedCall05();
    }

    public void relayStep59() {
        runRepeatedStep63();
        runRepeatedStep63();
    }

    public void relayStep60() {
        forwardCall06();
        forwardCall06();
    }

    public void relayStep61() {
        onEvent014();
        onEvent014();
    }

    public void relayStep62() {
        runTwice16();
        runTwice16();
    }

    /**
     * Through relayStep32 this reaches runTwiceStep92 4 times.
     */
    public void relayStep63() {
        relayStep32();
        relayStep32();
    }

    public void relayStep64() {
        runTwice09();
        runTwice09();
    }

    public void relayStep65() {
        onEvent065();
        onEvent065();
    }

    public void relayStep66() {
        runTwice49();
        runTwice49();
    }

    public void relayStep67() {
        runRepeatedStep77();
        runRepeatedStep77();
    }

    public void relayStep68() {
        onEvent130();
        onEvent130();
    }

    public void relayStep69() {
        runTwice35();
        runTwice35();
    }

    public void relayStep70() {
        runTwiceStep94();
        runTwiceStep94();
    }

    public void relayStep71() {
        refreshStep01();
        refreshStep01();
    }

    public void relayStep72() {
        runRepeatedStep53();
        runRepeatedStep53();
    }

    public void relayStep73() {
        repeatCallStep33();
        repeatCallStep33();
    }

    /**
     * Through relayStep13 this reaches runTwice08 4 times.
     */
    public void relayStep74() {
        relayStep13();
        relayStep13();
    }

    public void relayStep75() {
        onEvent139();
        onEvent139();
    }

    public void relayStep76() {
        refreshStep31();
        refreshStep31();
    }

    public void relayStep77() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    public void relayStep78() {
        forwardCall07();
        forwardCall07();
    }

    public void relayStep79() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void relayStep80() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void relayStep81() {
        refreshStep08();
        refreshStep08();
    }

    /**
     * Through relayStep03 this reaches runTwice23 4 times.
     */
    public void relayStep82() {
        relayStep03();
        relayStep03();
    }

    public void relayStep83() {
        refreshStep35();
        refreshStep35();
    }

    public void relayStep84() {
        repeatCallStep47();
        repeatCallStep47();
    }

    /**
     * Through relayStep41 this reaches runTwiceStep96 4 times.
     */
    public void relayStep85() {
        relayStep41();
        relayStep41();
    }

    public void relayStep86() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void relayStep87() {
        repeatCallStep07();
        repeatCallStep07();
    }

    public void relayStep88() {
        runTwice69();
        runTwice69();
    }
}
