/*
 * Opens the about screen and checks two things: the legal row starts WebViewActivity, and the logo
 * reveals the debug panel only after five title taps. Robolectric records the started activity on
 * the application shadow instead of launching it.
 */
package com.taltavan.tomatoweather.module.about;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J69: a legal row opens its web page; five quick taps on the title, then the logo, show the debug panel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AboutUsActivityTest {

    @Test
    public void legalRowOpensTheWebPageAndTitleTapsRevealTheDebugPanel() {
        Activity activity = Robolectric.buildActivity(AboutUsActivity.class).setup().get();

        // The intent from this click is read back from the application's record of started
        // activities.
        activity.findViewById(R.id.rlUserProtocal).performClick();
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        View debugPanel = activity.findViewById(R.id.ll_open_debug);
        // A logo tap before any title taps leaves the panel hidden, so the logo alone is not
        // enough.
        activity.findViewById(R.id.aboutus_logo_view).performClick();
        assertEquals(View.GONE, debugPanel.getVisibility());
        // All five taps come in a row, with no clock advance between them.
        for (int i = 0; i < 5; i++) {
            activity.findViewById(R.id.tvTitle).performClick();
        }
        activity.findViewById(R.id.aboutus_logo_view).performClick();
        assertEquals(View.VISIBLE, debugPanel.getVisibility());
    }
}
