/*
 * Robolectric test that serves stub data from a local server, adds one city and attaches the
 * air-quality fragment to a bare host activity. It waits until the rank text shows the served
 * value and checks that the hourly trend's first value is positive. It then removes the fragment
 * and checks that the repository's listener list for the selected city shrank by exactly one. stop
 * tears down the server, the URL property and the test app's state afterwards.
 */
package com.taltavan.tomatoweather.home.module.aqi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.module.aqi.widget.AqiHourlyTrendView;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.AppConfigHelper;
import unnamed.CityManager;
import unnamed.CityManager2;
import unnamed.PrefsStore;
import unnamed.WeatherRepository2;

/** J10: the air-quality page of the selected city shows the served index, its rank and the hourly trend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
public class AirQualityFragmentTest {
    private HttpServer server;

    @After
    public void stop() {
        // server is assigned at the start of the only test, so stop does not check it for null.
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        TestApp.reset();
    }

    @Test
    public void showsTheServedAirQualityOfTheSelectedCity() throws Exception {
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        PrefsStore.putString(AppConfigHelper.KEY_PERMISSION_CONFIG, "{}");
        // The city is added and the app settled before the page is built, so the page has a
        // selected city to load.
        CityManager2.INSTANCE.addCity("101280102", null);
        TestApp.settle();

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AirQualityFragment page = new AirQualityFragment();
        // commitNow attaches the fragment at once, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView rank = page.requireView().findViewById(R.id.aqi_quality_rank_desc_view);
        // The rank text fills in only once the served weather arrives, hence the wait before
        // asserting.
        TestApp.waitFor(() -> "72".contentEquals(rank.getText()));
        assertEquals("72", rank.getText().toString());
        // the hourly trend holds the served hours
        AqiHourlyTrendView hourly = page.requireView().findViewById(R.id.air_quality_hourly_trend_view);
        assertTrue(hourly.getItemValue(0) > 0);

        // a closed page no longer listens for the city's weather
        List<?> listeners = WeatherRepository2.listenerMap.get(CityManager.instance.getSelectedCity().getId());
        int listening = listeners.size();
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(listening - 1, listeners.size());
    }
}
