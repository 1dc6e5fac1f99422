/*
 * Screen that reads text from a search field, checks that it matches a pattern and splits into int
 * parts each within IntRange2(0, 255), then sends it to the tools API's queryIp. start() packs two
 * extras, and initView() reads the first one to pick one of three UI setups before wiring input
 * events. The search action and the debounced button both run performQuery(). A loading toast is
 * shown before the request and dismissed on both the success and error paths. The success path
 * turns the IpBean into one string and opens QueryResultActivity with it.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.text.TextUtils
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.common.widget.TitleView
import com.taltavan.tomatoweather.module.tools.bean.IpBean
import com.taltavan.tomatoweather.module.tools.widget.ClearInputText

import unnamed.ApiServiceHolder
import unnamed.IntParser
import unnamed.IntRange2
import unnamed.ResponseObserver
import unnamed.SchedulerTransformers
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class CommonQueryActivity : KiiBaseActivity() {
    companion object {
        private val firstExtraKey = StringDecoder.decode("")
        private var modeFirst = StringDecoder.decode("")
        private var modeSecond = StringDecoder.decode("")
        private val modeTitle = StringDecoder.decode("")
        private val secondExtraKey = StringDecoder.decode("")

        fun getFirstExtraKey(): String {
            return firstExtraKey
        }
        fun getSecondExtraKey(): String {
            return secondExtraKey
        }
        fun getModeTitle(): String {
            return modeTitle
        }

        /**
         * Puts key under the first extra and value under the second; initView() reads back only
         * the first one, as the query mode.
         */
        fun start(activity: FragmentActivity, key: String, value: String) {
            val intent = Intent(activity, CommonQueryActivity::class.java)
            intent.putExtra(getFirstExtraKey(), key)
            intent.putExtra(getSecondExtraKey(), value)
            activity.startActivity(intent)
        }
    }


    /**
     * Stays empty until initView() fills it; applyModeUi() compares it against modeFirst,
     * modeSecond and modeTitle.
     */
    private var queryMode: String = ""
    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_common_query
    }

    /**
     * Returns true only when the whole string matches the pattern and every split piece parses to
     * an int inside IntRange2(0, 255). A piece that parses as 300, or fails to parse (null),
     * returns false at once.
     */
    private fun isValidIp(ip: String): Boolean {
        val ipPattern = StringDecoder.decode("")
        if (ip.matches(Regex(ipPattern))) {
            val splits = ip.split(StringDecoder.decode(""))
            for (split in splits) {
                val intValue = IntParser.parse(split)
                if (intValue == null || !IntRange2(0, 255).contains(intValue)) {
                    return false
                }
            }
            return true
        }
        return false
    }
    override fun initView() {
        // A missing extra becomes an empty string instead of null.
        queryMode = intent.getStringExtra(firstExtraKey) ?: ""
        applyModeUi()
        initEvents()
    }

    private fun applyModeUi() {
        val queryMode1 = queryMode
        // Modes are checked in order; when none matches, the title, hint and desc keep their
        // layout values.
        if (TextUtils.equals(queryMode1, modeFirst)) {
            findViewById<TitleView>(R.id.title_view).setTitle(StringDecoder.decode(""))
            findViewById<ClearInputText>(R.id.search_view).hint = StringDecoder.decode("")
            findViewById<ClearInputText>(R.id.search_view).desc = StringDecoder.decode("")
        } else if (TextUtils.equals(queryMode1, modeSecond)) {
            findViewById<TitleView>(R.id.title_view).setTitle(StringDecoder.decode(""))
            findViewById<ClearInputText>(R.id.search_view).hint = StringDecoder.decode("")
            findViewById<ClearInputText>(R.id.search_view).desc = StringDecoder.decode("")
            // Only this mode restricts the field to numeric input.
            findViewById<ClearInputText>(R.id.search_view).setNumericInputType()
        } else {
            if (TextUtils.equals(queryMode, modeTitle)) {
                findViewById<TitleView>(R.id.title_view).setTitle(modeTitle)
                findViewById<ClearInputText>(R.id.search_view).hint = StringDecoder.decode("")
                findViewById<ClearInputText>(R.id.search_view).desc = StringDecoder.decode("")
            }
        }
    }

    private fun initEvents() {
        // The keyboard search action and the button share performQuery(), so both get the same
        // validation.
        findViewById<ClearInputText>(R.id.search_view).onSeachClick = {
            performQuery()
        }
        findViewById<TextView>(R.id.request_query)
            .setOnDebouncedClickListener {
                performQuery()
            }
    }

    private fun performQuery() {
        // Null field text is treated as empty, which fails the pattern match.
        if (isValidIp(findViewById<ClearInputText>(R.id.search_view)?.text ?: "")) {
            val toast = ToastUtils2.showLoading(this, StringDecoder.decode(""))
            // The resulting subscription is added to compositeDisposable() along with the
            // activity's other disposables.
            ApiServiceHolder.getToolsApi()
                .queryIp(findViewById<ClearInputText>(R.id.search_view)?.text ?: "", StringDecoder.decode(""))
                .compose(SchedulerTransformers.ioToMain())
                .subscribeWith(object : ResponseObserver<IpBean>() {
                    override fun onNext(t: IpBean) {
                        // Example: isp "X", country equal to the decoded constant, city "A",
                        // county "B" gives "X\nAB". Any other country gives "X\n" followed by the
                        // country. An empty isp drops the first line.
                        var queryResult = if (!TextUtils.isEmpty(t.isp)) {
                            t.isp + "\n"
                        } else {
                            ""
                        }
                        queryResult = if (TextUtils.equals(t.country, StringDecoder.decode(""))) {
                            queryResult + t.city + t.county
                        } else {
                            queryResult + t.country
                        }
                        QueryResultActivity.start(this@CommonQueryActivity, queryResult)
                        // The loading toast is dismissed only after the result screen has been
                        // started.
                        toast.dismiss()
                    }

                    override fun onError(e: Throwable) {
                        // super.onError runs first, then a fixed message is shown, and the loading
                        // toast is also dismissed on this path.
                        super.onError(e)
                        ToastUtils2.showToast(StringDecoder.decode(""))
                        toast.dismiss()
                    }
                })
                .also { compositeDisposable().add(it) }
        } else {
            // Failed validation splits into two messages: input that is blank after trimming, or
            // input that is non-blank but rejected by isValidIp().
            if (TextUtils.isEmpty(findViewById<ClearInputText>(R.id.search_view)?.text?.trim())) {
                ToastUtils2.showToast(StringDecoder.decode(""))

            } else {
                ToastUtils2.showToast(StringDecoder.decode(""))

            }
        }
    }
}
