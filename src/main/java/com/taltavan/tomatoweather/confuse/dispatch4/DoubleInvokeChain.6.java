package com.taltavan.tomatoweather.confuse.dispatch4;

// This file is an excerpt of a larger class. It holds a run of paired methods that each call
// another method twice. The members below are declared in other parts and are used here:
//   void replayFirstTask();
//   void replayTenthTask();
//   void stubAction03();
//   void stubAction14();
//   void stubAction26();
//   void stubAction51();
//   void stubAction52();
//   void stubAction67();
//   void stubAction72();
//   void stubAction75();
//   void stubAction81();
//   void stubAction102();
//   void stubAction126();
//   void stubAction146();
//   void stubAction160();
//   void runStep25();
//   void runStep28();
//   void runStep33();
//   void runStep36();
//   void runStep45();
//   void runStep46();
//   void runStep47();
//   void runStep48();
//   void runStep50();
//   void runStep66();
//   void runStep80();
//   void runStep84();
//   void callTwice04();
//   void callTwice14();
//   void callTwice21();
//   void callTwice23();
//   void callTwice34();
//   void callTwice40();
//   void callTwice46();
//   void callTwice51();
//   void callTwice61();
//   void callTwice76();
//   void callTwice79();
//   void pairedTask01() through void pairedTask42();
public class DoubleInvokeChain {
    
    /**
     * Runs callTwice46 eight times per call: relayTwice86 runs twice, each run calls relayTwice67
     * twice, and each of those calls callTwice46 twice (2 × 2 × 2 = 8). Changing the call count in
     * any link of this chain changes the total for every method above it.
     */
    public void relayTwice01() {
        relayTwice86();
        relayTwice86();
    }
    
    /**
     * Like every relayTwice method, this calls its target twice, one after the other on the
     * calling thread. Any side effect of the target happens twice. If the first call throws, the
     * second never runs and the exception reaches the caller.
     */
    public void relayTwice02() {
        pairedTask01();
        pairedTask01();
    }
    
    public void relayTwice03() {
        replayFirstTask();
        replayFirstTask();
    }
    
    public void relayTwice04() {
        stubAction126();
        stubAction126();
    }
    
    /**
     * Runs pairedTask01 four times, twice through each call to relayTwice02. The count is four,
     * not two, so per-run side effects pile up accordingly.
     */
    public void relayTwice05() {
        relayTwice02();
        relayTwice02();
    }
    
    /**
     * Runs stubAction03 four times, twice through each call to relayTwice13.
     */
    public void relayTwice06() {
        relayTwice13();
        relayTwice13();
    }
    
    public void relayTwice07() {
        pairedTask02();
        pairedTask02();
    }
    
    public void relayTwice08() {
        pairedTask03();
        pairedTask03();
    }
    
    public void relayTwice09() {
        runStep46();
        runStep46();
    }
    
    public void relayTwice10() {
        pairedTask04();
        pairedTask04();
    }
    
    public void relayTwice11() {
        pairedTask05();
        pairedTask05();
    }
    
    public void relayTwice12() {
        stubAction72();
        stubAction72();
    }
    
    public void relayTwice13() {
        stubAction03();
        stubAction03();
    }
    
    public void relayTwice14() {
        pairedTask06();
        pairedTask06();
    }
    
    public void relayTwice15() {
        pairedTask07();
        pairedTask07();
    }
    
    public void relayTwice16() {
        stubAction14();
        stubAction14();
    }
    
    public void relayTwice17() {
        callTwice76();
        callTwice76();
    }
    
    public void relayTwice18() {
        callTwice23();
        callTwice23();
    }
    
    public void relayTwice19() {
        runStep80();
        runStep80();
    }
    
    public void relayTwice20() {
        pairedTask08();
        pairedTask08();
    }
    
    public void relayTwice21() {
        stubAction146();
        stubAction146();
    }
    
    public void relayTwice22() {
        pairedTask09();
        pairedTask09();
    }
    
    public void relayTwice23() {
        pairedTask10();
        pairedTask10();
    }
    
    public void relayTwice24() {
        pairedTask11();
        pairedTask11();
    }
    
    public void relayTwice25() {
        pairedTask12();
        pairedTask12();
    }
    
    public void relayTwice26() {
        callTwice21();
        callTwice21();
    }
    
    public void relayTwice27() {
        callTwice51();
        callTwice51();
    }
    
    public void relayTwice28() {
        stubAction81();
        stubAction81();
    }
    
    public void relayTwice29() {
        callTwice61();
        callTwice61();
    }
    
    public void relayTwice30() {
        runStep66();
        runStep66();
    }
    
    public void relayTwice31() {
        runStep33();
        runStep33();
    }
    
    public void relayTwice32() {
        pairedTask13();
        pairedTask13();
    }
    
    public void relayTwice33() {
        pairedTask14();
        pairedTask14();
    }
    
    /**
     * Runs pairedTask37 four times, twice through each call to relayTwice79.
     */
    public void relayTwice34() {
        relayTwice79();
        relayTwice79();
    }
    
    public void relayTwice35() {
        pairedTask15();
        pairedTask15();
    }
    
    public void relayTwice36() {
        runStep25();
        runStep25();
    }
    
    public void relayTwice37() {
        stubAction102();
        stubAction102();
    }
    
    public void relayTwice38() {
        pairedTask16();
        pairedTask16();
    }
    
    public void relayTwice39() {
        pairedTask17();
        pairedTask17();
    }
    
    public void relayTwice40() {
        pairedTask18();
        pairedTask18();
    }
    
    public void relayTwice41() {
        pairedTask19();
        pairedTask19();
    }
    
    public void relayTwice42() {
        pairedTask20();
        pairedTask20();
    }
    
    public void relayTwice43() {
        pairedTask21();
        pairedTask21();
    }
    
    public void relayTwice44() {
        pairedTask22();
        pairedTask22();
    }
    
    /**
     * Runs pairedTask23 four times, twice through each call to relayTwice47.
     */
    public void relayTwice45() {
        relayTwice47();
        relayTwice47();
    }
    
    public void relayTwice46() {
        stubAction75();
        stubAction75();
    }
    
    public void relayTwice47() {
        pairedTask23();
        pairedTask23();
    }
    
    public void relayTwice48() {
        runStep50();
        runStep50();
    }
    
    public void relayTwice49() {
        stubAction52();
        stubAction52();
    }
    
    public void relayTwice50() {
        pairedTask24();
        pairedTask24();
    }
    
    public void relayTwice51() {
        callTwice79();
        callTwice79();
    }
    
    public void relayTwice52() {
        callTwice40();
        callTwice40();
    }
    
    public void relayTwice53() {
        replayTenthTask();
        replayTenthTask();
    }
    
    public void relayTwice54() {
        stubAction51();
        stubAction51();
    }
    
    public void relayTwice55() {
        pairedTask25();
        pairedTask25();
    }
    
    public void relayTwice56() {
        runStep28();
        runStep28();
    }
    
    public void relayTwice57() {
        callTwice04();
        callTwice04();
    }
    
    public void relayTwice58() {
        runStep48();
        runStep48();
    }
    
    public void relayTwice59() {
        pairedTask26();
        pairedTask26();
    }
    
    public void relayTwice60() {
        pairedTask27();
        pairedTask27();
    }
    
    public void relayTwice61() {
        pairedTask28();
        pairedTask28();
    }
    
    public void relayTwice62() {
        callTwice14();
        callTwice14();
    }
    
    public void relayTwice63() {
        runStep36();
        runStep36();
    }
    
    public void relayTwice64() {
        callTwice34();
        callTwice34();
    }
    
    public void relayTwice65() {
        pairedTask29();
        pairedTask29();
    }
    
    public void relayTwice66() {
        pairedTask30();
        pairedTask30();
    }
    
    /**
     * This is the innermost link of the relayTwice01 to relayTwice86 chain, so any extra work
     * added here is repeated eight times per relayTwice01 call.
     */
    public void relayTwice67() {
        callTwice46();
        callTwice46();
    }
    
    public void relayTwice68() {
        stubAction67();
        stubAction67();
    }
    
    public void relayTwice69() {
        pairedTask31();
        pairedTask31();
    }
    
    public void relayTwice70() {
        pairedTask32();
        pairedTask32();
    }
    
    public void relayTwice71() {
        pairedTask33();
        pairedTask33();
    }
    
    public void relayTwice72() {
        stubAction26();
        stubAction26();
    }
    
    public void relayTwice73() {
        runStep47();
        runStep47();
    }
    
    /**
     * Runs replayFirstTask four times, twice through each call to relayTwice03.
     */
    public void relayTwice74() {
        relayTwice03();
        relayTwice03();
    }
    
    public void relayTwice75() {
        pairedTask34();
        pairedTask34();
    }
    
    public void relayTwice76() {
        stubAction160();
        stubAction160();
    }
    
    public void relayTwice77() {
        pairedTask35();
        pairedTask35();
    }
    
    public void relayTwice78() {
        pairedTask36();
        pairedTask36();
    }
    
    public void relayTwice79() {
        pairedTask37();
        pairedTask37();
    }
    
    public void relayTwice80() {
        pairedTask38();
        pairedTask38();
    }
    
    public void relayTwice81() {
        pairedTask39();
        pairedTask39();
    }
    
    public void relayTwice82() {
        pairedTask40();
        pairedTask40();
    }
    
    public void relayTwice83() {
        pairedTask41();
        pairedTask41();
    }
    
    public void relayTwice84() {
        pairedTask42();
        pairedTask42();
    }
    
    public void relayTwice85() {
        runStep84();
        runStep84();
    }
    
    /**
     * Runs callTwice46 four times, twice through each call to relayTwice67. relayTwice01 doubles
     * this again, so a change here doubles there.
     */
    public void relayTwice86() {
        relayTwice67();
        relayTwice67();
    }
    
    public void relayTwice87() {
        runStep45();
        runStep45();
    }
}
