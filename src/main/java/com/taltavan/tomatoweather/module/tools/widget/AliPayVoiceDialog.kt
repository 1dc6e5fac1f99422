/*
 * Shows a dialog where the user types a number and, on confirm, has PayVoiceController play it
 * after passing it through ChineseNumberConverter.INSTANCE.formatAmount. onCreate wires the cancel
 * and commit buttons. Commit wraps the input in a one-item Observable whose onNext stops any
 * playback and then plays the converted text, and the subscription is kept in mDisposable. show
 * widens the window and lets the input take the keyboard. dismiss stops playback and disposes the
 * subscription before closing.
 */
package com.taltavan.tomatoweather.module.tools.widget

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import unnamed.ChineseNumberConverter
import unnamed.DensityUtils2
import unnamed.PayVoiceController
import unnamed.StringDecoder
import unnamed.ToastUtils2

class AliPayVoiceDialog constructor(context: Context) : AlertDialog(context) {
    /**
     * Replaced in onSubscribe on every commit, so it only holds the latest subscription; dismiss
     * disposes it.
     */
    var mDisposable: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_alipay_voice)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Touching outside the dialog does not close it; the cancel button or the back key does.
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(id.cancel).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(id.commit).setOnClickListener {
            val editView = findViewById<EditText>(id.input_number)
            val text = editView.text
            // Empty input shows a toast instead of starting any playback.
            if (!TextUtils.isEmpty(text)) {
                Observable.just(text.toString())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Observer<String> {
                            override fun onComplete() {

                            }

                            override fun onSubscribe(disposable: Disposable) {
                                mDisposable = disposable
                            }

                            override fun onNext(text: String) {
                                val payVoiceController = PayVoiceController
                                // Stops the current playback before starting the new one.
                                payVoiceController.stop()
                                payVoiceController.play(context, ChineseNumberConverter.INSTANCE.formatAmount(text))
                            }

                            override fun onError(throwable: Throwable) {
                            }
                        })
            } else {
                val show = StringDecoder.decode("")
                ToastUtils2.show(show, context)
            }
        }
    }

    override fun show() {
        super.show()
        val attributes = window!!.attributes
        // Screen width minus 23dp, so 1080px at density 3 gives 1080 - 69 = 1011px.
        val insetW = ((DensityUtils2.getScreenWidth() - DensityUtils2.dp2px(23f))).toInt()
        attributes.width = insetW
        window!!.attributes = attributes
        // AlertDialog may set this flag, which keeps the soft keyboard from opening for the
        // EditText; clearing it after show lets the number be typed.
        window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
    }

    override fun dismiss() {
        // Playback stops and the subscription is released before the window goes, so nothing keeps
        // playing after close.
        PayVoiceController.stop()
        mDisposable?.dispose()
        super.dismiss()
    }
}
