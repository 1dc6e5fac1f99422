package com.taltavan.tomatoweather.confuse.dispatch2;

/**
 * Each method runs one callee two times in a row, with no check or catch in between. An exception
 * from the first call skips the second. This class has no fields, so any effect comes only from
 * the callees.
 */
public class CallDispatcher2 {

    public void callTwiceNSGE() { relayStep61(); relayStep61(); }

    public void callTwiceNUOj() { runRepeatedStep08(); runRepeatedStep08(); }

    /**
     * Calls nest, so counts multiply: this runs relayStep61 2 × 2 = 4 times.
     */
    public void callTwiceNYHS() { callTwiceNSGE(); callTwiceNSGE(); }

    /**
     * callTwiceQmNe runs 2 times, so callTwiceTcDT runs 4 times.
     */
    public void callTwiceNbWb() { callTwiceQmNe(); callTwiceQmNe(); }

    public void callTwiceNcbX() { onEvent004(); onEvent004(); }

    public void callTwiceNdIN() { runTwice56(); runTwice56(); }

    public void callTwiceNeiN() { onEvent138(); onEvent138(); }

    public void callTwiceNexb() { callTwiceKiNB(); callTwiceKiNB(); }

    /**
     * Three levels deep: callTwiceTbdA runs 2 times, callTwiceTPIn runs 4 times, and
     * runRepeatedStep36 runs 8 times.
     */
    public void callTwiceNqDL() { callTwiceTbdA(); callTwiceTbdA(); }

    public void callTwiceNtpG() { callTwiceSSHi(); callTwiceSSHi(); }

    public void callTwiceNtyy() { callTwiceIAAz(); callTwiceIAAz(); }

    public void callTwiceNwUd() { repeatedCall03(); repeatedCall03(); }

    public void callTwiceNyVb() { callTwiceKYIp(); callTwiceKYIp(); }

    public void callTwiceOEft() { repeatCallStep64(); repeatCallStep64(); }

    public void callTwiceOHrg() { callTwiceLSaN(); callTwiceLSaN(); }

    public void callTwiceOLbD() { onEvent039(); onEvent039(); }

    public void callTwiceOMNI() { callTwiceMKMu(); callTwiceMKMu(); }

    public void callTwiceOUAi() { callTwiceIlpd(); callTwiceIlpd(); }

    public void callTwiceOUKN() { repeatCallStep63(); repeatCallStep63(); }

    public void callTwiceOZfy() { repeatedCall01(); repeatedCall01(); }

    public void callTwiceOcib() { onEvent124(); onEvent124(); }

    public void callTwiceOdiw() { callTwiceHpcM(); callTwiceHpcM(); }

    public void callTwiceOdnz() { repeatCallStep31(); repeatCallStep31(); }

    public void callTwiceOjbf() { onEvent145(); onEvent145(); }

    public void callTwiceOnjc() { repeatCallStep73(); repeatCallStep73(); }

    public void callTwiceOvtp() { callTwiceNSEh(); callTwiceNSEh(); }

    public void callTwiceOyzq() { onEvent051(); onEvent051(); }

    public void callTwiceOzZr() { runRepeatedStep02(); runRepeatedStep02(); }

    /**
     * runRepeatedStep49 runs 4 times through callTwicePgxh.
     */
    public void callTwicePBOT() { callTwicePgxh(); callTwicePgxh(); }

    public void callTwicePKlR() { relayStep16(); relayStep16(); }

    public void callTwicePNHe() { onEvent091(); onEvent091(); }

    /**
     * callTwiceOMNI runs 2 times, so callTwiceMKMu runs 4 times.
     */
    public void callTwicePNza() { callTwiceOMNI(); callTwiceOMNI(); }

    public void callTwicePRAY() { runRepeatedStep65(); runRepeatedStep65(); }

    public void callTwicePVUz() { refreshStep06(); refreshStep06(); }

    public void callTwicePWGh() { relayStep76(); relayStep76(); }

    public void callTwicePYev() { runTwice62(); runTwice62(); }

    public void callTwicePazx() { onEvent074(); onEvent074(); }

    public void callTwicePbBF() { callTwiceIKcS(); callTwiceIKcS(); }

    public void callTwicePbXp() { callTwiceIUYx(); callTwiceIUYx(); }

    /**
     * Also reached from callTwicePBOT, which makes four runs of runRepeatedStep49 in total.
     */
    public void callTwicePgxh() { runRepeatedStep49(); runRepeatedStep49(); }

    public void callTwicePntG() { repeatCallStep40(); repeatCallStep40(); }

    public void callTwicePqGo() { runTwice40(); runTwice40(); }

    public void callTwicePxba() { onEvent112(); onEvent112(); }

    public void callTwicePzFm() { onEvent027(); onEvent027(); }

    public void callTwiceQDfC() { onEvent068(); onEvent068(); }

    public void callTwiceQEgq() { onEvent090(); onEvent090(); }

    /**
     * refreshStep06 runs 4 times through callTwicePVUz.
     */
    public void callTwiceQHAu() { callTwicePVUz(); callTwicePVUz(); }

    public void callTwiceQHhv() { onEvent055(); onEvent055(); }

    public void callTwiceQVeT() { callTwiceJXdi(); callTwiceJXdi(); }

    public void callTwiceQeqk() { relayStep84(); relayStep84(); }

    public void callTwiceQetD() { repeatedCall16(); repeatedCall16(); }

    /**
     * onEvent074 runs 4 times through callTwicePazx.
     */
    public void callTwiceQmEm() { callTwicePazx(); callTwicePazx(); }

    public void callTwiceQmNe() { callTwiceTcDT(); callTwiceTcDT(); }

    public void callTwiceQppo() { callTwiceQetD(); callTwiceQetD(); }

    public void callTwiceQsng() { onEvent007(); onEvent007(); }

    public void callTwiceRGIb() { runRepeatedStep81(); runRepeatedStep81(); }

    public void callTwiceRKlU() { repeatedCall21(); repeatedCall21(); }

    public void callTwiceROYe() { repeatedCall79(); repeatedCall79(); }

    public void callTwiceRPNx() { runTwice64(); runTwice64(); }

    public void callTwiceRYvw() { repeatCallStep58(); repeatCallStep58(); }

    public void callTwiceRejz() { repeatedCall39(); repeatedCall39(); }

    public void callTwiceRlBo() { runRepeatedStep39(); runRepeatedStep39(); }

    /**
     * onEvent059 runs 4 times through callTwiceSXJb.
     */
    public void callTwiceRnDy() { callTwiceSXJb(); callTwiceSXJb(); }

    public void callTwiceRsxZ() { runRepeatedStep17(); runRepeatedStep17(); }

    public void callTwiceSKWr() { repeatCallStep19(); repeatCallStep19(); }

    /**
     * onEvent112 runs 4 times through callTwicePxba.
     */
    public void callTwiceSVXG() { callTwicePxba(); callTwicePxba(); }

    public void callTwiceSXJb() { onEvent059(); onEvent059(); }

    public void callTwiceSYZS() { runRepeatedStep13(); runRepeatedStep13(); }

    public void callTwiceSbQq() { relayStep26(); relayStep26(); }

    public void callTwiceScfH() { relayStep51(); relayStep51(); }

    /**
     * onEvent138 runs 4 times through callTwiceNeiN.
     */
    public void callTwiceSdXb() { callTwiceNeiN(); callTwiceNeiN(); }

    /**
     * callTwiceKgxV runs 4 times through callTwiceSwfw.
     */
    public void callTwiceSfvT() { callTwiceSwfw(); callTwiceSwfw(); }

    public void callTwiceSgYg() { refreshStep05(); refreshStep05(); }

    /**
     * Three levels deep: callTwiceQppo runs 2 times, callTwiceQetD runs 4 times, and
     * repeatedCall16 runs 8 times.
     */
    public void callTwiceSgjL() { callTwiceQppo(); callTwiceQppo(); }

    public void callTwiceSjvj() { relayStep25(); relayStep25(); }

    public void callTwiceSmmc() { callTwiceKGcs(); callTwiceKGcs(); }

    public void callTwiceSqwc() { runTwice01(); runTwice01(); }

    public void callTwiceSsdw() { repeatedCall31(); repeatedCall31(); }

    public void callTwiceSwNy() { repeatCallStep59(); repeatCallStep59(); }

    public void callTwiceSwfw() { callTwiceKgxV(); callTwiceKgxV(); }

    public void callTwiceTPIn() { runRepeatedStep36(); runRepeatedStep36(); }

    public void callTwiceTRVt() { callTwiceIgDI(); callTwiceIgDI(); }

    public void callTwiceTTHo() { runRepeatedStep50(); runRepeatedStep50(); }

    public void callTwiceTbOX() { onEvent113(); onEvent113(); }

    public void callTwiceTbdA() { callTwiceTPIn(); callTwiceTPIn(); }

    public void callTwiceTbfB() { repeatCallStep24(); repeatCallStep24(); }

    public void callTwiceTfyB() { runTwice15(); runTwice15(); }

}
