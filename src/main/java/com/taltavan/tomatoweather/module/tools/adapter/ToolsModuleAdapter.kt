/*
 * Binds each ToolsModule to a titled section with a four-column grid of its ToolsBean entries.
 * Each bind builds a new inner ToolsAdapter and passes its taps on to the single onItemClick
 * callback.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.ToolsBean
import com.taltavan.tomatoweather.bean.ToolsModule
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.FontHelper

class ToolsModuleAdapter : BaseAdapter<ToolsModule>() {
    /**
     * Set by the host; while it is null, taps on tools do nothing.
     */
    var onItemClick: ((ToolsBean) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ToolsModule) {
        val tvTitle = holder.getView<TextView>(R.id.tv_module_title)
        FontHelper.applyFont(true,tvTitle)
        tvTitle.text = item.name
        val recyclerView = holder.getView<RecyclerView>(R.id.rv_tools).apply {
            // Turned off so the inner grid moves with the outer list rather than scrolling by
            // itself.
            isNestedScrollingEnabled = false
            layoutManager = GridLayoutManager(this@ToolsModuleAdapter.context, 4)
        }

        val recyclerViewAdapter = ToolsAdapter().apply {
            recyclerView.adapter = this
            setNewData(item.list)
            setOnItemClickListener { _, _, position ->
                onItemClick?.invoke(getItem(position))
            }
        }
    }

    override fun getDefaultLayoutId(): Int {
        return R.layout.item_tools_module
    }
}
