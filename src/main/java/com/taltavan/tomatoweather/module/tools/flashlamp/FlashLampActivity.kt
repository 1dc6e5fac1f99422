/*
 * Acts as a menu for the flash lamp modes: onRegisterEvents wires five layout buttons, and each
 * click logs a pair of decoded strings through Logger before starting its mode activity. initData
 * does nothing and no state is shared, so all the screen's work happens in these click handlers.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import kotlinx.android.synthetic.main.activity_flash_lamp.*
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class FlashLampActivity : KiiBaseActivity() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, FlashLampActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_flash_lamp
    }

    override fun onRegisterEvents() {
        // Runs the base registration first, so its setup is kept before the mode buttons are
        // wired.
        super.onRegisterEvents()

        view_btn_sos.setOnDebouncedClickListener {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            // Here this is the activity, passed as the context to each target's own start method.
            FlashLampSosActivity.start(this)
        }

        view_btn_flash.setOnDebouncedClickListener {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampFlashActivity.start(this)
        }

        view_btn_bright.setOnDebouncedClickListener {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampBrightActivity.start(this)
        }

        view_btn_warning.setOnDebouncedClickListener {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampWarningActivity.start(this)
        }

        view_btn_ball.setOnDebouncedClickListener {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            FlashLampBallActivity.start(this)
        }
    }

    override fun initData() {

    }

}
