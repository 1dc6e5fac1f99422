/*
 * Binds each history item to a list row: the year and title are always set, and the picture view
 * is hidden whenever the item's image text is null or empty.
 */
package com.taltavan.tomatoweather.module.tools.todayinhistory

import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.TodayInHistoryBean
import unnamed.StringUtils2 as StringUtils
import unnamed.loadImage

/**
 * 历史上的今天
 */
class TodayInHistoryAdapter : BaseAdapter<TodayInHistoryBean>() {

    override fun convert(holder: BaseViewHolder, item: TodayInHistoryBean) {
        holder.setText(R.id.tv_year, item.year)
            .setText(R.id.tv_title, item.title)
            .setGone(R.id.iv_picture, item.img.let { it == null || StringUtils.isEmpty(it) })
        val img = item.img
        // This repeats the null-or-empty test used for setGone, so an image is loaded only into a
        // picture view that was just made visible.
        if (img != null && !StringUtils.isEmpty(img)) {
            holder.getView<ImageView>(R.id.iv_picture).loadImage(item.img)
        }
    }

    override fun getDefaultLayoutId(): Int {
        // This is the row layout for every item; it must contain tv_year, tv_title and iv_picture,
        // because convert looks up each of those ids.
        return R.layout.item_today_in_history
    }
}
