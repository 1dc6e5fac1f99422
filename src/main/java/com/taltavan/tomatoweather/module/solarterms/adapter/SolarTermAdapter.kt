package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.nlf.calendar.Solar
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.SolarTermBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import java.util.Calendar

/**
 * The 24 solar terms of a year (this year by default) with the day each starts on, in order.
 */
class SolarTermAdapter @JvmOverloads constructor(year: Int = Calendar.getInstance().get(Calendar.YEAR)) :
    BaseAdapter<SolarTermBean>(termsOf(year)) {

    override fun getDefaultLayoutId() = R.layout.item_solar_term

    override fun convert(holder: BaseViewHolder, item: SolarTermBean) {
        holder.setText(R.id.tv_solar_term, item.solarTerm)
            .setText(R.id.tv_date, item.date)
    }

    companion object {
        /** The terms whose day falls in the year, from the lunar library's term table (which runs into the next year). */
        @JvmStatic
        fun termsOf(year: Int): MutableList<SolarTermBean> =
            Solar.fromYmd(year, 7, 1).lunar.jieQiTable.values
                .filter { it.year == year }
                .map { it.toYmd() }
                .distinct()
                .sorted()
                .map { SolarTermBean(Solar.fromYmd(year, it.substring(5, 7).toInt(), it.substring(8).toInt()).lunar.jieQi, it) }
                .toMutableList()
    }
}
