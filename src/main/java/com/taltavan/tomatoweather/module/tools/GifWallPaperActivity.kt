/*
 * Lets the user pick one image from the gallery, preview it, and pass its path to
 * GifWallpaperService so it becomes the wallpaper. The select_gif click shows a permission dialog
 * and then opens the picker, and the picked path comes back through onActivityResult. That path,
 * gifPath, is the shared state: set_wall and zoom_out act only once it is non-null. The back_up
 * button clears the current wallpaper on a worker thread. The two request codes in Launcher let
 * onActivityResult tell the picker result from the wallpaper result.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.luck.picture.lib.entity.LocalMedia
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import com.taltavan.tomatoweather.module.tools.dialog.PhotoViewDialog
import com.taltavan.tomatoweather.module.tools.service.GifWallpaperService
import unnamed.GlideEngine
import unnamed.ImageLoader7
import com.luck.picture.lib.config.SelectMimeType as MediaMimeType
import unnamed.MediaPathUtils
import unnamed.PermissionUtils2
import unnamed.PictureCompressEngine
import com.luck.picture.lib.basic.PictureSelector
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.WallpaperHelper
import unnamed.setOnDebouncedClickListener

class GifWallPaperActivity : KiiBaseActivity() {
    /**
     * Stays null until a picker result arrives with RESULT_OK; set_wall and zoom_out check it
     * first.
     */
    var gifPath: String? = null
    var wallpaperService: GifWallpaperService? = null
    /**
     * Lazy, so the dialog is built on the first zoom_out click with a path, not at startup.
     */
    val photoViewDialog: PhotoViewDialog by lazy {
        PhotoViewDialog(this)
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_wall_paper_gif
    }

    override fun onViewInitialized() {
        wallpaperService = GifWallpaperService()
        /**
         * 初始化事件
         */
        findViewById<TextView>(R.id.select_gif).setOnDebouncedClickListener(action = {
            PermissionPlusDialog.show(this,
                    StringDecoder.decode(""), StringDecoder.decode(""),
                    PermissionUtils2.PermissionList.gallery, {
                // Opens an image-only gallery with the camera hidden, at most one selection,
                // preview and compression on; the result returns with pick code 146.
                PictureSelector.create(this).openGallery(MediaMimeType.ofImage()).apply {
                    isDisplayCamera(false)
                    setMaxSelectNum(1)
                    setImageEngine(GlideEngine())
                    setLanguage(MediaPathUtils.defaultLanguage())
                    isPreviewImage(true)
                    setCompressEngine(PictureCompressEngine())
                    forResult(Launcher.getPickRequestCode())
                }
            })
        })
        findViewById<TextView>(R.id.set_wall).setOnDebouncedClickListener(action = {
            if (gifPath != null) {
                // Passes wallpaper code 188 so the outcome lands in the wallpaper branch of
                // onActivityResult.
                wallpaperService?.pickGifWallpaper(this, gifPath, Launcher.getWallpaperRequestCode())
            } else {
                ToastUtils2.show(StringDecoder.decode(""), this)
            }
        })
        findViewById<TextView>(R.id.back_up).setOnDebouncedClickListener(action = {
            val thread = Thread {
                WallpaperHelper.clearWallpaper(this)
                runOnUiThread {
                    setBackupProgress(true)
                    ToastUtils2.show(StringDecoder.decode(""), this)
                }
            }
            thread.start()
        })
        findViewById<ImageView>(R.id.zoom_out).setOnDebouncedClickListener(action = {
            /**
             * 点击查看原图
             */
            if (gifPath != null) {
                photoViewDialog.show()
                // The non-null assertion rests on the gifPath check just above.
                photoViewDialog.loadImage(gifPath!!)
                // Tapping outside the dialog does not dismiss it.
                photoViewDialog.setCanceledOnTouchOutside(false)
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves the earlier gifPath and preview as they were.
        if (requestCode == pickRequestCode && resultCode == Activity.RESULT_OK) {
            data?.also {
                // Only the first entry is read, since the picker allows one selection.
                it.getParcelableArrayListExtra<LocalMedia>(StringDecoder.decode(""))?.also { result ->
                    result[0].getAvailablePath()?.also {
                        gifPath = result[0].getAvailablePath()
                        ImageLoader7.with(this).load(gifPath).placeholder(com.yaomai.qingyuntq.R.drawable.place_hodler).into(findViewById<ImageView>(R.id.image_gif))
                        // The zoom button appears only once a picked path exists.
                        findViewById<ImageView>(R.id.zoom_out).visibility = View.VISIBLE
                    }
                }
            }
        }else if(requestCode == wallpaperRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                ToastUtils2.show(StringDecoder.decode(""), this)
            } else {
                ToastUtils2.show(StringDecoder.decode(""), this)
            }
        }
    }

    fun setBackupProgress(backup: Boolean) {
        if (backup) {

        } else {

        }
    }

    /**
     * Keeps the two request codes distinct so onActivityResult can route each result.
     */
    companion object Launcher {
        private var wallpaperRequestCode = 188
        private var pickRequestCode = 146

        /**
         * Opens this screen from any Activity.
         */
        fun start2(activity: Activity) {
            activity.startActivity(Intent(activity, GifWallPaperActivity::class.java))
        }

        fun getPickRequestCode() = pickRequestCode
        fun getWallpaperRequestCode() = wallpaperRequestCode
    }
}
