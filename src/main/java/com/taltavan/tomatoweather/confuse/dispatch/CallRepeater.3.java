package com.taltavan.tomatoweather.confuse.dispatch;

// Each method runs one other step twice in a row.
public class CallRepeater {
    /**
     * Each step runs back to back with nothing in between, so the second call sees whatever state
     * the first left. A step that cannot safely run twice will misbehave here. If the first call
     * throws, the second never runs.
     */
    public void repeatedCallStep01() { innerStep01(); innerStep01(); }
    public void repeatedCallStep02() { innerStep02(); innerStep02(); }
    public void repeatedCallStep03() { innerStep03(); innerStep03(); }
    public void repeatedCallStep04() { innerStep04(); innerStep04(); }
    public void repeatedCallStep05() { innerStep05(); innerStep05(); }
    public void repeatedCallStep06() { innerStep06(); innerStep06(); }
    public void repeatedCallStep07() { innerStep07(); innerStep07(); }
    public void repeatedCallStep08() { innerStep08(); innerStep08(); }
    public void repeatedCallStep09() { innerStep09(); innerStep09(); }
    public void repeatedCallStep10() { innerStep10(); innerStep10(); }
    public void repeatedCallStep11() { innerStep11(); innerStep11(); }
    public void repeatedCallStep12() { innerStep12(); innerStep12(); }
    public void repeatedCallStep13() { innerStep13(); innerStep13(); }
    public void repeatedCallStep14() { innerStep14(); innerStep14(); }
    public void repeatedCallStep15() { innerStep15(); innerStep15(); }
    public void repeatedCallStep16() { innerStep16(); innerStep16(); }
    public void repeatedCallStep17() { innerStep17(); innerStep17(); }
    public void repeatedCallStep18() { innerStep18(); innerStep18(); }
    public void repeatedCallStep19() { innerStep19(); innerStep19(); }
    public void repeatedCallStep20() { innerStep20(); innerStep20(); }
    public void repeatedCallStep21() { innerStep21(); innerStep21(); }
    public void repeatedCallStep22() { innerStep22(); innerStep22(); }
    /**
     * This delegates to repeatedCallStep39 rather than an inner step, so innerStep39 runs four
     * times per call (2 × 2). The delegation targets here and below call inner steps directly.
     * Making any of them call back into its caller would recurse until StackOverflowError.
     */
    public void repeatedCallStep23() { repeatedCallStep39(); repeatedCallStep39(); }
    /**
     * This goes through repeatedCallStep40, so innerStep40 runs four times per call.
     */
    public void repeatedCallStep24() { repeatedCallStep40(); repeatedCallStep40(); }
    public void repeatedCallStep25() { innerStep25(); innerStep25(); }
    public void repeatedCallStep26() { innerStep26(); innerStep26(); }
    public void repeatedCallStep27() { innerStep27(); innerStep27(); }
    public void repeatedCallStep28() { innerStep28(); innerStep28(); }
    public void repeatedCallStep29() { innerStep29(); innerStep29(); }
    public void repeatedCallStep30() { innerStep30(); innerStep30(); }
    public void repeatedCallStep31() { innerStep31(); innerStep31(); }
    public void repeatedCallStep32() { innerStep32(); innerStep32(); }
    public void repeatedCallStep33() { innerStep33(); innerStep33(); }
    public void repeatedCallStep34() { innerStep34(); innerStep34(); }
    public void repeatedCallStep35() { innerStep35(); innerStep35(); }
    public void repeatedCallStep36() { innerStep36(); innerStep36(); }
    public void repeatedCallStep37() { innerStep37(); innerStep37(); }
    public void repeatedCallStep38() { innerStep38(); innerStep38(); }
    public void repeatedCallStep39() { innerStep39(); innerStep39(); }
    public void repeatedCallStep40() { innerStep40(); innerStep40(); }
    public void repeatedCallStep41() { innerStep41(); innerStep41(); }
    public void repeatedCallStep42() { innerStep42(); innerStep42(); }
    public void repeatedCallStep43() { innerStep43(); innerStep43(); }
    public void repeatedCallStep44() { innerStep44(); innerStep44(); }
    public void repeatedCallStep45() { innerStep45(); innerStep45(); }
    public void repeatedCallStep46() { innerStep46(); innerStep46(); }
    public void repeatedCallStep47() { innerStep47(); innerStep47(); }
    /**
     * This goes through repeatedCallStep58, so innerStep58 runs four times per call.
     */
    public void repeatedCallStep48() { repeatedCallStep58(); repeatedCallStep58(); }
    public void repeatedCallStep49() { innerStep49(); innerStep49(); }
    public void repeatedCallStep50() { innerStep50(); innerStep50(); }
    public void repeatedCallStep51() { innerStep51(); innerStep51(); }
    /**
     * This goes through repeatedCallStep80, so innerStep80 runs four times per call.
     */
    public void repeatedCallStep52() { repeatedCallStep80(); repeatedCallStep80(); }
    public void repeatedCallStep53() { innerStep53(); innerStep53(); }
    public void repeatedCallStep54() { innerStep54(); innerStep54(); }
    public void repeatedCallStep55() { innerStep55(); innerStep55(); }
    public void repeatedCallStep56() { innerStep56(); innerStep56(); }
    public void repeatedCallStep57() { innerStep57(); innerStep57(); }
    public void repeatedCallStep58() { innerStep58(); innerStep58(); }
    public void repeatedCallStep59() { innerStep59(); innerStep59(); }
    public void repeatedCallStep60() { innerStep60(); innerStep60(); }
    public void repeatedCallStep61() { innerStep61(); innerStep61(); }
    public void repeatedCallStep62() { innerStep62(); innerStep62(); }
    public void repeatedCallStep63() { innerStep63(); innerStep63(); }
    public void repeatedCallStep64() { innerStep64(); innerStep64(); }
    /**
     * This goes through repeatedCallStep41, so innerStep41 runs four times per call.
     */
    public void repeatedCallStep65() { repeatedCallStep41(); repeatedCallStep41(); }
    public void repeatedCallStep66() { innerStep66(); innerStep66(); }
    public void repeatedCallStep67() { innerStep67(); innerStep67(); }
    public void repeatedCallStep68() { innerStep68(); innerStep68(); }
    public void repeatedCallStep69() { innerStep69(); innerStep69(); }
    public void repeatedCallStep70() { innerStep70(); innerStep70(); }
    public void repeatedCallStep71() { innerStep71(); innerStep71(); }
    /**
     * This goes through repeatedCallStep27, so innerStep27 runs four times per call.
     */
    public void repeatedCallStep72() { repeatedCallStep27(); repeatedCallStep27(); }
    public void repeatedCallStep73() { innerStep73(); innerStep73(); }
    public void repeatedCallStep74() { innerStep74(); innerStep74(); }
    public void repeatedCallStep75() { innerStep75(); innerStep75(); }
    public void repeatedCallStep76() { innerStep76(); innerStep76(); }
    public void repeatedCallStep77() { innerStep77(); innerStep77(); }
    public void repeatedCallStep78() { innerStep78(); innerStep78(); }
    public void repeatedCallStep79() { innerStep79(); innerStep79(); }
    public void repeatedCallStep80() { innerStep80(); innerStep80(); }
    public void repeatedCallStep81() { innerStep81(); innerStep81(); }
    public void repeatedCallStep82() { innerStep82(); innerStep82(); }
    public void repeatedCallStep83() { innerStep83(); innerStep83(); }
    /**
     * This goes through repeatedCallStep60, so innerStep60 runs four times per call.
     */
    public void repeatedCallStep84() { repeatedCallStep60(); repeatedCallStep60(); }
    public void repeatedCallStep85() { innerStep85(); innerStep85(); }
    public void repeatedCallStep86() { innerStep86(); innerStep86(); }
}
