package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.taltavan.tomatoweather.module.tools.decide.DecideActivity;
import com.yaomai.qingyuntq.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = ToolsTestApp.class)
public class DecideActivityTest {

    @Before
    @After
    public void firstOpen() {
        // the option lists are seeded on the first open only; none are left for other tests
        PrefsStore.INSTANCE.sp().edit().clear().commit();
    }

    @Test
    public void tappingThePointerSpinsAndShowsTheChosenOption() {
        DecideActivity activity = Robolectric.buildActivity(DecideActivity.class).setup().get();
        View result = activity.findViewById(R.id.ll_result);
        assertEquals(View.GONE, result.getVisibility());

        activity.findViewById(R.id.iv_pointer).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));

        assertEquals(View.VISIBLE, result.getVisibility());
    }
}
