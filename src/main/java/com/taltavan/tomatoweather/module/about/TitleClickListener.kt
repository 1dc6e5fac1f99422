/*
 * A single shared instance forwards every title click straight to DebugHelper.onTitleClick, with
 * no debounce.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.DebugHelper

object TitleClickListener: View.OnClickListener {

    override fun onClick(v: View?) {
        DebugHelper.onTitleClick()
    }
}
