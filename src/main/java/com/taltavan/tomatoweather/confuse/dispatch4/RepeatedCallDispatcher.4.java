package com.taltavan.tomatoweather.confuse.dispatch4;

// This is an excerpt: one part of a larger class. Its methods each call a helper twice.
// Members from other parts that this code uses:
// void runTwice06Target();
// void runTwice07Target();
// void runTwice09Target();
// void runTwice15Target();
// void runTwice16Target();
// void runTwice17Target();
// void runTwice18Target();
// void runTwice22Target();
// void runTwice24Target();
// void runTwice27Target();
// void runTwice30Target();
// void runTwice32Target();
// void runTwice33Target();
// void runTwice35Target();
// void runTwice36Target();
// void runTwice37Target();
// void runTwice38Target();
// void runTwice40Target();
// void runTwice42Target();
// void runTwice43Target();
// void runTwice47Target();
// void runTwice48Target();
// void runTwice49Target();
// void runTwice52Target();
// void runTwice54Target();
// void runTwice55Target();
// void runTwice56Target();
// void runTwice59Target();
// void runTwice61Target();
// void runTwice62Target();
// void runTwice63Target();
// void runTwice65Target();
// void runTwice66Target();
// void runTwice69Target();
// void runTwice71Target();
// void runTwice72Target();
// void runTwice75Target();
// void runTwice78Target();
// void runTwice79Target();
// void runTwice81Target();
// void runTwice84Target();
// void runTwice85Target();
public class RepeatedCallDispatcher {

    /**
     * In every runTwiceNN the two calls run one after the other on the calling thread. The second
     * starts only once the first returns normally. If the first throws, the second is skipped and
     * the exception propagates to the caller. Nothing is checked or kept between the calls, so
     * every effect of the target happens twice.
     */
    public void runTwice01() {
        runTwice01Target();
        runTwice01Target();
    }

    public void runTwice02() {
        runTwice02Target();
        runTwice02Target();
    }

    public void runTwice03() {
        runTwice03Target();
        runTwice03Target();
    }

    /**
     * runTwice25 calls this method twice, so its call count is doubled there.
     */
    public void runTwice04() {
        runTwice04Target();
        runTwice04Target();
    }

    public void runTwice05() {
        runTwice05Target();
        runTwice05Target();
    }

    public void runTwice06() {
        runTwice06Target();
        runTwice06Target();
    }

    /**
     * runTwice53 calls this method twice, so its call count is doubled there.
     */
    public void runTwice07() {
        runTwice07Target();
        runTwice07Target();
    }

    public void runTwice08() {
        runTwice08Target();
        runTwice08Target();
    }

    public void runTwice09() {
        runTwice09Target();
        runTwice09Target();
    }

    public void runTwice10() {
        runTwice10Target();
        runTwice10Target();
    }

    public void runTwice11() {
        runTwice11Target();
        runTwice11Target();
    }

    public void runTwice12() {
        runTwice12Target();
        runTwice12Target();
    }

    public void runTwice13() {
        runTwice13Target();
        runTwice13Target();
    }

    public void runTwice14() {
        runTwice14Target();
        runTwice14Target();
    }

    public void runTwice15() {
        runTwice15Target();
        runTwice15Target();
    }

    public void runTwice16() {
        runTwice16Target();
        runTwice16Target();
    }

    /**
     * runTwice44 and runTwice60 both reach this method, so changes here are multiplied. If it
     * called its target 3 times instead of 2, runTwice44 would make 6 calls and runTwice60 12.
     */
    public void runTwice17() {
        runTwice17Target();
        runTwice17Target();
    }

    public void runTwice18() {
        runTwice18Target();
        runTwice18Target();
    }

    public void runTwice19() {
        runTwice19Target();
        runTwice19Target();
    }

    public void runTwice20() {
        runTwice20Target();
        runTwice20Target();
    }

    public void runTwice21() {
        runTwice21Target();
        runTwice21Target();
    }

    public void runTwice22() {
        runTwice22Target();
        runTwice22Target();
    }

    public void runTwice23() {
        runTwice23Target();
        runTwice23Target();
    }

    public void runTwice24() {
        runTwice24Target();
        runTwice24Target();
    }

    /**
     * runTwice25 never calls a runTwice25Target. It calls runTwice04 twice, so runTwice04Target
     * runs 2 × 2 = 4 times. Any edit to runTwice04 changes this method's effect too.
     */
    public void runTwice25() {
        runTwice04();
        runTwice04();
    }

    public void runTwice26() {
        runTwice26Target();
        runTwice26Target();
    }

    public void runTwice27() {
        runTwice27Target();
        runTwice27Target();
    }

    public void runTwice28() {
        runTwice28Target();
        runTwice28Target();
    }

    public void runTwice29() {
        runTwice29Target();
        runTwice29Target();
    }

    public void runTwice30() {
        runTwice30Target();
        runTwice30Target();
    }

    public void runTwice31() {
        runTwice31Target();
        runTwice31Target();
    }

    public void runTwice32() {
        runTwice32Target();
        runTwice32Target();
    }

    public void runTwice33() {
        runTwice33Target();
        runTwice33Target();
    }

    public void runTwice34() {
        runTwice34Target();
        runTwice34Target();
    }

    public void runTwice35() {
        runTwice35Target();
        runTwice35Target();
    }

    public void runTwice36() {
        runTwice36Target();
        runTwice36Target();
    }

    public void runTwice37() {
        runTwice37Target();
        runTwice37Target();
    }

    public void runTwice38() {
        runTwice38Target();
        runTwice38Target();
    }

    public void runTwice39() {
        runTwice39Target();
        runTwice39Target();
    }

    public void runTwice40() {
        runTwice40Target();
        runTwice40Target();
    }

    /**
     * runTwice41 calls runTwice72 twice rather than its own target, so runTwice72Target runs 4
     * times per call.
     */
    public void runTwice41() {
        runTwice72();
        runTwice72();
    }

    public void runTwice42() {
        runTwice42Target();
        runTwice42Target();
    }

    public void runTwice43() {
        runTwice43Target();
        runTwice43Target();
    }

    /**
     * runTwice44 calls runTwice17 twice, so runTwice17Target runs 4 times. runTwice60 builds on
     * this method, so a change here also changes runTwice60.
     */
    public void runTwice44() {
        runTwice17();
        runTwice17();
    }

    public void runTwice45() {
        runTwice45Target();
        runTwice45Target();
    }

    public void runTwice46() {
        runTwice46Target();
        runTwice46Target();
    }

    public void runTwice47() {
        runTwice47Target();
        runTwice47Target();
    }

    public void runTwice48() {
        runTwice48Target();
        runTwice48Target();
    }

    public void runTwice49() {
        runTwice49Target();
        runTwice49Target();
    }

    public void runTwice50() {
        runTwice50Target();
        runTwice50Target();
    }

    public void runTwice51() {
        runTwice51Target();
        runTwice51Target();
    }

    public void runTwice52() {
        runTwice52Target();
        runTwice52Target();
    }

    /**
     * runTwice53 calls runTwice07 twice, so runTwice07Target runs 4 times per call.
     */
    public void runTwice53() {
        runTwice07();
        runTwice07();
    }

    public void runTwice54() {
        runTwice54Target();
        runTwice54Target();
    }

    public void runTwice55() {
        runTwice55Target();
        runTwice55Target();
    }

    public void runTwice56() {
        runTwice56Target();
        runTwice56Target();
    }

    public void runTwice57() {
        runTwice57Target();
        runTwice57Target();
    }

    public void runTwice58() {
        runTwice58Target();
        runTwice58Target();
    }

    public void runTwice59() {
        runTwice59Target();
        runTwice59Target();
    }

    /**
     * Two levels of nesting: runTwice44 twice, each running runTwice17 twice, each running
     * runTwice17Target twice. That is 2 × 2 × 2 = 8 calls of runTwice17Target. Editing runTwice17
     * or runTwice44 changes this count.
     */
    public void runTwice60() {
        runTwice44();
        runTwice44();
    }

    public void runTwice61() {
        runTwice61Target();
        runTwice61Target();
    }

    public void runTwice62() {
        runTwice62Target();
        runTwice62Target();
    }

    public void runTwice63() {
        runTwice63Target();
        runTwice63Target();
    }

    public void runTwice64() {
        runTwice64Target();
        runTwice64Target();
    }

    public void runTwice65() {
        runTwice65Target();
        runTwice65Target();
    }

    public void runTwice66() {
        runTwice66Target();
        runTwice66Target();
    }

    public void runTwice67() {
        runTwice67Target();
        runTwice67Target();
    }

    public void runTwice68() {
        runTwice68Target();
        runTwice68Target();
    }

    public void runTwice69() {
        runTwice69Target();
        runTwice69Target();
    }

    public void runTwice70() {
        runTwice70Target();
        runTwice70Target();
    }

    public void runTwice71() {
        runTwice71Target();
        runTwice71Target();
    }

    /**
     * runTwice41 calls this method twice, so its call count is doubled there.
     */
    public void runTwice72() {
        runTwice72Target();
        runTwice72Target();
    }

    public void runTwice73() {
        runTwice73Target();
        runTwice73Target();
    }

    public void runTwice74() {
        runTwice74Target();
        runTwice74Target();
    }

    public void runTwice75() {
        runTwice75Target();
        runTwice75Target();
    }

    public void runTwice76() {
        runTwice76Target();
        runTwice76Target();
    }

    public void runTwice77() {
        runTwice77Target();
        runTwice77Target();
    }

    public void runTwice78() {
        runTwice78Target();
        runTwice78Target();
    }

    public void runTwice79() {
        runTwice79Target();
        runTwice79Target();
    }

    public void runTwice80() {
        runTwice80Target();
        runTwice80Target();
    }

    public void runTwice81() {
        runTwice81Target();
        runTwice81Target();
    }

    public void runTwice82() {
        runTwice82Target();
        runTwice82Target();
    }

    public void runTwice83() {
        runTwice83Target();
        runTwice83Target();
    }

    public void runTwice84() {
        runTwice84Target();
        runTwice84Target();
    }

    public void runTwice85() {
        runTwice85Target();
        runTwice85Target();
    }
}
