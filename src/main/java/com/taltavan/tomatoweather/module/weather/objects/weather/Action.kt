/*
 * Describes a server-supplied action, deserialized by Gson, and carries it out on a Context. A
 * non-empty deep link that passes the URL check wins; otherwise the type picks a web page, an app
 * launch with an intent fallback, or opening url. Any Throwable is swallowed and only printed when
 * DebugConfig reports debug.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.gson.annotations.SerializedName
import com.taltavan.tomatoweather.module.web.WebViewActivity
import java.io.Serializable
import unnamed.ActivityLauncher
import unnamed.DebugConfig
import unnamed.StringDecoder

class Action : Serializable {
    @SerializedName("title")
    var title: String? = null

    @SerializedName("url")
    var url: String? = null

    @SerializedName("type")
    var type: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("package")
    var packageName: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("deep_link")
    var deepLink: String? = null

    fun execute(context: Context?) {
        if (context == null) {
            return
        }

        try {
            // The deep link goes first, so type, url and package are ignored whenever it is a
            // usable URL.
            if (!deepLink.isNullOrEmpty() && ActivityLauncher.isUrl(deepLink)) {
                ActivityLauncher.openUrl(context, deepLink)
                return
            }

            // Types are compared by equality with decoded strings; a type matching none of the
            // three branches does nothing.
            if (type == StringDecoder.decode("")) {
                WebViewActivity.start(context, url, title)
            } else if (type == StringDecoder.decode("")) {
                // The app is launched only when a package name is given and installed; otherwise
                // url is handed to an intent.
                if(!packageName.isNullOrEmpty() && ActivityLauncher.isInstalled(context, packageName)){
                    ActivityLauncher.launchApp(context, packageName)
                }else {
                    // The fallback intent takes its action from a decoded string and its data from
                    // url.
                    val intent = Intent()
                    intent.action = StringDecoder.decode("")
                    intent.data = Uri.parse(url)
                    ActivityLauncher.startActivity(context, intent)
                }
            } else if (type == StringDecoder.decode("")) {
                ActivityLauncher.openUrl(context, url)
            }
        } catch (t: Throwable) {
            if (DebugConfig.isDebug()) {
                t.printStackTrace()
            }
        }
    }
}
