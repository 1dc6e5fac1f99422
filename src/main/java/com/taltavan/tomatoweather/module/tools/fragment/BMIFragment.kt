/*
 * Runs a BMI calculator in which height and weight each live as text in a TextView, changed by
 * plus and minus buttons and mirrored by a DiscreteSeekBar. onViewInitialized fills the sex and
 * country SelectListViews, then calls initListeners to send button clicks to onClick and seekbar
 * moves to their own listeners. Handlers read the current number from the TextView text and write
 * the new one back, so those texts and the country field are the state they share. The calculate
 * button turns both texts into a BMI and starts BMIResultActivity with it, the height and the
 * country.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.BMIResultActivity
import com.taltavan.tomatoweather.module.tools.widget.SelectListView
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.ListUtils
import unnamed.StringDecoder

class BMIFragment : KiiBaseFragment(), View.OnClickListener {

    /**
     * Country label passed to BMIResultActivity; it is replaced each time the country list's
     * format block runs.
     */
    private var country: String = StringDecoder.decode("")

    /**
     * Needs the fragment's view to exist, because every lookup goes through requireView, which
     * throws otherwise; onViewInitialized calls it last.
     */
    fun initListeners() {
        val listener = this
        requireView().findViewById<ImageView>(R.id.height_add).setOnClickListener(listener)
        requireView().findViewById<ImageView>(R.id.height_subtract).setOnClickListener(listener)

        requireView().findViewById<ImageView>(R.id.weight_add).setOnClickListener(listener)
        requireView().findViewById<ImageView>(R.id.weight_subtract).setOnClickListener(listener)

        requireView().findViewById<TextView>(R.id.calc_bmi).setOnClickListener(listener)

        // Dragging the height bar copies its integer value straight into tv_height.
        requireView().findViewById<DiscreteSeekBar>(R.id.height_seekbar).setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {

            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                requireView().findViewById<TextView>(R.id.tv_height).text = value.toString()
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {

            }
        })

        // Same mirroring as the height bar, from the weight bar into tv_weight.
        requireView().findViewById<DiscreteSeekBar>(R.id.weight_seekbar).setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener {

            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                requireView().findViewById<TextView>(R.id.tv_weight).text = value.toString()
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
            }
        })
    }

    fun setSex(s: String) {

    }

    /**
     * Called from the country list's format block, so the stored value is whatever text that block
     * last received.
     */
    fun setCountry(country: String) {
        this.country = country
    }

    /**
     * Handles every registered button, matching the view id against the qingyuntq resource ids.
     */
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        v?.let {
            try {
                when (v.id) {
                    com.yaomai.qingyuntq.R.id.height_add -> {
                        var height: Int = requireView().findViewById<TextView>(R.id.tv_height).text.toString().toInt()
                        requireView().findViewById<TextView>(R.id.tv_height).text = (height + 1).toString()

                        // Moving the bar by the same step keeps its thumb in line with the number
                        // just written to the text.
                        requireView().findViewById<DiscreteSeekBar>(R.id.height_seekbar).setProgress(height + 1)
                    }
                    com.yaomai.qingyuntq.R.id.height_subtract -> {
                        var height: Int = requireView().findViewById<TextView>(R.id.tv_height).text.toString().toInt()
                        requireView().findViewById<TextView>(R.id.tv_height).text = (height - 1).toString()

                        requireView().findViewById<DiscreteSeekBar>(R.id.height_seekbar).setProgress(height - 1)
                    }
                    com.yaomai.qingyuntq.R.id.weight_add -> {
                        var weight: Int = requireView().findViewById<TextView>(R.id.tv_weight).text.toString().toInt()
                        requireView().findViewById<TextView>(R.id.tv_weight).text = (weight + 1).toString()

                        requireView().findViewById<DiscreteSeekBar>(R.id.weight_seekbar).setProgress(weight + 1)
                    }
                    com.yaomai.qingyuntq.R.id.weight_subtract -> {
                        var weight: Int = requireView().findViewById<TextView>(R.id.tv_weight).text.toString().toInt()
                        requireView().findViewById<TextView>(R.id.tv_weight).text = (weight - 1).toString()

                        requireView().findViewById<DiscreteSeekBar>(R.id.weight_seekbar).setProgress(weight - 1)
                    }
                    com.yaomai.qingyuntq.R.id.calc_bmi -> {
                        let {
                            var weight: Double = requireView().findViewById<TextView>(R.id.tv_weight).text.toString().toDouble()
                            // For weight 70 and height 175, the divisor is 175 * 175 / 10000 =
                            // 3.0625, which gives a BMI of about 22.86.
                            var height: Double = requireView().findViewById<TextView>(R.id.tv_height).text.toString().toDouble()

                            // height is given in centimetres
                            var bmi: Double = weight / (height * height / 10000)

                            // No result screen is started when the fragment is no longer attached
                            // to an activity.
                            activity?.let {
                                BMIResultActivity.start(it, bmi, height, country)
                            }
                        }
                    }
                    else -> {}
                }
            } catch (e: Exception) {
            }
        }

        // Runs after the when block on every click, including a null view or one whose handling
        // threw.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.fragment_bmi
    }

    override fun onViewInitialized(view: View) {

        // The block returns the label shown for an entry, which is a decoded prefix followed by
        // the entry text.
        requireView().findViewById<SelectListView>(R.id.select_list_sex).mFormatBlock = {
            index, text ->
            setSex(text)
            StringDecoder.decode("") + text
        }
        requireView().findViewById<SelectListView>(R.id.select_list_sex).setList(ListUtils.listOf(arrayOf(
                StringDecoder.decode(""),StringDecoder.decode("")
        )))

        // Besides building the label, this block passes the entry text to setCountry, which is how
        // the chosen country reaches the result screen.
        requireView().findViewById<SelectListView>(R.id.select_list_country).mFormatBlock = {
            index, text ->
            setCountry(text)
            StringDecoder.decode("") + text
        }
        requireView().findViewById<SelectListView>(R.id.select_list_country).setList(ListUtils.listOf(arrayOf(
                StringDecoder.decode(""),StringDecoder.decode(""),
                StringDecoder.decode("")
        )))

        // Listeners are wired only after both lists are set up.
        initListeners()

    }

    /**
     * Only delegates to KiiBaseFragment.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
