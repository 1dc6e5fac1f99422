/*
 * Lists ExpressDetailBean steps and highlights the first row: only that row shows the status
 * message, and both its status and detail text use the accent color.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.ExpressDetailBean

class ExpressDetailAdapter(data :List<ExpressDetailBean>) : BaseQuickAdapter<ExpressDetailBean, BaseViewHolder>(R.layout.item_activity_express,data.toMutableList()) {
    override fun convert(helper: BaseViewHolder, item: ExpressDetailBean) {
        helper.setText(R.id.detail,(item.context)).setText(R.id.time, item.time)
        // The else branch undoes the row-zero styling, because a recycled holder that last showed
        // the first row would otherwise keep a visible status and the accent color.
        if (getItemPosition(item) == 0) {
            helper.setText(R.id.status, item.status_msg)
            helper.setVisible(R.id.status, true)
            helper.setTextColorRes(R.id.status, R.color.color_44B7FE)
            helper.setTextColorRes(R.id.detail, R.color.color_44B7FE)
        } else {
            helper.setVisible(R.id.status, false)
            helper.setTextColorRes(R.id.detail, R.color.color_333333)
        }
    }
}
