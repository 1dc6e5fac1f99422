package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;

import android.app.WallpaperManager;
import android.content.Intent;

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

/** J49: the shown picture is set as the home screen's wallpaper. */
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
        WallPaperDetailActivity activity = Robolectric.buildActivity(WallPaperDetailActivity.class, start).setup().get();
        // a tap does nothing until the picture is loaded
        TestApp.waitFor(() -> {
            activity.findViewById(R.id.desk_wall_paper).performClick();
            return WallpaperClearShadow.wallpaper != null && WallpaperClearShadow.wallpaper.getWidth() == 40;
        });

        assertEquals(40, WallpaperClearShadow.wallpaper.getWidth());
        assertEquals(60, WallpaperClearShadow.wallpaper.getHeight());
        assertEquals(WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK, WallpaperClearShadow.which);
    }
}
