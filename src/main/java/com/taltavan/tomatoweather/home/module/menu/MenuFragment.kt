/*
 * Shows a side menu of saved cities as a drag-sortable list, with back, add-city, edit-toggle,
 * feedback and settings entries. City rows come from CityManager.instance in loadCities.
 * Reordering and selection changes after a removal go out through CityManager2.INSTANCE.
 * CityChangedEvent posts on RxBus redraw single rows. Views are fetched through findViewCached and
 * stay cached until onDestroyView. A refresh requested by the location dialog shows a loading
 * toast, runs LocationExecutor.locate, and posts a RefreshEvent on success.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.GsonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.widget.LoadingToast
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.common.dialog.TouristsModeDialog
import com.taltavan.tomatoweather.home.HomeBaseFragment
import com.taltavan.tomatoweather.home.module.menu.adapter.ItemTouchCallback
import com.taltavan.tomatoweather.home.module.menu.adapter.MenuCityAdapter
import com.taltavan.tomatoweather.home.module.menu.widget.MenuItemDecoration
import com.taltavan.tomatoweather.home.module.menu.widget.MenuRecyclerView
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.locate.manager.LocationDialogManager

import io.reactivex.disposables.Disposable

import unnamed.ActivityLauncher
import unnamed.Analytics
import unnamed.AppConfig
import unnamed.AppNavigator
import unnamed.BackNavigable
import unnamed.CityChangedEvent
import unnamed.CityEventDispatcher
import unnamed.CityManager
import unnamed.CityManager2
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.DensityUtils
import unnamed.DiskWeatherCache
import unnamed.EventTracker
import unnamed.FeedbackHelper
import unnamed.LocationInfo
import unnamed.Logger
import unnamed.LoginLauncher
import unnamed.NetworkUtilsKt
import unnamed.PermissionUtils
import unnamed.PushHandler
import unnamed.RefreshEvent
import unnamed.ResourceUtils
import unnamed.RxBus
import unnamed.StringDecoder
import unnamed.SyncTimeManager
import unnamed.ToastUtils

class MenuFragment : HomeBaseFragment() {

    /**
     * Holds the one loading dialog this fragment tracks. showLoading replaces it, and
     * dismissLoading nulls it so a second dismiss does nothing.
     */
    private var loadingToast: LoadingToast? = null
    private var cityAdapter: MenuCityAdapter? = null
    /**
     * Built in onViewInitialized and attached to the city list. The adapter's onDragStart callback
     * hands row holders to it to begin a drag.
     */
    private var touchHelper: ItemTouchHelper? = null
    /**
     * Used in three places: item clicks open its dialog, handleActivityResult forwards results to
     * it, and registerListeners gives it the refresh callback.
     */
    private val locationDialogManager = LocationDialogManager()
    /**
     * Created on first lookup and maps a view id to the view found for it.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_menu
    }

    override fun onViewInitialized(rootView: View) {
        // The back listener is set before the context check below, so it works even when the rest
        // of the wiring is skipped.
        findViewCached(R.id.menu_top_back_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onMultiClick(v: View?) {
                callback?.onBackPressed()
            }
        })

        // Without a context the method returns here and cityAdapter stays null. Every later
        // adapter call goes through ?. and so does nothing.
        if (context == null) {
            return
        }

        // The adapter starts with no rows; loadCities at the end of this method fills it.
        cityAdapter = MenuCityAdapter(context!!, ArrayList<LocationInfo>())

        (findViewCached(R.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.addItemDecoration(MenuItemDecoration())
        (findViewCached(R.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.layoutManager = LinearLayoutManager(context!!)
        (findViewCached(R.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.adapter = cityAdapter
        (findViewCached(R.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.itemAnimator = null
        (findViewCached(R.id.menu_middle_city_recycler_view) as MenuRecyclerView?)?.setConsumeAllTouchEvent(true)
        // The touch callback is built from the adapter, so it must come after the adapter is
        // created.
        val touchCallback = ItemTouchCallback(cityAdapter)
        touchHelper = ItemTouchHelper(touchCallback)
        touchHelper?.attachToRecyclerView(findViewCached(R.id.menu_middle_city_recycler_view) as MenuRecyclerView?)
        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // A null item from getItem ends the click with no effect.
                val info = cityAdapter?.getItem(position) ?: return
                // Rows whose localName equals this decoded constant open the location dialog
                // instead of being selected.
                if (info.localName == StringDecoder.decode("")) {
                    locationDialogManager.showLocationDialog(requireActivity())
                } else {
                    // Marks the row by its combined id, then looks up the plain cityId in
                    // CityManager. If no index is found, onCitySelected is skipped, but the menu
                    // still closes.
                    cityAdapter?.setSelectedCity(info.cityIdAndLocate)
                    val cityIndex = CityManager.instance.indexOfCityId(info.cityId)
                    if (cityIndex != null) {
                        callback?.onCitySelected(cityIndex)
                    }
                    callback?.onBackPressed()
                }
            }
        })
        cityAdapter?.setOnCityActionListener(object : MenuCityAdapter.OnCityActionListener {

            override fun onDragStart(holder: RecyclerView.ViewHolder?) {
                if (holder != null) {
                    touchHelper?.startDrag(holder)
                }
            }

            override fun onCitiesUpdated(cities: List<LocationInfo?>?) {
                sortCityList(cities)
            }

            // While rows remain, the given city is selected. If the list is now empty, the
            // province chooser opens first and the selection still follows. Any throwable is
            // swallowed and printed only in debug mode.
            override fun onCityRemoved(cityInfo: LocationInfo?, count: Int) {
                if (cityInfo == null) {
                    return
                }
                try {
                    val size = cityAdapter?.itemCount ?: 0
                    if (size > 0) {
                        CityManager2.INSTANCE.selectCity(cityInfo)
                    } else {
                        Analytics.track(activity)
                        ChooseProvinceActivity.start(activity!!, StringDecoder.decode(""))
                        CityManager2.INSTANCE.selectCity(cityInfo)
                    }
                } catch (th: Throwable) {
                    if (DebugConfig.isDebugMode) {
                        th.printStackTrace()
                    }
                }
            }

            // Resets the city's source and status, uploads push info, broadcasts the removal and
            // caches weather before navigating. The closing loadCities re-reads CityManager so the
            // rows match those changes.
            override fun onRemindClicked(info: LocationInfo?) {
                Logger.d(StringDecoder.decode(""), info?.cityName)
                info?.setSource(StringDecoder.decode(""))
                CityManager.instance.clearCityStatus(info)
                PushHandler.uploadPushInfo(info)
                CityEventDispatcher.notifyCityRemoved(
                    DebugConfig.channel,
                    info?.localName,
                    info?.areaCode
                )
                SyncTimeManager.instance.cacheWeather(info)
                AppNavigator.navigate(context)
                loadCities()
            }
        })

        findViewCached(R.id.menu_middle_add_city_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onMultiClick(v: View?) {
                ChooseProvinceActivity.start(
                    activity!!,
                    StringDecoder.decode("")
                )
                EventTracker.track(StringDecoder.decode(""))
            }
        })

        (findViewCached(R.id.menu_top_edit_button) as TextView?)?.setOnClickListener(object : View.OnClickListener {
            @SensorsDataInstrumented
            override fun onClick(v: View?) {
                // Flips the adapter's edit mode and labels the button "complete" while editing and
                // "edit" otherwise. With a null adapter only the tracking call runs.
                if (cityAdapter != null) {
                    val editMode: Boolean =
                        !cityAdapter!!.editMode
                    (findViewCached(R.id.menu_top_edit_button) as TextView?)
                        ?.text = ResourceUtils.getString(
                        if (editMode) R.string.menu_string_complete else R.string.menu_string_edit
                    )
                    cityAdapter?.editMode = editMode
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })

        findViewCached(R.id.menu_bottom_feedback_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onMultiClick(v: View?) {
                // Users who are not logged in get a dialog whose positive action starts login.
                // Only logged-in users reach openFeedback.
                if (!AppConfig.isLoggedIn()) {
                    TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).also {
                        it.onPositive = {
                            if (context is Activity) LoginLauncher.launch(requireActivity())
                        }
                    }.show()
                    return
                }
                FeedbackHelper.INSTANCE.openFeedback(activity)
            }
        })

        findViewCached(R.id.menu_bottom_setting_view)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onMultiClick(v: View?) {
                // Same login gate as the feedback entry; only logged-in users reach
                // SettingActivity.
                if (!AppConfig.isLoggedIn()) {
                    TouristsModeDialog(
                        requireContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode("")
                    ).also {
                        it.onPositive = {
                            if (context is Activity) LoginLauncher.launch(requireActivity())
                        }
                    }.show()
                    return
                }
                SettingActivity.start(requireContext())
            }
        })

        // The height adjustment is posted, so loadCities below runs before it.
        adjustRecyclerHeight()
        loadCities()
    }

    override fun bindPresenter() {
        // Registers with RxBus, which the subscribe call in registerListeners relies on.
        RxBus.register(this)
    }

    override fun onPageShow() {
        // The disk weather cache is cleared every time this page is shown.
        DiskWeatherCache.clear()
    }

    override fun registerListeners() {
        locationDialogManager.setCallback(object : LocationDialogManager.Callback {
            override fun refresh() {
                refreshLocation()
            }
        })
        RxBus.subscribe(this, CityChangedEvent::class.java, { event ->
            if (activity == null || activity!!.isDestroyed) {
                return@subscribe
            }
            cityAdapter?.updateCityItem(event!!.getCityId())
        })
    }

    override fun getStatusBarPlaceholder(): View? {
        return findViewCached(R.id.menu_status_view_placeholder)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The cleanup hook runs after the framework's own onDestroy.
        onDestroyCleanup()
    }

    private fun loadCities() {
        // Does nothing until the fragment is attached.
        if (!isAdded) {
            return
        }

        val cityManager = CityManager.instance
        val locInfoList = cityManager.cityList
        Logger.d(StringDecoder.decode(""), GsonUtils.toJson(locInfoList))
        val cityInfo = cityManager.selectedCity
        val cityId = cityInfo?.cityIdAndLocate
        // A null or empty list returns before updateCities, so the adapter keeps whatever rows it
        // already had.
        if (locInfoList == null || locInfoList.isEmpty()) {
            return
        }

        // The selected city's cityIdAndLocate is passed so the adapter can mark it; it is null
        // when nothing is selected.
        cityAdapter?.updateCities(locInfoList, cityId)
    }

    private fun sortCityList(sortedCity: List<LocationInfo?>?) {
        // Null entries are dropped before reordering, and the reorder runs as a posted task, not
        // inside the adapter callback.
        postRunnable(Runnable { CityManager2.INSTANCE.reorderCities(sortedCity?.filterNotNull()) })
    }

    fun refreshAll() {
        reloadCityList()
        onPostRefresh()
    }

    private fun refreshLocation() {
        // The loading toast appears only while attached, but the location request below starts
        // either way.
        if (isAdded && activity != null) {
            showLoading()
        }
        val executor: LocationExecutor = LocationExecutor
        var disposable: Disposable? = null
        // Each callback removes this subscription from getDisposables and dismisses the loading
        // toast before handling its result.
        disposable = executor.locate()
            .subscribe({ locInfo: LocationInfo? ->
                disposable?.let { getDisposables().remove(it) }
                dismissLoading()
                RxBus.post(RefreshEvent())
            }, { throwable: Throwable? ->
                disposable?.let { getDisposables().remove(it) }
                dismissLoading()
                // Three failure toasts in order: no network first; then the case where a launch is
                // possible and location permission is granted; otherwise the last one.
                if (!NetworkUtilsKt.isNetworkConnected(context)) {
                    ToastUtils.showToast(StringDecoder.decode(""))
                } else if (ActivityLauncher.canLaunch(context) && PermissionUtils.hasLocationPermission(
                        activity
                    )
                ) {
                    ToastUtils.showToast(StringDecoder.decode(""))
                } else {
                    ToastUtils.showToast(StringDecoder.decode(""))
                }
            })
        getDisposables().add(disposable)
        // The executor is flagged as locating only after the subscription is set up.
        executor.setLocating(true)
    }

    private fun reloadCityList() {
        loadCities()
    }

    /**
     * Forces the button and adapter back to non-edit mode, then calls the empty onEditModeReset
     * hook.
     */
    fun updateEditButton() {
        if (!isAdded) {
            return
        }
        val editButton: TextView? = findViewCached(R.id.menu_top_edit_button) as TextView?
        editButton?.text = ResourceUtils.getString(R.string.menu_string_edit)
        cityAdapter?.editMode = false
        onEditModeReset()
    }

    private fun adjustRecyclerHeight() {
        // The measurement is posted and rechecks attachment when it runs, because the fragment may
        // be detached by then.
        postRunnable(Runnable {
            if (!isAdded || activity == null) {
                return@Runnable
            }

            // Reserves 203dp below the list; at a density of 3 that is 609 px.
            val bottomFixHeight = DensityUtils.dp2px(203f).toInt()
            var showBarHeight = 0
            var hideBarHeight = 0
            if (DensityUtils.isNavigationBarShown(activity)) {
                // 导航栏可见
                showBarHeight =
                    DensityUtils.getScreenHeight(activity) - DensityUtils.getStatusBarHeight()
                hideBarHeight = DensityUtils.getNavigationBarHeight()
            } else {
                // 导航栏不可见
                showBarHeight = DensityUtils.getScreenHeight(activity)
                hideBarHeight = DensityUtils.getStatusBarHeight()
            }
            // Example: screen 2000, status bar 80, visible navigation bar 120 gives 2000 − 80 −
            // 120 − 609 = 1191. With the bar hidden it gives 2000 − 80 − 609 = 1311.
            val recyclerMaxHeight = showBarHeight - hideBarHeight - bottomFixHeight
            // A zero or negative result leaves the list's max height unchanged.
            if (recyclerMaxHeight > 0) {
                val cityListView: MenuRecyclerView? =
                    findViewCached(R.id.menu_middle_city_recycler_view) as MenuRecyclerView?
                cityListView?.setMaxHeight(recyclerMaxHeight)
            }
        })
    }

    /**
     * Returns null and caches nothing while the fragment has no view. A found view is stored; an
     * id missing from the layout stores null and is searched again on every call.
     */
    private fun findViewCached(viewIdRes: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap<Int, View?>()
        }
        var cache = viewCache!!.get(viewIdRes)
        if (cache == null) {
            val view = view
            if (view != null) {
                cache = view.findViewById<View?>(viewIdRes)
                viewCache!!.put(viewIdRes, cache)
            }
        }
        return cache
    }

    /**
     * Called from onDestroyView so lookups after the view is recreated find the new views, not the
     * old ones.
     */
    private fun clearViewCache() {
        if (viewCache != null) viewCache!!.clear()
    }

    private fun dismissLoading() {
        if (loadingToast != null) {
            // Dismissal tolerates a saved instance state, so it can run from async callbacks after
            // onSaveInstanceState.
            loadingToast!!.dismissAllowingStateLoss()
            loadingToast = null
        }
    }

    private fun showLoading() {
        // Any earlier dialog is dismissed before the new one replaces the reference, so only one
        // stays tracked.
        if (loadingToast != null) {
            loadingToast!!.dismissAllowingStateLoss()
        }
        loadingToast = LoadingToast().apply {
            setLoadingText(StringDecoder.decode(""))
            setCancelOutside(true)
        }
        // Outside taps close the toast. Showing it uses fragmentManager, which must be non-null
        // here.
        loadingToast?.show(fragmentManager!!, StringDecoder.decode(""))
    }

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are forwarded to the location dialog manager only while attached, since it needs
        // requireActivity.
        if (isAdded) {
            locationDialogManager.handleActivityResult(
                requireActivity(),
                requestCode,
                resultCode,
                data
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    /**
     * Empty hook run from onDestroy.
     */
    protected fun onDestroyCleanup() {
    }

    /**
     * Empty hook run at the end of refreshAll.
     */
    protected fun onPostRefresh() {
    }

    /**
     * Empty hook run at the end of updateEditButton.
     */
    protected fun onEditModeReset() {
    }
}
