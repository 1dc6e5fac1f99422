/*
 * Walks the picture editor from start to end. The test sets the picture and toggles the corner
 * slider. It builds the crop screen from the intent the editor started and feeds the crop result
 * back. Then the mono button must swap the preview, and save must write a file under DCIM. The
 * saved file is decoded and must match the cropped size and be grey at its centre. Graphics run in
 * native mode so bitmaps hold real pixels.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/**
 * J36: the corners button shows the corner slider; a picture is cropped on the crop screen, turned
 * black-and-white and saved to the album. (The
 * album picker stops at hidden permission names, so the picture is given as its callback would.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditPictureTest {

    @Test
    public void croppedPictureIsSavedInBlackAndWhite() throws Exception {
        // The utility library needs the application context before editor code calls into it.
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        MediaStoreFake.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        EditPictrueActivity editor = OpenTool.open("photo_edit", EditPictrueActivity.class);
        Bitmap picked = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        picked.eraseColor(Color.RED);
        editor.setOriginalBitmap(picked);
        // Each of the three tool buttons must have been laid out with a non-zero width and height.
        for (int button : new int[] {R.id.ucrop_ucrop, R.id.ucrop_mono, R.id.ucrop_radius}) {
            assertTrue(editor.findViewById(button).getWidth() > 0 && editor.findViewById(button).getHeight() > 0);
        }
        View slider = editor.findViewById(R.id.radius_seekbar);
        assertFalse(slider.isShown());
        editor.findViewById(R.id.ucrop_radius).performClick();
        assertTrue(slider.isShown());
        // While the corner slider shows, the crop button is hidden; tapping tv_radius closes the
        // slider again.
        assertFalse(editor.findViewById(R.id.ucrop_ucrop).isShown());
        editor.findViewById(R.id.tv_radius).performClick();
        assertFalse(slider.isShown());

        editor.findViewById(R.id.ucrop_ucrop).performClick();
        // Robolectric does not start the crop screen itself. The recorded intent builds it, and
        // the cropper's result code and intent are handed back through receiveResult as the system
        // would do.
        ShadowActivity.IntentForResult crop = shadowOf(editor).getNextStartedActivityForResult();
        MyUCropActivity cropper = Robolectric.buildActivity(MyUCropActivity.class, crop.intent).setup().visible().get();
        cropper.findViewById(R.id.menu_crop).performClick();
        shadowOf(editor).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        Bitmap cropped = editor.getOriginalBitmap();
        // The 120 by 80 source must lose width or height in the default crop.
        assertTrue(cropped.getWidth() < 120 || cropped.getHeight() < 80);

        ImageView mono = editor.findViewById(R.id.iv_mono);
        // getCurrent resolves a state or level drawable to the one actually shown, so a different
        // instance proves the mono button switched the preview.
        Drawable colour = mono.getDrawable().getCurrent();
        editor.findViewById(R.id.ucrop_mono).performClick();
        assertNotSame(colour, mono.getDrawable().getCurrent());
        editor.findViewById(R.id.iv_save).performClick();

        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        // Saving finishes later, so the test polls until DCIM has an entry. The file may sit
        // directly in DCIM or one folder below, and the next lines handle both cases.
        TestApp.waitFor(() -> dcim.list() != null && dcim.list().length > 0);
        File[] found = dcim.listFiles();
        assertNotNull(found);
        File saved = found[0].isDirectory() ? found[0].listFiles()[0] : found[0];
        Bitmap result = BitmapFactory.decodeFile(saved.getAbsolutePath());
        assertEquals(cropped.getWidth(), result.getWidth());
        assertEquals(cropped.getHeight(), result.getHeight());
        int pixel = result.getPixel(result.getWidth() / 2, result.getHeight() / 2);
        // The source was pure red. After the black-and-white step, the three channels must agree
        // within 8 and red must fall below 200, which a still-red pixel at 255 would fail.
        assertTrue(Integer.toHexString(pixel), Math.abs(Color.red(pixel) - Color.green(pixel)) < 8
                && Math.abs(Color.red(pixel) - Color.blue(pixel)) < 8 && Color.red(pixel) < 200);
    }
}
