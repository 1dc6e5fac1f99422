/*
 * Binds each ToolDetailBean's name into a row.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean

class ItemToolsAdapter(datas: List<ToolDetailBean>) : BaseQuickAdapter<ToolDetailBean?, BaseViewHolder>(R.layout.item_item_fragment_tools, datas as MutableList<ToolDetailBean?>) {
    override fun convert(helper: BaseViewHolder, item: ToolDetailBean?) {
        // Items are nullable; a null entry leaves tool_name with whatever text the recycled view
        // already held.
        item?.let { helper.setText(R.id.tool_name,(it.name)) }

    }
}
