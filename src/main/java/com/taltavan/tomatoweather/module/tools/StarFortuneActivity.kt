/*
 * Lets the user pick a star sign and a period from two selectable lists, then queries a remote
 * star-luck service and shows the result. Clicks on the lists only record the choices in starSign
 * and period. The query button passes the current period to startQuery, which builds the request
 * parameters, subscribes through the Rx schedulers and sends the response to showDay or showOther
 * according to that same period value. showDay fills the daily panel with scores and text, while
 * showOther builds a list of titled text entries for a recycler view; each one hides the other
 * panel. The subscription is added to the activity's composite disposable.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.module.tools.adapter.StarFortureAdapter
import com.taltavan.tomatoweather.module.tools.bean.StarLuckBean
import com.taltavan.tomatoweather.module.tools.bean.StarOtherBean
import com.taltavan.tomatoweather.module.tools.bean.StartDayBean
import kotlinx.android.synthetic.main.activity_star_fortune.*
import unnamed.ApiServiceHolder
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.StringDecoder
import unnamed.ToastUtils2

class StarFortuneActivity : KiiBaseActivity() {

    companion object {

        @JvmField
        val apiKey = StringDecoder.decode("")

        /**
         * Launches the screen with a plain intent and no extras, so both selections start from
         * their field defaults.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, StarFortuneActivity::class.java))
        }
    }

    var starSign = StringDecoder.decode("")

    var period = StringDecoder.decode("")

    val periodOptions = arrayListOf(
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    )

    override fun provideContentView(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_star_fortune
    }

    /**
     * Each list reports the clicked index. The star index maps through starArray back to a
     * lookupTable key, whose value is stored in starSign. The period index reads periodOptions
     * directly, so the list order must stay the same as the array order.
     */
    override fun onViewInitialized() {
        val starArray = lookupTable.keys.toList()
        select_list_star.mOnItemClickCallback = {
            this.starSign = lookupTable[starArray[it]] ?: StringDecoder.decode("")
        }
        select_list_star.setList(starArray)
        select_list_type.mOnItemClickCallback = {
            this.period = periodOptions[it]
        }
        select_list_type.setList(periodOptions)
        // The period is read when the button is clicked, so the last option chosen applies; if
        // none was chosen, the initial default is sent.
        query.setOnClickListener { startQuery(period) }
    }


    /**
     * The request mapping here and the response mapping in onNext are separate when blocks keyed
     * on the same type, so a new period must be added to both. With no else branch, a type that
     * matches no case adds no period parameter.
     */
    private fun startQuery(type: String) {
        val loadingToast = ToastUtils2.showLoadingToast(this, StringDecoder.decode(""))
        val params = HashMap<String, String>()
        params[StringDecoder.decode("")] = starSign
        when (type) {
            StringDecoder.decode("") -> params[StringDecoder.decode("")] = StringDecoder.decode("")
            StringDecoder.decode("") -> params[StringDecoder.decode("")] = StringDecoder.decode("")
            StringDecoder.decode("") -> params[StringDecoder.decode("")] = StringDecoder.decode("")
            StringDecoder.decode("") -> params[StringDecoder.decode("")] = StringDecoder.decode("")
        }
        params[StringDecoder.decode("")] = apiKey
        val subscribe = ApiServiceHolder.getApi()
                .queryStarLuck(params)
                .compose(RxSchedulers.applySchedulers())
                .subscribeWith(object : ResponseObserver<StarLuckBean>() {
                    // The toast is dismissed after rendering, and also when the type matches no
                    // branch and nothing is shown.
                    override fun onNext(bean: StarLuckBean) {
                        when (type) {
                            StringDecoder.decode("") -> showDay(bean.day)
                            StringDecoder.decode("") -> showDay(bean.tomorrow)
                            StringDecoder.decode("") -> showOther(bean.week)
                            StringDecoder.decode("") -> showOther(bean.year)
                            StringDecoder.decode("") -> showOther(bean.month)
                            else -> {

                            }
                        }
                        loadingToast.dismiss()
                    }

                    // Dismissing the toast here keeps the loading toast from staying on screen
                    // after a failed request.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        loadingToast.dismiss()
                    }
                })
        // Adding the subscription to the composite disposable ties its lifetime to the activity's
        // disposal.
        compositeDisposable().add(subscribe)
    }


    private fun showDay(day: StartDayBean?) {
        day ?: return
        parent_day.visibility = View.VISIBLE
        parent_other.visibility = View.GONE
        // Each score is scaled by 20; for example, a star value of 4 shows "80", and a null value
        // shows "0".
        tv_zhzs.text = ((day.summary_star ?: 0) * 20).toString()
        tv_gzzs.text = ((day.work_star ?: 0) * 20).toString()
        tv_aqzs.text = ((day.love_star ?: 0) * 20).toString()
        tv_cyzs.text = ((day.money_star ?: 0) * 20).toString()
        tv_xyys.text = (day.lucky_color ?: "")
        tv_xysz.text = (day.lucky_num ?: "")
        tv_spxz.text = (day.grxz ?: "")
        tv_result_day.text = (day.general_txt ?: "")
    }

    /**
     * Entries are added in a fixed order, and only for non-null fields. If every field is null,
     * the adapter gets an empty list. A new adapter and layout manager are created on every call.
     */
    private fun showOther(data: StarOtherBean?) {
        data ?: return
        val items = ArrayList<StarDetailBean>()
        parent_day.visibility = View.GONE
        parent_other.visibility = View.VISIBLE
        if (data.oneword != null) items.add(StarDetailBean(StringDecoder.decode(""), data.oneword))
        if (data.general_txt != null) items.add(StarDetailBean(StringDecoder.decode(""), data.general_txt))
        if (data.health_txt != null) items.add(StarDetailBean(StringDecoder.decode(""), data.health_txt))
        if (data.work_txt != null) items.add(StarDetailBean(StringDecoder.decode(""), data.work_txt))
        if (data.love_txt != null) items.add(StarDetailBean(StringDecoder.decode(""), data.love_txt))
        if (data.money_txt != null) items.add(StarDetailBean(StringDecoder.decode(""), data.money_txt))
        val adapter = StarFortureAdapter(items)
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
        adapter.notifyDataSetChanged()
    }
}
