package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here runs another member of this class twice in a row.
public class DoubleCallTasks {

    /**
     * The two calls run in order with no catch between them. If the first call throws, the second
     * never runs and the exception reaches the caller. The same holds for every method in this
     * class.
     */
    public void repeatCall88() {
        runStep01();
        runStep01();
    }

    public void repeatCall01() {
        runStep02();
        runStep02();
    }

    public void repeatCall89() {
        runStep03();
        runStep03();
    }

    public void repeatCall90() {
        runStep04();
        runStep04();
    }

    public void repeatCall91() {
        runStep05();
        runStep05();
    }

    public void repeatCall92() {
        runStep06();
        runStep06();
    }

    public void repeatCall93() {
        runStep07();
        runStep07();
    }

    public void repeatCall06() {
        runStep08();
        runStep08();
    }

    public void repeatCall94() {
        runStep09();
        runStep09();
    }

    public void repeatCall95() {
        runStep10();
        runStep10();
    }

    public void repeatCall96() {
        runStep11();
        runStep11();
    }

    public void repeatCall97() {
        runStep12();
        runStep12();
    }

    public void repeatCall98() {
        runStep13();
        runStep13();
    }

    public void repeatCall99() {
        runStep14();
        runStep14();
    }

    public void repeatCall13() {
        runStep15();
        runStep15();
    }

    public void repeatCall22() {
        runStep16();
        runStep16();
    }

    public void repeatCall100() {
        runStep17();
        runStep17();
    }

    /**
     * Each repeatCall150 runs runStep71 twice, so this runs runStep71 four times. Any change to
     * repeatCall150 takes effect twice here.
     */
    public void repeatCall101() {
        repeatCall150();
        repeatCall150();
    }

    public void repeatCall102() {
        runStep18();
        runStep18();
    }

    public void repeatCall103() {
        runStep19();
        runStep19();
    }

    public void repeatCall104() {
        runStep20();
        runStep20();
    }

    public void repeatCall105() {
        runStep21();
        runStep21();
    }

    /**
     * Goes through repeatCall156, so runStep78 runs four times per call.
     */
    public void repeatCall106() {
        repeatCall156();
        repeatCall156();
    }

    public void repeatCall107() {
        runStep22();
        runStep22();
    }

    public void repeatCall76() {
        runStep23();
        runStep23();
    }

    public void repeatCall66() {
        runStep24();
        runStep24();
    }

    public void repeatCall72() {
        runStep25();
        runStep25();
    }

    public void repeatCall87() {
        runStep26();
        runStep26();
    }

    public void repeatCall78() {
        runStep27();
        runStep27();
    }

    public void repeatCall108() {
        runStep28();
        runStep28();
    }

    /**
     * Goes through repeatCall100, so runStep17 runs four times per call.
     */
    public void repeatCall109() {
        repeatCall100();
        repeatCall100();
    }

    public void repeatCall28() {
        runStep29();
        runStep29();
    }

    public void repeatCall110() {
        runStep30();
        runStep30();
    }

    /**
     * Goes through repeatCall123, so runStep43 runs four times per call.
     */
    public void repeatCall111() {
        repeatCall123();
        repeatCall123();
    }

    public void repeatCall29() {
        runStep31();
        runStep31();
    }

    public void repeatCall112() {
        runStep32();
        runStep32();
    }

    /**
     * Goes through repeatCall72, so runStep25 runs four times per call.
     */
    public void repeatCall113() {
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall114() {
        runStep33();
        runStep33();
    }

    public void repeatCall115() {
        runStep34();
        runStep34();
    }

    public void repeatCall116() {
        runStep35();
        runStep35();
    }

    public void repeatCall117() {
        runStep36();
        runStep36();
    }

    public void repeatCall118() {
        runStep37();
        runStep37();
    }

    public void repeatCall30() {
        runStep38();
        runStep38();
    }

    public void repeatCall119() {
        runStep39();
        runStep39();
    }

    public void repeatCall120() {
        runStep40();
        runStep40();
    }

    public void repeatCall121() {
        runStep41();
        runStep41();
    }

    public void repeatCall122() {
        runStep42();
        runStep42();
    }

    public void repeatCall123() {
        runStep43();
        runStep43();
    }

    public void repeatCall124() {
        runStep44();
        runStep44();
    }

    public void repeatCall125() {
        runStep45();
        runStep45();
    }

    /**
     * Goes through repeatCall116, so runStep35 runs four times per call.
     */
    public void repeatCall126() {
        repeatCall116();
        repeatCall116();
    }

    public void repeatCall127() {
        runStep46();
        runStep46();
    }

    public void repeatCall128() {
        runStep47();
        runStep47();
    }

    public void repeatCall58() {
        runStep48();
        runStep48();
    }

    public void repeatCall37() {
        runStep49();
        runStep49();
    }

    public void repeatCall129() {
        runStep50();
        runStep50();
    }

    public void repeatCall130() {
        runStep51();
        runStep51();
    }

    public void repeatCall131() {
        runStep52();
        runStep52();
    }

    public void repeatCall38() {
        runStep53();
        runStep53();
    }

    public void repeatCall132() {
        runStep54();
        runStep54();
    }

    public void repeatCall133() {
        runStep55();
        runStep55();
    }

    public void repeatCall134() {
        runStep56();
        runStep56();
    }

    public void repeatCall40() {
        runStep57();
        runStep57();
    }

    /**
     * Goes through repeatCall87, so runStep26 runs four times per call.
     */
    public void repeatCall135() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall136() {
        runStep58();
        runStep58();
    }

    public void repeatCall41() {
        runStep59();
        runStep59();
    }

    /**
     * Goes through repeatCall29, so runStep31 runs four times per call.
     */
    public void repeatCall137() {
        repeatCall29();
        repeatCall29();
    }

    /**
     * Goes through repeatCall58, so runStep48 runs four times per call.
     */
    public void repeatCall138() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall139() {
        runStep60();
        runStep60();
    }

    public void repeatCall140() {
        runStep61();
        runStep61();
    }

    public void repeatCall141() {
        runStep62();
        runStep62();
    }

    public void repeatCall142() {
        runStep63();
        runStep63();
    }

    public void repeatCall143() {
        runStep64();
        runStep64();
    }

    public void repeatCall144() {
        runStep65();
        runStep65();
    }

    public void repeatCall145() {
        runStep66();
        runStep66();
    }

    public void repeatCall146() {
        runStep67();
        runStep67();
    }

    public void repeatCall147() {
        runStep68();
        runStep68();
    }

    public void repeatCall148() {
        runStep69();
        runStep69();
    }

    public void repeatCall149() {
        runStep70();
        runStep70();
    }

    public void repeatCall150() {
        runStep71();
        runStep71();
    }

    public void repeatCall151() {
        runStep72();
        runStep72();
    }

    public void repeatCall152() {
        runStep73();
        runStep73();
    }

    public void repeatCall153() {
        runStep74();
        runStep74();
    }

    public void repeatCall60() {
        runStep75();
        runStep75();
    }

    public void repeatCall154() {
        runStep76();
        runStep76();
    }

    public void repeatCall155() {
        runStep77();
        runStep77();
    }

    public void repeatCall156() {
        runStep78();
        runStep78();
    }
}
