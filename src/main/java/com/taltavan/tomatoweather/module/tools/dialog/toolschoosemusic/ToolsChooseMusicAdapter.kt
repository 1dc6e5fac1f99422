/*
 * Binds each String item as the text of tv_music in the item_tools_choose_music row, with list
 * handling left to BaseAdapter.
 */
package com.taltavan.tomatoweather.module.tools.dialog.toolschoosemusic

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

class ToolsChooseMusicAdapter : BaseAdapter<String>() {
    override fun getDefaultLayoutId() = R.layout.item_tools_choose_music

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_music, item)
    }
}
