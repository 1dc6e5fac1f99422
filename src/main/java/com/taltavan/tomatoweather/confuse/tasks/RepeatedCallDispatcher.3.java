package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method runs its target twice in a row on the same thread. The second call starts only after
 * the first returns, and it is skipped if the first throws. The class has no fields, so any state
 * shared between the two calls lives in the targets. No caller here reaches itself through another
 * caller, so none of them recurses.
 */
public class RepeatedCallDispatcher {

    public void repeatCaller01() { invokeTwice39(); invokeTwice39(); }
    public void repeatCaller02() { task01(); task01(); }
    public void repeatCaller03() { task02(); task02(); }
    public void repeatCaller04() { task03(); task03(); }
    public void repeatCaller05() { task04(); task04(); }
    public void repeatCaller06() { task05(); task05(); }
    public void repeatCaller07() { task06(); task06(); }
    public void repeatCaller08() { runStep76(); runStep76(); }
    public void repeatCaller09() { task07(); task07(); }
    public void repeatCaller10() { invokeTwice59(); invokeTwice59(); }
    public void repeatCaller11() { task08(); task08(); }
    public void repeatCaller12() { invokeTwice70(); invokeTwice70(); }
    public void repeatCaller13() { task09(); task09(); }
    public void repeatCaller14() { task10(); task10(); }
    public void repeatCaller15() { task11(); task11(); }
    public void repeatCaller16() { task12(); task12(); }
    public void repeatCaller17() { task13(); task13(); }
    /**
     * Nested doubling: this calls repeatCaller01 twice, and each of those calls invokeTwice39
     * twice, so invokeTwice39 runs 4 times. Changing repeatCaller01 changes this count too.
     */
    public void repeatCaller18() { repeatCaller01(); repeatCaller01(); }
    public void repeatCaller19() { task14(); task14(); }
    /**
     * repeatCaller51 runs task32 twice, so task32 runs 4 times here.
     */
    public void repeatCaller20() { repeatCaller51(); repeatCaller51(); }
    public void repeatCaller21() { task15(); task15(); }
    public void repeatCaller22() { invokeTwice21(); invokeTwice21(); }
    public void repeatCaller23() { task16(); task16(); }
    public void repeatCaller24() { task17(); task17(); }
    public void repeatCaller25() { task18(); task18(); }
    public void repeatCaller26() { invokeTwice44(); invokeTwice44(); }
    public void repeatCaller27() { invokeTwice06(); invokeTwice06(); }
    public void repeatCaller28() { runTwiceStep30(); runTwiceStep30(); }
    public void repeatCaller29() { task19(); task19(); }
    public void repeatCaller30() { task20(); task20(); }
    public void repeatCaller31() { invokeTwice26(); invokeTwice26(); }
    public void repeatCaller32() { runStep85(); runStep85(); }
    public void repeatCaller33() { task21(); task21(); }
    public void repeatCaller34() { task22(); task22(); }
    public void repeatCaller35() { task23(); task23(); }
    public void repeatCaller36() { invokeTwice67(); invokeTwice67(); }
    public void repeatCaller37() { task24(); task24(); }
    public void repeatCaller38() { task25(); task25(); }
    /**
     * repeatCaller29 runs task19 twice, so task19 runs 4 times here.
     */
    public void repeatCaller39() { repeatCaller29(); repeatCaller29(); }
    public void repeatCaller40() { task26(); task26(); }
    public void repeatCaller41() { task27(); task27(); }
    public void repeatCaller42() { task28(); task28(); }
    public void repeatCaller43() { task29(); task29(); }
    /**
     * repeatCaller44 and repeatCaller49 both double a caller that already doubles, so task21 and
     * task13 each run 4 times.
     */
    public void repeatCaller44() { repeatCaller33(); repeatCaller33(); }
    public void repeatCaller45() { runTwiceStep28(); runTwiceStep28(); }
    public void repeatCaller46() { invokeTwice47(); invokeTwice47(); }
    public void repeatCaller47() { task30(); task30(); }
    public void repeatCaller48() { task31(); task31(); }
    public void repeatCaller49() { repeatCaller17(); repeatCaller17(); }
    public void repeatCaller50() { runTwiceStep15(); runTwiceStep15(); }
    public void repeatCaller51() { task32(); task32(); }
    public void repeatCaller52() { task33(); task33(); }
    public void repeatCaller53() { runTwiceStep03(); runTwiceStep03(); }
    public void repeatCaller54() { task34(); task34(); }
    public void repeatCaller55() { task35(); task35(); }
    public void repeatCaller56() { runStep57(); runStep57(); }
    public void repeatCaller57() { task36(); task36(); }
    public void repeatCaller58() { invokeTwice72(); invokeTwice72(); }
    public void repeatCaller59() { runStep23(); runStep23(); }
    public void repeatCaller60() { task37(); task37(); }
    public void repeatCaller61() { task38(); task38(); }
    public void repeatCaller62() { task39(); task39(); }
    public void repeatCaller63() { task40(); task40(); }
    public void repeatCaller64() { runStep46(); runStep46(); }
    public void repeatCaller65() { runStep39(); runStep39(); }
    public void repeatCaller66() { task41(); task41(); }
    public void repeatCaller67() { task42(); task42(); }
    public void repeatCaller68() { task43(); task43(); }
    public void repeatCaller69() { task44(); task44(); }
    public void repeatCaller70() { runStep05(); runStep05(); }
    public void repeatCaller71() { runTwiceStep59(); runTwiceStep59(); }
    public void repeatCaller72() { task45(); task45(); }
    public void repeatCaller73() { task46(); task46(); }
    public void repeatCaller74() { task47(); task47(); }
    public void repeatCaller75() { task48(); task48(); }
    public void repeatCaller76() { task49(); task49(); }
    public void repeatCaller77() { task50(); task50(); }
    public void repeatCaller78() { invokeTwice48(); invokeTwice48(); }
    /**
     * repeatCaller81 runs runTwiceStep16 twice, so runTwiceStep16 runs 4 times here. Any further
     * doubling inside runTwiceStep16 multiplies this count again.
     */
    public void repeatCaller79() { repeatCaller81(); repeatCaller81(); }
    public void repeatCaller80() { task51(); task51(); }
    public void repeatCaller81() { runTwiceStep16(); runTwiceStep16(); }
    public void repeatCaller82() { task52(); task52(); }
    public void repeatCaller83() { task53(); task53(); }
    public void repeatCaller84() { runTwiceStep29(); runTwiceStep29(); }
    public void repeatCaller85() { task54(); task54(); }
    public void repeatCaller86() { runTwiceStep68(); runTwiceStep68(); }
    public void repeatCaller87() { runTwiceStep81(); runTwiceStep81(); }

}
