/*
 * Plays an animated GIF as a live wallpaper. pickGifWallpaper stores the file path in shared
 * companion state, then launches an activity with this service's ComponentName. The system then
 * creates a GifEngine. On surface creation the engine decodes the stored path into a Movie and
 * makes a Handler on the current looper. onSurfaceChanged computes the scale factors, and
 * visibility changes start or stop a runnable that redraws about every 20 ms. The path must be set
 * before the surface is created.
 */
package com.taltavan.tomatoweather.module.tools.service

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.graphics.Movie
import android.os.Handler
import android.os.Looper
import android.service.wallpaper.WallpaperService
import android.text.TextUtils
import android.view.SurfaceHolder
import java.io.File
import java.io.IOException
import unnamed.StringDecoder
import unnamed.ToastUtils2

/**
 * 动态壁纸服务
 */
class GifWallpaperService : WallpaperService() {

    companion object {
        // Shared between the instance that launches the picker and the one the system runs the engine in
        private var currentGifPath: String? = null
    }

    /**
     * An IOException while clearing the wallpaper is only logged, so the path is still stored and
     * the picker still launches.
     */
    fun pickGifWallpaper(context: Activity, gifPath: String?, requestCode: Int) {
        try {
            context.clearWallpaper()
        } catch (e: IOException) {
            e.printStackTrace()
        }

        currentGifPath = gifPath
        val intent = Intent(StringDecoder.decode(""))
        intent.putExtra(
            StringDecoder.decode(""),
            ComponentName(context, GifWallpaperService::class.java)
        )
        context.startActivityForResult(intent, requestCode)
    }

    override fun onCreateEngine(): Engine {
        return GifEngine()
    }

    internal inner class GifEngine : WallpaperService.Engine() {
        @JvmField
        var surfaceHolder: SurfaceHolder? = null
        var movie: Movie? = null
        val frameDelayMs = 20
        var visible = false
        var screenAspectRatio = 0f
        var movieAspectRatio = 0f
        var movieWidth = 0
        var movieHeight = 0
        var scaleX = 0f
        var scaleY = 0f
        var handler: Handler? = null
        /**
         * A single runnable instance lets removeCallbacks cancel whatever frame is already queued.
         */
        val frameRunnable: Runnable = FrameRunnable()

        /**
         * Each call draws the movie scaled from the origin, then schedules the next call, so the
         * loop keeps running until a guard fails or callbacks are removed.
         */
        fun drawFrame() {
            if (!visible || movie == null) {
                return
            }
            if (surfaceHolder == null) {
                return
            }
            val holder = surfaceHolder!!.lockCanvas()
            holder.save()
            holder.scale(scaleX, scaleY)
            movie?.draw(holder, 0f, 0f)
            holder.restore()
            surfaceHolder?.unlockCanvasAndPost(holder)
            if (movie != null) {
                // The playback position follows wall-clock time modulo the duration: at 10_000_250
                // ms with a 1000 ms GIF the time is 250. A zero duration becomes 1, which keeps
                // the time at 0.
                movie!!.setTime((System.currentTimeMillis() % (movie?.duration()?.takeIf { it > 0 } ?: 1)).toInt())
            }
            // Removing before posting keeps at most one frame queued, even when a visibility
            // change has also posted the runnable.
            handler?.removeCallbacks(frameRunnable)
            handler?.postDelayed(frameRunnable, frameDelayMs.toLong())
        }

        override fun onDestroy() {
            super.onDestroy()
            handler?.removeCallbacks(frameRunnable)
        }

        /**
         * The scale is computed per axis, so a 270x480 GIF on a 1080x1920 surface gets scaleX =
         * scaleY = 4.
         */
        override fun onSurfaceChanged(holder: SurfaceHolder?, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            val screenWidth = width.toFloat()
            val screenHeight = height.toFloat()
            screenAspectRatio = screenWidth / screenHeight
            if (screenAspectRatio > movieAspectRatio) {
                scaleX = screenWidth / movieWidth
                scaleY = screenHeight / movieHeight
            } else {
                scaleY = screenHeight / movieHeight
                scaleX = screenWidth / movieWidth
            }
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            // Returning here leaves the handler null, so no frames are ever posted.
            if (TextUtils.isEmpty(currentGifPath)) {
                ToastUtils2.show(StringDecoder.decode(""))
                return
            }
            if (Looper.myLooper() == null) {
                return
            }
            handler = Handler(Looper.myLooper()!!)
            val file = File(currentGifPath!!)
            // If the file is missing or fails to decode, movie stays null and drawFrame returns
            // early.
            if (file.exists()) {
                movie = Movie.decodeFile(file.absolutePath)
                surfaceHolder = getSurfaceHolder()
                if (movie != null) {
                    movieWidth = movie!!.width()
                    movieHeight = movie!!.height()
                    movieAspectRatio = movie!!.width().toFloat() / movie!!.height().toFloat()
                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            this.visible = visible
            // Posting immediately restarts the loop, and removing the callback on hide ends it,
            // since only drawFrame reposts the runnable.
            if (visible) {
                handler?.post(frameRunnable)
            } else {
                handler?.removeCallbacks(frameRunnable)
            }
        }

        internal inner class FrameRunnable : Runnable {
            override fun run() {
                drawFrame()
            }
        }
    }
}
