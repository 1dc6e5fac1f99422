/*
 * Binds one row of the image-compression list: it shows the file name, the full path and a
 * thumbnail, then uses the item's result to set the state label, the result label's text and
 * color, and the fill color behind the state label. The result label is hidden while the result is
 * NONE, so only SUCCESS and FAIL rows show it.
 */
package com.taltavan.tomatoweather.module.tools.imagecompress

import android.graphics.Color
import android.graphics.drawable.PaintDrawable
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.DensityUtils2
import unnamed.ImageCompressItem
import unnamed.ImageLoader5
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.ThemeColors

class ImageCompressAdapter : BaseAdapter<ImageCompressItem>() {
    override fun getDefaultLayoutId(): Int = R.layout.item_image_compress

    /**
     * Every branch of the when block falls through to the background step below, so the color
     * picked there is applied to each bound row.
     */
    override fun convert(holder: BaseViewHolder, item: ImageCompressItem) {
        holder.setText(R.id.tv_filename, FileUtils.getFileName(item.path))
            .setText(R.id.tv_path, item.path)
            .setGone(R.id.tv_result, item.result == ImageCompressResult.NONE)

        val imageView = holder.getView<ImageView>(R.id.iv_image)
        ImageLoader5.simpleLoad(imageView, item.path)

        val resultTextView = holder.getView<TextView>(R.id.tv_result)
        val stateTextView = holder.getView<TextView>(R.id.tv_state)

        // Starts as the theme's default color, and only the NONE branch leaves it unchanged, so
        // rows that have not been compressed keep the default background.
        var colorId = ThemeColors.defaultColor
        when (item.result) {
            ImageCompressResult.NONE -> {
                stateTextView.text = StringDecoder.decode("")
            }
            ImageCompressResult.SUCCESS -> {
                stateTextView.text = StringDecoder.decode("")
                colorId = Color.parseColor(StringDecoder.decode(""))
                resultTextView.setTextColor(Color.parseColor(StringDecoder.decode("")))

                // The bytes saved are the original length minus the compressed length. For
                // example, 500000 − 200000 = 300000, which byte2FitMemorySize formats as a
                // readable size appended to a prefix.
                val savedFileSize = FileUtils.getFileLength(item.path) - FileUtils.getFileLength(item.compressPath)
                Logger.Log2.log(StringDecoder.decode(""), savedFileSize)
                // If compression saved nothing or made the file larger, the difference is zero or
                // negative, and the result text is not set here.
                if (savedFileSize > 0L) {
                    resultTextView.text = StringDecoder.decode("") + ConvertUtils.byte2FitMemorySize(savedFileSize)
                }
            }
            ImageCompressResult.FAIL -> {
                stateTextView.text = StringDecoder.decode("")
                colorId = Color.parseColor(StringDecoder.decode(""))
                resultTextView.setTextColor(Color.parseColor(StringDecoder.decode("")))
                // A failed item shows its own error message where a successful one shows the size
                // saved.
                resultTextView.text = item.errorMessage
            }
        }

        // The 8.5 dp radius is converted to pixels so the rounded corners keep the same size
        // across screen densities.
        val drawable = PaintDrawable(colorId)
        drawable.setCornerRadius(DensityUtils2.dpToPx(8.5f))
        stateTextView.background = drawable
    }
}
