package com.taltavan.tomatoweather.confuse.dispatch3;

/**
 * Each method runs its callee twice, one after the other, on the calling thread. When the callee
 * is another invokeTwice method, the counts multiply, so renumbering or re-pointing one method
 * changes how often the work behind several others runs.
 */
public class CallDispatcher5 {

    /**
     * If the callee throws, the second call is skipped and the exception reaches the caller. In a
     * nested chain, every later call is skipped too.
     */
    public void invokeTwice01() { runTask01(); runTask01(); }

    public void invokeTwice02() { runTask02(); runTask02(); }

    public void invokeTwice03() { runTask03(); runTask03(); }

    public void invokeTwice04() { runTask04(); runTask04(); }

    public void invokeTwice05() { runTask05(); runTask05(); }

    /**
     * runTask34 runs 2 × 2 = 4 times, since invokeTwice34 already doubles it.
     */
    public void invokeTwice06() { invokeTwice34(); invokeTwice34(); }

    public void invokeTwice07() { runTask07(); runTask07(); }

    public void invokeTwice08() { runTask08(); runTask08(); }

    public void invokeTwice09() { runTask09(); runTask09(); }

    public void invokeTwice10() { runTask10(); runTask10(); }

    public void invokeTwice11() { runTask11(); runTask11(); }

    public void invokeTwice12() { runTask12(); runTask12(); }

    public void invokeTwice13() { runTask13(); runTask13(); }

    /**
     * This is the deepest chain: 14 calls 54, 54 calls 70, and 70 calls repeatStep20, so
     * repeatStep20 runs 2 × 2 × 2 = 8 times here.
     */
    public void invokeTwice14() { invokeTwice54(); invokeTwice54(); }

    public void invokeTwice15() { runTask15(); runTask15(); }

    public void invokeTwice16() { runTask16(); runTask16(); }

    public void invokeTwice17() { runTask17(); runTask17(); }

    /**
     * runTask03 runs four times here. The same doubling of a doubler applies in 36, 43, 76 and 80.
     */
    public void invokeTwice18() { invokeTwice03(); invokeTwice03(); }

    public void invokeTwice19() { runTask19(); runTask19(); }

    public void invokeTwice20() { runTask20(); runTask20(); }

    public void invokeTwice21() { runPhase29(); runPhase29(); }

    public void invokeTwice22() { runTask22(); runTask22(); }

    public void invokeTwice23() { runTask23(); runTask23(); }

    /**
     * runPhase10 runs four times here, by way of invokeTwice50.
     */
    public void invokeTwice24() { invokeTwice50(); invokeTwice50(); }

    public void invokeTwice25() { runTask25(); runTask25(); }

    public void invokeTwice26() { runTask26(); runTask26(); }

    public void invokeTwice27() { runTask27(); runTask27(); }

    public void invokeTwice28() { runTask28(); runTask28(); }

    public void invokeTwice29() { runTask29(); runTask29(); }

    public void invokeTwice30() { runTask30(); runTask30(); }

    /**
     * repeatStep46 runs four times here, by way of invokeTwice62.
     */
    public void invokeTwice31() { invokeTwice62(); invokeTwice62(); }

    public void invokeTwice32() { runTask32(); runTask32(); }

    public void invokeTwice33() { repeatStep56(); repeatStep56(); }

    public void invokeTwice34() { runTask34(); runTask34(); }

    public void invokeTwice35() { runTask35(); runTask35(); }

    public void invokeTwice36() { invokeTwice13(); invokeTwice13(); }

    public void invokeTwice37() { repeatStep48(); repeatStep48(); }

    public void invokeTwice38() { runTask38(); runTask38(); }

    public void invokeTwice39() { runPhase05(); runPhase05(); }

    public void invokeTwice40() { runTask40(); runTask40(); }

    public void invokeTwice41() { runTask41(); runTask41(); }

    public void invokeTwice42() { runTask42(); runTask42(); }

    public void invokeTwice43() { invokeTwice42(); invokeTwice42(); }

    public void invokeTwice44() { runTask44(); runTask44(); }

    public void invokeTwice45() { repeatStep44(); repeatStep44(); }

    public void invokeTwice46() { runTask46(); runTask46(); }

    public void invokeTwice47() { runTask47(); runTask47(); }

    public void invokeTwice48() { runTask48(); runTask48(); }

    public void invokeTwice49() { runTask49(); runTask49(); }

    public void invokeTwice50() { runPhase10(); runPhase10(); }

    public void invokeTwice51() { runTask51(); runTask51(); }

    public void invokeTwice52() { runPhase27(); runPhase27(); }

    public void invokeTwice53() { runTask53(); runTask53(); }

    /**
     * Calling this alone runs repeatStep20 four times.
     */
    public void invokeTwice54() { invokeTwice70(); invokeTwice70(); }

    public void invokeTwice55() { runPhase04(); runPhase04(); }

    public void invokeTwice56() { runTask56(); runTask56(); }

    public void invokeTwice57() { runTask57(); runTask57(); }

    public void invokeTwice58() { runTask58(); runTask58(); }

    public void invokeTwice59() { runTask59(); runTask59(); }

    public void invokeTwice60() { runTask60(); runTask60(); }

    public void invokeTwice61() { runTask61(); runTask61(); }

    public void invokeTwice62() { repeatStep46(); repeatStep46(); }

    public void invokeTwice63() { runTask63(); runTask63(); }

    public void invokeTwice64() { runTask64(); runTask64(); }

    public void invokeTwice65() { runTask65(); runTask65(); }

    public void invokeTwice66() { repeatStep74(); repeatStep74(); }

    public void invokeTwice67() { runTask67(); runTask67(); }

    public void invokeTwice68() { runTask68(); runTask68(); }

    public void invokeTwice69() { runTask69(); runTask69(); }

    public void invokeTwice70() { repeatStep20(); repeatStep20(); }

    public void invokeTwice71() { runTask71(); runTask71(); }

    /**
     * runPhase05 runs four times here, by way of invokeTwice39.
     */
    public void invokeTwice72() { invokeTwice39(); invokeTwice39(); }

    public void invokeTwice73() { runTask73(); runTask73(); }

    public void invokeTwice74() { repeatStep04(); repeatStep04(); }

    public void invokeTwice75() { runTask75(); runTask75(); }

    public void invokeTwice76() { invokeTwice71(); invokeTwice71(); }

    public void invokeTwice77() { runTask77(); runTask77(); }

    public void invokeTwice78() { runTask78(); runTask78(); }

    public void invokeTwice79() { runTask79(); runTask79(); }

    public void invokeTwice80() { invokeTwice79(); invokeTwice79(); }

    public void invokeTwice81() { runTask81(); runTask81(); }

    public void invokeTwice82() { runTask82(); runTask82(); }

    /**
     * repeatStep74 runs four times here, by way of invokeTwice66.
     */
    public void invokeTwice83() { invokeTwice66(); invokeTwice66(); }

    public void invokeTwice84() { runTask84(); runTask84(); }

    public void invokeTwice85() { runTask85(); runTask85(); }

    public void invokeTwice86() { runTask86(); runTask86(); }

    public void invokeTwice87() { runTask87(); runTask87(); }
}
