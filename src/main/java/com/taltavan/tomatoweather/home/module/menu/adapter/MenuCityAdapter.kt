/*
 * Turns a list of LocationInfo into menu rows. Outside edit mode a row shows weather; in edit mode
 * it shows delete, remind and drag controls instead. When no city in the list is located, a
 * placeholder row whose cityId is LOCATION_ITEM_ID is put at the head in normal mode and filtered
 * out in edit mode. Both updateCities and the editMode setter apply this rule before passing a
 * fresh list to setData. Deletes, drag starts, reorders and remind taps are reported through
 * OnCityActionListener, and selectedCityId is matched against each row's cityIdAndLocate during
 * binding to highlight one row.
 */
package com.taltavan.tomatoweather.home.module.menu.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.common.adapter.BaseRecyclerAdapter
import java.util.Collections
import unnamed.DebouncedClickListener
import unnamed.DebugConfig
import unnamed.LocationInfo
import unnamed.Logger
import unnamed.StringDecoder
import unnamed.WeatherResources

/**
 * 菜单城市列表适配器
 *
 * 主要功能：
 * 1. 管理城市列表的显示和交互
 * 2. 支持编辑模式和非编辑模式的切换
 * 3. 处理城市的删除、排序等操作
 * 4. 显示城市的天气信息和位置信息
 *
 */
class MenuCityAdapter(context: Context, data: List<LocationInfo>?) :
    BaseRecyclerAdapter<LocationInfo, MenuCityAdapter.MenuViewHolder>(context, data?.toMutableList()) {

    /** 当前编辑模式状态 */
    var editMode = false
        /**
         * 设置编辑模式
         * @param editMode true 表示进入编辑模式，false 表示退出编辑模式
         */
        set(value) {
            // The field is written first because notifyEditModeChanged, and the binding it
            // triggers, read editMode to pick the list and the controls. The setter has no
            // equality check, so assigning the same value still rebuilds or refreshes the list.
            field = value
            notifyEditModeChanged(value)
        }

    /**
     * While this is null, every callback below is skipped through safe calls, so deletes and moves
     * still change the list but nobody is told.
     */
    private var listener: OnCityActionListener? = null

    /** 当前选中的城市ID和定位信息组合 */
    private var selectedCityId: String? = null

    /**
     * 设置选中的城市ID和定位信息组合，有变化时刷新列表
     * @param cityIdAndLocate 城市ID和定位信息的组合字符串
     */
    fun setSelectedCity(cityIdAndLocate: String?) {
        // Equal values, including both null, skip the refresh. Any change rebinds every row,
        // because both the old and the new highlighted row must redraw and either could be at any
        // position.
        if (selectedCityId != cityIdAndLocate) {
            selectedCityId = cityIdAndLocate
            notifyDataSetChanged()
        }
    }

    /**
     * 设置城市操作监听器
     * @param listener 监听器
     */
    fun setOnCityActionListener(listener: OnCityActionListener?) {
        this.listener = listener
    }

    /**
     * 检查城市列表中是否包含已定位的城市
     * @param data 城市列表
     * @return true 表示包含已定位的城市
     */
    private fun hasLocatedCity(data: List<LocationInfo>): Boolean {
        return data.any { it.isLocated }
    }

    /**
     * Returning editMode disables the base adapter's row clicks while editing, so taps only reach
     * the delete, remind and drag controls.
     */
    override fun isItemClickDisabled(): Boolean {
        return editMode
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val itemView = LayoutInflater.from(context).inflate(
            R.layout.menu_city_item_normal_view, parent, false
        )
        return MenuViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (position == 0) {
            holder.container?.setBackgroundResource(R.color.transparent)
        } else {
            holder.container?.setBackgroundResource(R.color.transparent)
        }
        // Position 0 is passed as isFirst so that a selected top row gets the rounded-top drawable
        // instead of a flat colour.
        val city = getItem(position)
        bindCity(holder, city, position == 0)

        // 设置拖拽监听器，用于处理城市排序
        holder.sortDragView?.setOnTouchListener(object :View.OnTouchListener{
            // Only ACTION_DOWN is reported to the listener, which receives the holder to start a
            // drag. Returning false leaves the event unconsumed.
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                if (event.action == MotionEvent.ACTION_DOWN) {
                    listener?.onDragStart(holder)
                }
                return false
            }
        })

        // 设置删除按钮点击事件
       holder.deleteView?.setOnClickListener(object : DebouncedClickListener(){
           override fun onDebouncedClick(v: View?) {
               // layoutPosition is read at click time rather than the bound position, because
               // deletes and moves shift rows that are not rebound at once.
               deleteCity(holder.layoutPosition)
           }
       })

        // 设置提醒按钮点击事件
       holder.remindButton?.setOnClickListener(object : DebouncedClickListener() {
           override fun onDebouncedClick(v: View?) {
               Logger.Log.log(
                   StringDecoder.decode(""),
                   "$position${StringDecoder.decode("")}${getItem(1)?.cityName}${StringDecoder.decode("")}${holder.layoutPosition}"
               )
               // The listener gets the item at the row's current layout position, which may differ
               // from the captured position after a move.
               listener?.onRemindClicked(getItem(holder.layoutPosition))
           }
       })
    }

    /**
     * 绑定城市信息到视图
     * @param viewHolder 视图持有者
     * @param city 城市信息
     * @param isFirst 是否是第一个项目
     */
    @SuppressLint("", "Range")
    private fun bindCity(
        viewHolder: MenuViewHolder?, city: LocationInfo?,
        isFirst: Boolean
    ) {
        if (viewHolder == null || city == null) {
            return
        }

        // The placeholder row hides weather, delete, remind and drag controls and shows only
        // locationTag. Every later visibility rule checks this flag.
        val isLocationItem = city.cityId == LOCATION_ITEM_ID
        // Example: when selectedCityId equals this row's cityIdAndLocate, the container becomes
        // selected. At position 0 it gets the drawable, elsewhere a parsed colour. Any other row
        // is reset to transparent, which overwrites a background left on a recycled view.
        viewHolder.container?.isSelected = city.cityIdAndLocate == selectedCityId
        if (viewHolder.container?.isSelected== true) {
            if (isFirst) {
                viewHolder.container?.setBackgroundResource(R.drawable.solid_0fff_tl_tr_12)
            } else {
                viewHolder.container?.setBackgroundColor(Color.parseColor(StringDecoder.decode("")))
            }
        } else {
            viewHolder.container?.setBackgroundColor(Color.TRANSPARENT)
        }

        // 设置推送城市标识显隐
        viewHolder.remindCityFlag?.visibility =
            if (isLocationItem || editMode || !city.isRemindCity) View.GONE else View.VISIBLE
        // 设置删除按钮显隐（仅在编辑模式下显示）
        viewHolder.deleteView?.visibility =
            if (editMode && !isLocationItem) View.VISIBLE else View.GONE
        // 设置城市名称
        viewHolder.cityName?.text = city.displayName
        // 设置定位图标显隐
        viewHolder.locationView?.visibility =
            if (city.isLocated && !isLocationItem) View.VISIBLE else View.GONE
        // 设置定位标签显隐
        viewHolder.locationTag?.visibility = if (isLocationItem) View.VISIBLE else View.GONE
        // 设置推送按钮显隐
        viewHolder.remindButton?.visibility =
            if (editMode && !isLocationItem) View.VISIBLE else View.GONE
        // 设置排序拖拽图标显隐
        viewHolder.sortDragView?.visibility =
            if (editMode && !isLocationItem && !city.isLocated) View.VISIBLE else View.INVISIBLE
        // 设置天气图标显隐（仅在非编辑模式下显示）
        viewHolder.weatherIcon?.visibility =
            if (editMode || isLocationItem) View.GONE else View.VISIBLE
        // 设置温度显隐（仅在非编辑模式下显示）
        viewHolder.weatherTemp?.visibility =
            if (editMode || isLocationItem) View.GONE else View.VISIBLE

        if (!isLocationItem) {
            if (editMode) {
                // A city that is already the remind city gets a disabled button with the "is
                // remind city" text, so it cannot be chosen twice.
                viewHolder.remindButton?.isEnabled = !city.isRemindCity
                viewHolder.remindButton?.setText(if (city.isRemindCity)
                    R.string.menu_city_item_is_remind_city
                else
                    R.string.menu_city_item_set_remind_city
                )
            } else {
                // With no day temperature the text is cleared, so a recycled view does not keep
                // the previous city's range.
                city.tempDay?.let {
                    viewHolder.weatherTemp?.setText(
                            formatTemperatureRange(it,city.tempNight?.toString())
                    )
                } ?: viewHolder.weatherTemp?.setText("")

                // With no icon, Glide's clear removes any image or pending load left on a recycled
                // view.
                city.weatherIcon?.let {
                    viewHolder.weatherIcon?.let { it1 ->
                        Glide.with(context)
                            .load(WeatherResources.getWeatherIconCode(it.toString(), false, true, true))
                            .into(it1)
                    }
                } ?: viewHolder.weatherIcon?.let { Glide.with(context).clear(it) }
            }
        }
    }

    /**
     * 通知编辑模式改变
     * @param editMode 编辑模式状态
     */
    private fun notifyEditModeChanged(editMode: Boolean) {
        // Example: for cities [A, B] with none located, leaving edit mode gives [placeholder, A,
        // B] and entering it gives [A, B]. If the located city is the placeholder itself, entering
        // edit mode still filters. A located real city only triggers a refresh.
        var data: List<LocationInfo>? = getData()
        if (data != null) {
            var locationCityItem: LocationInfo? = findLocatedCity(data)
            if (editMode) {
                if (null == locationCityItem || locationCityItem.cityId == LOCATION_ITEM_ID) {
                    data = excludeSelectedCity(data)
                    setData(data.toMutableList())
                } else {
                    notifyDataSetChanged()
                }
            } else {
                if (null == locationCityItem) {
                    data = prependLocationItem(data)
                    setData(data.toMutableList())
                } else {
                    notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * 查找已定位的城市
     * @param data 城市列表
     * @return 已定位的城市信息，如果没有则返回 null
     */
    private fun findLocatedCity(data: List<LocationInfo>?): LocationInfo? {
        // Returns the first located city in list order, or null for a null or empty list.
        if (data.isNullOrEmpty()) {
            return null
        }
        for (city in data) {
            if (city.isLocated) {
                return city
            }
        }
        return null
    }

    /**
     * 处理城市列表，无已定位城市且非编辑模式时在列表头部插入定位占位项
     * @param data 原始城市列表
     * @return 处理后的城市列表
     */
    private fun prepareCities(data: List<LocationInfo>?): List<LocationInfo>? {
        // Empty input yields null rather than an empty list, and updateCities hands that null
        // straight to setData.
        if (data.isNullOrEmpty()) return null
        var list: MutableList<LocationInfo>

        // A located city, or edit mode, means no placeholder is wanted, so the list is copied
        // unchanged. Otherwise a copy with the placeholder at index 0 is returned.
        if (hasLocatedCity(data) || editMode) {
            list = ArrayList()
            list.addAll(data)
        } else {
            list = prependLocationItem(data)
        }
        return list
    }

    /**
     * 删除指定位置的城市
     * @param position 要删除的城市位置
     */
    private fun deleteCity(position: Int) {
        // removeItem returns null when nothing was removed, and then nothing is reported. A full
        // refresh follows so every row rebinds, including the new first row's isFirst background.
        val removedItem = removeItem(position)
        if (removedItem != null) {
            listener?.onCityRemoved(removedItem, position)
            notifyDataSetChanged()
        }
    }

    /**
     * 刷新指定城市对应的列表项
     * @param city 要更新的城市信息
     */
    fun updateCityItem(city: LocationInfo) {
        // Matching is by cityId, so every row sharing that id is refreshed, not just the first
        // one.
        getData()?.forEachIndexed { adapterPosition, cityItem ->
            if (cityItem.cityId == city.cityId) {
                notifyItemChanged(adapterPosition)
                Logger.Log.log(StringDecoder.decode(""), StringDecoder.decode("") + adapterPosition)
            }
        }
    }

    /**
     * 创建定位占位项
     */
    private fun createLocationItem(): LocationInfo {
        // Setting cityId to LOCATION_ITEM_ID is what makes this object count as the placeholder in
        // every check in the adapter.
        val cityInfo = LocationInfo().apply {
            cityName = StringDecoder.decode("")
            displayName = StringDecoder.decode("")
            cityIdAndLocate = StringDecoder.decode("")
            cityId = LOCATION_ITEM_ID
        }
        return cityInfo
    }

    /**
     * 复制城市列表并在头部插入定位占位项
     * @param data 原始城市列表
     * @return 新列表，原始列表为空时返回空列表
     */
    fun prependLocationItem(data: List<LocationInfo>?): MutableList<LocationInfo> {
        // A null input gives an empty list with no placeholder. An empty but non-null list gives a
        // list holding only the placeholder. The input list is never modified.
        val list: MutableList<LocationInfo> = ArrayList()
        if (null != data) {
            list.addAll(data)
            list.add(0, createLocationItem())
        }
        return list
    }

    /**
     * 排除定位占位项
     * @param data 原始城市列表
     * @return 排除定位占位项后的列表
     */
    private fun excludeSelectedCity(data: List<LocationInfo>?): List<LocationInfo> {
        // Keeps order and drops every row whose cityId equals LOCATION_ITEM_ID. A null input gives
        // an empty list.
        var list: MutableList<LocationInfo> = ArrayList()
        if (null != data) {
            for (city in data) {
                if (city.cityId != LOCATION_ITEM_ID) {
                    list.add(city)
                }
            }
        }
        return list
    }

    /**
     * 更新城市列表
     * @param data 新的城市列表
     * @param selectedCity 当前选中的城市
     */
    fun updateCities(data: List<LocationInfo>?, selectedCity: String?) {
        // The selection is stored before setData, so rows bound afterwards compare against the new
        // value.
        this.selectedCityId = selectedCity
        var cities = prepareCities(data)
        super.setData(cities?.toMutableList())
    }

    /**
     * 格式化温度
     * @param tempDay 日间温度
     * @param tempNight 夜间温度
     * @param unit 温度单位
     * @return 格式化后的温度字符串
     */
    private fun formatTemperatureRange(
        tempDay: String?,
        tempNight: String?,
        unit: String = StringDecoder.decode("")
    ) = if (tempDay.isNullOrEmpty() || tempNight.isNullOrEmpty()) {
        ""
    } else {
        // Example: tempDay "30" and tempNight "22" give "22~30" followed by unit, with night
        // first. If either value is null or empty, the result is "".
        tempNight + "~" + tempDay + unit
    }

    /**
     * 移动城市列表中的项目位置
     * @param fromPosition 移动前的位置
     * @param toPosition 移动后的位置
     * @return true 表示移动成功，false 表示移动失败
     */
    fun moveCity(fromPosition: Int, toPosition: Int): Boolean {
        Logger.Log.log(StringDecoder.decode(""), StringDecoder.decode(""), fromPosition, toPosition)
        // While any city is located, nothing may be moved to position 0, so no row can be dragged
        // to the top. Returning false tells the caller the move was refused.
        if (findLocatedCity(getData()) != null && toPosition == 0) return false
        notifyItemMoved(fromPosition, toPosition)
        getData()?.apply {
            try {
                // The view is notified before the data is swapped. An exception from the swap,
                // such as an index out of range, is printed only in debug builds, and the method
                // still returns true.
                Collections.swap(this, fromPosition, toPosition)
            } catch (throwable: Throwable) {
                if (DebugConfig.config.isDebug) {
                    throwable.printStackTrace()
                }
            }
        }
        Logger.Log.log(StringDecoder.decode(""), getData()?.get(1)?.cityName)
        // The listener receives the reordered list with placeholder rows removed.
        listener?.onCitiesUpdated(excludeSelectedCity(getData()))
        return true
    }

    /**
     * 城市操作监听器接口
     */
    interface OnCityActionListener {
        /**
         * Receives the removed city and the position it held before removal.
         */
        fun onCityRemoved(city: LocationInfo?, position: Int)
        fun onDragStart(viewHolder: RecyclerView.ViewHolder?)
        /**
         * Receives the reordered list without placeholder rows.
         */
        fun onCitiesUpdated(cities: List<LocationInfo?>?)
        fun onRemindClicked(city: LocationInfo?)
    }

    /**
     * 城市列表项视图持有者
     */
    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /** 容器视图 */
        val container: View? = itemView.findViewById(R.id.menu_city_item_container)
        /** 城市名称 */
        val cityName: TextView? = itemView.findViewById(R.id.menu_city_item_city_name)
        /** 定位图标 */
        val locationView: ImageView? = itemView.findViewById(R.id.menu_city_item_location_view)
        /** 定位标签 */
        val locationTag: ImageView? = itemView.findViewById(R.id.menu_city_item_location_tag)
        /** 推送城市标识 */
        val remindCityFlag: View? = itemView.findViewById(R.id.menu_city_item_remind_city_flag)
        /** 天气图标 */
        val weatherIcon: ImageView? = itemView.findViewById(R.id.menu_city_item_weather_icon)
        /** 天气温度 */
        val weatherTemp: TextView? = itemView.findViewById(R.id.menu_city_item_weather_temp)
        /** 删除按钮 */
        val deleteView: View? = itemView.findViewById(R.id.menu_city_item_delete_view)
        /** 排序拖拽图标 */
        val sortDragView: View? = itemView.findViewById(R.id.menu_city_item_sort_drag_view)
        /** 推送按钮 */
        val remindButton: TextView? = itemView.findViewById(R.id.menu_city_item_remind_button)
    }

    companion object {
        /** 定位占位项的城市ID */
        @JvmField
        val LOCATION_ITEM_ID: String = StringDecoder.decode("")
    }

}
