package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.module.tools.fragment.BMIFragment;
import com.yaomai.qingyuntq.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BMIFragmentTest {

    @Test
    public void heightAndWeightOpenTheResultWithItsBand() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BMIFragment fragment = new BMIFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ((DiscreteSeekBar) host.findViewById(R.id.height_seekbar)).setProgress(170);
        ((DiscreteSeekBar) host.findViewById(R.id.weight_seekbar)).setProgress(80);
        host.findViewById(R.id.calc_bmi).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BMIResultActivity.class.getName(), started.getComponent().getClassName());

        BMIResultActivity result = Robolectric.buildActivity(BMIResultActivity.class, started).setup().get();
        // 80 kg at 170 cm: BMI 27.7, overweight
        result.updateResult(80 / (1.7 * 1.7), 170, "");
        assertEquals(0xFFE6C879, ((TextView) result.findViewById(R.id.calc_text)).getCurrentTextColor());
    }
}
