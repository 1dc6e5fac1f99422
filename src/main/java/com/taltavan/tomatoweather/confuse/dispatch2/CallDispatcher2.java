package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another method of this class twice.
public class CallDispatcher2 {
    /**
     * The second call starts only after the first returns. If the first throws, the second never
     * runs and the exception reaches the caller. Both calls go to this same instance, so the
     * second sees any state exactly as the first left it.
     */
    public void repeatCallStep01() {
        forwardCall01();
        forwardCall01();
    }

    public void repeatCallStep02() {
        runRepeatedStep01();
        runRepeatedStep01();
    }

    public void repeatCallStep03() {
        onEvent018();
        onEvent018();
    }

    public void repeatCallStep04() {
        onEvent029();
        onEvent029();
    }

    public void repeatCallStep05() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCallStep06() {
        onEvent016();
        onEvent016();
    }

    public void repeatCallStep07() {
        forwardCall02();
        forwardCall02();
    }

    public void repeatCallStep08() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatCallStep09() {
        runRepeatedStep67();
        runRepeatedStep67();
    }

    public void repeatCallStep10() {
        onEvent064();
        onEvent064();
    }

    public void repeatCallStep11() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    public void repeatCallStep12() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCallStep13() {
        onEvent050();
        onEvent050();
    }

    public void repeatCallStep14() {
        forwardCall03();
        forwardCall03();
    }

    public void repeatCallStep15() {
        refreshStep27();
        refreshStep27();
    }

    public void repeatCallStep16() {
        repeatedCall09();
        repeatedCall09();
    }

    public void repeatCallStep17() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    public void repeatCallStep18() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCallStep19() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCallStep20() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCallStep21() {
        forwardCall06();
        forwardCall06();
    }

    public void repeatCallStep22() {
        relayStep14();
        relayStep14();
    }

    /**
     * Reached twice from repeatCallStep63, so edits here double in effect there.
     */
    public void repeatCallStep23() {
        onEvent048();
        onEvent048();
    }

    /**
     * repeatCallStep35 calls onEvent087 twice itself, so one call here runs onEvent087 four times.
     */
    public void repeatCallStep24() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void repeatCallStep25() {
        repeatedCall56();
        repeatedCall56();
    }

    public void repeatCallStep26() {
        relayStep01();
        relayStep01();
    }

    public void repeatCallStep27() {
        runTwice58();
        runTwice58();
    }

    public void repeatCallStep28() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCallStep29() {
        forwardCall20();
        forwardCall20();
    }

    public void repeatCallStep30() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * repeatCallStep41 calls refreshStep12 twice, so one call here runs refreshStep12 four times.
     */
    public void repeatCallStep31() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatCallStep32() {
        repeatedCall71();
        repeatedCall71();
    }

    public void repeatCallStep33() {
        relayStep75();
        relayStep75();
    }

    /**
     * repeatCallStep77 calls forwardCall12 twice, so one call here runs forwardCall12 four times.
     */
    public void repeatCallStep34() {
        repeatCallStep77();
        repeatCallStep77();
    }

    /**
     * repeatCallStep24 calls this twice. Changing it changes how often onEvent087 runs from there
     * too.
     */
    public void repeatCallStep35() {
        onEvent087();
        onEvent087();
    }

    public void repeatCallStep36() {
        repeatedCall75();
        repeatedCall75();
    }

    public void repeatCallStep37() {
        onEvent075();
        onEvent075();
    }

    public void repeatCallStep38() {
        forwardCall22();
        forwardCall22();
    }

    /**
     * Also reached through repeatCallStep82 and repeatCallStep42. Changing how often this calls
     * onEvent047 changes the count at each of those levels.
     */
    public void repeatCallStep39() {
        onEvent047();
        onEvent047();
    }

    public void repeatCallStep40() {
        onEvent094();
        onEvent094();
    }

    /**
     * Reached twice from repeatCallStep31, so edits here double in effect there.
     */
    public void repeatCallStep41() {
        refreshStep12();
        refreshStep12();
    }

    /**
     * Calls nest three levels deep here. repeatCallStep82 and repeatCallStep39 each double the
     * work again, so one call runs onEvent047 eight times (2 × 2 × 2).
     */
    public void repeatCallStep42() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void repeatCallStep43() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCallStep44() {
        onEvent102();
        onEvent102();
    }

    public void repeatCallStep45() {
        runRepeatedStep76();
        runRepeatedStep76();
    }

    public void repeatCallStep46() {
        runTwice42();
        runTwice42();
    }

    public void repeatCallStep47() {
        runTwice77();
        runTwice77();
    }

    public void repeatCallStep48() {
        forwardCall23();
        forwardCall23();
    }

    public void repeatCallStep49() {
        runTwice07();
        runTwice07();
    }

    public void repeatCallStep50() {
        relayStep69();
        relayStep69();
    }

    public void repeatCallStep51() {
        forwardCall24();
        forwardCall24();
    }

    public void repeatCallStep52() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCallStep53() {
        repeatedCall85();
        repeatedCall85();
    }

    public void repeatCallStep54() {
        runTwice53();
        runTwice53();
    }

    public void repeatCallStep55() {
        relayStep46();
        relayStep46();
    }

    public void repeatCallStep56() {
        onEvent120();
        onEvent120();
    }

    public void repeatCallStep57() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCallStep58() {
        forwardCall25();
        forwardCall25();
    }

    public void repeatCallStep59() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallStep60() {
        onEvent105();
        onEvent105();
    }

    public void repeatCallStep61() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCallStep62() {
        runTwice12();
        runTwice12();
    }

    /**
     * Follows the same two-call shape as the repeatCallStep methods despite its name.
     */
    public void onEvent011() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * repeatCallStep23 calls onEvent048 twice, so one call here runs onEvent048 four times.
     */
    public void repeatCallStep63() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void repeatCallStep64() {
        refreshStep09();
        refreshStep09();
    }

    public void repeatCallStep65() {
        forwardCall27();
        forwardCall27();
    }

    public void repeatCallStep66() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatCallStep67() {
        forwardCall28();
        forwardCall28();
    }

    public void repeatCallStep68() {
        runTwice06();
        runTwice06();
    }

    public void repeatCallStep69() {
        runTwice50();
        runTwice50();
    }

    public void repeatCallStep70() {
        forwardCall29();
        forwardCall29();
    }

    public void repeatCallStep71() {
        forwardCall30();
        forwardCall30();
    }

    public void repeatCallStep72() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCallStep73() {
        runTwice46();
        runTwice46();
    }

    public void repeatCallStep74() {
        runRepeatedStep58();
        runRepeatedStep58();
    }

    public void repeatCallStep75() {
        forwardCall31();
        forwardCall31();
    }

    public void repeatCallStep76() {
        onEvent085();
        onEvent085();
    }

    /**
     * Reached twice from repeatCallStep34, so edits here double in effect there.
     */
    public void repeatCallStep77() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCallStep78() {
        forwardCall13();
        forwardCall13();
    }

    public void repeatCallStep79() {
        relayStep20();
        relayStep20();
    }

    public void repeatCallStep80() {
        relayStep39();
        relayStep39();
    }

    public void repeatCallStep82() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void repeatCallStep83() {
        onEvent097();
        onEvent097();
    }

    public void repeatCallStep84() {
        onEvent053();
        onEvent053();
    }

    public void repeatCallStep85() {
        forwardCall32();
        forwardCall32();
    }

    public void repeatCallStep86() {
        onEvent069();
        onEvent069();
    }

    public void repeatCallStep87() {
        forwardCall14();
        forwardCall14();
    }

    public void repeatCallStep88() {
        forwardCall15();
        forwardCall15();
    }
}
