/*
 * Builds the about screen by attaching click handlers to views found in its layout. The back icon
 * closes the activity, and the agreement and policy rows hand off to the NavigationRouter listener
 * classes. The config row passes this activity to SdkBootstrap. A hidden debug panel inside
 * ll_open_debug becomes visible only when the logo is tapped while DebugHelper reports debug as
 * available; its button checks the typed password and flips DebugConfig.
 */
package com.taltavan.tomatoweather.module.about

import android.annotation.SuppressLint
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R
import unnamed.DebugConfig
import unnamed.DebugHelper
import unnamed.DebouncedClickListener
import unnamed.SdkBootstrap
import unnamed.StringDecoder
import unnamed.ToastUtils2
import unnamed.setOnDebouncedClickListener

class AboutUsActivity : KiiBaseActivity() {

    override fun getLayoutId(): Int = com.yaomai.qingyuntq.R.layout.activity_about_us

    override fun getStatusView(): View? = findViewById(R.id.statusView)

    @SuppressLint("")
    override fun onViewInitialized() {
        findViewById<ImageView>(R.id.rlBack)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                finish()
            }
        })

        findViewById<TextView>(R.id.tvTitle)?.setOnClickListener(TitleClickListener)

        findViewById<View>(R.id.aboutus_logo_view)?.setOnClickListener {
            // Nothing here hides the panel again, so repeated logo taps just reassign VISIBLE.
            if (DebugHelper.isDebugAvailable()) {
                findViewById<LinearLayout>(R.id.ll_open_debug).visibility = View.VISIBLE
            }
        }

        // 开启debug
        findViewById<Button>(R.id.btn_open_debug).setOnDebouncedClickListener {
            val inputPassword = findViewById<EditText>(R.id.et_debug_passwd).text.toString()

            // On a match the flag is inverted and the toast suffix is chosen from the old value:
            // if debug was on, it is set off and the enabled == true branch is used.
            if (inputPassword == StringDecoder.decode("")) {
                val enabled = DebugConfig.isDebugEnabled()
                DebugConfig.setDebugEnabled(!enabled)
                ToastUtils2.show(StringDecoder.decode("") + StringDecoder.decode(if (enabled) "" else ""))
            } else {
                // A wrong password leaves DebugConfig untouched and only shows a toast.
                ToastUtils2.show(StringDecoder.decode(""))
            }
        }

        findViewById<RelativeLayout>(R.id.jsSecret)?.setOnClickListener(JsSecretClickListener())

        findViewById<RelativeLayout>(R.id.zlSecret)?.setOnClickListener(ZlSecretClickListener())

        findViewById<RelativeLayout>(R.id.secretSafe)?.setOnClickListener(SecretSafeClickListener())

        findViewById<RelativeLayout>(R.id.rlUserProtocal)?.setOnClickListener(UserProtocolClickListener())

        findViewById<RelativeLayout>(R.id.rlSecretProtocal)?.setOnClickListener(SecretProtocolClickListener())

        findViewById<RelativeLayout>(R.id.rl_config_page)?.setOnClickListener(object : DebouncedClickListener() {
            override fun onDebouncedClick(v: View?) {
                // The activity itself is passed as the argument.
                SdkBootstrap.showConfigPage(this@AboutUsActivity)
            }
        })

    }
}
