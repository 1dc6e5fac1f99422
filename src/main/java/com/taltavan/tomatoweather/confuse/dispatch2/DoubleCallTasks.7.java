package com.taltavan.tomatoweather.confuse.dispatch2;

// Each method here calls one helper twice.
public class DoubleCallTasks {

    /**
     * The two calls run one after the other on the caller's thread, with no lock or check between
     * them. If the first call throws, the second never runs and the exception goes to the caller.
     * The same holds for every method in this class.
     */
    public void repeatCall012() {
        callTwice01();
        callTwice01();
    }

    public void repeatCall022() {
        callTwice02();
        callTwice02();
    }

    public void repeatCall032() {
        repeatCall11();
        repeatCall11();
    }

    public void invokeTwiceLater() {
        invokeTwiceStep24();
        invokeTwiceStep24();
    }

    public void repeatCall052() {
        callTwice03();
        callTwice03();
    }

    /**
     * repeatCall812 calls repeatCall21 twice, so one call here runs repeatCall21 four times.
     */
    public void repeatCall062() {
        repeatCall812();
        repeatCall812();
    }

    public void repeatCall072() {
        callTwice04();
        callTwice04();
    }

    public void repeatCall082() {
        invokeTwiceStep36();
        invokeTwiceStep36();
    }

    public void repeatCall092() {
        callTwice84();
        callTwice84();
    }

    public void repeatCall102() {
        callTwice63();
        callTwice63();
    }

    public void repeatCall112() {
        callTwice50();
        callTwice50();
    }

    public void repeatCall122() {
        callTwice05();
        callTwice05();
    }

    public void repeatCall132() {
        invokeTwiceStep60();
        invokeTwiceStep60();
    }

    public void repeatCall142() {
        callTwice06();
        callTwice06();
    }

    public void repeatCall152() {
        callTwice07();
        callTwice07();
    }

    public void repeatCall162() {
        runTwice75();
        runTwice75();
    }

    public void repeatCall172() {
        callTwice08();
        callTwice08();
    }

    public void repeatCall18() {
        callTwice09();
        callTwice09();
    }

    public void runTwiceLater() {
        callTwice11();
        callTwice11();
    }

    public void repeatCall202() {
        runTwice05();
        runTwice05();
    }

    public void repeatCall212() {
        runTwice59();
        runTwice59();
    }

    public void repeatCall222() {
        callTwice52();
        callTwice52();
    }

    /**
     * repeatCall122 calls callTwice05 twice, so callTwice05 runs four times per call here. Editing
     * repeatCall122 changes both methods.
     */
    public void repeatCall232() {
        repeatCall122();
        repeatCall122();
    }

    /**
     * repeatCall632 calls repeatCall52 twice, so one call here runs repeatCall52 four times.
     * repeatCall332 doubles this again.
     */
    public void repeatCall242() {
        repeatCall632();
        repeatCall632();
    }

    public void repeatCall252() {
        callTwice12();
        callTwice12();
    }

    /**
     * repeatCall732 calls callTwice39 twice, so callTwice39 runs four times per call here.
     */
    public void repeatCall262() {
        repeatCall732();
        repeatCall732();
    }

    public void repeatCall272() {
        callTwice13();
        callTwice13();
    }

    public void repeatCall282() {
        callTwice78();
        callTwice78();
    }

    public void repeatCall292() {
        repeatCall03();
        repeatCall03();
    }

    public void repeatCall302() {
        callTwice14();
        callTwice14();
    }

    public void repeatCall312() {
        callTwice15();
        callTwice15();
    }

    public void repeatCall322() {
        runTwice45();
        runTwice45();
    }

    /**
     * Runs repeatCall242, which runs repeatCall632, which calls repeatCall52 twice, so one call
     * here runs repeatCall52 eight times (2 × 2 × 2). A change anywhere in that chain is
     * multiplied here.
     */
    public void repeatCall332() {
        repeatCall242();
        repeatCall242();
    }

    public void repeatCall342() {
        callTwice16();
        callTwice16();
    }

    public void repeatCall352() {
        callTwice60();
        callTwice60();
    }

    public void repeatCall362() {
        callTwice17();
        callTwice17();
    }

    public void repeatCall372() {
        callTwice18();
        callTwice18();
    }

    public void repeatCall382() {
        invokeTwiceStep32();
        invokeTwiceStep32();
    }

    public void repeatCall392() {
        invokeTwiceStep81();
        invokeTwiceStep81();
    }

    public void repeatCall402() {
        callTwice19();
        callTwice19();
    }

    public void repeatCall412() {
        callTwice20();
        callTwice20();
    }

    public void repeatCall422() {
        callTwice21();
        callTwice21();
    }

    public void repeatCall432() {
        callTwice22();
        callTwice22();
    }

    public void repeatCall442() {
        repeatCall49();
        repeatCall49();
    }

    public void repeatCall452() {
        callTwice76();
        callTwice76();
    }

    public void repeatCall462() {
        callTwice23();
        callTwice23();
    }

    public void repeatCall472() {
        callTwice24();
        callTwice24();
    }

    public void repeatCall482() {
        callTwice25();
        callTwice25();
    }

    /**
     * repeatCall822 calls callTwice42 twice, so callTwice42 runs four times per call here.
     */
    public void repeatCall492() {
        repeatCall822();
        repeatCall822();
    }

    public void repeatCall502() {
        callTwice26();
        callTwice26();
    }

    public void repeatCall512() {
        callTwice27();
        callTwice27();
    }

    public void repeatCall522() {
        callTwice29();
        callTwice29();
    }

    public void repeatCall532() {
        callTwice30();
        callTwice30();
    }

    public void repeatCall542() {
        runTwice54();
        runTwice54();
    }

    /**
     * repeatCall602 calls callTwice33 twice, so callTwice33 runs four times per call here.
     */
    public void repeatCall552() {
        repeatCall602();
        repeatCall602();
    }

    public void repeatCall562() {
        callTwice56();
        callTwice56();
    }

    public void repeatCall572() {
        repeatCall08();
        repeatCall08();
    }

    public void repeatCall582() {
        callTwice31();
        callTwice31();
    }

    public void repeatCall592() {
        callTwice32();
        callTwice32();
    }

    public void repeatCall602() {
        callTwice33();
        callTwice33();
    }

    public void repeatCall612() {
        callTwice34();
        callTwice34();
    }

    public void repeatCall622() {
        runTwice57();
        runTwice57();
    }

    public void repeatCall632() {
        repeatCall52();
        repeatCall52();
    }

    public void repeatCall642() {
        callTwice10();
        callTwice10();
    }

    public void repeatCall652() {
        callTwice35();
        callTwice35();
    }

    /**
     * repeatCall132 calls invokeTwiceStep60 twice, so invokeTwiceStep60 runs four times per call
     * here.
     */
    public void repeatCall662() {
        repeatCall132();
        repeatCall132();
    }

    public void repeatCall672() {
        callTwice28();
        callTwice28();
    }

    public void repeatCall682() {
        callTwice36();
        callTwice36();
    }

    public void repeatCall692() {
        runTwice08();
        runTwice08();
    }

    public void repeatCall702() {
        invokeTwiceStep11();
        invokeTwiceStep11();
    }

    public void repeatCall712() {
        runTwice04();
        runTwice04();
    }

    public void repeatCall722() {
        callTwice37();
        callTwice37();
    }

    public void repeatCall732() {
        callTwice39();
        callTwice39();
    }

    public void repeatCall742() {
        invokeTwiceStep26();
        invokeTwiceStep26();
    }

    public void repeatCall752() {
        callTwice40();
        callTwice40();
    }

    public void repeatCall762() {
        callTwice41();
        callTwice41();
    }

    public void repeatCall772() {
        invokeTwiceStep18();
        invokeTwiceStep18();
    }

    public void repeatCall782() {
        invokeTwiceStep55();
        invokeTwiceStep55();
    }

    public void repeatCall792() {
        callTwice38();
        callTwice38();
    }

    public void repeatCall802() {
        invokeTwiceStep39();
        invokeTwiceStep39();
    }

    public void repeatCall812() {
        repeatCall21();
        repeatCall21();
    }

    public void repeatCall822() {
        callTwice42();
        callTwice42();
    }

    public void repeatCall832() {
        callTwice43();
        callTwice43();
    }

    public void repeatCall842() {
        repeatCall01();
        repeatCall01();
    }

    public void repeatCall852() {
        callTwice44();
        callTwice44();
    }

    public void repeatCall862() {
        callTwice45();
        callTwice45();
    }

    /**
     * repeatCall612 calls callTwice34 twice, so callTwice34 runs four times per call here.
     */
    public void repeatCall872() {
        repeatCall612();
        repeatCall612();
    }
}
