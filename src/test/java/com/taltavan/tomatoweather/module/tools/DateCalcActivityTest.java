/*
 * Drives the date calculator through its real screen under Robolectric. Each pick taps a date row,
 * sets the picker in the dialog that opens and confirms it. The test then reads the day count
 * shown. The helper idles the main looper after every confirm so the next row's tap is not dropped
 * by the click throttle.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import org.robolectric.RobolectricTestRunner;

import com.taltavan.tomatoweather.module.tools.datecalc.DateCalcActivity;
import com.yaomai.qingyuntq.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateCalcActivityTest {

    @Test
    public void twoPickedDatesGiveTheirDayDifference() {
        Activity activity = Robolectric.buildActivity(DateCalcActivity.class).setup().get();

        // January 1 to March 1 of 2024 spans January's 31 days plus February's 29 in a leap year,
        // so the count expected is 60.
        pick(activity, R.id.ll_diff_start, 2024, 1, 1);
        pick(activity, R.id.ll_diff_end, 2024, 3, 1);

        assertEquals("60", ((TextView) activity.findViewById(R.id.tv_diff_result)).getText().toString());
    }

    /**
     * Takes a calendar month from 1 to 12; DatePicker.updateDate counts months from 0, hence month
     * - 1 below.
     */
    private static void pick(Activity activity, int rowId, int year, int month, int day) {
        activity.findViewById(rowId).performClick();
        // Relies on the row tap having shown its dialog at once; getLatestDialog returns the most
        // recently shown dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(year, month - 1, day);
        dialog.findViewById(R.id.tv_submit).performClick();
        // a click on the same view within 500 ms is dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
