package com.taltavan.tomatoweather.module.tools

import android.graphics.Bitmap
import com.dordenia.common.widget.LoadingToast
import unnamed.StringDecoder
import unnamed.ToastHelper
import unnamed.WallpaperHelper

class AllWallPaperTask(private val bitmap: Bitmap, private val toast: LoadingToast, private val activity: WallPaperDetailActivity) : Runnable {
    override fun run() {
        WallpaperHelper.setHomeAndLockWallpaper(activity, bitmap)

        activity.runOnUiThread {
            toast.dismiss()
            ToastHelper.showToast(StringDecoder.decode(""))
        }
    }
}
