package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here calls one target twice in a row and keeps no state of its own. The second call
 * starts only after the first returns. If the first call throws, the exception leaves the method
 * and the second call never runs. Nothing is synchronized, so two threads calling the same method
 * can interleave their calls to the target.
 */
public class ActionRunner {

    public void invokeTwiceStep01() {
        runSequence83();
        runSequence83();
    }

    public void invokeTwiceStep02() {
        runPhase01();
        runPhase01();
    }

    public void invokeTwiceStep03() {
        runPhase02();
        runPhase02();
    }

    public void invokeTwiceStep04() {
        runPhase03();
        runPhase03();
    }

    public void invokeTwiceStep05() {
        runPhase04();
        runPhase04();
    }

    public void invokeTwiceStep06() {
        runPhase05();
        runPhase05();
    }

    /**
     * invokeTwiceStep40 runs runPhase29 twice itself, so this method runs runPhase29 four times in
     * all.
     */
    public void invokeTwiceStep07() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwiceStep08() {
        runPhase06();
        runPhase06();
    }

    public void invokeTwiceStep09() {
        runPhase07();
        runPhase07();
    }

    public void invokeTwiceStep10() {
        runPhase08();
        runPhase08();
    }

    public void invokeTwiceStep11() {
        runPhase09();
        runPhase09();
    }

    public void invokeTwiceStep12() {
        runPhase10();
        runPhase10();
    }

    /**
     * invokeTwiceStep31 runs runPhase24 twice, so each call here runs runPhase24 four times.
     */
    public void invokeTwiceStep13() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep14() {
        runPhase11();
        runPhase11();
    }

    public void invokeTwiceStep15() {
        runPhase12();
        runPhase12();
    }

    public void invokeTwiceStep16() {
        runPhase13();
        runPhase13();
    }

    public void invokeTwiceStep17() {
        runPhase14();
        runPhase14();
    }

    public void invokeTwiceStep18() {
        runPhase15();
        runPhase15();
    }

    public void invokeTwiceStep19() {
        runPhase16();
        runPhase16();
    }

    public void invokeTwiceStep20() {
        runPhase17();
        runPhase17();
    }

    public void invokeTwiceStep21() {
        runPhase18();
        runPhase18();
    }

    public void invokeTwiceStep22() {
        runPhase19();
        runPhase19();
    }

    public void invokeTwiceStep23() {
        pulseStage82();
        pulseStage82();
    }

    public void invokeTwiceStep24() {
        runPhase20();
        runPhase20();
    }

    public void invokeTwiceStep25() {
        runPhase21();
        runPhase21();
    }

    public void invokeTwiceStep26() {
        runPhase22();
        runPhase22();
    }

    public void invokeTwiceStep27() {
        pulseStage63();
        pulseStage63();
    }

    public void invokeTwiceStep28() {
        pulseStage06();
        pulseStage06();
    }

    public void invokeTwiceStep29() {
        runPhase23();
        runPhase23();
    }

    public void invokeTwiceStep30() {
        runSequence70();
        runSequence70();
    }

    public void invokeTwiceStep31() {
        runPhase24();
        runPhase24();
    }

    public void invokeTwiceStep32() {
        runPhase25();
        runPhase25();
    }

    public void invokeTwiceStep33() {
        runSequence19();
        runSequence19();
    }

    /**
     * Calls nest three deep here. invokeTwiceStep51 runs invokeTwiceStep67 twice, and that runs
     * runPhase47 twice. So one call of this method runs runPhase47 eight times (2 x 2 x 2), and
     * changing either inner method changes that count.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    public void invokeTwiceStep35() {
        runSequence51();
        runSequence51();
    }

    public void invokeTwiceStep36() {
        runPhase26();
        runPhase26();
    }

    public void invokeTwiceStep37() {
        runPhase27();
        runPhase27();
    }

    public void invokeTwiceStep38() {
        runPhase28();
        runPhase28();
    }

    public void invokeTwiceStep39() {
        pulseStage41();
        pulseStage41();
    }

    /**
     * invokeTwiceStep07 calls this method twice. Keeping it at two calls of runPhase29 keeps that
     * method at four.
     */
    public void invokeTwiceStep40() {
        runPhase29();
        runPhase29();
    }

    public void invokeTwiceStep41() {
        runPhase30();
        runPhase30();
    }

    public void invokeTwiceStep42() {
        pulseStage53();
        pulseStage53();
    }

    public void invokeTwiceStep43() {
        runPhase31();
        runPhase31();
    }

    public void invokeTwiceStep44() {
        runPhase32();
        runPhase32();
    }

    public void invokeTwiceStep45() {
        runPhase33();
        runPhase33();
    }

    public void invokeTwiceStep46() {
        runPhase34();
        runPhase34();
    }

    public void invokeTwiceStep47() {
        runPhase35();
        runPhase35();
    }

    public void invokeTwiceStep48() {
        runPhase36();
        runPhase36();
    }

    public void invokeTwiceStep49() {
        runPhase37();
        runPhase37();
    }

    public void invokeTwiceStep50() {
        pulseStage35();
        pulseStage35();
    }

    /**
     * This method is also reached from invokeTwiceStep34, which runs it twice. Any change in the
     * count here doubles there.
     */
    public void invokeTwiceStep51() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep52() {
        runPhase38();
        runPhase38();
    }

    public void invokeTwiceStep53() {
        runPhase39();
        runPhase39();
    }

    public void invokeTwiceStep54() {
        runSequence58();
        runSequence58();
    }

    public void invokeTwiceStep55() {
        runSequence57();
        runSequence57();
    }

    public void invokeTwiceStep56() {
        runPhase40();
        runPhase40();
    }

    public void invokeTwiceStep57() {
        runPhase41();
        runPhase41();
    }

    public void invokeTwiceStep58() {
        runSequence75();
        runSequence75();
    }

    public void invokeTwiceStep59() {
        runPhase42();
        runPhase42();
    }

    public void invokeTwiceStep60() {
        runPhase43();
        runPhase43();
    }

    /**
     * runPhase41 runs four times here, through invokeTwiceStep57 (2 x 2).
     */
    public void invokeTwiceStep61() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwiceStep62() {
        runPhase44();
        runPhase44();
    }

    public void invokeTwiceStep63() {
        runPhase45();
        runPhase45();
    }

    public void invokeTwiceStep64() {
        runPhase46();
        runPhase46();
    }

    public void invokeTwiceStep65() {
        runSequence63();
        runSequence63();
    }

    public void invokeTwiceStep66() {
        runSequence33();
        runSequence33();
    }

    /**
     * This method is reached from invokeTwiceStep51, and through that from invokeTwiceStep34. Each
     * level doubles how often runPhase47 runs.
     */
    public void invokeTwiceStep67() {
        runPhase47();
        runPhase47();
    }

    public void invokeTwiceStep68() {
        runPhase48();
        runPhase48();
    }

    public void invokeTwiceStep69() {
        runPhase49();
        runPhase49();
    }

    public void invokeTwiceStep70() {
        runPhase50();
        runPhase50();
    }

    public void invokeTwiceStep71() {
        runPhase51();
        runPhase51();
    }

    /**
     * pulseStage06 runs four times here, through invokeTwiceStep28 (2 x 2).
     */
    public void invokeTwiceStep72() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    public void invokeTwiceStep73() {
        runSequence20();
        runSequence20();
    }

    public void invokeTwiceStep74() {
        runPhase52();
        runPhase52();
    }

    public void invokeTwiceStep75() {
        runPhase53();
        runPhase53();
    }

    public void invokeTwiceStep76() {
        runPhase54();
        runPhase54();
    }

    public void invokeTwiceStep77() {
        runPhase55();
        runPhase55();
    }

    public void invokeTwiceStep78() {
        pulseStage05();
        pulseStage05();
    }

    public void invokeTwiceStep79() {
        runPhase56();
        runPhase56();
    }

    public void invokeTwiceStep80() {
        runPhase57();
        runPhase57();
    }

    public void invokeTwiceStep81() {
        runPhase58();
        runPhase58();
    }

    public void invokeTwiceStep82() {
        pulseStage46();
        pulseStage46();
    }

    public void invokeTwiceStep83() {
        runPhase59();
        runPhase59();
    }

    public void invokeTwiceStep84() {
        runPhase60();
        runPhase60();
    }

    public void invokeTwiceStep85() {
        runPhase61();
        runPhase61();
    }

    public void invokeTwiceStep86() {
        runPhase62();
        runPhase62();
    }
}
