/*
 * Configures the 4x1 widget variant, declining the base class's extra content and caching view
 * lookups by resource id.
 */
package com.taltavan.tomatoweather.module.widget.config

import android.view.View

class AppWidgetConfigure4x1 : AppWidgetConfigure() {

    override fun shouldShowMoreContent(): Boolean = false

    // <editor-fold desc="View Cache">

    private var viewCache2: HashMap<Int, View>? = null

    /**
     * The map is created on the first call; each id then goes to findViewById only until a
     * non-null view is cached.
     */
    override fun findCachedView(resId: Int): View? {
        if (viewCache2 == null) {
            viewCache2 = HashMap()
        }
        var view = viewCache2!![resId]
        if (view == null) {
            view = findViewById(resId)
            viewCache2!![resId] = view
        }
        return view
    }

    // </editor-fold>
}
