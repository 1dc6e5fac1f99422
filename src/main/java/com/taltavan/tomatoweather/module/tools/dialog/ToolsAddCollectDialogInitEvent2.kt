/*
 * Click handler that runs the hint dialog's submit callback, if set, then dismisses it.
 */
package com.taltavan.tomatoweather.module.tools.dialog

import android.view.View

class ToolsAddCollectDialogInitEvent2(
    private val dialog: ToolsHintDialog,
) : (View?) -> Unit {
    override fun invoke(it: View?) {
        dialog.submitCallback?.invoke()
        dialog.dismiss()
    }
}
