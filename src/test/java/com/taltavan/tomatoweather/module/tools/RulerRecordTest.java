/*
 * Opens the second ruler through AllTools.openTool and checks that saving before any touch stores
 * nothing. It then taps the ruler at y 600 and saves, expecting one record whose px is 600 within
 * half a pixel. Finally, the record screen opened from ll_record must list that one entry. The
 * test reads RulerDataRepository directly, so the saved records and the listed ones come from the
 * same store.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.R;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.RulerDataRepository;

/** J55: the directory opens the second ruler, which saves a measured distance (never a zero one) and lists it in the records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class RulerRecordTest {

    @Test
    public void measuredDistanceIsSavedAndListed() {
        Activity directory = Robolectric.buildActivity(Activity.class).setup().get();
        AllTools.openTool("ruler", directory);
        // The intent the directory started is passed on, so the ruler gets the same extras the
        // directory sends.
        RulerActivity2 activity = Robolectric.buildActivity(RulerActivity2.class,
                shadowOf(directory).getNextStartedActivity()).setup().get();
        View save = activity.findViewById(R.id.ll_save);
        save.performClick();
        // No touch has happened yet, so the distance is zero and the save must keep nothing.
        assertEquals(0, RulerDataRepository.getRulerData().size());

        View ruler = activity.findViewById(R.id.ruler_view);
        // Laid out 400 by 1000, so the touch at y 600 falls inside the view.
        ruler.layout(0, 0, 400, 1000);
        long now = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100f, 600f, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100f, 600f, 0));
        // Under Robolectric this sleep moves the clock one second forward, which puts this save
        // click a second after the first one.
        SystemClock.sleep(1000);
        save.performClick();
        assertEquals(1, RulerDataRepository.getRulerData().size());
        // The stored px equals the touch's y of 600, with 0.5 allowed for float rounding.
        assertEquals(600f, RulerDataRepository.getRulerData().get(0).getPx(), 0.5f);

        SystemClock.sleep(1000);
        activity.findViewById(R.id.ll_record).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(RulerRecordActivity.class.getName(), opened.getComponent().getClassName());
        RulerRecordActivity records = Robolectric.buildActivity(RulerRecordActivity.class, opened).setup().get();
        RecyclerView list = records.findViewById(R.id.rv_record);
        // One row, matching the single saved distance.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
