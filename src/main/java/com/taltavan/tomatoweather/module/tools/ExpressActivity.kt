/*
 * Lets the user type a tracking number, queries it through the API and opens ExpressDetailActivity
 * with the result. initData restores the last successfully queried number from SPUtils as a
 * one-tap shortcut, then wires the events. The shortcut, the debounced button and the input's
 * search action all call requestExpress. It validates the input, picks one of two API calls
 * depending on whether a phone number is needed, and runs the request on IO with results delivered
 * on main.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.tools.bean.ExpressBean
import io.reactivex.Observable
import kotlinx.android.synthetic.main.activity_express.*
import unnamed.ApiServiceHolder
import unnamed.ResponseObserver
import unnamed.RxSchedulers
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class ExpressActivity : KiiBaseActivity() {
    override fun getLayoutId(): Int = R.layout.activity_express

    override fun initData() {
        // An empty result means nothing was saved, so the shortcut row stays hidden.
        val lastExpress = SPUtils.getInstance().getString(lastExpressKey)
        if (!TextUtils.isEmpty(lastExpress)) {
            tv_last_express.text = lastExpress
            parent_last_express.visibility = View.VISIBLE
        }

        initEvent()
    }

    private fun initEvent() {
        // Applies the same contains check that requestExpress uses to choose queryExpress, and
        // clears the phone field whenever it is hidden.
        input_express.onTextChanged = {
            val inputExpress = input_express.text ?: ""
            if (inputExpress.toUpperCase().contains("")) {
                input_phone.visibility = View.VISIBLE
            } else {
                input_phone.visibility = View.GONE
                input_phone.text = ""
            }
        }

        // Hides the shortcut row before querying; only a successful result shows it again.
        tv_query_last.setOnClickListener {
            input_express.text = tv_last_express.text.toString()
            parent_last_express.visibility = View.GONE
            requestExpress(input_express.text ?: "")
        }

        request_query.setOnDebouncedClickListener {
            requestExpress(input_express.text ?: "")
        }

        input_express.onSeachClick = {
            requestExpress(input_express.text ?: "")
        }
    }

    private fun requestExpress(expressNumber: String) {
        val inputExpress = expressNumber
        // Blank or whitespace-only input stops here with a toast, before any loading view or
        // request.
        if (TextUtils.isEmpty(inputExpress.trim())) {
            ToastUtils2.showToast("")
            return
        }

        var responseObservable: Observable<ExpressBean>
        // Both the check and the API calls use the uppercased number. The phone branch returns
        // early if the phone field is empty.
        if (inputExpress.toUpperCase().contains("")) {
            val phone = input_phone.text ?: ""
            if (TextUtils.isEmpty(phone)) {
                ToastUtils2.showToast("")
                return
            }

            responseObservable = ApiServiceHolder.getApi().queryExpress(inputExpress.toUpperCase(), input_phone.text ?: "", unnamed.StringDecoder.decode(""))
        } else {
            responseObservable = ApiServiceHolder.getApi().queryExpressByNumber(inputExpress.toUpperCase(), unnamed.StringDecoder.decode(""))
        }

        // Shown only after validation passes; both onNext and onError dismiss it.
        val loadingView = ToastUtils2.showLoading(this, "")

        val subScribeWith = responseObservable
                .compose(RxSchedulers.SchedulerTransformers.ioToMain())
                .subscribeWith(object : ResponseObserver<ExpressBean>() {
                    override fun onNext(expressBean: ExpressBean) {
                        LogUtils.e("" + expressBean)
                        loadingView.dismiss()

                        // Empty data counts as not found, so nothing is saved. Otherwise the
                        // number as typed, not uppercased, is stored and shown as the shortcut
                        // before the detail screen opens.
                        if (expressBean.data.isEmpty()) {
                            ToastUtils2.showToast("", activity = this@ExpressActivity)
                            parent_last_express.visibility = View.GONE
                        } else {
                            SPUtils.getInstance().put(lastExpressKey, expressNumber)
                            tv_last_express.text = expressNumber
                            ExpressDetailActivity.start(this@ExpressActivity, expressBean)
                            parent_last_express.visibility = View.VISIBLE
                        }
                    }

                    override fun onError(e: Throwable) {
                        // The ResponseObserver base handling runs first, then the shortcut is
                        // hidden and the error message is toasted.
                        super.onError(e)
                        parent_last_express.visibility = View.GONE
                        ToastUtils2.showToast(e.message, activity = this@ExpressActivity)
                        loadingView.dismiss()
                    }
                })
        // Adds the subscription to the activity's disposables() container.
        disposables().add(subScribeWith)
    }

    companion object {
        /**
         * Preference key shared by initData, which reads the last number, and onNext, which writes
         * it.
         */
        val lastExpressKey = ""

        /**
         * 快递查询
         */
        fun start(context: FragmentActivity) {
            val intent = Intent(context, ExpressActivity::class.java)
            context.startActivity(intent)
        }
    }

}
