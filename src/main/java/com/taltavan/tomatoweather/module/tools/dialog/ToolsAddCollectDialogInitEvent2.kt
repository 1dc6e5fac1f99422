package com.taltavan.tomatoweather.module.tools.dialog

import android.view.View
import unnamed.NullResultStub

class ToolsAddCollectDialogInitEvent2(
    private val dialog: NullResultStub,
) : (View?) -> Unit {
    override fun invoke(it: View?) {
        dialog.getResult()?.invoke()
        dialog.dismiss()
    }
}
