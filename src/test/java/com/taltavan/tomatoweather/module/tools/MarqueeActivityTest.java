/*
 * Checks the marquee tool: text typed on the main screen is handed on to the full-screen screen.
 * There the marquee view must hold that text at 50 sp, which is read from its private fields. A
 * second test measures a bare marquee view under an AT_MOST width limit.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.common.widget.MarqueeTextView;
import com.yaomai.qingyuntq.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J52: the typed text opens full screen at the chosen size (50 sp). */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
public class MarqueeActivityTest {

    /**
     * Looks the field up on MarqueeTextView itself rather than on the target's class, so it also
     * works when the target is a subclass.
     */
    private static Object field(Object target, String name) throws Exception {
        Field f = MarqueeTextView.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    @Test
    public void theTypedTextRunsFullScreen() throws Exception {
        MarqueeMainActivity main = Robolectric.buildActivity(MarqueeMainActivity.class).setup().get();
        ((EditText) main.findViewById(R.id.et_content)).setText("Hello");
        main.findViewById(R.id.tv_submit).performClick();
        // The submit click only records a started intent, which is replayed to build the
        // full-screen activity.
        Intent started = shadowOf(main).getNextStartedActivity();

        MarqueeActivity full = Robolectric.buildActivity(MarqueeActivity.class, started).setup().get();
        MarqueeTextView marquee = full.findViewById(R.id.tv_marquee);
        assertEquals("Hello", field(marquee, "text"));
        // 50 sp is converted to pixels with the application's display metrics and compared with
        // 0.01 of tolerance for float rounding.
        float size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
        assertEquals(size, (float) field(marquee, "textSize"), 0.01f);
    }

    @Test
    public void aWrappedMarqueeKeepsToItsParentsWidth() {
        MarqueeTextView marquee = new MarqueeTextView(RuntimeEnvironment.getApplication());
        marquee.setText("Hello, a text far wider than the room its parent has");
        // AT_MOST 40 caps the width, and the height is left unspecified; the text needs more than
        // 40 pixels, so the measured width must come out at exactly 40.
        marquee.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(40, marquee.getMeasuredWidth());
    }
}
