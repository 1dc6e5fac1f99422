package unnamed;

import android.os.Build;

/**
 * Facts about the device's camera stack that {@link CameraPreviewHelper} tunes the preview by.
 */
public final class CameraPreviewManager {

    /** The platform API level of the device. */
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    private CameraPreviewManager() {
    }
}
