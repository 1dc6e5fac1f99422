package unnamed

import android.app.Activity
import com.dordenia.common.widget.LoadingToast

/** Short messages and the loading toast, under the other name the screens use (see [ToastUtils2]). */
object ToastUtils {
    @JvmStatic
    fun show(message: String?) = ToastUtils2.show(message)

    @JvmStatic
    fun showToast(message: String?) = ToastUtils2.show(message)

    @JvmStatic
    fun showLoading(activity: Activity?, message: String?): LoadingToast = ToastUtils2.showLoading(activity, message)
}
