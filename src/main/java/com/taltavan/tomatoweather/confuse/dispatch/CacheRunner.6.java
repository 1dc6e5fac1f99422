package com.taltavan.tomatoweather.confuse.dispatch;

/** Generated dispatch helpers; each one runs another step twice. */
public class CacheRunner {

    /**
     * The two calls run back to back with no state passed between them. If the first throws, the
     * second never runs and the exception reaches the caller. Every method in this class behaves
     * the same way.
     */
    public void runStep012() {
        stubPhase01();
        stubPhase01();
    }

    /**
     * Runs runStep55 4 times in all, because runStep552 itself calls it twice. runStep132 doubles
     * this again.
     */
    public void runStep022() {
        runStep552();
        runStep552();
    }

    public void runStep032() {
        repeatStep08();
        repeatStep08();
    }

    public void runStep042() {
        stubPhase02();
        stubPhase02();
    }

    public void runStep052() {
        stubPhase03();
        stubPhase03();
    }

    public void runStep062() {
        runStep12();
        runStep12();
    }

    public void runStep072() {
        runPhase70();
        runPhase70();
    }

    public void runStep082() {
        stubPhase04();
        stubPhase04();
    }

    public void runStep092() {
        runStep10();
        runStep10();
    }

    public void runStep102() {
        stubPhase05();
        stubPhase05();
    }

    public void runStep112() {
        stubPhase06();
        stubPhase06();
    }

    public void runStep122() {
        stubPhase07();
        stubPhase07();
    }

    /**
     * One call here runs runStep55 8 times (2 × 2 × 2): runStep022 calls runStep552 twice, and
     * runStep552 calls runStep55 twice. A change to the count in either inner method multiplies
     * through here.
     */
    public void runStep132() {
        runStep022();
        runStep022();
    }

    public void runStep142() {
        stubPhase08();
        stubPhase08();
    }

    /**
     * runStep482 calls stubPhase30 twice, so stubPhase30 runs 4 times per call.
     */
    public void runStep152() {
        runStep482();
        runStep482();
    }

    public void runStep162() {
        runPhase44();
        runPhase44();
    }

    public void runStep17() {
        stubPhase09();
        stubPhase09();
    }

    public void runStep182() {
        stubPhase10();
        stubPhase10();
    }

    public void runStep192() {
        repeatStep65();
        repeatStep65();
    }

    public void runStep202() {
        stubPhase11();
        stubPhase11();
    }

    public void runStep212() {
        stubPhase12();
        stubPhase12();
    }

    public void runStep222() {
        stubPhase13();
        stubPhase13();
    }

    public void runStep232() {
        stubPhase14();
        stubPhase14();
    }

    public void runStep242() {
        stubPhase15();
        stubPhase15();
    }

    public void runStep252() {
        stubPhase16();
        stubPhase16();
    }

    public void runStep262() {
        runStep38();
        runStep38();
    }

    public void runStep272() {
        stubPhase17();
        stubPhase17();
    }

    public void runStep282() {
        stubPhase18();
        stubPhase18();
    }

    public void runStep292() {
        runPhase11();
        runPhase11();
    }

    public void runStep302() {
        repeatStep58();
        repeatStep58();
    }

    public void runStep312() {
        stubPhase19();
        stubPhase19();
    }

    public void runStep322() {
        stubPhase20();
        stubPhase20();
    }

    public void runStep332() {
        runPhase45();
        runPhase45();
    }

    public void runStep342() {
        stubPhase21();
        stubPhase21();
    }

    public void runStep352() {
        stubPhase22();
        stubPhase22();
    }

    public void runStep362() {
        stubPhase23();
        stubPhase23();
    }

    /**
     * runStep032 already calls repeatStep08 twice, so one call here runs it 4 times.
     */
    public void runStep372() {
        runStep032();
        runStep032();
    }

    public void runStep382() {
        stubPhase24();
        stubPhase24();
    }

    public void runStep392() {
        stubPhase25();
        stubPhase25();
    }

    public void runStep402() {
        runStep30();
        runStep30();
    }

    public void runStep412() {
        repeatStep31();
        repeatStep31();
    }

    public void runStep422() {
        stubPhase26();
        stubPhase26();
    }

    public void runStep432() {
        stubPhase27();
        stubPhase27();
    }

    public void runStep442() {
        runStep78();
        runStep78();
    }

    public void runStep452() {
        stubPhase28();
        stubPhase28();
    }

    public void runStep462() {
        runStep80();
        runStep80();
    }

    public void runStep472() {
        stubPhase29();
        stubPhase29();
    }

    public void runStep482() {
        stubPhase30();
        stubPhase30();
    }

    public void runStep492() {
        stubPhase31();
        stubPhase31();
    }

    public void runStep502() {
        runPhase35();
        runPhase35();
    }

    public void runStep512() {
        runPhase42();
        runPhase42();
    }

    public void runStep522() {
        repeatStep15();
        repeatStep15();
    }

    public void runStep532() {
        stubPhase32();
        stubPhase32();
    }

    public void runStep542() {
        stubPhase33();
        stubPhase33();
    }

    /**
     * Called twice from runStep022, so each call here counts four times per runStep132 call.
     */
    public void runStep552() {
        runStep55();
        runStep55();
    }

    public void runStep562() {
        stubPhase34();
        stubPhase34();
    }

    public void runStep572() {
        stubPhase35();
        stubPhase35();
    }

    public void runStep582() {
        stubPhase36();
        stubPhase36();
    }

    public void runStep592() {
        stubPhase37();
        stubPhase37();
    }

    public void runStep602() {
        stubPhase38();
        stubPhase38();
    }

    public void runStep612() {
        stubPhase39();
        stubPhase39();
    }

    public void runStep622() {
        stubPhase40();
        stubPhase40();
    }

    public void runStep632() {
        stubPhase41();
        stubPhase41();
    }

    /**
     * runStep622 calls stubPhase40 twice, so stubPhase40 runs 4 times per call.
     */
    public void runStep642() {
        runStep622();
        runStep622();
    }

    public void runStep652() {
        stubPhase42();
        stubPhase42();
    }

    public void runStep662() {
        repeatStep27();
        repeatStep27();
    }

    public void runStep672() {
        repeatStep52();
        repeatStep52();
    }

    public void runStep682() {
        stubPhase43();
        stubPhase43();
    }

    /**
     * runStep252 calls stubPhase16 twice, so stubPhase16 runs 4 times per call.
     */
    public void runStep692() {
        runStep252();
        runStep252();
    }

    /**
     * runStep542 calls stubPhase33 twice, so stubPhase33 runs 4 times per call.
     */
    public void runStep702() {
        runStep542();
        runStep542();
    }

    public void runStep712() {
        stubPhase44();
        stubPhase44();
    }

    public void runStep722() {
        stubPhase45();
        stubPhase45();
    }

    public void runStep732() {
        runStep35();
        runStep35();
    }

    /**
     * runStep202 calls stubPhase11 twice, so stubPhase11 runs 4 times per call.
     */
    public void runStep742() {
        runStep202();
        runStep202();
    }

    public void runStep752() {
        stubPhase46();
        stubPhase46();
    }

    /**
     * runStep302 calls repeatStep58 twice, so repeatStep58 runs 4 times per call.
     */
    public void runStep762() {
        runStep302();
        runStep302();
    }

    public void runStep772() {
        stubPhase47();
        stubPhase47();
    }

    public void runStep782() {
        stubPhase48();
        stubPhase48();
    }

    public void runStep792() {
        stubPhase49();
        stubPhase49();
    }

    public void runStep802() {
        stubPhase50();
        stubPhase50();
    }

    public void runStep812() {
        stubPhase51();
        stubPhase51();
    }

    public void runStep822() {
        stubPhase52();
        stubPhase52();
    }

    /**
     * runStep242 calls stubPhase15 twice, so stubPhase15 runs 4 times per call.
     */
    public void runStep832() {
        runStep242();
        runStep242();
    }

    public void runStep842() {
        stubPhase53();
        stubPhase53();
    }

    public void runStep852() {
        stubPhase54();
        stubPhase54();
    }

    /**
     * runStep062 calls runStep12 twice, so runStep12 runs 4 times per call.
     */
    public void runStep862() {
        runStep062();
        runStep062();
    }

    /**
     * runStep562 calls stubPhase34 twice, so stubPhase34 runs 4 times per call.
     */
    public void runStep872() {
        runStep562();
        runStep562();
    }

}
