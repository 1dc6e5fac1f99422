/*
 * Shows the result screen for a computed BMI. A caller launches it through the companion's start,
 * which passes the BMI, the height and a standard name as intent extras, and initData reads them
 * back under the same keys. initData picks the tier labels and cutoff values that match the
 * standard, hides tier rows that the standard lacks, and then hands off to updateResult.
 * updateResult compares the BMI against those cutoff fields in ascending order to choose a state
 * label, colour, description and disease text, and fills in the normal BMI and weight ranges. The
 * cutoff fields are shared state, so initData must set them before updateResult reads them.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.activity_bmi_result.*
import unnamed.StringDecoder

class BMIResultActivity : KiiBaseActivity() {

    /**
     * The extra keys live here so that start writes, and initData reads, the same names.
     */
    companion object {

        private var heightExtra: String = StringDecoder.decode("")
        private var bmiExtra: String = StringDecoder.decode("")
        private var standardExtra: String = StringDecoder.decode("")

        init {

            heightExtra = StringDecoder.decode("")
            bmiExtra = StringDecoder.decode("")
            standardExtra = StringDecoder.decode("")
        }

        /**
         * Height is expected in centimetres, because each weight calculation divides its square by
         * 10000. The standard must equal one of the names matched in initData to get its own
         * cutoff set; otherwise the field defaults stay in force.
         */
        fun start(activity: Activity, bmi: Double, height: Double, standard: String) {
            activity.startActivity(Intent(activity, BMIResultActivity::class.java).apply {
                putExtra(getHeightKey(), height)
                putExtra(getBmiKey(), bmi)
                putExtra(getStandardKey(), standard)
            })
        }

        fun getHeightKey() = heightExtra

        fun getBmiKey() = bmiExtra

        fun getStandardKey() = standardExtra
    }

    /**
     * These are the cutoffs in BMI units. The defaults equal the first case's set and remain in
     * force when the standard matches no case. updateResult places a BMI by testing it against the
     * next tier's lower bound, so the Min values and extremeLimit decide the tier, and normalMax
     * only feeds the range texts.
     */
    private var underweightLimit = 18.4 //偏瘦上限
    private var normalMin = 18.5  //正常下限
    private var normalMax = 24.9  //正常上限
    private var overweightMin = 25.0 //过重下限
    private var overweightMax = 29.9 //过重上限
    private var obeseMin = 30.0 //肥胖下限
    private var obeseMax = 34.9   //肥胖上限
    private var severeMin = 35.0 //重度肥胖下限
    private var severeMax = 39.9 //重度肥胖上限
    private var extremeMin = 40.0 //极重度肥胖下限
    private var extremeMax = 59.9 //极重度肥胖上限
    private var extremeLimit = 60.0 //超高下限

    override fun getLayoutId(): Int = R.layout.activity_bmi_result

    /**
     * Missing extras fall back to 0.0 for height and BMI and to an empty standard. A BMI of 0.0
     * lands in the lowest tier, and a height of 0.0 makes every weight shown 0.
     */
    override fun initData() {
        val height = intent.getDoubleExtra(heightExtra, 0.0)
        var resultBmi = intent.getDoubleExtra(bmiExtra, 0.0)
        val standard = intent.getStringExtra(standardExtra) ?: ""
        calc_result.text = String.format(StringDecoder.decode(""), resultBmi)
        //理想体重按 BMI 22 计算
        good_weight.text = "${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), 22 * (height * height / 10000))}${StringDecoder.decode("")}"
        // Each case rewrites the tier labels and the cutoffs. Cases with fewer tiers set both the
        // standard_ view and its tv_ counterpart to GONE, so no empty rows show.
        when (standard) {
            StringDecoder.decode("") -> {
                standard_thin.text = StringDecoder.decode("")
                standard_normal.text = StringDecoder.decode("")
                standard_fat.text = StringDecoder.decode("")
                standard_little_fat.text = StringDecoder.decode("")
                standard_really_fat.text = StringDecoder.decode("")
                standard_very_fat.text = StringDecoder.decode("")
                standard_severe_fat.text = StringDecoder.decode("")

                underweightLimit = 18.4
                normalMin = 18.5
                normalMax = 24.9
                overweightMin = 25.0
                overweightMax = 29.9
                obeseMin = 30.0
                obeseMax = 34.9
                severeMin = 35.0
                severeMax = 39.9
                extremeMin = 40.0
                extremeMax = 59.9
                extremeLimit = 60.0
            }
            StringDecoder.decode("") -> {
                standard_thin.text = StringDecoder.decode("")
                standard_normal.text = StringDecoder.decode("")
                standard_fat.text = StringDecoder.decode("")
                standard_little_fat.text = StringDecoder.decode("")
                standard_really_fat.text = StringDecoder.decode("")
                standard_very_fat.visibility = View.GONE
                standard_severe_fat.visibility = View.GONE
                tv_very_fat.visibility = View.GONE
                tv_sereve_fat.visibility = View.GONE

                // In this set, normal ends at 22.9 and the next tiers begin at 23.0, 25.0 and
                // 30.0. A BMI of 24.0 therefore lands one tier higher here than in the first set,
                // where the next tier starts at 25.0.
                underweightLimit = 18.4
                normalMin = 18.5
                normalMax = 22.9
                overweightMin = 23.0
                overweightMax = 24.9
                obeseMin = 25.0
                obeseMax = 29.9
                severeMin = 30.0
            }
            StringDecoder.decode("") -> {
                standard_thin.text = StringDecoder.decode("")
                standard_normal.text = StringDecoder.decode("")
                standard_fat.text = StringDecoder.decode("")
                standard_little_fat.text = StringDecoder.decode("")
                standard_really_fat.visibility = View.GONE
                standard_very_fat.visibility = View.GONE
                standard_severe_fat.visibility = View.GONE
                tv_really_fat.visibility = View.GONE
                tv_very_fat.visibility = View.GONE
                tv_sereve_fat.visibility = View.GONE

                // This set stops at four tiers, with 18.5, 24.0 and 28.0 beginning the second,
                // third and fourth.
                underweightLimit = 18.4
                normalMin = 18.5
                normalMax = 23.9
                overweightMin = 24.0
                overweightMax = 27.9
                obeseMin = 28.0
            }
        }

        // This call must come after the when above, because updateResult reads the cutoff fields
        // that the when just set.
        updateResult(resultBmi, height, standard)
    }

    /**
     * The branches are tested from top to bottom, and each one checks only the lower bound of the
     * next tier, so the ascending order of the cutoffs keeps them exclusive. For example, under
     * the first set a BMI of 27.0 fails < 18.5 and < 25.0 and stops at < 30.0.
     */
    fun updateResult(bmiResult: Double, height: Double, standard: String) {

        var calcState = StringDecoder.decode("")
        // Because color is a val, every branch, each else included, must assign it exactly once
        // for the code to compile. The literals are Long because values such as 0xFF64BED7 exceed
        // Int's range.
        val color: Long
        var bmiDesc = ""
        var disease = StringDecoder.decode("")

        when {
            bmiResult < normalMin -> {
                calcState = StringDecoder.decode("")
                color = 0xFF64BED7
                bmiDesc = StringDecoder.decode("")
                disease = StringDecoder.decode("")
            }
            bmiResult < overweightMin -> {
                calcState = StringDecoder.decode("")
                color = 0xFF96C896
                bmiDesc = StringDecoder.decode("")
                disease = StringDecoder.decode("")
            }
            bmiResult < obeseMin -> {
                calcState = StringDecoder.decode("")
                color = 0xFFE6C879
                bmiDesc = StringDecoder.decode("")
                disease = StringDecoder.decode("")
            }

            // From obeseMin upward, the number of further tiers depends on the standard. One name
            // gives a single tier, another splits at severeMin, and a third splits at severeMin,
            // extremeMin and extremeLimit.
            bmiResult >= obeseMin -> {
                when {
                    TextUtils.equals(standard, StringDecoder.decode("")) -> {
                        calcState = StringDecoder.decode("")
                        color = 0xFFEB8A72
                        bmiDesc = StringDecoder.decode("")
                        disease = StringDecoder.decode("")
                    }
                    TextUtils.equals(standard, StringDecoder.decode("")) -> {
                        when {
                            bmiResult < severeMin -> {
                                calcState = StringDecoder.decode("")
                                color = 0xFFEB8A72
                                bmiDesc = StringDecoder.decode("")
                                disease = StringDecoder.decode("")
                            }
                            bmiResult >= severeMin -> {
                                calcState = StringDecoder.decode("")
                                color = 0xFFBE4F4F
                                bmiDesc = StringDecoder.decode("")
                                disease = StringDecoder.decode("")
                            }
                            else -> {
                                color = 0xFF96C896
                            }
                        }
                    }
                    TextUtils.equals(standard, StringDecoder.decode("")) -> {
                        when {
                            bmiResult < severeMin -> {
                                calcState = StringDecoder.decode("")
                                color = 0xFFEB8A72
                                bmiDesc = StringDecoder.decode("")
                                disease = StringDecoder.decode("")

                            }
                            bmiResult < extremeMin -> {
                                calcState = StringDecoder.decode("")
                                color = 0xFFBE4F4F
                                bmiDesc = StringDecoder.decode("")
                                disease = StringDecoder.decode("")

                            }
                            bmiResult < extremeLimit -> {
                                calcState = StringDecoder.decode("")
                                color = 0xFF9C5B5B
                                bmiDesc = StringDecoder.decode("")
                                disease = StringDecoder.decode("")
                            }
                            bmiResult >= extremeLimit -> {
                                calcState = StringDecoder.decode("")
                                color = 0xFF765757
                                bmiDesc = StringDecoder.decode("")
                                disease = StringDecoder.decode("")
                            }
                            else -> {
                                color = 0xFF96C896
                            }
                        }
                    }
                    else -> {
                        color = 0xFF96C896
                    }
                }

            }
            else -> {
                color = 0xFF96C896
            }
        }

        calc_text.text = calcState
        // toInt keeps the low 32 bits, which gives the ARGB int with alpha 0xFF that setTextColor
        // takes.
        calc_text.setTextColor(color.toInt())
        calc_result.setTextColor(color.toInt())
        tv_bmi.setTextColor(color.toInt())
        bmi_desc.text = bmiDesc

        // The range is built straight from the cutoff fields, so it follows whichever set initData
        // applied.
        bmi_during.text = "${StringDecoder.decode("")}$normalMin$normalMax"
        // The normal BMI range is turned into weights with the same centimetre formula. For a
        // height of 170 under the first set, 18.5 × 2.89 ≈ 53.47 and 24.9 × 2.89 ≈ 71.96.
        weight_during.text = "${StringDecoder.decode("")}${String.format(StringDecoder.decode(""), normalMin * height * height / 10000)}${String.format(StringDecoder.decode(""), normalMax * height * height / 10000)}${StringDecoder.decode("")}"
        // disease keeps its initial decoded value whenever no branch assigns it.
        risk_of_disease.text = "${StringDecoder.decode("")}$disease"
    }

}
