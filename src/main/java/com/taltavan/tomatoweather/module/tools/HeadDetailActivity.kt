/*
 * Shows an image, whose URL arrives in the launching intent, in a zoomable PhotoView and lets the
 * user save it to the photo album. start() puts the URL into the intent, and onViewInitialized
 * reads it back and loads it as a bitmap while a loading toast is shown. The loaded bitmap is kept
 * in the shared bitmap field; loadPhoto shows a reduced copy of it, and the save button writes the
 * full bitmap after storage permission is granted.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.github.chrisbanes.photoview.PhotoView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.bumptech.glide.request.target.SimpleTarget as BitmapLoadCallback
import unnamed.ImageLoader7
import com.bumptech.glide.request.transition.Transition as ImageTransition
import unnamed.PermissionUtils2
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class HeadDetailActivity : KiiBaseActivity() {
    /**
     * intent参数 以String形式传递
     */
    private var url = ""

    /**
     * Full-size loaded image, shared by loadPhoto and the save action; it stays null until a load
     * succeeds.
     */
    var bitmap: Bitmap? = null

    override fun onViewInitialized() {
        //获取 图片链接
        url = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        // Both loader callbacks dismiss this toast, so it closes whether the load succeeds or
        // fails.
        val loadingToast = ToastUtils2.showLoading(this, StringDecoder.decode(""))

        ImageLoader7.with(this).asBitmap().apply {
            load(url)
            into(object : BitmapLoadCallback<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: ImageTransition<in Bitmap>?) {
                    // Must be stored before loadPhoto runs, because loadPhoto reads the field
                    // rather than taking the bitmap as an argument.
                    bitmap = resource
                    loadPhoto()
                    loadingToast.dismiss()
                }

                // After a failure the bitmap stays null, so the photo view stays empty and tapping
                // save shows the second toast.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    loadingToast.dismiss()
                }
            })
        }

        findViewById<ImageView>(id.common_iv_back).setOnDebouncedClickListener {
            finish()
        }

        findViewById<TextView>(id.tv_save).setOnClickListener { view ->
            PermissionPlusDialog.request(
                activity = this,
                title = StringDecoder.decode(""),
                message = StringDecoder.decode(""),
                permissionList = PermissionUtils2.PermissionList.storage(),
                permissionGranted = {
                    if (bitmap != null) {
                        // The JPEG encoding and write happen off the main thread, so the result
                        // toast has to be posted back with runOnUiThread.
                        Thread {
                            ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                            runOnUiThread {
                                ToastUtils2.showShort(StringDecoder.decode(""))
                            }
                        }.start()
                    } else {
                        // Reached when save is tapped before the image has loaded or after the
                        // load failed.
                        ToastUtils2.showShort(StringDecoder.decode(""))
                    }
                }
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    private fun loadPhoto() {
        bitmap?.let {
            // Only the displayed copy is downsampled to about the screen size; the save action
            // still writes the original full bitmap.
            val photoBitmap = ImageUtils.compressBySampleSize(
                it,
                ScreenUtils.getScreenWidth(),
                ScreenUtils.getScreenHeight()
            )
            findViewById<PhotoView>(id.photo_view).setImageBitmap(photoBitmap)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_head_detail
    }

    companion object {
        /**
         * The fragment should be attached, since it supplies both the context for the intent and
         * the startActivity call.
         */
        fun start(fragment: Fragment, url: String) {
            val intent = Intent(fragment.activity, HeadDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), url)
            fragment.startActivity(intent)
        }
    }
}
