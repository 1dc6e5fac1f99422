package com.scwang.smartrefresh.layout;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmartRefreshLayoutTest {
    private final List<String> calls = new ArrayList<>();

    private SmartRefreshLayout layout() {
        SmartRefreshLayout layout = new SmartRefreshLayout(RuntimeEnvironment.getApplication());
        layout.addView(new View(layout.getContext()));
        layout.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 300, 600);
        layout.setOnRefreshListener(rl -> calls.add("refresh"));
        layout.setOnLoadMoreListener(rl -> calls.add("loadMore"));
        return layout;
    }

    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 150, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 150, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 150, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 150, toY, 0));
    }

    @Test
    public void pullDownRefreshesUntilFinished() {
        SmartRefreshLayout layout = layout();
        drag(layout, 50, 400);
        assertEquals(List.of("refresh"), calls);
        assertEquals(RefreshState.Refreshing, layout.getState());
        drag(layout, 50, 400);
        assertEquals("no second refresh while one runs", 1, calls.size());
        layout.finishRefresh();
        ShadowLooper.idleMainLooper();
        assertEquals(RefreshState.None, layout.getState());
    }

    @Test
    public void pullUpLoadsMoreUntilNoMoreData() {
        SmartRefreshLayout layout = layout();
        drag(layout, 500, 100);
        assertEquals(List.of("loadMore"), calls);
        layout.finishLoadMore();
        layout.setNoMoreData(true);
        drag(layout, 500, 100);
        drag(layout, 500, 480);
        assertEquals(List.of("loadMore"), calls);
        assertEquals(RefreshState.None, layout.getState());
    }
}
