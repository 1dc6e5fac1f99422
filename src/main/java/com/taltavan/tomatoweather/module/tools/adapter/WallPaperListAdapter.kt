/*
 * Binds each string item to the row's img view as a centre-cropped picture, shown with a
 * placeholder while loading and requested at immediate priority.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.bumptech.glide.Priority
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import unnamed.ImageLoader7
import unnamed.StringDecoder

class WallPaperListAdapter(data: MutableList<String>,@LayoutRes layoutResId:Int) :BaseQuickAdapter<String, BaseViewHolder>(layoutResId,data) {


    override fun convert(holder: BaseViewHolder, item: String) {

        // Each bind starts a fresh load into that row's view, and the 0.1f thumbnail asks for a
        // tenth-size preview before the full image.
        ImageLoader7.with(context).load(item+StringDecoder.decode(""))
                .apply { thumbnail(0.1f) }
                .priority(Priority.IMMEDIATE)
                .placeholder(R.drawable.place_hodler)
                .centerCrop()
                .into(holder.getView<ImageView>(R.id.img))

    }

}
