/*
 * Binds each wallpaper entry to a row that loads its image into a centre-cropped view and shows
 * its name as the title.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.bumptech.glide.Priority
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.WallPaperHomeBean
import unnamed.ImageLoader7
import unnamed.StringDecoder

class WallPaperHomeAdapter(data: List<WallPaperHomeBean>) :
    BaseQuickAdapter<WallPaperHomeBean, BaseViewHolder>(R.layout.item_home_wall_paper, data as MutableList<WallPaperHomeBean>) {


    override fun convert(helper: BaseViewHolder, item: WallPaperHomeBean) {


        val load = ImageLoader7.with(context).load(item.img + StringDecoder.decode(""))
        load.thumbnail(0.1f)
        // IMMEDIATE is the highest Glide priority, so this load goes ahead of other queued
        // requests; if it fails, the place_hodler drawable is shown.
        load.priority(Priority.IMMEDIATE)
            .error(R.drawable.place_hodler)
            .centerCrop()
            .into(helper.getView<ImageView>(R.id.img))
        helper.setText(com.kwad.sdk.R.id.title, item.name)
    }
}
