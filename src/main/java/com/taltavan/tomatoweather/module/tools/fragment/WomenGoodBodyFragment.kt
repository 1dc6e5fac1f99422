/*
 * A height-based body-measurement estimator for women, driven by click and seek-bar callbacks. The
 * height lives as text in one TextView, which the plus and minus buttons and the seek bar keep in
 * step. Pressing the predict view parses that text, multiplies it by fixed ratios to fill seven
 * result fields, and reveals the result panel. Every view is fetched by id through requireView()
 * on each event, so no view references are held between calls. Click handling only works after
 * initView has registered this fragment as the listener.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.minminaya.widget.GeneralRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dordenia.common.app.KiiBaseFragment
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id as weatherId
import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar
import unnamed.StringDecoder

/**
 * Serves as the single click listener for the two step buttons and the predict view, dispatching
 * on the clicked view's id.
 */
class WomenGoodBodyFragment : KiiBaseFragment(), View.OnClickListener {
    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        // A height text that does not parse as a number throws inside this try; the exception is
        // caught, no view is changed, and tracking below still runs.
        try {
            when (v?.id) {
                R.id.your_height_add -> {
                    val heightTime = requireView().findViewById<TextView>(weatherId.your_tv_height)
                    // Reads the current height from the displayed text rather than from the seek
                    // bar, so e.g. text "160" becomes 161 in both the text and the bar.
                    val tempHeight = heightTime.text.toString().toInt()
                    requireView().findViewById<TextView>(weatherId.your_tv_height).text =
                        "${tempHeight + 1}"
                    requireView().findViewById<DiscreteSeekBar>(weatherId.your_height_seekbar).progress =
                        tempHeight + 1
                }
                // Mirrors the add branch with minus one, e.g. 160 becomes 159.
                R.id.your_height_subtract -> {
                    val heightTime = requireView().findViewById<TextView>(weatherId.your_tv_height)
                    val tempHeight = heightTime.text.toString().toInt()
                    requireView().findViewById<TextView>(weatherId.your_tv_height).text =
                        "${tempHeight - 1}"
                    requireView().findViewById<DiscreteSeekBar>(weatherId.your_height_seekbar).progress =
                        tempHeight - 1
                }
                R.id.predict_height -> {
                    // Body measurements estimated from the height, each shown in cm and in inches
                    val height =
                        requireView().findViewById<TextView>(weatherId.your_tv_height).text.toString()
                            .toDouble()
                    // Each result field joins a centimetre value and the same value divided by
                    // 2.54 in inches. For a height of 160, the arm gets 160 × 0.15 = 24 cm and 24
                    // / 2.54 ≈ 9.45 in.
                    requireView().findViewById<TextView>(weatherId.size_of_arm).text =
                        String.format(StringDecoder.decode(""), height * 0.15) + StringDecoder.decode(
                            ""
                        ) + String.format(StringDecoder.decode(""), (height * 0.15) / 2.54) + StringDecoder.decode("")
                    requireView().findViewById<TextView>(weatherId.size_of_chest).text =
                        String.format(StringDecoder.decode(""), height * 0.53) + StringDecoder.decode(
                            ""
                        ) + String.format(StringDecoder.decode(""), (height * 0.53) / 2.54) + StringDecoder.decode("")
                    // The waist is given as a range: its lower bound here uses 0.37 and its upper
                    // bound below uses 0.43, i.e. 59.2 to 68.8 cm for a height of 160.
                    requireView().findViewById<TextView>(weatherId.waist_min).text = String.format(
                        StringDecoder.decode(""), height * 0.37
                    ) + StringDecoder.decode("") + String.format(
                        StringDecoder.decode(""), (height * 0.37) / 2.54
                    ) + StringDecoder.decode("")
                    requireView().findViewById<TextView>(weatherId.waist_max).text = String.format(
                        StringDecoder.decode(""), height * 0.43
                    ) + StringDecoder.decode("") + String.format(
                        StringDecoder.decode(""), (height * 0.43) / 2.54
                    ) + StringDecoder.decode("")
                    requireView().findViewById<TextView>(weatherId.size_of_buttocks).text =
                        String.format(StringDecoder.decode(""), height * 0.54) + StringDecoder.decode(
                            ""
                        ) + String.format(StringDecoder.decode(""), (height * 0.54) / 2.54) + StringDecoder.decode("")
                    // Only the thigh adds a constant offset after scaling, e.g. 160 × 0.26 + 7.8 =
                    // 49.4 cm, about 19.45 in.
                    requireView().findViewById<TextView>(weatherId.size_of_thigh).text =
                        String.format(StringDecoder.decode(""), height * 0.26 + 7.8) + StringDecoder.decode(
                            ""
                        ) + String.format(StringDecoder.decode(""), ((height * 0.26 + 7.8)) / 2.54) + StringDecoder.decode("")
                    requireView().findViewById<TextView>(weatherId.size_of_calf).text = String.format(
                        StringDecoder.decode(""), height * 0.21
                    ) + StringDecoder.decode("") + String.format(
                        StringDecoder.decode(""), ((height * 0.21)) / 2.54
                    ) + StringDecoder.decode("")
                    // The panel becomes visible only after all seven fields are written, so a
                    // failed parse leaves it in its previous state.
                    requireView().findViewById<GeneralRoundLinearLayout>(weatherId.parent_result).visibility =
                        View.VISIBLE
                }
                else -> {
                }
            }
        }catch (e: Exception){

        }
        // Runs for every click, whichever branch ran and whether or not it threw.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    override fun initView(view: View) {
        requireView().findViewById<ImageView>(weatherId.your_height_add).setOnClickListener(this)
        requireView().findViewById<ImageView>(weatherId.your_height_subtract).setOnClickListener(this)
        requireView().findViewById<TextView>(weatherId.predict_height).setOnClickListener(this)
        // Writes every progress value to the height text, whether or not the user made the change,
        // so the bar and the text shown stay equal.
        requireView().findViewById<DiscreteSeekBar>(weatherId.your_height_seekbar).setOnProgressChangeListener(object : DiscreteSeekBar.OnProgressChangeListener{
            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                requireView().findViewById<TextView>(weatherId.your_tv_height).text = value.toString()
            }

            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

        })
    }

    /**
     * Supplies the layout that holds every id looked up in this fragment.
     */
    override fun getLayoutId(): Int = R.layout.fragment_women_good_body

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
