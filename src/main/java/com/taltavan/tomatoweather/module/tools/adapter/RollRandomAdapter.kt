/*
 * Shows dice rows in which each Int item is itself a drawable resource id set straight onto
 * dice_img, not a face value.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R

class RollRandomAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_dice) {
    override fun convert(helper: BaseViewHolder, item: Int) {
        setDiceImage(helper, (item as Number).toInt())
    }

    fun setDiceImage(helper: BaseViewHolder, number: Int) {
        helper.setImageResource(R.id.dice_img,number)
    }
}
