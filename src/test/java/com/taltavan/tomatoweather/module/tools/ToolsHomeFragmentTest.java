/*
 * Runs the find page and the tools directory against a local stub HTTP server that serves files
 * from stubs/server/data. Before each test the SPUtils store is cleared, the server starts on a
 * free port and ApiFactory's URL property is pointed at it; after each test the server stops and
 * the property is removed. The first test hosts ToolPlayFragment in HomePageActivity, follows the
 * first card's intent into SingleFragmentActivity, expands the first group and then opens every
 * listed module through AllTools.openTool. The second opens the payment voice tool by name from a
 * bare activity.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.HomePageActivity;
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean;
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean;
import com.taltavan.tomatoweather.module.tools.dice.DiceRandomActivity;
import com.taltavan.tomatoweather.module.tools.fragment.ToolPlayFragment;
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;
import com.taltavan.tomatoweather.module.tools.widget.AliPayVoiceDialog;
import com.yaomai.qingyuntq.R;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import server.StubServer;
import unnamed.ApiFactory;

/**
 * J20: the tab page of the directory's "find" list (the video tab's page) opens the directory, whose
 * groups hold only the tools this app opens; a tapped tool opens its screen, and every listed tool opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
public class ToolsHomeFragmentTest {

    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // no directory kept from an earlier run
        SPUtils.getInstance().clear();
        // Port 0 lets the system pick a free port, which is read back from getAddress to build the
        // URL.
        server = StubServer.start(0, new File("stubs/server/data"));
        // Set before any screen is built, with a trailing slash on the base URL; stopServer clears
        // it so later test classes do not inherit it.
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once without waiting for open exchanges.
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void findPageOpensTheDirectoryWhoseToolsOpen() throws Exception {
        HomePageActivity home = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        ToolPlayFragment find = new ToolPlayFragment();
        home.getSupportFragmentManager().beginTransaction().add(R.id.home_page_content, find).commitNow();
        // The wait compares the card count with 4 for equality, so more or fewer cards than the
        // stub data gives would not satisfy it.
        RecyclerView cards = waitForItems(find.requireView().findViewById(R.id.rv_list), 4);
        // The first card must carry the "tools" module, since that is the card clicked next to
        // open the directory.
        assertEquals("tools", ((ToolDetailBean) ((BaseQuickAdapter<?, ?>) cards.getAdapter()).getItem(0)).getModule());

        cards.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        // Building the directory from the captured intent hands it the same extras the card click
        // put in.
        SingleFragmentActivity directory = Robolectric.buildActivity(SingleFragmentActivity.class, opened).setup().get();
        RecyclerView groups = waitForItems(directory.findViewById(R.id.rv_list), 7);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) groups.getAdapter();
        assertEquals(7, adapter.getItemCount());
        // the server's "hologram" has no screen here and is left out
        assertEquals(12, ((ToolsChildBean) adapter.getItem(1)).getList().size());

        // After the title click the main looper is idled so queued work runs, and the holder is
        // looked up again because the click may have rebound the row.
        RecyclerView.ViewHolder play = groups.findViewHolderForAdapterPosition(0);
        play.itemView.findViewById(R.id.parent_title).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView playTools = groups.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tools_recycler_view);
        // The nested tool list is laid out on its own so its first holder exists before it is
        // clicked.
        playTools.measure(0, 0);
        playTools.layout(0, 0, 1000, 1000);
        playTools.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The dice screen is started by the directory activity, so the intent is read from the
        // directory's shadow, not the home's.
        assertEquals(DiceRandomActivity.class.getName(), shadowOf(directory).getNextStartedActivity().getComponent().getClassName());

        // openTool must return true for every module in every group; the module name is the
        // assertion message, so a failure names the tool.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            for (ToolDetailBean tool : ((ToolsChildBean) adapter.getItem(i)).getList()) {
                assertTrue(tool.getModule(), AllTools.openTool(tool.getModule(), directory));
            }
        }
    }

    /** J61: the payment voice opens from the directory as a dialog; an empty amount keeps it open, cancel closes it. */
    @Test
    public void payVoiceOpensAsADialog() {
        // A bare FragmentActivity is enough because the tool is opened by its module name, not
        // through the directory list.
        FragmentActivity directory = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AllTools.openTool("pay_voice", directory);
        // getLatestDialog returns the most recently created dialog; the cast holds because
        // AliPayVoiceDialog is checked to be an AlertDialog.
        AlertDialog voice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(voice instanceof AliPayVoiceDialog && voice.isShowing());

        // its refusal message is a hidden string (""), which shows no toast
        voice.findViewById(R.id.commit).performClick();
        assertTrue(voice.isShowing());
        voice.findViewById(R.id.cancel).performClick();
        assertFalse(voice.isShowing());
    }

    /** The list once it holds the given number of items, laid out. */
    private static RecyclerView waitForItems(RecyclerView list, int items) {
        // Equality with the expected count decides when waiting ends, and the 2000-pixel height
        // leaves room for more row holders than the 1000 used in laidOut elsewhere.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() == items);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }
}
