/*
 * Runs a live wallpaper that shows the live camera preview on the wallpaper surface.
 * startWallpaperPicker opens a picker naming this service, and onCreateEngine gives each wallpaper
 * instance a CameraEngine. Visibility drives the camera's lifecycle. Becoming visible opens a
 * front or back camera chosen by a shared-preference flag and starts the preview with autofocus
 * that retries on failure; being hidden or destroyed releases it. If the first open fails, a 100
 * ms RxJava ticker on the main thread keeps retrying until a camera is open, then disposes itself.
 */
package com.taltavan.tomatoweather.module.tools.service

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.hardware.Camera
import android.service.wallpaper.WallpaperService
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import unnamed.StringDecoder

class CameraWallPaperService : WallpaperService() {

    companion object {

        /**
         * This preference key holds the front-camera flag that openCamera reads.
         */
        private var sPreferenceKey = StringDecoder.decrypt("")

        fun getPreferenceKey(): String {
            return sPreferenceKey
        }

        fun startWallpaperPicker(activity: Activity, requestCode: Int) {
            // The component extra names this service, and the result comes back through the
            // activity's onActivityResult with requestCode.
            val intent = Intent(StringDecoder.decrypt(""))
            intent.putExtra(
                StringDecoder.decrypt(""),
                ComponentName(activity, CameraWallPaperService::class.java)
            );
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun onCreateEngine(): Engine {
        return CameraEngine()
    }

    inner class CameraEngine : Engine() {
        /**
         * This stays null while closed or after a failed open, and the retry ticker keys off that
         * null.
         */
        var camera: Camera? = null
            private set
        private var useFrontCamera: Boolean = false

        private var tickSubscription: Disposable? = null

        private fun openCamera() {
            // MODE_MULTI_PROCESS makes each open reread a flag that another process may have
            // written.
            val sp = getSharedPreferences(StringDecoder.decrypt(""), MODE_MULTI_PROCESS)
            // A missing flag defaults to false, which selects the back camera.
            useFrontCamera = sp.getBoolean(getPreferenceKey(), false)
            val cameraCount = Camera.getNumberOfCameras()
            // With several cameras, the facing constant is passed to Camera.open as the camera id.
            if (cameraCount > 1) {
                try {
                    if (useFrontCamera) {
                        camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_FRONT) // 打开前置摄像头
                    } else {
                        camera = Camera.open(Camera.CameraInfo.CAMERA_FACING_BACK) // 打开后置摄像头
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                try {
                    // With one camera or none, the no-argument open asks for the first back-facing
                    // camera.
                    camera = Camera.open() // 默认打开后置摄像头
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            camera?.let {
                // 获取所有支持的尺寸
                val parameters = it.parameters
                // The first listed supported preview size is used as is.
                val preSize = parameters.supportedPreviewSizes[0]
                parameters.setPreviewSize(preSize.width, preSize.height)
                it.parameters = parameters
                // The 90-degree rotation turns the landscape sensor image upright on a portrait
                // surface.
                it.setDisplayOrientation(90)
                try {
                    it.setPreviewDisplay(surfaceHolder)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                it.startPreview()
                // This starts an autofocus cycle that AutoFocusRetry repeats until one attempt
                // succeeds.
                it.autoFocus(AutoFocusRetry(it))
            }
        }

        private fun releaseCamera() {
            camera?.run {
                stopPreview()
                // The preview callback is cleared before release so no frame arrives for a
                // released camera.
                setPreviewCallback(null)
                release()
            }
            camera = null
            // Disposing here also stops any pending retry ticker.
            tickSubscription?.dispose()
        }

        override fun onDestroy() {
            super.onDestroy()
            releaseCamera()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) {
                openCamera()
                if (camera == null) {
                    // The interval first fires after 100 ms and then every 100 ms, each tick
                    // calling openCamera again.
                    Observable.interval(100, 100, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(TickObserver(visible))
                }
            } else {
                releaseCamera()
            }
        }

        inner class TickObserver(private val visible: Boolean) : Observer<Any> {

            override fun onComplete() {
                tickSubscription?.dispose()
            }

            override fun onSubscribe(d: Disposable) {
                // The handle is kept so onTick and releaseCamera can stop the ticker.
                tickSubscription = d
            }

            override fun onError(e: Throwable) {
                tickSubscription?.dispose()
            }

            override fun onNext(entry: Any) {
                onTick((entry as Number).toLong())
            }

            fun onTick(entry: Long) {
                // visible is fixed at subscribe time, so the ticker stops as soon as a camera has
                // opened.
                if (camera == null && visible) {
                    openCamera()
                } else {
                    tickSubscription?.dispose()
                }
            }
        }

        inner class AutoFocusRetry(private val camera: Camera) : Camera.AutoFocusCallback {
            override fun onAutoFocus(success: Boolean, camera: Camera?) {
                if (!success) {
                    // A failed focus is requested again at once on the same camera.
                    this.camera.autoFocus(this)
                }
            }
        }
    }
}
