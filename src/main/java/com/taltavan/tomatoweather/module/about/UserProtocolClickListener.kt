/*
 * Routes a click on its row to NavigationRouter.openUserProtocol through the onDebouncedClick
 * callback, with nothing else done.
 */
package com.taltavan.tomatoweather.module.about

import android.view.View
import unnamed.DebouncedClickListener
import unnamed.NavigationRouter

class UserProtocolClickListener : DebouncedClickListener() {

    override fun onDebouncedClick(v: View?) {
        NavigationRouter.openUserProtocol()
    }
}
