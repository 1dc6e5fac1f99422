package com.taltavan.tomatoweather;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CrashHandler;
import unnamed.PrefsStore;
import unnamed.StringDecoder;

/** The third-party start-up (crash handler, image loader, notifications, SDK inits) waits for the privacy agreement. */
@RunWith(RobolectricTestRunner.class)
public class StartupPrivacyTest {

    private static boolean started() {
        return WeatherApplication.Companion.isReady()
                || ImageLoader.getInstance().isInited()
                || Thread.getDefaultUncaughtExceptionHandler() == CrashHandler.instance;
    }

    @Test
    public void nothingStartsBeforeTheAgreementAndAllOfItAfter() {
        WeatherApplication app = (WeatherApplication) RuntimeEnvironment.getApplication();
        assertFalse(started());
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());

        PrefsStore.putBoolean(StringDecoder.decode(""), true);
        app.initApp();

        assertTrue(WeatherApplication.Companion.isReady());
        assertTrue(ImageLoader.getInstance().isInited());
        assertSame(CrashHandler.instance, Thread.getDefaultUncaughtExceptionHandler());
        assertFalse(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }
}
