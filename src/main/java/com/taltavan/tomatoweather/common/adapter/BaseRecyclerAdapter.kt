/*
 * Provides a generic RecyclerView adapter over a nullable list and leaves view creation to
 * subclasses. It handles replacing, appending and removing data, an optional cap on how many items
 * show, and dispatch of item clicks and long clicks. itemCount applies the cap, and getItem and
 * removeItem check positions against that capped count. onBindViewHolder attaches listeners only
 * if one is registered at the time of binding.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    val context: Context,
    data: List<T>? = null
) : RecyclerView.Adapter<VH>() {
    private var data: MutableList<T>?
    private var onItemClickListener: OnItemClickListener?
    private var onItemLongClickListener: OnItemLongClickListener?
    private var maxShowCount = -1

    init {
        this.onItemClickListener = null
        this.onItemLongClickListener = null
        // The cast keeps the caller's own list object, so addData and removeItem change it in
        // place; callers must pass a mutable list if those methods will be used.
        this.data = data as MutableList<T>?
    }

    fun setData(data: List<T>?) {
        this.data = data as MutableList<T>?
        notifyDataSetChanged()
    }

    fun getData(): MutableList<T>? {
        return data
    }

    fun addData(addData: List<T>?) {
        // Appending to a null list is skipped, yet the adapter still refreshes.
        if (addData != null && data != null) {
            data!!.addAll(addData)
        }
        notifyDataSetChanged()
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    /**最大显示的条数 */
    fun setMaxShowCount(maxShowCount: Int) {
        this.maxShowCount = maxShowCount
    }

    fun isEmpty(): Boolean {
        return data == null || data!!.isEmpty()
    }

    fun getItem(position: Int): T? {
        var item: T? = null
        // Positions at or beyond the cap return null even when data holds them.
        if (position >= 0 && itemCount > position && data != null) {
            item = data!![position]
        }
        return item
    }

    override fun getItemCount(): Int {
        val count = if (data != null) data!!.size else 0
        // Zero or negative, including the default -1, means no cap. For example, 10 items with a
        // cap of 3 show 3, and 2 items show 2.
        if (maxShowCount <= 0) {
            return count
        }
        return if (count >= maxShowCount) maxShowCount else count
    }

    /**
     * Removes from the underlying list without notifying, so the caller must refresh the view.
     */
    fun removeItem(position: Int): T? {
        var item: T? = null
        if (position >= 0 && itemCount > position && data != null) {
            item = data!!.removeAt(position)
        }
        return item
    }

    /**
     * Subclasses override this hook; it is read at click time, so toggling it takes effect without
     * rebinding.
     */
    open fun isItemClickDisabled(): Boolean {
        return false
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        if (onItemClickListener != null) {
            // Each bind installs a new debounced listener on the reused itemView, replacing the
            // previous one and its captured position.
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(view: View?) {
                    if (isItemClickDisabled() || view == null) {
                        return
                    }
                    onItemClickListener?.onItemClick(view, position)
                }

            })
        }
        if (onItemLongClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(view: View?): Boolean {
                    if (isItemClickDisabled() || view == null) {
                        return false
                    }
                    onItemLongClickListener?.onItemLongClick(view, position)
                    // Returning false leaves the long press unconsumed.
                    return false
                }
            })
        }
    }

    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }
}
