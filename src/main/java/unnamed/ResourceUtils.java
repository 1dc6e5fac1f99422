package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Resource reads under the second name the views use (see {@link ResourceUtils2}), and asset text.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return ResourceUtils2.getString(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ResourceUtils2.getDrawable(resId);
    }

    public static Bitmap loadBitmap(int resId) {
        return ResourceUtils2.loadBitmap(resId);
    }

    /** Text of an asset file, null where it cannot be read. */
    public static String readAssets2String(String name) {
        try (InputStream in = DebugConfig.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
