package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls another method of this class twice in a row.
public class CallDispatcher2 {

    /**
     * The two calls run one after the other on the caller's thread. If the first throws, the
     * second never runs and the exception reaches the caller. Nothing here stops the target from
     * running again, so it has to cope with being called twice in a row.
     */
    public void tickTwice() {
        tick();
        tick();
    }
 
    public void pulseTwice() {
        pulse();
        pulse();
    }
 
    public void reservedHook043Twice() {
        reservedHook043();
        reservedHook043();
    }
 
    /**
     * This method counts only its own two calls. Any repeating that invokeTwice59 does inside
     * itself is multiplied by two.
     */
    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }
 
    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }
 
    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }
 
    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }
 
    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }
 
    public void runTwiceStep25Twice() {
        runTwiceStep25();
        runTwiceStep25();
    }
 
    public void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }
 
    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }
 
    public void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }
 
    /**
     * Goes through invokeTwice70Twice rather than calling invokeTwice70 directly, so the target
     * runs 2 × 2 = 4 times. invokeTwice70EightTimes builds on this method, so its count depends on
     * this one.
     */
    public void invokeTwice70FourTimes() {
        invokeTwice70Twice();
        invokeTwice70Twice();
    }
 
    public void runTwiceStep34Twice() {
        runTwiceStep34();
        runTwiceStep34();
    }
 
    public void repeatCall88Twice() {
        repeatCall88();
        repeatCall88();
    }
 
    /**
     * Calls the Twice wrapper twice, so runTwiceStep25 runs 4 times in all.
     */
    public void runTwiceStep25FourTimes() {
        runTwiceStep25Twice();
        runTwiceStep25Twice();
    }
 
    public void repeatCall202Twice() {
        repeatCall202();
        repeatCall202();
    }
 
    public void repeatCall712Twice() {
        repeatCall712();
        repeatCall712();
    }
 
    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }
 
    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }
 
    public void advanceTwice() {
        advance();
        advance();
    }
 
    public void chainStep43Twice() {
        chainStep43();
        chainStep43();
    }
 
    public void reservedHook091Twice() {
        reservedHook091();
        reservedHook091();
    }
 
    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }
 
    public void repeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }
 
    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }
 
    public void repeatCall122Twice() {
        repeatCall122();
        repeatCall122();
    }
 
    public void reservedHook003Twice() {
        reservedHook003();
        reservedHook003();
    }


    public void runTwiceStep47Twice() {
        runTwiceStep47();
        runTwiceStep47();
    }
 
    public void repeatCall482Twice() {
        repeatCall482();
        repeatCall482();
    }
 
    public void refreshTwice() {
        refresh();
        refresh();
    }
 
    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }
 
    public void runTwiceStep02Twice() {
        runTwiceStep02();
        runTwiceStep02();
    }
 
    public void updateTwice() {
        update();
        update();
    }
 
    public void syncTwice() {
        sync();
        sync();
    }
 
    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }
 
    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }
 
    /**
     * This is a doubling of a doubling, so reservedHook003 runs 4 times.
     */
    public void reservedHook003FourTimes() {
        reservedHook003Twice();
        reservedHook003Twice();
    }
 
    public void chainStep60Twice() {
        chainStep60();
        chainStep60();
    }
 
    public void pollTwice() {
        poll();
        poll();
    }
 
    public void reservedHook052Twice() {
        reservedHook052();
        reservedHook052();
    }
 
    public void flushTwice() {
        flush();
        flush();
    }
 
    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }
 
    public void chainStep73Twice() {
        chainStep73();
        chainStep73();
    }
 
    public void processTwice() {
        process();
        process();
    }
 
    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }
 
    /**
     * Runs sync 4 times through syncTwice. An exception from any run skips the runs after it.
     */
    public void syncFourTimes() {
        syncTwice();
        syncTwice();
    }
 
    public void repeatCall782Twice() {
        repeatCall782();
        repeatCall782();
    }
 
    public void repeatCall702Twice() {
        repeatCall702();
        repeatCall702();
    }
 
    public void reservedHook145Twice() {
        reservedHook145();
        reservedHook145();
    }
 
    public void reservedHook134Twice() {
        reservedHook134();
        reservedHook134();
    }
 
    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }
 
    /**
     * Runs tick 4 times through tickTwice. An exception from any run skips the runs after it.
     */
    public void tickFourTimes() {
        tickTwice();
        tickTwice();
    }
 
    public void reservedHook005Twice() {
        reservedHook005();
        reservedHook005();
    }
 
    public void repeatCall61Twice() {
        repeatCall61();
        repeatCall61();
    }
 
    public void chainStep86Twice() {
        chainStep86();
        chainStep86();
    }
 
    public void repeatCall632Twice() {
        repeatCall632();
        repeatCall632();
    }
 
    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }
 
    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }
 
    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }
 
    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }
 
    public void dispatchTwice() {
        dispatch();
        dispatch();
    }
 
    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }
 
    public void reservedHook048Twice() {
        reservedHook048();
        reservedHook048();
    }
 
    public void reservedHook150Twice() {
        reservedHook150();
        reservedHook150();
    }
 
    public void reservedHook158Twice() {
        reservedHook158();
        reservedHook158();
    }
 
    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }
 
    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }
 
    public void repeatCall752Twice() {
        repeatCall752();
        repeatCall752();
    }
 
    public void reservedHook068Twice() {
        reservedHook068();
        reservedHook068();
    }
 
    public void emitTwice() {
        emit();
        emit();
    }
 
    public void runPair06Twice() {
        runPair06();
        runPair06();
    }
 
    public void renderTwice() {
        render();
        render();
    }
 
    public void chainStep61Twice() {
        chainStep61();
        chainStep61();
    }
 
    /**
     * Runs reservedHook150 4 times through reservedHook150Twice.
     */
    public void reservedHook150FourTimes() {
        reservedHook150Twice();
        reservedHook150Twice();
    }
 
    /**
     * Runs invokeTwice70 eight times in all: 2 calls here, times 2 in invokeTwice70FourTimes,
     * times 2 in invokeTwice70Twice. Changing either inner wrapper changes this count too.
     */
    public void invokeTwice70EightTimes() {
        invokeTwice70FourTimes();
        invokeTwice70FourTimes();
    }
 
    public void repeatCall582Twice() {
        repeatCall582();
        repeatCall582();
    }
 
    public void reservedHook136Twice() {
        reservedHook136();
        reservedHook136();
    }
 
    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }
 
    public void reservedHook006Twice() {
        reservedHook006();
        reservedHook006();
    }
 
    public void reservedHook036Twice() {
        reservedHook036();
        reservedHook036();
    }
 
    public void reservedHook137Twice() {
        reservedHook137();
        reservedHook137();
    }
 
    public void reservedHook157Twice() {
        reservedHook157();
        reservedHook157();
    }
 
    /**
     * Runs runTwiceStep04 4 times through runTwiceStep04Twice.
     */
    public void runTwiceStep04FourTimes() {
        runTwiceStep04Twice();
        runTwiceStep04Twice();
    }
 
    /**
     * Runs reservedHook036 4 times through reservedHook036Twice.
     */
    public void reservedHook036FourTimes() {
        reservedHook036Twice();
        reservedHook036Twice();
    }
 
    public void reservedHook072Twice() {
        reservedHook072();
        reservedHook072();
    }
 
    public void repeatCall37Twice() {
        repeatCall37();
        repeatCall37();
    }
 

}
