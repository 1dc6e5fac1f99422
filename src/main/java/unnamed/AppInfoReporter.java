package unnamed;

import android.os.Build;
import android.view.Surface;

/** The device facts the content requests carry: brand and the screen size in the natural orientation. */
public final class AppInfoReporter {
    private AppInfoReporter() {
    }

    public static String getBrand() {
        return Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
    }

    private static boolean turned(int rotation) {
        return rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270;
    }

    public static int getOrientedWidth(int rotation, int screenWidth, int screenHeight) {
        return turned(rotation) ? screenHeight : screenWidth;
    }

    public static int getOrientedHeight(int rotation, int screenWidth, int screenHeight) {
        return turned(rotation) ? screenWidth : screenHeight;
    }
}
