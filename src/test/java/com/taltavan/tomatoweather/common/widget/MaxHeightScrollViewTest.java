package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A scroll view over a tall content takes a new maximum height as soon as it is set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MaxHeightScrollViewTest {

    @Test
    public void aNewMaximumHeightIsLaidOutAtOnce() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        MaxHeightScrollView scroll = new MaxHeightScrollView(screen.get());
        View content = new View(screen.get());
        content.setMinimumHeight(2000);
        scroll.addView(content);
        screen.get().setContentView(scroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        screen.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scroll.getHeight() > 100);

        scroll.setMaxHeight(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, scroll.getHeight());
    }
}
