/*
 * Flags a click as fast when it comes less than 500 ms after the previous check. Every check
 * records its own time, and the first check is never fast.
 */
package unnamed

import android.os.SystemClock

/**
 * 防止连续点击
 */
object ClickGuard {
    private const val INTERVAL = 500L
    private var lastClickTime = 0L

    @JvmStatic
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = lastClickTime != 0L && now - lastClickTime in 0 until INTERVAL
        lastClickTime = now
        return fast
    }
}
