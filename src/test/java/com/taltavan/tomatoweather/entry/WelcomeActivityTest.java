package com.taltavan.tomatoweather.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.AppConfigHelper;
import unnamed.AppLifecycle;
import unnamed.PrefsStore;

/**
 * The start: with nothing saved the splash shows the privacy agreement; agree fetches the seed config and goes on,
 * refuse leaves; after the agreement, back from a long time in the background the splash shows again.
 */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own: agreeing starts app-wide state that StartupPrivacyTest expects not started
@Config(shadows = HiddenColorShadow.class, instrumentedPackages = "com.taltavan.tomatoweather.entry")
public class WelcomeActivityTest {

    private final TestScheduler clock = new TestScheduler();
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    /** Agrees, and runs the splash flow (its timers, the seed config request) until it starts the city choice. */
    private Intent agree(WelcomeActivity activity) {
        activity.findViewById(R.id.tv_agree).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.sv_agreement).getVisibility());
        // the seed config and the saved cities are read on Rx's io thread; the splash timers go on with each look
        TestApp.waitFor(() -> {
            clock.advanceTimeBy(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(activity).peekNextStartedActivity();
            return next != null && ChooseProvinceActivity.class.getName().equals(next.getComponent().getClassName());
        });
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void agreeFetchesTheSeedConfigAndStartsTheNextScreen() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.sv_agreement).getVisibility());
        assertNull(PrefsStore.getString(AppConfigHelper.KEY_PERMISSION_CONFIG));

        Intent next = agree(activity);

        assertNotNull(next);
        assertEquals(ChooseProvinceActivity.class.getName(), next.getComponent().getClassName());
        // what the weather request reads (WeatherRepository2.buildParams) came with the seed config
        assertNotNull(PrefsStore.getString(AppConfigHelper.KEY_PERMISSION_CONFIG));
    }

    @Test
    public void backFromALongTimeInTheBackgroundTheSplashShowsAgain() {
        ActivityController<WelcomeActivity> welcome = Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertNotNull(agree(welcome.get()));
        welcome.pause().stop().destroy();
        ActivityController<Activity> page = Robolectric.buildActivity(Activity.class).setup();
        page.pause().stop();
        while (shadowOf(page.get()).getNextStartedActivity() != null) {
            // screens started before this point are not the answer
        }
        AppLifecycle.setBackgroundTime(AppLifecycle.instance, 0L);

        page.restart().start().resume();

        Intent splash = shadowOf(page.get()).getNextStartedActivity();
        assertNotNull(splash);
        assertEquals(WelcomeActivity.class.getName(), splash.getComponent().getClassName());
    }

    @Test
    public void refuseFinishes() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        activity.findViewById(R.id.tv_refuse).performClick();
        assertTrue(activity.isFinishing());
    }
}
