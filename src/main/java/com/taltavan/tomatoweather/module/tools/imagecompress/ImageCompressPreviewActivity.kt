/*
 * Shows an original image and its compressed copy, each with its file size, and opens either one
 * in PreviewImageActivity when its button is tapped. Both file paths arrive as Intent extras,
 * which the companion's start method packs. initData copies them into the lateinit fields, and the
 * click handlers set up in registerEvents read those fields later.
 */
package com.taltavan.tomatoweather.module.tools.imagecompress

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.imagestitching.PreviewImageActivity
import unnamed.ImageLoader5
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

/**
 * 图片压缩对比预览
 */
class ImageCompressPreviewActivity : KiiBaseActivity() {
    private lateinit var originPath: String
    private lateinit var compressPath: String

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.activity_image_compress_preview

    override fun initData() {
        // If either extra is missing, initData returns here before any view is filled. A missing
        // origin path also leaves compressPath unassigned.
        originPath = intent.getStringExtra(EXTRA_ORIGIN_PATH) ?: return
        compressPath = intent.getStringExtra(EXTRA_COMPRESS_PATH) ?: return

        val ivOrigin = findViewById<ImageView>(R.id.iv_origin)
        ImageLoader5.simpleLoad(ivOrigin, originPath)

        val ivCompress = findViewById<ImageView>(R.id.iv_compress)
        ImageLoader5.simpleLoad(ivCompress, compressPath)

        // FileUtils.getSize gives a formatted size string for each path, appended after a decoded
        // label prefix.
        findViewById<TextView>(R.id.tv_origin).text = StringDecoder.decode("") + FileUtils.getSize(originPath)
        findViewById<TextView>(R.id.tv_compress).text = StringDecoder.decode("") + FileUtils.getSize(compressPath)
    }

    override fun registerEvents() {
        super.registerEvents()

        // Each tap decodes the file into a new bitmap and passes that bitmap, not the path, to
        // PreviewImageActivity.
        findViewById<TextView>(R.id.tv_origin_preview).setOnDebouncedClickListener {
            PreviewImageActivity.start(this, ImageUtils.getBitmap(originPath))
        }

        findViewById<TextView>(R.id.tv_compress_preview).setOnDebouncedClickListener {
            PreviewImageActivity.start(this, ImageUtils.getBitmap(compressPath))
        }
    }

    companion object {
        @JvmField
        val EXTRA_ORIGIN_PATH = StringDecoder.decode("")
        @JvmField
        val EXTRA_COMPRESS_PATH = StringDecoder.decode("")

        /**
         * Puts the original path first and the compressed path second into the Intent, then starts
         * the activity from the given context.
         */
        fun start(context: Context, originPath: String, compressPath: String) {
            val intent = Intent(context, ImageCompressPreviewActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), originPath)
            intent.putExtra(StringDecoder.decode(""), compressPath)
            context.startActivity(intent)
        }
    }
}
