/*
 * Lists option strings and ticks the checkbox only on the row whose position equals
 * selectedPosition; e.g. 2 ticks the third row, while a position outside the list ticks none.
 */
package com.taltavan.tomatoweather.module.tools.decide

import android.widget.CheckBox
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter

class ToolDecideOptionPickerAdapter(val selectedPosition: Int):BaseAdapter<String>(){
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_title,item)
        holder.getView<CheckBox>(R.id.cb_select).isChecked = holder.layoutPosition==selectedPosition
    }

    override fun getDefaultLayoutId()= R.layout.item_tool_decide_option_picker
}
