package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;

import com.luck.picture.lib.entity.LocalMedia;
import com.taltavan.tomatoweather.R;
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
import org.robolectric.shadows.ShadowActivity;

/**
 * J51: the camera wallpaper keeps the chosen camera, the GIF wallpaper the picked GIF, and each asks the
 * system to set its service; the engines are made.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ToolsTestApp.class, shadows = WallpaperClearShadow.class)
public class LiveWallpaperTest {

    @Test
    public void cameraWallpaperKeepsTheFrontCameraAndOpensThePicker() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CameraWallPaperActivity activity = Robolectric.buildActivity(CameraWallPaperActivity.class).setup().get();
        activity.findViewById(R.id.font_camera).performClick();
        activity.findViewById(R.id.start_camera_wall_paper).performClick();

        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull(started);
        assertEquals(CameraWallPaperActivity.Companion.getWALLPAPER_REQUEST_CODE(), started.requestCode);
        ComponentName service = started.intent.getParcelableExtra("");
        assertEquals(CameraWallPaperService.class.getName(), service.getClassName());
        assertTrue(activity.getSharedPreferences("", Context.MODE_MULTI_PROCESS)
                .getBoolean(CameraWallPaperService.Companion.getPreferenceKey(), false));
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
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("", picked));
        assertEquals("/sdcard/wave.gif", activity.getGifPath());

        activity.findViewById(R.id.set_wall).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GifWallPaperActivity.Launcher.getWallpaperRequestCode(), chooser.requestCode);
        assertEquals(GifWallpaperService.class.getName(), ((ComponentName) chooser.intent.getParcelableExtra("")).getClassName());
    }

    @Test
    public void servicesMakeTheirEngines() {
        WallpaperService camera = Robolectric.setupService(CameraWallPaperService.class);
        assertNotNull(camera.onCreateEngine());
        WallpaperService gif = Robolectric.setupService(GifWallpaperService.class);
        assertNotNull(gif.onCreateEngine());
    }
}
