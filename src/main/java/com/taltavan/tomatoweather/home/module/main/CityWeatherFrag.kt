/*
 * Shows the weather for one city as a page of the home screen. It fills a WeatherAdapter list and
 * reports header, background, status codes and scroll progress to a HomeView controller. A city
 * arrives through setCurrentCity or onMenuCitySelected. Once the view is ready, initialize builds
 * the list, binds the weather WeatherRepository2 returns, and starts a refresh, which may relocate
 * first for a located city. Results come back through pageListener, which requestWeather keeps
 * registered for one city id at a time, and go into updateWeather. The scroll listener keeps
 * scrollY, scrollFraction and isAtTop in step, so pull-to-refresh is enabled only while the top
 * card is at the top.
 */
package com.taltavan.tomatoweather.home.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.dordenia.common.app.KiiNavFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.rxevent.AdvertiseConfigChanged
import com.taltavan.tomatoweather.common.rxevent.WeatherVoiceStateChanged
import com.taltavan.tomatoweather.common.widget.FixedRefreshLayout
import com.taltavan.tomatoweather.event.EventPageChanged
import com.taltavan.tomatoweather.home.module.main.adapter.WeatherAdapter
import com.taltavan.tomatoweather.home.module.main.widget.NestRecyclerView
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.voice.resource.VoiceCityFilesManager
import com.taltavan.tomatoweather.module.weather.objects.weather.Background
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max
import unnamed.AdvertiseManager
import unnamed.CityManager
import unnamed.DebouncedClickListener
import unnamed.DensityUtils2
import unnamed.DiskWeatherCache
import unnamed.EmptyPlaceholder
import unnamed.EventTracker2
import unnamed.HeaderFactory
import unnamed.HomeView
import unnamed.LocationInfo
import unnamed.LocationTimer
import unnamed.Logger
import unnamed.PermissionUtils2
import unnamed.RxBus
import unnamed.StringDecoder
import unnamed.ClampUtils
import unnamed.TimeUtils
import unnamed.ToastUtils2
import unnamed.ViewCardControl
import unnamed.WeatherRepository
import unnamed.WeatherRepository2
import unnamed.WeatherRequest
import unnamed.isNetworkConnected

/**
 * Serves as the ViewCardControl passed to WeatherAdapter, handing back the list view, the bound
 * weather and the city through the overridden getters.
 */
class CityWeatherFrag : KiiNavFragment(), ViewCardControl {
    private var locationDisposable: Disposable? = null
    private var currentCity: LocationInfo?=null
    /**
     * Set once by initialize and never cleared here, so the list is built only once per instance;
     * onVisible does nothing until it is true.
     */
    private val loaded = AtomicBoolean()
    /**
     * Stays -1 until setSelectedPosition runs; isTodaySelected compares it with CityManager's
     * selectedIndex.
     */
    private var selectedPosition = -1
    private var controller: HomeView? = null
    private var adapter: WeatherAdapter?=null
    /**
     * Changed only when the scroll listener sees the top card cross the top edge; onVisible reads
     * it to decide whether to scroll up first.
     */
    private var isAtTop = false

    /**
     * Replaces the city and at once re-registers the listener and requests weather; refreshData
     * uses it to apply a fresh location fix.
     */
    fun setCurrentCity(menuCity: LocationInfo){
        currentCity = menuCity
        loadCityWeather()
    }

    fun setController(ctrl: HomeView?) {
        controller = ctrl
    }

    /**
     * Holds the last non-null weather; bindWeather never clears it, so isWeatherMissing is true
     * only until the first successful bind.
     */
    private var weatherObject: WeatherObject?=null

    fun initialize(){

        //已经加载了
        if(loaded.get()){
            // A second run would build a second adapter and add a second refresh listener.
            return
        }

        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))

        locationDisposable?.dispose()
        loaded.set(true)

        setupRecyclerView()


        // Binds what getWeather returns right away, so the page has content before the request
        // started by refreshData(false) comes back.
        loadWeather()
        refreshData(false)

        val refreshView = view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)
        if (refreshView != null) {
            // Stops the spinner at once and reloads in the background; progress is then shown
            // through controller statuses instead.
            refreshView.setOnRefreshListener{ view ->
                finishRefreshing();
                refreshData(true)
                EventTracker2.report(StringDecoder.decode("")) }
        }


        val networkErrRetryBtn = view?.findViewById<TextView>(R.id.view_network_error_retry_button)
        if (networkErrRetryBtn != null) {
            networkErrRetryBtn.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    refreshData(true)
                }
            })
        }
    }


    /**
     * The no-network view appears only when getWeather returns null and the device is offline. A
     * returned object still shows offline, and a null result while online goes to showContent and
     * bindWeather(null).
     */
    fun loadWeather() {
        var weatherObject: WeatherObject?=null
        WeatherRepository2.INSTANCE.getWeather(currentCity?.cityKey, false)?.also {
            weatherObject = it
        }

        if(weatherObject==null && !isNetworkConnected(activity)){
            showNoNetwork()
        }else{
            showContent()
            bindWeather(weatherObject)

            // Stores what was just bound, keyed by cityKey.
            DiskWeatherCache.save(currentCity?.cityKey, weatherObject)
        }

    }


    /**
     * Calls finishRefresh(0) only while the layout is in the Refreshing state.
     */
    fun finishRefreshing() {
        val refreshlayout = view?.findViewById<FixedRefreshLayout>(R.id.city_weather_frag_refresh_view)

        //停止刷新
        if (RefreshState.Refreshing == refreshlayout?.getState()) {
            refreshlayout?.finishRefresh(0)
        }
    }

    /**
     * Only the page whose position equals CityManager's selectedIndex sets the background, so
     * pages that are not selected cannot overwrite it.
     */
    fun updateBackground() {
        //只有选中才需要更新背景
        if(!isTodaySelected()){
            return
        }

        Logger.d(StringDecoder.decode(""), CityManager.instance.selectedIndex.toString() + StringDecoder.decode("") + selectedPosition)

        val background = buildBackground()
        controller?.setBackground(background)
    }

    fun unregisterListener(){
        WeatherRepository2.INSTANCE.removeListener(pageListener)
    }

    /**
     * Offline, it shows a toast, the no-network view and status 2; otherwise it sends status 1
     * with this page's position before loading.
     */
    fun refreshData(force : Boolean){
        if(activity!=null && !isNetworkConnected(activity)){
            ToastUtils2.show(getString(R.string.app_string_network_retry_tips));
            showNoNetwork()
            controller?.setStatus(2, selectedPosition);
        }else{
            controller?.setStatus(1, selectedPosition);

            if(currentCity!=null && currentCity!!.isLocated()){
                Logger.d(StringDecoder.decode(""), System.currentTimeMillis() - LocationTimer.clock.now())
                var disposable: Disposable?=null
                // A located city is relocated first. A fix goes through setCurrentCity, an error
                // falls back to loadCityWeather with the old city, and either callback removes the
                // subscription from disposables().
                disposable = LocationExecutor.locate().subscribe({ zr ->
                    disposable?.let { disposables().remove(it) }
                    setCurrentCity(zr!!)
                },{throwable ->
                    disposable?.let { disposables().remove(it) }
                    loadCityWeather()
                })
                disposables().add(disposable)
                LocationExecutor.cancel()
            }else{
                loadCityWeather()
            }

        }
    }

    /**
     * Runs the visibility check, then marks the cards visible; setUserVisibleHint(false) does the
     * reverse.
     */
    override fun onFragmentResume() {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + selectedPosition + StringDecoder.decode("") + currentCity?.name + StringDecoder.decode("") + userVisibleHint);
        onVisible()
        adapter?.updateCardVisibility(true)
    }

    override fun getRecyclerView(): View? {
        return view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)
    }

    /**
     * After initialization it refreshes the background and, when the repository reports the cityId
     * data older than DEFAULT_EXPIRE_SECONDS, scrolls up smoothly (if not at the top) and requests
     * again.
     */
    fun onVisible(){
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
        if(!loaded.get()){
            return
        }
        updateBackground()
        val isCacheExpired = WeatherRepository2.INSTANCE.isExpired(
                currentCity?.cityId, WeatherRepository.DEFAULT_EXPIRE_SECONDS
        )
        if(isCacheExpired){
            if(!isAtTop){
                scrollToTop()
            }
            refreshData(false)
        }
    }


    /**
     * Drops callbacks with a null or empty id, or an id other than currentCity.cityId, so a late
     * result for an earlier city cannot be shown here.
     */
    fun updateWeather(cityIdAndLocate: String?, weatherObject: WeatherObject?){
        Logger.d(StringDecoder.decode(""))

        if(cityIdAndLocate==null || cityIdAndLocate.isEmpty()){
            return
        }

        if(cityIdAndLocate != currentCity?.cityId){
            return
        }

        var serverTimeMills : Long? = weatherObject?.baseInformation?.serverTimeMills
        // Status order: 6 if the city is located but location permission is missing. Next, 3 if
        // server and device clocks differ by more than 10*60*1000 = 600000 ms; for example, a
        // 15-minute gap is 900000 ms and gives status 3. Otherwise setPosition.
        if(currentCity?.isLocated()==true && !PermissionUtils2.isLocationGranted(activity)){
            controller?.setStatus(6, selectedPosition);
        }else if(serverTimeMills!=null && TimeUtils.absoluteDifference(System.currentTimeMillis(), serverTimeMills)>10*60*1000){
            controller?.setStatus(3, selectedPosition);
        }else{
            controller?.setPosition(selectedPosition)
        }

        //这里取缓存数据
        var tmpWeatherObject: WeatherObject? = weatherObject
        // The error path passes null, so the repository's copy is used instead.
        if(tmpWeatherObject==null){
            tmpWeatherObject =
                    WeatherRepository2.INSTANCE.getWeather(currentCity?.cityKey, false)
        }

        if (tmpWeatherObject == null) {
            showNoNetwork()
        } else {
            showContent()

            //有无天气数据决定了当前的状态
            val tmp = isWeatherMissing()

            // isWeatherMissing is read before bindWeather because binding sets weatherObject. It
            // is true only for the first data on this page, and only then are the cards resumed
            // through refreshAdapter.
            bindWeather(tmpWeatherObject, true)

            if(tmp){
                //确定状态发生变化了
                refreshAdapter()
            }

            updateBackground()

        }
    }

    /**
     * Registers the listener before sending the request so the answer reaches pageListener. An
     * invalid request instead posts updateWeather with null through setTimeout, which runs the
     * no-data path.
     */
    fun loadCityWeather(){

        Logger.d(StringDecoder.decode(""), System.currentTimeMillis()-LocationTimer.clock.now());

        requestWeather(currentCity)

        val request = WeatherRequest(currentCity)
        if (request.isValid) {
            WeatherRepository2.INSTANCE.requestWeather(request, false, null)
        } else {
            setTimeout(Runnable { updateWeather(currentCity?.cityId, null) })
        }
    }

    fun isTodaySelected(): Boolean {
        return selectedPosition == CityManager.instance.selectedIndex
    }

    /**
     * The header is set only for non-null weather. The voice city update and the adapter
     * notification run even for null, with dataChanged false unless updateWeather passes true.
     */
    fun bindWeather(weatherObject: WeatherObject?, dataChanged: Boolean = false) {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis()-LocationTimer.clock.now()));
        if(weatherObject!=null){
            this.weatherObject = weatherObject
            controller?.setHeader(HeaderFactory.create(currentCity, weatherObject, requireActivity()));
        }
        val cityVoiceUrl = weatherObject?.extra?.cityVoiceUrl
        VoiceCityFilesManager.updateCity(cityVoiceUrl, getCurrentCity()?.cityKey)
        adapter?.onDataChanged(dataChanged)
    }


    fun showNoNetwork() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.also {
            it.visibility = View.VISIBLE
        }
        view?.findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.also {
            it.visibility = View.INVISIBLE
        }
    }

    /**
     * Changes the Background inside the weather conditions in place. With no background, a new one
     * gets type 0 and the conditionId as its code; an existing one with no code gets the
     * conditionId. isDayTime is worked out again from dailyToday on every call.
     */
    fun buildBackground(): Background {
        var weatherObject = this.weatherObject
        val conditions = weatherObject?.conditions
        var background = conditions?.background
        if (background == null) {
            background = Background()
            background.type = 0
            background.code = conditions?.conditionId
        } else {
            if (background.code == null) {
                background.code = conditions?.conditionId
            }
        }
        background.isDayTime = TimeUtils.isDayTime(this.weatherObject?.dailyToday)
        return background
    }

    /**
     * Turns pull-to-refresh off until the scroll listener sees the top card again, and stops child
     * dispatch in the NestRecyclerView while it scrolls.
     */
    fun scrollToTop(smooth : Boolean = true)  {
        controller?.setRefreshEnabled(false)


        val recyclerView =
                view?.findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)

        //滚动的时候不分发给子控件？
        recyclerView?.setDispatchToChild(false)

        adapter?.refreshNewsFlow()

        if(smooth){
            recyclerView?.smoothScrollToPosition(0)
        }else{
            recyclerView?.scrollToPosition(0)
        }

        // scrollY is built up from dy, so it is reset here and the controller is told the fraction
        // is zero.
        scrollFraction = 0.0f
        scrollY = 0
        controller?.onScrollFraction(0.0f)
    }

    fun showContent() {
        view?.findViewById<View>(R.id.city_weather_frag_no_network)?.also {
            it.visibility = View.GONE
        }
        view?.findViewById<FrameLayout>(R.id.city_weather_frag_content_view)?.also {
            it.visibility = View.VISIBLE
        }
    }

    /**
     * Progress over the first 400dp of scrolling, passed to controller.onScrollFraction.
     */
    var scrollFraction = 0f

    var scrollY = 0


    /**
     * Forwards the position to the adapter if it exists; setupRecyclerView pushes the stored value
     * into a newly made adapter.
     */
    fun setSelectedPosition(position: Int){
        Logger.d(StringDecoder.decode(""), selectedPosition)
        selectedPosition = position
        adapter?.setSelectedPosition(position)
    }

    /**
     * Keeps at most one registration: the old one is removed, and a null or empty cityId leaves
     * pageListener unregistered.
     */
    fun requestWeather(newCity: LocationInfo?) {
        WeatherRepository2.INSTANCE.removeListener(pageListener)
        if (!newCity?.cityId.isNullOrEmpty()) {
            WeatherRepository2.INSTANCE.addListener(newCity?.cityId, pageListener)
        }
    }


    /**
     * Unregisters the listener, pauses the cards and releases adverts when the view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
        unregisterListener()
        adapter?.pauseCards()
        AdvertiseManager.instance.release();
    }

    /**
     * The position is always updated, but cached weather is reloaded only when a previous city
     * existed and its cityId differs. The listener is re-registered either way.
     */
    fun onMenuCitySelected(menuCity: LocationInfo, position: Int) {
        Logger.d(StringDecoder.decode(""), position, menuCity.isLocated(), menuCity.name, currentCity?.name)

        //位置改变了
        setSelectedPosition(position)


        //城市发生了变化，需要去重新加载
        val diff = currentCity != null && currentCity?.cityId != menuCity.cityId

        currentCity = menuCity

        if(diff) {
            updateBackground()
            loadWeather()
        }
        requestWeather(menuCity)
    }

    /**
     * Both callbacks go into updateWeather; errors pass null so the cache fallback applies.
     */
    private val pageListener: WeatherRepository.Callback2 = object : WeatherRepository.Callback2 {
        override fun onSuccess(cityIdAndLocate: String?, weatherObject: WeatherObject, source: Int) {
            val tray = "${currentCity?.name}${StringDecoder.decode("")}" + (System.currentTimeMillis() - LocationTimer.clock.now())
            Logger.d(StringDecoder.decode(""), tray)
            updateWeather(cityIdAndLocate, weatherObject)
        }

        override fun onError(cityIdAndLocate: String?, errorCode: Int) {
            val m = StringDecoder.decode("") + (System.currentTimeMillis() - LocationTimer.clock.now())
            Logger.d(StringDecoder.decode(""), m)
            updateWeather(cityIdAndLocate, null)
        }
    }

    fun isWeatherMissing(): Boolean{
        return weatherObject == null
    }

    override fun getWeatherObject(): WeatherObject? {
        return this.weatherObject
    }

    fun getCurrentCity(): LocationInfo? {
        return currentCity
    }

    override fun getLocation(): LocationInfo? {
        return currentCity
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_city_weather
    }

    /**
     * AdvertiseConfigChanged states 0 to 3 each release or refresh one group of adapter ads, and
     * any other state is ignored. EmptyPlaceholder forces a refresh only for a located city.
     */
    override fun registerEvents() {
        RxBus.subscribe(this, EventPageChanged::class.java, Consumer<EventPageChanged> {
            AdvertiseManager.instance.release()
        })

        //语音状态改变了
        RxBus.subscribe(this, WeatherVoiceStateChanged::class.java, object : Consumer<WeatherVoiceStateChanged> {
            override fun accept(changed: WeatherVoiceStateChanged?) {
                adapter?.onVoiceStateChanged(changed)
            }
        })

        //广告配置改变了
        RxBus.subscribe(this, AdvertiseConfigChanged::class.java, object : Consumer<AdvertiseConfigChanged> {
            override fun accept(changed: AdvertiseConfigChanged?) {
                when (changed?.state) {
                    0 -> {
                        adapter?.releaseBelow24Ad()
                    }

                    1 -> {
                        adapter?.releaseAboveLiveAd()
                    }

                    2 -> {
                        adapter?.releaseBottomAds()
                    }

                    3 -> {
                        adapter?.notifyConditionChanged()
                    }
                }
            }
        })


        //切换数据重新加载
        RxBus.subscribe(this, EmptyPlaceholder::class.java, object : Consumer<EmptyPlaceholder> {
            override fun accept(changed: EmptyPlaceholder?) {
                val tmp = currentCity
                if(tmp!=null && tmp.isLocated()){
                    refreshData(true)
                }
            }
        })

    }

    /**
     * Waits to initialize until a city is set; setCurrentCity itself does not initialize.
     */
    override fun onViewReady(view: View) {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""))
        if (currentCity == null) {
            return
        }
        initialize()
    }

    /**
     * Only hiding is handled here; becoming visible is handled in onFragmentResume.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.updateCardVisibility(false)
        }
    }

    fun refreshAdapter(){
        adapter?.resumeCards()
    }

    override fun toString(): String {
        return currentCity?.name.toString()
    }

    /**
     * Needs an attached context and a created view. The layout manager makes every row match the
     * parent width and wrap its height.
     */
    fun setupRecyclerView() {
        val context = this.context!!

        val recyclerView =
                requireView().findViewById<NestRecyclerView>(R.id.city_weather_frag_recycler_view)

        val adapter = WeatherAdapter(context, this, recyclerView)
        this.adapter = adapter
        adapter.setSelectedPosition(selectedPosition)
        adapter.setFragmentManager(childFragmentManager)

        val layoutManager = object: LinearLayoutManager(context) {
            override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
                return RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        recyclerView.layoutManager = layoutManager

        recyclerView.adapter = adapter;

        // Nested scrolling of the child is allowed once the adapter reports the news flow ready,
        // or always if there is no adapter.
        recyclerView.setNestScrollChild(object : NestRecyclerView.NestScrollChild{
            override fun canScroll(): Boolean {
                return adapter?.isNewsFlowReady() ?: true
            }
        })

        //滚动事件处理
        recyclerView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            // The top card's view is cached between scroll events and cleared when scrolling
            // stops, so it is looked up again after recycling.
            private var topView: View? = null

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if(newState == RecyclerView.SCROLL_STATE_IDLE){
                    this.topView = null
                }
                controller?.onScrollStateChanged(newState)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // scrollY never goes below zero: at 10 with dy -30 it becomes -20, then 0.
                scrollY += dy
                scrollY = max(scrollY, 0)

                Logger.d(StringDecoder.decode(""), scrollY)

                // Clamps the distance to the range 0 to dp(400) before dividing, so the fraction
                // stays between 0 and 1.
                var delta = ClampUtils.clamp(scrollY, 0, DensityUtils2.dp(400f));
                scrollFraction = (delta / DensityUtils2.dp(400f)).toFloat();

                controller?.onScrollFraction(scrollFraction)

                // Finds the holder of the card with view type 11; it stays null while that card is
                // not laid out.
                if(this.topView==null){
                    val topPosition = adapter?.findPositionForViewType(11)
                    this.topView = topPosition?.let { recyclerView.findViewHolderForAdapterPosition(it)?.itemView }
                }

                val top = this.topView?.top;

                //在顶部
                if(top!=null && top<=1 && !isAtTop){
                    // Allows 1 pixel of slack and acts only on a change, so setRefreshEnabled is
                    // called once per crossing.
                    isAtTop = true
                    controller?.setRefreshEnabled(true)
                }

                //不在顶部
                if((top==null || top>1) && isAtTop){
                    // A null top, meaning the card is not laid out, counts as not at the top.
                    isAtTop = false
                    controller?.setRefreshEnabled(false)
                }

            }

        })
    }


}
