package com.aigestudio.wheelpicker;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WheelPickerTest {

    @Test
    public void draggingUpTwoRowsSelectsAndReportsTheItemTwoFurther() {
        WheelPicker picker = new WheelPicker(RuntimeEnvironment.getApplication());
        picker.setData(Arrays.asList("a", "b", "c", "d", "e", "f"));
        picker.setSelectedItemPosition(1, false);
        picker.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        picker.layout(0, 0, 200, picker.getMeasuredHeight());
        float row = picker.getMeasuredHeight() / 5f;
        List<Object> reported = new ArrayList<>();
        picker.setOnItemSelectedListener((p, data, position) -> reported.addAll(Arrays.asList(data, position)));

        long t = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 3 * row, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, row * 1.1f, 0));
        picker.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 100, row * 1.1f, 0));

        assertEquals(Arrays.asList("d", 3), reported);
        assertEquals(3, picker.getSelectedItemPosition());
        assertEquals(3, picker.getCurrentItemPosition());
    }
}
