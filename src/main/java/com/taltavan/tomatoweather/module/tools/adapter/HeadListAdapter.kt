/*
 * Loads each String in the list into an ImageView, with a placeholder and center-crop.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import unnamed.ImageLoader7

/**
 * The caller chooses the row layout, but convert always looks up R.id.img, so any layout passed in
 * must hold an ImageView with that id.
 */
class HeadListAdapter(data: MutableList<String>,
                      @LayoutRes layoutResId: Int) : BaseQuickAdapter<String, BaseViewHolder>(layoutResId, data) {

    override fun convert(helper: BaseViewHolder, item: String) {
        ImageLoader7.with(context).load(item).placeholder(R.drawable.place_hodler).centerCrop().into(helper.getView<View>(R.id.img) as ImageView)
    }

}
