/*
 * Walks the widget settings screens under Robolectric. The first test places a 1x1 widget in the
 * fake host and checks that only the matching add button is disabled. It then follows each started
 * intent: from the settings screen to the problem guide, and from that list's first row to the
 * image guide. There it compares the picture count with the first entry of the guides list. The
 * second test saves the more-days setting off, then on, building a new screen each time, and
 * checks the rows' visibility and the switch state.
 */
package com.taltavan.tomatoweather.module.widget.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.WidgetGuides;
import unnamed.WidgetSettings;

/** J67: a widget already on the home screen cannot be added again; a maker's problem guide shows its pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class WidgetSettingActivityTest {

    @Test
    public void addedWidgetIsDisabledAndAProblemGuideShowsItsPictures() {
        // Registering a 1x1 widget with the shadow manager makes the settings screen, created
        // next, see that size as already placed.
        shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()))
                .createWidget(AppWidgetProvider1x1.class, R.layout.appwidget_content_layout_1x1);
        Activity settings = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        assertFalse(settings.findViewById(R.id.tv_add_widget_1_1).isEnabled());
        // The 4x1 button stays enabled because only a 1x1 widget was created.
        assertTrue(settings.findViewById(R.id.tv_add_widget_4_1).isEnabled());

        settings.findViewById(R.id.widget_setting_appwidget_problem_guide_layout).performClick();
        // getNextStartedActivity returns the intent the click fired, and it is passed on unchanged
        // so the guide screen receives whatever extras the settings screen set.
        Intent problems = shadowOf(settings).getNextStartedActivity();
        Activity guide = Robolectric.buildActivity(WidgetProblemGuideActivity.class, problems).setup().get();
        RecyclerView makers = guide.findViewById(R.id.widget_problem_guide_recycler_view_1);
        // A RecyclerView creates no child views until it is measured and laid out, so the test
        // gives it a 1080x1920 size by hand; otherwise getChildAt(0) would return null.
        makers.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        makers.layout(0, 0, 1080, 1920);
        // The count below compares with entry 0 of the guides list, so the first row is expected
        // to open that entry's pictures.
        makers.getChildAt(0).performClick();

        Intent pictures = shadowOf(guide).getNextStartedActivity();
        Activity images = Robolectric.buildActivity(WidgetImageGuideActivity.class, pictures).setup().get();
        ViewGroup container = images.findViewById(R.id.widget_image_guide_content_container);
        // The container must hold one child view per image id of that entry.
        assertEquals(WidgetGuides.getOemGuides().get(0).getImageId().size(), container.getChildCount());
    }

    @Test
    public void theMoreDaysSwitchAndRowsFollowTheSavedSetting() {
        // The setting is saved before the screen is built, so each new screen reflects the value
        // saved at its creation.
        WidgetSettings.setVisible(false);
        Activity off = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        // GONE rather than INVISIBLE, so the more-days rows take no space when the setting is off.
        assertEquals(View.GONE, off.findViewById(R.id.widget_setting_appwidget_more_content_container).getVisibility());

        WidgetSettings.setVisible(true);
        Activity on = Robolectric.buildActivity(WidgetSettingActivity.class).setup().get();
        assertTrue(((SwitchButton) on.findViewById(R.id.widget_setting_appwidget_more_day_switch)).isChecked());
    }
}
