/*
 * Hosts exactly one fragment, chosen by a tag string that start() places in the launch intent.
 * initView reads the tag and calls showFragment. showFragment maps the tag to a new fragment
 * instance and adds it to fl_container, using the same string as the fragment manager tag. That
 * tag is also how an existing instance is found again, so a recreated activity does not stack a
 * second copy.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.dordenia.common.app.KiiBaseFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.home.module.aqi.AirQualityFragment
import com.taltavan.tomatoweather.home.module.forty.FortyFragment
import com.taltavan.tomatoweather.module.calendar.CalendarFragment
import com.taltavan.tomatoweather.module.solarterms.fragment.SolarTermsFragment
import com.taltavan.tomatoweather.module.tools.fragment.BMIFragment
import com.taltavan.tomatoweather.module.tools.fragment.PredictChildHeightFragment
import com.taltavan.tomatoweather.module.tools.fragment.ToolsHomeFragment
import com.taltavan.tomatoweather.module.tools.fragment.WomenGoodBodyFragment
import unnamed.StringDecoder
import unnamed.StringUtils2

class SingleFragmentActivity : KiiBaseActivity() {

    /**
     * Stays null when the intent has no extra, and showFragment then does nothing.
     */
    private var fragmentTag: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_single_fragment
    }

    override fun initView() {
        fragmentTag = intent.getStringExtra(extraFragmentKey)
        showFragment()
    }

    fun showFragment() {
        fragmentTag?.also {
            // An empty tag also leaves the container blank.
            if (StringUtils2.isEmpty(it)) {
                return
            }
            // After recreation the fragment manager restores the earlier fragment under this tag.
            // This check skips adding a duplicate on top of it.
            if (supportFragmentManager.findFragmentByTag(fragmentTag) == null) {
                var fragment: KiiBaseFragment? = null
                // The when has no else branch, so an unrecognised tag leaves fragment null, and
                // the method returns below without a transaction.
                when (it) {
                    calendarFragmentTag -> fragment = CalendarFragment.newInstance()
                    solarTermsFragmentTag -> fragment = SolarTermsFragment()
                    airQualityFragmentTag -> fragment = AirQualityFragment()
                    fortyFragmentTag -> fragment = FortyFragment()
                    toolsHomeFragmentTag -> fragment = ToolsHomeFragment()
                    bmiFragmentTag -> fragment = BMIFragment()
                    childHeightFragmentTag -> fragment = PredictChildHeightFragment()
                    bodyShapeFragmentTag -> fragment = WomenGoodBodyFragment()
                }
                if (fragment == null) {
                    return
                }
                supportFragmentManager
                        .beginTransaction()
                        .add(R.id.fl_container, fragment, fragmentTag)
                        .commitAllowingStateLoss()
            }
        }
    }

    companion object Starter {

        /**
         * Exposes each tag as a static field, so Java callers can pass it to start().
         */
        @JvmField
        val fortyFragmentTag = StringDecoder.decode("")
        @JvmField
        val airQualityFragmentTag = StringDecoder.decode("")
        @JvmField
        val calendarFragmentTag = StringDecoder.decode("")
        @JvmField
        val solarTermsFragmentTag = StringDecoder.decode("")

        /**
         * The tool directory and the body tools, opened as modules of the directory
         * ([com.taltavan.tomatoweather.module.tools.toolsdata.AllTools]; the directory from the "find" page).
         */
        const val toolsHomeFragmentTag = "tools"
        const val bmiFragmentTag = "bmi"
        const val childHeightFragmentTag = "child_height"
        const val bodyShapeFragmentTag = "body_shape"

        /**
         * The key is private, so start() is the only way to set the tag that initView reads.
         */
        private val extraFragmentKey = StringDecoder.decode("")

        /**
         * Callers should pass one of the tag constants above. Any other string opens an empty
         * container.
         */
        fun start(context: Context, fragmentTag: String) {
            val intent = Intent(context, SingleFragmentActivity::class.java)
            intent.putExtra(extraFragmentKey, fragmentTag)
            context.startActivity(intent)
        }
    }
}
