/*
 * Opens WallPaperDetailActivity with the path of a 40 by 60 photo made by MediaStoreFake, shows
 * the options, taps the home-screen option and reads back what WallpaperClearShadow captured. That
 * shadow refuses setBitmap unless the manifest asks for SET_WALLPAPER, and keeps the bitmap and
 * flag in static fields that the assertions read. NATIVE graphics mode decodes real bitmaps, so
 * the stored width and height can be checked.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.taltavan.tomatoweather.TestApp;
import com.yaomai.qingyuntq.R;

/** J49: Set shows the options; the shown picture is set as the home screen's wallpaper. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class, shadows = WallpaperClearShadow.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallPaperDetailActivityTest {

    @Test
    public void theShownPictureBecomesTheHomeWallpaper() throws Exception {
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        File picture = MediaStoreFake.photo("sea.jpg", 40, 60, 90);
        Intent start = new Intent(RuntimeEnvironment.getApplication(), WallPaperDetailActivity.class)
                .putExtra("", picture.getAbsolutePath());
        // visible() attaches the window; without it isShown is false for every view and the
        // visibility checks would tell nothing.
        WallPaperDetailActivity activity = Robolectric.buildActivity(WallPaperDetailActivity.class, start).setup().visible().get();
        View home = activity.findViewById(R.id.desk_wall_paper);
        assertFalse(home.isShown());
        activity.findViewById(R.id.setting).performClick();
        assertTrue(home.isShown());
        // a tap does nothing until the picture is loaded
        TestApp.waitFor(() -> {
            // The click repeats on each try because taps before loading are ignored; requiring
            // width 40 keeps a bitmap from an earlier test, left in the static field, from ending
            // the wait.
            home.performClick();
            return WallpaperClearShadow.wallpaper != null && WallpaperClearShadow.wallpaper.getWidth() == 40;
        });
        // Once the wallpaper is set the option panel is hidden again.
        assertFalse(home.isShown());

        assertEquals(40, WallpaperClearShadow.wallpaper.getWidth());
        assertEquals(60, WallpaperClearShadow.wallpaper.getHeight());
        // the home screen's alone: the lock screen keeps its own
        assertEquals(WallpaperManager.FLAG_SYSTEM, WallpaperClearShadow.which);
    }
}
