/*
 * Drives the finger roulette with hand-built multi-touch events and a virtual clock. RxJava's
 * computation scheduler is swapped for a TestScheduler, so advancing it moves the countdown and
 * the spin steps without real waiting. The view's private fields are read by reflection to see
 * whether it spins, how many steps remain and which finger was chosen. The hook is reset after the
 * test.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.fingerroulette.FingerRouletteActivity;
import com.taltavan.tomatoweather.module.tools.fingerroulette.FingerRouletteView;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * J25: two fingers on the roulette start a 3 s countdown, then a spin of 30-35 steps that stops on one
 * of them; lifting a finger stops it. (The view's state, spinning and the chosen finger, is read from its fields.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
public class FingerRouletteTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void twoFingersSpinToOneOfThem() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        FingerRouletteActivity activity = OpenTool.open("finger_roulette", FingerRouletteActivity.class);
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The roulette is taken as the first child of the content layout's first child.
        FingerRouletteView roulette = (FingerRouletteView) ((ViewGroup) root.getChildAt(0)).getChildAt(0);

        roulette.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 1));
        // The pointer index is packed into the action's upper bits. Index 1 is the second finger,
        // and the event carries both pointers.
        roulette.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2));
        clock.advanceTimeBy(2, TimeUnit.SECONDS);
        // After 2 of the 3 countdown seconds it must not spin yet; the third second starts it.
        assertEquals(false, state(roulette, "spinning"));
        clock.advanceTimeBy(1, TimeUnit.SECONDS);
        assertEquals(true, state(roulette, "spinning"));

        // Six more seconds cover the whole spin, so remainingSteps reaches 0 and targetIndex holds
        // the chosen finger, 0 or 1.
        clock.advanceTimeBy(6, TimeUnit.SECONDS);
        assertEquals(0, state(roulette, "remainingSteps"));
        int chosen = (Integer) state(roulette, "targetIndex");
        assertTrue("finger " + chosen, chosen == 0 || chosen == 1);

        // Lifting the second finger must stop the roulette.
        roulette.dispatchTouchEvent(touch(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2));
        assertEquals(false, state(roulette, "spinning"));
    }

    /**
     * Builds an event with the given number of pointers, with ids from 0 to fingers - 1 and
     * positions spread apart. For example, finger 0 is at (60, 80) and finger 1 at (210, 280).
     */
    private static MotionEvent touch(int action, int fingers) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 60 + 150 * i;
            coords[i].y = 80 + 200 * i;
        }
        long t = SystemClock.uptimeMillis();
        // The down time and event time are both now. The trailing arguments leave meta state,
        // buttons, device, edge flags, source and flags at 0, with both precisions at 1.
        return MotionEvent.obtain(t, t, action, fingers, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    /**
     * Reads a field declared on FingerRouletteView itself, since getDeclaredField does not search
     * superclasses; primitive values come back boxed.
     */
    private static Object state(FingerRouletteView view, String name) throws Exception {
        Field field = FingerRouletteView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(view);
    }
}
