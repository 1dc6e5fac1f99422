// Stand-in for IndicatorSeekBar (com.github.warkiz.widget:indicatorseekbar, not served): what a seek step reports.
package com.warkiz.widget;

public class SeekParams {
    public IndicatorSeekBar seekBar;
    public int progress;
    public boolean fromUser;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
