package unnamed

/** A short message on screen (see [ToastUtils2]). */
fun showToast(message: String?) = ToastUtils2.show(message)

/** The loading toast over a screen (see [ToastUtils2.showLoading]). */
fun showLoading(activity: android.app.Activity?, message: String?) = ToastUtils2.showLoading(activity, message)
