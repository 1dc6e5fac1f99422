/*
 * Provides a flat set of no-argument, no-result steps and wrappers that call them a fixed number
 * of times. Each step near the end of the class has an empty body. Each wrapper calls either a
 * step or another wrapper twice, so the counts double per layer, and the charge wrappers reach
 * sixteen. The class has no fields, so calls share no state and may come in any order. The methods
 * are public and not final, so every repeated call goes through dynamic dispatch and runs whatever
 * a subclass puts in place of a step or wrapper.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here runs one other step of this class twice in a row.
public class RelayChain {

    /**
     * Runs advance and then advance again, so a subclass override of advance runs twice. If the
     * first call throws, the exception leaves at once and the second call never happens.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void alignTwice() {
        align();
        align();
    }

    public void anchorTwice() {
        anchor();
        anchor();
    }

    public void attachTwice() {
        attach();
        attach();
    }

    public void balanceTwice() {
        balance();
        balance();
    }

    public void bindTwice() {
        bind();
        bind();
    }

    public void blendTwice() {
        blend();
        blend();
    }

    public void boostTwice() {
        boost();
        boost();
    }

    public void bounceTwice() {
        bounce();
        bounce();
    }

    public void braceTwice() {
        brace();
        brace();
    }

    public void bufferTwice() {
        buffer();
        buffer();
    }

    public void carryTwice() {
        carry();
        carry();
    }

    public void chainTwice() {
        chain();
        chain();
    }

    /**
     * Calls chargeTwice twice, so charge runs 2 × 2 = 4 times. Java methods may call methods
     * declared further down, so it does not matter that chargeTwice is defined later in the class.
     */
    public void chargeFourTimes() {
        chargeTwice();
        chargeTwice();
    }

    public void clampTwice() {
        clamp();
        clamp();
    }

    public void climbTwice() {
        climb();
        climb();
    }

    public void coastTwice() {
        coast();
        coast();
    }

    public void collectTwice() {
        collect();
        collect();
    }

    public void condenseTwice() {
        condense();
        condense();
    }

    public void coolTwice() {
        cool();
        cool();
    }

    public void coverTwice() {
        cover();
        cover();
    }

    public void crestTwice() {
        crest();
        crest();
    }

    /**
     * Calls collectTwice twice for four collect calls in total. Overriding collectTwice in a
     * subclass changes this method's count too.
     */
    public void collectFourTimes() {
        collectTwice();
        collectTwice();
    }

    public void dampenTwice() {
        dampen();
        dampen();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void easeTwice() {
        ease();
        ease();
    }

    public void echoTwice() {
        echo();
        echo();
    }

    public void filterTwice() {
        filter();
        filter();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void gatherTwice() {
        gather();
        gather();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void groundTwice() {
        ground();
        ground();
    }

    /**
     * Doubles chargeFourTimes, giving 2 × 4 = 8 calls to charge, in the same order as eight direct
     * calls.
     */
    public void chargeEightTimes() {
        chargeFourTimes();
        chargeFourTimes();
    }

    public void guardTwice() {
        guard();
        guard();
    }

    /**
     * Reaches idle four times through idleTwice, which is declared further down.
     */
    public void idleFourTimes() {
        idleTwice();
        idleTwice();
    }

    public void igniteTwice() {
        ignite();
        ignite();
    }

    public void kindleTwice() {
        kindle();
        kindle();
    }

    public void latchTwice() {
        latch();
        latch();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void lingerTwice() {
        linger();
        linger();
    }

    /**
     * Four align calls, made through alignTwice twice.
     */
    public void alignFourTimes() {
        alignTwice();
        alignTwice();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void mistTwice() {
        mist();
        mist();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    /**
     * Four bind calls, made through bindTwice twice.
     */
    public void bindFourTimes() {
        bindTwice();
        bindTwice();
    }

    public void orbitTwice() {
        orbit();
        orbit();
    }

    public void paceTwice() {
        pace();
        pace();
    }

    /**
     * Innermost layer of the charge chain, which charge, chargeFourTimes, chargeEightTimes and
     * chargeSixteenTimes build on in that order. A change here is multiplied by every layer above
     * it.
     */
    public void chargeTwice() {
        charge();
        charge();
    }

    public void pauseTwice() {
        pause();
        pause();
    }

    public void pivotTwice() {
        pivot();
        pivot();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void rallyTwice() {
        rally();
        rally();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void rollTwice() {
        roll();
        roll();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void scatterTwice() {
        scatter();
        scatter();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void shadeTwice() {
        shade();
        shade();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void siftTwice() {
        sift();
        sift();
    }

    public void simmerTwice() {
        simmer();
        simmer();
    }

    public void skimTwice() {
        skim();
        skim();
    }

    public void slingTwice() {
        sling();
        sling();
    }

    public void soakTwice() {
        soak();
        soak();
    }

    public void sparkTwice() {
        spark();
        spark();
    }

    /**
     * Used by idleFourTimes. Changing the count here changes that method's total from four to
     * twice the new count.
     */
    public void idleTwice() {
        idle();
        idle();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void sproutTwice() {
        sprout();
        sprout();
    }

    public void stackTwice() {
        stack();
        stack();
    }

    /**
     * Four steady calls, made through steadyTwice twice.
     */
    public void steadyFourTimes() {
        steadyTwice();
        steadyTwice();
    }

    public void steerTwice() {
        steer();
        steer();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void swirlTwice() {
        swirl();
        swirl();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    public void traceTwice() {
        trace();
        trace();
    }

    public void tumbleTwice() {
        tumble();
        tumble();
    }

    /**
     * Four merge calls, made through mergeTwice twice.
     */
    public void mergeFourTimes() {
        mergeTwice();
        mergeTwice();
    }

    /**
     * Used by steadyFourTimes, so one steadyFourTimes call runs this method twice and steady four
     * times.
     */
    public void steadyTwice() {
        steady();
        steady();
    }

    public void veerTwice() {
        veer();
        veer();
    }

    public void wanderTwice() {
        wander();
        wander();
    }

    public void warmTwice() {
        warm();
        warm();
    }

    public void weaveTwice() {
        weave();
        weave();
    }

    /**
     * Outermost charge wrapper. Trace: 2 chargeEightTimes calls, each making 2 chargeFourTimes
     * calls (4), each making 2 chargeTwice calls (8), each making 2 charge calls, for 16 in total.
     * All calls run on the caller's thread with no loop, so the nesting is a fixed four calls
     * deep.
     */
    public void chargeSixteenTimes() {
        chargeEightTimes();
        chargeEightTimes();
    }

    /**
     * The steps from here to the end of the class have empty bodies, so calling them, or any
     * wrapper above, changes nothing and returns at once. They take effect only if a subclass
     * overrides them.
     */
    public void advance() {}
    public void align() {}
    public void anchor() {}
    public void attach() {}
    public void balance() {}
    public void bind() {}
    public void blend() {}
    public void boost() {}
    public void bounce() {}
    public void brace() {}
    public void buffer() {}
    public void carry() {}
    public void chain() {}
    /**
     * One chargeSixteenTimes call reaches this method 16 times, one chargeEightTimes call 8 times
     * and one chargeFourTimes call 4 times. An override here with a side effect repeats that
     * effect by the same factor.
     */
    public void charge() {}
    public void clamp() {}
    public void climb() {}
    public void coast() {}
    public void collect() {}
    public void condense() {}
    public void cool() {}
    public void cover() {}
    public void crest() {}
    public void dampen() {}
    public void drift() {}
    public void ease() {}
    public void echo() {}
    public void filter() {}
    public void flip() {}
    public void fold() {}
    public void gather() {}
    public void glide() {}
    public void ground() {}
    public void guard() {}
    public void hover() {}
    /**
     * Reached twice by idleTwice and four times by idleFourTimes.
     */
    public void idle() {}
    public void ignite() {}
    public void kindle() {}
    public void latch() {}
    public void lift() {}
    public void linger() {}
    public void loop() {}
    /**
     * Reached twice by mergeTwice and four times by mergeFourTimes.
     */
    public void merge() {}
    public void mist() {}
    public void nudge() {}
    public void orbit() {}
    public void pace() {}
    public void pause() {}
    public void pivot() {}
    public void pulse() {}
    public void rally() {}
    public void ripple() {}
    public void roll() {}
    public void rotate() {}
    public void scatter() {}
    public void settle() {}
    public void shade() {}
    public void shift() {}
    public void sift() {}
    public void simmer() {}
    public void skim() {}
    public void sling() {}
    public void soak() {}
    public void spark() {}
    public void spin() {}
    public void sprout() {}
    public void stack() {}
    /**
     * Reached twice by steadyTwice and four times by steadyFourTimes.
     */
    public void steady() {}
    public void steer() {}
    public void stir() {}
    public void sweep() {}
    public void swirl() {}
    public void tilt() {}
    public void trace() {}
    public void tumble() {}
    public void veer() {}
    public void wander() {}
    public void warm() {}
    /**
     * Last step in the class. Like the others, it is called only through its own wrapper,
     * weaveTwice, which runs it twice.
     */
    public void weave() {}
}
