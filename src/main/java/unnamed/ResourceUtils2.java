package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's resources by id or name (strings, drawables, bitmaps, colours, dimensions).
 */
public final class ResourceUtils2 {
    private static final List<Bitmap> HELD_BITMAPS = new ArrayList<>();

    private ResourceUtils2() {
    }

    private static Context context() {
        return DebugConfig.getContext();
    }

    public static String getString(int resId) {
        return context().getString(resId);
    }

    /** The string of the id, null where the id is no string. */
    public static String getStringOrNull(Context context, int resId) {
        try {
            return context.getString(resId);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The drawable of the id, null for id 0 (no resource). */
    public static Drawable getDrawable(int resId) {
        return resId == 0 ? null : ContextCompat.getDrawable(context(), resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(context(), resId);
    }

    public static float dimen(int resId) {
        return context().getResources().getDimension(resId);
    }

    public static Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(context().getResources(), resId);
    }

    public static Bitmap loadIcon(int resId) {
        return loadBitmap(resId);
    }

    /** Id of a mipmap (or else drawable) named so, 0 where there is none. */
    public static int getResourceId(String name) {
        if (name == null || name.isEmpty()) {
            return 0;
        }
        Context context = context();
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** The bitmap of the image resource named so, null where there is none. */
    public static Bitmap resolveReflectiveBitmap(String name) {
        int id = getResourceId(name);
        return id == 0 ? null : loadBitmap(id);
    }

    /** Keeps a bitmap that a view shares for its lifetime. */
    public static void registerLeakedBitmap(Bitmap bitmap) {
        if (bitmap != null) {
            HELD_BITMAPS.add(bitmap);
        }
    }

    /** Lets go of a bitmap kept for a view whose lifetime has ended. */
    public static void releaseBitmap(Bitmap bitmap) {
        HELD_BITMAPS.remove(bitmap);
    }
}
