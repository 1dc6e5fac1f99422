/*
 * Shows one image fetched by URL and lets the user apply it to the home screen, the lock screen or
 * both, reset the wallpaper, or save the image to the album. The URL comes in as an intent extra
 * written by start. Glide loads it into wallPaperBitmap, which every apply and save action reads.
 * Each apply action hides the settings panel, shows a loading toast and hands the toast to a
 * Runnable on a new Thread, which dismisses it when done.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import kotlinx.android.synthetic.main.activity_wall_paper_detail.*
import com.bumptech.glide.Glide as ImageLoader
import com.bumptech.glide.request.target.SimpleTarget as BitmapLoadCallback
import com.bumptech.glide.request.transition.Transition as Continuation
import com.taltavan.tomatoweather.module.tools.dialog.PermissionPlusDialog
import unnamed.PermissionList
import unnamed.StringDecoder
import unnamed.ToastUtils2 as ToastHelper
import unnamed.setOnDebouncedClickListener

class WallPaperDetailActivity :KiiBaseActivity(), View.OnClickListener {
    /**
     * Full-size bitmap delivered by Glide, null until the load completes and assigned only in
     * onResourceReady.
     */
    var wallPaperBitmap: Bitmap ?= null
    private var imageUrl : String = ""

    override fun onViewInitialized() {
        // The status bar is hidden, and the back button gets a top margin equal to the status bar
        // height so it sits below that area.
        BarUtils.setStatusBarVisibility(this, false)
        BarUtils.addMarginTopEqualStatusBarHeight(common_iv_back)

        // Below API 24 only a single wallpaper can be set, so the home/all options are hidden
        if (Build.VERSION.SDK_INT < 24) {
            desk_wall_paper.visibility = View.GONE
            all_wall_paper.visibility = View.GONE
            lock_wall_paper.text = StringDecoder.decode("")
        }

        // Falls back to an empty string when the extra is absent, so imageUrl is never null; the
        // key has to match the one start writes.
        imageUrl = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        // Dismissed in onResourceReady once the bitmap has arrived.
        val toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
        val request = ImageLoader.with(this).asBitmap()
        request.load(imageUrl)
        // The SimpleTarget receives the decoded full-size bitmap, and only onResourceReady is
        // overridden.
        request.into(object : BitmapLoadCallback<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Continuation<in Bitmap>?) {
                        wallPaperBitmap = resource
                        // The full bitmap is kept for setting and saving, while the view gets a
                        // copy downsampled toward screen size.
                        loadScaledPhoto()
                        toast.dismiss()
                    }
                })


        setting.setOnClickListener(this)
        save.setOnClickListener(this)
        lock_wall_paper.setOnClickListener(this)
        desk_wall_paper.setOnClickListener(this)
        all_wall_paper.setOnClickListener(this)
        default_wall_paper.setOnClickListener(this)
        common_iv_back.setOnDebouncedClickListener {
            finish()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wall_paper_detail
    }

    /**
     * Does nothing while wallPaperBitmap is still null.
     */
    private fun loadScaledPhoto() {
        wallPaperBitmap?.let {
            photo_view.setImageBitmap(ImageUtils.compressBySampleSize(it, ScreenUtils.getScreenWidth(),
                    ScreenUtils.getScreenHeight()))
        }
    }

    override fun onClick(v: View?) {
        when(v?.id) {
            R.id.setting -> {
                // The button's selected state tracks whether the panel is open: the first tap
                // selects it and shows the panel, the next tap clears it and hides the panel.
                setting.isSelected = !setting.isSelected
                if (setting.isSelected) parent_setting.visibility = View.VISIBLE
                else parent_setting.visibility = View.GONE
            }
            R.id.desk_wall_paper -> {
                parent_setting.visibility = View.GONE
                // Ignored while the bitmap is still loading; otherwise the wallpaper call runs on
                // a new thread so it does not block the UI.
                wallPaperBitmap?.let {
                    val toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
                    Thread(DeskWallPaperTask(it, toast, this)).start()
                }
            }
            R.id.lock_wall_paper -> {
                parent_setting.visibility = View.GONE
                wallPaperBitmap?.let {
                    val toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
                    Thread(LockWallPaperTask(it, toast, this)).start()
                }
            }
            R.id.all_wall_paper -> {
                parent_setting.visibility = View.GONE
                wallPaperBitmap?.let {
                    val toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
                    Thread(AllWallPaperTask(it, toast, this)).start()
                }
            }
            R.id.default_wall_paper -> {
                parent_setting.visibility = View.GONE
                val toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
                // Reset needs no bitmap, so unlike the other apply actions it runs even before the
                // image has loaded.
                Thread(DefaultWallPaperTask(toast, this)).start()
            }

            R.id.save -> {
                // The save step sits in the lambda handed to PermissionPlusDialog along with the
                // storage permissions, so it is reached through that dialog rather than directly.
                PermissionPlusDialog.show(this, StringDecoder.decode(""), StringDecoder.decode(""), PermissionList.storagePermissions()) {
                    parent_setting.visibility = View.GONE
                    if (wallPaperBitmap == null) {
                        ToastHelper.showToast(StringDecoder.decode(""))
                    } else {
                        val toast = ToastHelper.showLoading(this, StringDecoder.decode(""))
                        // save2Album runs on the calling thread here, so the loading toast is
                        // dismissed right after the result message instead of from a background
                        // task.
                        ImageUtils.save2Album(wallPaperBitmap, Bitmap.CompressFormat.JPEG)
                        ToastHelper.showToast(StringDecoder.decode(""))
                        toast.dismiss()
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Puts the URL under the same extra key that onViewInitialized reads, then launches the
         * activity from the given FragmentActivity.
         */
        fun start(context: FragmentActivity, url: String) {
            val intent = Intent(context, WallPaperDetailActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), url)
            context.startActivity(intent)
        }
    }
}
