/*
 * Feeds a picked video straight into VideoWallPaperActivity.onActivityResult, presses the mute
 * button and then the set button, and checks the live-wallpaper request the screen starts.
 * WallpaperClearShadow counts clears in a static field shared by every test class that uses it, so
 * the count is reset first. The started-for-result intent is read from the activity's shadow once
 * the main looper has been idled.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.luck.picture.lib.entity.LocalMedia;
import com.taltavan.tomatoweather.R;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.service.VideoWallService;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** The video wallpaper screen takes the picked video, mutes on the title's right button, clears the wallpaper and asks the system for VideoWallService. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = WallpaperClearShadow.class)
public class VideoWallPaperTest {

    @Test
    public void pickedVideoIsSetThroughTheLiveWallpaperChooser() {
        // the count is kept across tests (the GIF wallpaper clears too)
        WallpaperClearShadow.clears = 0;
        VideoWallPaperActivity activity = Robolectric.buildActivity(VideoWallPaperActivity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/clip.mp4");
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The request code comes from the activity's Launcher, so the result is handled as the
        // pick reply with one LocalMedia in it.
        activity.onActivityResult(VideoWallPaperActivity.Launcher.getPickRequestCode(), Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("", picked));
        assertEquals("/sdcard/clip.mp4", activity.getVideoPath());

        // Mute is pressed before set_wall, which the getVoiceEnabled check below relies on.
        activity.findViewById(R.id.title_view).findViewById(R.id.fl_right).performClick();
        activity.findViewById(R.id.set_wall).performClick();
        // Idling runs queued main-thread work, so the wallpaper request has been recorded before
        // it is read.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        assertEquals(VideoWallPaperActivity.Launcher.getWallpaperRequestCode(), started.requestCode);
        // The chosen service travels as a ComponentName Parcelable extra on the started intent.
        ComponentName service = started.intent.getParcelableExtra("");
        assertEquals(VideoWallService.class.getName(), service.getClassName());
        assertFalse(VideoWallService.Companion.getVoiceEnabled());
        // Exactly one clear has been counted since the reset at the start of this test.
        assertEquals(1, WallpaperClearShadow.clears);
    }
}
