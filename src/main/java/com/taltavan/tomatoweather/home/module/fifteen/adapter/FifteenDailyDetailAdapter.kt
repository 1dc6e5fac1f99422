/*
 * Shows a list of daily detail rows in a RecyclerView, each with a title, an icon and a
 * description. onCreateViewHolder inflates one row layout and looks up its three child views.
 * onBindViewHolder fetches the item at the position from the base adapter and hands it to
 * bindItem, which copies the item's fields into those views.
 */
package com.taltavan.tomatoweather.home.module.fifteen.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

import unnamed.FontHelper

class FifteenDailyDetailAdapter(
    context: Context,
    data: List<FifteenDailyDetailAdapter.DailyDetailItem>?,
): BaseRecyclerAdapter<FifteenDailyDetailAdapter.DailyDetailItem, FifteenDailyDetailAdapter.DailyDetailHolder>(context, data) {

    override fun onBindViewHolder(viewHolder: DailyDetailHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        this.bindItem(viewHolder, this.getItem(position))
    }

    fun bindItem(itemHolder: DailyDetailHolder, item: DailyDetailItem?) {
        // A null item returns early, so a recycled holder keeps showing the text and icon from its
        // previous binding.
        item ?: return
        itemHolder.titleView?.text = item.title
        itemHolder.iconView?.setImageResource(item.iconRes)
        itemHolder.descView?.text = item.desc
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): DailyDetailHolder {
        val itemView = LayoutInflater.from(this.context).inflate(R.layout.forty_life_index_view, parent, false)
        val holder = DailyDetailHolder(itemView)
        // The typeface is set here rather than in bindItem, so it is applied once per created
        // holder and not on every rebind.
        holder.titleView?.typeface = FontHelper.getTypeface()
        return holder
    }

    class DailyDetailHolder(
        itemView: View
    ): RecyclerView.ViewHolder(itemView) {
        /**
         * Each view is looked up once per holder. A view missing from the layout stays null, and
         * the safe calls in bindItem then skip it.
         */
        var titleView: TextView? = itemView.findViewById(R.id.forty_life_index_title_view)
        var iconView: ImageView? = itemView.findViewById(R.id.forty_life_index_icon_view)
        var descView: TextView? = itemView.findViewById(R.id.forty_life_index_desc_view)
    }

    class DailyDetailItem {
        var title: String? = null
        var iconRes: Int = 0
        var desc: String? = null
    }
}
