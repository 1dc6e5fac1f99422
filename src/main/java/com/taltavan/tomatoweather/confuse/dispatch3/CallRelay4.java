package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other member twice in a row.
public class CallRelay4 {
    /**
     * If the first call throws, the second call does not run and the exception reaches the caller.
     */
    public void invokeDoubleStep01() { repeatCall01(); repeatCall01(); }
    /**
     * Step and target numbers differ from here on: this calls repeatCall03, and the next method
     * calls repeatCall02.
     */
    public void invokeDoubleStep02() { repeatCall03(); repeatCall03(); }
    public void invokeDoubleStep03() { repeatCall02(); repeatCall02(); }
    public void invokeDoubleStep04() { repeatCall06(); repeatCall06(); }
    public void invokeDoubleStep05() { repeatCall07(); repeatCall07(); }
    public void invokeDoubleStep06() { repeatCall08(); repeatCall08(); }
    public void invokeDoubleStep07() { repeatCall09(); repeatCall09(); }
    public void invokeDoubleStep08() { repeatCall10(); repeatCall10(); }
    /**
     * invokeDoubleStep82 calls this method, so an edit here also changes what that method does.
     */
    public void invokeDoubleStep09() { repeatCall11(); repeatCall11(); }
    public void invokeDoubleStep10() { repeatCall12(); repeatCall12(); }
    public void invokeDoubleStep11() { repeatCall13(); repeatCall13(); }
    public void invokeDoubleStep12() { repeatCall14(); repeatCall14(); }
    /**
     * This calls repeatCall04, out of the sequence that the methods around it follow.
     */
    public void invokeDoubleStep13() { repeatCall04(); repeatCall04(); }
    public void invokeDoubleStep14() { repeatCall15(); repeatCall15(); }
    public void invokeDoubleStep15() { repeatCall16(); repeatCall16(); }
    /**
     * Runs invokeDoubleStep75 twice, so repeatCall73 runs four times in all. Changing
     * invokeDoubleStep75 changes this count as well.
     */
    public void invokeDoubleStep16() { invokeDoubleStep75(); invokeDoubleStep75(); }
    public void invokeDoubleStep17() { repeatCall17(); repeatCall17(); }
    public void invokeDoubleStep18() { repeatCall18(); repeatCall18(); }
    public void invokeDoubleStep19() { repeatCall19(); repeatCall19(); }
    /**
     * invokeDoubleStep53 calls this method, so an edit here also changes what that method does.
     */
    public void invokeDoubleStep20() { repeatCall20(); repeatCall20(); }
    public void invokeDoubleStep21() { repeatCall21(); repeatCall21(); }
    public void invokeDoubleStep22() { repeatCall22(); repeatCall22(); }
    public void invokeDoubleStep23() { repeatCall23(); repeatCall23(); }
    public void invokeDoubleStep24() { repeatCall24(); repeatCall24(); }
    public void invokeDoubleStep25() { repeatCall25(); repeatCall25(); }
    public void invokeDoubleStep26() { repeatCall26(); repeatCall26(); }
    public void invokeDoubleStep27() { repeatCall27(); repeatCall27(); }
    public void invokeDoubleStep28() { repeatCall28(); repeatCall28(); }
    public void invokeDoubleStep29() { repeatCall29(); repeatCall29(); }
    public void invokeDoubleStep30() { repeatCall30(); repeatCall30(); }
    public void invokeDoubleStep31() { repeatCall31(); repeatCall31(); }
    public void invokeDoubleStep32() { repeatCall32(); repeatCall32(); }
    public void invokeDoubleStep33() { repeatCall33(); repeatCall33(); }
    public void invokeDoubleStep34() { repeatCall34(); repeatCall34(); }
    public void invokeDoubleStep35() { repeatCall35(); repeatCall35(); }
    public void invokeDoubleStep36() { repeatCall36(); repeatCall36(); }
    /**
     * Runs invokeDoubleStep74 twice, which makes four calls to repeatCall72 in all.
     */
    public void invokeDoubleStep37() { invokeDoubleStep74(); invokeDoubleStep74(); }
    public void invokeDoubleStep38() { repeatCall37(); repeatCall37(); }
    public void invokeDoubleStep39() { repeatCall38(); repeatCall38(); }
    public void invokeDoubleStep40() { repeatCall39(); repeatCall39(); }
    public void invokeDoubleStep41() { repeatCall40(); repeatCall40(); }
    public void invokeDoubleStep42() { repeatCall41(); repeatCall41(); }
    public void invokeDoubleStep43() { repeatCall42(); repeatCall42(); }
    public void invokeDoubleStep44() { repeatCall43(); repeatCall43(); }
    public void invokeDoubleStep45() { repeatCall44(); repeatCall44(); }
    public void invokeDoubleStep46() { repeatCall45(); repeatCall45(); }
    public void invokeDoubleStep47() { repeatCall46(); repeatCall46(); }
    public void invokeDoubleStep48() { repeatCall47(); repeatCall47(); }
    public void invokeDoubleStep49() { repeatCall48(); repeatCall48(); }
    public void invokeDoubleStep50() { repeatCall49(); repeatCall49(); }
    public void invokeDoubleStep51() { repeatCall50(); repeatCall50(); }
    public void invokeDoubleStep52() { repeatCall51(); repeatCall51(); }
    /**
     * Runs invokeDoubleStep20 twice, which makes four calls to repeatCall20 in all.
     */
    public void invokeDoubleStep53() { invokeDoubleStep20(); invokeDoubleStep20(); }
    public void invokeDoubleStep54() { repeatCall52(); repeatCall52(); }
    public void invokeDoubleStep55() { repeatCall53(); repeatCall53(); }
    public void invokeDoubleStep56() { repeatCall54(); repeatCall54(); }
    public void invokeDoubleStep57() { repeatCall55(); repeatCall55(); }
    public void invokeDoubleStep58() { repeatCall56(); repeatCall56(); }
    public void invokeDoubleStep59() { repeatCall57(); repeatCall57(); }
    public void invokeDoubleStep60() { repeatCall58(); repeatCall58(); }
    public void invokeDoubleStep61() { repeatCall59(); repeatCall59(); }
    public void invokeDoubleStep62() { repeatCall60(); repeatCall60(); }
    public void invokeDoubleStep63() { repeatCall61(); repeatCall61(); }
    public void invokeDoubleStep64() { repeatCall62(); repeatCall62(); }
    public void invokeDoubleStep65() { repeatCall63(); repeatCall63(); }
    public void invokeDoubleStep66() { repeatCall64(); repeatCall64(); }
    public void invokeDoubleStep67() { repeatCall65(); repeatCall65(); }
    public void invokeDoubleStep68() { repeatCall66(); repeatCall66(); }
    public void invokeDoubleStep69() { repeatCall67(); repeatCall67(); }
    public void invokeDoubleStep70() { repeatCall68(); repeatCall68(); }
    public void invokeDoubleStep71() { repeatCall69(); repeatCall69(); }
    public void invokeDoubleStep72() { repeatCall70(); repeatCall70(); }
    public void invokeDoubleStep73() { repeatCall71(); repeatCall71(); }
    /**
     * invokeDoubleStep37 calls this method, so an edit here also changes what that method does.
     */
    public void invokeDoubleStep74() { repeatCall72(); repeatCall72(); }
    /**
     * invokeDoubleStep16 calls this method, so an edit here also changes what that method does.
     */
    public void invokeDoubleStep75() { repeatCall73(); repeatCall73(); }
    public void invokeDoubleStep76() { repeatCall74(); repeatCall74(); }
    /**
     * This calls repeatCall05, out of the sequence that the methods around it follow.
     */
    public void invokeDoubleStep77() { repeatCall05(); repeatCall05(); }
    public void invokeDoubleStep78() { repeatCall75(); repeatCall75(); }
    public void invokeDoubleStep79() { repeatCall76(); repeatCall76(); }
    public void invokeDoubleStep80() { repeatCall77(); repeatCall77(); }
    public void invokeDoubleStep81() { repeatCall78(); repeatCall78(); }
    /**
     * Runs invokeDoubleStep09 twice, which makes four calls to repeatCall11 in all.
     */
    public void invokeDoubleStep82() { invokeDoubleStep09(); invokeDoubleStep09(); }
    public void invokeDoubleStep83() { repeatCall79(); repeatCall79(); }
    public void invokeDoubleStep84() { repeatCall80(); repeatCall80(); }
    public void invokeDoubleStep85() { repeatCall81(); repeatCall81(); }
    public void invokeDoubleStep86() { repeatCall82(); repeatCall82(); }
    public void invokeDoubleStep87() { repeatCall83(); repeatCall83(); }
    public void invokeDoubleStep88() { repeatCall84(); repeatCall84(); }
}
