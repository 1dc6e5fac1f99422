/*
 * Turns one call into many calls of empty methods: each method in this class, and in its inner
 * class ChainLinks, either calls one other method of the same class twice in a row or has an empty
 * body. There are no fields, parameters or return values, so no state is shared, and the two calls
 * in a pair cannot differ in order. Each level of forwarding doubles the work, so a method d
 * levels above its empty leaf makes 2^d leaf calls; chainStep68, for example, reaches
 * reservedHook049 1024 times. ChainLinks repeats the pattern with its own chainStepN and
 * chainLinkN names, and its calls stay inside it.
 */
package com.taltavan.tomatoweather.confuse.dispatch;

/**
 * The class and its methods are public and not final. A subclass that overrides any empty leaf
 * gives that leaf a real effect, and every doubling level above it multiplies that effect. As
 * written, an instance comes from the default constructor and holds nothing, so any two instances
 * behave alike and calls on them change no state.
 */
public class CallDispatcher2 {

    /**
     * A deep path starts here: invokeTwice01, repeatCall34, repeatCall23, repeatCall342,
     * chainStep12, invokeTwice71 and finally the empty reservedHook110. Seven doubling levels give
     * 2 × 2 × 2 × 2 × 2 × 2 × 2 = 128 calls of reservedHook110 per call of chainStep04. Callers
     * such as repeatCall102 and invokeTwice69 double that again to 256.
     */
    public void chainStep04() { invokeTwice01(); invokeTwice01(); }

    /**
     * Three levels lead down to an empty leaf: invokeTwice22 calls repeatCall85, which calls
     * relayStep22, so one chainStep01 call ends in 8 relayStep22 calls. repeatCall022 and
     * chainStep50 sit above it, which is how invokeTwice42 reaches relayStep22 256 times.
     */
    public void chainStep01() {
        invokeTwice22();
        invokeTwice22();
    }

    /**
     * Ends at once in reservedHook040, with two calls per call. repeatCall04 and repeatCall062
     * both target it, so through invokeTwice46 and invokeTwice46Twice the same empty hook is
     * reached 8 and 16 times.
     */
    public void chainStep02() {
        reservedHook040();
        reservedHook040();
    }

    /**
     * Makes two calls of the empty runTwiceStep71. This is the bottom of the runPair05, runPair22,
     * repeatCall152, repeatCall312 and runPair20 stack. Each of those adds one doubling, so
     * runPair20 makes 2^6 = 64 runTwiceStep71 calls.
     */
    public void chainStep03() {
        runTwiceStep71();
        runTwiceStep71();
    }

    public void chainStep05() {
        reservedHook050();
        reservedHook050();
    }

    /**
     * Goes through invokeTwice60 and chainStep09 before the empty reservedHook135. That is 2
     * invokeTwice60 calls, 4 chainStep09 calls and 8 hook calls per chainStep06 call;
     * repeatCall142 doubles that to 16.
     */
    public void chainStep06() {
        invokeTwice60();
        invokeTwice60();
    }

    public void chainStep07() {
        reservedHook074();
        reservedHook074();
    }

    /**
     * Path: runPair21, then chainStep61, then the empty reservedHook172, giving 8 hook calls here.
     * chainStep15 and repeatCall252 each call this method twice, so they make 16, and repeatCall74
     * and repeatCall652 above chainStep15 make 32.
     */
    public void chainStep08() {
        runPair21();
        runPair21();
    }

    public void chainStep09() {
        reservedHook135();
        reservedHook135();
    }

    public void chainStep10() {
        runTwiceStep54();
        runTwiceStep54();
    }

    /**
     * Passes through chainStep63 and invokeTwice55 to the empty reservedHook112, so each call
     * makes 8 hook calls. runPair01 and repeatCall322 both call this method twice, so each of them
     * makes 16.
     */
    public void chainStep11() {
        chainStep63();
        chainStep63();
    }

    /**
     * invokeTwice71 calls the empty reservedHook110 twice, so this method makes 4 hook calls.
     * chainStep12 is the shared lower half of two stacks: chainStep29 and repeatCall342 sit on it,
     * and repeatCall342 is in turn the bottom of the chainStep04 stack.
     */
    public void chainStep12() {
        invokeTwice71();
        invokeTwice71();
    }

    public void chainStep13() {
        reservedHook028();
        reservedHook028();
    }

    public void chainStep14() {
        reservedHook160();
        reservedHook160();
    }

    /**
     * Calls chainStep08 twice, which fans out to 16 reservedHook172 calls; adding repeatCall74 or
     * repeatCall652 on top gives 32. No method here returns a value or touches state, so rewiring
     * these calls changes only the number of leaf calls and the stack depth.
     */
    public void chainStep15() {
        chainStep08();
        chainStep08();
    }

    public void chainStep16() {
        reservedHook079();
        reservedHook079();
    }

    /**
     * chainStep14 forwards straight to the empty reservedHook160, so this method makes 4 hook
     * calls. repeatCall47 and repeatCall762 double it to 8, and repeatCall442, which calls
     * repeatCall47 twice, reaches 16.
     */
    public void chainStep17() {
        chainStep14();
        chainStep14();
    }

    public void chainStep18() {
        reservedHook161();
        reservedHook161();
    }

    public void chainStep19() {
        reservedHook162();
        reservedHook162();
    }

    /**
     * reservedHook163 is the leaf here, giving 2 hook calls. repeatCall862, invokeTwice13 and
     * repeatCall472 stack above this method, so repeatCall472 ends in 16 reservedHook163 calls.
     */
    public void chainStep20() {
        reservedHook163();
        reservedHook163();
    }

    public void chainStep21() {
        reservedHook004();
        reservedHook004();
    }

    public void chainStep22() {
        runTwiceStep58();
        runTwiceStep58();
    }

    /**
     * repeatCall48 sends two calls to the empty reservedHook060, so this method makes 4 hook
     * calls. repeatCall872 and invokeTwice87 stack on top of it, so invokeTwice87 ends in 16 hook
     * calls.
     */
    public void chainStep23() {
        repeatCall48();
        repeatCall48();
    }

    /**
     * repeatCall02 calls repeatCall50, which calls the empty reservedHook058, so one call here
     * makes 8 hook calls. repeatCall87 doubles it to 16, and repeatCall54, above repeatCall87,
     * doubles it to 32.
     */
    public void chainStep24() {
        repeatCall02();
        repeatCall02();
    }

    public void chainStep25() {
        reservedHook106();
        reservedHook106();
    }

    public void chainStep26() {
        runPair18();
        runPair18();
    }

    public void chainStep27() {
        repeatCall18();
        repeatCall18();
    }

    public void chainStep28() {
        chainStep07();
        chainStep07();
    }

    /**
     * Sits directly on chainStep12, so it makes 8 reservedHook110 calls; repeatCall572 doubles
     * that to 16.
     */
    public void chainStep29() {
        chainStep12();
        chainStep12();
    }

    public void chainStep30() {
        reservedHook164();
        reservedHook164();
    }

    public void chainStep31() {
        reservedHook057();
        reservedHook057();
    }

    public void chainStep32() {
        runPair02();
        runPair02();
    }

    /**
     * repeatCall452 calls chainStep13, which calls the empty reservedHook028, for 8 hook calls per
     * call. chainStep69 adds one level and makes 16. chainStep13 is also the bottom of
     * repeatCall03, repeatCall51 and chainStep86, so two separate stacks feed the same hook.
     */
    public void chainStep33() {
        repeatCall452();
        repeatCall452();
    }

    public void chainStep34() {
        repeatCall41();
        repeatCall41();
    }

    public void chainStep35() {
        reservedHook165();
        reservedHook165();
    }

    public void chainStep36() {
        reservedHook166();
        reservedHook166();
    }

    public void chainStep37() {
        runTwiceStep60();
        runTwiceStep60();
    }

    public void chainStep38() {
        reservedHook122();
        reservedHook122();
    }

    /**
     * Five levels: repeatCall812, repeatCall13, invokeTwice72, repeatCall82, then the empty
     * reservedHook083. That is 2^5 = 32 hook calls per call. repeatCall432 doubles it to 64, and
     * repeatCall722, above repeatCall432, doubles it to 128.
     */
    public void chainStep39() {
        repeatCall812();
        repeatCall812();
    }

    public void chainStep40() {
        reservedHook167();
        reservedHook167();
    }

    public void chainStep41() {
        reservedHook119();
        reservedHook119();
    }

    public void chainStep42() {
        reservedHook047();
        reservedHook047();
    }

    /**
     * repeatCall59 calls chainStep40, which calls the empty reservedHook167, for 8 hook calls.
     * chainStep43Twice calls this method twice and so makes 16.
     */
    public void chainStep43() {
        repeatCall59();
        repeatCall59();
    }

    public void chainStep44() {
        reservedHook080();
        reservedHook080();
    }

    public void chainStep45() {
        reservedHook147();
        reservedHook147();
    }

    public void chainStep46() {
        invokeTwice86();
        invokeTwice86();
    }

    /**
     * runTwiceStep10 has an empty body, so this method makes 2 leaf calls; runPair17 calls it
     * twice and makes 4.
     */
    public void chainStep47() {
        runTwiceStep10();
        runTwiceStep10();
    }

    public void chainStep48() {
        reservedHook168();
        reservedHook168();
    }

    public void chainStep49() {
        reservedHook169();
        reservedHook169();
    }

    public void chainStep50() {
        repeatCall022();
        repeatCall022();
    }

    public void chainStep51() {
        reservedHook029();
        reservedHook029();
    }

    public void chainStep52() {
        runTwiceStep59();
        runTwiceStep59();
    }

    /**
     * invokeTwice26 calls repeatCall24, which calls the empty runTwiceStep51, so each call makes 8
     * leaf calls. This method is the root of a straight stack with chainStep54 and chainStep73
     * above it.
     */
    public void chainStep53() {
        invokeTwice26();
        invokeTwice26();
    }

    public void chainStep54() {
        chainStep53();
        chainStep53();
    }

    public void chainStep55() {
        reservedHook170();
        reservedHook170();
    }

    public void chainStep56() {
        reservedHook171();
        reservedHook171();
    }

    public void chainStep57() {
        repeatCall35();
        repeatCall35();
    }

    /**
     * chainStep77 calls invokeTwice79, which calls the empty reservedHook131, so each call here
     * makes 8 hook calls, and repeatCall84 makes 16. Calls to chainStep77 made inside ChainLinks
     * bind to ChainLinks' own chainStep77, not to this one.
     */
    public void chainStep58() {
        chainStep77();
        chainStep77();
    }

    public void chainStep59() {
        repeatCall69();
        repeatCall69();
    }

    public void chainStep60() {
        reservedHook053();
        reservedHook053();
    }

    public void chainStep61() {
        reservedHook172();
        reservedHook172();
    }

    public void chainStep62() {
        runTwiceStep76();
        runTwiceStep76();
    }

    public void chainStep63() {
        invokeTwice55();
        invokeTwice55();
    }

    public void chainStep64() {
        reservedHook144();
        reservedHook144();
    }

    public void chainStep65() {
        reservedHook173();
        reservedHook173();
    }

    public void chainStep66() {
        reservedHook037();
        reservedHook037();
    }

    public void chainStep67() {
        runTwiceStep1();
        runTwiceStep1();
    }

    /**
     * A long path: invokeTwice27, repeatCall20, runPair09, repeatCall742, runPair10,
     * repeatCall682, repeatCall73, repeatCall642, invokeTwice33, then the empty reservedHook049.
     * Ten doubling levels give 2^10 = 1024 hook calls per call. repeatCall592 calls this method
     * twice and so gives 2048. A leaf given a body at this depth runs that many times.
     */
    public void chainStep68() {
        invokeTwice27();
        invokeTwice27();
    }

    public void chainStep69() {
        chainStep33();
        chainStep33();
    }

    public void chainStep70() {
        invokeTwice36();
        invokeTwice36();
    }

    public void chainStep71() {
        repeatCall66();
        repeatCall66();
    }

    public void chainStep72() {
        repeatCall33();
        repeatCall33();
    }

    /**
     * Tracing the stack: chainStep54 runs 2 times, each calls chainStep53 twice (4), each of those
     * calls invokeTwice26 twice (8), then repeatCall24 (16), then runTwiceStep51 (32). One call
     * here therefore makes 32 calls of the empty runTwiceStep51, and chainStep73Twice makes 64.
     */
    public void chainStep73() {
        chainStep54();
        chainStep54();
    }

    public void chainStep74() {
        reservedHook120();
        reservedHook120();
    }

    /**
     * runPair15 calls chainStep67, which calls the empty runTwiceStep1, for 8 leaf calls.
     * invokeTwice70 sits on top of this method, and the invokeTwice70Twice, FourTimes and
     * EightTimes helpers multiply it further.
     */
    public void chainStep75() {
        runPair15();
        runPair15();
    }

    public void chainStep76() {
        invokeTwice03();
        invokeTwice03();
    }

    public void chainStep77() {
        invokeTwice79();
        invokeTwice79();
    }

    public void chainStep78() {
        runPair31();
        runPair31();
    }

    public void chainStep79() {
        reservedHook051();
        reservedHook051();
    }

    public void chainStep80() {
        repeatCall082();
        repeatCall082();
    }

    /**
     * repeatCall55 calls repeatCall382, which calls the empty runTwiceStep85, for 8 leaf calls.
     * Above it, invokeTwice16 and runPair24 each make 16, repeatCall392 makes 32 and repeatCall21
     * makes 64.
     */
    public void chainStep81() {
        repeatCall55();
        repeatCall55();
    }

    public void chainStep82() {
        runTwiceStep13();
        runTwiceStep13();
    }

    public void chainStep83() {
        reservedHook104();
        reservedHook104();
    }

    public void chainStep84() {
        runTwiceStep86();
        runTwiceStep86();
    }

    public void chainStep85() {
        reservedHook067();
        reservedHook067();
    }

    /**
     * Goes through repeatCall51, then repeatCall03, then chainStep13, then the empty
     * reservedHook028: 2^4 = 16 hook calls. chainStep86Twice makes 32.
     */
    public void chainStep86() {
        repeatCall51();
        repeatCall51();
    }

    public void chainStep87() {
        reservedHook174();
        reservedHook174();
    }

    /**
     * This is the lower part of the chainStep04 stack. It makes 2 calls of repeatCall34, 4 of
     * repeatCall23, 8 of repeatCall342, 16 of chainStep12, 32 of invokeTwice71 and 64 of
     * reservedHook110.
     */
    public void invokeTwice01() {
        repeatCall34();
        repeatCall34();
    }

    public void invokeTwice02() {
        relayCall01();
        relayCall01();
    }

    public void invokeTwice03() {
        relayCall02();
        relayCall02();
    }

    public void invokeTwice04() {
        relayCall03();
        relayCall03();
    }

    public void invokeTwice05() {
        repeatCall522();
        repeatCall522();
    }

    public void invokeTwice06() {
        runTwiceStep52();
        runTwiceStep52();
    }

    public void invokeTwice07() {
        runTwiceStep36();
        runTwiceStep36();
    }

    public void invokeTwice08() {
        relayCall04();
        relayCall04();
    }

    public void invokeTwice09() {
        chainStep52();
        chainStep52();
    }

    public void invokeTwice10() {
        repeatCall06();
        repeatCall06();
    }

    public void invokeTwice11() {
        repeatCall79();
        repeatCall79();
    }

    public void invokeTwice12() {
        repeatCall75();
        repeatCall75();
    }

    public void invokeTwice13() {
        repeatCall862();
        repeatCall862();
    }

    public void invokeTwice14() {
        reservedHook146();
        reservedHook146();
    }

    public void invokeTwice15() {
        reservedHook017();
        reservedHook017();
    }

    public void invokeTwice16() {
        chainStep81();
        chainStep81();
    }

    /**
     * invokeTwice40 forwards to the empty reservedHook031, so one call here makes 4 hook calls.
     */
    public void invokeTwice17() {
        invokeTwice40();
        invokeTwice40();
    }

    public void invokeTwice18() {
        relayCall05();
        relayCall05();
    }

    public void invokeTwice19() {
        relayCall06();
        relayCall06();
    }

    public void invokeTwice20() {
        runTwiceStep6();
        runTwiceStep6();
    }

    public void invokeTwice21() {
        relayCall07();
        relayCall07();
    }

    public void invokeTwice22() {
        repeatCall85();
        repeatCall85();
    }

    public void invokeTwice23() {
        runPair26();
        runPair26();
    }

    public void invokeTwice24() {
        reservedHook056();
        reservedHook056();
    }

    public void invokeTwice25() {
        relayCall08();
        relayCall08();
    }

    public void invokeTwice26() {
        repeatCall24();
        repeatCall24();
    }

    public void invokeTwice27() {
        repeatCall20();
        repeatCall20();
    }

    public void invokeTwice28() {
        repeatCall05();
        repeatCall05();
    }

    public void invokeTwice29() {
        reservedHook101();
        reservedHook101();
    }

    public void invokeTwice30() {
        reservedHook140();
        reservedHook140();
    }

    public void invokeTwice31() {
        relayCall09();
        relayCall09();
    }

    public void invokeTwice32() {
        reservedHook103();
        reservedHook103();
    }

    public void invokeTwice33() {
        reservedHook049();
        reservedHook049();
    }

    public void invokeTwice34() {
        relayCall10();
        relayCall10();
    }

    public void invokeTwice35() {
        runTwiceStep40();
        runTwiceStep40();
    }

    public void invokeTwice36() {
        relayCall11();
        relayCall11();
    }

    public void invokeTwice37() {
        relayCall12();
        relayCall12();
    }

    public void invokeTwice38() {
        repeatCall08();
        repeatCall08();
    }

    public void invokeTwice39() {
        repeatCall64();
        repeatCall64();
    }

    public void invokeTwice40() {
        reservedHook031();
        reservedHook031();
    }

    public void invokeTwice41() {
        repeatCall25();
        repeatCall25();
    }

    /**
     * Eight levels: invokeTwice53, repeatCall262, chainStep50, repeatCall022, chainStep01,
     * invokeTwice22, repeatCall85, then the empty relayStep22. That yields 2^8 = 256 relayStep22
     * calls per call, which is what any work added to relayStep22 would cost through this method.
     */
    public void invokeTwice42() {
        invokeTwice53();
        invokeTwice53();
    }

    public void invokeTwice43() {
        runTwiceStep53();
        runTwiceStep53();
    }

    /**
     * invokeTwice25 calls the empty relayCall08 twice, so each call here makes 4 leaf calls.
     */
    public void invokeTwice44() {
        invokeTwice25();
        invokeTwice25();
    }

    public void invokeTwice45() {
        reservedHook156();
        reservedHook156();
    }

    public void invokeTwice46() {
        repeatCall062();
        repeatCall062();
    }

    public void invokeTwice47() {
        relayCall13();
        relayCall13();
    }

    public void invokeTwice48() {
        relayCall14();
        relayCall14();
    }

    public void invokeTwice49() {
        reservedHook044();
        reservedHook044();
    }

    public void invokeTwice50() {
        relayCall15();
        relayCall15();
    }

    public void invokeTwice51() {
        relayCall16();
        relayCall16();
    }

    public void invokeTwice52() {
        relayCall17();
        relayCall17();
    }

    public void invokeTwice53() {
        repeatCall262();
        repeatCall262();
    }

    public void invokeTwice54() {
        reservedHook153();
        reservedHook153();
    }

    public void invokeTwice55() {
        reservedHook112();
        reservedHook112();
    }

    public void invokeTwice56() {
        relayCall18();
        relayCall18();
    }

    public void invokeTwice57() {
        repeatCall67();
        repeatCall67();
    }

    public void invokeTwice58() {
        runTwiceStep78();
        runTwiceStep78();
    }

    /**
     * invokeTwice34 calls the empty relayCall10, so this method makes 4 leaf calls;
     * invokeTwice59Twice raises that to 8.
     */
    public void invokeTwice59() {
        invokeTwice34();
        invokeTwice34();
    }

    public void invokeTwice60() {
        chainStep09();
        chainStep09();
    }

    public void invokeTwice61() {
        reservedHook124();
        reservedHook124();
    }

    public void invokeTwice62() {
        invokeTwice74();
        invokeTwice74();
    }

    public void invokeTwice63() {
        reservedHook129();
        reservedHook129();
    }

    public void invokeTwice64() {
        invokeTwice20();
        invokeTwice20();
    }

    public void invokeTwice65() {
        reservedHook099();
        reservedHook099();
    }

    public void invokeTwice66() {
        runTwiceStep68();
        runTwiceStep68();
    }

    public void invokeTwice67() {
        runTwiceStep67();
        runTwiceStep67();
    }

    public void invokeTwice68() {
        relayCall19();
        relayCall19();
    }

    /**
     * Calls chainStep04 twice, so 2 × 128 = 256 reservedHook110 calls. repeatCall222 calls this
     * method twice and so makes 512.
     */
    public void invokeTwice69() {
        chainStep04();
        chainStep04();
    }

    public void invokeTwice70() {
        chainStep75();
        chainStep75();
    }

    public void invokeTwice71() {
        reservedHook110();
        reservedHook110();
    }

    public void invokeTwice72() {
        repeatCall82();
        repeatCall82();
    }

    public void invokeTwice73() {
        relayCall20();
        relayCall20();
    }

    public void invokeTwice74() {
        reservedHook069();
        reservedHook069();
    }

    public void invokeTwice75() {
        reservedHook024();
        reservedHook024();
    }

    public void invokeTwice76() {
        relayCall21();
        relayCall21();
    }

    public void invokeTwice77() {
        relayCall22();
        relayCall22();
    }

    public void invokeTwice78() {
        runPair19();
        runPair19();
    }

    public void invokeTwice79() {
        reservedHook131();
        reservedHook131();
    }

    public void invokeTwice80() {
        reservedHook111();
        reservedHook111();
    }

    /**
     * invokeTwice05 calls repeatCall522, which calls the empty runTwiceStep77. The count doubles
     * at each level, 2, 4 and 8, ending in 8 leaf calls.
     */
    public void invokeTwice81() {
        invokeTwice05();
        invokeTwice05();
    }

    public void invokeTwice82() {
        reservedHook011();
        reservedHook011();
    }

    public void invokeTwice83() {
        repeatCall44();
        repeatCall44();
    }

    public void invokeTwice84() {
        reservedHook073();
        reservedHook073();
    }

    public void invokeTwice85() {
        reservedHook063();
        reservedHook063();
    }

    public void invokeTwice86() {
        chainStep19();
        chainStep19();
    }

    public void invokeTwice87() {
        repeatCall872();
        repeatCall872();
    }

    /**
     * 方法转发：每个方法连续调用同一个目标方法两次。
     */
    public void repeatCall01() {
        // Sits one level above its leaf: it makes two calls of the empty relayStep01 and nothing
        // else.
        relayStep01();
        relayStep01();
    }

    public void repeatCall02() {
        repeatCall50();
        repeatCall50();
    }

    public void repeatCall03() {
        chainStep13();
        chainStep13();
    }

    public void repeatCall04() {
        chainStep02();
        chainStep02();
    }

    public void repeatCall05() {
        reservedHook127();
        reservedHook127();
    }

    public void repeatCall06() {
        reservedHook055();
        reservedHook055();
    }

    public void repeatCall07() {
        reservedHook090();
        reservedHook090();
    }

    public void repeatCall08() {
        reservedHook159();
        reservedHook159();
    }

    public void repeatCall09() {
        relayStep02();
        relayStep02();
    }

    public void repeatCall10() {
        relayStep03();
        relayStep03();
    }

    public void repeatCall11() {
        reservedHook128();
        reservedHook128();
    }

    public void repeatCall12() {
        chainStep65();
        chainStep65();
    }

    public void repeatCall13() {
        invokeTwice72();
        invokeTwice72();
    }

    public void repeatCall14() {
        reservedHook132();
        reservedHook132();
    }

    public void repeatCall15() {
        chainStep31();
        chainStep31();
    }

    public void repeatCall16() {
        invokeTwice63();
        invokeTwice63();
    }

    public void repeatCall17() {
        invokeTwice28();
        invokeTwice28();
    }

    public void repeatCall18() {
        relayStep04();
        relayStep04();
    }

    public void repeatCall19() {
        chainStep55();
        chainStep55();
    }

    public void repeatCall20() {
        runPair09();
        runPair09();
    }

    public void repeatCall21() {
        repeatCall392();
        repeatCall392();
    }

    public void repeatCall22() {
        reservedHook141();
        reservedHook141();
    }

    public void repeatCall23() {
        repeatCall342();
        repeatCall342();
    }

    public void repeatCall24() {
        runTwiceStep51();
        runTwiceStep51();
    }

    public void repeatCall25() {
        runTwiceStep74();
        runTwiceStep74();
    }

    public void repeatCall26() {
        invokeTwice07();
        invokeTwice07();
    }

    public void repeatCall27() {
        relayStep05();
        relayStep05();
    }

    public void repeatCall28() {
        relayStep06();
        relayStep06();
    }

    public void repeatCall29() {
        relayStep07();
        relayStep07();
    }

    public void repeatCall30() {
        repeatCall032();
        repeatCall032();
    }

    public void repeatCall31() {
        runTwiceStep33();
        runTwiceStep33();
    }

    public void repeatCall32() {
        relayStep08();
        relayStep08();
    }

    /**
     * repeatCall80 calls the empty relayStep21, so this method makes 4 leaf calls, and chainStep72
     * makes 8.
     */
    public void repeatCall33() {
        repeatCall80();
        repeatCall80();
    }

    /**
     * Per call of this method: 2 calls of repeatCall23, 4 of repeatCall342, 8 of chainStep12, 16
     * of invokeTwice71 and 32 of reservedHook110.
     */
    public void repeatCall34() {
        repeatCall23();
        repeatCall23();
    }

    public void repeatCall35() {
        invokeTwice39();
        invokeTwice39();
    }

    public void repeatCall36() {
        repeatCall58();
        repeatCall58();
    }

    public void repeatCall37() {
        repeatCall292();
        repeatCall292();
    }

    public void repeatCall38() {
        repeatCall672();
        repeatCall672();
    }

    public void repeatCall39() {
        relayStep09();
        relayStep09();
    }

    public void repeatCall40() {
        relayStep10();
        relayStep10();
    }

    public void repeatCall41() {
        repeatCall86();
        repeatCall86();
    }

    public void repeatCall42() {
        relayStep11();
        relayStep11();
    }

    public void repeatCall43() {
        reservedHook115();
        reservedHook115();
    }

    public void repeatCall44() {
        repeatCall57();
        repeatCall57();
    }

    public void repeatCall45() {
        runTwiceStep42();
        runTwiceStep42();
    }

    public void repeatCall46() {
        runTwiceStep80();
        runTwiceStep80();
    }

    public void repeatCall47() {
        chainStep17();
        chainStep17();
    }

    public void repeatCall48() {
        reservedHook060();
        reservedHook060();
    }

    public void repeatCall49() {
        relayStep12();
        relayStep12();
    }

    public void repeatCall50() {
        reservedHook058();
        reservedHook058();
    }

    /**
     * repeatCall03 calls chainStep13, which calls the empty reservedHook028, for 8 hook calls per
     * call.
     */
    public void repeatCall51() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall52() {
        relayStep13();
        relayStep13();
    }

    public void repeatCall53() {
        chainStep51();
        chainStep51();
    }

    /**
     * Five doubling steps lead to the empty reservedHook058, through repeatCall87, chainStep24,
     * repeatCall02 and repeatCall50, so each call makes 32 hook calls.
     */
    public void repeatCall54() {
        repeatCall87();
        repeatCall87();
    }

    public void repeatCall55() {
        repeatCall382();
        repeatCall382();
    }

    public void repeatCall56() {
        runPair11();
        runPair11();
    }

    public void repeatCall57() {
        invokeTwice73();
        invokeTwice73();
    }

    public void repeatCall58() {
        runTwiceStep84();
        runTwiceStep84();
    }

    public void repeatCall59() {
        chainStep40();
        chainStep40();
    }

    public void repeatCall60() {
        relayStep14();
        relayStep14();
    }

    public void repeatCall61() {
        runTwiceStep29();
        runTwiceStep29();
    }

    public void repeatCall62() {
        runTwiceStep20();
        runTwiceStep20();
    }

    public void repeatCall63() {
        relayStep15();
        relayStep15();
    }

    public void repeatCall64() {
        relayStep16();
        relayStep16();
    }

    public void repeatCall65() {
        reservedHook062();
        reservedHook062();
    }

    public void repeatCall66() {
        relayStep17();
        relayStep17();
    }

    public void repeatCall67() {
        repeatCall612();
        repeatCall612();
    }

    /**
     * repeatCall502 calls the empty reservedHook084, so this method makes 4 hook calls.
     */
    public void repeatCall68() {
        repeatCall502();
        repeatCall502();
    }

    /**
     * repeatCall852 calls chainStep19, which calls the empty reservedHook162, for 8 hook calls
     * here and 16 through chainStep59.
     */
    public void repeatCall69() {
        repeatCall852();
        repeatCall852();
    }

    public void repeatCall70() {
        runTwiceStep19();
        runTwiceStep19();
    }

    public void repeatCall71() {
        repeatCall492();
        repeatCall492();
    }

    public void repeatCall72() {
        reservedHook039();
        reservedHook039();
    }

    public void repeatCall73() {
        repeatCall642();
        repeatCall642();
    }

    public void repeatCall74() {
        chainStep15();
        chainStep15();
    }

    public void repeatCall75() {
        relayStep18();
        relayStep18();
    }

    public void repeatCall76() {
        relayStep19();
        relayStep19();
    }

    public void repeatCall77() {
        invokeTwice51();
        invokeTwice51();
    }

    public void repeatCall78() {
        runTwiceStep41();
        runTwiceStep41();
    }

    public void repeatCall79() {
        relayStep20();
        relayStep20();
    }

    public void repeatCall80() {
        relayStep21();
        relayStep21();
    }

    public void repeatCall81() {
        repeatCall212();
        repeatCall212();
    }

    public void repeatCall82() {
        reservedHook083();
        reservedHook083();
    }

    public void repeatCall83() {
        repeatCall19();
        repeatCall19();
    }

    /**
     * Doubles chainStep58, so 16 calls of the empty reservedHook131 by way of chainStep77 and
     * invokeTwice79.
     */
    public void repeatCall84() {
        chainStep58();
        chainStep58();
    }

    public void repeatCall85() {
        relayStep22();
        relayStep22();
    }

    public void repeatCall86() {
        runTwiceStep43();
        runTwiceStep43();
    }

    public void repeatCall87() {
        chainStep24();
        chainStep24();
    }

    public void repeatCall88() {
        relayStep23();
        relayStep23();
    }

    // Each method here calls another method of this class twice in a row.
    public void tickTwice() {
        // tick has an empty body, so this method makes two calls that do nothing; tickFourTimes
        // stacks two of these for 4.
        tick();
        tick();
    }
 
    public void pulseTwice() {
        pulse();
        pulse();
    }
 
    public void reservedHook043Twice() {
        reservedHook043();
        reservedHook043();
    }
 
    /**
     * Makes 2 invokeTwice59 calls, 4 invokeTwice34 calls and 8 calls of the empty relayCall10.
     */
    public void invokeTwice59Twice() {
        invokeTwice59();
        invokeTwice59();
    }
 
    public void invokeTwice70Twice() {
        invokeTwice70();
        invokeTwice70();
    }
 
    public void runTwiceStep04Twice() {
        runTwiceStep04();
        runTwiceStep04();
    }
 
    public void repeatCall15Twice() {
        repeatCall15();
        repeatCall15();
    }
 
    public void repeatCall63Twice() {
        repeatCall63();
        repeatCall63();
    }
 
    public void runTwiceStep25Twice() {
        runTwiceStep25();
        runTwiceStep25();
    }
 
    public void runTwiceStep09Twice() {
        runTwiceStep09();
        runTwiceStep09();
    }
 
    public void repeatCall65Twice() {
        repeatCall65();
        repeatCall65();
    }
 
    public void runTwiceStep11Twice() {
        runTwiceStep11();
        runTwiceStep11();
    }
 
    /**
     * Each invokeTwice70Twice makes 32 runTwiceStep1 calls, passing through invokeTwice70,
     * chainStep75, runPair15 and chainStep67. So this method makes 64 and invokeTwice70EightTimes
     * makes 128. The Twice, FourTimes and EightTimes names count invokeTwice70 calls: 2, 4 and 8.
     */
    public void invokeTwice70FourTimes() {
        invokeTwice70Twice();
        invokeTwice70Twice();
    }
 
    public void runTwiceStep34Twice() {
        runTwiceStep34();
        runTwiceStep34();
    }
 
    public void repeatCall88Twice() {
        repeatCall88();
        repeatCall88();
    }
 
    public void runTwiceStep25FourTimes() {
        runTwiceStep25Twice();
        runTwiceStep25Twice();
    }
 
    public void repeatCall202Twice() {
        repeatCall202();
        repeatCall202();
    }
 
    /**
     * Makes 2 repeatCall712 calls, 4 repeatCall30 calls, 8 repeatCall032 calls, 16 repeatCall29
     * calls and 32 calls of the empty relayStep07.
     */
    public void repeatCall712Twice() {
        repeatCall712();
        repeatCall712();
    }
 
    public void repeatCall10Twice() {
        repeatCall10();
        repeatCall10();
    }
 
    public void runTwiceStep30Twice() {
        runTwiceStep30();
        runTwiceStep30();
    }
 
    public void advanceTwice() {
        advance();
        advance();
    }
 
    public void chainStep43Twice() {
        chainStep43();
        chainStep43();
    }
 
    public void reservedHook091Twice() {
        reservedHook091();
        reservedHook091();
    }
 
    public void repeatCall11Twice() {
        repeatCall11();
        repeatCall11();
    }
 
    public void repeatCall132Twice() {
        repeatCall132();
        repeatCall132();
    }
 
    public void invokeTwice66Twice() {
        invokeTwice66();
        invokeTwice66();
    }
 
    public void repeatCall122Twice() {
        repeatCall122();
        repeatCall122();
    }
 
    public void reservedHook003Twice() {
        reservedHook003();
        reservedHook003();
    }


    public void runTwiceStep47Twice() {
        runTwiceStep47();
        runTwiceStep47();
    }
 
    public void repeatCall482Twice() {
        repeatCall482();
        repeatCall482();
    }
 
    public void refreshTwice() {
        refresh();
        refresh();
    }
 
    /**
     * invokeTwice46 calls repeatCall062, which calls chainStep02 and then reservedHook040. The
     * count doubles at each level, 2, 4, 8 and 16, ending in 16 hook calls.
     */
    public void invokeTwice46Twice() {
        invokeTwice46();
        invokeTwice46();
    }
 
    public void runTwiceStep02Twice() {
        runTwiceStep02();
        runTwiceStep02();
    }
 
    public void updateTwice() {
        update();
        update();
    }
 
    public void syncTwice() {
        sync();
        sync();
    }
 
    /**
     * repeatCall38, repeatCall672, runPair25 and chainStep79 lie between this method and the empty
     * reservedHook051, so each call makes 2^5 = 32 hook calls.
     */
    public void repeatCall38Twice() {
        repeatCall38();
        repeatCall38();
    }
 
    public void chainStep18Twice() {
        chainStep18();
        chainStep18();
    }
 
    public void reservedHook003FourTimes() {
        reservedHook003Twice();
        reservedHook003Twice();
    }
 
    public void chainStep60Twice() {
        chainStep60();
        chainStep60();
    }
 
    public void pollTwice() {
        poll();
        poll();
    }
 
    public void reservedHook052Twice() {
        reservedHook052();
        reservedHook052();
    }
 
    public void flushTwice() {
        flush();
        flush();
    }
 
    public void invokeTwice75Twice() {
        invokeTwice75();
        invokeTwice75();
    }
 
    /**
     * Doubles chainStep73, giving 64 calls of the empty runTwiceStep51.
     */
    public void chainStep73Twice() {
        chainStep73();
        chainStep73();
    }
 
    public void processTwice() {
        process();
        process();
    }
 
    public void repeatCall71Twice() {
        repeatCall71();
        repeatCall71();
    }
 
    public void syncFourTimes() {
        syncTwice();
        syncTwice();
    }
 
    public void repeatCall782Twice() {
        repeatCall782();
        repeatCall782();
    }
 
    /**
     * repeatCall702 calls repeatCall012, which calls invokeTwice18, which calls the empty
     * relayCall05. The count goes 2, 4, 8, then 16 relayCall05 calls.
     */
    public void repeatCall702Twice() {
        repeatCall702();
        repeatCall702();
    }
 
    public void reservedHook145Twice() {
        reservedHook145();
        reservedHook145();
    }
 
    public void reservedHook134Twice() {
        reservedHook134();
        reservedHook134();
    }
 
    public void runTwiceStep64Twice() {
        runTwiceStep64();
        runTwiceStep64();
    }
 
    public void tickFourTimes() {
        tickTwice();
        tickTwice();
    }
 
    public void reservedHook005Twice() {
        reservedHook005();
        reservedHook005();
    }
 
    public void repeatCall61Twice() {
        repeatCall61();
        repeatCall61();
    }
 
    public void chainStep86Twice() {
        chainStep86();
        chainStep86();
    }
 
    public void repeatCall632Twice() {
        repeatCall632();
        repeatCall632();
    }
 
    public void repeatCall07Twice() {
        repeatCall07();
        repeatCall07();
    }
 
    public void invokeTwice21Twice() {
        invokeTwice21();
        invokeTwice21();
    }
 
    public void runTwiceStep82Twice() {
        runTwiceStep82();
        runTwiceStep82();
    }
 
    public void runTwiceStep65Twice() {
        runTwiceStep65();
        runTwiceStep65();
    }
 
    public void dispatchTwice() {
        dispatch();
        dispatch();
    }
 
    public void invokeTwice15Twice() {
        invokeTwice15();
        invokeTwice15();
    }
 
    public void reservedHook048Twice() {
        reservedHook048();
        reservedHook048();
    }
 
    public void reservedHook150Twice() {
        reservedHook150();
        reservedHook150();
    }
 
    public void reservedHook158Twice() {
        reservedHook158();
        reservedHook158();
    }
 
    public void runTwiceStep27Twice() {
        runTwiceStep27();
        runTwiceStep27();
    }
 
    public void invokeTwice06Twice() {
        invokeTwice06();
        invokeTwice06();
    }
 
    public void repeatCall752Twice() {
        repeatCall752();
        repeatCall752();
    }
 
    public void reservedHook068Twice() {
        reservedHook068();
        reservedHook068();
    }
 
    public void emitTwice() {
        emit();
        emit();
    }
 
    public void runPair06Twice() {
        runPair06();
        runPair06();
    }
 
    public void renderTwice() {
        render();
        render();
    }
 
    public void chainStep61Twice() {
        chainStep61();
        chainStep61();
    }
 
    public void reservedHook150FourTimes() {
        reservedHook150Twice();
        reservedHook150Twice();
    }
 
    /**
     * Makes eight invokeTwice70 calls in all, through invokeTwice70FourTimes and
     * invokeTwice70Twice, and 128 calls of the empty runTwiceStep1 at the bottom.
     */
    public void invokeTwice70EightTimes() {
        invokeTwice70FourTimes();
        invokeTwice70FourTimes();
    }
 
    public void repeatCall582Twice() {
        repeatCall582();
        repeatCall582();
    }
 
    public void reservedHook136Twice() {
        reservedHook136();
        reservedHook136();
    }
 
    public void chainStep21Twice() {
        chainStep21();
        chainStep21();
    }
 
    public void reservedHook006Twice() {
        reservedHook006();
        reservedHook006();
    }
 
    public void reservedHook036Twice() {
        reservedHook036();
        reservedHook036();
    }
 
    public void reservedHook137Twice() {
        reservedHook137();
        reservedHook137();
    }
 
    public void reservedHook157Twice() {
        reservedHook157();
        reservedHook157();
    }
 
    public void runTwiceStep04FourTimes() {
        runTwiceStep04Twice();
        runTwiceStep04Twice();
    }
 
    public void reservedHook036FourTimes() {
        reservedHook036Twice();
        reservedHook036Twice();
    }
 
    public void reservedHook072Twice() {
        reservedHook072();
        reservedHook072();
    }
 
    /**
     * Six doublings lead to the empty reservedHook170, through repeatCall37, repeatCall292,
     * repeatCall83, repeatCall19 and chainStep55, so each call makes 64 hook calls.
     */
    public void repeatCall37Twice() {
        repeatCall37();
        repeatCall37();
    }

    // This file is an excerpt of a larger class. It holds a run of no-argument methods that each forward
    // a call to another member, doubling that call. Most of the members they call are declared elsewhere in the class.
    public void repeatCall012() { invokeTwice18(); invokeTwice18(); }

    /**
     * chainStep01, invokeTwice22, repeatCall85 and relayStep22 lie below it. The count goes 2, 4,
     * 8, then 16 relayStep22 calls per call.
     */
    public void repeatCall022() { chainStep01(); chainStep01(); }

    public void repeatCall032() { repeatCall29(); repeatCall29(); }

    public void repeatCall042() { repeatCall45(); repeatCall45(); }

    public void repeatCall052() { runTwiceStep32(); runTwiceStep32(); }

    public void repeatCall062() { chainStep02(); chainStep02(); }

    public void repeatCall072() { repeatCall792(); repeatCall792(); }

    public void repeatCall082() { reservedHook064(); reservedHook064(); }

    public void repeatCall092() { chainStep03(); chainStep03(); }

    public void repeatCall102() { chainStep04(); chainStep04(); }

    public void repeatCall112() { repeatCall052(); repeatCall052(); }

    public void repeatCall122() { chainStep05(); chainStep05(); }

    public void repeatCall132() { reservedHook094(); reservedHook094(); }

    public void repeatCall142() { chainStep06(); chainStep06(); }

    public void repeatCall152() { runPair22(); runPair22(); }

    public void repeatCall162() { invokeTwice77(); invokeTwice77(); }

    public void repeatCall172() { runTwiceStep63(); runTwiceStep63(); }

    public void repeatCall182() { reservedHook054(); reservedHook054(); }

    public void repeatCall192() { invokeTwice24(); invokeTwice24(); }

    public void repeatCall202() { invokeTwice58(); invokeTwice58(); }

    public void repeatCall212() { reservedHook108(); reservedHook108(); }

    public void repeatCall222() { invokeTwice69(); invokeTwice69(); }

    public void repeatCall232() { chainStep07(); chainStep07(); }

    public void repeatCall242() { invokeTwice02(); invokeTwice02(); }

    public void repeatCall252() { chainStep08(); chainStep08(); }

    /**
     * chainStep50 calls repeatCall022, so this method sits one level above it and makes 64
     * relayStep22 calls per call; invokeTwice53 above it makes 128.
     */
    public void repeatCall262() { chainStep50(); chainStep50(); }

    public void repeatCall272() { chainStep09(); chainStep09(); }

    public void repeatCall282() { chainStep32(); chainStep32(); }

    public void repeatCall292() { repeatCall83(); repeatCall83(); }

    public void repeatCall302() { chainStep10(); chainStep10(); }

    /**
     * Passes through repeatCall152, runPair22, runPair05 and chainStep03 to the empty
     * runTwiceStep71, for 32 leaf calls; runPair20 doubles this to 64.
     */
    public void repeatCall312() { repeatCall152(); repeatCall152(); }

    public void repeatCall322() { chainStep11(); chainStep11(); }

    public void repeatCall332() { reservedHook034(); reservedHook034(); }

    public void repeatCall342() { chainStep12(); chainStep12(); }

    public void repeatCall352() { repeatCall832(); repeatCall832(); }

    public void repeatCall362() { reservedHook151(); reservedHook151(); }

    public void repeatCall372() { reservedHook109(); reservedHook109(); }

    public void repeatCall382() { runTwiceStep85(); runTwiceStep85(); }

    public void repeatCall392() { runPair24(); runPair24(); }

    public void repeatCall402() { runTwiceStep18(); runTwiceStep18(); }

    public void repeatCall412() { chainStep78(); chainStep78(); }

    public void repeatCall422() { runTwiceStep31(); runTwiceStep31(); }

    public void repeatCall432() { chainStep39(); chainStep39(); }

    public void repeatCall442() { repeatCall47(); repeatCall47(); }

    public void repeatCall452() { chainStep13(); chainStep13(); }

    public void repeatCall462() { repeatCall76(); repeatCall76(); }

    public void repeatCall472() { invokeTwice13(); invokeTwice13(); }

    public void repeatCall482() { invokeTwice14(); invokeTwice14(); }

    public void repeatCall492() { runTwiceStep3(); runTwiceStep3(); }

    public void repeatCall502() { reservedHook084(); reservedHook084(); }

    public void repeatCall512() { chainStep14(); chainStep14(); }

    public void repeatCall522() { runTwiceStep77(); runTwiceStep77(); }

    public void repeatCall532() { repeatCall27(); repeatCall27(); }

    public void repeatCall542() { invokeTwice32(); invokeTwice32(); }

    public void repeatCall552() { runTwiceStep44(); runTwiceStep44(); }

    public void repeatCall562() { repeatCall042(); repeatCall042(); }

    public void repeatCall572() { chainStep29(); chainStep29(); }

    public void repeatCall582() { reservedHook082(); reservedHook082(); }

    /**
     * Calls chainStep68 twice, so each call makes 2 × 1024 = 2048 calls of the empty
     * reservedHook049.
     */
    public void repeatCall592() { chainStep68(); chainStep68(); }

    public void repeatCall602() { runPair04(); runPair04(); }

    public void repeatCall612() { reservedHook035(); reservedHook035(); }

    public void repeatCall622() { reservedHook130(); reservedHook130(); }

    public void repeatCall632() { reservedHook030(); reservedHook030(); }

    public void repeatCall642() { invokeTwice33(); invokeTwice33(); }

    public void repeatCall652() { chainStep15(); chainStep15(); }

    public void repeatCall662() { chainStep16(); chainStep16(); }

    public void repeatCall672() { runPair25(); runPair25(); }

    public void repeatCall682() { repeatCall73(); repeatCall73(); }

    public void repeatCall692() { invokeTwice85(); invokeTwice85(); }

    public void repeatCall702() { repeatCall012(); repeatCall012(); }

    public void repeatCall712() { repeatCall30(); repeatCall30(); }

    /**
     * Calls repeatCall432 twice, and each of those reaches reservedHook083 64 times, so 128 hook
     * calls.
     */
    public void repeatCall722() { repeatCall432(); repeatCall432(); }

    public void repeatCall732() { repeatCall252(); repeatCall252(); }

    public void repeatCall742() { runPair10(); runPair10(); }

    public void repeatCall752() { runTwiceStep50(); runTwiceStep50(); }

    public void repeatCall762() { chainStep17(); chainStep17(); }

    public void repeatCall772() { chainStep56(); chainStep56(); }

    public void repeatCall782() { reservedHook152(); reservedHook152(); }

    public void repeatCall792() { chainStep84(); chainStep84(); }

    public void repeatCall802() { reservedHook042(); reservedHook042(); }

    public void repeatCall812() { repeatCall13(); repeatCall13(); }

    public void repeatCall822() { invokeTwice23(); invokeTwice23(); }

    public void repeatCall832() { runTwiceStep24(); runTwiceStep24(); }

    public void repeatCall842() { chainStep18(); chainStep18(); }

    public void repeatCall852() { chainStep19(); chainStep19(); }

    public void repeatCall862() { chainStep20(); chainStep20(); }

    public void repeatCall872() { chainStep23(); chainStep23(); }

    /**
     * Each method here runs another routine of this class two times in a row.
     */
    public void runAcornTwice() {
        // runAcorn has an empty body, so this method makes two calls with no effect. The other
        // runXTwice methods in this run also target empty run methods declared at the end of the
        // class.
        runAcorn();
        runAcorn();
    }

    public void runAlderTwice() {
        runAlder();
        runAlder();
    }

    public void runAmberTwice() {
        runAmber();
        runAmber();
    }

    public void runAnchorTwice() {
        runAnchor();
        runAnchor();
    }

    public void runAppleTwice() {
        runApple();
        runApple();
    }

    public void runArchTwice() {
        runArch();
        runArch();
    }

    public void runAspenTwice() {
        runAspen();
        runAspen();
    }

    public void runBadgerTwice() {
        runBadger();
        runBadger();
    }

    public void runBasilTwice() {
        runBasil();
        runBasil();
    }

    public void runBeaconTwice() {
        runBeacon();
        runBeacon();
    }

    public void runBirchTwice() {
        runBirch();
        runBirch();
    }

    public void runBisonTwice() {
        runBison();
        runBison();
    }

    public void runBrambleTwice() {
        runBramble();
        runBramble();
    }

    public void runBreezeTwice() {
        runBreeze();
        runBreeze();
    }

    public void runBrookTwice() {
        runBrook();
        runBrook();
    }

    public void runCedarTwice() {
        runCedar();
        runCedar();
    }

    public void runCherryTwice() {
        runCherry();
        runCherry();
    }

    public void runCinderTwice() {
        runCinder();
        runCinder();
    }

    public void runCloverTwice() {
        runClover();
        runClover();
    }

    public void runCometTwice() {
        runComet();
        runComet();
    }

    public void runCopperTwice() {
        runCopper();
        runCopper();
    }

    public void runCoralTwice() {
        runCoral();
        runCoral();
    }

    public void runCraneTwice() {
        runCrane();
        runCrane();
    }

    public void runCypressTwice() {
        runCypress();
        runCypress();
    }

    public void runDaisyTwice() {
        runDaisy();
        runDaisy();
    }

    public void runDeltaTwice() {
        runDelta();
        runDelta();
    }

    public void runDuneTwice() {
        runDune();
        runDune();
    }

    public void runEagleTwice() {
        runEagle();
        runEagle();
    }

    public void runEmberTwice() {
        runEmber();
        runEmber();
    }

    public void runFalconTwice() {
        runFalcon();
        runFalcon();
    }

    public void runFernTwice() {
        runFern();
        runFern();
    }

    public void runFinchTwice() {
        runFinch();
        runFinch();
    }

    public void runFjordTwice() {
        runFjord();
        runFjord();
    }

    public void runFlintTwice() {
        runFlint();
        runFlint();
    }

    public void runGarnetTwice() {
        runGarnet();
        runGarnet();
    }

    public void runGingerTwice() {
        runGinger();
        runGinger();
    }

    public void runGlacierTwice() {
        runGlacier();
        runGlacier();
    }

    public void runGraniteTwice() {
        runGranite();
        runGranite();
    }

    public void runHarborTwice() {
        runHarbor();
        runHarbor();
    }

    public void runHazelTwice() {
        runHazel();
        runHazel();
    }

    public void runHeronTwice() {
        runHeron();
        runHeron();
    }

    public void runHollyTwice() {
        runHolly();
        runHolly();
    }

    public void runIrisTwice() {
        runIris();
        runIris();
    }

    public void runIvoryTwice() {
        runIvory();
        runIvory();
    }

    public void runJasperTwice() {
        runJasper();
        runJasper();
    }

    /**
     * Calls runJuniperFourTimes, which calls runJuniperTwice, which calls the empty runJuniper, so
     * 8 runJuniper calls. Both helpers are declared further down; Java resolves methods by name,
     * not by position, so the order of declarations does not matter.
     */
    public void runJuniperEightTimes() {
        runJuniperFourTimes();
        runJuniperFourTimes();
    }

    public void runKestrelTwice() {
        runKestrel();
        runKestrel();
    }

    public void runLagoonTwice() {
        runLagoon();
        runLagoon();
    }

    public void runLarchTwice() {
        runLarch();
        runLarch();
    }

    public void runLarkTwice() {
        runLark();
        runLark();
    }

    public void runLaurelTwice() {
        runLaurel();
        runLaurel();
    }

    public void runLilyTwice() {
        runLily();
        runLily();
    }

    public void runLindenTwice() {
        runLinden();
        runLinden();
    }

    public void runLotusTwice() {
        runLotus();
        runLotus();
    }

    public void runMagnoliaTwice() {
        runMagnolia();
        runMagnolia();
    }

    public void runMapleTwice() {
        runMaple();
        runMaple();
    }

    public void runMarbleTwice() {
        runMarble();
        runMarble();
    }

    public void runMeadowTwice() {
        runMeadow();
        runMeadow();
    }

    public void runMintTwice() {
        runMint();
        runMint();
    }

    /**
     * Makes two runBisonTwice calls and 4 calls of the empty runBison. runLagoonFourTimes,
     * runPlumFourTimes, runCraneFourTimes, runBreezeFourTimes and runBadgerFourTimes have the same
     * shape.
     */
    public void runBisonFourTimes() {
        runBisonTwice();
        runBisonTwice();
    }

    public void runNectarTwice() {
        runNectar();
        runNectar();
    }

    public void runOakTwice() {
        runOak();
        runOak();
    }

    public void runOliveTwice() {
        runOlive();
        runOlive();
    }

    public void runOnyxTwice() {
        runOnyx();
        runOnyx();
    }

    public void runOrchidTwice() {
        runOrchid();
        runOrchid();
    }

    public void runOtterTwice() {
        runOtter();
        runOtter();
    }

    public void runPebbleTwice() {
        runPebble();
        runPebble();
    }

    public void runPineTwice() {
        runPine();
        runPine();
    }

    public void runLagoonFourTimes() {
        runLagoonTwice();
        runLagoonTwice();
    }

    public void runPlumTwice() {
        runPlum();
        runPlum();
    }

    public void runPlumFourTimes() {
        runPlumTwice();
        runPlumTwice();
    }

    public void runPoplarTwice() {
        runPoplar();
        runPoplar();
    }

    public void runJuniperFourTimes() {
        runJuniperTwice();
        runJuniperTwice();
    }

    public void runCraneFourTimes() {
        runCraneTwice();
        runCraneTwice();
    }

    public void runQuartzTwice() {
        runQuartz();
        runQuartz();
    }

    public void runRavenTwice() {
        runRaven();
        runRaven();
    }

    public void runBreezeFourTimes() {
        runBreezeTwice();
        runBreezeTwice();
    }

    public void runReedTwice() {
        runReed();
        runReed();
    }

    public void runRidgeTwice() {
        runRidge();
        runRidge();
    }

    public void runRobinTwice() {
        runRobin();
        runRobin();
    }

    public void runSageTwice() {
        runSage();
        runSage();
    }

    public void runSpruceTwice() {
        runSpruce();
        runSpruce();
    }

    public void runThistleTwice() {
        runThistle();
        runThistle();
    }

    public void runBadgerFourTimes() {
        runBadgerTwice();
        runBadgerTwice();
    }

    public void runTulipTwice() {
        runTulip();
        runTulip();
    }

    public void runWillowTwice() {
        runWillow();
        runWillow();
    }

    public void runJuniperTwice() {
        runJuniper();
        runJuniper();
    }

    // Excerpt: the closing section of a larger dispatcher class, holding paired forwarding methods and empty placeholder methods.
    // Members used here but declared elsewhere:
    //   public void chainStep11()
    //   public void invokeTwice09()
    //   public void invokeTwice50()
    //   public void runTwiceStep56()
    //   public void chainStep03()
    //   public void chainStep21()
    //   public void chainStep31()
    //   public void repeatCall742()
    //   public void repeatCall682()
    //   public void chainStep41()
    //   public void repeatCall622()
    //   public void runTwiceStep45()
    //   public void runTwiceStep83()
    //   public void chainStep67()
    //   public void repeatCall602()
    //   public void chainStep47()
    //   public void chainStep51()
    //   public void repeatCall352()
    //   public void repeatCall312()
    //   public void chainStep61()
    //   public void chainStep71()
    //   public void chainStep81()
    //   public void chainStep79()
    //   public void chainStep91()
    //   public void repeatCall182()
    //   public void chainStep93()
    //   public void invokeTwice19()
    //   public void runTwiceStep69()
    public void runPair01() {
        // Every target in the list above, chainStep11 included, is declared in this same class.
        // chainStep11 goes through chainStep63 and invokeTwice55 to reservedHook112, so runPair01
        // makes 16 hook calls.
        chainStep11();
        chainStep11();
    }

    public void runPair02() {
        invokeTwice09();
        invokeTwice09();
    }

    public void runPair03() {
        invokeTwice50();
        invokeTwice50();
    }

    /**
     * runTwiceStep56 is empty, so this method makes 2 leaf calls. repeatCall602 calls it twice
     * (4), and runPair16 calls repeatCall602 twice (8).
     */
    public void runPair04() {
        runTwiceStep56();
        runTwiceStep56();
    }

    public void runPair05() {
        chainStep03();
        chainStep03();
    }

    public void runPair06() {
        reservedHook149();
        reservedHook149();
    }

    public void runPair07() {
        chainStep21();
        chainStep21();
    }

    public void runPair08() {
        chainStep31();
        chainStep31();
    }

    /**
     * Makes 2 calls of repeatCall742, 4 of runPair10, 8 of repeatCall682, 16 of repeatCall73, 32
     * of repeatCall642, 64 of invokeTwice33 and 128 of reservedHook049. This is the lower part of
     * the chainStep68 stack.
     */
    public void runPair09() {
        repeatCall742();
        repeatCall742();
    }

    public void runPair10() {
        repeatCall682();
        repeatCall682();
    }

    public void runPair11() {
        chainStep41();
        chainStep41();
    }

    public void runPair12() {
        repeatCall622();
        repeatCall622();
    }

    public void runPair13() {
        runTwiceStep45();
        runTwiceStep45();
    }

    public void runPair14() {
        runTwiceStep83();
        runTwiceStep83();
    }

    public void runPair15() {
        chainStep67();
        chainStep67();
    }

    public void runPair16() {
        repeatCall602();
        repeatCall602();
    }

    public void runPair17() {
        chainStep47();
        chainStep47();
    }

    public void runPair18() {
        chainStep51();
        chainStep51();
    }

    public void runPair19() {
        repeatCall352();
        repeatCall352();
    }

    /**
     * Makes 2 calls of repeatCall312, 4 of repeatCall152, 8 of runPair22, 16 of runPair05, 32 of
     * chainStep03 and 64 of runTwiceStep71.
     */
    public void runPair20() {
        repeatCall312();
        repeatCall312();
    }

    public void runPair21() {
        chainStep61();
        chainStep61();
    }

    public void runPair22() {
        runPair05();
        runPair05();
    }

    public void runPair23() {
        chainStep71();
        chainStep71();
    }

    public void runPair24() {
        chainStep81();
        chainStep81();
    }

    public void runPair25() {
        chainStep79();
        chainStep79();
    }

    /**
     * chainStep91 has an empty body, unlike most chainStep methods, so this method ends after two
     * calls. invokeTwice23 and repeatCall822 above it make 4 and 8.
     */
    public void runPair26() {
        chainStep91();
        chainStep91();
    }

    public void runPair27() {
        repeatCall182();
        repeatCall182();
    }

    public void runPair28() {
        chainStep93();
        chainStep93();
    }

    public void runPair29() {
        invokeTwice19();
        invokeTwice19();
    }

    public void runPair30() {
        runTwiceStep69();
        runTwiceStep69();
    }

    /**
     * reservedHook077 is empty, so this method makes 2 hook calls; chainStep78 makes 4 and
     * repeatCall412 makes 8.
     */
    public void runPair31() {
        reservedHook077();
        reservedHook077();
    }

    /**
     * These hooks are empty and return at once. Giving one a body gives it an effect on every path
     * that reaches it, multiplied by the doublings above; reservedHook049, for instance, is hit
     * 1024 times per chainStep68 call.
     */
    public void reservedHook001() {
    }

    public void reservedHook002() {
    }

    public void reservedHook003() {
    }

    public void reservedHook004() {
    }

    public void reservedHook005() {
    }

    public void reservedHook006() {
    }

    public void reservedHook007() {
    }

    public void reservedHook008() {
    }

    public void reservedHook009() {
    }

    public void reservedHook010() {
    }

    public void reservedHook011() {
    }

    public void reservedHook012() {
    }

    public void reservedHook013() {
    }

    public void reservedHook014() {
    }

    public void reservedHook015() {
    }

    public void reservedHook016() {
    }

    public void reservedHook017() {
    }

    public void reservedHook018() {
    }

    public void reservedHook019() {
    }

    public void reservedHook020() {
    }

    public void reservedHook021() {
    }

    public void reservedHook022() {
    }

    public void reservedHook023() {
    }

    public void reservedHook024() {
    }

    public void reservedHook025() {
    }

    public void reservedHook026() {
    }

    public void reservedHook027() {
    }

    /**
     * Target of chainStep13, which two stacks share: chainStep86 reaches this hook 16 times, and
     * chainStep69, through chainStep33 and repeatCall452, also 16 times.
     */
    public void reservedHook028() {
    }

    public void reservedHook029() {
    }

    public void reservedHook030() {
    }

    public void reservedHook031() {
    }

    public void reservedHook032() {
    }

    public void reservedHook033() {
    }

    public void reservedHook034() {
    }

    public void reservedHook035() {
    }

    public void reservedHook036() {
    }

    public void reservedHook037() {
    }

    public void reservedHook038() {
    }

    public void reservedHook039() {
    }

    public void reservedHook040() {
    }

    public void reservedHook041() {
    }

    public void reservedHook042() {
    }

    public void reservedHook043() {
    }

    public void reservedHook044() {
    }

    public void reservedHook045() {
    }

    public void reservedHook046() {
    }

    public void reservedHook047() {
    }

    public void reservedHook048() {
    }

    public void reservedHook049() {
    }

    public void reservedHook050() {
    }

    public void reservedHook051() {
    }

    public void reservedHook052() {
    }

    public void reservedHook053() {
    }

    public void reservedHook054() {
    }

    public void reservedHook055() {
    }

    public void reservedHook056() {
    }

    public void reservedHook057() {
    }

    public void reservedHook058() {
    }

    public void reservedHook059() {
    }

    public void reservedHook060() {
    }

    public void reservedHook061() {
    }

    public void reservedHook062() {
    }

    public void reservedHook063() {
    }

    public void reservedHook064() {
    }

    public void reservedHook065() {
    }

    public void reservedHook066() {
    }

    public void reservedHook067() {
    }

    public void reservedHook068() {
    }

    public void reservedHook069() {
    }

    public void reservedHook070() {
    }

    public void reservedHook071() {
    }

    public void reservedHook072() {
    }

    public void reservedHook073() {
    }

    public void reservedHook074() {
    }

    public void reservedHook075() {
    }

    public void reservedHook076() {
    }

    public void reservedHook077() {
    }

    public void reservedHook078() {
    }

    public void reservedHook079() {
    }

    public void reservedHook080() {
    }

    public void reservedHook081() {
    }

    public void reservedHook082() {
    }

    public void reservedHook083() {
    }

    public void reservedHook084() {
    }

    public void reservedHook085() {
    }

    public void reservedHook086() {
    }

    public void reservedHook087() {
    }

    public void reservedHook088() {
    }

    public void reservedHook089() {
    }

    public void reservedHook090() {
    }

    public void reservedHook091() {
    }

    public void reservedHook092() {
    }

    public void reservedHook093() {
    }

    public void reservedHook094() {
    }

    public void reservedHook095() {
    }

    public void reservedHook096() {
    }

    public void reservedHook097() {
    }

    public void reservedHook098() {
    }

    public void reservedHook099() {
    }

    public void reservedHook100() {
    }

    public void reservedHook101() {
    }

    public void reservedHook102() {
    }

    public void reservedHook103() {
    }

    public void reservedHook104() {
    }

    public void reservedHook105() {
    }

    public void reservedHook106() {
    }

    public void reservedHook107() {
    }

    public void reservedHook108() {
    }

    public void reservedHook109() {
    }

    /**
     * Reached from chainStep12 through invokeTwice71. A call to chainStep04 ends in 128 calls
     * here, and a call to invokeTwice69 ends in 256.
     */
    public void reservedHook110() {
    }

    public void reservedHook111() {
    }

    public void reservedHook112() {
    }

    public void reservedHook113() {
    }

    public void reservedHook114() {
    }

    public void reservedHook115() {
    }

    public void reservedHook116() {
    }

    public void reservedHook117() {
    }

    public void reservedHook118() {
    }

    public void reservedHook119() {
    }

    public void reservedHook120() {
    }

    public void reservedHook121() {
    }

    public void reservedHook122() {
    }

    public void reservedHook123() {
    }

    public void reservedHook124() {
    }

    public void reservedHook125() {
    }

    public void reservedHook126() {
    }

    public void reservedHook127() {
    }

    public void reservedHook128() {
    }

    public void reservedHook129() {
    }

    public void reservedHook130() {
    }

    public void reservedHook131() {
    }

    public void reservedHook132() {
    }

    public void reservedHook133() {
    }

    public void reservedHook134() {
    }

    public void reservedHook135() {
    }

    public void reservedHook136() {
    }

    public void reservedHook137() {
    }

    public void reservedHook138() {
    }

    public void reservedHook139() {
    }

    public void reservedHook140() {
    }

    public void reservedHook141() {
    }

    public void reservedHook142() {
    }

    public void reservedHook143() {
    }

    public void reservedHook144() {
    }

    public void reservedHook145() {
    }

    public void reservedHook146() {
    }

    public void reservedHook147() {
    }

    public void reservedHook148() {
    }

    public void reservedHook149() {
    }

    public void reservedHook150() {
    }

    public void reservedHook151() {
    }

    public void reservedHook152() {
    }

    public void reservedHook153() {
    }

    public void reservedHook154() {
    }

    public void reservedHook155() {
    }

    public void reservedHook156() {
    }

    public void reservedHook157() {
    }

    public void reservedHook158() {
    }

    public void reservedHook159() {
    }

    /**
     * Filler call chain: each {@code chainStepN()} calls one other chain method twice.
     */
    public class ChainLinks {

        /**
         * Inside this non-static inner class, an unqualified chainStepN call binds to ChainLinks'
         * own method of that name, because Java searches the innermost class that declares the
         * name first. Every chainStepN called here is declared in ChainLinks, so no outer
         * chainStep method is reached from it. An instance needs an enclosing CallDispatcher2 and
         * is created as outer.new ChainLinks().
         */
        public void chainStep01() {
            chainLink01();
            chainLink01();
        }

        /**
         * Calls ChainLinks.chainStep53, which calls the empty chainLink45, so 4 leaf calls. If
         * ChainLinks' chainStep53 were removed, this call would silently bind to the outer
         * chainStep53 and run its invokeTwice26 stack instead.
         */
        public void chainStep02() {
            chainStep53();
            chainStep53();
        }

        public void chainStep03() {
            chainLink02();
            chainLink02();
        }

        public void chainStep04() {
            chainLink03();
            chainLink03();
        }

        public void chainStep05() {
            chainLink04();
            chainLink04();
        }

        public void chainStep06() {
            chainLink05();
            chainLink05();
        }

        public void chainStep07() {
            chainLink06();
            chainLink06();
        }

        public void chainStep08() {
            chainLink07();
            chainLink07();
        }

        /**
         * Goes one level deeper through ChainLinks.chainStep36 to the empty chainLink32, so each
         * call makes 4 leaf calls.
         */
        public void chainStep09() {
            chainStep36();
            chainStep36();
        }

        public void chainStep10() {
            chainLink08();
            chainLink08();
        }

        public void chainStep11() {
            chainLink09();
            chainLink09();
        }

        public void chainStep12() {
            chainLink10();
            chainLink10();
        }

        public void chainStep13() {
            chainLink11();
            chainLink11();
        }

        public void chainStep14() {
            chainLink12();
            chainLink12();
        }

        public void chainStep15() {
            chainLink13();
            chainLink13();
        }

        public void chainStep16() {
            chainLink14();
            chainLink14();
        }

        public void chainStep17() {
            chainLink15();
            chainLink15();
        }

        public void chainStep18() {
            chainLink16();
            chainLink16();
        }

        public void chainStep19() {
            chainLink17();
            chainLink17();
        }

        public void chainStep20() {
            chainLink18();
            chainLink18();
        }

        public void chainStep21() {
            chainLink19();
            chainLink19();
        }

        public void chainStep22() {
            chainStep37();
            chainStep37();
        }

        public void chainStep23() {
            chainLink20();
            chainLink20();
        }

        public void chainStep24() {
            chainLink21();
            chainLink21();
        }

        public void chainStep25() {
            chainLink22();
            chainLink22();
        }

        public void chainStep26() {
            chainLink23();
            chainLink23();
        }

        public void chainStep27() {
            chainLink24();
            chainLink24();
        }

        public void chainStep28() {
            chainLink25();
            chainLink25();
        }

        public void chainStep29() {
            chainStep58();
            chainStep58();
        }

        public void chainStep30() {
            chainLink26();
            chainLink26();
        }

        public void chainStep31() {
            chainLink27();
            chainLink27();
        }

        public void chainStep32() {
            chainLink28();
            chainLink28();
        }

        public void chainStep33() {
            chainLink29();
            chainLink29();
        }

        public void chainStep34() {
            chainLink30();
            chainLink30();
        }

        public void chainStep35() {
            chainLink31();
            chainLink31();
        }

        public void chainStep36() {
            chainLink32();
            chainLink32();
        }

        public void chainStep37() {
            chainLink33();
            chainLink33();
        }

        public void chainStep38() {
            chainStep43();
            chainStep43();
        }

        public void chainStep39() {
            chainStep14();
            chainStep14();
        }

        public void chainStep40() {
            chainLink34();
            chainLink34();
        }

        public void chainStep41() {
            chainLink35();
            chainLink35();
        }

        public void chainStep42() {
            chainLink36();
            chainLink36();
        }

        public void chainStep43() {
            chainLink37();
            chainLink37();
        }

        public void chainStep44() {
            chainStep48();
            chainStep48();
        }

        public void chainStep45() {
            chainLink38();
            chainLink38();
        }

        public void chainStep46() {
            chainLink39();
            chainLink39();
        }

        public void chainStep47() {
            chainLink40();
            chainLink40();
        }

        public void chainStep48() {
            chainLink41();
            chainLink41();
        }

        public void chainStep49() {
            chainLink42();
            chainLink42();
        }

        /**
         * chainStep29 calls chainStep58, which calls the empty chainLink49. The count goes 2, 4,
         * then 8 leaf calls, the deepest fan-out inside ChainLinks.
         */
        public void chainStep50() {
            chainStep29();
            chainStep29();
        }

        public void chainStep51() {
            chainLink43();
            chainLink43();
        }

        public void chainStep52() {
            chainLink44();
            chainLink44();
        }

        public void chainStep53() {
            chainLink45();
            chainLink45();
        }

        public void chainStep54() {
            chainStep27();
            chainStep27();
        }

        public void chainStep55() {
            chainLink46();
            chainLink46();
        }

        public void chainStep56() {
            chainLink47();
            chainLink47();
        }

        public void chainStep57() {
            chainLink48();
            chainLink48();
        }

        public void chainStep58() {
            chainLink49();
            chainLink49();
        }

        public void chainStep59() {
            chainLink50();
            chainLink50();
        }

        public void chainStep60() {
            chainLink51();
            chainLink51();
        }

        public void chainStep61() {
            chainLink52();
            chainLink52();
        }

        public void chainStep62() {
            chainLink53();
            chainLink53();
        }

        public void chainStep63() {
            chainLink54();
            chainLink54();
        }

        public void chainStep64() {
            chainLink55();
            chainLink55();
        }

        public void chainStep65() {
            chainLink56();
            chainLink56();
        }

        public void chainStep66() {
            chainLink57();
            chainLink57();
        }

        public void chainStep67() {
            chainLink58();
            chainLink58();
        }

        public void chainStep68() {
            chainLink59();
            chainLink59();
        }

        public void chainStep69() {
            chainLink60();
            chainLink60();
        }

        public void chainStep70() {
            chainLink61();
            chainLink61();
        }

        public void chainStep71() {
            chainLink62();
            chainLink62();
        }

        public void chainStep72() {
            chainLink63();
            chainLink63();
        }

        public void chainStep73() {
            chainLink64();
            chainLink64();
        }

        public void chainStep74() {
            chainLink65();
            chainLink65();
        }

        public void chainStep75() {
            chainLink66();
            chainLink66();
        }

        public void chainStep76() {
            chainLink67();
            chainLink67();
        }

        /**
         * Calls ChainLinks.chainStep75 twice, and that method calls the empty chainLink66 twice,
         * so 4 leaf calls.
         */
        public void chainStep77() {
            chainStep75();
            chainStep75();
        }

        public void chainStep78() {
            chainLink68();
            chainLink68();
        }

        public void chainStep79() {
            chainLink69();
            chainLink69();
        }

        public void chainStep80() {
            chainLink70();
            chainLink70();
        }

        public void chainStep81() {
            chainLink71();
            chainLink71();
        }

        public void chainStep82() {
            chainLink72();
            chainLink72();
        }

        public void chainStep83() {
            chainStep87();
            chainStep87();
        }

        public void chainStep84() {
            chainLink73();
            chainLink73();
        }

        public void chainStep85() {
            chainLink74();
            chainLink74();
        }

        public void chainStep86() {
            chainLink75();
            chainLink75();
        }

        public void chainStep87() {
            chainLink76();
            chainLink76();
        }

        /**
         * chainLink01 to chainLink76 are the empty leaves of ChainLinks; each chainStep there that
         * calls one directly makes 2 leaf calls.
         */
        public void chainLink01() {}
        public void chainLink02() {}
        public void chainLink03() {}
        public void chainLink04() {}
        public void chainLink05() {}
        public void chainLink06() {}
        public void chainLink07() {}
        public void chainLink08() {}
        public void chainLink09() {}
        public void chainLink10() {}
        public void chainLink11() {}
        public void chainLink12() {}
        public void chainLink13() {}
        public void chainLink14() {}
        public void chainLink15() {}
        public void chainLink16() {}
        public void chainLink17() {}
        public void chainLink18() {}
        public void chainLink19() {}
        public void chainLink20() {}
        public void chainLink21() {}
        public void chainLink22() {}
        public void chainLink23() {}
        public void chainLink24() {}
        public void chainLink25() {}
        public void chainLink26() {}
        public void chainLink27() {}
        public void chainLink28() {}
        public void chainLink29() {}
        public void chainLink30() {}
        public void chainLink31() {}
        public void chainLink32() {}
        public void chainLink33() {}
        public void chainLink34() {}
        public void chainLink35() {}
        public void chainLink36() {}
        public void chainLink37() {}
        public void chainLink38() {}
        public void chainLink39() {}
        public void chainLink40() {}
        public void chainLink41() {}
        public void chainLink42() {}
        public void chainLink43() {}
        public void chainLink44() {}
        public void chainLink45() {}
        public void chainLink46() {}
        public void chainLink47() {}
        public void chainLink48() {}
        public void chainLink49() {}
        public void chainLink50() {}
        public void chainLink51() {}
        public void chainLink52() {}
        public void chainLink53() {}
        public void chainLink54() {}
        public void chainLink55() {}
        public void chainLink56() {}
        public void chainLink57() {}
        public void chainLink58() {}
        public void chainLink59() {}
        public void chainLink60() {}
        public void chainLink61() {}
        public void chainLink62() {}
        public void chainLink63() {}
        public void chainLink64() {}
        public void chainLink65() {}
        public void chainLink66() {}
        public void chainLink67() {}
        public void chainLink68() {}
        public void chainLink69() {}
        public void chainLink70() {}
        public void chainLink71() {}
        public void chainLink72() {}
        public void chainLink73() {}
        public void chainLink74() {}
        public void chainLink75() {}
        public void chainLink76() {}
    }

    /**
     * advance, dispatch, emit, flush, poll, process, pulse, refresh, render, sync, tick and update
     * are empty leaves reached through their Twice wrappers; advanceTwice, for example, makes two
     * calls here.
     */
    public void advance() {}
    /**
     * chainStep91 and chainStep93 are the outer chainStep methods with empty bodies, so runPair26
     * and runPair28 stop one level down.
     */
    public void chainStep91() {}
    public void chainStep93() {}
    public void dispatch() {}
    public void emit() {}
    public void flush() {}
    public void poll() {}
    public void process() {}
    public void pulse() {}
    public void refresh() {}
    /**
     * relayCall01 to relayCall22 are empty leaves for the invokeTwice methods. invokeTwice02, for
     * example, makes two calls of relayCall01, and repeatCall242, which calls invokeTwice02 twice,
     * makes four.
     */
    public void relayCall01() {}
    public void relayCall02() {}
    public void relayCall03() {}
    public void relayCall04() {}
    public void relayCall05() {}
    public void relayCall06() {}
    public void relayCall07() {}
    public void relayCall08() {}
    public void relayCall09() {}
    public void relayCall10() {}
    public void relayCall11() {}
    public void relayCall12() {}
    public void relayCall13() {}
    public void relayCall14() {}
    public void relayCall15() {}
    public void relayCall16() {}
    public void relayCall17() {}
    public void relayCall18() {}
    public void relayCall19() {}
    public void relayCall20() {}
    public void relayCall21() {}
    public void relayCall22() {}
    /**
     * relayStep01 to relayStep23 are empty leaves for the two-digit repeatCall methods;
     * relayStep22 is hit 256 times per invokeTwice42 call.
     */
    public void relayStep01() {}
    public void relayStep02() {}
    public void relayStep03() {}
    public void relayStep04() {}
    public void relayStep05() {}
    public void relayStep06() {}
    public void relayStep07() {}
    public void relayStep08() {}
    public void relayStep09() {}
    public void relayStep10() {}
    public void relayStep11() {}
    public void relayStep12() {}
    public void relayStep13() {}
    public void relayStep14() {}
    public void relayStep15() {}
    public void relayStep16() {}
    public void relayStep17() {}
    public void relayStep18() {}
    public void relayStep19() {}
    public void relayStep20() {}
    public void relayStep21() {}
    public void relayStep22() {}
    public void relayStep23() {}
    public void render() {}
    /**
     * reservedHook160 to reservedHook174 are each written on one line but are as empty as
     * reservedHook001 to reservedHook159. For example, chainStep17 reaches reservedHook160 four
     * times through chainStep14.
     */
    public void reservedHook160() {}
    public void reservedHook161() {}
    public void reservedHook162() {}
    public void reservedHook163() {}
    public void reservedHook164() {}
    public void reservedHook165() {}
    public void reservedHook166() {}
    public void reservedHook167() {}
    public void reservedHook168() {}
    public void reservedHook169() {}
    public void reservedHook170() {}
    public void reservedHook171() {}
    public void reservedHook172() {}
    public void reservedHook173() {}
    public void reservedHook174() {}
    /**
     * Empty leaves for the runXTwice and runXFourTimes wrappers above.
     */
    public void runAcorn() {}
    public void runAlder() {}
    public void runAmber() {}
    public void runAnchor() {}
    public void runApple() {}
    public void runArch() {}
    public void runAspen() {}
    public void runBadger() {}
    public void runBasil() {}
    public void runBeacon() {}
    public void runBirch() {}
    public void runBison() {}
    public void runBramble() {}
    public void runBreeze() {}
    public void runBrook() {}
    public void runCedar() {}
    public void runCherry() {}
    public void runCinder() {}
    public void runClover() {}
    public void runComet() {}
    public void runCopper() {}
    public void runCoral() {}
    public void runCrane() {}
    public void runCypress() {}
    public void runDaisy() {}
    public void runDelta() {}
    public void runDune() {}
    public void runEagle() {}
    public void runEmber() {}
    public void runFalcon() {}
    public void runFern() {}
    public void runFinch() {}
    public void runFjord() {}
    public void runFlint() {}
    public void runGarnet() {}
    public void runGinger() {}
    public void runGlacier() {}
    public void runGranite() {}
    public void runHarbor() {}
    public void runHazel() {}
    public void runHeron() {}
    public void runHolly() {}
    public void runIris() {}
    public void runIvory() {}
    public void runJasper() {}
    public void runJuniper() {}
    public void runKestrel() {}
    public void runLagoon() {}
    public void runLarch() {}
    public void runLark() {}
    public void runLaurel() {}
    public void runLily() {}
    public void runLinden() {}
    public void runLotus() {}
    public void runMagnolia() {}
    public void runMaple() {}
    public void runMarble() {}
    public void runMeadow() {}
    public void runMint() {}
    public void runNectar() {}
    public void runOak() {}
    public void runOlive() {}
    public void runOnyx() {}
    public void runOrchid() {}
    public void runOtter() {}
    public void runPebble() {}
    public void runPine() {}
    public void runPlum() {}
    public void runPoplar() {}
    public void runQuartz() {}
    public void runRaven() {}
    public void runReed() {}
    public void runRidge() {}
    public void runRobin() {}
    public void runSage() {}
    public void runSpruce() {}
    public void runThistle() {}
    public void runTulip() {}
    /**
     * Despite their names, the runTwiceStep methods have empty bodies and call nothing. Forms such
     * as runTwiceStep1 and runTwiceStep02 both occur, so runTwiceStep1 and runTwiceStep01 would be
     * different methods.
     */
    public void runTwiceStep02() {}
    public void runTwiceStep04() {}
    public void runTwiceStep09() {}
    public void runTwiceStep1() {}
    public void runTwiceStep10() {}
    public void runTwiceStep11() {}
    public void runTwiceStep13() {}
    public void runTwiceStep18() {}
    public void runTwiceStep19() {}
    public void runTwiceStep20() {}
    public void runTwiceStep24() {}
    public void runTwiceStep25() {}
    public void runTwiceStep27() {}
    public void runTwiceStep29() {}
    public void runTwiceStep3() {}
    public void runTwiceStep30() {}
    public void runTwiceStep31() {}
    public void runTwiceStep32() {}
    public void runTwiceStep33() {}
    public void runTwiceStep34() {}
    public void runTwiceStep36() {}
    public void runTwiceStep40() {}
    public void runTwiceStep41() {}
    public void runTwiceStep42() {}
    public void runTwiceStep43() {}
    public void runTwiceStep44() {}
    public void runTwiceStep45() {}
    public void runTwiceStep47() {}
    public void runTwiceStep50() {}
    public void runTwiceStep51() {}
    public void runTwiceStep52() {}
    public void runTwiceStep53() {}
    public void runTwiceStep54() {}
    public void runTwiceStep56() {}
    public void runTwiceStep58() {}
    public void runTwiceStep59() {}
    public void runTwiceStep6() {}
    public void runTwiceStep60() {}
    public void runTwiceStep63() {}
    public void runTwiceStep64() {}
    public void runTwiceStep65() {}
    public void runTwiceStep67() {}
    public void runTwiceStep68() {}
    public void runTwiceStep69() {}
    public void runTwiceStep71() {}
    public void runTwiceStep74() {}
    public void runTwiceStep76() {}
    public void runTwiceStep77() {}
    public void runTwiceStep78() {}
    public void runTwiceStep80() {}
    public void runTwiceStep82() {}
    public void runTwiceStep83() {}
    public void runTwiceStep84() {}
    public void runTwiceStep85() {}
    public void runTwiceStep86() {}
    public void runWillow() {}
    /**
     * syncTwice calls this method twice and syncFourTimes calls syncTwice twice, so 4 sync calls.
     */
    public void sync() {}
    public void tick() {}
    public void update() {}
}
