package com.taltavan.tomatoweather.module.chaping;

import static org.junit.Assert.assertTrue;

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
        // before the agreement the engine refuses at once; after it the refusal comes back from the network
        TestApp.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
