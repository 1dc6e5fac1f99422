package com.taltavan.tomatoweather;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;

import unnamed.AppConfig;
import unnamed.CacheConfig;
import unnamed.PrefsStore;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;
import unnamed.UserService;

/** Once the user has agreed and the SDK has started, the app's services answer through ServiceLocator. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ServiceRegistrationTest.EmptyMmkv.class)
public class ServiceRegistrationTest {

    /** MMKV's native store cannot load on the JVM: every store is an empty one (its native reads give defaults). */
    @Implements(MMKV.class)
    public static class EmptyMmkv {
        @Implementation
        protected static MMKV mmkvWithID(String id) {
            return ReflectionHelpers.callConstructor(MMKV.class, ReflectionHelpers.ClassParameter.from(long.class, 1L));
        }
    }

    @Test
    public void theAccountAnswersAfterTheAgreement() {
        WeatherApplication app = (WeatherApplication) RuntimeEnvironment.getApplication();
        PrefsStore.putBoolean(StringDecoder.decode(""), true);
        app.initApp();

        // no user has signed in
        assertFalse(AppConfig.isLoggedIn());
        // one account serves both of its interfaces
        assertSame(ServiceLocator.get(CacheConfig.class), ServiceLocator.get(UserService.class));
    }
}
