package com.taltavan.tomatoweather.confuse.tasks;

/**
 * Each repeat method calls its target twice in a row on the same instance, with no check between
 * calls. If the first call throws, the second never runs and the exception reaches the caller.
 */
public class RepeatCallHelper {

    /**
     * Whatever taskNectar changes is applied twice, so the method must give a correct result when
     * run again right away. Dropping one call halves that effect.
     */
    public void repeatTaskNectar() {
        taskNectar();
        taskNectar();
    }

    public void repeatTaskAmber() {
        taskAmber();
        taskAmber();
    }

    public void repeatTaskFjord() {
        taskFjord();
        taskFjord();
    }

    public void repeatTaskDelta() {
        taskDelta();
        taskDelta();
    }

    public void repeatTaskMeadow() {
        taskMeadow();
        taskMeadow();
    }

    public void repeatTaskEmber() {
        taskEmber();
        taskEmber();
    }

    public void repeatTaskJasper() {
        taskJasper();
        taskJasper();
    }

    public void repeatTaskBasil() {
        taskBasil();
        taskBasil();
    }

    public void repeatTaskSaffron() {
        taskSaffron();
        taskSaffron();
    }

    public void repeatTaskIvory() {
        taskIvory();
        taskIvory();
    }

    public void repeatTaskOrchid() {
        taskOrchid();
        taskOrchid();
    }

    public void repeatTaskUmber() {
        taskUmber();
        taskUmber();
    }

    public void repeatTaskKelp() {
        taskKelp();
        taskKelp();
    }

    public void repeatTaskRidge() {
        taskRidge();
        taskRidge();
    }

    public void repeatTaskHarbor() {
        taskHarbor();
        taskHarbor();
    }

    public void repeatTaskCedar() {
        taskCedar();
        taskCedar();
    }

    /**
     * idleLinden has an empty body, so this method and the other repeatIdle methods have no
     * observable effect. Calling them any number of times is the same as not calling them.
     */
    public void repeatIdleLinden() {
        idleLinden();
        idleLinden();
    }

    public void repeatIdleTamarind() {
        idleTamarind();
        idleTamarind();
    }

    public void repeatTaskLagoon() {
        taskLagoon();
        taskLagoon();
    }

    public void repeatTaskQuartz() {
        taskQuartz();
        taskQuartz();
    }

    public void repeatTaskGranite() {
        taskGranite();
        taskGranite();
    }

    public void repeatTaskTundra() {
        taskTundra();
        taskTundra();
    }

    public void repeatTaskPebble() {
        taskPebble();
        taskPebble();
    }

    /**
     * Also a no-op, because idleSparrow is empty. It is kept only as a callable entry point.
     */
    public void repeatIdleSparrow() {
        idleSparrow();
        idleSparrow();
    }

    public void repeatIdleGarnet() {
        idleGarnet();
        idleGarnet();
    }

    public void repeatIdleReef() {
        idleReef();
        idleReef();
    }

    /**
     * The idle methods take no arguments, touch no fields and return nothing. Removing a call to
     * one changes no behaviour. Removing or renaming the method itself breaks every caller that
     * names it.
     */
    public void idleAcorn() { }

    public void idleAlder() { }

    public void idleAnchor() { }

    public void idleAnvil() { }

    public void idleApricot() { }

    public void idleArbor() { }

    public void idleAspen() { }

    public void idleAtlas() { }

    public void idleAurora() { }

    public void idleBadger() { }

    public void idleBamboo() { }

    public void idleBarley() { }

    public void idleBeacon() { }

    public void idleBirch() { }

    public void idleBison() { }

    public void idleBluff() { }

    public void idleBramble() { }

    public void idleBreeze() { }

    public void idleBrook() { }

    public void idleCactus() { }

    public void idleCanyon() { }

    public void idleCaramel() { }

    public void idleCascade() { }

    public void idleChestnut() { }

    public void idleCinder() { }

    public void idleClover() { }

    public void idleCobalt() { }

    public void idleComet() { }

    public void idleCoral() { }

    public void idleCrane() { }

    public void idleCrater() { }

    public void idleCypress() { }

    public void idleDahlia() { }

    public void idleDaisy() { }

    public void idleDune() { }

    public void idleEagle() { }

    public void idleEcho() { }

    public void idleElm() { }

    public void idleFalcon() { }

    public void idleFern() { }

    public void idleFirefly() { }

    public void idleFlint() { }

    public void idleFoxglove() { }

    public void idleFrost() { }

    /**
     * repeatIdleGarnet calls idleGarnet. The same holds for idleLinden, idleReef, idleSparrow and
     * idleTamarind with their repeat methods, so these five must keep their exact names and
     * no-argument signatures.
     */
    public void idleGarnet() { }

    public void idleGeyser() { }

    public void idleGinger() { }

    public void idleGlacier() { }

    public void idleGrove() { }

    public void idleGull() { }

    public void idleHail() { }

    public void idleHazel() { }

    public void idleHeron() { }

    public void idleHickory() { }

    public void idleHollow() { }

    public void idleHoney() { }

    public void idleHorizon() { }

    public void idleIris() { }

    public void idleIsland() { }

    public void idleJade() { }

    public void idleJuniper() { }

    public void idleKestrel() { }

    public void idleKite() { }

    public void idleLantern() { }

    public void idleLarch() { }

    public void idleLaurel() { }

    public void idleLava() { }

    public void idleLemon() { }

    public void idleLichen() { }

    public void idleLilac() { }

    public void idleLinden() { }

    public void idleLotus() { }

    public void idleLynx() { }

    public void idleMagnolia() { }

    public void idleMaple() { }

    public void idleMarble() { }

    public void idleMarsh() { }

    public void idleMeteor() { }

    public void idleMint() { }

    public void idleMist() { }

    public void idleMoss() { }

    public void idleNebula() { }

    public void idleNettle() { }

    public void idleNutmeg() { }

    public void idleOak() { }

    public void idleOasis() { }

    public void idleOcelot() { }

    public void idleOlive() { }

    public void idleOnyx() { }

    public void idleOpal() { }

    public void idleOtter() { }

    public void idlePaprika() { }

    public void idlePeach() { }

    public void idlePelican() { }

    public void idlePepper() { }

    public void idlePine() { }

    public void idlePlateau() { }

    public void idlePoplar() { }

    public void idlePoppy() { }

    public void idlePrairie() { }

    public void idlePuffin() { }

    public void idleQuail() { }

    public void idleQuince() { }

    public void idleRain() { }

    public void idleRaven() { }

    public void idleReed() { }

    public void idleReef() { }

    public void idleRiver() { }

    public void idleThrush() { }

    public void idleRowan() { }

    public void idleRuby() { }

    public void idleSage() { }

    public void idleSalmon() { }

    public void idleSand() { }

    public void idleSapphire() { }

    public void idleSequoia() { }

    public void idleShale() { }

    public void idleShore() { }

    public void idleSierra() { }

    public void idleSleet() { }

    public void idleSlate() { }

    public void idleSnow() { }

    public void idleSorrel() { }

    public void idleSparrow() { }

    public void idleSpruce() { }

    public void idleSquall() { }

    public void idleStone() { }

    public void idleStork() { }

    public void idleSummit() { }

    public void idleSwallow() { }

    public void idleSwan() { }

    public void idleSycamore() { }

    public void idleTamarind() { }

    public void idleThistle() { }

    public void idleThunder() { }

    public void idleThyme() { }

    public void idleTide() { }

    public void idleTopaz() { }

    public void idleTulip() { }

    public void idleTurnip() { }

    public void idleValley() { }

    public void idleVanilla() { }

    public void idleVelvet() { }

    public void idleVerbena() { }

    public void idleViolet() { }

    public void idleVolcano() { }

    public void idleWalnut() { }

    public void idleWaterfall() { }

    public void idleWhale() { }

    public void idleWheat() { }

    public void idleWhisper() { }

    public void idleWillow() { }

    public void idleWind() { }

    public void idleWinter() { }

    public void idleWisteria() { }

    public void idleWren() { }

    public void idleYarrow() { }

    public void idleYew() { }

    public void idleZephyr() { }

    public void idleZinnia() { }

    public void idleAzalea() { }

    public void idleBasalt() { }

    public void idleCamellia() { }

    public void idleDrizzle() { }

    public void idleEstuary() { }

    public void idleGardenia() { }

    public void idleHibiscus() { }

    public void idleIceberg() { }

    public void idleJasmine() { }

    public void idleKumquat() { }
}
