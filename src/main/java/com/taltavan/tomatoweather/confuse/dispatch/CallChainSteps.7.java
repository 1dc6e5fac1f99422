/*
 * Turns a single step into repeated runs. Every method is a void, argument-free wrapper that calls
 * one member twice in a row on the calling thread. The Twice wrappers call a base step. The
 * FourTimes, EightTimes and SixteenTimes wrappers call the next smaller wrapper of the same
 * colour, so the number of runs doubles at each level. No fields are read or written here, so any
 * state carried between repeats lives in the called members. If a call throws, the calls after it
 * are skipped.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

// Each method here calls one other member twice in a row.
public class CallChainSteps {

    public void stepAmberTwice() {
        stepAmber();
        stepAmber();
    }
    public void stepAzureTwice() {
        stepAzure();
        stepAzure();
    }
    public void stepBirchTwice() {
        stepBirch();
        stepBirch();
    }
    /**
     * Calls stepBronzeTwice twice, and each of those makes two stepBronze calls, giving 2 × 2 = 4
     * runs. stepBronzeEightTimes builds on this method.
     */
    public void stepBronzeFourTimes() {
        stepBronzeTwice();
        stepBronzeTwice();
    }
    public void stepCedarTwice() {
        stepCedar();
        stepCedar();
    }
    public void stepCherryTwice() {
        stepCherry();
        stepCherry();
    }
    public void stepCobaltTwice() {
        stepCobalt();
        stepCobalt();
    }
    public void stepCopperTwice() {
        stepCopper();
        stepCopper();
    }
    public void stepCoralTwice() {
        stepCoral();
        stepCoral();
    }
    public void stepCreamTwice() {
        stepCream();
        stepCream();
    }
    public void stepCrimsonTwice() {
        stepCrimson();
        stepCrimson();
    }
    /**
     * stepCyanTwice is declared further down, which Java allows because member order does not
     * matter. Two calls of it give four stepCyan runs.
     */
    public void stepCyanFourTimes() {
        stepCyanTwice();
        stepCyanTwice();
    }
    /**
     * stepEbonyTwice is declared later, and two calls of it give 2 × 2 = 4 stepEbony runs.
     */
    public void stepEbonyFourTimes() {
        stepEbonyTwice();
        stepEbonyTwice();
    }
    public void stepEmeraldTwice() {
        stepEmerald();
        stepEmerald();
    }
    public void stepFawnTwice() {
        stepFawn();
        stepFawn();
    }
    public void stepFernTwice() {
        stepFern();
        stepFern();
    }
    public void stepFlaxTwice() {
        stepFlax();
        stepFlax();
    }
    /**
     * Makes four stepGarnet runs through the stepGarnetTwice wrapper declared below.
     */
    public void stepGarnetFourTimes() {
        stepGarnetTwice();
        stepGarnetTwice();
    }
    public void stepGingerTwice() {
        stepGinger();
        stepGinger();
    }
    public void stepGoldTwice() {
        stepGold();
        stepGold();
    }
    public void stepGraniteTwice() {
        stepGranite();
        stepGranite();
    }
    public void stepHazelTwice() {
        stepHazel();
        stepHazel();
    }
    public void stepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }
    /**
     * Makes four stepIvory runs. The second pair starts only after the first stepIvoryTwice call
     * returns.
     */
    public void stepIvoryFourTimes() {
        stepIvoryTwice();
        stepIvoryTwice();
    }
    public void stepJadeTwice() {
        stepJade();
        stepJade();
    }
    public void stepKhakiTwice() {
        stepKhaki();
        stepKhaki();
    }
    public void stepLemonTwice() {
        stepLemon();
        stepLemon();
    }
    public void stepLilacTwice() {
        stepLilac();
        stepLilac();
    }
    public void stepLimeTwice() {
        stepLime();
        stepLime();
    }
    public void stepLinenTwice() {
        stepLinen();
        stepLinen();
    }
    public void stepMapleTwice() {
        stepMaple();
        stepMaple();
    }
    public void stepMaroonTwice() {
        stepMaroon();
        stepMaroon();
    }
    public void stepMauveTwice() {
        stepMauve();
        stepMauve();
    }
    public void stepMintTwice() {
        stepMint();
        stepMint();
    }
    public void stepMossTwice() {
        stepMoss();
        stepMoss();
    }
    /**
     * Builds on stepMapleTwice above, so stepMaple runs four times per call.
     */
    public void stepMapleFourTimes() {
        stepMapleTwice();
        stepMapleTwice();
    }
    /**
     * stepNavyTwice is declared later, next to the other plain pairs. Two calls of it give four
     * stepNavy runs.
     */
    public void stepNavyFourTimes() {
        stepNavyTwice();
        stepNavyTwice();
    }
    public void stepOchreTwice() {
        stepOchre();
        stepOchre();
    }
    public void stepOliveTwice() {
        stepOlive();
        stepOlive();
    }
    public void stepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }
    public void stepNavyTwice() {
        stepNavy();
        stepNavy();
    }
    public void stepOpalTwice() {
        stepOpal();
        stepOpal();
    }
    /**
     * Sits at the top of the deepest chain. SixteenTimes calls EightTimes twice, each of those
     * calls FourTimes twice, each of those calls Twice twice, and each Twice calls stepBronze
     * twice, so stepBronze runs 2^4 = 16 times. The stack grows by one frame per level.
     */
    public void stepBronzeSixteenTimes() {
        stepBronzeEightTimes();
        stepBronzeEightTimes();
    }
    public void stepOrangeTwice() {
        stepOrange();
        stepOrange();
    }
    public void stepPeachTwice() {
        stepPeach();
        stepPeach();
    }
    /**
     * Serves as the base level for stepEbonyFourTimes, so a change here doubles in effect there.
     */
    public void stepEbonyTwice() {
        stepEbony();
        stepEbony();
    }
    public void stepPearlTwice() {
        stepPearl();
        stepPearl();
    }
    public void stepCyanTwice() {
        stepCyan();
        stepCyan();
    }
    public void stepPineTwice() {
        stepPine();
        stepPine();
    }
    /**
     * Every Bronze chain ends at this wrapper, so one stepBronzeSixteenTimes call reaches this
     * method eight times.
     */
    public void stepBronzeTwice() {
        stepBronze();
        stepBronze();
    }
    public void stepPlumTwice() {
        stepPlum();
        stepPlum();
    }
    public void stepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }
    public void stepRoseTwice() {
        stepRose();
        stepRose();
    }
    public void stepRubyTwice() {
        stepRuby();
        stepRuby();
    }
    /**
     * stepSaffronTwice is declared just below. Two calls of it give four stepSaffron runs.
     */
    public void stepSaffronFourTimes() {
        stepSaffronTwice();
        stepSaffronTwice();
    }
    /**
     * Two stepRustTwice calls give four stepRust runs in strict order.
     */
    public void stepRustFourTimes() {
        stepRustTwice();
        stepRustTwice();
    }
    public void stepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }
    public void stepSageTwice() {
        stepSage();
        stepSage();
    }
    public void stepSalmonTwice() {
        stepSalmon();
        stepSalmon();
    }
    public void stepSandTwice() {
        stepSand();
        stepSand();
    }
    /**
     * Builds on stepCedarTwice above, so stepCedar runs 2 × 2 = 4 times.
     */
    public void stepCedarFourTimes() {
        stepCedarTwice();
        stepCedarTwice();
    }
    public void stepIvoryTwice() {
        stepIvory();
        stepIvory();
    }
    public void stepSapphireTwice() {
        stepSapphire();
        stepSapphire();
    }
    public void stepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }
    public void stepScarletTwice() {
        stepScarlet();
        stepScarlet();
    }
    public void stepSepiaTwice() {
        stepSepia();
        stepSepia();
    }
    public void stepSilverTwice() {
        stepSilver();
        stepSilver();
    }
    public void stepSlateTwice() {
        stepSlate();
        stepSlate();
    }
    /**
     * Two stepRubyTwice calls give four stepRuby runs.
     */
    public void stepRubyFourTimes() {
        stepRubyTwice();
        stepRubyTwice();
    }
    /**
     * Two stepMauveTwice calls give four stepMauve runs.
     */
    public void stepMauveFourTimes() {
        stepMauveTwice();
        stepMauveTwice();
    }
    public void stepSmokeTwice() {
        stepSmoke();
        stepSmoke();
    }
    public void stepTanTwice() {
        stepTan();
        stepTan();
    }
    public void stepTealTwice() {
        stepTeal();
        stepTeal();
    }
    /**
     * Two stepCreamTwice calls give four stepCream runs.
     */
    public void stepCreamFourTimes() {
        stepCreamTwice();
        stepCreamTwice();
    }
    public void stepRustTwice() {
        stepRust();
        stepRust();
    }
    public void stepTopazTwice() {
        stepTopaz();
        stepTopaz();
    }
    public void stepUmberTwice() {
        stepUmber();
        stepUmber();
    }
    public void stepVioletTwice() {
        stepViolet();
        stepViolet();
    }
    public void stepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }
    public void stepWheatTwice() {
        stepWheat();
        stepWheat();
    }
    /**
     * Sits in the middle of the Bronze chain. Two stepBronzeFourTimes calls give 8 stepBronze
     * runs, and stepBronzeSixteenTimes calls this method twice.
     */
    public void stepBronzeEightTimes() {
        stepBronzeFourTimes();
        stepBronzeFourTimes();
    }
    public void stepWhiteTwice() {
        stepWhite();
        stepWhite();
    }
    public void stepYellowTwice() {
        stepYellow();
        stepYellow();
    }
    public void stepBeigeTwice() {
        stepBeige();
        stepBeige();
    }
    public void stepBlackTwice() {
        stepBlack();
        stepBlack();
    }
    /**
     * Each call makes exactly two stepBrown calls, and no wider Brown wrapper appears here.
     */
    public void stepBrownTwice() {
        stepBrown();
        stepBrown();
    }
}
