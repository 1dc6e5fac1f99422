package unnamed

import android.app.Application

/**
 * The app's own notifications at start-up: their channels, and the alarms that bring the hourly weather
 * notification and the evening one (NotificationReceiver sets them again each time one goes off).
 */
object NotificationHelper2 {

    @JvmStatic
    fun init(app: Application) {
        NotificationHelper.createChannels(app)
        NotificationAlarmScheduler.INSTANCE.scheduleNotifyAlarms(app)
    }
}
