/*
 * Computes a person's age and related calendar facts from a chosen birth instant and shows them in
 * an age-calculator screen. The birth time is held in birthMillis, is set by a date picker
 * followed by a time picker, and is read by updateUi. updateUi rebuilds every field at once: the
 * years, months and days of age; the lunar birth date; the constellation; the day counts to the
 * next solar and lunar birthdays; and the running totals. onViewInitialized must create the date
 * dialog before onRegisterEvents wires the click, because the dialog field is lateinit.
 */
package com.taltavan.tomatoweather.module.tools.datecalc

import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.TimeUtils
import com.nlf.calendar.util.SolarUtil
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.dialog.DatePickerDialog
import com.taltavan.tomatoweather.module.tools.dialog.TimePickerDialog
import java.util.Date
import unnamed.LunarCalendar
import unnamed.SolarDate
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class AgeCalcActivity : KiiBaseActivity() {

    /**
     * Created in onViewInitialized and reused for every click, so each opening is first preset to
     * the current birthMillis.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * Epoch millis of the birth instant, which defaults to the start of the day from
     * SolarDate(2000, 1, 1) until the user picks a date.
     */
    private var birthMillis = SolarDate(2000, 1, 1).toCalendar().timeInMillis

    override fun onViewInitialized() {
        datePickerDialog = DatePickerDialog(this)

        updateUi()
    }

    override fun onRegisterEvents() {
        super.onRegisterEvents()

        val dateTimeLayout = findViewById<LinearLayout>(R.id.ll_date_time)
        dateTimeLayout.setOnDebouncedClickListener {
            datePickerDialog.setDateMillis(birthMillis)
            // Picking a date replaces birthMillis, and the time dialog then adds its offset. The
            // UI only refreshes after a time is selected, so a date picked without a time changes
            // birthMillis but not the display.
            datePickerDialog.listener = {
                birthMillis = it

                val timeDialog = TimePickerDialog(this)
                timeDialog.onTimeSelected = {
                    birthMillis += it
                    updateUi()
                }
                timeDialog.show()
            }
            datePickerDialog.show()
        }
    }

    /**
     * Reads only birthMillis and the current date, so calling it again after any change redraws
     * all fields consistently.
     */
    private fun updateUi() {
        val birthday = Date(birthMillis)
        val solarBirthday = SolarDate(birthday)
        val lunarBirthday = solarBirthday.toLunar()

        val nowSolar = SolarDate()
        val solarYears = nowSolar.year() - solarBirthday.year()
        var solarMonths = nowSolar.month() - solarBirthday.month()
        var solarDays = nowSolar.day() - solarBirthday.day()
        // Example: a birth on 20 March 2000 and a current date of 10 February 2024 give years 24,
        // months -1 and days -10. Borrowing gives months -2 and days 10+31-20=21.
        if (solarDays < 0) {
            // borrow the day count of the birth month
            solarMonths--
            val daysInMonth = SolarUtil.getDaysOfMonth(
                solarBirthday.year(),
                solarBirthday.month()
            )
            solarDays = (nowSolar.day() + daysInMonth) - solarBirthday.day()
        }
        var yearsContain = solarYears
        // Continuing the example, months -2 become 10 and years drop to 23, giving an age of 23
        // years, 10 months and 21 days.
        if (solarMonths < 0) {
            yearsContain--
            solarMonths += 12
        }

        val timeTextView = findViewById<TextView>(R.id.tv_date_time)
        timeTextView.text = TimeUtils.millis2String(birthMillis, StringDecoder.decode(""))

        val ageItemView = findViewById<ToolAgeContentItemView>(R.id.item_age)
        ageItemView.setDesc("$yearsContain$solarMonths${StringDecoder.decode("")}$solarDays")

        val dynastyItemView = findViewById<ToolAgeContentItemView>(R.id.item_lunar_birthdate)
        dynastyItemView.setDesc(
            "${lunarBirthday.yearGanzhi()}${StringDecoder.decode("")}" +
                    "${lunarBirthday.zodiacAnimal()}${StringDecoder.decode("")}" +
                    "${lunarBirthday.monthName()}" +
                    "${StringDecoder.decode("")}${lunarBirthday.dayName()}"
        )

        val constellationView = findViewById<ToolAgeContentItemView>(R.id.item_constellation)
        constellationView.setDesc(
            "${lunarBirthday.zodiacSign()}" +
                    "/${solarBirthday.constellation()}"
        )

        val lunarBirthdayItemView = findViewById<ToolAgeContentItemView>(R.id.item_lunar_birthday)
        lunarBirthdayItemView.setDesc(
            "${lunarBirthday.monthGanzhi()}" +
                    "${lunarBirthday.dayGanzhi()}"
        )

        // The current day is rebuilt from year, month and day alone, so the day counts below start
        // from that date's calendar start.
        val nowDate = SolarDate(nowSolar.year(), nowSolar.month(), nowSolar.day())
        val nowDateMillis = nowDate.toCalendar().timeInMillis

        var nextSolarBirthday = SolarDate(nowSolar.year(), solarBirthday.month(), solarBirthday.day())
        // If this year's anniversary is already earlier than now, the target moves to next year's
        // date.
        if (nextSolarBirthday.toCalendar().timeInMillis < nowSolar.toCalendar().timeInMillis) {
            nextSolarBirthday = SolarDate(nextSolarBirthday.year() + 1, solarBirthday.month(), solarBirthday.day())
        }
        val nextSolarDateMillis = nextSolarBirthday.toCalendar().timeInMillis
        // Integer division truncates any partial day toward zero.
        val daysToSolarBirthday = (nextSolarDateMillis - nowDateMillis) / (1000 * 60 * 60 * 24)
        val solarDaysItemView = findViewById<ToolAgeContentItemView>(R.id.item_next_solar_birthday)
        solarDaysItemView.setDesc("${StringDecoder.decode("")}$daysToSolarBirthday")


        val nowLunar = nowSolar.toLunar()
        // The lunar month and day are kept and placed in the current lunar year, then converted
        // back to a solar date to count days.
        var nextLunarBirthday = LunarCalendar(nowLunar.lunarYear(), lunarBirthday.lunarMonth(), lunarBirthday.lunarDay()).toSolarDate()
        if (nextLunarBirthday.toCalendar().timeInMillis < nowSolar.toCalendar().timeInMillis) {
            nextLunarBirthday = LunarCalendar(nowLunar.lunarYear() + 1, lunarBirthday.lunarMonth(), lunarBirthday.lunarDay()).toSolarDate()
        }
        val lunarDays = (nextLunarBirthday.toCalendar().timeInMillis - nowDateMillis) / (1000 * 60 * 60 * 24)
        val lunarDaysItemView = findViewById<ToolAgeContentItemView>(R.id.item_next_lunar_birthday)
        lunarDaysItemView.setDesc("${StringDecoder.decode("")}$lunarDays${StringDecoder.decode("")}" + TimeUtils.millis2String(nextLunarBirthday.toCalendar().timeInMillis, StringDecoder.decode("")))

        findViewById<TextView>(R.id.tv_year).text = "$yearsContain"
        // Total months equals full years times 12 plus leftover months, so the example gives
        // 23*12+10=286.
        findViewById<TextView>(R.id.tv_month).text = "${yearsContain * 12 + solarMonths}"
        // Total days come from the raw millisecond difference, truncated to whole days.
        findViewById<TextView>(R.id.tv_day).text = "${(nowSolar.toCalendar().timeInMillis - solarBirthday.toCalendar().timeInMillis) / (1000 * 60 * 60 * 24)}"
    }

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.activity_age_calc

    /**
     * Gives callers a way to open this screen from any Context without building the Intent
     * themselves.
     */
    companion object Navigator {
        init {
            StringDecoder.decode("")
        }

        fun start(context: Context) {
            val intent = Intent(context, AgeCalcActivity::class.java)
            context.startActivity(intent)
        }
    }
}
