package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method here runs one callee twice in a row, so any side effect of that callee happens twice
 * per call. Where the callee is another method of this class, the counts multiply: two levels deep
 * gives 4 runs of the innermost call, three levels gives 8.
 */
public class CallRelayHelper {

    public void repeatCallStep01() {
        // The two calls are not guarded, so if the first one throws, the second never runs and the
        // exception reaches the caller.
        noOp074();
        noOp074();
    }

    public void repeatCallStep02() {
        noOp007();
        noOp007();
    }

    public void repeatCallStep03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCallStep04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCallStep05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCallStep06() {
        noOp078();
        noOp078();
    }

    public void repeatCallStep07() {
        innerStep07();
        innerStep07();
    }

    public void repeatCallStep08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCallStep09() {
        noOp059();
        noOp059();
    }

    public void repeatCallStep10() {
        innerStep10();
        innerStep10();
    }

    /**
     * repeatCallStep80 calls noOp041 twice, so noOp041 runs 4 times per call here.
     */
    public void repeatCallStep11() {
        repeatCallStep80();
        repeatCallStep80();
    }

    public void repeatCallStep12() {
        noOp036();
        noOp036();
    }

    /**
     * repeatCallStep01 calls noOp074 twice, so one call here runs noOp074 4 times.
     */
    public void repeatCallStep13() {
        repeatCallStep01();
        repeatCallStep01();
    }

    /**
     * repeatCallStep32 calls noOp126 twice, giving 4 runs of noOp126.
     */
    public void repeatCallStep14() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void repeatCallStep15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCallStep16() {
        runStep01();
        runStep01();
    }

    public void repeatCallStep17() {
        noOp154();
        noOp154();
    }

    public void repeatCallStep18() {
        innerStep18();
        innerStep18();
    }

    public void repeatCallStep19() {
        runStep60();
        runStep60();
    }

    public void repeatCallStep20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCallStep21() {
        noOp131();
        noOp131();
    }

    public void repeatCallStep22() {
        noOp080();
        noOp080();
    }

    public void repeatCallStep23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCallStep24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCallStep25() {
        runStep28();
        runStep28();
    }

    public void repeatCallStep26() {
        noOp152();
        noOp152();
    }

    public void repeatCallStep27() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCallStep28() {
        innerStep28();
        innerStep28();
    }

    public void repeatCallStep29() {
        noOp066();
        noOp066();
    }

    public void repeatCallStep30() {
        innerStep30();
        innerStep30();
    }

    /**
     * repeatCallStep28 calls innerStep28 twice, so innerStep28 runs 4 times.
     */
    public void repeatCallStep31() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void repeatCallStep32() {
        noOp126();
        noOp126();
    }

    public void repeatCallStep33() {
        repeatCall21();
        repeatCall21();
    }

    /**
     * repeatCallStep53 calls innerStep53 twice, so innerStep53 runs 4 times.
     */
    public void repeatCallStep34() {
        repeatCallStep53();
        repeatCallStep53();
    }

    public void repeatCallStep35() {
        innerStep35();
        innerStep35();
    }

    public void repeatCallStep36() {
        noOp110();
        noOp110();
    }

    public void repeatCallStep37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCallStep38() {
        noOp018();
        noOp018();
    }

    public void repeatCallStep39() {
        noOp076();
        noOp076();
    }

    public void repeatCallStep40() {
        innerStep40();
        innerStep40();
    }

    public void repeatCallStep41() {
        innerStep41();
        innerStep41();
    }

    public void repeatCallStep42() {
        runStep54();
        runStep54();
    }

    /**
     * Three levels deep: repeatCallStep81 runs twice, each run calls repeatCallStep67 twice, and
     * each of those calls innerStep67 twice, so innerStep67 runs 8 times.
     */
    public void repeatCallStep43() {
        repeatCallStep81();
        repeatCallStep81();
    }

    public void repeatCall01() {
        innerStep44();
        innerStep44();
    }

    public void repeatCallStep45() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * repeatCallStep41 calls innerStep41 twice, so innerStep41 runs 4 times.
     */
    public void repeatCallStep46() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatCallStep47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCallStep48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCallStep49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCallStep50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCallStep51() {
        noOp022();
        noOp022();
    }

    public void repeatCallStep52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCallStep53() {
        innerStep53();
        innerStep53();
    }

    public void repeatCallStep54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCallStep55() {
        innerStep55();
        innerStep55();
    }

    public void repeatCallStep56() {
        innerStep56();
        innerStep56();
    }

    public void repeatCallStep57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCallStep58() {
        innerStep58();
        innerStep58();
    }

    public void repeatCallStep59() {
        noOp158();
        noOp158();
    }

    public void repeatCallStep60() {
        runStep39();
        runStep39();
    }

    public void repeatCallStep61() {
        innerStep61();
        innerStep61();
    }

    public void repeatCallStep62() {
        noOp060();
        noOp060();
    }

    /**
     * repeatCallStep86 calls innerStep86 twice, so innerStep86 runs 4 times.
     */
    public void repeatCallStep63() {
        repeatCallStep86();
        repeatCallStep86();
    }

    public void repeatCallStep64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCallStep65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCallStep66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCallStep67() {
        innerStep67();
        innerStep67();
    }

    public void repeatCallStep68() {
        innerStep68();
        innerStep68();
    }

    public void repeatCallStep69() {
        innerStep69();
        innerStep69();
    }

    /**
     * repeatCallStep88 calls innerStep88 twice, so innerStep88 runs 4 times.
     */
    public void repeatCallStep70() {
        repeatCallStep88();
        repeatCallStep88();
    }

    public void repeatCall02() {
        innerStep71();
        innerStep71();
    }

    public void repeatCallStep72() {
        noOp020();
        noOp020();
    }

    public void repeatCallStep73() {
        runStep44();
        runStep44();
    }

    public void repeatCallStep74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCallStep75() {
        innerStep75();
        innerStep75();
    }

    public void repeatCallStep76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCallStep77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCallStep78() {
        noOp087();
        noOp087();
    }

    public void repeatCallStep79() {
        innerStep79();
        innerStep79();
    }

    public void repeatCallStep80() {
        noOp041();
        noOp041();
    }

    /**
     * This is also the middle level under repeatCallStep43, so changing it changes that method's
     * count as well.
     */
    public void repeatCallStep81() {
        repeatCallStep67();
        repeatCallStep67();
    }

    public void repeatCallStep82() {
        noOp030();
        noOp030();
    }

    /**
     * repeatCallStep72 calls noOp020 twice, so noOp020 runs 4 times.
     */
    public void repeatCallStep83() {
        repeatCallStep72();
        repeatCallStep72();
    }

    public void repeatCallStep84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCallStep85() {
        runStep85();
        runStep85();
    }

    public void repeatCallStep86() {
        innerStep86();
        innerStep86();
    }

    public void repeatCallStep87() {
        noOp003();
        noOp003();
    }

    public void repeatCallStep88() {
        innerStep88();
        innerStep88();
    }
}
