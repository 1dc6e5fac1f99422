/*
 * Shows each string of a list in the tv_text view of an item_pop_list row.
 */
package com.taltavan.tomatoweather.module.tools.dialog.listpop

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

class PopListAdapter : BaseAdapter<String>() {
    override fun convert(viewHolder: BaseViewHolder, bean: String) = viewHolder.run {
        setText(R.id.tv_text, bean)
        // run yields its last expression, so Unit makes convert return Unit rather than setText's
        // result.
        Unit
    }
    override fun getDefaultLayoutId(): Int = R.layout.item_pop_list
}
