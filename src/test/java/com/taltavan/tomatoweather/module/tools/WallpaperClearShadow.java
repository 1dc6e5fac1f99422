package com.taltavan.tomatoweather.module.tools;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Stands in for Robolectric's WallpaperManager shadow, whose SDK 36 members fail to load on SDK 35; counts clears. */
@Implements(WallpaperManager.class)
public class WallpaperClearShadow {
    static int clears;

    @Implementation
    protected void clear() {
        clears++;
    }
}
