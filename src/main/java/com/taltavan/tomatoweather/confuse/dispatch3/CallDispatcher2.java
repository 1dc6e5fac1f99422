/*
 * Fans calls out through layers of forwarding methods in CallDispatcher2: each method either calls
 * one other method of the class twice in a row or has an empty body, and the class declares no
 * fields, so nothing is computed, stored or returned. A call enters at any public method and
 * follows the single callee that each level names, down to one of the empty methods near the end
 * of the class. That empty method then runs 2 to the power n times, where n is the number of
 * forwarding levels passed on the way. The repeatStep, runStep, relay, repeatCall, repeatTask,
 * step...Twice/FourTimes and twice... families call into each other freely, so a method's prefix
 * or number does not tell which empty method it reaches. No call order between methods is needed,
 * and declaration order plays no part because Java resolves methods across the whole class.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each public method here forwards a call twice to another method of this class;
// most of those callees are declared elsewhere in the class.
public class CallDispatcher2 {

    public void repeatStep01() {
        // Expands through three levels: repeatCall86 calls runStep34 twice and runStep34 calls the
        // empty repeatJob34 twice, so one call here makes 2 × 2 × 2 = 8 repeatJob34 calls. Despite
        // the number 01, this path never reaches performStep01.
        repeatCall86();
        repeatCall86();
    }

    public void repeatStep02() {
        // Lands on the empty performStep02 two times. repeatCall67 calls this method twice for
        // four performStep02 calls, and twicePerformStep02 reaches the same performStep02 without
        // passing through here, so a change to performStep02 affects both routes.
        performStep02();
        performStep02();
    }

    public void repeatStep03() {
        // Goes to runStep12 rather than to a performStep method; runStep12 calls repeatJob12
        // twice, giving four repeatJob12 calls per call here. relay57 calls this method twice, so
        // it makes eight.
        runStep12();
        runStep12();
    }

    public void repeatStep04() {
        // Same effect as twicePerformStep04: both call the empty performStep04 twice, so either
        // entry point gives the same two calls.
        performStep04();
        performStep04();
    }

    public void repeatStep05() {
        performStep05();
        performStep05();
    }

    public void repeatStep06() {
        performStep06();
        performStep06();
    }

    public void repeatStep07() {
        performStep07();
        performStep07();
    }

    public void repeatStep08() {
        performStep08();
        performStep08();
    }

    public void repeatStep09() {
        performStep09();
        performStep09();
    }

    public void repeatStep10() {
        performStep10();
        performStep10();
    }

    public void repeatStep11() {
        performStep11();
        performStep11();
    }

    public void repeatStep12() {
        // Unrelated to runStep12 despite the shared number: this ends at performStep12, while
        // runStep12 ends at repeatJob12.
        performStep12();
        performStep12();
    }

    public void repeatStep13() {
        // Lowest link of a five-level chain: repeatTask28, repeatCall08, repeatStep82 and
        // repeatStep68 each call the level below twice, so the counts run 2, 4, 8, 16, and one
        // repeatStep68 call runs performStep13 32 times.
        performStep13();
        performStep13();
    }

    public void repeatStep14() {
        // Each call to repeatCall42 passes through repeatStep01, repeatCall86 and runStep34 before
        // reaching repeatJob34, giving 2^5 = 32 repeatJob34 calls for one call here; runStep10
        // adds one more doubling for 64.
        repeatCall42();
        repeatCall42();
    }

    public void repeatStep15() {
        performStep15();
        performStep15();
    }

    public void repeatStep16() {
        // Crosses into the runStep family: runStep38 calls repeatJob38 twice, so one call here
        // makes four repeatJob38 calls.
        runStep38();
        runStep38();
    }

    public void repeatStep17() {
        performStep17();
        performStep17();
    }

    public void repeatStep18() {
        performStep18();
        performStep18();
    }

    public void repeatStep19() {
        performStep19();
        performStep19();
    }

    public void repeatStep20() {
        performStep20();
        performStep20();
    }

    public void repeatStep21() {
        performStep21();
        performStep21();
    }

    public void repeatStep22() {
        performStep22();
        performStep22();
    }

    public void repeatStep23() {
        performStep23();
        performStep23();
    }

    public void repeatStep24() {
        // Reaches pollEvents through repeatCall31, four calls in all. runStep25 reaches the same
        // empty pollEvents through repeatTask10, also four times per call.
        repeatCall31();
        repeatCall31();
    }

    public void repeatStep25() {
        performStep25();
        performStep25();
    }

    public void repeatStep26() {
        performStep26();
        performStep26();
    }

    public void repeatStep27() {
        // repeatTask26 calls computeTotals twice, so this makes four computeTotals calls.
        // repeatTask58 doubles that to eight and twiceRepeatTask58 to sixteen.
        repeatTask26();
        repeatTask26();
    }

    public void repeatStep28() {
        performStep28();
        performStep28();
    }

    public void repeatStep29() {
        performStep29();
        performStep29();
    }

    public void repeatStep30() {
        // Four updateRoutes calls by way of repeatTask71; relay85 calls this method twice for
        // eight.
        repeatTask71();
        repeatTask71();
    }

    public void repeatStep31() {
        // performStep31 runs twice per call here; twiceRepeatStep31 wraps this method for four.
        performStep31();
        performStep31();
    }

    public void repeatStep32() {
        performStep32();
        performStep32();
    }

    public void repeatStep33() {
        performStep33();
        performStep33();
    }

    public void repeatStep34() {
        performStep34();
        performStep34();
    }

    public void repeatStep35() {
        performStep35();
        performStep35();
    }

    public void repeatStep36() {
        performStep36();
        performStep36();
    }

    public void repeatStep37() {
        // connectPeer is reached four times per call, through repeatCall38.
        repeatCall38();
        repeatCall38();
    }

    public void repeatStep38() {
        performStep38();
        performStep38();
    }

    public void repeatStep39() {
        // Three levels down to repeatJob56 (this method, repeatTask29, then runStep56), so 2^3 = 8
        // repeatJob56 calls result.
        repeatTask29();
        repeatTask29();
    }

    public void repeatStep40() {
        // The empty method reached here is readHeaders, with an s; readHeader is a distinct empty
        // method reached from repeatCall32. This call makes four readHeaders calls, and
        // repeatCall53, repeatCall27 and repeatTask39 stacked above raise it to 8, 16 and 32.
        repeatTask13();
        repeatTask13();
    }

    public void repeatStep41() {
        // buildRequest runs four times through repeatCall55. repeatStep50 calls this method twice
        // for 8, and repeatCall59 calls repeatStep50 twice for 16.
        repeatCall55();
        repeatCall55();
    }

    public void repeatStep42() {
        performStep42();
        performStep42();
    }

    public void repeatStep43() {
        performStep43();
        performStep43();
    }

    public void repeatStep44() {
        performStep44();
        performStep44();
    }

    public void repeatStep45() {
        performStep45();
        performStep45();
    }

    public void repeatStep46() {
        performStep46();
        performStep46();
    }

    public void repeatStep47() {
        // Start of a long chain: repeatTask76 calls runStep33, which calls repeatJob33, giving
        // eight repeatJob33 calls here. runStep71, repeatCall09, repeatTask72 and repeatTask69
        // stack on top, so a single repeatTask69 call reaches 128.
        repeatTask76();
        repeatTask76();
    }

    public void repeatStep48() {
        performStep48();
        performStep48();
    }

    public void repeatStep49() {
        performStep49();
        performStep49();
    }

    public void repeatStep50() {
        // Calls another repeatStep method instead of an empty one, so the buildRequest count is 2
        // × 4 = 8 per call.
        repeatStep41();
        repeatStep41();
    }

    public void repeatStep51() {
        performStep51();
        performStep51();
    }

    public void repeatStep52() {
        performStep52();
        performStep52();
    }

    public void repeatStep53() {
        performStep53();
        performStep53();
    }

    public void repeatStep54() {
        performStep54();
        performStep54();
    }

    public void repeatStep55() {
        // Four performStep46 calls, made through repeatStep46.
        repeatStep46();
        repeatStep46();
    }

    public void repeatStep56() {
        performStep56();
        performStep56();
    }

    public void repeatStep57() {
        performStep57();
        performStep57();
    }

    public void repeatStep58() {
        performStep58();
        performStep58();
    }

    public void repeatStep59() {
        performStep59();
        performStep59();
    }

    public void repeatStep60() {
        // repeatJob07 runs four times per call, via runStep07.
        runStep07();
        runStep07();
    }

    public void repeatStep61() {
        // runStep36 forwards to runStep42, which calls repeatJob42, so three doublings give eight
        // repeatJob42 calls.
        runStep36();
        runStep36();
    }

    public void repeatStep62() {
        // repeatJob16 runs four times through runStep16; repeatCall04 calls this method twice for
        // eight.
        runStep16();
        runStep16();
    }

    public void repeatStep63() {
        // Four levels (this method, repeatCall75, repeatStep84 and runStep79) give 16 calls of the
        // empty repeatJob79. repeatStep84 alone reaches the same method four times.
        repeatCall75();
        repeatCall75();
    }

    public void repeatStep64() {
        // restoreState runs four times via repeatCall16; repeatTask46 calls this method twice for
        // eight.
        repeatCall16();
        repeatCall16();
    }

    public void repeatStep65() {
        // repeatTask57 goes to runStep85 and then to repeatJob85, eight calls; runStep21 wraps
        // this method for sixteen.
        repeatTask57();
        repeatTask57();
    }

    public void repeatStep66() {
        // verifyChecksums runs four times per call, by way of repeatTask80.
        repeatTask80();
        repeatTask80();
    }

    public void repeatStep67() {
        performStep67();
        performStep67();
    }

    public void repeatStep68() {
        // Passes through repeatStep82, repeatCall08, repeatTask28 and repeatStep13, five doublings
        // counting this one, for 32 performStep13 calls.
        repeatStep82();
        repeatStep82();
    }

    public void repeatStep69() {
        performStep69();
        performStep69();
    }

    public void repeatStep70() {
        performStep70();
        performStep70();
    }

    public void repeatStep71() {
        performStep71();
        performStep71();
    }

    public void repeatStep72() {
        performStep72();
        performStep72();
    }

    public void repeatStep73() {
        performStep73();
        performStep73();
    }

    public void repeatStep74() {
        performStep74();
        performStep74();
    }

    public void repeatStep75() {
        performStep75();
        performStep75();
    }

    public void repeatStep76() {
        // repeatJob83 runs four times per call through runStep83.
        runStep83();
        runStep83();
    }

    public void repeatStep77() {
        performStep77();
        performStep77();
    }

    public void repeatStep78() {
        // Three levels (this method, repeatTask11, repeatCall63) yield eight notifyObservers
        // calls. notifyListeners is a different empty method, reached from repeatTask42.
        repeatTask11();
        repeatTask11();
    }

    public void repeatStep79() {
        performStep79();
        performStep79();
    }

    public void repeatStep80() {
        performStep80();
        performStep80();
    }

    public void repeatStep81() {
        performStep81();
        performStep81();
    }

    public void repeatStep82() {
        // The chain repeatCall08, repeatTask28, repeatStep13 below this method gives 2^4 = 16
        // performStep13 calls per call here.
        repeatCall08();
        repeatCall08();
    }

    public void repeatStep83() {
        performStep83();
        performStep83();
    }

    public void repeatStep84() {
        // repeatJob79 four times via runStep79; repeatCall75 and repeatStep63 build further
        // doublings on top of this method.
        runStep79();
        runStep79();
    }

    public void repeatStep85() {
        // performStep88 is reached through repeatStep88, four calls; runStep29 and relay08 raise
        // it to 8 and 16.
        repeatStep88();
        repeatStep88();
    }

    public void repeatStep86() {
        // repeatCall18 calls runStep47, which calls repeatJob47: eight calls. runStep48 doubles
        // that to 16 and repeatTask05 to 32.
        repeatCall18();
        repeatCall18();
    }

    public void repeatStep87() {
        // mergeBuckets runs four times through repeatCall68; runStep84 gives 8 and runStep86 gives
        // 16. mergeBlocks is a distinct empty method reached from repeatTask33.
        repeatCall68();
        repeatCall68();
    }

    public void repeatStep88() {
        // Two calls of the empty performStep88, with no further level below.
        performStep88();
        performStep88();
    }

    // A run of small dispatch methods, each of which calls one other member twice.
    public void runStep01() {
        // indexTokens runs four times per call, through repeatCall36.
        repeatCall36();
        repeatCall36();
    }

    public void runStep02() {
        // Two calls of the empty repeatJob02. Many runStep methods pair runStepN with repeatJobN
        // like this, but others such as runStep03, runStep05 and runStep10 go elsewhere, so the
        // number alone does not name the target.
        repeatJob02();
        repeatJob02();
    }

    public void runStep03() {
        // runStep09 leads to repeatCall69 and then clearCache, so eight clearCache calls.
        // repeatCall26, repeatTask74 and repeatTask25 build on this one, reaching 16, 32 and 64.
        runStep09();
        runStep09();
    }

    public void runStep04() {
        repeatJob04();
        repeatJob04();
    }

    public void runStep05() {
        // runStep58 calls repeatJob58 twice, so four repeatJob58 calls; relay12, relay83 and
        // relay40 layer three more doublings for up to 32.
        runStep58();
        runStep58();
    }

    public void runStep06() {
        repeatJob06();
        repeatJob06();
    }

    public void runStep07() {
        repeatJob07();
        repeatJob07();
    }

    public void runStep08() {
        repeatJob08();
        repeatJob08();
    }

    public void runStep09() {
        repeatCall69();
        repeatCall69();
    }

    public void runStep10() {
        // Top of the repeatJob34 chain: repeatStep14, repeatCall42, repeatStep01, repeatCall86 and
        // runStep34 sit between this and repeatJob34, so one call makes 64 repeatJob34 calls.
        repeatStep14();
        repeatStep14();
    }

    public void runStep11() {
        // sortEntries runs four times through repeatCall65; runStep80 doubles it and repeatTask56
        // doubles again, for 16. sortItems is a separate empty method reached from repeatTask34.
        repeatCall65();
        repeatCall65();
    }

    public void runStep12() {
        // Two repeatJob12 calls per call; repeatStep03 and relay57 both end at this method.
        repeatJob12();
        repeatJob12();
    }

    public void runStep13() {
        repeatJob13();
        repeatJob13();
    }

    public void runStep14() {
        repeatJob14();
        repeatJob14();
    }

    public void runStep15() {
        repeatJob15();
        repeatJob15();
    }

    public void runStep16() {
        repeatJob16();
        repeatJob16();
    }

    public void runStep17() {
        // Calls runStep27 rather than a repeatJob17, so four repeatJob27 calls result.
        runStep27();
        runStep27();
    }

    public void runStep18() {
        repeatJob18();
        repeatJob18();
    }

    public void runStep19() {
        repeatJob19();
        repeatJob19();
    }

    public void runStep20() {
        // compressPayload runs four times through repeatCall72. repeatCall81 gets the same count
        // by calling repeatCall72 directly, and runStep39 wraps this method for eight.
        repeatCall72();
        repeatCall72();
    }

    public void runStep21() {
        // repeatStep65 sits between here and repeatJob85 with two more levels under it, so this
        // makes 16 repeatJob85 calls.
        repeatStep65();
        repeatStep65();
    }

    public void runStep22() {
        // repeatJob43 runs four times per call, via runStep43.
        runStep43();
        runStep43();
    }

    public void runStep23() {
        // resumeWorker four times via repeatCall44; repeatTask55 calls this method twice for
        // eight.
        repeatCall44();
        repeatCall44();
    }

    public void runStep24() {
        // repeatCall07 hands on to repeatCall52, which calls parseResponse, giving eight
        // parseResponse calls per call.
        repeatCall07();
        repeatCall07();
    }

    public void runStep25() {
        // Reaches pollEvents four times through repeatTask10, the same method and count that
        // repeatStep24 reaches through repeatCall31.
        repeatTask10();
        repeatTask10();
    }

    public void runStep26() {
        repeatJob26();
        repeatJob26();
    }

    public void runStep27() {
        repeatJob27();
        repeatJob27();
    }

    public void runStep28() {
        repeatJob28();
        repeatJob28();
    }

    public void runStep29() {
        // Eight performStep88 calls: repeatStep85, then repeatStep88, then performStep88. relay08
        // calls this method twice for 16.
        repeatStep85();
        repeatStep85();
    }

    public void runStep30() {
        // repeatTask60 leads to repeatStep81 and then performStep81: eight calls; relay45 doubles
        // that to 16.
        repeatTask60();
        repeatTask60();
    }

    public void runStep31() {
        // closeSession runs four times via repeatCall11. repeatCall80 also calls repeatCall11
        // twice and matches this count, while relay28 doubles this method to eight.
        repeatCall11();
        repeatCall11();
    }

    public void runStep32() {
        repeatJob32();
        repeatJob32();
    }

    public void runStep33() {
        repeatJob33();
        repeatJob33();
    }

    public void runStep34() {
        repeatJob34();
        repeatJob34();
    }

    public void runStep35() {
        repeatJob35();
        repeatJob35();
    }

    public void runStep36() {
        // runStep42 calls repeatJob42 twice, so four calls here; repeatStep61 wraps this method
        // for eight.
        runStep42();
        runStep42();
    }

    public void runStep37() {
        // repeatJob72 runs four times via runStep72; twiceRunStep37 calls this method twice for
        // eight.
        runStep72();
        runStep72();
    }

    public void runStep38() {
        repeatJob38();
        repeatJob38();
    }

    public void runStep39() {
        // Eight compressPayload calls per call, through runStep20 and repeatCall72.
        runStep20();
        runStep20();
    }

    public void runStep40() {
        // repeatTask73 and runStep82 lie between here and repeatJob82, so eight calls.
        // repeatTask84 and relay21 add doublings to 16 and 32.
        repeatTask73();
        repeatTask73();
    }

    public void runStep41() {
        repeatJob41();
        repeatJob41();
    }

    public void runStep42() {
        repeatJob42();
        repeatJob42();
    }

    public void runStep43() {
        repeatJob43();
        repeatJob43();
    }

    public void runStep44() {
        // runStep52 goes to repeatStep54, so performStep54 runs eight times per call.
        runStep52();
        runStep52();
    }

    public void runStep45() {
        // repeatCall56 calls repeatTask53, which calls stopWorkers, for eight stopWorkers calls
        // per call. stopWorker, without an s, is a distinct empty method reached from
        // repeatCall45.
        repeatCall56();
        repeatCall56();
    }

    public void runStep46() {
        repeatJob46();
        repeatJob46();
    }

    public void runStep47() {
        repeatJob47();
        repeatJob47();
    }

    public void runStep48() {
        // Sixteen repeatJob47 calls: repeatStep86, repeatCall18 and runStep47 each double the
        // count below this method. repeatTask05 wraps this method for 32.
        repeatStep86();
        repeatStep86();
    }

    public void runStep49() {
        repeatJob49();
        repeatJob49();
    }

    public void runStep50() {
        repeatJob50();
        repeatJob50();
    }

    public void runStep51() {
        repeatJob51();
        repeatJob51();
    }

    public void runStep52() {
        // Calls repeatStep54, so four performStep54 calls; runStep44 doubles this method to eight.
        repeatStep54();
        repeatStep54();
    }

    public void runStep53() {
        repeatJob53();
        repeatJob53();
    }

    public void runStep54() {
        // performStep18 runs four times per call, via repeatStep18.
        repeatStep18();
        repeatStep18();
    }

    public void runStep55() {
        repeatJob55();
        repeatJob55();
    }

    public void runStep56() {
        repeatJob56();
        repeatJob56();
    }

    public void runStep57() {
        // collectMetrics runs four times per call through repeatTask30.
        repeatTask30();
        repeatTask30();
    }

    public void runStep58() {
        repeatJob58();
        repeatJob58();
    }

    public void runStep59() {
        repeatJob59();
        repeatJob59();
    }

    public void runStep60() {
        repeatJob60();
        repeatJob60();
    }

    public void runStep61() {
        repeatJob61();
        repeatJob61();
    }

    public void runStep62() {
        // repeatJob13 runs four times per call via runStep13.
        runStep13();
        runStep13();
    }

    public void runStep63() {
        repeatJob63();
        repeatJob63();
    }

    public void runStep64() {
        // performStep10 runs four times through repeatStep10; twicePerformStep10 reaches the same
        // performStep10 twice per call without passing through here.
        repeatStep10();
        repeatStep10();
    }

    public void runStep65() {
        repeatJob65();
        repeatJob65();
    }

    public void runStep66() {
        repeatJob66();
        repeatJob66();
    }

    public void runStep67() {
        // runStep65 calls repeatJob65 twice: four calls here, and relay65 doubles it to eight.
        runStep65();
        runStep65();
    }

    public void runStep68() {
        // sendHeartbeat runs four times through repeatCall25; repeatTask32 calls this method twice
        // for eight.
        repeatCall25();
        repeatCall25();
    }

    public void runStep69() {
        // performStep43 runs four times via repeatStep43; repeatTask63 gives 8 and relay84 gives
        // 16.
        repeatStep43();
        repeatStep43();
    }

    public void runStep70() {
        repeatJob70();
        repeatJob70();
    }

    public void runStep71() {
        // Middle of the repeatJob33 chain: repeatStep47, repeatTask76 and runStep33 below this
        // make 16 calls, and repeatCall09, repeatTask72 and repeatTask69 above add three more
        // doublings.
        repeatStep47();
        repeatStep47();
    }

    public void runStep72() {
        repeatJob72();
        repeatJob72();
    }

    public void runStep73() {
        // buildIndex runs four times through repeatTask09; relay72 calls this method twice for
        // eight.
        repeatTask09();
        repeatTask09();
    }

    public void runStep74() {
        // repeatCall21 calls runStep04, which calls repeatJob04: eight calls. repeatCall12 wraps
        // this method for 16.
        repeatCall21();
        repeatCall21();
    }

    public void runStep75() {
        repeatJob75();
        repeatJob75();
    }

    public void runStep76() {
        // runStep61 calls repeatJob61 twice, so four calls per call here.
        runStep61();
        runStep61();
    }

    public void runStep77() {
        repeatJob77();
        repeatJob77();
    }

    public void runStep78() {
        repeatJob78();
        repeatJob78();
    }

    public void runStep79() {
        repeatJob79();
        repeatJob79();
    }

    public void runStep80() {
        // runStep11 runs sortEntries four times, so eight here; repeatTask56 doubles this method
        // to 16.
        runStep11();
        runStep11();
    }

    public void runStep81() {
        repeatJob81();
        repeatJob81();
    }

    public void runStep82() {
        repeatJob82();
        repeatJob82();
    }

    public void runStep83() {
        repeatJob83();
        repeatJob83();
    }

    public void runStep84() {
        // repeatStep87 leads to repeatCall68 and mergeBuckets: eight calls. runStep86 calls this
        // method twice for 16.
        repeatStep87();
        repeatStep87();
    }

    public void runStep85() {
        repeatJob85();
        repeatJob85();
    }

    public void runStep86() {
        // Sixteen mergeBuckets calls per call, through runStep84, repeatStep87 and repeatCall68.
        runStep84();
        runStep84();
    }

    public void runStep87() {
        // repeatJob41 runs four times per call via runStep41.
        runStep41();
        runStep41();
    }

    // Part 3 of 8 of a larger class. This part holds a long run of public methods that each call
    // another member twice in a row; a member called here but not declared here is declared in
    // one of the other parts.
    public void relay01() {
        // relay70 calls relay61, which calls passStep39, so eight passStep39 calls result per
        // call.
        relay70();
        relay70();
    }

    public void relay02() {
        // Two calls of the empty passStep01. Many relay methods end on a passStep method this way,
        // and the passStep numbers rise with the relay number rather than matching it.
        passStep01();
        passStep01();
    }

    public void relay03() {
        // repeatJob78 runs four times per call via runStep78.
        runStep78();
        runStep78();
    }

    public void relay04() {
        passStep02();
        passStep02();
    }

    public void relay05() {
        passStep03();
        passStep03();
    }

    public void relay06() {
        passStep04();
        passStep04();
    }

    public void relay07() {
        // logEnd runs four times through repeatCall24. logStart is a separate empty method,
        // reached from repeatCall23.
        repeatCall24();
        repeatCall24();
    }

    public void relay08() {
        // Sixteen performStep88 calls: runStep29, repeatStep85 and repeatStep88 each double before
        // performStep88 is reached.
        runStep29();
        runStep29();
    }

    public void relay09() {
        passStep05();
        passStep05();
    }

    public void relay10() {
        // relay43 calls passStep27 twice, so four calls per call here.
        relay43();
        relay43();
    }

    public void relay11() {
        passStep06();
        passStep06();
    }

    public void relay12() {
        // runStep05 and runStep58 lie below, so eight repeatJob58 calls; relay83 and relay40 sit
        // above this method.
        runStep05();
        runStep05();
    }

    public void relay13() {
        passStep07();
        passStep07();
    }

    public void relay14() {
        passStep08();
        passStep08();
    }

    public void relay15() {
        passStep09();
        passStep09();
    }

    public void relay16() {
        // pruneExpired runs four times per call via repeatCall77.
        repeatCall77();
        repeatCall77();
    }

    public void relay17() {
        passStep10();
        passStep10();
    }

    public void relay18() {
        passStep11();
        passStep11();
    }

    public void relay19() {
        passStep12();
        passStep12();
    }

    public void relay20() {
        passStep13();
        passStep13();
    }

    public void relay21() {
        // repeatTask84, runStep40, repeatTask73 and runStep82 lie between here and repeatJob82, so
        // one call makes 2^5 = 32 calls.
        repeatTask84();
        repeatTask84();
    }

    public void relay22() {
        // repeatCall87 has an empty body, unlike repeatCall00 through repeatCall86, so this call
        // makes two calls in total and goes no deeper.
        repeatCall87();
        repeatCall87();
    }

    public void relay23() {
        passStep14();
        passStep14();
    }

    public void relay24() {
        // repeatJob59 runs four times per call via runStep59.
        runStep59();
        runStep59();
    }

    public void relay25() {
        // validateInput runs four times through repeatTask19; twiceRepeatCall50 reaches the same
        // validateInput four times by way of repeatCall50.
        repeatTask19();
        repeatTask19();
    }

    public void relay26() {
        passStep15();
        passStep15();
    }

    public void relay27() {
        passStep16();
        passStep16();
    }

    public void relay28() {
        // closeSession runs eight times per call: runStep31, then repeatCall11.
        runStep31();
        runStep31();
    }

    public void relay29() {
        passStep17();
        passStep17();
    }

    public void relay30() {
        // performStep38 runs four times per call via repeatStep38.
        repeatStep38();
        repeatStep38();
    }

    public void relay31() {
        // repeatJob70 runs four times per call via runStep70.
        runStep70();
        runStep70();
    }

    public void relay32() {
        repeatStep71();
        repeatStep71();
    }

    public void relay33() {
        passStep18();
        passStep18();
    }

    public void relay34() {
        passStep19();
        passStep19();
    }

    public void relay35() {
        passStep20();
        passStep20();
    }

    public void relay36() {
        passStep21();
        passStep21();
    }

    public void relay37() {
        passStep22();
        passStep22();
    }

    public void relay38() {
        passStep23();
        passStep23();
    }

    public void relay39() {
        passStep24();
        passStep24();
    }

    public void relay40() {
        // relay83, relay12, runStep05 and runStep58 sit between here and repeatJob58, so one call
        // makes 32 repeatJob58 calls.
        relay83();
        relay83();
    }

    public void relay41() {
        passStep25();
        passStep25();
    }

    public void relay42() {
        passStep26();
        passStep26();
    }

    public void relay43() {
        passStep27();
        passStep27();
    }

    public void relay44() {
        passStep28();
        passStep28();
    }

    public void relay45() {
        // runStep30 goes through repeatTask60 and repeatStep81, giving 16 performStep81 calls per
        // call here.
        runStep30();
        runStep30();
    }

    public void relay46() {
        passStep29();
        passStep29();
    }

    public void relay47() {
        passStep30();
        passStep30();
    }

    public void relay48() {
        // cacheResults runs four times per call through repeatTask83.
        repeatTask83();
        repeatTask83();
    }

    public void relay49() {
        passStep31();
        passStep31();
    }

    public void relay50() {
        passStep32();
        passStep32();
    }

    public void relay51() {
        passStep33();
        passStep33();
    }

    public void relay52() {
        passStep34();
        passStep34();
    }

    public void relay53() {
        // Calls relay52, so passStep34 runs four times; relay62 doubles this method to eight.
        relay52();
        relay52();
    }

    public void relay54() {
        // repeatJob49 runs four times per call via runStep49.
        runStep49();
        runStep49();
    }

    public void relay55() {
        passStep35();
        passStep35();
    }

    public void relay56() {
        repeatStep15();
        repeatStep15();
    }

    public void relay57() {
        // repeatStep03 calls runStep12, which calls repeatJob12, so eight repeatJob12 calls per
        // call here.
        repeatStep03();
        repeatStep03();
    }

    public void relay58() {
        passStep36();
        passStep36();
    }

    public void relay59() {
        passStep37();
        passStep37();
    }

    public void relay60() {
        passStep38();
        passStep38();
    }

    public void relay61() {
        passStep39();
        passStep39();
    }

    public void relay62() {
        // Three levels, this method, relay53 and relay52, give eight passStep34 calls.
        relay53();
        relay53();
    }

    public void relay63() {
        // repeatTask48 calls repeatStep73, which calls performStep73: eight calls per call.
        repeatTask48();
        repeatTask48();
    }

    public void relay64() {
        passStep40();
        passStep40();
    }

    public void relay65() {
        // runStep67 and runStep65 lie below, so eight repeatJob65 calls per call.
        runStep67();
        runStep67();
    }

    public void relay66() {
        passStep41();
        passStep41();
    }

    public void relay67() {
        // relay58 runs passStep36 twice, so four calls per call here.
        relay58();
        relay58();
    }

    public void relay68() {
        repeatStep56();
        repeatStep56();
    }

    public void relay69() {
        passStep42();
        passStep42();
    }

    public void relay70() {
        // relay61 calls passStep39 twice, so four calls here and eight from relay01.
        relay61();
        relay61();
    }

    public void relay71() {
        // relay87 calls passStep48 twice, so four calls per call.
        relay87();
        relay87();
    }

    public void relay72() {
        // runStep73 calls repeatTask09, which calls buildIndex: eight calls per call.
        runStep73();
        runStep73();
    }

    public void relay73() {
        // updateIndex runs four times through repeatCall84; repeatCall78 matches this by calling
        // repeatCall84 directly, and repeatTask43 doubles repeatCall78 to eight.
        repeatCall84();
        repeatCall84();
    }

    public void relay74() {
        passStep43();
        passStep43();
    }

    public void relay75() {
        passStep44();
        passStep44();
    }

    public void relay76() {
        // emitMarkers runs four times per call via repeatTask77.
        repeatTask77();
        repeatTask77();
    }

    public void relay77() {
        // commitChanges runs four times via repeatTask85; commitBatch is a distinct empty method
        // reached from repeatCall15.
        repeatTask85();
        repeatTask85();
    }

    public void relay78() {
        passStep45();
        passStep45();
    }

    public void relay79() {
        passStep46();
        passStep46();
    }

    public void relay80() {
        passStep47();
        passStep47();
    }

    public void relay81() {
        // performStep79 runs four times per call through repeatStep79.
        repeatStep79();
        repeatStep79();
    }

    public void relay82() {
        // repeatCall66 calls repeatTask15, which calls openChannel, for eight calls. repeatCall29
        // reaches openChannel directly, two calls per call.
        repeatCall66();
        repeatCall66();
    }

    public void relay83() {
        // relay12 calls runStep05, which calls runStep58 and then repeatJob58, so 16 calls per
        // call here.
        relay12();
        relay12();
    }

    public void relay84() {
        // repeatTask63, runStep69 and repeatStep43 below give 16 performStep43 calls per call.
        repeatTask63();
        repeatTask63();
    }

    public void relay85() {
        // updateRoutes runs eight times: repeatStep30, then repeatTask71.
        repeatStep30();
        repeatStep30();
    }

    public void relay86() {
        // performStep22 runs four times per call through repeatStep22.
        repeatStep22();
        repeatStep22();
    }

    public void relay87() {
        passStep48();
        passStep48();
    }

    public void relay88() {
        // Two calls of the empty passStep49, the highest passStep number called in the class.
        passStep49();
        passStep49();
    }

    // This file holds part of the class CallDispatcher2. Each method here calls one other method
    // twice; the called methods that are not declared here are kept in the other parts.
    public void repeatCall00() {
        // initState has an empty body and the class holds no fields, so calling it first, or at
        // all, changes nothing that other methods read.
        initState();
        initState();
    }

    public void repeatCall01() {
        runStep19();
        runStep19();
    }

    public void repeatCall02() {
        // resetState is empty; restoreState, snapshotState and saveCheckpoint are separate empty
        // methods reached from repeatCall16, repeatCall49 and repeatCall17.
        resetState();
        resetState();
    }

    public void repeatCall03() {
        // Two flushQueue calls per call. repeatCall10 reaches the same flushQueue through
        // repeatTask04, four times per call.
        flushQueue();
        flushQueue();
    }

    public void repeatCall04() {
        // repeatStep62 calls runStep16, which calls repeatJob16, for eight calls per call.
        repeatStep62();
        repeatStep62();
    }

    public void repeatCall05() {
        // repeatTask31 calls repeatStep34, which calls performStep34, for eight calls per call.
        repeatTask31();
        repeatTask31();
    }

    public void repeatCall06() {
        repeatTask61();
        repeatTask61();
    }

    public void repeatCall07() {
        // repeatCall52 calls parseResponse twice, so four calls; runStep24 wraps this method for
        // eight.
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall08() {
        // repeatTask28 and repeatStep13 lie below, so eight performStep13 calls; repeatStep82 and
        // repeatStep68 stack above.
        repeatTask28();
        repeatTask28();
    }

    public void repeatCall09() {
        // runStep71 and the three levels under it give 32 repeatJob33 calls; repeatTask72 calls
        // this method twice.
        runStep71();
        runStep71();
    }

    public void repeatCall10() {
        // repeatTask04 calls flushQueue twice, so four calls, reaching the same flushQueue that
        // repeatCall03 calls directly.
        repeatTask04();
        repeatTask04();
    }

    public void repeatCall11() {
        closeSession();
        closeSession();
    }

    public void repeatCall12() {
        runStep74();
        runStep74();
    }

    public void repeatCall13() {
        releaseLock();
        releaseLock();
    }

    public void repeatCall14() {
        drainBuffer();
        drainBuffer();
    }

    public void repeatCall15() {
        commitBatch();
        commitBatch();
    }

    public void repeatCall16() {
        restoreState();
        restoreState();
    }

    public void repeatCall17() {
        saveCheckpoint();
        saveCheckpoint();
    }

    public void repeatCall18() {
        // runStep47 calls repeatJob47 twice, so four calls; repeatStep86 doubles this method.
        runStep47();
        runStep47();
    }

    public void repeatCall19() {
        // loadConfig is also reached from repeatTask67, two calls per call each way. loadSettings,
        // reached from repeatTask06, is a different empty method.
        loadConfig();
        loadConfig();
    }

    public void repeatCall20() {
        scheduleTask();
        scheduleTask();
    }

    public void repeatCall21() {
        // runStep04 calls repeatJob04 twice, so four calls per call.
        runStep04();
        runStep04();
    }

    public void repeatCall22() {
        repeatStep59();
        repeatStep59();
    }

    public void repeatCall23() {
        logStart();
        logStart();
    }

    public void repeatCall24() {
        logEnd();
        logEnd();
    }

    public void repeatCall25() {
        sendHeartbeat();
        sendHeartbeat();
    }

    public void repeatCall26() {
        // runStep03, runStep09 and repeatCall69 below make 16 clearCache calls; repeatTask74 and
        // repeatTask25 double further to 32 and 64.
        runStep03();
        runStep03();
    }

    public void repeatCall27() {
        // repeatCall53 calls repeatStep40, then repeatTask13, then readHeaders, for 16 calls.
        // repeatTask39 doubles this method to 32.
        repeatCall53();
        repeatCall53();
    }

    public void repeatCall28() {
        fetchRemote();
        fetchRemote();
    }

    public void repeatCall29() {
        openChannel();
        openChannel();
    }

    public void repeatCall30() {
        closeChannel();
        closeChannel();
    }

    public void repeatCall31() {
        // pollEvents twice per call; repeatStep24 wraps this method for four.
        pollEvents();
        pollEvents();
    }

    public void repeatCall32() {
        // readHeader without an s; readHeaders is the separate empty method reached from
        // repeatTask13.
        readHeader();
        readHeader();
    }

    public void repeatCall33() {
        // writeRecord twice per call. This method is the shared link under repeatCall57,
        // repeatTask70 and the longer repeatCall64 chain.
        writeRecord();
        writeRecord();
    }

    public void repeatCall34() {
        flushRecords();
        flushRecords();
    }

    public void repeatCall35() {
        repeatStep25();
        repeatStep25();
    }

    public void repeatCall36() {
        indexTokens();
        indexTokens();
    }

    public void repeatCall37() {
        // repeatCall70, repeatCall58 and repeatStep42 lie below, for 16 performStep42 calls.
        // repeatTask17 calls repeatCall70 the same way and gets the same 16.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall38() {
        connectPeer();
        connectPeer();
    }

    public void repeatCall39() {
        cancelTimer();
        cancelTimer();
    }

    public void repeatCall40() {
        pauseWorker();
        pauseWorker();
    }

    public void repeatCall41() {
        // repeatCall56 and repeatTask53 below give eight stopWorkers calls, the same count as
        // runStep45, which also calls repeatCall56.
        repeatCall56();
        repeatCall56();
    }

    public void repeatCall42() {
        // repeatStep01 leads to repeatJob34 through repeatCall86 and runStep34, so 16 repeatJob34
        // calls per call here.
        repeatStep01();
        repeatStep01();
    }

    public void repeatCall43() {
        // rotateLog and archiveLog, reached from repeatCall48, are separate empty methods.
        rotateLog();
        rotateLog();
    }

    public void repeatCall44() {
        resumeWorker();
        resumeWorker();
    }

    public void repeatCall45() {
        // stopWorker, singular; repeatTask54 wraps this method for four calls. stopWorkers is the
        // empty method behind repeatTask53.
        stopWorker();
        stopWorker();
    }

    public void repeatCall46() {
        // startWorker, singular, is reached four times per call from repeatTask38; startWorkers is
        // reached from repeatTask59.
        startWorker();
        startWorker();
    }

    public void repeatCall47() {
        measureLatency();
        measureLatency();
    }

    public void repeatCall48() {
        archiveLog();
        archiveLog();
    }

    public void repeatCall49() {
        snapshotState();
        snapshotState();
    }

    public void repeatCall50() {
        validateInput();
        validateInput();
    }

    public void repeatCall51() {
        repeatTask66();
        repeatTask66();
    }

    public void repeatCall52() {
        parseResponse();
        parseResponse();
    }

    public void repeatCall53() {
        // Two levels below, repeatStep40 and repeatTask13, give eight readHeaders calls per call.
        repeatStep40();
        repeatStep40();
    }

    public void repeatCall54() {
        repeatStep77();
        repeatStep77();
    }

    public void repeatCall55() {
        // Two buildRequest calls per call; repeatStep41, repeatStep50 and repeatCall59 stack above
        // this method.
        buildRequest();
        buildRequest();
    }

    public void repeatCall56() {
        // Two levels to stopWorkers through repeatTask53, so four calls per call.
        repeatTask53();
        repeatTask53();
    }

    public void repeatCall57() {
        // repeatCall33 calls writeRecord twice, so four calls; repeatCall64 wraps this method.
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall58() {
        // performStep42 runs four times per call via repeatStep42.
        repeatStep42();
        repeatStep42();
    }

    public void repeatCall59() {
        // repeatStep50, repeatStep41 and repeatCall55 below give 16 buildRequest calls per call.
        repeatStep50();
        repeatStep50();
    }

    public void repeatCall60() {
        resetCounter();
        resetCounter();
    }

    public void repeatCall61() {
        retryConnect();
        retryConnect();
    }

    public void repeatCall62() {
        checkQuota();
        checkQuota();
    }

    public void repeatCall63() {
        notifyObservers();
        notifyObservers();
    }

    public void repeatCall64() {
        // repeatCall57 and repeatCall33 below make eight writeRecord calls; repeatTask81 and
        // repeatTask27 bring it to 16 and 32.
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall65() {
        sortEntries();
        sortEntries();
    }

    public void repeatCall66() {
        // openChannel runs four times per call through repeatTask15.
        repeatTask15();
        repeatTask15();
    }

    public void repeatCall67() {
        repeatStep02();
        repeatStep02();
    }

    public void repeatCall68() {
        mergeBuckets();
        mergeBuckets();
    }

    public void repeatCall69() {
        clearCache();
        clearCache();
    }

    public void repeatCall70() {
        // repeatCall58 calls repeatStep42, which calls performStep42, for eight calls.
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall71() {
        repeatStep69();
        repeatStep69();
    }

    public void repeatCall72() {
        compressPayload();
        compressPayload();
    }

    public void repeatCall73() {
        unwrapBlock();
        unwrapBlock();
    }

    public void repeatCall74() {
        emitMetric();
        emitMetric();
    }

    public void repeatCall75() {
        // repeatStep84 calls runStep79, which calls repeatJob79, for eight calls per call.
        repeatStep84();
        repeatStep84();
    }

    public void repeatCall76() {
        trimHistory();
        trimHistory();
    }

    public void repeatCall77() {
        pruneExpired();
        pruneExpired();
    }

    public void repeatCall78() {
        // Same count as relay73: four updateIndex calls through repeatCall84.
        repeatCall84();
        repeatCall84();
    }

    public void repeatCall79() {
        batchFlush();
        batchFlush();
    }

    public void repeatCall80() {
        // Calls repeatCall11 twice, matching runStep31: four closeSession calls per call.
        repeatCall11();
        repeatCall11();
    }

    public void repeatCall81() {
        // Calls repeatCall72 directly, matching runStep20: four compressPayload calls per call.
        repeatCall72();
        repeatCall72();
    }

    public void repeatCall82() {
        throttleRequests();
        throttleRequests();
    }

    public void repeatCall83() {
        hashKeys();
        hashKeys();
    }

    public void repeatCall84() {
        updateIndex();
        updateIndex();
    }

    public void repeatCall85() {
        scanDirectory();
        scanDirectory();
    }

    public void repeatCall86() {
        // runStep34 calls repeatJob34 twice, so four calls; repeatStep01, repeatCall42,
        // repeatStep14 and runStep10 stack above this method.
        runStep34();
        runStep34();
    }

    // Each method of this class calls one helper twice in a row.
    public void repeatTask01() {
        // repeatStep26 calls performStep26 twice, so four calls per call.
        repeatStep26();
        repeatStep26();
    }

    public void repeatTask02() {
        // refreshCache is separate from clearCache, which repeatCall69 reaches.
        refreshCache();
        refreshCache();
    }

    public void repeatTask03() {
        clearBuffers();
        clearBuffers();
    }

    public void repeatTask04() {
        flushQueue();
        flushQueue();
    }

    public void repeatTask05() {
        // runStep48 and the three levels under it (repeatStep86, repeatCall18, runStep47) make 32
        // repeatJob47 calls per call.
        runStep48();
        runStep48();
    }

    public void repeatTask06() {
        loadSettings();
        loadSettings();
    }

    public void repeatTask07() {
        syncRecords();
        syncRecords();
    }

    public void repeatTask08() {
        resetCounters();
        resetCounters();
    }

    public void repeatTask09() {
        buildIndex();
        buildIndex();
    }

    public void repeatTask10() {
        pollEvents();
        pollEvents();
    }

    public void repeatTask11() {
        // repeatCall63 calls notifyObservers twice, so four calls; repeatStep78 doubles this
        // method.
        repeatCall63();
        repeatCall63();
    }

    public void repeatTask12() {
        writeLog();
        writeLog();
    }

    public void repeatTask13() {
        readHeaders();
        readHeaders();
    }

    public void repeatTask14() {
        closeStreams();
        closeStreams();
    }

    public void repeatTask15() {
        openChannel();
        openChannel();
    }

    public void repeatTask16() {
        parseEntries();
        parseEntries();
    }

    public void repeatTask17() {
        repeatCall70();
        repeatCall70();
    }

    public void repeatTask18() {
        runStep32();
        runStep32();
    }

    public void repeatTask19() {
        validateInput();
        validateInput();
    }

    public void repeatTask20() {
        scheduleJobs();
        scheduleJobs();
    }

    public void repeatTask21() {
        repeatStep58();
        repeatStep58();
    }

    public void repeatTask22() {
        dispatchEvents();
        dispatchEvents();
    }

    public void repeatTask23() {
        // repeatTask44 calls prepareRequest twice, so four calls. buildRequest is a different
        // empty method.
        repeatTask44();
        repeatTask44();
    }

    public void repeatTask24() {
        measureLatency();
        measureLatency();
    }

    public void repeatTask25() {
        // repeatTask74, repeatCall26, runStep03, runStep09 and repeatCall69 lie below, so one call
        // makes 2^6 = 64 clearCache calls.
        repeatTask74();
        repeatTask74();
    }

    public void repeatTask26() {
        computeTotals();
        computeTotals();
    }

    public void repeatTask27() {
        // repeatTask81, repeatCall64, repeatCall57 and repeatCall33 below give 32 writeRecord
        // calls per call.
        repeatTask81();
        repeatTask81();
    }

    public void repeatTask28() {
        // repeatStep13 calls performStep13 twice, so four calls; this is the level just above
        // repeatStep13 in the repeatStep68 chain.
        repeatStep13();
        repeatStep13();
    }

    public void repeatTask29() {
        // runStep56 calls repeatJob56 twice, so four calls per call.
        runStep56();
        runStep56();
    }

    public void repeatTask30() {
        collectMetrics();
        collectMetrics();
    }

    public void repeatTask31() {
        repeatStep34();
        repeatStep34();
    }

    public void repeatTask32() {
        runStep68();
        runStep68();
    }

    public void repeatTask33() {
        mergeBlocks();
        mergeBlocks();
    }

    public void repeatTask34() {
        sortItems();
        sortItems();
    }

    public void repeatTask35() {
        runStep55();
        runStep55();
    }

    public void repeatTask36() {
        runStep63();
        runStep63();
    }

    public void repeatTask37() {
        trimBuffers();
        trimBuffers();
    }

    public void repeatTask38() {
        // repeatCall46 calls startWorker twice, so four calls per call.
        repeatCall46();
        repeatCall46();
    }

    public void repeatTask39() {
        // repeatCall27 leads through repeatCall53, repeatStep40 and repeatTask13, so 32
        // readHeaders calls per call.
        repeatCall27();
        repeatCall27();
    }

    public void repeatTask40() {
        encodeFrames();
        encodeFrames();
    }

    public void repeatTask41() {
        decodeFrames();
        decodeFrames();
    }

    public void repeatTask42() {
        notifyListeners();
        notifyListeners();
    }

    public void repeatTask43() {
        // repeatCall78 calls repeatCall84, which calls updateIndex, for eight calls per call.
        repeatCall78();
        repeatCall78();
    }

    public void repeatTask44() {
        prepareRequest();
        prepareRequest();
    }

    public void repeatTask45() {
        flushPayload();
        flushPayload();
    }

    public void repeatTask46() {
        repeatStep64();
        repeatStep64();
    }

    public void repeatTask47() {
        repeatStep23();
        repeatStep23();
    }

    public void repeatTask48() {
        repeatStep73();
        repeatStep73();
    }

    public void repeatTask49() {
        applyFilters();
        applyFilters();
    }

    public void repeatTask50() {
        loadPlugins();
        loadPlugins();
    }

    public void repeatTask51() {
        repeatCall61();
        repeatCall61();
    }

    public void repeatTask52() {
        // repeatTask50 calls loadPlugins twice, so four calls per call.
        repeatTask50();
        repeatTask50();
    }

    public void repeatTask53() {
        stopWorkers();
        stopWorkers();
    }

    public void repeatTask54() {
        repeatCall45();
        repeatCall45();
    }

    public void repeatTask55() {
        runStep23();
        runStep23();
    }

    public void repeatTask56() {
        runStep80();
        runStep80();
    }

    public void repeatTask57() {
        // runStep85 calls repeatJob85 twice, so four calls; repeatStep65 and runStep21 stack above
        // this method.
        runStep85();
        runStep85();
    }

    public void repeatTask58() {
        // repeatStep27 and repeatTask26 below give eight computeTotals calls per call.
        repeatStep27();
        repeatStep27();
    }

    public void repeatTask59() {
        startWorkers();
        startWorkers();
    }

    public void repeatTask60() {
        repeatStep81();
        repeatStep81();
    }

    public void repeatTask61() {
        fetchRecords();
        fetchRecords();
    }

    public void repeatTask62() {
        repeatStep83();
        repeatStep83();
    }

    public void repeatTask63() {
        runStep69();
        runStep69();
    }

    public void repeatTask64() {
        saveSnapshot();
        saveSnapshot();
    }

    public void repeatTask65() {
        rebuildTree();
        rebuildTree();
    }

    public void repeatTask66() {
        checkState();
        checkState();
    }

    public void repeatTask67() {
        loadConfig();
        loadConfig();
    }

    public void repeatTask68() {
        repeatStep67();
        repeatStep67();
    }

    public void repeatTask69() {
        // repeatTask72, repeatCall09, runStep71, repeatStep47, repeatTask76 and runStep33 sit
        // between this and repeatJob33, so one call makes 2^7 = 128 repeatJob33 calls.
        repeatTask72();
        repeatTask72();
    }

    public void repeatTask70() {
        repeatCall33();
        repeatCall33();
    }

    public void repeatTask71() {
        updateRoutes();
        updateRoutes();
    }

    public void repeatTask72() {
        // repeatCall09 calls runStep71, so 64 repeatJob33 calls per call here.
        repeatCall09();
        repeatCall09();
    }

    public void repeatTask73() {
        // runStep82 calls repeatJob82 twice, so four calls; runStep40 doubles this method.
        runStep82();
        runStep82();
    }

    public void repeatTask74() {
        // repeatCall26 calls runStep03, so 32 clearCache calls per call here.
        repeatCall26();
        repeatCall26();
    }

    public void repeatTask75() {
        // repeatTask07 calls syncRecords twice, so four calls per call.
        repeatTask07();
        repeatTask07();
    }

    public void repeatTask76() {
        // runStep33 calls repeatJob33 twice, so four calls per call.
        runStep33();
        runStep33();
    }

    public void repeatTask77() {
        emitMarkers();
        emitMarkers();
    }

    public void repeatTask78() {
        finalizeTask();
        finalizeTask();
    }

    public void repeatTask79() {
        drainPending();
        drainPending();
    }

    public void repeatTask80() {
        verifyChecksums();
        verifyChecksums();
    }

    public void repeatTask81() {
        // repeatCall64 leads on to writeRecord, so 16 calls per call here.
        repeatCall64();
        repeatCall64();
    }

    public void repeatTask82() {
        reportStatus();
        reportStatus();
    }

    public void repeatTask83() {
        cacheResults();
        cacheResults();
    }

    public void repeatTask84() {
        // runStep40 and two more levels below it give 16 repeatJob82 calls per call.
        runStep40();
        runStep40();
    }

    public void repeatTask85() {
        commitChanges();
        commitChanges();
    }

    public void repeatTask86() {
        pruneNodes();
        pruneNodes();
    }

    public void repeatTask87() {
        rotateKeys();
        rotateKeys();
    }

    // Each method here runs another step twice in a row; a method named "...FourTimes" and up
    // calls one that already repeats its step. The plain steps are declared elsewhere in the class.
    public void stepAcornFourTimes() {
        // Four stepAcorn calls. stepAcornTwice is declared further down; Java resolves methods
        // across the whole class, so declaration order does not matter.
        stepAcornTwice();
        stepAcornTwice();
    }

    public void stepAlderTwice() {
        // Two stepAlder calls; stepAlderFourTimes wraps this method for four.
        stepAlder();
        stepAlder();
    }

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    public void stepAnvilFourTimes() {
        // Four stepAnvil calls through stepAnvilTwice, which is declared later in the class.
        stepAnvilTwice();
        stepAnvilTwice();
    }

    public void stepArrowTwice() {
        stepArrow();
        stepArrow();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgerTwice() {
        // stepBadger, with an r, is the method called here; stepBadge is a distinct empty method
        // reached from stepBadgeTwice.
        stepBadger();
        stepBadger();
    }

    public void stepBasaltTwice() {
        stepBasalt();
        stepBasalt();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepBisonTwice() {
        stepBison();
        stepBison();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }

    public void stepCactusTwice() {
        stepCactus();
        stepCactus();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepBasaltFourTimes() {
        // Four stepBasalt calls per call via stepBasaltTwice.
        stepBasaltTwice();
        stepBasaltTwice();
    }

    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }

    public void stepCinderTwice() {
        stepCinder();
        stepCinder();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepAnvilTwice() {
        // Two stepAnvil calls; stepAnvilFourTimes, declared earlier, doubles this method.
        stepAnvil();
        stepAnvil();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepDahliaFourTimes() {
        // Four stepDahlia calls per call; stepDahliaTwice appears further down.
        stepDahliaTwice();
        stepDahliaTwice();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepRavenEightTimes() {
        // Eight stepRaven calls: two stepRavenFourTimes calls, each of which makes four.
        stepRavenFourTimes();
        stepRavenFourTimes();
    }

    public void stepHarborFourTimes() {
        // Four stepHarbor calls per call via stepHarborTwice.
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepDuneFourTimes() {
        // Four stepDune calls per call via stepDuneTwice.
        stepDuneTwice();
        stepDuneTwice();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepHarborTwice() {
        // Two stepHarbor calls; stepHarborFourTimes wraps this method.
        stepHarbor();
        stepHarbor();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepHickoryTwice() {
        stepHickory();
        stepHickory();
    }

    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMagnetTwice() {
        stepMagnet();
        stepMagnet();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepAlderFourTimes() {
        // Four stepAlder calls per call via stepAlderTwice.
        stepAlderTwice();
        stepAlderTwice();
    }

    public void stepMeteorTwice() {
        stepMeteor();
        stepMeteor();
    }

    public void stepMistTwice() {
        stepMist();
        stepMist();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepNickelTwice() {
        stepNickel();
        stepNickel();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepObsidianTwice() {
        stepObsidian();
        stepObsidian();
    }

    public void stepOceanTwice() {
        stepOcean();
        stepOcean();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepDahliaTwice() {
        // Two stepDahlia calls; stepDahliaFourTimes wraps this method.
        stepDahlia();
        stepDahlia();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepOspreyTwice() {
        stepOsprey();
        stepOsprey();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    /**
     * Calls stepRaven four times by way of stepRavenTwice. Changing how often stepRavenTwice calls
     * its step changes this count and the larger ones in proportion.
     *
     * Four calls of stepRaven in all, made through stepRavenTwice.
     */
    public void stepRavenFourTimes() {
        stepRavenTwice();
        stepRavenTwice();
    }

    public void stepAcornTwice() {
        // Two stepAcorn calls; stepAcornFourTimes wraps this method.
        stepAcorn();
        stepAcorn();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRidgeFourTimes() {
        // Four stepRidge calls per call via stepRidgeTwice.
        stepRidgeTwice();
        stepRidgeTwice();
    }

    /**
     * This is the base of the Raven chain. The Four, Eight and Sixteen variants all reach
     * stepRaven only through here, so adding a third call would make SixteenTimes run it 24 times.
     *
     * stepRavenFourTimes also calls this, so adding or removing a call here changes that total by
     * two.
     */
    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepRavenSixteenTimes() {
        // Sixteen stepRaven calls in all, through four forwarding levels: 2 × 2 × 2 × 2.
        stepRavenEightTimes();
        stepRavenEightTimes();
    }

    public void stepGraniteFourTimes() {
        // Four stepGranite calls per call via stepGraniteTwice.
        stepGraniteTwice();
        stepGraniteTwice();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    // Each method runs one step twice in a row.
    public void stepBadgeTwice() {
        // stepBadge, without an r, is called here; stepBadger is reached from stepBadgerTwice.
        stepBadge();
        stepBadge();
    }

    public void stepCanopyTwice() {
        stepCanopy();
        stepCanopy();
    }

    public void stepIvoryFourTimes() {
        // Four stepIvory calls per call via stepIvoryTwice.
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepPebbleFourTimes() {
        // Four stepPebble calls per call via stepPebbleTwice.
        stepPebbleTwice();
        stepPebbleTwice();
    }

    public void stepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVelvetTwice() {
        stepVelvet();
        stepVelvet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepEchoTwice() {
        stepEcho();
        stepEcho();
    }

    public void stepJuniperFourTimes() {
        // Four stepJuniper calls per call via stepJuniperTwice.
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepRippleTwice() {
        stepRipple();
        stepRipple();
    }

    public void stepSorrelTwice() {
        stepSorrel();
        stepSorrel();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepVaporTwice() {
        stepVapor();
        stepVapor();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepLilacFourTimes() {
        // Four stepLilac calls per call via stepLilacTwice.
        stepLilacTwice();
        stepLilacTwice();
    }

    public void stepFlintFourTimes() {
        // Four stepFlint calls per call via stepFlintTwice.
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepUmbraTwice() {
        stepUmbra();
        stepUmbra();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWrenTwice() {
        stepWren();
        stepWren();
    }

    public void stepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void stepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void stepDriftTwice() {
        stepDrift();
        stepDrift();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepGroveTwice() {
        stepGrove();
        // Two calls of the empty stepGrove, with no deeper level.
        stepGrove();
    }

    //调度类2
    //调用调度方法：twiceEmptyStep013
    public void twiceEmptyStep013() {
        // Two calls to the empty emptyStep013, so this method has no effect beyond the calls
        // themselves.
        emptyStep013();
        emptyStep013();
    }

    //调用调度方法：twiceEmptyStep064
    public void twiceEmptyStep064() {
        emptyStep064();
        emptyStep064();
    }

    //调用调度方法：twicePerformStep01
    public void twicePerformStep01() {
        // performStep01 is reached from here; repeatStep01 follows a different path, to
        // repeatJob34.
        performStep01();
        performStep01();
    }

    //调用调度方法：twiceRepeatStep31
    public void twiceRepeatStep31() {
        // repeatStep31 calls performStep31 twice, so four calls per call.
        repeatStep31();
        repeatStep31();
    }

    //调用调度方法：twiceRunStep15
    public void twiceRunStep15() {
        // runStep15 calls repeatJob15 twice, so four calls per call.
        runStep15();
        runStep15();
    }

    //调用调度方法：twiceEmptyStep003
    public void twiceEmptyStep003() {
        emptyStep003();
        emptyStep003();
    }

    //调用调度方法：twiceRunStep37
    public void twiceRunStep37() {
        // runStep37 calls runStep72, which calls repeatJob72, for eight calls per call.
        runStep37();
        runStep37();
    }

    //调用调度方法：twiceRepeatCall41
    public void twiceRepeatCall41() {
        // repeatCall41, repeatCall56 and repeatTask53 below this make 16 stopWorkers calls per
        // call.
        repeatCall41();
        repeatCall41();
    }

    //调用调度方法：twiceRepeatTask58
    public void twiceRepeatTask58() {
        // repeatTask58, repeatStep27 and repeatTask26 below give 16 computeTotals calls per call.
        repeatTask58();
        repeatTask58();
    }

    //调用调度方法：twiceRepeatStep44
    public void twiceRepeatStep44() {
        // repeatStep44 calls performStep44 twice, so four calls per call.
        repeatStep44();
        repeatStep44();
    }

    //调用调度方法：twicePerformStep02
    public void twicePerformStep02() {
        // Same performStep02 that repeatStep02 calls, twice per call.
        performStep02();
        performStep02();
    }

    //调用调度方法：twiceRepeatStep19
    public void twiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    //调用调度方法：twiceRepeatCall74
    public void twiceRepeatCall74() {
        // repeatCall74 calls emitMetric twice, so four calls per call.
        repeatCall74();
        repeatCall74();
    }

    //调用调度方法：twiceRepeatCall50
    public void twiceRepeatCall50() {
        // repeatCall50 calls validateInput twice, so four calls per call.
        repeatCall50();
        repeatCall50();
    }

    //调用调度方法：twiceRepeatTask62
    public void twiceRepeatTask62() {
        // repeatTask62 calls repeatStep83, which calls performStep83, for eight calls per call.
        repeatTask62();
        repeatTask62();
    }

    //调用调度方法：twicePerformStep03
    public void twicePerformStep03() {
        performStep03();
        performStep03();
    }

    //调用调度方法：twicePerformStep04
    public void twicePerformStep04() {
        performStep04();
        performStep04();
    }

    //调用调度方法：twicePerformStep05
    public void twicePerformStep05() {
        performStep05();
        performStep05();
    }

    //调用调度方法：twicePerformStep06
    public void twicePerformStep06() {
        performStep06();
        performStep06();
    }

    //调用调度方法：twiceRunStep50
    public void twiceRunStep50() {
        // runStep50 calls repeatJob50 twice, so four calls per call.
        runStep50();
        runStep50();
    }

    //调用调度方法：twicePerformStep07
    public void twicePerformStep07() {
        performStep07();
        performStep07();
    }

    //调用调度方法：twiceRepeatStep36
    public void twiceRepeatStep36() {
        repeatStep36();
        repeatStep36();
    }

    //调用调度方法：twicePerformStep08
    public void twicePerformStep08() {
        performStep08();
        performStep08();
    }

    //调用调度方法：twicePerformStep09
    public void twicePerformStep09() {
        performStep09();
        performStep09();
    }

    //调用调度方法：twiceRunStep28
    public void twiceRunStep28() {
        // runStep28 calls repeatJob28 twice, so four calls per call.
        runStep28();
        runStep28();
    }

    //调用调度方法：fourTimesPerformStep09
    public void fourTimesPerformStep09() {
        // Four performStep09 calls. repeatStep09 reaches the same performStep09 twice per call.
        twicePerformStep09();
        twicePerformStep09();
    }

    //调用调度方法：twiceRepeatCall82
    public void twiceRepeatCall82() {
        // repeatCall82 calls throttleRequests twice, so four calls per call.
        repeatCall82();
        repeatCall82();
    }

    //调用调度方法：twicePerformStep10
    public void twicePerformStep10() {
        performStep10();
        performStep10();
    }

    //调用调度方法：twiceEmptyStep123
    public void twiceEmptyStep123() {
        emptyStep123();
        emptyStep123();
    }

    //调用调度方法：twiceEmptyStep045
    public void twiceEmptyStep045() {
        emptyStep045();
        emptyStep045();
    }

    //调用调度方法：twiceEmptyStep015
    public void twiceEmptyStep015() {
        emptyStep015();
        emptyStep015();
    }

    //调用调度方法：twiceRepeatTask59
    public void twiceRepeatTask59() {
        // repeatTask59 calls startWorkers twice, so four calls per call.
        repeatTask59();
        repeatTask59();
    }

    //调用调度方法：twiceEmptyStep142
    public void twiceEmptyStep142() {
        emptyStep142();
        emptyStep142();
    }

    //普通方法：emptyStep001
    public void emptyStep001() {
    }

    //普通方法：emptyStep002
    public void emptyStep002() {
    }

    //普通方法：emptyStep003
    public void emptyStep003() {
    }

    //普通方法：emptyStep004
    public void emptyStep004() {
    }

    //普通方法：emptyStep005
    public void emptyStep005() {
    }

    //普通方法：emptyStep006
    public void emptyStep006() {
    }

    //普通方法：emptyStep007
    public void emptyStep007() {
    }

    //普通方法：emptyStep008
    public void emptyStep008() {
    }

    //普通方法：emptyStep009
    public void emptyStep009() {
    }

    //普通方法：emptyStep010
    public void emptyStep010() {
    }

    //普通方法：emptyStep011
    public void emptyStep011() {
    }

    //普通方法：emptyStep012
    public void emptyStep012() {
    }

    //普通方法：emptyStep013
    public void emptyStep013() {
    }

    //普通方法：emptyStep014
    public void emptyStep014() {
    }

    //普通方法：emptyStep015
    public void emptyStep015() {
    }

    //普通方法：emptyStep016
    public void emptyStep016() {
    }

    //普通方法：emptyStep017
    public void emptyStep017() {
    }

    //普通方法：emptyStep018
    public void emptyStep018() {
    }

    //普通方法：emptyStep019
    public void emptyStep019() {
    }

    //普通方法：emptyStep020
    public void emptyStep020() {
    }

    //普通方法：emptyStep021
    public void emptyStep021() {
    }

    //普通方法：emptyStep022
    public void emptyStep022() {
    }

    //普通方法：emptyStep023
    public void emptyStep023() {
    }

    //普通方法：emptyStep024
    public void emptyStep024() {
    }

    //普通方法：emptyStep025
    public void emptyStep025() {
    }

    //普通方法：emptyStep026
    public void emptyStep026() {
    }

    //普通方法：emptyStep027
    public void emptyStep027() {
    }

    //普通方法：emptyStep028
    public void emptyStep028() {
    }

    //普通方法：emptyStep029
    public void emptyStep029() {
    }

    //普通方法：emptyStep030
    public void emptyStep030() {
    }

    //普通方法：emptyStep031
    public void emptyStep031() {
    }

    //普通方法：emptyStep032
    public void emptyStep032() {
    }

    //普通方法：emptyStep033
    public void emptyStep033() {
    }

    //普通方法：emptyStep034
    public void emptyStep034() {
    }

    //普通方法：emptyStep035
    public void emptyStep035() {
    }

    //普通方法：emptyStep036
    public void emptyStep036() {
    }

    //普通方法：emptyStep037
    public void emptyStep037() {
    }

    //普通方法：emptyStep038
    public void emptyStep038() {
    }

    //普通方法：emptyStep039
    public void emptyStep039() {
    }

    //普通方法：emptyStep040
    public void emptyStep040() {
    }

    //普通方法：emptyStep041
    public void emptyStep041() {
    }

    //普通方法：emptyStep042
    public void emptyStep042() {
    }

    //普通方法：emptyStep043
    public void emptyStep043() {
    }

    //普通方法：emptyStep044
    public void emptyStep044() {
    }

    //普通方法：emptyStep045
    public void emptyStep045() {
    }

    //普通方法：emptyStep046
    public void emptyStep046() {
    }

    //普通方法：emptyStep047
    public void emptyStep047() {
    }

    //普通方法：emptyStep048
    public void emptyStep048() {
    }

    //普通方法：emptyStep049
    public void emptyStep049() {
    }

    //普通方法：emptyStep050
    public void emptyStep050() {
    }

    //普通方法：emptyStep051
    public void emptyStep051() {
    }

    //普通方法：emptyStep052
    public void emptyStep052() {
    }

    //普通方法：emptyStep053
    public void emptyStep053() {
    }

    //普通方法：emptyStep054
    public void emptyStep054() {
    }

    //普通方法：emptyStep055
    public void emptyStep055() {
    }

    //普通方法：emptyStep056
    public void emptyStep056() {
    }

    //普通方法：emptyStep057
    public void emptyStep057() {
    }

    //普通方法：emptyStep058
    public void emptyStep058() {
    }

    //普通方法：emptyStep059
    public void emptyStep059() {
    }

    //普通方法：emptyStep060
    public void emptyStep060() {
    }

    //普通方法：emptyStep061
    public void emptyStep061() {
    }

    //普通方法：emptyStep062
    public void emptyStep062() {
    }

    //普通方法：emptyStep063
    public void emptyStep063() {
    }

    //普通方法：emptyStep064
    public void emptyStep064() {
    }

    //普通方法：emptyStep065
    public void emptyStep065() {
    }

    //普通方法：emptyStep066
    public void emptyStep066() {
    }

    //普通方法：emptyStep067
    public void emptyStep067() {
    }

    //普通方法：emptyStep068
    public void emptyStep068() {
    }

    //普通方法：emptyStep069
    public void emptyStep069() {
    }

    //普通方法：emptyStep070
    public void emptyStep070() {
    }

    //普通方法：emptyStep071
    public void emptyStep071() {
    }

    //普通方法：emptyStep072
    public void emptyStep072() {
    }

    //普通方法：emptyStep073
    public void emptyStep073() {
    }

    //普通方法：emptyStep074
    public void emptyStep074() {
    }

    //普通方法：emptyStep075
    public void emptyStep075() {
    }

    //普通方法：emptyStep076
    public void emptyStep076() {
    }

    //普通方法：emptyStep077
    public void emptyStep077() {
    }

    //普通方法：emptyStep078
    public void emptyStep078() {
    }

    //普通方法：emptyStep079
    public void emptyStep079() {
    }

    //普通方法：emptyStep080
    public void emptyStep080() {
    }

    //普通方法：emptyStep081
    public void emptyStep081() {
    }

    //普通方法：emptyStep082
    public void emptyStep082() {
    }

    //普通方法：emptyStep083
    public void emptyStep083() {
    }

    //普通方法：emptyStep084
    public void emptyStep084() {
    }

    //普通方法：emptyStep085
    public void emptyStep085() {
    }

    //普通方法：emptyStep086
    public void emptyStep086() {
    }

    //普通方法：emptyStep087
    public void emptyStep087() {
    }

    //普通方法：emptyStep088
    public void emptyStep088() {
    }

    //普通方法：emptyStep089
    public void emptyStep089() {
    }

    //普通方法：emptyStep090
    public void emptyStep090() {
    }

    //普通方法：emptyStep091
    public void emptyStep091() {
    }

    //普通方法：emptyStep092
    public void emptyStep092() {
    }

    //普通方法：emptyStep093
    public void emptyStep093() {
    }

    //普通方法：emptyStep094
    public void emptyStep094() {
    }

    //普通方法：emptyStep095
    public void emptyStep095() {
    }

    //普通方法：emptyStep096
    public void emptyStep096() {
    }

    //普通方法：emptyStep097
    public void emptyStep097() {
    }

    //普通方法：emptyStep098
    public void emptyStep098() {
    }

    //普通方法：emptyStep099
    public void emptyStep099() {
    }

    //普通方法：emptyStep100
    public void emptyStep100() {
    }

    //普通方法：emptyStep101
    public void emptyStep101() {
    }

    //普通方法：emptyStep102
    public void emptyStep102() {
    }

    //普通方法：emptyStep103
    public void emptyStep103() {
    }

    //普通方法：emptyStep104
    public void emptyStep104() {
    }

    //普通方法：emptyStep105
    public void emptyStep105() {
    }

    //普通方法：emptyStep106
    public void emptyStep106() {
    }

    //普通方法：emptyStep107
    public void emptyStep107() {
    }

    //普通方法：emptyStep108
    public void emptyStep108() {
    }

    //普通方法：emptyStep109
    public void emptyStep109() {
    }

    //普通方法：emptyStep110
    public void emptyStep110() {
    }

    //普通方法：emptyStep111
    public void emptyStep111() {
    }

    //普通方法：emptyStep112
    public void emptyStep112() {
    }

    //普通方法：emptyStep113
    public void emptyStep113() {
    }

    //普通方法：emptyStep114
    public void emptyStep114() {
    }

    //普通方法：emptyStep115
    public void emptyStep115() {
    }

    //普通方法：emptyStep116
    public void emptyStep116() {
    }

    //普通方法：emptyStep117
    public void emptyStep117() {
    }

    //普通方法：emptyStep118
    public void emptyStep118() {
    }

    //普通方法：emptyStep119
    public void emptyStep119() {
    }

    //普通方法：emptyStep120
    public void emptyStep120() {
    }

    //普通方法：emptyStep121
    public void emptyStep121() {
    }

    //普通方法：emptyStep122
    public void emptyStep122() {
    }

    //普通方法：emptyStep123
    public void emptyStep123() {
    }

    //普通方法：emptyStep124
    public void emptyStep124() {
    }

    //普通方法：emptyStep125
    public void emptyStep125() {
    }

    //普通方法：emptyStep126
    public void emptyStep126() {
    }

    //普通方法：emptyStep127
    public void emptyStep127() {
    }

    //普通方法：emptyStep128
    public void emptyStep128() {
    }

    //普通方法：emptyStep129
    public void emptyStep129() {
    }

    //普通方法：emptyStep130
    public void emptyStep130() {
    }

    //普通方法：emptyStep131
    public void emptyStep131() {
    }

    //普通方法：emptyStep132
    public void emptyStep132() {
    }

    //普通方法：emptyStep133
    public void emptyStep133() {
    }

    //普通方法：emptyStep134
    public void emptyStep134() {
    }

    //普通方法：emptyStep135
    public void emptyStep135() {
    }

    //普通方法：emptyStep136
    public void emptyStep136() {
    }

    //普通方法：emptyStep137
    public void emptyStep137() {
    }

    //普通方法：emptyStep138
    public void emptyStep138() {
    }

    //普通方法：emptyStep139
    public void emptyStep139() {
    }

    //普通方法：emptyStep140
    public void emptyStep140() {
    }

    //普通方法：emptyStep141
    public void emptyStep141() {
    }

    //普通方法：emptyStep142
    public void emptyStep142() {
    }

    //普通方法：emptyStep143
    public void emptyStep143() {
    }

    //普通方法：emptyStep144
    public void emptyStep144() {
    }

    //普通方法：emptyStep145
    public void emptyStep145() {
    }

    //普通方法：emptyStep146
    public void emptyStep146() {
    }

    //普通方法：emptyStep147
    public void emptyStep147() {
    }

    //普通方法：emptyStep148
    public void emptyStep148() {
    }

    //普通方法：emptyStep149
    public void emptyStep149() {
    }

    //普通方法：emptyStep150
    public void emptyStep150() {
    }

    //普通方法：emptyStep151
    public void emptyStep151() {
    }

    //普通方法：emptyStep152
    public void emptyStep152() {
    }

    //普通方法：emptyStep153
    public void emptyStep153() {
    }

    //普通方法：emptyStep154
    public void emptyStep154() {
    }

    /**
     * Empty bodies that the forwarding chains above end in; none reads or writes state, so the
     * number of times one of these runs is all that a dispatcher call changes.
     */
    public void applyFilters() {}
    public void archiveLog() {}
    public void batchFlush() {}
    public void buildIndex() {}
    public void buildRequest() {}
    public void cacheResults() {}
    public void cancelTimer() {}
    public void checkQuota() {}
    public void checkState() {}
    public void clearBuffers() {}
    public void clearCache() {}
    public void closeChannel() {}
    public void closeSession() {}
    public void closeStreams() {}
    public void collectMetrics() {}
    public void commitBatch() {}
    public void commitChanges() {}
    public void compressPayload() {}
    public void computeTotals() {}
    public void connectPeer() {}
    public void decodeFrames() {}
    public void dispatchEvents() {}
    public void drainBuffer() {}
    public void drainPending() {}
    public void emitMarkers() {}
    public void emitMetric() {}
    public void encodeFrames() {}
    public void fetchRecords() {}
    public void fetchRemote() {}
    public void finalizeTask() {}
    public void flushPayload() {}
    /**
     * Reached from repeatCall03 directly and from repeatTask04, which repeatCall10 calls.
     */
    public void flushQueue() {}
    public void flushRecords() {}
    public void hashKeys() {}
    public void indexTokens() {}
    public void initState() {}
    public void loadConfig() {}
    public void loadPlugins() {}
    public void loadSettings() {}
    public void logEnd() {}
    public void logStart() {}
    public void measureLatency() {}
    public void mergeBlocks() {}
    public void mergeBuckets() {}
    public void notifyListeners() {}
    public void notifyObservers() {}
    public void openChannel() {}
    public void parseEntries() {}
    public void parseResponse() {}
    /**
     * relay02 calls this twice; the relay methods reach the passStep methods in rising number
     * order.
     */
    public void passStep01() {}
    public void passStep02() {}
    public void passStep03() {}
    public void passStep04() {}
    public void passStep05() {}
    public void passStep06() {}
    public void passStep07() {}
    public void passStep08() {}
    public void passStep09() {}
    public void passStep10() {}
    public void passStep11() {}
    public void passStep12() {}
    public void passStep13() {}
    public void passStep14() {}
    public void passStep15() {}
    public void passStep16() {}
    public void passStep17() {}
    public void passStep18() {}
    public void passStep19() {}
    public void passStep20() {}
    public void passStep21() {}
    public void passStep22() {}
    public void passStep23() {}
    public void passStep24() {}
    public void passStep25() {}
    public void passStep26() {}
    public void passStep27() {}
    public void passStep28() {}
    public void passStep29() {}
    public void passStep30() {}
    public void passStep31() {}
    public void passStep32() {}
    public void passStep33() {}
    public void passStep34() {}
    public void passStep35() {}
    public void passStep36() {}
    public void passStep37() {}
    public void passStep38() {}
    public void passStep39() {}
    public void passStep40() {}
    public void passStep41() {}
    public void passStep42() {}
    public void passStep43() {}
    public void passStep44() {}
    public void passStep45() {}
    public void passStep46() {}
    public void passStep47() {}
    public void passStep48() {}
    public void passStep49() {}
    public void pauseWorker() {}
    /**
     * Called from twicePerformStep01 and not from repeatStep01.
     */
    public void performStep01() {}
    public void performStep02() {}
    public void performStep03() {}
    public void performStep04() {}
    public void performStep05() {}
    public void performStep06() {}
    public void performStep07() {}
    public void performStep08() {}
    public void performStep09() {}
    public void performStep10() {}
    public void performStep11() {}
    public void performStep12() {}
    public void performStep13() {}
    public void performStep15() {}
    public void performStep17() {}
    public void performStep18() {}
    public void performStep19() {}
    public void performStep20() {}
    public void performStep21() {}
    public void performStep22() {}
    public void performStep23() {}
    public void performStep25() {}
    public void performStep26() {}
    public void performStep28() {}
    public void performStep29() {}
    public void performStep31() {}
    public void performStep32() {}
    public void performStep33() {}
    public void performStep34() {}
    public void performStep35() {}
    public void performStep36() {}
    public void performStep38() {}
    public void performStep42() {}
    public void performStep43() {}
    public void performStep44() {}
    public void performStep45() {}
    public void performStep46() {}
    public void performStep48() {}
    public void performStep49() {}
    public void performStep51() {}
    public void performStep52() {}
    public void performStep53() {}
    public void performStep54() {}
    public void performStep56() {}
    public void performStep57() {}
    public void performStep58() {}
    public void performStep59() {}
    public void performStep67() {}
    public void performStep69() {}
    public void performStep70() {}
    public void performStep71() {}
    public void performStep72() {}
    public void performStep73() {}
    public void performStep74() {}
    public void performStep75() {}
    public void performStep77() {}
    public void performStep79() {}
    public void performStep80() {}
    public void performStep81() {}
    public void performStep83() {}
    public void performStep88() {}
    /**
     * Reached through repeatCall31 and through repeatTask10.
     */
    public void pollEvents() {}
    public void prepareRequest() {}
    public void pruneExpired() {}
    public void pruneNodes() {}
    public void readHeader() {}
    public void readHeaders() {}
    public void rebuildTree() {}
    public void refreshCache() {}
    public void releaseLock() {}
    /**
     * Empty, so relay22 stops here after two calls.
     */
    public void repeatCall87() {}
    public void repeatJob02() {}
    public void repeatJob04() {}
    public void repeatJob06() {}
    public void repeatJob07() {}
    public void repeatJob08() {}
    public void repeatJob12() {}
    public void repeatJob13() {}
    public void repeatJob14() {}
    public void repeatJob15() {}
    public void repeatJob16() {}
    public void repeatJob18() {}
    public void repeatJob19() {}
    public void repeatJob26() {}
    public void repeatJob27() {}
    public void repeatJob28() {}
    public void repeatJob32() {}
    public void repeatJob33() {}
    public void repeatJob34() {}
    public void repeatJob35() {}
    public void repeatJob38() {}
    public void repeatJob41() {}
    public void repeatJob42() {}
    public void repeatJob43() {}
    public void repeatJob46() {}
    public void repeatJob47() {}
    public void repeatJob49() {}
    public void repeatJob50() {}
    public void repeatJob51() {}
    public void repeatJob53() {}
    public void repeatJob55() {}
    public void repeatJob56() {}
    public void repeatJob58() {}
    public void repeatJob59() {}
    public void repeatJob60() {}
    public void repeatJob61() {}
    public void repeatJob63() {}
    public void repeatJob65() {}
    public void repeatJob66() {}
    public void repeatJob70() {}
    public void repeatJob72() {}
    public void repeatJob75() {}
    public void repeatJob77() {}
    public void repeatJob78() {}
    public void repeatJob79() {}
    public void repeatJob81() {}
    public void repeatJob82() {}
    public void repeatJob83() {}
    public void repeatJob85() {}
    public void reportStatus() {}
    public void resetCounter() {}
    public void resetCounters() {}
    public void resetState() {}
    public void restoreState() {}
    public void resumeWorker() {}
    public void retryConnect() {}
    public void rotateKeys() {}
    public void rotateLog() {}
    public void saveCheckpoint() {}
    public void saveSnapshot() {}
    public void scanDirectory() {}
    public void scheduleJobs() {}
    public void scheduleTask() {}
    public void sendHeartbeat() {}
    public void snapshotState() {}
    public void sortEntries() {}
    public void sortItems() {}
    public void startWorker() {}
    public void startWorkers() {}
    /**
     * stepAcornFourTimes reaches this four times per call through stepAcornTwice.
     */
    public void stepAcorn() {}
    public void stepAlder() {}
    public void stepAmber() {}
    public void stepAnchor() {}
    public void stepAnvil() {}
    public void stepArrow() {}
    public void stepAspen() {}
    public void stepBadge() {}
    public void stepBadger() {}
    public void stepBasalt() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBison() {}
    public void stepBramble() {}
    public void stepBronze() {}
    public void stepCactus() {}
    public void stepCanopy() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepCherry() {}
    public void stepCinder() {}
    public void stepClover() {}
    public void stepCobalt() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepCypress() {}
    public void stepDahlia() {}
    public void stepDaisy() {}
    public void stepDelta() {}
    public void stepDrift() {}
    public void stepDune() {}
    public void stepEcho() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFjord() {}
    public void stepFlint() {}
    public void stepGarnet() {}
    public void stepGinger() {}
    public void stepGlacier() {}
    public void stepGranite() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHazel() {}
    public void stepHeather() {}
    public void stepHeron() {}
    public void stepHickory() {}
    public void stepIndigo() {}
    public void stepIris() {}
    public void stepIvory() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepKiln() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLarch() {}
    public void stepLaurel() {}
    public void stepLichen() {}
    public void stepLilac() {}
    public void stepLinden() {}
    public void stepMagnet() {}
    public void stepMaple() {}
    public void stepMarble() {}
    public void stepMeadow() {}
    public void stepMeteor() {}
    public void stepMist() {}
    public void stepNectar() {}
    public void stepNettle() {}
    public void stepNickel() {}
    public void stepNimbus() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepObsidian() {}
    public void stepOcean() {}
    public void stepOlive() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepOsprey() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoplar() {}
    public void stepPrairie() {}
    public void stepQuarry() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    /**
     * One stepRavenSixteenTimes call runs this 16 times.
     */
    public void stepRaven() {}
    public void stepReef() {}
    public void stepRidge() {}
    public void stepRipple() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSorrel() {}
    public void stepSpruce() {}
    public void stepThistle() {}
    public void stepTimber() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepUmbra() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepVapor() {}
    public void stepVelvet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepWren() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepYucca() {}
    public void stepZenith() {}
    public void stepZephyr() {}
    public void stepZinc() {}
    public void stopWorker() {}
    /**
     * repeatCall41 and runStep45 each reach this eight times per call.
     */
    public void stopWorkers() {}
    public void syncRecords() {}
    public void throttleRequests() {}
    public void trimBuffers() {}
    public void trimHistory() {}
    public void unwrapBlock() {}
    public void updateIndex() {}
    public void updateRoutes() {}
    /**
     * Reached from repeatCall50 and repeatTask19, twice per call of each.
     */
    public void validateInput() {}
    public void verifyChecksums() {}
    public void writeLog() {}
    /**
     * Reached through repeatCall33; a repeatTask27 call runs this 32 times.
     */
    public void writeRecord() {}
}
