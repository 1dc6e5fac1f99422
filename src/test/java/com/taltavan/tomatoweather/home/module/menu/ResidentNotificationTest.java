package com.taltavan.tomatoweather.home.module.menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import com.taltavan.tomatoweather.common.widget.SwitchButton;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;

import unnamed.SettingsTestApp;

@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTestApp.class)
public class ResidentNotificationTest {

    @Test
    public void theSwitchPostsAndRemovesTheResidentNotification() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowNotificationManager notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        SwitchButton resident = activity.findViewById(R.id.main_setting_resident_notification_switch);

        resident.setChecked(false);
        assertEquals(0, notifications.size());

        resident.setChecked(true);
        assertEquals(1, notifications.size());
        assertEquals(true, notifications.getAllNotifications().get(0).extras != null);
    }
}
