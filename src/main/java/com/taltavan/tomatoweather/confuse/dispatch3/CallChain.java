/*
 * Builds a tree of public no-argument methods. Every method with a body calls exactly one other
 * method of this class twice in a row, and the leaves of the tree are methods with empty bodies.
 * There are no fields, so calls share no state and their order changes nothing observable. The
 * only thing a chain fixes is how many times each leaf runs: a method n doubling levels above a
 * leaf runs it 2^n times, so rippleEightTimes reaches ripple 8 times through rippleFourTimes and
 * rippleTwice. Neither the class nor any method is final or static, so a subclass override of a
 * leaf is what every chain above it actually runs.
 */
package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below calls one other method of this class twice in a row.
public class CallChain {
    /**
     * Calls the empty tick two times and returns. With no fields involved, the result matches a
     * single call or none at all, unless a subclass overrides tick; then that override runs twice,
     * and if its first call throws, the second call never happens.
     */
    public void tickTwice() {
        tick();
        tick();
    }

    /**
     * Both pulse calls go through virtual dispatch on this, so an override of pulse in a subclass
     * runs in place of the empty base method.
     */
    public void pulseTwice() {
        pulse();
        pulse();
    }

    /**
     * spin is declared further down with an empty body, so this method returns after two calls
     * that read and change nothing.
     */
    public void spinTwice() {
        spin();
        spin();
    }

    /**
     * Takes no arguments and returns nothing, so a caller can only observe it through an
     * overridden flip.
     */
    public void flipTwice() {
        flip();
        flip();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void blinkTwice() {
        blink();
        blink();
    }

    /**
     * Besides being public, this method is the building block of stirFourTimes. A third stir call
     * here would raise that method's count from 4 to 6.
     */
    public void stirTwice() {
        stir();
        stir();
    }

    public void wobbleTwice() {
        wobble();
        wobble();
    }

    public void swayTwice() {
        sway();
        sway();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    /**
     * twistFourTimes calls this method twice, which is how that method reaches the empty twist
     * four times.
     */
    public void twistTwice() {
        twist();
        twist();
    }

    /**
     * sweepTwice is declared later in the class, which Java allows for methods. Trace: this method
     * calls sweepTwice twice, and each of those calls sweep twice, giving 2 × 2 = 4 calls to
     * sweep.
     */
    public void sweepFourTimes() {
        sweepTwice();
        sweepTwice();
    }

    public void turnTwice() {
        turn();
        turn();
    }

    /**
     * shakeFourTimes is built on this method, so its four shake calls come from two runs of these
     * two lines.
     */
    public void shakeTwice() {
        shake();
        shake();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    public void buzzTwice() {
        buzz();
        buzz();
    }

    /**
     * swirlTwice is declared further down. Two calls to it, each with two swirl calls, give 4
     * calls to the empty swirl.
     */
    public void swirlFourTimes() {
        swirlTwice();
        swirlTwice();
    }

    /**
     * Shared with humFourTimes, which multiplies whatever this method does by two.
     */
    public void humTwice() {
        hum();
        hum();
    }

    public void chirpTwice() {
        chirp();
        chirp();
    }

    public void flutterTwice() {
        flutter();
        flutter();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void slideTwice() {
        slide();
        slide();
    }

    public void swingTwice() {
        swing();
        swing();
    }

    /**
     * Trace: humTwice runs twice and each run calls hum twice, so hum runs 4 times in total.
     */
    public void humFourTimes() {
        humTwice();
        humTwice();
    }

    /**
     * Serves both as a public entry point and as the middle level of rippleEightTimes. Its count
     * of 4 ripple calls appears there doubled.
     */
    public void rippleFourTimes() {
        rippleTwice();
        rippleTwice();
    }

    public void rockTwice() {
        rock();
        rock();
    }

    public void stirFourTimes() {
        stirTwice();
        stirTwice();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    /**
     * Three levels of doubling: rippleFourTimes runs twice, rippleTwice four times, and ripple
     * eight times. Wrapping this in one more two-call method would give 16 ripple calls.
     */
    public void rippleEightTimes() {
        rippleFourTimes();
        rippleFourTimes();
    }

    public void leanTwice() {
        lean();
        lean();
    }

    public void bendTwice() {
        bend();
        bend();
    }

    /**
     * drizzleTwice appears later in the class. Two calls to it reach the empty drizzle 4 times.
     */
    public void drizzleFourTimes() {
        drizzleTwice();
        drizzleTwice();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void wrapTwice() {
        wrap();
        wrap();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void coilTwice() {
        coil();
        coil();
    }

    /**
     * Relies on twistTwice for the inner doubling, giving 2 × 2 = 4 twist calls.
     */
    public void twistFourTimes() {
        twistTwice();
        twistTwice();
    }

    public void windTwice() {
        wind();
        wind();
    }

    public void unwindTwice() {
        unwind();
        unwind();
    }

    public void tossTwice() {
        toss();
        toss();
    }

    public void pitchTwice() {
        pitch();
        pitch();
    }

    public void flingTwice() {
        fling();
        fling();
    }

    /**
     * Built on shakeTwice, so shake runs 4 times per call of this method.
     */
    public void shakeFourTimes() {
        shakeTwice();
        shakeTwice();
    }

    /**
     * Lowest level under sweepFourTimes. A change to the number of sweep calls here is multiplied
     * by two in that method.
     */
    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void brushTwice() {
        brush();
        brush();
    }

    public void dustTwice() {
        dust();
        dust();
    }

    public void polishTwice() {
        polish();
        polish();
    }

    public void scrubTwice() {
        scrub();
        scrub();
    }

    /**
     * sortTwice is declared further down in the class. Two calls to it give 4 calls to the empty
     * sort.
     */
    public void sortFourTimes() {
        sortTwice();
        sortTwice();
    }

    public void rinseTwice() {
        rinse();
        rinse();
    }

    public void soakTwice() {
        soak();
        soak();
    }

    public void splashTwice() {
        splash();
        splash();
    }

    public void sprinkleTwice() {
        sprinkle();
        sprinkle();
    }

    /**
     * The base of drizzleFourTimes; each call here is one of the two halves of that method's four
     * drizzle calls.
     */
    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    public void pourTwice() {
        pour();
        pour();
    }

    /**
     * Bottom doubling level under rippleFourTimes and rippleEightTimes. One extra ripple call here
     * would add 2 calls to the first and 4 to the second: three per run gives 6 and 12 instead of
     * 4 and 8.
     */
    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void waveTwice() {
        wave();
        wave();
    }

    /**
     * swirlFourTimes calls this twice, so each swirl call made here is counted twice there.
     */
    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void churnTwice() {
        churn();
        churn();
    }

    public void kneadTwice() {
        knead();
        knead();
    }

    public void pressTwice() {
        press();
        press();
    }

    public void squeezeTwice() {
        squeeze();
        squeeze();
    }

    public void pinchTwice() {
        pinch();
        pinch();
    }

    public void pokeTwice() {
        poke();
        poke();
    }

    public void prodTwice() {
        prod();
        prod();
    }

    public void jabTwice() {
        jab();
        jab();
    }

    public void joltTwice() {
        jolt();
        jolt();
    }

    public void jiggleTwice() {
        jiggle();
        jiggle();
    }

    public void rattleTwice() {
        rattle();
        rattle();
    }

    public void shuffleTwice() {
        shuffle();
        shuffle();
    }

    /**
     * chirpTwice, declared higher up, does the inner doubling, so chirp runs 4 times.
     */
    public void chirpFourTimes() {
        chirpTwice();
        chirpTwice();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    /**
     * The base step of sortFourTimes; sort itself has an empty body.
     */
    public void sortTwice() {
        sort();
        sort();
    }

    public void packTwice() {
        pack();
        pack();
    }

    public void stashTwice() {
        stash();
        stash();
    }

    public void tuckTwice() {
        tuck();
        tuck();
    }

    public void sproutTwice() {
        sprout();
        sprout();
    }

    public void bloomTwice() {
        bloom();
        bloom();
    }

    public void wiltTwice() {
        wilt();
        wilt();
    }

    /**
     * fade is empty, so the only effect of this method is two calls that return at once.
     */
    public void fadeTwice() {
        fade();
        fade();
    }

    // Chain of small steps: each public method runs one other step twice.
    // Steps called here but not declared here are declared elsewhere in this class.
    public void runStep1() {
        // runStep1 has no leading zero and is a separate method from the empty runStep01. It calls
        // runStep19, which runs repeatedByRunStep19 twice, so one runStep1 call reaches that empty
        // method 2 × 2 = 4 times.
        runStep19();
        runStep19();
    }

    public void runStep2() {
        // invokeTwice40 has an empty body, so despite its name it calls nothing further; runStep2
        // ends after two empty calls.
        invokeTwice40();
        invokeTwice40();
    }

    public void runStep3() {
        // runTwice66 calls this method twice, so through it repeatedByRunStep3 runs 4 times.
        repeatedByRunStep3();
        repeatedByRunStep3();
    }

    public void runStep4() {
        // callTwiceRunStep4 wraps this method. The two levels together reach repeatedByRunStep4 2
        // × 2 = 4 times.
        repeatedByRunStep4();
        repeatedByRunStep4();
    }

    public void runStep5() {
        // runStep542 is an empty method with its own name; it is neither runStep5 nor runStep54,
        // and calling it leads nowhere further.
        runStep542();
        runStep542();
    }

    public void runStep6() {
        // Note that runStep6 and the empty runStep06 are different methods. runTwice02 calls this
        // one and so reaches repeatedByRunStep6 4 times.
        repeatedByRunStep6();
        repeatedByRunStep6();
    }

    public void runStep7() {
        repeatedByRunStep7();
        repeatedByRunStep7();
    }

    public void runStep8() {
        // Goes one level deeper than most steps. runStep37 calls repeatedByRunStep37 twice, so
        // this method reaches that empty method 4 times.
        runStep37();
        runStep37();
    }

    public void runStep9() {
        // runStep422 is an empty leaf, so two calls are all that happen here.
        runStep422();
        runStep422();
    }

    public void runStep10() {
        // One of the deepest chains here: runStep62 calls runTwice64, which calls runTwice43,
        // which calls innerStep43. Each level doubles the count, so one call reaches innerStep43 2
        // × 2 × 2 × 2 = 16 times.
        runStep62();
        runStep62();
    }

    public void runStep11() {
        repeatedByRunStep11();
        repeatedByRunStep11();
    }

    public void runStep12() {
        repeatedByRunStep12();
        repeatedByRunStep12();
    }

    public void runStep13() {
        repeatedByRunStep13();
        repeatedByRunStep13();
    }

    public void runStep14() {
        repeatedByRunStep14();
        repeatedByRunStep14();
    }

    public void runStep15() {
        // runTwice70 calls innerStep70 twice, so this method runs that empty method 4 times.
        runTwice70();
        runTwice70();
    }

    public void runStep16() {
        repeatedByRunStep16();
        repeatedByRunStep16();
    }

    public void runStep17() {
        repeatedByRunStep17();
        repeatedByRunStep17();
    }

    public void runStep18() {
        // repeatTwice74 is empty. runStep18Twice and runStep18FourTimes multiply this method, so
        // the latter reaches repeatTwice74 8 times.
        repeatTwice74();
        repeatTwice74();
    }

    public void runStep19() {
        // A hub for several chains: runStep1, runStep19Twice and, through it, the four-, eight-
        // and sixteen-times variants all end here. runStep19SixteenTimes reaches
        // repeatedByRunStep19 16 × 2 = 32 times through this method.
        repeatedByRunStep19();
        repeatedByRunStep19();
    }

    public void runStep20() {
        // runTwice18 calls the empty runStep182 twice, giving 4 runStep182 calls.
        // callTwiceRunStep20 and runStep20Twice double that to 8.
        runTwice18();
        runTwice18();
    }

    public void runStep21() {
        repeatedByRunStep21();
        repeatedByRunStep21();
    }

    public void runStep22() {
        // runTwice28 calls innerStep28 twice, so this method reaches it 4 times, and runStep47
        // raises that to 8.
        runTwice28();
        runTwice28();
    }

    public void runStep23() {
        // invokeTwice54 is empty. Both runTwice78 and runStep23Twice call this method, so a change
        // here shows up in both.
        invokeTwice54();
        invokeTwice54();
    }

    public void runStep24() {
        repeatedByRunStep24();
        repeatedByRunStep24();
    }

    public void runStep25() {
        // runStep53 calls repeatedByRunStep53 twice, so this method reaches that empty method 4
        // times.
        runStep53();
        runStep53();
    }

    public void runStep26() {
        repeatedByRunStep26();
        repeatedByRunStep26();
    }

    public void runStep27() {
        repeatTwice55();
        repeatTwice55();
    }

    public void runStep28() {
        repeatedByRunStep28();
        repeatedByRunStep28();
    }

    public void runStep29() {
        repeatedByRunStep29();
        repeatedByRunStep29();
    }

    public void runStep30() {
        // repeatTwice06 has an empty body. runStep30FourTimes reaches it 4 × 2 = 8 times through
        // this method.
        repeatTwice06();
        repeatTwice06();
    }

    public void runStep31() {
        repeatedByRunStep31();
        repeatedByRunStep31();
    }

    public void runStep32() {
        // runStep79 calls the empty runStep442 twice, giving 4 runStep442 calls per call here.
        runStep79();
        runStep79();
    }

    public void runStep33() {
        invokeTwice37();
        invokeTwice37();
    }

    public void runStep34() {
        repeatTwice56();
        repeatTwice56();
    }

    public void runStep35() {
        repeatedByRunStep35();
        repeatedByRunStep35();
    }

    public void runStep36() {
        repeatedByRunStep36();
        repeatedByRunStep36();
    }

    public void runStep37() {
        repeatedByRunStep37();
        repeatedByRunStep37();
    }

    public void runStep38() {
        repeatedByRunStep38();
        repeatedByRunStep38();
    }

    public void runStep39() {
        repeatedByRunStep39();
        repeatedByRunStep39();
    }

    public void runStep40() {
        repeatedByRunStep40();
        repeatedByRunStep40();
    }

    public void runStep41() {
        // runStep46 calls this method twice, so invokeTwice87 runs 4 times under runStep46 and 8
        // times under runStep46Twice.
        invokeTwice87();
        invokeTwice87();
    }

    public void runStep42() {
        invokeTwice43();
        invokeTwice43();
    }

    public void runStep43() {
        repeatedByRunStep43();
        repeatedByRunStep43();
    }

    public void runStep44() {
        // runStep752 is an empty three-digit leaf, distinct from runStep75; this method makes
        // exactly two calls.
        runStep752();
        runStep752();
    }

    public void runStep45() {
        // Three levels deep: runTwice51 calls runTwice87, which calls repeatTwice64. The empty
        // repeatTwice64 therefore runs 2 × 2 × 2 = 8 times.
        runTwice51();
        runTwice51();
    }

    public void runStep46() {
        // Trace: runStep41 runs twice, and each run calls invokeTwice87 twice, so invokeTwice87
        // runs 4 times.
        runStep41();
        runStep41();
    }

    public void runStep47() {
        // Through runStep22 and runTwice28, innerStep28 runs 2 × 2 × 2 = 8 times per call of this
        // method.
        runStep22();
        runStep22();
    }

    public void runStep48() {
        repeatedByRunStep48();
        repeatedByRunStep48();
    }

    public void runStep49() {
        // runTwice62 calls the empty runStep812 twice, for 4 calls in all.
        runTwice62();
        runTwice62();
    }

    public void runStep50() {
        repeatedByRunStep50();
        repeatedByRunStep50();
    }

    public void runStep51() {
        repeatedByRunStep51();
        repeatedByRunStep51();
    }

    public void runStep52() {
        repeatedByRunStep52();
        repeatedByRunStep52();
    }

    public void runStep53() {
        repeatedByRunStep53();
        repeatedByRunStep53();
    }

    public void runStep54() {
        repeatedByRunStep54();
        repeatedByRunStep54();
    }

    public void runStep55() {
        repeatedByRunStep55();
        repeatedByRunStep55();
    }

    public void runStep56() {
        // runStep60 calls repeatTwice24 twice, so this method reaches it 4 times. runTwice03 wraps
        // this method and makes it 8.
        runStep60();
        runStep60();
    }

    public void runStep57() {
        runStep232();
        runStep232();
    }

    public void runStep58() {
        repeatedByRunStep58();
        repeatedByRunStep58();
    }

    public void runStep59() {
        repeatedByRunStep59();
        repeatedByRunStep59();
    }

    public void runStep60() {
        // Shared by runStep56 and runStep60Twice, so a change to the callee here changes both
        // chains.
        repeatTwice24();
        repeatTwice24();
    }

    public void runStep61() {
        repeatTwice22();
        repeatTwice22();
    }

    public void runStep62() {
        // Through runTwice64 and runTwice43, innerStep43 runs 2 × 2 × 2 = 8 times. runStep10
        // doubles this to 16.
        runTwice64();
        runTwice64();
    }

    public void runStep63() {
        repeatedByRunStep63();
        repeatedByRunStep63();
    }

    public void runStep64() {
        // runTwice36 calls repeatTwice60 twice, so the empty repeatTwice60 runs 4 times.
        runTwice36();
        runTwice36();
    }

    public void runStep65() {
        repeatTwice10();
        repeatTwice10();
    }

    public void runStep66() {
        // runTwice50 and repeatTwice50 are different methods. runTwice50 calls repeatTwice46
        // twice, so this method reaches repeatTwice46 4 times, while runStep67 makes only two
        // calls to the empty repeatTwice50.
        runTwice50();
        runTwice50();
    }

    public void runStep67() {
        repeatTwice50();
        repeatTwice50();
    }

    public void runStep68() {
        repeatTwice04();
        repeatTwice04();
    }

    public void runStep69() {
        // Calls the empty runStep01, not runStep1, so this method makes two calls and nothing
        // deeper. Calling runStep1 instead would mean 8 calls to repeatedByRunStep19.
        runStep01();
        runStep01();
    }

    public void runStep70() {
        repeatedByRunStep70();
        repeatedByRunStep70();
    }

    public void runStep71() {
        repeatedByRunStep71();
        repeatedByRunStep71();
    }

    public void runStep72() {
        repeatedByRunStep72();
        repeatedByRunStep72();
    }

    public void runStep73() {
        // runTwice68 calls repeatTwice84 twice, giving 4 calls to that empty method.
        runTwice68();
        runTwice68();
    }

    public void runStep74() {
        // runStep682 is an empty leaf. runTwice85 wraps this method, so there runStep682 runs 4
        // times.
        runStep682();
        runStep682();
    }

    public void runStep75() {
        repeatedByRunStep75();
        repeatedByRunStep75();
    }

    public void runStep76() {
        repeatedByRunStep76();
        repeatedByRunStep76();
    }

    public void runStep77() {
        // runTwice23 calls innerStep23 twice, so innerStep23 runs 4 times per call here.
        runTwice23();
        runTwice23();
    }

    public void runStep78() {
        repeatedByRunStep78();
        repeatedByRunStep78();
    }

    public void runStep79() {
        // runStep32 is built on this method and doubles its two runStep442 calls to four.
        runStep442();
        runStep442();
    }

    public void runStep80() {
        // runStep83 calls repeatTwice14 twice, so this method reaches the empty repeatTwice14 4
        // times.
        runStep83();
        runStep83();
    }

    public void runStep81() {
        invokeTwice71();
        invokeTwice71();
    }

    public void runStep82() {
        runStep842();
        runStep842();
    }

    public void runStep83() {
        repeatTwice14();
        repeatTwice14();
    }

    public void runStep84() {
        repeatTwice40();
        repeatTwice40();
    }

    public void runStep85() {
        repeatTwice45();
        repeatTwice45();
    }

    public void runStep86() {
        // repeatedByRunStep86 is empty, so this method ends after two calls.
        repeatedByRunStep86();
        repeatedByRunStep86();
    }

    /*
     * Public methods that each call one other method of this class twice in turn.
     * Many of the called methods are declared elsewhere in the class.
     */
    public void runTwice01() {
        // invokeTwice49 has an empty body, so this method goes no deeper than two calls.
        invokeTwice49();
        invokeTwice49();
    }
    /**
     * The same two-call body, written on one line; the layout has no effect on behaviour. Through
     * runStep6 it reaches repeatedByRunStep6 4 times.
     */
    public void runTwice02() {runStep6(); runStep6();}

    public void runTwice03() {
        // Four levels of calls: runStep56, runStep60 and then repeatTwice24, which runs 2 × 2 × 2
        // = 8 times.
        runStep56();
        runStep56();
    }

    public void runTwice04() {
        // Also the base of runTwice60 and runTwice79, which reach innerStep04 4 and 8 times.
        innerStep04();
        innerStep04();
    }

    public void runTwice05() {
        innerStep05();
        innerStep05();
    }

    public void runTwice06() {
        innerStep06();
        innerStep06();
    }

    public void runTwice07() {innerStep07(); innerStep07();}

    public void runTwice08() {
        invokeTwice23();
        invokeTwice23();
    }

    public void runTwice09() {
        innerStep09();
        innerStep09();
    }

    /**
     * runTwice56 calls innerStep56 twice, so innerStep56 runs 4 times.
     */
    public void runTwice10() {runTwice56(); runTwice56();}

    public void runTwice11() {innerStep11(); innerStep11();}

    public void runTwice12() {
        innerStep12();
        innerStep12();
    }

    public void runTwice13() {
        repeatTwice77();
        repeatTwice77();
    }

    public void runTwice14() {
        innerStep14();
        innerStep14();
    }

    public void runTwice15() {
        invokeTwice32();
        invokeTwice32();
    }

    public void runTwice16() {
        innerStep16();
        innerStep16();
    }

    public void runTwice17() {
        innerStep17();
        innerStep17();
    }

    /**
     * runStep182 is empty. runStep20 calls this method twice and so reaches runStep182 4 times.
     */
    public void runTwice18() {runStep182(); runStep182();}

    public void runTwice19() {innerStep19(); innerStep19();}

    public void runTwice20() {runStep622(); runStep622();}

    public void runTwice21() {innerStep21(); innerStep21();}

    public void runTwice22() {
        innerStep22();
        innerStep22();
    }

    public void runTwice23() {innerStep23(); innerStep23();}

    /**
     * runTwice16 calls innerStep16 twice, giving 4 innerStep16 calls.
     */
    public void runTwice24() {runTwice16(); runTwice16();}

    public void runTwice25() {
        invokeTwice01();
        invokeTwice01();
    }

    public void runTwice26() {
        invokeTwice28();
        invokeTwice28();
    }

    /**
     * runStep85 calls repeatTwice45 twice, so this method reaches it 4 times, and
     * callTwiceRunTwice27 reaches it 8 times.
     */
    public void runTwice27() {runStep85(); runStep85();}

    public void runTwice28() {
        innerStep28();
        innerStep28();
    }

    public void runTwice29() {innerStep29(); innerStep29();}

    public void runTwice30() {
        repeatTwice73();
        repeatTwice73();
    }

    public void runTwice31() {
        innerStep31();
        innerStep31();
    }

    public void runTwice32() {
        invokeTwice27();
        invokeTwice27();
    }

    public void runTwice33() {
        innerStep33();
        innerStep33();
    }

    /**
     * runTwice61 is declared later and calls innerStep61 twice, so innerStep61 runs 4 times.
     */
    public void runTwice34() {runTwice61(); runTwice61();}

    public void runTwice35() {
        // Calls runStep39, which calls repeatedByRunStep39 twice, for 4 calls in all.
        runStep39();
        runStep39();
    }

    public void runTwice36() {
        // Both runStep64 and runStep64Twice lead here, where repeatTwice60 is called twice.
        repeatTwice60();
        repeatTwice60();
    }

    public void runTwice37() {
        repeatTwice02();
        repeatTwice02();
    }

    public void runTwice38() {
        runStep132();
        runStep132();
    }

    public void runTwice39() {
        // Through runStep1 and runStep19, repeatedByRunStep19 runs 2 × 2 × 2 = 8 times per call of
        // this method.
        runStep1();
        runStep1();
    }

    public void runTwice40() {
        // runTwice41 calls innerStep41 twice, so this method reaches innerStep41 4 times.
        runTwice41();
        runTwice41();
    }

    public void runTwice41() {
        innerStep41();
        innerStep41();
    }

    /**
     * runTwice30 calls repeatTwice73 twice, giving 4 calls to that empty method.
     */
    public void runTwice42() {runTwice30(); runTwice30();}

    public void runTwice43() {
        innerStep43();
        innerStep43();
    }

    public void runTwice44() {
        innerStep44();
        innerStep44();
    }

    public void runTwice45() {
        invokeTwice47();
        invokeTwice47();
    }

    /**
     * runStep532 is an empty three-digit leaf, distinct from runStep53.
     */
    public void runTwice46() {runStep532(); runStep532();}

    public void runTwice47() {
        innerStep47();
        innerStep47();
    }

    public void runTwice48() {
        innerStep48();
        innerStep48();
    }

    /**
     * runStep57 calls the empty runStep232 twice, so runStep232 runs 4 times.
     */
    public void runTwice49() {runStep57(); runStep57();}

    public void runTwice50() {
        repeatTwice46();
        repeatTwice46();
    }

    /**
     * runTwice87 calls repeatTwice64 twice, so this method reaches it 4 times; runStep45 doubles
     * that to 8.
     */
    public void runTwice51() {runTwice87(); runTwice87();}

    public void runTwice52() {
        innerStep52();
        innerStep52();
    }

    public void runTwice53() {innerStep53(); innerStep53();}

    public void runTwice54() {
        repeatTwice65();
        repeatTwice65();
    }

    public void runTwice55() {
        innerStep55();
        innerStep55();
    }

    public void runTwice56() {innerStep56(); innerStep56();}

    /**
     * runTwice37 calls repeatTwice02 twice, for 4 calls to repeatTwice02.
     */
    public void runTwice57() {runTwice37(); runTwice37();}

    public void runTwice58() {innerStep58(); innerStep58();}

    public void runTwice59() {
        // runStep34 calls repeatTwice56 twice, so repeatTwice56 runs 4 times.
        runStep34();
        runStep34();
    }

    public void runTwice60() {
        // runTwice04 calls innerStep04 twice, so this method reaches innerStep04 4 times.
        runTwice04();
        runTwice04();
    }

    public void runTwice61() {
        innerStep61();
        innerStep61();
    }

    public void runTwice62() {
        // Calls the empty runStep812. runStep49 and runStep49Twice stack doubling on top of this
        // method.
        runStep812();
        runStep812();
    }

    public void runTwice63() {
        repeatTwice69();
        repeatTwice69();
    }

    /**
     * Sits in the middle of the chain under runStep62 and runStep10. innerStep43 runs 4 times per
     * call here.
     */
    public void runTwice64() {runTwice43(); runTwice43();}

    public void runTwice65() {
        innerStep65();
        innerStep65();
    }

    /**
     * runStep3 calls repeatedByRunStep3 twice, so that empty method runs 4 times.
     */
    public void runTwice66() {runStep3(); runStep3();}

    public void runTwice67() {
        runStep632();
        runStep632();
    }

    public void runTwice68() {
        repeatTwice84();
        repeatTwice84();
    }

    public void runTwice69() {
        innerStep69();
        innerStep69();
    }

    public void runTwice70() {innerStep70(); innerStep70();}

    /**
     * repeatTwice26 is empty; runStep81 does not lead here, since it calls invokeTwice71, not this
     * method.
     */
    public void runTwice71() {repeatTwice26(); repeatTwice26();}

    public void runTwice72() {innerStep72(); innerStep72();}

    public void runTwice73() {
        innerStep73();
        innerStep73();
    }

    public void runTwice74() {
        innerStep74();
        innerStep74();
    }

    public void runTwice75() {
        innerStep75();
        innerStep75();
    }

    public void runTwice76() {
        repeatTwice07();
        repeatTwice07();
    }

    public void runTwice77() {innerStep77(); innerStep77();}

    public void runTwice78() {
        // runStep23 calls invokeTwice54 twice, so this method reaches invokeTwice54 4 times.
        runStep23();
        runStep23();
    }

    public void runTwice79() {
        // Three doubling levels through runTwice60 and runTwice04, so innerStep04 runs 8 times.
        runTwice60();
        runTwice60();
    }

    public void runTwice80() {innerStep80(); innerStep80();}

    /**
     * runTwice86 is declared below and calls innerStep86 twice, giving 4 innerStep86 calls.
     */
    public void runTwice81() {runTwice86(); runTwice86();}

    public void runTwice82() {
        repeatTwice72();
        repeatTwice72();
    }

    public void runTwice83() {
        innerStep83();
        innerStep83();
    }

    public void runTwice84() {
        invokeTwice86();
        invokeTwice86();
    }

    public void runTwice85() {
        // Through runStep74, the empty runStep682 runs 4 times.
        runStep74();
        runStep74();
    }

    public void runTwice86() {innerStep86(); innerStep86();}

    public void runTwice87() {
        // The base of runTwice51, runStep45 and runStep45Twice, which reach repeatTwice64 4, 8 and
        // 16 times.
        repeatTwice64();
        repeatTwice64();
    }

    /**
     * 每个方法都把本类的另一个方法连续调用两次。
     */
    public void runStep01Twice() {
        // runStep01 is empty and is a different method from runStep1, so this makes only two
        // calls. runStep1Twice would not be an equivalent name.
        runStep01();
        runStep01();
    }

    public void runStep02Twice() {
        runStep02();
        runStep02();
    }

    public void runStep03Twice() {
        runStep03();
        runStep03();
    }

    public void runStep04Twice() {
        runStep04();
        runStep04();
    }

    public void runStep05Twice() {
        runStep05();
        runStep05();
    }

    public void runStep06FourTimes() {
        // runStep06Twice is declared further down and calls the empty runStep06. That gives 4
        // runStep06 calls and none to runStep6.
        runStep06Twice();
        runStep06Twice();
    }

    public void runStep07FourTimes() {
        // runStep07Twice appears later in the class. Two calls to it reach the empty runStep07 4
        // times.
        runStep07Twice();
        runStep07Twice();
    }

    public void runStep08Twice() {
        // runStep08 is empty, unlike runStep8, which calls runStep37; the two names lead to
        // different chains.
        runStep08();
        runStep08();
    }

    public void runStep09Twice() {
        runStep09();
        runStep09();
    }

    public void runStep10Twice() {
        // runStep10 reaches innerStep43 16 times, so this method reaches it 32 times.
        runStep10();
        runStep10();
    }

    public void runStep11EightTimes() {
        // Trace: runStep11FourTimes runs twice, runStep11Twice four times, runStep11 eight times,
        // and repeatedByRunStep11 sixteen times.
        runStep11FourTimes();
        runStep11FourTimes();
    }

    public void runStep12FourTimes() {
        // runStep12Twice calls runStep12, which calls repeatedByRunStep12 twice, so
        // repeatedByRunStep12 runs 2 × 2 × 2 = 8 times.
        runStep12Twice();
        runStep12Twice();
    }

    public void runStep13Twice() {
        runStep13();
        runStep13();
    }

    public void runStep14Twice() {
        runStep14();
        runStep14();
    }

    public void runStep06Twice() {
        // Calls the zero-padded runStep06, which is empty, not runStep6, which calls
        // repeatedByRunStep6.
        runStep06();
        runStep06();
    }

    public void runStep15Twice() {
        runStep15();
        runStep15();
    }

    public void runStep16Twice() {
        runStep16();
        runStep16();
    }

    public void runStep17Twice() {
        runStep17();
        runStep17();
    }

    public void runStep18Twice() {
        // Each runStep18 call reaches repeatTwice74 twice, so this method reaches it 4 times.
        runStep18();
        runStep18();
    }

    public void runStep19Twice() {
        // Each runStep19 call reaches repeatedByRunStep19 twice, so this method reaches it 4
        // times.
        runStep19();
        runStep19();
    }

    public void runStep19EightTimes() {
        // runStep19FourTimes is declared further down. This method runs runStep19 8 times and
        // repeatedByRunStep19 16 times.
        runStep19FourTimes();
        runStep19FourTimes();
    }

    public void runStep20Twice() {
        runStep20();
        runStep20();
    }

    public void runStep21Twice() {
        runStep21();
        runStep21();
    }

    public void runStep22Twice() {
        // Through runStep22 and runTwice28, innerStep28 runs 8 times per call here.
        runStep22();
        runStep22();
    }

    public void runStep23Twice() {
        runStep23();
        runStep23();
    }

    public void runStep24Twice() {
        runStep24();
        runStep24();
    }

    public void runStep09FourTimes() {
        // runStep09 is empty, so this reaches it 4 times and goes no deeper; runStep9 is a
        // different method.
        runStep09Twice();
        runStep09Twice();
    }

    public void runStep25Twice() {
        runStep25();
        runStep25();
    }

    public void runStep26Twice() {
        runStep26();
        runStep26();
    }

    public void runStep27Twice() {
        runStep27();
        runStep27();
    }

    public void runStep28Twice() {
        runStep28();
        runStep28();
    }

    public void runStep12Twice() {
        runStep12();
        runStep12();
    }

    public void runStep29Twice() {
        runStep29();
        runStep29();
    }

    public void runStep30FourTimes() {
        // runStep30Twice is declared below. The chain ends in repeatTwice06, which runs 2 × 2 × 2
        // = 8 times.
        runStep30Twice();
        runStep30Twice();
    }

    public void runStep31Twice() {
        runStep31();
        runStep31();
    }

    public void runStep32Twice() {
        runStep32();
        runStep32();
    }

    public void runStep33Twice() {
        runStep33();
        runStep33();
    }

    public void runStep34Twice() {
        runStep34();
        runStep34();
    }

    public void runStep35Twice() {
        runStep35();
        runStep35();
    }

    public void runStep36Twice() {
        runStep36();
        runStep36();
    }

    public void runStep19FourTimes() {
        // Middle level of the runStep19 tower: 4 runStep19 calls and 8 repeatedByRunStep19 calls
        // per call here.
        runStep19Twice();
        runStep19Twice();
    }

    public void runStep37Twice() {
        runStep37();
        runStep37();
    }

    public void runStep38Twice() {
        runStep38();
        runStep38();
    }

    public void runStep30Twice() {
        runStep30();
        runStep30();
    }

    public void runStep39Twice() {
        runStep39();
        runStep39();
    }

    public void runStep40Twice() {
        runStep40();
        runStep40();
    }

    public void runStep41Twice() {
        runStep41();
        runStep41();
    }

    public void runStep42Twice() {
        runStep42();
        runStep42();
    }

    public void runStep43Twice() {
        runStep43();
        runStep43();
    }

    public void runStep44Twice() {
        runStep44();
        runStep44();
    }

    public void runStep45Twice() {
        runStep45();
        runStep45();
    }

    public void runStep46Twice() {
        // runStep46 reaches invokeTwice87 4 times, so this method reaches it 8 times.
        runStep46();
        runStep46();
    }

    public void runStep47Twice() {
        // Doubling runStep47's eight innerStep28 calls gives 16.
        runStep47();
        runStep47();
    }

    public void runStep48Twice() {
        runStep48();
        runStep48();
    }

    public void runStep49Twice() {
        runStep49();
        runStep49();
    }

    public void runStep50Twice() {
        runStep50();
        runStep50();
    }

    public void runStep51FourTimes() {
        // runStep51Twice is declared below; repeatedByRunStep51 runs 8 times per call here.
        runStep51Twice();
        runStep51Twice();
    }

    public void runStep52Twice() {
        runStep52();
        runStep52();
    }

    public void runStep53Twice() {
        runStep53();
        runStep53();
    }

    public void runStep48FourTimes() {
        // runStep48Twice comes just before this method; repeatedByRunStep48 runs 8 times.
        runStep48Twice();
        runStep48Twice();
    }

    public void runStep54Twice() {
        runStep54();
        runStep54();
    }

    public void runStep11Twice() {
        runStep11();
        runStep11();
    }

    public void runStep55Twice() {
        runStep55();
        runStep55();
    }

    public void runStep56Twice() {
        runStep56();
        runStep56();
    }

    public void runStep57Twice() {
        runStep57();
        runStep57();
    }

    public void runStep58Twice() {
        runStep58();
        runStep58();
    }

    public void runStep51Twice() {
        // The base of runStep51FourTimes, which doubles this method's four repeatedByRunStep51
        // calls.
        runStep51();
        runStep51();
    }

    public void runStep59Twice() {
        runStep59();
        runStep59();
    }

    public void runStep18FourTimes() {
        // runStep18Twice runs twice, reaching repeatTwice74 2 × 4 = 8 times.
        runStep18Twice();
        runStep18Twice();
    }

    public void runStep60Twice() {
        runStep60();
        runStep60();
    }

    public void runStep07Twice() {
        // Calls the empty runStep07; runStep7 with no leading zero would lead to
        // repeatedByRunStep7 instead.
        runStep07();
        runStep07();
    }

    public void runStep61Twice() {
        runStep61();
        runStep61();
    }

    public void runStep05FourTimes() {
        // runStep05Twice calls the empty runStep05. The result is 4 calls and never a call to
        // runStep5 or runStep542.
        runStep05Twice();
        runStep05Twice();
    }

    public void runStep62Twice() {
        // runStep62 reaches innerStep43 8 times, so this method reaches it 16 times.
        runStep62();
        runStep62();
    }

    public void runStep11FourTimes() {
        // The middle level of runStep11EightTimes: 4 runStep11 calls here, 8 there.
        runStep11Twice();
        runStep11Twice();
    }

    public void runStep63Twice() {
        runStep63();
        runStep63();
    }

    public void runStep64Twice() {
        runStep64();
        runStep64();
    }

    public void runStep65Twice() {
        runStep65();
        runStep65();
    }

    public void runStep66Twice() {
        runStep66();
        runStep66();
    }

    public void runStep23FourTimes() {
        // runStep23 calls invokeTwice54 twice, so invokeTwice54 runs 2 × 2 × 2 = 8 times per call
        // here.
        runStep23Twice();
        runStep23Twice();
    }

    public void runStep67Twice() {
        runStep67();
        runStep67();
    }

    public void runStep68Twice() {
        runStep68();
        runStep68();
    }

    public void runStep69Twice() {
        // runStep69 calls the empty runStep01, so this method runs runStep01 4 times and nothing
        // deeper.
        runStep69();
        runStep69();
    }

    public void runStep52FourTimes() {
        // runStep52Twice runs twice, reaching repeatedByRunStep52 8 times.
        runStep52Twice();
        runStep52Twice();
    }

    public void runStep70Twice() {
        runStep70();
        runStep70();
    }

    public void runStep19SixteenTimes() {
        // Top of the runStep19 tower. EightTimes runs twice, FourTimes 4 times, runStep19Twice 8
        // times, runStep19 16 times, and repeatedByRunStep19 32 times.
        runStep19EightTimes();
        runStep19EightTimes();
    }

    /**
     * Step methods that each call another member twice.
     */
    public void runAmberTwice() {
        // runAmber is empty, so this method ends after two calls; stepAmber is a separate leaf
        // that this method never reaches.
        runAmber();
        runAmber();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCedarEightTimes() {
        // Both callees are declared further down. runCedarFourTimes runs twice, runCedarTwice 4
        // times and runCedar 8 times.
        runCedarFourTimes();
        runCedarFourTimes();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runCedarFourTimes() {
        // runCedarTwice is declared later; two calls to it give 4 runCedar calls.
        runCedarTwice();
        runCedarTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFjordFourTimes() {
        // runFjordTwice is declared later in the class; runFjord runs 4 times.
        runFjordTwice();
        runFjordTwice();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runSlateFourTimes() {
        // runSlateTwice is declared further down; the empty runSlate runs 4 times.
        runSlateTwice();
        runSlateTwice();
    }

    public void runThicketFourTimes() {
        // runThicketTwice is declared further down; the empty runThicket runs 4 times.
        runThicketTwice();
        runThicketTwice();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWillowFourTimes() {
        // The middle level under runWillowEightTimes, with 4 runWillow calls per call here.
        runWillowTwice();
        runWillowTwice();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runWillowTwice() {
        // The base of both runWillowFourTimes and runWillowEightTimes, so changes here scale by 2
        // and 4 in them.
        runWillow();
        runWillow();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEstuaryTwice() {
        runEstuary();
        runEstuary();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGlacierFourTimes() {
        // runGlacierTwice comes later in the class; runGlacier runs 4 times.
        runGlacierTwice();
        runGlacierTwice();
    }

    public void runHeathTwice() {
        runHeath();
        runHeath();
    }

    public void runInletTwice() {
        runInlet();
        runInlet();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKnollTwice() {
        runKnoll();
        runKnoll();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrchardTwice() {
        runOrchard();
        runOrchard();
    }

    public void runPrairieTwice() {
        runPrairie();
        runPrairie();
    }

    public void runGlacierTwice() {
        // runGlacierFourTimes doubles this method.
        runGlacier();
        runGlacier();
    }

    public void runQuarryTwice() {
        runQuarry();
        runQuarry();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSorrelTwice() {
        runSorrel();
        runSorrel();
    }

    public void runTundraTwice() {
        runTundra();
        runTundra();
    }

    public void runUplandTwice() {
        runUpland();
        runUpland();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runCedarTwice() {
        // The lowest level of the runCedar tower. runCedarEightTimes runs this method 4 times.
        runCedar();
        runCedar();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
    }

    public void runWillowEightTimes() {
        // Trace: runWillowFourTimes runs twice, runWillowTwice 4 times and runWillow 8 times.
        runWillowFourTimes();
        runWillowFourTimes();
    }

    public void runYewTwice() {
        runYew();
        runYew();
    }

    public void runZincTwice() {
        runZinc();
        runZinc();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runUplandFourTimes() {
        // runUplandTwice, declared higher up, calls runUpland twice, for 4 runUpland calls in all.
        runUplandTwice();
        runUplandTwice();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runDriftwoodTwice() {
        runDriftwood();
        runDriftwood();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHollowTwice() {
        runHollow();
        runHollow();
    }

    public void runThicketTwice() {
        runThicket();
        runThicket();
    }

    public void runIsletTwice() {
        runIslet();
        runIslet();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runLavaTwice() {
        runLava();
        runLava();
    }

    public void runHeathFourTimes() {
        // runHeathTwice runs twice, giving 4 calls to the empty runHeath.
        runHeathTwice();
        runHeathTwice();
    }

    public void runMarshTwice() {
        runMarsh();
        runMarsh();
    }

    public void runMeadowFourTimes() {
        // runMeadowTwice runs twice, giving 4 calls to runMeadow.
        runMeadowTwice();
        runMeadowTwice();
    }

    public void runNettleTwice() {
        runNettle();
        runNettle();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runRushTwice() {
        runRush();
        runRush();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runInletFourTimes() {
        // runInletTwice runs twice, giving 4 calls to runInlet.
        runInletTwice();
        runInletTwice();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runUrchinTwice() {
        runUrchin();
        runUrchin();
    }

    public void runVineTwice() {
        runVine();
        runVine();
    }

    public void runWheatTwice() {
        runWheat();
        runWheat();
    }

    public void runTundraFourTimes() {
        // runTundraTwice runs twice, giving 4 calls to runTundra; the stepTundra chain is
        // separate.
        runTundraTwice();
        runTundraTwice();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runQuartzFourTimes() {
        // runQuartzTwice runs twice, giving 4 calls to runQuartz.
        runQuartzTwice();
        runQuartzTwice();
    }

    public void runZestTwice() {
        // runZest is empty, so this method makes two calls and returns.
        runZest();
        runZest();
    }

    /**
     * Each method here calls another member of this class twice.
     */
    public void stepAmberTwice() {
        // stepAmber and runAmber are separate empty leaves. Overriding one does not change what
        // runAmberTwice or this method calls.
        stepAmber();
        stepAmber();
    }

    public void stepBasilFourTimes() {
        // stepBasilTwice is declared just below. Two calls to it reach stepBasil 4 times.
        stepBasilTwice();
        stepBasilTwice();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void stepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepSageFourTimes() {
        // stepSageTwice is declared further down; stepSage runs 4 times.
        stepSageTwice();
        stepSageTwice();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZephyrFourTimes() {
        // stepZephyrTwice is declared further down; stepZephyr runs 4 times.
        stepZephyrTwice();
        stepZephyrTwice();
    }

    public void stepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepDuneTwice() {
        stepDune();
        stepDune();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepGlacierTwice() {
        stepGlacier();
        stepGlacier();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDahliaTwice() {
        stepDahlia();
        stepDahlia();
    }

    public void stepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHeronFourTimes() {
        // stepHeronTwice is declared further down; stepHeron runs 4 times.
        stepHeronTwice();
        stepHeronTwice();
    }

    public void stepDeltaFourTimes() {
        // stepDeltaTwice is declared higher up; stepDelta runs 4 times.
        stepDeltaTwice();
        stepDeltaTwice();
    }

    public void stepInletTwice() {
        stepInlet();
        stepInlet();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepOakFourTimes() {
        // stepOakTwice runs twice, giving 4 stepOak calls.
        stepOakTwice();
        stepOakTwice();
    }

    public void stepKilnTwice() {
        stepKiln();
        stepKiln();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMarshTwice() {
        stepMarsh();
        stepMarsh();
    }

    public void stepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    public void stepTundraTwice() {
        // The base of the stepTundra tower. stepTundraEightTimes runs this method 4 times.
        stepTundra();
        stepTundra();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepBeaconTwice() {
        stepBeacon();
        stepBeacon();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    public void stepHeronTwice() {
        stepHeron();
        stepHeron();
    }

    public void stepDewTwice() {
        stepDew();
        stepDew();
    }

    public void stepFrostTwice() {
        stepFrost();
        stepFrost();
    }

    public void stepGaleTwice() {
        stepGale();
        stepGale();
    }

    public void stepHarvestTwice() {
        stepHarvest();
        stepHarvest();
    }

    public void stepTundraFourTimes() {
        // The middle level under stepTundraEightTimes; 4 stepTundra calls per call here.
        stepTundraTwice();
        stepTundraTwice();
    }

    public void stepTundraEightTimes() {
        // Trace: stepTundraFourTimes runs twice, stepTundraTwice 4 times and stepTundra 8 times.
        stepTundraFourTimes();
        stepTundraFourTimes();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    public void stepMistTwice() {
        // stepMist is empty, so this method returns after two calls.
        stepMist();
        stepMist();
    }

    // Small wrapper methods that each call one shared step twice, plus empty placeholder methods.
    // Steps called here but not declared in this file are declared elsewhere in this class.
    public void callTwiceRepeatTwice47() {
        // repeatTwice47 is empty, so this method makes exactly two calls in total.
        repeatTwice47();
        repeatTwice47();
    }

    public void callTwiceInvokeTwice39() {
        invokeTwice39();
        invokeTwice39();
    }

    public void callTwiceRepeatTwice81() {
        repeatTwice81();
        repeatTwice81();
    }

    public void callTwiceHook114() {
        // hook114 is one of the empty hook methods below, so this method does nothing beyond two
        // calls unless a subclass overrides hook114.
        hook114();
        hook114();
    }

    public void callTwiceHook131() {
        hook131();
        hook131();
    }

    public void callTwiceRepeatTwice18() {
        repeatTwice18();
        repeatTwice18();
    }

    public void callTwiceInvokeTwice22() {
        invokeTwice22();
        invokeTwice22();
    }

    public void callTwiceHook130() {
        hook130();
        hook130();
    }

    public void callTwiceInvokeTwice64() {
        invokeTwice64();
        invokeTwice64();
    }

    public void callTwiceHook105() {
        hook105();
        hook105();
    }

    public void callTwiceHook108() {
        hook108();
        hook108();
    }

    public void callTwiceHook019() {
        hook019();
        hook019();
    }

    public void callTwiceRunTwice27() {
        // runTwice27 reaches repeatTwice45 4 times through runStep85, so this method reaches it 8
        // times.
        runTwice27();
        runTwice27();
    }

    public void callTwiceRunTwice06() {
        // runTwice06 calls innerStep06 twice, giving 4 innerStep06 calls.
        runTwice06();
        runTwice06();
    }

    public void callTwiceHook093() {
        hook093();
        hook093();
    }

    public void callTwiceRunStep311() {
        // runStep311 is an empty three-digit leaf, distinct from runStep31; two calls in total.
        runStep311();
        runStep311();
    }

    public void callTwiceHook078() {
        hook078();
        hook078();
    }

    public void callTwiceRepeatTwice34() {
        repeatTwice34();
        repeatTwice34();
    }

    public void callTwiceRepeatTwice53() {
        repeatTwice53();
        repeatTwice53();
    }

    public void callTwiceRunStep262() {
        runStep262();
        runStep262();
    }

    public void callTwiceRunStep4() {
        // runStep4 calls repeatedByRunStep4 twice, so repeatedByRunStep4 runs 4 times.
        runStep4();
        runStep4();
    }

    public void callTwiceRunTwice72() {
        // runTwice72 calls innerStep72 twice, giving 4 calls.
        runTwice72();
        runTwice72();
    }

    public void callTwiceRunStep20() {
        // Through runStep20 and runTwice18, the empty runStep182 runs 2 × 2 × 2 = 8 times.
        runStep20();
        runStep20();
    }

    public void callTwiceInvokeTwice90() {
        invokeTwice90();
        invokeTwice90();
    }

    public void callTwiceHook116() {
        hook116();
        hook116();
    }

    public void callTwiceRunStep692() {
        runStep692();
        runStep692();
    }

    public void callTwiceRepeatTwice75() {
        repeatTwice75();
        repeatTwice75();
    }

    public void callTwiceRunStep152() {
        // runStep152 is an empty leaf, distinct from runStep15.
        runStep152();
        runStep152();
    }

    /**
     * Every hook method below has an empty body and returns at once. Their only role is as
     * override points: a subclass can give one of them behaviour, and any callTwiceHook method
     * that calls it then runs that behaviour twice.
     */
    public void hook001() {}

    public void hook002() {}

    public void hook003() {}

    public void hook004() {}

    public void hook005() {}

    public void hook006() {}

    public void hook007() {}

    public void hook008() {}

    public void hook009() {}

    public void hook010() {}

    public void hook011() {}

    public void hook012() {}

    public void hook013() {}

    public void hook014() {}

    public void hook015() {}

    public void hook016() {}

    public void hook017() {}

    public void hook018() {}

    /**
     * callTwiceHook019 calls this method twice.
     */
    public void hook019() {}

    public void hook020() {}

    public void hook021() {}

    public void hook022() {}

    public void hook023() {}

    public void hook024() {}

    public void hook025() {}

    public void hook026() {}

    public void hook027() {}

    public void hook028() {}

    public void hook029() {}

    public void hook030() {}

    public void hook031() {}

    public void hook032() {}

    public void hook033() {}

    public void hook034() {}

    public void hook035() {}

    public void hook036() {}

    public void hook037() {}

    public void hook038() {}

    public void hook039() {}

    public void hook040() {}

    public void hook041() {}

    public void hook042() {}

    public void hook043() {}

    public void hook044() {}

    public void hook045() {}

    public void hook046() {}

    public void hook047() {}

    public void hook048() {}

    public void hook049() {}

    public void hook050() {}

    public void hook051() {}

    public void hook052() {}

    public void hook053() {}

    public void hook054() {}

    public void hook055() {}

    public void hook056() {}

    public void hook057() {}

    public void hook058() {}

    public void hook059() {}

    public void hook060() {}

    public void hook061() {}

    public void hook062() {}

    public void hook063() {}

    public void hook064() {}

    public void hook065() {}

    public void hook066() {}

    public void hook067() {}

    public void hook068() {}

    public void hook069() {}

    public void hook070() {}

    public void hook071() {}

    public void hook072() {}

    public void hook073() {}

    public void hook074() {}

    public void hook075() {}

    public void hook076() {}

    public void hook077() {}

    /**
     * callTwiceHook078 calls this method twice.
     */
    public void hook078() {}

    public void hook079() {}

    public void hook080() {}

    public void hook081() {}

    public void hook082() {}

    public void hook083() {}

    public void hook084() {}

    public void hook085() {}

    public void hook086() {}

    public void hook087() {}

    public void hook088() {}

    public void hook089() {}

    public void hook090() {}

    public void hook091() {}

    public void hook092() {}

    /**
     * callTwiceHook093 calls this method twice.
     */
    public void hook093() {}

    public void hook094() {}

    public void hook095() {}

    public void hook096() {}

    public void hook097() {}

    public void hook098() {}

    public void hook099() {}

    public void hook100() {}

    public void hook101() {}

    public void hook102() {}

    public void hook103() {}

    public void hook104() {}

    /**
     * callTwiceHook105 calls this method twice.
     */
    public void hook105() {}

    public void hook106() {}

    public void hook107() {}

    /**
     * callTwiceHook108 calls this method twice.
     */
    public void hook108() {}

    public void hook109() {}

    public void hook110() {}

    public void hook111() {}

    public void hook112() {}

    public void hook113() {}

    /**
     * callTwiceHook114 calls this method twice.
     */
    public void hook114() {}

    public void hook115() {}

    /**
     * callTwiceHook116 calls this method twice.
     */
    public void hook116() {}

    public void hook117() {}

    public void hook118() {}

    public void hook119() {}

    public void hook120() {}

    public void hook121() {}

    public void hook122() {}

    public void hook123() {}

    public void hook124() {}

    public void hook125() {}

    public void hook126() {}

    public void hook127() {}

    public void hook128() {}

    public void hook129() {}

    /**
     * callTwiceHook130 calls this method twice.
     */
    public void hook130() {}

    /**
     * callTwiceHook131 calls this method twice.
     */
    public void hook131() {}

    public void hook132() {}

    public void hook133() {}

    public void hook134() {}

    public void hook135() {}

    public void hook136() {}

    public void hook137() {}

    public void hook138() {}

    public void hook139() {}

    public void hook140() {}

    public void hook141() {}

    public void hook142() {}

    public void hook143() {}

    public void hook144() {}

    public void hook145() {}

    public void hook146() {}

    public void hook147() {}

    public void hook148() {}

    public void hook149() {}

    public void hook150() {}

    public void hook151() {}

    public void hook152() {}

    public void hook153() {}

    public void hook154() {}

    public void hook155() {}

    public void hook156() {}

    public void hook157() {}

    public void hook158() {}

    public void hook159() {}

    public void hook160() {}

    public void hook161() {}

    public void hook162() {}

    public void hook163() {}

    public void hook164() {}

    public void hook165() {}

    public void hook166() {}

    /**
     * From here to the end of the class, every method is a leaf with an empty body, listed in
     * alphabetical order. They end the two-call chains above, so the number of times each one runs
     * is the total work done by any entry point.
     */
    public void bend() {}
    public void blink() {}
    public void bloom() {}
    public void bounce() {}
    public void brush() {}
    public void buzz() {}
    public void chirp() {}
    public void churn() {}
    public void coil() {}
    public void drift() {}
    public void drizzle() {}
    public void dust() {}
    public void fade() {}
    public void fling() {}
    public void flip() {}
    public void flutter() {}
    public void fold() {}
    public void glide() {}
    public void hop() {}
    public void hum() {}
    /**
     * The innerStep leaves are reached through the runTwice method with the same number, for
     * example runTwice04 to innerStep04.
     */
    public void innerStep04() {}
    public void innerStep05() {}
    public void innerStep06() {}
    public void innerStep07() {}
    public void innerStep09() {}
    public void innerStep11() {}
    public void innerStep12() {}
    public void innerStep14() {}
    public void innerStep16() {}
    public void innerStep17() {}
    public void innerStep19() {}
    public void innerStep21() {}
    public void innerStep22() {}
    public void innerStep23() {}
    public void innerStep28() {}
    public void innerStep29() {}
    public void innerStep31() {}
    public void innerStep33() {}
    public void innerStep41() {}
    public void innerStep43() {}
    public void innerStep44() {}
    public void innerStep47() {}
    public void innerStep48() {}
    public void innerStep52() {}
    public void innerStep53() {}
    public void innerStep55() {}
    public void innerStep56() {}
    public void innerStep58() {}
    public void innerStep61() {}
    public void innerStep65() {}
    public void innerStep69() {}
    public void innerStep70() {}
    public void innerStep72() {}
    public void innerStep73() {}
    public void innerStep74() {}
    public void innerStep75() {}
    public void innerStep77() {}
    public void innerStep80() {}
    public void innerStep83() {}
    public void innerStep86() {}
    /**
     * These invokeTwice methods call nothing, whatever their names suggest. A runStep or runTwice
     * that calls one of them stops after two calls.
     */
    public void invokeTwice01() {}
    public void invokeTwice22() {}
    public void invokeTwice23() {}
    public void invokeTwice27() {}
    public void invokeTwice28() {}
    public void invokeTwice32() {}
    public void invokeTwice37() {}
    public void invokeTwice39() {}
    public void invokeTwice40() {}
    public void invokeTwice43() {}
    public void invokeTwice47() {}
    public void invokeTwice49() {}
    public void invokeTwice54() {}
    public void invokeTwice64() {}
    public void invokeTwice71() {}
    public void invokeTwice86() {}
    public void invokeTwice87() {}
    public void invokeTwice90() {}
    public void jab() {}
    public void jiggle() {}
    public void jolt() {}
    public void knead() {}
    public void knock() {}
    public void lean() {}
    public void loop() {}
    public void nudge() {}
    public void pack() {}
    public void pinch() {}
    public void ping() {}
    public void pitch() {}
    public void poke() {}
    public void polish() {}
    public void pour() {}
    public void press() {}
    public void prod() {}
    public void pulse() {}
    public void rattle() {}
    /**
     * The repeatTwice leaves are empty as well. For example, runStep30 ends in repeatTwice06,
     * runTwice51 ends in repeatTwice64 via runTwice87, and callTwiceRepeatTwice47 ends in
     * repeatTwice47.
     */
    public void repeatTwice02() {}
    public void repeatTwice04() {}
    public void repeatTwice06() {}
    public void repeatTwice07() {}
    public void repeatTwice10() {}
    public void repeatTwice14() {}
    public void repeatTwice18() {}
    public void repeatTwice22() {}
    public void repeatTwice24() {}
    public void repeatTwice26() {}
    public void repeatTwice34() {}
    public void repeatTwice40() {}
    public void repeatTwice45() {}
    public void repeatTwice46() {}
    public void repeatTwice47() {}
    public void repeatTwice50() {}
    public void repeatTwice53() {}
    public void repeatTwice55() {}
    public void repeatTwice56() {}
    public void repeatTwice60() {}
    public void repeatTwice64() {}
    public void repeatTwice65() {}
    public void repeatTwice69() {}
    public void repeatTwice72() {}
    public void repeatTwice73() {}
    public void repeatTwice74() {}
    public void repeatTwice75() {}
    public void repeatTwice77() {}
    public void repeatTwice81() {}
    public void repeatTwice84() {}
    /**
     * Each of these ends the runStep whose number it carries. Sorting is by text, so
     * repeatedByRunStep3 sits between 29 and 31, and repeatedByRunStep4 between 39 and 40.
     */
    public void repeatedByRunStep11() {}
    public void repeatedByRunStep12() {}
    public void repeatedByRunStep13() {}
    public void repeatedByRunStep14() {}
    public void repeatedByRunStep16() {}
    public void repeatedByRunStep17() {}
    public void repeatedByRunStep19() {}
    public void repeatedByRunStep21() {}
    public void repeatedByRunStep24() {}
    public void repeatedByRunStep26() {}
    public void repeatedByRunStep28() {}
    public void repeatedByRunStep29() {}
    public void repeatedByRunStep3() {}
    public void repeatedByRunStep31() {}
    public void repeatedByRunStep35() {}
    public void repeatedByRunStep36() {}
    public void repeatedByRunStep37() {}
    public void repeatedByRunStep38() {}
    public void repeatedByRunStep39() {}
    public void repeatedByRunStep4() {}
    public void repeatedByRunStep40() {}
    public void repeatedByRunStep43() {}
    public void repeatedByRunStep48() {}
    public void repeatedByRunStep50() {}
    public void repeatedByRunStep51() {}
    public void repeatedByRunStep52() {}
    public void repeatedByRunStep53() {}
    public void repeatedByRunStep54() {}
    public void repeatedByRunStep55() {}
    public void repeatedByRunStep58() {}
    public void repeatedByRunStep59() {}
    public void repeatedByRunStep6() {}
    public void repeatedByRunStep63() {}
    public void repeatedByRunStep7() {}
    public void repeatedByRunStep70() {}
    public void repeatedByRunStep71() {}
    public void repeatedByRunStep72() {}
    public void repeatedByRunStep75() {}
    public void repeatedByRunStep76() {}
    public void repeatedByRunStep78() {}
    public void repeatedByRunStep86() {}
    public void rinse() {}
    public void ripple() {}
    public void rock() {}
    public void roll() {}
    /**
     * These empty leaves close the runXTwice chains. Each is independent of the stepX leaf with
     * the same word.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runBasalt() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCoral() {}
    public void runDelta() {}
    public void runDriftwood() {}
    public void runDune() {}
    public void runElm() {}
    public void runEmber() {}
    public void runEstuary() {}
    public void runFern() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runHeath() {}
    public void runHollow() {}
    public void runInlet() {}
    public void runIslet() {}
    public void runJade() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKiln() {}
    public void runKnoll() {}
    public void runLagoon() {}
    public void runLava() {}
    public void runLichen() {}
    public void runMaple() {}
    public void runMarsh() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runNettle() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOnyx() {}
    public void runOrchard() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPrairie() {}
    public void runQuarry() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runReef() {}
    public void runRidge() {}
    public void runRush() {}
    public void runSage() {}
    public void runSlate() {}
    public void runSorrel() {}
    /**
     * The zero-padded runStep01 to runStep09 are separate from runStep1 to runStep9. Only the
     * unpadded ones call further methods; these are empty.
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
    /**
     * The three-digit runStep leaves are empty and distinct from the two-digit steps whose digits
     * they start with, such as runStep132 and runStep13.
     */
    public void runStep132() {}
    public void runStep152() {}
    public void runStep182() {}
    public void runStep232() {}
    public void runStep262() {}
    public void runStep311() {}
    public void runStep422() {}
    public void runStep442() {}
    public void runStep532() {}
    public void runStep542() {}
    public void runStep622() {}
    public void runStep632() {}
    public void runStep682() {}
    public void runStep692() {}
    public void runStep752() {}
    public void runStep812() {}
    public void runStep842() {}
    public void runThicket() {}
    public void runThistle() {}
    public void runTundra() {}
    public void runUmber() {}
    public void runUpland() {}
    public void runUrchin() {}
    public void runValley() {}
    public void runVapor() {}
    public void runVine() {}
    public void runWalnut() {}
    public void runWheat() {}
    public void runWillow() {}
    public void runYarrow() {}
    public void runYew() {}
    public void runYucca() {}
    public void runZephyr() {}
    public void runZest() {}
    public void runZinc() {}
    public void scrub() {}
    public void shake() {}
    public void shift() {}
    public void shuffle() {}
    public void skip() {}
    public void slide() {}
    public void soak() {}
    public void sort() {}
    public void spin() {}
    public void splash() {}
    public void sprinkle() {}
    public void sprout() {}
    public void squeeze() {}
    public void stack() {}
    public void stash() {}
    /**
     * The empty stepX leaves close the stepXTwice chains. stepTundra can run up to 8 times per
     * entry call, through stepTundraEightTimes.
     */
    public void stepAcorn() {}
    public void stepAmber() {}
    public void stepAspen() {}
    public void stepBasil() {}
    public void stepBeacon() {}
    public void stepBirch() {}
    public void stepBramble() {}
    public void stepCanyon() {}
    public void stepCedar() {}
    public void stepClover() {}
    public void stepComet() {}
    public void stepCoral() {}
    public void stepDahlia() {}
    public void stepDelta() {}
    public void stepDew() {}
    public void stepDune() {}
    public void stepElm() {}
    public void stepEmber() {}
    public void stepEstuary() {}
    public void stepFalcon() {}
    public void stepFern() {}
    public void stepFlint() {}
    public void stepFrost() {}
    public void stepGale() {}
    public void stepGarnet() {}
    public void stepGlacier() {}
    public void stepGrove() {}
    public void stepHarbor() {}
    public void stepHarvest() {}
    public void stepHazel() {}
    public void stepHeron() {}
    public void stepInlet() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasper() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepKestrel() {}
    public void stepKiln() {}
    public void stepLagoon() {}
    public void stepLantern() {}
    public void stepLilac() {}
    public void stepLotus() {}
    public void stepMaple() {}
    public void stepMarsh() {}
    public void stepMeadow() {}
    public void stepMist() {}
    public void stepNectar() {}
    public void stepNimbus() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOnyx() {}
    public void stepOrchid() {}
    public void stepPebble() {}
    public void stepPine() {}
    public void stepPoppy() {}
    public void stepQuartz() {}
    public void stepQuill() {}
    public void stepRaven() {}
    public void stepReed() {}
    public void stepRidge() {}
    public void stepSage() {}
    public void stepSpruce() {}
    public void stepSummit() {}
    public void stepThistle() {}
    public void stepTulip() {}
    public void stepTundra() {}
    public void stepUmber() {}
    public void stepUpland() {}
    public void stepValley() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWillow() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepZephyr() {}
    public void stepZinnia() {}
    /**
     * stir is reached from stirTwice and stirFourTimes, 2 and 4 times per call.
     */
    public void stir() {}
    public void sway() {}
    public void sweep() {}
    public void swing() {}
    public void swirl() {}
    public void tap() {}
    /**
     * tick is reached only through tickTwice among the methods of this class.
     */
    public void tick() {}
    public void tilt() {}
    public void toss() {}
    public void tuck() {}
    public void turn() {}
    public void twist() {}
    public void unwind() {}
    public void wave() {}
    public void wilt() {}
    public void wind() {}
    public void wobble() {}
    /**
     * The last leaf; wrapTwice calls it twice.
     */
    public void wrap() {}
}
