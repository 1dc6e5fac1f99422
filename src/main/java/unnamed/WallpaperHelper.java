/*
 * Sets or clears the device wallpaper through WallpaperManager, either through the INSTANCE
 * singleton or the static clearWallpaper. The set methods catch and print any exception, so
 * callers never see their failures. The clear methods rethrow whatever clear() throws, unchecked,
 * through sneakyThrow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.NotNull;

public final class WallpaperHelper {
    public static final WallpaperHelper INSTANCE = new WallpaperHelper();

    /** 设置桌面+锁屏壁纸 */
    public final void setHomeAndLockWallpaper(@NotNull FragmentActivity activity, @NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(bitmap, StringDecoder.decode(""));
        // Home first, then lock. Below Android N the lock step falls back to setHomeWallpaper, so
        // the home wallpaper is set twice.
        this.setHomeWallpaper(activity, bitmap);
        this.setLockWallpaper(activity, bitmap);
    }

    /** 设置桌面壁纸 */
    public final void setHomeWallpaper(@NotNull Context context, @NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(bitmap, StringDecoder.decode(""));
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // A null crop hint uses the whole bitmap, true allows backup, and FLAG_SYSTEM
                // limits the change to the home screen.
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM);
            } else {
                wallpaperManager.setBitmap(bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 设置锁屏壁纸（Android 7.0+） */
    public final void setLockWallpaper(@NotNull FragmentActivity activity, @NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(bitmap, StringDecoder.decode(""));
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(activity);
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_LOCK);
            } else {
                // Before N there is no per-screen flag, so this sets the home wallpaper instead.
                setHomeWallpaper(activity, bitmap);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** 清空壁纸 */
    public final void clearWallpaper(@NotNull Activity activity) {
        try {
            // Inside the try, so the exception for a null activity is rethrown unchanged.
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
            WallpaperManager.getInstance(activity).clear();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Clears the wallpaper, for the screens that call it on the class. */
    public static void clearWallpaper(@NotNull Context context) {
        try {
            // There is no null check here, unlike the instance overload.
            WallpaperManager.getInstance(context).clear();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** 不声明受检异常地重新抛出（clear() 的 IOException） */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so this rethrows the original Throwable without wrapping and
        // never returns. The RuntimeException return type lets callers write throw so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
