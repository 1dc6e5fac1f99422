/*
 * Robolectric tests of the home page's city menu. Two tests open the menu through the home page's
 * city title and tap rows using helpers that drain the main looper. The settings row is gated by a
 * stored guest-mode flag and a dialog. The feedback row leads to a form that must refuse blank
 * text and post real text to a stub server. A last test binds one reused adapter row to two cities
 * and checks that the temperature of the first does not carry over to the second.
 */
package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.jinbing.feedback.activity.FeedbackMainActivity;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.LocationInfo;
import unnamed.PrefsStore;
import unnamed.StringDecoder;

/** J18, J74: the city menu's settings and feedback rows, behind the tourist-mode gate. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
public class MenuFragmentTest {

    /** Opens the home page and, from its city name, the menu. */
    private static HomePageActivity openMenu() {
        // The looper is idled after setup and after the click, so work posted by either step has
        // run before the menu is used.
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.home_weather_title_city_view).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static void tap(View view) {
        // Advancing the looper clock by a second, not just idling, runs delayed tasks and spaces
        // each tap a second after the one before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void inGuestModeSettingsAskFirstAndOpenOnceAgreed() {
        // Storing false under this flag before the home page opens is the state the test name
        // calls guest mode.
        PrefsStore.putBoolean(StringDecoder.decode(""), false);
        HomePageActivity home = openMenu();
        View settings = home.findViewById(R.id.menu_bottom_setting_view);

        tap(settings);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // While in guest mode the settings tap must only show the dialog and start no activity.
        assertTrue(dialog instanceof TouristsModeDialog && dialog.isShowing());
        assertNull(shadowOf(home).getNextStartedActivity());

        // the dialog's agree (tv_positive) leaves the guest mode
        tap(dialog.findViewById(com.taltavan.tomatoweather.R.id.tv_positive));
        // After agreeing, the same row must now start the settings screen.
        tap(settings);
        assertEquals(SettingActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void feedbackIsSentToTheServerAndAnEmptyOneRefused() throws Exception {
        // The server is started per test and stopped in the finally block, so a failed assertion
        // still frees the port and clears the property.
        HttpServer server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            PrefsStore.putBoolean(StringDecoder.decode(""), true);
            HomePageActivity home = openMenu();
            tap(home.findViewById(R.id.menu_bottom_feedback_view));
            Intent toForm = shadowOf(home).getNextStartedActivity();
            assertEquals(FeedbackMainActivity.class.getName(), toForm.getComponent().getClassName());

            FeedbackMainActivity form = Robolectric.buildActivity(FeedbackMainActivity.class, toForm).setup().get();
            // Counting first keeps the checks relative, since the static list may already hold
            // entries from earlier tests.
            int received = StubServer.FEEDBACK.size();
            ((EditText) form.findViewById(android.R.id.edit)).setText("  ");
            form.findViewById(android.R.id.button1).performClick();
            // Whitespace-only text is refused, so the form stays open.
            assertFalse(form.isFinishing());

            ((EditText) form.findViewById(android.R.id.edit)).setText("Rain came an hour early");
            form.findViewById(android.R.id.button1).performClick();
            // Waits until both the form has closed and the server has recorded one more entry.
            TestApp.waitFor(() -> form.isFinishing() && StubServer.FEEDBACK.size() == received + 1);
            assertTrue(form.isFinishing());
            assertEquals(received + 1, StubServer.FEEDBACK.size());
            // The server records the form body, and the text is sent under the content parameter.
            assertEquals("content=Rain came an hour early", StubServer.FEEDBACK.get(received));
        } finally {
            server.stop(0);
            System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        }
    }

    /** A city row reused for a city whose weather has not come yet shows no temperature of the city before. */
    @Test
    public void aReusedCityRowShowsNoTemperatureForACityWithoutWeather() {
        LocationInfo withWeather = new LocationInfo();
        withWeather.setCityId("101280102");
        withWeather.setTempDay("30");
        withWeather.setTempNight("20");
        LocationInfo withoutWeather = new LocationInfo();
        withoutWeather.setCityId("101010200");
        // Only the first city has day and night temperatures; the second has just an id.
        MenuCityAdapter adapter = new MenuCityAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(withWeather, withoutWeather));
        // A plain FrameLayout serves as parent, and view type 0 is used for both cities.
        MenuCityAdapter.MenuViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        adapter.onBindViewHolder(row, 0);
        // Night then day: tempNight "20" and tempDay "30" give "20~30".
        assertEquals("20~30", row.getWeatherTemp().getText().toString());
        // The same holder is rebound to the city without temperatures, as a recycled row would be.
        adapter.onBindViewHolder(row, 1);
        assertEquals("", row.getWeatherTemp().getText().toString());
    }
}
