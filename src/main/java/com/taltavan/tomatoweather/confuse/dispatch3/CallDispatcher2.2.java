package com.taltavan.tomatoweather.confuse.dispatch3;

// A run of small dispatch methods, each of which calls one other member twice.
public class CallDispatcher2 {

    public void runStep01() {
        // Every step runs its callee twice in a row. Any side effect of that callee therefore
        // happens twice per call, and the second run starts from the state the first one left.
        repeatCall36();
        repeatCall36();
    }

    public void runStep02() {
        repeatJob02();
        repeatJob02();
    }

    public void runStep03() {
        // Goes through runStep09, so one runStep03 runs repeatCall69 four times. The other steps
        // that forward to a runStep (05, 17, 22, 36, 37, 39, 44, 62, 67, 76, 80, 86 and 87)
        // multiply the same way. No runStep target forwards again, so the chain stops after one
        // hop and no cycle forms.
        runStep09();
        runStep09();
    }

    public void runStep04() {
        repeatJob04();
        repeatJob04();
    }

    public void runStep05() {
        // runStep58 calls repeatJob58 twice, so one runStep05 runs repeatJob58 four times.
        runStep58();
        runStep58();
    }

    public void runStep06() {
        repeatJob06();
        repeatJob06();
    }

    public void runStep07() {
        repeatJob07();
        repeatJob07();
    }

    public void runStep08() {
        repeatJob08();
        repeatJob08();
    }

    /**
     * runStep03 calls this twice, so a change to this method or to repeatCall69 also takes effect
     * there, doubled.
     */
    public void runStep09() {
        repeatCall69();
        repeatCall69();
    }

    public void runStep10() {
        repeatStep14();
        repeatStep14();
    }

    public void runStep11() {
        repeatCall65();
        repeatCall65();
    }

    public void runStep12() {
        repeatJob12();
        repeatJob12();
    }

    public void runStep13() {
        repeatJob13();
        repeatJob13();
    }

    public void runStep14() {
        repeatJob14();
        repeatJob14();
    }

    public void runStep15() {
        repeatJob15();
        repeatJob15();
    }

    public void runStep16() {
        repeatJob16();
        repeatJob16();
    }

    public void runStep17() {
        runStep27();
        runStep27();
    }

    public void runStep18() {
        repeatJob18();
        repeatJob18();
    }

    public void runStep19() {
        repeatJob19();
        repeatJob19();
    }

    public void runStep20() {
        repeatCall72();
        repeatCall72();
    }

    public void runStep21() {
        // Calls repeatStep65, which is a different member from runStep65.
        repeatStep65();
        repeatStep65();
    }

    public void runStep22() {
        runStep43();
        runStep43();
    }

    public void runStep23() {
        repeatCall44();
        repeatCall44();
    }

    public void runStep24() {
        repeatCall07();
        repeatCall07();
    }

    public void runStep25() {
        repeatTask10();
        repeatTask10();
    }

    public void runStep26() {
        repeatJob26();
        repeatJob26();
    }

    public void runStep27() {
        repeatJob27();
        repeatJob27();
    }

    public void runStep28() {
        repeatJob28();
        repeatJob28();
    }

    public void runStep29() {
        repeatStep85();
        repeatStep85();
    }

    public void runStep30() {
        repeatTask60();
        repeatTask60();
    }

    public void runStep31() {
        repeatCall11();
        repeatCall11();
    }

    public void runStep32() {
        repeatJob32();
        repeatJob32();
    }

    public void runStep33() {
        repeatJob33();
        repeatJob33();
    }

    public void runStep34() {
        repeatJob34();
        repeatJob34();
    }

    public void runStep35() {
        repeatJob35();
        repeatJob35();
    }

    public void runStep36() {
        runStep42();
        runStep42();
    }

    public void runStep37() {
        // runStep72 calls repeatJob72 twice, giving four runs of repeatJob72 per runStep37.
        runStep72();
        runStep72();
    }

    public void runStep38() {
        repeatJob38();
        repeatJob38();
    }

    public void runStep39() {
        runStep20();
        runStep20();
    }

    public void runStep40() {
        repeatTask73();
        repeatTask73();
    }

    public void runStep41() {
        repeatJob41();
        repeatJob41();
    }

    public void runStep42() {
        repeatJob42();
        repeatJob42();
    }

    public void runStep43() {
        repeatJob43();
        repeatJob43();
    }

    public void runStep44() {
        // runStep52 calls repeatStep54, not runStep54, so this path runs repeatStep54 four times.
        runStep52();
        runStep52();
    }

    public void runStep45() {
        repeatCall56();
        repeatCall56();
    }

    public void runStep46() {
        repeatJob46();
        repeatJob46();
    }

    public void runStep47() {
        repeatJob47();
        repeatJob47();
    }

    public void runStep48() {
        repeatStep86();
        repeatStep86();
    }

    public void runStep49() {
        repeatJob49();
        repeatJob49();
    }

    public void runStep50() {
        repeatJob50();
        repeatJob50();
    }

    public void runStep51() {
        repeatJob51();
        repeatJob51();
    }

    public void runStep52() {
        repeatStep54();
        repeatStep54();
    }

    public void runStep53() {
        repeatJob53();
        repeatJob53();
    }

    public void runStep54() {
        repeatStep18();
        repeatStep18();
    }

    public void runStep55() {
        repeatJob55();
        repeatJob55();
    }

    public void runStep56() {
        repeatJob56();
        repeatJob56();
    }

    public void runStep57() {
        repeatTask30();
        repeatTask30();
    }

    public void runStep58() {
        repeatJob58();
        repeatJob58();
    }

    public void runStep59() {
        repeatJob59();
        repeatJob59();
    }

    public void runStep60() {
        repeatJob60();
        repeatJob60();
    }

    public void runStep61() {
        repeatJob61();
        repeatJob61();
    }

    public void runStep62() {
        runStep13();
        runStep13();
    }

    public void runStep63() {
        repeatJob63();
        repeatJob63();
    }

    public void runStep64() {
        repeatStep10();
        repeatStep10();
    }

    public void runStep65() {
        repeatJob65();
        repeatJob65();
    }

    public void runStep66() {
        repeatJob66();
        repeatJob66();
    }

    public void runStep67() {
        // runStep65 calls repeatJob65 twice, giving four runs of repeatJob65 per runStep67. This
        // is unrelated to runStep21, which calls repeatStep65.
        runStep65();
        runStep65();
    }

    public void runStep68() {
        repeatCall25();
        repeatCall25();
    }

    public void runStep69() {
        repeatStep43();
        repeatStep43();
    }

    public void runStep70() {
        repeatJob70();
        repeatJob70();
    }

    public void runStep71() {
        repeatStep47();
        repeatStep47();
    }

    public void runStep72() {
        repeatJob72();
        repeatJob72();
    }

    public void runStep73() {
        repeatTask09();
        repeatTask09();
    }

    public void runStep74() {
        repeatCall21();
        repeatCall21();
    }

    public void runStep75() {
        repeatJob75();
        repeatJob75();
    }

    public void runStep76() {
        runStep61();
        runStep61();
    }

    public void runStep77() {
        repeatJob77();
        repeatJob77();
    }

    public void runStep78() {
        repeatJob78();
        repeatJob78();
    }

    public void runStep79() {
        repeatJob79();
        repeatJob79();
    }

    public void runStep80() {
        runStep11();
        runStep11();
    }

    public void runStep81() {
        repeatJob81();
        repeatJob81();
    }

    public void runStep82() {
        repeatJob82();
        repeatJob82();
    }

    public void runStep83() {
        repeatJob83();
        repeatJob83();
    }

    public void runStep84() {
        repeatStep87();
        repeatStep87();
    }

    public void runStep85() {
        repeatJob85();
        repeatJob85();
    }

    public void runStep86() {
        // runStep84 calls repeatStep87 twice, so this step runs repeatStep87 four times. It does
        // not reach runStep87.
        runStep84();
        runStep84();
    }

    public void runStep87() {
        // runStep41 calls repeatJob41 twice, so one runStep87 runs repeatJob41 four times.
        runStep41();
        runStep41();
    }
}
