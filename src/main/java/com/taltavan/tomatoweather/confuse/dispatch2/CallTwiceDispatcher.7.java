package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method calls one other method of this class twice in a row.
 */
public class CallTwiceDispatcher {

    /**
     * Each method runs its callee twice in sequence with no exception handling, so if the first
     * call throws, the second never runs and the exception reaches the caller. Any side effect of
     * a callee happens twice per call, and each nesting level doubles it again. Nothing stops a
     * chain, so pointing any callee back at a method that leads here would recurse until
     * StackOverflowError.
     */
    public void callChainStep01() { callTwice75(); callTwice75(); }
    public void callChainStep02() { callChainStep24(); callChainStep24(); }
    public void callChainStep03() { relayStep06(); relayStep06(); }
    public void callChainStep04() { relayStep07(); relayStep07(); }
    public void callChainStep05() { relayStep08(); relayStep08(); }
    public void callChainStep06() { relayStep09(); relayStep09(); }
    public void callChainStep07() { relayStep10(); relayStep10(); }
    public void callChainStep08() { relayStep11(); relayStep11(); }
    public void callChainStep09() { relayStep12(); relayStep12(); }
    public void callChainStep10() { relayStep13(); relayStep13(); }
    /**
     * Also three levels deep: callChainStep02 runs twice, each run calls callChainStep24 twice,
     * and each of those calls relayStep17 twice, so relayStep17 runs eight times.
     */
    public void callChainStep11() { callChainStep02(); callChainStep02(); }
    public void callChainStep12() { callChainStep36(); callChainStep36(); }
    /**
     * Three levels of doubling: this calls callChainStep12 twice, each of those calls
     * callChainStep36 twice, and each of those calls relayTwice47 twice. One call therefore runs
     * relayTwice47 eight times.
     */
    public void callChainStep13() { callChainStep12(); callChainStep12(); }
    public void callChainStep14() { runStep63(); runStep63(); }
    public void callChainStep15() { relayTwice44(); relayTwice44(); }
    public void callChainStep16() { callTwice40(); callTwice40(); }
    public void callChainStep17() { relayStep14(); relayStep14(); }
    public void callChainStep18() { relayStep15(); relayStep15(); }
    public void callChainStep19() { relayStep16(); relayStep16(); }
    public void callChainStep20() { relayTwice54(); relayTwice54(); }
    public void callChainStep21() { relayTwice79(); relayTwice79(); }
    public void callChainStep22() { callTwice57(); callTwice57(); }
    public void callChainStep23() { runStep13(); runStep13(); }
    public void callChainStep24() { relayStep17(); relayStep17(); }
    public void callChainStep25() { relayStep18(); relayStep18(); }
    public void callChainStep26() { relayStep19(); relayStep19(); }
    public void callChainStep27() { callChainStep25(); callChainStep25(); }
    public void callChainStep28() { callChainStep37(); callChainStep37(); }
    public void callChainStep29() { runStep51(); runStep51(); }
    public void callChainStep30() { runStep87(); runStep87(); }
    public void callChainStep31() { callChainStep40(); callChainStep40(); }
    public void callChainStep32() { relayStep20(); relayStep20(); }
    public void callChainStep33() { callChainStep34(); callChainStep34(); }
    public void callChainStep34() { relayStep05(); relayStep05(); }
    public void callChainStep35() { relayStep21(); relayStep21(); }
    public void callChainStep36() { relayTwice47(); relayTwice47(); }
    public void callChainStep37() { relayStep22(); relayStep22(); }
    public void callChainStep38() { relayStep23(); relayStep23(); }
    public void callChainStep39() { relayStep24(); relayStep24(); }
    public void callChainStep40() { relayStep25(); relayStep25(); }
    public void callChainStep41() { relayStep26(); relayStep26(); }
    public void callChainStep42() { relayStep27(); relayStep27(); }
    public void callChainStep43() { relayStep28(); relayStep28(); }
    public void callChainStep44() { relayStep29(); relayStep29(); }
    public void callChainStep45() { relayStep30(); relayStep30(); }
    public void callChainStep46() { relayTwice30(); relayTwice30(); }
    public void callChainStep47() { callTwice22(); callTwice22(); }
    public void callChainStep48() { relayStep31(); relayStep31(); }
    public void callChainStep49() { relayStep32(); relayStep32(); }
    public void callChainStep50() { relayTwice12(); relayTwice12(); }
    public void callChainStep51() { relayTwice25(); relayTwice25(); }
    public void callChainStep52() { relayTwice21(); relayTwice21(); }
    public void callChainStep53() { callTwice37(); callTwice37(); }
    public void callChainStep54() { callTwice82(); callTwice82(); }
    public void callChainStep55() { relayStep33(); relayStep33(); }
    public void callChainStep56() { relayStep34(); relayStep34(); }
    public void callChainStep57() { relayTwice70(); relayTwice70(); }
    public void callChainStep58() { relayStep35(); relayStep35(); }
    public void callChainStep59() { relayStep36(); relayStep36(); }
    public void callChainStep60() { callChainStep16(); callChainStep16(); }
    public void callChainStep61() { relayStep01(); relayStep01(); }
    public void callChainStep62() { runStep37(); runStep37(); }
    public void callChainStep63() { relayStep37(); relayStep37(); }
    public void callChainStep64() { relayStep38(); relayStep38(); }
    public void callChainStep65() { runStep64(); runStep64(); }
    public void callChainStep66() { relayStep39(); relayStep39(); }
    public void callChainStep67() { relayStep40(); relayStep40(); }
    public void callChainStep68() { relayTwice77(); relayTwice77(); }
    public void callChainStep69() { relayStep04(); relayStep04(); }
    public void callChainStep70() { relayStep41(); relayStep41(); }
    /**
     * Two levels: callChainStep70 runs twice and each run calls relayStep41 twice, so relayStep41
     * runs four times. The other methods here whose callee is a callChainStep method that calls a
     * non-callChainStep method behave the same way, with four runs of that final callee.
     */
    public void callChainStep71() { callChainStep70(); callChainStep70(); }
    public void callChainStep72() { relayStep42(); relayStep42(); }
    public void callChainStep73() { relayStep43(); relayStep43(); }
    public void callChainStep74() { relayStep44(); relayStep44(); }
    public void callChainStep75() { relayStep45(); relayStep45(); }
    public void callChainStep76() { runStep25(); runStep25(); }
    public void callChainStep77() { callChainStep61(); callChainStep61(); }
    public void callChainStep78() { runStep66(); runStep66(); }
    public void callChainStep79() { callChainStep14(); callChainStep14(); }
    public void callChainStep80() { relayStep46(); relayStep46(); }
    public void callChainStep81() { relayStep47(); relayStep47(); }
    public void callChainStep82() { callChainStep26(); callChainStep26(); }
    public void callChainStep83() { relayStep48(); relayStep48(); }
    public void callChainStep84() { relayStep49(); relayStep49(); }
    public void callChainStep85() { relayStep50(); relayStep50(); }
    public void callChainStep86() { relayStep51(); relayStep51(); }
    public void callChainStep87() { callChainStep57(); callChainStep57(); }
    public void callChainStep88() { runStep72(); runStep72(); }

}
