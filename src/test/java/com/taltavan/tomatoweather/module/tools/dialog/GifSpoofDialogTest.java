/*
 * Runs GifSpoofDialog's save on real bitmaps with RxJava's io scheduler swapped for trampoline, so
 * work sent to Schedulers.io runs on the calling thread and idling the main looper afterwards
 * drains what remains. The first test reads the written file's bytes, walks its block structure to
 * count frames, decodes the first frame, and follows the ACTION_VIEW intent's content Uri back
 * through the ContentResolver. The second turns the output folder into a plain file and checks
 * that the failure reaches neither the RxJava error handler nor a viewer. tearDown removes the
 * hooks both tests install.
 */
package com.taltavan.tomatoweather.module.tools.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.bean.GifSubtitleBean;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** J39: saving the spoofed GIF writes a GIF89a file with every frame and the subtitle band drawn in, and opens it through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GifSpoofDialogTest {

    @After
    public void tearDown() {
        // Without reset the trampoline and error handler would stay installed for later tests in
        // the same JVM.
        RxJavaPlugins.reset();
    }

    @Test
    public void savedGifHasTheFramesAndTheSubtitleBand() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        // trampoline runs each scheduled task right away on the current thread, so the save
        // finishes inside the click.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bitmap red = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        Bitmap blue = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        blue.eraseColor(Color.BLUE);
        GifSpoofDialog dialog = new GifSpoofDialog(activity, Arrays.asList(red, blue, red),
                Collections.singletonList(new GifSubtitleBean("hello", 0, 2, "")), 10);
        dialog.show();

        // The submit click starts the save; idling then runs whatever it posted to the main
        // thread.
        dialog.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        File[] written = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertNotNull(written);
        assertEquals(1, written.length);
        byte[] gif = Files.readAllBytes(written[0].toPath());
        // The first six bytes of the file are the GIF89a signature in ASCII.
        assertEquals("GIF89a", new String(gif, 0, 6, "US-ASCII"));
        // countFrames must find three image descriptors, one for each bitmap given to the dialog.
        assertEquals(3, countFrames(gif));

        Bitmap first = BitmapFactory.decodeFile(written[0].getAbsolutePath());
        assertNotNull(first);
        // Pixel (50, 10) lies near the top of the first frame and stays red, while (2, 98) lies in
        // the bottom rows, where the subtitle band makes it black.
        assertEquals(Color.RED, first.getPixel(50, 10));
        assertEquals(Color.BLACK, first.getPixel(2, 98));

        // The viewer launch is recorded on the application's shadow, not on the activity's.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("content", opened.getData().getScheme());
        // Reading the signature through the content Uri shows that the FileProvider serves the
        // file that was written.
        try (InputStream in = activity.getContentResolver().openInputStream(opened.getData())) {
            assertEquals("GIF89a", new String(in.readNBytes(6), "US-ASCII"));
        }
    }

    @Test
    public void aGifThatCannotBeWrittenIsNotShownAsSaved() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Errors RxJava cannot deliver to a subscriber go to this handler, so an empty list at the
        // end means none arose.
        List<Throwable> crashes = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(crashes::add);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // a file where the pictures folder should be: the GIF cannot be written
        File pictures = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // delete succeeds only on an empty directory, and createNewFile then puts a plain file at
        // the same path; both must return true.
        assertTrue(pictures.delete() && pictures.createNewFile());
        Bitmap red = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        GifSpoofDialog dialog = new GifSpoofDialog(activity, Arrays.asList(red, red),
                Collections.singletonList(new GifSubtitleBean("hello", 0, 1, "")), 10);
        dialog.show();

        dialog.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Collections.emptyList(), crashes);
        // No viewer was started, and the dialog stays open instead of closing as after a save.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(dialog.isShowing());
        // the loading indicator is gone
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    /** Walks the GIF blocks after the 256-colour table and counts the image descriptors. */
    private static int countFrames(byte[] gif) {
        // The header's 6 bytes plus the 7-byte logical screen descriptor give 13, and a 256-entry
        // global colour table at 3 bytes each adds 768, so the first block starts at offset 781.
        int i = 13 + 3 * 256;
        int frames = 0;
        // 0x3B is the trailer byte that ends a GIF.
        while (gif[i] != 0x3B) {
            // 0x21 starts an extension, so the introducer and its label byte are skipped;
            // otherwise the block is an image descriptor, 10 bytes, followed by the 1-byte LZW
            // minimum code size.
            if (gif[i] == 0x21) {
                i += 2;
            } else {
                frames++;
                i += 11;
            }
            // Data sub-blocks each begin with their length byte: sizes 255, 40 and then 0 move i
            // by 256 and 41, stop on the 0 terminator, and the i++ below passes it.
            while (gif[i] != 0) {
                i += (gif[i] & 0xFF) + 1;
            }
            i++;
        }
        return frames;
    }
}
