package com.taltavan.tomatoweather.confuse.dispatch3;

// Filler methods: some call another method twice, the rest do nothing.
public class DoubleCallHelper {
    
    /**
     * A runTwice method must call only methods that never lead back to itself. A cycle through
     * these wrappers never ends and fails with StackOverflowError.
     */
    public void runTwice28() {
        // filler110 is empty, so both calls return at once and this method has no effect.
        filler110();
        filler110();
    }
    
    public void runTwice29() {
        runTwice01();
        runTwice01();
    }
    
    public void runTwice30() {
        runTwice13();
        runTwice13();
    }
    
    public void runTwice31() {
        runTwice25();
        runTwice25();
    }
    
    public void runTwice32() {
        runTwice19();
        runTwice19();
    }
    
    public void runTwice33() {
        runTwice18();
        runTwice18();
    }
    
    public void runTwice34() {
        runTwice07();
        runTwice07();
    }
    
    public void runTwice35() {
        // filler043 is empty, so both calls return at once and this method has no effect.
        filler043();
        filler043();
    }
    
    public void runTwice36() {
        runTwice24();
        runTwice24();
    }
    
    /**
     * runTwice41 calls this method. Renaming or removing it, or filler060, also breaks that method
     * at compile time.
     */
    public void runTwice37() {
        filler060();
        filler060();
    }
    
    public void runTwice38() {
        runTwice15();
        runTwice15();
    }
    
    public void runTwice39() {
        runTwice10();
        runTwice10();
    }
    
    public void runTwice40() {
        runTwice12();
        runTwice12();
    }
    
    /**
     * Calls nest, so counts multiply. runTwice37 calls filler060 twice and this method calls
     * runTwice37 twice, so one call here reaches filler060 four times. Each added wrapper level
     * doubles the count again, giving 2^d calls at depth d.
     */
    public void runTwice41() {
        runTwice37();
        runTwice37();
    }
    
    public void runTwice42() {
        runTwice04();
        runTwice04();
    }
    
    public void runTwice43() {
        runTwice05();
        runTwice05();
    }
    
    public void runTwice44() {
        runTwice20();
        runTwice20();
    }
    
    public void runTwice45() {
        runTwice14();
        runTwice14();
    }
    
    public void runTwice46() {
        runTwice03();
        runTwice03();
    }
    
    public void runTwice47() {
        // filler121 is empty, so both calls return at once and this method has no effect.
        filler121();
        filler121();
    }
    
    public void runTwice48() {
        runTwice21();
        runTwice21();
    }
    
    public void runTwice49() {
        runTwice22();
        runTwice22();
    }
    
    public void runTwice50() {
        runTwice16();
        runTwice16();
    }
    
    public void runTwice51() {
        runTwice08();
        runTwice08();
    }
    
    public void runTwice52() {
        runTwice02();
        runTwice02();
    }
    
    public void runTwice53() {
        runTwice11();
        runTwice11();
    }
    
    public void runTwice54() {
        runTwice27();
        runTwice27();
    }
    
    public void runTwice55() {
        runTwice23();
        runTwice23();
    }
    
    public void runTwice56() {
        runTwice26();
        runTwice26();
    }
    
    /**
     * This nests the same way as runTwice41. One call here makes two calls to runTwice42 and so
     * four calls to runTwice04.
     */
    public void runTwice57() {
        runTwice42();
        runTwice42();
    }
    
    public void runTwice58() {
        runTwice17();
        runTwice17();
    }
    
    public void runTwice59() {
        runTwice09();
        runTwice09();
    }
    
    public void runTwice60() {
        runTwice06();
        runTwice06();
    }
    
    /**
     * Like every fillerNNN method here, this body is empty. It takes no arguments, returns nothing
     * and touches no state, so calling it any number of times in any order has no effect.
     */
    public void filler001(){}
    
    public void filler002(){}
    
    public void filler003(){}
    
    public void filler004(){}
    
    public void filler005(){}
    
    public void filler006(){}
    
    public void filler007(){}
    
    public void filler008(){}
    
    public void filler009(){}
    
    public void filler010(){}
    
    public void filler011(){}
    
    public void filler012(){}
    
    public void filler013(){}
    
    public void filler014(){}
    
    public void filler015(){}
    
    public void filler016(){}
    
    public void filler017(){}
    
    public void filler018(){}
    
    public void filler019(){}
    
    public void filler020(){}
    
    public void filler021(){}
    
    public void filler022(){}
    
    public void filler023(){}
    
    public void filler024(){}
    
    public void filler025(){}
    
    public void filler026(){}
    
    public void filler027(){}
    
    public void filler028(){}
    
    public void filler029(){}
    
    public void filler030(){}
    
    public void filler031(){}
    
    public void filler032(){}
    
    public void filler033(){}
    
    public void filler034(){}
    
    public void filler035(){}
    
    public void filler036(){}
    
    public void filler037(){}
    
    public void filler038(){}
    
    public void filler039(){}
    
    public void filler040(){}
    
    public void filler041(){}
    
    public void filler042(){}
    
    /**
     * This is the only filler method that runTwice35 calls.
     */
    public void filler043(){}
    
    public void filler044(){}
    
    public void filler045(){}
    
    public void filler046(){}
    
    public void filler047(){}
    
    public void filler048(){}
    
    public void filler049(){}
    
    public void filler050(){}
    
    public void filler051(){}
    
    public void filler052(){}
    
    public void filler053(){}
    
    public void filler054(){}
    
    public void filler055(){}
    
    public void filler056(){}
    
    public void filler057(){}
    
    public void filler058(){}
    
    public void filler059(){}
    
    /**
     * runTwice37 calls this directly and runTwice41 reaches it through runTwice37. The empty body
     * means those calls change nothing, but the name has to stay as long as those callers do.
     */
    public void filler060(){}
    
    public void filler061(){}
    
    public void filler062(){}
    
    public void filler063(){}
    
    public void filler064(){}
    
    public void filler065(){}
    
    public void filler066(){}
    
    public void filler067(){}
    
    public void filler068(){}
    
    public void filler069(){}
    
    public void filler070(){}
    
    public void filler071(){}
    
    public void filler072(){}
    
    public void filler073(){}
    
    public void filler074(){}
    
    public void filler075(){}
    
    public void filler076(){}
    
    public void filler077(){}
    
    public void filler078(){}
    
    public void filler079(){}
    
    public void filler080(){}
    
    public void filler081(){}
    
    public void filler082(){}
    
    public void filler083(){}
    
    public void filler084(){}
    
    public void filler085(){}
    
    public void filler086(){}
    
    public void filler087(){}
    
    public void filler088(){}
    
    public void filler089(){}
    
    public void filler090(){}
    
    public void filler091(){}
    
    public void filler092(){}
    
    public void filler093(){}
    
    public void filler094(){}
    
    public void filler095(){}
    
    public void filler096(){}
    
    public void filler097(){}
    
    public void filler098(){}
    
    public void filler099(){}
    
    public void filler100(){}
    
    public void filler101(){}
    
    public void filler102(){}
    
    public void filler103(){}
    
    public void filler104(){}
    
    public void filler105(){}
    
    public void filler106(){}
    
    public void filler107(){}
    
    public void filler108(){}
    
    public void filler109(){}
    
    /**
     * This is the only filler method that runTwice28 calls.
     */
    public void filler110(){}
    
    public void filler111(){}
    
    public void filler112(){}
    
    public void filler113(){}
    
    public void filler114(){}
    
    public void filler115(){}
    
    public void filler116(){}
    
    public void filler117(){}
    
    public void filler118(){}
    
    public void filler119(){}
    
    public void filler120(){}
    
    /**
     * This is the only filler method that runTwice47 calls.
     */
    public void filler121(){}
    
    public void filler122(){}
    
    public void filler123(){}
    
    public void filler124(){}
    
    public void filler125(){}
    
    public void filler126(){}
    
    public void filler127(){}
    
    public void filler128(){}
    
    public void filler129(){}
    
    public void filler130(){}
    
    public void filler131(){}
    
    public void filler132(){}
    
    public void filler133(){}
    
    public void filler134(){}
    
    public void filler135(){}
    
    public void filler136(){}
    
    public void filler137(){}
    
    public void filler138(){}
    
    public void filler139(){}
    
    public void filler140(){}
    
    public void filler141(){}
    
    public void filler142(){}
    
    public void filler143(){}
    
    public void filler144(){}
    
    public void filler145(){}
    
    public void filler146(){}
    
    public void filler147(){}
    
    public void filler148(){}
    
    public void filler149(){}
    
    public void filler150(){}
    
    public void filler151(){}
    
    public void filler152(){}
    
    public void filler153(){}
    
    public void filler154(){}
    
    public void filler155(){}
    
}
