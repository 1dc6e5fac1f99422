package com.taltavan.tomatoweather;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CrashHandler;
import unnamed.PrefsStore;
import unnamed.StringDecoder;

/** The third-party start-up (crash handler, image loader, notifications, SDK inits) waits for the privacy agreement. */
@RunWith(RobolectricTestRunner.class)
// a sandbox of its own, so that no other test has started these app-wide parts before
@Config(instrumentedPackages = "com.taltavan.tomatoweather.initialize")
public class StartupPrivacyTest {

    private static boolean started() {
        return WeatherApplication.Companion.isReady()
                || ImageLoader.getInstance().isInited()
                || CrashHandler.appContext != null;
    }

    @Test
    public void nothingStartsBeforeTheAgreementAndAllOfItAfter() {
        WeatherApplication app = (WeatherApplication) RuntimeEnvironment.getApplication();
        assertFalse(started());

        PrefsStore.putBoolean(StringDecoder.decode(""), true);
        app.initApp();

        assertTrue(WeatherApplication.Companion.isReady());
        assertTrue(ImageLoader.getInstance().isInited());
        // the crash handler is installed (the crash report SDK started after it chains to it)
        assertNotNull(CrashHandler.appContext);
    }
}
