/*
 * Builds a call graph of parameterless void methods in which each method with a body invokes one
 * member of this same class twice in sequence. A method d levels above an empty-bodied method
 * therefore makes 2^d calls to it; for example, callTwice16 reaches repeatedStep123 2048 times.
 * Every chain traced here ends at a method with an empty body, so no call returns a value, reads
 * input or changes anything observable. The class declares no fields, so instances share no state,
 * any instance behaves like any other, and methods may be called in any order. The graph has no
 * cycles, so its cost grows only with chain depth.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method runs one other member twice in a row.
public class CallRelay4 {
    /**
     * Reaches the empty invokeDoubleStep151 eight times. Two repeatCall01 calls each make two
     * repeatCall75 calls, and each of those makes two invokeDoubleStep151 calls. repeatCall01 is
     * also the callee of repeatCall19, so a body added anywhere below it changes the work done
     * here and also through repeatCall19, callTwice58 and invokeDoubleStep19.
     */
    public void invokeDoubleStep01() { repeatCall01(); repeatCall01(); }
    /**
     * This is the upper part of the deepest chain in the class. The levels run repeatCall03,
     * invokeDoubleStep25, repeatCall25, invokeDoubleStep28, repeatCall28, repeatCall16,
     * invokeDoubleStep35, repeatCall35, invokeDoubleStep123 and repeatedStep123. Each level
     * doubles the count, so one call here ends in 2^10 = 1024 calls to the empty repeatedStep123.
     */
    public void invokeDoubleStep02() { repeatCall03(); repeatCall03(); }
    /**
     * The numbers in these names do not line up: this method calls repeatCall02, not repeatCall03.
     * The trace is repeatCall02 (2 calls), then invokeDoubleStep101 (4), then repeatedStep101 (8).
     * invokeDoubleStep116 calls this method twice, so it reaches repeatedStep101 16 times.
     */
    public void invokeDoubleStep03() { repeatCall02(); repeatCall02(); }
    /**
     * Calls repeatCall06 twice. That gives 4 invokeDoubleStep103 calls and 8 calls to the empty
     * repeatedStep103. invokeDoubleStep102 doubles this method, and repeatCall05, relayTwice4 and
     * relayDoubleStep77 sit above that, so a body placed in repeatedStep103 runs 64 times per
     * relayDoubleStep77 call.
     */
    public void invokeDoubleStep04() { repeatCall06(); repeatCall06(); }
    public void invokeDoubleStep05() { repeatCall07(); repeatCall07(); }
    public void invokeDoubleStep06() { repeatCall08(); repeatCall08(); }
    public void invokeDoubleStep07() { repeatCall09(); repeatCall09(); }
    /**
     * The trace is repeatCall10 (2), then invokeDoubleStep107 (4), then repeatedStep107 (8).
     * repeatCall10 is also the callee of relayTwice66, and invokeDoubleStep08Twice calls this
     * method twice. A change to any method below therefore shows up through all three entry
     * points.
     */
    public void invokeDoubleStep08() { repeatCall10(); repeatCall10(); }
    /**
     * Starts an eight-level chain. repeatCall11 runs 2 times, invokeDoubleStep108 4,
     * invokeDoubleStep17 8, repeatCall17 16, invokeDoubleStep112 32, invokeDoubleStep50 64, and
     * the empty repeatedStep50 128. relayDoubleStep82 doubles this method again, to 256.
     */
    public void invokeDoubleStep09() { repeatCall11(); repeatCall11(); }
    public void invokeDoubleStep10() { repeatCall12(); repeatCall12(); }
    public void invokeDoubleStep11() { repeatCall13(); repeatCall13(); }
    /**
     * Calls repeatCall14, not a same-numbered callee. repeatCall14 calls repeatCall47, which calls
     * the empty invokeDoubleStep130, so one call here makes 2, 4 and then 8 calls down the chain.
     * invokeDoubleStep121 calls this method twice, and repeatCall33 and relayTwice27 sit above
     * that.
     */
    public void invokeDoubleStep12() { repeatCall14(); repeatCall14(); }
    /**
     * Calls repeatCall04 even though repeatCall13 exists; the call, not the name, decides the
     * path. repeatCall04 calls invokeDoubleStep45, which calls repeatedStep45, so this method
     * reaches repeatedStep45 8 times. callTwice38 doubles that to 16.
     */
    public void invokeDoubleStep13() { repeatCall04(); repeatCall04(); }
    public void invokeDoubleStep14() { repeatCall15(); repeatCall15(); }
    /**
     * Shares repeatCall16 with repeatCall28, which is why the callTwice16 chain passes through the
     * same lower levels. From here, repeatCall16 runs 2 times, invokeDoubleStep35 4, repeatCall35
     * 8, invokeDoubleStep123 16, and repeatedStep123 32.
     */
    public void invokeDoubleStep15() { repeatCall16(); repeatCall16(); }
    /**
     * Calls relayDoubleStep75, which is declared further down. Java resolves members regardless of
     * where they are declared, so the order of the declarations has no effect. The trace is
     * relayDoubleStep75 (2), then repeatCall73 (4), then the empty invokeDoubleStep149 (8).
     */
    public void invokeDoubleStep16() { relayDoubleStep75(); relayDoubleStep75(); }
    /**
     * invokeDoubleStep108 calls this method. The trace below it is repeatCall17 (2),
     * invokeDoubleStep112 (4), invokeDoubleStep50 (8) and repeatedStep50 (16). repeatCall27 and
     * relayTwice16 also reach invokeDoubleStep112, so repeatedStep50 is shared by several chains.
     */
    public void invokeDoubleStep17() { repeatCall17(); repeatCall17(); }
    public void invokeDoubleStep18() { repeatCall18(); repeatCall18(); }
    /**
     * The trace is repeatCall19 (2), repeatCall01 (4), repeatCall75 (8) and the empty
     * invokeDoubleStep151 (16). invokeDoubleStep19Twice calls this method twice, giving 32 leaf
     * calls per call.
     */
    public void invokeDoubleStep19() { repeatCall19(); repeatCall19(); }
    /**
     * Calls repeatCall20, which calls invokeDoubleStep114, which calls repeatedStep114, so one
     * call here makes 8 leaf calls. relayDoubleStep53 calls this method twice (16 leaf calls).
     * invokeDoubleStep73 also uses repeatCall20.
     */
    public void invokeDoubleStep20() { repeatCall20(); repeatCall20(); }
    public void invokeDoubleStep21() { repeatCall21(); repeatCall21(); }
    public void invokeDoubleStep22() { repeatCall22(); repeatCall22(); }
    /**
     * The trace is repeatCall23 (2), repeatCall43 (4) and the empty invokeDoubleStep126 (8).
     * repeatCall43 is the only shown caller of invokeDoubleStep126 apart from relayTwice35.
     */
    public void invokeDoubleStep23() { repeatCall23(); repeatCall23(); }
    /**
     * Descends six levels: repeatCall24 (2), invokeDoubleStep116 (4), invokeDoubleStep03 (8),
     * repeatCall02 (16), invokeDoubleStep101 (32) and repeatedStep101 (64). repeatCall64 calls
     * this method twice, and relayDoubleStep66 sits above that.
     */
    public void invokeDoubleStep24() { repeatCall24(); repeatCall24(); }
    /**
     * This is the level below repeatCall03 in the callTwice16 chain. From here it is eight
     * doublings down to repeatedStep123, so one call reaches that empty method 256 times.
     */
    public void invokeDoubleStep25() { repeatCall25(); repeatCall25(); }
    public void invokeDoubleStep26() { repeatCall26(); repeatCall26(); }
    /**
     * Calls repeatCall27, which calls repeatCall17. The chain then continues through
     * invokeDoubleStep112 and invokeDoubleStep50 to repeatedStep50, at 32 calls. repeatCall63
     * calls this method twice.
     */
    public void invokeDoubleStep27() { repeatCall27(); repeatCall27(); }
    public void invokeDoubleStep28() { repeatCall28(); repeatCall28(); }
    /**
     * The trace is repeatCall29 (2), repeatCall22 (4), invokeDoubleStep115 (8) and repeatedStep115
     * (16). relayTwice72 reaches the same chain through the separate invokeDoubleStep29, not
     * through this method.
     */
    public void invokeDoubleStep29() { repeatCall29(); repeatCall29(); }
    public void invokeDoubleStep30() { repeatCall30(); repeatCall30(); }
    public void invokeDoubleStep31() { repeatCall31(); repeatCall31(); }
    public void invokeDoubleStep32() { repeatCall32(); repeatCall32(); }
    /**
     * Calls repeatCall33, then invokeDoubleStep121, then invokeDoubleStep12, then repeatCall14,
     * then repeatCall47, then the empty invokeDoubleStep130. Each level doubles the count, so one
     * call here ends in 64 calls to invokeDoubleStep130.
     */
    public void invokeDoubleStep33() { repeatCall33(); repeatCall33(); }
    public void invokeDoubleStep34() { repeatCall34(); repeatCall34(); }
    public void invokeDoubleStep35() { repeatCall35(); repeatCall35(); }
    /**
     * The trace is repeatCall36 (2), repeatCall39 (4), repeatCall38 (8), invokeDoubleStep124 (16)
     * and repeatedStep124 (32). callTwice63 calls this method twice.
     */
    public void invokeDoubleStep36() { repeatCall36(); repeatCall36(); }
    /**
     * Calls relayDoubleStep74, which is a different method from invokeDoubleStep74. The trace is
     * relayDoubleStep74 (2), repeatCall72 (4) and the empty invokeDoubleStep148 (8).
     * invokeDoubleStep76 calls this method twice, giving 16.
     */
    public void invokeDoubleStep37() { relayDoubleStep74(); relayDoubleStep74(); }
    /**
     * From this line down the name prefix changes to relayDoubleStep. relayDoubleStep38 is not the
     * same method as invokeDoubleStep38, which is declared later with a different callee. This
     * method runs repeatCall37 (2), repeatCall21 (4), invokeDoubleStep60 (8) and repeatedStep60
     * (16).
     */
    public void relayDoubleStep38() { repeatCall37(); repeatCall37(); }
    /**
     * Enters the repeatCall38 chain one level lower than relayDoubleStep40 does. Here repeatCall38
     * runs 2 times, invokeDoubleStep124 4 and repeatedStep124 8. relayDoubleStep40 goes through
     * repeatCall39 first and so reaches 16.
     */
    public void relayDoubleStep39() { repeatCall38(); repeatCall38(); }
    public void relayDoubleStep40() { repeatCall39(); repeatCall39(); }
    public void relayDoubleStep41() { repeatCall40(); repeatCall40(); }
    /**
     * The trace is repeatCall41 (2), invokeDoubleStep72 (4) and repeatedStep72 (8). repeatCall88
     * also calls repeatCall41, so the two entry points share every level below.
     */
    public void relayDoubleStep42() { repeatCall41(); repeatCall41(); }
    public void relayDoubleStep43() { repeatCall42(); repeatCall42(); }
    public void relayDoubleStep44() { repeatCall43(); repeatCall43(); }
    public void relayDoubleStep45() { repeatCall44(); repeatCall44(); }
    public void relayDoubleStep46() { repeatCall45(); repeatCall45(); }
    public void relayDoubleStep47() { repeatCall46(); repeatCall46(); }
    public void relayDoubleStep48() { repeatCall47(); repeatCall47(); }
    public void relayDoubleStep49() { repeatCall48(); repeatCall48(); }
    public void relayDoubleStep50() { repeatCall49(); repeatCall49(); }
    public void relayDoubleStep51() { repeatCall50(); repeatCall50(); }
    public void relayDoubleStep52() { repeatCall51(); repeatCall51(); }
    /**
     * Calls invokeDoubleStep20, one of the methods in the first group, rather than a repeatCall
     * method. The trace is invokeDoubleStep20 (2), repeatCall20 (4), invokeDoubleStep114 (8) and
     * repeatedStep114 (16).
     */
    public void relayDoubleStep53() { invokeDoubleStep20(); invokeDoubleStep20(); }
    public void relayDoubleStep54() { repeatCall52(); repeatCall52(); }
    public void relayDoubleStep55() { repeatCall53(); repeatCall53(); }
    public void relayDoubleStep56() { repeatCall54(); repeatCall54(); }
    public void relayDoubleStep57() { repeatCall55(); repeatCall55(); }
    public void relayDoubleStep58() { repeatCall56(); repeatCall56(); }
    public void relayDoubleStep59() { repeatCall57(); repeatCall57(); }
    public void relayDoubleStep60() { repeatCall58(); repeatCall58(); }
    public void relayDoubleStep61() { repeatCall59(); repeatCall59(); }
    public void relayDoubleStep62() { repeatCall60(); repeatCall60(); }
    public void relayDoubleStep63() { repeatCall61(); repeatCall61(); }
    public void relayDoubleStep64() { repeatCall62(); repeatCall62(); }
    public void relayDoubleStep65() { repeatCall63(); repeatCall63(); }
    /**
     * Reaches invokeDoubleStep24 through repeatCall64, and from there descends to repeatedStep101.
     * The counts are 2, 4, 8, 16, 32, 64, 128, so one call here ends in 128 repeatedStep101 calls.
     */
    public void relayDoubleStep66() { repeatCall64(); repeatCall64(); }
    public void relayDoubleStep67() { repeatCall65(); repeatCall65(); }
    public void relayDoubleStep68() { repeatCall66(); repeatCall66(); }
    /**
     * The trace is repeatCall67 (2), invokeDoubleStep69 (4) and repeatedStep69 (8). Where the
     * number in a name matches its callee's, as with invokeDoubleStep69 and repeatedStep69, that
     * is a property of the calls written here, not of the names.
     */
    public void relayDoubleStep69() { repeatCall67(); repeatCall67(); }
    public void relayDoubleStep70() { repeatCall68(); repeatCall68(); }
    public void relayDoubleStep71() { repeatCall69(); repeatCall69(); }
    public void relayDoubleStep72() { repeatCall70(); repeatCall70(); }
    public void relayDoubleStep73() { repeatCall71(); repeatCall71(); }
    /**
     * invokeDoubleStep37 is the caller of this method. It reaches the empty invokeDoubleStep148 4
     * times through repeatCall72.
     */
    public void relayDoubleStep74() { repeatCall72(); repeatCall72(); }
    /**
     * invokeDoubleStep16 is the caller of this method. It reaches the empty invokeDoubleStep149 4
     * times through repeatCall73.
     */
    public void relayDoubleStep75() { repeatCall73(); repeatCall73(); }
    public void relayDoubleStep76() { repeatCall74(); repeatCall74(); }
    /**
     * Calls repeatCall05 twice, then continues through invokeDoubleStep102, invokeDoubleStep04,
     * repeatCall06 and invokeDoubleStep103 to repeatedStep103. The counts are 2, 4, 8, 16, 32, 64.
     */
    public void relayDoubleStep77() { repeatCall05(); repeatCall05(); }
    public void relayDoubleStep78() { repeatCall75(); repeatCall75(); }
    public void relayDoubleStep79() { repeatCall76(); repeatCall76(); }
    public void relayDoubleStep80() { repeatCall77(); repeatCall77(); }
    public void relayDoubleStep81() { repeatCall78(); repeatCall78(); }
    /**
     * Calls invokeDoubleStep09 twice, so it reaches repeatedStep50 256 times through the
     * eight-level chain under invokeDoubleStep09. This is the most leaf calls made by any
     * relayDoubleStep method.
     */
    public void relayDoubleStep82() { invokeDoubleStep09(); invokeDoubleStep09(); }
    public void relayDoubleStep83() { repeatCall79(); repeatCall79(); }
    public void relayDoubleStep84() { repeatCall80(); repeatCall80(); }
    public void relayDoubleStep85() { repeatCall81(); repeatCall81(); }
    public void relayDoubleStep86() { repeatCall82(); repeatCall82(); }
    public void relayDoubleStep87() { repeatCall83(); repeatCall83(); }
    public void relayDoubleStep88() { repeatCall84(); repeatCall84(); }

    /**
     * For each number N where stepOfN is declared, callTwiceN calls stepOfN twice. The other
     * numbers (02, 07, 09, 16, 17, 20, 21, 26, 31, 33, 35, 37, 38, 39, 46, 54, 58, 63, 67, 68, 69,
     * 73, 76, 82, 83 and 87) forward instead to some other member of this class.
     */
    public void callTwice01() {
        stepOf01();
        stepOf01();
    }

    /**
     * The trace is invokeDoubleStep61 (2) and then repeatedStep61 (4).
     */
    public void callTwice02() {
        invokeDoubleStep61();
        invokeDoubleStep61();
    }

    public void callTwice03() {
        stepOf03();
        stepOf03();
    }

    public void callTwice04() {
        stepOf04();
        stepOf04();
    }

    public void callTwice05() {
        stepOf05();
        stepOf05();
    }

    public void callTwice06() {
        stepOf06();
        stepOf06();
    }

    /**
     * Calls invokeDoubleStep78 twice, which calls repeatedStep78, for 4 leaf calls. callTwice82
     * calls this method twice, giving 8.
     */
    public void callTwice07() {
        invokeDoubleStep78();
        invokeDoubleStep78();
    }

    public void callTwice08() {
        stepOf08();
        stepOf08();
    }

    /**
     * Calls callTwice61 twice, so it reaches the empty stepOf61 4 times. A body added to stepOf61
     * runs twice per callTwice61 call and four times per call here.
     */
    public void callTwice09() {
        callTwice61();
        callTwice61();
    }

    public void callTwice10() {
        stepOf10();
        stepOf10();
    }

    public void callTwice11() {
        stepOf11();
        stepOf11();
    }

    public void callTwice12() {
        stepOf12();
        stepOf12();
    }

    public void callTwice13() {
        stepOf13();
        stepOf13();
    }

    public void callTwice14() {
        stepOf14();
        stepOf14();
    }

    public void callTwice15() {
        stepOf15();
        stepOf15();
    }

    /**
     * Has the largest count traced in the class: 11 doublings from here to repeatedStep123. The
     * levels are invokeDoubleStep02, repeatCall03, invokeDoubleStep25, repeatCall25,
     * invokeDoubleStep28, repeatCall28, repeatCall16, invokeDoubleStep35, repeatCall35,
     * invokeDoubleStep123 and repeatedStep123, ending at 2^11 = 2048 calls.
     */
    public void callTwice16() {
        invokeDoubleStep02();
        invokeDoubleStep02();
    }

    /**
     * The trace is callTwice03 (2) and stepOf03 (4).
     */
    public void callTwice17() {
        callTwice03();
        callTwice03();
    }

    public void callTwice18() {
        stepOf18();
        stepOf18();
    }

    public void callTwice19() {
        stepOf19();
        stepOf19();
    }

    /**
     * Calls invokeDoubleStep40, which skips repeatCall07 and calls invokeDoubleStep104 directly.
     * This method therefore reaches repeatedStep104 8 times, while callTwice37 reaches the same
     * leaf 16 times.
     */
    public void callTwice20() {
        invokeDoubleStep40();
        invokeDoubleStep40();
    }

    public void callTwice21() {
        invokeDoubleStep83();
        invokeDoubleStep83();
    }

    public void callTwice22() {
        stepOf22();
        stepOf22();
    }

    public void callTwice23() {
        stepOf23();
        stepOf23();
    }

    public void callTwice24() {
        stepOf24();
        stepOf24();
    }

    public void callTwice25() {
        stepOf25();
        stepOf25();
    }

    /**
     * The trace is invokeDoubleStep58 (2) and repeatedStep58 (4). callTwice31 calls this method
     * twice, giving 8.
     */
    public void callTwice26() {
        invokeDoubleStep58();
        invokeDoubleStep58();
    }

    public void callTwice27() {
        stepOf27();
        stepOf27();
    }

    public void callTwice28() {
        stepOf28();
        stepOf28();
    }

    public void callTwice29() {
        stepOf29();
        stepOf29();
    }

    public void callTwice30() {
        stepOf30();
        stepOf30();
    }

    public void callTwice31() {
        callTwice26();
        callTwice26();
    }

    public void callTwice32() {
        stepOf32();
        stepOf32();
    }

    /**
     * The trace is callTwice67 (2), repeatCall08 (4), invokeDoubleStep105 (8) and repeatedStep105
     * (16). callTwice76 calls this method twice, giving 32.
     */
    public void callTwice33() {
        callTwice67();
        callTwice67();
    }

    public void callTwice34() {
        stepOf34();
        stepOf34();
    }

    /**
     * Calls invokeDoubleStep84, which calls invokeDoubleStep107 and then repeatedStep107. One call
     * here reaches that leaf 8 times.
     */
    public void callTwice35() {
        invokeDoubleStep84();
        invokeDoubleStep84();
    }

    public void callTwice36() {
        stepOf36();
        stepOf36();
    }

    /**
     * The trace is invokeDoubleStep05 (2), repeatCall07 (4), invokeDoubleStep104 (8) and
     * repeatedStep104 (16).
     */
    public void callTwice37() {
        invokeDoubleStep05();
        invokeDoubleStep05();
    }

    /**
     * The trace is invokeDoubleStep13 (2), repeatCall04 (4), invokeDoubleStep45 (8) and
     * repeatedStep45 (16).
     */
    public void callTwice38() {
        invokeDoubleStep13();
        invokeDoubleStep13();
    }

    /**
     * Calls callTwice45, which calls stepOf45, for 4 leaf calls.
     */
    public void callTwice39() {
        callTwice45();
        callTwice45();
    }

    public void callTwice40() {
        stepOf40();
        stepOf40();
    }

    public void callTwice41() {
        stepOf41();
        stepOf41();
    }

    public void callTwice42() {
        stepOf42();
        stepOf42();
    }

    public void callTwice43() {
        stepOf43();
        stepOf43();
    }

    public void callTwice44() {
        stepOf44();
        stepOf44();
    }

    public void callTwice45() {
        stepOf45();
        stepOf45();
    }

    /**
     * The trace is callTwice30 (2) and stepOf30 (4). callTwice83 calls this method twice, giving
     * 8.
     */
    public void callTwice46() {
        callTwice30();
        callTwice30();
    }

    public void callTwice47() {
        stepOf47();
        stepOf47();
    }

    public void callTwice48() {
        stepOf48();
        stepOf48();
    }

    public void callTwice49() {
        stepOf49();
        stepOf49();
    }

    public void callTwice50() {
        stepOf50();
        stepOf50();
    }

    public void callTwice51() {
        stepOf51();
        stepOf51();
    }

    public void callTwice52() {
        stepOf52();
        stepOf52();
    }

    public void callTwice53() {
        stepOf53();
        stepOf53();
    }

    /**
     * Calls callTwice72, which calls stepOf72, for 4 leaf calls.
     */
    public void callTwice54() {
        callTwice72();
        callTwice72();
    }

    public void callTwice55() {
        stepOf55();
        stepOf55();
    }

    public void callTwice56() {
        stepOf56();
        stepOf56();
    }

    public void callTwice57() {
        stepOf57();
        stepOf57();
    }

    /**
     * The trace is repeatCall19 (2), repeatCall01 (4), repeatCall75 (8) and the empty
     * invokeDoubleStep151 (16).
     */
    public void callTwice58() {
        repeatCall19();
        repeatCall19();
    }

    public void callTwice59() {
        stepOf59();
        stepOf59();
    }

    public void callTwice60() {
        stepOf60();
        stepOf60();
    }

    public void callTwice61() {
        stepOf61();
        stepOf61();
    }

    public void callTwice62() {
        stepOf62();
        stepOf62();
    }

    /**
     * The trace is invokeDoubleStep36 (2), repeatCall36 (4), repeatCall39 (8), repeatCall38 (16),
     * invokeDoubleStep124 (32) and repeatedStep124 (64).
     */
    public void callTwice63() {
        invokeDoubleStep36();
        invokeDoubleStep36();
    }

    public void callTwice64() {
        stepOf64();
        stepOf64();
    }

    public void callTwice65() {
        stepOf65();
        stepOf65();
    }

    public void callTwice66() {
        stepOf66();
        stepOf66();
    }

    /**
     * Calls repeatCall08 directly, the same method invokeDoubleStep06 uses. One call here reaches
     * repeatedStep105 8 times.
     */
    public void callTwice67() {
        repeatCall08();
        repeatCall08();
    }

    /**
     * Calls callTwice85, which calls stepOf85, for 4 leaf calls.
     */
    public void callTwice68() {
        callTwice85();
        callTwice85();
    }

    public void callTwice69() {
        callTwice55();
        callTwice55();
    }

    public void callTwice70() {
        stepOf70();
        stepOf70();
    }

    public void callTwice71() {
        stepOf71();
        stepOf71();
    }

    public void callTwice72() {
        stepOf72();
        stepOf72();
    }

    /**
     * Shares repeatCall09 with invokeDoubleStep07. The trace is repeatCall09 (2),
     * invokeDoubleStep106 (4) and repeatedStep106 (8).
     */
    public void callTwice73() {
        repeatCall09();
        repeatCall09();
    }

    public void callTwice74() {
        stepOf74();
        stepOf74();
    }

    public void callTwice75() {
        stepOf75();
        stepOf75();
    }

    /**
     * Sits on top of the callTwice33 chain. The counts are 2, 4, 8, 16, ending with
     * repeatedStep105 at 32 calls.
     */
    public void callTwice76() {
        callTwice33();
        callTwice33();
    }

    public void callTwice77() {
        stepOf77();
        stepOf77();
    }

    public void callTwice78() {
        stepOf78();
        stepOf78();
    }

    public void callTwice79() {
        stepOf79();
        stepOf79();
    }

    public void callTwice80() {
        stepOf80();
        stepOf80();
    }

    public void callTwice81() {
        stepOf81();
        stepOf81();
    }

    public void callTwice82() {
        callTwice07();
        callTwice07();
    }

    /**
     * The trace is callTwice46 (2), callTwice30 (4) and stepOf30 (8).
     */
    public void callTwice83() {
        callTwice46();
        callTwice46();
    }

    public void callTwice84() {
        stepOf84();
        stepOf84();
    }

    public void callTwice85() {
        stepOf85();
        stepOf85();
    }

    public void callTwice86() {
        stepOf86();
        stepOf86();
    }

    /**
     * The trace is invokeDoubleStep11 (2), repeatCall13 (4), invokeDoubleStep110 (8) and
     * repeatedStep110 (16).
     */
    public void callTwice87() {
        invokeDoubleStep11();
        invokeDoubleStep11();
    }

    /**
     * Each twiceX method in this run calls its stepX counterpart twice. The fourTimes and
     * eightTimes methods stack those pairs. None of them passes data along: each call only runs
     * the empty stepX body.
     */
    public void twiceAcorn() {
        stepAcorn();
        stepAcorn();
    }

    public void twiceAnchor() {
        stepAnchor();
        stepAnchor();
    }

    public void twiceArrow() {
        stepArrow();
        stepArrow();
    }

    public void twiceBadge() {
        stepBadge();
        stepBadge();
    }

    public void twiceBasin() {
        stepBasin();
        stepBasin();
    }

    public void twiceBeacon() {
        stepBeacon();
        stepBeacon();
    }

    public void twiceBirch() {
        stepBirch();
        stepBirch();
    }

    public void twiceBramble() {
        stepBramble();
        stepBramble();
    }

    public void twiceBridge() {
        stepBridge();
        stepBridge();
    }

    public void twiceBrook() {
        stepBrook();
        stepBrook();
    }

    public void twiceCable() {
        stepCable();
        stepCable();
    }

    public void twiceCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void twiceCedar() {
        stepCedar();
        stepCedar();
    }

    public void twiceChalk() {
        stepChalk();
        stepChalk();
    }

    /**
     * Calls twiceCinder, which is declared further down; declaration order does not matter in
     * Java. One call here runs stepCinder 4 times.
     */
    public void fourTimesCinder() {
        twiceCinder();
        twiceCinder();
    }

    public void twiceClover() {
        stepClover();
        stepClover();
    }

    public void twiceComet() {
        stepComet();
        stepComet();
    }

    public void twiceCoral() {
        stepCoral();
        stepCoral();
    }

    public void twiceCotton() {
        stepCotton();
        stepCotton();
    }

    public void twiceCrane() {
        stepCrane();
        stepCrane();
    }

    public void twiceCrest() {
        stepCrest();
        stepCrest();
    }

    public void twiceDahlia() {
        stepDahlia();
        stepDahlia();
    }

    public void twiceDune() {
        stepDune();
        stepDune();
    }

    public void twiceEmber() {
        stepEmber();
        stepEmber();
    }

    public void twiceFalcon() {
        stepFalcon();
        stepFalcon();
    }

    public void twiceFern() {
        stepFern();
        stepFern();
    }

    public void twiceFlint() {
        stepFlint();
        stepFlint();
    }

    public void twiceForge() {
        stepForge();
        stepForge();
    }

    /**
     * Pairs with twiceGarnet, declared further down. One call here runs stepGarnet 4 times.
     */
    public void fourTimesGarnet() {
        twiceGarnet();
        twiceGarnet();
    }

    public void fourTimesBramble() {
        twiceBramble();
        twiceBramble();
    }

    public void twiceGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void twiceCinder() {
        stepCinder();
        stepCinder();
    }

    public void twiceGranite() {
        stepGranite();
        stepGranite();
    }

    public void twiceHarbor() {
        stepHarbor();
        stepHarbor();
    }

    public void twiceHazel() {
        stepHazel();
        stepHazel();
    }

    public void twiceHeron() {
        stepHeron();
        stepHeron();
    }

    public void twiceHollow() {
        stepHollow();
        stepHollow();
    }

    public void twiceIndigo() {
        stepIndigo();
        stepIndigo();
    }

    public void twiceIsland() {
        stepIsland();
        stepIsland();
    }

    public void twiceIvory() {
        stepIvory();
        stepIvory();
    }

    public void twiceJasper() {
        stepJasper();
        stepJasper();
    }

    public void twiceJuniper() {
        stepJuniper();
        stepJuniper();
    }

    public void twiceKettle() {
        stepKettle();
        stepKettle();
    }

    public void twiceLantern() {
        stepLantern();
        stepLantern();
    }

    public void twiceLarch() {
        stepLarch();
        stepLarch();
    }

    public void twiceLedger() {
        stepLedger();
        stepLedger();
    }

    public void twiceLinden() {
        stepLinden();
        stepLinden();
    }

    public void fourTimesChalk() {
        twiceChalk();
        twiceChalk();
    }

    public void twiceMaple() {
        stepMaple();
        stepMaple();
    }

    public void twiceMarble() {
        stepMarble();
        stepMarble();
    }

    public void twiceMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void twiceMesa() {
        stepMesa();
        stepMesa();
    }

    public void twiceNectar() {
        stepNectar();
        stepNectar();
    }

    public void twiceNickel() {
        stepNickel();
        stepNickel();
    }

    public void twiceOasis() {
        stepOasis();
        stepOasis();
    }

    public void twiceOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void twiceOrchard() {
        stepOrchard();
        stepOrchard();
    }

    public void twiceOtter() {
        stepOtter();
        stepOtter();
    }

    public void twicePebble() {
        stepPebble();
        stepPebble();
    }

    /**
     * The trace is fourTimesHazel (2), twiceHazel (4) and stepHazel (8). The callee is declared
     * below this method, which the compiler allows.
     */
    public void eightTimesHazel() {
        fourTimesHazel();
        fourTimesHazel();
    }

    public void twicePepper() {
        stepPepper();
        stepPepper();
    }

    public void twicePine() {
        stepPine();
        stepPine();
    }

    public void twiceQuarry() {
        stepQuarry();
        stepQuarry();
    }

    public void twiceQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void twiceRaven() {
        stepRaven();
        stepRaven();
    }

    public void twiceReed() {
        stepReed();
        stepReed();
    }

    public void fourTimesHazel() {
        twiceHazel();
        twiceHazel();
    }

    public void twiceRidge() {
        stepRidge();
        stepRidge();
    }

    /**
     * The trace is fourTimesSaffron (2), twiceSaffron (4) and stepSaffron (8).
     */
    public void eightTimesSaffron() {
        fourTimesSaffron();
        fourTimesSaffron();
    }

    public void twiceSable() {
        stepSable();
        stepSable();
    }

    public void twiceSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void twiceSummit() {
        stepSummit();
        stepSummit();
    }

    public void twiceThistle() {
        stepThistle();
        stepThistle();
    }

    public void fourTimesReed() {
        twiceReed();
        twiceReed();
    }

    public void twiceTimber() {
        stepTimber();
        stepTimber();
    }

    public void twiceTopaz() {
        stepTopaz();
        stepTopaz();
    }

    public void twiceTundra() {
        stepTundra();
        stepTundra();
    }

    public void twiceValley() {
        stepValley();
        stepValley();
    }

    public void twiceSaffron() {
        stepSaffron();
        stepSaffron();
    }

    public void fourTimesSaffron() {
        twiceSaffron();
        twiceSaffron();
    }

    public void twiceVelvet() {
        stepVelvet();
        stepVelvet();
    }

    public void twiceGarnet() {
        stepGarnet();
        stepGarnet();
    }

    public void twiceWillow() {
        stepWillow();
        stepWillow();
    }

    public void twiceWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void twiceYarrow() {
        stepYarrow();
        stepYarrow();
    }

    public void twiceZephyr() {
        stepZephyr();
        stepZephyr();
    }

    public void twiceZinc() {
        stepZinc();
        stepZinc();
    }

    // Each method here calls one other method of this class twice; most of the callees are declared elsewhere in the class.
    public void twiceStep01() {
        step01();
        step01();
    }

    /**
     * Uses twiceStep02, declared a few methods down. One call here runs step02 4 times, and
     * eightTimesStep02 doubles this to 8.
     */
    public void fourTimesStep02() {
        twiceStep02();
        twiceStep02();
    }

    public void twiceStep03() {
        step03();
        step03();
    }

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

    public void fourTimesStep18() {
        twiceStep18();
        twiceStep18();
    }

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
     * The trace is fourTimesStep02 (2), twiceStep02 (4) and step02 (8).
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
     * The trace is eightTimesStep17 (2), fourTimesStep17 (4), twiceStep17 (8) and step17 (16).
     * This is the deepest stack in the step-numbered group.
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

    public void fourTimesStep35() {
        twiceStep35();
        twiceStep35();
    }

    public void eightTimesStep17() {
        fourTimesStep17();
        fourTimesStep17();
    }

    // Paired forwarding methods: each one calls another member twice.
    public void repeatCall01() {
        // Each repeatCall method makes its two calls in sequence. If a callee below ever threw,
        // the second call would not run and the exception would pass up through every caller. This
        // method reaches the empty invokeDoubleStep151 4 times through repeatCall75.
        repeatCall75();
        repeatCall75();
    }

    public void repeatCall02() {
        invokeDoubleStep101();
        invokeDoubleStep101();
    }

    public void repeatCall03() {
        invokeDoubleStep25();
        invokeDoubleStep25();
    }

    public void repeatCall04() {
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void repeatCall05() {
        invokeDoubleStep102();
        invokeDoubleStep102();
    }

    public void repeatCall06() {
        invokeDoubleStep103();
        invokeDoubleStep103();
    }

    public void repeatCall07() {
        invokeDoubleStep104();
        invokeDoubleStep104();
    }

    public void repeatCall08() {
        invokeDoubleStep105();
        invokeDoubleStep105();
    }

    public void repeatCall09() {
        invokeDoubleStep106();
        invokeDoubleStep106();
    }

    public void repeatCall10() {
        invokeDoubleStep107();
        invokeDoubleStep107();
    }

    public void repeatCall11() {
        invokeDoubleStep108();
        invokeDoubleStep108();
    }

    public void repeatCall12() {
        invokeDoubleStep109();
        invokeDoubleStep109();
    }

    public void repeatCall13() {
        invokeDoubleStep110();
        invokeDoubleStep110();
    }

    public void repeatCall14() {
        // Calls repeatCall47 twice rather than an invokeDoubleStep method. repeatCall47 calls the
        // empty invokeDoubleStep130, so one call here makes 4 leaf calls.
        repeatCall47();
        repeatCall47();
    }

    public void repeatCall15() {
        invokeDoubleStep111();
        invokeDoubleStep111();
    }

    public void repeatCall16() {
        invokeDoubleStep35();
        invokeDoubleStep35();
    }

    public void repeatCall17() {
        invokeDoubleStep112();
        invokeDoubleStep112();
    }

    public void repeatCall18() {
        invokeDoubleStep113();
        invokeDoubleStep113();
    }

    public void repeatCall19() {
        // Calls repeatCall01, which is declared above it in this same group. The trace is
        // repeatCall01 (2), repeatCall75 (4) and invokeDoubleStep151 (8).
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall20() {
        invokeDoubleStep114();
        invokeDoubleStep114();
    }

    public void repeatCall21() {
        invokeDoubleStep60();
        invokeDoubleStep60();
    }

    public void repeatCall22() {
        invokeDoubleStep115();
        invokeDoubleStep115();
    }

    public void repeatCall23() {
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall24() {
        invokeDoubleStep116();
        invokeDoubleStep116();
    }

    public void repeatCall25() {
        invokeDoubleStep28();
        invokeDoubleStep28();
    }

    public void repeatCall26() {
        invokeDoubleStep117();
        invokeDoubleStep117();
    }

    public void repeatCall27() {
        repeatCall17();
        repeatCall17();
    }

    public void repeatCall28() {
        repeatCall16();
        repeatCall16();
    }

    public void repeatCall29() {
        repeatCall22();
        repeatCall22();
    }

    public void repeatCall30() {
        invokeDoubleStep118();
        invokeDoubleStep118();
    }

    public void repeatCall31() {
        invokeDoubleStep119();
        invokeDoubleStep119();
    }

    public void repeatCall32() {
        invokeDoubleStep120();
        invokeDoubleStep120();
    }

    public void repeatCall33() {
        invokeDoubleStep121();
        invokeDoubleStep121();
    }

    public void repeatCall34() {
        invokeDoubleStep122();
        invokeDoubleStep122();
    }

    public void repeatCall35() {
        invokeDoubleStep123();
        invokeDoubleStep123();
    }

    public void repeatCall36() {
        // The trace is repeatCall39 (2), repeatCall38 (4), invokeDoubleStep124 (8) and
        // repeatedStep124 (16). A change that made any of these call back up the chain would
        // create unbounded recursion and end in StackOverflowError.
        repeatCall39();
        repeatCall39();
    }

    public void repeatCall37() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall38() {
        invokeDoubleStep124();
        invokeDoubleStep124();
    }

    public void repeatCall39() {
        repeatCall38();
        repeatCall38();
    }

    public void repeatCall40() {
        invokeDoubleStep125();
        invokeDoubleStep125();
    }

    public void repeatCall41() {
        invokeDoubleStep72();
        invokeDoubleStep72();
    }

    public void repeatCall42() {
        invokeDoubleStep81();
        invokeDoubleStep81();
    }

    public void repeatCall43() {
        invokeDoubleStep126();
        invokeDoubleStep126();
    }

    public void repeatCall44() {
        invokeDoubleStep127();
        invokeDoubleStep127();
    }

    public void repeatCall45() {
        invokeDoubleStep128();
        invokeDoubleStep128();
    }

    public void repeatCall46() {
        invokeDoubleStep129();
        invokeDoubleStep129();
    }

    public void repeatCall47() {
        invokeDoubleStep130();
        invokeDoubleStep130();
    }

    public void repeatCall48() {
        invokeDoubleStep131();
        invokeDoubleStep131();
    }

    public void repeatCall49() {
        invokeDoubleStep132();
        invokeDoubleStep132();
    }

    public void repeatCall50() {
        invokeDoubleStep133();
        invokeDoubleStep133();
    }

    public void repeatCall51() {
        invokeDoubleStep134();
        invokeDoubleStep134();
    }

    public void repeatCall52() {
        invokeDoubleStep135();
        invokeDoubleStep135();
    }

    public void repeatCall53() {
        invokeDoubleStep136();
        invokeDoubleStep136();
    }

    public void repeatCall54() {
        invokeDoubleStep137();
        invokeDoubleStep137();
    }

    public void repeatCall55() {
        invokeDoubleStep138();
        invokeDoubleStep138();
    }

    public void repeatCall56() {
        invokeDoubleStep139();
        invokeDoubleStep139();
    }

    public void repeatCall57() {
        // The trace is repeatCall85 (2) and the empty invokeDoubleStep160 (4).
        repeatCall85();
        repeatCall85();
    }

    public void repeatCall58() {
        repeatCall81();
        repeatCall81();
    }

    public void repeatCall59() {
        invokeDoubleStep140();
        invokeDoubleStep140();
    }

    public void repeatCall60() {
        invokeDoubleStep141();
        invokeDoubleStep141();
    }

    public void repeatCall61() {
        invokeDoubleStep142();
        invokeDoubleStep142();
    }

    public void repeatCall62() {
        invokeDoubleStep143();
        invokeDoubleStep143();
    }

    public void repeatCall63() {
        invokeDoubleStep27();
        invokeDoubleStep27();
    }

    public void repeatCall64() {
        invokeDoubleStep24();
        invokeDoubleStep24();
    }

    public void repeatCall65() {
        repeatCall42();
        repeatCall42();
    }

    public void repeatCall66() {
        invokeDoubleStep144();
        invokeDoubleStep144();
    }

    public void repeatCall67() {
        invokeDoubleStep69();
        invokeDoubleStep69();
    }

    public void repeatCall68() {
        invokeDoubleStep145();
        invokeDoubleStep145();
    }

    public void repeatCall69() {
        invokeDoubleStep146();
        invokeDoubleStep146();
    }

    public void repeatCall70() {
        invokeDoubleStep147();
        invokeDoubleStep147();
    }

    public void repeatCall71() {
        invokeDoubleStep55();
        invokeDoubleStep55();
    }

    public void repeatCall72() {
        invokeDoubleStep148();
        invokeDoubleStep148();
    }

    public void repeatCall73() {
        invokeDoubleStep149();
        invokeDoubleStep149();
    }

    public void repeatCall74() {
        invokeDoubleStep150();
        invokeDoubleStep150();
    }

    public void repeatCall75() {
        invokeDoubleStep151();
        invokeDoubleStep151();
    }

    public void repeatCall76() {
        invokeDoubleStep152();
        invokeDoubleStep152();
    }

    public void repeatCall77() {
        invokeDoubleStep153();
        invokeDoubleStep153();
    }

    public void repeatCall78() {
        invokeDoubleStep39();
        invokeDoubleStep39();
    }

    public void repeatCall79() {
        invokeDoubleStep154();
        invokeDoubleStep154();
    }

    public void repeatCall80() {
        invokeDoubleStep155();
        invokeDoubleStep155();
    }

    public void repeatCall81() {
        invokeDoubleStep156();
        invokeDoubleStep156();
    }

    public void repeatCall82() {
        invokeDoubleStep157();
        invokeDoubleStep157();
    }

    public void repeatCall83() {
        invokeDoubleStep158();
        invokeDoubleStep158();
    }

    public void repeatCall84() {
        invokeDoubleStep159();
        invokeDoubleStep159();
    }

    public void repeatCall85() {
        invokeDoubleStep160();
        invokeDoubleStep160();
    }

    public void repeatCall86() {
        invokeDoubleStep161();
        invokeDoubleStep161();
    }

    public void repeatCall87() {
        invokeDoubleStep162();
        invokeDoubleStep162();
    }

    public void repeatCall88() {
        // Shares repeatCall41 with relayDoubleStep42. The trace is repeatCall41 (2),
        // invokeDoubleStep72 (4) and repeatedStep72 (8).
        repeatCall41();
        repeatCall41();
    }

    // Each method here calls one other member twice in a row.
    public void invokeDoubleStep38() {
        // This invokeDoubleStep38 is distinct from relayDoubleStep38 above, and the two have
        // different callees. It calls the empty repeatedStep38 twice.
        repeatedStep38();
        repeatedStep38();
    }

    public void invokeDoubleStep39() {
        repeatedStep39();
        repeatedStep39();
    }

    public void invokeDoubleStep40() {
        invokeDoubleStep104();
        invokeDoubleStep104();
    }

    public void invokeDoubleStep41() {
        // The trace is invokeDoubleStep73 (2), repeatCall20 (4), invokeDoubleStep114 (8) and
        // repeatedStep114 (16). invokeDoubleStep41Twice calls this method twice, giving 32.
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    public void invokeDoubleStep42() {
        repeatedStep42();
        repeatedStep42();
    }

    public void invokeDoubleStep43() {
        repeatedStep43();
        repeatedStep43();
    }

    public void invokeDoubleStep44() {
        repeatedStep44();
        repeatedStep44();
    }

    public void invokeDoubleStep45() {
        repeatedStep45();
        repeatedStep45();
    }

    public void invokeDoubleStep46() {
        repeatedStep46();
        repeatedStep46();
    }

    public void invokeDoubleStep47() {
        repeatedStep47();
        repeatedStep47();
    }

    public void invokeDoubleStep48() {
        repeatedStep48();
        repeatedStep48();
    }

    public void invokeDoubleStep49() {
        repeatedStep49();
        repeatedStep49();
    }

    public void invokeDoubleStep50() {
        repeatedStep50();
        repeatedStep50();
    }

    public void invokeDoubleStep51() {
        repeatedStep51();
        repeatedStep51();
    }

    public void invokeDoubleStep52() {
        repeatedStep52();
        repeatedStep52();
    }

    public void invokeDoubleStep53() {
        repeatedStep53();
        repeatedStep53();
    }

    public void invokeDoubleStep54() {
        // Calls invokeDoubleStep45 twice, so it reaches repeatedStep45 4 times.
        // invokeDoubleStep54Twice calls this method twice, giving 8.
        invokeDoubleStep45();
        invokeDoubleStep45();
    }

    public void invokeDoubleStep55() {
        repeatedStep55();
        repeatedStep55();
    }

    public void invokeDoubleStep56() {
        repeatedStep56();
        repeatedStep56();
    }

    public void invokeDoubleStep57() {
        repeatedStep57();
        repeatedStep57();
    }

    public void invokeDoubleStep58() {
        repeatedStep58();
        repeatedStep58();
    }

    public void invokeDoubleStep59() {
        repeatedStep59();
        repeatedStep59();
    }

    public void invokeDoubleStep60() {
        repeatedStep60();
        repeatedStep60();
    }

    public void invokeDoubleStep61() {
        repeatedStep61();
        repeatedStep61();
    }

    public void invokeDoubleStep62() {
        repeatedStep62();
        repeatedStep62();
    }

    public void invokeDoubleStep63() {
        invokeDoubleStep97();
        invokeDoubleStep97();
    }

    public void invokeDoubleStep64() {
        repeatedStep64();
        repeatedStep64();
    }

    public void invokeDoubleStep65() {
        repeatedStep65();
        repeatedStep65();
    }

    public void invokeDoubleStep66() {
        repeatedStep66();
        repeatedStep66();
    }

    public void invokeDoubleStep67() {
        repeatedStep67();
        repeatedStep67();
    }

    public void invokeDoubleStep68() {
        // Calls back into the earlier repeatCall02. The trace is repeatCall02 (2),
        // invokeDoubleStep101 (4) and repeatedStep101 (8).
        repeatCall02();
        repeatCall02();
    }

    public void invokeDoubleStep69() {
        repeatedStep69();
        repeatedStep69();
    }

    public void invokeDoubleStep70() {
        repeatedStep70();
        repeatedStep70();
    }

    public void invokeDoubleStep71() {
        repeatedStep71();
        repeatedStep71();
    }

    public void invokeDoubleStep72() {
        repeatedStep72();
        repeatedStep72();
    }

    public void invokeDoubleStep73() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeDoubleStep74() {
        // Calls invokeDoubleStep47, which calls repeatedStep47, for 4 leaf calls. This method is
        // unrelated to relayDoubleStep74.
        invokeDoubleStep47();
        invokeDoubleStep47();
    }

    public void invokeDoubleStep75() {
        repeatedStep75();
        repeatedStep75();
    }

    public void invokeDoubleStep76() {
        // The trace is invokeDoubleStep37 (2), relayDoubleStep74 (4), repeatCall72 (8) and the
        // empty invokeDoubleStep148 (16).
        invokeDoubleStep37();
        invokeDoubleStep37();
    }

    public void invokeDoubleStep77() {
        // Calls invokeDoubleStep120, which calls repeatedStep120, for 4 leaf calls.
        invokeDoubleStep120();
        invokeDoubleStep120();
    }

    public void invokeDoubleStep78() {
        repeatedStep78();
        repeatedStep78();
    }

    public void invokeDoubleStep79() {
        repeatedStep79();
        repeatedStep79();
    }

    public void invokeDoubleStep80() {
        repeatedStep80();
        repeatedStep80();
    }

    public void invokeDoubleStep81() {
        repeatedStep81();
        repeatedStep81();
    }

    public void invokeDoubleStep82() {
        repeatedStep82();
        repeatedStep82();
    }

    public void invokeDoubleStep83() {
        repeatedStep83();
        repeatedStep83();
    }

    public void invokeDoubleStep84() {
        invokeDoubleStep107();
        invokeDoubleStep107();
    }

    public void invokeDoubleStep85() {
        invokeDoubleStep48();
        invokeDoubleStep48();
    }

    public void invokeDoubleStep86() {
        repeatedStep86();
        repeatedStep86();
    }

    public void invokeDoubleStep87() {
        repeatedStep87();
        repeatedStep87();
    }

    public void invokeDoubleStep88() {
        repeatedStep88();
        repeatedStep88();
    }

    public void invokeDoubleStep89() {
        repeatedStep89();
        repeatedStep89();
    }

    public void invokeDoubleStep90() {
        repeatedStep90();
        repeatedStep90();
    }

    public void invokeDoubleStep91() {
        repeatedStep91();
        repeatedStep91();
    }

    public void invokeDoubleStep92() {
        repeatedStep92();
        repeatedStep92();
    }

    public void invokeDoubleStep93() {
        repeatedStep93();
        repeatedStep93();
    }

    public void invokeDoubleStep94() {
        repeatedStep94();
        repeatedStep94();
    }

    public void invokeDoubleStep95() {
        repeatedStep95();
        repeatedStep95();
    }

    public void invokeDoubleStep96() {
        repeatedStep96();
        repeatedStep96();
    }

    public void invokeDoubleStep97() {
        repeatedStep97();
        repeatedStep97();
    }

    public void invokeDoubleStep98() {
        repeatedStep98();
        repeatedStep98();
    }

    public void invokeDoubleStep99() {
        repeatedStep99();
        repeatedStep99();
    }

    public void invokeDoubleStep100() {
        repeatedStep100();
        repeatedStep100();
    }

    public void invokeDoubleStep101() {
        repeatedStep101();
        repeatedStep101();
    }

    public void invokeDoubleStep102() {
        // The trace is invokeDoubleStep04 (2), repeatCall06 (4), invokeDoubleStep103 (8) and
        // repeatedStep103 (16).
        invokeDoubleStep04();
        invokeDoubleStep04();
    }

    public void invokeDoubleStep103() {
        repeatedStep103();
        repeatedStep103();
    }

    public void invokeDoubleStep104() {
        repeatedStep104();
        repeatedStep104();
    }

    public void invokeDoubleStep105() {
        repeatedStep105();
        repeatedStep105();
    }

    public void invokeDoubleStep106() {
        repeatedStep106();
        repeatedStep106();
    }

    public void invokeDoubleStep107() {
        repeatedStep107();
        repeatedStep107();
    }

    public void invokeDoubleStep108() {
        // The trace is invokeDoubleStep17 (2), repeatCall17 (4), invokeDoubleStep112 (8),
        // invokeDoubleStep50 (16) and repeatedStep50 (32).
        invokeDoubleStep17();
        invokeDoubleStep17();
    }

    public void invokeDoubleStep109() {
        repeatedStep109();
        repeatedStep109();
    }

    public void invokeDoubleStep110() {
        repeatedStep110();
        repeatedStep110();
    }

    public void invokeDoubleStep111() {
        repeatedStep111();
        repeatedStep111();
    }

    public void invokeDoubleStep112() {
        // Is the shared point for repeatCall17 and relayTwice16. One call here reaches
        // repeatedStep50 4 times through invokeDoubleStep50.
        invokeDoubleStep50();
        invokeDoubleStep50();
    }

    public void invokeDoubleStep113() {
        repeatedStep113();
        repeatedStep113();
    }

    public void invokeDoubleStep114() {
        repeatedStep114();
        repeatedStep114();
    }

    public void invokeDoubleStep115() {
        repeatedStep115();
        repeatedStep115();
    }

    public void invokeDoubleStep116() {
        // The trace is invokeDoubleStep03 (2), repeatCall02 (4), invokeDoubleStep101 (8) and
        // repeatedStep101 (16).
        invokeDoubleStep03();
        invokeDoubleStep03();
    }

    public void invokeDoubleStep117() {
        repeatedStep117();
        repeatedStep117();
    }

    public void invokeDoubleStep118() {
        repeatedStep118();
        repeatedStep118();
    }

    public void invokeDoubleStep119() {
        repeatedStep119();
        repeatedStep119();
    }

    public void invokeDoubleStep120() {
        repeatedStep120();
        repeatedStep120();
    }

    public void invokeDoubleStep121() {
        // The trace is invokeDoubleStep12 (2), repeatCall14 (4), repeatCall47 (8) and the empty
        // invokeDoubleStep130 (16).
        invokeDoubleStep12();
        invokeDoubleStep12();
    }

    public void invokeDoubleStep122() {
        repeatedStep122();
        repeatedStep122();
    }

    public void invokeDoubleStep123() {
        repeatedStep123();
        repeatedStep123();
    }

    public void invokeDoubleStep124() {
        repeatedStep124();
        repeatedStep124();
    }

    public void invokeDoubleStep125() {
        repeatedStep125();
        repeatedStep125();
    }

    // Paired forwarding methods that each call a helper twice.
    public void relayTwice1() {
        // Most relayTwice methods call an invokeDoubleStep method directly. A few (14, 17, 19, 34,
        // 40, 50, 54, 71, 73, 77) call another relayTwice or a repeatCall method first, which adds
        // one or more doublings.
        invokeDoubleStep100();
        invokeDoubleStep100();
    }

    public void relayTwice2() {
        invokeDoubleStep67();
        invokeDoubleStep67();
    }

    public void relayTwice3() {
        invokeDoubleStep101();
        invokeDoubleStep101();
    }

    public void relayTwice4() {
        invokeDoubleStep102();
        invokeDoubleStep102();
    }

    public void relayTwice5() {
        invokeDoubleStep103();
        invokeDoubleStep103();
    }

    public void relayTwice6() {
        invokeDoubleStep104();
        invokeDoubleStep104();
    }

    public void relayTwice7() {
        invokeDoubleStep105();
        invokeDoubleStep105();
    }

    public void relayTwice8() {
        invokeDoubleStep80();
        invokeDoubleStep80();
    }

    public void relayTwice9() {
        invokeDoubleStep106();
        invokeDoubleStep106();
    }

    public void relayTwice10() {
        invokeDoubleStep107();
        invokeDoubleStep107();
    }

    public void relayTwice11() {
        invokeDoubleStep108();
        invokeDoubleStep108();
    }

    public void relayTwice12() {
        invokeDoubleStep109();
        invokeDoubleStep109();
    }

    public void relayTwice13() {
        invokeDoubleStep110();
        invokeDoubleStep110();
    }

    public void relayTwice14() {
        // The trace is relayTwice15 (2), invokeDoubleStep111 (4) and repeatedStep111 (8).
        relayTwice15();
        relayTwice15();
    }

    public void relayTwice15() {
        invokeDoubleStep111();
        invokeDoubleStep111();
    }

    public void relayTwice16() {
        invokeDoubleStep112();
        invokeDoubleStep112();
    }

    public void relayTwice17() {
        // The trace is relayTwice66 (2), repeatCall10 (4), invokeDoubleStep107 (8) and
        // repeatedStep107 (16).
        relayTwice66();
        relayTwice66();
    }

    public void relayTwice18() {
        invokeDoubleStep113();
        invokeDoubleStep113();
    }

    public void relayTwice19() {
        // The trace is relayTwice4 (2), invokeDoubleStep102 (4), invokeDoubleStep04 (8),
        // repeatCall06 (16), invokeDoubleStep103 (32) and repeatedStep103 (64).
        relayTwice4();
        relayTwice4();
    }

    public void relayTwice20() {
        invokeDoubleStep114();
        invokeDoubleStep114();
    }

    public void relayTwice21() {
        invokeDoubleStep115();
        invokeDoubleStep115();
    }

    public void relayTwice22() {
        invokeDoubleStep116();
        invokeDoubleStep116();
    }

    public void relayTwice23() {
        invokeDoubleStep117();
        invokeDoubleStep117();
    }

    public void relayTwice24() {
        invokeDoubleStep118();
        invokeDoubleStep118();
    }

    public void relayTwice25() {
        invokeDoubleStep119();
        invokeDoubleStep119();
    }

    public void relayTwice26() {
        invokeDoubleStep120();
        invokeDoubleStep120();
    }

    public void relayTwice27() {
        invokeDoubleStep121();
        invokeDoubleStep121();
    }

    public void relayTwice28() {
        invokeDoubleStep62();
        invokeDoubleStep62();
    }

    public void relayTwice29() {
        invokeDoubleStep122();
        invokeDoubleStep122();
    }

    public void relayTwice30() {
        // The trace is invokeDoubleStep18 (2), repeatCall18 (4), invokeDoubleStep113 (8) and
        // repeatedStep113 (16).
        invokeDoubleStep18();
        invokeDoubleStep18();
    }

    public void relayTwice31() {
        invokeDoubleStep123();
        invokeDoubleStep123();
    }

    public void relayTwice32() {
        invokeDoubleStep124();
        invokeDoubleStep124();
    }

    public void relayTwice33() {
        invokeDoubleStep125();
        invokeDoubleStep125();
    }

    public void relayTwice34() {
        relayTwice76();
        relayTwice76();
    }

    public void relayTwice35() {
        invokeDoubleStep126();
        invokeDoubleStep126();
    }

    public void relayTwice36() {
        invokeDoubleStep127();
        invokeDoubleStep127();
    }

    public void relayTwice37() {
        invokeDoubleStep128();
        invokeDoubleStep128();
    }

    public void relayTwice38() {
        invokeDoubleStep129();
        invokeDoubleStep129();
    }

    public void relayTwice39() {
        invokeDoubleStep86();
        invokeDoubleStep86();
    }

    public void relayTwice40() {
        relayTwice47();
        relayTwice47();
    }

    public void relayTwice41() {
        invokeDoubleStep130();
        invokeDoubleStep130();
    }

    public void relayTwice42() {
        invokeDoubleStep131();
        invokeDoubleStep131();
    }

    public void relayTwice43() {
        invokeDoubleStep132();
        invokeDoubleStep132();
    }

    public void relayTwice44() {
        invokeDoubleStep133();
        invokeDoubleStep133();
    }

    public void relayTwice45() {
        invokeDoubleStep134();
        invokeDoubleStep134();
    }

    public void relayTwice46() {
        invokeDoubleStep135();
        invokeDoubleStep135();
    }

    public void relayTwice47() {
        invokeDoubleStep136();
        invokeDoubleStep136();
    }

    public void relayTwice48() {
        invokeDoubleStep137();
        invokeDoubleStep137();
    }

    public void relayTwice49() {
        invokeDoubleStep138();
        invokeDoubleStep138();
    }

    public void relayTwice50() {
        relayTwice84();
        relayTwice84();
    }

    public void relayTwice51() {
        invokeDoubleStep139();
        invokeDoubleStep139();
    }

    public void relayTwice52() {
        invokeDoubleStep140();
        invokeDoubleStep140();
    }

    public void relayTwice53() {
        invokeDoubleStep141();
        invokeDoubleStep141();
    }

    public void relayTwice54() {
        // The trace is relayTwice28 (2), invokeDoubleStep62 (4) and repeatedStep62 (8).
        // relayTwice77 calls this method twice.
        relayTwice28();
        relayTwice28();
    }

    public void relayTwice55() {
        invokeDoubleStep142();
        invokeDoubleStep142();
    }

    public void relayTwice56() {
        invokeDoubleStep143();
        invokeDoubleStep143();
    }

    public void relayTwice57() {
        invokeDoubleStep144();
        invokeDoubleStep144();
    }

    public void relayTwice58() {
        invokeDoubleStep145();
        invokeDoubleStep145();
    }

    public void relayTwice59() {
        invokeDoubleStep146();
        invokeDoubleStep146();
    }

    public void relayTwice60() {
        invokeDoubleStep147();
        invokeDoubleStep147();
    }

    public void relayTwice61() {
        invokeDoubleStep148();
        invokeDoubleStep148();
    }

    public void relayTwice62() {
        invokeDoubleStep149();
        invokeDoubleStep149();
    }

    public void relayTwice63() {
        invokeDoubleStep150();
        invokeDoubleStep150();
    }

    public void relayTwice64() {
        invokeDoubleStep151();
        invokeDoubleStep151();
    }

    public void relayTwice65() {
        invokeDoubleStep152();
        invokeDoubleStep152();
    }

    public void relayTwice66() {
        repeatCall10();
        repeatCall10();
    }

    public void relayTwice67() {
        invokeDoubleStep153();
        invokeDoubleStep153();
    }

    public void relayTwice68() {
        invokeDoubleStep154();
        invokeDoubleStep154();
    }

    public void relayTwice69() {
        invokeDoubleStep155();
        invokeDoubleStep155();
    }

    public void relayTwice70() {
        invokeDoubleStep156();
        invokeDoubleStep156();
    }

    public void relayTwice71() {
        relayTwice33();
        relayTwice33();
    }

    public void relayTwice72() {
        // The trace is invokeDoubleStep29 (2), repeatCall29 (4), repeatCall22 (8),
        // invokeDoubleStep115 (16) and repeatedStep115 (32).
        invokeDoubleStep29();
        invokeDoubleStep29();
    }

    public void relayTwice73() {
        relayTwice85();
        relayTwice85();
    }

    public void relayTwice74() {
        invokeDoubleStep157();
        invokeDoubleStep157();
    }

    public void relayTwice75() {
        invokeDoubleStep158();
        invokeDoubleStep158();
    }

    public void relayTwice76() {
        invokeDoubleStep159();
        invokeDoubleStep159();
    }

    public void relayTwice77() {
        // The trace is relayTwice54 (2), relayTwice28 (4), invokeDoubleStep62 (8) and
        // repeatedStep62 (16).
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice78() {
        invokeDoubleStep160();
        invokeDoubleStep160();
    }

    public void relayTwice79() {
        invokeDoubleStep161();
        invokeDoubleStep161();
    }

    public void relayTwice80() {
        invokeDoubleStep162();
        invokeDoubleStep162();
    }

    public void relayTwice81() {
        invokeDoubleStep163();
        invokeDoubleStep163();
    }

    public void relayTwice82() {
        invokeDoubleStep164();
        invokeDoubleStep164();
    }

    public void relayTwice83() {
        invokeDoubleStep165();
        invokeDoubleStep165();
    }

    public void relayTwice84() {
        invokeDoubleStep166();
        invokeDoubleStep166();
    }

    public void relayTwice85() {
        invokeDoubleStep167();
        invokeDoubleStep167();
    }

    public void relayTwice86() {
        // The trace is invokeDoubleStep73 (2), repeatCall20 (4), invokeDoubleStep114 (8) and
        // repeatedStep114 (16).
        invokeDoubleStep73();
        invokeDoubleStep73();
    }

    public void relayTwice87() {
        invokeDoubleStep168();
        invokeDoubleStep168();
    }

    public void relayTwice88() {
        invokeDoubleStep169();
        invokeDoubleStep169();
    }

    // Each relay method calls its step twice in a row; the step* and invokeDoubleStep*
    // methods are declared elsewhere in this class. The idle* methods are empty hooks.
    public void stepCraneTwice() {
        // Has the same effect as twiceCrane, because both call stepCrane twice. They are separate
        // methods, so changing one does not change the other. stepFalconTwice, stepHeronTwice and
        // stepRavenTwice pair the same way with twiceFalcon, twiceHeron and twiceRaven.
        stepCrane();
        stepCrane();
    }

    public void stepDoveTwice() {
        stepDove();
        stepDove();
    }

    public void idleScarletRingTwice() {
        // Both calls land on the empty idleScarletRing, so this method has no effect beyond the
        // two calls themselves.
        idleScarletRing();
        idleScarletRing();
    }

    public void stepEagleTwice() {
        stepEagle();
        stepEagle();
    }

    public void idleScarletSpiralTwice() {
        idleScarletSpiral();
        idleScarletSpiral();
    }

    public void idleLilacHelixTwice() {
        idleLilacHelix();
        idleLilacHelix();
    }

    public void invokeDoubleStep19Twice() {
        // The trace is invokeDoubleStep19 (2), repeatCall19 (4), repeatCall01 (8), repeatCall75
        // (16) and invokeDoubleStep151 (32).
        invokeDoubleStep19();
        invokeDoubleStep19();
    }

    public void idleGoldenStarTwice() {
        idleGoldenStar();
        idleGoldenStar();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFinchTwice() {
        stepFinch();
        stepFinch();
    }

    public void idleLilacDiscTwice() {
        idleLilacDisc();
        idleLilacDisc();
    }

    public void stepGullTwice() {
        stepGull();
        stepGull();
    }

    public void stepHawkTwice() {
        stepHawk();
        stepHawk();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepIbisTwice() {
        stepIbis();
        stepIbis();
    }

    public void invokeDoubleStep41Twice() {
        // The trace is invokeDoubleStep41 (2), invokeDoubleStep73 (4), repeatCall20 (8),
        // invokeDoubleStep114 (16) and repeatedStep114 (32).
        invokeDoubleStep41();
        invokeDoubleStep41();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void idleIvoryConeTwice() {
        idleIvoryCone();
        idleIvoryCone();
    }

    public void idleJadeWedgeTwice() {
        idleJadeWedge();
        idleJadeWedge();
    }

    public void idleIndigoLoopTwice() {
        idleIndigoLoop();
        idleIndigoLoop();
    }

    public void stepLarkTwice() {
        stepLark();
        stepLark();
    }

    public void stepMagpieTwice() {
        stepMagpie();
        stepMagpie();
    }

    public void invokeDoubleStep87Twice() {
        invokeDoubleStep87();
        invokeDoubleStep87();
    }

    public void idleCrimsonArcTwice() {
        idleCrimsonArc();
        idleCrimsonArc();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void invokeDoubleStep54Twice() {
        invokeDoubleStep54();
        invokeDoubleStep54();
    }

    public void stepOwlTwice() {
        stepOwl();
        stepOwl();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void idleCrimsonRingTwice() {
        idleCrimsonRing();
        idleCrimsonRing();
    }

    public void stepRobinTwice() {
        stepRobin();
        stepRobin();
    }

    public void invokeDoubleStep08Twice() {
        // The trace is invokeDoubleStep08 (2), repeatCall10 (4), invokeDoubleStep107 (8) and
        // repeatedStep107 (16).
        invokeDoubleStep08();
        invokeDoubleStep08();
    }

    public void stepSwanTwice() {
        stepSwan();
        stepSwan();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    /**
     * The idle methods combine a colour word with a shape word, and all have empty bodies. Ten of
     * them are called by the idle relays above, each of which calls one of them twice. A body
     * added to one of those ten would run twice per relay call.
     */
    public void idleAmberArc() {
    }

    public void idleAmberCone() {
    }

    public void idleAmberCross() {
    }

    public void idleAmberCube() {
    }

    public void idleAmberDisc() {
    }

    public void idleAmberHelix() {
    }

    public void idleAmberLoop() {
    }

    public void idleAmberPrism() {
    }

    public void idleAmberRing() {
    }

    public void idleAmberSphere() {
    }

    public void idleAmberSpiral() {
    }

    public void idleAmberStar() {
    }

    public void idleAmberWedge() {
    }

    public void idleAzureArc() {
    }

    public void idleAzureCone() {
    }

    public void idleAzureCross() {
    }

    public void idleAzureCube() {
    }

    public void idleAzureDisc() {
    }

    public void idleAzureHelix() {
    }

    public void idleAzureLoop() {
    }

    public void idleAzurePrism() {
    }

    public void idleAzureRing() {
    }

    public void idleAzureSphere() {
    }

    public void idleAzureSpiral() {
    }

    public void idleAzureStar() {
    }

    public void idleAzureWedge() {
    }

    public void idleCoralArc() {
    }

    public void idleCoralCone() {
    }

    public void idleCoralCross() {
    }

    public void idleCoralCube() {
    }

    public void idleCoralDisc() {
    }

    public void idleCoralHelix() {
    }

    public void idleCoralLoop() {
    }

    public void idleCoralPrism() {
    }

    public void idleCoralRing() {
    }

    public void idleCoralSphere() {
    }

    public void idleCoralSpiral() {
    }

    public void idleCoralStar() {
    }

    public void idleCoralWedge() {
    }

    public void idleCrimsonArc() {
    }

    public void idleCrimsonCone() {
    }

    public void idleCrimsonCross() {
    }

    public void idleCrimsonCube() {
    }

    public void idleCrimsonDisc() {
    }

    public void idleCrimsonHelix() {
    }

    public void idleCrimsonLoop() {
    }

    public void idleCrimsonPrism() {
    }

    public void idleCrimsonRing() {
    }

    public void idleCrimsonSphere() {
    }

    public void idleCrimsonSpiral() {
    }

    public void idleCrimsonStar() {
    }

    public void idleCrimsonWedge() {
    }

    public void idleEbonyArc() {
    }

    public void idleEbonyCone() {
    }

    public void idleEbonyCross() {
    }

    public void idleEbonyCube() {
    }

    public void idleEbonyDisc() {
    }

    public void idleEbonyHelix() {
    }

    public void idleEbonyLoop() {
    }

    public void idleEbonyPrism() {
    }

    public void idleEbonyRing() {
    }

    public void idleEbonySphere() {
    }

    public void idleEbonySpiral() {
    }

    public void idleEbonyStar() {
    }

    public void idleEbonyWedge() {
    }

    public void idleGoldenArc() {
    }

    public void idleGoldenCone() {
    }

    public void idleGoldenCross() {
    }

    public void idleGoldenCube() {
    }

    public void idleGoldenDisc() {
    }

    public void idleGoldenHelix() {
    }

    public void idleGoldenLoop() {
    }

    public void idleGoldenPrism() {
    }

    public void idleGoldenRing() {
    }

    public void idleGoldenSphere() {
    }

    public void idleGoldenSpiral() {
    }

    public void idleGoldenStar() {
    }

    public void idleGoldenWedge() {
    }

    public void idleIndigoArc() {
    }

    public void idleIndigoCone() {
    }

    public void idleIndigoCross() {
    }

    public void idleIndigoCube() {
    }

    public void idleIndigoDisc() {
    }

    public void idleIndigoHelix() {
    }

    public void idleIndigoLoop() {
    }

    public void idleIndigoPrism() {
    }

    public void idleIndigoRing() {
    }

    public void idleIndigoSphere() {
    }

    public void idleIndigoSpiral() {
    }

    public void idleIndigoStar() {
    }

    public void idleIndigoWedge() {
    }

    public void idleIvoryArc() {
    }

    public void idleIvoryCone() {
    }

    public void idleIvoryCross() {
    }

    public void idleIvoryCube() {
    }

    public void idleIvoryDisc() {
    }

    public void idleIvoryHelix() {
    }

    public void idleIvoryLoop() {
    }

    public void idleIvoryPrism() {
    }

    public void idleIvoryRing() {
    }

    public void idleIvorySphere() {
    }

    public void idleIvorySpiral() {
    }

    public void idleIvoryStar() {
    }

    public void idleIvoryWedge() {
    }

    public void idleJadeArc() {
    }

    public void idleJadeCone() {
    }

    public void idleJadeCross() {
    }

    public void idleJadeCube() {
    }

    public void idleJadeDisc() {
    }

    public void idleJadeHelix() {
    }

    public void idleJadeLoop() {
    }

    public void idleJadePrism() {
    }

    public void idleJadeRing() {
    }

    public void idleJadeSphere() {
    }

    public void idleJadeSpiral() {
    }

    public void idleJadeStar() {
    }

    public void idleJadeWedge() {
    }

    public void idleLilacArc() {
    }

    public void idleLilacCone() {
    }

    public void idleLilacCross() {
    }

    public void idleLilacCube() {
    }

    public void idleLilacDisc() {
    }

    public void idleLilacHelix() {
    }

    public void idleLilacLoop() {
    }

    public void idleLilacPrism() {
    }

    public void idleLilacRing() {
    }

    public void idleLilacSphere() {
    }

    public void idleLilacSpiral() {
    }

    public void idleLilacStar() {
    }

    public void idleLilacWedge() {
    }

    public void idleOliveArc() {
    }

    public void idleOliveCone() {
    }

    public void idleOliveCross() {
    }

    public void idleOliveCube() {
    }

    public void idleOliveDisc() {
    }

    public void idleOliveHelix() {
    }

    public void idleOliveLoop() {
    }

    public void idleOlivePrism() {
    }

    public void idleOliveRing() {
    }

    public void idleOliveSphere() {
    }

    public void idleOliveSpiral() {
    }

    public void idleOliveStar() {
    }

    public void idleOliveWedge() {
    }

    public void idleScarletArc() {
    }

    public void idleScarletCone() {
    }

    public void idleScarletCross() {
    }

    public void idleScarletCube() {
    }

    public void idleScarletDisc() {
    }

    public void idleScarletHelix() {
    }

    public void idleScarletLoop() {
    }

    public void idleScarletPrism() {
    }

    public void idleScarletRing() {
    }

    public void idleScarletSphere() {
    }

    public void idleScarletSpiral() {
    }

    /**
     * invokeDoubleStep126 through invokeDoubleStep169 are the empty ends of the repeatCall and
     * relayTwice chains. For example, invokeDoubleStep33 reaches invokeDoubleStep130 64 times, so
     * any body placed there is multiplied that many times per top call.
     */
    public void invokeDoubleStep126() {}
    public void invokeDoubleStep127() {}
    public void invokeDoubleStep128() {}
    public void invokeDoubleStep129() {}
    public void invokeDoubleStep130() {}
    public void invokeDoubleStep131() {}
    public void invokeDoubleStep132() {}
    public void invokeDoubleStep133() {}
    public void invokeDoubleStep134() {}
    public void invokeDoubleStep135() {}
    public void invokeDoubleStep136() {}
    public void invokeDoubleStep137() {}
    public void invokeDoubleStep138() {}
    public void invokeDoubleStep139() {}
    public void invokeDoubleStep140() {}
    public void invokeDoubleStep141() {}
    public void invokeDoubleStep142() {}
    public void invokeDoubleStep143() {}
    public void invokeDoubleStep144() {}
    public void invokeDoubleStep145() {}
    public void invokeDoubleStep146() {}
    public void invokeDoubleStep147() {}
    public void invokeDoubleStep148() {}
    public void invokeDoubleStep149() {}
    public void invokeDoubleStep150() {}
    public void invokeDoubleStep151() {}
    public void invokeDoubleStep152() {}
    public void invokeDoubleStep153() {}
    public void invokeDoubleStep154() {}
    public void invokeDoubleStep155() {}
    public void invokeDoubleStep156() {}
    public void invokeDoubleStep157() {}
    public void invokeDoubleStep158() {}
    public void invokeDoubleStep159() {}
    public void invokeDoubleStep160() {}
    public void invokeDoubleStep161() {}
    public void invokeDoubleStep162() {}
    public void invokeDoubleStep163() {}
    public void invokeDoubleStep164() {}
    public void invokeDoubleStep165() {}
    public void invokeDoubleStep166() {}
    public void invokeDoubleStep167() {}
    public void invokeDoubleStep168() {}
    public void invokeDoubleStep169() {}
    /**
     * The repeatedStep methods end the invokeDoubleStep38 to invokeDoubleStep125 chains. They are
     * called only where a matching invokeDoubleStep method names them, and the numbers are not
     * contiguous.
     */
    public void repeatedStep100() {}
    public void repeatedStep101() {}
    public void repeatedStep103() {}
    public void repeatedStep104() {}
    public void repeatedStep105() {}
    public void repeatedStep106() {}
    public void repeatedStep107() {}
    public void repeatedStep109() {}
    public void repeatedStep110() {}
    public void repeatedStep111() {}
    public void repeatedStep113() {}
    public void repeatedStep114() {}
    public void repeatedStep115() {}
    public void repeatedStep117() {}
    public void repeatedStep118() {}
    public void repeatedStep119() {}
    public void repeatedStep120() {}
    public void repeatedStep122() {}
    public void repeatedStep123() {}
    public void repeatedStep124() {}
    public void repeatedStep125() {}
    public void repeatedStep38() {}
    public void repeatedStep39() {}
    public void repeatedStep42() {}
    public void repeatedStep43() {}
    public void repeatedStep44() {}
    public void repeatedStep45() {}
    public void repeatedStep46() {}
    public void repeatedStep47() {}
    public void repeatedStep48() {}
    public void repeatedStep49() {}
    public void repeatedStep50() {}
    public void repeatedStep51() {}
    public void repeatedStep52() {}
    public void repeatedStep53() {}
    public void repeatedStep55() {}
    public void repeatedStep56() {}
    public void repeatedStep57() {}
    public void repeatedStep58() {}
    public void repeatedStep59() {}
    public void repeatedStep60() {}
    public void repeatedStep61() {}
    public void repeatedStep62() {}
    public void repeatedStep64() {}
    public void repeatedStep65() {}
    public void repeatedStep66() {}
    public void repeatedStep67() {}
    public void repeatedStep69() {}
    public void repeatedStep70() {}
    public void repeatedStep71() {}
    public void repeatedStep72() {}
    public void repeatedStep75() {}
    public void repeatedStep78() {}
    public void repeatedStep79() {}
    public void repeatedStep80() {}
    public void repeatedStep81() {}
    public void repeatedStep82() {}
    public void repeatedStep83() {}
    public void repeatedStep86() {}
    public void repeatedStep87() {}
    public void repeatedStep88() {}
    public void repeatedStep89() {}
    public void repeatedStep90() {}
    public void repeatedStep91() {}
    public void repeatedStep92() {}
    public void repeatedStep93() {}
    public void repeatedStep94() {}
    public void repeatedStep95() {}
    public void repeatedStep96() {}
    public void repeatedStep97() {}
    public void repeatedStep98() {}
    public void repeatedStep99() {}
    /**
     * Each stepNN method here is the leaf for twiceStepNN. step17, for instance, runs 16 times per
     * sixteenTimesStep17 call.
     */
    public void step01() {}
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
    public void step07() {}
    public void step08() {}
    public void step09() {}
    public void step10() {}
    public void step11() {}
    public void step12() {}
    public void step13() {}
    public void step14() {}
    public void step15() {}
    public void step16() {}
    public void step17() {}
    public void step18() {}
    public void step19() {}
    public void step20() {}
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step24() {}
    public void step25() {}
    public void step26() {}
    public void step27() {}
    public void step28() {}
    public void step29() {}
    public void step30() {}
    public void step31() {}
    public void step32() {}
    public void step33() {}
    public void step34() {}
    public void step35() {}
    public void step36() {}
    public void step37() {}
    public void step38() {}
    public void step39() {}
    public void step40() {}
    public void step41() {}
    public void step42() {}
    public void step43() {}
    public void step44() {}
    public void step45() {}
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
    public void step53() {}
    public void step54() {}
    public void step55() {}
    public void step56() {}
    public void step57() {}
    public void step58() {}
    public void step59() {}
    public void step60() {}
    public void step61() {}
    public void step62() {}
    public void step63() {}
    public void step64() {}
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step74() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    /**
     * These named steps are the leaves for the twiceX, fourTimesX, eightTimesX and stepXTwice
     * relays. stepCrane, stepFalcon, stepHeron and stepRaven each have two relays that call them.
     */
    public void stepAcorn() {}
    public void stepAnchor() {}
    public void stepArrow() {}
    public void stepBadge() {}
    public void stepBasin() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepBridge() {}
    public void stepBrook() {}
    public void stepCable() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepChalk() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCotton() {}
    public void stepCrane() {}
    public void stepCrest() {}
    public void stepDahlia() {}
    public void stepDove() {}
    public void stepDune() {}
    public void stepEagle() {}
    public void stepEmber() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFinch() {}
    public void stepFlint() {}
    public void stepForge() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepGull() {}
    public void stepHarbor() {}
    public void stepHawk() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepHollow() {}
    public void stepIbis() {}
    public void stepIndigo() {}
    public void stepIsland() {}
    public void stepIvory() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKestrel() {}
    public void stepKettle() {}
    public void stepLantern() {}
    public void stepLarch() {}
    public void stepLark() {}
    public void stepLedger() {}
    public void stepLinden() {}
    public void stepMagpie() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMesa() {}
    public void stepNectar() {}
    public void stepNickel() {}
    public void stepOasis() {}
    /**
     * The stepOf numbers match exactly the callTwice methods that call a same-numbered step. The
     * numbers that are not declared here are the ones whose callTwice method forwards elsewhere.
     */
    public void stepOf01() {}
    public void stepOf03() {}
    public void stepOf04() {}
    public void stepOf05() {}
    public void stepOf06() {}
    public void stepOf08() {}
    public void stepOf10() {}
    public void stepOf11() {}
    public void stepOf12() {}
    public void stepOf13() {}
    public void stepOf14() {}
    public void stepOf15() {}
    public void stepOf18() {}
    public void stepOf19() {}
    public void stepOf22() {}
    public void stepOf23() {}
    public void stepOf24() {}
    public void stepOf25() {}
    public void stepOf27() {}
    public void stepOf28() {}
    public void stepOf29() {}
    public void stepOf30() {}
    public void stepOf32() {}
    public void stepOf34() {}
    public void stepOf36() {}
    public void stepOf40() {}
    public void stepOf41() {}
    public void stepOf42() {}
    public void stepOf43() {}
    public void stepOf44() {}
    public void stepOf45() {}
    public void stepOf47() {}
    public void stepOf48() {}
    public void stepOf49() {}
    public void stepOf50() {}
    public void stepOf51() {}
    public void stepOf52() {}
    public void stepOf53() {}
    public void stepOf55() {}
    public void stepOf56() {}
    public void stepOf57() {}
    public void stepOf59() {}
    public void stepOf60() {}
    public void stepOf61() {}
    public void stepOf62() {}
    public void stepOf64() {}
    public void stepOf65() {}
    public void stepOf66() {}
    public void stepOf70() {}
    public void stepOf71() {}
    public void stepOf72() {}
    public void stepOf74() {}
    public void stepOf75() {}
    public void stepOf77() {}
    public void stepOf78() {}
    public void stepOf79() {}
    public void stepOf80() {}
    public void stepOf81() {}
    public void stepOf84() {}
    public void stepOf85() {}
    public void stepOf86() {}
    public void stepOnyx() {}
    public void stepOrchard() {}
    public void stepOsprey() {}
    public void stepOtter() {}
    public void stepOwl() {}
    public void stepPebble() {}
    public void stepPepper() {}
    public void stepPine() {}
    public void stepQuarry() {}
    public void stepQuartz() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepRobin() {}
    public void stepSable() {}
    public void stepSaffron() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepSwan() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTopaz() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepVelvet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepZephyr() {}
    public void stepZinc() {}
}
