package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method below calls one other method of this class twice in a row.
public class CallChain {
    /**
     * The second call starts only after the first returns; if the first throws, the second never
     * runs.
     */
    public void tickTwice() {
        tick();
        tick();
    }

    public void pulseTwice() {
        pulse();
        pulse();
    }

    public void spinTwice() {
        spin();
        spin();
    }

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

    public void twistTwice() {
        twist();
        twist();
    }

    /**
     * Goes through sweepTwice rather than sweep, so any change to sweepTwice also changes this
     * count, now 2 × 2 = 4 sweeps.
     */
    public void sweepFourTimes() {
        sweepTwice();
        sweepTwice();
    }

    public void turnTwice() {
        turn();
        turn();
    }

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
     * Four swirl calls in total, by way of swirlTwice.
     */
    public void swirlFourTimes() {
        swirlTwice();
        swirlTwice();
    }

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
     * Reuses humTwice, so hum runs four times; the first pair finishes before the second pair
     * starts.
     */
    public void humFourTimes() {
        humTwice();
        humTwice();
    }

    /**
     * rippleEightTimes relies on this giving four ripple calls; changing the count here doubles
     * into that method.
     */
    public void rippleFourTimes() {
        rippleTwice();
        rippleTwice();
    }

    public void rockTwice() {
        rock();
        rock();
    }

    /**
     * Four stir calls in total, by way of stirTwice.
     */
    public void stirFourTimes() {
        stirTwice();
        stirTwice();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    /**
     * Three levels deep: this calls rippleFourTimes twice, which calls rippleTwice twice, which
     * calls ripple twice, so ripple runs 2 × 2 × 2 = 8 times, one after another.
     */
    public void rippleEightTimes() {
        // If any ripple call throws, the calls still pending in this chain are skipped, so fewer
        // than eight may run.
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
     * Four drizzle calls in total, by way of drizzleTwice.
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
     * Four twist calls in total, by way of twistTwice.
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
     * Four shake calls in total, by way of shakeTwice.
     */
    public void shakeFourTimes() {
        shakeTwice();
        shakeTwice();
    }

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
     * Four sort calls in total, by way of sortTwice.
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

    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    public void pourTwice() {
        pour();
        pour();
    }

    public void rippleTwice() {
        ripple();
        ripple();
    }

    public void waveTwice() {
        wave();
        wave();
    }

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
     * Four chirp calls in total, by way of chirpTwice.
     */
    public void chirpFourTimes() {
        chirpTwice();
        chirpTwice();
    }

    public void stackTwice() {
        stack();
        stack();
    }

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

    public void fadeTwice() {
        fade();
        fade();
    }
}
