package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each runStepNN calls one target twice in a row with no state, checks or loop, so the target's
 * effects always happen twice. If the first call throws, the second never runs and the exception
 * reaches the caller.
 */
public class RepeatedCallDispatcher {

    /**
     * An action that is not idempotent, such as one that appends or increments, is applied twice
     * by one runStep call.
     */
    public void runStep01() {
        step01Action(); step01Action(); }
    /**
     * Each named target here runs exactly twice. How often the work underneath it runs depends on
     * that target's own body.
     */
    public void runStep02() { invokeTwice10(); invokeTwice10(); }
    public void runStep03() { invokeTwice65(); invokeTwice65(); }
    public void runStep04() {
        step04Action(); step04Action(); }
    public void runStep05() {
        step05Action(); step05Action(); }
    public void runStep06() {
        step06Action(); step06Action(); }
    public void runStep07() {
        step07Action(); step07Action(); }
    public void runStep08() {
        step08Action(); step08Action(); }
    public void runStep09() { runTwiceStep50(); runTwiceStep50(); }
    public void runStep10() {
        step10Action(); step10Action(); }
    public void runStep11() {
        step11Action(); step11Action(); }
    public void runStep12() {
        step12Action(); step12Action(); }
    public void runStep13() { runTwiceStep77(); runTwiceStep77(); }
    public void runStep14() {
        step14Action(); step14Action(); }
    public void runStep15() { invokeTwice75(); invokeTwice75(); }
    /**
     * Nesting multiplies the count: this calls runStep80 twice, and each of those calls
     * step80Action twice, so step80Action runs 4 times.
     */
    public void runStep16() {
        runStep80(); runStep80(); }
    public void runStep17() {
        step17Action(); step17Action(); }
    public void runStep18() {
        step18Action(); step18Action(); }
    public void runStep19() {
        step19Action(); step19Action(); }
    public void runStep20() {
        step20Action(); step20Action(); }
    public void runStep21() {
        step21Action(); step21Action(); }
    public void runStep22() {
        step22Action(); step22Action(); }
    public void runStep23() {
        step23Action(); step23Action(); }
    public void runStep24() {
        step24Action(); step24Action(); }
    public void runStep25() {
        step25Action(); step25Action(); }
    public void runStep26() {
        step26Action(); step26Action(); }
    public void runStep27() {
        step27Action(); step27Action(); }
    public void runStep28() {
        step28Action(); step28Action(); }
    public void runStep29() {
        step29Action(); step29Action(); }
    /**
     * step55Action runs 4 times here through runStep55. The same 2 × 2 pattern holds for
     * runStep39, 54, 56, 60, 62, 64, 79, 83 and 86.
     */
    public void runStep30() { runStep55(); runStep55(); }
    public void runStep31() {
        step31Action(); step31Action(); }
    public void runStep32() {
        step32Action(); step32Action(); }
    /**
     * Four calls to step22Action in total (2 × 2 through runStep22). Changing runStep22 also
     * changes this method's count.
     */
    public void runStep33() { runStep22(); runStep22(); }
    public void runStep34() {
        step34Action(); step34Action(); }
    public void runStep35() {
        step35Action(); step35Action(); }
    public void runStep36() {
        step36Action(); step36Action(); }
    public void runStep37() {
        step37Action(); step37Action(); }
    public void runStep38() {
        step38Action(); step38Action(); }
    public void runStep39() { runStep63(); runStep63(); }
    public void runStep40() { runTwiceStep12(); runTwiceStep12(); }
    public void runStep41() {
        step41Action(); step41Action(); }
    public void runStep42() {
        step42Action(); step42Action(); }
    public void runStep43() {
        step43Action(); step43Action(); }
    public void runStep44() {
        step44Action(); step44Action(); }
    public void runStep45() {
        step45Action(); step45Action(); }
    public void runStep46() {
        step46Action(); step46Action(); }
    public void runStep47() {
        step47Action(); step47Action(); }
    public void runStep48() { invokeTwice01(); invokeTwice01(); }
    public void runStep49() {
        step49Action(); step49Action(); }
    public void runStep50() {
        step50Action(); step50Action(); }
    public void runStep51() {
        step51Action(); step51Action(); }
    public void runStep52() {
        step52Action(); step52Action(); }
    public void runStep53() {
        step53Action(); step53Action(); }
    public void runStep54() { runStep04(); runStep04(); }
    public void runStep55() {
        step55Action(); step55Action(); }
    public void runStep56() { runStep69(); runStep69(); }
    public void runStep57() {
        step57Action(); step57Action(); }
    public void runStep58() {
        step58Action(); step58Action(); }
    public void runStep59() { invokeTwice29(); invokeTwice29(); }
    public void runStep60() { runStep45(); runStep45(); }
    public void runStep61() {
        step61Action(); step61Action(); }
    public void runStep62() { runStep11(); runStep11(); }
    public void runStep63() {
        step63Action(); step63Action(); }
    public void runStep64() { runStep50(); runStep50(); }
    public void runStep65() { runTwiceStep36(); runTwiceStep36(); }
    public void runStep66() { runTwiceStep62(); runTwiceStep62(); }
    public void runStep67() {
        step67Action(); step67Action(); }
    public void runStep68() { runTwiceStep63(); runTwiceStep63(); }
    public void runStep69() {
        step69Action(); step69Action(); }
    public void runStep70() {
        step70Action(); step70Action(); }
    public void runStep71() {
        step71Action(); step71Action(); }
    public void runStep72() {
        step72Action(); step72Action(); }
    public void runStep73() {
        step73Action(); step73Action(); }
    public void runStep74() { invokeTwice11(); invokeTwice11(); }
    public void runStep75() { runTwiceStep18(); runTwiceStep18(); }
    public void runStep76() { invokeTwice35(); invokeTwice35(); }
    public void runStep77() {
        step77Action(); step77Action(); }
    public void runStep78() {
        step78Action(); step78Action(); }
    public void runStep79() { runStep24(); runStep24(); }
    public void runStep80() {
        step80Action(); step80Action(); }
    public void runStep81() {
        step81Action(); step81Action(); }
    public void runStep82() {
        step82Action(); step82Action(); }
    public void runStep83() { runStep36(); runStep36(); }
    public void runStep84() {
        step84Action(); step84Action(); }
    public void runStep85() { invokeTwice53(); invokeTwice53(); }
    public void runStep86() { runStep53(); runStep53(); }
}
