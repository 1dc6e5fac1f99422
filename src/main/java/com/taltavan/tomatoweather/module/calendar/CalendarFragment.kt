/*
 * Shows a vertically paged month calendar with lunar details, holidays and a constellation fortune
 * card, inside a scroll view whose bottom ad slot loads once it scrolls into range. Every date
 * change goes through setSelectedDate. It is called for today on start, from the title's right
 * button, from the date dialog, from adapter item clicks and from user swipes. It updates the
 * title, moves the pager, informs the adapter, computes lunar data on a worker thread and fetches
 * the year's holidays. setSelectedDate reads the lateinit adapter, so onViewInitialized must
 * assign it first. The ad flags are changed only by updateAdVisibility.
 */
package com.taltavan.tomatoweather.module.calendar

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.viewpager2.widget.ViewPager2
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.bean.CalendarHolidayBean
import com.taltavan.tomatoweather.bean.ConstellationBean
import com.taltavan.tomatoweather.common.dialog.DateSelectorDialog
import com.taltavan.tomatoweather.common.widget.CustomRatingBar
import com.taltavan.tomatoweather.common.widget.CustomScrollView
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.module.calendar.activity.SelectConstellationActivity
import com.taltavan.tomatoweather.module.calendar.adapter.CalendarAdapter
import com.taltavan.tomatoweather.module.tools.SingleFragmentActivity
import java.util.Calendar
import java.util.Date
import kotlinx.android.synthetic.main.fragment_calendar.view.*
import unnamed.AdConfig3
import unnamed.AdPlacement
import unnamed.BaseObserver
import unnamed.AppConfigHelper
import unnamed.CalendarRepository
import unnamed.DateCompare
import unnamed.DensityUtils2
import unnamed.FontHelper
import unnamed.LunarCalendar
import unnamed.Logger
import unnamed.Navigator
import unnamed.ResourceUtils2
import unnamed.SimpleCallbacks
import unnamed.SolarDate
import unnamed.StringDecoder
import kotlin.concurrent.thread
import unnamed.ViewUtils
import unnamed.setOnDebouncedClickListener

/**
 * 主页-日历页，展示日历和农历信息
 */
class CalendarFragment : HomeBaseFragment() {

    companion object {
        fun newInstance(): CalendarFragment = CalendarFragment()

    }

    /**
     * Created lazily by loadBottomAd. Its onLoad callback destroys it and sets it back to null, so
     * a later loadBottomAd can build a new one.
     */
    private var adController: AdPlacement? = null
    // 标记底部广告是否已显示，避免重复加载
    private var adShown = false
    // 标记是否已经滚动到过广告位
    private var adScrolledPast = false
    // 广告触发滚动距离（px）
    private var adOffset = DensityUtils2.dp(200f)


    override fun onDestroy() {
        super.onDestroy()
        // 清理ViewPager2监听
        if (this::pageChangeCallback.isInitialized) {
            // The isInitialized check avoids reading the lateinit callback if onViewInitialized
            // never ran, and the safe call skips unregistering when the view is already gone.
            view?.vp_calendar?.unregisterOnPageChangeCallback(pageChangeCallback)
        }
    }
    /**
     * True from SCROLL_STATE_DRAGGING until SCROLL_STATE_IDLE. onPageSelected acts only then, so
     * undragged setCurrentItem calls from setSelectedDate do not select a date again.
     */
    private var userDragging = false
    private lateinit var pageChangeCallback: ViewPager2.OnPageChangeCallback
    /**
     * Built once in onViewInitialized and reused for every title click.
     */
    private var dateDialog: DateSelectorDialog? = null
    private lateinit var adapter: CalendarAdapter


    /**
     * ScrollView 滚动到底部广告位时自动加底部广告
     */
    private fun updateAdVisibility(scrollY: Int, viewHeight: Int) {
        // Returns quietly when the view or the slot is absent, e.g. when the delayed check fires
        // after the view is destroyed.
        val flAdBottom = view?.findViewById<FrameLayout>(R.id.fl_ad_bottom) ?: return
        // Nothing is tracked or loaded while ads are hidden or the bottom ad is disabled by
        // config.
        if (AdConfig3.isAdHidden() || !AppConfigHelper.instance.isBottomAdEnabled) return

        Logger.log(
            StringDecoder.decode(""),
            StringDecoder.decode("") + scrollY,
            StringDecoder.decode("") + flAdBottom.top,
            StringDecoder.decode("") + adOffset,
            StringDecoder.decode("") + flAdBottom.bottom,
            StringDecoder.decode("") + viewHeight,
            StringDecoder.decode("") + adShown
        )
        // 广告可见区域（上下扩展 adOffset）
        if (flAdBottom.top - adOffset > scrollY && flAdBottom.bottom - adOffset  < scrollY + viewHeight && !adShown) {
            // The load branch needs the slot's top minus adOffset below scrollY and its bottom
            // minus adOffset above the viewport's lower edge. Example with adOffset 200,
            // viewHeight 1000, slot 1500..1800: at scrollY 900, 1300 > 900 and 1600 < 1900, so it
            // loads. At scrollY 1400, 1300 > 1400 fails. After the first load adOffset is 0, so
            // later checks use the raw bounds.
            adOffset = 0f

            // Set before loading, so further scroll events in range do not call loadBottomAd
            // again.
            adShown = true
            loadBottomAd()
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        } else if (flAdBottom.bottom < scrollY || flAdBottom.top > scrollY + viewHeight) {
            // 广告位移出可视区域时重置显示标记
            if (adShown && adScrolledPast) {
                // Resets only once the slot has been reached and is now fully outside the
                // viewport. Re-entering triggers loadBottomAd again, which only logs while
                // adController exists.
                adShown = false
                Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
        // 判断广告位是否已进入可视区域
        if (!adScrolledPast && flAdBottom.top < scrollY + viewHeight) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // Latches true the first time the slot's top passes the viewport's lower edge and is
            // never cleared.
            adScrolledPast = true
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the constellation card is re-read whenever the fragment starts
        // again.
        loadConstellation()
    }

    /**
     * 加载顶部星座和运势
     */
    private fun loadConstellation() {
        // Locally stored icon, name and period show at once; ratings and text arrive later from
        // fetchConstellation.
        val constellationInfo = CalendarRepository.INSTANCE.getConstellationInfo()
        requireView().findViewById<ImageView>(R.id.iv_constellation).setImageResource(constellationInfo.icon)
        requireView().findViewById<TextView>(R.id.tv_constellation).text = constellationInfo.name
        requireView().findViewById<TextView>(R.id.tv_constellation_period).text = constellationInfo.period
        CalendarRepository.INSTANCE.fetchConstellation()
            .subscribe(
                object: BaseObserver<ConstellationBean>() {
                    override fun onNext(bean: ConstellationBean) {
                        // 根据bean里的内容设置给控件更新即可
                        requireView().findViewById<CustomRatingBar>(R.id.rb_synthesize).setSelectedNum(bean.z)
                        requireView().findViewById<CustomRatingBar>(R.id.rb_wealth).setSelectedNum(bean.c)
                        requireView().findViewById<CustomRatingBar>(R.id.rb_love).setSelectedNum(bean.a)
                        requireView().findViewById<CustomRatingBar>(R.id.rb_cause).setSelectedNum(bean.s)
                        requireView().findViewById<TextView>(R.id.tv_fortune_desc).text = bean.txt
                    }
                }
            )


    }

    /**
     * Page index of the month last chosen through setSelectedDate, -1 before the first call.
     * onPageSelected compares it with the new page to tell swipe direction.
     */
    private var currentPosition = -1
    private fun applyCalendarSwitch() {
        // 读取开关状态，控制各模块显示
        val switchBean = CalendarRepository.INSTANCE.getCalendarSwitch()
        if (switchBean != null) {
            // A flag of 0 shows its section and any other value hides it; with no switch data the
            // layout's own visibility stays.
            ViewUtils.setVisible(switchBean.calendar_top == 0, requireView().ll_container_top)
            ViewUtils.setVisible(switchBean.calendar_middle == 0, requireView().cl_container_middle)
            ViewUtils.setVisible(switchBean.calendar_bottom == 0, requireView().ll_container_bottom)
        }
    }

    // 生成日历页索引（201年 × 12个月）
    private fun buildDayList(): MutableList<Int> {
        // Produces 2412 entries (201 × 12), each equal to its index. The adapter maps these page
        // numbers to and from year and month through solarToPageNum and pageToSolar.
        val pageDates = mutableListOf<Int>()
        for (i in 0 until 201 * 12) {
            pageDates.add(i)
        }
        return pageDates
    }



    private fun setupTitleView() {
        // 1. 给tv_title加右侧下拉箭头icon
        requireView().findViewById<TitleView>(R.id.title_view)
            .findViewById<TextView>(R.id.tv_title)
            .setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                ResourceUtils2.getDrawable(com.yaomai.qingyuntq.R.mipmap.ic_calendar_down_arrow), null
            )
        // Leaves 3dp between the title text and the down arrow.
        requireView().findViewById<TitleView>(R.id.title_view)
            .findViewById<TextView>(R.id.tv_title)
            .compoundDrawablePadding = DensityUtils2.dp(3f).toInt()

        // 2. 右侧加按钮
        val btnToday = TextView(requireContext()).apply {
            // The button is added 22dp square to the title's right side. setSelectedDate toggles
            // fl_right_container's visibility by whether today is selected.
            text = StringDecoder.decode("")
            setTextColor(Color.WHITE)
            textSize = 15f
            gravity = Gravity.CENTER
            setBackgroundResource(com.yaomai.qingyuntq.R.drawable.stroke_ff_w1_r11)
        }
        requireView().findViewById<TitleView>(R.id.title_view).addRightView(
            btnToday,
            DensityUtils2.dp(22f).toInt(),
            DensityUtils2.dp(22f).toInt()
        )
    }

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.fragment_calendar

    override fun onViewInitialized(view: View) {
        // 设置字体
        requireView().findViewById<TextView>(R.id.tv_constellation_fortune_title)?.typeface = FontHelper.getRegularTypeface()
        // 如果是独立的中控，要根据当前状态栏高度设置一下顶部的高度
        val activity = context
        // Inside SingleFragmentActivity the container's bottom padding is set to 0, other paddings
        // are kept, and the back arrow is shown.
        if (activity is SingleFragmentActivity) {
            requireView().findViewById<LinearLayout>(R.id.ll_container).setPadding(
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingLeft,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingTop,
                requireView().findViewById<LinearLayout>(R.id.ll_container).paddingRight,
                0
            )
            requireView().findViewById<TitleView>(R.id.title_view).setShowLeftBack(true)
        }
        requireView().findViewById<TitleView>(R.id.title_view).setLeftClickListener{
            this@CalendarFragment.activity?.onBackPressed()
        }
        FontHelper.applyTypeface(FontHelper.getBoldTypeface(), requireView().tv_lunar_date)
        setupTitleView()
        // 只初始化一次
        dateDialog = DateSelectorDialog(requireContext()).apply {
            // Dialog picks jump without scroll animation.
            setOnDateSelectedListener { solar -> setSelectedDate(solar, false) }
        }
        // 右侧按钮：回到今天
        requireView().findViewById<TitleView>(R.id.title_view).setRightClickListener {
            // Returns to the current system date without animation.
            setSelectedDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        }
        requireView().findViewById<TitleView>(R.id.title_view).findViewById<TextView>(R.id.tv_title).setOnDebouncedClickListener {
            // Presets the dialog with the adapter's selected date, or today when nothing is
            // selected yet.
            dateDialog?.setDateFromCalendar(adapter.selectedSolar?.toCalendar() ?: Calendar.getInstance())
        }

        // 初始化垂直日历列表
        adapter = CalendarAdapter(buildDayList())
        // Taps inside a month animate the pager to the tapped date's month.
        adapter.setItemClickListener {
            setSelectedDate(it, true)
        }
        requireView().vp_calendar.adapter = adapter
        // Keeps one neighbouring month page on each side built.
        requireView().vp_calendar.offscreenPageLimit = 1
        // 初始化默认显示今天
        setSelectedDate(SolarDate.fromCalendar(Calendar.getInstance()), false)
        // 设置选择星座
        requireView().tv_set_constellation.setOnDebouncedClickListener {
            SelectConstellationActivity.start(requireContext())
        }
        // Applied after the first setSelectedDate, so the remote switch decides which sections
        // appear.
        applyCalendarSwitch()
        // Registered only after the initial setSelectedDate, so the first setCurrentItem is not
        // seen by this callback.
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {

            // 记录用户是否正在拖动，仅拖动翻页时更新选中日期
            override fun onPageScrollStateChanged(state: Int) {
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    userDragging = false
                } else if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                    userDragging = true
                }
            }

            override fun onPageSelected(position: Int) {
                if (userDragging) {
                    // Defaults to today; it is kept when the swiped-to page is the current month.
                    var selectedSolar = SolarDate(Date())
                    val isPosition = (adapter?.solarToPageNum(selectedSolar.year, selectedSolar.month) == position)
                    // Forward swipe (e.g. currentPosition 5 to 6) selects the date pageToSolar
                    // returns for the new page. The same position changes nothing.
                    if (currentPosition < position) {
                        if (!isPosition) {
                            selectedSolar = adapter.pageToSolar(position)
                        }
                        setSelectedDate(selectedSolar, true)
                    } else if (currentPosition > position) {
                        if (!isPosition) {
                            selectedSolar = adapter.pageToSolar(position)
                            // A backward swipe keeps pageToSolar's year and month but moves the
                            // day to that month's last day from DateCompare.daysInMonth.
                            selectedSolar = SolarDate(selectedSolar.year,selectedSolar.month, DateCompare.daysInMonth(selectedSolar.year, selectedSolar.month))
                        }
                        setSelectedDate(selectedSolar, true)
                    }
                }
            }
        }
        requireView().vp_calendar.registerOnPageChangeCallback(pageChangeCallback)
        // 监听 ScrollView 滚动，自动加载底部广告
        requireView().findViewById<CustomScrollView?>(R.id.sv_container)?.apply {
            // Scroll view's measured height stands in as the viewport height.
            setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                updateAdVisibility(
                    scrollY,
                    v?.measuredHeight ?: 0
                )
            })
        }
        // After 1 second, checks once at scrollY 0, covering a slot already visible without any
        // scrolling.
        requireView().findViewById<FrameLayout?>(R.id.fl_ad_bottom)?.postDelayed({
            updateAdVisibility(0, this@CalendarFragment.view?.findViewById<CustomScrollView?>(R.id.sv_container)?.measuredHeight?: 0)
        }, 1000)
    }



    private fun loadBottomAd() {
        // Only one controller exists at a time; later calls just log.
        if(adController == null) {
            adController = AdPlacement(requireView().findViewById<FrameLayout?>(R.id.fl_bottom_ad_container), Navigator.currentActivity(), StringDecoder.decode(""), object: SimpleCallbacks() {
                override fun onLoad() {
                    // On load, the outer ad slot is hidden and the controller destroyed and
                    // cleared.
                    requireView().findViewById<FrameLayout>(R.id.fl_ad_bottom).visibility = View.GONE
                    adController?.destroy()
                    adController = null
                }
            }, true, 6)
            // Asked to show right after construction.
            adController?.showAdIfReady()
        } else {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        }
    }

    /**
     * 显示农历
     */
    private fun showLunarInfo(lunar: LunarCalendar) {
        requireView().tv_lunar_date.text = "${lunar.lunarMonth}${lunar.lunarDay}"
        requireView().tv_ganzhi_date.text = "${lunar.yearGanzhi}${lunar.monthGanzhi}${StringDecoder.decode("")}${lunar.dayGanzhi}${StringDecoder.decode("")}${lunar.zodiac}${StringDecoder.decode("")}${lunar.solarTermName}"
        requireView().tv_should_text.text = lunar.yi.joinToString(" ")
        requireView().tv_avoid_text.text = lunar.ji.joinToString(" ")
        // Precedence: first lunar festival, then festivalText, then first solar festival, else an
        // empty string.
        val festMixed = if (lunar.festivals.isNotEmpty()) lunar.festivals.first() else if (!lunar.festivalText.isNullOrEmpty()) lunar.festivalText else if (lunar.solarDate.festivals.isNotEmpty()) lunar.solarDate.festivals.first() else ""
        ViewUtils.setVisible(festMixed.isNullOrEmpty(), requireView().tv_festival)
        requireView().tv_festival.text = festMixed

    }

    /**
     * 设置当前选择的日期
     */
    private fun setSelectedDate(solar: SolarDate, scroll: Boolean) {
        // The title shows year and month as plain concatenated numbers.
        requireView().findViewById<TitleView>(R.id.title_view)
            .findViewById<TextView>(R.id.tv_title)
            .text = "${solar.year}${solar.month}"
        // The "today" button container shows only when the chosen date's date field equals
        // today's.
        ViewUtils.setVisible(
            solar.date == SolarDate.fromCalendar(Calendar.getInstance()).date,
            requireView().findViewById<TitleView>(R.id.title_view)
                .findViewById<FrameLayout>(R.id.fl_right_container)
        )

        // Updated before setCurrentItem, so the next swipe compares against this month's page.
        currentPosition = adapter.solarToPageNum(solar.year, solar.month)
        requireView().vp_calendar.setCurrentItem(currentPosition, scroll)
        adapter?.selectSolar(solar)

        // 获取农历

        thread {
            // Lunar conversion runs off the main thread; runIfAttached hands the result back for
            // display.
            val lunar = solar.toLunar()
            runIfAttached({
                // 取农历并显示
                showLunarInfo(lunar)
            })
        }
        // Holiday data is requested for the selected year on every selection, and each result is
        // passed to the adapter.
        CalendarRepository.INSTANCE.fetchHoliday(solar.year.toString()).apply {
            subscribe(object: BaseObserver<CalendarHolidayBean>() {
                override fun onNext(bean: CalendarHolidayBean) {
                    // 回来后存入adapter即可
                    adapter?.setHoliday(bean)
                }
            })
        }
    }
}
