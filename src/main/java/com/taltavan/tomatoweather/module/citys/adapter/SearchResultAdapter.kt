/*
 * Shows search results in the item_search_city row, rendering each result's color markup as styled
 * text.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.bean.ChinaColorCity
import com.yaomai.qingyuntq.R

/**
 * Unlike the other city adapters, this one hands the list to the base adapter as passed, without
 * copying it.
 */
class SearchResultAdapter(context: Context, data: MutableList<ChinaColorCity>) : BaseRecyclerAdapter<ChinaColorCity, CityNameHolder>(context, data) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityNameHolder {
        return CityNameHolder(LayoutInflater.from(context).inflate(R.layout.item_search_city, parent, false))
    }

    override fun onBindViewHolder(viewHolder: CityNameHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // A null item or null markup renders as empty text.
        viewHolder.name.text = Html.fromHtml(getItem(position)?.getColorMsg() ?: "")
    }
}
