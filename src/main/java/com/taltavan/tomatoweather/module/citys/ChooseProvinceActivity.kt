/*
 * Presents a city-picking screen with a grid of hot cities, a four-column province grid filled
 * from an event subscription, a keyword search answered asynchronously, and a relocation flow.
 * initView reads the source tag from the intent first, then sets up the hot cities, provinces and
 * search in that order, so every click handler built there reads the fromTag field. The source tag
 * picks each exit path: when it equals a decoded marker, the choice is broadcast or handed to
 * TomatoConfig; otherwise the city is recorded and the home page is shown or started. Locating
 * goes through a dialog manager whose callback starts an Rx location request that is tracked in
 * the base class's composite disposable.
 */
package com.taltavan.tomatoweather.module.citys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.AnimationDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.KeyboardUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.widget.LoadingToast
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.HotCityAdapter
import com.taltavan.tomatoweather.module.citys.adapter.ProvinceAdapter
import com.taltavan.tomatoweather.module.citys.adapter.SearchResultAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import unnamed.ActivityLauncher
import unnamed.EventBus
import unnamed.CityBean
import unnamed.CityChangedEvent2
import unnamed.CityEventDispatcher
import unnamed.CityLocatedEvent
import unnamed.CityManager
import unnamed.CityManager2
import unnamed.ClickGuard
import unnamed.DayStateManager
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils2
import unnamed.EmptyPlaceholder
import unnamed.EventTracker2
import unnamed.LocationInfo
import unnamed.Navigator
import unnamed.Processor
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.VisibilityHelper
import unnamed.NetworkUtilsKt.isNetworkConnected
import unnamed.newThread
import unnamed.setOnDebouncedClickListener
import unnamed.toCityList

/**
 * Overrides the KiiBaseActivity hooks for layout, data loading, view setup, status view and
 * location callback, and keeps all screen state in instance fields.
 */
class ChooseProvinceActivity : KiiBaseActivity() {

    // 热门城市的适配器和数据源
    private var hotCityAdapter: HotCityAdapter? = null
    /**
     * Holds the same list instance that initHotCities passes to hotCityAdapter; it is assigned
     * only there.
     */
    private var hotCities: List<HotCityBean>? = null

    // 搜索结果列表的适配器
    private var searchResultAdapter: SearchResultAdapter? = null

    // 省份列表的适配器
    private var provinceAdapter: ProvinceAdapter? = null

    // 上次按返回键的时间，用于双击退出
    private var lastBackTime: Long = 0

    /**
     * At most one LoadingToast is referenced at a time: showLoading dismisses the previous one
     * before replacing it, and dismissLoadingDialog clears the reference.
     */
    private var loadingToast: LoadingToast? = null
    /**
     * Read from the intent at the top of initView, before any list is set up, so the click
     * handlers created afterwards all branch on the value read there.
     */
    private var fromTag: String? = null
    /**
     * Created with the activity; initLocationCallback wires its action to startLocation, and
     * onActivityResult forwards results to it.
     */
    private val locationDialogManager = LocationDialogManager()

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_choose_province
    }

    /**
     * Subscribes under the debug config's event key. Each non-null event is converted with
     * toCityList and given to provinceAdapter through postRunnable. Null events are ignored, so
     * the grid keeps its previous data, and if the adapter does not exist yet the safe call skips
     * the update.
     */
    override fun loadData() {
        CityEventDispatcher.subscribe(
            DebugConfig.instance.eventKey(),
            object : Processor<Any?>() {
                override fun process(event: Any?, result: Int) {
                    if (event != null) {
                        postRunnable(Runnable {
                            provinceAdapter?.setData(event.toCityList())
                        })
                    }
                }
            }
        )
    }

    override fun initView() {
        // Must run before the three init calls, because the back-button visibility and the click
        // handlers they install depend on fromTag.
        fromTag = intent?.getStringExtra(StringDecoder.decode(""))
        initHotCities()
        initProvinceList()
        initSearch()


        // 点击后重新定位
        findViewById<LinearLayout>(R.id.ll_location_default).setOnDebouncedClickListener {

            EventTracker2.track(StringDecoder.decode(""))
            locationDialogManager.showDialog(this)
        }

        findViewById<TextView>(R.id.tv_auto_location).setOnDebouncedClickListener {
            EventTracker2.track(StringDecoder.decode(""))
            locationDialogManager.showDialog(this)
        }

        // 根据已定位城市切换显示
        val cityBean = CityManager.instance.getLocatedCity()
        // As written, ll_location is shown only when there is no located city, and cv_no_location
        // is shown only when there is one.
        VisibilityHelper.showObj(
            cityBean == null,
            findViewById<LinearLayout>(R.id.ll_location)
        )
        VisibilityHelper.showObj(
            cityBean != null,
            findViewById<CardView>(R.id.cv_no_location)
        )

        if(cityBean!=null)
            findViewById<TextView>(R.id.tv_location).text = cityBean.cityName


        // The toast appears only when a tag was supplied and it equals the decoded marker.
        if (fromTag != null && fromTag == StringDecoder.decode("")) {
            ToastUtils2.showShort(StringDecoder.decode(""))
        }

        // The drawable is set and then read back as an AnimationDrawable. start() is needed
        // because an AnimationDrawable does not play on its own. If the image view is missing,
        // both safe calls leave animDrawable null and nothing starts.
        findViewById<ImageView?>(R.id.iv_location_anim)?.setImageResource(com.yaomai.qingyuntq.R.drawable.location_anim)
        var animDrawable: AnimationDrawable? = null
        animDrawable = findViewById<ImageView?>(R.id.iv_location_anim)?.drawable as AnimationDrawable?
        animDrawable?.start()


    }

    /**
     * 搜索城市（异步）
     * @param keyword 搜索关键字
     * @param limit 返回结果数量限制
     */
    private fun searchCity(keyword: String?, limit: Int?) {
        // Wraps the dispatcher request in an Observable that emits one list and completes each
        // time process is called. The work is subscribed on the io scheduler and observed on the
        // main thread, so the Consumer below can touch views. runCatching only covers exceptions
        // thrown while building and subscribing the chain.
        runCatching {
            Observable.create<List<ChinaColorCity>> { emitter: ObservableEmitter<List<ChinaColorCity>> ->

                CityEventDispatcher.request(DebugConfig.instance.eventKey(), keyword, object : Processor<Any?>() {
                    override fun process(event: Any?, result: Int) {
                        // toColorCities turns a null reply into an empty list, and the ?: below
                        // does the same; RxJava 2 rejects null in onNext, so an empty collection
                        // is emitted instead.
                        val colorResults = toColorCities(event as List<CityBean>?)

                        // 结果为空,发射空集合
                        emitter.onNext(colorResults ?: ArrayList())
                        emitter.onComplete()
                    }
                })
            }

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { colorResults: List<ChinaColorCity>? ->

                    // 在主线程更新UI
                    if (colorResults == null || colorResults.isEmpty()) {
                      // 显示无搜索结果状态
                        findViewById<LinearLayout?>(R.id.llSearchNoResult)?.visibility = View.VISIBLE
                        // An empty result shows the no-result layout and hides the list, leaving
                        // the adapter's old rows in place but not visible.
                        findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.visibility = View.GONE
                    } else {
                        // 显示有搜索结果状态
                        findViewById<LinearLayout?>(R.id.llSearchNoResult)?.visibility = View.GONE
                        findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.visibility = View.VISIBLE
                        // The adapter gets a mutable copy, and the list is scrolled to the top so
                        // each new result set starts at its first row.
                        searchResultAdapter?.setData(colorResults.toMutableList())
                        findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.scrollToPosition(0)
                    }
                })
        }.onFailure {

            // Failures are printed only in debug builds; otherwise they are dropped without any
            // message to the user.
            if (DebugConfig.instance.isDebug()) {
                it.printStackTrace()
            }
        }
    }

    /**
     * 把查询到的城市转换为带高亮文本的城市
     */
    private fun toColorCities(queryResult: List<CityBean>?): List<ChinaColorCity>? {
        // Null input and empty input both give a fresh empty list. Otherwise each CityBean becomes
        // one ChinaColorCity, in the same order, holding the bean and its highlighted text; for
        // example, three beans give three items.
        if (queryResult != null) {
            val list = ArrayList<ChinaColorCity>()
            if (queryResult.isEmpty()) {
                list.clear()
                return list
            }
            list.clear()
            for (city in queryResult) {
                val colorCity = ChinaColorCity()
                colorCity.setDbChinaCity(city)
                colorCity.setColorMsg(formatCityName(city))
                list.add(colorCity)
            }
            return list
        }
        return ArrayList()
    }

    /**
     * Sets up the search list, the keyboard overlay, text-driven searching, clearing, result
     * clicks and keyboard hiding on scroll. The lint suppression covers the touch listener at the
     * end, which returns false without calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun initSearch() {

        // The adapter starts empty; each search replaces its rows through setData.
        val searchResultData = mutableListOf<ChinaColorCity>()
        searchResultAdapter = SearchResultAdapter(this, searchResultData)
        findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.layoutManager = LinearLayoutManager(this)
        // The divider size is converted with toInt, which truncates, so any pixel value below 1
        // becomes 0.
        findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.addItemDecoration(
            HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor(StringDecoder.decode("")))
                .size(DensityUtils2.dpToPx(0.5f).toInt()).build())
        findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.adapter = searchResultAdapter

        // 输入框监听回车键
        findViewById<EditText?>(R.id.et_choose_search)?.setOnEditorActionListener { v: TextView?, actionId: Int, event: KeyEvent? ->
            if (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode) { // 获取输入框信息
                // Falls back to a single space if the field's text can't be read, and searches
                // with a limit of 50.
                val theKeyword: String = findViewById<EditText?>(R.id.et_choose_search)?.text?.toString() ?: " "
                searchCity(theKeyword, 50)
                return@setOnEditorActionListener true
            }
            false
        }


        // 点击遮罩View后隐藏遮罩并显示软键盘
        findViewById<View>(R.id.view_click_show_keyboard).setOnDebouncedClickListener { v: View? ->
            EventTracker2.track(StringDecoder.decode(""))
            v?.visibility = View.GONE
            KeyboardUtils.showSoftInput(findViewById<EditText>(R.id.et_choose_search))
        }

        // 添加text监听事件
        findViewById<EditText?>(R.id.et_choose_search)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int,
                                            after: Int) {
            }

            // Each text change reads the field again. Empty text restores the province scroll view
            // and hides the result list, the no-result layout and the clear button. Any other text
            // hides the province view, shows the clear button and starts its own search, so every
            // typed character issues a separate request.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int,
                                       count: Int) {

                // 搜索输入则触发搜索
                val searchKeyword = findViewById<EditText?>(R.id.et_choose_search)?.text?.toString()
                if (searchKeyword == null || searchKeyword.isEmpty()) {
                    // 显示初始状态（隐藏结果状态+无结果状态）
                    findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.visibility = View.GONE
                    findViewById<LinearLayout?>(R.id.llSearchNoResult)?.visibility = View.GONE
                    findViewById<ImageView?>(R.id.iv_clear_choose_search)?.visibility = View.GONE
                    findViewById<NestedScrollView?>(R.id.scrollView_choose_city)?.visibility = View.VISIBLE
                } else {
                    // 隐藏无结果状态布局
                    findViewById<LinearLayout?>(R.id.llSearchNoResult)?.visibility = View.GONE
                    // 显示清除文本按钮
                    findViewById<ImageView?>(R.id.iv_clear_choose_search)?.visibility = View.VISIBLE

                    // 隐藏城市选择布局
                    findViewById<NestedScrollView?>(R.id.scrollView_choose_city)?.visibility = View.GONE

                    // 异步搜索
                    searchCity(searchKeyword, 50)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // 清空搜索输入
        findViewById<ImageView?>(R.id.iv_clear_choose_search)?.setOnClickListener(object : DebouncedClickListener() {
            // Setting empty text fires onTextChanged with an empty keyword, which restores the
            // initial layout.
            override fun onDebouncedClick(v: View?) {
                findViewById<EditText?>(R.id.et_choose_search)?.setText("")
            }
        })

        // 搜索结果的点击
        searchResultAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            // After the fast-click guard and hiding the keyboard, only positions in the range 0 up
            // to itemCount minus one go on. For example, with 5 rows, positions 0 to 4 pass and 5
            // returns early.
            override fun onItemClick(view: View, position: Int) {
                // 防抖动判断
                if (ClickGuard.isFastClick()) {
                    return
                }
                // 隐藏软键盘
                KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)

                // 获取对应城市
                if (searchResultAdapter == null) {
                    return
                }
                if (searchResultAdapter!!.itemCount <= position || position < 0) {
                    return
                }

                // When the tag matches, the chosen bean is posted in CityChangedEvent2 and every
                // picker page is closed. The !! calls throw if the item or its bean is null.
                if (fromTag == StringDecoder.decode("")) {
                    EventBus.post(CityChangedEvent2(searchResultAdapter!!.getItem(position)!!.getDbChinaCity()!!))
                    finishAllCityPages()
                } else {
                    // Otherwise the day flags are reset before the city is added, and then the
                    // home page is reached.
                    EventTracker2.track(StringDecoder.decode(""))
                    EventTracker2.track(StringDecoder.decode(""))

                    DayStateManager.INSTANCE.initDefaultFlags()
                    // 添加城市
                    CityManager2.INSTANCE.addCity(null , searchResultAdapter!!.getItem(position)?.getDbChinaCity())

                    // 首页已存在则切过去，否则启动首页
                    if(ActivityLauncher.hasActivity(this@ChooseProvinceActivity, HomePageActivity::class.java)){
                        Navigator.navigateTo(HomePageActivity::class.java)
                    }else{
                        HomePageActivity.start(this@ChooseProvinceActivity, fromTag)
                        Navigator.finishActivity(this@ChooseProvinceActivity)
                    }
                }
            }
        })


        // 搜索结果列表的触摸监听
        findViewById<RecyclerView?>(R.id.search_result_recyclerview)?.setOnTouchListener(object : View.OnTouchListener {
            // Returns false so the RecyclerView still receives and scrolls with the touch; move
            // and scroll actions only hide the keyboard as a side effect.
            override fun onTouch(v: View?, event: MotionEvent?): Boolean {
                if (event?.action == MotionEvent.ACTION_SCROLL || event?.action == MotionEvent.ACTION_MOVE) { // 滚动列表时隐藏软键盘
                    KeyboardUtils.hideSoftInput(this@ChooseProvinceActivity)
                }
                return false
            }
        })
    }

    /**
     * The four-column province grid starts empty and is filled by the events handled in loadData.
     */
    private fun initProvinceList() {

        // 初始化省份列表
        val provinceData = mutableListOf<CityBean>()

        provinceAdapter = ProvinceAdapter(this, provinceData)
        findViewById<RecyclerView?>(R.id.recyclerProvince)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView?>(R.id.recyclerProvince)?.adapter = provinceAdapter

        // When the tag matches, the back row is visible. Otherwise it is INVISIBLE, which hides it
        // but keeps its layout space.
        if(fromTag != null && fromTag == StringDecoder.decode("")){
            findViewById<RelativeLayout?>(R.id.rlBack)?.visibility = View.VISIBLE
        }
        else{
            findViewById<RelativeLayout?>(R.id.rlBack)?.visibility = View.INVISIBLE
        }


        // 设置item点击回调
        provinceAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {

                // 判断防抖
                if (ClickGuard.isFastClick()) {
                    return
                }

                // A null item does nothing. shouldOpenCityList decides, from the province code,
                // whether ChooseCityActivity or ChooseLeaderActivity opens; both receive the
                // province name and the tag.
                val province = provinceAdapter?.getItem(position)
                province?.let {
                   // 获取省的数据代码
                    val code = it.code
                    var area = it.provinceName
                    EventTracker2.track(StringDecoder.decode(""))

                    if(CityEventDispatcher.shouldOpenCityList(code))
                        ChooseCityActivity.start(this@ChooseProvinceActivity,area,fromTag)
                    else
                        ChooseLeaderActivity.start(this@ChooseProvinceActivity,area,fromTag)
                }
            }
        })


    }

    // 热门城市
    private fun initHotCities() {
        // Eight fixed entries, each built from two decoded strings; in the four-column grid below
        // they fill two rows of four.
        val list = listOf(
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode("")),
            HotCityBean(StringDecoder.decode(""), StringDecoder.decode(""))
        )
        hotCities = list

        hotCityAdapter = HotCityAdapter(this, list)
        findViewById<RecyclerView?>(R.id.recyclerHotCity)?.layoutManager = GridLayoutManager(this, 4)
        findViewById<RecyclerView?>(R.id.recyclerHotCity)?.adapter = hotCityAdapter

        // 点击回调
        hotCityAdapter?.setOnItemClickListener(object: BaseRecyclerAdapter.OnItemClickListener{
            override fun onItemClick(view: View, position: Int) {

                if (ClickGuard.isFastClick()) {
                    return
                }

               // With the matching tag, the hot city goes to TomatoConfig.openHotCity on a new
               // thread and this screen stays as it is. Otherwise the flags are reset,
               // CityManager2 is given the cityId, and the home page is reached the same way as
               // for search results.
               hotCityAdapter?.getItem(position)?.let {
                   if(fromTag == StringDecoder.decode("")){
                       newThread {
                           TomatoConfig.openHotCity(it)
                       }
                   }else{

                       EventTracker2.track(StringDecoder.decode(""))
                       DayStateManager.INSTANCE.initDefaultFlags()
                       CityManager2.INSTANCE.showNonEmptyMessage(it.cityId)

                       // 首页已存在则切过去，否则启动首页
                       if(ActivityLauncher.hasActivity(this@ChooseProvinceActivity, HomePageActivity::class.java)){
                           Navigator.navigateTo(HomePageActivity::class.java)
                       }else{
                           HomePageActivity.start(this@ChooseProvinceActivity, fromTag)
                           Navigator.finishActivity(this@ChooseProvinceActivity)
                       }


                   }
               }
            }

        })

        // The back row's click is set here even though its visibility is decided later in
        // initProvinceList.
        findViewById<RelativeLayout?>(R.id.rlBack)?.setOnClickListener(object: DebouncedClickListener() {

            override fun onDebouncedClick(v: View?) {
                Navigator.finishActivity(this@ChooseProvinceActivity)
            }

        })
    }

    override fun getStatusView(): View? {
        // 返回状态栏视图
        return findViewById<View?>(R.id.statusView)
    }

    /**
     * Connects the dialog's action to startLocation; this is the only place the callback is set in
     * this class.
     */
    override fun initLocationCallback() {
        locationDialogManager.setCallback(object : LocationDialogManager.Callback{
            override fun onAction() {
                startLocation()
            }
        })
    }

    /**
     * With no network, only a toast appears: no loading dialog and no request. The loading dialog
     * is skipped while the activity is finishing.
     */
    private fun startLocation(){

        val isOnline: Boolean = isNetworkConnected(this)
        if(!isOnline){
            ToastUtils2.showShort(StringDecoder.decode(""))
            return
        }

        if (!isFinishing) showLoading()

        // 开始定位
        var disposable : Disposable? = null
        val executor = LocationExecutor.instance
        // disposable is declared before subscribe so both lambdas can remove it from
        // compositeDisposable when they run; it is added to the composite only after subscribe
        // returns.
        disposable = executor.locate().subscribe(
            { locationInfo : LocationInfo?->
                disposable?.let { compositeDisposable().remove(it) }

                // The !! throws if the location reply is null; the chosen city is stored before
                // loading closes and the located event is posted.
                CityManager.instance.selectCity(locationInfo!!.cityId)

                dismissLoadingDialog()

                // 定位完成就发射定位完成事件
                EventBus.post(CityLocatedEvent())

                // With the matching tag, the location goes to TomatoConfig on a new thread, and
                // the return skips all navigation.
                if(fromTag == StringDecoder.decode("")){

                    newThread { TomatoConfig.onLocationReady(locationInfo) }
                    return@subscribe
                }

                // 首页已存在则切过去，否则启动首页
                if(ActivityLauncher.hasActivity(this@ChooseProvinceActivity, HomePageActivity::class.java)){
                    Navigator.navigateTo(HomePageActivity::class.java)
                    EventBus.post(EmptyPlaceholder())
                }else{
                    HomePageActivity.start(this@ChooseProvinceActivity, fromTag)
                    Navigator.finishActivity(this@ChooseProvinceActivity)
                }


            },
            { error->

                disposable?.let { compositeDisposable().remove(it) }


                dismissLoadingDialog()

                // Network state is checked again at the moment of failure to choose between the
                // offline toast and the general failure toast.
                val online : Boolean = isNetworkConnected(this)
                if(!online){
                    ToastUtils2.showShort(StringDecoder.decode(""))
                }else{
                    ToastUtils2.showShort(StringDecoder.decode(""))
                }

            }
        )

        compositeDisposable().add(disposable!!)

        // The executor is marked as locating only after the subscription has been registered.
        executor.setLocating(true)
    }

    /**
     * With the matching tag, back presses go through the double-press exit; any other tag gets the
     * default back behaviour.
     */
    override fun onBackPressed() {
        if(fromTag == StringDecoder.decode("")){
            exitOnDoubleBack()
        }else
            super.onBackPressed()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results that arrive while the activity is finishing are not passed to the dialog
        // manager.
        if(!isFinishing){
            locationDialogManager.handleResult(this, requestCode, resultCode, data)
        }

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun exitOnDoubleBack() {
        try {
            // Uses a 2500 ms window. lastBackTime starts at 0, so the first press always shows the
            // toast. Example: a press at 10000 stores 10000; a press at 12000 differs by 2000 and
            // exits the app, while one at 13000 differs by 3000, so the toast shows again and the
            // timestamp resets.
            if (System.currentTimeMillis() - lastBackTime > 2500) {
                ToastUtils2.showLong(StringDecoder.decode(""))
                lastBackTime = System.currentTimeMillis()
            } else {
                Navigator.exitApp()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // LoadingDialog相关
    private fun showLoading() {
        // 关闭已有的加载框
        if (loadingToast != null) {
            loadingToast!!.dismissAllowingStateLoss()
        }

        // 显示新的加载框
        loadingToast = LoadingToast()
        loadingToast!!.message = StringDecoder.decode("")
        // The loading toast can be dismissed by touch, so loading can end before the location
        // callbacks call dismissLoadingDialog.
        loadingToast!!.setTouchCancelable(true)
        loadingToast!!.show(supportFragmentManager, StringDecoder.decode(""))
    }

    private fun dismissLoadingDialog() {
        if (loadingToast != null) {
            // dismissAllowingStateLoss avoids an exception when the dialog is dismissed after the
            // activity's state has been saved, for example when a location reply arrives late.
            loadingToast!!.dismissAllowingStateLoss()
        }
        loadingToast = null

    }
    /**
     * 城市名称高亮处理
     */
    private fun formatCityName(chinaCity: CityBean?): String? {
        // Splits the full name on a decoded separator: part 1 is the city and part 0 the state.
        // With three parts, part 2 comes first; with two parts, the city is repeated there.
        // Example: parts A, B, C give C, the separator, then "B A", each with highlighting. A null
        // bean gives an empty string.
        if (chinaCity == null) {
            return ""
        }
        // The keyword is read from the field at conversion time, not passed in from the search
        // call.
        val theKeyword: String = findViewById<EditText?>(R.id.et_choose_search)?.text?.toString() ?: ""
        val city: String = chinaCity.getFullName()
        val cityName = city.split(StringDecoder.decode(""))

        try {
            // With fewer than two parts, cityName[1] throws; the catch then builds part 0, the
            // separator and part 0 again, without highlighting.
            val resultCityName = highlightKeyword(theKeyword, cityName[1])
            val resultStateName = highlightKeyword(theKeyword, cityName[0])

            var resultState: String = ""
            if (cityName.size == 3) {
                resultState = highlightKeyword(theKeyword, cityName[2])
            } else if (cityName.size == 2) {
                resultState = resultCityName
            }

            return (resultState + StringDecoder.decode("")
                    + resultCityName + " " + resultStateName)
        } catch (e: Exception) { // 出错时不高亮，直接拼接城市名称
            if (cityName.size > 2) {
                cityName[2] + StringDecoder.decode("") + cityName[1] + StringDecoder.decode("") + cityName[0]
            }
            if (cityName.size == 2) {
                return cityName[1] + StringDecoder.decode("") + cityName[1] + StringDecoder.decode("") + cityName[0]
            }
            // 保底
            return (cityName[0]
                    + StringDecoder.decode("") + cityName[0])
        }
    }

    /**
     * 关键字高亮
     */
    private fun highlightKeyword(searchText: String, resultCityText: String): String {
        // Only the first match is wrapped. A match at index 0 wraps the keyword and the rest; a
        // later match wraps the prefix, keyword and rest, each in decoded markers. Example: "ABCD"
        // with "BC" gives start 1 and end 3, so the pieces are "A", "BC" and "D". Empty text or no
        // match returns the text unchanged.
        var text = resultCityText
        try {
            if (!text.isEmpty() && text.contains(searchText)) {
                val start = text.indexOf(searchText)
                if (start == -1) {
                    return text
                }
                val keyWordLength = searchText.length

                // 关键词结束位置
                val responseStr = text.indexOf(searchText) + keyWordLength

                if (start == 0) {
                    val front = text.substring(start, responseStr)
                    val behindKeyword = text.substring(responseStr, text.length)

                    text = (StringDecoder.decode("") + front + StringDecoder.decode("")
                            + StringDecoder.decode("") + behindKeyword + StringDecoder.decode(""))
                } else if (start > 0) {
                    if (responseStr <= text.length) {
                        val front = text.substring(0, start)
                        val keyword = text.substring(start, responseStr)
                        val behindKeyword = text.substring(responseStr, text.length)
                        text = (StringDecoder.decode("") + front + StringDecoder.decode("")
                                + StringDecoder.decode("") + keyword + StringDecoder.decode("")
                                + StringDecoder.decode("") + behindKeyword + StringDecoder.decode(""))
                    }
                }
            }
        } catch (e: Exception) { // 出错时返回原文本
            // text is reassigned only after every substring succeeds, so the catch returns the
            // unmodified input.
            e.printStackTrace()
            return text
        }
        return text
    }

    companion object {
        /**
         * Closes every open instance of all three picker activity types, including this one, so
         * the whole selection flow ends together.
         */
        fun finishAllCityPages() {
            // 关闭所有选择城市相关页面
            Navigator.finishActivitiesOf(ChooseCityActivity::class.java)
            Navigator.finishActivitiesOf(ChooseLeaderActivity::class.java)
            Navigator.finishActivitiesOf(ChooseProvinceActivity::class.java)
        }

        /**
         * 启动ChooseProvinceActivity
         * @param context 上下文对象
         * @param fromTag 跳转来源标识
         */
        @JvmStatic
        fun start(context: Context?, fromTag: String?) {
            // 空指针检测
            if (context == null) {
                // A null context returns without launching anything.
                return
            }
            val intent: Intent = Intent(context, ChooseProvinceActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), fromTag)
            context.startActivity(intent)
        }
    }
}
