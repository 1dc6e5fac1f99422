package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs a single call twice in a row.
public class CallRepeater {

	/**
	 * Each pair is strictly sequential: the second call starts only after the first returns. If
	 * the first call throws, the second never runs and the exception reaches the caller unchanged.
	 * Nothing here catches, retries or passes state between the two calls. Any effect of the
	 * callee therefore happens once or twice, never in parallel.
	 */
	public void repeatStep01() {
		targetStep01();
		targetStep01();
	}

	public void repeatStep02() {
		repeatedCallStep21();
		repeatedCallStep21();
	}

	/**
	 * This reaches repeatedCallStep26 four times, not twice, because repeatStep85 already calls it
	 * twice. Any change to repeatStep85 therefore doubles here.
	 */
	public void repeatStep03() {
		repeatStep85();
		repeatStep85();
	}

	public void repeatStep04() {
		targetStep04();
		targetStep04();
	}

	public void repeatStep05() {
		targetStep05();
		targetStep05();
	}

	public void repeatStep06() {
		targetStep06();
		targetStep06();
	}

	public void repeatStep07() {
		targetStep07();
		targetStep07();
	}

	public void repeatStep08() {
		runStep42();
		runStep42();
	}

	public void repeatStep09() {
		targetStep09();
		targetStep09();
	}

	public void repeatStep10() {
		targetStep10();
		targetStep10();
	}

	public void repeatStep11() {
		targetStep11();
		targetStep11();
	}

	public void repeatStep12() {
		targetStep12();
		targetStep12();
	}

	public void repeatStep13() {
		invokeTwice23();
		invokeTwice23();
	}

	public void repeatStep14() {
		targetStep14();
		targetStep14();
	}

	public void repeatStep15() {
		targetStep15();
		targetStep15();
	}

	/**
	 * Through repeatStep56, this runs targetStep56 four times in a row.
	 */
	public void repeatStep16() {
		repeatStep56();
		repeatStep56();
	}

	public void repeatStep17() {
		targetStep17();
		targetStep17();
	}

	public void repeatStep18() {
		targetStep18();
		targetStep18();
	}

	public void repeatStep19() {
		repeatedCallStep04();
		repeatedCallStep04();
	}

	/**
	 * Through repeatStep38, this runs targetStep38 four times. Editing repeatStep38 changes this
	 * count too.
	 */
	public void repeatStep20() {
		repeatStep38();
		repeatStep38();
	}

	public void repeatStep21() {
		runStep39();
		runStep39();
	}

	public void repeatStep22() {
		targetStep22();
		targetStep22();
	}

	public void repeatStep23() {
		repeatedCallStep84();
		repeatedCallStep84();
	}

	public void repeatStep24() {
		runStep28();
		runStep28();
	}

	public void repeatStep25() {
		targetStep25();
		targetStep25();
	}

	public void repeatStep26() {
		targetStep26();
		targetStep26();
	}

	public void repeatStep27() {
		targetStep27();
		targetStep27();
	}

	public void repeatStep28() {
		runStep05();
		runStep05();
	}

	public void repeatStep29() {
		targetStep29();
		targetStep29();
	}

	public void repeatStep30() {
		targetStep30();
		targetStep30();
	}

	public void repeatStep31() {
		targetStep31();
		targetStep31();
	}

	public void repeatStep32() {
		targetStep32();
		targetStep32();
	}

	public void repeatStep33() {
		targetStep33();
		targetStep33();
	}

	public void repeatStep34() {
		targetStep34();
		targetStep34();
	}

	public void repeatStep35() {
		targetStep35();
		targetStep35();
	}

	public void repeatStep36() {
		targetStep36();
		targetStep36();
	}

	public void repeatStep37() {
		targetStep37();
		targetStep37();
	}

	public void repeatStep38() {
		targetStep38();
		targetStep38();
	}

	public void repeatStep39() {
		runStep72();
		runStep72();
	}

	public void repeatStep40() {
		repeatedCallStep09();
		repeatedCallStep09();
	}

	/**
	 * Through repeatStep65, this runs targetStep65 four times.
	 */
	public void repeatStep41() {
		repeatStep65();
		repeatStep65();
	}

	public void repeatStep42() {
		runStep50();
		runStep50();
	}

	public void repeatStep43() {
		targetStep43();
		targetStep43();
	}

	public void repeatStep44() {
		targetStep44();
		targetStep44();
	}

	public void repeatStep45() {
		targetStep45();
		targetStep45();
	}

	public void repeatStep46() {
		targetStep46();
		targetStep46();
	}

	public void repeatStep47() {
		targetStep47();
		targetStep47();
	}

	/**
	 * Through repeatStep66, this runs runStep56 four times.
	 */
	public void repeatStep48() {
		repeatStep66();
		repeatStep66();
	}

	public void repeatStep49() {
		invokeTwice34();
		invokeTwice34();
	}

	public void repeatStep50() {
		repeatedCallStep45();
		repeatedCallStep45();
	}

	public void repeatStep51() {
		repeatedCallStep72();
		repeatedCallStep72();
	}

	public void repeatStep52() {
		targetStep52();
		targetStep52();
	}

	public void repeatStep53() {
		targetStep53();
		targetStep53();
	}

	public void repeatStep54() {
		repeatedCallStep36();
		repeatedCallStep36();
	}

	public void repeatStep55() {
		targetStep55();
		targetStep55();
	}

	public void repeatStep56() {
		targetStep56();
		targetStep56();
	}

	public void repeatStep57() {
		invokeTwice22();
		invokeTwice22();
	}

	public void repeatStep58() {
		repeatedCallStep16();
		repeatedCallStep16();
	}

	public void repeatStep59() {
		targetStep59();
		targetStep59();
	}

	/**
	 * Through repeatStep54, this runs repeatedCallStep36 four times.
	 */
	public void repeatStep60() {
		repeatStep54();
		repeatStep54();
	}

	public void repeatStep61() {
		targetStep61();
		targetStep61();
	}

	public void repeatStep62() {
		targetStep62();
		targetStep62();
	}

	public void repeatStep63() {
		targetStep63();
		targetStep63();
	}

	public void repeatStep64() {
		targetStep64();
		targetStep64();
	}

	public void repeatStep65() {
		targetStep65();
		targetStep65();
	}

	public void repeatStep66() {
		runStep56();
		runStep56();
	}

	public void repeatStep67() {
		targetStep67();
		targetStep67();
	}

	public void repeatStep68() {
		repeatedCallStep77();
		repeatedCallStep77();
	}

	public void repeatStep69() {
		targetStep69();
		targetStep69();
	}

	public void repeatStep70() {
		repeatedCallStep12();
		repeatedCallStep12();
	}

	public void repeatStep71() {
		targetStep71();
		targetStep71();
	}

	public void repeatStep72() {
		targetStep72();
		targetStep72();
	}

	public void repeatStep73() {
		targetStep73();
		targetStep73();
	}

	public void repeatStep74() {
		targetStep74();
		targetStep74();
	}

	public void repeatStep75() {
		targetStep75();
		targetStep75();
	}

	public void repeatStep76() {
		runStep32();
		runStep32();
	}

	public void repeatStep77() {
		runStep12();
		runStep12();
	}

	public void repeatStep78() {
		repeatedCallStep76();
		repeatedCallStep76();
	}

	public void repeatStep79() {
		targetStep79();
		targetStep79();
	}

	public void repeatStep80() {
		targetStep80();
		targetStep80();
	}

	public void repeatStep81() {
		targetStep81();
		targetStep81();
	}

	public void repeatStep82() {
		repeatedCallStep64();
		repeatedCallStep64();
	}

	public void repeatStep83() {
		targetStep83();
		targetStep83();
	}

	public void repeatStep84() {
		targetStep84();
		targetStep84();
	}

	public void repeatStep85() {
		repeatedCallStep26();
		repeatedCallStep26();
	}

	/**
	 * Through repeatStep68, this runs repeatedCallStep77 four times. Giving repeatStep68 a third
	 * call would make it six.
	 */
	public void repeatStep86() {
		repeatStep68();
		repeatStep68();
	}

	public void repeatStep87() {
		targetStep87();
		targetStep87();
	}

}
