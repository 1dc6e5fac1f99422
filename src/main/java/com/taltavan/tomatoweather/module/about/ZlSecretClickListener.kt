/*
 * Routes a click on its row to NavigationRouter.openZlSecret through the onDebouncedClick
 * callback, nothing more.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.DebouncedClickListener
import unnamed.NavigationRouter

class ZlSecretClickListener : DebouncedClickListener() {

    override fun onDebouncedClick(v: View?) {
        NavigationRouter.openZlSecret()
    }
}
