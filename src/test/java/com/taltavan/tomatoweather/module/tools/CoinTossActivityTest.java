/*
 * Tosses the coin in CoinTossActivity and checks that exactly one heads or tails is counted, both
 * with the default listeners and with only the result listener left on the coin, where the coin's
 * drawable must also match the counted face.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.widget.TextView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.widget.TossImageView;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Runs under a plain Application instead of TestApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoinTossActivityTest {

    @Test
    public void aTossCountsOneHeadsOrTails() {
        CoinTossActivity activity = Robolectric.buildActivity(CoinTossActivity.class).setup().get();

        activity.findViewById(R.id.start).performClick();
        // The toss finishes asynchronously, so the test waits until the two counts add up to 1.
        TestApp.waitFor(() -> count(activity, R.id.tv_font_count) + count(activity, R.id.tv_back_count) == 1);

        int heads = count(activity, R.id.tv_font_count);
        int tails = count(activity, R.id.tv_back_count);
        assertEquals(1, heads + tails);
    }

    @Test
    public void aTossWithOnlyAResultListenerCountsAndShowsTheFaceItLandsOn() {
        CoinTossActivity activity = Robolectric.buildActivity(CoinTossActivity.class).setup().get();
        TossImageView coin = activity.findViewById(R.id.tiv);
        // Passing null leaves the coin without its animation listener, so only the result listener
        // reports the toss.
        coin.tossAnimationListener(null);

        activity.findViewById(R.id.start).performClick();
        TestApp.waitFor(() -> count(activity, R.id.tv_font_count) + count(activity, R.id.tv_back_count) == 1);

        int heads = count(activity, R.id.tv_font_count);
        assertEquals(1, heads + count(activity, R.id.tv_back_count));
        // assertSame checks the coin shows the very drawable of the face that was counted.
        assertSame(heads == 1 ? coin.getMFrontDrawable() : coin.getMReversetDrawable(), coin.getDrawable());
    }

    private static int count(CoinTossActivity activity, int id) {
        String text = ((TextView) activity.findViewById(id)).getText().toString();
        // A label with no text yet counts as 0.
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
