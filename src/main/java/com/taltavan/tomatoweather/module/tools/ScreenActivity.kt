/*
 * Runs a full-screen colour test. Both system bars are hidden, and each tap on the root layout
 * fills it with the next solid colour in the order red, green, black, white, blue. The tap after
 * blue closes the screen. The only state is the tap counter.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R

class ScreenActivity : KiiBaseActivity() {

	/**
	 * Counts taps. Values 0 to 4 pick a colour, and any value of 5 or more finishes the activity.
	 */
	var colorIndex = 0

	override fun getLayoutId(): Int {
		return com.yaomai.qingyuntq.R.layout.activity_screen
	}

	override fun initView() {
		BarUtils.setStatusBarVisibility(this, false)
		BarUtils.setNavBarVisibility(this, false)

		// Each tap shows the next solid colour; after the last one the screen closes
		findViewById<FrameLayout>(R.id.screen).setOnClickListener {
			when (colorIndex) {
				0 -> {
					val view = findViewById<TextView>(R.id.content)
					// The content text is hidden only on the first tap, because it stays gone for
					// every later colour.
					view.visibility = View.GONE
					findViewById<FrameLayout>(R.id.screen).setBackgroundColor(Color.RED)
				}
				1 -> {
					findViewById<FrameLayout>(R.id.screen).setBackgroundColor(Color.GREEN)
				}
				2 -> {
					findViewById<FrameLayout>(R.id.screen).setBackgroundColor(Color.BLACK)
				}
				3 -> {
					findViewById<FrameLayout>(R.id.screen).setBackgroundColor(Color.WHITE)
				}
				4 -> {
					findViewById<FrameLayout>(R.id.screen).setBackgroundColor(Color.BLUE)
				}
				else -> finish()
			}
			// The counter goes up after each branch, including finish. The first tap therefore
			// runs index 0 (red) and leaves 1, and the sixth tap runs index 5 and closes.
			colorIndex++
		}
	}

	companion object Starter {
		fun start(activity: Activity) {
			val intent = Intent(activity, ScreenActivity::class.java)
			activity.startActivity(intent)
		}
	}
}
