package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method calls one target twice in a row, with no arguments and no state of its own, so each
 * level of nesting doubles the call count. If the first call throws, the second never runs and the
 * exception goes to the caller. The runStep chains here all end in methods outside this group and
 * never call back up. Adding a call back into a caller would recurse until StackOverflowError.
 */
public class CallRelayHelper {
    public void runStep01() {
        repeatCallStep02();
        repeatCallStep02();
    }

    public void runStep02() {
        innerStep02();
        innerStep02();
    }

    public void runStep03() {
        noOp031();
        noOp031();
    }

    public void runStep04() {
        innerStep04();
        innerStep04();
    }

    public void runStep05() {
        noOp019();
        noOp019();
    }

    public void runStep06() {
        innerStep06();
        innerStep06();
    }

    public void runStep07() {
        innerStep07();
        innerStep07();
    }

    public void runStep08() {
        noOp095();
        noOp095();
    }

    public void runStep09() {
        innerStep09();
        innerStep09();
    }

    public void runStep10() {
        innerStep10();
        innerStep10();
    }

    public void runStep11() {
        noOp035();
        noOp035();
    }

    /**
     * This call passes through runStep26 and runStep03, so one call to runStep12 runs noOp031
     * eight times (2 x 2 x 2).
     */
    public void runStep12() {
        runStep26();
        runStep26();
    }

    public void runStep13() {
        innerStep13();
        innerStep13();
    }

    /**
     * Routed through runStep41, so innerStep41 runs four times per call.
     */
    public void runStep14() {
        runStep41();
        runStep41();
    }

    public void runStep15() {
        innerStep15();
        innerStep15();
    }

    public void runStep16() {
        noOp091();
        noOp091();
    }

    public void runStep17() {
        innerStep17();
        innerStep17();
    }

    /**
     * Routed through runStep09, so innerStep09 runs four times per call (2 x 2).
     */
    public void runStep18() {
        runStep09();
        runStep09();
    }

    public void runStep19() {
        innerStep19();
        innerStep19();
    }

    /**
     * This call passes through runStep40 and runStep0A, so one call to runStep20 runs innerStep46
     * eight times (2 x 2 x 2).
     */
    public void runStep20() {
        runStep40();
        runStep40();
    }

    public void runStep21() {
        innerStep21();
        innerStep21();
    }

    public void runStep22() {
        innerStep22();
        innerStep22();
    }

    public void runStep23() {
        innerStep23();
        innerStep23();
    }

    public void runStep24() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void runStep25() {
        innerStep25();
        innerStep25();
    }

    /**
     * runStep12 also reaches this method, twice per call.
     */
    public void runStep26() {
        runStep03();
        runStep03();
    }

    public void runStep27() {
        innerStep27();
        innerStep27();
    }

    public void runStep28() {
        noOp127();
        noOp127();
    }

    public void runStep29() {
        repeatCall04();
        repeatCall04();
    }

    public void runStep30() {
        noOp148();
        noOp148();
    }

    public void runStep31() {
        innerStep31();
        innerStep31();
    }

    public void runStep32() {
        innerStep32();
        innerStep32();
    }

    public void runStep33() {
        noOp049();
        noOp049();
    }

    public void runStep34() {
        innerStep34();
        innerStep34();
    }

    public void runStep35() {
        noOp155();
        noOp155();
    }

    public void runStep36() {
        innerStep36();
        innerStep36();
    }

    public void runStep37() {
        innerStep37();
        innerStep37();
    }

    public void runStep38() {
        noOp094();
        noOp094();
    }

    public void runStep39() {
        noOp088();
        noOp088();
    }

    public void runStep40() {
        runStep0A();
        runStep0A();
    }

    public void runStep41() {
        innerStep41();
        innerStep41();
    }

    public void runStep42() {
        innerStep42();
        innerStep42();
    }

    /**
     * Routed through runStep34, so innerStep34 runs four times per call.
     */
    public void runStep43() {
        runStep34();
        runStep34();
    }

    public void runStep44() {
        innerStep44();
        innerStep44();
    }

    public void runStep45() {
        innerStep45();
        innerStep45();
    }

    /**
     * runStep40 calls this method by its name runStep0A, so a rename has to update that caller as
     * well.
     */
    public void runStep0A() {
        innerStep46();
        innerStep46();
    }

    public void runStep47() {
        innerStep47();
        innerStep47();
    }

    public void runStep48() {
        innerStep48();
        innerStep48();
    }

    /**
     * Routed through runStep05, so noOp019 runs four times per call.
     */
    public void runStep49() {
        runStep05();
        runStep05();
    }

    public void runStep50() {
        innerStep50();
        innerStep50();
    }

    public void runStep51() {
        innerStep51();
        innerStep51();
    }

    public void runStep52() {
        innerStep52();
        innerStep52();
    }

    /**
     * Routed through runStep83, so innerStep83 runs four times per call.
     */
    public void runStep53() {
        runStep83();
        runStep83();
    }

    public void runStep54() {
        innerStep54();
        innerStep54();
    }

    public void runStep55() {
        innerStep55();
        innerStep55();
    }

    /**
     * Routed through runStep86, so innerStep86 runs four times per call.
     */
    public void runStep56() {
        runStep86();
        runStep86();
    }

    public void runStep57() {
        innerStep57();
        innerStep57();
    }

    public void runStep58() {
        innerStep58();
        innerStep58();
    }

    public void runStep59() {
        innerStep59();
        innerStep59();
    }

    public void runStep60() {
        innerStep60();
        innerStep60();
    }

    public void runStep61() {
        innerStep61();
        innerStep61();
    }

    public void runStep62() {
        innerStep62();
        innerStep62();
    }

    public void runStep63() {
        innerStep63();
        innerStep63();
    }

    public void runStep64() {
        innerStep64();
        innerStep64();
    }

    public void runStep65() {
        innerStep65();
        innerStep65();
    }

    public void runStep66() {
        innerStep66();
        innerStep66();
    }

    public void runStep67() {
        innerStep67();
        innerStep67();
    }

    public void runStep68() {
        innerStep68();
        innerStep68();
    }

    public void runStep69() {
        innerStep69();
        innerStep69();
    }

    public void runStep70() {
        innerStep70();
        innerStep70();
    }

    public void runStep71() {
        innerStep71();
        innerStep71();
    }

    public void runStep72() {
        innerStep72();
        innerStep72();
    }

    public void runStep73() {
        innerStep73();
        innerStep73();
    }

    public void runStep74() {
        innerStep74();
        innerStep74();
    }

    public void runStep75() {
        innerStep75();
        innerStep75();
    }

    public void runStep76() {
        innerStep76();
        innerStep76();
    }

    public void runStep77() {
        innerStep77();
        innerStep77();
    }

    public void runStep78() {
        innerStep78();
        innerStep78();
    }

    public void runStep79() {
        innerStep79();
        innerStep79();
    }

    public void runStep80() {
        innerStep80();
        innerStep80();
    }

    public void runStep81() {
        innerStep81();
        innerStep81();
    }

    public void runStep82() {
        innerStep82();
        innerStep82();
    }

    public void runStep83() {
        innerStep83();
        innerStep83();
    }

    public void runStep84() {
        innerStep84();
        innerStep84();
    }

    public void runStep85() {
        innerStep85();
        innerStep85();
    }

    public void runStep86() {
        innerStep86();
        innerStep86();
    }

    public void runStep87() {
        innerStep87();
        innerStep87();
    }
}
