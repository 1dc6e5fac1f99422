/*
 * Builds PictureWaterActivity, replaces its picture field by reflection with a 200 by 200 black
 * bitmap, types "WWW" and presses save, then finds the written file under external DCIM and counts
 * bright pixels. MediaStoreFake.install and the storage permission grants come first so the save
 * can write. The check relies on black having red 0, so a pixel with red above 128 can only come
 * from the mark drawn over it.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.widget.EditText;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J35: the typed text is drawn over the picture and the marked picture is saved to the album. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkTest {

    @Test
    public void savedPictureCarriesTheTextMark() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        MediaStoreFake.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PictureWaterActivity activity = Robolectric.buildActivity(PictureWaterActivity.class).setup().get();
        Bitmap source = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLACK);
        // The field is private, so it is set through reflection with setAccessible after setup and
        // before the save click.
        Field picture = PictureWaterActivity.class.getDeclaredField("picture");
        picture.setAccessible(true);
        picture.set(activity, source);

        ((EditText) activity.findViewById(R.id.textInputEditText)).setText("WWW");
        activity.findViewById(R.id.save_pic).performClick();

        File dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM);
        // list() returns null while DCIM does not exist yet, so the null test has to come before
        // the length test.
        TestApp.waitFor(() -> dcim.list() != null && dcim.list().length > 0);
        File[] found = dcim.listFiles();
        assertNotNull(found);
        // The saved picture may lie in a subfolder of DCIM; only the first entry at each level is
        // taken.
        File saved = found[0].isDirectory() ? found[0].listFiles()[0] : found[0];
        Bitmap marked = BitmapFactory.decodeFile(saved.getAbsolutePath());
        assertNotNull(marked);
        // Counts pixels whose red channel is above 128; on the all-black source every such pixel
        // was added by the text.
        int light = 0;
        for (int y = 0; y < marked.getHeight(); y++) {
            for (int x = 0; x < marked.getWidth(); x++) {
                if (Color.red(marked.getPixel(x, y)) > 128) {
                    light++;
                }
            }
        }
        // More than 20 bright pixels are required, so a handful of stray pixels does not count as
        // drawn text.
        assertTrue("no text drawn: " + light, light > 20);
    }
}
