/*
 * Resets the wallpaper through WallpaperHelper.clearWallpaper on the worker thread that runs it,
 * then dismisses the loading toast and shows a message on the UI thread.
 */
package com.taltavan.tomatoweather.module.tools

import com.dordenia.common.widget.LoadingToast
import unnamed.StringDecoder
import unnamed.ToastUtils2 as ToastHelper
import unnamed.WallpaperHelper

class DefaultWallPaperTask(private val toast: LoadingToast, private val activity: WallPaperDetailActivity) : Runnable {
    override fun run() {
        WallpaperHelper.INSTANCE.clearWallpaper(activity)

        activity.runOnUiThread {
            toast.dismiss()
            ToastHelper.showToast(StringDecoder.decode(""))
        }
    }
}
