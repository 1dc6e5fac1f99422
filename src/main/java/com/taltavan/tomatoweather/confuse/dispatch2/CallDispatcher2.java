/*
 * Turns one no-argument call into many by chaining forwarding methods, each of which invokes a
 * single target of this class twice in a row until the chain reaches a method with an empty body.
 * None of the methods shown takes an argument, returns a value or reads or writes a field, so the
 * only effects of any entry point are how many calls it makes and how deep the stack grows. A
 * method k forwarding levels above an empty method runs that empty method 2^k times. For example,
 * callTwiceKSKn sits ten levels above onEvent054 and runs it 1024 times. Many forwarders share a
 * target, so changing one method changes the counts for every chain that passes through it.
 * Because nothing is stored between calls, entry points may be called in any order.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method calls another method of this class twice.
public class CallDispatcher2 {
    /**
     * forwardCall01 has an empty body, so one call here runs it exactly 2 times and returns with
     * nothing changed. Each call finishes before the next starts, and the second call sees the
     * same conditions as the first because no state is kept.
     */
    public void repeatCallStep01() {
        forwardCall01();
        forwardCall01();
    }

    /**
     * Four levels deep: runRepeatedStep01, then runTwice72, then relayStep39, then the empty
     * onEvent118. Doubling at each level gives 2, 4, 8 and finally 16 calls to onEvent118 for one
     * call here. runRepeatedStep44 forwards to this method, so it inherits and doubles these
     * counts.
     */
    public void repeatCallStep02() {
        runRepeatedStep01();
        runRepeatedStep01();
    }

    /**
     * onEvent018 is empty, so this runs it twice. refreshStep24 also forwards here, which doubles
     * the count to 4 for each call to that method.
     */
    public void repeatCallStep03() {
        onEvent018();
        onEvent018();
    }

    public void repeatCallStep04() {
        onEvent029();
        onEvent029();
    }

    public void repeatCallStep05() {
        forwardCall16();
        forwardCall16();
    }

    public void repeatCallStep06() {
        onEvent016();
        onEvent016();
    }

    /**
     * forwardCall02 is a shared leaf. It is also reached from runRepeatedStep13, relayStep20 and,
     * through relayStep87, from a three-level chain, so an edit to forwardCall02 changes the work
     * done along all of those paths.
     */
    public void repeatCallStep07() {
        forwardCall02();
        forwardCall02();
    }

    /**
     * repeatedCall73 is empty, giving 2 calls here. callTwiceLvdY forwards here and callTwiceJbtY
     * forwards to that, so one call to callTwiceJbtY reaches repeatedCall73 2 × 2 × 2 = 8 times.
     */
    public void repeatCallStep08() {
        repeatedCall73();
        repeatedCall73();
    }

    public void repeatCallStep09() {
        runRepeatedStep67();
        runRepeatedStep67();
    }

    public void repeatCallStep10() {
        onEvent064();
        onEvent064();
    }

    /**
     * Eight levels: runRepeatedStep32, relayStep21, relayStep83, refreshStep35, relayStep45,
     * runTwice73, relayStep40 and finally the empty repeatedCall17. One call here therefore runs
     * repeatedCall17 2^8 = 256 times, which makes this one of the heavier entry points in the
     * group.
     */
    public void repeatCallStep11() {
        runRepeatedStep32();
        runRepeatedStep32();
    }

    public void repeatCallStep12() {
        forwardCall17();
        forwardCall17();
    }

    public void repeatCallStep13() {
        onEvent050();
        onEvent050();
    }

    public void repeatCallStep14() {
        forwardCall03();
        forwardCall03();
    }

    /**
     * The chain goes through refreshStep27, runRepeatedStep18 and runRepeatedStep20 before
     * reaching the empty forwardCall03, four doublings in all, so one call here runs forwardCall03
     * 16 times.
     */
    public void repeatCallStep15() {
        refreshStep27();
        refreshStep27();
    }

    public void repeatCallStep16() {
        repeatedCall09();
        repeatedCall09();
    }

    public void repeatCallStep17() {
        runRepeatedStep68();
        runRepeatedStep68();
    }

    public void repeatCallStep18() {
        forwardCall04();
        forwardCall04();
    }

    public void repeatCallStep19() {
        forwardCall05();
        forwardCall05();
    }

    public void repeatCallStep20() {
        forwardCall18();
        forwardCall18();
    }

    public void repeatCallStep21() {
        forwardCall06();
        forwardCall06();
    }

    /**
     * relayStep14 forwards to the empty runTwiceStep90, so one call here runs it 4 times.
     * relayStep25 calls this method, so runTwice58, repeatCallStep27, refreshStep06, callTwicePVUz
     * and callTwiceQHAu each add another doubling above it.
     */
    public void repeatCallStep22() {
        relayStep14();
        relayStep14();
    }

    public void repeatCallStep23() {
        onEvent048();
        onEvent048();
    }

    /**
     * Both levels of this chain lie in the same group. repeatCallStep35 forwards to the empty
     * onEvent087, so one call here runs onEvent087 4 times. Because repeatCallStep35 is declared
     * further down, a reader has to jump forward to follow the path.
     */
    public void repeatCallStep24() {
        repeatCallStep35();
        repeatCallStep35();
    }

    public void repeatCallStep25() {
        repeatedCall56();
        repeatedCall56();
    }

    /**
     * relayStep01 runs the empty onEvent107 twice, so one call here runs it 4 times. runTwice11
     * reaches the same leaf by the same route.
     */
    public void repeatCallStep26() {
        relayStep01();
        relayStep01();
    }

    public void repeatCallStep27() {
        runTwice58();
        runTwice58();
    }

    public void repeatCallStep28() {
        forwardCall19();
        forwardCall19();
    }

    public void repeatCallStep29() {
        forwardCall20();
        forwardCall20();
    }

    public void repeatCallStep30() {
        forwardCall21();
        forwardCall21();
    }

    /**
     * Nine forwarding levels lead down to the empty runTwiceStep96: repeatCallStep41,
     * refreshStep12, runTwice60, relayStep27, relayStep66, runTwice49, runTwice74 and relayStep41.
     * One call here runs that leaf 2^9 = 512 times. callTwiceOdnz adds one more level and so
     * reaches it 1024 times.
     */
    public void repeatCallStep31() {
        repeatCallStep41();
        repeatCallStep41();
    }

    public void repeatCallStep32() {
        repeatedCall71();
        repeatedCall71();
    }

    /**
     * relayStep75 forwards to the empty onEvent139, so one call here runs it 4 times. relayStep73
     * forwards here, so runTwice06 and repeatCallStep68 reach onEvent139 16 and 32 times.
     */
    public void repeatCallStep33() {
        relayStep75();
        relayStep75();
    }

    /**
     * repeatCallStep77 runs the empty forwardCall12 twice, so one call here runs it 4 times.
     * refreshStep34 doubles that to 8.
     */
    public void repeatCallStep34() {
        repeatCallStep77();
        repeatCallStep77();
    }

    public void repeatCallStep35() {
        onEvent087();
        onEvent087();
    }

    public void repeatCallStep36() {
        repeatedCall75();
        repeatedCall75();
    }

    public void repeatCallStep37() {
        onEvent075();
        onEvent075();
    }

    public void repeatCallStep38() {
        forwardCall22();
        forwardCall22();
    }

    public void repeatCallStep39() {
        onEvent047();
        onEvent047();
    }

    public void repeatCallStep40() {
        onEvent094();
        onEvent094();
    }

    /**
     * The deep part of the repeatCallStep31 chain. Through refreshStep12 and six more levels, one
     * call here runs runTwiceStep96 2^8 = 256 times.
     */
    public void repeatCallStep41() {
        refreshStep12();
        refreshStep12();
    }

    /**
     * Three nested levels within this group: repeatCallStep82, then repeatCallStep39, then the
     * empty onEvent047. One call here runs onEvent047 8 times, and callTwiceHwnK doubles that to
     * 16.
     */
    public void repeatCallStep42() {
        repeatCallStep82();
        repeatCallStep82();
    }

    public void repeatCallStep43() {
        forwardCall07();
        forwardCall07();
    }

    public void repeatCallStep44() {
        onEvent102();
        onEvent102();
    }

    /**
     * runRepeatedStep76 leads through refreshStep18 and runRepeatedStep60 to the empty
     * forwardCall18. That is four doublings, so one call here runs forwardCall18 16 times.
     */
    public void repeatCallStep45() {
        runRepeatedStep76();
        runRepeatedStep76();
    }

    public void repeatCallStep46() {
        runTwice42();
        runTwice42();
    }

    /**
     * runTwice77 forwards to relayStep43, which runs the empty onEvent136, so one call here runs
     * it 8 times. relayStep84 calls this method, so callTwiceQeqk reaches onEvent136 32 times.
     */
    public void repeatCallStep47() {
        runTwice77();
        runTwice77();
    }

    public void repeatCallStep48() {
        forwardCall23();
        forwardCall23();
    }

    /**
     * Six levels: runTwice07, relayStep71, refreshStep01, runTwice43, relayStep15 and then the
     * empty onEvent008. One call here runs onEvent008 2^6 = 64 times, and runTwice28 doubles that
     * to 128.
     */
    public void repeatCallStep49() {
        runTwice07();
        runTwice07();
    }

    /**
     * relayStep69 leads through runTwice35, relayStep09 and repeatCallStep38 to the empty
     * forwardCall22, so one call here runs it 32 times. runRepeatedStep68 calls this method, and
     * repeatCallStep17 calls that in turn, so counts keep doubling up through relayStep06 and
     * runTwice38.
     */
    public void repeatCallStep50() {
        relayStep69();
        relayStep69();
    }

    public void repeatCallStep51() {
        forwardCall24();
        forwardCall24();
    }

    public void repeatCallStep52() {
        forwardCall08();
        forwardCall08();
    }

    public void repeatCallStep53() {
        repeatedCall85();
        repeatedCall85();
    }

    /**
     * runTwice53 forwards to relayStep19, which runs the empty forwardCall01, so one call here
     * runs it 8 times. Through callTwiceKGcs and callTwiceSmmc the count grows to 16 and 32.
     */
    public void repeatCallStep54() {
        runTwice53();
        runTwice53();
    }

    /**
     * relayStep46 runs the empty runTwice82 twice, so one call here runs it 4 times.
     * relayStep46Twice follows exactly the same route.
     */
    public void repeatCallStep55() {
        relayStep46();
        relayStep46();
    }

    public void repeatCallStep56() {
        onEvent120();
        onEvent120();
    }

    public void repeatCallStep57() {
        forwardCall09();
        forwardCall09();
    }

    public void repeatCallStep58() {
        forwardCall25();
        forwardCall25();
    }

    /**
     * runTwice25 forwards to runTwice19, which runs the empty onEvent033, so one call here runs it
     * 8 times. callTwiceSwNy doubles that to 16.
     */
    public void repeatCallStep59() {
        runTwice25();
        runTwice25();
    }

    public void repeatCallStep60() {
        onEvent105();
        onEvent105();
    }

    public void repeatCallStep61() {
        forwardCall10();
        forwardCall10();
    }

    public void repeatCallStep62() {
        runTwice12();
        runTwice12();
    }

    /**
     * Unlike the onEvent methods further down, which have empty bodies, this one forwards. It runs
     * the empty forwardCall26 twice, so code that expects every onEvent method to do nothing has
     * to treat this one as the exception.
     */
    public void onEvent011() {
        forwardCall26();
        forwardCall26();
    }

    /**
     * repeatCallStep23 runs the empty onEvent048 twice, so one call here runs it 4 times.
     * callTwiceOUKN doubles that to 8.
     */
    public void repeatCallStep63() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void repeatCallStep64() {
        refreshStep09();
        refreshStep09();
    }

    public void repeatCallStep65() {
        forwardCall27();
        forwardCall27();
    }

    public void repeatCallStep66() {
        repeatedCall15();
        repeatedCall15();
    }

    public void repeatCallStep67() {
        forwardCall28();
        forwardCall28();
    }

    /**
     * runTwice06 leads through relayStep73, repeatCallStep33 and relayStep75 to onEvent139. That
     * is five doublings, so one call here runs onEvent139 32 times.
     */
    public void repeatCallStep68() {
        runTwice06();
        runTwice06();
    }

    public void repeatCallStep69() {
        runTwice50();
        runTwice50();
    }

    public void repeatCallStep70() {
        forwardCall29();
        forwardCall29();
    }

    public void repeatCallStep71() {
        forwardCall30();
        forwardCall30();
    }

    public void repeatCallStep72() {
        forwardCall11();
        forwardCall11();
    }

    public void repeatCallStep73() {
        runTwice46();
        runTwice46();
    }

    /**
     * Six levels: runRepeatedStep58, runRepeatedStep59, relayStep59, runRepeatedStep63,
     * relayStep05 and then the empty repeatedCall52. One call here runs repeatedCall52 64 times.
     * runRepeatedStep33, refreshStep32 and callTwiceHlJE sit above this method and raise the count
     * to 128, 256 and 512.
     */
    public void repeatCallStep74() {
        runRepeatedStep58();
        runRepeatedStep58();
    }

    public void repeatCallStep75() {
        forwardCall31();
        forwardCall31();
    }

    public void repeatCallStep76() {
        onEvent085();
        onEvent085();
    }

    public void repeatCallStep77() {
        forwardCall12();
        forwardCall12();
    }

    public void repeatCallStep78() {
        forwardCall13();
        forwardCall13();
    }

    public void repeatCallStep79() {
        relayStep20();
        relayStep20();
    }

    public void repeatCallStep80() {
        relayStep39();
        relayStep39();
    }

    /**
     * repeatCallStep39 runs the empty onEvent047 twice, so one call here runs it 4 times. This
     * method is the middle link of the repeatCallStep42 chain.
     */
    public void repeatCallStep82() {
        repeatCallStep39();
        repeatCallStep39();
    }

    public void repeatCallStep83() {
        onEvent097();
        onEvent097();
    }

    public void repeatCallStep84() {
        onEvent053();
        onEvent053();
    }

    public void repeatCallStep85() {
        forwardCall32();
        forwardCall32();
    }

    public void repeatCallStep86() {
        onEvent069();
        onEvent069();
    }

    public void repeatCallStep87() {
        forwardCall14();
        forwardCall14();
    }

    /**
     * forwardCall15 is empty, so one call here runs it 2 times. callTwiceHMSx and callTwiceMddC
     * stack two more levels above this method, for 4 and 8 calls.
     */
    public void repeatCallStep88() {
        forwardCall15();
        forwardCall15();
    }

    /** call each downstream method twice (repeat invocation) */
    public void callTwiceHCAW() { onEvent126(); onEvent126(); }
    /**
     * runTwice13 runs the empty repeatedCall14 twice, so one call here runs repeatedCall14 4
     * times.
     */
    public void callTwiceHLQr() { runTwice13(); runTwice13(); }
    /**
     * Goes through repeatCallStep88 to forwardCall15, so one call here runs forwardCall15 4 times.
     */
    public void callTwiceHMSx() { repeatCallStep88(); repeatCallStep88(); }
    public void callTwiceHNuL() { refreshStep28(); refreshStep28(); }
    public void callTwiceHSfe() { runRepeatedStep69(); runRepeatedStep69(); }
    public void callTwiceHaVy() { repeatedCall02(); repeatedCall02(); }
    public void callTwiceHfvh() { dispatchStep01(); dispatchStep01(); }
    public void callTwiceHhqe() { relayStep65(); relayStep65(); }
    /**
     * Sits nine levels above repeatedCall52, going through refreshStep32, runRepeatedStep33,
     * repeatCallStep74 and the six-level chain below that. One call here runs repeatedCall52 512
     * times.
     */
    public void callTwiceHlJE() { refreshStep32(); refreshStep32(); }
    public void callTwiceHoDg() { repeatedCall18(); repeatedCall18(); }
    public void callTwiceHpcM() { onEvent028(); onEvent028(); }
    public void callTwiceHway() { repeatCallStep62(); repeatCallStep62(); }
    public void callTwiceHwnK() { repeatCallStep42(); repeatCallStep42(); }
    public void callTwiceIAAz() { onEvent149(); onEvent149(); }
    /**
     * callTwiceJCBr is declared a few lines below; Java resolves it regardless of order. The path
     * goes through runRepeatedStep22, runTwice70 and relayStep36 to the empty onEvent089, five
     * doublings, so one call here runs onEvent089 32 times.
     */
    public void callTwiceIFCl() { callTwiceJCBr(); callTwiceJCBr(); }
    public void callTwiceIFOm() { runTwice84(); runTwice84(); }
    public void callTwiceIKcS() { runTwice21(); runTwice21(); }
    public void callTwiceIMms() { onEvent001(); onEvent001(); }
    public void callTwiceIUNu() { runRepeatedStep62(); runRepeatedStep62(); }
    public void callTwiceIUYx() { onEvent082(); onEvent082(); }
    public void callTwiceIXho() { repeatedCall45(); repeatedCall45(); }
    public void callTwiceIZGt() { relayStep48(); relayStep48(); }
    public void callTwiceIcSU() { runTwice87(); runTwice87(); }
    public void callTwiceIgDI() { relayStep18(); relayStep18(); }
    public void callTwiceIhgT() { runRepeatedStep31(); runRepeatedStep31(); }
    public void callTwiceIlpd() { dispatchStep02(); dispatchStep02(); }
    public void callTwiceInHn() { onEvent125(); onEvent125(); }
    public void callTwiceJAAq() { repeatCallStep52(); repeatCallStep52(); }
    public void callTwiceJCBr() { runRepeatedStep22(); runRepeatedStep22(); }
    public void callTwiceJHOS() { onEvent010(); onEvent010(); }
    public void callTwiceJNUv() { relayStep67(); relayStep67(); }
    public void callTwiceJOVL() { relayStep47(); relayStep47(); }
    public void callTwiceJRwX() { runRepeatedStep40(); runRepeatedStep40(); }
    public void callTwiceJUdR() { repeatCallStep53(); repeatCallStep53(); }
    /**
     * callTwiceHway forwards to repeatCallStep62, which begins a seven-level chain ending at
     * onEvent054. One call here therefore runs onEvent054 2^9 = 512 times.
     */
    public void callTwiceJXFU() { callTwiceHway(); callTwiceHway(); }
    public void callTwiceJXdi() { repeatedCall50(); repeatedCall50(); }
    /**
     * Goes through callTwiceLvdY and repeatCallStep08 to the empty repeatedCall73, so one call
     * here runs it 8 times.
     */
    public void callTwiceJbtY() { callTwiceLvdY(); callTwiceLvdY(); }
    public void callTwiceJgeY() { callTwiceIXho(); callTwiceIXho(); }
    public void callTwiceJksA() { runRepeatedStep28(); runRepeatedStep28(); }
    public void callTwiceJxBy() { runRepeatedStep54(); runRepeatedStep54(); }
    public void callTwiceKAlv() { runRepeatedStep41(); runRepeatedStep41(); }
    public void callTwiceKEhr() { refreshStep23(); refreshStep23(); }
    public void callTwiceKGcs() { repeatCallStep54(); repeatCallStep54(); }
    public void callTwiceKOIK() { dispatchStep03(); dispatchStep03(); }
    public void callTwiceKOKM() { dispatchStep04(); dispatchStep04(); }
    public void callTwiceKOil() { onEvent106(); onEvent106(); }
    public void callTwiceKRtf() { onEvent129(); onEvent129(); }
    /**
     * The deepest chain traced here: callTwiceJXFU, callTwiceHway, repeatCallStep62, runTwice12,
     * relayStep02, relayStep88, runTwice69, runTwice44, relayStep11 and onEvent054. That gives 2,
     * 4, 8 and so on up to 1024 calls to onEvent054, with at most eleven frames of this class on
     * the stack at once.
     */
    public void callTwiceKSKn() { callTwiceJXFU(); callTwiceJXFU(); }
    public void callTwiceKTMp() { runRepeatedStep52(); runRepeatedStep52(); }
    public void callTwiceKTaf() { onEvent114(); onEvent114(); }
    public void callTwiceKYIp() { repeatedCall49(); repeatedCall49(); }
    public void callTwiceKZVl() { repeatCallStep72(); repeatCallStep72(); }
    public void callTwiceKaJl() { runRepeatedStep61(); runRepeatedStep61(); }
    public void callTwiceKgxV() { dispatchStep05(); dispatchStep05(); }
    public void callTwiceKiNB() { refreshStep10(); refreshStep10(); }
    public void callTwiceKvdc() { repeatedCall13(); repeatedCall13(); }
    public void callTwiceLGLx() { dispatchStep06(); dispatchStep06(); }
    public void callTwiceLMVi() { repeatCallStep60(); repeatCallStep60(); }
    public void callTwiceLPIJ() { onEvent037(); onEvent037(); }
    public void callTwiceLSaN() { onEvent034(); onEvent034(); }
    public void callTwiceLUzD() { onEvent137(); onEvent137(); }
    public void callTwiceLWPc() { runRepeatedStep72(); runRepeatedStep72(); }
    public void callTwiceLYRq() { onEvent063(); onEvent063(); }
    public void callTwiceLbky() { onEvent111(); onEvent111(); }
    public void callTwiceLcGw() { refreshStep16(); refreshStep16(); }
    public void callTwiceLegy() { runRepeatedStep64(); runRepeatedStep64(); }
    public void callTwiceLmBG() { onEvent099(); onEvent099(); }
    public void callTwiceLpjU() { repeatCallStep83(); repeatCallStep83(); }
    public void callTwiceLvBX() { onEvent109(); onEvent109(); }
    public void callTwiceLvdY() { repeatCallStep08(); repeatCallStep08(); }
    public void callTwiceLyil() { dispatchStep07(); dispatchStep07(); }
    public void callTwiceLzkT() { onEvent076(); onEvent076(); }
    public void callTwiceMAPZ() { dispatchStep08(); dispatchStep08(); }
    public void callTwiceMBBT() { repeatedCall04(); repeatedCall04(); }
    public void callTwiceMInL() { repeatCallStep36(); repeatCallStep36(); }
    public void callTwiceMKMu() { repeatedCall10(); repeatedCall10(); }
    public void callTwiceMYTE() { repeatCallStep37(); repeatCallStep37(); }
    public void callTwiceMdHA() { runTwice85(); runTwice85(); }
    /**
     * Goes through callTwiceHMSx and repeatCallStep88 to forwardCall15, so one call here runs
     * forwardCall15 8 times.
     */
    public void callTwiceMddC() { callTwiceHMSx(); callTwiceHMSx(); }
    public void callTwiceMirF() { dispatchStep09(); dispatchStep09(); }
    public void callTwiceMoRi() { repeatCallStep71(); repeatCallStep71(); }
    public void callTwiceMorf() { onEvent057(); onEvent057(); }
    public void callTwiceMtpQ() { onEvent140(); onEvent140(); }
    public void callTwiceMwns() { onEvent147(); onEvent147(); }
    public void callTwiceNIMD() { repeatCallStep76(); repeatCallStep76(); }
    public void callTwiceNKvT() { onEvent060(); onEvent060(); }
    public void callTwiceNRGS() { onEvent017(); onEvent017(); }
    public void callTwiceNSEh() { dispatchStep10(); dispatchStep10(); }

    public void callTwiceNSGE() { relayStep61(); relayStep61(); }

    public void callTwiceNUOj() { runRepeatedStep08(); runRepeatedStep08(); }

    public void callTwiceNYHS() { callTwiceNSGE(); callTwiceNSGE(); }

    /**
     * callTwiceQmNe forwards to callTwiceTcDT, which has an empty body, so one call here ends
     * after 4 calls to callTwiceTcDT.
     */
    public void callTwiceNbWb() { callTwiceQmNe(); callTwiceQmNe(); }

    public void callTwiceNcbX() { onEvent004(); onEvent004(); }

    public void callTwiceNdIN() { runTwice56(); runTwice56(); }

    public void callTwiceNeiN() { onEvent138(); onEvent138(); }

    public void callTwiceNexb() { callTwiceKiNB(); callTwiceKiNB(); }

    /**
     * Goes through callTwiceTbdA, callTwiceTPIn, runRepeatedStep36 and relayStep11 to onEvent054,
     * five doublings, so one call here runs it 32 times.
     */
    public void callTwiceNqDL() { callTwiceTbdA(); callTwiceTbdA(); }

    /**
     * callTwiceSSHi has an empty body, so one call here makes exactly 2 calls and nothing more.
     */
    public void callTwiceNtpG() { callTwiceSSHi(); callTwiceSSHi(); }

    public void callTwiceNtyy() { callTwiceIAAz(); callTwiceIAAz(); }

    public void callTwiceNwUd() { repeatedCall03(); repeatedCall03(); }

    public void callTwiceNyVb() { callTwiceKYIp(); callTwiceKYIp(); }

    public void callTwiceOEft() { repeatCallStep64(); repeatCallStep64(); }

    public void callTwiceOHrg() { callTwiceLSaN(); callTwiceLSaN(); }

    public void callTwiceOLbD() { onEvent039(); onEvent039(); }

    public void callTwiceOMNI() { callTwiceMKMu(); callTwiceMKMu(); }

    public void callTwiceOUAi() { callTwiceIlpd(); callTwiceIlpd(); }

    public void callTwiceOUKN() { repeatCallStep63(); repeatCallStep63(); }

    public void callTwiceOZfy() { repeatedCall01(); repeatedCall01(); }

    public void callTwiceOcib() { onEvent124(); onEvent124(); }

    public void callTwiceOdiw() { callTwiceHpcM(); callTwiceHpcM(); }

    /**
     * Ten levels above runTwiceStep96, through repeatCallStep31 and its nine-level chain, so one
     * call here runs runTwiceStep96 1024 times.
     */
    public void callTwiceOdnz() { repeatCallStep31(); repeatCallStep31(); }

    public void callTwiceOjbf() { onEvent145(); onEvent145(); }

    public void callTwiceOnjc() { repeatCallStep73(); repeatCallStep73(); }

    public void callTwiceOvtp() { callTwiceNSEh(); callTwiceNSEh(); }

    public void callTwiceOyzq() { onEvent051(); onEvent051(); }

    public void callTwiceOzZr() { runRepeatedStep02(); runRepeatedStep02(); }

    /**
     * Goes through callTwicePgxh, runRepeatedStep49, relayStep72 and runRepeatedStep53 to the
     * empty onEvent045, so one call here runs it 32 times.
     */
    public void callTwicePBOT() { callTwicePgxh(); callTwicePgxh(); }

    public void callTwicePKlR() { relayStep16(); relayStep16(); }

    public void callTwicePNHe() { onEvent091(); onEvent091(); }

    /**
     * Goes through callTwiceOMNI and callTwiceMKMu to the empty repeatedCall10, so one call here
     * runs it 8 times.
     */
    public void callTwicePNza() { callTwiceOMNI(); callTwiceOMNI(); }

    public void callTwicePRAY() { runRepeatedStep65(); runRepeatedStep65(); }

    public void callTwicePVUz() { refreshStep06(); refreshStep06(); }

    public void callTwicePWGh() { relayStep76(); relayStep76(); }

    public void callTwicePYev() { runTwice62(); runTwice62(); }

    public void callTwicePazx() { onEvent074(); onEvent074(); }

    public void callTwicePbBF() { callTwiceIKcS(); callTwiceIKcS(); }

    public void callTwicePbXp() { callTwiceIUYx(); callTwiceIUYx(); }

    public void callTwicePgxh() { runRepeatedStep49(); runRepeatedStep49(); }

    public void callTwicePntG() { repeatCallStep40(); repeatCallStep40(); }

    public void callTwicePqGo() { runTwice40(); runTwice40(); }

    public void callTwicePxba() { onEvent112(); onEvent112(); }

    public void callTwicePzFm() { onEvent027(); onEvent027(); }

    public void callTwiceQDfC() { onEvent068(); onEvent068(); }

    public void callTwiceQEgq() { onEvent090(); onEvent090(); }

    /**
     * Eight levels: callTwicePVUz, refreshStep06, repeatCallStep27, runTwice58, relayStep25,
     * repeatCallStep22, relayStep14 and finally the empty runTwiceStep90. One call here runs
     * runTwiceStep90 256 times.
     */
    public void callTwiceQHAu() { callTwicePVUz(); callTwicePVUz(); }

    public void callTwiceQHhv() { onEvent055(); onEvent055(); }

    public void callTwiceQVeT() { callTwiceJXdi(); callTwiceJXdi(); }

    public void callTwiceQeqk() { relayStep84(); relayStep84(); }

    public void callTwiceQetD() { repeatedCall16(); repeatedCall16(); }

    public void callTwiceQmEm() { callTwicePazx(); callTwicePazx(); }

    public void callTwiceQmNe() { callTwiceTcDT(); callTwiceTcDT(); }

    public void callTwiceQppo() { callTwiceQetD(); callTwiceQetD(); }

    public void callTwiceQsng() { onEvent007(); onEvent007(); }

    public void callTwiceRGIb() { runRepeatedStep81(); runRepeatedStep81(); }

    public void callTwiceRKlU() { repeatedCall21(); repeatedCall21(); }

    public void callTwiceROYe() { repeatedCall79(); repeatedCall79(); }

    public void callTwiceRPNx() { runTwice64(); runTwice64(); }

    public void callTwiceRYvw() { repeatCallStep58(); repeatCallStep58(); }

    public void callTwiceRejz() { repeatedCall39(); repeatedCall39(); }

    public void callTwiceRlBo() { runRepeatedStep39(); runRepeatedStep39(); }

    /**
     * callTwiceSXJb runs the empty onEvent059 twice, so one call here runs it 4 times.
     */
    public void callTwiceRnDy() { callTwiceSXJb(); callTwiceSXJb(); }

    public void callTwiceRsxZ() { runRepeatedStep17(); runRepeatedStep17(); }

    public void callTwiceSKWr() { repeatCallStep19(); repeatCallStep19(); }

    public void callTwiceSVXG() { callTwicePxba(); callTwicePxba(); }

    public void callTwiceSXJb() { onEvent059(); onEvent059(); }

    public void callTwiceSYZS() { runRepeatedStep13(); runRepeatedStep13(); }

    public void callTwiceSbQq() { relayStep26(); relayStep26(); }

    public void callTwiceScfH() { relayStep51(); relayStep51(); }

    public void callTwiceSdXb() { callTwiceNeiN(); callTwiceNeiN(); }

    /**
     * Goes through callTwiceSwfw and callTwiceKgxV to the empty dispatchStep05, so one call here
     * runs it 8 times.
     */
    public void callTwiceSfvT() { callTwiceSwfw(); callTwiceSwfw(); }

    public void callTwiceSgYg() { refreshStep05(); refreshStep05(); }

    /**
     * Goes through callTwiceQppo and callTwiceQetD to the empty repeatedCall16, so one call here
     * runs it 8 times.
     */
    public void callTwiceSgjL() { callTwiceQppo(); callTwiceQppo(); }

    public void callTwiceSjvj() { relayStep25(); relayStep25(); }

    public void callTwiceSmmc() { callTwiceKGcs(); callTwiceKGcs(); }

    public void callTwiceSqwc() { runTwice01(); runTwice01(); }

    public void callTwiceSsdw() { repeatedCall31(); repeatedCall31(); }

    public void callTwiceSwNy() { repeatCallStep59(); repeatCallStep59(); }

    public void callTwiceSwfw() { callTwiceKgxV(); callTwiceKgxV(); }

    public void callTwiceTPIn() { runRepeatedStep36(); runRepeatedStep36(); }

    public void callTwiceTRVt() { callTwiceIgDI(); callTwiceIgDI(); }

    public void callTwiceTTHo() { runRepeatedStep50(); runRepeatedStep50(); }

    public void callTwiceTbOX() { onEvent113(); onEvent113(); }

    public void callTwiceTbdA() { callTwiceTPIn(); callTwiceTPIn(); }

    /**
     * Goes through repeatCallStep24 and repeatCallStep35 to the empty onEvent087, so one call here
     * runs it 8 times.
     */
    public void callTwiceTbfB() { repeatCallStep24(); repeatCallStep24(); }

    public void callTwiceTfyB() { runTwice15(); runTwice15(); }

    // Excerpt: this file shows one part of a larger class that dispatches repeated
    // no-argument calls. The members this part relies on but does not declare are:
    // public void repeatCallStep02()
    // public void onEvent002()
    // public void repeatCallStep05()
    // public void repeatCallStep13()
    // public void repeatCallStep16()
    // public void repeatCallStep21()
    // public void onEvent006()
    // public void repeatCallStep30()
    // public void repeatCallStep43()
    // public void repeatCallStep50()
    // public void repeatCallStep57()
    // public void repeatCallStep66()
    // public void onEvent013()
    // public void repeatCallStep74()
    // public void onEvent019()
    // public void forwardCall16()
    // public void forwardCall17()
    // public void forwardCall18()
    // public void forwardCall19()
    // public void forwardCall20()
    // public void forwardCall21()
    // public void forwardCall22()
    // public void onEvent042()
    // public void onEvent045()
    // public void onEvent062()
    // public void onEvent072()
    // public void onEvent073()
    // public void onEvent081()
    // public void onEvent088()
    // public void onEvent116()
    // public void onEvent133()
    // public void onEvent143()
    // public void onEvent146()
    // public void refreshStep18()
    // public void refreshStep19()
    // public void refreshStep25()
    // public void relayStep05()
    // public void relayStep11()
    // public void relayStep21()
    // public void relayStep28()
    // public void relayStep29()
    // public void relayStep37()
    // public void relayStep59()
    // public void relayStep60()
    // public void relayStep62()
    // public void relayStep63()
    // public void relayStep72()
    // public void relayStep87()
    // public void repeatedCall22()
    // public void repeatedCall23()
    // public void repeatedCall25()
    // public void repeatedCall30()
    // public void repeatedCall41()
    // public void repeatedCall55()
    // public void repeatedCall59()
    // public void repeatedCall77()
    // public void repeatedCall83()
    // public void runTwice10()
    // public void runTwice18()
    // public void runTwice31()
    // public void runTwice47()
    // public void runTwice65()
    // public void runTwice70()
    // public void runTwice72()
    // public void runTwice75()
    // public void runTwice80()
    // public void forwardCall01()
    // public void forwardCall02()
    // public void forwardCall03()
    // public void forwardCall04()
    // public void forwardCall05()
    // public void forwardCall06()
    // public void forwardCall07()
    // public void forwardCall08()
    // public void forwardCall09()
    // public void forwardCall10()
    // public void forwardCall11()
    // public void forwardCall12()
    // public void forwardCall13()
    // public void forwardCall14()
    // public void forwardCall15()
    public void runRepeatedStep01() { runTwice72(); runTwice72(); }
    /**
     * runTwice18 forwards to runRepeatedStep34, which forwards to relayStep60 and then to the
     * empty forwardCall06. One call here runs forwardCall06 16 times, and callTwiceOzZr doubles
     * that to 32.
     */
    public void runRepeatedStep02() { runTwice18(); runTwice18(); }
    public void runRepeatedStep03() { onEvent073(); onEvent073(); }
    public void runRepeatedStep04() { repeatCallStep05(); repeatCallStep05(); }
    public void runRepeatedStep05() { onEvent072(); onEvent072(); }
    /**
     * Seven levels down to onEvent118: runRepeatedStep55, runRepeatedStep44, repeatCallStep02,
     * runRepeatedStep01, runTwice72 and relayStep39. One call here runs onEvent118 128 times.
     * relayStep28 calls this method, so its callers see 256 and more.
     */
    public void runRepeatedStep06() { runRepeatedStep55(); runRepeatedStep55(); }
    public void runRepeatedStep07() { repeatedCall55(); repeatedCall55(); }
    public void runRepeatedStep08() { repeatedCall25(); repeatedCall25(); }
    public void runRepeatedStep09() { repeatedCall22(); repeatedCall22(); }
    public void runRepeatedStep10() { relayStep29(); relayStep29(); }
    public void runRepeatedStep11() { onEvent133(); onEvent133(); }
    public void runRepeatedStep12() { forwardCall01(); forwardCall01(); }
    public void runRepeatedStep13() { forwardCall02(); forwardCall02(); }
    /**
     * runRepeatedStep03 runs the empty onEvent073 twice, so one call here runs it 4 times.
     */
    public void runRepeatedStep14() { runRepeatedStep03(); runRepeatedStep03(); }
    public void runRepeatedStep15() { runRepeatedStep10(); runRepeatedStep10(); }
    public void runRepeatedStep16() { repeatCallStep13(); repeatCallStep13(); }
    public void runRepeatedStep17() { onEvent116(); onEvent116(); }
    /**
     * runRepeatedStep20 runs forwardCall03 twice, so one call here runs it 4 times. This is the
     * tail of the repeatCallStep15 chain.
     */
    public void runRepeatedStep18() { runRepeatedStep20(); runRepeatedStep20(); }
    public void runRepeatedStep19() { onEvent042(); onEvent042(); }
    public void runRepeatedStep20() { forwardCall03(); forwardCall03(); }
    public void runRepeatedStep21() { repeatedCall83(); repeatedCall83(); }
    public void runRepeatedStep22() { runTwice70(); runTwice70(); }
    public void runRepeatedStep23() { repeatedCall23(); repeatedCall23(); }
    public void runRepeatedStep24() { relayStep63(); relayStep63(); }
    public void runRepeatedStep25() { runTwice10(); runTwice10(); }
    public void runRepeatedStep26() { onEvent143(); onEvent143(); }
    public void runRepeatedStep27() { forwardCall05(); forwardCall05(); }
    public void runRepeatedStep28() { relayStep37(); relayStep37(); }
    public void runRepeatedStep29() { runTwice47(); runTwice47(); }
    public void runRepeatedStep30() { forwardCall04(); forwardCall04(); }
    public void runRepeatedStep31() { forwardCall06(); forwardCall06(); }
    public void runRepeatedStep32() { relayStep21(); relayStep21(); }
    public void runRepeatedStep33() { repeatCallStep74(); repeatCallStep74(); }
    public void runRepeatedStep34() { relayStep60(); relayStep60(); }
    public void runRepeatedStep35() { repeatedCall30(); repeatedCall30(); }
    public void runRepeatedStep36() { relayStep11(); relayStep11(); }
    public void runRepeatedStep37() { forwardCall07(); forwardCall07(); }
    public void runRepeatedStep38() { forwardCall08(); forwardCall08(); }
    public void runRepeatedStep39() { repeatedCall59(); repeatedCall59(); }
    public void runRepeatedStep40() { onEvent081(); onEvent081(); }
    public void runRepeatedStep41() { runTwice75(); runTwice75(); }
    public void runRepeatedStep42() { refreshStep25(); refreshStep25(); }
    public void runRepeatedStep43() { repeatedCall41(); repeatedCall41(); }
    /**
     * repeatCallStep02 is four levels above onEvent118, so one call here runs onEvent118 32 times.
     */
    public void runRepeatedStep44() { repeatCallStep02(); repeatCallStep02(); }
    public void runRepeatedStep45() { forwardCall20(); forwardCall20(); }
    public void runRepeatedStep46() { forwardCall09(); forwardCall09(); }
    public void runRepeatedStep47() { repeatCallStep16(); repeatCallStep16(); }
    public void runRepeatedStep48() { repeatCallStep66(); repeatCallStep66(); }
    public void runRepeatedStep49() { relayStep72(); relayStep72(); }
    public void runRepeatedStep50() { forwardCall19(); forwardCall19(); }
    public void runRepeatedStep51() { relayStep87(); relayStep87(); }
    public void runRepeatedStep52() { repeatCallStep30(); repeatCallStep30(); }
    public void runRepeatedStep53() { onEvent045(); onEvent045(); }
    public void runRepeatedStep54() { onEvent006(); onEvent006(); }
    /**
     * Adds one more doubling on top of runRepeatedStep44, so one call here runs onEvent118 64
     * times.
     */
    public void runRepeatedStep55() { runRepeatedStep44(); runRepeatedStep44(); }
    public void runRepeatedStep56() { forwardCall10(); forwardCall10(); }
    public void runRepeatedStep57() { repeatCallStep21(); repeatCallStep21(); }
    /**
     * runRepeatedStep59 leads through relayStep59, runRepeatedStep63 and relayStep05 to
     * repeatedCall52, so one call here runs it 32 times.
     */
    public void runRepeatedStep58() { runRepeatedStep59(); runRepeatedStep59(); }
    /**
     * relayStep59 forwards through runRepeatedStep63 and relayStep05, so one call here runs
     * repeatedCall52 16 times.
     */
    public void runRepeatedStep59() { relayStep59(); relayStep59(); }
    public void runRepeatedStep60() { forwardCall18(); forwardCall18(); }
    public void runRepeatedStep61() { runTwice31(); runTwice31(); }
    public void runRepeatedStep62() { forwardCall16(); forwardCall16(); }
    public void runRepeatedStep63() { relayStep05(); relayStep05(); }
    public void runRepeatedStep64() { forwardCall12(); forwardCall12(); }
    public void runRepeatedStep65() { forwardCall22(); forwardCall22(); }
    public void runRepeatedStep66() { runTwice80(); runTwice80(); }
    public void runRepeatedStep67() { onEvent062(); onEvent062(); }
    public void runRepeatedStep68() { repeatCallStep50(); repeatCallStep50(); }
    public void runRepeatedStep69() { forwardCall14(); forwardCall14(); }
    public void runRepeatedStep70() { onEvent146(); onEvent146(); }
    /**
     * runRepeatedStep47 forwards to repeatCallStep16, which runs the empty repeatedCall09, so one
     * call here runs it 8 times.
     */
    public void runRepeatedStep71() { runRepeatedStep47(); runRepeatedStep47(); }
    public void runRepeatedStep72() { refreshStep19(); refreshStep19(); }
    public void runRepeatedStep73() { forwardCall21(); forwardCall21(); }
    public void runRepeatedStep74() { relayStep62(); relayStep62(); }
    public void runRepeatedStep75() { forwardCall13(); forwardCall13(); }
    public void runRepeatedStep76() { refreshStep18(); refreshStep18(); }
    public void runRepeatedStep77() { onEvent002(); onEvent002(); }
    public void runRepeatedStep78() { repeatCallStep43(); repeatCallStep43(); }
    public void runRepeatedStep79() { runTwice65(); runTwice65(); }
    public void runRepeatedStep80() { forwardCall11(); forwardCall11(); }
    public void runRepeatedStep81() { onEvent088(); onEvent088(); }
    public void runRepeatedStep82() { forwardCall17(); forwardCall17(); }
    public void runRepeatedStep83() { forwardCall15(); forwardCall15(); }
    public void runRepeatedStep84() { repeatedCall77(); repeatedCall77(); }
    /**
     * relayStep28 is eight levels above onEvent118, so one call here runs onEvent118 2^9 = 512
     * times.
     */
    public void runRepeatedStep85() { relayStep28(); relayStep28(); }
    public void runRepeatedStep86() { onEvent013(); onEvent013(); }
    public void runRepeatedStep87() { onEvent019(); onEvent019(); }
    public void runRepeatedStep88() { repeatCallStep57(); repeatCallStep57(); }

    /**
     * runRepeatedStep87 runs the empty onEvent019 twice, so one call here runs it 4 times, and
     * callTwiceSqwc doubles that to 8.
     */
    public void runTwice01() {
        runRepeatedStep87();
        runRepeatedStep87();
    }


    /**
     * relayStep38 leads through runTwice88, relayStep53 and relayStep157 to the empty
     * relayStep158. That is five doublings, so one call here runs relayStep158 32 times.
     */
    public void runTwice02() {
        relayStep38();
        relayStep38();
    }


    public void runTwice03() {
        onEvent079();
        onEvent079();
    }


    public void runTwice04() {
        runRepeatedStep19();
        runRepeatedStep19();
    }


    public void runTwice05() {
        onEvent080();
        onEvent080();
    }


    public void runTwice06() {
        relayStep73();
        relayStep73();
    }


    public void runTwice07() {
        relayStep71();
        relayStep71();
    }


    public void runTwice08() {
        relayStep52();
        relayStep52();
    }


    public void runTwice09() {
        repeatCallStep32();
        repeatCallStep32();
    }


    public void runTwice10() {
        onEvent142();
        onEvent142();
    }


    public void runTwice11() {
        relayStep01();
        relayStep01();
    }


    public void runTwice12() {
        relayStep02();
        relayStep02();
    }


    public void runTwice13() {
        repeatedCall14();
        repeatedCall14();
    }


    public void runTwice14() {
        onEvent103();
        onEvent103();
    }


    public void runTwice15() {
        relayStep03();
        relayStep03();
    }


    public void runTwice16() {
        onEvent128();
        onEvent128();
    }


    public void runTwice17() {
        repeatCallStep28();
        repeatCallStep28();
    }


    public void runTwice18() {
        runRepeatedStep34();
        runRepeatedStep34();
    }


    public void runTwice19() {
        onEvent033();
        onEvent033();
    }


    public void runTwice20() {
        repeatCallStep04();
        repeatCallStep04();
    }


    public void runTwice21() {
        repeatedCall33();
        repeatedCall33();
    }


    public void runTwice22() {
        relayStep04();
        relayStep04();
    }


    public void runTwice23() {
        repeatedCall80();
        repeatedCall80();
    }


    /**
     * relayStep05 runs the empty repeatedCall52 twice, so one call here runs it 4 times. This
     * takes the same route as the lower end of the runRepeatedStep63 chain.
     */
    public void runTwice24() {
        relayStep05();
        relayStep05();
    }


    public void runTwice25() {
        runTwice19();
        runTwice19();
    }


    public void runTwice26() {
        relayStep07();
        relayStep07();
    }


    /**
     * runTwice11 forwards to relayStep01 and then to onEvent107, so one call here runs it 8 times.
     */
    public void runTwice27() {
        runTwice11();
        runTwice11();
    }


    public void runTwice28() {
        repeatCallStep49();
        repeatCallStep49();
    }


    public void runTwice29() {
        runRepeatedStep25();
        runRepeatedStep25();
    }


    /**
     * runTwice22 leads through relayStep04, refreshStep14, relayStep53 and relayStep157 to
     * relayStep158. One call here runs relayStep158 64 times, and refreshStep22 doubles that to
     * 128.
     */
    public void runTwice30() {
        runTwice22();
        runTwice22();
    }


    public void runTwice31() {
        repeatedCall07();
        repeatedCall07();
    }


    public void runTwice32() {
        runRepeatedStep12();
        runRepeatedStep12();
    }


    public void runTwice33() {
        relayStep08();
        relayStep08();
    }


    public void runTwice34() {
        onEvent141();
        onEvent141();
    }


    public void runTwice35() {
        relayStep09();
        relayStep09();
    }


    public void runTwice36() {
        refreshStep17();
        refreshStep17();
    }


    /**
     * Nine levels: relayStep81, refreshStep08, runTwice41, relayStep10, relayStep77,
     * runRepeatedStep74, relayStep62, runTwice16 and then the empty onEvent128. One call here runs
     * onEvent128 512 times.
     */
    public void runTwice37() {
        relayStep81();
        relayStep81();
    }


    /**
     * Nine levels: relayStep06, repeatCallStep17, runRepeatedStep68, repeatCallStep50,
     * relayStep69, runTwice35, relayStep09, repeatCallStep38 and then forwardCall22. One call here
     * runs forwardCall22 512 times.
     */
    public void runTwice38() {
        relayStep06();
        relayStep06();
    }


    public void runTwice39() {
        onEvent032();
        onEvent032();
    }


    public void runTwice40() {
        relayStep22();
        relayStep22();
    }


    public void runTwice41() {
        relayStep10();
        relayStep10();
    }


    public void runTwice42() {
        repeatedCall51();
        repeatedCall51();
    }


    public void runTwice43() {
        relayStep15();
        relayStep15();
    }


    public void runTwice44() {
        relayStep11();
        relayStep11();
    }


    public void runTwice45() {
        runTwice59();
        runTwice59();
    }


    public void runTwice46() {
        relayStep12();
        relayStep12();
    }


    public void runTwice47() {
        relayStep13();
        relayStep13();
    }


    public void runTwice48() {
        relayStep14();
        relayStep14();
    }


    public void runTwice49() {
        runTwice74();
        runTwice74();
    }


    public void runTwice50() {
        relayStep16();
        relayStep16();
    }


    public void runTwice51() {
        relayStep17();
        relayStep17();
    }


    public void runTwice52() {
        relayStep18();
        relayStep18();
    }


    public void runTwice53() {
        relayStep19();
        relayStep19();
    }


    public void runTwice54() {
        relayStep20();
        relayStep20();
    }


    public void runTwice55() {
        relayStep21();
        relayStep21();
    }


    public void runTwice56() {
        relayStep23();
        relayStep23();
    }


    public void runTwice57() {
        relayStep24();
        relayStep24();
    }


    public void runTwice58() {
        relayStep25();
        relayStep25();
    }


    public void runTwice59() {
        relayStep26();
        relayStep26();
    }


    public void runTwice60() {
        relayStep27();
        relayStep27();
    }


    /**
     * relayStep28 sits eight levels above onEvent118, so one call here runs it 512 times, the same
     * count as runRepeatedStep85, which shares the route.
     */
    public void runTwice61() {
        relayStep28();
        relayStep28();
    }


    public void runTwice62() {
        relayStep29();
        relayStep29();
    }


    public void runTwice63() {
        relayStep30();
        relayStep30();
    }


    public void runTwice64() {
        relayStep31();
        relayStep31();
    }


    public void runTwice65() {
        relayStep32();
        relayStep32();
    }


    public void runTwice66() {
        relayStep33();
        relayStep33();
    }


    public void runTwice67() {
        relayStep34();
        relayStep34();
    }


    public void runTwice68() {
        relayStep35();
        relayStep35();
    }


    /**
     * runTwice44 forwards to relayStep11 and then to onEvent054, so one call here runs it 8 times.
     * This is the lower part of the callTwiceKSKn chain.
     */
    public void runTwice69() {
        runTwice44();
        runTwice44();
    }


    public void runTwice70() {
        relayStep36();
        relayStep36();
    }


    public void runTwice71() {
        relayStep37();
        relayStep37();
    }


    public void runTwice72() {
        relayStep39();
        relayStep39();
    }


    public void runTwice73() {
        relayStep40();
        relayStep40();
    }


    public void runTwice74() {
        relayStep41();
        relayStep41();
    }


    public void runTwice75() {
        relayStep42();
        relayStep42();
    }


    /**
     * runTwice81 leads through relayStep45, runTwice73 and relayStep40 to repeatedCall17, so one
     * call here runs it 32 times.
     */
    public void runTwice76() {
        runTwice81();
        runTwice81();
    }


    public void runTwice77() {
        relayStep43();
        relayStep43();
    }


    /**
     * Adds one level above runTwice76, so one call here runs repeatedCall17 64 times.
     */
    public void runTwice78() {
        runTwice76();
        runTwice76();
    }


    public void runTwice79() {
        relayStep44();
        relayStep44();
    }


    /**
     * runTwice33 leads through relayStep08, runRepeatedStep79, runTwice65 and relayStep32 to the
     * empty runTwiceStep92. That is six doublings, so one call here runs runTwiceStep92 64 times,
     * and runRepeatedStep66 doubles that to 128.
     */
    public void runTwice80() {
        runTwice33();
        runTwice33();
    }


    public void runTwice81() {
        relayStep45();
        relayStep45();
    }


    /**
     * Takes the same route as repeatCallStep55: relayStep46 and then the empty runTwice82, so one
     * call here runs runTwice82 4 times.
     */
    public void relayStep46Twice() {
        relayStep46();
        relayStep46();
    }


    /**
     * relayStep47 forwards to relayStep34, which runs the empty runTwice83, so one call here runs
     * it 8 times. callTwiceJOVL takes the same route.
     */
    public void relayStep47Twice() {
        relayStep47();
        relayStep47();
    }


    public void runTwice84() {
        relayStep48();
        relayStep48();
    }


    public void runTwice85() {
        relayStep49();
        relayStep49();
    }


    public void runTwice86() {
        relayStep50();
        relayStep50();
    }


    public void runTwice87() {
        relayStep51();
        relayStep51();
    }


    public void runTwice88() {
        relayStep53();
        relayStep53();
    }

    /**
     * Each method here calls one other method twice.
     */
    public void relayStep01() {
        // The first link of several chains: runTwice11, repeatCallStep26 and, through runTwice11,
        // runTwice27 all pass through here on the way to onEvent107.
        onEvent107();
        onEvent107();
    }

    /**
     * relayStep88 leads through runTwice69, runTwice44 and relayStep11 to onEvent054, so one call
     * here runs it 32 times. runTwice12 calls this method, which makes it a link in the
     * callTwiceKSKn chain.
     */
    public void relayStep02() {
        relayStep88();
        relayStep88();
    }

    public void relayStep03() {
        runTwice23();
        runTwice23();
    }

    public void relayStep04() {
        refreshStep14();
        refreshStep14();
    }

    public void relayStep05() {
        repeatedCall52();
        repeatedCall52();
    }

    /**
     * repeatCallStep17 is seven levels above forwardCall22, so one call here runs forwardCall22
     * 256 times.
     */
    public void relayStep06() {
        repeatCallStep17();
        repeatCallStep17();
    }

    public void relayStep07() {
        relayStep24();
        relayStep24();
    }

    public void relayStep08() {
        runRepeatedStep79();
        runRepeatedStep79();
    }

    public void relayStep09() {
        repeatCallStep38();
        repeatCallStep38();
    }

    /**
     * relayStep77 leads through runRepeatedStep74, relayStep62 and runTwice16 to the empty
     * onEvent128, so one call here runs it 32 times.
     */
    public void relayStep10() {
        relayStep77();
        relayStep77();
    }

    public void relayStep11() {
        onEvent054();
        onEvent054();
    }

    public void relayStep12() {
        onEvent026();
        onEvent026();
    }

    public void relayStep13() {
        runTwice08();
        runTwice08();
    }

    /**
     * runTwiceStep90 is empty, so one call here runs it 2 times. The shared callers are
     * repeatCallStep22 and runTwice48.
     */
    public void relayStep14() {
        runTwiceStep90();
        runTwiceStep90();
    }

    public void relayStep15() {
        onEvent008();
        onEvent008();
    }

    public void relayStep16() {
        relayStep35();
        relayStep35();
    }

    public void relayStep17() {
        onEvent096();
        onEvent096();
    }

    /**
     * relayStep27 is five levels above runTwiceStep96, so one call here runs runTwiceStep96 64
     * times. callTwiceIgDI and runTwice52 both forward here.
     */
    public void relayStep18() {
        relayStep27();
        relayStep27();
    }

    public void relayStep19() {
        forwardCall01();
        forwardCall01();
    }

    public void relayStep20() {
        forwardCall02();
        forwardCall02();
    }

    public void relayStep21() {
        relayStep83();
        relayStep83();
    }

    public void relayStep22() {
        repeatedCall35();
        repeatedCall35();
    }

    public void relayStep23() {
        repeatCallStep84();
        repeatCallStep84();
    }

    public void relayStep24() {
        onEvent110();
        onEvent110();
    }

    public void relayStep25() {
        repeatCallStep22();
        repeatCallStep22();
    }

    public void relayStep26() {
        onEvent056();
        onEvent056();
    }

    /**
     * relayStep66 leads through runTwice49, runTwice74 and relayStep41 to the empty
     * runTwiceStep96, so one call here runs it 32 times. runTwice60 and relayStep18 both reach it
     * through this method.
     */
    public void relayStep27() {
        relayStep66();
        relayStep66();
    }

    /**
     * runRepeatedStep06 is seven levels above onEvent118, so one call here runs onEvent118 256
     * times. runRepeatedStep85 and runTwice61 both forward here.
     */
    public void relayStep28() {
        runRepeatedStep06();
        runRepeatedStep06();
    }

    public void relayStep29() {
        onEvent092();
        onEvent092();
    }

    public void relayStep30() {
        forwardCall03();
        forwardCall03();
    }

    public void relayStep31() {
        runTwiceStep91();
        runTwiceStep91();
    }

    public void relayStep32() {
        runTwiceStep92();
        runTwiceStep92();
    }

    public void relayStep33() {
        runTwice67();
        runTwice67();
    }

    public void relayStep34() {
        runTwice83();
        runTwice83();
    }

    /**
     * runRepeatedStep84 runs the empty repeatedCall77 twice, so one call here runs it 4 times.
     * relayStep16 and runTwice68 both reach it through this method.
     */
    public void relayStep35() {
        runRepeatedStep84();
        runRepeatedStep84();
    }

    public void relayStep36() {
        onEvent089();
        onEvent089();
    }

    /**
     * relayStep09 forwards to repeatCallStep38 and then to forwardCall22, so one call here runs it
     * 8 times.
     */
    public void relayStep37() {
        relayStep09();
        relayStep09();
    }

    public void relayStep38() {
        runTwice88();
        runTwice88();
    }

    public void relayStep39() {
        onEvent118();
        onEvent118();
    }

    public void relayStep40() {
        repeatedCall17();
        repeatedCall17();
    }

    public void relayStep41() {
        runTwiceStep96();
        runTwiceStep96();
    }

    public void relayStep42() {
        repeatedCall26();
        repeatedCall26();
    }

    public void relayStep43() {
        onEvent136();
        onEvent136();
    }

    public void relayStep44() {
        forwardCall04();
        forwardCall04();
    }

    /**
     * runTwice73 forwards to relayStep40 and then to the empty repeatedCall17, so one call here
     * runs it 8 times. runTwice81 and refreshStep35 both reach that leaf through this method.
     */
    public void relayStep45() {
        runTwice73();
        runTwice73();
    }

    public void relayStep46() {
        runTwice82();
        runTwice82();
    }

    public void relayStep47() {
        relayStep34();
        relayStep34();
    }

    public void relayStep48() {
        onEvent100();
        onEvent100();
    }

    public void relayStep49() {
        repeatCallStep70();
        repeatCallStep70();
    }

    public void relayStep50() {
        onEvent131();
        onEvent131();
    }

    public void relayStep51() {
        repeatedCall74();
        repeatedCall74();
    }

    public void relayStep52() {
        repeatedCall66();
        repeatedCall66();
    }


    public void relayStep54() {
        runTwice04();
        runTwice04();
    }

    public void relayStep55() {
        forwardCall05();
        forwardCall05();
    }

    public void relayStep56() {
        runTwice14();
        runTwice14();
    }

    public void relayStep57() {
        repeatedCall84();
        repeatedCall84();
    }

    public void relayStep58() {
        repeatedCall05();
        repeatedCall05();
    }

    /**
     * runRepeatedStep63 forwards to relayStep05 and then to repeatedCall52, so one call here runs
     * it 8 times.
     */
    public void relayStep59() {
        runRepeatedStep63();
        runRepeatedStep63();
    }

    public void relayStep60() {
        forwardCall06();
        forwardCall06();
    }

    public void relayStep61() {
        onEvent014();
        onEvent014();
    }

    public void relayStep62() {
        runTwice16();
        runTwice16();
    }

    /**
     * relayStep32 runs the empty runTwiceStep92 twice, so one call here runs it 4 times.
     */
    public void relayStep63() {
        relayStep32();
        relayStep32();
    }

    public void relayStep64() {
        runTwice09();
        runTwice09();
    }

    public void relayStep65() {
        onEvent065();
        onEvent065();
    }

    public void relayStep66() {
        runTwice49();
        runTwice49();
    }

    public void relayStep67() {
        runRepeatedStep77();
        runRepeatedStep77();
    }

    public void relayStep68() {
        onEvent130();
        onEvent130();
    }

    public void relayStep69() {
        runTwice35();
        runTwice35();
    }

    public void relayStep70() {
        runTwiceStep94();
        runTwiceStep94();
    }

    public void relayStep71() {
        refreshStep01();
        refreshStep01();
    }

    public void relayStep72() {
        runRepeatedStep53();
        runRepeatedStep53();
    }

    public void relayStep73() {
        repeatCallStep33();
        repeatCallStep33();
    }

    public void relayStep74() {
        relayStep13();
        relayStep13();
    }

    public void relayStep75() {
        onEvent139();
        onEvent139();
    }

    public void relayStep76() {
        refreshStep31();
        refreshStep31();
    }

    public void relayStep77() {
        runRepeatedStep74();
        runRepeatedStep74();
    }

    public void relayStep78() {
        forwardCall07();
        forwardCall07();
    }

    public void relayStep79() {
        repeatCallStep56();
        repeatCallStep56();
    }

    public void relayStep80() {
        repeatCallStep79();
        repeatCallStep79();
    }

    public void relayStep81() {
        refreshStep08();
        refreshStep08();
    }

    public void relayStep82() {
        relayStep03();
        relayStep03();
    }

    public void relayStep83() {
        refreshStep35();
        refreshStep35();
    }

    public void relayStep84() {
        repeatCallStep47();
        repeatCallStep47();
    }

    public void relayStep85() {
        relayStep41();
        relayStep41();
    }

    public void relayStep86() {
        runTwiceStep93();
        runTwiceStep93();
    }

    public void relayStep87() {
        repeatCallStep07();
        repeatCallStep07();
    }

    /**
     * runTwice69 is three levels above onEvent054, so one call here runs it 16 times.
     */
    public void relayStep88() {
        runTwice69();
        runTwice69();
    }

    /**
     * Each method here forwards to another member of this class twice.
     */
    public void relayStep101() {
        // In this block each odd-numbered relay mostly forwards to the next number, whose body is
        // empty, so a call makes 2 calls and stops. The exceptions listed further down forward out
        // of order and go deeper.
        relayStep102();
        relayStep102();
    }

    public void relayStep103() {
        relayStep104();
        relayStep104();
    }

    public void relayStep105() {
        relayStep106();
        relayStep106();
    }

    public void relayStep107() {
        relayStep108();
        relayStep108();
    }

    public void relayStep109() {
        relayStep110();
        relayStep110();
    }

    public void relayStep111() {
        relayStep112();
        relayStep112();
    }

    public void relayStep113() {
        relayStep114();
        relayStep114();
    }

    public void relayStep115() {
        relayStep116();
        relayStep116();
    }

    public void relayStep117() {
        relayStep118();
        relayStep118();
    }

    public void relayStep119() {
        relayStep120();
        relayStep120();
    }

    public void relayStep121() {
        relayStep122();
        relayStep122();
    }

    public void relayStep123() {
        relayStep124();
        relayStep124();
    }

    public void relayStep125() {
        relayStep126();
        relayStep126();
    }

    public void relayStep127() {
        relayStep128();
        relayStep128();
    }

    public void relayStep129() {
        relayStep130();
        relayStep130();
    }

    public void relayStep131() {
        relayStep132();
        relayStep132();
    }

    public void relayStep133() {
        relayStep134();
        relayStep134();
    }

    public void relayStep135() {
        relayStep136();
        relayStep136();
    }

    public void relayStep137() {
        relayStep138();
        relayStep138();
    }

    public void relayStep139() {
        relayStep140();
        relayStep140();
    }

    public void relayStep141() {
        relayStep142();
        relayStep142();
    }

    public void relayStep143() {
        relayStep144();
        relayStep144();
    }

    public void relayStep145() {
        relayStep146();
        relayStep146();
    }

    public void relayStep147() {
        relayStep148();
        relayStep148();
    }

    public void relayStep149() {
        relayStep150();
        relayStep150();
    }

    public void relayStep151() {
        relayStep152();
        relayStep152();
    }

    public void relayStep153() {
        relayStep154();
        relayStep154();
    }

    public void relayStep155() {
        relayStep156();
        relayStep156();
    }

    public void relayStep157() {
        relayStep158();
        relayStep158();
    }

    public void relayStep159() {
        relayStep160();
        relayStep160();
    }

    public void relayStep161() {
        relayStep162();
        relayStep162();
    }

    public void relayStep163() {
        relayStep164();
        relayStep164();
    }

    public void relayStep165() {
        relayStep166();
        relayStep166();
    }

    /**
     * Declared out of numeric order, and reached through relayStep171 and relayStep147. It runs
     * the empty relayStep167 twice, so relayStep147 reaches that leaf 4 times.
     */
    public void relayStep148() {
        relayStep167();
        relayStep167();
    }

    public void relayStep168() {
        relayStep169();
        relayStep169();
    }

    /**
     * The chain relayStep171, relayStep147, relayStep148 and relayStep167 gives four doublings, so
     * one call here runs relayStep167 16 times.
     */
    public void relayStep170() {
        relayStep171();
        relayStep171();
    }

    public void relayStep118() {
        relayStep172();
        relayStep172();
    }

    public void relayStep173() {
        relayStep174();
        relayStep174();
    }

    public void relayStep175() {
        relayStep176();
        relayStep176();
    }

    public void relayStep106() {
        relayStep177();
        relayStep177();
    }

    public void relayStep178() {
        relayStep179();
        relayStep179();
    }

    /**
     * relayStep147 forwards to relayStep148 and then to relayStep167, so one call here runs
     * relayStep167 8 times.
     */
    public void relayStep171() {
        relayStep147();
        relayStep147();
    }

    public void relayStep180() {
        relayStep181();
        relayStep181();
    }


    public void relayStep183() {
        relayStep184();
        relayStep184();
    }

    public void relayStep185() {
        relayStep186();
        relayStep186();
    }

    public void relayStep187() {
        relayStep188();
        relayStep188();
    }

    public void relayStep189() {
        relayStep190();
        relayStep190();
    }

    public void relayStep191() {
        relayStep192();
        relayStep192();
    }

    public void relayStep193() {
        relayStep194();
        relayStep194();
    }

    public void relayStep195() {
        relayStep196();
        relayStep196();
    }

    public void relayStep197() {
        relayStep198();
        relayStep198();
    }

    public void relayStep199() {
        relayStep200();
        relayStep200();
    }

    public void relayStep201() {
        relayStep202();
        relayStep202();
    }

    public void relayStep203() {
        relayStep204();
        relayStep204();
    }

    public void relayStep205() {
        relayStep206();
        relayStep206();
    }

    public void relayStep207() {
        relayStep208();
        relayStep208();
    }

    public void relayStep209() {
        relayStep210();
        relayStep210();
    }

    public void relayStep211() {
        relayStep212();
        relayStep212();
    }

    /**
     * relayStep157 runs the empty relayStep158 twice, so one call here runs it 4 times. runTwice88
     * and refreshStep14 both reach that leaf through this method.
     */
    public void relayStep53() {
        relayStep157();
        relayStep157();
    }

    public void relayStep213() {
        relayStep214();
        relayStep214();
    }

    public void relayStep215() {
        relayStep216();
        relayStep216();
    }

    public void relayStep217() {
        relayStep218();
        relayStep218();
    }

    public void relayStep219() {
        relayStep220();
        relayStep220();
    }

    /**
     * Leaves the relay block through runRepeatedStep45, which runs the empty forwardCall20, so one
     * call here runs it 4 times, and relayStep109 doubles that to 8.
     */
    public void relayStep110() {
        runRepeatedStep45();
        runRepeatedStep45();
    }

    public void relayStep221() {
        relayStep222();
        relayStep222();
    }

    public void relayStep130() {
        relayStep223();
        relayStep223();
    }

    public void relayStep136() {
        relayStep224();
        relayStep224();
    }

    public void relayStep225() {
        relayStep226();
        relayStep226();
    }

    public void relayStep227() {
        relayStep228();
        relayStep228();
    }

    public void relayStep229() {
        relayStep230();
        relayStep230();
    }

    public void relayStep231() {
        relayStep232();
        relayStep232();
    }

    public void relayStep233() {
        relayStep234();
        relayStep234();
    }

    public void relayStep235() {
        relayStep236();
        relayStep236();
    }

    /**
     * relayStep139 forwards to the empty relayStep140, so one call here runs it 4 times.
     */
    public void relayStep237() {
        relayStep139();
        relayStep139();
    }

    public void relayStep238() {
        relayStep239();
        relayStep239();
    }

    /**
     * relayStep189 forwards to the empty relayStep190, so one call here runs it 4 times.
     */
    public void relayStep240() {
        relayStep189();
        relayStep189();
    }

    /**
     * relayStep241 is empty, giving 2 calls here, and relayStep159 doubles that to 4.
     */
    public void relayStep160() {
        relayStep241();
        relayStep241();
    }

    public void relayStep242() {
        relayStep243();
        relayStep243();
    }

    public void relayStep244() {
        relayStep245();
        relayStep245();
    }

    public void relayStep246() {
        relayStep247();
        relayStep247();
    }


    public void relayStep248() {
        relayStep249();
        relayStep249();
    }

    public void relayStep250() {
        relayStep251();
        relayStep251();
    }

    public void relayStep252() {
        relayStep253();
        relayStep253();
    }

    public void relayStep254() {
        relayStep255();
        relayStep255();
    }

    public void relayStep256() {
        relayStep257();
        relayStep257();
    }

    // Each forwarding method calls its target twice; targets that are not declared
    // in this file are declared in the other sections of the class.
    public void refreshStep01() {
        // runTwice43 forwards to relayStep15 and then to the empty onEvent008, so one call to
        // refreshStep01 runs onEvent008 8 times, and relayStep71 doubles that to 16.
        runTwice43();
        runTwice43();
    }

    public void refreshStep02() {
        relayStep44();
        relayStep44();
    }

    public void refreshStep03() {
        runTwice71();
        runTwice71();
    }

    public void refreshStep04() {
        repeatedCall63();
        repeatedCall63();
    }

    /**
     * refreshStep07 leads through refreshStep21 and runRepeatedStep64 to the empty forwardCall12,
     * so one call here runs it 16 times, and callTwiceSgYg doubles that to 32.
     */
    public void refreshStep05() {
        refreshStep07();
        refreshStep07();
    }

    public void refreshStep06() {
        repeatCallStep27();
        repeatCallStep27();
    }

    /**
     * refreshStep21 forwards to runRepeatedStep64 and then to forwardCall12, so one call here runs
     * it 8 times.
     */
    public void refreshStep07() {
        refreshStep21();
        refreshStep21();
    }

    public void refreshStep08() {
        runTwice41();
        runTwice41();
    }

    public void refreshStep09() {
        onEvent061();
        onEvent061();
    }

    public void refreshStep10() {
        onEvent023();
        onEvent023();
    }

    public void refreshStep11() {
        onEvent095();
        onEvent095();
    }

    public void refreshStep12() {
        runTwice60();
        runTwice60();
    }

    public void refreshStep13() {
        runRepeatedStep86();
        runRepeatedStep86();
    }

    /**
     * relayStep53 forwards to relayStep157 and then to relayStep158, so one call here runs
     * relayStep158 8 times. relayStep04 calls this method, which places it in the runTwice22 and
     * runTwice30 chain.
     */
    public void refreshStep14() {
        relayStep53();
        relayStep53();
    }

    public void refreshStep15() {
        relayStep15();
        relayStep15();
    }

    public void refreshStep16() {
        relayStep16();
        relayStep16();
    }

    public void refreshStep17() {
        runRepeatedStep61();
        runRepeatedStep61();
    }

    public void refreshStep18() {
        runRepeatedStep60();
        runRepeatedStep60();
    }

    public void refreshStep19() {
        runRepeatedStep63();
        runRepeatedStep63();
    }

    public void refreshStep20() {
        runRepeatedStep62();
        runRepeatedStep62();
    }

    public void refreshStep21() {
        runRepeatedStep64();
        runRepeatedStep64();
    }

    /**
     * runTwice30 is six levels above relayStep158, so one call here runs it 128 times.
     */
    public void refreshStep22() {
        runTwice30();
        runTwice30();
    }

    public void refreshStep23() {
        runRepeatedStep88();
        runRepeatedStep88();
    }

    public void refreshStep24() {
        repeatCallStep03();
        repeatCallStep03();
    }

    public void refreshStep25() {
        relayStep23();
        relayStep23();
    }

    public void refreshStep26() {
        relayStep85();
        relayStep85();
    }

    public void refreshStep27() {
        runRepeatedStep18();
        runRepeatedStep18();
    }

    public void refreshStep28() {
        runRepeatedStep30();
        runRepeatedStep30();
    }

    public void refreshStep29() {
        relayStep29();
        relayStep29();
    }

    public void refreshStep30() {
        onEvent021();
        onEvent021();
    }

    public void refreshStep31() {
        relayStep31();
        relayStep31();
    }

    /**
     * runRepeatedStep33 leads through repeatCallStep74 and six further levels to repeatedCall52,
     * so one call here runs it 256 times.
     */
    public void refreshStep32() {
        runRepeatedStep33();
        runRepeatedStep33();
    }

    public void refreshStep33() {
        runTwice03();
        runTwice03();
    }

    public void refreshStep34() {
        repeatCallStep34();
        repeatCallStep34();
    }

    /**
     * relayStep45 is three levels above repeatedCall17, so one call here runs it 16 times.
     * relayStep83 and relayStep21 double that again to 32 and 64.
     */
    public void refreshStep35() {
        relayStep45();
        relayStep45();
    }

    /**
     * From here down, each onEvent method has an empty body and returns at once. These are the end
     * points where every doubling chain that reaches them stops, so giving any of them a body
     * multiplies its cost by the counts given on the forwarders above.
     */
    public void onEvent001() {
    }

    public void onEvent002() {
    }

    public void onEvent003() {
    }

    public void onEvent004() {
    }

    public void onEvent005() {
    }

    public void onEvent006() {
    }

    public void onEvent007() {
    }

    public void onEvent008() {
    }

    public void onEvent009() {
    }

    public void onEvent010() {
    }

    public void onEvent012() {
    }

    public void onEvent013() {
    }

    public void onEvent014() {
    }

    public void onEvent015() {
    }

    public void onEvent016() {
    }

    public void onEvent017() {
    }

    public void onEvent018() {
    }

    public void onEvent019() {
    }

    public void onEvent020() {
    }

    public void onEvent021() {
    }

    public void onEvent022() {
    }

    public void onEvent023() {
    }

    public void onEvent024() {
    }

    public void onEvent025() {
    }

    public void onEvent026() {
    }

    public void onEvent027() {
    }

    public void onEvent028() {
    }

    public void onEvent029() {
    }

    public void onEvent030() {
    }

    public void onEvent031() {
    }

    public void onEvent032() {
    }

    public void onEvent033() {
    }

    public void onEvent034() {
    }

    public void onEvent035() {
    }

    public void onEvent036() {
    }

    public void onEvent037() {
    }

    public void onEvent038() {
    }

    public void onEvent039() {
    }

    public void onEvent040() {
    }

    public void onEvent041() {
    }

    public void onEvent042() {
    }

    public void onEvent043() {
    }

    public void onEvent044() {
    }

    public void onEvent045() {
    }

    public void onEvent046() {
    }

    public void onEvent047() {
    }

    public void onEvent048() {
    }

    public void onEvent049() {
    }

    public void onEvent050() {
    }

    public void onEvent051() {
    }

    public void onEvent052() {
    }

    public void onEvent053() {
    }

    public void onEvent054() {
    }

    public void onEvent055() {
    }

    public void onEvent056() {
    }

    public void onEvent057() {
    }

    public void onEvent058() {
    }

    public void onEvent059() {
    }

    public void onEvent060() {
    }

    public void onEvent061() {
    }

    public void onEvent062() {
    }

    public void onEvent063() {
    }

    public void onEvent064() {
    }

    public void onEvent065() {
    }

    public void onEvent066() {
    }

    public void onEvent067() {
    }

    public void onEvent068() {
    }

    public void onEvent069() {
    }

    public void onEvent070() {
    }

    public void onEvent071() {
    }

    public void onEvent072() {
    }

    public void onEvent073() {
    }

    public void onEvent074() {
    }

    public void onEvent075() {
    }

    public void onEvent076() {
    }

    public void onEvent077() {
    }

    public void onEvent078() {
    }

    public void onEvent079() {
    }

    public void onEvent080() {
    }

    public void onEvent081() {
    }

    public void onEvent082() {
    }

    public void onEvent083() {
    }

    public void onEvent084() {
    }

    public void onEvent085() {
    }

    public void onEvent086() {
    }

    public void onEvent087() {
    }

    public void onEvent088() {
    }

    public void onEvent089() {
    }

    public void onEvent090() {
    }

    public void onEvent091() {
    }

    public void onEvent092() {
    }

    public void onEvent093() {
    }

    public void onEvent094() {
    }

    public void onEvent095() {
    }

    public void onEvent096() {
    }

    public void onEvent097() {
    }

    public void onEvent098() {
    }

    public void onEvent099() {
    }

    public void onEvent100() {
    }

    public void onEvent101() {
    }

    public void onEvent102() {
    }

    public void onEvent103() {
    }

    public void onEvent104() {
    }

    public void onEvent105() {
    }

    public void onEvent106() {
    }

    public void onEvent107() {
    }

    public void onEvent108() {
    }

    public void onEvent109() {
    }

    public void onEvent110() {
    }

    public void onEvent111() {
    }

    public void onEvent112() {
    }

    public void onEvent113() {
    }

    public void onEvent114() {
    }

    public void onEvent115() {
    }

    public void onEvent116() {
    }

    public void onEvent117() {
    }

    public void onEvent118() {
    }

    public void onEvent119() {
    }

    public void onEvent120() {
    }

    public void onEvent121() {
    }

    public void onEvent122() {
    }

    public void onEvent124() {
    }

    public void onEvent125() {
    }

    public void onEvent126() {
    }

    public void onEvent127() {
    }

    public void onEvent128() {
    }

    public void onEvent129() {
    }

    public void onEvent130() {
    }

    public void onEvent131() {
    }

    public void onEvent132() {
    }

    public void onEvent133() {
    }

    public void onEvent134() {
    }

    public void onEvent135() {
    }

    public void onEvent136() {
    }

    public void onEvent137() {
    }

    public void onEvent138() {
    }

    public void onEvent139() {
    }

    public void onEvent140() {
    }

    public void onEvent141() {
    }

    public void onEvent142() {
    }

    public void onEvent143() {
    }

    public void onEvent144() {
    }

    public void onEvent145() {
    }

    public void onEvent146() {
    }

    public void onEvent147() {
    }

    public void onEvent148() {
    }

    public void onEvent149() {
    }

    public void onEvent150() {
    }

    /**
     * Both callTwice methods here are empty. callTwiceNtpG, and callTwiceQmNe through
     * callTwiceNbWb, end at them after 2 and 4 calls.
     */
    public void callTwiceSSHi() {}
    public void callTwiceTcDT() {}
    /**
     * The dispatchStep methods are empty end points. Each is reached through one or more callTwice
     * methods; for example, dispatchStep05 is reached 8 times from one call to callTwiceSfvT.
     */
    public void dispatchStep01() {}
    public void dispatchStep02() {}
    public void dispatchStep03() {}
    public void dispatchStep04() {}
    public void dispatchStep05() {}
    public void dispatchStep06() {}
    public void dispatchStep07() {}
    public void dispatchStep08() {}
    public void dispatchStep09() {}
    public void dispatchStep10() {}
    /**
     * The forwardCall methods are empty end points. Several of them, such as forwardCall01,
     * forwardCall02 and forwardCall03, are shared by many chains, so their total call counts add
     * up across every path that reaches them.
     */
    public void forwardCall01() {}
    public void forwardCall02() {}
    public void forwardCall03() {}
    public void forwardCall04() {}
    public void forwardCall05() {}
    public void forwardCall06() {}
    public void forwardCall07() {}
    public void forwardCall08() {}
    public void forwardCall09() {}
    public void forwardCall10() {}
    public void forwardCall11() {}
    public void forwardCall12() {}
    public void forwardCall13() {}
    public void forwardCall14() {}
    public void forwardCall15() {}
    public void forwardCall16() {}
    public void forwardCall17() {}
    public void forwardCall18() {}
    public void forwardCall19() {}
    public void forwardCall20() {}
    public void forwardCall21() {}
    public void forwardCall22() {}
    public void forwardCall23() {}
    public void forwardCall24() {}
    public void forwardCall25() {}
    public void forwardCall26() {}
    public void forwardCall27() {}
    public void forwardCall28() {}
    public void forwardCall29() {}
    public void forwardCall30() {}
    public void forwardCall31() {}
    public void forwardCall32() {}
    /**
     * These empty relay methods are the end points of the odd-numbered relays in the block above.
     * A single call to most of those relays stops here after 2 calls.
     */
    public void relayStep102() {}
    public void relayStep104() {}
    public void relayStep108() {}
    public void relayStep112() {}
    public void relayStep114() {}
    public void relayStep116() {}
    public void relayStep120() {}
    public void relayStep122() {}
    public void relayStep124() {}
    public void relayStep126() {}
    public void relayStep128() {}
    public void relayStep132() {}
    public void relayStep134() {}
    public void relayStep138() {}
    public void relayStep140() {}
    public void relayStep142() {}
    public void relayStep144() {}
    public void relayStep146() {}
    public void relayStep150() {}
    public void relayStep152() {}
    public void relayStep154() {}
    public void relayStep156() {}
    public void relayStep158() {}
    public void relayStep162() {}
    public void relayStep164() {}
    public void relayStep166() {}
    public void relayStep167() {}
    public void relayStep169() {}
    public void relayStep172() {}
    public void relayStep174() {}
    public void relayStep176() {}
    public void relayStep177() {}
    public void relayStep179() {}
    public void relayStep181() {}
    public void relayStep184() {}
    public void relayStep186() {}
    public void relayStep188() {}
    public void relayStep190() {}
    public void relayStep192() {}
    public void relayStep194() {}
    public void relayStep196() {}
    public void relayStep198() {}
    public void relayStep200() {}
    public void relayStep202() {}
    public void relayStep204() {}
    public void relayStep206() {}
    public void relayStep208() {}
    public void relayStep210() {}
    public void relayStep212() {}
    public void relayStep214() {}
    public void relayStep216() {}
    public void relayStep218() {}
    public void relayStep220() {}
    public void relayStep222() {}
    public void relayStep223() {}
    public void relayStep224() {}
    public void relayStep226() {}
    public void relayStep228() {}
    public void relayStep230() {}
    public void relayStep232() {}
    public void relayStep234() {}
    public void relayStep236() {}
    public void relayStep239() {}
    public void relayStep241() {}
    public void relayStep243() {}
    public void relayStep245() {}
    public void relayStep247() {}
    public void relayStep249() {}
    public void relayStep251() {}
    public void relayStep253() {}
    public void relayStep255() {}
    public void relayStep257() {}
    /**
     * These repeatedCall methods have empty bodies. repeatedCall17 and repeatedCall52 end some of
     * the deepest chains, receiving up to 256 and 512 calls from a single entry call.
     */
    public void repeatedCall01() {}
    public void repeatedCall02() {}
    public void repeatedCall03() {}
    public void repeatedCall04() {}
    public void repeatedCall05() {}
    public void repeatedCall07() {}
    public void repeatedCall09() {}
    public void repeatedCall10() {}
    public void repeatedCall13() {}
    public void repeatedCall14() {}
    public void repeatedCall15() {}
    public void repeatedCall16() {}
    public void repeatedCall17() {}
    public void repeatedCall18() {}
    public void repeatedCall21() {}
    public void repeatedCall22() {}
    public void repeatedCall23() {}
    public void repeatedCall25() {}
    public void repeatedCall26() {}
    public void repeatedCall30() {}
    public void repeatedCall31() {}
    public void repeatedCall33() {}
    public void repeatedCall35() {}
    public void repeatedCall39() {}
    public void repeatedCall41() {}
    public void repeatedCall45() {}
    public void repeatedCall49() {}
    public void repeatedCall50() {}
    public void repeatedCall51() {}
    public void repeatedCall52() {}
    public void repeatedCall55() {}
    public void repeatedCall56() {}
    public void repeatedCall59() {}
    public void repeatedCall63() {}
    public void repeatedCall66() {}
    public void repeatedCall71() {}
    public void repeatedCall73() {}
    public void repeatedCall74() {}
    public void repeatedCall75() {}
    public void repeatedCall77() {}
    public void repeatedCall79() {}
    public void repeatedCall80() {}
    public void repeatedCall83() {}
    public void repeatedCall84() {}
    public void repeatedCall85() {}
    /**
     * runTwice82 and runTwice83 are empty, despite sharing their naming pattern with the
     * forwarding runTwice methods. They end the relayStep46 and relayStep34 chains.
     */
    public void runTwice82() {}
    public void runTwice83() {}
    /**
     * The runTwiceStep methods are empty end points. runTwiceStep96 receives 1024 calls from one
     * call to callTwiceOdnz, and runTwiceStep90 receives 256 from one call to callTwiceQHAu.
     */
    public void runTwiceStep90() {}
    public void runTwiceStep91() {}
    public void runTwiceStep92() {}
    public void runTwiceStep93() {}
    public void runTwiceStep94() {}
    public void runTwiceStep96() {}
}
