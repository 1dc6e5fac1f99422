package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here forwards to another member of this class twice.
 */
public class CallDispatcher2 {

    public void relayStep101() {
        relayStep102();
        relayStep102();
    }

    public void relayStep103() {
        relayStep104();
        relayStep104();
    }

    /**
     * relayStep106 calls relayStep177 twice, so relayStep177 runs four times per call here.
     */
    public void relayStep105() {
        relayStep106();
        relayStep106();
    }

    public void relayStep107() {
        relayStep108();
        relayStep108();
    }

    /**
     * relayStep110, then runRepeatedStep45, then relayStep227 each double the count, so one call
     * here runs relayStep228 sixteen times.
     */
    public void relayStep109() {
        relayStep110();
        relayStep110();
    }

    public void relayStep111() {
        relayStep112();
        relayStep112();
    }

    public void relayStep113() {
        relayStep114();
        relayStep114();
    }

    public void relayStep115() {
        relayStep116();
        relayStep116();
    }

    /**
     * relayStep118 calls relayStep172 twice, so relayStep172 runs four times per call.
     */
    public void relayStep117() {
        relayStep118();
        relayStep118();
    }

    public void relayStep119() {
        relayStep120();
        relayStep120();
    }

    public void relayStep121() {
        relayStep122();
        relayStep122();
    }

    public void relayStep123() {
        relayStep124();
        relayStep124();
    }

    public void relayStep125() {
        relayStep126();
        relayStep126();
    }

    public void relayStep127() {
        relayStep128();
        relayStep128();
    }

    /**
     * relayStep130 doubles again, so relayStep223 runs four times per call.
     */
    public void relayStep129() {
        relayStep130();
        relayStep130();
    }

    public void relayStep131() {
        relayStep132();
        relayStep132();
    }

    public void relayStep133() {
        relayStep134();
        relayStep134();
    }

    /**
     * relayStep136 doubles again, so relayStep224 runs four times per call.
     */
    public void relayStep135() {
        relayStep136();
        relayStep136();
    }

    public void relayStep137() {
        relayStep138();
        relayStep138();
    }

    public void relayStep139() {
        relayStep140();
        relayStep140();
    }

    public void relayStep141() {
        relayStep142();
        relayStep142();
    }

    public void relayStep143() {
        relayStep144();
        relayStep144();
    }

    public void relayStep145() {
        relayStep146();
        relayStep146();
    }

    /**
     * relayStep148 calls relayStep167 twice, so one call here runs relayStep167 four times.
     */
    public void relayStep147() {
        relayStep148();
        relayStep148();
    }

    public void relayStep149() {
        relayStep150();
        relayStep150();
    }

    public void relayStep151() {
        relayStep152();
        relayStep152();
    }

    public void relayStep153() {
        relayStep154();
        relayStep154();
    }

    public void relayStep155() {
        relayStep156();
        relayStep156();
    }

    public void relayStep157() {
        relayStep158();
        relayStep158();
    }

    /**
     * relayStep160 doubles again, so relayStep241 runs four times per call.
     */
    public void relayStep159() {
        relayStep160();
        relayStep160();
    }

    public void relayStep161() {
        relayStep162();
        relayStep162();
    }

    public void relayStep163() {
        relayStep164();
        relayStep164();
    }

    public void relayStep165() {
        relayStep166();
        relayStep166();
    }

    /**
     * Also reached from relayStep171 and relayStep170, so relayStep167's call count depends on
     * which entry started the chain.
     */
    public void relayStep148() {
        relayStep167();
        relayStep167();
    }

    public void relayStep168() {
        relayStep169();
        relayStep169();
    }

    /**
     * Four relays deep: relayStep171, relayStep147 and relayStep148 each double the calls, so
     * relayStep167 runs sixteen times per call here.
     */
    public void relayStep170() {
        relayStep171();
        relayStep171();
    }

    public void relayStep118() {
        relayStep172();
        relayStep172();
    }

    public void relayStep173() {
        relayStep174();
        relayStep174();
    }

    public void relayStep175() {
        relayStep176();
        relayStep176();
    }

    public void relayStep106() {
        relayStep177();
        relayStep177();
    }

    public void relayStep178() {
        relayStep179();
        relayStep179();
    }

    /**
     * Reaches relayStep167 through relayStep147 and relayStep148, so relayStep167 runs eight times
     * per call.
     */
    public void relayStep171() {
        relayStep147();
        relayStep147();
    }

    public void relayStep180() {
        relayStep181();
        relayStep181();
    }

    public void repeatCallStep38() {
        relayStep182();
        relayStep182();
    }

    public void relayStep183() {
        relayStep184();
        relayStep184();
    }

    public void relayStep185() {
        relayStep186();
        relayStep186();
    }

    public void relayStep187() {
        relayStep188();
        relayStep188();
    }

    public void relayStep189() {
        relayStep190();
        relayStep190();
    }

    public void relayStep191() {
        relayStep192();
        relayStep192();
    }

    public void relayStep193() {
        relayStep194();
        relayStep194();
    }

    public void relayStep195() {
        relayStep196();
        relayStep196();
    }

    public void relayStep197() {
        relayStep198();
        relayStep198();
    }

    public void relayStep199() {
        relayStep200();
        relayStep200();
    }

    public void relayStep201() {
        relayStep202();
        relayStep202();
    }

    public void relayStep203() {
        relayStep204();
        relayStep204();
    }

    public void relayStep205() {
        relayStep206();
        relayStep206();
    }

    public void relayStep207() {
        relayStep208();
        relayStep208();
    }

    public void relayStep209() {
        relayStep210();
        relayStep210();
    }

    public void relayStep211() {
        relayStep212();
        relayStep212();
    }

    /**
     * relayStep157 doubles again, so relayStep158 runs four times per call.
     */
    public void relayStep53() {
        relayStep157();
        relayStep157();
    }

    public void relayStep213() {
        relayStep214();
        relayStep214();
    }

    public void relayStep215() {
        relayStep216();
        relayStep216();
    }

    public void relayStep217() {
        relayStep218();
        relayStep218();
    }

    public void relayStep219() {
        relayStep220();
        relayStep220();
    }

    /**
     * Two levels above relayStep227, so relayStep227 runs four times per call here.
     */
    public void relayStep110() {
        runRepeatedStep45();
        runRepeatedStep45();
    }

    public void relayStep221() {
        relayStep222();
        relayStep222();
    }

    public void relayStep130() {
        relayStep223();
        relayStep223();
    }

    public void relayStep136() {
        relayStep224();
        relayStep224();
    }

    public void relayStep225() {
        relayStep226();
        relayStep226();
    }

    public void relayStep227() {
        relayStep228();
        relayStep228();
    }

    public void relayStep229() {
        relayStep230();
        relayStep230();
    }

    public void relayStep231() {
        relayStep232();
        relayStep232();
    }

    public void relayStep233() {
        relayStep234();
        relayStep234();
    }

    public void relayStep235() {
        relayStep236();
        relayStep236();
    }

    /**
     * relayStep139 doubles again, so relayStep140 runs four times per call.
     */
    public void relayStep237() {
        relayStep139();
        relayStep139();
    }

    public void relayStep238() {
        relayStep239();
        relayStep239();
    }

    /**
     * relayStep189 doubles again, so relayStep190 runs four times per call.
     */
    public void relayStep240() {
        relayStep189();
        relayStep189();
    }

    public void relayStep160() {
        relayStep241();
        relayStep241();
    }

    public void relayStep242() {
        relayStep243();
        relayStep243();
    }

    public void relayStep244() {
        relayStep245();
        relayStep245();
    }

    public void relayStep246() {
        relayStep247();
        relayStep247();
    }

    public void runRepeatedStep45() {
        relayStep227();
        relayStep227();
    }

    public void relayStep248() {
        relayStep249();
        relayStep249();
    }

    public void relayStep250() {
        relayStep251();
        relayStep251();
    }

    public void relayStep252() {
        relayStep253();
        relayStep253();
    }

    public void relayStep254() {
        relayStep255();
        relayStep255();
    }

    public void relayStep256() {
        relayStep257();
        relayStep257();
    }

    public void relayStep36() {
        relayStep258();
        relayStep258();
    }
}
