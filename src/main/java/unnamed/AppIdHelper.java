package unnamed;

import android.os.Build;
import android.text.TextUtils;

/** The device maker as the id code checks it. */
public final class AppIdHelper {
    private AppIdHelper() {
    }

    public static boolean isManufacturerUnset() {
        return TextUtils.isEmpty(Build.MANUFACTURER);
    }
}
