package com.taltavan.tomatoweather.confuse.dispatch2;

// Each forwarding method calls its target twice; targets that are not declared
// in this file are declared in the other sections of the class.
public class CallDispatcher2 {

    /**
     * The two calls run in order on the caller's thread. If the first one throws, the second is
     * skipped and the exception reaches the caller. Every forwarding method in this class behaves
     * the same way.
     */
    public void refreshStep01() {
        runTwice43();
        runTwice43();
    }

    public void refreshStep02() {
        relayStep44();
        relayStep44();
    }

    public void refreshStep03() {
        runTwice71();
        runTwice71();
    }

    public void refreshStep04() {
        repeatedCall63();
        repeatedCall63();
    }

    /**
     * Calls multiply along nested steps. One call here runs refreshStep07 twice, refreshStep21
     * four times and runRepeatedStep64 eight times.
     */
    public void refreshStep05() {
        refreshStep07();
        refreshStep07();
    }

    public void refreshStep06() {
        repeatCallStep27();
        repeatCallStep27();
    }

    /**
     * One call here reaches runRepeatedStep64 four times through refreshStep21. Since that target
     * has an empty body, the method has no other effect.
     */
    public void refreshStep07() {
        refreshStep21();
        refreshStep21();
    }

    public void refreshStep08() {
        runTwice41();
        runTwice41();
    }

    /**
     * onEvent061 has an empty body, so both calls return at once and this method does nothing. The
     * same holds for refreshStep10, refreshStep11 and refreshStep30 with their onEvent targets.
     */
    public void refreshStep09() {
        onEvent061();
        onEvent061();
    }

    public void refreshStep10() {
        onEvent023();
        onEvent023();
    }

    public void refreshStep11() {
        onEvent095();
        onEvent095();
    }

    public void refreshStep12() {
        runTwice60();
        runTwice60();
    }

    public void refreshStep13() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    public void refreshStep14() {
        relayStep53();
        relayStep53();
    }

    public void refreshStep15() {
        relayStep15();
        relayStep15();
    }

    public void refreshStep16() {
        relayStep16();
        relayStep16();
    }

    public void refreshStep17() {
        runRepeatedStep61();
        runRepeatedStep61();
    }

    public void refreshStep18() {
        runRepeatedStep60();
        runRepeatedStep60();
    }

    public void refreshStep19() {
        runRepeatedStep63();
        runRepeatedStep63();
    }

    public void refreshStep20() {
        runRepeatedStep62();
        runRepeatedStep62();
    }

    /**
     * This is the last link of the chain that starts at refreshStep05 and refreshStep07. Pointing
     * any method in that chain back at refreshStep05 or refreshStep07 would recurse until a
     * StackOverflowError.
     */
    public void refreshStep21() {
        runRepeatedStep64();
        runRepeatedStep64();
    }

    public void refreshStep22() {
        runTwice30();
        runTwice30();
    }

    public void refreshStep23() {
        runRepeatedStep88();
        runRepeatedStep88();
    }

    public void refreshStep24() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void refreshStep25() {
        relayStep23();
        relayStep23();
    }

    public void refreshStep26() {
        relayStep85();
        relayStep85();
    }

    public void refreshStep27() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    public void refreshStep28() {
        runRepeatedStep30();
        runRepeatedStep30();
    }

    public void refreshStep29() {
        relayStep29();
        relayStep29();
    }

    public void refreshStep30() {
        onEvent021();
        onEvent021();
    }

    public void refreshStep31() {
        relayStep31();
        relayStep31();
    }

    public void refreshStep32() {
        runRepeatedStep33();
        runRepeatedStep33();
    }

    public void refreshStep33() {
        runTwice03();
        runTwice03();
    }

    public void refreshStep34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void refreshStep35() {
        relayStep45();
        relayStep45();
    }

    /**
     * The onEvent bodies are empty. Any code added to one runs twice for each forwarding call that
     * targets it, and more often when reached through a nested chain.
     */
    public void onEvent001() {
    }

    public void onEvent002() {
    }

    public void onEvent003() {
    }

    public void onEvent004() {
    }

    public void onEvent005() {
    }

    public void onEvent006() {
    }

    public void onEvent007() {
    }

    public void onEvent008() {
    }

    public void onEvent009() {
    }

    public void onEvent010() {
    }

    public void onEvent011() {
    }

    public void onEvent012() {
    }

    public void onEvent013() {
    }

    public void onEvent014() {
    }

    public void onEvent015() {
    }

    public void onEvent016() {
    }

    public void onEvent017() {
    }

    public void onEvent018() {
    }

    public void onEvent019() {
    }

    public void onEvent020() {
    }

    public void onEvent021() {
    }

    public void onEvent022() {
    }

    public void onEvent023() {
    }

    public void onEvent024() {
    }

    public void onEvent025() {
    }

    public void onEvent026() {
    }

    public void onEvent027() {
    }

    public void onEvent028() {
    }

    public void onEvent029() {
    }

    public void onEvent030() {
    }

    public void onEvent031() {
    }

    public void onEvent032() {
    }

    public void onEvent033() {
    }

    public void onEvent034() {
    }

    public void onEvent035() {
    }

    public void onEvent036() {
    }

    public void onEvent037() {
    }

    public void onEvent038() {
    }

    public void onEvent039() {
    }

    public void onEvent040() {
    }

    public void onEvent041() {
    }

    public void onEvent042() {
    }

    public void onEvent043() {
    }

    public void onEvent044() {
    }

    public void onEvent045() {
    }

    public void onEvent046() {
    }

    public void onEvent047() {
    }

    public void onEvent048() {
    }

    public void onEvent049() {
    }

    public void onEvent050() {
    }

    public void onEvent051() {
    }

    public void onEvent052() {
    }

    public void onEvent053() {
    }

    public void onEvent054() {
    }

    public void onEvent055() {
    }

    public void onEvent056() {
    }

    public void onEvent057() {
    }

    public void onEvent058() {
    }

    public void onEvent059() {
    }

    public void onEvent060() {
    }

    public void onEvent061() {
    }

    public void onEvent062() {
    }

    public void onEvent063() {
    }

    public void onEvent064() {
    }

    public void onEvent065() {
    }

    public void onEvent066() {
    }

    public void onEvent067() {
    }

    public void onEvent068() {
    }

    public void onEvent069() {
    }

    public void onEvent070() {
    }

    public void onEvent071() {
    }

    public void onEvent072() {
    }

    public void onEvent073() {
    }

    public void onEvent074() {
    }

    public void onEvent075() {
    }

    public void onEvent076() {
    }

    public void onEvent077() {
    }

    public void onEvent078() {
    }

    public void onEvent079() {
    }

    public void onEvent080() {
    }

    public void onEvent081() {
    }

    public void onEvent082() {
    }

    public void onEvent083() {
    }

    public void onEvent084() {
    }

    public void onEvent085() {
    }

    public void onEvent086() {
    }

    public void onEvent087() {
    }

    public void onEvent088() {
    }

    public void onEvent089() {
    }

    public void onEvent090() {
    }

    public void onEvent091() {
    }

    public void onEvent092() {
    }

    public void onEvent093() {
    }

    public void onEvent094() {
    }

    public void onEvent095() {
    }

    public void onEvent096() {
    }

    public void onEvent097() {
    }

    public void onEvent098() {
    }

    public void onEvent099() {
    }

    public void onEvent100() {
    }

    public void onEvent101() {
    }

    public void onEvent102() {
    }

    public void onEvent103() {
    }

    public void onEvent104() {
    }

    public void onEvent105() {
    }

    public void onEvent106() {
    }

    public void onEvent107() {
    }

    public void onEvent108() {
    }

    public void onEvent109() {
    }

    public void onEvent110() {
    }

    public void onEvent111() {
    }

    public void onEvent112() {
    }

    public void onEvent113() {
    }

    public void onEvent114() {
    }

    public void onEvent115() {
    }

    public void onEvent116() {
    }

    public void onEvent117() {
    }

    public void onEvent118() {
    }

    public void onEvent119() {
    }

    public void onEvent120() {
    }

    public void onEvent121() {
    }

    public void onEvent122() {
    }

    public void onEvent124() {
    }

    public void onEvent125() {
    }

    public void onEvent126() {
    }

    public void onEvent127() {
    }

    public void onEvent128() {
    }

    public void onEvent129() {
    }

    public void onEvent130() {
    }

    public void onEvent131() {
    }

    public void onEvent132() {
    }

    public void onEvent133() {
    }

    public void onEvent134() {
    }

    public void onEvent135() {
    }

    public void onEvent136() {
    }

    public void onEvent137() {
    }

    public void onEvent138() {
    }

    public void onEvent139() {
    }

    public void onEvent140() {
    }

    public void onEvent141() {
    }

    public void onEvent142() {
    }

    public void onEvent143() {
    }

    public void onEvent144() {
    }

    public void onEvent145() {
    }

    public void onEvent146() {
    }

    public void onEvent147() {
    }

    public void onEvent148() {
    }

    public void onEvent149() {
    }

    public void onEvent150() {
    }

    /**
     * The body is empty, so every path ending here has no side effects. Code added here would run
     * eight times for each call of refreshStep05, four for refreshStep07 and two for
     * refreshStep21.
     */
    public void runRepeatedStep64() {
    }
}
