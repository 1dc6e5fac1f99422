package com.taltavan.tomatoweather.confuse.dispatch3;

// Each method here invokes another member of this class twice in a row.
public class ActionDispatcher {

    /**
     * The two calls run one after the other on the calling thread. Nothing is checked between
     * them, so any side effect of relayAmber happens twice. If the first call throws, the second
     * never runs and the exception leaves this method.
     */
    public void repeatAmber() {
        relayAmber();
        relayAmber();
    }

    public void repeatAnchor() {
        relayAnchor();
        relayAnchor();
    }

    public void repeatArrow() {
        relayArrow();
        relayArrow();
    }

    public void repeatAspen() {
        relayAspen();
        relayAspen();
    }

    /**
     * Echo methods go through their repeat counterpart rather than the relay method directly, so
     * one call reaches relayBadge 2 × 2 = 4 times.
     */
    public void echoBadge() {
        repeatBadge();
        repeatBadge();
    }

    public void repeatBasin() {
        relayBasin();
        relayBasin();
    }

    public void repeatBeacon() {
        relayBeacon();
        relayBeacon();
    }

    public void repeatBirch() {
        relayBirch();
        relayBirch();
    }

    public void repeatBlade() {
        relayBlade();
        relayBlade();
    }

    /**
     * Four relayBloom calls per call, through repeatBloom.
     */
    public void echoBloom() {
        repeatBloom();
        repeatBloom();
    }

    public void echoBreeze() {
        repeatBreeze();
        repeatBreeze();
    }

    public void repeatBridge() {
        relayBridge();
        relayBridge();
    }

    public void echoBrook() {
        repeatBrook();
        repeatBrook();
    }

    public void repeatCable() {
        relayCable();
        relayCable();
    }

    public void echoCanyon() {
        repeatCanyon();
        repeatCanyon();
    }

    public void repeatCedar() {
        relayCedar();
        relayCedar();
    }

    public void repeatChalk() {
        relayChalk();
        relayChalk();
    }

    public void repeatCinder() {
        relayCinder();
        relayCinder();
    }

    public void repeatCliff() {
        relayCliff();
        relayCliff();
    }

    public void repeatClover() {
        relayClover();
        relayClover();
    }

    public void repeatComet() {
        relayComet();
        relayComet();
    }

    public void repeatCoral() {
        relayCoral();
        relayCoral();
    }

    public void repeatCrane() {
        relayCrane();
        relayCrane();
    }

    public void repeatCrest() {
        relayCrest();
        relayCrest();
    }

    public void repeatDelta() {
        relayDelta();
        relayDelta();
    }

    public void repeatDune() {
        relayDune();
        relayDune();
    }

    public void repeatEmber() {
        relayEmber();
        relayEmber();
    }

    public void repeatFalcon() {
        relayFalcon();
        relayFalcon();
    }

    public void repeatFern() {
        relayFern();
        relayFern();
    }

    public void repeatFjord() {
        relayFjord();
        relayFjord();
    }

    /**
     * echoBreeze calls this twice, so relayBreeze runs four times from that path and twice from a
     * direct call.
     */
    public void repeatBreeze() {
        relayBreeze();
        relayBreeze();
    }

    public void repeatFlint() {
        relayFlint();
        relayFlint();
    }

    public void repeatForge() {
        relayForge();
        relayForge();
    }

    public void repeatCanyon() {
        relayCanyon();
        relayCanyon();
    }

    public void repeatFrost() {
        relayFrost();
        relayFrost();
    }

    /**
     * A single call runs echoGarnet twice, each of those runs repeatGarnet twice, and each of
     * those runs relayGarnet twice, giving 2 × 2 × 2 = 8 relayGarnet calls. Changing the count at
     * any level scales that total.
     */
    public void cascadeGarnet() {
        echoGarnet();
        echoGarnet();
    }

    public void repeatGlacier() {
        relayGlacier();
        relayGlacier();
    }

    public void repeatGranite() {
        relayGranite();
        relayGranite();
    }

    public void repeatGrove() {
        relayGrove();
        relayGrove();
    }

    public void repeatHarbor() {
        relayHarbor();
        relayHarbor();
    }

    public void repeatBloom() {
        relayBloom();
        relayBloom();
    }

    public void repeatHazel() {
        relayHazel();
        relayHazel();
    }

    public void repeatHeron() {
        relayHeron();
        relayHeron();
    }

    public void repeatHollow() {
        relayHollow();
        relayHollow();
    }

    public void repeatIris() {
        relayIris();
        relayIris();
    }

    public void echoIvory() {
        repeatIvory();
        repeatIvory();
    }

    public void repeatJasper() {
        relayJasper();
        relayJasper();
    }

    public void repeatJuniper() {
        relayJuniper();
        relayJuniper();
    }

    public void repeatKestrel() {
        relayKestrel();
        relayKestrel();
    }

    public void repeatIvory() {
        relayIvory();
        relayIvory();
    }

    public void repeatLagoon() {
        relayLagoon();
        relayLagoon();
    }

    public void repeatLantern() {
        relayLantern();
        relayLantern();
    }

    public void repeatLarch() {
        relayLarch();
        relayLarch();
    }

    public void repeatLedge() {
        relayLedge();
        relayLedge();
    }

    public void repeatLinden() {
        relayLinden();
        relayLinden();
    }

    public void repeatMaple() {
        relayMaple();
        relayMaple();
    }

    public void repeatMarble() {
        relayMarble();
        relayMarble();
    }

    public void repeatMeadow() {
        relayMeadow();
        relayMeadow();
    }

    public void repeatMesa() {
        relayMesa();
        relayMesa();
    }

    public void repeatMist() {
        relayMist();
        relayMist();
    }

    public void repeatMoss() {
        relayMoss();
        relayMoss();
    }

    public void repeatNectar() {
        relayNectar();
        relayNectar();
    }

    public void repeatOak() {
        relayOak();
        relayOak();
    }

    public void repeatOnyx() {
        relayOnyx();
        relayOnyx();
    }

    /**
     * Each call reaches relayGarnet four times. cascadeGarnet depends on this nesting to reach its
     * count of eight.
     */
    public void echoGarnet() {
        repeatGarnet();
        repeatGarnet();
    }

    /**
     * echoAnchor gives four relayAnchor calls, while a direct repeatAnchor call gives two. Callers
     * choose between them by how many runs they need.
     */
    public void echoAnchor() {
        repeatAnchor();
        repeatAnchor();
    }

    public void repeatOrchid() {
        relayOrchid();
        relayOrchid();
    }

    public void repeatPebble() {
        relayPebble();
        relayPebble();
    }

    public void repeatPine() {
        relayPine();
        relayPine();
    }

    public void repeatPlume() {
        relayPlume();
        relayPlume();
    }

    public void repeatPrairie() {
        relayPrairie();
        relayPrairie();
    }

    public void repeatQuartz() {
        relayQuartz();
        relayQuartz();
    }

    public void repeatBrook() {
        relayBrook();
        relayBrook();
    }

    public void repeatQuill() {
        relayQuill();
        relayQuill();
    }

    public void repeatRapids() {
        relayRapids();
        relayRapids();
    }

    /**
     * Four relayOak calls per call, through repeatOak.
     */
    public void echoOak() {
        repeatOak();
        repeatOak();
    }

    public void repeatRaven() {
        relayRaven();
        relayRaven();
    }

    public void repeatReef() {
        relayReef();
        relayReef();
    }

    public void repeatRidge() {
        relayRidge();
        relayRidge();
    }

    public void repeatRiver() {
        relayRiver();
        relayRiver();
    }

    public void repeatSaffron() {
        relaySaffron();
        relaySaffron();
    }

    public void repeatSage() {
        relaySage();
        relaySage();
    }

    public void repeatShale() {
        relayShale();
        relayShale();
    }

    public void repeatSlate() {
        relaySlate();
        relaySlate();
    }

    public void repeatGarnet() {
        relayGarnet();
        relayGarnet();
    }

    public void repeatBadge() {
        relayBadge();
        relayBadge();
    }

    public void repeatSparrow() {
        relaySparrow();
        relaySparrow();
    }

    public void repeatSpruce() {
        relaySpruce();
        relaySpruce();
    }
}
