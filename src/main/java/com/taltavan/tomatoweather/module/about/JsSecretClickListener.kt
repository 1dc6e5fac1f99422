/*
 * Routes a click on its row to NavigationRouter.openJsSecret through the onDebouncedClick
 * callback.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.DebouncedClickListener
import unnamed.NavigationRouter

class JsSecretClickListener : DebouncedClickListener() {

    override fun onDebouncedClick(v: View?) {
        NavigationRouter.openJsSecret()
    }
}
