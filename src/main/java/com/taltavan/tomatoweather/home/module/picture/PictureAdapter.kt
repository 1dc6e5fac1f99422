package com.taltavan.tomatoweather.home.module.picture

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

/**
 * The pictures of the picture tab, one per row. Nothing in the app says where they come from,
 * so the list holds the app's own placeholder pictures.
 */
class PictureAdapter : BaseAdapter<Int>(mutableListOf(R.mipmap.ic_picture_1, R.mipmap.ic_picture_2, R.mipmap.ic_picture_3)) {

    override fun getDefaultLayoutId() = R.layout.item_picture

    override fun convert(holder: BaseViewHolder, item: Int) {
        holder.setImageResource(R.id.iv_picture, item)
    }
}
