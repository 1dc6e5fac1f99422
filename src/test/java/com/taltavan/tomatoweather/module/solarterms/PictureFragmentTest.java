/*
 * Hosts PictureFragment in a bare FragmentActivity, measures and lays out its RecyclerView at 1080
 * by 1920 pixels, then checks that three rows are bound and that the third row's image holds a
 * drawable.
 */
package com.taltavan.tomatoweather.module.solarterms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.solarterms.fragment.PictureFragment;
import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J16: the picture tab lists its pictures, one a row. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, qualifiers = "w360dp-h640dp")
public class PictureFragmentTest {

    @Test
    public void listsThePictures() {
        // setup() takes the activity through create, start and resume, and commitNow adds the
        // fragment synchronously, so its views can be found right away.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, PictureFragment.Companion.newInstance()).commitNow();

        RecyclerView list = activity.findViewById(R.id.rv_picture);
        // The list is measured and laid out by hand so the RecyclerView creates its child rows
        // inside the test; the row count depends on this 1920 pixel height.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(3, list.getChildCount());
        assertNotNull(((ImageView) list.getChildAt(2).findViewById(R.id.iv_picture)).getDrawable());
    }
}
