/*
 * Lets the user pick a child's sex and set the father's and mother's heights, then shows a
 * predicted child height. onViewInitialized fills the sex selector and wires the listeners, and
 * the selector's format block records the chosen label in childSex. Each parent's height is held
 * in both a seekbar and a text view, which the seekbar listeners and the plus and minus buttons
 * keep in step. onClick reads both text views, picks a formula by comparing childSex to a label,
 * writes the result and reveals the result layout.
 */
package com.taltavan.tomatoweather.module.tools.fragment

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.minminaya.widget.GeneralRoundLinearLayout
import com.dordenia.common.app.KiiBaseFragment
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.module.tools.widget.SelectListView

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar

import unnamed.StringDecoder

class PredictChildHeightFragment : KiiBaseFragment(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_predict_child_height
    }

    override fun onViewInitialized(view: View) {
        val lv_select_child_sex: SelectListView = requireView().findViewById(R.id.select_child_sex)
        // Each time SelectListView calls this block, it overwrites childSex with the item text,
        // which is the value the prediction branch in onClick compares. The returned string is the
        // decoded prefix followed by that text.
        lv_select_child_sex.mFormatBlock ={ positon:Int, text:String ->
            childSex = text
            StringDecoder.decode("") + text
        }
        lv_select_child_sex.setList(
            listOf(
                StringDecoder.decode(""),
                StringDecoder.decode("")
            )
        )
        // setListeners looks up views through requireView, so it depends on the fragment's view
        // already existing when it runs.
        setListeners()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Starts as a decoded label and is then replaced by the selector's format block. If it equals
     * neither label checked in onClick, no height is written, but the result layout still becomes
     * visible.
     */
    var childSex = StringDecoder.decode("")

    /**
     * Makes this fragment the click listener for the four step buttons and the predict button. It
     * also gives each seekbar a listener that copies its progress into the matching height text
     * view.
     */
    fun setListeners() {
        requireView().findViewById<ImageView>(R.id.father_height_add).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.father_height_subtract).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.mother_height_add).setOnClickListener(this)
        requireView().findViewById<ImageView>(R.id.mother_height_subtract).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.predict_height).setOnClickListener(this)
        requireView().findViewById<DiscreteSeekBar>(R.id.father_height_seekbar).setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener{
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {

            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            // Copies the value into father_tv_height whatever fromUser is, so this text view holds
            // what onClick later reads as the father's height.
            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                val father_height = requireView().findViewById<TextView>(R.id.father_tv_height)
                father_height.text = value.toString()
            }

        })
        requireView().findViewById<DiscreteSeekBar>(R.id.mother_height_seekbar).setOnProgressChangeListener(object :
            DiscreteSeekBar.OnProgressChangeListener{
            override fun onStopTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            override fun onStartTrackingTouch(seekBar: DiscreteSeekBar?) {
            }

            override fun onProgressChanged(seekBar: DiscreteSeekBar?, value: Int, fromUser: Boolean) {
                val mother_height = requireView().findViewById<TextView>(R.id.mother_tv_height)
                mother_height.text = value.toString()
            }

        })
    }

    override fun onClick(v: View?) {
        // Invalid height text or a missing view is silently ignored
        try {
            // A null view maps to 0, which matches no id, so the click does nothing.
            when (v?.id ?: 0) {
                R.id.father_height_add -> {
                    val tv_height = requireView().findViewById<TextView>(R.id.father_tv_height)
                    // toInt throws on text that is not a plain integer, and the empty catch below
                    // then drops the click without changing either view.
                    val h = tv_height.text.toString().toInt()
                    // The new value goes to both the text view and the seekbar so the two stay in
                    // step, for example text 170 becomes 171 in each.
                    requireView().findViewById<TextView>(R.id.father_tv_height).text = (h + 1).toString()
                    requireView().findViewById<DiscreteSeekBar>(R.id.father_height_seekbar)
                        .progress = h + 1
                }
                R.id.father_height_subtract -> {
                    val tv_height = requireView().findViewById<TextView>(R.id.father_tv_height)
                    val h = tv_height.text.toString().toInt()
                    requireView().findViewById<TextView>(R.id.father_tv_height).text = (h - 1).toString()
                    requireView().findViewById<DiscreteSeekBar>(R.id.father_height_seekbar)
                        .progress = h - 1
                }
                R.id.mother_height_add -> {
                    val tv_height = requireView().findViewById<TextView>(R.id.mother_tv_height)
                    val h = tv_height.text.toString().toInt()
                    requireView().findViewById<TextView>(R.id.mother_tv_height).text = (h + 1).toString()
                    requireView().findViewById<DiscreteSeekBar>(R.id.mother_height_seekbar)
                        .progress = h + 1
                }
                R.id.mother_height_subtract -> {
                    val tv_height = requireView().findViewById<TextView>(R.id.mother_tv_height)
                    val h = tv_height.text.toString().toInt()
                    requireView().findViewById<TextView>(R.id.mother_tv_height).text = (h - 1).toString()
                    requireView().findViewById<DiscreteSeekBar>(R.id.mother_height_seekbar)
                        .progress = h - 1
                }
                R.id.predict_height -> {
                    // Heights are read as Double from the text views, not from the seekbars, so
                    // whatever text is shown there is what the formula uses.
                    val father_height = requireView().findViewById<TextView>(R.id.father_tv_height).text.toString().toDouble()
                    val mother_height = requireView().findViewById<TextView>(R.id.mother_tv_height).text.toString().toDouble()
                    when {
                        // Averages the parents' heights after adding 13, so father 175 and mother
                        // 165 give (175 + 165 + 13) / 2 = 176.5.
                        TextUtils.equals(childSex, StringDecoder.decode("")) -> {
                            requireView().findViewById<TextView>(R.id.child_height).text = ((father_height + mother_height + 13) / 2).toString()
                        }
                        // Same average with 13 subtracted, so 175 and 165 give (340 - 13) / 2 =
                        // 163.5.
                        TextUtils.equals(childSex, StringDecoder.decode("")) -> {
                            requireView().findViewById<TextView>(R.id.child_height).text = ((father_height + mother_height - 13) / 2).toString()
                        }
                    }
                    // The result layout is made visible after either branch, and also when
                    // childSex matches neither label.
                    val GeneralRoundLinearLayout = requireView().findViewById<GeneralRoundLinearLayout>(R.id.parent_predict_layout)
                    GeneralRoundLinearLayout.visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {
        }
    }
}
