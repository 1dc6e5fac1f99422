/*
 * Each tap on the screen view must set the next of five plain colours in a fixed order: red,
 * green, black, white, blue. The sixth tap must finish the activity. Each background is read as a
 * ColorDrawable, so each colour must be set as a plain colour drawable.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenActivityTest {

    @Test
    public void tapsShowFiveColoursThenClose() {
        ScreenActivity activity = Robolectric.buildActivity(ScreenActivity.class).setup().get();
        View screen = activity.findViewById(R.id.screen);
        int[] colours = {Color.RED, Color.GREEN, Color.BLACK, Color.WHITE, Color.BLUE};
        for (int colour : colours) {
            screen.performClick();
            assertEquals(colour, ((ColorDrawable) screen.getBackground()).getColor());
            // The activity stays open through all five colours.
            assertFalse(activity.isFinishing());
        }
        screen.performClick();
        // Only the tap after the last colour finishes the screen.
        assertTrue(activity.isFinishing());
    }
}
