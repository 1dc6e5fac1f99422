package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here invokes one other member of the class twice.
 */
public class ActionRunner {

    /**
     * Each call runs only after the previous one returns, so an exception thrown by the first call
     * skips the second. Every method in this class follows that rule.
     */
    public void runSequence01() {
        pulseStage01();
        pulseStage01();
    }

    /**
     * The sequence numbers do not match the stage numbers they call. For example, runSequence02
     * uses invokeTwiceStep10 and runSequence04 uses pulseStage02. Look up each target by name, not
     * by position.
     */
    public void runSequence02() {
        invokeTwiceStep10();
        invokeTwiceStep10();
    }
    public void runSequence03() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void runSequence04() {
        pulseStage02();
        pulseStage02();
    }
    public void runSequence05() {
        pulseStage05();
        pulseStage05();
    }

    public void runSequence06() {
        pulseStage06();
        pulseStage06();
    }

    /**
     * This delegates to runSequence69 rather than to a stage, so pulseStage61 runs four times per
     * call here, not two.
     */
    public void runSequence07() {
        runSequence69();
        runSequence69();
    }

    public void runSequence08() {
        pulseStage34();
        pulseStage34();
    }

    public void runSequence09() {
        pulseStage33();
        pulseStage33();
    }

    public void runSequence10() {
        pulseStage07();
        pulseStage07();
    }

    public void runSequence11() {
        pulseStage08();
        pulseStage08();
    }

    public void runSequence12() {
        pulseStage09();
        pulseStage09();
    }

    public void runSequence13() {
        pulseStage16();
        pulseStage16();
    }

    public void runSequence14() {
        pulseStage10();
        pulseStage10();
    }

    public void runSequence15() {
        pulseStage64();
        pulseStage64();
    }

    /**
     * runSequence63 calls this method twice, so changing what this does also changes
     * runSequence63, at double the count.
     */
    public void runSequence16() {
        pulseStage58();
        pulseStage58();
    }

    public void runSequence17() {
        pulseStage11();
        pulseStage11();
    }

    public void runSequence18() {
        pulseStage12();
        pulseStage12();
    }

    public void runSequence19() {
        pulseStage14();
        pulseStage14();
    }

    public void runSequence20() {
        pulseStage15();
        pulseStage15();
    }

    public void runSequence21() {
        pulseStage17();
        pulseStage17();
    }

    public void runSequence22() {
        pulseStage65();
        pulseStage65();
    }

    public void runSequence23() {
        pulseStage03();
        pulseStage03();
    }

    public void runSequence24() {
        pulseStage18();
        pulseStage18();
    }

    public void runSequence25() {
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runSequence26() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runSequence27() {
        pulseStage04();
        pulseStage04();
    }

    public void runSequence28() {
        pulseStage19();
        pulseStage19();
    }

    public void runSequence29() {
        pulseStage20();
        pulseStage20();
    }

    /**
     * runSequence80 calls this method twice, so pulseStage21 runs four times through that path.
     * Changes here carry over to it.
     */
    public void runSequence30() {
        pulseStage21();
        pulseStage21();
    }

    public void runSequence31() {
        pulseStage22();
        pulseStage22();
    }

    public void runSequence32() {
        pulseStage23();
        pulseStage23();
    }

    public void runSequence33() {
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runSequence34() {
        pulseStage24();
        pulseStage24();
    }

    public void runSequence35() {
        pulseStage25();
        pulseStage25();
    }

    public void runSequence36() {
        pulseStage26();
        pulseStage26();
    }

    public void runSequence37() {
        pulseStage28();
        pulseStage28();
    }

    public void runSequence38() {
        pulseStage29();
        pulseStage29();
    }

    public void runSequence39() {
        pulseStage30();
        pulseStage30();
    }

    public void runSequence40() {
        pulseStage31();
        pulseStage31();
    }

    public void runSequence41() {
        pulseStage32();
        pulseStage32();
    }

    public void runSequence42() {
        pulseStage35();
        pulseStage35();
    }

    public void runSequence43() {
        pulseStage36();
        pulseStage36();
    }

    public void runSequence44() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void runSequence45() {
        pulseStage37();
        pulseStage37();
    }

    /**
     * runSequence84 calls this method twice, so pulseStage78 runs four times through that path.
     * Changes here carry over to it.
     */
    public void runSequence46() {
        pulseStage78();
        pulseStage78();
    }

    public void runSequence47() {
        pulseStage38();
        pulseStage38();
    }

    public void runSequence48() {
        pulseStage39();
        pulseStage39();
    }

    public void runSequence49() {
        pulseStage60();
        pulseStage60();
    }

    public void runSequence50() {
        pulseStage40();
        pulseStage40();
    }

    public void runSequence51() {
        pulseStage41();
        pulseStage41();
    }

    public void runSequence52() {
        pulseStage43();
        pulseStage43();
    }

    public void runSequence53() {
        pulseStage45();
        pulseStage45();
    }

    public void runSequence54() {
        pulseStage46();
        pulseStage46();
    }

    public void runSequence55() {
        pulseStage47();
        pulseStage47();
    }

    public void runSequence56() {
        pulseStage42();
        pulseStage42();
    }

    public void runSequence57() {
        pulseStage48();
        pulseStage48();
    }

    public void runSequence58() {
        pulseStage49();
        pulseStage49();
    }

    public void runSequence59() {
        pulseStage50();
        pulseStage50();
    }

    public void runSequence60() {
        pulseStage51();
        pulseStage51();
    }

    public void runSequence61() {
        pulseStage52();
        pulseStage52();
    }

    public void runSequence62() {
        pulseStage74();
        pulseStage74();
    }

    /**
     * Nesting runSequence16 makes pulseStage58 run four times: two calls here times two inside
     * runSequence16.
     */
    public void runSequence63() {
        runSequence16();
        runSequence16();
    }

    public void runSequence64() {
        pulseStage53();
        pulseStage53();
    }

    public void runSequence65() {
        pulseStage55();
        pulseStage55();
    }

    public void runSequence66() {
        pulseStage56();
        pulseStage56();
    }

    public void runSequence67() {
        pulseStage57();
        pulseStage57();
    }

    public void runSequence68() {
        pulseStage59();
        pulseStage59();
    }

    /**
     * runSequence07 calls this method twice, so anything changed here is also repeated there,
     * giving four runs of pulseStage61 in total.
     */
    public void runSequence69() {
        pulseStage61();
        pulseStage61();
    }

    public void runSequence70() {
        pulseStage62();
        pulseStage62();
    }

    public void runSequence71() {
        pulseStage63();
        pulseStage63();
    }

    public void runSequence72() {
        pulseStage27();
        pulseStage27();
    }

    public void runSequence73() {
        pulseStage66();
        pulseStage66();
    }

    public void runSequence74() {
        pulseStage67();
        pulseStage67();
    }

    public void runSequence75() {
        pulseStage13();
        pulseStage13();
    }

    public void runSequence76() {
        pulseStage68();
        pulseStage68();
    }

    public void runSequence77() {
        pulseStage69();
        pulseStage69();
    }

    public void runSequence78() {
        pulseStage54();
        pulseStage54();
    }

    public void runSequence79() {
        pulseStage72();
        pulseStage72();
    }

    /**
     * Nesting runSequence30 makes pulseStage21 run four times: two calls here times two inside
     * runSequence30.
     */
    public void runSequence80() {
        runSequence30();
        runSequence30();
    }

    public void runSequence81() {
        pulseStage44();
        pulseStage44();
    }

    public void runSequence82() {
        pulseStage70();
        pulseStage70();
    }

    public void runSequence83() {
        pulseStage71();
        pulseStage71();
    }

    /**
     * Nesting runSequence46 makes pulseStage78 run four times: two calls here times two inside
     * runSequence46.
     */
    public void runSequence84() {
        runSequence46();
        runSequence46();
    }

    public void runSequence85() {
        pulseStage73();
        pulseStage73();
    }

    public void runSequence86() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

}
