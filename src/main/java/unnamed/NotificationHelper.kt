/*
 * Posts and cancels notifications, creates notification channels, reports whether notifications
 * are enabled, and guesses whether the system notification theme is dark. The dark-theme guess
 * works in a fixed order. isDarkTheme calls getNotificationTextColor, which calls
 * findLargestTextColor or findTextColorByText. Both of those inflate the layout of a default
 * notification's contentView and walk it with visitViewTree. The color they return is compared
 * with black by isColorSimilar, and the answer is cached in darkModeState. Before posting on API
 * 26+, notifySafely creates the notification's channel if it is missing.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import kotlin.math.sqrt

object NotificationHelper {

    /**
     * Gives Java callers a static field that refers to the singleton itself.
     */
    @JvmField
    val instance = this

    @JvmField
    val channelId = StringDecoder.decode("")
    @JvmField
    val channelName = StringDecoder.decode("")
    @JvmField
    val secondaryChannelId = StringDecoder.decode("")
    @JvmField
    val secondaryChannelName = StringDecoder.decode("")

    // 0 = not yet determined, 1 = dark, -1 = light
    @JvmField
    var darkModeState = 0

    /**
     * Forces alpha to opaque so only RGB counts, then takes the Euclidean distance in RGB space.
     * For black against white, each difference is 255, so the distance is sqrt(3·65025) ≈ 441.7
     * and the colors are not similar. For black against gray 0x555555, the distance is
     * sqrt(3·7225) ≈ 147.2, which is under 180, so they are similar.
     */
    fun isColorSimilar(@ColorInt color1: Int, @ColorInt color2: Int): Boolean {
        val c1 = 0xff000000L.toInt() or color1
        val c2 = 0xff000000L.toInt() or color2
        val dr = Color.red(c1) - Color.red(c2)
        val dg = Color.green(c1) - Color.green(c2)
        val db = Color.blue(c1) - Color.blue(c2)
        val distance = sqrt(dr * dr + dg * dg + db * db.toDouble())
        return distance < 180.0
    }

    /**
     * An AppCompatActivity uses the largest-text strategy; any other Context looks for the title
     * view or the marker text.
     */
    @ColorInt
    fun getNotificationTextColor(context: Context): Int {
        return if (context is AppCompatActivity) {
            findLargestTextColor(context)
        } else {
            findTextColorByText(context)
        }
    }

    /**
     * Builds a notification that has only content text and inflates the layout id taken from its
     * contentView. A TextView with id android.R.id.title wins if present.
     */
    fun findTextColorByText(context: Context): Int {
        val targetText = StringDecoder.decode("")
        val builder = NotificationCompat.Builder(context, channelId)
            .setContentText(targetText)
        val notification = builder.build()
        val contentView = notification.contentView
        val viewLayoutId = contentView.layoutId
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent, so it is a detached copy that is only read, never shown.
        val view = inflater.inflate(viewLayoutId, null)
        val group = view as ViewGroup
        group.findViewById<TextView?>(android.R.id.title)?.let { 
            return it.currentTextColor
        }
        // If nothing matches, 0 is returned. isColorSimilar makes 0 opaque black, so isDarkTheme
        // then answers light.
        var color = 0
        // Compares each TextView's text as inflated from the layout; when several match, the last
        // one visited sets the color.
        visitViewTree(group) { visitedView ->
            if (visitedView is TextView && visitedView.text.toString() == targetText) {
                color = visitedView.currentTextColor
            }
        }
        return color
    }

    /**
     * Uses the same inflation, but without content text, and falls back to the TextView with the
     * largest textSize, measured in pixels.
     */
    fun findLargestTextColor(context: Context): Int {
        var textColor = 0
        val builder = NotificationCompat.Builder(context, channelId)
        val notification = builder.build()
        val contentView = notification.contentView
        val viewLayoutId = contentView.layoutId
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(viewLayoutId, null)
        val group = view as ViewGroup
        group.findViewById<TextView?>(android.R.id.title)?.let { 
            return it.currentTextColor
        }
        val textViews = ArrayList<TextView>()
        visitViewTree(group) { v -> 
            if (v is TextView) {
                textViews.add(v)
            }
        }
        // Starting below any real size means even a TextView with size 0 can be picked.
        var maxSize = Int.MIN_VALUE.toFloat()
        var largestTextView: TextView? = null
        
        for (tv in textViews) {
            // Strict comparison means the first TextView visited wins a tie.
            if (tv.textSize > maxSize) {
                maxSize = tv.textSize
                largestTextView = tv
            }
        }
        largestTextView?.let {
            textColor = it.currentTextColor
        }
        return textColor
    }

    /**
     * Depth-first pre-order walk: each parent is visited before its children, and recursion goes
     * as deep as the tree. A null view or callback ends the walk.
     */
    fun visitViewTree(view: View?, callback: ViewCallback?) {
        if (view == null || callback == null) {
            return
        }
        callback.visit(view)
        if (view is ViewGroup) {
            val childCount = view.childCount
            for (i in 0..<childCount) {
                val child = view.getChildAt(i)
                visitViewTree(child, callback)
            }
        }
    }

    /**
     * Declared as a fun interface so the Kotlin lambdas passed to visitViewTree convert to it.
     */
    fun interface ViewCallback {
        fun visit(view: View?)
    }

    /**
     * Returns silently on a null context, a null notification or a missing service. Any Throwable
     * is swallowed, so if notify throws, PushAutoTrackHelper is not told.
     */
    fun notifySafely(context: Context?, notification: Notification?, notificationId: Int) {
        val ctx = context ?: return
        val notif = notification ?: return
        try {
            val notificationManager =
                ctx.getSystemService(StringDecoder.decode("")) as NotificationManager?
                    ?: return
            // Channels exist only on API 26+, and the channel is created before notify so the post
            // has one to use.
            if (Build.VERSION.SDK_INT >= 26) {
                createChannelIfNeeded(
                    notificationManager, notif.channelId, getChannelNameFor(notif.channelId)
                )
            }
            notificationManager.notify(notificationId, notif)
            PushAutoTrackHelper.onNotify(notificationManager, notificationId, notif)
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Errors while cancelling are swallowed, and a null context does nothing.
     */
    fun cancelNotification(context: Context?, id: Int) {
        val ctx = context ?: return
        try {
            val notificationManager =
                ctx.getSystemService(StringDecoder.decode("")) as NotificationManager? ?: return
            notificationManager.cancel(id)
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Unlike notifySafely, this method has no try/catch, so exceptions from the service lookup or
     * channel creation reach the caller.
     */
    fun createChannels(context: Context?) {
        val ctx = context ?: return
        val notificationManager =
            ctx.getSystemService(StringDecoder.decode("")) as NotificationManager?
                ?: return
        if (Build.VERSION.SDK_INT >= 26) {
            createChannelIfNeeded(notificationManager, channelId, channelName)
            createChannelIfNeeded(notificationManager, secondaryChannelId, secondaryChannelName)
        }
    }

    /**
     * Creates a channel with default importance, no lights, vibration or sound, and private
     * lockscreen visibility.
     */
    @SuppressLint("WrongConstant")
    fun createChannelIfNeeded(manager: NotificationManager?, id: String?, name: String?) {
        val notificationManager = manager ?: return
        // The version check here lets callers skip their own check; a null or empty id or name
        // creates nothing.
        if (id.isNullOrEmpty() || name.isNullOrEmpty() || Build.VERSION.SDK_INT < 26) {
            return
        }
        var existingChannel = notificationManager.getNotificationChannel(id)
        // Only a missing channel is created; an existing channel keeps whatever settings it
        // already has.
        if (existingChannel == null) {
            val channel = NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT)
            channel.enableLights(false)
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setSound(null, null)
            channel.setLightColor(Color.RED)
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
            notificationManager.createNotificationChannel(channel)
        }
    }

    fun getChannelNameFor(channelId: String?): String {
        return if (channelId != this.channelId) {
            channelName
        } else {
            channelName
        }
    }

    /**
     * Only the first call does the work; later calls return the cached state and ignore the
     * context. A null context or any failure is cached as light for good. White text, at distance
     * 441.7 from black, counts as dark.
     */
    fun isDarkTheme(context: Context?): Boolean {
        return if (darkModeState == 0) {
            var isDarkMode = false
            if (context != null) {
                try {
                    val textColor = getNotificationTextColor(context)
                    isDarkMode = !isColorSimilar(Color.BLACK, textColor)
                } catch (ignored: Throwable) {
                }
            }
            darkModeState = if (isDarkMode) 1 else -1
            isDarkMode
        } else {
            darkModeState > 0
        }
    }

    /**
     * Returns false on a null context or when the check throws.
     */
    fun isNotificationEnabled(context: Context?): Boolean {
        val ctx = context ?: return false
        try {
            return NotificationManagerCompat.from(ctx).areNotificationsEnabled()
        } catch (ignored: Throwable) {
        }
        return false
    }

    /**
     * Starts from the app-level switch. Below API 26 that value is the answer.
     */
    fun checkNotificationStatus(ctx: Context): Boolean {
        Logger.log(StringDecoder.decode(""), StringDecoder.decode(""))
        var areNotificationsEnabled = true
        val notificationManFace = NotificationManagerCompat.from(ctx)
        val notificationManager = 
            ctx.getSystemService(StringDecoder.decode("")) as NotificationManager
        areNotificationsEnabled = notificationManFace.areNotificationsEnabled()
        Logger.log(StringDecoder.decode(""), areNotificationsEnabled)
        if (Build.VERSION.SDK_INT < 26) {
            return areNotificationsEnabled
        }
        val channels = notificationManager.notificationChannels
        Logger.log(StringDecoder.decode(""), channels?.size)
        // A null or empty channel list keeps the app-level value; channels can only turn a true
        // result into false.
        if (channels != null && !channels.isEmpty()) {
            for (channel in channels) {
                Logger.log(
                    StringDecoder.decode(""),
                    channel.name,
                    channel.id,
                    channel.importance,
                    channel.description
                )
                // The first channel with IMPORTANCE_NONE makes the result false and stops the
                // loop.
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    areNotificationsEnabled = false
                    break
                }
            }
        }
        Logger.log(StringDecoder.decode(""), areNotificationsEnabled)
        return areNotificationsEnabled
    }
}
