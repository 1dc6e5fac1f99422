package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.android.volley.ClientError;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.module.main.card.impl.Below24AdViewCard;

import java.io.File;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.AdPlacement;
import unnamed.AnalyticsBootstrap;
import unnamed.ApiFactory;
import unnamed.CacheStore;
import unnamed.SimpleCallbacks;
import unnamed.StringDecoder;

/**
 * Before the privacy agreement the ad engine asks for nothing; after it a home ad card asks for its ad: the position
 * config request goes to the server, whose refusal the engine records, and the card stays collapsed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class HomeAdCardTest {

    @Test
    public void afterTheAgreementACardAsksForItsAdAndStaysCollapsedWithoutOne() throws Exception {
        HttpServer server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // the engine's record of failed loads is app-wide; other tests may have left some
            CacheStore.getInstance(activity).prefs.edit().clear().commit();

            // before the agreement (the app's start without it) a placement is refused at once, with nothing recorded
            AnalyticsBootstrap.instance.enableTracking();
            AtomicBoolean refused = new AtomicBoolean();
            new AdPlacement(null, activity, StringDecoder.decode(""), new SimpleCallbacks() {
                @Override
                public void onHide() {
                    refused.set(true);
                }
            }).showAdIfReady();
            assertTrue(refused.get());
            assertTrue(CacheStore.getInstance(activity).prefs.getAll().isEmpty());

            // after it (WeatherApplication.initialize) the card asks; the server's answer ends the load
            AnalyticsBootstrap.instance.setupTracking();
            Below24AdViewCard card = new Below24AdViewCard(activity);
            card.setPosition(0);
            TestApp.waitFor(() -> !CacheStore.getInstance(activity).prefs.getAll().isEmpty());

            Map<String, ?> records = CacheStore.getInstance(activity).prefs.getAll();
            assertTrue(records.values().iterator().next().toString().contains(ClientError.class.getSimpleName()));
            assertEquals(View.GONE, card.getVisibility());
        } finally {
            // the SDK as other tests expect it: not agreed
            AnalyticsBootstrap.instance.enableTracking();
            server.stop(0);
            System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        }
    }
}
