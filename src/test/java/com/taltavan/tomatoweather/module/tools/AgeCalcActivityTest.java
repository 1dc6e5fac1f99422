/*
 * Opens AgeCalcActivity, picks a birth moment of 15 June 2010 at 00:00 through its date dialog and
 * then its time dialog, and checks the year, month and day labels against java.time figures
 * computed for today.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import com.taltavan.tomatoweather.module.tools.datecalc.AgeCalcActivity;
import com.yaomai.qingyuntq.R;

import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs under a plain Application instead of TestApp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AgeCalcActivityTest {

    @Test
    public void pickedBirthDateGivesYearsMonthsAndDays() {
        Activity activity = Robolectric.buildActivity(AgeCalcActivity.class).setup().get();

        activity.findViewById(R.id.ll_date_time).performClick();
        // The click opened the date dialog, which is therefore the latest one shown.
        Dialog dateDialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dateDialog.findViewById(R.id.date_picker)).updateDate(2010, 5, 15);
        // Submitting the date opens the time dialog, which then becomes the latest dialog.
        dateDialog.findViewById(R.id.tv_submit).performClick();
        Dialog timeDialog = ShadowDialog.getLatestDialog();
        TimePicker timePicker = timeDialog.findViewById(R.id.time_picker);
        // Midnight keeps the birth moment on the picked day.
        timePicker.setHour(0);
        timePicker.setMinute(0);
        timeDialog.findViewById(R.id.tv_submit).performClick();

        // updateDate takes a zero-based month, so the 5 given above is June.
        LocalDate birth = LocalDate.of(2010, 6, 15);
        // the lunar library's Solar.fromDate (the screen's "now") takes the day in GMT+8
        LocalDate today = LocalDate.now(ZoneId.of("GMT+8"));
        // Period splits the span into years, months and days; toTotalMonths is years times 12 plus
        // months, so 1 year and 2 months gives 14.
        Period age = Period.between(birth, today);
        assertEquals(String.valueOf(age.getYears()), text(activity, R.id.tv_year));
        assertEquals(String.valueOf(age.toTotalMonths()), text(activity, R.id.tv_month));
        // The day label holds the whole span counted in days, not the leftover days of the Period.
        assertEquals(String.valueOf(ChronoUnit.DAYS.between(birth, today)), text(activity, R.id.tv_day));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
