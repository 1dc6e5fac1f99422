package com.taltavan.tomatoweather.confuse.dispatch4;

/**
 * Each routine here runs one target twice in a row with no arguments, checks or return value, so
 * any effect of the target happens twice per call. If the first call throws, the second is skipped
 * and the exception reaches the caller.
 */
public class CallRelay3 {

  public void replayRoutine01() {
    relayDouble72();
    relayDouble72();
  }

  public void replayRoutine02() {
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

  /**
   * Each call here runs relayDouble82 four times in total, because replayRoutine10 already calls
   * it twice. Changing replayRoutine10 changes this count too.
   */
  public void replayRoutine18() {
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

  /**
   * Each call here runs relayDouble18 four times, through two calls to replayRoutine21.
   */
  public void replayRoutine22() {
    replayRoutine21();
    replayRoutine21();
  }

  public void replayRoutine23() {
    relayDouble19();
    relayDouble19();
  }

  public void replayRoutine24() {
    relayDouble20();
    relayDouble20();
  }

  public void replayRoutine25() {
    relayDouble21();
    relayDouble21();
  }

  public void replayRoutine26() {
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

  /**
   * Each call here runs relayDouble63 four times, through replayRoutine81. It depends on a routine
   * declared later in the class, so reordering or renaming replayRoutine81 affects it.
   */
  public void replayRoutine60() {
    replayRoutine81();
    replayRoutine81();
  }

  public void replayRoutine61() {
    relayDouble50();
    relayDouble50();
  }

  /**
   * Each call here runs repeatDelegate05 four times, through replayRoutine26.
   */
  public void replayRoutine62() {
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

  /**
   * Each call here runs relayDouble25 four times, through replayRoutine31.
   */
  public void replayRoutine65() {
    replayRoutine31();
    replayRoutine31();
  }

  /**
   * Each call here runs relayDouble52 four times, through replayRoutine64.
   */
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
    repeatDelegate25();
    repeatDelegate25();
  }

  public void replayRoutine76() {
    relayDouble60();
    relayDouble60();
  }

  public void replayRoutine77() {
    repeatDelegate38();
    repeatDelegate38();
  }

  /**
   * Each call here runs relayDouble56 four times, through replayRoutine71.
   */
  public void replayRoutine78() {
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
    relayDouble66();
    relayDouble66();
  }

  /**
   * Each call here runs relayDouble01 four times, through replayRoutine03. None of the nested
   * routines call back into their callers, so the nesting ends after two levels.
   */
  public void replayRoutine85() {
    replayRoutine03();
    replayRoutine03();
  }

}
