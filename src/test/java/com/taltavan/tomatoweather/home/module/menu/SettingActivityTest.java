/*
 * Robolectric tests of the settings screen. The first test clicks four rows in turn and checks the
 * screen each one starts. It then turns the personalised-ads switch off and checks that the stored
 * flag and the refreshed switch both read off. The second test drives the resident-notification
 * switch and counts the notifications posted.
 */
package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.taltavan.tomatoweather.module.about.AboutUsActivity;
import com.taltavan.tomatoweather.module.notify.SetWeatherNotifyActivity;
import com.taltavan.tomatoweather.module.web.WebViewActivity;
import com.taltavan.tomatoweather.module.widget.setting.WidgetSettingActivity;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.PrefsStore;
import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class SettingActivityTest {

    /** J68: each row opens its screen; the personalised-ads switch stores the choice the page then shows. */
    @Test
    public void rowsOpenTheirScreensAndTheAdsSwitchIsStored() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Parallel arrays: rows[i] must start screens[i], so both must keep the same length and
        // order.
        int[] rows = {R.id.main_setting_widget_setting_layout, R.id.main_setting_reminder_time_layout,
                R.id.main_setting_about_us_layout, R.id.main_setting_beian};
        Class<?>[] screens = {WidgetSettingActivity.class, SetWeatherNotifyActivity.class, AboutUsActivity.class, WebViewActivity.class};
        for (int i = 0; i < rows.length; i++) {
            activity.findViewById(rows[i]).performClick();
            // getNextStartedActivity takes the intent off the queue, so each pass reads only what
            // its own click started.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }

        SwitchButton ads = activity.findViewById(R.id.sb_recommend_ad);
        ads.setChecked(false);
        // With a default of true, false can only come from the value stored by the switch.
        assertFalse(PrefsStore.getBoolean(StringDecoder.decode(""), true));
        // Re-reading the stored choice must leave the switch off.
        activity.refreshSwitchStatus();
        assertFalse(ads.isChecked());
    }

    @Test
    public void theSwitchPostsAndRemovesTheResidentNotification() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowNotificationManager notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        SwitchButton resident = activity.findViewById(R.id.main_setting_resident_notification_switch);

        resident.setChecked(false);
        // Turning the switch off leaves no notification posted.
        assertEquals(0, notifications.size());

        resident.setChecked(true);
        // Turning it on posts exactly one, and it carries extras.
        assertEquals(1, notifications.size());
        assertEquals(true, notifications.getAllNotifications().get(0).extras != null);
    }
}
