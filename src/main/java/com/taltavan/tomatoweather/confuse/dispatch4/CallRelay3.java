/*
 * Fans each call out through a tree of no-argument void methods of this class. Every method with a
 * body calls one other member twice in a row, and each chain ends at an empty-bodied method that
 * returns at once. Each forwarding level doubles the work below it, so a method k levels above an
 * empty one runs that empty method 2^k times; replayRoutine41, for example, runs relayStep58 1024
 * times. There are no fields, parameters or return values, so no call depends on an earlier one,
 * and calling order changes only time spent and stack depth. A member may call one declared
 * further down, because Java resolves members by name across the whole class.
 */
package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * There is no constructor and no field, so the default constructor gives a usable instance and any
 * two instances behave identically; callers can share one instance or make new ones without any
 * difference in effect.
 */
public class CallRelay3 {
    public void stepAmberTwice() {
        // stepAmber has an empty body, so this pair of calls does nothing observable. Like the
        // other stepXTwice methods in this run, its cost is exactly two no-op invocations.
        stepAmber();
        stepAmber();
    }

    public void stepBirchTwice() {
        // Both calls reach the empty stepBirch, so the count of leaf runs here is 2 and nothing
        // else changes.
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGlacierTwice() {
        // The pattern is the same as in stepAmberTwice: one level above an empty step method gives
        // 2^1 = 2 runs of stepGlacier.
        stepGlacier();
        stepGlacier();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepTideTwice() {
        stepTide();
        stepTide();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        // stepZephyr is declared near the end of the class; the forward reference is resolved by
        // name, so declaration order among these members never matters.
        stepZephyr();
        stepZephyr();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeathTwice() {
        stepHeath();
        stepHeath();
    }

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPrairieFourTimes() {
        // stepPrairieTwice is declared further down. Two calls to it, each calling the empty
        // stepPrairie twice, give 2 × 2 = 4 runs of stepPrairie, the same count as four direct
        // calls.
        stepPrairieTwice();
        stepPrairieTwice();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepThicketTwice() {
        stepThicket();
        stepThicket();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWaveTwice() {
        stepWave();
        stepWave();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepIrisFourTimes() {
        // This reuses stepIrisTwice instead of calling stepIris directly: 2 outer calls × 2 inner
        // calls = 4 runs of the empty stepIris.
        stepIrisTwice();
        stepIrisTwice();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepRainTwice() {
        stepRain();
        stepRain();
    }

    public void stepSandTwice() {
        stepSand();
        stepSand();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepStoneTwice() {
        stepStone();
        stepStone();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }

    public void stepCloudTwice() {
        stepCloud();
        stepCloud();
    }

    public void stepSageFourTimes() {
        // The count traces as 2 calls of stepSageTwice × 2 calls of stepSage each = 4 runs of
        // stepSage.
        stepSageTwice();
        stepSageTwice();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHailTwice() {
        stepHail();
        stepHail();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepPetalTwice() {
        stepPetal();
        stepPetal();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    public void stepFernFourTimes() {
        // The count traces as 2 calls of stepFernTwice × 2 calls of stepFern = 4 runs of the empty
        // stepFern.
        stepFernTwice();
        stepFernTwice();
    }

    public void stepShoreTwice() {
        stepShore();
        stepShore();
    }

    public void stepStormTwice() {
        stepStorm();
        stepStorm();
    }

    public void stepThunderTwice() {
        stepThunder();
        stepThunder();
    }

    public void relayTarget08Twice() {
        // relayTarget08 is empty, so this makes exactly two no-op calls; invokeTwice10 makes the
        // same two calls to relayTarget08.
        relayTarget08();
        relayTarget08();
    }

    public void relayTarget10Twice() {
        relayTarget10();
        relayTarget10();
    }

    public void relayTarget12Twice() {
        relayTarget12();
        relayTarget12();
    }

    public void relayTarget13FourTimes() {
        // relayTarget13Twice is declared further down. Two calls to it give 2 × 2 = 4 runs of the
        // empty relayTarget13.
        relayTarget13Twice();
        relayTarget13Twice();
    }

    public void relayTarget17Twice() {
        relayTarget17();
        relayTarget17();
    }

    public void repeatDelegate40Twice() {
        // The trace is repeatDelegate40 × 2, then relayDouble32 × 4, then relayStep32 × 8, so one
        // call here costs 8 leaf runs.
        repeatDelegate40();
        repeatDelegate40();
    }

    public void replayRoutine69FourTimes() {
        // Going through replayRoutine69Twice × 2, replayRoutine69 × 4 and relayDouble55 × 8, the
        // leaf relayStep55 runs 16 times per call.
        replayRoutine69Twice();
        replayRoutine69Twice();
    }

    public void relayTarget25FourTimes() {
        // relayTarget25Twice is declared further down; 2 × 2 = 4 runs of relayTarget25.
        // invokeTwice32 reaches the same leaf only twice, because it calls relayTarget25 directly.
        relayTarget25Twice();
        relayTarget25Twice();
    }

    public void relayTarget29Twice() {
        relayTarget29();
        relayTarget29();
    }

    public void relayTarget30Twice() {
        relayTarget30();
        relayTarget30();
    }

    public void relayTarget34Twice() {
        relayTarget34();
        relayTarget34();
    }

    public void relayTarget36Twice() {
        relayTarget36();
        relayTarget36();
    }

    public void relayTarget37Twice() {
        relayTarget37();
        relayTarget37();
    }

    public void repeatDelegate16Twice() {
        // repeatDelegate16 forwards through relayDouble14, replayRoutine55 and relayDouble46.
        // Counts double at each level: 2, 4, 8, 16, then 32 runs of relayStep46.
        repeatDelegate16();
        repeatDelegate16();
    }

    public void relayTarget39Twice() {
        relayTarget39();
        relayTarget39();
    }

    public void relayTarget40Twice() {
        relayTarget40();
        relayTarget40();
    }

    public void relayTarget41Twice() {
        relayTarget41();
        relayTarget41();
    }

    public void repeatDelegate78Twice() {
        // The chain runs repeatDelegate78 × 2, relayDouble57 × 4 and relayStep57 × 8.
        repeatDelegate78();
        repeatDelegate78();
    }

    public void relayTarget45Twice() {
        relayTarget45();
        relayTarget45();
    }

    public void relayTarget44Twice() {
        relayTarget44();
        relayTarget44();
    }

    public void repeatDelegate12Twice() {
        // Traced through repeatDelegate12 and relayDouble09, this ends in 8 runs of relayStep09.
        // replayRoutine13Twice reaches the same leaf the same 8 times by way of replayRoutine13.
        repeatDelegate12();
        repeatDelegate12();
    }

    public void relayDouble02Twice() {
        // relayDouble02 calls relayStep02 directly, so 2 × 2 = 4 leaf runs.
        relayDouble02();
        relayDouble02();
    }

    public void replayRoutine08Twice() {
        // Traced through replayRoutine08 × 2 and relayDouble06 × 4, this gives 8 runs of
        // relayStep06.
        replayRoutine08();
        replayRoutine08();
    }

    public void repeatDelegate07Twice() {
        // repeatDelegate07 first goes through repeatDelegate52 and only then through
        // relayDouble39, so the count grows to 2, 4, 8 and finally 16 runs of relayStep39.
        repeatDelegate07();
        repeatDelegate07();
    }

    public void relayDouble56Twice() {
        relayDouble56();
        relayDouble56();
    }

    public void relayDouble31Twice() {
        // This chain is long: relayDouble31 × 2, repeatDelegate17 × 4, relayDouble15 × 8,
        // repeatDelegate22 × 16, relayDouble19 × 32, relayDouble58 × 64, and relayStep58 × 128.
        relayDouble31();
        relayDouble31();
    }

    public void relayTarget52Twice() {
        relayTarget52();
        relayTarget52();
    }

    public void replayRoutine69Twice() {
        // replayRoutine69 calls relayDouble55 twice, which calls relayStep55 twice each, so 8 leaf
        // runs. replayRoutine69FourTimes doubles this to 16.
        replayRoutine69();
        replayRoutine69();
    }

    public void relayDouble04Twice() {
        relayDouble04();
        relayDouble04();
    }

    public void replayRoutine12Twice() {
        // Traced through replayRoutine12 and relayDouble08, this gives 2, 4 and then 8 runs of
        // relayStep08.
        replayRoutine12();
        replayRoutine12();
    }

    public void relayTarget50Twice() {
        relayTarget50();
        relayTarget50();
    }

    public void relayTarget29FourTimes() {
        // relayTarget29Twice is declared above; 2 × 2 = 4 runs of relayTarget29, the same count
        // that invokeTwice26 reaches by way of invokeTwice36.
        relayTarget29Twice();
        relayTarget29Twice();
    }

    public void relayTarget49Twice() {
        relayTarget49();
        relayTarget49();
    }

    public void replayRoutine80Twice() {
        // The counts are replayRoutine80 × 2, relayDouble62 × 4 and relayStep62 × 8.
        replayRoutine80();
        replayRoutine80();
    }

    public void relayTarget32Twice() {
        relayTarget32();
        relayTarget32();
    }

    public void relayTarget11Twice() {
        relayTarget11();
        relayTarget11();
    }

    public void relayTarget25Twice() {
        relayTarget25();
        relayTarget25();
    }

    public void relayTarget43Twice() {
        relayTarget43();
        relayTarget43();
    }

    public void relayTarget42Twice() {
        relayTarget42();
        relayTarget42();
    }

    public void replayRoutine60Twice() {
        // replayRoutine60 adds a level through replayRoutine81 before relayDouble63, so the leaf
        // relayStep63 runs 16 times rather than 8.
        replayRoutine60();
        replayRoutine60();
    }

    public void relayTarget46Twice() {
        relayTarget46();
        relayTarget46();
    }

    public void replayRoutine41Twice() {
        // Each call here runs relayStep58 2048 times: replayRoutine41 × 2, repeatDelegate56 × 4,
        // replayRoutine77 × 8, repeatDelegate38 × 16, then the relayDouble31 chain. At the leaf
        // this path holds twelve methods of this class on the stack.
        replayRoutine41();
        replayRoutine41();
    }

    public void relayTarget31Twice() {
        relayTarget31();
        relayTarget31();
    }

    public void relayTarget05Twice() {
        relayTarget05();
        relayTarget05();
    }

    public void replayRoutine16Twice() {
        // The counts are replayRoutine16 × 2, relayDouble13 × 4 and relayStep13 × 8.
        replayRoutine16();
        replayRoutine16();
    }

    public void relayDouble04FourTimes() {
        // relayDouble04Twice × 2, relayDouble04 × 4, and relayStep04 × 8.
        relayDouble04Twice();
        relayDouble04Twice();
    }

    public void repeatDelegate57Twice() {
        // The route is repeatDelegate57, replayRoutine76, relayDouble60, replayRoutine19 and
        // relayDouble16. That is five doubling levels under this one, so relayStep16 runs 64
        // times.
        repeatDelegate57();
        repeatDelegate57();
    }

    public void relayDouble29Twice() {
        relayDouble29();
        relayDouble29();
    }

    public void replayRoutine67Twice() {
        // replayRoutine67 × 2, relayDouble53 × 4, and relayStep53 × 8.
        replayRoutine67();
        replayRoutine67();
    }

    public void repeatDelegate54Twice() {
        // repeatDelegate54 × 2, relayDouble41 × 4, and relayStep41 × 8.
        repeatDelegate54();
        repeatDelegate54();
    }

    public void relayTarget21Twice() {
        relayTarget21();
        relayTarget21();
    }

    public void relayTarget27Twice() {
        relayTarget27();
        relayTarget27();
    }

    public void replayRoutine74Twice() {
        // replayRoutine74 × 2, relayDouble59 × 4, and relayStep59 × 8.
        replayRoutine74();
        replayRoutine74();
    }

    public void relayTarget22Twice() {
        relayTarget22();
        relayTarget22();
    }

    public void relayTarget15Twice() {
        relayTarget15();
        relayTarget15();
    }

    public void repeatDelegate70Twice() {
        // The route is repeatDelegate44, then replayRoutine68, then relayDouble54. That gives 2,
        // 4, 8, 16 and 32 runs of relayStep54.
        repeatDelegate70();
        repeatDelegate70();
    }

    public void relayTarget48Twice() {
        relayTarget48();
        relayTarget48();
    }

    public void replayRoutine13Twice() {
        replayRoutine13();
        replayRoutine13();
    }

    public void relayTarget02Twice() {
        relayTarget02();
        relayTarget02();
    }

    public void relayTarget33Twice() {
        relayTarget33();
        relayTarget33();
    }

    public void relayDouble81Twice() {
        relayDouble81();
        relayDouble81();
    }

    public void relayTarget06Twice() {
        relayTarget06();
        relayTarget06();
    }

    public void relayDouble08Twice() {
        // relayDouble08 calls relayStep08 directly, so there are 4 leaf runs. replayRoutine12Twice
        // adds one level and reaches the same leaf 8 times.
        relayDouble08();
        relayDouble08();
    }

    public void relayTarget35Twice() {
        relayTarget35();
        relayTarget35();
    }

    public void relayTarget47Twice() {
        relayTarget47();
        relayTarget47();
    }

    public void relayDouble22Twice() {
        // relayDouble22 goes through relayDouble86 rather than a step of its own, so relayStep86
        // runs 2 × 2 × 2 = 8 times.
        relayDouble22();
        relayDouble22();
    }

    public void relayTarget07Twice() {
        relayTarget07();
        relayTarget07();
    }

    public void relayTarget23Twice() {
        relayTarget23();
        relayTarget23();
    }

    public void repeatDelegate53Twice() {
        // repeatDelegate53 × 2, relayDouble40 × 4, and relayStep40 × 8.
        repeatDelegate53();
        repeatDelegate53();
    }

    public void relayTarget28Twice() {
        relayTarget28();
        relayTarget28();
    }

    public void relayTarget16Twice() {
        relayTarget16();
        relayTarget16();
    }

    public void relayDouble36Twice() {
        // relayDouble36 calls relayStep36 directly, giving 4 leaf runs. repeatDelegate49Twice
        // would reach the same leaf 8 times through repeatDelegate49.
        relayDouble36();
        relayDouble36();
    }

    public void relayTarget53Twice() {
        relayTarget53();
        relayTarget53();
    }

    public void relayTarget14Twice() {
        relayTarget14();
        relayTarget14();
    }

    public void relayTarget38Twice() {
        relayTarget38();
        relayTarget38();
    }

    public void relayTarget01Twice() {
        relayTarget01();
        relayTarget01();
    }

    public void relayTarget03Twice() {
        relayTarget03();
        relayTarget03();
    }

    public void relayTarget04Twice() {
        relayTarget04();
        relayTarget04();
    }

    public void relayTarget09Twice() {
        relayTarget09();
        relayTarget09();
    }

    public void relayTarget18Twice() {
        relayTarget18();
        relayTarget18();
    }

    public void relayTarget19Twice() {
        relayTarget19();
        relayTarget19();
    }

    public void relayTarget20Twice() {
        relayTarget20();
        relayTarget20();
    }

    public void relayTarget24Twice() {
        relayTarget24();
        relayTarget24();
    }

    public void relayTarget26Twice() {
        relayTarget26();
        relayTarget26();
    }

    public void relayTarget13Twice() {
        // relayTarget13FourTimes calls this twice, so the 2 runs of relayTarget13 made here become
        // 4 through that caller.
        relayTarget13();
        relayTarget13();
    }

    public void relayTarget51Twice() {
        relayTarget51();
        relayTarget51();
    }

	// Each method forwards to one helper and calls it twice.
	public void repeatDelegate01() {
		// replayRoutine02 calls relayDouble75, which calls relayStep75, so one call here gives 2 ×
		// 2 × 2 = 8 leaf runs.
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

	public void repeatDelegate07() {
		// This is one level deeper than most neighbours, because it goes through repeatDelegate52
		// before relayDouble39: 2 × 2 × 2 = 8 runs of relayStep39.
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
		// relayDouble55 calls relayStep55 twice, so this gives 4 leaf runs, a quarter of what
		// replayRoutine69FourTimes produces for the same leaf.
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
		// relayDouble14 × 2, replayRoutine55 × 4, relayDouble46 × 8, and relayStep46 × 16.
		relayDouble14();
		relayDouble14();
	}

	public void repeatDelegate17() {
		// The chain runs relayDouble15, repeatDelegate22, relayDouble19, relayDouble58;
		// relayStep58 runs 2^5 = 32 times per call.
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

	public void repeatDelegate20() {
		// repeatDelegate02 × 2, relayDouble01 × 4, and relayStep01 × 8.
		repeatDelegate02();
		repeatDelegate02();
	}

	public void repeatDelegate21() {
		relayDouble18();
		relayDouble18();
	}

	public void repeatDelegate22() {
		// relayDouble19 × 2, relayDouble58 × 4, and relayStep58 × 8.
		relayDouble19();
		relayDouble19();
	}

	public void repeatDelegate23() {
		// relayDouble20 goes on through relayDouble78 and relayDouble70, giving 2, 4, 8 and 16
		// runs of relayStep70.
		relayDouble20();
		relayDouble20();
	}

	public void repeatDelegate24() {
		relayDouble21();
		relayDouble21();
	}

	public void repeatDelegate25() {
		// repeatDelegate32, relayDouble27, repeatDelegate62 and relayDouble45 each double the
		// count, ending in 32 runs of relayStep45.
		repeatDelegate32();
		repeatDelegate32();
	}

	public void repeatDelegate26() {
		repeatDelegate42();
		repeatDelegate42();
	}

	public void repeatDelegate27() {
		relayDouble22();
		relayDouble22();
	}

	public void repeatDelegate28() {
		// relayDouble24 × 2, repeatDelegate43 × 4, relayDouble34 × 8, and relayStep34 × 16.
		relayDouble24();
		relayDouble24();
	}

	public void repeatDelegate29() {
		// This ends at relayStep45 like repeatDelegate25, but with only two levels between:
		// replayRoutine53 × 2, relayDouble45 × 4, and relayStep45 × 8.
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

	public void repeatDelegate35() {
		// repeatDelegate45 passes through repeatDelegate06 to relayDouble05, giving 2, 4, 8 and 16
		// runs of relayStep05.
		repeatDelegate45();
		repeatDelegate45();
	}

	public void repeatDelegate36() {
		relayDouble30();
		relayDouble30();
	}

	public void repeatDelegate37() {
		// relayDouble48 × 2, replayRoutine51 × 4, relayDouble43 × 8, and relayStep43 × 16.
		relayDouble48();
		relayDouble48();
	}

	public void repeatDelegate38() {
		// relayDouble31 expands to 64 runs of relayStep58 by itself, so calling it twice here
		// gives 128.
		relayDouble31();
		relayDouble31();
	}

	public void repeatDelegate39() {
		// relayDouble60 × 2, replayRoutine19 × 4, relayDouble16 × 8, and relayStep16 × 16.
		relayDouble60();
		relayDouble60();
	}

	public void repeatDelegate40() {
		relayDouble32();
		relayDouble32();
	}

	public void repeatDelegate41() {
		// repeatDelegate80 × 2, relayDouble59 × 4, and relayStep59 × 8.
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
		// replayRoutine68 × 2, relayDouble54 × 4, and relayStep54 × 8.
		replayRoutine68();
		replayRoutine68();
	}

	public void repeatDelegate45() {
		repeatDelegate06();
		repeatDelegate06();
	}

	public void repeatDelegate46() {
		// relayDouble35 × 2, repeatDelegate72 × 4, relayDouble52 × 8, and relayStep52 × 16.
		relayDouble35();
		relayDouble35();
	}

	public void repeatDelegate47() {
		// relayDouble12 calls repeatDelegate01, which leads through replayRoutine02 and
		// relayDouble75, so relayStep75 runs 32 times.
		relayDouble12();
		relayDouble12();
	}

	public void repeatDelegate48() {
		// replayRoutine59 × 2, relayDouble14 × 4, replayRoutine55 × 8, relayDouble46 × 16, and
		// relayStep46 × 32.
		replayRoutine59();
		replayRoutine59();
	}

	public void repeatDelegate49() {
		relayDouble36();
		relayDouble36();
	}

	public void repeatDelegate50() {
		// relayDouble37 leads through replayRoutine62, replayRoutine26, repeatDelegate05 and
		// relayDouble04; relayStep04 runs 2^6 = 64 times.
		relayDouble37();
		relayDouble37();
	}

	public void repeatDelegate51() {
		// relayDouble38 × 2, replayRoutine61 × 4, relayDouble50 × 8, and relayStep50 × 16.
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

	public void repeatDelegate55() {
		repeatDelegate31();
		repeatDelegate31();
	}

	public void repeatDelegate56() {
		// replayRoutine77 expands to 256 runs of relayStep58, so this gives 512. It is the step
		// that lifts replayRoutine41 to 1024.
		replayRoutine77();
		replayRoutine77();
	}

	public void repeatDelegate57() {
		// replayRoutine76 × 2, relayDouble60 × 4, replayRoutine19 × 8, relayDouble16 × 16, and
		// relayStep16 × 32.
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

	public void repeatDelegate60() {
		// repeatDelegate50 already yields 64 runs of relayStep04, so doubling it here gives 128.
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
		// replayRoutine50 × 2, relayDouble42 × 4, and relayStep42 × 8. repeatDelegate77 reaches
		// the same leaf the same 8 times through repeatDelegate63.
		replayRoutine50();
		replayRoutine50();
	}

	public void repeatDelegate69() {
		// relayDouble51 × 2, repeatDelegate79 × 4, relayDouble58 × 8, and relayStep58 × 16.
		relayDouble51();
		relayDouble51();
	}

	public void repeatDelegate70() {
		// repeatDelegate44 yields 8 runs of relayStep54, so this gives 16.
		repeatDelegate44();
		repeatDelegate44();
	}

	public void repeatDelegate71() {
		// replayRoutine29 × 2, repeatDelegate21 × 4, relayDouble18 × 8, and relayStep18 × 16.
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
		// replayRoutine33 × 2, relayDouble27 × 4, repeatDelegate62 × 8, relayDouble45 × 16, and
		// relayStep45 × 32.
		replayRoutine33();
		replayRoutine33();
	}

	public void repeatDelegate76() {
		relayDouble56();
		relayDouble56();
	}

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
		// repeatDelegate41 yields 8 runs of relayStep59, so this gives 16.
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

	public void repeatDelegate85() {
		// repeatDelegate68 yields 8 runs of relayStep42, so this gives 16.
		repeatDelegate68();
		repeatDelegate68();
	}

	public void repeatDelegate86() {
		// relayDouble23 × 2, repeatDelegate15 × 4, relayDouble13 × 8, and relayStep13 × 16.
		relayDouble23();
		relayDouble23();
	}

    // Each method calls its target twice in a row.
    public void relayDouble01() {
        // relayStep01 is empty, so this is 2 leaf runs. repeatDelegate02, replayRoutine03 and
        // invokeTwice11 each call it twice, reaching relayStep01 4 times.
        relayStep01();
        relayStep01();
    }

    public void relayDouble02() {
        relayStep02();
        relayStep02();
    }

    public void relayDouble03() {
        relayStep03();
        relayStep03();
    }

    public void relayDouble04() {
        relayStep04();
        relayStep04();
    }

    public void relayDouble05() {
        relayStep05();
        relayStep05();
    }

    public void relayDouble06() {
        relayStep06();
        relayStep06();
    }

    public void relayDouble07() {
        relayStep07();
        relayStep07();
    }

    public void relayDouble08() {
        relayStep08();
        relayStep08();
    }

    public void relayDouble09() {
        relayStep09();
        relayStep09();
    }

    public void relayDouble10() {
        relayStep10();
        relayStep10();
    }

    public void relayDouble11() {
        relayStep11();
        relayStep11();
    }

    public void relayDouble12() {
        // Unlike the relayDouble methods that call a relayStep directly, this one goes back up
        // through repeatDelegate01, so relayStep75 runs 2 × 8 = 16 times.
        repeatDelegate01();
        repeatDelegate01();
    }

    public void relayDouble13() {
        relayStep13();
        relayStep13();
    }

    public void relayDouble14() {
        // replayRoutine55 × 2, relayDouble46 × 4, and relayStep46 × 8.
        replayRoutine55();
        replayRoutine55();
    }

    public void relayDouble15() {
        // repeatDelegate22 × 2, relayDouble19 × 4, relayDouble58 × 8, and relayStep58 × 16.
        repeatDelegate22();
        repeatDelegate22();
    }

    public void relayDouble16() {
        relayStep16();
        relayStep16();
    }

    public void relayDouble17() {
        relayStep17();
        relayStep17();
    }

    public void relayDouble18() {
        relayStep18();
        relayStep18();
    }

    public void relayDouble19() {
        // relayDouble58 calls relayStep58 twice, so one call here gives 4 leaf runs.
        relayDouble58();
        relayDouble58();
    }

    public void relayDouble20() {
        // relayDouble78 × 2, relayDouble70 × 4, and relayStep70 × 8.
        relayDouble78();
        relayDouble78();
    }

    public void relayDouble21() {
        relayStep21();
        relayStep21();
    }

    public void relayDouble22() {
        // relayDouble86 calls relayStep86 twice, so this gives 4 leaf runs.
        relayDouble86();
        relayDouble86();
    }

    public void relayDouble23() {
        // repeatDelegate15 × 2, relayDouble13 × 4, and relayStep13 × 8.
        repeatDelegate15();
        repeatDelegate15();
    }

    public void relayDouble24() {
        // repeatDelegate43 × 2, relayDouble34 × 4, and relayStep34 × 8.
        repeatDelegate43();
        repeatDelegate43();
    }

    public void relayDouble25() {
        relayStep25();
        relayStep25();
    }

    public void relayDouble26() {
        relayStep26();
        relayStep26();
    }

    public void relayDouble27() {
        // repeatDelegate62 × 2, relayDouble45 × 4, and relayStep45 × 8.
        repeatDelegate62();
        repeatDelegate62();
    }

    public void relayDouble28() {
        relayStep28();
        relayStep28();
    }

    public void relayDouble29() {
        relayStep29();
        relayStep29();
    }

    public void relayDouble30() {
        relayStep30();
        relayStep30();
    }

    public void relayDouble31() {
        // repeatDelegate17 expands to 32 runs of relayStep58, so this gives 64. Callers such as
        // repeatDelegate38 and replayRoutine37 double it again.
        repeatDelegate17();
        repeatDelegate17();
    }

    public void relayDouble32() {
        relayStep32();
        relayStep32();
    }

    public void relayDouble33() {
        relayStep33();
        relayStep33();
    }

    public void relayDouble34() {
        relayStep34();
        relayStep34();
    }

    public void relayDouble35() {
        // repeatDelegate72 × 2, relayDouble52 × 4, and relayStep52 × 8.
        repeatDelegate72();
        repeatDelegate72();
    }

    public void relayDouble36() {
        relayStep36();
        relayStep36();
    }

    public void relayDouble37() {
        // replayRoutine62 × 2, replayRoutine26 × 4, repeatDelegate05 × 8, relayDouble04 × 16, and
        // relayStep04 × 32.
        replayRoutine62();
        replayRoutine62();
    }

    public void relayDouble38() {
        // replayRoutine61 × 2, relayDouble50 × 4, and relayStep50 × 8.
        replayRoutine61();
        replayRoutine61();
    }

    public void relayDouble39() {
        relayStep39();
        relayStep39();
    }

    public void relayDouble40() {
        relayStep40();
        relayStep40();
    }

    public void relayDouble41() {
        relayStep41();
        relayStep41();
    }

    public void relayDouble42() {
        relayStep42();
        relayStep42();
    }

    public void relayDouble43() {
        relayStep43();
        relayStep43();
    }

    public void relayDouble44() {
        relayStep44();
        relayStep44();
    }

    public void relayDouble45() {
        relayStep45();
        relayStep45();
    }

    public void relayDouble46() {
        relayStep46();
        relayStep46();
    }

    public void relayDouble47() {
        relayStep47();
        relayStep47();
    }

    public void relayDouble48() {
        // replayRoutine51 × 2, relayDouble43 × 4, and relayStep43 × 8.
        replayRoutine51();
        replayRoutine51();
    }

    public void relayDouble49() {
        relayStep49();
        relayStep49();
    }

    public void relayDouble50() {
        relayStep50();
        relayStep50();
    }

    public void relayDouble51() {
        // repeatDelegate79 × 2, relayDouble58 × 4, and relayStep58 × 8.
        repeatDelegate79();
        repeatDelegate79();
    }

    public void relayDouble52() {
        relayStep52();
        relayStep52();
    }

    public void relayDouble53() {
        relayStep53();
        relayStep53();
    }

    public void relayDouble54() {
        relayStep54();
        relayStep54();
    }

    public void relayDouble55() {
        relayStep55();
        relayStep55();
    }

    public void relayDouble56() {
        relayStep56();
        relayStep56();
    }

    public void relayDouble57() {
        relayStep57();
        relayStep57();
    }

    public void relayDouble58() {
        // This is the last forwarding level on the relayStep58 paths traced above, such as those
        // through relayDouble19, relayDouble51 and replayRoutine41; each call here adds 2 leaf
        // runs.
        relayStep58();
        relayStep58();
    }

    public void relayDouble59() {
        relayStep59();
        relayStep59();
    }

    public void relayDouble60() {
        // replayRoutine19 × 2, relayDouble16 × 4, and relayStep16 × 8.
        replayRoutine19();
        replayRoutine19();
    }

    public void relayDouble61() {
        relayStep61();
        relayStep61();
    }

    public void relayDouble62() {
        relayStep62();
        relayStep62();
    }

    public void relayDouble63() {
        relayStep63();
        relayStep63();
    }

    public void relayDouble64() {
        relayStep64();
        relayStep64();
    }

    public void relayDouble65() {
        relayStep65();
        relayStep65();
    }

    public void relayDouble66() {
        // replayRoutine72 × 2, relayDouble57 × 4, and relayStep57 × 8.
        replayRoutine72();
        replayRoutine72();
    }

    public void relayDouble67() {
        relayStep67();
        relayStep67();
    }

    public void relayDouble68() {
        relayStep68();
        relayStep68();
    }

    public void relayDouble69() {
        relayStep69();
        relayStep69();
    }

    public void relayDouble70() {
        relayStep70();
        relayStep70();
    }

    public void relayDouble71() {
        relayStep71();
        relayStep71();
    }

    public void relayDouble72() {
        // repeatDelegate20 × 2, repeatDelegate02 × 4, relayDouble01 × 8, and relayStep01 × 16.
        repeatDelegate20();
        repeatDelegate20();
    }

    public void relayDouble73() {
        relayStep73();
        relayStep73();
    }

    public void relayDouble74() {
        relayStep74();
        relayStep74();
    }

    public void relayDouble75() {
        relayStep75();
        relayStep75();
    }

    public void relayDouble76() {
        // relayDouble74 calls relayStep74 twice, so this gives 4 leaf runs.
        relayDouble74();
        relayDouble74();
    }

    public void relayDouble77() {
        relayStep77();
        relayStep77();
    }

    public void relayDouble78() {
        // relayDouble70 calls relayStep70 twice, so this gives 4 leaf runs; relayDouble20 doubles
        // it to 8.
        relayDouble70();
        relayDouble70();
    }

    public void relayDouble79() {
        // replayRoutine57 × 2, relayDouble48 × 4, replayRoutine51 × 8, relayDouble43 × 16, and
        // relayStep43 × 32.
        replayRoutine57();
        replayRoutine57();
    }

    public void relayDouble80() {
        relayStep80();
        relayStep80();
    }

    public void relayDouble81() {
        relayStep81();
        relayStep81();
    }

    public void relayDouble82() {
        relayStep82();
        relayStep82();
    }

    public void relayDouble83() {
        // replayRoutine85 × 2, replayRoutine03 × 4, relayDouble01 × 8, and relayStep01 × 16.
        replayRoutine85();
        replayRoutine85();
    }

    public void relayDouble84() {
        relayStep84();
        relayStep84();
    }

    public void relayDouble85() {
        // replayRoutine34 × 2, relayDouble28 × 4, and relayStep28 × 8.
        replayRoutine34();
        replayRoutine34();
    }

    public void relayDouble86() {
        relayStep86();
        relayStep86();
    }

  public void replayRoutine01() {
    // relayDouble72 expands to 16 runs of relayStep01, so this gives 32.
    relayDouble72();
    relayDouble72();
  }

  public void replayRoutine02() {
    // relayDouble75 calls relayStep75 twice, so this gives 4 leaf runs. repeatDelegate01 doubles
    // it to 8.
    relayDouble75();
    relayDouble75();
  }

  public void replayRoutine03() {
    relayDouble01();
    relayDouble01();
  }

  public void replayRoutine04() {
    relayDouble02();
    relayDouble02();
  }

  public void replayRoutine05() {
    relayDouble03();
    relayDouble03();
  }

  public void replayRoutine06() {
    relayDouble04();
    relayDouble04();
  }

  public void replayRoutine07() {
    relayDouble05();
    relayDouble05();
  }

  public void replayRoutine08() {
    relayDouble06();
    relayDouble06();
  }

  public void replayRoutine09() {
    relayDouble34();
    relayDouble34();
  }

  public void replayRoutine10() {
    relayDouble82();
    relayDouble82();
  }

  public void replayRoutine11() {
    relayDouble07();
    relayDouble07();
  }

  public void replayRoutine12() {
    relayDouble08();
    relayDouble08();
  }

  public void replayRoutine13() {
    relayDouble09();
    relayDouble09();
  }

  public void replayRoutine14() {
    relayDouble10();
    relayDouble10();
  }

  public void replayRoutine15() {
    relayDouble12();
    relayDouble12();
  }

  public void replayRoutine16() {
    relayDouble13();
    relayDouble13();
  }

  public void replayRoutine17() {
    relayDouble15();
    relayDouble15();
  }

  public void replayRoutine18() {
    // replayRoutine10 × 2, relayDouble82 × 4, and relayStep82 × 8.
    replayRoutine10();
    replayRoutine10();
  }

  public void replayRoutine19() {
    relayDouble16();
    relayDouble16();
  }

  public void replayRoutine20() {
    relayDouble17();
    relayDouble17();
  }

  public void replayRoutine21() {
    relayDouble18();
    relayDouble18();
  }

  public void replayRoutine22() {
    // replayRoutine21 × 2, relayDouble18 × 4, and relayStep18 × 8.
    replayRoutine21();
    replayRoutine21();
  }

  public void replayRoutine23() {
    relayDouble19();
    relayDouble19();
  }

  public void replayRoutine24() {
    // relayDouble20 expands to 8 runs of relayStep70, so this gives 16.
    relayDouble20();
    relayDouble20();
  }

  public void replayRoutine25() {
    relayDouble21();
    relayDouble21();
  }

  public void replayRoutine26() {
    // repeatDelegate05 × 2, relayDouble04 × 4, and relayStep04 × 8.
    repeatDelegate05();
    repeatDelegate05();
  }

  public void replayRoutine27() {
    relayDouble22();
    relayDouble22();
  }

  public void replayRoutine28() {
    relayDouble23();
    relayDouble23();
  }

  public void replayRoutine29() {
    // This reaches the same leaf as replayRoutine22, with the same count of 8 runs of relayStep18,
    // but it routes through repeatDelegate21 instead of replayRoutine21.
    repeatDelegate21();
    repeatDelegate21();
  }

  public void replayRoutine30() {
    relayDouble24();
    relayDouble24();
  }

  public void replayRoutine31() {
    relayDouble25();
    relayDouble25();
  }

  public void replayRoutine32() {
    relayDouble26();
    relayDouble26();
  }

  public void replayRoutine33() {
    relayDouble27();
    relayDouble27();
  }

  public void replayRoutine34() {
    relayDouble28();
    relayDouble28();
  }

  public void replayRoutine35() {
    relayDouble29();
    relayDouble29();
  }

  public void replayRoutine36() {
    relayDouble30();
    relayDouble30();
  }

  public void replayRoutine37() {
    // relayDouble31 expands to 64 runs of relayStep58, so this gives 128.
    relayDouble31();
    relayDouble31();
  }

  public void replayRoutine38() {
    relayDouble32();
    relayDouble32();
  }

  public void replayRoutine39() {
    relayDouble33();
    relayDouble33();
  }

  public void replayRoutine40() {
    relayDouble35();
    relayDouble35();
  }

  public void replayRoutine41() {
    // repeatDelegate56 expands to 512 runs of relayStep58, so this gives 1024.
    repeatDelegate56();
    repeatDelegate56();
  }

  public void replayRoutine42() {
    relayDouble11();
    relayDouble11();
  }

  public void replayRoutine43() {
    relayDouble36();
    relayDouble36();
  }

  public void replayRoutine44() {
    relayDouble37();
    relayDouble37();
  }

  public void replayRoutine45() {
    relayDouble38();
    relayDouble38();
  }

  public void replayRoutine46() {
    relayDouble39();
    relayDouble39();
  }

  public void replayRoutine47() {
    // repeatDelegate37 expands to 16 runs of relayStep43, so this gives 32.
    repeatDelegate37();
    repeatDelegate37();
  }

  public void replayRoutine48() {
    relayDouble40();
    relayDouble40();
  }

  public void replayRoutine49() {
    relayDouble41();
    relayDouble41();
  }

  public void replayRoutine50() {
    relayDouble42();
    relayDouble42();
  }

  public void replayRoutine51() {
    relayDouble43();
    relayDouble43();
  }

  public void replayRoutine52() {
    relayDouble44();
    relayDouble44();
  }

  public void replayRoutine53() {
    relayDouble45();
    relayDouble45();
  }

  public void replayRoutine54() {
    // repeatDelegate64 × 2, relayDouble46 × 4, and relayStep46 × 8.
    repeatDelegate64();
    repeatDelegate64();
  }

  public void replayRoutine55() {
    relayDouble46();
    relayDouble46();
  }

  public void replayRoutine56() {
    relayDouble47();
    relayDouble47();
  }

  public void replayRoutine57() {
    relayDouble48();
    relayDouble48();
  }

  public void replayRoutine58() {
    relayDouble49();
    relayDouble49();
  }

  public void replayRoutine59() {
    relayDouble14();
    relayDouble14();
  }

  public void replayRoutine60() {
    // replayRoutine81 × 2, relayDouble63 × 4, and relayStep63 × 8.
    replayRoutine81();
    replayRoutine81();
  }

  public void replayRoutine61() {
    relayDouble50();
    relayDouble50();
  }

  public void replayRoutine62() {
    // replayRoutine26 expands to 8 runs of relayStep04, so this gives 16.
    replayRoutine26();
    replayRoutine26();
  }

  public void replayRoutine63() {
    relayDouble51();
    relayDouble51();
  }

  public void replayRoutine64() {
    relayDouble52();
    relayDouble52();
  }

  public void replayRoutine65() {
    replayRoutine31();
    replayRoutine31();
  }

  public void replayRoutine66() {
    replayRoutine64();
    replayRoutine64();
  }

  public void replayRoutine67() {
    relayDouble53();
    relayDouble53();
  }

  public void replayRoutine68() {
    relayDouble54();
    relayDouble54();
  }

  public void replayRoutine69() {
    relayDouble55();
    relayDouble55();
  }

  public void replayRoutine70() {
    // relayDouble79 expands to 32 runs of relayStep43, so this gives 64.
    relayDouble79();
    relayDouble79();
  }

  public void replayRoutine71() {
    relayDouble56();
    relayDouble56();
  }

  public void replayRoutine72() {
    relayDouble57();
    relayDouble57();
  }

  public void replayRoutine73() {
    relayDouble58();
    relayDouble58();
  }

  public void replayRoutine74() {
    relayDouble59();
    relayDouble59();
  }

  public void replayRoutine75() {
    // repeatDelegate25 expands to 32 runs of relayStep45, so this gives 64.
    repeatDelegate25();
    repeatDelegate25();
  }

  public void replayRoutine76() {
    relayDouble60();
    relayDouble60();
  }

  public void replayRoutine77() {
    // repeatDelegate38 expands to 128 runs of relayStep58, so this gives 256.
    repeatDelegate38();
    repeatDelegate38();
  }

  public void replayRoutine78() {
    // replayRoutine71 × 2, relayDouble56 × 4, and relayStep56 × 8.
    replayRoutine71();
    replayRoutine71();
  }

  public void replayRoutine79() {
    relayDouble61();
    relayDouble61();
  }

  public void replayRoutine80() {
    relayDouble62();
    relayDouble62();
  }

  public void replayRoutine81() {
    relayDouble63();
    relayDouble63();
  }

  public void replayRoutine82() {
    relayDouble64();
    relayDouble64();
  }

  public void replayRoutine83() {
    relayDouble65();
    relayDouble65();
  }

  public void replayRoutine84() {
    // relayDouble66 expands to 8 runs of relayStep57, so this gives 16.
    relayDouble66();
    relayDouble66();
  }

  public void replayRoutine85() {
    // replayRoutine03 × 2, relayDouble01 × 4, and relayStep01 × 8.
    replayRoutine03();
    replayRoutine03();
  }

    // Each method here calls one other member of this class twice.
    public void forwardTwice01() {
        // passThrough01 is empty, so this is 2 no-op runs; forwardTwice66 doubles it to 4.
        passThrough01();
        passThrough01();
    }

    public void forwardTwice02() {
        // relayDouble83 expands to 16 runs of relayStep01, so this gives 32; forwardTwice23
        // doubles it to 64.
        relayDouble83();
        relayDouble83();
    }

    public void forwardTwice03() {
        replayRoutine52();
        replayRoutine52();
    }

    public void forwardTwice04() {
        relayDouble44();
        relayDouble44();
    }

    public void forwardTwice05() {
        passThrough02();
        passThrough02();
    }

    public void forwardTwice06() {
        passThrough03();
        passThrough03();
    }

    public void forwardTwice07() {
        passThrough04();
        passThrough04();
    }

    public void forwardTwice08() {
        // replayRoutine28 × 2, relayDouble23 × 4, repeatDelegate15 × 8, relayDouble13 × 16, and
        // relayStep13 × 32.
        replayRoutine28();
        replayRoutine28();
    }

    public void forwardTwice09() {
        relayDouble30();
        relayDouble30();
    }

    public void forwardTwice10() {
        passThrough05();
        passThrough05();
    }

    public void forwardTwice11() {
        passThrough06();
        passThrough06();
    }

    public void forwardTwice12() {
        passThrough07();
        passThrough07();
    }

    public void forwardTwice13() {
        // repeatDelegate29 × 2, replayRoutine53 × 4, relayDouble45 × 8, and relayStep45 × 16.
        repeatDelegate29();
        repeatDelegate29();
    }

    public void forwardTwice14() {
        relayDouble85();
        relayDouble85();
    }

    public void forwardTwice15() {
        replayRoutine46();
        replayRoutine46();
    }

    public void forwardTwice16() {
        passThrough08();
        passThrough08();
    }

    public void forwardTwice17() {
        relayDouble65();
        relayDouble65();
    }

    public void forwardTwice18() {
        passThrough09();
        passThrough09();
    }

    public void forwardTwice19() {
        relayDouble46();
        relayDouble46();
    }

    public void forwardTwice20() {
        passThrough10();
        passThrough10();
    }

    public void forwardTwice21() {
        passThrough11();
        passThrough11();
    }

    public void forwardTwice22() {
        passThrough12();
        passThrough12();
    }

    public void forwardTwice23() {
        // forwardTwice02 expands to 32 runs of relayStep01, so this gives 64.
        forwardTwice02();
        forwardTwice02();
    }

    public void forwardTwice24() {
        passThrough13();
        passThrough13();
    }

    public void forwardTwice25() {
        // forwardTwice11 calls the empty passThrough06 twice, so this gives 4 no-op runs.
        forwardTwice11();
        forwardTwice11();
    }

    public void forwardTwice26() {
        passThrough14();
        passThrough14();
    }

    public void forwardTwice27() {
        passThrough15();
        passThrough15();
    }

    public void forwardTwice28() {
        passThrough16();
        passThrough16();
    }

    public void forwardTwice29() {
        passThrough17();
        passThrough17();
    }

    public void forwardTwice30() {
        passThrough18();
        passThrough18();
    }

    public void forwardTwice31() {
        passThrough19();
        passThrough19();
    }

    public void forwardTwice32() {
        repeatDelegate33();
        repeatDelegate33();
    }

    public void forwardTwice33() {
        // forwardTwice29 × 2 and passThrough17 × 4.
        forwardTwice29();
        forwardTwice29();
    }

    public void forwardTwice34() {
        forwardTwice05();
        forwardTwice05();
    }

    public void forwardTwice35() {
        passThrough20();
        passThrough20();
    }

    public void forwardTwice36() {
        passThrough21();
        passThrough21();
    }

    public void forwardTwice37() {
        repeatDelegate30();
        repeatDelegate30();
    }

    public void forwardTwice38() {
        passThrough22();
        passThrough22();
    }

    public void forwardTwice39() {
        forwardTwice55();
        forwardTwice55();
    }

    public void forwardTwice40() {
        repeatDelegate19();
        repeatDelegate19();
    }

    public void forwardTwice41() {
        replayRoutine79();
        replayRoutine79();
    }

    public void forwardTwice42() {
        passThrough23();
        passThrough23();
    }

    public void forwardTwice43() {
        passThrough24();
        passThrough24();
    }

    public void forwardTwice44() {
        passThrough25();
        passThrough25();
    }

    public void forwardTwice45() {
        repeatDelegate14();
        repeatDelegate14();
    }

    public void forwardTwice46() {
        passThrough26();
        passThrough26();
    }

    public void forwardTwice47() {
        // replayRoutine66 × 2, replayRoutine64 × 4, relayDouble52 × 8, and relayStep52 × 16.
        replayRoutine66();
        replayRoutine66();
    }

    public void forwardTwice48() {
        passThrough27();
        passThrough27();
    }

    public void forwardTwice49() {
        repeatDelegate08();
        repeatDelegate08();
    }

    public void forwardTwice50() {
        relayDouble64();
        relayDouble64();
    }

    public void forwardTwice51() {
        passThrough28();
        passThrough28();
    }

    public void forwardTwice52() {
        // replayRoutine20 × 2, relayDouble17 × 4, and relayStep17 × 8; forwardTwice84 doubles this
        // to 16.
        replayRoutine20();
        replayRoutine20();
    }

    public void forwardTwice53() {
        passThrough29();
        passThrough29();
    }

    public void forwardTwice54() {
        passThrough30();
        passThrough30();
    }

    public void forwardTwice55() {
        passThrough31();
        passThrough31();
    }

    public void forwardTwice56() {
        passThrough32();
        passThrough32();
    }

    public void forwardTwice57() {
        passThrough33();
        passThrough33();
    }

    public void forwardTwice58() {
        replayRoutine06();
        replayRoutine06();
    }

    public void forwardTwice59() {
        passThrough34();
        passThrough34();
    }

    public void forwardTwice60() {
        passThrough35();
        passThrough35();
    }

    public void forwardTwice61() {
        passThrough36();
        passThrough36();
    }

    public void forwardTwice62() {
        forwardTwice31();
        forwardTwice31();
    }

    public void forwardTwice63() {
        repeatDelegate59();
        repeatDelegate59();
    }

    public void forwardTwice64() {
        // This passes through two forwardTwice levels before the leaf: forwardTwice67 × 2,
        // forwardTwice18 × 4, and passThrough09 × 8.
        forwardTwice67();
        forwardTwice67();
    }

    public void forwardTwice65() {
        forwardTwice76();
        forwardTwice76();
    }

    public void forwardTwice66() {
        forwardTwice01();
        forwardTwice01();
    }

    public void forwardTwice67() {
        forwardTwice18();
        forwardTwice18();
    }

    public void forwardTwice68() {
        // replayRoutine18 expands to 8 runs of relayStep82, so this gives 16.
        replayRoutine18();
        replayRoutine18();
    }

    public void forwardTwice69() {
        passThrough37();
        passThrough37();
    }

    public void forwardTwice70() {
        replayRoutine82();
        replayRoutine82();
    }

    public void forwardTwice71() {
        repeatDelegate36();
        repeatDelegate36();
    }

    public void forwardTwice72() {
        relayDouble67();
        relayDouble67();
    }

    public void forwardTwice73() {
        // replayRoutine24 × 2, relayDouble20 × 4, relayDouble78 × 8, relayDouble70 × 16, and
        // relayStep70 × 32.
        replayRoutine24();
        replayRoutine24();
    }

    public void forwardTwice74() {
        relayDouble84();
        relayDouble84();
    }

    public void forwardTwice75() {
        // relayDouble15 expands to 16 runs of relayStep58, so this gives 32.
        relayDouble15();
        relayDouble15();
    }

    public void forwardTwice76() {
        passThrough38();
        passThrough38();
    }

    public void forwardTwice77() {
        passThrough39();
        passThrough39();
    }

    public void forwardTwice78() {
        repeatDelegate61();
        repeatDelegate61();
    }

    public void forwardTwice79() {
        passThrough40();
        passThrough40();
    }

    public void forwardTwice80() {
        relayDouble10();
        relayDouble10();
    }

    public void forwardTwice81() {
        replayRoutine04();
        replayRoutine04();
    }

    public void forwardTwice82() {
        passThrough41();
        passThrough41();
    }

    public void forwardTwice83() {
        passThrough42();
        passThrough42();
    }

    public void forwardTwice84() {
        // forwardTwice52 expands to 8 runs of relayStep17, so this gives 16.
        forwardTwice52();
        forwardTwice52();
    }

    public void forwardTwice85() {
        relayDouble77();
        relayDouble77();
    }

    public void forwardTwice86() {
        relayDouble33();
        relayDouble33();
    }

    // Each public method here invokes one routine twice.
    public void invokeTwice01() {
        // This makes two no-op runs of relayTarget01, the same effect as relayTarget01Twice.
        relayTarget01();
        relayTarget01();
    }

    public void invokeTwice02() {
        // replayRoutine35 × 2, relayDouble29 × 4, and relayStep29 × 8.
        replayRoutine35();
        replayRoutine35();
    }

    public void invokeTwice03() {
        relayTarget02();
        relayTarget02();
    }

    public void invokeTwice04() {
        relayTarget03();
        relayTarget03();
    }

    public void invokeTwice05() {
        relayTarget04();
        relayTarget04();
    }

    public void invokeTwice06() {
        relayTarget05();
        relayTarget05();
    }

    public void invokeTwice07() {
        replayRoutine11();
        replayRoutine11();
    }

    public void invokeTwice08() {
        relayTarget06();
        relayTarget06();
    }

    public void invokeTwice09() {
        relayTarget07();
        relayTarget07();
    }

    public void invokeTwice10() {
        relayTarget08();
        relayTarget08();
    }

    public void invokeTwice11() {
        relayDouble01();
        relayDouble01();
    }

    public void invokeTwice12() {
        relayTarget09();
        relayTarget09();
    }

    public void invokeTwice13() {
        relayTarget10();
        relayTarget10();
    }

    public void invokeTwice14() {
        relayTarget11();
        relayTarget11();
    }

    public void invokeTwice15() {
        relayTarget12();
        relayTarget12();
    }

    public void invokeTwice16() {
        relayTarget13();
        relayTarget13();
    }

    public void invokeTwice17() {
        relayTarget14();
        relayTarget14();
    }

    public void invokeTwice18() {
        relayTarget15();
        relayTarget15();
    }

    public void invokeTwice19() {
        relayTarget16();
        relayTarget16();
    }

    public void invokeTwice20() {
        relayTarget17();
        relayTarget17();
    }

    public void invokeTwice21() {
        repeatDelegate49();
        repeatDelegate49();
    }

    public void invokeTwice22() {
        relayTarget18();
        relayTarget18();
    }

    public void invokeTwice23() {
        relayTarget19();
        relayTarget19();
    }

    public void invokeTwice24() {
        relayDouble13();
        relayDouble13();
    }

    public void invokeTwice25() {
        relayTarget20();
        relayTarget20();
    }

    public void invokeTwice26() {
        // invokeTwice36 calls relayTarget29 twice, so this gives 4 runs, matching
        // relayTarget29FourTimes.
        invokeTwice36();
        invokeTwice36();
    }

    public void invokeTwice27() {
        relayTarget21();
        relayTarget21();
    }

    public void invokeTwice28() {
        relayTarget22();
        relayTarget22();
    }

    public void invokeTwice29() {
        relayTarget23();
        relayTarget23();
    }

    public void invokeTwice30() {
        // invokeTwice20 calls relayTarget17 twice, so this gives 4 runs.
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice31() {
        relayTarget24();
        relayTarget24();
    }

    public void invokeTwice32() {
        relayTarget25();
        relayTarget25();
    }

    public void invokeTwice33() {
        relayTarget26();
        relayTarget26();
    }

    public void invokeTwice34() {
        relayTarget27();
        relayTarget27();
    }

    public void invokeTwice35() {
        relayTarget28();
        relayTarget28();
    }

    public void invokeTwice36() {
        relayTarget29();
        relayTarget29();
    }

    public void invokeTwice37() {
        relayTarget30();
        relayTarget30();
    }

    public void invokeTwice38() {
        // repeatDelegate71 expands to 16 runs of relayStep18, so this gives 32; invokeTwice53
        // doubles it to 64.
        repeatDelegate71();
        repeatDelegate71();
    }

    public void invokeTwice39() {
        invokeTwice64();
        invokeTwice64();
    }

    public void invokeTwice40() {
        // repeatDelegate77 × 2, repeatDelegate63 × 4, relayDouble42 × 8, and relayStep42 × 16.
        repeatDelegate77();
        repeatDelegate77();
    }

    public void invokeTwice41() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice42() {
        relayTarget31();
        relayTarget31();
    }

    public void invokeTwice43() {
        relayTarget32();
        relayTarget32();
    }

    public void invokeTwice44() {
        relayTarget33();
        relayTarget33();
    }

    public void invokeTwice45() {
        replayRoutine38();
        replayRoutine38();
    }

    public void invokeTwice46() {
        relayDouble51();
        relayDouble51();
    }

    public void invokeTwice47() {
        relayTarget34();
        relayTarget34();
    }

    public void invokeTwice48() {
        relayDouble59();
        relayDouble59();
    }

    public void invokeTwice49() {
        repeatDelegate69();
        repeatDelegate69();
    }

    public void invokeTwice50() {
        relayTarget35();
        relayTarget35();
    }

    public void invokeTwice51() {
        relayTarget36();
        relayTarget36();
    }

    public void invokeTwice52() {
        relayTarget37();
        relayTarget37();
    }

    public void invokeTwice53() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice54() {
        repeatDelegate85();
        // repeatDelegate85 expands to 16 runs of relayStep42, so this gives 32.
        repeatDelegate85();
    }

    public void invokeTwice55() {
        relayTarget38();
        relayTarget38();
    }

    public void invokeTwice56() {
        relayTarget39();
        relayTarget39();
    }

    public void invokeTwice57() {
        relayTarget40();
        relayTarget40();
    }

    public void invokeTwice58() {
        relayDouble40();
        relayDouble40();
    }

    public void invokeTwice59() {
        relayTarget41();
        relayTarget41();
    }

    public void invokeTwice60() {
        invokeTwice33();
        invokeTwice33();
    }

    public void invokeTwice61() {
        invokeTwice44();
        invokeTwice44();
    }

    public void invokeTwice62() {
        invokeTwice48();
        // invokeTwice48 × 2, relayDouble59 × 4, and relayStep59 × 8.
        invokeTwice48();
    }

    public void invokeTwice63() {
        relayTarget42();
        relayTarget42();
    }

    public void invokeTwice64() {
        relayTarget43();
        relayTarget43();
    }

    public void invokeTwice65() {
        replayRoutine37();
        // replayRoutine37 expands to 128 runs of relayStep58, so this gives 256.
        replayRoutine37();
    }

    public void invokeTwice66() {
        relayTarget44();
        relayTarget44();
    }

    public void invokeTwice67() {
        replayRoutine78();
        // replayRoutine78 × 2, replayRoutine71 × 4, relayDouble56 × 8, and relayStep56 × 16.
        replayRoutine78();
    }

    public void invokeTwice68() {
        relayTarget45();
        relayTarget45();
    }

    public void invokeTwice69() {
        relayTarget46();
        relayTarget46();
    }

    public void invokeTwice70() {
        relayTarget47();
        relayTarget47();
    }

    public void invokeTwice71() {
        relayTarget48();
        relayTarget48();
    }

    public void invokeTwice72() {
        invokeTwice47();
        invokeTwice47();
    }

    public void invokeTwice73() {
        replayRoutine49();
        replayRoutine49();
    }

    public void invokeTwice74() {
        relayTarget49();
        relayTarget49();
    }

    public void invokeTwice75() {
        relayTarget50();
        relayTarget50();
    }

    public void invokeTwice76() {
        relayTarget51();
        relayTarget51();
    }

    public void invokeTwice77() {
        replayRoutine44();
        // replayRoutine44 × 2, then relayDouble37 × 4, which expands to 32 each, so relayStep04
        // runs 128 times.
        replayRoutine44();
    }

    public void invokeTwice78() {
        relayTarget52();
        relayTarget52();
    }

    public void invokeTwice79() {
        relayDouble71();
        relayDouble71();
    }

    public void invokeTwice80() {
        invokeTwice22();
        invokeTwice22();
    }

    public void invokeTwice81() {
        replayRoutine14();
        // replayRoutine14 × 2, relayDouble10 × 4, and relayStep10 × 8.
        replayRoutine14();
    }

    public void invokeTwice82() {
        relayTarget53();
        relayTarget53();
    }

    public void invokeTwice83() {
        relayTarget54();
        relayTarget54();
    }

    public void invokeTwice84() {
        relayTarget55();
        relayTarget55();
    }

    public void invokeTwice85() {
        relayTarget56();
        // relayTarget56 is empty, so this is 2 no-op runs.
        relayTarget56();
    }

    /**
     * The passThrough methods have empty bodies and return at once. The forwardTwice chains that
     * end here cost only their call count, for example 8 runs of passThrough09 for forwardTwice64.
     */
    public void passThrough01() {}
    public void passThrough02() {}
    public void passThrough03() {}
    public void passThrough04() {}
    public void passThrough05() {}
    public void passThrough06() {}
    public void passThrough07() {}
    public void passThrough08() {}
    public void passThrough09() {}
    public void passThrough10() {}
    public void passThrough11() {}
    public void passThrough12() {}
    public void passThrough13() {}
    public void passThrough14() {}
    public void passThrough15() {}
    public void passThrough16() {}
    public void passThrough17() {}
    public void passThrough18() {}
    public void passThrough19() {}
    public void passThrough20() {}
    public void passThrough21() {}
    public void passThrough22() {}
    public void passThrough23() {}
    public void passThrough24() {}
    public void passThrough25() {}
    public void passThrough26() {}
    public void passThrough27() {}
    public void passThrough28() {}
    public void passThrough29() {}
    public void passThrough30() {}
    public void passThrough31() {}
    public void passThrough32() {}
    public void passThrough33() {}
    public void passThrough34() {}
    public void passThrough35() {}
    public void passThrough36() {}
    public void passThrough37() {}
    public void passThrough38() {}
    public void passThrough39() {}
    public void passThrough40() {}
    public void passThrough41() {}
    public void passThrough42() {}
    /**
     * The relayStep methods are empty leaves. Every relayDouble and replayRoutine path traced
     * above ends at one of them, and its run count is 2 raised to the number of forwarding levels
     * above it.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep13() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep21() {}
    public void relayStep25() {}
    public void relayStep26() {}
    public void relayStep28() {}
    public void relayStep29() {}
    public void relayStep30() {}
    public void relayStep32() {}
    public void relayStep33() {}
    public void relayStep34() {}
    public void relayStep36() {}
    public void relayStep39() {}
    public void relayStep40() {}
    public void relayStep41() {}
    public void relayStep42() {}
    public void relayStep43() {}
    public void relayStep44() {}
    public void relayStep45() {}
    public void relayStep46() {}
    public void relayStep47() {}
    public void relayStep49() {}
    public void relayStep50() {}
    public void relayStep52() {}
    public void relayStep53() {}
    public void relayStep54() {}
    public void relayStep55() {}
    public void relayStep56() {}
    public void relayStep57() {}
    public void relayStep58() {}
    public void relayStep59() {}
    public void relayStep61() {}
    public void relayStep62() {}
    public void relayStep63() {}
    public void relayStep64() {}
    public void relayStep65() {}
    public void relayStep67() {}
    public void relayStep68() {}
    public void relayStep69() {}
    public void relayStep70() {}
    public void relayStep71() {}
    public void relayStep73() {}
    public void relayStep74() {}
    public void relayStep75() {}
    public void relayStep77() {}
    public void relayStep80() {}
    public void relayStep81() {}
    public void relayStep82() {}
    public void relayStep84() {}
    public void relayStep86() {}
    /**
     * The relayTarget methods are empty leaves, reached directly by the relayTargetTwice,
     * relayTargetFourTimes and invokeTwice methods that name them.
     */
    public void relayTarget01() {}
    public void relayTarget02() {}
    public void relayTarget03() {}
    public void relayTarget04() {}
    public void relayTarget05() {}
    public void relayTarget06() {}
    public void relayTarget07() {}
    public void relayTarget08() {}
    public void relayTarget09() {}
    public void relayTarget10() {}
    public void relayTarget11() {}
    public void relayTarget12() {}
    public void relayTarget13() {}
    public void relayTarget14() {}
    public void relayTarget15() {}
    public void relayTarget16() {}
    public void relayTarget17() {}
    public void relayTarget18() {}
    public void relayTarget19() {}
    public void relayTarget20() {}
    public void relayTarget21() {}
    public void relayTarget22() {}
    public void relayTarget23() {}
    public void relayTarget24() {}
    public void relayTarget25() {}
    public void relayTarget26() {}
    public void relayTarget27() {}
    public void relayTarget28() {}
    public void relayTarget29() {}
    public void relayTarget30() {}
    public void relayTarget31() {}
    public void relayTarget32() {}
    public void relayTarget33() {}
    public void relayTarget34() {}
    public void relayTarget35() {}
    public void relayTarget36() {}
    public void relayTarget37() {}
    public void relayTarget38() {}
    public void relayTarget39() {}
    public void relayTarget40() {}
    public void relayTarget41() {}
    public void relayTarget42() {}
    public void relayTarget43() {}
    public void relayTarget44() {}
    public void relayTarget45() {}
    public void relayTarget46() {}
    public void relayTarget47() {}
    public void relayTarget48() {}
    public void relayTarget49() {}
    public void relayTarget50() {}
    public void relayTarget51() {}
    public void relayTarget52() {}
    public void relayTarget53() {}
    public void relayTarget54() {}
    public void relayTarget55() {}
    public void relayTarget56() {}
    /**
     * The step methods are empty leaves, reached by the stepTwice and stepFourTimes methods at the
     * top of the class, at most 4 runs per outer call.
     */
    public void stepAcorn() {}
    public void stepAmber() {}
    public void stepAspen() {}
    public void stepBasalt() {}
    public void stepBirch() {}
    public void stepBrook() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCliff() {}
    public void stepCloud() {}
    public void stepDelta() {}
    public void stepDew() {}
    public void stepDune() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGale() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGrove() {}
    public void stepHail() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeath() {}
    public void stepIris() {}
    public void stepIsland() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKnoll() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLichen() {}
    public void stepMaple() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMist() {}
    public void stepMoss() {}
    public void stepNectar() {}
    public void stepNimbus() {}
    public void stepOak() {}
    public void stepOpal() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPetal() {}
    public void stepPine() {}
    public void stepPrairie() {}
    public void stepQuarry() {}
    public void stepQuartz() {}
    public void stepRain() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepRiver() {}
    public void stepSage() {}
    public void stepSand() {}
    public void stepShore() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepStone() {}
    public void stepStorm() {}
    public void stepSummit() {}
    public void stepThicket() {}
    public void stepThistle() {}
    public void stepThunder() {}
    public void stepTide() {}
    public void stepTopaz() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepVine() {}
    public void stepWave() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    /**
     * stepZephyr returns at once, so stepZephyrTwice costs two empty invocations.
     */
    public void stepZephyr() {}
}
