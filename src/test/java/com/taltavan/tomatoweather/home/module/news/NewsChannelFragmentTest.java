/*
 * Robolectric test of a news channel fragment fed three items built from proxy content-platform
 * records. The fragment's data callback hands the items back through onDataLoaded. The list is
 * then measured and laid out so its rows exist. The test checks the item count and the second
 * row's title, and checks that clicking that row reaches only the second record's handleClick. The
 * clicked list is per-instance state shared by the proxies and the assertions.
 */
package com.taltavan.tomatoweather.home.module.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.BaiduContentItem;
import unnamed.NewsItem;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class, qualifiers = "w360dp-h640dp")
public class NewsChannelFragmentTest {

    /**
     * Titles whose records received handleClick, in click order.
     */
    private final List<String> clicked = new ArrayList<>();

    /** An item of the content platform's feed with the given title. */
    private NewsItem item(String title) {
        // The proxy answers only the calls the row needs; any other String method returns "" and
        // every other method returns null.
        IBasicCPUData data = (IBasicCPUData) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IBasicCPUData.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getTitle":
                            return title;
                        case "handleClick":
                            // Recording the title lets the test see which record the row's click
                            // reached.
                            clicked.add(title);
                            return null;
                        case "getImageUrls":
                        case "getSmallImageUrls":
                            return Collections.emptyList();
                        case "getPlayCounts":
                        case "getDuration":
                            return 0;
                        case "isNeedDownloadApp":
                            return false;
                        default:
                            return method.getReturnType() == String.class ? "" : null;
                    }
                });
        return new BaiduContentItem(data);
    }

    @Test
    public void listsTheLoadedItemsAndOpensOne() {
        List<NewsItem> items = new ArrayList<>();
        items.add(item("First"));
        items.add(item("Second"));
        items.add(item("Third"));
        // The one-element array lets the lambda below refer to the fragment before newInstance has
        // returned it.
        NewsChannelFragment[] fragment = new NewsChannelFragment[1];
        // the feed page hands the channel's items over when the page asks for them
        fragment[0] = NewsChannelFragment.newInstance(() -> fragment[0].onDataLoaded(items));

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment[0]).commitNow();
        // Idling runs posted work so the items are in the adapter before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.fragment_news_channel_recycler_view);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(3, list.getAdapter().getItemCount());
        // An exact 1080 by 1920 measure and layout make the RecyclerView create and bind its rows;
        // without them there is no holder for position 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Second", ((TextView) second.findViewById(R.id.top_text_view)).getText().toString());

        second.performClick();
        // Only the second record's handleClick ran, once.
        assertEquals(Collections.singletonList("Second"), clicked);
    }
}
