/*
 * Shows the people the user cares about, each with the weather of their city, in an editable list
 * backed by the local database. onViewInitialized wires the list, the add button, the per-row edit
 * and delete actions and the title-bar edit-mode toggle. On every resume, onResume leaves edit
 * mode and, on a worker thread, loads the people, looks up their cities and fetches weather
 * through DiskWeatherCache. It then joins these by cityId into CareBean rows. refreshTitleBar
 * keeps the title's right side in step with the list contents and edit mode.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.bean.CareBean
import com.taltavan.tomatoweather.module.care.adapter.CareAdapter
import io.reactivex.functions.Consumer
import kotlin.concurrent.thread
import kotlinx.android.synthetic.main.activity_my_care.*
import unnamed.CityEventDispatcher
import unnamed.DiskWeatherCache
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class MyCareActivity : KiiBaseActivity() {

    companion object {

        fun start(context: Context) {
            context.startActivity(Intent(context, MyCareActivity::class.java))
        }

    }

    /**
     * Null until onViewInitialized; the click handlers force-unwrap it because they can only fire
     * after setup.
     */
    private var adapter: CareAdapter? = null

    override fun onViewInitialized() {
        adapter = CareAdapter()
        rv_care.adapter = adapter
        rv_care.layoutManager = LinearLayoutManager(this)
        tv_add.setOnDebouncedClickListener {
            // Opens the editor without a person id, unlike the edit branch, which passes the row's
            // id.
            EditCarePeopleActivity.launch(this@MyCareActivity)
        }
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.iv_edit -> {
                    EditCarePeopleActivity.launch(this@MyCareActivity, adapter!!.getItem(position).carePeople.id)
                }
                R.id.tv_delete -> {
                    // The delete runs off the main thread. The row is removed and the title bar
                    // refreshed on the UI thread only after deletePerson returns.
                    thread {
                        val carePeopleDao = AppDatabase.getDatabase().getCarePeopleDao()
                        carePeopleDao.deletePerson(adapter!!.getItem(position).carePeople)
                        runOnUiThread {
                            adapter?.remove(position)
                            refreshTitleBar()
                        }
                    }
                }
            }
        }

        title_view.setRightClickListener {
            // Flipping edit mode needs a title refresh so the right side swaps between text and
            // the edit icon.
            adapter!!.editMode = !adapter!!.editMode
            refreshTitleBar()
        }
    }

    /**
     * Three states: no data clears both icon and text, edit mode shows text only, and otherwise
     * only the edit icon shows.
     */
    fun refreshTitleBar() {
        val data = adapter?.data
        if (data.isNullOrEmpty()) {
            title_view.setRightIcon(0)
            title_view.setRightText(null)
            return
        }
        val careAdapter = adapter
        if (careAdapter != null && careAdapter.editMode) {
            title_view.setRightText(StringDecoder.decode(""))
            title_view.setRightIcon(0)
        } else {
            title_view.setRightText(null)
            title_view.setRightIcon(R.mipmap.ic_care_edit)
        }
    }

    override fun onResume() {
        super.onResume()
        // Every resume drops edit mode, for example when coming back from the editor.
        adapter?.editMode = false
        thread {
            val carePeopleDao = AppDatabase.getDatabase().getCarePeopleDao()
            val carePeopleList = carePeopleDao.getAllPeople()
            // With no people, the weather lookup is skipped and only the title bar is refreshed.
            if (carePeopleList.isEmpty()) {
                runOnUiThread { refreshTitleBar() }
                return@thread
            }

            // Duplicates are kept: people in cities A, B and A give the array [A, B, A].
            val cityIds = carePeopleList.map { it.cityId }.toTypedArray()
            Logger.log(StringDecoder.decode(""), cityIds)

            val weatherDao = AppDatabase.getDatabase().getWeatherDao()
            val cityList = weatherDao.findCitiesByIds(cityIds)
            val cityEventList = cityList.map { CityEventDispatcher.toEvent(it) }

            DiskWeatherCache.fetchWeathers(cityEventList)?.subscribe(Consumer {
                val careList = ArrayList<CareBean>()
                // A person whose city has no fetched weather gets no row. Two people in city A and
                // one in city C without weather yield two rows. A missing city name falls back to
                // "".
                carePeopleList.forEach { persion ->
                    val weather = it.find { item -> item.cityId == persion.cityId }
                    if (weather != null) {
                        val cityName = cityList.find { city ->
                            city.cityId == weather.cityId
                        }?.name ?: ""
                        careList.add(CareBean(persion, weather, cityName))
                    }
                }
                // Replaces the adapter's whole list instead of merging.
                adapter?.setNewData(careList)
                refreshTitleBar()
            })
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_my_care

}
