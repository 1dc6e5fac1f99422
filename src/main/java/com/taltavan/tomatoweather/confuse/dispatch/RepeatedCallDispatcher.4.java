package com.taltavan.tomatoweather.confuse.dispatch;

// Holds methods that each run a single step twice.
public class RepeatedCallDispatcher {

    /**
     * Runs phase752Step four times, because runPhase752 already calls it twice.
     */
    public void runPhase012() {
        runPhase752();
        runPhase752();
    }

    public void runPhase022() {
        phase022Step();
        phase022Step();
    }

    public void runPhase032() {
        phase032Step();
        phase032Step();
    }

    public void runPhase042() {
        runPhase51();
        runPhase51();
    }

    public void runPhase052() {
        phase052Step();
        phase052Step();
    }

    public void runPhase062() {
        phase062Step();
        phase062Step();
    }

    public void runPhase072() {
        phase072Step();
        phase072Step();
    }

    public void runPhase082() {
        phase082Step();
        phase082Step();
    }

    public void runPhase092() {
        phase092Step();
        phase092Step();
    }

    public void runPhase102() {
        phase102Step();
        phase102Step();
    }

    public void runPhase112() {
        phase112Step();
        phase112Step();
    }

    /**
     * Each call runs runPhase38 four times through runPhase482, and runPhase632 doubles that
     * again.
     */
    public void runPhase122() {
        runPhase482();
        runPhase482();
    }

    public void runPhase132() {
        phase132Step();
        phase132Step();
    }

    public void runPhase142() {
        phase142Step();
        phase142Step();
    }

    public void runPhase152() {
        runPhase47();
        runPhase47();
    }

    public void runPhase162() {
        phase162Step();
        phase162Step();
    }

    public void runPhase172() {
        relayCall78();
        relayCall78();
    }

    public void runPhase182() {
        runPhase672();
        runPhase672();
    }

    public void runPhase192() {
        phase192Step();
        phase192Step();
    }

    public void runPhase202() {
        phase202Step();
        phase202Step();
    }

    public void runPhase212() {
        phase212Step();
        phase212Step();
    }

    public void runPhase222() {
        relayCall03();
        relayCall03();
    }

    public void runPhase232() {
        phase232Step();
        phase232Step();
    }

    public void runPhase242() {
        phase242Step();
        phase242Step();
    }

    public void runPhase252() {
        phase252Step();
        phase252Step();
    }

    public void runPhase262() {
        phase262Step();
        phase262Step();
    }

    public void runPhase272() {
        phase272Step();
        phase272Step();
    }

    public void runPhase282() {
        phase282Step();
        phase282Step();
    }

    /**
     * Runs phase342Step four times by way of runPhase342.
     */
    public void runPhase292() {
        runPhase342();
        runPhase342();
    }

    public void runPhase302() {
        phase302Step();
        phase302Step();
    }

    public void runPhase312() {
        runPhase25();
        runPhase25();
    }

    public void runPhase322() {
        phase322Step();
        phase322Step();
    }

    public void runPhase332() {
        phase332Step();
        phase332Step();
    }

    public void runPhase342() {
        phase342Step();
        phase342Step();
    }

    public void runPhase352() {
        phase352Step();
        phase352Step();
    }

    /**
     * Runs runPhase14 four times by way of runPhase672.
     */
    public void runPhase362() {
        runPhase222();
        runPhase222();
    }

    public void runPhase37() {
        phase37Step();
        phase37Step();
    }

    public void runPhase382() {
        phase382Step();
        phase382Step();
    }

    public void runPhase392() {
        relayCall50();
        relayCall50();
    }

    public void runPhase402() {
        runPhase26();
        runPhase26();
    }

    public void runPhase412() {
        phase412Step();
        phase412Step();
    }

    public void runPhase422() {
        phase422Step();
        phase422Step();
    }

    public void runPhase432() {
        runPhase49();
        runPhase49();
    }

    public void runPhase442() {
        phase442Step();
        phase442Step();
    }

    public void runPhase452() {
        phase452Step();
        phase452Step();
    }

    public void runPhase462() {
        phase462Step();
        phase462Step();
    }

    public void runPhase472() {
        phase472Step();
        phase472Step();
    }

    public void runPhase482() {
        runPhase38();
        runPhase38();
    }

    public void runPhase492() {
        phase492Step();
        phase492Step();
    }

    public void runPhase502() {
        phase502Step();
        phase502Step();
    }

    public void runPhase512() {
        phase512Step();
        phase512Step();
    }

    public void runPhase52() {
        relayCall55();
        relayCall55();
    }

    /**
     * Runs phase232Step four times by way of runPhase232.
     */
    public void runPhase532() {
        runPhase232();
        runPhase232();
    }

    public void runPhase542() {
        phase542Step();
        phase542Step();
    }

    public void runPhase552() {
        phase552Step();
        phase552Step();
    }

    /**
     * Runs phase022Step four times by way of runPhase022.
     */
    public void runPhase562() {
        runPhase022();
        runPhase022();
    }

    public void runPhase572() {
        phase572Step();
        phase572Step();
    }

    public void runPhase582() {
        phase582Step();
        phase582Step();
    }

    public void runPhase592() {
        phase592Step();
        phase592Step();
    }

    public void runPhase602() {
        phase602Step();
        phase602Step();
    }

    public void runPhase612() {
        phase612Step();
        phase612Step();
    }

    public void runPhase622() {
        phase622Step();
        phase622Step();
    }

    /**
     * Runs runPhase122 twice, which reaches runPhase482 four times and runPhase38 eight times, so
     * one call here multiplies whatever runPhase38 does by eight.
     */
    public void runPhase632() {
        runPhase122();
        runPhase122();
    }

    public void runPhase642() {
        phase642Step();
        phase642Step();
    }

    public void runPhase652() {
        phase652Step();
        phase652Step();
    }

    public void runPhase662() {
        phase662Step();
        phase662Step();
    }

    public void runPhase672() {
        runPhase14();
        runPhase14();
    }

    /**
     * Runs phase602Step four times by way of runPhase602.
     */
    public void runPhase682() {
        runPhase602();
        runPhase602();
    }

    public void runPhase692() {
        relayCall57();
        relayCall57();
    }

    public void runPhase702() {
        phase702Step();
        phase702Step();
    }

    public void runPhase712() {
        phase712Step();
        phase712Step();
    }

    public void runPhase722() {
        phase722Step();
        phase722Step();
    }

    public void runPhase732() {
        phase732Step();
        phase732Step();
    }

    public void runPhase742() {
        phase742Step();
        phase742Step();
    }

    public void runPhase752() {
        phase752Step();
        phase752Step();
    }

    public void runPhase762() {
        phase762Step();
        phase762Step();
    }

    public void runPhase772() {
        phase772Step();
        phase772Step();
    }

    public void runPhase782() {
        phase782Step();
        phase782Step();
    }

    public void runPhase792() {
        phase792Step();
        phase792Step();
    }

    public void runPhase802() {
        phase802Step();
        phase802Step();
    }

    public void runPhase812() {
        phase812Step();
        phase812Step();
    }

    public void runPhase822() {
        phase822Step();
        phase822Step();
    }

    /**
     * Runs phase552Step four times by way of runPhase552.
     */
    public void runPhase832() {
        runPhase552();
        runPhase552();
    }

    public void runPhase842() {
        phase842Step();
        phase842Step();
    }

    public void runPhase852() {
        phase852Step();
        phase852Step();
    }

    public void runPhase862() {
        phase862Step();
        phase862Step();
    }

    public void runPhase872() {
        phase872Step();
        phase872Step();
    }
}
