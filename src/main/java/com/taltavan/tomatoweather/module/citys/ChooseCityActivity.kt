/*
 * Shows a three-column grid of CityBean entries for the area passed in. A tap either hands the
 * chosen city back, or saves it and goes to the home page. initView reads the extras and wires up
 * the grid, and loadData subscribes with the area so that each result replaces the grid's data.
 * Both paths end by closing all city pages through ChooseProvinceActivity.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import com.yaomai.qingyuntq.R
import unnamed.ActivityLauncher
import unnamed.CityChangedEvent2
import unnamed.CityEventDispatcher
import unnamed.CityManager2
import unnamed.ClickGuard
import unnamed.DayStateManager
import unnamed.DebugConfig
import unnamed.EventBus
import unnamed.Navigator
import unnamed.Processor
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener
import unnamed.toCityList

/**
 * 选城市的最后一步：列出区县，点选后保存城市并进入首页（选择模式下把城市交回去）
 */
class ChooseCityActivity : KiiBaseActivity() {

    companion object {
        private const val EXTRA_AREA = "area"
        private const val EXTRA_FROM_TAG = "fromTag"

        @JvmStatic
        fun start(context: Context?, area: String?, fromTag: String?) {
            // A null context starts nothing.
            context ?: return
            val intent = Intent(context, ChooseCityActivity::class.java)
            intent.putExtra(EXTRA_AREA, area)
            intent.putExtra(EXTRA_FROM_TAG, fromTag)
            context.startActivity(intent)
        }
    }

    private var area: String? = null
    private var fromTag: String? = null
    private var cityAdapter: LeaderAdapter? = null

    override fun getLayoutId(): Int = R.layout.activity_choose_city

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    override fun initView() {
        area = intent?.getStringExtra(EXTRA_AREA)
        fromTag = intent?.getStringExtra(EXTRA_FROM_TAG)

        cityAdapter = LeaderAdapter(this, mutableListOf())
        findViewById<RecyclerView>(R.id.recyclerCity)?.run {
            layoutManager = GridLayoutManager(this@ChooseCityActivity, 3)
            adapter = cityAdapter
        }
        cityAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Taps that ClickGuard counts as too fast are dropped, so one city is not chosen
                // twice.
                if (ClickGuard.isFastClick()) {
                    return
                }
                cityAdapter?.getItem(position)?.let { chooseCity(it) }
            }
        })
        findViewById<RelativeLayout>(R.id.rlBack)?.setOnDebouncedClickListener {
            Navigator.back(this)
        }
    }

    override fun loadData() {
        CityEventDispatcher.observe(DebugConfig.eventKey(), area, object : Processor<Any?>() {
            override fun process(result: Any?, code: Int) {
                // Every delivery replaces the whole list with result.toCityList().
                cityAdapter?.setData(result.toCityList())
            }
        })
    }

    private fun chooseCity(city: unnamed.CityBean) {
        // When fromTag matches the decoded tag, the city is only posted as a CityChangedEvent2: it
        // is not added, and no home page is opened.
        if (fromTag == StringDecoder.decode("")) {
            EventBus.post(CityChangedEvent2(city))
            ChooseProvinceActivity.finishAllCityPages()
            return
        }
        // On the saving path, DayStateManager's default flags are reset and the city is added.
        // Then a running HomePageActivity is brought back, or a new one is started with fromTag.
        DayStateManager.INSTANCE.initDefaultFlags()
        CityManager2.INSTANCE.addCity(null, city)
        if (ActivityLauncher.hasActivity(this, HomePageActivity::class.java)) {
            Navigator.navigateTo(HomePageActivity::class.java)
        } else {
            HomePageActivity.start(this, fromTag)
        }
        ChooseProvinceActivity.finishAllCityPages()
    }
}
