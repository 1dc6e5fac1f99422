/*
 * Shows a day's life indexes as a card with a clothes section (dress tips, index text and icon)
 * above a four-column grid of index items, with operator ads optionally added to the grid. Callers
 * set the city and the ad switch, then call updateWeather. That call stores the chosen day, fills
 * both sections, adds ads, and finally hides the whole card if neither section ended up visible.
 * Grid clicks go through the adapter's listener, which uses the stored city and day for index
 * items and the ad's own action otherwise.
 */
package com.taltavan.tomatoweather.home.module.forty.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.module.main.adapter.LifeIndexAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import unnamed.AppConfigHelper
import unnamed.ArrayToSetHelper
import unnamed.FontHelper
import unnamed.IndexJumper
import unnamed.LiveIndexFinder
import unnamed.LocationInfo
import unnamed.OperatorAdverRepository
import unnamed.StringDecoder
import unnamed.daysBetweenMillis

class FortyWeatherLiveIndexView : LinearLayout {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Runs after the property initializers, so the index-type arrays already exist when this
        // builds the grid.
        initView(context)
    }

    /**
     * Read only when a grid item is clicked, so the city set last is the one passed to
     * IndexJumper.
     */
    private var currentCity: LocationInfo? = null
    /**
     * Kept alongside the city so that click handling can pass on the day last given to
     * updateWeather.
     */
    private var selectDailyWeather: DailyWeather? = null
    private var showOperatorView =
        false //运营商广告显示开关，开启且内容不为空才显示
    private var lifeIndexAdapter: LifeIndexAdapter? = null

    fun setCurrentCity(city: LocationInfo?) {
        currentCity = city
    }

    fun setShowOperatorView(show: Boolean) {
        showOperatorView = show
    }

    private fun initView(context: Context?) {
        val aty = this
        aty.orientation = VERTICAL
        View.inflate(
            context,
            com.yaomai.qingyuntq.R.layout.weather_card_view_live_circle,
            this
        )
        // Width fills the parent and height follows content; a parent that assigns its own layout
        // params when adding the view replaces these.
        aty.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        findViewById<TextView>(R.id.weather_live_index_card_title_view)?.typeface =
            FontHelper.getTypeface()

        initRecyclerView()
    }

    /**
     * The card stays visible if either the clothes section or the grid is visible, and becomes
     * GONE only when both are hidden or missing from the layout.
     */
    fun updateVisibility() {
        val aty = this
        val weatherLiveIndexClothesView =
            if (findViewById<ViewGroup>(R.id.weather_live_index_clothes_view) !=
                null && findViewById<ViewGroup>(R.id.weather_live_index_clothes_view).visibility == View.VISIBLE
            ) VISIBLE
            else if (findViewById<ViewGroup>(R.id.weather_live_index_recycler_view) != null && findViewById<ViewGroup>(
                    R.id.weather_live_index_recycler_view
                ).visibility == View.VISIBLE
            ) VISIBLE else GONE
        aty.visibility = weatherLiveIndexClothesView
    }

    private fun initRecyclerView() {
        lifeIndexAdapter = LifeIndexAdapter(context, ArrayList())
        lifeIndexAdapter?.homeMode = false
        // A fixed span count of 4 puts the index items into rows of four.
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.layoutManager =
            GridLayoutManager(context, 4)
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)?.adapter =
            lifeIndexAdapter
        findViewById<RecyclerView>(R.id.weather_live_index_recycler_view)
            ?.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                // 多指按下时拦截触摸事件
                override fun onInterceptTouchEvent(
                    recyclerView: RecyclerView,
                    e: MotionEvent,
                ): Boolean {
                    // ACTION_MASK strips the pointer index bits, so this is true for any
                    // additional finger. The RecyclerView then sends the rest of that gesture to
                    // the empty onTouchEvent, so multi-finger touches neither scroll the grid nor
                    // click items.
                    return (e.action and MotionEvent.ACTION_MASK) == MotionEvent.ACTION_POINTER_DOWN
                }

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

                override fun onTouchEvent(recyclerView: RecyclerView, e: MotionEvent) {}
            })
        lifeIndexAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Type 0 marks a live index item; any other type is treated as an ad, and a null
                // ad is ignored.
                val item = lifeIndexAdapter?.getItem(position) as LifeIndexAdapter.LifeIndexItem?
                if (item != null) {
                    if (item.type == 0) {
                        val index = item.liveIndex
                        IndexJumper.jump(context, index, currentCity, selectDailyWeather)
                    } else { //广告
                        val adver = item.adver
                        if (adver != null) {
                            adver.executeClickAction(context)
                        }
                    }
                }
            }
        })
    }

    /**
     * Step order matters. The card is made visible first, the index sections may then hide
     * themselves, ads may then re-show the grid, and updateVisibility runs last so it sees the
     * final state of both sections.
     */
    fun updateWeather(beforeDailyWeather: DailyWeather?, selectDailyWeather: DailyWeather?) {
        val aty = this
        aty.selectDailyWeather = selectDailyWeather
        visibility = VISIBLE

        updateLiveIndexCard(beforeDailyWeather, selectDailyWeather)
        showOperatorAdver()
        updateVisibility()
    }


    /**
     * 增加运营商广告数据显示，卡片位置
     */
    fun showOperatorAdver() {
        // Both this view's switch and the app-wide config must be on; otherwise the grid is left
        // exactly as updateLiveIndexCard set it.
        if (showOperatorView && AppConfigHelper.instance.isOperatorAdverEnabled) {
            var operatorAdvers = OperatorAdverRepository.queryAdvers(
                OperatorAdverRepository.loadKey(StringDecoder.decode("")),
                StringDecoder.decode("")
            )
            if (!operatorAdvers.isNullOrEmpty()) {
                // This forces the grid visible even when the day had no index items, so an ad
                // alone keeps the card showing.
                findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility =
                    VISIBLE
                lifeIndexAdapter?.setAdverItems(operatorAdvers)
            }
        }
    }

    fun setTitleText(formatDate: String?) {
        // A formatDate matching none of the four decoded values gets the fixed decoded title. A
        // match instead gets the date with a decoded suffix appended.
        if (formatDate != StringDecoder.decode("") &&
            formatDate != StringDecoder.decode("") &&
            formatDate != StringDecoder.decode("") &&
            formatDate != StringDecoder.decode("")
        ) {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text =
                StringDecoder.decode("")
        } else {
            findViewById<TextView>(R.id.weather_live_index_card_title_view).text =
                formatDate + StringDecoder.decode("")
        }
    }

    fun applyContainerBackground() {
        findViewById<RelativeLayout>(R.id.view_container).setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
    }

    @SuppressLint("")
    private fun updateLiveIndexCard(
        beforeDailyWeather: DailyWeather?,
        selectDailyWeather: DailyWeather?,
    ) {
        var indexList = selectDailyWeather?.liveIndexData
        // With no index data, both sections are hidden and the adapter is not touched, so
        // updateVisibility will hide the card unless ads re-show the grid.
        if (indexList.isNullOrEmpty()) {
            findViewById<ViewGroup>(R.id.weather_live_index_clothes_view)?.visibility = GONE
            findViewById<ViewGroup>(R.id.weather_live_index_recycler_view)?.visibility = GONE
            return
        }
        // This looks for an entry of type 1 in the day's indexes; the clothes section needs it to
        // be non-null.
        val clothesIndex = LiveIndexFinder.findIndex(indexList, 1)
        // The non-null assertion holds because a non-empty liveIndexData could only come from a
        // non-null selectDailyWeather.
        val dayDiff = System.currentTimeMillis().daysBetweenMillis(selectDailyWeather!!.millionSeconds)
        // The clothes section appears only when the day offset is 0, 1 or 2 and an index was
        // found. An offset of 3, or a missing index, hides it in the else branch.
        if (0 <= dayDiff && 2 >= dayDiff  && clothesIndex != null) {
            //显示穿衣功能
            var lifeTypeName = ""
            when (dayDiff) {
                0L -> lifeTypeName = StringDecoder.decode("")
                1L -> lifeTypeName = StringDecoder.decode("")
                2L -> lifeTypeName = StringDecoder.decode("")
            }
            findViewById<ViewGroup>(R.id.weather_live_index_clothes_view)?.visibility = VISIBLE
            findViewById<TextView>(R.id.weather_live_index_today_highest_temp)?.text =
                selectDailyWeather.dressTips
            (findViewById<TextView>(R.id.weather_live_index_yesterday_temp))?.visibility =
                View.GONE
            // Only an offset of 0 shows the comparison line, and only when the previous day yields
            // a non-empty temperature text.
            if (0L == dayDiff) {
                val beforeDailyWeatherDES =
                    beforeDailyWeather?.getWholeTemperature(StringDecoder.decode(""))
                if (!beforeDailyWeatherDES.isNullOrEmpty()) {
                    (findViewById<TextView>(R.id.weather_live_index_yesterday_temp))?.visibility =
                        View.VISIBLE
                    (findViewById<TextView>(R.id.weather_live_index_yesterday_temp))?.text =
                        StringDecoder.decode("") + beforeDailyWeather?.getWholeTemperature(StringDecoder.decode(""))
                }
            }
            (findViewById<TextView>(R.id.weather_live_index_temperature_tips))?.text =
                clothesIndex.desc
            (findViewById<TextView>(R.id.weather_live_index_clothes_desc))?.text =
                clothesIndex.title
            val clothesIndexImage = LiveIndexFinder.getIconRes(clothesIndex)
            findViewById<ImageView>(R.id.weather_live_index_clothes_image).setImageResource(
                clothesIndexImage
            )
        } else {
            findViewById<ViewGroup>(R.id.weather_live_index_clothes_view)?.visibility = GONE
        }
        //这里用list来存放生活指数
        val indexListItems = ArrayList<LiveIndex>()
        // Offsets 0 to 2 use allIndexTypes; every other offset uses defaultIndexTypes. For
        // example, with entries of types 1, 3, 9 and 12, offset 1 lists 3 then 9, while offset 5
        // lists only 1.
        val showTypes = if (0 > dayDiff || 2 < dayDiff) defaultIndexTypes else allIndexTypes

        // Items keep the order of liveIndexData, not the order of the type arrays, and types
        // missing from the chosen array are dropped.
        for (liveIndex in indexList) {
            val typeInt = ArrayToSetHelper.stringToInt(liveIndex.type)
            if (showTypes.contains(typeInt)) {
                indexListItems.add(liveIndex)
            }
        }
        lifeIndexAdapter?.setLiveIndexes(indexListItems)
        // The grid is hidden when the filter left no items, so a day whose types all fall outside
        // the chosen array shows no grid.
        if (lifeIndexAdapter == null || lifeIndexAdapter?.isEmpty() == true) {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = GONE
        } else {
            findViewById<RecyclerView>(R.id.weather_live_index_recycler_view).visibility = VISIBLE
        }
    }

    // 日期在今天到后天之间时列表显示的指数类型
    private val allIndexTypes =
        arrayOf(
            9,
            6, 5, 7,
            8, 3, 4,
            10
        )

    // 其余日期列表显示的指数类型
    private val defaultIndexTypes =
        arrayOf(
            1,
            2, 6, 10
        )
}
