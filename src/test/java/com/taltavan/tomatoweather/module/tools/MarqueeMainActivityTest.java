/*
 * Opens the marquee tool through OpenTool, which also checks that the marquee module leads to
 * MarqueeMainActivity. A submit tap with an empty text box must start nothing. After text is typed
 * and the main looper is run one second forward, a second tap must start MarqueeActivity with a
 * MarqueeBean whose content is the typed text.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.bean.MarqueeBean;
import com.yaomai.qingyuntq.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J52: an empty text is refused; a typed text is handed to the full-screen marquee. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
public class MarqueeMainActivityTest {

    @Test
    public void typedTextGoesToTheFullScreenMarquee() {
        MarqueeMainActivity activity = OpenTool.open("marquee", MarqueeMainActivity.class);
        activity.findViewById(R.id.tv_submit).performClick();
        // getNextStartedActivity returns null when no activity was started, so this asserts that
        // the empty text was refused.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ((EditText) activity.findViewById(R.id.et_content)).setText("Happy birthday");
        // a second tap within 500 ms is dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_submit).performClick();

        // The intent is taken off the recorded queue, and the first tap left nothing there, so
        // this intent comes from the second tap.
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarqueeActivity.class.getName(), shown.getComponent().getClassName());
        // The bean is read back as a Serializable extra under EXTRA_BEAN, and its content must
        // match the typed text exactly.
        assertEquals("Happy birthday", ((MarqueeBean) shown.getSerializableExtra(MarqueeActivity.EXTRA_BEAN)).getContent());
    }
}
