package com.taltavan.tomatoweather.confuse.dispatch;

// This file is an excerpt of a larger class. It holds a run of no-argument methods that each forward
// a call to another member, doubling that call. Most of the members they call are declared elsewhere in the class.
public class CallDispatcher2 {

    /**
     * Each method here runs its target twice in a row on the same instance. Nothing is passed or
     * returned, so any effect comes only from the target's side effects. If the first call throws,
     * the second never runs and the exception reaches the caller. repeatCall702 calls this method
     * too, so a change here also reaches it.
     */
    public void repeatCall012() { invokeTwice18(); invokeTwice18(); }

    public void repeatCall022() { chainStep01(); chainStep01(); }

    public void repeatCall032() { repeatCall29(); repeatCall29(); }

    public void repeatCall042() { repeatCall45(); repeatCall45(); }

    public void repeatCall052() { runTwiceStep32(); runTwiceStep32(); }

    public void repeatCall062() { chainStep02(); chainStep02(); }

    /**
     * chainStep84 runs four times, via repeatCall792. That method is declared further down, which
     * Java allows for methods.
     */
    public void repeatCall072() { repeatCall792(); repeatCall792(); }

    public void repeatCall082() { reservedHook064(); reservedHook064(); }

    public void repeatCall092() { chainStep03(); chainStep03(); }

    public void repeatCall102() { chainStep04(); chainStep04(); }

    /**
     * runTwiceStep32 runs four times, because repeatCall052 already doubles it. Changing
     * repeatCall052 changes this count too.
     */
    public void repeatCall112() { repeatCall052(); repeatCall052(); }

    public void repeatCall122() { chainStep05(); chainStep05(); }

    public void repeatCall132() { reservedHook094(); reservedHook094(); }

    public void repeatCall142() { chainStep06(); chainStep06(); }

    public void repeatCall152() { runPair22(); runPair22(); }

    public void repeatCall162() { invokeTwice77(); invokeTwice77(); }

    public void repeatCall172() { runTwiceStep63(); runTwiceStep63(); }

    public void repeatCall182() { reservedHook054(); reservedHook054(); }

    public void repeatCall192() { invokeTwice24(); invokeTwice24(); }

    public void repeatCall202() { invokeTwice58(); invokeTwice58(); }

    public void repeatCall212() { reservedHook108(); reservedHook108(); }

    public void repeatCall222() { invokeTwice69(); invokeTwice69(); }

    public void repeatCall232() { chainStep07(); chainStep07(); }

    public void repeatCall242() { invokeTwice02(); invokeTwice02(); }

    public void repeatCall252() { chainStep08(); chainStep08(); }

    public void repeatCall262() { chainStep50(); chainStep50(); }

    public void repeatCall272() { chainStep09(); chainStep09(); }

    public void repeatCall282() { chainStep32(); chainStep32(); }

    public void repeatCall292() { repeatCall83(); repeatCall83(); }

    public void repeatCall302() { chainStep10(); chainStep10(); }

    /**
     * runPair22 runs four times, via repeatCall152.
     */
    public void repeatCall312() { repeatCall152(); repeatCall152(); }

    public void repeatCall322() { chainStep11(); chainStep11(); }

    public void repeatCall332() { reservedHook034(); reservedHook034(); }

    public void repeatCall342() { chainStep12(); chainStep12(); }

    /**
     * runTwiceStep24 runs four times, via repeatCall832.
     */
    public void repeatCall352() { repeatCall832(); repeatCall832(); }

    public void repeatCall362() { reservedHook151(); reservedHook151(); }

    public void repeatCall372() { reservedHook109(); reservedHook109(); }

    public void repeatCall382() { runTwiceStep85(); runTwiceStep85(); }

    public void repeatCall392() { runPair24(); runPair24(); }

    public void repeatCall402() { runTwiceStep18(); runTwiceStep18(); }

    public void repeatCall412() { chainStep78(); chainStep78(); }

    public void repeatCall422() { runTwiceStep31(); runTwiceStep31(); }

    public void repeatCall432() { chainStep39(); chainStep39(); }

    public void repeatCall442() { repeatCall47(); repeatCall47(); }

    public void repeatCall452() { chainStep13(); chainStep13(); }

    public void repeatCall462() { repeatCall76(); repeatCall76(); }

    public void repeatCall472() { invokeTwice13(); invokeTwice13(); }

    public void repeatCall482() { invokeTwice14(); invokeTwice14(); }

    public void repeatCall492() { runTwiceStep3(); runTwiceStep3(); }

    public void repeatCall502() { reservedHook084(); reservedHook084(); }

    public void repeatCall512() { chainStep14(); chainStep14(); }

    public void repeatCall522() { runTwiceStep77(); runTwiceStep77(); }

    public void repeatCall532() { repeatCall27(); repeatCall27(); }

    public void repeatCall542() { invokeTwice32(); invokeTwice32(); }

    public void repeatCall552() { runTwiceStep44(); runTwiceStep44(); }

    /**
     * repeatCall042 doubles repeatCall45, so repeatCall45 runs four times per call here.
     */
    public void repeatCall562() { repeatCall042(); repeatCall042(); }

    public void repeatCall572() { chainStep29(); chainStep29(); }

    public void repeatCall582() { reservedHook082(); reservedHook082(); }

    public void repeatCall592() { chainStep68(); chainStep68(); }

    public void repeatCall602() { runPair04(); runPair04(); }

    public void repeatCall612() { reservedHook035(); reservedHook035(); }

    public void repeatCall622() { reservedHook130(); reservedHook130(); }

    public void repeatCall632() { reservedHook030(); reservedHook030(); }

    public void repeatCall642() { invokeTwice33(); invokeTwice33(); }

    public void repeatCall652() { chainStep15(); chainStep15(); }

    public void repeatCall662() { chainStep16(); chainStep16(); }

    public void repeatCall672() { runPair25(); runPair25(); }

    public void repeatCall682() { repeatCall73(); repeatCall73(); }

    public void repeatCall692() { invokeTwice85(); invokeTwice85(); }

    /**
     * repeatCall012 already calls invokeTwice18 twice, so each call here runs invokeTwice18 four
     * times in a row.
     */
    public void repeatCall702() { repeatCall012(); repeatCall012(); }

    public void repeatCall712() { repeatCall30(); repeatCall30(); }

    /**
     * chainStep39 runs four times, via repeatCall432.
     */
    public void repeatCall722() { repeatCall432(); repeatCall432(); }

    /**
     * chainStep08 runs four times, via repeatCall252.
     */
    public void repeatCall732() { repeatCall252(); repeatCall252(); }

    public void repeatCall742() { runPair10(); runPair10(); }

    public void repeatCall752() { runTwiceStep50(); runTwiceStep50(); }

    public void repeatCall762() { chainStep17(); chainStep17(); }

    public void repeatCall772() { chainStep56(); chainStep56(); }

    public void repeatCall782() { reservedHook152(); reservedHook152(); }

    public void repeatCall792() { chainStep84(); chainStep84(); }

    public void repeatCall802() { reservedHook042(); reservedHook042(); }

    public void repeatCall812() { repeatCall13(); repeatCall13(); }

    public void repeatCall822() { invokeTwice23(); invokeTwice23(); }

    public void repeatCall832() { runTwiceStep24(); runTwiceStep24(); }

    public void repeatCall842() { chainStep18(); chainStep18(); }

    public void repeatCall852() { chainStep19(); chainStep19(); }

    public void repeatCall862() { chainStep20(); chainStep20(); }

    public void repeatCall872() { chainStep23(); chainStep23(); }

}
