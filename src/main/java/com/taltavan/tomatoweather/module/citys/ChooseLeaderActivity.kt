/*
 * Shows the cities under one province in a three-column grid and hands the tapped city to the city
 * chooser. start puts the province and leader into intent extras, and initView reads them back,
 * builds the grid and wires the item and back clicks. loadData then uses province, which initView
 * sets, to ask CityEventDispatcher for that province's cities. Its callback fills the two header
 * labels and the adapter through postRunnable. The adapter starts empty, so the grid stays blank
 * until that callback runs.
 */
package com.taltavan.tomatoweather.module.citys

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.LeaderAdapter
import unnamed.CityBean
import unnamed.CityEventDispatcher
import unnamed.ClickGuard
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.EventTracker2
import unnamed.ItemMapper
import unnamed.Logger
import unnamed.Navigator
import unnamed.Processor
import unnamed.StringDecoder

class ChooseLeaderActivity : KiiBaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context?, province: String?, leader: String?) {
            // With a null context start does nothing and no screen opens.
            context ?: return
            val intent = Intent(context, ChooseLeaderActivity::class.java)
            // These extra keys must match the ones initView reads, or province and leader arrive
            // as null.
            intent.putExtra(StringDecoder.decode(""), province)
            intent.putExtra(StringDecoder.decode(""), leader)
            context.startActivity(intent)
        }
    }

    private var province: String? = null
    private var leader: String? = null
    private var leaderAdapter: LeaderAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_choose_leader
    }

    override fun getStatusView(): View? {
        return findViewById(id.statusView)
    }

    override fun initView() {
        val intent = intent
        if (intent != null) {
            province = intent.getStringExtra(StringDecoder.decode(""))
            leader = intent.getStringExtra(StringDecoder.decode(""))
        }

        // The list starts empty; rows appear only when loadData's callback calls setData.
        leaderAdapter = LeaderAdapter(this, mutableListOf())
        findViewById<RecyclerView>(id.recyclerLeaderCity)?.run {
            layoutManager = GridLayoutManager(this@ChooseLeaderActivity, 3)
            adapter = leaderAdapter
        }

        leaderAdapter?.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Taps that come too soon after the last one are dropped, so one tap can't open
                // the city chooser twice.
                if (ClickGuard.isFastClick()) {
                    return
                }

                // The cast allows a null item, in which case a null cityId is passed on; leader is
                // forwarded unchanged from this screen's intent.
                val cityBean: CityBean? = leaderAdapter?.getItem(position) as CityBean?
                ChooseCityActivity.start(this@ChooseLeaderActivity, cityBean?.cityId, leader)
                EventTracker2.track(StringDecoder.decode(""))
            }
        })

        findViewById<RelativeLayout>(id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(view: View?) {
                Navigator.back(this@ChooseLeaderActivity)
            }
        })
    }

    override fun loadData() {
        Logger.Log2.i(StringDecoder.decode(""), province)
        // The code argument of process is never checked, so every result is mapped the same way.
        CityEventDispatcher.observe(DebugConfig.getInstance(), province, object : Processor<Any?>() {
            override fun process(data: Any?, code: Int) {
                // View and adapter changes are deferred through the activity's postRunnable
                // instead of running inside process.
                this@ChooseLeaderActivity.postRunnable(
                    Runnable {
                        val citys = ItemMapper.toCityList(data)
                        // Only the first city's name feeds the headers: its first split part goes
                        // to tvProvince and its second to tvLeader.
                        val cityBean: CityBean? = citys?.firstOrNull()
                        val name = cityBean?.name
                        val location =
                            if (citys != null && cityBean != null && name != null) {
                                name.split(StringDecoder.decode(""))
                            } else null

                        // With no cities or no name, the headers keep their layout text, but the
                        // adapter is still updated.
                        if (location != null) {
                            findViewById<TextView>(id.tvProvince)?.run {
                                setText(location[0])
                            }

                            findViewById<TextView>(id.tvLeader)?.run {
                                text = location[1]
                            }
                        }

                        // citys is passed even when the mapping returned null.
                        leaderAdapter?.setData(citys)
                    }
                )
            }
        })
    }
}
