package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.module.tools.fragment.HeadListFragment;
import com.yaomai.qingyuntq.R;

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

/** J50: an avatar category lists the avatars the server gives, and a tap opens the avatar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ToolsTestApp.class)
public class HeadListTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void categoryListsTheServedAvatarsAndOpensOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HeadListFragment fragment = HeadListFragment.Companion.newInstance("head_cartoon", null, null);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = host.findViewById(R.id.recycler_view);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, list.getAdapter().getItemCount());

        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(HeadDetailActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8090/img/head2.png", opened.getStringExtra(""));

        HeadDetailActivity detail = Robolectric.buildActivity(HeadDetailActivity.class, opened).setup().get();
        detail.findViewById(com.taltavan.tomatoweather.R.id.common_iv_back).performClick();
        assertEquals(true, detail.isFinishing());
    }
}
