package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each method runs one step a fixed number of times in a row, takes no arguments and returns
 * nothing. The calls are plain and sequential, so an exception from any call skips the rest, and
 * the step then runs fewer times than the method name says.
 */
public class RepeatedCallDispatcher {

    public void runStepAmberTwice() {
        stepAmber();
        stepAmber();
    }

    public void runStepBasilTwice() {
        stepBasil();
        stepBasil();
    }

    public void runStepCedarTwice() {
        stepCedar();
        stepCedar();
    }

    public void runStepDuneTwice() {
        stepDune();
        stepDune();
    }

    /**
     * This gives four runs only while runStepElmTwice makes exactly two calls.
     * runStepElmEightTimes in turn counts on this method being four.
     */
    public void runStepElmFourTimes() {
        runStepElmTwice();
        runStepElmTwice();
    }

    public void runStepFernTwice() {
        stepFern();
        stepFern();
    }

    public void runStepGladeTwice() {
        stepGlade();
        stepGlade();
    }

    /**
     * This gives four runs only while runStepHarborTwice makes exactly two calls.
     */
    public void runStepHarborFourTimes() {
        runStepHarborTwice();
        runStepHarborTwice();
    }

    public void runStepIrisTwice() {
        stepIris();
        stepIris();
    }

    public void runStepJuniperTwice() {
        stepJuniper();
        stepJuniper();
    }

    public void runStepKelpTwice() {
        stepKelp();
        stepKelp();
    }

    /**
     * This gives four runs only while runStepLagoonTwice makes exactly two calls.
     */
    public void runStepLagoonFourTimes() {
        runStepLagoonTwice();
        runStepLagoonTwice();
    }

    public void runStepMapleTwice() {
        stepMaple();
        stepMaple();
    }

    public void runStepNectarTwice() {
        stepNectar();
        stepNectar();
    }

    public void runStepOrchidTwice() {
        stepOrchid();
        stepOrchid();
    }

    public void runStepPebbleTwice() {
        stepPebble();
        stepPebble();
    }

    public void runStepQuartzTwice() {
        stepQuartz();
        stepQuartz();
    }

    public void runStepRidgeTwice() {
        stepRidge();
        stepRidge();
    }

    public void runStepSageTwice() {
        stepSage();
        stepSage();
    }

    public void runStepThistleTwice() {
        stepThistle();
        stepThistle();
    }

    public void runStepUmberTwice() {
        stepUmber();
        stepUmber();
    }

    public void runStepValleyTwice() {
        stepValley();
        stepValley();
    }

    public void runStepWillowTwice() {
        stepWillow();
        stepWillow();
    }

    public void runStepYarrowTwice() {
        stepYarrow();
        stepYarrow();
    }

    public void runStepZephyrTwice() {
        stepZephyr();
        stepZephyr();
    }

    public void runStepAcornTwice() {
        stepAcorn();
        stepAcorn();
    }

    public void runStepBrambleTwice() {
        stepBramble();
        stepBramble();
    }

    public void runStepCanyonTwice() {
        stepCanyon();
        stepCanyon();
    }

    public void runStepDeltaTwice() {
        stepDelta();
        stepDelta();
    }

    public void runStepEmberTwice() {
        stepEmber();
        stepEmber();
    }

    public void runStepFjordTwice() {
        stepFjord();
        stepFjord();
    }

    public void runStepGarnetTwice() {
        stepGarnet();
        stepGarnet();
    }

    public void runStepHazelTwice() {
        stepHazel();
        stepHazel();
    }

    /**
     * This gives four runs only while runStepIvyTwice makes exactly two calls.
     */
    public void runStepIvyFourTimes() {
        runStepIvyTwice();
        runStepIvyTwice();
    }

    public void runStepJasperTwice() {
        stepJasper();
        stepJasper();
    }

    public void runStepKestrelTwice() {
        stepKestrel();
        stepKestrel();
    }

    public void runStepLichenTwice() {
        stepLichen();
        stepLichen();
    }

    public void runStepMeadowTwice() {
        stepMeadow();
        stepMeadow();
    }

    public void runStepNimbusTwice() {
        stepNimbus();
        stepNimbus();
    }

    public void runStepLagoonTwice() {
        stepLagoon();
        stepLagoon();
    }

    public void runStepOnyxTwice() {
        stepOnyx();
        stepOnyx();
    }

    public void runStepPrairieTwice() {
        stepPrairie();
        stepPrairie();
    }

    public void runStepQuillTwice() {
        stepQuill();
        stepQuill();
    }

    /**
     * This gives four runs only while runStepAcornTwice makes exactly two calls.
     */
    public void runStepAcornFourTimes() {
        runStepAcornTwice();
        runStepAcornTwice();
    }

    /**
     * Both the four-run and eight-run Elm methods go through this method, so a change here scales
     * their counts by the same factor.
     */
    public void runStepElmTwice() {
        stepElm();
        stepElm();
    }

    public void runStepRavenTwice() {
        stepRaven();
        stepRaven();
    }

    public void runStepSpruceTwice() {
        stepSpruce();
        stepSpruce();
    }

    public void runStepHarborTwice() {
        stepHarbor();
        stepHarbor();
    }

    public void runStepTundraTwice() {
        stepTundra();
        stepTundra();
    }

    public void runStepUplandTwice() {
        stepUpland();
        stepUpland();
    }

    public void runStepVerbenaTwice() {
        stepVerbena();
        stepVerbena();
    }

    /**
     * This gives four runs only while runStepSageTwice makes exactly two calls.
     */
    public void runStepSageFourTimes() {
        runStepSageTwice();
        runStepSageTwice();
    }

    public void runStepWalnutTwice() {
        stepWalnut();
        stepWalnut();
    }

    public void runStepYewTwice() {
        stepYew();
        stepYew();
    }

    /**
     * This gives four runs only while runStepZinniaTwice makes exactly two calls.
     */
    public void runStepZinniaFourTimes() {
        runStepZinniaTwice();
        runStepZinniaTwice();
    }

    public void runStepAlderTwice() {
        stepAlder();
        stepAlder();
    }

    /**
     * This gives four runs only while runStepSpruceTwice makes exactly two calls.
     */
    public void runStepSpruceFourTimes() {
        runStepSpruceTwice();
        runStepSpruceTwice();
    }

    public void runStepBirchTwice() {
        stepBirch();
        stepBirch();
    }

    public void runStepCloverTwice() {
        stepClover();
        stepClover();
    }

    public void runStepDaisyTwice() {
        stepDaisy();
        stepDaisy();
    }

    public void runStepEstuaryTwice() {
        stepEstuary();
        stepEstuary();
    }

    public void runStepFlintTwice() {
        stepFlint();
        stepFlint();
    }

    public void runStepGingerTwice() {
        stepGinger();
        stepGinger();
    }

    public void runStepHeatherTwice() {
        stepHeather();
        stepHeather();
    }

    public void runStepIndigoTwice() {
        stepIndigo();
        stepIndigo();
    }

    public void runStepJadeTwice() {
        stepJade();
        stepJade();
    }

    public void runStepKnollTwice() {
        stepKnoll();
        stepKnoll();
    }

    public void runStepLaurelTwice() {
        stepLaurel();
        stepLaurel();
    }

    public void runStepZinniaTwice() {
        stepZinnia();
        stepZinnia();
    }

    /**
     * Eight runs come from nesting: two calls to runStepElmFourTimes, each making two calls to
     * runStepElmTwice, each making two calls to stepElm, so 2 × 2 × 2 = 8. A change to
     * runStepElmTwice carries through both wrappers. Three calls there would give 6 in the
     * four-run method and 12 here.
     */
    public void runStepElmEightTimes() {
        runStepElmFourTimes();
        runStepElmFourTimes();
    }

    public void runStepIvyTwice() {
        stepIvy();
        stepIvy();
    }

    /**
     * This gives four runs only while runStepIrisTwice makes exactly two calls.
     */
    public void runStepIrisFourTimes() {
        runStepIrisTwice();
        runStepIrisTwice();
    }

    public void runStepMossTwice() {
        stepMoss();
        stepMoss();
    }

    public void runStepNutmegTwice() {
        stepNutmeg();
        stepNutmeg();
    }

    public void runStepOasisTwice() {
        stepOasis();
        stepOasis();
    }

    public void runStepPoppyTwice() {
        stepPoppy();
        stepPoppy();
    }

    public void runStepQuarryTwice() {
        stepQuarry();
        stepQuarry();
    }

    public void runStepReedTwice() {
        stepReed();
        stepReed();
    }

    public void runStepSaffronTwice() {
        stepSaffron();
        stepSaffron();
    }

    public void runStepTimberTwice() {
        stepTimber();
        stepTimber();
    }

    public void runStepUrchinTwice() {
        stepUrchin();
        stepUrchin();
    }

    public void runStepVioletTwice() {
        stepViolet();
        stepViolet();
    }

    public void runStepWheatTwice() {
        stepWheat();
        stepWheat();
    }

    public void runStepYuccaTwice() {
        stepYucca();
        stepYucca();
    }

    public void runStepZenithTwice() {
        stepZenith();
        stepZenith();
    }

    public void runStepAsterTwice() {
        stepAster();
        stepAster();
    }
}
