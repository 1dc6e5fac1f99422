/*
 * Builds a weather card with three parts: a clothes panel, a four-column grid of chosen live
 * indexes mixed with operator ad items, and an optional lunar-calendar header. refresh() runs
 * updateWithWeather first and then loadOperatorAdvers. updateWithWeather hides the whole card when
 * today has no live index data. Otherwise it fills the clothes panel from the type 1 index and
 * hands the filtered indexes to the shared LifeIndexAdapter. The adapter is built once in
 * initializeViewCard during init, and taps on its items branch on the item type.
 */
package com.taltavan.tomatoweather.home.module.main.card.impl

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.event.EventJumpToPage
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.home.module.main.card.BasicViewCard
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import java.util.Date
import unnamed.AppConfigHelper
import unnamed.DateCompare
import unnamed.RxBus
import unnamed.FontHelper
import unnamed.IndexJumper
import unnamed.LiveIndexFinder
import unnamed.LunarCalendar
import unnamed.OperatorAdverRepository
import unnamed.ViewVisibility
import unnamed.setOnDebouncedClickListener
import unnamed.toIntSafely

class LiveIndexViewCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BasicViewCard(context, attrs, defStyleAttr) {
    // Live index types that are listed in the grid
    private val filterTypes = arrayOf(9, 6, 5, 7, 8, 3, 4, 10)
    /**
     * Assigning the adapter also refreshes the lunar header. The only assignment happens inside
     * initializeViewCard, after the layout is inflated, so the lunar views already exist.
     */
    private var mLifeIndexAdapter: LifeIndexAdapter? = null
        set(value) {
            field = value
            refreshLunarInfo()
        }


    /**
     * The layout must be inflated first, because initializeViewCard looks up every child view with
     * findViewById.
     */
    init {
        View.inflate(context, R.layout.weather_card_view_live_circle, this)
        initializeViewCard(context)
    }

    fun refreshLunarInfo() {
        val lunarHidden =
            AppConfigHelper.instance.isLunarInfoEnabled == false
        ViewVisibility.setVisible(
            lunarHidden,
            findViewById(R.id.cl_lunar_info)
        )

        // When lunar info is disabled, the method stops here, and the lunar text views keep
        // whatever text they last had.
        if (!AppConfigHelper.instance.isLunarInfoEnabled) {
            return
        }
        val millis = System.currentTimeMillis()
        val date = Date(millis)
        val lunarCalendar = LunarCalendar.fromDate(date)
        val festivals = lunarCalendar?.festivals()
        var mainFestival = festivals?.first()

        findViewById<TextView>(R.id.tv_lunar_date).text =
            lunarCalendar.ganZhiYear() + "" + lunarCalendar.lunarDateText()
        // The date line shows the main festival name when there is one and it is not blank;
        // otherwise it falls back to DateCompare's relative-day text for the current time.
        findViewById<TextView>(R.id.tv_date).text =
            TimeUtils.millis2String(millis, "") + " " + if (mainFestival.isNullOrBlank()) DateCompare.relativeDay(millis) else mainFestival

        // The suitable and avoid lists are joined with single spaces; a null list sets null text,
        // which leaves the view empty.
        findViewById<TextView>(R.id.tv_should_text).text =
            lunarCalendar.suitable()?.joinToString(" ")
        findViewById<TextView>(R.id.tv_avoid_text).text =
            lunarCalendar.avoid()?.joinToString(" ")

    }

    fun initializeViewCard(context: Context) {
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.apply {
            typeface = FontHelper.getBoldTypeface()
        }

        FontHelper.applyTypeface(
            FontHelper.getRegularTypeface(),
            findViewById(R.id.tv_lunar_date)
        )
        // The adapter starts with no items; they arrive later through setLiveIndexes in
        // updateWithWeather and setAdverItems in loadOperatorAdvers.
        val lifeIndexItems = ArrayList<LifeIndexAdapter.LifeIndexItem>()
        mLifeIndexAdapter = LifeIndexAdapter(context, lifeIndexItems)

        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.layoutManager = GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.adapter = mLifeIndexAdapter
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onTouchEvent(recyclerView: RecyclerView, event: MotionEvent) {}
                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
                // Swallow secondary pointers so a second finger does not reach the items
                override fun onInterceptTouchEvent(recyclerView: RecyclerView, event: MotionEvent): Boolean {
                    // Returning true on a pointer-down makes the RecyclerView send the rest of
                    // that gesture to this listener's empty onTouchEvent, so the items never see
                    // it.
                    return (event.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN
                }
            })

        mLifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                mLifeIndexAdapter?.getItem(position)?.let {
                    // Type 0 items wrap a live index and open its page with the current location
                    // and today's weather; all other types are treated as ad items and run their
                    // own click action.
                    when (it.type) {
                        0 -> {
                            // The location and daily weather come from the card control at click
                            // time and may be null if no control or weather is set.
                            IndexJumper.jump(
                                context,
                                it.liveIndex,
                                mViewCardControl?.locationInfo,
                                mViewCardControl?.weatherObject?.dailyToday
                            )
                        }
                        else -> {
                            it.adver?.executeClickAction(context)
                        }
                    }
                }
            }
        })

        // A debounced tap on the lunar header posts a page-jump event on RxBus instead of
        // navigating directly.
        findViewById<ConstraintLayout>(R.id.cl_lunar_info).setOnDebouncedClickListener {
            RxBus.post(
                EventJumpToPage(jumpto = "")
            )
        }
    }

    fun loadOperatorAdvers() {
        if (AppConfigHelper.instance.isOperatorAdverEnabled) {
            val adverList = OperatorAdverRepository.query(
                OperatorAdverRepository.buildKey(""),
                ""
            )
            // With a null or empty ad list nothing changes, so the grid keeps the visibility
            // updateWithWeather gave it.
            if (adverList.isNullOrEmpty() == false) {
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility =
                    View.VISIBLE
                mLifeIndexAdapter?.setAdverItems(adverList)
            }
        }
    }

    @SuppressLint("")
    fun updateWithWeather(weatherObject: WeatherObject?) {
        val dailyWeather = weatherObject?.dailyToday
        // A null weatherObject, null dailyToday or empty liveIndexData all hide the card and both
        // child sections and return early, leaving the adapter's previous items in place.
        if (dailyWeather?.liveIndexData.isNullOrEmpty()) {
            visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.GONE
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.visibility = View.GONE
            return
        }

        refreshLunarInfo()

        visibility = View.VISIBLE
        // Type 1 is looked up separately to fill the clothes panel. Because 1 is not in
        // filterTypes, that index never shows up in the grid as well.
        val clothesIndex = LiveIndexFinder.findByType(dailyWeather?.liveIndexData, 1)
        if (clothesIndex == null) {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.weather_live_index_clothes_view)?.visibility =
                View.VISIBLE
            // Yesterday's whole-day temperature sits next to today's dress tips so the two can be
            // compared; if there is no yesterday data, the text becomes "null".
            val yesterdayWeather = weatherObject?.dailyYesterday
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text =
                dailyWeather?.dressTips
            findViewById<TextView>(R.id.weather_live_index_yesterday_temp)?.text =
                "" + yesterdayWeather?.getWholeTemperature(
                    ""
                )
            findViewById<TextView>(R.id.weather_live_index_temperature_tips)?.text =
                clothesIndex.desc
            findViewById<TextView>(R.id.weather_live_index_clothes_desc)?.text =
                clothesIndex.title
            findViewById<ImageView>(R.id.weather_live_index_clothes_image)?.setImageResource(
                LiveIndexFinder.getIndexIcon(clothesIndex)
            )
        }
        val indexes = ArrayList<LiveIndex>()
        dailyWeather?.liveIndexData?.forEach {
            // Each type string is turned into an int with toIntSafely before the membership test.
            // Kept items stay in liveIndexData order, not filterTypes order; for example, types
            // "3","9","1" give a grid of 3 then 9.
            if (it.type.toIntSafely() in filterTypes) {
                indexes.add(it)
            }
        }
        mLifeIndexAdapter?.setLiveIndexes(indexes)
        val adapter: LifeIndexAdapter? = mLifeIndexAdapter
        val recyclerView: RecyclerView? =
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
        // The grid is hidden when the adapter is missing or holds no items after the new indexes
        // are set.
        if (adapter == null || adapter.isEmpty()) {
            recyclerView?.visibility = View.GONE
        } else {
            recyclerView?.visibility = View.VISIBLE
        }
    }

    /**
     * Ads are loaded after the weather update, so their items are added to the adapter after
     * setLiveIndexes has run.
     */
    override fun refresh() {
        updateWithWeather(mViewCardControl?.weatherObject)
        loadOperatorAdvers()
    }

    override fun getViewCardType(): Int = 7

}
