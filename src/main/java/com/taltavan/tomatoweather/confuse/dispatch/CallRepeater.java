/*
 * Runs nested pairs of calls on a CallRepeater instance that has no fields, so no state is shared
 * and the methods can be called in any order. Every method shown either has an empty body or calls
 * one other method of this class twice in a row. A chain of n such calls therefore runs its empty
 * end method 2^n times. For example, repeatStep48 → repeatStep66 → runStep56 → repeatedCallStep24
 * → repeatedCallStep40 → innerStep40 runs innerStep40 32 times. The two non-static inner classes,
 * RunStepCalls and TaskPhaseSteps, send calls to the enclosing instance, except where they declare
 * a method of the same name themselves.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs a single call twice in a row.
public class CallRepeater {

	/**
	 * targetStep01 has an empty body, so this makes two calls that do nothing. runStep59 wraps it,
	 * giving 4 targetStep01 calls per runStep59 call and 8 per runStep59Twice call.
	 */
	public void repeatStep01() {
		targetStep01();
		targetStep01();
	}

	/**
	 * The chain here crosses into the repeatedCallStep group: repeatStep02 → repeatedCallStep21 →
	 * innerStep21. That is two doublings, so innerStep21 runs 2 × 2 = 4 times per call.
	 */
	public void repeatStep02() {
		repeatedCallStep21();
		repeatedCallStep21();
	}

	/**
	 * Three doublings end in an empty method: repeatStep85 runs 2 times, repeatedCallStep26 4
	 * times and innerStep26 8 times. A body added to innerStep26 would therefore run eight times
	 * for each call here.
	 */
	public void repeatStep03() {
		repeatStep85();
		repeatStep85();
	}

	/**
	 * The targetStepNN methods named by this and most of the following members are empty and
	 * declared near the end of the class. Each such repeatStep makes exactly two calls that have
	 * no effect. Giving a target a body doubles that body's effect through every caller.
	 */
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

	/**
	 * The runStep number and the chainStep number it reaches differ. Here the path runStep42 →
	 * chainStep32 gives 4 chainStep32 calls per call, so read the target from the body rather than
	 * from the numbering.
	 */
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

	/**
	 * invokeTwice23 calls innerStep23 twice, so each call here reaches innerStep23 4 times.
	 */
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
	 * This repeatStep calls another member of the same group: repeatStep56 → targetStep56. Two
	 * levels give 4 targetStep56 calls.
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

	/**
	 * repeatedCallStep04 → innerStep04 gives 4 innerStep04 calls. innerStep04 is also reached
	 * directly by invokeTwice04, so one end method is reached at different depths by different
	 * callers.
	 */
	public void repeatStep19() {
		repeatedCallStep04();
		repeatedCallStep04();
	}

	/**
	 * repeatStep38 → targetStep38 gives 4 targetStep38 calls. repeatStep38 can also be called on
	 * its own for 2.
	 */
	public void repeatStep20() {
		repeatStep38();
		repeatStep38();
	}

	/**
	 * runStep39 → chainStep31 gives 4 chainStep31 calls per call.
	 */
	public void repeatStep21() {
		runStep39();
		runStep39();
	}

	public void repeatStep22() {
		targetStep22();
		targetStep22();
	}

	/**
	 * repeatedCallStep84 does not call innerStep84. It delegates to repeatedCallStep60, which
	 * calls innerStep60. That makes three doublings, so 8 innerStep60 calls, and innerStep84 is
	 * not reached at all.
	 */
	public void repeatStep23() {
		repeatedCallStep84();
		repeatedCallStep84();
	}

	/**
	 * runStep28 → chainStep21 gives 4 chainStep21 calls.
	 */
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

	/**
	 * runStep05 → chainStep03 gives 4 chainStep03 calls.
	 */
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

	/**
	 * runStep72 → chainStep51 gives 4 chainStep51 calls.
	 */
	public void repeatStep39() {
		runStep72();
		runStep72();
	}

	/**
	 * repeatedCallStep09 → innerStep09 gives 4 innerStep09 calls. invokeTwice09 reaches the same
	 * end directly with 2.
	 */
	public void repeatStep40() {
		repeatedCallStep09();
		repeatedCallStep09();
	}

	/**
	 * repeatStep65 → targetStep65 gives 4 targetStep65 calls.
	 */
	public void repeatStep41() {
		repeatStep65();
		repeatStep65();
	}

	/**
	 * runStep50 → chainStep37 gives 4 chainStep37 calls.
	 */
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
	 * This is the deepest chain in this group. repeatStep66 runs 2 times, runStep56 4,
	 * repeatedCallStep24 8, repeatedCallStep40 16 and innerStep40 32. Any body placed in
	 * innerStep40 runs 32 times per call here.
	 */
	public void repeatStep48() {
		repeatStep66();
		repeatStep66();
	}

	/**
	 * invokeTwice34 → runStep77 → chainStep53 is three doublings, so 8 chainStep53 calls.
	 */
	public void repeatStep49() {
		invokeTwice34();
		invokeTwice34();
	}

	/**
	 * repeatedCallStep45 → innerStep45 gives 4 innerStep45 calls.
	 */
	public void repeatStep50() {
		repeatedCallStep45();
		repeatedCallStep45();
	}

	/**
	 * repeatedCallStep72 does not call innerStep72. It calls repeatedCallStep27, which calls
	 * innerStep27. That gives 2, 4 and then 8 innerStep27 calls.
	 */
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

	/**
	 * repeatedCallStep36 → innerStep36 gives 4 innerStep36 calls. repeatStep60 wraps this method,
	 * so it reaches 8.
	 */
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

	/**
	 * Four levels of invokeTwice: invokeTwice22 (2) → invokeTwice42 (4) → invokeTwice12 (8) →
	 * innerStep12 (16).
	 */
	public void repeatStep57() {
		invokeTwice22();
		invokeTwice22();
	}

	/**
	 * repeatedCallStep16 → innerStep16 gives 4 innerStep16 calls.
	 */
	public void repeatStep58() {
		repeatedCallStep16();
		repeatedCallStep16();
	}

	public void repeatStep59() {
		targetStep59();
		targetStep59();
	}

	/**
	 * repeatStep54 → repeatedCallStep36 → innerStep36 is three doublings, so 8 innerStep36 calls.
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

	/**
	 * runStep56 already reaches innerStep40 8 times, so a call here reaches it 16 times.
	 * repeatStep48 adds one more doubling on top of this method.
	 */
	public void repeatStep66() {
		runStep56();
		runStep56();
	}

	public void repeatStep67() {
		targetStep67();
		targetStep67();
	}

	/**
	 * repeatedCallStep77 → innerStep77 gives 4 calls. repeatStep86 doubles this to 8.
	 */
	public void repeatStep68() {
		repeatedCallStep77();
		repeatedCallStep77();
	}

	public void repeatStep69() {
		targetStep69();
		targetStep69();
	}

	/**
	 * repeatedCallStep12 → innerStep12 gives 4 innerStep12 calls. repeatStep57 reaches the same
	 * innerStep12 by another path 16 times, so a body there would run at both rates.
	 */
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

	/**
	 * runStep32 → chainStep24 gives 4 chainStep24 calls.
	 */
	public void repeatStep76() {
		runStep32();
		runStep32();
	}

	/**
	 * runStep12 → invokeTwice33 → innerStep33 gives 8 innerStep33 calls.
	 */
	public void repeatStep77() {
		runStep12();
		runStep12();
	}

	/**
	 * repeatedCallStep76 → innerStep76 gives 4 innerStep76 calls.
	 */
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

	/**
	 * repeatedCallStep64 → innerStep64 gives 4 innerStep64 calls. TaskPhaseSteps declares its own
	 * repeatStep82, so inside that inner class the name reaches runPhase55 instead of this method.
	 */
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

	/**
	 * repeatedCallStep26 → innerStep26 gives 4 calls. repeatStep03 wraps this method for 8.
	 */
	public void repeatStep85() {
		repeatedCallStep26();
		repeatedCallStep26();
	}

	/**
	 * repeatStep68 → repeatedCallStep77 → innerStep77 gives 8 innerStep77 calls.
	 */
	public void repeatStep86() {
		repeatStep68();
		repeatStep68();
	}

	public void repeatStep87() {
		targetStep87();
		targetStep87();
	}

    // Each method here calls one other member of this class twice.
    public void runStep01() {
        // Most runStep members in this group forward to an empty chainStep member whose number
        // lags behind, for example runStep05 → chainStep03 and runStep10 → chainStep07. Those make
        // exactly two no-effect calls. The rest forward to other groups and are traced where they
        // stand.
        chainStep01();
        chainStep01();
    }

    public void runStep02() {
        chainStep02();
        chainStep02();
    }

    public void runStep03() {
        // repeatedCallStep85 → innerStep85 gives 4 innerStep85 calls. runStep03Twice raises this
        // to 8 and runStep03TwiceTwice to 16.
        repeatedCallStep85();
        repeatedCallStep85();
    }

    public void runStep04() {
        // invokeTwice87 → innerStep87 gives 4 calls. The outer callTwice29 and
        // RunStepCalls.callTwice07 each call this method twice, reaching innerStep87 8 times.
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep05() {
        chainStep03();
        chainStep03();
    }

    public void runStep06() {
        chainStep04();
        chainStep04();
    }

    public void runStep07() {
        chainStep05();
        chainStep05();
    }

    public void runStep08() {
        chainStep06();
        chainStep06();
    }

    public void runStep09() {
        // invokeTwice36 → innerStep36 gives 4 innerStep36 calls, the same end that repeatStep54
        // and repeatStep60 reach.
        invokeTwice36();
        invokeTwice36();
    }

    public void runStep10() {
        chainStep07();
        chainStep07();
    }

    public void runStep11() {
        chainStep08();
        chainStep08();
    }

    public void runStep12() {
        // invokeTwice33 → innerStep33 gives 4 calls. repeatStep77 and RunStepCalls.callTwice16
        // each double it to 8.
        invokeTwice33();
        invokeTwice33();
    }

    public void runStep13() {
        chainStep09();
        chainStep09();
    }

    public void runStep14() {
        chainStep10();
        chainStep10();
    }

    public void runStep15() {
        chainStep11();
        chainStep11();
    }

    public void runStep16() {
        // runStep19 (2) → invokeTwice37 (4) → innerStep37 (8). runStep45 wraps this method, so the
        // count keeps doubling further up.
        runStep19();
        runStep19();
    }

    public void runStep17() {
        chainStep12();
        chainStep12();
    }

    public void runStep18() {
        // repeatedCallStep73 → innerStep73 gives 4 calls. The outer callTwice16 and
        // RunStepCalls.callTwice24 reach 8, and RunStepCalls.callTwice35 reaches 16.
        repeatedCallStep73();
        repeatedCallStep73();
    }

    public void runStep19() {
        // invokeTwice37 → innerStep37 gives 4 innerStep37 calls.
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep20() {
        chainStep13();
        chainStep13();
    }

    public void runStep21() {
        chainStep14();
        chainStep14();
    }

    public void runStep22() {
        chainStep15();
        chainStep15();
    }

    public void runStep23() {
        chainStep16();
        chainStep16();
    }

    public void runStep24() {
        chainStep17();
        chainStep17();
    }

    public void runStep25() {
        chainStep18();
        chainStep18();
    }

    public void runStep26() {
        chainStep19();
        chainStep19();
    }

    public void runStep27() {
        chainStep20();
        chainStep20();
    }

    public void runStep28() {
        chainStep21();
        chainStep21();
    }

    public void runStep29() {
        chainStep22();
        chainStep22();
    }

    public void runStep30() {
        chainStep23();
        chainStep23();
    }

    public void runStep31() {
        // runStep66 → chainStep48 is two doublings, so 4 chainStep48 calls.
        // RunStepCalls.callTwice45 makes 8.
        runStep66();
        runStep66();
    }

    public void runStep32() {
        chainStep24();
        chainStep24();
    }

    public void runStep33() {
        chainStep25();
        chainStep25();
    }

    public void runStep34() {
        chainStep26();
        chainStep26();
    }

    public void runStep35() {
        chainStep27();
        chainStep27();
    }

    public void runStep36() {
        chainStep28();
        chainStep28();
    }

    public void runStep37() {
        chainStep29();
        chainStep29();
    }

    public void runStep38() {
        chainStep30();
        chainStep30();
    }

    public void runStep39() {
        chainStep31();
        chainStep31();
    }

    public void runStep40() {
        // repeatedCallStep54 → innerStep54 gives 4 innerStep54 calls.
        repeatedCallStep54();
        repeatedCallStep54();
    }

    public void runStep41() {
        // invokeTwice24 (2) → invokeTwice53 (4) → invokeTwice80 (8) → innerStep80 (16).
        // RunStepCalls.callTwice62 wraps this method for 32.
        invokeTwice24();
        invokeTwice24();
    }

    public void runStep42() {
        chainStep32();
        chainStep32();
    }

    public void runStep43() {
        chainStep33();
        chainStep33();
    }

    public void runStep44() {
        chainStep34();
        chainStep34();
    }

    public void runStep45() {
        // runStep16 already reaches innerStep37 8 times, so this reaches it 16 times.
        // runStep45Twice and RunStepCalls.callTwice66 each reach it 32 times.
        runStep16();
        runStep16();
    }

    public void runStep46() {
        // runStep22 → chainStep15 gives 4 chainStep15 calls. RunStepCalls.callTwice71 gives 8 and
        // callTwice76 gives 16.
        runStep22();
        runStep22();
    }

    public void runStep47() {
        chainStep35();
        chainStep35();
    }

    public void runStep48() {
        // runStep10 → chainStep07 gives 4 chainStep07 calls. RunStepCalls.callTwice77 doubles it
        // to 8.
        runStep10();
        runStep10();
    }

    public void runStep49() {
        chainStep36();
        chainStep36();
    }

    public void runStep50() {
        chainStep37();
        chainStep37();
    }

    public void runStep51() {
        // repeatedCallStep44 → innerStep44 gives 4 calls, and runStep51Twice gives 8.
        repeatedCallStep44();
        repeatedCallStep44();
    }

    public void runStep52() {
        chainStep38();
        chainStep38();
    }

    public void runStep53() {
        chainStep39();
        chainStep39();
    }

    public void runStep54() {
        chainStep40();
        chainStep40();
    }

    public void runStep55() {
        chainStep41();
        chainStep41();
    }

    public void runStep56() {
        // repeatedCallStep24 does not call innerStep24. It delegates to repeatedCallStep40, so the
        // path is 2 → 4 → 8 innerStep40 calls.
        repeatedCallStep24();
        repeatedCallStep24();
    }

    public void runStep57() {
        chainStep42();
        chainStep42();
    }

    public void runStep58() {
        chainStep43();
        chainStep43();
    }

    public void runStep59() {
        // This crosses back into the repeatStep group: repeatStep01 → targetStep01 gives 4
        // targetStep01 calls.
        repeatStep01();
        repeatStep01();
    }

    public void runStep60() {
        chainStep44();
        chainStep44();
    }

    public void runStep61() {
        chainStep45();
        chainStep45();
    }

    public void runStep62() {
        chainStep46();
        chainStep46();
    }

    public void runStep63() {
        // runStep55 → chainStep41 gives 4 chainStep41 calls. RunStepCalls.callTwice55 raises it to
        // 8.
        runStep55();
        runStep55();
    }

    public void runStep64() {
        // runStep13 → chainStep09 gives 4 chainStep09 calls.
        runStep13();
        runStep13();
    }

    public void runStep65() {
        chainStep47();
        chainStep47();
    }

    public void runStep66() {
        chainStep48();
        chainStep48();
    }

    public void runStep67() {
        // runStep02 → chainStep02 gives 4 chainStep02 calls.
        runStep02();
        runStep02();
    }

    public void runStep68() {
        chainStep49();
        chainStep49();
    }

    public void runStep69() {
        // runStep21 → chainStep14 gives 4 chainStep14 calls. RunStepCalls.callTwice86 makes 8.
        runStep21();
        runStep21();
    }

    public void runStep70() {
        // invokeTwice10 → innerStep10 gives 4 calls, and runStep70Twice gives 8.
        invokeTwice10();
        invokeTwice10();
    }

    public void runStep71() {
        chainStep50();
        chainStep50();
    }

    public void runStep72() {
        chainStep51();
        chainStep51();
    }

    public void runStep73() {
        // invokeTwice69 → innerStep69 gives 4 calls. RunStepCalls.callTwice67 makes 8.
        invokeTwice69();
        invokeTwice69();
    }

    public void runStep74() {
        // invokeTwice58 → innerStep58 gives 4 innerStep58 calls. repeatedCallStep48 reaches the
        // same end through repeatedCallStep58.
        invokeTwice58();
        invokeTwice58();
    }

    public void runStep75() {
        chainStep52();
        chainStep52();
    }

    public void runStep76() {
        // invokeTwice78 → invokeTwice74 → innerStep74 is three doublings, so 8 innerStep74 calls.
        invokeTwice78();
        invokeTwice78();
    }

    public void runStep77() {
        chainStep53();
        chainStep53();
    }

    public void runStep78() {
        // invokeTwice14 → innerStep14 gives 4 innerStep14 calls.
        invokeTwice14();
        invokeTwice14();
    }

    public void runStep79() {
        // repeatedCallStep68 → innerStep68 gives 4 calls, and runStep79Twice gives 8.
        repeatedCallStep68();
        repeatedCallStep68();
    }

    public void runStep80() {
        // invokeTwice62 → innerStep62 gives 4 calls, and runStep80Twice gives 8.
        invokeTwice62();
        invokeTwice62();
    }

    public void runStep81() {
        chainStep54();
        chainStep54();
    }

    public void runStep82() {
        chainStep55();
        chainStep55();
    }

    public void runStep83() {
        chainStep56();
        chainStep56();
    }

    public void runStep84() {
        chainStep57();
        chainStep57();
    }

    public void runStep85() {
        chainStep58();
        chainStep58();
    }

    public void runStep86() {
        chainStep59();
        chainStep59();
    }

    // Each method runs one other step twice in a row.
    public void repeatedCallStep01() { innerStep01(); innerStep01(); }
    /**
     * In this group, repeatedCallStepNN calls innerStepNN of the same number except in seven
     * members: 23, 24, 48, 52, 65, 72 and 84. Those delegate to another repeatedCallStep and so
     * reach a different innerStep four times.
     */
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
     * repeatedCallStep39 → innerStep39 gives 4 innerStep39 calls. invokeTwice15 wraps this method
     * for 8.
     */
    public void repeatedCallStep23() { repeatedCallStep39(); repeatedCallStep39(); }
    /**
     * repeatedCallStep40 → innerStep40 gives 4 innerStep40 calls. runStep56, repeatStep66 and
     * repeatStep48 stack further doublings on this method.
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
     * repeatedCallStep58 → innerStep58 gives 4 calls. The outer callTwice19 wraps this method for
     * 8.
     */
    public void repeatedCallStep48() { repeatedCallStep58(); repeatedCallStep58(); }
    public void repeatedCallStep49() { innerStep49(); innerStep49(); }
    public void repeatedCallStep50() { innerStep50(); innerStep50(); }
    public void repeatedCallStep51() { innerStep51(); innerStep51(); }
    /**
     * repeatedCallStep80 → innerStep80 gives 4 calls. RunStepCalls.callTwice33 wraps this method
     * for 8.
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
     * repeatedCallStep41 → innerStep41 gives 4 innerStep41 calls.
     */
    public void repeatedCallStep65() { repeatedCallStep41(); repeatedCallStep41(); }
    public void repeatedCallStep66() { innerStep66(); innerStep66(); }
    public void repeatedCallStep67() { innerStep67(); innerStep67(); }
    public void repeatedCallStep68() { innerStep68(); innerStep68(); }
    public void repeatedCallStep69() { innerStep69(); innerStep69(); }
    public void repeatedCallStep70() { innerStep70(); innerStep70(); }
    public void repeatedCallStep71() { innerStep71(); innerStep71(); }
    /**
     * repeatedCallStep27 → innerStep27 gives 4 calls. repeatStep51 makes 8.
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
     * repeatedCallStep60 → innerStep60 gives 4 calls. repeatStep23 makes 8.
     */
    public void repeatedCallStep84() { repeatedCallStep60(); repeatedCallStep60(); }
    public void repeatedCallStep85() { innerStep85(); innerStep85(); }
    public void repeatedCallStep86() { innerStep86(); innerStep86(); }

    /**
     * Each ...Twice member adds one more doubling over the member named before "Twice", and each
     * ...TwiceTwice member adds another. Here runStep75 → chainStep52 gives 4 chainStep52 calls.
     */
    public void runStep75Twice() {
        runStep75();
        runStep75();
    }

    public void repeatedCallStep01Twice() {
        repeatedCallStep01();
        repeatedCallStep01();
    }

    /**
     * invokeTwice75 → innerStep75 gives 4 calls. invokeTwice75TwiceTwice wraps this method for 8.
     */
    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }

    public void runStep80Twice() {
        runStep80();
        runStep80();
    }

    /**
     * runStep51 reaches innerStep44 4 times, so this reaches it 8 times.
     */
    public void runStep51Twice() {
        runStep51();
        runStep51();
    }

    /**
     * Declaring this before runStep03Twice is allowed, because Java resolves members regardless of
     * their order in the class. The path runStep03Twice → runStep03 → repeatedCallStep85 →
     * innerStep85 gives 16 innerStep85 calls.
     */
    public void runStep03TwiceTwice() {
        runStep03Twice();
        runStep03Twice();
    }

    public void repeatedCallStep81Twice() {
        repeatedCallStep81();
        repeatedCallStep81();
    }

    public void runStep81Twice() {
        runStep81();
        runStep81();
    }

    public void runStep82Twice() {
        runStep82();
        runStep82();
    }

    public void runStep83Twice() {
        runStep83();
        runStep83();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void repeatedCallStep06Twice() {
        repeatedCallStep06();
        repeatedCallStep06();
    }

    /**
     * invokeTwice67 → innerStep67 gives 4 calls, and invokeTwice67TwiceTwice gives 8.
     */
    public void invokeTwice67Twice() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runStep84Twice() {
        runStep84();
        runStep84();
    }

    public void repeatedCallStep66Twice() {
        repeatedCallStep66();
        repeatedCallStep66();
    }

    public void runStep85Twice() {
        runStep85();
        runStep85();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    /**
     * runStep112Twice → runStep112, an empty member near the end of the class, gives 4 runStep112
     * calls.
     */
    public void runStep112TwiceTwice() {
        runStep112Twice();
        runStep112Twice();
    }

    public void runStep86Twice() {
        runStep86();
        runStep86();
    }

    /**
     * runStep118Twice → runStep118 gives 4 calls of that empty member.
     */
    public void runStep118TwiceTwice() {
        runStep118Twice();
        runStep118Twice();
    }

    /**
     * runStep87 belongs to the empty runStep87–99 bodies near the end, not to the forwarding
     * runStep01–86 group, so this makes two calls that do nothing. runStep87TwiceTwice makes 4.
     */
    public void runStep87Twice() {
        runStep87();
        runStep87();
    }

    public void repeatedCallStep59Twice() {
        repeatedCallStep59();
        repeatedCallStep59();
    }

    public void repeatedCallStep79Twice() {
        repeatedCallStep79();
        repeatedCallStep79();
    }

    public void runStep88Twice() {
        runStep88();
        runStep88();
    }

    public void runStep87TwiceTwice() {
        runStep87Twice();
        runStep87Twice();
    }

    public void runStep89Twice() {
        runStep89();
        runStep89();
    }

    public void invokeTwice61Twice() {
        invokeTwice61();
        invokeTwice61();
    }

    public void repeatedCallStep30Twice() {
        repeatedCallStep30();
        repeatedCallStep30();
    }

    public void runStep90Twice() {
        runStep90();
        runStep90();
    }

    public void runStep91Twice() {
        runStep91();
        runStep91();
    }

    public void runStep92Twice() {
        runStep92();
        runStep92();
    }

    public void runStep93Twice() {
        runStep93();
        runStep93();
    }

    public void runStep94Twice() {
        runStep94();
        runStep94();
    }

    public void runStep95Twice() {
        runStep95();
        runStep95();
    }

    public void repeatedCallStep13Twice() {
        repeatedCallStep13();
        repeatedCallStep13();
    }

    public void runStep96Twice() {
        runStep96();
        runStep96();
    }

    public void runStep97Twice() {
        runStep97();
        runStep97();
    }

    public void runStep98Twice() {
        runStep98();
        runStep98();
    }

    public void runStep99Twice() {
        runStep99();
        runStep99();
    }

    /**
     * runStep59 → repeatStep01 → targetStep01 is three doublings, so 8 targetStep01 calls.
     */
    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep100Twice() {
        runStep100();
        runStep100();
    }

    public void repeatedCallStep42Twice() {
        repeatedCallStep42();
        repeatedCallStep42();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    /**
     * runStep70 → invokeTwice10 → innerStep10 gives 8 innerStep10 calls.
     */
    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep101Twice() {
        runStep101();
        runStep101();
    }

    public void runStep102Twice() {
        runStep102();
        runStep102();
    }

    public void runStep103Twice() {
        runStep103();
        runStep103();
    }

    public void repeatedCallStep31Twice() {
        repeatedCallStep31();
        repeatedCallStep31();
    }

    /**
     * invokeTwice13 → repeatedCallStep17 → innerStep17 gives 8 innerStep17 calls. invokeTwice82
     * reaches the same end through invokeTwice17 4 times.
     */
    public void invokeTwice13Twice() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runStep104Twice() {
        runStep104();
        runStep104();
    }

    public void runStep105Twice() {
        runStep105();
        runStep105();
    }

    /**
     * invokeTwice03 → invokeTwice51 → innerStep51 gives 8 innerStep51 calls.
     */
    public void invokeTwice03Twice() {
        invokeTwice03();
        invokeTwice03();
    }

    public void invokeTwice67TwiceTwice() {
        invokeTwice67Twice();
        invokeTwice67Twice();
    }

    public void runStep106Twice() {
        runStep106();
        runStep106();
    }

    public void runStep107Twice() {
        runStep107();
        runStep107();
    }

    public void repeatedCallStep08Twice() {
        repeatedCallStep08();
        repeatedCallStep08();
    }

    public void runStep108Twice() {
        runStep108();
        runStep108();
    }

    /**
     * invokeTwice76 (2) → invokeTwice59 (4) → repeatedCallStep51 (8) → innerStep51 (16). This is
     * twice the count of invokeTwice03Twice, which ends at the same innerStep51.
     */
    public void invokeTwice76Twice() {
        invokeTwice76();
        invokeTwice76();
    }

    public void repeatedCallStep86Twice() {
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void runStep109Twice() {
        runStep109();
        runStep109();
    }

    public void runStep110Twice() {
        runStep110();
        runStep110();
    }

    public void invokeTwice50Twice() {
        invokeTwice50();
        invokeTwice50();
    }

    public void repeatedCallStep57Twice() {
        repeatedCallStep57();
        repeatedCallStep57();
    }

    public void invokeTwice47Twice() {
        invokeTwice47();
        invokeTwice47();
    }

    public void runStep111Twice() {
        runStep111();
        runStep111();
    }

    public void runStep112Twice() {
        runStep112();
        runStep112();
    }

    public void runStep113Twice() {
        runStep113();
        runStep113();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep114Twice() {
        runStep114();
        runStep114();
    }

    public void runStep115Twice() {
        runStep115();
        runStep115();
    }

    public void runStep116Twice() {
        runStep116();
        runStep116();
    }

    /**
     * Three doublings above innerStep75 give 8 innerStep75 calls.
     */
    public void invokeTwice75TwiceTwice() {
        invokeTwice75Twice();
        invokeTwice75Twice();
    }

    /**
     * repeatedCallStep81Twice → repeatedCallStep81 → innerStep81 gives 8 innerStep81 calls.
     */
    public void repeatedCallStep81TwiceTwice() {
        repeatedCallStep81Twice();
        repeatedCallStep81Twice();
    }

    /**
     * runStep79 → repeatedCallStep68 → innerStep68 gives 8 innerStep68 calls.
     */
    public void runStep79Twice() {
        runStep79();
        runStep79();
    }

    /**
     * runStep85Twice → runStep85 → chainStep58 gives 8 chainStep58 calls.
     */
    public void runStep85TwiceTwice() {
        runStep85Twice();
        runStep85Twice();
    }

    public void runStep117Twice() {
        runStep117();
        runStep117();
    }

    public void invokeTwice64Twice() {
        invokeTwice64();
        invokeTwice64();
    }

    public void runStep118Twice() {
        runStep118();
        runStep118();
    }

    public void invokeTwice04Twice() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runStep119Twice() {
        runStep119();
        runStep119();
    }

    public void repeatedCallStep43Twice() {
        repeatedCallStep43();
        repeatedCallStep43();
    }

    /**
     * runStep45 reaches innerStep37 16 times, so this reaches it 32 times.
     */
    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    /**
     * runStep114Twice → runStep114 gives 4 calls of that empty member.
     */
    public void runStep114TwiceTwice() {
        runStep114Twice();
        runStep114Twice();
    }

    public void runStep120Twice() {
        runStep120();
        runStep120();
    }

    /**
     * repeatedCallStep30Twice → repeatedCallStep30 → innerStep30 gives 8 innerStep30 calls.
     */
    public void repeatedCallStep30TwiceTwice() {
        repeatedCallStep30Twice();
        repeatedCallStep30Twice();
    }

    public void runStep121Twice() {
        runStep121();
        runStep121();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    /**
     * 重复调用者：每个方法将同一目标方法连续调用两次
     */
    public void invokeTwice01() {
        // The invokeTwice group mostly calls innerStep of the same number. Members such as this
        // one instead reach into another group: repeatedCallStep70 → innerStep70 gives 4
        // innerStep70 calls.
        repeatedCallStep70();
        repeatedCallStep70();
    }

    public void invokeTwice02() {
        innerStep02();
        innerStep02();
    }

    public void invokeTwice03() {
        // invokeTwice51 → innerStep51 gives 4 innerStep51 calls.
        invokeTwice51();
        invokeTwice51();
    }

    public void invokeTwice04() {
        innerStep04();
        innerStep04();
    }

    public void invokeTwice05() {
        // invokeTwice29 → innerStep29 gives 4 innerStep29 calls.
        invokeTwice29();
        invokeTwice29();
    }

    public void invokeTwice06() {
        innerStep06();
        innerStep06();
    }

    public void invokeTwice07() {
        // repeatedCallStep25 → innerStep25 gives 4 calls. RunStepCalls.callTwice57 makes 8.
        repeatedCallStep25();
        repeatedCallStep25();
    }

    public void invokeTwice08() {
        // repeatedCallStep69 → innerStep69 gives 4 calls. invokeTwice69 reaches the same
        // innerStep69 one level shallower, with 2.
        repeatedCallStep69();
        repeatedCallStep69();
    }

    public void invokeTwice09() {
        innerStep09();
        innerStep09();
    }

    public void invokeTwice10() {
        innerStep10();
        innerStep10();
    }

    public void invokeTwice11() {
        innerStep11();
        innerStep11();
    }

    public void invokeTwice12() {
        innerStep12();
        innerStep12();
    }

    public void invokeTwice13() {
        // repeatedCallStep17 → innerStep17 gives 4 innerStep17 calls.
        repeatedCallStep17();
        repeatedCallStep17();
    }

    public void invokeTwice14() {
        innerStep14();
        innerStep14();
    }

    public void invokeTwice15() {
        // repeatedCallStep23 → repeatedCallStep39 → innerStep39 is three doublings, so 8
        // innerStep39 calls.
        repeatedCallStep23();
        repeatedCallStep23();
    }

    public void invokeTwice16() {
        // repeatedCallStep38 → innerStep38 gives 4 calls, while invokeTwice38 gives 2 by calling
        // innerStep38 directly.
        repeatedCallStep38();
        repeatedCallStep38();
    }

    public void invokeTwice17() {
        innerStep17();
        innerStep17();
    }

    public void invokeTwice18() {
        innerStep18();
        innerStep18();
    }

    public void invokeTwice19() {
        innerStep19();
        innerStep19();
    }

    public void invokeTwice20() {
        innerStep20();
        innerStep20();
    }

    public void invokeTwice21() {
        // invokeTwice20 → innerStep20 gives 4 innerStep20 calls.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice22() {
        // invokeTwice42 → invokeTwice12 → innerStep12 gives 8 calls. repeatStep57 doubles this to
        // 16.
        invokeTwice42();
        invokeTwice42();
    }

    public void invokeTwice23() {
        innerStep23();
        innerStep23();
    }

    public void invokeTwice24() {
        // invokeTwice53 → invokeTwice80 → innerStep80 gives 8 calls. runStep41 doubles this to 16.
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice25() {
        innerStep25();
        innerStep25();
    }

    public void invokeTwice26() {
        innerStep26();
        innerStep26();
    }

    public void invokeTwice27() {
        innerStep27();
        innerStep27();
    }

    public void invokeTwice28() {
        innerStep28();
        innerStep28();
    }

    public void invokeTwice29() {
        innerStep29();
        innerStep29();
    }

    public void invokeTwice30() {
        innerStep30();
        innerStep30();
    }

    public void invokeTwice31() {
        // runStep17 → chainStep12 gives 4 calls. RunStepCalls.callTwice40 wraps this method for 8.
        runStep17();
        runStep17();
    }

    public void invokeTwice32() {
        // runStep60 → chainStep44 gives 4 chainStep44 calls.
        runStep60();
        runStep60();
    }

    public void invokeTwice33() {
        innerStep33();
        innerStep33();
    }

    public void invokeTwice34() {
        // runStep77 → chainStep53 gives 4 calls, and repeatStep49 gives 8.
        runStep77();
        runStep77();
    }

    public void invokeTwice35() {
        innerStep35();
        innerStep35();
    }

    public void invokeTwice36() {
        innerStep36();
        innerStep36();
    }

    public void invokeTwice37() {
        innerStep37();
        innerStep37();
    }

    public void invokeTwice38() {
        innerStep38();
        innerStep38();
    }

    public void invokeTwice39() {
        // repeatedCallStep05 → innerStep05 gives 4 innerStep05 calls.
        repeatedCallStep05();
        repeatedCallStep05();
    }

    public void invokeTwice40() {
        innerStep40();
        innerStep40();
    }

    public void invokeTwice41() {
        innerStep41();
        innerStep41();
    }

    public void invokeTwice42() {
        // invokeTwice12 → innerStep12 gives 4 innerStep12 calls.
        invokeTwice12();
        invokeTwice12();
    }

    public void invokeTwice43() {
        innerStep43();
        innerStep43();
    }

    public void invokeTwice44() {
        innerStep44();
        innerStep44();
    }

    public void invokeTwice45() {
        innerStep45();
        innerStep45();
    }

    public void invokeTwice46() {
        innerStep46();
        innerStep46();
    }

    public void invokeTwice47() {
        innerStep47();
        innerStep47();
    }

    public void invokeTwice48() {
        innerStep48();
        innerStep48();
    }

    public void invokeTwice49() {
        innerStep49();
        innerStep49();
    }

    public void invokeTwice50() {
        innerStep50();
        innerStep50();
    }

    public void invokeTwice51() {
        innerStep51();
        innerStep51();
    }

    public void invokeTwice52() {
        innerStep52();
        innerStep52();
    }

    public void invokeTwice53() {
        // invokeTwice80 → innerStep80 gives 4 innerStep80 calls.
        invokeTwice80();
        invokeTwice80();
    }

    public void invokeTwice54() {
        // invokeTwice40 → innerStep40 gives 4 calls. innerStep40 is the same end reached 32 times
        // by repeatStep48.
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice55() {
        innerStep55();
        innerStep55();
    }

    public void invokeTwice56() {
        // runStep62 → chainStep46 gives 4 calls. The outer callTwice03 wraps this method for 8.
        runStep62();
        runStep62();
    }

    public void invokeTwice57() {
        innerStep57();
        innerStep57();
    }

    public void invokeTwice58() {
        innerStep58();
        innerStep58();
    }

    public void invokeTwice59() {
        // repeatedCallStep51 → innerStep51 gives 4 innerStep51 calls.
        repeatedCallStep51();
        repeatedCallStep51();
    }

    public void invokeTwice60() {
        innerStep60();
        innerStep60();
    }

    public void invokeTwice61() {
        innerStep61();
        innerStep61();
    }

    public void invokeTwice62() {
        innerStep62();
        innerStep62();
    }

    public void invokeTwice63() {
        innerStep63();
        innerStep63();
    }

    public void invokeTwice64() {
        innerStep64();
        innerStep64();
    }

    public void invokeTwice65() {
        innerStep65();
        innerStep65();
    }

    public void invokeTwice66() {
        innerStep66();
        innerStep66();
    }

    public void invokeTwice67() {
        innerStep67();
        innerStep67();
    }

    public void invokeTwice68() {
        innerStep68();
        innerStep68();
    }

    public void invokeTwice69() {
        innerStep69();
        innerStep69();
    }

    public void invokeTwice70() {
        // runStep20 → chainStep13 gives 4 chainStep13 calls.
        runStep20();
        runStep20();
    }

    public void invokeTwice71() {
        innerStep71();
        innerStep71();
    }

    public void invokeTwice72() {
        innerStep72();
        innerStep72();
    }

    public void invokeTwice73() {
        innerStep73();
        innerStep73();
    }

    public void invokeTwice74() {
        innerStep74();
        innerStep74();
    }

    public void invokeTwice75() {
        innerStep75();
        innerStep75();
    }

    public void invokeTwice76() {
        // invokeTwice59 → repeatedCallStep51 → innerStep51 gives 8 innerStep51 calls.
        invokeTwice59();
        invokeTwice59();
    }

    public void invokeTwice77() {
        innerStep77();
        innerStep77();
    }

    public void invokeTwice78() {
        // invokeTwice74 → innerStep74 gives 4 calls, and runStep76 gives 8.
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice79() {
        innerStep79();
        innerStep79();
    }

    public void invokeTwice80() {
        innerStep80();
        innerStep80();
    }

    public void invokeTwice81() {
        innerStep81();
        innerStep81();
    }

    public void invokeTwice82() {
        // invokeTwice17 → innerStep17 gives 4 innerStep17 calls.
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice83() {
        innerStep83();
        innerStep83();
    }

    public void invokeTwice84() {
        innerStep84();
        innerStep84();
    }

    public void invokeTwice85() {
        innerStep85();
        innerStep85();
    }

    public void invokeTwice86() {
        innerStep86();
        innerStep86();
    }

    public void invokeTwice87() {
        innerStep87();
        innerStep87();
    }

    // This file holds one section of a larger class that calls other step methods twice each.
    // Members this section calls and that are declared in other sections:
    //   public void performStep01()
    //   public void performStep02()
    //   public void invokeTwice56()
    //   public void performStep04()
    //   public void performStep05()
    //   public void performStep06()
    //   public void runStep07()
    //   public void repeatedCallStep03()
    //   public void repeatedCallStep56()
    //   public void performStep10()
    //   public void performStep11()
    //   public void performStep12()
    //   public void repeatedCallStep11()
    //   public void performStep15()
    //   public void runStep18()
    //   public void performStep18()
    //   public void repeatedCallStep48()
    //   public void repeatedCallStep86()
    //   public void performStep23()
    //   public void runStep30()
    //   public void runStep65()
    //   public void performStep26()
    //   public void invokeTwice49()
    //   public void runStep04()
    public void callTwice01() {
        // performStep01 and the other performStep targets of this group are empty members near the
        // end of the class. Each such callTwice makes two calls that do nothing.
        performStep01();
        performStep01();
    }

    public void callTwice02() {
        performStep02();
        performStep02();
    }

    public void callTwice03() {
        // invokeTwice56 → runStep62 → chainStep46 is three doublings, so 8 chainStep46 calls.
        invokeTwice56();
        invokeTwice56();
    }

    public void callTwice04() {
        performStep04();
        performStep04();
    }

    public void callTwice05() {
        performStep05();
        performStep05();
    }

    public void callTwice06() {
        performStep06();
        performStep06();
    }

    public void callTwice07() {
        // runStep07 → chainStep05 gives 4 chainStep05 calls.
        runStep07();
        runStep07();
    }

    public void callTwice08() {
        // repeatedCallStep03 → innerStep03 gives 4 calls. Inside RunStepCalls the name callTwice08
        // refers to that class's own member, which calls invokeTwice66, so that member does not
        // reach this one.
        repeatedCallStep03();
        repeatedCallStep03();
    }

    public void callTwice09() {
        repeatedCallStep56();
        repeatedCallStep56();
    }

    public void callTwice10() {
        performStep10();
        performStep10();
    }

    public void callTwice11() {
        performStep11();
        performStep11();
    }

    public void callTwice12() {
        performStep12();
        performStep12();
    }

    public void callTwice13() {
        repeatedCallStep11();
        repeatedCallStep11();
    }

    public void callTwice14() {
        // reserved136 has an empty body, so both calls do nothing. callTwice17, callTwice21,
        // callTwice22 and callTwice27 follow the same pattern with other reserved members.
        reserved136();
        reserved136();
    }

    public void callTwice15() {
        performStep15();
        performStep15();
    }

    public void callTwice16() {
        // runStep18 → repeatedCallStep73 → innerStep73 gives 8 innerStep73 calls.
        runStep18();
        runStep18();
    }

    public void callTwice17() {
        reserved119();
        reserved119();
    }

    public void callTwice18() {
        performStep18();
        performStep18();
    }

    public void callTwice19() {
        // repeatedCallStep48 → repeatedCallStep58 → innerStep58 gives 8 innerStep58 calls.
        repeatedCallStep48();
        repeatedCallStep48();
    }

    public void callTwice20() {
        // repeatedCallStep86 → innerStep86 gives 4 innerStep86 calls.
        repeatedCallStep86();
        repeatedCallStep86();
    }

    public void callTwice21() {
        reserved163();
        reserved163();
    }

    public void callTwice22() {
        reserved092();
        reserved092();
    }

    public void callTwice23() {
        performStep23();
        performStep23();
    }

    public void callTwice24() {
        // runStep30 → chainStep23 gives 4 chainStep23 calls.
        runStep30();
        runStep30();
    }

    public void callTwice25() {
        // runStep65 → chainStep47 gives 4 chainStep47 calls.
        runStep65();
        runStep65();
    }

    public void callTwice26() {
        performStep26();
        performStep26();
    }

    public void callTwice27() {
        reserved108();
        reserved108();
    }

    public void callTwice28() {
        // invokeTwice49 → innerStep49 gives 4 innerStep49 calls.
        invokeTwice49();
        invokeTwice49();
    }

    public void callTwice29() {
        // runStep04 → invokeTwice87 → innerStep87 gives 8 innerStep87 calls.
        runStep04();
        runStep04();
    }

    // The methods below do nothing.

    public void reserved001() {
    }

    public void reserved002() {
    }

    public void reserved003() {
    }

    public void reserved004() {
    }

    public void reserved005() {
    }

    public void reserved006() {
    }

    public void reserved007() {
    }

    public void reserved008() {
    }

    public void reserved009() {
    }

    public void reserved010() {
    }

    public void reserved011() {
    }

    public void reserved012() {
    }

    public void reserved013() {
    }

    public void reserved014() {
    }

    public void reserved015() {
    }

    public void reserved016() {
    }

    public void reserved017() {
    }

    public void reserved018() {
    }

    public void reserved019() {
    }

    public void reserved020() {
    }

    public void reserved021() {
    }

    public void reserved022() {
    }

    public void reserved023() {
    }

    public void reserved024() {
    }

    public void reserved025() {
    }

    public void reserved026() {
    }

    public void reserved027() {
    }

    public void reserved028() {
    }

    public void reserved029() {
    }

    public void reserved030() {
    }

    public void reserved031() {
    }

    public void reserved032() {
    }

    public void reserved033() {
    }

    public void reserved034() {
    }

    public void reserved035() {
    }

    public void reserved036() {
    }

    public void reserved037() {
    }

    public void reserved038() {
    }

    public void reserved039() {
    }

    public void reserved040() {
    }

    public void reserved041() {
    }

    public void reserved042() {
    }

    public void reserved043() {
    }

    public void reserved044() {
    }

    public void reserved045() {
    }

    public void reserved046() {
    }

    public void reserved047() {
    }

    public void reserved048() {
    }

    public void reserved049() {
    }

    public void reserved050() {
    }

    public void reserved051() {
    }

    public void reserved052() {
    }

    public void reserved053() {
    }

    public void reserved054() {
    }

    public void reserved055() {
    }

    public void reserved056() {
    }

    public void reserved057() {
    }

    public void reserved058() {
    }

    public void reserved059() {
    }

    public void reserved060() {
    }

    public void reserved061() {
    }

    public void reserved062() {
    }

    public void reserved063() {
    }

    public void reserved064() {
    }

    public void reserved065() {
    }

    public void reserved066() {
    }

    public void reserved067() {
    }

    public void reserved068() {
    }

    public void reserved069() {
    }

    public void reserved070() {
    }

    public void reserved071() {
    }

    public void reserved072() {
    }

    public void reserved073() {
    }

    public void reserved074() {
    }

    public void reserved075() {
    }

    public void reserved076() {
    }

    public void reserved077() {
    }

    public void reserved078() {
    }

    public void reserved079() {
    }

    public void reserved080() {
    }

    public void reserved081() {
    }

    public void reserved082() {
    }

    public void reserved083() {
    }

    public void reserved084() {
    }

    public void reserved085() {
    }

    public void reserved086() {
    }

    public void reserved087() {
    }

    public void reserved088() {
    }

    public void reserved089() {
    }

    public void reserved090() {
    }

    public void reserved091() {
    }

    /**
     * reserved092 is called twice by the outer callTwice22, so a body added here would run twice
     * per such call.
     */
    public void reserved092() {
    }

    public void reserved093() {
    }

    public void reserved094() {
    }

    public void reserved095() {
    }

    public void reserved096() {
    }

    public void reserved097() {
    }

    public void reserved098() {
    }

    public void reserved099() {
    }

    public void reserved100() {
    }

    public void reserved101() {
    }

    public void reserved102() {
    }

    public void reserved103() {
    }

    public void reserved104() {
    }

    public void reserved105() {
    }

    public void reserved106() {
    }

    public void reserved107() {
    }

    /**
     * reserved108 is called twice by the outer callTwice27.
     */
    public void reserved108() {
    }

    public void reserved109() {
    }

    public void reserved110() {
    }

    public void reserved111() {
    }

    public void reserved112() {
    }

    public void reserved113() {
    }

    public void reserved114() {
    }

    public void reserved115() {
    }

    public void reserved116() {
    }

    public void reserved117() {
    }

    public void reserved118() {
    }

    /**
     * reserved119 is called twice by the outer callTwice17.
     */
    public void reserved119() {
    }

    public void reserved120() {
    }

    public void reserved121() {
    }

    public void reserved122() {
    }

    public void reserved123() {
    }

    public void reserved124() {
    }

    public void reserved125() {
    }

    public void reserved126() {
    }

    public void reserved127() {
    }

    public void reserved128() {
    }

    public void reserved129() {
    }

    public void reserved130() {
    }

    public void reserved131() {
    }

    public void reserved132() {
    }

    public void reserved133() {
    }

    public void reserved134() {
    }

    public void reserved135() {
    }

    /**
     * reserved136 is called twice by the outer callTwice14.
     */
    public void reserved136() {
    }

    public void reserved137() {
    }

    public void reserved138() {
    }

    public void reserved139() {
    }

    public void reserved140() {
    }

    public void reserved141() {
    }

    public void reserved142() {
    }

    public void reserved143() {
    }

    public void reserved144() {
    }

    public void reserved145() {
    }

    public void reserved146() {
    }

    public void reserved147() {
    }

    public void reserved148() {
    }

    public void reserved149() {
    }

    public void reserved150() {
    }

    public void reserved151() {
    }

    public void reserved152() {
    }

    public void reserved153() {
    }

    public void reserved154() {
    }

    public void reserved155() {
    }

    public void reserved156() {
    }

    public void reserved157() {
    }

    public void reserved158() {
    }

    public void reserved159() {
    }

    public void reserved160() {
    }

    public void reserved161() {
    }

    public void reserved162() {
    }

    /**
     * reserved163 is called twice by the outer callTwice21.
     */
    public void reserved163() {
    }

    public void reserved164() {
    }

    // One section of a larger class, holding methods that each call another method twice.
    // The runStep, repeatedCallStep and invokeTwice methods are declared in other sections.
    public class RunStepCalls {

        /**
         * RunStepCalls is non-static, so each instance is tied to an enclosing CallRepeater. Its
         * runStep, repeatedCallStep and invokeTwice calls go to that enclosing instance. Because
         * this class declares its own callTwiceNN members, any callTwice name used here binds to
         * them and never to the outer callTwice01–29.
         */
        public void callTwice01() {
            runStep01();
            runStep01();
        }

        public void callTwice02() {
            runStep02();
            runStep02();
        }

        public void callTwice03() {
            runStep03();
            runStep03();
        }

        public void callTwice04() {
            // The number does not follow the callTwice number: runStep43 → chainStep33 gives 4
            // chainStep33 calls.
            runStep43();
            runStep43();
        }

        public void callTwice05() {
            // repeatedCallStep47 → innerStep47 gives 4 innerStep47 calls.
            repeatedCallStep47();
            repeatedCallStep47();
        }

        public void callTwice06() {
            runStep06();
            runStep06();
        }

        public void callTwice07() {
            // runStep04 reaches innerStep87 4 times, so this reaches it 8 times.
            runStep04();
            runStep04();
        }

        public void callTwice08() {
            // invokeTwice66 → innerStep66 gives 4 innerStep66 calls.
            invokeTwice66();
            invokeTwice66();
        }

        public void callTwice09() {
            // This calls this class's own callTwice08, which leads to invokeTwice66, not the outer
            // callTwice08. The result is 8 innerStep66 calls.
            callTwice08();
            callTwice08();
        }

        public void callTwice10() {
            runStep05();
            runStep05();
        }

        public void callTwice11() {
            runStep07();
            runStep07();
        }

        public void callTwice12() {
            runStep08();
            runStep08();
        }

        public void callTwice13() {
            runStep09();
            runStep09();
        }

        public void callTwice14() {
            runStep10();
            runStep10();
        }

        public void callTwice15() {
            runStep11();
            runStep11();
        }

        public void callTwice16() {
            // runStep12 → invokeTwice33 → innerStep33 gives 8 innerStep33 calls.
            runStep12();
            runStep12();
        }

        public void callTwice17() {
            runStep13();
            runStep13();
        }

        public void callTwice18() {
            runStep15();
            runStep15();
        }

        public void callTwice19() {
            // runStep16 reaches innerStep37 8 times, so this reaches it 16 times.
            runStep16();
            runStep16();
        }

        public void callTwice20() {
            repeatedCallStep32();
            repeatedCallStep32();
        }

        public void callTwice21() {
            // invokeTwice02 → innerStep02 gives 4 innerStep02 calls.
            invokeTwice02();
            invokeTwice02();
        }

        public void callTwice22() {
            invokeTwice79();
            invokeTwice79();
        }

        public void callTwice23() {
            runStep17();
            runStep17();
        }

        public void callTwice24() {
            // runStep18 → repeatedCallStep73 → innerStep73 gives 8 innerStep73 calls.
            runStep18();
            runStep18();
        }

        public void callTwice25() {
            runStep81();
            runStep81();
        }

        public void callTwice26() {
            runStep53();
            runStep53();
        }

        public void callTwice27() {
            runStep19();
            runStep19();
        }

        public void callTwice28() {
            repeatedCallStep14();
            repeatedCallStep14();
        }

        public void callTwice29() {
            repeatedCallStep15();
            repeatedCallStep15();
        }

        public void callTwice30() {
            runStep20();
            runStep20();
        }

        public void callTwice31() {
            // callTwice09 reaches innerStep66 8 times, so this reaches it 16 times.
            callTwice09();
            callTwice09();
        }

        public void callTwice32() {
            runStep21();
            runStep21();
        }

        public void callTwice33() {
            // repeatedCallStep52 → repeatedCallStep80 → innerStep80 gives 8 innerStep80 calls.
            repeatedCallStep52();
            repeatedCallStep52();
        }

        public void callTwice34() {
            runStep22();
            runStep22();
        }

        public void callTwice35() {
            // callTwice24 reaches innerStep73 8 times, so this reaches it 16 times.
            callTwice24();
            callTwice24();
        }

        public void callTwice36() {
            runStep23();
            runStep23();
        }

        public void callTwice37() {
            // callTwice21 → invokeTwice02 → innerStep02 gives 8 innerStep02 calls.
            callTwice21();
            callTwice21();
        }

        public void callTwice38() {
            runStep24();
            runStep24();
        }

        public void callTwice39() {
            runStep25();
            runStep25();
        }

        public void callTwice40() {
            // invokeTwice31 → runStep17 → chainStep12 gives 8 chainStep12 calls.
            invokeTwice31();
            invokeTwice31();
        }

        public void callTwice41() {
            runStep26();
            runStep26();
        }

        public void callTwice42() {
            runStep28();
            runStep28();
        }

        public void callTwice43() {
            runStep29();
            runStep29();
        }

        public void callTwice44() {
            runStep30();
            runStep30();
        }

        public void callTwice45() {
            // runStep31 → runStep66 → chainStep48 gives 8 chainStep48 calls.
            runStep31();
            runStep31();
        }

        public void callTwice46() {
            repeatedCallStep34();
            repeatedCallStep34();
        }

        public void callTwice47() {
            runStep32();
            runStep32();
        }

        public void callTwice48() {
            runStep27();
            runStep27();
        }

        public void callTwice49() {
            runStep33();
            runStep33();
        }

        public void callTwice50() {
            runStep34();
            runStep34();
        }

        public void callTwice51() {
            runStep35();
            runStep35();
        }

        public void callTwice52() {
            runStep36();
            runStep36();
        }

        public void callTwice53() {
            // callTwice52 → runStep36 → chainStep28 gives 8 calls. callTwice81 wraps this method
            // for 16.
            callTwice52();
            callTwice52();
        }

        public void callTwice54() {
            repeatedCallStep02();
            repeatedCallStep02();
        }

        public void callTwice55() {
            // runStep63 → runStep55 → chainStep41 gives 8 chainStep41 calls.
            runStep63();
            runStep63();
        }

        public void callTwice56() {
            runStep37();
            runStep37();
        }

        public void callTwice57() {
            invokeTwice07();
            invokeTwice07();
        }

        public void callTwice58() {
            runStep39();
            runStep39();
        }

        public void callTwice59() {
            runStep40();
            runStep40();
        }

        public void callTwice60() {
            runStep14();
            runStep14();
        }

        public void callTwice61() {
            invokeTwice19();
            invokeTwice19();
        }

        public void callTwice62() {
            // runStep41 reaches innerStep80 16 times, so this reaches it 32 times.
            runStep41();
            runStep41();
        }

        public void callTwice63() {
            runStep38();
            runStep38();
        }

        public void callTwice64() {
            runStep42();
            runStep42();
        }

        public void callTwice65() {
            runStep44();
            runStep44();
        }

        public void callTwice66() {
            // runStep45 reaches innerStep37 16 times, so this reaches it 32 times.
            runStep45();
            runStep45();
        }

        public void callTwice67() {
            // runStep73 → invokeTwice69 → innerStep69 gives 8 innerStep69 calls.
            runStep73();
            runStep73();
        }

        public void callTwice68() {
            runStep54();
            runStep54();
        }

        public void callTwice69() {
            invokeTwice86();
            invokeTwice86();
        }

        public void callTwice70() {
            invokeTwice83();
            invokeTwice83();
        }

        public void callTwice71() {
            runStep46();
            runStep46();
        }

        public void callTwice72() {
            // This calls callTwice73, declared just below it, and that member calls runStep47 →
            // chainStep35. The result is 8 chainStep35 calls.
            callTwice73();
            callTwice73();
        }

        public void callTwice73() {
            runStep47();
            runStep47();
        }

        public void callTwice74() {
            // callTwice15 → runStep11 → chainStep08 gives 8 chainStep08 calls.
            callTwice15();
            callTwice15();
        }

        public void callTwice75() {
            runStep61();
            runStep61();
        }

        public void callTwice76() {
            // callTwice71 → runStep46 → runStep22 → chainStep15 is four doublings, so 16
            // chainStep15 calls.
            callTwice71();
            callTwice71();
        }

        public void callTwice77() {
            // runStep48 → runStep10 → chainStep07 gives 8 chainStep07 calls.
            runStep48();
            runStep48();
        }

        public void callTwice78() {
            runStep49();
            runStep49();
        }

        public void callTwice79() {
            runStep50();
            runStep50();
        }

        public void callTwice80() {
            runStep51();
            runStep51();
        }

        public void callTwice81() {
            callTwice53();
            callTwice53();
        }

        public void callTwice82() {
            repeatedCallStep74();
            repeatedCallStep74();
        }

        public void callTwice83() {
            runStep52();
            runStep52();
        }

        public void callTwice84() {
            runStep55();
            runStep55();
        }

        public void callTwice85() {
            // runStep56 reaches innerStep40 8 times, so this reaches it 16 times.
            runStep56();
            runStep56();
        }

        public void callTwice86() {
            // runStep69 → runStep21 → chainStep14 gives 8 chainStep14 calls.
            runStep69();
            runStep69();
        }

        public void callTwice87() {
            runStep57();
            runStep57();
        }
    }

    // Each method here runs one other step twice in a row.
    public class TaskPhaseSteps {

        /**
         * TaskPhaseSteps is non-static and declares repeatStep01–86 itself, so every repeatStep
         * call in it binds to its own member of that name. Java matches the whole method name, so
         * runStep17, runStep06 and the other runStep names this class lacks go to the enclosing
         * CallRepeater. Its own runStep432 and similar names do not hide them.
         */
        public void repeatStep01() {
            runTask01();
            runTask01();
        }

        public void repeatStep02() {
            runPhase68();
            runPhase68();
        }

        public void repeatStep03() {
            // This reaches this class's repeatStep82 → runPhase55, an empty body, so 4 calls that
            // do nothing. The outer repeatStep82 would have led to innerStep64 instead.
            repeatStep82();
            repeatStep82();
        }

        public void repeatStep04() {
            // repeatStep41 (2) → repeatStep39 (4) → outer runStep84 (8) → chainStep57 (16).
            repeatStep41();
            repeatStep41();
        }

        public void repeatStep05() {
            runTask02();
            runTask02();
        }

        public void repeatStep06() {
            runPhase56();
            runPhase56();
        }

        public void repeatStep07() {
            runTask03();
            runTask03();
        }

        public void repeatStep08() {
            runTask04();
            runTask04();
        }

        public void repeatStep09() {
            runStep872();
            runStep872();
        }

        public void repeatStep10() {
            // The enclosing instance's runStep17 → chainStep12 gives 4 chainStep12 calls.
            runStep17();
            runStep17();
        }

        public void repeatStep11() {
            runTask05();
            runTask05();
        }

        public void repeatStep12() {
            relayPass64();
            relayPass64();
        }

        public void repeatStep13() {
            repeatStep72();
            repeatStep72();
        }

        public void repeatStep14() {
            relayPass07();
            relayPass07();
        }

        public void repeatStep15() {
            runTask06();
            runTask06();
        }

        public void repeatStep16() {
            // The outer runStep06 → chainStep04 gives 4 chainStep04 calls.
            runStep06();
            runStep06();
        }

        public void repeatStep17() {
            runPhase54();
            runPhase54();
        }

        public void repeatStep18() {
            relayPass47();
            relayPass47();
        }

        public void repeatStep19() {
            // The outer runStep24 → chainStep17 gives 4 chainStep17 calls.
            runStep24();
            runStep24();
        }

        public void repeatStep20() {
            runTask07();
            runTask07();
        }

        public void repeatStep21() {
            runTask08();
            runTask08();
        }

        public void repeatStep22() {
            runTask09();
            runTask09();
        }

        public void repeatStep23() {
            relayPass67();
            relayPass67();
        }

        public void repeatStep24() {
            runTask10();
            runTask10();
        }

        public void repeatStep25() {
            runPhase41();
            runPhase41();
        }

        public void repeatStep26() {
            runStep832();
            runStep832();
        }

        public void repeatStep27() {
            relayPass80();
            relayPass80();
        }

        public void repeatStep28() {
            runTask11();
            runTask11();
        }

        public void repeatStep29() {
            runTask12();
            runTask12();
        }

        public void repeatStep30() {
            // The outer runStep77 → chainStep53 gives 4 chainStep53 calls.
            runStep77();
            runStep77();
        }

        public void repeatStep31() {
            runTask13();
            runTask13();
        }

        public void repeatStep32() {
            runPhase03();
            runPhase03();
        }

        public void repeatStep33() {
            // This class's repeatStep20 → runTask07 gives 4 runTask07 calls.
            repeatStep20();
            repeatStep20();
        }

        public void repeatStep34() {
            runTask14();
            runTask14();
        }

        public void repeatStep35() {
            runPhase38();
            runPhase38();
        }

        public void repeatStep36() {
            runTask15();
            runTask15();
        }

        public void repeatStep37() {
            // This class's repeatStep21 → runTask08 gives 4 runTask08 calls.
            repeatStep21();
            repeatStep21();
        }

        public void repeatStep38() {
            // The outer runStep58 → chainStep43 gives 4 chainStep43 calls.
            runStep58();
            runStep58();
        }

        public void repeatStep39() {
            runStep84();
            runStep84();
        }

        public void repeatStep40() {
            runTask16();
            runTask16();
        }

        public void repeatStep41() {
            // repeatStep39 → outer runStep84 → chainStep57 is three doublings, so 8 chainStep57
            // calls.
            repeatStep39();
            repeatStep39();
        }

        public void repeatStep42() {
            runTask17();
            runTask17();
        }

        public void repeatStep43() {
            runTask18();
            runTask18();
        }

        public void repeatStep44() {
            runPhase09();
            runPhase09();
        }

        public void repeatStep45() {
            runTask19();
            runTask19();
        }

        public void repeatStep46() {
            runStep432();
            runStep432();
        }

        public void repeatStep47() {
            runPhase24();
            runPhase24();
        }

        public void repeatStep48() {
            runTask20();
            runTask20();
        }

        public void repeatStep49() {
            // This class's repeatStep32 → runPhase03 gives 4 runPhase03 calls.
            repeatStep32();
            repeatStep32();
        }

        public void repeatStep50() {
            runTask21();
            runTask21();
        }

        public void repeatStep51() {
            relayPass33();
            relayPass33();
        }

        public void repeatStep52() {
            runPhase79();
            runPhase79();
        }

        public void repeatStep53() {
            runTask22();
            runTask22();
        }

        public void repeatStep54() {
            runStep712();
            runStep712();
        }

        public void repeatStep55() {
            runTask23();
            runTask23();
        }

        public void repeatStep56() {
            runTask24();
            runTask24();
        }

        public void repeatStep57() {
            runTask25();
            runTask25();
        }

        public void repeatStep58() {
            runTask26();
            runTask26();
        }

        public void repeatStep59() {
            runPhase69();
            runPhase69();
        }

        public void repeatStep60() {
            runTask27();
            runTask27();
        }

        public void repeatStep61() {
            // The outer runStep29 → chainStep22 gives 4 chainStep22 calls.
            runStep29();
            runStep29();
        }

        public void repeatStep62() {
            relayPass02();
            relayPass02();
        }

        public void repeatStep63() {
            runStep462();
            runStep462();
        }

        public void repeatStep64() {
            runTask28();
            runTask28();
        }

        public void repeatStep65() {
            runPhase80();
            runPhase80();
        }

        public void repeatStep66() {
            runStep802();
            runStep802();
        }

        public void repeatStep67() {
            runTask29();
            runTask29();
        }

        public void repeatStep68() {
            runPhase52();
            runPhase52();
        }

        public void repeatStep69() {
            runTask30();
            runTask30();
        }

        public void repeatStep70() {
            // This class's repeatStep67 → runTask29 gives 4 runTask29 calls.
            repeatStep67();
            repeatStep67();
        }

        /**
         * repeatStep77 stands between repeatStep70 and repeatStep71, and its position has no
         * effect on any call.
         */
        public void repeatStep77() {
            runTask31();
            runTask31();
        }

        public void repeatStep71() {
            runTask32();
            runTask32();
        }

        public void repeatStep72() {
            runTask33();
            runTask33();
        }

        public void repeatStep73() {
            runPhase67();
            runPhase67();
        }

        public void repeatStep74() {
            runTask34();
            runTask34();
        }

        public void repeatStep75() {
            // This class's repeatStep63 → runStep462 gives 4 runStep462 calls.
            repeatStep63();
            repeatStep63();
        }

        public void repeatStep76() {
            runTask35();
            runTask35();
        }

        public void repeatStep78() {
            runPhase27();
            runPhase27();
        }

        public void repeatStep79() {
            runTask36();
            runTask36();
        }

        public void repeatStep80() {
            runPhase01();
            runPhase01();
        }

        public void repeatStep81() {
            runTask37();
            runTask37();
        }

        public void repeatStep82() {
            runPhase55();
            runPhase55();
        }

        public void repeatStep83() {
            runTask38();
            runTask38();
        }

        public void repeatStep84() {
            // The outer runStep52 → chainStep38 gives 4 chainStep38 calls.
            runStep52();
            runStep52();
        }

        public void repeatStep85() {
            relayPass74();
            relayPass74();
        }

        public void repeatStep86() {
            runTask39();
            runTask39();
        }

        /**
         * The relayPass, runPhase, runStep432–872 and runTask members have empty bodies. Each path
         * through TaskPhaseSteps ends either here or in an empty chainStep of the enclosing class.
         */
        public void relayPass02() {}
        public void relayPass07() {}
        public void relayPass33() {}
        public void relayPass47() {}
        public void relayPass64() {}
        public void relayPass67() {}
        public void relayPass74() {}
        public void relayPass80() {}
        public void runPhase01() {}
        public void runPhase03() {}
        public void runPhase09() {}
        public void runPhase24() {}
        public void runPhase27() {}
        public void runPhase38() {}
        public void runPhase41() {}
        public void runPhase52() {}
        public void runPhase54() {}
        public void runPhase55() {}
        public void runPhase56() {}
        public void runPhase67() {}
        public void runPhase68() {}
        public void runPhase69() {}
        public void runPhase79() {}
        public void runPhase80() {}
        public void runStep432() {}
        public void runStep462() {}
        public void runStep712() {}
        public void runStep802() {}
        public void runStep832() {}
        public void runStep872() {}
        public void runTask01() {}
        public void runTask02() {}
        public void runTask03() {}
        public void runTask04() {}
        public void runTask05() {}
        public void runTask06() {}
        public void runTask07() {}
        public void runTask08() {}
        public void runTask09() {}
        public void runTask10() {}
        public void runTask11() {}
        public void runTask12() {}
        public void runTask13() {}
        public void runTask14() {}
        public void runTask15() {}
        public void runTask16() {}
        public void runTask17() {}
        public void runTask18() {}
        public void runTask19() {}
        public void runTask20() {}
        public void runTask21() {}
        public void runTask22() {}
        public void runTask23() {}
        public void runTask24() {}
        public void runTask25() {}
        public void runTask26() {}
        public void runTask27() {}
        public void runTask28() {}
        public void runTask29() {}
        public void runTask30() {}
        public void runTask31() {}
        public void runTask32() {}
        public void runTask33() {}
        public void runTask34() {}
        public void runTask35() {}
        public void runTask36() {}
        public void runTask37() {}
        public void runTask38() {}
        public void runTask39() {}
    }

    /**
     * The chainStep members are empty ends of the runStep group, and TaskPhaseSteps reaches them
     * through the outer runStep members. A body added to chainStep57, for example, would run 16
     * times per TaskPhaseSteps.repeatStep04 call.
     */
    public void chainStep01() {}
    public void chainStep02() {}
    public void chainStep03() {}
    public void chainStep04() {}
    public void chainStep05() {}
    public void chainStep06() {}
    public void chainStep07() {}
    public void chainStep08() {}
    public void chainStep09() {}
    public void chainStep10() {}
    public void chainStep11() {}
    public void chainStep12() {}
    public void chainStep13() {}
    public void chainStep14() {}
    public void chainStep15() {}
    public void chainStep16() {}
    public void chainStep17() {}
    public void chainStep18() {}
    public void chainStep19() {}
    public void chainStep20() {}
    public void chainStep21() {}
    public void chainStep22() {}
    public void chainStep23() {}
    public void chainStep24() {}
    public void chainStep25() {}
    public void chainStep26() {}
    public void chainStep27() {}
    public void chainStep28() {}
    public void chainStep29() {}
    public void chainStep30() {}
    public void chainStep31() {}
    public void chainStep32() {}
    public void chainStep33() {}
    public void chainStep34() {}
    public void chainStep35() {}
    public void chainStep36() {}
    public void chainStep37() {}
    public void chainStep38() {}
    public void chainStep39() {}
    public void chainStep40() {}
    public void chainStep41() {}
    public void chainStep42() {}
    public void chainStep43() {}
    public void chainStep44() {}
    public void chainStep45() {}
    public void chainStep46() {}
    public void chainStep47() {}
    public void chainStep48() {}
    public void chainStep49() {}
    public void chainStep50() {}
    public void chainStep51() {}
    public void chainStep52() {}
    public void chainStep53() {}
    public void chainStep54() {}
    public void chainStep55() {}
    public void chainStep56() {}
    public void chainStep57() {}
    public void chainStep58() {}
    public void chainStep59() {}
    /**
     * The innerStep members are empty ends of the repeatedCallStep and invokeTwice chains. Their
     * call counts vary with the path: innerStep40 runs 4 times per invokeTwice54 call and 32 times
     * per repeatStep48 call.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep18() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep25() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep32() {}
    public void innerStep33() {}
    public void innerStep34() {}
    public void innerStep35() {}
    public void innerStep36() {}
    public void innerStep37() {}
    public void innerStep38() {}
    public void innerStep39() {}
    public void innerStep40() {}
    public void innerStep41() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep51() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep54() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep58() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep61() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep67() {}
    public void innerStep68() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep71() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep79() {}
    public void innerStep80() {}
    public void innerStep81() {}
    public void innerStep82() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep85() {}
    public void innerStep86() {}
    public void innerStep87() {}
    /**
     * The performStep members are empty. Each is called twice by one outer callTwice member, so
     * each such call reaches it twice.
     */
    public void performStep01() {}
    public void performStep02() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep15() {}
    public void performStep18() {}
    public void performStep23() {}
    public void performStep26() {}
    /**
     * runStep100–121 are empty and are reached through the ...Twice wrappers, for example 4
     * runStep112 calls per runStep112TwiceTwice call.
     */
    public void runStep100() {}
    public void runStep101() {}
    public void runStep102() {}
    public void runStep103() {}
    public void runStep104() {}
    public void runStep105() {}
    public void runStep106() {}
    public void runStep107() {}
    public void runStep108() {}
    public void runStep109() {}
    public void runStep110() {}
    public void runStep111() {}
    public void runStep112() {}
    public void runStep113() {}
    public void runStep114() {}
    public void runStep115() {}
    public void runStep116() {}
    public void runStep117() {}
    public void runStep118() {}
    public void runStep119() {}
    public void runStep120() {}
    public void runStep121() {}
    /**
     * Unlike runStep01–86, which forward to other members, runStep87–99 have empty bodies, so
     * runStep87Twice makes two calls that do nothing.
     */
    public void runStep87() {}
    public void runStep88() {}
    public void runStep89() {}
    public void runStep90() {}
    public void runStep91() {}
    public void runStep92() {}
    public void runStep93() {}
    public void runStep94() {}
    public void runStep95() {}
    public void runStep96() {}
    public void runStep97() {}
    public void runStep98() {}
    public void runStep99() {}
    /**
     * The targetStep members are empty ends of the repeatStep group. targetStep56, for example,
     * runs twice per repeatStep56 call and 4 times per repeatStep16 call.
     */
    public void targetStep01() {}
    public void targetStep04() {}
    public void targetStep05() {}
    public void targetStep06() {}
    public void targetStep07() {}
    public void targetStep09() {}
    public void targetStep10() {}
    public void targetStep11() {}
    public void targetStep12() {}
    public void targetStep14() {}
    public void targetStep15() {}
    public void targetStep17() {}
    public void targetStep18() {}
    public void targetStep22() {}
    public void targetStep25() {}
    public void targetStep26() {}
    public void targetStep27() {}
    public void targetStep29() {}
    public void targetStep30() {}
    public void targetStep31() {}
    public void targetStep32() {}
    public void targetStep33() {}
    public void targetStep34() {}
    public void targetStep35() {}
    public void targetStep36() {}
    public void targetStep37() {}
    public void targetStep38() {}
    public void targetStep43() {}
    public void targetStep44() {}
    public void targetStep45() {}
    public void targetStep46() {}
    public void targetStep47() {}
    public void targetStep52() {}
    public void targetStep53() {}
    public void targetStep55() {}
    public void targetStep56() {}
    public void targetStep59() {}
    public void targetStep61() {}
    public void targetStep62() {}
    public void targetStep63() {}
    public void targetStep64() {}
    public void targetStep65() {}
    public void targetStep67() {}
    public void targetStep69() {}
    public void targetStep71() {}
    public void targetStep72() {}
    public void targetStep73() {}
    public void targetStep74() {}
    public void targetStep75() {}
    public void targetStep79() {}
    public void targetStep80() {}
    public void targetStep81() {}
    public void targetStep83() {}
    public void targetStep84() {}
    public void targetStep87() {}
}
