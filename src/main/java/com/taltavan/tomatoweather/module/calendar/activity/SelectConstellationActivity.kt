/*
 * Lets the user pick one child of cl_constellation and saves the chosen index. On start it reads a
 * stored int (default 0) and marks that child. Each child's debounced click moves the selection.
 * The title's right button writes selectedIndex back to preferences and closes the screen.
 * updateSelection is the only place that changes selectedIndex and the children's selected state.
 */
package com.taltavan.tomatoweather.module.calendar.activity

import android.content.Context
import android.content.Intent
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.widget.ConstellationView
import com.taltavan.tomatoweather.common.widget.TitleView
import kotlinx.android.synthetic.main.activity_select_constellation.*
import unnamed.PrefsStore
import unnamed.StringDecoder
import unnamed.setOnDebouncedClickListener

class SelectConstellationActivity : KiiBaseActivity() {
    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, SelectConstellationActivity::class.java))
        }
    }

    /**
     * -1 means nothing is selected yet, so the first updateSelection call, even with index 0, gets
     * past the early return and marks the saved child.
     */
    private var selectedIndex = -1
    override fun getLayoutId() = R.layout.activity_select_constellation

    override fun onViewInitialized() {
        updateSelection(PrefsStore.getInt(StringDecoder.decode(""), 0))

        for (index in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(index)
            child.setOnDebouncedClickListener {
                updateSelection(index)
            }
        }

        title_view.setRightClickListener {
            // The index is saved only through this button; leaving the screen any other way keeps
            // the previously stored value.
            PrefsStore.putInt(StringDecoder.decode(""), selectedIndex)
            finish()
        }
    }

    private fun updateSelection(index: Int) {
        if (selectedIndex == index) return
        selectedIndex = index

        for (i in 0 until cl_constellation.childCount) {
            val child = cl_constellation.getChildAt(i)
            // Only ConstellationView children are toggled; any other child still gets a click
            // listener and its index can be saved, but nothing shows it as selected.
            if (child is ConstellationView) {
                child.setSelect(i == index)
            }
        }
    }
}
