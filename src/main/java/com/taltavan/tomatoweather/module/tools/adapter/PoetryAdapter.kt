/*
 * Lists String lines, one per row, separated by a divider view.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R

class PoetryAdapter :  BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_poetry){
    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.tv_content,item)
        // Only the final row hides its divider; with 3 items, position 2 equals the size minus 1,
        // so line is gone.
        if (helper.position == data.size-1){
            helper.setGone(R.id.line,true)
        }else{
            helper.setGone(R.id.line,false)
        }
    }


}
