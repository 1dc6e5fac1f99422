/*
 * Checks, under Robolectric, that both height-capped widgets lay out again as soon as a cap is set
 * while they are already on screen. Each test puts a 2000-pixel-tall child inside the widget and
 * lays the screen out at wrap-content height, so the widget first grows past 100. It then sets a
 * maximum of 100 and expects the next layout pass to shrink the widget to exactly 100.
 */
package com.taltavan.tomatoweather.common.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.widget.MaxHeightRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** A scroll view or list over a tall content takes a new maximum height as soon as it is set. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class MaxHeightScrollViewTest {

    @Test
    public void aNewMaximumHeightIsLaidOutAtOnce() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        MaxHeightScrollView scroll = new MaxHeightScrollView(screen.get());
        View content = new View(screen.get());
        // The minimum height makes the child report 2000 pixels under wrap-content measuring, far
        // above the cap set later.
        content.setMinimumHeight(2000);
        scroll.addView(content);
        screen.get().setContentView(scroll, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        screen.start().resume().visible();
        // Layout passes are posted to the main looper, so the looper runs until idle before any
        // height is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scroll.getHeight() > 100);

        scroll.setMaxHeight(100);
        // The cap shows only once the requested layout has run, so the looper is idled again
        // before the height is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, scroll.getHeight());
    }

    @Test
    public void aListTakesANewMaximumHeightAtOnce() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        MaxHeightRecyclerView list = new MaxHeightRecyclerView(screen.get());
        list.setLayoutManager(new LinearLayoutManager(screen.get()));
        // A one-row adapter is enough: the list's natural height comes from that single tall row.
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                // The single row is 2000 pixels tall, so the list's wrap-content height is well
                // above the 100-pixel cap.
                row.setMinimumHeight(2000);
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 1;
            }
        });
        screen.get().setContentView(list, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        screen.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.getHeight() > 100);

        list.setMaxHeight(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100, list.getHeight());
    }
}
