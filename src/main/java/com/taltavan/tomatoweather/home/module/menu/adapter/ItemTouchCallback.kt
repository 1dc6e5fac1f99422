/*
 * Lets ItemTouchHelper reorder rows vertically, handing each step of a drag to the adapter's
 * moveCity.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * 编辑模式下上下拖动城市排序（由拖拽图标启动），不支持滑动删除
 */
class ItemTouchCallback(private val adapter: MenuCityAdapter?) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        // A null adapter, or a false from moveCity, refuses the move, so the rows stay where they
        // are.
        return adapter?.moveCity(viewHolder.adapterPosition, target.adapterPosition) ?: false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    /**
     * With long-press drag turned off, a drag starts only when ItemTouchHelper.startDrag is
     * called.
     */
    override fun isLongPressDragEnabled(): Boolean = false
}
