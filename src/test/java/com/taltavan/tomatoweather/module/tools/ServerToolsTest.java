/*
 * Starts a local HTTP server on a free port that serves files under stubs/server/data, and points
 * ApiFactory at it through a system property. Each server-backed tool is then opened through
 * AllTools.openTool, as the directory does. The tests give input and then wait through
 * TestApp.waitFor for the asynchronous answer before asserting on text, visibility or list size.
 * open and next build the started screen from its intent, laidOut waits for a list to fill and
 * gives it a size, and pullUp drives the load-more gesture.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.todayinhistory.TodayInHistoryActivity;
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;
import com.taltavan.tomatoweather.module.tools.widget.ClearInputText;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.DebugConfig;

/** J41, J42, J44-J49: the tools that ask the server open from the directory and show what the stand-in answers for the input given (the poem's type picker opens on a tap). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerToolsTest {
    /**
     * Created in start and stopped in stop around each test, so no two tests share a server.
     */
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port, which is read back on the next line to build
        // the base address.
        server = StubServer.start(0, new File("stubs/server/data"));
        // Set before any screen is built, so ApiFactory reads this address when the tool makes its
        // first request.
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
        // Cleared so that later tests do not pick up the address of a stopped server.
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void textShowsTheServedText() throws Exception {
        TextView text = open("text", CommonTextActivity.class).findViewById(R.id.text_content);
        // contentEquals compares the CharSequence from getText directly, and the wait ends once
        // the served sentence is shown.
        TestApp.waitFor(() -> "The early bird catches the worm.".contentEquals(text.getText()));
        assertEquals("The early bird catches the worm.", text.getText().toString());
    }

    @Test
    public void wallpaperCategoryOpensItsPictures() throws Exception {
        NetWallPaperActivity home = open("wallpaper", NetWallPaperActivity.class);
        // Waits for two categories. Layout is needed before findViewHolderForAdapterPosition can
        // return a holder to click.
        RecyclerView categories = laidOut(home.findViewById(R.id.wall_paper_home_recycler), 2);
        categories.findViewHolderForAdapterPosition(0).itemView.performClick();
        WallPaperDetailListActivity list = next(home, WallPaperDetailListActivity.class);
        RecyclerView pictures = laidOut(list.findViewById(R.id.wall_paper_list_recycler), 2);
        assertEquals(2, pictures.getAdapter().getItemCount());
        pictures.findViewHolderForAdapterPosition(1).itemView.performClick();
        WallPaperDetailActivity picture = next(list, WallPaperDetailActivity.class);
        // The picture loads asynchronously, so the wait checks both that the bitmap exists and
        // that its pixel at (5,5) has the expected value.
        TestApp.waitFor(() -> picture.getWallPaperBitmap() != null && picture.getWallPaperBitmap().getPixel(5, 5) == 0xFF81C784);
        assertEquals(0xFF81C784, picture.getWallPaperBitmap().getPixel(5, 5));
    }

    @Test
    public void aFailedNextPageIsAskedAgain() throws Exception {
        // page 1 is served, page 2 fails (a word the server has nothing for): the next pull asks page 2 again
        Intent animals = new Intent(RuntimeEnvironment.getApplication(), WallPaperDetailListActivity.class).putExtra("", "animals");
        // Built directly with the animals category, so page 1 loads from the server before the
        // keyword is changed.
        WallPaperDetailListActivity wallpapers = Robolectric.buildActivity(WallPaperDetailListActivity.class, animals).setup().get();
        laidOut(wallpapers.findViewById(R.id.wall_paper_list_recycler), 1);
        // With the keyword none and three pages in total, a next page is allowed, and its request
        // fails.
        wallpapers.setKeyword("none");
        wallpapers.setTotalPages(3);
        SmartRefreshLayout more = pullUp(wallpapers.findViewById(R.id.wall_papper_refresh_layout));
        // The counter is at 2 right after the pull, before any answer arrives.
        assertEquals(2, wallpapers.getPage());
        // Once the failed load is over and the layout is back to None, the counter must be 1
        // again, so the next pull asks for page 2 again.
        TestApp.waitFor(() -> more.getState() == RefreshState.None && wallpapers.getPage() == 1);
        assertEquals(1, wallpapers.getPage());

        DreamActivity dreams = open("dream", DreamActivity.class);
        ((EditText) dreams.findViewById(R.id.text_input_edit_text)).setText("snake");
        dreams.findViewById(R.id.query).performClick();
        // The two snake meanings make up page 1 before the text is switched to none.
        laidOut(dreams.findViewById(R.id.recycler_view), 2);
        ((EditText) dreams.findViewById(R.id.text_input_edit_text)).setText("none");
        dreams.setTotalPages(3);
        SmartRefreshLayout moreDreams = pullUp(dreams.findViewById(R.id.refresh_layout));
        // The dream screen must step its page back from 2 to 1 in the same way.
        assertEquals(2, dreams.getCurrentPage());
        TestApp.waitFor(() -> moreDreams.getState() == RefreshState.None && dreams.getCurrentPage() == 1);
        assertEquals(1, dreams.getCurrentPage());
    }

    @Test
    public void horoscopeShowsTheDay() throws Exception {
        StarFortuneActivity activity = open("star_fortune", StarFortuneActivity.class);
        TextView summary = activity.findViewById(R.id.tv_zhzs);
        // the day's panel shows with a result, not before
        assertEquals(View.GONE, activity.findViewById(R.id.parent_day).getVisibility());
        activity.findViewById(R.id.query).performClick();
        // Waits on the summary, which is filled from the answer.
        TestApp.waitFor(() -> "80".contentEquals(summary.getText()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.parent_day).getVisibility());
        // four stars of five
        assertEquals("80", summary.getText().toString());
        assertEquals("A calm day: finish what you started.", ((TextView) activity.findViewById(R.id.tv_result_day)).getText().toString());
    }

    @Test
    public void zodiacMatchShowsTheScores() throws Exception {
        StarMatchActivity activity = open("star_match", StarMatchActivity.class);
        TextView match = activity.findViewById(R.id.tv_pdzs);
        // The result panel stays hidden until a query has been answered.
        assertEquals(View.GONE, activity.findViewById(R.id.parent_result).getVisibility());
        activity.findViewById(R.id.query).performClick();
        TestApp.waitFor(() -> "85".contentEquals(match.getText()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.parent_result).getVisibility());
        assertEquals("85", match.getText().toString());
        assertEquals("80", ((TextView) activity.findViewById(R.id.tv_lqxyzs)).getText().toString());
    }

    @Test
    public void parcelShowsItsStepsUpToToday() throws Exception {
        ExpressActivity activity = open("express", ExpressActivity.class);
        ((ClearInputText) activity.findViewById(R.id.input_express)).setText("sf1234567890");
        ((ClearInputText) activity.findViewById(R.id.input_phone)).setText("5678");
        activity.findViewById(R.id.request_query).performClick();
        // next waits until the detail screen is started, and the list must then hold three steps.
        RecyclerView steps = laidOut(next(activity, ExpressDetailActivity.class).findViewById(R.id.recycler_view), 3);
        assertEquals(3, steps.getAdapter().getItemCount());
        // Today's date in yyyy-MM-dd form with Locale.US, so the digits are ASCII. The first step
        // must show that day at 09:30:00.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today + " 09:30:00",
                ((TextView) steps.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.time)).getText().toString());
    }

    @Test
    public void dreamKeywordListsItsMeanings() throws Exception {
        DreamActivity activity = open("dream", DreamActivity.class);
        ((EditText) activity.findViewById(R.id.text_input_edit_text)).setText("snake");
        activity.findViewById(R.id.query).performClick();
        // The snake query must give two meanings.
        assertEquals(2, laidOut(activity.findViewById(R.id.recycler_view), 2).getAdapter().getItemCount());
    }

    @Test
    public void poemIsWrittenFromTheWords() throws Exception {
        PoetryActivity activity = open("poetry", PoetryActivity.class);
        View type = activity.findViewById(R.id.parent_type);
        // measure(0, 0) is UNSPECIFIED in both directions, so a positive size shows that the type
        // picker takes up space and can be tapped.
        type.measure(0, 0);
        assertTrue(type.getMeasuredWidth() > 0 && type.getMeasuredHeight() > 0);
        type.performClick();
        // The tap must show a popup window, which is found through the application's shadow.
        assertTrue(shadowOf(activity.getApplication()).getLatestPopupWindow().isShowing());
        ((EditText) activity.findViewById(R.id.content)).setText("春风");
        activity.findViewById(R.id.commit).performClick();
        // Two lines of results are expected for the words given.
        assertEquals(2, laidOut(activity.findViewById(R.id.content_result), 2).getAdapter().getItemCount());
    }

    @Test
    public void todayInHistoryListsTheEventsOfTheDateSent() throws Exception {
        // Two events are expected for 07-20, and the first one is dated 1969.
        RecyclerView events = laidOut(history("07-20").findViewById(R.id.recycler_view), 2);
        assertEquals(2, events.getAdapter().getItemCount());
        assertEquals("1969", ((TextView) events.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_year)).getText().toString());

        // a date the server has no events for: its 404 reaches the screen's error handler, which logs it
        DebugConfig.setDebugEnabled(true);
        // The finally block turns debug off even when an assertion fails, so the setting does not
        // leak into other tests.
        try {
            TodayInHistoryActivity none = history("13-45");
            TestApp.waitFor(() -> ShadowLog.getLogsForTag("ResponseObserver").stream().anyMatch(log -> log.msg.contains("404")));
            assertTrue(ShadowLog.getLogsForTag("ResponseObserver").stream().anyMatch(log -> log.msg.contains("404")));
            // After the failure, the list is still empty and the screen stays open rather than
            // finishing.
            assertEquals(0, ((RecyclerView) none.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
            assertFalse(none.isFinishing());
        } finally {
            DebugConfig.setDebugEnabled(false);
        }
    }

    /**
     * Opens the tool through the directory, then adds the date to the started intent under
     * EXTRA_DATE before the screen is built from it.
     */
    private static TodayInHistoryActivity history(String date) {
        Activity directory = Robolectric.buildActivity(Activity.class).setup().get();
        AllTools.openTool("today_in_history", directory);
        Intent opened = shadowOf(directory).getNextStartedActivity().putExtra(TodayInHistoryActivity.EXTRA_DATE, date);
        return Robolectric.buildActivity(TodayInHistoryActivity.class, opened).setup().get();
    }

    /**
     * Unlike OpenTool, this goes through next, which waits with TestApp.waitForStart, so screens
     * started after a server answer are also found.
     */
    private static <T extends Activity> T open(String module, Class<T> screen) {
        Activity directory = Robolectric.buildActivity(Activity.class).setup().get();
        AllTools.openTool(module, directory);
        return next(directory, screen);
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent opened = TestApp.waitForStart(from, screen);
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    /** Pulls the list up past its end, which asks for the next page. */
    private static SmartRefreshLayout pullUp(SmartRefreshLayout refresh) {
        // Events go straight to onTouchEvent at t, t+50 and t+100. The finger moves 600 pixels up,
        // from y 800 to y 200.
        long t = SystemClock.uptimeMillis();
        refresh.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
        refresh.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
        refresh.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 200, 0));
        return refresh;
    }

    /** The list once it holds the given number of items, laid out. */
    private static RecyclerView laidOut(RecyclerView list, int items) {
        // The wait comes before measuring, so a holder exists for every expected position once the
        // list is laid out.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == items);
        list.measure(0, 0);
        // 1000 by 2000 leaves room for all the few rows these tests expect to have bound at once.
        list.layout(0, 0, 1000, 2000);
        return list;
    }
}
