package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Every method here runs its one target twice in a row on the caller's thread and returns nothing.
 * Nothing is caught, so if the first call throws, the second never runs and the exception reaches
 * the caller. A method's suffix number does not match its target's number, so read the body before
 * renaming or reordering.
 */
public class RepeatCallHelper {
    /**
     * This goes through repeatTwice66, so repeatCallStep19 runs four times per call: two outer
     * calls times two inner calls.
     */
    public void repeatTwice01() {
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
        repeatCall05();
        repeatCall05();
    }

    public void repeatTwice09() {
        repeatCall06();
        repeatCall06();
    }

    public void repeatTwice10() {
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
        repeatCall17();
        repeatCall17();
    }

    public void repeatTwice21() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * This goes through repeatTwice14, so repeatCall10 runs 2 × 2 = 4 times. Editing repeatTwice14
     * changes both methods.
     */
    public void repeatTwice22() {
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

    /**
     * This goes through repeatTwice59, so repeatCallStep18 runs four times per call.
     */
    public void repeatTwice33() {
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
        repeatStep58();
        repeatStep58();
    }

    /**
     * This goes through repeatTwice18, so repeatCall12 runs four times per call.
     */
    public void repeatTwice37() {
        repeatTwice18();
        repeatTwice18();
    }

    public void repeatTwice38() {
        repeatCallStep05();
        repeatCallStep05();
    }

    /**
     * This goes through repeatTwice07, so repeatCall04 runs four times per call.
     */
    public void repeatTwice39() {
        repeatTwice07();
        repeatTwice07();
    }

    public void repeatTwice40() {
        repeatCall40();
        repeatCall40();
    }

    public void repeatTwice41() {
        repeatCall27();
        repeatCall27();
    }

    /**
     * This goes through repeatTwice16, so repeatCall14 runs four times per call.
     */
    public void repeatTwice42() {
        repeatTwice16();
        repeatTwice16();
    }

    public void repeatTwice43() {
        repeatCall28();
        repeatCall28();
    }

    public void repeatTwice44() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatTwice45() {
        repeatCall39();
        repeatCall39();
    }

    public void repeatTwice46() {
        repeatStep49();
        repeatStep49();
    }

    public void repeatTwice47() {
        repeatCall30();
        repeatCall30();
    }

    public void repeatTwice48() {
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
        repeatCall32();
        repeatCall32();
    }

    public void repeatTwice55() {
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
        repeatCall38();
        repeatCall38();
    }

    public void repeatTwice63() {
        repeatCallStep68();
        repeatCallStep68();
    }

    public void repeatTwice64() {
        repeatCall41();
        repeatCall41();
    }

    public void repeatTwice65() {
        repeatCall42();
        repeatCall42();
    }

    /**
     * repeatTwice01 also reaches this method. Changing the count here changes that method's total
     * as well.
     */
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

    /**
     * This goes through repeatTwice45, so repeatCall39 runs four times per call.
     */
    public void repeatTwice79() {
        repeatTwice45();
        repeatTwice45();
    }

    public void repeatTwice80() {
        repeatCall51();
        repeatCall51();
    }

    public void repeatTwice81() {
        repeatCall52();
        repeatCall52();
    }

    /**
     * This goes through repeatTwice67, so repeatCall43 runs four times per call.
     */
    public void repeatTwice82() {
        repeatTwice67();
        repeatTwice67();
    }

    public void repeatTwice83() {
        repeatCall53();
        repeatCall53();
    }

    public void repeatTwice84() {
        repeatCall54();
        repeatCall54();
    }

    public void repeatTwice85() {
        repeatCall55();
        repeatCall55();
    }

    public void repeatTwice86() {
        repeatCall56();
        repeatCall56();
    }

}
