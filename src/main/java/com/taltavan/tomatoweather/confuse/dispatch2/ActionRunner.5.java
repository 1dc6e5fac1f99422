package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs one step twice in a row.
public class ActionRunner {

    /**
     * The class holds no fields, and nothing is checked between the two calls in any method here.
     * If the first call throws, the second never runs and the exception goes to the caller.
     */
    public void pulseStage01() {
        pulseStage01Task();
        pulseStage01Task();
    }

    public void pulseStage02() {
        pulseStage02Task();
        pulseStage02Task();
    }

    public void pulseStage03() {
        runSequence86();
        runSequence86();
    }

    public void pulseStage04() {
        pulseStage04Task();
        pulseStage04Task();
    }

    public void pulseStage05() {
        pulseStage05Task();
        pulseStage05Task();
    }

    public void pulseStage06() {
        pulseStage06Task();
        pulseStage06Task();
    }

    public void pulseStage07() {
        pulseStage07Task();
        pulseStage07Task();
    }

    public void pulseStage08() {
        runSequence14();
        runSequence14();
    }

    public void pulseStage09() {
        pulseStage09Task();
        pulseStage09Task();
    }

    public void pulseStage10() {
        pulseStage10Task();
        pulseStage10Task();
    }

    public void pulseStage11() {
        pulseStage11Task();
        pulseStage11Task();
    }

    public void pulseStage12() {
        runSequence72();
        runSequence72();
    }

    public void pulseStage13() {
        pulseStage13Task();
        pulseStage13Task();
    }

    public void pulseStage14() {
        pulseStage14Task();
        pulseStage14Task();
    }

    /**
     * pulseStage27 calls this method twice, so each change to the count here is doubled there.
     */
    public void pulseStage15() {
        pulseStage15Task();
        pulseStage15Task();
    }

    public void pulseStage16() {
        pulseStage16Task();
        pulseStage16Task();
    }

    public void pulseStage17() {
        pulseStage17Task();
        pulseStage17Task();
    }

    public void pulseStage18() {
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    /**
     * pulseStage68 already runs pulseStage68Task twice, so one call here runs that task four times
     * in a row.
     */
    public void pulseStage19() {
        pulseStage68();
        pulseStage68();
    }

    /**
     * pulseStage31 already runs pulseStage31Task twice, so one call here runs that task four times
     * in a row.
     */
    public void pulseStage20() {
        pulseStage31();
        pulseStage31();
    }

    public void pulseStage21() {
        pulseStage21Task();
        pulseStage21Task();
    }

    public void pulseStage22() {
        pulseStage22Task();
        pulseStage22Task();
    }

    public void pulseStage23() {
        pulseStage23Task();
        pulseStage23Task();
    }

    public void pulseStage24() {
        runSequence76();
        runSequence76();
    }

    /**
     * pulseStage26 already runs pulseStage26Task twice, so one call here runs that task four times
     * in a row. Any change to pulseStage26 also changes what this method does.
     */
    public void pulseStage25() {
        pulseStage26();
        pulseStage26();
    }

    /**
     * pulseStage25 calls this method twice, so each change to the count here is doubled there.
     */
    public void pulseStage26() {
        pulseStage26Task();
        pulseStage26Task();
    }

    /**
     * pulseStage15 already runs pulseStage15Task twice, so one call here runs that task four times
     * in a row.
     */
    public void pulseStage27() {
        pulseStage15();
        pulseStage15();
    }

    public void pulseStage28() {
        pulseStage28Task();
        pulseStage28Task();
    }

    public void pulseStage29() {
        pulseStage29Task();
        pulseStage29Task();
    }

    public void pulseStage30() {
        pulseStage30Task();
        pulseStage30Task();
    }

    /**
     * pulseStage20 calls this method twice, so each change to the count here is doubled there.
     */
    public void pulseStage31() {
        pulseStage31Task();
        pulseStage31Task();
    }

    public void pulseStage32() {
        pulseStage32Task();
        pulseStage32Task();
    }

    public void pulseStage33() {
        pulseStage33Task();
        pulseStage33Task();
    }

    public void pulseStage34() {
        pulseStage34Task();
        pulseStage34Task();
    }

    public void pulseStage35() {
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void pulseStage36() {
        runSequence65();
        runSequence65();
    }

    public void pulseStage37() {
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void pulseStage38() {
        pulseStage38Task();
        pulseStage38Task();
    }

    public void pulseStage39() {
        pulseStage39Task();
        pulseStage39Task();
    }

    public void pulseStage40() {
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void pulseStage41() {
        pulseStage41Task();
        pulseStage41Task();
    }

    public void pulseStage42() {
        pulseStage42Task();
        pulseStage42Task();
    }

    public void pulseStage43() {
        pulseStage43Task();
        pulseStage43Task();
    }

    public void pulseStage44() {
        pulseStage44Task();
        pulseStage44Task();
    }

    public void pulseStage45() {
        pulseStage45Task();
        pulseStage45Task();
    }

    public void pulseStage46() {
        runSequence28();
        runSequence28();
    }

    public void pulseStage47() {
        pulseStage47Task();
        pulseStage47Task();
    }

    public void pulseStage48() {
        pulseStage48Task();
        pulseStage48Task();
    }

    public void pulseStage49() {
        pulseStage49Task();
        pulseStage49Task();
    }

    public void pulseStage50() {
        pulseStage50Task();
        pulseStage50Task();
    }

    public void pulseStage51() {
        pulseStage51Task();
        pulseStage51Task();
    }

    public void pulseStage52() {
        pulseStage52Task();
        pulseStage52Task();
    }

    public void pulseStage53() {
        runSequence35();
        runSequence35();
    }

    public void pulseStage54() {
        pulseStage54Task();
        pulseStage54Task();
    }

    public void pulseStage55() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void pulseStage56() {
        pulseStage56Task();
        pulseStage56Task();
    }

    public void pulseStage57() {
        pulseStage57Task();
        pulseStage57Task();
    }

    public void pulseStage58() {
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void pulseStage59() {
        pulseStage59Task();
        pulseStage59Task();
    }

    public void pulseStage60() {
        pulseStage60Task();
        pulseStage60Task();
    }

    public void pulseStage61() {
        pulseStage61Task();
        pulseStage61Task();
    }

    public void pulseStage62() {
        pulseStage62Task();
        pulseStage62Task();
    }

    public void pulseStage63() {
        pulseStage63Task();
        pulseStage63Task();
    }

    public void pulseStage64() {
        pulseStage64Task();
        pulseStage64Task();
    }

    public void pulseStage65() {
        pulseStage65Task();
        pulseStage65Task();
    }

    public void pulseStage66() {
        pulseStage66Task();
        pulseStage66Task();
    }

    public void pulseStage67() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    /**
     * pulseStage19 calls this method twice, so each change to the count here is doubled there.
     */
    public void pulseStage68() {
        pulseStage68Task();
        pulseStage68Task();
    }

    public void pulseStage69() {
        runSequence37();
        runSequence37();
    }

    public void pulseStage70() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void pulseStage71() {
        pulseStage71Task();
        pulseStage71Task();
    }

    public void pulseStage72() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void pulseStage73() {
        pulseStage73Task();
        pulseStage73Task();
    }

    public void pulseStage74() {
        pulseStage74Task();
        pulseStage74Task();
    }

    public void pulseStage75() {
        pulseStage75Task();
        pulseStage75Task();
    }

    public void pulseStage76() {
        pulseStage76Task();
        pulseStage76Task();
    }

    public void pulseStage77() {
        pulseStage77Task();
        pulseStage77Task();
    }

    public void pulseStage78() {
        runSequence18();
        runSequence18();
    }

    public void pulseStage79() {
        runSequence62();
        runSequence62();
    }

    public void pulseStage80() {
        pulseStage80Task();
        pulseStage80Task();
    }

    public void pulseStage81() {
        pulseStage81Task();
        pulseStage81Task();
    }

    public void pulseStage82() {
        pulseStage82Task();
        pulseStage82Task();
    }

    public void pulseStage83() {
        pulseStage83Task();
        pulseStage83Task();
    }

    public void pulseStage84() {
        pulseStage84Task();
        pulseStage84Task();
    }

    public void pulseStage85() {
        pulseStage85Task();
        pulseStage85Task();
    }

    public void pulseStage86() {
        pulseStage86Task();
        pulseStage86Task();
    }

}
