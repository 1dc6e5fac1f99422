package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * Declares no fields, so no method here reads or changes instance state, and any two instances
 * behave the same.
 */
public class CacheRunner {
    /**
     * skipCyclone has an empty body here, so this returns having done nothing. The calls are
     * virtual, so a subclass override of skipCyclone would run twice, in order.
     */
    public void skipCycloneTwice() {
        skipCyclone();
        skipCyclone();
    }

    /**
     * Calls waitSeason twice in sequence. If the first call throws, the exception propagates and
     * the second call never runs.
     */
    public void waitSeasonTwice() {
        waitSeason();
        waitSeason();
    }

    /**
     * As with the other Twice methods, any effect of waitMonsoon happens twice, so it must
     * tolerate being repeated.
     */
    public void waitMonsoonTwice() {
        waitMonsoon();
        waitMonsoon();
    }

    public void waitSquallTwice() {
        waitSquall();
        waitSquall();
    }

    public void waitDustTwice() {
        waitDust();
        waitDust();
    }

    public void waitTwilightTwice() {
        waitTwilight();
        waitTwilight();
    }

    public void waitAuroraTwice() {
        waitAurora();
        waitAurora();
    }

    public void waitDroughtTwice() {
        waitDrought();
        waitDrought();
    }

    public void waitShowerTwice() {
        waitShower();
        waitShower();
    }

    public void waitTornadoTwice() {
        waitTornado();
        waitTornado();
    }

    /**
     * waitRainbow is empty, so both calls are no-ops unless a subclass overrides it.
     */
    public void waitRainbowTwice() {
        waitRainbow();
        waitRainbow();
    }

    public void waitChillTwice() {
        waitChill();
        waitChill();
    }

    public void waitSmogTwice() {
        waitSmog();
        waitSmog();
    }

    public void waitBlizzardTwice() {
        waitBlizzard();
        waitBlizzard();
    }

    /**
     * passSeason is empty, so this does nothing unless passSeason is overridden.
     */
    public void passSeasonTwice() {
        passSeason();
        passSeason();
    }

    public void waitGustTwice() {
        waitGust();
        waitGust();
    }

    /**
     * waitSleet is empty, so both calls are no-ops unless it is overridden.
     */
    public void waitSleetTwice() {
        waitSleet();
        waitSleet();
    }

    public void waitIceTwice() {
        waitIce();
        waitIce();
    }

    public void waitCycloneTwice() {
        waitCyclone();
        waitCyclone();
    }

    /**
     * idleFrost is empty in this class. An override changes this method's behaviour too, since
     * both calls dispatch to it.
     */
    public void idleFrostTwice() {
        idleFrost();
        idleFrost();
    }

    public void waitHorizonTwice() {
        waitHorizon();
        waitHorizon();
    }

    /**
     * passFront is empty, so the pair has no effect unless passFront is overridden.
     */
    public void passFrontTwice() {
        passFront();
        passFront();
    }

    public void waitHeatTwice() {
        waitHeat();
        waitHeat();
    }

    public void waitFloodTwice() {
        waitFlood();
        waitFlood();
    }

    /**
     * skipDrought is empty here, so this is a no-op as written.
     */
    public void skipDroughtTwice() {
        skipDrought();
        skipDrought();
    }

    /**
     * skipWave is empty here, so this is a no-op as written.
     */
    public void skipWaveTwice() {
        skipWave();
        skipWave();
    }

    /**
     * Each idle method from here on has an empty body and returns at once. All are public and
     * non-final, so a subclass can override them.
     */
    public void idleCloud() {
    }

    public void idleRain() {
    }

    public void idleSnow() {
    }

    public void idleWind() {
    }

    public void idleFog() {
    }

    public void idleMist() {
    }

    public void idleHail() {
    }

    public void idleFrost() {
    }

    public void idleDew() {
    }

    public void idleStorm() {
    }

    public void idleThunder() {
    }

    public void idleLightning() {
    }

    public void idleBreeze() {
    }

    public void idleGale() {
    }

    public void idleDrizzle() {
    }

    public void idleSleet() {
    }

    public void idleHaze() {
    }

    public void idleSun() {
    }

    public void idleMoon() {
    }

    public void idleDawn() {
    }

    public void idleDusk() {
    }

    public void idleNoon() {
    }

    public void idleTide() {
    }

    public void idleWave() {
    }

    public void idleSky() {
    }

    public void idleRainbow() {
    }

    public void idleHumidity() {
    }

    public void idlePressure() {
    }

    public void idleFront() {
    }

    public void idleMonsoon() {
    }

    public void idleTornado() {
    }

    public void idleCyclone() {
    }

    public void idleBlizzard() {
    }

    public void idleShower() {
    }

    public void idleSquall() {
    }

    public void idleGust() {
    }

    public void idleIce() {
    }

    public void idleHeat() {
    }

    public void idleChill() {
    }

    public void idleFlood() {
    }

    public void idleDrought() {
    }

    public void idleSmog() {
    }

    public void idleDust() {
    }

    public void idleTwilight() {
    }

    public void idleAurora() {
    }

    public void idleHorizon() {
    }

    public void idleSeason() {
    }

    /**
     * The skip methods are empty too. Overriding skipCyclone, skipDrought or skipWave also alters
     * the matching Twice method above.
     */
    public void skipCloud() {
    }

    public void skipRain() {
    }

    public void skipSnow() {
    }

    public void skipWind() {
    }

    public void skipFog() {
    }

    public void skipMist() {
    }

    public void skipHail() {
    }

    public void skipFrost() {
    }

    public void skipDew() {
    }

    public void skipStorm() {
    }

    public void skipThunder() {
    }

    public void skipLightning() {
    }

    public void skipBreeze() {
    }

    public void skipGale() {
    }

    public void skipDrizzle() {
    }

    public void skipSleet() {
    }

    public void skipHaze() {
    }

    public void skipSun() {
    }

    public void skipMoon() {
    }

    public void skipDawn() {
    }

    public void skipDusk() {
    }

    public void skipNoon() {
    }

    public void skipTide() {
    }

    public void skipWave() {
    }

    public void skipSky() {
    }

    public void skipRainbow() {
    }

    public void skipHumidity() {
    }

    public void skipPressure() {
    }

    public void skipFront() {
    }

    public void skipMonsoon() {
    }

    public void skipTornado() {
    }

    public void skipCyclone() {
    }

    public void skipBlizzard() {
    }

    public void skipShower() {
    }

    public void skipSquall() {
    }

    public void skipGust() {
    }

    public void skipIce() {
    }

    public void skipHeat() {
    }

    public void skipChill() {
    }

    public void skipFlood() {
    }

    public void skipDrought() {
    }

    public void skipSmog() {
    }

    public void skipDust() {
    }

    public void skipTwilight() {
    }

    public void skipAurora() {
    }

    public void skipHorizon() {
    }

    public void skipSeason() {
    }

    /**
     * The pass methods are empty. Those that the Twice methods call, passSeason and passFront, run
     * twice per Twice call if overridden.
     */
    public void passCloud() {
    }

    public void passRain() {
    }

    public void passSnow() {
    }

    public void passWind() {
    }

    public void passFog() {
    }

    public void passMist() {
    }

    public void passHail() {
    }

    public void passFrost() {
    }

    public void passDew() {
    }

    public void passStorm() {
    }

    public void passThunder() {
    }

    public void passLightning() {
    }

    public void passBreeze() {
    }

    public void passGale() {
    }

    public void passDrizzle() {
    }

    public void passSleet() {
    }

    public void passHaze() {
    }

    public void passSun() {
    }

    public void passMoon() {
    }

    public void passDawn() {
    }

    public void passDusk() {
    }

    public void passNoon() {
    }

    public void passTide() {
    }

    public void passWave() {
    }

    public void passSky() {
    }

    public void passRainbow() {
    }

    public void passHumidity() {
    }

    public void passPressure() {
    }

    public void passFront() {
    }

    public void passMonsoon() {
    }

    public void passTornado() {
    }

    public void passCyclone() {
    }

    public void passBlizzard() {
    }

    public void passShower() {
    }

    public void passSquall() {
    }

    public void passGust() {
    }

    public void passIce() {
    }

    public void passHeat() {
    }

    public void passChill() {
    }

    public void passFlood() {
    }

    public void passDrought() {
    }

    public void passSmog() {
    }

    public void passDust() {
    }

    public void passTwilight() {
    }

    public void passAurora() {
    }

    public void passHorizon() {
    }

    public void passSeason() {
    }

    /**
     * The wait methods below are empty. waitSleet and waitRainbow are also reached through their
     * Twice methods, so each runs two times per Twice call.
     */
    public void waitCloud() {
    }

    public void waitRain() {
    }

    public void waitSnow() {
    }

    public void waitWind() {
    }

    public void waitFog() {
    }

    public void waitMist() {
    }

    public void waitHail() {
    }

    public void waitFrost() {
    }

    public void waitDew() {
    }

    public void waitStorm() {
    }

    public void waitThunder() {
    }

    public void waitLightning() {
    }

    public void waitBreeze() {
    }

    public void waitGale() {
    }

    public void waitDrizzle() {
    }

    public void waitSleet() {
    }

    public void waitHaze() {
    }

    public void waitSun() {
    }

    public void waitMoon() {
    }

    public void waitDawn() {
    }

    public void waitDusk() {
    }

    public void waitNoon() {
    }

    public void waitTide() {
    }

    public void waitWave() {
    }

    public void waitSky() {
    }

    public void waitRainbow() {
    }

    public void waitHumidity() {
    }

    public void waitPressure() {
    }

    public void waitFront() {
    }
}
