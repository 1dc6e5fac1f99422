/*
 * Seeds the tool cache with two categories holding three tools, then builds SearchToolActivity and
 * types into input_search to check the result list. It covers three cases: a substring of an
 * English name, the pinyin of a Chinese name, and the close button, which clears both the input
 * and the results. The cache written in keepDirectory is what the activity searches, so it is
 * saved before any activity is built.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.module.tools.adapter.ItemToolsAdapter;
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean;
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean;
import com.taltavan.tomatoweather.module.tools.bean.ToolsChildBean;
import com.taltavan.tomatoweather.module.tools.bean.ToolsParentBean;
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;
import com.yaomai.qingyuntq.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchToolActivityTest {

    @Before
    public void keepDirectory() {
        // The Chinese name has no Latin letters, so only pinyin matching can find it from a Latin
        // query.
        ToolsChildBean play = new ToolsChildBean("play", 1, "", "play", new ArrayList<>(Arrays.asList(
                new ToolDetailBean("Dice roller", "", "", "dice"),
                new ToolDetailBean("指南针", "", "", "compass"))), true);
        ToolsChildBean find = new ToolsChildBean("find", 2, "", "find", new ArrayList<>(Arrays.asList(
                new ToolDetailBean("Coin toss", "", "", "coin_toss"))), true);
        // The two categories go into the two lists of the parent bean, and they are saved again
        // before every test, so each test searches the same three tools.
        AllTools.saveToCache(new AllToolsBean(new ToolsParentBean(
                new ArrayList<>(Arrays.asList(play)), new ArrayList<>(Arrays.asList(find)))));
    }

    @Test
    public void partOfANameFindsTheTool() {
        ItemToolsAdapter results = search("roll");
        // Of the three names, only Dice roller contains roll, so there is exactly one result.
        assertEquals(1, results.getItemCount());
        assertEquals("Dice roller", results.getItem(0).getName());
    }

    @Test
    public void pinyinOfAChineseNameFindsTheTool() {
        ItemToolsAdapter results = search("zhinan");
        // zhinan matches the first two syllables of the name's pinyin, zhi nan zhen, and no
        // English name contains it.
        assertEquals(1, results.getItemCount());
        assertEquals("指南针", results.getItem(0).getName());
    }

    @Test
    public void clearEmptiesTheSearch() {
        SearchToolActivity activity = Robolectric.buildActivity(SearchToolActivity.class).setup().get();
        EditText input = activity.findViewById(R.id.input_search);
        input.setText("roll");

        activity.findViewById(R.id.close).performClick();
        // Close empties both the text and the results, even though roll had just matched one tool.
        assertEquals("", input.getText().toString());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.result_recycler_view)).getAdapter().getItemCount());
    }

    private static ItemToolsAdapter search(String text) {
        // A fresh activity is built for each call, and setting the text alone starts the search,
        // with no submit tap.
        SearchToolActivity activity = Robolectric.buildActivity(SearchToolActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.input_search)).setText(text);
        // The cast ties these tests to ItemToolsAdapter, whose getItem returns the matched tool
        // bean.
        return (ItemToolsAdapter) ((RecyclerView) activity.findViewById(R.id.result_recycler_view)).getAdapter();
    }
}
