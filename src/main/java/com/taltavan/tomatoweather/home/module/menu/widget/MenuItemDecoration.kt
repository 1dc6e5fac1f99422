/*
 * Puts a 1px gap above every row after the first; position 0 and rows with no adapter position
 * (-1) get none.
 */
package com.taltavan.tomatoweather.home.module.menu.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 城市列表项之间留 1px 间隔
 */
class MenuItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.top = 1
        }
    }
}
