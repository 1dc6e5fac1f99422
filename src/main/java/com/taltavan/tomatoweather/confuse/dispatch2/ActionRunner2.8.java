package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Holds no fields, so every method here acts only through the methods it calls. Each callTwice
 * method runs one callee twice back to back. An exception from the first call skips the second.
 */
public class ActionRunner2 {
    public void callTwice01() {
        invokeStepTwice57();
        invokeStepTwice57();
    }

    public void callTwice02() {
        runCrimsonTwice();
        runCrimsonTwice();
    }

    public void callTwice03() {
        runAmberStep();
        runAmberStep();
    }

    public void callTwice04() {
        runAzureStep();
        runAzureStep();
    }

    public void callTwice05() {
        runCobaltStep();
        runCobaltStep();
    }

    public void callTwice06() {
        runIndigoStep();
        runIndigoStep();
    }

    public void callTwice07() {
        runJadeStep();
        runJadeStep();
    }

    public void callTwice08() {
        runOnyxStep();
        runOnyxStep();
    }

    public void callTwice09() {
        runPearlStep();
        runPearlStep();
    }

    public void callTwice10() {
        runSaffronStep();
        runSaffronStep();
    }

    public void callTwice11() {
        invokeStepTwice16();
        invokeStepTwice16();
    }

    public void callTwice12() {
        runTealStep();
        runTealStep();
    }

    public void callTwice13() {
        runUmberStep();
        runUmberStep();
    }

    public void callTwice14() {
        runVioletStep();
        runVioletStep();
    }

    public void callTwice15() {
        runAlphaStep();
        runAlphaStep();
    }

    public void callTwice16() {
        runBetaStep();
        runBetaStep();
    }

    public void callTwice17() {
        runThetaTwice();
        runThetaTwice();
    }

    public void callTwice18() {
        repeatCall75();
        repeatCall75();
    }

    /**
     * This runs runUmberStep four times, since callTwice13 itself runs it twice. Any change to
     * callTwice13 is doubled here.
     */
    public void callTwice19() {
        callTwice13();
        callTwice13();
    }

    /**
     * Both calls go to emptyStub44, whose body is empty. So this method has no effect and throws
     * nothing, but only while that body stays empty.
     */
    public void callTwice20() {
        emptyStub44();
        emptyStub44();
    }

    public void callTwice21() {
        runGammaStep();
        runGammaStep();
    }

    /**
     * As in callTwice20, emptyStub64 has an empty body, so this pair of calls does nothing.
     */
    public void callTwice22() {
        emptyStub64();
        emptyStub64();
    }

    public void callTwice23() {
        runDeltaStep();
        runDeltaStep();
    }

    /**
     * emptyStub10 is empty too. Anything later placed in its body would run twice from here.
     */
    public void callTwice24() {
        emptyStub10();
        emptyStub10();
    }

    /**
     * Same nesting as callTwice19: runThetaTwice runs four times through the two calls to
     * callTwice17.
     */
    public void callTwice25() {
        callTwice17();
        callTwice17();
    }

    public void callTwice26() {
        runEpsilonStep();
        runEpsilonStep();
    }

    public void callTwice27() {
        runRubyTwice();
        runRubyTwice();
    }

    public void callTwice28() {
        runZetaStep();
        runZetaStep();
    }

    public void callTwice29() {
        runEtaStep();
        runEtaStep();
    }

    public void callTwice30() {
        runIotaStep();
        runIotaStep();
    }


    /**
     * Every emptyStub method takes no arguments, returns nothing and has an empty body. Calling
     * one any number of times, in any order, changes nothing. callTwice20, callTwice22 and
     * callTwice24 rely on that for 44, 64 and 10.
     */
    public void emptyStub01() {
        
    }

    public void emptyStub02() {
        
    }

    public void emptyStub03() {
        
    }

    public void emptyStub04() {
        
    }

    public void emptyStub05() {
        
    }

    public void emptyStub06() {
        
    }

    public void emptyStub07() {
        
    }

    public void emptyStub08() {
        
    }

    public void emptyStub09() {
        
    }

    public void emptyStub10() {
        
    }

    public void emptyStub11() {
        
    }

    public void emptyStub12() {
        
    }

    public void emptyStub13() {
        
    }

    public void emptyStub14() {
        
    }

    public void emptyStub15() {
        
    }

    public void emptyStub16() {
        
    }

    public void emptyStub17() {
        
    }

    public void emptyStub18() {
        
    }

    public void emptyStub19() {
        
    }

    public void emptyStub20() {
        
    }

    public void emptyStub21() {
        
    }

    public void emptyStub22() {
        
    }

    public void emptyStub23() {
        
    }

    public void emptyStub24() {
        
    }

    public void emptyStub25() {
        
    }

    public void emptyStub26() {
        
    }

    public void emptyStub27() {
        
    }

    public void emptyStub28() {
        
    }

    public void emptyStub29() {
        
    }

    public void emptyStub30() {
        
    }

    public void emptyStub31() {
        
    }

    public void emptyStub32() {
        
    }

    public void emptyStub33() {
        
    }

    public void emptyStub34() {
        
    }

    public void emptyStub35() {
        
    }

    public void emptyStub36() {
        
    }

    public void emptyStub37() {
        
    }

    public void emptyStub38() {
        
    }

    public void emptyStub39() {
        
    }

    public void emptyStub40() {
        
    }

    public void emptyStub41() {
        
    }

    public void emptyStub42() {
        
    }

    public void emptyStub43() {
        
    }

    public void emptyStub44() {
        
    }

    public void emptyStub45() {
        
    }

    public void emptyStub46() {
        
    }

    public void emptyStub47() {
        
    }

    public void emptyStub48() {
        
    }

    public void emptyStub49() {
        
    }

    public void emptyStub50() {
        
    }

    public void emptyStub51() {
        
    }

    public void emptyStub52() {
        
    }

    public void emptyStub53() {
        
    }

    public void emptyStub54() {
        
    }

    public void emptyStub55() {
        
    }

    public void emptyStub56() {
        
    }

    public void emptyStub57() {
        
    }

    public void emptyStub58() {
        
    }

    public void emptyStub59() {
        
    }

    public void emptyStub60() {
        
    }

    public void emptyStub61() {
        
    }

    public void emptyStub62() {
        
    }

    public void emptyStub63() {
        
    }

    public void emptyStub64() {
        
    }

    public void emptyStub65() {
        
    }

    public void emptyStub66() {
        
    }

    public void emptyStub67() {
        
    }

    public void emptyStub68() {
        
    }

    public void emptyStub69() {
        
    }

    public void emptyStub70() {
        
    }

    public void emptyStub71() {
        
    }

    public void emptyStub72() {
        
    }

    public void emptyStub73() {
        
    }

    public void emptyStub74() {
        
    }

    public void emptyStub75() {
        
    }

    public void emptyStub76() {
        
    }

    public void emptyStub77() {
        
    }

    public void emptyStub78() {
        
    }

    public void emptyStub79() {
        
    }

    public void emptyStub80() {
        
    }

    public void emptyStub81() {
        
    }

    public void emptyStub82() {
        
    }

    public void emptyStub83() {
        
    }

    public void emptyStub84() {
        
    }

    public void emptyStub85() {
        
    }

    public void emptyStub86() {
        
    }

    public void emptyStub87() {
        
    }

    public void emptyStub88() {
        
    }

    public void emptyStub89() {
        
    }

    public void emptyStub90() {
        
    }

    public void emptyStub91() {
        
    }

    public void emptyStub92() {
        
    }

    public void emptyStub93() {
        
    }

    public void emptyStub94() {
        
    }

    public void emptyStub95() {
        
    }

    public void emptyStub96() {
        
    }

    public void emptyStub97() {
        
    }

    public void emptyStub98() {
        
    }

    public void emptyStub99() {
        
    }

    public void emptyStub100() {
        
    }

    public void emptyStub101() {
        
    }

    public void emptyStub102() {
        
    }

    public void emptyStub103() {
        
    }

    public void emptyStub104() {
        
    }

    public void emptyStub105() {
        
    }

    public void emptyStub106() {
        
    }

    public void emptyStub107() {
        
    }

    public void emptyStub108() {
        
    }

    public void emptyStub109() {
        
    }

    public void emptyStub110() {
        
    }

    public void emptyStub111() {
        
    }

    public void emptyStub112() {
        
    }

    public void emptyStub113() {
        
    }

    public void emptyStub114() {
        
    }

    public void emptyStub115() {
        
    }

    public void emptyStub116() {
        
    }

    public void emptyStub117() {
        
    }

    public void emptyStub118() {
        
    }

    public void emptyStub119() {
        
    }

    public void emptyStub120() {
        
    }

    public void emptyStub121() {
        
    }

    public void emptyStub122() {
        
    }

    public void emptyStub123() {
        
    }

    public void emptyStub124() {
        
    }

    public void emptyStub125() {
        
    }

    public void emptyStub126() {
        
    }

    public void emptyStub127() {
        
    }

    public void emptyStub128() {
        
    }

    public void emptyStub129() {
        
    }

    public void emptyStub130() {
        
    }

    public void emptyStub131() {
        
    }

    public void emptyStub132() {
        
    }

    public void emptyStub133() {
        
    }

    public void emptyStub134() {
        
    }

    public void emptyStub135() {
        
    }

    public void emptyStub136() {
        
    }

    public void emptyStub137() {
        
    }

    public void emptyStub138() {
        
    }

    public void emptyStub139() {
        
    }

    public void emptyStub140() {
        
    }

    public void emptyStub141() {
        
    }

    public void emptyStub142() {
        
    }

    public void emptyStub143() {
        
    }

    public void emptyStub144() {
        
    }

    public void emptyStub145() {
        
    }

    public void emptyStub146() {
        
    }

    public void emptyStub147() {
        
    }

    public void emptyStub148() {
        
    }

    public void emptyStub149() {
        
    }

    public void emptyStub150() {
        
    }

    public void emptyStub151() {
        
    }

    public void emptyStub152() {
        
    }

    public void emptyStub153() {
        
    }

    public void emptyStub154() {
        
    }

    public void emptyStub155() {
        
    }

    public void emptyStub156() {
        
    }

    public void emptyStub157() {
        
    }

    public void emptyStub158() {
        
    }

    public void emptyStub159() {
        
    }

    public void emptyStub160() {
        
    }

    public void emptyStub161() {
        
    }

    public void emptyStub162() {
        
    }
}
