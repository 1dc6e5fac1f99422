package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 每个方法把另一个方法连续调用两次；方法名中的次数表示最终调用底层方法的次数。
 */

@SuppressWarnings("unused")
public class RepeatedCallDispatcher {

    /**
     * The two calls run one after the other. If the first throws, the second is skipped, so every
     * "Twice" method runs its base method at most twice, not exactly twice.
     */
    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void stepAnchorTwice() {
        stepAnchor();
        stepAnchor();
    }

    /**
     * Sixteen comes from four doublings: this calls stepArchEightTimes twice, which calls
     * stepArchFourTimes twice, which calls stepArchTwice twice, which calls stepArch twice
     * (2×2×2×2 = 16). Changing any link in that chain changes this total.
     */
    public void stepArchSixteenTimes() {
        stepArchEightTimes();
        stepArchEightTimes();
    }

    public void stepAspenTwice() {
        stepAspen();
        stepAspen();
    }

    public void stepBadgeTwice() {
        stepBadge();
        stepBadge();
    }

    public void stepBasinTwice() {
        stepBasin();
        stepBasin();
    }

    /**
     * Four = 2 × stepBirchTwice, and each stepBirchTwice runs stepBirch twice.
     */
    public void stepBirchFourTimes() {
        stepBirchTwice();
        stepBirchTwice();
    }

    public void stepBladeTwice() {
        stepBlade();
        stepBlade();
    }

    public void stepBloomTwice() {
        stepBloom();
        stepBloom();
    }

    public void stepBoltTwice() {
        stepBolt();
        stepBolt();
    }

    public void stepBrookTwice() {
        stepBrook();
        stepBrook();
    }

    public void stepCableTwice() {
        stepCable();
        stepCable();
    }

    public void stepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void stepChalkTwice() {
        stepChalk();
        stepChalk();
    }

    public void stepCliffTwice() {
        stepCliff();
        stepCliff();
    }

    public void stepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void stepCometTwice() {
        stepComet();
        stepComet();
    }

    /**
     * Four = 2 × stepCedarTwice, so stepCedar runs four times. The same count applies to
     * stepCedarTwice when called on its own.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }

    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }

    public void stepCrestTwice() {
        stepCrest();
        stepCrest();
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

    public void stepFernTwice() {
        stepFern();
        stepFern();
    }

    /**
     * Four = 2 × stepFlintTwice, which runs stepFlint twice.
     */
    public void stepFlintFourTimes() {
        stepFlintTwice();
        stepFlintTwice();
    }

    public void stepForgeTwice() {
        stepForge();
        stepForge();
    }

    public void stepFalconTwice() {
        stepFalcon();
        stepFalcon();
    }

    public void stepGableTwice() {
        stepGable();
        stepGable();
    }

    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void stepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }

    public void stepGroveTwice() {
        stepGrove();
        stepGrove();
    }

    public void stepHarborTwice() {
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

    public void stepIslandTwice() {
        stepIsland();
        stepIsland();
    }

    /**
     * Eight = 2 × stepIvoryFourTimes. That method is 2 × stepIvoryTwice, which is 2 × stepIvory
     * (2×2×2 = 8).
     */
    public void stepIvoryEightTimes() {
        stepIvoryFourTimes();
        stepIvoryFourTimes();
    }

    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }

    /**
     * Four = 2 × stepJuniperTwice, which runs stepJuniper twice.
     */
    public void stepJuniperFourTimes() {
        stepJuniperTwice();
        stepJuniperTwice();
    }

    public void stepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void stepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void stepLanternTwice() {
        stepLantern();
        stepLantern();
    }

    /**
     * Eight = 2 × stepHarborFourTimes. That method is 2 × stepHarborTwice, which is 2 ×
     * stepHarbor, so stepHarbor runs eight times.
     */
    public void stepHarborEightTimes() {
        stepHarborFourTimes();
        stepHarborFourTimes();
    }

    public void stepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    /**
     * Eight = 2 × stepArchFourTimes. stepArchSixteenTimes relies on this count.
     */
    public void stepArchEightTimes() {
        stepArchFourTimes();
        stepArchFourTimes();
    }

    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void stepArchTwice() {
        stepArch();
        stepArch();
    }

    public void stepMarbleTwice() {
        stepMarble();
        stepMarble();
    }

    public void stepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    /**
     * Four = 2 × stepMesaTwice, which runs stepMesa twice.
     */
    public void stepMesaFourTimes() {
        stepMesaTwice();
        stepMesaTwice();
    }

    public void stepMintTwice() {
        stepMint();
        stepMint();
    }

    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void stepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void stepOakTwice() {
        stepOak();
        stepOak();
    }

    /**
     * Four = 2 × stepForgeTwice, which runs stepForge twice.
     */
    public void stepForgeFourTimes() {
        stepForgeTwice();
        stepForgeTwice();
    }

    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void stepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void stepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void stepPineTwice() {
        stepPine();
        stepPine();
    }

    public void stepPlumeTwice() {
        stepPlume();
        stepPlume();
    }

    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void stepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    public void stepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void stepReefTwice() {
        stepReef();
        stepReef();
    }

    public void stepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void stepRiverTwice() {
        stepRiver();
        stepRiver();
    }

    /**
     * Four = 2 × stepAnchorTwice, which runs stepAnchor twice.
     */
    public void stepAnchorFourTimes() {
        stepAnchorTwice();
        stepAnchorTwice();
    }

    public void stepSableTwice() {
        stepSable();
        stepSable();
    }

    /**
     * Four = 2 × stepArchTwice. Both Eight and Sixteen build on this, so a change here multiplies
     * upward.
     */
    public void stepArchFourTimes() {
        stepArchTwice();
        stepArchTwice();
    }

    public void stepSageTwice() {
        stepSage();
        stepSage();
    }

    public void stepShaleTwice() {
        stepShale();
        stepShale();
    }

    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }

    /**
     * Four = 2 × stepIvoryTwice. stepIvoryEightTimes doubles this.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }

    public void stepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void stepSummitTwice() {
        stepSummit();
        stepSummit();
    }

    /**
     * Four = 2 × stepHarborTwice. stepHarborEightTimes doubles this.
     */
    public void stepHarborFourTimes() {
        stepHarborTwice();
        stepHarborTwice();
    }

    public void stepMesaTwice() {
        stepMesa();
        stepMesa();
    }

    public void stepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void stepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void stepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void stepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }

    public void stepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void stepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void stepZincTwice() {
        stepZinc();
        stepZinc();
    }
}
