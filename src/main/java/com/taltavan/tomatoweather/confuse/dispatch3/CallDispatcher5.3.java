package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method invokes a single step twice in a row.
public class CallDispatcher5 {

    /**
     * Both calls run one after the other with no catch, so if the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void callTwice01() { step01(); step01(); }

    public void callTwice02() { invokeTwice65(); invokeTwice65(); }

    public void callTwice03() { step03(); step03(); }

    public void callTwice04() { step04(); step04(); }

    public void callTwice05() { step05(); step05(); }

    public void callTwice06() { step06(); step06(); }

    public void callTwice07() { step07(); step07(); }

    public void callTwice08() { step08(); step08(); }

    public void callTwice09() { step09(); step09(); }

    public void callTwice10() { step10(); step10(); }

    public void callTwice11() { step11(); step11(); }

    public void callTwice12() { step12(); step12(); }

    public void callTwice13() { step13(); step13(); }

    public void callTwice14() { step14(); step14(); }

    public void callTwice15() { step15(); step15(); }

    public void callTwice16() { step16(); step16(); }

    public void callTwice17() { step17(); step17(); }

    public void callTwice18() { invokeTwice12(); invokeTwice12(); }

    public void callTwice19() { step19(); step19(); }

    public void callTwice20() { step20(); step20(); }

    /**
     * callTwice45 already runs repeatStep39 twice, so this method runs it four times. Any change
     * to callTwice45 also changes what this method does.
     */
    public void callTwice21() { callTwice45(); callTwice45(); }

    public void callTwice22() { step22(); step22(); }

    public void callTwice23() { step23(); step23(); }

    public void callTwice24() { step24(); step24(); }

    public void callTwice25() { step25(); step25(); }

    public void callTwice26() { repeatStep66(); repeatStep66(); }

    public void callTwice27() { step27(); step27(); }

    public void callTwice28() { invokeTwice10(); invokeTwice10(); }

    public void callTwice29() { invokeTwice49(); invokeTwice49(); }

    public void callTwice30() { repeatStep14(); repeatStep14(); }

    public void callTwice31() { invokeTwice36(); invokeTwice36(); }

    public void callTwice32() { invokeTwice67(); invokeTwice67(); }

    public void callTwice33() { step33(); step33(); }

    public void callTwice34() { step34(); step34(); }

    public void callTwice35() { step35(); step35(); }

    public void callTwice36() { repeatStep29(); repeatStep29(); }

    public void callTwice37() { step37(); step37(); }

    public void callTwice38() { repeatStep77(); repeatStep77(); }

    public void callTwice39() { step39(); step39(); }

    public void callTwice40() { step40(); step40(); }

    public void callTwice41() { step41(); step41(); }

    public void callTwice42() { step42(); step42(); }

    /**
     * This nests two doublings, so step40 runs four times here. Editing callTwice40 changes this
     * method as well.
     */
    public void callTwice43() { callTwice40(); callTwice40(); }

    public void callTwice44() { step44(); step44(); }

    public void callTwice45() { repeatStep39(); repeatStep39(); }

    public void callTwice46() { repeatStep03(); repeatStep03(); }

    public void callTwice47() { step47(); step47(); }

    public void callTwice48() { step48(); step48(); }

    public void callTwice49() { step49(); step49(); }

    public void callTwice50() { invokeTwice51(); invokeTwice51(); }

    public void callTwice51() { step51(); step51(); }

    public void callTwice52() { step52(); step52(); }

    public void callTwice53() { invokeTwice75(); invokeTwice75(); }

    public void callTwice54() { repeatStep68(); repeatStep68(); }

    public void callTwice55() { step55(); step55(); }

    /**
     * Through callTwice25, step25 runs four times, not two.
     */
    public void callTwice56() { callTwice25(); callTwice25(); }

    public void callTwice57() { step57(); step57(); }

    public void callTwice58() { step58(); step58(); }

    public void callTwice59() { invokeTwice11(); invokeTwice11(); }

    public void callTwice60() { step60(); step60(); }

    public void callTwice61() { runPhase02(); runPhase02(); }

    public void callTwice62() { step62(); step62(); }

    public void callTwice63() { repeatStep64(); repeatStep64(); }

    public void callTwice64() { step64(); step64(); }

    public void callTwice65() { step65(); step65(); }

    /**
     * Through callTwice28, invokeTwice10 runs four times. Changes to callTwice28 carry over to
     * this method.
     */
    public void callTwice66() { callTwice28(); callTwice28(); }

    public void callTwice67() { step67(); step67(); }

    public void callTwice68() { step68(); step68(); }

    public void callTwice69() { repeatStep45(); repeatStep45(); }

    public void callTwice70() { step70(); step70(); }

    public void callTwice71() { step71(); step71(); }

    public void callTwice72() { step72(); step72(); }

    public void callTwice73() { step73(); step73(); }

    public void callTwice74() { step74(); step74(); }

    /**
     * Through callTwice23, step23 runs four times.
     */
    public void callTwice75() { callTwice23(); callTwice23(); }

    public void callTwice76() { step76(); step76(); }

    public void callTwice77() { invokeTwice26(); invokeTwice26(); }

    public void callTwice78() { step78(); step78(); }

    public void callTwice79() { step79(); step79(); }

    public void callTwice80() { step80(); step80(); }

    /**
     * Through callTwice33, step33 runs four times.
     */
    public void callTwice81() { callTwice33(); callTwice33(); }

    public void callTwice82() { step82(); step82(); }

    public void callTwice83() { step83(); step83(); }

    public void callTwice84() { step84(); step84(); }

    /**
     * Through callTwice36, repeatStep29 runs four times. Changing callTwice36 also changes this
     * method.
     */
    public void callTwice85() { callTwice36(); callTwice36(); }

    public void callTwice86() { step86(); step86(); }

    public void callTwice87() { step87(); step87(); }
}
