package com.taltavan.tomatoweather.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.home.module.main.HomeFragment;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J76, J73: the home screen shows its tab bar with the home page; back asks before leaving, and confirm leaves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HomeTestApp.class, shadows = HiddenColorShadow.class)
public class HomePageActivityTest {

    @Test
    public void tabsShowTheHomePageAndBackAsksBeforeLeaving() {
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LinearLayout tabBar = activity.findViewById(R.id.home_page_tab_bar);
        assertTrue(tabBar.getChildCount() > 0);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof HomeFragment);

        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment exit = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("exit");
        assertFalse(activity.isFinishing());

        View confirm = exit.getDialog().findViewById(R.id.app_exit_dialog_confirm_view);
        confirm.performClick();
        assertTrue(activity.isFinishing());
    }
}
