/*
 * Lists cities in the shared name row and highlights each row whose cityIdAndLocate equals that of
 * selectedCity.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import com.taltavan.tomatoweather.module.citys.adapter.CityNameHolder
import com.yaomai.qingyuntq.R
import unnamed.LocationInfo

/**
 * 选提醒城市：列出已添加的城市，选中的一项高亮
 */
class RemindCityAdapter(context: Context, selected: LocationInfo?) : BaseRecyclerAdapter<LocationInfo, CityNameHolder>(context) {

    var selectedCity: LocationInfo? = selected
        set(value) {
            field = value
            // Changing the selection rebinds every row, so the old highlight clears and the new
            // one shows.
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityNameHolder {
        return CityNameHolder(LayoutInflater.from(context).inflate(R.layout.item_choose_city, parent, false))
    }

    override fun onBindViewHolder(viewHolder: CityNameHolder, position: Int) {
        super.onBindViewHolder(viewHolder, position)
        val city = getItem(position)
        viewHolder.name.text = city?.displayName
        // A null item is never selected. Matching is by cityIdAndLocate, so a different object for
        // the same city still highlights.
        viewHolder.name.isSelected = city != null && city.cityIdAndLocate == selectedCity?.cityIdAndLocate
        // The background follows the flag just set: cities_anim_off when selected, cities_item
        // otherwise.
        viewHolder.name.setBackgroundResource(if (viewHolder.name.isSelected) R.color.cities_anim_off else R.color.cities_item)
    }
}
