package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean;
import com.taltavan.tomatoweather.module.tools.fragment.ToolsHomeFragment;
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

@RunWith(RobolectricTestRunner.class)
@Config(application = ToolsTestApp.class)
public class ToolsHomeFragmentTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // no directory kept from an earlier run
        SPUtils.getInstance().clear();
        server = StubServer.start(0, new File("stubs/server/data"));
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void directoryListsTheGroupsWithTheToolsThisAppOpens() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ToolsHomeFragment()).commitNow();

        RecyclerView list = host.findViewById(R.id.rv_list);
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, list.getAdapter().getItemCount());
        ToolsChildBean practical = (ToolsChildBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(1);
        // the server's "hologram" has no screen here and is left out
        assertEquals(11, practical.getList().size());
    }
}
