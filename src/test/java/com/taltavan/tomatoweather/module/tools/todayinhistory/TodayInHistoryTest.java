package com.taltavan.tomatoweather.module.tools.todayinhistory;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.module.tools.ToolsTestApp;
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;
import com.yaomai.qingyuntq.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.ApiFactory;

/** J41: the tool opens from the directory on today's date and lists the events the server gives with their years. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ToolsTestApp.class)
public class TodayInHistoryTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
        RxJavaPlugins.reset();
    }

    @Test
    public void eventsOfTodayAreListed() {
        Activity directory = Robolectric.buildActivity(Activity.class).setup().get();
        AllTools.openTool("today_in_history", directory);
        TodayInHistoryActivity activity = Robolectric.buildActivity(TodayInHistoryActivity.class,
                shadowOf(directory).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(3, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals("1990", ((TextView) list.getChildAt(0).findViewById(R.id.tv_year)).getText().toString());
    }
}
