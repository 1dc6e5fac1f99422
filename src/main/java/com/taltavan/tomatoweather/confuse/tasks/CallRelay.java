/*
 * Fans calls out through layers of public no-argument methods. Each method either calls one other
 * method of the class twice in a row or has an empty body. Control enters at any public method and
 * descends through a chain of doubling wrappers until it reaches an empty method, so a wrapper k
 * levels above that empty method runs it 2^k times; relay12, for example, runs invokeTwice16 2^25
 * = 33,554,432 times. The class declares no fields, so calls share no state and need no particular
 * order. Every method is public and non-final, so a subclass that overrides any link changes what
 * every wrapper above that link does.
 */
package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Declares no fields and no constructor, so Java's default public no-argument constructor applies
 * and any two instances behave the same; every method is an instance method and needs an instance
 * to be called.
 */
public class CallRelay {

    // -- public no-argument wrappers, each calling one method twice --

    public void relay01() {
        // step01 is empty, so the pair has no visible effect; if a subclass overrides step01, that
        // override runs exactly twice per relay01 call, one call after the other.
        step01();
        step01();
    }

    public void relay02() {
        step02();
        step02();
    }

    public void relay03() {
        step03();
        step03();
    }

    public void relay04() {
        step04();
        step04();
    }

    public void relay05() {
        step05();
        step05();
    }

    public void relay06() {
        step06();
        step06();
    }

    public void relay07() {
        // invokeTwice16 has an empty body, so relay07 makes just two empty calls; runTask19 has
        // the same body, but the two are separate methods, so changing one does not change the
        // other.
        invokeTwice16();
        invokeTwice16();
    }

    public void relay08() {
        step07();
        step07();
    }

    public void relay09() {
        // Three levels run before anything empty is reached: relay09 calls relay75 twice, each
        // relay75 calls relay32 twice and each relay32 calls step24 twice, so step24 runs 2 × 2 ×
        // 2 = 8 times.
        relay75();
        relay75();
    }

    public void relay10() {
        step08();
        step08();
    }

    public void relay11() {
        step09();
        step09();
    }

    public void relay12() {
        // Heads a long chain: runTask82, invokeTwice70, runTask64, invokeTwice54, runTask50,
        // invokeTwice40, runTask37, runTask45, invokeTwice37, invokeTwice85, runTask77,
        // invokeTwice62, runTask55, invokeTwice46, runTask63, invokeTwice53, runTask49,
        // invokeTwice39, runTask06, invokeTwice05, invokeTwice23, runTask20, invokeTwice79 and
        // runTask19, which calls the empty invokeTwice16; with relay12 itself that is 25
        // doublings, so invokeTwice16 runs 2^25 = 33,554,432 times per relay12 call.
        runTask82();
        runTask82();
    }

    public void relay13() {
        step10();
        step10();
    }

    public void relay14() {
        step11();
        step11();
    }

    public void relay15() {
        // invokeTwice62 makes 2^13 = 8,192 calls of invokeTwice16 through runTask55, invokeTwice46
        // and on down to runTask19, so relay15 makes 2^14 = 16,384; runTask77 has this same body.
        invokeTwice62();
        invokeTwice62();
    }

    public void relay16() {
        step12();
        step12();
    }

    public void relay17() {
        step13();
        step13();
    }

    public void relay18() {
        // runTask71 leads through runTask54, invokeTwice45, runTask44 and on to invokeTwice14 and
        // runTask10, which alone yields 2^16 calls of the empty invokeTwice25; runTask71 makes
        // 2^27 such calls and relay18 2^28 = 268,435,456.
        runTask71();
        runTask71();
    }

    public void relay19() {
        // relay27 calls step20 twice, so step20 runs four times here; relay55 doubles that again
        // to eight.
        relay27();
        relay27();
    }

    public void relay20() {
        step14();
        step14();
    }

    public void relay21() {
        step15();
        step15();
    }

    public void relay22() {
        // invokeTwice74 heads a long chain through runTask76, invokeTwice28, runTask25, runTask16,
        // runTask08, runTask27, runTask18, runTask11 and runTask05 down to runTask33 and
        // runTask10; invokeTwice74 alone makes 2^35 calls of invokeTwice25, so relay22 makes 2^36
        // = 68,719,476,736. That count is past the int maximum of 2^31 − 1, so an override that
        // counts calls in an int would wrap.
        invokeTwice74();
        invokeTwice74();
    }

    public void relay23() {
        step16();
        step16();
    }

    public void relay24() {
        step17();
        step17();
    }

    public void relay25() {
        step18();
        step18();
    }

    public void relay26() {
        step19();
        step19();
    }

    public void relay27() {
        step20();
        step20();
    }

    public void relay28() {
        // invokeTwice18 reaches runTask13, invokeTwice11, runTask58, invokeTwice63, runTask56 and
        // invokeTwice48, then the runTask45 branch down to the empty invokeTwice16; that gives
        // 2^24 calls per invokeTwice18 and 2^25 per relay28. runTask22 has this same body.
        invokeTwice18();
        invokeTwice18();
    }

    public void relay29() {
        step21();
        step21();
    }

    public void relay30() {
        step22();
        step22();
    }

    public void relay31() {
        step23();
        step23();
    }

    public void relay32() {
        step24();
        step24();
    }

    public void relay33() {
        step25();
        step25();
    }

    public void relay34() {
        step26();
        step26();
    }

    public void relay35() {
        // relay61 calls step45 twice, so step45 runs four times per relay35 call.
        relay61();
        relay61();
    }

    public void relay36() {
        // relay07 makes two empty invokeTwice16 calls, so relay36 makes four.
        relay07();
        relay07();
    }

    public void relay37() {
        step27();
        step27();
    }

    public void relay38() {
        step28();
        step28();
    }

    public void relay39() {
        relay85();
        relay85();
    }

    public void relay40() {
        step29();
        step29();
    }

    public void relay41() {
        step30();
        step30();
    }

    public void relay42() {
        step31();
        step31();
    }

    public void relay43() {
        step32();
        step32();
    }

    public void relay44() {
        step33();
        step33();
    }

    public void relay45() {
        step34();
        step34();
    }

    public void relay46() {
        runTask69();
        runTask69();
    }

    public void relay47() {
        step35();
        step35();
    }

    public void relay48() {
        step36();
        step36();
    }

    public void relay49() {
        step37();
        step37();
    }

    public void relay50() {
        step38();
        step38();
    }

    public void relay51() {
        // invokeTwice24 calls runTask22, which sits 25 doubling levels above invokeTwice16, so
        // relay51 runs that empty method 2^27 times; runTask29 has this same body.
        invokeTwice24();
        invokeTwice24();
    }

    public void relay52() {
        step39();
        step39();
    }

    public void relay53() {
        step40();
        step40();
    }

    public void relay54() {
        // Has the same body as runTask08: invokeTwice08 leads to runTask27 and then, through
        // runTask18 and runTask11, to runTask33 and runTask10, so each relay54 call runs the empty
        // invokeTwice25 2^28 times.
        invokeTwice08();
        invokeTwice08();
    }

    public void relay55() {
        relay19();
        relay19();
    }

    public void relay56() {
        step41();
        step41();
    }

    public void relay57() {
        step42();
        step42();
    }

    public void relay58() {
        step43();
        step43();
    }

    public void relay59() {
        step44();
        step44();
    }

    public void relay60() {
        // invokeTwice04 calls invokeTwice35, which calls runTask33; runTask33 makes 2^17 calls of
        // invokeTwice25, so relay60 makes 2^20 = 1,048,576 of them, as does runTask05, whose body
        // is the same.
        invokeTwice04();
        invokeTwice04();
    }

    public void relay61() {
        step45();
        step45();
    }

    public void relay62() {
        // invokeTwice53 calls runTask49, which runs invokeTwice16 256 times through invokeTwice39,
        // runTask06 and runTask20; relay62 therefore runs it 1,024 times, the same as runTask63,
        // which has this body.
        invokeTwice53();
        invokeTwice53();
    }

    public void relay63() {
        // invokeTwice78 reaches invokeTwice16 by way of runTask70, invokeTwice69, runTask62,
        // runTask73, runTask67, runTask12 and invokeTwice38, among others; invokeTwice78 makes
        // 2^22 such calls, so relay63 makes 2^23 = 8,388,608.
        invokeTwice78();
        invokeTwice78();
    }

    public void relay64() {
        step46();
        step46();
    }

    public void relay65() {
        // runTask16 sits 30 doubling levels above invokeTwice25, through invokeTwice13, runTask08
        // and the chain below it, so relay65 runs that empty method 2^31 = 2,147,483,648 times,
        // one more than the largest int value.
        runTask16();
        runTask16();
    }

    public void relay66() {
        step47();
        step47();
    }

    public void relay67() {
        // invokeTwice65 calls runTask57, which reaches the empty invokeTwice25 through
        // invokeTwice49 and runTask30; that is 16 calls per invokeTwice65 and 32 per relay67, the
        // same as runTask78.
        invokeTwice65();
        invokeTwice65();
    }

    public void relay68() {
        step48();
        step48();
    }

    public void relay69() {
        // runTask78 makes 32 invokeTwice25 calls, so relay69 makes 64, as invokeTwice86 does.
        runTask78();
        runTask78();
    }

    public void relay70() {
        step49();
        step49();
    }

    public void relay71() {
        // Has the same body as runTask11: invokeTwice09 calls runTask05 and makes 2^21
        // invokeTwice25 calls, doubled here to 2^22 = 4,194,304.
        invokeTwice09();
        invokeTwice09();
    }

    public void relay72() {
        step50();
        step50();
    }

    public void relay73() {
        // relay05 calls step05 twice, so step05 runs four times here.
        relay05();
        relay05();
    }

    public void relay74() {
        step51();
        step51();
    }

    public void relay75() {
        // relay32 calls step24 twice, so relay75 runs step24 four times and relay09 runs it eight.
        relay32();
        relay32();
    }

    public void relay76() {
        // runTask02 calls the empty invokeTwice02 twice, so relay76 runs it four times;
        // runTask02Twice and callTwiceRunTask02 have this same body.
        runTask02();
        runTask02();
    }

    public void relay77() {
        // relay79 runs step58 twice, so relay77 runs it four times; relay79 is declared after
        // relay77, which Java allows for methods.
        relay79();
        relay79();
    }

    public void relay78() {
        // invokeTwice60 calls runTask53, which goes through invokeTwice44, runTask41, runTask79,
        // runTask66, invokeTwice56 and runTask43 to runTask33; invokeTwice60 makes 2^25
        // invokeTwice25 calls and relay78 makes 2^26, as runTask74 does with the same body.
        invokeTwice60();
        invokeTwice60();
    }

    public void relay79() {
        step58();
        step58();
    }

    public void relay80() {
        // relay02 runs step02 twice, so step02 runs four times per relay80 call.
        relay02();
        relay02();
    }

    public void relay81() {
        step52();
        step52();
    }

    public void relay82() {
        step53();
        step53();
    }

    public void relay83() {
        // Has the same body as runTask18: invokeTwice15 makes 2^23 invokeTwice25 calls through
        // runTask11, runTask05 and runTask33, so relay83 makes 2^24 = 16,777,216.
        invokeTwice15();
        invokeTwice15();
    }

    public void relay84() {
        step54();
        step54();
    }

    public void relay85() {
        // step55 is empty, so relay85 runs it twice and relay39 runs it four times.
        step55();
        step55();
    }

    public void relay86() {
        step56();
        step56();
    }

    public void relay87() {
        step57();
        step57();
    }

    // Public entry methods, each of which calls one other method twice.
    public void runTask01() {
        // invokeTwice01 has an empty body, so runTask01 returns after two empty calls;
        // runTask01Twice and callTwiceRunTask01 each double this to four.
        invokeTwice01();
        invokeTwice01();
    }

    public void runTask02() {
        invokeTwice02();
        invokeTwice02();
    }

    public void runTask03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void runTask04() {
        // invokeTwice27 leads through runTask24, runTask59, runTask46, runTask36 and runTask28 to
        // runTask20 and the empty invokeTwice16, which gives 2^15 = 32,768 calls per runTask04.
        invokeTwice27();
        invokeTwice27();
    }

    public void runTask05() {
        invokeTwice04();
        invokeTwice04();
    }

    public void runTask06() {
        invokeTwice05();
        invokeTwice05();
    }

    public void runTask07() {
        invokeTwice07();
        invokeTwice07();
    }

    public void runTask08() {
        invokeTwice08();
        invokeTwice08();
    }

    public void runTask09() {
        invokeTwice61();
        invokeTwice61();
    }

    public void runTask10() {
        // Top of a 16-level chain: runTask83, invokeTwice71, runTask65, invokeTwice55, runTask51,
        // invokeTwice41, runTask38, invokeTwice32, runTask31, invokeTwice86, runTask78,
        // invokeTwice65, runTask57, invokeTwice49 and runTask30, which calls the empty
        // invokeTwice25. With runTask10 itself, invokeTwice25 therefore runs 2^16 = 65,536 times
        // per runTask10 call, and many wrappers above build on this count.
        runTask83();
        runTask83();
    }

    public void runTask11() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runTask12() {
        invokeTwice10();
        invokeTwice10();
    }

    public void runTask13() {
        invokeTwice11();
        invokeTwice11();
    }

    public void runTask14() {
        invokeTwice12();
        invokeTwice12();
    }

    public void runTask15() {
        // runTask17 calls invokeTwice14, which calls runTask10, so runTask17 makes 2^18
        // invokeTwice25 calls and runTask15 makes 2^19.
        runTask17();
        runTask17();
    }

    public void runTask16() {
        invokeTwice13();
        invokeTwice13();
    }

    public void runTask17() {
        invokeTwice14();
        invokeTwice14();
    }

    public void runTask18() {
        invokeTwice15();
        invokeTwice15();
    }

    public void runTask19() {
        // invokeTwice16 is empty, so runTask19 makes two empty calls; it is the lowest wrapper of
        // the relay12 chain and has the same body as relay07.
        invokeTwice16();
        invokeTwice16();
    }

    public void runTask20() {
        invokeTwice79();
        invokeTwice79();
    }

    public void runTask21() {
        // invokeTwice17 calls runTask12, which goes through invokeTwice10 to invokeTwice38;
        // invokeTwice38 runs invokeTwice16 256 times, so invokeTwice17 makes 2,048 such calls and
        // runTask21 makes 4,096.
        invokeTwice17();
        invokeTwice17();
    }

    public void runTask22() {
        invokeTwice18();
        invokeTwice18();
    }

    public void runTask23() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runTask24() {
        invokeTwice66();
        invokeTwice66();
    }

    public void runTask25() {
        invokeTwice20();
        invokeTwice20();
    }

    public void runTask26() {
        invokeTwice21();
        invokeTwice21();
    }

    public void runTask27() {
        invokeTwice22();
        invokeTwice22();
    }

    public void runTask28() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTask29() {
        invokeTwice24();
        invokeTwice24();
    }

    public void runTask30() {
        // Lowest wrapper of the runTask10 chain: two calls of the empty invokeTwice25.
        invokeTwice25();
        invokeTwice25();
    }

    public void runTask31() {
        // invokeTwice86 makes 64 invokeTwice25 calls through runTask78, so runTask31 makes 128.
        invokeTwice86();
        invokeTwice86();
    }

    public void runTask32() {
        invokeTwice26();
        invokeTwice26();
    }

    public void runTask33() {
        // runTask10 makes 2^16 calls of the empty invokeTwice25, so runTask33 makes 2^17 =
        // 131,072; invokeTwice35, runTask43 and callTwiceRunTask33 each double that to 2^18.
        runTask10();
        runTask10();
    }

    public void runTask34() {
        // runTask47 calls invokeTwice67, which calls runTask60, which calls the empty
        // invokeTwice51; that makes 8 calls per runTask47 and 16 per runTask34.
        runTask47();
        runTask47();
    }

    public void runTask35() {
        invokeTwice29();
        invokeTwice29();
    }

    public void runTask36() {
        invokeTwice30();
        invokeTwice30();
    }

    public void runTask37() {
        runTask45();
        runTask45();
    }

    public void runTask38() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTask39() {
        invokeTwice33();
        invokeTwice33();
    }

    public void runTask40() {
        invokeTwice34();
        invokeTwice34();
    }

    public void runTask41() {
        // runTask79 goes through runTask66, invokeTwice56 and runTask43 to runTask33 and makes
        // 2^21 invokeTwice25 calls, so runTask41 makes 2^22 = 4,194,304.
        runTask79();
        runTask79();
    }

    public void runTask42() {
        // invokeTwice35 calls runTask33, so runTask42 runs invokeTwice25 2^19 = 524,288 times and
        // runTask42Twice runs it 2^20 times.
        invokeTwice35();
        invokeTwice35();
    }

    public void runTask43() {
        runTask33();
        runTask33();
    }

    public void runTask44() {
        invokeTwice36();
        invokeTwice36();
    }

    public void runTask45() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runTask46() {
        invokeTwice38();
        invokeTwice38();
    }

    public void runTask47() {
        invokeTwice67();
        invokeTwice67();
    }

    public void runTask48() {
        // invokeTwice64 calls runTask86, which has the same body as relay22 and makes 2^36
        // invokeTwice25 calls; runTask48 therefore makes 2^38 = 274,877,906,944.
        invokeTwice64();
        invokeTwice64();
    }

    public void runTask49() {
        invokeTwice39();
        invokeTwice39();
    }

    public void runTask50() {
        invokeTwice40();
        invokeTwice40();
    }

    public void runTask51() {
        invokeTwice41();
        invokeTwice41();
    }

    public void runTask52() {
        // invokeTwice42 calls runTask39, which reaches the empty invokeTwice51 through
        // invokeTwice33, runTask34, runTask47, invokeTwice67 and runTask60; that is 64 calls per
        // runTask39, 128 per invokeTwice42 and 256 per runTask52.
        invokeTwice42();
        invokeTwice42();
    }

    public void runTask53() {
        invokeTwice44();
        invokeTwice44();
    }

    public void runTask54() {
        invokeTwice45();
        invokeTwice45();
    }

    public void runTask55() {
        invokeTwice46();
        invokeTwice46();
    }

    public void runTask56() {
        invokeTwice48();
        invokeTwice48();
    }

    public void runTask57() {
        invokeTwice49();
        invokeTwice49();
    }

    public void runTask58() {
        invokeTwice63();
        invokeTwice63();
    }

    public void runTask59() {
        invokeTwice50();
        invokeTwice50();
    }

    public void runTask60() {
        // invokeTwice51 is empty, so runTask60 makes two calls; it is the lowest wrapper under
        // runTask47, runTask39 and runTask72.
        invokeTwice51();
        invokeTwice51();
    }

    public void runTask61() {
        // invokeTwice52 calls runTask48, so runTask61 makes 2^40 = 1,099,511,627,776 calls of
        // invokeTwice25; counting that many calls needs a long, since an int tops out at 2^31 − 1.
        invokeTwice52();
        invokeTwice52();
    }

    public void runTask62() {
        invokeTwice82();
        invokeTwice82();
    }

    public void runTask63() {
        invokeTwice53();
        invokeTwice53();
    }

    public void runTask64() {
        invokeTwice54();
        invokeTwice54();
    }

    public void runTask65() {
        invokeTwice55();
        invokeTwice55();
    }

    public void runTask66() {
        invokeTwice56();
        invokeTwice56();
    }

    public void runTask67() {
        invokeTwice06();
        invokeTwice06();
    }

    public void runTask68() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runTask69() {
        invokeTwice57();
        invokeTwice57();
    }

    public void runTask70() {
        // invokeTwice47 calls invokeTwice69, which calls runTask62 and so reaches invokeTwice16
        // through runTask73, runTask67 and runTask12; runTask70 makes 2^21 such calls and
        // runTask70Twice makes 2^22.
        invokeTwice47();
        invokeTwice47();
    }

    public void runTask71() {
        // runTask54 makes 2^26 invokeTwice25 calls through invokeTwice45 and runTask44, so
        // runTask71 makes 2^27; invokeTwice61 also calls runTask54 twice and makes the same 2^27.
        runTask54();
        runTask54();
    }

    public void runTask72() {
        invokeTwice58();
        invokeTwice58();
    }

    public void runTask73() {
        invokeTwice59();
        invokeTwice59();
    }

    public void runTask74() {
        invokeTwice60();
        invokeTwice60();
    }

    public void runTask75() {
        invokeTwice31();
        invokeTwice31();
    }

    public void runTask76() {
        invokeTwice28();
        invokeTwice28();
    }

    public void runTask77() {
        invokeTwice62();
        invokeTwice62();
    }

    public void runTask78() {
        invokeTwice65();
        invokeTwice65();
    }

    public void runTask79() {
        // runTask66 calls invokeTwice56, which calls runTask43, which calls runTask33 twice; that
        // makes 2^20 invokeTwice25 calls per runTask66 and 2^21 per runTask79.
        runTask66();
        runTask66();
    }

    public void runTask80() {
        // invokeTwice68 calls runTask61, so runTask80 makes 2^42 = 4,398,046,511,104 calls of the
        // empty invokeTwice25.
        invokeTwice68();
        invokeTwice68();
    }

    public void runTask81() {
        invokeTwice69();
        invokeTwice69();
    }

    public void runTask82() {
        // Through invokeTwice70, runTask64 and the runTask45 branch, runTask82 runs invokeTwice16
        // 2^24 times; relay12 doubles this.
        invokeTwice70();
        invokeTwice70();
    }

    public void runTask83() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runTask84() {
        invokeTwice72();
        invokeTwice72();
    }

    public void runTask85() {
        invokeTwice73();
        invokeTwice73();
    }

    public void runTask86() {
        // Has the same body as relay22, so each run makes 2^36 invokeTwice25 calls.
        invokeTwice74();
        invokeTwice74();
    }

    public void runTask87() {
        // invokeTwice75 calls runTask67, which reaches invokeTwice16 through invokeTwice06,
        // invokeTwice17, runTask12 and invokeTwice38; invokeTwice75 makes 16,384 such calls and
        // runTask87 makes 32,768.
        invokeTwice75();
        invokeTwice75();
    }

    // A run of methods that each make the same call twice in a row.
    public void callTwiceRunTask02() {
        // Has the same body as runTask02Twice and relay76, and each of them runs the empty
        // invokeTwice02 four times; they are separate methods, so overriding one in a subclass
        // leaves the other two unchanged.
        runTask02();
        runTask02();
    }

    public void callTwiceRunTask03() {
        runTask03();
        runTask03();
    }

    public void callTwiceInvokeTwice46() {
        // invokeTwice46 calls runTask63, which makes 1,024 invokeTwice16 calls, so invokeTwice46
        // makes 2,048 and this method makes 4,096.
        invokeTwice46();
        invokeTwice46();
    }

    public void callTwiceRunTask04() {
        runTask04();
        runTask04();
    }

    public void callTwiceRunTask05() {
        runTask05();
        runTask05();
    }

    public void callTwiceRunTask06() {
        runTask06();
        runTask06();
    }

    public void callTwiceRunTask07() {
        runTask07();
        runTask07();
    }

    public void callTwiceRunTask28() {
        runTask28();
        runTask28();
    }

    public void callTwiceRunTask09() {
        runTask09();
        runTask09();
    }

    public void callTwiceRunTask10() {
        runTask10();
        runTask10();
    }

    public void callTwiceRunTask24() {
        runTask24();
        runTask24();
    }

    public void callTwiceRunTask11() {
        runTask11();
        runTask11();
    }

    public void callTwiceInvokeTwice37() {
        // invokeTwice37 reaches invokeTwice16 through invokeTwice85 and runTask77 and makes 2^16
        // such calls, so this method makes 2^17.
        invokeTwice37();
        invokeTwice37();
    }

    public void callTwiceRunTask12() {
        runTask12();
        runTask12();
    }

    public void callTwiceRunTask14() {
        runTask14();
        runTask14();
    }

    public void callTwiceRunTask15() {
        runTask15();
        runTask15();
    }

    public void callTwiceInvokeTwice02() {
        // invokeTwice02 is empty, so this makes two empty calls, half as many as
        // callTwiceRunTask02.
        invokeTwice02();
        invokeTwice02();
    }

    public void callTwiceRunTask16() {
        runTask16();
        runTask16();
    }

    public void callTwiceRunTask17() {
        runTask17();
        runTask17();
    }

    public void callTwiceInvokeTwice34() {
        invokeTwice34();
        invokeTwice34();
    }

    public void callTwiceRunTask18() {
        runTask18();
        runTask18();
    }

    public void callTwiceRunTask19() {
        runTask19();
        runTask19();
    }

    public void callTwiceInvokeTwice44() {
        // invokeTwice44 calls runTask41 and so makes 2^23 invokeTwice25 calls; this method makes
        // 2^24.
        invokeTwice44();
        invokeTwice44();
    }

    public void callTwiceCallTwiceRunTask22() {
        // callTwiceRunTask22 is declared a few methods below, and Java resolves methods regardless
        // of declaration order; it makes 2^26 invokeTwice16 calls through runTask22, so this
        // method makes 2^27.
        callTwiceRunTask22();
        callTwiceRunTask22();
    }

    public void callTwiceRunTask20() {
        runTask20();
        runTask20();
    }

    public void callTwiceRunTask21() {
        runTask21();
        runTask21();
    }

    public void callTwiceInvokeTwice03() {
        invokeTwice03();
        invokeTwice03();
    }

    public void callTwiceRunTask22() {
        runTask22();
        runTask22();
    }

    public void callTwiceRunTask57() {
        runTask57();
        runTask57();
    }

    public void callTwiceRunTask23() {
        runTask23();
        runTask23();
    }

    public void callTwiceInvokeTwice80() {
        // invokeTwice80 calls runTask71, which makes 2^27 invokeTwice25 calls; invokeTwice80 makes
        // 2^28 and this method makes 2^29 = 536,870,912.
        invokeTwice80();
        invokeTwice80();
    }

    public void callTwiceInvokeTwice25() {
        // invokeTwice25 is the empty method at the bottom of the runTask10 chain, so this makes
        // two calls that do nothing, while runTask10 makes 65,536 of them.
        invokeTwice25();
        invokeTwice25();
    }

    public void callTwiceRunTask25() {
        runTask25();
        runTask25();
    }

    public void callTwiceInvokeTwice52() {
        // invokeTwice52 calls runTask48, so this makes 2^40 calls of invokeTwice25, the same count
        // as runTask61.
        invokeTwice52();
        invokeTwice52();
    }

    public void callTwiceRunTask26() {
        runTask26();
        runTask26();
    }

    public void callTwiceRunTask27() {
        runTask27();
        runTask27();
    }

    public void callTwiceRunTask29() {
        runTask29();
        runTask29();
    }

    public void callTwiceRunTask30() {
        runTask30();
        runTask30();
    }

    public void callTwiceRunTask31() {
        runTask31();
        runTask31();
    }

    public void callTwiceRunTask32() {
        runTask32();
        runTask32();
    }

    public void callTwiceRunTask01() {
        runTask01();
        runTask01();
    }

    public void callTwiceRunTask33() {
        runTask33();
        runTask33();
    }

    public void callTwiceInvokeTwice57() {
        // invokeTwice57 calls runTask14 and makes 2^20 invokeTwice16 calls through invokeTwice12,
        // runTask07 and runTask04; this method makes 2^21.
        invokeTwice57();
        invokeTwice57();
    }

    public void callTwiceRunTask34() {
        runTask34();
        runTask34();
    }

    public void callTwiceRunTask35() {
        runTask35();
        runTask35();
    }

    public void callTwiceRunTask36() {
        runTask36();
        runTask36();
    }

    public void callTwiceRunTask37() {
        runTask37();
        runTask37();
    }

    public void callTwiceRunTask38() {
        runTask38();
        runTask38();
    }

    public void callTwiceInvokeTwice55() {
        // invokeTwice55 lies in the runTask10 chain and makes 4,096 invokeTwice25 calls, so this
        // makes 8,192.
        invokeTwice55();
        invokeTwice55();
    }

    public void callTwiceRunTask39() {
        runTask39();
        runTask39();
    }

    public void callTwiceRunTask41() {
        runTask41();
        runTask41();
    }

    public void callTwiceRunTask42() {
        runTask42();
        runTask42();
    }

    public void callTwiceRunTask43() {
        runTask43();
        runTask43();
    }

    public void callTwiceRunTask44() {
        runTask44();
        runTask44();
    }

    public void callTwiceRunTask45() {
        runTask45();
        runTask45();
    }

    public void callTwiceRunTask46() {
        runTask46();
        runTask46();
    }

    public void callTwiceInvokeTwice77() {
        // invokeTwice77 calls runTask69 and makes 2^22 invokeTwice16 calls; this makes 2^23.
        invokeTwice77();
        invokeTwice77();
    }

    public void callTwiceRunTask47() {
        runTask47();
        runTask47();
    }

    public void callTwiceRunTask48() {
        runTask48();
        runTask48();
    }

    public void callTwiceRunTask77() {
        runTask77();
        runTask77();
    }

    public void callTwiceRunTask49() {
        runTask49();
        runTask49();
    }

    public void callTwiceCallTwiceRunTask25() {
        // callTwiceRunTask25 runs runTask25 twice, and runTask25 makes 2^32 invokeTwice25 calls,
        // so this method makes 2^34 = 17,179,869,184.
        callTwiceRunTask25();
        callTwiceRunTask25();
    }

    public void callTwiceRunTask50() {
        runTask50();
        runTask50();
    }

    public void callTwiceRunTask51() {
        runTask51();
        runTask51();
    }

    public void callTwiceRunTask40() {
        runTask40();
        runTask40();
    }

    public void callTwiceRunTask52() {
        runTask52();
        runTask52();
    }

    public void callTwiceRunTask53() {
        runTask53();
        runTask53();
    }

    public void callTwiceRunTask54() {
        runTask54();
        runTask54();
    }

    public void callTwiceRunTask64() {
        runTask64();
        runTask64();
    }

    public void callTwiceRunTask55() {
        runTask55();
        runTask55();
    }

    public void callTwiceRunTask56() {
        runTask56();
        runTask56();
    }

    public void callTwiceRunTask58() {
        runTask58();
        runTask58();
    }

    public void callTwiceRunTask59() {
        runTask59();
        runTask59();
    }

    public void callTwiceRunTask74() {
        runTask74();
        runTask74();
    }

    public void callTwiceRunTask60() {
        runTask60();
        runTask60();
    }

    public void callTwiceRunTask61() {
        runTask61();
        runTask61();
    }

    public void callTwiceRunTask62() {
        runTask62();
        runTask62();
    }

    public void callTwiceRunTask63() {
        runTask63();
        runTask63();
    }

    public void callTwiceCallTwiceRunTask64() {
        // callTwiceRunTask64 runs runTask64 twice, and runTask64 makes 2^22 invokeTwice16 calls,
        // so this makes 2^24.
        callTwiceRunTask64();
        callTwiceRunTask64();
    }

    public void callTwiceRunTask65() {
        runTask65();
        runTask65();
    }

    public void callTwiceRunTask66() {
        runTask66();
        runTask66();
    }

    public void callTwiceRunTask67() {
        runTask67();
        runTask67();
    }

    public void callTwiceRunTask68() {
        runTask68();
        runTask68();
    }

    public void callTwiceRunTask08() {
        // runTask08 makes 2^28 invokeTwice25 calls, so this makes 2^29.
        runTask08();
        runTask08();
    }

    public void callTwiceRunTask69() {
        runTask69();
        runTask69();
    }

    public void callTwiceRunTask70() {
        runTask70();
        runTask70();
    }

    public void callTwiceRunTask13() {
        runTask13();
        runTask13();
    }

    /**
     * Each method here calls one other method of this class twice in a row.
     */
    public void runTask01Twice() {
        // Has the same body as callTwiceRunTask01: four calls of the empty invokeTwice01.
        runTask01();
        runTask01();
    }

    public void runTask02Twice() {
        runTask02();
        runTask02();
    }

    public void runTask03Twice() {
        runTask03();
        runTask03();
    }

    public void invokeTwice04() {
        // Named like the doubling links around it and is one of them: invokeTwice35 makes 2^18
        // invokeTwice25 calls, so this makes 2^19.
        invokeTwice35();
        invokeTwice35();
    }

    public void invokeTwice05() {
        // invokeTwice23 calls runTask20, which makes 8 invokeTwice16 calls through invokeTwice79
        // and runTask19; invokeTwice23 makes 16 and this method makes 32.
        invokeTwice23();
        invokeTwice23();
    }

    public void invokeTwice06() {
        invokeTwice17();
        invokeTwice17();
    }

    public void invokeTwice07() {
        // runTask04 makes 32,768 invokeTwice16 calls, so this makes 65,536, and runTask07 doubles
        // that to 2^17.
        runTask04();
        runTask04();
    }

    public void invokeTwice08() {
        runTask27();
        runTask27();
    }

    public void invokeTwice09() {
        runTask05();
        runTask05();
    }

    public void invokeTwice10() {
        invokeTwice38();
        invokeTwice38();
    }

    public void invokeTwice11() {
        runTask58();
        runTask58();
    }

    public void invokeTwice12() {
        runTask07();
        runTask07();
    }

    public void invokeTwice13() {
        runTask08();
        runTask08();
    }

    public void invokeTwice14() {
        runTask10();
        runTask10();
    }

    public void invokeTwice15() {
        runTask11();
        runTask11();
    }

    public void runTask21Twice() {
        // Has the same body as callTwiceRunTask21: runTask21 makes 4,096 invokeTwice16 calls, so
        // this makes 8,192.
        runTask21();
        runTask21();
    }

    public void invokeTwice17() {
        runTask12();
        runTask12();
    }

    public void invokeTwice18() {
        runTask13();
        runTask13();
    }

    public void invokeTwice19() {
        runTask15();
        runTask15();
    }

    public void invokeTwice20() {
        runTask16();
        runTask16();
    }

    public void invokeTwice21() {
        runTask17();
        runTask17();
    }

    public void invokeTwice22() {
        runTask18();
        runTask18();
    }

    public void invokeTwice23() {
        runTask20();
        runTask20();
    }

    public void invokeTwice24() {
        runTask22();
        runTask22();
    }

    public void runTask42Twice() {
        // Has the same body as callTwiceRunTask42: 2^20 calls of invokeTwice25 in all.
        runTask42();
        runTask42();
    }

    public void invokeTwice26() {
        runTask23();
        runTask23();
    }

    public void invokeTwice27() {
        runTask24();
        runTask24();
    }

    public void invokeTwice28() {
        runTask25();
        runTask25();
    }

    public void invokeTwice29() {
        runTask26();
        runTask26();
    }

    public void invokeTwice30() {
        runTask28();
        runTask28();
    }

    public void invokeTwice31() {
        runTask29();
        runTask29();
    }

    public void invokeTwice32() {
        runTask31();
        runTask31();
    }

    public void invokeTwice33() {
        runTask34();
        runTask34();
    }

    public void invokeTwice34() {
        runTask32();
        runTask32();
    }

    public void invokeTwice35() {
        runTask33();
        runTask33();
    }

    public void invokeTwice36() {
        runTask35();
        runTask35();
    }

    public void invokeTwice37() {
        // invokeTwice85 calls runTask77, which leads on to runTask55; invokeTwice85 makes 32,768
        // invokeTwice16 calls, so this makes 65,536.
        invokeTwice85();
        invokeTwice85();
    }

    public void invokeTwice38() {
        // runTask36 goes through invokeTwice30, runTask28 and invokeTwice23 to runTask20;
        // runTask36 makes 128 invokeTwice16 calls and this makes 256, the same as runTask49.
        runTask36();
        runTask36();
    }

    public void invokeTwice39() {
        runTask06();
        runTask06();
    }

    public void invokeTwice40() {
        runTask37();
        runTask37();
    }

    public void invokeTwice41() {
        runTask38();
        runTask38();
    }

    public void invokeTwice42() {
        runTask39();
        runTask39();
    }

    public void invokeTwice43() {
        runTask40();
        runTask40();
    }

    public void invokeTwice44() {
        runTask41();
        runTask41();
    }

    public void invokeTwice45() {
        runTask44();
        runTask44();
    }

    public void invokeTwice46() {
        runTask63();
        runTask63();
    }

    public void invokeTwice47() {
        invokeTwice69();
        invokeTwice69();
    }

    public void invokeTwice48() {
        runTask45();
        runTask45();
    }

    public void invokeTwice49() {
        runTask30();
        runTask30();
    }

    public void invokeTwice50() {
        runTask46();
        runTask46();
    }

    public void runTask47Twice() {
        // Has the same body as callTwiceRunTask47; runTask47 makes 8 invokeTwice51 calls, so this
        // makes 16, as runTask34 does.
        runTask47();
        runTask47();
    }

    public void invokeTwice52() {
        runTask48();
        runTask48();
    }

    public void invokeTwice53() {
        runTask49();
        runTask49();
    }

    public void invokeTwice54() {
        runTask50();
        runTask50();
    }

    public void invokeTwice55() {
        runTask51();
        runTask51();
    }

    public void invokeTwice56() {
        runTask43();
        runTask43();
    }

    public void invokeTwice57() {
        runTask14();
        runTask14();
    }

    public void invokeTwice58() {
        runTask52();
        runTask52();
    }

    public void invokeTwice59() {
        // invokeTwice75 makes 16,384 invokeTwice16 calls, so this makes 32,768, and runTask73
        // makes 65,536.
        invokeTwice75();
        invokeTwice75();
    }

    public void invokeTwice60() {
        runTask53();
        runTask53();
    }

    public void invokeTwice61() {
        runTask54();
        runTask54();
    }

    public void invokeTwice62() {
        runTask55();
        runTask55();
    }

    public void invokeTwice63() {
        runTask56();
        runTask56();
    }

    public void invokeTwice64() {
        // runTask86 makes 2^36 invokeTwice25 calls, so this makes 2^37.
        runTask86();
        runTask86();
    }

    public void invokeTwice65() {
        runTask57();
        runTask57();
    }

    public void invokeTwice66() {
        runTask59();
        runTask59();
    }

    public void invokeTwice67() {
        runTask60();
        runTask60();
    }

    public void invokeTwice68() {
        runTask61();
        runTask61();
    }

    public void invokeTwice69() {
        // runTask62 calls invokeTwice82 and, through runTask73, reaches invokeTwice16 2^18 times,
        // so this makes 2^19.
        runTask62();
        runTask62();
    }

    public void invokeTwice70() {
        runTask64();
        runTask64();
    }

    public void invokeTwice71() {
        runTask65();
        runTask65();
    }

    public void invokeTwice72() {
        runTask68();
        runTask68();
    }

    public void invokeTwice73() {
        runTask66();
        runTask66();
    }

    public void invokeTwice74() {
        runTask76();
        runTask76();
    }

    public void invokeTwice75() {
        runTask67();
        runTask67();
    }

    public void invokeTwice76() {
        // runTask09 calls invokeTwice61, which calls runTask54; runTask09 makes 2^28 invokeTwice25
        // calls and this makes 2^29.
        runTask09();
        runTask09();
    }

    public void invokeTwice77() {
        runTask69();
        runTask69();
    }

    public void invokeTwice78() {
        runTask70();
        runTask70();
    }

    public void invokeTwice79() {
        runTask19();
        runTask19();
    }

    public void invokeTwice80() {
        runTask71();
        runTask71();
    }

    public void invokeTwice81() {
        // runTask72 calls invokeTwice58, which calls runTask52; runTask72 makes 1,024
        // invokeTwice51 calls and this makes 2,048.
        runTask72();
        runTask72();
    }

    public void invokeTwice82() {
        runTask73();
        runTask73();
    }

    public void invokeTwice83() {
        // runTask74 has the same body as relay78 and makes 2^26 calls, so this makes 2^27.
        runTask74();
        runTask74();
    }

    public void invokeTwice84() {
        // runTask75 goes through invokeTwice31, runTask29, invokeTwice24 and runTask22 and makes
        // 2^29 invokeTwice16 calls, so this makes 2^30.
        runTask75();
        runTask75();
    }

    public void invokeTwice85() {
        runTask77();
        runTask77();
    }

    public void invokeTwice86() {
        runTask78();
        runTask78();
    }

    public void invokeTwice87() {
        // runTask79 makes 2^21 invokeTwice25 calls, so this makes 2^22.
        runTask79();
        runTask79();
    }

    /**
     * Each method here calls one other method twice in a row.
     */
    public void relayAlderTwice() {
        // relayAlder is declared with an empty body near the end of the class, so this makes two
        // empty calls; the relay tree wrappers that call a bare relay name work the same way.
        relayAlder();
        relayAlder();
    }

    public void relayAspenTwice() {
        relayAspen();
        relayAspen();
    }

    public void relayBirchTwice() {
        relayBirch();
        relayBirch();
    }

    public void relayCedarTwice() {
        relayCedar();
        relayCedar();
    }

    public void relayCypressTwice() {
        relayCypress();
        relayCypress();
    }

    public void relayElmTwice() {
        relayElm();
        relayElm();
    }

    public void relayFirTwice() {
        relayFir();
        relayFir();
    }

    public void relayHazelTwice() {
        relayHazel();
        relayHazel();
    }

    public void relayHemlockTwice() {
        relayHemlock();
        relayHemlock();
    }

    public void relayJuniperTwice() {
        relayJuniper();
        relayJuniper();
    }

    public void relayLarchTwice() {
        relayLarch();
        relayLarch();
    }

    public void relayLaurelTwice() {
        relayLaurel();
        relayLaurel();
    }

    public void relayLindenTwice() {
        relayLinden();
        relayLinden();
    }

    public void relayMapleTwice() {
        relayMaple();
        relayMaple();
    }

    public void relayOakTwice() {
        relayOak();
        relayOak();
    }

    public void relayOliveFourTimes() {
        // relayOliveTwice is declared further down and runs the empty relayOlive twice, so this
        // runs relayOlive four times.
        relayOliveTwice();
        relayOliveTwice();
    }

    public void relayPalmTwice() {
        relayPalm();
        relayPalm();
    }

    public void relayPineTwice() {
        relayPine();
        relayPine();
    }

    public void relayPoplarTwice() {
        relayPoplar();
        relayPoplar();
    }

    public void relayRedwoodTwice() {
        relayRedwood();
        relayRedwood();
    }

    public void relayRowanTwice() {
        relayRowan();
        relayRowan();
    }

    public void relaySequoiaTwice() {
        relaySequoia();
        relaySequoia();
    }

    public void relaySpruceTwice() {
        relaySpruce();
        relaySpruce();
    }

    public void relaySycamoreTwice() {
        relaySycamore();
        relaySycamore();
    }

    public void relayHazelFourTimes() {
        // relayHazelTwice runs the empty relayHazel twice, so relayHazel runs four times per call
        // here.
        relayHazelTwice();
        relayHazelTwice();
    }

    public void relayWalnutTwice() {
        relayWalnut();
        relayWalnut();
    }

    public void relayWillowTwice() {
        relayWillow();
        relayWillow();
    }

    public void relayYewTwice() {
        relayYew();
        relayYew();
    }

    public void relayAcaciaTwice() {
        relayAcacia();
        relayAcacia();
    }

    public void relayBaobabFourTimes() {
        // relayBaobabTwice is declared a few methods later and runs relayBaobab twice, so
        // relayBaobab runs four times here.
        relayBaobabTwice();
        relayBaobabTwice();
    }

    public void relayBeechTwice() {
        relayBeech();
        relayBeech();
    }

    public void relayChestnutTwice() {
        relayChestnut();
        relayChestnut();
    }

    public void relayEbonyTwice() {
        relayEbony();
        relayEbony();
    }

    public void relayEucalyptusTwice() {
        relayEucalyptus();
        relayEucalyptus();
    }

    public void relayFigTwice() {
        relayFig();
        relayFig();
    }

    public void relayGinkgoFourTimes() {
        relayGinkgoTwice();
        relayGinkgoTwice();
    }

    public void relayBaobabTwice() {
        relayBaobab();
        relayBaobab();
    }

    public void relayHawthornTwice() {
        relayHawthorn();
        relayHawthorn();
    }

    public void relayHickoryTwice() {
        relayHickory();
        relayHickory();
    }

    public void relayHollyFourTimes() {
        relayHollyTwice();
        relayHollyTwice();
    }

    public void relayHollyTwice() {
        relayHolly();
        relayHolly();
    }

    public void relayMagnoliaTwice() {
        relayMagnolia();
        relayMagnolia();
    }

    public void relayMahoganyTwice() {
        relayMahogany();
        relayMahogany();
    }

    public void relayGinkgoTwice() {
        relayGinkgo();
        relayGinkgo();
    }

    public void relayMulberryFourTimes() {
        relayMulberryTwice();
        relayMulberryTwice();
    }

    public void relayMyrtleTwice() {
        relayMyrtle();
        relayMyrtle();
    }

    public void relayPearTwice() {
        relayPear();
        relayPear();
    }

    public void relayPlumTwice() {
        relayPlum();
        relayPlum();
    }

    public void relayQuinceTwice() {
        relayQuince();
        relayQuince();
    }

    public void relaySassafrasTwice() {
        relaySassafras();
        relaySassafras();
    }

    public void relayOliveTwice() {
        relayOlive();
        relayOlive();
    }

    public void relayTeakTwice() {
        relayTeak();
        relayTeak();
    }

    public void relayTamarindTwice() {
        relayTamarind();
        relayTamarind();
    }

    public void relayApricotTwice() {
        relayApricot();
        relayApricot();
    }

    public void relayBanyanTwice() {
        relayBanyan();
        relayBanyan();
    }

    public void relayAcaciaFourTimes() {
        relayAcaciaTwice();
        relayAcaciaTwice();
    }

    public void relayBalsaTwice() {
        relayBalsa();
        relayBalsa();
    }

    public void relayBuckeyeTwice() {
        relayBuckeye();
        relayBuckeye();
    }

    public void relayCatalpaTwice() {
        relayCatalpa();
        relayCatalpa();
    }

    public void relayBalsaFourTimes() {
        relayBalsaTwice();
        relayBalsaTwice();
    }

    public void relayCherryTwice() {
        relayCherry();
        relayCherry();
    }

    public void relayDogwoodTwice() {
        relayDogwood();
        relayDogwood();
    }

    public void relayElderTwice() {
        relayElder();
        relayElder();
    }

    public void relayHornbeamTwice() {
        relayHornbeam();
        relayHornbeam();
    }

    public void relayIronwoodTwice() {
        relayIronwood();
        relayIronwood();
    }

    public void relayJacarandaTwice() {
        relayJacaranda();
        relayJacaranda();
    }

    public void relayKapokFourTimes() {
        relayKapokTwice();
        relayKapokTwice();
    }

    public void relayLemonTwice() {
        relayLemon();
        relayLemon();
    }

    public void relayLilacTwice() {
        relayLilac();
        relayLilac();
    }

    public void relayPoplarFourTimes() {
        relayPoplarTwice();
        relayPoplarTwice();
    }

    public void relayLocustTwice() {
        relayLocust();
        relayLocust();
    }

    public void relayMangoTwice() {
        relayMango();
        relayMango();
    }

    public void relayMimosaTwice() {
        relayMimosa();
        relayMimosa();
    }

    public void relayNutmegTwice() {
        relayNutmeg();
        relayNutmeg();
    }

    public void relayOrangeTwice() {
        relayOrange();
        relayOrange();
    }

    public void relayMulberryTwice() {
        relayMulberry();
        relayMulberry();
    }

    public void relaySassafrasFourTimes() {
        relaySassafrasTwice();
        relaySassafrasTwice();
    }

    public void relayKapokTwice() {
        relayKapok();
        relayKapok();
    }

    public void relayPeachTwice() {
        relayPeach();
        relayPeach();
    }

    public void relayPecanTwice() {
        relayPecan();
        relayPecan();
    }

    public void relayPersimmonTwice() {
        relayPersimmon();
        relayPersimmon();
    }

    public void relayPistachioTwice() {
        relayPistachio();
        relayPistachio();
    }

    public void relaySassafrasEightTimes() {
        // Three levels of doubling, through relaySassafrasFourTimes and relaySassafrasTwice, mean
        // the empty relaySassafras runs 2 × 2 × 2 = 8 times.
        relaySassafrasFourTimes();
        relaySassafrasFourTimes();
    }

    public void relaySandalwoodTwice() {
        relaySandalwood();
        relaySandalwood();
    }

    public void relaySumacTwice() {
        relaySumac();
        relaySumac();
    }

    public void relayTupeloTwice() {
        relayTupelo();
        relayTupelo();
    }

    public void relayEbonyFourTimes() {
        relayEbonyTwice();
        relayEbonyTwice();
    }

    public void relayWisteriaTwice() {
        relayWisteria();
        relayWisteria();
    }

    public void runAmberTaskTwice() {
        // amberTask is empty; the task wrappers from here on call an empty task method twice, and
        // the FourTimes and EightTimes ones add one or two doubling levels on top.
        amberTask();
        amberTask();
    }

    public void runBirchTaskTwice() {
        birchTask();
        birchTask();
    }

    public void runCedarTaskTwice() {
        cedarTask();
        cedarTask();
    }

    public void runDahliaTaskTwice() {
        dahliaTask();
        dahliaTask();
    }

    public void runEmberTaskTwice() {
        emberTask();
        emberTask();
    }

    public void runFernTaskTwice() {
        fernTask();
        fernTask();
    }

    public void runGarnetTaskTwice() {
        garnetTask();
        garnetTask();
    }

    public void runHazelTaskTwice() {
        hazelTask();
        hazelTask();
    }

    public void runIndigoTaskFourTimes() {
        // Declared before runIndigoTaskTwice, which it calls; Java does not care about method
        // order within a class. indigoTask runs four times in all.
        runIndigoTaskTwice();
        runIndigoTaskTwice();
    }

    public void runJasperTaskTwice() {
        jasperTask();
        jasperTask();
    }

    public void runKestrelTaskTwice() {
        kestrelTask();
        kestrelTask();
    }

    public void runLilacTaskTwice() {
        lilacTask();
        lilacTask();
    }

    public void runMapleTaskTwice() {
        mapleTask();
        mapleTask();
    }

    public void runIndigoTaskTwice() {
        indigoTask();
        indigoTask();
    }

    public void runNutmegTaskFourTimes() {
        runNutmegTaskTwice();
        runNutmegTaskTwice();
    }

    public void runOnyxTaskTwice() {
        onyxTask();
        onyxTask();
    }

    public void runPebbleTaskTwice() {
        pebbleTask();
        pebbleTask();
    }

    public void runQuartzTaskFourTimes() {
        runQuartzTaskTwice();
        runQuartzTaskTwice();
    }

    public void runRavenTaskTwice() {
        ravenTask();
        ravenTask();
    }

    public void runSaffronTaskTwice() {
        saffronTask();
        saffronTask();
    }

    public void runThistleTaskTwice() {
        thistleTask();
        thistleTask();
    }

    public void runUmberTaskTwice() {
        umberTask();
        umberTask();
    }

    public void runVioletTaskTwice() {
        violetTask();
        violetTask();
    }

    public void runWillowTaskTwice() {
        willowTask();
        willowTask();
    }

    public void runHazelTaskFourTimes() {
        runHazelTaskTwice();
        runHazelTaskTwice();
    }

    public void runYarrowTaskTwice() {
        yarrowTask();
        yarrowTask();
    }

    public void runZinniaTaskFourTimes() {
        runZinniaTaskTwice();
        runZinniaTaskTwice();
    }

    public void runAcornTaskTwice() {
        acornTask();
        acornTask();
    }

    public void runBasilTaskTwice() {
        basilTask();
        basilTask();
    }

    public void runCobaltTaskTwice() {
        cobaltTask();
        cobaltTask();
    }

    public void runDaisyTaskTwice() {
        daisyTask();
        daisyTask();
    }

    public void runElmTaskTwice() {
        elmTask();
        elmTask();
    }

    public void runFalconTaskTwice() {
        falconTask();
        falconTask();
    }

    public void runGingerTaskTwice() {
        gingerTask();
        gingerTask();
    }

    public void runHeronTaskTwice() {
        heronTask();
        heronTask();
    }

    public void runIrisTaskTwice() {
        irisTask();
        irisTask();
    }

    public void runJuniperTaskTwice() {
        juniperTask();
        juniperTask();
    }

    public void runKelpTaskFourTimes() {
        runKelpTaskTwice();
        runKelpTaskTwice();
    }

    public void runLotusTaskTwice() {
        lotusTask();
        lotusTask();
    }

    public void runMarbleTaskTwice() {
        marbleTask();
        marbleTask();
    }

    public void runNettleTaskTwice() {
        nettleTask();
        nettleTask();
    }

    public void runOrchidTaskTwice() {
        orchidTask();
        orchidTask();
    }

    public void runPoppyTaskTwice() {
        poppyTask();
        poppyTask();
    }

    public void runQuailTaskTwice() {
        quailTask();
        quailTask();
    }

    public void runRosemaryTaskTwice() {
        rosemaryTask();
        rosemaryTask();
    }

    public void runSageTaskTwice() {
        sageTask();
        sageTask();
    }

    public void runTulipTaskTwice() {
        tulipTask();
        tulipTask();
    }

    public void runUrchinTaskTwice() {
        urchinTask();
        urchinTask();
    }

    public void runVetchTaskTwice() {
        vetchTask();
        vetchTask();
    }

    public void runWalnutTaskTwice() {
        walnutTask();
        walnutTask();
    }

    public void runYewTaskTwice() {
        yewTask();
        yewTask();
    }

    public void runZirconTaskTwice() {
        zirconTask();
        zirconTask();
    }

    public void runAlderTaskTwice() {
        alderTask();
        alderTask();
    }

    public void runBrambleTaskTwice() {
        brambleTask();
        brambleTask();
    }

    public void runQuartzTaskTwice() {
        quartzTask();
        quartzTask();
    }

    public void runZinniaTaskTwice() {
        zinniaTask();
        zinniaTask();
    }

    public void runCloverTaskFourTimes() {
        runCloverTaskTwice();
        runCloverTaskTwice();
    }

    public void runDoveTaskTwice() {
        doveTask();
        doveTask();
    }

    public void runEgretTaskTwice() {
        egretTask();
        egretTask();
    }

    public void runFlintTaskTwice() {
        flintTask();
        flintTask();
    }

    public void runGorseTaskTwice() {
        gorseTask();
        gorseTask();
    }

    public void runHemlockTaskTwice() {
        hemlockTask();
        hemlockTask();
    }

    public void runIvyTaskTwice() {
        ivyTask();
        ivyTask();
    }

    public void runJadeTaskTwice() {
        jadeTask();
        jadeTask();
    }

    public void runRavenTaskEightTimes() {
        // runRavenTaskFourTimes runs runRavenTaskTwice twice, which runs ravenTask twice, so
        // ravenTask runs 8 times; both helpers are declared further down.
        runRavenTaskFourTimes();
        runRavenTaskFourTimes();
    }

    public void runKiwiTaskTwice() {
        kiwiTask();
        kiwiTask();
    }

    public void runLarchTaskTwice() {
        larchTask();
        larchTask();
    }

    public void runMintTaskTwice() {
        mintTask();
        mintTask();
    }

    public void runKelpTaskTwice() {
        kelpTask();
        kelpTask();
    }

    public void runNectarTaskTwice() {
        nectarTask();
        nectarTask();
    }

    public void runOakTaskTwice() {
        oakTask();
        oakTask();
    }

    public void runPineTaskTwice() {
        pineTask();
        pineTask();
    }

    public void runQuinceTaskTwice() {
        quinceTask();
        quinceTask();
    }

    public void runIvyTaskFourTimes() {
        runIvyTaskTwice();
        runIvyTaskTwice();
    }

    public void runReedTaskTwice() {
        reedTask();
        reedTask();
    }

    public void runRavenTaskFourTimes() {
        runRavenTaskTwice();
        runRavenTaskTwice();
    }

    public void runSparrowTaskTwice() {
        sparrowTask();
        sparrowTask();
    }

    public void runThymeTaskTwice() {
        thymeTask();
        thymeTask();
    }

    public void runCloverTaskTwice() {
        cloverTask();
        cloverTask();
    }

    public void runWrenTaskTwice() {
        wrenTask();
        wrenTask();
    }

    public void runAspenTaskTwice() {
        aspenTask();
        aspenTask();
    }

    public void runBerylTaskTwice() {
        berylTask();
        berylTask();
    }

    public void runCoralTaskTwice() {
        coralTask();
        coralTask();
    }

    public void runDuneTaskTwice() {
        duneTask();
        duneTask();
    }

    public void runEbonyTaskTwice() {
        ebonyTask();
        ebonyTask();
    }

    public void runFigTaskTwice() {
        figTask();
        figTask();
    }

    public void runNutmegTaskTwice() {
        nutmegTask();
        nutmegTask();
    }

    public void runGullTaskTwice() {
        gullTask();
        gullTask();
    }

    // Part of a larger class: each method here calls another member of the class twice in a row.
    // Members called here but not declared here are declared in the other parts of the class.
    public void anchorStepTwice() {
        // The this. prefix resolves the same as an unqualified call, since nothing shadows the
        // method name; a subclass override of anchorStep is still the one that runs.
        this.anchorStep();
        this.anchorStep();
    }

    public void archStepTwice() {
        this.archStep();
        this.archStep();
    }

    public void aspenStepTwice() {
        this.aspenStep();
        this.aspenStep();
    }

    public void badgeStepTwice() {
        this.badgeStep();
        this.badgeStep();
    }

    public void barrelStepTwice() {
        this.barrelStep();
        this.barrelStep();
    }

    public void beaconStepTwice() {
        this.beaconStep();
        this.beaconStep();
    }

    public void birchStepTwice() {
        this.birchStep();
        this.birchStep();
    }

    public void boltStepTwice() {
        this.boltStep();
        this.boltStep();
    }

    public void bridgeStepTwice() {
        this.bridgeStep();
        this.bridgeStep();
    }

    public void cabinStepTwice() {
        this.cabinStep();
        this.cabinStep();
    }

    public void canyonStepTwice() {
        this.canyonStep();
        this.canyonStep();
    }

    public void cedarStepTwice() {
        this.cedarStep();
        this.cedarStep();
    }

    public void chalkStepFourTimes() {
        // chalkStepTwice, declared later, runs the empty chalkStep twice, so chalkStep runs four
        // times here.
        this.chalkStepTwice();
        this.chalkStepTwice();
    }

    public void cliffStepTwice() {
        this.cliffStep();
        this.cliffStep();
    }

    public void cobaltStepTwice() {
        this.cobaltStep();
        this.cobaltStep();
    }

    public void cometStepTwice() {
        this.cometStep();
        this.cometStep();
    }

    public void copperStepTwice() {
        this.copperStep();
        this.copperStep();
    }

    public void coralStepTwice() {
        this.coralStep();
        this.coralStep();
    }

    public void craneStepTwice() {
        this.craneStep();
        this.craneStep();
    }

    public void crestStepTwice() {
        this.crestStep();
        this.crestStep();
    }

    public void deltaStepTwice() {
        this.deltaStep();
        this.deltaStep();
    }

    public void duneStepTwice() {
        this.duneStep();
        this.duneStep();
    }

    public void emberStepTwice() {
        this.emberStep();
        this.emberStep();
    }

    public void falconStepTwice() {
        this.falconStep();
        this.falconStep();
    }

    public void fernStepFourTimes() {
        this.fernStepTwice();
        this.fernStepTwice();
    }

    public void flintStepTwice() {
        this.flintStep();
        this.flintStep();
    }

    public void forgeStepTwice() {
        this.forgeStep();
        this.forgeStep();
    }

    public void garnetStepTwice() {
        this.garnetStep();
        this.garnetStep();
    }

    public void gravelStepTwice() {
        this.gravelStep();
        this.gravelStep();
    }

    public void graniteStepTwice() {
        this.graniteStep();
        this.graniteStep();
    }

    public void chalkStepTwice() {
        this.chalkStep();
        this.chalkStep();
    }

    public void groveStepTwice() {
        this.groveStep();
        this.groveStep();
    }

    public void harborStepTwice() {
        this.harborStep();
        this.harborStep();
    }

    public void hazelStepTwice() {
        this.hazelStep();
        this.hazelStep();
    }

    public void heronStepTwice() {
        this.heronStep();
        this.heronStep();
    }

    public void birchStepFourTimes() {
        // birchStepTwice runs birchStep twice, so birchStep runs four times.
        this.birchStepTwice();
        this.birchStepTwice();
    }

    public void islandStepTwice() {
        this.islandStep();
        this.islandStep();
    }

    public void ivoryStepTwice() {
        this.ivoryStep();
        this.ivoryStep();
    }

    public void jadeStepTwice() {
        this.jadeStep();
        this.jadeStep();
    }

    public void juniperStepTwice() {
        this.juniperStep();
        this.juniperStep();
    }

    public void kestrelStepTwice() {
        this.kestrelStep();
        this.kestrelStep();
    }

    public void lagoonStepTwice() {
        this.lagoonStep();
        this.lagoonStep();
    }

    public void lanternStepTwice() {
        this.lanternStep();
        this.lanternStep();
    }

    public void kestrelStepFourTimes() {
        this.kestrelStepTwice();
        this.kestrelStepTwice();
    }

    public void larchStepTwice() {
        this.larchStep();
        this.larchStep();
    }

    public void fernStepTwice() {
        this.fernStep();
        this.fernStep();
    }

    public void ledgerStepTwice() {
        this.ledgerStep();
        this.ledgerStep();
    }

    public void lindenStepTwice() {
        this.lindenStep();
        this.lindenStep();
    }

    public void mapleStepTwice() {
        this.mapleStep();
        this.mapleStep();
    }

    public void marbleStepTwice() {
        this.marbleStep();
        this.marbleStep();
    }

    public void meadowStepTwice() {
        this.meadowStep();
        this.meadowStep();
    }

    public void mesaStepTwice() {
        this.mesaStep();
        this.mesaStep();
    }

    public void nickelStepTwice() {
        this.nickelStep();
        this.nickelStep();
    }

    public void oakStepTwice() {
        this.oakStep();
        this.oakStep();
    }

    public void onyxStepTwice() {
        this.onyxStep();
        this.onyxStep();
    }

    public void orchardStepFourTimes() {
        this.orchardStepTwice();
        this.orchardStepTwice();
    }

    public void ospreyStepTwice() {
        this.ospreyStep();
        this.ospreyStep();
    }

    public void pebbleStepTwice() {
        this.pebbleStep();
        this.pebbleStep();
    }

    public void pineStepTwice() {
        this.pineStep();
        this.pineStep();
    }

    public void prairieStepTwice() {
        this.prairieStep();
        this.prairieStep();
    }

    public void quartzStepTwice() {
        this.quartzStep();
        this.quartzStep();
    }

    public void quillStepTwice() {
        this.quillStep();
        this.quillStep();
    }

    public void garnetStepFourTimes() {
        // garnetStepTwice runs garnetStep twice, so garnetStep runs four times.
        this.garnetStepTwice();
        this.garnetStepTwice();
    }

    public void ravenStepTwice() {
        this.ravenStep();
        this.ravenStep();
    }

    public void reefStepTwice() {
        this.reefStep();
        this.reefStep();
    }

    public void ridgeStepTwice() {
        this.ridgeStep();
        this.ridgeStep();
    }

    public void riverStepTwice() {
        this.riverStep();
        this.riverStep();
    }

    public void saffronStepTwice() {
        this.saffronStep();
        this.saffronStep();
    }

    public void sageStepTwice() {
        this.sageStep();
        this.sageStep();
    }

    public void slateStepTwice() {
        this.slateStep();
        this.slateStep();
    }

    public void spruceStepTwice() {
        this.spruceStep();
        this.spruceStep();
    }

    public void summitStepTwice() {
        this.summitStep();
        this.summitStep();
    }

    public void lanternStepFourTimes() {
        this.lanternStepTwice();
        this.lanternStepTwice();
    }

    public void thistleStepTwice() {
        this.thistleStep();
        this.thistleStep();
    }

    public void timberStepTwice() {
        this.timberStep();
        this.timberStep();
    }

    public void topazStepTwice() {
        this.topazStep();
        this.topazStep();
    }

    public void thimbleStepTwice() {
        this.thimbleStep();
        this.thimbleStep();
    }

    public void umberStepTwice() {
        this.umberStep();
        this.umberStep();
    }

    public void valleyStepTwice() {
        this.valleyStep();
        this.valleyStep();
    }

    public void velvetStepTwice() {
        this.velvetStep();
        this.velvetStep();
    }

    public void walnutStepTwice() {
        this.walnutStep();
        this.walnutStep();
    }

    public void willowStepTwice() {
        this.willowStep();
        this.willowStep();
    }

    public void yarrowStepTwice() {
        this.yarrowStep();
        this.yarrowStep();
    }

    public void orchardStepTwice() {
        this.orchardStep();
        this.orchardStep();
    }

    public void yewStepTwice() {
        this.yewStep();
        this.yewStep();
    }

    public void zincStepTwice() {
        this.zincStep();
        this.zincStep();
    }

    public void harvestStepTwice() {
        this.harvestStep();
        this.harvestStep();
    }

    public void orbitStepTwice() {
        this.orbitStep();
        this.orbitStep();
    }

    // This file is an excerpt of a larger class. It holds the last of its parts: paired call
    // wrappers and a run of empty placeholder methods. Members declared in other parts that this code uses:
    //   public void sharedTask1()
    //   public void sharedTask2()
    //   public void sharedTask3()
    //   public void sharedTask4()
    //   public void sharedTask5()
    //   public void sharedTask6()
    //   public void runTask11()
    //   public void runTask39()
    //   public void runTask70()
    //   public void sharedTask7()
    //   public void sharedTask8()
    //   public void sharedTask9()
    //   public void sharedTask10()
    //   public void sharedTask11()
    //   public void invokeTwice12()
    //   public void invokeTwice13()
    //   public void invokeTwice14()
    //   public void invokeTwice39()
    //   public void sharedTask12()
    //   public void sharedTask13()
    //   public void sharedTask14()
    //   public void sharedTask15()
    //   public void sharedTask16()
    //   public void sharedTask17()
    //   public void sharedTask18()
    public void runSharedTask8Twice() {
        // sharedTask8 has an empty body, so this makes two empty calls; the shared-task wrappers
        // that follow have the same form.
        sharedTask8();
        sharedTask8();
    }

    public void runNoOp112Twice() {
        // noOp112 is empty, so both calls return at once.
        noOp112();
        noOp112();
    }

    public void runInvokeTwice39Twice() {
        // invokeTwice39 calls runTask06, which reaches invokeTwice16 through invokeTwice05,
        // invokeTwice23 and runTask20; invokeTwice39 makes 128 such calls and this makes 256.
        invokeTwice39();
        invokeTwice39();
    }

    public void runSharedTask6Twice() {
        sharedTask6();
        sharedTask6();
    }

    public void runNoOp125Twice() {
        noOp125();
        noOp125();
    }

    public void runSharedTask12Twice() {
        sharedTask12();
        sharedTask12();
    }

    public void runSharedTask4Twice() {
        sharedTask4();
        sharedTask4();
    }

    public void runNoOp151Twice() {
        noOp151();
        noOp151();
    }

    public void runSharedTask15Twice() {
        sharedTask15();
        sharedTask15();
    }

    public void runSharedTask18Twice() {
        sharedTask18();
        sharedTask18();
    }

    public void runSharedTask14Twice() {
        sharedTask14();
        sharedTask14();
    }

    public void runSharedTask3Twice() {
        sharedTask3();
        sharedTask3();
    }

    public void runSharedTask16Twice() {
        sharedTask16();
        sharedTask16();
    }

    public void runSharedTask10Twice() {
        sharedTask10();
        sharedTask10();
    }

    public void runNoOp152Twice() {
        noOp152();
        noOp152();
    }

    public void runTask11Twice() {
        // Has the same body as callTwiceRunTask11: runTask11 makes 2^22 invokeTwice25 calls, so
        // this makes 2^23 = 8,388,608.
        runTask11();
        runTask11();
    }

    public void runInvokeTwice12Twice() {
        // invokeTwice12 calls runTask07 and makes 2^18 invokeTwice16 calls, so this makes 2^19 =
        // 524,288.
        invokeTwice12();
        invokeTwice12();
    }

    public void runSharedTask11Twice() {
        sharedTask11();
        sharedTask11();
    }

    public void runSharedTask17Twice() {
        sharedTask17();
        sharedTask17();
    }

    public void runNoOp116Twice() {
        noOp116();
        noOp116();
    }

    public void runTask39Twice() {
        runTask39();
        runTask39();
    }

    public void runNoOp46Twice() {
        noOp46();
        noOp46();
    }

    public void runInvokeTwice14Twice() {
        // invokeTwice14 calls runTask10 and makes 2^17 invokeTwice25 calls, so this makes 2^18 =
        // 262,144.
        invokeTwice14();
        invokeTwice14();
    }

    public void runInvokeTwice13Twice() {
        // invokeTwice13 calls runTask08 and makes 2^29 invokeTwice25 calls; this makes 2^30 =
        // 1,073,741,824, just under the int limit of 2^31 − 1.
        invokeTwice13();
        invokeTwice13();
    }

    public void runSharedTask5Twice() {
        sharedTask5();
        sharedTask5();
    }

    public void runTask70Twice() {
        // Has the same body as callTwiceRunTask70: 2^22 calls of invokeTwice16.
        runTask70();
        runTask70();
    }

    public void runSharedTask1Twice() {
        sharedTask1();
        sharedTask1();
    }

    public void runSharedTask7Twice() {
        sharedTask7();
        sharedTask7();
    }

    public void runSharedTask2Twice() {
        sharedTask2();
        sharedTask2();
    }

    public void runSharedTask13Twice() {
        sharedTask13();
        sharedTask13();
    }

    public void runNoOp27Twice() {
        noOp27();
        noOp27();
    }

    public void runSharedTask6FourTimes() {
        // runSharedTask6Twice runs sharedTask6 twice, so sharedTask6 runs four times.
        runSharedTask6Twice();
        runSharedTask6Twice();
    }

    public void runSharedTask9Twice() {
        sharedTask9();
        sharedTask9();
    }

    /**
     * Empty bodies, so a call returns at once with no effect; runNoOp27Twice and the other noOp
     * wrappers above call into this run.
     */
    public void noOp1() {}

    public void noOp2() {}

    public void noOp3() {}

    public void noOp4() {}

    public void noOp5() {}

    public void noOp6() {}

    public void noOp7() {}

    public void noOp8() {}

    public void noOp9() {}

    public void noOp10() {}

    public void noOp11() {}

    public void noOp12() {}

    public void noOp13() {}

    public void noOp14() {}

    public void noOp15() {}

    public void noOp16() {}

    public void noOp17() {}

    public void noOp18() {}

    public void noOp19() {}

    public void noOp20() {}

    public void noOp21() {}

    public void noOp22() {}

    public void noOp23() {}

    public void noOp24() {}

    public void noOp25() {}

    public void noOp26() {}

    /**
     * Runs twice per runNoOp27Twice call.
     */
    public void noOp27() {}

    public void noOp28() {}

    public void noOp29() {}

    public void noOp30() {}

    public void noOp31() {}

    public void noOp32() {}

    public void noOp33() {}

    public void noOp34() {}

    public void noOp35() {}

    public void noOp36() {}

    public void noOp37() {}

    public void noOp38() {}

    public void noOp39() {}

    public void noOp40() {}

    public void noOp41() {}

    public void noOp42() {}

    public void noOp43() {}

    public void noOp44() {}

    public void noOp45() {}

    public void noOp46() {}

    public void noOp47() {}

    public void noOp48() {}

    public void noOp49() {}

    public void noOp50() {}

    public void noOp51() {}

    public void noOp52() {}

    public void noOp53() {}

    public void noOp54() {}

    public void noOp55() {}

    public void noOp56() {}

    public void noOp57() {}

    public void noOp58() {}

    public void noOp59() {}

    public void noOp60() {}

    public void noOp61() {}

    public void noOp62() {}

    public void noOp63() {}

    public void noOp64() {}

    public void noOp65() {}

    public void noOp66() {}

    public void noOp67() {}

    public void noOp68() {}

    public void noOp69() {}

    public void noOp70() {}

    public void noOp71() {}

    public void noOp72() {}

    public void noOp73() {}

    public void noOp74() {}

    public void noOp75() {}

    public void noOp76() {}

    public void noOp77() {}

    public void noOp78() {}

    public void noOp79() {}

    public void noOp80() {}

    public void noOp81() {}

    public void noOp82() {}

    public void noOp83() {}

    public void noOp84() {}

    public void noOp85() {}

    public void noOp86() {}

    public void noOp87() {}

    public void noOp88() {}

    public void noOp89() {}

    public void noOp90() {}

    public void noOp91() {}

    public void noOp92() {}

    public void noOp93() {}

    public void noOp94() {}

    public void noOp95() {}

    public void noOp96() {}

    public void noOp97() {}

    public void noOp98() {}

    public void noOp99() {}

    public void noOp100() {}

    public void noOp101() {}

    public void noOp102() {}

    public void noOp103() {}

    public void noOp104() {}

    public void noOp105() {}

    public void noOp106() {}

    public void noOp107() {}

    public void noOp108() {}

    public void noOp109() {}

    public void noOp110() {}

    public void noOp111() {}

    public void noOp112() {}

    public void noOp113() {}

    public void noOp114() {}

    public void noOp115() {}

    public void noOp116() {}

    public void noOp117() {}

    public void noOp118() {}

    public void noOp119() {}

    public void noOp120() {}

    public void noOp121() {}

    public void noOp122() {}

    public void noOp123() {}

    public void noOp124() {}

    public void noOp125() {}

    public void noOp126() {}

    public void noOp127() {}

    public void noOp128() {}

    public void noOp129() {}

    public void noOp130() {}

    public void noOp131() {}

    public void noOp132() {}

    public void noOp133() {}

    public void noOp134() {}

    public void noOp135() {}

    public void noOp136() {}

    public void noOp137() {}

    public void noOp138() {}

    public void noOp139() {}

    public void noOp140() {}

    public void noOp141() {}

    public void noOp142() {}

    public void noOp143() {}

    public void noOp144() {}

    public void noOp145() {}

    public void noOp146() {}

    public void noOp147() {}

    public void noOp148() {}

    public void noOp149() {}

    public void noOp150() {}

    public void noOp151() {}

    public void noOp152() {}

    public void noOp153() {}

    public void noOp154() {}

    public void noOp155() {}

    /**
     * These one-line empty methods are where the chains above end; a subclass that overrides one
     * of them has its override run as often as the doubling above it dictates.
     */
    public void acornTask() {}
    public void alderTask() {}
    public void amberTask() {}
    public void anchorStep() {}
    public void archStep() {}
    public void aspenStep() {}
    public void aspenTask() {}
    public void badgeStep() {}
    public void barrelStep() {}
    public void basilTask() {}
    public void beaconStep() {}
    public void berylTask() {}
    public void birchStep() {}
    public void birchTask() {}
    public void boltStep() {}
    public void brambleTask() {}
    public void bridgeStep() {}
    public void cabinStep() {}
    public void canyonStep() {}
    public void cedarStep() {}
    public void cedarTask() {}
    public void chalkStep() {}
    public void cliffStep() {}
    public void cloverTask() {}
    public void cobaltStep() {}
    public void cobaltTask() {}
    public void cometStep() {}
    public void copperStep() {}
    public void coralStep() {}
    public void coralTask() {}
    public void craneStep() {}
    public void crestStep() {}
    public void dahliaTask() {}
    public void daisyTask() {}
    public void deltaStep() {}
    public void doveTask() {}
    public void duneStep() {}
    public void duneTask() {}
    public void ebonyTask() {}
    public void egretTask() {}
    public void elmTask() {}
    public void emberStep() {}
    public void emberTask() {}
    public void falconStep() {}
    public void falconTask() {}
    public void fernStep() {}
    public void fernTask() {}
    public void figTask() {}
    public void flintStep() {}
    public void flintTask() {}
    public void forgeStep() {}
    public void garnetStep() {}
    public void garnetTask() {}
    public void gingerTask() {}
    public void gorseTask() {}
    public void graniteStep() {}
    public void gravelStep() {}
    public void groveStep() {}
    public void gullTask() {}
    public void harborStep() {}
    public void harvestStep() {}
    public void hazelStep() {}
    public void hazelTask() {}
    public void hemlockTask() {}
    public void heronStep() {}
    public void heronTask() {}
    public void indigoTask() {}
    /**
     * Although their names start with invokeTwice, invokeTwice01, 02, 03, 16, 25 and 51 have empty
     * bodies, unlike the two-call invokeTwice methods earlier; runTask19 calls invokeTwice16,
     * runTask30 calls invokeTwice25 and runTask60 calls invokeTwice51.
     */
    public void invokeTwice01() {}
    public void invokeTwice02() {}
    public void invokeTwice03() {}
    /**
     * Bottom of the relay12 chain: two calls per runTask19 call and 2^25 per relay12 call.
     */
    public void invokeTwice16() {}
    /**
     * Bottom of the runTask10 chain: 2^16 calls per runTask10 call and 2^42 per runTask80 call.
     */
    public void invokeTwice25() {}
    /**
     * runTask60 calls this twice; runTask72 reaches it 1,024 times.
     */
    public void invokeTwice51() {}
    public void irisTask() {}
    public void islandStep() {}
    public void ivoryStep() {}
    public void ivyTask() {}
    public void jadeStep() {}
    public void jadeTask() {}
    public void jasperTask() {}
    public void juniperStep() {}
    public void juniperTask() {}
    public void kelpTask() {}
    public void kestrelStep() {}
    public void kestrelTask() {}
    public void kiwiTask() {}
    public void lagoonStep() {}
    public void lanternStep() {}
    public void larchStep() {}
    public void larchTask() {}
    public void ledgerStep() {}
    public void lilacTask() {}
    public void lindenStep() {}
    public void lotusTask() {}
    public void mapleStep() {}
    public void mapleTask() {}
    public void marbleStep() {}
    public void marbleTask() {}
    public void meadowStep() {}
    public void mesaStep() {}
    public void mintTask() {}
    public void nectarTask() {}
    public void nettleTask() {}
    public void nickelStep() {}
    public void nutmegTask() {}
    public void oakStep() {}
    public void oakTask() {}
    public void onyxStep() {}
    public void onyxTask() {}
    public void orbitStep() {}
    public void orchardStep() {}
    public void orchidTask() {}
    public void ospreyStep() {}
    public void pebbleStep() {}
    public void pebbleTask() {}
    public void pineStep() {}
    public void pineTask() {}
    public void poppyTask() {}
    public void prairieStep() {}
    public void quailTask() {}
    public void quartzStep() {}
    public void quartzTask() {}
    public void quillStep() {}
    public void quinceTask() {}
    public void ravenStep() {}
    public void ravenTask() {}
    public void reedTask() {}
    public void reefStep() {}
    public void relayAcacia() {}
    public void relayAlder() {}
    public void relayApricot() {}
    public void relayAspen() {}
    public void relayBalsa() {}
    public void relayBanyan() {}
    public void relayBaobab() {}
    public void relayBeech() {}
    public void relayBirch() {}
    public void relayBuckeye() {}
    public void relayCatalpa() {}
    public void relayCedar() {}
    public void relayCherry() {}
    public void relayChestnut() {}
    public void relayCypress() {}
    public void relayDogwood() {}
    public void relayEbony() {}
    public void relayElder() {}
    public void relayElm() {}
    public void relayEucalyptus() {}
    public void relayFig() {}
    public void relayFir() {}
    public void relayGinkgo() {}
    public void relayHawthorn() {}
    public void relayHazel() {}
    public void relayHemlock() {}
    public void relayHickory() {}
    public void relayHolly() {}
    public void relayHornbeam() {}
    public void relayIronwood() {}
    public void relayJacaranda() {}
    public void relayJuniper() {}
    public void relayKapok() {}
    public void relayLarch() {}
    public void relayLaurel() {}
    public void relayLemon() {}
    public void relayLilac() {}
    public void relayLinden() {}
    public void relayLocust() {}
    public void relayMagnolia() {}
    public void relayMahogany() {}
    public void relayMango() {}
    public void relayMaple() {}
    public void relayMimosa() {}
    public void relayMulberry() {}
    public void relayMyrtle() {}
    public void relayNutmeg() {}
    public void relayOak() {}
    public void relayOlive() {}
    public void relayOrange() {}
    public void relayPalm() {}
    public void relayPeach() {}
    public void relayPear() {}
    public void relayPecan() {}
    public void relayPersimmon() {}
    public void relayPine() {}
    public void relayPistachio() {}
    public void relayPlum() {}
    public void relayPoplar() {}
    public void relayQuince() {}
    public void relayRedwood() {}
    public void relayRowan() {}
    public void relaySandalwood() {}
    public void relaySassafras() {}
    public void relaySequoia() {}
    public void relaySpruce() {}
    public void relaySumac() {}
    public void relaySycamore() {}
    public void relayTamarind() {}
    public void relayTeak() {}
    public void relayTupelo() {}
    public void relayWalnut() {}
    public void relayWillow() {}
    public void relayWisteria() {}
    public void relayYew() {}
    public void ridgeStep() {}
    public void riverStep() {}
    public void rosemaryTask() {}
    public void saffronStep() {}
    public void saffronTask() {}
    public void sageStep() {}
    public void sageTask() {}
    /**
     * Empty; the shared-task wrappers earlier in the class call these.
     */
    public void sharedTask1() {}
    public void sharedTask10() {}
    public void sharedTask11() {}
    public void sharedTask12() {}
    public void sharedTask13() {}
    public void sharedTask14() {}
    public void sharedTask15() {}
    public void sharedTask16() {}
    public void sharedTask17() {}
    public void sharedTask18() {}
    public void sharedTask2() {}
    public void sharedTask3() {}
    public void sharedTask4() {}
    public void sharedTask5() {}
    public void sharedTask6() {}
    public void sharedTask7() {}
    public void sharedTask8() {}
    public void sharedTask9() {}
    public void slateStep() {}
    public void sparrowTask() {}
    public void spruceStep() {}
    /**
     * Empty endpoints for the relay wrappers at the top of the class; relay09, for one, reaches
     * step24 eight times.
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
    /**
     * Called from relay79, which makes two calls, and through relay77, which makes four.
     */
    public void step58() {}
    public void summitStep() {}
    public void thimbleStep() {}
    public void thistleStep() {}
    public void thistleTask() {}
    public void thymeTask() {}
    public void timberStep() {}
    public void topazStep() {}
    public void tulipTask() {}
    public void umberStep() {}
    public void umberTask() {}
    public void urchinTask() {}
    public void valleyStep() {}
    public void velvetStep() {}
    public void vetchTask() {}
    public void violetTask() {}
    public void walnutStep() {}
    public void walnutTask() {}
    public void willowStep() {}
    public void willowTask() {}
    public void wrenTask() {}
    public void yarrowStep() {}
    public void yarrowTask() {}
    public void yewStep() {}
    public void yewTask() {}
    public void zincStep() {}
    public void zinniaTask() {}
    public void zirconTask() {}
}
