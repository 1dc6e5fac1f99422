/*
 * Shows a list of Bitmaps by handing each one to ImageLoader7 for the image_pic view; it uses the
 * same row layout as the String-based compositing adapter and starts without a list.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import unnamed.ImageLoader7
import unnamed.ImageMarker

class GifSplitAdapter: BaseQuickAdapter<Bitmap, BaseViewHolder>(R.layout.item_gif_image, null), ImageMarker {
    override fun convert(helper: BaseViewHolder, item: Bitmap) {
        ImageLoader7.with(context).load(item).into(helper.getView<View>(R.id.image_pic)as ImageView)
    }
}
