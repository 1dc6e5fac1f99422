/*
 * Checks that the news screen builds its pager and sliding tabs from the channels held by
 * NewsConfigManager, that a tab tap moves the pager, and that a channel's late answer fills that
 * channel's page rather than the current one. Both tests load the same two channels before
 * NewsFragment is added to a bare FragmentActivity, then idle the main looper so the pages exist.
 * The second test reads the NewsFlowFragment's private clickAction to capture each content
 * request, then answers the first request by hand. The items helper counts a page's list through
 * the pager adapter.
 */
package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.flyco.tablayout.SlidingTabLayout;
import com.songwu.antweather.home.news.config.NewsConfigManager;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.BaiduContentItem;
import unnamed.ClickAction;
import unnamed.ContentRequestListener;

/** J11: the news tab shows one page and one tab per configured channel; a tab's tap shows its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class, qualifiers = "w360dp-h640dp")
public class NewsFlowFragmentTest {

    @Test
    public void showsOnePageAndTabPerConfiguredChannel() throws Exception {
        // The channels are set before the fragment is created, since the assertions below count
        // pages made from this configuration.
        NewsConfigManager.instance.update(new JSONArray(
                "[{\"channelId\":1022,\"channelName\":\"Recommended\"},{\"channelId\":1081,\"channelName\":\"Sports\"}]"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new NewsFragment()).commitNow();
        // Runs the work the fragment posted while attaching, so the pager and tabs are filled
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = activity.findViewById(R.id.fragment_news_flow_view_pager);
        assertEquals(2, pager.getAdapter().getCount());
        SlidingTabLayout tabs = activity.findViewById(R.id.fragment_news_flow_tab_layout);
        // Tab titles follow configuration order, so index 1 is the second channel.
        assertEquals("Sports", tabs.getTitleView(1).getText().toString());
        // Clicking a tab's title view must select the pager page with the same index.
        tabs.getTitleView(1).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    /** A channel's items answered after another tab was chosen go to that channel's page, not the chosen one. */
    @Test
    public void aChannelsLateItemsGoToItsOwnPage() throws Exception {
        NewsConfigManager.instance.update(new JSONArray(
                "[{\"channelId\":1022,\"channelName\":\"Recommended\"},{\"channelId\":1081,\"channelName\":\"Sports\"}]"));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFragment news = new NewsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The first child fragment of NewsFragment is the NewsFlowFragment that owns the pager.
        NewsFlowFragment flow = (NewsFlowFragment) news.getChildFragmentManager().getFragments().get(0);
        List<ContentRequestListener> requests = new ArrayList<>();
        // clickAction is private, so reflection reads it. Its onLoaded is then handed a loader
        // that only records each listener, which leaves every request unanswered until the test
        // answers it.
        Field clickAction = NewsFlowFragment.class.getDeclaredField("clickAction");
        clickAction.setAccessible(true);
        ((ClickAction) clickAction.get(flow)).onLoaded((channelId, listener) -> requests.add(listener), null);

        ViewPager pager = activity.findViewById(R.id.fragment_news_flow_view_pager);
        // The user moves to the second page before the first channel's answer arrives.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // A dynamic proxy answers every IBasicCPUData method with a default chosen by its return
        // type, so the item carries no real SDK data.
        IBasicCPUData data = (IBasicCPUData) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IBasicCPUData.class}, (proxy, method, args) -> method.getReturnType() == List.class ? Collections.emptyList()
                        : method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false
                        : method.getReturnType() == String.class ? "" : null);
        // The first recorded request is answered as channel "1022", after the switch to page 1.
        requests.get(0).onSuccess("1022", new ArrayList<>(Collections.singletonList(new BaiduContentItem(data))));

        // The one item lands on page 0, the answered channel's page, while page 1, the current
        // page, stays empty.
        assertEquals(1, items(pager, 0));
        assertEquals(0, items(pager, 1));
    }

    /**
     * getItem must return the page fragment already shown, because requireView throws for a
     * fragment with no view. The count comes from that page's recycler adapter.
     */
    private static int items(ViewPager pager, int page) {
        FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) pager.getAdapter();
        RecyclerView list = pages.getItem(page).requireView().findViewById(R.id.fragment_news_channel_recycler_view);
        return list.getAdapter().getItemCount();
    }
}
