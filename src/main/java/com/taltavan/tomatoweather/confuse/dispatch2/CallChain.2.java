package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs one other step twice in a row.
public class CallChain {
    /**
     * Calls run strictly in sequence on the caller's thread. Nothing here catches an exception, so
     * if the first call throws, the second is skipped and the exception reaches the caller. The
     * same holds for every wrapper below.
     */
    public void invokeDoubleStep01Twice() { invokeDoubleStep01(); invokeDoubleStep01(); }
    public void invokeDoubleStep03Twice() { invokeDoubleStep03(); invokeDoubleStep03(); }
    public void invokeDoubleStep02Twice() { invokeDoubleStep02(); invokeDoubleStep02(); }
    public void invokeDoubleStep04Twice() { invokeDoubleStep04(); invokeDoubleStep04(); }
    public void invokeDoubleStep05Twice() { invokeDoubleStep05(); invokeDoubleStep05(); }
    public void invokeDoubleStep07Twice() { invokeDoubleStep07(); invokeDoubleStep07(); }
    /**
     * Runs step 43 four times by calling invokeDoubleStep43Twice twice. Any change to that
     * method's count multiplies here and again in invokeDoubleStep43EightTimes. If the first pair
     * throws, the second pair never starts.
     */
    public void invokeDoubleStep43FourTimes() { invokeDoubleStep43Twice(); invokeDoubleStep43Twice(); }
    public void invokeDoubleStep08Twice() { invokeDoubleStep08(); invokeDoubleStep08(); }
    public void invokeDoubleStep09Twice() { invokeDoubleStep09(); invokeDoubleStep09(); }
    public void invokeDoubleStep10Twice() { invokeDoubleStep10(); invokeDoubleStep10(); }
    public void invokeDoubleStep11Twice() { invokeDoubleStep11(); invokeDoubleStep11(); }
    public void invokeDoubleStep12Twice() { invokeDoubleStep12(); invokeDoubleStep12(); }
    public void invokeDoubleStep13Twice() { invokeDoubleStep13(); invokeDoubleStep13(); }
    public void invokeDoubleStep14Twice() { invokeDoubleStep14(); invokeDoubleStep14(); }
    public void invokeDoubleStep15Twice() { invokeDoubleStep15(); invokeDoubleStep15(); }
    public void invokeDoubleStep16Twice() { invokeDoubleStep16(); invokeDoubleStep16(); }
    public void invokeDoubleStep17Twice() { invokeDoubleStep17(); invokeDoubleStep17(); }
    public void invokeDoubleStep18Twice() { invokeDoubleStep18(); invokeDoubleStep18(); }
    public void invokeDoubleStep19Twice() { invokeDoubleStep19(); invokeDoubleStep19(); }
    public void invokeDoubleStep49Twice() { invokeDoubleStep49(); invokeDoubleStep49(); }
    public void invokeDoubleStep20Twice() { invokeDoubleStep20(); invokeDoubleStep20(); }
    public void invokeDoubleStep21Twice() { invokeDoubleStep21(); invokeDoubleStep21(); }
    public void invokeDoubleStep22Twice() { invokeDoubleStep22(); invokeDoubleStep22(); }
    public void invokeDoubleStep23Twice() { invokeDoubleStep23(); invokeDoubleStep23(); }
    public void invokeDoubleStep24Twice() { invokeDoubleStep24(); invokeDoubleStep24(); }
    public void invokeDoubleStep79Twice() { invokeDoubleStep79(); invokeDoubleStep79(); }
    /**
     * Step 19 is doubled three levels deep. invokeDoubleStep19Twice makes 2 calls, this makes 2 ×
     * 2 = 4, and invokeDoubleStep19EightTimes makes 2 × 4 = 8.
     */
    public void invokeDoubleStep19FourTimes() { invokeDoubleStep19Twice(); invokeDoubleStep19Twice(); }
    /**
     * Four calls of step 14, made as two calls of invokeDoubleStep14Twice, so it follows any
     * change to that method.
     */
    public void invokeDoubleStep14FourTimes() { invokeDoubleStep14Twice(); invokeDoubleStep14Twice(); }
    public void invokeDoubleStep25Twice() { invokeDoubleStep25(); invokeDoubleStep25(); }
    public void invokeDoubleStep26Twice() { invokeDoubleStep26(); invokeDoubleStep26(); }
    public void invokeDoubleStep27Twice() { invokeDoubleStep27(); invokeDoubleStep27(); }
    public void invokeDoubleStep28Twice() { invokeDoubleStep28(); invokeDoubleStep28(); }
    public void invokeDoubleStep29Twice() { invokeDoubleStep29(); invokeDoubleStep29(); }
    public void invokeDoubleStep30Twice() { invokeDoubleStep30(); invokeDoubleStep30(); }
    public void invokeDoubleStep32Twice() { invokeDoubleStep32(); invokeDoubleStep32(); }
    public void invokeDoubleStep33Twice() { invokeDoubleStep33(); invokeDoubleStep33(); }
    public void invokeDoubleStep34Twice() { invokeDoubleStep34(); invokeDoubleStep34(); }
    public void invokeDoubleStep35Twice() { invokeDoubleStep35(); invokeDoubleStep35(); }
    public void invokeDoubleStep36Twice() { invokeDoubleStep36(); invokeDoubleStep36(); }
    public void invokeDoubleStep37Twice() { invokeDoubleStep37(); invokeDoubleStep37(); }
    /**
     * Eight calls of step 19 in all: 2 × invokeDoubleStep19FourTimes, each 2 ×
     * invokeDoubleStep19Twice, each 2 direct calls.
     */
    public void invokeDoubleStep19EightTimes() { invokeDoubleStep19FourTimes(); invokeDoubleStep19FourTimes(); }
    public void invokeDoubleStep38Twice() { invokeDoubleStep38(); invokeDoubleStep38(); }
    public void invokeDoubleStep39Twice() { invokeDoubleStep39(); invokeDoubleStep39(); }
    public void invokeDoubleStep40Twice() { invokeDoubleStep40(); invokeDoubleStep40(); }
    public void invokeDoubleStep41Twice() { invokeDoubleStep41(); invokeDoubleStep41(); }
    public void invokeDoubleStep42Twice() { invokeDoubleStep42(); invokeDoubleStep42(); }
    public void invokeDoubleStep43Twice() { invokeDoubleStep43(); invokeDoubleStep43(); }
    public void invokeDoubleStep44Twice() { invokeDoubleStep44(); invokeDoubleStep44(); }
    public void invokeDoubleStep45Twice() { invokeDoubleStep45(); invokeDoubleStep45(); }
    public void invokeDoubleStep46Twice() { invokeDoubleStep46(); invokeDoubleStep46(); }
    public void invokeDoubleStep47Twice() { invokeDoubleStep47(); invokeDoubleStep47(); }
    public void invokeDoubleStep48Twice() { invokeDoubleStep48(); invokeDoubleStep48(); }
    public void invokeDoubleStep87Twice() { invokeDoubleStep87(); invokeDoubleStep87(); }
    public void invokeDoubleStep50Twice() { invokeDoubleStep50(); invokeDoubleStep50(); }
    public void invokeDoubleStep51Twice() { invokeDoubleStep51(); invokeDoubleStep51(); }
    public void invokeDoubleStep52Twice() { invokeDoubleStep52(); invokeDoubleStep52(); }
    public void invokeDoubleStep53Twice() { invokeDoubleStep53(); invokeDoubleStep53(); }
    public void invokeDoubleStep54Twice() { invokeDoubleStep54(); invokeDoubleStep54(); }
    /**
     * Four calls of step 13, each pair made through invokeDoubleStep13Twice.
     */
    public void invokeDoubleStep13FourTimes() { invokeDoubleStep13Twice(); invokeDoubleStep13Twice(); }
    public void invokeDoubleStep55Twice() { invokeDoubleStep55(); invokeDoubleStep55(); }
    public void invokeDoubleStep56Twice() { invokeDoubleStep56(); invokeDoubleStep56(); }
    public void invokeDoubleStep57Twice() { invokeDoubleStep57(); invokeDoubleStep57(); }
    public void invokeDoubleStep58Twice() { invokeDoubleStep58(); invokeDoubleStep58(); }
    public void invokeDoubleStep59Twice() { invokeDoubleStep59(); invokeDoubleStep59(); }
    public void invokeDoubleStep60Twice() { invokeDoubleStep60(); invokeDoubleStep60(); }
    public void invokeDoubleStep61Twice() { invokeDoubleStep61(); invokeDoubleStep61(); }
    public void invokeDoubleStep62Twice() { invokeDoubleStep62(); invokeDoubleStep62(); }
    public void invokeDoubleStep63Twice() { invokeDoubleStep63(); invokeDoubleStep63(); }
    public void invokeDoubleStep64Twice() { invokeDoubleStep64(); invokeDoubleStep64(); }
    public void invokeDoubleStep65Twice() { invokeDoubleStep65(); invokeDoubleStep65(); }
    public void invokeDoubleStep66Twice() { invokeDoubleStep66(); invokeDoubleStep66(); }
    public void invokeDoubleStep67Twice() { invokeDoubleStep67(); invokeDoubleStep67(); }
    /**
     * Wrappers are not declared in step order, and declaration order has no effect in Java. Only
     * the name ties each wrapper to its step, so a renamed step needs its wrapper renamed too.
     */
    public void invokeDoubleStep06Twice() { invokeDoubleStep06(); invokeDoubleStep06(); }
    public void invokeDoubleStep68Twice() { invokeDoubleStep68(); invokeDoubleStep68(); }
    /**
     * Eight calls of step 43: 2 × invokeDoubleStep43FourTimes, each 2 × invokeDoubleStep43Twice,
     * each 2 direct calls. This is declared before the four-times method, which Java allows.
     */
    public void invokeDoubleStep43EightTimes() { invokeDoubleStep43FourTimes(); invokeDoubleStep43FourTimes(); }
    /**
     * Four calls of step 64, made through invokeDoubleStep64Twice, so a change there doubles here.
     */
    public void invokeDoubleStep64FourTimes() { invokeDoubleStep64Twice(); invokeDoubleStep64Twice(); }
    public void invokeDoubleStep31Twice() { invokeDoubleStep31(); invokeDoubleStep31(); }
    public void invokeDoubleStep69Twice() { invokeDoubleStep69(); invokeDoubleStep69(); }
    public void invokeDoubleStep70Twice() { invokeDoubleStep70(); invokeDoubleStep70(); }
    public void invokeDoubleStep71Twice() { invokeDoubleStep71(); invokeDoubleStep71(); }
    public void invokeDoubleStep72Twice() { invokeDoubleStep72(); invokeDoubleStep72(); }
    public void invokeDoubleStep73Twice() { invokeDoubleStep73(); invokeDoubleStep73(); }
    public void invokeDoubleStep74Twice() { invokeDoubleStep74(); invokeDoubleStep74(); }
    public void invokeDoubleStep75Twice() { invokeDoubleStep75(); invokeDoubleStep75(); }
    public void invokeDoubleStep76Twice() { invokeDoubleStep76(); invokeDoubleStep76(); }
    public void invokeDoubleStep77Twice() { invokeDoubleStep77(); invokeDoubleStep77(); }
    public void invokeDoubleStep78Twice() { invokeDoubleStep78(); invokeDoubleStep78(); }
}
