/*
 * Full-screen dialog that shows one zoomable image in a PhotoView, loaded either from a URL
 * through ImageLoader7 or from an in-memory Bitmap, with the title bar's left action closing it.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.Gravity
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.github.chrisbanes.photoview.PhotoView
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.widget.TitleView
import unnamed.BaseDialog
import unnamed.DensityUtils2
import unnamed.ImageLoader7

class PhotoViewDialog(context: Context) : BaseDialog(context){
    override fun getLayoutId() = R.layout.dialog_photo_view

    override fun initView(savedInstanceState: Bundle?) {
        findViewById<TitleView>(id.title_view) .setLeftClickListener {
            dismiss()
        }
    }

    /**
     * Sizes the window to the full screen width and height and centres it, ignoring the gravity
     * argument it is given.
     */
    override fun applyWindowLayout(gravity: Int) {
        val layoutParams = window!!.attributes
        layoutParams.width = DensityUtils2.screenWidth()
        layoutParams.height = DensityUtils2.screenHeight()
        layoutParams.gravity = Gravity.CENTER
        window!!.attributes = layoutParams
    }

    fun loadImage(imageUrl : String) {
        ImageLoader7.with(context).load(imageUrl).placeholder(R.drawable.place_hodler).into(findViewById<PhotoView>(id.photo_view))
    }

    fun showBitmap(imageBitmap : Bitmap) {
        val photoView = findViewById<PhotoView>(id.photo_view)
        // The bitmap is downsampled to about screen size before display, so a large source image
        // takes less memory in the view.
        photoView.setImageBitmap(ImageUtils.compressBySampleSize(imageBitmap,ScreenUtils.getScreenWidth(),ScreenUtils.getScreenHeight()))
    }

}
