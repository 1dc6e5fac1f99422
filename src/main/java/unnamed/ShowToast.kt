package unnamed

/** A short message on screen (see [ToastUtils2]). */
fun showToast(message: String?) = ToastUtils2.show(message)
