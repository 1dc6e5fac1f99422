package com.taltavan.tomatoweather.confuse.tasks;

// Each method here simply invokes the same other method twice in a row. Most of the methods
// called here are declared in other sections of this class.
public class RepeatedCallDispatcher {

    /**
     * The two calls run one after the other on the calling thread, and the second starts only
     * after the first returns. If the first call throws, the exception leaves this method and the
     * second call never runs. The same holds for every method in this class.
     */
    public void relayTwice01() {
        runStep67();
        runStep67();
    }

    public void relayTwice02() {
        performStep01();
        performStep01();
    }

    public void relayTwice03() {
        performStep02();
        performStep02();
    }

    public void relayTwice04() {
        performStep03();
        performStep03();
    }

    public void relayTwice05() {
        performStep04();
        performStep04();
    }

    public void relayTwice06() {
        performStep05();
        performStep05();
    }

    public void relayTwice07() {
        performStep06();
        performStep06();
    }

    public void relayTwice08() {
        performStep07();
        performStep07();
    }

    public void relayTwice09() {
        invokeTwice45();
        invokeTwice45();
    }

    public void relayTwice10() {
        runStep44();
        runStep44();
    }

    public void relayTwice11() {
        runStep66();
        runStep66();
    }

    public void relayTwice12() {
        performStep08();
        performStep08();
    }

    public void relayTwice13() {
        runStep65();
        runStep65();
    }

    public void relayTwice14() {
        performStep09();
        performStep09();
    }

    public void relayTwice15() {
        performStep10();
        performStep10();
    }

    public void relayTwice16() {
        invokeTwice28();
        invokeTwice28();
    }

    public void relayTwice17() {
        runTwiceStep49();
        runTwiceStep49();
    }

    public void relayTwice18() {
        performStep11();
        performStep11();
    }

    public void relayTwice19() {
        performStep12();
        performStep12();
    }

    public void relayTwice20() {
        runStep61();
        runStep61();
    }

    public void relayTwice21() {
        runStep29();
        runStep29();
    }

    public void relayTwice22() {
        performStep13();
        performStep13();
    }

    public void relayTwice23() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void relayTwice24() {
        performStep14();
        performStep14();
    }

    public void relayTwice25() {
        invokeTwice69();
        invokeTwice69();
    }

    /**
     * relayTwice73 calls this method twice, so a change here is doubled for callers of
     * relayTwice73.
     */
    public void relayTwice26() {
        runTwiceStep27();
        runTwiceStep27();
    }

    public void relayTwice27() {
        performStep15();
        performStep15();
    }

    public void relayTwice28() {
        runTwiceStep69();
        runTwiceStep69();
    }

    public void relayTwice29() {
        performStep16();
        performStep16();
    }

    public void relayTwice30() {
        performStep17();
        performStep17();
    }

    public void relayTwice31() {
        invokeTwice56();
        invokeTwice56();
    }

    public void relayTwice32() {
        performStep18();
        performStep18();
    }

    public void relayTwice33() {
        performStep19();
        performStep19();
    }

    public void relayTwice34() {
        runTwiceStep01();
        runTwiceStep01();
    }

    public void relayTwice35() {
        performStep20();
        performStep20();
    }

    public void relayTwice36() {
        performStep21();
        performStep21();
    }

    public void relayTwice37() {
        runStep56();
        runStep56();
    }

    public void relayTwice38() {
        performStep22();
        performStep22();
    }

    /**
     * relayTwice60 calls this method twice, so whatever happens here happens twice as often
     * through that route.
     */
    public void relayTwice39() {
        invokeTwice78();
        invokeTwice78();
    }

    public void relayTwice40() {
        runTwiceStep44();
        runTwiceStep44();
    }

    public void relayTwice41() {
        performStep23();
        performStep23();
    }

    public void relayTwice42() {
        performStep24();
        performStep24();
    }

    public void relayTwice43() {
        performStep25();
        performStep25();
    }

    public void relayTwice44() {
        invokeTwice37();
        invokeTwice37();
    }

    public void relayTwice45() {
        performStep26();
        performStep26();
    }

    public void relayTwice46() {
        performStep27();
        performStep27();
    }

    public void relayTwice47() {
        invokeTwice61();
        invokeTwice61();
    }

    public void relayTwice48() {
        invokeTwice17();
        invokeTwice17();
    }

    public void relayTwice49() {
        // The callee is relayTwice54 in this class, which calls performStep32 twice itself, so one
        // call to relayTwice49 runs performStep32 four times in a row. Replacing either line with
        // a direct performStep32 call would drop that count from four to three.
        relayTwice54();
        relayTwice54();
    }

    public void relayTwice50() {
        performStep28();
        performStep28();
    }

    public void relayTwice51() {
        performStep29();
        performStep29();
    }

    public void relayTwice52() {
        performStep30();
        performStep30();
    }

    public void relayTwice53() {
        performStep31();
        performStep31();
    }

    /**
     * This method is also reached through relayTwice49, which calls it twice. A change to the
     * number of calls here is therefore multiplied by two for callers of relayTwice49.
     */
    public void relayTwice54() {
        performStep32();
        performStep32();
    }

    public void relayTwice55() {
        invokeTwice51();
        invokeTwice51();
    }

    public void relayTwice56() {
        performStep33();
        performStep33();
    }

    public void relayTwice57() {
        performStep34();
        performStep34();
    }

    public void relayTwice58() {
        performStep35();
        performStep35();
    }

    public void relayTwice59() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void relayTwice60() {
        // The callee is relayTwice39 in this class, which calls invokeTwice78 twice, so each call
        // to relayTwice60 runs invokeTwice78 four times.
        relayTwice39();
        relayTwice39();
    }

    public void relayTwice61() {
        performStep36();
        performStep36();
    }

    public void relayTwice62() {
        performStep37();
        performStep37();
    }

    public void relayTwice63() {
        invokeTwice24();
        invokeTwice24();
    }

    public void relayTwice64() {
        performStep38();
        performStep38();
    }

    public void relayTwice65() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void relayTwice66() {
        performStep39();
        performStep39();
    }

    public void relayTwice67() {
        performStep40();
        performStep40();
    }

    public void relayTwice68() {
        performStep41();
        performStep41();
    }

    public void relayTwice69() {
        invokeTwice14();
        invokeTwice14();
    }

    public void relayTwice70() {
        performStep42();
        performStep42();
    }

    public void relayTwice71() {
        performStep43();
        performStep43();
    }

    public void relayTwice72() {
        performStep44();
        performStep44();
    }

    public void relayTwice73() {
        // The callee is relayTwice26 in this class, which calls runTwiceStep27 twice, so one call
        // to relayTwice73 runs runTwiceStep27 four times.
        relayTwice26();
        relayTwice26();
    }

    public void relayTwice74() {
        runTwiceStep32();
        runTwiceStep32();
    }

    public void relayTwice75() {
        performStep45();
        performStep45();
    }

    public void relayTwice76() {
        performStep46();
        performStep46();
    }

    public void relayTwice77() {
        runStep08();
        runStep08();
    }

    public void relayTwice78() {
        performStep47();
        performStep47();
    }

    public void relayTwice79() {
        invokeTwice22();
        invokeTwice22();
    }

    public void relayTwice80() {
        performStep48();
        performStep48();
    }

    public void relayTwice81() {
        performStep49();
        performStep49();
    }

    public void relayTwice82() {
        performStep50();
        performStep50();
    }

    public void relayTwice83() {
        runStep03();
        runStep03();
    }

    public void relayTwice84() {
        runTwiceStep26();
        runTwiceStep26();
    }

    public void relayTwice85() {
        invokeTwice30();
        invokeTwice30();
    }

    public void relayTwice86() {
        performStep51();
        performStep51();
    }
}
