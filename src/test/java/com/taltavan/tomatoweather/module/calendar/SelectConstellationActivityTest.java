/*
 * Picks the fifth of the twelve signs on SelectConstellationActivity and confirms with the title
 * bar's right button. It then checks the saved index, that the screen closes, and that
 * CalendarRepository reports the chosen sign's icon.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.CalendarRepository;
import unnamed.PrefsStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SelectConstellationActivityTest {

    @Test
    public void chosenSignIsSavedAndShown() {
        SelectConstellationActivity activity = Robolectric.buildActivity(SelectConstellationActivity.class).setup().get();
        ViewGroup grid = activity.findViewById(R.id.cl_constellation);
        assertEquals(12, grid.getChildCount());

        // Index 4 is the fifth sign, and its selection mark shows at once.
        grid.getChildAt(4).performClick();
        assertEquals(android.view.View.VISIBLE, grid.getChildAt(4).findViewById(R.id.iv_select).getVisibility());
        // More than 500 ms passes before the confirm tap, because taps that close together are
        // dropped (see ChooseCityTest.clickRow).
        SystemClock.sleep(600);
        activity.findViewById(R.id.fl_right).performClick();

        // The stored preference holds the chosen index, 4.
        assertEquals(4, PrefsStore.getInt("", 0));
        assertTrue(activity.isFinishing());
        assertEquals(R.mipmap.ic_sz, CalendarRepository.INSTANCE.getConstellationInfo().getIcon());
    }
}
