/*
 * Fans calls out through layers of public no-argument void methods: each wrapper calls one other
 * method of the same class twice in a row, until the chain reaches a method whose body is empty.
 * The class declares no fields, so no call reads or changes shared state, and the order of calls
 * has no visible effect. What a wrapper decides is how many times its final leaf runs, and that
 * count doubles at each layer. For example, repeatTask51 goes through repeatTask74, repeatCall79
 * and repeatStep42 to repeatTarget42, so repeatTarget42 runs 2 × 2 × 2 × 2 = 16 times. The leaf
 * families declared from idleAcorn onward (idle, base, filler, inner, action, call-step, target
 * and task methods) all have empty bodies.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * No fields and no explicit constructor are declared, so Java's default no-argument constructor
 * applies and every instance behaves the same. Any instance can run any wrapper, and two calls on
 * one instance share no data.
 */
public class RepeatCallHelper {

    /**
     * repeatTaskNN methods mostly forward to a repeatActionNN leaf. Here repeatAction01 runs
     * exactly twice, and because its body is empty the method returns with nothing changed.
     */
    public void repeatTask01() {
        repeatAction01();
        repeatAction01();
    }

    public void repeatTask02() {
        repeatAction02();
        repeatAction02();
    }

    public void repeatTask03() {
        repeatAction03();
        repeatAction03();
    }

    /**
     * Reaches a leaf through one extra layer: repeatStep78 calls repeatTarget78 twice, and it is
     * called twice here, so repeatTarget78 runs 2 × 2 = 4 times per call of repeatTask04.
     */
    public void repeatTask04() {
        repeatStep78();
        repeatStep78();
    }

    /**
     * repeatStep37 calls the empty repeatCallStep04 twice; doing that twice here gives 4 runs of
     * repeatCallStep04 for one call of repeatTask05.
     */
    public void repeatTask05() {
        repeatStep37();
        repeatStep37();
    }

    /**
     * repeatCall42 runs innerStep42 twice, so this pair yields 4 runs of innerStep42.
     * repeatTwice65 calls the same repeatCall42 twice and ends with the same count.
     */
    public void repeatTask06() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatTask07() {
        repeatStep70();
        repeatStep70();
    }

    public void repeatTask08() {
        repeatAction04();
        repeatAction04();
    }

    public void repeatTask09() {
        repeatAction05();
        repeatAction05();
    }

    public void repeatTask10() {
        repeatAction06();
        repeatAction06();
    }

    public void repeatTask11() {
        repeatAction07();
        repeatAction07();
    }

    public void repeatTask12() {
        repeatStep52();
        repeatStep52();
    }

    /**
     * repeatTask43 calls repeatAction22 twice, so one call here runs repeatAction22 4 times.
     * repeatTask33 wraps this method again and doubles that to 8.
     */
    public void repeatTask13() {
        repeatTask43();
        repeatTask43();
    }

    public void repeatTask14() {
        repeatStep36();
        repeatStep36();
    }

    public void repeatTask15() {
        repeatAction08();
        repeatAction08();
    }

    public void repeatTask16() {
        repeatAction09();
        repeatAction09();
    }

    /**
     * repeatCall30 runs innerStep30 twice, giving 4 runs of innerStep30 here. repeatTwice47 uses
     * the same repeatCall30 pair and matches that count.
     */
    public void repeatTask17() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatTask18() {
        repeatAction10();
        repeatAction10();
    }

    public void repeatTask19() {
        repeatStep20();
        repeatStep20();
    }

    public void repeatTask20() {
        repeatStep57();
        repeatStep57();
    }

    public void repeatTask21() {
        repeatAction11();
        repeatAction11();
    }

    public void repeatTask22() {
        repeatAction12();
        repeatAction12();
    }

    public void repeatTask23() {
        repeatCall77();
        repeatCall77();
    }

    public void repeatTask24() {
        repeatAction13();
        repeatAction13();
    }

    /**
     * Chains into another task wrapper: repeatTask62 calls repeatCallStep12 twice, so
     * repeatCallStep12 runs 4 times for one call of repeatTask25.
     */
    public void repeatTask25() {
        repeatTask62();
        repeatTask62();
    }

    /**
     * repeatTask83 calls repeatCallStep82 twice, so one call here ends in 4 runs of the empty
     * repeatCallStep82.
     */
    public void repeatTask26() {
        repeatTask83();
        repeatTask83();
    }

    public void repeatTask27() {
        repeatAction14();
        repeatAction14();
    }

    public void repeatTask28() {
        repeatAction15();
        repeatAction15();
    }

    public void repeatTask29() {
        repeatStep82();
        repeatStep82();
    }

    public void repeatTask30() {
        repeatCall23();
        repeatCall23();
    }

    /**
     * Calls a leaf directly, so repeatCallStep61 runs exactly 2 times; there is no intermediate
     * layer to multiply the count.
     */
    public void repeatTask31() {
        repeatCallStep61();
        repeatCallStep61();
    }

    /**
     * repeatCall07 calls repeatCallStep60 twice, so this method ends in 4 runs of
     * repeatCallStep60, the same count as repeatTwice10, which calls repeatCall07 the same way.
     */
    public void repeatTask32() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * Three layers deep: repeatTask13 calls repeatTask43 twice, and repeatTask43 calls
     * repeatAction22 twice, so repeatAction22 runs 2 × 2 × 2 = 8 times per call of repeatTask33.
     */
    public void repeatTask33() {
        repeatTask13();
        repeatTask13();
    }

    /**
     * repeatTask18 calls repeatAction10 twice, so repeatAction10 runs 4 times when this method is
     * called once.
     */
    public void repeatTask34() {
        repeatTask18();
        repeatTask18();
    }

    public void repeatTask35() {
        repeatAction16();
        repeatAction16();
    }

    public void repeatTask36() {
        repeatAction17();
        repeatAction17();
    }

    public void repeatTask37() {
        repeatAction18();
        repeatAction18();
    }

    public void repeatTask38() {
        repeatAction19();
        repeatAction19();
    }

    public void repeatTask39() {
        repeatAction20();
        repeatAction20();
    }

    public void repeatTask40() {
        repeatStep79();
        repeatStep79();
    }

    public void repeatTask41() {
        repeatAction21();
        repeatAction21();
    }

    /**
     * repeatTask72 calls repeatAction38 twice; calling it twice here gives 4 runs of
     * repeatAction38.
     */
    public void repeatTask42() {
        repeatTask72();
        repeatTask72();
    }

    public void repeatTask43() {
        repeatAction22();
        repeatAction22();
    }

    public void repeatTask44() {
        repeatAction23();
        repeatAction23();
    }

    /**
     * Path: repeatCall61 calls repeatStep07 twice, which calls repeatTarget07 twice. Calling
     * repeatCall61 twice here runs repeatTarget07 2 × 2 × 2 = 8 times.
     */
    public void repeatTask45() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatTask46() {
        repeatAction24();
        repeatAction24();
    }

    public void repeatTask47() {
        repeatAction25();
        repeatAction25();
    }

    public void repeatTask48() {
        repeatAction26();
        repeatAction26();
    }

    public void repeatTask49() {
        repeatCallStep71();
        repeatCallStep71();
    }

    public void repeatTask50() {
        repeatAction27();
        repeatAction27();
    }

    /**
     * Deepest chain in the task group: repeatTask74 → repeatCall79 → repeatStep42 →
     * repeatTarget42. Each layer calls the next twice, so repeatTarget42 runs 16 times for one
     * call.
     */
    public void repeatTask51() {
        repeatTask74();
        repeatTask74();
    }

    public void repeatTask52() {
        repeatAction28();
        repeatAction28();
    }

    public void repeatTask53() {
        repeatAction29();
        repeatAction29();
    }

    /**
     * repeatTask68 calls repeatAction35 twice, so one call here yields 4 runs of repeatAction35.
     */
    public void repeatTask54() {
        repeatTask68();
        repeatTask68();
    }

    public void repeatTask55() {
        repeatAction30();
        repeatAction30();
    }

    /**
     * repeatTask37 calls repeatAction18 twice, so repeatAction18 runs 4 times per call of this
     * method.
     */
    public void repeatTask56() {
        repeatTask37();
        repeatTask37();
    }

    /**
     * repeatTask22 calls repeatAction12 twice, so the count reaching repeatAction12 is 2 × 2 = 4.
     */
    public void repeatTask57() {
        repeatTask22();
        repeatTask22();
    }

    public void repeatTask58() {
        repeatAction31();
        repeatAction31();
    }

    /**
     * repeatTask36 runs repeatAction17 twice; doubled here, that is 4 runs of repeatAction17.
     */
    public void repeatTask59() {
        repeatTask36();
        repeatTask36();
    }

    /**
     * Goes down four layers: repeatStep33 → repeatStep25 → repeatCall50 → innerStep50. Each is
     * called twice by the one above, so innerStep50 runs 16 times.
     */
    public void repeatTask60() {
        repeatStep33();
        repeatStep33();
    }

    /**
     * Calls the empty leaf repeatCallStep48 directly, so it runs twice.
     */
    public void repeatTask61() {
        repeatCallStep48();
        repeatCallStep48();
    }

    /**
     * Called by repeatTask25, so the two runs of repeatCallStep12 here become 4 when repeatTask25
     * is the caller.
     */
    public void repeatTask62() {
        repeatCallStep12();
        repeatCallStep12();
    }

    public void repeatTask63() {
        repeatAction32();
        repeatAction32();
    }

    public void repeatTask64() {
        repeatAction33();
        repeatAction33();
    }

    /**
     * repeatTask58 calls repeatAction31 twice, so repeatAction31 runs 4 times for one call here.
     */
    public void repeatTask65() {
        repeatTask58();
        repeatTask58();
    }

    public void repeatTask66() {
        repeatAction34();
        repeatAction34();
    }

    /**
     * repeatStep19 calls repeatCallStep31 twice, so one call here runs repeatCallStep31 4 times.
     */
    public void repeatTask67() {
        repeatStep19();
        repeatStep19();
    }

    public void repeatTask68() {
        repeatAction35();
        repeatAction35();
    }

    public void repeatTask69() {
        repeatAction36();
        repeatAction36();
    }

    public void repeatTask70() {
        repeatAction37();
        repeatAction37();
    }

    /**
     * repeatStep31 calls repeatTarget31 twice, so repeatTarget31 runs 4 times per call of this
     * method.
     */
    public void repeatTask71() {
        repeatStep31();
        repeatStep31();
    }

    public void repeatTask72() {
        repeatAction38();
        repeatAction38();
    }

    public void repeatTask73() {
        repeatCallStep43();
        repeatCallStep43();
    }

    /**
     * The middle of repeatTask51's chain: repeatCall79 → repeatStep42 → repeatTarget42. That gives
     * 8 runs of repeatTarget42 here, which repeatTask51 doubles to 16.
     */
    public void repeatTask74() {
        repeatCall79();
        repeatCall79();
    }

    public void repeatTask75() {
        repeatAction39();
        repeatAction39();
    }

    public void repeatTask76() {
        repeatAction40();
        repeatAction40();
    }

    public void repeatTask77() {
        repeatAction41();
        repeatAction41();
    }

    /**
     * repeatCall57 runs innerStep57 twice, giving 4 runs of innerStep57 for one call here.
     */
    public void repeatTask78() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatTask79() {
        repeatAction42();
        repeatAction42();
    }

    public void repeatTask80() {
        repeatAction43();
        repeatAction43();
    }

    public void repeatTask81() {
        repeatAction44();
        repeatAction44();
    }

    /**
     * repeatTask50 runs repeatAction27 twice, so repeatAction27 runs 4 times per call of
     * repeatTask82.
     */
    public void repeatTask82() {
        repeatTask50();
        repeatTask50();
    }

    /**
     * Runs the empty repeatCallStep82 twice. repeatTask26 wraps this and doubles the count to 4.
     */
    public void repeatTask83() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void repeatTask84() {
        repeatAction45();
        repeatAction45();
    }

    /**
     * repeatTask41 calls repeatAction21 twice, so a call here produces 4 runs of repeatAction21.
     */
    public void repeatTask85() {
        repeatTask41();
        repeatTask41();
    }

    public void repeatTask86() {
        repeatAction46();
        repeatAction46();
    }

    /**
     * repeatStepNN methods mostly call the repeatTargetNN leaf of the same number. repeatTarget01
     * has an empty body and runs twice here.
     */
    public void repeatStep01() {
        repeatTarget01();
        repeatTarget01();
    }

    public void repeatStep02() {
        repeatTarget02();
        repeatTarget02();
    }

    public void repeatStep03() {
        repeatTarget03();
        repeatTarget03();
    }

    public void repeatStep04() {
        repeatTarget04();
        repeatTarget04();
    }

    /**
     * Leaves the target pattern: repeatCall14 runs innerStep14 twice, so this gives 4 runs.
     * repeatPair72 calls this method twice, reaching 8.
     */
    public void repeatStep05() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatStep06() {
        repeatTarget06();
        repeatTarget06();
    }

    public void repeatStep07() {
        repeatTarget07();
        repeatTarget07();
    }

    public void repeatStep08() {
        repeatTarget08();
        repeatTarget08();
    }

    public void repeatStep09() {
        repeatTarget09();
        repeatTarget09();
    }

    /**
     * Calls the leaf repeatCallStep63 twice. runRepeatStep10Twice calls this method twice, so
     * repeatCallStep63 runs 4 times from there.
     */
    public void repeatStep10() {
        repeatCallStep63();
        repeatCallStep63();
    }

    /**
     * repeatCall63 calls innerStep63 twice, so innerStep63 runs 4 times here. runRepeatStep11Twice
     * wraps this for 8.
     */
    public void repeatStep11() {
        repeatCall63();
        repeatCall63();
    }

    public void repeatStep12() {
        repeatTarget12();
        repeatTarget12();
    }

    public void repeatStep13() {
        repeatTarget13();
        repeatTarget13();
    }

    public void repeatStep14() {
        repeatTarget14();
        repeatTarget14();
    }

    /**
     * Chain repeatStep86 → repeatCall72 → innerStep72, each layer doubling, so innerStep72 runs 8
     * times. repeatStep65 calls this method twice for 16.
     */
    public void repeatStep15() {
        repeatStep86();
        repeatStep86();
    }

    public void repeatStep16() {
        repeatTarget16();
        repeatTarget16();
    }

    public void repeatStep17() {
        repeatTarget17();
        repeatTarget17();
    }

    public void repeatStep18() {
        repeatCallStep25();
        repeatCallStep25();
    }

    public void repeatStep19() {
        repeatCallStep31();
        repeatCallStep31();
    }

    public void repeatStep20() {
        repeatTarget20();
        repeatTarget20();
    }

    public void repeatStep21() {
        repeatTarget21();
        repeatTarget21();
    }

    public void repeatStep22() {
        repeatTarget22();
        repeatTarget22();
    }

    /**
     * Goes through repeatStep27, which calls repeatCall68, which calls repeatCallStep24. With two
     * calls at each of the three layers, repeatCallStep24 runs 8 times.
     */
    public void repeatStep23() {
        repeatStep27();
        repeatStep27();
    }

    public void repeatStep24() {
        repeatTarget24();
        repeatTarget24();
    }

    /**
     * repeatCall50 calls innerStep50 twice, so innerStep50 runs 4 times. repeatStep33 doubles this
     * to 8, and repeatTask60 doubles it again to 16.
     */
    public void repeatStep25() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatStep26() {
        repeatTarget26();
        repeatTarget26();
    }

    public void repeatStep27() {
        repeatCall68();
        repeatCall68();
    }

    public void repeatStep28() {
        repeatTarget28();
        repeatTarget28();
    }

    public void repeatStep29() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatStep30() {
        repeatTarget30();
        repeatTarget30();
    }

    public void repeatStep31() {
        repeatTarget31();
        repeatTarget31();
    }

    public void repeatStep32() {
        repeatTarget32();
        repeatTarget32();
    }

    /**
     * repeatStep25 yields 4 runs of innerStep50, so calling it twice here gives 8.
     */
    public void repeatStep33() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatStep34() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatStep35() {
        repeatTarget35();
        repeatTarget35();
    }

    public void repeatStep36() {
        repeatTarget36();
        repeatTarget36();
    }

    public void repeatStep37() {
        repeatCallStep04();
        repeatCallStep04();
    }

    public void repeatStep38() {
        repeatTarget38();
        repeatTarget38();
    }

    public void repeatStep39() {
        repeatTarget39();
        repeatTarget39();
    }

    public void repeatStep40() {
        repeatTarget40();
        repeatTarget40();
    }

    public void repeatStep41() {
        repeatTarget41();
        repeatTarget41();
    }

    public void repeatStep42() {
        repeatTarget42();
        repeatTarget42();
    }

    public void repeatStep43() {
        repeatTarget43();
        repeatTarget43();
    }

    public void repeatStep44() {
        repeatTarget44();
        repeatTarget44();
    }

    /**
     * repeatStep62 calls repeatCallStep02 twice, so repeatCallStep02 runs 4 times.
     * runRepeatStep45Twice wraps this method for 8.
     */
    public void repeatStep45() {
        repeatStep62();
        repeatStep62();
    }

    public void repeatStep46() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void repeatStep47() {
        repeatCallStep58();
        repeatCallStep58();
    }

    /**
     * repeatStep60 calls repeatTarget60 twice, so one call here gives 4 runs of repeatTarget60.
     */
    public void repeatStep48() {
        repeatStep60();
        repeatStep60();
    }

    public void repeatStep49() {
        repeatTarget49();
        repeatTarget49();
    }

    public void repeatStep50() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void repeatStep51() {
        repeatTarget51();
        repeatTarget51();
    }

    public void repeatStep52() {
        repeatTarget52();
        repeatTarget52();
    }

    public void repeatStep53() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatStep54() {
        repeatTarget54();
        repeatTarget54();
    }

    public void repeatStep55() {
        repeatTarget55();
        repeatTarget55();
    }

    public void repeatStep56() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatStep57() {
        repeatTarget57();
        repeatTarget57();
    }

    /**
     * Chain repeatCall71 → repeatCall60 → innerStep60, so innerStep60 runs 2 × 2 × 2 = 8 times.
     * repeatTwice36 calls this method twice for 16.
     */
    public void repeatStep58() {
        repeatCall71();
        repeatCall71();
    }

    public void repeatStep59() {
        repeatTarget59();
        repeatTarget59();
    }

    public void repeatStep60() {
        repeatTarget60();
        repeatTarget60();
    }

    public void repeatStep61() {
        repeatTarget61();
        repeatTarget61();
    }

    public void repeatStep62() {
        repeatCallStep02();
        repeatCallStep02();
    }

    /**
     * repeatCall05 runs innerStep05 twice, giving 4 runs. repeatTwice04 wraps this method for 8,
     * while repeatTwice08 calls repeatCall05 directly and stays at 4.
     */
    public void repeatStep63() {
        repeatCall05();
        repeatCall05();
    }

    public void repeatStep64() {
        repeatTarget64();
        repeatTarget64();
    }

    /**
     * repeatStep15 already yields 8 runs of innerStep72, so calling it twice here gives 16.
     */
    public void repeatStep65() {
        repeatStep15();
        repeatStep15();
    }

    public void repeatStep66() {
        repeatTarget66();
        repeatTarget66();
    }

    public void repeatStep67() {
        repeatCallStep50();
        repeatCallStep50();
    }

    public void repeatStep68() {
        repeatTarget68();
        repeatTarget68();
    }

    public void repeatStep69() {
        repeatTarget69();
        repeatTarget69();
    }

    public void repeatStep70() {
        repeatTarget70();
        repeatTarget70();
    }

    public void repeatStep71() {
        repeatTarget71();
        repeatTarget71();
    }

    public void repeatStep72() {
        repeatTarget72();
        repeatTarget72();
    }

    public void repeatStep73() {
        repeatCallStep83();
        repeatCallStep83();
    }

    /**
     * Chain repeatStep53 → repeatCall37 → innerStep37, so innerStep37 runs 8 times. repeatPair44
     * calls this method twice, for 16.
     */
    public void repeatStep74() {
        repeatStep53();
        repeatStep53();
    }

    public void repeatStep75() {
        repeatTarget75();
        repeatTarget75();
    }

    public void repeatStep76() {
        repeatTarget76();
        repeatTarget76();
    }

    public void repeatStep77() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatStep78() {
        repeatTarget78();
        repeatTarget78();
    }

    public void repeatStep79() {
        repeatTarget79();
        repeatTarget79();
    }

    public void repeatStep80() {
        repeatTarget80();
        repeatTarget80();
    }

    public void repeatStep81() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatStep82() {
        repeatTarget82();
        repeatTarget82();
    }

    public void repeatStep83() {
        repeatCallStep08();
        repeatCallStep08();
    }

    public void repeatStep84() {
        repeatCallStep59();
        repeatCallStep59();
    }

    public void repeatStep85() {
        repeatTarget85();
        repeatTarget85();
    }

    /**
     * repeatCall72 calls innerStep72 twice, so innerStep72 runs 4 times here; every layer above
     * multiplies this by 2.
     */
    public void repeatStep86() {
        repeatCall72();
        repeatCall72();
    }

	/** Methods that each run another method of this class twice. */
	public void fillerStep34FourTimes() {
		// Goes through fillerStep34Twice, so the empty fillerStep34 runs 2 × 2 = 4 times. Each
		// FourTimes method in this group is the matching Twice method called twice.
		fillerStep34Twice();
		fillerStep34Twice();
	}

	public void fillerStep01Twice() {
		// fillerStepNNTwice methods each call the empty leaf fillerStepNN of the same number
		// twice, so one call here runs fillerStep01 exactly 2 times.
		fillerStep01();
		fillerStep01();
	}

	public void fillerStep02Twice() {
		fillerStep02();
		fillerStep02();
	}

	public void fillerStep03Twice() {
		fillerStep03();
		fillerStep03();
	}

	public void fillerStep04Twice() {
		fillerStep04();
		fillerStep04();
	}

	public void fillerStep05Twice() {
		fillerStep05();
		fillerStep05();
	}

	public void fillerStep06Twice() {
		fillerStep06();
		fillerStep06();
	}

	public void fillerStep07Twice() {
		fillerStep07();
		fillerStep07();
	}

	public void fillerStep08Twice() {
		fillerStep08();
		fillerStep08();
	}

	public void fillerStep09Twice() {
		fillerStep09();
		fillerStep09();
	}

	public void fillerStep10Twice() {
		fillerStep10();
		fillerStep10();
	}

	public void fillerStep11Twice() {
		fillerStep11();
		fillerStep11();
	}

	public void fillerStep12Twice() {
		fillerStep12();
		fillerStep12();
	}

	public void fillerStep13Twice() {
		fillerStep13();
		fillerStep13();
	}

	public void fillerStep14Twice() {
		fillerStep14();
		fillerStep14();
	}

	public void fillerStep15Twice() {
		fillerStep15();
		fillerStep15();
	}

	public void fillerStep16Twice() {
		fillerStep16();
		fillerStep16();
	}

	public void fillerStep17Twice() {
		fillerStep17();
		fillerStep17();
	}

	public void fillerStep18Twice() {
		fillerStep18();
		fillerStep18();
	}

	public void fillerStep19Twice() {
		fillerStep19();
		fillerStep19();
	}

	public void fillerStep20Twice() {
		fillerStep20();
		fillerStep20();
	}

	public void fillerStep21Twice() {
		fillerStep21();
		fillerStep21();
	}

	public void fillerStep22Twice() {
		fillerStep22();
		fillerStep22();
	}

	public void fillerStep23Twice() {
		fillerStep23();
		fillerStep23();
	}

	public void fillerStep24Twice() {
		fillerStep24();
		fillerStep24();
	}

	public void fillerStep25Twice() {
		fillerStep25();
		fillerStep25();
	}

	public void fillerStep26Twice() {
		fillerStep26();
		fillerStep26();
	}

	public void fillerStep27Twice() {
		fillerStep27();
		fillerStep27();
	}

	public void fillerStep28Twice() {
		fillerStep28();
		fillerStep28();
	}

	public void fillerStep29Twice() {
		fillerStep29();
		fillerStep29();
	}

	public void fillerStep30Twice() {
		fillerStep30();
		fillerStep30();
	}

	public void fillerStep31Twice() {
		fillerStep31();
		fillerStep31();
	}

	public void fillerStep32Twice() {
		fillerStep32();
		fillerStep32();
	}

	public void fillerStep33Twice() {
		fillerStep33();
		fillerStep33();
	}

	public void fillerStep34Twice() {
		fillerStep34();
		fillerStep34();
	}

	public void fillerStep35Twice() {
		fillerStep35();
		fillerStep35();
	}

	public void fillerStep36Twice() {
		fillerStep36();
		fillerStep36();
	}

	public void fillerStep37Twice() {
		fillerStep37();
		fillerStep37();
	}

	public void fillerStep38Twice() {
		fillerStep38();
		fillerStep38();
	}

	public void fillerStep39Twice() {
		fillerStep39();
		fillerStep39();
	}

	public void fillerStep40Twice() {
		fillerStep40();
		fillerStep40();
	}

	public void fillerStep41Twice() {
		fillerStep41();
		fillerStep41();
	}

	public void fillerStep42Twice() {
		fillerStep42();
		fillerStep42();
	}

	public void fillerStep43Twice() {
		fillerStep43();
		fillerStep43();
	}

	public void fillerStep44Twice() {
		fillerStep44();
		fillerStep44();
	}

	public void fillerStep45Twice() {
		fillerStep45();
		fillerStep45();
	}

	public void fillerStep46Twice() {
		fillerStep46();
		fillerStep46();
	}

	public void fillerStep47Twice() {
		fillerStep47();
		fillerStep47();
	}

	public void fillerStep48Twice() {
		fillerStep48();
		fillerStep48();
	}

	public void fillerStep38FourTimes() {
		// fillerStep38Twice calls fillerStep38 twice, so one call here runs fillerStep38 4 times.
		// The Twice method is declared earlier, but Java resolves methods regardless of where they
		// are declared.
		fillerStep38Twice();
		fillerStep38Twice();
	}

	public void fillerStep49Twice() {
		fillerStep49();
		fillerStep49();
	}

	public void fillerStep50Twice() {
		fillerStep50();
		fillerStep50();
	}

	public void fillerStep51Twice() {
		fillerStep51();
		fillerStep51();
	}

	public void fillerStep52Twice() {
		fillerStep52();
		fillerStep52();
	}

	public void fillerStep14FourTimes() {
		// fillerStep14Twice runs fillerStep14 twice; doubled here, that gives 4 runs of
		// fillerStep14.
		fillerStep14Twice();
		fillerStep14Twice();
	}

	public void fillerStep53Twice() {
		fillerStep53();
		fillerStep53();
	}

	public void fillerStep77FourTimes() {
		// fillerStep77Twice is declared further down but is called here twice, so fillerStep77
		// runs 4 times.
		fillerStep77Twice();
		fillerStep77Twice();
	}

	public void fillerStep78FourTimes() {
		fillerStep78Twice();
		fillerStep78Twice();
	}

	public void fillerStep54Twice() {
		fillerStep54();
		fillerStep54();
	}

	public void fillerStep05FourTimes() {
		// fillerStep05Twice is called twice, so the empty fillerStep05 runs 4 times in total.
		fillerStep05Twice();
		fillerStep05Twice();
	}

	public void fillerStep55Twice() {
		fillerStep55();
		fillerStep55();
	}

	public void fillerStep56Twice() {
		fillerStep56();
		fillerStep56();
	}

	public void fillerStep57Twice() {
		fillerStep57();
		fillerStep57();
	}

	public void fillerStep77EightTimes() {
		// Three layers: fillerStep77FourTimes → fillerStep77Twice → fillerStep77. fillerStep77
		// runs 2 × 2 × 2 = 8 times for each call.
		fillerStep77FourTimes();
		fillerStep77FourTimes();
	}

	public void fillerStep58Twice() {
		fillerStep58();
		fillerStep58();
	}

	public void fillerStep59Twice() {
		fillerStep59();
		fillerStep59();
	}

	public void fillerStep60Twice() {
		fillerStep60();
		fillerStep60();
	}

	public void fillerStep61Twice() {
		fillerStep61();
		fillerStep61();
	}

	public void fillerStep62Twice() {
		fillerStep62();
		fillerStep62();
	}

	public void fillerStep63Twice() {
		fillerStep63();
		fillerStep63();
	}

	public void fillerStep64Twice() {
		fillerStep64();
		fillerStep64();
	}

	public void fillerStep65Twice() {
		fillerStep65();
		fillerStep65();
	}

	public void fillerStep66Twice() {
		fillerStep66();
		fillerStep66();
	}

	public void fillerStep67Twice() {
		fillerStep67();
		fillerStep67();
	}

	public void fillerStep68Twice() {
		fillerStep68();
		fillerStep68();
	}

	public void fillerStep69Twice() {
		fillerStep69();
		fillerStep69();
	}

	public void fillerStep70Twice() {
		fillerStep70();
		fillerStep70();
	}

	public void fillerStep71Twice() {
		fillerStep71();
		fillerStep71();
	}

	public void fillerStep72Twice() {
		fillerStep72();
		fillerStep72();
	}

	public void fillerStep73Twice() {
		fillerStep73();
		fillerStep73();
	}

	public void fillerStep74Twice() {
		fillerStep74();
		fillerStep74();
	}

	public void fillerStep40FourTimes() {
		// Doubles fillerStep40Twice, so the empty fillerStep40 runs 4 times.
		fillerStep40Twice();
		fillerStep40Twice();
	}

	public void fillerStep75Twice() {
		fillerStep75();
		fillerStep75();
	}

	public void fillerStep76Twice() {
		fillerStep76();
		fillerStep76();
	}

	public void fillerStep77Twice() {
		fillerStep77();
		fillerStep77();
	}

	public void fillerStep78Twice() {
		fillerStep78();
		fillerStep78();
	}

	public void fillerStep79Twice() {
		fillerStep79();
		fillerStep79();
	}

    public void repeatTwice01() {
        // repeatTwice66, declared lower in this group, calls repeatCallStep19 twice, so
        // repeatCallStep19 runs 4 times per call here.
        repeatTwice66();
        repeatTwice66();
    }

    public void repeatTwice02() {
        repeatCallStep52();
        repeatCallStep52();
    }

    public void repeatTwice03() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatTwice04() {
        // repeatStep63 calls repeatCall05, which calls innerStep05, so innerStep05 runs 8 times.
        // That is twice the count of repeatTwice08.
        repeatStep63();
        repeatStep63();
    }

    public void repeatTwice05() {
        repeatCallStep67();
        repeatCallStep67();
    }

    public void repeatTwice06() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatTwice07() {
        repeatCall04();
        repeatCall04();
    }

    public void repeatTwice08() {
        // Goes straight to repeatCall05, so innerStep05 runs 2 × 2 = 4 times.
        repeatCall05();
        repeatCall05();
    }

    public void repeatTwice09() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatTwice10() {
        // repeatCall07 calls repeatCallStep60 twice, so repeatCallStep60 runs 4 times, the same as
        // repeatTask32.
        repeatCall07();
        repeatCall07();
    }

    public void repeatTwice11() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatTwice12() {
        repeatCall09();
        repeatCall09();
    }

    public void repeatTwice13() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatTwice14() {
        repeatCall10();
        repeatCall10();
    }

    public void repeatTwice15() {
        repeatCall13();
        repeatCall13();
    }

    public void repeatTwice16() {
        repeatCall14();
        repeatCall14();
    }

    public void repeatTwice17() {
        repeatCall15();
        repeatCall15();
    }

    public void repeatTwice18() {
        repeatCall12();
        repeatCall12();
    }

    public void repeatTwice19() {
        repeatCallStep32();
        repeatCallStep32();
    }

    public void repeatTwice20() {
        // Four layers: repeatCall17 → repeatCall18 → repeatCall33 → repeatCallStep47. Each is
        // called twice, so repeatCallStep47 runs 16 times per call.
        repeatCall17();
        repeatCall17();
    }

    public void repeatTwice21() {
        // repeatCall25 → repeatStep50 → repeatCallStep70, so repeatCallStep70 runs 8 times.
        repeatCall25();
        repeatCall25();
    }

    public void repeatTwice22() {
        // repeatTwice14 runs repeatCall10 twice, and repeatCall10 runs innerStep10 twice, so
        // innerStep10 runs 8 times here.
        repeatTwice14();
        repeatTwice14();
    }

    public void repeatTwice23() {
        repeatCall11();
        repeatCall11();
    }

    public void repeatTwice24() {
        repeatStep68();
        repeatStep68();
    }

    public void repeatTwice25() {
        repeatCallStep65();
        repeatCallStep65();
    }

    public void repeatTwice26() {
        repeatCall02();
        repeatCall02();
    }

    public void repeatTwice27() {
        // repeatCall18 → repeatCall33 → repeatCallStep47, so repeatCallStep47 runs 8 times, half
        // of what repeatTwice20 produces.
        repeatCall18();
        repeatCall18();
    }

    public void repeatTwice28() {
        repeatCall19();
        repeatCall19();
    }

    public void repeatTwice29() {
        repeatCall20();
        repeatCall20();
    }

    public void repeatTwice30() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatTwice31() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatTwice32() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatTwice33() {
        // repeatTwice59 calls repeatCallStep18 twice, so repeatCallStep18 runs 4 times.
        repeatTwice59();
        repeatTwice59();
    }

    public void repeatTwice34() {
        repeatCall24();
        repeatCall24();
    }

    public void repeatTwice35() {
        repeatCall26();
        repeatCall26();
    }

    public void repeatTwice36() {
        // repeatStep58 yields 8 runs of innerStep60 through repeatCall71 and repeatCall60; doubled
        // here, that is 16.
        repeatStep58();
        repeatStep58();
    }

    public void repeatTwice37() {
        // repeatTwice18 calls repeatCall12, which calls innerStep12, so innerStep12 runs 8 times.
        repeatTwice18();
        repeatTwice18();
    }

    public void repeatTwice38() {
        repeatCallStep05();
        repeatCallStep05();
    }

    public void repeatTwice39() {
        // repeatTwice07 → repeatCall04 → innerStep04, so innerStep04 runs 8 times per call.
        repeatTwice07();
        repeatTwice07();
    }

    public void repeatTwice40() {
        // repeatCall40 calls repeatCallStep69 twice, so repeatCallStep69 runs 4 times.
        // repeatPair66 calls repeatCall40 the same way, with the same count.
        repeatCall40();
        repeatCall40();
    }

    public void repeatTwice41() {
        repeatCall27();
        repeatCall27();
    }

    public void repeatTwice42() {
        // repeatTwice16 → repeatCall14 → innerStep14, so innerStep14 runs 8 times here.
        repeatTwice16();
        repeatTwice16();
    }

    public void repeatTwice43() {
        // repeatCall28 → repeatStep22 → repeatTarget22, so repeatTarget22 runs 8 times for one
        // call.
        repeatCall28();
        repeatCall28();
    }

    public void repeatTwice44() {
        // repeatStep34 → repeatCall44 → innerStep44, so innerStep44 runs 8 times.
        repeatStep34();
        repeatStep34();
    }

    public void repeatTwice45() {
        // repeatCall39 → repeatCall66 → innerStep66, so innerStep66 runs 8 times. repeatTwice79
        // calls this method twice, for 16.
        repeatCall39();
        repeatCall39();
    }

    public void repeatTwice46() {
        // repeatStep49 calls repeatTarget49 twice, so repeatTarget49 runs 4 times.
        repeatStep49();
        repeatStep49();
    }

    public void repeatTwice47() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatTwice48() {
        // repeatCall35 calls repeatCallStep22 twice, so repeatCallStep22 runs 4 times.
        repeatCall35();
        repeatCall35();
    }

    public void repeatTwice49() {
        repeatCall31();
        repeatCall31();
    }

    public void repeatTwice50() {
        repeatCall29();
        repeatCall29();
    }

    public void repeatTwice51() {
        // repeatStep67 calls repeatCallStep50 twice, so repeatCallStep50 runs 4 times.
        repeatStep67();
        repeatStep67();
    }

    public void repeatTwice52() {
        repeatCallStep46();
        repeatCallStep46();
    }

    public void repeatTwice53() {
        repeatStep38();
        repeatStep38();
    }

    public void repeatTwice54() {
        // repeatCall32 → repeatCall67 → repeatStep51 → repeatTarget51, so repeatTarget51 runs 16
        // times per call.
        repeatCall32();
        repeatCall32();
    }

    public void repeatTwice55() {
        // repeatCall33 calls repeatCallStep47 twice, so repeatCallStep47 runs 4 times. That is the
        // lowest count on the path repeatTwice20 also takes.
        repeatCall33();
        repeatCall33();
    }

    public void repeatTwice56() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatTwice57() {
        repeatStep08();
        repeatStep08();
    }

    public void repeatTwice58() {
        repeatCall34();
        repeatCall34();
    }

    public void repeatTwice59() {
        repeatCallStep18();
        repeatCallStep18();
    }

    public void repeatTwice60() {
        repeatCall36();
        repeatCall36();
    }

    public void repeatTwice61() {
        repeatCall37();
        repeatCall37();
    }

    public void repeatTwice62() {
        // repeatCall38 → repeatCall74 → innerStep74, so innerStep74 runs 8 times. repeatPair10
        // takes the same path.
        repeatCall38();
        repeatCall38();
    }

    public void repeatTwice63() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void repeatTwice64() {
        // repeatCall41 calls repeatCallStep74 twice, giving 4 runs, the same as
        // runRepeatCall41Twice.
        repeatCall41();
        repeatCall41();
    }

    public void repeatTwice65() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatTwice66() {
        repeatCallStep19();
        repeatCallStep19();
    }

    public void repeatTwice67() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatTwice68() {
        repeatCall44();
        repeatCall44();
    }

    public void repeatTwice69() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatTwice70() {
        repeatCallStep44();
        repeatCallStep44();
    }

    public void repeatTwice71() {
        repeatStep72();
        repeatStep72();
    }

    public void repeatTwice72() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void repeatTwice73() {
        repeatCall46();
        repeatCall46();
    }

    public void repeatTwice74() {
        repeatCall47();
        repeatCall47();
    }

    public void repeatTwice75() {
        repeatCall48();
        repeatCall48();
    }

    public void repeatTwice76() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatTwice77() {
        repeatStep44();
        repeatStep44();
    }

    public void repeatTwice78() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatTwice79() {
        // repeatTwice45 yields 8 runs of innerStep66, so calling it twice gives 16.
        repeatTwice45();
        repeatTwice45();
    }

    public void repeatTwice80() {
        // repeatCall51 → repeatStep46 → repeatCallStep17, so repeatCallStep17 runs 8 times.
        repeatCall51();
        repeatCall51();
    }

    public void repeatTwice81() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatTwice82() {
        // repeatTwice67 → repeatCall43 → innerStep43, so innerStep43 runs 8 times.
        repeatTwice67();
        repeatTwice67();
    }

    public void repeatTwice83() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatTwice84() {
        // repeatCall54 calls innerStep54 twice, so innerStep54 runs 4 times.
        repeatCall54();
        repeatCall54();
    }

    public void repeatTwice85() {
        // repeatCall55 calls repeatCallStep54 twice, so repeatCallStep54 runs 4 times.
        // runRepeatCallStep54Twice calls repeatCallStep54 directly and gets 2.
        repeatCall55();
        repeatCall55();
    }

    public void repeatTwice86() {
        repeatCall56();
        repeatCall56();
    }

    // Each method here runs one step of the class twice; the steps themselves are declared in other parts of the class.
    public void runBaseStep01Twice() {
        // runBaseStepNNTwice methods call the empty baseStepNN of the same number twice, so
        // baseStep01 runs exactly 2 times with no effect.
        baseStep01();
        baseStep01();
    }

    public void runRepeatStep09Twice() {
        // repeatStep09 calls repeatTarget09 twice, so repeatTarget09 runs 4 times. The FourTimes
        // and EightTimes forms below raise this to 8 and 16.
        repeatStep09();
        repeatStep09();
    }

    public void runBaseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void runRepeatCall41Twice() {
        // repeatCall41 → repeatCallStep74, two calls at each level, so repeatCallStep74 runs 4
        // times.
        repeatCall41();
        repeatCall41();
    }

    public void runBaseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void runBaseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void runBaseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void runRepeatCallStep14Twice() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void runRepeatCallStep27Twice() {
        repeatCallStep27();
        repeatCallStep27();
    }

    public void runRepeatStep09FourTimes() {
        // runRepeatStep09Twice gives 4 runs of repeatTarget09, so calling it twice gives 8.
        runRepeatStep09Twice();
        runRepeatStep09Twice();
    }

    public void runRepeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    public void runBaseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void runRepeatStep71Twice() {
        repeatStep71();
        repeatStep71();
    }

    public void runBaseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void runBaseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void runRepeatCall75Twice() {
        // repeatCall75 → repeatCall59 → innerStep59, so innerStep59 runs 8 times per call.
        repeatCall75();
        repeatCall75();
    }

    public void runRepeatCallStep21Twice() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void runBaseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void runBaseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void runRepeatStep45Twice() {
        // repeatStep45 → repeatStep62 → repeatCallStep02, so repeatCallStep02 runs 8 times.
        repeatStep45();
        repeatStep45();
    }

    public void runRepeatCall70Twice() {
        // repeatCall70 calls innerStep70 twice, so innerStep70 runs 4 times.
        repeatCall70();
        repeatCall70();
    }

    public void runBaseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    public void runRepeatCallStep29FourTimes() {
        // runRepeatCallStep29Twice is declared further down; it calls the empty repeatCallStep29
        // twice, so this method runs it 4 times.
        runRepeatCallStep29Twice();
        runRepeatCallStep29Twice();
    }

    public void runBaseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void runRepeatCallStep62Twice() {
        repeatCallStep62();
        repeatCallStep62();
    }

    public void runBaseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void runBaseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void runBaseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void runBaseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void runRepeatCallStep75Twice() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void runRepeatCallStep78Twice() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void runBaseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void runRepeatCallStep36Twice() {
        repeatCallStep36();
        repeatCallStep36();
    }

    public void runBaseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    public void runRepeatStep09EightTimes() {
        // Three layers over repeatStep09: EightTimes → FourTimes → Twice → repeatStep09 →
        // repeatTarget09, giving 2⁴ = 16 runs of repeatTarget09.
        runRepeatStep09FourTimes();
        runRepeatStep09FourTimes();
    }

    public void runBaseStep41FourTimes() {
        // runBaseStep41Twice is declared lower in this group; two calls to it run baseStep41 4
        // times.
        runBaseStep41Twice();
        runBaseStep41Twice();
    }

    public void runBaseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void runBaseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void runBaseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void runBaseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void runRepeatCallStep64Twice() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void runBaseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void runRepeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void runBaseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void runBaseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void runBaseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void runRepeatStep11Twice() {
        // repeatStep11 → repeatCall63 → innerStep63, so innerStep63 runs 8 times.
        repeatStep11();
        repeatStep11();
    }

    public void runBaseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void runRepeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void runRepeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void runBaseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    public void runBaseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    public void runBaseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    public void runRepeatCall03FourTimes() {
        // runRepeatCall03Twice → repeatCall03 → innerStep03, so innerStep03 runs 8 times per call.
        runRepeatCall03Twice();
        runRepeatCall03Twice();
    }

    public void runRepeatStep10Twice() {
        // repeatStep10 calls repeatCallStep63 twice, so repeatCallStep63 runs 4 times.
        repeatStep10();
        repeatStep10();
    }

    public void runRepeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void runRepeatCallStep54Twice() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void runBaseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    public void runBaseStep32Twice() {
        baseStep32();
        baseStep32();
    }

    public void runRepeatCallStep29Twice() {
        repeatCallStep29();
        repeatCallStep29();
    }

    public void runRepeatCallStep23FourTimes() {
        // runRepeatCallStep23Twice calls repeatCallStep23 twice, so this gives 4 runs of that
        // empty method.
        runRepeatCallStep23Twice();
        runRepeatCallStep23Twice();
    }

    public void runBaseStep24FourTimes() {
        runBaseStep24Twice();
        runBaseStep24Twice();
    }

    public void runBaseStep33Twice() {
        baseStep33();
        baseStep33();
    }

    public void runRepeatCallStep28Twice() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void runRepeatCallStep49Twice() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void runRepeatCallStep28FourTimes() {
        // runRepeatCallStep28Twice is declared just above; two calls to it run repeatCallStep28 4
        // times.
        runRepeatCallStep28Twice();
        runRepeatCallStep28Twice();
    }

    public void runRepeatStep39Twice() {
        // repeatStep39 calls repeatTarget39 twice, so repeatTarget39 runs 4 times.
        repeatStep39();
        repeatStep39();
    }

    public void runBaseStep11FourTimes() {
        // runBaseStep11Twice runs baseStep11 twice, so baseStep11 runs 4 times here.
        runBaseStep11Twice();
        runBaseStep11Twice();
    }

    public void runBaseStep09FourTimes() {
        runBaseStep09Twice();
        runBaseStep09Twice();
    }

    public void runBaseStep26FourTimes() {
        runBaseStep26Twice();
        runBaseStep26Twice();
    }

    public void runBaseStep34Twice() {
        baseStep34();
        baseStep34();
    }

    public void runRepeatCallStep36FourTimes() {
        runRepeatCallStep36Twice();
        runRepeatCallStep36Twice();
    }

    public void runBaseStep35Twice() {
        baseStep35();
        baseStep35();
    }

    public void runBaseStep36Twice() {
        baseStep36();
        baseStep36();
    }

    public void runBaseStep37Twice() {
        baseStep37();
        baseStep37();
    }

    public void runRepeatCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void runBaseStep38Twice() {
        baseStep38();
        baseStep38();
    }

    public void runBaseStep39Twice() {
        baseStep39();
        baseStep39();
    }

    public void runRepeatStep30Twice() {
        // repeatStep30 calls repeatTarget30 twice, so repeatTarget30 runs 4 times.
        repeatStep30();
        repeatStep30();
    }

    public void runBaseStep40Twice() {
        baseStep40();
        baseStep40();
    }

    public void runBaseStep41Twice() {
        baseStep41();
        baseStep41();
    }

    public void runRepeatCallStep34Twice() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void runRepeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void runBaseStep42Twice() {
        baseStep42();
        baseStep42();
    }

    public void runBaseStep43Twice() {
        baseStep43();
        baseStep43();
    }

    public void runRepeatCallStep72Twice() {
        repeatCallStep72();
        repeatCallStep72();
    }

    // Part of a larger class of repeated-call helpers. Each method here runs one call twice;
    // the methods called here but not declared here belong to the rest of the class.
    /**
     * Runs pair 01.
     */
    public void repeatPair01() {
        // The explicit this prefix calls the same instance method an unqualified call would. Path:
        // repeatPair25 → repeatCall80 → repeatCall73 → repeatCallStep79, so repeatCallStep79 runs
        // 16 times.
        this.repeatPair25();
        this.repeatPair25();
    }

    /**
     * Runs pair 02.
     */
    public void repeatPair02() {
        // Calls the empty repeatTarget02 directly, so it runs twice. repeatStep02 and
        // repeatTwice56 reach the same leaf with 2 and 4 runs.
        this.repeatTarget02();
        this.repeatTarget02();
    }

    /**
     * Runs pair 03.
     */
    public void repeatPair03() {
        this.repeatTarget03();
        this.repeatTarget03();
    }

    /**
     * Runs pair 04.
     */
    public void repeatPair04() {
        this.repeatTarget04();
        this.repeatTarget04();
    }

    /**
     * Runs pair 05.
     */
    public void repeatPair05() {
        // repeatPair65 calls repeatTarget65 twice, so repeatTarget65 runs 4 times.
        this.repeatPair65();
        this.repeatPair65();
    }

    /**
     * Runs pair 06.
     */
    public void repeatPair06() {
        this.repeatTarget06();
        this.repeatTarget06();
    }

    /**
     * Runs pair 07.
     */
    public void repeatPair07() {
        this.repeatTarget07();
        this.repeatTarget07();
    }

    /**
     * Runs pair 08.
     */
    public void repeatPair08() {
        this.repeatTarget08();
        this.repeatTarget08();
    }

    /**
     * Runs pair 09.
     */
    public void repeatPair09() {
        this.repeatTarget09();
        this.repeatTarget09();
    }

    /**
     * Runs pair 10.
     */
    public void repeatPair10() {
        // repeatCall38 → repeatCall74 → innerStep74, so innerStep74 runs 8 times, matching
        // repeatTwice62.
        this.repeatCall38();
        this.repeatCall38();
    }

    /**
     * Runs pair 11.
     */
    public void repeatPair11() {
        this.repeatTarget11();
        this.repeatTarget11();
    }

    /**
     * Runs pair 12.
     */
    public void repeatPair12() {
        // repeatPair50 → repeatStep66 → repeatTarget66, so repeatTarget66 runs 8 times.
        this.repeatPair50();
        this.repeatPair50();
    }

    /**
     * Runs pair 13.
     */
    public void repeatPair13() {
        this.repeatTarget13();
        this.repeatTarget13();
    }

    /**
     * Runs pair 14.
     */
    public void repeatPair14() {
        this.repeatTarget14();
        this.repeatTarget14();
    }

    /**
     * Runs pair 15.
     */
    public void repeatPair15() {
        this.repeatTarget15();
        this.repeatTarget15();
    }

    /**
     * Runs pair 16.
     */
    public void repeatPair16() {
        this.repeatTarget16();
        this.repeatTarget16();
    }

    /**
     * Runs pair 17.
     */
    public void repeatPair17() {
        // repeatStep14 calls repeatTarget14 twice, so repeatTarget14 runs 4 times.
        this.repeatStep14();
        this.repeatStep14();
    }

    /**
     * Runs pair 18.
     */
    public void repeatPair18() {
        this.repeatTarget18();
        this.repeatTarget18();
    }

    /**
     * Runs pair 19.
     */
    public void repeatPair19() {
        // repeatPair64 → repeatStep61 → repeatTarget61, so repeatTarget61 runs 8 times.
        this.repeatPair64();
        this.repeatPair64();
    }

    /**
     * Runs pair 20.
     */
    public void repeatPair20() {
        this.repeatTarget20();
        this.repeatTarget20();
    }

    /**
     * Runs pair 21.
     */
    public void repeatPair21() {
        this.repeatTarget21();
        this.repeatTarget21();
    }

    /**
     * Runs pair 22.
     */
    public void repeatPair22() {
        this.repeatTarget22();
        this.repeatTarget22();
    }

    /**
     * Runs pair 23.
     */
    public void repeatPair23() {
        this.repeatTarget23();
        this.repeatTarget23();
    }

    /**
     * Runs pair 24.
     */
    public void repeatPair24() {
        this.repeatTarget24();
        this.repeatTarget24();
    }

    /**
     * Runs pair 25.
     */
    public void repeatPair25() {
        // repeatCall80 → repeatCall73 → repeatCallStep79, so repeatCallStep79 runs 8 times;
        // repeatPair01 doubles this.
        this.repeatCall80();
        this.repeatCall80();
    }

    /**
     * Runs pair 26.
     */
    public void repeatPair26() {
        this.repeatTarget26();
        this.repeatTarget26();
    }

    /**
     * Runs pair 27.
     */
    public void repeatPair27() {
        // repeatPair60 calls repeatTarget60 twice, so repeatTarget60 runs 4 times.
        this.repeatPair60();
        this.repeatPair60();
    }

    /**
     * Runs pair 28.
     */
    public void repeatPair28() {
        // repeatStep24 calls repeatTarget24 twice, so repeatTarget24 runs 4 times.
        this.repeatStep24();
        this.repeatStep24();
    }

    /**
     * Runs pair 29.
     */
    public void repeatPair29() {
        // Calls the empty leaf repeatCallStep30 directly, so it runs exactly twice.
        this.repeatCallStep30();
        this.repeatCallStep30();
    }

    /**
     * Runs pair 30.
     */
    public void repeatPair30() {
        this.repeatTarget30();
        this.repeatTarget30();
    }

    /**
     * Runs pair 31.
     */
    public void repeatPair31() {
        this.repeatCallStep09();
        this.repeatCallStep09();
    }

    /**
     * Runs pair 32.
     */
    public void repeatPair32() {
        // repeatPair79 → repeatPair21 → repeatTarget21, so repeatTarget21 runs 8 times.
        // repeatPair49 wraps this for 16.
        this.repeatPair79();
        this.repeatPair79();
    }

    /**
     * Runs pair 33.
     */
    public void repeatPair33() {
        this.repeatTarget33();
        this.repeatTarget33();
    }

    /**
     * Runs pair 34.
     */
    public void repeatPair34() {
        this.repeatTarget34();
        this.repeatTarget34();
    }

    /**
     * Runs pair 35.
     */
    public void repeatPair35() {
        this.repeatTarget35();
        this.repeatTarget35();
    }

    /**
     * Runs pair 36.
     */
    public void repeatPair36() {
        this.repeatTarget36();
        this.repeatTarget36();
    }

    /**
     * Runs pair 37.
     */
    public void repeatPair37() {
        this.repeatTarget37();
        this.repeatTarget37();
    }

    /**
     * Runs pair 38.
     */
    public void repeatPair38() {
        this.repeatTarget38();
        this.repeatTarget38();
    }

    /**
     * Runs pair 39.
     */
    public void repeatPair39() {
        this.repeatTarget39();
        this.repeatTarget39();
    }

    /**
     * Runs pair 40.
     */
    public void repeatPair40() {
        this.repeatTarget40();
        this.repeatTarget40();
    }

    /**
     * Runs pair 41.
     */
    public void repeatPair41() {
        this.repeatCallStep38();
        this.repeatCallStep38();
    }

    /**
     * Runs pair 42.
     */
    public void repeatPair42() {
        // repeatStep41 calls repeatTarget41 twice, so repeatTarget41 runs 4 times.
        this.repeatStep41();
        this.repeatStep41();
    }

    /**
     * Runs pair 43.
     */
    public void repeatPair43() {
        this.repeatTarget43();
        this.repeatTarget43();
    }

    /**
     * Runs pair 44.
     */
    public void repeatPair44() {
        // repeatStep74 gives 8 runs of innerStep37 through repeatStep53 and repeatCall37, so
        // innerStep37 runs 16 times here.
        this.repeatStep74();
        this.repeatStep74();
    }

    /**
     * Runs pair 45.
     */
    public void repeatPair45() {
        this.repeatCallStep56();
        this.repeatCallStep56();
    }

    /**
     * Runs pair 46.
     */
    public void repeatPair46() {
        this.repeatTarget46();
        this.repeatTarget46();
    }

    /**
     * Runs pair 47.
     */
    public void repeatPair47() {
        this.repeatTarget47();
        this.repeatTarget47();
    }

    /**
     * Runs pair 48.
     */
    public void repeatPair48() {
        this.repeatTarget48();
        this.repeatTarget48();
    }

    /**
     * Runs pair 49.
     */
    public void repeatPair49() {
        // Four pair-level layers lead to repeatTarget21: repeatPair32 → repeatPair79 →
        // repeatPair21 → repeatTarget21, so it runs 16 times.
        this.repeatPair32();
        this.repeatPair32();
    }

    /**
     * Runs pair 50.
     */
    public void repeatPair50() {
        // repeatStep66 calls repeatTarget66 twice, so repeatTarget66 runs 4 times, half of
        // repeatPair12's count.
        this.repeatStep66();
        this.repeatStep66();
    }

    /**
     * Runs pair 51.
     */
    public void repeatPair51() {
        this.repeatTarget51();
        this.repeatTarget51();
    }

    /**
     * Runs pair 52.
     */
    public void repeatPair52() {
        this.repeatTarget52();
        this.repeatTarget52();
    }

    /**
     * Runs pair 53.
     */
    public void repeatPair53() {
        this.repeatTarget53();
        this.repeatTarget53();
    }

    /**
     * Runs pair 54.
     */
    public void repeatPair54() {
        this.repeatTarget54();
        this.repeatTarget54();
    }

    /**
     * Runs pair 55.
     */
    public void repeatPair55() {
        this.repeatTarget55();
        this.repeatTarget55();
    }

    /**
     * Runs pair 56.
     */
    public void repeatPair56() {
        this.repeatTarget56();
        this.repeatTarget56();
    }

    /**
     * Runs pair 57.
     */
    public void repeatPair57() {
        this.repeatTarget57();
        this.repeatTarget57();
    }

    /**
     * Runs pair 58.
     */
    public void repeatPair58() {
        this.repeatTarget58();
        this.repeatTarget58();
    }

    /**
     * Runs pair 59.
     */
    public void repeatPair59() {
        // repeatPair16 calls repeatTarget16 twice, so repeatTarget16 runs 4 times.
        this.repeatPair16();
        this.repeatPair16();
    }

    /**
     * Runs pair 60.
     */
    public void repeatPair60() {
        this.repeatTarget60();
        this.repeatTarget60();
    }

    /**
     * Runs pair 61.
     */
    public void repeatPair61() {
        this.repeatTarget61();
        this.repeatTarget61();
    }

    /**
     * Runs pair 62.
     */
    public void repeatPair62() {
        this.repeatTarget62();
        this.repeatTarget62();
    }

    /**
     * Runs pair 63.
     */
    public void repeatPair63() {
        this.repeatTarget63();
        this.repeatTarget63();
    }

    /**
     * Runs pair 64.
     */
    public void repeatPair64() {
        // repeatStep61 calls repeatTarget61 twice, giving 4 runs; repeatPair19 doubles it.
        this.repeatStep61();
        this.repeatStep61();
    }

    /**
     * Runs pair 65.
     */
    public void repeatPair65() {
        this.repeatTarget65();
        this.repeatTarget65();
    }

    /**
     * Runs pair 66.
     */
    public void repeatPair66() {
        // repeatCall40 calls repeatCallStep69 twice, so repeatCallStep69 runs 4 times.
        this.repeatCall40();
        this.repeatCall40();
    }

    /**
     * Runs pair 67.
     */
    public void repeatPair67() {
        this.repeatTarget67();
        this.repeatTarget67();
    }

    /**
     * Runs pair 68.
     */
    public void repeatPair68() {
        this.repeatTarget68();
        this.repeatTarget68();
    }

    /**
     * Runs pair 69.
     */
    public void repeatPair69() {
        this.repeatCallStep40();
        this.repeatCallStep40();
    }

    /**
     * Runs pair 70.
     */
    public void repeatPair70() {
        this.repeatTarget70();
        this.repeatTarget70();
    }

    /**
     * Runs pair 71.
     */
    public void repeatPair71() {
        // repeatCall31 calls innerStep31 twice, so innerStep31 runs 4 times.
        this.repeatCall31();
        this.repeatCall31();
    }

    /**
     * Runs pair 72.
     */
    public void repeatPair72() {
        // repeatStep05 → repeatCall14 → innerStep14, so innerStep14 runs 8 times.
        this.repeatStep05();
        this.repeatStep05();
    }

    /**
     * Runs pair 73.
     */
    public void repeatPair73() {
        // repeatPair26 calls repeatTarget26 twice, so repeatTarget26 runs 4 times.
        this.repeatPair26();
        this.repeatPair26();
    }

    /**
     * Runs pair 74.
     */
    public void repeatPair74() {
        // repeatPair68 calls repeatTarget68 twice, so repeatTarget68 runs 4 times, like
        // repeatTwice24.
        this.repeatPair68();
        this.repeatPair68();
    }

    /**
     * Runs pair 75.
     */
    public void repeatPair75() {
        this.repeatTarget75();
        this.repeatTarget75();
    }

    /**
     * Runs pair 76.
     */
    public void repeatPair76() {
        this.repeatTarget76();
        this.repeatTarget76();
    }

    /**
     * Runs pair 77.
     */
    public void repeatPair77() {
        this.repeatTarget77();
        this.repeatTarget77();
    }

    /**
     * Runs pair 78.
     */
    public void repeatPair78() {
        this.repeatTarget78();
        this.repeatTarget78();
    }

    /**
     * Runs pair 79.
     */
    public void repeatPair79() {
        // repeatPair21 calls repeatTarget21 twice, so repeatTarget21 runs 4 times; repeatPair32
        // and repeatPair49 multiply this again.
        this.repeatPair21();
        this.repeatPair21();
    }

    /**
     * Runs pair 80.
     */
    public void repeatPair80() {
        this.repeatTarget80();
        this.repeatTarget80();
    }

    /**
     * Runs pair 81.
     */
    public void repeatPair81() {
        this.repeatTarget81();
        this.repeatTarget81();
    }

    /**
     * Runs pair 82.
     */
    public void repeatPair82() {
        // repeatPair36 calls repeatTarget36 twice, so repeatTarget36 runs 4 times.
        this.repeatPair36();
        this.repeatPair36();
    }

    /**
     * Runs pair 83.
     */
    public void repeatPair83() {
        this.repeatTarget83();
        this.repeatTarget83();
    }

    /**
     * Runs pair 84.
     */
    public void repeatPair84() {
        this.repeatTarget84();
        this.repeatTarget84();
    }

    /**
     * Runs pair 85.
     */
    public void repeatPair85() {
        this.repeatTarget85();
        this.repeatTarget85();
    }

    /**
     * Runs pair 86.
     */
    public void repeatPair86() {
        this.repeatTarget86();
        this.repeatTarget86();
    }

    /**
     * Runs pair 87.
     */
    public void repeatPair87() {
        // repeatStep73 calls repeatCallStep83 twice, so repeatCallStep83 runs 4 times.
        this.repeatStep73();
        this.repeatStep73();
    }

    // Each method runs a single step twice in a row.
    public void repeatCall01() {
        // innerStep01 has an empty body, so this runs it twice with nothing to observe; most
        // repeatCallNN methods pair with innerStepNN of the same number.
        innerStep01();
        innerStep01();
    }

    public void repeatCall02() {
        innerStep02();
        innerStep02();
    }

    public void repeatCall03() {
        innerStep03();
        innerStep03();
    }

    public void repeatCall04() {
        innerStep04();
        innerStep04();
    }

    public void repeatCall05() {
        innerStep05();
        innerStep05();
    }

    public void repeatCall06() {
        innerStep06();
        innerStep06();
    }

    public void repeatCall07() {
        // Breaks the inner pattern by calling repeatCallStep60, an empty leaf, twice.
        repeatCallStep60();
        repeatCallStep60();
    }

    public void repeatCall08() {
        innerStep08();
        innerStep08();
    }

    public void repeatCall09() {
        innerStep09();
        innerStep09();
    }

    public void repeatCall10() {
        innerStep10();
        innerStep10();
    }

    public void repeatCall11() {
        innerStep11();
        innerStep11();
    }

    public void repeatCall12() {
        innerStep12();
        innerStep12();
    }

    public void repeatCall13() {
        innerStep13();
        innerStep13();
    }

    public void repeatCall14() {
        innerStep14();
        innerStep14();
    }

    public void repeatCall15() {
        innerStep15();
        innerStep15();
    }

    public void repeatCall16() {
        innerStep16();
        innerStep16();
    }

    public void repeatCall17() {
        // Three layers: repeatCall18 → repeatCall33 → repeatCallStep47, giving 8 runs.
        // repeatTwice20 calls this method twice for 16.
        repeatCall18();
        repeatCall18();
    }

    public void repeatCall18() {
        // repeatCall33 calls repeatCallStep47 twice, so repeatCallStep47 runs 4 times here.
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall19() {
        innerStep19();
        innerStep19();
    }

    public void repeatCall20() {
        innerStep20();
        innerStep20();
    }

    public void repeatCall21() {
        innerStep21();
        innerStep21();
    }

    public void repeatCall22() {
        innerStep22();
        innerStep22();
    }

    public void repeatCall23() {
        innerStep23();
        innerStep23();
    }

    public void repeatCall24() {
        innerStep24();
        innerStep24();
    }

    public void repeatCall25() {
        // repeatStep50 calls repeatCallStep70 twice, so repeatCallStep70 runs 4 times.
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall26() {
        innerStep26();
        innerStep26();
    }

    public void repeatCall27() {
        innerStep27();
        innerStep27();
    }

    public void repeatCall28() {
        // repeatStep22 calls repeatTarget22 twice, so repeatTarget22 runs 4 times. repeatCall81
        // and repeatTwice43 raise this to 8.
        repeatStep22();
        repeatStep22();
    }

    public void repeatCall29() {
        innerStep29();
        innerStep29();
    }

    public void repeatCall30() {
        innerStep30();
        innerStep30();
    }

    public void repeatCall31() {
        innerStep31();
        innerStep31();
    }

    public void repeatCall32() {
        // repeatCall67 → repeatStep51 → repeatTarget51, so repeatTarget51 runs 8 times.
        repeatCall67();
        repeatCall67();
    }

    public void repeatCall33() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void repeatCall34() {
        innerStep34();
        innerStep34();
    }

    public void repeatCall35() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void repeatCall36() {
        repeatCallStep16();
        repeatCallStep16();
    }

    public void repeatCall37() {
        innerStep37();
        innerStep37();
    }

    public void repeatCall38() {
        // repeatCall74 calls innerStep74 twice, so innerStep74 runs 4 times.
        repeatCall74();
        repeatCall74();
    }

    public void repeatCall39() {
        // repeatCall66 calls innerStep66 twice, so innerStep66 runs 4 times.
        repeatCall66();
        repeatCall66();
    }

    public void repeatCall40() {
        repeatCallStep69();
        repeatCallStep69();
    }

    public void repeatCall41() {
        repeatCallStep74();
        repeatCallStep74();
    }

    public void repeatCall42() {
        innerStep42();
        innerStep42();
    }

    public void repeatCall43() {
        innerStep43();
        innerStep43();
    }

    public void repeatCall44() {
        innerStep44();
        innerStep44();
    }

    public void repeatCall45() {
        innerStep45();
        innerStep45();
    }

    public void repeatCall46() {
        innerStep46();
        innerStep46();
    }

    public void repeatCall47() {
        innerStep47();
        innerStep47();
    }

    public void repeatCall48() {
        innerStep48();
        innerStep48();
    }

    public void repeatCall49() {
        innerStep49();
        innerStep49();
    }

    public void repeatCall50() {
        innerStep50();
        innerStep50();
    }

    public void repeatCall51() {
        // repeatStep46 calls repeatCallStep17 twice, so repeatCallStep17 runs 4 times;
        // repeatCall58 wraps this for 8.
        repeatStep46();
        repeatStep46();
    }

    public void repeatCall52() {
        innerStep52();
        innerStep52();
    }

    public void repeatCall53() {
        repeatCallStep42();
        repeatCallStep42();
    }

    public void repeatCall54() {
        innerStep54();
        innerStep54();
    }

    public void repeatCall55() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void repeatCall56() {
        innerStep56();
        innerStep56();
    }

    public void repeatCall57() {
        innerStep57();
        innerStep57();
    }

    public void repeatCall58() {
        // repeatCall51 yields 4 runs of repeatCallStep17, so two calls here give 8.
        repeatCall51();
        repeatCall51();
    }

    public void repeatCall59() {
        innerStep59();
        innerStep59();
    }

    public void repeatCall60() {
        innerStep60();
        innerStep60();
    }

    public void repeatCall61() {
        // repeatStep07 calls repeatTarget07 twice, so repeatTarget07 runs 4 times; repeatTask45
        // doubles that.
        repeatStep07();
        repeatStep07();
    }

    public void repeatCall62() {
        innerStep62();
        innerStep62();
    }

    public void repeatCall63() {
        innerStep63();
        innerStep63();
    }

    public void repeatCall64() {
        innerStep64();
        innerStep64();
    }

    public void repeatCall65() {
        innerStep65();
        innerStep65();
    }

    public void repeatCall66() {
        innerStep66();
        innerStep66();
    }

    public void repeatCall67() {
        // repeatStep51 calls repeatTarget51 twice, so repeatTarget51 runs 4 times.
        repeatStep51();
        repeatStep51();
    }

    public void repeatCall68() {
        repeatCallStep24();
        repeatCallStep24();
    }

    public void repeatCall69() {
        innerStep69();
        innerStep69();
    }

    public void repeatCall70() {
        innerStep70();
        innerStep70();
    }

    public void repeatCall71() {
        // repeatCall60 calls innerStep60 twice, so innerStep60 runs 4 times.
        repeatCall60();
        repeatCall60();
    }

    public void repeatCall72() {
        innerStep72();
        innerStep72();
    }

    public void repeatCall73() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void repeatCall74() {
        innerStep74();
        innerStep74();
    }

    public void repeatCall75() {
        // repeatCall59 calls innerStep59 twice, so innerStep59 runs 4 times.
        repeatCall59();
        repeatCall59();
    }

    public void repeatCall76() {
        innerStep76();
        innerStep76();
    }

    public void repeatCall77() {
        innerStep77();
        innerStep77();
    }

    public void repeatCall78() {
        innerStep78();
        innerStep78();
    }

    public void repeatCall79() {
        // repeatStep42 calls repeatTarget42 twice, so repeatTarget42 runs 4 times, the innermost
        // doubling on repeatTask51's path.
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall80() {
        // repeatCall73 calls repeatCallStep79 twice, so repeatCallStep79 runs 4 times here.
        repeatCall73();
        repeatCall73();
    }

    public void repeatCall81() {
        // repeatCall28 yields 4 runs of repeatTarget22, so two calls give 8.
        repeatCall28();
        repeatCall28();
    }

    public void repeatCall82() {
        repeatCallStep45();
        repeatCallStep45();
    }

    public void repeatCall83() {
        innerStep83();
        innerStep83();
    }

    public void repeatCall84() {
        innerStep84();
        innerStep84();
    }

    public void repeatCall85() {
        // repeatStep17 calls repeatTarget17 twice, so repeatTarget17 runs 4 times.
        repeatStep17();
        repeatStep17();
    }

    public void repeatCall86() {
        innerStep86();
        innerStep86();
    }

    /**
     * repeatTaskX methods each call the empty taskX method of the same word twice, so taskNectar
     * runs 2 times with no effect.
     */
    public void repeatTaskNectar() {
        taskNectar();
        taskNectar();
    }

    public void repeatTaskAmber() {
        taskAmber();
        taskAmber();
    }

    public void repeatTaskFjord() {
        taskFjord();
        taskFjord();
    }

    public void repeatTaskDelta() {
        taskDelta();
        taskDelta();
    }

    public void repeatTaskMeadow() {
        taskMeadow();
        taskMeadow();
    }

    public void repeatTaskEmber() {
        taskEmber();
        taskEmber();
    }

    public void repeatTaskJasper() {
        taskJasper();
        taskJasper();
    }

    public void repeatTaskBasil() {
        taskBasil();
        taskBasil();
    }

    public void repeatTaskSaffron() {
        taskSaffron();
        taskSaffron();
    }

    public void repeatTaskIvory() {
        taskIvory();
        taskIvory();
    }

    public void repeatTaskOrchid() {
        taskOrchid();
        taskOrchid();
    }

    public void repeatTaskUmber() {
        taskUmber();
        taskUmber();
    }

    public void repeatTaskKelp() {
        taskKelp();
        taskKelp();
    }

    public void repeatTaskRidge() {
        taskRidge();
        taskRidge();
    }

    public void repeatTaskHarbor() {
        taskHarbor();
        taskHarbor();
    }

    public void repeatTaskCedar() {
        taskCedar();
        taskCedar();
    }

    /**
     * repeatIdleX methods pair with the idle method of the same word; idleLinden's body is empty,
     * so it runs twice and returns.
     */
    public void repeatIdleLinden() {
        idleLinden();
        idleLinden();
    }

    public void repeatIdleTamarind() {
        idleTamarind();
        idleTamarind();
    }

    public void repeatTaskLagoon() {
        taskLagoon();
        taskLagoon();
    }

    public void repeatTaskQuartz() {
        taskQuartz();
        taskQuartz();
    }

    public void repeatTaskGranite() {
        taskGranite();
        taskGranite();
    }

    public void repeatTaskTundra() {
        taskTundra();
        taskTundra();
    }

    public void repeatTaskPebble() {
        taskPebble();
        taskPebble();
    }

    public void repeatIdleSparrow() {
        idleSparrow();
        idleSparrow();
    }

    public void repeatIdleGarnet() {
        idleGarnet();
        idleGarnet();
    }

    public void repeatIdleReef() {
        idleReef();
        idleReef();
    }

    /**
     * Returns at once: the body is empty, so any number of calls leaves the instance unchanged,
     * and the method takes no input that could be null or out of range.
     */
    public void idleAcorn() { }

    public void idleAlder() { }

    public void idleAnchor() { }

    public void idleAnvil() { }

    public void idleApricot() { }

    public void idleArbor() { }

    public void idleAspen() { }

    public void idleAtlas() { }

    public void idleAurora() { }

    public void idleBadger() { }

    public void idleBamboo() { }

    public void idleBarley() { }

    public void idleBeacon() { }

    public void idleBirch() { }

    public void idleBison() { }

    public void idleBluff() { }

    public void idleBramble() { }

    public void idleBreeze() { }

    public void idleBrook() { }

    public void idleCactus() { }

    public void idleCanyon() { }

    public void idleCaramel() { }

    public void idleCascade() { }

    public void idleChestnut() { }

    public void idleCinder() { }

    public void idleClover() { }

    public void idleCobalt() { }

    public void idleComet() { }

    public void idleCoral() { }

    public void idleCrane() { }

    public void idleCrater() { }

    public void idleCypress() { }

    public void idleDahlia() { }

    public void idleDaisy() { }

    public void idleDune() { }

    public void idleEagle() { }

    public void idleEcho() { }

    public void idleElm() { }

    public void idleFalcon() { }

    public void idleFern() { }

    public void idleFirefly() { }

    public void idleFlint() { }

    public void idleFoxglove() { }

    public void idleFrost() { }

    /**
     * Empty body; repeatIdleGarnet runs it twice.
     */
    public void idleGarnet() { }

    public void idleGeyser() { }

    public void idleGinger() { }

    public void idleGlacier() { }

    public void idleGrove() { }

    public void idleGull() { }

    public void idleHail() { }

    public void idleHazel() { }

    public void idleHeron() { }

    public void idleHickory() { }

    public void idleHollow() { }

    public void idleHoney() { }

    public void idleHorizon() { }

    public void idleIris() { }

    public void idleIsland() { }

    public void idleJade() { }

    public void idleJuniper() { }

    public void idleKestrel() { }

    public void idleKite() { }

    public void idleLantern() { }

    public void idleLarch() { }

    public void idleLaurel() { }

    public void idleLava() { }

    public void idleLemon() { }

    public void idleLichen() { }

    public void idleLilac() { }

    /**
     * Empty body; repeatIdleLinden runs it twice.
     */
    public void idleLinden() { }

    public void idleLotus() { }

    public void idleLynx() { }

    public void idleMagnolia() { }

    public void idleMaple() { }

    public void idleMarble() { }

    public void idleMarsh() { }

    public void idleMeteor() { }

    public void idleMint() { }

    public void idleMist() { }

    public void idleMoss() { }

    public void idleNebula() { }

    public void idleNettle() { }

    public void idleNutmeg() { }

    public void idleOak() { }

    public void idleOasis() { }

    public void idleOcelot() { }

    public void idleOlive() { }

    public void idleOnyx() { }

    public void idleOpal() { }

    public void idleOtter() { }

    public void idlePaprika() { }

    public void idlePeach() { }

    public void idlePelican() { }

    public void idlePepper() { }

    public void idlePine() { }

    public void idlePlateau() { }

    public void idlePoplar() { }

    public void idlePoppy() { }

    public void idlePrairie() { }

    public void idlePuffin() { }

    public void idleQuail() { }

    public void idleQuince() { }

    public void idleRain() { }

    public void idleRaven() { }

    public void idleReed() { }

    /**
     * Empty body; repeatIdleReef runs it twice.
     */
    public void idleReef() { }

    public void idleRiver() { }

    public void idleThrush() { }

    public void idleRowan() { }

    public void idleRuby() { }

    public void idleSage() { }

    public void idleSalmon() { }

    public void idleSand() { }

    public void idleSapphire() { }

    public void idleSequoia() { }

    public void idleShale() { }

    public void idleShore() { }

    public void idleSierra() { }

    public void idleSleet() { }

    public void idleSlate() { }

    public void idleSnow() { }

    public void idleSorrel() { }

    /**
     * Empty body; repeatIdleSparrow runs it twice.
     */
    public void idleSparrow() { }

    public void idleSpruce() { }

    public void idleSquall() { }

    public void idleStone() { }

    public void idleStork() { }

    public void idleSummit() { }

    public void idleSwallow() { }

    public void idleSwan() { }

    public void idleSycamore() { }

    /**
     * Empty body; repeatIdleTamarind runs it twice.
     */
    public void idleTamarind() { }

    public void idleThistle() { }

    public void idleThunder() { }

    public void idleThyme() { }

    public void idleTide() { }

    public void idleTopaz() { }

    public void idleTulip() { }

    public void idleTurnip() { }

    public void idleValley() { }

    public void idleVanilla() { }

    public void idleVelvet() { }

    public void idleVerbena() { }

    public void idleViolet() { }

    public void idleVolcano() { }

    public void idleWalnut() { }

    public void idleWaterfall() { }

    public void idleWhale() { }

    public void idleWheat() { }

    public void idleWhisper() { }

    public void idleWillow() { }

    public void idleWind() { }

    public void idleWinter() { }

    public void idleWisteria() { }

    public void idleWren() { }

    public void idleYarrow() { }

    public void idleYew() { }

    public void idleZephyr() { }

    public void idleZinnia() { }

    public void idleAzalea() { }

    public void idleBasalt() { }

    public void idleCamellia() { }

    public void idleDrizzle() { }

    public void idleEstuary() { }

    public void idleGardenia() { }

    public void idleHibiscus() { }

    public void idleIceberg() { }

    public void idleJasmine() { }

    public void idleKumquat() { }

    /**
     * baseStepNN leaves have empty bodies; runBaseStepNNTwice methods call them twice, and the
     * FourTimes forms four times.
     */
    public void baseStep01() {}
    public void baseStep02() {}
    public void baseStep03() {}
    public void baseStep04() {}
    public void baseStep05() {}
    public void baseStep06() {}
    public void baseStep07() {}
    public void baseStep08() {}
    public void baseStep09() {}
    public void baseStep10() {}
    public void baseStep11() {}
    public void baseStep12() {}
    public void baseStep13() {}
    public void baseStep14() {}
    public void baseStep15() {}
    public void baseStep16() {}
    public void baseStep17() {}
    public void baseStep18() {}
    public void baseStep19() {}
    public void baseStep20() {}
    public void baseStep21() {}
    public void baseStep22() {}
    public void baseStep23() {}
    public void baseStep24() {}
    public void baseStep25() {}
    public void baseStep26() {}
    public void baseStep27() {}
    public void baseStep28() {}
    public void baseStep29() {}
    public void baseStep30() {}
    public void baseStep31() {}
    public void baseStep32() {}
    public void baseStep33() {}
    public void baseStep34() {}
    public void baseStep35() {}
    public void baseStep36() {}
    public void baseStep37() {}
    public void baseStep38() {}
    public void baseStep39() {}
    public void baseStep40() {}
    public void baseStep41() {}
    public void baseStep42() {}
    public void baseStep43() {}
    /**
     * fillerStepNN leaves have empty bodies; fillerStepNNTwice methods run each one twice, and the
     * FourTimes and EightTimes forms multiply that count.
     */
    public void fillerStep01() {}
    public void fillerStep02() {}
    public void fillerStep03() {}
    public void fillerStep04() {}
    public void fillerStep05() {}
    public void fillerStep06() {}
    public void fillerStep07() {}
    public void fillerStep08() {}
    public void fillerStep09() {}
    public void fillerStep10() {}
    public void fillerStep11() {}
    public void fillerStep12() {}
    public void fillerStep13() {}
    public void fillerStep14() {}
    public void fillerStep15() {}
    public void fillerStep16() {}
    public void fillerStep17() {}
    public void fillerStep18() {}
    public void fillerStep19() {}
    public void fillerStep20() {}
    public void fillerStep21() {}
    public void fillerStep22() {}
    public void fillerStep23() {}
    public void fillerStep24() {}
    public void fillerStep25() {}
    public void fillerStep26() {}
    public void fillerStep27() {}
    public void fillerStep28() {}
    public void fillerStep29() {}
    public void fillerStep30() {}
    public void fillerStep31() {}
    public void fillerStep32() {}
    public void fillerStep33() {}
    public void fillerStep34() {}
    public void fillerStep35() {}
    public void fillerStep36() {}
    public void fillerStep37() {}
    public void fillerStep38() {}
    public void fillerStep39() {}
    public void fillerStep40() {}
    public void fillerStep41() {}
    public void fillerStep42() {}
    public void fillerStep43() {}
    public void fillerStep44() {}
    public void fillerStep45() {}
    public void fillerStep46() {}
    public void fillerStep47() {}
    public void fillerStep48() {}
    public void fillerStep49() {}
    public void fillerStep50() {}
    public void fillerStep51() {}
    public void fillerStep52() {}
    public void fillerStep53() {}
    public void fillerStep54() {}
    public void fillerStep55() {}
    public void fillerStep56() {}
    public void fillerStep57() {}
    public void fillerStep58() {}
    public void fillerStep59() {}
    public void fillerStep60() {}
    public void fillerStep61() {}
    public void fillerStep62() {}
    public void fillerStep63() {}
    public void fillerStep64() {}
    public void fillerStep65() {}
    public void fillerStep66() {}
    public void fillerStep67() {}
    public void fillerStep68() {}
    public void fillerStep69() {}
    public void fillerStep70() {}
    public void fillerStep71() {}
    public void fillerStep72() {}
    public void fillerStep73() {}
    public void fillerStep74() {}
    public void fillerStep75() {}
    public void fillerStep76() {}
    public void fillerStep77() {}
    public void fillerStep78() {}
    public void fillerStep79() {}
    /**
     * innerStepNN leaves have empty bodies and sit at the bottom of most repeatCallNN pairs, so
     * every chain through a repeatCallNN method that names one of them ends here.
     */
    public void innerStep01() {}
    public void innerStep02() {}
    public void innerStep03() {}
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep08() {}
    public void innerStep09() {}
    public void innerStep10() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep13() {}
    public void innerStep14() {}
    public void innerStep15() {}
    public void innerStep16() {}
    public void innerStep19() {}
    public void innerStep20() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep24() {}
    public void innerStep26() {}
    public void innerStep27() {}
    public void innerStep29() {}
    public void innerStep30() {}
    public void innerStep31() {}
    public void innerStep34() {}
    public void innerStep37() {}
    public void innerStep42() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep45() {}
    public void innerStep46() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep49() {}
    public void innerStep50() {}
    public void innerStep52() {}
    public void innerStep54() {}
    public void innerStep56() {}
    public void innerStep57() {}
    public void innerStep59() {}
    public void innerStep60() {}
    public void innerStep62() {}
    public void innerStep63() {}
    public void innerStep64() {}
    public void innerStep65() {}
    public void innerStep66() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep74() {}
    public void innerStep76() {}
    public void innerStep77() {}
    public void innerStep78() {}
    public void innerStep83() {}
    public void innerStep84() {}
    public void innerStep86() {}
    /**
     * repeatActionNN leaves have empty bodies; repeatTaskNN methods call them twice, directly or
     * through another repeatTask method.
     */
    public void repeatAction01() {}
    public void repeatAction02() {}
    public void repeatAction03() {}
    public void repeatAction04() {}
    public void repeatAction05() {}
    public void repeatAction06() {}
    public void repeatAction07() {}
    public void repeatAction08() {}
    public void repeatAction09() {}
    public void repeatAction10() {}
    public void repeatAction11() {}
    public void repeatAction12() {}
    public void repeatAction13() {}
    public void repeatAction14() {}
    public void repeatAction15() {}
    public void repeatAction16() {}
    public void repeatAction17() {}
    public void repeatAction18() {}
    public void repeatAction19() {}
    public void repeatAction20() {}
    public void repeatAction21() {}
    public void repeatAction22() {}
    public void repeatAction23() {}
    public void repeatAction24() {}
    public void repeatAction25() {}
    public void repeatAction26() {}
    public void repeatAction27() {}
    public void repeatAction28() {}
    public void repeatAction29() {}
    public void repeatAction30() {}
    public void repeatAction31() {}
    public void repeatAction32() {}
    public void repeatAction33() {}
    public void repeatAction34() {}
    public void repeatAction35() {}
    public void repeatAction36() {}
    public void repeatAction37() {}
    public void repeatAction38() {}
    public void repeatAction39() {}
    public void repeatAction40() {}
    public void repeatAction41() {}
    public void repeatAction42() {}
    public void repeatAction43() {}
    public void repeatAction44() {}
    public void repeatAction45() {}
    public void repeatAction46() {}
    /**
     * repeatCallStepNN leaves have empty bodies; repeatStep62 reaches this one, which is why
     * repeatStep45 and runRepeatStep45Twice produce 4 and 8 runs of it.
     */
    public void repeatCallStep02() {}
    public void repeatCallStep03() {}
    public void repeatCallStep04() {}
    public void repeatCallStep05() {}
    public void repeatCallStep08() {}
    public void repeatCallStep09() {}
    public void repeatCallStep12() {}
    public void repeatCallStep14() {}
    public void repeatCallStep16() {}
    public void repeatCallStep17() {}
    public void repeatCallStep18() {}
    public void repeatCallStep19() {}
    public void repeatCallStep21() {}
    public void repeatCallStep22() {}
    public void repeatCallStep23() {}
    public void repeatCallStep24() {}
    public void repeatCallStep25() {}
    public void repeatCallStep27() {}
    public void repeatCallStep28() {}
    public void repeatCallStep29() {}
    public void repeatCallStep30() {}
    public void repeatCallStep31() {}
    public void repeatCallStep32() {}
    public void repeatCallStep34() {}
    public void repeatCallStep36() {}
    public void repeatCallStep38() {}
    public void repeatCallStep40() {}
    public void repeatCallStep42() {}
    public void repeatCallStep43() {}
    public void repeatCallStep44() {}
    public void repeatCallStep45() {}
    public void repeatCallStep46() {}
    public void repeatCallStep47() {}
    public void repeatCallStep48() {}
    public void repeatCallStep49() {}
    public void repeatCallStep50() {}
    public void repeatCallStep52() {}
    public void repeatCallStep54() {}
    public void repeatCallStep56() {}
    public void repeatCallStep58() {}
    public void repeatCallStep59() {}
    public void repeatCallStep60() {}
    public void repeatCallStep61() {}
    public void repeatCallStep62() {}
    public void repeatCallStep63() {}
    public void repeatCallStep64() {}
    public void repeatCallStep65() {}
    public void repeatCallStep67() {}
    public void repeatCallStep68() {}
    public void repeatCallStep69() {}
    public void repeatCallStep70() {}
    public void repeatCallStep71() {}
    public void repeatCallStep72() {}
    public void repeatCallStep74() {}
    public void repeatCallStep75() {}
    public void repeatCallStep78() {}
    public void repeatCallStep79() {}
    public void repeatCallStep82() {}
    public void repeatCallStep83() {}
    /**
     * repeatTargetNN leaves have empty bodies and close the chains of most repeatStepNN and
     * repeatPairNN methods.
     */
    public void repeatTarget01() {}
    public void repeatTarget02() {}
    public void repeatTarget03() {}
    public void repeatTarget04() {}
    public void repeatTarget06() {}
    public void repeatTarget07() {}
    public void repeatTarget08() {}
    public void repeatTarget09() {}
    public void repeatTarget11() {}
    public void repeatTarget12() {}
    public void repeatTarget13() {}
    public void repeatTarget14() {}
    public void repeatTarget15() {}
    public void repeatTarget16() {}
    public void repeatTarget17() {}
    public void repeatTarget18() {}
    public void repeatTarget20() {}
    public void repeatTarget21() {}
    public void repeatTarget22() {}
    public void repeatTarget23() {}
    public void repeatTarget24() {}
    public void repeatTarget26() {}
    public void repeatTarget28() {}
    public void repeatTarget30() {}
    public void repeatTarget31() {}
    public void repeatTarget32() {}
    public void repeatTarget33() {}
    public void repeatTarget34() {}
    public void repeatTarget35() {}
    public void repeatTarget36() {}
    public void repeatTarget37() {}
    public void repeatTarget38() {}
    public void repeatTarget39() {}
    public void repeatTarget40() {}
    public void repeatTarget41() {}
    public void repeatTarget42() {}
    public void repeatTarget43() {}
    public void repeatTarget44() {}
    public void repeatTarget46() {}
    public void repeatTarget47() {}
    public void repeatTarget48() {}
    public void repeatTarget49() {}
    public void repeatTarget51() {}
    public void repeatTarget52() {}
    public void repeatTarget53() {}
    public void repeatTarget54() {}
    public void repeatTarget55() {}
    public void repeatTarget56() {}
    public void repeatTarget57() {}
    public void repeatTarget58() {}
    public void repeatTarget59() {}
    public void repeatTarget60() {}
    public void repeatTarget61() {}
    public void repeatTarget62() {}
    public void repeatTarget63() {}
    public void repeatTarget64() {}
    public void repeatTarget65() {}
    public void repeatTarget66() {}
    public void repeatTarget67() {}
    public void repeatTarget68() {}
    public void repeatTarget69() {}
    public void repeatTarget70() {}
    public void repeatTarget71() {}
    public void repeatTarget72() {}
    public void repeatTarget75() {}
    public void repeatTarget76() {}
    public void repeatTarget77() {}
    public void repeatTarget78() {}
    public void repeatTarget79() {}
    public void repeatTarget80() {}
    public void repeatTarget81() {}
    public void repeatTarget82() {}
    public void repeatTarget83() {}
    public void repeatTarget84() {}
    public void repeatTarget85() {}
    public void repeatTarget86() {}
    /**
     * taskX leaves have empty bodies; each repeatTaskX method above runs its matching one twice.
     */
    public void taskAmber() {}
    public void taskBasil() {}
    public void taskCedar() {}
    public void taskDelta() {}
    public void taskEmber() {}
    public void taskFjord() {}
    public void taskGranite() {}
    public void taskHarbor() {}
    public void taskIvory() {}
    public void taskJasper() {}
    public void taskKelp() {}
    public void taskLagoon() {}
    public void taskMeadow() {}
    public void taskNectar() {}
    public void taskOrchid() {}
    public void taskPebble() {}
    public void taskQuartz() {}
    public void taskRidge() {}
    public void taskSaffron() {}
    public void taskTundra() {}
    public void taskUmber() {}
}
