/*
 * Fans calls out by doubling: each method with a body calls one other method of the class twice in
 * a row, and the chains end in the empty methods at the bottom. The class has no fields and every
 * method is void with no arguments, so nothing is shared or returned between calls. The only
 * effect of a call is how many times the empty leaves run, and that count doubles at each level. A
 * method three levels above its leaf therefore runs that leaf 2 × 2 × 2 = 8 times. Callers may use
 * any method in any order, since no call depends on an earlier one.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * The class declares no constructor, so it has the default no-argument one, and neither the class
 * nor its methods are final. A subclass that overrides an empty leaf will have its override run
 * once for every path that reaches it, which can be 128 times for one top-level call.
 */
public class DoubleCallTasks {

    /**
     * relayTwice01 is empty, so this runs it 2 times. repeatCall012 doubles that to 4 and
     * twiceRepeatCall012 to 8.
     */
    public void callTwice01() {
        relayTwice01();
        relayTwice01();
    }

    /**
     * The chain runs through runTwice01 and then runTwice65 down to the empty relayTask57, which
     * is reached 2 × 2 × 2 = 8 times. repeatCall022 and callTwice78 build on this method, so the
     * count grows with each of those levels.
     */
    public void callTwice02() {
        runTwice01();
        runTwice01();
    }

    /**
     * repeatCall78 calls runStep27 twice, so one call here runs runStep27 4 times, and
     * repeatCall052 raises that to 8.
     */
    public void callTwice03() {
        repeatCall78();
        repeatCall78();
    }

    /**
     * This body matches repeatCall072 and doubleTask76, which each call callTwice04 twice and so
     * reach relayTwice02 4 times.
     */
    public void callTwice04() {
        relayTwice02();
        relayTwice02();
    }

    public void callTwice05() {
        relayTwice03();
        relayTwice03();
    }

    /**
     * invokeTwiceStep27 is empty, so this costs 2 leaf calls. It sits under callTwice08,
     * doubleTask75, repeatCall172 and doubleTask46, so a change here is multiplied by up to 16.
     */
    public void callTwice06() {
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void callTwice07() {
        relayTwice04();
        relayTwice04();
    }

    /**
     * callTwice06 sits in the same group, so a call here runs invokeTwiceStep27 2 × 2 = 4 times.
     */
    public void callTwice08() {
        callTwice06();
        callTwice06();
    }

    public void callTwice09() {
        relayTwice05();
        relayTwice05();
    }

    /**
     * repeatCall032 calls the empty repeatCall11 twice, so this reaches repeatCall11 4 times.
     * repeatCall642 wraps this method and doubles that to 8.
     */
    public void callTwice10() {
        repeatCall032();
        repeatCall032();
    }

    /**
     * relayTwice06 runs 2 times here. callTwice82 and runTwiceLater both call this method twice
     * and reach it 4 times.
     */
    public void callTwice11() {
        relayTwice06();
        relayTwice06();
    }

    public void callTwice12() {
        repeatCall67();
        repeatCall67();
    }

    public void callTwice13() {
        relayTwice07();
        relayTwice07();
    }

    public void callTwice14() {
        relayTwice08();
        relayTwice08();
    }

    /**
     * Trace: callTwice15 → repeatCall652 → callTwice35 → callTwice37 → relayTwice18. Each arrow
     * doubles the count, so relayTwice18 runs 2^4 = 16 times. repeatCall312 and doubleTask43 lift
     * that to 32.
     */
    public void callTwice15() {
        repeatCall652();
        repeatCall652();
    }

    /**
     * runTwice64 calls relayTask56 twice, so the leaf runs 4 times. Through doubleTask34 or
     * repeatCall342 it runs 8 times, through doubleTask19 16 times and through doubleTask80 32
     * times.
     */
    public void callTwice16() {
        runTwice64();
        runTwice64();
    }

    public void callTwice17() {
        relayTwice09();
        relayTwice09();
    }

    /**
     * Trace: callTwice27 → repeatCall542 → runTwice54 → relayTask46. With this method on top that
     * is four doublings, so relayTask46 runs 16 times.
     */
    public void callTwice18() {
        callTwice27();
        callTwice27();
    }

    public void callTwice19() {
        repeatCall742();
        repeatCall742();
    }

    public void callTwice20() {
        relayTwice10();
        relayTwice10();
    }

    /**
     * Trace: repeatCall552 → repeatCall602 → callTwice33 → callTwice17 → relayTwice09. That is
     * five doublings, so 32 leaf calls per call, and repeatCall422 doubles it again to 64.
     */
    public void callTwice21() {
        repeatCall552();
        repeatCall552();
    }

    public void callTwice22() {
        relayTwice11();
        relayTwice11();
    }

    public void callTwice23() {
        relayTwice12();
        relayTwice12();
    }

    public void callTwice24() {
        relayTwice13();
        relayTwice13();
    }

    public void callTwice25() {
        relayTwice14();
        relayTwice14();
    }

    /**
     * This calls a lower-numbered method of the same group, callTwice20, so relayTwice10 runs 4
     * times. doubleTask07 and repeatCall502 reach it 8 times.
     */
    public void callTwice26() {
        callTwice20();
        callTwice20();
    }

    /**
     * repeatCall542 runs runTwice54 twice, and runTwice54 runs relayTask46 twice, giving 8 leaf
     * calls. callTwice18 and repeatCall512 add another doubling on top.
     */
    public void callTwice27() {
        repeatCall542();
        repeatCall542();
    }

    /**
     * repeatCall44 has an empty body, so this is one of the shortest chains here: exactly 2 leaf
     * calls.
     */
    public void callTwice28() {
        repeatCall44();
        repeatCall44();
    }

    public void callTwice29() {
        relayTwice15();
        relayTwice15();
    }

    public void callTwice30() {
        relayTwice16();
        relayTwice16();
    }

    /**
     * Trace: runTwice33 → runTwice83 → relayTask74, so relayTask74 runs 8 times. repeatCall582 and
     * doubleTask52 lift that to 16 and 32.
     */
    public void callTwice31() {
        runTwice33();
        runTwice33();
    }

    public void callTwice32() {
        relayTwice17();
        relayTwice17();
    }

    /**
     * callTwice17 runs relayTwice09 twice, giving 4 leaf calls here. This method is also a middle
     * link in the 32-call chain below callTwice21.
     */
    public void callTwice33() {
        callTwice17();
        callTwice17();
    }

    /**
     * callTwice48 is declared further down the group. Java resolves methods by name regardless of
     * order, so the position of a method in the class does not affect the call. relayTwice24 runs
     * 4 times.
     */
    public void callTwice34() {
        callTwice48();
        callTwice48();
    }

    /**
     * callTwice37 calls relayTwice18 twice, so this gives 4 leaf calls. repeatCall652 wraps it for
     * 8.
     */
    public void callTwice35() {
        callTwice37();
        callTwice37();
    }

    public void callTwice36() {
        runTwice66();
        runTwice66();
    }

    public void callTwice37() {
        relayTwice18();
        relayTwice18();
    }

    public void callTwice38() {
        invokeTwiceStep63();
        invokeTwiceStep63();
    }

    public void callTwice39() {
        relayTwice19();
        relayTwice19();
    }

    public void callTwice40() {
        relayTwice20();
        relayTwice20();
    }

    /**
     * Trace: repeatCall272 → callTwice13 → relayTwice07, so relayTwice07 runs 8 times, and
     * repeatCall762 makes it 16.
     */
    public void callTwice41() {
        repeatCall272();
        repeatCall272();
    }

    public void callTwice42() {
        relayTwice21();
        relayTwice21();
    }

    public void callTwice43() {
        relayTwice22();
        relayTwice22();
    }

    public void callTwice44() {
        repeatCall65();
        repeatCall65();
    }

    /**
     * invokeTwiceStep12 runs 2 times. repeatCall862 and twiceCallTwice45 have the same body, two
     * calls to this method, so each reaches the leaf 4 times.
     */
    public void callTwice45() {
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    public void callTwice46() {
        relayTwice23();
        relayTwice23();
    }

    public void callTwice47() {
        runTwice36();
        runTwice36();
    }

    public void callTwice48() {
        relayTwice24();
        relayTwice24();
    }

    public void callTwice49() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void callTwice50() {
        invokeTwiceStep38();
        invokeTwiceStep38();
    }

    public void callTwice51() {
        runTwice81();
        runTwice81();
    }

    public void callTwice52() {
        relayTwice25();
        relayTwice25();
    }

    public void callTwice53() {
        relayTwice26();
        relayTwice26();
    }

    public void callTwice54() {
        runTwice02();
        runTwice02();
    }

    public void callTwice55() {
        relayTwice27();
        relayTwice27();
    }

    /**
     * repeatCall382 calls invokeTwiceStep32 twice, so the leaf runs 4 times. repeatCall562 and
     * doubleTask59 take it to 8 and 16.
     */
    public void callTwice56() {
        repeatCall382();
        repeatCall382();
    }

    public void callTwice57() {
        relayTwice28();
        relayTwice28();
    }

    public void callTwice58() {
        relayTwice29();
        relayTwice29();
    }

    public void callTwice59() {
        repeatCall53();
        repeatCall53();
    }

    public void callTwice60() {
        relayTwice30();
        relayTwice30();
    }

    /**
     * repeatCall292 calls the empty repeatCall03 twice, so 4 calls of repeatCall03 result.
     */
    public void callTwice61() {
        repeatCall292();
        repeatCall292();
    }

    /**
     * Trace: repeatCall662 → repeatCall132 → runStep54, giving 8 runs of runStep54.
     */
    public void callTwice62() {
        repeatCall662();
        repeatCall662();
    }

    public void callTwice63() {
        relayTwice31();
        relayTwice31();
    }

    public void callTwice64() {
        repeatCall70();
        repeatCall70();
    }

    public void callTwice65() {
        relayTwice32();
        relayTwice32();
    }

    public void callTwice66() {
        relayTwice33();
        relayTwice33();
    }

    public void callTwice67() {
        relayTwice34();
        relayTwice34();
    }

    public void callTwice68() {
        relayTwice35();
        relayTwice35();
    }

    public void callTwice69() {
        relayTwice36();
        relayTwice36();
    }

    public void callTwice70() {
        runTwice61();
        runTwice61();
    }

    public void callTwice71() {
        relayTwice37();
        relayTwice37();
    }

    public void callTwice72() {
        runTwice10();
        runTwice10();
    }

    public void callTwice73() {
        relayTwice38();
        relayTwice38();
    }

    public void callTwice74() {
        relayTwice39();
        relayTwice39();
    }

    public void callTwice75() {
        relayTwice40();
        relayTwice40();
    }

    /**
     * repeatCall482 calls callTwice25, which calls relayTwice14, so that leaf runs 8 times here.
     */
    public void callTwice76() {
        repeatCall482();
        repeatCall482();
    }

    public void callTwice77() {
        invokeTwiceStep48();
        invokeTwiceStep48();
    }

    /**
     * Trace: repeatCall022 → callTwice02 → runTwice01 → runTwice65 → relayTask57. That is five
     * doublings, so 32 runs of relayTask57. repeatCall282 and twiceRepeatCall282 build on this for
     * 64 and 128.
     */
    public void callTwice78() {
        repeatCall022();
        repeatCall022();
    }

    public void callTwice79() {
        relayTwice41();
        relayTwice41();
    }

    public void callTwice80() {
        invokeTwiceStep35();
        invokeTwiceStep35();
    }

    public void callTwice81() {
        repeatCall83();
        repeatCall83();
    }

    public void callTwice82() {
        callTwice11();
        callTwice11();
    }

    public void callTwice83() {
        relayTwice42();
        relayTwice42();
    }

    public void callTwice84() {
        repeatCall12();
        repeatCall12();
    }

    public void callTwice85() {
        relayTwice43();
        relayTwice43();
    }

    public void callTwice86() {
        repeatCall46();
        repeatCall46();
    }

    public void callTwice87() {
        runTwice80();
        runTwice80();
    }

    /**
     * repeatCall832 calls callTwice43, which calls relayTwice22, so 8 leaf runs result.
     */
    public void callTwice88() {
        repeatCall832();
        repeatCall832();
    }

    // Each method here calls one other method twice in a row.
    public void repeatAlder() {
        // stepAlder has an empty body, so this makes 2 calls with no effect. runStepAlderTwice has
        // exactly the same body.
        stepAlder();
        stepAlder();
    }

    public void repeatBirch() {
        // This goes through repeatRidge and runs stepRidge 4 times; stepBirch is never reached
        // here. runStepBirchTwice is the method that calls stepBirch, so the two should not be
        // treated as interchangeable.
        repeatRidge();
        repeatRidge();
    }

    public void repeatCedar() {
        stepCedar();
        stepCedar();
    }

    public void repeatMaple() {
        stepMaple();
        stepMaple();
    }

    public void repeatWillow() {
        stepWillow();
        stepWillow();
    }

    public void repeatAspen() {
        // repeatOak calls stepOak twice, so this runs stepOak 4 times. repeatFlint, repeatMagnolia
        // and repeatFir sit above it in one chain.
        repeatOak();
        repeatOak();
    }

    public void repeatCherry() {
        // Trace: repeatSycamore → repeatBasalt → stepBasalt, so stepBasalt runs 2 × 2 × 2 = 8
        // times.
        repeatSycamore();
        repeatSycamore();
    }

    public void repeatLarch() {
        stepLarch();
        stepLarch();
    }

    public void repeatSpruce() {
        stepSpruce();
        stepSpruce();
    }

    public void repeatPoplar() {
        stepPoplar();
        stepPoplar();
    }

    public void repeatRowan() {
        // The chain runs into repeatIron and stops at stepIron after 4 calls, so stepRowan is not
        // reached. runStepRowanTwice is the caller of stepRowan.
        repeatIron();
        repeatIron();
    }

    public void repeatLinden() {
        stepLinden();
        stepLinden();
    }

    public void repeatJuniper() {
        // repeatFig calls stepFig twice, giving 4 calls of stepFig; stepJuniper is not part of
        // this chain.
        repeatFig();
        repeatFig();
    }

    public void repeatCypress() {
        stepCypress();
        stepCypress();
    }

    public void repeatLemon() {
        stepLemon();
        stepLemon();
    }

    public void repeatPlum() {
        stepPlum();
        stepPlum();
    }

    public void repeatWalnut() {
        stepWalnut();
        stepWalnut();
    }

    public void repeatChestnut() {
        stepChestnut();
        stepChestnut();
    }

    public void repeatHemlock() {
        stepHemlock();
        stepHemlock();
    }

    public void repeatSequoia() {
        stepSequoia();
        stepSequoia();
    }

    public void repeatAcacia() {
        stepAcacia();
        stepAcacia();
    }

    public void repeatMagnolia() {
        // Trace: repeatFlint → repeatAspen → repeatOak → stepOak. That is four doublings, so
        // stepOak runs 16 times for each call here.
        repeatFlint();
        repeatFlint();
    }

    public void repeatLime() {
        stepLime();
        stepLime();
    }

    public void repeatHawthorn() {
        stepHawthorn();
        stepHawthorn();
    }

    public void repeatFig() {
        stepFig();
        stepFig();
    }

    public void repeatElder() {
        stepElder();
        stepElder();
    }

    public void repeatBeech() {
        stepBeech();
        stepBeech();
    }

    public void repeatHickory() {
        stepHickory();
        stepHickory();
    }

    public void repeatSycamore() {
        // repeatBasalt calls stepBasalt twice, so this method runs stepBasalt 4 times and is the
        // middle link under repeatCherry.
        repeatBasalt();
        repeatBasalt();
    }

    public void repeatYew() {
        stepYew();
        stepYew();
    }

    public void repeatFir() {
        // Trace: repeatMagnolia → repeatFlint → repeatAspen → repeatOak → stepOak. That is five
        // doublings, so one call here runs stepOak 2^5 = 32 times.
        repeatMagnolia();
        repeatMagnolia();
    }

    public void repeatPine() {
        stepPine();
        stepPine();
    }

    public void repeatOak() {
        stepOak();
        stepOak();
    }

    public void repeatAsh() {
        stepAsh();
        stepAsh();
    }

    public void repeatElm() {
        stepElm();
        stepElm();
    }

    public void repeatTeak() {
        stepTeak();
        stepTeak();
    }

    public void repeatEbony() {
        stepEbony();
        stepEbony();
    }

    public void repeatMahogany() {
        stepMahogany();
        stepMahogany();
    }

    public void repeatBalsa() {
        stepBalsa();
        stepBalsa();
    }

    public void repeatBamboo() {
        // repeatBeryl calls stepBeryl twice, so stepBeryl runs 4 times here.
        repeatBeryl();
        repeatBeryl();
    }

    public void repeatPumice() {
        stepPumice();
        stepPumice();
    }

    public void repeatBasalt() {
        stepBasalt();
        stepBasalt();
    }

    public void repeatCobalt() {
        stepCobalt();
        stepCobalt();
    }

    public void repeatCopper() {
        stepCopper();
        stepCopper();
    }

    public void repeatFlint() {
        // repeatAspen runs stepOak 4 times, so this method runs it 8 times.
        repeatAspen();
        repeatAspen();
    }

    public void repeatGalena() {
        stepGalena();
        stepGalena();
    }

    public void repeatGranite() {
        stepGranite();
        stepGranite();
    }

    public void repeatShale() {
        stepShale();
        stepShale();
    }

    public void repeatMarble() {
        stepMarble();
        stepMarble();
    }

    public void repeatOnyx() {
        stepOnyx();
        stepOnyx();
    }

    public void repeatTalc() {
        stepTalc();
        stepTalc();
    }

    public void repeatQuartz() {
        stepQuartz();
        stepQuartz();
    }

    public void repeatSlate() {
        stepSlate();
        stepSlate();
    }

    public void repeatTopaz() {
        stepTopaz();
        stepTopaz();
    }

    public void repeatAgate() {
        stepAgate();
        stepAgate();
    }

    public void repeatBeryl() {
        stepBeryl();
        stepBeryl();
    }

    public void repeatCoral() {
        stepCoral();
        stepCoral();
    }

    public void repeatEmerald() {
        stepEmerald();
        stepEmerald();
    }

    public void repeatGypsum() {
        // repeatLemon runs stepLemon twice, so one call here gives 4 runs of stepLemon.
        repeatLemon();
        repeatLemon();
    }

    public void repeatFeldspar() {
        stepFeldspar();
        stepFeldspar();
    }

    public void repeatMica() {
        stepMica();
        stepMica();
    }

    public void repeatObsidian() {
        stepObsidian();
        stepObsidian();
    }

    public void repeatClay() {
        stepClay();
        stepClay();
    }

    public void repeatChalk() {
        stepChalk();
        stepChalk();
    }

    public void repeatSapphire() {
        stepSapphire();
        stepSapphire();
    }

    public void repeatZircon() {
        stepZircon();
        stepZircon();
    }

    public void repeatBronze() {
        stepBronze();
        stepBronze();
    }

    public void repeatIron() {
        stepIron();
        stepIron();
    }

    public void repeatNickel() {
        stepNickel();
        stepNickel();
    }

    public void repeatSilver() {
        stepSilver();
        stepSilver();
    }

    public void repeatTin() {
        stepTin();
        stepTin();
    }

    public void repeatZinc() {
        // Trace: repeatSummit → repeatGlacier → stepGlacier, giving 8 runs of stepGlacier.
        repeatSummit();
        repeatSummit();
    }

    public void repeatHarbor() {
        // repeatHickory calls stepHickory twice, so this makes 4 calls to stepHickory.
        repeatHickory();
        repeatHickory();
    }

    public void repeatMeadow() {
        stepMeadow();
        stepMeadow();
    }

    public void repeatCanyon() {
        stepCanyon();
        stepCanyon();
    }

    public void repeatGlacier() {
        stepGlacier();
        stepGlacier();
    }

    public void repeatLagoon() {
        stepLagoon();
        stepLagoon();
    }

    public void repeatPrairie() {
        stepPrairie();
        stepPrairie();
    }

    public void repeatRidge() {
        stepRidge();
        stepRidge();
    }

    public void repeatValley() {
        stepValley();
        stepValley();
    }

    public void repeatDelta() {
        // repeatCobalt runs stepCobalt twice, so stepCobalt runs 4 times per call.
        repeatCobalt();
        repeatCobalt();
    }

    public void repeatIsland() {
        stepIsland();
        stepIsland();
    }

    public void repeatMarsh() {
        stepMarsh();
        stepMarsh();
    }

    public void repeatSummit() {
        // repeatGlacier runs stepGlacier twice, giving 4 calls here, and repeatZinc doubles that.
        repeatGlacier();
        repeatGlacier();
    }

    public void repeatTundra() {
        stepTundra();
        stepTundra();
    }

    public void repeatDune() {
        stepDune();
        stepDune();
    }

    public void repeatFjord() {
        // stepFjord is an empty leaf, so this ends in 2 calls with no effect.
        stepFjord();
        stepFjord();
    }

    // This excerpt is one section of a larger class. It holds paired delegate methods,
    // each of which calls a single task method twice in a row.
    public void runTwice01() { runTwice65(); runTwice65(); }

    /**
     * relayTask01 is empty, so 2 leaf calls result. callTwice54 calls this method twice and
     * reaches relayTask01 4 times.
     */
    public void runTwice02() { relayTask01(); relayTask01(); }

    /**
     * runTwice30 calls relayTask25 twice, so relayTask25 runs 4 times.
     */
    public void runTwice03() { runTwice30(); runTwice30(); }

    /**
     * runTwice31 runs relayTask26 twice, so 4 runs here. repeatCall712 gives 8 and doubleTask49
     * gives 16.
     */
    public void runTwice04() { runTwice31(); runTwice31(); }

    public void runTwice05() { relayTask02(); relayTask02(); }

    public void runTwice06() { relayTask03(); relayTask03(); }

    public void runTwice07() { relayTask04(); relayTask04(); }

    public void runTwice08() { relayTask05(); relayTask05(); }

    public void runTwice09() { relayTask06(); relayTask06(); }

    public void runTwice10() { relayTask07(); relayTask07(); }

    /**
     * runTwice82 calls relayTask73 twice, so the leaf runs 4 times, and twiceRunTwice11 doubles
     * that to 8.
     */
    public void runTwice11() { runTwice82(); runTwice82(); }

    public void runTwice12() { relayTask08(); relayTask08(); }

    public void runTwice13() { relayTask09(); relayTask09(); }

    public void runTwice14() { relayTask10(); relayTask10(); }

    public void runTwice15() { relayTask11(); relayTask11(); }

    public void runTwice16() { relayTask12(); relayTask12(); }

    public void runTwice17() { relayTask13(); relayTask13(); }

    public void runTwice18() { relayTask14(); relayTask14(); }

    public void runTwice19() { relayTask15(); relayTask15(); }

    public void runTwice20() { relayTask16(); relayTask16(); }

    public void runTwice21() { relayTask17(); relayTask17(); }

    public void runTwice22() { relayTask18(); relayTask18(); }

    public void runTwice23() { relayTask19(); relayTask19(); }

    public void runTwice24() { relayTask20(); relayTask20(); }

    public void runTwice25() { relayTask21(); relayTask21(); }

    /**
     * runTwice18 calls relayTask14 twice, giving 4 runs, and doubleTask61 raises it to 8.
     */
    public void runTwice26() { runTwice18(); runTwice18(); }

    public void runTwice27() { relayTask22(); relayTask22(); }

    public void runTwice28() { relayTask23(); relayTask23(); }

    public void runTwice29() { relayTask24(); relayTask24(); }

    public void runTwice30() { relayTask25(); relayTask25(); }

    public void runTwice31() { relayTask26(); relayTask26(); }

    public void runTwice32() { relayTask27(); relayTask27(); }

    /**
     * runTwice83 calls relayTask74 twice, so 4 runs here. callTwice31 builds on this method.
     */
    public void runTwice33() { runTwice83(); runTwice83(); }

    public void runTwice34() { relayTask28(); relayTask28(); }

    public void runTwice35() { relayTask29(); relayTask29(); }

    public void runTwice36() { relayTask30(); relayTask30(); }

    public void runTwice37() { relayTask31(); relayTask31(); }

    /**
     * runTwice46 calls relayTask38 twice. The numbers in these names do not line up, so the chain
     * has to be followed by reading each body. relayTask38 runs 4 times.
     */
    public void runTwice38() { runTwice46(); runTwice46(); }

    public void runTwice39() { relayTask32(); relayTask32(); }

    /**
     * runTwice32 calls relayTask27 twice, giving 4 runs, and doubleTask21 doubles that.
     */
    public void runTwice40() { runTwice32(); runTwice32(); }

    public void runTwice41() { relayTask33(); relayTask33(); }

    public void runTwice42() { relayTask34(); relayTask34(); }

    public void runTwice43() { relayTask35(); relayTask35(); }

    public void runTwice44() { relayTask36(); relayTask36(); }

    public void runTwice45() { relayTask37(); relayTask37(); }

    public void runTwice46() { relayTask38(); relayTask38(); }

    public void runTwice47() { relayTask39(); relayTask39(); }

    public void runTwice48() { relayTask40(); relayTask40(); }

    public void runTwice49() { relayTask41(); relayTask41(); }

    public void runTwice50() { relayTask42(); relayTask42(); }

    public void runTwice51() { relayTask43(); relayTask43(); }

    public void runTwice52() { relayTask44(); relayTask44(); }

    public void runTwice53() { relayTask45(); relayTask45(); }

    public void runTwice54() { relayTask46(); relayTask46(); }

    public void runTwice55() { relayTask47(); relayTask47(); }

    public void runTwice56() { relayTask48(); relayTask48(); }

    public void runTwice57() { relayTask49(); relayTask49(); }

    public void runTwice58() { relayTask50(); relayTask50(); }

    public void runTwice59() { relayTask51(); relayTask51(); }

    public void runTwice60() { relayTask52(); relayTask52(); }

    public void runTwice61() { relayTask53(); relayTask53(); }

    public void runTwice62() { relayTask54(); relayTask54(); }

    public void runTwice63() { relayTask55(); relayTask55(); }

    public void runTwice64() { relayTask56(); relayTask56(); }

    /**
     * This is the bottom of the runTwice01 chain. One call of callTwice78 arrives here 16 times,
     * and each arrival runs relayTask57 twice, for 32 leaf calls.
     */
    public void runTwice65() { relayTask57(); relayTask57(); }

    public void runTwice66() { relayTask58(); relayTask58(); }

    public void runTwice67() { relayTask59(); relayTask59(); }

    public void runTwice68() { relayTask60(); relayTask60(); }

    public void runTwice69() { relayTask61(); relayTask61(); }

    public void runTwice70() { relayTask62(); relayTask62(); }

    public void runTwice71() { relayTask63(); relayTask63(); }

    /**
     * runTwice56 calls relayTask48 twice, so 4 runs. doubleTask12 wraps this method for 8.
     */
    public void runTwice72() { runTwice56(); runTwice56(); }

    public void runTwice73() { relayTask64(); relayTask64(); }

    public void runTwice74() { relayTask65(); relayTask65(); }

    public void runTwice75() { relayTask66(); relayTask66(); }

    public void runTwice76() { relayTask67(); relayTask67(); }

    public void runTwice77() { relayTask68(); relayTask68(); }

    public void runTwice78() { relayTask69(); relayTask69(); }

    public void runTwice79() { relayTask70(); relayTask70(); }

    public void runTwice80() { relayTask71(); relayTask71(); }

    public void runTwice81() { relayTask72(); relayTask72(); }

    public void runTwice82() { relayTask73(); relayTask73(); }

    public void runTwice83() { relayTask74(); relayTask74(); }

    public void runTwice84() { relayTask75(); relayTask75(); }

    /**
     * runTwice86 is declared just below and calls relayTask76 twice, so relayTask76 runs 4 times.
     */
    public void runTwice85() { runTwice86(); runTwice86(); }

    public void runTwice86() { relayTask76(); relayTask76(); }

    /**
     * relayTask77 is empty, so this makes 2 leaf calls.
     */
    public void runTwice87() { relayTask77(); relayTask77(); }

    // One section of a larger class. Each method here takes no arguments and calls
    // another member of the class twice in a row; many of those members are declared
    // in the class's other sections.
    public void twiceRunTwice21() {
        // runTwice21 calls relayTask17 twice, so relayTask17 runs 4 times.
        runTwice21();
        runTwice21();
    }

    public void twiceRunTwice27() {
        runTwice27();
        runTwice27();
    }

    /**
     * repeatCall73 has an empty body, so the chain ends after 2 calls.
     */
    public void twiceRepeatCall73() {
        repeatCall73();
        repeatCall73();
    }

    public void twiceRelayCall01() {
        relayCall01();
        relayCall01();
    }

    /**
     * invokeTwiceStep21 is an empty leaf, so this is 2 calls with no effect.
     */
    public void twiceInvokeTwiceStep21() {
        invokeTwiceStep21();
        invokeTwiceStep21();
    }

    public void twiceInvokeTwiceStep75() {
        invokeTwiceStep75();
        invokeTwiceStep75();
    }

    /**
     * twiceInvokeTwiceStep09 calls invokeTwiceStep09 twice, so this reaches it 4 times. The number
     * in the name matches that count.
     */
    public void fourTimesInvokeTwiceStep09() {
        twiceInvokeTwiceStep09();
        twiceInvokeTwiceStep09();
    }

    /**
     * Trace: fourTimesRelayCall23 → twiceRelayCall23 → relayCall23, giving 2 × 2 × 2 = 8 runs of
     * relayCall23, which matches the name.
     */
    public void eightTimesRelayCall23() {
        fourTimesRelayCall23();
        fourTimesRelayCall23();
    }

    public void twiceRelayCall33() {
        relayCall33();
        relayCall33();
    }

    public void twiceRelayCall02() {
        relayCall02();
        relayCall02();
    }

    public void twiceRelayCall03() {
        relayCall03();
        relayCall03();
    }

    public void twiceInvokeTwiceStep80() {
        invokeTwiceStep80();
        invokeTwiceStep80();
    }

    public void twiceRelayCall04() {
        relayCall04();
        relayCall04();
    }

    /**
     * twiceRepeatCall10 calls repeatCall10 twice, giving 4 runs of the empty repeatCall10.
     */
    public void fourTimesRepeatCall10() {
        twiceRepeatCall10();
        twiceRepeatCall10();
    }

    public void twiceRunTwice41() {
        runTwice41();
        runTwice41();
    }

    public void twiceRelayCall05() {
        relayCall05();
        relayCall05();
    }

    /**
     * Trace: repeatCall522 → callTwice29 → relayTwice15, so relayTwice15 runs 8 times.
     */
    public void twiceRepeatCall522() {
        repeatCall522();
        repeatCall522();
    }

    public void twiceRelayCall06() {
        relayCall06();
        relayCall06();
    }

    public void twiceRelayCall07() {
        relayCall07();
        relayCall07();
    }

    /**
     * twiceRelayCall17 calls relayCall17 twice, so this gives 4 runs.
     */
    public void fourTimesRelayCall17() {
        twiceRelayCall17();
        twiceRelayCall17();
    }

    public void twiceRunTwice15() {
        runTwice15();
        runTwice15();
    }

    public void twiceRepeatCall24() {
        repeatCall24();
        repeatCall24();
    }

    public void twiceRelayCall08() {
        relayCall08();
        relayCall08();
    }

    public void twiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    public void twiceRelayCall09() {
        relayCall09();
        relayCall09();
    }

    public void twiceRelayCall10() {
        relayCall10();
        relayCall10();
    }

    public void twiceRelayCall11() {
        relayCall11();
        relayCall11();
    }

    public void twiceRepeatCall31() {
        repeatCall31();
        repeatCall31();
    }

    public void twiceRunTwice35() {
        runTwice35();
        runTwice35();
    }

    public void twiceRelayCall12() {
        relayCall12();
        relayCall12();
    }

    /**
     * twiceRepeatCall31 runs repeatCall31 twice, so 4 runs here.
     */
    public void fourTimesRepeatCall31() {
        twiceRepeatCall31();
        twiceRepeatCall31();
    }

    public void twiceInvokeTwiceStep04() {
        invokeTwiceStep04();
        invokeTwiceStep04();
    }

    public void twiceInvokeTwiceStep77() {
        invokeTwiceStep77();
        invokeTwiceStep77();
    }

    public void twiceRepeatCall25() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * callTwice83 calls relayTwice42 twice, so relayTwice42 runs 4 times.
     */
    public void twiceCallTwice83() {
        callTwice83();
        callTwice83();
    }

    public void twiceRepeatCall16() {
        repeatCall16();
        repeatCall16();
    }

    public void twiceInvokeTwiceStep41() {
        invokeTwiceStep41();
        invokeTwiceStep41();
    }

    public void twiceRelayCall13() {
        relayCall13();
        relayCall13();
    }

    public void twiceRunTwice50() {
        runTwice50();
        runTwice50();
    }

    public void twiceInvokeTwiceStep09() {
        invokeTwiceStep09();
        invokeTwiceStep09();
    }

    /**
     * Trace: repeatCall212 → runTwice59 → relayTask51, giving 8 runs of relayTask51.
     */
    public void twiceRepeatCall212() {
        repeatCall212();
        repeatCall212();
    }

    public void twiceInvokeTwiceStep82() {
        invokeTwiceStep82();
        invokeTwiceStep82();
    }

    /**
     * repeatCall112 calls runStep32 twice, so 4 runs result.
     */
    public void twiceRepeatCall112() {
        repeatCall112();
        repeatCall112();
    }

    public void twiceRelayCall14() {
        relayCall14();
        relayCall14();
    }

    public void twiceRelayCall15() {
        relayCall15();
        relayCall15();
    }

    public void twiceRelayCall16() {
        relayCall16();
        relayCall16();
    }

    public void twiceRelayCall17() {
        relayCall17();
        relayCall17();
    }

    public void twiceRepeatCall19() {
        repeatCall19();
        repeatCall19();
    }

    public void twiceRelayCall18() {
        relayCall18();
        relayCall18();
    }

    public void twiceRepeatCall10() {
        repeatCall10();
        repeatCall10();
    }

    /**
     * This has the same body as repeatCall862. Both call callTwice45 twice, which reaches
     * invokeTwiceStep12 4 times.
     */
    public void twiceCallTwice45() {
        callTwice45();
        callTwice45();
    }

    public void twiceRelayCall19() {
        relayCall19();
        relayCall19();
    }

    /**
     * Trace: repeatCall282 → callTwice78 → repeatCall022 → callTwice02 → runTwice01 → runTwice65 →
     * relayTask57. That is seven doublings, so one call runs relayTask57 2^7 = 128 times.
     */
    public void twiceRepeatCall282() {
        repeatCall282();
        repeatCall282();
    }

    public void twiceRelayCall20() {
        relayCall20();
        relayCall20();
    }

    public void twiceRelayCall21() {
        relayCall21();
        relayCall21();
    }

    public void twiceRelayCall22() {
        relayCall22();
        relayCall22();
    }

    public void twiceCallTwice80() {
        callTwice80();
        callTwice80();
    }

    public void twiceRelayCall23() {
        relayCall23();
        relayCall23();
    }

    public void twiceRelayCall24() {
        relayCall24();
        relayCall24();
    }

    public void twiceRelayCall25() {
        relayCall25();
        relayCall25();
    }

    public void twiceRunTwice25() {
        runTwice25();
        runTwice25();
    }

    public void twiceRelayCall26() {
        relayCall26();
        relayCall26();
    }

    /**
     * repeatCall142 calls runStep63 twice, so runStep63 runs 4 times.
     */
    public void twiceRepeatCall142() {
        repeatCall142();
        repeatCall142();
    }

    public void twiceCallTwice86() {
        callTwice86();
        callTwice86();
    }

    public void twiceRunTwice60() {
        runTwice60();
        runTwice60();
    }

    /**
     * twiceRunTwice27 runs runTwice27 twice, so runTwice27 runs 4 times here. Each of those calls
     * relayTask22 twice, for 8 leaf calls in all.
     */
    public void fourTimesRunTwice27() {
        twiceRunTwice27();
        twiceRunTwice27();
    }

    public void twiceRelayCall27() {
        relayCall27();
        relayCall27();
    }

    public void twiceRelayCall28() {
        relayCall28();
        relayCall28();
    }

    public void twiceRelayCall29() {
        relayCall29();
        relayCall29();
    }

    /**
     * twiceRelayCall23 calls relayCall23 twice, giving 4 runs, and eightTimesRelayCall23 doubles
     * this to 8.
     */
    public void fourTimesRelayCall23() {
        twiceRelayCall23();
        twiceRelayCall23();
    }

    /**
     * fourTimesInvokeTwiceStep09 reaches invokeTwiceStep09 4 times, so this reaches it 8 times.
     */
    public void eightTimesInvokeTwiceStep09() {
        fourTimesInvokeTwiceStep09();
        fourTimesInvokeTwiceStep09();
    }

    /**
     * repeatCall442 calls the empty repeatCall49 twice, so repeatCall49 runs 4 times.
     */
    public void twiceRepeatCall442() {
        repeatCall442();
        repeatCall442();
    }

    public void twiceRelayCall30() {
        relayCall30();
        relayCall30();
    }

    public void twiceCallTwice73() {
        callTwice73();
        callTwice73();
    }

    public void twiceRelayCall31() {
        relayCall31();
        relayCall31();
    }

    public void twiceRunTwice11() {
        runTwice11();
        runTwice11();
    }

    public void twiceRepeatCall152() {
        repeatCall152();
        repeatCall152();
    }

    /**
     * Trace: repeatCall012 → callTwice01 → relayTwice01, giving 8 runs of relayTwice01.
     */
    public void twiceRepeatCall012() {
        repeatCall012();
        repeatCall012();
    }

    public void fourTimesRelayCall33() {
        twiceRelayCall33();
        twiceRelayCall33();
    }

    public void twiceRelayCall32() {
        relayCall32();
        relayCall32();
    }

    /**
     * twiceInvokeTwiceStep75 calls invokeTwiceStep75 twice, so 4 runs result.
     */
    public void fourTimesInvokeTwiceStep75() {
        twiceInvokeTwiceStep75();
        twiceInvokeTwiceStep75();
    }

    public void twiceRepeatCall69() {
        repeatCall69();
        repeatCall69();
    }

    public void twiceCallTwice12() {
        callTwice12();
        callTwice12();
    }

    public void twiceCallTwice64() {
        callTwice64();
        callTwice64();
    }

    public void twiceCallTwice42() {
        callTwice42();
        callTwice42();
    }

    public void twiceInvokeTwiceStep20() {
        invokeTwiceStep20();
        invokeTwiceStep20();
    }

    /**
     * repeatCall81 is empty, so this ends after 2 calls.
     */
    public void twiceRepeatCall81() {
        repeatCall81();
        repeatCall81();
    }

    // Each method here runs another member of this class twice in a row.
    public void repeatCall88() {
        // runStep01 has an empty body. The methods in this group that call runStep methods are one
        // level above a leaf, so each runs it exactly 2 times.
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

    public void repeatCall101() {
        // This is one of the few methods in this group that calls another repeatCall.
        // repeatCall150 runs runStep71 twice, so runStep71 runs 4 times.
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

    public void repeatCall106() {
        // repeatCall156 calls runStep78 twice, giving 4 runs of runStep78.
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

    public void repeatCall109() {
        // repeatCall100 calls runStep17 twice, so runStep17 runs 4 times.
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

    public void repeatCall111() {
        // repeatCall123 calls runStep43 twice, so 4 runs here.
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

    public void repeatCall113() {
        // repeatCall72 calls runStep25 twice, giving 4 runs.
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

    public void repeatCall126() {
        // repeatCall116 calls runStep35 twice, so runStep35 runs 4 times.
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

    public void repeatCall135() {
        // repeatCall87 calls runStep26 twice, giving 4 runs.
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

    public void repeatCall137() {
        // repeatCall29 calls runStep31 twice, so 4 runs here.
        repeatCall29();
        repeatCall29();
    }

    public void repeatCall138() {
        // repeatCall58 calls runStep48 twice, giving 4 runs of runStep48.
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
        // This is the lower link of repeatCall101, which reaches it twice.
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
        // repeatCall106 calls this method twice, so runStep78 runs 4 times through that path.
        runStep78();
        runStep78();
    }

    // Each method here runs another member of this class twice in a row.
    public void doubleTask01() {
        // halfOfDoubleTask01 is empty, so this is 2 calls with no effect. The other doubleTask
        // methods that call a halfOfDoubleTask leaf with their own number behave the same way.
        halfOfDoubleTask01();
        halfOfDoubleTask01();
    }

    public void doubleTask02() {
        halfOfDoubleTask02();
        halfOfDoubleTask02();
    }

    public void doubleTask03() {
        // repeatCall41 calls runStep59 twice, so runStep59 runs 4 times.
        repeatCall41();
        repeatCall41();
    }

    public void doubleTask04() {
        halfOfDoubleTask04();
        halfOfDoubleTask04();
    }

    public void doubleTask05() {
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void doubleTask06() {
        runTwice52();
        runTwice52();
    }

    public void doubleTask07() {
        // This has the same body as repeatCall502. Trace: callTwice26 → callTwice20 →
        // relayTwice10, giving 8 runs.
        callTwice26();
        callTwice26();
    }

    public void doubleTask08() {
        halfOfDoubleTask08();
        halfOfDoubleTask08();
    }

    public void doubleTask09() {
        halfOfDoubleTask09();
        halfOfDoubleTask09();
    }

    public void doubleTask10() {
        invokeTwiceStep01();
        invokeTwiceStep01();
    }

    public void doubleTask11() {
        halfOfDoubleTask11();
        halfOfDoubleTask11();
    }

    public void doubleTask12() {
        // Trace: runTwice72 → runTwice56 → relayTask48, so relayTask48 runs 8 times.
        runTwice72();
        runTwice72();
    }

    public void doubleTask13() {
        halfOfDoubleTask13();
        halfOfDoubleTask13();
    }

    public void doubleTask14() {
        // doubleTask38, declared later, calls invokeTwiceStep40 twice, so that leaf runs 4 times.
        doubleTask38();
        doubleTask38();
    }

    public void doubleTask15() {
        // repeatCall55 is empty, so this makes 2 calls. doubleTask48 and doubleTask55 stack on it
        // for 4 and 8.
        repeatCall55();
        repeatCall55();
    }

    public void doubleTask16() {
        runTwice51();
        runTwice51();
    }

    public void doubleTask17() {
        repeatCall39();
        repeatCall39();
    }

    public void doubleTask18() {
        halfOfDoubleTask18();
        halfOfDoubleTask18();
    }

    public void doubleTask19() {
        // Trace: repeatCall342 → callTwice16 → runTwice64 → relayTask56. That is four doublings,
        // so relayTask56 runs 16 times.
        repeatCall342();
        repeatCall342();
    }

    public void doubleTask20() {
        // doubleTask09 calls halfOfDoubleTask09 twice, so that leaf runs 4 times.
        doubleTask09();
        doubleTask09();
    }

    public void doubleTask21() {
        runTwice40();
        runTwice40();
    }

    public void doubleTask22() {
        repeatCall50();
        repeatCall50();
    }

    public void doubleTask23() {
        halfOfDoubleTask23();
        halfOfDoubleTask23();
    }

    public void doubleTask24() {
        halfOfDoubleTask24();
        halfOfDoubleTask24();
    }

    public void doubleTask25() {
        repeatCall22();
        repeatCall22();
    }

    public void doubleTask26() {
        repeatCall45();
        repeatCall45();
    }

    public void doubleTask27() {
        halfOfDoubleTask27();
        halfOfDoubleTask27();
    }

    public void doubleTask28() {
        halfOfDoubleTask28();
        halfOfDoubleTask28();
    }

    public void doubleTask29() {
        runTwice39();
        runTwice39();
    }

    public void doubleTask30() {
        runTwice14();
        runTwice14();
    }

    public void doubleTask31() {
        halfOfDoubleTask31();
        halfOfDoubleTask31();
    }

    public void doubleTask32() {
        // Trace: doubleTask25 → repeatCall22 → runStep16, so runStep16 runs 8 times.
        doubleTask25();
        doubleTask25();
    }

    public void doubleTask33() {
        callTwice25();
        callTwice25();
    }

    public void doubleTask34() {
        // This has the same body as repeatCall342. Both call callTwice16 twice, reaching
        // relayTask56 8 times.
        callTwice16();
        callTwice16();
    }

    public void doubleTask35() {
        // Trace: repeatCall352 → callTwice60 → relayTwice30, giving 8 runs.
        repeatCall352();
        repeatCall352();
    }

    public void doubleTask36() {
        runTwice55();
        runTwice55();
    }

    public void doubleTask37() {
        halfOfDoubleTask37();
        halfOfDoubleTask37();
    }

    public void doubleTask38() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void doubleTask39() {
        runTwice28();
        runTwice28();
    }

    public void doubleTask40() {
        callTwice29();
        callTwice29();
    }

    public void doubleTask41() {
        halfOfDoubleTask41();
        halfOfDoubleTask41();
    }

    public void doubleTask42() {
        repeatCall13();
        repeatCall13();
    }

    public void doubleTask43() {
        // Trace: callTwice15 → repeatCall652 → callTwice35 → callTwice37 → relayTwice18. That is
        // five doublings, so relayTwice18 runs 32 times.
        callTwice15();
        callTwice15();
    }

    public void doubleTask44() {
        halfOfDoubleTask44();
        halfOfDoubleTask44();
    }

    public void doubleTask45() {
        callTwice75();
        callTwice75();
    }

    public void doubleTask46() {
        // Trace: repeatCall172 → callTwice08 → callTwice06 → invokeTwiceStep27, giving 16 runs.
        repeatCall172();
        repeatCall172();
    }

    public void doubleTask47() {
        // Trace: repeatCall092 → callTwice84 → repeatCall12, so the empty repeatCall12 runs 8
        // times.
        repeatCall092();
        repeatCall092();
    }

    public void doubleTask48() {
        doubleTask15();
        doubleTask15();
    }

    public void doubleTask49() {
        // Trace: repeatCall712 → runTwice04 → runTwice31 → relayTask26, giving 16 runs.
        repeatCall712();
        repeatCall712();
    }

    public void doubleTask50() {
        callTwice51();
        callTwice51();
    }

    public void doubleTask51() {
        halfOfDoubleTask51();
        halfOfDoubleTask51();
    }

    public void doubleTask52() {
        // Trace: repeatCall582 → callTwice31 → runTwice33 → runTwice83 → relayTask74. That is five
        // doublings, so 32 runs.
        repeatCall582();
        repeatCall582();
    }

    public void doubleTask53() {
        halfOfDoubleTask53();
        halfOfDoubleTask53();
    }

    public void doubleTask54() {
        callTwice55();
        callTwice55();
    }

    public void doubleTask55() {
        // doubleTask48 runs repeatCall55 4 times, so this runs it 8 times.
        doubleTask48();
        doubleTask48();
    }

    public void doubleTask56() {
        // Trace: doubleTask50 → callTwice51 → runTwice81 → relayTask72, giving 16 runs.
        doubleTask50();
        doubleTask50();
    }

    public void doubleTask57() {
        halfOfDoubleTask57();
        halfOfDoubleTask57();
    }

    public void doubleTask58() {
        repeatCall62();
        repeatCall62();
    }

    public void doubleTask59() {
        // Trace: repeatCall562 → callTwice56 → repeatCall382 → invokeTwiceStep32, giving 16 runs.
        repeatCall562();
        repeatCall562();
    }

    public void doubleTask60() {
        halfOfDoubleTask60();
        halfOfDoubleTask60();
    }

    public void doubleTask61() {
        runTwice26();
        runTwice26();
    }

    public void doubleTask62() {
        halfOfDoubleTask62();
        halfOfDoubleTask62();
    }

    public void doubleTask63() {
        halfOfDoubleTask63();
        halfOfDoubleTask63();
    }

    public void doubleTask64() {
        invokeTwiceStep72();
        invokeTwiceStep72();
    }

    public void doubleTask65() {
        runTwice58();
        runTwice58();
    }

    public void doubleTask66() {
        repeatCall57();
        repeatCall57();
    }

    public void doubleTask67() {
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void doubleTask68() {
        // doubleTask64 calls invokeTwiceStep72 twice, so the leaf runs 4 times.
        doubleTask64();
        doubleTask64();
    }

    public void doubleTask69() {
        halfOfDoubleTask69();
        halfOfDoubleTask69();
    }

    public void doubleTask70() {
        invokeTwiceStep02();
        invokeTwiceStep02();
    }

    public void doubleTask71() {
        halfOfDoubleTask71();
        halfOfDoubleTask71();
    }

    public void doubleTask72() {
        runTwice62();
        runTwice62();
    }

    public void doubleTask73() {
        halfOfDoubleTask73();
        halfOfDoubleTask73();
    }

    public void doubleTask74() {
        halfOfDoubleTask74();
        halfOfDoubleTask74();
    }

    public void doubleTask75() {
        // This has the same body as repeatCall172. callTwice08 reaches invokeTwiceStep27 4 times,
        // so this reaches it 8 times.
        callTwice08();
        callTwice08();
    }

    public void doubleTask76() {
        callTwice04();
        callTwice04();
    }

    public void doubleTask77() {
        invokeTwiceStep69();
        invokeTwiceStep69();
    }

    public void doubleTask78() {
        halfOfDoubleTask78();
        halfOfDoubleTask78();
    }

    public void doubleTask79() {
        halfOfDoubleTask79();
        halfOfDoubleTask79();
    }

    public void doubleTask80() {
        // doubleTask19 reaches relayTask56 16 times, so this reaches it 32 times.
        doubleTask19();
        doubleTask19();
    }

    public void doubleTask81() {
        runTwice53();
        runTwice53();
    }

    public void doubleTask82() {
        // doubleTask85 is declared further down and calls halfOfDoubleTask85 twice, so that leaf
        // runs 4 times.
        doubleTask85();
        doubleTask85();
    }

    public void doubleTask83() {
        halfOfDoubleTask83();
        halfOfDoubleTask83();
    }

    public void doubleTask84() {
        repeatCall14();
        repeatCall14();
    }

    public void doubleTask85() {
        halfOfDoubleTask85();
        halfOfDoubleTask85();
    }

    public void doubleTask86() {
        halfOfDoubleTask86();
        halfOfDoubleTask86();
    }

    public void doubleTask87() {
        // Trace: doubleTask43 → callTwice15 → repeatCall652 → callTwice35 → callTwice37 →
        // relayTwice18. That is six doublings, so one call runs relayTwice18 2^6 = 64 times.
        doubleTask43();
        doubleTask43();
    }

    // Each method here calls one helper twice.
    public void repeatCall012() {
        // callTwice01 calls relayTwice01 twice, so this gives 4 runs.
        callTwice01();
        callTwice01();
    }

    public void repeatCall022() {
        callTwice02();
        callTwice02();
    }

    public void repeatCall032() {
        // repeatCall11 is empty, so this makes 2 leaf calls, and callTwice10 doubles them.
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwiceLater() {
        // invokeTwiceStep24 is an empty leaf, so this is 2 calls with no effect.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void repeatCall052() {
        callTwice03();
        callTwice03();
    }

    public void repeatCall062() {
        // repeatCall812 calls the empty repeatCall21 twice, so repeatCall21 runs 4 times.
        repeatCall812();
        repeatCall812();
    }

    public void repeatCall072() {
        callTwice04();
        callTwice04();
    }

    public void repeatCall082() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void repeatCall092() {
        callTwice84();
        callTwice84();
    }







    public void repeatCall162() {
        runTwice75();
        runTwice75();
    }

    public void repeatCall172() {
        callTwice08();
        callTwice08();
    }

    public void repeatCall18() {
        callTwice09();
        callTwice09();
    }

    public void runTwiceLater() {
        // This has the same body as callTwice82. Both reach relayTwice06 4 times through
        // callTwice11.
        callTwice11();
        callTwice11();
    }

    public void repeatCall202() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall212() {
        runTwice59();
        runTwice59();
    }

    public void repeatCall222() {
        callTwice52();
        callTwice52();
    }

    public void repeatCall232() {
        repeatCall122();
        repeatCall122();
    }

    public void repeatCall242() {
        // repeatCall632 calls repeatCall52 twice, giving 4 runs, and repeatCall332 doubles this to
        // 8.
        repeatCall632();
        repeatCall632();
    }

    public void repeatCall252() {
        callTwice12();
        callTwice12();
    }

    public void repeatCall262() {
        // Trace: repeatCall732 → callTwice39 → relayTwice19, giving 8 runs.
        repeatCall732();
        repeatCall732();
    }

    public void repeatCall272() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall282() {
        // callTwice78 reaches relayTask57 32 times, so this reaches it 64 times.
        callTwice78();
        callTwice78();
    }

    public void repeatCall292() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall302() {
        callTwice14();
        callTwice14();
    }

    public void repeatCall312() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall322() {
        runTwice45();
        runTwice45();
    }

    public void repeatCall332() {
        // Trace: repeatCall242 → repeatCall632 → repeatCall52, giving 8 runs of repeatCall52.
        repeatCall242();
        repeatCall242();
    }

    public void repeatCall342() {
        callTwice16();
        callTwice16();
    }

    public void repeatCall352() {
        callTwice60();
        callTwice60();
    }

    public void repeatCall362() {
        callTwice17();
        callTwice17();
    }

    public void repeatCall372() {
        // callTwice18 reaches relayTask46 16 times, so this reaches it 32 times.
        callTwice18();
        callTwice18();
    }

    public void repeatCall382() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void repeatCall392() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void repeatCall402() {
        callTwice19();
        callTwice19();
    }

    public void repeatCall412() {
        callTwice20();
        callTwice20();
    }

    public void repeatCall422() {
        // callTwice21 reaches relayTwice09 32 times, so one call here runs it 64 times.
        callTwice21();
        callTwice21();
    }

    public void repeatCall432() {
        callTwice22();
        callTwice22();
    }

    public void repeatCall442() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall452() {
        callTwice76();
        callTwice76();
    }

    public void repeatCall462() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall472() {
        callTwice24();
        callTwice24();
    }

    public void repeatCall482() {
        callTwice25();
        callTwice25();
    }

    public void repeatCall492() {
        // Trace: repeatCall822 → callTwice42 → relayTwice21, giving 8 runs.
        repeatCall822();
        repeatCall822();
    }

    public void repeatCall502() {
        callTwice26();
        callTwice26();
    }

    public void repeatCall512() {
        callTwice27();
        callTwice27();
    }

    public void repeatCall522() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall532() {
        callTwice30();
        callTwice30();
    }

    public void repeatCall542() {
        runTwice54();
        runTwice54();
    }

    public void repeatCall552() {
        // Trace: repeatCall602 → callTwice33 → callTwice17 → relayTwice09, giving 16 runs.
        repeatCall602();
        repeatCall602();
    }

    public void repeatCall562() {
        callTwice56();
        callTwice56();
    }

    public void repeatCall572() {
        // repeatCall08 is empty, so this chain ends after 2 calls.
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall582() {
        callTwice31();
        callTwice31();
    }

    public void repeatCall592() {
        callTwice32();
        callTwice32();
    }

    public void repeatCall602() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall612() {
        callTwice34();
        callTwice34();
    }

    public void repeatCall622() {
        runTwice57();
        runTwice57();
    }

    public void repeatCall632() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall642() {
        // callTwice10 reaches repeatCall11 4 times, so this reaches it 8 times.
        callTwice10();
        callTwice10();
    }

    public void repeatCall652() {
        // Trace: callTwice35 → callTwice37 → relayTwice18, giving 8 runs.
        callTwice35();
        callTwice35();
    }

    public void repeatCall662() {
        repeatCall132();
        repeatCall132();
    }

    public void repeatCall672() {
        callTwice28();
        callTwice28();
    }

    public void repeatCall682() {
        callTwice36();
        callTwice36();
    }

    public void repeatCall692() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall702() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void repeatCall712() {
        // Trace: runTwice04 → runTwice31 → relayTask26, giving 8 runs.
        runTwice04();
        runTwice04();
    }

    public void repeatCall722() {
        callTwice37();
        callTwice37();
    }

    public void repeatCall732() {
        callTwice39();
        callTwice39();
    }

    public void repeatCall742() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void repeatCall752() {
        callTwice40();
        callTwice40();
    }

    public void repeatCall762() {
        callTwice41();
        callTwice41();
    }

    public void repeatCall772() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void repeatCall782() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void repeatCall792() {
        callTwice38();
        callTwice38();
    }

    public void repeatCall802() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void repeatCall812() {
        // repeatCall21 has an empty body, so 2 calls result. repeatCall062 stacks on this for 4.
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall822() {
        callTwice42();
        callTwice42();
    }

    public void repeatCall832() {
        callTwice43();
        callTwice43();
    }

    public void repeatCall842() {
        // repeatCall01 calls runStep02 twice, so runStep02 runs 4 times.
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall852() {
        callTwice44();
        callTwice44();
    }

    public void repeatCall862() {
        callTwice45();
        callTwice45();
    }

    public void repeatCall872() {
        // Trace: repeatCall612 → callTwice34 → callTwice48 → relayTwice24, giving 16 runs.
        repeatCall612();
        repeatCall612();
    }

    // One section of a larger class: methods that run a step twice, plus empty methods.
    // Steps used here and declared in the rest of the class:
    //   public void stepAlder()
    //   public void stepBirch()
    //   public void stepCedar()
    //   public void stepDogwood()
    //   public void stepFir()
    //   public void stepGinkgo()
    //   public void stepHazel()
    //   public void stepIvy()
    //   public void stepJuniper()
    //   public void stepKapok()
    //   public void stepLarch()
    //   public void stepNutmeg()
    //   public void stepOak()
    //   public void stepPine()
    //   public void stepQuince()
    //   public void stepSpruce()
    //   public void stepTeak()
    //   public void stepYew()
    //   public void stepAcacia()
    //   public void stepBeech()
    //   public void stepChestnut()
    //   public void stepCypress()
    //   public void stepHemlock()
    //   public void stepLinden()
    //   public void stepPoplar()
    public void runStepAlderTwice() {
        // This has the same body as repeatAlder, so either can be used and the result is 2 empty
        // calls.
        stepAlder();
        stepAlder();
    }

    public void runStepBirchTwice() {
        // This calls stepBirch directly, whereas repeatBirch goes through repeatRidge to
        // stepRidge. The similar names do not mean the two methods do the same thing.
        stepBirch();
        stepBirch();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    /**
     * stepElm is one of the empty step leaves placed among the noOp methods. This and repeatElm
     * each run it 2 times.
     */
    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepFirTwice() {
        stepFir();
        stepFir();
    }

    public void runStepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runStepKapokTwice() {
        stepKapok();
        stepKapok();
    }

    public void runStepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    /**
     * This has the same body as repeatMaple, and stepMaple is an empty leaf placed among the noOp
     * methods.
     */
    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void runStepOakTwice() {
        stepOak();
        stepOak();
    }

    public void runStepPineTwice() {
        stepPine();
        stepPine();
    }

    public void runStepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    /**
     * This is the method in the class that calls stepRowan; repeatRowan goes to stepIron instead.
     */
    public void runStepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    /**
     * This has the same body as repeatWillow. Both run the empty stepWillow 2 times.
     */
    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    public void runStepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void runStepBeechTwice() {
        stepBeech();
        stepBeech();
    }

    public void runStepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    /**
     * This has the same body as repeatAsh. stepAsh is empty, so the result is 2 calls with no
     * effect.
     */
    public void runStepAshTwice() {
        stepAsh();
        stepAsh();
    }

    public void runStepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void runStepHemlockTwice() {
        stepHemlock();
        stepHemlock();
    }

    public void runStepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    /**
     * This has the same body as repeatPoplar, ending in 2 empty calls of stepPoplar.
     */
    public void runStepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    /**
     * The noOp methods have empty bodies, so calling one returns at once with no effect and no
     * state change.
     */
    public void noOpAardvark() {}

    public void noOpBadger() {}

    public void noOpCamel() {}

    public void noOpDingo() {}

    public void noOpEagle() {}

    public void noOpFalcon() {}

    public void noOpGecko() {}

    public void noOpHeron() {}

    public void noOpIbis() {}

    public void noOpJackal() {}

    public void noOpKoala() {}

    public void noOpLemur() {}

    public void noOpMarmot() {}

    public void noOpNewt() {}

    public void noOpOcelot() {}

    public void noOpPanda() {}

    public void noOpQuail() {}

    public void noOpRaven() {}

    public void noOpSalmon() {}

    public void noOpTapir() {}

    public void noOpUrchin() {}

    public void noOpVulture() {}

    public void noOpWalrus() {}

    public void noOpYak() {}

    public void noOpZebra() {}

    public void noOpAlbatross() {}

    public void noOpBittern() {}

    public void noOpCondor() {}

    public void noOpDove() {}

    public void noOpEgret() {}

    public void noOpFinch() {}

    public void noOpGoose() {}

    public void noOpHawk() {}

    public void noOpJay() {}

    public void noOpKestrel() {}

    public void noOpLark() {}

    public void noOpMagpie() {}

    public void noOpNightjar() {}

    public void noOpOsprey() {}

    public void noOpPelican() {}

    /**
     * Although placed among the noOp methods, this is the step leaf reached through
     * runStepRowanTwice, 2 times per call.
     */
    public void stepRowan() {}

    public void noOpRobin() {}

    public void noOpSparrow() {}

    public void noOpThrush() {}

    public void noOpWren() {}

    public void noOpPuffin() {}

    public void noOpAgate() {}

    public void noOpBasalt() {}

    public void noOpCobalt() {}

    public void noOpDolomite() {}

    public void noOpEmerald() {}

    public void noOpFeldspar() {}

    public void noOpGarnet() {}

    public void noOpGranite() {}

    public void noOpJasper() {}

    public void noOpMarble() {}

    public void noOpNickel() {}

    public void noOpOnyx() {}

    public void noOpOpal() {}

    public void noOpQuartz() {}

    public void noOpRuby() {}

    public void noOpSlate() {}

    public void noOpTopaz() {}

    public void noOpZircon() {}

    public void noOpAmber() {}

    public void noOpCopper() {}

    public void noOpSilver() {}

    public void noOpGold() {}

    public void noOpIron() {}

    /**
     * This is the leaf for repeatWillow and runStepWillowTwice; each of them runs it twice.
     */
    public void stepWillow() {}

    public void noOpTin() {}

    public void noOpZinc() {}

    public void noOpMica() {}

    public void noOpFlint() {}

    public void noOpChalk() {}

    public void noOpCoral() {}

    public void noOpPearl() {}

    public void noOpBreeze() {}

    public void noOpCloud() {}

    public void noOpDrizzle() {}

    public void noOpFrost() {}

    public void noOpGale() {}

    public void noOpHail() {}

    public void noOpMist() {}

    public void noOpRain() {}

    public void noOpSleet() {}

    public void noOpSnow() {}

    public void noOpStorm() {}

    public void noOpThunder() {}

    /**
     * This is reached by repeatAsh and runStepAshTwice, 2 times each.
     */
    public void stepAsh() {}

    public void noOpWind() {}

    public void noOpDew() {}

    public void noOpFog() {}

    public void noOpApple() {}

    public void noOpBanana() {}

    public void noOpCherry() {}

    public void noOpGrape() {}

    public void noOpLemon() {}

    public void noOpLime() {}

    public void noOpMango() {}

    public void noOpMelon() {}

    public void noOpOlive() {}

    public void noOpOrange() {}

    public void noOpPapaya() {}

    public void noOpPeach() {}

    public void noOpPear() {}

    public void noOpPlum() {}

    public void noOpBerry() {}

    /**
     * This is reached by repeatElm and runStepElmTwice, 2 times each.
     */
    public void stepElm() {}

    /**
     * This is reached by repeatMaple and runStepMapleTwice, 2 times each.
     */
    public void stepMaple() {}

    public void noOpFig() {}

    public void noOpKiwi() {}

    public void noOpGuava() {}

    public void noOpApricot() {}

    public void noOpCoconut() {}

    public void noOpBanjo() {}

    public void noOpCello() {}

    public void noOpDrum() {}

    public void noOpFlute() {}

    public void noOpGong() {}

    public void noOpHarp() {}

    public void noOpLute() {}

    public void noOpOboe() {}

    public void noOpPiano() {}

    public void noOpSitar() {}

    public void noOpTuba() {}

    public void noOpViola() {}

    public void noOpBugle() {}

    public void noOpFiddle() {}

    public void noOpOrgan() {}

    public void noOpAnchor() {}

    public void noOpBridge() {}

    public void noOpCandle() {}

    public void noOpCompass() {}

    public void noOpFeather() {}

    public void noOpHammer() {}

    public void noOpKettle() {}

    public void noOpLantern() {}

    public void noOpLadder() {}

    public void noOpMirror() {}

    public void noOpNeedle() {}

    public void noOpPillow() {}

    public void noOpRudder() {}

    public void noOpSaddle() {}

    public void noOpShovel() {}

    public void noOpTunnel() {}

    public void noOpWagon() {}

    public void noOpWhistle() {}

    public void noOpBasket() {}

    public void noOpBucket() {}

    public void noOpButton() {}

    public void noOpCradle() {}

    public void noOpHelmet() {}

    public void noOpLever() {}

    public void noOpPulley() {}

    public void noOpSpindle() {}

    public void noOpThimble() {}

    public void noOpTrowel() {}

    public void noOpBarrel() {}

    public void noOpChisel() {}

    /**
     * Each halfOfDoubleTask leaf is called by the doubleTask method with the same number. Leaves
     * 09 and 85 are also reached 4 times through doubleTask20 and doubleTask82.
     */
    public void halfOfDoubleTask01() {}
    public void halfOfDoubleTask02() {}
    public void halfOfDoubleTask04() {}
    public void halfOfDoubleTask08() {}
    public void halfOfDoubleTask09() {}
    public void halfOfDoubleTask11() {}
    public void halfOfDoubleTask13() {}
    public void halfOfDoubleTask18() {}
    public void halfOfDoubleTask23() {}
    public void halfOfDoubleTask24() {}
    public void halfOfDoubleTask27() {}
    public void halfOfDoubleTask28() {}
    public void halfOfDoubleTask31() {}
    public void halfOfDoubleTask37() {}
    public void halfOfDoubleTask41() {}
    public void halfOfDoubleTask44() {}
    public void halfOfDoubleTask51() {}
    public void halfOfDoubleTask53() {}
    public void halfOfDoubleTask57() {}
    public void halfOfDoubleTask60() {}
    public void halfOfDoubleTask62() {}
    public void halfOfDoubleTask63() {}
    public void halfOfDoubleTask69() {}
    public void halfOfDoubleTask71() {}
    public void halfOfDoubleTask73() {}
    public void halfOfDoubleTask74() {}
    public void halfOfDoubleTask78() {}
    public void halfOfDoubleTask79() {}
    public void halfOfDoubleTask83() {}
    public void halfOfDoubleTask85() {}
    public void halfOfDoubleTask86() {}
    /**
     * These empty invokeTwiceStep leaves end the chains from the callTwice, doubleTask and twice
     * groups. For example, invokeTwiceStep27 runs 16 times for one doubleTask46 call.
     */
    public void invokeTwiceStep01() {}
    public void invokeTwiceStep02() {}
    public void invokeTwiceStep04() {}
    public void invokeTwiceStep09() {}
    public void invokeTwiceStep11() {}
    public void invokeTwiceStep12() {}
    public void invokeTwiceStep18() {}
    public void invokeTwiceStep19() {}
    public void invokeTwiceStep20() {}
    public void invokeTwiceStep21() {}
    public void invokeTwiceStep24() {}
    public void invokeTwiceStep26() {}
    public void invokeTwiceStep27() {}
    public void invokeTwiceStep32() {}
    public void invokeTwiceStep35() {}
    public void invokeTwiceStep36() {}
    public void invokeTwiceStep38() {}
    public void invokeTwiceStep39() {}
    public void invokeTwiceStep40() {}
    public void invokeTwiceStep41() {}
    public void invokeTwiceStep47() {}
    public void invokeTwiceStep48() {}
    public void invokeTwiceStep55() {}
    public void invokeTwiceStep58() {}
    public void invokeTwiceStep63() {}
    public void invokeTwiceStep69() {}
    public void invokeTwiceStep72() {}
    public void invokeTwiceStep75() {}
    public void invokeTwiceStep77() {}
    public void invokeTwiceStep80() {}
    public void invokeTwiceStep81() {}
    public void invokeTwiceStep82() {}
    /**
     * Each relayCall leaf is called twice by the twiceRelayCall method with the same number.
     * relayCall23 runs 8 times through eightTimesRelayCall23.
     */
    public void relayCall01() {}
    public void relayCall02() {}
    public void relayCall03() {}
    public void relayCall04() {}
    public void relayCall05() {}
    public void relayCall06() {}
    public void relayCall07() {}
    public void relayCall08() {}
    public void relayCall09() {}
    public void relayCall10() {}
    public void relayCall11() {}
    public void relayCall12() {}
    public void relayCall13() {}
    public void relayCall14() {}
    public void relayCall15() {}
    public void relayCall16() {}
    public void relayCall17() {}
    public void relayCall18() {}
    public void relayCall19() {}
    public void relayCall20() {}
    public void relayCall21() {}
    public void relayCall22() {}
    public void relayCall23() {}
    public void relayCall24() {}
    public void relayCall25() {}
    public void relayCall26() {}
    public void relayCall27() {}
    public void relayCall28() {}
    public void relayCall29() {}
    public void relayCall30() {}
    public void relayCall31() {}
    public void relayCall32() {}
    public void relayCall33() {}
    /**
     * The runTwice methods end their chains on these empty relayTask leaves. relayTask57 runs 128
     * times for one twiceRepeatCall282 call.
     */
    public void relayTask01() {}
    public void relayTask02() {}
    public void relayTask03() {}
    public void relayTask04() {}
    public void relayTask05() {}
    public void relayTask06() {}
    public void relayTask07() {}
    public void relayTask08() {}
    public void relayTask09() {}
    public void relayTask10() {}
    public void relayTask11() {}
    public void relayTask12() {}
    public void relayTask13() {}
    public void relayTask14() {}
    public void relayTask15() {}
    public void relayTask16() {}
    public void relayTask17() {}
    public void relayTask18() {}
    public void relayTask19() {}
    public void relayTask20() {}
    public void relayTask21() {}
    public void relayTask22() {}
    public void relayTask23() {}
    public void relayTask24() {}
    public void relayTask25() {}
    public void relayTask26() {}
    public void relayTask27() {}
    public void relayTask28() {}
    public void relayTask29() {}
    public void relayTask30() {}
    public void relayTask31() {}
    public void relayTask32() {}
    public void relayTask33() {}
    public void relayTask34() {}
    public void relayTask35() {}
    public void relayTask36() {}
    public void relayTask37() {}
    public void relayTask38() {}
    public void relayTask39() {}
    public void relayTask40() {}
    public void relayTask41() {}
    public void relayTask42() {}
    public void relayTask43() {}
    public void relayTask44() {}
    public void relayTask45() {}
    public void relayTask46() {}
    public void relayTask47() {}
    public void relayTask48() {}
    public void relayTask49() {}
    public void relayTask50() {}
    public void relayTask51() {}
    public void relayTask52() {}
    public void relayTask53() {}
    public void relayTask54() {}
    public void relayTask55() {}
    public void relayTask56() {}
    public void relayTask57() {}
    public void relayTask58() {}
    public void relayTask59() {}
    public void relayTask60() {}
    public void relayTask61() {}
    public void relayTask62() {}
    public void relayTask63() {}
    public void relayTask64() {}
    public void relayTask65() {}
    public void relayTask66() {}
    public void relayTask67() {}
    public void relayTask68() {}
    public void relayTask69() {}
    public void relayTask70() {}
    public void relayTask71() {}
    public void relayTask72() {}
    public void relayTask73() {}
    public void relayTask74() {}
    public void relayTask75() {}
    public void relayTask76() {}
    public void relayTask77() {}
    /**
     * The relayTwice leaves end most callTwice chains. relayTwice18, for example, runs 64 times
     * for one doubleTask87 call.
     */
    public void relayTwice01() {}
    public void relayTwice02() {}
    public void relayTwice03() {}
    public void relayTwice04() {}
    public void relayTwice05() {}
    public void relayTwice06() {}
    public void relayTwice07() {}
    public void relayTwice08() {}
    public void relayTwice09() {}
    public void relayTwice10() {}
    public void relayTwice11() {}
    public void relayTwice12() {}
    public void relayTwice13() {}
    public void relayTwice14() {}
    public void relayTwice15() {}
    public void relayTwice16() {}
    public void relayTwice17() {}
    public void relayTwice18() {}
    public void relayTwice19() {}
    public void relayTwice20() {}
    public void relayTwice21() {}
    public void relayTwice22() {}
    public void relayTwice23() {}
    public void relayTwice24() {}
    public void relayTwice25() {}
    public void relayTwice26() {}
    public void relayTwice27() {}
    public void relayTwice28() {}
    public void relayTwice29() {}
    public void relayTwice30() {}
    public void relayTwice31() {}
    public void relayTwice32() {}
    public void relayTwice33() {}
    public void relayTwice34() {}
    public void relayTwice35() {}
    public void relayTwice36() {}
    public void relayTwice37() {}
    public void relayTwice38() {}
    public void relayTwice39() {}
    public void relayTwice40() {}
    public void relayTwice41() {}
    public void relayTwice42() {}
    public void relayTwice43() {}
    /**
     * These repeatCall methods are empty, so they end chains even though other repeatCall methods
     * have bodies. Whether a repeatCall name ends a chain has to be read from its body, not its
     * prefix.
     */
    public void repeatCall03() {}
    public void repeatCall08() {}
    public void repeatCall10() {}
    public void repeatCall11() {}
    public void repeatCall12() {}
    public void repeatCall14() {}
    public void repeatCall16() {}
    public void repeatCall19() {}
    public void repeatCall21() {}
    public void repeatCall24() {}
    public void repeatCall25() {}
    public void repeatCall31() {}
    public void repeatCall39() {}
    public void repeatCall44() {}
    public void repeatCall45() {}
    public void repeatCall46() {}
    public void repeatCall49() {}
    public void repeatCall50() {}
    public void repeatCall52() {}
    public void repeatCall53() {}
    public void repeatCall55() {}
    public void repeatCall57() {}
    public void repeatCall62() {}
    public void repeatCall65() {}
    public void repeatCall67() {}
    public void repeatCall69() {}
    public void repeatCall70() {}
    public void repeatCall73() {}
    public void repeatCall74() {}
    public void repeatCall81() {}
    public void repeatCall83() {}
    /**
     * The runStep leaves are called twice each by the repeatCall group that holds runStep calls.
     * Wrapping that group adds doublings, as with runStep71 under repeatCall101.
     */
    public void runStep01() {}
    public void runStep02() {}
    public void runStep03() {}
    public void runStep04() {}
    public void runStep05() {}
    public void runStep06() {}
    public void runStep07() {}
    public void runStep08() {}
    public void runStep09() {}
    public void runStep10() {}
    public void runStep11() {}
    public void runStep12() {}
    public void runStep13() {}
    public void runStep14() {}
    public void runStep15() {}
    public void runStep16() {}
    public void runStep17() {}
    public void runStep18() {}
    public void runStep19() {}
    public void runStep20() {}
    public void runStep21() {}
    public void runStep22() {}
    public void runStep23() {}
    public void runStep24() {}
    public void runStep25() {}
    public void runStep26() {}
    public void runStep27() {}
    public void runStep28() {}
    public void runStep29() {}
    public void runStep30() {}
    public void runStep31() {}
    public void runStep32() {}
    public void runStep33() {}
    public void runStep34() {}
    public void runStep35() {}
    public void runStep36() {}
    public void runStep37() {}
    public void runStep38() {}
    public void runStep39() {}
    public void runStep40() {}
    public void runStep41() {}
    public void runStep42() {}
    public void runStep43() {}
    public void runStep44() {}
    public void runStep45() {}
    public void runStep46() {}
    public void runStep47() {}
    public void runStep48() {}
    public void runStep49() {}
    public void runStep50() {}
    public void runStep51() {}
    public void runStep52() {}
    public void runStep53() {}
    public void runStep54() {}
    public void runStep55() {}
    public void runStep56() {}
    public void runStep57() {}
    public void runStep58() {}
    public void runStep59() {}
    public void runStep60() {}
    public void runStep61() {}
    public void runStep62() {}
    public void runStep63() {}
    public void runStep64() {}
    public void runStep65() {}
    public void runStep66() {}
    public void runStep67() {}
    public void runStep68() {}
    public void runStep69() {}
    public void runStep70() {}
    public void runStep71() {}
    public void runStep72() {}
    public void runStep73() {}
    public void runStep74() {}
    public void runStep75() {}
    public void runStep76() {}
    public void runStep77() {}
    public void runStep78() {}
    /**
     * The step leaves end the repeat and runStep…Twice chains. stepOak runs 32 times for one
     * repeatFir call.
     */
    public void stepAcacia() {}
    public void stepAgate() {}
    public void stepAlder() {}
    public void stepBalsa() {}
    public void stepBasalt() {}
    public void stepBeech() {}
    public void stepBeryl() {}
    public void stepBirch() {}
    public void stepBronze() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepChalk() {}
    public void stepChestnut() {}
    public void stepClay() {}
    public void stepCobalt() {}
    public void stepCopper() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepDogwood() {}
    public void stepDune() {}
    public void stepEbony() {}
    public void stepElder() {}
    public void stepEmerald() {}
    public void stepFeldspar() {}
    public void stepFig() {}
    public void stepFir() {}
    public void stepFjord() {}
    public void stepGalena() {}
    public void stepGinkgo() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepHawthorn() {}
    public void stepHazel() {}
    public void stepHemlock() {}
    public void stepHickory() {}
    public void stepIron() {}
    public void stepIsland() {}
    public void stepIvy() {}
    public void stepJuniper() {}
    public void stepKapok() {}
    public void stepLagoon() {}
    public void stepLarch() {}
    public void stepLemon() {}
    public void stepLime() {}
    public void stepLinden() {}
    public void stepMahogany() {}
    public void stepMarble() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMica() {}
    public void stepNickel() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepObsidian() {}
    public void stepOnyx() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepPoplar() {}
    public void stepPrairie() {}
    public void stepPumice() {}
    public void stepQuartz() {}
    public void stepQuince() {}
    public void stepRidge() {}
    public void stepSapphire() {}
    public void stepSequoia() {}
    public void stepShale() {}
    public void stepSilver() {}
    public void stepSlate() {}
    public void stepSpruce() {}
    public void stepTalc() {}
    public void stepTeak() {}
    public void stepTin() {}
    public void stepTopaz() {}
    public void stepTundra() {}
    public void stepValley() {}
    public void stepWalnut() {}
    public void stepYew() {}
    /**
     * repeatZircon calls this empty leaf twice, ending that chain.
     */
    public void stepZircon() {}
}
