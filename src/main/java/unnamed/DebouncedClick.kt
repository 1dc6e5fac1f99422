package unnamed

import android.view.View

/** Runs [action] on a click of this view, one click per interval (see [DebouncedClickListener]). */
fun View.setOnDebouncedClickListener(action: (View) -> Unit) {
    setOnClickListener(object : DebouncedClickListener() {
        override fun onDebouncedClick(v: View?) {
            action(v ?: this@setOnDebouncedClickListener)
        }
    })
}

@JvmName("setOnDebouncedClickListenerOf")
fun setOnDebouncedClickListener(view: View?, action: (View?) -> Unit) {
    view?.setOnDebouncedClickListener(action)
}
