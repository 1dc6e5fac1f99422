/*
 * Debounced click handler that, when fired, opens SettingActivity through Navigator.open.
 */
package com.taltavan.tomatoweather.home.module.menu

import android.view.View
import unnamed.DebouncedClickListener
import unnamed.Navigator

class BackClickListener : DebouncedClickListener() {

    override fun onDebouncedClick(v: View?) {
        Navigator.open(SettingActivity::class.java)
    }
}
