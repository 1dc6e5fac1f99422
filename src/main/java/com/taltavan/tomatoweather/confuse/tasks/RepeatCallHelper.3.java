package com.taltavan.tomatoweather.confuse.tasks;

/** Methods that each run another method of this class twice. */
public class RepeatCallHelper {

	/**
	 * Runs fillerStep34 four times through fillerStep34Twice, so this total always stays at twice
	 * that method's count.
	 */
	public void fillerStep34FourTimes() {
		fillerStep34Twice();
		fillerStep34Twice();
	}

	/**
	 * The two calls run one after the other, so the second call sees any state the first one
	 * changed. If the first call throws, the second never runs and the exception goes to the
	 * caller. The same holds for every method in this class.
	 */
	public void fillerStep01Twice() {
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

	/**
	 * Runs fillerStep38 four times, using the same 2 × 2 nesting as the other FourTimes methods.
	 */
	public void fillerStep38FourTimes() {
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
		fillerStep14Twice();
		fillerStep14Twice();
	}

	public void fillerStep53Twice() {
		fillerStep53();
		fillerStep53();
	}

	/**
	 * Runs fillerStep77 four times (2 × 2) through fillerStep77Twice. fillerStep77EightTimes
	 * relies on this count.
	 */
	public void fillerStep77FourTimes() {
		fillerStep77Twice();
		fillerStep77Twice();
	}

	/**
	 * There is no loop here. The count of four comes only from nesting two calls to
	 * fillerStep78Twice.
	 */
	public void fillerStep78FourTimes() {
		fillerStep78Twice();
		fillerStep78Twice();
	}

	public void fillerStep54Twice() {
		fillerStep54();
		fillerStep54();
	}

	/**
	 * Runs fillerStep05 four times through fillerStep05Twice.
	 */
	public void fillerStep05FourTimes() {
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

	/**
	 * Runs fillerStep77 eight times in a row. It makes two calls to fillerStep77FourTimes, each
	 * makes two calls to fillerStep77Twice, and each of those makes two direct calls: 2 × 2 × 2 =
	 * 8. Editing either of those methods changes this count.
	 */
	public void fillerStep77EightTimes() {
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

	/**
	 * Base of the fillerStep77 chain used by fillerStep77FourTimes and fillerStep77EightTimes.
	 */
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
}
