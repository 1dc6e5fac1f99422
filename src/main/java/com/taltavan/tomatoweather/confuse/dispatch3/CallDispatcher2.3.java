package com.taltavan.tomatoweather.confuse.dispatch3;

// Part 3 of 8 of a larger class. This part holds a long run of public methods that each call
// another member twice in a row; a member called here but not declared here is declared in
// one of the other parts.
public class CallDispatcher2 {

    /**
     * Each relay calls one member twice in a row, with nothing passed or checked between the
     * calls. When that member is another relay, the count doubles per level, so depth d gives 2^d
     * calls of the final member. The relay-to-relay links in this part end at non-relay members
     * and form no cycle. A link that let a relay reach itself would recurse until a
     * StackOverflowError. This method runs passStep39 eight times: relay70 twice, each calling
     * relay61 twice.
     */
    public void relay01() {
        relay70();
        relay70();
    }

    public void relay02() {
        passStep01();
        passStep01();
    }

    public void relay03() {
        runStep78();
        runStep78();
    }

    public void relay04() {
        passStep02();
        passStep02();
    }

    public void relay05() {
        passStep03();
        passStep03();
    }

    public void relay06() {
        passStep04();
        passStep04();
    }

    public void relay07() {
        repeatCall24();
        repeatCall24();
    }

    public void relay08() {
        runStep29();
        runStep29();
    }

    public void relay09() {
        passStep05();
        passStep05();
    }

    /**
     * Runs passStep27 four times, because relay43 already calls it twice.
     */
    public void relay10() {
        relay43();
        relay43();
    }

    public void relay11() {
        passStep06();
        passStep06();
    }

    public void relay12() {
        runStep05();
        runStep05();
    }

    public void relay13() {
        passStep07();
        passStep07();
    }

    public void relay14() {
        passStep08();
        passStep08();
    }

    public void relay15() {
        passStep09();
        passStep09();
    }

    public void relay16() {
        repeatCall77();
        repeatCall77();
    }

    public void relay17() {
        passStep10();
        passStep10();
    }

    public void relay18() {
        passStep11();
        passStep11();
    }

    public void relay19() {
        passStep12();
        passStep12();
    }

    public void relay20() {
        passStep13();
        passStep13();
    }

    public void relay21() {
        repeatTask84();
        repeatTask84();
    }

    public void relay22() {
        repeatCall87();
        repeatCall87();
    }

    public void relay23() {
        passStep14();
        passStep14();
    }

    public void relay24() {
        runStep59();
        runStep59();
    }

    public void relay25() {
        repeatTask19();
        repeatTask19();
    }

    public void relay26() {
        passStep15();
        passStep15();
    }

    public void relay27() {
        passStep16();
        passStep16();
    }

    public void relay28() {
        runStep31();
        runStep31();
    }

    public void relay29() {
        passStep17();
        passStep17();
    }

    public void relay30() {
        repeatStep38();
        repeatStep38();
    }

    public void relay31() {
        runStep70();
        runStep70();
    }

    public void relay32() {
        repeatStep71();
        repeatStep71();
    }

    public void relay33() {
        passStep18();
        passStep18();
    }

    public void relay34() {
        passStep19();
        passStep19();
    }

    public void relay35() {
        passStep20();
        passStep20();
    }

    public void relay36() {
        passStep21();
        passStep21();
    }

    public void relay37() {
        passStep22();
        passStep22();
    }

    public void relay38() {
        passStep23();
        passStep23();
    }

    public void relay39() {
        passStep24();
        passStep24();
    }

    /**
     * Runs runStep05 eight times through relay83 and relay12. Calling relay83 alone gives four
     * runs, and relay12 alone gives two.
     */
    public void relay40() {
        relay83();
        relay83();
    }

    public void relay41() {
        passStep25();
        passStep25();
    }

    public void relay42() {
        passStep26();
        passStep26();
    }

    public void relay43() {
        passStep27();
        passStep27();
    }

    public void relay44() {
        passStep28();
        passStep28();
    }

    public void relay45() {
        runStep30();
        runStep30();
    }

    public void relay46() {
        passStep29();
        passStep29();
    }

    public void relay47() {
        passStep30();
        passStep30();
    }

    public void relay48() {
        repeatTask83();
        repeatTask83();
    }

    public void relay49() {
        passStep31();
        passStep31();
    }

    public void relay50() {
        passStep32();
        passStep32();
    }

    public void relay51() {
        passStep33();
        passStep33();
    }

    public void relay52() {
        passStep34();
        passStep34();
    }

    /**
     * relay62 also goes through this method, so changing how often it calls relay52 changes
     * relay62's total as well.
     */
    public void relay53() {
        relay52();
        relay52();
    }

    public void relay54() {
        runStep49();
        runStep49();
    }

    public void relay55() {
        passStep35();
        passStep35();
    }

    public void relay56() {
        repeatStep15();
        repeatStep15();
    }

    public void relay57() {
        repeatStep03();
        repeatStep03();
    }

    public void relay58() {
        passStep36();
        passStep36();
    }

    public void relay59() {
        passStep37();
        passStep37();
    }

    public void relay60() {
        passStep38();
        passStep38();
    }

    public void relay61() {
        passStep39();
        passStep39();
    }

    /**
     * One call here runs passStep34 eight times: relay53 twice, each calling relay52 twice, each
     * calling passStep34 twice. Any side effect of passStep34 is repeated that often.
     */
    public void relay62() {
        relay53();
        relay53();
    }

    public void relay63() {
        repeatTask48();
        repeatTask48();
    }

    public void relay64() {
        passStep40();
        passStep40();
    }

    public void relay65() {
        runStep67();
        runStep67();
    }

    public void relay66() {
        passStep41();
        passStep41();
    }

    /**
     * Runs passStep36 four times, because relay58 already calls it twice.
     */
    public void relay67() {
        relay58();
        relay58();
    }

    public void relay68() {
        repeatStep56();
        repeatStep56();
    }

    public void relay69() {
        passStep42();
        passStep42();
    }

    public void relay70() {
        relay61();
        relay61();
    }

    /**
     * Runs passStep48 four times, because relay87 already calls it twice.
     */
    public void relay71() {
        relay87();
        relay87();
    }

    public void relay72() {
        runStep73();
        runStep73();
    }

    public void relay73() {
        repeatCall84();
        repeatCall84();
    }

    public void relay74() {
        passStep43();
        passStep43();
    }

    public void relay75() {
        passStep44();
        passStep44();
    }

    public void relay76() {
        repeatTask77();
        repeatTask77();
    }

    public void relay77() {
        repeatTask85();
        repeatTask85();
    }

    public void relay78() {
        passStep45();
        passStep45();
    }

    public void relay79() {
        passStep46();
        passStep46();
    }

    public void relay80() {
        passStep47();
        passStep47();
    }

    public void relay81() {
        repeatStep79();
        repeatStep79();
    }

    public void relay82() {
        repeatCall66();
        repeatCall66();
    }

    /**
     * relay40 depends on this method, so its count of runStep05 calls changes with any edit here.
     */
    public void relay83() {
        relay12();
        relay12();
    }

    public void relay84() {
        repeatTask63();
        repeatTask63();
    }

    public void relay85() {
        repeatStep30();
        repeatStep30();
    }

    public void relay86() {
        repeatStep22();
        repeatStep22();
    }

    public void relay87() {
        passStep48();
        passStep48();
    }

    public void relay88() {
        passStep49();
        passStep49();
    }

}
