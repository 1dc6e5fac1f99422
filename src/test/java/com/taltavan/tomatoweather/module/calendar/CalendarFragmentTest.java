/*
 * Drives CalendarFragment hosted in a bare FragmentActivity and checks its header against the
 * lunar library's reading of today, then checks a failure path of CalendarRepository. The first
 * test taps days in the current month's CalendarView until the title bar's today button shows,
 * taps that button through the title bar, and destroys the activity. The second points ApiFactory
 * at a local HTTP server that answers every request with status 500, and expects the holiday and
 * constellation fetches each to end in one error. Every tap goes through tap, which idles the main
 * looper after the up event so click handlers have run.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import androidx.fragment.app.FragmentActivity;

import com.nlf.calendar.Lunar;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.util.Date;

import io.reactivex.observers.TestObserver;

import unnamed.ApiFactory;
import unnamed.CalendarRepository;

/** J13: the calendar opens on today; another day tapped shows the title's "today" button, which goes back to today; leaving closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class, qualifiers = "w360dp-h640dp")
public class CalendarFragmentTest {

    /** A finger's tap at (x, y) of the view. */
    private static void tap(View view, float x, float y) {
        // Down and up share the same time and point, so together they form a tap.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // Runs the work posted by the click before the caller checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTodaysLunarDateAndMonthAndGoesBackToToday() throws Exception {
        // The controller is kept so the activity can be destroyed at the end.
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = screen.get();
        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        Lunar today = Lunar.fromDate(new Date());
        // The expected text is the lunar month in Chinese, then 月, then the lunar day in Chinese.
        String lunarDate = today.getMonthInChinese() + "月" + today.getDayInChinese();
        TextView lunar = activity.findViewById(R.id.tv_lunar_date);
        // The text may not be set at once, so the test waits for the expected value before
        // asserting.
        TestApp.waitFor(() -> lunarDate.contentEquals(lunar.getText()));
        assertEquals(lunarDate, lunar.getText().toString());
        // the title's month is that of the lunar library's day, taken in GMT+8 like the lunar date
        assertEquals("" + today.getSolar().getYear() + today.getSolar().getMonth(),
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        // The today button is hidden while today is the selected day.
        View todayButton = activity.findViewById(R.id.fl_right_container);
        assertEquals(View.GONE, todayButton.getVisibility());
        ViewPager2 pager = activity.findViewById(R.id.vp_calendar);
        // A ViewPager2's first child is its internal RecyclerView, and the holder at the current
        // item is the month on screen.
        View month = ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem())
                .itemView.findViewById(R.id.view_calendar);
        // two days of the month's third row: at least one is not today
        tap(month, month.getWidth() / 14f, month.getHeight() * 0.5f);
        // If the first tap hit today, the button stays hidden, so a second day in the same row is
        // tapped.
        if (todayButton.getVisibility() != View.VISIBLE) {
            tap(month, month.getWidth() * 3 / 14f, month.getHeight() * 0.5f);
        }
        assertEquals(View.VISIBLE, todayButton.getVisibility());

        // the button as a finger meets it in the title bar
        View title = activity.findViewById(R.id.title_view);
        // Both locations are in window coordinates. Subtracting the title bar's origin gives the
        // button's centre in the title bar's own coordinates.
        int[] at = new int[2];
        int[] origin = new int[2];
        todayButton.getLocationInWindow(at);
        title.getLocationInWindow(origin);
        tap(title, at[0] - origin[0] + todayButton.getWidth() / 2f, at[1] - origin[1] + todayButton.getHeight() / 2f);
        // Going back to today hides the button again.
        assertEquals(View.GONE, todayButton.getVisibility());

        // leaving the page (its view is gone before onDestroy)
        screen.destroy();
    }

    @Test
    public void aFailedHolidayOrConstellationRequestEndsInAnError() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends the 500 status with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        // The base URL ends in a slash, and the fetches below are expected to reach this server.
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        try {
            CalendarRepository.INSTANCE.setCurrentData(null);
            // test() subscribes a TestObserver that records the errors it receives.
            TestObserver<?> holiday = CalendarRepository.INSTANCE.fetchHoliday("1999").test();
            TestObserver<?> constellation = CalendarRepository.INSTANCE.fetchConstellation().test();
            // The two requests run side by side, and the wait ends once each has failed.
            TestApp.waitFor(() -> holiday.errorCount() + constellation.errorCount() == 2);

            assertEquals(1, holiday.errorCount());
            assertEquals(1, constellation.errorCount());
        } finally {
            // This cleanup runs even when an assertion fails, so no later test finds the property
            // pointing at a stopped server.
            server.stop(0);
            System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        }
    }
}
