/*
 * Debounced click handler set on the fifteen-days back view; for a non-null view it redirects
 * through Navigator and prints failures only in debug builds.
 */
package com.taltavan.tomatoweather.home.module.fifteen

import android.view.View
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.Navigator

class FifteenDaysBackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        if (v != null) {
            try {
                Navigator.redirectTo(FifteenDaysActivity::class.java)
            } catch (e: Throwable) {
                if (DebugConfig.instance.isDebug()) {
                    e.printStackTrace()
                }
            }
        }
    }
}
