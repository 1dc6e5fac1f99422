/*
 * Builds a tree of no-argument calls in which each non-empty method calls one sibling method twice
 * in a row, so every level of nesting doubles the count. The chains end in methods with empty
 * bodies, and the class declares no fields, so no state is shared and a call from any entry point
 * returns with no side effect. A chain of depth d reaches its leaf 2 to the power d times. The
 * longest traced path, from runSequence84, reaches pulseStage15Task 256 times through eight nested
 * pairs. Because every method is public and non-final, a subclass that overrides a leaf would see
 * its override multiplied by these counts.
 */
package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Instances come from the implicit no-argument constructor and carry no state, so repeated calls
 * on one instance, or calls from several threads, share nothing of this class's own. Every member
 * is a public void method with no parameters and no throws clause.
 */
public class ActionRunner {

    /**
     * Three doubling levels sit under this method. It calls runSequence83 twice, each of those
     * calls pulseStage71 twice, and each pulseStage71 calls the empty pulseStage71Task twice, so
     * one call here makes 2 × 2 × 2 = 8 calls of pulseStage71Task and then returns.
     */
    public void invokeTwiceStep01() {
        runSequence83();
        runSequence83();
    }

    /**
     * runPhase01 has an empty body, so this pair of calls is two immediate returns. The
     * invokeTwiceStep methods below whose callee is a runPhase method behave the same way,
     * reaching that runPhase exactly twice per call; with empty callees the order of the two lines
     * cannot change the outcome.
     */
    public void invokeTwiceStep02() {
        runPhase01();
        runPhase01();
    }

    public void invokeTwiceStep03() {
        runPhase02();
        runPhase02();
    }

    public void invokeTwiceStep04() {
        runPhase03();
        runPhase03();
    }

    public void invokeTwiceStep05() {
        runPhase04();
        runPhase04();
    }

    public void invokeTwiceStep06() {
        runPhase05();
        runPhase05();
    }

    /**
     * This method goes through invokeTwiceStep40, which itself calls runPhase29 twice, so one call
     * here makes four calls of runPhase29 rather than the two its runPhase neighbours make.
     */
    public void invokeTwiceStep07() {
        invokeTwiceStep40();
        invokeTwiceStep40();
    }

    public void invokeTwiceStep08() {
        runPhase06();
        runPhase06();
    }

    public void invokeTwiceStep09() {
        runPhase07();
        runPhase07();
    }

    public void invokeTwiceStep10() {
        runPhase08();
        runPhase08();
    }

    public void invokeTwiceStep11() {
        runPhase09();
        runPhase09();
    }

    public void invokeTwiceStep12() {
        runPhase10();
        runPhase10();
    }

    /**
     * invokeTwiceStep31, declared further down, calls runPhase24 twice, so one call here reaches
     * runPhase24 four times; Java resolves the forward reference whatever the declaration order.
     */
    public void invokeTwiceStep13() {
        invokeTwiceStep31();
        invokeTwiceStep31();
    }

    public void invokeTwiceStep14() {
        runPhase11();
        runPhase11();
    }

    public void invokeTwiceStep15() {
        runPhase12();
        runPhase12();
    }

    public void invokeTwiceStep16() {
        runPhase13();
        runPhase13();
    }

    public void invokeTwiceStep17() {
        runPhase14();
        runPhase14();
    }

    public void invokeTwiceStep18() {
        runPhase15();
        runPhase15();
    }

    public void invokeTwiceStep19() {
        runPhase16();
        runPhase16();
    }

    public void invokeTwiceStep20() {
        runPhase17();
        runPhase17();
    }

    public void invokeTwiceStep21() {
        runPhase18();
        runPhase18();
    }

    public void invokeTwiceStep22() {
        runPhase19();
        runPhase19();
    }

    /**
     * The callee pulseStage82 calls pulseStage82Task twice, so this method reaches the empty
     * pulseStage82Task four times per call.
     */
    public void invokeTwiceStep23() {
        pulseStage82();
        pulseStage82();
    }

    public void invokeTwiceStep24() {
        runPhase20();
        runPhase20();
    }

    public void invokeTwiceStep25() {
        runPhase21();
        runPhase21();
    }

    public void invokeTwiceStep26() {
        runPhase22();
        runPhase22();
    }

    /**
     * This reaches pulseStage63Task four times through pulseStage63. runSequence71 reaches the
     * same leaf four times as well, and pulseStage70, which calls this method twice, reaches it
     * eight times.
     */
    public void invokeTwiceStep27() {
        pulseStage63();
        pulseStage63();
    }

    /**
     * This gives four calls of pulseStage06Task through pulseStage06. invokeTwiceStep72 calls this
     * method twice for eight, while runSequence06 calls pulseStage06 directly and also gives four.
     */
    public void invokeTwiceStep28() {
        pulseStage06();
        pulseStage06();
    }

    public void invokeTwiceStep29() {
        runPhase23();
        runPhase23();
    }

    /**
     * The path runSequence70 → pulseStage62 → pulseStage62Task doubles three times, so one call
     * here ends in eight calls of the empty pulseStage62Task.
     */
    public void invokeTwiceStep30() {
        runSequence70();
        runSequence70();
    }

    public void invokeTwiceStep31() {
        runPhase24();
        runPhase24();
    }

    public void invokeTwiceStep32() {
        runPhase25();
        runPhase25();
    }

    /**
     * This goes through runSequence19 and pulseStage14, so one call makes eight calls of
     * pulseStage14Task. repeatPulseStage14 near the end reaches the same leaf only four times
     * because it skips the runSequence level.
     */
    public void invokeTwiceStep33() {
        runSequence19();
        runSequence19();
    }

    /**
     * Two more invokeTwiceStep levels sit below this one: invokeTwiceStep51 calls
     * invokeTwiceStep67 twice, and invokeTwiceStep67 calls runPhase47 twice, so one call here
     * gives 2 × 2 × 2 = 8 calls of runPhase47.
     */
    public void invokeTwiceStep34() {
        invokeTwiceStep51();
        invokeTwiceStep51();
    }

    /**
     * This reaches pulseStage41Task eight times through runSequence51 and pulseStage41.
     * invokeTwiceStep39 calls pulseStage41 directly and reaches the same leaf only four times, one
     * doubling level fewer.
     */
    public void invokeTwiceStep35() {
        runSequence51();
        runSequence51();
    }

    public void invokeTwiceStep36() {
        runPhase26();
        runPhase26();
    }

    public void invokeTwiceStep37() {
        runPhase27();
        runPhase27();
    }

    public void invokeTwiceStep38() {
        runPhase28();
        runPhase28();
    }

    public void invokeTwiceStep39() {
        pulseStage41();
        pulseStage41();
    }

    public void invokeTwiceStep40() {
        runPhase29();
        runPhase29();
    }

    public void invokeTwiceStep41() {
        runPhase30();
        runPhase30();
    }

    /**
     * This is one of the deepest invokeTwiceStep chains: pulseStage53 → runSequence35 →
     * pulseStage25 → pulseStage26 → pulseStage26Task. The count doubles at each of five levels, 2,
     * 4, 8, 16 and 32, so one call here ends in 32 calls of the empty pulseStage26Task.
     */
    public void invokeTwiceStep42() {
        pulseStage53();
        pulseStage53();
    }

    public void invokeTwiceStep43() {
        runPhase31();
        runPhase31();
    }

    public void invokeTwiceStep44() {
        runPhase32();
        runPhase32();
    }

    public void invokeTwiceStep45() {
        runPhase33();
        runPhase33();
    }

    public void invokeTwiceStep46() {
        runPhase34();
        runPhase34();
    }

    public void invokeTwiceStep47() {
        runPhase35();
        runPhase35();
    }

    public void invokeTwiceStep48() {
        runPhase36();
        runPhase36();
    }

    public void invokeTwiceStep49() {
        runPhase37();
        runPhase37();
    }

    /**
     * pulseStage35 calls invokeTwiceStep49, which calls runPhase37 twice, so one call here gives
     * eight runPhase37 calls. repeatInvokeTwiceStep50 near the end doubles that to sixteen.
     */
    public void invokeTwiceStep50() {
        pulseStage35();
        pulseStage35();
    }

    /**
     * invokeTwiceStep34 calls this method twice. On its own it gives four runPhase47 calls through
     * invokeTwiceStep67.
     */
    public void invokeTwiceStep51() {
        invokeTwiceStep67();
        invokeTwiceStep67();
    }

    public void invokeTwiceStep52() {
        runPhase38();
        runPhase38();
    }

    public void invokeTwiceStep53() {
        runPhase39();
        runPhase39();
    }

    /**
     * The path runSequence58 → pulseStage49 → pulseStage49Task gives eight leaf calls per call.
     * pulseStage40 calls this method twice, giving sixteen, and runSequence50 calls pulseStage40
     * twice, giving thirty-two.
     */
    public void invokeTwiceStep54() {
        runSequence58();
        runSequence58();
    }

    /**
     * This makes eight calls of pulseStage48Task through runSequence57 and pulseStage48.
     */
    public void invokeTwiceStep55() {
        runSequence57();
        runSequence57();
    }

    public void invokeTwiceStep56() {
        runPhase40();
        runPhase40();
    }

    public void invokeTwiceStep57() {
        runPhase41();
        runPhase41();
    }

    /**
     * This makes eight calls of pulseStage13Task through runSequence75 and pulseStage13.
     * pulseStage72 calls this method twice for sixteen, and runSequence79 calls pulseStage72 twice
     * for thirty-two.
     */
    public void invokeTwiceStep58() {
        runSequence75();
        runSequence75();
    }

    public void invokeTwiceStep59() {
        runPhase42();
        runPhase42();
    }

    public void invokeTwiceStep60() {
        runPhase43();
        runPhase43();
    }

    /**
     * invokeTwiceStep57 calls runPhase41 twice, so this method gives four runPhase41 calls per
     * call.
     */
    public void invokeTwiceStep61() {
        invokeTwiceStep57();
        invokeTwiceStep57();
    }

    public void invokeTwiceStep62() {
        runPhase44();
        runPhase44();
    }

    public void invokeTwiceStep63() {
        runPhase45();
        runPhase45();
    }

    public void invokeTwiceStep64() {
        runPhase46();
        runPhase46();
    }

    /**
     * Five doublings lie below: runSequence63 → runSequence16 → pulseStage58 → invokeTwiceStep17 →
     * runPhase14. The counts run 2, 4, 8, 16 and finally 32 calls of runPhase14 for one call here.
     */
    public void invokeTwiceStep65() {
        runSequence63();
        runSequence63();
    }

    /**
     * runSequence33 calls invokeTwiceStep71, which calls runPhase51, so one call here ends in
     * eight runPhase51 calls.
     */
    public void invokeTwiceStep66() {
        runSequence33();
        runSequence33();
    }

    public void invokeTwiceStep67() {
        runPhase47();
        runPhase47();
    }

    public void invokeTwiceStep68() {
        runPhase48();
        runPhase48();
    }

    public void invokeTwiceStep69() {
        runPhase49();
        runPhase49();
    }

    public void invokeTwiceStep70() {
        runPhase50();
        runPhase50();
    }

    public void invokeTwiceStep71() {
        runPhase51();
        runPhase51();
    }

    /**
     * This wraps invokeTwiceStep28, so the pulseStage06Task count rises from four to eight.
     */
    public void invokeTwiceStep72() {
        invokeTwiceStep28();
        invokeTwiceStep28();
    }

    /**
     * runSequence20 → pulseStage15 → pulseStage15Task gives eight leaf calls. pulseStage15Task is
     * also the leaf of the longest chain, which reaches it from runSequence84 through
     * pulseStage27.
     */
    public void invokeTwiceStep73() {
        runSequence20();
        runSequence20();
    }

    public void invokeTwiceStep74() {
        runPhase52();
        runPhase52();
    }

    public void invokeTwiceStep75() {
        runPhase53();
        runPhase53();
    }

    public void invokeTwiceStep76() {
        runPhase54();
        runPhase54();
    }

    public void invokeTwiceStep77() {
        runPhase55();
        runPhase55();
    }

    /**
     * pulseStage05 calls pulseStage05Task twice, so the leaf runs four times. runSequence05 calls
     * pulseStage05 the same way and gives the same four.
     */
    public void invokeTwiceStep78() {
        pulseStage05();
        pulseStage05();
    }

    public void invokeTwiceStep79() {
        runPhase56();
        runPhase56();
    }

    public void invokeTwiceStep80() {
        runPhase57();
        runPhase57();
    }

    public void invokeTwiceStep81() {
        runPhase58();
        runPhase58();
    }

    /**
     * This is another five-level chain: pulseStage46 → runSequence28 → pulseStage19 → pulseStage68
     * → pulseStage68Task, so one call here yields 32 calls of pulseStage68Task.
     */
    public void invokeTwiceStep82() {
        pulseStage46();
        pulseStage46();
    }

    /**
     * Only one doubling level sits below this method, giving two calls of runPhase59.
     * runSequence44 calls it twice for four, and repeatRunSequence44 calls runSequence44 twice for
     * eight.
     */
    public void invokeTwiceStep83() {
        runPhase59();
        runPhase59();
    }

    public void invokeTwiceStep84() {
        runPhase60();
        runPhase60();
    }

    public void invokeTwiceStep85() {
        runPhase61();
        runPhase61();
    }

    /**
     * This gives two runPhase62 calls. runSequence25 calls this method twice and so reaches
     * runPhase62 four times.
     */
    public void invokeTwiceStep86() {
        runPhase62();
        runPhase62();
    }

    // Each method runs another step of this class twice in a row.
    public void advanceFourTimes() {
        // advanceTwice, declared further down, calls the empty advance twice, so these two lines
        // add up to four calls of advance. The other FourTimes methods in this group have the same
        // two-level shape.
        advanceTwice();
        advanceTwice();
    }

    public void rewindTwice() {
        // rewind is one of the empty methods at the bottom of the class, so this returns after two
        // immediate calls. The plain Twice methods in this group likewise call a same-named empty
        // method.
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

    public void unpackFourTimes() {
        // unpackTwice sits lower in this group, after its use here; the two calls give four calls
        // of the empty unpack.
        unpackTwice();
        unpackTwice();
    }

    public void mergeFourTimes() {
        // mergeTwice calls merge twice, so one call here runs merge four times.
        mergeTwice();
        mergeTwice();
    }

    public void splitFourTimes() {
        // splitTwice is declared further down; one call here makes four calls of split.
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

    public void compactFourTimes() {
        // This reuses compactTwice from higher up, so compact runs four times per call.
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

    public void scanFourTimes() {
        // scanTwice calls scan twice, giving four scan calls here.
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

    public void pingFourTimes() {
        // pingTwice, just above, calls ping twice, so ping runs four times.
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

    public void trimFourTimes() {
        // trimTwice doubles trim, so trim runs four times per call.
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

    public void knockFourTimes() {
        // knockTwice doubles knock, giving four knock calls.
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

    public void spinFourTimes() {
        // spinTwice doubles spin, giving four spin calls.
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

    public void repeatCall01() {
        // repeatCall45 calls step05 twice, so this method reaches step05 four times. It is one of
        // the few repeatCall methods that go through another repeatCall instead of straight to a
        // step method.
        repeatCall45();
        repeatCall45();
    }

    public void repeatCall02() {
        // step12 is empty, so this pair returns at once. The repeatCall methods that call a step
        // method directly reach it exactly twice per call.
        step12();
        step12();
    }

    public void repeatCall03() {
        step63();
        step63();
    }

    public void repeatCall04() {
        step29();
        step29();
    }

    public void repeatCall05() {
        step10();
        step10();
    }

    public void repeatCall06() {
        step55();
        step55();
    }

    public void repeatCall07() {
        step33();
        step33();
    }

    public void repeatCall08() {
        // Through repeatCall20 this reaches step41 four times.
        repeatCall20();
        repeatCall20();
    }

    public void repeatCall09() {
        step40();
        step40();
    }

    public void repeatCall10() {
        step47();
        step47();
    }

    public void repeatCall11() {
        step84();
        step84();
    }

    public void repeatCall12() {
        step62();
        step62();
    }

    public void repeatCall13() {
        step85();
        step85();
    }

    public void repeatCall14() {
        step77();
        step77();
    }

    public void repeatCall15() {
        step21();
        step21();
    }

    public void repeatCall16() {
        step19();
        step19();
    }

    public void repeatCall17() {
        step80();
        step80();
    }

    public void repeatCall18() {
        step42();
        step42();
    }

    public void repeatCall19() {
        step13();
        step13();
    }

    public void repeatCall20() {
        step41();
        step41();
    }

    public void repeatCall21() {
        step25();
        step25();
    }

    public void repeatCall22() {
        step75();
        step75();
    }

    public void repeatCall23() {
        step48();
        step48();
    }

    public void repeatCall24() {
        step37();
        step37();
    }

    public void repeatCall25() {
        // Through repeatCall70 this reaches step22 four times.
        repeatCall70();
        repeatCall70();
    }

    public void repeatCall26() {
        step06();
        step06();
    }

    public void repeatCall27() {
        step39();
        step39();
    }

    public void repeatCall28() {
        step14();
        step14();
    }

    public void repeatCall29() {
        step30();
        step30();
    }

    public void repeatCall30() {
        step17();
        step17();
    }

    public void repeatCall31() {
        step15();
        step15();
    }

    public void repeatCall32() {
        step60();
        step60();
    }

    public void repeatCall33() {
        step11();
        step11();
    }

    public void repeatCall34() {
        step18();
        step18();
    }

    public void repeatCall35() {
        step68();
        step68();
    }

    public void repeatCall36() {
        step03();
        step03();
    }

    public void repeatCall37() {
        step09();
        step09();
    }

    public void repeatCall38() {
        step69();
        step69();
    }

    public void repeatCall39() {
        step87();
        step87();
    }

    public void repeatCall40() {
        step58();
        step58();
    }

    public void repeatCall41() {
        step83();
        step83();
    }

    public void repeatCall42() {
        step31();
        step31();
    }

    public void repeatCall43() {
        step61();
        step61();
    }

    public void repeatCall44() {
        step32();
        step32();
    }

    public void repeatCall45() {
        step05();
        step05();
    }

    public void repeatCall46() {
        step50();
        step50();
    }

    public void repeatCall47() {
        step78();
        step78();
    }

    public void repeatCall48() {
        step56();
        step56();
    }

    public void repeatCall49() {
        step88();
        step88();
    }

    public void repeatCall50() {
        step57();
        step57();
    }

    public void repeatCall51() {
        step82();
        step82();
    }

    public void repeatCall52() {
        step34();
        step34();
    }

    public void repeatCall53() {
        step49();
        step49();
    }

    public void repeatCall54() {
        step76();
        step76();
    }

    public void repeatCall55() {
        step44();
        step44();
    }

    public void repeatCall56() {
        step51();
        step51();
    }

    public void repeatCall57() {
        step36();
        step36();
    }

    public void repeatCall58() {
        step26();
        step26();
    }

    public void repeatCall59() {
        // repeatCall33 calls step11 twice, so this method makes four step11 calls, while
        // repeatCall33 called on its own makes two.
        repeatCall33();
        repeatCall33();
    }

    public void repeatCall60() {
        step43();
        step43();
    }

    public void repeatCall61() {
        step59();
        step59();
    }

    public void repeatCall62() {
        step46();
        step46();
    }

    public void repeatCall63() {
        // This reaches step21 four times through repeatCall15.
        repeatCall15();
        repeatCall15();
    }

    public void repeatCall64() {
        step89();
        step89();
    }

    public void repeatCall65() {
        step23();
        step23();
    }

    public void repeatCall66() {
        step04();
        step04();
    }

    public void repeatCall67() {
        step54();
        step54();
    }

    public void repeatCall68() {
        step02();
        step02();
    }

    public void repeatCall69() {
        step16();
        step16();
    }

    public void repeatCall70() {
        step22();
        step22();
    }

    public void repeatCall71() {
        step81();
        step81();
    }

    public void repeatCall72() {
        step66();
        step66();
    }

    public void repeatCall73() {
        step73();
        step73();
    }

    public void repeatCall74() {
        step90();
        step90();
    }

    public void repeatCall75() {
        step08();
        step08();
    }

    public void repeatCall76() {
        step70();
        step70();
    }

    public void repeatCall77() {
        step71();
        step71();
    }

    public void repeatCall78() {
        step52();
        step52();
    }

    public void repeatCall79() {
        step86();
        step86();
    }

    public void repeatCall80() {
        step67();
        step67();
    }

    public void repeatCall81() {
        // This reaches step61 four times through repeatCall43.
        repeatCall43();
        repeatCall43();
    }

    public void repeatCall82() {
        step72();
        step72();
    }

    public void repeatCall83() {
        step35();
        step35();
    }

    public void repeatCall84() {
        step38();
        step38();
    }

    public void repeatCall85() {
        // This reaches step37 four times through repeatCall24.
        repeatCall24();
        repeatCall24();
    }

    public void repeatCall86() {
        step65();
        step65();
    }

    /**
     * Each method here invokes one other member of the class twice.
     */
    public void runSequence01() {
        // pulseStage01 calls pulseStage01Task twice, so runSequence01 reaches that empty leaf four
        // times. Many runSequence methods have this shape: a pulseStage that ends in its own Task
        // method.
        pulseStage01();
        pulseStage01();
    }

    public void runSequence02() {
        // This delegates to invokeTwiceStep10 instead of a pulseStage and ends in four calls of
        // runPhase08.
        invokeTwiceStep10();
        invokeTwiceStep10();
    }
    public void runSequence03() {
        invokeTwiceStep19();
        invokeTwiceStep19();
    }

    public void runSequence04() {
        pulseStage02();
        pulseStage02();
    }
    public void runSequence05() {
        pulseStage05();
        pulseStage05();
    }

    public void runSequence06() {
        pulseStage06();
        pulseStage06();
    }

    public void runSequence07() {
        // runSequence69 → pulseStage61 → pulseStage61Task makes eight leaf calls per call.
        runSequence69();
        runSequence69();
    }

    public void runSequence08() {
        pulseStage34();
        pulseStage34();
    }

    public void runSequence09() {
        pulseStage33();
        pulseStage33();
    }

    public void runSequence10() {
        pulseStage07();
        pulseStage07();
    }

    public void runSequence11() {
        pulseStage08();
        pulseStage08();
    }

    public void runSequence12() {
        pulseStage09();
        pulseStage09();
    }

    public void runSequence13() {
        pulseStage16();
        pulseStage16();
    }

    public void runSequence14() {
        pulseStage10();
        pulseStage10();
    }

    public void runSequence15() {
        pulseStage64();
        pulseStage64();
    }

    public void runSequence16() {
        pulseStage58();
        pulseStage58();
    }

    public void runSequence17() {
        pulseStage11();
        pulseStage11();
    }

    public void runSequence18() {
        pulseStage12();
        pulseStage12();
    }

    public void runSequence19() {
        pulseStage14();
        pulseStage14();
    }

    public void runSequence20() {
        pulseStage15();
        pulseStage15();
    }

    public void runSequence21() {
        pulseStage17();
        pulseStage17();
    }

    public void runSequence22() {
        pulseStage65();
        pulseStage65();
    }

    public void runSequence23() {
        pulseStage03();
        pulseStage03();
    }

    public void runSequence24() {
        pulseStage18();
        pulseStage18();
    }

    public void runSequence25() {
        // invokeTwiceStep86 calls runPhase62 twice, so this method gives four calls of runPhase62.
        invokeTwiceStep86();
        invokeTwiceStep86();
    }

    public void runSequence26() {
        // invokeTwiceStep24 calls runPhase20 twice, so this method gives four calls of runPhase20.
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void runSequence27() {
        pulseStage04();
        pulseStage04();
    }

    public void runSequence28() {
        pulseStage19();
        pulseStage19();
    }

    public void runSequence29() {
        pulseStage20();
        pulseStage20();
    }

    public void runSequence30() {
        pulseStage21();
        pulseStage21();
    }

    public void runSequence31() {
        pulseStage22();
        pulseStage22();
    }

    public void runSequence32() {
        pulseStage23();
        pulseStage23();
    }

    public void runSequence33() {
        // invokeTwiceStep71 makes this method's count four calls of runPhase51. invokeTwiceStep66
        // adds one more level on top, for eight.
        invokeTwiceStep71();
        invokeTwiceStep71();
    }

    public void runSequence34() {
        pulseStage24();
        pulseStage24();
    }

    public void runSequence35() {
        pulseStage25();
        pulseStage25();
    }

    public void runSequence36() {
        pulseStage26();
        pulseStage26();
    }

    public void runSequence37() {
        pulseStage28();
        pulseStage28();
    }

    public void runSequence38() {
        pulseStage29();
        pulseStage29();
    }

    public void runSequence39() {
        pulseStage30();
        pulseStage30();
    }

    public void runSequence40() {
        pulseStage31();
        pulseStage31();
    }

    public void runSequence41() {
        pulseStage32();
        pulseStage32();
    }

    public void runSequence42() {
        pulseStage35();
        pulseStage35();
    }

    public void runSequence43() {
        pulseStage36();
        pulseStage36();
    }

    public void runSequence44() {
        invokeTwiceStep83();
        invokeTwiceStep83();
    }

    public void runSequence45() {
        pulseStage37();
        pulseStage37();
    }

    public void runSequence46() {
        // pulseStage78 is the top of a long chain: pulseStage78 → runSequence18 → pulseStage12 →
        // runSequence72 → pulseStage27 → pulseStage15 → pulseStage15Task. With this method's own
        // doubling, one call here makes 128 calls of the leaf.
        pulseStage78();
        pulseStage78();
    }

    public void runSequence47() {
        pulseStage38();
        pulseStage38();
    }

    public void runSequence48() {
        pulseStage39();
        pulseStage39();
    }

    public void runSequence49() {
        pulseStage60();
        pulseStage60();
    }

    public void runSequence50() {
        pulseStage40();
        pulseStage40();
    }

    public void runSequence51() {
        pulseStage41();
        pulseStage41();
    }

    public void runSequence52() {
        pulseStage43();
        pulseStage43();
    }

    public void runSequence53() {
        pulseStage45();
        pulseStage45();
    }

    public void runSequence54() {
        pulseStage46();
        pulseStage46();
    }

    public void runSequence55() {
        pulseStage47();
        pulseStage47();
    }

    public void runSequence56() {
        pulseStage42();
        pulseStage42();
    }

    public void runSequence57() {
        pulseStage48();
        pulseStage48();
    }

    public void runSequence58() {
        pulseStage49();
        pulseStage49();
    }

    public void runSequence59() {
        pulseStage50();
        pulseStage50();
    }

    public void runSequence60() {
        pulseStage51();
        pulseStage51();
    }

    public void runSequence61() {
        pulseStage52();
        pulseStage52();
    }

    public void runSequence62() {
        pulseStage74();
        pulseStage74();
    }

    public void runSequence63() {
        // runSequence16 → pulseStage58 → invokeTwiceStep17 → runPhase14 gives sixteen calls of
        // runPhase14 per call here.
        runSequence16();
        runSequence16();
    }

    public void runSequence64() {
        pulseStage53();
        pulseStage53();
    }

    public void runSequence65() {
        pulseStage55();
        pulseStage55();
    }

    public void runSequence66() {
        pulseStage56();
        pulseStage56();
    }

    public void runSequence67() {
        pulseStage57();
        pulseStage57();
    }

    public void runSequence68() {
        pulseStage59();
        pulseStage59();
    }

    public void runSequence69() {
        pulseStage61();
        pulseStage61();
    }

    public void runSequence70() {
        pulseStage62();
        pulseStage62();
    }

    public void runSequence71() {
        pulseStage63();
        pulseStage63();
    }

    public void runSequence72() {
        pulseStage27();
        pulseStage27();
    }

    public void runSequence73() {
        pulseStage66();
        pulseStage66();
    }

    public void runSequence74() {
        pulseStage67();
        pulseStage67();
    }

    public void runSequence75() {
        pulseStage13();
        pulseStage13();
    }

    public void runSequence76() {
        pulseStage68();
        pulseStage68();
    }

    public void runSequence77() {
        pulseStage69();
        pulseStage69();
    }

    public void runSequence78() {
        pulseStage54();
        pulseStage54();
    }

    public void runSequence79() {
        pulseStage72();
        pulseStage72();
    }

    public void runSequence80() {
        // runSequence30 → pulseStage21 → pulseStage21Task gives eight leaf calls per call.
        runSequence30();
        runSequence30();
    }

    public void runSequence81() {
        pulseStage44();
        pulseStage44();
    }

    public void runSequence82() {
        pulseStage70();
        pulseStage70();
    }

    public void runSequence83() {
        pulseStage71();
        pulseStage71();
    }

    public void runSequence84() {
        // This is the deepest path in the class: runSequence46, pulseStage78, runSequence18,
        // pulseStage12, runSequence72, pulseStage27, pulseStage15 and pulseStage15Task. Each level
        // doubles, so one call here makes 2 to the 8th, or 256, calls of pulseStage15Task, with at
        // most nine frames on the stack at once.
        runSequence46();
        runSequence46();
    }

    public void runSequence85() {
        pulseStage73();
        pulseStage73();
    }

    public void runSequence86() {
        // invokeTwiceStep12 calls runPhase10 twice, giving four here. pulseStage03 calls this
        // method twice for eight, and runSequence23 calls pulseStage03 twice for sixteen.
        invokeTwiceStep12();
        invokeTwiceStep12();
    }

    // Each method here runs one step twice in a row.
    public void pulseStage01() {
        pulseStage01Task();
        pulseStage01Task();
    }

    public void pulseStage02() {
        pulseStage02Task();
        pulseStage02Task();
    }

    public void pulseStage03() {
        // runSequence86 → invokeTwiceStep12 → runPhase10 gives eight calls of runPhase10 per call
        // of pulseStage03.
        runSequence86();
        runSequence86();
    }

    public void pulseStage04() {
        pulseStage04Task();
        pulseStage04Task();
    }

    public void pulseStage05() {
        pulseStage05Task();
        pulseStage05Task();
    }

    public void pulseStage06() {
        pulseStage06Task();
        pulseStage06Task();
    }

    public void pulseStage07() {
        pulseStage07Task();
        pulseStage07Task();
    }

    public void pulseStage08() {
        // runSequence14 → pulseStage10 → pulseStage10Task gives eight leaf calls here.
        // runSequence11, which calls this method twice, gives sixteen.
        runSequence14();
        runSequence14();
    }

    public void pulseStage09() {
        pulseStage09Task();
        pulseStage09Task();
    }

    public void pulseStage10() {
        pulseStage10Task();
        pulseStage10Task();
    }

    public void pulseStage11() {
        pulseStage11Task();
        pulseStage11Task();
    }

    public void pulseStage12() {
        // runSequence72 → pulseStage27 → pulseStage15 → pulseStage15Task gives sixteen leaf calls.
        // runSequence18 doubles that to 32, and repeatPulseStage12 also reaches 32.
        runSequence72();
        runSequence72();
    }

    public void pulseStage13() {
        pulseStage13Task();
        pulseStage13Task();
    }

    public void pulseStage14() {
        pulseStage14Task();
        pulseStage14Task();
    }

    public void pulseStage15() {
        pulseStage15Task();
        pulseStage15Task();
    }

    public void pulseStage16() {
        pulseStage16Task();
        pulseStage16Task();
    }

    public void pulseStage17() {
        pulseStage17Task();
        pulseStage17Task();
    }

    public void pulseStage18() {
        // invokeTwiceStep25 calls runPhase21 twice, giving four here. runSequence24 and
        // repeatPulseStage18 each call this method twice, giving eight apiece.
        invokeTwiceStep25();
        invokeTwiceStep25();
    }

    public void pulseStage19() {
        // pulseStage68 calls its Task twice, so this gives four calls of pulseStage68Task.
        // runSequence28 calls it twice for eight, while runSequence76 calls pulseStage68 directly
        // and gives four.
        pulseStage68();
        pulseStage68();
    }

    public void pulseStage20() {
        // pulseStage31 calls its Task twice, so this gives four calls of pulseStage31Task.
        // runSequence40 calls pulseStage31 directly and reaches the same four.
        pulseStage31();
        pulseStage31();
    }

    public void pulseStage21() {
        pulseStage21Task();
        pulseStage21Task();
    }

    public void pulseStage22() {
        pulseStage22Task();
        pulseStage22Task();
    }

    public void pulseStage23() {
        pulseStage23Task();
        pulseStage23Task();
    }

    public void pulseStage24() {
        // runSequence76 → pulseStage68 → pulseStage68Task gives eight leaf calls here.
        // runSequence34 doubles that to sixteen.
        runSequence76();
        runSequence76();
    }

    public void pulseStage25() {
        // pulseStage26 calls its Task twice, so four calls of pulseStage26Task result, the same as
        // runSequence36 reaches by calling pulseStage26 directly.
        pulseStage26();
        pulseStage26();
    }

    public void pulseStage26() {
        pulseStage26Task();
        pulseStage26Task();
    }

    public void pulseStage27() {
        // pulseStage15 calls its Task twice, so this gives four calls of pulseStage15Task. This
        // method is one link of the 256-call chain from runSequence84.
        pulseStage15();
        pulseStage15();
    }

    public void pulseStage28() {
        pulseStage28Task();
        pulseStage28Task();
    }

    public void pulseStage29() {
        pulseStage29Task();
        pulseStage29Task();
    }

    public void pulseStage30() {
        pulseStage30Task();
        pulseStage30Task();
    }

    public void pulseStage31() {
        pulseStage31Task();
        pulseStage31Task();
    }

    public void pulseStage32() {
        pulseStage32Task();
        pulseStage32Task();
    }

    public void pulseStage33() {
        pulseStage33Task();
        pulseStage33Task();
    }

    public void pulseStage34() {
        pulseStage34Task();
        pulseStage34Task();
    }

    public void pulseStage35() {
        // invokeTwiceStep49 calls runPhase37 twice, giving four calls here.
        invokeTwiceStep49();
        invokeTwiceStep49();
    }

    public void pulseStage36() {
        // runSequence65 → pulseStage55 → invokeTwiceStep32 → runPhase25 gives sixteen runPhase25
        // calls per call. runSequence43 doubles that to 32.
        runSequence65();
        runSequence65();
    }

    public void pulseStage37() {
        // invokeTwiceStep45 calls runPhase33 twice, giving four. runSequence45 doubles that to
        // eight.
        invokeTwiceStep45();
        invokeTwiceStep45();
    }

    public void pulseStage38() {
        pulseStage38Task();
        pulseStage38Task();
    }

    public void pulseStage39() {
        pulseStage39Task();
        pulseStage39Task();
    }

    public void pulseStage40() {
        // invokeTwiceStep54 → runSequence58 → pulseStage49 → pulseStage49Task gives sixteen leaf
        // calls. runSequence50 doubles that to 32.
        invokeTwiceStep54();
        invokeTwiceStep54();
    }

    public void pulseStage41() {
        pulseStage41Task();
        pulseStage41Task();
    }

    public void pulseStage42() {
        pulseStage42Task();
        pulseStage42Task();
    }

    public void pulseStage43() {
        pulseStage43Task();
        pulseStage43Task();
    }

    public void pulseStage44() {
        pulseStage44Task();
        pulseStage44Task();
    }

    public void pulseStage45() {
        pulseStage45Task();
        pulseStage45Task();
    }

    public void pulseStage46() {
        // runSequence28 → pulseStage19 → pulseStage68 → pulseStage68Task gives sixteen leaf calls
        // per call.
        runSequence28();
        runSequence28();
    }

    public void pulseStage47() {
        pulseStage47Task();
        pulseStage47Task();
    }

    public void pulseStage48() {
        pulseStage48Task();
        pulseStage48Task();
    }

    public void pulseStage49() {
        pulseStage49Task();
        pulseStage49Task();
    }

    public void pulseStage50() {
        pulseStage50Task();
        pulseStage50Task();
    }

    public void pulseStage51() {
        pulseStage51Task();
        pulseStage51Task();
    }

    public void pulseStage52() {
        pulseStage52Task();
        pulseStage52Task();
    }

    public void pulseStage53() {
        // runSequence35 → pulseStage25 → pulseStage26 → pulseStage26Task gives sixteen leaf calls.
        // runSequence64 doubles that to 32.
        runSequence35();
        runSequence35();
    }

    public void pulseStage54() {
        pulseStage54Task();
        pulseStage54Task();
    }

    public void pulseStage55() {
        // invokeTwiceStep32 calls runPhase25 twice, giving four calls of runPhase25.
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void pulseStage56() {
        pulseStage56Task();
        pulseStage56Task();
    }

    public void pulseStage57() {
        pulseStage57Task();
        pulseStage57Task();
    }

    public void pulseStage58() {
        // invokeTwiceStep17 calls runPhase14 twice, giving four calls of runPhase14.
        invokeTwiceStep17();
        invokeTwiceStep17();
    }

    public void pulseStage59() {
        pulseStage59Task();
        pulseStage59Task();
    }

    public void pulseStage60() {
        pulseStage60Task();
        pulseStage60Task();
    }

    public void pulseStage61() {
        pulseStage61Task();
        pulseStage61Task();
    }

    public void pulseStage62() {
        pulseStage62Task();
        pulseStage62Task();
    }

    public void pulseStage63() {
        pulseStage63Task();
        pulseStage63Task();
    }

    public void pulseStage64() {
        pulseStage64Task();
        pulseStage64Task();
    }

    public void pulseStage65() {
        pulseStage65Task();
        pulseStage65Task();
    }

    public void pulseStage66() {
        pulseStage66Task();
        pulseStage66Task();
    }

    public void pulseStage67() {
        // invokeTwiceStep47 calls runPhase35 twice, giving four. runSequence74 doubles that to
        // eight.
        invokeTwiceStep47();
        invokeTwiceStep47();
    }

    public void pulseStage68() {
        pulseStage68Task();
        pulseStage68Task();
    }

    public void pulseStage69() {
        // runSequence37 → pulseStage28 → pulseStage28Task gives eight leaf calls. runSequence77
        // doubles that to sixteen.
        runSequence37();
        runSequence37();
    }

    public void pulseStage70() {
        // invokeTwiceStep27 → pulseStage63 → pulseStage63Task gives eight leaf calls.
        // runSequence82 doubles that to sixteen.
        invokeTwiceStep27();
        invokeTwiceStep27();
    }

    public void pulseStage71() {
        pulseStage71Task();
        pulseStage71Task();
    }

    public void pulseStage72() {
        // invokeTwiceStep58 → runSequence75 → pulseStage13 → pulseStage13Task gives sixteen leaf
        // calls per call.
        invokeTwiceStep58();
        invokeTwiceStep58();
    }

    public void pulseStage73() {
        pulseStage73Task();
        pulseStage73Task();
    }

    public void pulseStage74() {
        pulseStage74Task();
        pulseStage74Task();
    }

    public void pulseStage75() {
        pulseStage75Task();
        pulseStage75Task();
    }

    public void pulseStage76() {
        pulseStage76Task();
        pulseStage76Task();
    }

    public void pulseStage77() {
        pulseStage77Task();
        pulseStage77Task();
    }

    public void pulseStage78() {
        // runSequence18 and the chain below it give 64 calls of pulseStage15Task per call.
        // runSequence46 doubles that to 128, and runSequence84 to 256.
        runSequence18();
        runSequence18();
    }

    public void pulseStage79() {
        // runSequence62 → pulseStage74 → pulseStage74Task gives eight leaf calls.
        // repeatPulseStage79 doubles that to sixteen.
        runSequence62();
        runSequence62();
    }

    public void pulseStage80() {
        pulseStage80Task();
        pulseStage80Task();
    }

    public void pulseStage81() {
        pulseStage81Task();
        pulseStage81Task();
    }

    public void pulseStage82() {
        pulseStage82Task();
        pulseStage82Task();
    }

    public void pulseStage83() {
        pulseStage83Task();
        pulseStage83Task();
    }

    public void pulseStage84() {
        pulseStage84Task();
        pulseStage84Task();
    }

    public void pulseStage85() {
        pulseStage85Task();
        pulseStage85Task();
    }

    public void pulseStage86() {
        pulseStage86Task();
        pulseStage86Task();
    }

    // Each method here runs one other method twice in a row.
    public void stepAlderTwice() {
        // stepAlder has an empty body, so this returns after two immediate calls. The plain Twice
        // methods in this group call same-named empty step methods in the same way.
        stepAlder();
        stepAlder();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepCypressTwice() {
        stepCypress();
        stepCypress();
    }

    public void stepElmTwice() {
        stepElm();
        stepElm();
    }

    public void stepFirFourTimes() {
        // stepFirTwice sits near the end of this group; one call here makes four calls of stepFir.
        stepFirTwice();
        stepFirTwice();
    }

    public void stepBirchFourTimes() {
        // stepBirchTwice, declared above, doubles stepBirch, so stepBirch runs four times.
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepLarchTwice() {
        stepLarch();
        stepLarch();
    }

    public void stepLindenTwice() {
        stepLinden();
        stepLinden();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPoplarTwice() {
        stepPoplar();
        stepPoplar();
    }

    public void stepRowanTwice() {
        stepRowan();
        stepRowan();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSycamoreTwice() {
        stepSycamore();
        stepSycamore();
    }

    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepYewTwice() {
        stepYew();
        stepYew();
    }

    public void stepAcaciaTwice() {
        stepAcacia();
        stepAcacia();
    }

    public void stepBaobabTwice() {
        stepBaobab();
        stepBaobab();
    }

    public void stepChestnutTwice() {
        stepChestnut();
        stepChestnut();
    }

    public void stepDogwoodTwice() {
        stepDogwood();
        stepDogwood();
    }

    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }

    public void stepFigTwice() {
        stepFig();
        stepFig();
    }

    public void stepGinkgoTwice() {
        stepGinkgo();
        stepGinkgo();
    }

    public void stepHawthornTwice() {
        stepHawthorn();
        stepHawthorn();
    }

    public void stepHollyTwice() {
        stepHolly();
        stepHolly();
    }

    public void stepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    public void stepJasmineTwice() {
        stepJasmine();
        stepJasmine();
    }

    public void stepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void stepMagnoliaFourTimes() {
        // stepMagnoliaTwice doubles stepMagnolia, giving four calls here.
        stepMagnoliaTwice();
        stepMagnoliaTwice();
    }

    public void stepMyrtleFourTimes() {
        // stepMyrtleTwice doubles stepMyrtle, giving four calls here.
        stepMyrtleTwice();
        stepMyrtleTwice();
    }

    public void stepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPalmTwice() {
        stepPalm();
        stepPalm();
    }

    public void stepQuinceTwice() {
        stepQuince();
        stepQuince();
    }

    public void stepRedwoodTwice() {
        stepRedwood();
        stepRedwood();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepNutmegFourTimes() {
        // stepNutmegTwice doubles stepNutmeg, giving four calls here.
        stepNutmegTwice();
        stepNutmegTwice();
    }

    public void stepTamarindTwice() {
        stepTamarind();
        stepTamarind();
    }

    public void stepTeakTwice() {
        stepTeak();
        stepTeak();
    }

    public void stepTulipTwice() {
        stepTulip();
        stepTulip();
    }

    public void stepVineTwice() {
        stepVine();
        stepVine();
    }

    public void stepWisteriaTwice() {
        stepWisteria();
        stepWisteria();
    }

    public void stepAlmondTwice() {
        stepAlmond();
        stepAlmond();
    }

    public void stepBambooTwice() {
        stepBamboo();
        stepBamboo();
    }

    public void stepFirTwice() {
        stepFir();
        stepFir();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    public void stepGardeniaTwice() {
        stepGardenia();
        stepGardenia();
    }

    public void stepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void stepTamarindFourTimes() {
        // stepTamarindTwice doubles stepTamarind, giving four calls here.
        stepTamarindTwice();
        stepTamarindTwice();
    }

    public void stepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void stepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    public void stepLavenderTwice() {
        stepLavender();
        stepLavender();
    }

    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }

    public void stepMyrtleTwice() {
        stepMyrtle();
        stepMyrtle();
    }

    public void stepLotusTwice() {
        stepLotus();
        stepLotus();
    }

    public void stepMangoTwice() {
        stepMango();
        stepMango();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNettleTwice() {
        stepNettle();
        stepNettle();
    }

    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }

    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }

    public void stepPearTwice() {
        stepPear();
        stepPear();
    }

    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }

    public void stepReedTwice() {
        stepReed();
        stepReed();
    }

    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }

    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void stepMagnoliaTwice() {
        stepMagnolia();
        stepMagnolia();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepThymeTwice() {
        stepThyme();
        stepThyme();
    }

    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void stepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void stepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    public void stepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void stepCloveTwice() {
        stepClove();
        stepClove();
    }

    public void stepDillTwice() {
        stepDill();
        stepDill();
    }

    /**
     * Each method runs one other step twice in a row.
     */
    public void runAmberTwice() {
        // runAmber is empty, so this returns after two immediate calls. The other plain
        // runXxxTwice methods in this group behave the same way with their own empty leaf.
        runAmber();
        runAmber();
    }

    public void runBasaltTwice() {
        runBasalt();
        runBasalt();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runZincFourTimes() {
        // runZincTwice calls runZinc twice, so this makes four runZinc calls. runZincEightTimes
        // and runZincSixteenTimes stack further doublings on top of this method.
        runZincTwice();
        runZincTwice();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runIndigoTwice() {
        runIndigo();
        runIndigo();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    public void runLichenFourTimes() {
        // runLichenTwice doubles runLichen, giving four calls here.
        runLichenTwice();
        runLichenTwice();
    }

    public void runElmFourTimes() {
        // runElmTwice doubles runElm, giving four calls here.
        runElmTwice();
        runElmTwice();
    }

    public void runZirconFourTimes() {
        // runZirconTwice doubles runZircon, giving four calls here.
        runZirconTwice();
        runZirconTwice();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLanternTwice() {
        runLantern();
        runLantern();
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

    public void runCanyonEightTimes() {
        // runCanyonFourTimes → runCanyonTwice → runCanyon doubles three times, so one call here
        // makes eight calls of runCanyon.
        runCanyonFourTimes();
        runCanyonFourTimes();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runSaffronTwice() {
        runSaffron();
        runSaffron();
    }

    public void runTimberTwice() {
        runTimber();
        runTimber();
    }

    public void runUmberTwice() {
        runUmber();
        runUmber();
    }

    public void runHeronFourTimes() {
        // runHeronTwice doubles runHeron, giving four calls here.
        runHeronTwice();
        runHeronTwice();
    }

    public void runVelvetTwice() {
        runVelvet();
        runVelvet();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runYarrowTwice() {
        runYarrow();
        runYarrow();
    }

    public void runZephyrTwice() {
        runZephyr();
        runZephyr();
    }

    public void runAcornTwice() {
        runAcorn();
        runAcorn();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runCobaltTwice() {
        runCobalt();
        runCobalt();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runElmTwice() {
        runElm();
        runElm();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    public void runKelpTwice() {
        runKelp();
        runKelp();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runPineFourTimes() {
        // runPineTwice, declared just below, doubles runPine, giving four calls here.
        runPineTwice();
        runPineTwice();
    }

    public void runNutmegTwice() {
        runNutmeg();
        runNutmeg();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runQuillTwice() {
        runQuill();
        runQuill();
    }

    public void runReefTwice() {
        runReef();
        runReef();
    }

    public void runSableTwice() {
        runSable();
        runSable();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runValleyTwice() {
        runValley();
        runValley();
    }

    public void runWalnutTwice() {
        runWalnut();
        runWalnut();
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

    public void runCanyonTwice() {
        runCanyon();
        runCanyon();
    }

    public void runDeltaFourTimes() {
        // runDeltaTwice doubles runDelta, giving four calls here.
        runDeltaTwice();
        runDeltaTwice();
    }

    public void runDahliaTwice() {
        runDahlia();
        runDahlia();
    }

    public void runEbonyTwice() {
        runEbony();
        runEbony();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJadeTwice() {
        runJade();
        runJade();
    }

    public void runKilnTwice() {
        runKiln();
        runKiln();
    }

    public void runZincEightTimes() {
        // Each runZincFourTimes makes four runZinc calls, so this pair makes eight.
        runZincFourTimes();
        runZincFourTimes();
    }

    public void runLichenTwice() {
        runLichen();
        runLichen();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runNickelTwice() {
        runNickel();
        runNickel();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runQuinceTwice() {
        runQuince();
        runQuince();
    }

    public void runRowanTwice() {
        runRowan();
        runRowan();
    }

    public void runSlateTwice() {
        runSlate();
        runSlate();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runVaporTwice() {
        runVapor();
        runVapor();
    }

    public void runZincSixteenTimes() {
        // runZincEightTimes → runZincFourTimes → runZincTwice → runZinc doubles four times, so one
        // call here makes sixteen runZinc calls.
        runZincEightTimes();
        runZincEightTimes();
    }

    public void runWrenTwice() {
        runWren();
        runWren();
    }

    public void runYuccaFourTimes() {
        // runYuccaTwice, declared just below, doubles runYucca, giving four calls here.
        runYuccaTwice();
        runYuccaTwice();
    }

    public void runYuccaTwice() {
        runYucca();
        runYucca();
    }

    public void runCanyonFourTimes() {
        // runCanyonTwice doubles runCanyon, giving four calls here; runCanyonEightTimes calls this
        // method twice.
        runCanyonTwice();
        runCanyonTwice();
    }

    public void runZirconTwice() {
        runZircon();
        runZircon();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    // Each repeat method runs its step twice in a row; the idle steps do nothing.
    public void repeatPulseStage20() {
        // pulseStage20 → pulseStage31 → pulseStage31Task gives eight leaf calls here.
        // repeatTwicePulseStage20 doubles that to sixteen.
        pulseStage20();
        pulseStage20();
    }

    public void repeatPulseStage21() {
        pulseStage21();
        pulseStage21();
    }

    public void repeatTwicePulseStage16() {
        // repeatPulseStage16, declared lower in this group, calls pulseStage16 twice, which calls
        // its Task twice, so this gives eight calls of pulseStage16Task.
        repeatPulseStage16();
        repeatPulseStage16();
    }

    public void repeatIdleStep089() {
        // idleStep089 is empty, so this makes two calls that return at once.
        idleStep089();
        idleStep089();
    }

    public void repeatPulseStage15() {
        // pulseStage15 calls pulseStage15Task twice, giving four leaf calls per call here.
        pulseStage15();
        pulseStage15();
    }

    public void repeatPulseStage23() {
        pulseStage23();
        pulseStage23();
    }

    public void repeatPulseStage10() {
        pulseStage10();
        pulseStage10();
    }

    public void repeatInvokeTwiceStep50() {
        // invokeTwiceStep50 gives eight runPhase37 calls, so this pair gives sixteen.
        invokeTwiceStep50();
        invokeTwiceStep50();
    }

    public void repeatPulseStage79() {
        // pulseStage79 gives eight calls of pulseStage74Task, so this pair gives sixteen.
        pulseStage79();
        pulseStage79();
    }

    public void repeatPulseStage14() {
        pulseStage14();
        pulseStage14();
    }

    public void repeatRunSequence44() {
        // runSequence44 gives four runPhase59 calls, so this pair gives eight.
        runSequence44();
        runSequence44();
    }

    public void repeatPulseStage19() {
        pulseStage19();
        pulseStage19();
    }

    public void repeatRunSequence38() {
        // runSequence38 → pulseStage29 → pulseStage29Task gives eight leaf calls per call.
        runSequence38();
        runSequence38();
    }

    public void repeatPulseStage11() {
        pulseStage11();
        pulseStage11();
    }

    public void repeatPulseStage66() {
        pulseStage66();
        pulseStage66();
    }

    public void repeatPulseStage12() {
        // pulseStage12 gives sixteen calls of pulseStage15Task, so this pair gives 32.
        pulseStage12();
        pulseStage12();
    }

    public void repeatPulseStage13() {
        pulseStage13();
        pulseStage13();
    }

    public void repeatPulseStage22() {
        pulseStage22();
        pulseStage22();
    }

    public void repeatPulseStage17() {
        pulseStage17();
        pulseStage17();
    }

    public void repeatPulseStage18() {
        // pulseStage18 gives four runPhase21 calls, so this pair gives eight.
        pulseStage18();
        pulseStage18();
    }

    public void repeatTwicePulseStage20() {
        // repeatPulseStage20 gives eight calls of pulseStage31Task, so this pair gives sixteen.
        repeatPulseStage20();
        repeatPulseStage20();
    }

    public void repeatPulseStage16() {
        pulseStage16();
        pulseStage16();
    }

    /**
     * idleStep001 through idleStep177 have empty bodies, take no arguments and return nothing, so
     * calling any of them has no effect.
     */
    public void idleStep001() {}

    public void idleStep002() {}

    public void idleStep003() {}

    public void idleStep004() {}

    public void idleStep005() {}

    public void idleStep006() {}

    public void idleStep007() {}

    public void idleStep008() {}

    public void idleStep009() {}

    public void idleStep010() {}

    public void idleStep011() {}

    public void idleStep012() {}

    public void idleStep013() {}

    public void idleStep014() {}

    public void idleStep015() {}

    public void idleStep016() {}

    public void idleStep017() {}

    public void idleStep018() {}

    public void idleStep019() {}

    public void idleStep020() {}

    public void idleStep021() {}

    public void idleStep022() {}

    public void idleStep023() {}

    public void idleStep024() {}

    public void idleStep025() {}

    public void idleStep026() {}

    public void idleStep027() {}

    public void idleStep028() {}

    public void idleStep029() {}

    public void idleStep030() {}

    public void idleStep031() {}

    public void idleStep032() {}

    public void idleStep033() {}

    public void idleStep034() {}

    public void idleStep035() {}

    public void idleStep036() {}

    public void idleStep037() {}

    public void idleStep038() {}

    public void idleStep039() {}

    public void idleStep040() {}

    public void idleStep041() {}

    public void idleStep042() {}

    public void idleStep043() {}

    public void idleStep044() {}

    public void idleStep045() {}

    public void idleStep046() {}

    public void idleStep047() {}

    public void idleStep048() {}

    public void idleStep049() {}

    public void idleStep050() {}

    public void idleStep051() {}

    public void idleStep052() {}

    public void idleStep053() {}

    public void idleStep054() {}

    public void idleStep055() {}

    public void idleStep056() {}

    public void idleStep057() {}

    public void idleStep058() {}

    public void idleStep059() {}

    public void idleStep060() {}

    public void idleStep061() {}

    public void idleStep062() {}

    public void idleStep063() {}

    public void idleStep064() {}

    public void idleStep065() {}

    public void idleStep066() {}

    public void idleStep067() {}

    public void idleStep068() {}

    public void idleStep069() {}

    public void idleStep070() {}

    public void idleStep071() {}

    public void idleStep072() {}

    public void idleStep073() {}

    public void idleStep074() {}

    public void idleStep075() {}

    public void idleStep076() {}

    public void idleStep077() {}

    public void idleStep078() {}

    public void idleStep079() {}

    public void idleStep080() {}

    public void idleStep081() {}

    public void idleStep082() {}

    public void idleStep083() {}

    public void idleStep084() {}

    public void idleStep085() {}

    public void idleStep086() {}

    public void idleStep087() {}

    public void idleStep088() {}

    public void idleStep089() {}

    public void idleStep090() {}

    public void idleStep091() {}

    public void idleStep092() {}

    public void idleStep093() {}

    public void idleStep094() {}

    public void idleStep095() {}

    public void idleStep096() {}

    public void idleStep097() {}

    public void idleStep098() {}

    public void idleStep099() {}

    public void idleStep100() {}

    public void idleStep101() {}

    public void idleStep102() {}

    public void idleStep103() {}

    public void idleStep104() {}

    public void idleStep105() {}

    public void idleStep106() {}

    public void idleStep107() {}

    public void idleStep108() {}

    public void idleStep109() {}

    public void idleStep110() {}

    public void idleStep111() {}

    public void idleStep112() {}

    public void idleStep113() {}

    public void idleStep114() {}

    public void idleStep115() {}

    public void idleStep116() {}

    public void idleStep117() {}

    public void idleStep118() {}

    public void idleStep119() {}

    public void idleStep120() {}

    public void idleStep121() {}

    public void idleStep122() {}

    public void idleStep123() {}

    public void idleStep124() {}

    public void idleStep125() {}

    public void idleStep126() {}

    public void idleStep127() {}

    public void idleStep128() {}

    public void idleStep129() {}

    public void idleStep130() {}

    public void idleStep131() {}

    public void idleStep132() {}

    public void idleStep133() {}

    public void idleStep134() {}

    public void idleStep135() {}

    public void idleStep136() {}

    public void idleStep137() {}

    public void idleStep138() {}

    public void idleStep139() {}

    public void idleStep140() {}

    public void idleStep141() {}

    public void idleStep142() {}

    public void idleStep143() {}

    public void idleStep144() {}

    public void idleStep145() {}

    public void idleStep146() {}

    public void idleStep147() {}

    public void idleStep148() {}

    public void idleStep149() {}

    public void idleStep150() {}

    public void idleStep151() {}

    public void idleStep152() {}

    public void idleStep153() {}

    public void idleStep154() {}

    public void idleStep155() {}

    public void idleStep156() {}

    public void idleStep157() {}

    public void idleStep158() {}

    public void idleStep159() {}

    public void idleStep160() {}

    public void idleStep161() {}

    public void idleStep162() {}

    public void idleStep163() {}

    public void idleStep164() {}

    public void idleStep165() {}

    public void idleStep166() {}

    public void idleStep167() {}

    public void idleStep168() {}

    public void idleStep169() {}

    public void idleStep170() {}

    public void idleStep171() {}

    public void idleStep172() {}

    public void idleStep173() {}

    public void idleStep174() {}

    public void idleStep175() {}

    public void idleStep176() {}

    public void idleStep177() {}

    /**
     * From here to the end of the class every method body is empty, and each chain above bottoms
     * out in one of them. The observable result of any upper method is therefore only how many
     * times it reaches one of these leaves, unless a subclass overrides the leaf.
     */
    public void advance() {}
    public void arm() {}
    public void bump() {}
    public void compact() {}
    public void coolDown() {}
    public void cycle() {}
    public void dash() {}
    public void disarm() {}
    public void drain() {}
    public void drift() {}
    public void flip() {}
    public void flush() {}
    public void fold() {}
    public void glide() {}
    public void hop() {}
    public void hover() {}
    public void jump() {}
    public void knock() {}
    public void latch() {}
    public void lift() {}
    public void loop() {}
    public void lower() {}
    public void mark() {}
    public void measure() {}
    public void merge() {}
    public void mix() {}
    public void nudge() {}
    public void pack() {}
    public void pad() {}
    public void ping() {}
    public void poke() {}
    public void poll() {}
    public void prime() {}
    public void probe() {}
    public void prune() {}
    /**
     * A Task method is declared for exactly those pulseStage numbers whose pulseStage calls its
     * own Task. The numbers skipped here, such as 03, 08 and 12, belong to pulseStage methods that
     * delegate to another method instead.
     */
    public void pulseStage01Task() {}
    public void pulseStage02Task() {}
    public void pulseStage04Task() {}
    public void pulseStage05Task() {}
    public void pulseStage06Task() {}
    public void pulseStage07Task() {}
    public void pulseStage09Task() {}
    public void pulseStage10Task() {}
    public void pulseStage11Task() {}
    public void pulseStage13Task() {}
    public void pulseStage14Task() {}
    public void pulseStage15Task() {}
    public void pulseStage16Task() {}
    public void pulseStage17Task() {}
    public void pulseStage21Task() {}
    public void pulseStage22Task() {}
    public void pulseStage23Task() {}
    public void pulseStage26Task() {}
    public void pulseStage28Task() {}
    public void pulseStage29Task() {}
    public void pulseStage30Task() {}
    public void pulseStage31Task() {}
    public void pulseStage32Task() {}
    public void pulseStage33Task() {}
    public void pulseStage34Task() {}
    public void pulseStage38Task() {}
    public void pulseStage39Task() {}
    public void pulseStage41Task() {}
    public void pulseStage42Task() {}
    public void pulseStage43Task() {}
    public void pulseStage44Task() {}
    public void pulseStage45Task() {}
    public void pulseStage47Task() {}
    public void pulseStage48Task() {}
    public void pulseStage49Task() {}
    public void pulseStage50Task() {}
    public void pulseStage51Task() {}
    public void pulseStage52Task() {}
    public void pulseStage54Task() {}
    public void pulseStage56Task() {}
    public void pulseStage57Task() {}
    public void pulseStage59Task() {}
    public void pulseStage60Task() {}
    public void pulseStage61Task() {}
    public void pulseStage62Task() {}
    public void pulseStage63Task() {}
    public void pulseStage64Task() {}
    public void pulseStage65Task() {}
    public void pulseStage66Task() {}
    public void pulseStage68Task() {}
    public void pulseStage71Task() {}
    public void pulseStage73Task() {}
    public void pulseStage74Task() {}
    public void pulseStage75Task() {}
    public void pulseStage76Task() {}
    public void pulseStage77Task() {}
    public void pulseStage80Task() {}
    public void pulseStage81Task() {}
    public void pulseStage82Task() {}
    public void pulseStage83Task() {}
    public void pulseStage84Task() {}
    public void pulseStage85Task() {}
    public void pulseStage86Task() {}
    public void realign() {}
    public void rebalance() {}
    public void recount() {}
    public void rehash() {}
    public void reindex() {}
    public void relayout() {}
    public void reload() {}
    public void repaint() {}
    public void reset() {}
    public void resync() {}
    public void retry() {}
    public void rewind() {}
    public void rotate() {}
    /**
     * The runXxx leaves are the targets of the runXxxTwice methods and their FourTimes, EightTimes
     * and SixteenTimes wrappers.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAspen() {}
    public void runBasalt() {}
    public void runBirch() {}
    public void runBramble() {}
    public void runCanyon() {}
    public void runCedar() {}
    public void runCobalt() {}
    public void runDahlia() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEbony() {}
    public void runElm() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGinger() {}
    public void runGlacier() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runIndigo() {}
    public void runIris() {}
    public void runIvory() {}
    public void runJade() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKelp() {}
    public void runKestrel() {}
    public void runKiln() {}
    public void runLantern() {}
    public void runLichen() {}
    public void runLotus() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runNectar() {}
    public void runNickel() {}
    public void runNutmeg() {}
    public void runOak() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runPebble() {}
    /**
     * The invokeTwiceStep methods whose chains end in a runPhase call land on these empty runPhase
     * methods.
     */
    public void runPhase01() {}
    public void runPhase02() {}
    public void runPhase03() {}
    public void runPhase04() {}
    public void runPhase05() {}
    public void runPhase06() {}
    public void runPhase07() {}
    public void runPhase08() {}
    public void runPhase09() {}
    public void runPhase10() {}
    public void runPhase11() {}
    public void runPhase12() {}
    public void runPhase13() {}
    public void runPhase14() {}
    public void runPhase15() {}
    public void runPhase16() {}
    public void runPhase17() {}
    public void runPhase18() {}
    public void runPhase19() {}
    public void runPhase20() {}
    public void runPhase21() {}
    public void runPhase22() {}
    public void runPhase23() {}
    public void runPhase24() {}
    public void runPhase25() {}
    public void runPhase26() {}
    public void runPhase27() {}
    public void runPhase28() {}
    public void runPhase29() {}
    public void runPhase30() {}
    public void runPhase31() {}
    public void runPhase32() {}
    public void runPhase33() {}
    public void runPhase34() {}
    public void runPhase35() {}
    public void runPhase36() {}
    public void runPhase37() {}
    public void runPhase38() {}
    public void runPhase39() {}
    public void runPhase40() {}
    public void runPhase41() {}
    public void runPhase42() {}
    public void runPhase43() {}
    public void runPhase44() {}
    public void runPhase45() {}
    public void runPhase46() {}
    public void runPhase47() {}
    public void runPhase48() {}
    public void runPhase49() {}
    public void runPhase50() {}
    public void runPhase51() {}
    public void runPhase52() {}
    public void runPhase53() {}
    public void runPhase54() {}
    public void runPhase55() {}
    public void runPhase56() {}
    public void runPhase57() {}
    public void runPhase58() {}
    public void runPhase59() {}
    public void runPhase60() {}
    public void runPhase61() {}
    public void runPhase62() {}
    public void runPine() {}
    public void runPoplar() {}
    public void runQuartz() {}
    public void runQuill() {}
    public void runQuince() {}
    public void runRaven() {}
    public void runReef() {}
    public void runRowan() {}
    public void runSable() {}
    public void runSaffron() {}
    public void runSlate() {}
    public void runThistle() {}
    public void runTimber() {}
    public void runTulip() {}
    public void runUmber() {}
    public void runValley() {}
    public void runVapor() {}
    public void runVelvet() {}
    public void runWalnut() {}
    public void runWillow() {}
    public void runWren() {}
    public void runYarrow() {}
    public void runYew() {}
    public void runYucca() {}
    public void runZephyr() {}
    public void runZinc() {}
    public void runZircon() {}
    public void scan() {}
    public void seal() {}
    public void settle() {}
    public void shake() {}
    public void shift() {}
    public void sink() {}
    public void skip() {}
    public void sort() {}
    public void spin() {}
    public void split() {}
    public void stamp() {}
    public void step() {}
    /**
     * The repeatCall methods end on these empty step methods, directly or through another
     * repeatCall.
     */
    public void step02() {}
    public void step03() {}
    public void step04() {}
    public void step05() {}
    public void step06() {}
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
    public void step21() {}
    public void step22() {}
    public void step23() {}
    public void step25() {}
    public void step26() {}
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
    public void step46() {}
    public void step47() {}
    public void step48() {}
    public void step49() {}
    public void step50() {}
    public void step51() {}
    public void step52() {}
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
    public void step65() {}
    public void step66() {}
    public void step67() {}
    public void step68() {}
    public void step69() {}
    public void step70() {}
    public void step71() {}
    public void step72() {}
    public void step73() {}
    public void step75() {}
    public void step76() {}
    public void step77() {}
    public void step78() {}
    public void step80() {}
    public void step81() {}
    public void step82() {}
    public void step83() {}
    public void step84() {}
    public void step85() {}
    public void step86() {}
    public void step87() {}
    public void step88() {}
    public void step89() {}
    public void step90() {}
    /**
     * The stepXxx leaves are reached through the stepXxxTwice methods and their FourTimes
     * wrappers.
     */
    public void stepAcacia() {}
    public void stepAlder() {}
    public void stepAlmond() {}
    public void stepAspen() {}
    public void stepBamboo() {}
    public void stepBaobab() {}
    public void stepBasil() {}
    public void stepBirch() {}
    public void stepCedar() {}
    public void stepChestnut() {}
    public void stepClove() {}
    public void stepClover() {}
    public void stepCypress() {}
    public void stepDaisy() {}
    public void stepDill() {}
    public void stepDogwood() {}
    public void stepEbony() {}
    public void stepElm() {}
    public void stepFern() {}
    public void stepFig() {}
    public void stepFir() {}
    public void stepGardenia() {}
    public void stepGinkgo() {}
    public void stepHawthorn() {}
    public void stepHazel() {}
    public void stepHeather() {}
    public void stepHolly() {}
    public void stepIris() {}
    public void stepIvy() {}
    public void stepJade() {}
    public void stepJasmine() {}
    public void stepJuniper() {}
    public void stepKelp() {}
    public void stepLarch() {}
    public void stepLaurel() {}
    public void stepLavender() {}
    public void stepLilac() {}
    public void stepLinden() {}
    public void stepLotus() {}
    public void stepMagnolia() {}
    public void stepMango() {}
    public void stepMaple() {}
    public void stepMint() {}
    public void stepMoss() {}
    public void stepMyrtle() {}
    public void stepNettle() {}
    public void stepNutmeg() {}
    public void stepOak() {}
    public void stepOlive() {}
    public void stepOrange() {}
    public void stepOrchid() {}
    public void stepPalm() {}
    public void stepPeach() {}
    public void stepPear() {}
    public void stepPine() {}
    public void stepPlum() {}
    public void stepPoplar() {}
    public void stepQuince() {}
    public void stepRedwood() {}
    public void stepReed() {}
    public void stepRose() {}
    public void stepRowan() {}
    public void stepSaffron() {}
    public void stepSage() {}
    public void stepSpruce() {}
    public void stepSycamore() {}
    public void stepTamarind() {}
    public void stepTeak() {}
    public void stepThistle() {}
    public void stepThyme() {}
    public void stepTulip() {}
    public void stepVine() {}
    public void stepViolet() {}
    public void stepWalnut() {}
    public void stepWheat() {}
    public void stepWillow() {}
    public void stepWisteria() {}
    public void stepYarrow() {}
    public void stepYew() {}
    public void stepZinnia() {}
    public void stir() {}
    public void swap() {}
    public void sweep() {}
    public void tag() {}
    public void tap() {}
    public void tilt() {}
    public void toggle() {}
    public void touch() {}
    public void trim() {}
    public void twist() {}
    public void unfold() {}
    public void unlatch() {}
    public void unpack() {}
    public void unseal() {}
    public void warmUp() {}
}
