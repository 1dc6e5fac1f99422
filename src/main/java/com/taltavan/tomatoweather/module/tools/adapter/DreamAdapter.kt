/*
 * Binds ParseDreamBean entries into rows, showing each name as the title and only the first detail
 * string as the content.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.ParseDreamBean

class DreamAdapter(datas: ArrayList<ParseDreamBean>) :BaseQuickAdapter<ParseDreamBean,BaseViewHolder>(R.layout.item_activity_dream,datas){
    override fun convert(helper: BaseViewHolder, item: ParseDreamBean) {
        helper.setText(R.id.title,(item.name))
        // A null or empty detail list skips the content update entirely.
        if (item.detailList!=null &&item.detailList.isNotEmpty()){
            helper.setText(R.id.content,(item.detailList[0]))
        }
    }
}
