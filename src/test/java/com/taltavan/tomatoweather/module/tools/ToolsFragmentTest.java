/*
 * Drives the tools tab from one stored module list. A JSON group is written to preferences, a bare
 * FragmentActivity hosts the fragment, and the outer and nested RecyclerViews are laid out by hand
 * so their view holders exist before text is read or rows are clicked. Started activities are
 * taken from the host's Robolectric shadow in the order they were launched, so the tile's launch
 * is checked before the settings button is pressed.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.home.module.menu.SettingActivity;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AppConfigHelper;
import unnamed.PrefsStore;

/**
 * J19: the tools tab shows the tiles of the kept tool modules; a native tile opens its screen (every
 * link constant is hidden, "", so a tile whose link is "" takes the first branch, the level) and the
 * title's right button opens the settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class ToolsFragmentTest {

    @Test
    public void tileOpensItsScreenAndTitleOpensSettings() {
        // Written before the fragment is added, because the checks below run straight after
        // commitNow without waiting; the JSON holds one group with one tile.
        PrefsStore.INSTANCE.setString(AppConfigHelper.KEY_TOOLS_MODULES,
                "[{\"name\":\"Handy\",\"list\":[{\"u\":\"\",\"n\":\"Level\",\"i\":\"\",\"t\":\"native\"}]}]");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToolsFragment tab = new ToolsFragment();
        // commitNow runs the transaction at once, so requireView on the next line already has a
        // view.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();

        // A RecyclerView creates no view holders until it is measured and laid out, so without
        // laidOut findViewHolderForAdapterPosition would return null.
        RecyclerView modules = laidOut(tab.requireView().findViewById(R.id.recycler_view));
        View group = modules.findViewHolderForAdapterPosition(0).itemView;
        // the group's title stands above its tiles
        TextView title = group.findViewById(R.id.tv_module_title);
        assertEquals("Handy", title.getText().toString());
        // Compares edges after layout: the title's bottom may touch but not pass the top of the
        // nested tile list.
        assertTrue(title.getBottom() <= group.findViewById(R.id.rv_tools).getTop());
        RecyclerView tiles = laidOut(group.findViewById(R.id.rv_tools));
        TextView tile = tiles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals("Level", tile.getText().toString());
        tiles.findViewHolderForAdapterPosition(0).itemView.performClick();
        // getNextStartedActivity removes the oldest queued intent, so this takes the tile's launch
        // and leaves the settings launch for the check below.
        assertEquals(LevelActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        tab.requireView().findViewById(R.id.title_view).findViewById(R.id.fl_right).performClick();
        assertEquals(SettingActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * A measure spec of 0 is UNSPECIFIED with size 0, so the 1000 by 1000 bounds given to layout
     * decide how many rows get holders.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        return list;
    }
}
