/*
 * Fills each row with a tool detail's name, its description and a logo image that is loaded by
 * URL.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.ToolDetailBean
import unnamed.ImageLoader7

class ToolsPlayAdapter(
    datas: List<ToolDetailBean?>,
) :
    BaseQuickAdapter<ToolDetailBean?, BaseViewHolder>(
        R.layout.item_fragment_tools_play,
        datas as MutableList<ToolDetailBean?>
    ) {
    override fun convert(helper: BaseViewHolder, item: ToolDetailBean?) {
        helper.setText(R.id.name, item?.name)
            .setText(R.id.detail, item?.desc)
        // A null item also lands in the else branch.
        if (item?.pic != null) {
            val glide = ImageLoader7.with(context)
            glide.load(item.pic)
                .into(helper.getView<ImageView>(R.id.hw_logo))

        } else {
            // Clearing the image keeps a recycled holder from showing the previous row's logo.
            helper.setImageBitmap(R.id.hw_logo, null)
        }

    }
}
