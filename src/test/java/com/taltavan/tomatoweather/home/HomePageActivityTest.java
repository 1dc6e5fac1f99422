/*
 * Drives the home screen through Robolectric: the tab bar, back with its exit dialog, recreation
 * and header states. With a saved city served by a local stub server, it also covers the weather
 * cards, the 24-hour chart, the header per city, city deletion from the menu, and retry after a
 * failed start. serveSavedCity and stop are shared helpers, also used by ForecastDaysTest.
 * serveSavedCity starts the server, points the API at it, records the agreement and a permission
 * config, saves one city and settles. stop must follow in a finally block to stop the server,
 * clear the property and reset the test app. tap and findTrend reach views the way a user would.
 */
package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dordenia.database.db.AppDatabase;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.module.fifteen.FifteenDaysActivity;
import com.taltavan.tomatoweather.home.module.main.CityWeatherFrag;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.taltavan.tomatoweather.home.module.main.widget.WeatherTitleView;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.taltavan.tomatoweather.home.widget.TwentyFourTrendView;
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.AppConfigHelper;
import unnamed.CityManager;
import unnamed.CityManager2;
import unnamed.LocationInfo;
import unnamed.PrefsStore;
import unnamed.StringDecoder;

/**
 * J76, J73: the home screen shows its tab bar with the home page, also once recreated; back asks before leaving: cancel
 * stays, exit leaves.
 * J06, J07: with a saved city the served weather fills the home cards, and the 24-hour chart's spot opens the 15 days;
 * the header shows the selected city; with the server down at the start, retry shows the weather once it is up.
 * J18: a city deleted in the menu over home leaves the menu, the database, the city list and home's pages alike.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
public class HomePageActivityTest {

    @Test
    public void tabsShowTheHomePageAndBackAsksBeforeLeaving() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        // The screen's fragment transactions are posted, so the looper runs until idle before
        // fragments are read.
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout tabBar = activity.findViewById(R.id.home_page_tab_bar);
        assertTrue(tabBar.getChildCount() > 0);
        // The first fragment added is expected to be the home page.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof HomeFragment);

        // askToLeave opens a fresh dialog each time. Cancel must remove the fragment tagged "exit"
        // and keep the activity open.
        tap(askToLeave(activity).findViewById(R.id.app_exit_dialog_cancel_view));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("exit"));
        assertFalse(activity.isFinishing());

        // Confirm, in a second dialog, must finish the activity.
        tap(askToLeave(activity).findViewById(R.id.app_exit_dialog_confirm_view));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedHomeShowsOnePage() {
        ActivityController<HomePageActivity> controller = Robolectric.buildActivity(HomePageActivity.class).setup();
        // After recreate, fragments restored by the fragment manager share the container with any
        // the new activity adds. Counting the visible ones in home_page_content checks that
        // exactly one page is shown.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        int shown = 0;
        for (Fragment page : controller.get().getSupportFragmentManager().getFragments()) {
            if (page.getId() == R.id.home_page_content && !page.isHidden()) {
                shown++;
            }
        }
        assertEquals(1, shown);
    }

    @Test
    public void finishingTheRefreshHidesTheHeadersErrorAndPermissionNotes() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        WeatherTitleView title = activity.findViewById(R.id.home_weather_title_view);
        View state = title.findViewById(R.id.home_weather_title_page_state);

        // The error note is shown and then hidden by finishRefreshing. The looper runs one second
        // of virtual time so any delayed hiding completes before the check.
        title.showLoadError();
        title.finishRefreshing();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, state.getVisibility());

        // The permission note uses the same state view and must show at once.
        title.showPermissionDenied();
        assertEquals(View.VISIBLE, state.getVisibility());
        title.finishRefreshing();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, state.getVisibility());
    }

    /** Back on home: the exit dialog's window. */
    private static View askToLeave(HomePageActivity activity) {
        // Back on home opens the exit dialog as a fragment tagged "exit"; idling runs that
        // transaction so the dialog exists.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment exit = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("exit");
        // The dialog's decor view is returned so the buttons inside it can be found and tapped.
        return exit.getDialog().getWindow().getDecorView();
    }

    /** A finger's tap on the middle of the view, handed on from its window as the screen does. */
    static void tap(View view) {
        // The view's top-left in window coordinates plus half its size gives its centre. For
        // example, a 200 by 80 view at (40, 600) is tapped at (140, 640).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events go to the root view, so the window's own hit-testing delivers them. Down and
        // up share the down time, and the up comes 50 ms later.
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // the click is posted to the looper
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTabPagesBackButtonReturnsToTheFirstTab() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        LinearLayout tabBar = activity.findViewById(R.id.home_page_tab_bar);
        // Selecting the last tab must take the selection off the first.
        tabBar.getChildAt(tabBar.getChildCount() - 1).performClick();
        assertFalse(tabBar.getChildAt(0).isSelected());
        // the air-quality page as its tab shows it (at run time every tab type is hidden "", so each tab is home)
        AirQualityFragment page = new AirQualityFragment();
        activity.getSupportFragmentManager().beginTransaction().add(R.id.home_page_content, page).commitNow();

        // The page's back button must select the first tab again.
        page.requireView().findViewById(R.id.air_quality_back_view).performClick();
        assertTrue(tabBar.getChildAt(0).isSelected());
    }

    /** A city saved after the agreement, the stand-in serving; returns the server. */
    static HttpServer serveSavedCity() throws Exception {
        // Port 0 picks a free port, and the URL with that port goes into the property the API
        // factory reads.
        HttpServer server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        // what the start leaves: the agreement and the permission config of the seed config
        PrefsStore.putBoolean(StringDecoder.decode(""), true);
        // An empty JSON object is saved as the permission config.
        PrefsStore.putString(AppConfigHelper.KEY_PERMISSION_CONFIG, "{}");
        // Saves one city; settle lets the save finish before the caller builds any screen.
        CityManager2.INSTANCE.addCity("101280102", null);
        TestApp.settle();
        return server;
    }

    static void stop(HttpServer server) {
        // Null is allowed: the retry test starts its server partway through, so the server may
        // still be null when stop runs.
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        TestApp.reset();
    }

    /**
     * Depth-first search of the view tree for the first TwentyFourTrendView. It returns null when
     * none is attached, as when the list has not yet bound that card.
     */
    private static TwentyFourTrendView findTrend(View view) {
        if (view instanceof TwentyFourTrendView) {
            return (TwentyFourTrendView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TwentyFourTrendView found = findTrend(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void servedWeatherFillsTheCardsAndThe24HourSpotOpensFifteenDays() throws Exception {
        HttpServer server = serveSavedCity();
        try {
            HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
            // Waits for the condition card to exist and show "23°", the served temperature.
            TestApp.waitFor(() -> activity.findViewById(R.id.condition_temperature_view) != null
                    && "23°".contentEquals(((TextView) activity.findViewById(R.id.condition_temperature_view)).getText()));
            // the title keeps to its own height, the cards get the rest
            assertTrue(activity.findViewById(R.id.home_city_view_pager).getHeight() > activity.findViewById(R.id.home_weather_title_view).getHeight());
            assertEquals("23°", ((TextView) activity.findViewById(R.id.condition_temperature_view)).getText().toString());

            // scrolled down to the 24 hours
            RecyclerView cards = activity.findViewById(R.id.city_weather_frag_recycler_view);
            TwentyFourTrendView trend = findTrend(cards);
            // A RecyclerView holds views only for items near the screen. The list is therefore
            // scrolled half its height at a time, at most 20 steps, until the 24-hour card is
            // bound.
            for (int i = 0; i < 20 && trend == null; i++) {
                cards.scrollBy(0, cards.getHeight() / 2);
                TestApp.settle();
                trend = findTrend(cards);
            }
            assertNotNull(trend);

            // the spot at the end of the 24 hours, scrolled into view and tapped
            trend.scrollTo(Integer.MAX_VALUE, 0);
            TestApp.settle();
            // drawn as the screen shows it: drawing places the spot
            trend.draw(new Canvas(Bitmap.createBitmap(trend.getWidth(), trend.getHeight(), Bitmap.Config.ARGB_8888)));
            // The spot is in content coordinates; subtracting scrollX gives the touch x in view
            // coordinates. For example, centerX 1500 with scrollX 1200 gives 300.
            RectF spot = trend.getHotRect();
            float x = spot.centerX() - trend.getScrollX();
            long now = SystemClock.uptimeMillis();
            trend.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, spot.centerY(), 0));
            trend.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, spot.centerY(), 0));

            // Waits for the fifteen-day screen's start, which may come after the tap's handling is
            // posted.
            Intent next = TestApp.waitForStart(activity, FifteenDaysActivity.class);
            assertEquals(FifteenDaysActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            stop(server);
        }
    }

    @Test
    public void theHeaderFollowsTheSelectedCity() throws Exception {
        HttpServer server = serveSavedCity();
        try {
            // A second saved city gives the pager two pages, indexes 0 and 1.
            CityManager2.INSTANCE.addCity("101010200", null);
            TestApp.settle();
            HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
            ViewPager pager = activity.findViewById(R.id.home_city_view_pager);
            TextView header = activity.findViewById(R.id.home_header_view);
            // the shown city's cards scrolled down: its header fades
            int scrolled = pager.getCurrentItem();
            // The shown page and its city are recorded. Only that city's cards are then scrolled
            // by a full list height.
            String scrolledId = CityManager.instance.getSelectedCity().getCityId();
            for (Fragment page : activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()) {
                if (page instanceof CityWeatherFrag && scrolledId.equals(((CityWeatherFrag) page).getCurrentCity().getCityId())) {
                    RecyclerView cards = page.requireView().findViewById(R.id.city_weather_frag_recycler_view);
                    // Waits for more than one card so the list has something to scroll.
                    TestApp.waitFor(() -> cards.getChildCount() > 1);
                    cards.scrollBy(0, cards.getHeight());
                }
            }

            // With two pages, 1 - scrolled is the other page, so if scrolled is 0 the loop visits
            // page 1 and then page 0. The other city's header must be at full alpha and the
            // scrolled city's must not.
            for (int page : new int[] {1 - scrolled, scrolled}) {
                pager.setCurrentItem(page);
                String city = CityManager.instance.getCityList().get(page).getCityName();
                // The header reads the city's name followed by the served temperature and
                // condition.
                TestApp.waitFor(() -> (city + " 23° 多云").contentEquals(header.getText()));
                assertEquals(city + " 23° 多云", header.getText().toString());
                // the header fades with the selected city's cards: shown over the other city at its top
                assertEquals(page != scrolled, header.getAlpha() == 1f);
            }
        } finally {
            stop(server);
        }
    }

    @Test
    public void deletingTheMiddleCityInTheMenuOverHomeLeavesTheOtherTwoEverywhere() throws Exception {
        HttpServer server = serveSavedCity();
        try {
            // saved one after another: 番禺, 朝阳, 海淀 (each new city goes first)
            CityManager2.INSTANCE.addCity("101010300", null);
            TestApp.settle();
            CityManager2.INSTANCE.addCity("101010200", null);
            TestApp.settle();
            HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
            ViewPager pager = activity.findViewById(R.id.home_city_view_pager);
            // Tapping the title's city opens the menu, and the edit button shows each row's delete
            // control.
            tap(activity.findViewById(R.id.home_weather_title_city_view));
            tap(activity.findViewById(R.id.menu_top_edit_button));
            RecyclerView menu = activity.findViewById(R.id.menu_middle_city_recycler_view);
            // Each laid-out row's name is compared, and the matching row's delete control is
            // tapped.
            for (int i = 0; i < menu.getChildCount(); i++) {
                View row = menu.getChildAt(i);
                if ("朝阳".contentEquals(((TextView) row.findViewById(R.id.menu_city_item_city_name)).getText())) {
                    tap(row.findViewById(R.id.menu_city_item_delete_view));
                }
            }
            // With 朝阳 gone, the newest-first order leaves 海淀 before 番禺.
            List<String> left = Arrays.asList("海淀", "番禺");
            // Waits until the home pager drops to two pages.
            TestApp.waitFor(() -> pager.getAdapter().getCount() == 2);

            List<String> rows = new ArrayList<>();
            // The same two names, in the same order, must come from the menu adapter, the
            // database's sorted menu cities, the city manager's list and the pager's page titles.
            for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
                rows.add(((MenuCityAdapter) menu.getAdapter()).getItem(i).getCityName());
            }
            assertEquals(left, rows);
            assertEquals(left, names(TestApp.io(() -> AppDatabase.getDatabase().getWeatherDao().getMenuCitiesSorted())));
            assertEquals(left, names(CityManager.instance.getCityList()));
            assertEquals(left, Arrays.asList(pager.getAdapter().getPageTitle(0).toString(), pager.getAdapter().getPageTitle(1).toString()));
        } finally {
            stop(server);
        }
    }

    private static List<String> names(List<LocationInfo> cities) {
        List<String> names = new ArrayList<>();
        for (LocationInfo city : cities) {
            names.add(city.getCityName());
        }
        return names;
    }

    @Test
    public void withTheServerDownAtStartHomeShowsRetryAndRetryShowsTheWeather() throws Exception {
        int port;
        // A free port is taken and released at once, so nothing listens there and requests fail
        // until the stub server starts on that same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + port + "/");
        // the agreement given, the seed config (with the permission config) never answered
        PrefsStore.putBoolean(StringDecoder.decode(""), true);
        // 上海: a city whose weather no other test fetched (the weather cache outlives a test)
        CityManager2.INSTANCE.addCity("101020100", null);
        TestApp.settle();
        // Stays null until the server starts, which stop allows.
        HttpServer server = null;
        try {
            HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
            View retry = activity.findViewById(R.id.view_network_error_retry_button);
            // Waits until the failed start shows the retry button.
            TestApp.waitFor(retry::isShown);
            assertTrue(retry.isShown());

            // Started on the port the app already uses, so retry reaches it with no change to the
            // URL.
            server = StubServer.start(port, new File("stubs/server/data"));
            tap(retry);
            // Waits for the temperature view to be present and shown, with "23°".
            TestApp.waitFor(() -> {
                TextView temperature = activity.findViewById(R.id.condition_temperature_view);
                return temperature != null && temperature.isShown() && "23°".contentEquals(temperature.getText());
            });
            assertEquals("23°", ((TextView) activity.findViewById(R.id.condition_temperature_view)).getText().toString());
        } finally {
            stop(server);
        }
    }
}
