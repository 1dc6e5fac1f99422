package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltavan.tomatoweather.module.tools.dice.DiceRandomActivity;
import com.yaomai.qingyuntq.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DiceRandomActivityTest {

    @Test
    public void rollThrowsSixDiceAndTitleShowsTheirSum() {
        DiceRandomActivity activity = Robolectric.buildActivity(DiceRandomActivity.class).setup().get();

        activity.findViewById(R.id.roll).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        ViewGroup container = activity.findViewById(R.id.container);
        assertEquals(6, container.getChildCount());
        int sum = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            int res = shadowOf(((ImageView) container.getChildAt(i)).getDrawable()).getCreatedFromResId();
            int face = activity.getDiceImages().indexOf(res) + 1;
            assertTrue("face " + face, face >= 1 && face <= 6);
            sum += face;
        }
        assertEquals(String.valueOf(sum), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
