package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.taltavan.tomatoweather.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J72: the interstitial screen asks the ad engine for its ad; with none to be had it closes itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ChapingActivityTest {

    @Test
    public void closesWhenNoAdComes() {
        ChapingActivity activity = Robolectric.buildActivity(ChapingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }
}
