/*
 * Checks how served weather becomes the 15-day pages and the 40-day calendar, then opens the
 * screens that show them. Before each test a stub server starts on a free port and a weather
 * object is fetched by blocking; the first two tests hand it straight to the builders. The screen
 * tests instead call savedCityWithWeather. It relies on HomePageActivityTest.serveSavedCity to
 * save a city and start a second server, then requests that city's weather through the repository
 * and waits for it. Each such test ends with HomePageActivityTest.stop in a finally block, so that
 * server and the app state are released even when an assertion fails.
 */
package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.taltavan.tomatoweather.home.module.fifteen.bean.TabEntity;
import com.taltavan.tomatoweather.home.module.fifteen.widget.FifteenSlidingTabLayout;
import com.taltavan.tomatoweather.home.module.forty.FortyFragment;
import com.taltavan.tomatoweather.home.module.forty.RainSnowActivity;
import com.taltavan.tomatoweather.home.module.forty.TempTrendActivity;
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;
import com.yaomai.qingyuntq.R;

import com.taltavan.tomatoweather.home.module.forty.objects.DrawDayItem;
import com.taltavan.tomatoweather.home.module.forty.objects.DrawWeekItem;
import com.taltavan.tomatoweather.module.weather.objects.weather.AirQuality;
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.CalendarBuilder;
import unnamed.CityManager;
import unnamed.LocationInfo;
import unnamed.WeatherApi;
import unnamed.WeatherData;
import unnamed.WeatherDayBuilder;
import unnamed.WeatherRepository2;
import unnamed.WeatherRequest;

/**
 * J08/J09: the 15-day pages and the 40-day calendar hold the days the server sent; the 15-day screen shows a day per
 * tab and a life index's dialog; the 40-day charts open the temperature and rain-and-snow screens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ForecastDaysTest {
    private HttpServer server;
    private WeatherObject weather;

    @Before
    public void fetch() throws Exception {
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // Blocks on the first emission so each test has the served weather before it runs.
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
        // One tab entity is expected for each served daily entry.
        assertEquals(weather.getDaily().size(), WeatherDayBuilder.instance.toTabEntities(pages).size());
        // Page 0 carries yesterday's timestamp and page 1 today's, so the pages start one day
        // before today.
        assertEquals(weather.getDailyYesterday().getMillionSeconds(), pages.get(0).getTodayWeather().getMillionSeconds());
        assertEquals(weather.getDailyToday().getMillionSeconds(), pages.get(1).getTodayWeather().getMillionSeconds());
        // Page 1's future weather must equal page 0's day, the yesterday entry.
        assertEquals(pages.get(0).getTodayWeather(), pages.get(1).getFutureWeather());
    }

    @Test
    public void fortyDayCalendarHasACellWithWeatherForEachServedDay() {
        // The calendar gets the daily list followed by the extra days. They are copied into a new
        // list so the weather object's own list is not changed by addAll.
        List<DailyWeather> days = new ArrayList<>(weather.getDaily());
        days.addAll(weather.getDailyExtra());

        // The build returns the week rows as first and today's cell as second.
        Pair<List<DrawWeekItem>, DrawDayItem> calendar = CalendarBuilder.instance.build(days, weather.getHourly());

        int withWeather = 0;
        for (DrawWeekItem week : calendar.getFirst()) {
            for (DrawDayItem day : week.getDrawDays()) {
                // Cells may be null or empty, and only cells holding a day's weather are counted.
                // Their number must equal the served days, so no day is dropped or shown twice.
                if (day != null && !day.isEmpty()) {
                    withWeather++;
                }
            }
        }
        assertEquals(days.size(), withWeather);
        assertEquals(weather.getDailyToday(), calendar.getSecond().getDailyWeather());
        // Today's cell must also carry entries taken from the served hourly list.
        assertTrue(calendar.getSecond().getHourlyWeathers().size() > 0);
    }

    /** The saved city and its fetched weather, as the home page leaves them. */
    private static HttpServer savedCityWithWeather() throws Exception {
        HttpServer stand = HomePageActivityTest.serveSavedCity();
        LocationInfo city = CityManager.instance.getSelectedCity();
        // The request is made with no callback, so the wait below polls the repository until
        // weather for the city's key is cached.
        WeatherRepository2.INSTANCE.requestWeather(new WeatherRequest(city), false, null);
        TestApp.waitFor(() -> WeatherRepository2.INSTANCE.getWeather(city.getKey(), false) != null);
        return stand;
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    @Config(shadows = HiddenColorShadow.class)
    public void fifteenDayTabsShowTheirServedDaysAndALifeIndexOpensItsDialog() throws Exception {
        HttpServer stand = savedCityWithWeather();
        try {
            FifteenDaysActivity activity = Robolectric.buildActivity(FifteenDaysActivity.class).setup().get();
            ViewPager pager = activity.findViewById(R.id.fifteen_days_view_pager);
            // The expected pages are built the same way, from the weather the repository holds for
            // the selected city.
            List<WeatherData> days = WeatherDayBuilder.instance.buildDayWeathers(
                    WeatherRepository2.INSTANCE.getWeather(CityManager.instance.getSelectedCity().getKey(), false));
            // The adapter is checked for null because it can still be missing right after setup.
            // The wait ends once it exists and has one page per built day.
            TestApp.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == days.size());
            FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
            assertEquals(days.size(), pages.getCount());

            // The sliding tab layout's first child is its tab strip, and tab index n selects pager
            // page n.
            ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.fifteen_days_sliding_tab)).getChildAt(0);
            // With page 0 being yesterday, days 1 and 2 are today and the day after. Each tab is
            // clicked and settled, then the pager must sit at that index and show night~day, e.g.
            // night 18 and day 25 give "18~25".
            for (int day = 1; day <= 2; day++) {
                tabs.getChildAt(day).performClick();
                TestApp.settle();
                DailyWeather served = days.get(day).getTodayWeather();
                assertEquals(day, pager.getCurrentItem());
                assertEquals(served.getTempNight() + "~" + served.getTempDay(),
                        text(pages.getItem(day).requireView(), R.id.fifteen_daily_weather_temperature));
            }

            // Page 2 was shown last, so its view exists; the first row of its life index list is
            // tapped.
            RecyclerView indexes = pages.getItem(2).requireView().findViewById(R.id.weather_live_index_recycler_view);
            LiveIndex first = ((LifeIndexAdapter) indexes.getAdapter()).getItem(0).getLiveIndex();
            indexes.getChildAt(0).performClick();
            TestApp.settle();
            // The dialog is found by the tag "live_index", and its content must match the tapped
            // index's description.
            DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("live_index");
            assertEquals(first.getDesc(), text(dialog.getDialog().getWindow().getDecorView(), R.id.life_index_dialog_content_view));
        } finally {
            HomePageActivityTest.stop(stand);
        }
    }

    @Test
    @Config(shadows = HiddenColorShadow.class)
    public void fifteenDayPagesOpenForAWeatherWithoutAirQuality() throws Exception {
        HttpServer stand = savedCityWithWeather();
        // The cached weather is changed in place. Its air quality is kept so the finally block can
        // put it back for later tests that read the same cached object.
        WeatherObject served = WeatherRepository2.INSTANCE.getWeather(CityManager.instance.getSelectedCity().getKey(), false);
        AirQuality air = served.getAirQuality();
        try {
            served.setAirQuality(null);
            // The expected count is built from the weather without air quality, so building pages
            // must work without it.
            int days = WeatherDayBuilder.instance.buildDayWeathers(served).size();
            FifteenDaysActivity activity = Robolectric.buildActivity(FifteenDaysActivity.class).setup().get();
            ViewPager pager = activity.findViewById(R.id.fifteen_days_view_pager);
            TestApp.waitFor(() -> pager.getAdapter().getCount() == days);
            assertEquals(days, pager.getAdapter().getCount());
        } finally {
            served.setAirQuality(air);
            HomePageActivityTest.stop(stand);
        }
    }

    /** The tabs take a pager that has its pages before the tab data, the order setTabData asks for. */
    @Test
    @Config(shadows = HiddenColorShadow.class)
    public void fifteenDayTabsTakeAPagerWithPagesBeforeTheirData() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // A bare two-page adapter with no views: the test needs only a pager that already has
        // pages when the tabs get it.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        FifteenSlidingTabLayout tabs = new FifteenSlidingTabLayout(host);
        tabs.setViewPager(pager);
        List<TabEntity> entities = new ArrayList<>();
        for (String title : new String[] {"Today", "Tomorrow"}) {
            TabEntity entity = new TabEntity();
            entity.setTabTitle(title);
            entities.add(entity);
        }
        // Two entities for two pages must give two tab views in the strip, titled in list order.
        tabs.setTabData(entities);
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals(2, strip.getChildCount());
        assertEquals("Tomorrow", text(strip.getChildAt(1), R.id.sliding_tab_text_view));
    }

    @Test
    @Config(shadows = HiddenColorShadow.class)
    public void fortyDayPageShowsTheServedDayAndItsChartsOpenTheirScreens() throws Exception {
        HttpServer stand = savedCityWithWeather();
        try {
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            FortyFragment page = new FortyFragment();
            // commitNow adds the fragment synchronously, so its view exists on the next line.
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            View root = page.requireView();
            DailyWeather today = WeatherRepository2.INSTANCE.getWeather(CityManager.instance.getSelectedCity().getKey(), false).getDailyToday();
            String temperature = today.getTempNight() + "~" + today.getTempDay();
            // Waits until the temperature text matches today's served range and the calendar pager
            // has been laid out with a height.
            TestApp.waitFor(() -> temperature.equals(text(root, R.id.forty_wdc_temperature_view))
                    && root.findViewById(R.id.forty_weather_calendar_view_pager).getHeight() > 0);
            assertEquals(today.getTempNight() + "~" + today.getTempDay(), text(root, R.id.forty_wdc_temperature_view));
            assertTrue(root.findViewById(R.id.forty_weather_calendar_view_pager).getHeight() > 0);

            root.findViewById(R.id.forty_frag_weather_forecast_temp_view).performClick();
            // getNextStartedActivity removes the intent it returns, so the next check sees only
            // the rain screen's start.
            assertEquals(TempTrendActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
            root.findViewById(R.id.forty_frag_weather_forecast_rain_view).performClick();
            assertEquals(RainSnowActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

            // a page whose view is made again listens for the same city's weather again
            List<?> listeners = WeatherRepository2.listenerMap.get(CityManager.instance.getSelectedCity().getCityId());
            int listening = listeners.size();
            host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
            host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
            assertEquals(listening, listeners.size());
        } finally {
            HomePageActivityTest.stop(stand);
        }
    }
}
