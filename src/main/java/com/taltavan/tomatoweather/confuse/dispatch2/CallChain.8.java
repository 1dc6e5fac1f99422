package com.taltavan.tomatoweather.confuse.dispatch2;

// This file is an excerpt of a larger class; the other sections hold the rest of its members.
// It contains chain methods that each invoke a step twice, and placeholder methods with empty bodies.
// Members used here but declared in other sections:
//   public void invokeDoubleStep01()
//   public void invokeDoubleStep02()
//   public void invokeDoubleStep03()
//   public void invokeDoubleStep04()
//   public void invokeDoubleStep05()
//   public void invokeDoubleStep69()
//   public void invokeDoubleStep07()
//   public void invokeDoubleStep08()
//   public void invokeDoubleStep09()
//   public void invokeDoubleStep10()
//   public void invokeDoubleStep11()
//   public void invokeDoubleStep12()
//   public void invokeDoubleStep13()
//   public void invokeDoubleStep14()
//   public void invokeDoubleStep15()
//   public void invokeDoubleStep16()
//   public void invokeDoubleStep17()
//   public void invokeDoubleStep82()
//   public void invokeDoubleStep20()
//   public void invokeDoubleStep21()
//   public void invokeDoubleStep24()
//   public void invokeDoubleStep33()
//   public void invokeDoubleStep30()
//   public void invokeDoubleStep31()
//   public void invokeDoubleStep32()
public class CallChain {

    /**
     * Every chainNN method runs its step twice in a row, and the second call starts only after the
     * first returns. Whatever a step does therefore happens twice per chain call. Folding the pair
     * into one call would halve that count.
     */
    public void chain01() {
        invokeDoubleStep01();
        invokeDoubleStep01();
    }

    public void chain02() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    public void chain03() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void chain04() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    public void chain05() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    public void chain06() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void chain07() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    public void chain08() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void chain09() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    public void chain10() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    public void chain11() {
        invokeDoubleStep11();
        invokeDoubleStep11();
    }

    public void chain12() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void chain13() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    public void chain14() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    public void chain15() {
        invokeDoubleStep15();
        invokeDoubleStep15();
    }

    public void chain16() {
        invokeDoubleStep16();
        invokeDoubleStep16();
    }

    public void chain17() {
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    /**
     * invokeDoubleStep18 is declared below with an empty body, so as it stands chain18 has no
     * effect.
     */
    public void chain18() {
        invokeDoubleStep18();
        invokeDoubleStep18();
    }

    public void chain19() {
        invokeDoubleStep82();
        invokeDoubleStep82();
    }

    public void chain20() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }

    public void chain21() {
        invokeDoubleStep21();
        invokeDoubleStep21();
    }

    /**
     * invokeDoubleStep22 has an empty body below, so chain22 currently does nothing.
     */
    public void chain22() {
        invokeDoubleStep22();
        invokeDoubleStep22();
    }

    /**
     * invokeDoubleStep23 has an empty body below, so chain23 currently does nothing.
     */
    public void chain23() {
        invokeDoubleStep23();
        invokeDoubleStep23();
    }

    public void chain24() {
        invokeDoubleStep24();
        invokeDoubleStep24();
    }

    /**
     * invokeDoubleStep25 has an empty body below, so chain25 currently does nothing.
     */
    public void chain25() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    /**
     * Also reached through chain28, so changing what this runs changes chain28 as well.
     */
    public void chain26() {
        invokeDoubleStep33();
        invokeDoubleStep33();
    }

    /**
     * invokeDoubleStep27 has an empty body below, so chain27 currently does nothing.
     */
    public void chain27() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    /**
     * Calls chain26 twice, and chain26 calls invokeDoubleStep33 twice, so one chain28 call runs
     * invokeDoubleStep33 four times. Any change made to chain26 takes effect twice here.
     */
    public void chain28() {
        chain26();
        chain26();
    }

    /**
     * invokeDoubleStep29 has an empty body below, so chain29 currently does nothing.
     */
    public void chain29() {
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    public void chain30() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    public void chain31() {
        invokeDoubleStep31();
        invokeDoubleStep31();
    }

    public void chain32() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    /**
     * The idle methods take no arguments and have empty bodies, so calling one only returns. None
     * of them is called from the methods in this section.
     */
    public void idle001() {
    }

    public void idle002() {
    }

    public void idle003() {
    }

    public void idle004() {
    }

    public void idle005() {
    }

    public void idle006() {
    }

    public void idle007() {
    }

    public void idle008() {
    }

    public void idle009() {
    }

    public void idle010() {
    }

    public void idle011() {
    }

    public void idle012() {
    }

    public void idle013() {
    }

    public void idle014() {
    }

    public void idle015() {
    }

    public void idle016() {
    }

    public void idle017() {
    }

    public void idle018() {
    }

    public void idle019() {
    }

    public void idle020() {
    }

    public void idle021() {
    }

    public void idle022() {
    }

    public void idle023() {
    }

    public void idle024() {
    }

    public void idle025() {
    }

    public void idle026() {
    }

    public void idle027() {
    }

    public void idle028() {
    }

    public void idle029() {
    }

    public void idle030() {
    }

    public void idle031() {
    }

    public void idle032() {
    }

    public void idle033() {
    }

    public void idle034() {
    }

    public void idle035() {
    }

    public void idle036() {
    }

    public void idle037() {
    }

    public void idle038() {
    }

    public void idle039() {
    }

    public void idle040() {
    }

    /**
     * Target of chain18. Anything added to this body runs twice per chain18 call.
     */
    public void invokeDoubleStep18() {
    }

    public void idle042() {
    }

    public void idle043() {
    }

    public void idle044() {
    }

    public void idle045() {
    }

    public void idle046() {
    }

    public void idle047() {
    }

    public void idle048() {
    }

    public void idle049() {
    }

    public void idle050() {
    }

    public void idle051() {
    }

    public void idle052() {
    }

    public void idle053() {
    }

    public void idle054() {
    }

    public void idle055() {
    }

    /**
     * Target of chain22. Anything added to this body runs twice per chain22 call.
     */
    public void invokeDoubleStep22() {
    }

    public void idle057() {
    }

    public void idle058() {
    }

    public void idle059() {
    }

    public void idle060() {
    }

    public void idle061() {
    }

    public void idle062() {
    }

    public void idle063() {
    }

    public void idle064() {
    }

    public void idle065() {
    }

    public void idle066() {
    }

    public void idle067() {
    }

    public void idle068() {
    }

    public void idle069() {
    }

    public void idle070() {
    }

    public void idle071() {
    }

    public void idle072() {
    }

    public void idle073() {
    }

    public void idle074() {
    }

    public void idle075() {
    }

    /**
     * Target of chain27. Anything added to this body runs twice per chain27 call.
     */
    public void invokeDoubleStep27() {
    }

    public void idle077() {
    }

    public void idle078() {
    }

    public void idle079() {
    }

    public void idle080() {
    }

    public void idle081() {
    }

    public void idle082() {
    }

    public void idle083() {
    }

    public void idle084() {
    }

    public void idle085() {
    }

    public void idle086() {
    }

    /**
     * Target of chain29. Anything added to this body runs twice per chain29 call.
     */
    public void invokeDoubleStep29() {
    }

    public void idle088() {
    }

    public void idle089() {
    }

    /**
     * Target of chain25. Anything added to this body runs twice per chain25 call.
     */
    public void invokeDoubleStep25() {
    }

    public void idle091() {
    }

    public void idle092() {
    }

    public void idle093() {
    }

    public void idle094() {
    }

    public void idle095() {
    }

    public void idle096() {
    }

    public void idle097() {
    }

    public void idle098() {
    }

    public void idle099() {
    }

    public void idle100() {
    }

    public void idle101() {
    }

    public void idle102() {
    }

    public void idle103() {
    }

    public void idle104() {
    }

    public void idle105() {
    }

    public void idle106() {
    }

    public void idle107() {
    }

    public void idle108() {
    }

    public void idle109() {
    }

    public void idle110() {
    }

    public void idle111() {
    }

    public void idle112() {
    }

    public void idle113() {
    }

    public void idle114() {
    }

    public void idle115() {
    }

    public void idle116() {
    }

    public void idle117() {
    }

    public void idle118() {
    }

    public void idle119() {
    }

    public void idle120() {
    }

    /**
     * Target of chain23. Anything added to this body runs twice per chain23 call.
     */
    public void invokeDoubleStep23() {
    }

    public void idle122() {
    }

    public void idle123() {
    }

    public void idle124() {
    }

    public void idle125() {
    }

    public void idle126() {
    }

    public void idle127() {
    }

    public void idle128() {
    }

    public void idle129() {
    }

    public void idle130() {
    }

    public void idle131() {
    }

    public void idle132() {
    }

    public void idle133() {
    }

    public void idle134() {
    }

    public void idle135() {
    }

    public void idle136() {
    }

    public void idle137() {
    }

    public void idle138() {
    }

    public void idle139() {
    }

    public void idle140() {
    }

    public void idle141() {
    }

    public void idle142() {
    }

    public void idle143() {
    }

    public void idle144() {
    }

    public void idle145() {
    }

    public void idle146() {
    }

    public void idle147() {
    }

    public void idle148() {
    }

    public void idle149() {
    }

    public void idle150() {
    }

    public void idle151() {
    }

    public void idle152() {
    }

    public void idle153() {
    }

    public void idle154() {
    }

    public void idle155() {
    }

    public void idle156() {
    }

    public void idle157() {
    }

    public void idle158() {
    }
}
