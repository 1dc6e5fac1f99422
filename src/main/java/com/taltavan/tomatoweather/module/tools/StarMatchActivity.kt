/*
 * Lets the user pick two star signs from one shared list, then queries a remote matching service
 * and fills a result panel from the response. Each selector's item callback maps the chosen
 * position through lookupTable into manStar or womanStar, and the query button sends whatever
 * those two fields hold when it is tapped. The request runs with the ioMain transformer, and a
 * loading toast stays up until the success or error callback runs.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.minminaya.widget.GeneralRoundLinearLayout
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.bean.StarMatchingBean
import com.taltavan.tomatoweather.module.tools.widget.SelectListView
import unnamed.ApiServiceHolder
import unnamed.ResponseObserver
import unnamed.SchedulerTransformers
import unnamed.StringDecoder
import unnamed.ToastUtils2

/**
 * Description: 星座匹配
 */
class StarMatchActivity : KiiBaseActivity() {

    private var manStar = StringDecoder.decode("")
    private var womanStar = StringDecoder.decode("")

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_star_match
    }

    override fun onViewInitialized() {
        // The same key list backs both selectors, so a position from either callback indexes this
        // list and then lookupTable; a key with no entry falls back to the decoded default.
        val list = lookupTable.keys.toList()
        findViewById<SelectListView>(R.id.select_list_man_sex).mOnItemClickCallback = {
            selectMan(lookupTable[list[it]] ?: StringDecoder.decode(""))
        }
        findViewById<SelectListView>(R.id.select_list_woman_sex).mOnItemClickCallback = {
            selectWoman(lookupTable[list[it]] ?: StringDecoder.decode(""))
        }
        findViewById<SelectListView>(R.id.select_list_man_sex).setList(list)
        findViewById<SelectListView>(R.id.select_list_woman_sex).setList(list)

        // Nothing checks that both signs were chosen; a side left unselected is sent with its
        // initial value.
        findViewById<TextView>(R.id.query).setOnClickListener {
            queryStarMatch()
        }
    }

    fun selectWoman(star: String) {
        womanStar = star
    }

    fun selectMan(star: String) {
        manStar = star
    }

    private fun queryStarMatch() {
        val loadingToast = ToastUtils2.createLoading(this, StringDecoder.decode(""))
        // Each tap starts a new request and adds its subscription to disposables; repeated taps
        // are not merged, so several requests and loading toasts can overlap.
        disposables.add(
            ApiServiceHolder.getApi().queryStarMatching(manStar, 1, womanStar, 0, StringDecoder.decode(""))
                .compose(SchedulerTransformers.ioMain.transformer())
                .subscribeWith(object : ResponseObserver<StarMatchingBean>() {
                    override fun onNext(t: StarMatchingBean) {
                        findViewById<GeneralRoundLinearLayout>(R.id.parent_result).visibility =
                            View.VISIBLE

                        findViewById<TextView>(R.id.tv_pdzs).text = t.match
                        findViewById<TextView>(R.id.tv_pdbz).text = t.proportion
                        findViewById<TextView>(R.id.tv_lqxyzs).text =
                            ((t.lqxy?.toInt() ?: 0) * 20).toString()
                        findViewById<TextView>(R.id.tv_tcdjzs).text =
                            ((t.forever?.toInt() ?: 0) * 20).toString()

                        findViewById<TextView>(R.id.tv_result_description).text = t.review
                        findViewById<TextView>(R.id.tv_love_suggestion).text = t.suggest
                        findViewById<TextView>(R.id.tv_attaction).text = t.attention

                        loadingToast.dismiss()
                    }

                    // The base handler runs first, then the toast is dismissed so it does not stay
                    // on screen after a failed request.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        loadingToast.dismiss()
                    }
                })
        )
    }

    companion object {
        init {
            StringDecoder.decode("")
        }

        /**
         * Opens this screen from the given activity with no extras, so both signs start at their
         * initial values.
         */
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, StarMatchActivity::class.java))
        }
    }
}
