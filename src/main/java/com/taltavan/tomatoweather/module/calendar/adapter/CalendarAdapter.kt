/*
 * Adapter whose items are month page numbers, with page 0 meaning January 1900. bindItem turns
 * each page number into the first day of that month and passes the selected date, holiday data and
 * click callback to the page's CalendarView. selectSolar and setHoliday rebind every page.
 * pageToSolar and solarToPageNum are inverses, so a ViewPager position and a year/month can be
 * converted both ways.
 */
package com.taltavan.tomatoweather.module.calendar.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import com.taltavan.tomatoweather.module.calendar.widget.CalendarView
import unnamed.SolarDate

class CalendarAdapter(data: MutableList<Int>) : BaseAdapter<Int>(data) {

    // 假期相关信息
    private var holidayBean: CalendarHolidayBean? = null
    // item点击回调
    private var itemClickListener: ((solar: SolarDate) -> Unit)? = null

    // 当前选中日期
    var selectedSolar: SolarDate? = null
        private set

    /**
     * 设置选中日期，日期变化时刷新列表
     */
    fun selectSolar(solar: SolarDate) {
        // Dates are compared by their date value, not by identity, so passing a new object for the
        // same day does not trigger a full refresh.
        if (selectedSolar?.date == solar.date) {
            return
        }
        selectedSolar = solar
        // Every page is rebound because the previous selection may sit on a different month page
        // than the new one.
        notifyDataSetChanged()
    }

    fun setHoliday(holidayBean: CalendarHolidayBean?) {
        this.holidayBean = holidayBean
        notifyDataSetChanged()
    }

    /**
     * 设置item点击事件
     */
    fun setItemClickListener(itemClickListener: ((solar: SolarDate) -> Unit)?) {
        this.itemClickListener = itemClickListener
    }

    /**
     * 根据返回当前位置的数据一获取对应公历日期
     *
     * @param position 根据ViewPager获取到的当前位置
     * @return 对应的公历日期
     */
    fun pageToSolar(position: Int): SolarDate {
        // Assumes position >= 0. Example: position 1505 gives 1505 / 12 = 125, so year 2025, and
        // 1505 % 12 = 5, so month 6.
        val unitYear = position / 12
        val year = unitYear + 1900
        val month = position % 12 + 1
        return SolarDate(year , month, 1)
    }

    /**
     * 根据年、月返回对应ViewPager的位置
     *
     * @param year 公历年
     * @param month 公历月
     * @return 对应ViewPager中的位置
     */
    fun solarToPageNum(year: Int, month: Int): Int {
        // Reverses pageToSolar: (2025 - 1900) * 12 + 6 - 1 = 1505.
        return (year - 1900) * 12 + month - 1
    }

    override fun getDefaultLayoutId() = R.layout.item_calendar

    override fun convert(holder: BaseViewHolder, item: Int) {
        bindItem(holder, item)
    }

    /**
     * 绑定子项数据
     *
     * @param holder holder
     * @param pageNum ViewPager的fragment对应的位置
     */
    private fun bindItem(holder: BaseViewHolder, pageNum: Int) {
        val itemSolar = pageToSolar(pageNum)
        val calendarView = holder.getView<CalendarView>(R.id.view_calendar)

        selectedSolar?.let {
            // Only the page whose year and month match the selected date receives it; other pages
            // get no setSelectSolar call here.
            if (it.yearMonth == itemSolar.yearMonth) {
                calendarView.setSelectSolar(it)
            }
        }
        calendarView.setHolidayBean(holidayBean)
        calendarView.setMItemClickListener(itemClickListener)
        calendarView.setData(itemSolar)
    }

}
