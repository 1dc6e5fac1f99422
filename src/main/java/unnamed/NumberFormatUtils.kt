package unnamed

import java.util.Locale

/** Numbers as short text: at most two decimals. */
object NumberFormatUtils {
    @JvmStatic
    fun format(value: Double): String = String.format(Locale.getDefault(), "%.2f", value)
}
