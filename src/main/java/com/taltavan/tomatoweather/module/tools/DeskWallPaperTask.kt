/*
 * Sets a bitmap as the home screen wallpaper only, on the worker thread that runs it, then returns
 * to the UI thread to dismiss the loading toast and show a message.
 */
package com.taltavan.tomatoweather.module.tools

import android.graphics.Bitmap
import com.dordenia.common.widget.LoadingToast
import unnamed.StringDecoder
import unnamed.ToastUtils2 as ToastHelper
import unnamed.WallpaperHelper

class DeskWallPaperTask(private val bitmap: Bitmap, private val toast: LoadingToast, private val activity: WallPaperDetailActivity) : Runnable {
    override fun run() {
        WallpaperHelper.INSTANCE.setHomeWallpaper(activity, bitmap)

        activity.runOnUiThread {
            toast.dismiss()
            ToastHelper.showToast(StringDecoder.decode(""))
        }
    }
}
