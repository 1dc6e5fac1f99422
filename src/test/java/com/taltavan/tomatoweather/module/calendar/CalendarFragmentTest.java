package com.taltavan.tomatoweather.module.calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nlf.calendar.Lunar;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Calendar;
import java.util.Date;

import unnamed.SettingsTestApp;

/** Waits for AdPlacement (ads) and SingleFragmentActivity (tools): move to src/test/java when CalendarFragment compiles. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTestApp.class, shadows = HiddenColorShadow.class, qualifiers = "w360dp-h640dp")
public class CalendarFragmentTest {

    @Test
    public void showsTodaysLunarDateAndMonth() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarFragment fragment = CalendarFragment.Companion.newInstance();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();

        Lunar today = Lunar.fromDate(new Date());
        assertEquals(today.getMonthInChinese() + "月" + today.getDayInChinese(),
                ((TextView) activity.findViewById(R.id.tv_lunar_date)).getText().toString());
        Calendar now = Calendar.getInstance();
        assertEquals("" + now.get(Calendar.YEAR) + (now.get(Calendar.MONTH) + 1),
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
