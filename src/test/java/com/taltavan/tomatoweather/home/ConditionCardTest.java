/*
 * Renders home-screen cards against weather fetched from a local stub server and checks what they
 * show. Before each test a stub HTTP server starts on a free port, its address goes into the
 * system property the API factory reads, and one weather object is fetched and blocked on. After
 * each test the server stops and the property is cleared. A minimal card control hands that object
 * to the cards that pull their data through it, while one card takes it in its constructor. The
 * last two tests draw a chart into a bitmap and drag a trend view.
 */
package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.module.forty.widget.MinuteRainView;
import com.taltavan.tomatoweather.home.module.main.card.impl.ConditionViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.Latest24HViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.LiveIndexViewCard;
import com.taltavan.tomatoweather.home.module.main.card.impl.ThreeDaysViewCard;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.LocationInfo;
import unnamed.PrefsStore;
import unnamed.ViewCardControl;
import unnamed.WeatherApi;

/** J06: the cards of a city page show the served current weather, the next days and the life indexes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ConditionCardTest {
    private HttpServer server;
    private WeatherObject weather;

    @Before
    public void fetch() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the URL.
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // blockingFirst waits for the first emission, so every test starts with the served weather
        // already in hand.
        weather = WeatherApi.Companion.getInstance().fetchWeather(Collections.singletonMap("", "c1")).blockingFirst();
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    private ViewCardControl page() {
        // Hands cards the weather fetched in fetch(); the location is null, so these tests cover
        // only what the cards build from the weather.
        return new ViewCardControl() {
            @Override
            public WeatherObject getWeatherObject() {
                return weather;
            }

            @Override
            public LocationInfo getLocation() {
                return null;
            }
        };
    }

    @Test
    public void conditionCardShowsTheServedTemperatureConditionAndAlert() {
        Context context = RuntimeEnvironment.getApplication();
        ConditionViewCard card = new ConditionViewCard(context);
        card.setViewCardControl(page());

        card.refreshData();

        // The expected text is the served current temperature followed by a degree sign.
        assertEquals("23°", ((TextView) card.findViewById(R.id.condition_temperature_view)).getText().toString());
        assertEquals(weather.getConditions().getCondition(), ((TextView) card.findViewById(R.id.condition_desc_view)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.condition_alert_recycler_view).getVisibility());
    }

    @Test
    public void threeDaysCardShowsTodaysServedRange() {
        Context context = RuntimeEnvironment.getApplication();
        ThreeDaysViewCard card = new ThreeDaysViewCard(context, weather, false);

        String today = ((TextView) card.findViewById(R.id.three_days_today_view)).getText().toString();

        // The day's line must end with today's whole temperature range as the weather object
        // formats it.
        assertTrue(today, today.endsWith(weather.getDailyToday().getWholeTemperature()));
    }

    @Test
    public void lifeIndexCardShowsTheServedIndexes() {
        LiveIndexViewCard card = new LiveIndexViewCard(RuntimeEnvironment.getApplication());
        card.setViewCardControl(page());

        card.bind();

        // the clothes index beside the grid; the grid lists the car-wash index of the three served
        assertEquals("薄外套", ((TextView) card.findViewById(R.id.weather_live_index_clothes_desc)).getText().toString());
        RecyclerView grid = card.findViewById(R.id.weather_live_index_recycler_view);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, grid.getVisibility());
        // the lunar line (a tap opens its page) and the clothes part hold their texts
        card.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        assertTrue(card.findViewById(R.id.cl_lunar_info).getMeasuredHeight() > 0);
        assertTrue(card.findViewById(R.id.weather_live_index_clothes_view).getMeasuredHeight() > 0);
    }

    @Test
    @Config(shadows = HiddenColorShadow.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void minuteRainChartFillsDownToItsBaseline() {
        MinuteRainView chart = new MinuteRainView(RuntimeEnvironment.getApplication());
        // Converts 120 dp to pixels by the display density, truncating. At density 1.0 that is 120
        // pixels; at 2.0 it is 240.
        int height = (int) (120 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density);
        chart.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // The chart is measured and laid out before setData and draw, so it already has its size
        // when its data arrives and when it draws.
        chart.layout(0, 0, 300, height);
        // Three equal values give a flat rain level across the chart.
        chart.setData(Arrays.asList(0.4f, 0.4f, 0.4f));
        Bitmap bitmap = Bitmap.createBitmap(300, height, Bitmap.Config.ARGB_8888);
        chart.draw(new Canvas(bitmap));

        // under the steady rain, near the right end and just above the zero line, is the rain's fill
        int aboveBaseline = height * 2 / 3 - 5;
        // At a height of 120 pixels the row checked is 120 * 2 / 3 - 5 = 75. The column, 295, is
        // five pixels from the right edge of the 300-pixel chart.
        assertEquals(Color.GRAY, bitmap.getPixel(295, aboveBaseline));
    }

    @Test
    @Config(shadows = HiddenColorShadow.class)
    public void dragging24HourCardToTheLatestHoursWithNoOperationsConfigSaved() {
        // agreed, and the slider started (WelcomeActivity), before any operations config came
        PrefsStore.putBoolean("", true);
        Latest24HViewCard card = new Latest24HViewCard(RuntimeEnvironment.getApplication());
        card.setViewCardControl(page());
        card.refreshData();
        // The trend view is measured at 360 wide and laid out at its measured height, so the touch
        // points fall inside its bounds.
        View trend = card.findViewById(R.id.hourly_forecast_24_hours_trend_view);
        trend.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        trend.layout(0, 0, 360, trend.getMeasuredHeight());

        for (int[] move : new int[][]{{MotionEvent.ACTION_DOWN, 300}, {MotionEvent.ACTION_MOVE, 200}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
            // Each event has down time 0 and event time 1000, with x taken from the array and y
            // fixed at 10. The finger goes down at 300 and moves left to 100, a leftward drag that
            // should scroll the view to the right.
            trend.dispatchTouchEvent(MotionEvent.obtain(0, 1000, move[0], move[1], 10, 0));
        }

        assertTrue(trend.getScrollX() > 0);
    }
}
