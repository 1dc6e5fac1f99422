/*
 * Sends ACTION_APPWIDGET_UPDATE, with the widget ids, to each of this app's widget providers that
 * has widgets placed.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Intent

/** Asks every home-screen widget of the app to redraw itself. */
object WidgetUpdater {

    @JvmStatic fun update() {
        val context = DebugConfig.getContext()
        val manager = AppWidgetManager.getInstance(context) ?: return
        for (info in manager.installedProviders) {
            // installedProviders also lists other apps' providers, which are skipped; a provider
            // with no placed widgets gets no broadcast.
            if (info.provider.packageName != context.packageName) continue
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isEmpty()) continue
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(info.provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }
}
