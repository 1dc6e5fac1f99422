/*
 * Binds each HotCityBean's cityName into the shared item_choose_city row.
 */
package com.taltavan.tomatoweather.module.citys.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean

/**
 * The list passed in is copied with toMutableList, so later changes to it don't reach the adapter.
 */
class HotCityAdapter(context: Context, data: List<HotCityBean>) : BaseRecyclerAdapter<HotCityBean, CityNameHolder>(context, data.toMutableList()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityNameHolder {
        return CityNameHolder(LayoutInflater.from(context).inflate(R.layout.item_choose_city, parent, false))
    }

    override fun onBindViewHolder(viewHolder: CityNameHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        // A null item leaves the row's text empty.
        viewHolder.name.text = getItem(position)?.cityName
    }
}
