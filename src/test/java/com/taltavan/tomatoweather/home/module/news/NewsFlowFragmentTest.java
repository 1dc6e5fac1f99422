package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J11: the news tab shows one page and one tab per configured channel; a tab's tap shows its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class, qualifiers = "w360dp-h640dp")
public class NewsFlowFragmentTest {

    @Test
    public void showsOnePageAndTabPerConfiguredChannel() throws Exception {
        NewsConfigManager.instance.update(new JSONArray(
                "[{\"channelId\":1022,\"channelName\":\"Recommended\"},{\"channelId\":1081,\"channelName\":\"Sports\"}]"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NewsFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.fragment_news_flow_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        SlidingTabLayout tabs = activity.findViewById(R.id.fragment_news_flow_tab_layout);
        assertEquals("Sports", tabs.getTitleView(1).getText().toString());
        tabs.getTitleView(1).performClick();
        assertEquals(1, pager.getCurrentItem());
    }
}
