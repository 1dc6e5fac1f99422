package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each repeatCall method takes no arguments, returns nothing and calls a single instance method
 * twice, one call after the other. If the first call throws, the second never runs and the
 * exception passes to the caller.
 */
public class CallRelay {
	/**
	 * Both calls run on the same instance, so any state the first call leaves behind is what the
	 * second call sees.
	 */
	public void repeatCall01() { runTwiceStep13(); runTwiceStep13(); }
	/**
	 * The target here is emptyHook152, whose body is empty, so this method has no effect beyond
	 * the two calls.
	 */
	public void repeatCall02() { emptyHook152(); emptyHook152(); }
	public void repeatCall03() { runTwiceStep77(); runTwiceStep77(); }
	public void repeatCall04() { runTwiceStep41(); runTwiceStep41(); }
	public void repeatCall05() { repeatPhase11(); repeatPhase11(); }
	public void repeatCall06() { repeatPhase52(); repeatPhase52(); }
	public void repeatCall07() { runTwiceStep29(); runTwiceStep29(); }
	public void repeatCall08() { repeatPhase24(); repeatPhase24(); }
	public void repeatCall09() { relayStep03(); relayStep03(); }
	public void repeatCall10() { relayStep17(); relayStep17(); }
	public void repeatCall11() { runTwiceStep58(); runTwiceStep58(); }
	public void repeatCall12() { dispatchStep33(); dispatchStep33(); }
	public void repeatCall13() { dispatchStep45(); dispatchStep45(); }
	public void repeatCall14() { dispatchStep06(); dispatchStep06(); }
	/**
	 * The target is emptyHook061, which has an empty body, so calling this changes no state.
	 */
	public void repeatCall15() { emptyHook061(); emptyHook061(); }
	public void repeatCall16() { relayStep10(); relayStep10(); }
	public void repeatCall17() { relayStep22(); relayStep22(); }
	public void repeatCall18() { repeatPhase63(); repeatPhase63(); }
	public void repeatCall19() { runTwiceStep84(); runTwiceStep84(); }
	public void repeatCall20() { dispatchStep68(); dispatchStep68(); }
	/**
	 * The target is emptyHook150, which has an empty body, so calling this changes no state.
	 */
	public void repeatCall21() { emptyHook150(); emptyHook150(); }
	public void repeatCall22() { dispatchStep52(); dispatchStep52(); }
	public void repeatCall23() { repeatPhase36(); repeatPhase36(); }
	public void repeatCall24() { relayStep39(); relayStep39(); }
	public void repeatCall25() { dispatchStep21(); dispatchStep21(); }
	/**
	 * The target is emptyHook097, which has an empty body, so calling this changes no state.
	 */
	public void repeatCall26() { emptyHook097(); emptyHook097(); }
	public void repeatCall27() { repeatPhase81(); repeatPhase81(); }
	public void repeatCall28() { repeatPhase70(); repeatPhase70(); }

	/**
	 * Every emptyHook method has an empty body, so a call, or any number of repeated calls,
	 * changes nothing. Within this class, repeatCall02, 15, 21 and 26 call hooks 152, 061, 150 and
	 * 097, so those four names must stay in step with those callers.
	 */
	public void emptyHook001() { }
	public void emptyHook002() { }
	public void emptyHook003() { }
	public void emptyHook004() { }
	public void emptyHook005() { }
	public void emptyHook006() { }
	public void emptyHook007() { }
	public void emptyHook008() { }
	public void emptyHook009() { }
	public void emptyHook010() { }
	public void emptyHook011() { }
	public void emptyHook012() { }
	public void emptyHook013() { }
	public void emptyHook014() { }
	public void emptyHook015() { }
	public void emptyHook016() { }
	public void emptyHook017() { }
	public void emptyHook018() { }
	public void emptyHook019() { }
	public void emptyHook020() { }
	public void emptyHook021() { }
	public void emptyHook022() { }
	public void emptyHook023() { }
	public void emptyHook024() { }
	public void emptyHook025() { }
	public void emptyHook026() { }
	public void emptyHook027() { }
	public void emptyHook028() { }
	public void emptyHook029() { }
	public void emptyHook030() { }
	public void emptyHook031() { }
	public void emptyHook032() { }
	public void emptyHook033() { }
	public void emptyHook034() { }
	public void emptyHook035() { }
	public void emptyHook036() { }
	public void emptyHook037() { }
	public void emptyHook038() { }
	public void emptyHook039() { }
	public void emptyHook040() { }
	public void emptyHook041() { }
	public void emptyHook042() { }
	public void emptyHook043() { }
	public void emptyHook044() { }
	public void emptyHook045() { }
	public void emptyHook046() { }
	public void emptyHook047() { }
	public void emptyHook048() { }
	public void emptyHook049() { }
	public void emptyHook050() { }
	public void emptyHook051() { }
	public void emptyHook052() { }
	public void emptyHook053() { }
	public void emptyHook054() { }
	public void emptyHook055() { }
	public void emptyHook056() { }
	public void emptyHook057() { }
	public void emptyHook058() { }
	public void emptyHook059() { }
	public void emptyHook060() { }
	public void emptyHook061() { }
	public void emptyHook062() { }
	public void emptyHook063() { }
	public void emptyHook064() { }
	public void emptyHook065() { }
	public void emptyHook066() { }
	public void emptyHook067() { }
	public void emptyHook068() { }
	public void emptyHook069() { }
	public void emptyHook070() { }
	public void emptyHook071() { }
	public void emptyHook072() { }
	public void emptyHook073() { }
	public void emptyHook074() { }
	public void emptyHook075() { }
	public void emptyHook076() { }
	public void emptyHook077() { }
	public void emptyHook078() { }
	public void emptyHook079() { }
	public void emptyHook080() { }
	public void emptyHook081() { }
	public void emptyHook082() { }
	public void emptyHook083() { }
	public void emptyHook084() { }
	public void emptyHook085() { }
	public void emptyHook086() { }
	public void emptyHook087() { }
	public void emptyHook088() { }
	public void emptyHook089() { }
	public void emptyHook090() { }
	public void emptyHook091() { }
	public void emptyHook092() { }
	public void emptyHook093() { }
	public void emptyHook094() { }
	public void emptyHook095() { }
	public void emptyHook096() { }
	public void emptyHook097() { }
	public void emptyHook098() { }
	public void emptyHook099() { }
	public void emptyHook100() { }
	public void emptyHook101() { }
	public void emptyHook102() { }
	public void emptyHook103() { }
	public void emptyHook104() { }
	public void emptyHook105() { }
	public void emptyHook106() { }
	public void emptyHook107() { }
	public void emptyHook108() { }
	public void emptyHook109() { }
	public void emptyHook110() { }
	public void emptyHook111() { }
	public void emptyHook112() { }
	public void emptyHook113() { }
	public void emptyHook114() { }
	public void emptyHook115() { }
	public void emptyHook116() { }
	public void emptyHook117() { }
	public void emptyHook118() { }
	public void emptyHook119() { }
	public void emptyHook120() { }
	public void emptyHook121() { }
	public void emptyHook122() { }
	public void emptyHook123() { }
	public void emptyHook124() { }
	public void emptyHook125() { }
	public void emptyHook126() { }
	public void emptyHook127() { }
	public void emptyHook128() { }
	public void emptyHook129() { }
	public void emptyHook130() { }
	public void emptyHook131() { }
	public void emptyHook132() { }
	public void emptyHook133() { }
	public void emptyHook134() { }
	public void emptyHook135() { }
	public void emptyHook136() { }
	public void emptyHook137() { }
	public void emptyHook138() { }
	public void emptyHook139() { }
	public void emptyHook140() { }
	public void emptyHook141() { }
	public void emptyHook142() { }
	public void emptyHook143() { }
	public void emptyHook144() { }
	public void emptyHook145() { }
	public void emptyHook146() { }
	public void emptyHook147() { }
	public void emptyHook148() { }
	public void emptyHook149() { }
	public void emptyHook150() { }
	public void emptyHook151() { }
	public void emptyHook152() { }
	public void emptyHook153() { }
	public void emptyHook154() { }
	public void emptyHook155() { }
	public void emptyHook156() { }
	public void emptyHook157() { }
	public void emptyHook158() { }
	public void emptyHook159() { }
	public void emptyHook160() { }
	public void emptyHook161() { }
	public void emptyHook162() { }
	public void emptyHook163() { }
	public void emptyHook164() { }
	public void emptyHook165() { }
	public void emptyHook166() { }
	public void emptyHook167() { }
}
