/*
 * Drives the avatar tool under Robolectric against a local stub HTTP server. Before each test the
 * server starts on a free port, serving files from stubs/server/data, and a system property points
 * the API factory at it. After each test the server is stopped and the property is cleared, so one
 * test's server never leaks into the next. The first test walks from the tool directory through
 * the category pager and list to the detail screen. The second checks that a failed picture load
 * removes the loading fragment. The third drives a failing pull-up load-more and checks that the
 * page counter rolls back.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dordenia.common.widget.LoadingToast;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.fragment.HeadListFragment;
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.StringDecoder;

/**
 * J50: the avatar tool opens from the directory on one page per served category, the first holding the
 * avatars the home answer gives; a tap opens the avatar, whose picture comes from the server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HeadListTest {
    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, so the real port is read back from the server
        // address to build the base URL.
        server = StubServer.start(0, new File("stubs/server/data"));
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The property is set before any screen is built in the tests, so their requests go to
        // this stub server.
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, base);
    }

    @After
    public void stop() {
        // A delay of 0 stops the server without waiting for exchanges still in flight.
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void categoriesListTheServedAvatarsAndOneOpens() throws Exception {
        FragmentActivity directory = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Opening the tool only records a started intent on the directory; that intent is then
        // replayed to build the real avatar screen.
        AllTools.openTool("avatar", directory);
        HeadHomeActivity avatars = Robolectric.buildActivity(HeadHomeActivity.class,
                shadowOf(directory).getNextStartedActivity()).setup().get();
        ViewPager pager = avatars.findViewById(R.id.view_pager);
        // The categories come back asynchronously from the stub server, so the test polls until
        // the pager adapter holds both pages before asserting on them.
        TestApp.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("Cartoon", pager.getAdapter().getPageTitle(0));
        // The pager is measured, laid out in a fixed 1000 by 2000 box and the main looper idled,
        // so that it creates and attaches its first page fragment.
        pager.measure(0, 0);
        pager.layout(0, 0, 1000, 2000);
        shadowOf(Looper.getMainLooper()).idle();

        // The first fragment in the manager is the page of the first category, Cartoon.
        RecyclerView list = ((HeadListFragment) avatars.getSupportFragmentManager().getFragments().get(0))
                .requireView().findViewById(R.id.recycler_view);
        // The list fills from the home answer asynchronously; three items are expected.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
        // The list needs a layout pass before findViewHolderForAdapterPosition can return a
        // holder; position 1 is the second avatar, hence head2.png in the extra below.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(avatars).getNextStartedActivity();
        assertEquals(HeadDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(base + "img/head2.png", opened.getStringExtra(""));

        HeadDetailActivity detail = Robolectric.buildActivity(HeadDetailActivity.class, opened).setup().get();
        // The picture loads in the background, so the test waits until the bitmap exists and the
        // sampled pixel has the colour of the served image.
        TestApp.waitFor(() -> detail.getBitmap() != null && detail.getBitmap().getPixel(10, 10) == 0xFF1E88E5);
        assertEquals(0xFF1E88E5, detail.getBitmap().getPixel(10, 10));
        detail.findViewById(com.taltavan.tomatoweather.R.id.common_iv_back).performClick();
        assertEquals(true, detail.isFinishing());
    }

    @Test
    public void aPictureThatFailsToLoadTakesTheLoadingAway() {
        // The intent is built directly and points at a picture the stub server does not serve, so
        // the load fails.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeadDetailActivity.class)
                .putExtra(StringDecoder.decode(""), base + "img/missing.png");
        HeadDetailActivity detail = Robolectric.buildActivity(HeadDetailActivity.class, intent).setup().get();
        // The loading fragment has to be gone once the failure is handled; loading() reports
        // whether it is still attached.
        TestApp.waitFor(() -> !loading(detail));
        assertFalse(loading(detail));
    }

    @Test
    public void aFailedLoadMoreEndsTheFooterAndKeepsThePageToRetry() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a category the server has no page for: the load-more of page 2 fails
        HeadListFragment fragment = HeadListFragment.Companion.newInstance("head_none",
                new ArrayList<>(Collections.singletonList(base + "img/head1.png")), 3);
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        SmartRefreshLayout refresh = fragment.requireView().findViewById(R.id.smart_refresh_layout);
        // The three events share one down time t and follow 0, 50 and 100 ms later; dragging from
        // y 800 up to y 200 pulls the footer far enough to start a load-more.
        long t = SystemClock.uptimeMillis();
        refresh.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 800, 0));
        refresh.onTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
        refresh.onTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, 200, 0));
        // The page is already 2 right after the gesture, before the failing request returns.
        assertEquals(2, fragment.getPage());

        // After the failure the footer must return to the None state and the page must fall back
        // to 1, so the next pull asks for page 2 again.
        TestApp.waitFor(() -> refresh.getState() == RefreshState.None && fragment.getPage() == 1);
        assertEquals(RefreshState.None, refresh.getState());
        assertEquals(1, fragment.getPage());
    }

    /**
     * Returns true while any fragment in the activity's manager is a LoadingToast, and false when
     * none is attached.
     */
    private static boolean loading(HeadDetailActivity detail) {
        for (Fragment shown : detail.getSupportFragmentManager().getFragments()) {
            if (shown instanceof LoadingToast) {
                return true;
            }
        }
        return false;
    }
}
