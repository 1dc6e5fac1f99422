package com.taltavan.tomatoweather.confuse.dispatch3;

//调度类2
public class CallDispatcher2 {

    //调用调度方法：twiceEmptyStep013
    public void twiceEmptyStep013() {
        // emptyStep013 has an empty body in this class, so neither call changes any state. A
        // subclass that overrides it would see two calls here.
        emptyStep013();
        emptyStep013();
    }

    //调用调度方法：twiceEmptyStep064
    public void twiceEmptyStep064() {
        // emptyStep064 has an empty body here. The pair of calls has no effect unless a subclass
        // overrides it.
        emptyStep064();
        emptyStep064();
    }

    //调用调度方法：twicePerformStep01
    public void twicePerformStep01() {
        // The second call starts only after the first returns. If the first call throws, the
        // exception leaves this method and the second call never runs. The same holds for every
        // twice and fourTimes method in this class.
        performStep01();
        performStep01();
    }

    //调用调度方法：twiceRepeatStep31
    public void twiceRepeatStep31() {
        repeatStep31();
        repeatStep31();
    }

    //调用调度方法：twiceRunStep15
    public void twiceRunStep15() {
        runStep15();
        runStep15();
    }

    //调用调度方法：twiceEmptyStep003
    public void twiceEmptyStep003() {
        // emptyStep003 is empty in this class, so calling it twice does nothing beyond the two
        // calls themselves.
        emptyStep003();
        emptyStep003();
    }

    //调用调度方法：twiceRunStep37
    public void twiceRunStep37() {
        runStep37();
        runStep37();
    }

    //调用调度方法：twiceRepeatCall41
    public void twiceRepeatCall41() {
        repeatCall41();
        repeatCall41();
    }

    //调用调度方法：twiceRepeatTask58
    public void twiceRepeatTask58() {
        repeatTask58();
        repeatTask58();
    }

    //调用调度方法：twiceRepeatStep44
    public void twiceRepeatStep44() {
        repeatStep44();
        repeatStep44();
    }

    //调用调度方法：twicePerformStep02
    public void twicePerformStep02() {
        performStep02();
        performStep02();
    }

    //调用调度方法：twiceRepeatStep19
    public void twiceRepeatStep19() {
        repeatStep19();
        repeatStep19();
    }

    //调用调度方法：twiceRepeatCall74
    public void twiceRepeatCall74() {
        repeatCall74();
        repeatCall74();
    }

    //调用调度方法：twiceRepeatCall50
    public void twiceRepeatCall50() {
        repeatCall50();
        repeatCall50();
    }

    //调用调度方法：twiceRepeatTask62
    public void twiceRepeatTask62() {
        repeatTask62();
        repeatTask62();
    }

    //调用调度方法：twicePerformStep03
    public void twicePerformStep03() {
        performStep03();
        performStep03();
    }

    //调用调度方法：twicePerformStep04
    public void twicePerformStep04() {
        performStep04();
        performStep04();
    }

    //调用调度方法：twicePerformStep05
    public void twicePerformStep05() {
        performStep05();
        performStep05();
    }

    //调用调度方法：twicePerformStep06
    public void twicePerformStep06() {
        performStep06();
        performStep06();
    }

    //调用调度方法：twiceRunStep50
    public void twiceRunStep50() {
        runStep50();
        runStep50();
    }

    //调用调度方法：twicePerformStep07
    public void twicePerformStep07() {
        performStep07();
        performStep07();
    }

    //调用调度方法：twiceRepeatStep36
    public void twiceRepeatStep36() {
        repeatStep36();
        repeatStep36();
    }

    //调用调度方法：twicePerformStep08
    public void twicePerformStep08() {
        performStep08();
        performStep08();
    }

    //调用调度方法：twicePerformStep09
    public void twicePerformStep09() {
        performStep09();
        performStep09();
    }

    //调用调度方法：twiceRunStep28
    public void twiceRunStep28() {
        runStep28();
        runStep28();
    }

    //调用调度方法：fourTimesPerformStep09
    public void fourTimesPerformStep09() {
        // Each twicePerformStep09 call runs performStep09 two times, so this method runs it 2 × 2
        // = 4 times, one after another on the calling thread.
        twicePerformStep09();
        twicePerformStep09();
    }

    //调用调度方法：twiceRepeatCall82
    public void twiceRepeatCall82() {
        repeatCall82();
        repeatCall82();
    }

    //调用调度方法：twicePerformStep10
    public void twicePerformStep10() {
        performStep10();
        performStep10();
    }

    //调用调度方法：twiceEmptyStep123
    public void twiceEmptyStep123() {
        // emptyStep123 has an empty body, so this pair has no effect unless a subclass overrides
        // it.
        emptyStep123();
        emptyStep123();
    }

    //调用调度方法：twiceEmptyStep045
    public void twiceEmptyStep045() {
        // emptyStep045 has an empty body, so this method does nothing unless a subclass overrides
        // it.
        emptyStep045();
        emptyStep045();
    }

    //调用调度方法：twiceEmptyStep015
    public void twiceEmptyStep015() {
        // emptyStep015 is empty here, so both calls return at once with no state changed.
        emptyStep015();
        emptyStep015();
    }

    //调用调度方法：twiceRepeatTask59
    public void twiceRepeatTask59() {
        repeatTask59();
        repeatTask59();
    }

    //调用调度方法：twiceEmptyStep142
    public void twiceEmptyStep142() {
        // emptyStep142 has an empty body, so this pair does nothing unless a subclass overrides
        // it.
        emptyStep142();
        emptyStep142();
    }

    //普通方法：emptyStep001
    public void emptyStep001() {
    }

    //普通方法：emptyStep002
    public void emptyStep002() {
    }

    //普通方法：emptyStep003
    public void emptyStep003() {
    }

    //普通方法：emptyStep004
    public void emptyStep004() {
    }

    //普通方法：emptyStep005
    public void emptyStep005() {
    }

    //普通方法：emptyStep006
    public void emptyStep006() {
    }

    //普通方法：emptyStep007
    public void emptyStep007() {
    }

    //普通方法：emptyStep008
    public void emptyStep008() {
    }

    //普通方法：emptyStep009
    public void emptyStep009() {
    }

    //普通方法：emptyStep010
    public void emptyStep010() {
    }

    //普通方法：emptyStep011
    public void emptyStep011() {
    }

    //普通方法：emptyStep012
    public void emptyStep012() {
    }

    //普通方法：emptyStep013
    public void emptyStep013() {
    }

    //普通方法：emptyStep014
    public void emptyStep014() {
    }

    //普通方法：emptyStep015
    public void emptyStep015() {
    }

    //普通方法：emptyStep016
    public void emptyStep016() {
    }

    //普通方法：emptyStep017
    public void emptyStep017() {
    }

    //普通方法：emptyStep018
    public void emptyStep018() {
    }

    //普通方法：emptyStep019
    public void emptyStep019() {
    }

    //普通方法：emptyStep020
    public void emptyStep020() {
    }

    //普通方法：emptyStep021
    public void emptyStep021() {
    }

    //普通方法：emptyStep022
    public void emptyStep022() {
    }

    //普通方法：emptyStep023
    public void emptyStep023() {
    }

    //普通方法：emptyStep024
    public void emptyStep024() {
    }

    //普通方法：emptyStep025
    public void emptyStep025() {
    }

    //普通方法：emptyStep026
    public void emptyStep026() {
    }

    //普通方法：emptyStep027
    public void emptyStep027() {
    }

    //普通方法：emptyStep028
    public void emptyStep028() {
    }

    //普通方法：emptyStep029
    public void emptyStep029() {
    }

    //普通方法：emptyStep030
    public void emptyStep030() {
    }

    //普通方法：emptyStep031
    public void emptyStep031() {
    }

    //普通方法：emptyStep032
    public void emptyStep032() {
    }

    //普通方法：emptyStep033
    public void emptyStep033() {
    }

    //普通方法：emptyStep034
    public void emptyStep034() {
    }

    //普通方法：emptyStep035
    public void emptyStep035() {
    }

    //普通方法：emptyStep036
    public void emptyStep036() {
    }

    //普通方法：emptyStep037
    public void emptyStep037() {
    }

    //普通方法：emptyStep038
    public void emptyStep038() {
    }

    //普通方法：emptyStep039
    public void emptyStep039() {
    }

    //普通方法：emptyStep040
    public void emptyStep040() {
    }

    //普通方法：emptyStep041
    public void emptyStep041() {
    }

    //普通方法：emptyStep042
    public void emptyStep042() {
    }

    //普通方法：emptyStep043
    public void emptyStep043() {
    }

    //普通方法：emptyStep044
    public void emptyStep044() {
    }

    //普通方法：emptyStep045
    public void emptyStep045() {
    }

    //普通方法：emptyStep046
    public void emptyStep046() {
    }

    //普通方法：emptyStep047
    public void emptyStep047() {
    }

    //普通方法：emptyStep048
    public void emptyStep048() {
    }

    //普通方法：emptyStep049
    public void emptyStep049() {
    }

    //普通方法：emptyStep050
    public void emptyStep050() {
    }

    //普通方法：emptyStep051
    public void emptyStep051() {
    }

    //普通方法：emptyStep052
    public void emptyStep052() {
    }

    //普通方法：emptyStep053
    public void emptyStep053() {
    }

    //普通方法：emptyStep054
    public void emptyStep054() {
    }

    //普通方法：emptyStep055
    public void emptyStep055() {
    }

    //普通方法：emptyStep056
    public void emptyStep056() {
    }

    //普通方法：emptyStep057
    public void emptyStep057() {
    }

    //普通方法：emptyStep058
    public void emptyStep058() {
    }

    //普通方法：emptyStep059
    public void emptyStep059() {
    }

    //普通方法：emptyStep060
    public void emptyStep060() {
    }

    //普通方法：emptyStep061
    public void emptyStep061() {
    }

    //普通方法：emptyStep062
    public void emptyStep062() {
    }

    //普通方法：emptyStep063
    public void emptyStep063() {
    }

    //普通方法：emptyStep064
    public void emptyStep064() {
    }

    //普通方法：emptyStep065
    public void emptyStep065() {
    }

    //普通方法：emptyStep066
    public void emptyStep066() {
    }

    //普通方法：emptyStep067
    public void emptyStep067() {
    }

    //普通方法：emptyStep068
    public void emptyStep068() {
    }

    //普通方法：emptyStep069
    public void emptyStep069() {
    }

    //普通方法：emptyStep070
    public void emptyStep070() {
    }

    //普通方法：emptyStep071
    public void emptyStep071() {
    }

    //普通方法：emptyStep072
    public void emptyStep072() {
    }

    //普通方法：emptyStep073
    public void emptyStep073() {
    }

    //普通方法：emptyStep074
    public void emptyStep074() {
    }

    //普通方法：emptyStep075
    public void emptyStep075() {
    }

    //普通方法：emptyStep076
    public void emptyStep076() {
    }

    //普通方法：emptyStep077
    public void emptyStep077() {
    }

    //普通方法：emptyStep078
    public void emptyStep078() {
    }

    //普通方法：emptyStep079
    public void emptyStep079() {
    }

    //普通方法：emptyStep080
    public void emptyStep080() {
    }

    //普通方法：emptyStep081
    public void emptyStep081() {
    }

    //普通方法：emptyStep082
    public void emptyStep082() {
    }

    //普通方法：emptyStep083
    public void emptyStep083() {
    }

    //普通方法：emptyStep084
    public void emptyStep084() {
    }

    //普通方法：emptyStep085
    public void emptyStep085() {
    }

    //普通方法：emptyStep086
    public void emptyStep086() {
    }

    //普通方法：emptyStep087
    public void emptyStep087() {
    }

    //普通方法：emptyStep088
    public void emptyStep088() {
    }

    //普通方法：emptyStep089
    public void emptyStep089() {
    }

    //普通方法：emptyStep090
    public void emptyStep090() {
    }

    //普通方法：emptyStep091
    public void emptyStep091() {
    }

    //普通方法：emptyStep092
    public void emptyStep092() {
    }

    //普通方法：emptyStep093
    public void emptyStep093() {
    }

    //普通方法：emptyStep094
    public void emptyStep094() {
    }

    //普通方法：emptyStep095
    public void emptyStep095() {
    }

    //普通方法：emptyStep096
    public void emptyStep096() {
    }

    //普通方法：emptyStep097
    public void emptyStep097() {
    }

    //普通方法：emptyStep098
    public void emptyStep098() {
    }

    //普通方法：emptyStep099
    public void emptyStep099() {
    }

    //普通方法：emptyStep100
    public void emptyStep100() {
    }

    //普通方法：emptyStep101
    public void emptyStep101() {
    }

    //普通方法：emptyStep102
    public void emptyStep102() {
    }

    //普通方法：emptyStep103
    public void emptyStep103() {
    }

    //普通方法：emptyStep104
    public void emptyStep104() {
    }

    //普通方法：emptyStep105
    public void emptyStep105() {
    }

    //普通方法：emptyStep106
    public void emptyStep106() {
    }

    //普通方法：emptyStep107
    public void emptyStep107() {
    }

    //普通方法：emptyStep108
    public void emptyStep108() {
    }

    //普通方法：emptyStep109
    public void emptyStep109() {
    }

    //普通方法：emptyStep110
    public void emptyStep110() {
    }

    //普通方法：emptyStep111
    public void emptyStep111() {
    }

    //普通方法：emptyStep112
    public void emptyStep112() {
    }

    //普通方法：emptyStep113
    public void emptyStep113() {
    }

    //普通方法：emptyStep114
    public void emptyStep114() {
    }

    //普通方法：emptyStep115
    public void emptyStep115() {
    }

    //普通方法：emptyStep116
    public void emptyStep116() {
    }

    //普通方法：emptyStep117
    public void emptyStep117() {
    }

    //普通方法：emptyStep118
    public void emptyStep118() {
    }

    //普通方法：emptyStep119
    public void emptyStep119() {
    }

    //普通方法：emptyStep120
    public void emptyStep120() {
    }

    //普通方法：emptyStep121
    public void emptyStep121() {
    }

    //普通方法：emptyStep122
    public void emptyStep122() {
    }

    //普通方法：emptyStep123
    public void emptyStep123() {
    }

    //普通方法：emptyStep124
    public void emptyStep124() {
    }

    //普通方法：emptyStep125
    public void emptyStep125() {
    }

    //普通方法：emptyStep126
    public void emptyStep126() {
    }

    //普通方法：emptyStep127
    public void emptyStep127() {
    }

    //普通方法：emptyStep128
    public void emptyStep128() {
    }

    //普通方法：emptyStep129
    public void emptyStep129() {
    }

    //普通方法：emptyStep130
    public void emptyStep130() {
    }

    //普通方法：emptyStep131
    public void emptyStep131() {
    }

    //普通方法：emptyStep132
    public void emptyStep132() {
    }

    //普通方法：emptyStep133
    public void emptyStep133() {
    }

    //普通方法：emptyStep134
    public void emptyStep134() {
    }

    //普通方法：emptyStep135
    public void emptyStep135() {
    }

    //普通方法：emptyStep136
    public void emptyStep136() {
    }

    //普通方法：emptyStep137
    public void emptyStep137() {
    }

    //普通方法：emptyStep138
    public void emptyStep138() {
    }

    //普通方法：emptyStep139
    public void emptyStep139() {
    }

    //普通方法：emptyStep140
    public void emptyStep140() {
    }

    //普通方法：emptyStep141
    public void emptyStep141() {
    }

    //普通方法：emptyStep142
    public void emptyStep142() {
    }

    //普通方法：emptyStep143
    public void emptyStep143() {
    }

    //普通方法：emptyStep144
    public void emptyStep144() {
    }

    //普通方法：emptyStep145
    public void emptyStep145() {
    }

    //普通方法：emptyStep146
    public void emptyStep146() {
    }

    //普通方法：emptyStep147
    public void emptyStep147() {
    }

    //普通方法：emptyStep148
    public void emptyStep148() {
    }

    //普通方法：emptyStep149
    public void emptyStep149() {
    }

    //普通方法：emptyStep150
    public void emptyStep150() {
    }

    //普通方法：emptyStep151
    public void emptyStep151() {
    }

    //普通方法：emptyStep152
    public void emptyStep152() {
    }

    //普通方法：emptyStep153
    public void emptyStep153() {
    }

    //普通方法：emptyStep154
    public void emptyStep154() {
    }
}
