package com.taltavan.tomatoweather.operator.model

import android.content.Context
import unnamed.ActivityLauncher

/**
 * An operator's promotion shown among the life indexes: icon, name, text and link.
 */
class OperatorAdver {
    var iconUrl: String? = null
    var name: String? = null
    var desc: String? = null
    var url: String? = null

    /** Opens the promotion's link. */
    fun executeClickAction(context: Context?) {
        if (ActivityLauncher.isUrl(url)) ActivityLauncher.openUrl(context, url)
    }
}
