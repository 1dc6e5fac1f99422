/*
 * Builds a grouped list of holiday or festival rows for a multi-type list adapter, choosing the
 * data source once from type when the adapter is created. The text sources are split into
 * three-line records, and each change of group key inserts a header item (what -99) ahead of the
 * entry items (what -255). getItemType sends each item by its what to either the header provider
 * or the entry provider. The entry provider branches on type again to format dates and the day
 * gap. A type other than 0, 1 or 2 leaves the list empty.
 */
package com.taltavan.tomatoweather.module.solarterms.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.HolidayBean
import com.taltavan.tomatoweather.common.adapter.baseadapter.BaseAdapter
import unnamed.DateCompare
import unnamed.FestivalText
import unnamed.ItemProvider
import unnamed.Message2
import unnamed.StringConstants
import unnamed.StringDecoder

class FestivalAdapter(
  val type: Int
) : BaseAdapter<Message2<HolidayBean?>>() {

  /**
   * Runs after type is assigned, so the branch sees the constructor value; the list is set only
   * here.
   */
  init {
    when (type) {
      0 -> setList(parseFestivals())
      1 -> setList(parseHolidays())
      2 -> setList(createSampleItems())
    }
  }

  fun parseHolidays(): List<Message2<HolidayBean?>> {
    val holidays: MutableList<Message2<HolidayBean?>> = ArrayList()

    var temp = ""
    val holidaysDesc: MutableList<String> = ArrayList()
    val holidaysTime: MutableList<String> = ArrayList()
    val holidaysDate: MutableList<String> = ArrayList()

    StringConstants.decodedText.split("\n").forEachIndexed { index, s ->
      when (index % 3) {
        0 -> holidaysDesc.add(s)
        1 -> holidaysTime.add(s)
        2 -> holidaysDate.add(s.substringBefore(StringDecoder.decode("")))
      }
    }

    // The loop runs over holidaysTime's size and indexes the other two lists, so the text must
    // hold whole three-line records.
    for (i in 0 until holidaysTime.size) {
      val dateSplit = holidaysDate[i].substringAfter(StringDecoder.decode(""))
        .substringBefore(StringDecoder.decode("")).trim()
      // A header is added only when the key differs from the previous record's, so records sharing
      // a key must sit next to each other to share one header.
      if (temp != dateSplit) {
        val month = holidaysDate[i].substringAfter(StringDecoder.decode(""))
          .substringBefore(StringDecoder.decode("")).trim()
        temp = month
        holidays.add(
          Message2(
          -99, null, month + "")
        )
      }

      // The month is bumped only in the local label; temp keeps the raw key, so the grouping of
      // later records is unaffected.
      var month = temp
      if (holidaysDate[i].contains(StringDecoder.decode("")) && temp == StringDecoder.decode("")) {
        month = (month.toInt() + 1).toString()
      }

      val holidayBean = HolidayBean(
        holidaysTime[i],
        holidaysDate[i],
        "${month}${""}${holidaysDesc[i]}"
      )

      holidays.add(
        Message2(
        -255, holidayBean)
      )

    }
    return holidays
  }

  fun parseFestivals(): List<Message2<HolidayBean?>> {

    val holidays: MutableList<Message2<HolidayBean?>> = ArrayList()

    var temp = ""

    val holidaysDesc: MutableList<String> = ArrayList()
    val holidaysTime: MutableList<String> = ArrayList()
    val holidaysDate: MutableList<String> = ArrayList()

    FestivalText.decodedText.split("\n").forEachIndexed { index, s ->
      when (index % 3) {
        0 -> holidaysDesc.add(s)
        1 -> holidaysTime.add(s)
        2 -> holidaysDate.add(s.substringBefore(StringDecoder.decode("")))
      }
    }

    for (i in 0 until holidaysTime.size) {
      // Festivals are grouped by the date text before a decoded separator, with no month
      // adjustment.
      val date = holidaysDate[i].substringBefore(StringDecoder.decode(""))
      if (temp != date){
        temp = holidaysDate[i].substringBefore(StringDecoder.decode(""))
        holidays.add(
          Message2(
            -99, null, temp + ""
          )
        )
      }
      // The label joins the current group key with the description.
      val holidayBean = HolidayBean(
        holidaysTime[i],
        holidaysDate[i],
        "${temp}${""}${holidaysDesc[i]}"
      )

      holidays.add(
        Message2(
          -255, holidayBean
        )
      )

    }
    return holidays
  }

  override fun initProvider() {

    // -99：分组标题，-255：节日条目
    addItemProvider(FestivalHeadProvider(-99, R.layout.item_head_festival))
    // Entry rows: the work-day view shows only when workDay is non-null and non-empty.
    addItemProvider(object : ItemProvider<Message2<HolidayBean?>>(
      -255, R.layout.item_festival
    ){
      override fun convert(holder: BaseViewHolder, item: Message2<HolidayBean?>) {
        val workDay = item.payload?.workDay
        holder.setText(R.id.tv_festival, item.payload?.holiday)
          .setGone(R.id.tv_work, workDay.isNullOrEmpty())

        when (this@FestivalAdapter.type) {
          0 -> {
            // Types 0 and 1 bind the same way: the gap runs from today's date to date2, and the
            // count is hidden once the gap is zero or negative.
            val dashNowDate = DateCompare.getDashNowDate(StringDecoder.decode(""))
            val dateGap = DateCompare.getTimeGap(dashNowDate, item.payload?.date2, StringDecoder.decode(""))
            holder.setText(R.id.tv_time, item.payload?.date?.replace(StringDecoder.decode(""), StringDecoder.decode("")))
              .setText(R.id.tv_count, "($dateGap${StringDecoder.decode("")}")
              .setGone(R.id.tv_count, dateGap <= 0)
          }
          1 -> {
            val dashNowDate = DateCompare.getDashNowDate(StringDecoder.decode(""))
            val dateGap = DateCompare.getTimeGap(dashNowDate, item.payload?.date2, StringDecoder.decode(""))
            holder.setText(R.id.tv_time, item.payload?.date?.replace(StringDecoder.decode(""), StringDecoder.decode("")))
              .setText(R.id.tv_count, "($dateGap${StringDecoder.decode("")}")
              .setGone(R.id.tv_count, dateGap <= 0)
          }

          // Type 2 shows the range from date to date2 and adds one to the gap, so a gap of 2 shows
          // 3.
          2 -> {
            holder.setText(R.id.tv_time, "${item.payload?.date}-${item.payload?.date2}")
              .setText(R.id.tv_count, "${StringDecoder.decode("")}${DateCompare.getTimeGap(item.payload?.date, item.payload?.date2, StringDecoder.decode("")) + 1}${StringDecoder.decode("")}")
              .setText(R.id.tv_work, item.payload?.workDay)
          }
        }

      }

    })
  }

  /**
   * 创建固定的条目数据
   */
  fun createSampleItems(): List<Message2<HolidayBean?>> {
    // Returns a fixed list of one header followed by seven entries; some entries pass a fourth
    // constructor argument.
    return listOf(
      Message2(-99, null, StringDecoder.decode("")),
      Message2(
        -255,
          HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
      ),
      Message2(-255, HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))),
      Message2(-255, HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))),
      Message2(-255, HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))),
      Message2(-255, HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))),
      Message2(-255, HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))),
      Message2(-255, HolidayBean(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")))
    )
  }

  override fun getItemType(data: List<Message2<HolidayBean?>>, position: Int): Int {
    // The item's what chooses the provider, so every item must carry -99 or -255.
    return data[position].what
  }

  class FestivalHeadProvider(
    type: Int,
    layoutId: Int
  ) : ItemProvider<Message2<HolidayBean?>>(type, layoutId) {

    override fun convert(holder: BaseViewHolder, item: Message2<HolidayBean?>) {
      // Headers carry their title in extra; when extra is null, the safe call passes null text to
      // the view.
      holder.setText(R.id.tv_head, item.extra?.toString())
    }

  }

}
