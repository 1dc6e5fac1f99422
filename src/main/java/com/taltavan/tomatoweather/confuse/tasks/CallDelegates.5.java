package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method calls a single target twice in a row, with no arguments and no result. If the first
 * call throws, the second never runs. Any state the target changes is changed twice, and more
 * often where one runTwice method calls another.
 */
public class CallDelegates {

    /**
     * The number in a method's name does not match its target's number; here runTwiceStep01 calls
     * runStep40. Check the body, not the name, before moving or renaming a target.
     */
    public void runTwiceStep01(){
        runStep40();
        runStep40();
    }

    public void runTwiceStep02(){
        runStep01();
        runStep01();
    }

    public void runTwiceStep03(){
        runStep02();
        runStep02();
    }

    public void runTwiceStep04(){
        runStep03();
        runStep03();
    }

    public void runTwiceStep05(){
        runStep04();
        runStep04();
    }

    public void runTwiceStep06(){
        runStep05();
        runStep05();
    }

    public void runTwiceStep07(){
        runStep28();
        runStep28();
    }

    public void runTwiceStep08(){
        runStep06();
        runStep06();
    }

    public void runTwiceStep09(){
        runStep07();
        runStep07();
    }

    /**
     * Runs runStep50 four times (2 x 2) through runTwiceStep26. Changing this changes the count in
     * runTwiceStep57 as well.
     */
    public void runTwiceStep10(){
        runTwiceStep26();
        runTwiceStep26();
    }

    public void runTwiceStep11(){
        runStep08();
        runStep08();
    }

    public void runTwiceStep12(){
        runStep09();
        runStep09();
    }

    public void runTwiceStep13(){
        runStep10();
        runStep10();
    }

    public void runTwiceStep14(){
        runStep11();
        runStep11();
    }

    public void runTwiceStep15(){
        runStep12();
        runStep12();
    }

    public void runTwiceStep16(){
        runStep13();
        runStep13();
    }

    public void runTwiceStep17(){
        runStep14();
        runStep14();
    }

    public void runTwiceStep18(){
        runStep15();
        runStep15();
    }

    public void runTwiceStep19(){
        runStep16();
        runStep16();
    }

    public void runTwiceStep20(){
        runStep17();
        runStep17();
    }

    /**
     * Runs runStep70 four times (2 x 2) through runTwiceStep77.
     */
    public void runTwiceStep21(){
        runTwiceStep77();
        runTwiceStep77();
    }

    public void runTwiceStep22(){
        runStep18();
        runStep18();
    }

    public void runTwiceStep23(){
        runStep45();
        runStep45();
    }

    public void runTwiceStep24(){
        runStep19();
        runStep19();
    }

    /**
     * Runs runStep32 four times (2 x 2) through runTwiceStep39.
     */
    public void runTwiceStep25(){
        runTwiceStep39();
        runTwiceStep39();
    }

    public void runTwiceStep26(){
        runStep50();
        runStep50();
    }

    public void runTwiceStep27(){
        runStep20();
        runStep20();
    }

    public void runTwiceStep28(){
        runStep21();
        runStep21();
    }

    public void runTwiceStep29(){
        runStep22();
        runStep22();
    }

    public void runTwiceStep30(){
        runStep23();
        runStep23();
    }

    public void runTwiceStep31(){
        runStep24();
        runStep24();
    }

    public void runTwiceStep32(){
        runStep25();
        runStep25();
    }

    public void runTwiceStep33(){
        runStep26();
        runStep26();
    }

    public void runTwiceStep34(){
        runStep27();
        runStep27();
    }

    public void runTwiceStep35(){
        runStep29();
        runStep29();
    }

    public void runTwiceStep36(){
        runStep51();
        runStep51();
    }

    public void runTwiceStep37(){
        runStep30();
        runStep30();
    }

    public void runTwiceStep38(){
        runStep31();
        runStep31();
    }

    public void runTwiceStep39(){
        runStep32();
        runStep32();
    }

    public void runTwiceStep40(){
        runStep33();
        runStep33();
    }

    public void runTwiceStep41(){
        runStep34();
        runStep34();
    }

    public void runTwiceStep42(){
        runStep76();
        runStep76();
    }

    public void runTwiceStep43(){
        runStep35();
        runStep35();
    }

    public void runTwiceStep44(){
        runStep36();
        runStep36();
    }

    public void runTwiceStep45(){
        runStep37();
        runStep37();
    }

    public void runTwiceStep46(){
        runStep38();
        runStep38();
    }

    public void runTwiceStep47(){
        runStep39();
        runStep39();
    }

    public void runTwiceStep48(){
        runStep41();
        runStep41();
    }

    public void runTwiceStep49(){
        runStep42();
        runStep42();
    }

    public void runTwiceStep50(){
        runStep43();
        runStep43();
    }

    public void runTwiceStep51(){
        runStep44();
        runStep44();
    }

    public void runTwiceStep52(){
        runStep57();
        runStep57();
    }

    public void runTwiceStep53(){
        runStep46();
        runStep46();
    }

    public void runTwiceStep54(){
        runStep47();
        runStep47();
    }

    public void runTwiceStep55(){
        runStep48();
        runStep48();
    }

    public void runTwiceStep56(){
        runStep49();
        runStep49();
    }

    /**
     * Three levels deep: this calls runTwiceStep10 twice, which calls runTwiceStep26 twice, which
     * calls runStep50 twice. So one call here runs runStep50 2 x 2 x 2 = 8 times.
     */
    public void runTwiceStep57(){
        runTwiceStep10();
        runTwiceStep10();
    }

    public void runTwiceStep58(){
        runStep52();
        runStep52();
    }

    public void runTwiceStep59(){
        runStep53();
        runStep53();
    }

    public void runTwiceStep60(){
        runStep54();
        runStep54();
    }

    public void runTwiceStep61(){
        runStep55();
        runStep55();
    }

    public void runTwiceStep62(){
        runStep56();
        runStep56();
    }

    /**
     * Runs runStep56 four times (2 x 2) through runTwiceStep62. runTwiceStep68 calls runStep62
     * instead, so similar names here point to different targets.
     */
    public void runTwiceStep63(){
        runTwiceStep62();
        runTwiceStep62();
    }

    public void runTwiceStep64(){
        runStep58();
        runStep58();
    }

    public void runTwiceStep65(){
        runStep59();
        runStep59();
    }

    public void runTwiceStep66(){
        runStep60();
        runStep60();
    }

    public void runTwiceStep67(){
        runStep61();
        runStep61();
    }

    public void runTwiceStep68(){
        runStep62();
        runStep62();
    }

    public void runTwiceStep69(){
        runStep63();
        runStep63();
    }

    /**
     * Runs runStep18 four times (2 x 2) through runTwiceStep22.
     */
    public void runTwiceStep70(){
        runTwiceStep22();
        runTwiceStep22();
    }

    public void runTwiceStep71(){
        runStep64();
        runStep64();
    }

    public void runTwiceStep72(){
        runStep65();
        runStep65();
    }

    public void runTwiceStep73(){
        runStep66();
        runStep66();
    }

    public void runTwiceStep74(){
        runStep67();
        runStep67();
    }

    public void runTwiceStep75(){
        runStep68();
        runStep68();
    }

    public void runTwiceStep76(){
        runStep69();
        runStep69();
    }

    public void runTwiceStep77(){
        runStep70();
        runStep70();
    }

    public void runTwiceStep78(){
        runStep71();
        runStep71();
    }

    public void runTwiceStep79(){
        runStep72();
        runStep72();
    }

    public void runTwiceStep80(){
        runStep73();
        runStep73();
    }

    public void runTwiceStep81(){
        runStep74();
        runStep74();
    }

    public void runTwiceStep82(){
        runStep81();
        runStep81();
    }

    public void runTwiceStep83(){
        runStep75();
        runStep75();
    }

    public void runTwiceStep84(){
        runStep77();
        runStep77();
    }

    /**
     * Runs runStep49 four times (2 x 2) through runTwiceStep56.
     */
    public void runTwiceStep85(){
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runTwiceStep86(){
        runStep78();
        runStep78();
    }


}
