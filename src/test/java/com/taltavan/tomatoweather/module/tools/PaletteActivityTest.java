/*
 * Draws a horizontal stroke across the palette board with synthetic touch events and taps save. It
 * then decodes the single file that appears in the public Pictures folder and checks that the
 * stroke is black and that a pixel away from it is white. Native graphics mode renders real
 * bitmaps, so pixel colours can be read back.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.widget.PaletteViews;
import com.yaomai.qingyuntq.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J38: a stroke drawn on the board is in the picture the save button writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PaletteActivityTest {

    @Test
    public void savedPictureHoldsTheDrawnStroke() {
        // The blankj utilities are initialised with the application before the activity is built.
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        // Both storage permissions are granted before the activity starts, so the save runs with
        // storage access.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PaletteActivity activity = Robolectric.buildActivity(PaletteActivity.class).setup().visible().get();
        PaletteViews board = activity.findViewById(R.id.view_palette);
        // The 200 by 200 layout gives the board a size. The stroke runs from (10,100) to
        // (190,100), through its middle.
        board.layout(0, 0, 200, 200);
        long t = SystemClock.uptimeMillis();
        // All three events share time t, so only the action and the coordinates shape the stroke.
        board.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 100, 0));
        board.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 190, 100, 0));
        board.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 190, 100, 0));

        activity.findViewById(R.id.iv_save).performClick();

        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        assertNotNull(saved);
        // Exactly one file means the folder started empty and the save wrote a single picture.
        assertEquals(1, saved.length);
        Bitmap picture = BitmapFactory.decodeFile(saved[0].getAbsolutePath());
        // (100,100) lies on the stroke, so it must be black. (100,20) is 80 pixels above it and
        // must stay white.
        assertEquals(Color.BLACK, picture.getPixel(100, 100));
        assertTrue(picture.getPixel(100, 20) == Color.WHITE);
    }
}
