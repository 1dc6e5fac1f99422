package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every public method here runs one target twice in a row, so whatever that target changes is
 * applied twice per call. Some methods call other repeatTask methods, which multiplies the count.
 * There is no cycle among these calls: every chain ends at a method outside the repeatTask series
 * within three levels. Adding a call back up a chain would recurse until a StackOverflowError.
 */
public class RepeatCallHelper {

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

    public void repeatTask04() {
        repeatStep78();
        repeatStep78();
    }

    public void repeatTask05() {
        repeatStep37();
        repeatStep37();
    }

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
     * Runs repeatAction22 four times, twice through each repeatTask43 call.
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
     * Runs repeatCallStep12 four times by way of repeatTask62.
     */
    public void repeatTask25() {
        repeatTask62();
        repeatTask62();
    }

    /**
     * Runs repeatCallStep82 four times by way of repeatTask83.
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

    public void repeatTask31() {
        repeatCallStep61();
        repeatCallStep61();
    }

    public void repeatTask32() {
        repeatCall07();
        repeatCall07();
    }

    /**
     * This is the deepest chain here. repeatTask13 runs repeatTask43 twice, and that runs
     * repeatAction22 twice, so one call here runs repeatAction22 eight times (2 x 2 x 2).
     */
    public void repeatTask33() {
        repeatTask13();
        repeatTask13();
    }

    /**
     * Runs repeatAction10 four times by way of repeatTask18.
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
     * Runs repeatAction38 four times by way of repeatTask72.
     */
    public void repeatTask42() {
        repeatTask72();
        repeatTask72();
    }

    /**
     * Also reached from repeatTask13 and repeatTask33, so any change here is multiplied by 2 and 4
     * more runs there.
     */
    public void repeatTask43() {
        repeatAction22();
        repeatAction22();
    }

    public void repeatTask44() {
        repeatAction23();
        repeatAction23();
    }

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
     * Runs repeatCall79 four times by way of repeatTask74.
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
     * Runs repeatAction35 four times by way of repeatTask68.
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
     * Runs repeatAction18 four times by way of repeatTask37.
     */
    public void repeatTask56() {
        repeatTask37();
        repeatTask37();
    }

    /**
     * Runs repeatAction12 four times by way of repeatTask22.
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
     * Runs repeatAction17 four times by way of repeatTask36.
     */
    public void repeatTask59() {
        repeatTask36();
        repeatTask36();
    }

    public void repeatTask60() {
        repeatStep33();
        repeatStep33();
    }

    public void repeatTask61() {
        repeatCallStep48();
        repeatCallStep48();
    }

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
     * Runs repeatAction31 four times by way of repeatTask58.
     */
    public void repeatTask65() {
        repeatTask58();
        repeatTask58();
    }

    public void repeatTask66() {
        repeatAction34();
        repeatAction34();
    }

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
     * Runs repeatAction27 four times by way of repeatTask50.
     */
    public void repeatTask82() {
        repeatTask50();
        repeatTask50();
    }

    public void repeatTask83() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void repeatTask84() {
        repeatAction45();
        repeatAction45();
    }

    /**
     * Runs repeatAction21 four times by way of repeatTask41.
     */
    public void repeatTask85() {
        repeatTask41();
        repeatTask41();
    }

    public void repeatTask86() {
        repeatAction46();
        repeatAction46();
    }
}
