package com.taltavan.tomatoweather.confuse.tasks;

// Each method here runs one step of the class twice; the steps themselves are declared in other parts of the class.
public class RepeatCallHelper {

    /**
     * The two calls run back to back on the caller's thread with nothing in between. If the first
     * throws, the exception propagates and the second never runs. Nothing here takes a lock, so
     * calls from two threads can interleave between the steps. The same holds for every Twice
     * method in this class.
     */
    public void runBaseStep01Twice() {
        baseStep01();
        baseStep01();
    }

    public void runRepeatStep09Twice() {
        repeatStep09();
        repeatStep09();
    }

    public void runBaseStep02Twice() {
        baseStep02();
        baseStep02();
    }

    public void runRepeatCall41Twice() {
        repeatCall41();
        repeatCall41();
    }

    public void runBaseStep03Twice() {
        baseStep03();
        baseStep03();
    }

    public void runBaseStep04Twice() {
        baseStep04();
        baseStep04();
    }

    public void runBaseStep05Twice() {
        baseStep05();
        baseStep05();
    }

    public void runRepeatCallStep14Twice() {
        repeatCallStep14();
        repeatCallStep14();
    }

    public void runRepeatCallStep27Twice() {
        repeatCallStep27();
        repeatCallStep27();
    }

    /**
     * Built on runRepeatStep09Twice rather than on four direct calls, so this always makes exactly
     * two passes of that method, whatever it runs. runRepeatStep09EightTimes depends on this in
     * turn.
     */
    public void runRepeatStep09FourTimes() {
        runRepeatStep09Twice();
        runRepeatStep09Twice();
    }

    public void runRepeatStep85Twice() {
        repeatStep85();
        repeatStep85();
    }

    public void runBaseStep06Twice() {
        baseStep06();
        baseStep06();
    }

    public void runRepeatStep71Twice() {
        repeatStep71();
        repeatStep71();
    }

    public void runBaseStep07Twice() {
        baseStep07();
        baseStep07();
    }

    public void runBaseStep08Twice() {
        baseStep08();
        baseStep08();
    }

    public void runRepeatCall75Twice() {
        repeatCall75();
        repeatCall75();
    }

    public void runRepeatCallStep21Twice() {
        repeatCallStep21();
        repeatCallStep21();
    }

    public void runBaseStep09Twice() {
        baseStep09();
        baseStep09();
    }

    public void runBaseStep10Twice() {
        baseStep10();
        baseStep10();
    }

    public void runRepeatStep45Twice() {
        repeatStep45();
        repeatStep45();
    }

    public void runRepeatCall70Twice() {
        repeatCall70();
        repeatCall70();
    }

    public void runBaseStep11Twice() {
        baseStep11();
        baseStep11();
    }

    /**
     * Delegates to runRepeatCallStep29Twice, which is declared further down. Java resolves methods
     * wherever they sit in the class, so declaration order here carries no meaning.
     */
    public void runRepeatCallStep29FourTimes() {
        runRepeatCallStep29Twice();
        runRepeatCallStep29Twice();
    }

    public void runBaseStep12Twice() {
        baseStep12();
        baseStep12();
    }

    public void runRepeatCallStep62Twice() {
        repeatCallStep62();
        repeatCallStep62();
    }

    public void runBaseStep13Twice() {
        baseStep13();
        baseStep13();
    }

    public void runBaseStep14Twice() {
        baseStep14();
        baseStep14();
    }

    public void runBaseStep15Twice() {
        baseStep15();
        baseStep15();
    }

    public void runBaseStep16Twice() {
        baseStep16();
        baseStep16();
    }

    public void runRepeatCallStep75Twice() {
        repeatCallStep75();
        repeatCallStep75();
    }

    public void runRepeatCallStep78Twice() {
        repeatCallStep78();
        repeatCallStep78();
    }

    public void runBaseStep17Twice() {
        baseStep17();
        baseStep17();
    }

    public void runRepeatCallStep36Twice() {
        repeatCallStep36();
        repeatCallStep36();
    }

    public void runBaseStep18Twice() {
        baseStep18();
        baseStep18();
    }

    /**
     * Runs repeatStep09 2 × 2 × 2 = 8 times in a row, through runRepeatStep09FourTimes and then
     * runRepeatStep09Twice. Any change to the count in the Twice method multiplies through: three
     * calls there would give 6 in the FourTimes method and 12 here.
     */
    public void runRepeatStep09EightTimes() {
        runRepeatStep09FourTimes();
        runRepeatStep09FourTimes();
    }

    /**
     * Makes four calls of baseStep41 through runBaseStep41Twice. A failure in any call skips the
     * rest, so when an exception reaches the caller the step has been entered between one and four
     * times.
     */
    public void runBaseStep41FourTimes() {
        runBaseStep41Twice();
        runBaseStep41Twice();
    }

    public void runBaseStep19Twice() {
        baseStep19();
        baseStep19();
    }

    public void runBaseStep20Twice() {
        baseStep20();
        baseStep20();
    }

    public void runBaseStep21Twice() {
        baseStep21();
        baseStep21();
    }

    public void runBaseStep22Twice() {
        baseStep22();
        baseStep22();
    }

    public void runRepeatCallStep64Twice() {
        repeatCallStep64();
        repeatCallStep64();
    }

    public void runBaseStep23Twice() {
        baseStep23();
        baseStep23();
    }

    public void runRepeatStep21Twice() {
        repeatStep21();
        repeatStep21();
    }

    public void runBaseStep24Twice() {
        baseStep24();
        baseStep24();
    }

    public void runBaseStep25Twice() {
        baseStep25();
        baseStep25();
    }

    public void runBaseStep26Twice() {
        baseStep26();
        baseStep26();
    }

    public void runRepeatStep11Twice() {
        repeatStep11();
        repeatStep11();
    }

    public void runBaseStep27Twice() {
        baseStep27();
        baseStep27();
    }

    public void runRepeatCall13Twice() {
        repeatCall13();
        repeatCall13();
    }

    public void runRepeatCall09Twice() {
        repeatCall09();
        repeatCall09();
    }

    public void runBaseStep28Twice() {
        baseStep28();
        baseStep28();
    }

    public void runBaseStep29Twice() {
        baseStep29();
        baseStep29();
    }

    public void runBaseStep30Twice() {
        baseStep30();
        baseStep30();
    }

    /**
     * Four calls of repeatCall03. The Twice method it relies on is declared later and is also
     * public, so callers can run the step either two or four times.
     */
    public void runRepeatCall03FourTimes() {
        runRepeatCall03Twice();
        runRepeatCall03Twice();
    }

    public void runRepeatStep10Twice() {
        repeatStep10();
        repeatStep10();
    }

    public void runRepeatCall84Twice() {
        repeatCall84();
        repeatCall84();
    }

    public void runRepeatCallStep54Twice() {
        repeatCallStep54();
        repeatCallStep54();
    }

    public void runBaseStep31Twice() {
        baseStep31();
        baseStep31();
    }

    public void runBaseStep32Twice() {
        baseStep32();
        baseStep32();
    }

    public void runRepeatCallStep29Twice() {
        repeatCallStep29();
        repeatCallStep29();
    }

    /**
     * Four calls of repeatCallStep23 via runRepeatCallStep23Twice. Changing that method's count
     * changes this one's by double.
     */
    public void runRepeatCallStep23FourTimes() {
        runRepeatCallStep23Twice();
        runRepeatCallStep23Twice();
    }

    public void runBaseStep24FourTimes() {
        runBaseStep24Twice();
        runBaseStep24Twice();
    }

    public void runBaseStep33Twice() {
        baseStep33();
        baseStep33();
    }

    public void runRepeatCallStep28Twice() {
        repeatCallStep28();
        repeatCallStep28();
    }

    public void runRepeatCallStep49Twice() {
        repeatCallStep49();
        repeatCallStep49();
    }

    public void runRepeatCallStep28FourTimes() {
        runRepeatCallStep28Twice();
        runRepeatCallStep28Twice();
    }

    public void runRepeatStep39Twice() {
        repeatStep39();
        repeatStep39();
    }

    public void runBaseStep11FourTimes() {
        runBaseStep11Twice();
        runBaseStep11Twice();
    }

    public void runBaseStep09FourTimes() {
        runBaseStep09Twice();
        runBaseStep09Twice();
    }

    public void runBaseStep26FourTimes() {
        runBaseStep26Twice();
        runBaseStep26Twice();
    }

    public void runBaseStep34Twice() {
        baseStep34();
        baseStep34();
    }

    /**
     * Four calls of repeatCallStep36, made as two passes of runRepeatCallStep36Twice with no work
     * between them.
     */
    public void runRepeatCallStep36FourTimes() {
        runRepeatCallStep36Twice();
        runRepeatCallStep36Twice();
    }

    public void runBaseStep35Twice() {
        baseStep35();
        baseStep35();
    }

    public void runBaseStep36Twice() {
        baseStep36();
        baseStep36();
    }

    public void runBaseStep37Twice() {
        baseStep37();
        baseStep37();
    }

    public void runRepeatCallStep23Twice() {
        repeatCallStep23();
        repeatCallStep23();
    }

    public void runBaseStep38Twice() {
        baseStep38();
        baseStep38();
    }

    public void runBaseStep39Twice() {
        baseStep39();
        baseStep39();
    }

    public void runRepeatStep30Twice() {
        repeatStep30();
        repeatStep30();
    }

    public void runBaseStep40Twice() {
        baseStep40();
        baseStep40();
    }

    public void runBaseStep41Twice() {
        baseStep41();
        baseStep41();
    }

    public void runRepeatCallStep34Twice() {
        repeatCallStep34();
        repeatCallStep34();
    }

    public void runRepeatCall03Twice() {
        repeatCall03();
        repeatCall03();
    }

    public void runBaseStep42Twice() {
        baseStep42();
        baseStep42();
    }

    public void runBaseStep43Twice() {
        baseStep43();
        baseStep43();
    }

    public void runRepeatCallStep72Twice() {
        repeatCallStep72();
        repeatCallStep72();
    }

}
