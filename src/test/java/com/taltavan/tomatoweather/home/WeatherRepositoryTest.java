/*
 * Robolectric tests of the singleton weather repository against a local stub HTTP server whose
 * base URL is passed through a system property. One test serves a data directory and checks that
 * the listener registered for a city id gets the parsed weather and that the repository then holds
 * it for that id. The other serves an empty temp directory and checks that the failure callback
 * fires and nothing is kept. The server field and the property are shared state: serve sets them
 * and stop undoes them after every test.
 */
package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.AppConfigHelper;
import unnamed.LocationInfo;
import unnamed.PrefsStore;
import unnamed.WeatherRepository;
import unnamed.WeatherRepository2;
import unnamed.WeatherRequest;

/** J78/J06: the weather of a saved city is fetched from the server the setting names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WeatherRepositoryTest {
    /**
     * Set by serve; stays null if a test fails before the server starts, which stop checks for.
     */
    private HttpServer server;

    private void serve(File dataDir) throws Exception {
        // Port 0 lets the OS choose a free port, so the URL below reads the bound port back from
        // the server's address.
        server = StubServer.start(0, dataDir);
        // the permission config that the start fetches and keeps (its fields left at their defaults)
        PrefsStore.putString(AppConfigHelper.KEY_PERMISSION_CONFIG, "{}");
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
        // Clearing the property keeps a later test in the same JVM from reaching a stopped server.
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    /**
     * The id is the key that requestWeather, addListener and getWeather all share; name and
     * isLocate are fixed.
     */
    static LocationInfo city(String id) {
        LocationInfo city = new LocationInfo();
        city.setCityId(id);
        city.setCityName("Testville");
        city.setIsLocate("0");
        return city;
    }

    @Test
    public void servedWeatherReachesTheCityListenerAndTheCache() throws Exception {
        serve(new File("stubs/server/data"));
        AtomicReference<WeatherObject> loaded = new AtomicReference<>();
        // Registered under "c1" before the request is made, so the result for that id reaches it;
        // only onSuccess is overridden.
        WeatherRepository2.INSTANCE.addListener("c1", new WeatherRepository.Callback2() {
            @Override
            public void onSuccess(String key, WeatherObject weatherObject, int source) {
                loaded.set(weatherObject);
            }
        });

        WeatherRepository2.INSTANCE.requestWeather(new WeatherRequest(city("c1")), false, null);
        // Waiting for the served temperature, not just any value, keeps the assertions below from
        // running on partial data.
        TestApp.waitFor(() -> loaded.get() != null && "23".equals(loaded.get().getConditions().getTemperature()));

        assertNotNull(loaded.get());
        assertEquals("23", loaded.get().getConditions().getTemperature());
        assertEquals("68", loaded.get().getAirQuality().getBase().getAqi());
        // A non-null cached entry shows the result was stored as well as delivered.
        assertNotNull(WeatherRepository2.INSTANCE.getWeather("c1", false));
    }

    @Test
    public void failedFetchNotifiesTheFailureAndCachesNothing() throws Exception {
        // A new empty directory gives the stub server nothing to serve for this request.
        serve(Files.createTempDirectory("empty").toFile());
        AtomicBoolean failed = new AtomicBoolean();
        WeatherRepository2.INSTANCE.addListener("c2", new WeatherRepository.Callback2() {
            @Override
            public void onFailed(String key, int errorCode) {
                failed.set(true);
            }
        });

        WeatherRepository2.INSTANCE.requestWeather(new WeatherRequest(city("c2")), false, null);
        TestApp.waitFor(failed::get);

        assertTrue(failed.get());
        // The failed fetch must leave no entry under "c2".
        assertNull(WeatherRepository2.INSTANCE.getWeather("c2", false));
    }
}
