/*
 * Tests CalendarAdapter's month pages. A tap on a laid-out CalendarView reports the tapped day to
 * the item click listener. CalendarRepository gives the display text for that day and the next
 * two, and solarToPageNum and pageToSolar map months to pages and back. The adapter sits in a
 * plain RecyclerView that is measured and laid out by hand, so the February 2026 page has a view
 * holder.
 */
package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter;
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import unnamed.CalendarRepository;
import unnamed.SolarDate;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class, qualifiers = "w360dp-h640dp")
public class CalendarAdapterTest {

    @Test
    public void monthPageShowsLunarDateOfTappedDayAndMovesMonth() {
        // The list holds 201 years of months: 201 × 12 = 2412 page entries, numbered 0 to 2411.
        List<Integer> pages = new ArrayList<>();
        for (int i = 0; i < 201 * 12; i++) {
            pages.add(i);
        }
        CalendarAdapter adapter = new CalendarAdapter(pages);
        List<SolarDate> tapped = new ArrayList<>();
        // The listener is a Kotlin function type, so the Java lambda must return Unit.INSTANCE.
        adapter.setItemClickListener(solar -> {
            tapped.add(solar);
            return kotlin.Unit.INSTANCE;
        });

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        int february = adapter.solarToPageNum(2026, 2);
        // View holders exist only after layout. The list is therefore scrolled, then measured at
        // 700 by 2000 and laid out, before the holder is looked up.
        list.scrollToPosition(february);
        list.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 700, 2000);

        CalendarView month = (CalendarView) list.findViewHolderForAdapterPosition(february).itemView.findViewById(
                com.yaomai.qingyuntq.R.id.view_calendar);
        assertNotNull(month);
        // February 2026 starts on a Sunday: the 17th is in the third row, third column
        float x = 2.5f * month.getWidth() / 7f;
        // These are the centres of the third column and third row: 2.5/7 of the width and 2.5/4 of
        // the height, for a month drawn in four rows of seven.
        float y = 2.5f * month.getHeight() / 4f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make one tap.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));

        assertEquals(1, tapped.size());
        assertEquals("2026-02-17", tapped.get(0).getDate());
        // the Spring Festival: first day of the first lunar month, drawn as the month's name
        assertEquals("正月", CalendarRepository.INSTANCE.getDrawCalendarInfo(tapped.get(0)).getLunarText());
        // The day after shows a solar term's name in place of its lunar day, and the day after
        // that shows the lunar day 初三.
        assertEquals("雨水", CalendarRepository.INSTANCE.getDrawCalendarInfo(tapped.get(0).plusDays(1)).getLunarText());
        assertEquals("初三", CalendarRepository.INSTANCE.getDrawCalendarInfo(tapped.get(0).plusDays(2)).getLunarText());

        // Pages run month by month: one page on from February 2026 is March 2026, and two back is
        // December 2025, each given as its first day.
        assertEquals("2026-03-01", adapter.pageToSolar(february + 1).getDate());
        assertEquals("2025-12-01", adapter.pageToSolar(february - 2).getDate());
    }
}
