package com.taltavan.tomatoweather.confuse.dispatch4;

// Small relay methods that each invoke another method of this class twice in a row.
public class CallRelay {

    public void dispatchStep01() {
        // Both calls run in order on the calling thread, and nothing is checked between them, so
        // if the first call throws, the second never runs.
        runTwiceVKQ();
        runTwiceVKQ();
    }

    public void dispatchStep02() {
        relayStep01();
        relayStep01();
    }

    public void dispatchStep03() {
        relayStep02();
        relayStep02();
    }

    public void dispatchStep04() {
        emptyHook121();
        emptyHook121();
    }

    public void dispatchStep05() {
        emptyHook115();
        emptyHook115();
    }

    public void dispatchStep06() {
        repeatCall13();
        repeatCall13();
    }

    public void dispatchStep07() {
        runTwiceVkr();
        runTwiceVkr();
    }

    public void dispatchStep08() {
        // dispatchStep17 itself calls relayStep05 twice, so one call here runs relayStep05 four
        // times (2 × 2).
        dispatchStep17();
        dispatchStep17();
    }

    public void dispatchStep09() {
        // This calls runTwiceStep75, which is a different method from dispatchStep75; renaming or
        // merging either one changes which chain runs here.
        runTwiceStep75();
        runTwiceStep75();
    }

    public void dispatchStep10() {
        runTwiceSjo();
        runTwiceSjo();
    }

    public void dispatchStep11() {
        runTwiceQKw();
        runTwiceQKw();
    }

    public void dispatchStep12() {
        runTwiceOvG();
        runTwiceOvG();
    }

    public void dispatchStep13() {
        relayStep03();
        relayStep03();
    }

    public void dispatchStep14() {
        relayStep07();
        relayStep07();
    }

    public void dispatchStep15() {
        relayStep04();
        relayStep04();
    }

    public void dispatchStep16() {
        // dispatchStep43 calls repeatPhase79 twice, so one call here runs repeatPhase79 four
        // times.
        dispatchStep43();
        dispatchStep43();
    }

    public void dispatchStep17() {
        relayStep05();
        relayStep05();
    }

    public void dispatchStep18() {
        runTwicePOX();
        runTwicePOX();
    }

    public void dispatchStep19() {
        emptyHook069();
        emptyHook069();
    }

    public void dispatchStep20() {
        emptyHook058();
        emptyHook058();
    }

    public void dispatchStep21() {
        relayStep06();
        relayStep06();
    }

    public void dispatchStep22() {
        repeatCall08();
        repeatCall08();
    }

    public void dispatchStep23() {
        // dispatchStep85 calls runTwiceQeg twice, so one call here runs runTwiceQeg four times.
        dispatchStep85();
        dispatchStep85();
    }

    public void dispatchStep24() {
        runTwiceUjP();
        runTwiceUjP();
    }

    public void dispatchStep25() {
        relayStep08();
        relayStep08();
    }

    public void dispatchStep26() {
        runTwiceUkR();
        runTwiceUkR();
    }

    public void dispatchStep27() {
        repeatPhase77();
        repeatPhase77();
    }

    public void dispatchStep28() {
        relayStep09();
        relayStep09();
    }

    public void dispatchStep29() {
        runTwiceRXp();
        runTwiceRXp();
    }

    public void dispatchStep30() {
        emptyHook064();
        emptyHook064();
    }

    public void dispatchStep31() {
        repeatPhase30();
        repeatPhase30();
    }

    public void dispatchStep32() {
        emptyHook120();
        emptyHook120();
    }

    public void dispatchStep33() {
        emptyHook141();
        emptyHook141();
    }

    public void dispatchStep34() {
        relayStep10();
        relayStep10();
    }

    public void dispatchStep35() {
        runTwiceStep78();
        runTwiceStep78();
    }

    public void dispatchStep36() {
        emptyHook001();
        emptyHook001();
    }

    public void dispatchStep37() {
        relayStep11();
        relayStep11();
    }

    public void dispatchStep38() {
        relayStep12();
        relayStep12();
    }

    public void dispatchStep39() {
        relayStep13();
        relayStep13();
    }

    public void dispatchStep40() {
        // dispatchStep37 calls relayStep11 twice, so one call here runs relayStep11 four times.
        dispatchStep37();
        dispatchStep37();
    }

    public void dispatchStep41() {
        emptyHook026();
        emptyHook026();
    }

    public void dispatchStep42() {
        relayStep14();
        relayStep14();
    }

    public void dispatchStep43() {
        repeatPhase79();
        repeatPhase79();
    }

    public void dispatchStep44() {
        emptyHook126();
        emptyHook126();
    }

    public void dispatchStep45() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void dispatchStep46() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void dispatchStep47() {
        // dispatchStep14 calls relayStep07 twice, so one call here runs relayStep07 four times.
        // The dispatchStep-to-dispatchStep links in this class never loop back on themselves, and
        // a new link that did would recurse until the stack overflows.
        dispatchStep14();
        dispatchStep14();
    }

    public void dispatchStep48() {
        relayStep15();
        relayStep15();
    }

    public void dispatchStep49() {
        relayStep16();
        relayStep16();
    }

    public void dispatchStep50() {
        relayStep17();
        relayStep17();
    }

    public void dispatchStep51() {
        // dispatchStep54 calls repeatPhase62 twice, so one call here runs repeatPhase62 four
        // times.
        dispatchStep54();
        dispatchStep54();
    }

    public void dispatchStep52() {
        emptyHook108();
        emptyHook108();
    }

    public void dispatchStep53() {
        emptyHook133();
        emptyHook133();
    }

    public void dispatchStep54() {
        repeatPhase62();
        repeatPhase62();
    }

    public void dispatchStep55() {
        emptyHook092();
        emptyHook092();
    }

    public void dispatchStep56() {
        relayStep18();
        relayStep18();
    }

    public void dispatchStep57() {
        relayStep19();
        relayStep19();
    }

    public void dispatchStep58() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void dispatchStep59() {
        repeatPhase20();
        repeatPhase20();
    }

    public void dispatchStep60() {
        repeatPhase37();
        repeatPhase37();
    }

    public void dispatchStep61() {
        emptyHook130();
        emptyHook130();
    }

    public void dispatchStep62() {
        relayStep20();
        relayStep20();
    }

    public void dispatchStep63() {
        runTwiceSfx();
        runTwiceSfx();
    }

    public void dispatchStep64() {
        repeatPhase19();
        repeatPhase19();
    }

    public void dispatchStep65() {
        // dispatchStep44 calls emptyHook126 twice, so one call here runs emptyHook126 four times.
        dispatchStep44();
        dispatchStep44();
    }

    public void dispatchStep66() {
        repeatCall24();
        repeatCall24();
    }

    public void dispatchStep67() {
        relayStep21();
        relayStep21();
    }

    public void dispatchStep68() {
        relayStep22();
        relayStep22();
    }

    public void dispatchStep69() {
        runTwiceStep55();
        runTwiceStep55();
    }

    public void dispatchStep70() {
        repeatPhase69();
        repeatPhase69();
    }

    public void dispatchStep71() {
        repeatPhase15();
        repeatPhase15();
    }

    public void dispatchStep72() {
        emptyHook136();
        emptyHook136();
    }

    public void dispatchStep73() {
        relayStep23();
        relayStep23();
    }

    public void dispatchStep74() {
        runTwiceRUC();
        runTwiceRUC();
    }

    public void dispatchStep75() {
        relayStep24();
        relayStep24();
    }

    public void dispatchStep76() {
        emptyHook030();
        emptyHook030();
    }

    public void dispatchStep77() {
        emptyHook148();
        emptyHook148();
    }

    public void dispatchStep78() {
        relayStep25();
        relayStep25();
    }

    public void dispatchStep79() {
        // dispatchStep48 calls relayStep15 twice, so one call here runs relayStep15 four times.
        dispatchStep48();
        dispatchStep48();
    }

    public void dispatchStep80() {
        emptyHook131();
        emptyHook131();
    }

    public void dispatchStep81() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void dispatchStep82() {
        relayStep26();
        relayStep26();
    }

    public void dispatchStep83() {
        relayStep27();
        relayStep27();
    }

    public void dispatchStep84() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void dispatchStep85() {
        runTwiceQeg();
        runTwiceQeg();
    }

    public void dispatchStep86() {
        runTwiceStep12();
        runTwiceStep12();
    }
}
