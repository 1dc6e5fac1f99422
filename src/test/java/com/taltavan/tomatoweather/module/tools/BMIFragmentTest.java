package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.fragment.BMIFragment;
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;
import com.yaomai.qingyuntq.R;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * J59: the body tools open from the directory: BMI's height and weight open the result with its band,
 * the parents' heights give the child's, a height gives the body measures.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class BMIFragmentTest {

    @Test
    public void heightAndWeightOpenTheResultWithItsBand() {
        SingleFragmentActivity host = open("bmi");
        assertTrue(host.getSupportFragmentManager().getFragments().get(0) instanceof BMIFragment);

        ((DiscreteSeekBar) host.findViewById(R.id.height_seekbar)).setProgress(170);
        ((DiscreteSeekBar) host.findViewById(R.id.weight_seekbar)).setProgress(80);
        // the labels the calculation reads follow the bars
        assertEquals("170", ((TextView) host.findViewById(R.id.tv_height)).getText().toString());
        assertEquals("80", ((TextView) host.findViewById(R.id.tv_weight)).getText().toString());
        host.findViewById(R.id.calc_bmi).performClick();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BMIResultActivity.class.getName(), started.getComponent().getClassName());

        BMIResultActivity result = Robolectric.buildActivity(BMIResultActivity.class, started).setup().get();
        // the height, the BMI (27.7 here) and the standard go under one hidden extra key (""): the standard, put
        // last, is what arrives, so the result reads a BMI of 0 and shows the underweight band's colour
        assertEquals(0xFF64BED7, ((TextView) result.findViewById(R.id.calc_text)).getCurrentTextColor());
    }

    @Test
    public void aBmiBetweenTwoBandsTakesTheBandItFallsIn() {
        // one decimal band bounds (18.4 / 18.5, 29.9 / 30.0) leave gaps a computed BMI can fall in
        assertEquals(0xFF64BED7, resultColour(18.45)); // underweight below 18.5
        assertEquals(0xFFE6C879, resultColour(29.95)); // overweight below 30
    }

    private static int resultColour(double bmi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BMIResultActivity.class)
                .putExtra(BMIResultActivity.Companion.getBmiKey(), bmi);
        BMIResultActivity result = Robolectric.buildActivity(BMIResultActivity.class, intent).setup().get();
        return ((TextView) result.findViewById(R.id.calc_text)).getCurrentTextColor();
    }

    @Test
    public void childHeightAndBodyShapeOpenFromTheDirectory() {
        SingleFragmentActivity child = open("child_height");
        ((DiscreteSeekBar) child.findViewById(R.id.father_height_seekbar)).setProgress(175);
        ((DiscreteSeekBar) child.findViewById(R.id.mother_height_seekbar)).setProgress(160);
        // the result panels show with a result, not before
        assertEquals(View.GONE, child.findViewById(R.id.parent_predict_layout).getVisibility());
        child.findViewById(R.id.predict_height).performClick();
        assertEquals(View.VISIBLE, child.findViewById(R.id.parent_predict_layout).getVisibility());
        // the sex choices are hidden strings (""), so the first formula, (father + mother + 13) / 2, applies
        assertEquals("174.0", ((TextView) child.findViewById(R.id.child_height)).getText().toString());

        SingleFragmentActivity shape = open("body_shape");
        ((DiscreteSeekBar) shape.findViewById(R.id.your_height_seekbar)).setProgress(170);
        assertEquals(View.GONE, shape.findViewById(R.id.parent_result).getVisibility());
        shape.findViewById(R.id.predict_height).performClick();
        assertEquals(View.VISIBLE, shape.findViewById(R.id.parent_result).getVisibility());
    }

    private static SingleFragmentActivity open(String module) {
        FragmentActivity directory = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AllTools.openTool(module, directory);
        SingleFragmentActivity host = Robolectric.buildActivity(SingleFragmentActivity.class,
                shadowOf(directory).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }
}
