/*
 * Defines a class with no fields whose public void methods form a shallow call tree that ends in
 * empty bodies, so calling any of them has no observable effect. Five methods ending in FourTimes
 * each call a matching Twice method two times. Each Twice method calls one matching leaf method
 * two times, and every leaf has an empty body. Control goes at most three calls deep and returns
 * having read, written, returned and thrown nothing. With no shared state, the order in which
 * callers use these methods does not matter.
 */
package com.taltavan.tomatoweather.confuse.padding;

// Each method calls another method twice in a row.
public class PaddingCalls {
    /**
     * Reaches padPine four times: this method calls padPineTwice twice, and each of those calls
     * padPine twice, giving 2 × 2 = 4 leaf calls. The leaf is empty, so the count matters only if
     * padPine gains a body or a subclass overrides it.
     */
    public void padPineFourTimes() {
        padPineTwice();
        padPineTwice();
    }

    /**
     * Calls padAcorn two times in sequence. Because the leaf is empty and the class has no fields,
     * the outcome is the same as calling it once or not at all, and the same holds for each Twice
     * method below.
     */
    public void padAcornTwice() {
        padAcorn();
        padAcorn();
    }

    public void padAmberTwice() {
        padAmber();
        padAmber();
    }

    public void padAnchorTwice() {
        padAnchor();
        padAnchor();
    }

    public void padAppleTwice() {
        padApple();
        padApple();
    }

    public void padArrowTwice() {
        padArrow();
        padArrow();
    }

    public void padAspenTwice() {
        padAspen();
        padAspen();
    }

    public void padBadgerTwice() {
        padBadger();
        padBadger();
    }

    public void padBasilTwice() {
        padBasil();
        padBasil();
    }

    public void padBeaconTwice() {
        padBeacon();
        padBeacon();
    }

    public void padBirchTwice() {
        padBirch();
        padBirch();
    }

    public void padBisonTwice() {
        padBison();
        padBison();
    }

    public void padBrambleTwice() {
        padBramble();
        padBramble();
    }

    public void padBrookTwice() {
        padBrook();
        padBrook();
    }

    public void padCactusTwice() {
        padCactus();
        padCactus();
    }

    public void padCanyonTwice() {
        padCanyon();
        padCanyon();
    }

    public void padCedarTwice() {
        padCedar();
        padCedar();
    }

    public void padCherryTwice() {
        padCherry();
        padCherry();
    }

    /**
     * padCinderFourTimes uses this method as its inner step. Changing how many times this method
     * calls padCinder also changes that method's total, which is always twice this method's count.
     */
    public void padCinderTwice() {
        padCinder();
        padCinder();
    }

    public void padCloverTwice() {
        padClover();
        padClover();
    }

    public void padCobaltTwice() {
        padCobalt();
        padCobalt();
    }

    /**
     * Gives four padComet calls by way of padCometTwice, which is declared further down. Java
     * resolves a method call regardless of where the method is declared in the class, so the later
     * position has no effect.
     */
    public void padCometFourTimes() {
        padCometTwice();
        padCometTwice();
    }

    public void padCopperTwice() {
        padCopper();
        padCopper();
    }

    public void padCoralTwice() {
        padCoral();
        padCoral();
    }

    public void padCricketTwice() {
        padCricket();
        padCricket();
    }

    public void padCrystalTwice() {
        padCrystal();
        padCrystal();
    }

    public void padCypressTwice() {
        padCypress();
        padCypress();
    }

    public void padDahliaTwice() {
        padDahlia();
        padDahlia();
    }

    /**
     * Calls padDaisyTwice, declared later, two times. As with the other FourTimes methods, the
     * leaf padDaisy runs 2 × 2 = 4 times per call.
     */
    public void padDaisyFourTimes() {
        padDaisyTwice();
        padDaisyTwice();
    }

    public void padDeltaTwice() {
        padDelta();
        padDelta();
    }

    public void padDuneTwice() {
        padDune();
        padDune();
    }

    public void padEagleTwice() {
        padEagle();
        padEagle();
    }

    /**
     * Another two-level chain: padCinderTwice runs twice, so padCinder runs four times.
     */
    public void padCinderFourTimes() {
        padCinderTwice();
        padCinderTwice();
    }

    public void padEmberTwice() {
        padEmber();
        padEmber();
    }

    public void padFalconTwice() {
        padFalcon();
        padFalcon();
    }

    public void padFernTwice() {
        padFern();
        padFern();
    }

    public void padFjordTwice() {
        padFjord();
        padFjord();
    }

    public void padFlintTwice() {
        padFlint();
        padFlint();
    }

    /**
     * A direct call runs padDaisy two times. A call through padDaisyFourTimes runs it four times,
     * because that method repeats this whole step.
     */
    public void padDaisyTwice() {
        padDaisy();
        padDaisy();
    }

    public void padGarnetTwice() {
        padGarnet();
        padGarnet();
    }

    /**
     * padGeyserFourTimes doubles this step again, so any change to the call count here carries
     * over to it.
     */
    public void padGeyserTwice() {
        padGeyser();
        padGeyser();
    }

    public void padGingerTwice() {
        padGinger();
        padGinger();
    }

    public void padGlacierTwice() {
        padGlacier();
        padGlacier();
    }

    public void padGraniteTwice() {
        padGranite();
        padGranite();
    }

    public void padHarborTwice() {
        padHarbor();
        padHarbor();
    }

    public void padHazelTwice() {
        padHazel();
        padHazel();
    }

    public void padHeronTwice() {
        padHeron();
        padHeron();
    }

    public void padHickoryTwice() {
        padHickory();
        padHickory();
    }

    public void padIndigoTwice() {
        padIndigo();
        padIndigo();
    }

    public void padIrisTwice() {
        padIris();
        padIris();
    }

    public void padIvoryTwice() {
        padIvory();
        padIvory();
    }

    public void padJasperTwice() {
        padJasper();
        padJasper();
    }

    public void padJuniperTwice() {
        padJuniper();
        padJuniper();
    }

    public void padKestrelTwice() {
        padKestrel();
        padKestrel();
    }

    public void padLagoonTwice() {
        padLagoon();
        padLagoon();
    }

    public void padLarchTwice() {
        padLarch();
        padLarch();
    }

    public void padLemonTwice() {
        padLemon();
        padLemon();
    }

    public void padLilacTwice() {
        padLilac();
        padLilac();
    }

    public void padLotusTwice() {
        padLotus();
        padLotus();
    }

    /**
     * Calls padGeyserTwice two times, for four padGeyser calls in total. Nothing is carried from
     * the first inner call to the second.
     */
    public void padGeyserFourTimes() {
        padGeyserTwice();
        padGeyserTwice();
    }

    public void padMapleTwice() {
        padMaple();
        padMaple();
    }

    public void padMarbleTwice() {
        padMarble();
        padMarble();
    }

    public void padMeadowTwice() {
        padMeadow();
        padMeadow();
    }

    public void padMesaTwice() {
        padMesa();
        padMesa();
    }

    public void padMintTwice() {
        padMint();
        padMint();
    }

    public void padMossTwice() {
        padMoss();
        padMoss();
    }

    public void padNectarTwice() {
        padNectar();
        padNectar();
    }

    public void padNutmegTwice() {
        padNutmeg();
        padNutmeg();
    }

    public void padOakTwice() {
        padOak();
        padOak();
    }

    public void padOnyxTwice() {
        padOnyx();
        padOnyx();
    }

    public void padOrchidTwice() {
        padOrchid();
        padOrchid();
    }

    public void padOspreyTwice() {
        padOsprey();
        padOsprey();
    }

    public void padOtterTwice() {
        padOtter();
        padOtter();
    }

    public void padPebbleTwice() {
        padPebble();
        padPebble();
    }

    public void padPepperTwice() {
        padPepper();
        padPepper();
    }

    /**
     * This is the inner step of padPineFourTimes, declared near the top of the class.
     */
    public void padPineTwice() {
        padPine();
        padPine();
    }

    public void padPlumTwice() {
        padPlum();
        padPlum();
    }

    public void padPoppyTwice() {
        padPoppy();
        padPoppy();
    }

    public void padQuartzTwice() {
        padQuartz();
        padQuartz();
    }

    public void padRavenTwice() {
        padRaven();
        padRaven();
    }

    public void padReedTwice() {
        padReed();
        padReed();
    }

    /**
     * Inner step of padCometFourTimes. Both calls run in order, and neither depends on the other,
     * since padComet keeps nothing.
     */
    public void padCometTwice() {
        padComet();
        padComet();
    }

    public void padRidgeTwice() {
        padRidge();
        padRidge();
    }

    public void padRobinTwice() {
        padRobin();
        padRobin();
    }

    public void padSageTwice() {
        padSage();
        padSage();
    }

    public void padSparrowTwice() {
        padSparrow();
        padSparrow();
    }

    public void padSpruceTwice() {
        padSpruce();
        padSpruce();
    }

    /**
     * Each chain above ends in these leaf methods, which take no arguments, touch no fields and
     * return nothing. The class and its methods are public and not final, so a subclass can
     * override any leaf. Each Twice caller then runs that override two times, and each FourTimes
     * caller runs it four times.
     */
    public void padAcorn() {}
    public void padAmber() {}
    public void padAnchor() {}
    public void padApple() {}
    public void padArrow() {}
    public void padAspen() {}
    public void padBadger() {}
    public void padBasil() {}
    public void padBeacon() {}
    public void padBirch() {}
    public void padBison() {}
    public void padBramble() {}
    public void padBrook() {}
    public void padCactus() {}
    public void padCanyon() {}
    public void padCedar() {}
    public void padCherry() {}
    /**
     * Runs four times for each padCinderFourTimes call: two through each padCinderTwice call.
     */
    public void padCinder() {}
    public void padClover() {}
    public void padCobalt() {}
    /**
     * Runs four times for each padCometFourTimes call, by way of padCometTwice.
     */
    public void padComet() {}
    public void padCopper() {}
    public void padCoral() {}
    public void padCricket() {}
    public void padCrystal() {}
    public void padCypress() {}
    public void padDahlia() {}
    /**
     * Runs four times for each padDaisyFourTimes call and twice for each direct padDaisyTwice
     * call.
     */
    public void padDaisy() {}
    public void padDelta() {}
    public void padDune() {}
    public void padEagle() {}
    public void padEmber() {}
    public void padFalcon() {}
    public void padFern() {}
    public void padFjord() {}
    public void padFlint() {}
    public void padGarnet() {}
    /**
     * Runs four times for each padGeyserFourTimes call and twice for each direct padGeyserTwice
     * call.
     */
    public void padGeyser() {}
    public void padGinger() {}
    public void padGlacier() {}
    public void padGranite() {}
    public void padHarbor() {}
    public void padHazel() {}
    public void padHeron() {}
    public void padHickory() {}
    public void padIndigo() {}
    public void padIris() {}
    public void padIvory() {}
    public void padJasper() {}
    public void padJuniper() {}
    public void padKestrel() {}
    public void padLagoon() {}
    public void padLarch() {}
    public void padLemon() {}
    public void padLilac() {}
    public void padLotus() {}
    public void padMaple() {}
    public void padMarble() {}
    public void padMeadow() {}
    public void padMesa() {}
    public void padMint() {}
    public void padMoss() {}
    public void padNectar() {}
    public void padNutmeg() {}
    public void padOak() {}
    public void padOnyx() {}
    public void padOrchid() {}
    public void padOsprey() {}
    public void padOtter() {}
    public void padPebble() {}
    public void padPepper() {}
    /**
     * Runs four times for each padPineFourTimes call, which makes it one of the deepest leaves in
     * the tree.
     */
    public void padPine() {}
    public void padPlum() {}
    public void padPoppy() {}
    public void padQuartz() {}
    public void padRaven() {}
    public void padReed() {}
    public void padRidge() {}
    public void padRobin() {}
    public void padSage() {}
    public void padSparrow() {}
    /**
     * Last leaf. padSpruceTwice is its only caller in the class and calls it twice.
     */
    public void padSpruce() {}
}
