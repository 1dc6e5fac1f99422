/*
 * Shows a settings dialog with an optional discrete seek bar and two switches for vibration and
 * music, all seeded from constructor values. initView looks up its views by id in the layout that
 * getLayoutId names, so that layout must contain every id it uses. Confirm reads the live seek bar
 * progress and both switch states, passes them to confirmListener when one is set, and always
 * dismisses. Cancel only dismisses.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.yaomai.qingyuntq.R;
import com.taltavan.tomatoweather.common.widget.SwitchButton;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 骰子设置弹窗：滑杆、震动开关和音乐开关
 */
public final class DiceSettingDialog
        extends BaseDialog {
    /**
     * Upper bound for the seek bar. A negative value hides the seek bar row. initView raises it to
     * initialProgress when that is larger, so it is not final.
     */
    public int maxProgress;
    public final int initialProgress;
    /**
     * Only the starting states of the switches; confirm reports what the switches show at that
     * moment, not these fields.
     */
    public boolean vibratorOn;
    public boolean musicOn;
    /**
     * Receives (progress, vibration checked, music checked) on confirm; when null, confirm only
     * dismisses.
     */
    @Nullable
    public Function3<? super Integer, ? super Boolean, ? super Boolean, Unit> confirmListener;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_dice_setting;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // A negative bound means no seek bar. Only its row is hidden, and initialProgress is then
        // ignored here.
        if (this.maxProgress < 0) {
            LinearLayout llSeekbar = (LinearLayout)this.findViewById(R.id.ll_seekbar);
            Intrinsics.checkNotNullExpressionValue(
                    llSeekbar,
                    StringDecoder.decode(
                            ""
                    )
            );
            llSeekbar.setVisibility(View.GONE);
        } else {
            // Widens the range so the starting value fits; for example initialProgress 8 with
            // maxProgress 6 gives a bar from 0 to 8 set at 8.
            if (this.initialProgress > this.maxProgress) {
                this.maxProgress = this.initialProgress;
            }

            final int seekbarId = R.id.seekbar;
            DiscreteSeekBar seekBar = (DiscreteSeekBar)this.findViewById(seekbarId);
            Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decode(""));
            // The max is set before the progress, so the starting value already lies inside the
            // bar's range when it is applied.
            seekBar.setMax(this.maxProgress);
            seekBar = (DiscreteSeekBar)this.findViewById(seekbarId);
            Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decode(""));
            seekBar.setProgress(this.initialProgress);
        }

        SwitchButton sbVibrator = (SwitchButton)this.findViewById(R.id.switch_vibrator);
        Intrinsics.checkNotNullExpressionValue(
                sbVibrator, StringDecoder.decode(
                        ""
                )
        );
        sbVibrator.setChecked(this.vibratorOn);
        SwitchButton sbMusic = (SwitchButton)this.findViewById(R.id.switch_music);
        Intrinsics.checkNotNullExpressionValue(
                sbMusic, StringDecoder.decode("")
        );
        sbMusic.setChecked(this.musicOn);
        // Cancel closes without calling the listener, so no settings are reported.
        this.cancelView.setOnClickListener((view) -> {
            this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        ((TextView)this.findViewById(R.id.tv_submit)).setOnClickListener((it) -> {
            Function3 listener = this.confirmListener;
            if (listener != null) {
                // The seek bar is read here even when its row was hidden by a negative
                // maxProgress.
                DiscreteSeekBar seekBar = (DiscreteSeekBar)this.findViewById(R.id.seekbar);
                Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decode(""));
                Integer progress = seekBar.getProgress();
                SwitchButton switchButton = (SwitchButton)this.findViewById(R.id.switch_vibrator);
                Intrinsics.checkNotNullExpressionValue(switchButton, StringDecoder.decode(""));
                Boolean vibratorChecked = switchButton.isChecked();
                switchButton = (SwitchButton)this.findViewById(R.id.switch_music);
                Intrinsics.checkNotNullExpressionValue(switchButton, StringDecoder.decode(""));
                Boolean musicChecked = switchButton.isChecked();
                listener.invoke(progress, vibratorChecked, musicChecked);
            }

            // Runs whether or not a listener was set, and only after the callback has returned.
            this.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(it);
        });
    }

    public final void setConfirmListener(@Nullable Function3<? super Integer, ? super Boolean, ? super Boolean, Unit> listener) {
        this.confirmListener = listener;
    }

    /**
     * @param maxProgress 滑杆最大范围 小于0则不显示滑杆
     * @param initialProgress 滑杆当前值
     */
    public DiceSettingDialog(@NotNull Context context, int initialProgress, int maxProgress, boolean vibratorOn, boolean musicOn) {
        // The margin and gravity are applied through BaseDialog methods at construction, before
        // initView runs.
        super(context);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        this.initialProgress = initialProgress;
        this.maxProgress = maxProgress;
        this.vibratorOn = vibratorOn;
        this.musicOn = musicOn;
        setMargin(24);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

}
