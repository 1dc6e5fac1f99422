/*
 * Groups argument-free steps with repeaters that run them a fixed number of times in sequence, and
 * the class keeps no fields or shared state. Each Twice method calls its step, waits for it to
 * return, then calls it again. The FourTimes and EightTimes methods do not call a step directly:
 * they call a Twice or FourTimes method twice, so the counts multiply down the chain. Every step
 * body near the end of the class is empty, so as written none of these calls changes state or
 * produces data. Java resolves calls to methods declared further down the class, so the order of
 * declarations has no effect on behaviour.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/** Each method here runs one other step of this class twice in a row. */
public class CycleRunner {
    /**
     * The second call starts only after the first has returned. If a step throws, the exception
     * leaves this method and the repeat never runs.
     */
    public void breezeTwice() {
        breeze();
        breeze();
    }

    /**
     * Like the other plain Twice methods, this makes two direct calls rather than using a loop or
     * counter, so changing the count means adding or removing call lines.
     */
    public void drizzleTwice() {
        drizzle();
        drizzle();
    }

    public void gustTwice() {
        gust();
        gust();
    }

    public void hailTwice() {
        hail();
        hail();
    }

    public void mistTwice() {
        mist();
        mist();
    }

    /**
     * frostTwice calls frost twice, and this calls frostTwice twice, so one call here runs frost 2
     * × 2 = 4 times. It works even though frostTwice is declared further down.
     */
    public void frostFourTimes() {
        frostTwice();
        frostTwice();
    }

    /**
     * Reaches thunder through thunderTwice, so thunder runs 2 × 2 = 4 times per call. Any change
     * to thunderTwice's count scales this result too.
     */
    public void thunderFourTimes() {
        thunderTwice();
        thunderTwice();
    }

    public void sleetTwice() {
        sleet();
        sleet();
    }

    public void fogTwice() {
        fog();
        fog();
    }

    public void rainbowTwice() {
        rainbow();
        rainbow();
    }

    public void dewTwice() {
        dew();
        dew();
    }

    public void cloudTwice() {
        cloud();
        cloud();
    }

    public void stormTwice() {
        storm();
        storm();
    }

    public void sunbeamTwice() {
        sunbeam();
        sunbeam();
    }

    public void monsoonTwice() {
        monsoon();
        monsoon();
    }

    public void hazeTwice() {
        haze();
        haze();
    }

    public void squallTwice() {
        squall();
        squall();
    }

    public void blizzardTwice() {
        blizzard();
        blizzard();
    }

    public void tornadoTwice() {
        tornado();
        tornado();
    }

    public void cycloneTwice() {
        cyclone();
        cyclone();
    }

    public void droughtTwice() {
        drought();
        drought();
    }

    public void floodTwice() {
        flood();
        flood();
    }

    public void lightningTwice() {
        lightning();
        lightning();
    }

    public void showerTwice() {
        shower();
        shower();
    }

    public void snowfallTwice() {
        snowfall();
        snowfall();
    }

    public void sunriseTwice() {
        sunrise();
        sunrise();
    }

    public void sunsetTwice() {
        sunset();
        sunset();
    }

    public void twilightTwice() {
        twilight();
        twilight();
    }

    public void humidityTwice() {
        humidity();
        humidity();
    }

    public void pressureTwice() {
        pressure();
        pressure();
    }

    public void rainfallTwice() {
        rainfall();
        rainfall();
    }

    public void heatwaveTwice() {
        heatwave();
        heatwave();
    }

    public void coldSnapTwice() {
        coldSnap();
        coldSnap();
    }

    /**
     * Reuses stormTwice instead of calling storm itself, so storm runs 2 × 2 = 4 times. Editing
     * stormTwice silently changes this count as well.
     */
    public void stormFourTimes() {
        stormTwice();
        stormTwice();
    }

    public void overcastTwice() {
        overcast();
        overcast();
    }

    public void updraftTwice() {
        updraft();
        updraft();
    }

    public void downpourTwice() {
        downpour();
        downpour();
    }

    /**
     * Delegates to whirlwindTwice, declared further down, which gives 2 × 2 = 4 whirlwind calls
     * per call here.
     */
    public void whirlwindFourTimes() {
        whirlwindTwice();
        whirlwindTwice();
    }

    /**
     * This is the base of the frost chain used by frostFourTimes and frostEightTimes. If it made
     * three calls instead of two, those methods would run frost 6 and 12 times rather than 4 and
     * 8.
     */
    public void frostTwice() {
        frost();
        frost();
    }

    public void tailwindTwice() {
        tailwind();
        tailwind();
    }

    public void headwindTwice() {
        headwind();
        headwind();
    }

    public void crosswindTwice() {
        crosswind();
        crosswind();
    }

    public void icicleTwice() {
        icicle();
        icicle();
    }

    /**
     * Base of thunderFourTimes. The count set here is doubled there.
     */
    public void thunderTwice() {
        thunder();
        thunder();
    }

    public void snowdriftTwice() {
        snowdrift();
        snowdrift();
    }

    public void graupelTwice() {
        graupel();
        graupel();
    }

    public void typhoonTwice() {
        typhoon();
        typhoon();
    }

    public void hurricaneTwice() {
        hurricane();
        hurricane();
    }

    public void jetStreamTwice() {
        jetStream();
        jetStream();
    }

    public void airMassTwice() {
        airMass();
        airMass();
    }

    public void warmFrontTwice() {
        warmFront();
        warmFront();
    }

    public void coldFrontTwice() {
        coldFront();
        coldFront();
    }

    public void inversionTwice() {
        inversion();
        inversion();
    }

    public void dewPointTwice() {
        dewPoint();
        dewPoint();
    }

    public void windChillTwice() {
        windChill();
        windChill();
    }

    public void sandstormTwice() {
        sandstorm();
        sandstorm();
    }

    /**
     * Base of whirlwindFourTimes, which calls this twice for four whirlwind runs in total.
     */
    public void whirlwindTwice() {
        whirlwind();
        whirlwind();
    }

    /**
     * Three levels deep: this calls frostFourTimes twice, each of those calls frostTwice twice,
     * and each of those calls frost twice, so frost runs 2 × 2 × 2 = 8 times, one after another.
     */
    public void frostEightTimes() {
        frostFourTimes();
        frostFourTimes();
    }

    public void duststormTwice() {
        duststorm();
        duststorm();
    }

    public void thawTwice() {
        thaw();
        thaw();
    }

    public void freezeTwice() {
        freeze();
        freeze();
    }

    public void rimeTwice() {
        rime();
        rime();
    }

    public void haloTwice() {
        halo();
        halo();
    }

    public void auroraTwice() {
        aurora();
        aurora();
    }

    public void zephyrTwice() {
        zephyr();
        zephyr();
    }

    public void mistralTwice() {
        mistral();
        mistral();
    }

    public void siroccoTwice() {
        sirocco();
        sirocco();
    }

    public void chinookTwice() {
        chinook();
        chinook();
    }

    public void derechoTwice() {
        derecho();
        derecho();
    }

    public void waterspoutTwice() {
        waterspout();
        waterspout();
    }

    public void microburstTwice() {
        microburst();
        microburst();
    }

    public void sundogTwice() {
        sundog();
        sundog();
    }

    public void nimbusTwice() {
        nimbus();
        nimbus();
    }

    public void cirrusTwice() {
        cirrus();
        cirrus();
    }

    public void cumulusTwice() {
        cumulus();
        cumulus();
    }

    public void stratusTwice() {
        stratus();
        stratus();
    }

    public void altostratusTwice() {
        altostratus();
        altostratus();
    }

    public void cumulonimbusTwice() {
        cumulonimbus();
        cumulonimbus();
    }

    public void cirrostratusTwice() {
        cirrostratus();
        cirrostratus();
    }

    public void stratocumulusTwice() {
        stratocumulus();
        stratocumulus();
    }

    public void altocumulusTwice() {
        altocumulus();
        altocumulus();
    }

    public void cirrocumulusTwice() {
        cirrocumulus();
        cirrocumulus();
    }

    public void nimbostratusTwice() {
        nimbostratus();
        nimbostratus();
    }

    public void mizzleTwice() {
        mizzle();
        mizzle();
    }

    public void flurryTwice() {
        flurry();
        flurry();
    }

    public void delugeTwice() {
        deluge();
        deluge();
    }

    public void galeTwice() {
        gale();
        gale();
    }

    /**
     * The steps are listed alphabetically, take no arguments and return nothing, and every body is
     * empty. They are public and not final, so a subclass that overrides one changes what its
     * repeaters do, because the calls above are dispatched on the runtime object.
     */
    public void airMass() {}
    public void altocumulus() {}
    public void altostratus() {}
    public void aurora() {}
    public void blizzard() {}
    public void breeze() {}
    public void chinook() {}
    public void cirrocumulus() {}
    public void cirrostratus() {}
    public void cirrus() {}
    public void cloud() {}
    public void coldFront() {}
    public void coldSnap() {}
    public void crosswind() {}
    public void cumulonimbus() {}
    public void cumulus() {}
    public void cyclone() {}
    public void deluge() {}
    public void derecho() {}
    public void dew() {}
    public void dewPoint() {}
    public void downpour() {}
    public void drizzle() {}
    public void drought() {}
    public void duststorm() {}
    public void flood() {}
    public void flurry() {}
    public void fog() {}
    public void freeze() {}
    /**
     * Called by three entry points with different totals: frostTwice gives 2 runs, frostFourTimes
     * gives 4 and frostEightTimes gives 8.
     */
    public void frost() {}
    public void gale() {}
    public void graupel() {}
    public void gust() {}
    public void hail() {}
    public void halo() {}
    public void haze() {}
    public void headwind() {}
    public void heatwave() {}
    public void humidity() {}
    public void hurricane() {}
    public void icicle() {}
    public void inversion() {}
    public void jetStream() {}
    public void lightning() {}
    public void microburst() {}
    public void mist() {}
    public void mistral() {}
    public void mizzle() {}
    public void monsoon() {}
    public void nimbostratus() {}
    public void nimbus() {}
    public void overcast() {}
    public void pressure() {}
    public void rainbow() {}
    public void rainfall() {}
    public void rime() {}
    public void sandstorm() {}
    public void shower() {}
    public void sirocco() {}
    public void sleet() {}
    public void snowdrift() {}
    public void snowfall() {}
    public void squall() {}
    /**
     * stormTwice runs this twice, and stormFourTimes runs it four times through stormTwice.
     */
    public void storm() {}
    public void stratocumulus() {}
    public void stratus() {}
    public void sunbeam() {}
    public void sundog() {}
    public void sunrise() {}
    public void sunset() {}
    public void tailwind() {}
    public void thaw() {}
    /**
     * thunderTwice runs this twice, and thunderFourTimes runs it four times through thunderTwice.
     */
    public void thunder() {}
    public void tornado() {}
    public void twilight() {}
    public void typhoon() {}
    public void updraft() {}
    public void warmFront() {}
    public void waterspout() {}
    /**
     * whirlwindTwice runs this twice, and whirlwindFourTimes runs it four times through
     * whirlwindTwice.
     */
    public void whirlwind() {}
    public void windChill() {}
    /**
     * This is the last of the empty steps, and zephyrTwice is the only method in the class that
     * calls it.
     */
    public void zephyr() {}
}
