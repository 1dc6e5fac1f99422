/*
 * Checks the live wallpaper screens and the camera wallpaper service under Robolectric. The
 * wallpaper screens must start a request for a result that names their service, and the GIF screen
 * must keep the path of the GIF it receives. Tests of the service register a back and a front
 * camera, create the engine and toggle its visibility, which opens and then releases the camera. A
 * custom camera shadow refuses a set number of opens and records the thread that finally opens the
 * camera.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.service.CameraWallPaperService;
import com.taltavan.tomatoweather.module.tools.service.GifWallpaperService;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

/**
 * J51: the camera wallpaper keeps the chosen camera, the GIF wallpaper the picked GIF, and each asks the
 * system to set its service; the camera service's wallpaper previews the chosen camera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = WallpaperClearShadow.class)
public class LiveWallpaperTest {

    @Test
    public void cameraWallpaperPreviewsTheChosenFrontCamera() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CameraWallPaperActivity activity = Robolectric.buildActivity(CameraWallPaperActivity.class).setup().get();
        // The font_camera control selects the front camera before the wallpaper is started.
        activity.findViewById(R.id.font_camera).performClick();
        activity.findViewById(R.id.start_camera_wall_paper).performClick();

        int request = CameraWallPaperActivity.Companion.getWALLPAPER_REQUEST_CODE();
        // The request may start after the click returns, so the test polls until a start for a
        // result with the wallpaper request code appears.
        TestApp.waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null
                && shadowOf(activity).peekNextStartedActivityForResult().requestCode == request);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(request, started.requestCode);
        // The started intent carries the component of the service to set, which must be
        // CameraWallPaperService.
        ComponentName service = started.intent.getParcelableExtra("");
        assertEquals(CameraWallPaperService.class.getName(), service.getClassName());

        // the system runs the chosen service: on a phone with a back and a front camera, its wallpaper shows the front one
        addBackAndFrontCameras();
        CameraWallPaperService.CameraEngine engine = (CameraWallPaperService.CameraEngine)
                Robolectric.setupService(CameraWallPaperService.class).onCreateEngine();
        engine.onVisibilityChanged(true);
        // The front camera is registered with id 1, the same value as CAMERA_FACING_FRONT, so this
        // checks that camera 1 was opened.
        assertEquals(Camera.CameraInfo.CAMERA_FACING_FRONT, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(engine.getCamera()).isPreviewing());
        // The preview must draw on the engine's own surface holder.
        assertSame(engine.getSurfaceHolder(), shadowOf(engine.getCamera()).getPreviewDisplay());
        // Hiding the engine again ends the preview at the end of the test.
        engine.onVisibilityChanged(false);
    }

    @Test
    @Config(shadows = BusyCamera.class)
    public void aCameraBusyWhenTheWallpaperShowsIsOpenedLaterOnTheMainThread() {
        addBackAndFrontCameras();
        // Both statics are reset first because static fields keep their values between tests; one
        // refusal makes the first open fail and the next succeed.
        BusyCamera.refusals = 1;
        BusyCamera.openedOn = null;
        CameraWallPaperService.CameraEngine engine = (CameraWallPaperService.CameraEngine)
                Robolectric.setupService(CameraWallPaperService.class).onCreateEngine();
        engine.onVisibilityChanged(true);
        // The camera opens only on a retry after the refusal, so the test polls for it.
        TestApp.waitFor(() -> engine.getCamera() != null);
        // opened by the retry on the thread that releases it, not on a timer thread
        assertSame(Looper.getMainLooper().getThread(), BusyCamera.openedOn);
        engine.onVisibilityChanged(false);
    }

    private static void addBackAndFrontCameras() {
        // Camera id 0 is the back camera and id 1 the front one.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
    }

    /** The camera, in use by another app for the first opens. */
    @Implements(Camera.class)
    public static class BusyCamera extends ShadowCamera {
        /**
         * The number of opens still to refuse. The post-decrement compares the old value, so with
         * 1 the first call throws and leaves 0, and the second call goes through and leaves -1.
         */
        static int refusals;
        /**
         * The thread of the last successful open, compared with the main looper's thread by the
         * test.
         */
        static Thread openedOn;

        @Implementation
        protected static Camera open(int cameraId) {
            if (refusals-- > 0) {
                throw new RuntimeException("Fail to connect to camera service");
            }
            // Only an open that gets past the refusals records its thread.
            openedOn = Thread.currentThread();
            return ShadowCamera.open(cameraId);
        }
    }

    @Test
    public void pickedGifIsSetThroughTheLiveWallpaperChooser() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GifWallPaperActivity activity = OpenTool.open("gif_wallpaper", GifWallPaperActivity.class);
        // the picker refuses a second open within its double-click time
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.select_gif).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        LocalMedia gif = new LocalMedia();
        gif.setPath("/sdcard/wave.gif");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(gif);
        // The picked GIF is handed back as a successful result for the picker's intent, as a real
        // picker would return it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("", picked));
        assertEquals("/sdcard/wave.gif", activity.getGifPath());

        activity.findViewById(R.id.set_wall).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        // Setting the wallpaper must start the chooser with the screen's wallpaper request code
        // and name GifWallpaperService as the service.
        assertEquals(GifWallPaperActivity.Launcher.getWallpaperRequestCode(), chooser.requestCode);
        assertEquals(GifWallpaperService.class.getName(), ((ComponentName) chooser.intent.getParcelableExtra("")).getClassName());
    }
}
