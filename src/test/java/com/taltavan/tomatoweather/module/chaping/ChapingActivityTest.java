package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SettingsTestApp;

/** J72: the interstitial screen asks the ad engine for its ad; with none to be had it closes itself. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTestApp.class)
public class ChapingActivityTest {

    @Test
    public void closesWhenNoAdComes() throws InterruptedException {
        ChapingActivity activity = Robolectric.buildActivity(ChapingActivity.class).setup().get();
        // before the agreement the engine refuses at once; after it the refusal comes back from the network
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.isFinishing());
    }
}
