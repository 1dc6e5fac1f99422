/*
 * Shows the finger roulette layout with no data setup and no event handlers beyond those the base
 * class registers.
 */
package com.taltavan.tomatoweather.module.tools.fingerroulette

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R

class FingerRouletteActivity : KiiBaseActivity() {

    companion object {
        fun launch(context: Context) {
            context.startActivity(Intent(context, FingerRouletteActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_finger_roulette
    }

    override fun initData() {

    }

    /**
     * Kept as a plain pass-through, so registration behaves as in the base class.
     */
    override fun onRegisterEvents() {
        super.onRegisterEvents()
    }
}
