package com.taltavan.tomatoweather;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CacheConfig;
import unnamed.PrefsStore;
import unnamed.ServiceLocator;
import unnamed.StringDecoder;
import unnamed.UserService;

/** Once the user has agreed and the SDK has started, the app's services answer through ServiceLocator. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegistrationTest {

    @Test
    public void theAccountAnswersAfterTheAgreement() {
        WeatherApplication app = (WeatherApplication) RuntimeEnvironment.getApplication();
        PrefsStore.putBoolean(StringDecoder.decode(""), true);
        app.initApp();

        // no user has signed in
        assertFalse(ServiceLocator.get(CacheConfig.class).isLoggedIn());
        // one account serves both of its interfaces
        assertSame(ServiceLocator.get(CacheConfig.class), ServiceLocator.get(UserService.class));
    }
}
