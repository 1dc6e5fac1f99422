/*
 * Shows a list of StarDetailBean entries, each bound into an item_star_forture row by copying its
 * title and detail text into the two matching TextViews.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.StarDetailBean

class StarFortureAdapter(datas: ArrayList<StarDetailBean>) :
    BaseQuickAdapter<StarDetailBean, BaseViewHolder>(R.layout.item_star_forture, datas) {

    public override fun convert(holder: BaseViewHolder, item: StarDetailBean) {

        holder.setText(R.id.title, item.title)
            .setText(R.id.detail, item.detail)

    }
}
