package com.taltavan.tomatoweather.confuse.dispatch3;

// This file shows part of the DoubleCallHelper class. This part holds methods that each invoke one task twice.
// Members used here and declared elsewhere:
// void task01();
// void task02();
// void task03();
// void task04();
// void task05();
// void task06();
// void task07();
// void task08();
// void task09();
// void task10();
// void task11();
// void task12();
// void task13();
// void task14();
// void task15();
// void task16();
// void task17();
// void task18();
// void task19();
// void task20();
// void task21();
// void task22();
// void task23();
// void task24();
// void task25();
// void task26();
// void task27();
// void task28();
// void task29();
// void task30();
// void task31();
// void task32();
// void task33();
// void task34();
// void task35();
// void task36();
// void task37();
// void task38();
// void task39();
// void task40();
// void task41();
// void task42();
// void task43();
// void task44();
// void task45();
// void task46();
// void task47();
// void task48();
// void task49();
// void task50();
// void task51();
// void task52();
// void task53();
// void task54();
// void task55();
// void task56();
// void task57();
// void task58();
// void task59();
// void task60();
// void task61();
// void task62();
// void task63();
// void task64();
// void task65();
// void task66();
// void task67();
// void task68();
// void task69();
// void task70();
// void task71();
// void runTwice06();
// void runTwice16();
// void runTwice24();
// void runTwice33();
// void runTwice43();
// void runTwice47();
// void runTwice56();
// void runTwice72();
// void runTwice82();
public class DoubleCallHelper {

    /**
     * Each method runs its target twice in a row. The second call starts only after the first
     * returns, and if the first throws, the second never runs. This one goes through doubleCall44,
     * so task36 runs four times.
     */
    public void doubleCall01() { doubleCall44(); doubleCall44(); }
    public void doubleCall02() { task01(); task01(); }
    public void doubleCall03() { task02(); task02(); }
    public void doubleCall04() { task03(); task03(); }
    public void doubleCall05() { task04(); task04(); }
    public void doubleCall06() { task05(); task05(); }
    public void doubleCall07() { task06(); task06(); }
    public void doubleCall08() { task07(); task07(); }
    public void doubleCall09() { task08(); task08(); }
    /**
     * Runs task49 four times, through doubleCall58.
     */
    public void doubleCall10() { doubleCall58(); doubleCall58(); }
    public void doubleCall11() { task09(); task09(); }
    public void doubleCall12() { task10(); task10(); }
    public void doubleCall13() { task11(); task11(); }
    public void doubleCall14() { task12(); task12(); }
    public void doubleCall15() { task13(); task13(); }
    public void doubleCall16() { task14(); task14(); }
    /**
     * Runs task65 four times: doubleCall79 twice, two calls each.
     */
    public void doubleCall17() { doubleCall79(); doubleCall79(); }
    public void doubleCall18() { task15(); task15(); }
    /**
     * Whatever runTwice06 does on one call happens twice per call here. The same holds for the
     * other methods that call a runTwice method.
     */
    public void doubleCall19() { runTwice06(); runTwice06(); }
    public void doubleCall20() { task16(); task16(); }
    public void doubleCall21() { task17(); task17(); }
    public void doubleCall22() { task18(); task18(); }
    public void doubleCall23() { task19(); task19(); }
    public void doubleCall24() { runTwice82(); runTwice82(); }
    public void doubleCall25() { task20(); task20(); }
    public void doubleCall26() { task21(); task21(); }
    public void doubleCall27() { task22(); task22(); }
    public void doubleCall28() { task23(); task23(); }
    public void doubleCall29() { task24(); task24(); }
    public void doubleCall30() { task25(); task25(); }
    public void doubleCall31() { task26(); task26(); }
    public void doubleCall32() { task27(); task27(); }
    public void doubleCall33() { task28(); task28(); }
    public void doubleCall34() { task29(); task29(); }
    public void doubleCall35() { task30(); task30(); }
    /**
     * Runs task17 four times, through doubleCall21.
     */
    public void doubleCall36() { doubleCall21(); doubleCall21(); }
    public void doubleCall37() { task31(); task31(); }
    /**
     * Runs task22 four times, through doubleCall27.
     */
    public void doubleCall38() { doubleCall27(); doubleCall27(); }
    public void doubleCall39() { task32(); task32(); }
    public void doubleCall40() { task33(); task33(); }
    public void doubleCall41() { task34(); task34(); }
    public void doubleCall42() { runTwice16(); runTwice16(); }
    public void doubleCall43() { task35(); task35(); }
    public void doubleCall44() { task36(); task36(); }
    public void doubleCall45() { task37(); task37(); }
    public void doubleCall46() { task38(); task38(); }
    public void doubleCall47() { task39(); task39(); }
    public void doubleCall48() { task40(); task40(); }
    public void doubleCall49() { task41(); task41(); }
    /**
     * Runs task58 four times, through doubleCall68.
     */
    public void doubleCall50() { doubleCall68(); doubleCall68(); }
    public void doubleCall51() { task42(); task42(); }
    public void doubleCall52() { task43(); task43(); }
    public void doubleCall53() { task44(); task44(); }
    public void doubleCall54() { task45(); task45(); }
    public void doubleCall55() { task46(); task46(); }
    public void doubleCall56() { task47(); task47(); }
    public void doubleCall57() { task48(); task48(); }
    public void doubleCall58() { task49(); task49(); }
    public void doubleCall59() { task50(); task50(); }
    public void doubleCall60() { task51(); task51(); }
    public void doubleCall61() { task52(); task52(); }
    public void doubleCall62() { task53(); task53(); }
    public void doubleCall63() { task54(); task54(); }
    public void doubleCall64() { task55(); task55(); }
    public void doubleCall65() { task56(); task56(); }
    public void doubleCall66() { runTwice72(); runTwice72(); }
    public void doubleCall67() { task57(); task57(); }
    public void doubleCall68() { task58(); task58(); }
    public void doubleCall69() { task59(); task59(); }
    public void doubleCall70() { task60(); task60(); }
    public void doubleCall71() { task61(); task61(); }
    public void doubleCall72() { runTwice43(); runTwice43(); }
    public void doubleCall73() { task62(); task62(); }
    public void doubleCall74() { runTwice24(); runTwice24(); }
    public void doubleCall75() { doubleCall17(); doubleCall17(); }
    public void doubleCall76() { task63(); task63(); }
    public void doubleCall77() { runTwice47(); runTwice47(); }
    public void doubleCall78() { task64(); task64(); }
    /**
     * Both doubleCall17 and, through it, doubleCall75 depend on this method. Changing how often it
     * calls task65 scales their counts by 2 and 4.
     */
    public void doubleCall79() { task65(); task65(); }
    public void doubleCall80() { task66(); task66(); }
    public void doubleCall81() { task67(); task67(); }
    public void doubleCall82() { task68(); task68(); }
    /**
     * Runs task51 four times, through doubleCall60.
     */
    public void doubleCall83() { doubleCall60(); doubleCall60(); }
    public void doubleCall84() { runTwice33(); runTwice33(); }
    public void doubleCall85() { task69(); task69(); }
    public void doubleCall86() { task70(); task70(); }
    public void doubleCall87() { runTwice56(); runTwice56(); }
    public void doubleCall88() { task71(); task71(); }

}
