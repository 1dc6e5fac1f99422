package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Pair;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.CalendarBuilder;
import unnamed.WeatherApi;
import unnamed.WeatherData;
import unnamed.WeatherDayBuilder;

/** J08/J09: the 15-day pages and the 40-day calendar hold the days the server sent. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class)
public class ForecastDaysTest {
    private HttpServer server;
    private WeatherObject weather;

    @Before
    public void fetch() throws Exception {
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        weather = WeatherApi.Companion.getInstance().fetchWeather(Collections.singletonMap("", "c1")).blockingFirst();
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void fifteenDayPagesFollowTheServedDaysFromYesterday() {
        List<WeatherData> pages = WeatherDayBuilder.instance.buildDayWeathers(weather);

        assertNotNull(pages);
        assertEquals(weather.getDaily().size(), WeatherDayBuilder.instance.toTabEntities(pages).size());
        assertEquals(weather.getDailyYesterday().getMillionSeconds(), pages.get(0).getTodayWeather().getMillionSeconds());
        assertEquals(weather.getDailyToday().getMillionSeconds(), pages.get(1).getTodayWeather().getMillionSeconds());
        assertEquals(pages.get(0).getTodayWeather(), pages.get(1).getFutureWeather());
    }

    @Test
    public void fortyDayCalendarHasACellWithWeatherForEachServedDay() {
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        days.addAll(weather.getDailyExtra());

        Pair<List<DrawWeekItem>, DrawDayItem> calendar = CalendarBuilder.instance.build(days, weather.getHourly());

        int withWeather = 0;
        for (DrawWeekItem week : calendar.getFirst()) {
            for (DrawDayItem day : week.getDrawDays()) {
                if (day != null && !day.isEmpty()) {
                    withWeather++;
                }
            }
        }
        assertEquals(days.size(), withWeather);
        assertEquals(weather.getDailyToday(), calendar.getSecond().getDailyWeather());
        assertTrue(calendar.getSecond().getHourlyWeathers().size() > 0);
    }
}
