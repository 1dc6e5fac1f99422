/*
 * Lists saved ruler measurements with distance, time and description, and keeps a per-row
 * selection flag on each RulerDataBean. toggleSelect and selectAll change the flag and then notify
 * the adapter, and convert shows it as the container's selected state.
 */
package com.taltavan.tomatoweather.module.tools.adapter

import android.util.TypedValue
import android.widget.LinearLayout
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.tools.bean.RulerDataBean
import unnamed.StringDecoder
import unnamed.StringUtils2

class RulerRecordAdapter : BaseAdapter<RulerDataBean>() {
    override fun getDefaultLayoutId(): Int {
        return R.layout.item_ruler_record
    }

    override fun convert(helper: BaseViewHolder, item: RulerDataBean) {
        // Pixels divided by pixels per millimetre gives millimetres, and dividing by 10 gives
        // centimetres; for example, 300 px at 6 px per mm is 50 mm, so 5.
        val distance= item.px / SizeUtils.applyDimension(1f, TypedValue.COMPLEX_UNIT_MM) / 10
        helper.setText(R.id.tv_distance,String.format(StringDecoder.s2L(""), distance))
            .setText(R.id.tv_time,TimeUtils.millis2String(item.time, StringDecoder.s2L("")))
            .setText(R.id.tv_desc,if (StringUtils2.isEmpty(item.desc)) StringDecoder.s2L("") else item.desc)
        helper.getView<LinearLayout>(R.id.ll_container).isSelected = item.isSelect

    }




    /**
     * Flips one row's flag and rebinds just that row; an out-of-range position throws.
     */
    fun toggleSelect(position: Int) {
        data[position].isSelect = !data[position].isSelect
        notifyItemChanged(position)
    }

    fun selectAll(isSelect: Boolean) {
        val itemIterator: Iterator<RulerDataBean> = data.iterator()
        while (itemIterator.hasNext()) {
            val item: RulerDataBean = itemIterator.next()
            item.isSelect = isSelect
        }
        notifyDataSetChanged()
    }

}
