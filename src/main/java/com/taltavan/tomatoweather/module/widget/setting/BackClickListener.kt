/*
 * Debounced click handler that navigates back from the widget settings activity; the settings
 * title's back button uses it.
 */
package com.taltavan.tomatoweather.module.widget.setting

import android.view.View

import unnamed.DebouncedClickListener
import unnamed.Navigator

class BackClickListener : DebouncedClickListener() {
    override fun onDebouncedClick(v: View?) {
        Navigator.back(WidgetSettingActivity::class.java)
    }
}
