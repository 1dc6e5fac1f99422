/*
 * Binds life-index entries into RecyclerView rows. Each row is inflated from a layout, its holder
 * looks up the title, icon and description views once, and bindItem copies an item's three fields
 * into them. Items are read through getItem from the base adapter.
 */
package com.taltavan.tomatoweather.home.module.forty.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter

class FortyLifeIndexAdapter(context: Context,data:MutableList<FortyLifeIndexAdapter.LifeIndexItem>?):BaseRecyclerAdapter<FortyLifeIndexAdapter.LifeIndexItem,FortyLifeIndexAdapter.LifeIndexHolder>(context,data)  {

    override fun onBindViewHolder(holder: LifeIndexHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = getItem(position)
        bindItem(holder,item)
    }

    /**
     * A null item returns early, so a recycled row keeps whatever it showed before; missing views
     * are skipped through the safe calls.
     */
    fun bindItem(holder: LifeIndexHolder,item:LifeIndexItem?){
        if (item == null){
            return
        }
        holder.titleView?.apply {
            text = item.title
        }
        holder.iconView?.apply {
            setImageResource(item.icon)
        }
        holder.descView?.apply {
            text = item.desc
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifeIndexHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val view = LayoutInflater.from(context).inflate(R.layout.forty_life_index_view,parent,false)
        return LifeIndexHolder(view)
    }

    class LifeIndexItem{
        var title:String? = null
        var icon: Int = 0
        var desc:String? = null
    }

    /**
     * Lookups happen once per holder; a field is null if the layout lacks that id.
     */
    class LifeIndexHolder(item:View):RecyclerView.ViewHolder(item){
        var titleView: TextView? = item.findViewById<TextView>(R.id.forty_life_index_title_view)
        var iconView: ImageView? = item.findViewById<ImageView>(R.id.forty_life_index_icon_view)
        var descView: TextView? = item.findViewById<TextView>(R.id.forty_life_index_desc_view)
    }

}
