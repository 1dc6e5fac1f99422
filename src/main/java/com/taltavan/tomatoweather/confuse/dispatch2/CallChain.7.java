package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method here runs one target exactly twice in a row on the current thread. If the first call
 * throws, the second is skipped and the exception reaches the caller.
 */
public class CallChain {

    /**
     * The step number a method calls does not always match its own number, as here, so check the
     * body before relying on a name.
     */
    public void twice01() {
        invokeDoubleStep01();
        invokeDoubleStep01();
    }

    public void twice02() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    /**
     * This runs invokeDoubleStep57 four times, because twice64 already calls it twice. Changing
     * twice64 changes this count too.
     */
    public void twice03() {
        twice64();
        twice64();
    }

    /**
     * This calls step 09, not step 04.
     */
    public void twice04() {
        invokeDoubleStep09();
        invokeDoubleStep09();
    }

    public void twice05() {
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void twice06() {
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    public void twice07() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    public void twice08() {
        invokeDoubleStep06();
        invokeDoubleStep06();
    }

    public void twice09() {
        invokeDoubleStep07();
        invokeDoubleStep07();
    }

    public void twice10() {
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void twice11() {
        invokeDoubleStep10();
        invokeDoubleStep10();
    }

    public void twice12() {
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void twice13() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    public void twice14() {
        invokeDoubleStep14();
        invokeDoubleStep14();
    }

    public void twice15() {
        invokeDoubleStep15();
        invokeDoubleStep15();
    }

    public void twice16() {
        invokeDoubleStep16();
        invokeDoubleStep16();
    }

    public void twice17() {
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    /**
     * This calls step 19 rather than 18, so numbering after this point is shifted.
     */
    public void twice18() {
        invokeDoubleStep19();
        invokeDoubleStep19();
    }

    public void twice19() {
        invokeDoubleStep20();
        invokeDoubleStep20();
    }

    public void twice20() {
        invokeDoubleStep21();
        invokeDoubleStep21();
    }

    public void twice21() {
        invokeDoubleStep23();
        invokeDoubleStep23();
    }

    public void twice22() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    public void twice23() {
        invokeDoubleStep26();
        invokeDoubleStep26();
    }

    public void twice24() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    /**
     * This must stay below twice26 in behaviour: 2 × 2 = 4 runs of invokeDoubleStep28.
     */
    public void twice25() {
        twice26();
        twice26();
    }

    public void twice26() {
        invokeDoubleStep28();
        invokeDoubleStep28();
    }

    public void twice27() {
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    public void twice28() {
        invokeDoubleStep30();
        invokeDoubleStep30();
    }

    public void twice29() {
        invokeDoubleStep31();
        invokeDoubleStep31();
    }

    /**
     * This runs invokeDoubleStep67 four times through twice74.
     */
    public void twice30() {
        twice74();
        twice74();
    }

    /**
     * This calls step 76, far outside the local numbering.
     */
    public void twice31() {
        invokeDoubleStep76();
        invokeDoubleStep76();
    }

    public void twice32() {
        invokeDoubleStep32();
        invokeDoubleStep32();
    }

    public void twice33() {
        invokeDoubleStep33();
        invokeDoubleStep33();
    }

    public void twice34() {
        invokeDoubleStep34();
        invokeDoubleStep34();
    }

    /**
     * This runs invokeDoubleStep01 four times through twice01. An edit to twice01 is multiplied
     * here.
     */
    public void twice35() {
        twice01();
        twice01();
    }

    public void twice36() {
        invokeDoubleStep35();
        invokeDoubleStep35();
    }

    public void twice37() {
        invokeDoubleStep36();
        invokeDoubleStep36();
    }

    public void twice38() {
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    public void twice39() {
        invokeDoubleStep38();
        invokeDoubleStep38();
    }

    public void twice40() {
        invokeDoubleStep39();
        invokeDoubleStep39();
    }

    public void twice41() {
        invokeDoubleStep40();
        invokeDoubleStep40();
    }

    public void twice42() {
        invokeDoubleStep41();
        invokeDoubleStep41();
    }

    public void twice43() {
        invokeDoubleStep42();
        invokeDoubleStep42();
    }

    public void twice44() {
        invokeDoubleStep43();
        invokeDoubleStep43();
    }

    public void twice45() {
        invokeDoubleStep44();
        invokeDoubleStep44();
    }

    public void twice46() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void twice47() {
        invokeDoubleStep46();
        invokeDoubleStep46();
    }

    public void twice48() {
        invokeDoubleStep47();
        invokeDoubleStep47();
    }

    public void twice49() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    public void twice50() {
        invokeDoubleStep49();
        invokeDoubleStep49();
    }

    /**
     * This runs invokeDoubleStep79 four times through twice84.
     */
    public void twice51() {
        twice84();
        twice84();
    }

    public void twice52() {
        invokeDoubleStep50();
        invokeDoubleStep50();
    }

    /**
     * This runs invokeDoubleStep73 four times through twice79.
     */
    public void twice53() {
        twice79();
        twice79();
    }

    /**
     * This calls step 65 instead of the next number in sequence.
     */
    public void twice54() {
        invokeDoubleStep65();
        invokeDoubleStep65();
    }

    /**
     * This calls step 22, which sits between steps 21 and 23 used further up.
     */
    public void twice55() {
        invokeDoubleStep22();
        invokeDoubleStep22();
    }

    public void twice56() {
        invokeDoubleStep51();
        invokeDoubleStep51();
    }

    public void twice57() {
        invokeDoubleStep52();
        invokeDoubleStep52();
    }

    /**
     * This runs invokeDoubleStep70 four times through twice77.
     */
    public void twice58() {
        twice77();
        twice77();
    }

    public void twice59() {
        invokeDoubleStep53();
        invokeDoubleStep53();
    }

    public void twice60() {
        invokeDoubleStep62();
        invokeDoubleStep62();
    }

    /**
     * This runs invokeDoubleStep56 four times through twice63.
     */
    public void twice61() {
        twice63();
        twice63();
    }

    public void twice62() {
        invokeDoubleStep54();
        invokeDoubleStep54();
    }

    public void twice63() {
        invokeDoubleStep56();
        invokeDoubleStep56();
    }

    public void twice64() {
        invokeDoubleStep57();
        invokeDoubleStep57();
    }

    public void twice65() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    public void twice66() {
        invokeDoubleStep60();
        invokeDoubleStep60();
    }

    public void twice67() {
        invokeDoubleStep61();
        invokeDoubleStep61();
    }

    /**
     * This calls step 59 after twice66 and twice67 used 60 and 61.
     */
    public void twice68() {
        invokeDoubleStep59();
        invokeDoubleStep59();
    }

    public void twice69() {
        invokeDoubleStep63();
        invokeDoubleStep63();
    }

    /**
     * This runs invokeDoubleStep43 four times through twice44.
     */
    public void twice70() {
        twice44();
        twice44();
    }

    /**
     * This runs invokeDoubleStep29 four times through twice27.
     */
    public void twice71() {
        twice27();
        twice27();
    }

    public void twice72() {
        invokeDoubleStep64();
        invokeDoubleStep64();
    }

    public void twice73() {
        invokeDoubleStep66();
        invokeDoubleStep66();
    }

    public void twice74() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }

    public void twice75() {
        invokeDoubleStep68();
        invokeDoubleStep68();
    }

    public void twice76() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void twice77() {
        invokeDoubleStep70();
        invokeDoubleStep70();
    }

    public void twice78() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    public void twice79() {
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    public void twice80() {
        invokeDoubleStep74();
        invokeDoubleStep74();
    }

    public void twice81() {
        invokeDoubleStep75();
        invokeDoubleStep75();
    }

    public void twice82() {
        invokeDoubleStep77();
        invokeDoubleStep77();
    }

    public void twice83() {
        invokeDoubleStep78();
        invokeDoubleStep78();
    }

    public void twice84() {
        invokeDoubleStep79();
        invokeDoubleStep79();
    }

    public void twice85() {
        invokeDoubleStep80();
        invokeDoubleStep80();
    }

    public void twice86() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }

    public void twice87() {
        invokeDoubleStep82();
        invokeDoubleStep82();
    }

}
