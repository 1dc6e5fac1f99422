package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start: with nothing saved the splash shows the privacy agreement; agree goes on, refuse leaves. */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own: agreeing starts app-wide state that StartupPrivacyTest expects not started
@Config(shadows = HiddenColorShadow.class, instrumentedPackages = "com.taltavan.tomatoweather.entry")
public class WelcomeActivityTest {

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void agreeStartsTheNextScreen() throws InterruptedException {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sv_agreement).getVisibility());

        activity.findViewById(R.id.tv_agree).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.sv_agreement).getVisibility());
        for (int i = 0; i < 20; i++) {
            clock.advanceTimeBy(1, TimeUnit.SECONDS);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // the saved cities are counted on Rx's io thread (the database is not read on the main thread)
        Intent next = shadowOf(activity).getNextStartedActivity();
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(ChooseProvinceActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void refuseFinishes() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        activity.findViewById(R.id.tv_refuse).performClick();
        assertTrue(activity.isFinishing());
    }
}
