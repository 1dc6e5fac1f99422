/*
 * Runs the 1x1 weather widget end to end. A local HTTP stub serves recorded data from
 * stubs/server/data, and the API factory is pointed at it through a system property. One city is
 * saved as the current city, and the widget is created through Robolectric's widget manager. The
 * test waits until the widget shows the served temperature, then checks the temperature and city
 * name. The @After method stops the server and empties the city list so no saved city carries
 * over.
 */
package com.taltavan.tomatoweather.module.widget.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.AppConfigHelper;
import unnamed.PrefsStore;
import unnamed.CityManager;
import unnamed.LocationInfo;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WeatherWidgetTest {
    /**
     * stop() calls this unconditionally, so every test in this class must start the server before
     * it can end.
     */
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
        CityManager.instance.clearCities();
    }

    @Test
    public void aNewWidgetShowsTheSavedCitysServedWeather() throws Exception {
        // Port 0 lets the system pick a free port, which the next line reads back to build the
        // base URL.
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // the seed config that the start-up stores, which the weather request reads
        PrefsStore.putString(AppConfigHelper.KEY_PERMISSION_CONFIG, "{}");
        LocationInfo city = new LocationInfo();
        city.setCityId("101010100");
        city.setCityName("Beijing");
        city.setStatus(""); // a status marks the current city
        CityManager.instance.addCity(city);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        // the host adds the widget and calls the provider's onUpdate, which asks for the city's weather
        int id = widgets.createWidget(AppWidgetProvider1x1.class, R.layout.appwidget_content_layout_1x1);
        // The weather arrives asynchronously from the stub server, so the test polls until the
        // temperature text appears. contentEquals compares with the view's CharSequence without
        // converting it.
        TestApp.waitFor(() -> "23°".contentEquals(((TextView) widgets.getViewFor(id)
                .findViewById(R.id.appwidget_condition_temperature_view)).getText()));
        // The view is read again after the wait, so the assertions see the content the widget
        // shows once the update has landed.
        View view = widgets.getViewFor(id);
        TextView temperature = view.findViewById(R.id.appwidget_condition_temperature_view);

        assertEquals("23°", temperature.getText().toString());
        assertEquals("Beijing", ((TextView) view.findViewById(R.id.appwidget_city_text_view)).getText().toString());
    }
}
