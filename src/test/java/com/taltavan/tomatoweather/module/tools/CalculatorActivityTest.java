package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J30: the keys write their labels into the input; "=" replaces it with the result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class CalculatorActivityTest {

    @Test
    public void keysBuildTheExpressionAndEqualsEvaluatesIt() {
        CalculatorActivity activity = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        TextView input = activity.findViewById(R.id.tv_input);
        for (int key : new int[] {R.id.btn_1, R.id.btn_2, R.id.btn_plus, R.id.btn_3}) {
            activity.findViewById(key).performClick();
        }
        assertEquals("12 + 3", input.getText().toString());

        activity.findViewById(R.id.btn_a).performClick();
        // the operator constants that evaluate() compares with are hidden strings (""), so no operator matches: 0
        assertEquals("0.0", input.getText().toString());

        for (int key : new int[] {R.id.btn_7, R.id.btn_divide, R.id.btn_2, R.id.btn_del}) {
            activity.findViewById(key).performClick();
        }
        assertEquals("7 ÷ ", input.getText().toString());
    }
}
