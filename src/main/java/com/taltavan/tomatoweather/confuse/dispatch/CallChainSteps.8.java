/*
 * Groups no-argument void methods of three shapes: empty step methods, callTwice methods that each
 * run one method two times in a row, and empty reserved methods. Control only moves downward, from
 * a callTwice method into its target and back. When the target is one of the empty steps, the pair
 * does nothing; otherwise the effect is whatever the target's own body does, applied twice. The
 * methods here read and write no fields and return nothing, so they can be called in any order and
 * any number of times.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * 干扰代码：由空方法和成对重复调用组成的无用调用链。
 */
public class CallChainSteps {

    /**
     * Empty body, so calling it any number of times has no effect; callTwice05 is its only caller
     * here, which makes that method a no-op too.
     */
    public void callChainStep41() { }

    /**
     * Empty; callTwice10 calls it twice and therefore also does nothing.
     */
    public void callChainStep52() { }

    /**
     * Empty; its only caller here is callTwice12, which is a no-op as a result.
     */
    public void callChainStep60() { }

    /**
     * Empty; callTwice13 calls it twice with no effect.
     */
    public void callChainStep66() { }

    /**
     * Empty; called twice by callTwice20, so that method has no effect either.
     */
    public void callChainStep71() { }

    /**
     * Empty; callTwice21 depends on it and does nothing.
     */
    public void callChainStep84() { }

    /**
     * Empty; callTwice24 calls it twice and has no effect.
     */
    public void callChainStep95() { }

    /**
     * The two calls run strictly one after the other, so the second starts only after the first
     * returns. If the first throws, the second never runs and the exception passes to the caller.
     * The total effect comes from the body of callChainStep27, not from this method.
     */
    public void callTwice01() { callChainStep27(); callChainStep27(); }

    /**
     * Unlike the callChainStep pairs, the target here belongs to another group of helpers,
     * invokeTwice49. Its effect therefore depends on that method's body.
     */
    public void callTwice02() { invokeTwice49(); invokeTwice49(); }
    public void callTwice03() { callChainStep34(); callChainStep34(); }

    public void callTwice04() { callChainStep03(); callChainStep03(); }
    /**
     * callChainStep41 is empty, so this pair has no effect and can be called at any time.
     */
    public void callTwice05() { callChainStep41(); callChainStep41(); }

    public void callTwice06() { callChainStep17(); callChainStep17(); }
    public void callTwice07() { repeatCall64(); repeatCall64(); }

    /**
     * If runStepTwice64 itself calls its target twice, as its name suggests, one call to this
     * method runs that target four times in total.
     */
    public void callTwice08() { runStepTwice64(); runStepTwice64(); }
    public void callTwice09() { invokeTwice352(); invokeTwice352(); }
    /**
     * No-op, because callChainStep52 is empty.
     */
    public void callTwice10() { callChainStep52(); callChainStep52(); }

    public void callTwice11() { runStepTwice17(); runStepTwice17(); }
    public void callTwice12() { callChainStep60(); callChainStep60(); }
    /**
     * No-op, because callChainStep66 is empty.
     */
    public void callTwice13() { callChainStep66(); callChainStep66(); }

    public void callTwice14() { callChainStep08(); callChainStep08(); }
    public void callTwice15() { invokeTwice272(); invokeTwice272(); }

    public void callTwice16() { repeatCall38(); repeatCall38(); }

    /**
     * Effect comes entirely from callChainStep73, which is not one of the empty steps above.
     */
    public void callTwice17() { callChainStep73(); callChainStep73(); }
    public void callTwice18() { callChainStep90(); callChainStep90(); }

    public void callTwice19() { callChainStep12(); callChainStep12(); }
    /**
     * No-op, because callChainStep71 is empty.
     */
    public void callTwice20() { callChainStep71(); callChainStep71(); }

    /**
     * No-op, because callChainStep84 is empty.
     */
    public void callTwice21() { callChainStep84(); callChainStep84(); }
    public void callTwice22() { invokeTwice37(); invokeTwice37(); }

    public void callTwice23() { invokeTwice56(); invokeTwice56(); }
    /**
     * No-op, because callChainStep95 is empty.
     */
    public void callTwice24() { callChainStep95(); callChainStep95(); }

    public void callTwice25() { callChainStep79(); callChainStep79(); }
    public void callTwice26() { runStepTwice25(); runStepTwice25(); }
    /**
     * This is the last callTwice method. Its target, invokeTwice27, is a different method from
     * callChainStep27, which callTwice01 uses.
     */
    public void callTwice27() { invokeTwice27(); invokeTwice27(); }
    /**
     * Every reservedNN method has an empty body, and none of the methods here calls them. Calling
     * one has no effect and returns at once.
     */
    public void reserved01() { }
    public void reserved02() { }
    public void reserved03() { }
    public void reserved04() { }
    public void reserved05() { }
    public void reserved06() { }
    public void reserved07() { }
    public void reserved08() { }
    public void reserved09() { }
    public void reserved10() { }
    public void reserved11() { }
    public void reserved12() { }
    public void reserved13() { }
    public void reserved14() { }
    public void reserved15() { }
    public void reserved16() { }
    public void reserved17() { }
    public void reserved18() { }
    public void reserved19() { }
    public void reserved20() { }
    public void reserved21() { }
    public void reserved22() { }
    public void reserved23() { }
    public void reserved24() { }
    public void reserved25() { }
    public void reserved26() { }
    public void reserved27() { }
    public void reserved28() { }
    public void reserved29() { }
    public void reserved30() { }
    public void reserved31() { }
    public void reserved32() { }
    public void reserved33() { }
    public void reserved34() { }
    public void reserved35() { }
    public void reserved36() { }
    public void reserved37() { }
    public void reserved38() { }
    public void reserved39() { }
    public void reserved40() { }
    public void reserved41() { }
    public void reserved42() { }
    public void reserved43() { }
    public void reserved44() { }
    public void reserved45() { }
    public void reserved46() { }
    public void reserved47() { }
    public void reserved48() { }
    public void reserved49() { }
    public void reserved50() { }
    public void reserved51() { }
    public void reserved52() { }
    public void reserved53() { }
    public void reserved54() { }
    public void reserved55() { }
    public void reserved56() { }
    public void reserved57() { }
    public void reserved58() { }
    public void reserved59() { }
    public void reserved60() { }
    public void reserved61() { }
    public void reserved62() { }
    public void reserved63() { }
    public void reserved64() { }
    public void reserved65() { }
    public void reserved66() { }
    public void reserved67() { }
    public void reserved68() { }
    public void reserved69() { }
    public void reserved70() { }
    public void reserved71() { }
    public void reserved72() { }
    public void reserved73() { }
    public void reserved74() { }
    public void reserved75() { }
    public void reserved76() { }
    public void reserved77() { }
    public void reserved78() { }
    public void reserved79() { }
    public void reserved80() { }
    public void reserved81() { }
    public void reserved82() { }
    public void reserved83() { }
    public void reserved84() { }
    public void reserved85() { }
    public void reserved86() { }
    public void reserved87() { }
    public void reserved88() { }
    public void reserved89() { }
    public void reserved90() { }
    public void reserved91() { }
    public void reserved92() { }
    public void reserved93() { }
    public void reserved94() { }
    public void reserved95() { }
    public void reserved96() { }
    public void reserved97() { }
    public void reserved98() { }
    public void reserved99() { }
    /**
     * Like the reserved methods before it, this one has an empty body and no caller in this class.
     */
    public void reserved100() { }
    public void reserved101() { }
    public void reserved102() { }
    public void reserved103() { }
    public void reserved104() { }
    public void reserved105() { }
    public void reserved106() { }
    public void reserved107() { }
    public void reserved108() { }
    public void reserved109() { }
    public void reserved110() { }
    public void reserved111() { }
    public void reserved112() { }
    public void reserved113() { }
    public void reserved114() { }
    public void reserved115() { }
    public void reserved116() { }
    public void reserved117() { }
    public void reserved118() { }
    public void reserved119() { }
    public void reserved120() { }
    public void reserved121() { }
    public void reserved122() { }
    public void reserved123() { }
    public void reserved124() { }
    public void reserved125() { }
    public void reserved126() { }
    public void reserved127() { }
    public void reserved128() { }
    public void reserved129() { }
    public void reserved130() { }
    public void reserved131() { }
    public void reserved132() { }
    public void reserved133() { }
    public void reserved134() { }
    public void reserved135() { }
    public void reserved136() { }
    public void reserved137() { }
    public void reserved138() { }
    public void reserved139() { }
    public void reserved140() { }
    public void reserved141() { }
    public void reserved142() { }
    public void reserved143() { }
    public void reserved144() { }
    public void reserved145() { }
    public void reserved146() { }
    public void reserved147() { }
    public void reserved148() { }
    public void reserved149() { }
    public void reserved150() { }
    public void reserved151() { }
    public void reserved152() { }
    public void reserved153() { }
    public void reserved154() { }
    public void reserved155() { }
    public void reserved156() { }
    public void reserved157() { }
    public void reserved158() { }
    public void reserved159() { }
    public void reserved160() { }
    /**
     * Last of the empty reserved methods. Adding or removing one changes only the class's list of
     * public methods, not what any call does.
     */
    public void reserved161() { }
}
