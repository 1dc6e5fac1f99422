package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here calls one other method of this class twice; most of the callees are declared elsewhere in the class.
public class CallRelay4 {

    /**
     * The two calls run in sequence, and the second starts only after the first returns normally.
     * The same rule holds for every twice method in this class.
     */
    public void twiceStep01() {
        step01();
        step01();
    }

    /**
     * 4 calls of step02. eightTimesStep02 also reaches step02 through this method, so a change
     * here doubles there.
     */
    public void fourTimesStep02() {
        twiceStep02();
        twiceStep02();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

    /**
     * 4 calls of step04 through twiceStep04, which is declared further down.
     */
    public void fourTimesStep04() {
        twiceStep04();
        twiceStep04();
    }

    public void twiceStep02() {
        step02();
        step02();
    }

    public void twiceStep05() {
        step05();
        step05();
    }

    public void twiceStep06() {
        step06();
        step06();
    }

    public void twiceStep07() {
        step07();
        step07();
    }

    public void twiceStep08() {
        step08();
        step08();
    }

    public void twiceStep09() {
        step09();
        step09();
    }

    /**
     * 4 calls of step10 through twiceStep10.
     */
    public void fourTimesStep10() {
        twiceStep10();
        twiceStep10();
    }

    public void twiceStep11() {
        step11();
        step11();
    }

    public void twiceStep12() {
        step12();
        step12();
    }

    public void twiceStep13() {
        step13();
        step13();
    }

    public void twiceStep14() {
        step14();
        step14();
    }

    public void twiceStep15() {
        step15();
        step15();
    }

    public void twiceStep16() {
        step16();
        step16();
    }

    public void twiceStep17() {
        step17();
        step17();
    }

    /**
     * 4 calls of step18 through twiceStep18.
     */
    public void fourTimesStep18() {
        twiceStep18();
        twiceStep18();
    }

    /**
     * 4 calls of step06 through twiceStep06.
     */
    public void fourTimesStep06() {
        twiceStep06();
        twiceStep06();
    }

    public void twiceStep19() {
        step19();
        step19();
    }

    public void twiceStep20() {
        step20();
        step20();
    }

    public void twiceStep21() {
        step21();
        step21();
    }

    public void twiceStep22() {
        step22();
        step22();
    }

    public void twiceStep23() {
        step23();
        step23();
    }

    public void twiceStep24() {
        step24();
        step24();
    }

    public void twiceStep25() {
        step25();
        step25();
    }

    public void twiceStep26() {
        step26();
        step26();
    }

    public void twiceStep27() {
        step27();
        step27();
    }

    public void twiceStep28() {
        step28();
        step28();
    }

    public void twiceStep29() {
        step29();
        step29();
    }

    public void twiceStep30() {
        step30();
        step30();
    }

    public void twiceStep31() {
        step31();
        step31();
    }

    public void twiceStep32() {
        step32();
        step32();
    }

    public void twiceStep33() {
        step33();
        step33();
    }

    public void twiceStep34() {
        step34();
        step34();
    }

    public void twiceStep18() {
        step18();
        step18();
    }

    public void twiceStep35() {
        step35();
        step35();
    }

    public void twiceStep36() {
        step36();
        step36();
    }

    public void twiceStep37() {
        step37();
        step37();
    }

    public void twiceStep38() {
        step38();
        step38();
    }

    public void twiceStep39() {
        step39();
        step39();
    }

    public void twiceStep40() {
        step40();
        step40();
    }

    public void twiceStep41() {
        step41();
        step41();
    }

    public void twiceStep42() {
        step42();
        step42();
    }

    public void twiceStep43() {
        step43();
        step43();
    }

    public void twiceStep44() {
        step44();
        step44();
    }

    public void twiceStep45() {
        step45();
        step45();
    }

    public void twiceStep46() {
        step46();
        step46();
    }

    public void twiceStep47() {
        step47();
        step47();
    }

    public void twiceStep48() {
        step48();
        step48();
    }

    public void twiceStep49() {
        step49();
        step49();
    }

    public void twiceStep50() {
        step50();
        step50();
    }

    public void twiceStep51() {
        step51();
        step51();
    }

    public void twiceStep52() {
        step52();
        step52();
    }

    public void twiceStep53() {
        step53();
        step53();
    }

    public void twiceStep54() {
        step54();
        step54();
    }

    public void twiceStep55() {
        step55();
        step55();
    }

    public void twiceStep56() {
        step56();
        step56();
    }

    public void twiceStep57() {
        step57();
        step57();
    }

    public void twiceStep58() {
        step58();
        step58();
    }

    public void twiceStep59() {
        step59();
        step59();
    }

    public void twiceStep60() {
        step60();
        step60();
    }

    public void twiceStep61() {
        step61();
        step61();
    }

    /**
     * Expands to 8 calls of step02 through fourTimesStep02 and twiceStep02. Any change to the
     * count in twiceStep02 is multiplied by four here.
     */
    public void eightTimesStep02() {
        fourTimesStep02();
        fourTimesStep02();
    }

    public void twiceStep62() {
        step62();
        step62();
    }

    public void twiceStep63() {
        step63();
        step63();
    }

    public void twiceStep64() {
        step64();
        step64();
    }

    public void twiceStep65() {
        step65();
        step65();
    }

    /**
     * 4 calls of step17. Both eightTimesStep17 and sixteenTimesStep17 depend on this count.
     */
    public void fourTimesStep17() {
        twiceStep17();
        twiceStep17();
    }

    public void twiceStep66() {
        step66();
        step66();
    }

    public void twiceStep67() {
        step67();
        step67();
    }

    public void twiceStep10() {
        step10();
        step10();
    }

    public void twiceStep04() {
        step04();
        step04();
    }

    /**
     * Runs step17 sixteen times in a row through three levels of doubling: eightTimesStep17,
     * fourTimesStep17 and twiceStep17. If any call throws, the remaining calls are skipped, so
     * step17 may run anywhere from 1 to 16 times.
     */
    public void sixteenTimesStep17() {
        eightTimesStep17();
        eightTimesStep17();
    }

    public void twiceStep68() {
        step68();
        step68();
    }

    public void twiceStep69() {
        step69();
        step69();
    }

    public void twiceStep70() {
        step70();
        step70();
    }

    public void twiceStep71() {
        step71();
        step71();
    }

    public void twiceStep72() {
        step72();
        step72();
    }

    public void twiceStep73() {
        step73();
        step73();
    }

    public void twiceStep74() {
        step74();
        step74();
    }

    public void twiceStep75() {
        step75();
        step75();
    }

    public void twiceStep76() {
        step76();
        step76();
    }

    public void twiceStep77() {
        step77();
        step77();
    }

    /**
     * 4 calls of step35 through twiceStep35.
     */
    public void fourTimesStep35() {
        twiceStep35();
        twiceStep35();
    }

    /**
     * Expands to 8 calls of step17. sixteenTimesStep17 calls this method above its declaration,
     * which Java allows.
     */
    public void eightTimesStep17() {
        fourTimesStep17();
        fourTimesStep17();
    }
}
