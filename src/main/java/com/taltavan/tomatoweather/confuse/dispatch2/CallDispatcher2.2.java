package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Every method here runs its target twice in a row on the same instance, with no check between the
 * calls, so the target's side effects happen twice. If the first call throws, the second never
 * runs and the exception reaches the caller.
 */
public class CallDispatcher2 {

    /** call each downstream method twice (repeat invocation) */
    public void callTwiceHCAW() { onEvent126(); onEvent126(); }
    /**
     * Any effect that is not idempotent, such as counters or appends, doubles here.
     */
    public void callTwiceHLQr() { runTwice13(); runTwice13(); }
    public void callTwiceHMSx() { repeatCallStep88(); repeatCallStep88(); }
    public void callTwiceHNuL() { refreshStep28(); refreshStep28(); }
    public void callTwiceHSfe() { runRepeatedStep69(); runRepeatedStep69(); }
    public void callTwiceHaVy() { repeatedCall02(); repeatedCall02(); }
    public void callTwiceHfvh() { dispatchStep01(); dispatchStep01(); }
    public void callTwiceHhqe() { relayStep65(); relayStep65(); }
    public void callTwiceHlJE() { refreshStep32(); refreshStep32(); }
    public void callTwiceHoDg() { repeatedCall18(); repeatedCall18(); }
    public void callTwiceHpcM() { onEvent028(); onEvent028(); }
    public void callTwiceHway() { repeatCallStep62(); repeatCallStep62(); }
    public void callTwiceHwnK() { repeatCallStep42(); repeatCallStep42(); }
    public void callTwiceIAAz() { onEvent149(); onEvent149(); }
    /**
     * Nested pair: runs callTwiceJCBr twice, which runs runRepeatedStep22 twice each time, so 2 ×
     * 2 = 4 calls in total.
     */
    public void callTwiceIFCl() { callTwiceJCBr(); callTwiceJCBr(); }
    public void callTwiceIFOm() { runTwice84(); runTwice84(); }
    public void callTwiceIKcS() { runTwice21(); runTwice21(); }
    public void callTwiceIMms() { onEvent001(); onEvent001(); }
    public void callTwiceIUNu() { runRepeatedStep62(); runRepeatedStep62(); }
    public void callTwiceIUYx() { onEvent082(); onEvent082(); }
    public void callTwiceIXho() { repeatedCall45(); repeatedCall45(); }
    public void callTwiceIZGt() { relayStep48(); relayStep48(); }
    public void callTwiceIcSU() { runTwice87(); runTwice87(); }
    public void callTwiceIgDI() { relayStep18(); relayStep18(); }
    public void callTwiceIhgT() { runRepeatedStep31(); runRepeatedStep31(); }
    public void callTwiceIlpd() { dispatchStep02(); dispatchStep02(); }
    public void callTwiceInHn() { onEvent125(); onEvent125(); }
    public void callTwiceJAAq() { repeatCallStep52(); repeatCallStep52(); }
    /**
     * Also reached through callTwiceIFCl, so changing this body changes that method's count too.
     */
    public void callTwiceJCBr() { runRepeatedStep22(); runRepeatedStep22(); }
    public void callTwiceJHOS() { onEvent010(); onEvent010(); }
    public void callTwiceJNUv() { relayStep67(); relayStep67(); }
    public void callTwiceJOVL() { relayStep47(); relayStep47(); }
    public void callTwiceJRwX() { runRepeatedStep40(); runRepeatedStep40(); }
    public void callTwiceJUdR() { repeatCallStep53(); repeatCallStep53(); }
    /**
     * Runs callTwiceHway twice, giving 4 calls of repeatCallStep62.
     */
    public void callTwiceJXFU() { callTwiceHway(); callTwiceHway(); }
    public void callTwiceJXdi() { repeatedCall50(); repeatedCall50(); }
    /**
     * Runs callTwiceLvdY twice, giving 4 calls of repeatCallStep08.
     */
    public void callTwiceJbtY() { callTwiceLvdY(); callTwiceLvdY(); }
    /**
     * Runs callTwiceIXho twice, giving 4 calls of repeatedCall45.
     */
    public void callTwiceJgeY() { callTwiceIXho(); callTwiceIXho(); }
    public void callTwiceJksA() { runRepeatedStep28(); runRepeatedStep28(); }
    public void callTwiceJxBy() { runRepeatedStep54(); runRepeatedStep54(); }
    public void callTwiceKAlv() { runRepeatedStep41(); runRepeatedStep41(); }
    public void callTwiceKEhr() { refreshStep23(); refreshStep23(); }
    public void callTwiceKGcs() { repeatCallStep54(); repeatCallStep54(); }
    public void callTwiceKOIK() { dispatchStep03(); dispatchStep03(); }
    public void callTwiceKOKM() { dispatchStep04(); dispatchStep04(); }
    public void callTwiceKOil() { onEvent106(); onEvent106(); }
    public void callTwiceKRtf() { onEvent129(); onEvent129(); }
    /**
     * Three levels deep: callTwiceJXFU, then callTwiceHway, then repeatCallStep62, giving 2 × 2 ×
     * 2 = 8 calls. Each extra level doubles the count. The chains among these methods have no
     * cycle. Making a method here reach itself again would recurse without end and fail with
     * StackOverflowError.
     */
    public void callTwiceKSKn() { callTwiceJXFU(); callTwiceJXFU(); }
    public void callTwiceKTMp() { runRepeatedStep52(); runRepeatedStep52(); }
    public void callTwiceKTaf() { onEvent114(); onEvent114(); }
    public void callTwiceKYIp() { repeatedCall49(); repeatedCall49(); }
    public void callTwiceKZVl() { repeatCallStep72(); repeatCallStep72(); }
    public void callTwiceKaJl() { runRepeatedStep61(); runRepeatedStep61(); }
    public void callTwiceKgxV() { dispatchStep05(); dispatchStep05(); }
    public void callTwiceKiNB() { refreshStep10(); refreshStep10(); }
    public void callTwiceKvdc() { repeatedCall13(); repeatedCall13(); }
    public void callTwiceLGLx() { dispatchStep06(); dispatchStep06(); }
    public void callTwiceLMVi() { repeatCallStep60(); repeatCallStep60(); }
    public void callTwiceLPIJ() { onEvent037(); onEvent037(); }
    public void callTwiceLSaN() { onEvent034(); onEvent034(); }
    public void callTwiceLUzD() { onEvent137(); onEvent137(); }
    public void callTwiceLWPc() { runRepeatedStep72(); runRepeatedStep72(); }
    public void callTwiceLYRq() { onEvent063(); onEvent063(); }
    public void callTwiceLbky() { onEvent111(); onEvent111(); }
    public void callTwiceLcGw() { refreshStep16(); refreshStep16(); }
    public void callTwiceLegy() { runRepeatedStep64(); runRepeatedStep64(); }
    public void callTwiceLmBG() { onEvent099(); onEvent099(); }
    public void callTwiceLpjU() { repeatCallStep83(); repeatCallStep83(); }
    public void callTwiceLvBX() { onEvent109(); onEvent109(); }
    public void callTwiceLvdY() { repeatCallStep08(); repeatCallStep08(); }
    public void callTwiceLyil() { dispatchStep07(); dispatchStep07(); }
    public void callTwiceLzkT() { onEvent076(); onEvent076(); }
    public void callTwiceMAPZ() { dispatchStep08(); dispatchStep08(); }
    public void callTwiceMBBT() { repeatedCall04(); repeatedCall04(); }
    public void callTwiceMInL() { repeatCallStep36(); repeatCallStep36(); }
    public void callTwiceMKMu() { repeatedCall10(); repeatedCall10(); }
    public void callTwiceMYTE() { repeatCallStep37(); repeatCallStep37(); }
    public void callTwiceMdHA() { runTwice85(); runTwice85(); }
    /**
     * Runs callTwiceHMSx twice, giving 4 calls of repeatCallStep88.
     */
    public void callTwiceMddC() { callTwiceHMSx(); callTwiceHMSx(); }
    public void callTwiceMirF() { dispatchStep09(); dispatchStep09(); }
    public void callTwiceMoRi() { repeatCallStep71(); repeatCallStep71(); }
    public void callTwiceMorf() { onEvent057(); onEvent057(); }
    public void callTwiceMtpQ() { onEvent140(); onEvent140(); }
    public void callTwiceMwns() { onEvent147(); onEvent147(); }
    public void callTwiceNIMD() { repeatCallStep76(); repeatCallStep76(); }
    public void callTwiceNKvT() { onEvent060(); onEvent060(); }
    public void callTwiceNRGS() { onEvent017(); onEvent017(); }
    public void callTwiceNSEh() { dispatchStep10(); dispatchStep10(); }

}
