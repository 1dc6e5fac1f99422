package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one other member of this class twice in a row.
public class CallDelegates {

    /**
     * The two calls run in order with nothing between them; if the first throws, the second never
     * runs. The same holds for every method below.
     */
    public void runTwiceStep101() {
        runStep101();
        runStep101();
    }

    public void runTwiceStep102() {
        runTwiceStep31();
        runTwiceStep31();
    }

    public void runTwiceStep103() {
        runStep103();
        runStep103();
    }

    public void runTwiceStep104() {
        runStep104();
        runStep104();
    }

    public void runTwiceStep105() {
        runStep105();
        runStep105();
    }

    public void runTwiceStep106() {
        runTwiceStep153();
        runTwiceStep153();
    }

    public void runTwiceStep107() {
        runStep18();
        runStep18();
    }

    public void runTwiceStep108() {
        runStep108();
        runStep108();
    }

    public void runTwiceStep109() {
        runStep109();
        runStep109();
    }

    public void runTwiceStep110() {
        runStep110();
        runStep110();
    }

    public void runTwiceStep111() {
        runStep111();
        runStep111();
    }

    public void runTwiceStep112() {
        runStep112();
        runStep112();
    }

    public void runTwiceStep113() {
        runStep113();
        runStep113();
    }

    public void runTwiceStep114() {
        runStep114();
        runStep114();
    }

    public void runTwiceStep115() {
        runStep115();
        runStep115();
    }

    public void runTwiceStep116() {
        runStep116();
        runStep116();
    }

    public void runTwiceStep117() {
        runStep117();
        runStep117();
    }

    public void runTwiceStep118() {
        runStep118();
        runStep118();
    }

    public void runTwiceStep119() {
        runTwiceStep131();
        runTwiceStep131();
    }

    public void runTwiceStep120() {
        runStep120();
        runStep120();
    }

    /**
     * The callee is runStep18, not runStep107, and changing it changes what every caller of this
     * method runs, including runTwiceStep168.
     */
    public void runTwiceStep121() {
        runStep121();
        runStep121();
    }

    public void runTwiceStep122() {
        runStep122();
        runStep122();
    }

    public void runTwiceStep123() {
        runStep123();
        // Runs runTwiceStep131 twice, and each of those runs runTwiceStep42 twice, so
        // runTwiceStep42 runs four times per call.
        runStep123();
    }

    public void runTwiceStep124() {
        runStep124();
        runStep124();
    }

    public void runTwiceStep125() {
        runStep125();
        runStep125();
    }

    public void runTwiceStep126() {
        runStep80();
        runStep80();
    }

    public void runTwiceStep127() {
        // The callee is runStep58, not a runStep138.
        runStep127();
        runStep127();
    }

    public void runTwiceStep128() {
        runStep128();
        runStep128();
    }

    /**
     * Reaches runStep108 through runTwiceStep108, so runStep108 runs four times, not two.
     */
    public void runTwiceStep129() {
        runStep129();
        runStep129();
    }

    public void runTwiceStep130() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void runTwiceStep131() {
        // Calls runTwiceStep155, which calls runTwiceStep80 twice, so one call here runs
        // runTwiceStep80 four times and its own callee eight times.
        runTwiceStep42();
        runTwiceStep42();
    }

    public void runTwiceStep132() {
        runStep132();
        runStep132();
    }

    public void runTwiceStep133() {
        // Goes through runTwiceStep107, which calls runStep18, so runStep18 runs four times and
        // runStep107 never does.
        runStep133();
        runStep133();
    }

    public void runTwiceStep134() {
        runTwiceStep04();
        runTwiceStep04();
    }

    /**
     * The callee is runStep17, not a runStep177.
     */
    public void runTwiceStep135() {
        runStep37();
        runStep37();
    }

    public void runTwiceStep136() {
        runStep136();
        // runStep149 runs four times per call through runTwiceStep149.
        runStep136();
    }

    public void runTwiceStep137() {
        runStep137();
        runStep137();
    }

    public void runTwiceStep138() {
        runStep58();
        runStep58();
    }

    public void runTwiceStep139() {
        runStep139();
        runStep139();
    }

    public void runTwiceStep140() {
        runStep140();
        runStep140();
    }

    public void runTwiceStep141() {
        runStep141();
        runStep141();
    }

    public void runTwiceStep142() {
        runStep142();
        runStep142();
    }

    public void runTwiceStep143() {
        runStep143();
        runStep143();
    }

    public void runTwiceStep144() {
        runStep144();
        runStep144();
    }

    public void runTwiceStep145() {
        runStep145();
        runStep145();
    }

    public void runTwiceStep146() {
        runStep146();
        runStep146();
    }

    public void runTwiceStep147() {
        runTwiceStep108();
        runTwiceStep108();
    }

    public void runTwiceStep148() {
        runStep148();
        runStep148();
    }

    public void runTwiceStep149() {
        runStep149();
        runStep149();
    }

    public void runTwiceStep150() {
        runTwiceStep104();
        runTwiceStep104();
    }

    public void runTwiceStep151() {
        runStep151();
        runStep151();
    }

    public void runTwiceStep152() {
        runStep152();
        runStep152();
    }

    public void runTwiceStep153() {
        runStep153();
        runStep153();
    }

    public void runTwiceStep154() {
        runStep154();
        runStep154();
    }

    public void runTwiceStep155() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void runTwiceStep156() {
        runTwiceStep66();
        runTwiceStep66();
    }

    public void runTwiceStep157() {
        runStep157();
        runStep157();
    }

    public void runTwiceStep158() {
        runTwiceStep155();
        runTwiceStep155();
    }

    public void runTwiceStep159() {
        runStep159();
        runStep159();
    }

    public void runTwiceStep160() {
        runStep160();
        runStep160();
    }

    public void runTwiceStep161() {
        runTwiceStep12();
        runTwiceStep12();
    }

    public void runTwiceStep162() {
        runStep162();
        runStep162();
    }

    public void runTwiceStep163() {
        runStep163();
        runStep163();
    }

    public void runTwiceStep164() {
        runStep164();
        runStep164();
    }

    public void runTwiceStep165() {
        runStep165();
        runStep165();
    }

    public void runTwiceStep166() {
        runStep166();
        runStep166();
    }

    public void runTwiceStep167() {
        runStep167();
        runStep167();
    }

    public void runTwiceStep168() {
        runTwiceStep107();
        runTwiceStep107();
    }

    public void runTwiceStep169() {
        runTwiceStep50();
        runTwiceStep50();
    }

    public void runTwiceStep170() {
        runStep170();
        runStep170();
    }

    public void runTwiceStep171() {
        runTwiceStep162();
        runTwiceStep162();
    }

    public void runTwiceStep172() {
        runStep172();
        runStep172();
    }

    public void runTwiceStep173() {
        runStep173();
        runStep173();
    }

    public void runTwiceStep174() {
        runStep174();
        runStep174();
    }

    public void runTwiceStep175() {
        runStep175();
        runStep175();
    }

    public void runTwiceStep176() {
        runStep176();
        runStep176();
    }

    public void runTwiceStep177() {
        runStep17();
        runStep17();
    }

    public void runTwiceStep178() {
        runStep178();
        runStep178();
    }

    public void runTwiceStep179() {
        runTwiceStep79();
        runTwiceStep79();
    }

    public void runTwiceStep180() {
        runStep180();
        runStep180();
    }

    public void runTwiceStep181() {
        runStep21();
        runStep21();
    }

    public void runTwiceStep182() {
        runStep182();
        runStep182();
    }

    public void runTwiceStep183() {
        runStep183();
        runStep183();
    }

    public void runTwiceStep184() {
        runTwiceStep149();
        runTwiceStep149();
    }

    public void runTwiceStep185() {
        runStep185();
        runStep185();
    }

    public void runTwiceStep186() {
        runStep186();
        runStep186();
    }
}
