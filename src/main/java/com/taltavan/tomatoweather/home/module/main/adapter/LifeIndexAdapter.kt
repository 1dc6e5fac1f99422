/*
 * Feeds a RecyclerView list that mixes life-index rows and advert rows, each wrapped in a
 * LifeIndexItem tagged type 0 or type 1. setLiveIndexes and setAdverItems each rebuild only their
 * own cached list, then join live rows before advert rows and hand the result to setData, so the
 * two setters can be called in either order. bindItem reads the fields that match the tag, and
 * homeMode chooses whether a life index shows its status or its title.
 */
package com.taltavan.tomatoweather.home.module.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex
import com.taltavan.tomatoweather.operator.model.OperatorAdver

import unnamed.ImageLoader2
import unnamed.LiveIndexFinder

class LifeIndexAdapter(context: Context, data: List<LifeIndexAdapter.LifeIndexItem>?) :
    BaseRecyclerAdapter<LifeIndexAdapter.LifeIndexItem, LifeIndexAdapter.LivingIndexViewHolder>(
        context,
        data
    ) {
    /**
     * Latest rows from each setter are kept here so that the other setter can recombine them
     * without losing them.
     */
    val liveItems: MutableList<LifeIndexItem> = ArrayList()
    val adverItems: MutableList<LifeIndexItem> = ArrayList()
    var homeMode = true

    /**
     * Type 0 marks a life index and type 1 an advert; a null item from getItem falls back to 0.
     */
    override fun getItemViewType(position: Int): Int {
        val itemT = getItem(position)
        return itemT?.type ?: 0
    }


    override fun onBindViewHolder(viewHolder: LivingIndexViewHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        bindItem(viewHolder, getItem(position))
    }

    fun setAdverItems(data: List<OperatorAdver>?) {
        // A null or empty list returns before clearing, so the earlier adverts and the current
        // data stay as they were.
        if (data == null || data.isEmpty()) return

        adverItems.clear()
        for (adver in data) {
            val item = LifeIndexItem()
            item.type = 1
            item.adver = adver
            adverItems.add(item)
        }

        val temp: MutableList<LifeIndexItem> = ArrayList<LifeIndexItem>()
        temp.addAll(liveItems)
        // Live rows always come first: 3 indexes and 2 adverts give indexes at positions 0 to 2
        // and adverts at 3 and 4.
        temp.addAll(adverItems)

        setData(temp)
    }

    fun setLiveIndexes(data: List<LiveIndex>?) {
        if (data == null || data.isEmpty()) return

        liveItems.clear()
        for (index in data) {
            val item = LifeIndexItem()
            item.type = 0
            item.liveIndex = index
            liveItems.add(item)
        }

        val temp: MutableList<LifeIndexItem> = ArrayList<LifeIndexItem>()
        temp.addAll(liveItems)
        temp.addAll(adverItems)

        setData(temp)
    }

    /**
     * Any type other than 0 is treated as an advert; a null item or a missing payload returns
     * without touching the views.
     */
    fun bindItem(holder: LivingIndexViewHolder, data: LifeIndexItem?) {
        if (data == null) return

        //生活指数
        if (data.type == 0) {
            val index = data.liveIndex

            if (index == null) return

            holder.imageView?.setImageResource(LiveIndexFinder.getIconRes(index))
            // With homeMode true the desc view shows the index status, otherwise its title.
            holder.descView?.text = if (homeMode) index.status else index.title
            holder.titleView?.text = index.name
        } else {
            val adver = data.adver
            if (adver == null) return

            // The advert icon is loaded from its URL, with icon_placeholder passed to the loader.
            holder.imageView?.let {
                ImageLoader2.loadImage(
                    it, adver.iconUrl,
                    R.mipmap.icon_placeholder, null
                )
            }

            holder.descView?.text = adver.name
            holder.titleView?.text = adver.desc
        }
    }

    /**
     * Both row types inflate the same layout; viewType is not used here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LivingIndexViewHolder {
        val itemView = LayoutInflater.from(context).inflate(
            R.layout.item_living_index_other,
            parent, false
        )

        return LivingIndexViewHolder(itemView)
    }


    /**
     * A new item starts as type 0 with both payloads null, so the setters fill in the tag and the
     * one matching payload.
     */
    class LifeIndexItem {
        var type = 0
        var liveIndex: LiveIndex? = null
        var adver: OperatorAdver? = null
    }

    class LivingIndexViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        /**
         * The views are nullable and every bind uses safe calls, so a layout without one of these
         * ids simply skips that field.
         */
        val descView: TextView? = itemView.findViewById(R.id.live_index_item_desc_view)
        val titleView: TextView? = itemView.findViewById(R.id.live_index_item_title_view)
        val imageView: ImageView? = itemView.findViewById(R.id.live_index_item_image_view)
    }
}
