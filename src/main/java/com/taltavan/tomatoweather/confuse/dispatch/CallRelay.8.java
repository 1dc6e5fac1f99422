package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Filler members: each repeat wrapper calls one other member twice, the rest are empty.
 */
public class CallRelay {

    /**
     * idleMember108 is empty, so a call here does nothing. Any body later added to idleMember108
     * would run twice for each call of this wrapper.
     */
    public void repeatCall01() { idleMember108(); idleMember108(); }
    /**
     * Idle members take nothing, return nothing and touch no fields, since this class declares
     * none. Calling them any number of times, in any order or from any thread leaves no trace.
     */
    public void idleMember001() {
    }
    /**
     * Each wrapper runs its target to completion twice, in order. If the first call throws, the
     * second never runs, so half-applied work is possible.
     */
    public void repeatCall02() { runTwice51(); runTwice51(); }
    /**
     * The doubled target here is not an idle member, so its effects, if any, happen two times per
     * call. Callers should not expect a single run.
     */
    public void repeatCall08() { relayStep08(); relayStep08(); }
    public void idleMember002() {
    }
    /**
     * This chains through repeatCall25, which itself calls callHelperTwice12 twice. So one call
     * here reaches callHelperTwice12 four times (2 × 2).
     */
    public void repeatCall03() { repeatCall25(); repeatCall25(); }
    public void repeatCall06() { runTwice62(); runTwice62(); }
    public void repeatCall11() { callTwice78(); callTwice78(); }
    public void idleMember003() {
    }
    public void repeatCall15() { callTwice08(); callTwice08(); }
    public void idleMember004() {
    }
    public void repeatCall19() { idleMember016(); idleMember016(); }
    public void repeatCall12() { idleMember113(); idleMember113(); }
    public void idleMember005() {
    }
    public void repeatCall23() { idleMember092(); idleMember092(); }
    public void idleMember006() {
    }
    public void repeatCall09() { relayStep09(); relayStep09(); }
    public void repeatCall10() { idleMember020(); idleMember020(); }
    public void repeatCall27() { relayStep76(); relayStep76(); }
    public void idleMember007() {
    }
    public void idleMember008() {
    }
    public void repeatCall07() { relayStep57(); relayStep57(); }
    public void repeatCall16() { runTwice85(); runTwice85(); }
    public void repeatCall26() { relayStep26(); relayStep26(); }
    public void idleMember009() {
    }
    public void repeatCall04() { relayStep04(); relayStep04(); }
    public void idleMember010() {
    }
    public void repeatCall14() { callTwice38(); callTwice38(); }
    public void idleMember011() {
    }
    public void repeatCall24() { idleMember142(); idleMember142(); }
    public void repeatCall05() { relayStep05(); relayStep05(); }
    public void repeatCall21() { relayStep21(); relayStep21(); }
    public void idleMember012() {
    }
    public void repeatCall17() { relayStep17(); relayStep17(); }
    public void idleMember013() {
    }
    public void idleMember014() {
    }
    /**
     * repeatCall03 also calls this twice, so anything done by callHelperTwice12 is multiplied
     * again along that path.
     */
    public void repeatCall25() { callHelperTwice12(); callHelperTwice12(); }
    public void repeatCall20() { relayStep28(); relayStep28(); }
    public void idleMember015() {
    }
    /**
     * idleMember016 is the target of repeatCall19. Giving it a body makes repeatCall19 do that
     * work twice.
     */
    public void idleMember016() {
    }
    public void repeatCall13() { idleMember161(); idleMember161(); }
    public void idleMember017() {
    }
    public void idleMember018() {
    }
    public void idleMember019() {
    }
    /**
     * repeatCall10 calls this twice. It must stay empty for that wrapper to stay a no-op.
     */
    public void idleMember020() {
    }
    public void idleMember021() {
    }
    public void idleMember022() {
    }
    public void idleMember023() {
    }
    public void idleMember024() {
    }
    public void idleMember025() {
    }
    public void idleMember026() {
    }
    public void repeatCall18() { idleMember049(); idleMember049(); }
    public void idleMember027() {
    }
    public void idleMember028() {
    }
    public void idleMember029() {
    }
    public void idleMember030() {
    }
    public void repeatCall22() { relayStep47(); relayStep47(); }
    public void idleMember031() {
    }
    public void idleMember032() {
    }
    public void idleMember033() {
    }
    public void idleMember034() {
    }
    public void idleMember035() {
    }
    public void idleMember036() {
    }
    public void idleMember037() {
    }
    public void idleMember038() {
    }
    public void idleMember039() {
    }
    public void idleMember040() {
    }
    public void idleMember041() {
    }
    public void idleMember042() {
    }
    public void idleMember043() {
    }
    public void idleMember044() {
    }
    public void idleMember045() {
    }
    public void idleMember046() {
    }
    public void idleMember047() {
    }
    public void idleMember048() {
    }
    /**
     * repeatCall18 calls this twice, so any body added here runs twice per call of that wrapper.
     */
    public void idleMember049() {
    }
    public void idleMember050() {
    }
    public void idleMember051() {
    }
    public void idleMember052() {
    }
    public void idleMember053() {
    }
    public void idleMember054() {
    }
    public void idleMember055() {
    }
    public void idleMember056() {
    }
    public void idleMember057() {
    }
    public void idleMember058() {
    }
    public void idleMember059() {
    }
    public void idleMember060() {
    }
    public void idleMember061() {
    }
    public void idleMember062() {
    }
    public void idleMember063() {
    }
    public void idleMember064() {
    }
    public void idleMember065() {
    }
    public void idleMember066() {
    }
    public void idleMember067() {
    }
    public void idleMember068() {
    }
    public void idleMember069() {
    }
    public void idleMember070() {
    }
    public void idleMember071() {
    }
    public void idleMember072() {
    }
    public void idleMember073() {
    }
    public void idleMember074() {
    }
    public void idleMember075() {
    }
    public void idleMember076() {
    }
    public void idleMember077() {
    }
    public void idleMember078() {
    }
    public void idleMember079() {
    }
    public void idleMember080() {
    }
    public void idleMember081() {
    }
    public void idleMember082() {
    }
    public void idleMember083() {
    }
    public void idleMember084() {
    }
    public void idleMember085() {
    }
    public void idleMember086() {
    }
    public void idleMember087() {
    }
    public void idleMember088() {
    }
    public void idleMember089() {
    }
    public void idleMember090() {
    }
    public void idleMember091() {
    }
    /**
     * repeatCall23 calls this twice, so any body added here runs twice per call of that wrapper.
     */
    public void idleMember092() {
    }
    public void idleMember093() {
    }
    public void idleMember094() {
    }
    public void idleMember095() {
    }
    public void idleMember096() {
    }
    public void idleMember097() {
    }
    public void idleMember098() {
    }
    public void idleMember099() {
    }
    public void idleMember100() {
    }
    public void idleMember101() {
    }
    public void idleMember102() {
    }
    public void idleMember103() {
    }
    public void idleMember104() {
    }
    public void idleMember105() {
    }
    public void idleMember106() {
    }
    public void idleMember107() {
    }
    public void idleMember108() {
    }
    public void idleMember109() {
    }
    public void idleMember110() {
    }
    public void idleMember111() {
    }
    public void idleMember112() {
    }
    /**
     * repeatCall12 calls this twice, so any body added here runs twice per call of that wrapper.
     */
    public void idleMember113() {
    }
    public void idleMember114() {
    }
    public void idleMember115() {
    }
    public void idleMember116() {
    }
    public void idleMember117() {
    }
    public void idleMember118() {
    }
    public void idleMember119() {
    }
    public void idleMember120() {
    }
    public void idleMember121() {
    }
    public void idleMember122() {
    }
    public void idleMember123() {
    }
    public void idleMember124() {
    }
    public void idleMember125() {
    }
    public void idleMember126() {
    }
    public void idleMember127() {
    }
    public void idleMember128() {
    }
    public void idleMember129() {
    }
    public void idleMember130() {
    }
    public void idleMember131() {
    }
    public void idleMember132() {
    }
    public void idleMember133() {
    }
    public void idleMember134() {
    }
    public void idleMember135() {
    }
    public void idleMember136() {
    }
    public void idleMember137() {
    }
    public void idleMember138() {
    }
    public void idleMember139() {
    }
    public void idleMember140() {
    }
    public void idleMember141() {
    }
    /**
     * repeatCall24 calls this twice, so any body added here runs twice per call of that wrapper.
     */
    public void idleMember142() {
    }
    public void idleMember143() {
    }
    public void idleMember144() {
    }
    public void idleMember145() {
    }
    public void idleMember146() {
    }
    public void idleMember147() {
    }
    public void idleMember148() {
    }
    public void idleMember149() {
    }
    public void idleMember150() {
    }
    public void idleMember151() {
    }
    public void idleMember152() {
    }
    public void idleMember153() {
    }
    public void idleMember154() {
    }
    public void idleMember155() {
    }
    public void idleMember156() {
    }
    public void idleMember157() {
    }
    public void idleMember158() {
    }
    public void idleMember159() {
    }
    public void idleMember160() {
    }
    /**
     * repeatCall13 calls this twice, so any body added here runs twice per call of that wrapper.
     */
    public void idleMember161() {
    }
    public void idleMember162() {
    }
    public void idleMember163() {
    }
    public void idleMember164() {
    }
    public void idleMember165() {
    }
    public void idleMember166() {
    }
    public void idleMember167() {
    }
    public void idleMember168() {
    }
}
