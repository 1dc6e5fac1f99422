/*
 * Calls the callback after each change to the text view's text. The two aliases below forward to
 * the same method.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

/**
 * Calls [onChanged] with the new text after each change of a text view.
 */
object TextChangeHelper {
    @JvmStatic
    fun onTextChanged(view: TextView, onChanged: (Editable?) -> Unit) {
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Only afterTextChanged reports, so the callback gets the finished Editable once per
            // edit. The listener is never removed.
            override fun afterTextChanged(s: Editable?) = onChanged(s)
        })
    }
}

/**
 * Another name for TextChangeHelper.onTextChanged, with the same behaviour.
 */
object TextWatcherUtils {
    @JvmStatic
    fun onTextChanged(view: TextView, onChanged: (Editable?) -> Unit) = TextChangeHelper.onTextChanged(view, onChanged)
}

object TextViewHelper {
    @JvmStatic
    fun onTextChanged(view: TextView, onChanged: (Editable?) -> Unit) = TextChangeHelper.onTextChanged(view, onChanged)
}
