/*
 * Implements a two-operand calculator screen: onClick builds an expression string in tv_input from
 * key presses, and the btn_a key passes that text to evaluate, whose return value replaces the
 * display. Operator keys write their label padded by single spaces, and evaluate splits the text
 * on that layout. The shared resetInput flag marks that the display holds a result, so the next
 * key handled by onClick first empties tv_input.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.activity_calculator.*
import unnamed.StringDecoder
import unnamed.StringUtils2

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {
    @JvmField
    var resetInput = false

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    // Evaluates an expression of the form "a op b"; the call right after a result yields an empty string
    fun evaluate(exp: String): String {
        if (StringUtils2.isEmpty(exp)) {
            return ""
        }
        if (!exp.contains(" ")) {
            return ""
        }
        if (resetInput) {
            resetInput = false
            return ""
        }
        resetInput = true

        // Splits on the first space: for "12 x 3", indexOf gives 2, numA is "12", opeType is the
        // single character at index 3, and numB is everything from index 5, here "3".
        val numA = exp.substring(0,  exp.indexOf(" "))
        val opeType = exp.substring( exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        val numB = exp.substring(exp.indexOf(" ") + 3)

        // Only one of the four arithmetic branches can match opeType; if none matches, result
        // stays 0.0.
        if (numA != "" && numB != "") {
            val valueA = numA.toDouble()
            val valueB = numB.toDouble()
            var result: Double = 0.0
            if (opeType == StringDecoder.decode("")) {
                result = valueA + valueB
            } else if (opeType == StringDecoder.decode("")) {
                result = valueA - valueB
            } else if (opeType == StringDecoder.decode("")) {
                result = valueA * valueB
            } else if (opeType == StringDecoder.decode("") && valueA != (0).toDouble()) {
                result = valueA / valueB
            }
            // Keeps the Double text when either operand or the operator matches the decoded
            // marker; otherwise the result is truncated by toInt, so 3.5 would be shown as 3.
            if (numA.contains(StringDecoder.decode("")) || numB.contains(StringDecoder.decode("")) || opeType == StringDecoder.decode("")) {
                return result.toString()
            } else {
                return result.toInt().toString()
            }
        } else if (numA != "" && numB == "") {
            // With "12 x " numB is empty and the text is returned unchanged, but resetInput is now
            // true, so the next digit replaces it.
            return exp
        } else if (numA == "" && numB != "") {
            val valueB = numB.toDouble()
            if (opeType == StringDecoder.decode("") || opeType == StringDecoder.decode("") || opeType == StringDecoder.decode("")) {

            } else if (opeType == StringDecoder.decode("")) {

            }
            return ""
        } else {
            return ""
        }
    }

    override fun initViews() {
        btn_0.setOnClickListener(this)
        btn_1.setOnClickListener(this)
        btn_2.setOnClickListener(this)
        btn_3.setOnClickListener(this)
        btn_4.setOnClickListener(this)
        btn_5.setOnClickListener(this)
        btn_6.setOnClickListener(this)
        btn_7.setOnClickListener(this)
        btn_8.setOnClickListener(this)
        btn_9.setOnClickListener(this)
        btn_a.setOnClickListener(this)
        btn_b.setOnClickListener(this)
        btn_del.setOnClickListener(this)
        btn_minus.setOnClickListener(this)
        btn_multipy.setOnClickListener(this)
        btn_divide.setOnClickListener(this)
        btn_plus.setOnClickListener(this)
        btn_clear.setOnClickListener(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    override fun onClick(view: View?) {
        val currentText = tv_input.text.toString()

        when(view!!.id) {
            // ------------------------------------ 数字 ------------------------------------
            R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9, R.id.btn_b -> {
                var text = currentText
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                    text = ""
                }
                // Appends the pressed button's label; btn_b is handled like a digit key.
                tv_input.text = text + (view as TextView).text
            }

            // ------------------------------------ 退格 ------------------------------------
            R.id.btn_del -> {
                var text = currentText
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                    text = ""
                }
                if (text != null && text != "") {
                    // Removes exactly one character, so a trailing padded operator needs three
                    // presses to remove.
                    tv_input.text = text.substring(0, text.length - 1)
                }
            }

            // ------------------------------------ 清空 ------------------------------------
            R.id.btn_clear -> {
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                }
                tv_input.text = ""
            }

            // ------------------------------------ 求值 ------------------------------------
            R.id.btn_a -> {
                var retString: String = ""
                try {
                    retString = evaluate(tv_input.text.toString())
                } catch (e: Throwable){
                    ToastUtils.showShort(StringDecoder.decode(""))
                }
                tv_input.text = retString
            }

            // ------------------------------------ 四则运算 ------------------------------------
            R.id.btn_plus, R.id.btn_minus, R.id.btn_multipy, R.id.btn_divide-> {
                var text = currentText
                if (resetInput) {
                    resetInput = false
                    tv_input.text = ""
                    text = ""
                }

                // The " op " padding is the layout evaluate relies on to find operand and operator
                // positions.
                tv_input.text = text + " " + (view as TextView).text + " "
            }
        }
    }
}
