/*
 * Lets the user pick a date on three wheels (year, month, day) in either solar or lunar reckoning,
 * and hands the chosen day back as a SolarDate. The date lives in year, month and day, in
 * whichever calendar calendarType names. Each wheel's labels are rebuilt from those fields, and
 * parallel Int lists map wheel positions back to values. setDateFromCalendar seeds a solar date
 * and shows the dialog, and onReady rebuilds and re-syncs the wheels after each change.
 * setCalendarType converts the stored date before flipping the mode, so the lists and labels are
 * then built in the new calendar.
 */
package com.taltavan.tomatoweather.common.dialog

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.aigestudio.wheelpicker.WheelPicker
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.LunarYear
import com.nlf.calendar.util.LunarUtil
import com.taltavan.tomatoweather.R
import java.util.Calendar
import kotlin.math.abs
import unnamed.BaseDialog
import unnamed.DateCompare
import unnamed.LunarCalendar
import unnamed.LunarDate
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class DateSelectorDialog(context: Context) : BaseDialog(context, com.yaomai.qingyuntq.R.style.dialog) {

    // 0 公历
    // 1 阴历
    private var calendarType = 0
    /**
     * Holds the year in the current calendar; in lunar mode month can be negative, which the label
     * and list code treat as a leap month by taking its absolute value.
     */
    private var year = 0
    private var month = 0
    private var day = 0
    private var onDateSelectedListener:((SolarDate)-> Unit)? = null

    /**
     * Value lists parallel to each wheel's string data, so a selected position indexes straight
     * into them; each must be rebuilt together with its wheel's data.
     */
    private val years = arrayListOf<Int>()
    private val months = arrayListOf<Int>()
    private val days = arrayListOf<Int>()

    init {
        setMargin(0)
        setGravity(2)
    }

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.dialog_date_selector

    override fun initView(savedInstanceState: Bundle?) {
        // Years are filled once, since the 1900..2100 range does not depend on calendar type.
        populateYears()

        findViewById<TextView>(R.id.tv_solar).isSelected = true
    }

    override fun onReady() {
        // Months come before days because populateMonths may normalise month, and the day count
        // and labels depend on the final month; populateDays also clamps day, e.g. solar day 31
        // moving to a 30-day month becomes 30.
        populateMonths()
        populateDays()

        findViewById<WheelPicker>(R.id.wp_year).apply {
            // Positions are found by matching labels, so the label helpers must produce exactly
            // the strings placed in the wheel data; a miss gives index -1.
            val position = data.indexOf(formatYear(year))
            // Skipping an unchanged position avoids redundant wheel updates when onReady runs
            // after each selection.
            if (selectedItemPosition != position) {
                setSelectedItemPosition(position, false)
            }
        }
        findViewById<WheelPicker>(R.id.wp_month).apply {
            val position = data.indexOf(getMonthLabel(month))
            if (selectedItemPosition != position) {
                setSelectedItemPosition(position, false)
            }
        }
        findViewById<WheelPicker>(R.id.wp_day).apply {
            val position = data.indexOf(getDayLabel(day))
            if (selectedItemPosition != position) {
                setSelectedItemPosition(position, false)
            }
        }

        findViewById<TextView>(R.id.tv_solar).isSelected = calendarType == 0
        findViewById<TextView>(R.id.tv_lunar).isSelected = calendarType == 1
    }

    override fun initEvent() {
        super.initEvent()

        findViewById<TextView>(R.id.tv_solar).setOnDebouncedClickListener {
            setCalendarType(0)
        }

        findViewById<TextView>(R.id.tv_lunar).setOnDebouncedClickListener {
            setCalendarType(1)
        }

        // Changing year or month can change the month list and day count, so the year and month
        // handlers rebuild the wheels; a day change only updates the field.
        findViewById<WheelPicker>(R.id.wp_year).setOnItemSelectedListener { picker, data, position ->
            year = years[position]
            onReady()
        }
        findViewById<WheelPicker>(R.id.wp_month).setOnItemSelectedListener { picker, data, position ->
            month = months[position]
            onReady()
        }
        findViewById<WheelPicker>(R.id.wp_day).setOnItemSelectedListener { picker, data, position ->
            day = days[position]
        }
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener {
            // Solar mode round-trips the stored date through LunarCalendar to get a SolarDate;
            // lunar mode converts the stored lunar date directly.
            val solarDate = if (calendarType == 0) {
                val lunar = LunarCalendar.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder.decode("")))
                lunar.solarDate
            } else {
                val lunar = LunarCalendar.of(year, month, day)
                lunar.solarDate
            }
            onDateSelectedListener?.invoke(solarDate)
            dismiss()
        }
    }

    fun setCalendarType(calendarType: Int) {
        if (this.calendarType == calendarType) {
            return
        }
        // Conversion runs while calendarType still names the old system, and only afterwards is
        // the flag flipped, so onReady builds lists and labels in the new one.
        if (this.calendarType == 0) {
            val lunar = LunarCalendar.fromDate(TimeUtils.string2Date("$year-$month-$day", StringDecoder.decode("")))
            year = lunar.lunarYear()
            month = lunar.lunarMonth()
            day = lunar.lunarDay()
        } else {
            val solarDate = LunarCalendar.of(year, month, day).solarDate
            year  = solarDate.year
            month = solarDate.month
            day = solarDate.dayOfMonth
        }
        // A converted year can fall just outside 1900..2100 near the ends of the range, where the
        // year wheel could not show it.
        clampDate()
        this.calendarType = calendarType
        onReady()
    }

    fun getDayLabel(day: Int): String {
        // Solar labels append the weekday of that day in the current year and month; lunar labels
        // index LunarUtil.DAY by day number.
        return if (calendarType == 0) {
            "$day" + StringDecoder.decode("") + SolarDate.of(year, month, day).getWeekLabel()
        } else {
            LunarUtil.DAY[day]
        }
    }

    fun getMonthLabel(month: Int): String {
        return if (calendarType == 0) {
            "$month"
        } else {
            // Leap months get a prefix, and the month name is looked up by the absolute month
            // value.
            val isLeapMonth = LunarDate.of(year, month).isLeapMonth()
            "${if (isLeapMonth) StringDecoder.decode("") else ""}${LunarUtil.MONTH[abs(month)]}月"
        }
    }

    fun formatYear(year: Int): String {
        return "$year"
    }

    fun populateYears() {
        years.clear()
        val data = arrayListOf<String>()
        for (i in 1900..2100) {
            years.add(i)
            data.add(formatYear(i))
        }
        findViewById<WheelPicker>(R.id.wp_year).data = data
    }

    /**
     * Out-of-range years snap to the first or last day of the range, 1900-01-01 or 2100-12-31,
     * rather than keeping month and day.
     */
    fun clampDate() {
        if (year < 1900) {
            year  = 1900
            month = 1
            day   = 1
        }
        if (year > 2100) {
            year  = 2100
            month = 12
            day   = 31
        }
    }

    fun populateMonths() {
        months.clear()
        val data = arrayListOf<String>()
        if (calendarType == 0) {
            for (i in 1..12) {
                months.add(i)
                data.add(getMonthLabel(i))
            }
        } else {
            // Only months belonging to this lunar year are kept from the year's month list.
            val lunarMonths = LunarYear.fromYear(year).getMonths()
                .filter { it.year == year }
            lunarMonths.forEach {
                months.add(it.getMonth())
                data.add(getMonthLabel(it.getMonth()))
            }

            // If the stored month, e.g. a leap month -4, is absent in this year, it falls back to
            // the ordinary month 4.
            if (!months.contains(month)) {
                month = abs(month)
            }
        }
        findViewById<WheelPicker>(R.id.wp_month).data = data
    }

    fun populateDays() {
        val dayCount = if (calendarType == 0) {
            DateCompare.daysInMonth(year, month)
        } else {
            // In lunar mode the month's day count comes from LunarDate's day value.
            LunarDate.of(year, month).day
        }
        if (day > dayCount) {
            day = dayCount
        }
        days.clear()
        val data = arrayListOf<String>()
        for (i in 1..dayCount) {
            days.add(i)
            data.add(getDayLabel(i))
        }
        findViewById<WheelPicker>(R.id.wp_day).data = data
    }

    fun setDateFromCalendar(date: Calendar) {
        // Incoming dates are always solar, so the mode is reset to solar before the fields are
        // set.
        this.calendarType = 0
        this.year = date.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, so 0 (January) becomes 1.
        this.month = date.get(Calendar.MONTH) + 1
        this.day = date.get(Calendar.DAY_OF_MONTH)

        clampDate()
        show()
    }

    fun setOnDateSelectedListener(listener: (SolarDate) -> Unit) {
        this.onDateSelectedListener = listener
    }

}
