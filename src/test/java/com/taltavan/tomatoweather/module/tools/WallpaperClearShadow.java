package com.taltavan.tomatoweather.module.tools;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for Robolectric's WallpaperManager shadow, whose SDK 36 members fail to load on SDK 35; counts clears
 * and keeps the last wallpaper set, refusing it, as the system's wallpaper service does, to an app without SET_WALLPAPER
 * (a normal permission: held when the manifest asks for it).
 */
@Implements(WallpaperManager.class)
public class WallpaperClearShadow {
    static int clears;
    static Bitmap wallpaper;
    static int which;

    @Implementation
    protected void clear() {
        clears++;
    }

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCropHint, boolean allowBackup, int which) throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        String[] asked = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(name, PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (asked == null || !Arrays.asList(asked).contains(Manifest.permission.SET_WALLPAPER)) {
            throw new SecurityException("Permission denial: " + name + " needs " + Manifest.permission.SET_WALLPAPER);
        }
        wallpaper = bitmap;
        WallpaperClearShadow.which = which;
        return 1;
    }
}
