package com.taltavan.tomatoweather.confuse.tasks;

// Each method runs one other step twice in a row.
public class CallDelegates {
    /**
     * The two calls run one after the other. If the first throws, the second never runs and the
     * exception leaves this method, so the step may have run only once. This holds for every
     * method in this class.
     */
    public void runTwiceStep100() {
        runStep200();
        runStep200();
    }

    /**
     * runTwiceStep129 calls this method twice, so any change here is felt twice over there.
     */
    public void runTwiceStep101() {
        runTwiceStep48();
        runTwiceStep48();
    }

    public void runTwiceStep102() {
        runStep201();
        runStep201();
    }

    public void runTwiceStep103() {
        runStep34();
        runStep34();
    }

    public void runTwiceStep104() {
        runStep202();
        runStep202();
    }

    public void runTwiceStep105() {
        runStep203();
        runStep203();
    }

    public void runTwiceStep106() {
        runStep204();
        runStep204();
    }

    public void runTwiceStep107() {
        runStep72();
        runStep72();
    }

    public void runTwiceStep108() {
        runStep205();
        runStep205();
    }

    public void runTwiceStep109() {
        runStep206();
        runStep206();
    }

    public void runTwiceStep110() {
        runTwiceStep73();
        runTwiceStep73();
    }

    public void runTwiceStep111() {
        runStep207();
        runStep207();
    }

    public void runTwiceStep112() {
        runStep208();
        runStep208();
    }

    public void runTwiceStep113() {
        runStep209();
        runStep209();
    }

    public void runTwiceStep114() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void runTwiceStep115() {
        runStep210();
        runStep210();
    }

    public void runTwiceStep116() {
        runStep211();
        runStep211();
    }

    public void runTwiceStep117() {
        runStep212();
        runStep212();
    }

    /**
     * Goes through runTwiceStep135, which calls runTwiceStep43 twice, so runTwiceStep43 is reached
     * four times per call.
     */
    public void runTwiceStep118() {
        runTwiceStep135();
        runTwiceStep135();
    }

    public void runTwiceStep119() {
        runStep213();
        runStep213();
    }

    /**
     * runTwiceStep111 runs runStep207 twice, so one call here runs runStep207 four times in a row.
     * Any change to runTwiceStep111 is doubled here.
     */
    public void runTwiceStep120() {
        runTwiceStep111();
        runTwiceStep111();
    }

    /**
     * Nests through runTwiceStep112, so runStep208 runs four times in order per call.
     */
    public void runTwiceStep121() {
        runTwiceStep112();
        runTwiceStep112();
    }

    public void runTwiceStep122() {
        runStep214();
        runStep214();
    }

    public void runTwiceStep123() {
        runStep215();
        runStep215();
    }

    public void runTwiceStep124() {
        runStep216();
        runStep216();
    }

    public void runTwiceStep125() {
        runStep217();
        runStep217();
    }

    public void runTwiceStep126() {
        runStep218();
        runStep218();
    }

    /**
     * Goes through runTwiceStep146, so runStep231 runs four times per call.
     */
    public void runTwiceStep127() {
        runTwiceStep146();
        runTwiceStep146();
    }

    public void runTwiceStep128() {
        runStep219();
        runStep219();
    }

    /**
     * runTwiceStep101 calls runTwiceStep48 twice, so this method reaches runTwiceStep48 four
     * times. How often the innermost step runs depends on runTwiceStep48's own body.
     */
    public void runTwiceStep129() {
        runTwiceStep101();
        runTwiceStep101();
    }

    public void runTwiceStep130() {
        runStep220();
        runStep220();
    }

    public void runTwiceStep131() {
        runTwiceStep54();
        runTwiceStep54();
    }

    public void runTwiceStep132() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void runTwiceStep133() {
        runStep221();
        runStep221();
    }

    /**
     * runStep225 runs four times per call here, through runTwiceStep140.
     */
    public void runTwiceStep134() {
        runTwiceStep140();
        runTwiceStep140();
    }

    /**
     * runTwiceStep118 calls this method twice, so any change here is doubled there.
     */
    public void runTwiceStep135() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void runTwiceStep136() {
        runStep222();
        runStep222();
    }

    public void runTwiceStep137() {
        runTwiceStep21();
        runTwiceStep21();
    }

    public void runTwiceStep138() {
        runStep223();
        runStep223();
    }

    public void runTwiceStep139() {
        runStep224();
        runStep224();
    }

    /**
     * runTwiceStep134 calls this method twice, so runStep225 runs four times when entered from
     * there.
     */
    public void runTwiceStep140() {
        runStep225();
        runStep225();
    }

    public void runTwiceStep141() {
        runStep226();
        runStep226();
    }

    public void runTwiceStep142() {
        runStep227();
        runStep227();
    }

    public void runTwiceStep143() {
        runStep228();
        runStep228();
    }

    public void runTwiceStep144() {
        runStep229();
        runStep229();
    }

    public void runTwiceStep145() {
        runStep230();
        runStep230();
    }

    /**
     * runTwiceStep127 calls this method twice, so changes here are doubled there.
     */
    public void runTwiceStep146() {
        runStep231();
        runStep231();
    }

    public void runTwiceStep147() {
        runStep232();
        runStep232();
    }

    public void runTwiceStep148() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void runTwiceStep149() {
        runStep233();
        runStep233();
    }

    public void runTwiceStep150() {
        runStep234();
        runStep234();
    }

    public void runTwiceStep151() {
        runStep235();
        runStep235();
    }

    public void runTwiceStep152() {
        runStep236();
        runStep236();
    }

    public void runTwiceStep153() {
        runStep237();
        runStep237();
    }

    public void runTwiceStep154() {
        runTwiceStep03();
        runTwiceStep03();
    }

    /**
     * runStep224 runs four times per call here, through runTwiceStep139.
     */
    public void runTwiceStep155() {
        runTwiceStep139();
        runTwiceStep139();
    }

    public void runTwiceStep156() {
        runStep238();
        runStep238();
    }

    public void runTwiceStep157() {
        runStep239();
        runStep239();
    }

    public void runTwiceStep158() {
        runStep240();
        runStep240();
    }

    public void runTwiceStep159() {
        runStep241();
        runStep241();
    }

    public void runTwiceStep160() {
        runStep242();
        runStep242();
    }

    public void runTwiceStep161() {
        runStep243();
        runStep243();
    }

    public void runTwiceStep162() {
        runStep244();
        runStep244();
    }

    public void runTwiceStep163() {
        runStep245();
        runStep245();
    }

    public void runTwiceStep164() {
        runTwiceStep58();
        runTwiceStep58();
    }

    public void runTwiceStep165() {
        runStep246();
        runStep246();
    }

    public void runTwiceStep166() {
        runStep247();
        runStep247();
    }

    public void runTwiceStep167() {
        runStep248();
        runStep248();
    }

    public void runTwiceStep168() {
        runStep249();
        runStep249();
    }

    public void runTwiceStep169() {
        runStep250();
        runStep250();
    }

    public void runTwiceStep170() {
        runStep46();
        runStep46();
    }

    public void runTwiceStep171() {
        runStep251();
        runStep251();
    }

    public void runTwiceStep172() {
        runStep64();
        runStep64();
    }

    public void runTwiceStep173() {
        runStep252();
        runStep252();
    }

    public void runTwiceStep174() {
        runStep253();
        runStep253();
    }

    public void runTwiceStep175() {
        runStep254();
        runStep254();
    }

    public void runTwiceStep176() {
        runStep255();
        runStep255();
    }

    public void runTwiceStep177() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void runTwiceStep178() {
        runStep69();
        runStep69();
    }

    public void runTwiceStep179() {
        runStep256();
        runStep256();
    }

    public void runTwiceStep180() {
        runStep257();
        runStep257();
    }

    public void runTwiceStep181() {
        runStep258();
        runStep258();
    }

    public void runTwiceStep182() {
        runStep25();
        runStep25();
    }

    public void runTwiceStep183() {
        runStep259();
        runStep259();
    }

    public void runTwiceStep184() {
        runStep260();
        runStep260();
    }

    public void runTwiceStep185() {
        runStep261();
        runStep261();
    }

}
