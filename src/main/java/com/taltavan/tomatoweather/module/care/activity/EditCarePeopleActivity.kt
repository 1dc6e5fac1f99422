/*
 * Lets the user add a new cared-for person or edit an existing one, saving a nickname and a city
 * code to the care-people table. launch checks the saved count off the main thread and opens the
 * screen with an id extra, where -1 means a new entry. On start, fetchData loads the person and
 * their city in the background, then refreshViewsOnUi fills the fields. A city picked elsewhere
 * arrives as a CityChangedEvent2 that replaces city. submit validates the input, then inserts or
 * updates on a worker thread before closing.
 */
package com.taltavan.tomatoweather.module.care.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import io.reactivex.functions.Consumer
import kotlin.concurrent.thread
import unnamed.CareWeatherItem
import unnamed.CityBean
import unnamed.CityChangedEvent2
import unnamed.EventBus
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class EditCarePeopleActivity : KiiBaseActivity() {

    /**
     * Null means a new entry, so submit inserts. Set means an existing row, so submit updates it.
     */
    private var person: CareWeatherItem? = null

    /**
     * Filled either from the stored city code or from a city-change event. submit refuses to save
     * while it is null.
     */
    private var city: CityBean? = null

    override fun getLayoutId() = com.yaomai.qingyuntq.R.layout.activity_edit_care_people

    companion object {
        private val EXTRA_ID = StringDecoder.decode("")

        fun launch(activity: Activity, id: Long? = null) {
            // The count query runs on a worker thread, and the result is handed back through
            // runOnUiThread, because starting an activity or showing a toast must happen on the UI
            // thread.
            thread {
                // New entries are only allowed while fewer than 10 people are saved
                val canAdd = id != null || AppDatabase.getDatabase().getCarePeopleDao().getAllPeople().size < 10
                activity.runOnUiThread {
                    if (canAdd) {
                        val context = activity as Context
                        val intent = Intent(context,
                            EditCarePeopleActivity::class.java)
                        // A missing id becomes -1L, which fetchData treats as add mode.
                        intent.putExtra(EXTRA_ID, id ?: -1L)
                        context.startActivity(intent)
                    } else {
                        ToastUtils.showShort(
                            StringDecoder.decode(
                                ""
                            ))
                    }
                }
            }
        }
    }

    override fun onViewInitialized() {
        fetchData()
        findViewById<TextView>(R.id.tv_submit).setOnDebouncedClickListener{
            submit()
        }

        findViewById<FrameLayout>(R.id.fl_city).setOnDebouncedClickListener{
            ChooseProvinceActivity.start(this,
                StringDecoder.decode(""))
        }
    }

    private fun fetchData() {
        val id = intent.getLongExtra(EXTRA_ID, -1L)
        // For example, a launch without an id stores -1 and returns here, so the fields stay
        // empty.
        if (id < 0L) {
            return
        }

        thread {
            // getOrNull(0) gives null when no row matches, which leaves the screen in add mode.
            person = AppDatabase.getDatabase().getCarePeopleDao().getPeopleById(id).getOrNull(0)
            person?.let { item ->
                val list = AppDatabase.getDatabase().getWeatherDao().findCityById(item.cityCode)
                city = list.getOrNull(0)
            }

            runOnUiThread {
                refreshViewsOnUi()
            }
        }
    }

    private fun refreshViewsOnUi() {
        // Each field is written only when its source is set.
        person?.let {
            findViewById<EditText>(R.id.et_nickname).setText(it.nickname)
        }
        city?.let {
            findViewById<TextView>(R.id.tv_city_name).text = it.cityName
        }
    }

    override fun onRegisterEvents() {
        EventBus.subscribe(this, CityChangedEvent2::class.java, Consumer {
            city = it!!.city
            refreshViewsOnUi()
        })
    }


    override fun unregisterEvents() {
        EventBus.unsubscribe(this)
    }

    private fun submit() {
        // Both a city and a non-blank nickname are required before any database write.
        if (city == null || findViewById<EditText>(R.id.et_nickname).text.isNullOrBlank()) {
            ToastUtils.showShort(StringDecoder.decode(""))
            return
        }

        thread {
            if (person == null) {
                person = CareWeatherItem(findViewById<EditText>(R.id.et_nickname).text.toString(), city!!.cityCode)
                AppDatabase.getDatabase().getCarePeopleDao().insertPerson(person!!)
            } else {
                person!!.nickname = findViewById<EditText>(R.id.et_nickname).text.toString()
                person!!.cityCode = city!!.cityCode
                AppDatabase.getDatabase().getCarePeopleDao().updatePerson(person!!)
            }

            // finish runs only after the insert or update returns, so the row is stored before the
            // screen closes.
            runOnUiThread {
                finish()
            }
        }
    }
}
