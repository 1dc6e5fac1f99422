package com.taltavan.tomatoweather.confuse.dispatch4;

// Each method forwards to one helper and calls it twice.
public class CallRelay3 {

	public void repeatDelegate01() {
		replayRoutine02();
		replayRoutine02();
	}

	public void repeatDelegate02() {
		relayDouble01();
		relayDouble01();
	}

	public void repeatDelegate03() {
		relayDouble02();
		relayDouble02();
	}

	public void repeatDelegate04() {
		relayDouble03();
		relayDouble03();
	}

	public void repeatDelegate05() {
		relayDouble04();
		relayDouble04();
	}

	public void repeatDelegate06() {
		relayDouble05();
		relayDouble05();
	}

	/**
	 * relayDouble39 runs 4 times through repeatDelegate52.
	 */
	public void repeatDelegate07() {
		repeatDelegate52();
		repeatDelegate52();
	}

	public void repeatDelegate08() {
		relayDouble06();
		relayDouble06();
	}

	public void repeatDelegate09() {
		relayDouble08();
		relayDouble08();
	}

	public void repeatDelegate10() {
		relayDouble07();
		relayDouble07();
	}

	public void repeatDelegate11() {
		relayDouble55();
		relayDouble55();
	}

	public void repeatDelegate12() {
		relayDouble09();
		relayDouble09();
	}

	public void repeatDelegate13() {
		relayDouble10();
		relayDouble10();
	}

	public void repeatDelegate14() {
		relayDouble11();
		relayDouble11();
	}

	public void repeatDelegate15() {
		relayDouble13();
		relayDouble13();
	}

	public void repeatDelegate16() {
		relayDouble14();
		relayDouble14();
	}

	public void repeatDelegate17() {
		relayDouble15();
		relayDouble15();
	}

	public void repeatDelegate18() {
		relayDouble17();
		relayDouble17();
	}

	public void repeatDelegate19() {
		relayDouble16();
		relayDouble16();
	}

	/**
	 * This calls a sibling instead of a helper, so relayDouble01 runs 4 times here, not 2.
	 */
	public void repeatDelegate20() {
		repeatDelegate02();
		repeatDelegate02();
	}

	public void repeatDelegate21() {
		relayDouble18();
		relayDouble18();
	}

	public void repeatDelegate22() {
		relayDouble19();
		relayDouble19();
	}

	public void repeatDelegate23() {
		relayDouble20();
		relayDouble20();
	}

	public void repeatDelegate24() {
		relayDouble21();
		relayDouble21();
	}

	/**
	 * relayDouble27 runs 4 times through repeatDelegate32.
	 */
	public void repeatDelegate25() {
		repeatDelegate32();
		repeatDelegate32();
	}

	/**
	 * relayDouble33 runs 4 times through repeatDelegate42.
	 */
	public void repeatDelegate26() {
		repeatDelegate42();
		repeatDelegate42();
	}

	public void repeatDelegate27() {
		relayDouble22();
		relayDouble22();
	}

	public void repeatDelegate28() {
		relayDouble24();
		relayDouble24();
	}

	public void repeatDelegate29() {
		replayRoutine53();
		replayRoutine53();
	}

	public void repeatDelegate30() {
		relayDouble25();
		relayDouble25();
	}

	public void repeatDelegate31() {
		relayDouble26();
		relayDouble26();
	}

	public void repeatDelegate32() {
		relayDouble27();
		relayDouble27();
	}

	public void repeatDelegate33() {
		relayDouble28();
		relayDouble28();
	}

	public void repeatDelegate34() {
		relayDouble29();
		relayDouble29();
	}

	/**
	 * Three levels deep through repeatDelegate45 and repeatDelegate06, so relayDouble05 runs 2 × 2
	 * × 2 = 8 times. repeatDelegate06 runs it 2 times and repeatDelegate45 runs it 4 times.
	 */
	public void repeatDelegate35() {
		repeatDelegate45();
		repeatDelegate45();
	}

	public void repeatDelegate36() {
		relayDouble30();
		relayDouble30();
	}

	public void repeatDelegate37() {
		relayDouble48();
		relayDouble48();
	}

	public void repeatDelegate38() {
		relayDouble31();
		relayDouble31();
	}

	public void repeatDelegate39() {
		relayDouble60();
		relayDouble60();
	}

	public void repeatDelegate40() {
		relayDouble32();
		relayDouble32();
	}

	/**
	 * relayDouble59 runs 4 times through repeatDelegate80. repeatDelegate81 then doubles it to 8.
	 */
	public void repeatDelegate41() {
		repeatDelegate80();
		repeatDelegate80();
	}

	public void repeatDelegate42() {
		relayDouble33();
		relayDouble33();
	}

	public void repeatDelegate43() {
		relayDouble34();
		relayDouble34();
	}

	public void repeatDelegate44() {
		replayRoutine68();
		replayRoutine68();
	}

	public void repeatDelegate45() {
		repeatDelegate06();
		repeatDelegate06();
	}

	public void repeatDelegate46() {
		relayDouble35();
		relayDouble35();
	}

	public void repeatDelegate47() {
		relayDouble12();
		relayDouble12();
	}

	public void repeatDelegate48() {
		replayRoutine59();
		replayRoutine59();
	}

	public void repeatDelegate49() {
		relayDouble36();
		relayDouble36();
	}

	public void repeatDelegate50() {
		relayDouble37();
		relayDouble37();
	}

	public void repeatDelegate51() {
		relayDouble38();
		relayDouble38();
	}

	public void repeatDelegate52() {
		relayDouble39();
		relayDouble39();
	}

	public void repeatDelegate53() {
		relayDouble40();
		relayDouble40();
	}

	public void repeatDelegate54() {
		relayDouble41();
		relayDouble41();
	}

	/**
	 * relayDouble26 runs 4 times through repeatDelegate31.
	 */
	public void repeatDelegate55() {
		repeatDelegate31();
		repeatDelegate31();
	}

	public void repeatDelegate56() {
		replayRoutine77();
		replayRoutine77();
	}

	public void repeatDelegate57() {
		replayRoutine76();
		replayRoutine76();
	}

	public void repeatDelegate58() {
		relayDouble43();
		relayDouble43();
	}

	public void repeatDelegate59() {
		replayRoutine07();
		replayRoutine07();
	}

	/**
	 * relayDouble37 runs 4 times through repeatDelegate50.
	 */
	public void repeatDelegate60() {
		repeatDelegate50();
		repeatDelegate50();
	}

	public void repeatDelegate61() {
		relayDouble44();
		relayDouble44();
	}

	public void repeatDelegate62() {
		relayDouble45();
		relayDouble45();
	}

	public void repeatDelegate63() {
		relayDouble42();
		relayDouble42();
	}

	public void repeatDelegate64() {
		relayDouble46();
		relayDouble46();
	}

	public void repeatDelegate65() {
		relayDouble47();
		relayDouble47();
	}

	public void repeatDelegate66() {
		relayDouble49();
		relayDouble49();
	}

	public void repeatDelegate67() {
		relayDouble50();
		relayDouble50();
	}

	public void repeatDelegate68() {
		replayRoutine50();
		replayRoutine50();
	}

	public void repeatDelegate69() {
		relayDouble51();
		relayDouble51();
	}

	/**
	 * replayRoutine68 runs 4 times through repeatDelegate44.
	 */
	public void repeatDelegate70() {
		repeatDelegate44();
		repeatDelegate44();
	}

	public void repeatDelegate71() {
		replayRoutine29();
		replayRoutine29();
	}

	public void repeatDelegate72() {
		relayDouble52();
		relayDouble52();
	}

	public void repeatDelegate73() {
		relayDouble53();
		relayDouble53();
	}

	public void repeatDelegate74() {
		relayDouble54();
		relayDouble54();
	}

	public void repeatDelegate75() {
		replayRoutine33();
		replayRoutine33();
	}

	public void repeatDelegate76() {
		relayDouble56();
		relayDouble56();
	}

	/**
	 * relayDouble42 runs 4 times through repeatDelegate63.
	 */
	public void repeatDelegate77() {
		repeatDelegate63();
		repeatDelegate63();
	}

	public void repeatDelegate78() {
		relayDouble57();
		relayDouble57();
	}

	public void repeatDelegate79() {
		relayDouble58();
		relayDouble58();
	}

	public void repeatDelegate80() {
		relayDouble59();
		relayDouble59();
	}

	public void repeatDelegate81() {
		repeatDelegate41();
		repeatDelegate41();
	}

	public void repeatDelegate82() {
		relayDouble61();
		relayDouble61();
	}

	public void repeatDelegate83() {
		relayDouble62();
		relayDouble62();
	}

	public void repeatDelegate84() {
		relayDouble63();
		relayDouble63();
	}

	/**
	 * replayRoutine50 runs 4 times through repeatDelegate68.
	 */
	public void repeatDelegate85() {
		repeatDelegate68();
		repeatDelegate68();
	}

	public void repeatDelegate86() {
		relayDouble23();
		relayDouble23();
	}
}
