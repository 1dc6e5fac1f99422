/*
 * Checks the 4x1 widget configuration screen under Robolectric. With a widget id in its start
 * intent, moving the transparency bar and confirming saves a brightness and returns RESULT_OK with
 * the same id. Without an id, the screen finishes at once with RESULT_CANCELED.
 */
package com.taltavan.tomatoweather.module.widget.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.SeekBar;

import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.WidgetSettings;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class AppWidgetConfigureTest {

    // the screen reads and returns the widget id under its hidden (empty) extra key
    private static Intent forWidget(int appWidgetId) {
        // The id is stored as an int extra, so the screen must read it with getIntExtra, the same
        // way the returned intent is read below.
        return new Intent(RuntimeEnvironment.getApplication(), AppWidgetConfigure4x1.class).putExtra("", appWidgetId);
    }

    @Test
    public void theChosenTransparencyIsSavedAndConfirmReturnsTheWidget() {
        AppWidgetConfigure4x1 activity = Robolectric.buildActivity(AppWidgetConfigure4x1.class, forWidget(7)).setup().get();
        SeekBar alpha = activity.findViewById(R.id.widget_configure_alpha_seek_bar);

        alpha.setProgress(40);
        // setProgress alone does not call onStopTrackingTouch, so the test calls the registered
        // listener itself to run whatever the screen does when a drag ends.
        shadowOf(alpha).getOnSeekBarChangeListener().onStopTrackingTouch(alpha);
        activity.findViewById(R.id.widget_configure_appwidget_setting_confirm).performClick();

        // Progress 40 is stored as 60, that is 100 minus the progress, so the saved brightness is
        // the complement of the bar's position.
        assertEquals(60, WidgetSettings.getBrightness());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // -1 is returned only if the extra is missing, so a pass shows id 7 was echoed back.
        assertEquals(7, shadowOf(activity).getResultIntent().getIntExtra("", -1));
    }

    @Test
    public void withoutAWidgetIdTheScreenCloses() {
        // Building the activity without an intent means no widget id extra is present.
        AppWidgetConfigure4x1 activity = Robolectric.buildActivity(AppWidgetConfigure4x1.class).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
