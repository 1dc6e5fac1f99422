/*
 * Exercises the picture tools under Robolectric with real bitmap drawing. Photos are written
 * through MediaStoreFake, and each screen gets its input either through its own controls or by
 * setting private fields and calling private methods through reflection. Before each test, Rx work
 * on the io scheduler is redirected to run on the calling thread, so results are ready right after
 * a click. Screens that save pictures are checked by finding the newest file under the DCIM folder
 * on external storage. The last tests check that each picker opens with the Glide engine, and that
 * format conversion stays disabled until a picture is chosen.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.android.colorpicker.ColorPickerView;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressActivity;
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressAdapter;
import com.taltavan.tomatoweather.module.tools.imagecompress.ImageCompressResult;
import com.taltavan.tomatoweather.module.tools.imagestitching.ImageStitchingActivity;
import com.yaomai.qingyuntq.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import unnamed.GlideEngine;
import unnamed.ImageCompressItem;
import unnamed.ImageSelectContract;

/** J31-J34, J37: compression, stitching, nine-grid, format conversion and solid-colour pictures; the pickers that give the screens their pictures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = HiddenColorShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageToolsTest {

    @Before
    public void setUp() {
        // Gives the blankj utility library the application context before any screen that uses it
        // is built.
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        // MediaStoreFake is installed before each test, ahead of the MediaStoreFake.photo calls
        // the tests make.
        MediaStoreFake.install();
        // The storage and camera permissions are granted in advance, so the screens do not stop at
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // The trampoline scheduler runs io() work on the calling thread, so the compression result
        // is readable as soon as performClick returns. The teardown reset keeps this hook from
        // reaching other test classes.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /**
     * Looks the field up only among the fields declared by the target's own runtime class, so an
     * inherited field throws NoSuchFieldException.
     */
    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    // The picture saved last under DCIM (other screens may leave empty folders there), or null.
    private static File newestSaved() {
        // Returns null when DCIM does not exist yet; otherwise it walks DCIM recursively and keeps
        // only regular files, so empty folders are ignored.
        java.nio.file.Path dcim = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DCIM).toPath();
        if (!java.nio.file.Files.isDirectory(dcim)) {
            return null;
        }
        try (java.util.stream.Stream<java.nio.file.Path> found = java.nio.file.Files.walk(dcim)) {
            // The file with the largest lastModified counts as the latest save; an empty walk
            // gives null.
            return found.map(java.nio.file.Path::toFile).filter(File::isFile)
                    .max(java.util.Comparator.comparingLong(File::lastModified)).orElse(null);
        } catch (java.io.IOException e) {
            // The failure is rethrown unchecked, so the method declares no checked exceptions and
            // can be called inside a waitFor condition.
            throw new java.io.UncheckedIOException(e);
        }
    }

    // The picture saved last under DCIM, once there is one.
    private static File dcimFile() {
        TestApp.waitFor(() -> newestSaved() != null);
        // The second lookup and the null check turn a wait that ended without a file into a plain
        // assertion failure.
        File saved = newestSaved();
        if (saved == null) {
            throw new AssertionError("nothing saved under DCIM");
        }
        return saved;
    }

    private static byte[] head(File file, int n) throws Exception {
        // Waits until the file holds at least n bytes, because a save may still be writing, then
        // checks that one read fills all n bytes.
        TestApp.waitFor(() -> file.length() >= n);
        byte[] bytes = new byte[n];
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(n, in.read(bytes));
        }
        return bytes;
    }

    @Test
    public void compressionWritesASmallerCopyOfALargePhoto() throws Exception {
        // The file is added straight to the adapter below instead of being picked, and the main
        // looper is idled so the row binds and shows its file name.
        File photo = MediaStoreFake.photo("large.jpg", 400, 400, 100);
        ImageCompressActivity activity = Robolectric.buildActivity(ImageCompressActivity.class).setup().get();
        ImageCompressAdapter adapter = (ImageCompressAdapter) ((RecyclerView) activity.findViewById(R.id.rv_images)).getAdapter();
        adapter.addData(new ImageCompressItem(photo.getAbsolutePath(), ImageCompressResult.NONE, null, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("large.jpg", ((TextView) activity.findViewById(R.id.tv_filename)).getText().toString());

        // With io work on the trampoline, compression finishes inside the click, so the item
        // already holds its result.
        activity.findViewById(R.id.tv_compress).performClick();

        ImageCompressItem item = adapter.getData().get(0);
        assertEquals(ImageCompressResult.SUCCESS, item.getResult());
        File compressed = new File(item.getCompressPath());
        assertTrue(compressed.length() > 0);
        // The copy must be non-empty and strictly smaller than the source file.
        assertTrue(compressed.length() < photo.length());
    }

    @Test
    public void stitchingTwoPhotosVerticallyGivesTheirSummedHeight() throws Exception {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (File f : Arrays.asList(MediaStoreFake.photo("a.jpg", 60, 40, 90), MediaStoreFake.photo("b.jpg", 60, 70, 90))) {
            LocalMedia media = new LocalMedia();
            media.setPath(f.getAbsolutePath());
            picked.add(media);
        }
        ImageStitchingActivity activity = Robolectric.buildActivity(ImageStitchingActivity.class).setup().get();
        // The picker is bypassed: the two photos go into the private selectedMedia list, and the
        // private stitchImages runs directly.
        Field selected = ImageStitchingActivity.class.getDeclaredField("selectedMedia");
        selected.setAccessible(true);
        selected.set(activity, picked);
        Method stitch = ImageStitchingActivity.class.getDeclaredMethod("stitchImages");
        stitch.setAccessible(true);
        stitch.invoke(activity);

        Bitmap stitched = (Bitmap) field(activity, "stitchedBitmap");
        // Stacked vertically, the heights add up, 40 + 70 = 110, while the shared width of 60
        // stays the same.
        assertEquals(110, stitched.getHeight());
        assertEquals(60, stitched.getWidth());
    }

    @Test
    public void nineGridShowsNineTilesOfThePickedPhotoAndSavesThem() throws Exception {
        File photo = MediaStoreFake.photo("square.jpg", 90, 120, 90);
        PictureNineActivity activity = Robolectric.buildActivity(PictureNineActivity.class).setup().get();
        // The activity's own presenter and listener are taken by reflection, so show() reports to
        // the screen as a real pick would.
        ImageSelectContract presenter = (ImageSelectContract) field(activity, "imageSelectContract");
        presenter.setBitmap(android.graphics.BitmapFactory.decodeFile(photo.getAbsolutePath()));
        presenter.setListener((ImageSelectContract.ImageSelectListener) field(activity, "imageSelectListener"));
        presenter.show();
        shadowOf(Looper.getMainLooper()).idle();

        int[] ids = {R.id.iv_image1, R.id.iv_image2, R.id.iv_image3, R.id.iv_image4, R.id.iv_image5,
                R.id.iv_image6, R.id.iv_image7, R.id.iv_image8, R.id.iv_image9};
        for (int id : ids) {
            Bitmap tile = ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
            // A photo 90 wide and 120 high yields tiles of 30 by 30, one third of the 90 width on
            // both axes, so the tiles are square though the photo is not.
            assertEquals(30, tile.getWidth());
            assertEquals(30, tile.getHeight());
        }
        // three tiles a row: the second beside the first, the fourth under it
        int[] first = new int[2], second = new int[2], fourth = new int[2];
        activity.findViewById(R.id.iv_image1).getLocationInWindow(first);
        activity.findViewById(R.id.iv_image2).getLocationInWindow(second);
        activity.findViewById(R.id.iv_image4).getLocationInWindow(fourth);
        // Same top for the first two tiles, a larger left for the second; same left for the first
        // and fourth, a larger top for the fourth.
        assertEquals(first[1], second[1]);
        assertTrue(second[0] > first[0]);
        assertEquals(first[0], fourth[0]);
        assertTrue(fourth[1] > first[1]);

        activity.findViewById(R.id.button2).performClick();
        // All nine tiles are expected in the folder of the newest saved file, so that folder must
        // end up holding exactly nine files.
        File album = dcimFile().getParentFile();
        TestApp.waitFor(() -> album.list().length == 9);
        assertEquals(9, album.list().length);
    }

    @Test
    public void solidColourPictureIsSavedAsAPngOfTheChosenSizeAndColour() throws Exception {
        ColorPictureActivity activity = Robolectric.buildActivity(ColorPictureActivity.class).setup().get();
        ((SeekBar) activity.findViewById(R.id.width_seekbar)).setProgress(30);
        ((SeekBar) activity.findViewById(R.id.height_seekbar)).setProgress(20);

        // the colour picker opens on the white of the picture; a drag out past the top right of its
        // saturation-value panel picks full saturation and value of that hue: red
        activity.findViewById(R.id.ys).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ColorPickerView panel = picker.findViewById(R.id.cpv_color_picker_view);
        Field field = ColorPickerView.class.getDeclaredField("satValRect");
        field.setAccessible(true);
        // satValRect is only set once the panel has a size, so the test waits for a non-zero
        // height before reading it.
        TestApp.waitFor(() -> panel.getHeight() > 0);
        android.graphics.Rect satVal = (android.graphics.Rect) field.get(panel);
        long t = SystemClock.uptimeMillis();
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, satVal.centerX(), satVal.centerY(), 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, satVal.right + 50, satVal.top - 50, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, satVal.right + 50, satVal.top - 50, 0));
        picker.findViewById(R.id.tv_submit).performClick();

        // The right-hand control of the title bar saves the picture; the newest file under DCIM is
        // then decoded and checked.
        activity.findViewById(R.id.title_view).findViewById(R.id.fl_right).performClick();

        Bitmap saved = android.graphics.BitmapFactory.decodeFile(dcimFile().getAbsolutePath());
        assertEquals(30, saved.getWidth());
        assertEquals(20, saved.getHeight());
        // Pixel (10, 10) lies inside the 30 by 20 picture and must be pure red.
        assertEquals(Color.RED, saved.getPixel(10, 10));
    }

    @Test
    public void eachPickerOpensWithTheGlideEngine() {
        Activity[] screens = {
                Robolectric.buildActivity(ImageStitchingActivity.class).setup().get(),
                Robolectric.buildActivity(PictureNineActivity.class).setup().get(),
                Robolectric.buildActivity(VideoWallPaperActivity.class).setup().get()};
        int[] buttons = {R.id.tv_choose_image, R.id.button1, R.id.select_video};
        // Each screen is paired by index with its pick button: stitching with tv_choose_image,
        // nine-grid with button1, video wallpaper with select_video.
        for (int i = 0; i < screens.length; i++) {
            SystemClock.sleep(1000); // the pickers refuse a second start within a moment
            screens[i].findViewById(buttons[i]).performClick();
            Intent started = shadowOf(screens[i]).getNextStartedActivity();
            assertEquals(PictureSelectorSupporterActivity.class.getName(), started.getComponent().getClassName());
            // The picker configuration is a shared singleton, so it is checked right after each
            // start, before the next screen replaces it.
            assertTrue(SelectorProviders.getInstance().getSelectorConfig().imageEngine instanceof GlideEngine);
            // The picker activity is also built with the started intent, so it has to come up with
            // that configuration.
            Robolectric.buildActivity(PictureSelectorSupporterActivity.class, started).setup();
        }
    }

    @Test
    public void formatConversionIsOffUntilAPickThenWritesAPngFromAJpeg() throws Exception {
        File photo = MediaStoreFake.photo("in.jpg", 50, 50, 90);
        PictureTypeChangeActivity activity = Robolectric.buildActivity(PictureTypeChangeActivity.class).setup().get();
        // The convert button stays disabled until a picture has been picked.
        assertFalse(activity.findViewById(R.id.change_type).isEnabled());
        // the picker stops at its hidden permission names (AlbumSelectUtils.kt:30-31), so the picked
        // picture is handed to the screen's own picker callback, as PictureSelector would hand it
        java.lang.reflect.Constructor<?> callback = Class.forName(PictureTypeChangeActivity.class.getName()
                + "$onViewInitialized$1$1$1").getDeclaredConstructor(PictureTypeChangeActivity.class);
        callback.setAccessible(true);
        LocalMedia picked = new LocalMedia();
        picked.setPath(photo.getAbsolutePath());
        ((com.luck.picture.lib.interfaces.OnResultCallbackListener<LocalMedia>) callback.newInstance(activity))
                .onResult(new ArrayList<>(Arrays.asList(picked)));
        // Delivering one picked picture through the callback enables the convert button.
        assertTrue(activity.findViewById(R.id.change_type).isEnabled());
        ((RadioButton) activity.findViewById(R.id.button1)).setChecked(true);

        activity.findViewById(R.id.change_type).performClick();

        File png = dcimFile();
        // A PNG file starts with the byte 0x89 followed by the ASCII letters PNG.
        byte[] header = head(png, 4);
        assertEquals((byte) 0x89, header[0]);
        assertEquals("PNG", new String(header, 1, 3, "US-ASCII"));
        // The file can exist before it is fully written, so the test waits until it decodes, then
        // checks that the 50-pixel width of the source was kept.
        TestApp.waitFor(() -> android.graphics.BitmapFactory.decodeFile(png.getAbsolutePath()) != null);
        assertEquals(50, android.graphics.BitmapFactory.decodeFile(png.getAbsolutePath()).getWidth());
    }
}
