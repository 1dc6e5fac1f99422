/*
 * Configures the 4x2 widget variant, asking the base class for its extra content and caching view
 * lookups by resource id.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

class AppWidgetConfigure4x2 : AppWidgetConfigure() {

    override fun shouldShowMoreContent(): Boolean = true


    // <editor-fold desc="View Cache">

    private var viewCache3: HashMap<Int, View>? = null

    /**
     * The map is created on the first call; a null lookup is not served from the cache, so it is
     * tried again on the next call.
     */
    override fun findCachedView(resId: Int): View? {
        if (viewCache3 == null) {
            viewCache3 = HashMap()
        }
        var view = viewCache3!![resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache3!![resId] = view
        }
        return view
    }

    // </editor-fold>
}
