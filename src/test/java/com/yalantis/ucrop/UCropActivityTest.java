package com.yalantis.ucrop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.yalantis.ucrop.view.GestureCropImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UCropActivityTest {

    /** A 200 x 100 picture: red on the left half, blue on the right. */
    private Uri source(File dir) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.clipRect(0, 0, 100, 100);
        canvas.drawColor(Color.RED);
        canvas = new Canvas(bitmap);
        canvas.clipRect(100, 0, 200, 100);
        canvas.drawColor(Color.BLUE);
        File file = new File(dir, "source.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    private Bitmap crop(boolean dragLeftEdgeToCentre) throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        Uri output = Uri.fromFile(new File(dir, "out.png"));
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.setFreeStyleCropEnabled(true);
        Intent intent = UCrop.of(source(dir), output).withOptions(options).getIntent(RuntimeEnvironment.getApplication());
        ActivityController<UCropActivity> controller = Robolectric.buildActivity(UCropActivity.class, intent).setup();
        UCropActivity activity = controller.get();
        GestureCropImageView view = activity.findViewById(R.id.ucrop);
        if (dragLeftEdgeToCentre) {
            float inset = Math.min(view.getWidth(), view.getHeight()) * 0.1f;
            float y = view.getHeight() / 2f + (view.getHeight() / 2f - inset);
            long t = SystemClock.uptimeMillis();
            view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, inset, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, view.getWidth() / 2f + 2, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, view.getWidth() / 2f + 2, y, 0));
        }
        activity.findViewById(R.id.menu_crop).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Uri result = UCrop.getOutput(shadowOf(activity).getResultIntent());
        assertEquals(output, result);
        return BitmapFactory.decodeFile(result.getPath());
    }

    @Test
    public void cropsTheFrameAndReturnsTheOutputUri() throws Exception {
        Bitmap whole = crop(false);
        int y = whole.getHeight() / 2;
        assertEquals(Color.RED, whole.getPixel(1, y));
        assertEquals(Color.BLUE, whole.getPixel(whole.getWidth() - 2, y));
    }

    @Test
    public void aFrameDraggedToTheRightHalfKeepsOnlyThatHalf() throws Exception {
        Bitmap right = crop(true);
        int y = right.getHeight() / 2;
        assertEquals(Color.BLUE, right.getPixel(1, y));
        assertEquals(Color.BLUE, right.getPixel(right.getWidth() - 2, y));
    }
}
