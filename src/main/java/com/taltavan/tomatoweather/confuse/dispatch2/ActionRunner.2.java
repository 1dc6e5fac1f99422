package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method runs another step of this class twice in a row.
public class ActionRunner {

    /**
     * Runs advance() four times through two advanceTwice() calls. The count of four holds only
     * while advanceTwice() calls advance() exactly twice.
     */
    public void advanceFourTimes() {
        advanceTwice();
        advanceTwice();
    }

    /**
     * The calls run in order on the caller's thread. If the first throws, the second never runs
     * and the exception reaches the caller. This holds for every method in this class.
     */
    public void rewindTwice() {
        rewind();
        rewind();
    }

    public void settleTwice() {
        settle();
        settle();
    }

    public void flushTwice() {
        flush();
        flush();
    }

    public void drainTwice() {
        drain();
        drain();
    }

    public void pollTwice() {
        poll();
        poll();
    }

    public void sweepTwice() {
        sweep();
        sweep();
    }

    public void rotateTwice() {
        rotate();
        rotate();
    }

    public void compactTwice() {
        compact();
        compact();
    }

    public void pruneTwice() {
        prune();
        prune();
    }

    public void resetTwice() {
        reset();
        reset();
    }

    public void warmUpTwice() {
        warmUp();
        warmUp();
    }

    public void coolDownTwice() {
        coolDown();
        coolDown();
    }

    public void realignTwice() {
        realign();
        realign();
    }

    public void rebalanceTwice() {
        rebalance();
        rebalance();
    }

    public void recountTwice() {
        recount();
        recount();
    }

    public void reindexTwice() {
        reindex();
        reindex();
    }

    public void resyncTwice() {
        resync();
        resync();
    }

    public void rehashTwice() {
        rehash();
        rehash();
    }

    public void retryTwice() {
        retry();
        retry();
    }

    public void reloadTwice() {
        reload();
        reload();
    }

    public void repaintTwice() {
        repaint();
        repaint();
    }

    public void relayoutTwice() {
        relayout();
        relayout();
    }

    public void measureTwice() {
        measure();
        measure();
    }

    public void markTwice() {
        mark();
        mark();
    }

    public void trimTwice() {
        trim();
        trim();
    }

    public void padTwice() {
        pad();
        pad();
    }

    public void packTwice() {
        pack();
        pack();
    }

    /**
     * Runs unpack() four times through two unpackTwice() calls, so any change to unpackTwice()
     * changes this count too.
     */
    public void unpackFourTimes() {
        unpackTwice();
        unpackTwice();
    }

    /**
     * Runs merge() four times through two mergeTwice() calls, so any change to mergeTwice()
     * changes this count too.
     */
    public void mergeFourTimes() {
        mergeTwice();
        mergeTwice();
    }

    /**
     * Runs split() four times through splitTwice(), which is defined further down.
     */
    public void splitFourTimes() {
        splitTwice();
        splitTwice();
    }

    public void foldTwice() {
        fold();
        fold();
    }

    public void unfoldTwice() {
        unfold();
        unfold();
    }

    public void mixTwice() {
        mix();
        mix();
    }

    public void stirTwice() {
        stir();
        stir();
    }

    public void shiftTwice() {
        shift();
        shift();
    }

    public void swapTwice() {
        swap();
        swap();
    }

    public void latchTwice() {
        latch();
        latch();
    }

    public void unlatchTwice() {
        unlatch();
        unlatch();
    }

    public void armTwice() {
        arm();
        arm();
    }

    public void disarmTwice() {
        disarm();
        disarm();
    }

    public void primeTwice() {
        prime();
        prime();
    }

    /**
     * Runs compact() four times. It depends on compactTwice() keeping its count of two.
     */
    public void compactFourTimes() {
        compactTwice();
        compactTwice();
    }

    public void sealTwice() {
        seal();
        seal();
    }

    public void unsealTwice() {
        unseal();
        unseal();
    }

    public void stampTwice() {
        stamp();
        stamp();
    }

    public void tagTwice() {
        tag();
        tag();
    }

    public void sortTwice() {
        sort();
        sort();
    }

    /**
     * Runs scan() four times through two scanTwice() calls.
     */
    public void scanFourTimes() {
        scanTwice();
        scanTwice();
    }

    public void probeTwice() {
        probe();
        probe();
    }

    public void splitTwice() {
        split();
        split();
    }

    public void pingTwice() {
        ping();
        ping();
    }

    /**
     * Runs ping() four times through two pingTwice() calls.
     */
    public void pingFourTimes() {
        pingTwice();
        pingTwice();
    }

    public void knockTwice() {
        knock();
        knock();
    }

    public void bumpTwice() {
        bump();
        bump();
    }

    public void nudgeTwice() {
        nudge();
        nudge();
    }

    public void scanTwice() {
        scan();
        scan();
    }

    public void pokeTwice() {
        poke();
        poke();
    }

    public void tapTwice() {
        tap();
        tap();
    }

    /**
     * This is also half of advanceFourTimes(). One more call here would make that method run
     * advance() six times.
     */
    public void advanceTwice() {
        advance();
        advance();
    }

    public void touchTwice() {
        touch();
        touch();
    }

    public void mergeTwice() {
        merge();
        merge();
    }

    public void shakeTwice() {
        shake();
        shake();
    }

    /**
     * Runs trim() four times through two trimTwice() calls.
     */
    public void trimFourTimes() {
        trimTwice();
        trimTwice();
    }

    public void spinTwice() {
        spin();
        spin();
    }

    public void twistTwice() {
        twist();
        twist();
    }

    public void flipTwice() {
        flip();
        flip();
    }

    public void toggleTwice() {
        toggle();
        toggle();
    }

    /**
     * Runs knock() four times through two knockTwice() calls.
     */
    public void knockFourTimes() {
        knockTwice();
        knockTwice();
    }

    public void cycleTwice() {
        cycle();
        cycle();
    }

    public void loopTwice() {
        loop();
        loop();
    }

    public void stepTwice() {
        step();
        step();
    }

    public void unpackTwice() {
        unpack();
        unpack();
    }

    public void hopTwice() {
        hop();
        hop();
    }

    public void skipTwice() {
        skip();
        skip();
    }

    public void jumpTwice() {
        jump();
        jump();
    }

    public void dashTwice() {
        dash();
        dash();
    }

    /**
     * Runs spin() four times through two spinTwice() calls.
     */
    public void spinFourTimes() {
        spinTwice();
        spinTwice();
    }

    public void glideTwice() {
        glide();
        glide();
    }

    public void driftTwice() {
        drift();
        drift();
    }

    public void sinkTwice() {
        sink();
        sink();
    }

    public void hoverTwice() {
        hover();
        hover();
    }

    public void tiltTwice() {
        tilt();
        tilt();
    }

    public void liftTwice() {
        lift();
        lift();
    }

    public void lowerTwice() {
        lower();
        lower();
    }
}
