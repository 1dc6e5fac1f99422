/*
 * Binds editable option rows: each row shows the option text and weight, flags options over 20
 * characters, writes typed text straight back into its OptionBean, and removes its own item when
 * the clear control is used.
 */
package com.taltavan.tomatoweather.module.tools.decide

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.widget.ClearableEditText
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.TextChangeHelper

class ToolDecideOptionEditAdapter : BaseAdapter<DecideActivity.OptionBean>() {

    init {
        addChildClickViewIds(R.id.iv_weight)
    }

    override fun convert(holder: BaseViewHolder, item: DecideActivity.OptionBean) {
        // Keeps this holder tied to its row, so the callbacks set below aren't reused for another
        // item.
        holder.setIsRecyclable(false)
        Logger.log(StringDecoder.decode(""), holder.layoutPosition)
        holder.setText(R.id.et_option, item.option)
            .setText(R.id.tv_weight, item.weight.toString())
            .setText(R.id.tv_edit_error, if (item.option.length > 20) StringDecoder.decode("") else "")
        val et = holder.getView<ClearableEditText>(R.id.et_option)
        // Removal uses the holder's current position; the full refresh then rebinds every row.
        et.mClearCallback = {
            //清除item并更新UI .
            data.removeAt(holder.layoutPosition)
            notifyDataSetChanged()
        }
        et.alwaysShow = true
        TextChangeHelper.onTextChanged(et) {
            Logger.log(StringDecoder.decode(""), it?.toString())
            item.option = it?.toString() ?: ""
        }
    }

    override fun getDefaultLayoutId() = R.layout.item_tool_decide_option_edit
}
