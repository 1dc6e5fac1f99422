/*
 * Rolls the dice screen once and checks that six dice images appear and that the title shows the
 * sum of their faces. A face value is found by looking up each image's source drawable resource in
 * the activity's dice image list. Index 0 is face 1.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.dice.DiceRandomActivity;
import com.yaomai.qingyuntq.R;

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
        ViewGroup container = activity.findViewById(R.id.container);
        TextView title = activity.findViewById(R.id.tv_title);
        // the dice fall for 1 to 1.5 s, then the title shows their sum
        TestApp.waitFor(() -> container.getChildCount() == 6 && String.valueOf(sum(activity, container)).contentEquals(title.getText()));

        assertEquals(6, container.getChildCount());
        int sum = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            // Robolectric records which resource id each drawable was created from; that id is
            // matched against getDiceImages.
            int res = shadowOf(((ImageView) container.getChildAt(i)).getDrawable()).getCreatedFromResId();
            int face = activity.getDiceImages().indexOf(res) + 1;
            // indexOf gives -1 for an image not in the list, which makes face 0 and fails this
            // check.
            assertTrue("face " + face, face >= 1 && face <= 6);
            sum += face;
        }
        assertEquals(String.valueOf(sum), title.getText().toString());
    }

    /**
     * Computes the same sum as the assertions, for use as a wait condition. It returns -1 while
     * any die still has no drawable, and a real sum is never negative, so the wait cannot end
     * early.
     */
    private static int sum(DiceRandomActivity activity, ViewGroup container) {
        int sum = 0;
        for (int i = 0; i < container.getChildCount(); i++) {
            android.graphics.drawable.Drawable face = ((ImageView) container.getChildAt(i)).getDrawable();
            if (face == null) {
                return -1;
            }
            sum += activity.getDiceImages().indexOf(shadowOf(face).getCreatedFromResId()) + 1;
        }
        return sum;
    }
}
