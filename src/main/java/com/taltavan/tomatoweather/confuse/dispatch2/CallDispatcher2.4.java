package com.taltavan.tomatoweather.confuse.dispatch2;

// Excerpt: this file shows one part of a larger class that dispatches repeated
// no-argument calls. The members this part relies on but does not declare are:
// public void repeatCallStep02()
// public void onEvent002()
// public void repeatCallStep05()
// public void repeatCallStep13()
// public void repeatCallStep16()
// public void repeatCallStep21()
// public void onEvent006()
// public void repeatCallStep30()
// public void repeatCallStep43()
// public void repeatCallStep50()
// public void repeatCallStep57()
// public void repeatCallStep66()
// public void onEvent013()
// public void repeatCallStep74()
// public void onEvent019()
// public void forwardCall16()
// public void forwardCall17()
// public void forwardCall18()
// public void forwardCall19()
// public void forwardCall20()
// public void forwardCall21()
// public void forwardCall22()
// public void onEvent042()
// public void onEvent045()
// public void onEvent062()
// public void onEvent072()
// public void onEvent073()
// public void onEvent081()
// public void onEvent088()
// public void onEvent116()
// public void onEvent133()
// public void onEvent143()
// public void onEvent146()
// public void refreshStep18()
// public void refreshStep19()
// public void refreshStep25()
// public void relayStep05()
// public void relayStep11()
// public void relayStep21()
// public void relayStep28()
// public void relayStep29()
// public void relayStep37()
// public void relayStep59()
// public void relayStep60()
// public void relayStep62()
// public void relayStep63()
// public void relayStep72()
// public void relayStep87()
// public void repeatedCall22()
// public void repeatedCall23()
// public void repeatedCall25()
// public void repeatedCall30()
// public void repeatedCall41()
// public void repeatedCall55()
// public void repeatedCall59()
// public void repeatedCall77()
// public void repeatedCall83()
// public void runTwice10()
// public void runTwice18()
// public void runTwice31()
// public void runTwice47()
// public void runTwice65()
// public void runTwice70()
// public void runTwice72()
// public void runTwice75()
// public void runTwice80()
// public void forwardCall01()
// public void forwardCall02()
// public void forwardCall03()
// public void forwardCall04()
// public void forwardCall05()
// public void forwardCall06()
// public void forwardCall07()
// public void forwardCall08()
// public void forwardCall09()
// public void forwardCall10()
// public void forwardCall11()
// public void forwardCall12()
// public void forwardCall13()
// public void forwardCall14()
// public void forwardCall15()
public class CallDispatcher2 {
    /**
     * Each method runs its callee twice, one call after the other; the second starts only after
     * the first returns. If the first call throws, the second never runs and the exception reaches
     * the caller. When a method calls another runRepeatedStep method, the counts multiply, so any
     * side effect of the innermost call grows as 2 to the depth.
     */
    public void runRepeatedStep01() { runTwice72(); runTwice72(); }
    public void runRepeatedStep02() { runTwice18(); runTwice18(); }
    public void runRepeatedStep03() { onEvent073(); onEvent073(); }
    public void runRepeatedStep04() { repeatCallStep05(); repeatCallStep05(); }
    public void runRepeatedStep05() { onEvent072(); onEvent072(); }
    /**
     * This is the deepest chain shown: 06 calls 55, 55 calls 44, and 44 calls repeatCallStep02.
     * One call here runs repeatCallStep02 2 × 2 × 2 = 8 times.
     */
    public void runRepeatedStep06() { runRepeatedStep55(); runRepeatedStep55(); }
    public void runRepeatedStep07() { repeatedCall55(); repeatedCall55(); }
    public void runRepeatedStep08() { repeatedCall25(); repeatedCall25(); }
    public void runRepeatedStep09() { repeatedCall22(); repeatedCall22(); }
    public void runRepeatedStep10() { relayStep29(); relayStep29(); }
    public void runRepeatedStep11() { onEvent133(); onEvent133(); }
    public void runRepeatedStep12() { forwardCall01(); forwardCall01(); }
    public void runRepeatedStep13() { forwardCall02(); forwardCall02(); }
    /**
     * This runs onEvent073 4 times through runRepeatedStep03, which is also a public entry of its
     * own. Editing 03 changes both.
     */
    public void runRepeatedStep14() { runRepeatedStep03(); runRepeatedStep03(); }
    /**
     * This runs relayStep29 4 times through runRepeatedStep10.
     */
    public void runRepeatedStep15() { runRepeatedStep10(); runRepeatedStep10(); }
    public void runRepeatedStep16() { repeatCallStep13(); repeatCallStep13(); }
    public void runRepeatedStep17() { onEvent116(); onEvent116(); }
    /**
     * This calls a method declared further down the class; declaration order does not matter in
     * Java. The result is forwardCall03 run 4 times.
     */
    public void runRepeatedStep18() { runRepeatedStep20(); runRepeatedStep20(); }
    public void runRepeatedStep19() { onEvent042(); onEvent042(); }
    public void runRepeatedStep20() { forwardCall03(); forwardCall03(); }
    public void runRepeatedStep21() { repeatedCall83(); repeatedCall83(); }
    public void runRepeatedStep22() { runTwice70(); runTwice70(); }
    public void runRepeatedStep23() { repeatedCall23(); repeatedCall23(); }
    public void runRepeatedStep24() { relayStep63(); relayStep63(); }
    public void runRepeatedStep25() { runTwice10(); runTwice10(); }
    public void runRepeatedStep26() { onEvent143(); onEvent143(); }
    public void runRepeatedStep27() { forwardCall05(); forwardCall05(); }
    public void runRepeatedStep28() { relayStep37(); relayStep37(); }
    public void runRepeatedStep29() { runTwice47(); runTwice47(); }
    public void runRepeatedStep30() { forwardCall04(); forwardCall04(); }
    public void runRepeatedStep31() { forwardCall06(); forwardCall06(); }
    public void runRepeatedStep32() { relayStep21(); relayStep21(); }
    public void runRepeatedStep33() { repeatCallStep74(); repeatCallStep74(); }
    public void runRepeatedStep34() { relayStep60(); relayStep60(); }
    public void runRepeatedStep35() { repeatedCall30(); repeatedCall30(); }
    public void runRepeatedStep36() { relayStep11(); relayStep11(); }
    public void runRepeatedStep37() { forwardCall07(); forwardCall07(); }
    public void runRepeatedStep38() { forwardCall08(); forwardCall08(); }
    public void runRepeatedStep39() { repeatedCall59(); repeatedCall59(); }
    public void runRepeatedStep40() { onEvent081(); onEvent081(); }
    public void runRepeatedStep41() { runTwice75(); runTwice75(); }
    public void runRepeatedStep42() { refreshStep25(); refreshStep25(); }
    public void runRepeatedStep43() { repeatedCall41(); repeatedCall41(); }
    /**
     * This is the base of the 06 → 55 → 44 chain. Adding a call here doubles the effect for 55 and
     * quadruples it for 06.
     */
    public void runRepeatedStep44() { repeatCallStep02(); repeatCallStep02(); }
    public void runRepeatedStep45() { forwardCall20(); forwardCall20(); }
    public void runRepeatedStep46() { forwardCall09(); forwardCall09(); }
    public void runRepeatedStep47() { repeatCallStep16(); repeatCallStep16(); }
    public void runRepeatedStep48() { repeatCallStep66(); repeatCallStep66(); }
    public void runRepeatedStep49() { relayStep72(); relayStep72(); }
    public void runRepeatedStep50() { forwardCall19(); forwardCall19(); }
    public void runRepeatedStep51() { relayStep87(); relayStep87(); }
    public void runRepeatedStep52() { repeatCallStep30(); repeatCallStep30(); }
    public void runRepeatedStep53() { onEvent045(); onEvent045(); }
    public void runRepeatedStep54() { onEvent006(); onEvent006(); }
    /**
     * This runs repeatCallStep02 4 times (2 × 2). A change to runRepeatedStep44 also changes this
     * method and runRepeatedStep06.
     */
    public void runRepeatedStep55() { runRepeatedStep44(); runRepeatedStep44(); }
    public void runRepeatedStep56() { forwardCall10(); forwardCall10(); }
    public void runRepeatedStep57() { repeatCallStep21(); repeatCallStep21(); }
    /**
     * This runs relayStep59 4 times through runRepeatedStep59.
     */
    public void runRepeatedStep58() { runRepeatedStep59(); runRepeatedStep59(); }
    public void runRepeatedStep59() { relayStep59(); relayStep59(); }
    public void runRepeatedStep60() { forwardCall18(); forwardCall18(); }
    public void runRepeatedStep61() { runTwice31(); runTwice31(); }
    public void runRepeatedStep62() { forwardCall16(); forwardCall16(); }
    public void runRepeatedStep63() { relayStep05(); relayStep05(); }
    public void runRepeatedStep64() { forwardCall12(); forwardCall12(); }
    public void runRepeatedStep65() { forwardCall22(); forwardCall22(); }
    public void runRepeatedStep66() { runTwice80(); runTwice80(); }
    public void runRepeatedStep67() { onEvent062(); onEvent062(); }
    public void runRepeatedStep68() { repeatCallStep50(); repeatCallStep50(); }
    public void runRepeatedStep69() { forwardCall14(); forwardCall14(); }
    public void runRepeatedStep70() { onEvent146(); onEvent146(); }
    /**
     * This runs repeatCallStep16 4 times through runRepeatedStep47.
     */
    public void runRepeatedStep71() { runRepeatedStep47(); runRepeatedStep47(); }
    public void runRepeatedStep72() { refreshStep19(); refreshStep19(); }
    public void runRepeatedStep73() { forwardCall21(); forwardCall21(); }
    public void runRepeatedStep74() { relayStep62(); relayStep62(); }
    public void runRepeatedStep75() { forwardCall13(); forwardCall13(); }
    public void runRepeatedStep76() { refreshStep18(); refreshStep18(); }
    public void runRepeatedStep77() { onEvent002(); onEvent002(); }
    public void runRepeatedStep78() { repeatCallStep43(); repeatCallStep43(); }
    public void runRepeatedStep79() { runTwice65(); runTwice65(); }
    public void runRepeatedStep80() { forwardCall11(); forwardCall11(); }
    public void runRepeatedStep81() { onEvent088(); onEvent088(); }
    public void runRepeatedStep82() { forwardCall17(); forwardCall17(); }
    public void runRepeatedStep83() { forwardCall15(); forwardCall15(); }
    public void runRepeatedStep84() { repeatedCall77(); repeatedCall77(); }
    public void runRepeatedStep85() { relayStep28(); relayStep28(); }
    public void runRepeatedStep86() { onEvent013(); onEvent013(); }
    public void runRepeatedStep87() { onEvent019(); onEvent019(); }
    /**
     * The runRepeatedStep methods shown here call one another without forming a cycle. If an edit
     * made one reach itself again, even through several steps, the calls would never end and would
     * throw StackOverflowError.
     */
    public void runRepeatedStep88() { repeatCallStep57(); repeatCallStep57(); }
}
