package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampWarningActivity;
import com.yaomai.qingyuntq.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlashLampWarningActivityTest {

    @Test
    public void warningLightAlternatesRedAndBlue() throws Exception {
        FlashLampWarningActivity activity = Robolectric.buildActivity(FlashLampWarningActivity.class).setup().get();
        View light = activity.findViewById(R.id.view_screen);

        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < 40 && seen.size() < 2; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
            if (light.getBackground() instanceof ColorDrawable) {
                seen.add(((ColorDrawable) light.getBackground()).getColor());
            }
        }
        assertTrue(seen.toString(), seen.contains(Color.RED) && seen.contains(Color.BLUE));
    }
}
