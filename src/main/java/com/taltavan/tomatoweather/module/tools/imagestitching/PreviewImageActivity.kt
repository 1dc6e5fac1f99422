/*
 * Shows a bitmap in a zoomable PhotoView on its own screen. The caller passes the bitmap to start,
 * which parks it in a companion field and then launches the activity. showPreviewImage reads that
 * field, shrinks the bitmap toward the screen size and displays it. finish clears the field, and
 * the debounced back click leads to finish.
 */
package com.taltavan.tomatoweather.module.tools.imagestitching

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.TextView
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ScreenUtils
import com.github.chrisbanes.photoview.PhotoView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class PreviewImageActivity : KiiBaseActivity() {

    companion object {
        // 静态变量，用于接收启动方传过来的Bitmap
        private var sSharedBitmap: Bitmap? = null

        /**
         * 公共启动器，用于启动目标Activity
         */
        fun start(context: Context, bitmap: Bitmap) {
            // The bitmap must be stored before startActivity because the activity reads it from
            // this field, not from Intent extras.
            sSharedBitmap = bitmap
            context.startActivity(Intent(context, PreviewImageActivity::class.java))
        }
    }

    /**
     * 显示预览图
     */
    override fun showPreviewImage() {
        // When no bitmap is stored, the PhotoView keeps whatever its layout sets.
        if (sSharedBitmap != null) {
            val photoView = findViewById<PhotoView>(R.id.photo_view)
            // Downsampling by sample size toward the screen width and height keeps a large image
            // from being decoded at full resolution.
            photoView.setImageBitmap(
                ImageUtils.compressBySampleSize(
                    sSharedBitmap,
                    ScreenUtils.getScreenWidth(),
                    ScreenUtils.getScreenHeight()
                )
            )
        }
    }

    /**
     * 关闭时释放共享的Bitmap
     */
    override fun finish() {
        super.finish()
        // Dropping the static reference here lets the bitmap be freed once the screen closes.
        sSharedBitmap = null
        Logger.Log2(StringDecoder.decrypt(""), StringDecoder.decrypt(""))
    }

    /**
     * 注册回调事件
     */
    override fun registerEvents() {
        super.registerEvents()
        val ivBack = findViewById<TextView>(R.id.iv_back)
        ivBack.setOnDebouncedClickListener {
            finish()
        }
    }

    /**
     * 关联布局文件
     *
     * @return 布局文件id
     */
    override fun getLayoutId(): Int =
        com.yaomai.qingyuntq.R.layout.activity_preview_image
}
