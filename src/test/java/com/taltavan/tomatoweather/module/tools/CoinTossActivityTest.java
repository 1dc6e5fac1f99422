package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoinTossActivityTest {

    @Test
    public void aTossCountsOneHeadsOrTails() {
        CoinTossActivity activity = Robolectric.buildActivity(CoinTossActivity.class).setup().get();

        activity.findViewById(R.id.start).performClick();
        TestApp.waitFor(() -> count(activity, R.id.tv_font_count) + count(activity, R.id.tv_back_count) == 1);

        int heads = count(activity, R.id.tv_font_count);
        int tails = count(activity, R.id.tv_back_count);
        assertEquals(1, heads + tails);
    }

    private static int count(CoinTossActivity activity, int id) {
        String text = ((TextView) activity.findViewById(id)).getText().toString();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
